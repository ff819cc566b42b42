/*
 * Declares a table layout through a fixed sequence of calls: it defines the record id, then adds
 * field definitions, two amount fields, a no-input local reference field, five reserved fields, an
 * override field, and finally sets the audit position. invoke() rejects any argument and runs
 * main() between invokeStart and invokeStop. It then releases the working variables, restores the
 * session precision that I_COMMON changed, and stores the instance in the session's runtime cache.
 * INSTANCE() hands back that cached object, or builds and initialises a new one. Each call in
 * main() goes to a session stub in unit-test mode and to the matching runtime class otherwise, and
 * main() stops with -3 as soon as the session reports that state after a call.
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

public  class MBL_EXP_PART_PAY_INFO_FIELDS_cl extends jRunTime
{
  /**
   * Polled by keepMoving(). move() never changes it, so the loop ends only when another thread
   * calls stopMoving().
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() succeeds in caching this instance. After that, init() resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built empty parameter array is shared by every instance and by
   * getParamListStatic().
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label number 0 is the only case GOSUB dispatches, and it runs main().
   */
  protected static final int main = 0;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass until the flag is cleared.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }
  public void move()
  {
    try {
      // An interrupt is swallowed, so it does not end keepMoving().
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }
  public void stopMoving() { _inMove_ = false; }
  
  /**
   * Each _l call records the position being run. The result is -3 if a called routine left the
   * session in state -3, otherwise -1; both are non-positive, so invoke() passes them to check()
   * rather than CB().
   */
  protected int main() {
    _l(16, true);
    // Binds the common flag and sets the numeric precision before any table call runs.
    INSERT__I__COMMON();
    _l(17, true);
    INSERT__I__EQUATE();
    _l(18, true);
    INSERT__I__DataTypes();
    _l(20);
    // Pattern for every step below: in unit-test mode the stub registered under the routine name
    // receives the same arguments; otherwise the cached runtime instance of that routine is
    // invoked.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "MBL.EXP.ID", "T24.STRING" });
    else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "MBL.EXP.ID", "T24.STRING" });
    // Checked after each call so that no further definitions are added once a called routine has
    // put the session into state -3.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(22);
    // Definitions are handed over in call order, so moving or inserting a call changes the order
    // of the resulting layout.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX<FT.TXN.REF", "35", "", "" });
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX<FT.TXN.REF", "35", "", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(23);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-FT.TXN.DATE", "12", "D", "" });
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-FT.TXN.DATE", "12", "D", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(24);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-DOC.RECV.CCY", "5", "A", "" });
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-DOC.RECV.CCY", "5", "A", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(25);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addAmountField" }).invoke(new Object[] { "XX>DOC.RECV.AMT", "CURRENCY", "", "" });
    else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] { "XX>DOC.RECV.AMT", "CURRENCY", "", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(26);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addAmountField" }).invoke(new Object[] { "TOTAL.RECV.AMT", "CURRENCY", "", "" });
    else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] { "TOTAL.RECV.AMT", "CURRENCY", "", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(27);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "DOC.REALZ.DATE", "12", "D", "" });
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "DOC.REALZ.DATE", "12", "D", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(28);
    // The third argument carries the ",NOINPUT" option as a string, exactly as given.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "XX.LOCAL.REF", "T24.STRING", ",NOINPUT", "" });
    else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF", "T24.STRING", ",NOINPUT", "" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(29);
    // Reserved fields are added counting down from RESERVED.05 to RESERVED.01.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.05" });
    else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(30);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.04" });
    else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(31);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.03" });
    else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(32);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.02" });
    else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(33);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.01" });
    else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(34);
    // Takes no arguments; an empty array is passed in both modes.
    if (session.isUnitTest()) session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[0]);
    else Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(36);
    if (session.isUnitTest()) session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[0]);
    else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(38, 253);
    // Marks the normal end of the routine before returning -1.
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Any argument count other than zero is rejected. On NeedRestartException it restarts the
   * routine, clears the restart flag, allocates fresh variables and retries. The loop exits only
   * when invoke() returns or throws some other exception.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : MBL.EXP.PART.PAY.INFO.FIELDS has 0 arguments ");
    }while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("MBL_EXP_PART_PAY_INFO_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Looks up the session cache by class name. A new instance is initialised but not cached here;
   * it enters the cache only when stack() runs at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime cacheRT = null;
    cacheRT = session.getRuntimeCache("MBL_EXP_PART_PAY_INFO_FIELDS_cl");
    if (cacheRT != null) return cacheRT;
    cacheRT = new MBL_EXP_PART_PAY_INFO_FIELDS_cl();
    cacheRT.init(session);
    return cacheRT;
  }
  
  public void stack(MBL_EXP_PART_PAY_INFO_FIELDS_cl cacheRT)
  {
    // When the session accepts the cached instance, later init() calls take the reset() path.
    if (session.setRuntimeCache("MBL_EXP_PART_PAY_INFO_FIELDS_cl", cacheRT)) this._NeedInitialise_ = false;
  }
  
  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the run.
    int prevPrecision = session.getPrecision();
    JBCCatchableException error = null;
    invokeStart("MBL_EXP_PART_PAY_INFO_FIELDS_cl", false, new jVar[0]);
    // Stays 0 if main() throws, so check(0) runs in that case.
    int result = 0;
    try
    {
      result = main();
    }
    catch (JBCCatchableException e)
    {
      try {
        // When the error-label handler returns -2147483648, the caught exception is kept to be
        // rethrown; any other result discards it. If the handler itself throws, that exception
        // replaces the original.
        if (lbl_CATCH__ERROR() == -2147483648) error = e;
      }
      catch (JBCCatchableException e1) {
        error = e1;
      }
    }
    // Positive results would jump to that label without call-stack tracking; main() itself returns
    // only -1 or -3.
    if (result > 0) CB(result); else check(result);
    release();
    invokeStop("MBL_EXP_PART_PAY_INFO_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(prevPrecision);
    stack(this);
    // Rethrown only after cleanup and caching, so a failing run still leaves the instance cached
    // and precision restored.
    if (error != null) throw error;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() { return "MBL.EXP.PART.PAY.INFO.FIELDS"; }
  
  public static String getBASICNameStatic() {
    return "MBL.EXP.PART.PAY.INFO.FIELDS";
  }
  public int getNbLines() { return 20; }
  
  public static int getNbLinesStatic() {
    return 20;
  }
  /**
   * Each entry is the BASIC name with its kind in parentheses, the form that getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
		_varList_ = new String[3];
	  _varList_[0] = "PASSED.CHAR(jVar)";
	  _varList_[1] = "PASSED.NO(jVar)";
	  _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }
  
  public String getVarValue(String varName)
  {
    String value = "N/A";
    // For "PASSED.CHAR(jVar)", pos is 11, type becomes "jVar" and the name becomes "PASSED.CHAR".
    // With no parenthesis, or one at index 0, the whole string is the name.
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    String name = "";
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    // Maps the BASIC name to the Java field name used in the reflective lookup.
    name = jSystem.convertNameVar(varName);
    try
    {
      Field field = null;
      Class<?> classCurrent = this.getClass();
      Class<?> classSuper = null;
      try {
        // Searches this class, then only its direct superclass. A name found in neither raises
        // NoSuchFieldException, which the outer catch turns into "N/A".
        field = classCurrent.getDeclaredField(name);
        // Overwrites the type taken from the suffix with the field's Java type name, so the
        // branches below test the real field type.
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        classSuper = this.getClass().getSuperclass();
        field = classSuper.getDeclaredField(name);
        type = field.getType().getName();
      }
      if(type.equals("long")) {
        long lLong = field.getLong(this);
        value = String.valueOf(lLong);
      } else if(type.equals("String")) {
    	value = (String)field.get(this);
      } else if(type.equals("unknow")) {
        try {
          value = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
      	    value = (String)field.get(this);
          } catch (Exception e1) {
            try {
              long lLong = field.getLong(this);
              value = String.valueOf(lLong);
            } catch (Exception e2) {
              value = "N/A";
            }
          }
        }
      } else {
        // jVar fields land here; a null field makes the cast or the call fail, which yields "N/A".
        jVar var = (jVar)field.get(this);
        value = var.toExternalString();
      }
    } catch (Exception ce) {
      value = "N/A";
    }
    return value;
  }
  
  /**
   * Unlike getVarValue, this keeps the type from the parenthesised suffix, so "jVar" or a Common
   * suffix takes the last branch and writes into the existing jVar. It returns the value on
   * success and "! Failure !" on any exception, including a non-numeric value for a long.
   */
  public String setVarValue(String varName, String value)
  {
    String str = value;
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    String name = "";
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    name = jSystem.convertNameVar(varName);
    try
    {
      Field field = null;
      Class<?> classCurrent = this.getClass();
      Class<?> classSuper = null;
      try {
        field = classCurrent.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        classSuper = this.getClass().getSuperclass();
        field = classSuper.getDeclaredField(name);
      }
      if(type.equals("long")) {
        long l = Long.parseLong(value);
        field.setLong(this, l);
      } else if(type.equals("String")) {
        field.set(this, value);
      } else {
        jVar var = (jVar)field.get(this);
        var.set(value);
      }
    }
    catch (Exception ce) {
      str = "! Failure !";
    }
    return str;
  }

  
  public int INSERT__I__COMMON()
  {
	  // Bound only once from slot 9 of the GLOBUS1 common block. Later calls reuse the same shared
	  // variable.
	  if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision is 13 when the flag is true and 6 otherwise. This is why invoke() saves and
    // restores the session precision.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);

	return 0;
  }

  
  public int INSERT__I__DataTypes() {

	return 0;
  }

  
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * Calls create() for a fresh instance and reset() for one taken from the cache. Call super.init
   * first so the session is set before anything here uses it.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    } else
      reset();
  }
  
  private void initComponents(jSession session)
  {
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }
  
  /**
   * Allocates new working variables. It is also called after a restart so the retried run starts
   * clean.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  /**
   * Called by invoke() after every run, before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }
  protected void GOSUB(int line) {
    GOSUB(line, true);
  }
  
  /**
   * When tracking is on and the call-stack check fails, the state is set to -3 and the line is
   * forced to -3. The switch then falls to default and check(-3) runs instead of a label.
   */
  protected void GOSUB(int line, boolean withTracking)
  {
    int status = -1;
    if (withTracking)
      try {
        checkCallStack("-gs:" + getLabelName(line));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        status = -3;
        line = -3;
      }
    switch (line)
    {
    // Label 0 is the only dispatchable label; any other line leaves status at -1.
    case 0:
      status = main();
      break;
    
    default:
      break;
    }
    check(status);
  }
  /**
   * Jumps to a label without the call-stack check.
   */
  protected void CB(int line) {
    GOSUB(line, false);
  }
  
  private String getLabelName(int line) {
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
	 _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {  return (new jVar[0]);}
  
  public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_;
  }
  

  
  /**
   * Builds a new 11-entry array on each call. The first seven names are the routines main()
   * invokes.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[11];
    dependencies[0] = "Table.addReservedField";
    dependencies[1] = "Table.addField";
    dependencies[2] = "Table.addOverrideField";
    dependencies[3] = "Table.defineId";
    dependencies[4] = "Table.setAuditPosition";
    dependencies[5] = "Table.addAmountField";
    dependencies[6] = "Table.addFieldDefinition";
    dependencies[7] = "SEQSX";
    dependencies[8] = "CHARX";
    dependencies[9] = "CHARSX";
    dependencies[10] = "SEQX";

    return dependencies;
  }
  
  public String getPathFileNameBasic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\DEVUSER\\MBL.EXP.PART.PAY.INFO.FIELDS.b"; }
  
  public static String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\DEVUSER\\MBL.EXP.PART.PAY.INFO.FIELDS.b";
  }
  public String getCompileInfo() { return "1607329280848\t07 Dec 2020 14:21:20\tBUILDHOST\t3"; }
  
  public static String getCompileInfoStatic() {
    return "1607329280848\t07 Dec 2020 14:21:20\tBUILDHOST\t3";
  }
  public String getPackageBasic() { return ""; }
  
  public static String getPackageBasicStatic() {
    return "";
  }
  public String getImportBasic() { return "com.fendenor.t24"; }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() { return "R19_SP3.0"; }
  
  public static String getVersionStatic() {
    return "R19_SP3.0";
  }
  public String getReplacementInfo() { return "false"; }
}
