/*
 * Reads the interest accruals record whose key is the arrangement id passed in the first argument
 * plus "-PRINCIPALINT", and writes the first value of its field 6 into the second argument, which
 * keeps "NULO" when the read gives an empty record. The varargs invoke checks the argument count
 * and retries on restart, and the two-argument invoke binds the arguments and runs main. main runs
 * the common insert, then INITIALISE, OPEN_FILES and PROCESS in that order. Each label returns
 * LABEL_NULL to let main carry on, or LABEL_EXIT when a called routine leaves subroutine state -3.
 * After each run the locals are released and the instance is cached in the session, where INSTANCE
 * finds it for reuse.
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

/*******************************************************************************************************************

**DESCRIPTION : REDO.S.FC.AA.RATE

**Returns in AA.ARR the first value of field 6 of the arrangement's PRINCIPALINT interest accruals record,
**or "NULO" when no such record is found.

*******************************************************************************************************************/

public class REDO_S_FC_AA_RATE_cl extends jRunTime
{
	   /************ dependencies *********************/

   public component_APAP_AA_9_cl APAP_AA = null;

   /**
    * Names the two routines this one calls, OPF and F.READ; these are the same names looked up
    * with findStub when the session runs as a unit test.
    */
   public static String[] getDependenciesStatic()
   {
      return new String[] { "OPF", "F.READ" };
   }

   /************** declarations ***********************/

   public jVar _PASSED_CHAR = null;

   /**
    * Holds the file name set in INITIALISE; OPF and F.READ both receive it.
    */
   public jVar _FN_AA_INT_ACCRUALS = null;

   /**
    * Bound to the first invoke argument; it is the arrangement id that the record key is built
    * from.
    */
   public jVar _AA_ID = null;

   public jVar _Y_ARRG_ID = null;

   /**
    * Filled by OPF in OPEN_FILES and then handed to F.READ, so OPEN_FILES must run before PROCESS.
    */
   public jVar _F_AA_INT_ACCRUALS = null;

   /**
    * Record buffer that F.READ fills; it is emptied in INITIALISE so a previous call's record
    * cannot leak into this one.
    */
   public jVar _R_AA_INT_ACCRUALS = null;

   public jVar _RUNNING_IN_JBASE = null;

   /**
    * Bound to the second invoke argument and used as the output value; INITIALISE sets its
    * default.
    */
   public jVar _AA_ARR = null;

   public jVar _PASSED_NO = null;

   /**
    * Set to 1 by INITIALISE and not changed again before main tests it, so PROCESS runs whenever
    * INITIALISE and OPEN_FILES both return LABEL_NULL.
    */
   public long _PROCESS_GOAHEAD = 0L;

   /****************** reserved labels *********************/

   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   /**
    * Every label in this class returns LABEL_NULL on success; main returns at once on any other
    * value, such as LABEL_EXIT.
    */
   protected static final int LABEL_NULL = -1;

   /****************** locals *********************/

   protected static final int main = 0;

   /**
    * These label numbers match the names in getLabelName; GOSUB dispatches only the main label,
    * number 0.
    */
   protected static final int lbl_OPEN_FILES = 1;

   protected static final int lbl_INITIALISE = 2;

   protected static final int lbl_PROCESS = 3;

   private boolean _inMove_ = false;

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; move swallows
    * interruptions, so an interrupt does not end the wait.
    */
   public void keepMoving() {_inMove_ = true; while ( _inMove_ ) {move();}}
   public void move() {try {java.lang.Thread.sleep(200);}catch (java.lang.InterruptedException e) {;}}
   public void stopMoving() {_inMove_ = false;}

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /************* the main method **************/

