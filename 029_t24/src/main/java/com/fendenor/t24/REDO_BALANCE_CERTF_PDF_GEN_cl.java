/*
 * Builds one '#'-separated text in Y.ARRAY for a balance certificate letter from several records:
 * a letter-issue record, the customer it names, each product's account history, its balance and
 * payoff date, and the issuing officer. invoke(Object) runs main, which runs INIT, OPENFILES,
 * LOCAL_REF and PROCESS in that fixed order. Each label reads what the earlier ones left in the
 * shared instance fields: INIT sets file names, OPENFILES fills file handles from them, and
 * LOCAL_REF finds field positions that PROCESS indexes with. Each label returns -1 to go on or -3
 * when a called subroutine leaves the session in state -3, and main stops at the first value other
 * than -1. One instance is cached per session and put back into the cache after every call.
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
 * BASIC Class REDO.BALANCE.CERTF.PDF.GEN(Y.ARRAY)
 *
 * Builds the '#'-separated data of the balance certificate letter (date, recipient,
 * customer, products with opening date, balance and maturity date, officer and charge)
 * and returns it in Y.ARRAY.
 */
public class REDO_BALANCE_CERTF_PDF_GEN_cl extends jRunTime {

  /**
   * Component handle filled on first use by its getter below from the session's component cache;
   * it stays null until that getter runs.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

     /**
      * Working variables, one per dotted name in getVarList. create() allocates them, reset()
      * clears them for a reused instance and release() runs after every call, so none of them may
      * be used before init has run.
      */
     public jVar _PASSED_CHAR,_FN_ACCOUNT,_F_REDO_OFFICERS_LIST,_R_REDO_OFFICERS_LIST,_Y_RECIPIENT_CITY,_DATE_OPTIONS,_ACC_ERR,_ACCOUNT_ID,_POS_L_CU_RNC,_Y_CUSTOMER_ID,_R_ACCOUNT,_Y_RECIPIENT_NAME,_F_REDO_LETTER_ISSUE,_LOC_REF_POS,_Y_RNC_NO,_R_CUSTOMER,_POS_L_CU_TIPO_CL,_IN_ACC_ID,_R_LETTER_BAL_ISSUE,_Y_PROD_NO,_Y_CUDELA,_F_REDO_LOAN_PAYOFF_DATE,_PAYOFF_ERR,_FN_REDO_LOAN_PAYOFF_DATE,_Y_MATURITY_DATE,_LETTER_ERR,_FN_ACCOUNT_HIS,_F_ACCOUNT,_Y_OFFICER_NAME,_PASSED_NO,_Y_OPENING_DATE,_Y_ARRAY1,_Y_PRODUCT_CNT,_LOC_REF_APPLICATION,_OFF_ERR,_Y_LETTER_BAL_ISSUE_ID,_Y_OFFICER_CODE,_Y_ARRAY,_R_REDO_LOAN_PAYOFF_DATE,_Y_BALANCE,_EFFECTIVE_DATE,_LOC_REF_FIELDS,_POS_L_CU_CIDENT,_Y_TIPO_CL,_FN_REDO_OFFICERS_LIST,_BAL_DETAILS,_Y_CHARGE_CCY,_F_CUSTOMER,_Y_DEBIT_ACC,_POS_L_LETTER_ID,_Y_CU_NAME,_BALANCE_AMOUNT,_F_ACCOUNT_HIS,_FN_CUSTOMER,_Y_OFFICER_DEPT,_FN_REDO_LETTER_ISSUE,_POS_L_AC_STATUS1,_Y_CHARGE_AMT,_VAR1,_ERR_IS,_Y_AA_PRODUCT_ID,_Y_PRODUCT,_BALANCE_TO_CHECK,_CUS_ERR,_Y_OFFICER_POSITION;

  // Common variables (I_COMMON)
     public jVar _R_NEW,_APPLICATION,_E,_TODAY,_RUNNING_IN_JBASE;

  /**
   * Label results: -1 (LABEL_NULL) means continue, -3 (LABEL_EXIT) is what a label returns when a
   * called subroutine leaves the session in state -3. These match the literals the labels return.
   */
  protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;

//================================================================================

  protected static final int main=0,
                              lbl_LOCAL_REF=1,
                              lbl_INIT=2,
                              lbl_PROCESS=3,
                              lbl_OPENFILES=4;

//================================================================================

  private boolean _inMove_=false,
                  _commonWasNull=false,
                  _isBreak_=false,
                  _isContinue_=false,
                  _loop_=true,
                  _NeedInitialise_=true;

//================================================================================
	
  private String[] _varList_=null,
                   _componentList_=null;

  /**
   * Shared by getParamList and getParamListStatic; whichever runs first builds it with the single
   * parameter name.
   */
  private static String[] _paramList_=null;

//================================================================================

  public REDO_BALANCE_CERTF_PDF_GEN_cl() {
  }
  
