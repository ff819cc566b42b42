/*
 * Fills eight caller-supplied output variables with a fixed table of fourteen field definitions,
 * one entry per position counted by Z. Each entry gives the field's association marker, name,
 * length and type, and sometimes a check file, rule type, mandatory flag and activity list. A call
 * runs from invoke(Object...) through the eight-argument invoke into main, which runs
 * lbl_INITIALISE and then lbl_FIELD_DEFINITIONS. The session caches the instance: INSTANCE looks
 * it up and stack stores it after each call, so Z is created once and only reset when the instance
 * is reused. The remaining methods use reflection and fixed strings to expose variables,
 * parameters and descriptive text by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working counter Z, the eight bound outputs and the label codes that control flow
 * between main, the labels and GOSUB.
 */
public class AA_TC_PRIVILEGES_FIELDS_cl extends jRunTime
{

//{ Components

   public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

   public component_ST_Customer_16_cl ST_Customer = null;

   public component_AO_Framework_17_cl AO_Framework = null;

   public component_AA_Framework_17_cl AA_Framework = null;

//}

//{ Control variables

   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Stays true until stack manages to put this instance into the session cache; init then calls
    * reset instead of create.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built lazily on the first getVarList call and reused after that.
    */
   private String[] _varList_ = null;

   private String[] _componentList_ = null;

   //} 
   
   private static String[] _paramList_ = null;



//{ Local variables

   public jVar _OUT_ACTIVITY_LIST;

   /**
    * Counts entries in lbl_FIELD_DEFINITIONS and is the position written in every output; create
    * makes it and reset clears it.
    */
   public jVar _Z;

   /**
    * Each output is rebound to the caller's argument at the start of every eight-argument invoke.
    */
   public jVar _OUT_F;

   public jVar _OUT_RULE_TYPE;

   public jVar _OUT_T;

   public jVar _OUT_MAND;

   public jVar _OUT_ASSOC;

   public jVar _OUT_CHECKFILE;

   public jVar _OUT_N;

//}

   public void keepMoving() {
   	// Loops until another thread calls stopMoving; each pass sleeps about 200 ms in move, so the
   	// flag is checked roughly five times a second.
   	_inMove_ = true;
   	while(_inMove_) move(); 
   }

   public void move() {
   	try {
   		// An interrupt is swallowed, so it cannot end keepMoving; only clearing _inMove_ does.
   		Thread.sleep(200);
   	} catch (InterruptedException e) {
   	}
   }

   public void stopMoving() {
   	_inMove_ = false;
   }



