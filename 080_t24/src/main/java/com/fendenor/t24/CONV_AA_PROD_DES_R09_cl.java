/*
 * Converts one product designer record passed in by the caller. It opens the product group file
 * and takes the group id from field 3 of the record. When that id contains a dollar sign, it swaps
 * every dollar for a hash and reads the matching group record. If field 9 of that group record
 * equals YES, the converted id goes back into field 3, and field 7 of the designer record gets the
 * same dollar-to-hash swap. invoke binds the three arguments, runs main, releases the locals,
 * restores precision and returns the instance to the session cache for reuse.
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
 * Each instance keeps its routine's variables as fields, so INSTANCE and stack reuse one instance
 * per session instead of building a new one for each call.
 */
public class CONV_AA_PROD_DES_R09_cl extends jRunTime {
  
  /**
   * Null until getAA_ClassicProducts first fills it.
   */
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
  
  /**
   * Loop flag for keepMoving; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack caches this instance. init then calls create when true and reset when false,
   * so a cached instance reuses its jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; getParamList or getParamListStatic fills it on first use.
   */
  private static String[] _paramList_ = null;
  
  public jVar _PASSED_CHAR;
  /**
   * Copy of field 7 of the designer record, converted and then written back by REWRITE_DESIGNER.
   */
  public jVar _DES_PROPS;
  /**
   * The three parameter variables are bound from the arguments on each invoke; create never builds
   * them.
   */
  public jVar _FN_FILE;
  public jVar _F_PRODUCT_GROUP;
  public jVar _R_PRODUCT_DESIGNER;
  public jVar _R_PRODUCT_GROUP;
  /**
   * Common variable, bound once by INSERT__I__COMMON; it chooses the precision.
   */
  public jVar _RUNNING_IN_JBASE;
  /**
   * Group id from field 3, changed in place by the dollar-to-hash swap before the read, so the
   * rewrite stores the converted form.
   */
  public jVar _PRODUCT_GROUP_ID;
  public jVar _PASSED_NO;
  public jVar _YID;
  /**
   * Passed to F.READ as its last argument.
   */
  public jVar _READ_ERR;
  public jVar _FN_PRODUCT_GROUP;
  
