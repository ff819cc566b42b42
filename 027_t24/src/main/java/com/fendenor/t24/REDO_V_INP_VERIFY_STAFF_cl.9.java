package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of a larger class. It holds the common-variable setup,
 * the variable factory and reset logic, and the component accessors. These members
 * are declared in other parts of the class and are used here:
 *
 * _R_REDO_UNAUTH_STAFF_LOG, _RET_ERR, _Y_LOG_ID, _F_ACCOUNT_DEBIT_INT, _Y_USER_ID,
 * _Y_ARR_ERR, _Y_CUS_ACC_ID, _OVERRIDE_FIELD_VALUE, _CUS_ERR, _FN_AC_LOCKED_EVENTS,
 * _ACC_COND, _Y_ARR_ID, _Y_JOINT_CNT
 */
@SuppressWarnings("unused") public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {

    public component_APAP_AA_9_cl APAP_AA = null;


    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _FN_RELATION_CUSTOMER;
    public jVar _FN_CUSTOMER_ACCOUNT;
    public jVar _R_NEW;
    public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _SEL_CMD;
    public jVar _FN_ACCOUNT_CREDIT_INT;
    public jVar _FN_ACCT_CAPITALISATION;
    public jVar _R_RELATION_CUSTOMER;
    public jVar _FN_ACCOUNT;
    public jVar _FN_ACCOUNT_CLOSURE;
    public jVar _APPLICATION;
    public jVar _Y_ACCT_NO;
    public jVar _FN_ACCOUNT_STATEMENT;
    public jVar _ACC_ERR;
    public jVar _R_ACC_CUST;
    public jVar _ERR_ACCOUNT;
    public jVar _EMP_POS;
    public jVar _F_AZ_ACCOUNT;
    public jVar _FN_IC_CHARGE;
    public jVar _F_AC_LOCKED_EVENTS;
    public jVar _CURRTIME;
    public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _F_ACCOUNT_STATEMENT;
    public jVar _SEL_NOR;
    public jVar _R_CUST;
    public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _POS_JOIN;
    public jVar _R_ACCOUNT;
    public jVar _ERR_CUS_ACC;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _SEL_LIST;
    public jVar _Y_EMP_ACCOUNT;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _R_REL_CUSTOMER;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _TEXT;
    public jVar _R_CUSTOMER;
    public jVar _AV;
    public jVar _Y_DBT_ACCT_NO;
    public jVar _OPERATOR;
    public jVar _AS;
    public jVar _AF;
    public jVar _Y_CUS_VAL;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _Y_DBT_AC;
    public jVar _Y_EMP_CUS_ID;
    public jVar _Y_JOIN_CUS_ID;
    public jVar _Y_VAR2;
    public jVar _Y_VAR1;
    public jVar _Y_JOINT_HOLDERS;
    public jVar _FN_AC_CHARGE_REQUEST;
    public jVar _Y_CUS_VAL_JOIN;
    public jVar _F_RELATION_CUSTOMER;
    public jVar _F_ACCOUNT_CREDIT_INT;
    public jVar _Y_ACC_NO;
    public jVar _F_AC_CHARGE_REQUEST;
    public jVar _RET_IDS;
    public jVar _Y_ACC_CUS_ID;
    public jVar _ERR_REDO_EMPLOYEE_ACCOUNNTS;
    public jVar _F_ACCT_CAPITALISATION;
    public jVar _ERR_REDO_EMPLOYEE;
    public jVar _ETEXT;
    public jVar _Y_REL_CUS_CNT;
    public jVar _Y_DBT_CUS;
    public jVar _F_ACCOUNT;
    public jVar _FN_ACCOUNT_DEBIT_INT;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _SEL_RET;
    public jVar _Y_EMP_REL_CUS;
    public jVar _POS_REL;
    public jVar _F_REDO_UNAUTH_STAFF_LOG;
    public jVar _Y_AC_ACL_NO;
    public jVar _POS_JOIN1;
    public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _FN_REDO_UNAUTH_STAFF_LOG;
    public jVar _Y_CUS_ID;
    public jVar _F_IC_CHARGE;
    public jVar _Y_AC_ACL_CUS;
    public jVar _Y_FLAG;
    public jVar _Y_VAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    public jVar _Y_FAX;
    public jVar _F_CUSTOMER;
    public jVar _REL_POS;
    public jVar _EMP_ERR;
    public jVar _R_EMPLOYEE_RECORD;
    public jVar _FN_CUSTOMER;
    public jVar _TODAY;
    public jVar _ERR_CUSTOMER;
    public jVar _F_ACCOUNT_CLOSURE;
    public jVar _Y_ACC_DC;
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _Y_CUS_DC;
    public jVar _F_REL_CUS;
    public jVar _ID_NEW;


    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            // R.NEW is slot 6 of the shared THE.GLOBUS.COMMON block. The 500-element DIM runs only
            // when the common still needs initialising, and the flag is then cleared so later
            // routines sharing this common skip the DIM.
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW" );
              if (_R_NEW.getNeedCommonInit()) { DIM( _R_NEW, new Object[] {500} ); }
            _R_NEW.setNeedCommonInit(false);
        }
        // Each common field is bound only while still null, so repeated runs of this insert keep
        // the first binding. The slot numbers must match those used by every other routine that
        // shares THE.GLOBUS.COMMON.
        if (_AF == null) { _AF = session.getCommonNamed( "THE.GLOBUS.COMMON",16, "AF" ); }
        if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed( "THE.GLOBUS.COMMON",19, "APPLICATION" ); }
        if (_AS == null) { _AS = session.getCommonNamed( "THE.GLOBUS.COMMON",20, "AS" ); }
        if (_AV == null) { _AV = session.getCommonNamed( "THE.GLOBUS.COMMON",23, "AV" ); }
        if (_ETEXT == null) { _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON",33, "ETEXT" ); }
        if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON",48, "ID.NEW" ); }
        if (_OPERATOR == null) { _OPERATOR = session.getCommonNamed( "THE.GLOBUS.COMMON",71, "OPERATOR" ); }
        if (_TEXT == null) { _TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON",84, "TEXT" ); }
        if (_TODAY == null) { _TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON",87, "TODAY" ); }
        if (_RUNNING_UNDER_BATCH == null) { _RUNNING_UNDER_BATCH = session.getCommonNamed( "THE.GLOBUS.COMMON",146, "RUNNING.UNDER.BATCH" ); }
        // This flag comes from the separate GLOBUS1 common block, slot 9, not from
        // THE.GLOBUS.COMMON.
        if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE" ); }
        _l(253, "I_COMMON", false);
        set( _PASSED_NO , "" );
        _l(254, "I_COMMON", false);
        set( _PASSED_CHAR , "" );
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // numeric precision depends on whether the jBASE runtime is in use
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            // Under jBASE the precision is 13; otherwise it is 6. The setting applies to
            // arithmetic run after this insert, so it must stay at the end of the common setup.
            PRECISION( 13 );
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION( 6 );
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * This insert and the ones below it set up nothing here. Each returns 0, so callers can invoke
     * them unconditionally.
     */
    public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_T24_FUND_SERVICES() {
        return 0;
    }

    public int INSERT__I__F_DATA_CAPTURE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CLOSURE() {
        return 0;
    }

    public int INSERT__I__F_ACCT_CAPITALISATION() {
        return 0;
    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_AC_CHARGE_REQUEST() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_STATEMENT() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
        return 0;
    }

    // init file variables for BP REDO.V.INP.VERIFY.STAFF
    @Override
    public void init(jSession session) {
        // The parent init must run first so the session is in place before the common lookups in
        // INSERT__I__COMMON use it.
        super.init( session );
        // The first init builds every local jVar through create(); a later init on the same
        // instance calls reset() instead, which needs those objects to exist already.
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) { return APAP_AA ; }
        // The component is looked up first in the field, then in the session cache under
        // "APAP.AA", and is created only if both are empty. One session therefore shares a single
        // instance. The cast fails if that key holds another type.
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache( "APAP.AA" );
        // The value returned by putComponentInCache is kept, so this field matches whatever the
        // cache holds for the key.
        if (APAP_AA == null) { APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache( "APAP.AA", new component_APAP_AA_9_cl( getSession() ) ) ; }
        return APAP_AA;
    }

    /**
     * The list is built once and then reused. Its entry must match the "APAP.AA" key that
     * getAPAP_AA uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        } // if (_componentList_ == null)
        return _componentList_;
    }


    //Create jVar for all class variables
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_RELATION_CUSTOMER = jVarFactory.get();
        _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
        _ERR_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _FN_ACCOUNT_CREDIT_INT = jVarFactory.get();
        _FN_ACCT_CAPITALISATION = jVarFactory.get();
        _R_RELATION_CUSTOMER = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _FN_ACCOUNT_CLOSURE = jVarFactory.get();
        _Y_ACCT_NO = jVarFactory.get();
        _FN_ACCOUNT_STATEMENT = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _R_ACC_CUST = jVarFactory.get();
        _ERR_ACCOUNT = jVarFactory.get();
        _EMP_POS = jVarFactory.get();
        _F_AZ_ACCOUNT = jVarFactory.get();
        _FN_IC_CHARGE = jVarFactory.get();
        _F_AC_LOCKED_EVENTS = jVarFactory.get();
        _CURRTIME = jVarFactory.get();
        _R_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _F_ACCOUNT_STATEMENT = jVarFactory.get();
        _SEL_NOR = jVarFactory.get();
        _R_CUST = jVarFactory.get();
        _FN_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _POS_JOIN = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ERR_CUS_ACC = jVarFactory.get();
        _F_CUSTOMER_ACCOUNT = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _Y_EMP_ACCOUNT = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _R_REL_CUSTOMER = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_DBT_ACCT_NO = jVarFactory.get();
        _Y_CUS_VAL = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _Y_DBT_AC = jVarFactory.get();
        _Y_EMP_CUS_ID = jVarFactory.get();
        _Y_JOIN_CUS_ID = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _Y_JOINT_HOLDERS = jVarFactory.get();
        _FN_AC_CHARGE_REQUEST = jVarFactory.get();
        _Y_CUS_VAL_JOIN = jVarFactory.get();
        _F_RELATION_CUSTOMER = jVarFactory.get();
        _F_ACCOUNT_CREDIT_INT = jVarFactory.get();
        _Y_ACC_NO = jVarFactory.get();
        _F_AC_CHARGE_REQUEST = jVarFactory.get();
        _RET_IDS = jVarFactory.get();
        _Y_ACC_CUS_ID = jVarFactory.get();
        _ERR_REDO_EMPLOYEE_ACCOUNNTS = jVarFactory.get();
        _F_ACCT_CAPITALISATION = jVarFactory.get();
        _ERR_REDO_EMPLOYEE = jVarFactory.get();
        _Y_REL_CUS_CNT = jVarFactory.get();
        _Y_DBT_CUS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _FN_ACCOUNT_DEBIT_INT = jVarFactory.get();
        _FN_AZ_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_RET = jVarFactory.get();
        _Y_EMP_REL_CUS = jVarFactory.get();
        _POS_REL = jVarFactory.get();
        _F_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
        _Y_AC_ACL_NO = jVarFactory.get();
        _POS_JOIN1 = jVarFactory.get();
        _F_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _FN_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _F_IC_CHARGE = jVarFactory.get();
        _Y_AC_ACL_CUS = jVarFactory.get();
        _Y_FLAG = jVarFactory.get();
        _Y_VAR = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _Y_FAX = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _REL_POS = jVarFactory.get();
        _EMP_ERR = jVarFactory.get();
        _R_EMPLOYEE_RECORD = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _ERR_CUSTOMER = jVarFactory.get();
        _F_ACCOUNT_CLOSURE = jVarFactory.get();
        _Y_ACC_DC = jVarFactory.get();
        _R_CUSTOMER_ACCOUNT = jVarFactory.get();
        _Y_CUS_DC = jVarFactory.get();
        _R_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
        _F_REL_CUS = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _Y_LOG_ID = jVarFactory.get();
        _F_ACCOUNT_DEBIT_INT = jVarFactory.get();
        _Y_USER_ID = jVarFactory.get();
        _Y_ARR_ERR = jVarFactory.get();
        _Y_CUS_ACC_ID = jVarFactory.get();
        _OVERRIDE_FIELD_VALUE = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _FN_AC_LOCKED_EVENTS = jVarFactory.get();
        _ACC_COND = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_JOINT_CNT = jVarFactory.get();
    }

    /**
     * This clears the same fields create() builds, in the same order, so values from one run do
     * not carry into the next. The common-bound fields are not cleared here, so their shared
     * values survive.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_RELATION_CUSTOMER.reset();
        _FN_CUSTOMER_ACCOUNT.reset();
        _ERR_REDO_EMPLOYEE_ACCOUNTS.reset();
        _SEL_CMD.reset();
        _FN_ACCOUNT_CREDIT_INT.reset();
        _FN_ACCT_CAPITALISATION.reset();
        _R_RELATION_CUSTOMER.reset();
        _FN_ACCOUNT.reset();
        _FN_ACCOUNT_CLOSURE.reset();
        _Y_ACCT_NO.reset();
        _FN_ACCOUNT_STATEMENT.reset();
        _ACC_ERR.reset();
        _R_ACC_CUST.reset();
        _ERR_ACCOUNT.reset();
        _EMP_POS.reset();
        _F_AZ_ACCOUNT.reset();
        _FN_IC_CHARGE.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _CURRTIME.reset();
        _R_REDO_EMPLOYEE_ACCOUNTS.reset();
        _F_ACCOUNT_STATEMENT.reset();
        _SEL_NOR.reset();
        _R_CUST.reset();
        _FN_REDO_EMPLOYEE_ACCOUNTS.reset();
        _POS_JOIN.reset();
        _R_ACCOUNT.reset();
        _ERR_CUS_ACC.reset();
        _F_CUSTOMER_ACCOUNT.reset();
        _SEL_LIST.reset();
        _Y_EMP_ACCOUNT.reset();
        _R_AA_ARRANGEMENT.reset();
        _R_REL_CUSTOMER.reset();
        _F_AA_ARRANGEMENT.reset();
        _R_CUSTOMER.reset();
        _Y_DBT_ACCT_NO.reset();
        _Y_CUS_VAL.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_DBT_AC.reset();
        _Y_EMP_CUS_ID.reset();
        _Y_JOIN_CUS_ID.reset();
        _Y_VAR2.reset();
        _Y_VAR1.reset();
        _Y_JOINT_HOLDERS.reset();
        _FN_AC_CHARGE_REQUEST.reset();
        _Y_CUS_VAL_JOIN.reset();
        _F_RELATION_CUSTOMER.reset();
        _F_ACCOUNT_CREDIT_INT.reset();
        _Y_ACC_NO.reset();
        _F_AC_CHARGE_REQUEST.reset();
        _RET_IDS.reset();
        _Y_ACC_CUS_ID.reset();
        _ERR_REDO_EMPLOYEE_ACCOUNNTS.reset();
        _F_ACCT_CAPITALISATION.reset();
        _ERR_REDO_EMPLOYEE.reset();
        _Y_REL_CUS_CNT.reset();
        _Y_DBT_CUS.reset();
        _F_ACCOUNT.reset();
        _FN_ACCOUNT_DEBIT_INT.reset();
        _FN_AZ_ACCOUNT.reset();
        _PASSED_NO.reset();
        _SEL_RET.reset();
        _Y_EMP_REL_CUS.reset();
        _POS_REL.reset();
        _F_REDO_UNAUTH_STAFF_LOG.reset();
        _Y_AC_ACL_NO.reset();
        _POS_JOIN1.reset();
        _F_REDO_EMPLOYEE_ACCOUNTS.reset();
        _FN_REDO_UNAUTH_STAFF_LOG.reset();
        _Y_CUS_ID.reset();
        _F_IC_CHARGE.reset();
        _Y_AC_ACL_CUS.reset();
        _Y_FLAG.reset();
        _Y_VAR.reset();
        _CURR_NO.reset();
        _Y_FAX.reset();
        _F_CUSTOMER.reset();
        _REL_POS.reset();
        _EMP_ERR.reset();
        _R_EMPLOYEE_RECORD.reset();
        _FN_CUSTOMER.reset();
        _ERR_CUSTOMER.reset();
        _F_ACCOUNT_CLOSURE.reset();
        _Y_ACC_DC.reset();
        _R_CUSTOMER_ACCOUNT.reset();
        _Y_CUS_DC.reset();
        _R_REDO_UNAUTH_STAFF_LOG.reset();
        _F_REL_CUS.reset();
        _RET_ERR.reset();
        _Y_LOG_ID.reset();
        _F_ACCOUNT_DEBIT_INT.reset();
        _Y_USER_ID.reset();
        _Y_ARR_ERR.reset();
        _Y_CUS_ACC_ID.reset();
        _OVERRIDE_FIELD_VALUE.reset();
        _CUS_ERR.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _ACC_COND.reset();
        _Y_ARR_ID.reset();
        _Y_JOINT_CNT.reset();
    }

}
