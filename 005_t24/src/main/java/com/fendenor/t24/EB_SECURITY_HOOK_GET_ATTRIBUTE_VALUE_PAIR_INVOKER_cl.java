/*
 * Adapts the security hook's attribute lookup to a three-argument calling form. invoke unpacks an
 * application, a record id and a record from items 1 to 3 of the arguments list. It asks the
 * security hook component for attribute-value pairs and writes the attribute names and values back
 * into that same list. On success item 1 holds the names and item 2 the values, each indexed by
 * pair position; on an error reported by the API component the list is emptied and the message
 * goes to setEtext. The instance lives in the session's runtime cache between calls: init creates
 * or resets its working variables, invoke releases them after each run, and stack puts the
 * instance back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl extends jRunTime {

//========================= Components ===============================
    public component_EB_SecurityHook_19_cl EB_SecurityHook = null;
    /**
     * Looks the component up in three steps: this instance's field, then the session's component
     * cache under "EB.SecurityHook", then a new instance. Other routines in the same session can
     * therefore share one component object.
     */
    private component_EB_SecurityHook_19_cl getEB_SecurityHook() {
      if(EB_SecurityHook != null) {
        return EB_SecurityHook;
      } else {
        
        EB_SecurityHook = (component_EB_SecurityHook_19_cl)getSession().getComponentCache("EB.SecurityHook");
      
      if(EB_SecurityHook == null) {
        
        // Keeps whatever putComponentInCache returns rather than the new object, so this field
        // holds the object the cache reports.
        EB_SecurityHook = (component_EB_SecurityHook_19_cl)getSession().putComponentInCache("EB.SecurityHook", new component_EB_SecurityHook_19_cl(getSession()));
      }
      return EB_SecurityHook;
      
      }
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Same three-step lookup as getEB_SecurityHook, keyed on "EB.SystemTables"; used only on the
     * error path to pass the message to setEtext.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if(EB_SystemTables != null) {
        return EB_SystemTables;
      } else {
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      
      if(EB_SystemTables == null) {
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
      
      }
    }
    public component_EB_API_9_cl EB_API = null;
    /**
     * Same three-step lookup, keyed on "EB.API"; supplies consumeException, which main reads right
     * after the hook call.
     */
    private component_EB_API_9_cl getEB_API() {
      if(EB_API != null) {
        return EB_API;
      } else {
        
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      
      if(EB_API == null) {
        
        EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
      
      }
    }
//========================= Extended components ======================
private final TF_List TF_List = new TF_List(this);

//========================= Essential =================================
public EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl() {
  super();
}

  /**
   * Set by keepMoving and cleared by stopMoving; stopMoving must come from another thread, or
   * keepMoving never returns.
   */
  private boolean _inMove_ = false;

  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * Sleeps briefly so that other threads get a chance to run
   */
  public void move() {
    // An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving does.
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

//========================= Run method ================================

protected static final int LABEL_EXIT    = -3; 
protected static final int LABEL_STOP    = -2; 
protected static final int LABEL_NULL    = -1; 
protected static final int main = 0; 

/**
 * Runs the whole body for any value of _Sys_ReturnTo because the switch has only a default branch.
 * It ends by setting the return value to LABEL_NULL.
 */
protected int main() {

switch(_Sys_ReturnTo) { 
   default: 

      /*Line: 26 */
      _l(26);
      set(_application, TF_List.get(_arguments, 1));

      /*Line: 27 */
      _l(27);
      set(_recordId, TF_List.get(_arguments, 2));

      /*Line: 28 */
      _l(28);
      set(_record, TF_List.get(_arguments, 3));

      /*Line: 29 */
      _l(29);
      set(_listAttribPairs, getEB_SecurityHook().getAttributeValuePair(_implementationName, _application, _recordId, _record));

      /*Line: 30 */
      _l(30);
      set(_errMessage, getEB_API().consumeException());

      /*Line: 31 */
      _l(31);
      // consumeException is called after every hook call. A value that counts as true here takes
      // the error path, and the hook's result list is then ignored.
      if (boolVal(_errMessage)) {

         /*Line: 32 */
         _l(32);
         set(_arguments, "");

         /*Line: 33 */
         _l(33);
         // The arguments list is emptied first, so on failure the caller gets no partial names or
         // values back.
         getEB_SystemTables().setEtext(_errMessage);
      }
      else {

         /*Line: 34 */
         {
            _l(34);

            /*Line: 35 */
            _l(35);

            {
               // The counter starts at 1 because list items are read by 1-based position, as with
               // items 1 to 3 of the arguments above.
               jVar _tab0 = jVarFactory.get(1);

               long _inc1 = 1;
               long _step1 = 1;
               // Steps the counter by one for as long as _TestFor_ accepts it against the list
               // size. With two pairs, positions 1 and 2 are read and each pair's name and value
               // land at the same position in _attributeKey and _attributeValue.
               while (_TestFor_(_tab0, TF_List.size(_listAttribPairs), _step1)) {

                  set(_cnt, _tab0);

                  // Cleared at the start of each pass and again after the loop, so no loop-control
                  // flag set here carries into the next invocation.
                  _isContinue_ = false;

                  /*Line: 36 */
                  _l(36);
                  set(_attributePair, TF_List.get(_listAttribPairs, _cnt));

                  /*Line: 37 */
                  _l(37);
                  set(_attributeKey, _cnt, 0, 0, get(_attributePair, getEB_SecurityHook()._AttributeValuePair_attributeName, 0, 0));

                  /*Line: 38 */
                  _l(38);
                  set(_attributeValue, _cnt, 0, 0, get(_attributePair, getEB_SecurityHook()._AttributeValuePair_attributeValue, 0, 0));

                  /*Line: 39 */
                  _l(39);
                  {
                     set(_tab0, _cnt);
                     set(_tab0, _inc2(_cnt, _inc1));
                  }
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
            }
         }

         /*Line: 40 */
         _l(40);
         // Overwrites the application argument in item 1 with the names; the caller reads results
         // from the same list it passed in.
         TF_List.set(_arguments, 1, _attributeKey);

         /*Line: 41 */
         _l(41);
         // Item 2 (the record id on input) now carries the values, in the same order as the names
         // in item 1.
         TF_List.set(_arguments, 2, _attributeValue);
      }

      _l(42);

      /*Line: 44 */
      /*Last line of subroutine*/
      _l(44, 257);
  //DEST_END: main

  _Sys_ReturnTo = LABEL_NULL;

} // switch
//----------------------------------------------
 return _Sys_ReturnTo;
}

public jVar _listAttribPairs;
public jVar _arguments;
public jVar _attributeKey;
public jVar _cnt;
public jVar _recordId;
public jVar _attributeValue;
/**
 * Passed straight to getAttributeValuePair as its first argument; main never changes it.
 */
public jVar _implementationName;
public jVar _record;
public jVar _application;
/**
 * Stored by invoke but never read by main; the argument count is checked only in the varargs
 * invoke.
 */
public jVar _numberOfArguments;
public jVar _errMessage;
public jVar _attributePair;

/**
 * Calls happen in this order: wrap the arguments, save the session precision, run main, then clean
 * up. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws, that exception is rethrown only
 * after release, invokeStop, the precision restore and stack have run.
 */
public jVar invoke(final Object ___implementationName_val, final Object ___numberOfArguments_val, final Object ___arguments_val) {
  _implementationName = toVarNoCache(___implementationName_val);
  _numberOfArguments = toVarNoCache(___numberOfArguments_val);
  _arguments = toVarNoCache(___arguments_val);

  int _oldPrecision_ = session.getPrecision();
  invokeStart("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl", false, new jVar[] {_implementationName ,_numberOfArguments ,_arguments});
  int _Sys_Go_ = 0;
  JBCCatchableException exception_to_be_thrown = null;
  try {
    _Sys_Go_ = main();
  }
  catch(JBCCatchableException ce)
  {
    try {
      int _catchError_ = lbl_CATCH__ERROR();
      if (_catchError_ == Integer.MIN_VALUE) {
        exception_to_be_thrown = ce;
      }
    }
    catch(JBCCatchableException inner_ce)
    {
      exception_to_be_thrown = inner_ce;
    }
  }

  // A positive return is treated as a label still to run and is dispatched through CB. Zero or a
  // negative code goes to check.
  if (_Sys_Go_ >  0) {
    CB(_Sys_Go_);
  } else { 
    check(_Sys_Go_);
  }

  release();
  invokeStop("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl", false, new jVar[] {_implementationName ,_numberOfArguments ,_arguments});
  session.setPrecision(_oldPrecision_);
  // Returns this instance to the session's runtime cache. Once the cache accepts it, the next init
  // resets the variables instead of recreating them.
  stack(this);
  if (exception_to_be_thrown != null) {
    throw exception_to_be_thrown;
  }
  return _Sys_RetRoutine;
}

/** Entry point taking the arguments as an array; restarts the call on NeedRestartException */
@Override
public jVar invoke(final Object... __arguments) {
  // Rejects any count other than three before touching state, with a RuntimeException naming the
  // routine.
  if (__arguments.length != 3) {
    throw new RuntimeException("Wrong number of arguments : EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER has 3 arguments ");
  }
  // Retries without limit while the call throws NeedRestartException. Each retry records the
  // restart, clears the restart flag and rebuilds the working variables with create before calling
  // again.
  while (true) {
    try {
      return invoke(__arguments[0], __arguments[1], __arguments[2]);
    }
    catch (NeedRestartException nre) {
      invokeRestart("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl", false, new jVar[] {_implementationName ,_numberOfArguments ,_arguments});
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Returns the session's cached runtime if there is one. Only a newly built instance is passed
 * through init here.
 */
public static jRunTime INSTANCE(jSession se) {
    jRunTime cache = null;
    cache = (jRunTime)se.getRuntimeCache("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl");
    if(cache == null) {
      cache = new EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl();
      cache.init(se);
    }
    return cache;
  }

private static String[] _paramList_ = null;

public String getBASICName() {
  return "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER";
}

public static String getBASICNameStatic() {
  return "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER";
}

public int getNbLines() {
  return 18;
}

public static int getNbLinesStatic() {
  return 18;
}

private String[] _varList_ = null;

public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[12];
    _varList_[0] = "application(jVar)";
    _varList_[1] = "arguments(jVar)";
    _varList_[2] = "attributeKey(jVar)";
    _varList_[3] = "attributePair(jVar)";
    _varList_[4] = "attributeValue(jVar)";
    _varList_[5] = "cnt(jVar)";
    _varList_[6] = "errMessage(jVar)";
    _varList_[7] = "implementationName(jVar)";
    _varList_[8] = "listAttribPairs(jVar)";
    _varList_[9] = "numberOfArguments(jVar)";
    _varList_[10] = "record(jVar)";
    _varList_[11] = "recordId(jVar)";
  }
  return _varList_;
}

public String getVarValue(final String varSignature) {
  // Splits a signature such as "cnt(jVar)" into name "cnt" and type "jVar". Without a parenthesis,
  // or with one at position 0, the whole string is the name and the type defaults to jVar.
  int pos = varSignature.lastIndexOf("(");
  String cast = "jVar";
  String name = varSignature;

  if (pos > 0) {
    cast = varSignature.substring(pos + 1, varSignature.length() - 1);
    name = varSignature.substring(0, pos);
  }
  name = jSystem.convertNameVar(name);

  try {
    Class cc = this.getClass();
    Field field = null;
    try {
      // Looks in this class first and then only in the direct superclass. The type named in the
      // signature is replaced by the field's real type name, so a primitive field reports "long".
      field = cc.getDeclaredField(name);
      cast = field.getType().getName();
    }
    catch (NoSuchFieldException e) {
      //search in Parent class
      field = (this.getClass().getSuperclass()).getDeclaredField(name);
      cast = field.getType().getName();
    }
    if(cast.equals("long"))
      return String.valueOf(((java.lang.Long)field.get(this)).longValue());
    else if(cast.equals("String")) {
      return (String)field.get(this);
    } else {
      if(cast.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e){}
        try {
          return (String)field.get(this);
        } catch (Exception e){}
        try {
          return String.valueOf(((java.lang.Long)field.get(this)).longValue());
        } catch (Exception e){}
      }
      else
        return ((jVar)field.get(this)).toExternalString();
    }
    // Reached only when the type is "unknow" and none of the three readings works. Any other
    // failure, such as a missing field or a bad cast, returns "N/A" from the catch below.
    return "N/A";
  }
  catch (Exception e) {
    return "N/A";
  }
}

/**
 * Unlike getVarValue, this keeps the type from the signature rather than the field. "x(long)"
 * parses the new value with Long.parseLong, while a jVar field is updated in place through its set
 * method.
 */
public String setVarValue(final String varSignature, final String varNewValue) {
  int pos = varSignature.lastIndexOf("(");
  String cast = "jVar";
  String name = varSignature;

  if (pos > 0) {
    cast = varSignature.substring(pos + 1, varSignature.length() - 1);
    name = varSignature.substring(0, pos);
  }
  name = jSystem.convertNameVar(name);

  try {
    Class cc = this.getClass();
    Field field = null;
    try {
      field = cc.getDeclaredField(name);
    }
    catch (NoSuchFieldException e) {
      //search in Parent class
      field = (this.getClass().getSuperclass()).getDeclaredField(name);
    }

    if(cast.equals("long")) {
      field.setLong(this,java.lang.Long.parseLong(varNewValue));
      return varNewValue;
    } 

    if(cast.equals("String")) {
      field.set(this,varNewValue);
      return varNewValue;
    }
     ((jVar) field.get(this)).set(varNewValue);
    return varNewValue;

  }
  catch (Exception e) {
    // Any failure, for example a non-numeric value for a long field or an unknown name, gives this
    // marker instead of an exception.
    return "! Failure !";
  }
}

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

private String[] _componentList_ = null;

public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[5];
    _componentList_[0] = "TF.List";
    _componentList_[1] = "EB.SecurityHook";
    _componentList_[2] = "EB.SystemTables";
    _componentList_[3] = "EB.API";
  }
  return _componentList_;
}

public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "implementationName";
    _paramList_[1] = "numberOfArguments";
    _paramList_[2] = "arguments";
  }
  return _paramList_;
}

