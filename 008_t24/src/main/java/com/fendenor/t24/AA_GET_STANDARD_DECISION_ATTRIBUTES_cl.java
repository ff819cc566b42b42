/*
 * Builds the field definitions of a decision record into five caller-supplied output variables,
 * each holding one entry per field at the same position. The eight-argument invoke binds the
 * caller's variables to the fields of this object. main then runs INITIALISE, which blanks the
 * outputs and prepares the role list, and GET.DECISION.FIELD.DETAILS, which appends each field's
 * entries using counter Z. An instance is kept in the session's runtime cache between calls, and a
 * restart request makes the entry point rerun the routine from the start. The reflection helpers
 * read and write variables by name for outside tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Each call reuses the same instance fields, so the parameter fields point at the caller's
 * variables only from binding in invoke until the next call rebinds them.
 */
public class AA_GET_STANDARD_DECISION_ATTRIBUTES_cl extends jRunTime {

   /**
    * Filled lazily by getEB_Security from the session component cache; the other two component
    * fields follow the same pattern.
    */
   public component_EB_Security_16_cl EB_Security = null;

   public component_OA_Decision_16_cl OA_Decision = null;

   public component_EB_Template_16_cl EB_Template = null;

   /**
    * Position counter for the output lists, shared by every block of GET.DECISION.FIELD.DETAILS.
    */
   public jVar _Z;

   public jVar _RET_ERROR;

   public jVar _OUT_F;

   public jVar _OUT_T;

   public jVar _OUT_ASSOC;

   /**
    * Starts as a lookup name and is replaced by the lowered lookup list in INITIALISE.
    */
   public jVar _DECISION_ROLES;

   public jVar _OUT_CHECKFILE;

   public jVar _OUT_N;

   public jVar _APPLICATION_STAGE;

   public jVar _CLASS_TYPE;

   /**
    * Return codes below zero mark a label's outcome; main and both labels return LABEL_NULL to
    * continue normally, and any other value makes main return at once.
    */
   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   protected static final int LABEL_NULL = -1;

   /**
    * Label number 0 is the only case GOSUB dispatches on.
    */
   protected static final int main = 0;

   protected static final int lbl_INITIALISE = 1;

   protected static final int lbl_GET_DECISION_FIELD_DETAILS = 2;

   /**
    * Flag polled by keepMoving; stopMoving clears it to end the wait.
    */
   private boolean _inMove_ = false;

   @SuppressWarnings("unused")
   private boolean _commonWasNull = false, _isBreak_ = false, _isContinue_ = false,
                   _loop_ = true, _NeedInitialise_ = true;

   /**
    * Built on the first call to getVarList and reused afterwards.
    */
   private String[] _varList_ = null;

   private String[] _componentList_ = null;

   /**
    * Static, so getParamList and getParamListStatic share one array across all instances.
    */
   private static String[] _paramList_ = null;


