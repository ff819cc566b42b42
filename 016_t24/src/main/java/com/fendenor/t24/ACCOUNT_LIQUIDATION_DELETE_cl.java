/*
 * Deletes the account liquidation record whose key arrives as the first call argument, but only
 * after EB.SystemTables accepts the update. A call enters through invoke(Object...), which checks
 * the argument count and retries whenever a NeedRestartException arrives. invoke(recId, suffix)
 * stores the arguments in fields and runs main(), which calls globalValidate, tableValidate and
 * tableOperation in that order and stops early when _validationError is 1. The steps share state
 * only through instance fields, and after every call the instance is cached in the session so that
 * INSTANCE can hand it out again. Reflection-based getters and setters expose the routine's
 * variables and data structures by name.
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

public class ACCOUNT_LIQUIDATION_DELETE_cl extends jRunTime {

  // -----------------------------------------------------------------------
  // List of component's entity
  /**
   * Components for the source program.
   *
   *    Components are :
   *              AC.AccountOpening
   *              EB.SystemTables
   */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
/**
 * Like AC_AccountOpening, this starts null and is filled on first use by its getter, which takes
 * the component from the session cache or creates it there.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // -----------------------------------------------------------------------
  // Runtime state flags

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  // List of the local variables of the original routine
  public jVar _tabOperation;
  /**
   * A value of 1 means a validation step failed; main checks it after each validation label and
   * returns -1 without running the later steps.
   */
  public long _validationError;

  // List of the parameters of the original routine.
  public jVar _suffix;
  /**
   * The record key, set from the first argument on every invoke and passed both to
   * ValidateTableUpdate and to AccountLiquidation_Delete.
   */
  public jVar _recId;
  // Local variable holding the validation result
  public jVar _retValue;


  // Caches this instance in the session; a cached instance needs no further initialisation
  public void stack(ACCOUNT_LIQUIDATION_DELETE_cl _this) {
    // When the session accepts the cache entry, a later init() on this instance calls reset() on
    // the existing variables instead of create().
    if (session.setRuntimeCache("ACCOUNT_LIQUIDATION_DELETE_cl", _this)) {
      _NeedInitialise_ = false;
    }
  }


  // ----------------------------------------------------------------
  // Waits until stopMoving() is called
  public void keepMoving() {
      // The flag is set before the loop, and each move() sleeps 200 ms, so the method returns
      // within about one pass after stopMoving() clears it.
      _inMove_ = true;
      while (_inMove_) {
              move();
      }
  }

   public void move() {
         // An interrupt only cuts the current sleep short; it is swallowed, so the wait in
         // keepMoving() goes on.
         try { Thread.sleep(200); } catch(InterruptedException ie) {}
  }

  // ----------------------------------------------------------------
  // Ends the wait of keepMoving()
  public void stopMoving() {
      _inMove_ = false;
  }

  
  // ----------------------------------------------------------------
  // Main part of the prog
  //
  protected int main() {
    // Each label returns -1 to mean "carry on"; any other value is handed straight back to invoke,
    // which dispatches it through CB or check.
    _l(11,180);
      _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(12);
    // _validationError is 1 here only when ValidateTableUpdate left a non-empty _retValue, and
    // then the deletion is skipped.
    if (boolVal(op_equal(_validationError,1L))) {
    _l(13,257);
    _Sys_ReturnTo = -1; return -1;
    }
    _l(14);
    _l(15,180);
        // lbl_tableValidate only sets _validationError to 0, so the check that follows passes as
        // long as that label stays as it is.
        _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16);
    if (boolVal(op_equal(_validationError,1L))) {
    _l(17,257);
    _Sys_ReturnTo = -1; return -1;
    }
    _l(18);
    _l(19,180);
        // Reached only when both validation steps left _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21,257);
    _Sys_ReturnTo = -1; return -1;
  }

  // -----------------------------------------------------------
  // Sub-routine (Label)
  protected int lbl_globalValidate() {
    _l(26);
    // The instance is reused across calls through the session cache, so the error flag from an
    // earlier call must be cleared first.
    _validationError = 0L;
    _l(27);
    set(_tabOperation,2L);
    _l(28);
    set(_retValue,"");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
    _l(30);
    // Any non-empty _retValue after the call counts as a failure; its content is not examined.
    if (boolVal(op_ne(_retValue,""))) {
    _l(31);
    _validationError = 1L;
    }
    _l(32);
    _l(35,257);
    _Sys_ReturnTo = -1; return -1;
  }

  // -----------------------------------------------------------
  // Sub-routine (Label)
  protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0L;
    _l(47,257);
    _Sys_ReturnTo = -1; return -1;
  }

  // -----------------------------------------------------------
  // Sub-routine (Label)
  protected int lbl_tableOperation() {
    _l(57);
    // Performs the deletion through the AC.AccountOpening component, keyed only by _recId.
    getAC_AccountOpening().AccountLiquidation_Delete(_recId);
    _l(59,257);
    _Sys_ReturnTo = -1; return -1;
  }

  // ------------------------------------------------------------------
  // Call the routine
  //the routine takes jVar and returns a jVar
  @Override
  public jVar invoke(Object... params) {
  // The routine takes exactly two arguments, the record key and the suffix; any other count fails
  // at once.
  if (params.length != 2) {
  throw new RuntimeException("Wrong number of arguments : ACCOUNT.LIQUIDATION.DELETE has 2 arguments ");
  }
  // Run again as long as a restart is requested
  while (true) {
    try {
    return invoke(params[0],params[1]
    );
    } catch (NeedRestartException nre) {
      invokeRestart("ACCOUNT_LIQUIDATION_DELETE_cl",false,new jVar[] {_recId,_suffix
    });
      super.setNeedRestart(false);
      create();
    }
  }
  }

  // ---------------------------------------------------------------------------------
  // Instance of the routine for the session
  //
  public static jRunTime INSTANCE(final jSession session
    ) {

   jRunTime _thisRoutine = null;
   // A cached instance is returned as it is, without init(); only a new instance is initialised
   // against the session.
   jRunTime _thisSubRoutine = session.getRuntimeCache("ACCOUNT_LIQUIDATION_DELETE_cl");
   if (_thisSubRoutine == null) {
     // Juste Create if the instance doesn't exist
     _thisRoutine = new ACCOUNT_LIQUIDATION_DELETE_cl();
     _thisRoutine.init(session);
   } else {
     _thisRoutine = _thisSubRoutine;
   }
   return _thisRoutine;
   }

  // ---------------------------------------------------------------------------
  // Invoke the routine (Java version)
  //
  public jVar invoke(
     Object paramModeRecId, Object paramModeSuffix) {
   // Both arguments are replaced on every call, so nothing from a previous call's key survives.
   _recId=toVarNoCache(paramModeRecId);
   _suffix=toVarNoCache(paramModeSuffix);
           // The session precision is saved here and restored after cleanup, so precision changes
           // made during the call do not outlast it.
           int _precision = session.getPrecision();
           invokeStart("ACCOUNT_LIQUIDATION_DELETE_cl",false,new jVar[] {_recId,_suffix
    });
           JBCCatchableException _catchEvent = null;
           int _Sys_PostGlobus = 0;
            try {
                // main returns -1 on a normal end; a positive value is run as a label through CB,
                // and zero or a negative value goes to check.
                _Sys_PostGlobus = main();
            }
            // JBCCatchableException
            catch (JBCCatchableException e) {
                 // Thrown again once the routine is left, when the ERROR handler returns Integer.MIN_VALUE
                 try {
                    // When the ERROR handler returns Integer.MIN_VALUE, the exception is kept and
                    // thrown again after cleanup; any other return swallows it, and an exception
                    // thrown by the handler itself replaces the first one.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                      _catchEvent = e;
                    }
                 } catch (JBCCatchableException e2) {
                    _catchEvent = e2;
                 }
            }
           // ---------------------------------------------------
           // Purge internal data
           // ---------------------------------------------------
           if (_Sys_PostGlobus>0) { this.CB(_Sys_PostGlobus); } else { check(_Sys_PostGlobus);}
            // The locals are released before stack(), so the cached instance holds no values from
            // this call.
            release();
    // Exit
    invokeStop("ACCOUNT_LIQUIDATION_DELETE_cl",false,new jVar[] {_recId,_suffix
     });
 			session.setPrecision(_precision);
   this.stack(this);
         if (_catchEvent != null) {
            // The exception is thrown only after release, the precision restore and caching, so a
            // failed call still leaves the instance reusable.
            throw _catchEvent;
         }
   return _Sys_RetRoutine;
  }


  // --------------------------------------------------------------
  // Name of basicRoutine
  // -------------------------------------------------------------- 
  public String getBASICName() {
    return "ACCOUNT.LIQUIDATION.DELETE";
  }

  // -------------------------------------------------------------
  // Name of the basic Routine
  // -------------------------------------------------------------
  public static String getBASICNameStatic() {
    return "ACCOUNT.LIQUIDATION.DELETE";
  }  

  // -------------------------------------------------------------
  // Number of lines for the routine
  // -------------------------------------------------------------
  public int getNbLines() {
	return 22;
  } 

  public static int getNbLinesStatic() {
    return 22;
  }

  // -----------------------------------------------------------------------
  /**
  * Names and types of the routine's variables
  */
  private String[] _varList_ = null;
  /**
   * Built lazily in name order, each entry giving the type in parentheses, which is the same
   * "name(type)" form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "recId(jVar)";
      _varList_[1] = "retValue(jVar)";
      _varList_[2] = "suffix(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A trailing "(type)" is stripped, for example "validationError(long)" becomes
    // "validationError"; idsb > 0 keeps a name that starts with "(" whole.
    final int idsb = varName.lastIndexOf("(");

    String _varType_ = "jVar";
    if (idsb > 0) {
      String szSubscript = varName.substring(idsb + 1, varName.length() - 1);
      varName = varName.substring(0, idsb);
    }

    final String name = jSystem.convertNameVar(varName);

    try {
      String _type_ = null;
      Field ff = null;
      try {
        // A field not declared on this class is looked up once more on the direct superclass.
        ff = getClass().getDeclaredField(name);
        _type_ = ff.getType().getName();
      } catch(NoSuchFieldException e) {
        ff = getClass().getSuperclass().getDeclaredField(name);
        _type_ = ff.getType().getName();
      }

      if (_type_.equals("long")) {
        // Field.get boxes a long field such as _validationError, which is then printed in decimal;
        // a field of any other type is cast to jVar and printed with toExternalString.
        return String.valueOf(((Long) ff.get(this)).longValue());
      } else if (_type_.equals("String")) {
        return (String) ff.get(this);
      } else if (!_type_.equals("unknow")) {
        return ((jVar) ff.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) ff.get(this)).toExternalString();
        } catch (Exception e) { 
          try {
            return (String) ff.get(this);
          }catch (Exception e_0) { 
            try {           
              return String.valueOf(((Long) ff.get(this)).longValue());
            }catch (Exception e_1) {
              // ------------------------------------------------------
              // Default Empty
              // ------------------------------------------------------
            }
          }
        }
      }
    }
    catch(Exception _ii) {
      // Any lookup or cast failure, including a missing field or a null jVar, gives "N/A".
      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String varName,String value) {
    final int idsb = varName.lastIndexOf("(");
    String _varType_ = "jVar";
    if (idsb > 0) {
        // Unlike getVarValue, the type here comes from the name's suffix and not from the field,
        // so "validationError(long)" with "5" calls setLong, while a name without a suffix is
        // treated as a jVar and set in place.
        _varType_ = varName.substring(idsb + 1, varName.length() - 1);
        varName = varName.substring(0, idsb);
    }

    final String name = jSystem.convertNameVar(varName);
    try {
      Field ff = null;
      try {
        ff = getClass().getDeclaredField(name);
      }catch(NoSuchFieldException e) {
        ff = getClass().getSuperclass().getDeclaredField(name);
      }
      if (_varType_.equals("long")) {
        // A non-numeric value makes Long.parseLong throw; the exception is caught below and the
        // method returns the failure text.
        ff.setLong(this,Long.parseLong(value));
        return value;
      }else if (_varType_.equals("String")) {
        ff.set(this,value);
        return value;
      }else {
         ((jVar)ff.get(this)).set(value);
        return value;
      }
    }catch (Exception e) {
    }
    // Returned for any failure; on success the given value is returned unchanged.
    return "! Failure !";
  }

  @Override
  public void init(jSession s) {
  super.init(s);

  // The first init() allocates fresh jVars; once stack() has cached the instance, reset() clears
  // the existing ones instead.
  if (_NeedInitialise_) {
     create();
  }
  else {  // Reset is done
     reset();
  }
  }

  // -----------------------------------------------------------------------
  /**
   * Component Access
   */

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  // The field, then the session cache and last a new instance are tried in that order, so every
  // routine in the session shares one component.
  if (AC_AccountOpening != null) return AC_AccountOpening;
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null) {
     // The return value of putComponentInCache is kept, so the instance the cache holds after the
     // put is the one used.
     AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
  }
  return AC_AccountOpening;
} 

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
} 

