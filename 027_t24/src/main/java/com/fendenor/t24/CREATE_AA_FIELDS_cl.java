/*
 * Defines the fields of a table: it sets the record id type, adds a fixed sequence of field
 * definitions (name, length, type, neighbour), attaches check files to three of them, adds one
 * no-input field and sets the audit position. Every call goes to a named session stub in unit-test
 * mode, or otherwise to the session-cached runtime of that routine. After each call, main() stops
 * and returns LABEL_EXIT if the session state is LABEL_EXIT. invoke() wraps main() with start/stop
 * hooks, error handling, precision restore, jVar release and re-caching of this instance in the
 * session. The four jVars for field name, length, type and neighbour are shared and overwritten
 * for each field.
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
 * One instance is kept per session under its class name. INSTANCE() reads it from the session
 * runtime cache, and stack() writes it back at the end of each invoke().
 */
public class CREATE_AA_FIELDS_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_AA() and reused afterwards.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Only keepMoving() reads this flag; stopMoving() clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init() creates the jVars. Once stack() has cached the instance it
   * becomes false, and later init() calls reset the existing jVars instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; it is filled lazily with an empty array.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _fieldLength;
  public jVar _fieldType;
  /**
   * This variable is not created in create(). INSERT__I__COMMON binds it to a slot of a named
   * common block instead.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _fieldName;
  public jVar _neighbour;
  /**
   * LABEL_EXIT is the early-stop signal checked after each call, and LABEL_NULL marks a normal
   * end. main is the only label GOSUB dispatches on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving().
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    // An interrupt is swallowed, so only the flag ends the loop.
    try { Thread.sleep(200); } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The steps run in a fixed order. The first routine that leaves the session state at LABEL_EXIT
   * ends the method, and no later fields are added.
   */
  protected int main() {
    // CREATE.AA.FIELDS
    _l(28,true);
    // This must run first, because it binds the common variable and sets the numeric precision.
    // The other INSERT calls return 0 and do nothing.
    INSERT__I__COMMON();
    _l(29,true);
    INSERT__I__EQUATE();
    _l(30,true);
    INSERT__I__DataTypes();
    _l(31,true);
    INSERT__I__F_REDO_COLL_TYPE_DET();
    _l(32,true);
    INSERT__I__F_REDO_EMP_RESP_MVMT();
    _l(33,true);
    INSERT__I__F_COLLATERAL_RIGHT();
    _l(34,true);
    INSERT__I__F_COLLATERAL();
    _l(39);
    // In unit-test mode the routine is looked up as a named stub so tests can replace it.
    // Otherwise the session's cached instance of the routine class is used.
    if (session.isUnitTest()) {
      session.findStub("Table.defineId").invoke("@ID","T24.STRING");
    } else {
      Table_defineId_11_cl.INSTANCE(session).invoke("@ID","T24.STRING");
    }
    // The same check follows every external call below.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // The shared variables are overwritten before each definition, so each call sees only the
    // values set just above it. neighbour is empty every time.
    _l(42);
    set(_neighbour,"");
    _l(43);
    set(_fieldName,"LIMIT");
    _l(44);
    set(_fieldLength,"30");
    _l(45);
    set(_fieldType,"A");
    _l(46);
    if (session.isUnitTest()) {
      // Arguments are passed in the order name, length, type, neighbour. The length is a string
      // such as "30" or "20.1" and is passed as given.
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(48);
    set(_neighbour,"");
    _l(49);
    set(_fieldName,"CUSTOMER");
    _l(50);
    set(_fieldLength,"20.1");
    _l(51);
    set(_fieldType,"A");
    _l(52);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(53);
    // setCheckFile takes no field argument. Only its position right after the CUSTOMER definition
    // links the two calls here, so keep them together.
    if (session.isUnitTest()) {
      session.findStub("Field.setCheckFile").invoke("CUSTOMER");
    } else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(57);
    set(_neighbour,"");
    // Field names are passed exactly as written, prefix characters included.
    _l(58);
    set(_fieldName,"XX<ID.COLL.RIGHT");
    _l(59);
    set(_fieldLength,"20");
    _l(60);
    set(_fieldType,"A");
    _l(61);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(62);
    if (session.isUnitTest()) {
      session.findStub("Field.setCheckFile").invoke("COLLATERAL.RIGHT");
    } else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("COLLATERAL.RIGHT");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(65);
    set(_neighbour,"");
    _l(66);
    set(_fieldName,"XX-COLLATERAL.CODE");
    _l(67);
    set(_fieldLength,"20");
    _l(68);
    set(_fieldType,"A");
    _l(69);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(70);
    if (session.isUnitTest()) {
      session.findStub("Field.setCheckFile").invoke("COLLATERAL");
    } else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("COLLATERAL");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(73);
    set(_neighbour,"");
    _l(74);
    set(_fieldName,"XX-COLL.SD");
    _l(75);
    set(_fieldLength,"20");
    // This uses the positional overload with 3,0,0 instead of replacing the whole value.
    // _fieldType is not cleared between fields, so the result depends on what the previous field
    // left in it.
    _l(76);
    set(_fieldType,3,0,0,"A");
    _l(77);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(79);
    set(_neighbour,"");
    _l(80);
    set(_fieldName,"XX>MAX.LOAN");
    _l(81);
    set(_fieldLength,"20");
    _l(82);
    set(_fieldType,3,0,0,"A");
    _l(83);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(85);
    set(_neighbour,"");
    _l(86);
    set(_fieldName,"AMOUNT");
    _l(87);
    set(_fieldLength,"35.1");
    // The only field typed AMT, with length "35.1".
    _l(88);
    set(_fieldType,"AMT");
    _l(89);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(92);
    set(_neighbour,"");
    _l(93);
    set(_fieldName,"DIS.AMOUNT.TOT");
    _l(94);
    set(_fieldLength,"20");
    _l(95);
    set(_fieldType,"A");
    _l(96);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(100);
    set(_neighbour,"");
    _l(101);
    set(_fieldName,"ARRANGEMENT.ID");
    _l(102);
    set(_fieldLength,"20");
    _l(103);
    set(_fieldType,3,0,0,"A");
    _l(104);
    if (session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(106);
    if (session.isUnitTest()) {
      // addField takes the name, a data type, an option string and an empty fourth argument,
      // rather than the four shared variables.
      session.findStub("Table.addField").invoke("XX.OVERRIDE","T24.STRING",",NOINPUT","");
    } else {
      Table_addField_11_cl.INSTANCE(session).invoke("XX.OVERRIDE","T24.STRING",",NOINPUT","");
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(109);
    if (session.isUnitTest()) {
      // This routine takes no arguments, so an empty array is passed.
      session.findStub("Table.setAuditPosition").invoke(new Object[0]);
    } else {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(111,258);
    // Records LABEL_NULL as the return target and returns it, which marks a normal end for
    // invoke().
    return _Sys_ReturnTo = LABEL_NULL;
  }

  /**
   * Only a call with no arguments is accepted. A NeedRestartException triggers the restart hook,
   * clears the restart flag and recreates the jVars, then retries until a run ends without that
   * exception.
   */
  public jVar invoke(Object... argsO) {
    int nbDim = argsO.length;
    if (nbDim == 0) {
      while (true)
        try {
          return invoke();
        } catch (NeedRestartException e) {
          invokeRestart("CREATE_AA_FIELDS_cl",false);
          super.setNeedRestart(false);
          create();
        }
    }
    // Any call with one or more arguments fails here.
    throw new RuntimeException("Wrong number of arguments : CREATE.AA.FIELDS" + " has 0 arguments "); 
  }

  /**
   * A new instance is initialised but not stored here. stack(this) stores it when its invoke()
   * finishes.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime component = (jRunTime) session.getRuntimeCache("CREATE_AA_FIELDS_cl");
    if (component == null) {
      component = new CREATE_AA_FIELDS_cl();
      component.init(session);
    }
    return component;
  }

  public void stack(CREATE_AA_FIELDS_cl CREATE_AA_FIELDS) {
    // The initialise flag is cleared only when the cache accepts the instance.
    if (session.setRuntimeCache("CREATE_AA_FIELDS_cl",CREATE_AA_FIELDS)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision through PRECISION(), and it is
    // restored after the run.
    int precision = session.getPrecision();
    JBCCatchableException catchableException = null;
    invokeStart("CREATE_AA_FIELDS_cl",false);
    int sub_return = 0;
    try {
      sub_return = main();
    } catch (JBCCatchableException e) {
      try {
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup. An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchableException = e;
        }
      } catch (JBCCatchableException e2) {
        catchableException = e2;
      }
    }
    // A positive result is treated as a label and dispatched through CB. main() returns LABEL_EXIT
    // or LABEL_NULL, and sub_return stays 0 after an exception, so both paths go to check().
    if (sub_return > 0) {
      CB(sub_return);
    } else {
      check(sub_return);
    }
    // Cleanup and re-caching happen before any rethrow, so a failed run still releases its jVars
    // and restores precision.
    release();
    invokeStop("CREATE_AA_FIELDS_cl",false);
    session.setPrecision(precision);
    stack(this);
    if (catchableException != null) {
      throw catchableException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CREATE.AA.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "CREATE.AA.FIELDS";
  }

  public int getNbLines() {
    return 60;
  }

  public static int getNbLinesStatic() {
    return 60;
  }

  /**
   * Entries read "name(type)", except RUNNING.IN.JBASE, whose suffix names its common block and
   * slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "fieldLength(jVar)";
      _varList_[4] = "fieldName(jVar)";
      _varList_[5] = "fieldType(jVar)";
      _varList_[6] = "neighbour(jVar)";
    }
    return _varList_;
  }

  /**
   * For "fieldName(jVar)", the name becomes "fieldName" and the type "jVar". The name is converted
   * with jSystem.convertNameVar and looked up in this class, then in the direct superclass only.
   * The type is then replaced by the reflected Java type name.
   */
  public String getVarValue(String varName) {
    int bracketPos = varName.lastIndexOf("(");
    String varType = "jVar";
    if (bracketPos > 0) {
      varType = varName.substring(bracketPos + 1, varName.length() - 1);
      varName = varName.substring(0, bracketPos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field;
      try {
        field = c.getDeclaredField(varName);
        varType = field.getType().getName();
      } catch (NoSuchFieldException ex0) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = field.getType().getName();
      }
      if (varType.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (varType.equals("String")) {
        return (String)field.get(this);
      }
      // Every type other than "unknow" is read as a jVar. A failed cast or a null value falls to
      // the outer catch.
      if (!(varType.equals("unknow"))) {
        return ((jVar)field.get(this)).toExternalString();
      }
      // For "unknow" the reads are tried in turn: jVar, then String, then long.
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception ex) {
        try {
          return (String)field.get(this);
        } catch (Exception ex1) {
          try {
            return String.valueOf(field.getLong(this));
          } catch (Exception ex2) {
          }
        }
      }
    } catch (Exception e) {
    }
    // Returned when the field is missing or every read fails.
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type here comes only from the "(type)" suffix. "x(long)" parses
   * varValue with Long.parseLong, and a bad number returns "! Failure !"; no suffix means jVar.
   */
  public String setVarValue(String varName,String varValue) {
    int bracketPos = varName.lastIndexOf("(");
    String varType = "jVar";
    if (bracketPos > 0) {
      varType = varName.substring(bracketPos + 1, varName.length() - 1);
      varName = varName.substring(0, bracketPos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field;
      try {
        field = c.getDeclaredField(varName);
      } catch (NoSuchFieldException ex0) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String")) {
        field.set(this,varValue);
        return varValue;
      }
      ((jVar)field.get(this)).set(varValue);
      return varValue;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  public int INSERT__I__COMMON() {
    // The common slot is bound once and reused on later calls.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    // Common variables used throughout the programs
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Sets the precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke() restores
    // the caller's value afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_REDO_EMP_RESP_MVMT() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

  public int INSERT__I__F_REDO_COLL_TYPE_DET() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL_RIGHT() {
    return 0;
  }

  public int INSERT__I__DataTypes() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A fresh instance gets new jVars, and a cached one has its existing jVars reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks three places in order: this field, the session component cache, then a new component
   * registered in the cache. The object returned by putComponentInCache is the one kept.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null)
      return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Creates the six local jVars but not _RUNNING_IN_JBASE, which is a common binding.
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
   * Reuses the objects made by create(), so create() must have run first.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _fieldLength.reset();
    _fieldType.reset();
    _PASSED_NO.reset();
    _fieldName.reset();
    _neighbour.reset();
  }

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
   * Runs at the end of every invoke(), error or not.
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
    this.GOSUB(label,true);
  }

  /**
   * If the call-stack check throws, the session state and the label are both set to LABEL_EXIT. No
   * case matches, and check() receives LABEL_EXIT.
   */
  protected void GOSUB(int label,boolean checkStack) {
    int stateSub = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        stateSub = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (label) {
      case main :
        stateSub = this.main();
        break;
    }
    this.check(stateSub);
  }

  /**
   * Dispatches a label without the call-stack check.
   */
  protected void CB(int label) {
    this.GOSUB(label,false);
  }

  private String getLabelName(int label) {
    return "";
  }

  /**
   * Both this and the static form fill the same static field with an empty list.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      // get Parameters
      String[] tmp = {};
      _paramList_ = tmp;
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // get Parameters
    jVar[] tmp = {};
    return tmp;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      // get Parameters
      String[] tmp = {};
      _paramList_ = tmp;
    }
    return _paramList_;
  }
  /**
   * Scans public fields whose names start with the marker prefix. It strips the prefix, turns
   * underscores into dots and joins the names with sFM; for example,
   * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    java.lang.reflect.Field field;
    StringBuilder retVal = new StringBuilder();
    boolean firstFlag = true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (int i=0; i<fields.length;i++) {
      field = fields[i];
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstFlag) {
          retVal.append(sFM);
        }
        firstFlag = false;
        retVal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(retVal.toString());
  }

  /**
   * This is the reverse of the mapping above, turning dots into underscores. It reads the static
   * String[] and joins its entries with sFM, and any failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object objRecord) {
    java.lang.reflect.Field field;
    StringBuilder retVal = new StringBuilder();
    String recordName = objRecord.toString();
    try {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));
      if (field != null) {
        String[] names = (String[]) field.get(null);
        boolean firstFlag = true;
        for (String name : names) {
          if (!firstFlag) {
            retVal.append(sFM);
          }
          firstFlag = false;
          retVal.append(name);
        }
      }
    } catch (Exception e) {
      // not existing, return empty string
    }
    return jVarFactory.get(retVal.toString());
  }

  /**
   * Lists the five routines that main() calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
      "Field.setCheckFile",
      "Table.addField",
      "Table.defineId",
      "Table.setAuditPosition",
      "Table.addFieldDefinition"
    };
  }

  /**
   * The metadata getters below each return a fixed literal, and each static form returns the same
   * value as its instance form.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\CREATE.AA.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\CREATE.AA.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1693975328115\t06 Sep 2023 10:12:08\tjdoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975328115\t06 Sep 2023 10:12:08\tjdoe\t3";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
