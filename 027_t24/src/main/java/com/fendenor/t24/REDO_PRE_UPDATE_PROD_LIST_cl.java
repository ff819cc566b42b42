/*
 * Records a linked account as an active "LOAN" entry in the product-list record of the account's
 * customer, and in the record of each co-signer found in R.NEW, but only when the common function
 * value equals "A". main binds the session common slots, then runs INIT (opens the account and
 * product-list files), PROCESS (reads the account, finds its customer and picks the account's slot
 * in that customer's list), UPD_PRD_LIST (writes that entry) and UPD_JOINT_CUS_PRD_LIST (repeats
 * the locate-and-write for each co-signer). The steps pass data only through instance fields, so
 * each one depends on values left by the step before it, and any step that returns a code other
 * than -1 ends the chain. invoke wraps main with start and stop hooks, error capture, variable
 * release and session caching so the instance can be reused.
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

public class REDO_PRE_UPDATE_PROD_LIST_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_AA, which looks in the session component cache before building a
     * new component.
     */
    public com.fendenor.t24.component_APAP_AA_9_cl APAP_AA = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags used by the joint-customer loop; the loop resets all three after it ends
     * so they start clean on the next pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _FN_ACCOUNT;
    public jVar _Y_CUS_ROLE_LIST;
    public jVar _Y_CUSTOMER_ID;
    public jVar _R_ACCOUNT;
    public jVar _F_CUST_PRD_LIST;
    public jVar _PRD_POS;
    public jVar _Y_JNT_CUS;
    public jVar _Y_PRD_LIST;
    public jVar _Y_ACCOUNT_ID;
    public jVar _R_CUST_PRD_LIST;
    public jVar _PRD_JNT_POS;
    public jVar _F_ACCOUNT;
    public jVar _Y_PRD_JNT_LIST;
    public jVar _PASSED_NO;
    public jVar _ERR_ACC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_OTHER_PARTY_ID;
    public jVar _V_d_FUNCTION;
    public jVar _TODAY;
    public jVar _Y_OTHER_PARTY_LIST;
    public jVar _POSN_JNT_PRD;
    public jVar _POSN_PRD;
    public jVar _Y_TOT_OTHER_PARTY;
    public jVar _CUS_ERR;
    public jVar _c__aalocLinkedAccount;
    public jVar _FN_CUST_PRD_LIST;
    /**
     * Negative values are control codes: -1 means carry on normally, and LABEL_EXIT propagates out
     * through main. The positive ids match the names returned by getLabelName.
     */
    protected final static int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL=-1,main=0,lbl_UPD_JOINT_CUS_WRITE=1,lbl_INIT=2,lbl_PROCESS=3,lbl_UPD_PRD_LIST=4,lbl_UPD_JOINT_CUS_PRD_LIST=5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving polls, so its loop ends after the current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each include routine must run before the labels, because they bind the common variables
     * (R.NEW, V$FUNCTION, TODAY, the linked account) that the labels read.
     */
    protected int main() {
        _l(28, true);
        INSERT__I__EQUATE();
        _l(29, true);
        INSERT__I__COMMON();
        _l(30, true);
        INSERT__I__F_ACCOUNT();
        _l(31, true);
        INSERT__I__F_AA_ACCOUNT();
        _l(32, true);
        INSERT__I__F_REDO_CUST_PRD_LIST();
        _l(33, true);
        INSERT__I__F_AA_CUSTOMER();
        _l(34, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(36);
        // Any other function value skips all file work, and main returns -1 at once.
        if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
            _l(37, 181);
            _Sys_PostGlobus = lbl_INIT();
            // A label that returns something other than -1 (for example LABEL_EXIT after a failed
            // file call) is passed straight back, so later labels do not run on incomplete state.
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(38, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(39, 181);
            _Sys_PostGlobus = lbl_UPD_PRD_LIST();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(40, 181);
            _Sys_PostGlobus = lbl_UPD_JOINT_CUS_PRD_LIST();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(41);
        _l(43, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens both files and takes the account id from common slot 10 of AALOCALCOMMON; PROCESS and
     * the write labels use the file handles and the account id left here.
     */
    protected int lbl_INIT() {
        _l(48);
        set(_Y_ACCOUNT_ID, _c__aalocLinkedAccount);
        _l(50);
        set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
        _l(51);
        set(_F_CUST_PRD_LIST, "");
        _l(52);
        set(_R_CUST_PRD_LIST, "");
        _l(53);
        // Unit-test sessions route the call to a registered stub; otherwise the real OPF routine
        // fills the handle variable from the file name.
        if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_CUST_PRD_LIST,_F_CUST_PRD_LIST);
        else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _F_CUST_PRD_LIST);
        // The called routine signals a requested exit through session state, not through a return
        // value, so the state is checked after every call.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(55);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(56);
        set(_F_ACCOUNT, "");
        _l(57);
        set(_R_ACCOUNT, "");
        _l(58);
        if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
        else com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(60);
        set(_R_CUST_PRD_LIST, "");
        _l(62, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the customer that owns the account and the value position where the account belongs in
     * that customer's product list, leaving the position in PRD.POS for UPD_PRD_LIST.
     */
    protected int lbl_PROCESS() {
        _l(68);
        if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC);
        else com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(69);
        set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 1L, 0, 0));
        _l(72);
        if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR);
        else com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(73);
        set(_Y_PRD_LIST, get(_R_CUST_PRD_LIST, 1L, 0, 0));
        _l(75);
        // Case 0 reuses the position where the account id already sits, so a repeat run overwrites
        // that entry instead of adding a second one. Case 1 appends: for a list "A1]A2]A3" without
        // the account, DCOUNT gives 3 and the new position is 4; for an empty list DCOUNT gives 0
        // and the position is 1.
        switch (LOCATE(_Y_ACCOUNT_ID, _Y_PRD_LIST, 1, 1, 0, null, null, _POSN_PRD, 3)) {
            case 0:
                _l(76);
                set(_PRD_POS, _POSN_PRD);
                break;
            case 1:
                _l(77);
                _l(78);
                set(_PRD_POS, op_add(DCOUNT(_Y_PRD_LIST, jAtVariable.VM), 1L));
                break;
        }
        _l(79);
        _l(81, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the entry at PRD.POS across attributes 1 to 4, so the account id, status, product
     * type and date stay aligned at the same value position.
     */
    protected int lbl_UPD_PRD_LIST() {
        _l(86);
        set(_R_CUST_PRD_LIST, 1, _PRD_POS, 0, _Y_ACCOUNT_ID);
        _l(87);
        set(_R_CUST_PRD_LIST, 3, _PRD_POS, 0, "LOAN");
        _l(88);
        set(_R_CUST_PRD_LIST, 2, _PRD_POS, 0, "ACTIVE");
        _l(89);
        set(_R_CUST_PRD_LIST, 4, _PRD_POS, 0, _TODAY);
        // With value index 0, the whole of attribute 5 is replaced by today's date, which records
        // when the record was last changed.
        _l(90);
        set(_R_CUST_PRD_LIST, 5, 0, 0, _TODAY);
        _l(91);
        // The record is keyed by the customer id that PROCESS read from the account record.
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST);
        else com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(93, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the parallel party and role lists from attributes 13 and 14 of R.NEW and updates the
     * product list of each party whose role at the same position is exactly "CO-SIGNER". For
     * example, parties "C1]C2" with roles "OWNER]CO-SIGNER" lead to a write for C2 only. With no
     * parties the count is 0 and the loop exits on its first check.
     */
    protected int lbl_UPD_JOINT_CUS_PRD_LIST() {
        _l(97);
        set(_Y_OTHER_PARTY_LIST, aGet(_R_NEW, 13));
        _l(98);
        set(_Y_CUS_ROLE_LIST, aGet(_R_NEW, 14));
        _l(99);
        set(_Y_TOT_OTHER_PARTY, DCOUNT(_Y_OTHER_PARTY_LIST, jAtVariable.VM));
        _l(100);
        set(_Y_JNT_CUS, 1L);
        _l(101);
        do {
            _isContinue_ = false;
            _l(102);
            // Exit test at the top of the do-loop: positions run from 1 up to and including the
            // party count.
            if (_isBreak_ || (!boolVal(op_le(_Y_JNT_CUS, _Y_TOT_OTHER_PARTY)))) {
                break;
            }
            _l(103);
            // The party value must also test true, so an empty party slot is skipped even if its
            // role says "CO-SIGNER".
            if (boolVal(op_and(get(_Y_OTHER_PARTY_LIST, 1, _Y_JNT_CUS, 0), op_equal(get(_Y_CUS_ROLE_LIST, 1, _Y_JNT_CUS, 0), "CO-SIGNER")))) {
                _l(104);
                set(_Y_OTHER_PARTY_ID, get(_Y_OTHER_PARTY_LIST, 1, _Y_JNT_CUS, 0));
                _l(105, 181);
                _Sys_PostGlobus = lbl_UPD_JOINT_CUS_WRITE();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(106);
            _l(107);
            set(_Y_JNT_CUS, op_add(_Y_JNT_CUS, 1L));
            _l(108);
        } while (!_isBreak_ && (_loop_));
        // These flags are instance fields, so they are restored here before any later loop can
        // read them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(111, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Does for one co-signer what PROCESS and UPD_PRD_LIST do for the main customer, keyed by
     * Y.OTHER.PARTY.ID. It reuses the same record buffer, which is why it must run only after the
     * main customer's record has been written.
     */
    protected int lbl_UPD_JOINT_CUS_WRITE() {
        _l(115);
        set(_R_CUST_PRD_LIST, "");
        _l(116);
        set(_CUS_ERR, "");
        _l(117);
        if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUST_PRD_LIST, _Y_OTHER_PARTY_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR);
        else com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _Y_OTHER_PARTY_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST, _CUS_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(118);
        set(_Y_PRD_JNT_LIST, get(_R_CUST_PRD_LIST, 1L, 0, 0));
        _l(120);
        // Same locate-or-append rule as in PROCESS: an existing entry for the account is
        // overwritten, otherwise the entry goes after the last value.
        switch (LOCATE(_Y_ACCOUNT_ID, _Y_PRD_JNT_LIST, 1, 1, 0, null, null, _POSN_JNT_PRD, 3)) {
            case 0:
                _l(121);
                set(_PRD_JNT_POS, _POSN_JNT_PRD);
                break;
            case 1:
                _l(122);
                _l(123);
                set(_PRD_JNT_POS, op_add(DCOUNT(_Y_PRD_JNT_LIST, jAtVariable.VM), 1L));
                break;
        }
        _l(124);
        _l(126);
        set(_R_CUST_PRD_LIST, 1, _PRD_JNT_POS, 0, _Y_ACCOUNT_ID);
        _l(127);
        set(_R_CUST_PRD_LIST, 3, _PRD_JNT_POS, 0, "LOAN");
        _l(128);
        set(_R_CUST_PRD_LIST, 2, _PRD_JNT_POS, 0, "ACTIVE");
        _l(129);
        set(_R_CUST_PRD_LIST, 4, _PRD_JNT_POS, 0, _TODAY);
        _l(130);
        set(_R_CUST_PRD_LIST, 5, 0, 0, _TODAY);
        _l(131);
        // Writes back under the co-signer's id, after all four aligned attributes and the date in
        // attribute 5 have been set.
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_CUST_PRD_LIST, _Y_OTHER_PARTY_ID, _R_CUST_PRD_LIST);
        else com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST, _Y_OTHER_PARTY_ID, _R_CUST_PRD_LIST);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(132, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. A NeedRestartException triggers a restart hook, clears the restart
     * flag, rebuilds the local variables with create and runs the whole routine again; the loop
     * ends only when a run returns or throws something else.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.PRE.UPDATE.PROD.LIST has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_PRE_UPDATE_PROD_LIST_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime that stack cached in the session; if there is none, it builds a new one
     * and runs init on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_PRE_UPDATE_PROD_LIST_cl");
        if (runtime == null) {
            runtime = new REDO_PRE_UPDATE_PROD_LIST_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Only a successful cache store clears _NeedInitialise_, so init resets variables only on an
     * instance the session actually holds.
     */
    public void stack(REDO_PRE_UPDATE_PROD_LIST_cl runtime) {
        if (session.setRuntimeCache("REDO_PRE_UPDATE_PROD_LIST_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and then always does the cleanup steps (release, stop hook, precision restore,
     * caching) before any caught error is rethrown.
     */
    public jVar invoke() {
        // The include routine changes precision to 6 or 13, so the caller's precision is saved
        // here and restored after the run.
        int sign = session.getPrecision();
        invokeStart("REDO_PRE_UPDATE_PROD_LIST_cl", false, new jVar[] {});
        JBCCatchableException catchable = null;
        int _repeat = main;

        try {
            _repeat = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            } catch (JBCCatchableException e2) {
                catchable = e2;
            }
        }
        // A positive result names a label to run as a callback; zero or negative codes go to
        // check.
        if (_repeat > 0) {
            CB(_repeat); // Call back
        } else {
            check(_repeat);
        }
        // Releases only the local variables made by create; the common variables belong to the
        // session.
        release();
        invokeStop("REDO_PRE_UPDATE_PROD_LIST_cl", false, new jVar[] {});
        session.setPrecision(sign);
        stack(this);
        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.PRE.UPDATE.PROD.LIST";
    }

    public static String getBASICNameStatic() {
        return "REDO.PRE.UPDATE.PROD.LIST";
    }

    public int getNbLines() {
        return 72;
    }

    public static int getNbLinesStatic() {
        return 72;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "CUS.ERR(jVar)";
            _varList_[1] = "ERR.ACC(jVar)";
            _varList_[2] = "F.ACCOUNT(jVar)";
            _varList_[3] = "F.CUST.PRD.LIST(jVar)";
            _varList_[4] = "FN.ACCOUNT(jVar)";
            _varList_[5] = "FN.CUST.PRD.LIST(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "POSN.JNT.PRD(jVar)";
            _varList_[9] = "POSN.PRD(jVar)";
            _varList_[10] = "PRD.JNT.POS(jVar)";
            _varList_[11] = "PRD.POS(jVar)";
            _varList_[12] = "R.ACCOUNT(jVar)";
            _varList_[13] = "R.CUST.PRD.LIST(jVar)";
            _varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[17] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[18] = "Y.ACCOUNT.ID(jVar)";
            _varList_[19] = "Y.CUS.ROLE.LIST(jVar)";
            _varList_[20] = "Y.CUSTOMER.ID(jVar)";
            _varList_[21] = "Y.JNT.CUS(jVar)";
            _varList_[22] = "Y.OTHER.PARTY.ID(jVar)";
            _varList_[23] = "Y.OTHER.PARTY.LIST(jVar)";
            _varList_[24] = "Y.PRD.JNT.LIST(jVar)";
            _varList_[25] = "Y.PRD.LIST(jVar)";
            _varList_[26] = "Y.TOT.OTHER.PARTY(jVar)";
            _varList_[27] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional "(type)" suffix and reads the field by reflection, first in
     * this class and then in the superclass. The declared field type replaces the suffix. Any
     * lookup or cast failure returns "N/A".
     */
    public String getVarValue(String name) {
        int idx = name.lastIndexOf("(");

        String lName = "jVar";

        if (idx > 0) {
            lName = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(name);
                lName = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                lName = f.getType().getName();
            }
            // For a field of primitive type long the type name is "long", so its value is boxed by
            // reflection and printed as a number.
            if (lName.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (lName.equals("String")) {
                return (String) f.get(this);
            } else if (!lName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A"; // Unknown variable
        }
    }

    /**
     * Sets a field found the same way as in getVarValue, but the conversion follows the "(type)"
     * suffix: "long" is parsed, "String" is stored directly, and anything else is passed to the
     * jVar's own set. Returns the value on success or "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {
        int idx = name.lastIndexOf("(");

        String lName = "jVar";
        if (idx > 0) {
            lName = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }

        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (lName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (lName.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only when its field is still null, so a reused instance keeps the
     * same session slots. PASSED.NO and PASSED.CHAR are cleared on every call.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only the first time its common slot needs it; the flag
            // is then cleared so later callers do not re-dimension it and lose its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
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
        // Sets precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6; invoke restores the
        // earlier precision when the run ends.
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

    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
    }

    /**
     * Binds the common slot that holds the linked account id read by INIT.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if (_c__aalocLinkedAccount == null) {
            _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_CUST_PRD_LIST() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }


    /**
     * A fresh instance creates its local variables; one already cached by stack resets them
     * instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in this field first, then in the session component cache, and otherwise builds the
     * component, keeping whatever instance the cache returns.
     */
    public com.fendenor.t24.component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        } else {
            APAP_AA = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
            if (APAP_AA == null) {
                APAP_AA = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new com.fendenor.t24.component_APAP_AA_9_cl(getSession()));
            }
            return APAP_AA;
        }
    }

    /**
     * Built once on first call and kept in the field.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for each local variable. The common variables are not created here because
     * INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON bind them from the session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_CUS_ROLE_LIST = jVarFactory.get();
        _Y_CUSTOMER_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _F_CUST_PRD_LIST = jVarFactory.get();
        _PRD_POS = jVarFactory.get();
        _Y_JNT_CUS = jVarFactory.get();
        _Y_PRD_LIST = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _R_CUST_PRD_LIST = jVarFactory.get();
        _PRD_JNT_POS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_PRD_JNT_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _Y_OTHER_PARTY_ID = jVarFactory.get();
        _Y_OTHER_PARTY_LIST = jVarFactory.get();
        _POSN_JNT_PRD = jVarFactory.get();
        _POSN_PRD = jVarFactory.get();
        _Y_TOT_OTHER_PARTY = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _FN_CUST_PRD_LIST = jVarFactory.get();
    }

    /**
     * Resets the same set of local variables that create makes; init uses this for an instance
     * that was already cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_ACCOUNT.reset();
        _Y_CUS_ROLE_LIST.reset();
        _Y_CUSTOMER_ID.reset();
        _R_ACCOUNT.reset();
        _F_CUST_PRD_LIST.reset();
        _PRD_POS.reset();
        _Y_JNT_CUS.reset();
        _Y_PRD_LIST.reset();
        _Y_ACCOUNT_ID.reset();
        _R_CUST_PRD_LIST.reset();
        _PRD_JNT_POS.reset();
        _F_ACCOUNT.reset();
        _Y_PRD_JNT_LIST.reset();
        _PASSED_NO.reset();
        _ERR_ACC.reset();
        _Y_OTHER_PARTY_ID.reset();
        _Y_OTHER_PARTY_LIST.reset();
        _POSN_JNT_PRD.reset();
        _POSN_PRD.reset();
        _Y_TOT_OTHER_PARTY.reset();
        _CUS_ERR.reset();
        _FN_CUST_PRD_LIST.reset();
    }

    /**
     * Clears the file variable and every local variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_CUS_ROLE_LIST.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _F_CUST_PRD_LIST.CLEAR();
        _PRD_POS.CLEAR();
        _Y_JNT_CUS.CLEAR();
        _Y_PRD_LIST.CLEAR();
        _Y_ACCOUNT_ID.CLEAR();
        _R_CUST_PRD_LIST.CLEAR();
        _PRD_JNT_POS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_PRD_JNT_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _ERR_ACC.CLEAR();
        _Y_OTHER_PARTY_ID.CLEAR();
        _Y_OTHER_PARTY_LIST.CLEAR();
        _POSN_JNT_PRD.CLEAR();
        _POSN_PRD.CLEAR();
        _Y_TOT_OTHER_PARTY.CLEAR();
        _CUS_ERR.CLEAR();
        _FN_CUST_PRD_LIST.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any callback have finished with the
     * variables.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_ACCOUNT.release();
        _Y_CUS_ROLE_LIST.release();
        _Y_CUSTOMER_ID.release();
        _R_ACCOUNT.release();
        _F_CUST_PRD_LIST.release();
        _PRD_POS.release();
        _Y_JNT_CUS.release();
        _Y_PRD_LIST.release();
        _Y_ACCOUNT_ID.release();
        _R_CUST_PRD_LIST.release();
        _PRD_JNT_POS.release();
        _F_ACCOUNT.release();
        _Y_PRD_JNT_LIST.release();
        _PASSED_NO.release();
        _ERR_ACC.release();
        _Y_OTHER_PARTY_ID.release();
        _Y_OTHER_PARTY_LIST.release();
        _POSN_JNT_PRD.release();
        _POSN_PRD.release();
        _Y_TOT_OTHER_PARTY.release();
        _CUS_ERR.release();
        _FN_CUST_PRD_LIST.release();
    }

    protected void GOSUB(int _lbl) {
        GOSUB(_lbl,true);
    }

    /**
     * With verifyStack, a failed call-stack check turns the request into LABEL_EXIT and marks the
     * session state for exit. Only label id 0 (main) is dispatched; any other id leaves the result
     * at -1 before it goes to check.
     */
    protected void GOSUB(int _lbl, boolean verifyStack) {
        int _repeat = -1;
        if (verifyStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _lbl = LABEL_EXIT;
                _repeat = LABEL_EXIT;
            }
        }
        switch (_lbl) {
            case 0:
                _repeat = main();
                break;
        }
        check(_repeat);
    }

    /**
     * Runs a callback label without the call-stack check.
     */
    protected void CB(int _lbl) {
        // Call back
        GOSUB(_lbl,false);
    }

    /**
     * Maps label ids 1 to 5 to their label names for the call-stack check; any other id gives an
     * empty string.
     */
    private String getLabelName(final int id) {
        if (id == 1) return "UPD_JOINT_CUS_WRITE";
        else if (id == 2) return "INIT";
        else if (id == 3) return "PROCESS";
        else if (id == 4) return "UPD_PRD_LIST";
        else if (id == 5) return "UPD_JOINT_CUS_PRD_LIST";
        else return "";
    }

    /**
     * Lazily creates the shared empty array, as getParamListStatic does.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks. For example, a
     * field ending in "MY_REC" gives "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean firstField = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String fieldName = f.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    dataStructures.append(sFM);
                }
                firstField = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructures.append(fieldName);
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses the name mapping to find the static String[] field and joins its entries with field
     * marks; if the field is missing or unreadable, the exception is swallowed and an empty value
     * is returned.
     */
    public jVar getDataStructureFields(Object ddName) {
        String dsName = ddName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) f.get(null);
                boolean isFirst = true;
                for (String name : fieldNames) {
                    if (!isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Lists the routines this class calls: OPF in INIT, F.READ in PROCESS and the joint write, and
     * F.WRITE in both write steps.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.WRITE", "OPF", "F.READ" };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.UPDATE.PROD.LIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.UPDATE.PROD.LIST.b";
    }

    public String getCompileInfo() {
        return "1693975336845\t06 Sep 2023 10:12:16\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975336845\t06 Sep 2023 10:12:16\tBuildUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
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
