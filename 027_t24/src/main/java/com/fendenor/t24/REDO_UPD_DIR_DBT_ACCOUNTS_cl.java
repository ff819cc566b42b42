/*
 * Keeps a per-account index of arrangements that pay by direct debit, and validates the two
 * payment-schedule local fields that drive it. main reads the activity status from the shared
 * local common: UNAUTH runs a validation that raises an error when the payment method and the
 * debit account disagree, while AUTH or AUTH-REV run PROCESS, which dispatches on the activity
 * name held in field 35 of the activity record. A new or takeover arrangement adds its id to the
 * debit account's record; a schedule change moves the id from the old account to the new one on
 * AUTH, and back again on AUTH-REV using the previous payment schedule record. New arrangements
 * and authorised account changes also append the activity id, effective date and operator to a
 * details record keyed by the arrangement. Every label returns -1 to let its caller continue, and
 * any other value, such as LABEL_EXIT after an external routine leaves state -3, is passed
 * straight up to invoke.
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
 * Holds one run of the routine: locals are jVar fields that create() allocates, reset() clears for
 * reuse and release() frees at the end of invoke(), while common-block values are bound once by
 * the INSERT methods and shared with other routines in the session.
 */
public class REDO_UPD_DIR_DBT_ACCOUNTS_cl extends jRunTime{

  /**
   * Filled lazily by getAPAP_AA from the session component cache, so later requests reuse the
   * cached component; null until first requested.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Same lazy scheme through getAPAP_TAM; GET_PREVIOUS_CONDITION is its only caller in this class.
   */
  public component_APAP_TAM_9_cl APAP_TAM = null;
  
    /**
     * Cleared to empty by INSERT__I__COMMON at the start of every run, together with _PASSED_NO.
     */
    public jVar _PASSED_CHAR;
  
  public jVar _ID_COMPONENT;
  
  /**
   * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements on first common init;
   * element 54 is read as a multi-value field whose values are addressed by the positions
   * INITIALISE resolves.
   */
  public jVar _R_NEW;
  
  /**
   * Details record keyed by arrangement id; its fields 1, 2 and 3 each grow by one value per
   * logged activity.
   */
  public jVar _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;
  
  /**
   * Previous payment schedule record filled by AA.GET.PREVIOUS.PROPERTY.RECORD; unlike R.NEW it is
   * a flat record, so the debit account sits at field 54, value POS_L_AA_DEBT_AC.
   */
  public jVar _R_PROPERTY_COND;
  
  public jVar _DET_ERR;
  
  public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS;
  
  public jVar _ARR_PROPERTY_ID;
  
  /**
   * Account the arrangement is taken off: R.OLD's debit account on authorisation, R.NEW's on
   * reversal.
   */
  public jVar _Y_OLD_DD_ACC;
  
  public jVar _OPTION;
  
  public jVar _R_OUT_AA_RECORD;
  
  public jVar _LOC_REF_POS;
  
  /**
   * With _AF and _ETEXT, names the field and value position of the error; all three are set in
   * common just before STORE.END.ERROR, which is invoked with no arguments.
   */
  public jVar _AV;
  
  public jVar _OPERATOR;
  
  /**
   * Account the arrangement is put on: R.NEW's debit account on authorisation, the previous
   * record's on reversal.
   */
  public jVar _Y_NEW_DD_ACC;
  
  public jVar _AF;
  
  public jVar _Y_DD_DEBIT_ACC;
  
  public jVar _R_PROPERTY;
  
  /**
   * Slot 15 of AALOCALCOMMON; main and PROCESS_MODIFICATION branch on it, and a status other than
   * AUTH, AUTH-REV or UNAUTH leads to no work at all.
   */
  public jVar _c__aalocActivityStatus;
  
  public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS;
  
  public jVar _c__aalocArrId;
  
  /**
   * Position output of LOCATE; DEL uses it to remove the matching field, so it must come from a
   * LOCATE on the record just read.
   */
  public jVar _ACC_POS;
  
  public jVar _ETEXT;
  
  /**
   * Value position of the payment method inside R.NEW element 54; INITIALISE must set it before
   * any read of that element.
   */
  public jVar _POS_L_AA_PAY_METHD;
  
  public jVar _OUT_ERR;
  
  public jVar _R_OLD;
  
  public jVar _PASSED_NO;
  
  public jVar _LOC_REF_APPLICATION;
  
  public jVar _c__aalocActivityEffDate;
  
  public jVar _POS_L_AA_DEBT_AC;
  
  public jVar _c__aalocArrActivityId;
  
  /**
   * Slot 9 of GLOBUS1; INSERT__I__COMMON picks precision 13 when it is true and 6 otherwise.
   */
  public jVar _RUNNING_IN_JBASE;
  
  public jVar _EFFECTIVE_DATE;
  
  public jVar _R_REDO_DIRECT_DEBIT_ACCOUNTS;
  
  public jVar _LOC_REF_FIELDS;
  
  public jVar _RET_ERROR;
  
  public jVar _CNCT_ERR;
  
  public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;
  
  public jVar _PROPERTY_CLASS;
  
  public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;
  
  public jVar _c__aalocArrActivityRec;
  
  


  /**
   * Loop flag for keepMoving; stopMoving clears it, and the loop sees the change on its next pass,
   * up to 200 ms later.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_     = false;

  private boolean _isContinue_  = false;

  private boolean _loop_        = true;

  /**
   * True until stack() succeeds in caching this instance; init() then reuses the jVars through
   * reset() instead of allocating new ones in create().
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built once by getVarList and kept for later calls.
   */
  private String  _varList_[]        = null;
  
  private String  _componentList_[]  = null;

  /**
   * Static and lazily set to an empty array, shared by getParamList and getParamListStatic, as the
   * routine takes no arguments.
   */
  private static String _paramList_[] = null;

  
  
public REDO_UPD_DIR_DBT_ACCOUNTS_cl() {
    
  }
  