public jVar[] getParams() {
  return new jVar[]{_implementationName ,_numberOfArguments ,_arguments};
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "implementationName";
    _paramList_[1] = "numberOfArguments";
    _paramList_[2] = "arguments";
  }
  return _paramList_;
}

/**
 * Starts true so the first init builds fresh variables. stack clears it once the session cache
 * accepts this instance.
 */
private boolean _NeedInitialise_ = true;

/**
 * Builds new variables for locals only. The three parameters come from invoke, so they are not
 * created here.
 */
public void create() {
  _listAttribPairs = jVarFactory.get();
  _attributeKey = jVarFactory.get();
  _cnt = jVarFactory.get();
  _recordId = jVarFactory.get();
  _attributeValue = jVarFactory.get();
  _record = jVarFactory.get();
  _application = jVarFactory.get();
  _errMessage = jVarFactory.get();
  _attributePair = jVarFactory.get();
};

/**
 * Resets the same nine locals as create, keeping the objects, for an instance taken back from the
 * cache.
 */
public void reset() {
  _listAttribPairs.reset();
  _attributeKey.reset();
  _cnt.reset();
  _recordId.reset();
  _attributeValue.reset();
  _record.reset();
  _application.reset();
  _errMessage.reset();
  _attributePair.reset();
};

