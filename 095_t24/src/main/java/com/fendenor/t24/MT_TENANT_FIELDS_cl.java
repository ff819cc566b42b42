/*
 * Builds a table definition by calling a shared template component in a fixed order, and wraps
 * that sequence in the runtime's start/stop, error and caching protocol. main() reuses a small set
 * of variable fields (name, type, arguments, neighbour, length, options) for each definition, so
 * each block sets every argument it passes before its call. invoke() runs main(), cleans up,
 * restores session precision and stores the instance in the session cache. INSTANCE() returns that
 * cached instance or builds a new one. getVarValue/setVarValue read and write those variables by
 * name through reflection.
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

public class MT_TENANT_FIELDS_cl extends jRunTime {

// ========= START DEFINITION COMMON BLOCKs  =======================================

public component_MT_Framework_17_cl MT_Framework = null;

/**
 * Filled lazily by getEB_Template() from the session component cache; null until the first access.
 */
public component_EB_Template_16_cl EB_Template = null;

// ========= END DEFINITION COMMON BLOCKs  =========================================

private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;



/**
 * Blocks the calling thread, so stopMoving() has to be called from another thread to end the loop.
 */
public void keepMoving() {
  // marker that the program is busy
  _inMove_ = true;
  
  // loop here is the program kept alive, waiting for another move
  while (_inMove_) move();
}

/**
 * An interrupt is swallowed here, so it does not end keepMoving(); only clearing _inMove_ does.
 */
public void move() {
  try { 
    // wait for 200 milliseconds
    Thread.sleep(200);
  }
  catch (InterruptedException e) {};
}

public void stopMoving() {
  // unset marker so that keepMoving stops looping
  _inMove_ = false;
}


// ************************************************************ 
// Variables 


  public jVar _neighbour;


  public jVar _fieldType;


  public jVar _options;


  public jVar _args;


  public jVar _fieldLength;


  /**
   * Plain long rather than a jVar; the reserved-field loop mirrors its index into this field.
   */
  public long _pos;


  public jVar _fieldName;


// ************************************************************ 
// Labels 

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label value 0; GOSUB maps it, through _PROCESS_1001_S, to a call of main().
 */
protected static final int main = 0;


/**
 * Calls run in sequence: define the id, add the data fields, then the reserved block, local
 * reference, override and audit position last.
 */
