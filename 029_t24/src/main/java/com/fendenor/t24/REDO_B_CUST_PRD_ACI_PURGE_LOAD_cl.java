/*
 * Runs one no-argument batch load routine that binds shared common variables, sets the numeric
 * precision and opens one file. main first binds the common flag and the two file variables, then
 * puts the name "F.REDO.BATCH.JOB.LIST.FILE" into the name variable and passes it with an empty
 * handle to OPF, or to a stub of that name in unit tests. invoke() wraps main between start and
 * stop notifications, restores the precision it found, and offers this instance to the session
 * runtime cache, where INSTANCE looks for it on later calls. The remaining methods expose
 * variables, labels and structures to the runtime by name, mostly through reflection.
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
 *
 * Package APAP.REDOBATCH
 */

@SuppressWarnings({"unchecked", "deprecation"})
public class REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl extends jRunTime {
 
  //$H$ Types _h__i__t__y__n__m
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
  // keepMoving loops while this is true, sleeping 200 ms per pass in move; only stopMoving clears
  // it.
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;

  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  
  // Filled on first call of the matching getter and returned from then on; _paramList_ is static,
  // so every instance shares it.
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_  = null;
  
  //$H$ Variables _h__d__e__c_
  public jVar _PASSED_CHAR;
  // Bound to named common TAM slot 0 and holds the file name; the handle below is bound to slot 1
  // and is handed to OPF.
  public jVar _FN_REDO_BATCH_JOB_LIST_FILE;
  public jVar _F_REDO_BATCH_JOB_LIST_FILE;
  // Bound to GLOBUS1 slot 9; its truth value picks precision 13 or 6 in INSERT__I__COMMON.
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  //$H$ Labels _h__l__b_
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  
  
    
  /**
   * REDO.B.CUST.PRD.ACI.PURGE.LOAD
   *
   */
  public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_)
		  move();
  }

  public void move() {
	  try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
  }
  
  public void stopMoving() {
	  _inMove_ = false;
  }
  
  
  // The common inserts must run first: the two file fields stay null until
  // INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON binds them, so the set calls below depend on that
  // order.
  protected int main() {
    _l(36, true);
    INSERT__I__COMMON();
    
    _l(37, true);
    INSERT__I__EQUATE();
    
    _l(38, true);
    INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON();
    
    _l(40);
    set(_FN_REDO_BATCH_JOB_LIST_FILE, "F.REDO.BATCH.JOB.LIST.FILE");
    _l(41);
    set(_F_REDO_BATCH_JOB_LIST_FILE, "");
    _l(42);
    // In unit tests the stub registered as "OPF" gets the same two arguments instead of the real
    // routine.
    if(session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_BATCH_JOB_LIST_FILE,_F_REDO_BATCH_JOB_LIST_FILE});
    }
    else{
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BATCH_JOB_LIST_FILE,_F_REDO_BATCH_JOB_LIST_FILE});
    }
    // If OPF left the subroutine state at LABEL_EXIT, main returns at once and skips setting the
    // return label.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    
    _l(44, 258);
    // Returning LABEL_NULL (not above zero) makes invoke() call check() rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    
    return LABEL_NULL;
  }
  
  
  /*
   * Get Routine adapted to be used as routine
   */
  @Override
  public jVar invoke(Object...params) {
    /*
     * Checking the size
     */
    if (params.length != 0) {
      // Any argument count other than zero throws before anything runs.
      throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.PURGE.LOAD has 0 arguments ");
    }
    
    /*
     * Run again as long as a restart is requested
     */
    do {
      // A normal return leaves the loop; each NeedRestartException reports the restart, clears the
      // flag, recreates the local variables and retries, with no retry limit.
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }
  
  /**
   * Singleton call from CB
   *
   * @param s
   * @return
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime runtime = null;
    /*
     * get the previous one from cache
     */
    runtime = s.getRuntimeCache("REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl");
    // A new instance is not cached here; it only reaches the session cache through stack() at the
    // end of invoke().
    if (runtime == null) {
      /*
       * First time - creation + initialization
       *
       */
      runtime = new REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl();
      runtime.init(s);
    }
    /*
     * Return the runtime variable
     */
    return runtime;
  }
  
  
  public void stack(REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl runtime) {
    // Only when the cache accepts this instance is creation skipped, so a later init() calls
    // reset() instead of create().
    if (session.setRuntimeCache("REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Invoke to run without parameters
   *
   * @return
   */
  public jVar invoke() {
    JBCCatchableException jbce = null;
    /*
     * get Precision in order to stack it and restore it at the end
     */
    int previousPrecision = session.getPrecision();
    
    invokeStart("REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl", false, new jVar[]{});
    /*
     * Call Main()
     */
    
    int si = 0;
    try {
      // If main throws, si stays 0. The handler's result decides the exception's fate:
      // Integer.MIN_VALUE keeps the exception for a rethrow, an exception thrown by the handler
      // itself replaces it, and any other result drops it.
      si = main();
    } catch (JBCCatchableException t24Or) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbce = t24Or;
        }
      } catch (JBCCatchableException t24Or2) {
        jbce = t24Or2;
      }
    }
    // A positive value is a label number run through CB without a call-stack push; zero or
    // negative goes to check().
    if (si > 0) {
      CB(si);
    } else {
      check(si);
    }

    // Release, stop notification, precision restore and caching all happen before any saved
    // exception is rethrown, so a failed run still leaves this cleanup done.
    release();
    invokeStop("REDO_B_CUST_PRD_ACI_PURGE_LOAD_cl", false, new jVar[]{});
    
    session.setPrecision(previousPrecision);

    stack(this); 

    if (jbce != null)
    	throw jbce;
    
    return _Sys_RetRoutine;
  }
  
  @Override
  public String getBASICName() {
    return "REDO.B.CUST.PRD.ACI.PURGE.LOAD";
  }
  // Static twins return the same values as the instance getters without needing an instance.
  public static String getBASICNameStatic() {
    return "REDO.B.CUST.PRD.ACI.PURGE.LOAD";
  }
  
  @Override
  public int getNbLines() {
    return 8;
  }
  public static int getNbLinesStatic() {
    return 8;
  }
  
    @Override
  public String[] getVarList() {
    if (_varList_ != null) {
      return _varList_;
    }
    
    // The suffix records storage, "Common:group:slot" for bound commons and "jVar" for locals,
    // matching the bindings made in the insert methods.
    _varList_ = new String[5];
    _varList_[0] = "F.REDO.BATCH.JOB.LIST.FILE(Common:TAM:1)";
    _varList_[1] = "FN.REDO.BATCH.JOB.LIST.FILE(Common:TAM:0)";
    _varList_[2] = "PASSED.CHAR(jVar)";
    _varList_[3] = "PASSED.NO(jVar)";
    _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    
    return _varList_;
  }
  
  @Override
  public String getVarValue(String vname) {
    
    // A name may carry a type suffix, e.g. "PASSED.NO(jVar)" gives tp 9, type "jVar" and name
    // "PASSED.NO". tp > 0 means a "(" at index 0 is not treated as a suffix.
    int tp = vname.lastIndexOf("(");
    String type = "jVar";
    if (tp > 0) {
      type = vname.substring(tp + 1, vname.length() - 1);
      vname = vname.substring(0, tp);
    }
    vname = jSystem.convertNameVar(vname);
    
    /* only variables can be returned and it has to be serialized!!! */
    try {
      Class cl = this.getClass();
      Field f = null;
      String typeStr = null;
      
      // Looks only in this class and its direct superclass; a field missing from both ends in the
      // outer catch and "N/A".
      try {
        f = cl.getDeclaredField(vname);
        typeStr = f.getType().getName();
      } catch (NoSuchFieldException ex2) {
        /* Try to find it in superclass */
        f = this.getClass().getSuperclass().getDeclaredField(vname);
        typeStr = f.getType().getName();
      }
      
      // The branch follows the reflected field type. A null jVar field or a failed cast throws and
      // is reported as "N/A".
      if (typeStr.equals("long")) {
        return String.valueOf(f.getLong(this));
                
      } else if (typeStr.equals("String")) {
        return (String) f.get(this);
      } else if (!typeStr.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        /*
         * Was probably a regular forBasic Types
         */
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String) f.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception e) {
            }
          }
        }
      }
      
    } catch (Exception ex1) {
      return "N/A";
    }
    return "N/A";
  }
  
  @Override
  public String setVarValue(String vname, String value) {
    
    // Unlike getVarValue, the conversion is chosen by the suffix in the name, not the field's
    // type. Without a suffix the existing jVar is set in place.
    int tp = vname.lastIndexOf("(");
    String type = "jVar";
    if (tp > 0) {
      type = vname.substring(tp + 1, vname.length() - 1);
      vname = vname.substring(0, tp);
    }
    vname = jSystem.convertNameVar(vname);
    
    /* only variables can be returned and it has to be serialized!!! */
    try {
      Class cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(vname);
      } catch (NoSuchFieldException ex2) {
        /* Try to find it in superclass */
        f = this.getClass().getSuperclass().getDeclaredField(vname);
      }
      
      // A value that is not a number throws NumberFormatException here, and the method returns "!
      // Failure !".
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      } else if (type.equals("String")) {
        f.set(this, value);
      } else {
        ((jVar) f.get(this)).set(value);
      }
      
    } catch (Exception ex) {
      return "! Failure !";
    }
    return value;
  }
  
  // Binds the flag only when still null, so the binding survives across runs, then clears the two
  // local variables and sets the precision.
  public int INSERT__I__COMMON() {
    /**
     ** ------------------------------(Read/Write)
     ** DEFINITION COMMON DES VARIABLES
     **
     */
    
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    
    
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    
    
    _l(256, "I_COMMON", false);
    
    
    _l(257, "I_COMMON", false);
    
    
    _l(258, "I_COMMON", false);
    
    
    _l(260, "I_COMMON", false);

    
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    
    
    return 0;
  }

  // Each file variable is bound only while null, so repeated runs reuse the same common slots.
  public int INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON() {
    /**
     ** ------------------------------(Read/Write)
     ** DEFINITION COMMON DES VARIABLES
     **
     */
    
    if (_FN_REDO_BATCH_JOB_LIST_FILE == null) {
      _FN_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed ("TAM", 0, "FN.REDO.BATCH.JOB.LIST.FILE");
    }
    if (_F_REDO_BATCH_JOB_LIST_FILE == null) {
      _F_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed ("TAM", 1, "F.REDO.BATCH.JOB.LIST.FILE");
    }
    return 0;
  }

  // Declares no equates and does nothing beyond returning 0.
  public int INSERT__I__EQUATE() {
    /**
     ** ------------------------------(Read/Write)
     ** REPERTOIRE DES EQUIVALENCES
     **
     */
    
    
    return 0;
  }
  

  // A fresh instance gets new variables from create(); one already accepted into the cache reuses
  // its variables through reset(), which needs create() to have run once.
  @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  //$H$ Components _h__c_n__t__s_
  
  /**
   * Component
   * APAP_REDOBATCH
   * @return
   */
  public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Checked in three places in turn: this field, the session component cache, then a new
    // component stored through putComponentInCache, whose return value is kept.
    if (APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }
  
  @Override
  public String[] getComponentList() {
    if (_componentList_ != null) {
      return _componentList_;
    }
    
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOBATCH";
    
    return _componentList_;
  }
  
  //$H$ Create _h__c_
  /**
   *
   */
  public void create() {
    //================== Initialize all the variables (except CommonDonnee) ==================
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
    
  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
   }

  public void CLEAR() {

    /********************  File Variables  ********************/
    
    _file0001.CLEAR();
    
    /********************  Defined Variables  ********************/
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  
  public void release() {
    //================== Release all the used variables (except COMMON) =======================
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    
  }

  
  //$H$ gosub _h__g__b_
  protected void GOSUB(int s) {
    GOSUB(s, true);
  }
    
  // If the call-stack check throws, the state becomes LABEL_EXIT and s no longer matches any case,
  // so check() receives LABEL_EXIT. Any label other than 0 also leaves result at LABEL_NULL.
  protected void GOSUB(int s, boolean pushInCallStack) {
    int result = LABEL_NULL;
    if (pushInCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(s));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        s = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    switch (s) {
      case 0:
        result = main();
        break;
    }
    check(result);
  }

  // E.g. CB(0) runs GOSUB(0, false), which calls main without pushing a call-stack entry.
  protected void CB(int s) {
    GOSUB(s, false);
  }
        
  // Returns "" for every label, so the call-stack entry is just "-gs:".
  private String getLabelName(int s) {
    return "";
  }
  //=============================================================================
  //------------------ Getters -----------------------------------
  //=============================================================================
  
    
  @Override
  public String[] getParamList() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    
    _paramList_ = new String[0];
    return _paramList_;
  }
  
  @Override
  public jVar[] getParams() {
    
    
    // A new empty array on each call, since the routine takes no parameters.
    return new jVar[0];
  }
  

  public static String[] getParamListStatic() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    
    _paramList_ = new String[0];
    return _paramList_;
  }
  
  //$H$ GetStructure _h__g__t__s_

  public jVar getDataStructureNames() {
    
    // Uses public fields, including inherited ones, whose names start with the prefix. Each name
    // is stripped of the prefix, its underscores become dots, and the names are joined with field
    // marks; the result is empty if none match.
    StringBuilder sb = new StringBuilder();
    boolean first =true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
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
  
  public jVar getDataStructureFields(Object v1) {
    String key = v1.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The key's dots become underscores to form the field name. A missing field or a failed read
      // ends in the catch and yields an empty jVar.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
      
      if (f != null) {
        String[] ar = (String[]) f.get(null);
        boolean first = true;
        for (String s : ar) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
      // Nothing to do 
    }
    return jVarFactory.get(sb.toString());
  }

  
  // Names OPF, the one routine main calls.
  public static String[] getDependenciesStatic() { 
    
    
    return new String[]{
      "OPF",
      };
  }
  
  @Override
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.PURGE.LOAD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.PURGE.LOAD.b";
  }
  
  @Override
  public String getCompileInfo() {
    return "1693976691702\t06 Sep 2023 10:34:51\tBuildUser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693976691702\t06 Sep 2023 10:34:51\tBuildUser\t3";
  }
  
  @Override
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  
  @Override
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  @Override
  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  
  @Override
  public String getReplacementInfo() {
    // Reports "false" as a string, not a boolean.
    return "false";
  }
  
}
