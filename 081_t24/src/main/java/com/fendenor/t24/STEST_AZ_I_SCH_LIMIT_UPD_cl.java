/*
 * Checks one AZ contract, named in field 4 of the SEAT.SCRIPT common, against the after-image of a
 * limit record, and records each mismatch in the caller's RESULT argument. invoke(Object) binds
 * RESULT and runs main. main binds the shared commons through the INSERT methods, runs
 * INITILISATION and CHECK.EOD.SOD, and stops early in start-of-day mode; otherwise PROCESS reads
 * the AZ account and schedule records and walks schedule dates backwards to pick one date for
 * CHECK.DETAILS. CHECK.DETAILS fetches limit data through GET.IMAGE and calls UPDATE.RESULT once
 * for each failed check. Every label method returns LABEL_NULL to let its caller continue, or
 * another code that callers pass straight up, and the instance is cached per session, so its local
 * jVars are recreated or reset between runs.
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
 * Keeps all routine state in instance fields, so the label methods share data without parameters;
 * INSTANCE and stack reuse one instance per session.
 */
public class STEST_AZ_I_SCH_LIMIT_UPD_cl extends jRunTime {

   /**
    * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps calling
    * move, which sleeps 200 ms per pass.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Loop-control flags for the schedule walk in PROCESS. They are restored to these defaults
    * after the loop, so a reused instance starts its next walk clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() gets this instance into the session cache; after that, init calls
    * reset() instead of create().
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Filled lazily by getVarList and getComponentList; _paramList_ is static, so every instance
    * shares one array.
    */
   private java.lang.String[] _varList_ = null;
   private java.lang.String[] _componentList_ = null;
   private static java.lang.String[] _paramList_ = null;
   public jVar _R_AZ_ACCOUNT;
   public jVar _PASSED_CHAR;
   public jVar _LMT_INCR_CCY;
   public jVar _FN_AZ_SCHEDULES;
   public jVar _AZS_ERR;
   public jVar _IMAGE_TYPE;
   public jVar _LMT_INCR_AMT;
   public jVar _FV_AZ_SCHEDULES;
   public jVar _AZ_ID;
   public jVar _R_AZ_SCH_AFTER;
   public jVar _MAT_DATE;
   public jVar _EOD;
   public jVar _ACTUAL;
   public jVar _LMT_INCR_END_DATE;
   /**
    * Position in the multi-valued schedule date list; LOCATE sets it, and the walk in PROCESS
    * decrements it down towards 1.
    */
   public jVar _LAST_POS;
   public jVar _EXPECTD;
   public jVar _SCH_DATE;
   /**
    * Bound from slot 11 of common block B.FILES in INSERT__I__BATCH_FILES; CHECK.EOD.SOD compares
    * it with TODAY.
    */
   public jVar _C_d_BATCH_START_DATE;
   public jVar _CONTRACT_CCY;
   /**
    * The only parameter. Field 1 counts failed checks, and fields 2, 3 and 4 collect one value per
    * failure; INITILISATION first sets it to 0.
    */
   public jVar _RESULT;
   /**
    * Bound from slot 7 of common SEAT; its field 4 gives the AZ id that PROCESS reads both files
    * with.
    */
   public jVar _SEAT_SCRIPT;
   public jVar _IMAGE_RECORD;
   public jVar _INT_LIQ_AC;
   public jVar _R_LIMIT_AFTER;
   public jVar _LMT_INCREASE_FRQ;
   public jVar _FN_AZ_ACCOUNT;
   public jVar _PASSED_NO;
   public jVar _RUNNING_IN_JBASE;
   public jVar _REASONS;
   /**
    * SOD and EOD are cleared in INITILISATION and exactly one of them is set to 1 by
    * CHECK.EOD.SOD; main stops when SOD is set.
    */
   public jVar _SOD;
   public jVar _YDATE;
   public jVar _FV_AZ_ACCOUNT;
   public jVar _TODAY;
   public jVar _LMT_INCREASE_TYPE;
   public jVar _IMAGE_ID;
   public jVar _NEW_DATE;
   public jVar _U_NEXT_WRK_DATE;
   public jVar _EXPECTED;
   public jVar _AZ_ERR;
   /**
    * Bound from slot 3 of THE.GLOBUS.COMMON and dimensioned to 500 on first use; INITILISATION
    * reads element 4 as the next working date.
    */
   public jVar _R_DATES;

   /**
    * Return codes of the label methods. LABEL_NULL (-1) means carry on in the caller; -3 is the
    * exit state checked after every subroutine call and is returned at once. Labels 0 to 6 are
    * used only by GOSUB and getLabelName.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   protected final static int lbl_UPDATE_RESULT = 1;
   protected final static int lbl_GET_IMAGE = 2;
   protected final static int lbl_PROCESS = 3;
   protected final static int lbl_CHECK_DETAILS = 4;
   protected final static int lbl_INITILISATION = 5;
   protected final static int lbl_CHECK_EOD_SOD = 6;

   /**
    * Does nothing; the jVar fields stay null until init runs, and INSTANCE calls init on every new
    * instance.
    */
   public STEST_AZ_I_SCH_LIMIT_UPD_cl () {
   }