public void CLEAR() {
  _file0001.CLEAR();
  _listAttribPairs.CLEAR();
  _arguments.CLEAR();
  _attributeKey.CLEAR();
  _cnt.CLEAR();
  _recordId.CLEAR();
  _attributeValue.CLEAR();
  _implementationName.CLEAR();
  _record.CLEAR();
  _application.CLEAR();
  _numberOfArguments.CLEAR();
  _errMessage.CLEAR();
  _attributePair.CLEAR();
}

/**
 * The session must be set by super.init before create or reset runs.
 */
@Override
public void init(final jSession s) {
  super.init(s);
  if (_NeedInitialise_) {
    create();
  }
  else {
    reset();
  }
}

public void stack(final EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl pp) {
  // _NeedInitialise_ changes only when setRuntimeCache returns true; a refused instance keeps
  // recreating its variables on init.
  if (session.setRuntimeCache("EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl", pp)) _NeedInitialise_ = false;
}
public void release() {
  _listAttribPairs.release();
  _attributeKey.release();
  _cnt.release();
  _recordId.release();
  _attributeValue.release();
  _record.release();
  _application.release();
  _errMessage.release();
  _attributePair.release();
}

//========================= Gosubs ====================================

protected void GOSUB(int label) {
  GOSUB(label, true);
}

