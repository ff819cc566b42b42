/*
 * Checks that an account's schedules carry the amount stored for each segment of the account
 * record marked "A", and records each mismatch in RESULT. invoke seeds a jStack with the main
 * label, and codeblock0 walks one switch. A subroutine call pushes its return label and then its
 * target. A case ending in a bare break returns, because the dispatcher then pops the caller's
 * pending label. The main path runs INITIALISATION and then PROCESS, which loads the account and
 * schedule after-images through GET_IMAGE, walks the "A" segments of account field 60 and hands
 * each to CHECK_SCHEDULES. Each mismatch goes through UPDATE_RESULT, and instances are cached per
 * session and recycled through init, create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_AZ_USER_DEF_ANN_CHK_cl extends jRunTime {

 /**
  * Filled lazily by getSE_TestRetail from the session's component cache, so every routine in the
  * session shares one component object.
  */
 public component_SE_TestRetail_17_cl SE_TestRetail = null;
 /**
  * Loop flag for keepMoving; only stopMoving clears it, so keepMoving spins until another thread
  * calls stopMoving.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Starts true so the first init allocates variables with create; stack sets it false once the
  * session cache accepts this instance, after which init only resets them.
  */
 boolean _NeedInitialise_ = true;
 String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so getParamList and getParamListStatic build and share one array across all instances.
  */
 static String[] _paramList_ = null;
 public jVar _PASSED_CHAR ;
 public jVar _END_POS ;
 public jVar _YMAT_DATE ;
 public jVar _IMAGE ;
 /**
  * Bound lazily to the SEAT common block; PROCESS takes field 4 of it as the record id to check.
  */
 public jVar _SEAT_SCRIPT ;
 public jVar _CHARGE_AMT ;
 public jVar _SRT_POS ;
 public jVar _YEND_DATE ;
 public jVar _YA_POS ;
 public jVar _IMAGE_TYPE ;
 /**
  * Bound to the THE.GLOBUS.COMMON block and dimensioned to 500 only when the common still needs
  * initialising; PROCESS reads element 65 to build image ids.
  */
 public jVar _R_COMPANY ;
 public jVar _ACTUAL ;
 public jVar _IMAGE_ID ;
 public jVar _RUNNING_IN_JBASE ;
 public jVar _AZ_PROD_PARA_REC ;
 public jVar _YSTART_DATE ;
 public jVar _YSCH_POS ;
 public jVar _PASSED_NO ;
 public jVar _U_RESULT ;
 public jVar _R_AZ_SCHEDULES_AFT ;
 public jVar _YA1_POS ;
 public jVar _YSCH_DATE ;
 public jVar _SCH_POS ;
 public jVar _YUSER_AMT ;
 public jVar _REPAY_AMT ;
 public jVar _REPAYMENT_TYPE ;
 public jVar _REASON ;
 public jVar _ID ;
 public jVar _EXPECTED ;
 public jVar _R_AZ_ACCOUNT ;
 /**
  * The single parameter; INITIALISATION overwrites it with 0, so field 1 counts failures from zero
  * on every run and fields 2 to 4 collect one value per failure.
  */
 public jVar _RESULT ;
  /**
   * Jump targets for the switch in codeblock0; every value lies in 0..47, the range the dispatcher
   * accepts, and the lbl_ names are subroutines entered by pushing a return label and then the
   * target.
   */
  private static final int _int_lbl_4 = 7;
  private static final int _int_lbl_3 = 4;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_19 = 21;
  private static final int _int_lbl_18 = 29;
  private static final int _int_lbl_17 = 20;
  private static final int _int_lbl_16 = 19;
  private static final int _int_lbl_15 = 18;
  private static final int _int_lbl_14 = 16;
  private static final int _int_lbl_13 = 17;
  private static final int _int_lbl_12 = 15;
  private static final int _int_lbl_11 = 14;
  private static final int _int_lbl_10 = 12;
  private static final int _int_lbl_40 = 41;
  private static final int lbl_PROCESS = 6;
  private static final int lbl_GET_IMAGE = 46;
  private static final int _int_lbl_39 = 40;
  private static final int _int_lbl_38 = 42;
  private static final int _int_lbl_37 = 39;
  private static final int _int_lbl_36 = 44;
  private static final int lbl_EXIT_PROCESS = 45;
  private static final int _int_lbl_35 = 43;
  private static final int _int_lbl_34 = 38;
  private static final int _int_lbl_33 = 37;
  private static final int MAIN_STEST_AZ_USER_DEF_ANN_CHK = 0;
  private static final int _int_lbl_32 = 35;
  private static final int _int_lbl_31 = 36;
  private static final int lbl_CHECK_SCHEDULES = 30;
  private static final int _int_lbl_30 = 34;
  private static final int _int_lbl_29 = 33;
  private static final int _int_lbl_28 = 32;
  private static final int lbl_INITIALISATION = 5;
  private static final int _int_lbl_27 = 31;
  private static final int _int_lbl_26 = 27;
  private static final int _int_lbl_25 = 28;
  private static final int _int_lbl_24 = 26;
  private static final int _int_lbl_23 = 24;
  private static final int _int_lbl_22 = 23;
  private static final int _int_lbl_21 = 22;
  private static final int _int_lbl_20 = 25;
  private static final int lbl_UPDATE_RESULT = 47;
  private static final int _int_lbl_9 = 10;
  private static final int _int_lbl_8 = 11;
  private static final int _int_lbl_7 = 13;
  private static final int _int_lbl_6 = 8;
  private static final int _int_lbl_5 = 9;


 /**
  * Busy-waits in 200 ms steps until stopMoving clears the flag.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) move();
  }

 public void move() {
  // An interrupt is swallowed, so the wait simply ends early and keepMoving re-checks the flag.
  try { Thread.sleep(200); } catch (InterruptedException e) { }
  }

 public void stopMoving() {
  _inMove_ = false;
  }

  /**
   * Runs the whole routine as a label-driven state machine: the starting label is popped from the
   * stack, and each case either pushes labels and breaks or falls through to the next case.
   * Returns null in all paths; results leave through _RESULT.
   */
  private jVar codeblock0( jStack _stack) {
  int _gotoNext_;
  _gotoNext_ = (Integer)(_stack.peek());
  _stack.pop();

  for (;;) {
   switch(_gotoNext_) {

    // Entry: binds the common-block variables only when still null, so a reused instance keeps its
    // existing bindings.
    case 0: {
            _l(17,true);
           if (_R_COMPANY== null) 
   {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY,"R.COMPANY");
           if ( _R_COMPANY.getNeedCommonInit() ) {
   DIM ( _R_COMPANY,500);
   }
   _R_COMPANY.setNeedCommonInit(false);
   }
   //COMMON /THE.GLOBUS.COMMON/ R.COMPANY(500)
   
           if (_RUNNING_IN_JBASE== null) 
   {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
   }
   //COMMON /GLOBUS1/ RUNNING.IN.JBASE
   
            _l(249,"I_COMMON",false);
            set(_PASSED_NO,"");
            _l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");
            _l(251,"I_COMMON",false);
            _l(252,"I_COMMON",false);
            _l(253,"I_COMMON",false);
            _l(254,"I_COMMON",false);
            _l(256,"I_COMMON",false);
           // When RUNNING_IN_JBASE is false, control goes to the label that sets precision 6;
           // otherwise precision 13 is set and that label is skipped.
           if (!boolVal(_RUNNING_IN_JBASE))
    {
    _stack.push(_int_lbl_0); break;
    } 
            _l(257,"I_COMMON",false);
            PRECISION(13);
    _stack.push(_int_lbl_1); break;

    }

    // Has no break, so after setting precision 6 it falls through into the next case.
    case _int_lbl_0: {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            _l(260,"I_COMMON",false);
    }

    case _int_lbl_1: {
            _l(18,true);
            _l(19,true);
            _l(20,true);
           if (_SEAT_SCRIPT== null) 
   {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
   }
   //COMMON /SEAT/ SEAT.SCRIPT
   
            _l(21,true);
            _l(22,true);
            _l(23,true);
            _l(24,true);
            _l(27,180);
    // Calls INITIALISATION with _int_lbl_2 as the return label; _int_lbl_2 then calls PROCESS the
    // same way.
    _stack.push(_int_lbl_2); 
    _stack.push(lbl_INITIALISATION); break;

    }

    case _int_lbl_2: {
            _l(28,180);
    _stack.push(_int_lbl_3); 
    _stack.push(lbl_PROCESS); break;

    }

    // Final step of the main path: the bare break finds the stack empty, so codeblock0 returns and
    // invoke's loop ends.
    case _int_lbl_3: {
            _l(29,257);
    break;

    }

    // Clears the working variables and sets RESULT to 0 before PROCESS, so values left over from a
    // reused instance are not carried into the check.
    case lbl_INITIALISATION: {
            _l(35);
            set(_RESULT,0L);
            _l(36);
            set(_EXPECTED,"");
            _l(37);
            set(_REASON,"");
            _l(38);
            set(_ACTUAL,"");
            _l(39);
            set(_REPAYMENT_TYPE,"");
            _l(40);
            set(_YSTART_DATE,"");
            _l(41);
            set(_YMAT_DATE,"");
            _l(42);
            set(_YEND_DATE,"");
            _l(43);
            set(_YUSER_AMT,"");
            _l(44);
            set(_SCH_POS,"");
            _l(45);
            set(_CHARGE_AMT,"");
            _l(47,257);
    break;

    }

    // Builds the account image id from the common and the script id. For example, if R_COMPANY(65)
    // is "ABC" and ID is "X1", the id is "FABC.AZ.ACCOUNT_X1"; GET_IMAGE fills _IMAGE, which
    // _int_lbl_4 copies.
    case lbl_PROCESS: {
            _l(55);
            set(_ID,get(_SEAT_SCRIPT,4L,0,0));
            _l(57);
            set(_IMAGE_TYPE,"AFTER");
            _l(58);
            set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
            _l(59,180);
    _stack.push(_int_lbl_4); 
    _stack.push(lbl_GET_IMAGE); break;

    }

    // Chooses the path from account field 48: an empty value goes to _int_lbl_5, "CREDIT-CARD"
    // returns from PROCESS without checking, and any other value goes straight to the schedule
    // check at _int_lbl_7.
    case _int_lbl_4: {
            _l(60);
            set(_R_AZ_ACCOUNT,_IMAGE);
            _l(62);
            set(_REPAYMENT_TYPE,get(_R_AZ_ACCOUNT,48L,0,0));
            _l(63);
           if (!boolVal(op_ne(_REPAYMENT_TYPE,"")))
    {
    _stack.push(_int_lbl_5);  break;
    } 
            _l(64);
           if (!boolVal(op_equal(_REPAYMENT_TYPE,"CREDIT-CARD")))
    {
    _stack.push(_int_lbl_6);  break;
    } 
            _l(65,257);
    break;

    }

    case _int_lbl_6: {
    _stack.push(_int_lbl_7); break;

    }

    // Field 48 is empty, so the product parameters are fetched through STEST.AZ.GET.APP.REC, or
    // through its stub under unit test; the call fills _AZ_PROD_PARA_REC and _U_RESULT.
    case _int_lbl_5: {
            _l(67);
            _l(68);
           if (session.isUnitTest()) 
  {
           session.findStub(new String[]{ "STEST.AZ.GET.APP.REC" }).invoke(new Object[]{_R_AZ_ACCOUNT,_AZ_PROD_PARA_REC,_U_RESULT});
  } 
  else 
  {
           STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_ACCOUNT,_AZ_PROD_PARA_REC,_U_RESULT});
  }
           if (session.getStateSubroutineAfterCall() == -3) {
           //for breaking out from the CALL codeblock
           break;
           }
            _l(70);
           // A non-empty, non-zero _U_RESULT is taken as a failure already found by the lookup:
           // its fields 2 to 4 are logged through UPDATE_RESULT and PROCESS then returns.
           if (!boolVal(_U_RESULT))
    {
    _stack.push(_int_lbl_8);  break;
    } 
            _l(71);
            set(_EXPECTED,get(_U_RESULT,2L,0,0));
            _l(72);
            set(_ACTUAL,get(_U_RESULT,3L,0,0));
            _l(73);
            set(_REASON,get(_U_RESULT,4L,0,0));
            _l(74,180);
    _stack.push(_int_lbl_9); 
    _stack.push(lbl_UPDATE_RESULT); break;

    }

    case _int_lbl_9: {
            _l(75,257);
    break;

    }

    // With no failure from the lookup, field 41 of the product record decides: "CREDIT-CARD"
    // returns, anything else falls through _int_lbl_10 into the schedule check.
    case _int_lbl_8: {
            _l(77);
           if (!boolVal(op_equal(get(_AZ_PROD_PARA_REC,41L,0,0),"CREDIT-CARD")))
    {
    _stack.push(_int_lbl_10);  break;
    } 
            _l(78,257);
    break;

    }

    case _int_lbl_10: {
            _l(80);
    }

    // Loads the schedules after-image using the same id pattern with ".AZ.SCHEDULES_", then sets
    // the maturity date from account field 8.
    case _int_lbl_7: {
            _l(82);
            set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
            _l(83,180);
    _stack.push(_int_lbl_11); 
    _stack.push(lbl_GET_IMAGE); break;

    }

    case _int_lbl_11: {
            _l(84);
            set(_R_AZ_SCHEDULES_AFT,_IMAGE);
            _l(86);
            set(_YMAT_DATE,get(_R_AZ_ACCOUNT,8L,0,0));
            _l(88);
    _stack.push(_int_lbl_13); break;

    }

    // First "A" found at YA1_POS: the segment start date is characters 1 to 8 of field 63 at that
    // position, the amount is field 62 there, and the search for the segment end resumes one
    // position further on.
    case _int_lbl_12: {
            _l(89);
            set(_YSTART_DATE,fGet(get(_R_AZ_ACCOUNT,63,_YA1_POS,0),1,8));
            _l(90);
            set(_SCH_POS,op_add(_YA1_POS,1L));
            _l(91);
            set(_YUSER_AMT,get(_R_AZ_ACCOUNT,62,_YA1_POS,0));
    _stack.push(_int_lbl_15); break;

    }

    case _int_lbl_14: {
            _l(92);
            _l(93,257);
    break;

    }

    // Searches account field 60 in ascending order for "A"; result 0 starts the first segment,
    // result 1 returns from PROCESS because there is nothing to check.
    case _int_lbl_13: {
            _l(94);
           switch(LOCATE("A",_R_AZ_ACCOUNT,60,1,0,null,"AR",_YA1_POS,10)){
           case 0: _stack.push(_int_lbl_12); break;
           case 1: _stack.push(_int_lbl_14); break;
           default: _stack.push(_int_lbl_15); break;
           }
           break;

    }

    // An empty amount for the first segment ends PROCESS without checking any schedules.
    case _int_lbl_15: {
            _l(96);
           if (!boolVal(op_equal(_YUSER_AMT,"")))
    {
    _stack.push(_int_lbl_16);  break;
    } 
            _l(97,257);
    break;

    }

    case _int_lbl_16: {
            _l(100);
    }

    case _int_lbl_17: {
            _l(101);
    _stack.push(_int_lbl_20); break;

    }

    // The next "A" found at YA_POS ends the current segment. A position before SCH_POS ends it at
    // maturity; otherwise it ends at characters 1 to 8 of field 63 at YA_POS, and SCH_POS moves
    // there.
    case _int_lbl_19: {
            _l(102);
           if (!boolVal(op_lt(_YA_POS,_SCH_POS)))
    {
    _stack.push(_int_lbl_21);  break;
    } 
            _l(103);
            set(_YEND_DATE,_YMAT_DATE);
    _stack.push(_int_lbl_22);  break;

    }

    case _int_lbl_21: {
            _l(104);
            _l(105);
            set(_YEND_DATE,fGet(get(_R_AZ_ACCOUNT,63,_YA_POS,0),1,8));
            _l(106);
            set(_SCH_POS,_YA_POS);
            _l(107);
    }

    case _int_lbl_22: {
    _stack.push(_int_lbl_24); break;

    }

    // No further "A" value, so the current segment runs to the maturity date.
    case _int_lbl_23: {
            _l(108);
            _l(109);
            set(_YEND_DATE,_YMAT_DATE);
    _stack.push(_int_lbl_24); break;

    }

    // Searches field 60 for "A" from SCH_POS onward without a sort order, to find where the
    // current segment ends.
    case _int_lbl_20: {
            _l(110);
           switch(LOCATE("A",_R_AZ_ACCOUNT,60,_SCH_POS,0,null,null,_YA_POS,10)){
           case 0: _stack.push(_int_lbl_19); break;
           case 1: _stack.push(_int_lbl_23); break;
           default: _stack.push(_int_lbl_24); break;
           }
           break;

    }

    // Only segments with a non-empty amount are checked; CHECK_SCHEDULES returns to _int_lbl_26,
    // which falls through into the loop test.
    case _int_lbl_24: {
            _l(112);
           if (!boolVal(op_ne(_YUSER_AMT,"")))
    {
    _stack.push(_int_lbl_25);  break;
    } 
            _l(113,180);
    _stack.push(_int_lbl_26); 
    _stack.push(lbl_CHECK_SCHEDULES); break;

    }

    case _int_lbl_26: {
            _l(114);
    }

    // Stops once a segment ends at maturity. Otherwise the next segment starts at this end date
    // and takes its amount from field 62 at SCH_POS, and SCH_POS advances by one before the next
    // search. For example, field 60 of "A","X","A" gives segments 1 and 3, the second ending at
    // maturity.
    case _int_lbl_25: {
            _l(116);
           if (boolVal(op_equal(_YEND_DATE,_YMAT_DATE)))
    {
    _stack.push(_int_lbl_18);  break;
    } 
            _l(118);
            set(_YSTART_DATE,_YEND_DATE);
            _l(119);
            set(_YUSER_AMT,get(_R_AZ_ACCOUNT,62,_SCH_POS,0));
            _l(120);
            set(_SCH_POS,op_add(_SCH_POS,1L));
            _l(122);
    _stack.push(_int_lbl_17); break;

    }

    case _int_lbl_18: {
            _l(124,257);
    break;

    }

    // Checks every schedule row from the segment start date up to, but not including, the row
    // dated at the segment end.
    case lbl_CHECK_SCHEDULES: {
            _l(129);
    _stack.push(_int_lbl_28); break;

    }

    case _int_lbl_27: {
            _l(130);
            set(_SRT_POS,"");
    _stack.push(_int_lbl_29); break;

    }

    // Finds the start date in schedules field 2 with an ascending search; if it is not found,
    // SRT_POS is cleared so the later guard returns.
    case _int_lbl_28: {
            _l(131);
           switch(LOCATE(_YSTART_DATE,_R_AZ_SCHEDULES_AFT,2,1,0,null,"AR",_SRT_POS,2)){
           case 1: _stack.push(_int_lbl_27); break;
           default: _stack.push(_int_lbl_29); break;
           }
           break;

    }

    case _int_lbl_29: {
            _l(132);
    _stack.push(_int_lbl_31); break;

    }

    case _int_lbl_30: {
            _l(133);
            set(_END_POS,op_sub(_END_POS,1L));
    _stack.push(_int_lbl_33); break;

    }

    case _int_lbl_32: {
            _l(134);
            _l(135);
            set(_END_POS,"");
    _stack.push(_int_lbl_33); break;

    }

    // Finds the end date the same way. When found, END_POS is reduced by one so the end-date row
    // belongs to the next segment; for example, dates at rows 1 and 4 give rows 1 to 3. When not
    // found, END_POS is cleared.
    case _int_lbl_31: {
            _l(136);
           switch(LOCATE(_YEND_DATE,_R_AZ_SCHEDULES_AFT,2,1,0,null,"AR",_END_POS,10)){
           case 0: _stack.push(_int_lbl_30); break;
           case 1: _stack.push(_int_lbl_32); break;
           default: _stack.push(_int_lbl_33); break;
           }
           break;

    }

    // Returns from CHECK_SCHEDULES if either position is empty or zero.
    case _int_lbl_33: {
            _l(138);
           if (!boolVal(NOT(Long.valueOf(op_and(_SRT_POS,_END_POS) ? 1L : 0L))))
    {
    _stack.push(_int_lbl_34);  break;
    } 
            _l(139,257);
    break;

    }

    // Loop header: if _ForAccepted_ rejects the SRT_POS to END_POS range, the loop body is skipped
    // and control goes to _int_lbl_36.
    case _int_lbl_34: {
            _l(142);
           if (!_ForAccepted_(_SRT_POS,_END_POS,1))
    {
    _stack.push(_int_lbl_36);  break;
    } 
            set(_YSCH_POS,_SRT_POS);
    }

    // Loop body: reads one schedule row's amount (field 33), charge (field 7) and date (field 2).
    case _int_lbl_37: {
            _l(143);
            set(_REPAY_AMT,get(_R_AZ_SCHEDULES_AFT,33,_YSCH_POS,0));
            _l(144);
            set(_CHARGE_AMT,get(_R_AZ_SCHEDULES_AFT,7,_YSCH_POS,0));
            _l(145);
            set(_YSCH_DATE,get(_R_AZ_SCHEDULES_AFT,2,_YSCH_POS,0));
            // The charge is subtracted before comparing, so a row of 500 with a charge of 20
            // matches a segment amount of 480.
            _l(146);
            set(_REPAY_AMT,op_sub(_REPAY_AMT,_CHARGE_AMT));
            // A row counts as wrong only when its net amount is non-empty and differs from the
            // segment amount, and a maturity date is present and the row falls before it; rows on
            // or after maturity are never flagged.
            _l(147);
           if (!boolVal(op_and(op_and(_REPAY_AMT,op_ne(_REPAY_AMT,_YUSER_AMT)),op_and(_YMAT_DATE,op_lt(_YSCH_DATE,_YMAT_DATE)))))
    {
    _stack.push(_int_lbl_38);  break;
    } 
            _l(148);
            set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH REPAY AMT AS ",_YUSER_AMT));
            _l(149);
            set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH REPAY AMT AS ",_REPAY_AMT));
            _l(150);
            set(_REASON,"NOT UPDATED PROPERLY");
            _l(151,180);
    _stack.push(_int_lbl_39); 
    _stack.push(lbl_UPDATE_RESULT); break;

    }

    // After the first mismatch is logged, EXIT_PROCESS ends the run, so at most one schedule
    // failure is recorded per invocation.
    case _int_lbl_39: {
            _l(152,180);
    _stack.push(_int_lbl_40); 
    _stack.push(lbl_EXIT_PROCESS); break;

    }

    case _int_lbl_40: {
            _l(153);
    }

    case _int_lbl_38: {
            _l(155);
    }

    // Loop step: advances YSCH_POS, and _TestFor_ decides whether to run the body again at
    // _int_lbl_37 or leave through _int_lbl_36.
    case _int_lbl_35: {
            set(_YSCH_POS,op_add(_YSCH_POS,1L));
            _l(152);
           if (!_TestFor_(_YSCH_POS,_END_POS,1L))
    {
    _stack.push(_int_lbl_36);  break;
    } 
    _stack.push(_int_lbl_37); break;

    }

    case _int_lbl_36: {
            _l(157,257);
    break;

    }

    // Drops the pending return label and re-enters itself, so each pass discards one more saved
    // label and control does not resume in CHECK_SCHEDULES or PROCESS.
    case lbl_EXIT_PROCESS: {
            _l(161,257);
            _stack.pop();
            _stack.push(lbl_EXIT_PROCESS);
    break;

    }

    // Reads the image named by _IMAGE_TYPE and _IMAGE_ID into _IMAGE through T.GET.IMAGE, or its
    // stub under unit test; callers set both inputs first and copy _IMAGE afterwards.
    case lbl_GET_IMAGE: {
            _l(167);
           if (session.isUnitTest()) 
  {
           session.findStub(new String[]{ "T.GET.IMAGE" }).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
  } 
  else 
  {
           T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
  }
           if (session.getStateSubroutineAfterCall() == -3) {
           //for breaking out from the CALL codeblock
           break;
           }
            _l(168,257);
    break;

    }

    // Appends one failure to RESULT: field 1 counts failures, and the -1 position appends each
    // EXPECTED, ACTUAL and REASON as a new value. For example, two failures leave field 1 at 2 and
    // two values in each of fields 2 to 4.
    case lbl_UPDATE_RESULT: {
            _l(174);
            set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
            _l(175);
            set(_RESULT,2,op_neg(1L),0,_EXPECTED);
            _l(176);
            set(_RESULT,3,op_neg(1L),0,_ACTUAL);
            _l(177);
            set(_RESULT,4,op_neg(1L),0,_REASON);
            _l(178,257);
    break;

    }

    default: break;
   }
   // An empty stack means the main path has returned, so the routine is finished.
   if ( _stack.empty() )  return null;
   // Pops the next label: a pushed target, or the return label of the subroutine that just ended
   // with a bare break.
   _gotoNext_ = (Integer)_stack.peek();
   _stack.pop();
   if ((( _gotoNext_ >= 0 ) && ( _gotoNext_ < 48 ))) continue;
   // A label outside 0..47 is pushed back and codeblock0 returns, leaving that label on the stack.
   if ((( _gotoNext_ < 0 ) || ( _gotoNext_ >= 48 ))) _stack.push(_gotoNext_);
   return null;
  }
 }

 /**
  * Returns the session's cached instance, or builds one and initialises it against the session;
  * invoke puts it back into the cache through stack when a run ends.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime local = session.getRuntimeCache("STEST_AZ_USER_DEF_ANN_CHK_cl");
  if (local == null)
   {
   local = new STEST_AZ_USER_DEF_ANN_CHK_cl();
   local.init ( session );
   }

  return local;
  }

 /**
  * Sets _NeedInitialise_ false only when the session accepts the instance into its cache, so later
  * init calls reset its variables rather than allocate new ones.
  */
 public void stack(STEST_AZ_USER_DEF_ANN_CHK_cl local) {
  if (session.setRuntimeCache("STEST_AZ_USER_DEF_ANN_CHK_cl", local)) _NeedInitialise_ = false;
  }

 /**
  * Requires exactly one argument. On NeedRestartException it reports the restart, clears the flag,
  * allocates fresh variables with create and retries the call, looping until a run completes
  * without that exception.
  */
 @Override
   public jVar invoke (Object... args) {
  if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.USER.DEF.ANN.CHK has 1 arguments "
  );
  for (;;) {
   try {
    return(invoke(args[0]));
   }
   catch (NeedRestartException e) {
    invokeRestart( "STEST_AZ_USER_DEF_ANN_CHK_cl", false, new jVar[] {_RESULT});
    super.setNeedRestart(false);
    create();
  }}
  }