protected int main() 
{
    _l(41);
    getEB_Template();
    getEB_Template();
    getEB_Template().TableDefineid("TENANT.ID", component_EB_Template_16_cl._T24String);
    _l(44);
    set(_fieldName, "TENANT.NAME");
    _l(45);
    // These bare getEB_Template() calls only make sure the component field is filled; the constant
    // that follows is read from the class itself.
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    _l(46);
    getEB_Template();
    set(_args, component_EB_Template_16_cl._FieldMandatory);
    _l(47);
    set(_neighbour, "");
    _l(48);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(50);
    set(_fieldName, "BANK.REFERENCE.CODE");
    _l(51);
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    _l(52);
    getEB_Template();
    set(_args, component_EB_Template_16_cl._FieldMandatory);
    _l(53);
    set(_neighbour, "");
    _l(54);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(56);
    set(_fieldName, "TENANT.TYPE");
    _l(57);
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    _l(58);
    getEB_Template();
    set(_args, component_EB_Template_16_cl._FieldMandatory);
    _l(59);
    set(_neighbour, "");
    _l(60);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(61);
    // FieldSetcheckfile takes no field name, so it relies on coming straight after the
    // TableAddfield for TENANT.TYPE.
    getEB_Template().FieldSetcheckfile("MT.TENANT.TYPE");
    _l(63);
    set(_fieldName, "TENANT.STATUS");
    _l(64);
    set(_options, "ACTIVATED_DEACTIVATED_");
    // _args is cleared because the previous field left it holding the mandatory flag; _fieldType
    // is not passed to the options call, so its stale value does not matter here.
    _l(65);
    set(_args, "");
    _l(66);
    set(_neighbour, "");
    _l(67);
    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
    _l(69);
    set(_fieldName, "XX.TENANT.CONTACT");
    _l(70);
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    // Cleared so that XX.TENANT.CONTACT does not inherit the mandatory flag set for
    // TENANT.STATUS's predecessors.
    _l(71);
    set(_args, "");
    _l(72);
    set(_neighbour, "");
    _l(73);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(74);
    getEB_Template().FieldSetcheckfile("MT.TENANT.CONTACT");
    _l(76);
    set(_fieldName, "XX<LEAD.COMPANY");
    _l(77);
    set(_fieldLength, "11.1");
    _l(78);
    set(_fieldType, "A");
    _l(79);
    set(_neighbour, "");
    _l(80);
    // TableAddfielddefinition takes the length and type as literal strings ("11.1" and "A" here)
    // instead of template constants.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(82);
    set(_fieldName, "XX-LEAD.COMP.MNE");
    _l(83);
    set(_fieldLength, "3.3");
    _l(84);
    set(_fieldType, "MNE");
    _l(85);
    set(_neighbour, "");
    _l(86);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(88);
    set(_fieldName, "XX-LEAD.COMP.GROUP");
    _l(89);
    set(_fieldLength, "3");
    // Set to "" so the "MNE" type from XX-LEAD.COMP.MNE is not passed on to this definition.
    _l(90);
    set(_fieldType, "");
    _l(91);
    set(_neighbour, "");
    _l(92);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(94);
    // Reserved fields are added by name only and need no other variables.
    getEB_Template().TableAddreservedfield("XX-RESERVED.21");
    _l(95);
    getEB_Template().TableAddreservedfield("XX-RESERVED.20");
    _l(96);
    getEB_Template().TableAddreservedfield("XX-RESERVED.19");
    _l(98);
    set(_fieldName, "XX-XX<LINK.COMPANY");
    _l(99);
    set(_fieldLength, "11");
    _l(100);
    set(_fieldType, "A");
    _l(101);
    set(_neighbour, "");
    _l(102);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(104);
    set(_fieldName, "XX-XX-LINK.COMP.MNE");
    _l(105);
    set(_fieldLength, "3");
    _l(106);
    set(_fieldType, "MNE");
    _l(107);
    set(_neighbour, "");
    _l(108);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(110);
    getEB_Template().TableAddreservedfield("XX-XX-RESERVED.18");
    _l(111);
    getEB_Template().TableAddreservedfield("XX-XX-RESERVED.17");
    _l(112);
    getEB_Template().TableAddreservedfield("XX>XX>RESERVED.16");
    _l(114);
    set(_fieldName, "OFS.USR.TSA.SERVICE");
    _l(115);
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    _l(116);
    getEB_Template();
    set(_args, component_EB_Template_16_cl._FieldMandatory);
    _l(117);
    set(_neighbour, "");
    _l(118);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(120);
    set(_fieldName, "OFS.USR.REPLICATE");
    _l(121);
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    _l(122);
    getEB_Template();
    set(_args, component_EB_Template_16_cl._FieldMandatory);
    _l(123);
    set(_neighbour, "");
    _l(124);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(128);
    set(_fieldName, "OFS.PGM.VERSION");
    _l(129);
    getEB_Template();
    set(_fieldType, component_EB_Template_16_cl._T24String);
    _l(130);
    set(_args, "");
    _l(131);
    set(_neighbour, "");
    _l(132);
    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(135);
    // The next index is computed from _pos, not from _index_, with step -1 and bound 1 handed to
    // _TestFor_; the loop starts at 15.
    for(long _index_ = 15; _TestFor_(_index_, 1, -1); _index_ = _inc2(_pos, -1)) 
    {
      // Copies the index into _pos so the body and the step expression see the same value; a
      // change to _pos in the body would move the loop.
      _pos=_index_;
      _isContinue_ = false;
      _l(136);
      set(_fieldName, op_cat("RESERVED.", _pos));
      _l(137);
      getEB_Template().TableAddreservedfield(_fieldName);
      _l(138);
    }
    // Restores the loop-control flags after the loop so they are clean for any later loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(140);
    // Local reference, override and audit position are added only after every data and reserved
    // field.
    getEB_Template().TableAddlocalreferencefield("");
    _l(141);
    getEB_Template().TableAddoverridefield();
    _l(143);
    getEB_Template().TableSetauditposition();
    _l(145, 257);
    // Returning -1 (not positive) makes invoke() call check(-1) instead of jumping to a label
    // through CB.
    _Sys_ReturnTo = -1;
    return -1;
}