   /**
    * Blocks the calling thread until another caller runs stopMoving, checking the flag after each
    * pause of move.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         // Pauses 200 ms; an interrupt only ends the current pause, and the loop in keepMoving
         // continues.
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Runs the two labels in order; INITIALISE must come first because the ROLE entry uses the list
    * it builds.
    */
   protected int main()
   {
      // GOSUB INITIALISE
      _l(85, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      // A result other than LABEL_NULL skips the remaining label and is passed back to invoke as
      // rc.
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      
      // GOSUB GET.DECISION.FIELD.DETAILS
      _l(86, 180);
      _Sys_PostGlobus = lbl_GET_DECISION_FIELD_DETAILS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      
      _l(88, 257);
      // Clearing the return target before returning LABEL_NULL marks a normal end; each label does
      // the same.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;// END MAIN
   }

   protected int lbl_INITIALISE()
   {
      // Blanking the five outputs first makes the appends below start at position 1, whatever the
      // caller passed in.
      _l(97);
      set(_OUT_ASSOC, "");
      _l(98);
      set(_OUT_F, "");
      _l(99);
      set(_OUT_N, "");
      _l(100);
      set(_OUT_T, "");
      _l(101);
      set(_OUT_CHECKFILE, "");
      // Load the decision body role lookup and lower it into a single field
      _l(103);
      set(_DECISION_ROLES, "OA.DECISION.BODY.ROLE");
      _l(104);
      // Called with the lookup name held in DECISION.ROLES; the lowering step then operates on
      // whatever value the call leaves there.
      getEB_Template().LookupList(_DECISION_ROLES);
      // Lowering is needed because the list is later stored as the second value of the ROLE entry,
      // and a value position cannot hold field-level delimiters.
      _l(105);
      set(_DECISION_ROLES, LOWER(_DECISION_ROLES));
      _l(107, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // Each block adds one field definition: association, name, length, type and check file
   protected int lbl_GET_DECISION_FIELD_DETAILS()
   {
      // Z is reset to 0 and incremented before each block, so the first entry lands at position 1.
      // In set calls the index after Z picks a value within that entry; for example, NOINPUT goes
      // to value 3 of the OUT.T entry.
      _l(115);
      set(_Z, 0L);
      _l(117);
      set(_Z, op_add(_Z, 1L));
      // Entry 1, DECISION.RESERVED.6; the reserved entries all use length 35, type A and NOINPUT.
      _l(118);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION.RESERVED.6");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(119);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(121);
      set(_Z, op_add(_Z, 1L));
      _l(122);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION.RESERVED.5");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(123);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(125);
      set(_Z, op_add(_Z, 1L));
      _l(126);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION.RESERVED.4");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(127);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(129);
      set(_Z, op_add(_Z, 1L));
      // Entry 4, REFER.BODY; values 2 and 3 of its OUT.T entry are written as empty, and the check
      // file is the body catalog.
      _l(130);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "REFER.BODY");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 2, 0, "");
      set(_OUT_T, _Z, 3, 0, "");
      _l(131);
      set(_OUT_CHECKFILE, _Z, 0, 0, "OA.DECISION.BODY.CATALOG");
      _l(133);
      set(_Z, op_add(_Z, 1L));
      _l(134);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "REFER.MATRIX");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "");
      _l(135);
      set(_OUT_CHECKFILE, _Z, 0, 0, "OA.DECISION.MATRIX.CATALOG");
      _l(137);
      set(_Z, op_add(_Z, 1L));
      // Entry 6, DECISION, keeps fixed options in value 2 and is marked NOINPUT in value 3.
      _l(138);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 2, 0, "APPROVE_REJECT_");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(139);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(141);
      set(_Z, op_add(_Z, 1L));
      // Entry 7 begins the entries carrying an XX. association; its length text is copied as
      // given.
      _l(142);
      set(_OUT_ASSOC, _Z, 0, 0, "XX.");
      set(_OUT_F, _Z, 0, 0, "CONDITIONS");
      set(_OUT_N, _Z, 0, 0, "100..C");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(143);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(145);
      set(_Z, op_add(_Z, 1L));
      _l(146);
      set(_OUT_ASSOC, _Z, 0, 0, "XX.");
      set(_OUT_F, _Z, 0, 0, "COMMENTS");
      set(_OUT_N, _Z, 0, 0, "100");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "");
      _l(147);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(149);
      set(_Z, op_add(_Z, 1L));
      // Entry 9: type is written twice and the later A wins; no check-file step follows, so its
      // OUT.CHECKFILE position keeps the empty value set in INITIALISE.
      _l(150);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION.RESERVED.3");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(152);
      set(_Z, op_add(_Z, 1L));
      // Entry 10, USER, carries XX<; entries 11 to 16 carry XX- or XX-XX., and entry 17, TIME,
      // carries XX>.
      _l(153);
      set(_OUT_ASSOC, _Z, 0, 0, "XX<");
      set(_OUT_F, _Z, 0, 0, "USER");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "");
      // The check file is USER, a value mark, then the user-name value taken from the EB.Security
      // component.
      _l(154);
      set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("USER", jAtVariable.VM).concat(getEB_Security()._User_UseUserName));
      _l(156);
      set(_Z, op_add(_Z, 1L));
      _l(157);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-");
      set(_OUT_F, _Z, 0, 0, "DELEGATED.BY");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(158);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(160);
      set(_Z, op_add(_Z, 1L));
      // Entry 12, ROLE, stores the lowered role list from INITIALISE as value 2 of its OUT.T
      // entry.
      _l(161);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-");
      set(_OUT_F, _Z, 0, 0, "ROLE");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 2, 0, _DECISION_ROLES);
      _l(162);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(164);
      set(_Z, op_add(_Z, 1L));
      _l(165);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-");
      set(_OUT_F, _Z, 0, 0, "VOTE");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 2, 0, "APPROVE_REJECT_");
      set(_OUT_T, _Z, 3, 0, "");
      _l(166);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(168);
      set(_Z, op_add(_Z, 1L));
      // Entries 14 and 15 use the two-level association XX-XX. with length 100.
      _l(169);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
      set(_OUT_F, _Z, 0, 0, "USER.CONDITIONS");
      set(_OUT_N, _Z, 0, 0, "100");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(170);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(172);
      set(_Z, op_add(_Z, 1L));
      _l(173);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-XX.");
      set(_OUT_F, _Z, 0, 0, "USER.COMMENTS");
      set(_OUT_N, _Z, 0, 0, "100");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "");
      _l(174);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(176);
      set(_Z, op_add(_Z, 1L));
      // Entry 16, DATE: its type is first blanked, then set to DATE, with length 11.
      _l(177);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-");
      set(_OUT_F, _Z, 0, 0, "DATE");
      set(_OUT_N, _Z, 0, 0, "11");
      set(_OUT_T, _Z, 0, 0, "");
      set(_OUT_T, _Z, 0, 0, "DATE");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(178);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(180);
      set(_Z, op_add(_Z, 1L));
      _l(181);
      set(_OUT_ASSOC, _Z, 0, 0, "XX>");
      set(_OUT_F, _Z, 0, 0, "TIME");
      set(_OUT_N, _Z, 0, 0, "15");
      set(_OUT_T, _Z, 0, 0, "TIME");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(182);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(184);
      set(_Z, op_add(_Z, 1L));
      _l(185);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION.RESERVED.2");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(186);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      _l(188);
      set(_Z, op_add(_Z, 1L));
      _l(189);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "DECISION.RESERVED.1");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
      _l(190);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
      // After entry 19, DECISION.RESERVED.1, Z holds 19, the count of entries written.
      _l(192, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   public jVar invoke(java.lang.Object ...args)
   {
      // Any count other than exactly eight throws before anything is bound.
      if (args.length != 8)
      {
         throw new java.lang.RuntimeException("Wrong number of arguments : AA.GET.STANDARD.DECISION.ATTRIBUTES has 8 arguments ");
      }
      // Loops so that after a NeedRestartException the same arguments run again once the restart
      // has been recorded, its flag cleared and the two local variables rebuilt.
      while (true)
      {
         try
         {
            return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         }
         catch (com.fendenor.tafj.common.exception.NeedRestartException e)
         {
            invokeRestart("AA_GET_STANDARD_DECISION_ATTRIBUTES_cl", false, new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the cached instance when the session has one; otherwise it builds and initialises a
    * new instance without caching it, since stack caches it only after a call.
    */
   public static jRunTime INSTANCE(final jSession session)
   {
      final Object object = null;
      jRunTime cache = (jRunTime)session.getRuntimeCache("AA_GET_STANDARD_DECISION_ATTRIBUTES_cl");
      if (cache == null)
      {
         cache = new AA_GET_STANDARD_DECISION_ATTRIBUTES_cl();
         ((AA_GET_STANDARD_DECISION_ATTRIBUTES_cl)cache).init(session);
      }
      return cache;
   }

   /**
    * A successful cache store sets _NeedInitialise_ to false, so the next init calls reset rather
    * than create.
    */
   public void stack(final AA_GET_STANDARD_DECISION_ATTRIBUTES_cl instance)
   {
      if (session.setRuntimeCache("AA_GET_STANDARD_DECISION_ATTRIBUTES_cl", instance) == true)
      {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke(
      final java.lang.Object arg0a,
      final java.lang.Object arg1a,
      final java.lang.Object arg2a,
      final java.lang.Object arg3a,
      final java.lang.Object arg4a,
      final java.lang.Object arg5a,
      final java.lang.Object arg6a,
      final java.lang.Object arg7a)
   {
      // Holds an exception to rethrow only after cleanup and caching have run.
      JBCCatchableException error = null;
      _CLASS_TYPE = toVarNoCache(arg0a);
      _APPLICATION_STAGE = toVarNoCache(arg1a);
      _OUT_ASSOC = toVarNoCache(arg2a);
      _OUT_F = toVarNoCache(arg3a);
      _OUT_N = toVarNoCache(arg4a);
      _OUT_T = toVarNoCache(arg5a);
      _OUT_CHECKFILE = toVarNoCache(arg6a);
      _RET_ERROR = toVarNoCache(arg7a);
      int rc = 0;
      // The session precision is saved here and restored after the call, so a change made during
      // the call does not outlast it.
      int new_precision = session.getPrecision();
      invokeStart("AA_GET_STANDARD_DECISION_ATTRIBUTES_cl", false, new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
      try
      {
         rc = main();// GO TO THE FIRST LABEL
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // The catch handler returning Integer.MIN_VALUE keeps the original exception for
            // rethrow; an exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               error = e;
            }
         }
         catch (JBCCatchableException e1)
         {
            error = e1;
         }
      }
      // A positive rc is treated as a label number and run through CB, which skips the call-stack
      // check; zero or negative rc goes to check.
      if (rc > 0)
      {
         CB(rc);
      }
      else
      {
         check(rc);
      }
      release();
      invokeStop("AA_GET_STANDARD_DECISION_ATTRIBUTES_cl", false, new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
      session.setPrecision(new_precision);
      // The instance goes back into the session cache before any stored exception is thrown.
      stack(this);// Update cache
      if (error != null) throw error;
      // The routine result comes from _Sys_RetRoutine; the outputs reach the caller through the
      // bound parameter variables.
      return this._Sys_RetRoutine;
   }

   public java.lang.String getBASICName()
   {
      return "AA.GET.STANDARD.DECISION.ATTRIBUTES";
   }

   public static java.lang.String getBASICNameStatic()
   {
      return "AA.GET.STANDARD.DECISION.ATTRIBUTES";
   }

   public int getNbLines()
   {
      return 70;
   }

   public static int getNbLinesStatic()
   {
      return 70;
   }

   /**
    * Names use the dotted form with a type suffix, which getVarValue and setVarValue accept.
    */
   public java.lang.String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[10];
         _varList_[0] = "APPLICATION.STAGE(jVar)";
         _varList_[1] = "CLASS.TYPE(jVar)";
         _varList_[2] = "DECISION.ROLES(jVar)";
         _varList_[3] = "OUT.ASSOC(jVar)";
         _varList_[4] = "OUT.CHECKFILE(jVar)";
         _varList_[5] = "OUT.F(jVar)";
         _varList_[6] = "OUT.N(jVar)";
         _varList_[7] = "OUT.T(jVar)";
         _varList_[8] = "RET.ERROR(jVar)";
         _varList_[9] = "Z(jVar)";
      }
      return _varList_;
   }

   public java.lang.String getVarValue(java.lang.String s)
   {
      // A name such as "Z(jVar)" splits into "Z" and type "jVar"; a "(" at index 0 is not treated
      // as a type suffix.
      int p_st = s.lastIndexOf("(");
      String strTypeVar = "jVar";
      if (p_st > 0)
      {
         strTypeVar = s.substring(p_st + 1, s.length() - 1);
         s = s.substring(0, p_st);
      }
      String varName = jSystem.convertNameVar(s);
      try
      {
         Field field = null;
         Class<?> c = this.getClass();
         Field[] fields = null;
         String strType = "unknow";
         try
         {
            // Lookup tries this class and then only its direct superclass; a name found in neither
            // ends in the outer catch.
            field = c.getDeclaredField(varName);
            strType = field.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            c = this.getClass().getSuperclass();
            field = c.getDeclaredField(varName);
            strType = field.getType().getName();
         }
         // The read path chooses by the field's declared Java type; the suffix parsed above is
         // used only by setVarValue.
         if (strType.equals("long"))
         {
            return String.valueOf(field.getLong(this));
         }
         else if (strType.equals("String"))
         {
            return (String) field.get(this);
         }
         else if (!strType.equals("unknow"))
         {
            return ((jVar) field.get(this)).toExternalString();
         }
         else
         {
            // With an unknown type, it tries jVar, String and then long in turn, and falls through
            // to "N/A" if all three fail.
            try
            {
               return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                  return (String) field.get(this);
               }
               catch (Exception e2)
               {
                  try
                  {
                     return String.valueOf(field.getLong(this));
                  }
                  catch (Exception e3)
                  {
                  }
               }
            }
         }
         return "N/A";
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   public java.lang.String setVarValue(java.lang.String s, java.lang.String val)
   {
      int p_st = s.lastIndexOf("(");
      String strTypeVar = "jVar";
      if (p_st > 0)
      {
         strTypeVar = s.substring(p_st + 1, s.length() - 1);
         s = s.substring(0, p_st);
      }
      String varName = jSystem.convertNameVar(s);
      try
      {
         Field field = null;
         Class<?> c = this.getClass();
         try
         {
            field = c.getDeclaredField(varName);
         }
         catch (NoSuchFieldException e)
         {
            c = this.getClass().getSuperclass();
            field = c.getDeclaredField(varName);
         }
         // Unlike getVarValue, the write path trusts the suffix in the name: "long" parses the
         // text, and a non-numeric value reaches the catch and returns the failure text.
         if (strTypeVar.equals("long"))
         {
            field.setLong(this, Long.parseLong(val));
            return val;
         }
         else if (strTypeVar.equals("String"))
         {
            field.set(this, val);
            return val;
         }
         else
         {
            ((jVar) field.get(this)).set(val);
            return val;
         }
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
   }

   /**
    * The superclass init runs first; fresh locals are created only for a new instance, and a
    * cached one has its locals reset.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_ == true)
      {
         create();
      }
      else
      {
         reset();
      }
   }

   /**
    * Checks the field, then the session's component cache, then creates a component and keeps
    * whatever putComponentInCache returns, so each session holds one EB.Security component.
    */
   private component_EB_Security_16_cl getEB_Security()
   {
      if (EB_Security != null)
      {
         return EB_Security;
      }
      EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
      if (EB_Security == null)
      {
         EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
      }
      return EB_Security;
   }

   private component_OA_Decision_16_cl getOA_Decision()
   {
      if (OA_Decision != null)
      {
         return OA_Decision;
      }
      OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
      if (OA_Decision == null)
      {
         OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
      }
      return OA_Decision;
   }

   private component_EB_Template_16_cl getEB_Template()
   {
      if (EB_Template != null)
      {
         return EB_Template;
      }
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
      {
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template;
   }

   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[4];
         _componentList_[0] = "EB.Security";
         _componentList_[1] = "OA.Decision";
         _componentList_[2] = "EB.Template";
      }
      return _componentList_;
   }

   /**
    * Only Z and DECISION.ROLES are created here, because the parameter fields are bound to caller
    * variables in invoke.
    */
   public void create()
   {
      _Z = jVarFactory.get();
      _DECISION_ROLES = jVarFactory.get();
   }

   public void reset()
   {
      
      _Z.reset();
      _DECISION_ROLES.reset();
   }

   /**
    * Clears every variable, including those bound to the caller's arguments.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _Z.CLEAR();
      _RET_ERROR.CLEAR();
      _OUT_F.CLEAR();
      _OUT_T.CLEAR();
      _OUT_ASSOC.CLEAR();
      _DECISION_ROLES.CLEAR();
      _OUT_CHECKFILE.CLEAR();
      _OUT_N.CLEAR();
      _APPLICATION_STAGE.CLEAR();
      _CLASS_TYPE.CLEAR();
   }

   /**
    * Run at the end of each invoke for the two locals only.
    */
   public void release()
   {
      _Z.release();
      _DECISION_ROLES.release();
   }

   protected void GOSUB(final int goto_ctx)
   {
      GOSUB(goto_ctx, true);
   }

   /**
    * With check set, a failed call-stack check forces LABEL_EXIT and records it in the session.
    * Only label 0 is dispatched, so other numbers pass rc unchanged to check.
    */
   protected void GOSUB(final int p_pRet, boolean check)
   {
      int goto_ctx = p_pRet;
      
      int rc = LABEL_NULL;
      if (check == true)
      {
         try
         {
            super.checkCallStack("-gs:" + getLabelName(p_pRet));
         }
         catch (Exception r)
         {
            goto_ctx = LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            rc = LABEL_EXIT;
         }
      }
      switch (goto_ctx)
      {
         case main: 
            rc = main();
            break;
      }
      check(rc);
   }

   protected void CB(final int goto_ctx)
   {
      GOSUB(goto_ctx, false);
   }

   /**
    * Only the two labels have names; main and any other number give an empty string.
    */
   private String getLabelName(int label)
   {
      if (label == lbl_INITIALISE)
      {
         return "INITIALISE";
      }
      else if (label == lbl_GET_DECISION_FIELD_DETAILS)
      {
         return "GET_DECISION_FIELD_DETAILS";
      }
      return "";
   }

   /**
    * The order matches the argument order that invoke binds.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[8];
         _paramList_[0] = "CLASS.TYPE";
         _paramList_[1] = "APPLICATION.STAGE";
         _paramList_[2] = "OUT.ASSOC";
         _paramList_[3] = "OUT.F";
         _paramList_[4] = "OUT.N";
         _paramList_[5] = "OUT.T";
         _paramList_[6] = "OUT.CHECKFILE";
         _paramList_[7] = "RET.ERROR";
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      return new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR };
   }

  public static String[] getParamListStatic()
  {
     if (_paramList_ == null)
     {
        _paramList_ = new String[8];
        _paramList_[0] = "CLASS.TYPE";
        _paramList_[1] = "APPLICATION.STAGE";
        _paramList_[2] = "OUT.ASSOC";
        _paramList_[3] = "OUT.F";
        _paramList_[4] = "OUT.N";
        _paramList_[5] = "OUT.T";
        _paramList_[6] = "OUT.CHECKFILE";
        _paramList_[7] = "RET.ERROR";
     }
     return _paramList_;
  }

   /**
    * Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
    * dots and joins the names with field marks.
    */
   public jVar getDataStructureNames()
   {
      final java.lang.StringBuilder sb = new StringBuilder();
      boolean firstInLoop = true;
      java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
      for (java.lang.reflect.Field field : declaredFields)
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (firstInLoop == false)
            {
               sb.append(sFM);
            }
            firstInLoop = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses the mapping by turning dots into underscores and reads that static String array; any
    * failure yields an empty value.
    */
   public jVar getDataStructureFields(final java.lang.Object p)
   {
      final java.lang.String sm = p.toString();
      final java.lang.StringBuilder sb = new StringBuilder();

      try
      {
         java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sm.replace('.', '_'));
         if (f != null)
         {
            String[] ll = (String[]) f.get(null);
            boolean firstInLoop = true;
            for (String l : ll)
            {
               if (firstInLoop == false)
               {
                  sb.append(sFM);
               }
               firstInLoop = false;
               sb.append(l);
            }
         }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(sb.toString());
   }

   public static java.lang.String[] getDependenciesStatic()
   {
      return new java.lang.String[] {};
   }

   public java.lang.String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.GET.STANDARD.DECISION.ATTRIBUTES.b";
   }

   public static java.lang.String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/AA.GET.STANDARD.DECISION.ATTRIBUTES.b";
   }

   /**
    * Instance and static variants return the same fixed tab-separated text.
    */
   public java.lang.String getCompileInfo()
   {
      return "1588020100225\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
   }

   public static java.lang.String getCompileInfoStatic()
   {
      return "1588020100225\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
   }

   public java.lang.String getPackageBasic()
   {
      return "OA.Decision";
   }

   public static java.lang.String getPackageBasicStatic()
   {
      return "OA.Decision";
   }

   public java.lang.String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static java.lang.String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public java.lang.String getVersion()
   {
      return "R20_AMR.0";
   }

   public static java.lang.String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public java.lang.String getReplacementInfo()
   {
      return "false";
   }

}
