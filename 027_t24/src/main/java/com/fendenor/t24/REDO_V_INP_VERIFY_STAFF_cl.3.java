package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Checks the accounts and customers of a transaction against the employee relations
// and stores the USER.REL.TO.EMP override when a related customer is found.
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _R_NEW;
    public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS, _FN_ACCOUNT, _Y_ACCT_NO, _ERR_ACCOUNT, _EMP_POS, _R_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _FN_REDO_EMPLOYEE_ACCOUNTS, _R_ACCOUNT, _R_REL_CUSTOMER, _TEXT, _AV, _AS;
    public jVar _AF, _Y_CUS_VAL;
    public jVar _Y_JOIN_CUS_ID, _Y_VAR2, _Y_JOINT_HOLDERS, _Y_ACC_NO, _Y_DBT_CUS;
    public jVar _F_ACCOUNT, _Y_EMP_REL_CUS, _POS_JOIN1, _F_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _CURR_NO, _F_CUSTOMER, _FN_CUSTOMER;
    public jVar _ID_NEW, _OVERRIDE_FIELD_VALUE, _CUS_ERR;
    public jVar _Y_JOINT_CNT;
    protected static final int lbl_ACCOUNT_STATEMENT_PROCESS = 2;
    protected static final int lbl_TFS_PROCESS = 3;
    protected static final int lbl_CUST_CHECK = 4;
    protected static final int lbl_SEND_ERROR = 12;
    protected static final int lbl_ACCT_CAPITALISATION_PROCESS = 16;
    protected static final int lbl_FT_PROCESS = 18;
    protected static final int lbl_CHECK_ACCOUNT = 19;
    protected static final int lbl_CHECK_JOINT_HOLDER = 22;
    protected static final int lbl_TELLER_PROCESS = 24;

    /**
     * Walks the value-marked list in Y_JOINT_HOLDERS from position 1 up to its DCOUNT. For
     * example, two VM-separated ids give a count of 2 and two passes. An empty list counts 0, so
     * the body never runs.
     */
    protected int lbl_CHECK_JOINT_HOLDER() {
        _l(268);
        set(_Y_JOINT_CNT, DCOUNT(_Y_JOINT_HOLDERS, Character.valueOf(jAtVariable.VM)));
        _l(269);
        set(_Y_VAR2, 1L);
        _l(270);
        do {
            _isContinue_ = false;
            _l(271);
            if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_JOINT_CNT))) {
                break;
            }
            _l(272);
            set(_Y_JOIN_CUS_ID, get(_Y_JOINT_HOLDERS, Integer.valueOf(1), _Y_VAR2, 0));
            _l(273);
            // Only a LOCATE result of 0 stores the override. Any other result moves on to the next
            // holder without changing anything.
            switch (LOCATE(_Y_JOIN_CUS_ID, _Y_EMP_REL_CUS, _POS_JOIN1, 1)) {
                case 0:
                    _l(274);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(275);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    // A session state of -3 after a call is returned at once, so no later holder
                    // is checked and no further override is stored.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    break;
                default:
                    break;
            }
            _l(276);
            _l(277);
            set(_Y_VAR2, op_add(_Y_VAR2, 1L));
            _l(278);
        } while (!_isBreak_ && _loop_);
        // The loop flags are instance fields shared by every loop in this object. Resetting them
        // here keeps the next loop from starting already broken or stopped.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(279, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks the two account positions of the record, 6 and then 18 of R_NEW, through the shared
     * CHECK_ACCOUNT step.
     */
    protected int lbl_TELLER_PROCESS() {
        _l(285);
        set(_Y_ACC_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
        _l(286);
        set(_AF, 6L);
        _l(287);
        // An empty account field skips the check. A record with both fields empty returns -1
        // without any check.
        if (boolVal(_Y_ACC_NO)) {
            _l(288, 181);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            // Any result other than -1 from a step is handed back unchanged, so the caller stops
            // at the same point instead of checking the second field.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(289);
        _l(291);
        set(_Y_ACC_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(18)}));
        _l(292);
        set(_AF, 18L);
        _l(293);
        if (boolVal(_Y_ACC_NO)) {
            _l(294, 181);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(295);
_l(297, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same two-step check as the teller one, for positions 2 and 11 of R_NEW.
     */
    protected int lbl_FT_PROCESS() {
        _l(304);
        set(_Y_ACC_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
        _l(305);
        set(_AF, 2L);
        _l(306);
        if (boolVal(_Y_ACC_NO)) {
            _l(307, 181);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(308);
        _l(310);
        set(_Y_ACC_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
        _l(311);
        set(_AF, 11L);
        _l(312);
        if (boolVal(_Y_ACC_NO)) {
            _l(313, 181);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(314);
_l(316, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same check for the single account at position 4 of R_NEW.
     */
    protected int lbl_TFS_PROCESS() {
        _l(320);
        set(_Y_ACC_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
        _l(321);
        set(_AF, 4L);
        _l(322);
        if (boolVal(_Y_ACC_NO)) {
            _l(323, 181);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(324);
_l(326, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the account named by ID_NEW and looks up its field 1 value in Y_EMP_REL_CUS. It then
     * reads the employee accounts and customer records for the field 105 value and for the field 1
     * value, sending an error after each pair.
     */
    protected int lbl_ACCT_CAPITALISATION_PROCESS() {
        _l(330);
        set(_Y_ACCT_NO, _ID_NEW);
        _l(331);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        }
        // A state of -3 after the read is returned at once, so no lookup runs on a record left by
        // that call.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(332);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
        _l(333);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));
        _l(334);
        // An account with an empty field 1 skips only the override lookup. The reads and checks
        // below still run, keyed on the empty value.
        if (boolVal(_Y_DBT_CUS)) {
            _l(335);
            switch (LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EMP_POS, 1)) {
                case 0:
                    _l(338);
                    set(_CURR_NO, 1L);
                    _l(339);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(340);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    break;
                default:
                    break;
            }
            _l(341);
        }
        _l(342);
        _l(343);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(344);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // AF, AV and AS are cleared so the error raised next is not tied to a field, value or
        // sub-value position of the record.
        _l(345);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(346, 181);
_Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(347);
        if (session.isUnitTest()) {
            // This read and the one at field 105 fill the same record variables, so each
            // SEND_ERROR sees only the pair read just before it. Swapping the two blocks changes
            // which customer each error refers to.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(348);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(349);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(350, 181);
_Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(352, 181);
// CUST_CHECK runs after the field 1 reads, so R_REL_CUSTOMER holds that customer's record, not the
// field 105 one.
_Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(353);
        set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
_l(356, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Follows the same steps as the capitalisation check. It also reads R_NEW field 64 when a
     * match is found, and again before each of the two CUST_CHECK calls.
     */
    protected int lbl_ACCOUNT_STATEMENT_PROCESS() {
        _l(361);
        set(_Y_ACCT_NO, _ID_NEW);
        _l(362);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(363);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
        _l(364);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));
        _l(365);
        if (boolVal(_Y_DBT_CUS)) {
            _l(366);
            switch (LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EMP_POS, 1)) {
                case 0:
                    _l(367);
                    set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{Integer.valueOf(64)}));
                    _l(368);
                    set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, Character.valueOf(jAtVariable.VM)), 1L));
                    _l(369);
                    set(_CURR_NO, 1L);
                    _l(370);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(371);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    break;
                default:
                    break;
            }
            _l(372);
        }
        _l(373);
        _l(374);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(375);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(376);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(377, 181);
_Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(378);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(379);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(380);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(381, 181);
_Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Field 64 is read again right before each CUST_CHECK, so it reflects whatever the
        // preceding calls changed in R_NEW.
        _l(382);
        set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{Integer.valueOf(64)}));
        _l(383, 181);
_Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(384);
        set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
        _l(385);
        set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{Integer.valueOf(64)}));
        _l(386, 181);
_Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
_l(387, 258);
_Sys_ReturnTo = -1;
        return -1;
    }
}
