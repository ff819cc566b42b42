/*
 * Runs a delete of one record, identified by the first parameter, after a validation step. invoke
 * stores the record id and file suffix in shared fields and then calls main. main runs
 * globalValidate, which asks the system-tables component through ValidateTableUpdate whether the
 * update is allowed. It then runs tableValidate and finally tableOperation, which calls
 * UnconfBroker_Delete on the config component. main stops early whenever the shared
 * _validationError flag is 1. Both components are fetched lazily from the session's component
 * cache. After each run the instance is put back in the session runtime cache, so the next call
 * resets its variables instead of building new ones.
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
 * One instance holds the working state of one call; because it is reused through the session
 * runtime cache, every field that must start clean is cleared in reset or at the top of a
 * subroutine.
 */
public class FD_UNCONF_BROKER_DELETE_cl extends jRunTime {

  // Generated variables for Components if any
  public component_FD_Config_14_cl FD_Config = null;
  /**
   * Null until the matching getter first runs; the getters fill both component fields on demand,
   * so these fields are not read directly elsewhere.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // Standard Java variables (6 variables)
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false once stack succeeds in caching this instance; init then calls
   * reset, reusing the jVar objects, instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  // Parameters (2 variables)
  private static String[] _paramList_ = null;

  // Common variables between main() and subroutines
  public jVar _E_retValue, _tabOperation, _f_FileSuffix;
  /**
   * The only channel between the validation subroutines and main: 0 means go on and 1 means stop
   * before the delete.
   */
  public long _validationError;
  public jVar _r_recId;

  // Subroutine names
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_globalValidate = 1;

  protected static final int lbl_tableOperation = 2;

  protected static final int lbl_tableValidate = 3;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving () {
    
    _inMove_ = true;
    while (_inMove_) {
      this.move ();
    }

  }

  public void move () {
    
    try {
      // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
      // clearing _inMove_ does.
      Thread.sleep (200);
    } catch (InterruptedException e) {
    }

  }

  public void stopMoving () {
    
    _inMove_ = false;
  }

  // ------------------------
  // PROCEDURE MAIN
  // ------------------------

