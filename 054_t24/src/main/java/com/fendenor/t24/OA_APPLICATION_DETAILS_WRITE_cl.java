/*
 * Validates a record and then writes it as application details. main runs three steps in order:
 * globalValidate asks EB_SystemTables.ValidateTableUpdate to check the record with operation code
 * 3, tableValidate clears the error flag, and tableOperation hands recId and record to
 * OA_Framework.ApplicationDetails_Write. A non-empty reply from the validation stops main before
 * the write. invoke binds the three arguments, runs main, routes catchable errors through
 * lbl_CATCH__ERROR, releases its working variables and stores the instance in the session runtime
 * cache so INSTANCE can reuse it. The reflection helpers read and write the variables by name and
 * list data-structure fields.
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

public class OA_APPLICATION_DETAILS_WRITE_cl extends jRunTime {

  public component_OA_Framework_17_cl OA_Framework=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  public jVar _record;
  public jVar _tabOperation;
  /**
   * Acts as a 0/1 flag: globalValidate sets it to 1 when the validation reply is non-empty, and
   * main checks it after each validation step.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;

  /**
   * Busy-waits in 200 ms sleeps until another caller runs stopMoving and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) { move(); }
  }

  public void move() {
    try
    {
      // An interrupt is swallowed, so the keepMoving loop keeps running until _inMove_ is false.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  protected int main() {
    // line begin "OA.APPLICATION.DETAILS.WRITE.b" 22 180
    _l(22,180);
    // Each label returns -1 to mean "carry on"; any other value ends main at once and is passed
    // back to invoke.
    _Sys_PostGlobus=lbl_globalValidate(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(23);
    // line = 23
    if (boolVal(op_equal(_validationError,1L))) {
      // A validation failure returns before tableValidate and before the write.
      _l(24,257); // line = 24
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(25);
    // line = 25
    _l(26,180); // line = 26
    _Sys_PostGlobus=lbl_tableValidate(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(27);
    // line = 27
    if (boolVal(op_equal(_validationError,1L))) {
      _l(28,257); // line = 28
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(29);
    // line = 29
    _l(30,180); // line = 30
    // The write is only reached when neither check found _validationError equal to 1.
    _Sys_PostGlobus=lbl_tableOperation(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(32,257);
    // line = 32
    _Sys_ReturnTo=-1;
    return -1;
  }

  // line label globalValidate
  protected int lbl_globalValidate() {
    _l(37);
    // line = 37
    _validationError=0;
    _l(38);
    // line = 38
    set(_tabOperation,3L);
    _l(39);
    // line = 39
    set(_retValue,"");
    _l(40);
    // line = 40
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
    _l(41);
    // line = 41
    if (boolVal(op_ne(_retValue,""))) {
      _l(42); // line = 42
      // Any non-empty reply, whatever its text, counts as a failure.
      _validationError=1;
    }
    _l(43);
    // line = 43
    _l(46,257);
    // line = 46
    _Sys_ReturnTo=-1;
    return -1;
  }

  // line label tableValidate
  protected int lbl_tableValidate() {
    _l(57);
    // line = 57
    _validationError=0;
    _l(58,257);
    // line = 58
    _Sys_ReturnTo=-1;
    return -1;
  }

  // line label tableOperation
  protected int lbl_tableOperation() {
    _l(68);
    // line = 68
    getOA_Framework().ApplicationDetails_Write(_recId,_record);
    _l(69,257);
    // line = 69
    _Sys_ReturnTo=-1;
    return -1;
  }

  public jVar invoke(Object... list) {
    if(list.length != 3)
      throw new RuntimeException("Wrong number of arguments"+" : "+"OA.APPLICATION.DETAILS.WRITE has 3 arguments ");
    while(true)
    {
      try
      {
        return invoke(list[0],list[1],list[2]);
      }
      catch(NeedRestartException e)
      {
          // On a restart request the call is re-registered, the flag is cleared and create
          // allocates fresh working variables before the loop retries; the loop only ends through
          // a normal return or an exception other than NeedRestartException.
          invokeRestart("OA_APPLICATION_DETAILS_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
	  super.setNeedRestart(false);
	  create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // A cached runtime is returned as it is; a new one is initialised here but only enters the
    // cache later, through stack at the end of invoke.
    jRunTime rt = session.getRuntimeCache("OA_APPLICATION_DETAILS_WRITE_cl");
    if(rt==null) {
      rt = new OA_APPLICATION_DETAILS_WRITE_cl();
      rt.init(session);
    }
    return rt;
  }

  public void stack(OA_APPLICATION_DETAILS_WRITE_cl rt) {
    // Once caching succeeds, later init calls reuse the working variables through reset instead of
    // allocating them again.
    if (session.setRuntimeCache("OA_APPLICATION_DETAILS_WRITE_cl", rt)) _NeedInitialise_ = false;
  }

  public jVar invoke(Object _recId_p, Object _record_p, Object _suffix_p) {
    _recId=toVarNoCache(_recId_p);
    _record=toVarNoCache(_record_p);
    _suffix=toVarNoCache(_suffix_p);
    // The session precision is saved here and restored after the call, so changes made while
    // running main do not leak back to the caller.
    int _skipPrecision = session.getPrecision();
    invokeStart("OA_APPLICATION_DETAILS_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
    JBCCatchableException ex = null;
    int retour = 0;
    try {
      retour = main();
    }
    catch(JBCCatchableException e){
      // An error is kept for rethrowing only when the catch handler returns Integer.MIN_VALUE; any
      // other result swallows it, and an error thrown by the handler itself replaces it.
      try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e; }
		  catch(JBCCatchableException e2){ ex = e2; }
    }
    if (retour>0) CB(retour);
    else check(retour);
    // Release, invokeStop, precision restore and caching all run before a kept exception is
    // rethrown.
    release();
    invokeStop("OA_APPLICATION_DETAILS_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
    session.setPrecision(_skipPrecision);
    stack(this);
    if(ex == null) return _Sys_RetRoutine;
    else throw ex;
  }

  public String getBASICName() {
    return "OA.APPLICATION.DETAILS.WRITE";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.DETAILS.WRITE";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  public String[] getVarList() {
    if(_varList_==null) {
      _varList_=new String[6];
      _varList_[0]="recId(jVar)";
      _varList_[1]="record(jVar)";
      _varList_[2]="retValue(jVar)";
      _varList_[3]="suffix(jVar)";
      _varList_[4]="tabOperation(jVar)";
      _varList_[5]="validationError(long)";
    }
    return _varList_;
  }

  public String getVarValue(String var) {
    String fieldType = "jVar";
    // A name such as "validationError(long)" is split into the type "long" and the name
    // "validationError"; pos>0 means a leading "(" is not treated as a suffix.
    int pos = var.lastIndexOf("(");
    if (pos>0) {
      fieldType = var.substring(pos+1,var.length()-1);
      var = var.substring(0,pos);
    }
    String convertedName=jSystem.convertNameVar(var);
  try {
    Class cl = this.getClass();
    java.lang.reflect.Field f=null;
    try {
      f= cl.getDeclaredField(convertedName);
      // The declared field type overrides the parsed suffix; a jVar field reports its fully
      // qualified class name, so it falls to the jVar branch below.
      fieldType = f.getType().getName();
    }
    catch (NoSuchFieldException e) {
      // Fields not declared on this class are looked up on the direct superclass only.
      f =  this.getClass().getSuperclass().getDeclaredField(convertedName);
      fieldType = f.getType().getName();
    }
    if (fieldType.equals("long"))
      return String.valueOf(f.getLong(this));
    else if (fieldType.equals("String"))
      return (String) f.get(this);
    else if (!fieldType.equals("unknow")) {
      return ((jVar) f.get(this)).toExternalString();
    }
    else {
      try {
    return ((jVar) f.get(this)).toExternalString();
      }
      catch (Exception e1) {
    try {
      return (String) f.get(this);
    }
    catch (Exception e2) {
      try {
        return  String.valueOf(f.getLong(this));
      }
      catch (Exception e3) {
        return "N/A";
      }
    }
      }
    }

  }
  catch (Exception e) {
    // Any lookup or access failure is reported as "N/A" rather than thrown.
    return "N/A";
  }
  }

  public String setVarValue(String var, String val) {
    String fieldType = "jVar";
    int pos = var.lastIndexOf("(");
    if (pos>0) {
      // Unlike getVarValue, the type here comes only from the name suffix, and the default is
      // jVar.
      fieldType = var.substring(pos+1,var.length()-1);
      var = var.substring(0,pos);
    }
    String convertedName=jSystem.convertNameVar(var);
  try {
    Class cl= this.getClass();
    java.lang.reflect.Field f=null;
    try {
      f = cl.getDeclaredField(convertedName);
    }
    catch (NoSuchFieldException e) {
      f = this.getClass().getSuperclass().getDeclaredField(convertedName);
    }
    if (fieldType.equals("long")) {
      // A value that is not a valid long makes parseLong throw, which returns the failure string.
      f.setLong(this,Long.parseLong(val));
    }
    else if (fieldType.equals("String")) {
      f.set(this,val);
    }
    else {
     // The jVar branch calls set on the existing object, so the field must already hold one.
     jVar field = (jVar) f.get(this);
         field.set(val);
    }
  }
  catch (Exception e) {
    return new String("! Failure !");
  }
  return val;
  }

  public void init(jSession parent) {
    super.init(parent);
    // _NeedInitialise_ stays true until stack caches this instance, so the first init allocates
    // and later ones reset.
    if (_NeedInitialise_) create();
    else reset();
  }

 private component_OA_Framework_17_cl getOA_Framework() {
   if(OA_Framework!=null) return OA_Framework;
   // Looks in three places in turn: this field, the session component cache, and finally a new
   // component put into that cache. All runtimes in a session therefore share one instance.
   OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
   if(OA_Framework==null) OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
   return OA_Framework;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if(EB_SystemTables!=null) return EB_SystemTables;
   EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables;
 }

  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_=new String[3];
      _componentList_[0]="OA.Framework";
      _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
  }

  public void create() {
    // Only the three working variables are allocated; recId, record and suffix are bound by invoke
    // on each call.
    _tabOperation=jVarFactory.get();
    _validationError=0;
    _retValue=jVarFactory.get();
  }

  public void reset() {
    // reset reuses the objects allocated by create, so create must have run first.
    _tabOperation.reset();
    _validationError=0;
    _retValue.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError=0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }

  public void release() {
    _tabOperation.release();
    _validationError=0;
    _retValue.release();
  }

  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;

  // labels numbers
  protected static final int main=0;
  /**
   * These numbers match the names given by getLabelName: 1 for globalValidate, 2 for
   * tableOperation, 3 for tableValidate; 0, or any other value, gives an empty name.
   */
  protected static final int lbl_globalValidate=1;
  protected static final int lbl_tableOperation=2;
  protected static final int lbl_tableValidate=3;

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int _stateGosub=LABEL_NULL;
    if(checkStack) {
      // subroutine (GOSUB:) case
      try { checkCallStack("-gs:"+getLabelName(label)); }
      catch (Exception e) {
	// exit from the subroutine immediately in all cases
	session.setStateSubroutine(LABEL_EXIT);
	label=LABEL_EXIT;
	_stateGosub=LABEL_EXIT;
      }
    }
    // Only main is dispatched; other labels leave _stateGosub at LABEL_NULL.
    switch(label) {
      case main: // call main directly
        _stateGosub=main();
        break;
    }
    check(_stateGosub);
  }

  protected void CB(int label) {
    // Continues at a label returned by main without checking the call stack.
    GOSUB(label,false);
  }

  private String getLabelName(int label) {
    String labelName="";
    if(label==1) labelName="globalValidate";
    else if(label==2) labelName="tableOperation";
    else if(label==3) labelName="tableValidate";
    return labelName;
  }

  private static String[] _paramList_ = null;


  public String[] getParamList() {
    if (_paramList_==null) {
      // The array is static and filled lazily, shared with getParamListStatic; its order matches
      // the invoke arguments and getParams.
      _paramList_=new String[3];
      _paramList_[0]="recId";
      _paramList_[1]="record";
      _paramList_[2]="suffix";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_recId,_record,_suffix};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="recId";
      _paramList_[1]="record";
      _paramList_[2]="suffix";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    Class cl = this.getClass();
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : cl.getFields()) {
      // For example, a public field named with this prefix followed by "A_B" yields "A.B"; the
      // names are joined with sFM, and with no such fields the result is empty.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          dataStructureNames.append(sFM);
        }
        first = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    java.lang.reflect.Field f;
    String _dataStructureName_ = dataStructureName.toString();
    String[] fields;
    try {
      Class cl = this.getClass();
      // This reverses the name mapping, so "A.B" looks up the field ending in "A_B"; f.get(null)
      // needs the field to be static.
      f = cl.getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.', '_'));
      if (f != null) {
        fields = (String[]) f.get(null);
      }
      else {
        return jVarFactory.get("");
      }
    } catch(Exception e) {
      // A missing field or any reflection error yields an empty value instead of an exception.
      return jVarFactory.get("");
    }
    StringBuilder dataStructureFields = new StringBuilder();
    boolean first = true;
    for (String field : fields) {
      if (first == false) {
        dataStructureFields.append(sFM);
      }
      first = false;
      dataStructureFields.append(field);
    }
    return jVarFactory.get(dataStructureFields.toString());
  }

public static String[] getDependenciesStatic(){
   return new String[] {
  };
}
/**
 * These accessors return fixed metadata strings and hold no state.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DETAILS.WRITE.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DETAILS.WRITE.b";
}
public String getCompileInfo() {
  return "1588020106185\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
  return "1588020106185\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
  return "OA.Framework";
}
public static String getPackageBasicStatic() {
  return "OA.Framework";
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
