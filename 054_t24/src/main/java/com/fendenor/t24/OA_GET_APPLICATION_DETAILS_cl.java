/*
 * Reads one application record by its id through a session-shared component and copies thirteen of
 * its attributes into the variables bound from the call's arguments. Before the read, those
 * thirteen variables and RET_ERR are set to empty strings, so a missing record leaves empty
 * outputs. The typed invoke binds the seventeen arguments, runs main between invokeStart and
 * invokeStop, restores session precision and caches the instance in the session. main runs
 * INITIALISE and then MAIN_PROCESS. The varargs invoke retries the whole call after a
 * NeedRestartException, and reflection helpers let tools list, read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_GET_APPLICATION_DETAILS_cl extends jRunTime {

/**
 * Starts null and is filled lazily by getOA_Framework, which all attribute reads in MAIN_PROCESS
 * go through.
 */
public component_OA_Framework_17_cl OA_Framework = null;
/**
 * Polled by keepMoving's loop; stopMoving clears it to end the loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
 * of allocating a new record variable with create.
 */
private boolean _NeedInitialise_ = true;

/**
 * Each invoke reassigns these parameter fields from the call's arguments; _OA_APP_REC is the only
 * field here that is not a parameter.
 */
public jVar 		_FORM_REF;
public jVar 		_REFERENCE;
public jVar 		_SEQUENCE;
/**
 * Holds the record read in MAIN_PROCESS; create allocates it, reset reuses it and release runs at
 * the end of each invoke.
 */
public jVar 		_OA_APP_REC;
public jVar 		_RESERVED_2;
public jVar 		_RESERVED_1;
public jVar 		_REC_ID;
public jVar 		_ROLE;
public jVar 		_FORM;
public jVar 		_DOMAIN_CLASS;
public jVar 		_UNIQUE_IDENTIFIERS;
public jVar 		_TYPE;
public jVar 		_RET_ERR;
public jVar 		_PURPOSE;
public jVar 		_APPLICATION_STATUS;
public jVar 		_ASSET_REF;
public jVar 		_VERSION;
public jVar 		_FORM_PURPOSE;

/**
 * Negative codes steer control, and LABEL_NULL means carry on to the next step; the positive
 * numbers 1 and 2 name the subroutines that getLabelName maps to text.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_MAIN_PROCESS = 2;

// Blocks the calling thread until stopMoving() is called
public void keepMoving() {
  _inMove_ = true;
  // After stopMoving the loop ends only once the current 200 ms sleep finishes, so stopping can
  // lag by up to about 200 ms.
  while (_inMove_) {
    move();
  }
}

public void move() {
  try {
    // An interrupt is swallowed, and sleep clears the thread's interrupt status when it throws, so
    // interrupting the thread does not end keepMoving.
    Thread.sleep(200L);
  } catch (InterruptedException e) {
  }
}

public void stopMoving() {
  _inMove_ = false;
}

/**
 * Any result other than LABEL_NULL from a step is returned at once and skips the later steps; both
 * steps here always return LABEL_NULL, so a normal run reaches the end.
 */
protected int main(){
//#line 82 "OA.GET.APPLICATION.DETAILS.b"
_l(82, 180);

//#line 82 "OA.GET.APPLICATION.DETAILS.b"

_Sys_PostGlobus = lbl_INITIALISE();

//#line 82 "OA.GET.APPLICATION.DETAILS.b"
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

//#line 83 "OA.GET.APPLICATION.DETAILS.b"
_l(83, 180);

//#line 83 "OA.GET.APPLICATION.DETAILS.b"

_Sys_PostGlobus = lbl_MAIN_PROCESS();

//#line 83 "OA.GET.APPLICATION.DETAILS.b"
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

//#line 85 "OA.GET.APPLICATION.DETAILS.b"
_l(85, 257);
// Clears the pending return target before reporting LABEL_NULL, as each label routine here does.
_Sys_ReturnTo = LABEL_NULL;

//#line 85 "OA.GET.APPLICATION.DETAILS.b"
return LABEL_NULL;
}

