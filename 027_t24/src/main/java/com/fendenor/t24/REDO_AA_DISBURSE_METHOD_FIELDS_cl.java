/*
 * Builds a record table's layout by declaring its id, passing a fixed sequence of field
 * definitions to Table.addFieldDefinition, and then setting the audit position. invoke() wraps
 * main() with start and stop hooks, precision save and restore, and a retry loop for restart
 * requests. main() first binds the shared common variables and sets precision. For each definition
 * it loads the four scratch variables _fieldName, _fieldLength, _fieldType and _neighbour and then
 * calls the library. After every external call, a session state of -3 ends main at once. INSTANCE
 * takes an instance from the session's runtime cache, and stack returns it there after each run.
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
 * SOURCE : C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_AA\Source\Private\REDO.AA.DISBURSE.METHOD.FIELDS.b
 * COMPILE DATE&TIME : 06 Sep 2023 10:12:08
 * NUMBER OF LINES : 75
 */
public class REDO_AA_DISBURSE_METHOD_FIELDS_cl extends jRunTime {

  /**
   * Filled on first use by getAPAP_AA from the session component cache, then kept on this
   * instance.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
   * clears inMove.
   */
  public void keepMoving() {
    inMove = true;
    while (inMove) {
      move();
    }
  }

  public void move() {
    // Keep the thread alive
    try {
      // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {/* Empty */}
  }

  public void stopMoving() {
    inMove = false;
  }

  // ==== subroutine REDO.AA.DISBURSE.METHOD.FIELDS
  protected int main() {
    // Returns -1 on a normal finish, or -3 as soon as a called routine leaves the session state at
    // -3; invoke passes this result to check.
    _l(39, true);
    // * Package : APAP.AA
    INSERT__I__COMMON();
    _l(40, true);
    INSERT__I__EQUATE();
    _l(41, true);
    INSERT__I__DataTypes();
    _l(44);
    // In unit-test mode the routine is looked up by name among the session stubs and invoked with
    // the same arguments; otherwise the cached library routine runs.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.defineId" }).invoke("@ID", "T24.STRING"); else Table_defineId_11_cl.INSTANCE(session).invoke("@ID", "T24.STRING");
    // -3 equals LABEL_EXIT; returning here skips every later definition, so the layout is left
    // partial rather than continued after a failed call.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // ID.F, ID.N and ID.T are named common slots bound in INSERT__I__COMMON, so these values are
    // seen by other routines that share the same common block.
    _l(45);
    set(_ID_F, "@ID");
    _l(46);
    set(_ID_N, 15L);
    _l(47);
    set(_ID_T, "A");
    // * Disburse Block
    _l(52);
    set(_fieldName, "TERM.AMOUNT");
    // The length is passed as a string, such as "18", not as a number; the names that follow are
    // passed exactly as written, prefixes included.
    _l(53);
    set(_fieldLength, "18");
    // Every block sets all four shared variables, including the empty ones, because otherwise the
    // previous definition's values would be passed along.
    _l(54);
    set(_fieldType, "");
    _l(55);
    set(_neighbour, "");
    _l(56);
    // Each call receives the definitions in this order, so moving a block changes the sequence in
    // which the library receives them.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(58);
    set(_fieldName, "XX.CUSTOMER.NO");
    _l(59);
    set(_fieldLength, "12");
    _l(60);
    set(_fieldType, "");
    _l(61);
    set(_neighbour, "");
    _l(62);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(64);
    set(_fieldName, "XX<XX.FC.DISBURSE.ID");
    _l(65);
    set(_fieldLength, "18");
    _l(66);
    set(_fieldType, "A");
    _l(67);
    set(_neighbour, "");
    _l(68);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(70);
    set(_fieldName, "XX-XX<DISBURSE.REF.ID");
    _l(71);
    set(_fieldLength, "18");
    _l(72);
    set(_fieldType, "A");
    _l(73);
    set(_neighbour, "");
    _l(74);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(76);
    set(_fieldName, "XX-XX-DISBURSE.AMT");
    _l(77);
    set(_fieldLength, "18");
    _l(78);
    set(_fieldType, "");
    _l(79);
    set(_neighbour, "");
    _l(80);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(82);
    set(_fieldName, "XX-XX>TYPE.PAYMENT");
    _l(83);
    set(_fieldLength, "25");
    _l(84);
    set(_fieldType, "A");
    _l(85);
    set(_neighbour, "");
    _l(86);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(88);
    set(_fieldName, "XX-XX<CHARGE.PROP");
    _l(89);
    set(_fieldLength, "25");
    _l(90);
    set(_fieldType, "A");
    _l(91);
    set(_neighbour, "");
    _l(92);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(94);
    set(_fieldName, "XX>XX>CHARGE.AMT");
    _l(95);
    set(_fieldLength, "18");
    _l(96);
    set(_fieldType, "");
    _l(97);
    set(_neighbour, "");
    _l(98);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(100);
    set(_fieldName, "NO.OF.PAYMENT");
    _l(101);
    set(_fieldLength, "3");
    _l(102);
    set(_fieldType, "");
    _l(103);
    set(_neighbour, "");
    _l(104);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(107);
    set(_fieldName, "TOTAL.CHG.AMT");
    _l(108);
    set(_fieldLength, "18");
    _l(109);
    set(_fieldType, "");
    _l(110);
    set(_neighbour, "");
    _l(111);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(113);
    set(_fieldName, "COMMENTS");
    _l(114);
    set(_fieldLength, "35");
    _l(115);
    set(_fieldType, "A");
    _l(116);
    set(_neighbour, "");
    _l(117);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(119);
    set(_fieldName, "USER.NAME");
    _l(120);
    set(_fieldLength, "35");
    _l(121);
    set(_fieldType, "A");
    _l(122);
    set(_neighbour, "");
    _l(123);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(125);
    set(_fieldName, "NO.OF.DISB");
    _l(126);
    set(_fieldLength, "35");
    _l(127);
    set(_fieldType, "A");
    _l(128);
    set(_neighbour, "");
    _l(129);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // * Rec Field
    _l(135);
    // Called only after every field definition has been added, and takes no arguments.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.setAuditPosition" }).invoke(); else Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // A return target of LABEL_NULL with a result of -1 marks a normal end, and invoke hands that
    // result to check.
    _l(137, 258);
    // * EXIT
    _Sys_ReturnTo = LABEL_NULL;
    return -1;
  }

  @Override
  public jVar invoke(Object... params) {
    // The routine takes no parameters, so any argument fails before any work starts.
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.AA.DISBURSE.METHOD.FIELDS has 0 arguments ");
    }
    // On NeedRestartException it reports the restart, clears the flag, rebuilds the local jVars
    // with create and reruns the whole routine from the start; the loop repeats for as long as
    // restarts are requested.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e1) {
        invokeRestart("REDO_AA_DISBURSE_METHOD_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * On a cache miss it builds and initialises a new instance; on a hit it returns the cached one
   * without calling init.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime subr = null;
    subr = s.getRuntimeCache("REDO_AA_DISBURSE_METHOD_FIELDS_cl");
    if (subr == null) {
      subr = (jRunTime) new REDO_AA_DISBURSE_METHOD_FIELDS_cl();
      subr.init(s);
    }
    return (REDO_AA_DISBURSE_METHOD_FIELDS_cl) subr;
  }

  public void stack(REDO_AA_DISBURSE_METHOD_FIELDS_cl subReturn) {
    // needInitialise is cleared only if the cache accepts the instance, so the next init resets
    // the existing jVars instead of creating new ones.
    if (session.setRuntimeCache("REDO_AA_DISBURSE_METHOD_FIELDS_cl", subReturn)) {
      needInitialise = false;
    }
  }

  public jVar invoke() {
    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
    // returning so the caller's precision is unchanged.
    int saveStride = session.getPrecision();
    invokeStart("REDO_AA_DISBURSE_METHOD_FIELDS_cl", false, new jVar[0]);
    jVar r = _Sys_RetRoutine;
    boolean hasError = false;
    int i = 0;
    hasError = false;
    JBCCatchableException errorToThrow = null;
    try {
      i = main();
    } catch (JBCCatchableException e) {
      try {
        // A catch handler result of Integer.MIN_VALUE means the error is not handled, so it is
        // kept and rethrown after cleanup; any other result drops the error.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          errorToThrow = e;
          hasError = true;
        } else {
          hasError = false;
        }
      } catch (JBCCatchableException ee2) {
        errorToThrow = ee2;
        hasError = true;
      }
    }
    // A positive result is a label to run through CB, which skips the call-stack check; main
    // itself returns only -1 or -3, which go to check.
    if (i > 0) {
      CB(i);
    } else {
      check(i);
    }
    // For a JBCCatchableException, release, invokeStop, precision restore and re-caching all
    // happen before the rethrow.
    release();
    invokeStop("REDO_AA_DISBURSE_METHOD_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(saveStride);
    stack(this);
    if (hasError) {
      throw errorToThrow;
    }
    // Reads _Sys_RetRoutine again after the run, so the caller gets the value as the routine left
    // it.
    r = _Sys_RetRoutine;
    return r;
  }

  /**
   * Gives the same dotted name that appears in the argument-count error in invoke.
   */
  public String getBASICName() {
    return "REDO.AA.DISBURSE.METHOD.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "REDO.AA.DISBURSE.METHOD.FIELDS";
  }

  public int getNbLines() {
    return 75;
  }

  public static int getNbLinesStatic() {
    return 75;
  }

  /**
   * variable list getter.
   *     
   * @return names of the variables used in the BASIC program, each with its kind.
   */
  private String[] varList = null;
  
  /**
   * Built once. Each entry is "name(kind)", where a kind of Common:block:index names a shared
   * common slot; getVarValue and setVarValue split entries in this form.
   */
  public String[] getVarList() {
    if (varList == null) {
      varList = new String[10];
      varList[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
      varList[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      varList[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
      varList[3] = "PASSED.CHAR(jVar)";
      varList[4] = "PASSED.NO(jVar)";
      varList[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      varList[6] = "fieldLength(jVar)";
      varList[7] = "fieldName(jVar)";
      varList[8] = "fieldType(jVar)";
      varList[9] = "neighbour(jVar)";
    }
    return varList;
  }

  
  public String getVarValue(String name) {
    java.lang.String printValue = "N/A";
    java.lang.Object value = null;
    // With an entry such as "ID.N(Common:THE.GLOBUS.COMMON:47)", the name becomes "ID.N" and the
    // suffix becomes "Common:THE.GLOBUS.COMMON:47"; p > 0 requires text before the "(".
    int p = name.lastIndexOf("(");
    java.lang.String suffix = "jVar";
    if (p > 0) {
      suffix = name.substring(p+1, name.length() - 1);
      name = name.substring(0,p);
    }
    java.lang.String adaptedName = jSystem.convertNameVar(name);
    
    try {
      java.lang.reflect.Field a;
      try {
        // The field is looked up on this class and then on its direct superclass only; if neither
        // has it, the outer catch leaves "N/A".
        a = this.getClass().getDeclaredField(adaptedName);
      } catch (NoSuchFieldException e0) {
        a = this.getClass().getSuperclass().getDeclaredField(adaptedName);
      }
      java.lang.String typeName = a.getType().getName();
      // The primitive type name "long" selects the numeric branch; a jVar field falls to the third
      // branch and is printed with toExternalString.
      if (typeName.equals("long")) {
        printValue = java.lang.String.valueOf(((java.lang.Long) a.get(this)).longValue());
      }
      else if (typeName.equals("String")) {
        printValue = (java.lang.String) a.get(this);
      }
      else if (!typeName.equals("unknow")) {
        printValue = ((jVar) a.get(this)).toExternalString();
      }
      else {
        try {
          printValue = ((jVar) a.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            printValue = (java.lang.String) a.get(this);
          } catch (Exception e2) {
            try {
              printValue = java.lang.String.valueOf(((java.lang.Long) a.get(this)).longValue());
            } catch (Exception e3) {}
          }
        }
      }
    } catch (Exception e) {}
    return printValue;
  }
  
  /**
   * Returns the value written, or "! Failure !" when the field is missing or a conversion fails,
   * for example a non-numeric value for a "long" suffix.
   */
  public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
    java.lang.Object initialvalue = null;
    int p = name.lastIndexOf("(");
    java.lang.String suffix = "jVar";
    if (p > 0) {
      suffix = name.substring(p+1, name.length() - 1);
      name = name.substring(0,p);
    }
    java.lang.String adaptedName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field a;
      try {
        a = this.getClass().getDeclaredField(adaptedName);
      } catch (NoSuchFieldException e0) {
        a = this.getClass().getSuperclass().getDeclaredField(adaptedName);
      }
      // The suffix decides how to write: "long" parses the text, "String" replaces the field, and
      // any other suffix, such as "jVar" in "fieldName(jVar)", updates the existing jVar in place.
      if (suffix.equals("long")) {
        a.setLong(this, java.lang.Long.parseLong(value));
      }
      else if (suffix.equals("String")) {
        a.set(this, value);
      }
      else {
        ((jVar) a.get(this)).set(value);
      }
    } catch (Exception e1) {
      return "! Failure !";
    }
    return value;
  }
  
  public REDO_AA_DISBURSE_METHOD_FIELDS_cl() {
  }
  // ==== INSERT__I__COMMON
  public int INSERT__I__COMMON() {
    // Each common slot is fetched only while its field is null, so once bound it stays bound when
    // the cached instance is reused.
    if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
    if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
    if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    // PASSED.NO and PASSED.CHAR are cleared to empty on every run.
    _l(253, "I_COMMON", false);
    // PASSED.NO<-
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    // PASSED.CHAR<-
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    // IF RUNNING.IN.JBASE THEN
    _l(260, "I_COMMON", false);
    // The truth value of _RUNNING_IN_JBASE chooses precision 13 or 6; invoke puts the caller's
    // precision back afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      // PRECISION 13
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    // ELSE
    else {
      _l(262, "I_COMMON", false);
      // PRECISION 6
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    // END
    _l(264, "I_COMMON", false);
    return 0;
  }

  // ==== INSERT__I__DataTypes
  public int INSERT__I__DataTypes() {
    return 0;
  }

  // ==== INSERT__I__EQUATE
  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * The first init creates the local jVars; once stack has cached the instance, later inits reset
   * the existing ones instead.
   */
  public void init(jSession session) {
    super.init(session);
    if (needInitialise) {
      create();
    }
    else {
      reset();
    }
  }

  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null) return APAP_AA;
    // Falls back to the session cache and creates the component only when the cache has none,
    // keeping the instance that putComponentInCache returns.
    if ((APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA")) == null) {
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

  private String[] componentList = null;

  /**
   * Built once and then reused on later calls.
   */
  public String[] getComponentList() {
    if (componentList == null) {
      componentList = new String[2];
      componentList[0] = "APAP.AA";
    }
    return componentList;
  }

  private boolean inMove = false;
  private boolean commonWasNull = false;
  private boolean isBreak = false;
  private boolean isContinue = false;
  private boolean loop = true;
  /**
   * Stays true until stack succeeds in caching the instance, and chooses between create and reset
   * in init.
   */
  private boolean needInitialise = true;
  private static String[] paramList = null;
  public jVar _PASSED_CHAR;
  public jVar _ID_T;
  public jVar _fieldLength;
  public jVar _ID_N;
  public jVar _ID_F;
  public jVar _fieldType;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _fieldName;
  public jVar _neighbour;
  /**
   * LABEL_EXIT (-3) is the session state that main checks after each call and the value GOSUB uses
   * when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * The label number for main, dispatched by the switch in GOSUB.
   */
  protected static final int main = 0;
  /**
   * Only the local variables get new jVars here; the common variables come from the session in
   * INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _fieldName = jVarFactory.get();
    _neighbour = jVarFactory.get();
  }

  /**
   * Reuses the jVars built by create, so it needs create to have run on this instance first.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _fieldLength.reset();
    _fieldType.reset();
    _PASSED_NO.reset();
    _fieldName.reset();
    _neighbour.reset();
  }

  // ----------------
  // --- routine CLEAR
  // ----------------
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _fieldLength.CLEAR();
    _fieldType.CLEAR();
    _PASSED_NO.CLEAR();
    _fieldName.CLEAR();
    _neighbour.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance goes back into the cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _fieldLength.release();
    _fieldType.release();
    _PASSED_NO.release();
    _fieldName.release();
    _neighbour.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When first is true, a failing call-stack check sets the session state and the label to
   * LABEL_EXIT; no case matches that label, so check receives -3.
   */
  protected void GOSUB(int label, boolean first) {
    int result = -1;
    if (first) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch(label) {
      case main:
        result = main();
        break;
    }
    check(result);
  }

  /**
   * Runs a label without the call-stack check, for results handed back by main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";
  }

  /**
   * Static and shared by all instances; it stays empty because the routine takes no parameters.
   */
  public String[] getParamList() {
    if (paramList == null) {
      paramList = new String[0];
    }
    return paramList;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (paramList == null) {
      paramList = new String[0];
    }
    return paramList;
  }

  /**
   * Scans public fields with the prefix, strips it, turns "_" into "." and joins the names with
   * sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object nameObj) {

    String name = nameObj.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming: "A.B" is looked up as the prefix plus "A_B", and the field is read as
      // a static String array.
      java.lang.reflect.Field f0 = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (f0 != null) {
        java.lang.String[] attributes = (java.lang.String[]) f0.get(null);
        boolean first = true;
        for (java.lang.String attribute : attributes) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(attribute);
        }
      }
    } catch (Exception e) {
      // Unknown structure: return what was collected
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the three library routines that main calls, in a new array on each call.
   */
  public static String[] getDependenciesStatic() {
    java.lang.String[] ds = new java.lang.String[3];
    ds[0] = "Table.defineId";
    ds[1] = "Table.setAuditPosition";
    ds[2] = "Table.addFieldDefinition";
    return ds;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.METHOD.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.METHOD.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1693975328951\t06 Sep 2023 10:12:08\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975328951\t06 Sep 2023 10:12:08\tDevUser\t3";
  }

  /**
   * The package and import values are fixed strings with no dependence on instance state.
   */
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