/**
 * Runs one check. Session precision is saved before the run and restored afterwards, because the
 * entry code changes it to 6 or 13. The stack is seeded with label 0, and codeblock0 is called
 * while the top label is in range. Working variables are released, the instance is re-cached, and
 * output is returned, which is always null.
 */
public jVar invoke(Object arg1) {
 jVar output=null;
 _RESULT = toVarNoCache(arg1);
 int dblPrecision = session.getPrecision();
 invokeStart( "STEST_AZ_USER_DEF_ANN_CHK_cl", false, new jVar[] {_RESULT});
 jStack _stack;
 _stack = new jStack(); 
 _stack.push(MAIN_STEST_AZ_USER_DEF_ANN_CHK);
 int _codeBlockIndex ;
 while ( !_stack.empty() ) {
  _codeBlockIndex = (int) _stack.peek();
  if (((_codeBlockIndex >= 0) && (_codeBlockIndex < 48))) {
    output=codeblock0(_stack) ;
   }
  }

// Releases only the locals allocated by create; _RESULT and the common-block variables are left
// alone.
release();
 invokeStop( "STEST_AZ_USER_DEF_ANN_CHK_cl", false, new jVar[] {_RESULT});
 session.setPrecision(dblPrecision); 
 stack(this);
 return output;
 }

 public String getBASICName() { return "STEST.AZ.USER.DEF.ANN.CHK";
 }

 public static String getBASICNameStatic() { return "STEST.AZ.USER.DEF.ANN.CHK";
 }

 
 public int getNbLines() { return 115;
 }

 public static int getNbLinesStatic() { return 115;
 }

 
 /**
  * Lazily builds the debugger's list of 31 names in alphabetical order, each tagged with its kind;
  * the three common-block entries carry their block name and slot.
  */
 public String[] getVarList() { if ( _varList_ == null ){ _varList_ = new String[31];
      _varList_[0]="ACTUAL(jVar)";
      _varList_[1]="AZ.PROD.PARA.REC(jVar)";
      _varList_[2]="CHARGE.AMT(jVar)";
      _varList_[3]="END.POS(jVar)";
      _varList_[4]="EXPECTED(jVar)";
      _varList_[5]="ID(jVar)";
      _varList_[6]="IMAGE(jVar)";
      _varList_[7]="IMAGE.ID(jVar)";
      _varList_[8]="IMAGE.TYPE(jVar)";
      _varList_[9]="PASSED.CHAR(jVar)";
      _varList_[10]="PASSED.NO(jVar)";
      _varList_[11]="R.AZ.ACCOUNT(jVar)";
      _varList_[12]="R.AZ.SCHEDULES.AFT(jVar)";
      _varList_[13]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[14]="REASON(jVar)";
      _varList_[15]="REPAY.AMT(jVar)";
      _varList_[16]="REPAYMENT.TYPE(jVar)";
      _varList_[17]="RESULT(jVar)";
      _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19]="SCH.POS(jVar)";
      _varList_[20]="SEAT.SCRIPT(Common:SEAT:7)";
      _varList_[21]="SRT.POS(jVar)";
      _varList_[22]="U.RESULT(jVar)";
      _varList_[23]="YA.POS(jVar)";
      _varList_[24]="YA1.POS(jVar)";
      _varList_[25]="YEND.DATE(jVar)";
      _varList_[26]="YMAT.DATE(jVar)";
      _varList_[27]="YSCH.DATE(jVar)";
      _varList_[28]="YSCH.POS(jVar)";
      _varList_[29]="YSTART.DATE(jVar)";
      _varList_[30]="YUSER.AMT(jVar)";
     }
  return _varList_; }

 
 /**
  * Reads a variable for a debugger. Any "(...)" suffix is dropped, the name is converted to a
  * field name, and the field is looked up in this class and then its superclass. Its value is
  * rendered by declared type; "N/A" is returned on any failure, including an unknown name.
  */
 public String getVarValue(String name) { 
  java.lang.reflect.Field fieldToGet = null;
  String valueToReturn = "N/A";
  String scanVarType = "jVar";
  
  int idx = name.lastIndexOf("(");
  if (idx > 0)
  {
   String args = name.substring(idx + 1, name.length() - 1);
   name = name.substring(0, idx);
  }

  String nameStripped = jSystem.convertNameVar(name);
  Class cls = this.getClass();

  try {
   // retrieve Routine variable
   try {
    fieldToGet = cls.getDeclaredField(nameStripped);
   }
   catch (NoSuchFieldException e) {
    fieldToGet = this.getClass().getSuperclass().getDeclaredField(nameStripped);
   }
   // getName returns the full class name for object types, so jVar fields are rendered with
   // toExternalString.
   scanVarType = fieldToGet.getType().getName();
   if (scanVarType.equals("long"))
   {
    valueToReturn = String.valueOf(((Long) fieldToGet.get(this)).longValue());
   } else if (scanVarType.equals("String"))
   {
    valueToReturn = (String) fieldToGet.get(this);
   } else if (!(scanVarType.equals("unknow")))
   {
    valueToReturn = ((jVar) fieldToGet.get(this)).toExternalString();
   } else {
    // The scanVarType is not known: try each representation in turn
    try {
     valueToReturn = ((jVar) fieldToGet.get(this)).toExternalString();
    } catch (Exception e) {
     try {
      valueToReturn = (String) fieldToGet.get(this);
     } catch (Exception e2) {
      try {
      valueToReturn = String.valueOf(((Long) fieldToGet.get(this)).longValue());
      } catch (Exception e3) {
       valueToReturn = "N/A";
      }
     }
    }
   } // End unknow class type
    
  } // End outside Try

  catch (Exception e)
{
   valueToReturn = "N/A";
  }

  return (valueToReturn);
  }

 /**
  * Writes a debugger value. The text inside the trailing parentheses selects how: "long" parses a
  * number into the field, "String" stores the text, and anything else, such as "END.POS(jVar)",
  * calls set on the existing jVar. Returns the value on success, "! Failure !" on any exception.
  */
 public String setVarValue(String name, String value) { 
  java.lang.reflect.Field fieldToGet = null;
  String valueToReturn = "";
  String scanVarType = "jVar";
  int idx = name.lastIndexOf("(");
  if (idx > 0)
  {
   scanVarType = name.substring(idx + 1, name.length() - 1);
   name = name.substring(0, idx);
  }

  String nameStripped = jSystem.convertNameVar(name);
  Class cls = this.getClass();

  try {
   try {
    fieldToGet = cls.getDeclaredField(nameStripped);
   }
   catch (NoSuchFieldException e) {
    fieldToGet = this.getClass().getSuperclass().getDeclaredField(nameStripped);
   }
   if (scanVarType.equals("long"))
   {
    fieldToGet.setLong(this, Long.parseLong(value));
    valueToReturn = value;
   } else if (scanVarType.equals("String"))
   {
    fieldToGet.set(this, value);
    valueToReturn = value;
   } else
   {
    ((jVar) fieldToGet.get(this)).set(value);
    valueToReturn = value;
   }  
   }
  catch (Exception e)
  {
   valueToReturn = "! Failure !";
  }

  return (valueToReturn);
  }

 /**
  * Allocates the variables with create on first use and only resets them once the instance has
  * been cached.
  */
 public void init(jSession session) {
  super.init(session); if (_NeedInitialise_)  { create(); } else { reset(); }
  }
  
    