/**
 * Blanks every output, including RET_ERR, so the caller never sees values left over from its own
 * arguments or a previous call. For example, an id with no record returns PURPOSE as "".
 */
protected int lbl_INITIALISE(){

//#line 93 "OA.GET.APPLICATION.DETAILS.b"
_l(93); set(_PURPOSE,""); _l(94); set(_VERSION,""); _l(95); set(_DOMAIN_CLASS,""); _l(96); set(_ROLE,""); _l(97); set(_TYPE,""); _l(98); set(_SEQUENCE,""); _l(99); set(_REFERENCE,""); _l(100); set(_FORM_PURPOSE,""); _l(101); set(_FORM,""); _l(102); set(_APPLICATION_STATUS,""); _l(103); set(_FORM_REF,""); _l(104); set(_ASSET_REF,""); _l(105); set(_UNIQUE_IDENTIFIERS,""); _l(106); set(_RET_ERR,"");

//#line 108 "OA.GET.APPLICATION.DETAILS.b"
_l(108, 257);
_Sys_ReturnTo = LABEL_NULL;

//#line 108 "OA.GET.APPLICATION.DETAILS.b"
return LABEL_NULL;
}

/**
 * Application_Read receives _REC_ID and _RET_ERR, so any error text it produces lands in the
 * caller's RET.ERR variable. The attribute positions come from the shared component rather than
 * being fixed here.
 */
protected int lbl_MAIN_PROCESS(){

//#line 115 "OA.GET.APPLICATION.DETAILS.b"
_l(115); set(_OA_APP_REC, getOA_Framework().Application_Read(_REC_ID, _RET_ERR));

//#line 116 "OA.GET.APPLICATION.DETAILS.b"
_l(116); if (boolVal(_OA_APP_REC)) {

//#line 117 "OA.GET.APPLICATION.DETAILS.b"
_l(117); set(_PURPOSE, get(_OA_APP_REC, getOA_Framework()._Application_Purpose, 0, 0));

//#line 118 "OA.GET.APPLICATION.DETAILS.b"
_l(118); set(_VERSION, get(_OA_APP_REC, getOA_Framework()._Application_Version, 0, 0));

//#line 119 "OA.GET.APPLICATION.DETAILS.b"
_l(119); set(_DOMAIN_CLASS, get(_OA_APP_REC, getOA_Framework()._Application_DomainClass, 0, 0));

//#line 120 "OA.GET.APPLICATION.DETAILS.b"
_l(120); set(_ROLE, get(_OA_APP_REC, getOA_Framework()._Application_Role, 0, 0));

//#line 121 "OA.GET.APPLICATION.DETAILS.b"
_l(121); set(_TYPE, get(_OA_APP_REC, getOA_Framework()._Application_Type, 0, 0));

//#line 122 "OA.GET.APPLICATION.DETAILS.b"
_l(122); set(_SEQUENCE, get(_OA_APP_REC, getOA_Framework()._Application_Sequence, 0, 0));

//#line 123 "OA.GET.APPLICATION.DETAILS.b"
_l(123); set(_REFERENCE, get(_OA_APP_REC, getOA_Framework()._Application_Reference, 0, 0));

//#line 124 "OA.GET.APPLICATION.DETAILS.b"
_l(124); set(_FORM_PURPOSE, get(_OA_APP_REC, getOA_Framework()._Application_FormPurpose, 0, 0));

//#line 125 "OA.GET.APPLICATION.DETAILS.b"
_l(125); set(_FORM, get(_OA_APP_REC, getOA_Framework()._Application_Form, 0, 0));

//#line 126 "OA.GET.APPLICATION.DETAILS.b"
_l(126); set(_APPLICATION_STATUS, get(_OA_APP_REC, getOA_Framework()._Application_Status, 0, 0));

//#line 127 "OA.GET.APPLICATION.DETAILS.b"
_l(127); set(_FORM_REF, get(_OA_APP_REC, getOA_Framework()._Application_FormReference, 0, 0));

//#line 128 "OA.GET.APPLICATION.DETAILS.b"
_l(128); set(_ASSET_REF, get(_OA_APP_REC, getOA_Framework()._Application_AssetReference, 0, 0));

//#line 129 "OA.GET.APPLICATION.DETAILS.b"
_l(129); set(_UNIQUE_IDENTIFIERS, get(_OA_APP_REC, getOA_Framework()._Application_UniqueIdentifier, 0, 0));

}

//#line 130 "OA.GET.APPLICATION.DETAILS.b"
_l(130);


//#line 133 "OA.GET.APPLICATION.DETAILS.b"
_l(133, 257);
_Sys_ReturnTo = LABEL_NULL;

//#line 133 "OA.GET.APPLICATION.DETAILS.b"
return LABEL_NULL;
}

