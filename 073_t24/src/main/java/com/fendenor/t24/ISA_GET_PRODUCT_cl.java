/*
 * Works out the ISA product of the current arrangement and returns it in the second parameter.
 * main takes the arrangement id from the current transaction id in EB.Utility, and
 * GET.ARRANGEMENT.CONDITION asks AA.Framework for the arrangement's XISA property conditions. main
 * then keeps the text before the first "-" of the ISA-type field, trimmed. Callers enter through
 * invoke, which binds both parameters, runs main, handles caught errors and the returned label,
 * releases locals and caches the instance in the session, where INSTANCE finds it again. create
 * builds the locals and reset reuses them, so which one init calls depends on whether that cache
 * accepted the instance.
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

/* BASIC to translate ISA.GET.PRODUCT to java */
public class ISA_GET_PRODUCT_cl extends jRunTime
{

// Variables definitions
   public jVar _TRANS_ID;
   /**
    * The second parameter, and the program's only output, filled in by main; like _TRANS_ID it is
    * bound per call in invoke, so create, reset and release leave both alone.
    */
   public jVar _PROCUCT;
   public jVar _R_RESULT;
   public jVar _PROPERTY_IDS;
   public jVar _RET_ERR;
   public jVar _PROPERTY_CLASS;
   public jVar _EFFECTIVE_DATE;
   public jVar _R_XISA;
   public jVar _ARRANGEMENT_ID;
   public jVar _PROPERTY;

// Components definitions
   public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   public component_EB_Utility_15_cl EB_Utility = null;

//Generated local variables
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Cleared by stack once the session cache accepts this instance, so a later init resets the
    * existing locals instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   /**
    * Static and filled lazily, so every instance shares one array; getParamList and
    * getParamListStatic both build the same two names.
    */
   private static String[] _paramList_ = null;

   /* Define labels to process the subroutine */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * Negative labels are control outcomes, not code sections; LABEL_NULL means the section ended
    * normally with nothing further to jump to.
    */
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_GET_ARRANGEMENT_CONDITION = 1;


