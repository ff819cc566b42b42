/*
 * Checks the debit account stored on an arrangement activity, unless the activity status matches
 * AUTH or AUTH-REV. It opens the account, customer-account and category-range files, reads the
 * SYSTEM category-range record and the local field position, and then tests the debit account. The
 * account's category must fall inside one of the configured start/end ranges, or an end error is
 * stored. When the loan customer differs from the debit account's customer, the joint holders and
 * relation codes of both customers' accounts are compared, and an override is stored unless some
 * pairing sets the relationship flag. All working values live in instance jVar fields shared by
 * the label methods, so INIT must run before PROCESS; each label returns LABEL_NULL (-1) to let
 * its caller go on, or another value that the caller returns at once. The other members manage the
 * instance: session caching, creating or resetting the jVars, restart retries, and reflective
 * access to variables by name.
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

public class REDO_V_VAL_DD_CATEG_cl  extends jRunTime {
  /**
   * Filled lazily by getAPAP_AA, which takes the component from the session component cache or
   * creates and caches one there.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the do/while loops below; each loop resets them after it ends, so the
   * next loop starts with break off and continue off.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Never set to false in the shown code, so every loop here ends only through its break test at
   * the top.
   */
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  /**
   * Built on first request by getVarList and getComponentList and reused after that.
   */
  private String[] _varList_ = null; 
  private String[] _componentList_ = null; 
  /**
   * Static, so one empty parameter array is shared by every instance and by the static accessor.
   */
  private static String[] _paramList_ = null; 

  public jVar _PASSED_CHAR;
  public jVar _FN_CUSTOMER_ACCOUNT;
  /**
   * R.NEW common record, bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON; PROCESS reads
   * the debit account from field 54 of it and RAISE_OVERRIDE counts values in field 67.
   */
  public jVar _R_NEW; 
  public jVar _Y_TO_CAT_LIST;
  public jVar _Y_ACCT;
  public jVar _FN_ACCOUNT;
  public jVar _POS_D;
  public jVar _ACC_ERR;
  public jVar _Y_LOAN_CUSTOMER;
  public jVar _R_ACCOUNT;
  public jVar _F_CUSTOMER_ACCOUNT;
  public jVar _TEXT; 
  public jVar _Y_APPL;
  public jVar _FN_REDO_AA_DD_CATEGORY;
  /**
   * Category-range hit flag: PROCESS clears it before the loop and CHECK_CATEGORY_RANGE sets it to
   * "1" on a match; it is never cleared inside the loop, so one hit in any range is enough.
   */
  public jVar _PROCESS_GOAHEAD;
  public jVar _Y_FLD;
  public jVar _Y_LN_JOINT_HOLDER;
  /**
   * Activity status from the AALOCALCOMMON common; main skips all checks when it matches AUTH or
   * AUTH-REV.
   */
  public jVar _c__aalocActivityStatus;
  public jVar _ETEXT; 
  public jVar _CUS_ACC_ERR;
  public jVar _F_ACCOUNT;
  public jVar _PASSED_NO;
  public jVar _Y_LN_JOINT_HOLDER_LIST;
  public jVar _Y_DD_CUSTOMER;
  public jVar _Y_LN_RELATION_CODE_LIST;
  public jVar _Y_LN_RELATION_CODE;
  public jVar _Y_POS_DD_1;
  public jVar _RUNNING_IN_JBASE; 
  public jVar _TOT_ACCT_CNT;
  public jVar _R_REDO_AA_DD_CATEGORY;
  public jVar _CURR_NO;
  public jVar _Y_FROM_CAT_LIST;
  public jVar _DD_CATEG_ERR;
  public jVar _Y_DD_RELATION_CODE;
  public jVar _Y_ACCT_CATEG;
  /**
   * Loop index shared by the category loop and both customer-account loops; each loop sets it to 1
   * before starting, and CHECK_CATEGORY_RANGE reads it to pick the current range entry.
   */
  public jVar _CNT;
  public jVar _Y_DD_RELATION_CODE_LIST;
  public jVar _R_CUSTOMER_ACCOUNT;
  /**
   * Relationship-found flag: GET_LOAN_CUST_RELATION clears it, VALIDATE_RELATION_CODE sets it to
   * "1" when a pairing matches, and RAISE_OVERRIDE stores the override only while it is still
   * empty.
   */
  public jVar _RAISE_OVERRIDE;
  public jVar _Y_DD_JOINT_HOLDER;  
  /**
   * Value-mark list made by GET_SAVINGS_RELATION: the debit customer first, then field 105 of each
   * account that customer holds.
   */
  public jVar _Y_DD_JOINT_HOLDER_LIST;
  public jVar _Y_DEBIT_ACCT_NO;
  public jVar _Y_TOT_CAT_CNT;
  public jVar _F_REDO_AA_DD_CATEGORY;

  /**
   * Arrangement activity record from AALOCALCOMMON slot 7; INIT takes the loan customer from field
   * 4 of it.
   */
  public jVar _c__aalocArrActivityRec;

  /**
   * Negative codes are control signals rather than labels: LABEL_EXIT makes callers unwind at
   * once, and LABEL_NULL (-1) is the normal "carry on" return of every label method.
   */
  protected static final int LABEL_EXIT          = -3;
  protected static final int LABEL_STOP          = -2;
  protected static final int LABEL_NULL          = -1;
  /**
   * Only main is dispatched by GOSUB; the lbl_ constants serve getLabelName for call-stack naming.
   */
  protected static final int main= 0;  
  protected static final int lbl_VALIDATE_RELATION_CODE= 2;  
  protected static final int lbl_RAISE_OVERRIDE= 3;  
  protected static final int lbl_INIT= 4;  
  protected static final int lbl_CHECK_CATEGORY_RANGE= 5;  
  protected static final int lbl_PROCESS= 6;  
  protected static final int lbl_GET_LOAN_CUST_RELATION= 7;  
  protected static final int lbl_GET_SAVINGS_RELATION= 8;  

  /**
   * Blocks the calling thread, sleeping 200 ms per turn through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move(); 
    } 
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }       

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Binds the common blocks first, because the status test and the labels read R.NEW, ETEXT, TEXT
   * and the AALOCALCOMMON variables. It then runs INIT and PROCESS in that order and returns -1
   * when done.
   */
  protected int main() { 
    _l(33,true);
    INSERT__I__COMMON();
    _l(34,true);
    INSERT__I__EQUATE();
    _l(35,true);
    INSERT__I__GTS_COMMON();
    _l(36,true);
    INSERT__I__F_ACCOUNT();
    _l(37,true);
    INSERT__I__F_REDO_AA_DD_CATEGORY();
    _l(38,true);
    INSERT__I__F_CUSTOMER_ACCOUNT();
    _l(39,true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(40,true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();
    _l(41,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(42,true);
    INSERT__I__AA_LOCAL_COMMON();    
    _l(44);                                 

    /*  Nothing to do when the activity status is AUTH or AUTH-REV  */
    if(boolVal(op_match(_c__aalocActivityStatus , ("AUTH" + (char)(jAtVariable.VM) + "AUTH-REV")))) {
      _l(45, 258);
      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);
    }

    _l(46);                                          

    /*  Load the required tables */
    _l(48, 181);
    // Must come before PROCESS, which needs the file names, the category-range record, the local
    // field position and the loan customer that INIT sets.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

    /*  Process the verification routine */
    _l(49, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);       

    /*  Module Exit Point */
    _l(51, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);      
  }

  /**
   * Returns at once with -1 when field 54 of R.NEW has no debit account. Otherwise it runs the
   * category-range check and, when the loan and debit customers differ, the relation checks and
   * the override step.
   */
  protected int lbl_PROCESS() {
    _l(55);                          

    /*  Intialise the variable   */
    set(_Y_DEBIT_ACCT_NO,"");
    _l(56);                 

    /*  Get the debit account number   */
    set(_Y_DEBIT_ACCT_NO,get(aGet(_R_NEW,(54)),(1),_Y_POS_DD_1,(0)));
    _l(58);                                                           

    /*  Get the start values of the category ranges   */
    set(_Y_FROM_CAT_LIST,get(_R_REDO_AA_DD_CATEGORY,(1),(0),(0)));
    _l(59);

    /*  Get the end values of the category ranges     */
    set(_Y_TO_CAT_LIST,get(_R_REDO_AA_DD_CATEGORY,(2),(0),(0)));
    // An empty start list means no range is defined at all; an end error is stored even when no
    // debit account was given.
    _l(61);

    /*  Check if any category range is defined     */
    if (boolVal(NOT(_Y_FROM_CAT_LIST))) {

      /*   If no category range is defined then raise an error    */
      _l(62);                                

      set(_ETEXT,"EB-ACCT.NOT.DD.CATEGORY");

      _l(63);
      if(session.isUnitTest()) {
        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});    
      }
      // If the error routine left the session in exit state, LABEL_EXIT is passed up so main
      // returns it unchanged.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
      _l(64, 258);
      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);    
    }
    _l(65);

    /*  If there is a value for DEBIT ACCOUNT NUMBER, read that record    */
    _l(67);                             
    // All account and relation checks sit inside this test, so an activity with no debit account
    // passes without error.
    if (boolVal(_Y_DEBIT_ACCT_NO)) {

      /*  Convert VM to FM in the category lists      */
      _l(68);              
      // CHECK_CATEGORY_RANGE pulls entry _CNT with field-level get, so both lists must be
      // field-mark separated; with value marks the whole list would sit in field 1.
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FROM_CAT_LIST,null,null,null);

      _l(69);                            
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_TO_CAT_LIST,null,null,null);

      /*  Clear the account details   */
      _l(70);                        

      set(_Y_ACCT_CATEG,"");
      set(_R_ACCOUNT,"");
      set(_ACC_ERR,"");
      set(_Y_DD_CUSTOMER,"");
      set(_Y_DD_JOINT_HOLDER,"");
      set(_Y_DD_RELATION_CODE,"");
      _l(71);                              

      /*  Read the Account record of the debiting account   */
      if(session.isUnitTest()) {
        // F.READ fills R.ACCOUNT and ACC.ERR in place, which is why they are cleared just before
        // this call.
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT,  _Y_DEBIT_ACCT_NO,    _R_ACCOUNT,  _F_ACCOUNT,  _ACC_ERR});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,  _Y_DEBIT_ACCT_NO,    _R_ACCOUNT,  _F_ACCOUNT,  _ACC_ERR});    
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
      _l(72);                                              

      /* Assign the ACCOUNT.CATEGORY      */
      set(_Y_ACCT_CATEG,get(_R_ACCOUNT,(2),(0),(0))); /* Get the CATEGORY of the debit account */
      _l(73);

      /* Assign the CUSTOMER */
      set(_Y_DD_CUSTOMER,get(_R_ACCOUNT,(1),(0),(0))); /* Get the CUSTOMER of the debit account */
      _l(74);                                          

      /*  Get the count of the category entry    */
      set(_Y_TOT_CAT_CNT,DCOUNT(_Y_FROM_CAT_LIST,(char)(jAtVariable.FM)));
      _l(75);                                          

      /*  Check whether the account category is in one of the defined ranges      */
      set(_PROCESS_GOAHEAD,"");
      _l(76);                 

      /*  Loop through the category range      */
      set(_CNT, (1));
      _l(77);                     
      // do/while with its exit test at the top, so it behaves like a while loop: when _CNT passes
      // the count it breaks before the range check.
      do {
        _isContinue_ = false;
        _l(78);
        // Comparing against the count after each increment stops the loop after the last range;
        // the count cannot be zero here because an empty start list has already returned.
        if (_isBreak_ || !boolVal(op_le(_CNT,_Y_TOT_CAT_CNT))) break;
        _l(79, 181);
        _Sys_PostGlobus = lbl_CHECK_CATEGORY_RANGE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(80);
        set(_CNT,op_add(_CNT , 1));
        _l(81);
      } while (!_isBreak_ && _loop_);
      // Restores the flags so a later loop does not inherit a break from this one.
      _loop_ = true; _isBreak_ = false; _isContinue_= false;
      // No range matched, so the end error is stored and the relation checks are skipped.
      _l(83);                 

      /*  Check if account category falls in range      */
      if (boolVal(NOT(_PROCESS_GOAHEAD))) {

        /*   If it is not in the range , then raise an error    */
        _l(84);                   

        set(_ETEXT,"EB-ACCT.NOT.DD.CATEGORY");

        _l(85);
        if(session.isUnitTest()) {
          session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});    
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(86, 258);
        _Sys_ReturnTo = -1;
        return(_Sys_ReturnTo);        
      }

      _l(87);                 

      /*  Check if Loan customer is different from the debit account holder     */
      _l(89);                                  
      // When the loan customer holds the debit account, no relation check is needed and no
      // override can be raised.
      if (boolVal(op_ne(_Y_LOAN_CUSTOMER,_Y_DD_CUSTOMER))) {

        /*  Collect the joint holders and relation codes of the debit customer's accounts      */
        _l(90, 181);
        // Order matters: the debit customer's holder and relation lists must be built before
        // GET_LOAN_CUST_RELATION compares against them, and RAISE_OVERRIDE reads the flag that
        // comparison sets.
        _Sys_PostGlobus = lbl_GET_SAVINGS_RELATION();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        /*  Validate the relation codes of the loan customer's accounts    */
        _l(91, 181);
        _Sys_PostGlobus = lbl_GET_LOAN_CUST_RELATION();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        /*  If no relationship between debit account & loan was found, then raise the override      */
        _l(92, 181);
        _Sys_PostGlobus = lbl_RAISE_OVERRIDE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

      } /* end of if verification */

      _l(93);                                    
    }  /* end of postive debit account validation */

    _l(94);             

    _l(96, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Tests range entry _CNT against the account category and sets PROCESS_GOAHEAD on a match; it
   * never clears the flag, so earlier hits survive later misses. Example: start 1000, end 1999 and
   * category 1500 pass the strict between-test; category 1999 passes the equal-to-end test;
   * category 2000 fails both.
   */
  protected int lbl_CHECK_CATEGORY_RANGE() {
    _l(101);                 

    /*  Check whether the debit accounts category is in the category range, if yes set flag  */
    if (boolVal(op_or(op_equal(_Y_ACCT_CATEG,get(_Y_FROM_CAT_LIST,_CNT,(0),(0))),op_and(get(_Y_TO_CAT_LIST,_CNT,(0),(0)),op_equal(_Y_ACCT_CATEG,get(_Y_TO_CAT_LIST,_CNT,(0),(0))))))) {
      _l(103);                                                                                                                                        
      _l(104);                   
      set(_PROCESS_GOAHEAD,"1");
    } else if (boolVal(op_and(op_gt(_Y_ACCT_CATEG,get(_Y_FROM_CAT_LIST,_CNT,(0),(0))),op_lt(_Y_ACCT_CATEG,get(_Y_TO_CAT_LIST,_CNT,(0),(0)))))) {
      // Reached when the category lies strictly between the start and end values of this range
      // entry.
      _l(105);                                                                                                                                      
      _l(106);                   
      set(_PROCESS_GOAHEAD,"1");
    } else {
      _l(107);
    }

    _l(109);

    _l(111, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Builds the debit customer's holder list and relation-code list from every account in that
   * customer's customer-account record. The customer is added first, so the list is never empty
   * even when the read returns nothing.
   */
  protected int lbl_GET_SAVINGS_RELATION() {
    _l(116);                 

    set(_R_CUSTOMER_ACCOUNT,"");
    set(_Y_DD_JOINT_HOLDER_LIST,"");
    set(_Y_DD_RELATION_CODE_LIST,"");
    // The record and both lists are cleared first because F.READ writes into the same jVar that
    // the loan check reuses later.
    _l(117);                                    

    /*  Read the customer account record of the debit customer      */
    if(session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,  _Y_DD_CUSTOMER,  _R_CUSTOMER_ACCOUNT,  _F_CUSTOMER_ACCOUNT,  _CUS_ACC_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,  _Y_DD_CUSTOMER,  _R_CUSTOMER_ACCOUNT,  _F_CUSTOMER_ACCOUNT,  _CUS_ACC_ERR});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(119);                                                                                                      

    /*  Add the customer who is in debit too   */
    set(_Y_DD_JOINT_HOLDER_LIST,(1),(-1),(0),_Y_DD_CUSTOMER); /* Add the Customer */
    // An empty customer-account record skips the loop, leaving only the customer in the holder
    // list and an empty relation-code list.
    _l(121);                                                  

    /* Check whether the customer has any accounts     */
    if (boolVal(_R_CUSTOMER_ACCOUNT)) {

      /*   Get the number of accounts attached to the Customer    */
      _l(122);                                                          
      set(_TOT_ACCT_CNT,DCOUNT(_R_CUSTOMER_ACCOUNT,(char)(jAtVariable.FM)));
      // Each field of the customer-account record holds one account id, so the field count is the
      // number of accounts read in the loop.
      _l(123);

      /*   Loop through the customer's accounts    */
      set(_CNT, (1));
      _l(124);                     
      do {
        _isContinue_ = false;
        _l(125);
        if (_isBreak_ || !boolVal(op_le(_CNT,_TOT_ACCT_CNT))) break;
        _l(126);

        /*   Read the Account record of the customer    */
        set(_Y_ACCT,get(_R_CUSTOMER_ACCOUNT,_CNT,(0),(0)));
        _l(127);  

        if(session.isUnitTest()) {
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] {  _FN_ACCOUNT,    _Y_ACCT,    _R_ACCOUNT,  _F_ACCOUNT,  _ACC_ERR});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_ACCOUNT,    _Y_ACCT,    _R_ACCOUNT,  _F_ACCOUNT,  _ACC_ERR});    
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(128);

        /*   Add the joint holders (field 105) of the account    */
        set(_Y_DD_JOINT_HOLDER_LIST,(1),(-1),(0),get(_R_ACCOUNT,(105),(0),(0)));
        _l(129);                                     

        /*   Add the relation codes (field 106) of the account    */
        set(_Y_DD_RELATION_CODE_LIST,(1),(-1),(0),get(_R_ACCOUNT,(106),(0),(0)));
        _l(130);                                                                 

        set(_CNT,op_add(_CNT , 1));
        _l(131);
      } while (!_isBreak_ && _loop_);
      _loop_ = true; _isBreak_ = false; _isContinue_= false;
    }  /*end of positive customer account check*/
    _l(132);                                    

    _l(134, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Reads the loan customer's customer-account record and runs VALIDATE_RELATION_CODE once per
   * account, with that account's field 105 and 106 values. The flag is cleared first, so it ends
   * set only if some account's pairing matched in this call.
   */
  protected int lbl_GET_LOAN_CUST_RELATION() {
    _l(138);                     

    /*  Intialize the variable     */
    set(_RAISE_OVERRIDE,"");
    _l(139);                             

    set(_R_CUSTOMER_ACCOUNT,"");
    set(_Y_LN_JOINT_HOLDER_LIST,"");
    set(_Y_LN_RELATION_CODE_LIST,"");
    _l(140);                                    

    /*  Read the customer account record of the loan customer      */
    if(session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,  _Y_LOAN_CUSTOMER,  _R_CUSTOMER_ACCOUNT,  _F_CUSTOMER_ACCOUNT,  _CUS_ACC_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,  _Y_LOAN_CUSTOMER,  _R_CUSTOMER_ACCOUNT,  _F_CUSTOMER_ACCOUNT,  _CUS_ACC_ERR});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    // With no customer-account record for the loan customer, the loop is skipped and the flag
    // stays empty, so RAISE_OVERRIDE stores the override.
    _l(142);                                                                                                       

    /* Verify all relation codes of the loan customer's accounts     */
    if (boolVal(_R_CUSTOMER_ACCOUNT)) {

      /*   Get the number of customer accounts available for the CUSTOMER.ID    */
      _l(143);                                                          
      set(_TOT_ACCT_CNT,DCOUNT(_R_CUSTOMER_ACCOUNT,(char)(jAtVariable.FM)));
      _l(144);                                                              

      /*   Loop through the customer accounts    */
      set(_CNT, (1));
      _l(145);                     
      do {
        _isContinue_ = false;
        _l(146);
        if (_isBreak_ || !boolVal(op_le(_CNT,_TOT_ACCT_CNT))) break;
        _l(147);

        /*   Read the Account record of the customer     */
        set(_Y_ACCT,get(_R_CUSTOMER_ACCOUNT,_CNT,(0),(0)));
        _l(148);                                          

        if(session.isUnitTest()) {
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] {  _FN_ACCOUNT,    _Y_ACCT,    _R_ACCOUNT,  _F_ACCOUNT,  _ACC_ERR});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_ACCOUNT,    _Y_ACCT,    _R_ACCOUNT,  _F_ACCOUNT,  _ACC_ERR});    
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(149);

        /*   Extract joint holder of the account    */
        set(_Y_LN_JOINT_HOLDER,get(_R_ACCOUNT,(105),(0),(0)));
        _l(150);                                              

        /*   Extract relation code of the account    */
        set(_Y_LN_RELATION_CODE,get(_R_ACCOUNT,(106),(0),(0)));

        /*   Perform the validation     */
        _l(151, 181);
        // The validation reads _Y_LN_JOINT_HOLDER and _Y_LN_RELATION_CODE, so they must be set for
        // the current account before this call.
        _Sys_PostGlobus = lbl_VALIDATE_RELATION_CODE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(152);

        set(_CNT,op_add(_CNT , 1));
        _l(153);
      } while (!_isBreak_ && _loop_);
      _loop_ = true; _isBreak_ = false; _isContinue_= false;
    }  /*end fo positive customer account check*/
    _l(154);                                    

    _l(156, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Compares one loan-customer account, described by its holder and relation code, with the debit
   * customer's collected lists and sets RAISE_OVERRIDE to "1" on a match. The branches are tried
   * in order and only the first that applies is checked. Any other code pairing leaves the flag as
   * it was.
   */
  protected int lbl_VALIDATE_RELATION_CODE() {
    _l(160);                     

    /*  Take the first relation code of the debit customer's accounts     */
    set(_Y_DD_RELATION_CODE,get(_Y_DD_RELATION_CODE_LIST,(1),(1),(0)));
    _l(161);                                                          

    /*   No joint holder on the account, or relation code 501    */
    if (boolVal(op_or(NOT(_Y_LN_JOINT_HOLDER),op_and(_Y_LN_JOINT_HOLDER,op_equal(_Y_LN_RELATION_CODE,("501")))))) {
      _l(163);

      _l(164);                             

      /*   Loan customer among the debit joint holders with relation code 501   */
      if (boolVal(op_and(op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST),op_equal(_Y_DD_RELATION_CODE,("501"))))) {
        _l(165);                      

        /*   Relationship found, no override needed    */
        set(_RAISE_OVERRIDE,"1");
      } else {
        _l(166);
      }
      // Case two: both relation codes are 500; then both the loan customer and the loan account's
      // holder must match the debit holder list.
      _l(167);                                  
    } else if (boolVal(op_and(op_equal(_Y_LN_RELATION_CODE,("500")),op_equal(_Y_DD_RELATION_CODE,("500"))))) {
      _l(169);

      /*   Both loan customer and joint holder must be among the debit joint holders    */
      _l(170);                                                                                                              
      if (boolVal(op_and(op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST),op_match(_Y_LN_JOINT_HOLDER,_Y_DD_JOINT_HOLDER_LIST)))) {
        _l(171);                             

        /*   Relationship found, no override needed    */
        set(_RAISE_OVERRIDE,"1");
      } else {
        _l(172);
      }
      // Case three: loan code 500 with debit code 501; either the loan customer or the loan holder
      // matching the debit holder list is enough.
      _l(173);                                  
    } else if (boolVal(op_and(op_equal(_Y_LN_RELATION_CODE,("500")),op_equal(_Y_DD_RELATION_CODE,("501"))))) {
      _l(175);

      /*   Loan customer or joint holder must be among the debit joint holders    */
      _l(176);                                                                                                                                        
      if (boolVal(op_or(op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST),op_match(_Y_LN_JOINT_HOLDER,_Y_DD_JOINT_HOLDER_LIST)))) {
        _l(177);                             

        /*   Relationship found, no override needed    */
        set(_RAISE_OVERRIDE,"1");
      } else {
        _l(178);
      }
      // Case four: loan code 500 and no debit relation code; the same either-or holder test as
      // case three applies.
      _l(179);                                  
    } else if (boolVal(op_and(op_equal(_Y_LN_RELATION_CODE,("500")),NOT(_Y_DD_RELATION_CODE)))) {
      _l(181);

      /*   Loan customer or joint holder must be among the debit joint holders    */
      _l(182);                                                                                                              
      if (boolVal(op_or(op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST),op_match(_Y_LN_JOINT_HOLDER,_Y_DD_JOINT_HOLDER_LIST)))) {
        _l(183);                              

        /*   Relationship found, no override needed    */
        set(_RAISE_OVERRIDE,"1");
      } else {
        _l(184);
      }
      _l(185);                                  
    } else {
      _l(187);           
    }
    _l(189);

    _l(191, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Stores the override only while the relationship flag is empty. The new override goes at the
   * next free position, one past the count of values in field 67 of R.NEW.
   */
  protected int lbl_RAISE_OVERRIDE() {
    _l(196);                 

    /*  Raise the override when no relationship was found       */
    if (boolVal(NOT(_RAISE_OVERRIDE))) {

      /*   Store the text id with override ref    */
      _l(197);

      set(_CURR_NO,DCOUNT(aGet(_R_NEW,(67)),(char)(jAtVariable.VM)));
      _l(198);                                                                
      set(_TEXT,"AA-CUSTOMER.SHOULD.APPROVE.PROCEED");

      _l(199);
      if(session.isUnitTest()) {
        session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { op_add(_CURR_NO,1)});
      } else {
        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { op_add(_CURR_NO,1)});    
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    }
    _l(200);    

    _l(202, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Opens the three files, loads the category-range record, finds the local field position and
   * takes the loan customer. Every later label relies on these values. Each call can return
   * LABEL_EXIT, which stops INIT before the remaining steps.
   */
  protected int lbl_INIT() {
    _l(207);                 

    /*   Open F.REDO.AA.DD.CATEGORY       */
    set(_FN_REDO_AA_DD_CATEGORY,"F.REDO.AA.DD.CATEGORY");
    // The handle is cleared before OPF so the call fills a fresh value in place.
    _l(208);                                            
    set(_F_REDO_AA_DD_CATEGORY,"");
    _l(209);             
    if(session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_AA_DD_CATEGORY,  _F_REDO_AA_DD_CATEGORY});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_DD_CATEGORY,  _F_REDO_AA_DD_CATEGORY});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(211);                             

    /*   Open the account file       */
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(212);                     
    set(_F_ACCOUNT,"");
    _l(213);             
    if(session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT,  _F_ACCOUNT});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,  _F_ACCOUNT});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(215);                             

    /*   Open the customer account file       */
    set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
    _l(216);                                       
    set(_F_CUSTOMER_ACCOUNT,"");
    _l(217);             
    if(session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,  _F_CUSTOMER_ACCOUNT});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,  _F_CUSTOMER_ACCOUNT});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(219);                                         

    /*   Read the SYSTEM record of REDO.AA.DD.CATEGORY       */
    if(session.isUnitTest()) {
      // Reads the record with id SYSTEM into R.REDO.AA.DD.CATEGORY; a missing record leaves the
      // start list empty, and PROCESS then stores the end error.
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {  _FN_REDO_AA_DD_CATEGORY,  "SYSTEM",  _R_REDO_AA_DD_CATEGORY,  _DD_CATEG_ERR});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_AA_DD_CATEGORY,  "SYSTEM",  _R_REDO_AA_DD_CATEGORY,  _DD_CATEG_ERR});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(221);                                                           

    /* Get the L.AA.DEBT.AC local field position */
    set(_Y_POS_DD_1,"");
    _l(222);            
    set(_Y_APPL,"AA.PRD.DES.PAYMENT.SCHEDULE");
    _l(223);            
    set(_Y_FLD,"L.AA.DEBT.AC");
    _l(224);               
    set(_POS_D,"");
    _l(225);     
    // MULTI.GET.LOC.REF writes the positions for the named application and field into POS.D; only
    // value 1 is kept because a single field is asked for.
    if(session.isUnitTest()) {
      session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {  _Y_APPL,  _Y_FLD,  _POS_D});
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {  _Y_APPL,  _Y_FLD,  _POS_D});    
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(226);                
    set(_Y_POS_DD_1,get(_POS_D,(1),(1),(0)));

    _l(227);                                        

    /*get the loan customer value     */
    set(_Y_LOAN_CUSTOMER,"");
    _l(228);                 
    set(_Y_LOAN_CUSTOMER,get(_c__aalocArrActivityRec,(4),(0),(0)));
    _l(229, 258);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo); 
  }

  /**
   * Entry point for generic callers. Any argument is rejected, because the routine takes none.
   */
  public jVar invoke(Object...args) {
    if(args.length!=0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DD.CATEG has 0 arguments ");
    }
    // Each NeedRestartException triggers a restart notice, clears the restart flag and makes fresh
    // jVars through create, then the routine runs again; it loops until a run finishes without
    // that exception.
    while(true) {
      try {
        return invoke();
      } catch(NeedRestartException nre) {
        invokeRestart("REDO_V_VAL_DD_CATEG_cl",false,new jVar[] {  });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or a new one set up through
   * init; the cache entry is written later by stack, at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) { 
    jRunTime JBCRunTime = null;
    JBCRunTime = session.getRuntimeCache("REDO_V_VAL_DD_CATEG_cl");
    if(JBCRunTime == null) {
      JBCRunTime = new REDO_V_VAL_DD_CATEG_cl();
      JBCRunTime.init(session);
    } 
    return(JBCRunTime);
  }

  public void stack(REDO_V_VAL_DD_CATEG_cl objET) {
    // Only when the session accepts this instance does _NeedInitialise_ become false, so the next
    // init resets the existing jVars instead of making new ones.
    if(session.setRuntimeCache("REDO_V_VAL_DD_CATEG_cl",objET))_NeedInitialise_=false ;
  }

  /**
   * Runs main between invokeStart and invokeStop and keeps a caught JBCCatchableException to
   * rethrow after cleanup. The precision saved on entry is restored at the end, because
   * INSERT__I__COMMON changes it.
   */
  public jVar invoke() {
    int translatePrecision = session.getPrecision();

    this.invokeStart("REDO_V_VAL_DD_CATEG_cl", false, new jVar[] {  } );

    int _Sys_StateCBReturnTo = 0;
    JBCCatchableException JBCException = null;

    try {
      _Sys_StateCBReturnTo = main();
    } catch (JBCCatchableException e) {
      try {
          // no handler found: rethrow the original exception
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            JBCException = e;
          }
      } catch(JBCCatchableException err) {
        // update the exception with latest one
        JBCException = err;
      }
    } 
    // A positive result names a label to continue at through CB; zero or negative codes go to
    // check.
    if(_Sys_StateCBReturnTo>0) {
      CB(_Sys_StateCBReturnTo);
    } else {
      check(_Sys_StateCBReturnTo);
    }

    // Cleanup runs before a kept exception is rethrown, so the jVars are released and the instance
    // is cached again even on failure.
    this.release();
    this.invokeStop("REDO_V_VAL_DD_CATEG_cl", false, new jVar[] {  } );

    session.setPrecision(translatePrecision);

    this.stack(this);

    if ( JBCException != null ) 
    {
      throw JBCException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return("REDO.V.VAL.DD.CATEG");
  }

  public static String getBASICNameStatic() {
    return("REDO.V.VAL.DD.CATEG");
  }

  public int getNbLines() {
    return(144);
  }

  public static int getNbLinesStatic() {
    return(144);
  }

  /**
   * Each entry is NAME(kind): jVar for locals, or Common:block:slot for variables bound from a
   * common block; getVarValue and setVarValue split these names at the last parenthesis.
   */
  public String[] getVarList() { 
    if(_varList_==null) {
      _varList_ = new String[45];
      _varList_[0] = "ACC.ERR(jVar)";
      _varList_[1] = "CNT(jVar)";
      _varList_[2] = "CURR.NO(jVar)";
      _varList_[3] = "CUS.ACC.ERR(jVar)";
      _varList_[4] = "DD.CATEG.ERR(jVar)";
      _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[6] = "F.ACCOUNT(jVar)";
      _varList_[7] = "F.CUSTOMER.ACCOUNT(jVar)";
      _varList_[8] = "F.REDO.AA.DD.CATEGORY(jVar)";
      _varList_[9] = "FN.ACCOUNT(jVar)";
      _varList_[10] = "FN.CUSTOMER.ACCOUNT(jVar)";
      _varList_[11] = "FN.REDO.AA.DD.CATEGORY(jVar)";
      _varList_[12] = "PASSED.CHAR(jVar)";
      _varList_[13] = "PASSED.NO(jVar)";
      _varList_[14] = "POS.D(jVar)";
      _varList_[15] = "PROCESS.GOAHEAD(jVar)";
      _varList_[16] = "R.ACCOUNT(jVar)";
      _varList_[17] = "R.CUSTOMER.ACCOUNT(jVar)";
      _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[19] = "R.REDO.AA.DD.CATEGORY(jVar)";
      _varList_[20] = "RAISE.OVERRIDE(jVar)";
      _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[22] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[23] = "TOT.ACCT.CNT(jVar)";
      _varList_[24] = "Y.ACCT(jVar)";
      _varList_[25] = "Y.ACCT.CATEG(jVar)";
      _varList_[26] = "Y.APPL(jVar)";
      _varList_[27] = "Y.DD.CUSTOMER(jVar)";
      _varList_[28] = "Y.DD.JOINT.HOLDER(jVar)";
      _varList_[29] = "Y.DD.JOINT.HOLDER.LIST(jVar)";
      _varList_[30] = "Y.DD.RELATION.CODE(jVar)";
      _varList_[31] = "Y.DD.RELATION.CODE.LIST(jVar)";
      _varList_[32] = "Y.DEBIT.ACCT.NO(jVar)";
      _varList_[33] = "Y.FLD(jVar)";
      _varList_[34] = "Y.FROM.CAT.LIST(jVar)";
      _varList_[35] = "Y.LN.JOINT.HOLDER(jVar)";
      _varList_[36] = "Y.LN.JOINT.HOLDER.LIST(jVar)";
      _varList_[37] = "Y.LN.RELATION.CODE(jVar)";
      _varList_[38] = "Y.LN.RELATION.CODE.LIST(jVar)";
      _varList_[39] = "Y.LOAN.CUSTOMER(jVar)";
      _varList_[40] = "Y.POS.DD.1(jVar)";
      _varList_[41] = "Y.TO.CAT.LIST(jVar)";
      _varList_[42] = "Y.TOT.CAT.CNT(jVar)";
      _varList_[43] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
      _varList_[44] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
    }
    return(_varList_);
  }

  /**
   * Looks up the named variable by reflection and returns it as text, or N/A when the field cannot
   * be found or read.
   */
  public String getVarValue(String varFullName) {
    int pos1 = varFullName.lastIndexOf("(");
    String varName = null;
    String varType = "jVar";
    // Example: CNT(jVar) gives the name CNT and the kind jVar; a name with no parenthesis keeps
    // the default kind jVar.
    if (pos1>0) {
      varType = varFullName.substring(pos1+1,varFullName.length()-1);
      varName = varFullName.substring(0,pos1);
    } else {
      varName = varFullName;
    }

    varName = jSystem.convertNameVar(varName);
    Field f = null;
    String type = null;
    try {
      Class<?> classThis = this.getClass();
      f = null;
      try {
        // Fields are searched on this class first and then on its direct superclass only.
        f = classThis.getDeclaredField(varName);
        type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }

      if(type.equals("long")) {
        return(String.valueOf(((Long) f.get(this)).longValue()));
      } else if(type.equals("String")) {
        return((String) f.get(this));
      } else if(!type.equals("unknow")) {
        return(((jVar)f.get(this)).toExternalString());
      } else { // here "unknow" means a jVar, a String or a long, tried in this order
        try {
          return(((jVar)f.get(this)).toExternalString());
        } catch (Exception e) {
          try {
            return((String) f.get(this));
          } catch (Exception e1) {
            try {
              return(String.valueOf(((Long) f.get(this)).longValue()));
            } catch (Exception e2) {
            }
          }
        }
        return("N/A");
      }

    } catch (Exception e) {
      return("N/A");
    }
  }

  /**
   * Writes a value given as text into the named variable and echoes it back, or returns "! Failure
   * !" if any lookup, parse or write fails.
   */
  public String setVarValue(String varFullName, String varValueExt) {
    int pos1 = varFullName.lastIndexOf("(");
    String varName = null;
    String varType = "jVar";
    if (pos1>0) {
      varType = varFullName.substring(pos1+1,varFullName.length()-1);
      varName = varFullName.substring(0,pos1);
    } else {
      varName = varFullName;
    }

    varName = jSystem.convertNameVar(varName);
    Field f = null;
    try {
      Class<?> classThis = this.getClass();
      f = null;
      try {
        f = classThis.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      // Here the kind comes from the name suffix: long is parsed, String is stored directly, and
      // any other suffix, including Common:..., writes through the jVar's own set.
      if (varType.equals("long")) {
        f.setLong(this,Long.parseLong(varValueExt));
      } else if (varType.equals("String")) {
        f.set(this,varValueExt);
      } else {
        ((jVar)f.get(this)).set(varValueExt);
      }
      return(varValueExt);

    } catch (Exception e) {
      return("! Failure !");
    }
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
    return(0); 
  }

  public int INSERT__I__F_ACCOUNT() {
    return(0); 
  }

  /**
   * Binds the two AALOCALCOMMON variables on first use only; later calls keep the bound jVars.
   */
  public int INSERT__I__AA_LOCAL_COMMON() {
    if(_c__aalocArrActivityRec == null) { 
      _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",(7),"c_aalocArrActivityRec");
    }
    if(_c__aalocActivityStatus == null) { 
      _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",(15),"c_aalocActivityStatus");
    }

    return(0); 
  }

  public int INSERT__I__F_FUNDS_TRANSFER() {
    return(0); 
  }

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
    return(0); 
  }

  public int INSERT__I__F_CUSTOMER_ACCOUNT() {
    return(0); 
  }

  /**
   * Binds the THE.GLOBUS.COMMON and GLOBUS1 variables on first use, clears PASSED.NO and
   * PASSED.CHAR on every call, and sets precision to 13 when RUNNING.IN.JBASE is true or to 6
   * otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",(6),_R_NEW,"R.NEW");
      /* Common block declaration and Initialisation */
      if (_R_NEW.getNeedCommonInit()) {
        // R.NEW is sized to 500 fields only when the shared common still needs setting up; the
        // flag is then cleared so later routines do not size it again.
        DIM(_R_NEW,(500));
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_ETEXT == null)
    {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",(33),"ETEXT");
    }
    if (_TEXT == null)
    {
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",(84),"TEXT");
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",(9),"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    /*Common variables */
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);

    _l(260,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return(0); 
  }

  public int INSERT__I__GTS_COMMON() {
    return(0); 
  }

  public int INSERT__I__F_REDO_AA_DD_CATEGORY() {
    return(0); 
  }

  public int INSERT__I__EQUATE() {
    return(0); 
  }

  /**
   * A first init builds new jVars; once stack has cached the instance, later inits reset the
   * existing ones.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  public component_APAP_AA_9_cl getAPAP_AA() {
    if(APAP_AA != null) {
      return APAP_AA;
    }
    // Looks in the session cache first, so one component object is shared per session under the
    // APAP.AA key.
    APAP_AA = (component_APAP_AA_9_cl)(getSession().getComponentCache("APAP.AA"));
    if(APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())));
    }
    return APAP_AA;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return(_componentList_);
  }

  /**
   * Builds fresh jVars for every local variable; common-bound variables are not created here
   * because the INSERT__I__ methods bind them.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
    _Y_TO_CAT_LIST = jVarFactory.get();
    _Y_ACCT = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _POS_D = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _Y_LOAN_CUSTOMER = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _F_CUSTOMER_ACCOUNT = jVarFactory.get();
    _Y_APPL = jVarFactory.get();
    _FN_REDO_AA_DD_CATEGORY = jVarFactory.get();
    _PROCESS_GOAHEAD = jVarFactory.get();
    _Y_FLD = jVarFactory.get();
    _Y_LN_JOINT_HOLDER = jVarFactory.get();
    _CUS_ACC_ERR = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_LN_JOINT_HOLDER_LIST = jVarFactory.get();
    _Y_DD_CUSTOMER = jVarFactory.get();
    _Y_LN_RELATION_CODE_LIST = jVarFactory.get();
    _Y_LN_RELATION_CODE = jVarFactory.get();
    _Y_POS_DD_1 = jVarFactory.get();
    _TOT_ACCT_CNT = jVarFactory.get();
    _R_REDO_AA_DD_CATEGORY = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _Y_FROM_CAT_LIST = jVarFactory.get();
    _DD_CATEG_ERR = jVarFactory.get();
    _Y_DD_RELATION_CODE = jVarFactory.get();
    _Y_ACCT_CATEG = jVarFactory.get();
    _CNT = jVarFactory.get();
    _Y_DD_RELATION_CODE_LIST = jVarFactory.get();
    _R_CUSTOMER_ACCOUNT = jVarFactory.get();
    _RAISE_OVERRIDE = jVarFactory.get();
    _Y_DD_JOINT_HOLDER = jVarFactory.get();
    _Y_DD_JOINT_HOLDER_LIST = jVarFactory.get();
    _Y_DEBIT_ACCT_NO = jVarFactory.get();
    _Y_TOT_CAT_CNT = jVarFactory.get();
    _F_REDO_AA_DD_CATEGORY = jVarFactory.get();
  }

  /**
   * Resets the same locals that create builds, so a cached instance starts each run without values
   * from the previous one.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FN_CUSTOMER_ACCOUNT.reset();
    _Y_TO_CAT_LIST.reset();
    _Y_ACCT.reset();
    _FN_ACCOUNT.reset();
    _POS_D.reset();
    _ACC_ERR.reset();
    _Y_LOAN_CUSTOMER.reset();
    _R_ACCOUNT.reset();
    _F_CUSTOMER_ACCOUNT.reset();
    _Y_APPL.reset();
    _FN_REDO_AA_DD_CATEGORY.reset();
    _PROCESS_GOAHEAD.reset();
    _Y_FLD.reset();
    _Y_LN_JOINT_HOLDER.reset();
    _CUS_ACC_ERR.reset();
    _F_ACCOUNT.reset();
    _PASSED_NO.reset();
    _Y_LN_JOINT_HOLDER_LIST.reset();
    _Y_DD_CUSTOMER.reset();
    _Y_LN_RELATION_CODE_LIST.reset();
    _Y_LN_RELATION_CODE.reset();
    _Y_POS_DD_1.reset();
    _TOT_ACCT_CNT.reset();
    _R_REDO_AA_DD_CATEGORY.reset();
    _CURR_NO.reset();
    _Y_FROM_CAT_LIST.reset();
    _DD_CATEG_ERR.reset();
    _Y_DD_RELATION_CODE.reset();
    _Y_ACCT_CATEG.reset();
    _CNT.reset();
    _Y_DD_RELATION_CODE_LIST.reset();
    _R_CUSTOMER_ACCOUNT.reset();
    _RAISE_OVERRIDE.reset();
    _Y_DD_JOINT_HOLDER.reset();
    _Y_DD_JOINT_HOLDER_LIST.reset();
    _Y_DEBIT_ACCT_NO.reset();
    _Y_TOT_CAT_CNT.reset();
    _F_REDO_AA_DD_CATEGORY.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_CUSTOMER_ACCOUNT.CLEAR();
    _Y_TO_CAT_LIST.CLEAR();
    _Y_ACCT.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _POS_D.CLEAR();
    _ACC_ERR.CLEAR();
    _Y_LOAN_CUSTOMER.CLEAR();
    _R_ACCOUNT.CLEAR();
    _F_CUSTOMER_ACCOUNT.CLEAR();
    _Y_APPL.CLEAR();
    _FN_REDO_AA_DD_CATEGORY.CLEAR();
    _PROCESS_GOAHEAD.CLEAR();
    _Y_FLD.CLEAR();
    _Y_LN_JOINT_HOLDER.CLEAR();
    _CUS_ACC_ERR.CLEAR();
    _F_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_LN_JOINT_HOLDER_LIST.CLEAR();
    _Y_DD_CUSTOMER.CLEAR();
    _Y_LN_RELATION_CODE_LIST.CLEAR();
    _Y_LN_RELATION_CODE.CLEAR();
    _Y_POS_DD_1.CLEAR();
    _TOT_ACCT_CNT.CLEAR();
    _R_REDO_AA_DD_CATEGORY.CLEAR();
    _CURR_NO.CLEAR();
    _Y_FROM_CAT_LIST.CLEAR();
    _DD_CATEG_ERR.CLEAR();
    _Y_DD_RELATION_CODE.CLEAR();
    _Y_ACCT_CATEG.CLEAR();
    _CNT.CLEAR();
    _Y_DD_RELATION_CODE_LIST.CLEAR();
    _R_CUSTOMER_ACCOUNT.CLEAR();
    _RAISE_OVERRIDE.CLEAR();
    _Y_DD_JOINT_HOLDER.CLEAR();
    _Y_DD_JOINT_HOLDER_LIST.CLEAR();
    _Y_DEBIT_ACCT_NO.CLEAR();
    _Y_TOT_CAT_CNT.CLEAR();
    _F_REDO_AA_DD_CATEGORY.CLEAR();
  }

  /**
   * Called from invoke after each run to give back the local jVars.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_CUSTOMER_ACCOUNT.release();
    _Y_TO_CAT_LIST.release();
    _Y_ACCT.release();
    _FN_ACCOUNT.release();
    _POS_D.release();
    _ACC_ERR.release();
    _Y_LOAN_CUSTOMER.release();
    _R_ACCOUNT.release();
    _F_CUSTOMER_ACCOUNT.release();
    _Y_APPL.release();
    _FN_REDO_AA_DD_CATEGORY.release();
    _PROCESS_GOAHEAD.release();
    _Y_FLD.release();
    _Y_LN_JOINT_HOLDER.release();
    _CUS_ACC_ERR.release();
    _F_ACCOUNT.release();
    _PASSED_NO.release();
    _Y_LN_JOINT_HOLDER_LIST.release();
    _Y_DD_CUSTOMER.release();
    _Y_LN_RELATION_CODE_LIST.release();
    _Y_LN_RELATION_CODE.release();
    _Y_POS_DD_1.release();
    _TOT_ACCT_CNT.release();
    _R_REDO_AA_DD_CATEGORY.release();
    _CURR_NO.release();
    _Y_FROM_CAT_LIST.release();
    _DD_CATEG_ERR.release();
    _Y_DD_RELATION_CODE.release();
    _Y_ACCT_CATEG.release();
    _CNT.release();
    _Y_DD_RELATION_CODE_LIST.release();
    _R_CUSTOMER_ACCOUNT.release();
    _RAISE_OVERRIDE.release();
    _Y_DD_JOINT_HOLDER.release();
    _Y_DD_JOINT_HOLDER_LIST.release();
    _Y_DEBIT_ACCT_NO.release();
    _Y_TOT_CAT_CNT.release();
    _F_REDO_AA_DD_CATEGORY.release();
  }

  /**
   * Runs the given label with a call-stack check first.
   */
  protected void GOSUB(int theVirt) {
    this.GOSUB(theVirt, true);
  }

  protected void GOSUB(int theVirt, boolean checkStack) {
    int returnTo = LABEL_NULL;

    if (checkStack) {
      try {
        // If the stack check fails, the session is put into exit state and the label is replaced
        // by LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
        this.checkCallStack("-gs:" + this.getLabelName(theVirt));
      } catch (Exception e) {
        // Force simulation STOP
        session.setStateSubroutine(LABEL_EXIT);
        theVirt = LABEL_EXIT;
        returnTo = LABEL_EXIT;
      }
    }

    // main is the only label this switch dispatches; any other value leaves returnTo unchanged.
    switch(theVirt) {
    case main:
      returnTo = main();
      break;
    default:
      break;
    }
    check(returnTo);
  }

  /**
   * Used by invoke to continue at a returned label; it skips the call-stack check.
   */
  protected void CB(int theVirt) {
    this.GOSUB(theVirt, false);
  }

  /**
   * Gives the name used in call-stack checks; main and unknown values give an empty string.
   */
  private String getLabelName(int labelVal) {
    if (labelVal == lbl_VALIDATE_RELATION_CODE) {
      return("VALIDATE_RELATION_CODE");
    }
    if (labelVal == lbl_RAISE_OVERRIDE) {
      return("RAISE_OVERRIDE");
    }
    if (labelVal == lbl_INIT) {
      return("INIT");
    }
    if (labelVal == lbl_CHECK_CATEGORY_RANGE) {
      return("CHECK_CATEGORY_RANGE");
    }
    if (labelVal == lbl_PROCESS) {
      return("PROCESS");
    }
    if (labelVal == lbl_GET_LOAN_CUST_RELATION) {
      return("GET_LOAN_CUST_RELATION");
    }
    if (labelVal == lbl_GET_SAVINGS_RELATION) {
      return("GET_SAVINGS_RELATION");
    }
    return("");
  }

  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }

  public jVar[] getParams() {
    return(new jVar[0]);
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }

  /**
   * Lists data structures by scanning public fields with the hidden-fields prefix. Example: a
   * field named with that prefix plus MY_REC yields MY.REC; names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuffer result = new StringBuffer();
    boolean first = true;

    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        } else {
          first = false;
        }
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
      }
    }

    return(jVarFactory.get(result.toString()));

  }

  /**
   * Reverses the naming of getDataStructureNames: dots become underscores to find the static
   * String[] field, whose entries are joined with field marks; any lookup or cast failure gives an
   * empty result.
   */
  public jVar getDataStructureFields(Object dsName) {
    String className = dsName.toString();
    Field structField;
    String[] structContent;

    StringBuffer result = new StringBuffer();

    try {
      structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
      if (structField != null) {
        structContent = (String[]) structField.get(null);

        boolean first = true;
        for (String field : structContent) {
          if (!first) {
            result.append(sFM);
          } else {
            first = false;
          }
          result.append(field);
        }
      }

    } catch (Exception e) {
    }

    return(jVarFactory.get(result.toString()));
  }

  /**
   * Names the six routines this code calls, each through either a unit-test stub or its INSTANCE
   * method.
   */
  public static String[] getDependenciesStatic() {
    String[] _def_ = new String[6];
    _def_[0] = "CACHE.READ";
    _def_[1] = "STORE.END.ERROR";
    _def_[2] = "OPF";
    _def_[3] = "MULTI.GET.LOC.REF";
    _def_[4] = "STORE.OVERRIDE";
    _def_[5] = "F.READ";
    return(_def_);
  }

  public String getPathFileNameBasic() {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.DD.CATEG.b") ;
  }

  public static String getPathFileNameBasicStatic() {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.DD.CATEG.b") ;
  }

  public String getCompileInfo() {
    return("1693975341603\t06 Sep 2023 10:12:21\tDevUser\t3") ;
  }

  public static String getCompileInfoStatic() {
    return("1693975341603\t06 Sep 2023 10:12:21\tDevUser\t3") ;
  }

  public String getPackageBasic() {
    return("APAP.AA");
  }

  public static String getPackageBasicStatic() {
    return("APAP.AA");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R22_SP5.0");
  }

  public static String getVersionStatic() {
    return("R22_SP5.0");
  }

  public String getReplacementInfo() {
    return("false");
  }
}