/**
 * Needs exactly seventeen arguments, in the order given by getParamList. On NeedRestartException
 * it reports the current parameter values to invokeRestart, clears the restart flag and
 * reallocates the record with create, then repeats the call with the original arguments. The loop
 * ends only on a normal return or on some other exception.
 */
@Override
public jVar invoke(Object... params){
  if( params.length !=17 )
     throw new RuntimeException("Wrong number of arguments : " + "OA.GET.APPLICATION.DETAILS" +" has 17 arguments " );
  jVar retVal=null;
  while(true) {
    try {
        retVal = invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8],params[9],params[10],params[11],params[12],params[13],params[14],params[15],params[16]);
        return retVal;
    } catch (NeedRestartException e) {
      invokeRestart("OA_GET_APPLICATION_DETAILS_cl",false,new jVar[]{_REC_ID,_PURPOSE,_VERSION,_DOMAIN_CLASS,_ROLE,_TYPE,_SEQUENCE,_REFERENCE,_FORM_PURPOSE,_FORM,_APPLICATION_STATUS,_FORM_REF,_ASSET_REF,_UNIQUE_IDENTIFIERS,_RESERVED_2,_RESERVED_1,_RET_ERR});
      super.setNeedRestart(false);
      create();
    }
  }
}


/**
 * Returns the instance cached in the session if there is one, without running init on it again.
 * Otherwise it builds and initialises a new instance, but does not cache it here; caching happens
 * through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime prog = null;
  prog = (jRunTime) session.getRuntimeCache("OA_GET_APPLICATION_DETAILS_cl");
  if(prog==null) {
    prog = new OA_GET_APPLICATION_DETAILS_cl();
    prog.init(session);
  }
  return prog;
}

public void stack(OA_GET_APPLICATION_DETAILS_cl vOA_GET_APPLICATION_DETAILS_cl) {
  // When the session accepts the instance, later init calls on it reset the record instead of
  // reallocating it.
  if( session.setRuntimeCache("OA_GET_APPLICATION_DETAILS_cl",vOA_GET_APPLICATION_DETAILS_cl) ) _NeedInitialise_ = false;
}

public jVar invoke(Object p_REC_ID,Object p_PURPOSE,Object p_VERSION,Object p_DOMAIN_CLASS,Object p_ROLE,Object p_TYPE,Object p_SEQUENCE,Object p_REFERENCE,Object p_FORM_PURPOSE,Object p_FORM,Object p_APPLICATION_STATUS,Object p_FORM_REF,Object p_ASSET_REF,Object p_UNIQUE_IDENTIFIERS,Object p_RESERVED_2,Object p_RESERVED_1,Object p_RET_ERR){

_REC_ID = toVarNoCache(p_REC_ID);
_PURPOSE = toVarNoCache(p_PURPOSE);
_VERSION = toVarNoCache(p_VERSION);
_DOMAIN_CLASS = toVarNoCache(p_DOMAIN_CLASS);
_ROLE = toVarNoCache(p_ROLE);
_TYPE = toVarNoCache(p_TYPE);
_SEQUENCE = toVarNoCache(p_SEQUENCE);
_REFERENCE = toVarNoCache(p_REFERENCE);
_FORM_PURPOSE = toVarNoCache(p_FORM_PURPOSE);
_FORM = toVarNoCache(p_FORM);
_APPLICATION_STATUS = toVarNoCache(p_APPLICATION_STATUS);
_FORM_REF = toVarNoCache(p_FORM_REF);
_ASSET_REF = toVarNoCache(p_ASSET_REF);
_UNIQUE_IDENTIFIERS = toVarNoCache(p_UNIQUE_IDENTIFIERS);
_RESERVED_2 = toVarNoCache(p_RESERVED_2);
_RESERVED_1 = toVarNoCache(p_RESERVED_1);
_RET_ERR = toVarNoCache(p_RET_ERR);
// Saves the session precision so that changes made while the program runs are undone after the
// run.
int precision1084952 = session.getPrecision();

invokeStart("OA_GET_APPLICATION_DETAILS_cl",false,new jVar[]{_REC_ID,_PURPOSE,_VERSION,_DOMAIN_CLASS,_ROLE,_TYPE,_SEQUENCE,_REFERENCE,_FORM_PURPOSE,_FORM,_APPLICATION_STATUS,_FORM_REF,_ASSET_REF,_UNIQUE_IDENTIFIERS,_RESERVED_2,_RESERVED_1,_RET_ERR});

JBCCatchableException exception1084952 = null;
int retCode = 0;

	try{
		retCode = this.main();
	}catch (JBCCatchableException e) {
		int returnCode = 0;

		try {
			returnCode = lbl_CATCH__ERROR();
			if (returnCode == Integer.MIN_VALUE) {
				exception1084952 = e;
			}
		} catch (JBCCatchableException e2) {
			exception1084952 = e2;
		}
	}
	// A positive code is a subroutine number, so CB runs it without the call-stack check; zero and
	// negative codes go to check.
	if (retCode > 0) {
		this.CB(retCode);
	} else {
		this.check(retCode);
	}



// Release, invokeStop, the precision restore and caching all run before any kept exception is
// rethrown, so a failed call still cleans up and is cached.
release();

invokeStop("OA_GET_APPLICATION_DETAILS_cl",false,new jVar[]{_REC_ID,_PURPOSE,_VERSION,_DOMAIN_CLASS,_ROLE,_TYPE,_SEQUENCE,_REFERENCE,_FORM_PURPOSE,_FORM,_APPLICATION_STATUS,_FORM_REF,_ASSET_REF,_UNIQUE_IDENTIFIERS,_RESERVED_2,_RESERVED_1,_RET_ERR});

session.setPrecision(precision1084952);
stack(this);

if (exception1084952 != null)
	throw exception1084952;
// The routine's result is whatever _Sys_RetRoutine holds, not the outputs, which travel back
// through the parameter variables.
return _Sys_RetRoutine;
}

public String getBASICName() { return "OA.GET.APPLICATION.DETAILS";};
public static String getBASICNameStatic() { return "OA.GET.APPLICATION.DETAILS";};
private String[] _varList_ = null;


/**
 * Fixed count of source lines, in both instance and static form.
 */
