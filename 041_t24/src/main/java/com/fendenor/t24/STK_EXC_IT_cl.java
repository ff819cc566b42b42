/*
 * Runs a single-record input flow that accepts only the record ID "IT", declares that record's
 * fields, their formats and lookup rules, and validates and writes the record through the EB
 * components. The routine body is a label-driven jump table in codeblock0. invoke seeds a jStack
 * with the start label and keeps handing the stack to codeblock0 until it is empty. Shared
 * services come from seven session-cached components that the get... helpers fetch lazily, and
 * each branch reads the message, function, current field and input values those components expose.
 * The twenty jVar fields carry state between labels: create allocates them, reset clears them for
 * reuse, and invoke releases them and then parks this instance in the session runtime cache so
 * that INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves one session at a time. Its jVar fields and cached component references are
 * plain instance state, so two concurrent invoke calls on the same object would share them.
 */
public class STK_EXC_IT_cl extends jRunTime {

  /**
   * Holds the component after its first lookup so that later calls skip the session cache; it
   * stays null until getSC_Config runs.
   */
  public component_SC_Config_14_cl SC_Config = null;
  /**
   * Looks in the instance field first, then in the session component cache under the key
   * "SC.Config", and only builds a new component when both are empty. The new component is stored
   * through putComponentInCache and its result is kept, so every routine in the session that uses
   * this key shares one instance. The other six getters below follow the same three steps with
   * their own key.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null)
      return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    return SC_Config;
  }

  public component_EB_Display_15_cl EB_Display = null;
  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null)
      return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    return EB_Display;
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null)
      return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }

  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl != null)
      return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    return EB_TransactionControl;
  }

  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig != null)
      return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
    return ST_CurrencyConfig;
  }

  public component_ST_Config_14_cl ST_Config = null;
  private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null)
      return ST_Config;
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
    return ST_Config;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  /**
   * Flag polled by keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag is
   * set before the loop starts, so a stopMoving call made earlier has no effect.
   */
  public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
  /**
   * An interrupt only cuts the current sleep short; the loop in keepMoving keeps going.
   */
  public void move() { try { Thread.sleep(200L); } catch(InterruptedException e) {} }
  public void stopMoving() { _inMove_ = false; }

  private boolean _commonWasNull = false;

  /**
   * Decides whether init allocates the variables with create or only clears them with reset; stack
   * sets it to false once the session has accepted this instance.
   */
  boolean _NeedInitialise_ = true;


  /**
   * Built on first call and reused afterwards. Each entry is "NAME(type)", the form that
   * getVarValue and setVarValue split at the last parenthesis.
   */
  String[] _varList_ = null;
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[20];
      _varList_[0] = "CHECKFILE(jVar)";
      _varList_[1] = "CONCATFILE(jVar)";
      _varList_[2] = "ERR(jVar)";
      _varList_[3] = "F(jVar)";
      _varList_[4] = "ID.CHECKFILE(jVar)";
      _varList_[5] = "ID.CONCATFILE(jVar)";
      _varList_[6] = "ID.F(jVar)";
      _varList_[7] = "ID.N(jVar)";
      _varList_[8] = "ID.T(jVar)";
      _varList_[9] = "K.TRANSACTION(jVar)";
      _varList_[10] = "N(jVar)";
      _varList_[11] = "PL.CAT.HIGH(jVar)";
      _varList_[12] = "PL.CAT.LOW(jVar)";
      _varList_[13] = "R.TRANSACTION(jVar)";
      _varList_[14] = "RETURN.IND(jVar)";
      _varList_[15] = "T(jVar)";
      _varList_[16] = "TRANS.CODE(jVar)";
      _varList_[17] = "V(jVar)";
      _varList_[18] = "tmp(jVar)";
      _varList_[19] = "tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads one routine variable by name through reflection, for tools that inspect the routine. For
   * example, "ID.F(jVar)" splits into the name "ID.F" and the type "jVar". The name is converted
   * by jSystem.convertNameVar, and the type is then replaced by the declared type of the field
   * that was found. Any failure, including an unknown name, returns "N/A" and never throws.
   */
  @SuppressWarnings("unchecked")
  public String getVarValue(String name)
  {
    Class c = null;
    String t,fName;
    Field field;
    jVar localVar;
    int i;

    i = name.lastIndexOf("(");
    t = "jVar";
    // A name with no "(" keeps the default type "jVar". The test is i > 0, so a "(" in the first
    // position is also left unsplit.
    if (i > 0) {
      t = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }

    fName = jSystem.convertNameVar(name);

    try {

      c = this.getClass();
      field = null;
      // Only this class and its direct superclass are searched; a field declared higher up raises
      // NoSuchFieldException, which the outer catch turns into "N/A".
      try {
        field = c.getDeclaredField(fName);
        t = field.getType().getName();
      } catch (NoSuchFieldException e) { 
        field = this.getClass().getSuperclass().getDeclaredField(fName);
        t = field.getType().getName();
      }

      // Only a primitive long field matches "long" here, because getType().getName() returns the
      // full class name for object types.
      if (t.equals("long")) return String.valueOf((long)field.get(this));
      if (t.equals("String")) return (String)field.get(this);
      if (t.equals("unknow"))
      {
        try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {}
        try { return (String)field.get(this); } catch (Exception e) {}
        try { return String.valueOf((long)field.get(this)); } catch (Exception e) {}
        return "N/A";
      }
      // Every other field is treated as a jVar, and its external string form is returned.
      localVar = (jVar)field.get(this);
      return localVar.toExternalString();
    } catch (Exception e) { return "N/A"; }
  }