      /**
       * Return codes for labels: -1 means fall through to the caller's next step, -3 matches the
       * session state checked after each external call, and 0 to 10 number main and the labels in
       * the order getLabelName names them.
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main       = 0;
      protected static final int lbl_INITIALISE = 1;
      protected static final int lbl_PROCESS_MODIFY_DD_AUTH = 2;
      protected static final int lbl_PROCESS_MODIFICATION = 3;
      protected static final int lbl_PROCESS_VALIDATION = 4;
      protected static final int lbl_PROCESS_MODIFY_REVERSE = 5;
      protected static final int lbl_PROCESS_MODIFY_AUTH = 6;
      protected static final int lbl_PROCESS = 7;
      protected static final int lbl_PROCESS_NEW = 8;
      protected static final int lbl_GET_PREVIOUS_CONDITION = 9;
      protected static final int lbl_PROCESS_MODIFY_DD_REV = 10;
  

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  /**
   * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving simply loops
   * again.
   */
  public void move() {

      try {
        Thread.sleep(200);
      } catch (InterruptedException e) {
        ;
      }
  }  
  
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Binds the common blocks and sets precision first, because every label below reads the bound
   * R.NEW, R.OLD and local common values; then at most one of the two status branches runs, since
   * the statuses are distinct.
   */
  protected int main() {
    _l(23, true);
    INSERT__I__COMMON();  
    _l(24, true);
    INSERT__I__EQUATE();  
    _l(25, true);
    INSERT__I__AA_LOCAL_COMMON();  
    _l(26, true);
    INSERT__I__AA_ID_COMPONENT();  
    _l(27, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();  
    _l(28, true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();  
      if (true) {
        _l(31);

// The pattern list separated by a value mark lets either AUTH or AUTH-REV enter PROCESS; UNAUTH is
// handled separately below.
if (boolVal(op_match(_c__aalocActivityStatus, op_cat("AUTH", jAtVariable.VM).concat("AUTH-REV")))) {
          _l(32, 181);
        // A result other than -1, such as LABEL_EXIT, returns at once so nothing further runs in
        // this routine.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(33);
 
      }
      
      if (true) {
        _l(34);

// Unauthorised input only validates the fields; no account or details record is touched in this
// state.
if (boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH"))) {
          _l(35, 181);
        _Sys_PostGlobus = lbl_PROCESS_VALIDATION();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(36);
 
      }
      
    _l(37, 258);
    // Normal end: _Sys_ReturnTo is reset to -1 and -1 is reported to invoke().
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Runs INITIALISE first so the two local-field positions are known, then checks that the payment
 * method and the debit account agree; both mismatches report the same error text at field 54,
 * value POS_L_AA_DEBT_AC, so the error always points at the debit account.
 */
protected int lbl_PROCESS_VALIDATION() {
  
      if (true) {
        _l(41, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      
      // Direct debit chosen but no debit account given
      if (true) {
        _l(43);

// For example, with positions 3 and 7, R.NEW(54) holding Direct Debit at value 3 and nothing at
// value 7 trips this check; any other method text, including empty, is handled by the second check
// instead.
if (boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_PAY_METHD,0), "Direct Debit"),op_equal(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0), "")))) {
          _l(44);

        set( _AF , 54l);
          _l(45);

        set( _AV , _POS_L_AA_DEBT_AC);
          _l(46);

        set( _ETEXT , "AA-DEBIT.AC");
          _l(47);

        // Under a unit-test session the call goes to the stub registered under the dotted routine
        // name with the same arguments, otherwise to the session instance of the routine's class;
        // every external call in this class follows this shape.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        // Session state -3 after the call ends this routine: LABEL_EXIT is returned and passed up
        // by each caller without running later steps.
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      }
      
      if (true) {
          _l(48);
 
      }
      
      // Debit account given although the payment method is not direct debit
        if (true) {
          _l(50);

// Mirror of the first check; the two conditions cannot both hold, so at most one error is stored
// per run.
if (boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_PAY_METHD,0), "Direct Debit"),op_ne(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0), "")))) {
          _l(51);

        set( _AF , 54l);
          _l(52);

        set( _AV , _POS_L_AA_DEBT_AC);
          _l(53);

        set( _ETEXT , "AA-DEBIT.AC");
          _l(54);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      }
      
      if (true) {
        _l(55);
 
      }
      