  /**
   * Blocks the calling thread in 200 ms steps through move() until stopMoving, called from another
   * thread, clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }

  /**
   * An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving; only
   * stopMoving does.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }

  /**
   * A waiting keepMoving loop sees this after its current sleep and returns.
   */
  public void stopMoving() {
    _inMove_ = false;
  }
//================================================================================
//                                               =========                    
protected int main() 
{//                                             =========                    
// Binds the commons and runs the four labels in order. A catchable error is rethrown unchanged, so
// invoke can route it to lbl_CATCH__ERROR.
try {

//================================================================================
//Initialise common and dimensionned it for each new call using the cache mechanism

 // BASIC Line          : 42 
 _l(42,true);
 // Must run first. It binds R.NEW, APPLICATION, E and TODAY, which PROCESS reads, clears PASSED.NO
 // and PASSED.CHAR, and sets the arithmetic precision for this call.
 INSERT__I__COMMON();
 // BASIC Line          : 43 
 _l(43,true);
 // Apart from INSERT__I__COMMON, the insert methods called here have empty bodies or only _l calls
 // and return 0, so their order among themselves has no effect on the result.
 INSERT__I__EQUATE();
 // BASIC Line          : 44 
 _l(44,true);
 INSERT__I__F_ACCOUNT();
 // BASIC Line          : 45 
 _l(45,true);
 INSERT__I__F_AA_TERM_AMOUNT();
 // BASIC Line          : 46 
 _l(46,true);
 INSERT__I__F_REDO_LETTER_ISSUE();
 // BASIC Line          : 47 
 _l(47,true);
 INSERT__I__F_REDO_OFFICERS_LIST();
 // BASIC Line          : 48 
 _l(48,true);
 INSERT__I__F_TELLER();
 // BASIC Line          : 49 
 _l(49,true);
 INSERT__I__F_CUSTOMER();
 // BASIC Line          : 50 
 _l(50,true);
 INSERT__I__System();
 // BASIC Line          : 51 
 _l(51,true);
 INSERT__I__F_AA_ARRANGEMENT();
 // BASIC Line          : 52 
 _l(52,true);
 INSERT__I__F_FUNDS_TRANSFER();
 // BASIC Line          : 53 
 _l(53,true);
 INSERT__I__F_AA_CHARGE_DETAILS();
 // BASIC Line          : 54 
 _l(54,true);
 INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
 // BASIC Line          : 55 
 _l(55,true);
 INSERT__I__F_REDO_H_AA_DIS_CHG();
 // BASIC Line          : 57 
 _l(57,true);
 INSERT__I__F_AA_ACCOUNT_DETAILS();
 // BASIC Line          : 58 
 _l(58,true);
 INSERT__I__F_AA_BILL_DETAILS();
 // BASIC Line          : 59 
 _l(59,true);
 INSERT__I__F_REDO_OFS_PARAM();
 // BASIC Line          : 60 
 _l(60,true);
 INSERT__I__F_ACCT_ACTIVITY();

//================================================================================

 // BASIC Line          : 63 
 _l(63,181);
 // INIT must come before OPENFILES because it sets the file names that OPF opens. Any result other
 // than -1, such as -3 after a subroutine ended the run, makes main return that value at once.
 _Sys_PostGlobus = lbl_INIT();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//================================================================================

 // BASIC Line          : 64 
 _l(64,181);
 // Opens every file handle that PROCESS reads from; a -3 here skips LOCAL_REF and PROCESS
 // entirely.
 _Sys_PostGlobus = lbl_OPENFILES();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//================================================================================

 // BASIC Line          : 65 
 _l(65,181);
 // Must come before PROCESS: without it PROCESS would index the local reference fields of R.NEW
 // and the customer record with empty positions.
 _Sys_PostGlobus = lbl_LOCAL_REF();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//================================================================================

 // BASIC Line          : 66 
 _l(66,181);
 // Builds Y.ARRAY. As the last label, a -1 from it falls through to the normal return below.
 _Sys_PostGlobus = lbl_PROCESS();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//================================================================================

 // BASIC Line          : 67 
 _l(67,258);
 // -1 as both the return target and the result marks a normal end with no pending jump; invoke
 // passes such a state to check().
 _Sys_ReturnTo=-1;
 return -1;

//================================================================================

} catch (JBCCatchableException catchExc) {
  // Rethrown as is; invoke catches it and asks lbl_CATCH__ERROR whether to keep it.
  throw catchExc;
}
}

//================================================================================
//                                               ==========                    
protected int lbl_INIT() 
{//                                              ==========                    

//================================================================================

 // BASIC Line          : 72 
 _l(72);
 set(_FN_ACCOUNT,"F.ACCOUNT");
 // BASIC Line          : 73 
 _l(73);
 set(_F_ACCOUNT,"");
 // BASIC Line          : 74 
 _l(74);
 set(_FN_ACCOUNT_HIS,"F.ACCOUNT$HIS");
 // BASIC Line          : 75 
 _l(75);
 set(_F_ACCOUNT_HIS,"");
 // BASIC Line          : 76 
 _l(76);
 set(_FN_REDO_OFFICERS_LIST,"F.REDO.OFFICERS.LIST");
 // BASIC Line          : 77 
 _l(77);
 set(_F_REDO_OFFICERS_LIST,"");
 // BASIC Line          : 78 
 _l(78);
 set(_FN_REDO_LETTER_ISSUE,"F.REDO.LETTER.ISSUE");
 // BASIC Line          : 79 
 _l(79);
 set(_F_REDO_LETTER_ISSUE,"");
 // BASIC Line          : 80 
 _l(80);
 set(_FN_CUSTOMER,"F.CUSTOMER");
 // BASIC Line          : 81 
 _l(81);
 set(_F_CUSTOMER,"");
 // BASIC Line          : 82 
 _l(82);
 set(_FN_REDO_LOAN_PAYOFF_DATE,"F.REDO.LOAN.PAYOFF.DATE");
 // BASIC Line          : 83 
 _l(83);
 set(_F_REDO_LOAN_PAYOFF_DATE,"");
 // BASIC Line          : 84 
 _l(84);
 set(_Y_RNC_NO,"");
 // BASIC Line          : 85 
 _l(85,258);
 // The handle variables start empty so OPF can fill them in OPENFILES. Y.RNC.NO is also emptied
 // here, and nothing later in this class assigns it, so the sixth '#' part of Y.ARRAY is empty.
 _Sys_ReturnTo=-1;
 return -1;

//================================================================================

}

//================================================================================
//                                               ==============                    
protected int lbl_OPENFILES() 
{//                                              ==============                    

//================================================================================

 // BASIC Line          : 90 
 _l(90);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub OPF
        this.session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
    } else {
        //Invoke REAL OPF
 
  OPF_cl.INSTANCE(this.session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        }

  // OPF takes the file name in its first argument and fills the handle in its second. In a
  // unit-test session the registered OPF stub gets the same arguments instead. A session state of
  // -3 after the call ends the label with -3, and main passes that value on.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 91 
 _l(91);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub OPF
        this.session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT_HIS, _F_ACCOUNT_HIS);
    } else {
        //Invoke REAL OPF
 
  OPF_cl.INSTANCE(this.session).invoke(_FN_ACCOUNT_HIS, _F_ACCOUNT_HIS);
        }

  // The account history handle opened here, not its name, is what EB.READ.HISTORY.REC receives in
  // PROCESS.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 92 
 _l(92);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub OPF
        this.session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    } else {
        //Invoke REAL OPF
 
  OPF_cl.INSTANCE(this.session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        }

  // Customer file handle, used by PROCESS to read the customer named in attribute 1 of the letter
  // record.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 93 
 _l(93);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub OPF
        this.session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_OFFICERS_LIST, _F_REDO_OFFICERS_LIST);
    } else {
        //Invoke REAL OPF
 
  OPF_cl.INSTANCE(this.session).invoke(_FN_REDO_OFFICERS_LIST, _F_REDO_OFFICERS_LIST);
        }

  // Officers list handle, read in PROCESS with the officer code from attribute 13 of the letter
  // record.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 94 
 _l(94);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub OPF
        this.session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LETTER_ISSUE, _F_REDO_LETTER_ISSUE);
    } else {
        //Invoke REAL OPF
 
  OPF_cl.INSTANCE(this.session).invoke(_FN_REDO_LETTER_ISSUE, _F_REDO_LETTER_ISSUE);
        }

  // Letter-issue handle. Both branches of PROCESS read the driving record from this file.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 95 
 _l(95);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub OPF
        this.session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LOAN_PAYOFF_DATE, _F_REDO_LOAN_PAYOFF_DATE);
    } else {
        //Invoke REAL OPF
 
  OPF_cl.INSTANCE(this.session).invoke(_FN_REDO_LOAN_PAYOFF_DATE, _F_REDO_LOAN_PAYOFF_DATE);
        }

  // Loan payoff date handle, read once per product with the account id stripped of any ';' suffix.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 96 
 _l(96,258);
 _Sys_ReturnTo=-1;
 return -1;

//================================================================================

}

//================================================================================
//                                               ===============                    
protected int lbl_LOCAL_REF() 
{//                                             ===============                    

//================================================================================

 // BASIC Line          : 102 
 _l(102);
 set(_LOC_REF_APPLICATION,(op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("TELLER").concat(jAtVariable.FM)).concat("CUSTOMER"));
 // BASIC Line          : 103 
 _l(103);
 set(_LOC_REF_FIELDS,(((op_cat("L.AC.STATUS1",Character.valueOf(jAtVariable.FM)).concat("L.LETTER.ID").concat(jAtVariable.FM)).concat("L.CU.CIDENT").concat(jAtVariable.VM)).concat("L.CU.TIPO.CL").concat(jAtVariable.VM)).concat("L.CU.RNC"));
 // BASIC Line          : 104 
 _l(104);
 set(_LOC_REF_POS,"");
 // BASIC Line          : 105 
 _l(105);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub MULTI.GET.LOC.REF
      this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    } else {
        //Invoke REAL MULTI.GET.LOC.REF
 
  MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
        }

  // The call above gets two field-mark separated lists, one entry per application. Value marks
  // group several fields of one application: ACCOUNT gets L.AC.STATUS1, TELLER gets L.LETTER.ID,
  // and CUSTOMER gets L.CU.CIDENT, L.CU.TIPO.CL and L.CU.RNC. LOC.REF.POS comes back in the same
  // shape, one position per requested field.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 106 
 _l(106);
 set(_POS_L_AC_STATUS1,get(_LOC_REF_POS,1L,1,0));
 // BASIC Line          : 107 
 _l(107);
 set(_POS_L_LETTER_ID,get(_LOC_REF_POS,2L,1,0));
 // BASIC Line          : 108 
 _l(108);
 set(_POS_L_CU_CIDENT,get(_LOC_REF_POS,3L,1,0));
 // BASIC Line          : 109 
 _l(109);
 set(_POS_L_CU_TIPO_CL,get(_LOC_REF_POS,3L,2,0));
 // BASIC Line          : 110 
 _l(110);
 set(_POS_L_CU_RNC,get(_LOC_REF_POS,3L,3,0));
 // BASIC Line          : 111 
 _l(111,258);
 // The positions read above follow that shape: attribute 1 value 1 is the ACCOUNT field, attribute
 // 2 value 1 is the TELLER field, and attribute 3 values 1 to 3 are the CUSTOMER fields. For
 // example, LOC.REF.POS<3,2> is where L.CU.TIPO.CL sits within the customer's local reference
 // attribute.
 _Sys_ReturnTo=-1;
 return -1;

//================================================================================

}