public jVar invoke(Object... obj) {
  // Matches getParamList(), which is always empty.
  if (obj.length != 0) throw new RuntimeException("Wrong number of arguments : MT.TENANT.FIELDS has 0 arguments ");
  // On NeedRestartException the runtime is restarted, the flag cleared and fresh variables
  // created, then main() runs again from the start.
  while (true) try {
    return invoke();
  } catch (NeedRestartException e) {
    invokeRestart("MT_TENANT_FIELDS_cl", false , new jVar[]{});
    setNeedRestart(false);
    create();
  }
}

public static jRunTime INSTANCE(jSession session) {
  // A new instance is not put into the cache here; that happens only when invoke() reaches
  // stack(this).
  jRunTime o=session.getRuntimeCache("MT_TENANT_FIELDS_cl");
  if (o==null) {
    o=new MT_TENANT_FIELDS_cl();
    o.init(session);
  } 
    
  return o;
}

// Puts this program in the session's runtime cache; once cached, later inits only reset the variables
public void stack(MT_TENANT_FIELDS_cl stackedObject) {
  if (session.setRuntimeCache("MT_TENANT_FIELDS_cl", stackedObject)) _NeedInitialise_=false;
}

public jVar invoke() {
  // Saved before main() so any precision change made during the run is undone afterwards.
  int initialiseLevel = session.getPrecision();
  invokeStart("MT_TENANT_FIELDS_cl", false , new jVar[]{});
  Throwable jbcExcep = null;
  int returnValue=0;
  

  try {
    returnValue=main();
  } catch (JBCCatchableException e) {
    try {
      // The error handler decides: only when it returns Integer.MIN_VALUE is the exception kept
      // for rethrow; otherwise it is dropped.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcExcep = e;
    } catch(JBCCatchableException e1) { jbcExcep = e1; }
   }
  
  // A positive result is a label to continue at, passed to CB without a call-stack check; main()
  // returns -1, so the check path is taken.
  if (returnValue>0) CB(returnValue); else check(returnValue);
  release();
  invokeStop("MT_TENANT_FIELDS_cl", false , new jVar[]{});
  session.setPrecision(initialiseLevel);
  
  // Cleanup, precision restore and caching all happen before any kept exception is rethrown, so a
  // failed run still leaves the instance cached.
  stack(this);
  if (jbcExcep!=null) throw (JBCCatchableException)jbcExcep;
  
  return _Sys_RetRoutine;
}

// ===========================
// Functions for BASIC execution and manager
// ===========================
// START GET VARIABLES LIST 
public String getBASICName() { return "MT.TENANT.FIELDS";}
public static String getBASICNameStatic() { return "MT.TENANT.FIELDS"; }
public int getNbLines() { return 82; }
public static int getNbLinesStatic() { return 82; }

public String[] getVarList() {
 // Built once; each entry is a name followed by its type in parentheses, the format getVarValue
 // and setVarValue parse.
 if (_varList_==null) {
  _varList_ = new String[7];
  _varList_[0] = "args(jVar)";
  _varList_[1] = "fieldLength(jVar)";
  _varList_[2] = "fieldName(jVar)";
  _varList_[3] = "fieldType(jVar)";
  _varList_[4] = "neighbour(jVar)";
  _varList_[5] = "options(jVar)";
  _varList_[6] = "pos(long)";
 }
 return _varList_;
}

// END GET VARIABLES LIST 

