/*
 * Runs the extractAccruals service routine. invoke binds the caller's two arguments
 * (accountAccruals and responseDetails), and main then loads the common variables and runs
 * initialise, process and finalise in that order. Initialise calls SetServiceCommon and seeds
 * responseDetails with the routine name, and finalise hands responseDetails to SetServiceResponse;
 * under unit test both calls use the session's stubs instead. Each label returns -1 to carry on,
 * and any other value ends main with that value. Instances are cached per session under the class
 * name: INSTANCE fetches or builds one, and invoke puts it back through stack after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24AccountingEventsServiceImpl_extractAccruals_37_cl extends jRunTime
{
 public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService=null;

 /**
  * Blocks the calling thread in 200 ms sleeps until stopMoving, called from elsewhere, sets
  * _inMove_ to false; an interrupt only cuts the current sleep short and the loop goes on.
  */
 public void  keepMoving(){
 _inMove_=true;while(_inMove_){
  move();
 }

}
 public void  move(){
  try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {

 };
}
 public void  stopMoving(){
_inMove_=false;
}
 /**
  * The inserted definitions run first so ETEXT and precision are set before any label. A label
  * result other than -1 (LABEL_NULL), such as -3 after a failed subroutine call, is returned at
  * once and skips the remaining labels, including finalise.
  */
 protected int main(){
  _l(17,true);
  INSERT__I__COMMON();
  _l(18,true);
  INSERT__I__EQUATE();
  _l(19,true);
  INSERT__I__responseDetails();
  _l(20,true);
  INSERT__I__AccountingEventsService__AcAccountAccruals();
  _l(23,180);
  _Sys_PostGlobus=lbl_initialise();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(24);
  // Process runs only when ETEXT is empty; since initialise clears ETEXT just before returning -1,
  // this holds on every path that reaches here.
  if (boolVal(op_equal(_ETEXT,""))){
   _l(25,180);
   _Sys_PostGlobus=lbl_process();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  }
  _l(26);
  _l(27,180);
  _Sys_PostGlobus=lbl_finalise();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(29,257);
_Sys_ReturnTo=-1; return(-1);

}
 protected int lbl_process(){
  _l(35,257);
_Sys_ReturnTo=-1; return(-1);

}
 /**
  * Sets up shared service state through SetServiceCommon, or the session's stub of that name under
  * unit test, then blanks the outputs.
  */
 protected int lbl_initialise(){
  _l(41);
  if (session.isUnitTest())
   session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
  else
   SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
  // A state of -3 after the call means the subroutine asked to exit; returning -3 makes main stop
  // before process and finalise.
  if (session.getStateSubroutineAfterCall()==-3) return(-3);
  _l(42);
  set(_response,"");
  _l(43);
  set(_responseDetails,"");
  _l(44);
  set(_responseDetails,2,0,0,"T24AccountingEventsServiceImpl.extractAccruals");
  _l(46);
  set(_ETEXT,"");
  _l(50,257);
_Sys_ReturnTo=-1; return(-1);

}
 /**
  * Hands the filled responseDetails to SetServiceResponse, stubbed the same way as in initialise;
  * -3 after the call is passed back to main.
  */
 protected int lbl_finalise(){
  _l(55);
  if (session.isUnitTest())
   session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
  else
   SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
  if (session.getStateSubroutineAfterCall()==-3) return(-3);
  _l(57,257);
_Sys_ReturnTo=-1; return(-1);

}

 /**
  * Reuses this session's cached instance when present, so state such as the bound common variables
  * carries over; otherwise builds one and runs init, which creates the variables.
  */
 static public jRunTime INSTANCE(jSession session){jRunTime _cache=null;
  _cache=session.getRuntimeCache("T24AccountingEventsServiceImpl_extractAccruals_37_cl");
  if (_cache==null){
  _cache=new T24AccountingEventsServiceImpl_extractAccruals_37_cl();
  _cache.init(session);
  }
  return(_cache);}

 /**
  * Returns the instance to the session cache; when the cache accepts it, the next init resets the
  * variables instead of creating new ones.
  */
 public void stack(T24AccountingEventsServiceImpl_extractAccruals_37_cl object){

 if (session.setRuntimeCache("T24AccountingEventsServiceImpl_extractAccruals_37_cl",object)) _NeedInitialise_=false;
}

 /**
  * Label results: -1 means carry on and -3 is the exit value seen after failed subroutine calls;
  * the numbers from 0 up identify labels for GOSUB and getLabelName.
  */
 protected final static int LABEL_EXIT=-3;

 protected final static int  LABEL_STOP=-2;

 protected final static int  LABEL_NULL=-1;

 protected final static int  main=0;
 protected final static int  lbl_finalise=1;
 protected final static int  lbl_process=2;
 protected final static int  lbl_initialise=3;
 //declare variable

 private boolean _inMove_=false;

 private boolean _commonWasNull=false;

 private boolean _isBreak_=false;

 private boolean _isContinue_=false;

 private boolean _loop_=true;

 private boolean _NeedInitialise_=true;

 private String[] _varList_=null;

 private String[] _componentList_=null;

 private static String[] _paramList_=null;

 public jVar _PASSED_CHAR;
 public jVar _PASSED_NO;
 public jVar _response;
 public jVar _accountAccruals;
 public jVar _responseDetails;




 public void  CLEAR(){
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _PASSED_NO.CLEAR();
  _response.CLEAR();
  _accountAccruals.CLEAR();
  _responseDetails.CLEAR();
 }

 /**
  * Entry point for callers passing an argument array; exactly two arguments are required, in the
  * order given by getParamListStatic.
  */
 public jVar  invoke(Object ...params){
  if (params.length!=2)
   throw new RuntimeException("Wrong number of arguments : T24AccountingEventsServiceImpl.extractAccruals has 2 arguments ");
  // Run the call again after a restart request
  while(true){
   try {return(invoke(params[0],params[1]));}
   catch (NeedRestartException restart){
    invokeRestart("T24AccountingEventsServiceImpl_extractAccruals_37_cl",false,new jVar[]{_accountAccruals,_responseDetails});
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /**
  * Only locals are made here; accountAccruals and responseDetails are bound from the arguments in
  * invoke.
  */
 public void  create(){
  _PASSED_CHAR=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _response=jVarFactory.get();
 }


 public void  reset(){
  _PASSED_CHAR.reset();
  _PASSED_NO.reset();
  _response.reset();
 }

 public void  release(){
  _PASSED_CHAR.release();
  _PASSED_NO.release();
  _response.release();
 }

 /**
  * Binds both arguments and saves the session precision, which INSERT__I__COMMON changes, then
  * runs main. Afterwards it releases the locals, restores precision and returns the instance to
  * the cache before rethrowing any kept error.
  */
 public jVar  invoke(Object _accountAccruals_,Object _responseDetails_){int _Sys_ReturnTo=0;
  JBCCatchableException RTException=null;

  _accountAccruals=toVarNoCache(_accountAccruals_);
  _responseDetails=toVarNoCache(_responseDetails_);
  int precision=session.getPrecision();
  invokeStart("T24AccountingEventsServiceImpl_extractAccruals_37_cl",false,new jVar[]{_accountAccruals,_responseDetails});
  try {_Sys_ReturnTo=main();}
  catch (JBCCatchableException _RTException){
   try {
    // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for rethrow;
    // an exception it throws itself replaces it; any other result swallows the error.
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) RTException=_RTException;
   } catch (JBCCatchableException _catchError){
    RTException=_catchError;
   }
  }
  // A positive result is a label number and is run through CB as a non-inline GOSUB; zero or
  // negative values go to check.
  if (_Sys_ReturnTo>0)
   CB(_Sys_ReturnTo);
  else
   check(_Sys_ReturnTo);
   release();
  invokeStop("T24AccountingEventsServiceImpl_extractAccruals_37_cl",false,new jVar[]{_accountAccruals,_responseDetails});
  session.setPrecision(precision);
  stack(this);
  if(RTException!=null) throw RTException;
  return(_Sys_RetRoutine);

 }

 public String  getBASICName(){
  return("T24AccountingEventsServiceImpl.extractAccruals");

 }


 static public String  getBASICNameStatic(){
  return("T24AccountingEventsServiceImpl.extractAccruals");

 }


 public int  getNbLines(){
  return(20);

 }


 static public int  getNbLinesStatic(){
  return(20);

 }

 /**
  * Inline calls first check the call stack under the label name; a failure sets session state -3
  * and skips running the label. Only main (0) is dispatched here, so other label numbers leave the
  * result at -1 before check.
  */
 protected void  GOSUB(int _Sys_ReturnTo,boolean inlineGosub){int _ret=-1;
  if (inlineGosub)
  try {checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo));} catch (Exception   err ){
   session.setStateSubroutine(-3);_ret=-3;_Sys_ReturnTo=LABEL_EXIT;
  }
switch(_Sys_ReturnTo){
 case main: _ret=main(); break;
 default: break;
 }
 check(_ret);}

 protected void  GOSUB(int _Sys_ReturnTo){
  GOSUB(_Sys_ReturnTo,true);
 }
 protected void  CB(int _Sys_ReturnTo)
{
  GOSUB(_Sys_ReturnTo,false);
 }


 /**
  * Names are built once and cached; each entry is the variable name with its kind in parentheses,
  * and common ones also give the common block and position.
  */
 public String[]  getVarList(){
  if (_varList_==null){
   _varList_=new String[7];
   _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
   _varList_[1]="PASSED.CHAR(jVar)";
   _varList_[2]="PASSED.NO(jVar)";
   _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[4]="accountAccruals(jVar)";
   _varList_[5]="response(jVar)";
   _varList_[6]="responseDetails(jVar)";

  }
  return(_varList_);

 }


 /**
  * Strips a trailing (type) suffix, maps the name through convertNameVar to a field on this class
  * or its superclass, and renders it: long fields as decimal text, others through the jVar
  * external form. For example, "response(jVar)" is looked up under the name "response". Any
  * reflection or cast failure yields "N/A".
  */
 public String  getVarValue(String _varname_){String _defaultTypeVar_="jVar";
  int _pos_=_varname_.lastIndexOf("(");int _size_;
  if (_pos_>0) {
    _size_=_varname_.length();
    String type=_varname_.substring(_pos_+1,_size_-1);;
    _varname_=_varname_.substring(0,_pos_);
  }
  _varname_=jSystem.convertNameVar(_varname_);java.lang.reflect.Field field=null;
  String varType=null;
   try {

    try {
      field=this.getClass().getDeclaredField(_varname_);
      varType=field.getType().getName();
     }catch (java.lang.NoSuchFieldException e2){
      field=(this.getClass().getSuperclass().getDeclaredField(_varname_));
      varType=field.getType().getName();
     }
    if (varType.equals("long"))
      return (String.valueOf(((Long)field.get(this)).longValue()));
    else
    {
      if (varType.equals("String"))
        return ((String)field.get(this));
      else{
        if (!varType.equals("unknow"))
          return(((jVar)field.get(this)).toExternalString());
        else{
          try{
            return(((jVar)field.get(this)).toExternalString());
          }catch (Exception e){}
          try{
            return((String)field.get(this));
          }catch (Exception e){}
          try{
            return(String.valueOf(((Long)field.get(this)).longValue()));
          }catch (Exception e){}
        }
      }
    }
  }catch (Exception e){return("N/A");}
          return("N/A");

 }


 /**
  * Unlike in getVarValue, the suffix here picks the write path: long parses the text, String
  * stores it, and anything else, including no suffix, sets the existing jVar. Returns the new
  * text, or "! Failure !" if the field is missing, the text is not a number for long, or the cast
  * fails.
  */
 public String  setVarValue(String _varname_,String newVal){String _defaultTypeVar_="jVar";
  int _pos_=_varname_.lastIndexOf("(");int _size_;
  if (_pos_>0) {
    _defaultTypeVar_=_varname_.substring(_pos_+1,_varname_.length()-1);
    _varname_=_varname_.substring(0,_pos_);
  }
  _varname_=jSystem.convertNameVar(_varname_);java.lang.reflect.Field field=null;
  try {
    try{
     field=this.getClass().getDeclaredField(_varname_);
    }catch(java.lang.NoSuchFieldException e2){
     field=(this.getClass().getSuperclass().getDeclaredField(_varname_));
    }
    if (_defaultTypeVar_.equals("long"))
     field.setLong(this,Long.parseLong(newVal));
    else if (_defaultTypeVar_.equals("String"))
     field.set(this,newVal);
    else
     ((jVar)field.get(this)).set(newVal);
    return(newVal);
  }catch (Exception e){return("! Failure !");}

 }


 /**
  * Maps label numbers 1 to 3 to names for call-stack checks; main (0) and unknown numbers give an
  * empty name.
  */
 private String  getLabelName(int _Sys_ReturnTo){
  if (_Sys_ReturnTo==1) return("finalise");
  if (_Sys_ReturnTo==2) return("process");
  if (_Sys_ReturnTo==3) return("initialise");
  return("");

 }


 /**
  * Parameter names in the order invoke expects them, built once and shared by all instances.
  */
 static public String[]  getParamListStatic(){
  if (_paramList_==null){
   _paramList_=new String[2];
   _paramList_[0]="accountAccruals";
   _paramList_[1]="responseDetails";

  }
  return(_paramList_);

 }


 /**
  * A new array is built on each call, so callers may change it.
  */
 static public String[]  getDependenciesStatic(){
  String[] result=new String[6];
  result[0]="SetServiceCommon";
  result[1]="SetServiceResponse";
  result[2]="SEQSX";
  result[3]="CHARX";
  result[4]="CHARSX";
  result[5]="SEQX";
  return result;}

 public String  getPathFileNameBasic(){
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractAccruals.b");

 }


 static public String  getPathFileNameBasicStatic(){
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractAccruals.b");

 }


 public String  getCompileInfo(){
  return("1588018880443\t27 Apr 2020 20:21:20\tbuildhost.example\t3");

 }


 static public String  getCompileInfoStatic(){
  return("1588018880443\t27 Apr 2020 20:21:20\tbuildhost.example\t3");

 }


 public String  getPackageBasic(){
  return("AC.AccountingEventsService");

 }


 static public String  getPackageBasicStatic(){
  return("AC.AccountingEventsService");

 }


 public String  getImportBasic(){
  return("com.fendenor.t24");

 }


 static public String  getImportBasicStatic(){
  return("com.fendenor.t24");

 }


 public String  getVersion(){
  return("R20_AMR.0");

 }


 static public String  getVersionStatic(){
  return("R20_AMR.0");

 }


 public String  getReplacementInfo(){
  return("false");

 }

 public String[]  getParamList(){
  return(getParamListStatic());

 }


 public jVar[]  getParams(){
  return(new jVar[]{_accountAccruals,_responseDetails});

 }

 /**
 * getDataStructureNames
 * To get records names in multivalue format
 */