//================================================================================
//                                               ===========                    
protected int lbl_PROCESS() 
{//                                             ===========                    

//================================================================================

 // BASIC Line          : 118 
 _l(118);
 // For a TELLER transaction the letter id is R.NEW slot 65, taking the value at the L.LETTER.ID
 // position. Any other application takes the id from the CURRENT.BAL system variable. Either
 // branch reads the letter-issue record into R.LETTER.BAL.ISSUE, which supplies most of the data
 // for the rest of this label.
 if (boolVal(op_equal(_APPLICATION,"TELLER"))){
  // BASIC Line          : 119 
  _l(119);
  set(_Y_LETTER_BAL_ISSUE_ID,get(aGet(_R_NEW,new Object[] {Integer.valueOf(65)}),Integer.valueOf(1),_POS_L_LETTER_ID,0));
  // BASIC Line          : 120 
  _l(120);
  //jBASE subroutine call
  if (this.session.isUnitTest()) {
        //Stub F.READ
      this.session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_LETTER_ISSUE, _Y_LETTER_BAL_ISSUE_ID, _R_LETTER_BAL_ISSUE, _F_REDO_LETTER_ISSUE, _LETTER_ERR);
    } else {
        //Invoke REAL F.READ
 
  F_READ_cl.INSTANCE(this.session).invoke(_FN_REDO_LETTER_ISSUE, _Y_LETTER_BAL_ISSUE_ID, _R_LETTER_BAL_ISSUE, _F_REDO_LETTER_ISSUE, _LETTER_ERR);
        }

  // The TELLER branch reports its read error in LETTER.ERR; the other branch uses ERR.IS.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

} else {
 // BASIC Line          : 121 
 _l(121);
 // BASIC Line          : 122 
 _l(122);
 set(_Y_LETTER_BAL_ISSUE_ID,fSystem_getVariable("CURRENT.BAL"));
 // BASIC Line          : 123 
 _l(123);
 // fSystem_getVariable reports an unknown variable through E, not through its result. In that case
 // the id is blanked, so the read is not keyed by whatever text came back.
 if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
  // BASIC Line          : 124 
  _l(124);
  set(_Y_LETTER_BAL_ISSUE_ID,"");
 }
 // BASIC Line          : 125 
 _l(125);
 // BASIC Line          : 126 
 _l(126);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub F.READ
      this.session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_LETTER_ISSUE, _Y_LETTER_BAL_ISSUE_ID, _R_LETTER_BAL_ISSUE, _F_REDO_LETTER_ISSUE, _ERR_IS);
    } else {
        //Invoke REAL F.READ
 
  F_READ_cl.INSTANCE(this.session).invoke(_FN_REDO_LETTER_ISSUE, _Y_LETTER_BAL_ISSUE_ID, _R_LETTER_BAL_ISSUE, _F_REDO_LETTER_ISSUE, _ERR_IS);
        }

  // Same -3 check as after every subroutine call; ERR.IS holds this branch's read result code.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

}
 // BASIC Line          : 127 
 _l(127);
 // BASIC Line          : 128 
 _l(128);
 set(_Y_RECIPIENT_NAME,get(_R_LETTER_BAL_ISSUE,19L,0,0));
 // BASIC Line          : 129 
 _l(129);
 set(_Y_RECIPIENT_CITY,get(_R_LETTER_BAL_ISSUE,20L,0,0));
 // BASIC Line          : 130 
 _l(130);
 set(_Y_CUSTOMER_ID,get(_R_LETTER_BAL_ISSUE,1L,0,0));
 // BASIC Line          : 131 
 _l(131);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub F.READ
      this.session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
    } else {
        //Invoke REAL F.READ
 
  F_READ_cl.INSTANCE(this.session).invoke(_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
        }

  // The customer id is attribute 1 of the letter record, and the recipient name and city come from
  // attributes 19 and 20. The customer record read above supplies the id-type fields used next.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 132 
 _l(132);
 set(_Y_TIPO_CL,get(_R_CUSTOMER,Integer.valueOf(179),_POS_L_CU_TIPO_CL,0));
 // BASIC Line          : 133 
 _l(133);
 set(_Y_CU_NAME,get(_R_LETTER_BAL_ISSUE,3L,0,0));
 // BASIC Line          : 134 
 _l(134);
 // Attribute 179 of the customer record holds the local fields, indexed by the positions from
 // LOCAL_REF. The customer name is attribute 3 of the letter record, not of the customer record.
 // The exact text 'PERSONA FISICA' selects the personal id path below.
 if (boolVal(op_equal(_Y_TIPO_CL,"PERSONA FISICA"))){
  // BASIC Line          : 135 
  _l(135);
  set(_Y_CUDELA,get(_R_CUSTOMER,Integer.valueOf(179),_POS_L_CU_CIDENT,0));
  // BASIC Line          : 136 
  _l(136);
  // NOT is true for an empty value or 0, so either one switches to the first value of attribute 34
  // of the customer record.
  if (boolVal(NOT(_Y_CUDELA))){
   // BASIC Line          : 137 
   _l(137);
   set(_Y_CUDELA,get(_R_CUSTOMER,34L,1,0));
  }
  // BASIC Line          : 138 
  _l(138);
 } else {
  // BASIC Line          : 139 
  _l(139);
  // BASIC Line          : 140 
  _l(140);
  // Only the exact text 'PERSONA JURIDICA' selects the RNC local field. Any other type value
  // leaves Y.CUDELA unassigned by this label.
  if (boolVal(op_equal(_Y_TIPO_CL,"PERSONA JURIDICA"))){
   // BASIC Line          : 141 
   _l(141);
   set(_Y_CUDELA,get(_R_CUSTOMER,Integer.valueOf(179),_POS_L_CU_RNC,0));
  }
  // BASIC Line          : 142 
  _l(142);
 }
 // BASIC Line          : 143 
 _l(143);
 // BASIC Line          : 145 
 _l(145);
 set(_Y_PRODUCT,get(_R_LETTER_BAL_ISSUE,6L,0,0));
 // BASIC Line          : 146 
 _l(146);
 set(_Y_PRODUCT_CNT,DCOUNT(_Y_PRODUCT,Character.valueOf(jAtVariable.VM)));
 // BASIC Line          : 147 
 _l(147);
 set(_VAR1,1L);
 // BASIC Line          : 148 
 _l(148);
 // Y.PRODUCT is attribute 6 of the letter record, a value-marked list. DCOUNT gives the number of
 // entries: three value-marked ids count 3, and an empty attribute counts 0, so the loop body
 // never runs. VAR1 walks from 1 to that count, and each pass handles one product id.
 while(true){
 _isContinue_ = false;
 // BASIC Line          : 149 
 _l(149);
 // Exit test at the top: the loop stops once VAR1 exceeds the count. _isBreak_ is not set anywhere
 // in this label.
 if (_isBreak_ || !boolVal(op_le(_VAR1,_Y_PRODUCT_CNT))) break;
  // BASIC Line          : 150 
  _l(150);
  set(_Y_AA_PRODUCT_ID,get(_Y_PRODUCT,Integer.valueOf(1),_VAR1,0));
  // BASIC Line          : 151 
  _l(151);
  set(_IN_ACC_ID,_Y_AA_PRODUCT_ID);
  // BASIC Line          : 155 
  _l(155);
  //jBASE subroutine call
  if (this.session.isUnitTest()) {
        //Stub EB.READ.HISTORY.REC
      this.session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(_F_ACCOUNT_HIS, _IN_ACC_ID, _R_ACCOUNT, _ACC_ERR);
    } else {
        //Invoke REAL EB.READ.HISTORY.REC
 
  EB_READ_HISTORY_REC_cl.INSTANCE(this.session).invoke(_F_ACCOUNT_HIS, _IN_ACC_ID, _R_ACCOUNT, _ACC_ERR);
        }

  // EB.READ.HISTORY.REC receives the history file handle and the product id as given in the letter
  // record, and fills R.ACCOUNT. A -3 state ends PROCESS in the middle of the loop.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

  // BASIC Line          : 156 
  _l(156);
  set(_Y_OPENING_DATE,get(_R_ACCOUNT,78L,0,0));
  // BASIC Line          : 157 
  _l(157);
  // Attribute 78 of the history record is the opening date. A non-empty YYYYMMDD value is
  // rearranged by the substrings (7,2), (5,2) and (1,4) into DD/MM/YYYY; an empty value stays
  // empty.
  if (boolVal(op_ne(_Y_OPENING_DATE,""))){
   // BASIC Line          : 158 
   _l(158);
   set(_Y_OPENING_DATE,(op_cat(fGet(_Y_OPENING_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_Y_OPENING_DATE,Integer.valueOf(5),Integer.valueOf(2)))).concat("/").concat(fGet(_Y_OPENING_DATE,Integer.valueOf(1),Integer.valueOf(4))));
  }
  // BASIC Line          : 159 
  _l(159);
  // BASIC Line          : 161 
  _l(161);
  set(_ACCOUNT_ID,FIELDS(_IN_ACC_ID,";",Integer.valueOf(1)));
  // BASIC Line          : 162 
  _l(162);
  set(_BALANCE_TO_CHECK,"TOTCOMMITMENT");
  // BASIC Line          : 163 
  _l(163);
  set(_DATE_OPTIONS,"");
  // BASIC Line          : 164 
  _l(164);
  set(_EFFECTIVE_DATE,_TODAY);
  // BASIC Line          : 165 
  _l(165);
  set(_DATE_OPTIONS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
  // BASIC Line          : 166 
  _l(166);
  set(_BALANCE_AMOUNT,"");
  // BASIC Line          : 167 
  _l(167);
  //jBASE subroutine call
  if (this.session.isUnitTest()) {
        //Stub AA.GET.PERIOD.BALANCES
      this.session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
    } else {
        //Invoke REAL AA.GET.PERIOD.BALANCES
 
  AA_GET_PERIOD_BALANCES_cl.INSTANCE(this.session).invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
        }

  // The balance query uses the part of IN.ACC.ID before the first ';', so an id 'X;2' gives 'X'.
  // It also passes the balance type TOTCOMMITMENT, TODAY as effective date and 'ECB' in attribute
  // 4 of DATE.OPTIONS. The results arrive in BAL.DETAILS.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

  // BASIC Line          : 168 
  _l(168);
  set(_Y_BALANCE,ABS(get(_BAL_DETAILS,4L,0,0)));
  // BASIC Line          : 170 
  _l(170);
  // Attribute 4 of BAL.DETAILS is the balance, with its sign removed by ABS. An empty result
  // becomes 0 so the FMT mask below always gets a number.
  if (boolVal(op_equal(_Y_BALANCE,""))){
   // BASIC Line          : 171 
   _l(171);
   set(_Y_BALANCE,0L);
  }
  // BASIC Line          : 172 
  _l(172);
  // BASIC Line          : 173 
  _l(173);
  set(_Y_BALANCE,FMT(_Y_BALANCE,"L2,RD$#15"));
  // BASIC Line          : 176 
  _l(176);
  //jBASE subroutine call
  if (this.session.isUnitTest()) {
        //Stub F.READ
      this.session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_LOAN_PAYOFF_DATE, _ACCOUNT_ID, _R_REDO_LOAN_PAYOFF_DATE, _F_REDO_LOAN_PAYOFF_DATE, _PAYOFF_ERR);
    } else {
        //Invoke REAL F.READ
 
  F_READ_cl.INSTANCE(this.session).invoke(_FN_REDO_LOAN_PAYOFF_DATE, _ACCOUNT_ID, _R_REDO_LOAN_PAYOFF_DATE, _F_REDO_LOAN_PAYOFF_DATE, _PAYOFF_ERR);
        }

  // The payoff record is keyed by ACCOUNT.ID, the same ';'-stripped id used for the balance. Its
  // error code goes to PAYOFF.ERR.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

  // BASIC Line          : 177 
  _l(177);
  set(_Y_MATURITY_DATE,FIELD(_R_REDO_LOAN_PAYOFF_DATE,"-",Integer.valueOf(2)));
  // BASIC Line          : 179 
  _l(179);
  // FIELD splits the whole payoff record on '-' and keeps the second part, so 'P-YYYYMMDD' gives
  // YYYYMMDD, which is then turned into DD/MM/YYYY like the opening date. An empty record, or one
  // without '-', gives an empty date, which the test skips.
  if (boolVal(op_ne(_Y_MATURITY_DATE,""))){
   // BASIC Line          : 180 
   _l(180);
   set(_Y_MATURITY_DATE,(op_cat(fGet(_Y_MATURITY_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_Y_MATURITY_DATE,Integer.valueOf(5),Integer.valueOf(2)))).concat("/").concat(fGet(_Y_MATURITY_DATE,Integer.valueOf(1),Integer.valueOf(4))));
  }
  // BASIC Line          : 181 
  _l(181);
  // BASIC Line          : 182 
  _l(182);
  set(_Y_PROD_NO,FMT(_Y_AA_PRODUCT_ID,"L#12"));
  // BASIC Line          : 183 
  _l(183);
  // append this product's line to Y.ARRAY1
  _Y_ARRAY1.concat(_Y_PROD_NO).concat(":").concat(_Y_OPENING_DATE).concat(":").concat(_Y_BALANCE).concat(":").concat(_Y_MATURITY_DATE).concat("@").concat(jAtVariable.VM);
  // BASIC Line          : 184 
  _l(184);
  set(_VAR1,op_add(_VAR1,1L));
  // BASIC Line          : 185 
  _l(185);
  // L#12 left-justifies the product id in a 12-character field, so '12345' gets seven trailing
  // spaces. The expression above joins that id, the opening date, the balance and the maturity
  // date with ':' and ends with '@' and a value mark. VAR1 then advances by one; _loop_ is not
  // cleared in this label.
  if (_isBreak_ || !_loop_) break;
 }
 // Loop flags are set back to their defaults so any later loop in this instance starts from a
 // clean state.
 _isBreak_ = false;
 _isContinue_ = false;
 _loop_ = true;
 // BASIC Line          : 186 
 _l(186);
 set(_Y_OFFICER_CODE,get(_R_LETTER_BAL_ISSUE,13L,0,0));
 // BASIC Line          : 187 
 _l(187);
 //jBASE subroutine call
 if (this.session.isUnitTest()) {
        //Stub F.READ
      this.session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_OFFICERS_LIST, _Y_OFFICER_CODE, _R_REDO_OFFICERS_LIST, _F_REDO_OFFICERS_LIST, _OFF_ERR);
    } else {
        //Invoke REAL F.READ
 
  F_READ_cl.INSTANCE(this.session).invoke(_FN_REDO_OFFICERS_LIST, _Y_OFFICER_CODE, _R_REDO_OFFICERS_LIST, _F_REDO_OFFICERS_LIST, _OFF_ERR);
        }

  // The officer code is attribute 13 of the letter record. Attributes 1 to 3 of the officer record
  // give the name, position and department placed in Y.ARRAY.
  if (this.session.getStateSubroutineAfterCall() == -3) return -3;

