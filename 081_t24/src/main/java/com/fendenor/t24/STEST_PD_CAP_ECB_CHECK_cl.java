/*
 * Checks that the balances image for a contract reflects a captured payment, and appends one
 * failure entry per mismatch to the single RESULT argument. A call enters through invoke, which
 * runs main. main binds the commons and then runs lbl_INITIALISATION, lbl_READ_PD_CAPTURE and
 * lbl_READ_EB_CONTRACT_BALANCES in that order, because the last one compares against the contract
 * id and payment total left in fields by the second. Every record or id list is fetched through
 * lbl_GET_IMAGE, which leaves its output in the shared _ID_OR_RECORD field. Instances are cached
 * per session and reset between runs.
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

public class STEST_PD_CAP_ECB_CHECK_cl extends jRunTime 
{
   /**
    * Lazily filled by getSE_TestRetail from the session component cache, so it stays null until
    * that accessor runs.
    */
   public component_SE_TestRetail_17_cl SE_TestRetail = null;
   /**
    * Loop flag for keepMoving, cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in the label methods, and each
    * loop sets them back to false, false and true when it ends so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack succeeds in caching this instance; init reads it to choose between
    * allocating fresh variables with create and reusing them with reset.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built on first call to getVarList and kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one array, which getParamList and getParamListStatic both
    * fill with "RESULT".
    */
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _R_ECB_AFT;
   public jVar _CAP_PD_ID;
   public jVar _IMAGE_TYPE;
   public jVar _ECB_AFT_DB_MVMT;
   public jVar _POS_2;
   public jVar _POS_1;
   public jVar _VPOS;
   public jVar _ECB_ID_LIST;
   public jVar _R_PD_CAPTURE;
   public jVar _ACTUAL;
   public jVar _ECB_ID_BEF_ID;
   public jVar _ID_OR_RECORD;
   public jVar _ECB_ID;
   public jVar _RESULT;
   public jVar _CAP_PAY_TYPE;
   public jVar _ECB_CONT_ID;
   public jVar _ECB_CHECK;
   public jVar _CAP_VAL_DATE;
   public jVar _PAY_TYPE_CNT;
   public jVar _ECB_SYS_DATE;
   public jVar _PASSED_NO;
   public jVar _PD_CAPTURE_ID_LIST;
   public jVar _R_EB_CONTRACT_BALANCES;
   public jVar _ECB_ID_BEF;
   public jVar _ECB_ASSET_TYPE;
   public jVar _ECB_ID_AFT_ID;
   public jVar _RUNNING_IN_JBASE;
   public jVar _ECB_BEF_DB_MVMT;
   public jVar _ECB_ID_AFT;
   public jVar _PAY_AMT;
   public jVar _TODAY;
   public jVar _IMAGE_ID;
   public jVar _R_ECB_BEF;
   public jVar _REASON;
   public jVar _PAY_POS;
   public jVar _PAY_TYPE;
   public jVar _EXPECTED;
   public jVar _TYPE_CNT;
   /**
    * The three negative codes are control results: -1 means carry on, and any other code returned
    * by a label method is passed straight up through main to invoke.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   /**
    * Label ids, used only to give getLabelName a readable name for call-stack checks.
    */
   protected static final int lbl_READ_EB_CONTRACT_BALANCES = 1;
   protected static final int lbl_READ_PD_CAPTURE = 2;
   protected static final int lbl_UPDATE_RESULT = 3;
   protected static final int lbl_GET_IMAGE = 4;
   protected static final int lbl_INITIALISATION = 5;

   public STEST_PD_CAP_ECB_CHECK_cl()
   {
   }

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   public void move()
   {
      // An interrupt is swallowed, so it only cuts one sleep short and keepMoving loops again.
      try
      {
         // 200 milliseconds
         Thread.sleep(200);
      }
      catch (InterruptedException ex)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   protected int main()
   {
      // The include routines run first so that _TODAY and _RUNNING_IN_JBASE are bound and the
      // arithmetic precision is set before any label reads or computes.
      _l(14,true);
      // *******   THIS IS THE CHECKING PROGRAM********
      // *******   SETTING UP NECESSARY COMMONS AND EQUATES
      INSERT__I__COMMON();
      
      _l(15,true);
      INSERT__I__EQUATE();
      
      _l(16,true);
      INSERT__I__SEAT_COMMON();
      
      _l(17,true);
      INSERT__I__F_COMPANY();
      
      _l(18,true);
      INSERT__I__F_PD_CAPTURE();
      
      _l(19,true);
      INSERT__I__F_EB_CONTRACT_BALANCES();
      
      _l(21,180);
      // Each label returns -1 to continue; any other code, such as -3 from lbl_GET_IMAGE, ends
      // main at once and goes back to invoke.
      _Sys_PostGlobus = lbl_INITIALISATION();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(22,180);
      _Sys_PostGlobus = lbl_READ_PD_CAPTURE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(23,180);
      _Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(24,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Blanks the working fields and sets RESULT to 0, so its first attribute starts as a zero
    * failure count that lbl_UPDATE_RESULT increments.
    */
   protected int lbl_INITIALISATION()
   {
      _l(28);
      set(_RESULT,0L);
      
      _l(29);
      set(_ACTUAL,"");
      set(_EXPECTED,"");
      set(_REASON,"");
      
      _l(31);
      set(_PD_CAPTURE_ID_LIST,"");
      set(_R_PD_CAPTURE,"");
      set(_CAP_VAL_DATE,"");
      set(_CAP_PD_ID,"");
      
      _l(32);
      set(_ECB_ID_LIST,"");
      set(_ECB_ID,"");
      set(_VPOS,"");
      set(_ECB_CONT_ID,"");
      set(_R_EB_CONTRACT_BALANCES,"");
      set(_ECB_BEF_DB_MVMT,"");
      
      _l(34);
      set(_ECB_SYS_DATE,"");
      set(_ECB_ASSET_TYPE,"");
      set(_ECB_CHECK,"");
      
      _l(35,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_PD_CAPTURE()
   {
      // ************************** to gat the reported id ************************
      
      _l(41);
      set(_IMAGE_TYPE,"AFTER");
      
      // The first fetch uses the file name as the image id and yields the id list; the second
      // fetch passes that whole list back as the id to get the record itself.
      _l(45);
      set(_IMAGE_ID,"PD.CAPTURE");
      
      _l(46,180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(47);
      set(_PD_CAPTURE_ID_LIST,_ID_OR_RECORD);
      
      _l(49);
      set(_IMAGE_TYPE,"AFTER");
      _l(50);
      set(_IMAGE_ID,_PD_CAPTURE_ID_LIST);
      
      _l(51,180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(52);
      set(_R_PD_CAPTURE,_ID_OR_RECORD);
      
      // Attribute 21 gives the contract id matched later against the balance keys, and attribute
      // 18 holds the payment types whose value count bounds the sum loop below.
      _l(54);
      set(_CAP_VAL_DATE,get(_R_PD_CAPTURE,14L,0,0));
      _l(55);
      set(_CAP_PD_ID,get(_R_PD_CAPTURE,21L,0,0));
      _l(56);
      set(_CAP_PAY_TYPE,get(_R_PD_CAPTURE,18L,0,0));
      _l(57);
      set(_PAY_TYPE_CNT,DCOUNT(_CAP_PAY_TYPE,jAtVariable.VM));
      _l(58);
      set(_TYPE_CNT,0L);
      _l(59);
      set(_PAY_AMT,0L);
      _l(60);
      // Sums the values of attribute 19 in positions 1 through the type count. For example, three
      // payment types with amounts 100, 50 and 25 give PAY_AMT 175, and the fourth pass breaks
      // because TYPE_CNT 4 exceeds 3. With no types the count is 0 and the first pass breaks,
      // leaving PAY_AMT at 0.
      do
      {
         _isContinue_ = false;
         _l(61);
         set(_TYPE_CNT,op_add(_TYPE_CNT,1L));
         _l(62);
         // REMOVE only advances the cursor in _PAY_POS here; the amounts come by position from
         // attribute 19 instead.
         REMOVE(_PAY_TYPE,_CAP_PAY_TYPE,_PAY_POS);
         _l(63);
         if (_isBreak_)
            break;
         if (boolVal(op_gt(_TYPE_CNT,_PAY_TYPE_CNT)))
            break;
         
         _l(64);
         set(_PAY_AMT,op_add(_PAY_AMT,get(_R_PD_CAPTURE,19,_TYPE_CNT,0)));
         _l(65);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(66,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_EB_CONTRACT_BALANCES()
   {
      // ************************** to get the concat list from EB.CONTRACT.BALANCES***************
      
      _l(72);
      set(_IMAGE_TYPE,"BEFORE");
      
      // First pass reads the before image to find the matching debit movement; the second pass
      // below reads the after image and checks it.
      _l(74);
      set(_IMAGE_ID,"EB.CONTRACT.BALANCES");
      
      _l(75,180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(76);
      set(_ECB_ID_BEF,_ID_OR_RECORD);
      _l(77);
      // Walks the id list with REMOVE, which sets _POS_1 to the delimiter code. The loop runs
      // while the id joined to that code reads as true, so the last id, with code 0, is still
      // processed, and the following pass, an empty id joined to 0, ends the loop.
      do
      {
         _isContinue_ = false;
         _l(78);
         REMOVE(_ECB_ID_BEF_ID,_ECB_ID_BEF,_POS_1);
         _l(79);
         if (_isBreak_)
            break;
         if (!boolVal(op_cat(_ECB_ID_BEF_ID,_POS_1)))
            break;
         // The second "_"-delimited part of each balance key is compared with the contract id from
         // the capture record.
         _l(80);
         set(_ECB_CONT_ID,FIELD(_ECB_ID_BEF_ID,"_",2));
         _l(81);
         if (boolVal(op_equal(_ECB_CONT_ID,_CAP_PD_ID)))
         {
            
            _l(82);
            set(_IMAGE_TYPE,"BEFORE");
            _l(83);
            set(_IMAGE_ID,_ECB_ID_BEF_ID);
            
            _l(84,180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            _l(85);
            set(_R_ECB_BEF,_ID_OR_RECORD);
            // Keeps the absolute value of attribute 9. If several keys match, the last one wins;
            // if none match, the field keeps the value set in lbl_INITIALISATION.
            _l(86);
            set(_ECB_BEF_DB_MVMT,ABS(get(_R_ECB_BEF,9L,0,0)));
         }
         _l(87);
         _l(88);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(90);
      set(_IMAGE_TYPE,"AFTER");
      
      _l(92);
      set(_IMAGE_ID,"EB.CONTRACT.BALANCES");
      
      _l(93,180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      
      _l(94);
      set(_ECB_ID_AFT,_ID_OR_RECORD);
      
      // Same REMOVE walk as the before-image loop, using its own cursor _POS_2 so the two passes
      // don't share position.
      _l(96);
      do
      {
         _isContinue_ = false;
         _l(97);
         REMOVE(_ECB_ID_AFT_ID,_ECB_ID_AFT,_POS_2);
         _l(98);
         if (_isBreak_)
            break;
         if (!boolVal(op_cat(_ECB_ID_AFT_ID,_POS_2)))
            break;
         _l(99);
         set(_ECB_CONT_ID,FIELD(_ECB_ID_AFT_ID,"_",2));
         _l(100);
         if (boolVal(op_equal(_ECB_CONT_ID,_CAP_PD_ID)))
         {
            _l(101);
            set(_IMAGE_TYPE,"AFTER");
            _l(102);
            set(_IMAGE_ID,_ECB_ID_AFT_ID);
            _l(103,180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
            
            _l(104);
            set(_R_ECB_AFT,_ID_OR_RECORD);
            
            // The expected value is attribute 13, a dash and the session's _TODAY; for example, an
            // asset type A and a today value T must give an attribute 2 of "A-T".
            _l(106);
            set(_ECB_SYS_DATE,get(_R_ECB_AFT,2L,0,0));
            _l(107);
            set(_ECB_ASSET_TYPE,get(_R_ECB_AFT,13L,0,0));
            _l(108);
            set(_ECB_CHECK,op_cat(_ECB_ASSET_TYPE,"-").concat(_TODAY));
            _l(109);
            set(_ECB_AFT_DB_MVMT,get(_R_ECB_AFT,9L,0,0));
            
            _l(111);
            // Each failed check calls lbl_UPDATE_RESULT separately, so one matching record can add
            // up to two entries.
            if (boolVal(op_ne(_ECB_SYS_DATE,_ECB_CHECK)))
            {
               _l(112);
               set(_ACTUAL,op_cat("ACTUAL ECB.SYS.DATE :",_ECB_SYS_DATE));
               _l(113);
               set(_EXPECTED,op_cat("EXPECTED ECB.SYS.DATE :",_ECB_CHECK));
               
               _l(114);
               set(_REASON,op_cat("TYPE.SYSDATE field in EB.CONTRACT.BALANCES does not updated with :",_ECB_CHECK));
               
               _l(115,180);
               _Sys_PostGlobus = lbl_UPDATE_RESULT();
               if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
            }
            
            _l(116);
            _l(117);
            
            // The after-image debit movement must equal the before movement plus the captured
            // payments. For example, payments of 150 and a before value of -200 give an expected
            // 350, so an after value of -350 passes because its absolute value is 350.
            if (boolVal(op_ne(op_add(_PAY_AMT,_ECB_BEF_DB_MVMT),ABS(_ECB_AFT_DB_MVMT))))
            {
               
               _l(118);
               set(_ACTUAL,op_cat("ECB.DEBIT.MVMT :",ABS(_ECB_AFT_DB_MVMT)));
               _l(119);
               set(_EXPECTED,op_cat("ECB.DEBIT.MVMT :",op_add(_PAY_AMT,_ECB_BEF_DB_MVMT)));
               
               _l(120);
               set(_REASON,"DEBIT.MVMT field in EB.CONTRACT.BALANCES does not updated PD.CAPTURE Amts");
               
               _l(121,180);
               _Sys_PostGlobus = lbl_UPDATE_RESULT();
               if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
            }
            _l(122);
         }
         _l(123);
         _l(125);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(127,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Inputs go in through _IMAGE_TYPE and _IMAGE_ID, and the fetched id list or record comes back
    * in _ID_OR_RECORD, which callers copy at once because the next fetch overwrites it.
    */
   protected int lbl_GET_IMAGE()
   {
      _l(133);
      // Unit-test sessions route the call to the stub registered under the routine's name instead
      // of the real cached instance.
      if (session.isUnitTest())
         session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
      else
         T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
      // A session state of -3 after the call is returned as the exit code, so every caller's != -1
      // check unwinds to invoke.
      if (session.getStateSubroutineAfterCall() == -3)
         return -3;
      
      _l(135,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_UPDATE_RESULT()
   {
      // Attribute 1 counts failures, and attributes 2, 3 and 4 receive EXPECTED, ACTUAL and REASON
      // appended as new values (position -1). Entry n of each attribute therefore describes the
      // nth failure; for example, two failures leave a count of 2 with two values in each list.
      _l(139);
      set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
      
      _l(140);
      set(_RESULT,2,-1,0,_EXPECTED);
      
      _l(141);
      set(_RESULT,3,-1,0,_ACTUAL);
      
      _l(142);
      set(_RESULT,4,-1,0,_REASON);
      
      _l(144,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object ... args)
   {
      // Only the one RESULT argument is accepted.
      if (args.length != 1)
         throw new RuntimeException("Wrong number of arguments : STEST.PD.CAP.ECB.CHECK has 1 arguments ");
      // On NeedRestartException the restart is reported with the current RESULT, the restart flag
      // is cleared and every working variable is reallocated by create, and then the call is
      // retried with the same argument.
      while (true)
      {
         try
         {
            return invoke(args[0]);
         }
         catch (NeedRestartException ex)
         {
            invokeRestart("STEST_PD_CAP_ECB_CHECK_cl",false,new jVar[]{_RESULT});
            ((jRunTime)this).setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one if none is cached yet.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime that = (jRunTime)session.getRuntimeCache("STEST_PD_CAP_ECB_CHECK_cl");
      if (that == null)
      {
         that = new STEST_PD_CAP_ECB_CHECK_cl();
         that.init(session);
      }
      return that;
   }

   public void stack(STEST_PD_CAP_ECB_CHECK_cl that)
   {
      // Once caching succeeds, later init calls reset the existing variables instead of
      // reallocating them.
      if (session.setRuntimeCache("STEST_PD_CAP_ECB_CHECK_cl",that))
         _NeedInitialise_ = false;
   }

   public jVar invoke(Object p_RESULT)
   {
      // RESULT is the caller's argument, so the failures appended by lbl_UPDATE_RESULT come back
      // through it.
      _RESULT = toVarNoCache(p_RESULT);
      // The precision is saved because INSERT__I__COMMON changes it, and it is restored after the
      // run so the caller's setting survives.
      int curPrecision = session.getPrecision();
      invokeStart("STEST_PD_CAP_ECB_CHECK_cl",false,new jVar[]{_RESULT});
      JBCCatchableException error = null;
      int Sys_MainReturnCode = 0;
      try
      {
         Sys_MainReturnCode = main();
      }
      catch (JBCCatchableException jbcEx)
      {
         try
         {
            // A caught runtime error goes to the inherited catch label; the original error is kept
            // for rethrow only when that label returns Integer.MIN_VALUE, and an error raised
            // inside the handler replaces it.
            int errorReturnCode = lbl_CATCH__ERROR();
            if (errorReturnCode == Integer.MIN_VALUE)
               error = jbcEx;
         }
         catch (JBCCatchableException jbcNestedEx)
         {
            error = jbcNestedEx;
         }
      }
      // A positive code is dispatched as a label through CB; zero or a negative code goes to
      // check.
      if (Sys_MainReturnCode > 0)
         CB(Sys_MainReturnCode);
      else
         check(Sys_MainReturnCode);
      // Cleanup runs in this order whether or not an error was caught, and the stored error is
      // thrown only after the instance is back in the session cache.
      release();
      invokeStop("STEST_PD_CAP_ECB_CHECK_cl",false,new jVar[]{_RESULT});
      session.setPrecision(curPrecision);
      this.stack(this);
      if (error != null)
         throw error;
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "STEST.PD.CAP.ECB.CHECK";
   }

   public static String getBASICNameStatic()
   {
      return "STEST.PD.CAP.ECB.CHECK";
   }

   public int getNbLines()
   {
      return 93;
   }

   public static int getNbLinesStatic()
   {
      return 93;
   }

   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[39];
         _varList_[0] = "ACTUAL(jVar)"; 
         _varList_[1] = "CAP.PAY.TYPE(jVar)"; 
         _varList_[2] = "CAP.PD.ID(jVar)"; 
         _varList_[3] = "CAP.VAL.DATE(jVar)"; 
         _varList_[4] = "ECB.AFT.DB.MVMT(jVar)"; 
         _varList_[5] = "ECB.ASSET.TYPE(jVar)"; 
         _varList_[6] = "ECB.BEF.DB.MVMT(jVar)"; 
         _varList_[7] = "ECB.CHECK(jVar)"; 
         _varList_[8] = "ECB.CONT.ID(jVar)"; 
         _varList_[9] = "ECB.ID(jVar)"; 
         _varList_[10] = "ECB.ID.AFT(jVar)"; 
         _varList_[11] = "ECB.ID.AFT.ID(jVar)"; 
         _varList_[12] = "ECB.ID.BEF(jVar)"; 
         _varList_[13] = "ECB.ID.BEF.ID(jVar)"; 
         _varList_[14] = "ECB.ID.LIST(jVar)"; 
         _varList_[15] = "ECB.SYS.DATE(jVar)"; 
         _varList_[16] = "EXPECTED(jVar)"; 
         _varList_[17] = "ID.OR.RECORD(jVar)"; 
         _varList_[18] = "IMAGE.ID(jVar)"; 
         _varList_[19] = "IMAGE.TYPE(jVar)"; 
         _varList_[20] = "PASSED.CHAR(jVar)"; 
         _varList_[21] = "PASSED.NO(jVar)"; 
         _varList_[22] = "PAY.AMT(jVar)"; 
         _varList_[23] = "PAY.POS(jVar)"; 
         _varList_[24] = "PAY.TYPE(jVar)"; 
         _varList_[25] = "PAY.TYPE.CNT(jVar)"; 
         _varList_[26] = "PD.CAPTURE.ID.LIST(jVar)"; 
         _varList_[27] = "POS.1(jVar)"; 
         _varList_[28] = "POS.2(jVar)"; 
         _varList_[29] = "R.EB.CONTRACT.BALANCES(jVar)"; 
         _varList_[30] = "R.ECB.AFT(jVar)"; 
         _varList_[31] = "R.ECB.BEF(jVar)"; 
         _varList_[32] = "R.PD.CAPTURE(jVar)"; 
         _varList_[33] = "REASON(jVar)"; 
         _varList_[34] = "RESULT(jVar)"; 
         _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
         _varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
         _varList_[37] = "TYPE.CNT(jVar)"; 
         _varList_[38] = "VPOS(jVar)"; 
      }
      return _varList_;
   }

   public String getVarValue(String varName)
   {
      String varVar = null;
      String basictype = "jVar";
      // A name like "TODAY(type)" is split at the last parenthesis; for getVarValue the suffix is
      // set aside and the field's declared type is used instead.
      int startName = varName.lastIndexOf("(");
      if (startName > 0)
      {
         varVar = varName.substring(startName+1,varName.length()-1);
         varName = varName.substring(0,startName);
      }
      // traduction nom
      varName = jSystem.convertNameVar(varName);
      try
      {
         Field attribute = null;
         try
         {
            // The field is looked up on this class first and then on the direct superclass only,
            // so fields declared higher up are not found and give "N/A".
            attribute = this.getClass().getDeclaredField(varName);
            basictype=attribute.getType().getName();
         }
         catch (NoSuchFieldException NSFEx)
         {
            Class supperClass = this.getClass().getSuperclass();
            attribute = supperClass.getDeclaredField(varName);
            basictype=attribute.getType().getName();
         }
         // The value is formatted by the field's type name; the final branch tries jVar, then
         // String, then long in turn, and "N/A" is returned when every attempt fails.
         if (basictype.equals("long"))
            return String.valueOf(attribute.getLong(this));
         else if (basictype.equals("String"))
            return (String)attribute.get(this);
         else if (!basictype.equals("unknow"))
            return ((jVar)attribute.get(this)).toExternalString();
         else
         {
            try
            {
               return ((jVar)attribute.get(this)).toExternalString();
            }
            catch (Exception ex2)
            {
               try
               {
                  return (String)attribute.get(this);
               }
               catch (Exception eEx1)
               {
                  try
                  {
                     return String.valueOf(attribute.getLong(this));
                  }
                  catch (Exception eEx2)
                  {
                  }
               }
            }
         }
         return "N/A";
      }
      catch (Exception ex)
      {
         return "N/A";
      }
   }

   public String setVarValue(String varName, String value)
   {
      String varVar = null;
      String basictype = "jVar";
      // Unlike getVarValue, the parenthesised suffix decides the conversion: "long" parses the
      // text, "String" stores it directly, and anything else is written into the existing jVar.
      int startName = varName.lastIndexOf("(");
      if (startName > 0)
      {
         varVar = varName.substring(startName+1,varName.length()-1);
         varName = varName.substring(0,startName);
         basictype = varVar;
      }
      // traduction nom
      varName = jSystem.convertNameVar(varName);
      try
      {
         Field attribute = null;
         try
         {
            attribute = this.getClass().getDeclaredField(varName);
         }
         catch (NoSuchFieldException NSFEx)
         {
            Class supperClass = this.getClass().getSuperclass();
            attribute = supperClass.getDeclaredField(varName);
         }
         if (basictype.equals("long"))
            attribute.setLong(this,Long.parseLong(value));
         else if (basictype.equals("String"))
            attribute.set(this,value);
         else
            ((jVar)attribute.get(this)).set(value);
      }
      catch (Exception ex)
      {
         // Any lookup, parse or cast error returns this marker in place of the value.
         return new String("! Failure !");
      }
      return value;
   }

   public int INSERT__I__COMMON()
   {
// The commons are bound only while the fields are null, so a reused instance keeps its bindings to
// the same named slots.
if (_TODAY == null)
{
   
/* COMMON /THE.GLOBUS.COMMON/ */
_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
}
if (_RUNNING_IN_JBASE == null)
{
   
/* COMMON /GLOBUS1/ */
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
      
      _l(249,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      
      _l(253,"I_COMMON",false);
      
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      
      // Sets 13 digits of precision when the RUNNING.IN.JBASE common is true and 6 otherwise;
      // invoke restores the caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257,"I_COMMON",false);
         PRECISION(13);
      }
      else
      {
         _l(258,"I_COMMON",false);
         _l(259,"I_COMMON",false);
         PRECISION(6);
      }
      _l(260,"I_COMMON",false);
      
      return 0;
   }

   public int INSERT__I__F_EB_CONTRACT_BALANCES()
   {
      // File define for core file: F_EB_CONTRACT_BALANCES
      return 0;
   }

   public int INSERT__I__F_COMPANY()
   {
      // File define for core file: F_COMPANY
      return 0;
   }

   public int INSERT__I__SEAT_COMMON()
   {
      return 0;
   }

   public int INSERT__I__F_PD_CAPTURE()
   {
      // File define for core file: F_PD_CAPTURE
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   @Override
   public void init(jSession session)
   {
      super.init(session);
      // The first initialisation allocates every working variable; later ones, after stack has
      // cached the instance, only reset them.
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   private component_SE_TestRetail_17_cl getSE_TestRetail()
   {
      // Cached on the instance after the first lookup. A new component is built only if the
      // session has none, and the object returned by putComponentInCache is what gets kept.
      if (SE_TestRetail != null)
         return SE_TestRetail;
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
      if (SE_TestRetail == null)
      {
         SE_TestRetail = new component_SE_TestRetail_17_cl(getSession());
         SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",SE_TestRetail);
      }
      return SE_TestRetail;
   }

   public String[] getComponentList()
   {
      // Two slots are allocated but only the first is filled.
      if (_componentList_ == null)
         _componentList_ = new String[2];
      _componentList_[0]="SE.TestRetail";
      return _componentList_;
   }

   public void create()
   {
      // Allocates every working variable except _RESULT, which invoke takes from the caller, and
      // the two common-bound fields.
      _PASSED_CHAR = jVarFactory.get();
      _R_ECB_AFT = jVarFactory.get();
      _CAP_PD_ID = jVarFactory.get();
      _IMAGE_TYPE = jVarFactory.get();
      _ECB_AFT_DB_MVMT = jVarFactory.get();
      _POS_2 = jVarFactory.get();
      _POS_1 = jVarFactory.get();
      _VPOS = jVarFactory.get();
      _ECB_ID_LIST = jVarFactory.get();
      _R_PD_CAPTURE = jVarFactory.get();
      _ACTUAL = jVarFactory.get();
      _ECB_ID_BEF_ID = jVarFactory.get();
      _ID_OR_RECORD = jVarFactory.get();
      _ECB_ID = jVarFactory.get();
      _CAP_PAY_TYPE = jVarFactory.get();
      _ECB_CONT_ID = jVarFactory.get();
      _ECB_CHECK = jVarFactory.get();
      _CAP_VAL_DATE = jVarFactory.get();
      _PAY_TYPE_CNT = jVarFactory.get();
      _ECB_SYS_DATE = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _PD_CAPTURE_ID_LIST = jVarFactory.get();
      _R_EB_CONTRACT_BALANCES = jVarFactory.get();
      _ECB_ID_BEF = jVarFactory.get();
      _ECB_ASSET_TYPE = jVarFactory.get();
      _ECB_ID_AFT_ID = jVarFactory.get();
      _ECB_BEF_DB_MVMT = jVarFactory.get();
      _ECB_ID_AFT = jVarFactory.get();
      _PAY_AMT = jVarFactory.get();
      _IMAGE_ID = jVarFactory.get();
      _R_ECB_BEF = jVarFactory.get();
      _REASON = jVarFactory.get();
      _PAY_POS = jVarFactory.get();
      _PAY_TYPE = jVarFactory.get();
      _EXPECTED = jVarFactory.get();
      _TYPE_CNT = jVarFactory.get();
   }

   public void reset()
   {
      // Resets the same set of variables that create allocates, so a cached instance starts each
      // run from fresh values.
      _PASSED_CHAR.reset();
      _R_ECB_AFT.reset();
      _CAP_PD_ID.reset();
      _IMAGE_TYPE.reset();
      _ECB_AFT_DB_MVMT.reset();
      _POS_2.reset();
      _POS_1.reset();
      _VPOS.reset();
      _ECB_ID_LIST.reset();
      _R_PD_CAPTURE.reset();
      _ACTUAL.reset();
      _ECB_ID_BEF_ID.reset();
      _ID_OR_RECORD.reset();
      _ECB_ID.reset();
      _CAP_PAY_TYPE.reset();
      _ECB_CONT_ID.reset();
      _ECB_CHECK.reset();
      _CAP_VAL_DATE.reset();
      _PAY_TYPE_CNT.reset();
      _ECB_SYS_DATE.reset();
      _PASSED_NO.reset();
      _PD_CAPTURE_ID_LIST.reset();
      _R_EB_CONTRACT_BALANCES.reset();
      _ECB_ID_BEF.reset();
      _ECB_ASSET_TYPE.reset();
      _ECB_ID_AFT_ID.reset();
      _ECB_BEF_DB_MVMT.reset();
      _ECB_ID_AFT.reset();
      _PAY_AMT.reset();
      _IMAGE_ID.reset();
      _R_ECB_BEF.reset();
      _REASON.reset();
      _PAY_POS.reset();
      _PAY_TYPE.reset();
      _EXPECTED.reset();
      _TYPE_CNT.reset();
   }

   public void CLEAR()
   {
      // Unlike reset and release, this also clears _RESULT and the inherited _file0001.
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _R_ECB_AFT.CLEAR();
      _CAP_PD_ID.CLEAR();
      _IMAGE_TYPE.CLEAR();
      _ECB_AFT_DB_MVMT.CLEAR();
      _POS_2.CLEAR();
      _POS_1.CLEAR();
      _VPOS.CLEAR();
      _ECB_ID_LIST.CLEAR();
      _R_PD_CAPTURE.CLEAR();
      _ACTUAL.CLEAR();
      _ECB_ID_BEF_ID.CLEAR();
      _ID_OR_RECORD.CLEAR();
      _ECB_ID.CLEAR();
      _RESULT.CLEAR();
      _CAP_PAY_TYPE.CLEAR();
      _ECB_CONT_ID.CLEAR();
      _ECB_CHECK.CLEAR();
      _CAP_VAL_DATE.CLEAR();
      _PAY_TYPE_CNT.CLEAR();
      _ECB_SYS_DATE.CLEAR();
      _PASSED_NO.CLEAR();
      _PD_CAPTURE_ID_LIST.CLEAR();
      _R_EB_CONTRACT_BALANCES.CLEAR();
      _ECB_ID_BEF.CLEAR();
      _ECB_ASSET_TYPE.CLEAR();
      _ECB_ID_AFT_ID.CLEAR();
      _ECB_BEF_DB_MVMT.CLEAR();
      _ECB_ID_AFT.CLEAR();
      _PAY_AMT.CLEAR();
      _IMAGE_ID.CLEAR();
      _R_ECB_BEF.CLEAR();
      _REASON.CLEAR();
      _PAY_POS.CLEAR();
      _PAY_TYPE.CLEAR();
      _EXPECTED.CLEAR();
      _TYPE_CNT.CLEAR();
   }

   public void release()
   {
      // Called from invoke after every run, before the instance is stacked back into the session
      // cache.
      _PASSED_CHAR.release();
      _R_ECB_AFT.release();
      _CAP_PD_ID.release();
      _IMAGE_TYPE.release();
      _ECB_AFT_DB_MVMT.release();
      _POS_2.release();
      _POS_1.release();
      _VPOS.release();
      _ECB_ID_LIST.release();
      _R_PD_CAPTURE.release();
      _ACTUAL.release();
      _ECB_ID_BEF_ID.release();
      _ID_OR_RECORD.release();
      _ECB_ID.release();
      _CAP_PAY_TYPE.release();
      _ECB_CONT_ID.release();
      _ECB_CHECK.release();
      _CAP_VAL_DATE.release();
      _PAY_TYPE_CNT.release();
      _ECB_SYS_DATE.release();
      _PASSED_NO.release();
      _PD_CAPTURE_ID_LIST.release();
      _R_EB_CONTRACT_BALANCES.release();
      _ECB_ID_BEF.release();
      _ECB_ASSET_TYPE.release();
      _ECB_ID_AFT_ID.release();
      _ECB_BEF_DB_MVMT.release();
      _ECB_ID_AFT.release();
      _PAY_AMT.release();
      _IMAGE_ID.release();
      _R_ECB_BEF.release();
      _REASON.release();
      _PAY_POS.release();
      _PAY_TYPE.release();
      _EXPECTED.release();
      _TYPE_CNT.release();
   }

   protected void GOSUB(int label)
   {
      GOSUB(label,true);
   }

   protected void GOSUB(int label, boolean checkStack)
   {
      int res = -1;
      // When the call-stack check throws, the session state and the label both become LABEL_EXIT,
      // so nothing is dispatched and check receives -3.
      if (checkStack)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(label));
         }
         catch (Exception ex)
         {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            res = LABEL_EXIT;
         }
      }
      // Only main can be dispatched this way; any other label falls through and check receives -1.
      switch (label)
      {
         case main : res = main(); break;
         default: break;
      }
      check(res);
   }

   /**
    * Dispatches without the call-stack check; invoke uses it for positive return codes.
    */
   protected void CB(int label)
   {
      GOSUB(label,false);
   }

   private String getLabelName(int label)
   {
      // main, whose id is 0, and any unknown id map to the empty string.
      if (label == lbl_READ_EB_CONTRACT_BALANCES) return "READ_EB_CONTRACT_BALANCES";
      else if (label == lbl_READ_PD_CAPTURE) return "READ_PD_CAPTURE";
      else if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
      else if (label == lbl_GET_IMAGE) return "GET_IMAGE";
      else if (label == lbl_INITIALISATION) return "INITIALISATION";
      return "";
   }

   public String[] getParamList()
   {
      // Writes to the static array shared with getParamListStatic.
      if (_paramList_ == null)
         _paramList_ = new String[1];
      _paramList_[0]="RESULT";
      return _paramList_;
   }

   public jVar[] getParams()
   {
      return new jVar[]{_RESULT,};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
         _paramList_ = new String[1];
      _paramList_[0]="RESULT";
      return _paramList_;
   }

   public jVar getDataStructureNames()
   {
      StringBuilder DataStructuresName = new StringBuilder() ;
      boolean first = true;
      // Only public fields whose names start with the hidden-fields prefix count. Each suffix has
      // '_' turned into '.', and the names are joined with field marks; with no such fields the
      // result is empty.
      for (Field attribute2 : this.getClass().getFields())
      {
         if (!attribute2.getName().startsWith("_h__i__d__d__e__n__fields_"))
            continue;
         if (first == true)
         {
            first = false;
         }
         else
         {
            DataStructuresName.append(sFM);
         }
         DataStructuresName.append(attribute2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
      return jVarFactory.get(DataStructuresName.toString());
   }

   public jVar getDataStructureFields(Object p_DataStructureName)
   {
      String DataStructureName = p_DataStructureName.toString();
      StringBuilder DataStructureFields = new StringBuilder() ;
      try
      {
         // The reverse of getDataStructureNames: '.' becomes '_' to rebuild the field name, and
         // the static String[] it holds is joined with field marks. A missing field or any other
         // error leaves the result empty.
         Field attribute = this.getClass().getField("_h__i__d__d__e__n__fields_"+DataStructureName.replace('.','_'));
         if (attribute != null)
         {
            String[] fields = (String[])((String[])attribute.get(null));
            boolean first = true;
            for (String field : fields)
            {
               if (first == true)
               {
                  first = false;
               }
               else
               {
                  DataStructureFields.append(sFM);
               }
               DataStructureFields.append(field);
            }
         }
      }
      catch (Exception varEx1)
      {
      }
      return jVarFactory.get(DataStructureFields.toString());
   }

   public static String[] getDependenciesStatic()
   {
      // Fixed list of five routine names that this routine depends on.
      String[] dep = new String[5];
      dep[0]="T.GET.IMAGE";
      dep[1]="SEQSX";
      dep[2]="CHARX";
      dep[3]="CHARSX";
      dep[4]="SEQX";
      return dep;
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.ECB.CHECK.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.ECB.CHECK.b";
   }

   public String getCompileInfo()
   {
      // fileTime jBCInfo DBUserName DBRevisionNumber
      return "1588022512541\t27 Apr 2020 21:21:52\tci-user\t3";
   }

   public static String getCompileInfoStatic()
   {
      // fileTime jBCInfo DBUserName DBRevisionNumber
      return "1588022512541\t27 Apr 2020 21:21:52\tci-user\t3";
   }

   public String getPackageBasic()
   {
      return "SE.TestRetail";
   }

   public static String getPackageBasicStatic()
   {
      return "SE.TestRetail";
   }

   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public String getVersion()
   {
      return "R20_AMR.0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   public String getReplacementInfo()
   {
      return "false";
   }

}
