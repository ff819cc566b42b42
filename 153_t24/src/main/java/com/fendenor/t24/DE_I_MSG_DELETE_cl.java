/*
 * Runs a record-deletion routine for the record id passed in: a global check through the
 * system-tables component, a table check, then the delete through the model-bank component. The
 * varargs invoke checks the argument count and calls invoke(recId, suffix), which runs main and
 * then cleans up. Main calls the three labelled steps in a fixed order and stops early when
 * _validationError is 1. Instances are kept in the session's runtime cache, so one object is
 * reused across calls and its working variables are reset rather than rebuilt. The two components
 * are fetched lazily and shared through the session's component cache.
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

public class DE_I_MSG_DELETE_cl extends jRunTime {

    /**
     * Both component fields stay null until their getters first run; the getters then keep the
     * instance here for later calls.
     */
    public component_DE_ModelBank_16_cl DE_ModelBank =  null;
    public component_EB_SystemTables_19_cl EB_SystemTables =  null;
private boolean _inMove_=false;
/**
 * Loops on move(), which sleeps 200 ms per pass and ignores interruption, until stopMoving()
 * clears the flag from another thread.
 */
public void keepMoving() {
_inMove_=true;
    while(_inMove_==true) {
    move();
    }
    }
public void move() {
     try  { Thread.sleep(200); } catch(InterruptedException ex)  { }
    }
public void stopMoving() {
     _inMove_=false;
    }
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

public jVar _tabOperation;
/**
 * Holds 0 or 1. globalValidate and tableValidate each start by clearing it, and main aborts the
 * routine when it is 1 after either step.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_=null;

/**
 * Negative values are control states; the lbl_ constants number the labels 1 to 3, matching
 * getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

protected static final int main=0;
protected static final int lbl_globalValidate=1;
protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;

/**
 * Each label returns -1 for a normal return, and any other value is passed straight up as a jump
 * target. For example, a non-empty retValue in globalValidate sets the flag to 1, so main returns
 * -1 before tableValidate and the delete ever run.
 */