// START GET VARIABLE VALUE VARIABLE 
public String getVarValue(String name) {
  String varName = name;
  String varType="jVar";
  // Only a "(" after the first character splits the name: "pos(long)" gives "pos".
  int i=name.lastIndexOf("(");
  if (i>0) {
    String dims=name.substring(i+1,name.length()-1);
    varName = name.substring(0, i);
    
  }
  String varNameNew=jSystem.convertNameVar(varName);
  try {
    String type="";
    Field x=null;
    try {
      // Looks in this class first, then only one level up in the superclass.
      x = getClass().getDeclaredField(varNameNew);
      type=x.getType().getName();
    } catch(NoSuchFieldException nsfe) {
      x = getClass().getSuperclass().getDeclaredField(varNameNew);
      type=x.getType().getName();
    }
    // Chooses the reader by the declared field type; any type not listed is read as a jVar.
    if (type.equals("long"))          {
      long l=x.getLong(this);
      return String.valueOf(l);
    } else if (type.equals("String")) return (String)x.get(this);
    else if (!type.equals("unknow")) {
      jVar j=(jVar)x.get(this);
      return j.toExternalString();
    }
    // Fallback attempts, tried in turn: jVar, String, then long; every failure ends at "N/A".
    try {
      jVar j=(jVar)x.get(this);
      return j.toExternalString();
    } catch(Exception e) {}
    try {
      return (String)x.get(this);
    } catch(Exception e1) {}
    try {
      long l=x.getLong(this);
      return String.valueOf(l);
    } catch(Exception e3) {}
  } catch(Exception e2) { }
  
  return "N/A";
}
// END GET VARIABLE VALUE VARIABLE 

// START SET VARIABLE VALUE VARIABLE 
public String setVarValue(String name,String value) {
  String varName = name;
  String varType="jVar";
  int i=name.lastIndexOf("(");
  if (i>0) {
    // Unlike getVarValue, the parenthesised suffix here decides how the value is written:
    // "pos(long)" uses setLong.
    varType=name.substring(i+1,name.length()-1);
    varName = name.substring(0, i);
    
  }
  String varNameNew=jSystem.convertNameVar(varName);
  try {
    Field x=null;
    try {
      x = getClass().getDeclaredField(varNameNew);
    } catch(NoSuchFieldException nsfe) {
      x = getClass().getSuperclass().getDeclaredField(varNameNew);
    }
    // A value that is not a valid long throws, which is caught and turned into "! Failure !".
    if (varType.equals("long")) {
      x.setLong(this, Long.parseLong(value));
      return value;
    } else if (varType.equals("String")) {
      x.set(this, value);
      return value;
    }
    // Without a long or String suffix the existing jVar is updated in place, so the field must
    // already hold one.
    jVar j=(jVar)x.get(this);
    j.set(value);
    return value;
  }  catch(Exception e) {
  }
  return "! Failure !";
}
// END SET VARIABLE VALUE VARIABLE 
// ===========================
// END BLOCK BASIC execution and manager
// ===========================

public void init(jSession session) {
  super.init(session);
  // The first run allocates the variables; once stack() has cleared _NeedInitialise_, later inits
  // only reset them.
  if (_NeedInitialise_) create(); else reset();
  
}

// Access to MT.Framework
private component_MT_Framework_17_cl getMT_Framework() {
  if (MT_Framework!=null) return MT_Framework;
  MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
  if (MT_Framework == null) MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
  return MT_Framework;
}

// Access to EB.Template
private component_EB_Template_16_cl getEB_Template() {
  if (EB_Template!=null) return EB_Template;
  EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
  // Keeps whatever putComponentInCache returns, so every program in the session shares one
  // component instance.
  if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  return EB_Template;
}

// ########## start COMMON Section ##################
public String[] getComponentList() {
  if (_componentList_==null) {
    _componentList_ = new String[3];
    _componentList_[0]="MT.Framework";
    _componentList_[1]="EB.Template";
  }
  return _componentList_;
}









