/*
 * Builds the field layout of one table by making a fixed series of calls on a shared template
 * component: the id first, then plain fields, typed field definitions with currency check files,
 * an options field and reserved no-input fields, and finally local-reference, override and audit
 * entries. invoke() is the entry point. It runs main(), passes any JBCCatchableException to
 * lbl_CATCH__ERROR, releases the variables, restores the session precision and stores this
 * instance in the session runtime cache. init() then calls create() on a fresh instance and
 * reset() on one that was already cached. The eight jVar fields act as scratch registers shared by
 * every definition. Reflection helpers read and write those fields by name.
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

public class TY_POSITION_LIMITS_FIELDS_cl extends jRunTime {

 /**
  * Blocks the calling thread in a loop of 200 ms sleeps. The loop ends only after stopMoving()
  * clears _inMove_, which has to happen from another thread.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }

 public void move() {
  try {
   // An interrupt ends only the current sleep. It is swallowed, so keepMoving keeps looping for as
   // long as _inMove_ stays true.
   Thread.sleep(200);
  }
  catch (InterruptedException ie) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

// Components key and name;
 public component_TY_Limits_14_cl TY_Limits = null;
 /**
  * Both component fields start null. On first use getTY_Limits and getEB_Template fill them from
  * the session component cache, and later calls reuse the held reference.
  */
 public component_EB_Template_16_cl EB_Template = null;

 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack() stores this instance in the session cache. After that, init() calls
  * reset() on the existing jVars instead of create() building new ones.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance shares it. It is built lazily as an empty array because the routine
  * takes no parameters.
  */
 private static String[] _paramList_ = null;

 /**
  * _Fieldname, _Options, _Args and _Neighbour feed TableAddoptionsfield. _fieldName, _fieldLength,
  * _fieldType and _neighbour feed TableAddfielddefinition and some TableAddfield calls. All of
  * them stay null until create() runs.
  */
 public jVar _Neighbour = null;
 public jVar _Args = null;
 public jVar _neighbour = null;
 public jVar _Options = null;
 public jVar _fieldType = null;
 public jVar _Fieldname = null;
 public jVar _fieldLength = null;
 public jVar _fieldName = null;

 public TY_POSITION_LIMITS_FIELDS_cl() {
 }

 // Defines the fields of the TY.POSITION.LIMITS table
 protected int main() {

  _l(42);
  // The template receives the id before any field and the audit position after every field. The
  // calls run in exactly the order written, with no branching.
  getEB_Template().TableDefineid("TY.POSITION.LIMITS.ID", component_EB_Template_16_cl._T24String);
  _l(44);
  getEB_Template().TableAddfield("XX.LL.DESCRIPTION", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "");
  _l(46);
  set(_fieldName, "XX<LIMIT.CCY");
  _l(47);
  set(_fieldLength, "3");
  _l(48);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "CCY");
  _l(49);
  set(_neighbour, "");
  _l(50);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(51);
  // FieldSetcheckfile takes no field name. It sits directly after the currency definition it
  // follows, as do the other two CURRENCY calls below.
  getEB_Template().FieldSetcheckfile("CURRENCY");
  _l(53);
  set(_fieldName, "XX-INTRADAY.LIM.AMT");
  _l(54);
  set(_fieldLength, "19");
  _l(55);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(56);
  set(_neighbour, "");
  _l(57);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(59);
  set(_fieldName, "XX-OVN.LIMIT.AMT");
  _l(60);
  set(_fieldLength, "19");
  _l(61);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(62);
  set(_neighbour, "");
  _l(63);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(65);
  set(_fieldName, "XX-OVN.LIMIT.UTIL");
  _l(66);
  // Utilisation entries go through TableAddfield with the no-input flag instead of a length and
  // type definition. _fieldName is reused as the name argument here.
  getEB_Template().TableAddfield(_fieldName, component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(68);
  set(_fieldName, "XX-XX<OVN.TIME.BAND");
  _l(69);
  set(_fieldLength, "4");
  _l(70);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "A");
  _l(71);
  set(_neighbour, "");
  _l(72);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(74);
  set(_fieldName, "XX-XX-OVN.TB.LIMIT.AMT");
  _l(75);
  set(_fieldLength, "19");
  _l(76);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(77);
  set(_neighbour, "");
  _l(78);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(80);
  set(_fieldName, "XX-XX>OVN.TB.LIMIT.UTIL");
  _l(81);
  getEB_Template().TableAddfield(_fieldName, component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(83);
  // Reserved entries pass literal names with the same string type and no-input flag. Only the name
  // changes from one call to the next.
  getEB_Template().TableAddfield("XX-RESERVED.20", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(84);
  getEB_Template().TableAddfield("XX-RESERVED.19", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(85);
  getEB_Template().TableAddfield("XX-RESERVED.18", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(86);
  getEB_Template().TableAddfield("XX-RESERVED.17", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(87);
  getEB_Template().TableAddfield("XX>RESERVED.16", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(90);
  set(_fieldName, "AGG.LIM.CCY");
  _l(91);
  set(_fieldLength, "3");
  _l(92);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "CCY");
  _l(93);
  set(_neighbour, "");
  _l(94);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(95);
  getEB_Template().FieldSetcheckfile("CURRENCY");
  _l(97);
  set(_fieldName, "AGG.INTRA.LIM.AMT");
  _l(98);
  set(_fieldLength, "19");
  _l(99);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(100);
  set(_neighbour, "");
  _l(101);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(103);
  set(_fieldName, "AGG.OVN.LIM.AMT");
  _l(104);
  set(_fieldLength, "19");
  _l(105);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(106);
  set(_neighbour, "");
  _l(107);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(109);
  set(_fieldName, "AGG.OVN.LIM.UTIL");
  _l(110);
  getEB_Template().TableAddfield(_fieldName, component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(112);
  set(_fieldName, "XX<AGG.OVN.TIME.BAND");
  _l(113);
  set(_fieldLength, "4");
  _l(114);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "A");
  _l(115);
  set(_neighbour, "");
  _l(116);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(118);
  set(_fieldName, "XX-AGG.OVN.TB.LIM.AMT");
  _l(119);
  set(_fieldLength, "19");
  _l(120);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(121);
  set(_neighbour, "");
  _l(122);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(124);
  set(_fieldName, "XX>AGG.OVN.TB.UTIL");
  _l(125);
  getEB_Template().TableAddfield(_fieldName, component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(127);
  getEB_Template().TableAddfield("RESERVED.15", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(128);
  getEB_Template().TableAddfield("RESERVED.14", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(129);
  getEB_Template().TableAddfield("RESERVED.13", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(130);
  getEB_Template().TableAddfield("RESERVED.12", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(131);
  getEB_Template().TableAddfield("RESERVED.11", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(134);
  set(_fieldName, "STOP.LOSS.CCY");
  _l(135);
  set(_fieldLength, "3");
  _l(136);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "CCY");
  _l(137);
  set(_neighbour, "");
  _l(138);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(139);
  getEB_Template().FieldSetcheckfile("CURRENCY");
  _l(141);
  set(_fieldName, "STOP.LOSS.AMT");
  _l(142);
  set(_fieldLength, "19");
  _l(143);
  set(_fieldType, "");
  set(_fieldType, 1, 0, 0, "AMT");
  _l(144);
  set(_neighbour, "");
  _l(145);
  getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  _l(148);
  set(_Fieldname, "INCL.OVN.TO.INTRA");
  _l(149);
  set(_Options, "YES");
  _l(150);
  set(_Args, "");
  _l(151);
  set(_Neighbour, "");
  _l(152);
  getEB_Template().TableAddoptionsfield(_Fieldname, _Options, _Args, _Neighbour);
  _l(154);
  getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(155);
  getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(156);
  getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(157);
  getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(158);
  getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(159);
  getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(160);
  getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(161);
  getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(162);
  getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
  _l(164);
  set(_neighbour, "");
  _l(165);
  getEB_Template().TableAddlocalreferencefield(_neighbour);
  _l(167);
  getEB_Template().TableAddoverridefield();
  _l(170);
  // The audit position comes last, after the local-reference and override entries.
  getEB_Template().TableSetauditposition();
  _l(172, 257);
  // main signals -1 both through _Sys_ReturnTo and through its return value. invoke() treats any
  // non-positive signal with check(signal) instead of dispatching it through CB.
  _Sys_ReturnTo = -1;
  return(-1);
 }

 /**
  * Any argument is rejected with a RuntimeException. On NeedRestartException the loop calls
  * invokeRestart, clears the restart flag, rebuilds the jVars with create() and runs invoke()
  * again. The loop ends on a normal return or on any other exception.
  */
 public jVar invoke(Object... args) {
  // This routine takes no parameters
  if (args.length != 0) {
   throw new RuntimeException("Wrong number of arguments : TY.POSITION.LIMITS.FIELDS has 0 arguments ");
  }
  while (true) {
   try {
    return(invoke());
   }
   catch (NeedRestartException needRestart) {
    invokeRestart("TY_POSITION_LIMITS_FIELDS_cl", false, new jVar[0]);
    super.setNeedRestart(false);
    create();
   }
  }
 }


 /**
  * Looks up the session runtime cache under the class name. On a miss it builds a new instance and
  * calls init(session); a new instance still has _NeedInitialise_ true, so init runs create().
  */
 public static jRunTime INSTANCE(jSession session) {
  Object instance = null;
  jRunTime object = (jRunTime) session.getRuntimeCache("TY_POSITION_LIMITS_FIELDS_cl");
  if (object == null) {
   object = new TY_POSITION_LIMITS_FIELDS_cl();
   object.init(session);
  }

  return object;
 }

 public void stack(TY_POSITION_LIMITS_FIELDS_cl instance) {
  // _NeedInitialise_ is cleared only when the session reports that the instance was stored. The
  // next init() on this instance then resets its jVars instead of allocating new ones.
  if (session.setRuntimeCache("TY_POSITION_LIMITS_FIELDS_cl", instance))
   _NeedInitialise_ = false;
 }

 public jVar invoke() {
  JBCCatchableException rootCause = null;
  int signal = 0;
  // The session precision is saved before main runs and restored after, so nothing main changes in
  // the precision survives the call.
  int _precision = session.getPrecision();
  invokeStart("TY_POSITION_LIMITS_FIELDS_cl", false, new jVar[0]);

  try {
   signal = main();
  }
  catch (JBCCatchableException error) {
   try {
    // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for rethrowing. If
    // it throws, that new exception is rethrown instead. Any other return value swallows the
    // error.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     rootCause = error;
    }
   }
   catch(JBCCatchableException jcex) {
    rootCause = jcex;
   }
  }

  // A positive signal is treated as a label and run through CB. main returns -1, so normally
  // check(-1) runs.
  if (signal > 0) {
   CB(signal);
  }
  else {
   check(signal);
  }

  // Release, invokeStop, precision restore and stack all run before a stored error is rethrown.
  release();
  invokeStop("TY_POSITION_LIMITS_FIELDS_cl", false, new jVar[0]);
  session.setPrecision(_precision);
  stack(this);
  if (rootCause != null) {
   throw rootCause;
  }

  // The result is the inherited _Sys_RetRoutine, not the signal returned by main.
  return (_Sys_RetRoutine);
 }


 public String getBASICName() {
  return "TY.POSITION.LIMITS.FIELDS";
 }

 public static String getBASICNameStatic() {
  return "TY.POSITION.LIMITS.FIELDS";
 }

 public int getNbLines() {
  return 102;
 }

 public static int getNbLinesStatic() {
  return 102;
 }

 public String[] getVarList(){
  // Built once. Each name carries a "(jVar)" suffix, which is the format getVarValue and
  // setVarValue parse.
  if (_varList_ == null) {
   _varList_ = new String[8];

   _varList_[0] = "Args(jVar)";
   _varList_[1] = "Fieldname(jVar)";
   _varList_[2] = "Neighbour(jVar)";
   _varList_[3] = "Options(jVar)";
   _varList_[4] = "fieldLength(jVar)";
   _varList_[5] = "fieldName(jVar)";
   _varList_[6] = "fieldType(jVar)";
   _varList_[7] = "neighbour(jVar)";
  }

  return _varList_;
 }

 public String getVarValue(String varName){
  // A suffix is split off only when "(" appears after position 0. For example, "fieldName(jVar)"
  // becomes "fieldName" before jSystem.convertNameVar maps it to a field name.
  int ix = varName.lastIndexOf("(");
  String vartype = "jVar";
  if (ix > 0) {
   String tt = varName.substring(ix + 1, varName.length() - 1);
   varName = varName.substring(0, ix);
  }
  varName = jSystem.convertNameVar(varName);

  try {
   java.lang.reflect.Field f = null;
   Class c = this.getClass();
   Object theValue = null;
   String type = "unknow";
   try {
    // The field is looked up on this class first, then on the direct superclass. A name found on
    // neither throws, which the outer catch turns into "N/A".
    f = c.getDeclaredField(varName);
    type = f.getType().getName();
   }
   catch (NoSuchFieldException ee1) {
    f = this.getClass().getSuperclass().getDeclaredField(varName);
    type = f.getType().getName();
   }
   // The branch is chosen from the name that getType().getName() returns. The jVar fields declared
   // here take the branch that calls toExternalString.
   if (type.equals("long")) {
    Long v = (Long) f.get(this);
    return(String.valueOf(v.longValue()));
   }
   else if (type.equals("String")) {
    return((String) f.get(this));
   }
   else if (!type.equals("unknow")) {
    return(((jVar) f.get(this)).toExternalString());
   }
   else {
    try {
     return(((jVar) f.get(this)).toExternalString());
    }
    catch (Exception ee2) {
     try {
      return(((String) f.get(this)));
     }
     catch (Exception ee3) {
      try {
       Long v = (Long) f.get(this);
       return(String.valueOf(v.longValue()));
      }
      catch (Exception ee4) {
      }
     }
    }
   }
  }
  catch (Exception e1) {
   return("N/A");
  }

  return("N/A");
 }

 /**
  * Unlike getVarValue, the suffix here decides how the value is written. "long" parses and calls
  * setLong, "String" assigns directly, and anything else calls set on the existing jVar in place.
  * For example, "fieldLength(jVar)" with "19" does _fieldLength.set("19") and returns "19". Any
  * failure returns "! Failure !".
  */
 public String setVarValue(String varName,String newValue){
  int ix = varName.lastIndexOf("(");
  String vartype = "jVar";
  if (ix > 0) {
   String tt = varName.substring(ix + 1, varName.length() - 1);
   vartype = tt;
   varName = varName.substring(0, ix);
  }
  varName = jSystem.convertNameVar(varName);

  try {
   java.lang.reflect.Field f = null;
   Class c = this.getClass();
   Object theValue = null;
   try {
    f = c.getDeclaredField(varName);
   }
   catch (NoSuchFieldException ee1) {
    f = this.getClass().getSuperclass().getDeclaredField(varName);
   }
   if (vartype.equals("long")) {
    Long v = Long.parseLong(newValue);
    f.setLong(this, v.longValue());
    return(newValue);
   }
   else if (vartype.equals("String")) {
    f.set(this, newValue);
    return(newValue);
   }
   else {
    ((jVar) f.get(this)).set(newValue);
    return(newValue);
   }
  }
  catch (Exception e1) {
   return("! Failure !");
  }
 }

 public void init(jSession session) {
  // super.init runs first, so the session is in place before create() or reset() touches the
  // jVars.
  super.init(session);

  if (_NeedInitialise_) {
   create();
  }
  else {
   reset();
  }

 }

 private component_TY_Limits_14_cl getTY_Limits() {
  if (TY_Limits != null) {
   return(TY_Limits);
  }

  // Resolution goes field, then session cache, then a new component. The reference kept is
  // whatever putComponentInCache returns, not necessarily the object just built.
  TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
  if (TY_Limits == null) {
   TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
  }

  return(TY_Limits);
 }
 private component_EB_Template_16_cl getEB_Template() {
  if (EB_Template != null) {
   return(EB_Template);
  }

  EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
  if (EB_Template == null) {
   EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }

  return(EB_Template);
 }

 public String[] getComponentList(){
  if (_componentList_ == null) {
   _componentList_ = new String[3];
   _componentList_[0] = "TY.Limits";
   _componentList_[1] = "EB.Template";
  }
  return(_componentList_);
 }

 public void create() {
  // Every jVar comes from jVarFactory. This has to happen before main, because each set call in
  // main writes into these objects.
  _Neighbour = jVarFactory.get();
  _Args = jVarFactory.get();
  _neighbour = jVarFactory.get();
  _Options = jVarFactory.get();
  _fieldType = jVarFactory.get();
  _Fieldname = jVarFactory.get();
  _fieldLength = jVarFactory.get();
  _fieldName = jVarFactory.get();

 }
 public void reset() {

  // reset() needs the jVars that an earlier create() built. It clears them in place instead of
  // replacing them.
  _Neighbour.reset();
  _Args.reset();
  _neighbour.reset();
  _Options.reset();
  _fieldType.reset();
  _Fieldname.reset();
  _fieldLength.reset();
  _fieldName.reset();

 }

 public void CLEAR() {
  _file0001.CLEAR();
  _Neighbour.CLEAR();
  _Args.CLEAR();
  _neighbour.CLEAR();
  _Options.CLEAR();
  _fieldType.CLEAR();
  _Fieldname.CLEAR();
  _fieldLength.CLEAR();
  _fieldName.CLEAR();

 }

 public void release() {

  // Runs at the end of each invoke(), before the instance is stacked in the session cache.
  _Neighbour.release();
  _Args.release();
  _neighbour.release();
  _Options.release();
  _fieldType.release();
  _Fieldname.release();
  _fieldLength.release();
  _fieldName.release();

 }

 protected void GOSUB(int labelNumber) {
  GOSUB(labelNumber, true);
 }

 protected void GOSUB(int labelNumber, boolean isGOSUB) {
  int returnLabelNumber = LABEL_NULL;
  // Only a true GOSUB checks the call stack. If the check throws, the session state and both label
  // numbers switch to LABEL_EXIT, so no routine code runs.
  if(isGOSUB) {
   try {
    checkCallStack("-gs:" + getLabelName(labelNumber));
   }
   catch(Exception ex) {
    session.setStateSubroutine(LABEL_EXIT);
    labelNumber = LABEL_EXIT;
    returnLabelNumber = LABEL_EXIT;
   }
  }
  while (true) {
   switch (labelNumber) {
    case main:
     // Label main is the only case that runs code. After it, control falls into the empty cases,
     // and check runs once on the label returned: main gives -1, so check(-1).
     returnLabelNumber = main();

    case LABEL_STOP:
    case LABEL_NULL:
    case LABEL_EXIT:
    default:
     break;
   }
   check(returnLabelNumber);
   break;
  }
 }

 protected void CB(int labelNumber) {
  // Dispatches a label without the call-stack check that GOSUB performs.
  GOSUB(labelNumber, false);
 }

 private String getLabelName(int labelNumber) {
  // Returns "" for every label, so the call-stack key passed to checkCallStack is always "-gs:".
  return "";
 }

 public String[] getParamList() {
  if(_paramList_ == null) {
   _paramList_ = new String[0];
  }
 	return _paramList_;
 }

 public jVar[] getParams() {
  // A new empty array is built on each call, matching the empty parameter list.
  jVar[] paramList = new jVar[0];


  return paramList;
 }

 public static String[] getParamListStatic() {
  if(_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }

  public jVar getDataStructureNames(){
  	StringBuilder dsnames = new StringBuilder();
	boolean first = true;
	// Scans the public fields reported by getFields whose names start with the prefix. Each one
	// contributes its name with the prefix removed and '_' changed to '.', joined with sFM. For
	// example, "..._fields_A_B" contributes "A.B".
	java.lang.reflect.Field[] flist = this.getClass().getFields();
 	for(java.lang.reflect.Field f:flist) {
		String fieldName = f.getName();
		if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first)
				dsnames.append(sFM);
			first = false;
			dsnames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dsnames.toString());
  }

  public jVar getDataStructureFields(Object dsname) {
  	String strdsname = dsname.toString();
 	StringBuilder dstype = new StringBuilder();

	try {
		// Reverses the name mapping: "A.B" looks up the field ending in "_A_B" and reads it as a
		// static String[]. Its entries are joined with sFM. Any failure, including a missing
		// field, returns an empty jVar.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strdsname.replace('.', '_'));
		if (f != null) {
			String[] flist = (String[])f.get(null);
			boolean first = true;
			for(String fid:flist) {
				if(!first)
					dstype.append(sFM);
				first = false;
				dstype.append(fid);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(dstype.toString());
  }


 public static String[] getDependenciesStatic() {
  // A new empty array is returned on each call.
  return new String[0];
 }

 public String getPathFileNameBasic() {
 	// Each instance getter from here on delegates to its static twin, so callers with or without
 	// an instance get the same constant.
 	return getPathFileNameBasicStatic();
 }

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.FIELDS.b";
 }

 public String getCompileInfo() {
 	return getCompileInfoStatic();
 }

 public static String getCompileInfoStatic() {
  return "1588022738440\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
 }

 public String getPackageBasic() {
 	return getPackageBasicStatic();
 }

 public static String getPackageBasicStatic() {
 	return "TY.Limits";
 }

 public String getImportBasic() {
 	return getImportBasicStatic();
 }

 public static String getImportBasicStatic() {
 	return "com.fendenor.t24";
 }

 public String getVersion() {
 	return getVersionStatic();
 }

 public static String getVersionStatic() {
 	return "R20_AMR.0";
 }

 public String getReplacementInfo() {
 	return "false";
 }

 /**
  * The negative values are control labels that end dispatch in GOSUB. main (0) is the only label
  * that runs code.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
}