//================================================================================

 // BASIC Line          : 188 
 _l(188);
 set(_Y_OFFICER_NAME,get(_R_REDO_OFFICERS_LIST,1L,0,0));
 // BASIC Line          : 189 
 _l(189);
 set(_Y_OFFICER_POSITION,get(_R_REDO_OFFICERS_LIST,2L,0,0));
 // BASIC Line          : 190 
 _l(190);
 set(_Y_OFFICER_DEPT,get(_R_REDO_OFFICERS_LIST,3L,0,0));
 // BASIC Line          : 191 
 _l(191);
 set(_Y_DEBIT_ACC,get(_R_LETTER_BAL_ISSUE,11L,0,0));
 // BASIC Line          : 192 
 _l(192);
 set(_Y_CHARGE_AMT,get(_R_LETTER_BAL_ISSUE,10L,0,0));
 // BASIC Line          : 193 
 _l(193);
 set(_Y_CHARGE_AMT,FMT(_Y_CHARGE_AMT,"L2,RD$#25"));
 // BASIC Line          : 194 
 _l(194);
 set(_Y_CHARGE_CCY,get(_R_LETTER_BAL_ISSUE,9L,0,0));
 // BASIC Line          : 195 
 _l(195);
 set(_Y_ARRAY,(op_cat(fGet(_TODAY,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_TODAY,Integer.valueOf(5),Integer.valueOf(2)))).concat("/").concat(fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(4))).concat("#").concat(_Y_RECIPIENT_NAME).concat("#").concat(_Y_RECIPIENT_CITY).concat("#").concat(_Y_CU_NAME).concat("#").concat(_Y_CUDELA).concat("#").concat(_Y_RNC_NO).concat("#").concat(_Y_ARRAY1).concat("#").concat(_Y_OFFICER_NAME).concat("#").concat(_Y_OFFICER_POSITION).concat("#").concat(_Y_OFFICER_DEPT).concat("#").concat(_Y_DEBIT_ACC).concat("#").concat(_Y_CHARGE_AMT).concat("#").concat(_Y_CHARGE_CCY));
 // BASIC Line          : 197 
 _l(197,258);
 // Y.ARRAY starts with TODAY as DD/MM/YYYY. Twelve '#'-separated parts follow: recipient name,
 // city, customer name, Y.CUDELA, Y.RNC.NO, Y.ARRAY1, officer name, position and department, debit
 // account (letter attribute 11), charge amount (attribute 10, masked) and charge currency
 // (attribute 9). Parts carry no labels and are found only by position, so inserting or moving one
 // shifts every later index.
 _Sys_ReturnTo=-1;
 return -1;
//================================================================================

}