   /**
    * Blocks the calling thread, polling in 200 ms sleeps, until another thread calls stopMoving.
    */
   public void keepMoving () {
      _inMove_ = true;

      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt is swallowed, so the keepMoving loop ends only through stopMoving.
    */
   public void move () {

      try {
         Thread.sleep(200);

      } catch (java.lang.InterruptedException _ignore) {
      }
   }

   public void stopMoving () {
      _inMove_ = false;
   }

   /**
    * <p>
    * Label : main
    */
   protected int main () {

      /*
       * $INSERT I_EQUATE
       */
      _l(26, true);
      // The INSERT calls run before any label and their return values are ignored; only the
      // I_COMMON, I_SEAT_COMMON and I_BATCH_FILES inserts do any work.
      INSERT__I__EQUATE();      
      /*
       * $INSERT I_COMMON
       */
      _l(27, true);
      // Binds R.DATES, TODAY and RUNNING.IN.JBASE and sets the precision; INITILISATION and
      // CHECK.EOD.SOD read these values, so this call must come before them.
      INSERT__I__COMMON();   
      /*
       * $INSERT I_F_COMPANY
       */
      _l(28, true);
      INSERT__I__F_COMPANY();   
      /*
       * $INSERT I_SEAT_COMMON
       */
      _l(29, true);
      INSERT__I__SEAT_COMMON();
      /*
       * $INSERT I_F_AZ_ACCOUNT
       */
      _l(30, true);
      INSERT__I__F_AZ_ACCOUNT();  
      /*
       * $INSERT I_F_AZ_SCHEDULES
       */
      _l(31, true);
      INSERT__I__F_AZ_SCHEDULES();  
      /*
       * $INSERT I_F_LIMIT
       */
      _l(32, true);
      INSERT__I__F_LIMIT();
      /*
       * $INSERT I_F_CUSTOMER
       */
      _l(33, true);
      INSERT__I__F_CUSTOMER();
      /*
       * $INSERT I_F_ACCOUNT
       */
      _l(34, true);
      INSERT__I__F_ACCOUNT();
      /*
       * $INSERT I_F_DATES
       */
      _l(35, true);
      INSERT__I__F_DATES();
      /*
       * $INSERT I_BATCH_FILES
       */
      _l(36, true);
      // Binds C$BATCH.START.DATE, which CHECK.EOD.SOD needs; moving this call after that GOSUB
      // would leave the field null.
      INSERT__I__BATCH_FILES();
      /*
       * GOSUB INITILISATION
       */
      _l(38, 180);
      // Each GOSUB is followed by the same test: any code other than LABEL_NULL, such as -3 after
      // an exiting subroutine call, ends main with that code.
      _Sys_PostGlobus = lbl_INITILISATION();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      /*
       * GOSUB CHECK.EOD.SOD
       */
      _l(39, 180);
      _Sys_PostGlobus = lbl_CHECK_EOD_SOD();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      /*
       * IF SOD THEN
       */
      _l(40);
      // In start-of-day mode nothing is read or checked, and RESULT stays at the 0 set by
      // INITILISATION.
      if (boolVal(_SOD) == true) {
         /*
          * RETURN
          */
         _l(41, 257);
         // Setting _Sys_ReturnTo to LABEL_NULL and returning LABEL_NULL is how every label method
         // here carries out a normal BASIC RETURN.
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      /*
       * END
       */
      _l(42);
      /*
       * GOSUB PROCESS
       */
      _l(43, 180);
      // The early returns inside PROCESS for skipped contracts return LABEL_NULL, so main reaches
      // its own RETURN normally in those cases too.
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      /*
       * RETURN
       */
      _l(44, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Label : INITILISATION
    */
   protected int lbl_INITILISATION () {

      /*
       * RESULT = 0
       */
      _l(50);
      set(_RESULT, 0);
      /*
       * EXPECTD = ''
       */
      _l(51);
      set(_EXPECTD,"");
      /*
       * ACTUAL = ''
       */
      _l(52);
      set(_ACTUAL,"");
      /*
       * REASONS = ''
       */
      _l(53);
      set(_REASONS,"");
      /*
       * IMAGE.RECORD = ''
       */
      _l(54);
      set(_IMAGE_RECORD,"");
      /*
       * SOD = ''
       */
      _l(55);
      set(_SOD,"");
      /*
       * EOD = ''
       */
      _l(56);
      set(_EOD,"");
      /*
       * U.NEXT.WRK.DATE = R.DATES(4)
       */
      _l(57);
      set(_U_NEXT_WRK_DATE, aGet(_R_DATES,4));
      /*
       * YDATE = U.NEXT.WRK.DATE
       */
      _l(58);
      set(_YDATE,_U_NEXT_WRK_DATE);
      /*
       * RETURN
       */
      _l(60, 257);
      // At this point RESULT is 0, SOD, EOD and the message fields are empty, and U.NEXT.WRK.DATE
      // and YDATE both hold element 4 of R.DATES. PROCESS uses the first as the maturity cut-off
      // and the second as the LOCATE key.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Label : CHECK.EOD.SOD
    */
   protected int lbl_CHECK_EOD_SOD () {

      /*
       * IF C$BATCH.START.DATE <> TODAY THEN
       */
      _l(65);
      // A batch start date that differs from TODAY, for example one day behind it, marks the run
      // as start of day (SOD = 1). Equal dates mark end of day (EOD = 1).
      if (boolVal(op_ne(_C_d_BATCH_START_DATE,_TODAY)) == true) {
         /*
          * SOD = 1
          */
         _l(66);
         set(_SOD, 1);
      } else {
         /*
          * ELSE
          */
         _l(67);
         /*
          * EOD = 1
          */
         _l(68);
         set(_EOD, 1);
      }
      /*
       * END
       */
      _l(69);
      /*
       * RETURN
       */
      _l(71, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Label : PROCESS
    */
   protected int lbl_PROCESS () {

      /*
       * AZ.ID = SEAT.SCRIPT<4>
       */
      _l(79);
      set(_AZ_ID, get(_SEAT_SCRIPT,4,0,0));
      /*
       * FN.AZ.ACCOUNT = 'F.AZ.ACCOUNT'
       */
      _l(80);
      set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
      /*
       * FV.AZ.ACCOUNT = ''
       */
      _l(81);
      set(_FV_AZ_ACCOUNT,"");
      /*
       * CALL OPF(FN.AZ.ACCOUNT,FV.AZ.ACCOUNT)
       */
      _l(82);
      
      // In unit-test sessions each CALL goes to a stub registered under the subroutine's BASIC
      // name; otherwise it goes to the session's instance of that subroutine class. OPF receives
      // the file name and the FV variable that F.READ is then given together.
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke(_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT);
      } else {
         OPF_cl.INSTANCE(session)
            .invoke(_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT);
      }

      // A subroutine state of -3 after a call makes this routine return -3 at once and skip all
      // remaining steps; every CALL in this class is followed by the same test.
      if(session.getStateSubroutineAfterCall() == -3)
         return -3;
      /*
       * CALL F.READ(FN.AZ.ACCOUNT,AZ.ID,R.AZ.ACCOUNT,FV.AZ.ACCOUNT,AZ.ERR)
       */
      _l(83);
      
      // Reads the record keyed by AZ.ID into R.AZ.ACCOUNT. AZ.ERR is passed in, but nothing tests
      // it afterwards.
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT,_AZ_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR);
      } else {
         F_READ_cl.INSTANCE(session)
            .invoke(_FN_AZ_ACCOUNT,_AZ_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR);
      }

      if(session.getStateSubroutineAfterCall() == -3)
         return -3;
      /*
       * CONTRACT.CCY = R.AZ.ACCOUNT<3>
       */
      _l(85);
      set(_CONTRACT_CCY, get(_R_AZ_ACCOUNT,3,0,0));
      /*
       * INT.LIQ.AC = R.AZ.ACCOUNT<15>
       */
      _l(86);
      set(_INT_LIQ_AC, get(_R_AZ_ACCOUNT,15,0,0));
      /*
       * MAT.DATE = R.AZ.ACCOUNT<8>
       */
      _l(87);
      set(_MAT_DATE, get(_R_AZ_ACCOUNT,8,0,0));
      /*
       * IF R.AZ.ACCOUNT<48> EQ 'CREDIT-CARD' OR R.AZ.ACCOUNT<48> EQ 'FIXED' OR R.AZ.ACCOUNT<48> EQ 'SAVINGS-PLAN' OR R.AZ.ACCOUNT<94> EQ 'NO' OR INT.LIQ.AC THEN
       */
      _l(89);
      // The contract is skipped without touching RESULT if field 48 is CREDIT-CARD, FIXED or
      // SAVINGS-PLAN, if field 94 is NO, or if INT.LIQ.AC (field 15) is true.
      if (boolVal(op_or(op_or(op_or(op_or(op_equal(get(_R_AZ_ACCOUNT,48,0,0),"CREDIT-CARD"),op_equal(get(_R_AZ_ACCOUNT,48,0,0),"FIXED")),op_equal(get(_R_AZ_ACCOUNT,48,0,0),"SAVINGS-PLAN")),op_equal(get(_R_AZ_ACCOUNT,94,0,0),"NO")),_INT_LIQ_AC)) == true) {
         /*
          * RETURN
          */
         _l(90, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      /*
       * END
       */
      _l(91);
      /*
       * IF MAT.DATE AND MAT.DATE < U.NEXT.WRK.DATE THEN
       */
      _l(93);
      // A contract is skipped only when MAT.DATE is non-empty and earlier than the next working
      // date. An empty MAT.DATE fails the first test, so a contract without one goes on to the
      // schedule check.
      if (boolVal(op_and(_MAT_DATE,op_lt(_MAT_DATE,_U_NEXT_WRK_DATE))) == true) {
         /*
          * RETURN
          */
         _l(94, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      /*
       * END
       */
      _l(95);
      /*
       * FN.AZ.SCHEDULES = 'F.AZ.SCHEDULES'
       */
      _l(99);
      set(_FN_AZ_SCHEDULES,"F.AZ.SCHEDULES");
      /*
       * FV.AZ.SCHEDULES = ''
       */
      _l(100);
      set(_FV_AZ_SCHEDULES,"");
      /*
       * CALL OPF(FN.AZ.SCHEDULES,FV.AZ.SCHEDULES)
       */
      _l(101);
      
      // The schedules file is opened and read with the same AZ.ID, giving R.AZ.SCH.AFTER. Its
      // field 2 holds schedule dates as multi-values, and the walk below tests field 6 at the same
      // positions.
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke(_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES);
      } else {
         OPF_cl.INSTANCE(session)
            .invoke(_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES);
      }

      if(session.getStateSubroutineAfterCall() == -3)
         return -3;
      /*
       * CALL F.READ(FN.AZ.SCHEDULES,AZ.ID,R.AZ.SCH.AFTER,FV.AZ.SCHEDULES,AZS.ERR)
       */
      _l(102);
      
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke(_FN_AZ_SCHEDULES,_AZ_ID,_R_AZ_SCH_AFTER,_FV_AZ_SCHEDULES,_AZS_ERR);
      } else {
         F_READ_cl.INSTANCE(session)
            .invoke(_FN_AZ_SCHEDULES,_AZ_ID,_R_AZ_SCH_AFTER,_FV_AZ_SCHEDULES,_AZS_ERR);
      }

      if(session.getStateSubroutineAfterCall() == -3)
         return -3;
      /*
       * LOCATE YDATE IN R.AZ.SCH.AFTER<2,1> BY 'AR' SETTING LAST.POS
       */
      _l(106);
      // Finds YDATE among the field 2 dates kept in 'AR' order and puts the position in LAST.POS;
      // each case then steps back one entry. Example: a position of 3 becomes 2 in either case. A
      // position of 1 becomes 0 in case 0 but stays 1 in case 1.
      switch(LOCATE(_YDATE, _R_AZ_SCH_AFTER, 2, 1, 0, null, "AR", _LAST_POS, 3)){
         case 0:{
            /*
             * LAST.POS -= 1
             */
            _l(107);
            set(_LAST_POS, op_sub(_LAST_POS,1));
            break;
         }
         // With the position held at 1, the walk still reads the first date; in case 0 a result of
         // 0 ends the walk before any date is read.
         case 1:{
            _l(108);
            /*
             * IF LAST.POS NE 1 THEN
             */
            _l(109);
            if (boolVal(op_ne(_LAST_POS,1)) == true) {
               /*
                * LAST.POS = LAST.POS - 1
                */
               _l(110);
               set(_LAST_POS, op_sub(_LAST_POS,1));
            }
            /*
             * END
             */
            _l(111);
            break;
         }
      }
      /*
       * END
       */
      _l(112);
      /*
       * Walk the schedule dates backwards from LAST.POS down to 1
       */
      _l(116);

      // Walks backwards from LAST.POS towards position 1, stopping at the first entry that is
      // either dated before TODAY or has a true field 6.
      do {
         _isContinue_ = false;
         _l(117);
         // Ends the walk once LAST.POS falls below 1. Example: starting at 2 with no entry that
         // qualifies, positions 2 and 1 are read and the test stops the loop at 0.
         if((_isBreak_==true) || (boolVal(op_lt(_LAST_POS,1)) == true)){
            break;
         }
         /*
          * SCH.DATE = R.AZ.SCH.AFTER<2,LAST.POS>
          */
         _l(118);
         set(_SCH_DATE, get(_R_AZ_SCH_AFTER,2,_LAST_POS,0));
         /*
          * IF SCH.DATE < TODAY THEN
          */
         _l(119);
         // A date earlier than TODAY ends the walk, so only entries dated TODAY or later can reach
         // CHECK.DETAILS.
         if (boolVal(op_lt(_SCH_DATE,_TODAY)) == true) {
            /*
             * EXIT
             */
            _l(120);
            // _loop_ is cleared together with _isBreak_, so the while condition would fail even
            // without the break.
            _isBreak_ = true;
            _loop_ = false;
            break;
         }
         /*
          * END
          */
         _l(121);
         /*
          * IF R.AZ.SCH.AFTER<6,LAST.POS> THEN
          */
         _l(122);
         // Going backwards, the first position whose field 6 is true is the only one handed to
         // CHECK.DETAILS, by way of SCH.DATE; the walk then ends, so each run checks at most one
         // schedule entry.
         if (boolVal(get(_R_AZ_SCH_AFTER,6,_LAST_POS,0)) == true) {
            /*
             * GOSUB CHECK.DETAILS
             */
            _l(123, 180);
            _Sys_PostGlobus = lbl_CHECK_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) {
               return _Sys_PostGlobus;
            }
            /*
             * EXIT
             */
            _l(124);
            _isBreak_ = true;
            _loop_ = false;
            break;
         }
         /*
          * END
          */
         _l(125);
         /*
          * LAST.POS -= 1
          */
         _l(126);
         set(_LAST_POS, op_sub(_LAST_POS,1));
         _l(127);
      } while ((_isBreak_==false) && (_loop_==true));
         // The flags are instance fields of a cached instance, so restoring them here keeps them
         // from carrying over into the next invoke.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;

      /*
       * RETURN
       */
      _l(129, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Label : CHECK.DETAILS
    */
   protected int lbl_CHECK_DETAILS () {

      /*
       * NEW.DATE = SCH.DATE
       */
      _l(134);
      set(_NEW_DATE,_SCH_DATE);
      /*
       * CALL CDT('',NEW.DATE,'+01C')
       */
      _l(135);
      
      // CDT shifts NEW.DATE in place by '+01C'. The messages below call the result schedule date
      // plus one, and fields 105 and 108 are compared with it.
      if (session.isUnitTest()) {
         session.findStub("CDT").invoke("",_NEW_DATE,"+01C");
      } else {
         CDT_cl.INSTANCE(session)
            .invoke("",_NEW_DATE,"+01C");
      }

      if(session.getStateSubroutineAfterCall() == -3)
         return -3;
      /*
       * IMAGE.TYPE = 'AFTER'
       */
      _l(138);
      set(_IMAGE_TYPE,"AFTER");
      /*
       * IMAGE.ID = 'LIMIT'
       */
      _l(139);
      set(_IMAGE_ID,"LIMIT");
      /*
       * GOSUB GET.IMAGE
       */
      _l(140, 180);
      // The first GET.IMAGE uses type AFTER and id LIMIT; its IMAGE.RECORD becomes the id for the
      // second call, whose result is copied into R.LIMIT.AFTER. The calls must stay in this order
      // because both use IMAGE.RECORD.
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      /*
       * IMAGE.ID = IMAGE.RECORD
       */
      _l(141);
      set(_IMAGE_ID,_IMAGE_RECORD);
      /*
       * GOSUB GET.IMAGE
       */
      _l(142, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      /*
       * R.LIMIT.AFTER = IMAGE.RECORD
       */
      _l(143);
      set(_R_LIMIT_AFTER,_IMAGE_RECORD);
      /*
       * LMT.INCREASE.TYPE = R.LIMIT.AFTER<104>
       */
      _l(146);
      set(_LMT_INCREASE_TYPE, get(_R_LIMIT_AFTER,104,0,0));
      /*
       * IF LMT.INCREASE.TYPE NE 'FULL' THEN
       */
      _l(150);
      // Each of the five checks below sets EXPECTED, ACTUAL and REASONS and calls UPDATE.RESULT
      // only on failure, so one pass adds between zero and five entries. This one requires field
      // 104 to be FULL.
      if (boolVal(op_ne(_LMT_INCREASE_TYPE,"FULL")) == true) {
         /*
          * EXPECTED = 'The Increase type should be FULL'
          */
         _l(151);
         set(_EXPECTED,"The Increase type should be FULL");
         /*
          * ACTUAL = 'The Increase Type is not FULL'
          */
         _l(152);
         set(_ACTUAL,"The Increase Type is not FULL");
         /*
          * REASONS = 'Failure in updating the field'
          */
         _l(153);
         set(_REASONS,"Failure in updating the field");
         /*
          * GOSUB UPDATE.RESULT
          */
         _l(154, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      /*
       * END
       */
      _l(155);
      /*
       * LMT.INCREASE.FRQ = R.LIMIT.AFTER<105>
       */
      _l(157);
      set(_LMT_INCREASE_FRQ, get(_R_LIMIT_AFTER,105,0,0));
      /*
       * IF LMT.INCREASE.FRQ NE NEW.DATE THEN
       */
      _l(161);
      // Field 105 must equal NEW.DATE; any other value, an empty one included, is recorded as a
      // failure.
      if (boolVal(op_ne(_LMT_INCREASE_FRQ,_NEW_DATE)) == true) {
         /*
          * EXPECTED = 'The Increase freq should be Schedule date + 1'
          */
         _l(162);
         set(_EXPECTED,"The Increase freq should be Schedule date + 1");
         /*
          * ACTUAL = 'The Increase freq is not schedule date + 1'
          */
         _l(163);
         set(_ACTUAL,"The Increase freq is not schedule date + 1");
         /*
          * REASONS = 'Failure in updating the field'
          */
         _l(164);
         set(_REASONS,"Failure in updating the field");
         /*
          * GOSUB UPDATE.RESULT
          */
         _l(165, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      /*
       * END
       */
      _l(166);
      /*
       * LMT.INCR.END.DATE = R.LIMIT.AFTER<108>
       */
      _l(168);
      set(_LMT_INCR_END_DATE, get(_R_LIMIT_AFTER,108,0,0));
      /*
       * IF LMT.INCR.END.DATE NE NEW.DATE THEN
       */
      _l(172);
      // Field 108 is compared with the same NEW.DATE, so the same day-after-schedule value is
      // expected in both fields.
      if (boolVal(op_ne(_LMT_INCR_END_DATE,_NEW_DATE)) == true) {
         /*
          * EXPECTED = 'The increase End Date should be Schedule Date + 1'
          */
         _l(173);
         set(_EXPECTED,"The increase End Date should be Schedule Date + 1");
         /*
          * ACTUAL = 'The Increase End Date is not Schedule date + 1'
          */
         _l(174);
         set(_ACTUAL,"The Increase End Date is not Schedule date + 1");
         /*
          * REASONS = 'Failure in updating the field'
          */
         _l(175);
         set(_REASONS,"Failure in updating the field");
         /*
          * GOSUB UPDATE.RESULT
          */
         _l(176, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      /*
       * END
       */
      _l(177);
      /*
       * LMT.INCR.CCY = R.LIMIT.AFTER<106>
       */
      _l(179);
      set(_LMT_INCR_CCY, get(_R_LIMIT_AFTER,106,0,0));
      /*
       * IF LMT.INCR.CCY NE CONTRACT.CCY THEN
       */
      _l(183);
      // Field 106 must match CONTRACT.CCY, which PROCESS took from field 3 of the AZ record before
      // this label was called.
      if (boolVal(op_ne(_LMT_INCR_CCY,_CONTRACT_CCY)) == true) {
         /*
          * EXPECTED = 'The Increase Currency should be equal to Contract Currency'
          */
         _l(184);
         set(_EXPECTED,"The Increase Currency should be equal to Contract Currency");
         /*
          * ACTUAL = 'Both are different'
          */
         _l(185);
         set(_ACTUAL,"Both are different");
         /*
          * REASONS = 'Failure in updating the field'
          */
         _l(186);
         set(_REASONS,"Failure in updating the field");
         /*
          * GOSUB UPDATE.RESULT
          */
         _l(187, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      /*
       * END
       */
      _l(188);
      /*
       * LMT.INCR.AMT = R.LIMIT.AFTER<107>
       */
      _l(190);
      set(_LMT_INCR_AMT, get(_R_LIMIT_AFTER,107,0,0));
      /*
       * IF LMT.INCR.AMT EQ '' THEN
       */
      _l(194);
      // Only an empty field 107 is recorded as a failure; the amount itself is not otherwise
      // tested.
      if (boolVal(op_equal(_LMT_INCR_AMT,"")) == true) {
         /*
          * EXPECTED = 'The LMT.INCR.AMT should contain any amount'
          */
         _l(195);
         set(_EXPECTED,"The LMT.INCR.AMT should contain any amount");
         /*
          * ACTUAL = 'No Amount Input in the field'
          */
         _l(196);
         set(_ACTUAL,"No Amount Input in the field");
         /*
          * REASONS = 'Failure in updating the field'
          */
         _l(197);
         set(_REASONS,"Failure in updating the field");
         /*
          * GOSUB UPDATE.RESULT
          */
         _l(198, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
         }
      }
      /*
       * END
       */
      _l(199);
      /*
       * RETURN
       */
      _l(201, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Label : GET.IMAGE
    */
   protected int lbl_GET_IMAGE () {

      /*
       * CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,IMAGE.RECORD)
       */
      _l(207);
      
      // Both lookups in CHECK.DETAILS share this label. It reads IMAGE.TYPE and IMAGE.ID and
      // overwrites IMAGE.RECORD, so callers copy the result before the next call.
      if (session.isUnitTest()) {
         session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
      } else {
         T_GET_IMAGE_cl.INSTANCE(session)
            .invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
      }

      if(session.getStateSubroutineAfterCall() == -3)
         return -3;
      /*
       * RETURN
       */
      _l(209, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Label : UPDATE.RESULT
    */
   protected int lbl_UPDATE_RESULT () {

      /*
       * RESULT<1> += 1
       */
      _l(214);
      set(_RESULT, 1, 0, 0, op_add(get(_RESULT,1,0,0),1));
      /*
       * RESULT<2,-1> = EXPECTED
       */
      _l(215);
      set(_RESULT, 2, -1, 0, _EXPECTED);
      /*
       * RESULT<3,-1> = ACTUAL
       */
      _l(216);
      set(_RESULT, 3, -1, 0, _ACTUAL);
      /*
       * RESULT<4,-1> = REASONS
       */
      _l(217);
      set(_RESULT, 4, -1, 0, _REASONS);
      /*
       * RETURN
       */
      _l(219, 257);
      // RESULT<1> has just been incremented, and EXPECTED, ACTUAL and REASONS appended as new
      // values (position -1) to fields 2, 3 and 4. Example: after two failed checks RESULT<1> is
      // 2, and fields 2 to 4 each hold two values in the order the failures occurred.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * <p>
    * Origin label : STEST.AZ.I.SCH.LIMIT.UPD
    */
   public jVar invoke (java.lang.Object... args) {
      jVar var=null;

      // Exactly one argument, RESULT, is accepted; any other count throws before any state is
      // touched.
      if (args.length != 1)
         throw new RuntimeException("Wrong number of arguments : STEST.AZ.I.SCH.LIMIT.UPD has 1 arguments ");

      // Retries after a NeedRestartException: the restart is reported with RESULT, the restart
      // flag is cleared and all locals are recreated by create(), then the same argument is
      // invoked again.
      while (true) {
         try {

            var =  invoke(args[0]);
            break;
         } catch (NeedRestartException restart) {
            invokeRestart("STEST_AZ_I_SCH_LIMIT_UPD_cl", false, new jVar[] { _RESULT });
            super.setNeedRestart(false);
            create();
         }
      }

      return var;
   }

   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one. stack(), called at the end of each invoke, is what puts an instance into that cache.
    */
   public static jRunTime INSTANCE (jSession session) {
      jRunTime _instance = null;

      _instance = session.getRuntimeCache("STEST_AZ_I_SCH_LIMIT_UPD_cl");
      if (_instance == null) {
         _instance = new STEST_AZ_I_SCH_LIMIT_UPD_cl();
         _instance.init(session);
      }

      return _instance;
   }


   public void stack (STEST_AZ_I_SCH_LIMIT_UPD_cl _instance) {
      // Only when the session accepts the cache entry do later init calls on this instance reset
      // the locals instead of recreating them.
      if (session.setRuntimeCache("STEST_AZ_I_SCH_LIMIT_UPD_cl", _instance))
         _NeedInitialise_ = false;
   }

   /**
    * <p>
    * Origin label : STEST.AZ.I.SCH.LIMIT.UPD
    */
   public jVar invoke (java.lang.Object RESULT) {
      // RESULT is bound before invokeStart, so the start, stop and restart hooks all receive the
      // caller's value.
      _RESULT = toVarNoCache(RESULT);
      /*
       * Local Definitions.
       */
      int _Sys_saveStatePrecision;
      JBCCatchableException _exceptionToReThrow = null;

      // Precision is saved because I_COMMON sets it to 13 or 6; it is put back after the run,
      // before any pending exception is rethrown.
      _Sys_saveStatePrecision = session.getPrecision();
      invokeStart("STEST_AZ_I_SCH_LIMIT_UPD_cl", false, new jVar[] { _RESULT });

      int exceptionLabel = 0;

      try {
         exceptionLabel = main();
      } catch (JBCCatchableException e1) {
         try {
            // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // the original exception is rethrown after cleanup; if it throws, its own exception is
            // rethrown instead; any other return absorbs the error.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               _exceptionToReThrow = e1;
            }
         } catch (JBCCatchableException e2) {
            _exceptionToReThrow = e2;
         }

      }

      // A positive code is treated as a label and dispatched through CB, which runs GOSUB without
      // the call-stack check. Zero and negative codes, including LABEL_NULL, go to check.
      if (exceptionLabel > 0) {
         CB(exceptionLabel);
      } else {
         check(exceptionLabel);
      }

      // Locals are released and the instance is cached after the run, both after a normal return
      // and after a caught exception, because the rethrow waits until the end.
      release();

      invokeStop("STEST_AZ_I_SCH_LIMIT_UPD_cl", false, new jVar[] { _RESULT });

      session.setPrecision(_Sys_saveStatePrecision);
      stack(this);

      if (_exceptionToReThrow != null) {
         throw _exceptionToReThrow;
      }

      // Returns the inherited _Sys_RetRoutine; the routine's own output is the content of RESULT.
      return _Sys_RetRoutine;
   }

   public String getBASICName () {
      return "STEST.AZ.I.SCH.LIMIT.UPD";
   }

   public static String getBASICNameStatic () {
      return "STEST.AZ.I.SCH.LIMIT.UPD";
   }

   /**
    * Fixed line count reported for the BASIC routine; the static version returns the same number.
    */
   public int getNbLines () {
      return 124;
   }

   public static int getNbLinesStatic () {
      return 124;
   }

   /**
    * Built once per instance: 40 names, each with a kind in parentheses. Locals are tagged jVar,
    * and commons carry Common:block:slot, matching the getCommonNamed calls in the INSERT methods.
    * This is the NAME(kind) form that getVarValue and setVarValue parse.
    */
   public java.lang.String[] getVarList () {

      if (_varList_ == null) {
         _varList_ = new java.lang.String[40];
         _varList_[0] = "ACTUAL(jVar)";
         _varList_[1] = "AZ.ERR(jVar)";
         _varList_[2] = "AZ.ID(jVar)";
         _varList_[3] = "AZS.ERR(jVar)";
         _varList_[4] = "C$BATCH.START.DATE(Common:B.FILES:11)";
         _varList_[5] = "CONTRACT.CCY(jVar)";
         _varList_[6] = "EOD(jVar)";
         _varList_[7] = "EXPECTD(jVar)";
         _varList_[8] = "EXPECTED(jVar)";
         _varList_[9] = "FN.AZ.ACCOUNT(jVar)";
         _varList_[10] = "FN.AZ.SCHEDULES(jVar)";
         _varList_[11] = "FV.AZ.ACCOUNT(jVar)";
         _varList_[12] = "FV.AZ.SCHEDULES(jVar)";
         _varList_[13] = "IMAGE.ID(jVar)";
         _varList_[14] = "IMAGE.RECORD(jVar)";
         _varList_[15] = "IMAGE.TYPE(jVar)";
         _varList_[16] = "INT.LIQ.AC(jVar)";
         _varList_[17] = "LAST.POS(jVar)";
         _varList_[18] = "LMT.INCR.AMT(jVar)";
         _varList_[19] = "LMT.INCR.CCY(jVar)";
         _varList_[20] = "LMT.INCR.END.DATE(jVar)";
         _varList_[21] = "LMT.INCREASE.FRQ(jVar)";
         _varList_[22] = "LMT.INCREASE.TYPE(jVar)";
         _varList_[23] = "MAT.DATE(jVar)";
         _varList_[24] = "NEW.DATE(jVar)";
         _varList_[25] = "PASSED.CHAR(jVar)";
         _varList_[26] = "PASSED.NO(jVar)";
         _varList_[27] = "R.AZ.ACCOUNT(jVar)";
         _varList_[28] = "R.AZ.SCH.AFTER(jVar)";
         _varList_[29] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
         _varList_[30] = "R.LIMIT.AFTER(jVar)";
         _varList_[31] = "REASONS(jVar)";
         _varList_[32] = "RESULT(jVar)";
         _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[34] = "SCH.DATE(jVar)";
         _varList_[35] = "SEAT.SCRIPT(Common:SEAT:7)";
         _varList_[36] = "SOD(jVar)";
         _varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
         _varList_[38] = "U.NEXT.WRK.DATE(jVar)";
         _varList_[39] = "YDATE(jVar)";
      }
      return _varList_;
   }

   public java.lang.String getVarValue (java.lang.String name) {
      java.lang.String vName = name;
      java.lang.String vType = null;
      java.lang.String value = null;
      java.lang.String _type = "jVar";
      java.lang.String _index = null;
      // Splits off the parenthesised suffix. Example: "RESULT(jVar)" gives a _pos of 6, a vName of
      // "RESULT" and an _index of "jVar". A name without "(" is used whole.
      int _pos = vName.lastIndexOf("(");

      if (_pos > 0) {
         _index = vName.substring(_pos + 1, name.length() - 1);
         vName = vName.substring(0, _pos);
      }

      // jSystem.convertNameVar turns the BASIC name into a Java field name. The field is looked up
      // on this class first and then on jRunTime, its direct superclass.
      java.lang.String className = jSystem.convertNameVar(vName);

      try {
         Field field = null;
         Class c = getClass();

         try {
            field = c.getDeclaredField(className);
            vType = field.getType().getName();
         } catch (java.lang.NoSuchFieldException _ignore) {
            field = getClass().getSuperclass().getDeclaredField(className);
            vType = field.getType().getName();
         }

         if (vType.equals("long")) {
            value = String.valueOf(field.getLong(this));
         } else if (vType.equals("String")) {
            value = (java.lang.String)field.get(this);
         } else if (!vType.equals("unknow")) {
            value = ((jVar)field.get(this)).toExternalString();
         } else {

            try {
               value = ((jVar)field.get(this)).toExternalString();
            } catch (Exception _ig) {
               try {
                  value = (java.lang.String)field.get(this);
               } catch (Exception _it) {
                  try {
                     value = String.valueOf(field.getLong(this));
                  } catch (Exception _i) {
                     value = "N/A";
                  }
               }
            }
         }

         return value;
      } catch (Exception e) {
         return "N/A";
      }
   }

   public java.lang.String setVarValue (java.lang.String name, java.lang.String value) {
      java.lang.String vName = name;
      java.lang.String _type = "jVar";
      // Here the parenthesised suffix chooses the conversion rather than serving as an index; a
      // name without one is treated as jVar.
      int _pos = vName.lastIndexOf("(");

      if (_pos > 0) {
         _type = vName.substring(_pos + 1, name.length() - 1);
         vName = vName.substring(0, _pos);
      }

      java.lang.String className = jSystem.convertNameVar(vName);
      try {
         Field field = null;
         Class c = getClass();
         try {
            field = c.getDeclaredField(className);
         } catch (java.lang.NoSuchFieldException _ignore) {
            field = getClass().getSuperclass().getDeclaredField(className);
         }
         // With "long" the text is parsed, and with "String" it is stored as is. Any other tag,
         // jVar or a Common tag, assigns the text into the existing jVar; for example
         // "AZ.ID(jVar)" sets the AZ.ID value. Any error returns "! Failure !" instead of the
         // value.
         if (_type.equals("long")) {
            field.setLong(this, java.lang.Long.parseLong(value));
         } else if (_type.equals("String")) {
            field.set(this, value);
         } else {
            ((jVar)field.get(this)).set(value);
         }
         return value;
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   /*
    * List of internal inserts.
    */

   public int INSERT__I__F_DATES () {
      /*
       * Insert : I_F_DATES.
       */

      return 0;
   }

   /**
    * Like the other empty INSERT methods, this does nothing and returns 0.
    */
   public int INSERT__I__F_ACCOUNT () {
      /*
       * Insert : I_F_ACCOUNT.
       */

      return 0;
   }

   public int INSERT__I__F_COMPANY () {
      /*
       * Insert : I_F_COMPANY.
       */

      return 0;
   }

   /**
    * Binds C$BATCH.START.DATE only while the field is still null, so a cached instance keeps its
    * first binding across runs.
    */
   public int INSERT__I__BATCH_FILES () {
      /*
       * Insert : I_BATCH_FILES.
       */

      /*
       * Common variable C$BATCH.START.DATE
       */
      if (_C_d_BATCH_START_DATE == null)
         _C_d_BATCH_START_DATE = session.getCommonNamed("B.FILES", 11, "C$BATCH.START.DATE");

      return 0;
   }

   public int INSERT__I__F_LIMIT () {
      /*
       * Insert : I_F_LIMIT.
       */

      return 0;
   }

   /**
    * Binds SEAT.SCRIPT once per instance, in the same way; PROCESS reads the AZ id from its field
    * 4.
    */
   public int INSERT__I__SEAT_COMMON () {
      /*
       * Insert : I_SEAT_COMMON.
       */

      /*
       * Common variable SEAT.SCRIPT
       */
      if (_SEAT_SCRIPT == null)
         _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");

      return 0;
   }

   /**
    * Binds three commons once each, clears PASSED.NO and PASSED.CHAR on every call, and sets the
    * precision from RUNNING.IN.JBASE.
    */
   public int INSERT__I__COMMON () {
      /*
       * Insert : I_COMMON.
       */

      /*
       * Common variable R.DATES
       */
      if (_R_DATES == null) {
         _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");

         // The DIM to 500 runs only while the common still asks for initialisation; clearing the
         // flag afterwards stops the same common from being dimensioned again.
         if (_R_DATES.getNeedCommonInit()) {
            DIM(_R_DATES, new Object[] { 500 });
         }
         _R_DATES.setNeedCommonInit(false);
      }

      /*
       * Common variable TODAY
       */
      if (_TODAY == null)
         _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

      /*
       * Common variable RUNNING.IN.JBASE
       */
      if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

      /*
       * PASSED.NO = ''
       */
      _l(249, "I_COMMON", false);
      set(_PASSED_NO,"");
      /*
       * PASSED.CHAR = ''
       */
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR,"");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      /*
       * IF RUNNING.IN.JBASE THEN
       */
      _l(256, "I_COMMON", false);
      // A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the session's
      // earlier precision when the run ends.
      if (boolVal(_RUNNING_IN_JBASE) == true) {
         /*
          * PRECISION 13
          */
         _l(257, "I_COMMON", false);
         PRECISION(13);
      } else {
         /*
          * END ELSE
          */
         _l(258, "I_COMMON", false);
         /*
          * PRECISION 6
          */
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }
      /*
       * END
       */
      _l(260, "I_COMMON", false);

      return 0;
   }

   public int INSERT__I__F_AZ_SCHEDULES () {
      /*
       * Insert : I_F_AZ_SCHEDULES.
       */

      return 0;
   }

   public int INSERT__I__F_CUSTOMER () {
      /*
       * Insert : I_F_CUSTOMER.
       */

      return 0;
   }

   public int INSERT__I__F_AZ_ACCOUNT () {
      /*
       * Insert : I_F_AZ_ACCOUNT.
       */

      return 0;
   }

   public int INSERT__I__EQUATE () {
      /*
       * Insert : I_EQUATE.
       */

      return 0;
   }

   /**
    * Runs the jRunTime init, then allocates fresh jVars on first setup, or resets the existing
    * ones once stack() has cached the instance.
    */
   public void init (jSession session) {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   /*
    * getComponent pour les CALL component.
    */
   public component_SE_TestRetail_17_cl SE_TestRetail = null;

   /**
    * Looks first in this field, then in the session component cache under "SE.TestRetail", and
    * only then creates the component and stores it in that cache.
    */
   private component_SE_TestRetail_17_cl getSE_TestRetail () {
      if (SE_TestRetail != null) return SE_TestRetail;
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
      if (SE_TestRetail == null) {
         SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
      }
      return SE_TestRetail;
   }


   /*
    * List of subroutine called
    */
   public java.lang.String[] getComponentList () {
      // Built once; holds the single component name that getSE_TestRetail uses as its cache key.
      if (_componentList_ == null) {
         _componentList_ = new java.lang.String[2];
         _componentList_[0] = "SE.TestRetail";
      }
      return _componentList_;
   }


   /**
    * Allocates the 34 local jVars from jVarFactory. RESULT is bound in invoke and the six commons
    * are bound in the INSERT methods, so none of them appear here.
    */
   public void create () {
      _R_AZ_ACCOUNT = jVarFactory.get();
      _PASSED_CHAR = jVarFactory.get();
      _LMT_INCR_CCY = jVarFactory.get();
      _FN_AZ_SCHEDULES = jVarFactory.get();
      _AZS_ERR = jVarFactory.get();
      _IMAGE_TYPE = jVarFactory.get();
      _LMT_INCR_AMT = jVarFactory.get();
      _FV_AZ_SCHEDULES = jVarFactory.get();
      _AZ_ID = jVarFactory.get();
      _R_AZ_SCH_AFTER = jVarFactory.get();
      _MAT_DATE = jVarFactory.get();
      _EOD = jVarFactory.get();
      _ACTUAL = jVarFactory.get();
      _LMT_INCR_END_DATE = jVarFactory.get();
      _LAST_POS = jVarFactory.get();
      _EXPECTD = jVarFactory.get();
      _SCH_DATE = jVarFactory.get();


      _CONTRACT_CCY = jVarFactory.get();

      _IMAGE_RECORD = jVarFactory.get();
      _INT_LIQ_AC = jVarFactory.get();
      _R_LIMIT_AFTER = jVarFactory.get();
      _LMT_INCREASE_FRQ = jVarFactory.get();
      _FN_AZ_ACCOUNT = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _REASONS = jVarFactory.get();
      _SOD = jVarFactory.get();
      _YDATE = jVarFactory.get();
      _FV_AZ_ACCOUNT = jVarFactory.get();

      _LMT_INCREASE_TYPE = jVarFactory.get();
      _IMAGE_ID = jVarFactory.get();
      _NEW_DATE = jVarFactory.get();
      _U_NEXT_WRK_DATE = jVarFactory.get();
      _EXPECTED = jVarFactory.get();
      _AZ_ERR = jVarFactory.get();
   }

   /**
    * Resets the same 34 locals that create allocates; init uses it for an instance that is already
    * cached.
    */
   public void reset () {
      _R_AZ_ACCOUNT.reset();
      _PASSED_CHAR.reset();
      _LMT_INCR_CCY.reset();
      _FN_AZ_SCHEDULES.reset();
      _AZS_ERR.reset();
      _IMAGE_TYPE.reset();
      _LMT_INCR_AMT.reset();
      _FV_AZ_SCHEDULES.reset();
      _AZ_ID.reset();
      _R_AZ_SCH_AFTER.reset();
      _MAT_DATE.reset();
      _EOD.reset();
      _ACTUAL.reset();
      _LMT_INCR_END_DATE.reset();
      _LAST_POS.reset();
      _EXPECTD.reset();
      _SCH_DATE.reset();


      _CONTRACT_CCY.reset();

      _IMAGE_RECORD.reset();
      _INT_LIQ_AC.reset();
      _R_LIMIT_AFTER.reset();
      _LMT_INCREASE_FRQ.reset();
      _FN_AZ_ACCOUNT.reset();
      _PASSED_NO.reset();
      _REASONS.reset();
      _SOD.reset();
      _YDATE.reset();
      _FV_AZ_ACCOUNT.reset();

      _LMT_INCREASE_TYPE.reset();
      _IMAGE_ID.reset();
      _NEW_DATE.reset();
      _U_NEXT_WRK_DATE.reset();
      _EXPECTED.reset();
      _AZ_ERR.reset();
   }


   /**
    * Unlike reset and release, this also clears RESULT, the caller's argument.
    */
   public void CLEAR () {
      _file0001.CLEAR();
      _R_AZ_ACCOUNT.CLEAR();
      _PASSED_CHAR.CLEAR();
      _LMT_INCR_CCY.CLEAR();
      _FN_AZ_SCHEDULES.CLEAR();
      _AZS_ERR.CLEAR();
      _IMAGE_TYPE.CLEAR();
      _LMT_INCR_AMT.CLEAR();
      _FV_AZ_SCHEDULES.CLEAR();
      _AZ_ID.CLEAR();
      _R_AZ_SCH_AFTER.CLEAR();
      _MAT_DATE.CLEAR();
      _EOD.CLEAR();
      _ACTUAL.CLEAR();
      _LMT_INCR_END_DATE.CLEAR();
      _LAST_POS.CLEAR();
      _EXPECTD.CLEAR();
      _SCH_DATE.CLEAR();
      _CONTRACT_CCY.CLEAR();
      _RESULT.CLEAR();

      _IMAGE_RECORD.CLEAR();
      _INT_LIQ_AC.CLEAR();
      _R_LIMIT_AFTER.CLEAR();
      _LMT_INCREASE_FRQ.CLEAR();
      _FN_AZ_ACCOUNT.CLEAR();
      _PASSED_NO.CLEAR();
      _REASONS.CLEAR();
      _SOD.CLEAR();
      _YDATE.CLEAR();
      _FV_AZ_ACCOUNT.CLEAR();

      _LMT_INCREASE_TYPE.CLEAR();
      _IMAGE_ID.CLEAR();
      _NEW_DATE.CLEAR();
      _U_NEXT_WRK_DATE.CLEAR();
      _EXPECTED.CLEAR();
      _AZ_ERR.CLEAR();
   }


   /**
    * Releases the locals at the end of each invoke; RESULT and the commons are not released here.
    */
   public void release () {
      _R_AZ_ACCOUNT.release();
      _PASSED_CHAR.release();
      _LMT_INCR_CCY.release();
      _FN_AZ_SCHEDULES.release();
      _AZS_ERR.release();
      _IMAGE_TYPE.release();
      _LMT_INCR_AMT.release();
      _FV_AZ_SCHEDULES.release();
      _AZ_ID.release();
      _R_AZ_SCH_AFTER.release();
      _MAT_DATE.release();
      _EOD.release();
      _ACTUAL.release();
      _LMT_INCR_END_DATE.release();
      _LAST_POS.release();
      _EXPECTD.release();
      _SCH_DATE.release();
      _CONTRACT_CCY.release();

      _IMAGE_RECORD.release();
      _INT_LIQ_AC.release();
      _R_LIMIT_AFTER.release();
      _LMT_INCREASE_FRQ.release();
      _FN_AZ_ACCOUNT.release();
      _PASSED_NO.release();
      _REASONS.release();
      _SOD.release();
      _YDATE.release();
      _FV_AZ_ACCOUNT.release();

      _LMT_INCREASE_TYPE.release();
      _IMAGE_ID.release();
      _NEW_DATE.release();
      _U_NEXT_WRK_DATE.release();
      _EXPECTED.release();
      _AZ_ERR.release();
   }

   /**
    * Shorthand for a GOSUB that runs the call-stack check first.
    */
   protected void GOSUB (int _pFrom) {
      GOSUB(_pFrom, true);
   }

   /**
    * If checkCallStack throws, the session state is set to LABEL_EXIT and check receives
    * LABEL_EXIT without running any label.
    */
   protected void GOSUB (int _pFrom, boolean _needStack) {
      int _Sys_ret = LABEL_NULL;

      if (_needStack) {
         try {
            checkCallStack("-gs:" + getLabelName(_pFrom));
         } catch (Exception _e) {
            session.setStateSubroutine(LABEL_EXIT);
            _pFrom = LABEL_EXIT;
            _Sys_ret = LABEL_EXIT;
         }
      }

      // Only main can be dispatched here; any other label number leaves _Sys_ret at LABEL_NULL,
      // and that value goes to check unchanged.
      switch (_pFrom) {

         case main:
            _Sys_ret = main();
            break;
      }
      check(_Sys_ret);
   }

   /**
    * Runs a label without the call-stack check; invoke uses it for positive return codes from
    * main.
    */
   protected void CB (int _pFrom) {
      GOSUB(_pFrom, false);
   }

   /**
    * Gives the name used in the "-gs:" call-stack entry; main and unknown numbers map to an empty
    * string.
    */
   private java.lang.String getLabelName (int _label) {
      if (_label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
      if (_label == lbl_GET_IMAGE) return "GET_IMAGE";
      if (_label == lbl_PROCESS) return "PROCESS";
      if (_label == lbl_CHECK_DETAILS) return "CHECK_DETAILS";
      if (_label == lbl_INITILISATION) return "INITILISATION";
      if (_label == lbl_CHECK_EOD_SOD) return "CHECK_EOD_SOD";
      return "";
   }

   /**
    * Lazily fills the static array that getParamListStatic also fills, so both return the same
    * single name, RESULT.
    */
   public java.lang.String[] getParamList () {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[1];
         _paramList_[0] = "RESULT";
      }
      return _paramList_;
   }

   /**
    * Builds a new array on every call, holding the current RESULT jVar.
    */
   public jVar[] getParams () {
      return (new jVar[] { _RESULT });
   }

   public static java.lang.String[] getParamListStatic () {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[1];
         _paramList_[0] = "RESULT";
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names start with the hidden-fields prefix, strips the
    * prefix, turns underscores into dots and joins the names with sFM. Example: a suffix of "A_B"
    * yields "A.B".
    */
   public jVar getDataStructureNames () {
      StringBuilder names = new StringBuilder();
      boolean first = true;

      Class cl = this.getClass();
      Field[] fields = cl.getFields();
      for (java.lang.reflect.Field field : fields) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
               names.append(sFM);
            first = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return (jVarFactory.get(names.toString()));
   }

   /**
    * Reverses the name mapping, reads that static String[] field and joins its entries with sFM;
    * any lookup failure returns an empty jVar.
    */
   public jVar getDataStructureFields (Object dataStructureName) {
      String dsn = dataStructureName.toString();

      StringBuilder names = new StringBuilder();

      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));

         if (field != null) {
            java.lang.String[] sfields = ((java.lang.String[])field.get(null));
            boolean first = true;
            for (java.lang.String f : sfields) {
               if (!first)
                  names.append(sFM);
               first = false;
               names.append(f);
            }
         }
      } catch (Exception e) {
         // do nothing.
      }
      return (jVarFactory.get(names.toString()));
   }

   /**
    * Returns a new eight-name array on each call; the first four are the subroutines this class
    * calls.
    */
   public static java.lang.String[] getDependenciesStatic () {
      java.lang.String[] lst = new java.lang.String[8];
      lst[0] = "T.GET.IMAGE";
      lst[1] = "CDT";
      lst[2] = "OPF";
      lst[3] = "F.READ";
      lst[4] = "SEQSX";
      lst[5] = "CHARX";
      lst[6] = "CHARSX";
      lst[7] = "SEQX";
      return lst;
   }


   /**
    * Returns a fixed path string; the static version returns the same value.
    */
   public java.lang.String getPathFileNameBasic () {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.I.SCH.LIMIT.UPD.b";
   }

   public static java.lang.String getPathFileNameBasicStatic () {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.I.SCH.LIMIT.UPD.b";
   }


   /**
    * Returns a fixed tab-separated information string that is identical to the static version.
    */
   public java.lang.String getCompileInfo () {
      return "1588022474857\t27 Apr 2020 21:21:14\tbuildhost.example\t3";
   }

   public static java.lang.String getCompileInfoStatic () {
      return "1588022474857\t27 Apr 2020 21:21:14\tbuildhost.example\t3";
   }


   /**
    * Returns "SE.TestRetail", the same name this class uses as the component cache key.
    */
   public java.lang.String getPackageBasic () {
      return "SE.TestRetail";
   }

   public static java.lang.String getPackageBasicStatic () {
      return "SE.TestRetail";
   }


   public java.lang.String getImportBasic () {
      return "com.fendenor.t24";
   }

   public static java.lang.String getImportBasicStatic () {
      return "com.fendenor.t24";
   }


   /**
    * Returns a fixed identifier string shared with the static version.
    */
   public java.lang.String getVersion () {
      return "R20_AMR.0";
   }

   public static java.lang.String getVersionStatic () {
      return "R20_AMR.0";
   }


   /**
    * Always returns the string "false", not a boolean.
    */
   public java.lang.String getReplacementInfo () {
      return "false";
   }


}