  /**
   * Blocks until stopMoving clears the flag, sleeping 200 ms on each pass; an interrupt is
   * swallowed and the loop goes on.
   */
  public void keepMoving () {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ignored) {
    }
  }
  
  public void stopMoving () {
    _inMove_ = false;
  }
  
  /**
   * A routine returns -1 to fall through to the next step. LABEL_EXIT is compared with the session
   * state after each external call, so an exit raised inside OPF or F.READ unwinds this routine at
   * once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label ids 1 to 3 match getLabelName; GOSUB dispatches only 0.
   */
  protected static final int main = 0;
  protected static final int lbl_REWRITE_DESIGNER = 1;
  protected static final int lbl_CHECK_FOR_GROUP = 2;
  protected static final int lbl_INITIALISE = 3;

  /**
   * The order matters: INITIALISE must open the product group file before CHECK_FOR_GROUP reads
   * from it. Any return other than -1 from either label is handed straight back.
   */
  protected int main() {
    _l(25, true);
INSERT__I__COMMON();
    _l(26, true);
INSERT__I__EQUATE();
    _l(27, true);
INSERT__I__F_AA_PRODUCT_GROUP();
    _l(28, true);
INSERT__I__F_AA_PRODUCT_DESIGNER();
    _l(29, true);
INSERT__I__F_CONVERSION_DETAILS();
    _l(36, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(37, 180);
    _Sys_PostGlobus = lbl_CHECK_FOR_GROUP();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(39, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Sets the file name and has OPF fill _F_PRODUCT_GROUP with the open file; under unit tests the
   * OPF stub found in the session is called instead.
   */
  protected int lbl_INITIALISE() {
    _l(46);
    set(_FN_PRODUCT_GROUP, "F.AA.PRODUCT.GROUP");
    _l(48);
    if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PRODUCT_GROUP, _F_PRODUCT_GROUP});
    else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PRODUCT_GROUP, _F_PRODUCT_GROUP});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(50, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Example: field 3 ABC$01 gives INDEX 4, which is true, so the id becomes ABC#01 and the group
   * record with that key is read. An id without a dollar gives INDEX 0, and the designer record is
   * left as passed.
   */
  protected int lbl_CHECK_FOR_GROUP() {
    _l(59);
    set(_PRODUCT_GROUP_ID, get(_R_PRODUCT_DESIGNER, 3L, 0, 0));
    _l(60);
    if (boolVal(INDEX(_PRODUCT_GROUP_ID, "$", 1))) {
      _l(61);
      CONVERT_STMT("$", "#", _PRODUCT_GROUP_ID, null, null, null);
      _l(63);
      if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PRODUCT_GROUP, _PRODUCT_GROUP_ID, _R_PRODUCT_GROUP, _F_PRODUCT_GROUP, _READ_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PRODUCT_GROUP, _PRODUCT_GROUP_ID, _R_PRODUCT_GROUP, _F_PRODUCT_GROUP, _READ_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(65);
      // Only an exact YES in field 9 of the group record triggers the rewrite.
      if (boolVal(op_equal(get(_R_PRODUCT_GROUP, 9L, 0, 0), "YES"))) {
        _l(66, 180);
        _Sys_PostGlobus = lbl_REWRITE_DESIGNER();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(67);
    }
    _l(68);
    _l(69, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Relies on CHECK_FOR_GROUP having already converted _PRODUCT_GROUP_ID. Field 7 goes through the
   * same swap, e.g. X$Y$Z becomes X#Y#Z, and is stored back into the record bound from the second
   * argument.
   */
  protected int lbl_REWRITE_DESIGNER() {
    _l(77);
    set(_R_PRODUCT_DESIGNER, 3, 0, 0, _PRODUCT_GROUP_ID);
    _l(79);
    set(_DES_PROPS, get(_R_PRODUCT_DESIGNER, 7L, 0, 0));
    _l(80);
    CONVERT_STMT("$", "#", _DES_PROPS, null, null, null);
    _l(81);
    set(_R_PRODUCT_DESIGNER, 7, 0, 0, _DES_PROPS);
    _l(83, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  
  /**
   * Rejects any count but three. On NeedRestartException it reports the restart with the current
   * parameters, clears the restart flag, rebuilds the locals and runs the call again with the same
   * arguments; the loop ends only on a return or another exception.
   */
  @Override
  public jVar invoke(Object ...p) {
    if (p.length != 3)throw new RuntimeException("Wrong number of arguments : CONV.AA.PROD.DES.R09 has 3 arguments ");
    while (true) {
      try {
        return invoke(p[0], p[1], p[2]);
      } catch (NeedRestartException needRestart) {
        invokeRestart("CONV_AA_PROD_DES_R09_cl",false,  new jVar[]{_YID, _R_PRODUCT_DESIGNER, _FN_FILE});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the session's cached instance if there is one; otherwise it builds and initialises a
   * new one. The new one is cached only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE (jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("CONV_AA_PROD_DES_R09_cl");
    if (runtimeCache == null) {
      runtimeCache = new CONV_AA_PROD_DES_R09_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
  
  /**
   * Stores the instance in the session cache. If the cache accepts it, the next init resets the
   * jVars instead of allocating new ones.
   */
  public void stack(CONV_AA_PROD_DES_R09_cl p) {
    boolean weCache = session.setRuntimeCache("CONV_AA_PROD_DES_R09_cl", p);
    if (weCache) _NeedInitialise_ = false;
  }
  
  public jVar invoke (Object p0, Object p1, Object p2) {
    _YID = toVarNoCache(p0);
    _R_PRODUCT_DESIGNER = toVarNoCache(p1);
    _FN_FILE = toVarNoCache(p2);
    // Saved because INSERT__I__COMMON changes precision; it is restored before returning so the
    // caller keeps its own setting.
    int breakLevel = session.getPrecision();
    invokeStart("CONV_AA_PROD_DES_R09_cl",false, new jVar[]{
        _YID, _R_PRODUCT_DESIGNER, _FN_FILE}); 
  
    JBCCatchableException needRethrow = null;
    int retValue = 0;
    
    try {
      retValue = main();
    }
    catch (JBCCatchableException e) {
      try {
        // Integer.MIN_VALUE from the error label marks the error as unhandled, so the original
        // exception is kept to rethrow after cleanup. An exception thrown by the handler itself
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) needRethrow = e;
      } catch (JBCCatchableException ex) {
        needRethrow = ex;
      }
    }

    // A positive code is run as a label through CB without the call-stack check; zero and negative
    // codes go to check.
    if (retValue > 0) CB(retValue);
    else
      check(retValue);

    // Cleanup, precision restore and caching all happen even when an exception is pending, so the
    // instance is back in the cache before the rethrow.
    release();
    invokeStop("CONV_AA_PROD_DES_R09_cl",false, new jVar[]{
        _YID, _R_PRODUCT_DESIGNER, _FN_FILE});

    session.setPrecision(breakLevel);

    stack(this);
    if (needRethrow != null) throw needRethrow;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName () {
    return "CONV.AA.PROD.DES.R09";
  }
  
  public static String getBASICNameStatic () {
    return "CONV.AA.PROD.DES.R09";
  }
  
  public int getNbLines () {
    return 26;
  }
  
  public static int getNbLinesStatic () {
    return 26;
  }
  
  /**
   * Names are in BASIC form with a type in parentheses, the form getVarValue and setVarValue
   * parse. The common variable carries its block name and slot instead of jVar.
   */
  public String[] getVarList () {
    if (_varList_ == null) {
      _varList_ = new String[12];
      _varList_[0]="DES.PROPS(jVar)";
      _varList_[1]="F.PRODUCT.GROUP(jVar)";
      _varList_[2]="FN.FILE(jVar)";
      _varList_[3]="FN.PRODUCT.GROUP(jVar)";
      _varList_[4]="PASSED.CHAR(jVar)";
      _varList_[5]="PASSED.NO(jVar)";
      _varList_[6]="PRODUCT.GROUP.ID(jVar)";
      _varList_[7]="R.PRODUCT.DESIGNER(jVar)";
      _varList_[8]="R.PRODUCT.GROUP(jVar)";
      _varList_[9]="READ.ERR(jVar)";
      _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11]="YID(jVar)";
    }
    return _varList_;
  }
  
  public String getVarValue (String p) {
    int index = p.lastIndexOf("(");
    String commonType = "jVar";
    if (index > 0) {
      // Example: YID(jVar) gives type jVar and name YID. index must be above zero, so a name that
      // starts with a parenthesis is taken whole.
      commonType = p.substring(index + 1, p.length() - 1);
      p = (String) p.substring(0, index);
    }
    String tafjVar = jSystem.convertNameVar(p);
    try {
      Class cl = this.getClass();
      Field fl = null;
      Class typ;
      try {
        // Looks in this class first, then only one level up, in the direct superclass.
        fl = cl.getDeclaredField(tafjVar);
        typ = fl.getType();
      } catch (NoSuchFieldException e) {
        fl = this.getClass().getSuperclass().getDeclaredField(tafjVar);
        typ = fl.getType();
      }
      final String type = typ.getName();
      if (type.equals("long")) {
        return String.valueOf(((Long) fl.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String) fl.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar) fl.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) fl.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) fl.get(this);
          } catch (Exception d) {
            try {
              return String.valueOf(((Long) fl.get(this)).longValue());
            } catch (Exception ee) {
              // do nothing
            }
          }
        }
      }
    } catch (Exception e) {
      // do nothing
    }
    // Reached when no field matches or every read attempt fails.
    return "N/A";
  }
  
  /**
   * Here the type suffix, not the field's declared type, picks how the value is stored. long
   * parses the text, so a non-number fails; String stores the text; anything else calls set on the
   * existing jVar. Any failure returns the fixed failure text instead of throwing.
   */
  public String setVarValue (String p, String value) {
    int index = p.lastIndexOf("(");
    String commonType = "jVar";
    if (index > 0) {
      commonType = p.substring(index + 1, p.length() - 1);
      p = p.substring(0, index);
    }
    String tafjVar = jSystem.convertNameVar(p);
    try {
      Class cl = this.getClass();
      Field fl = null;
      try {
        fl = cl.getDeclaredField(tafjVar);
      } catch (NoSuchFieldException e) {
        fl = this.getClass().getSuperclass().getDeclaredField(tafjVar);
      }
      if (commonType.equals("long")) {
        fl.setLong(this, Long.parseLong(value));
        return value;
      } else if (commonType.equals("String")) {
        fl.set(this, value);
        return value;
      } else {
        ((jVar) fl.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  
  public int INSERT__I__COMMON() {
	// Bound only when still null, since the field persists across calls on a cached instance.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed(  "GLOBUS1", 9, "RUNNING.IN.JBASE" );
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision 13 when the flag is true, otherwise 6; invoke later puts the caller's precision
    // back.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }
  
  /**
   * This and the other include routines below do nothing and return 0, but main still calls them
   * in order.
   */
  public int INSERT__I__F_CONVERSION_DETAILS() {
    return 0;
  }
  
  public int INSERT__I__F_AA_PRODUCT_GROUP() {
    return 0;
  }
  
  public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
    return 0;
  }
  
  public int INSERT__I__EQUATE() {
    return 0;
  }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * Checks the field, then the session's component cache, and only then creates the component and
   * stores it in the cache. It keeps whatever the cache hands back.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts () {
    if (AA_ClassicProducts != null) return AA_ClassicProducts;
    AA_ClassicProducts = ((component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts"));
    if (AA_ClassicProducts != null) return AA_ClassicProducts;
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    return AA_ClassicProducts;
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AA.ClassicProducts";
    }
    return _componentList_;
  }
  
  /**
   * Allocates only the eight locals; reset and release cover the same eight, leaving the
   * parameters and the common variable alone.
   */
  public void create () {
    _PASSED_CHAR = jVarFactory.get();
    _DES_PROPS = jVarFactory.get();
    _F_PRODUCT_GROUP = jVarFactory.get();
    _R_PRODUCT_GROUP = jVarFactory.get();
    _PRODUCT_GROUP_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _FN_PRODUCT_GROUP = jVarFactory.get();
  }
  
  public void reset () {
    _PASSED_CHAR.reset();
    _DES_PROPS.reset();
    _F_PRODUCT_GROUP.reset();
    _R_PRODUCT_GROUP.reset();
    _PRODUCT_GROUP_ID.reset();
    _PASSED_NO.reset();
    _READ_ERR.reset();
    _FN_PRODUCT_GROUP.reset();
  }
  
  /**
   * Unlike reset and release, also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _DES_PROPS.CLEAR();
    _FN_FILE.CLEAR();
    _F_PRODUCT_GROUP.CLEAR();
    _R_PRODUCT_DESIGNER.CLEAR();
    _R_PRODUCT_GROUP.CLEAR();
    _PRODUCT_GROUP_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _YID.CLEAR();
    _READ_ERR.CLEAR();
    _FN_PRODUCT_GROUP.CLEAR();
  }
  
  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release () {
    _PASSED_CHAR.release();
    _DES_PROPS.release();
    _F_PRODUCT_GROUP.release();
    _R_PRODUCT_GROUP.release();
    _PRODUCT_GROUP_ID.release();
    _PASSED_NO.release();
    _READ_ERR.release();
    _FN_PRODUCT_GROUP.release();
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * If the call-stack check throws, the session is marked to exit and nothing is dispatched.
   */
  protected void GOSUB(int label,  boolean watchCallStack) {
    int retValue = LABEL_NULL;
    if (watchCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        retValue = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    // Only label 0 runs code; any other label leaves retValue as set above and goes straight to
    // check.
    switch (label) {
      case 0:
        retValue = main();
        break;
    }
    check(retValue);
  }
  
  /**
   * Used by invoke for positive return codes and skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Label 0 and unknown labels give an empty name, so the call-stack entry for main is -gs: with
   * nothing after it.
   */
  private String getLabelName(int label) {
    if (label == 1) return "REWRITE_DESIGNER"; 
    if (label == 2) return "CHECK_FOR_GROUP"; 
    if (label == 3) return "INITIALISE"; 
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0]="YID";
      _paramList_[1]="R.PRODUCT.DESIGNER";
      _paramList_[2]="FN.FILE";
    }
    return _paramList_;
  }
  
  /**
   * Returns a new array on each call, holding the same parameter jVar objects the routine uses.
   */
  public jVar[] getParams () {
    return new jVar[] {_YID,_R_PRODUCT_DESIGNER,_FN_FILE};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0]="YID";
      _paramList_[1]="R.PRODUCT.DESIGNER";
      _paramList_[2]="FN.FILE";
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix and maps underscores to
   * dots. The names are joined with the field mark; the result is empty if none match.
   */
  public jVar getDataStructureNames () {
    StringBuilder dsn = new StringBuilder();

    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) dsn.append(sFM);
        first = false;
        dsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(dsn.toString());
  }

  /**
   * Reverses the name mapping, e.g. MY.DS looks up field _h__i__d__d__e__n__fields_MY_DS. The
   * field is read with a null target, so it must be static; any lookup failure gives an empty
   * jVar.
   */
  public jVar getDataStructureFields (Object ds) {
    String dataStructure = ds.toString();
    StringBuilder res = new StringBuilder();

    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) res.append(sFM);
          first = false;

          res.append(field);
        }
      }
    } catch (Exception e) {
    }

    return jVarFactory.get(res.toString());
  }
  
  /**
   * Routine names this code may call; main's labels call OPF and F.READ.
   */
  public static String[] getDependenciesStatic() {
    String[] ret = new String[6];
    ret[0] = "OPF";
    ret[1] = "F.READ";
    ret[2] = "SEQSX";
    ret[3] = "CHARX";
    ret[4] = "CHARSX";
    ret[5] = "SEQX";
    return ret;
  }
  
  /**
   * These getters return fixed descriptive strings, and each static twin returns the same value as
   * its instance method.
   */
  public String getPathFileNameBasic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/CONV.AA.PROD.DES.R09.b";
  }
  
  public static String getPathFileNameBasicStatic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/CONV.AA.PROD.DES.R09.b";
  }
  
  public String getCompileInfo () {
    return "1588018731225\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic () {
    return "1588018731225\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
  }
  
  public String getPackageBasic () {
    return "AA.ClassicProducts";
  }
  
  public static String getPackageBasicStatic () {
    return "AA.ClassicProducts";
  }
  
  public String getImportBasic () {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic () {
    return "com.fendenor.t24";
  }
  
  public String getVersion () {
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic () {
    return "R20_AMR.0";
  }
  
  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo () {
    return "false";
  }
}
