/*
 * Checks a loan schedule for posting discrepancies and reports them in the caller's RESULT
 * argument. invoke binds RESULT and runs main, which binds the common variables.
 * lbl_INITIALISATION then clears the working values, and lbl_GET_DETAILS reads the schedule
 * through repeated lbl_GET_IMAGE calls. Only for a principal schedule of type B with a negative
 * increase amount does it load the contract's currency and transaction codes, scan the statement
 * and spec entries, and test that their amounts net to zero. Label methods share state through
 * instance fields and return LABEL_NULL to continue, or an exit code that each caller passes
 * straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <pre>
 * This routine checks if there is any discrepancy in the discount schedule generated
 * </pre>
 */
public class STEST_LD_DISC_B_SCHED_CHK_cl extends jRunTime {
  
  /**
   * Component handle filled lazily by getSE_TestRetail from the session's component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;



  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Loop control flags for the REMOVE loops; each loop puts them back to their defaults when it
   * ends, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack caches this instance; init then calls reset on the existing variables instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Working variables are allocated by create and reset or released per call; the few bound to
   * named commons are filled by the INSERT methods instead.
   */
  public jVar _PASSED_CHAR;
  public jVar _UPD_AMT;
  public jVar _STMT_REC;
  public jVar _AC_COND_REC;
  public jVar _IMAGE_TYPE;
  public jVar _SCHD_TYPE;
  public jVar _LD_CONTRACT_ID;
  public jVar _STMT_ID_POS;
  public jVar _BOOK_DATE;
  public jVar _SPEC_TXN_CODE;
  public jVar _ACTUAL;
  public jVar _LD_TXN_CODES_REC;
  public jVar _SPEC_AMT;
  public jVar _LCCY;
  public jVar _SPEC_DETAIL_IDS;
  public jVar _SCHD_TYPE_P;
  public jVar _LMM_SCHEDULES_BEF;
  public jVar _LD_CCY;
  public jVar _SPEC_REC;
  /**
   * Output slot of lbl_GET_IMAGE; every caller copies it into its own variable straight away,
   * because the next lbl_GET_IMAGE call clears it.
   */
  public jVar _ID_OR_RECORD;
  public jVar _INCR_VAL_DATE;
  /**
   * Caller's argument: attribute 1 counts failures and attributes 2, 3 and 4 hold one expected,
   * actual and reason value per failure.
   */
  public jVar _RESULT;
  /**
   * Bound to common block SEAT slot 7 by INSERT__I__SEAT_COMMON; attribute 4 supplies the contract
   * id.
   */
  public jVar _SEAT_SCRIPT;
  public jVar _C_d_MULTI_BOOK;

  public jVar _CODES_ERR;
  public jVar _KEY_TYPE;
  public jVar _R_COMPANY;
  public jVar _LD_REC;
  public jVar _STMT_ENTRY_ID;
  public jVar _PASSED_NO;
  public jVar _PRIN_INCR_AMT;
  public jVar _PRIN_INCR_TXN_CODE;
  public jVar _SPEC_DETAIL_ID;
  public jVar _SPEC_VAL_DATE;
  public jVar _STMT_ENTRY_IDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _TXN_CODE;
  public jVar _LMM_SCHEDULES_BEF_ID;
  public jVar _AC_COND_ERR;
  public jVar _TODAY;
  public jVar _GREG_DATE;
  public jVar _IMAGE_ID;
  public jVar _R_LMM_SCHEDULES;
  public jVar _F_LD_TXN_CODES;
  public jVar _JUL_DATE;
  public jVar _REASON;
  public jVar _SPEC_TYPE;
  public jVar _SPEC_ID_POS;
  public jVar _STMT_AMT;
  public jVar _EXPECTED;
  public jVar _F_AC_CONSOLIDATE_COND;

  /**
   * Negative codes are control results: LABEL_NULL means carry on, and any other value makes each
   * label method return at once.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  /**
   * Positive label ids match the names returned by getLabelName, which uses them to label
   * call-stack entries.
   */
  protected static final int main=0;
  protected static final int lbl_CHECK_SPEC_AMOUNT=1;
  protected static final int lbl_UPDATE_RESULT=2;
  protected static final int lbl_GET_DETAILS_SPEC_ENTRY=3;
  protected static final int lbl_AMOUNT_CHECK=4;
  protected static final int lbl_GET_DETAILS=5;
  protected static final int lbl_GET_DETAILS_STMT_ENTRY=6;
  protected static final int lbl_INITIALISATION=7;
  protected static final int lbl_CHECK_STMT_ENTRY=8;
  protected static final int lbl_GET_DETAILS_LD=9;
  protected static final int lbl_GET_IMAGE=10;

   
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early but is otherwise ignored.
	 */
	public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
  