/**
 * When checkCallStack throws, the session's subroutine state becomes LABEL_EXIT and that code is
 * passed on. Only the main label is dispatched; any other label leaves the return code at -1
 * before check.
 */
protected void GOSUB(int label, boolean checkStack) {

  int _Sys_Ret_ = -1;

  if (checkStack) {
    try {
      checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      _Sys_Ret_ = LABEL_EXIT;
    }
  }

  switch (label) { 

     case main: 
        _Sys_Ret_ = main(); 
        break; 

      default:
  } // switch
  // propagate
  check(_Sys_Ret_);
}

/**Call back*/
protected void CB(int label) {
  // Skips the call-stack check, because this is used only to resume a label that main returned.
  GOSUB(label, false);
}

/**
 * The switch has only a default branch, so the name is always an empty string and the stack check
 * label is always "-gs:".
 */
private String getLabelName(int label) {
  String r = "";
  switch (label)
  {
  
  default:
  }
  return r;
}

//========================= Data structures ===========================

public jVar getDataStructureNames() {
  // Collects each public field whose name has the marker prefix, drops the prefix and turns '_'
  // into '.', so a field suffix "A_B" becomes "A.B". Names are joined with sFM.
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for (Field field : this.getClass().getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) {
        sb.append(sFM);
      }
      first = false;
      sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object structureName) {
  String name = structureName.toString();
  StringBuilder sb = new StringBuilder();
  try {
    // Reverses the mapping above, so "A.B" looks up the field with suffix "A_B". It is read with a
    // null target, so only a static String[] field gives a result.
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    if (field != null) {
      String[] fieldNames = (String[]) field.get(null);
      boolean first = true;
      for (String fieldName : fieldNames) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(fieldName);
      }
    }
  }
  catch (Exception e) {}
  // An unknown name or any reflection error yields an empty value rather than an exception.
  return jVarFactory.get(sb.toString());
}

//========================= Build information =========================

public static String[] getDependenciesStatic() {
  // Returns an empty array, so this routine reports no dependencies.
  return new String[0];
}

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SecurityHook/./Source/Private/EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SecurityHook/./Source/Private/EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER.b";
}

public String getCompileInfo() {
  return "1588019432242\t27 Apr 2020 20:30:32\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588019432242\t27 Apr 2020 20:30:32\tbuildhost.example\t3";
}

public String getPackageBasic() {
  return "EB.SecurityHook";
}

public static String getPackageBasicStatic() {
  return "EB.SecurityHook";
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

/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
  return "false";
}

}