  protected int main()
  {
    // Each subroutine returns -1 to mean continue; any other value is passed straight up as main's
    // own result.
    _l(11, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(12);
    // Example: ValidateTableUpdate writes a message into _E_retValue, globalValidate sets the flag
    // to 1, and main returns -1 here without reaching tableOperation, so nothing is deleted.
    if (boolVal(op_equal(_validationError, 1L)))
    {
      _l(13, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(14);
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16);
    if (boolVal(op_equal(_validationError, 1L)))
    {
      _l(17, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(18);
    _l(19, 180);
    // Reached only when both flag checks passed; the delete itself carries no further check.
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
    //Finish Program
  }

  // ------------------------
  // SUBROUTINE globalValidate
  // ------------------------
  protected int lbl_globalValidate()
  {
    _l(26);
    // Cleared first so that a 1 left by an earlier call on this reused instance cannot block the
    // current one.
    _validationError = 0;
    _l(27);
    set(_tabOperation, 2L); //Method to perform the operation on the table
    _l(28);
    set(_E_retValue, "");
    _l(29);
    // Receives the record id, operation code 2 and two empty strings. A problem is reported by
    // writing text into _E_retValue, which was emptied just before, so any non-empty value counts
    // as a failure.
    getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
    _l(30);
    if (boolVal(op_ne(_E_retValue, "")))
    {
      _l(31);
      _validationError = 1;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ------------------------
  // SUBROUTINE tableValidate
  // ------------------------
  protected int lbl_tableValidate()
  {
    _l(46);
    // Only clears the flag, so main always passes the check that follows this subroutine.
    _validationError = 0;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ------------------------
  // SUBROUTINE tableOperation
  // ------------------------
  protected int lbl_tableOperation()
  {
    // The file suffix parameter is not passed on; only the record id reaches the delete.
    _l(57);
    getFD_Config().UnconfBroker_Delete(_r_recId); // Performing actual opration
    _l(59, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke (Object... args) {
    
    // Exactly two arguments are required, in the order record id, then file suffix.
    if (args.length != 2)
      throw new RuntimeException ("Wrong number of arguments : " + "FD.UNCONF.BROKER.DELETE has 2 arguments ");
    // Retries until a run finishes without NeedRestartException. Each retry reports the restart
    // with the current parameters, clears the restart flag and rebuilds the working variables
    // through create.
    while (true) {
      try {
        return invoke (args[0], args[1]);
      } catch (NeedRestartException e) {
        invokeRestart ("FD_UNCONF_BROKER_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
        super.setNeedRestart (false);
        create ();
      }
    }
  }

  // Instanciator

  public static jRunTime INSTANCE (jSession session) {
    
    // Returns the session's cached runtime if there is one. Otherwise it returns a fresh instance
    // whose init calls create, because _NeedInitialise_ starts true. The new instance is cached
    // later, by stack at the end of invoke.
    jRunTime cache = null;
    cache = session.getRuntimeCache ("FD_UNCONF_BROKER_DELETE_cl");
    if (cache == null) {
      cache = new FD_UNCONF_BROKER_DELETE_cl ();
      cache.init (session);
    }
    return cache;
  }

  public void stack (FD_UNCONF_BROKER_DELETE_cl runtime) {
    
    // The boolean from setRuntimeCache decides whether later init calls on this instance reset
    // rather than recreate.
    if (session.setRuntimeCache ("FD_UNCONF_BROKER_DELETE_cl", runtime))
      _NeedInitialise_ = false;
  }

  // Entry routine

  public jVar invoke (Object recIdValue, Object fileSuffixValue) {
    
    _r_recId = toVarNoCache (recIdValue);
    _f_FileSuffix = toVarNoCache (fileSuffixValue);
    // Saved so it can be restored after the run; a precision change made during main does not
    // outlast this call.
    int precision = session.getPrecision ();
    invokeStart ("FD_UNCONF_BROKER_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
    JBCCatchableException throwed = null;
    int _status = 0;
    try {
      
      // A positive status goes through CB, which reaches GOSUB without the call-stack check. Zero
      // or negative goes to check.
      _status = main ();
      
    } catch (JBCCatchableException e) {
      
      try {
        // The caught exception is kept for rethrow only when the handler returns
        // Integer.MIN_VALUE. An exception thrown by the handler replaces it.
        final int ret = this.lbl_CATCH__ERROR();
        if (ret == Integer.MIN_VALUE) {
          
          throwed = e;
          
        }
      } catch (JBCCatchableException e2) {
        throwed = e2;
      }
    }
    
    if (_status > 0) {
      CB (_status);
    } else {
      check (_status);
    }
    // Release, invokeStop, the precision restore and re-caching all happen before any saved
    // exception is rethrown. The instance is therefore back in the cache even after a failure.
    release ();
    invokeStop ("FD_UNCONF_BROKER_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
    session.setPrecision (precision);
    stack (this);
    if (throwed != null)
      throw throwed;
    return _Sys_RetRoutine;
  }

  // Return BASIC name

  public String getBASICName () {
    
    return "FD.UNCONF.BROKER.DELETE";
  }

  public static String getBASICNameStatic () {
    
    return "FD.UNCONF.BROKER.DELETE";
  }

  // Return number of lines in original BASIC source program

  public int getNbLines () {
    
    return 22;
  }

  public static int getNbLinesStatic () {
    
    return 22;
  }

  // Get variables names

  public String[] getVarList () {
    
    if (_varList_ == null) {
      // Each entry is a name followed by its type in parentheses, the form that getVarValue and
      // setVarValue split apart.
      _varList_ = new String[5];
      // Standard variables
      _varList_[0] = "E.retValue(jVar)";
      _varList_[1] = "f.FileSuffix(jVar)";
      _varList_[2] = "r.recId(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
    }
    return _varList_;
  }

  // Get organised Var value

  public String getVarValue (String varName) {
    
    // Example: "validationError(long)" splits at its last '(' into the name validationError and
    // the type long. A string with no '(' keeps the type jVar.
    int pos = 0;
    String type = "jVar";
    pos = varName.lastIndexOf ("(");
    if (pos > 0) {
      type = varName.substring (pos + 1, varName.length () - 1);
      varName = varName.substring (0, pos);
    }
    final String itemName = jSystem.convertNameVar (varName);
    try {
      Class cls = this.getClass ();
      String typeJField = "";
      Field fld = null;
      // Looks on this class first, then only on the direct superclass.
      try {
        fld = cls.getDeclaredField (itemName);
        typeJField = fld.getType ().getName ();
      } catch (NoSuchFieldException e) {
        fld = this.getClass ().getSuperclass ().getDeclaredField (itemName);
        typeJField = fld.getType ().getName ();
      }

      // Code for standard type
      if (typeJField.equals ("long"))
        return String.valueOf (((Long) fld.get (this)).longValue ());
      if (typeJField.equals ("String"))
        return (String) fld.get (this);
      if (!typeJField.equals ("unknow"))
        return ((jVar) fld.get (this)).toExternalString ();

      // Code for unknow type
      try {
        return ((jVar) fld.get (this)).toExternalString ();
      } catch (Exception ex1) {

      }
      try {
        return (String) fld.get (this);
      } catch (Exception ex1) {

      }
      try {
        return String.valueOf (((Long) fld.get (this)).longValue ());
      } catch (Exception ex1) {

      }
    } catch (Exception ex) {

    }
    // Any failed lookup or cast ends here with N/A rather than an exception.
    return "N/A";
  }

  // Set variable value

  public String setVarValue (String varName, String value) {
    
    // Unlike getVarValue, this picks the write from the type written in the name string, not from
    // the field's declared type. "validationError(long)" with "1" calls setLong with 1, while a
    // bare name sets a jVar through its set method.
    int pos = 0;
    String type = "jVar";
    pos = varName.lastIndexOf ("(");
    if (pos > 0) {
      type = varName.substring (pos + 1, varName.length () - 1);
      varName = varName.substring (0, pos);
    }
    final String itemName = jSystem.convertNameVar (varName);
    try {
      Class cls = this.getClass ();
      Field fld = null;
      try {
        fld = cls.getDeclaredField (itemName);
      } catch (NoSuchFieldException e) {
        fld = this.getClass ().getSuperclass ().getDeclaredField (itemName);
      }

      // Code for standard type
      if (type.equals ("long")) {
        fld.setLong (this, Long.parseLong (value));
        return value;
      }
      if (type.equals ("String")) {
        fld.set (this, value);
        return value;
      }
      ((jVar) fld.get (this)).set (value);
      return (value);
    } catch (Exception ex) {

      // A missing field, an unparsable number or a wrong field type returns this marker instead of
      // throwing.
      return ("! Failure !");
    }
  }

  // ========================
  // Init variables
  // ========================

  @Override
  public void init (jSession session) {
    
    // The superclass initialises first; then the working variables are built on first use, or
    // cleared when the instance came back from the cache.
    super.init (session);
    if (this._NeedInitialise_)
      create ();
    else
      reset ();
  }

  // Init components
  private component_FD_Config_14_cl getFD_Config() {
    // Checks the field, then the session cache under FD.Config, and otherwise builds one and keeps
    // what putComponentInCache returns. Calls within one session therefore share a single
    // component.
    if (this.FD_Config != null) return this.FD_Config;
    this.FD_Config = (component_FD_Config_14_cl) this.getSession().<component_FD_Config_14_cl>getComponentCache("FD.Config");
    if (this.FD_Config == null) {
      this.FD_Config = (component_FD_Config_14_cl) this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
    }
    return this.FD_Config;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup order as getFD_Config, under the key EB.SystemTables.
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().<component_EB_SystemTables_19_cl>getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }


  // Get component names

  public String[] getComponentList () {
    
    if (this._componentList_ == null) {
      // Sized 1 + 2, so the third slot stays null after the two names are set.
      this._componentList_ = new String[1 + 2];
      // Standard variables
      this._componentList_[0] = "FD.Config";

      this._componentList_[1] = "EB.SystemTables";

    }
    return this._componentList_;
  }

  // ========================
  // Generated method to reset the value of variables
  // ========================

  public void create () {
    
    // Builds new jVar objects. reset calls methods on these same fields, so it needs create to
    // have run once on this instance.
    _E_retValue = jVarFactory.get ();
    _tabOperation = jVarFactory.get ();
    _validationError = 0;

  }

  public void reset () {
    
    _E_retValue.reset ();
    _tabOperation.reset ();
    _validationError = 0;

  }

  // ========================
  // Clear method, release all resources
  // ========================

  public void CLEAR () {
    
    // Files included

    this._file0001.CLEAR ();

    // Common variables between main() and subroutines
    _E_retValue.CLEAR ();
    _tabOperation.CLEAR ();
    _f_FileSuffix.CLEAR ();
    _validationError = 0;
    _r_recId.CLEAR ();

  }

  // ========================
  // Release all resources (call the release() method on each variable)
  // ========================

  public void release () {
    
    // Normal variables
    _E_retValue.release ();
    // Only the working variables are released; the two parameter fields are left as they are.
    _tabOperation.release ();
    _validationError = 0;

  }

  // ------------------------
  // Call internal subroutine, not follows standard GOSUB code.
  // ------------------------
  protected void GOSUB (int label) {
    
    GOSUB (label, true);
  }

  protected void GOSUB (int label, boolean checkStack) {
    
    // If checkCallStack throws for this label, the call is redirected to LABEL_EXIT and the
    // session's subroutine state is set to it.
    int _nextStep_ = -1;
    if (checkStack) {
      try {
        this.checkCallStack ("-gs:" + getLabelName (label));
      } catch (Exception e) {
        session.setStateSubroutine (LABEL_EXIT);
        label = LABEL_EXIT;
        _nextStep_ = LABEL_EXIT;
      }
    }
    // Only main has a case. Any other label leaves _nextStep_ at -1, or at LABEL_EXIT after a
    // failed stack check, and that value goes to check.
    switch (label) {
    case main:
      _nextStep_ = this.main();
      break;
    }
    check (_nextStep_);
  }


  // Call internal label, not follow standard return code.
  protected void CB (int label) {
    
    GOSUB (label, false);
  }


  // Routine to get the label name based on the number
  private String getLabelName (int lblIn) {
    
    // main and the negative labels fall through to the empty string, so the stack entry for main
    // is just "-gs:".
    if (lblIn == lbl_globalValidate)
      return "globalValidate";
    if (lblIn == lbl_tableOperation)
      return "tableOperation";
    if (lblIn == lbl_tableValidate)
      return "tableValidate";
    return "";
  }

  // Get parameters

  public String[] getParamList () {
    
    // A static array shared with getParamListStatic; whichever method runs first fills it, and
    // both fill it the same way.
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
  }

  // Get parameters as jVar

  public jVar[] getParams () {
    
    // A new array on each call, holding the live parameter fields.
    return new jVar[]{_r_recId, _f_FileSuffix};
  }

  // Static, get parameters list

  public static String[] getParamListStatic () {
    
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
  }

  // Return BASIC data structure names

  public jVar getDataStructureNames () {
    
    // Example: a public field named _h__i__d__d__e__n__fields_A_B gives A.B. Names are joined with
    // sFM, and with no such fields the result is empty.
    final StringBuilder ret = new StringBuilder ("");
    boolean first = true;
    Field[] f = this.getClass ().getFields ();
    for (Field element : f) {
      if (element.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
        if (!first)
          ret.append (sFM);
        first = false;
        ret.append (element.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
      }
    }

    return jVarFactory.get (ret.toString ());
  }

  // Return BASIC data structure fields

  public jVar getDataStructureFields (Object _bname) {
    
    final String format = _bname.toString ();
    final StringBuilder ret = new StringBuilder ("");
    try {
      // Reverses that naming: A.B becomes a lookup of the public static String array whose name
      // ends in A_B. A missing field or any failure yields an empty result.
      Field f = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + format.replace ('.', '_'));
      if (f != null) {
        String list[] = ((String[]) f.get (null));
        boolean first = true;
        for (String element : list) {
          if (!first)
            ret.append (sFM);
          first = false;
          ret.append (element);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get (ret.toString ());
  }

  // Static, get dependencies

  public static String[] getDependenciesStatic () {
    
    // No dependencies are listed, so callers get an empty array.
    return (new String[]{});
  }

  // GET the full path file name

  public String getPathFileNameBasic ()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.DELETE.b";

  }

  // GET the full path file name

  public static String getPathFileNameBasicStatic ()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.DELETE.b";

  }

  // GET compile info

  public String getCompileInfo ()
  {
    return "1588019581820\t27 Apr 2020 20:33:01\tbuild-node.example\t3";
  }

  // GET compile info

  public static String getCompileInfoStatic ()
  {
    return "1588019581820\t27 Apr 2020 20:33:01\tbuild-node.example\t3";
  }

  // Get package info from init

  public String getPackageBasic() {
        // Matches the key under which getFD_Config caches the config component.
        return "FD.Config";
  }

  // Get package info from init

  public static String getPackageBasicStatic() {
        return "FD.Config";
  }

    // Get import info from init
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    // Get import info from init
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // Get version info from init
    public String getVersion() {
        return "R20_AMR.0";
    }

    // Get version info from init
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // Get replacement info from init
    public String getReplacementInfo() {
        return "false";
    }

}