public void create() {


  // Each variable gets a new jVar from the factory; reset() assumes these already exist and would
  // fail if create() never ran.
  _neighbour = jVarFactory.get();


  _fieldType = jVarFactory.get();


  _options = jVarFactory.get();


  _args = jVarFactory.get();


  _fieldLength = jVarFactory.get();
  _pos=0;

  _fieldName = jVarFactory.get();
  
}

public void reset() {


  _neighbour.reset();


  _fieldType.reset();


  _options.reset();


  _args.reset();


  _fieldLength.reset();
  _pos=0;

  _fieldName.reset();
  
}

public void CLEAR() {
  _file0001.CLEAR();
  _neighbour.CLEAR();
  _fieldType.CLEAR();
  _options.CLEAR();
  _args.CLEAR();
  _fieldLength.CLEAR();
  _pos=0;
  _fieldName.CLEAR();
  
}

public void release() {

  _neighbour.release();


  _fieldType.release();


  _options.release();


  _args.release();


  _fieldLength.release();
  _pos=0;

  _fieldName.release();

}


/**
 * Alias for label 0, the only label GOSUB dispatches.
 */
protected static final int _PROCESS_1001_S       = main;

protected void GOSUB(int label) {

   GOSUB(label, true);
}

/**
 * With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT, which no switch
 * case matches, so check() receives -3.
 */
protected void GOSUB(int label, boolean checkStack)
{
  int err=-1;
  
  if (checkStack) {
    try {
      checkCallStack ("-gs:" + getLabelName(label));
    }
    catch (Exception e) {
      err=LABEL_EXIT;
      session.setStateSubroutine(LABEL_EXIT);
      label=LABEL_EXIT;
    }
  }
  // Labels other than 0 run nothing and leave err at -1.
  switch (label) {
    case _PROCESS_1001_S         : err=main(); break;
  }
  check(err);
}

/**
 * Used by invoke() for positive return values; skips the call-stack check that GOSUB(int)
 * performs.
 */
protected void CB(int label) {
   GOSUB(label, false);
}


private String getLabelName(int label) { 
  return "";
}

// =====  Params and Dependencies =========

private static String[] _paramList_ = null;

/**
 * The array is static, so every instance shares the same empty list.
 */
public String[] getParamList() {
  if (_paramList_ == null) _paramList_ = new String[]{};
  return _paramList_;
}

public jVar[] getParams() {
  return new jVar[]{};
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) _paramList_ = new String[]{};
  return _paramList_;
}

public jVar getDataStructureNames() {
  StringBuilder hSnames=new StringBuilder();
  boolean hSFirst=true;
  // Scans public fields, inherited ones included, for the prefix; a field named with the prefix
  // followed by "A_B" yields "A.B".
  for (Field f : getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!hSFirst) hSnames.append(sFM);
      hSFirst = false;
      hSnames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(hSnames.toString());
}

public jVar getDataStructureFields(Object structName) {
  String structNameString=structName.toString();
  StringBuilder hSfields=new StringBuilder();
  try {
    // Reverses the naming: "A.B" looks up the prefix plus "A_B" and reads it as a static String
    // array.
    Field currentFields=getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
    if (currentFields!=null) {
      String[] fields = (String[])currentFields.get(null);
      boolean hSFirst=true;
      for (String field : fields) {
        if (!hSFirst) hSfields.append(sFM);
        hSFirst = false;
        hSfields.append(field);
      }
    }
  } catch (Exception gf) {}
  // Any lookup or cast failure leaves the builder empty, so an unknown structure gives an empty
  // result, not an exception.
  return jVarFactory.get(hSfields.toString());    
}

public static String[] getDependenciesStatic() {
  return new String[]{};
}

// =====  END Params and Dependencies =====

public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.FIELDS.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.FIELDS.b";}
public String getCompileInfo() {return "1588020053452\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic() {return "1588020053452\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";}

public String getPackageBasic() { return "MT.Framework";}
public static String getPackageBasicStatic() { return "MT.Framework";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}

public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}

public String getReplacementInfo() { return "false";}

// ######### end COMMON Section
}
