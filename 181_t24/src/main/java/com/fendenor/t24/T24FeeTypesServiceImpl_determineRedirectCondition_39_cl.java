/*
 * Decides whether a redirect condition holds for a fee-type request and writes the verdict into an
 * output parameter. The four-argument invoke binds the caller's arguments to jVar fields. main
 * then logs the start and the input and runs lbl_initialise. It runs lbl_process only while _ETEXT
 * is empty, then logs the outputs and the end and runs lbl_finalise. lbl_initialise presets the
 * result to "Condition not Satisfied", and lbl_process overwrites it with "Condition Satisfied"
 * when the input's payment direction is "R". After each external call the session's after-call
 * state is checked, and LABEL_EXIT there unwinds straight out of main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24FeeTypesServiceImpl_determineRedirectCondition_39_cl extends jRunTime
{

/**
 * Filled lazily by getPP_FeeTypesService, which lbl_initialise and lbl_process call before
 * touching the component's field-position constants.
 */
public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

/**
 * keepMoving blocks its caller in 200 ms sleeps until stopMoving clears this flag, so the clearing
 * call has to come from another thread.
 */
private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to put this instance in the session cache; init uses it to choose
 * between allocating the locals with create and reusing them with reset.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first use by getVarList and getComponentList respectively, then returned as the same
 * array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
public void keepMoving() {
_inMove_ = true;
while ( _inMove_ ) move();
}
public void move() {
try {
Thread.sleep(200); }
catch (InterruptedException e) {}
}
public void stopMoving() {
_inMove_ = false;
}

/**
 * _response and _ETEXT are locals allocated in create and released after each call; the other four
 * are rebound to the caller's arguments on every invoke.
 */
public jVar _response;
public jVar _oRedirectResponse;
public jVar _responseDetails;
public jVar _ETEXT;
public jVar _oRedirectResult;
public jVar _iRedirectDetails;

//Constants for GOSUBS :
protected final static int LABEL_EXIT = -3; //Fin
/**
 * Label methods return LABEL_NULL for a normal return; main passes any other value straight back
 * to invoke.
 */
protected final static int LABEL_STOP = -2; //Fin
protected final static int LABEL_NULL = -1; //J'ai quitte le GOSUB

/**
 * Label indexes used by GOSUB and getLabelName.
 */
protected final static int main = 0;
protected final static int lbl_finalise = 1;
protected final static int lbl_process = 2;
protected final static int lbl_initialise = 3;


protected int main()