public int getNbLines() { return 35; }
public static int getNbLinesStatic() { return 35; }


/**
 * Builds eighteen names once, in alphabetical order, each with its type in parentheses, and
 * returns the same array on later calls.
 */
public String[] getVarList() {
  if (_varList_ == null ) {
    _varList_ = new String[18];
    _varList_[0] = "APPLICATION.STATUS(jVar)";
    _varList_[1] = "ASSET.REF(jVar)";
    _varList_[2] = "DOMAIN.CLASS(jVar)";
    _varList_[3] = "FORM(jVar)";
    _varList_[4] = "FORM.PURPOSE(jVar)";
    _varList_[5] = "FORM.REF(jVar)";
    _varList_[6] = "OA.APP.REC(jVar)";
    _varList_[7] = "PURPOSE(jVar)";
    _varList_[8] = "REC.ID(jVar)";
    _varList_[9] = "REFERENCE(jVar)";
    _varList_[10] = "RESERVED.1(jVar)";
    _varList_[11] = "RESERVED.2(jVar)";
    _varList_[12] = "RET.ERR(jVar)";
    _varList_[13] = "ROLE(jVar)";
    _varList_[14] = "SEQUENCE(jVar)";
    _varList_[15] = "TYPE(jVar)";
    _varList_[16] = "UNIQUE.IDENTIFIERS(jVar)";
    _varList_[17] = "VERSION(jVar)";
  }
return _varList_;
}
/**
 * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar, then looks for
 * the field on this class and then on its direct superclass. Any failure, such as an unknown name,
 * returns "N/A". For example, "PURPOSE(jVar)" becomes "PURPOSE" before the lookup.
 */
