/*
 * Builds the work list for a batch selection step that runs in phases kept in the batch service's
 * shared control list. When that list is empty, main seeds it with SCAN and then SPF and goes on
 * to the SCAN phase at once. SCAN asks the service to build a list from criteria holding the
 * getFnAaArrangement value. SPF filters the update entries of the system parameter record and
 * writes the matches, one "class,update" line each, to a dated list. invoke wraps main with start
 * and stop hooks, error capture, variable release and session caching, and restarts the run on
 * request; the reflective accessors let tooling read and set the ten working variables by name.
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

public class AA_CHECK_ACCRUED_AMOUNT_SELECT_cl extends jRunTime {
   public AA_CHECK_ACCRUED_AMOUNT_SELECT_cl() {
   }

   public component_AA_Util_12_cl AA_Util = null;
   public component_EB_Service_15_cl EB_Service = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   
   /**
    * Set by keepMoving and cleared only by stopMoving; while it is true the caller's thread stays
    * in the sleep loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass waits 200 ms; an interrupt is swallowed, so the loop carries on until
			// stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
   /**
    * Loop-control flags used by the do-while in lbl_BUILD_SPF_DETAILS, which puts them back to
    * their defaults after the loop.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack caches this instance, so the first init builds new jVars through create and
    * later ones only reset them.
    */
   private boolean _NeedInitialise_ = true;
   private String _varList_ [];
   private String _componentList_ [];
   private static String _paramList_ [];
   public jVar _COMPONENT;
   public jVar _CRITERIA;
   public jVar _POS;
   public jVar _KEY_FORMAT;
   public jVar _PROPERTY_CLASS_NAME;
   public jVar _T24_UPDATE_LIST;
   public jVar _T24_UPDATE_ID;
   public jVar _controlListActions;
   public jVar _SPF_DETAILS;
   public jVar _UPDATE_NAME;
   /**
    * Label codes: -1 means carry on normally, and callers pass any other code up unchanged; 1 and
    * 2 name the two subroutines for getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_BUILD_SPF_DETAILS = 1;
   protected static final int lbl_BUILD_CONTROL_LIST = 2;

   protected int main() {
      _l(51);
      set(_controlListActions,"");
      _l(53);
      // An empty control list marks the first pass, which seeds both phases and then falls through
      // to the SCAN test below.
      if (boolVal(NOT(getEB_Service().getControlList()))) {
         _l(54,180);
         _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
         // A code other than -1 from the subroutine is a jump or stop request, so main returns it
         // at once instead of going on.
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
      }
      _l(55);
      _l(57);
      // Reads the first entry of the control list; after seeding it is "SCAN", so a first pass
      // always runs this branch.
      if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0), "SCAN"))) {
         _l(58);
         set(_CRITERIA,"");
         _l(59);
         set(_CRITERIA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getAA_Util().getFnAaArrangement());
         _l(60);
         getEB_Service().BatchBuildList(_CRITERIA,"");
      }
      _l(61);
      _l(63);
      if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0), "SPF"))) {
         _l(64,180);
         _Sys_PostGlobus = lbl_BUILD_SPF_DETAILS();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
      }
      _l(65);
      _l(68,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

   /**
    * Appending to the emptied variable gives "SCAN" FM "SPF", which is stored back as the
    * service's control list; main then checks only its first entry.
    */
   protected int lbl_BUILD_CONTROL_LIST() {
      _l(76);
      set(_controlListActions,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SCAN");
      _l(77);
      set(_controlListActions,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SPF");
      _l(78);
      getEB_Service().setControlList(_controlListActions);
      _l(80,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

   protected int lbl_BUILD_SPF_DETAILS() {
      _l(89);
      set(_SPF_DETAILS,"Property Class,Update Details");
      _l(91);
      set(_T24_UPDATE_LIST,get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfTTwoFouUpdates,0,0));
      _l(92);
      // The updates field is value-mark separated; turning the marks into field marks lets REMOVE
      // walk it one entry per pass.
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_T24_UPDATE_LIST,null,null,null);
      _l(94);
      do {
         _isContinue_ = false;
         _l(95);
         // Takes the next entry and moves _POS past it; at the end of the list the entry comes
         // back empty.
         REMOVE(_T24_UPDATE_ID,_T24_UPDATE_LIST,_POS);
         _l(96);
         // An empty entry ends the scan, whether it is the end of the list or a blank entry in the
         // middle.
         if (_isBreak_ || !boolVal(_T24_UPDATE_ID)) {break;}
         _l(97);
         set(_PROPERTY_CLASS_NAME,FIELD(_T24_UPDATE_ID,"_",Integer.valueOf(3)));
         _l(98);
         set(_COMPONENT,FIELD(_T24_UPDATE_ID,"_",Integer.valueOf(2)));
         _l(99);
         // The pattern is six value-mark separated codes (AA, AD, AL, AR, PR, AB), and the test
         // passes when the component matches any one of them.
         if (boolVal(op_match(_COMPONENT,op_cat("AA",jAtVariable.VM).concat("AD").concat(jAtVariable.VM).concat("AL").concat(jAtVariable.VM).concat("AR").concat(jAtVariable.VM).concat("PR").concat(jAtVariable.VM).concat("AB")))) {
            _l(100);
            set(_UPDATE_NAME,_T24_UPDATE_ID);
            // For the example above this appends the line "INTEREST,X_AA_INTEREST".
            _l(101);
            set(_SPF_DETAILS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_PROPERTY_CLASS_NAME,",").concat(_UPDATE_NAME));
         }
         _l(102);
         _l(103);
      }
      while (!(_isBreak_ || !_loop_)); 
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(105);
      set(_KEY_FORMAT,op_cat("AA.ACCRUAL.MISMATCH_",getEB_SystemTables().getToday()).concat("_SPF.DETAILS.csv"));
      _l(106);
      WRITELIST(_KEY_FORMAT,_SPF_DETAILS,null,0);
      _l(108,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

   /**
    * Takes no arguments. On NeedRestartException it runs the restart hook, clears the restart
    * flag, rebuilds the jVars and runs again, repeating until a run ends without that exception.
    */
   public jVar invoke(Object ... param) {
      if (param.length != 0) {
         throw new RuntimeException("Wrong number of arguments : AA.CHECK.ACCRUED.AMOUNT.SELECT has 0 arguments ");
      }
      jVar _Sys_jVarRet = null;

      while (true) {
         try {
            _Sys_jVarRet = invoke();
            return _Sys_jVarRet;
         } catch (NeedRestartException needRestartException) {
            invokeRestart("AA_CHECK_ACCRUED_AMOUNT_SELECT_cl",false, new jVar []{});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the session's cached runtime when there is one; otherwise builds and initialises a
    * new instance, which is not cached until stack runs at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession aSession) {
      AA_CHECK_ACCRUED_AMOUNT_SELECT_cl instance = null;
      jRunTime _Sys_RunTimeCache = aSession.getRuntimeCache("AA_CHECK_ACCRUED_AMOUNT_SELECT_cl");
      if (_Sys_RunTimeCache == null) {
         _Sys_RunTimeCache = new AA_CHECK_ACCRUED_AMOUNT_SELECT_cl();
         ((AA_CHECK_ACCRUED_AMOUNT_SELECT_cl)_Sys_RunTimeCache).init(aSession);
      }
      return _Sys_RunTimeCache;
   }

   public void stack(AA_CHECK_ACCRUED_AMOUNT_SELECT_cl _R_new) {
      // Once the cache accepts this instance, later init calls reset the existing jVars instead of
      // creating new ones.
      if (session.setRuntimeCache("AA_CHECK_ACCRUED_AMOUNT_SELECT_cl", _R_new)) {
         this._NeedInitialise_ = false;
      }
   }

   /**
    * Runs main between the start and stop hooks. Precision is restored, the variables released and
    * the instance re-cached before any captured exception is rethrown.
    */
   public jVar invoke() {
      int _Sys_save_precision = session.getPrecision();
      //Exception from catch, rethrow
      jVar _Sys_jVarRet = null;
      int  _Sys_ret = 0;
      RuntimeException _Sys_runtimeExceptionCatch = null;
      boolean _Sys_ExceptionCatched = false;
      invokeStart("AA_CHECK_ACCRUED_AMOUNT_SELECT_cl",false, new jVar []{});
      try {
         _Sys_ret = main();
      } catch (JBCCatchableException e) {
         try {
            // The exception is kept for rethrow only when the catch handler returns 0x80000000; an
            // exception thrown by the handler itself is always kept.
            if (lbl_CATCH__ERROR() == 0x80000000) {
               _Sys_ExceptionCatched = true;
               _Sys_runtimeExceptionCatch = e;
            }
         } catch (JBCCatchableException e2) {
	    _Sys_ExceptionCatched = true;
	    _Sys_runtimeExceptionCatch = e2;
	 }
      } 

      // A positive result is a label to continue at and goes through CB, skipping the call-stack
      // check; zero or a negative code goes to check.
      if (_Sys_ret > 0) {
	 CB(_Sys_ret);
      } else {
	 check(_Sys_ret);
      }


      //Add Cleaning routine 
      release();
   
      invokeStop("AA_CHECK_ACCRUED_AMOUNT_SELECT_cl",false, new jVar []{});
      session.setPrecision(_Sys_save_precision);
      stack(this);
      if (_Sys_ExceptionCatched) {
          throw _Sys_runtimeExceptionCatch;
      }
      _Sys_jVarRet =  _Sys_RetRoutine;
      return _Sys_jVarRet;
   }

   public String getBASICName() {
      return "AA.CHECK.ACCRUED.AMOUNT.SELECT";
   }

   public static String getBASICNameStatic() {
      return "AA.CHECK.ACCRUED.AMOUNT.SELECT";

   }

   public int getNbLines() {
      return 33;
   }

   public static int getNbLinesStatic() {
      return 33;
   }

   /**
    * Built on first use; each name carries its type suffix, the form that getVarValue and
    * setVarValue strip off.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String [10];
         _varList_[0] = "COMPONENT(jVar)";
         _varList_[1] = "CRITERIA(jVar)";
         _varList_[2] = "KEY.FORMAT(jVar)";
         _varList_[3] = "POS(jVar)";
         _varList_[4] = "PROPERTY.CLASS.NAME(jVar)";
         _varList_[5] = "SPF.DETAILS(jVar)";
         _varList_[6] = "T24.UPDATE.ID(jVar)";
         _varList_[7] = "T24.UPDATE.LIST(jVar)";
         _varList_[8] = "UPDATE.NAME(jVar)";
         _varList_[9] = "controlListActions(jVar)";
      }
      return _varList_;
   }

   /**
    * Removes a trailing "(type)" suffix and looks the field up in this class and then in the
    * direct superclass. Any failure, including an unknown name, gives "N/A".
    */
   public String getVarValue(String nameVar) {
      int parentPos = nameVar.lastIndexOf("(");
      String typeVar = "jVar";
      // The test is greater than zero, so a name that starts with "(" keeps its whole text.
      if (parentPos > 0) {
         nameVar = nameVar.substring(0,parentPos);
      }
      nameVar = jSystem.convertNameVar(nameVar);
      try {
         Class c = getClass();
         Field field = null;
         try {
            field = c.getDeclaredField(nameVar);
            typeVar = field.getType().getName();
         } catch (NoSuchFieldException nsfe) {
            field = getClass().getSuperclass().getDeclaredField(nameVar);
            typeVar = field.getType().getName();
         }
         if (typeVar.equals("long")) {
            return String.valueOf(((Long) field.get(this)).longValue());
         } else if (typeVar.equals("String")) {
            return (String) field.get(this);
         } else if (!typeVar.equals("unknow")) {
               return ((jVar)field.get(this)).toExternalString();
         } else {
            try {
                  return ((jVar)field.get(this)).toExternalString();
            } catch (Exception ex) {
               try {
                  return (String) field.get(this);
               } catch (Exception ex1) {
                  try {
                     return String.valueOf(((Long) field.get(this)).longValue());
                  } catch (Exception ex2) {
                  }
               }
            }
         }
      } catch (Exception e) {
      }
      return "N/A";

   }
   /**
    * The type comes from the suffix, e.g. "POS(jVar)" gives type "jVar" and name "POS", with jVar
    * as the default. A jVar is updated in place, and any exception returns "! Failure !".
    */
   public String setVarValue(String nameVar, String valueVar) {
      int parentPos = nameVar.lastIndexOf("(");
      String typeVar = "jVar";
      if (parentPos > 0) {
         typeVar = nameVar.substring(parentPos + 1, nameVar.length() - 1);
         nameVar = nameVar.substring(0, parentPos);
      }
      nameVar = jSystem.convertNameVar(nameVar);
      try {
         Class c = getClass();
         Field field = null;
         try {
            field = c.getDeclaredField(nameVar);
         } catch (NoSuchFieldException nsfe) {
            field = getClass().getSuperclass().getDeclaredField(nameVar);
         }
         if (typeVar.equals("long")) {
             field.setLong(this,Long.parseLong(valueVar));
             return valueVar;
         } else if (typeVar.equals("String")) {
             field.set(this,valueVar);
             return valueVar;

         } else {
          ((jVar)field.get(this)).set(valueVar);
         }
         return valueVar;
      } catch (Exception e) {
         return "! Failure !";
      }
   }
   public void init(jSession aSession) {
      super.init(aSession);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }
   /**
    * Uses the field if it is set; otherwise it takes the session's cached "AA.Util" component, or
    * creates one and keeps whatever putComponentInCache returns. The two getters below work the
    * same way for their components.
    */
   private component_AA_Util_12_cl getAA_Util() {
      if (AA_Util != null) {
         return AA_Util;
      }
      this.AA_Util = ((component_AA_Util_12_cl)getSession().getComponentCache("AA.Util"));
      if (this.AA_Util == null) {
         this.AA_Util = ((component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(this.getSession())));
      }
      return this.AA_Util;
   }
   private component_EB_Service_15_cl getEB_Service() {
      if (EB_Service != null) {
         return EB_Service;
      }
      this.EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
      if (this.EB_Service == null) {
         this.EB_Service = ((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession())));
      }
      return this.EB_Service;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
         return EB_SystemTables;
      }
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
      if (this.EB_SystemTables == null) {
         this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
      }
      return this.EB_SystemTables;
   }
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String [4];
         _componentList_[0] = "AA.Util";
         _componentList_[1] = "EB.Service";
         _componentList_[2] = "EB.SystemTables";
      }
      return _componentList_;
   }

   /**
    * Allocates a new jVar for each of the ten working variables; reset and release work on these
    * same objects.
    */
   public void create() {
      _COMPONENT = jVarFactory.get();
      _CRITERIA = jVarFactory.get();
      _POS = jVarFactory.get();
      _KEY_FORMAT = jVarFactory.get();
      _PROPERTY_CLASS_NAME = jVarFactory.get();
      _T24_UPDATE_LIST = jVarFactory.get();
      _T24_UPDATE_ID = jVarFactory.get();
      _controlListActions = jVarFactory.get();
      _SPF_DETAILS = jVarFactory.get();
      _UPDATE_NAME = jVarFactory.get();
   }
   public void reset() {
      _COMPONENT.reset();
      _CRITERIA.reset();
      _POS.reset();
      _KEY_FORMAT.reset();
      _PROPERTY_CLASS_NAME.reset();
      _T24_UPDATE_LIST.reset();
      _T24_UPDATE_ID.reset();
      _controlListActions.reset();
      _SPF_DETAILS.reset();
      _UPDATE_NAME.reset();
    }
   public void CLEAR() {
      _file0001.CLEAR();
      _COMPONENT.CLEAR();
      _CRITERIA.CLEAR();
      _POS.CLEAR();
      _KEY_FORMAT.CLEAR();
      _PROPERTY_CLASS_NAME.CLEAR();
      _T24_UPDATE_LIST.CLEAR();
      _T24_UPDATE_ID.CLEAR();
      _controlListActions.CLEAR();
      _SPF_DETAILS.CLEAR();
      _UPDATE_NAME.CLEAR();
   }

   //Add Cleaning routine
   public void release() {
   _COMPONENT.release();
      _CRITERIA.release();
      _POS.release();
      _KEY_FORMAT.release();
      _PROPERTY_CLASS_NAME.release();
      _T24_UPDATE_LIST.release();
      _T24_UPDATE_ID.release();
      _controlListActions.release();
      _SPF_DETAILS.release();
      _UPDATE_NAME.release();

   }

   /**
    * checkCallStack is given the label name. If it throws, the subroutine state is set to -3,
    * nothing is dispatched and check receives -3. Only label 0 (main) has a case here; any other
    * label leaves ret at -1.
    */
   protected void GOSUB(int pgm) {
      GOSUB(pgm,true);
   }

   protected void GOSUB(int pgm, boolean checknext) {
      int ret = -1;
      if (checknext) {
         try {
            checkCallStack("-gs:"+getLabelName(pgm));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            pgm = -3;
            ret = -3;
         }
      }
      switch (pgm) {
         case main :
            ret = main();
            break;
      }
      check(ret);
   }

   /**
    * Same dispatch as GOSUB without the call-stack check.
    */
   protected void CB(int pgm) {
      GOSUB(pgm,false);
   }

   /**
    * Maps labels 1 and 2 to their names; any other value gives an empty string.
    */
   private String getLabelName(int lbl) {
      if (lbl == 1 /* lbl_BUILD_SPF_DETAILS */) {
         return "BUILD_SPF_DETAILS";
      } else if (lbl == 2 /* lbl_BUILD_CONTROL_LIST */) {
         return "BUILD_CONTROL_LIST";
      }
      return "";
   }

   /**
    * This routine declares no parameters, so the shared static array has length zero.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String [0];
      }
      return _paramList_;
   }

   public  jVar []getParams() {

       jVar[] _Sys_params = new jVar[] {};

       return _Sys_params;
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String [0];
      }
      return _paramList_;
   }

   /**
    * Gathers public fields whose names start with the hidden-fields prefix, turns underscores into
    * dots and joins the names with field marks; with no such fields it returns an empty value.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               sb.append(sFM);
            }
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
  
      return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses the naming above to find the static String[] field and joins its items with field
    * marks; any lookup or cast failure leaves the result empty.
    */
   public jVar getDataStructureFields(Object structureName) {
      String structName = structureName.toString();
      StringBuilder sb = new StringBuilder();
      try {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
         if (f != null) {
            String[] list = (String[]) f.get(null);
            boolean first = true;
            for (String s : list) {
               if (!first) {
                  sb.append(sFM);
               }
               first = false;
               sb.append(s);
            }
         }
      } catch (Exception ex) {
      }

      return jVarFactory.get(sb.toString());
   }

    /**
     * This routine lists no dependencies.
     */
    public static String [] getDependenciesStatic() {
        return new String [] {
        		
                };
    }

   /**
    * Each instance getter below has a static twin that returns the same fixed text, so the
    * metadata can be read with or without an instance.
    */
   public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.ACCRUED.AMOUNT.SELECT.b";
    }
 
   public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.ACCRUED.AMOUNT.SELECT.b";
    }    
   public String getCompileInfo() {
        return "1588018848972\t27 Apr 2020 20:20:48\tbuildhost01.example\t3";
    }
 
   public static String getCompileInfoStatic() {
        return "1588018848972\t27 Apr 2020 20:20:48\tbuildhost01.example\t3";
    }
   public String getPackageBasic() {
        return "AA.Util";
    }
 
   public static String getPackageBasicStatic() {
        return "AA.Util";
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
}
