/*
 * Builds a list of address-change period labels for one customer and print number, and hands one
 * of them back through the shared reports component. main reads the current output value as a
 * dot-separated id, reads that customer's address preferences and, for each start-date value,
 * finds the next carrier-address position holding the print number and appends a label built from
 * the start and end dates stored there. It then sets the reports value count and writes back
 * either the label at the current value counter or an empty string. invoke wraps main with session
 * bookkeeping, retries after a restart request and puts the instance in the session runtime cache,
 * so INSTANCE can reuse it and init resets its variables instead of recreating them. The three
 * component getters fetch shared components lazily from the session cache.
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

public class USREGS_ADDCHN_PERIOD_cl extends jRunTime {
  /**
   * Component references start null and are filled on first use by the matching getter, which
   * prefers the session-wide cached component.
   */
  public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session cache accepts this instance, after which init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _PRINT_NO;
  public jVar _PERIOD_VALUE;
  public jVar _THIS_YEAR;
  public jVar _START_DATE;
  public jVar _R_PREFERENCES;
  public jVar _VC_CNT;
  public jVar _DE_ADDRESS_ID;
  public jVar _DATE_RANGE;
  public jVar _THIS_END_DATE;
  public jVar _CARRIER_POS;
  public jVar _THIS_START_DATE;
  public jVar _CUSTOMER_ID;
  public jVar _END_DATE;
  public jVar _ADD_ERR;
  /**
   * Label codes passed to GOSUB; 0 is the only one that runs code (main), and negative values mark
   * exit, stop or no label.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  public void keepMoving() {
    // Polls every 200 ms until another caller runs stopMoving; an interrupt during the sleep is
    // ignored and polling goes on.
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    try {Thread.sleep(200); } catch (InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(43);
    // The incoming value is a dot-separated id, e.g. "X.C-100.5.2".
    this.set(_DE_ADDRESS_ID, this.getEB_Reports().getOData());
    _l(44);
    // Keeps the first four characters of the system's today value; they are prefixed to each
    // stored start and end value before date conversion.
    this.set(_THIS_YEAR, this.fGet(this.getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
    _l(45);
    // For "X.C-100.5.2" the second field is "C-100", and the next step strips "C-" to leave
    // customer id "100".
    this.set(_CUSTOMER_ID, this.FIELD(_DE_ADDRESS_ID, ".", Integer.valueOf(2), Integer.valueOf(1)));
    _l(46);
    this.set(_CUSTOMER_ID, this.CHANGE(_CUSTOMER_ID, "C-", ""));
    _l(47);
    // FIELD with a count of 2 returns fields 3 and 4 together, so the example id gives print
    // number "5.2".
    this.set(_PRINT_NO, this.FIELD(_DE_ADDRESS_ID, ".", Integer.valueOf(3), Integer.valueOf(2)));
    _l(49);
    // Reads the preference record for the customer; any read error goes into _ADD_ERR, which is
    // not checked afterwards.
    this.set(_R_PREFERENCES, this.getUSREGS_AddressChange().AddressPreferences_Read(_CUSTOMER_ID, _ADD_ERR));
    _l(51);
    this.set(_START_DATE, this.get(_R_PREFERENCES, (getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod), 0, 0));
    _l(52);
    this.set(_END_DATE, this.get(_R_PREFERENCES, (getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod), 0, 0));
    _l(53);
    // Starting empty makes the first LOCATE start at position 1, since "" plus 1 is 1.
    this.set(_CARRIER_POS, "");
    _l(54);
    // Both period fields must be non-empty; otherwise no label is built and the value count set
    // later is 0.
    if (boolVal(this.op_and(this.op_ne(_START_DATE, ""), this.op_ne(_END_DATE, "")))) {
      _l(55);
      jVar deVar = jVarFactory.get(1);
      // Runs once per value in the start-date field; _DATE_RANGE is only a counter, because the
      // dates are read at _CARRIER_POS, not at the counter.
      while (_TestFor_(deVar, this.DCOUNT(_START_DATE, Character.valueOf(jAtVariable.VM)), 1L)) {
        this.set(_DATE_RANGE, deVar);
        _isContinue_ = false;
        _l(56);
        // next carrier address position holding this print number, searched after the previous hit
        switch (this.LOCATE(_PRINT_NO, _R_PREFERENCES, (getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo), this.op_add(_CARRIER_POS, 1L), 0, null, null, _CARRIER_POS, 1)) {
          // Case 0 means the print number was found, with its position left in _CARRIER_POS; any
          // other result adds no label in that pass.
          case 0:
            _l(57);
            // Puts the year in front of the stored start value, converts the result to an internal
            // date with "D" and formats it with "DMA".
            this.set(_THIS_START_DATE, this.OCONV(this.ICONV(this.op_cat(_THIS_YEAR, this.get(_START_DATE, Integer.valueOf(1), _CARRIER_POS, 0)), "D"), "DMA"));
            _l(58);
            this.set(_THIS_END_DATE, this.OCONV(this.ICONV(this.op_cat(_THIS_YEAR, this.get(_END_DATE, Integer.valueOf(1), _CARRIER_POS, 0)), "D"), "DMA"));
            _l(60);
            // Appends one new value (position -1): first three characters of the title-cased start
            // date, a space, characters 3-4 of the stored start value, "*", then the same parts
            // for the end date.
            this.set(_PERIOD_VALUE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this.op_cat(this.fGet(this.OCONV(_THIS_START_DATE, "MCT"), Integer.valueOf(1), Integer.valueOf(3)), " ").concat(this.fGet(this.get(_START_DATE, Integer.valueOf(1), _CARRIER_POS, 0), Integer.valueOf(3), Integer.valueOf(2))).concat("*").concat(this.fGet(this.OCONV(_THIS_END_DATE, "MCT"), Integer.valueOf(1), Integer.valueOf(3))).concat(" ").concat(this.fGet(this.get(_END_DATE, Integer.valueOf(1), _CARRIER_POS, 0), Integer.valueOf(3), Integer.valueOf(2))));
            break;
          default:
            break;
        }
        _l(61);
        _l(62);
        // Writes the counter back to the loop variable and adds 1, so _TestFor_ sees the next
        // index.
        this.set(deVar, _DATE_RANGE);
        this.set(deVar, this._inc2(_DATE_RANGE, 1L));
      }
      // Resets the loop flags so no break or continue state leaks past the loop.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(63);
    _l(65);
    // Reports how many labels were built; a zero count selects the else branch below.
    this.getEB_Reports().setVmCount(this.DCOUNT(_PERIOD_VALUE, jAtVariable.VM));
    _l(66);
    if (boolVal(this.getEB_Reports().getVmCount())) {
      _l(67);
      this.set(_VC_CNT, this.getEB_Reports().getVc());
      _l(68);
      // The reports value counter picks which label goes out, e.g. counter 2 returns the second
      // appended label.
      this.getEB_Reports().setOData(this.get(_PERIOD_VALUE, Integer.valueOf(1), _VC_CNT, 0));
    }
    else {
      _l(69);
      _l(70);
      this.getEB_Reports().setOData("");
    }
    _l(71);
    _l(72,257);
    // Returning -1 with no return label tells invoke to call check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Varargs entry point; the routine takes no arguments, and after a NeedRestartException it
   * restarts the session routine, recreates the variables with create and runs again.
   */
  public jVar invoke(Object ... params) {
    if (params.length != 0)
      throw new RuntimeException("Wrong number of arguments : USREGS.ADDCHN.PERIOD has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("USREGS_ADDCHN_PERIOD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session when there is one; only a new instance is
   * initialised here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = session.getRuntimeCache("USREGS_ADDCHN_PERIOD_cl");
    if(r == null) {
      r = new USREGS_ADDCHN_PERIOD_cl();
      r.init(session);
    }
    return r;
  }

  public void stack(USREGS_ADDCHN_PERIOD_cl inst) {
    // The flag is cleared only when the cache accepts this instance.
    if (session.setRuntimeCache("USREGS_ADDCHN_PERIOD_cl", inst))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
	// The session precision is saved here and restored after the run, so changes made inside main
	// do not outlast the call.
	int saveMSlevel = session.getPrecision();
    invokeStart("USREGS_ADDCHN_PERIOD_cl", false, new jVar[0]);
    JBCCatchableException eCatch = null;
    int ret_val = 0;
    try {
      ret_val = main();
    } catch (JBCCatchableException e1) {
      try {
        // A caught error goes to the error label; when that returns Integer.MIN_VALUE, or itself
        // throws, the exception is kept and rethrown only after cleanup and caching.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          eCatch = e1;
      } catch (JBCCatchableException e2) {
        eCatch = e2;
      }
    }
    // A positive result is a label code to continue at through CB; otherwise check handles the end
    // state.
    if (ret_val > 0) CB(ret_val); else check(ret_val);
    release();
    invokeStop("USREGS_ADDCHN_PERIOD_cl", false, new jVar[0]);
	session.setPrecision(saveMSlevel);
    stack(this);
    if (eCatch != null) throw eCatch;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "USREGS.ADDCHN.PERIOD";
  }

  public static String getBASICNameStatic() {
    return "USREGS.ADDCHN.PERIOD";
  }

  public int getNbLines() {
    return 26;
  }

  public static int getNbLinesStatic() {
    return 26;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[14];
      _varList_[0] = "ADD.ERR(jVar)";
      _varList_[1] = "CARRIER.POS(jVar)";
      _varList_[2] = "CUSTOMER.ID(jVar)";
      _varList_[3] = "DATE.RANGE(jVar)";
      _varList_[4] = "DE.ADDRESS.ID(jVar)";
      _varList_[5] = "END.DATE(jVar)";
      _varList_[6] = "PERIOD.VALUE(jVar)";
      _varList_[7] = "PRINT.NO(jVar)";
      _varList_[8] = "R.PREFERENCES(jVar)";
      _varList_[9] = "START.DATE(jVar)";
      _varList_[10] = "THIS.END.DATE(jVar)";
      _varList_[11] = "THIS.START.DATE(jVar)";
      _varList_[12] = "THIS.YEAR(jVar)";
      _varList_[13] = "VC.CNT(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an optional "(type)" suffix off the name, maps the name to a field of this class or its
   * direct superclass, and returns the field as text, or "N/A" when lookup or conversion fails.
   */
  public String getVarValue(String Name) {
    int idx = Name.lastIndexOf("(");
    String Dim = "jVar"; 
    if (idx > 0) {
      Dim = Name.substring(idx + 1, Name.length() - 1);
      Name = Name.substring(0, idx);
    }
    Name = jSystem.convertNameVar(Name);
    try {
      java.lang.Class clas = getClass();
      java.lang.reflect.Field field = null;
      String Var;
      try {
        field = clas.getDeclaredField(Name);
        Var = field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(Name);
        Var = field.getType().getName();
      }
      if (Var.equals("long"))
        return String.valueOf(((java.lang.Long)field.get(this)).longValue());
      else if (Var.equals("String"))
        return (String)field.get(this);
      else if (Var.equals("unknow"))
        // type unknown: try each supported representation in turn
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)field.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((java.lang.Long)field.get(this)).longValue());
            } catch (Exception e2) {
              return "N/A";
            }
          }
        }
      // Default path treats the field as a jVar.
      return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The "(type)" suffix chooses the write: long parses the text, String stores it, anything else
   * updates the existing jVar in place; any failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String Name, String NewValue) {
    int idx = Name.lastIndexOf("(");
    String Dim = "jVar"; 
    if (idx > 0) {
      Dim = Name.substring(idx + 1, Name.length() - 1);
      Name = Name.substring(0, idx);
    }
    Name = jSystem.convertNameVar(Name);
    try {
      java.lang.Class clas = getClass();
      java.lang.reflect.Field field = null;
      try {
        field = clas.getDeclaredField(Name);
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(Name);
      }
      if (Dim.equals("long")) {
        field.setLong(this, java.lang.Long.parseLong(NewValue));
        return NewValue;
      } else if (Dim.equals("String")) {
        field.set(this, NewValue);
        return NewValue;
      } else {
        jVar v = (jVar)field.get(this);
        v.set(NewValue);
        return NewValue;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * create makes new variable holders the first time; after this instance has been cached, reset
   * clears the existing ones.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
        create();
    } else {
        reset();
     }
  }

  /**
   * Lookup order is the local field, then the session component cache, then a new component that
   * is stored in the cache, so all routines in the session share one component.
   */
  private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
    if(USREGS_AddressChange != null) return USREGS_AddressChange;
    USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
    if(USREGS_AddressChange == null)
      USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
    return USREGS_AddressChange;
  }

  private component_EB_Reports_15_cl getEB_Reports() {
    if(EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports == null)
      EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "USREGS.AddressChange";
      _componentList_[1] = "EB.Reports";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates one holder per routine variable; main, reset, CLEAR and release all assume these
   * exist.
   */
  public void create() {
    _PRINT_NO = jVarFactory.get();
    _PERIOD_VALUE = jVarFactory.get();
    _THIS_YEAR = jVarFactory.get();
    _START_DATE = jVarFactory.get();
    _R_PREFERENCES = jVarFactory.get();
    _VC_CNT = jVarFactory.get();
    _DE_ADDRESS_ID = jVarFactory.get();
    _DATE_RANGE = jVarFactory.get();
    _THIS_END_DATE = jVarFactory.get();
    _CARRIER_POS = jVarFactory.get();
    _THIS_START_DATE = jVarFactory.get();
    _CUSTOMER_ID = jVarFactory.get();
    _END_DATE = jVarFactory.get();
    _ADD_ERR = jVarFactory.get();
  }

  public void reset() {
    _PRINT_NO.reset();
    _PERIOD_VALUE.reset();
    _THIS_YEAR.reset();
    _START_DATE.reset();
    _R_PREFERENCES.reset();
    _VC_CNT.reset();
    _DE_ADDRESS_ID.reset();
    _DATE_RANGE.reset();
    _THIS_END_DATE.reset();
    _CARRIER_POS.reset();
    _THIS_START_DATE.reset();
    _CUSTOMER_ID.reset();
    _END_DATE.reset();
    _ADD_ERR.reset();
   }

  public void CLEAR() {
    _file0001.CLEAR();
    _PRINT_NO.CLEAR();
    _PERIOD_VALUE.CLEAR();
    _THIS_YEAR.CLEAR();
    _START_DATE.CLEAR();
    _R_PREFERENCES.CLEAR();
    _VC_CNT.CLEAR();
    _DE_ADDRESS_ID.CLEAR();
    _DATE_RANGE.CLEAR();
    _THIS_END_DATE.CLEAR();
    _CARRIER_POS.CLEAR();
    _THIS_START_DATE.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _END_DATE.CLEAR();
    _ADD_ERR.CLEAR();
   }

  /**
   * Called by invoke after every run, before the instance goes back into the session cache.
   */
  public void release() {
    _PRINT_NO.release();
    _PERIOD_VALUE.release();
    _THIS_YEAR.release();
    _START_DATE.release();
    _R_PREFERENCES.release();
    _VC_CNT.release();
    _DE_ADDRESS_ID.release();
    _DATE_RANGE.release();
    _THIS_END_DATE.release();
    _CARRIER_POS.release();
    _THIS_START_DATE.release();
    _CUSTOMER_ID.release();
    _END_DATE.release();
    _ADD_ERR.release();
   }

  protected void GOSUB(int branch) { GOSUB(branch, true); }

  /**
   * When moveBack is true the call-stack check runs first, and a failure turns the branch into
   * LABEL_EXIT; only branch 0 reaches main, and any other value just goes to check.
   */
  protected void GOSUB(int branch, boolean moveBack) {
    int ret_val = LABEL_NULL;
    if (moveBack)
      try {
        checkCallStack("-gs:" + getLabelName(branch));
      } catch (Exception e1) {
        session.setStateSubroutine(LABEL_EXIT);
        ret_val = branch = LABEL_EXIT;
      }
    switch (branch) {
      case 0:
        ret_val = main();
        break;
    }
    check(ret_val);
  }

  /**
   * Continues at a label without the call-stack check.
   */
  protected void CB(int branch) { GOSUB(branch, false); }

  private String getLabelName(int labelCode) {
    return "";
  }
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {
    };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields with the marker prefix, strips it and turns underscores into dots, e.g.
   * a suffix "A_B" yields "A.B", joining names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] fs = getClass().getFields();
    for(java.lang.reflect.Field f : fs) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Looks up the marker field for the given name with dots turned to underscores and joins its
   * strings with field marks; a missing field yields an empty value.
   */
  public jVar getDataStructureFields(Object o) {
    String dataStructureName = o.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if(f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for(String s : fields) {
          if(!first) sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e1) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDCHN.PERIOD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDCHN.PERIOD.b";
  }

  public String getCompileInfo() {
    return "1588022774407\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022774407\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
  }

  /**
   * Name of the component package this routine belongs to.
   */
  public String getPackageBasic() {
    return "USREGS.AddressChange";
  }

  public static String getPackageBasicStatic() {
    return "USREGS.AddressChange";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Fixed release label reported to the runtime.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Reports as text that this routine does not replace another.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