public String getVarValue(String varName) {
  int pos = varName.lastIndexOf("(");
  // Only a "(" after the first character counts as a suffix.
  if( pos>0 ) {
    varName = varName.substring(0,pos);
  }
  varName = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field dataField;
    try {
      dataField = this.getClass().getDeclaredField(varName);
    } catch (NoSuchFieldException e) {
      dataField = this.getClass().getSuperclass().getDeclaredField(varName);
    }
    String dataType = dataField.getType().getName();
    String value = "N/A";
    if( dataType.equals("long") ) {
      value = "" + dataField.getLong(this);
    } else if (dataType.equals("String") ) {
      value = (String) dataField.get(this);
    } else if (dataType.equals("unknow") ) {
      jVar dataValue = null;
      try {
        dataValue = (jVar) dataField.get(this);
        value = dataValue.toExternalString();
      } catch (Exception e1) {
        try {
          value = (String) dataField.get(this);
        } catch (Exception e2) {
          try {
            value = "" + dataField.getLong(this);
          } catch (Exception e3) {
          }
        }
      }
    } else {
      // Any other field type is cast to jVar and shown with toExternalString.
      jVar dataValue = (jVar) dataField.get(this) ;
      value = dataValue.toExternalString() ;
    }
    return value;
  } catch (Exception e) {
    return "N/A";
  }
  }
/**
 * Takes the type from the suffix and defaults to jVar, so "ROLE(jVar)" gives type "jVar" and name
 * "ROLE". Long values are parsed, String values are assigned, and any other value is written into
 * the existing jVar in place. It returns the value on success, or "! Failure !" on any exception,
 * including a number that does not parse.
 */
public String setVarValue(String varName, String value) {
  int pos = varName.lastIndexOf("(");
  String type = "jVar";
  if( pos>0 ) {
    type = varName.substring(pos+1,varName.length()-1);
    varName = varName.substring(0,pos);
  }
  varName = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field dataField;
    try {
      dataField = this.getClass().getDeclaredField(varName);
    } catch (NoSuchFieldException e) {
      dataField = this.getClass().getSuperclass().getDeclaredField(varName);
    }
    if( type.equals("long") ) {
      dataField.setLong(this,Long.parseLong(value));
    } else if (type.equals("String") ) {
      dataField.set(this , value);
    } else {
      jVar dataValue = (jVar) dataField.get(this) ;
      dataValue.set(value) ;
    }
    return value;
  } catch (Exception e) {
    return "! Failure !";
  }
  }
/**
 * The first init allocates the record variable; once this instance has been cached through stack,
 * init only resets it.
 */
@Override
public void init(jSession s) {
  super.init(s);
  if( _NeedInitialise_ ) {
    create();
  } else {
    reset();
  }
}