//================================================================================

 /**
  * Method to invoke variables : 
  * <pre>
  * Y.ARRAY
  * </pre>
  *
  * @param arg one Object that can be converted to jVar internal data type.
  *
  */
@Override
public jVar invoke(Object ...arg){
  // Exactly one argument, Y.ARRAY, is accepted; any other count throws before anything runs.
  if (arg.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.BALANCE.CERTF.PDF.GEN has 1 arguments ");
  // Retries until a call finishes without NeedRestartException. On each restart it announces the
  // restart with invokeRestart, clears the restart flag and allocates fresh variables with
  // create() before the next try.
  do{
    try {
      return invoke(arg[0]);
    } catch (NeedRestartException nre) {
      invokeRestart("REDO_BALANCE_CERTF_PDF_GEN_cl",false,new jVar[] { _Y_ARRAY});
      super.setNeedRestart(false);
      create();
    }// END try
  } while(true); 
}// END invoke

//=========================================================================================================

public static jRunTime INSTANCE(jSession session) {
  // One instance per session, stored under the class-name key. A new instance is built and
  // initialised only on a cache miss; invoke stores the instance back through stack.
  jRunTime runtime = session.getRuntimeCache("REDO_BALANCE_CERTF_PDF_GEN_cl");
  if (runtime == null) {
    runtime = new REDO_BALANCE_CERTF_PDF_GEN_cl();
    runtime.init(session);
  }// END if
  return (runtime);
}// END INSTANCE

//=========================================================================================================

public void stack(REDO_BALANCE_CERTF_PDF_GEN_cl runTime) { 
  // A successful cache store clears _NeedInitialise_, so a later init on this instance resets the
  // variables instead of allocating new ones.
  if (this.session.setRuntimeCache("REDO_BALANCE_CERTF_PDF_GEN_cl",runTime)) _NeedInitialise_ = false;
}// END stack

//=========================================================================================================

public jVar invoke(Object Y_ARRAY) {

  // Y.ARRAY is kept in the field that PROCESS assigns, and invoke passes that same variable to
  // invokeStart, invokeStop and restarts.
  this._Y_ARRAY = toVarNoCache(Y_ARRAY);//Create or init Y_ARRAY
//=========================================================================================================


  int p = session.getPrecision();

  //===============================================================================================================================

  invokeStart("REDO_BALANCE_CERTF_PDF_GEN_cl",false,new jVar[] { _Y_ARRAY});

//================================================================================

  JBCCatchableException catchExc__ = null;
  int state=0;

  try {
    // Runs the labels. The state is the value main returned, or stays 0 when an error was caught.
    state = main();
  } catch (JBCCatchableException exc) {
    // lbl_CATCH__ERROR decides how to handle the error. A result of Integer.MIN_VALUE keeps the
    // original error to rethrow after cleanup, and an error thrown by the handler itself replaces
    // it.
    try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchExc__ = exc;
    } catch (JBCCatchableException exc2) {
      catchExc__ = exc2;
    }
  }

  // A positive state is a pending label jump, taken by CB without the call-stack check. A zero or
  // negative state goes to check().
  if (state > 0) CB(state);
  else check(state);

  // Variables are released before the instance goes back to the cache. A kept error is thrown only
  // after precision and cache have been restored.
  release();
  
//================================================================================

  invokeStop("REDO_BALANCE_CERTF_PDF_GEN_cl",false,new jVar[] { _Y_ARRAY});
  // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value saved at the start
  // is restored here.
  session.setPrecision(p);
  stack(this);
    
  //===============================================================================================================================

  if (catchExc__!=null) throw catchExc__;

//================================================================================

return _Sys_RetRoutine;
} // End invoke Method

//=========================================================================================================

protected void GOSUB(int label) {
  // Defaults to checking the call stack before the jump.
  GOSUB(label,true);
}

//=========================================================================================================

protected void GOSUB(int label, boolean checkStack) {

  int state=-1;

  // checkCallStack receives '-gs:' followed by the label name. If it throws, the session state
  // becomes -3 and the jump is replaced by -3.
  if (checkStack) {
    try {
      this.checkCallStack("-gs:"+getLabelName(label));
    } catch (Exception callStackException)  {
      session.setStateSubroutine(-3);
      label=-3;
      state=-3;
    }
  }

  // Only label 0 (main) has a case. Any other label keeps state -1, or -3 after a failed stack
  // check, and goes straight to check().
  switch(label) { 
    case 0:
      state = main(); break;
  }// END switch label

  check(state);   
}

//=========================================================================================================

protected void CB(int label) {
  // Used by invoke for positive states; it skips the stack check.
  GOSUB(label,false);
}

//=========================================================================================================

private String getLabelName(int label) {
  // Maps the label constants 1 to 4 to the names used in the stack check. Label 0 (main) and
  // unknown values give an empty name.
  switch(label) { 
    case 1:
      return "LOCAL_REF";
    case 2:
      return "INIT";
    case 3:
      return "PROCESS";
    case 4:
      return "OPENFILES";
  }// END switch label
  return "";
}

