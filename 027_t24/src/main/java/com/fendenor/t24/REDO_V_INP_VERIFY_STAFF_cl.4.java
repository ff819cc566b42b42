package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Account-related processing steps that read the account, employee and customer records and raise errors.
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {
    /**
     * Each label works on these shared fields, so a value set in one label stays visible to the
     * labels that run after it.
     */
    public jVar _R_NEW;
    public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _FN_ACCOUNT;
    public jVar _Y_ACCT_NO;
    public jVar _ERR_ACCOUNT;
    public jVar _EMP_POS;
    public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _R_ACCOUNT;
    public jVar _R_REL_CUSTOMER;
    public jVar _TEXT;
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _Y_CUS_VAL;
    public jVar _ERR_REDO_EMPLOYEE_ACCOUNNTS;
    public jVar _Y_DBT_CUS;
    public jVar _F_ACCOUNT;
    public jVar _Y_EMP_REL_CUS;
    public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _CURR_NO;
    public jVar _F_CUSTOMER;
    public jVar _FN_CUSTOMER;
    public jVar _ID_NEW;
    public jVar _OVERRIDE_FIELD_VALUE;
    public jVar _CUS_ERR;
    protected static final int lbl_CUST_CHECK = 4;
    protected static final int lbl_ACCOUNT_CREDIT_INT_PROCESS = 9;
    protected static final int lbl_ACCOUNT_DEBIT_INT_PROCESS = 10;
    protected static final int lbl_SEND_ERROR = 12;
    protected static final int lbl_AC_CHARGE_REQUEST_PROCESS = 20;

    /**
     * Reads the account named by the transaction ID. It checks the customers in account fields 105
     * and 1 against the employee-accounts and customer files, and runs SEND_ERROR after each pair
     * of reads.
     */
    protected int lbl_ACCOUNT_CREDIT_INT_PROCESS() {
        _l(392);
        set(_Y_ACCT_NO, FIELDS(_ID_NEW, "-", Integer.valueOf(1)));

        _l(393);
        // In unit-test mode the named stub gets the same argument list. Its results land in the
        // same variables as the real routine's.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        }
        // -3 means the called routine stopped processing. Returning at once skips every later read
        // and error step.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(394);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));

        _l(395);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

        _l(396);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(397);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // Clears the error position so SEND_ERROR does not reuse a position left by an earlier
        // step.
        _l(398);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(399, 181);
        _Sys_PostGlobus = lbl_SEND_ERROR();
        // Only -1 means continue; any other result is passed up unchanged.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // These reads overwrite the employee and customer records read for _Y_CUS_VAL. SEND_ERROR
        // above must run before them to see the first pair.
        _l(400);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(401);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(402);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(403, 181);
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(404, 258);
        // -1 tells the caller the label finished normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Follows the same steps as the credit process, in the same order.
     */
    protected int lbl_ACCOUNT_DEBIT_INT_PROCESS() {
        _l(410);
        set(_Y_ACCT_NO, FIELDS(_ID_NEW, "-", Integer.valueOf(1)));

        _l(411);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(412);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));

        _l(413);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

        _l(414);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(415);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(416);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(417, 181);
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(418);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(419);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(420);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(421, 181);
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(422, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the account from field 2 of the new record. It may raise an override for the debit
     * customer, runs SEND_ERROR at field 2, then runs CUST_CHECK twice.
     */
    protected int lbl_AC_CHARGE_REQUEST_PROCESS() {
        _l(427);
        set(_Y_ACCT_NO, aGet(_R_NEW, new Object[] { Integer.valueOf(2) }));

        _l(428);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(429);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));

        _l(430);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

        _l(431);
        // An empty or zero customer skips the override lookup.
        if (boolVal(_Y_DBT_CUS)) {
            _l(432);
            // A result of 0 takes the override branch; any other result goes on without an
            // override.
            switch (LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EMP_POS, 1)) {
            case 0:
                _l(433);
                set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { Integer.valueOf(64) }));

                // Gives one more than the number of values in field 64; three stored values give
                // 4.
                _l(434);
                set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));

                _l(435);
                set(_CURR_NO, 1L);

                _l(436);
                set(_TEXT, "USER.REL.TO.EMP");

                // The call passes only _CURR_NO, so _TEXT is set before it.
                _l(437);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                break;

            default:
                break;
            }
            _l(438);
        }
        _l(439);
        _l(440);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNNTS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNNTS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(441);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(442);
        set(_AF, 2L);
        // The reads with _Y_DBT_CUS replace the records just read for _Y_CUS_VAL. Only the debit
        // customer's records stay loaded for SEND_ERROR and the checks below.
        _l(443);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(444);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(445);
        set(_AF, 2L);
        _l(446, 181);
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Reloaded before each CUST_CHECK so each check starts from the values stored in field 64.
        _l(447);
        set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { Integer.valueOf(64) }));

        _l(448, 181);
        _Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(449);
        set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));

        _l(450);
        set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { Integer.valueOf(64) }));

        _l(451, 181);
        _Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(452, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