  /**
   * Writes one routine variable by name. Unlike getVarValue, the type comes only from the "(type)"
   * suffix of the name and is never read from the field. It returns the value it was given on
   * success and "! Failure !" on any exception, for example a non-numeric value for a "long"
   * suffix.
   */
  public String setVarValue(String name, String value)
  {
    Class c = null;
    String t,fName;
    Field field;
    jVar localVar;
    int i;

    i = name.lastIndexOf("(");
    t = "jVar";
    if (i > 0) {
      t = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }

    fName = jSystem.convertNameVar(name);

    try {

      c = this.getClass();
      field = null;
      try {
        field = c.getDeclaredField(fName);
      } catch (NoSuchFieldException e) { 
        field = this.getClass().getSuperclass().getDeclaredField(fName);
      }

      // With a "long" suffix the value must parse as a Java long; "12.5" throws and the method
      // reports failure.
      if (t.equals("long")) {  field.setLong(this, Long.parseLong(value)); return value; }
      if (t.equals("String")) {  field.set(this, value); return value; } 
      // The default path updates the existing jVar in place through set rather than replacing the
      // field.
      localVar = (jVar)field.get(this);
      localVar.set(value);
      return value;
    } catch (Exception e) { return "! Failure !"; }
  }

  /**
   * The session is attached by super.init first, because create and reset may rely on it. The
   * first initialisation allocates new variables; a reused instance only clears them.
   */
  @Override public void init(jSession Session)
  {
    super.init(Session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Returns the runtime already cached in the session under this class key, or a newly built and
   * initialised one. A cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTime = session.getRuntimeCache("STK_EXC_IT_cl");
    if (runTime == null) {
      runTime = new STK_EXC_IT_cl();
      runTime.init(session);
    }
    return runTime;
  }

  /**
   * Offers the finished instance to the session cache. Only when setRuntimeCache reports success
   * is _NeedInitialise_ cleared, so a later init clears the variables with reset instead of
   * allocating new ones.
   */
  public void stack(STK_EXC_IT_cl obj)
  {
    if (session.setRuntimeCache("STK_EXC_IT_cl", obj))
      _NeedInitialise_ = false; 
  }

  /**
   * Jump-table labels for codeblock0. Their values run from 0 to 39 without gaps, and both
   * codeblock0 and invoke treat any value outside 0..39 as leaving this routine's code. A new
   * label must keep that range contiguous, and the bound 40 in those two checks must change with
   * it.
   */
  private static final int MAIN_STK_EXC_IT = 0;
  private static final int _int_lbl_0 = 1;
  private static final int lbl_ID_INPUT = 2;
  private static final int _int_lbl_1 = 3;
  private static final int lbl_ID_ERROR = 4;
  private static final int _int_lbl_3 = 5;
  private static final int _int_lbl_4 = 6;
  private static final int _int_lbl_2 = 7;
  private static final int _int_lbl_5 = 8;
  private static final int _int_lbl_6 = 9;
  private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
  private static final int _int_lbl_9 = 11;
  private static final int _int_lbl_10 = 12;
  private static final int _int_lbl_11 = 13;
  private static final int _int_lbl_12 = 14;
  private static final int _int_lbl_13 = 15;
  private static final int _int_lbl_7 = 16;
  private static final int _int_lbl_8 = 17;
  private static final int lbl_HANDLE_MESSAGE = 18;
  private static final int _int_lbl_16 = 19;
  private static final int _int_lbl_19 = 20;
  private static final int _int_lbl_20 = 21;
  private static final int _int_lbl_21 = 22;
  private static final int _int_lbl_22 = 23;
  private static final int _int_lbl_23 = 24;
  private static final int _int_lbl_24 = 25;
  private static final int _int_lbl_25 = 26;
  private static final int _int_lbl_26 = 27;
  private static final int _int_lbl_17 = 28;
  private static final int _int_lbl_18 = 29;
  private static final int _int_lbl_27 = 30;
  private static final int _int_lbl_28 = 31;
  private static final int _int_lbl_29 = 32;
  private static final int _int_lbl_30 = 33;
  private static final int _int_lbl_31 = 34;
  private static final int _int_lbl_32 = 35;
  private static final int _int_lbl_33 = 36;
  private static final int _int_lbl_34 = 37;
  private static final int _int_lbl_14 = 38;
  private static final int _int_lbl_15 = 39;

  /**
   * Fixed routine name and line count reported to the runtime. Each value is also offered as a
   * static method so that it can be read without an instance.
   */
  public String getBASICName() { return "STK.EXC.IT"; }
  public int getNbLines() { return 178; }

  public static String getBASICNameStatic() { return "STK.EXC.IT"; }
  public static int getNbLinesStatic() { return 178; }


  private String[] _componentList_ = null;
  /**
   * Lazily built list of the component keys that this routine's getters use with the session
   * cache.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[8];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "ST.CurrencyConfig";
      _componentList_[5] = "ST.Config";
      _componentList_[6] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every routine variable. It runs on first init and again after a
   * restart in invoke, because codeblock0 dereferences these fields without null checks.
   */
  public void create()
  {
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _V = jVarFactory.get();
    _T = jVarFactory.get();
    _ERR = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _N = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _F = jVarFactory.get();
    _TRANS_CODE = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _RETURN_IND = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _R_TRANSACTION = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _tmp = jVarFactory.get();
    _PL_CAT_HIGH = jVarFactory.get();
    _PL_CAT_LOW = jVarFactory.get();
    _K_TRANSACTION = jVarFactory.get();
  }

  /**
   * Clears the variables already allocated, for an instance reused from the session cache. It
   * needs create to have run at least once.
   */
  public void reset()
  {
    _tmp_V_d_FUNCTION.reset();
    _V.reset();
    _T.reset();
    _ERR.reset();
    _CONCATFILE.reset();
    _N.reset();
    _ID_T.reset();
    _ID_N.reset();
    _F.reset();
    _TRANS_CODE.reset();
    _ID_CONCATFILE.reset();
    _RETURN_IND.reset();
    _ID_F.reset();
    _ID_CHECKFILE.reset();
    _R_TRANSACTION.reset();
    _CHECKFILE.reset();
    _tmp.reset();
    _PL_CAT_HIGH.reset();
    _PL_CAT_LOW.reset();
    _K_TRANSACTION.reset();
  }

  /**
   * Clears _file0001 as well as all twenty variables.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
    _V.CLEAR();
    _T.CLEAR();
    _ERR.CLEAR();
    _CONCATFILE.CLEAR();
    _N.CLEAR();
    _ID_T.CLEAR();
    _ID_N.CLEAR();
    _F.CLEAR();
    _TRANS_CODE.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _RETURN_IND.CLEAR();
    _ID_F.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _R_TRANSACTION.CLEAR();
    _CHECKFILE.CLEAR();
    _tmp.CLEAR();
    _PL_CAT_HIGH.CLEAR();
    _PL_CAT_LOW.CLEAR();
    _K_TRANSACTION.CLEAR();
  }

  /**
   * Releases the twenty variables at the end of each invoke run. init must call create or reset
   * before the next run.
   */
  public void release()
  {
    _tmp_V_d_FUNCTION.release();
    _V.release();
    _T.release();
    _ERR.release();
    _CONCATFILE.release();
    _N.release();
    _ID_T.release();
    _ID_N.release();
    _F.release();
    _TRANS_CODE.release();
    _ID_CONCATFILE.release();
    _RETURN_IND.release();
    _ID_F.release();
    _ID_CHECKFILE.release();
    _R_TRANSACTION.release();
    _CHECKFILE.release();
    _tmp.release();
    _PL_CAT_HIGH.release();
    _PL_CAT_LOW.release();
    _K_TRANSACTION.release();
  }

  /**
   * Static and shared by all instances. The routine takes no parameters, so the list stays empty.
   */
  static String[] _paramList_ = null;
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call, matching the zero-argument check in invoke.
   */
  public jVar[] getParams() {  

    return new jVar[] { } ;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields that start with the marker prefix. The prefix is removed
   * and "_" is turned into ".", and the names are joined with sFM. With no matching fields the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();

    boolean nf = true;
    for (Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!nf) sb.append(sFM);
        nf = false;
        // For example, a field named with the prefix followed by "A_B" is listed as "A.B".
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      } 
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse of getDataStructureNames. It turns "." into "_", finds the matching public
   * field, and joins the labels in its String[] with sFM. Any lookup or cast failure is swallowed
   * and yields an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String name = dataStructureName.toString();
    Field field;

    StringBuilder sb = new StringBuilder();

    try {
      field = getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
      if (field != null)
      {
        // field.get(null) works only for a static field; an instance field would throw here and
        // leave the result empty.
        String[] fields = (String[])field.get(null);
        boolean nf = true;
        for (String label : fields)
        {
          if (!nf) sb.append(sFM);
          nf = false;
          sb.append(label);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  /**
   * These static and instance accessors return the same constants, so callers can read them with
   * or without an instance.
   */
  public static String[] getDependenciesStatic() { return new String[] {  } ; }

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.IT.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.IT.b"; }

  public String getCompileInfo() { return "1588021898477\t27 Apr 2020 21:11:38\tbuildhost.example\t0"; }
  public static String getCompileInfoStatic() { return "1588021898477\t27 Apr 2020 21:11:38\tbuildhost.example\t0"; }

  public String getPackageBasic() { return "SC.Config"; }
  public static String getPackageBasicStatic() { return "SC.Config"; }

  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }

  public String getReplacementInfo() { return "false"; }

  /**
   * Routine variables shared by every label in codeblock0. They are public, so reflection and
   * tools can reach them by name.
   */
  public jVar _tmp_V_d_FUNCTION;
  public jVar _V;
  public jVar _T;
  public jVar _ERR;
  public jVar _CONCATFILE;
  public jVar _N;
  public jVar _ID_T;
  public jVar _ID_N;
  public jVar _F;
  public jVar _TRANS_CODE;
  public jVar _ID_CONCATFILE;
  public jVar _RETURN_IND;
  public jVar _ID_F;
  public jVar _ID_CHECKFILE;
  public jVar _R_TRANSACTION;
  public jVar _CHECKFILE;
  public jVar _tmp;
  public jVar _PL_CAT_HIGH;
  public jVar _PL_CAT_LOW;
  public jVar _K_TRANSACTION;

  // Runs the routine as a jump table: each value pushed on the stack is the next label (0..39) to execute.
  private jVar codeblock0(jStack stack)
  {
    // The label that invoke found on top of the stack is consumed here before dispatch.
    int label = stack.peek();
    stack.pop();

    // Each case either pushes the next label and breaks, or ends without a break and falls through
    // into the case written after it. Moving a case therefore changes where control falls.
    while(true) {
      switch(label){
        // Setup path: it sizes the field arrays, fills in the field and ID definitions, registers
        // them with EB_SystemTables, and then decides whether to continue.
        case MAIN_STK_EXC_IT :
          _l(27);
          // DIM must run before the MAT and aGet calls below, because they address the elements of
          // these arrays; the size comes from EB_SystemTables._SysDim.
          DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
          _l(28);
          DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
          _l(29);
          DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
          _l(30);
          DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
          _l(31);
          DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
          _l(32);
          set(_V, "");
          _l(34);
          // MAT sets every element of each array to "", so slots left unassigned below (for
          // example _T at 3 and 4) stay empty.
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          set(_ID_T, "");
          _l(35);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(36);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(38);
          set(_PL_CAT_LOW, 50000L);
          _l(39);
          set(_PL_CAT_HIGH, 59000L);
          _l(45);
          set(_ID_F, "COUNTRY CODE");
          _l(46);
          set(_ID_N, "2");
          _l(47);
          set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
          _l(48);
          set(_ID_CHECKFILE, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));
          _l(49);
          set(_ID_CONCATFILE, "AR");
          _l(51);
          set(aGet(_F, new Object[] { 1 }), "CURRENCY");
          set(aGet(_N, new Object[] { 1 }), "3.1");
          _l(52);
          set(aGet(_F, new Object[] { 2 }), "BR.BROKRGE.CAT");
          set(aGet(_N, new Object[] { 2 }), "6.4.C");
          _l(53);
          set(aGet(_F, new Object[] { 3 }), "BR.CR.TRANS.CODE");
          set(aGet(_N, new Object[] { 3 }), "3.1.C");
          _l(54);
          set(aGet(_F, new Object[] { 4 }), "BR.DB.TRANS.CODE");
          set(aGet(_N, new Object[] { 4 }), "3.1.C");
          _l(55);
          set(aGet(_F, new Object[] { 5 }), "BR.SH.BRKG.RATE");
          set(aGet(_N, new Object[] { 5 }), "015.1.C");
          _l(56);
          set(aGet(_F, new Object[] { 6 }), "BR.SH.MIN.BRKG");
          set(aGet(_N, new Object[] { 6 }), "018.1");
          _l(57);
          set(aGet(_F, new Object[] { 7 }), "BR.CB.BRKG.RATE");
          set(aGet(_N, new Object[] { 7 }), "015.1.C");
          _l(58);
          set(aGet(_F, new Object[] { 8 }), "BR.CB.MIN.BRKG");
          set(aGet(_N, new Object[] { 8 }), "018.1");
          _l(59);
          set(aGet(_F, new Object[] { 9 }), "BR.GB.BRKG.RATE");
          set(aGet(_N, new Object[] { 9 }), "015.1.C");
          _l(60);
          set(aGet(_F, new Object[] { 10 }), "BR.GB.MIN.BRKG");
          set(aGet(_N, new Object[] { 10 }), "018.1");
          _l(61);
          set(aGet(_F, new Object[] { 11 }), "BR.OB.BRKG.RATE");
          set(aGet(_N, new Object[] { 11 }), "015.1.C");
          _l(62);
          set(aGet(_F, new Object[] { 12 }), "BR.OB.MIN.BRKG");
          set(aGet(_N, new Object[] { 12 }), "018.1");
          _l(63);
          set(aGet(_F, new Object[] { 13 }), "CL.BROKRGE.CAT");
          set(aGet(_N, new Object[] { 13 }), "6.4.C");
          _l(64);
          set(aGet(_F, new Object[] { 14 }), "CL.CR.TRANS.CODE");
          set(aGet(_N, new Object[] { 14 }), "3.1.C");
          _l(65);
          set(aGet(_F, new Object[] { 15 }), "CL.DB.TRANS.CODE");
          set(aGet(_N, new Object[] { 15 }), "3.1.C");
          _l(66);
          set(aGet(_F, new Object[] { 16 }), "CL.COMMISSN.CAT");
          set(aGet(_N, new Object[] { 16 }), "6.4.C");
          _l(67);
          set(aGet(_F, new Object[] { 17 }), "CL.COM.CR.TRANS.CD");
          set(aGet(_N, new Object[] { 17 }), "3.1.C");
          _l(68);
          set(aGet(_F, new Object[] { 18 }), "CL.COM.DB.TRANS.CD");
          set(aGet(_N, new Object[] { 18 }), "3.1.C");
          _l(69);
          set(aGet(_F, new Object[] { 19 }), "CL.COMM.RATE");
          set(aGet(_N, new Object[] { 19 }), "015.1.C");
          _l(70);
          set(aGet(_F, new Object[] { 20 }), "BR.FOREIGN.CAT");
          set(aGet(_N, new Object[] { 20 }), "6.4.C");
          _l(71);
          set(aGet(_F, new Object[] { 21 }), "BR.FOR.CR.TRANS.CD");
          set(aGet(_N, new Object[] { 21 }), "3.1.C");
          _l(72);
          set(aGet(_F, new Object[] { 22 }), "BR.FOR.DB.TRANS.CD");
          set(aGet(_N, new Object[] { 22 }), "3.1.C");
          _l(73);
          set(aGet(_F, new Object[] { 23 }), "BR.FOR.CT.SH.RATE");
          set(aGet(_N, new Object[] { 23 }), "015.1.C");
          _l(74);
          set(aGet(_F, new Object[] { 24 }), "BR.FOR.FT.SH.RATE");
          set(aGet(_N, new Object[] { 24 }), "015.1.C");
          _l(75);
          set(aGet(_F, new Object[] { 25 }), "BR.FOR.CT.CB.RATE");
          set(aGet(_N, new Object[] { 25 }), "015.1.C");
          _l(76);
          set(aGet(_F, new Object[] { 26 }), "BR.FOR.FT.CB.RATE");
          set(aGet(_N, new Object[] { 26 }), "015.1.C");
          _l(77);
          set(aGet(_F, new Object[] { 27 }), "BR.FOR.CT.GB.RATE");
          set(aGet(_N, new Object[] { 27 }), "015.1.C");
          _l(78);
          set(aGet(_F, new Object[] { 28 }), "BR.FOR.CT.OB.RATE");
          set(aGet(_N, new Object[] { 28 }), "015.1.C");
          _l(79);
          set(aGet(_F, new Object[] { 29 }), "CL.FOREIGN.CAT");
          set(aGet(_N, new Object[] { 29 }), "6.4.C");
          _l(80);
          set(aGet(_F, new Object[] { 30 }), "CL.FOR.CR.TRANS.CD");
          set(aGet(_N, new Object[] { 30 }), "3.1.C");
          _l(81);
          set(aGet(_F, new Object[] { 31 }), "CL.FOR.DB.TRANS.CD");
          set(aGet(_N, new Object[] { 31 }), "3.1.C");
          _l(83);
          set(aGet(_T, new Object[] { 1 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          _l(84);
          set(aGet(_T, new Object[] { 2 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { 2 }), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          _l(85);
          set(aGet(_T, new Object[] { 5 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(86);
          set(aGet(_T, new Object[] { 6 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          set(aGet(_T, new Object[] { 6 }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
          _l(87);
          set(aGet(_T, new Object[] { 7 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(88);
          set(aGet(_T, new Object[] { 8 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          set(aGet(_T, new Object[] { 8 }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
          _l(89);
          set(aGet(_T, new Object[] { 9 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(90);
          set(aGet(_T, new Object[] { 10 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          set(aGet(_T, new Object[] { 10 }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
          _l(91);
          set(aGet(_T, new Object[] { 11 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(92);
          set(aGet(_T, new Object[] { 12 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          set(aGet(_T, new Object[] { 12 }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
          _l(93);
          set(aGet(_T, new Object[] { 13 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { 13 }), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          _l(94);
          set(aGet(_T, new Object[] { 16 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { 16 }), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          _l(95);
          set(aGet(_T, new Object[] { 19 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(96);
          set(aGet(_T, new Object[] { 20 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { 20 }), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          _l(97);
          set(aGet(_T, new Object[] { 23 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(98);
          set(aGet(_T, new Object[] { 24 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(99);
          set(aGet(_T, new Object[] { 25 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(100);
          set(aGet(_T, new Object[] { 26 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(101);
          set(aGet(_T, new Object[] { 27 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(102);
          set(aGet(_T, new Object[] { 28 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(103);
          set(aGet(_T, new Object[] { 29 }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { 29 }), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          _l(105);
          set(aGet(_CHECKFILE, new Object[] { 1 }), op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
          _l(106);
          set(aGet(_CHECKFILE, new Object[] { 2 }), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
          _l(107);
          set(aGet(_CHECKFILE, new Object[] { 3 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(108);
          set(aGet(_CHECKFILE, new Object[] { 4 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(109);
          set(aGet(_CHECKFILE, new Object[] { 13 }), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
          _l(110);
          set(aGet(_CHECKFILE, new Object[] { 14 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(111);
          set(aGet(_CHECKFILE, new Object[] { 15 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(112);
          set(aGet(_CHECKFILE, new Object[] { 16 }), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
          _l(113);
          set(aGet(_CHECKFILE, new Object[] { 17 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(114);
          set(aGet(_CHECKFILE, new Object[] { 18 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(115);
          set(aGet(_CHECKFILE, new Object[] { 20 }), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
          _l(116);
          set(aGet(_CHECKFILE, new Object[] { 21 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(117);
          set(aGet(_CHECKFILE, new Object[] { 22 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(118);
          set(aGet(_CHECKFILE, new Object[] { 29 }), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
          _l(119);
          set(aGet(_CHECKFILE, new Object[] { 30 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(120);
          set(aGet(_CHECKFILE, new Object[] { 31 }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
          _l(123);
          set(_V, 40L);
          _l(124);
          // Field properties are registered before ID properties, and both must be set before the
          // function check and any input step below.
          getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
          _l(125);
          getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
          _l(128);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(129);
          if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
            stack.push(_int_lbl_0);
          }
          break;

        case _int_lbl_0 :
          _l(132);
          // After the matrix update, control falls straight into ID input.
          getEB_Display().MatrixUpdate();

        case lbl_ID_INPUT :
          _l(135);
          // A message of "RET" after ID input pushes nothing, so the routine ends. Any other
          // message goes on to _int_lbl_1.
          getEB_TransactionControl().RecordidInput();
          _l(136);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
            stack.push(_int_lbl_1);
          }
          break;

        case _int_lbl_1 :
          _l(138);
          // Only the message "NEW FUNCTION" is handled here; every other message goes to the ID
          // check at _int_lbl_2.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
            stack.push(_int_lbl_2);
            break;
          }
          _l(141);
          // Function "V" is rejected with an error and cleared, then control falls into
          // lbl_ID_ERROR.
          if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
            stack.push(_int_lbl_3);
            break;
          }
          _l(142);
          getEB_SystemTables().setE("SC.SEI.NO.FUNT.APP");
          getEB_SystemTables().setVFunction("");

        case lbl_ID_ERROR :
          _l(144);
          // Shows the error that was set in E and returns to ID input.
          getEB_ErrorProcessing().Err();
          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_3 :
          _l(147);
          // Functions "E" and "L" get FunctionDisplay and a cleared function. Every path through
          // here ends back at ID input by falling into _int_lbl_4.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),op_equal(getEB_SystemTables().getVFunction(), "L")))) {
            stack.push(_int_lbl_4);
            break;
          }
          _l(148);
          getEB_Display().FunctionDisplay();
          getEB_SystemTables().setVFunction("");
          _l(149);

        case _int_lbl_4 :
          _l(150);
          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_2 :
          _l(155);
          // The only accepted ID is "IT". Any other input raises the error and asks for the ID
          // again, so the routine handles one record.
          if (!boolVal(op_ne(getEB_SystemTables().getComi(), "IT"))) {
            stack.push(_int_lbl_5);
            break;
          }
          getEB_SystemTables().setE("SC.SEI.ONLY.IT.APPLIES");
          getEB_ErrorProcessing().Err();
          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_5 :
          _l(156);
          // A "REPEAT" message after the read sends the user back to ID input; otherwise the
          // record is altered and field entry begins.
          getEB_TransactionControl().RecordRead();
          _l(157);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
            stack.push(_int_lbl_6);
            break;
          }
          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_6 :
          _l(158);
          getEB_Display().MatrixAlter();

        case lbl_FIELD_DISPLAY_OR_INPUT :
          _l(163);
          // Field entry always restarts through _int_lbl_7. Every validation error and every
          // "ERROR" message from a write jumps back to this label.
          stack.push(_int_lbl_7);
          break;

        case _int_lbl_9 :
          _l(164);
          // Reached only from _int_lbl_7 when the screen mode is "MULTI".
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            stack.push(_int_lbl_10);
            break;
          }
          _l(165);
          getEB_Display().FieldMultiInput();
          stack.push(_int_lbl_11);
          break;

        case _int_lbl_10 :
          _l(166);
          _l(167);
          // The display branch falls into _int_lbl_11 and so joins the input branch.
          getEB_Display().FieldMultiDisplay();
          _l(168);

        case _int_lbl_11 :
          stack.push(_int_lbl_8);
          break;

        case _int_lbl_12 :
          _l(169);
          getEB_Display().FieldInput();
          stack.push(_int_lbl_8);
          break;

        case _int_lbl_13 :
          _l(170);
          getEB_Display().FieldDisplay();
          stack.push(_int_lbl_8);
          break;

        case _int_lbl_7 :
          // Four-way choice: "MULTI" screen mode with file type "I" gives multi input, "MULTI"
          // with another type gives multi display, other modes with "I" give single input, and the
          // rest give single display. All four paths end at _int_lbl_8.
          if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
            _l(164);
            stack.push(_int_lbl_9);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            _l(169);
            stack.push(_int_lbl_12);
            break;
          }
          _l(170);
          stack.push(_int_lbl_13);
          break;

        case _int_lbl_8 :
          _l(171);

        case lbl_HANDLE_MESSAGE :
          // Every field step and the "AUT" re-check after an unauthorised write come here, and
          // _int_lbl_14 then dispatches on the message.
          _l(174);
          stack.push(_int_lbl_14);
          break;

        case _int_lbl_16 :
          _l(179);
          stack.push(_int_lbl_17);
          break;

        case _int_lbl_19 :
          _l(181);
          // Rate fields: an input above 100 is rejected, so 100 passes and 150 fails. On failure,
          // TSequ is set to "IFLD" and field entry restarts without passing through _int_lbl_18.
          if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L))) {
            stack.push(_int_lbl_20);
            break;
          }
          _l(182);
          getEB_SystemTables().setE("SC.SEI.PERCENTAGE.LI.100");
          _l(183);
          getEB_ErrorProcessing().Err();
          _l(184);
          // TSequ is set before the jump, so the next pass through field input sees it.
          getEB_SystemTables().setTSequ("IFLD");
          _l(185);
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_20 :
          stack.push(_int_lbl_18);
          break;

        case _int_lbl_21 :
          _l(188);
          set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
          _l(189);
          set(_RETURN_IND, "");
          _l(190);
          set(_TRANS_CODE, getEB_SystemTables().getComi());
          _l(191);
          set(_ERR, "");
          _l(192);
          set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
          _l(194);
          set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
          _l(196);
          // Only an indicator equal to "CREDIT" passes to _int_lbl_18. Any other value, including
          // an empty one, shows the invalid-type error and restarts field entry.
          if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
            stack.push(_int_lbl_22);
            break;
          }
          _l(197);
          getEB_SystemTables().setE("SC.SEI.INVALID.TRANSACTION.TYPE");
          _l(198);
          getEB_ErrorProcessing().Err();
          _l(199);
          getEB_SystemTables().setTSequ("IFLD");
          _l(200);
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_22 :
          stack.push(_int_lbl_18);
          break;

        case _int_lbl_23 :
          _l(203);
          set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
          _l(204);
          set(_RETURN_IND, "");
          _l(205);
          set(_TRANS_CODE, getEB_SystemTables().getComi());
          _l(206);
          set(_ERR, "");
          _l(207);
          set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
          _l(209);
          set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
          _l(211);
          // The same steps as the credit check, except that only "DEBIT" is accepted.
          if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
            stack.push(_int_lbl_24);
            break;
          }
          _l(212);
          getEB_SystemTables().setE("SC.SEI.INVALID.TRANSACTION.TYPE");
          _l(213);
          getEB_ErrorProcessing().Err();
          _l(214);
          getEB_SystemTables().setTSequ("IFLD");
          _l(215);
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_24 :
          stack.push(_int_lbl_18);
          break;

        case _int_lbl_25 :
          _l(218);
          // Category fields: an input below _PL_CAT_LOW or above _PL_CAT_HIGH is rejected. The
          // error key carries both bounds, as key FM 50000 VM 59000, for the message text.
          if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
            stack.push(_int_lbl_26);
            break;
          }
          _l(219);
          getEB_SystemTables().setE(op_cat("SC.SEI.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
          _l(220);
          getEB_ErrorProcessing().Err();
          _l(221);
          getEB_SystemTables().setTSequ("IFLD");
          _l(222);
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_26 :
          stack.push(_int_lbl_18);
          break;

        // Picks the validation for the current field, taken from getAf, by comparing it with the
        // configured SC_Config field numbers. The groups are tested in order: eleven rate fields,
        // five credit-code fields, five debit-code fields, five category fields. A field in none
        // of them gets no check and falls through into _int_lbl_18.
        case _int_lbl_17 :
          {
            // Rate fields
            long isRate = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrShBrkgRate) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrCbBrkgRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrGbBrkgRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrObBrkgRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClCommRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForCtShRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForFtShRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForCtCbRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForFtCbRate)) ? 1 : 0;
            isRate = op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForCtGbRate)) ? 1 : 0;
            // A match on any rate field ends the chain here, so the later groups are never
            // compared for it.
            if (boolVal(op_or(isRate, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForCtObRate)))) {
              _l(180);
              stack.push(_int_lbl_19);
              break;
            }
            // Credit transaction code fields
            long isCredit = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrCrTransCode) ? 1 : 0;
            isCredit = op_or(isCredit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClCrTransCode)) ? 1 : 0;
            isCredit = op_or(isCredit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClComCrTransCd)) ? 1 : 0;
            isCredit = op_or(isCredit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForCrTransCd)) ? 1 : 0;
            // The credit group is tested only after the rate group has failed to match.
            if (boolVal(op_or(isCredit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClForCrTransCd)))) {
              _l(187);
              stack.push(_int_lbl_21);
              break;
            }
            // Debit transaction code fields
            long isDebit = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrDbTransCode) ? 1 : 0;
            isDebit = op_or(isDebit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClDbTransCode)) ? 1 : 0;
            isDebit = op_or(isDebit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClComDbTransCd)) ? 1 : 0;
            isDebit = op_or(isDebit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForDbTransCd)) ? 1 : 0;
            // The debit group is tested after the rate and credit groups.
            if (boolVal(op_or(isDebit, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClForDbTransCd)))) {
              _l(202);
              stack.push(_int_lbl_23);
              break;
            }
            // Category fields
            long isCategory = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrBrokrgeCat) ? 1 : 0;
            isCategory = op_or(isCategory, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClBrokrgeCat)) ? 1 : 0;
            isCategory = op_or(isCategory, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClCommissnCat)) ? 1 : 0;
            isCategory = op_or(isCategory, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitBrForeignCat)) ? 1 : 0;
            // When the category group does not match either, the block ends without a break and
            // control continues into _int_lbl_18.
            if (boolVal(op_or(isCategory, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcIt_ScEitClForeignCat)))) {
              _l(217);
              stack.push(_int_lbl_25);
              break;
            }
          }

        case _int_lbl_18 :
          _l(224);
          _l(225);
          // An empty TSequ goes straight back to field input; a non-empty one is extended first.
          if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
            stack.push(_int_lbl_27);
            break;
          }
          set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
          // _tmp copies TSequ and then gets A+1 written at position -1, which in multivalue
          // dynamic arrays appends a new attribute. For example, with A = 3 the value 4 is added
          // at the end.
          getEB_SystemTables().setTSequ(_tmp);

        // Both paths loop back to field input, so after validation the input cycle goes on until
        // the message changes.
        case _int_lbl_27 :
          _l(226);
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_28 :
          _l(229);
          // The "VAL" message is cleared before the write, so a message set during the write is
          // not mixed up with it.
          getEB_SystemTables().setMessage("");
          _l(230);
          // Functions "D" and "R" jump to _int_lbl_30, and every other function falls through
          // _int_lbl_29 into the same step, so both paths run the same unauthorised write.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),op_equal(getEB_SystemTables().getVFunction(), "R")))) {
            stack.push(_int_lbl_29);
            break;
          }
          _l(234);
          stack.push(_int_lbl_30);
          break;

        case _int_lbl_29 :
          _l(235);
          _l(243);

        case _int_lbl_30 :
          _l(244);
          getEB_TransactionControl().UnauthRecordWrite();
          _l(245);
          // "ERROR" from the write sends the user back to field entry with the record still open.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(_int_lbl_31);
            break;
          }
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_31 :
          _l(246);
          // "AUT" goes back through the message dispatcher, which sends it to the authorised write
          // at _int_lbl_33. Any other message finishes the record and returns to ID input.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            stack.push(_int_lbl_32);
            break;
          }
          stack.push(lbl_HANDLE_MESSAGE);
          break;

        case _int_lbl_32 :
          stack.push(_int_lbl_15);
          break;

        case _int_lbl_33 :
          _l(251);
          // Authorised write: "ERROR" returns to field entry, and any other message ends at ID
          // input.
          getEB_TransactionControl().AuthRecordWrite();
          _l(252);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(_int_lbl_34);
            break;
          }
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_34 :
          stack.push(_int_lbl_15);
          break;

        case _int_lbl_14 :
          // Message dispatch: "" validates the current field, "VAL" writes unauthorised and "AUT"
          // writes authorised. Any other message falls through into _int_lbl_15.
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(175);
            stack.push(_int_lbl_16);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
            _l(228);
            stack.push(_int_lbl_28);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            _l(247);
            stack.push(_int_lbl_33);
            break;
          }

        // Shared end of a record: control goes back to ID input for the next one.
        case _int_lbl_15 :
          _l(253);
          _l(254);
          stack.push(lbl_ID_INPUT);
          break;

        // An unknown label pushes nothing, so the loop below ends unless the stack already holds
        // something.
        default:
          break;
      }
      // An empty stack means no case asked to go anywhere, and codeblock0 returns to invoke, which
      // then also stops.
      if(stack.empty()) {
        break;
      }
      label = stack.peek();
      stack.pop();
      // A label outside 0..39 belongs to no case here, so the loop stops.
      if (!(label >= 0 && label < 40)) {
        break;
      }
    }
    // The label popped above is pushed back, so the stack still shows invoke where control was
    // meant to go.
    if (!(label >= 0 && label < 40)) {
      stack.push(label);
    }
    return null;
  }
  /**
   * Entry point through the generic runtime interface. Any argument raises an exception, because
   * this routine declares none.
   */
  @Override public jVar invoke(Object... p)
  {
    if (p.length != 0) throw new RuntimeException("Wrong number of arguments : STK.EXC.IT has 0 arguments ");
    while(true) {
      try {
        return (invoke());
      }
      catch (NeedRestartException ex) {
        invokeRestart("STK_EXC_IT_cl", false, new jVar[] { } );
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Runs the routine once. It saves the session precision, runs the label loop and, on the way
   * out, releases the variables, restores the precision and offers this instance to the session
   * cache.
   */
  public jVar invoke()
  {
    // codeblock0 or the components may change the session precision while the routine runs, so it
    // is restored before returning.
    int precision = session.getPrecision();
    invokeStart("STK_EXC_IT_cl", false, new jVar[] { } );
    jStack stack = new jStack();
    jVar retour = null;

    // Execution always starts at the setup label, which defines the fields before any input step.
    stack.push(MAIN_STK_EXC_IT);

    // This loop ends once codeblock0 has drained the stack.
    while(!stack.empty()) {
      int label = stack.peek();
      if (label >= 0 && label < 40) {
        retour = codeblock0(stack);
      }
    }
    // Variables are released before the instance is cached, so a reused instance depends on init
    // calling reset before the next run.
    release();
    invokeStop("STK_EXC_IT_cl", false, new jVar[] { } );
    session.setPrecision(precision);
    // Caching happens last, after release and the precision restore, so the next INSTANCE call in
    // this session gets this object back.
    stack(this);
    return retour;
  }
}