//==================================================================================================

  public String getBASICName() {
    return "REDO.BALANCE.CERTF.PDF.GEN";
  }

  public static String getBASICNameStatic() {
    return "REDO.BALANCE.CERTF.PDF.GEN";
  }

  public int getNbLines() {
    return 125;
  }

  public static int getNbLinesStatic() {
    return 125;
  }

  //========================================================================

  public String[] getVarList() {
    // Built once. Entries read 'NAME(jVar)' for working variables or 'NAME(Common:block:slot)' for
    // the commons bound in INSERT__I__COMMON; TODAY, for example, is slot 87 of THE.GLOBUS.COMMON.
    // The list holds 70 entries in alphabetical order.
    if (_varList_==null) {
      _varList_ = new String[70];
      _varList_[0]="ACC.ERR(jVar)";
      _varList_[1]="ACCOUNT.ID(jVar)";
      _varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[3]="BAL.DETAILS(jVar)";
      _varList_[4]="BALANCE.AMOUNT(jVar)";
      _varList_[5]="BALANCE.TO.CHECK(jVar)";
      _varList_[6]="CUS.ERR(jVar)";
      _varList_[7]="DATE.OPTIONS(jVar)";
      _varList_[8]="E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[9]="EFFECTIVE.DATE(jVar)";
      _varList_[10]="ERR.IS(jVar)";
      _varList_[11]="F.ACCOUNT(jVar)";
      _varList_[12]="F.ACCOUNT.HIS(jVar)";
      _varList_[13]="F.CUSTOMER(jVar)";
      _varList_[14]="F.REDO.LETTER.ISSUE(jVar)";
      _varList_[15]="F.REDO.LOAN.PAYOFF.DATE(jVar)";
      _varList_[16]="F.REDO.OFFICERS.LIST(jVar)";
      _varList_[17]="FN.ACCOUNT(jVar)";
      _varList_[18]="FN.ACCOUNT.HIS(jVar)";
      _varList_[19]="FN.CUSTOMER(jVar)";
      _varList_[20]="FN.REDO.LETTER.ISSUE(jVar)";
      _varList_[21]="FN.REDO.LOAN.PAYOFF.DATE(jVar)";
      _varList_[22]="FN.REDO.OFFICERS.LIST(jVar)";
      _varList_[23]="IN.ACC.ID(jVar)";
      _varList_[24]="LETTER.ERR(jVar)";
      _varList_[25]="LOC.REF.APPLICATION(jVar)";
      _varList_[26]="LOC.REF.FIELDS(jVar)";
      _varList_[27]="LOC.REF.POS(jVar)";
      _varList_[28]="OFF.ERR(jVar)";
      _varList_[29]="PASSED.CHAR(jVar)";
      _varList_[30]="PASSED.NO(jVar)";
      _varList_[31]="PAYOFF.ERR(jVar)";
      _varList_[32]="POS.L.AC.STATUS1(jVar)";
      _varList_[33]="POS.L.CU.CIDENT(jVar)";
      _varList_[34]="POS.L.CU.RNC(jVar)";
      _varList_[35]="POS.L.CU.TIPO.CL(jVar)";
      _varList_[36]="POS.L.LETTER.ID(jVar)";
      _varList_[37]="R.ACCOUNT(jVar)";
      _varList_[38]="R.CUSTOMER(jVar)";
      _varList_[39]="R.LETTER.BAL.ISSUE(jVar)";
      _varList_[40]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[41]="R.REDO.LOAN.PAYOFF.DATE(jVar)";
      _varList_[42]="R.REDO.OFFICERS.LIST(jVar)";
      _varList_[43]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[44]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[45]="VAR1(jVar)";
      _varList_[46]="Y.AA.PRODUCT.ID(jVar)";
      _varList_[47]="Y.ARRAY(jVar)";
      _varList_[48]="Y.ARRAY1(jVar)";
      _varList_[49]="Y.BALANCE(jVar)";
      _varList_[50]="Y.CHARGE.AMT(jVar)";
      _varList_[51]="Y.CHARGE.CCY(jVar)";
      _varList_[52]="Y.CU.NAME(jVar)";
      _varList_[53]="Y.CUDELA(jVar)";
      _varList_[54]="Y.CUSTOMER.ID(jVar)";
      _varList_[55]="Y.DEBIT.ACC(jVar)";
      _varList_[56]="Y.LETTER.BAL.ISSUE.ID(jVar)";
      _varList_[57]="Y.MATURITY.DATE(jVar)";
      _varList_[58]="Y.OFFICER.CODE(jVar)";
      _varList_[59]="Y.OFFICER.DEPT(jVar)";
      _varList_[60]="Y.OFFICER.NAME(jVar)";
      _varList_[61]="Y.OFFICER.POSITION(jVar)";
      _varList_[62]="Y.OPENING.DATE(jVar)";
      _varList_[63]="Y.PROD.NO(jVar)";
      _varList_[64]="Y.PRODUCT(jVar)";
      _varList_[65]="Y.PRODUCT.CNT(jVar)";
      _varList_[66]="Y.RECIPIENT.CITY(jVar)";
      _varList_[67]="Y.RECIPIENT.NAME(jVar)";
      _varList_[68]="Y.RNC.NO(jVar)";
      _varList_[69]="Y.TIPO.CL(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts names shaped like getVarList entries: the text from the last '(' is cut off, so
   * 'VAR1(jVar)' becomes 'VAR1', and jSystem.convertNameVar turns that into a field name. The
   * field is looked up on this class first and then on its direct superclass.
   */
  public String getVarValue(String cName) {
    int x = 0;
    String type = "jVar";
    x = cName.lastIndexOf("(");
    String ret = "N/A";
    // x>0 requires text before the parenthesis, so a string starting with '(' or without one is
    // used whole.
    if (x>0) {
      type = cName.substring(x+1,cName.length()-1);
      cName = cName.substring(0,x);
    }
    cName = jSystem.convertNameVar(cName);
    try {
      Field field = null;
      String typeField = "unknow";
      try {
        field = this.getClass().getDeclaredField(cName);
        typeField = field.getType().getName();
      } catch (NoSuchFieldException e) {
        // A name missing from both classes throws here and ends in the outer catch, so the method
        // returns 'N/A'.
        field = this.getClass().getSuperclass().getDeclaredField(cName);
        typeField = field.getType().getName();
      }
      // A field of any other known type is cast to jVar and shown with toExternalString. A failed
      // cast is caught by the outer handler, which also gives 'N/A'.
      if (typeField.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if (typeField.equals("String")) return ((String)field.get(this));
      if (!typeField.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try {
        ret = ((jVar)field.get(this)).toExternalString();
      } catch (Exception e1) {
        // Not a jVar
        try {
            ret = (String)field.get(this);
        } catch (Exception e5) {
            // Not a String
            try {
                ret = String.valueOf(((Long)field.get(this)).longValue()); 
            } catch (Exception e9) {
                // Not a long    
            }
        }
      }
    } catch (Exception notfound) {
      // Do nothing
    }
    // Stays 'N/A' when the lookup or the read fails.
    return ret;
  }

  /**
   * Parses the name like getVarValue, but here the type in parentheses chooses how the value is
   * stored. 'long' parses it with Long.parseLong, 'String' assigns the text, and anything else,
   * such as 'jVar', calls set on the existing jVar.
   */
  public String setVarValue(String cName,String value) {
    int x = 0;
    String type = "jVar";
    x = cName.lastIndexOf("(");
    if (x>0) {
      type = cName.substring(x+1,cName.length()-1);
      cName = cName.substring(0,x);
    }
    cName = jSystem.convertNameVar(cName);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(cName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(cName);
      }
      if (type.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception notfound) {
      // Any failure, such as a text that does not parse as a long or a missing field, returns '!
      // Failure !' instead of throwing.
      return "! Failure !";
    }
  }

//=========================================================================================================

       protected jVar fSystem_getVariable(Object cVar) { 
        // Resolves a system variable by name. Unit-test sessions use the registered
        // System.getVariable stub, others the System_getVariable_15_cl instance. An unknown name
        // is reported through E, which PROCESS checks after the call.
        if (this.session.isUnitTest()) return(this.session.findStub(new String[]{"System.getVariable"}).invoke(cVar));
        else return (System_getVariable_15_cl.INSTANCE(this.session).invoke(cVar));
       }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_REDO_LETTER_ISSUE(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_REDO_OFFICERS_LIST(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_ACCOUNT(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_AA_ARRANGEMENT(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_CUSTOMER(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__EQUATE(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__COMMON(){
  //$B.INSERT $I:I_COMMON
  if (_R_NEW==null) { 
   // Each common is looked up only while its field is null, so later calls on a cached instance
   // reuse the bound variables. R.NEW is dimensioned to 500 slots only when its common still needs
   // initialising, and is then marked done so a later lookup does not dimension it again.
   _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
   if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{ Integer.valueOf(500) });
   _R_NEW.setNeedCommonInit(false);
  }

  if (_APPLICATION==null) { 
   _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
  }

  if (_E==null) { 
   _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
  }

  if (_TODAY==null) { 
   _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  }

  if (_RUNNING_IN_JBASE==null) { 
   _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }

//=========================================================================================================

 // BASIC Line          : 253 I_COMMON
 _l(253,"I_COMMON",false);
 set(_PASSED_NO,"");
 // BASIC Line          : 254 I_COMMON
 _l(254,"I_COMMON",false);
 set(_PASSED_CHAR,"");
 // BASIC Line          : 255 I_COMMON
 _l(255,"I_COMMON",false);
 // BASIC Line          : 256 I_COMMON
 _l(256,"I_COMMON",false);
 // BASIC Line          : 257 I_COMMON
 _l(257,"I_COMMON",false);
 // BASIC Line          : 258 I_COMMON
 _l(258,"I_COMMON",false);
 // BASIC Line          : 260 I_COMMON
 _l(260,"I_COMMON",false);
 // Precision becomes 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the
 // caller's precision back after the run.
 if (boolVal(_RUNNING_IN_JBASE)){
  // BASIC Line          : 261 I_COMMON
  _l(261,"I_COMMON",false);
  PRECISION(13);
 } else {
  // BASIC Line          : 262 I_COMMON
  _l(262,"I_COMMON",false);
  // BASIC Line          : 263 I_COMMON
  _l(263,"I_COMMON",false);
  PRECISION(6);
 }
 // BASIC Line          : 264 I_COMMON
 _l(264,"I_COMMON",false);


//=========================================================================================================
   return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__System(){
  //$B.INSERT $I:I_System
  
  // BASIC Line          : 3 I_System
  _l(3,"I_System",false);
  // BASIC Line          : 4 I_System
  _l(4,"I_System",false);
  // BASIC Line          : 6 I_System
  _l(6,"I_System",false);
  // BASIC Line          : 7 I_System
  _l(7,"I_System",false);

  // BASIC Line          : 8 I_System
  _l(8,"I_System",false);
  // BASIC Line          : 9 I_System
  _l(9,"I_System",false);


//=========================================================================================================
   return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_REDO_OFS_PARAM(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_TELLER(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_AA_BILL_DETAILS(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_ACCT_ACTIVITY(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_REDO_H_AA_DIS_CHG(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_AA_CHARGE_DETAILS(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_FUNDS_TRANSFER(){
  return 0;
 }

//=========================================================================================================

 // BASIC Line          : 0 
 public int INSERT__I__F_AA_TERM_AMOUNT(){
  return 0;
 }

//=========================================================================================================
@Override
public void init(jSession session) {
  // A fresh instance allocates its variables with create(); an instance already stored by stack()
  // only resets them.
  super.init(session);
  if (_NeedInitialise_) create();
  else reset();
}

//=========================================================================================================

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
   // Kept on the field after the first lookup. Otherwise it is taken from the session's component
   // cache, or created and stored there, keeping the value that putComponentInCache returns.
   if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
   if (APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",  new component_APAP_REDOBATCH_9_cl(getSession()));
   return APAP_REDOBATCH;
 } // END getAPAP_REDOBATCH

//=========================================================================================================

public String[] getComponentList() {
  if (_componentList_==null) {
    _componentList_ = new String[2];
    _componentList_[0]="APAP.REDOBATCH";
  }
  return _componentList_;
}

//=========================================================================================================

public void create() {
 // Allocates a new jVar from jVarFactory for each working variable. Y.ARRAY is not among them
 // because invoke sets it from the argument.
 _PASSED_CHAR = jVarFactory.get();
 _FN_ACCOUNT = jVarFactory.get();
 _F_REDO_OFFICERS_LIST = jVarFactory.get();
 _R_REDO_OFFICERS_LIST = jVarFactory.get();
 _Y_RECIPIENT_CITY = jVarFactory.get();
 _DATE_OPTIONS = jVarFactory.get();
 _ACC_ERR = jVarFactory.get();
 _ACCOUNT_ID = jVarFactory.get();
 _POS_L_CU_RNC = jVarFactory.get();
 _Y_CUSTOMER_ID = jVarFactory.get();
 _R_ACCOUNT = jVarFactory.get();
 _Y_RECIPIENT_NAME = jVarFactory.get();
 _F_REDO_LETTER_ISSUE = jVarFactory.get();
 _LOC_REF_POS = jVarFactory.get();
 _Y_RNC_NO = jVarFactory.get();
 _R_CUSTOMER = jVarFactory.get();
 _POS_L_CU_TIPO_CL = jVarFactory.get();
 _IN_ACC_ID = jVarFactory.get();
 _R_LETTER_BAL_ISSUE = jVarFactory.get();
 _Y_PROD_NO = jVarFactory.get();
 _Y_CUDELA = jVarFactory.get();
 _F_REDO_LOAN_PAYOFF_DATE = jVarFactory.get();
 _PAYOFF_ERR = jVarFactory.get();
 _FN_REDO_LOAN_PAYOFF_DATE = jVarFactory.get();
 _Y_MATURITY_DATE = jVarFactory.get();
 _LETTER_ERR = jVarFactory.get();
 _FN_ACCOUNT_HIS = jVarFactory.get();
 _F_ACCOUNT = jVarFactory.get();
 _Y_OFFICER_NAME = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _Y_OPENING_DATE = jVarFactory.get();
 _Y_ARRAY1 = jVarFactory.get();
 _Y_PRODUCT_CNT = jVarFactory.get();
 _LOC_REF_APPLICATION = jVarFactory.get();
 _OFF_ERR = jVarFactory.get();
 _Y_LETTER_BAL_ISSUE_ID = jVarFactory.get();
 _Y_OFFICER_CODE = jVarFactory.get();
 _R_REDO_LOAN_PAYOFF_DATE = jVarFactory.get();
 _Y_BALANCE = jVarFactory.get();
 _EFFECTIVE_DATE = jVarFactory.get();
 _LOC_REF_FIELDS = jVarFactory.get();
 _POS_L_CU_CIDENT = jVarFactory.get();
 _Y_TIPO_CL = jVarFactory.get();
 _FN_REDO_OFFICERS_LIST = jVarFactory.get();
 _BAL_DETAILS = jVarFactory.get();
 _Y_CHARGE_CCY = jVarFactory.get();
 _F_CUSTOMER = jVarFactory.get();
 _Y_DEBIT_ACC = jVarFactory.get();
 _POS_L_LETTER_ID = jVarFactory.get();
 _Y_CU_NAME = jVarFactory.get();
 _BALANCE_AMOUNT = jVarFactory.get();
 _F_ACCOUNT_HIS = jVarFactory.get();
 _FN_CUSTOMER = jVarFactory.get();
 _Y_OFFICER_DEPT = jVarFactory.get();
 _FN_REDO_LETTER_ISSUE = jVarFactory.get();
 _POS_L_AC_STATUS1 = jVarFactory.get();
 _Y_CHARGE_AMT = jVarFactory.get();
 _VAR1 = jVarFactory.get();
 _ERR_IS = jVarFactory.get();
 _Y_AA_PRODUCT_ID = jVarFactory.get();
 _Y_PRODUCT = jVarFactory.get();
 _BALANCE_TO_CHECK = jVarFactory.get();
 _CUS_ERR = jVarFactory.get();
 _Y_OFFICER_POSITION = jVarFactory.get();
}//END create

//===========================================================================================================================

public void reset() {
 // Clears each working variable in place so a cached instance starts a call empty. Y.ARRAY is left
 // alone because invoke assigns it per call.
 _PASSED_CHAR.reset();
 _FN_ACCOUNT.reset();
 _F_REDO_OFFICERS_LIST.reset();
 _R_REDO_OFFICERS_LIST.reset();
 _Y_RECIPIENT_CITY.reset();
 _DATE_OPTIONS.reset();
 _ACC_ERR.reset();
 _ACCOUNT_ID.reset();
 _POS_L_CU_RNC.reset();
 _Y_CUSTOMER_ID.reset();
 _R_ACCOUNT.reset();
 _Y_RECIPIENT_NAME.reset();
 _F_REDO_LETTER_ISSUE.reset();
 _LOC_REF_POS.reset();
 _Y_RNC_NO.reset();
 _R_CUSTOMER.reset();
 _POS_L_CU_TIPO_CL.reset();
 _IN_ACC_ID.reset();
 _R_LETTER_BAL_ISSUE.reset();
 _Y_PROD_NO.reset();
 _Y_CUDELA.reset();
 _F_REDO_LOAN_PAYOFF_DATE.reset();
 _PAYOFF_ERR.reset();
 _FN_REDO_LOAN_PAYOFF_DATE.reset();
 _Y_MATURITY_DATE.reset();
 _LETTER_ERR.reset();
 _FN_ACCOUNT_HIS.reset();
 _F_ACCOUNT.reset();
 _Y_OFFICER_NAME.reset();
 _PASSED_NO.reset();
 _Y_OPENING_DATE.reset();
 _Y_ARRAY1.reset();
 _Y_PRODUCT_CNT.reset();
 _LOC_REF_APPLICATION.reset();
 _OFF_ERR.reset();
 _Y_LETTER_BAL_ISSUE_ID.reset();
 _Y_OFFICER_CODE.reset();
 _R_REDO_LOAN_PAYOFF_DATE.reset();
 _Y_BALANCE.reset();
 _EFFECTIVE_DATE.reset();
 _LOC_REF_FIELDS.reset();
 _POS_L_CU_CIDENT.reset();
 _Y_TIPO_CL.reset();
 _FN_REDO_OFFICERS_LIST.reset();
 _BAL_DETAILS.reset();
 _Y_CHARGE_CCY.reset();
 _F_CUSTOMER.reset();
 _Y_DEBIT_ACC.reset();
 _POS_L_LETTER_ID.reset();
 _Y_CU_NAME.reset();
 _BALANCE_AMOUNT.reset();
 _F_ACCOUNT_HIS.reset();
 _FN_CUSTOMER.reset();
 _Y_OFFICER_DEPT.reset();
 _FN_REDO_LETTER_ISSUE.reset();
 _POS_L_AC_STATUS1.reset();
 _Y_CHARGE_AMT.reset();
 _VAR1.reset();
 _ERR_IS.reset();
 _Y_AA_PRODUCT_ID.reset();
 _Y_PRODUCT.reset();
 _BALANCE_TO_CHECK.reset();
 _CUS_ERR.reset();
 _Y_OFFICER_POSITION.reset();
}//End reset

//===========================================================================================================================

public void CLEAR() {
  // Unlike reset and release, this also covers _file0001 and Y.ARRAY.
  _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _F_REDO_OFFICERS_LIST.CLEAR();
 _R_REDO_OFFICERS_LIST.CLEAR();
 _Y_RECIPIENT_CITY.CLEAR();
 _DATE_OPTIONS.CLEAR();
 _ACC_ERR.CLEAR();
 _ACCOUNT_ID.CLEAR();
 _POS_L_CU_RNC.CLEAR();
 _Y_CUSTOMER_ID.CLEAR();
 _R_ACCOUNT.CLEAR();
 _Y_RECIPIENT_NAME.CLEAR();
 _F_REDO_LETTER_ISSUE.CLEAR();
 _LOC_REF_POS.CLEAR();
 _Y_RNC_NO.CLEAR();
 _R_CUSTOMER.CLEAR();
 _POS_L_CU_TIPO_CL.CLEAR();
 _IN_ACC_ID.CLEAR();
 _R_LETTER_BAL_ISSUE.CLEAR();
 _Y_PROD_NO.CLEAR();
 _Y_CUDELA.CLEAR();
 _F_REDO_LOAN_PAYOFF_DATE.CLEAR();
 _PAYOFF_ERR.CLEAR();
 _FN_REDO_LOAN_PAYOFF_DATE.CLEAR();
 _Y_MATURITY_DATE.CLEAR();
 _LETTER_ERR.CLEAR();
 _FN_ACCOUNT_HIS.CLEAR();
 _F_ACCOUNT.CLEAR();
 _Y_OFFICER_NAME.CLEAR();
 _PASSED_NO.CLEAR();
 _Y_OPENING_DATE.CLEAR();
 _Y_ARRAY1.CLEAR();
 _Y_PRODUCT_CNT.CLEAR();
 _LOC_REF_APPLICATION.CLEAR();
 _OFF_ERR.CLEAR();
 _Y_LETTER_BAL_ISSUE_ID.CLEAR();
 _Y_OFFICER_CODE.CLEAR();
 _Y_ARRAY.CLEAR();
 _R_REDO_LOAN_PAYOFF_DATE.CLEAR();
 _Y_BALANCE.CLEAR();
 _EFFECTIVE_DATE.CLEAR();
 _LOC_REF_FIELDS.CLEAR();
 _POS_L_CU_CIDENT.CLEAR();
 _Y_TIPO_CL.CLEAR();
 _FN_REDO_OFFICERS_LIST.CLEAR();
 _BAL_DETAILS.CLEAR();
 _Y_CHARGE_CCY.CLEAR();
 _F_CUSTOMER.CLEAR();
 _Y_DEBIT_ACC.CLEAR();
 _POS_L_LETTER_ID.CLEAR();
 _Y_CU_NAME.CLEAR();
 _BALANCE_AMOUNT.CLEAR();
 _F_ACCOUNT_HIS.CLEAR();
 _FN_CUSTOMER.CLEAR();
 _Y_OFFICER_DEPT.CLEAR();
 _FN_REDO_LETTER_ISSUE.CLEAR();
 _POS_L_AC_STATUS1.CLEAR();
 _Y_CHARGE_AMT.CLEAR();
 _VAR1.CLEAR();
 _ERR_IS.CLEAR();
 _Y_AA_PRODUCT_ID.CLEAR();
 _Y_PRODUCT.CLEAR();
 _BALANCE_TO_CHECK.CLEAR();
 _CUS_ERR.CLEAR();
 _Y_OFFICER_POSITION.CLEAR();
}// END CLEAR

//===========================================================================================================================

public void release() {
 // Called by invoke after every run, for each working variable except Y.ARRAY, which carries the
 // result back.
 _PASSED_CHAR.release();
 _FN_ACCOUNT.release();
 _F_REDO_OFFICERS_LIST.release();
 _R_REDO_OFFICERS_LIST.release();
 _Y_RECIPIENT_CITY.release();
 _DATE_OPTIONS.release();
 _ACC_ERR.release();
 _ACCOUNT_ID.release();
 _POS_L_CU_RNC.release();
 _Y_CUSTOMER_ID.release();
 _R_ACCOUNT.release();
 _Y_RECIPIENT_NAME.release();
 _F_REDO_LETTER_ISSUE.release();
 _LOC_REF_POS.release();
 _Y_RNC_NO.release();
 _R_CUSTOMER.release();
 _POS_L_CU_TIPO_CL.release();
 _IN_ACC_ID.release();
 _R_LETTER_BAL_ISSUE.release();
 _Y_PROD_NO.release();
 _Y_CUDELA.release();
 _F_REDO_LOAN_PAYOFF_DATE.release();
 _PAYOFF_ERR.release();
 _FN_REDO_LOAN_PAYOFF_DATE.release();
 _Y_MATURITY_DATE.release();
 _LETTER_ERR.release();
 _FN_ACCOUNT_HIS.release();
 _F_ACCOUNT.release();
 _Y_OFFICER_NAME.release();
 _PASSED_NO.release();
 _Y_OPENING_DATE.release();
 _Y_ARRAY1.release();
 _Y_PRODUCT_CNT.release();
 _LOC_REF_APPLICATION.release();
 _OFF_ERR.release();
 _Y_LETTER_BAL_ISSUE_ID.release();
 _Y_OFFICER_CODE.release();
 _R_REDO_LOAN_PAYOFF_DATE.release();
 _Y_BALANCE.release();
 _EFFECTIVE_DATE.release();
 _LOC_REF_FIELDS.release();
 _POS_L_CU_CIDENT.release();
 _Y_TIPO_CL.release();
 _FN_REDO_OFFICERS_LIST.release();
 _BAL_DETAILS.release();
 _Y_CHARGE_CCY.release();
 _F_CUSTOMER.release();
 _Y_DEBIT_ACC.release();
 _POS_L_LETTER_ID.release();
 _Y_CU_NAME.release();
 _BALANCE_AMOUNT.release();
 _F_ACCOUNT_HIS.release();
 _FN_CUSTOMER.release();
 _Y_OFFICER_DEPT.release();
 _FN_REDO_LETTER_ISSUE.release();
 _POS_L_AC_STATUS1.release();
 _Y_CHARGE_AMT.release();
 _VAR1.release();
 _ERR_IS.release();
 _Y_AA_PRODUCT_ID.release();
 _Y_PRODUCT.release();
 _BALANCE_TO_CHECK.release();
 _CUS_ERR.release();
 _Y_OFFICER_POSITION.release();
}// END release

//===========================================================================================================================


  public String[] getParamList() {
    // Fills the shared static list if empty. getParamListStatic does the same, so whichever runs
    // first builds it.
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0]="Y.ARRAY";
    }//END if params==null
    return _paramList_;
  }// END getParamList
  public jVar[] getParams() { 
  // Returns a new array on each call, holding the live Y.ARRAY variable rather than a snapshot of
  // its text.
  return new jVar[] {_Y_ARRAY};
  }// END getParams

  //===================================================================================================

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0]="Y.ARRAY";
    }//END if params==null
    return _paramList_;
  }// END getParamListStatic
  public jVar getDataStructureNames() {
  // Collects public fields, inherited ones included, whose names start with the marker prefix. It
  // strips the prefix, turns '_' into '.', and joins the names with field marks, so the prefix
  // followed by 'A_B' yields 'A.B'. With no such fields the result is empty.
  boolean isFirst = true;
  StringBuilder DataStructureNames = new StringBuilder();
  for (Field f : this.getClass().getFields()) {
      // DO NOT TRANSLATE THIS PREFIX
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!isFirst){
          // DO NOT TRANSLATE THIS FIELD MARK
          DataStructureNames.append(sFM);
      }
      isFirst = false;
      DataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
  }
  return jVarFactory.get(DataStructureNames.toString());
  }
 public jVar getDataStructureFields(Object structName){
      // Reverse of the lookup above: 'A.B' becomes the prefixed field name with 'A_B', and that
      // field's static String[] is read and joined with field marks. A missing field or any other
      // error gives an empty value.
      String struct = structName.toString();
      Field f = null;
      StringBuilder fields=new StringBuilder();
      try {
      // DO NOT TRANSLATE THIS PREFIX
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
      if(f!=null){
          String[]fieldsArray = (String[])f.get(null);
          boolean isFirst = true;
          for(String s :fieldsArray){
          if (!isFirst){
          // DO NOT TRANSLATE THIS FIELD MARK
          fields.append(sFM);
          }
          isFirst = false;
          fields.append(s);
          }
      }
      } catch (Exception exp) {
      }
      return jVarFactory.get(fields.toString());
  }

  //===================================================================================================

  public static String[] getDependenciesStatic() {
    // Lists the five subroutines the labels call by name. System.getVariable, reached through
    // fSystem_getVariable, is not among them.
    return new String[] {"AA.GET.PERIOD.BALANCES","OPF","MULTI.GET.LOC.REF","EB.READ.HISTORY.REC","F.READ"};
  }// END getDependenciesStatic

  //===================================================================================================

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BALANCE.CERTF.PDF.GEN.b";
  }// END getPathFileNameBasic

  //===================================================================================================

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BALANCE.CERTF.PDF.GEN.b";
  }// END getPathFileNameBasicStatic

  //===================================================================================================

  public String getCompileInfo() {
    return "1693976703487\t06 Sep 2023 10:35:03\tbuilduser\t3";
  }

  //===================================================================================================

  public static String getCompileInfoStatic() {
    return "1693976703487\t06 Sep 2023 10:35:03\tbuilduser\t3";
  }

  //===================================================================================================

  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  //===================================================================================================

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  //===================================================================================================

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  //===================================================================================================

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  //===================================================================================================

  public String getVersion() {
    return "R22_SP5.0";
  }

  //===================================================================================================

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  //===================================================================================================

  public String getReplacementInfo() {
    return "false";
  }


}// Main class