    _l(56, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


        /**
         * Routes authorised activities by the name held in field 35 of the activity record;
         * activities with other names fall through and change nothing.
         */
        protected int lbl_PROCESS() {
  
      if (true) {
        _l(61);

if (boolVal(op_match(get(_c__aalocArrActivityRec, 35l,0,0), op_cat("LENDING-NEW-ARRANGEMENT", jAtVariable.VM).concat("LENDING-TAKEOVER-ARRANGEMENT")))) {
          _l(62, 181);
        _Sys_PostGlobus = lbl_PROCESS_NEW();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(63);
 
      }
      
      if (true) {
        _l(64);

// A schedule change goes on to PROCESS_MODIFICATION, which looks at the status again to pick the
// authorise or reverse path.
if (boolVal(op_match(get(_c__aalocArrActivityRec, 35l,0,0), "LENDING-CHANGE-PAYMENT.SCHEDULE"))) {
          _l(65, 181);
        _Sys_PostGlobus = lbl_PROCESS_MODIFICATION();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(66);
 
      }
      
    _l(68, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Registers a new or taken-over arrangement under its debit account and logs the activity; the
 * account record is held from its F.READU until the F.RELEASE at the end, so the details write
 * happens while that hold is kept.
 */
protected int lbl_PROCESS_NEW() {
    
      if (true) {
        _l(75, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      
      if (true) {
          _l(76);

// Only a direct debit with a debit account goes on; anything else returns -1 before any file is
// read, so no details entry is logged either.
if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_PAY_METHD,0), "Direct Debit"),op_ne(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0), "")))) {
          _l(77, 258);
        _Sys_ReturnTo = -1; 
        return -1;
      }
      }
      
      if (true) {
          _l(78);
 
      }
      
      if (true) {
        _l(80);

        set( _Y_DD_DEBIT_ACC , get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0));
 
      }
      
      if (true) {
        _l(81);

        // Read for update of the account's arrangement list, keyed by the debit account id taken
        // from R.NEW.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_DD_DEBIT_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
        } else {
          F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_DD_DEBIT_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      // append the arrangement to the debit account's list when it is not there yet
      if (true) {
          _l(82);

      // LOCATE looks for the arrangement id in the list and leaves its position in ACC_POS; result
      // 1 is the not-found case, where set with field -1 appends the id as a new field. Example: a
      // list AA1, AA2 and arrangement AA3 gives AA3 as field 3.
      switch (LOCATE(_c__aalocArrId,_R_REDO_DIRECT_DEBIT_ACCOUNTS, _ACC_POS,2)) {
          case 1: 
        if (1!=0) {
          _l(83);

  set(_R_REDO_DIRECT_DEBIT_ACCOUNTS , -1,0,0, _c__aalocArrId); 
          // The write happens only when the list changed; if the id was already present the record
          // is left as read and only released below.
          _l(84);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_DD_DEBIT_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_DD_DEBIT_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }  break;
      default: 
          
      }
      }
      
      if (true) {
          _l(85);
 
      }
      
      if (true) {
        _l(86);

        // Plain read of the details record for this arrangement, unlike the F.READU above; its
        // fields are appended to, not replaced.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _DET_ERR});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _DET_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      if (true) {
        // Fields 1, 2 and 3 each get one new value at the end (value -1), keeping them parallel:
        // after two runs, value 2 of each holds the second activity id, its effective date and its
        // operator.
        _l(87);

        set(_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , 1,-1,0, _c__aalocArrActivityId); 
 
      }
      
      if (true) {
        _l(88);

        set(_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , 2,-1,0, _c__aalocActivityEffDate); 
 
      }
      
      if (true) {
        _l(89);

        set(_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , 3,-1,0, _OPERATOR); 
 
      }
      
      if (true) {
        _l(90);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      if (true) {
          _l(91);

        // Released after the details write; the hold is dropped whether or not the arrangement was
        // appended.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_DD_DEBIT_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_DD_DEBIT_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
    _l(92, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Runs INITIALISE, which the reverse path also depends on since it opens the files and sets the
 * field positions used there; then picks the authorise or reverse path by status.
 */
protected int lbl_PROCESS_MODIFICATION() {
  
      if (true) {
        _l(99, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      
      if (true) {
        _l(101);

if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
          _l(102, 181);
        _Sys_PostGlobus = lbl_PROCESS_MODIFY_AUTH();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(103);
 
      }
      
      if (true) {
        _l(104);

if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH-REV"))) {
          _l(105, 181);
        _Sys_PostGlobus = lbl_PROCESS_MODIFY_REVERSE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(106);
 
      }
      
    _l(108, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Opens the account file and the details file, then resolves where the two local fields sit in
 * element 54; each path that touches files or R.NEW(54) calls it first, and it repeats on every
 * run rather than caching.
 */
protected int lbl_INITIALISE() {
    
      if (true) {
        _l(118);

        set( _FN_REDO_DIRECT_DEBIT_ACCOUNTS , "F.REDO.DIRECT.DEBIT.ACCOUNTS");
 
      }
      
      // The handle is cleared before OPF fills it with the opened file.
      if (true) {
        _l(119);

        set( _F_REDO_DIRECT_DEBIT_ACCOUNTS , "");
 
      }
      
      if (true) {
          _l(120);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      if (true) {
        _l(122);

        set( _FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , "F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS");
 
      }
      
      if (true) {
        _l(123);

        set( _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , "");
 
      }
      
      if (true) {
          _l(124);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      if (true) {
        _l(126);

        set( _LOC_REF_APPLICATION , "AA.PRD.DES.PAYMENT.SCHEDULE");
 
      }
      
      if (true) {
        // The order of names fixes the order of the positions returned: first the payment method,
        // then the debit account.
        _l(127);

        set( _LOC_REF_FIELDS , op_cat("L.AA.PAY.METHD", jAtVariable.VM).concat("L.AA.DEBT.AC"));
 
      }
      
      if (true) {
        _l(128);

        set( _LOC_REF_POS , "");
 
      }
      
      if (true) {
          _l(129);

        // Fills LOC_REF_POS with the positions of the requested fields for
        // AA.PRD.DES.PAYMENT.SCHEDULE, one value per requested name.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        } else {
          MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      if (true) {
        // Field 1, values 1 and 2 of the result; a result of 3 and 7 gives pay method position 3
        // and debit account position 7, so R.NEW(54) value 7 is read as the debit account.
        _l(130);

        set( _POS_L_AA_PAY_METHD , get(_LOC_REF_POS, 1l,1,0));
 
      }
      
      if (true) {
        _l(131);

        set( _POS_L_AA_DEBT_AC , get(_LOC_REF_POS, 1l,2,0));
 
      }
      
    _l(133, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Acts only when the debit account changed between R.OLD and R.NEW; a change to the payment method
 * alone, or any other schedule change, leaves the index and the details record untouched.
 */
protected int lbl_PROCESS_MODIFY_AUTH() {
  
      if (true) {
          _l(142);

if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0), get(aGet(_R_OLD, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0)))) {
          _l(143, 181);
        _Sys_PostGlobus = lbl_PROCESS_MODIFY_DD_AUTH();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(144);
 
      }
      
    _l(145, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Moves the arrangement id from the old debit account's list to the new one, then logs the
 * activity; each account is read, changed and released in turn, so one account record is held at a
 * time, and an empty old or new account skips its half.
 */
protected int lbl_PROCESS_MODIFY_DD_AUTH() {
    
      if (true) {
        _l(152);

        set( _Y_OLD_DD_ACC , get(aGet(_R_OLD, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0));
 
      }
      
        if (true) {
          _l(153);
          
 
      }
      
      // remove the arrangement from the previous debit account
      if (boolVal( _Y_OLD_DD_ACC)) {
        if (true) {
          _l(154);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        
        if (true) {
          _l(155);
 
      }
      
      // Found case (result 0): ACC_POS is the field holding the id. Example: with a list AA1, AA2,
      // removing AA1 leaves AA2 as field 1.
      switch (LOCATE(_c__aalocArrId,_R_REDO_DIRECT_DEBIT_ACCOUNTS,_ACC_POS,1)) {
          case 0: 
        if (1!=0) {
          _l(156);

  // DEL drops the whole field at ACC_POS, closing the gap so the list keeps one id per field.
  DEL(_R_REDO_DIRECT_DEBIT_ACCOUNTS, _ACC_POS,0,0); 
          _l(157);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }  break;
      default: 
          
      }
        
        if (true) {
          _l(158);
 
      }
      
        if (true) {
          // Released whether or not the id was found, so the hold taken above does not outlive
          // this block.
          _l(159);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          } else {
            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        }
        
      if (true) {
        _l(160);
 
      }
      
      if (true) {
        _l(161);

        set( _Y_NEW_DD_ACC , get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0));
 
      }
      
        if (true) {
          _l(162);
          
 
      }
      
      // add the arrangement to the new debit account
      if (boolVal( _Y_NEW_DD_ACC)) {
        if (true) {
          _l(163);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        
        if (true) {
          _l(164);
 
      }
      
      // Same add-if-absent step as in PROCESS_NEW, so a repeated authorisation does not list the
      // arrangement twice on the account.
      switch (LOCATE(_c__aalocArrId,_R_REDO_DIRECT_DEBIT_ACCOUNTS,_ACC_POS,2)) {
          case 1: 
        if (1!=0) {
          _l(165);

  set(_R_REDO_DIRECT_DEBIT_ACCOUNTS , -1,0,0, _c__aalocArrId); 
          _l(166);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }  break;
      default: 
          
      }
        
        if (true) {
          _l(167);
 
      }
      
        if (true) {
          _l(168);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          } else {
            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        }
        
      if (true) {
        _l(169);
 
      }
      
      if (true) {
          // The details entry is logged whenever the account changed, even when one side was
          // empty, because this runs outside both account blocks.
          _l(170);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _DET_ERR});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _DET_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
      if (true) {
          _l(171);

        set(_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , 1,-1,0, _c__aalocArrActivityId); 
 
      }
      
      if (true) {
          _l(172);

        set(_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , 2,-1,0, _c__aalocActivityEffDate); 
 
      }
      
      if (true) {
        _l(173);

        set(_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS , 3,-1,0, _OPERATOR); 
 
      }
      
      if (true) {
          _l(174);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _c__aalocArrId, _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
    _l(175, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


 




/**
 * Undoes an authorised account change: fetches the previous payment schedule record and, if its
 * debit account differs from R.NEW's, restores the earlier assignment; this path logs nothing in
 * the details record.
 */
protected int lbl_PROCESS_MODIFY_REVERSE() {
  
      if (true) {
        _l(184, 181);
        _Sys_PostGlobus = lbl_GET_PREVIOUS_CONDITION();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      
      if (true) {
          _l(185);

// R.NEW is dimensioned, so element 54 value p is read as (54)<1,p>, while the flat previous record
// reaches the same value as <54,p>; both use the position INITIALISE resolved.
if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0), get(_R_PROPERTY_COND, 54,_POS_L_AA_DEBT_AC,0)))) {
          _l(186, 181);
        _Sys_PostGlobus = lbl_PROCESS_MODIFY_DD_REV();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    
      }
      }
      
      if (true) {
          _l(187);
 
      }
      
    _l(189, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Restores the account of the previous record first and then removes the arrangement from R.NEW's
 * account, the reverse order of the authorise path; each side again reads, edits and releases one
 * record at a time.
 */
protected int lbl_PROCESS_MODIFY_DD_REV() {
    
      if (true) {
        _l(198);

        set( _Y_NEW_DD_ACC , get(_R_PROPERTY_COND, 54,_POS_L_AA_DEBT_AC,0));
 
      }
      
        if (true) {
          _l(199);
          
 
      }
      
      // put the arrangement back on the account of the previous condition
      if (boolVal( _Y_NEW_DD_ACC)) {
        if (true) {
          _l(200);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        
        if (true) {
          _l(201);
 
      }
      
      // Add-if-absent, so when the previous account still lists the arrangement nothing is written
      // there.
      switch (LOCATE(_c__aalocArrId,_R_REDO_DIRECT_DEBIT_ACCOUNTS,_ACC_POS,2)) {
          case 1: 
        if (1!=0) {
          _l(202);

  set(_R_REDO_DIRECT_DEBIT_ACCOUNTS , -1,0,0, _c__aalocArrId); 
          _l(203);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }  break;
      default: 
          
      }
        
        if (true) {
          _l(204);
 
      }
      
        if (true) {
          _l(205);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          } else {
            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_NEW_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        }
        
      if (true) {
        _l(206);
 
      }
      
      if (true) {
        // Here the account being taken off is the one R.NEW holds, the one the reversed activity
        // had set.
        _l(207);

        set( _Y_OLD_DD_ACC , get(aGet(_R_NEW, new Object[]{54}),1,_POS_L_AA_DEBT_AC,0));
 
      }
      
        if (true) {
          _l(208);
          
 
      }
      
      // take the arrangement off the account of the reversed condition
      if (boolVal( _Y_OLD_DD_ACC)) {
        if (true) {
          _l(209);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS, _CNCT_ERR, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        
        if (true) {
          _l(210);
 
      }
      
      switch (LOCATE(_c__aalocArrId,_R_REDO_DIRECT_DEBIT_ACCOUNTS,_ACC_POS,1)) {
          case 0: 
        if (1!=0) {
          _l(211);

  DEL(_R_REDO_DIRECT_DEBIT_ACCOUNTS, _ACC_POS,0,0); 
          _l(212);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        } else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _R_REDO_DIRECT_DEBIT_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }  break;
      default: 
          
      }
        
        if (true) {
          _l(213);
 
      }
      
        if (true) {
          _l(214);

          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          } else {
            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _Y_OLD_DD_ACC, _F_REDO_DIRECT_DEBIT_ACCOUNTS});
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
        }
        }
        
      if (true) {
        _l(215);
 
      }
      
    _l(216, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }


/**
 * Builds the property id for this arrangement's payment schedule and asks
 * AA.GET.PREVIOUS.PROPERTY.RECORD for the earlier record, left in R_PROPERTY_COND; OPTION and
 * EFFECTIVE_DATE are passed empty and PROPERTY_CLASS fixes the class.
 */
protected int lbl_GET_PREVIOUS_CONDITION() {
    
      if (true) {
        _l(225);

        set( _OPTION , "");
 
      }
      
      if (true) {
        _l(226);

        set( _PROPERTY_CLASS , "PAYMENT.SCHEDULE");
 
      }
      
      if (true) {
        _l(227);

        set( _EFFECTIVE_DATE , "");
 
      }
      
      if (true) {
        _l(228);

        set( _R_PROPERTY , "");
 
      }
      
      if (true) {
        _l(229);

        set( _RET_ERROR , "");
 
      }
      
      if (true) {
        _l(230);

        // Called on the APAP.TAM component with the arrangement id and PAYMENT.SCHEDULE class to
        // obtain ARR_PROPERTY_ID, which goes into field 3 of the id below.
        getAPAP_TAM().redoGetPropertyName(_c__aalocArrId,  _PROPERTY_CLASS , _R_OUT_AA_RECORD ,  _ARR_PROPERTY_ID ,  _OUT_ERR); 
 
      }
      
      if (true) {
          // Cleared first so no piece of an earlier id remains; after the next steps the id holds
          // empty, the arrangement and the property in fields 1 to 3.
          _l(231);

        set( _ID_COMPONENT , "");
 
      }
      
      if (true) {
        _l(232);

        set(_ID_COMPONENT , 2,0,0, _c__aalocArrId); 
 
      }
      
      if (true) {
          _l(233);

        set(_ID_COMPONENT , 3,0,0, _ARR_PROPERTY_ID); 
 
      }
      
      if (true) {
          _l(234);

        set(_ID_COMPONENT , 1,0,0, ""); 
 
      }
      
      if (true) {
          _l(236);

        if (session.isUnitTest()) {
          session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{_OPTION, _PROPERTY_CLASS, _ID_COMPONENT, _EFFECTIVE_DATE, _R_PROPERTY_COND, _RET_ERROR});
        } else {
          AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_OPTION, _PROPERTY_CLASS, _ID_COMPONENT, _EFFECTIVE_DATE, _R_PROPERTY_COND, _RET_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      
      }
      
    _l(238, 258);
    _Sys_ReturnTo = -1; 
    return -1;
  }



  
  
  
/**
 * Entry used with an argument array: refuses any argument, then retries the run for as long as it
 * ends with NeedRestartException.
 */
public jVar invoke(Object... args) { 
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.UPD.DIR.DBT.ACCOUNTS has 0 arguments ");
    }
    do {
      try {
        return invoke();
      } catch(NeedRestartException ex) {
        // Restart bookkeeping, then the flag is cleared and create() replaces every local so the
        // retry does not see values left by the failed attempt.
        invokeRestart("REDO_UPD_DIR_DBT_ACCOUNTS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    } while(true);
  }
    
  
  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; stack() puts an instance into that cache after each run.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime run = null;
    run = session.getRuntimeCache("REDO_UPD_DIR_DBT_ACCOUNTS_cl");
    if (run == null) {
      run = new REDO_UPD_DIR_DBT_ACCOUNTS_cl();
      run.init(session);
    }
    return run;
  }
  
  

  /**
   * Caches this instance in the session; when the cache accepts it, later init() calls reset the
   * existing jVars instead of creating new ones.
   */
  public void stack(REDO_UPD_DIR_DBT_ACCOUNTS_cl run) {
    if (session.setRuntimeCache("REDO_UPD_DIR_DBT_ACCOUNTS_cl", run)) {
      _NeedInitialise_ = false;
    }
  
  }

  /**
   * Runs main between invokeStart and invokeStop, then frees locals, restores precision and caches
   * the instance before returning _Sys_RetRoutine or rethrowing.
   */
  public jVar invoke(){
    // Saved because INSERT__I__COMMON sets precision to 13 or 6 for this run; it is put back
    // before returning so the caller's precision is unchanged.
    int stateJprec = session.getPrecision();
    invokeStart("REDO_UPD_DIR_DBT_ACCOUNTS_cl", false, new jVar[0]);
    JBCCatchableException exception = null;
    int stateGoto = 0;
    try {
      stateGoto = main();
    } catch (JBCCatchableException Exception) {
      try {
        // lbl_CATCH__ERROR decides whether the error is handled: the exception is kept for rethrow
        // only when it returns Integer.MIN_VALUE, or when it throws one of its own.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = Exception;
        }
      } catch(JBCCatchableException Exception2) {
        exception = Exception2;
      }
    }

    // A positive result is dispatched through CB; zero and negative results, including -1 and
    // LABEL_EXIT, go to check.
    if (stateGoto > 0) {
      CB(stateGoto);
    } else {
      check(stateGoto);
    }
    release();
    invokeStop("REDO_UPD_DIR_DBT_ACCOUNTS_cl", false, new jVar[0]);
    session.setPrecision(stateJprec);
    // Cached only after release, so the next INSTANCE lookup in the session returns this object.
    stack(this);

    if (exception != null) {
      throw exception;
    }
    return _Sys_RetRoutine;
  }
  

  public String getBASICName() {
    return "REDO.UPD.DIR.DBT.ACCOUNTS";
  }
  
  public static String getBASICNameStatic() {
    return "REDO.UPD.DIR.DBT.ACCOUNTS";
  }
  
  public int getNbLines() {
    return 137;
  }
  
  public static int getNbLinesStatic() {
    return 137;
  }
  
  /**
   * Lists 41 variables for inspection, each as its dotted name plus a suffix in parentheses: jVar
   * for locals, or Common with block and slot for common-bound ones; getVarValue and setVarValue
   * strip that suffix off.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[41];  
      _varList_[0] = "ACC.POS(jVar)";
      _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[2] = "ARR.PROPERTY.ID(jVar)";
      _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[4] = "CNCT.ERR(jVar)";
      _varList_[5] = "DET.ERR(jVar)";
      _varList_[6] = "EFFECTIVE.DATE(jVar)";
      _varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[8] = "F.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
      _varList_[9] = "F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(jVar)";
      _varList_[10] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
      _varList_[11] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(jVar)";
      _varList_[12] = "ID.COMPONENT(jVar)";
      _varList_[13] = "LOC.REF.APPLICATION(jVar)";
      _varList_[14] = "LOC.REF.FIELDS(jVar)";
      _varList_[15] = "LOC.REF.POS(jVar)";
      _varList_[16] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[17] = "OPTION(jVar)";
      _varList_[18] = "OUT.ERR(jVar)";
      _varList_[19] = "PASSED.CHAR(jVar)";
      _varList_[20] = "PASSED.NO(jVar)";
      _varList_[21] = "POS.L.AA.DEBT.AC(jVar)";
      _varList_[22] = "POS.L.AA.PAY.METHD(jVar)";
      _varList_[23] = "PROPERTY.CLASS(jVar)";
      _varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[25] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
      _varList_[26] = "R.OUT.AA.RECORD(jVar)";
      _varList_[27] = "R.PROPERTY(jVar)";
      _varList_[28] = "R.PROPERTY.COND(jVar)";
      _varList_[29] = "R.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
      _varList_[30] = "R.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(jVar)";
      _varList_[31] = "RET.ERROR(jVar)";
      _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[33] = "Y.DD.DEBIT.ACC(jVar)";
      _varList_[34] = "Y.NEW.DD.ACC(jVar)";
      _varList_[35] = "Y.OLD.DD.ACC(jVar)";
      _varList_[36] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
      _varList_[37] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
      _varList_[38] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
      _varList_[39] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
      _varList_[40] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
      
    }
    return _varList_;
  }
  
  /**
   * Looks up a field by reflection from a listed name: ETEXT(Common:THE.GLOBUS.COMMON:33) is cut
   * at the last parenthesis to ETEXT, converted by jSystem.convertNameVar and searched on this
   * class, then on its superclass; any lookup or cast failure yields N/A.
   */
  public String getVarValue(String varName) {
    Field 
                            field;
    String                  typeName;
    long                    longField;
    String                  strField;
    jVar                    var          = null;
    String                  name         = varName;
    String                  defaultType  = "jVar";
    int                     pos          = name.lastIndexOf("(");
  
    if (pos > 0) {
      defaultType = name.substring(pos+1, name.length()-1);
      name        = name.substring(0,pos);
    }
  
    name = jSystem.convertNameVar(name);
    
    try {
      
      try {
        field = this.getClass().getDeclaredField(name);
        typeName = field.getType().getName();
      } catch(java.lang.NoSuchFieldException ex) {
        field    = this.getClass().getSuperclass().getDeclaredField(name);
        typeName = field.getType().getName();
      }
  
      // A field whose type name is long is read as a boxed Long; jVar fields fall to the third
      // branch and print through toExternalString.
      if (typeName.equals("long")) {
        longField = (Long)field.get(this);
        return String.valueOf(longField);
      } else if (typeName.equals("String")) {
        strField  = (String)field.get(this);
        return strField;
      } else if (!typeName.equals("unknow")) {
        var       = (jVar)field.get(this);
        return var.toExternalString();
      } else {
        try {
          var       = (jVar)field.get(this);
          return var.toExternalString();
        } catch (Exception ex2){
        	try {
                strField  = (String)field.get(this);
                return strField;
              } catch (Exception ex3){
            	  try {
                      longField  = (Long)field.get(this);
                      return String.valueOf(longField);
                    } catch (Exception ex4){
                    	
                    }
              }
          }
      
        
      }
      return "N/A";
    } catch (Exception ex) {
      return "N/A";
    }
  }
  
    
  /**
   * Writes a value to a variable named like the getVarList entries, the suffix picking the
   * conversion: AV(Common:THE.GLOBUS.COMMON:23) gives a type that is neither long nor String, so
   * the jVar field found for AV takes the text; an unparsable long or a missing field returns !
   * Failure !.
   */
  public String setVarValue(String varName, String value) {
    Field 
                            field;
    jVar                    var         = null;
    String                  name        = varName;
    int                     pos;
    String                  type        = "jVar";
        
    pos = name.lastIndexOf("(");
  
    if (pos > 0) {
      type = name.substring(pos+1, name.length()-1);
      name = name.substring(0,pos);
    }
    
    name = jSystem.convertNameVar(name);
        
    try {
      try {
        field = this.getClass().getDeclaredField(name);
      } catch(java.lang.NoSuchFieldException ex) {
        field    = this.getClass().getSuperclass().getDeclaredField(name);
      }
  
      if (type.equals("long")) {
        long longValue;
        
        longValue = Long.parseLong(value);
        field.setLong(this, longValue);
      } else if (type.equals("String")) {
        field.set(this, value);
      } else {
        var       = (jVar)field.get(this);
        var.set(value);
      }
      return value;
    
  } catch (Exception ex) {
    return "! Failure !";
  }
}

    
    /**
     * Binds each THE.GLOBUS.COMMON and GLOBUS1 slot on the first run of this instance, since each
     * is fetched only while still null; every run then clears PASSED_NO and PASSED_CHAR and sets
     * precision.
     */
    public int INSERT__I__COMMON() 
    {
      if (_R_NEW == null) {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        
        // R.NEW and R.OLD are dimensioned to 500 elements only when the session first sets up the
        // common, so element 54 exists before any label reads it.
        if (_R_NEW.getNeedCommonInit()) 
          DIM( _R_NEW , new Object[]{500});
        
        _R_NEW.setNeedCommonInit(false);
      }
      if (_R_OLD == null) {
        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
        
        if (_R_OLD.getNeedCommonInit()) 
          DIM( _R_OLD , new Object[]{500});
        
        _R_OLD.setNeedCommonInit(false);
      }
      if (_AF == null) {
        _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
      }
      if (_AV == null) {
        _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
      }
      if (_ETEXT == null) {
        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
      }
      if (_OPERATOR == null) {
        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
      }
      if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
      
      _l(253, "I_COMMON", false);
      set( _PASSED_NO , "");
  
      _l(254, "I_COMMON", false);
      set( _PASSED_CHAR , "");
  
      _l(255, "I_COMMON", false);
  
      _l(256, "I_COMMON", false);
  
      _l(257, "I_COMMON", false);
  
      _l(258, "I_COMMON", false);
  
      _l(260, "I_COMMON", false);
      // True picks 13 decimal places, anything else 6; invoke() restores the previous precision
      // afterwards.
      if (boolVal( _RUNNING_IN_JBASE)) {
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
    
    public int INSERT__I__AA_ID_COMPONENT() 
    {
      return 0;
    }
    
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() 
    {
      return 0;
    }
    
    /**
     * Binds slots 0, 7, 15, 16 and 17 of AALOCALCOMMON once each; the labels read them as the
     * arrangement id, activity record, status, activity id and effective date.
     */
    public int INSERT__I__AA_LOCAL_COMMON() 
    {
      if (_c__aalocArrId == null) {
        _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
      }
      if (_c__aalocArrActivityRec == null) {
        _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
      }
      if (_c__aalocActivityStatus == null) {
        _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
      }
      if (_c__aalocArrActivityId == null) {
        _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
      }
      if (_c__aalocActivityEffDate == null) {
        _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
      }
      
      return 0;
    }
    
    public int INSERT__I__EQUATE() 
    {
      return 0;
    }
    
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() 
    {
      return 0;
    }
  
  /**
   * The first init of an instance allocates locals; once stack() has cached it, a later init
   * resets them instead.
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
   * Returns the field if set, else the session's cached APAP.AA component, creating and caching
   * one when the session has none.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    
    if (APAP_AA != null) return APAP_AA;
    
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    }
  
    return APAP_AA;
  }
  
  public component_APAP_TAM_9_cl getAPAP_TAM() {
    
    if (APAP_TAM != null) return APAP_TAM;
    
    APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
    
    if (APAP_TAM == null) {
      APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
    }
  
    return APAP_TAM;
  }
  
  /**
   * Names of the components this routine reaches through getAPAP_AA and getAPAP_TAM, built once.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];  
      _componentList_[0] = "APAP.AA";
      _componentList_[1] = "APAP.TAM";
      
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar for each local; common-bound fields such as _R_NEW are left to the INSERT
   * methods.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();_ID_COMPONENT = jVarFactory.get();_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = jVarFactory.get();_R_PROPERTY_COND = jVarFactory.get();_DET_ERR = jVarFactory.get();_FN_REDO_DIRECT_DEBIT_ACCOUNTS = jVarFactory.get();_ARR_PROPERTY_ID = jVarFactory.get();_Y_OLD_DD_ACC = jVarFactory.get();_OPTION = jVarFactory.get();_R_OUT_AA_RECORD = jVarFactory.get();_LOC_REF_POS = jVarFactory.get();_Y_NEW_DD_ACC = jVarFactory.get();_Y_DD_DEBIT_ACC = jVarFactory.get();_R_PROPERTY = jVarFactory.get();_F_REDO_DIRECT_DEBIT_ACCOUNTS = jVarFactory.get();_ACC_POS = jVarFactory.get();_POS_L_AA_PAY_METHD = jVarFactory.get();_OUT_ERR = jVarFactory.get();_PASSED_NO = jVarFactory.get();_LOC_REF_APPLICATION = jVarFactory.get();_POS_L_AA_DEBT_AC = jVarFactory.get();_EFFECTIVE_DATE = jVarFactory.get();_R_REDO_DIRECT_DEBIT_ACCOUNTS = jVarFactory.get();_LOC_REF_FIELDS = jVarFactory.get();_RET_ERROR = jVarFactory.get();_CNCT_ERR = jVarFactory.get();_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = jVarFactory.get();_PROPERTY_CLASS = jVarFactory.get();_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = jVarFactory.get();
  }
  
  /**
   * Resets the same locals in place, used when a cached instance is initialised again.
   */
  public void reset() {
    _PASSED_CHAR.reset();_ID_COMPONENT.reset();_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.reset();_R_PROPERTY_COND.reset();_DET_ERR.reset();_FN_REDO_DIRECT_DEBIT_ACCOUNTS.reset();_ARR_PROPERTY_ID.reset();_Y_OLD_DD_ACC.reset();_OPTION.reset();_R_OUT_AA_RECORD.reset();_LOC_REF_POS.reset();_Y_NEW_DD_ACC.reset();_Y_DD_DEBIT_ACC.reset();_R_PROPERTY.reset();_F_REDO_DIRECT_DEBIT_ACCOUNTS.reset();_ACC_POS.reset();_POS_L_AA_PAY_METHD.reset();_OUT_ERR.reset();_PASSED_NO.reset();_LOC_REF_APPLICATION.reset();_POS_L_AA_DEBT_AC.reset();_EFFECTIVE_DATE.reset();_R_REDO_DIRECT_DEBIT_ACCOUNTS.reset();_LOC_REF_FIELDS.reset();_RET_ERROR.reset();_CNCT_ERR.reset();_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.reset();_PROPERTY_CLASS.reset();_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.reset();
  }
  
 
  
public void CLEAR() {
   _file0001.CLEAR();
   
   _PASSED_CHAR.CLEAR();_ID_COMPONENT.CLEAR();_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.CLEAR();_R_PROPERTY_COND.CLEAR();_DET_ERR.CLEAR();_FN_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();_ARR_PROPERTY_ID.CLEAR();_Y_OLD_DD_ACC.CLEAR();_OPTION.CLEAR();_R_OUT_AA_RECORD.CLEAR();_LOC_REF_POS.CLEAR();_Y_NEW_DD_ACC.CLEAR();_Y_DD_DEBIT_ACC.CLEAR();_R_PROPERTY.CLEAR();_F_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();_ACC_POS.CLEAR();_POS_L_AA_PAY_METHD.CLEAR();_OUT_ERR.CLEAR();_PASSED_NO.CLEAR();_LOC_REF_APPLICATION.CLEAR();_POS_L_AA_DEBT_AC.CLEAR();_EFFECTIVE_DATE.CLEAR();_R_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();_LOC_REF_FIELDS.CLEAR();_RET_ERROR.CLEAR();_CNCT_ERR.CLEAR();_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.CLEAR();_PROPERTY_CLASS.CLEAR();_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.CLEAR();
 }
/**
 * Releases each local at the end of invoke(), before the instance is cached.
 */
public void release() {
   
   _PASSED_CHAR.release();_ID_COMPONENT.release();_R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.release();_R_PROPERTY_COND.release();_DET_ERR.release();_FN_REDO_DIRECT_DEBIT_ACCOUNTS.release();_ARR_PROPERTY_ID.release();_Y_OLD_DD_ACC.release();_OPTION.release();_R_OUT_AA_RECORD.release();_LOC_REF_POS.release();_Y_NEW_DD_ACC.release();_Y_DD_DEBIT_ACC.release();_R_PROPERTY.release();_F_REDO_DIRECT_DEBIT_ACCOUNTS.release();_ACC_POS.release();_POS_L_AA_PAY_METHD.release();_OUT_ERR.release();_PASSED_NO.release();_LOC_REF_APPLICATION.release();_POS_L_AA_DEBT_AC.release();_EFFECTIVE_DATE.release();_R_REDO_DIRECT_DEBIT_ACCOUNTS.release();_LOC_REF_FIELDS.release();_RET_ERROR.release();_CNCT_ERR.release();_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.release();_PROPERTY_CLASS.release();_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.release();
 
}
  
  



  
  




/**
 * Jumps to a label by number after a call-stack check; a failed check sets the session state to
 * LABEL_EXIT and turns the jump into LABEL_EXIT.
 */
protected void GOSUB(int prm) {
  GOSUB(prm, true);
}

protected void GOSUB(int prm, boolean canbeCollision) {
  int state      = LABEL_NULL;
  if (canbeCollision)  {
    try{checkCallStack("-gs:" + getLabelName(prm));}
    catch(Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
      prm   = LABEL_EXIT;
      state = LABEL_EXIT;
  }
  }

  // Only main (0) is dispatched here; any other number leaves state at LABEL_NULL, which is then
  // passed to check.
  switch (prm) {
      
      
      case main     :
        state = main();
        break;
          
    
    default       :
  }
  check(state);
}

  
  /**
   * Dispatch without the call-stack check, used by invoke() for positive results.
   */
  protected void CB(int prm) {
    GOSUB(prm,false);
  }

/**
 * Maps 1 to 10 to the label names of the lbl_ constants for call-stack checks; 0 and unknown
 * numbers map to empty.
 */
private String getLabelName(int prm) {
  if (prm == 1) return "INITIALISE";
  if (prm == 2) return "PROCESS_MODIFY_DD_AUTH";
  if (prm == 3) return "PROCESS_MODIFICATION";
  if (prm == 4) return "PROCESS_VALIDATION";
  if (prm == 5) return "PROCESS_MODIFY_REVERSE";
  if (prm == 6) return "PROCESS_MODIFY_AUTH";
  if (prm == 7) return "PROCESS";
  if (prm == 8) return "PROCESS_NEW";
  if (prm == 9) return "GET_PREVIOUS_CONDITION";
  if (prm == 10) return "PROCESS_MODIFY_DD_REV";
    return "";
}

  /**
   * Empty, matching the zero-argument check in invoke(Object...).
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
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Scans public fields for the hidden-fields prefix and joins the rest of each name, underscores
   * turned to dots, with sFM separators; with no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb  = new StringBuilder();
    boolean       flag = true;
  
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!flag) {
          sb.append(sFM);
        }
        flag  = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reads the static String array in the matching prefixed field, dots in the name turned to
   * underscores, and joins its entries with sFM separators; a missing field gives an empty value.
   */
  public jVar getDataStructureFields(Object ds) {
    String        dsName  = ds.toString();
    StringBuilder   sb    = new StringBuilder();
    
    try {
      Field hidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
      if (hidden != null) {
        String[]  hiddenField = (String[])hidden.get(null);
        boolean flag        = true;
        for (String str : hiddenField) {
          if (!flag) {
            sb.append(sFM);
          }
          flag  = false;
        sb.append(str);
      }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Lists the eight external routines called above, under the dotted names also used to find
   * unit-test stubs.
   */
  public static String[] getDependenciesStatic() {
    String[] depedencies  = new String[8];
    depedencies[0]        = "STORE.END.ERROR";
    depedencies[1]        = "F.WRITE";
    depedencies[2]        = "OPF";
    depedencies[3]        = "MULTI.GET.LOC.REF";
    depedencies[4]        = "AA.GET.PREVIOUS.PROPERTY.RECORD";
    depedencies[5]        = "F.READU";
    depedencies[6]        = "F.RELEASE";
    depedencies[7]        = "F.READ";
    return depedencies;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.DIR.DBT.ACCOUNTS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.DIR.DBT.ACCOUNTS.b";
  }
  public String getCompileInfo() {
    return "1693975338508\t06 Sep 2023 10:12:18\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693975338508\t06 Sep 2023 10:12:18\tbuilduser\t3";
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