   /* Function to keep calling move() while _inMove_ is true */
   public void keepMoving() {
      // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   } /* End keepMoving */


   /* Function to sleep the current thread briefly */
   public void move() {
      try {
               // An interrupt is swallowed, so waking the thread does not end keepMoving; only
               // stopMoving does.
               Thread.sleep(200);
            } catch (InterruptedException e) {
               // Nothing to do
            }
      return ;
   } /* End move */


   /* Function to stop the keepMoving loop */
   public void stopMoving() {
      _inMove_ = false;
   } /* End stopMoving */


//Main program
   protected int main()
   {

// Line [ 52 ] Set the ARRANGEMENT_ID
      _l( 52);
      set(_ARRANGEMENT_ID, getEB_Utility().getCTxnId());
// Line [ 54 ] Set the PROPERTY_CLASS
      _l( 54);
      set(_PROPERTY_CLASS, "XISA");
// Line [ 55 ] Set the PROPERTY
      _l( 55);
      set(_PROPERTY, "");
// Line [ 56 ] Call the subroutine "GET_ARRANGEMENT_CONDITION"
      _l( 56, 180);
      // The arrangement id, property class "XISA" and an empty property are set before this call,
      // which reads them to fetch the conditions into _R_XISA; any label other than LABEL_NULL is
      // passed straight back to invoke.
      _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Line [ 57 ] Set the PROCUCT
      _l( 57);
      set(_PROCUCT, get(_R_XISA, getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
// Line [ 58 ] Replace the field
      _l( 58);
      set(_PROCUCT, TRIM(FIELD(_PROCUCT,"-",1)));
// Line [ 59 ] Program ending
      _l( 59, 257);
      // The two steps above read one field of the raised XISA record and then keep only the part
      // before the first "-", trimmed; for example "CASH - STANDARD" becomes "CASH", and a value
      // without "-" is kept whole.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   } /* End Program Section */


//Subroutine GET.ARRANGEMENT.CONDITION
   protected int lbl_GET_ARRANGEMENT_CONDITION()
   {

// Line [ 65 ] Set the EFFECTIVE_DATE
      _l( 65);
      set(_EFFECTIVE_DATE, "");
// Line [ 66 ] Set the PROPERTY_IDS
      _l( 66);
      set(_PROPERTY_IDS, "");
// Line [ 67 ] Set the R_RESULT
      _l( 67);
      set(_R_RESULT, "");
// Line [ 68 ] Set the RET_ERR
      _l( 68);
      set(_RET_ERR, "");
// Line [ 70 ] Call the routine "GET_ARRANGEMENT_CONDITIONS"
      _l( 70);
      // The four outputs are emptied first so that nothing left from an earlier call can show
      // through if the framework leaves one of them unset.
      getAA_Framework()
         .GetArrangementConditions( _ARRANGEMENT_ID, _PROPERTY_CLASS, _PROPERTY, _EFFECTIVE_DATE, 
            _PROPERTY_IDS, _R_RESULT, _RET_ERR );
// Line [ 71 ] Set the R_XISA
      _l( 71);
      set(_R_XISA, _R_RESULT);
// Line [ 72 ] Replace the field
      _l( 72);
      set(_R_XISA, RAISE(_R_XISA));
// Line [ 74 ] Program ending
      _l( 74, 257);
      // RAISE lifts each delimiter of the result one level, so the field main reads from _R_XISA
      // is addressed at the top level.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   } /* End Subroutine */



   public jVar invoke(Object... args) {
      // Only the two-parameter form is accepted; any other count fails before any state is
      // touched.
      if (args.length != 2) {
         throw new RuntimeException ("Wrong number of arguments : ISA.GET.PRODUCT has 2 arguments ");
      }
      while (true) {
         try {
            // A NeedRestartException restarts the whole call: the restart is recorded, the flag
            // cleared and fresh locals created, then the loop runs invoke again with the same
            // arguments.
            return invoke(args[0], args[1]);
         } catch (NeedRestartException restartException) {
            invokeRestart("ISA_GET_PRODUCT_cl", false, new jVar[] { _TRANS_ID, _PROCUCT});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   public static jRunTime INSTANCE(jSession session) {
      jRunTime instance = null;
      // Reuses the instance stack stored in the session; only when none is cached is a new one
      // built and initialised.
      instance = session.getRuntimeCache("ISA_GET_PRODUCT_cl");
      if (instance == null) {
         instance = new ISA_GET_PRODUCT_cl();
         ((ISA_GET_PRODUCT_cl)instance).init(session);
      } 
      return instance; 
   }

   public void stack(ISA_GET_PRODUCT_cl instGlob) {
         // The cache decides whether it kept the instance; only then may the next init skip
         // create.
         if (session.setRuntimeCache("ISA_GET_PRODUCT_cl", instGlob)) {
            _NeedInitialise_ = false;
         }
   }

   public jVar invoke(Object TRANS_IDInt, Object PROCUCTInt) {
      _TRANS_ID = toVarNoCache(TRANS_IDInt);
      _PROCUCT = toVarNoCache(PROCUCTInt);
   
      //Save Session Precision to limit program scope
      int precision = session.getPrecision();
      // The session precision is saved above, before main runs, because the routine may change it;
      // it is restored after the call so the change stays within this program.
      invokeStart("ISA_GET_PRODUCT_cl", false, new jVar[] { _TRANS_ID, _PROCUCT});
      JBCCatchableException CATCH = null;
      int gotoLabel = 0;
      try {
         gotoLabel = main();
      } catch (JBCCatchableException e) {
         try {
            // A handler result of Integer.MIN_VALUE means the error was not handled, so the
            // original exception is kept to rethrow; if the handler throws, its exception replaces
            // the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               CATCH = e;
            }
         } catch (JBCCatchableException e2) {
            CATCH = e2;
         }
      }
   
      // A positive label from main is a jump target, taken through CB without the call-stack
      // check; zero or negative results go to check.
      if (gotoLabel > 0) {
         CB(gotoLabel);
      } else check(gotoLabel);
   
      //Release local variables
      release();
   
      //Say at superior to mark down the subroutine stop
      invokeStop("ISA_GET_PRODUCT_cl", false, new jVar[] { _TRANS_ID, _PROCUCT});
   
      // Restore Session Precision on a program context.
      session.setPrecision(precision);
   
      //Cache the current object in the session
      stack(this);
      // The error is rethrown only after cleanup and caching, so the instance stays reusable even
      // when the call fails.
      if (CATCH != null) throw CATCH;	
      return _Sys_RetRoutine;
   } /* End of Subroutine */

   // Functions used to communicate with refection
   public String getBASICName() {return "ISA.GET.PRODUCT";}
   public static String getBASICNameStatic() {return "ISA.GET.PRODUCT";}
   public int getNbLines() {return 15;}
   public static int getNbLinesStatic() {return 15;}

   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[10];
         _varList_[0] = "ARRANGEMENT.ID(jVar)";
         _varList_[1] = "EFFECTIVE.DATE(jVar)";
         _varList_[2] = "PROCUCT(jVar)";
         _varList_[3] = "PROPERTY(jVar)";
         _varList_[4] = "PROPERTY.CLASS(jVar)";
         _varList_[5] = "PROPERTY.IDS(jVar)";
         _varList_[6] = "R.RESULT(jVar)";
         _varList_[7] = "R.XISA(jVar)";
         _varList_[8] = "RET.ERR(jVar)";
         _varList_[9] = "TRANS.ID(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String name) {
      // A trailing "(type)" is split off, as in "R.XISA(jVar)", giving the name "R.XISA" and the
      // type "jVar"; a name that starts with "(" is not split because iStart must be above zero.
      int iStart = name.lastIndexOf("(");
      String varType = "jVar";
      if (iStart > 0) {
         varType = (name.substring(iStart+1,name.length() -1));
            name = name.substring(0, iStart);
      }
      name = jSystem.convertNameVar(name);
      try {
         Class<?> cls = this.getClass();
         Field f = null;
         String fieldType ;
         try {
            // The field is looked up on this class first, then on the direct superclass only; a
            // name found on neither lands in the outer catch and gives "N/A".
            f = cls.getDeclaredField(name);
            fieldType = f.getType().getName();
         } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(name);
            fieldType = f.getType().getName();
         }
         if (fieldType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
         if (fieldType.equals("String")) return (String)f.get(this);
         // Any field type other than "long" or "String" goes through this branch and is read as a
         // jVar, so the three fallbacks below run only when the type name is exactly "unknow".
         if (!fieldType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
         try {
            return ((jVar)f.get(this)).toExternalString();
         } catch (Exception e) {
            // Nothing to do
         }
         try {
            return (String)f.get(this);
         } catch (Exception e) {
            // Nothing to do
         }
         try {
            return String.valueOf(((Long) f.get(this)).longValue());
         } catch (Exception e) {
            // Nothing to do
         }
         return "N/A";
      } catch(Exception e) {return "N/A";}
   }

   public String setVarValue(String name, String value) {
      int iStart = name.lastIndexOf("(");
      String varType = "jVar";
      if (iStart > 0) {
         varType = (name.substring(iStart+1,name.length() -1));
            name = name.substring(0, iStart);
      }
      name = jSystem.convertNameVar(name);
      try {
         Class<?> cls = this.getClass();
         Field f = null;
         try {
            f = cls.getDeclaredField(name);
         } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(name);
         }
         // Unlike getVarValue, the conversion here follows the type written in the name's suffix,
         // not the field's declared type; a suffix-less name defaults to jVar and the value is set
         // into the existing variable.
         if (varType.equals("long")) {
            f.setLong(this, Long.parseLong(value));
            return value;
         }
         if (varType.equals("String")) {
            f.set(this, value);
            return value;
         }
         jVar v = (jVar)f.get(this);
         v.set(value);
         return value;
      } catch(Exception e) {return "! Failure !";}
   }

   public void init(jSession session) {
      super.init(session);
      // Whether the locals are reset or recreated depends on _NeedInitialise_, which stack sets.
      if (_NeedInitialise_) create(); else reset();
   }

   private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
      // The same three-step lookup is used by each getter below: the field, then the session
      // component cache, then a new component placed in that cache, so all programs in one session
      // share a single instance per component.
      if (UKISA1_Reporting != null) return UKISA1_Reporting;
      UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
      if (UKISA1_Reporting == null)
          UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
      return UKISA1_Reporting;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }
   private component_AA_Framework_17_cl getAA_Framework() {
      if (AA_Framework != null) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
          AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      return AA_Framework;
   }
   private component_EB_Utility_15_cl getEB_Utility() {
      if (EB_Utility != null) return EB_Utility;
      EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
      if (EB_Utility == null)
          EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
      return EB_Utility;
   }  

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[5];
         _componentList_[0] = "UKISA1.Reporting";
         _componentList_[1] = "EB.SystemTables";
         _componentList_[2] = "AA.Framework";
         _componentList_[3] = "EB.Utility";
      }
      return _componentList_;
   }

   /**
    * Only the eight locals are allocated here; the two parameters come from invoke.
    */
   public void create() {
      _R_RESULT = jVarFactory.get();
      _PROPERTY_IDS = jVarFactory.get();
      _RET_ERR = jVarFactory.get();
      _PROPERTY_CLASS = jVarFactory.get();
      _EFFECTIVE_DATE = jVarFactory.get();
      _R_XISA = jVarFactory.get();
      _ARRANGEMENT_ID = jVarFactory.get();
      _PROPERTY = jVarFactory.get();
   }

   public void reset() {
      _R_RESULT.reset();
      _PROPERTY_IDS.reset();
      _RET_ERR.reset();
      _PROPERTY_CLASS.reset();
      _EFFECTIVE_DATE.reset();
      _R_XISA.reset();
      _ARRANGEMENT_ID.reset();
      _PROPERTY.reset();
   }

   public void CLEAR() {

      _file0001.CLEAR();
      _R_RESULT.CLEAR();
      _PROPERTY_IDS.CLEAR();
      _RET_ERR.CLEAR();
      _PROPERTY_CLASS.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
      _TRANS_ID.CLEAR();
      _R_XISA.CLEAR();
      _PROCUCT.CLEAR();
      _ARRANGEMENT_ID.CLEAR();
      _PROPERTY.CLEAR();
   }


   public void release() {
      _R_RESULT.release();
      _PROPERTY_IDS.release();
      _RET_ERR.release();
      _PROPERTY_CLASS.release();
      _EFFECTIVE_DATE.release();
      _R_XISA.release();
      _ARRANGEMENT_ID.release();
      _PROPERTY.release();
   }

   protected void GOSUB(int label) {
      // The one-argument form always checks the call stack before dispatching.
      GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean check) {
      int result = LABEL_NULL;
      if (check) {
         try {
            // If the call-stack check fails, the session is put into the exit state and LABEL_EXIT
            // is passed to check instead of running the label.
            checkCallStack("-gs:" + getLabelName(label));
         } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            result = LABEL_EXIT;
         }
      }
      // Only label 0 dispatches to main; any other label, such as 1, leaves result at its earlier
      // value, which is LABEL_NULL unless the stack check failed.
      switch(label) {
         case 0 :
            result = main();
         break;
         default : 
      }
      check(result);
   }

   protected void CB(int label) {
      GOSUB(label, false);
   }

   private String getLabelName(int label) {
      // Used only to build the "-gs:" call-stack entry; labels other than 1, main included, give
      // an empty name.
      if (label == 1) return("GET_ARRANGEMENT_CONDITION");
      return("");
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "TRANS.ID";
         _paramList_[1] = "PROCUCT";
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      // A new array is built on each call, in the same order as getParamList.
      jVar vars[] = new jVar[2];
      vars[0] = _TRANS_ID;
      vars[1] = _PROCUCT;
      return vars;
   }

  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "TRANS.ID";
         _paramList_[1] = "PROCUCT";
      }
      return _paramList_;
   }

   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
  
