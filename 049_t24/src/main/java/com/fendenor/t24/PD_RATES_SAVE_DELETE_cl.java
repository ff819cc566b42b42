/*
 * Deletes the saved PD rates for one record, but only after a table-update validation passes.
 * invoke binds the record id and suffix and runs main, which calls three steps in order: a global
 * check through EB.SystemTables' ValidateTableUpdate, a table check that only clears the error
 * flag, and the deletion through PD.Config's RatesSave_Delete. _validationError is the state the
 * steps share: main stops after either check if it is 1, so the deletion runs only when
 * ValidateTableUpdate left _retValue empty. Each step returns -1 to mean carry on, and any other
 * value is passed up out of main and then run through CB. Instances are cached per session through
 * INSTANCE and stack, and the remaining members read and write variables, parameters and metadata
 * by name through reflection.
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
 * Runtime for the BASIC routine PD.RATES.SAVE.DELETE: validates that the record
 * may be updated and then deletes the saved PD rates for the given record id.
 */
@SuppressWarnings("all")
public class PD_RATES_SAVE_DELETE_cl extends jRunTime {


  // Define used components
  public component_PD_Config_14_cl PD_Config = null;
  /**
   * Both component fields start null and are filled on first use by their getters, which look in
   * the session component cache before creating a component.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;


  // Prolog for thread synchronisation
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session cache accepts this instance, so a later init calls reset on
   * the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  // DoLoop for thread synchronisation
  public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
  /**
   * Sleeps 200 ms per call. keepMoving loops on it until stopMoving clears _inMove_, and an
   * interrupt is swallowed, so stopMoving is the only way the loop ends.
   */
  public void move() { try { Thread.sleep(200);} catch (InterruptedException ie) { }; }
  public void stopMoving() { _inMove_ = false; }

// Global Variables List 
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Define all the global variables
  public jVar  _tabOperation;
  /**
   * 1 means the last check failed and 0 means it passed; main compares it with 1 after each check.
   */
  public long  _validationError;
  /**
   * Bound from the second argument and passed to invokeStart, invokeStop and invokeRestart, but
   * none of the steps read it.
   */
  public jVar  _suffix;
  public jVar  _recId;
  /**
   * Output of ValidateTableUpdate: a non-empty value after the call marks a failed validation.
   */
  public jVar  _retValue;


// Routine init section

  protected static final int LABEL_EXIT     = -3;
  protected static final int LABEL_STOP     = -2;

  /**
   * -1 is the normal carry-on result of every step. The named labels are used by getLabelName,
   * while GOSUB's switch dispatches only main.
   */
  protected static final int LABEL_NULL       =  -1;
  protected static final int main       =  0;
  protected static final int lbl_globalValidate       =  1;
  protected static final int lbl_tableOperation       =  2;
  protected static final int lbl_tableValidate       =  3;



// Routine exec section

