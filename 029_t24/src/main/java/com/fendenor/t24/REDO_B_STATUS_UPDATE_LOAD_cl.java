/*
 * Prepares shared state for a batch job: main opens nine files through OPF, reads the SYSTEM
 * record of F.REDO.SUNNEL.PARAMETER and the P_T24CustomerStatus record of F.REDO.SUNNEL.METHOD
 * through CACHE.READ, and resolves two local reference field positions through MULTI.GET.LOC.REF.
 * Most file handles, both records and both positions are bound to slots 0 to 17 of the named
 * common REDO.B.STATUS.UPDATE rather than to per-instance variables. After every subroutine call
 * main checks the session state and stops with LABEL_EXIT when it is -3. invoke() wraps main with
 * error routing, precision restore, variable release and caching of this instance in the session,
 * which INSTANCE and init then reuse.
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

// Load routine of the status update batch: opens the files used by the job,
// reads the Sunnel parameter and method records and resolves the local reference positions.

public class REDO_B_STATUS_UPDATE_LOAD_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true, so another
     * thread must call stopMoving to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create (true) and reset (false) in init; stack clears it once the session
     * accepts this instance in its runtime cache, so a reused instance resets its existing jVars
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until _inMove_ is cleared by
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends this sleep early and is swallowed, so keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            java.lang.Thread.currentThread().sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Filled on the first call to getAPAP_REDOBATCH, from the session component cache or from a
     * new instance placed there.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Fields tagged Common in getVarList (file names, file handles, records, positions,
     * RUNNING.IN.JBASE) are bound by the INSERT routines to shared common slots; the other jVars
     * are per-instance, allocated in create and recycled by reset and release.
     */
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _FN_REDO_SUNNEL_PARAMETER;
    public jVar _FN_CORPORATE_CUSTOMER_LIST;
    public jVar _FN_CUSTOMER;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _R_REDO_SUNNEL_METHOD;
    public jVar _LREF_APP;
    public jVar _F_CORPORATE_CUSTOMER_LIST;
    public jVar _Y_METHOD_NAME;
    public jVar _LRF_POS;
    public jVar _CU_TARJ_POS;
    public jVar _F_CUST_PRD_LIST;
    public jVar _FN_ACCOUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_JOINT_CONTRACTS_XREF;
    public jVar _PASSED_NO;
    public jVar _LREF_FIELDS;
    public jVar _R_REDO_SUNNEL_PARAMETER;
    public jVar _F_JOINT_CONTRACTS_XREF;
    public jVar _FN_REDO_SUNNEL_METHOD;
    public jVar _F_CUSTOMER_HIS;
    public jVar _FN_CUSTOMER_HIS;
    public jVar _AC_STATUS2_POS;
    public jVar _F_ACCOUNT;
    public jVar _F_REDO_SUNNEL_PARAMETER;
    public jVar _FN_CUSTOMER_ACCOUNT;
    public jVar _FN_CUST_PRD_LIST;
    public jVar _F_REDO_SUNNEL_METHOD;

    /**
     * Label codes: main returns LABEL_EXIT when a called subroutine leaves the session state at
     * -3, and LABEL_NULL when it runs to the end.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label id of main, the only case dispatched by GOSUB.
     */
    protected static final int main = 0;

    /**
     * Runs the load steps in order: include the common blocks, then for each file set its name,
     * clear its handle and open it, then read two records and resolve two local reference
     * positions. The include step must come first, because it binds the common fields that the
     * later set calls write into; on a first run those fields are still null before it.
     */
    protected int main() {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__REDO_B_STATUS_UPDATE_COMMON();
        _l(42);
        set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
        _l(43);
        set(_F_CUST_PRD_LIST, "");
        _l(44);
        // In unit tests the subroutine is looked up as a stub by its BASIC name OPF and given the
        // same argument array, so a test can replace the file open; the same pattern guards every
        // call below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUST_PRD_LIST, _F_CUST_PRD_LIST});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_PRD_LIST, _F_CUST_PRD_LIST});
        }
        // A state of -3 after a call means the called routine asked to exit; main returns at once,
        // leaving later files unopened and later variables as they were.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(46);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(47);
        set(_F_CUSTOMER, "");
        _l(48);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(50);
        set(_FN_CUSTOMER_HIS, "F.CUSTOMER$HIS");
        _l(51);
        set(_F_CUSTOMER_HIS, "");
        _l(52);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(54);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(55);
        set(_F_ACCOUNT, "");
        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(58);
        set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
        _l(59);
        set(_F_CUSTOMER_ACCOUNT, "");
        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(62);
        set(_FN_JOINT_CONTRACTS_XREF, "F.JOINT.CONTRACTS.XREF");
        _l(63);
        set(_F_JOINT_CONTRACTS_XREF, "");
        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(66);
        set(_FN_CORPORATE_CUSTOMER_LIST, "F.CORPORATE.CUSTOMER.LIST");
        _l(67);
        set(_F_CORPORATE_CUSTOMER_LIST, "");
        _l(68);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CORPORATE_CUSTOMER_LIST, _F_CORPORATE_CUSTOMER_LIST});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CORPORATE_CUSTOMER_LIST, _F_CORPORATE_CUSTOMER_LIST});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(72);
        set(_FN_REDO_SUNNEL_PARAMETER, "F.REDO.SUNNEL.PARAMETER");
        _l(73);
        set(_F_REDO_SUNNEL_PARAMETER, "");
        _l(74);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, _F_REDO_SUNNEL_PARAMETER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, _F_REDO_SUNNEL_PARAMETER});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(76);
        set(_FN_REDO_SUNNEL_METHOD, "F.REDO.SUNNEL.METHOD");
        _l(77);
        set(_F_REDO_SUNNEL_METHOD, "");
        _l(78);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SUNNEL_METHOD, _F_REDO_SUNNEL_METHOD});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SUNNEL_METHOD, _F_REDO_SUNNEL_METHOD});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(80);
        set(_R_REDO_SUNNEL_PARAMETER, "");
        _l(81);
        if (session.isUnitTest()) {
            // Reads the record keyed SYSTEM into R.REDO.SUNNEL.PARAMETER (common slot 14), with
            // ERR passed as the error out-argument.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        // Key of the method record read next; the record lands in common slot 15 as
        // R.REDO.SUNNEL.METHOD.
        _l(83);
        set(_Y_METHOD_NAME, "P_T24CustomerStatus");
        _l(84);
        set(_R_REDO_SUNNEL_METHOD, "");
        _l(85);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_SUNNEL_METHOD, _Y_METHOD_NAME, _R_REDO_SUNNEL_METHOD, _ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_SUNNEL_METHOD, _Y_METHOD_NAME, _R_REDO_SUNNEL_METHOD, _ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(87);
        set(_LREF_APP, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"));
        _l(88);
        set(_LREF_FIELDS, op_cat("L.AC.STATUS2", Character.valueOf(jAtVariable.FM)).concat("L.CU.TARJ.CR"));
        _l(89);
        set(_LRF_POS, "");
        _l(90);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LRF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LRF_POS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(91);
        set(_AC_STATUS2_POS, get(_LRF_POS, 1L, 1, 0));
        _l(92);
        set(_CU_TARJ_POS, get(_LRF_POS, 2L, 1, 0));
        _l(95, 258);
        // Normal end: _Sys_ReturnTo and the return value are both LABEL_NULL, which invoke passes
        // to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry used with an argument array: the routine takes no parameters, so any argument fails at
     * once. A NeedRestartException from invoke() triggers a restart notice, clears the restart
     * flag, allocates fresh variables with create and runs again; the loop ends only by a normal
     * return or by an exception of another kind.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : REDO.B.STATUS.UPDATE.LOAD has 0 arguments ");
        }
        boolean needRestart = false;
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_STATUS_UPDATE_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                needRestart = true;
                create();
            }
        } while ( needRestart);
        return null;
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a new one is not cached here, only when invoke ends through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime component = (jRunTime) session.getRuntimeCache("REDO_B_STATUS_UPDATE_LOAD_cl");
        if (component != null) {
            return component;
        } else {
            component = new REDO_B_STATUS_UPDATE_LOAD_cl();
            component.init(session);
        }
        return component;
    }

    /**
     * Caches the runtime in the session; when the cache accepts it, _NeedInitialise_ is cleared so
     * the next init resets variables rather than recreating them.
     */
    public void stack(REDO_B_STATUS_UPDATE_LOAD_cl runtime) {
        if (session.setRuntimeCache("REDO_B_STATUS_UPDATE_LOAD_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once between the runtime's start and stop hooks. A catchable error is routed to
     * lbl_CATCH__ERROR; the original error is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE, and an error thrown by the handler replaces it. Cleanup then runs with or
     * without a pending error, and the pending error is thrown last.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after main
        // returns or a catchable error is handled.
        int _oldPrecision = session.getPrecision();
        invokeStart("REDO_B_STATUS_UPDATE_LOAD_cl", false, new jVar[]{});
        int _rc = 0;
        JBCCatchableException _e = null;
        try {
            _rc = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e = e;
                }
            } catch (JBCCatchableException e2) {
                _e = e2;
            }
        }

        // A positive code is treated as a label and run through CB without the call-stack check;
        // zero or negative codes, such as -1 or -3 from main, go to check.
        if (_rc > 0) {
            CB(_rc);
        } else {
            check(_rc);
        }
        release();
        invokeStop("REDO_B_STATUS_UPDATE_LOAD_cl", false, new jVar[]{});
        session.setPrecision(_oldPrecision);
        // Caching happens after release, so the next INSTANCE call in this session gets this
        // object back.
        stack(this);
        if (_e != null) {
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.STATUS.UPDATE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.STATUS.UPDATE.LOAD";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "AC.STATUS2.POS(Common:REDO.B.STATUS.UPDATE:12)";
            _varList_[1] = "CU.TARJ.POS(Common:REDO.B.STATUS.UPDATE:13)";
            _varList_[2] = "ERR(jVar)";
            _varList_[3] = "F.ACCOUNT(Common:REDO.B.STATUS.UPDATE:7)";
            _varList_[4] = "F.CORPORATE.CUSTOMER.LIST(Common:REDO.B.STATUS.UPDATE:17)";
            _varList_[5] = "F.CUST.PRD.LIST(Common:REDO.B.STATUS.UPDATE:1)";
            _varList_[6] = "F.CUSTOMER(Common:REDO.B.STATUS.UPDATE:3)";
            _varList_[7] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.STATUS.UPDATE:9)";
            _varList_[8] = "F.CUSTOMER.HIS(Common:REDO.B.STATUS.UPDATE:5)";
            _varList_[9] = "F.JOINT.CONTRACTS.XREF(Common:REDO.B.STATUS.UPDATE:11)";
            _varList_[10] = "F.REDO.SUNNEL.METHOD(jVar)";
            _varList_[11] = "F.REDO.SUNNEL.PARAMETER(jVar)";
            _varList_[12] = "FN.ACCOUNT(Common:REDO.B.STATUS.UPDATE:6)";
            _varList_[13] = "FN.CORPORATE.CUSTOMER.LIST(Common:REDO.B.STATUS.UPDATE:16)";
            _varList_[14] = "FN.CUST.PRD.LIST(Common:REDO.B.STATUS.UPDATE:0)";
            _varList_[15] = "FN.CUSTOMER(Common:REDO.B.STATUS.UPDATE:2)";
            _varList_[16] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.STATUS.UPDATE:8)";
            _varList_[17] = "FN.CUSTOMER.HIS(Common:REDO.B.STATUS.UPDATE:4)";
            _varList_[18] = "FN.JOINT.CONTRACTS.XREF(Common:REDO.B.STATUS.UPDATE:10)";
            _varList_[19] = "FN.REDO.SUNNEL.METHOD(jVar)";
            _varList_[20] = "FN.REDO.SUNNEL.PARAMETER(jVar)";
            _varList_[21] = "LREF.APP(jVar)";
            _varList_[22] = "LREF.FIELDS(jVar)";
            _varList_[23] = "LRF.POS(jVar)";
            _varList_[24] = "PASSED.CHAR(jVar)";
            _varList_[25] = "PASSED.NO(jVar)";
            _varList_[26] = "R.REDO.SUNNEL.METHOD(Common:REDO.B.STATUS.UPDATE:15)";
            _varList_[27] = "R.REDO.SUNNEL.PARAMETER(Common:REDO.B.STATUS.UPDATE:14)";
            _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29] = "Y.METHOD.NAME(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name, such as ERR(jVar): the text after the last
     * parenthesis is taken as the type and the text before it as the name, which
     * jSystem.convertNameVar maps to a field name. The field is searched on this class, then on
     * the direct superclass, and its declared Java type replaces the listed one. Any failure,
     * including an unknown field, yields N/A.
     */
    public String getVarValue(String _varName) {
        int _i = _varName.lastIndexOf("(");
        String _type = "jVar";
        // A name without a parenthesis keeps the default type jVar; a parenthesis at index 0 is
        // also ignored, leaving the whole string as the name.
        if (_i > 0) {
            _type = _varName.substring(_i + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _i);
        }
        String _nameVar = jSystem.convertNameVar(_varName);
        try {
            Field f = null;
            Field f1 = null;
            Class cl = this.getClass();
            try {
                f = cl.getDeclaredField(_nameVar);
                _type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_nameVar);
                _type = f.getType().getName();
            }

            // A long field is read as a boxed Long; other types fall to the jVar branch and return
            // its external string form.
            if (_type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (_type.equals("String")) {
                return (String) f.get(this);
            } else if (!_type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception eee) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception eee) {
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception eee) {
                }
            }
        } catch (Exception ee) {
        }
        return "N/A";
    }

    /**
     * Sets a variable named as in getVarList. Unlike getVarValue, the type comes only from the
     * listed suffix: long parses the value, String stores it as is, and anything else, including a
     * name without suffix, is written into the existing jVar with set. The value is echoed back on
     * success; any failure, such as a non-numeric long or an unknown field, returns ! Failure !.
     */
    public String setVarValue(String _varName, String _value) {
        int _i = _varName.lastIndexOf("(");
        String _type = "jVar";
        if (_i > 0) {
            _type = _varName.substring(_i + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _i);
        }
        String _nameVar = jSystem.convertNameVar(_varName);
        try {
            Field f = null;
            Field f1 = null;
            Class cl = this.getClass();
            try {
                f = cl.getDeclaredField(_nameVar);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            }

            if (_type.equals("long")) {
                f.setLong(this, Long.parseLong(_value));
                return _value;
            } else if (_type.equals("String")) {
                f.set(this, _value);
                return _value;
            } else {
                ((jVar) f.get(this)).set(_value);
                return _value;
            }
        } catch (Exception ee) {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 once per instance, clears PASSED.NO and
     * PASSED.CHAR, then sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6
     * otherwise; invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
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
     * Binds the 18 fields of common REDO.B.STATUS.UPDATE, slots 0 to 17, matching the slot numbers
     * in getVarList. Each field is bound only while still null, so a reused instance keeps its
     * earlier binding; create and reset never touch these fields.
     */
    public int INSERT__I__REDO_B_STATUS_UPDATE_COMMON() {
        if (_FN_CUST_PRD_LIST == null) {
            _FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 0, "FN.CUST.PRD.LIST");
        }
        if (_F_CUST_PRD_LIST == null) {
            _F_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 1, "F.CUST.PRD.LIST");
        }
        if (_FN_CUSTOMER == null) {
            _FN_CUSTOMER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 2, "FN.CUSTOMER");
        }
        if (_F_CUSTOMER == null) {
            _F_CUSTOMER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 3, "F.CUSTOMER");
        }
        if (_FN_CUSTOMER_HIS == null) {
            _FN_CUSTOMER_HIS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 4, "FN.CUSTOMER.HIS");
        }
        if (_F_CUSTOMER_HIS == null) {
            _F_CUSTOMER_HIS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 5, "F.CUSTOMER.HIS");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 6, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 7, "F.ACCOUNT");
        }
        if (_FN_CUSTOMER_ACCOUNT == null) {
            _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 8, "FN.CUSTOMER.ACCOUNT");
        }
        if (_F_CUSTOMER_ACCOUNT == null) {
            _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 9, "F.CUSTOMER.ACCOUNT");
        }
        if (_FN_JOINT_CONTRACTS_XREF == null) {
            _FN_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STATUS.UPDATE", 10, "FN.JOINT.CONTRACTS.XREF");
        }
        if (_F_JOINT_CONTRACTS_XREF == null) {
            _F_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STATUS.UPDATE", 11, "F.JOINT.CONTRACTS.XREF");
        }
        if (_AC_STATUS2_POS == null) {
            _AC_STATUS2_POS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 12, "AC.STATUS2.POS");
        }
        if (_CU_TARJ_POS == null) {
            _CU_TARJ_POS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 13, "CU.TARJ.POS");
        }
        if (_R_REDO_SUNNEL_PARAMETER == null) {
            _R_REDO_SUNNEL_PARAMETER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 14, "R.REDO.SUNNEL.PARAMETER");
        }
        if (_R_REDO_SUNNEL_METHOD == null) {
            _R_REDO_SUNNEL_METHOD = session.getCommonNamed("REDO.B.STATUS.UPDATE", 15, "R.REDO.SUNNEL.METHOD");
        }
        if (_FN_CORPORATE_CUSTOMER_LIST == null) {
            _FN_CORPORATE_CUSTOMER_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 16, "FN.CORPORATE.CUSTOMER.LIST");
        }
        if (_F_CORPORATE_CUSTOMER_LIST == null) {
            _F_CORPORATE_CUSTOMER_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 17, "F.CORPORATE.CUSTOMER.LIST");
        }
        return 0;
    }

    /**
     * No equates are defined, so the include does nothing and returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Runs the parent init with the session, then allocates the per-instance jVars on first use or
     * resets them on a cached instance, as chosen by _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the component shared in the session under APAP.REDOBATCH, creating and registering
     * it on first need; the value returned by putComponentInCache is the one kept.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates the eleven per-instance jVars; common-bound fields are left out because the INSERT
     * routines bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
        _LREF_APP = jVarFactory.get();
        _Y_METHOD_NAME = jVarFactory.get();
        _LRF_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _FN_REDO_SUNNEL_METHOD = jVarFactory.get();
        _F_REDO_SUNNEL_PARAMETER = jVarFactory.get();
        _F_REDO_SUNNEL_METHOD = jVarFactory.get();
    }

    /**
     * Resets the same eleven jVars in place; init uses this on an instance whose _NeedInitialise_
     * was cleared by stack.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ERR.reset();
        _FN_REDO_SUNNEL_PARAMETER.reset();
        _LREF_APP.reset();
        _Y_METHOD_NAME.reset();
        _LRF_POS.reset();
        _PASSED_NO.reset();
        _LREF_FIELDS.reset();
        _FN_REDO_SUNNEL_METHOD.reset();
        _F_REDO_SUNNEL_PARAMETER.reset();
        _F_REDO_SUNNEL_METHOD.reset();
    }

    /**
     * Clears the inherited _file0001 and the eleven per-instance jVars; common-bound fields are
     * left as they are.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _FN_REDO_SUNNEL_PARAMETER.CLEAR();
        _LREF_APP.CLEAR();
        _Y_METHOD_NAME.CLEAR();
        _LRF_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _LREF_FIELDS.CLEAR();
        _FN_REDO_SUNNEL_METHOD.CLEAR();
        _F_REDO_SUNNEL_PARAMETER.CLEAR();
        _F_REDO_SUNNEL_METHOD.CLEAR();
    }

    /**
     * Called by invoke after main and before stack, so the per-instance variables are released
     * whatever main returned.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _FN_REDO_SUNNEL_PARAMETER.release();
        _LREF_APP.release();
        _Y_METHOD_NAME.release();
        _LRF_POS.release();
        _PASSED_NO.release();
        _LREF_FIELDS.release();
        _FN_REDO_SUNNEL_METHOD.release();
        _F_REDO_SUNNEL_PARAMETER.release();
        _F_REDO_SUNNEL_METHOD.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a label, normally after a call-stack check tagged -gs: plus the label name. If the
     * check throws, the session state becomes LABEL_EXIT and the label becomes LABEL_EXIT, which
     * matches no case, so only check(LABEL_EXIT) runs. A label other than main also falls through,
     * to check(LABEL_NULL).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Jump used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for every label, so each stack-check tag is just -gs:.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * No parameters, so a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
     * the prefix, turns underscores into dots and joins the names with the field mark into one
     * jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder _buffer_ = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    _buffer_.append(sFM);
                }
                first = false;
                _buffer_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_buffer_.toString());
    }

    /**
     * Reads the static String array held in the public field named by the prefix plus the name
     * with dots turned into underscores, joining its entries with the field mark; for example A.B
     * looks up _h__i__d__d__e__n__fields_A_B. A missing field or any other error gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder _buffer_ = new StringBuilder();
        try {
            java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (_field_ != null) {
                String[] stringArray = (String[]) _field_.get(null);
                boolean first = true;
                for (String string : stringArray) {
                    if (!first) {
                        _buffer_.append(sFM);
                    }
                    first = false;
                    _buffer_.append(string);
                }
            }
        } catch (Exception _ex_) {
        }
        return jVarFactory.get(_buffer_.toString());
    }

    /**
     * Names the three subroutines main calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
     */
    static public String[] getDependenciesStatic() {
        String[] deps = new String[3];
        deps[0] = "CACHE.READ";
        deps[1] = "OPF";
        deps[2] = "MULTI.GET.LOC.REF";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS.UPDATE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS.UPDATE.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976700506\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976700506\t06 Sep 2023 10:35:00\tbuilduser\t3";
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
        return "false";
    }
}
