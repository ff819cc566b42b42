/*
 * Reads an arrangement's payment schedule conditions and returns its installment amount through
 * the second parameter. A caller gets the instance from INSTANCE, and invoke then binds the
 * arrangement id and the output variable, runs main, restores precision and puts the instance back
 * in the session cache with stack. main sets the common precision and fetches the PAYMENT.SCHEDULE
 * conditions. It then finds the CONSTANTE payment type and copies that type's calculated amount,
 * or its actual amount when the calculated one is empty or zero, into the output; otherwise the
 * output stays 0. Reflection helpers read and write the variables by name.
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

/**
 * class REDO.S.FC.AA.MNTPAY
 * REDO.S.FC.AA.MNTPAY.b(jVar AA.ID,jVar AA.ARR)
 * REDO.S.FC.AA.MNTPAY()
 * REDO.S.FC.AA.MNTPAY(jVar AA.ID,jVar AA.ARR)
 */
public class REDO_S_FC_AA_MNTPAY_cl extends jRunTime {
  /**
   * Component object fetched lazily by getAPAP_AA and shared through the session component cache
   * under "APAP.AA".
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Set to false by stack once the session caches this instance, so a later init resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built parameter-name array.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _PROPERTY_CLASS;
  /**
   * Input arrangement id, bound by invoke from the first argument.
   */
  public jVar _AA_ID;
  public jVar _Y_ARRG_ID;
  public jVar _RET_ERR;
  public jVar _RET_IDS;
  public jVar _ACTUAL_AMT;
  /**
   * Bound to slot 9 of the named common GLOBUS1 in INSERT__I__COMMON when null; its truth value
   * picks the numeric precision.
   */
  public jVar _RUNNING_IN_JBASE;
  /**
   * Output parameter: main first sets it to 0 and then stores the chosen amount in it.
   */
  public jVar _AA_ARR;
  public jVar _PASSED_NO;
  public jVar _RET_COND;
  public jVar _PAYMENT_TYPE;
  public jVar _POS;
  public jVar _CALC_AMT;
  /**
   * Label codes: main returns LABEL_NULL on a normal end and LABEL_EXIT when the called routine
   * leaves the exit state.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main /*000000*/ = 0;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {  }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the routine body and returns a label code, which invoke hands to CB or check.
   */
  protected int main /*000000*/() {
    _l(45, true);
    INSERT__I__COMMON();
    _l(46, true);
    INSERT__I__EQUATE();
    _l(47, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();
    _l(56);
    set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
    _l(57);
    set(_AA_ARR, 0L);
    _l(58);
    set(_Y_ARRG_ID, _AA_ID);
    _l(59);
    // Under unit tests, the session stub named AA.GET.ARRANGEMENT.CONDITIONS runs instead of the
    // real routine, with the same seven arguments; the callee fills RET.IDS, RET.COND and RET.ERR.
    if (session.isUnitTest()) {
        session.findStub("AA.GET.ARRANGEMENT.CONDITIONS")
        .invoke(_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _RET_COND, _RET_ERR);
    } else {
        AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).
        invoke(_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _RET_COND, _RET_ERR);
    }
    // If the called routine left the exit state, main returns LABEL_EXIT here and AA.ARR stays 0.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(61);
    // An empty or zero condition record skips every lookup, so the output stays 0.
    if (boolVal(_RET_COND)) {
      // RAISE promotes each delimiter one level, so the returned condition record can be read
      // field by field.
      _l(63);
      set(_RET_COND, RAISE(_RET_COND));
      // Field 10 holds the payment types as values; turning value marks into field marks lets
      // LOCATE search them as a list and set POS to the position of the match.
      _l(65);
      set(_PAYMENT_TYPE, get(_RET_COND, 10L, 0, 0));
      _l(66);
      CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PAYMENT_TYPE, null, null, null);
      _l(68);
      // Amounts are only taken from the CONSTANTE payment type
      switch (LOCATE("CONSTANTE", _PAYMENT_TYPE, _POS, 1) ) {
        // Example: if field 10 holds LINEAR and CONSTANTE as two values, CONSTANTE is found at
        // position 2, so both amounts come from value 2 of fields 23 and 24. With no match, no
        // case runs and both amounts are left untouched.
        case 0 : 
          _l(69);
          set(_CALC_AMT, get(_RET_COND, 23, _POS, 0));
          //Get the actual Amount , For conversion it will have the amt without changes due to conversion
          _l(70);
          set(_ACTUAL_AMT, get(_RET_COND, 24, _POS, 0));
          break;
      }
      _l(71);
      _l(72);
      //Prefer the Calculated Amount, fall back to the Actual Amount
      if (boolVal(_CALC_AMT)) {
        _l(73);
        set(_AA_ARR, _CALC_AMT);
      }
      else {
        _l(75);
        _l(76);
        // The actual amount is used only when the calculated amount is empty or zero; if both are,
        // AA.ARR keeps its 0.
        if (boolVal(_ACTUAL_AMT)) {
          _l(77);
          set(_AA_ARR, _ACTUAL_AMT);
        }
        _l(78);
      }
      _l(79);
    }
    _l(80);
    _l(82, 258);
    // Records LABEL_NULL as the return target and returns it, which marks a normal end.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public  jVar invoke(Object... arg) {
    // Only two-argument calls are accepted, matching AA.ID and AA.ARR.
    if (arg.length != 2) {
      throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.MNTPAY has 2 arguments " );
    }
    while (true) {
      try {
        return invoke(arg[0],arg[1]);
      }
      catch (NeedRestartException ex) {
        // On a restart request, reports the restart with the current parameters, clears the flag,
        // allocates fresh variables with create and loops to run the call again.
        invokeRestart("REDO_S_FC_AA_MNTPAY_cl", false, new jVar[]{this._AA_ID, this._AA_ARR});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session for this routine; only a missing entry makes a new
   * instance and initialises it.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _runtime = null;
    _runtime = session.getRuntimeCache("REDO_S_FC_AA_MNTPAY_cl");
    if (_runtime == null) {
      _runtime = new REDO_S_FC_AA_MNTPAY_cl();
      _runtime.init(session);
    }
    return _runtime;
  }

  public void stack(REDO_S_FC_AA_MNTPAY_cl _this) {
    // If the session accepts the instance into its cache, later calls to init reset the variables
    // rather than recreate them.
    if (session.setRuntimeCache("REDO_S_FC_AA_MNTPAY_cl", _this)) _NeedInitialise_ = false;
  }

  /**
   * Binds both arguments, with AA.ARR as the output, and saves the session precision because
   * INSERT__I__COMMON changes it.
   */
  public  jVar invoke(Object xAA_ID,Object xAA_ARR) {
    this._AA_ID = toVarNoCache(xAA_ID);
    this._AA_ARR = toVarNoCache(xAA_ARR);
    int _Sys_Precision_Precedent = session.getPrecision();
    invokeStart("REDO_S_FC_AA_MNTPAY_cl", false, new jVar[]{this._AA_ID, this._AA_ARR});
    JBCCatchableException _ex_ = null;
    int _Sys_Return = 0;
    try {
      _Sys_Return = this.main();
    }
    catch (JBCCatchableException ex) {
      try {
        // The catch handler decides the outcome: a MIN_VALUE result keeps the original exception
        // to rethrow, an exception raised inside the handler replaces it, and any other result
        // swallows it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex_ = ex;
      }
      catch (JBCCatchableException ex2) {
        _ex_ = ex2;
      }
    }
    // A positive code names a label to run through CB; zero and negative codes go to check.
    if (_Sys_Return > 0) {
      CB(_Sys_Return);
    }
    else
      check(_Sys_Return);
    // Cleanup runs before any rethrow, so precision is restored and the instance is recached even
    // when the call fails.
    this.release();
    invokeStop("REDO_S_FC_AA_MNTPAY_cl", false, new jVar[]{this._AA_ID, this._AA_ARR});
    session.setPrecision(_Sys_Precision_Precedent);
    this.stack(this);
    if (_ex_ != null) {
      throw _ex_;
    }
    // Returns _Sys_RetRoutine; the amount itself reaches the caller through AA.ARR.
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.S.FC.AA.MNTPAY";
  }

  public static String getBASICNameStatic() {
    return "REDO.S.FC.AA.MNTPAY";
  }

  /**
   * Fixed count given to the runtime; the static twin returns the same value without an instance.
   */
  public int getNbLines() {
    return 25;
  }

  public static int getNbLinesStatic() {
    return 25;
  }

  /**
   * Built once per instance; each entry is a BASIC-style name with its kind in brackets, the form
   * that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[14];
      _varList_[0] = "AA.ARR(jVar)";
      _varList_[1] = "AA.ID(jVar)";
      _varList_[2] = "ACTUAL.AMT(jVar)";
      _varList_[3] = "CALC.AMT(jVar)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "PAYMENT.TYPE(jVar)";
      _varList_[7] = "POS(jVar)";
      _varList_[8] = "PROPERTY.CLASS(jVar)";
      _varList_[9] = "RET.COND(jVar)";
      _varList_[10] = "RET.ERR(jVar)";
      _varList_[11] = "RET.IDS(jVar)";
      _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[13] = "Y.ARRG.ID(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A trailing "(type)" is split off, so "CALC.AMT(jVar)" gives the name CALC.AMT and the type
    // jVar; the name then passes through jSystem.convertNameVar before lookup.
    int ix=varName.lastIndexOf("(");
    String varType = "jVar";
    if(ix > 0) {
      varType = varName.substring(ix+1, varName.length() -1);
      varName = varName.substring(0, ix);
    }
    varName = jSystem.convertNameVar(varName);
    jVar var;
    try {
      Class<? > aClass = this.getClass();
      Field item = null;
      Class<? > fieldClass = null;
      try {
        // The field is looked up on this class first and then on its direct superclass only.
        item = aClass.getDeclaredField(varName);
        fieldClass = item.getType();
      } catch (NoSuchFieldException e) {
        item = this.getClass().getSuperclass().getDeclaredField(varName);
        fieldClass = item.getType();
      }
      if (fieldClass.getName().equals("long")) {
        return String.valueOf(item.getLong(this));
      }
      if (fieldClass.getName().equals("String")) {
        return (String)item.get(this);
      }
      if (!fieldClass.getName().equals("unknow")) {
        var=(jVar)item.get(this);
        return var.toExternalString();
      }
      try {
        var=(jVar)item.get(this);
        return var.toExternalString();
      } catch (Exception e) {
        try {
          return (String)item.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(item.getLong(this));
          } catch (Exception e2) {
          }
        }
      }
      // Reached when no branch above returns; any failure to find or read the field also yields
      // "N/A" rather than an exception.
      return "N/A";
    } catch (Exception ex) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type in the name suffix, not the field's declared type, picks how the
   * string is stored: long parses it, String stores it as is, and anything else sets the existing
   * jVar.
   */
  public String setVarValue(String varName, String value) {
    int ix=varName.lastIndexOf("(");
    String varType = "jVar";
    if(ix > 0) {
      varType = varName.substring(ix+1, varName.length() -1);
      varName = varName.substring(0, ix);
    }
    varName = jSystem.convertNameVar(varName);
    jVar var;
    try {
      Class<? > aClass = this.getClass();
      Field item = null;
      try {
        item = aClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        item = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        item.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        item.set(this, value);
        return value;
      }
      var=(jVar)item.get(this);
      var.set(value);
      return value;
    } catch (Exception ex) {
      // Any failure, including a number that does not parse, returns this marker instead of
      // throwing.
      return "! Failure !";
    }
  }

  /**
   * Clears PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is true, else
   * to 6.
   */
  public  int INSERT__I__COMMON() {
    //If the COMMON has been initialized directly to null we need to reset it to getCommonNamed()
    if (_RUNNING_IN_JBASE == null) {
       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    // To hold the Table Name Passed      ;
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    // To hold the System Id Passed       ;
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    // JBASE CHECK                        ;
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      // PRECISION.SET ;
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Does nothing and returns 0.
   */
  public  int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
    return 0;
  }

  public  int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Runs the parent init first, then create on first use, or reset when the instance came back
   * from the cache through stack.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  /**
   * Returns the field if set, else the session's cached component, else builds one and stores it
   * in the session cache so that later lookups reuse it.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (this.APAP_AA != null){
       return this.APAP_AA;
    }
    this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (this.APAP_AA == null) {
      this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
    }
    return this.APAP_AA;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh variable for each local; AA.ID and AA.ARR are left out because invoke binds
   * them from the arguments.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._PROPERTY_CLASS = jVarFactory.get();
    this._Y_ARRG_ID = jVarFactory.get();
    this._RET_ERR = jVarFactory.get();
    this._RET_IDS = jVarFactory.get();
    this._ACTUAL_AMT = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._RET_COND = jVarFactory.get();
    this._PAYMENT_TYPE = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._CALC_AMT = jVarFactory.get();
  }

  /**
   * Clears the same locals as create in place, for reuse.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._PROPERTY_CLASS.reset();
    this._Y_ARRG_ID.reset();
    this._RET_ERR.reset();
    this._RET_IDS.reset();
    this._ACTUAL_AMT.reset();
    this._PASSED_NO.reset();
    this._RET_COND.reset();
    this._PAYMENT_TYPE.reset();
    this._POS.reset();
    this._CALC_AMT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PROPERTY_CLASS.CLEAR();
    _AA_ID.CLEAR();
    _Y_ARRG_ID.CLEAR();
    _RET_ERR.CLEAR();
    _RET_IDS.CLEAR();
    _ACTUAL_AMT.CLEAR();
    _AA_ARR.CLEAR();
    _PASSED_NO.CLEAR();
    _RET_COND.CLEAR();
    _PAYMENT_TYPE.CLEAR();
    _POS.CLEAR();
    _CALC_AMT.CLEAR();
  }

  /**
   * Called by invoke after each run, before the instance is recached.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._PROPERTY_CLASS.release();
    this._Y_ARRG_ID.release();
    this._RET_ERR.release();
    this._RET_IDS.release();
    this._ACTUAL_AMT.release();
    this._PASSED_NO.release();
    this._RET_COND.release();
    this._PAYMENT_TYPE.release();
    this._POS.release();
    this._CALC_AMT.release();
  }

  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }

  /**
   * If the call stack check fails, the subroutine state is set to exit and LABEL_EXIT goes to
   * check. Only the main label is dispatched; any other label leaves the code at LABEL_NULL.
   */
  protected void GOSUB(int lbl, boolean check) {
    int _Sys_ReturnTo = LABEL_NULL;
    if(check){
      try {
        checkCallStack("-gs:" + getLabelName(lbl));
      } catch (Exception ex) {
         session.setStateSubroutine(LABEL_EXIT);
         lbl = LABEL_EXIT;
         _Sys_ReturnTo = LABEL_EXIT;
      }
    }
    switch(lbl) {
      case main /*000000*/:
        _Sys_ReturnTo = main /*000000*/();
        break;
    }
    check(_Sys_ReturnTo);
  }

  /**
   * Same dispatch as GOSUB, without the call stack check.
   */
  protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

  private String getLabelName(int lbl) {
    return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "AA.ID";
      _paramList_[1] = "AA.ARR";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the live parameter variables.
   */
  public jVar[] getParams() {
    return new jVar[]{_AA_ID,_AA_ARR};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "AA.ID";
      _paramList_[1] = "AA.ARR";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks; with no such field the result is
   * empty.
   */
  public jVar getDataStructureNames() {
     StringBuilder names = new StringBuilder();
     boolean first = true;
     for (Field field : this.getClass().getFields()) {
       if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(!first)
             names.append(sFM);
          first=false;
          names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
     }
     return jVarFactory.get(names.toString());
  }

  /**
   * Dots in the name become underscores to find the static String[] field, whose entries are
   * joined with field marks; any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object name) {
     String strname = name.toString();
     StringBuilder fields = new StringBuilder();
     try {
       Field _hidden_fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + strname.replace('.', '_'));
        if (_hidden_fields_ != null) {
           String[] list = (String[])_hidden_fields_.get(null);
           boolean first = true;
           for(String str : list) {
              if(!first)
                 fields.append(sFM);
              first=false;
              fields.append(str);
           }
        }
     }
     catch(Exception ex) { }
     return jVarFactory.get(fields.toString());
  }

  /**
   * Lists the one routine that main calls.
   */
  public static String[] getDependenciesStatic(){
     String[] dep = new String[1];
     dep[0]="AA.GET.ARRANGEMENT.CONDITIONS";

     return dep;
  }

  /**
   * Fixed source-location string; the static twin returns the same value.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.MNTPAY.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.MNTPAY.b";
  }

  /**
   * Fixed tab-separated info string, identical in the static twin.
   */
  public String getCompileInfo() {
    return "1693975337521\t06 Sep 2023 10:12:17\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975337521\t06 Sep 2023 10:12:17\tDevUser\t3";
  }

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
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
    return "false";
  }
};