/**
 * Tries the field first, then the session component cache under "OA.Framework", and only then
 * builds a new component. The object returned by putComponentInCache is the one kept, so every
 * program in the session shares one component.
 */
private component_OA_Framework_17_cl getOA_Framework() {
  if( OA_Framework != null ) return OA_Framework;
  OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
  if( OA_Framework != null )  return OA_Framework;
  OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()) ) ;
  return OA_Framework;
}
private String[] _componentList_ = null;


/**
 * Only the first entry is filled.
 */
public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[2];
    _componentList_[0] = "OA.Framework";
  } 
  return _componentList_;
}

/**
 * Allocates a fresh record variable; invoke's restart path calls this before retrying.
 */
public void create(){
_OA_APP_REC = jVarFactory.get();
}

public void reset(){
_OA_APP_REC.reset();
}

/**
 * Clears every variable this program uses, parameters included.
 */
public void CLEAR(){
_file0001.CLEAR();
_FORM_REF.CLEAR();
_REFERENCE.CLEAR();
_SEQUENCE.CLEAR();
_OA_APP_REC.CLEAR();
_RESERVED_2.CLEAR();
_RESERVED_1.CLEAR();
_REC_ID.CLEAR();
_ROLE.CLEAR();
_FORM.CLEAR();
_DOMAIN_CLASS.CLEAR();
_UNIQUE_IDENTIFIERS.CLEAR();
_TYPE.CLEAR();
_RET_ERR.CLEAR();
_PURPOSE.CLEAR();
_APPLICATION_STATUS.CLEAR();
_ASSET_REF.CLEAR();
_VERSION.CLEAR();
_FORM_PURPOSE.CLEAR();
}

public void release() {
_OA_APP_REC.release();
}

protected void GOSUB(int gosubNb){
 GOSUB(gosubNb,true);
}
/**
 * If the call-stack check throws, the state becomes LABEL_EXIT and the dispatch is skipped. Only
 * number 0 runs main; any other number leaves result at -1, which equals LABEL_NULL, and then goes
 * to check.
 */
protected void GOSUB(int gosubNb,boolean checkStackOverflow)
{
  int result = -1 ;
  if(checkStackOverflow){
    try{ checkCallStack("-gs:" + getLabelName(gosubNb)); }catch(Exception E){ session.setStateSubroutine(LABEL_EXIT) ; gosubNb = LABEL_EXIT;result = LABEL_EXIT;};
  }
  switch( gosubNb ){
    case 0 :
       result= main();
       break;
}
check(result);
}
/**
 * Same dispatch as GOSUB but without the call-stack check, as used for codes returned by main.
 */
protected void CB(int gosubNb){
GOSUB(gosubNb,false);
}
/**
 * Maps 1 and 2 to their label names and anything else to an empty string, so GOSUB(0) checks the
 * stack with "-gs:".
 */
private String getLabelName(int gosubNb){
String label = "";
switch( gosubNb ){
    case 1 :
      label = "INITIALISE";
    break;
    case 2 :
      label = "MAIN_PROCESS";
    break;}
return label;
}
private static String[] _paramList_ = null;


/**
 * Shares one static array with getParamListStatic, so whichever runs first builds it.
 */
public String[] getParamList() {
  if (_paramList_ == null)  {
    _paramList_= new String[17];
    _paramList_[0] = "REC.ID";
    _paramList_[1] = "PURPOSE";
    _paramList_[2] = "VERSION";
    _paramList_[3] = "DOMAIN.CLASS";
    _paramList_[4] = "ROLE";
    _paramList_[5] = "TYPE";
    _paramList_[6] = "SEQUENCE";
    _paramList_[7] = "REFERENCE";
    _paramList_[8] = "FORM.PURPOSE";
    _paramList_[9] = "FORM";
    _paramList_[10] = "APPLICATION.STATUS";
    _paramList_[11] = "FORM.REF";
    _paramList_[12] = "ASSET.REF";
    _paramList_[13] = "UNIQUE.IDENTIFIERS";
    _paramList_[14] = "RESERVED.2";
    _paramList_[15] = "RESERVED.1";
    _paramList_[16] = "RET.ERR";
  }
  return _paramList_;
}
/**
 * Builds a new array on each call, holding the current parameter variables in getParamList order.
 */