private String[] _componentList_ = null;
/**
 * Built lazily with the same keys that the component getters pass to the session cache.
 */
public String[] getComponentList() {
 if (_componentList_ == null) {
	 _componentList_ = new String[3];
	 _componentList_ [0] = "AC.AccountOpening";
	 _componentList_ [1] = "EB.SystemTables";
 }
 return _componentList_;
}


  // ----------------------------------------------------------------
  // Internal methods
  //
  private boolean _NeedInitialise_ = true;

  /**
   * Only the locals are allocated; _recId and _suffix are set from the arguments in invoke.
   */
  public void create() {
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
    _file0001.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }

  /**
   * Runs at the end of every invoke; it also zeroes _validationError, so the flag does not carry
   * over to the next call.
   */
  public void release() {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }


  // ---------------------------------------------------------------
  // GOSUB in the code
  protected void GOSUB(final int _lbl) {
              GOSUB(_lbl,true);
  }

  // ---------------------------------------------------------------
  // GOSUB in the code, with an optional check on the call stack
  protected void GOSUB(int _lbl, final boolean ajStack) {
   // g starts at -1, so a label with no case in the switch passes -1 to check.
   int g = -1;
   if (ajStack) {
      try {
        // When the call-stack check throws, the session state is set to exit and LABEL_EXIT (-3)
        // is passed to check, because the switch has no case for it.
        checkCallStack("-gs:" + getLabelName(_lbl));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        _lbl = LABEL_EXIT;
        g = LABEL_EXIT;
      }
   }
   switch (_lbl) {
   // Only label 0 (main) is dispatched; other label numbers leave g as it was.
   case 0:  g =  main(); break;
   }
   check(g);
  }

  // ----------------------------------------------------------------
  // CB_lbl()
  protected void CB(final int _lbl) {
    // CB runs the label without the call-stack check.
    GOSUB(_lbl,false);
  }

  // ----------------------------------------------------------------
  // Label numbers
  protected static final int LABEL_EXIT      = -3;
  protected static final int LABEL_STOP      = -2;
  protected static final int LABEL_NULL      = -1;

  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  private String getLabelName(final int _n) {
    if (_n == lbl_globalValidate) return "globalValidate";
    if (_n == lbl_tableOperation) return "tableOperation";
    if (_n == lbl_tableValidate) return "tableValidate";
    // Label 0 (main) and unknown numbers give an empty name.
    return "";
  }
  /**
   * Static and filled lazily by either getParamList or getParamListStatic, both with the same two
   * names.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
   if (_paramList_ == null) {
     _paramList_ = new String[2];
     _paramList_[0] = "recId";
     _paramList_[1] = "suffix";
   }
   return _paramList_;
  }

  public jVar[] getParams() {
   // A new array each call, but it holds the live parameter jVars and not copies.
   return new jVar[] {_recId,_suffix};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    // Public fields whose names start with this prefix are listed with the prefix removed and '_'
    // turned into '.', joined by sFM; a field ending in "A_B" yields "A.B", and the result is
    // empty when there are no such fields.
    String prefix = "_h__i__d__d__e__n__fields_";
    StringBuilder sb = new StringBuilder();
    boolean dm = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith(prefix)) {
        if (!dm) {
          sb.append(sFM);
        
        }
        dm = false;
        sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dtsName) {
    String dtsField = dtsName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming of getDataStructureNames ('.' becomes '_') and reads the static
      // String[] with get(null); a missing field is caught and yields an empty jVar.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dtsField.replace('.', '_'));
      if (f != null) {
        String[] names = (String[])f.get(null);
        boolean dm = true;
        for (String name : names) {
          if (!dm) {
            sb.append(sFM);
          }
          dm = false;
          sb.append(name);
        }
      }
    } catch (Exception e) {}

    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // No dependencies are declared for this routine.
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LIQUIDATION.DELETE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LIQUIDATION.DELETE.b";
  }

  // -------------------------------------------------------------
  // Information concerning compilation
  public String getCompileInfo() {
    return "1588018891368\t27 Apr 2020 20:21:31\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018891368\t27 Apr 2020 20:21:31\tbuild01.example\t3";
  }

  public String getPackageBasic() {
    // The same key that getAC_AccountOpening uses for the component cache.
    return "AC.AccountOpening";
  }

  public static String getPackageBasicStatic() {
    return "AC.AccountOpening";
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