   protected int main()
   {
      _l(45, true);

      // Runs first because it sets the session precision and fetches the RUNNING.IN.JBASE common
      // value.
      INSERT__I__COMMON();

      _l(46, true);

	  INSERT__I__EQUATE();

      _l(47, true);

	  INSERT__I__F_AA_ARRANGEMENT();

      _l(48, true);

	  INSERT__I__F_AA_INTEREST_ACCRUALS();

      // INITIALISE must come before OPEN_FILES because it sets the file name that OPF receives;
      // with the order swapped, OPF would get an empty name.
      _l(50, 181);

      _Sys_PostGlobus = lbl_INITIALISE();

      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

      _l(51, 181);

      _Sys_PostGlobus = lbl_OPEN_FILES();

      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

      _l(53);

      if (boolVal(_PROCESS_GOAHEAD))
      {
         _l(54, 181);

         _Sys_PostGlobus = lbl_PROCESS();

         if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

      }

      _l(55);

      _l(57, 258);

      // Clears the return target before handing LABEL_NULL back to invoke, which treats any
      // non-positive value as a normal end.
      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;

   }

   /************* the subroutines **************/

   protected int lbl_PROCESS()
   {
      _l(61);

      if (session.isUnitTest())
      {
         // F.READ is passed, in order, the file name, the record key, the record buffer, the file
         // handle filled by OPF and an empty literal.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_INT_ACCRUALS, _Y_ARRG_ID, _R_AA_INT_ACCRUALS, _F_AA_INT_ACCRUALS, ""});
      }
      else
      {
         F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AA_INT_ACCRUALS, _Y_ARRG_ID, _R_AA_INT_ACCRUALS, _F_AA_INT_ACCRUALS, ""});
      }

      // State -3 after the call means the called routine asked to exit; returning LABEL_EXIT makes
      // main stop without reaching the rest of the flow.
      if (session.getStateSubroutineAfterCall() == -3) 
      {
         return LABEL_EXIT;
      }

      _l(62);

      // An empty record tests false, so when no record comes back _AA_ARR keeps the "NULO" set in
      // INITIALISE.
      if (boolVal(_R_AA_INT_ACCRUALS)) 
      {
         _l(63);

         // field 6, first value of the accruals record
         set(_AA_ARR, get(_R_AA_INT_ACCRUALS, 6L, 1, 0));
      }

      _l(64);

      _l(65, 258);

      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;

   }

   protected int lbl_INITIALISE()
   {
      _l(69);

      // Turns the flag on so main will call PROCESS.
      _PROCESS_GOAHEAD = 1L;

      // Builds the record key; for example, an id of "AA19001" gives the key
      // "AA19001-PRINCIPALINT".
      _l(70);

      set(_Y_ARRG_ID, op_cat(_AA_ID, "-PRINCIPALINT"));

      _l(72);

      set(_FN_AA_INT_ACCRUALS, "F.AA.INTEREST.ACCRUALS");

      _l(73);

      set(_F_AA_INT_ACCRUALS, "");

      _l(74);

      set(_R_AA_INT_ACCRUALS, "");

      // Default result; only PROCESS overwrites it, and only when the record is non-empty.
      _l(75);

      set(_AA_ARR, "NULO");

      _l(76, 258);

      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;

   }

   protected int lbl_OPEN_FILES()
   {
      _l(81);

      if (session.isUnitTest())
      {
         // OPF takes the file name and fills the file handle passed as the second element.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_INT_ACCRUALS, _F_AA_INT_ACCRUALS});
      }
      else
      {
         OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AA_INT_ACCRUALS, _F_AA_INT_ACCRUALS});
      }

      if (session.getStateSubroutineAfterCall() == -3) 
      {
         return LABEL_EXIT;
      }

      _l(82, 258);

      _Sys_ReturnTo = LABEL_NULL;

      return LABEL_NULL;

   }

   /************* the method invoke **************/

   @Override
   public jVar invoke(Object ... _Sys_Param)
   {
      // Exactly two arguments are accepted, the arrangement id and the output variable; any other
      // count throws before any state is touched.
      if (_Sys_Param.length != 2)
      {
         throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.RATE has 2 arguments ");
      }



      // Loops with no retry limit: on NeedRestartException it reports the restart, clears the
      // restart flag, rebuilds the locals with create and then calls again with the same two
      // arguments.
      for (;;)
      {

         try
         {
            return(invoke(_Sys_Param[0], _Sys_Param[1]));
         }
         catch (NeedRestartException e)
         {
            invokeRestart("REDO_S_FC_AA_RATE_cl", false, new jVar[] {_AA_ID, _AA_ARR});

            super.setNeedRestart(false);

            create();
         }
      }
   }

   /************* the method INSTANCE **************/

   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime r = null;

      // Reuses the runtime cached under the class name, which was put there by stack at the end of
      // an earlier invoke; otherwise a new one is built and initialised.
      jRunTime _tmp = session.getRuntimeCache("REDO_S_FC_AA_RATE_cl");

      if (_tmp == null)
      {
         r = new REDO_S_FC_AA_RATE_cl();

         r.init(session);
      }
      else
      {
         r = _tmp;
      }

      return(r);
   }

   public void stack(REDO_S_FC_AA_RATE_cl runtime)
   {
      // When the session accepts the instance, _NeedInitialise_ becomes false, so a later init
      // empties the existing locals with reset instead of allocating new ones.
      if (session.setRuntimeCache("REDO_S_FC_AA_RATE_cl", runtime))
      {
         _NeedInitialise_ = false;
      }
   }

   private boolean _NeedInitialise_ = true;

   /************* the method invoke **************/

   public jVar invoke(Object AAID_P, Object AAARR_P)
   {
      // The arguments are wrapped rather than copied into new locals, so the write to _AA_ARR in
      // PROCESS is what carries the result back to the caller.
      _AA_ID = toVarNoCache(AAID_P);

      _AA_ARR = toVarNoCache(AAARR_P);

      int _Sys_PostInvokePrecision = this.session.getPrecision();

      invokeStart("REDO_S_FC_AA_RATE_cl", false, new jVar[]{_AA_ID, _AA_ARR});

      int _ret = 0;

      JBCCatchableException ee = null;

      try
      {
         _ret = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // A catchable error is passed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
            // the original exception for rethrow, and an exception raised by the handler replaces
            // it.
            int _caseVar_ = lbl_CATCH__ERROR();

            if (_caseVar_ == java.lang.Integer.MIN_VALUE)
            {
               ee = e;
            }

         }
         catch (JBCCatchableException e1)
         {
            ee = e1;
         }
      }

      // A positive result is a label number, run through CB, which calls GOSUB without the
      // call-stack check. Zero or a negative result goes to check.
      if (_ret > 0)
      {
         CB(_ret);
      }
      else
      {
         check(_ret);
      }

      // Cleanup and caching run before the saved exception is rethrown, so a failed call still
      // releases its locals and returns the instance to the session cache.
      release();

      invokeStop("REDO_S_FC_AA_RATE_cl", false, new jVar[]{_AA_ID, _AA_ARR});

      this.session.setPrecision(_Sys_PostInvokePrecision);

      stack(this);

      if (ee != null)
      {
         throw(ee);
      }

      return(_Sys_RetRoutine);
   }

   public String getBASICName()
   {
      return getBASICNameStatic();
   }

   public static String getBASICNameStatic()
   {
      return "REDO.S.FC.AA.RATE";
   }

   public int getNbLines()
   {
      return getNbLinesStatic();
   }

   public static int getNbLinesStatic()
   {
      return 25;
   }

   /**
    * The list has ten entries, each written as name(type); RUNNING.IN.JBASE is described by its
    * common block and slot instead of a Java type.
    */
   public String[] getVarList()
   {
      if (_varList_== null)
      {
         _varList_= new String[10];

         _varList_[0] = "AA.ARR(jVar)";

         _varList_[1] = "AA.ID(jVar)";

         _varList_[2] = "F.AA.INT.ACCRUALS(jVar)";

         _varList_[3] = "FN.AA.INT.ACCRUALS(jVar)";

         _varList_[4] = "PASSED.CHAR(jVar)";

         _varList_[5] = "PASSED.NO(jVar)";

         _varList_[6] = "PROCESS.GOAHEAD(long)";

         _varList_[7] = "R.AA.INT.ACCRUALS(jVar)";

         _varList_[8] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9)";

         _varList_[9] = "Y.ARRG.ID(jVar)";

      }

      return(_varList_);

   }

   private String[] _varList_ = null;

   /**
    * Splits a name such as "AA.ARR(jVar)" into "AA.ARR" and "jVar", converts the name to a field
    * name, and looks the field up on this class and then on its superclass. The type is then taken
    * from the field itself: "long" is read as a boxed Long, and other types are read through
    * jVar.toExternalString. Any exception gives "N/A".
    */
   public String getVarValue(String var)
   {
      String type = "jVar";

      int i = var.lastIndexOf("(");

      if (i> 0)
      {
         String var2 = var.substring(i + 1, var.length()-1);

         type = i > 0 ? var2 : "NoName2";

         var = var.substring(0, i);

      }

      var = jSystem.convertNameVar(var);

      try
      {
         Field f = null;

         Class<?> c = this.getClass();

         try
         {
            f = c.getDeclaredField(var);

            type = f.getType().getName();

         }
         catch (java.lang.NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(var);

            type = f.getType().getName();

         }

         if (type.equals("long"))
         {
            return(java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue()));
         }
         else if (type.equals("String"))
         {
            return((java.lang.String)f.get(this));
         }
         else if (! type.equals("unknow"))
         {
            return(((jVar)f.get(this)).toExternalString());
         }
         else
         {
            try
            {
               return(((jVar)f.get(this)).toExternalString());
            }
            catch (java.lang.Exception ee)
            {
            }

            try
            {
               return((java.lang.String)f.get(this));
            }
            catch (java.lang.Exception ee)
            {
            }

            try
            {
               return(java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue()));
            }
            catch (java.lang.Exception ee)
            {
            }
         }
      }
      catch (java.lang.Exception e)
      {
         return("N/A");
      }
      return("N/A");
   }

   /**
    * Unlike getVarValue, this keeps the type from the parenthesised suffix. "long" is parsed, for
    * example "5" becomes 5L; "String" is stored as given; any other type is set into the existing
    * jVar. Any exception, such as "abc" given for a long, returns "! Failure !".
    */
   public String setVarValue(String var, String newVal)
   {
      String type = "jVar";

      int i = var.lastIndexOf("(");

      if (i> 0)
      {
         String var2 = var.substring(i + 1, var.length()-1);

         type = i > 0 ? var2 : "NoName2";

         var = var.substring(0, i);

      }

      var = jSystem.convertNameVar(var);

      try
      {
         Field f = null;

         Class<?> c = this.getClass();

         try
         {
            f = c.getDeclaredField(var);

         }
         catch (java.lang.NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(var);

         }

         if (type.equals("long"))
         {
            f.setLong(this, java.lang.Long.parseLong(newVal));

            return(newVal);

         }
         else if (type.equals("String"))
         {
            f.set(this, newVal);

            return(newVal);

         }

         ((jVar)f.get(this)).set(newVal);

         return(newVal);


      }
      catch (java.lang.Exception e)
      {
         return("! Failure !");
      }

   }

   public int INSERT__I__F_AA_ARRANGEMENT()
   {
      return 0;

   }

   public int INSERT__I__COMMON()
   {
      // Fetched from slot 9 of common GLOBUS1 only once, while the field is still null; later
      // calls reuse the same variable.
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

      _l(253, "I_COMMON", false);

      set(_PASSED_NO, "");

      _l(254, "I_COMMON", false);

      set(_PASSED_CHAR, "");

      _l(255, "I_COMMON", false);

      _l(256, "I_COMMON", false);

      _l(257, "I_COMMON", false);

      _l(258, "I_COMMON", false);

      _l(260, "I_COMMON", false);

      // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
      // caller's precision back afterwards.
      if (boolVal(_RUNNING_IN_JBASE)) 
      {
         _l(261, "I_COMMON", false);

         PRECISION(13);

      }
      else
      {
         _l(262, "I_COMMON", false);

         _l(263, "I_COMMON", false);

         PRECISION(6);

      }

      _l(264, "I_COMMON", false);

      return 0;

   }

   public int INSERT__I__F_AA_INTEREST_ACCRUALS()
   {
      return 0;

   }

   public int INSERT__I__EQUATE()
   {
      return 0;

   }

   @Override
   public void init(jSession session)
   {
      // The first init allocates the locals; an instance that the session cache accepted only has
      // its existing locals reset.
      super.init(session);

      if (_NeedInitialise_)
      {
         this.create();
      }
      else
      {
         this.reset();
      }
   }

   public component_APAP_AA_9_cl getAPAP_AA()
   {
      // Looks first at the field, then at the session component cache, and creates and caches a
      // new component only when both are empty.
      if (APAP_AA != null) return(APAP_AA);

      APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

      if (APAP_AA == null)
      {
         APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
      }

      return(APAP_AA);
   }

   public String[] getComponentList()
   {
      if (_componentList_== null)
      {
         _componentList_= new String[2];

         _componentList_[0] = "APAP.AA";

      }

      return(_componentList_);

   }

   private String[] _componentList_= null;

   /**
    * The two parameter variables are not created here because invoke binds them to the caller's
    * arguments on every call.
    */
   public void create()
   {
      _PASSED_CHAR = jVarFactory.get();

      _FN_AA_INT_ACCRUALS = jVarFactory.get();

      _Y_ARRG_ID = jVarFactory.get();

      _F_AA_INT_ACCRUALS = jVarFactory.get();

      _R_AA_INT_ACCRUALS = jVarFactory.get();

      _PASSED_NO = jVarFactory.get();

      _PROCESS_GOAHEAD = 0L;

   }

   public void reset()
   {
      _PASSED_CHAR.reset();

      _FN_AA_INT_ACCRUALS.reset();

      _Y_ARRG_ID.reset();

      _F_AA_INT_ACCRUALS.reset();

      _R_AA_INT_ACCRUALS.reset();

      _PASSED_NO.reset();

      _PROCESS_GOAHEAD = 0L;

   }

   public void CLEAR()
   {
      _file0001.CLEAR();

      _PASSED_CHAR.CLEAR();

      _FN_AA_INT_ACCRUALS.CLEAR();

      _AA_ID.CLEAR();

      _Y_ARRG_ID.CLEAR();

      _F_AA_INT_ACCRUALS.CLEAR();

      _R_AA_INT_ACCRUALS.CLEAR();

      _AA_ARR.CLEAR();

      _PASSED_NO.CLEAR();

      _PROCESS_GOAHEAD = 0L;

   }

   public void release()
   {
      _PASSED_CHAR.release();

      _FN_AA_INT_ACCRUALS.release();

      _Y_ARRG_ID.release();

      _F_AA_INT_ACCRUALS.release();

      _R_AA_INT_ACCRUALS.release();

      _PASSED_NO.release();

      _PROCESS_GOAHEAD = 0L;

   }

   protected void GOSUB(int gotoLabel)
   {
      GOSUB(gotoLabel, true);
   }

   /**
    * When checking is on, a failed checkCallStack sets subroutine state -3 and makes ret -3. Only
    * the main label is dispatched; any other label leaves ret at -1 or -3 before check is applied.
    */
   protected void GOSUB(int gotoLabel, boolean check)
   {
      int ret = LABEL_NULL;

      if (check)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(gotoLabel));
         }
         catch (Exception e)
         {
            session.setStateSubroutine(-3);

            gotoLabel = -3;

            ret = -3;

         }

      }

      switch (gotoLabel)
      {
      case main: 
         ret = main();

         break;
      }

      check(ret);

   }

   protected void CB(int gotoLabel)
   {
      GOSUB(gotoLabel, false);

   }

   /**
    * Returns an empty string for any label outside 1 to 3, main included.
    */
   private String getLabelName(int lbl)
   {
      if (lbl == 1) return("OPEN_FILES");
      if (lbl == 2) return("INITIALISE");
      if (lbl == 3) return("PROCESS");

      return("");
   }

   public String[] getParamList()
   {
      if (_paramList_== null)
      {
         _paramList_= new String[2];

         _paramList_[0] = "AA.ID";

         _paramList_[1] = "AA.ARR";

      }

      return(_paramList_);

   }

   /**
    * Builds a new array on every call, holding the current parameter variables.
    */
   public jVar[] getParams()
   {
      return(new jVar[]{_AA_ID, _AA_ARR});

   }

   public static String[] getParamListStatic()
   {
      // The list is static, so all instances share it; it is filled the first time this is called.
      if (_paramList_== null)
      {
         _paramList_= new String[2];
         _paramList_[0] = "AA.ID";

         _paramList_[1] = "AA.ARR";

      }

      return(_paramList_);
   }

   private static String[] _paramList_= null;

   /**
    * Collects the public fields whose names start with the prefix, strips the prefix and turns
    * underscores into dots, and joins the names with field marks; it yields an empty value when no
    * such field exists.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder fieldNames = new StringBuilder();
      boolean firstDone       = true;

      // get all the fields.
      Field[] fields = this.getClass().getFields();

      for(Field field : fields)
      {
    	  String name = field.getName();
         if (name.startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!firstDone) {fieldNames.append(sFM);}
            firstDone = false;
            int trimLen	     = "_h__i__d__d__e__n__fields_".length();
            String fname     = field.getName().substring(trimLen);
            String fieldName = fname.replace('_', '.');

            fieldNames.append(fieldName);
         }
      }

      return jVarFactory.get(fieldNames.toString());
   }

   /**
    * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the static field
    * with the prefix followed by "A_B", and its strings are joined with field marks. A missing
    * field or any other error yields an empty value.
    */
   public jVar getDataStructureFields(Object dsName)
   {
      String dsn = dsName.toString();
      StringBuilder fieldNames = new StringBuilder();

      try
      {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
         if (field != null)
         {
        	 String[] fields = (String[])field.get(null);
            boolean firstDone = true;
            for(String fieldName : fields)
            {
               if (!firstDone) {fieldNames.append(sFM);}
               firstDone = false;
               fieldNames.append(fieldName);
            }
         }
      }
      catch (Exception e)
      {
      }

      return jVarFactory.get(fieldNames.toString());
   }

   public static String getPathFileNameBasicStatic()
   {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.RATE.b";
   }

   public String getPathFileNameBasic()
   {
      return getPathFileNameBasicStatic();
   }

   public static String getCompileInfoStatic()
   {
      return "1693975337755\t06 Sep 2023 10:12:17\tbuilduser\t3";
   }

   public String getCompileInfo()
   {
      return getCompileInfoStatic();
   }

   public static String getPackageBasicStatic()
   {
      return "APAP.AA";
   }

   public String getPackageBasic()
   {
      return getPackageBasicStatic();
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public String getImportBasic()
   {
      return getImportBasicStatic();
   }

   public static String getVersionStatic()
   {
      return "R22_SP5.0";
   }

   public String getVersion()
   {
      return getVersionStatic();
   }

   public String getReplacementInfo()
   {
      // Always reports "false" as a string.
      return "false";
   }

}