   /**
    * Negative codes are control outcomes; LABEL_NULL means "carry on normally", and positive
    * values are label numbers that GOSUB and getLabelName understand.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_FIELD_DEFINITIONS = 2;

   /**
    * Runs the two labels in order, and any result other than LABEL_NULL is returned at once, so a
    * label can end the program before the next one runs.
    */
   protected int main() {
//.LN 00039
      _l(39, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//.LN 00040
      _l(40, 180);
      _Sys_PostGlobus = lbl_FIELD_DEFINITIONS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//.LN 00042
      _l(42, 257);
      // Clearing the return target and returning LABEL_NULL marks a normal end, which makes invoke
      // go to check rather than CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
// End of program

   }

   /**
    * Does nothing but return LABEL_NULL, so main always goes on to FIELD_DEFINITIONS.
    */
   protected int lbl_INITIALISE()
   {
//.LN 00048
      _l(48, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   /**
    * Z starts at 0 and is raised by 1 before each entry, so the entries occupy positions 1 to 14:
    * SERVICE, SERVICE.ACTIVE, OPERATION, OPERATION.ACTIVE, MASTER.LVL.CHANGE, then RESERVED.9 down
    * to RESERVED.1. Entries 1–4 write all eight outputs. Entries 5–14 write only ASSOC, F, N and
    * T, so the other four outputs are left untouched at those positions. The two ".ACTIVE" entries
    * and the reserved ones write T at (Z, 2, 0) or (Z, 3, 0) rather than (Z, 0, 0).
    */
   protected int lbl_FIELD_DEFINITIONS()
   {
//.LN 00056
      _l(56);
      set(_Z, 0L);
//.LN 00058
      _l(58);
      set(_Z, op_add(_Z, 1L));
//.LN 00059
      _l(59);
      set(_OUT_ASSOC, _Z, 0, 0, "XX<");
      set(_OUT_F, _Z, 0, 0, "SERVICE");
      set(_OUT_N, _Z, 0, 0, "30");
      set(_OUT_T, _Z, 0, 0, "A");
//.LN 00060
      _l(60);
      set(_OUT_CHECKFILE, _Z, 0, 0, "TC.SERVICES");
//.LN 00061
      _l(61);
      set(_OUT_RULE_TYPE, _Z, 0, 0, "");
      set(_OUT_MAND, _Z, 0, 0, "");
      set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
//.LN 00063
      _l(63);
      set(_Z, op_add(_Z, 1L));
//.LN 00064
      _l(64);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-");
      set(_OUT_F, _Z, 0, 0, "SERVICE.ACTIVE");
      set(_OUT_N, _Z, 0, 0, "30");
      set(_OUT_T, _Z, 2, 0, "_Yes");
//.LN 00065
      _l(65);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
//.LN 00066
      _l(66);
      set(_OUT_RULE_TYPE, _Z, 0, 0, "");
      set(_OUT_MAND, _Z, 0, 0, "");
      set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
//.LN 00068
      _l(68);
      set(_Z, op_add(_Z, 1L));
//.LN 00069
      _l(69);
      set(_OUT_ASSOC, _Z, 0, 0, "XX-XX<");
      set(_OUT_F, _Z, 0, 0, "OPERATION");
      set(_OUT_N, _Z, 0, 0, "35");
      set(_OUT_T, _Z, 0, 0, "A");
//.LN 00070
      _l(70);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
//.LN 00071
      _l(71);
      set(_OUT_RULE_TYPE, _Z, 0, 0, "");
      set(_OUT_MAND, _Z, 0, 0, "");
      set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
//.LN 00073
      _l(73);
      set(_Z, op_add(_Z, 1L));
//.LN 00074
      _l(74);
      set(_OUT_ASSOC, _Z, 0, 0, "XX>XX>");
      set(_OUT_F, _Z, 0, 0, "OPERATION.ACTIVE");
      set(_OUT_N, _Z, 0, 0, "30");
      set(_OUT_T, _Z, 2, 0, "_Yes");
//.LN 00075
      _l(75);
      set(_OUT_CHECKFILE, _Z, 0, 0, "");
//.LN 00076
      _l(76);
      set(_OUT_RULE_TYPE, _Z, 0, 0, "");
      set(_OUT_MAND, _Z, 0, 0, "");
      set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
//.LN 00078
      _l(78);
      set(_Z, op_add(_Z, 1L));
//.LN 00079
      _l(79);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "MASTER.LVL.CHANGE");
      set(_OUT_N, _Z, 0, 0, "31");
      set(_OUT_T, _Z, 0, 0, "A");
//.LN 00081
      _l(81);
      set(_Z, op_add(_Z, 1L));
//.LN 00082
      _l(82);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.9");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00084
      _l(84);
      set(_Z, op_add(_Z, 1L));
//.LN 00085
      _l(85);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.8");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00087
      _l(87);
      set(_Z, op_add(_Z, 1L));
//.LN 00088
      _l(88);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.7");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00090
      _l(90);
      set(_Z, op_add(_Z, 1L));
//.LN 00091
      _l(91);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.6");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00093
      _l(93);
      set(_Z, op_add(_Z, 1L));
//.LN 00094
      _l(94);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.5");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00096
      _l(96);
      set(_Z, op_add(_Z, 1L));
//.LN 00097
      _l(97);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.4");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00099
      _l(99);
      set(_Z, op_add(_Z, 1L));
//.LN 00100
      _l(100);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.3");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00102
      _l(102);
      set(_Z, op_add(_Z, 1L));
//.LN 00103
      _l(103);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.2");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00105
      _l(105);
      set(_Z, op_add(_Z, 1L));
//.LN 00106
      _l(106);
      set(_OUT_ASSOC, _Z, 0, 0, "");
      set(_OUT_F, _Z, 0, 0, "RESERVED.1");
      set(_OUT_N, _Z, 0, 0, "1");
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
//.LN 00108
      _l(108, 257);
      // Reached only after all fourteen entries are written; LABEL_NULL lets main run to its end.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   @Override
   public jVar invoke(Object ... _args_)
   {
     // The count must be exactly eight, matching the positional order in getParamList.
     if (_args_.length != 8) throw new RuntimeException("Wrong number of arguments : AA.TC.PRIVILEGES.FIELDS has 8 arguments ");
     // Repeats the call after each NeedRestartException; the loop ends only with a normal return
     // or some other exception.
     while (true) {
       try {
         return invoke( _args_[0], _args_[1], _args_[2], _args_[3], _args_[4], _args_[5], _args_[6], _args_[7]);
       } catch (NeedRestartException e) {
         // Reports the restart with the outputs as they stand, clears the restart flag, then
         // create gives Z a fresh jVar before the retry.
         this.invokeRestart("AA_TC_PRIVILEGES_FIELDS_cl", false,  new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
         super.setNeedRestart(false);
         create();
       }
     }
   }

   /**
    * On a cache miss it builds and initialises a new instance but does not cache it; caching
    * happens in stack at the end of invoke. On a hit the cached object is returned without calling
    * init again.
    */
   public static jRunTime INSTANCE(jSession session)
   {
     jRunTime selfObject = null;
     selfObject = session.getRuntimeCache("AA_TC_PRIVILEGES_FIELDS_cl");
     if (selfObject == null) {
       selfObject = new AA_TC_PRIVILEGES_FIELDS_cl();
       selfObject.init(session);
     }
     return selfObject;
   }

   public void stack (AA_TC_PRIVILEGES_FIELDS_cl selfObject)
   {
     // The flag is cleared only if the session accepts the entry, so a rejected cache keeps later
     // init calls on create.
     if (session.setRuntimeCache("AA_TC_PRIVILEGES_FIELDS_cl", selfObject)) _NeedInitialise_ = false;
   }

   /**
    * Binds each argument to its output field before main runs, so lbl_FIELD_DEFINITIONS writes
    * into the caller's variables in the same order as getParamList.
    */
   public jVar invoke(Object param_OUT_ASSOC, Object param_OUT_F, Object param_OUT_N, Object param_OUT_T, Object param_OUT_CHECKFILE, Object param_OUT_RULE_TYPE, Object param_OUT_MAND, Object param_OUT_ACTIVITY_LIST)
   {
     _OUT_ASSOC = toVarNoCache(param_OUT_ASSOC);
     _OUT_F = toVarNoCache(param_OUT_F);
     _OUT_N = toVarNoCache(param_OUT_N);
     _OUT_T = toVarNoCache(param_OUT_T);
     _OUT_CHECKFILE = toVarNoCache(param_OUT_CHECKFILE);
     _OUT_RULE_TYPE = toVarNoCache(param_OUT_RULE_TYPE);
     _OUT_MAND = toVarNoCache(param_OUT_MAND);
     _OUT_ACTIVITY_LIST = toVarNoCache(param_OUT_ACTIVITY_LIST);
     // Saves the session precision here so it can be restored after the call, whatever main did to
     // it.
     int _Sys_Precision = session.getPrecision();
     JBCCatchableException _Catch_Error = null;
     JBCCatchableException _Sys_Exception_ = null;
     this.invokeStart("AA_TC_PRIVILEGES_FIELDS_cl", false,  new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
     int r = 0;
     try {
       r = main();
     } catch (JBCCatchableException _v) {
       _Catch_Error = _v;
       try {
         // If the error handler returns Integer.MIN_VALUE, the original error is kept to be
         // rethrown; an exception raised by the handler itself replaces it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception_ = _Catch_Error;
        } catch (JBCCatchableException _v1) {
         _Sys_Exception_ = _v1;
       }
     }
     // A positive result is a label number and goes to CB, which skips the call-stack count; zero
     // or negative codes go to check.
     if (r > 0) CB(r); else check(r);
     // Release, invokeStop, restoring precision and caching the instance all run before any
     // pending exception is thrown, so a failed call still leaves the instance reusable.
     this.release();
     this.invokeStop("AA_TC_PRIVILEGES_FIELDS_cl", false,  new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
     session.setPrecision(_Sys_Precision);
     this.stack(this);
     if (_Sys_Exception_ != null) throw _Sys_Exception_;
     // The result is the inherited _Sys_RetRoutine; the real output is what was written into the
     // eight bound variables.
     return _Sys_RetRoutine;
   }

   public String getBASICName() { return "AA.TC.PRIVILEGES.FIELDS"; }

   public static String getBASICNameStatic() { return "AA.TC.PRIVILEGES.FIELDS"; }

   /**
    * A fixed count reported to the runtime; it is not computed from this class.
    */
   public int getNbLines() { return 42; }

   public static int getNbLinesStatic() { return 42; }

   /**
    * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, for example
    * "OUT.F(jVar)".
    */
   public String[] getVarList()
   {
     if (_varList_ == null)
     {
       _varList_ = new String[9];
       _varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
       _varList_[1] = "OUT.ASSOC(jVar)";
       _varList_[2] = "OUT.CHECKFILE(jVar)";
       _varList_[3] = "OUT.F(jVar)";
       _varList_[4] = "OUT.MAND(jVar)";
       _varList_[5] = "OUT.N(jVar)";
       _varList_[6] = "OUT.RULE.TYPE(jVar)";
       _varList_[7] = "OUT.T(jVar)";
       _varList_[8] = "Z(jVar)";
     }
     return _varList_;
   }

   /**
    * Splits the name at the last "(": for "OUT.F(jVar)" fieldName becomes "OUT.F" and arraySize
    * "jVar", and arraySize is not used after that. The name goes through jSystem.convertNameVar
    * and is then looked up by reflection. A long field comes back as decimal text, a jVar as
    * toExternalString, and any failure gives "N/A".
    */
   public String getVarValue(String _v)
   {

     String arraySize;
     String fieldType = "jVar";
     int arrayBegin = _v.lastIndexOf("(");
     String fieldName;

     // The test is > 0, so a "(" at index 0 counts as no suffix and the whole text is taken as the
     // name.
     if (arrayBegin > 0)
     {
       arraySize = _v.substring(arrayBegin + 1,_v.length() - 1);
       fieldName = _v.substring(0,arrayBegin);
     }
     else
     {
       fieldName = _v;
       arraySize = "";
     }

     fieldName = jSystem.convertNameVar(fieldName);

     try
     {
       java.lang.reflect.Field fieldToReturn = null;

       try
       {
         Class currentClass = this.getClass();
         fieldToReturn = currentClass.getDeclaredField(fieldName);
         fieldType = fieldToReturn.getType().getName();
       }
       catch (NoSuchFieldException e)
       {
         // Only the direct superclass is tried; a miss there is caught by the outer handler and
         // gives "N/A".
         fieldToReturn = this.getClass().getSuperclass().getDeclaredField(fieldName);
         fieldType = fieldToReturn.getType().getName();
       }

       if (fieldType.equals("long"))
       {
         return String.valueOf(fieldToReturn.getLong(this));
       }
       else if (fieldType.equals("String"))
       {
         return (String)fieldToReturn.get(this);
       }
       else if (fieldType.equals("unknow"))
       {
         try
         {
           jVar _object = (jVar)fieldToReturn.get(this);
           return _object.toExternalString();
         }
         catch (Exception e)
         {
           try
           {
             return (String)fieldToReturn.get(this);
           }
           catch (Exception e1)
           {
             try
             {
               return String.valueOf(((Long) fieldToReturn.get(this)).longValue());
             }
             catch (Exception e2)
             {
               return "N/A";
             }
           }
         }
       }
       else
       {
         jVar _object = (jVar)fieldToReturn.get(this);
         return _object.toExternalString();
       }
     }
     catch (Exception ex)
     {
       return "N/A";
     }
   }

   /**
    * The text in parentheses decides how _value is applied: "long" parses it, "String" assigns it,
    * and anything else, including no suffix, sets the existing jVar. On success it returns _value;
    * on any exception it returns "! Failure !".
    */
   public String setVarValue(String _v, String _value)
   {

     String fieldType = "jVar";
     int arrayBegin = _v.lastIndexOf("(");
     String fieldName;

     // the text in parentheses names the field type
     if (arrayBegin > 0)
     {
       fieldType = _v.substring(arrayBegin + 1,_v.length() - 1);
       fieldName = _v.substring(0,arrayBegin);
     }
     else
     {
       fieldName = _v;

     }

     fieldName = jSystem.convertNameVar(fieldName);

     try
     {
       java.lang.reflect.Field fieldToReturn = null;
       try
       {
         Class currentClass = this.getClass();
         fieldToReturn = currentClass.getDeclaredField(fieldName);
       }
       catch (NoSuchFieldException e)
       {
         fieldToReturn = this.getClass().getSuperclass().getDeclaredField(fieldName);
       }
       if (fieldType.equals("long"))
       {
         // A value that is not a number makes Long.parseLong throw, which ends in the failure
         // string without changing the field.
         fieldToReturn.setLong(this, Long.parseLong(_value));
         return _value;
       }
       else if (fieldType.equals("String"))
       {
         fieldToReturn.set(this, _value);
         return _value;
       }

       // The existing jVar is changed in place rather than replaced, so a null field ends in the
       // failure string.
       jVar _object = (jVar)fieldToReturn.get(this);

       _object.set(_value);
       return _value;
     }
     catch (Exception ex)
     {
       return "! Failure !";
     }
   }

   /**
    * super.init must run first so that the session is available to create and reset.
    */
   @Override
   public void init(jSession session)
   {
     super.init(session);
     if (_NeedInitialise_) create();
     else reset();
   }

   /**
    * Looks in three places: the field, then the session component cache under
    * "AA.ProductFramework", then a new instance registered with putComponentInCache, whose
    * returned object is kept.
    */
   private component_AA_ProductFramework_23_cl getAA_ProductFramework()
   {
     if (AA_ProductFramework != null) return AA_ProductFramework;
     AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
     if (AA_ProductFramework == null)
     {
       AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
     }
     return AA_ProductFramework;
   }

   /**
    * Same three-step lookup as getAA_ProductFramework, under the key "ST.Customer".
    */
   private component_ST_Customer_16_cl getST_Customer()
   {
     if (ST_Customer != null) return ST_Customer;
     ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
     if (ST_Customer == null)
     {
       ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
     }
     return ST_Customer;
   }

   /**
    * Same three-step lookup, under the key "AO.Framework".
    */
   private component_AO_Framework_17_cl getAO_Framework()
   {
     if (AO_Framework != null) return AO_Framework;
     AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
     if (AO_Framework == null)
     {
       AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
     }
     return AO_Framework;
   }

   /**
    * Same three-step lookup, under the key "AA.Framework".
    */
   private component_AA_Framework_17_cl getAA_Framework()
   {
     if (AA_Framework != null) return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
     if (AA_Framework == null)
     {
       AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
     }
     return AA_Framework;
   }

   public String[] getComponentList()
   {
     if (_componentList_ == null)
     {
       _componentList_ = new String[5];
       _componentList_[0] = "AA.ProductFramework";
       _componentList_[1] = "ST.Customer";
       _componentList_[2] = "AO.Framework";
       _componentList_[3] = "AA.Framework";
     }
     return _componentList_;
   }

   /**
    * Only Z is allocated here; the outputs are bound from the arguments on each invoke.
    */
   public void create()
   {

     _Z = jVarFactory.get();

   }

   /**
    * Clears the Z made by an earlier create so that a cached instance starts its next call from a
    * fresh counter.
    */
   public void reset()
   {
      _Z.reset();

   }

   /**
    * Empties each variable in place rather than rebinding it.
    */
   public void CLEAR()
   {    
   	_file0001.CLEAR();

   	_OUT_ACTIVITY_LIST.CLEAR();

   	_Z.CLEAR();

   	_OUT_F.CLEAR();

   	_OUT_RULE_TYPE.CLEAR();

   	_OUT_T.CLEAR();

   	_OUT_MAND.CLEAR();

   	_OUT_ASSOC.CLEAR();

   	_OUT_CHECKFILE.CLEAR();

   	_OUT_N.CLEAR();
   }

   /**
    * Called in invoke before stack caches the instance; only Z is released.
    */
   public void release()
   {
      _Z.release();

   }

   protected void  GOSUB(int _target_label) {
     GOSUB(_target_label, true);
   }

   /**
    * When checkCallStack throws, the session state and the target both become LABEL_EXIT. The
    * switch runs only label 0, main, so any other target passes r straight to check. Example:
    * CB(2) calls GOSUB(2, false), which skips the check, matches no case and calls
    * check(LABEL_NULL).
    */
   protected void  GOSUB(int _target_label, boolean incrementGosubCount) {
     int r = LABEL_NULL;
     if (incrementGosubCount) {
       try {
         this.checkCallStack("-gs:" + getLabelName(_target_label));
       } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         _target_label = LABEL_EXIT;
         r = LABEL_EXIT;
       }
     }

     switch (_target_label) {
       case 0 : r = main(); break;
     }
     check(r);
   }

   /**
    * invoke uses this for positive results from main, so such jumps are not counted in the call
    * stack.
    */
   protected void  CB(int _target_label) {
     GOSUB(_target_label, false);
   }

   /**
    * Builds the "-gs:" tag for checkCallStack; label 0 and unknown numbers give an empty name.
    */
   private String getLabelName(int _target_label) {
     if (_target_label == 1 ) return "INITIALISE";
     if (_target_label == 2 ) return "FIELD_DEFINITIONS";
     return "";
   }


   /**
    * Shares the static array with getParamListStatic, so whichever runs first builds it; its order
    * must match invoke's arguments and getParams.
    */
   public String[] getParamList()
   {
     if (_paramList_ == null)
     {
       _paramList_ = new String[8];
       _paramList_[0] = "OUT.ASSOC";
       _paramList_[1] = "OUT.F";
       _paramList_[2] = "OUT.N";
       _paramList_[3] = "OUT.T";
       _paramList_[4] = "OUT.CHECKFILE";
       _paramList_[5] = "OUT.RULE.TYPE";
       _paramList_[6] = "OUT.MAND";
       _paramList_[7] = "OUT.ACTIVITY.LIST";
     }
     return _paramList_;
   }

   /**
    * Returns the currently bound outputs in the same positional order as getParamList.
    */
   public jVar[] getParams()
   {
     return new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
   }

   public static String[] getParamListStatic()
   {
     if (_paramList_ == null)
     {
       _paramList_ = new String[8];
       _paramList_[0] = "OUT.ASSOC";
       _paramList_[1] = "OUT.F";
       _paramList_[2] = "OUT.N";
       _paramList_[3] = "OUT.T";
       _paramList_[4] = "OUT.CHECKFILE";
       _paramList_[5] = "OUT.RULE.TYPE";
       _paramList_[6] = "OUT.MAND";
       _paramList_[7] = "OUT.ACTIVITY.LIST";
     }
     return _paramList_;
   }

   /**
    * getFields also finds inherited public fields. Each one with the prefix adds its suffix with
    * '_' turned into '.', for example "..._fields_A_B" becomes "A.B", and the names are joined
    * with sFM. With no such field the result is an empty string.
    */
   public jVar getDataStructureNames()
   {
     StringBuilder s = new StringBuilder();
     boolean first = true;
     java.lang.reflect.Field[] fields = this.getClass().getFields();
     for (java.lang.reflect.Field f : fields)
     {
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_") )
       {
         if (!first) s.append(sFM);
         first = false;
         String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
         s.append(n);
       }
     }
     return jVarFactory.get(s.toString());
   }

   /**
    * The reverse of getDataStructureNames: dots become underscores and the static String[] value
    * is joined with sFM. Any reflection or cast failure gives an empty result, while a null param
    * throws because toString runs before the try.
    */
   public jVar getDataStructureFields(Object param)
   {
     String paramStr = param.toString();
     StringBuilder s = new StringBuilder();
     try
     {
       java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramStr.replace('.', '_'));
       if (field != null)
       {
         String[] array = (String[]) field.get(null);
         boolean first = true;
         for (String a : array)
         {
           if (!first) s.append(sFM);
           first = false;
           s.append(a);
         }
       }
     }
     catch (Exception e){}
     return jVarFactory.get(s.toString());
   }

   /**
    * This class declares no dependencies, so the list is always empty.
    */
   public static String[] getDependenciesStatic()
   {
     String[] _list = {};
     return _list;
   }

   public String getPathFileNameBasic()
   {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.FIELDS.b";
   }

   public static String getPathFileNameBasicStatic()
   {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.FIELDS.b";
   }

   public String getCompileInfo()
   {
     return "1588019016247\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic()
   {
     return "1588019016247\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
   }

   /**
    * Fixed text; the static and instance forms return the same value.
    */
   public String getPackageBasic()
   {
     return "AO.Framework";
   }

   public static String getPackageBasicStatic()
   {
     return "AO.Framework";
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

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo()
   {
     return "false";
   }
}