      for (Field field: this.getClass().getFields()) {
         // Only public fields whose names start with this prefix count; the rest of the name
         // becomes the structure name with "_" turned into ".", and names are joined with field
         // marks, giving an empty jVar when none match.
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               sb.append(sFM); 
            }
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object param) {
      String DSName = param.toString();
      StringBuilder sb = new StringBuilder();
  
      try {
         // Dots become underscores to form the field name; a missing field or any other failure is
         // caught, and the result is then an empty jVar.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+DSName.replace('.', '_'));
         if (field != null) {
            String[] values = (String []) field.get(null);
            boolean first = true;
  
            for (String value : values) {
               if (!first) {
                  sb.append(sFM); 
               }
               first = false;
               sb.append(value);
            }
         }
      } catch (Exception e) {
         // Nothing to do
      }
  
      return jVarFactory.get(sb.toString());
   }

   public static String[] getDependenciesStatic() {
      // Declares no dependencies, so callers get an empty array.
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.PRODUCT.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.PRODUCT.b";
   }
   public String getCompileInfo() {
      return "1588022756574\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588022756574\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
   }
   public String getPackageBasic() {return "UKISA1.Reporting";}
   public static String getPackageBasicStatic() {return "UKISA1.Reporting";}
   public String getImportBasic() {return "com.fendenor.t24";}
   public static String getImportBasicStatic() {return "com.fendenor.t24";}
   public String getVersion() {return "R20_AMR.0";}
   public static String getVersionStatic() {return "R20_AMR.0";}
   /**
    * Reported as the text "false", not a boolean.
    */
   public String getReplacementInfo() {return "false";}
} /* Class End */