  protected int main() {
    _l( 11, 180 );
     // Each step's result is kept in _Sys_PostGlobus, and anything other than -1 is returned
     // unchanged so that invoke can hand it to CB.
     _Sys_PostGlobus  = lbl_globalValidate();
    if ( _Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
    _l( 12 );
    // Stops before deleting if the global check failed. The routine still returns -1, a normal
    // finish, so the caller sees no error.
    if (boolVal( op_equal( _validationError, 1L  ))) {
      _l( 13, 257 );
        _Sys_ReturnTo     = -1;
        return ( -1 );
    }
    _l( 14 );
    _l( 15, 180 );
     _Sys_PostGlobus  = lbl_tableValidate();
    if ( _Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
    _l( 16 );
    if (boolVal( op_equal( _validationError, 1L  ))) {
      _l( 17, 257 );
        _Sys_ReturnTo     = -1;
        return ( -1 );
    }
    _l( 18 );
    _l( 19, 180 );
     // Reached only when both checks left _validationError at 0.
     _Sys_PostGlobus  = lbl_tableOperation();
    if ( _Sys_PostGlobus != -1) return ( _Sys_PostGlobus );
    _l( 21, 257 );
      _Sys_ReturnTo     = -1;
    return ( -1 );
  }


  protected int lbl_globalValidate() {    _l( 26 );
    // Cleared first so that a flag left by an earlier call on the cached instance cannot block
    // this one.
    _validationError     = 0;
    _l( 27 );
    set(_tabOperation, 2L);
    _l( 28 );
    set(_retValue, "");
    _l( 29 );
    // Passes the record id, operation code 2 and two empty strings, with _retValue as the output
    // argument.
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
    _l( 30 );
    if (boolVal( op_ne( _retValue, ""  ))) {
      _l( 31 );
        _validationError     = 1;
    }
    _l( 32 );
    _l( 35, 257 );
      _Sys_ReturnTo     = -1;
    return ( -1 );
  }


  /**
   * Only clears the flag, so main's second test always passes and control goes on to the deletion.
   */
  protected int lbl_tableValidate() {    _l( 46 );
    _validationError     = 0;
    _l( 47, 257 );
      _Sys_ReturnTo     = -1;
    return ( -1 );
  }


  protected int lbl_tableOperation() {    _l( 57 );
    // Deletes by _recId alone; _suffix is not passed.
    getPD_Config().RatesSave_Delete(_recId);
    _l( 59, 257 );
      _Sys_ReturnTo     = -1;
    return ( -1 );

  }


  @Override
  public jVar invoke(Object...args) {
    // Test size arg
    if (args.length != 2)
    {
       throw new RuntimeException("Wrong number of arguments : PD.RATES.SAVE.DELETE has " + 2 + " arguments ");
    }

    // Retries the whole call whenever NeedRestartException is raised. invokeRestart is notified,
    // the restart flag is cleared and create rebuilds the working jVars, and then the loop calls
    // invoke again with the same arguments.
    while (true) {
       try {
          return invoke( args[0], args[1] );
       } catch (NeedRestartException e) {
          invokeRestart("PD_RATES_SAVE_DELETE_cl", false, new jVar[] {_recId, _suffix} );
          // Special restart
          super.setNeedRestart(false);
          create();
       }
    }
  }


  /**
   * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
   * new one, which reaches the cache only when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _jTemp = null;
    _jTemp = session.getRuntimeCache("PD_RATES_SAVE_DELETE_cl" );
    if (_jTemp == null) {
      _jTemp = new PD_RATES_SAVE_DELETE_cl();
         _jTemp.init(session);
    }
    return _jTemp;
  }

  /**
   * The result of setRuntimeCache decides whether _NeedInitialise_ is cleared, and so whether init
   * later creates or resets.
   */
  public void stack(PD_RATES_SAVE_DELETE_cl runtime) {
    // Process this to upper level
    if (session.setRuntimeCache("PD_RATES_SAVE_DELETE_cl" , runtime)) {
       _NeedInitialise_=false;
    };
  }


  /**
   * After main, the cleanup always runs: release, invokeStop, restoring the precision and stack.
   * Only after that is any held exception rethrown, so the cleanup happens even when main throws a
   * catchable exception.
   */
  public jVar invoke(Object rest11, Object rest12) {
     _recId = toVarNoCache( rest11 );
     _suffix = toVarNoCache( rest12 );
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not carry over to the caller.
    int _op_precision = session.getPrecision();
    invokeStart("PD_RATES_SAVE_DELETE_cl", false, new jVar[] {_recId, _suffix} );
    int gosub = 0;
    JBCCatchableException __e = null;

    try {
      gosub=main();
    } catch (JBCCatchableException cex) {
      try {
          // A catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
          // Integer.MIN_VALUE. If the handler itself throws, that exception replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              __e = cex;
          }
      } catch (JBCCatchableException je) {
          __e = je;
      }
    }
    // A positive result from main is a label to jump to and goes through CB, which skips the
    // call-stack check; zero or a negative result goes to check.
    if (gosub>0) {
      CB(gosub);
    } else {
      check(gosub);
    }
      release();
    invokeStop("PD_RATES_SAVE_DELETE_cl", false, new jVar[] {_recId, _suffix} );
    session.setPrecision(_op_precision);
    stack(this);
    if (__e != null)  {
            throw __e;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PD.RATES.SAVE.DELETE";
  }

  public static String getBASICNameStatic() {
    return "PD.RATES.SAVE.DELETE";
  }

  public int getNbLines() { return 22; }

  public static int getNbLinesStatic() { return 22; }


  public String[] getVarList() {
     if (_varList_ == null) {

       // Each name carries its Java type in parentheses, the form that getVarValue and setVarValue
       // parse.
       _varList_ = new String[5];      _varList_[0] = "recId(jVar)";
      _varList_[1] = "retValue(jVar)";
      _varList_[2] = "suffix(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
     }
     return _varList_;
  }

    public String getVarValue(String varName) {
      // Strips a trailing type suffix, so 'recId(jVar)' becomes 'recId'; the bare name then goes
      // through jSystem.convertNameVar before the reflective lookup.
      int indSubscript = varName.lastIndexOf("(");
      String varNameLower = "jVar";
      if(indSubscript>0) {
          String typeVar = varName.substring(indSubscript + 1, varName.length() -1);
          varName = varName.substring(0,indSubscript);
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class _my_class_ = this.getClass();        Field _my_field_ = null;
        String _my_type_ = null;
        try {
          // Looks in this class first and then only in its direct superclass.
          _my_field_ = _my_class_.getDeclaredField(varName);
          _my_type_ = _my_field_.getType().getName();
        } catch (NoSuchFieldException nsfe) { 
		   _my_field_ =  this.getClass().getSuperclass().getDeclaredField(varName);
           _my_type_ = _my_field_.getType().getName();
        }                  
         // Reads long, String and jVar fields; any exception or unmatched case yields 'N/A'.
         if (_my_type_.equals("long")) {
           return String.valueOf(((Long)_my_field_.get(this)).longValue());         } else {            if (_my_type_.equals("String")) {
               return (String)_my_field_.get(this);
            } else {
               if (!_my_type_.equals("unknow")) {
                  return ((jVar)_my_field_.get(this)).toExternalString();
               } else {
                  try {
                     return ((jVar)_my_field_.get(this)).toExternalString();                  } catch(Exception e) {
                     try {
                          return (String)_my_field_.get(this);                       } catch(Exception e1) {
                         try {
                           return String.valueOf(((Long)_my_field_.get(this)).longValue());                          } catch(Exception e2) {
                           }
                         }
                    }
                 }
              }
         }
        return "N/A";
        }
      catch(Exception e) {
        return "N/A";
      }
    }


    public String setVarValue(String varName, String newValue) {
      int indSubscript = varName.lastIndexOf("(");
      String varNameLower = "jVar";
      if(indSubscript>0) {
          // Unlike in getVarValue, the suffix here decides how newValue is stored. 'long' parses
          // it, so 'validationError(long)' with '1' sets the field to 1. 'String' stores it
          // directly, and anything else calls set on the existing jVar.
          varNameLower = varName.substring(indSubscript + 1, varName.length() -1);
          varName = varName.substring(0,indSubscript);
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class _my_class_ = this.getClass();        Field _my_field_ = null;
        try {
          _my_field_ = _my_class_.getDeclaredField(varName);
        } catch (NoSuchFieldException nsfe) {
            _my_field_ =  this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (varNameLower.equals("long")) {
          _my_field_.setLong(this, Long.parseLong(newValue));
          return newValue;        } else { 
          if (varNameLower.equals("String")) {
            _my_field_.set(this, newValue);
            return  newValue;
          } else {
            ((jVar)_my_field_.get(this)).set(newValue);
            return  newValue;
          }
        }
      } catch (Exception e) {
        // Any failure, such as an unparsable long or a missing field, returns this marker instead
        // of throwing.
        return "! Failure !";
      }
    }

  @Override
  public void init(jSession jtmpses) {
    super.init(jtmpses);
    if (_NeedInitialise_) { create(); } else { reset(); }
  }

  private component_PD_Config_14_cl getPD_Config() {
    if (PD_Config != null) return PD_Config;
    // Shares one PD.Config component per session: the cache is checked first, and otherwise the
    // value returned by putComponentInCache is the one kept.
    PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
    if (PD_Config == null) {
      PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
    }
    return PD_Config;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    // Same cache-first lookup as getPD_Config, keyed by "EB.SystemTables".
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
     if (_componentList_ == null) {
       _componentList_ = new String[3];
      _componentList_[0] = "PD.Config";
      _componentList_[1] = "EB.SystemTables";
     }
     return _componentList_;
  }

  public void create() {
     // Allocates fresh jVars for the working variables. _recId and _suffix are not created here
     // because invoke binds them from its arguments.
     _tabOperation = jVarFactory.get();
     _validationError = 0;
     _retValue = jVarFactory.get();

  }

  public void reset() {
    _tabOperation.reset();
     _validationError = 0;
    _retValue.reset();

  }


  public void CLEAR() {
     _file0001.CLEAR();     _tabOperation.CLEAR();
     _validationError = 0;

    _suffix.CLEAR();

    _recId.CLEAR();

    _retValue.CLEAR();

  }

  /**
   * Called at the end of every invoke. Because it also sets _validationError back to 0, no failure
   * flag outlives a call.
   */
  public void release() {
    _tabOperation.release();
     _validationError = 0;
    _retValue.release();

  }



  protected void GOSUB(int vx) {
    GOSUB(vx, true);
  }
  /**
   * With xchk true, a failing checkCallStack turns the call into LABEL_EXIT for both the session
   * state and the result. Any code other than main leaves the result at LABEL_NULL or LABEL_EXIT,
   * which check then receives.
   */
  protected void GOSUB(int vx, boolean xchk) {
    int _Sys_GOSUB = vx;
    int _Sys_Result = LABEL_NULL;
    if (xchk) {
      try { 
        checkCallStack("-gs:"+getLabelName(vx));
      } catch(Exception ce) {
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_GOSUB=LABEL_EXIT;
        _Sys_Result=LABEL_EXIT;
      }
    }

   switch(_Sys_GOSUB) {
      case main :
          _Sys_Result = main();
      break;
    default: break;
  }

    check(_Sys_Result);
  }


  /**
   * Runs a label without the call-stack check.
   */
  protected void CB(int vx) {
    GOSUB(vx, false);
  }


  /**
   * Gives the step name for the call-stack entry. main and unknown codes map to an empty string,
   * so GOSUB(main) checks just '-gs:'.
   */
  private String getLabelName(int vx) {
    if (vx == lbl_globalValidate) return "globalValidate";
    if (vx == lbl_tableOperation) return "tableOperation";
    if (vx == lbl_tableValidate) return "tableValidate";
    return "";
  }


  public static String[] getParamListStatic() {
     if (_paramList_ == null) {
       // _paramList_ is static, so the static and instance getters share one array, built on first
       // use.
       _paramList_ = new String[2];      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
     }
     return _paramList_;
  }


  public String[] getParamList() {
     if (_paramList_ == null) {
       _paramList_ = new String[2];      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
     }
     return _paramList_;
  }

  public jVar[] getParams() {
    // Same order as getParamList: recId, then suffix.
    return new jVar[] { _recId, _suffix };
  }


  public jVar getDataStructureNames() {
    // Collects public fields whose names start with the hidden-field prefix, strips the prefix and
    // turns underscores into dots, joining the names with sFM. With no such fields the result is
    // an empty jVar.
    StringBuilder _dataStructureNames = new StringBuilder();
    boolean _firstName = true;
    for (Field _attribute : this.getClass().getFields() ) {
      if (_attribute.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_firstName) {
          _dataStructureNames.append(sFM);
        } else { 
          _firstName = false;
        }
        _dataStructureNames.append(_attribute.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_dataStructureNames.toString());
  }

  public jVar getDataStructureFields(Object ds) {
    String _dataStructureName = ds.toString();
    StringBuilder _structureFields = new StringBuilder();
    Field f;
    try {
      // Reverses the naming used in getDataStructureNames, so dots become underscores. The field
      // is read statically, and a missing field or any other exception leaves the result empty.
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
      if(f != null) {
        String[] list = (String[])f.get(null);
        boolean _firstName = true;
        for (String fieldName : list) {
          if (!_firstName) {
            _structureFields.append(sFM);
          } else { 
            _firstName = false;
          }
          _structureFields.append(fieldName);
        }
      }
    }
    catch(Exception e) { }
    return jVarFactory.get(_structureFields.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.SAVE.DELETE.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.SAVE.DELETE.b";
  }

  public String getCompileInfo() {
    return "1588020176542\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020176542\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PD.Config";
  }

  public static String getPackageBasicStatic() {
    return "PD.Config";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }


}
