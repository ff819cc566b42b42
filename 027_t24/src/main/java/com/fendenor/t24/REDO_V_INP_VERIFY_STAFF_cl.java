/*
 * Runs input-time staff checks on a transaction or account record. It stops the input with
 * EB-USER.NOT.ALLOW when the signed-on operator matches a customer involved, either through field
 * 2 of that customer's REDO.EMPLOYEE.ACCOUNTS record or through the customer's field 96. It raises
 * the USER.REL.TO.EMP override when a customer is related to the operator's own customer. main
 * binds the common variables and opens every file through OPF. PROCESS then loads the operator's
 * employee customer and its related customers before choosing one per-application paragraph by
 * APPLICATION. Those paragraphs share state only through the public jVar fields, so records and
 * OVERRIDE.FIELD.VALUE must be loaded before SEND.ERROR and CUST.CHECK run.
 */
package com.fendenor.t24;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The label constants below and getLabelName must stay in step. Both number the paragraphs from 1
 * to 27, and main is label 0, the only one GOSUB dispatches.
 */
@SuppressWarnings("all")
/**
 * Each paragraph below runs the same steps for one kind of record. It finds the debit customer and
 * raises USER.REL.TO.EMP if that customer is in Y.EMP.REL.CUS, then runs SEND.ERROR and
 * CUST.CHECK. A return of -1 means a normal RETURN; any other value is passed straight up to the
 * caller.
 *
 * Label routines that check the customer and account relations of staff during input.
 *
 * Staff input checks on an account or customer record. Each label method returns -1 to let its
 * caller carry on, and any other value stops it. That value is handed straight back up, so a -3
 * from an inner subroutine or a jump from PROG_END ends every enclosing label.
 *
 * Routine REDO.V.INP.VERIFY.STAFF. One instance is cached per session and reused, so its jVar
 * fields keep their values from one invoke to the next.
 *
 * A routine with no parameters whose working state lives entirely in public jVar fields. Several
 * getters come in instance and static pairs that return the same constants.
 */
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {


  /**
   * Component handle for APAP.AA. It stays null until getAPAP_AA first fills it from the session
   * component cache or from a new component.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Set by keepMoving and cleared by stopMoving. keepMoving polls it once per 200 ms sleep.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop flags shared by CHECK.JOINT.HOLDER, CUST.CHECK and GET.REL.CUS.AND.ACC. On exit each loop
   * restores _loop_ to true and the other two to false, so the next loop starts from the same
   * state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses create() or reset() in init. stack() clears it once the session cache accepts this
   * instance, so a cached instance reuses its jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and getComponentList on first call, then returned unchanged.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

/**
 * Static, so every instance shares the one empty parameter array built by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
public  jVar _PASSED_CHAR;
public  jVar _FN_RELATION_CUSTOMER;
public  jVar _FN_CUSTOMER_ACCOUNT;
/**
 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON, not in create(). The paragraphs read
 * its numbered fields with aGet; TELLER, for example, uses fields 6 and 18 as account numbers.
 */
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
/**
 * Account record read by CHECK.ACCOUNT. Its field 1 is used as the primary customer and field 105
 * as the joint-holder list.
 */
public  jVar _R_ACC_CUST;
public  jVar _ERR_ACCOUNT;
public  jVar _EMP_POS;
public  jVar _F_AZ_ACCOUNT;
public  jVar _FN_IC_CHARGE;
public  jVar _F_AC_LOCKED_EVENTS;
public  jVar _CURRTIME;
/**
 * Last REDO.EMPLOYEE.ACCOUNTS record read by any paragraph. SEND.ERROR tests its field 2 against
 * OPERATOR. Each read must therefore come right before the SEND.ERROR meant for the same customer,
 * and CUST.CHECK's inner SEND.ERROR sees whatever was read last.
 */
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
/**
 * Built by GET.REL.CUS.AND.ACC as one field per related customer, each holding that customer's
 * CUSTOMER.ACCOUNT record. CHECK.ACCOUNT changes its value marks to field marks.
 */
public  jVar _Y_EMP_ACCOUNT;
public  jVar _R_AA_ARRANGEMENT;
/**
 * Customer record of the customer under check, read next to the employee-accounts record. Its
 * field 11 later feeds Y.CUS.VAL for the second CUST.CHECK pass in most paragraphs.
 */
public  jVar _R_REL_CUSTOMER;
public  jVar _F_AA_ARRANGEMENT;
public  jVar _TEXT;
public  jVar _R_CUSTOMER;
public  jVar _AV;
public  jVar _Y_DBT_ACCT_NO;
/**
 * Common slot 71. It is compared with field 2 of the employee-accounts record and with customer
 * field 96, and it is built into the SELECT in GET.LOGGEDIN.CUSTOMER.
 */
public  jVar _OPERATOR;
/**
 * AF, AV and AS are common slots 16, 23 and 20. Before SEND.ERROR, a paragraph either sets AF to
 * the R.NEW field being checked or clears all three.
 */
public  jVar _AS;
public  jVar _AF;
/**
 * Value-mark list of customer ids walked by CUST.CHECK. Callers load it from account field 105,
 * from R.NEW, or from customer field 11 just before each call.
 */
public  jVar _Y_CUS_VAL;
public  jVar _FN_AA_ARRANGEMENT;
public  jVar _Y_DBT_AC;
/**
 * Key of the operator's own REDO.EMPLOYEE.ACCOUNTS record, taken as the first id returned by the
 * SELECT. It is empty when no record matches.
 */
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
/**
 * Customers related to the operator's own customer, taken from field 2 of its RELATION.CUSTOMER
 * record as a value-mark list. CHECK.ACCOUNT turns its value marks into field marks in place, so
 * later searches in the same run see the changed form.
 */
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
/**
 * Set to 1 only by AC.PROCESS after it stores its own override. While it is set, CUST.CHECK stores
 * no further USER.REL.TO.EMP overrides.
 */
public  jVar _Y_FLAG;
public  jVar _Y_VAR;
public  jVar _RUNNING_IN_JBASE;
/**
 * Index passed to STORE.OVERRIDE. It is usually the count of values in OVERRIDE.FIELD.VALUE plus
 * one, but some paragraphs pass 1 and CHECK.ACCOUNT passes it empty.
 */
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
/**
 * Copy of the R.NEW override field that each paragraph picks for its record type. CUST.CHECK
 * counts its values to build CURR.NO, so callers load it before every CUST.CHECK.
 */
public  jVar _OVERRIDE_FIELD_VALUE;
public  jVar _CUS_ERR;
public  jVar _FN_AC_LOCKED_EVENTS;
public  jVar _ACC_COND;
public  jVar _Y_ARR_ID;
/**
 * Loop bound shared by CHECK.JOINT.HOLDER and CUST.CHECK. Each recomputes it on entry, and neither
 * calls the other, so the two uses do not overlap.
 */
public  jVar _Y_JOINT_CNT;
/**
 * Return codes of the label methods: -3 after a called routine aborted, -2 from PROG.END, -1 to
 * carry on. The paragraphs return the literal values rather than these names.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

/**
 * Label numbers. getLabelName turns them into the names GOSUB uses for its call-stack check.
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
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving. move
 * swallows an interrupt, so the loop keeps going after one.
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
 * Binds the common variables first, because every later step reads R.NEW, APPLICATION or OPERATOR
 * through them; the other inserts only return 0. OPENFILES must run before PROCESS because every
 * read uses the handles it opens. If any step returns a value other than -1, main returns it
 * unchanged.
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
      _Sys_ReturnTo = -1;
      return -1;
      }
    _l(61);
//  * Main process
    _l(63,181);
    // A result other than -1 here can only be -3, from a failed OPF call.
    _Sys_PostGlobus = lbl_OPENFILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    _l(64,181);
    // PROCESS returns -2 when SEND.ERROR or CHECK.ACCOUNT blocks the input. Returning it here ends
    // main before PROG.END.
    _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    _l(65,181);
    // PROG.END always returns -2, so a run that passes every check also ends main with -2. invoke
    // then hands that value to check.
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
    // Opens sixteen files the same way: the file name goes into an FN variable, an empty F handle
    // is set up, and both go to OPF; later reads pass that same handle. Each call is followed by
    // the abort test, so a failed open returns -3 before the remaining files are touched. A new
    // file needs its FN and F fields added here and in create, reset, CLEAR, release and
    // getVarList.
    _l(71);
    set( _FN_REDO_EMPLOYEE_ACCOUNTS,"F.REDO.EMPLOYEE.ACCOUNTS" );
    _l(72);
    set( _F_REDO_EMPLOYEE_ACCOUNTS,"" );
    _l(73);
    // Under unit test the call goes to a stub the session looks up by routine name; otherwise it
    // goes to the routine's cached instance. Every external call in this class follows this
    // pattern.
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS,
  _F_REDO_EMPLOYEE_ACCOUNTS ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS ); }
    // A state of -3 after a call means the called routine aborted. Returning -3 unwinds every
    // enclosing label without running the remaining steps.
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
    // The staff log opened here is written only by UPDATE.LOG, through this handle.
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
    // CUSTOMER.ACCOUNT is read once per related customer in GET.REL.CUS.AND.ACC.
    if( session.isUnitTest() )
      { session.findStub( new String[] { "OPF" } ).invoke( _FN_CUSTOMER_ACCOUNT,
  _F_CUSTOMER_ACCOUNT ); }
    else
      { OPF_cl.INSTANCE(session).invoke( _FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT ); }
    if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
      }
    _l(136,258);
      _Sys_ReturnTo = -1;
      return -1;
  }


	/*****
	PROCESS
	*****/
	protected int lbl_PROCESS()
	{
		// Loads the operator's employee customer and related customers before any branch. Every
		// branch compares against Y.EMP.REL.CUS, and the employee records feed SEND.ERROR. After
		// that, exactly one branch runs, chosen by an exact match on APPLICATION. An application
		// not listed gets only this lookup and returns -1.
		_l(143, 181);
		// A -3 from the select or a read stops PROCESS before any application check.
		_Sys_PostGlobus = lbl_GET_LOGGEDIN_CUSTOMER();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(145);
		// TELLER, FUNDS.TRANSFER and T24.FUND.SERVICES check account numbers from R.NEW through
		// CHECK.ACCOUNT. The other branches read customers and accounts themselves and end in
		// SEND.ERROR and CUST.CHECK.
		if (boolVal(op_equal(_APPLICATION,"TELLER")))
		{
			_l(146);
			_l(147, 181);
			_Sys_PostGlobus = lbl_TELLER_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{
			_l(148);
			_l(149, 181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"T24.FUND.SERVICES")))
		{
			_l(150);
			_l(151, 181);
			_Sys_PostGlobus = lbl_TFS_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"DATA.CAPTURE")))
		{
			_l(152);
			_l(153, 181);
			_Sys_PostGlobus = lbl_DC_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT")))
		{
			_l(154);
			_l(155, 181);
			_Sys_PostGlobus = lbl_AC_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
		{
			_l(156);
			_l(157, 181);
			_Sys_PostGlobus = lbl_AZ_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.CLOSURE")))
		{
			_l(158);
			_l(159, 181);
			_Sys_PostGlobus = lbl_ACC_CLOSURE_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCT.CAPITALISATION")))
		{
			_l(160);
			_l(161, 181);
			_Sys_PostGlobus = lbl_ACCT_CAPITALISATION_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AC.LOCKED.EVENTS")))
		{
			_l(162);
			_l(163, 181);
			_Sys_PostGlobus = lbl_AC_LOCKED_EVENTS_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.STATEMENT")))
		{
			_l(164);
			_l(165, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_STATEMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.CREDIT.INT")))
		{
			_l(166);
			_l(167, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_CREDIT_INT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.DEBIT.INT")))
		{
			_l(168);
			_l(169, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_DEBIT_INT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AC.CHARGE.REQUEST")))
		{
			_l(170);
			_l(171, 181);
			_Sys_PostGlobus = lbl_AC_CHARGE_REQUEST_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"IC.CHARGE")))
		{
			_l(172);
			_l(173, 181);
			_Sys_PostGlobus = lbl_IC_CHARGE_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AA.ARRANGEMENT.ACTIVITY")))
		{
			// AA.ARRANGEMENT.ACTIVITY resolves the arrangement and takes the joint customer from
			// its CUSTOMER conditions. AA.ARR.CUSTOMER below takes its customer directly from
			// R.NEW.
			_l(174);
			_l(175, 181);
			_Sys_PostGlobus = lbl_AA_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AA.ARR.CUSTOMER")))
		{
			_l(176);
			_l(177, 181);
			_Sys_PostGlobus = lbl_AA_API_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"REDO.CREATE.ARRANGEMENT")))
		{
			_l(178);
			_l(179, 181);
			_Sys_PostGlobus = lbl_RCA_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(180);
		_l(182, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/*****
	RCA.PROCESS
	*****/
	protected int lbl_RCA_PROCESS()
	{
		// Checks the customer in R.NEW field 5 and then the joint customer in field 12. For each,
		// it reads the employee-accounts and customer records, calls SEND.ERROR with AF pointing
		// at the field, then runs CUST.CHECK over the customer's field 11 values with field 325 as
		// the override field.
		_l(187);
		set(_Y_CUS_DC,aGet(_R_NEW, 5));

		_l(189);
		// This paragraph is reached from PROCESS only when APPLICATION is REDO.CREATE.ARRANGEMENT.
		// On that path the test is false and the override block is skipped.
		if (boolVal(op_ne(_APPLICATION,"REDO.CREATE.ARRANGEMENT")))
		{
			_l(190);
			if (boolVal(_Y_CUS_DC))
			{
				_l(191);
				switch(LOCATE(_Y_CUS_DC, _Y_EMP_REL_CUS, 1, 1, 0, null, null, _EMP_POS, 1))
				{
					case 0:
					{
						_l(192);
						set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW, 218));
						_l(193);
						set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, Character.valueOf(jAtVariable.VM)), 1L));
						_l(194);
						set(_TEXT,"USER.REL.TO.EMP");
						_l(195);
    		if (session.isUnitTest())
    		{
		session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] { _CURR_NO });
    		}
    		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}

						break;
					}
				}

				_l(196);
			}

			_l(197);
		}

		_l(198);

		// * Read the REDO.EMPLOYEE.ACCOUNTS record for customer

		_l(200);
		// Keyed by the customer id itself. SEND.ERROR tests this record, so it has to be read for
		// the same customer just before that call.
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(201);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		// AF is set to 5, the R.NEW field this customer came from, before SEND.ERROR may raise the
		// end error.
		_l(202);
		set(_AF,5L);

		_l(203, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// * Obtain the linked joint customer

		_l(205);
		set(_Y_CUS_VAL_JOIN,aGet(_R_NEW, 12));

		// Field 11 of the first customer's record is the value-mark list CUST.CHECK walks. The
		// second pass below reloads it from the joint customer's record.
		_l(210);
		set(_Y_CUS_VAL,get(_R_REL_CUSTOMER, 11L, 0, 0));

		_l(211);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW, 325));

		// CUST.CHECK counts the values in OVERRIDE.FIELD.VALUE, so field 325 is loaded into it
		// just before each call.
		_l(213, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// The second pass repeats read, SEND.ERROR and CUST.CHECK for the joint customer from
		// field 12. It overwrites R.REDO.EMPLOYEE.ACCOUNTS and R.REL.CUSTOMER, which held the
		// first customer's records.
		_l(215);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL_JOIN,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL_JOIN,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(216);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_VAL_JOIN,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_VAL_JOIN,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(217);
		set(_AF,12L);

		_l(218, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(220);
		set(_Y_CUS_VAL,get(_R_REL_CUSTOMER, 11L, 0, 0));

		_l(221);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW, 325));

		_l(222, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(224, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*****
	CHECK.ACCOUNT
	********************
	*/
	protected int lbl_CHECK_ACCOUNT()
	{
		// Checks the single account number in Y.ACC.NO; AF already points at its R.NEW field.
		// Input stops if the primary customer's field 96 value equals OPERATOR, or if the
		// operator's own customer is a joint holder. A USER.REL.TO.EMP override is stored when the
		// primary customer or any joint holder is in Y.EMP.REL.CUS. CURR.NO is cleared, so every
		// override stored from here passes an empty index.
		_l(229);
		set(_CURR_NO,"");

		_l(231);
		// Turning value marks into field marks lets the LOCATE calls with a position variable
		// below search the list field by field. The change is made in place on shared fields. When
		// TELLER or FT call this a second time, no value marks remain and the change has no
		// further effect.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_EMP_REL_CUS, null, null, null);

		_l(232);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_EMP_ACCOUNT, null, null, null);

		_l(234);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT,_Y_ACC_NO,_R_ACC_CUST,_F_ACCOUNT,_ACC_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_ACC_NO,_R_ACC_CUST,_F_ACCOUNT,_ACC_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		// Field 1 of the account record is taken as its customer. If that field is empty, the
		// paragraph returns -1 with no further checks on this account.
		_l(235);
		set(_Y_ACC_CUS_ID,get(_R_ACC_CUST, 1L, 0, 0));

		_l(236);
		if (boolVal(op_equal(_Y_ACC_CUS_ID,"")))
		{
			_l(237, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		// *  Read the customer record and compare its fax value with the operator

		_l(238);
		_l(239);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_ACC_CUS_ID,_R_CUST,_F_CUSTOMER,_CUS_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_ACC_CUS_ID,_R_CUST,_F_CUSTOMER,_CUS_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		// Only the first value of field 96 is compared here, whereas CUST.CHECK compares the whole
		// field.
		_l(240);
		set(_Y_FAX,get(_R_CUST, 96L, 1, 0));

		_l(241);
		// A match logs the attempt and stores EB-USER.NOT.ALLOW through STORE.END.ERROR. It then
		// takes PROG.END's -2, so this paragraph and all its callers return at once.
		if (boolVal(op_equal(_Y_FAX,_OPERATOR)))
		{
			_l(242, 181);
			_Sys_PostGlobus = lbl_UPDATE_LOG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(243);
			set(_ETEXT,"EB-USER.NOT.ALLOW");

			_l(244);
			if (session.isUnitTest())
			{
			session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {  });
			}
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(245, 181);
			_Sys_PostGlobus = lbl_PROG_END();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(246);

		// * If the account is linked with the staff ID then error out the record

		_l(247);
		// Skipped when the SELECT found no employee record for the operator, because Y.EMP.CUS.ID
		// is then empty.
		if (boolVal(_Y_EMP_CUS_ID))
		{
			_l(248);
			// Searches field 105 of the account, its joint holders, for the operator's own
			// customer id. A match blocks the input in the same way as the fax match above.
			switch(LOCATE(_Y_EMP_CUS_ID, _R_ACC_CUST, 105, 1, 0, null, null, _POS_JOIN, 1))
			{
				case 0:
				{
					_l(249, 181);
					_Sys_PostGlobus = lbl_UPDATE_LOG();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(250);
					set(_ETEXT,"EB-USER.NOT.ALLOW");
					_l(251);
    		if (session.isUnitTest())
    		{
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {  });
    		}
    		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}

					_l(252, 181);
					_Sys_PostGlobus = lbl_PROG_END();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					break;
				}
			}

			_l(253);
		}

		_l(254);

		// * Check the primary holder against the staff's related customers

		_l(256);
		// Reached only when neither block above ended the paragraph. A match stores
		// USER.REL.TO.EMP with the CURR.NO cleared at the start, and processing goes on to the
		// joint holders.
		switch(LOCATE(_Y_ACC_CUS_ID, _Y_EMP_REL_CUS, _POS_REL, 1))
		{
			case 0:
			{
				_l(257);
				set(_TEXT,"USER.REL.TO.EMP");
				_l(258);
    		if (session.isUnitTest())
    		{
		session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] { _CURR_NO });
    		}
    		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}

				break;
			}
		}

		_l(259);

		// * Extract the joint holders and check them, if any

		_l(260);
		set(_Y_JOINT_HOLDERS,get(_R_ACC_CUST, 105L, 0, 0));

		_l(261);
		// Joint holders are checked only when field 105 is not empty.
		if (boolVal(_Y_JOINT_HOLDERS))
		{
			_l(262, 181);
			_Sys_PostGlobus = lbl_CHECK_JOINT_HOLDER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(263);
		_l(264, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}


    /**
     * Walks the value-mark list in Y.JOINT.HOLDERS from position 1 to its DCOUNT and stores one
     * USER.REL.TO.EMP override for each holder found in Y.EMP.REL.CUS. For holders A]B]C with only
     * B related, one override is stored, on the second pass. It relies on CHECK.ACCOUNT having
     * filled Y.JOINT.HOLDERS and converted Y.EMP.REL.CUS first.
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
            // The exit test sits at the top of the do-while body. An empty holder list gives a
            // count of 0 and leaves before any LOCATE.
            if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_JOINT_CNT))) {
                break;
            }
            _l(272);
            set(_Y_JOIN_CUS_ID, get(_Y_JOINT_HOLDERS, Integer.valueOf(1), _Y_VAR2, 0));
            _l(273);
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
        // Restoring the shared loop flags keeps the next loop in the class from inheriting this
        // one's state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(279, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_TELLER_PROCESS() {
        // Checks R.NEW fields 6 and 18, in that order, as account numbers. Each is checked only
        // when it is not empty, and AF is set to its field number first. A block on the first
        // account returns before the second is examined.
        _l(285);
        set(_Y_ACC_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
        _l(286);
        set(_AF, 6L);
        _l(287);
        if (boolVal(_Y_ACC_NO)) {
            _l(288, 181);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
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

    protected int lbl_FT_PROCESS() {
        // Same flow as the teller check, using R.NEW fields 2 and 11 as the two account numbers,
        // each with AF set to its field.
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

    protected int lbl_TFS_PROCESS() {
        // Only R.NEW field 4 is checked, with AF set to 4. An empty field skips CHECK.ACCOUNT
        // entirely.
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

    protected int lbl_ACCT_CAPITALISATION_PROCESS() {
        // Reads the account keyed by ID.NEW and takes the primary customer from field 1 and the
        // joint holders from field 105. The primary customer is first matched against
        // Y.EMP.REL.CUS for an override with index 1. The joint holders and then the primary
        // customer each go through SEND.ERROR with AF, AV and AS cleared.
        _l(330);
        set(_Y_ACCT_NO, _ID_NEW);
        _l(331);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(332);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
        _l(333);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));
        _l(334);
        // An empty primary customer skips the related-customer override, but the reads and checks
        // below still run.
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
        // AF, AV and AS are cleared here, unlike the paragraphs that point AF at one R.NEW field
        // before SEND.ERROR.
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
        // The first CUST.CHECK walks field 105's joint holders. The second walks the field 11 list
        // of R.REL.CUSTOMER, which now holds the primary customer's record.
        _l(352, 181);
_Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(353);
        set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
        _l(354, 181);
_Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
_l(356, 258);
_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ACCOUNT_STATEMENT_PROCESS() {
        // Same flow as the capitalisation check for the account keyed by ID.NEW.
        // OVERRIDE.FIELD.VALUE is taken from R.NEW field 64 before the override and before each
        // CUST.CHECK.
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
                    // The counted index is replaced by 1 on the next step, so STORE.OVERRIDE
                    // receives 1 however many values field 64 already holds.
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


    protected int lbl_ACCOUNT_CREDIT_INT_PROCESS() {
        // The account number is the part of ID.NEW before the first '-', so an id 1001-X7 reads
        // account 1001. This paragraph runs two SEND.ERROR checks, for the joint holders and then
        // the primary customer. It has no related-customer override and no CUST.CHECK.
        _l(392);
        set(_Y_ACCT_NO, FIELDS(_ID_NEW, "-", Integer.valueOf(1)));

        _l(393);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
        }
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
        _l(398);
        set(_AF, "");
        set(_AV, "");
        set(_AS, "");
        _l(399, 181);
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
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
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ACCOUNT_DEBIT_INT_PROCESS() {
        // Mirrors the credit-interest check. The account number is again the first '-' part of
        // ID.NEW, and only the two SEND.ERROR checks run.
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

    protected int lbl_AC_CHARGE_REQUEST_PROCESS() {
        // The account number comes from R.NEW field 2, and the related-customer override passes
        // index 1. SEND.ERROR runs once here, with AF set to 2, against the employee-accounts
        // record read for the primary customer. The two CUST.CHECK passes use field 64.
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
        if (boolVal(_Y_DBT_CUS)) {
            _l(432);
            switch (LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EMP_POS, 1)) {
            case 0:
                _l(433);
                set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { Integer.valueOf(64) }));

                _l(434);
                set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));

                _l(435);
                set(_CURR_NO, 1L);

                _l(436);
                set(_TEXT, "USER.REL.TO.EMP");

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


protected int lbl_IC_CHARGE_PROCESS() {

	// 459: account number is the second '-' part of ID.NEW
	_l(459); 
	set(_Y_ACCT_NO, FIELDS(_ID_NEW,"-",2));

	// 460: CALL F.READ(FN.ACCOUNT,Y.ACCT.NO,R.ACCOUNT,F.ACCOUNT,ERR.ACCOUNT)
	_l(460); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(461); 
	set(_Y_DBT_CUS, get(_R_ACCOUNT,1L,0,0));

	_l(462); 
	set(_Y_CUS_VAL, get(_R_ACCOUNT,105L,0,0));

	// 463: IF Y.DBT.CUS THEN
	_l(463); 
	if(boolVal(_Y_DBT_CUS)){

		// 464:   LOCATE Y.DBT.CUS IN Y.EMP.REL.CUS SETTING EMP.POS THEN
		_l(464); 
		switch((int) LOCATE(_Y_DBT_CUS,_Y_EMP_REL_CUS,1,1,0,null,null,_EMP_POS,1)){

		case 0 : {

					_l(465); 
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{64}));
					_l(466); 
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM),(long)1));
					_l(467); 
					set(_CURR_NO, 1L);
					_l(468); 
					set(_TEXT, "USER.REL.TO.EMP");
					_l(469); 
					if(session.isUnitTest())session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					break;
				}
		default : {
				}
		}
		_l(470); 
	}

	// 472: CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.CUS.VAL,R.REDO.EMPLOYEE.ACCOUNTS,F.REDO.EMPLOYEE.ACCOUNTS,ERR.REDO.EMPLOYEE.ACCOUNTS)
	_l(471); 
	_l(472); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// 473: CALL F.READ(FN.CUSTOMER,Y.CUS.VAL,R.REL.CUSTOMER,F.CUSTOMER,CUS.ERR)
	_l(473); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(474); 
	set(_AF, "");
	set(_AV, "");
	set(_AS, "");
	_l(475,181); 

	// 475: GOSUB SEND.ERROR
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(476); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(477); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// 478: AF = ''
	_l(478); 
	set(_AF, "");
	set(_AV, "");
	set(_AS, "");
	_l(479,181); 

	// 479: GOSUB SEND.ERROR
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(480); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{64}));

	// 481: GOSUB CUST.CHECK
	_l(481,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(482); 
	set(_Y_CUS_VAL, get(_R_REL_CUSTOMER,11L,0,0));

	_l(483); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{64}));

	// 484: GOSUB CUST.CHECK
	_l(484,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// 485: RETURN
	_l(485,258); 
	_Sys_ReturnTo=-1;
	return -1;
}



protected int lbl_AC_LOCKED_EVENTS_PROCESS() {

	// Takes the account from R.NEW field 1 and uses field 17 as the override field, with AF set to
	// 1 for both SEND.ERROR calls. Unlike the statement and charge checks, the override index
	// stays at the counted value, so two existing values give index 3.
	_l(490); 
	set(_Y_ACCT_NO, aGet(_R_NEW, new Object[]{1}));

	// 491: CALL F.READ(FN.ACCOUNT,Y.ACCT.NO,R.ACCOUNT,F.ACCOUNT,ERR.ACCOUNT)
	_l(491); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(492); 
	set(_Y_DBT_CUS, get(_R_ACCOUNT,1L,0,0));

	_l(493); 
	set(_Y_CUS_VAL, get(_R_ACCOUNT,105L,0,0));

	// 494: IF Y.DBT.CUS THEN
	_l(494); 
	if(boolVal(_Y_DBT_CUS)){

		// 495:   LOCATE Y.DBT.CUS IN Y.EMP.REL.CUS SETTING EMP.POS THEN
		_l(495); 
		switch((int) LOCATE(_Y_DBT_CUS,_Y_EMP_REL_CUS,1,1,0,null,null,_EMP_POS,1)){

		case 0 : {

					_l(496); 
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));
					_l(497); 

					// 497: CURR.NO = DCOUNT(OVERRIDE.FIELD.VALUE,@VM) + 1
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM),(long)1));
					_l(498); 

					// 498: TEXT = "USER.REL.TO.EMP"
					set(_TEXT, "USER.REL.TO.EMP");
					_l(499); 
					if(session.isUnitTest())session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					break;
				}
		default : {
				}
		}
		_l(500); 
	}

	// 502: CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.CUS.VAL,R.REDO.EMPLOYEE.ACCOUNTS,F.REDO.EMPLOYEE.ACCOUNTS,ERR.REDO.EMPLOYEE.ACCOUNTS)
	_l(501); 
	_l(502); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(503); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(504); 
	set(_AF, 1L);

	// 505: GOSUB SEND.ERROR
	_l(505,181); 
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(514); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(515); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(516); 
	set(_AF, 1L);

	// 517: GOSUB SEND.ERROR
	_l(517,181); 
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(518); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));

	// 519: GOSUB CUST.CHECK
	_l(519,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(520); 
	set(_Y_CUS_VAL, get(_R_REL_CUSTOMER,11L,0,0));

	_l(521); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));

	// 522: GOSUB CUST.CHECK
	_l(522,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// 523: RETURN
	_l(523,258); 
	_Sys_ReturnTo=-1;
	return -1;
}



protected int lbl_AZ_PROCESS() {

	// 535: Y.ACC.NO = ID.NEW
	_l(535); 
	set(_Y_ACC_NO, _ID_NEW);

	_l(537); 
	set(_Y_DBT_AC, aGet(_R_NEW, new Object[]{1}));

	// 538: IF Y.DBT.AC THEN
	_l(538); 
	if(boolVal(_Y_DBT_AC)){

		// 539:   LOCATE Y.DBT.AC IN Y.EMP.REL.CUS SETTING EMP.POS THEN
		_l(539); 
		switch((int) LOCATE(_Y_DBT_AC,_Y_EMP_REL_CUS,1,1,0,null,null,_EMP_POS,1)){

		case 0 : {

					_l(540); 
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{123}));
					_l(541); 

					// 541: CURR.NO = DCOUNT(OVERRIDE.FIELD.VALUE,@VM) + 1
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM),(long)1));
					_l(542); 

					// 542: TEXT = "USER.REL.TO.EMP"
					set(_TEXT, "USER.REL.TO.EMP");
					_l(543); 
					if(session.isUnitTest())session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					break;
				}
		default : {
				}
		}
		_l(544); 
	}

	// 547: CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.DBT.AC,R.REDO.EMPLOYEE.ACCOUNTS,F.REDO.EMPLOYEE.ACCOUNTS,ERR.REDO.EMPLOYEE.ACCOUNTS)
	_l(545); 
	_l(547); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_AC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_AC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(549); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_AC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_AC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// 550: AF = ''
	_l(550); 
	set(_AF, "");
	set(_AV, "");
	set(_AS, "");
	_l(551,181); 

	// 551: GOSUB SEND.ERROR
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(552); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{123}));

	// 553: GOSUB CUST.CHECK
	_l(553,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(554); 
	set(_Y_CUS_VAL, get(_R_REL_CUSTOMER,11L,0,0));

	_l(555); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{123}));

	// 556: GOSUB CUST.CHECK
	_l(556,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// 557: RETURN
	_l(557,258); 
	_Sys_ReturnTo=-1;
	return -1;
}


	protected int lbl_AC_PROCESS() {
		// For an ACCOUNT record being input, takes the primary customer and the joint holders from
		// R.NEW fields 1 and 105 rather than reading the account. A related primary customer gets
		// the override and sets Y.FLAG. While Y.FLAG is set, CUST.CHECK adds no USER.REL.TO.EMP
		// overrides for the joint holders or for the primary customer's field 11 list.
		_l(562);
		set(_Y_DBT_ACCT_NO, _ID_NEW);
		_l(563);

		set(_Y_DBT_CUS, aGet(_R_NEW, new Object[] { 1 }));
		_l(564);
		set(_Y_CUS_VAL, aGet(_R_NEW, new Object[] { 105 }));
		_l(565);
		if ((boolVal(_Y_DBT_CUS))) {
			_l(566);

			switch (LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, 1, 1, 0, null, null, _EMP_POS, 1)) {
				case 0:
					_l(567);
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 246 }));
					// Field 246 holding A]B gives DCOUNT 2 and override index 3. An empty field
					// gives index 1.
					_l(568);
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));
					_l(569);
					set(_TEXT, "USER.REL.TO.EMP");
					_l(570);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(571);
					set(_Y_FLAG, 1L);
					break;
			}
			_l(572);

		}
		_l(573);

		_l(574);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(575);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(576);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(577, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(579);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(580);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(581);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(582, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(583);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 246 }));
		_l(584, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(585);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(586);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 246 }));
		_l(587, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(588, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AA_PROCESS() {

		// Reads the customer from R.NEW field 4 and the arrangement id from field 1. After the
		// arrangement read, Y.ACC.DC is replaced by the arrangement's field 14. Once the primary
		// SEND.ERROR has run, the arrangement's CUSTOMER condition supplies the joint customer for
		// the second pass. Both CUST.CHECK passes use field 67.
		_l(593);
		set(_Y_CUS_DC, aGet(_R_NEW, new Object[] { 4 }));
		_l(594);
		set(_Y_ACC_DC, aGet(_R_NEW, new Object[] { 1 }));
		// Y.ARR.ID keeps the arrangement id, because Y.ACC.DC is overwritten after the read.
		_l(595);
		set(_Y_ARR_ID, _Y_ACC_DC);
		_l(596);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_AA_ARRANGEMENT, _Y_ACC_DC, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ARR_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_ARRANGEMENT, _Y_ACC_DC, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ARR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(597);
		set(_Y_ACC_DC, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
		_l(598);
		if ((boolVal(_Y_CUS_DC))) {
			_l(599);

			switch (LOCATE(_Y_CUS_DC, _Y_EMP_REL_CUS, 1, 1, 0, null, null, _EMP_POS, 1)) {
				case 0:
					_l(600);
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 218 }));
					_l(601);
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));
					_l(602);
					set(_TEXT, "USER.REL.TO.EMP");
					_l(603);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					break;
			}
			_l(604);

		}
		_l(605);

		_l(607);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_DC,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_DC,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(608);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_DC, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_DC, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(609);
		set(_AF, 1L);
		_l(610, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(612);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _Y_ARR_ID, "CUSTOMER", "", "", _RET_IDS, _ACC_COND, _RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _Y_ARR_ID, "CUSTOMER", "", "", _RET_IDS, _ACC_COND, _RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(613);

		set(_ACC_COND, RAISE(_ACC_COND));
		_l(614);

		set(_Y_CUS_VAL_JOIN, get(_ACC_COND, 13L, 0, 0));

		// This CUST.CHECK walks the primary customer's field 11 list. The joint customer's records
		// are read only after it returns.
		_l(619);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(620);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 67 }));
		_l(622, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(624);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
					_Y_CUS_VAL_JOIN, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL_JOIN,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(625);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL_JOIN, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL_JOIN, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(626);
		set(_AF, 1L);
		_l(627, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(629);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(630);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 67 }));
		_l(631, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(632, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AA_API_PROCESS() {

		// Checks the single customer in R.NEW field 13. One SEND.ERROR runs on its
		// employee-accounts record with AF, AV and AS cleared, then CUST.CHECK walks its field 11
		// list with field 60 as the override field.
		_l(637);
		set(_Y_CUS_VAL, aGet(_R_NEW, new Object[] { 13 }));
		_l(640);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(641);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(642);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(643, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(645);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(646);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 60 }));
		_l(647, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(649, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

  

	protected int lbl_DC_PROCESS() {
		// Takes the account from R.NEW field 1 and the customer from field 8. The customer gets
		// the override check and one SEND.ERROR with AF 1. The account's field 105 joint holders
		// and then the customer's field 11 list go through CUST.CHECK with field 36 as the
		// override field.
		_l(656);
		set(_Y_ACC_DC,aGet(_R_NEW,Integer.valueOf(1)));


		_l(657);
		set(_Y_CUS_DC,aGet(_R_NEW,Integer.valueOf(8)));


		_l(658);
		if (boolVal(_Y_CUS_DC)) {
			_l(659);
			// customer related to an employee: raise an override
			switch(LOCATE(_Y_CUS_DC, _Y_EMP_REL_CUS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, null,_EMP_POS,1)) {
			case 0:
			
				_l(660);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(218)));

				// Field 218 holding two values gives DCOUNT 2, so the override is stored with
				// index 3; an empty field gives index 1.
				_l(661);
				set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM),1L));

				_l(662);
				set(_TEXT,"USER.REL.TO.EMP");

					_l(663);
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if(session.getStateSubroutineAfterCall() == -3){
						return -3;
					}

			break;
			}

			_l(664);

		}

		// End Of Check
		_l(665);

		_l(667);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(668);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(669);
		set(_AF,1L);

			_l(670, 181);
			_Sys_PostGlobus = lbl_SEND_ERROR(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

		_l(671);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACC_DC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_DC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(672);
		set(_Y_CUS_VAL,get(_R_ACCOUNT,105L,0,0));
		_l(673);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(36)));

			_l(674, 181);
			_Sys_PostGlobus = lbl_CUST_CHECK(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

		_l(675);
		set(_Y_CUS_VAL,get(_R_REL_CUSTOMER,11L,0,0));
		_l(676);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(36)));

			_l(677, 181);
			_Sys_PostGlobus = lbl_CUST_CHECK(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

		_l(678, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}

	protected int lbl_ACC_CLOSURE_PROCESS() {
		// Reads the account keyed by ID.NEW; its field 1 customer gets the override check with
		// field 43. The SEND.ERROR calls test the joint holders and then the primary customer. The
		// account is read again before the first CUST.CHECK, which walks its field 105 list.
		_l(685);
		set(_Y_AC_ACL_NO,_ID_NEW);

		_l(686);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(687);
		set(_Y_AC_ACL_CUS,get(_R_ACCOUNT,1L,0,0));
		_l(688);
		set(_Y_CUS_VAL,get(_R_ACCOUNT,105L,0,0));
		_l(689);
		if (boolVal(_Y_AC_ACL_CUS)) {
			_l(690);
			// customer related to an employee: raise an override
			switch(LOCATE(_Y_AC_ACL_CUS, _Y_EMP_REL_CUS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, null,_EMP_POS,1)) {
			case 0:
			
				_l(691);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(43)));

				_l(692);
				set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM),1L));

				_l(693);
				set(_TEXT,"USER.REL.TO.EMP");

					_l(694);
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if(session.getStateSubroutineAfterCall() == -3){
						return -3;
					}

			break;
			}

			_l(695);

		}

		_l(696);

		_l(699);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(700);
		set(_AF,"");
		set(_AV,"");
		set(_AS,"");

			_l(701, 181);
			_Sys_PostGlobus = lbl_SEND_ERROR(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

			_l(703);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_ACL_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_ACL_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

			_l(704);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_AC_ACL_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_AC_ACL_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

			_l(705);
			set(_AF,"");
			set(_AV,"");
			set(_AS,"");

				_l(706, 181);
				_Sys_PostGlobus = lbl_SEND_ERROR(); 
				if(_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
				}

				_l(707);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
				}
				if(session.getStateSubroutineAfterCall() == -3){
					return -3;
				}

				_l(708);
				set(_Y_CUS_VAL,get(_R_ACCOUNT,105L,0,0));
				_l(709);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(43)));

					_l(710, 181);
					_Sys_PostGlobus = lbl_CUST_CHECK(); 
					if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
					}

				_l(711);
				set(_Y_CUS_VAL,get(_R_REL_CUSTOMER,11L,0,0));
				_l(712);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(43)));

					_l(713, 181);
					_Sys_PostGlobus = lbl_CUST_CHECK(); 
					if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
					}

		_l(714, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
	}

	protected int lbl_SEND_ERROR() {
		// Blocks the input when field 2 of the most recently read employee-accounts record equals
		// OPERATOR. It logs the attempt, sets ETEXT, calls STORE.END.ERROR and returns PROG.END's
		// -2, so every caller stops. It reads no record itself; when there is no match it returns
		// -1.
		_l(721);
		set(_Y_USER_ID,get(_R_REDO_EMPLOYEE_ACCOUNTS,2L,0,0));

			_l(722);
			if (boolVal(op_equal(_Y_USER_ID,_OPERATOR))) {
				// UPDATE.LOG runs before the error is stored, so a blocked attempt is logged while
				// the input is stopped.
				_l(723, 181);
				_Sys_PostGlobus = lbl_UPDATE_LOG(); 
				if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
				}

				_l(724);
				set(_ETEXT,"EB-USER.NOT.ALLOW");

					_l(725);
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if(session.getStateSubroutineAfterCall() == -3){
						return -3;
					}

					// The -2 from PROG.END is passed back out through every label up to main.
					_l(726, 181);
					_Sys_PostGlobus = lbl_PROG_END(); 
					if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
					}

			}

		_l(727);

		_l(728, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
	}
	// ==> Customer level Checks
	protected int lbl_CUST_CHECK() {
		// Walks each customer id in the value-mark list Y.CUS.VAL and reads that customer. When
		// the customer's field 96 equals OPERATOR, it calls SEND.ERROR, which tests the
		// employee-accounts record the caller last read, not one for this customer. Outside
		// REDO.CREATE.ARRANGEMENT, and while Y.FLAG is unset, a customer found in Y.EMP.REL.CUS
		// gets a USER.REL.TO.EMP override indexed one past the value count of
		// OVERRIDE.FIELD.VALUE.
		_l(735);
		set(_Y_JOINT_CNT,DCOUNT(_Y_CUS_VAL,jAtVariable.VM));

		_l(736);
		set(_Y_VAR,1L);

		_l(737);
		do {
			_isContinue_ = false;

			_l(738);
			// Y.CUS.VAL of 100]200 gives a count of 2, so the loop runs with Y.VAR 1 and 2. An
			// empty list gives 0, and the loop ends before any read.
			if ( _isBreak_ || !boolVal(op_le(_Y_VAR,_Y_JOINT_CNT)) ) { break; }
			_l(739);
			set(_Y_CUS_ID,get(_Y_CUS_VAL,Integer.valueOf(1),_Y_VAR,0));

			_l(740);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR_CUSTOMER);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR_CUSTOMER);
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

			_l(741);
			set(_Y_FAX,get(_R_CUSTOMER,96L,0,0));

			_l(742);
			// SEND.ERROR returns -1 unless the stored employee user matches, so a fax match alone
			// does not stop the loop.
			if (boolVal(op_equal(_Y_FAX,_OPERATOR))) {
				_l(743, 181);
				_Sys_PostGlobus = lbl_SEND_ERROR(); 
				if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
				}

			}

			_l(751);

			_l(753);
			if (boolVal(op_ne(_APPLICATION,"REDO.CREATE.ARRANGEMENT"))) {
				_l(754);
				// customer related to an employee: raise an override
				switch(LOCATE(_Y_CUS_ID, _Y_EMP_REL_CUS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, null,_REL_POS,1)) {
				case 0:
				
					_l(755);
					// CURR.NO is recomputed for each match from the same OVERRIDE.FIELD.VALUE,
					// which nothing in this loop changes. Two related customers in one list
					// therefore both pass the same index.
					if (boolVal(NOT(_Y_FLAG))) {
						_l(756);
						set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM),1L));

						_l(757);
						set(_TEXT,"USER.REL.TO.EMP");

							_l(758);
							if (session.isUnitTest()) {
								session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
							} else {
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if(session.getStateSubroutineAfterCall() == -3){
								return -3;
							}

					}

					_l(759);

				break;
				}

				_l(760);
			}

			_l(761);

			_l(763);
			set(_Y_VAR,op_add(_Y_VAR,1L));

			_l(764);
		} while ( !_isBreak_ && _loop_ );
		// The shared loop flags are restored so the caller's next loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(765, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
	}

	protected int lbl_UPDATE_LOG() {
		// Writes one REDO.UNAUTH.STAFF.LOG record keyed STAFF. followed by a unique time. Field 1
		// holds the operator, field 2 TODAY, field 3 the current time formatted by OCONV MTS as
		// HH:MM:SS, field 4 APPLICATION and field 5 ID.NEW. The record is cleared first so no
		// field survives from an earlier entry.
		_l(771);
		if (session.isUnitTest()) {
			session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_CURRTIME);
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_CURRTIME);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		// ALLOCATE.UNIQUE.TIME fills CURRTIME, and the key is built from it, so a CURRTIME of T1
		// gives the key STAFF.T1.
		_l(772);
		set(_Y_LOG_ID,op_cat("STAFF.",_CURRTIME));

		_l(773);
		set(_R_REDO_UNAUTH_STAFF_LOG,"");

		_l(774);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);

		_l(775);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);

		_l(776);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),OCONV(Long.valueOf(TIME()),"MTS"));

		_l(777);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);

		_l(778);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);

		_l(780);
		// Whatever WRITE returns, the paragraph ends with -1, so the caller goes on to store the
		// end error either way.
		switch(WRITE(_R_REDO_UNAUTH_STAFF_LOG,_F_REDO_UNAUTH_STAFF_LOG,_Y_LOG_ID,null,8)) {
		case 3:
		
			_l(781, 258);
			_Sys_ReturnTo = -1;
			return -1; //RETURN

		default:
		
			_l(782);

		break;
		}

		_l(784, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}


    // Finds the employee record of the current operator, then collects its related customers' accounts.
    protected int lbl_GET_LOGGEDIN_CUSTOMER() {
        // The SELECT text joins the file name set in OPENFILES with OPERATOR. For operator OP1 it
        // reads SELECT F.REDO.EMPLOYEE.ACCOUNTS WITH USER.ID EQ OP1, so OPENFILES must have run
        // first.
        _l(788);
        set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_EMPLOYEE_ACCOUNTS).concat(" WITH USER.ID EQ ").concat(_OPERATOR));
        _l(789);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_SEL_NOR,_SEL_RET});
        }
        else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_SEL_NOR,_SEL_RET});
        }
        if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        // Only the first id of the result is used. With several matching records the rest are
        // ignored, and with none Y.EMP.CUS.ID is empty.
        _l(790);
        set(_Y_EMP_CUS_ID,get(_SEL_LIST,1L,0,0));
        // The record goes into R.EMPLOYEE.RECORD, kept apart from R.REDO.EMPLOYEE.ACCOUNTS, which
        // the paragraphs overwrite before each SEND.ERROR.
        _l(791);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_EMP_CUS_ID,_R_EMPLOYEE_RECORD,_F_REDO_EMPLOYEE_ACCOUNTS,_EMP_ERR});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_EMP_CUS_ID,_R_EMPLOYEE_RECORD,_F_REDO_EMPLOYEE_ACCOUNTS,_EMP_ERR});
        }
        if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(795, 181);
        _Sys_PostGlobus = lbl_GET_REL_CUS_AND_ACC();
        if(_Sys_PostGlobus != (int) -1) return _Sys_PostGlobus;
        _l(797, 258);
        _Sys_ReturnTo = (int) -1;
        return -1;
    }

    // Reads the related customers and appends each one's CUSTOMER.ACCOUNT record to Y.EMP.ACCOUNT.
    protected int lbl_GET_REL_CUS_AND_ACC() {
        // Keyed by the operator's own customer id, this read supplies the related-customer list
        // used by every later check.
        _l(801);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_RELATION_CUSTOMER,_Y_EMP_CUS_ID,_R_RELATION_CUSTOMER,_F_REL_CUS});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RELATION_CUSTOMER,_Y_EMP_CUS_ID,_R_RELATION_CUSTOMER,_F_REL_CUS});
        }
        if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        // Field 2 is kept whole, as a value-mark list such as C1]C2]C3. The loop below walks it by
        // value position.
        _l(802);
        set(_Y_EMP_REL_CUS,get(_R_RELATION_CUSTOMER,2L,0,0));
        // Cleared before the loop so that accounts gathered for a previous list are not kept.
        _l(803);
        set(_Y_EMP_ACCOUNT,"");
        _l(804);
        set(_Y_REL_CUS_CNT,DCOUNT(_Y_EMP_REL_CUS,Character.valueOf(jAtVariable.VM)));
        _l(805);
        set(_Y_VAR1,1L);
        _l(806);
        do {
            _isContinue_ = false;
            _l(807);
            if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_REL_CUS_CNT))) {break;}
            _l(808);
            set(_Y_CUS_ACC_ID,get(_Y_EMP_REL_CUS,java.lang.Integer.valueOf(1),_Y_VAR1,0));
            _l(809);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_Y_CUS_ACC_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUS_ACC});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_Y_CUS_ACC_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUS_ACC});
            }
            if(session.getStateSubroutineAfterCall() == -3) {return -3;}
            // Appending at index -1 adds each CUSTOMER.ACCOUNT record as a new field, so three
            // related customers give three fields, in list order.
            _l(810);
            set(_Y_EMP_ACCOUNT,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(-1),java.lang.Integer.valueOf(0),_R_CUSTOMER_ACCOUNT);
            _l(811);
            set(_Y_VAR1,op_add(_Y_VAR1,1L));
            _l(812);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(813, 258);
        _Sys_ReturnTo = (int) -1;
        return -1;
    }

    /**
     * Returns -2 with no side effects. Callers treat any value other than -1 as the signal to
     * return, so calling PROG.END ends the whole run.
     */
    protected int lbl_PROG_END() {
        return -2;
    }

    public jVar invoke(Object... args) {
        // Accepts no arguments and throws at once if any are passed. A NeedRestartException
        // triggers invokeRestart, clears the restart flag and rebuilds every working jVar with
        // create before the run is tried again. The loop repeats until a run finishes or throws
        // something else.
        if(args.length > 0) throw new java.lang.RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments " );
        jVar tmp;
        while(true) {
            try {
                tmp = invoke();
                break;
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_VERIFY_STAFF_cl",false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return tmp;
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance when there is one, without calling init again;
        // otherwise it builds and initialises a new one. A new instance enters the cache only
        // later, through stack at the end of invoke.
        jRunTime o = null;
        o = session.getRuntimeCache("REDO_V_INP_VERIFY_STAFF_cl");
        if(o == null) {
            o = new REDO_V_INP_VERIFY_STAFF_cl();
            o.init(session);
        }
        return o;
    }

    public void stack(REDO_V_INP_VERIFY_STAFF_cl o) {
        // When the session accepts this instance into its cache, later init calls on it use reset
        // instead of create.
        if(session.setRuntimeCache("REDO_V_INP_VERIFY_STAFF_cl", o)) { this._NeedInitialise_ = false;}
    }

    public jVar invoke() {
        // Runs main between invokeStart and invokeStop, and restores the session precision
        // afterwards because INSERT__I__COMMON sets it to 13 or 6. A JBCCatchableException goes to
        // lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws a second exception, the
        // exception is rethrown, but only after release, invokeStop, the precision restore and
        // stack have run.
        int old_PRECI = session.getPrecision();
        invokeStart("REDO_V_INP_VERIFY_STAFF_cl",false, new jVar[]{});
        JBCCatchableException tmpCaught = null;
        int cb = 0;
        try {
            cb = main();
        }
        catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {tmpCaught = e;}
            }
            catch (JBCCatchableException e2) {
                tmpCaught = e2;
            }
        }
        // A positive result is a label number and goes through CB. Zero or a negative code, such
        // as -2 from PROG.END, goes to check.
        if(cb > 0) {
            CB(cb);
        }
        else {
            check(cb);
        }
        this.release();
        invokeStop("REDO_V_INP_VERIFY_STAFF_cl",false, new jVar[]{});
        session.setPrecision(old_PRECI);
        this.stack(this);
        if(tmpCaught != null) {throw tmpCaught;}
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, used in the wrong-argument message of invoke; the static variant
     * returns the same text.
     */
    public String getBASICName() {
        return "REDO.V.INP.VERIFY.STAFF";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.VERIFY.STAFF";
    }

    /**
     * Fixed count; the static variant returns the same number.
     */
    public int getNbLines() {
        return 570;
    }

    public static int getNbLinesStatic() {
        return 570;
    }

    public String[] getVarList() {
        // Built once and then cached: 112 names, each tagged with its kind. jVar marks fields made
        // in create. Common:block:slot marks fields bound in INSERT__I__COMMON, so
        // AF(Common:THE.GLOBUS.COMMON:16) is slot 16. getVarValue and setVarValue accept these
        // strings as ids.
        if(_varList_ == null) {
            String[] __varList_ = new String[112];
            __varList_[0] = "ACC.COND(jVar)";
            __varList_[1] = "ACC.ERR(jVar)";
            __varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
            __varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            __varList_[4] = "AS(Common:THE.GLOBUS.COMMON:20)";
            __varList_[5] = "AV(Common:THE.GLOBUS.COMMON:23)";
            __varList_[6] = "CURR.NO(jVar)";
            __varList_[7] = "CURRTIME(jVar)";
            __varList_[8] = "CUS.ERR(jVar)";
            __varList_[9] = "EMP.ERR(jVar)";
            __varList_[10] = "EMP.POS(jVar)";
            __varList_[11] = "ERR.ACCOUNT(jVar)";
            __varList_[12] = "ERR.CUS.ACC(jVar)";
            __varList_[13] = "ERR.CUSTOMER(jVar)";
            __varList_[14] = "ERR.REDO.EMPLOYEE(jVar)";
            __varList_[15] = "ERR.REDO.EMPLOYEE.ACCOUNNTS(jVar)";
            __varList_[16] = "ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            __varList_[18] = "F.AA.ARRANGEMENT(jVar)";
            __varList_[19] = "F.AC.CHARGE.REQUEST(jVar)";
            __varList_[20] = "F.AC.LOCKED.EVENTS(jVar)";
            __varList_[21] = "F.ACCOUNT(jVar)";
            __varList_[22] = "F.ACCOUNT.CLOSURE(jVar)";
            __varList_[23] = "F.ACCOUNT.CREDIT.INT(jVar)";
            __varList_[24] = "F.ACCOUNT.DEBIT.INT(jVar)";
            __varList_[25] = "F.ACCOUNT.STATEMENT(jVar)";
            __varList_[26] = "F.ACCT.CAPITALISATION(jVar)";
            __varList_[27] = "F.AZ.ACCOUNT(jVar)";
            __varList_[28] = "F.CUSTOMER(jVar)";
            __varList_[29] = "F.CUSTOMER.ACCOUNT(jVar)";
            __varList_[30] = "F.IC.CHARGE(jVar)";
            __varList_[31] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[32] = "F.REDO.UNAUTH.STAFF.LOG(jVar)";
            __varList_[33] = "F.REL.CUS(jVar)";
            __varList_[34] = "F.RELATION.CUSTOMER(jVar)";
            __varList_[35] = "FN.AA.ARRANGEMENT(jVar)";
            __varList_[36] = "FN.AC.CHARGE.REQUEST(jVar)";
            __varList_[37] = "FN.AC.LOCKED.EVENTS(jVar)";
            __varList_[38] = "FN.ACCOUNT(jVar)";
            __varList_[39] = "FN.ACCOUNT.CLOSURE(jVar)";
            __varList_[40] = "FN.ACCOUNT.CREDIT.INT(jVar)";
            __varList_[41] = "FN.ACCOUNT.DEBIT.INT(jVar)";
            __varList_[42] = "FN.ACCOUNT.STATEMENT(jVar)";
            __varList_[43] = "FN.ACCT.CAPITALISATION(jVar)";
            __varList_[44] = "FN.AZ.ACCOUNT(jVar)";
            __varList_[45] = "FN.CUSTOMER(jVar)";
            __varList_[46] = "FN.CUSTOMER.ACCOUNT(jVar)";
            __varList_[47] = "FN.IC.CHARGE(jVar)";
            __varList_[48] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[49] = "FN.REDO.UNAUTH.STAFF.LOG(jVar)";
            __varList_[50] = "FN.RELATION.CUSTOMER(jVar)";
            __varList_[51] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            __varList_[52] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            __varList_[53] = "OVERRIDE.FIELD.VALUE(jVar)";
            __varList_[54] = "PASSED.CHAR(jVar)";
            __varList_[55] = "PASSED.NO(jVar)";
            __varList_[56] = "POS.JOIN(jVar)";
            __varList_[57] = "POS.JOIN1(jVar)";
            __varList_[58] = "POS.REL(jVar)";
            __varList_[59] = "R.AA.ARRANGEMENT(jVar)";
            __varList_[60] = "R.ACC.CUST(jVar)";
            __varList_[61] = "R.ACCOUNT(jVar)";
            __varList_[62] = "R.CUST(jVar)";
            __varList_[63] = "R.CUSTOMER(jVar)";
            __varList_[64] = "R.CUSTOMER.ACCOUNT(jVar)";
            __varList_[65] = "R.EMPLOYEE.RECORD(jVar)";
            __varList_[66] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            __varList_[67] = "R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[68] = "R.REDO.UNAUTH.STAFF.LOG(jVar)";
            __varList_[69] = "R.REL.CUSTOMER(jVar)";
            __varList_[70] = "R.RELATION.CUSTOMER(jVar)";
            __varList_[71] = "REL.POS(jVar)";
            __varList_[72] = "RET.ERR(jVar)";
            __varList_[73] = "RET.IDS(jVar)";
            __varList_[74] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            __varList_[75] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            __varList_[76] = "SEL.CMD(jVar)";
            __varList_[77] = "SEL.LIST(jVar)";
            __varList_[78] = "SEL.NOR(jVar)";
            __varList_[79] = "SEL.RET(jVar)";
            __varList_[80] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            __varList_[81] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            __varList_[82] = "Y.AC.ACL.CUS(jVar)";
            __varList_[83] = "Y.AC.ACL.NO(jVar)";
            __varList_[84] = "Y.ACC.CUS.ID(jVar)";
            __varList_[85] = "Y.ACC.DC(jVar)";
            __varList_[86] = "Y.ACC.NO(jVar)";
            __varList_[87] = "Y.ACCT.NO(jVar)";
            __varList_[88] = "Y.ARR.ERR(jVar)";
            __varList_[89] = "Y.ARR.ID(jVar)";
            __varList_[90] = "Y.CUS.ACC.ID(jVar)";
            __varList_[91] = "Y.CUS.DC(jVar)";
            __varList_[92] = "Y.CUS.ID(jVar)";
            __varList_[93] = "Y.CUS.VAL(jVar)";
            __varList_[94] = "Y.CUS.VAL.JOIN(jVar)";
            __varList_[95] = "Y.DBT.AC(jVar)";
            __varList_[96] = "Y.DBT.ACCT.NO(jVar)";
            __varList_[97] = "Y.DBT.CUS(jVar)";
            __varList_[98] = "Y.EMP.ACCOUNT(jVar)";
            __varList_[99] = "Y.EMP.CUS.ID(jVar)";
            __varList_[100] = "Y.EMP.REL.CUS(jVar)";
            __varList_[101] = "Y.FAX(jVar)";
            __varList_[102] = "Y.FLAG(jVar)";
            __varList_[103] = "Y.JOIN.CUS.ID(jVar)";
            __varList_[104] = "Y.JOINT.CNT(jVar)";
            __varList_[105] = "Y.JOINT.HOLDERS(jVar)";
            __varList_[106] = "Y.LOG.ID(jVar)";
            __varList_[107] = "Y.REL.CUS.CNT(jVar)";
            __varList_[108] = "Y.USER.ID(jVar)";
            __varList_[109] = "Y.VAR(jVar)";
            __varList_[110] = "Y.VAR1(jVar)";
            __varList_[111] = "Y.VAR2(jVar)";
            _varList_ = __varList_;
        }
        return _varList_;
    }

    // Looks up a BASIC variable by its listed name (e.g. "SEL.CMD(jVar)") through reflection.
    public String  getVarValue(String id) {
        String var_name;
        // The type is the text between the last '(' and the final character, so
        // AF(Common:THE.GLOBUS.COMMON:16) splits into AF and Common:THE.GLOBUS.COMMON:16. An id
        // without '(', or one starting with it, is taken whole as the name.
        int posType = id.lastIndexOf("(");
        String type = "jVar";
        if(posType > 0) {
            type = id.substring(posType + 1, id.length() - 1);
            var_name = id.substring(0, posType);
        }
        else {
            var_name = id;
        }
        var_name = jSystem.convertNameVar(var_name);
        try {
            java.lang.reflect.Field field = null;
            String ftype = "unknow";
            try {
                // Looks in this class first and then only in its direct superclass. A field
                // declared further up is not found.
                field = getClass().getDeclaredField(var_name);
                ftype = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(var_name);
                ftype = field.getType().getName();
            }
            // The declared field type picks the conversion. Any exception, including a field
            // missing from both classes, ends in N/A.
            if(ftype.equals("long")) {
                return String.valueOf(((java.lang.Long) field.get(this)).longValue());
            }
            if(ftype.equals("String")) {
                return (String) field.get(this);
            }
            if(!ftype.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (java.lang.Exception e1) {
                try {
                    return (String) field.get(this);
                }
                catch (java.lang.Exception e2) {
                    try {
                        return String.valueOf(((java.lang.Long) field.get(this)).longValue());
                    }
                    catch (java.lang.Exception e3) {
                    }
                }
            }
            return "N/A";
        }
        catch (java.lang.Exception e4) {
        }
        return "N/A";
    }

    // Sets a BASIC variable by its listed name through reflection; the type in parentheses picks the conversion.
    public String  setVarValue(String id, String value) {
        String var_name;
        int posType = id.lastIndexOf("(");
        String type = "jVar";
        if(posType > 0) {
            type = id.substring(posType + 1, id.length() - 1);
            var_name = id.substring(0, posType);
        }
        else {
            var_name = id;
        }
        var_name = jSystem.convertNameVar(var_name);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = getClass().getDeclaredField(var_name);
            }
            catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(var_name);
            }
            // Unlike getVarValue, the conversion follows the type written in the id, not the
            // field's declared type. Any other type updates the jVar in place through its own set.
            if(type.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if(type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (java.lang.Exception e1) {
        }
        // A missing field, a bad number or a wrong cast all return the marker '! Failure !'
        // instead of throwing.
        return "! Failure !";
    }

    /**
     * Apart from INSERT__I__COMMON, each INSERT__I__ method only returns 0. main calls them all in
     * order and ignores the results.
     */
    public int  INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
        return 0;
    }

    public int  INSERT__I__F_REDO_UNAUTH_STAFF_LOG() {
        return 0;
    }

    public int  INSERT__I__F_RELATION_CUSTOMER() {
        return 0;
    }

    public int  INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int  INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int  INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int  INSERT__I__F_IC_CHARGE() {
        return 0;
    }

    public int  INSERT__I__F_AC_LOCKED_EVENTS() {
        return 0;
    }

    public int  INSERT__I__EQUATE() {
        return 0;
    }

    public int  INSERT__I__AA_LOCAL_COMMON() {
        return 0;
    }



    public int INSERT__I__COMMON() {
        // Binds each common variable to its slot in THE.GLOBUS.COMMON, or in GLOBUS1 for
        // RUNNING.IN.JBASE, only while the field is still null, so a reused instance keeps its
        // first binding. It also clears PASSED.NO and PASSED.CHAR and sets the numeric precision
        // that invoke later restores.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW" );
              // DIM sizes R.NEW to 500 entries only when the common reports it still needs
              // initialising. The flag is then cleared.
              if (_R_NEW.getNeedCommonInit()) { DIM( _R_NEW, new Object[] {500} ); }
            _R_NEW.setNeedCommonInit(false);
        }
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
            PRECISION( 13 );
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION( 6 );
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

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
        // super.init runs first so the session is in place before create or reset. create makes
        // fresh jVars for a new instance; reset reuses those of an instance already stacked in the
        // cache.
        super.init( session );
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_AA_9_cl getAPAP_AA() {
        // Looks in three places in turn: this field, the session component cache under APAP.AA,
        // and finally a new component put into that cache. Later routines of the session can then
        // find the component there.
        if (APAP_AA != null) { return APAP_AA ; }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache( "APAP.AA" );
        if (APAP_AA == null) { APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache( "APAP.AA", new component_APAP_AA_9_cl( getSession() ) ) ; }
        return APAP_AA;
    }

    public String[] getComponentList() {
        // Names of the components this routine uses, built on first call and reused afterwards.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        } // if (_componentList_ == null)
        return _componentList_;
    }


    //Create jVar for all class variables
    public void create() {
        // Every working field must appear here and in reset, CLEAR and release. The common-bound
        // fields are left out because INSERT__I__COMMON binds them instead.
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

    public void reset() {
        // Resets each working jVar in place instead of allocating a new one. init uses this once
        // the instance has been stacked in the cache.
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


	public void CLEAR() {
		// Clears the file variable first, then every working jVar, in the same order as create.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_RELATION_CUSTOMER.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_ACCOUNT_CREDIT_INT.CLEAR();
		_FN_ACCT_CAPITALISATION.CLEAR();
		_R_RELATION_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_ACCOUNT_CLOSURE.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_FN_ACCOUNT_STATEMENT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_ACC_CUST.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_EMP_POS.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_FN_IC_CHARGE.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_CURRTIME.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_F_ACCOUNT_STATEMENT.CLEAR();
		_SEL_NOR.CLEAR();
		_R_CUST.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_POS_JOIN.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ERR_CUS_ACC.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_EMP_ACCOUNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_R_REL_CUSTOMER.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_DBT_ACCT_NO.CLEAR();
		_Y_CUS_VAL.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_DBT_AC.CLEAR();
		_Y_EMP_CUS_ID.CLEAR();
		_Y_JOIN_CUS_ID.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_JOINT_HOLDERS.CLEAR();
		_FN_AC_CHARGE_REQUEST.CLEAR();
		_Y_CUS_VAL_JOIN.CLEAR();
		_F_RELATION_CUSTOMER.CLEAR();
		_F_ACCOUNT_CREDIT_INT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_F_AC_CHARGE_REQUEST.CLEAR();
		_RET_IDS.CLEAR();
		_Y_ACC_CUS_ID.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNNTS.CLEAR();
		_F_ACCT_CAPITALISATION.CLEAR();
		_ERR_REDO_EMPLOYEE.CLEAR();
		_Y_REL_CUS_CNT.CLEAR();
		_Y_DBT_CUS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_ACCOUNT_DEBIT_INT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_Y_EMP_REL_CUS.CLEAR();
		_POS_REL.CLEAR();
		_F_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_AC_ACL_NO.CLEAR();
		_POS_JOIN1.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_FN_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_CUS_ID.CLEAR();
		_F_IC_CHARGE.CLEAR();
		_Y_AC_ACL_CUS.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_VAR.CLEAR();
		_CURR_NO.CLEAR();
		_Y_FAX.CLEAR();
		_F_CUSTOMER.CLEAR();
		_REL_POS.CLEAR();
		_EMP_ERR.CLEAR();
		_R_EMPLOYEE_RECORD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_ERR_CUSTOMER.CLEAR();
		_F_ACCOUNT_CLOSURE.CLEAR();
		_Y_ACC_DC.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_Y_CUS_DC.CLEAR();
		_R_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_F_REL_CUS.CLEAR();
		_RET_ERR.CLEAR();
		_Y_LOG_ID.CLEAR();
		_F_ACCOUNT_DEBIT_INT.CLEAR();
		_Y_USER_ID.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_Y_CUS_ACC_ID.CLEAR();
		_OVERRIDE_FIELD_VALUE.CLEAR();
		_CUS_ERR.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
		_ACC_COND.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_JOINT_CNT.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before stack, on each working jVar. The common-bound
		// fields are not touched.
		_PASSED_CHAR.release();
		_FN_RELATION_CUSTOMER.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.release();
		_SEL_CMD.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_FN_ACCT_CAPITALISATION.release();
		_R_RELATION_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_FN_ACCOUNT_CLOSURE.release();
		_Y_ACCT_NO.release();
		_FN_ACCOUNT_STATEMENT.release();
		_ACC_ERR.release();
		_R_ACC_CUST.release();
		_ERR_ACCOUNT.release();
		_EMP_POS.release();
		_F_AZ_ACCOUNT.release();
		_FN_IC_CHARGE.release();
		_F_AC_LOCKED_EVENTS.release();
		_CURRTIME.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_F_ACCOUNT_STATEMENT.release();
		_SEL_NOR.release();
		_R_CUST.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_POS_JOIN.release();
		_R_ACCOUNT.release();
		_ERR_CUS_ACC.release();
		_F_CUSTOMER_ACCOUNT.release();
		_SEL_LIST.release();
		_Y_EMP_ACCOUNT.release();
		_R_AA_ARRANGEMENT.release();
		_R_REL_CUSTOMER.release();
		_F_AA_ARRANGEMENT.release();
		_R_CUSTOMER.release();
		_Y_DBT_ACCT_NO.release();
		_Y_CUS_VAL.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_DBT_AC.release();
		_Y_EMP_CUS_ID.release();
		_Y_JOIN_CUS_ID.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_JOINT_HOLDERS.release();
		_FN_AC_CHARGE_REQUEST.release();
		_Y_CUS_VAL_JOIN.release();
		_F_RELATION_CUSTOMER.release();
		_F_ACCOUNT_CREDIT_INT.release();
		_Y_ACC_NO.release();
		_F_AC_CHARGE_REQUEST.release();
		_RET_IDS.release();
		_Y_ACC_CUS_ID.release();
		_ERR_REDO_EMPLOYEE_ACCOUNNTS.release();
		_F_ACCT_CAPITALISATION.release();
		_ERR_REDO_EMPLOYEE.release();
		_Y_REL_CUS_CNT.release();
		_Y_DBT_CUS.release();
		_F_ACCOUNT.release();
		_FN_ACCOUNT_DEBIT_INT.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_Y_EMP_REL_CUS.release();
		_POS_REL.release();
		_F_REDO_UNAUTH_STAFF_LOG.release();
		_Y_AC_ACL_NO.release();
		_POS_JOIN1.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_FN_REDO_UNAUTH_STAFF_LOG.release();
		_Y_CUS_ID.release();
		_F_IC_CHARGE.release();
		_Y_AC_ACL_CUS.release();
		_Y_FLAG.release();
		_Y_VAR.release();
		_CURR_NO.release();
		_Y_FAX.release();
		_F_CUSTOMER.release();
		_REL_POS.release();
		_EMP_ERR.release();
		_R_EMPLOYEE_RECORD.release();
		_FN_CUSTOMER.release();
		_ERR_CUSTOMER.release();
		_F_ACCOUNT_CLOSURE.release();
		_Y_ACC_DC.release();
		_R_CUSTOMER_ACCOUNT.release();
		_Y_CUS_DC.release();
		_R_REDO_UNAUTH_STAFF_LOG.release();
		_F_REL_CUS.release();
		_RET_ERR.release();
		_Y_LOG_ID.release();
		_F_ACCOUNT_DEBIT_INT.release();
		_Y_USER_ID.release();
		_Y_ARR_ERR.release();
		_Y_CUS_ACC_ID.release();
		_OVERRIDE_FIELD_VALUE.release();
		_CUS_ERR.release();
		_FN_AC_LOCKED_EVENTS.release();
		_ACC_COND.release();
		_Y_ARR_ID.release();
		_Y_JOINT_CNT.release();
	}

	protected void GOSUB(int label) {
		// Jumps check the call stack by default; CB passes false to skip that check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session state becomes -3 and the jump becomes -3, which
		// check then handles. Only label 0 dispatches, to main; any other label leaves result at
		// -1.
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack overflow: abort the subroutine
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Maps label numbers to names for the '-gs:' call-stack tag, so 12 gives -gs:SEND_ERROR.
		// An unknown number, including 0 for main, gives an empty name.
		if (label == 1) {
			return "AZ_PROCESS";
		}
		if (label == 2) {
			return "ACCOUNT_STATEMENT_PROCESS";
		}
		if (label == 3) {
			return "TFS_PROCESS";
		}
		if (label == 4) {
			return "CUST_CHECK";
		}
		if (label == 5) {
			return "GET_REL_CUS_AND_ACC";
		}
		if (label == 6) {
			return "PROG_END";
		}
		if (label == 7) {
			return "DC_PROCESS";
		}
		if (label == 8) {
			return "AA_API_PROCESS";
		}
		if (label == 9) {
			return "ACCOUNT_CREDIT_INT_PROCESS";
		}
		if (label == 10) {
			return "ACCOUNT_DEBIT_INT_PROCESS";
		}
		if (label == 11) {
			return "AC_LOCKED_EVENTS_PROCESS";
		}
		if (label == 12) {
			return "SEND_ERROR";
		}
		if (label == 13) {
			return "ACC_CLOSURE_PROCESS";
		}
		if (label == 14) {
			return "AC_PROCESS";
		}
		if (label == 15) {
			return "UPDATE_LOG";
		}
		if (label == 16) {
			return "ACCT_CAPITALISATION_PROCESS";
		}
		if (label == 17) {
			return "PROCESS";
		}
		if (label == 18) {
			return "FT_PROCESS";
		}
		if (label == 19) {
			return "CHECK_ACCOUNT";
		}
		if (label == 20) {
			return "AC_CHARGE_REQUEST_PROCESS";
		}
		if (label == 21) {
			return "OPENFILES";
		}
		if (label == 22) {
			return "CHECK_JOINT_HOLDER";
		}
		if (label == 23) {
			return "RCA_PROCESS";
		}
		if (label == 24) {
			return "TELLER_PROCESS";
		}
		if (label == 25) {
			return "IC_CHARGE_PROCESS";
		}
		if (label == 26) {
			return "GET_LOGGEDIN_CUSTOMER";
		}
		if (label == 27) {
			return "AA_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		// No parameters; both variants return the same static empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on every call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Names of the data structures, taken from the public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		// Scans the public fields of this class, inherited ones included, for the hidden-fields
		// prefix. Each remainder becomes a dotted name, and the names are joined with field marks,
		// so the prefix followed by MY_REC yields MY.REC. With no such field the result is an
		// empty jVar.
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		// Reverses that mapping: MY.REC looks up the static String[] field for MY_REC and joins
		// its entries with field marks. A missing field or a wrong type is swallowed and gives an
		// empty jVar.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the eight external routines this class calls, under the same names used to find
		// their unit-test stubs.
		String[] dependencies = new String[8];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "ALLOCATE.UNIQUE.TIME";
		dependencies[3] = "STORE.END.ERROR";
		dependencies[4] = "OPF";
		dependencies[5] = "STORE.OVERRIDE";
		dependencies[6] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[7] = "F.READ";
		return dependencies;
	}

	/**
	 * Fixed source-location string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.V.INP.VERIFY.STAFF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.V.INP.VERIFY.STAFF.b";
	}

	/**
	 * Fixed tab-separated string, identical to the one the static variant returns.
	 */
	public String getCompileInfo() {
		return "1693975340819\t06 Sep 2023 10:12:20\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975340819\t06 Sep 2023 10:12:20\tdevuser\t3";
	}

	/**
	 * The same package name that getAPAP_AA and getComponentList use for the component.
	 */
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

	/**
	 * Always the string false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
