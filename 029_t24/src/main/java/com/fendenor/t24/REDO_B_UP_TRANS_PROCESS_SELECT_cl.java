/*
 * Runs a batch select step: it builds a query for records in the file named in a shared common
 * slot whose IDs match a pattern built from today's value, whose MAIL.STATUS is empty and whose
 * OFS.PROCESS is COMPLETED, then hands the matching IDs on as a work list. A caller gets the
 * session-cached instance through INSTANCE and calls invoke, which runs main. main first binds the
 * common variables and sets numeric precision through the INSERT methods. lbl_PROCESS then runs
 * the query through EB.READLIST and passes the list to BATCH.BUILD.LIST. Afterwards invoke
 * releases the locals, restores the session precision and returns the instance to the cache.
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

public class REDO_B_UP_TRANS_PROCESS_SELECT_cl extends jRunTime {
  /**
   * Created lazily by getAPAP_REDOBATCH and shared with other routines through the session
   * component cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * Loop flag for keepMoving; the loop ends only when stopMoving clears it, so it must be cleared
   * from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance; init then reuses the existing jVars through
   * reset instead of allocating them again in create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _SEL_CMD;
  public jVar _Y_ERR;
  public jVar _Y_TODAY;
  /**
   * Bound to a session common block by INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON, not by create,
   * so it keeps its value across calls and is never released here.
   */
  public jVar _FN_REDO_FILE_DATE_PROCESS;
  public jVar _PASSED_NO;
  public jVar _Y_SEL_CNT;

  public jVar _RUNNING_IN_JBASE;



  public jVar _BUILD_LIST;
  /**
   * Bound to common THE.GLOBUS.COMMON slot 87 by INSERT__I__COMMON; lbl_PROCESS copies it into
   * _Y_TODAY to build the query.
   */
  public jVar _TODAY;




  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving is called; an interrupt is
   * swallowed by move and does not end the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try { Thread.sleep(200);} catch(InterruptedException e){}
  }

  public void stopMoving() {
    _inMove_ = false;
  }



  protected int lbl_PROCESS() {
    _l(47 );
    set(_Y_TODAY , _TODAY);
    // Builds the query text by concatenation. For a file name F and today value T it gives "SELECT
    // F WITH @ID LIKE  ...T AND MAIL.STATUS EQ '' AND OFS.PROCESS EQ 'COMPLETED'".
    _l(49 );
    set(_SEL_CMD , op_cat("SELECT ", _FN_REDO_FILE_DATE_PROCESS).concat(" WITH @ID LIKE ").concat(" ...").concat(_Y_TODAY).concat(" AND MAIL.STATUS EQ '' AND OFS.PROCESS EQ 'COMPLETED'"));
    _l(50 );
    // Unit tests route the call to a registered stub; otherwise the session-cached routine runs.
    // EB.READLIST fills _BUILD_LIST, _Y_SEL_CNT and _Y_ERR.
    if (session.isUnitTest()) {
      session.findStub("EB.READLIST").invoke(_SEL_CMD,_BUILD_LIST,"",_Y_SEL_CNT,_Y_ERR  );
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_BUILD_LIST,"",_Y_SEL_CNT,_Y_ERR  );
    }
    // If the called routine asked the session to exit, the step stops here and BATCH.BUILD.LIST is
    // not reached.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(51 );
    if (session.isUnitTest()) {
      session.findStub("BATCH.BUILD.LIST").invoke("",_BUILD_LIST  );
    } else {
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_BUILD_LIST  );
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // Reaching the end signals STOP, so main returns this value without running its trailing
    // lines.
    return LABEL_STOP;
  }



  protected int main() {
    _l(30,true );
    // Must run before lbl_PROCESS because it binds _TODAY and sets the precision the query step
    // uses.
    INSERT__I__COMMON();
    _l(31,true );
    INSERT__I__EQUATE();
    _l(32,true );
    INSERT__I__F_FUNDS_TRANSFER();
    _l(33,true );
    INSERT__I__BATCH_FILES();
    _l(34,true );
    INSERT__I__F_REDO_ISSUE_MAIL();
    _l(35,true );
    // Binds the file name that lbl_PROCESS puts into the query.
    INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON();
    _l(36,true );
    INSERT__I__F_REDO_SUPPLIER_PAYMENT();
    _l(37,true );
    INSERT__I__F_REDO_FILE_DATE_PROCESS();
    _l(38,true );
    INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
    _l(39,true );
    INSERT__I__F_CUSTOMER();
    _l(40,true );
    INSERT__I__F_EB_EXTERNAL_USER();
    _l(41,181);
    // lbl_PROCESS returns only LABEL_EXIT or LABEL_STOP, and main passes that value up to invoke.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(42,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  public jVar invoke(Object...objs) {
    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (objs.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.UP.TRANS.PROCESS.SELECT has 0 arguments ");

    // On a NeedRestartException the runtime is restarted, the restart flag is cleared and the
    // locals are recreated, then the whole call is retried; other exceptions pass straight
    // through.
    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException nre) {
        invokeRestart("REDO_B_UP_TRANS_PROCESS_SELECT_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }



  public static jRunTime INSTANCE(jSession session) {
    REDO_B_UP_TRANS_PROCESS_SELECT_cl inst = null;
    // Reuses the instance the session cached on an earlier call; only a new instance is
    // initialised here.
    inst = (REDO_B_UP_TRANS_PROCESS_SELECT_cl)session.getRuntimeCache("REDO_B_UP_TRANS_PROCESS_SELECT_cl");
    if (inst == null) {
      inst = new REDO_B_UP_TRANS_PROCESS_SELECT_cl();
      ((jRunTime)inst).init(session);
    }
    return (jRunTime)inst;
  }

  public void stack(REDO_B_UP_TRANS_PROCESS_SELECT_cl inst) {
  // Returns the instance to the session cache; if caching works, later init calls reset the jVars
  // instead of creating new ones.
  if (session.setRuntimeCache("REDO_B_UP_TRANS_PROCESS_SELECT_cl", inst)) _NeedInitialise_=false;
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after the
    // run.
    int precision = session.getPrecision();
    JBCCatchableException saveException = null;
    invokeStart("REDO_B_UP_TRANS_PROCESS_SELECT_cl",false);
    int lbl = 0;
    try {
      lbl = main();
    } catch(JBCCatchableException e) {
      try {
        // The error handler decides what happens: if it returns Integer.MIN_VALUE the original
        // exception is kept and rethrown after cleanup, and if it throws, that newer exception is
        // rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveException = e;
      } catch(JBCCatchableException e2) {
        saveException = e2;
      }
    }
    // A positive label is dispatched through CB without the call-stack check; zero or a negative
    // control label goes to check.
    if (lbl > 0) {
      CB(lbl);
    } else
      check(lbl);
    release();
    invokeStop("REDO_B_UP_TRANS_PROCESS_SELECT_cl",false);
    session.setPrecision(precision);
    stack(this);
    // Rethrown only after release, precision restore and caching, so the instance stays usable.
    if (saveException != null) throw saveException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.B.UP.TRANS.PROCESS.SELECT";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.UP.TRANS.PROCESS.SELECT";
  }

  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  /**
   * Each entry is NAME(kind); kind is jVar for a local, or Common:block:slot for a common-bound
   * variable.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "BUILD.LIST(jVar)";
      _varList_[1] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.UP.TRANS.PROCESS:2)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[5] = "SEL.CMD(jVar)";
      _varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[7] = "Y.ERR(jVar)";
      _varList_[8] = "Y.SEL.CNT(jVar)";
      _varList_[9] = "Y.TODAY(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String var) {
    String varName = "jVar";
    // Strips the trailing "(kind)" suffix before the name is converted to a field name.
    int pos = var.lastIndexOf("(");
    if (pos > 0) {
      varName = var.substring(pos + 1, var.length() - 1);
      var = var.substring(0, pos);
    }
    var = jSystem.convertNameVar(var);
    Field field;
    try {
      // Looks in this class first, then in the direct superclass only; a name found in neither
      // gives "N/A".
      field = getClass().getDeclaredField(var);
    } catch (java.lang.NoSuchFieldException nse) {
      try {
        field = getClass().getSuperclass().getDeclaredField(var);
      } catch (java.lang.NoSuchFieldException nse2) {
        return "N/A";
      }
    }
    String returnVal = "";
    try {
      String type = field.getType().getName();
      if (type.equals("long")) {
        returnVal = String.valueOf(((Long) field.get(this)).longValue());
      } else if (type.equals("String")) {
        returnVal = (String) field.get(this);
      } else if (type.equals("unknow")) {
        try {
          returnVal = ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            returnVal = (String) field.get(this);
          } catch (Exception e2) {
            try {
              returnVal = String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
              returnVal = "N/A";
            }
          }
        }
      } else
        returnVal = ((jVar) field.get(this)).toExternalString();
    } catch (Exception e) {
      returnVal = "N/A";
    }
    return returnVal;
  }

  public String setVarValue(String var, String value) {
    String varName = "jVar";
    int pos = var.lastIndexOf("(");
    if (pos > 0) {
      // The suffix chooses how to write: "long" parses and sets a primitive, "String" stores the
      // text, and anything else, such as "Y.TODAY(jVar)", calls set on the existing jVar.
      varName = var.substring(pos + 1, var.length() - 1);
      var = var.substring(0, pos);
    }
    var = jSystem.convertNameVar(var);
    Field field;
    try {
      field = getClass().getDeclaredField(var);
    } catch (java.lang.NoSuchFieldException nse) {
      try {
        field = getClass().getSuperclass().getDeclaredField(var);
      } catch (java.lang.NoSuchFieldException nse2) {
        return "! Failure !";
      }
    }
    try {
      if (varName.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (varName.equals("String")) {
        field.set(this, value);
      } else {
        jVar _local_var = ((jVar) field.get(this));
        _local_var.set(value);
      }
      // Echoes the value on success; any lookup or conversion failure returns "! Failure !" and
      // leaves the field unchanged.
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE() {
    return 0;
  }

  public int INSERT__I__BATCH_FILES() {
    return 0;
  }

  public int INSERT__I__F_REDO_ISSUE_MAIL() {
    return 0;
  }

  public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }

  public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {
    return 0;
  }

  public int INSERT__I__F_EB_EXTERNAL_USER() {
    return 0;
  }

  public int INSERT__I__REDO_B_UP_TRANS_PROCESS_COMMON() {
    // Bound only once per instance; later calls keep the same common variable.
    if (_FN_REDO_FILE_DATE_PROCESS == null) _FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.UP.TRANS.PROCESS",2,"FN.REDO.FILE.DATE.PROCESS");
    return 0;
  }

  public int INSERT__I__COMMON() {
    if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253 ,"I_COMMON",false );
    set(_PASSED_NO , "") ;
    _l(254 ,"I_COMMON",false );
    set(_PASSED_CHAR , "") ;
    _l(255 ,"I_COMMON",false );
    _l(256 ,"I_COMMON",false );
    _l(257 ,"I_COMMON",false );
    _l(258 ,"I_COMMON",false );
    _l(260 ,"I_COMMON",false );
    // Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261 ,"I_COMMON",false );
      PRECISION(13);
    } else {
      _l(262 ,"I_COMMON",false );
      _l(263 ,"I_COMMON",false );
      PRECISION(6);
    }
    _l(264 ,"I_COMMON",false );
    return 0;
  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__F_REDO_SUPPLIER_PAYMENT() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
     reset();
    }
  }


  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null)
      return APAP_REDOBATCH;
    // Checks the session component cache before creating, and keeps the object the cache returns,
    // so all routines in the session share one instance.
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
    if (APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  public void create() {
    // Allocates only the seven local jVars; common-bound fields are bound by the INSERT methods
    // instead.
    _PASSED_CHAR = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _Y_TODAY = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_SEL_CNT = jVarFactory.get();
    _BUILD_LIST = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _SEL_CMD.reset();
    _Y_ERR.reset();
    _Y_TODAY.reset();
    _PASSED_NO.reset();
    _Y_SEL_CNT.reset();
    _BUILD_LIST.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SEL_CMD.CLEAR();
    _Y_ERR.CLEAR();
    _Y_TODAY.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_SEL_CNT.CLEAR();
    _BUILD_LIST.CLEAR();
  }

  /**
   * Called at the end of every invoke, after the run has finished with the locals.
   */
  public void release() {
    _PASSED_CHAR.release();
    _SEL_CMD.release();
    _Y_ERR.release();
    _Y_TODAY.release();
    _PASSED_NO.release();
    _Y_SEL_CNT.release();
    _BUILD_LIST.release();
  }

  /**
   * Negative values are control signals returned by label code; zero and above identify label code
   * that can be dispatched.
   */
  protected static final int LABEL_EXIT     = -3;
  protected static final int LABEL_STOP     = -2;
  protected static final int LABEL_NULL     = -1;
  protected final static int main        = 0;
  protected final static int lbl_PROCESS = 1;

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean before) {
    int cb = LABEL_NULL;
    if (before == true) {
      try {
        // On the GOSUB path the call stack is checked first; a failure turns the jump into an EXIT
        // and sets the session state, so no label code runs.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        cb = label = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other label leaves cb as LABEL_NULL or LABEL_EXIT and goes
    // straight to check.
    switch (label) {
      case main : cb = main();break;
    }
    check(cb);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Used only to tag call-stack entries; labels without a name give an empty string.
    if (label == lbl_PROCESS) return "PROCESS";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] params = {};
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    // Collects public fields whose names carry the marker prefix, strips it and turns underscores
    // into dots, so a field named prefix plus A_B is listed as A.B, with entries separated by
    // field marks.
    for (Field field:this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          names.append(sFM);
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(final Object obj) {
    final String name = obj.toString();
    StringBuilder fields = new StringBuilder();
    Field field;
    try {
      // Reverses the naming used in getDataStructureNames and reads the static String[] field; a
      // missing field or any other error gives an empty jVar.
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (field != null) {
        String[] fieldNames = (String[])(Object[])field.get(null);
        boolean first = true;
        for (String fieldName:fieldNames) {
          if (!first)
            fields.append(sFM);
          first = false;
          fields.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    // Names the two routines lbl_PROCESS calls.
    final String[] dependencies = {  
      "EB.READLIST", 
      "BATCH.BUILD.LIST", 
    };
    return dependencies;
  } 

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UP.TRANS.PROCESS.SELECT.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UP.TRANS.PROCESS.SELECT.b";
  }

  public String getCompileInfo() {
    return "1693976701462\t06 Sep 2023 10:35:01\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693976701462\t06 Sep 2023 10:35:01\tbuilduser\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
    // Returns the text "false", not a boolean.
    return "false";
  }
}
