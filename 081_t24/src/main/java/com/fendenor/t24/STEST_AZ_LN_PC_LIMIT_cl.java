/*
 * Checks a loan account after preclosure by reading before and after record images and appending a
 * report of any failures to the caller's RESULT. invoke(Object) binds RESULT and runs main. main
 * attaches the shared company common and sets precision, then asks a status routine whether to run
 * at all. It then runs INITIALISATION, which zeroes RESULT, and PROCESS_PARA. PROCESS_PARA fetches
 * the AZ account, account and limit images through GET_IMAGE, stopping early on several
 * conditions, and VALIDATE_FIELDS records each failure through UPDATE_RESULT. Every step returns
 * LABEL_NULL to continue, and any other code is handed straight back up to invoke; the steps
 * exchange data only through the jVar fields.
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
 * One instance per session is kept in the session's runtime cache under the class name. INSTANCE
 * reads that cache and invoke writes the instance back through stack when it finishes, so the jVar
 * fields below are working storage owned by the instance and reused across calls, not locals of a
 * single call.
 */
public class STEST_AZ_LN_PC_LIMIT_cl extends jRunTime
{
   /**
    * Filled lazily by getSE_TestRetail from the session component cache; stays null until that
    * method runs.
    */
   public component_SE_TestRetail_17_cl SE_TestRetail = null;

   //-----------------
   public STEST_AZ_LN_PC_LIMIT_cl()
   {
   }

   //-----------------
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   //-----------------
   @Override
	public void move()
   {
      // An interrupt only cuts the current sleep short and is ignored, so keepMoving goes on
      // looping.
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
   }

   //-----------------
   public void stopMoving()
   {
      _inMove_ = false;
   }

   //-----------------
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Read by init: true makes it create fresh jVars, false makes it reset the existing ones. stack
    * clears it once the session cache accepts this instance.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built once by getVarList and reused on later calls.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares it, and it is filled by whichever of getParamList or
    * getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;

   //-----------------
   public jVar _PASSED_CHAR;
   public jVar _R_ACCOUNT_AFT;
   public jVar _R_LIMIT;
   public jVar _LIMIT_ID;
   /**
    * Output slot of GET_IMAGE. Every image lookup overwrites it, so PROCESS_PARA copies it into a
    * dedicated record field right after each lookup.
    */
   public jVar _ID_OR_RECORD;
   /**
    * Read by GET_IMAGE and set only in PROCESS_PARA; it keeps its last value for every later
    * lookup.
    */
   public jVar _IMAGE_TYPE;
   /**
    * Not built by create: INSERT__I__COMMON binds it to slot 1 of a named common, so its contents
    * come from the session rather than from this instance.
    */
   public jVar _R_COMPANY;
   public jVar _ACTUAL;
   public jVar _LIM_CUST;
   public jVar _IMAGE_ID;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _R_AZ_ACCOUNT_BEF;
   public jVar _LIMIT_REF;
   public jVar _LIMIT_REF_SER;
   public jVar _U_AZ_ID;
   public jVar _TT_DEF_STATUS;
   public jVar _AZ_ID;
   public jVar _SINGLE_LIMIT;
   public jVar _R_ACCOUNT;
   public jVar _REASON;
   public jVar _R_AZ_ACCOUNT_AFT;
   public jVar _EXPECTED;
   /**
    * The single caller parameter. invoke wraps the passed argument, INITIALISATION sets it to 0
    * and UPDATE_RESULT builds the failure report in it. It is left out of create, reset and
    * release.
    */
   public jVar _RESULT;
   public jVar _LIMIT_SER;

   //-----------------
   // CONSTANTS
   protected static final int LABEL_EXIT = -3;

   /**
    * Together with LABEL_EXIT and LABEL_NULL these are the step return codes. LABEL_NULL means
    * continue with the next step, and LABEL_EXIT means a called routine asked to exit and is
    * passed up unchanged. The non-negative constants number the labels that GOSUB dispatches and
    * getLabelName names.
    */
   protected static final int LABEL_STOP = -2;

   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;

   protected static final int lbl_UPDATE_RESULT = 1;

   protected static final int lbl_VALIDATE_FIELDS = 2;

   protected static final int lbl_GET_IMAGE = 3;

   protected static final int lbl_FORM_LIMIT_ID = 4;

   protected static final int lbl_PROCESS_PARA = 5;

   protected static final int lbl_INITIALISATION = 6;

