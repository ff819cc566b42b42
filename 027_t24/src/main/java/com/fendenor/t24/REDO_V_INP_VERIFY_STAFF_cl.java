package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {


  public component_APAP_AA_9_cl APAP_AA = null;

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

private static String[] _paramList_ = null;
public  jVar _PASSED_CHAR;
public  jVar _FN_RELATION_CUSTOMER;
public  jVar _FN_CUSTOMER_ACCOUNT;
public  jVar _R_NEW;
public  jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
public  jVar _SEL_CMD;
public  jVar _FN_ACCOUNT_CREDIT_INT;
public  jVar _FN_ACCT_CAPITALISATION;
public  jVar _R_RELATION_CUSTOMER;
public  jVar _FN_ACCOUNT;
public  jVar _FN_ACCOUNT_CLOSURE;
public  jVar _APPLICATION;
public  jVar _Y_ACCT_NO;
public  jVar _FN_ACCOUNT_STATEMENT;
public  jVar _ACC_ERR;
public  jVar _R_ACC_CUST;
public  jVar _ERR_ACCOUNT;
public  jVar _EMP_POS;
public  jVar _F_AZ_ACCOUNT;
public  jVar _FN_IC_CHARGE;
public  jVar _F_AC_LOCKED_EVENTS;
public  jVar _CURRTIME;
public  jVar _R_REDO_EMPLOYEE_ACCOUNTS;
public  jVar _F_ACCOUNT_STATEMENT;
public  jVar _SEL_NOR;
public  jVar _R_CUST;
public  jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
public  jVar _POS_JOIN;
public  jVar _R_ACCOUNT;
public  jVar _ERR_CUS_ACC;
public  jVar _F_CUSTOMER_ACCOUNT;
public  jVar _SEL_LIST;
public  jVar _Y_EMP_ACCOUNT;
public  jVar _R_AA_ARRANGEMENT;
public  jVar _R_REL_CUSTOMER;
public  jVar _F_AA_ARRANGEMENT;
public  jVar _TEXT;
public  jVar _R_CUSTOMER;
public  jVar _AV;
public  jVar _Y_DBT_ACCT_NO;
public  jVar _OPERATOR;
public  jVar _AS;
public  jVar _AF;
public  jVar _Y_CUS_VAL;
public  jVar _FN_AA_ARRANGEMENT;
public  jVar _Y_DBT_AC;
public  jVar _Y_EMP_CUS_ID;
public  jVar _Y_JOIN_CUS_ID;
public  jVar _Y_VAR2;
public  jVar _Y_VAR1;
public  jVar _Y_JOINT_HOLDERS;
public  jVar _FN_AC_CHARGE_REQUEST;
public  jVar _Y_CUS_VAL_JOIN;
public  jVar _F_RELATION_CUSTOMER;
public  jVar _F_ACCOUNT_CREDIT_INT;
public  jVar _Y_ACC_NO;
public  jVar _F_AC_CHARGE_REQUEST;
public  jVar _RET_IDS;
public  jVar _Y_ACC_CUS_ID;
public  jVar _ERR_REDO_EMPLOYEE_ACCOUNNTS;
public  jVar _F_ACCT_CAPITALISATION;
public  jVar _ERR_REDO_EMPLOYEE;
public  jVar _ETEXT;
public  jVar _Y_REL_CUS_CNT;
public  jVar _Y_DBT_CUS;
public  jVar _F_ACCOUNT;
public  jVar _FN_ACCOUNT_DEBIT_INT;
public  jVar _FN_AZ_ACCOUNT;
public  jVar _PASSED_NO;
public  jVar _SEL_RET;
public  jVar _Y_EMP_REL_CUS;
public  jVar _POS_REL;
public  jVar _F_REDO_UNAUTH_STAFF_LOG;
public  jVar _Y_AC_ACL_NO;
public  jVar _POS_JOIN1;
public  jVar _F_REDO_EMPLOYEE_ACCOUNTS;
public  jVar _RUNNING_UNDER_BATCH;
public  jVar _FN_REDO_UNAUTH_STAFF_LOG;
public  jVar _Y_CUS_ID;
public  jVar _F_IC_CHARGE;
public  jVar _Y_AC_ACL_CUS;
public  jVar _Y_FLAG;
public  jVar _Y_VAR;
public  jVar _RUNNING_IN_JBASE;
public  jVar _CURR_NO;
public  jVar _Y_FAX;
public  jVar _F_CUSTOMER;
public  jVar _REL_POS;
public  jVar _EMP_ERR;
public  jVar _R_EMPLOYEE_RECORD;
public  jVar _FN_CUSTOMER;
public  jVar _TODAY;
public  jVar _ERR_CUSTOMER;
public  jVar _F_ACCOUNT_CLOSURE;
public  jVar _Y_ACC_DC;
public  jVar _R_CUSTOMER_ACCOUNT;
public  jVar _Y_CUS_DC;
public  jVar _R_REDO_UNAUTH_STAFF_LOG;
public  jVar _F_REL_CUS;
public  jVar _RET_ERR;
public  jVar _Y_LOG_ID;
public  jVar _F_ACCOUNT_DEBIT_INT;
public  jVar _Y_USER_ID;
public  jVar _Y_ARR_ERR;
public  jVar _ID_NEW;
public  jVar _Y_CUS_ACC_ID;
public  jVar _OVERRIDE_FIELD_VALUE;
public  jVar _CUS_ERR;
public  jVar _FN_AC_LOCKED_EVENTS;
public  jVar _ACC_COND;
public  jVar _Y_ARR_ID;
public  jVar _Y_JOINT_CNT;
/**
 * -3 is the value session.getStateSubroutineAfterCall() reports after a called routine asks to
 * exit. lbl_OPENFILES passes it back unchanged, so main returns it at once.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

/**
 * -1 is what each label routine returns to let main go on to the next step. Any other value makes
 * main return that value instead.
 */
protected static final int LABEL_NULL = -1;

/**
 * Label ids run from 0 for main up to 27. The negative values above are kept for the three control
 * results, so an id must never be negative.
 */
protected static final int main = 0;
protected static final int lbl_AZ_PROCESS = 1;
protected static final int lbl_ACCOUNT_STATEMENT_PROCESS = 2;
protected static final int lbl_TFS_PROCESS = 3;
protected static final int lbl_CUST_CHECK = 4;
protected static final int lbl_GET_REL_CUS_AND_ACC = 5;
protected static final int lbl_PROG_END = 6;
protected static final int lbl_DC_PROCESS = 7;
protected static final int lbl_AA_API_PROCESS = 8;
protected static final int lbl_ACCOUNT_CREDIT_INT_PROCESS = 9;
protected static final int lbl_ACCOUNT_DEBIT_INT_PROCESS = 10;
protected static final int lbl_AC_LOCKED_EVENTS_PROCESS = 11;
protected static final int lbl_SEND_ERROR = 12;
protected static final int lbl_ACC_CLOSURE_PROCESS = 13;
protected static final int lbl_AC_PROCESS = 14;
protected static final int lbl_UPDATE_LOG = 15;
protected static final int lbl_ACCT_CAPITALISATION_PROCESS = 16;
protected static final int lbl_PROCESS = 17;
protected static final int lbl_FT_PROCESS = 18;
protected static final int lbl_CHECK_ACCOUNT = 19;
protected static final int lbl_AC_CHARGE_REQUEST_PROCESS = 20;
protected static final int lbl_OPENFILES = 21;
protected static final int lbl_CHECK_JOINT_HOLDER = 22;
protected static final int lbl_RCA_PROCESS = 23;
protected static final int lbl_TELLER_PROCESS = 24;
protected static final int lbl_IC_CHARGE_PROCESS = 25;
protected static final int lbl_GET_LOGGEDIN_CUSTOMER = 26;
protected static final int lbl_AA_PROCESS = 27;


/**
 * Blocks the calling thread until another caller runs stopMoving. The flag is polled every 200 ms,
 * so a stop can take up to that long to be seen.
 */
public void keepMoving() {
    _inMove_   = true ;
    while( _inMove_ ) move();
}
public void move() {
    try {Thread.sleep(200);} catch (java.lang.InterruptedException e){}
}
public void stopMoving() {
   _inMove_ = false;
}
/**
 * Runs the shared inserts first, then opens the files before PROCESS reads them, then runs
 * PROG_END. A result other than -1 from any step skips the steps after it.
 */
protected int main()
 {
    _l(33,true);
    INSERT__I__COMMON();
    _l(34,true);
    INSERT__I__EQUATE();
    _l(35,true);
    INSERT__I__F_CUSTOMER();
    _l(36,true);
    INSERT__I__F_ACCOUNT();
    _l(37,true);
    INSERT__I__F_TELLER();
    _l(38,true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(39,true);
    INSERT__I__F_DATA_CAPTURE();
    _l(40,true);
    INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
    _l(41,true);
    INSERT__I__F_REDO_UNAUTH_STAFF_LOG();
    _l(42,true);
    INSERT__I__F_ACCOUNT_CLOSURE();
    _l(43,true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(44,true);
    INSERT__I__F_ACCT_CAPITALISATION();
    _l(45,true);
    INSERT__I__F_AC_LOCKED_EVENTS();
    _l(46,true);
    INSERT__I__F_ACCOUNT_CREDIT_INT();
    _l(47,true);
    INSERT__I__F_ACCOUNT_DEBIT_INT();
    _l(48,true);
    INSERT__I__F_ACCOUNT_STATEMENT();
    _l(49,true);
    INSERT__I__F_AC_CHARGE_REQUEST();
    _l(50,true);
    INSERT__I__F_IC_CHARGE();
    _l(51,true);
    INSERT__I__F_RELATION_CUSTOMER();
    _l(52,true);
    INSERT__I__AA_LOCAL_COMMON();
    _l(53,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(54,true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(55,true);
    INSERT__I__F_AA_CUSTOMER();
    _l(56,true);
    INSERT__I__F_T24_FUND_SERVICES();
    _l(57,true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(59);
    // Nothing to verify when running under batch
    if( boolVal( _RUNNING_UNDER_BATCH) ) {
      _l(60,258);
      // Leaving here skips lbl_OPENFILES, PROCESS and PROG_END, so no file is opened in batch.
      _Sys_ReturnTo = -1;
      return -1;
      }
    _l(61);
//  * Main process
    _l(63,181);
    // This must stay before lbl_PROCESS. If it returns -3, main returns -3 without running PROCESS
    // or PROG_END.
    _Sys_PostGlobus = lbl_OPENFILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    _l(64,181);
    _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    _l(65,181);
    _Sys_PostGlobus = lbl_PROG_END();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    _l(66,258);
      _Sys_ReturnTo = -1;
      return -1;
  }

// * Open the files
protected int lbl_OPENFILES()
 {
    // Each file follows the same three steps: set the name in the FN_ variable, empty the F_
    // handle, then pass both to OPF. A -3 exit state after any OPF call stops the sequence.
    _l(71);
    set( _FN_REDO_EMPLOYEE_ACCOUNTS,"F.REDO.EMPLOYEE.ACCOUNTS" );
    _l(72);
    set( _F_REDO_EMPLOYEE_ACCOUNTS,"" );
    _l(73);
    // Under unit test, a stub registered as "OPF" is called instead of OPF_cl, with the same two
    // arguments. Tests can then run without real files.
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS,
  _F_REDO_EMPLOYEE_ACCOUNTS ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS ); }
    // Stop opening files as soon as the called routine reports exit. For example, if this happens
    // after the third file, the twelve handles after it keep the empty value set before their OPF
    // calls.
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(75);
    set( _FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT" );
    _l(76);
    set( _F_AA_ARRANGEMENT,"" );
    _l(77);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_AA_ARRANGEMENT,
  _F_AA_ARRANGEMENT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(79);
    set( _FN_ACCOUNT,"F.ACCOUNT" );
    _l(80);
    set( _F_ACCOUNT,"" );
    _l(81);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_ACCOUNT, _F_ACCOUNT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT,_F_ACCOUNT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(83);
    set( _FN_CUSTOMER,"F.CUSTOMER" );
    _l(84);
    set( _F_CUSTOMER,"" );
    _l(85);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_CUSTOMER, _F_CUSTOMER ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_CUSTOMER,_F_CUSTOMER ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(87);
    set( _FN_ACCT_CAPITALISATION,"F.ACCT.CAPITALISATION" );
    _l(88);
    set( _F_ACCT_CAPITALISATION,"" );
    _l(89);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_ACCT_CAPITALISATION,
  _F_ACCT_CAPITALISATION ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_ACCT_CAPITALISATION,_F_ACCT_CAPITALISATION ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(91);
    set( _FN_REDO_UNAUTH_STAFF_LOG,"F.REDO.UNAUTH.STAFF.LOG" );
    _l(92);
    set( _F_REDO_UNAUTH_STAFF_LOG,"" );
    _l(93);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_REDO_UNAUTH_STAFF_LOG,
  _F_REDO_UNAUTH_STAFF_LOG ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_REDO_UNAUTH_STAFF_LOG,_F_REDO_UNAUTH_STAFF_LOG ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(95);
    set( _FN_ACCOUNT_CLOSURE,"F.ACCOUNT.CLOSURE" );
    _l(96);
    set( _F_ACCOUNT_CLOSURE,"" );
    _l(97);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_ACCOUNT_CLOSURE,
  _F_ACCOUNT_CLOSURE ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT_CLOSURE,_F_ACCOUNT_CLOSURE ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(99);
    set( _FN_AZ_ACCOUNT,"F.AZ.ACCOUNT" );
    _l(100);
    set( _F_AZ_ACCOUNT,"" );
    _l(101);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_AZ_ACCOUNT,
  _F_AZ_ACCOUNT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(103);
    set( _FN_ACCOUNT_STATEMENT,"F.ACCOUNT.STATEMENT" );
    _l(104);
    set( _F_ACCOUNT_STATEMENT,"" );
    _l(105);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_ACCOUNT_STATEMENT,
  _F_ACCOUNT_STATEMENT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT_STATEMENT,_F_ACCOUNT_STATEMENT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(107);
    set( _FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS" );
    _l(108);
    set( _F_AC_LOCKED_EVENTS,"" );
    _l(109);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_AC_LOCKED_EVENTS,
  _F_AC_LOCKED_EVENTS ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(111);
    set( _FN_ACCOUNT_CREDIT_INT,"F.ACCOUNT.CREDIT.INT" );
    _l(112);
    set( _F_ACCOUNT_CREDIT_INT,"" );
    _l(113);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_ACCOUNT_CREDIT_INT,
  _F_ACCOUNT_CREDIT_INT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT_CREDIT_INT,_F_ACCOUNT_CREDIT_INT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(115);
    set( _FN_ACCOUNT_DEBIT_INT,"F.ACCOUNT.DEBIT.INT" );
    _l(116);
    set( _F_ACCOUNT_DEBIT_INT,"" );
    _l(117);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_ACCOUNT_DEBIT_INT,
  _F_ACCOUNT_DEBIT_INT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT_DEBIT_INT,_F_ACCOUNT_DEBIT_INT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(119);
    set( _FN_AC_CHARGE_REQUEST,"F.AC.CHARGE.REQUEST" );
    _l(120);
    set( _F_AC_CHARGE_REQUEST,"" );
    _l(121);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_AC_CHARGE_REQUEST,
  _F_AC_CHARGE_REQUEST ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_AC_CHARGE_REQUEST,_F_AC_CHARGE_REQUEST ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(123);
    set( _FN_IC_CHARGE,"F.IC.CHARGE" );
    _l(124);
    set( _F_IC_CHARGE,"" );
    _l(125);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_IC_CHARGE, _F_IC_CHARGE ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_IC_CHARGE,_F_IC_CHARGE ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(127);
    set( _FN_RELATION_CUSTOMER,"F.RELATION.CUSTOMER" );
    _l(128);
    set( _F_RELATION_CUSTOMER,"" );
    _l(129);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_RELATION_CUSTOMER,
  _F_RELATION_CUSTOMER ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_RELATION_CUSTOMER,_F_RELATION_CUSTOMER ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(131);
    set( _FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT" );
    _l(132);
    set( _F_CUSTOMER_ACCOUNT,"" );
    _l(133);
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_CUSTOMER_ACCOUNT,
  _F_CUSTOMER_ACCOUNT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    // All fifteen files were opened without an exit state. Returning -1 (LABEL_NULL) lets main go
    // on to PROCESS.
    _l(136,258);
      _Sys_ReturnTo = -1;
      return -1;
  }
}