public jVar[] getParams() {
  jVar[] params = new jVar[17];
  params[0] = _REC_ID;
  params[1] = _PURPOSE;
  params[2] = _VERSION;
  params[3] = _DOMAIN_CLASS;
  params[4] = _ROLE;
  params[5] = _TYPE;
  params[6] = _SEQUENCE;
  params[7] = _REFERENCE;
  params[8] = _FORM_PURPOSE;
  params[9] = _FORM;
  params[10] = _APPLICATION_STATUS;
  params[11] = _FORM_REF;
  params[12] = _ASSET_REF;
  params[13] = _UNIQUE_IDENTIFIERS;
  params[14] = _RESERVED_2;
  params[15] = _RESERVED_1;
  params[16] = _RET_ERR;
  return params;
}
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_= new String[17];
    _paramList_[0] = "REC.ID";
    _paramList_[1] = "PURPOSE";
    _paramList_[2] = "VERSION";
    _paramList_[3] = "DOMAIN.CLASS";
    _paramList_[4] = "ROLE";
    _paramList_[5] = "TYPE";
    _paramList_[6] = "SEQUENCE";
    _paramList_[7] = "REFERENCE";
    _paramList_[8] = "FORM.PURPOSE";
    _paramList_[9] = "FORM";
    _paramList_[10] = "APPLICATION.STATUS";
    _paramList_[11] = "FORM.REF";
    _paramList_[12] = "ASSET.REF";
    _paramList_[13] = "UNIQUE.IDENTIFIERS";
    _paramList_[14] = "RESERVED.2";
    _paramList_[15] = "RESERVED.1";
    _paramList_[16] = "RET.ERR";
  }
  return _paramList_;
}

/**
 * Scans public fields whose names carry the marker prefix, strips that prefix, turns '_' into '.',
 * and joins the results with sFM. If no such field exists, it returns an empty value.
 */
public jVar getDataStructureNames(){
   StringBuilder vSBList = new StringBuilder();
   boolean first = true ;
   for( java.lang.reflect.Field m : this.getClass().getFields() ) {
     if( m.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
       if( ! first ) vSBList.append(sFM);
       first = false;
       vSBList.append(m.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
   }
  return jVarFactory.get(vSBList.toString());
}

/**
 * Reverses the naming by turning '.' into '_' to find the static String[] field, then joins its
 * entries with sFM; a missing field or any other error yields an empty value.
 */
public jVar getDataStructureFields(Object sName){
  String structureName = sName.toString() ;
  StringBuilder vSBList = new StringBuilder();
  java.lang.reflect.Field dataField;
  try {
    dataField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
    if ( dataField != null ) {
      boolean first = true ;
      String[] mF =(String[]) dataField.get(null);
      for( String m : mF ) {
        if( ! first ) vSBList.append(sFM);
        first = false;
        vSBList.append(m);
      }
    }
  }
  catch(Exception ie) {
  }
 return jVarFactory.get(vSBList.toString());
}
/**
 * Declares no dependencies; the array is new and empty on each call.
 */
public static String[] getDependenciesStatic() {
  return new String[0];
}
/**
 * These accessors return fixed descriptive strings, each paired with a static form that returns
 * the same value.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.DETAILS.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.DETAILS.b";}
public String getCompileInfo(){ return "1588020107783\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588020107783\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
public String getPackageBasic() { return "OA.Framework"; }
public static String getPackageBasicStatic() { return "OA.Framework"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false";};

}

//================================================END of TAFJ's CODE=========================================================================================
