/*
 * Works out whether a transaction type is a debit or a credit and puts "DR" or "CR" into
 * TRANS.CR.DR. main reads an SC.Config trade-code record keyed by TRANS.TYPE, then uses that
 * record's first field as the key for a transaction-type record, then compares TRANS.TYPE with
 * that record's security debit and credit code fields. The invoke methods bind the two arguments
 * and run main between start and stop hooks, catching runtime errors. They then store this
 * instance in the session cache, where INSTANCE finds it on later calls. Each label method returns
 * -1 to let main go on; any other value ends main with that value.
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

public class SC_RETURN_SEC_TYPE_cl extends jRunTime {

   public SC_RETURN_SEC_TYPE_cl() {
      SC_Config = null;
      SC_ScvValuationUpdates = null;
      SC_ScoFoundation = null;
      _inMove_ = false;
      _commonWasNull = false;
      _isBreak_ = false;
      _isContinue_ = false;
      _loop_ = true;
      _NeedInitialise_ = true;
      _varList_ = null;
      _componentList_ = null;
   }

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
    * clears _inMove_.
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
      }
      catch (InterruptedException interruptedexception) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Runs the four steps in a fixed order: the transaction-type read needs the trade-code record
    * already in _R_SC_TRA_CODE, and the decision needs that transaction-type record. Every step
    * shown returns -1, so main reaches the end and returns -1, and invoke then takes the check
    * branch.
    */
   protected int main() {
      _l(40,180);

      _Sys_PostGlobus = lbl_INITIALISATION();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }

      _l(42,180);

      _Sys_PostGlobus = lbl_READ_SC_TRA_CODE();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }

      _l(44,180);

      _Sys_PostGlobus = lbl_READ_TRANS_TYPE();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }

      _l(46,180);

      _Sys_PostGlobus = lbl_DECIDE_TRANS_CR_DR();
      if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
      }

      _l(49,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_INITIALISATION() {
      _l(57,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Clears READ.ERR so that it holds only this read's error text, then loads the trade-code
    * record keyed by the TRANS.TYPE argument.
    */
   protected int lbl_READ_SC_TRA_CODE() {
      _l(64);

      set(_READ_ERR, "");
      _l(65);

      set(_R_SC_TRA_CODE, (getSC_Config().ScTraCode_Read(_TRANS_TYPE, _READ_ERR)));

      _l(68,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Field 1 of the trade-code record read just before is the key here, so this step only gives a
    * meaningful record after lbl_READ_SC_TRA_CODE has run.
    */
   protected int lbl_READ_TRANS_TYPE() {
      _l(75);

      set(_READ_ERR, "");
      _l(76);

      set(_R_SC_TRANS_TYPE, (getSC_Config().TransType_Read(get(_R_SC_TRA_CODE, 1L, 0, 0), _READ_ERR)));

      _l(79,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * The field positions come from the config component's TrnSecurityDrCode and TrnSecurityCrCode
    * indexes. For example, if TRANS.TYPE is "BUY" and the debit-code field holds "BUY",
    * TRANS.CR.DR becomes "DR". When neither field matches, TRANS.CR.DR keeps whatever value it
    * already had. The debit test runs first, so if both fields match, the result is "DR".
    */
   protected int lbl_DECIDE_TRANS_CR_DR() {
      _l(86);


      if (boolVal(op_equal(_TRANS_TYPE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0)))) {
         _l(87);

         set(_TRANS_CR_DR, "DR");
      }
      else {
         _l(88);

         _l(89);


         if (boolVal(op_equal(_TRANS_TYPE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0)))) {
            _l(90);

            set(_TRANS_CR_DR, "CR");
         }

         _l(91);

      }
      _l(92);


      _l(94,257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   /**
    * Generic entry point that requires exactly two arguments. On NeedRestartException it reports
    * the restart, clears the restart flag, rebuilds the local variables with create, and loops to
    * run the call again with the same arguments.
    */
   @Override
   public jVar invoke(Object... args) {
     if(args.length != 2) {
       throw new RuntimeException("Wrong number of arguments : "+"SC.RETURN.SEC.TYPE"+" has 2 arguments ");
     }

     while (true) {
       try{
         return invoke(args[0], args[1]);
       }
       catch (NeedRestartException e) {
         invokeRestart("SC_RETURN_SEC_TYPE_cl", false, new jVar[] { _TRANS_TYPE, _TRANS_CR_DR,  });
         super.setNeedRestart(false);
         create();
       }
     }
   }

   /**
    * Returns the runtime cached in the session under this class name. Only when none is cached
    * does it build and init a new one, and init then calls create because _NeedInitialise_ starts
    * true.
    */
   public static jRunTime INSTANCE(jSession session) {
     jRunTime instance = null;
     jRunTime cacheObject = session.getRuntimeCache("SC_RETURN_SEC_TYPE_cl");
     if(cacheObject == null){
       instance = new SC_RETURN_SEC_TYPE_cl();
       instance.init(session);
     }
     else{
       instance = cacheObject;
     }
     return instance;
   }

   /**
    * If the session accepts this instance into its cache, the next init on it calls reset and
    * reuses the local variables instead of allocating new ones.
    */
   public void stack(SC_RETURN_SEC_TYPE_cl instance) {
     boolean stackIt = session.setRuntimeCache("SC_RETURN_SEC_TYPE_cl", instance);
     if(stackIt) {
       _NeedInitialise_ = false;
     }
   }

   /**
    * The session precision is saved before the body runs and restored afterwards, so changes made
    * during the call do not leak to the caller. If the catch handler returns Integer.MIN_VALUE,
    * the original exception is kept. If the handler itself throws, that newer exception is kept
    * instead. Either kept exception is rethrown only after release, invokeStop, the precision
    * restore and caching have all run. A positive result from main is passed to CB; zero or
    * negative values go to check.
    */
   public jVar invoke(Object TRANS_TYPE, Object TRANS_CR_DR) {
     _TRANS_TYPE = toVarNoCache(TRANS_TYPE);
     _TRANS_CR_DR = toVarNoCache(TRANS_CR_DR);
     int SaveCtx = session.getPrecision();
     int Goto = 0;

     invokeStart("SC_RETURN_SEC_TYPE_cl", false, new jVar[] { _TRANS_TYPE, _TRANS_CR_DR,  });
     JBCCatchableException ourJBCException_ = null;
     try {
       Goto = main();
     }
     catch (JBCCatchableException ourJBCException) {
       try {
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            ourJBCException_ = ourJBCException;
          }
       }
       catch (JBCCatchableException ourJBCException1) {
         ourJBCException_ = ourJBCException1;
       }
     }
     if(Goto > 0) {
       CB(Goto);
     }
     else{
       check(Goto);
     }

     release();
     invokeStop("SC_RETURN_SEC_TYPE_cl", false, new jVar[] { _TRANS_TYPE, _TRANS_CR_DR,  });
     session.setPrecision(SaveCtx);
     stack(this);
     if(ourJBCException_ != null) {
       throw ourJBCException_;
     }
     return _Sys_RetRoutine;
   }

   public String getBASICName() {
     return "SC.RETURN.SEC.TYPE";
   }

   public static String getBASICNameStatic() {
     return "SC.RETURN.SEC.TYPE";
   }

   public int getNbLines() {
     return 20;
   }

   public static int getNbLinesStatic() {
     return 20;
   }

   public String[] getVarList() {
     if (_varList_ == null) {
       _varList_ = new String[5];
       _varList_[0] = "R.SC.TRA.CODE(jVar)";
       _varList_[1] = "R.SC.TRANS.TYPE(jVar)";
       _varList_[2] = "READ.ERR(jVar)";
       _varList_[3] = "TRANS.CR.DR(jVar)";
       _varList_[4] = "TRANS.TYPE(jVar)";
     }
     return _varList_;
   }

   /**
    * Expects names such as "READ.ERR(jVar)"; the text after the last "(" is removed before the
    * name is converted to a field name. The field is looked up on this class first and then on its
    * direct superclass. The value is returned as a string according to the field's type, and any
    * failure gives "N/A".
    */
   public String getVarValue(String name) {
     int i = name.lastIndexOf("(");
     String label = "jVar";
     if (i > 0) {
       label = name.substring(i + 1, name.length() - 1);
       name = name.substring(0, i);
     }
     Object obj = null;
     Field field;
     String fieldType;
     String s2;
     String s3;
     String methodname = jSystem.convertNameVar(name);
     try {
        Class clazz = getClass();
        try {
           field = clazz.getDeclaredField(methodname);
           fieldType = field.getType().getName();
        }
        catch (NoSuchFieldException e) {
           field = getClass().getSuperclass().getDeclaredField(methodname);
           fieldType = field.getType().getName();
        }

        if (fieldType.equals("long")) {
           s2 = String.valueOf(((Long) field.get(this)).longValue());
           return s2;
        }
        if (fieldType.equals("String")) {
           s2 = (String) field.get(this);
           return s2;
        }
        if (!fieldType.equals("unknow")) {
           obj = (jVar) field.get(this);
           s3 = ((jVar)obj).toExternalString();
           return s3;
        }

        try {
           obj = (jVar) field.get(this);
           s3 = ((jVar)obj).toExternalString();
           return s3;
        }
        catch (Exception e1) {
           try {
              s2 = (String) field.get(this);
              return s2;
           }
           catch (Exception e2) {
              try {
                 s2 = String.valueOf(((Long) field.get(this)).longValue());
                 return s2;
              }
              catch (Exception e3) {

              }
           }
        }
        s2 = "N/A";
        return s2;
     }
     catch (Exception ex) {
        s3 = "N/A";
        return s3;
     }
   }

   /**
    * Unlike getVarValue, this chooses how to write from the bracketed label and not from the
    * field's type. "long" parses the value as a long, "String" stores it directly, and anything
    * else calls set on the existing jVar. Any exception, such as a parse error or a missing field,
    * gives "! Failure !".
    */
   public String setVarValue(String name, String value) {
     int i = name.lastIndexOf("(");
     String label = "jVar";
     if (i > 0) {
       label = name.substring(i + 1, name.length() - 1);
       name = name.substring(0, i);
     }
     jVar f;
     Field field;
     String methodname = jSystem.convertNameVar(name);
     try {
        Class clazz = getClass();
        try {
           field = clazz.getDeclaredField(methodname);
        }
        catch (NoSuchFieldException e) {
           field = getClass().getSuperclass().getDeclaredField(methodname);
        }

        if (label.equals("long")) {
           field.setLong(this, Long.parseLong(value));
           return value;
        }
        if (label.equals("String")) {
           field.set(this, value);
           return value;
        }
        f = (jVar) field.get(this);
        f.set(value);
        return value;
     }
     catch (Exception ex) {
        return "! Failure !";
     }
   }

   /**
    * A fresh instance allocates its local variables, while an instance that was already cached
    * only resets them.
    */
   @Override
   public void init(jSession session) {
     super.init(session);
     if(this._NeedInitialise_) {
       create();
     }
     else {
       reset();
     }
   }

   /**
    * Resolves the component lazily: first the field, then the session's component cache, and
    * otherwise a new component that is put in that cache. Other runtimes in the same session
    * therefore share one component object.
    */
   private component_SC_Config_14_cl getSC_Config() {
      if (SC_Config != null) {
         return SC_Config;
      }
      SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
      if (SC_Config == null) {
         SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
      }
      return SC_Config;
   }

   private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
      if (SC_ScvValuationUpdates != null) {
         return SC_ScvValuationUpdates;
      }
      SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
      if (SC_ScvValuationUpdates == null) {
         SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
      }
      return SC_ScvValuationUpdates;
   }

   private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
      if (SC_ScoFoundation != null) {
         return SC_ScoFoundation;
      }
      SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
      if (SC_ScoFoundation == null) {
         SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
      }
      return SC_ScoFoundation;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[4];
         _componentList_[0] = "SC.Config";
         _componentList_[1] = "SC.ScvValuationUpdates";
         _componentList_[2] = "SC.ScoFoundation";
      }
      return _componentList_;
   }

   /**
    * Allocates only the three local work variables; the two parameter variables are bound fresh by
    * invoke on every call.
    */
   public void create() {
      _R_SC_TRA_CODE = (jVarFactory.get());
      _R_SC_TRANS_TYPE = (jVarFactory.get());
      _READ_ERR = (jVarFactory.get());
   }

   public void reset() {
      _R_SC_TRA_CODE.reset();
      _R_SC_TRANS_TYPE.reset();
      _READ_ERR.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _R_SC_TRA_CODE.CLEAR();
      _TRANS_CR_DR.CLEAR();
      _R_SC_TRANS_TYPE.CLEAR();
      _TRANS_TYPE.CLEAR();
      _READ_ERR.CLEAR();
   }

   public void release() {
      _R_SC_TRA_CODE.release();
      _R_SC_TRANS_TYPE.release();
      _READ_ERR.release();
   }

   protected void GOSUB(int loc) {
      GOSUB(loc, true);
   }

   /**
    * With _gdie set, the call stack is checked under the label's name first; if that check fails,
    * the subroutine state is set to -3 and check receives -3. Only location 0 (main) is dispatched
    * here, so any other location runs nothing and check receives -1 or -3.
    */
   protected void GOSUB(int loc, boolean _gdie) {
     int i = -1;
     if(_gdie) {
       try {
         checkCallStack("-gs:" + getLabelName(loc));
       }
       catch (Exception ourJBCException) {
         session.setStateSubroutine(-3);
         loc =(- 3);
         i = -3;
       }
     }
     switch (loc) {
       case 0:
         i = main();
         break;
     }
     check(i);
   }

   /**
    * Continues after a positive result from main without the call-stack check.
    */
   protected void CB(int loc) {
     GOSUB(loc, false);
   }

   private String getLabelName(int loc) {
     if (loc == 1) {
       return "READ_SC_TRA_CODE";
     }
     if (loc == 2) {
       return "INITIALISATION";
     }
     if (loc == 3) {
       return "DECIDE_TRANS_CR_DR";
     }
     if (loc == 4) {
       return "READ_TRANS_TYPE";
     }
     return "";
   }

   public String[] getParamList() {
     if (_paramList_ == null) {
       _paramList_ = new String[2];
       _paramList_[0] = "TRANS.TYPE";
       _paramList_[1] = "TRANS.CR.DR";
     }
     return _paramList_;
   }

   public jVar[] getParams() {
     return new jVar[] { _TRANS_TYPE, _TRANS_CR_DR, };
   }

   public static String[] getParamListStatic() {
     if (_paramList_ == null) {
       _paramList_ = new String[2];
       _paramList_[0] = "TRANS.TYPE";
       _paramList_[1] = "TRANS.CR.DR";
     }
     return _paramList_;
   }

   /**
    * Collects the names of public fields that start with the hidden-fields prefix, removes the
    * prefix, and turns '_' into '.'. The names are joined with sFM, so no match gives an empty
    * jVar.
    */
   public jVar getDataStructureNames() {
     StringBuilder stringbuilder = new StringBuilder();
     boolean firstElement = true;
     String methodName = "";
     String datastructName;
     Field[] fields = getClass().getFields();
     int fieldCount = fields.length;
     for (int index = 0; index < fieldCount; ++index) {
       Field f = fields[index];
       methodName = f.getName();
       boolean matchField = methodName.startsWith("_h__i__d__d__e__n__fields_");
       if (matchField) {
         if (!(firstElement)) {
           stringbuilder.append(sFM);
         }
         firstElement = false;
         datastructName = methodName.substring("_h__i__d__d__e__n__fields_".length());
         datastructName = datastructName.replace('_', '.');
         stringbuilder.append(datastructName);
       }
     }
     return jVarFactory.get(stringbuilder.toString());
   }

   /**
    * Maps a structure name back to its field by turning '.' into '_' and adding the prefix, then
    * joins that static String array with sFM. A missing field or any other exception leaves the
    * result empty.
    */
   public jVar getDataStructureFields(Object structname) {
     String name = (String) structname.toString();
     String methodName = "";
     StringBuilder stringbuilder = new StringBuilder();
     try {
       methodName = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
       Field field = getClass().getField(methodName);
       if (field != null) {
         String[] hiddenVars = (String[]) field.get(null);
         boolean firstElement = true;
         for (String hvar : hiddenVars) {
           if (!(firstElement)) {
             stringbuilder.append(sFM);
           }
           firstElement = false;
           stringbuilder.append(hvar);
         }
       }
     }
     catch (Exception ex) {
     }
     return jVarFactory.get(stringbuilder.toString());
   }

   public static String[] getDependenciesStatic() {
     return new String[0];
   }

   public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.RETURN.SEC.TYPE.b";
   }

   public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.RETURN.SEC.TYPE.b";
   }

   public String getCompileInfo() {
     return "1588021995918\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
     return "1588021995918\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
     return "SC.ScoFoundation";
   }

   public static String getPackageBasicStatic() {
     return "SC.ScoFoundation";
   }

   public String getImportBasic() {
     return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
     return "com.fendenor.t24";
   }

   public String getVersion() {
     return "R20_AMR.0";
   }

   public static String getVersionStatic() {
     return "R20_AMR.0";
   }

   public String getReplacementInfo() {
     return "false";
   }

   public component_SC_Config_14_cl SC_Config;
   public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates;
   public component_SC_ScoFoundation_20_cl SC_ScoFoundation;
   private boolean _inMove_;
   private boolean _commonWasNull;
   private boolean _isBreak_;
   private boolean _isContinue_;
   private boolean _loop_;
   private boolean _NeedInitialise_;
   private String _varList_[];
   private String _componentList_[];
   private static String _paramList_[];
   public jVar _R_SC_TRA_CODE;
   public jVar _TRANS_CR_DR;
   public jVar _R_SC_TRANS_TYPE;
   public jVar _TRANS_TYPE;
   public jVar _READ_ERR;
   /**
    * Result codes shared by main, the label methods and check: -1 means carry on, while -2 and -3
    * are the stop and exit codes. The positive constants below give the location numbers that
    * getLabelName turns into label names.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_READ_SC_TRA_CODE = 1;
   protected static final int lbl_INITIALISATION = 2;
   protected static final int lbl_DECIDE_TRANS_CR_DR = 3;
   protected static final int lbl_READ_TRANS_TYPE = 4;
}