  /**
   * Entry point run by invoke; returns LABEL_NULL on a normal end or the first non-null code a
   * step returns.
   */
  protected  int main()
  {
  // INSERT__I__COMMON binds R_COMPANY, LCCY, TODAY and C$MULTI.BOOK, which the later checks read,
  // and sets the arithmetic precision.
  _l( 15,true);INSERT__I__COMMON();

  _l( 16,true);INSERT__I__EQUATE();

  _l( 17,true);INSERT__I__SEAT_COMMON();

  _l( 18,true);INSERT__I__F_COMPANY();

  _l( 19,true);INSERT__I__F_STMT_ENTRY();

  _l( 20,true);INSERT__I__F_LD_TXN_CODES();

  _l( 21,true);INSERT__I__F_LMM_SCHEDULES();

  _l( 22,true);INSERT__I__F_RE_CONSOL_SPEC_ENTRY();

  _l( 23,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();

 // Must run before lbl_GET_DETAILS: it sets LD_CONTRACT_ID, which is used to build the loan image
 // id, and it zeroes RESULT and empties STMT_AMT and SPEC_AMT, which lbl_AMOUNT_CHECK adds
 // together.
 _l( 25,180);_Sys_PostGlobus=lbl_INITIALISATION(); // Default initialisation
   if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
   _l( 26,180);_Sys_PostGlobus=lbl_GET_DETAILS(); // Get schedule details and run the checks
   if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 27,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Resets the outputs so a reused cached instance starts each run with no leftover text or
   * amounts.
   */
  protected  int lbl_INITIALISATION()// Default initialisation
  {
  _l(30);set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT,4L,0, 0));
  _l(31);set(_ACTUAL, "");
       set(_EXPECTED, "");
       set(_REASON, "");
  _l(32);set(_GREG_DATE, "");
  _l(33);set(_STMT_AMT, "");
       set(_SPEC_AMT, "");
  // Overwrites whatever the caller passed in RESULT, so the first failure sets attribute 1 to 1.
  _l(34);set(_RESULT, 0L);
  _l( 35,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Reads the schedule in two steps, derives GREG_DATE, and runs the four checks only for a
   * matching schedule.
   */
  protected  int lbl_GET_DETAILS()// Get schedule details and run the checks
  {
  // This first image call returns the key of the schedule's before image, not the record itself.
  _l( 39);set(_IMAGE_TYPE, "BEFORE");
       set(_IMAGE_ID, "LMM.SCHEDULES");

  _l( 40,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 41);set(_LMM_SCHEDULES_BEF, _ID_OR_RECORD);
  // That key is passed back as the image id, so the second call returns the schedule record.
  _l( 42);set(_IMAGE_ID, _LMM_SCHEDULES_BEF);

  _l( 43,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 44);set(_R_LMM_SCHEDULES, _ID_OR_RECORD);
  // Attribute 33 is the schedule type, 2 the principal-schedule flag and 3 the principal increase
  // amount, as the trailing comments say.
  _l( 45);set(_SCHD_TYPE, get(_R_LMM_SCHEDULES,33L,0, 0));  // Schedule Type
  _l( 46);set(_SCHD_TYPE_P, get(_R_LMM_SCHEDULES,2L,0, 0));  // Principal Schedule
  _l( 47);set(_PRIN_INCR_AMT, get(_R_LMM_SCHEDULES,3L,0, 0));  // Principal Increase Amount

   // Take the julian date from the schedule id
   _l( 49);set(_LMM_SCHEDULES_BEF_ID, FIELD(_LMM_SCHEDULES_BEF,"_",2));
  // Takes 7 characters starting at position 13 of the second underscore-separated part of the
  // schedule key.
  _l( 50);set(_JUL_DATE, fGet(_LMM_SCHEDULES_BEF_ID,13,7));
  _l( 51);if(session.isUnitTest()){
			// GREG_DATE goes in empty and is later compared with value dates, so it serves as the
			// output of the JULDATE call, converted from JUL_DATE.
			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
	  }else {
         JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
    }
   // If the called routine asked to exit, the exit is passed straight up instead of running the
   // checks.
   if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ return LABEL_EXIT; }
  // Example: flag "Y", increase amount -5000 and type "B" run all four checks; an amount of 0 or
  // type "A" skips them, and RESULT stays 0.
  _l( 54);if(boolVal(op_and(op_and(op_equal(_SCHD_TYPE_P, "Y"),op_lt(_PRIN_INCR_AMT,0L)),op_equal(_SCHD_TYPE, "B")))){
  // The order matters: this step sets LD_CCY, PRIN_INCR_TXN_CODE and AC_COND_ERR for the entry
  // scans, and the two scans set STMT_AMT and SPEC_AMT for lbl_AMOUNT_CHECK.
  _l( 55,180);_Sys_PostGlobus=lbl_GET_DETAILS_LD(); // Get details of txn codes from LD.LOANS
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 56,180);_Sys_PostGlobus=lbl_GET_DETAILS_STMT_ENTRY(); // Check the stmt entries
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 57,180);_Sys_PostGlobus=lbl_GET_DETAILS_SPEC_ENTRY(); // Check the spec entries
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 58,180);_Sys_PostGlobus=lbl_AMOUNT_CHECK(); // Check all amounts at one go.
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  }
  _l( 59);
  _l( 60,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Loads the contract record and two parameter records whose values the later scans depend on.
   */
  protected  int lbl_GET_DETAILS_LD()// Get details of txn codes from LD.LOANS
  {
  _l( 64);set(_IMAGE_TYPE, "AFTER");
       set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,new Object[] {65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));

  _l( 65,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 66);set(_LD_REC, _ID_OR_RECORD);   //Get Image Record of LD
  // Attribute 2 is the contract currency; comparing it with LCCY picks which amount field the
  // checks read.
  _l( 67);set(_LD_CCY, get(_LD_REC,2L,0, 0));        // Get Currency
  // Cleared first so a failed open or read cannot leave values from an earlier run behind.
  _l( 69);set(_F_LD_TXN_CODES, "");
       set(_LD_TXN_CODES_REC, "");

       set(_CODES_ERR, "");
  // In unit tests the named stub is called with the same arguments instead of the real routine.
  _l( 70);if(session.isUnitTest()){
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LD.TXN.CODES", _F_LD_TXN_CODES });
	  }else {
	       OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LD.TXN.CODES", _F_LD_TXN_CODES });
	  }

  if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ return LABEL_EXIT; }

  _l( 71);if(session.isUnitTest()){
			// Reads the record keyed SYSTEM into LD_TXN_CODES_REC, with any error text in
			// CODES_ERR.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.LD.TXN.CODES", "SYSTEM", _LD_TXN_CODES_REC, _CODES_ERR });
	  }else {
	    
	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.TXN.CODES", "SYSTEM", _LD_TXN_CODES_REC, _CODES_ERR });
	  }

  if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ return LABEL_EXIT; }

  // Attribute 7 of that record is the code that statement entries must carry to be checked.
  _l( 72);set(_PRIN_INCR_TXN_CODE, get(_LD_TXN_CODES_REC,7L,0, 0));
  _l( 74);set(_F_AC_CONSOLIDATE_COND, "");
       set(_AC_COND_REC, "");

       set(_AC_COND_ERR, "");
  _l( 75);if(session.isUnitTest()){
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AC.CONSOLIDATE.COND", _F_AC_CONSOLIDATE_COND });
	  }else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.CONSOLIDATE.COND", _F_AC_CONSOLIDATE_COND });
	  }
  if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ return LABEL_EXIT; }
  _l( 76);if(session.isUnitTest()){
			// Only the error result is used later: an empty AC_COND_ERR makes
			// lbl_GET_DETAILS_SPEC_ENTRY read spec detail ids instead of consolidated spec ids.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AC.CONSOLIDATE.COND", "REDEFAULT", _AC_COND_REC, _AC_COND_ERR });
		}else {
	        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.CONSOLIDATE.COND", "REDEFAULT", _AC_COND_REC, _AC_COND_ERR });
	  }
  if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ return LABEL_EXIT; }


  _l( 77,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Walks the statement entries created and checks those booked today with the principal increase
   * code.
   */
  protected  int lbl_GET_DETAILS_STMT_ENTRY()// Check the stmt entries
  {
  _l( 81);set(_IMAGE_TYPE, "AFTER");
       set(_IMAGE_ID, "STMT.ENTRY");

  _l( 82,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  // The image holds a delimited list of entry ids, which the loop below consumes one at a time
  // with REMOVE.
  _l( 83);set(_STMT_ENTRY_IDS, _ID_OR_RECORD);   //Get Image Record of stmt

   // Walk the Stmt entry Images and check if the correct amount of credit/debit is done.
   _l( 84);do
   {
   _isContinue_=false;
    // REMOVE takes the next id and stores in STMT_ID_POS the delimiter code that followed it.
    _l( 85);REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_IDS,_STMT_ID_POS);
   // The loop ends when the id and delimiter code concatenate to a false value, which happens once
   // the list is used up.
   _l( 86);if(_isBreak_ || !boolVal(op_cat( _STMT_ENTRY_ID, _STMT_ID_POS))) break;
   // Ids whose second underscore-separated part starts with "F" are skipped without fetching their
   // record.
   _l( 87);if(boolVal(op_equal(fGet(FIELD(_STMT_ENTRY_ID,"_",2),1,1),"F"))){
  _l( 88);_isContinue_=true;}
  else{
  _l( 89);
  _l( 91);set(_IMAGE_TYPE, "AFTER");
       set(_IMAGE_ID, _STMT_ENTRY_ID);

  _l( 92,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l( 93);set(_STMT_REC, _ID_OR_RECORD);
   _l( 95);set(_BOOK_DATE, get(_STMT_REC,25L,0, 0));
  _l( 96);set(_TXN_CODE, get(_STMT_REC,4L,0, 0));
  // Entries must match both tests. Example: the right code but booked on an earlier date is
  // ignored.
  _l( 98);if(boolVal(op_and(op_equal(_TXN_CODE,_PRIN_INCR_TXN_CODE),op_equal(_BOOK_DATE,_TODAY)))){
   _l( 99,180);_Sys_PostGlobus=lbl_CHECK_STMT_ENTRY();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  }
  _l( 100);
  _l( 101);if(_isBreak_) break;
  }
  }while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

  _l( 102,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Checks one matching statement entry and records a failure for a debit not valued on GREG_DATE.
   */
  protected  int lbl_CHECK_STMT_ENTRY()//======================= Check Stmt Entry Movement===========================================
  {
  // Foreign-currency contracts use attribute 13 and local-currency contracts use attribute 3, so
  // STMT_AMT is in the contract's currency; each matching entry overwrites it.
  _l(106);if(boolVal(op_ne(_LD_CCY,_LCCY))){
  _l( 107);set(_STMT_AMT, get(_STMT_REC,13L,0, 0));// Put FCY Amount
  }
  else{
  _l( 108);
  _l( 109);set(_STMT_AMT, get(_STMT_REC,3L,0, 0));// Put LCY Amount
  }
  _l( 110);
  _l( 111);set(_INCR_VAL_DATE, get(_STMT_REC,11L,0, 0));// Put VALUE date

  // Example: amount -1000 with a value date other than GREG_DATE records a failure, while +1000 or
  // a value date equal to GREG_DATE records none.
  _l(112);if(boolVal(op_and(op_lt(_STMT_AMT,0L),op_ne(_INCR_VAL_DATE,_GREG_DATE)))){
  _l( 113);set(_ACTUAL, op_cat("Stmt updated Amount : ", _STMT_AMT));
  _l( 114);set(_EXPECTED, op_cat("Stmt credited Amount : ", _PRIN_INCR_AMT));
  _l( 115);set(_REASON, "Stmt updated with Debit entry for Prin.Incr");
  _l( 116,180);_Sys_PostGlobus=lbl_UPDATE_RESULT(); 
        if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  }
  _l( 117);
  _l( 118,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Picks the spec id list by the condition read result, then checks the LIVEDB entries with
   * transaction code CIN.
   */
  protected  int lbl_GET_DETAILS_SPEC_ENTRY()// Check the spec entries
  {

  // An empty AC_COND_ERR means the CACHE.READ in lbl_GET_DETAILS_LD reported no error.
  _l(122);if(boolVal(op_equal(_AC_COND_ERR,""))){
  _l(123);set(_IMAGE_TYPE, "AFTER");
       set(_IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");

  _l(124,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l(125);set(_SPEC_DETAIL_IDS, _ID_OR_RECORD); //Get Image Record of spec detail ids
  }
  else{
  _l(126);
  _l(127);set(_IMAGE_TYPE, "AFTER");
       set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");

  _l(128,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l(129);set(_SPEC_DETAIL_IDS, _ID_OR_RECORD); //Get Image Record of consol spec entry ids
  }
  _l(130);
  _l(131);do
   {
   _isContinue_=false;
    // Same REMOVE walk as the statement loop; the loop stops when the id and delimiter code
    // together evaluate false.
    _l(132);REMOVE(_SPEC_DETAIL_ID, _SPEC_DETAIL_IDS,_SPEC_ID_POS);
   _l(133);if(_isBreak_ || !boolVal(op_cat( _SPEC_DETAIL_ID, _SPEC_ID_POS))) break;
  _l(134);set(_IMAGE_TYPE, "AFTER");
  _l(135);set(_IMAGE_ID, _SPEC_DETAIL_ID);

  _l(136,180);_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  _l(137);set(_SPEC_REC, _ID_OR_RECORD);
  _l(138);set(_SPEC_TYPE, get(_SPEC_REC,5L,0, 0));
  _l(139);set(_SPEC_TXN_CODE, get(_SPEC_REC,4L,0, 0));

   // With C$MULTI.BOOK set, the key type is the 18th dot-separated part of the spec type,
   // otherwise the 17th.
   _l(141);if(boolVal(_C_d_MULTI_BOOK)){
  _l(142);set(_KEY_TYPE, FIELD(_SPEC_TYPE,".",18));}
  else{
  _l(143);
  _l(144);set(_KEY_TYPE, FIELD(_SPEC_TYPE,".",17));
  }
  _l(145);
  // Both conditions must hold; any other key type or code is skipped, and SPEC_AMT keeps its
  // previous value.
  _l(147);if(boolVal(op_and(op_equal(_KEY_TYPE,"LIVEDB"),op_equal(_SPEC_TXN_CODE,"CIN")))){
  _l(148,180);_Sys_PostGlobus=lbl_CHECK_SPEC_AMOUNT();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  }
  _l(149);
  _l(150);}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

  _l(151,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Checks one LIVEDB spec entry and records a failure for a credit not valued on GREG_DATE.
   */
  protected  int lbl_CHECK_SPEC_AMOUNT()//======================= Check Spec Entry Movement===========================================
  {
  // Uses the same currency choice as the statement check, so both amounts are in one currency and
  // can be netted.
  _l(155);if(boolVal(op_ne(_LD_CCY,_LCCY))){
  _l(156);set(_SPEC_AMT, get(_SPEC_REC,13L,0, 0));// Put FCY Amount
  }
  else{
  _l(157);
  _l(158);set(_SPEC_AMT, get(_SPEC_REC,3L,0, 0));// Put LCY Amount
  }
  _l(159);
  _l(160);set(_SPEC_VAL_DATE, get(_SPEC_REC,11L,0, 0));// Put VALUE date

  // Mirror of the statement test: here a positive amount is wrong. Example: +1000 valued away from
  // GREG_DATE records a failure.
  _l(161);if(boolVal(op_and(op_gt(_SPEC_AMT,0L),op_ne(_SPEC_VAL_DATE,_GREG_DATE)))){
  _l(162);set(_ACTUAL, op_cat("Spec updated Amount : ", _SPEC_AMT));
  _l(163);set(_EXPECTED, op_cat("Spec debited Amount : ", _PRIN_INCR_AMT));
  _l(164);set(_REASON, "Spec updated with +ve amount Prin.Incr for LIVEDB");
  _l(165,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  }
  _l(166);
  _l(167,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Nets the last statement amount against the last spec amount and records a failure unless they
   * cancel.
   */
  protected  int lbl_AMOUNT_CHECK()//Check all amounts at one go.
  {
  // Example: a statement amount of 1000 and a spec amount of -1000 give 0, so nothing is recorded;
  // 1000 and -900 give 100, which is recorded. Both values are the last ones set by their scans.
  _l(170);set(_UPD_AMT, op_add(_STMT_AMT, _SPEC_AMT));// Net of stmt and spec amounts
  _l(171);if(boolVal(op_ne(_UPD_AMT,0L))){
  _l(172);set(_ACTUAL, op_cat("Stmt Consol Net Amt: ", _UPD_AMT));
  _l(173);set(_EXPECTED, op_cat("Expected Net Amount : ",0));
  _l(174);set(_REASON, "Stmt Amount does not balance with Spec Amount");
  _l(175,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
  }
  _l(176);
  _l(177,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Callers set IMAGE_TYPE and IMAGE_ID first and read ID_OR_RECORD afterwards; this is how every
   * record and id list in the class is fetched.
   */
  protected  int lbl_GET_IMAGE()// Fetch the image through T.GET.IMAGE
  {
  // Cleared before each call so an image that returns nothing leaves it empty rather than holding
  // the previous record.
  _l(180);set(_ID_OR_RECORD, "");
  _l(181);if(session.isUnitTest()){
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}else {
		    T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}
  if(session.getStateSubroutineAfterCall()== LABEL_EXIT){ return LABEL_EXIT; }
  _l(182,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  /**
   * Appends one failure to RESULT; the label methods above call it after setting EXPECTED, ACTUAL
   * and REASON.
   */
  protected  int lbl_UPDATE_RESULT()// Record a failure in RESULT
  {
  // Increments the count in attribute 1. Example: after two failures it is 2.
  _l(185);set(_RESULT, 1, 0, 0, op_add(get(_RESULT,1L,0, 0), 1L));  // Returns the result of the test
  // Value position -1 appends a new value, so the nth failure's texts sit at value n of attributes
  // 2, 3 and 4.
  _l(186);set(_RESULT, 2, -1, 0, _EXPECTED);
  _l(187);set(_RESULT, 3, -1, 0, _ACTUAL);
  _l(188);set(_RESULT, 4, -1, 0, _REASON);
  _l(189,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
 }


  @Override
  public jVar invoke(Object... args) {
        // Accepts exactly one argument, the RESULT variable.
        if (args.length != 1) {
            throw new RuntimeException(
                    "Wrong number of arguments : STEST.LD.DISC.B.SCHED.CHK has 1 arguments ");
        }
        // Repeats the call after each restart request, reporting the restart, clearing the flag
        // and allocating fresh working variables before running again.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("STEST_LD_DISC_B_SCHED_CHK_cl", false, new jVar[] { _RESULT });
                super.setNeedRestart(false);
                create();
            }
        }
  }
  
  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one.
   */
  public static jRunTime INSTANCE(jSession session)
  {
		jRunTime instance = session.getRuntimeCache("STEST_LD_DISC_B_SCHED_CHK_cl");
		if (instance == null) {
			instance = new STEST_LD_DISC_B_SCHED_CHK_cl();
			instance.init(session);
    }
    return instance;
  }
  
  
  /**
   * Puts this instance back in the session cache; if the cache accepts it, a later init resets its
   * variables rather than allocating new ones.
   */
  public void stack(STEST_LD_DISC_B_SCHED_CHK_cl copy){
	  if (session.setRuntimeCache("STEST_LD_DISC_B_SCHED_CHK_cl", copy)){
		  _NeedInitialise_ = false;
	  }
  }
  
  /**
   * Runs one check against the caller's RESULT variable and returns _Sys_RetRoutine.
   */
  public jVar invoke(Object rArg_RESULT){
    int state = 0;

    // RESULT is bound from the argument rather than allocated by create, so failures reach the
    // caller's variable.
    _RESULT = toVarNoCache(rArg_RESULT);
	
	// --------------------------------------------------------------------------------	
	int savedPrecision = session.getPrecision();

    // The precision saved just above is restored after the run, because INSERT__I__COMMON sets it
    // to 13 or 6.
    invokeStart("STEST_LD_DISC_B_SCHED_CHK_cl", false, new jVar[] { _RESULT });
	
	// --------------------------------------------------------------------------------
	JBCCatchableException toThrow = null;
	try{
		state = main();
	} catch (JBCCatchableException e){
				try {
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
					// kept and rethrown; an exception it throws itself replaces the original.
					if (lbl_CATCH__ERROR() == -2147483648){
							toThrow = e;
					}
				} catch (JBCCatchableException e2){
								toThrow = e2;
				}
	}
	
	// A positive state is a label id, run through CB; any other state goes to check.
	if(state>0)
	{
		CB(state);
	} else
	{
		check(state);
	}
	
    // Cleanup, the stop notice, restoring precision and re-caching all run before any stored
    // exception is thrown, so they happen on failure too.
    release();
	
	// --------------------------------------------------------------------------------	
	invokeStop("STEST_LD_DISC_B_SCHED_CHK_cl", false, new jVar[] { _RESULT });
	
	session.setPrecision(savedPrecision);
	
	// --------------------------------------------------------------------------------
	
	stack(this);
	if (toThrow != null){
		throw toThrow;
	}

    return _Sys_RetRoutine;
  }

  /**
   * The routine's dotted name, also used in invoke's argument-count message.
   */
  public String getBASICName(){return "STEST.LD.DISC.B.SCHED.CHK";}

  public static String getBASICNameStatic(){return "STEST.LD.DISC.B.SCHED.CHK";}

  public int getNbLines(){return 139;}

  public static int getNbLinesStatic(){return 139;}

  /**
   * Lists all 51 variables in alphabetical order, each followed by its storage: "(jVar)" for a
   * working variable, or the common block and slot for a bound one.
   */
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_=new String[51];
      _varList_[0]="AC.COND.ERR(jVar)";
      _varList_[1]="AC.COND.REC(jVar)";
      _varList_[2]="ACTUAL(jVar)";
      _varList_[3]="BOOK.DATE(jVar)";
      _varList_[4]="C$MULTI.BOOK(Common:GLOBUS1:13)";
      _varList_[5]="CODES.ERR(jVar)";
      _varList_[6]="EXPECTED(jVar)";
      _varList_[7]="F.AC.CONSOLIDATE.COND(jVar)";
      _varList_[8]="F.LD.TXN.CODES(jVar)";
      _varList_[9]="GREG.DATE(jVar)";
      _varList_[10]="ID.OR.RECORD(jVar)";
      _varList_[11]="IMAGE.ID(jVar)";
      _varList_[12]="IMAGE.TYPE(jVar)";
      _varList_[13]="INCR.VAL.DATE(jVar)";
      _varList_[14]="JUL.DATE(jVar)";
      _varList_[15]="KEY.TYPE(jVar)";
      _varList_[16]="LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[17]="LD.CCY(jVar)";
      _varList_[18]="LD.CONTRACT.ID(jVar)";
      _varList_[19]="LD.REC(jVar)";
      _varList_[20]="LD.TXN.CODES.REC(jVar)";
      _varList_[21]="LMM.SCHEDULES.BEF(jVar)";
      _varList_[22]="LMM.SCHEDULES.BEF.ID(jVar)";
      _varList_[23]="PASSED.CHAR(jVar)";
      _varList_[24]="PASSED.NO(jVar)";
      _varList_[25]="PRIN.INCR.AMT(jVar)";
      _varList_[26]="PRIN.INCR.TXN.CODE(jVar)";
      _varList_[27]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[28]="R.LMM.SCHEDULES(jVar)";
      _varList_[29]="REASON(jVar)";
      _varList_[30]="RESULT(jVar)";
      _varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[32]="SCHD.TYPE(jVar)";
      _varList_[33]="SCHD.TYPE.P(jVar)";
      _varList_[34]="SEAT.SCRIPT(Common:SEAT:7)";
      _varList_[35]="SPEC.AMT(jVar)";
      _varList_[36]="SPEC.DETAIL.ID(jVar)";
      _varList_[37]="SPEC.DETAIL.IDS(jVar)";
      _varList_[38]="SPEC.ID.POS(jVar)";
      _varList_[39]="SPEC.REC(jVar)";
      _varList_[40]="SPEC.TXN.CODE(jVar)";
      _varList_[41]="SPEC.TYPE(jVar)";
      _varList_[42]="SPEC.VAL.DATE(jVar)";
      _varList_[43]="STMT.AMT(jVar)";
      _varList_[44]="STMT.ENTRY.ID(jVar)";
      _varList_[45]="STMT.ENTRY.IDS(jVar)";
      _varList_[46]="STMT.ID.POS(jVar)";
      _varList_[47]="STMT.REC(jVar)";
      _varList_[48]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[49]="TXN.CODE(jVar)";
      _varList_[50]="UPD.AMT(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's text by reflection, or "N/A" when the field is missing or cannot be read.
   */
  public String getVarValue(String varName){
    int indVar = varName.lastIndexOf("(");
    String type = "jVar";
    if (indVar > 0){
      varName.substring(indVar +1,varName.length()-1);
      varName = varName.substring(0,indVar);
    }

    // The trailing "(type)" is cut off first. Example: "RESULT(jVar)" becomes "RESULT" before
    // conversion to a field name.
    String NomVar = jSystem.convertNameVar(varName);
    Class cl = getClass();
    Field fl = null;
    try{
        String nType;
        try {
                // Fields declared on the direct superclass are tried when this class has none of
                // that name.
                fl = cl.getDeclaredField(NomVar);
                nType = fl.getType().getName();
        } catch (NoSuchFieldException e) {
                fl = getClass().getSuperclass().getDeclaredField(NomVar);
                nType = fl.getType().getName();
        }

        if (nType.equals("long")){
          return String.valueOf(((Long)fl.get(this)).longValue());
        } else if (nType.equals("String")){
          return (String)fl.get(this);
        } else if (!nType.equals("unknow")){
            // jVar fields are shown with toExternalString.
            return ((jVar)fl.get(this)).toExternalString();
        } else{
          try{
            return ((jVar)fl.get(this)).toExternalString();
          } catch (Exception e1) {
            try{
              return (String)fl.get(this);
            } catch (Exception e2) {
                              try{
                                return String.valueOf(((Long)fl.get(this)).longValue());
                              } catch (Exception e3) {
                                return "N/A";
                              }
            }
          }
        }
    } catch (Exception e){
      return "N/A";
    }
  }

  /**
   * Sets a variable by reflection and returns the value, or "! Failure !" on any exception.
   */
  public String setVarValue(String varName,String Value){
    int indVar = varName.lastIndexOf("(");
    String type = "jVar";
    if (indVar > 0){
      // The suffix picks how the value is stored. Example: "RESULT(jVar)" gives type "jVar", so
      // the existing jVar receives the text.
      type = varName.substring(indVar +1,varName.length()-1);
      varName = varName.substring(0,indVar);
    }

    String NomVar = jSystem.convertNameVar(varName);
    Class cl = getClass();
    Field fl;
    try{
      try {
        fl = cl.getDeclaredField(NomVar);
      } catch (NoSuchFieldException e) {
        fl = getClass().getSuperclass().getDeclaredField(NomVar);
      }

      if (type.equals("long")){
        fl.setLong(this,Long.parseLong(Value));
      } else if (type.equals("String")){
        fl.set(this, Value);
      } else{
        ((jVar)fl.get(this)).set(Value);
      }

      return Value;

    } catch (Exception e){
        return "! Failure !";
    }
  }

  /**
   * Hooks run by main in order; the ones that just return 0 bind nothing.
   */
  public int INSERT__I__F_LD_TXN_CODES(){
    return 0;
  }
  public int INSERT__I__F_STMT_ENTRY(){
    return 0;
  }
  public int INSERT__I__F_COMPANY(){
    return 0;
  }
  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
    return 0;
  }
  /**
   * Binds SEAT.SCRIPT from common block SEAT slot 7 only if it is not bound yet.
   */
  public int INSERT__I__SEAT_COMMON(){
    if ( _SEAT_SCRIPT == null){
       _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
    }
    return 0;
  }
  /**
   * Binds R_COMPANY, LCCY, TODAY, RUNNING_IN_JBASE and C$MULTI.BOOK once, then clears PASSED.NO
   * and PASSED.CHAR and sets the precision on every call.
   */
  public int INSERT__I__COMMON(){
    if ( _R_COMPANY == null){
       _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
	  // The company record is sized to 500 elements only the first time the shared common is
	  // created.
	  if ( _R_COMPANY.getNeedCommonInit() ){
        DIM(_R_COMPANY,new Object[] {500});
	  }
	   _R_COMPANY.setNeedCommonInit(false);
    }
    if ( _LCCY == null){
       _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
    }
    if ( _TODAY == null){
       _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    }
    if ( _RUNNING_IN_JBASE == null){
       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    if ( _C_d_MULTI_BOOK == null){
       _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
    }
    {
      _l(249,"I_COMMON",false);set(_PASSED_NO, "");
      _l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      // Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6.
      _l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
      _l(257,"I_COMMON",false);PRECISION(13);
      }
     else{
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);PRECISION(6);
     }
      _l(260,"I_COMMON",false);
    }
    return 0;
  }
  public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){
    return 0;
  }
  public int INSERT__I__F_LMM_SCHEDULES(){
    return 0;
  }
  public int INSERT__I__EQUATE(){
    return 0;
  }
  /**
   * Allocates the working variables on a fresh instance and resets them on one that was stacked
   * into the cache.
   */
  @Override
  public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
	} else {
		reset();
	}
  }
  /**
   * Returns the cached component handle, creating it and storing it in the session cache on first
   * use.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail(){  
	if (SE_TestRetail != null){
		return SE_TestRetail;
	}
	SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail == null){
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	}
    return SE_TestRetail;
  }
  
  public String[] getComponentList(){
  	if (_componentList_ == null){
		_componentList_=new String[2];
  		_componentList_[0]="SE.TestRetail";

  	}
    return _componentList_;
  }
  
  /**
   * Allocates every working variable except RESULT and the bound commons, which come from the
   * argument and from the INSERT methods.
   */
  public void create(){
	_PASSED_CHAR = jVarFactory.get();
    _UPD_AMT = jVarFactory.get();
    _STMT_REC = jVarFactory.get();
    _AC_COND_REC = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _SCHD_TYPE = jVarFactory.get();
    _LD_CONTRACT_ID = jVarFactory.get();
    _STMT_ID_POS = jVarFactory.get();
    _BOOK_DATE = jVarFactory.get();
    _SPEC_TXN_CODE = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _LD_TXN_CODES_REC = jVarFactory.get();
    _SPEC_AMT = jVarFactory.get();
    _SPEC_DETAIL_IDS = jVarFactory.get();
    _SCHD_TYPE_P = jVarFactory.get();
    _LMM_SCHEDULES_BEF = jVarFactory.get();
    _LD_CCY = jVarFactory.get();
    _SPEC_REC = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _INCR_VAL_DATE = jVarFactory.get();
    _CODES_ERR = jVarFactory.get();
    _KEY_TYPE = jVarFactory.get();
    _LD_REC = jVarFactory.get();
    _STMT_ENTRY_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PRIN_INCR_AMT = jVarFactory.get();
    _PRIN_INCR_TXN_CODE = jVarFactory.get();
    _SPEC_DETAIL_ID = jVarFactory.get();
    _SPEC_VAL_DATE = jVarFactory.get();
    _STMT_ENTRY_IDS = jVarFactory.get();
    _TXN_CODE = jVarFactory.get();
    _LMM_SCHEDULES_BEF_ID = jVarFactory.get();
    _AC_COND_ERR = jVarFactory.get();
    _GREG_DATE = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _R_LMM_SCHEDULES = jVarFactory.get();
    _F_LD_TXN_CODES = jVarFactory.get();
    _JUL_DATE = jVarFactory.get();
    _REASON = jVarFactory.get();
    _SPEC_TYPE = jVarFactory.get();
    _SPEC_ID_POS = jVarFactory.get();
    _STMT_AMT = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    _F_AC_CONSOLIDATE_COND = jVarFactory.get();
  }
  
  /**
   * Resets the same set of variables that create allocates.
   */
  public void reset(){
	_PASSED_CHAR.reset();
    _UPD_AMT.reset();
    _STMT_REC.reset();
    _AC_COND_REC.reset();
    _IMAGE_TYPE.reset();
    _SCHD_TYPE.reset();
    _LD_CONTRACT_ID.reset();
    _STMT_ID_POS.reset();
    _BOOK_DATE.reset();
    _SPEC_TXN_CODE.reset();
    _ACTUAL.reset();
    _LD_TXN_CODES_REC.reset();
    _SPEC_AMT.reset();
    _SPEC_DETAIL_IDS.reset();
    _SCHD_TYPE_P.reset();
    _LMM_SCHEDULES_BEF.reset();
    _LD_CCY.reset();
    _SPEC_REC.reset();
    _ID_OR_RECORD.reset();
    _INCR_VAL_DATE.reset();
    _CODES_ERR.reset();
    _KEY_TYPE.reset();
    _LD_REC.reset();
    _STMT_ENTRY_ID.reset();
    _PASSED_NO.reset();
    _PRIN_INCR_AMT.reset();
    _PRIN_INCR_TXN_CODE.reset();
    _SPEC_DETAIL_ID.reset();
    _SPEC_VAL_DATE.reset();
    _STMT_ENTRY_IDS.reset();
    _TXN_CODE.reset();
    _LMM_SCHEDULES_BEF_ID.reset();
    _AC_COND_ERR.reset();
    _GREG_DATE.reset();
    _IMAGE_ID.reset();
    _R_LMM_SCHEDULES.reset();
    _F_LD_TXN_CODES.reset();
    _JUL_DATE.reset();
    _REASON.reset();
    _SPEC_TYPE.reset();
    _SPEC_ID_POS.reset();
    _STMT_AMT.reset();
    _EXPECTED.reset();
    _F_AC_CONSOLIDATE_COND.reset();
  }
  /**
   * Unlike reset and release, this also clears RESULT.
   */
  public void CLEAR(){
	_file0001.CLEAR();/* Class cleared and all variables empty*/
	_PASSED_CHAR.CLEAR();
    _UPD_AMT.CLEAR();
    _STMT_REC.CLEAR();
    _AC_COND_REC.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _SCHD_TYPE.CLEAR();
    _LD_CONTRACT_ID.CLEAR();
    _STMT_ID_POS.CLEAR();
    _BOOK_DATE.CLEAR();
    _SPEC_TXN_CODE.CLEAR();
    _ACTUAL.CLEAR();
    _LD_TXN_CODES_REC.CLEAR();
    _SPEC_AMT.CLEAR();
    _SPEC_DETAIL_IDS.CLEAR();
    _SCHD_TYPE_P.CLEAR();
    _LMM_SCHEDULES_BEF.CLEAR();
    _LD_CCY.CLEAR();
    _SPEC_REC.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _INCR_VAL_DATE.CLEAR();
    _RESULT.CLEAR();
    _CODES_ERR.CLEAR();
    _KEY_TYPE.CLEAR();
    _LD_REC.CLEAR();
    _STMT_ENTRY_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _PRIN_INCR_AMT.CLEAR();
    _PRIN_INCR_TXN_CODE.CLEAR();
    _SPEC_DETAIL_ID.CLEAR();
    _SPEC_VAL_DATE.CLEAR();
    _STMT_ENTRY_IDS.CLEAR();
    _TXN_CODE.CLEAR();
    _LMM_SCHEDULES_BEF_ID.CLEAR();
    _AC_COND_ERR.CLEAR();
    _GREG_DATE.CLEAR();
    _IMAGE_ID.CLEAR();
    _R_LMM_SCHEDULES.CLEAR();
    _F_LD_TXN_CODES.CLEAR();
    _JUL_DATE.CLEAR();
    _REASON.CLEAR();
    _SPEC_TYPE.CLEAR();
    _SPEC_ID_POS.CLEAR();
    _STMT_AMT.CLEAR();
    _EXPECTED.CLEAR();
    _F_AC_CONSOLIDATE_COND.CLEAR();
  }
  
  /**
   * Called at the end of each invoke; RESULT is left alone so the caller keeps the outcome.
   */
  public void release(){
	_PASSED_CHAR.release();
    _UPD_AMT.release();
    _STMT_REC.release();
    _AC_COND_REC.release();
    _IMAGE_TYPE.release();
    _SCHD_TYPE.release();
    _LD_CONTRACT_ID.release();
    _STMT_ID_POS.release();
    _BOOK_DATE.release();
    _SPEC_TXN_CODE.release();
    _ACTUAL.release();
    _LD_TXN_CODES_REC.release();
    _SPEC_AMT.release();
    _SPEC_DETAIL_IDS.release();
    _SCHD_TYPE_P.release();
    _LMM_SCHEDULES_BEF.release();
    _LD_CCY.release();
    _SPEC_REC.release();
    _ID_OR_RECORD.release();
    _INCR_VAL_DATE.release();
    _CODES_ERR.release();
    _KEY_TYPE.release();
    _LD_REC.release();
    _STMT_ENTRY_ID.release();
    _PASSED_NO.release();
    _PRIN_INCR_AMT.release();
    _PRIN_INCR_TXN_CODE.release();
    _SPEC_DETAIL_ID.release();
    _SPEC_VAL_DATE.release();
    _STMT_ENTRY_IDS.release();
    _TXN_CODE.release();
    _LMM_SCHEDULES_BEF_ID.release();
    _AC_COND_ERR.release();
    _GREG_DATE.release();
    _IMAGE_ID.release();
    _R_LMM_SCHEDULES.release();
    _F_LD_TXN_CODES.release();
    _JUL_DATE.release();
    _REASON.release();
    _SPEC_TYPE.release();
    _SPEC_ID_POS.release();
    _STMT_AMT.release();
    _EXPECTED.release();
    _F_AC_CONSOLIDATE_COND.release();
  }
  
  /**
   * Runs a label with the call-stack check enabled.
   */
  protected void GOSUB(int toGOSUB){
  	GOSUB(toGOSUB, true);
  }
  
  /**
   * With createCopy, a failed call-stack check sets the session to exit and turns the jump into
   * LABEL_EXIT.
   */
  protected void GOSUB(int toGOSUB, boolean createCopy){
    int state=-1;
    if (createCopy){
        try{
	  	  checkCallStack("-gs:"+getLabelName(toGOSUB));
	    } catch (Exception e){
	  	  session.setStateSubroutine(LABEL_EXIT);
	  	  toGOSUB = LABEL_EXIT;
	  	  state = LABEL_EXIT;
	    }
    }
    // Only label id main is dispatched here; any other id goes straight to check with the state as
    // it stands.
    switch (toGOSUB){
      case main:  state=main();break;
    }
    check(state);
  }
  
  /**
   * Continuation used by invoke for a positive state, run without the call-stack check.
   */
  protected void CB(int toGOSUB){
  	GOSUB(toGOSUB, false);
  }
  
  /**
   * Maps label ids 1 to 10 to their names for the call-stack entry; any other id gives an empty
   * string.
   */
  private String getLabelName(int toGOSUB){
    if (toGOSUB == 1) return "CHECK_SPEC_AMOUNT";
    else if (toGOSUB == 2) return "UPDATE_RESULT";
    else if (toGOSUB == 3) return "GET_DETAILS_SPEC_ENTRY";
    else if (toGOSUB == 4) return "AMOUNT_CHECK";
    else if (toGOSUB == 5) return "GET_DETAILS";
    else if (toGOSUB == 6) return "GET_DETAILS_STMT_ENTRY";
    else if (toGOSUB == 7) return "INITIALISATION";
    else if (toGOSUB == 8) return "CHECK_STMT_ENTRY";
    else if (toGOSUB == 9) return "GET_DETAILS_LD";
    else if (toGOSUB == 10) return "GET_IMAGE";
    return "";
  }
  
  /**
   * Built lazily into the shared static array, holding the single parameter name RESULT.
   */
  public String[] getParamList(){
     if (_paramList_ == null){
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
    }
    return _paramList_;
  }
  
  /**
   * Builds a new array on each call around the current RESULT variable.
   */
  public jVar[] getParams(){
    return new jVar[] { _RESULT };
  }
  
  public static String[] getParamListStatic(){
     if (_paramList_ == null){
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields with the hidden-fields prefix and joins their names with field marks.
   * Example: a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();
    boolean empty = true;
    for (Field f : getClass().getFields()) {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		if (!empty){
    			names.append(sFM);
    		}
    		empty = false;
    		names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }
    return jVarFactory.get(names.toString());
  }
  
  /**
   * Reverses the naming in getDataStructureNames and joins the static String[] it finds with field
   * marks; any failure gives an empty result.
   */
  public jVar getDataStructureFields(Object varStructureName){
    String structureName = varStructureName.toString();
    StringBuilder fields = new StringBuilder();
    Field fl;
    try {
      // Dots in the structure name become underscores to rebuild the field name.
      fl = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
      if (fl != null){
        String[] fieldsArray = (String[])fl.get(null);
        boolean empty = true;
        for (String value : fieldsArray) {
          if (!empty){
            fields.append(sFM);
          }
          empty = false;
          fields.append(value);
        }
      }
    } catch (Exception ignored){}
    return jVarFactory.get(fields.toString());
  }
  
  /**
   * Eight routine names; the first four are the ones this class calls.
   */
  public static String[] getDependenciesStatic(){
    String[] deps = new String[8];
    deps[0] = "CACHE.READ";
    deps[1] = "T.GET.IMAGE";
    deps[2] = "OPF";
    deps[3] = "JULDATE";
    deps[4] = "SEQSX";
    deps[5] = "CHARX";
    deps[6] = "CHARSX";
    deps[7] = "SEQX";
    return deps;
  }

  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.B.SCHED.CHK.b";}
  
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.B.SCHED.CHK.b";}

  public String getCompileInfo(){return "1588022508963\t27 Apr 2020 21:21:48\tbuildhost.example\t3";}

  public static String getCompileInfoStatic(){return "1588022508963\t27 Apr 2020 21:21:48\tbuildhost.example\t3";}

  /**
   * The package name matches the "SE.TestRetail" key used for the component cache.
   */
  public String getPackageBasic(){return "SE.TestRetail";}

  public static String getPackageBasicStatic(){return "SE.TestRetail";}

  public String getImportBasic(){return "com.fendenor.t24";}

  public static String getImportBasicStatic(){return "com.fendenor.t24";}

  public String getVersion(){return "R20_AMR.0";}

  public static String getVersionStatic(){return "R20_AMR.0";}

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){return "false";}
}