protected int main() {
            _l(14,180);
            _Sys_PostGlobus=lbl_globalValidate();
            if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
            _l(15);
            if (boolVal(op_equal(_validationError,1))) {
                _l(16,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(17);
            _l(18,180);
            _Sys_PostGlobus=lbl_tableValidate();
            if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
            _l(19);
            if (boolVal(op_equal(_validationError,1))) {
                _l(20,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(21);
            _l(22,180);
            _Sys_PostGlobus=lbl_tableOperation();
            if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
            _l(24,257);
            _Sys_ReturnTo=-1;
            return -1;
}

/**
 * Sets operation code 2 and clears retValue before the call, because ValidateTableUpdate reports a
 * problem by writing into retValue; the two middle arguments are passed as empty strings.
 */
protected int lbl_globalValidate() {
            _l(29);
            _validationError=0;
            _l(30);
            set(_tabOperation,2);
            _l(31);
            set(_retValue,"");
            _l(32);
            getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
            _l(33);
            // Any non-empty text left in retValue counts as a validation failure.
            if (boolVal(op_ne(_retValue,""))) {
                _l(34);
                _validationError=1;
            }
            _l(35);
            _l(38,257);
            _Sys_ReturnTo=-1;
            return -1;
}

protected int lbl_tableValidate() {
            _l(49);
            _validationError=0;
            _l(50,257);
            _Sys_ReturnTo=-1;
            return -1;
}

/**
 * Only reached when both validation steps left _validationError at 0.
 */
protected int lbl_tableOperation() {
            _l(60);
            getDE_ModelBank().IMsg_Delete(_recId);
            _l(62,257);
            _Sys_ReturnTo=-1;
            return -1;
}

/**
 * Requires exactly two arguments and throws RuntimeException otherwise. On NeedRestartException it
 * logs a restart, clears the restart flag, rebuilds the working variables with create(), and then
 * loops to retry with the same arguments.
 */
public jVar invoke(Object... args) {
while (true) {
try {
                if (args.length!=2) {
                    throw new RuntimeException("Wrong number of arguments"
+" : DE.I.MSG.DELETE has 2 arguments ");
                }
                return invoke(args[0],args[1]);
}
catch(NeedRestartException ex)  { invokeRestart("DE_I_MSG_DELETE_cl",false,new jVar[] {_recId,_suffix}); super.setNeedRestart(false); create(); }
}
}
                        /**
                         * Reuses the runtime cached in the session under the class name; only a
                         * cache miss builds and initialises a new object.
                         */
                        public static jRunTime INSTANCE(jSession aSession) {
                                jRunTime aNewObj= aSession.getRuntimeCache("DE_I_MSG_DELETE_cl");
                                if(aNewObj == null) {
                                        aNewObj =new DE_I_MSG_DELETE_cl();
                                        aNewObj.init(aSession);
                                }
                                return aNewObj;
                        }
                        /**
                         * Puts this object back in the session cache; if the cache accepts it, the
                         * next init() resets the variables instead of creating them.
                         */
                        public  void stack(DE_I_MSG_DELETE_cl _stack_object ) {
                            if  (session.setRuntimeCache("DE_I_MSG_DELETE_cl", _stack_object )) {_NeedInitialise_=false;}
                         }
/**
 * Saves the session precision, runs main, and then always releases, logs the stop, restores
 * precision and re-caches itself before any exception is rethrown.
 */
public jVar invoke(Object aRecId,Object aSuffix) {
this._recId = toVarNoCache(aRecId);
 this._suffix = toVarNoCache(aSuffix);
int precision=session.getPrecision();
invokeStart("DE_I_MSG_DELETE_cl",false,new jVar[] {_recId,_suffix});
JBCCatchableException _ex=null;
int _st=0;
try {
_st=main();
} catch(JBCCatchableException _jbcex) {
try {
      // The cast yields Integer.MIN_VALUE; only that result from the catch handler keeps the
      // original exception to rethrow, while an exception thrown by the handler itself replaces
      // it.
      if (lbl_CATCH__ERROR()==((int)(0x80000000)))  {
           _ex = _jbcex;
      }
     
} catch(JBCCatchableException _jbcex2) { _ex=_jbcex2;}
}
     // A positive status means main ended on a jump target, which CB runs without the call-stack
     // check.
     if (_st>0) CB(_st);
     else check(_st);
release();
invokeStop("DE_I_MSG_DELETE_cl",false,new jVar[] {_recId,_suffix});
session.setPrecision(precision);
stack(this);
if (_ex!= null) throw _ex;
return _Sys_RetRoutine ;
}

public String getBASICName(){
 return "DE.I.MSG.DELETE";
}
public static String getBASICNameStatic(){
 return "DE.I.MSG.DELETE";
}
public int getNbLines(){
return 22;
}
public static int getNbLinesStatic(){
return 22;
}
/**
 * Built once; each entry is "name(type)", the format getVarValue and setVarValue split on the last
 * parenthesis.
 */
public String[] getVarList(){
if (_varList_==null) {
_varList_=new String[5];
_varList_[0]= "recId(jVar)";
_varList_[1]= "retValue(jVar)";
_varList_[2]= "suffix(jVar)";
_varList_[3]= "tabOperation(jVar)";
_varList_[4]= "validationError(long)";
}
return _varList_;
}

/**
 * For "validationError(long)", the name becomes "validationError" and is passed through
 * jSystem.convertNameVar. The field is looked up on this class and then on its superclass. Long
 * fields are returned as their decimal text, other fields through jVar.toExternalString, and any
 * failure as "N/A".
 */
public String getVarValue(String aVarName){
int _pidx=aVarName.lastIndexOf("(");
String _baseName="jVar";
// The test is _pidx>0, so a name with no parenthesis, or one starting with "(", keeps the whole
// name and the default type.
if(_pidx>0) { _baseName=aVarName.substring(_pidx+1,aVarName.length()-1); aVarName=aVarName.substring(0,_pidx); }
aVarName=jSystem.convertNameVar(aVarName);

try {
   java.lang.reflect.Field _f;
   String _ft;
   Object aObj=null;
   try {
    _f = this.getClass().getDeclaredField(aVarName);
    _ft=(_f.getType().getName());
   } catch (java.lang.NoSuchFieldException _ex) {
    _f = this.getClass().getSuperclass().getDeclaredField(aVarName);
    _ft=(_f.getType().getName());
   }
   if (_ft.equals("long")) {
    long _val=((Long)_f.get(this)).longValue();return(String.valueOf(_val));
   } else if (_ft.equals("String")) {
    String _val=(String)_f.get(this);return(_val);
   } else {
    if (!_ft.equals("unknow")) aObj=_f.get(this);
    else {
     try { return(((jVar)_f.get(this)).toExternalString()); }
     catch(Exception _ex) { 
       try { String _val=(String)_f.get(this);return( _val); }
       catch(Exception _ex2) { 
          try {  long _val=((Long)_f.get(this)).longValue();return(String.valueOf(_val)); }
          catch(Exception _ex3) { return("N/A");
          }
       }
     }
    }
   }
   return(((jVar)aObj).toExternalString());
} catch(Exception _ex) { return("N/A");}
}
/**
 * The type comes from the name's suffix, not from the field. A long field is parsed with
 * Long.parseLong, so "abc" returns "! Failure !". A jVar field is updated in place, and on success
 * the given value is echoed back.
 */
public String setVarValue(String aVarName,String aValue){
int _pidx=aVarName.lastIndexOf("(");
String _baseName="jVar";
if(_pidx>0) { _baseName=aVarName.substring(_pidx+1,aVarName.length()-1); aVarName=aVarName.substring(0,_pidx); }
aVarName=jSystem.convertNameVar(aVarName);

try {
   java.lang.reflect.Field _f;
   String _ft;
   Object aObj=null;
   try {
    _f = this.getClass().getDeclaredField(aVarName);
   } catch (NoSuchFieldException _e) {
    _f = this.getClass().getSuperclass().getDeclaredField(aVarName);
   }
   if (_baseName.equals("long")) {
    _f.setLong(this,Long.parseLong(aValue));return(aValue);
   } else if (_baseName.equals("String")) {
    _f.set(this,aValue); return(aValue);
   } else {
    aObj=_f.get(this);((jVar)aObj).set(aValue); return(aValue);
   }
} catch(Exception _ex) {return("! Failure !");}

}
/**
 * The first use creates fresh variables; an instance reused after stack() only resets them.
 */
public void init(jSession aSession) {
super.init(aSession);
if (_NeedInitialise_) this.create();
else this.reset();
}
/**
 * Looks in the field first, then in the session cache under "DE.ModelBank", and only then
 * constructs a component, keeping whatever putComponentInCache returns.
 */
private component_DE_ModelBank_16_cl getDE_ModelBank() {
if(DE_ModelBank != null) return(DE_ModelBank );

DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
if(DE_ModelBank == null) {
DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
}
return(DE_ModelBank );
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables != null) return(EB_SystemTables );

EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return(EB_SystemTables );
}

/**
 * These names are the cache keys the two component getters use.
 */
public String[] getComponentList(){
if (_componentList_==null) {
_componentList_=new String[3];
_componentList_[0]= "DE.ModelBank";
_componentList_[1]= "EB.SystemTables";
}
return _componentList_;
}
/**
 * Only the working variables are built here; recId and suffix are assigned on each invoke.
 */
public void create(){
_tabOperation= jVarFactory.get();
_validationError=0;
_retValue= jVarFactory.get();
}
/**
 * Reuses the jVars made by create(), so create() must have run on this object first.
 */
public void reset(){
_tabOperation.reset();
_validationError=0;
_retValue.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_tabOperation.CLEAR();
_validationError=0;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();
}
/**
 * Runs at the end of every invoke; recId and suffix are left alone.
 */
public void release(){
_tabOperation.release();
_validationError=0;
_retValue.release();
}
protected  void    GOSUB(int aTarget) { GOSUB(aTarget,true);}
/**
 * The stack check records "-gs:" plus the label name. If it fails, the subroutine state and target
 * become -3 (LABEL_EXIT). The switch dispatches only target 0, main, and every path ends in
 * check(st).
 */
protected  void    GOSUB(int aTarget,boolean aCheckStack) {
int st=-1;
if (aCheckStack) {
     try { checkCallStack("-gs:"+getLabelName(aTarget)); }
     catch(Exception _ex2) { session.setStateSubroutine(-3);aTarget=-3;st=-3; }
}
switch(aTarget) {
case 0: st=main();break;
default: break;
}
check(st);
}
     protected  void    CB(int aTarget) { GOSUB(aTarget,false); }
/**
 * Targets other than 1 to 3, including main's 0, map to an empty name.
 */
private String getLabelName(int aTarget) {
       if (aTarget==1) return "globalValidate";
       if (aTarget==2) return "tableOperation";
       if (aTarget==3) return "tableValidate";
       return "";
    }
/**
 * The shared static array is also filled by getParamListStatic; its order matches getParams and
 * the invoke arguments.
 */
public String[] getParamList(){
if (_paramList_==null) {
_paramList_=new String[2];
_paramList_[0]= "recId";
_paramList_[1]= "suffix";
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[] {_recId,_suffix};
}

public static String[] getParamListStatic(){
if (_paramList_==null) {
_paramList_=new String[2];
_paramList_[0]= "recId";
_paramList_[1]= "suffix";
}
return _paramList_;
}
/**
 * Turns every public field named with the prefix into a structure name by removing the prefix and
 * replacing underscores with dots, so a suffix "A_B" gives "A.B". Names are joined with sFM, and
 * the result is empty when no such field exists.
 */
public jVar getDataStructureNames() {
StringBuilder sb= new StringBuilder();
boolean first=true;
java.lang.reflect.Field[] fList = this.getClass().getFields();
for(java.lang.reflect.Field f:fList) {
if ((f.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
if (!first) sb.append(sFM);
first=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Maps dots back to underscores and reads the static String[] field, joining its entries with sFM;
 * any exception, such as a missing field, yields an empty value.
 */
public jVar getDataStructureFields(Object aStructureName) {
String s = aStructureName.toString();
StringBuilder sb= new StringBuilder();
try {
java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
if (f!= null) {
String[] _fl=(String[])f.get(null);
boolean first=true;
for(String _s:_fl) {
if (!first) sb.append(sFM);
first=false;
sb.append(_s);
}
}
} catch (Exception _exc) {}
return jVarFactory.get(sb.toString());
}
/**
 * Returns an empty array, because no dependencies are declared.
 */
public static String[] getDependenciesStatic(){ 
return new String[] {
};
}
                /**
                 * Each instance getter from here on returns the same constant as its static twin,
                 * so metadata reads the same with or without an instance.
                 */
                public String getPathFileNameBasic(){
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.I.MSG.DELETE.b";
                }
                public static String getPathFileNameBasicStatic(){
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.I.MSG.DELETE.b";
                }
                public String getCompileInfo(){
                return "1588019131473\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
                }
                public static String getCompileInfoStatic(){
                return "1588019131473\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
                }
                public String getPackageBasic(){
                return "DE.ModelBank";
           }
           public static String getPackageBasicStatic(){
                return "DE.ModelBank";
           }
           public String getImportBasic(){
                return "com.fendenor.t24";
           }
           public static String getImportBasicStatic(){
                return "com.fendenor.t24";
           }
           public String getVersion(){
                return "R20_AMR.0";
           }
           public static String getVersionStatic(){
                return "R20_AMR.0";
           }
           /**
            * Returns the text "false", not a boolean.
            */
           public String getReplacementInfo(){
                return "false";
           }
        

}