{
_l(35,true);

// The INSERT methods each return 0 and do nothing else; their results are ignored.
INSERT__I__EQUATE();

_l(36,true);
INSERT__I__responseDetails();

_l(37,true);
INSERT__I__FeeTypesService__PaymentResponse();

_l(38,true);
INSERT__I__FeeTypesService__RedirectDetails();

_l(39,true);
INSERT__I__FeeTypesService__ConditionResult();
//==========
// TPSLogging("Start","FeeTypesService.determineRedirectCondition","","")
//==========
_l(44);

// In unit-test sessions the call goes to a stub registered under the routine name, otherwise to
// the routine's per-session instance; every external call in this class uses the same switch.
if (session.isUnitTest()){
	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","FeeTypesService.determineRedirectCondition","",""});
}else{
	com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FeeTypesService.determineRedirectCondition","",""});
}
 // Leaves main at once when the called routine set the exit state; without it logging and
 // processing would carry on after an exit request.
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//==========
// TPSLogging("Version","FeeTypesService.determineRedirectCondition","Task -1306523, Date - 21-Apr-2015","")
//==========
_l(45);

if (session.isUnitTest()){
	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FeeTypesService.determineRedirectCondition","Task -1306523, Date - 21-Apr-2015",""});
}else{
	com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FeeTypesService.determineRedirectCondition","Task -1306523, Date - 21-Apr-2015",""});
}
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//==========
// TPSLogging("Input Parameter","FeeTypesService.determineRedirectCondition","iRedirectDetails : <":_iRedirectDetails:">","")
//==========
_l(46);

if (session.isUnitTest()){
	// The input is logged wrapped in < and >, so an empty iRedirectDetails shows as "<>".
	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FeeTypesService.determineRedirectCondition",op_cat("iRedirectDetails : <",_iRedirectDetails).concat(">"),""});
}else{
	com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FeeTypesService.determineRedirectCondition",op_cat("iRedirectDetails : <",_iRedirectDetails).concat(">"),""});
}
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(47,180)
;_Sys_PostGlobus= lbl_initialise();if (_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
_l(48);

// When this test fails lbl_process is skipped and the result keeps the "Condition not Satisfied"
// preset from lbl_initialise.
if (boolVal(op_equal(_ETEXT,"")))
{
_l(49,180)
;_Sys_PostGlobus= lbl_process();if (_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
}

_l(50);



//==========
// TPSLogging("Output Parameter","FeeTypesService.determineRedirectCondition","oRedirectResult : <":_oRedirectResult:">","")
//==========
_l(53);

// Outputs are logged after processing so the log shows the final values handed back to the caller.
if (session.isUnitTest()){
	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineRedirectCondition",op_cat("oRedirectResult : <",_oRedirectResult).concat(">"),""});
}else{
	com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineRedirectCondition",op_cat("oRedirectResult : <",_oRedirectResult).concat(">"),""});
}
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//==========
// TPSLogging("Output Parameter","FeeTypesService.determineRedirectCondition","oRedirectResponse : <":_oRedirectResponse:">","")
//==========
_l(54);

if (session.isUnitTest()){
	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineRedirectCondition",op_cat("oRedirectResponse : <",_oRedirectResponse).concat(">"),""});
}else{
	com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineRedirectCondition",op_cat("oRedirectResponse : <",_oRedirectResponse).concat(">"),""});
}
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//==========
// TPSLogging("End","FeeTypesService.determineRedirectCondition","","")
//==========
_l(55);

if (session.isUnitTest()){
	session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","FeeTypesService.determineRedirectCondition","",""});
}else{
	com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FeeTypesService.determineRedirectCondition","",""});
}
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

// lbl_finalise runs after the End log entry, so a failure in SetServiceResponse no longer affects
// what was logged.
_l(56,180)
;_Sys_PostGlobus= lbl_finalise();if (_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;

// Returning LABEL_NULL tells invoke that main finished normally, so check rather than CB receives
// the value.
_l(58,257)
;_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL ; //On quitte le gosub
	}//====END Label
/**
 * Reads the paymentDirection position (value 0, subvalue 0) of _iRedirectDetails. Example: "R"
 * writes "Condition Satisfied" into the conditionResult position of _oRedirectResult, while "D" or
 * an empty field leaves the preset "Condition not Satisfied".
 */
protected int lbl_process()

{
_l(63);

// Ensures the component is cached in the session; the returned object is not used, since the
// positions are static constants.
getPP_FeeTypesService();
if (boolVal(op_equal(get(_iRedirectDetails,component_PP_FeeTypesService_21_cl._RedirectDetails_paymentDirection,0,0),"R")))
{
_l(64);getPP_FeeTypesService();set(_oRedirectResult,component_PP_FeeTypesService_21_cl._ConditionResult_conditionResult ,Integer.valueOf(0),Integer.valueOf(0),"Condition Satisfied");
}

_l(65);

_l(67,257)
;_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL ; //On quitte le gosub
	}//====END Label
/**
 * Output parameters are cleared before SetServiceCommon runs, and the default verdict is written
 * only after it. If that routine requests an exit, the result is left empty rather than "Condition
 * not Satisfied".
 */
protected int lbl_initialise()

{
_l(72);set(_oRedirectResult,"");
_l(73);set(_oRedirectResponse,"");
_l(75);
//==========
// SetServiceCommon()
//==========
if (session.isUnitTest()){
	session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
}else{
	com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
}
 // Returning LABEL_EXIT here makes main stop before lbl_process and before the remaining presets
 // below.
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(76);set(_response,"");
_l(77);set(_responseDetails,"");
// Puts the routine's dotted name into field 2 of _responseDetails, leaving field 1 empty from the
// clear just before.
_l(78);set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24FeeTypesServiceImpl.determineRedirectCondition");
_l(80);set(_ETEXT,"");
// Once this line runs _oRedirectResult holds a verdict even when lbl_process is skipped or finds
// no "R".
_l(81);getPP_FeeTypesService();set(_oRedirectResult,component_PP_FeeTypesService_21_cl._ConditionResult_conditionResult ,Integer.valueOf(0),Integer.valueOf(0),"Condition not Satisfied");
_l(85,257)
;_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL ; //On quitte le gosub
	}//====END Label
/**
 * Passes _responseDetails to SetServiceResponse, propagating LABEL_EXIT if that routine requests
 * it.
 */
protected int lbl_finalise()

{
_l(90);
//==========
// SetServiceResponse(_responseDetails)
//==========
if (session.isUnitTest()){
	session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
}else{
	com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
}
 if ((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(92,257)
;_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL ; //On quitte le gosub
	}//====END Label


// ENTRY POINT
public jVar invoke(Object... varArg) {
// Requires exactly four arguments, given in parameter order, and rejects any other count before
// any state changes.
String com="T24FeeTypesServiceImpl_determineRedirectCondition_39_cl";

if (varArg.length != 4) throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineRedirectCondition has 4 arguments ");

 // On NeedRestartException the restart hook gets the current parameters, the restart flag is
 // cleared and the locals re-created before retrying. The loop only ends when a call returns or
 // throws some other exception.
 while (true) {
// Gestion du RESTART --
try {
return invoke(varArg[0],varArg[1],varArg[2],varArg[3]);
} 
catch (NeedRestartException e) {
invokeRestart(com,false,new jVar[]{_iRedirectDetails,_oRedirectResult,_oRedirectResponse,_responseDetails});
super.setNeedRestart(false);
create();
} // Catch : "Need Restart"
} // Boucle "while : Gestion du restart"
}

//=== INSTANCE ============

public static jRunTime INSTANCE(jSession session)
{
 // Returns the instance cached in the session under the class name, or a fresh one initialised
 // against the session; only stack, at the end of invoke, writes the cache.
 String com="T24FeeTypesServiceImpl_determineRedirectCondition_39_cl";
	T24FeeTypesServiceImpl_determineRedirectCondition_39_cl instance = null;

	instance = (T24FeeTypesServiceImpl_determineRedirectCondition_39_cl) session.getRuntimeCache(com);
// A new instance still has _NeedInitialise_ set, so init allocates its locals through create.
if (instance==null){instance = new T24FeeTypesServiceImpl_determineRedirectCondition_39_cl(); instance.init(session);}
return instance;
}

public void stack(T24FeeTypesServiceImpl_determineRedirectCondition_39_cl instance)
{
 String com="T24FeeTypesServiceImpl_determineRedirectCondition_39_cl";
// _NeedInitialise_ turns false only if the session accepts the entry, so a later init on this
// instance calls reset instead of create.
if (session.setRuntimeCache(com, instance)) _NeedInitialise_ = false;
}

public jVar invoke(Object iRedirectDetails,Object oRedirectResult,Object oRedirectResponse,Object responseDetails)
{
String com="T24FeeTypesServiceImpl_determineRedirectCondition_39_cl";

// Fields are rebound on every call, so a cached instance never works on an earlier call's
// parameters.
_iRedirectDetails = toVarNoCache(iRedirectDetails);
_oRedirectResult = toVarNoCache(oRedirectResult);
_oRedirectResponse = toVarNoCache(oRedirectResponse);
_responseDetails = toVarNoCache(responseDetails);

// The precision is saved here and restored after the call so a change made inside the routine does
// not reach the caller.
int PRECSAVE = session.getPrecision();  // Changement de la précision, sauvegarde de l'ancien
invokeStart(com,false,new jVar[]{_iRedirectDetails,_oRedirectResult,_oRedirectResponse,_responseDetails});
int intRetour = 0;
JBCCatchableException  catchable = null;
try {

intRetour=main();
} 
catch (JBCCatchableException e) 
{
		try {
			   // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
			   // rethrow only when that handler returns Integer.MIN_VALUE, and an error thrown
			   // inside the handler replaces it.
			   int lbl_ret=lbl_CATCH__ERROR();
				if (lbl_ret==Integer.MIN_VALUE) catchable = e;

			} catch (JBCCatchableException e2) {
					  catchable = e2;
			}
} 
// A positive return is treated as a computed branch through CB; zero or a negative label value
// goes to check.
if (intRetour > 0) CB(intRetour);else check(intRetour);
// Release, stop notification, precision restore and caching all run before any rethrow, so cleanup
// happens on the error path too.
release();
invokeStop(com,false,new jVar[]{_iRedirectDetails,_oRedirectResult,_oRedirectResponse,_responseDetails});
session.setPrecision(PRECSAVE);  // Restauration de l'ancienne précision
stack(this);       
if (catchable != null) throw catchable;
		else return this._Sys_RetRoutine; 

}


 public String getBASICName()
	{
return "T24FeeTypesServiceImpl.determineRedirectCondition";
	}
public static String getBASICNameStatic()
	{
return "T24FeeTypesServiceImpl.determineRedirectCondition";
	}
public int getNbLines()
	{
		return 32;
	}

public static int getNbLinesStatic()
	{
		return 32;

}

/**
 * Each entry carries a "(jVar)" suffix that getVarValue and setVarValue strip back off.
 */
public String[] getVarList()
	{
 	if (_varList_ == null)
    	{
   			_varList_=	new String[6];
			_varList_[0]="ETEXT(jVar)";
			_varList_[1]="iRedirectDetails(jVar)";
			_varList_[2]="oRedirectResponse(jVar)";
			_varList_[3]="oRedirectResult(jVar)";
			_varList_[4]="response(jVar)";
			_varList_[5]="responseDetails(jVar)";
      }
    return _varList_;
  }

/**
 * Strips a trailing "(type)" part, maps the name through jSystem.convertNameVar and reads that
 * field by reflection from this class, then from its direct superclass. Example: "ETEXT(jVar)"
 * splits into name "ETEXT" and type "jVar".
 */
public String getVarValue (String name)
{
	String returner = "";
  //Get Type :
  int posInit = name.lastIndexOf("(");
  String type = "jVar";
  // The test is greater than 0, so a name beginning with "(" is kept whole; the last character is
  // dropped as the closing bracket without checking it.
  if (posInit >0) 
  {
  	type = name.substring(posInit +1,name.length()-1);
  	name = name.substring(0,posInit);
  }
  
  //Get value :
  name = jSystem.convertNameVar(name);
	
  try {
		
	  	Class clss = this.getClass();
		java.lang.reflect.Field instance = null;
		String valType = "";	
		
		try {
			instance = clss.getDeclaredField(name);
			valType = instance.getType().getName();
			
			
		}
		catch (NoSuchFieldException e)
		{
			  	Class sup_clss = this.getClass().getSuperclass();
				instance = sup_clss.getDeclaredField(name);
				valType = instance.getType().getName();
		}
		
		// The reader is chosen by the field's declared Java type; the type parsed from the name is
		// not used in this method.
		if (valType.equals("long")) 
			returner=String.valueOf(instance.getLong(this));
		
		else if (valType.equals("String")) 
			returner=(String) instance.get(this);
		else if (!valType.equals("unknow"))
			returner=((jVar)instance.get(this)).toExternalString();
		else //Unknow t24.variable.
		{
			try { 
				returner=((jVar)instance.get(this)).toExternalString(); 
			} 
			catch (Exception e){ 
				try { returner=(String) instance.get(this);  } 
				catch (Exception e2) {
					try {returner=String.valueOf(instance.getLong(this));  } 
					catch (Exception e3){ returner = "N/A"; }
				} 
			}
		}
	  } catch (Exception e) {
			// A missing field, a failed cast or a null jVar all end here as "N/A".
			returner = "N/A";
	  }
	  
	   return returner;
  
}

/**
 * Finds the field the same way as getVarValue, but chooses the writer from the type parsed out of
 * the name: "long" parses the text, "String" stores it, and anything else calls set on the
 * existing jVar.
 */
public String setVarValue (String name,String value)
{
	String returner = "";
  //Get Type :
  int posInit = name.lastIndexOf("(");
  String type = "jVar";
  if (posInit >0) 
  {
  	type = name.substring(posInit +1,name.length()-1);
  	name = name.substring(0,posInit);
  }
  
  //Get value :
  name = jSystem.convertNameVar(name);
  
  try {
  	Class clss = this.getClass();
	java.lang.reflect.Field instance = null;
		
	//Variable :
	try { instance = clss.getDeclaredField(name); } 
	catch (NoSuchFieldException e)
		{
		  	Class sup_clss = this.getClass().getSuperclass();
			instance = sup_clss.getDeclaredField(name);
		}
	if (type.equals("long")) 
		{
		instance.setLong(this,Long.parseLong(value));
		returner=value;
		}
	else if (type.equals("String"))
		{
		instance.set(this,value);
		returner=value;
		}
	else {((jVar)instance.get(this)).set(value);returner=value;}
  } catch (Exception e) {returner = "! Failure !";}
  return returner;
  
}
public int INSERT__I__responseDetails() {
 return 0;

} // End "INSERT__I__responseDetails"
public int INSERT__I__FeeTypesService__ConditionResult() {
 return 0;

} // End "INSERT__I__FeeTypesService__ConditionResult"
public int INSERT__I__FeeTypesService__RedirectDetails() {
 return 0;

} // End "INSERT__I__FeeTypesService__RedirectDetails"
public int INSERT__I__FeeTypesService__PaymentResponse() {
 return 0;

} // End "INSERT__I__FeeTypesService__PaymentResponse"
public int INSERT__I__EQUATE() {
 return 0;

} // End "INSERT__I__EQUATE"
public  void init(jSession ctx)
	{
		// super.init runs first so the session is in place before create or reset touches the
		// locals.
		super.init(ctx);
		if(_NeedInitialise_)create(); else reset();
	}
/**
 * Checks the field, then the session component cache under "PP.FeeTypesService"; a new component
 * is created and stored only when both are empty, so later calls in the session reuse it.
 */
private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
	if (PP_FeeTypesService != null) return PP_FeeTypesService;
	PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
    if(PP_FeeTypesService==null){
		PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	} 

public String[] getComponentList()
	{
 	if (_componentList_ == null)
    	{
   			_componentList_=	new String[2];
			_componentList_[0]="PP.FeeTypesService";
      }
    return _componentList_;
  }

public void create()
	{

			// Only the two locals are allocated here; the parameter fields are bound in invoke.
			_response=jVarFactory.get();
			_ETEXT=jVarFactory.get();
		}
public void reset()
	{

			// Reuses the jVars allocated by create, so create must have run on this instance
			// first.
			_response.reset();
			_ETEXT.reset();
		}
		public void CLEAR() { 
				_file0001.CLEAR();
				_response.CLEAR();
				_oRedirectResponse.CLEAR();
				_responseDetails.CLEAR();
				_ETEXT.CLEAR();
				_oRedirectResult.CLEAR();
				_iRedirectDetails.CLEAR();
			}

public void release()
	{
			_response.release();
			_ETEXT.release();
		}
protected void GOSUB(int pointer){GOSUB(pointer,true);}

/**
 * If the call-stack check fails, the session state and the pointer become LABEL_EXIT; no case
 * matches that, so check receives LABEL_EXIT.
 */
protected void GOSUB(int pointer, boolean withCheckCallStack)	{
int _return_ = LABEL_NULL;
	if(withCheckCallStack){
		try {checkCallStack("-gs:"+getLabelName(pointer));}
				catch (Exception e) {
 					session.setStateSubroutine(LABEL_EXIT);
				_return_ = LABEL_EXIT;pointer = LABEL_EXIT;
			
}
	}
	

	switch (pointer)
	{


























				case main:
_return_ = main();
				break;






	}
	check(_return_);
}
protected void CB(int pointer) // Computed Branching
{GOSUB(pointer,false);}
 /**
  * An unknown pointer gives an empty name; GOSUB puts this name into its call-stack entry after
  * "-gs:".
  */
 private String getLabelName(int pointer){
	String newName="";
	
switch (pointer)
	{



























				case lbl_finalise :
 		newName="finalise";
				break;
				case lbl_process :
 		newName="process";
				break;
				case lbl_initialise :
 		newName="initialise";
				break;


	}
	 	return newName;
 }
/**
 * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
 * array once.
 */
private static String[] _paramList_ = null;
public String[] getParamList()
	{
		if (_paramList_ == null)
    	{
    	_paramList_= new String[4];
		_paramList_[0]="iRedirectDetails";
		_paramList_[1]="oRedirectResult";
		_paramList_[2]="oRedirectResponse";
		_paramList_[3]="responseDetails";
      }
    return _paramList_;
  }
public jVar[] getParams(){
 // Builds a new array on each call, in the same order as the declared parameters.
 return new jVar[]{_iRedirectDetails,_oRedirectResult,_oRedirectResponse,_responseDetails};}
public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
    	{
    	_paramList_= new String[4];
		_paramList_[0]="iRedirectDetails";
		_paramList_[1]="oRedirectResult";
		_paramList_[2]="oRedirectResponse";
		_paramList_[3]="responseDetails";
      }
    return _paramList_;
  }
/**
 * Collects public fields whose names start with the marker prefix, strips it and turns underscores
 * into dots, joining the results with sFM. Example: a field ending in "A_B" gives "A.B".
 */
public jVar getDataStructureNames()
	{
	StringBuilder ds= new StringBuilder ();
	boolean first = true;
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for (int i = 0; i < fields.length; i++) {
		java.lang.reflect.Field field = fields[i];
		String fieldInstanceName = field.getName();
		if(fieldInstanceName.startsWith("_h__i__d__d__e__n__fields_")) 
		{
		if (first == false) ds.append(sFM);else first = false;

		ds.append(fieldInstanceName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		
		}
	}
	return jVarFactory.get(ds.toString());
	}
public jVar getDataStructureFields(Object dataStructureName)
	{
	String dName = dataStructureName.toString();
	StringBuilder ds= new StringBuilder ();
	try{
		// Reverses the naming of getDataStructureNames and reads the field as a static String
		// array; any reflection failure leaves the result empty.
		java.lang.reflect.Field instance  = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dName.replace('.','_'));
		if(instance != null)
		{
			boolean first = true;
			String[] list = (String[])instance.get(null);
			for (int i = 0; i < list.length; i++)
			{
			if (first == false) ds.append(sFM);else first = false;
			 ds.append(list[i]);
			 }
		}
	} catch (Exception e) { 
	   	 }
	return jVarFactory.get(ds.toString());
	}


public static String[] getDependenciesStatic()
	{
	// Lists the three routines this class calls, by their dotted names.
	String[] dep = new String[3];
	dep[0]="SetServiceCommon";
	dep[1]="SetServiceResponse";
	dep[2]="TPSLogging";
	return dep;
	}

public String getPathFileNameBasic()
	{

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineRedirectCondition.b";
}
public static String  getPathFileNameBasicStatic()
	{

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineRedirectCondition.b";
}
public String  getCompileInfo()
	{

return "1588020929854\t27 Apr 2020 20:55:29\tbuild-01.example\t3";
}
public static String  getCompileInfoStatic()
	{

return "1588020929854\t27 Apr 2020 20:55:29\tbuild-01.example\t3";
}
public String  getPackageBasic()
	{

return "PP.FeeTypesService";
}
public static String  getPackageBasicStatic()
	{

return "PP.FeeTypesService";
}
public String  getImportBasic()
	{

return "com.fendenor.t24";
}
public static String  getImportBasicStatic()
	{

return "com.fendenor.t24";
}
public String getVersion()
	{

return "R20_AMR.0";
}
public static String getVersionStatic()
	{

return "R20_AMR.0";
}
public String getReplacementInfo()
	{

// Reports the answer as the text "false" rather than a boolean.
return "false";
}
}
