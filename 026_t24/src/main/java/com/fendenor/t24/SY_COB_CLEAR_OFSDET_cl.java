/*
 * Clears the OFS request detail records listed in one SY OFS processed record, then removes that
 * record. invoke stores the single ID argument and runs main, which calls initialise,
 * getSyOfsProcessed, removeOfsRequestDetailRecs and removeSyOfsProcessed in that order. Each step
 * returns -1 to let the next one run, and any other value stops the chain. The SY.Foundation and
 * EB.Interface components do the record work and are fetched lazily from the session cache.
 * Instances are kept in the session runtime cache, so local jVars are created once and then reset
 * on reuse.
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

public class SY_COB_CLEAR_OFSDET_cl extends jRunTime {

  /**
   * Filled on first use by getSY_Foundation, so a null here only means no call has needed the
   * component yet.
   */
  public component_SY_Foundation_18_cl SY_Foundation = null;
  public component_EB_Interface_17_cl EB_Interface = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; init then resets the existing jVars
   * instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one array that getParamList and getParamListStatic build.
   */
  private static String[] _paramList_ = null;

  //Parameters
  public jVar _ID; // IN

  // Local variables
  public jVar _syOfsProcessed_ID;
  public jVar _ofsRequestDetail_ID;
  public jVar _syOfsProcessed_RECORD;
  public jVar _syOfsProcessed_LOCK;
  public jVar _exists;

  // Labels
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_deleteOfsRequestDetailRecord = 1;
  protected final static int lbl_removeSyOfsProcessed = 2;
  protected final static int lbl_getSyOfsProcessed = 3;
  protected final static int lbl_removeOfsRequestDetailRecs = 4;
  protected final static int lbl_initialise = 5;

  /**
   * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving; an
   * interrupt is swallowed and the loop goes on.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Stops at the first step that does not return -1 and hands that value back to invoke, so a
   * failed fetch means no detail record is deleted and the processed record is kept.
   */
  protected int main() {
    _l(38, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(40, 180);
    _Sys_PostGlobus = lbl_getSyOfsProcessed();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(42, 180);
    _Sys_PostGlobus = lbl_removeOfsRequestDetailRecs();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(44, 180);
    _Sys_PostGlobus = lbl_removeSyOfsProcessed();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(46, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Copies the caller's ID and blanks the lock and record holders so a reused instance does not
   * carry a previous record into the fetch.
   */
  protected int lbl_initialise() {
    _l(52);
    set(_syOfsProcessed_ID, _ID);
    _l(53);
    set(_syOfsProcessed_LOCK, "");
    _l(54);
    set(_syOfsProcessed_RECORD, "");
    _l(56, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_getSyOfsProcessed() {
    _l(65);
    // The record variable passed here is the list that removeOfsRequestDetailRecs walks next, so
    // this step must run first.
    getSY_Foundation().SyofsprocessedTouchrecord(_syOfsProcessed_ID, _syOfsProcessed_LOCK, _syOfsProcessed_RECORD);
    _l(67, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * REMOVE takes the next id from the record and sets _exists; the loop runs while their
   * concatenation is true. For example, an empty id with a setting of 0 gives "0", which is false
   * and ends the loop.
   */
  protected int lbl_removeOfsRequestDetailRecs() {
    _l(75);
    do {
      _isContinue_ = false;
    _l(76); REMOVE(_ofsRequestDetail_ID, _syOfsProcessed_RECORD, _exists);
    _l(77);
    if (_isBreak_ || !boolVal(op_cat(_ofsRequestDetail_ID, _exists))) {
      break;
    }
      _l(78, 180); _Sys_PostGlobus = lbl_deleteOfsRequestDetailRecord();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(79);
    } while (!(_isBreak_ || !_loop_));
    // The flags are reset on exit so a cached instance starts its next call with a clean loop
    // state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(81, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_deleteOfsRequestDetailRecord() {
    _l(89);
    // Called once per id taken from the record, with an empty second argument.
    getEB_Interface().OfsRequestDetailDelete(_ofsRequestDetail_ID, "");
    _l(92, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_removeSyOfsProcessed() {
    _l(100);
    // Runs only after every listed detail record has been handled, so the list is read before its
    // owner is removed.
    getSY_Foundation().SyofsprocessedRemoverecord(_syOfsProcessed_ID);
    _l(102, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... param) {
    if (param.length != 1)
       throw new RuntimeException("Wrong number of arguments : SY.COB.CLEAR.OFSDET has 1 arguments ");
    while (true) {
      try {
        return invoke(param[0]);
      }
      catch (NeedRestartException e) {
        invokeRestart("SY_COB_CLEAR_OFSDET_cl", false, new jVar[]{_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance the session has cached under the class name; only a new instance needs
    // init.
    jRunTime instance = session.getRuntimeCache("SY_COB_CLEAR_OFSDET_cl");
    if (instance == null) {
      instance = new SY_COB_CLEAR_OFSDET_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(SY_COB_CLEAR_OFSDET_cl instance) {
    // Clears _NeedInitialise_ only if the session accepted the instance, so a later init resets
    // the jVars instead of replacing them.
    if (session.setRuntimeCache("SY_COB_CLEAR_OFSDET_cl", instance)){
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision and restores it after the run. A catchable error goes to
   * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws, the exception is thrown again
   * only after cleanup and caching are done.
   */
  public jVar invoke(Object ID) {
	_ID = toVarNoCache(ID);
    int precision = session.getPrecision();
    invokeStart("SY_COB_CLEAR_OFSDET_cl", false, new jVar[]{_ID});
    JBCCatchableException ce = null;
    int _retry = 0;
    try {
      _retry = main();
    }
    catch (JBCCatchableException cce) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ce = cce;
      }
      catch (JBCCatchableException cce2) {
        ce = cce2;
      }
    }
    // A positive result is treated as a label and run through CB, which skips the call-stack
    // check; zero or negative goes to check, which is also the path after a caught exception
    // because _retry stays 0.
    if (_retry > 0)
      CB(_retry);
    else
      check(_retry);
    release();
    invokeStop("SY_COB_CLEAR_OFSDET_cl", false, new jVar[]{_ID});
    session.setPrecision(precision);
    stack(this);
    if (ce != null) throw ce;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SY.COB.CLEAR.OFSDET";
  }

  public static String getBASICNameStatic() {
    return "SY.COB.CLEAR.OFSDET";
  }

  /**
   * Fixed line count reported for the routine.
   */
  public int getNbLines() {
    return 21;
  }

  public static int getNbLinesStatic() {
    return 21;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
    _varList_ = new String[6];
    _varList_[0] = "ID(jVar)";
    _varList_[1] = "exists(jVar)";
    _varList_[2] = "ofsRequestDetail.ID(jVar)";
    _varList_[3] = "syOfsProcessed.ID(jVar)";
    _varList_[4] = "syOfsProcessed.LOCK(jVar)";
    _varList_[5] = "syOfsProcessed.RECORD(jVar)";
    }
    return  _varList_;
  }

  /**
   * Splits a "name(kind)" form such as "syOfsProcessed.ID(jVar)" into "syOfsProcessed.ID" and
   * "jVar". It converts the name with jSystem.convertNameVar and looks for the field in this
   * class, then in the superclass. Any lookup or cast failure gives "N/A".
   */
  public String getVarValue(String name) {
    int pos = name.lastIndexOf("(");
    String dimension = "jVar";
    if (pos > 0) {
      dimension = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = getClass();
      Field field = null;
      String type;
      try {
        field = c.getDeclaredField(name);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        // if not found in this class, we have to look for it in the upper class
        c = getClass().getSuperclass();
        field = c.getDeclaredField(name);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (type.equals("String")) {
        return (String) field.get(this);
      }
      else if (!type.equals("unknow")) {
        jVar var = (jVar) field.get(this);
        return var.toExternalString();
      }
      else {
        try {
          jVar var = (jVar) field.get(this);
          return var.toExternalString();
        }
        catch (Exception ex) {}
        try {
          return (String) field.get(this);
        }
        catch (Exception ex) {}
        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        }
        catch (Exception ex) {}
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, it picks the conversion from the suffix in the name rather than from the
   * field type. A jVar field is updated in place, and any failure, such as a bad number for a
   * long, returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String dimension = "jVar";
    if (pos > 0) {
      dimension = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        // if not found in this class, we have to look for it in the upper class
        c = getClass().getSuperclass();
        field = c.getDeclaredField(name);
      }
      if (dimension.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (dimension.equals("String")) {
        field.set(this, value);
        return value;
      }
      else {
        jVar var = (jVar) field.get(this);
        var.set(value);
        return value;
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Checks the field first, then the session cache. Otherwise it builds a component and stores
   * what putComponentInCache returns, so all routines in the session share one instance.
   */
  private component_SY_Foundation_18_cl getSY_Foundation() {
    if (SY_Foundation != null) return SY_Foundation;
    SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
    if (SY_Foundation == null) {
      SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(this.getSession()));
    }
    return SY_Foundation;
  }

  private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
    }
    return EB_Interface;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "SY.Foundation";
      _componentList_[1] = "EB.Interface";
    }
    return _componentList_;
  }

  /**
   * Must run before any label, since every step reads or writes these jVars; reset and release
   * assume they already exist.
   */
  public void create() {
    _syOfsProcessed_ID = jVarFactory.get();
    _ofsRequestDetail_ID = jVarFactory.get();
    _syOfsProcessed_RECORD = jVarFactory.get();
    _syOfsProcessed_LOCK = jVarFactory.get();
    _exists = jVarFactory.get();
  }

  public void reset() {
    _syOfsProcessed_ID.reset();
    _ofsRequestDetail_ID.reset();
    _syOfsProcessed_RECORD.reset();
    _syOfsProcessed_LOCK.reset();
    _exists.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _ID.CLEAR();
    _syOfsProcessed_ID.CLEAR();
    _ofsRequestDetail_ID.CLEAR();
    _syOfsProcessed_RECORD.CLEAR();
    _syOfsProcessed_LOCK.CLEAR();
    _exists.CLEAR();
  }

  /**
   * Called at the end of each invoke, before the instance goes back into the session cache.
   */
  public void release() {
    _syOfsProcessed_ID.release();
    _ofsRequestDetail_ID.release();
    _syOfsProcessed_RECORD.release();
    _syOfsProcessed_LOCK.release();
    _exists.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When test is true, a failed call-stack check switches the session subroutine state to
   * LABEL_EXIT. Only main is dispatched; any other label leaves _retry at -1, or at LABEL_EXIT
   * after a failed check, before check runs.
   */
  protected void GOSUB(int label, boolean test) {
    int _retry = -1;
    if (test){
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception _e_) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _retry = LABEL_EXIT;
      }
    }
      switch(label) {
        case main : _retry = main(); break;
      }
    check(_retry);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Provides the names used in the "-gs:" call-stack key; label 0 (main) and unknown numbers give
   * an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "deleteOfsRequestDetailRecord";
    }
    else if (label == 2) {
      return "removeSyOfsProcessed";
    }
    else if (label == 3) {
      return "getSyOfsProcessed";
    }
    else if (label == 4) {
      return "removeOfsRequestDetailRecs";
    }
    else if (label == 5) {
      return "initialise";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ID";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{_ID};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ID";
    }
    return _paramList_;
  }

  /**
   * Collects public fields with the hidden-fields prefix, strips the prefix and turns underscores
   * into dots, joined by field marks. For example, a field ending in "AB_CD" yields "AB.CD"; with
   * no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          res.append(sFM);
        }
        else {
          first = false;
        }
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Maps dots back to underscores to find the static String array and joins its entries with field
   * marks; a missing field or any other exception gives an empty value.
   */
  public jVar getDataStructureFields(Object applicationNameObj) {
    String applicationName = applicationNameObj.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + applicationName.replace('.', '_'));
      if (f != null) {
        boolean first = true;
        for (String name: (String[]) f.get(null)) {
          if (!first) {
            res.append(sFM);
          }
          else {
            first = false;
          }
          res.append(name);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * The routine declares no dependencies, so the array is always empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  };

  /**
   * Fixed source path reported for the routine, the same value as the static variant.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.CLEAR.OFSDET.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.CLEAR.OFSDET.b";
  }

  /**
   * Fixed metadata string, identical to getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588022675336	27 Apr 2020 21:24:35	build-host.example	3";
  }

  public static String getCompileInfoStatic() {
    return "1588022675336	27 Apr 2020 21:24:35	build-host.example	3";
  }

  public String getPackageBasic() {
    return "SY.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "SY.Foundation";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