/**
 * Lazily obtains the component from the session cache, creating and caching one if absent, and
 * keeps it in SE_TestRetail for later calls.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) return SE_TestRetail;
 SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
 if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
 return SE_TestRetail;
 }

 /**
  * Lazily builds the component-name array once and keeps it for later calls.
  */
 public String[] getComponentList()  {
  if (_componentList_ == null) {
      _componentList_ =  new String[2];
      _componentList_[0]="SE.TestRetail";
      }
    return _componentList_;
  }

   /**
    * Allocates a fresh jVar for each of the 27 routine locals; _RESULT is bound in invoke and the
    * three common-block variables are bound in codeblock0.
    */
   public void create() {
  _PASSED_CHAR= jVarFactory.get();
  _END_POS= jVarFactory.get();
  _YMAT_DATE= jVarFactory.get();
  _IMAGE= jVarFactory.get();
  _CHARGE_AMT= jVarFactory.get();
  _SRT_POS= jVarFactory.get();
  _YEND_DATE= jVarFactory.get();
  _YA_POS= jVarFactory.get();
  _IMAGE_TYPE= jVarFactory.get();
  _ACTUAL= jVarFactory.get();
  _IMAGE_ID= jVarFactory.get();
  _AZ_PROD_PARA_REC= jVarFactory.get();
  _YSTART_DATE= jVarFactory.get();
  _YSCH_POS= jVarFactory.get();
  _PASSED_NO= jVarFactory.get();
  _U_RESULT= jVarFactory.get();
  _R_AZ_SCHEDULES_AFT= jVarFactory.get();
  _YA1_POS= jVarFactory.get();
  _YSCH_DATE= jVarFactory.get();
  _SCH_POS= jVarFactory.get();
  _YUSER_AMT= jVarFactory.get();
  _REPAY_AMT= jVarFactory.get();
  _REPAYMENT_TYPE= jVarFactory.get();
  _REASON= jVarFactory.get();
  _ID= jVarFactory.get();
  _EXPECTED= jVarFactory.get();
  _R_AZ_ACCOUNT= jVarFactory.get();
        }
 /**
  * Resets the same 27 locals that create allocates, for reuse of a cached instance.
  */
 public void reset() {
  _PASSED_CHAR.reset();
  _END_POS.reset();
  _YMAT_DATE.reset();
  _IMAGE.reset();
  _CHARGE_AMT.reset();
  _SRT_POS.reset();
  _YEND_DATE.reset();
  _YA_POS.reset();
  _IMAGE_TYPE.reset();
  _ACTUAL.reset();
  _IMAGE_ID.reset();
  _AZ_PROD_PARA_REC.reset();
  _YSTART_DATE.reset();
  _YSCH_POS.reset();
  _PASSED_NO.reset();
  _U_RESULT.reset();
  _R_AZ_SCHEDULES_AFT.reset();
  _YA1_POS.reset();
  _YSCH_DATE.reset();
  _SCH_POS.reset();
  _YUSER_AMT.reset();
  _REPAY_AMT.reset();
  _REPAYMENT_TYPE.reset();
  _REASON.reset();
  _ID.reset();
  _EXPECTED.reset();
  _R_AZ_ACCOUNT.reset();
      }
  /**
   * Unlike reset, also clears _file0001 and _RESULT as well as the 27 locals.
   */
  public void CLEAR () {
   _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _END_POS.CLEAR();
  _YMAT_DATE.CLEAR();
  _IMAGE.CLEAR();
  _CHARGE_AMT.CLEAR();
  _SRT_POS.CLEAR();
  _YEND_DATE.CLEAR();
  _YA_POS.CLEAR();
  _IMAGE_TYPE.CLEAR();
  _ACTUAL.CLEAR();
  _IMAGE_ID.CLEAR();
  _AZ_PROD_PARA_REC.CLEAR();
  _YSTART_DATE.CLEAR();
  _YSCH_POS.CLEAR();
  _PASSED_NO.CLEAR();
  _U_RESULT.CLEAR();
  _R_AZ_SCHEDULES_AFT.CLEAR();
  _YA1_POS.CLEAR();
  _YSCH_DATE.CLEAR();
  _SCH_POS.CLEAR();
  _YUSER_AMT.CLEAR();
  _REPAY_AMT.CLEAR();
  _REPAYMENT_TYPE.CLEAR();
  _REASON.CLEAR();
  _ID.CLEAR();
  _EXPECTED.CLEAR();
  _R_AZ_ACCOUNT.CLEAR();
  _RESULT.CLEAR();
      }
 /**
  * Releases the 27 locals at the end of each invoke.
  */
 public void release() {
  _PASSED_CHAR.release() ; 
  _END_POS.release() ; 
  _YMAT_DATE.release() ; 
  _IMAGE.release() ; 
  _CHARGE_AMT.release() ; 
  _SRT_POS.release() ; 
  _YEND_DATE.release() ; 
  _YA_POS.release() ; 
  _IMAGE_TYPE.release() ; 
  _ACTUAL.release() ; 
  _IMAGE_ID.release() ; 
  _AZ_PROD_PARA_REC.release() ; 
  _YSTART_DATE.release() ; 
  _YSCH_POS.release() ; 
  _PASSED_NO.release() ; 
  _U_RESULT.release() ; 
  _R_AZ_SCHEDULES_AFT.release() ; 
  _YA1_POS.release() ; 
  _YSCH_DATE.release() ; 
  _SCH_POS.release() ; 
  _YUSER_AMT.release() ; 
  _REPAY_AMT.release() ; 
  _REPAYMENT_TYPE.release() ; 
  _REASON.release() ; 
  _ID.release() ; 
  _EXPECTED.release() ; 
  _R_AZ_ACCOUNT.release() ; 
      }

 /**
  * Lists the one parameter, RESULT, using the static array shared with getParamListStatic.
  */
 public String[] getParamList()  {
  if (_paramList_ == null) {
      _paramList_ =  new String[1];
      _paramList_[0]="RESULT";
      }
    return _paramList_;
  }

 /**
  * Returns the live _RESULT variable in a new array on each call.
  */
 public jVar[] getParams()  {
    return new jVar[]{ _RESULT };
  }
 
 public static String[] getParamListStatic()  {
  if (_paramList_ == null) {
      _paramList_ =  new String[1];
      _paramList_[0]="RESULT";
      }
    return _paramList_;
  }

 /**
  * Collects the public fields whose names start with the data-structure prefix, strips the prefix,
  * turns underscores into dots, and joins the names with field marks.
  */
 public jVar getDataStructureNames() {
   StringBuilder sb = new StringBuilder();
   Field f[] = this.getClass().getFields();
   boolean first = true;
   for (Field aField : f)
   {
    if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       if (!first) sb.append(sFM);
       first = false;
       String fieldName = aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
       sb.append(fieldName);
   }
  }
  return(jVarFactory.get(sb.toString())); }

  /**
   * Looks up the public static field named by the prefix plus the structure name, with dots turned
   * into underscores, and joins its strings with field marks; any exception, such as an unknown
   * name, yields an empty value.
   */
  public jVar getDataStructureFields ( Object structureName0)  {
  String structureName = structureName0.toString();
  StringBuilder sb = new StringBuilder();
  try {
     Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
     if (f1 != null) {
        String fields[] = (String[]) f1.get(null);
        boolean first = true;
        for (String field : fields) {
                 if (!first) sb.append(sFM);
                 first = false;
                 sb.append(field);
        }
      }
    }
    catch (Exception e) {}
    return(jVarFactory.get(sb.toString()));
   }

  /**
   * Names six routines this one depends on; only T.GET.IMAGE and STEST.AZ.GET.APP.REC are called
   * in codeblock0.
   */
  public static String[] getDependenciesStatic() { 
  String[] dependenciesList= new String[6];
    dependenciesList[0]="T.GET.IMAGE";
    dependenciesList[1]="STEST.AZ.GET.APP.REC";
    dependenciesList[2]="SEQSX";
    dependenciesList[3]="CHARX";
    dependenciesList[4]="CHARSX";
    dependenciesList[5]="SEQX";
    return dependenciesList; }
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.USER.DEF.ANN.CHK.b";
  }

  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.USER.DEF.ANN.CHK.b";
  }

  public String getCompileInfo() {return "1588022498268\t27 Apr 2020 21:21:38\tbuildhost-01.example\t0";
  }

  public static String getCompileInfoStatic() {return "1588022498268\t27 Apr 2020 21:21:38\tbuildhost-01.example\t0";
  }

  public String getPackageBasic() {return "SE.TestRetail";
  }

  public static String getPackageBasicStatic() {return "SE.TestRetail";
  }

  public String getImportBasic() {return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {return "com.fendenor.t24";
  }

  public String getVersion() {return "R20_AMR.0";
  }

  public static String getVersionStatic() {return "R20_AMR.0";
  }

  public String getReplacementInfo() {return "false";
  }


}