   //-----------------
   protected int main()
   {
      // Binds the shared common and sets precision before any step runs; the other INSERT steps do
      // nothing.
      _l(29, true);
      INSERT__I__COMMON();

_l(30, true);
      INSERT__I__EQUATE();

_l(31, true);
      INSERT__I__SEAT_COMMON();

_l(33, true);
      INSERT__I__F_COMPANY();

_l(34, true);
      INSERT__I__F_AZ_ACCOUNT();

_l(35, true);
      INSERT__I__F_ACCOUNT();

_l(36, true);
      INSERT__I__F_LIMIT();

_l(41);
      // In unit-test sessions the status routine is looked up as a named stub instead of the real
      // class. Either way TT_DEF_STATUS is its only argument, and it is read right after the call.
      if (session.isUnitTest())
      {
         session.findStub(new String[] { "STEST.AZ.GET.STATUS.PRECLOSE" }).invoke(new Object[] { _TT_DEF_STATUS });
      }
      else
      {
         STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] { _TT_DEF_STATUS });
      }
      // This check follows every external call: if the called routine left the session in the exit
      // state, the whole routine unwinds with LABEL_EXIT.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
         return (LABEL_EXIT);
      }

_l(42);
      // A true status ends the routine before INITIALISATION, so the caller's RESULT comes back
      // untouched.
      if (boolVal(_TT_DEF_STATUS))
      {
         _l(43, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }

_l(44);
      _l(46, 180);
      // INITIALISATION must come before PROCESS_PARA, because it zeroes RESULT, which
      // UPDATE_RESULT later increments.
      _Sys_PostGlobus = lbl_INITIALISATION();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(47, 180);
      _Sys_PostGlobus = lbl_PROCESS_PARA();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(49, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   protected int lbl_INITIALISATION()
   {
      // RESULT becomes 0, so attribute 1 counts failures from this run only. For example, a caller
      // passing an old report gets 1 back after a single failure.
      _l(55);
      set(_RESULT, 0L);

      _l(56);
      set(_R_AZ_ACCOUNT_AFT, "");

      _l(57);
      set(_R_ACCOUNT, "");

      _l(58);
      set(_R_LIMIT, "");

      _l(60, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   protected int lbl_PROCESS_PARA()
   {
      _l(65);
      if (session.isUnitTest())
      {
         // Passes "C" and U_AZ_ID. The id that comes back is copied into AZ_ID and keys every
         // image id built below.
         session.findStub(new String[] { "STEST.AZ.GET.ID" }).invoke(new Object[] { "C", _U_AZ_ID });
      }
      else
      {
         STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] { "C", _U_AZ_ID });
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
         return (LABEL_EXIT);
      }

_l(66);
      set(_AZ_ID, _U_AZ_ID);

_l(69);
      set(_IMAGE_TYPE, "AFTER");

// The image id is "F", then element 65 of the company record, then ".AZ.ACCOUNT_", then the AZ id.
// The account and limit ids below use the same pattern with ".ACCOUNT_" and ".LIMIT_".
_l(70);
      set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

_l(71, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(72);
      set(_R_AZ_ACCOUNT_AFT, _ID_OR_RECORD);

_l(73);
      // When the after-image lookup returns a non-empty record the routine ends with no checks;
      // the checks run only when no after image is found.
      if (boolVal(_R_AZ_ACCOUNT_AFT))
      {
         _l(74, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      _l(75);

// The before image is read only when no after image exists. The type set here stays in IMAGE_TYPE
// for the account and limit lookups that follow.
_l(77);
      set(_IMAGE_TYPE, "BEFORE");

_l(78);
      set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

_l(79, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(80);
      set(_R_AZ_ACCOUNT_BEF, _ID_OR_RECORD);

_l(82);
      // Attribute 94 of the before image equal to "NO" ends the routine; any other value,
      // including empty, continues.
      if (boolVal(op_equal(get(_R_AZ_ACCOUNT_BEF, 94L, 0, 0), "NO")))
      {
         _l(83, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      _l(84);

// The account image is keyed by the same AZ id.
_l(87);
      set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".ACCOUNT_").concat(_AZ_ID));

_l(88, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(89);
      set(_R_ACCOUNT_AFT, _ID_OR_RECORD);

// Attribute 142 of the account image decides whether a limit is checked at all.
_l(90);
      set(_SINGLE_LIMIT, get(_R_ACCOUNT_AFT, 142L, 0, 0));

_l(92);
      // Only the exact value "Y" continues; an empty value or any other text ends the routine.
      if (boolVal(op_ne(_SINGLE_LIMIT, "Y")))
      {
         _l(93, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      _l(94);

_l(97, 180);
      // FORM_LIMIT_ID reads R_ACCOUNT_AFT, so it must run after the account lookup above.
      _Sys_PostGlobus = lbl_FORM_LIMIT_ID();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(100);
      set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".LIMIT_").concat(_LIMIT_ID));

_l(101, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(102);
      set(_R_LIMIT, _ID_OR_RECORD);

_l(104, 180);
      _Sys_PostGlobus = lbl_VALIDATE_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus);
      }

_l(106, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   protected int lbl_VALIDATE_FIELDS()
   {
      // A missing limit record gives one failure and returns at once, skipping the five field
      // checks below.
      _l(112);
      if (boolVal(NOT(_R_LIMIT)))
      {
         _l(113);
         set(_EXPECTED, "Limit record must be updated");

         _l(114);
         set(_ACTUAL, "Limit record is not updated");

         _l(115);
         set(_REASON, "Limit record updation failure");

         _l(116, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return (_Sys_PostGlobus);
         }

         _l(117, 257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      _l(118);

_l(121);
      // The next five checks are independent. Each non-empty attribute from 84 to 88 appends its
      // own failure, so one run can add up to five entries.
      if (boolVal(get(_R_LIMIT, 84L, 0, 0)))
      {
         _l(122);
         set(_EXPECTED, "Limit->REPAY.FREQ should be null after preclosure");

         _l(123);
         set(_ACTUAL, "Exist repay frequency in Limit record");

         _l(124);
         set(_REASON, "Limit record updation failure");

         _l(125, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return (_Sys_PostGlobus);
         }
      }
      _l(126);

_l(129);
      if (boolVal(get(_R_LIMIT, 85L, 0, 0)))
      {
         _l(130);
         set(_EXPECTED, "Limit->REPAY.NUMBER should be null after preclosure");

         _l(131);
         set(_ACTUAL, "Exist repay number in Limit record");

         _l(132);
         set(_REASON, "Limit record updation failure");

         _l(133, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return (_Sys_PostGlobus);
         }
      }
      _l(134);

_l(137);
      if (boolVal(get(_R_LIMIT, 86L, 0, 0)))
      {
         _l(138);
         set(_EXPECTED, "Limit->REPAY.CCY should be null after preclosure");

         _l(139);
         set(_ACTUAL, "Exist repay currency in Limit record");

         _l(140);
         set(_REASON, "Limit record updation failure");

         _l(141, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return (_Sys_PostGlobus);
         }
      }
      _l(142);

_l(145);
      if (boolVal(get(_R_LIMIT, 87L, 0, 0)))
      {
         _l(146);
         set(_EXPECTED, "Limit->REPAY.AMOUNT should be null after preclosure");

         _l(147);
         set(_ACTUAL, "Exist repay amount in Limit record");

         _l(148);
         set(_REASON, "Limit record updation failure");

         _l(149, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return (_Sys_PostGlobus);
         }
      }
      _l(150);

_l(153);
      if (boolVal(get(_R_LIMIT, 88L, 0, 0)))
      {
         _l(154);
         set(_EXPECTED, "Limit->REPAY.END.DATE should be null after preclosure");

         _l(155);
         set(_ACTUAL, "Exist repay end date in Limit record");

         _l(156);
         set(_REASON, "Limit record updation failure");

         _l(157, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULT();
         if (_Sys_PostGlobus != LABEL_NULL)
         {
            return (_Sys_PostGlobus);
         }
      }
      _l(158);

_l(161, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   // limit id is built as customer.reference(7 digits).serial(2 digits)
   protected int lbl_FORM_LIMIT_ID()
   {
      // Attribute 1 of the account image gives the customer and attribute 10 the reference.serial
      // pair. For customer 100123 and "1234.5", the reference becomes "0001234" and the serial
      // "05", so LIMIT_ID is "100123.0001234.05".
      _l(165);
      set(_LIM_CUST, get(_R_ACCOUNT_AFT, 1L, 0, 0));

_l(166);
      set(_LIMIT_REF_SER, get(_R_ACCOUNT_AFT, 10L, 0, 0));

_l(167);
      set(_LIMIT_REF, FIELD(_LIMIT_REF_SER, ".", Integer.valueOf(1)));

_l(168);
      set(_LIMIT_REF, FMT(_LIMIT_REF, "7\"0\"R"));

_l(169);
      set(_LIMIT_SER, FIELD(_LIMIT_REF_SER, ".", Integer.valueOf(2)));

_l(170);
      set(_LIMIT_SER, FMT(_LIMIT_SER, "2\"0\"R"));

_l(171);
      set(_LIMIT_ID, op_cat(_LIM_CUST, ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER));

_l(173, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   protected int lbl_GET_IMAGE()
   {
      // Cleared first, so a lookup that does not write it leaves it empty instead of holding the
      // previous record.
      _l(178);
      set(_ID_OR_RECORD, "");

_l(179);
      // Passes type, id and the output variable in that order; the result is read back from
      // ID_OR_RECORD.
      if (session.isUnitTest())
      {
         session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
      }
      else
      {
         T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
         return (LABEL_EXIT);
      }

_l(181, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   protected int lbl_UPDATE_RESULT()
   {
      // Attribute 1 holds the failure count and is raised by one. Attributes 2 to 4 each get
      // expected text, actual text and reason appended as a new value (position -1), so value n of
      // each belongs to failure n. After two failures, attribute 1 is 2 and attribute 2 holds two
      // values.
      _l(188);
      set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));

_l(189);
      set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

_l(190);
      // An empty ACTUAL is turned into a single space in the field itself, so attribute 3 gets a
      // non-empty value for this failure.
      if (boolVal(op_equal(_ACTUAL, "")))
      {
         _l(191);
         set(_ACTUAL, " ");
      }
      _l(192);

_l(193);
      set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

_l(194);
      set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

_l(196, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   //-----------------
   @Override
	public jVar invoke(Object... args)
   {
      // Exactly one argument is accepted; any other count throws before any state changes.
      if (args.length != 1)
      {
         throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.PC.LIMIT has 1 arguments ");
      }

      // A NeedRestartException restarts the run: the restart is reported with RESULT, the flag is
      // cleared, fresh jVars are created and invoke runs again with the same argument. The loop
      // ends only on a normal return or another exception.
      while (true)
      {
         try
         {
            return invoke(args[0]);
         }
         catch (NeedRestartException e)
         {
            invokeRestart("STEST_AZ_LN_PC_LIMIT_cl", false, new jVar[] { _RESULT });
            super.setNeedRestart(false);

            create();
         }
      }
   }

   //-----------------
   public static jRunTime INSTANCE(jSession session)
   {
      // Returns the instance cached in the session under the class name, or builds and initialises
      // a new one. A new one is not cached here; stack caches it when its invoke ends.
      jRunTime _runtimeInstance = null;

      _runtimeInstance = session.getRuntimeCache("STEST_AZ_LN_PC_LIMIT_cl");
      if (_runtimeInstance == null)
      {
         _runtimeInstance = new STEST_AZ_LN_PC_LIMIT_cl();
         _runtimeInstance.init(session);
      }
      return _runtimeInstance;
   }

   //-----------------
   public void stack(STEST_AZ_LN_PC_LIMIT_cl data)
   {
      // Once the session accepts the instance, _NeedInitialise_ turns false, so a later init on it
      // resets the existing jVars instead of creating new ones.
      if (session.setRuntimeCache("STEST_AZ_LN_PC_LIMIT_cl", data))
      {
         _NeedInitialise_ = false;
      }
   }

   //-----------------
   public jVar invoke(Object PASSED_RESULT)
   {
      // RESULT is bound to the argument without caching. Precision is saved first so it can be
      // restored after INSERT__I__COMMON changes it.
      _RESULT = toVarNoCache(PASSED_RESULT);
      int precision = session.getPrecision();
      invokeStart("STEST_AZ_LN_PC_LIMIT_cl", false, new jVar[] { _RESULT });

      int rc = 0;
      JBCCatchableException catchable = null;

      // main returns a step code; rc stays 0 when main throws.
      try
      {
         rc = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // The catch handler decides what happens to the exception. A return of
            // Integer.MIN_VALUE keeps the original for rethrow, an exception from the handler
            // replaces it, and any other return drops it. Any rethrow waits until the cleanup
            // below.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               catchable = e;
            }
         }
         catch (JBCCatchableException e1)
         {
            catchable = e1;

         }

      }

      // A positive code is a label number and goes through CB with no call-stack check; zero and
      // negative codes go to check.
      if (rc > 0)
      {
         CB(rc);
      }
      else
      //normal exit
      {
         check(rc);
      }

      // Cleanup runs in this order even when an exception is pending: release the jVars, report
      // the stop, restore precision, then put the instance back in the session cache.
      release();
      invokeStop("STEST_AZ_LN_PC_LIMIT_cl", false, new jVar[] { _RESULT });
      session.setPrecision(precision);
      stack(this);

      if (catchable != null)
         throw catchable;
      return _Sys_RetRoutine;

   }//end of invoke //----------------- 
   @Override
	public String getBASICName()
   {
      return "STEST.AZ.LN.PC.LIMIT";
   }

   //-----------------
   public static String getBASICNameStatic()
   {
      return "STEST.AZ.LN.PC.LIMIT";
   }

   //----------------- 
   @Override
	public int getNbLines()
   {
      return 106;
   }

   //-----------------
   public static int getNbLinesStatic()
   {
      return 106;
   }

   //-----------------
   public String[] getVarList()
   {
      // Names are listed alphabetically with their kind in parentheses. The Common entries give
      // the named common and slot that INSERT__I__COMMON binds through getCommonNamed.
      if (_varList_ == null)
      {
         _varList_ = new String[25];
         _varList_[0] = "ACTUAL(jVar)";
         _varList_[1] = "AZ.ID(jVar)";
         _varList_[2] = "EXPECTED(jVar)";
         _varList_[3] = "ID.OR.RECORD(jVar)";
         _varList_[4] = "IMAGE.ID(jVar)";
         _varList_[5] = "IMAGE.TYPE(jVar)";
         _varList_[6] = "LIM.CUST(jVar)";
         _varList_[7] = "LIMIT.ID(jVar)";
         _varList_[8] = "LIMIT.REF(jVar)";
         _varList_[9] = "LIMIT.REF.SER(jVar)";
         _varList_[10] = "LIMIT.SER(jVar)";
         _varList_[11] = "PASSED.CHAR(jVar)";
         _varList_[12] = "PASSED.NO(jVar)";
         _varList_[13] = "R.ACCOUNT(jVar)";
         _varList_[14] = "R.ACCOUNT.AFT(jVar)";
         _varList_[15] = "R.AZ.ACCOUNT.AFT(jVar)";
         _varList_[16] = "R.AZ.ACCOUNT.BEF(jVar)";
         _varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
         _varList_[18] = "R.LIMIT(jVar)";
         _varList_[19] = "REASON(jVar)";
         _varList_[20] = "RESULT(jVar)";
         _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[22] = "SINGLE.LIMIT(jVar)";
         _varList_[23] = "TT.DEF.STATUS(jVar)";
         _varList_[24] = "U.AZ.ID(jVar)";
      }
      return _varList_;
   }

   //-----------------
   @Override
	public String getVarValue(String name)
   {
      // A trailing parenthesised suffix, such as "(jVar)" in the names from getVarList, is cut off
      // before jSystem.convertNameVar maps the name to a field.
      String fieldVarName = name;
      String arraySubscript = "";
      String fieldName;

      String fieldType = "jVar";
      String result;
      int id = fieldVarName.lastIndexOf("(");

      if (id > 0)
      {
         arraySubscript = fieldVarName.substring(id + 1, fieldVarName.length() - 1);
         fieldVarName = fieldVarName.substring(0, id);
      }

      fieldName = jSystem.convertNameVar(fieldVarName);
      try
      {
         // Fields declared on this class are tried first, then those declared directly on the
         // superclass. Fields any further up are not searched, and the lookup ends in "N/A".
         Field f = null;
         try
         {
            f = this.getClass().getDeclaredField(fieldName);
            fieldType = f.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            fieldType = f.getType().getName();
         }

         // The value is formatted by the field's type name: a long as a number, anything else not
         // marked unknown as a jVar through toExternalString.
         if (fieldType.equals("long"))
         {
            result = String.valueOf(f.getLong(this));
         }
         else if (fieldType.equals("String"))
         {
            result = (String) f.get(this);
         }
         else if (!fieldType.equals("unknow"))
         {
            result = ((jVar) f.get(this)).toExternalString();
         }
         else
         {
            try
            {
               result = ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                  result = (String) f.get(this);
               }
               catch (Exception e1)
               {
                  try
                  {
                     result = String.valueOf(f.getLong(this));
                  }
                  catch (Exception e2)
                  {
                     result = "N/A";
                  }
               }
            }
         }
         return result;

      }
      catch (Exception e)
      {
         return "N/A";
      }

   }

   //	     end of method getVarValue
   @Override
	public String setVarValue(String name, String value)
   {
      // Unlike getVarValue, here the parenthesised suffix selects how the value is written. "long"
      // parses it, "String" assigns it, and anything else, "jVar" included, sets the existing
      // jVar.
      String fieldVarName = name;
      String fieldName;

      String fieldType = "jVar";
      int id = fieldVarName.lastIndexOf("(");

      if (id > 0)
      {
         fieldType = fieldVarName.substring(id + 1, fieldVarName.length() - 1);
         fieldVarName = fieldVarName.substring(0, id);
      }

      fieldName = jSystem.convertNameVar(fieldVarName);

      try
      {
         Field f;
         try
         {
            f = this.getClass().getDeclaredField(fieldName);
         }
         catch (NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(fieldName);
         }
         if (fieldType.equals("long"))
         {
            f.setLong(this, Long.parseLong(value));
         }
         else if (fieldType.equals("String"))
         {
            f.set(this, value);
         }
         else
         {
            ((jVar) f.get(this)).set(value);
         }

         // Returns the written value on success and "! Failure !" on any failure, such as a
         // non-numeric long or an unknown name.
         return value;
      }
      catch (Exception e)
      {
         return "! Failure !";
      }

   }

   /**
    * R_COMPANY and RUNNING_IN_JBASE are bound to session-wide named commons only while still null,
    * so later runs on a cached instance keep the same bindings. The 500-element dimension is
    * applied only while the common reports that it still needs initialising, and that flag is then
    * cleared.
    */
   public int INSERT__I__COMMON()
   {
      if (_R_COMPANY == null)
      {
         _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
         if (_R_COMPANY.getNeedCommonInit())
         {
            DIM(_R_COMPANY, new Object[] { 500 });
         }
         _R_COMPANY.setNeedCommonInit(false);
      }
      if (_RUNNING_IN_JBASE == null)
      {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");

      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");

      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);

      _l(256, "I_COMMON", false);
      // Precision is 13 when the RUNNING_IN_JBASE common is true and 6 otherwise; invoke restores
      // the caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257, "I_COMMON", false);
         PRECISION(13);
      }
      else
      {
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }
      _l(260, "I_COMMON", false);
      return 0;
   }

   /**
    * This and the other INSERT steps except INSERT__I__COMMON have no effect and return 0.
    */
   public int INSERT__I__F_COMPANY()
   {
      return 0;
   }

   public int INSERT__I__SEAT_COMMON()
   {
      return 0;
   }

   public int INSERT__I__F_LIMIT()
   {
      return 0;
   }

   public int INSERT__I__F_AZ_ACCOUNT()
   {
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   public int INSERT__I__F_ACCOUNT()
   {
      return 0;
   }

   //-----------------
   @Override
	public void init(jSession session)
   {
      // After the base initialisation, a new instance creates its jVars, while one that stack has
      // cached resets them instead.
      super.init(session);
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }

   }

   //-----------------
   private component_SE_TestRetail_17_cl getSE_TestRetail()
   {
      // Resolves in this order: the field, then the session component cache, and otherwise a new
      // component that is stored in that cache, so later lookups in the session find it.
      if (SE_TestRetail != null)
      {
         return SE_TestRetail;
      }
      SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
      if (SE_TestRetail == null)
      {
         SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
      }

      return SE_TestRetail;
   }

   //----------------- 
   @Override
	public String[] getComponentList()
   {
      // Built on first call and reused afterwards.
      if (_componentList_ == null)
      {
         _componentList_ = new String[2];
         _componentList_[0] = "SE.TestRetail";
      }
      return _componentList_;
   }

   //-----------------
   @Override
	public void create()
   {
      //--- basic vars --- 
      this._PASSED_CHAR = jVarFactory.get();
      // Each local jVar gets a new object from the factory. RESULT and the common-bound fields are
      // not built here, because invoke and INSERT__I__COMMON supply them.
      this._R_ACCOUNT_AFT = jVarFactory.get();
      this._R_LIMIT = jVarFactory.get();
      this._LIMIT_ID = jVarFactory.get();
      this._ID_OR_RECORD = jVarFactory.get();
      this._IMAGE_TYPE = jVarFactory.get();
      this._ACTUAL = jVarFactory.get();
      this._LIM_CUST = jVarFactory.get();
      this._IMAGE_ID = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._R_AZ_ACCOUNT_BEF = jVarFactory.get();
      this._LIMIT_REF = jVarFactory.get();
      this._LIMIT_REF_SER = jVarFactory.get();
      this._U_AZ_ID = jVarFactory.get();
      this._TT_DEF_STATUS = jVarFactory.get();
      this._AZ_ID = jVarFactory.get();
      this._SINGLE_LIMIT = jVarFactory.get();
      this._R_ACCOUNT = jVarFactory.get();
      this._REASON = jVarFactory.get();
      this._R_AZ_ACCOUNT_AFT = jVarFactory.get();
      this._EXPECTED = jVarFactory.get();
      this._LIMIT_SER = jVarFactory.get();
   }

   //-----------------
   @Override
	public void reset()
   {
      // Resets the same jVars that create builds, on the existing objects.
      this._PASSED_CHAR.reset();
      this._R_ACCOUNT_AFT.reset();
      this._R_LIMIT.reset();
      this._LIMIT_ID.reset();
      this._ID_OR_RECORD.reset();
      this._IMAGE_TYPE.reset();
      this._ACTUAL.reset();
      this._LIM_CUST.reset();
      this._IMAGE_ID.reset();
      this._PASSED_NO.reset();
      this._R_AZ_ACCOUNT_BEF.reset();
      this._LIMIT_REF.reset();
      this._LIMIT_REF_SER.reset();
      this._U_AZ_ID.reset();
      this._TT_DEF_STATUS.reset();
      this._AZ_ID.reset();
      this._SINGLE_LIMIT.reset();
      this._R_ACCOUNT.reset();
      this._REASON.reset();
      this._R_AZ_ACCOUNT_AFT.reset();
      this._EXPECTED.reset();
      this._LIMIT_SER.reset();
   }

   //-----------------
   // CLEAR all local vars
   @Override
	public void CLEAR()
   {
      // Unlike reset and release, this also clears RESULT and _file0001, which is inherited from
      // the base class.
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._R_ACCOUNT_AFT.CLEAR();
      this._R_LIMIT.CLEAR();
      this._LIMIT_ID.CLEAR();
      this._ID_OR_RECORD.CLEAR();
      this._IMAGE_TYPE.CLEAR();
      this._ACTUAL.CLEAR();
      this._LIM_CUST.CLEAR();
      this._IMAGE_ID.CLEAR();
      this._PASSED_NO.CLEAR();
      this._R_AZ_ACCOUNT_BEF.CLEAR();
      this._LIMIT_REF.CLEAR();
      this._LIMIT_REF_SER.CLEAR();
      this._U_AZ_ID.CLEAR();
      this._TT_DEF_STATUS.CLEAR();
      this._AZ_ID.CLEAR();
      this._SINGLE_LIMIT.CLEAR();
      this._R_ACCOUNT.CLEAR();
      this._REASON.CLEAR();
      this._R_AZ_ACCOUNT_AFT.CLEAR();
      this._EXPECTED.CLEAR();
      this._RESULT.CLEAR();
      this._LIMIT_SER.CLEAR();
   }

   //-----------------
   @Override
	public void release()
   {
      // Called by invoke at the end of each run. RESULT, bound to the caller's argument, is not
      // among the jVars released.
      this._PASSED_CHAR.release();
      this._R_ACCOUNT_AFT.release();
      this._R_LIMIT.release();
      this._LIMIT_ID.release();
      this._ID_OR_RECORD.release();
      this._IMAGE_TYPE.release();
      this._ACTUAL.release();
      this._LIM_CUST.release();
      this._IMAGE_ID.release();
      this._PASSED_NO.release();
      this._R_AZ_ACCOUNT_BEF.release();
      this._LIMIT_REF.release();
      this._LIMIT_REF_SER.release();
      this._U_AZ_ID.release();
      this._TT_DEF_STATUS.release();
      this._AZ_ID.release();
      this._SINGLE_LIMIT.release();
      this._R_ACCOUNT.release();
      this._REASON.release();
      this._R_AZ_ACCOUNT_AFT.release();
      this._EXPECTED.release();
      this._LIMIT_SER.release();

   }

   //      end release
   protected void GOSUB(int label)
   {
      // This default form checks the call stack before dispatching.
      GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean makeCall)
   {
      int rc = -1;

      // check the call stack before running the label
      if (makeCall)
      {
         // If the call-stack check throws, the session is put in the exit state and the label
         // becomes LABEL_EXIT, so no case below matches and check receives LABEL_EXIT.
         try
         {
            checkCallStack("-gs:" + getLabelName(label));
         }
         catch (Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            rc = label = LABEL_EXIT;
         }
      }

      // Only label 0 runs code, by calling main; the other label cases leave rc at -1 before
      // check.
      switch (label)
      {
      // the main is called
      case main:
         rc = main();
         break;

      case lbl_UPDATE_RESULT:
         break;

      case lbl_VALIDATE_FIELDS:
         break;

      case lbl_GET_IMAGE:
         break;

      case lbl_FORM_LIMIT_ID:
         break;

      case lbl_PROCESS_PARA:
         break;

      case lbl_INITIALISATION:
         break;

      }

      check(rc);
   }

   //	 end gosub
   protected void CB(int label)
   {
      // Used by invoke for positive return codes; it skips the call-stack check.
      GOSUB(label, false);
   }

   //	 end Call Back
   private String getLabelName(int label)
   {
      // Gives the step name used in the "-gs:" call-stack entry; main and unknown labels give an
      // empty name.
      if (label == lbl_UPDATE_RESULT)
      {
         return "UPDATE_RESULT";
      }
      if (label == lbl_VALIDATE_FIELDS)
      {
         return "VALIDATE_FIELDS";
      }
      if (label == lbl_GET_IMAGE)
      {
         return "GET_IMAGE";
      }
      if (label == lbl_FORM_LIMIT_ID)
      {
         return "FORM_LIMIT_ID";
      }
      if (label == lbl_PROCESS_PARA)
      {
         return "PROCESS_PARA";
      }
      if (label == lbl_INITIALISATION)
      {
         return "INITIALISATION";
      }
      return "";
   }

   //-----------------
   @Override
	public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "RESULT";
      }
      return _paramList_;
   }

   @Override
	public jVar[] getParams()
   {
      // Builds a new array on each call, holding the current RESULT jVar.
      return new jVar[] { _RESULT };
   }

   //-----------------
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "RESULT";
      }
      return _paramList_;
   }

   //-----------------
   @Override
	public jVar getDataStructureNames()
   {
      // Collects public fields, including inherited ones, whose names start with the fixed prefix,
      // strips the prefix and turns underscores into dots, joining the names with field marks. A
      // field named with the prefix and then "A_B" gives the entry "A.B".
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields())
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
            {
               sb.append(sFM);
            }
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   //----------------- 
   @Override
	public jVar getDataStructureFields(Object name)
   {
      // The reverse of getDataStructureNames: dots become underscores to find the static String[]
      // field, whose entries are joined with field marks. Any lookup failure yields an empty
      // string.
      String namePart = name.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + namePart.replace('.', '_'));
         if (f != null)
         {
            String fields[] = (String[]) f.get(null);
            boolean first = true;
            for (String field : fields)
            {
               if (!first)
               {
                  sb.append(sFM);
               }
               first = false;
               sb.append(field);
            }
         }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(sb.toString());
   }

   //-----------------
   public static String[] getDependenciesStatic()
   {
      // Routine names this one depends on; the first three are the ones it invokes directly.
      String[] param =
      { "T.GET.IMAGE", "STEST.AZ.GET.STATUS.PRECLOSE", "STEST.AZ.GET.ID", "SEQSX", "CHARX", "CHARSX", "SEQX" };
      return param;
   }

   //-----------------
   @Override
	public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.LIMIT.b";
   }

   // ---------------------
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.LIMIT.b";
   }

   //------------------------------------------------
   @Override
	public String getCompileInfo()
   {
      return "1588022491700\t27 Apr 2020 21:21:31\tbuildhost.example\t3";
   }

   //------------------------------------------------
   public static String getCompileInfoStatic()
   {
      return "1588022491700\t27 Apr 2020 21:21:31\tbuildhost.example\t3";
   }

   //-----------------
   @Override
	public String getPackageBasic()
   {
      return "SE.TestRetail";
   }

   //-----------------
   public static String getPackageBasicStatic()
   {
      return "SE.TestRetail";
   }

   //-----------------
   @Override
	public String getImportBasic()
   {
      // Matches this class's own Java package.
      return "com.fendenor.t24";
   }

   //-----------------
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   //-----------------
   @Override
	public String getVersion()
   {
      return "R20_AMR.0";
   }

   //-----------------
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   //-----------------
   @Override
	public String getReplacementInfo()
   {
      return "false";
   }

   //-----------------
}
//---------file end--------------------