public jVar  getDataStructureNames(){
// Collects record names from public fields carrying the hidden-fields prefix, turning underscores
// into dots and separating them with sFM; with no such fields the result is empty.
StringBuilder builder=new  StringBuilder();boolean isFirst=true;
java.lang.reflect.Field []varList=this.getClass().getFields();
for(java.lang.reflect.Field f:varList){
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    if(!isFirst){
      builder.append(sFM);
    }
    isFirst=false;
    String recName=f.getName();
    recName=recName.substring("_h__i__d__d__e__n__fields_".length());
    builder.append(recName.replace('_','.'));
  }
}
return jVarFactory.get(builder.toString());
}

   /**
   * getDataStructureFields for a given record
   * @params {recordName}
   * @returns {field names for the given record in mv format}
   */
public jVar  getDataStructureFields(Object _recordName){
String recordName=_recordName.toString();StringBuilder builder=new  StringBuilder();
try{
  // The record name is mapped back with dots as underscores; a missing field throws and is caught
  // below, giving an empty result.
  java.lang.reflect.Field varField=this.getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.','_')); 
  if(varField!=null){
    // The field is read as static and holds the record's field names, which are joined with sFM.
    String [] fields=(String[])varField.get(null);boolean isFirst=true;
    for(String fieldName:fields){
      if(!isFirst){
        builder.append(sFM);
      }
      isFirst=false;
      builder.append(fieldName);
    }
  }  
}catch(Exception e1){}
return jVarFactory.get(builder.toString());  
}

 // DECLARE COMMON

 public jVar _ETEXT;

 public jVar _RUNNING_IN_JBASE;


 /**
  * The common variables are looked up only while still null, so a cached instance keeps its
  * bindings across calls; PASSED.NO and PASSED.CHAR are cleared each time.
  */
 public int  INSERT__I__COMMON(){
  //  Data Definition ETEXT
  if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
  //  Data Definition RUNNING_IN_JBASE
  if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  //  Init PASSED.NO
  _l(249,"I_COMMON",false);set(_PASSED_NO,"");
  //  Init PASSED.CHAR
  _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
  _l(251,"I_COMMON",false);
  _l(252,"I_COMMON",false);
  _l(253,"I_COMMON",false);
  _l(254,"I_COMMON",false);
  //  Branch
  _l(256,"I_COMMON",false);
  // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
  // caller's precision afterwards.
  if (boolVal(_RUNNING_IN_JBASE)){
   //  Set Precision
   _l(257,"I_COMMON",false);this.PRECISION(13);
  }else{
   //  Set Precision
   _l(258,"I_COMMON",false);
  _l(259,"I_COMMON",false);this.PRECISION(6);
  }
  _l(260,"I_COMMON",false);
 return 0;
 }

 public int  INSERT__I__responseDetails(){
 return 0;
 }

 public int  INSERT__I__AccountingEventsService__AcAccountAccruals(){
 return 0;
 }

 public int  INSERT__I__EQUATE(){
 return 0;
 }

 /**
  * A fresh instance creates its variables; one accepted back into the cache only resets them.
  */
 public void  init(jSession session){
  super.init(session);

  if ( _NeedInitialise_) create();
  else reset();

 }

 
private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService(){
if(AC_AccountingEventsService != null){
  return AC_AccountingEventsService;
}
  AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession().getComponentCache("AC.AccountingEventsService");
if(AC_AccountingEventsService == null){
  AC_AccountingEventsService  = (component_AC_AccountingEventsService_29_cl) getSession().putComponentInCache("AC.AccountingEventsService",new component_AC_AccountingEventsService_29_cl(getSession()));
}
  return AC_AccountingEventsService;
}

 public String[]  getComponentList(){
  if (_componentList_==null){
   _componentList_=new String[2];
   _componentList_[0]="AC.AccountingEventsService";

  }
  return(_componentList_);

 }


}
