/*
 * Runs the authorisation step for a formlet class record. It takes no arguments. It reads the
 * activity status from the AF.Framework component and does real work only when that status is
 * "AUTH". In that case it collects the form references from the new record held by
 * EB.SystemTables. For each reference it resolves a product id, form version and published
 * definition record, then calls the class framework's ProcessDynamicDescriptions when the
 * definition names a dynamic description class. Label methods share every value through the jVar
 * fields and return -1 to continue, or any other value to unwind to invoke. Components are fetched
 * lazily from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session under the class name: INSTANCE reads that cache and stack
 * writes it at the end of invoke.
 */
public class OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl extends jRunTime {
/**
 * Component references stay null until the matching private getter first runs, which then fills
 * them from the session cache.
 */
public  component_AF_ClassFramework_21_cl AF_ClassFramework = null;
public  component_AF_Framework_17_cl AF_Framework = null;
public  component_OA_Framework_17_cl OA_Framework = null;
public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public  component_EB_SystemTables_19_cl EB_SystemTables = null;
public  component_EB_API_9_cl EB_API = null;

    
/**
 * Blocks the calling thread until stopMoving clears the flag. The loop calls move, which sleeps
 * 200 ms per pass.
 */
public void keepMoving(){
	
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

public void move(){
	// An InterruptedException is swallowed, so an interrupt only shortens one sleep and does not
	// end keepMoving.
	try {
		  Thread.sleep(200);
		} 
		catch(InterruptedException ie){}
}

public void stopMoving(){
	
	_inMove_=false;
}

/**
 * _inMove_ drives keepMoving. _NeedInitialise_ makes init choose create over reset, and stack
 * clears it once this instance is cached.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the empty parameter list is shared by every instance.
 */
private static String[] _paramList_ = null;
/**
 * Routine variables used by every label. They are allocated in create, reset in reset and released
 * at the end of invoke.
 */
public jVar _SS_RECORD;
public jVar _RET_ERROR;
public jVar _RETURN_ERROR;
public jVar _ID_COMPONENT;
public jVar _RECORD_ID;
public jVar _ACTIVITY_STATUS;
public jVar _ERR_MSG;
public jVar _STAGE;
public jVar _APP_CLASS_NAME;
public jVar _PROCESS_TYPE;
public jVar _DYNAMIC_CLASS_NAME;
public jVar _COM_POS;
public jVar _PRODUCT_RECORD;
public jVar _NO_FORMS;
public jVar _FORM_CNT;
public jVar _APPLICATION_FORM_REC;
public jVar _FIELD_NAME;
public jVar _FORM_REFERENCES;
public jVar _PRODUCT_ID;
public jVar _FORM_REFERENCE;
public jVar _PRODUCT_VERSION;
public jVar _CLASS_NAME;
public jVar _FORM_REF_FIELD_NO;
public jVar _APPLICATION_NAME;
public jVar _FIELD_NO;
public jVar _EFFECTIVE_DATE;
public jVar _COMMON_CLASS_TYPES;
public jVar _CLASS_TYPE;

/**
 * The negative values are control codes and 0 selects main. Values 1 to 17 identify labels for
 * getLabelName only, because GOSUB dispatches just main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_SET_ACTIVITY_DETAILS = 2;
protected static final int lbl_GET_PRODUCT_ID = 3;
protected static final int lbl_GET_FORM_REFERENCE = 4;
protected static final int lbl_PROCESS_DELETE_ACTION = 5;
protected static final int lbl_GET_FIELD_NUMBER = 6;
protected static final int lbl_HANDLE_ERROR = 7;
protected static final int lbl_GET_FORM_VERSION = 8;
protected static final int lbl_PROCESS_INPUT_ACTION = 9;
protected static final int lbl_PROCESS_DYNAMIC_DESCRIPTION = 10;
protected static final int lbl_GET_SS_RECORD = 11;
protected static final int lbl_PROCESS_AUTHORISE_ACTION = 12;
protected static final int lbl_PROCESS_ACTION = 13;
protected static final int lbl_GET_PRODUCT_RECORD = 14;
protected static final int lbl_GET_DYNAMIC_DESCRIPTION_CLASS = 15;
protected static final int lbl_HANDLE_OVERRIDE = 16;
protected static final int lbl_PROCESS_REVERSE_ACTION = 17;

/**
 * Order matters: INITIALISE sets the names and clears RETURN_ERROR before SET_ACTIVITY_DETAILS and
 * PROCESS_ACTION run. Any label result other than -1 is returned straight to invoke without
 * running later steps.
 */
protected int main() {
_l(59,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(60,180);
_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(61,180);
_Sys_PostGlobus=lbl_PROCESS_ACTION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(63);
// RETURN_ERROR is cleared in INITIALISE, so only a value written by ProcessDynamicDescriptions
// during this run reaches HANDLE_ERROR. HANDLE_OVERRIDE runs in either case.
if(boolVal(_RETURN_ERROR)){
_l(64,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
}
else {
}
_l(65);
_l(67,180);
_Sys_PostGlobus=lbl_HANDLE_OVERRIDE();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(69,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Copies the status once, so PROCESS_ACTION compares against a stable value.
 */
protected int lbl_SET_ACTIVITY_DETAILS() {
_l(79);
set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
_l(81,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Chooses one branch by exact status text: "UNAUTH", "DELETE", "AUTH" or "AUTH-REV". Only the
 * "AUTH" branch does anything; the other three call labels that return at once. Any other status
 * falls through to -1 with no work done.
 */
protected int lbl_PROCESS_ACTION() {
_l(91);
if(boolVal(op_equal(_ACTIVITY_STATUS,"UNAUTH"))){
_l(92);
_l(93,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
}
else if(boolVal(op_equal(_ACTIVITY_STATUS,"DELETE"))){
_l(94);
_l(95,180);
_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
}
else if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))){
_l(96);
_l(97,180);
_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
}
else if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV"))){
_l(98);
_l(99,180);
_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
}
else {
}
_l(100);
_l(102,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Returns -1 immediately; it is the only action taken for "UNAUTH".
 */
protected int lbl_PROCESS_INPUT_ACTION() {
_l(110,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Returns -1 immediately for "DELETE".
 */
protected int lbl_PROCESS_DELETE_ACTION() {
_l(118,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * GET_FORM_REFERENCE must run first, because it fills FORM_REFERENCES, which
 * PROCESS_DYNAMIC_DESCRIPTION counts and walks.
 */
protected int lbl_PROCESS_AUTHORISE_ACTION() {
_l(126,180);
_Sys_PostGlobus=lbl_GET_FORM_REFERENCE();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(127,180);
_Sys_PostGlobus=lbl_PROCESS_DYNAMIC_DESCRIPTION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(129,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Returns -1 immediately for "AUTH-REV".
 */
protected int lbl_PROCESS_REVERSE_ACTION() {
_l(137,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * CLASS_TYPE becomes "FORMLET.CLASS" and CLASS_NAME the current property id. Both are passed
 * unchanged to ProcessDynamicDescriptions for every form.
 */
protected int lbl_INITIALISE() {
_l(147);
set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
_l(148);
set(_CLASS_NAME,getAF_Framework().getPropertyId());
_l(149);
set(_CLASS_TYPE,"FORMLET.CLASS");
_l(150);
set(_DYNAMIC_CLASS_NAME,"");
_l(151);
set(_RETURN_ERROR,"");
_l(153,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Resolves the field number of FORM.REFERENCES from the application's standard selection record,
 * then reads that field from the new record. The result is a value-mark separated list of form
 * references.
 */
protected int lbl_GET_FORM_REFERENCE() {
_l(161,180);
// GET_FIELD_NUMBER reads SS_RECORD, so this call has to come first.
_Sys_PostGlobus=lbl_GET_SS_RECORD();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(163);
set(_FIELD_NAME,"FORM.REFERENCES");
_l(164,180);
_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(166);
set(_FORM_REF_FIELD_NO,_FIELD_NO);
_l(167);
set(_FORM_REFERENCES,getEB_SystemTables().getRNew(_FORM_REF_FIELD_NO));
_l(169,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_GET_SS_RECORD() {
// SS_RECORD is emptied and then filled as an output argument by GetStandardSelectionDets for
// APPLICATION_NAME.
_l(177);
set(_SS_RECORD,"");
_l(178);
getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);
_l(180,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_GET_FIELD_NUMBER() {
// FIELD_NO is emptied so that a number from an earlier lookup cannot leak through.
// FieldNamesToNumbers writes the number into FIELD_NO and any message into ERR_MSG.
_l(188);
set(_FIELD_NO,"");
_l(189);
getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","",_ERR_MSG);
_l(191,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_PROCESS_DYNAMIC_DESCRIPTION() {
// DCOUNT counts values split by the value mark. For example, three references separated by two
// value marks give NO_FORMS = 3, while an empty field gives 0, so the loop body never runs.
_l(201);
set(_NO_FORMS,DCOUNT(_FORM_REFERENCES,Character.valueOf(jAtVariable.VM)));
_l(203);

// The counter starts at 1 and the loop runs while _TestFor_ allows it, stepping by 1 up to
// NO_FORMS.
jVar _FORM_CNT_ = jVarFactory.get(1);
while(_TestFor_(_FORM_CNT_,_NO_FORMS,1L)){
set(_FORM_CNT,_FORM_CNT_);
_isContinue_ = false;

{
_l(205);
set(_FORM_REFERENCE,get(_FORM_REFERENCES,Integer.valueOf(1),_FORM_CNT,0));
_l(206,180);
// The order of these four calls is required. The product id and version feed GET_PRODUCT_RECORD,
// and the dynamic class name is read from the product record it returns.
_Sys_PostGlobus=lbl_GET_PRODUCT_ID();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(207,180);
_Sys_PostGlobus=lbl_GET_FORM_VERSION();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(208,180);
_Sys_PostGlobus=lbl_GET_PRODUCT_RECORD();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
_l(209,180);
_Sys_PostGlobus=lbl_GET_DYNAMIC_DESCRIPTION_CLASS();
if(_Sys_PostGlobus!=-1){
	return _Sys_PostGlobus;
	}
// PROCESS_TYPE and RECORD_ID are set on every pass, so each call receives the current form
// reference as the record id.
_l(211);
set(_PROCESS_TYPE,"FORMLET");
_l(212);
set(_RECORD_ID,_FORM_REFERENCE);
_l(216);
// GET_DYNAMIC_DESCRIPTION_CLASS clears DYNAMIC_CLASS_NAME on every pass, so a form without a
// dynamic class is skipped instead of reusing the previous form's class. Each call writes
// RETURN_ERROR, so main tests the value left by the last call made.
if(boolVal(_DYNAMIC_CLASS_NAME)){
_l(217);
getAF_ClassFramework().ProcessDynamicDescriptions(_CLASS_TYPE,_PROCESS_TYPE,_CLASS_NAME,_PRODUCT_ID,_RECORD_ID,_PRODUCT_VERSION,_PRODUCT_RECORD,_DYNAMIC_CLASS_NAME,_RETURN_ERROR);
}
else {
}
_l(218);
}
_l(220);
set(_FORM_CNT_,_FORM_CNT);
set(_FORM_CNT_,_inc2(_FORM_CNT,1L));
}
// Resets the shared loop flags to their defaults before returning.
_loop_ = true;    //Reinit the value
_isBreak_ = false;
_isContinue_ = false;
_l(222,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Parses FORM_REFERENCE as an APPLICATION.FORM id at the arrangement stage into ID_COMPONENT. The
 * product id is the component at position _IdcForm.
 */
protected int lbl_GET_PRODUCT_ID() {
_l(230);
set(_CLASS_TYPE,"FORMLET.CLASS");
_l(231);
set(_ID_COMPONENT,"");
_l(232);
set(_STAGE,getAF_Framework()._AaArrangement);
_l(233);
set(_APP_CLASS_NAME,"APPLICATION.FORM");
_l(237);
getAF_ClassFramework().ClassParseId(_CLASS_TYPE,_APP_CLASS_NAME,_STAGE,_FORM_REFERENCE,_ID_COMPONENT,_RET_ERROR);
_l(238);
set(_PRODUCT_ID,get(_ID_COMPONENT,getAF_Framework()._IdcForm,0,0));
_l(240,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * RET_ERROR is cleared before the read so that it reflects only this form. The version is taken
 * from the _ApplicationForm_Version field of the record read.
 */
protected int lbl_GET_FORM_VERSION() {
_l(250);
set(_RET_ERROR,"");
_l(251);
set(_APPLICATION_FORM_REC,getOA_Framework().ApplicationForm_Read(_FORM_REFERENCE,_RET_ERROR));
_l(253);
set(_PRODUCT_VERSION,get(_APPLICATION_FORM_REC,getOA_Framework()._ApplicationForm_Version,0,0));
_l(255,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Asks for the definition at the _Publish stage, using the product id and version found for this
 * form. The effective date is empty and RET_ERROR is cleared first.
 */
protected int lbl_GET_PRODUCT_RECORD() {
_l(263);
set(_PRODUCT_RECORD,"");
_l(264);
set(_STAGE,getAF_Framework()._Publish);
_l(265);
set(_EFFECTIVE_DATE,"");
_l(266);
set(_RET_ERROR,"");
_l(267);
getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_PRODUCT_ID,_PRODUCT_VERSION,_EFFECTIVE_DATE,_PRODUCT_RECORD,_RET_ERROR);
_l(269,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Finds the position of "DYNAMIC.DESCRIPTION.CLASS" in the common class type field. It then reads
 * the class name from the common class field at that same value position.
 */
protected int lbl_GET_DYNAMIC_DESCRIPTION_CLASS() {
set(_DYNAMIC_CLASS_NAME,"");
_l(277);
set(_COMMON_CLASS_TYPES,get(_PRODUCT_RECORD,getOA_Framework()._FormCatalog_CommonClassType,0,0));
_l(279);

 // LOCATE stores the match position in COM_POS. Only case 0, which the code treats as found, reads
 // the class name. For example, types "X]DYNAMIC.DESCRIPTION.CLASS" give COM_POS = 2, so value 2
 // of the common class field is used.
 switch(LOCATE("DYNAMIC.DESCRIPTION.CLASS",_COMMON_CLASS_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COM_POS,1)){
case 0:
{
_l(280);
set(_DYNAMIC_CLASS_NAME,get(_PRODUCT_RECORD,Integer.valueOf(getOA_Framework()._FormCatalog_CommonClass),_COM_POS,0));
}
break;
default :
}
_l(281);
_l(283,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Puts RETURN_ERROR into the error text before StoreEndError, which therefore works on that
 * message.
 */
protected int lbl_HANDLE_ERROR() {
_l(293);
getEB_SystemTables().setEtext(_RETURN_ERROR);
_l(294);
getEB_ErrorProcessing().StoreEndError();
_l(296,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Returns -1 immediately, so main's last step does nothing.
 */
protected int lbl_HANDLE_OVERRIDE() {
_l(306,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart flag
 * and reallocates every variable with create. It then retries until a run finishes without that
 * exception.
 */
public jVar invoke(Object... args) {

if (args.length != 0){
throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION has 0 arguments ");
}

while (true) {
	try {
		return invoke();
	} catch (NeedRestartException ne) {

		invokeRestart("OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl",false,new jVar[0]);
		super.setNeedRestart(false);
	// First reset buffer
		this.create();
	}
}
}

/**
 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a new
 * one, which enters the cache only when its invoke ends in stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime RunTimeFound;
	jRunTime RunTimeObj = null;
	RunTimeFound = session.getRuntimeCache("OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");
	if (RunTimeFound == null) {
		RunTimeObj = new OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl();
		RunTimeObj.init(session);
	}
	else {
		RunTimeObj = RunTimeFound;
	}
	return RunTimeObj ;
}

public void stack(OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl runtime) {
	// When caching succeeds, later init calls on this instance reset the existing variables
	// instead of allocating new ones.
	if (session.setRuntimeCache("OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl",runtime) ) {
		// Dont create next variable if it already exists
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {

// The session precision is saved here and restored after the run, so changes made inside the
// routine do not reach the caller.
int parentPrecision = session.getPrecision();
invokeStart( "OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl",false,new jVar[0]) ;
JBCCatchableException toBeThrown = null;
int _Sys_Goto = 0;
try {

_Sys_Goto=main();

	}
catch (JBCCatchableException __ex){
	// A caught exception is kept and rethrown after cleanup only when lbl_CATCH__ERROR returns
	// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
	try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			toBeThrown=__ex;
	} catch (JBCCatchableException __ex1) {
		toBeThrown=__ex1;
	}
}


// A positive result names a label, which CB runs without the call stack check. Zero or negative
// results go to check.
if(_Sys_Goto > 0){CB(_Sys_Goto);} else {check(_Sys_Goto);}
// Variables are released and the instance is cached before any stored exception is rethrown, so
// cleanup runs on both paths.
release();
invokeStop( "OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl",false,new jVar[0]) ;

session.setPrecision(parentPrecision );

stack(this);
if(toBeThrown != null)throw toBeThrown ;
return _Sys_RetRoutine;
}

/**
 * Returns the routine's dotted name, the same text used in the argument count error.
 */
public String getBASICName(){
return "OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
}

public static String getBASICNameStatic(){
return "OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
}

public int getNbLines(){
return 85;
}

public static int getNbLinesStatic(){
return 85;
}

/**
 * Builds the list on first call and reuses it after that. Entries are the dotted variable names
 * with a "(jVar)" suffix, in the format that getVarValue and setVarValue take apart.
 */
public String[] getVarList() {
if (_varList_ == null ) {
_varList_ = new String[28];
_varList_[0] = "ACTIVITY.STATUS(jVar)";
_varList_[1] = "APP.CLASS.NAME(jVar)";
_varList_[2] = "APPLICATION.FORM.REC(jVar)";
_varList_[3] = "APPLICATION.NAME(jVar)";
_varList_[4] = "CLASS.NAME(jVar)";
_varList_[5] = "CLASS.TYPE(jVar)";
_varList_[6] = "COM.POS(jVar)";
_varList_[7] = "COMMON.CLASS.TYPES(jVar)";
_varList_[8] = "DYNAMIC.CLASS.NAME(jVar)";
_varList_[9] = "EFFECTIVE.DATE(jVar)";
_varList_[10] = "ERR.MSG(jVar)";
_varList_[11] = "FIELD.NAME(jVar)";
_varList_[12] = "FIELD.NO(jVar)";
_varList_[13] = "FORM.CNT(jVar)";
_varList_[14] = "FORM.REF.FIELD.NO(jVar)";
_varList_[15] = "FORM.REFERENCE(jVar)";
_varList_[16] = "FORM.REFERENCES(jVar)";
_varList_[17] = "ID.COMPONENT(jVar)";
_varList_[18] = "NO.FORMS(jVar)";
_varList_[19] = "PROCESS.TYPE(jVar)";
_varList_[20] = "PRODUCT.ID(jVar)";
_varList_[21] = "PRODUCT.RECORD(jVar)";
_varList_[22] = "PRODUCT.VERSION(jVar)";
_varList_[23] = "RECORD.ID(jVar)";
_varList_[24] = "RET.ERROR(jVar)";
_varList_[25] = "RETURN.ERROR(jVar)";
_varList_[26] = "SS.RECORD(jVar)";
_varList_[27] = "STAGE(jVar)";
}
return _varList_;
}

public String getVarValue(String uneVar) {

		// Drops the trailing "(type)" part, so "FORM.CNT(jVar)" becomes "FORM.CNT" before
		// jSystem.convertNameVar maps it to a field name. Here the type comes from the field found
		// by reflection, not from the suffix.
		int pos = uneVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String  bloc = uneVar.substring(pos+1, uneVar.length()-1);
			uneVar = uneVar.substring(0,pos);
		}
		String nameVar = jSystem.convertNameVar(uneVar);
		try {
			Class<?> c = this.getClass();
			Field fld = null;
			try {
				fld = c.getDeclaredField(nameVar);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// A name not declared on this class is looked up on the direct superclass only.
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = fld.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)fld.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)fld.get(this);
					} catch (Exception e2){
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)fld.get(this)).toExternalString();
			}

		} catch (Exception e) {
			// Any lookup, access or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the suffix decides how the value is written. "long" parses the text,
	 * "String" stores it directly, and anything else calls set on the existing jVar. For example,
	 * ("NO.FORMS(jVar)", "3") sets that jVar to "3".
	 */
	public String setVarValue(String uneVar, String uneValeur) {

		int pos = uneVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String  bloc = uneVar.substring(pos+1, uneVar.length()-1);
			uneVar = uneVar.substring(0,pos);
			type = bloc;
		}
		String nameVar = jSystem.convertNameVar(uneVar);
		Field fld = null;
		try {
			Class<?> c = this.getClass();
			try {
				fld = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(uneValeur));
				return uneValeur;
			} else if (type.equals("String")) {
				fld.set(this, uneValeur);
				return uneValeur;
			} else {
				((jVar) fld.get(this)).set(uneValeur);
				return uneValeur;
			}

		} catch (Exception e) {
			// Any failure, including a bad number or a missing field, returns this marker text
			// instead of throwing.
			return "! Failure !";
		}

	}


/**
 * A fresh instance allocates its variables. One already cached by stack keeps its jVar objects and
 * only resets them.
 */
public void init(jSession  session){
	super.init(session);
	if (_NeedInitialise_) {
		this.create();
	}else{
		this.reset();
	}
}

/**
 * Each getter prefers the field, then the session cache, and only then builds a component and
 * stores it. It keeps whatever putComponentInCache returns, so one instance is shared per session
 * key.
 */
private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
	if (this.AF_ClassFramework != null) {
		return this.AF_ClassFramework;
	} else {
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (this.AF_ClassFramework == null) {
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()) );
		}
		return this.AF_ClassFramework;
	}
}
private component_AF_Framework_17_cl getAF_Framework() {
	if (this.AF_Framework != null) {
		return this.AF_Framework;
	} else {
		this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null) {
		this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()) );
		}
		return this.AF_Framework;
	}
}
private component_OA_Framework_17_cl getOA_Framework() {
	if (this.OA_Framework != null) {
		return this.OA_Framework;
	} else {
		this.OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (this.OA_Framework == null) {
		this.OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()) );
		}
		return this.OA_Framework;
	}
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (this.EB_ErrorProcessing != null) {
		return this.EB_ErrorProcessing;
	} else {
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()) );
		}
		return this.EB_ErrorProcessing;
	}
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) {
		return this.EB_SystemTables;
	} else {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		}
		return this.EB_SystemTables;
	}
}
private component_EB_API_9_cl getEB_API() {
	if (this.EB_API != null) {
		return this.EB_API;
	} else {
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
		this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) );
		}
		return this.EB_API;
	}
}
/**
 * Built on first call; the names are the session cache keys used by the private component getters.
 */
public String[] getComponentList() {
if (_componentList_ == null ) {
_componentList_ = new String[7];
_componentList_[0] = "AF.ClassFramework";
_componentList_[1] = "AF.Framework";
_componentList_[2] = "OA.Framework";
_componentList_[3] = "EB.ErrorProcessing";
_componentList_[4] = "EB.SystemTables";
_componentList_[5] = "EB.API";
}
return _componentList_;
}

/**
 * Replaces every variable with a new jVar. invoke's restart path calls this to drop the state of
 * the failed attempt.
 */
public void create() {
_SS_RECORD=jVarFactory.get();
_RET_ERROR=jVarFactory.get();
_RETURN_ERROR=jVarFactory.get();
_ID_COMPONENT=jVarFactory.get();
_RECORD_ID=jVarFactory.get();
_ACTIVITY_STATUS=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_STAGE=jVarFactory.get();
_APP_CLASS_NAME=jVarFactory.get();
_PROCESS_TYPE=jVarFactory.get();
_DYNAMIC_CLASS_NAME=jVarFactory.get();
_COM_POS=jVarFactory.get();
_PRODUCT_RECORD=jVarFactory.get();
_NO_FORMS=jVarFactory.get();
_FORM_CNT=jVarFactory.get();
_APPLICATION_FORM_REC=jVarFactory.get();
_FIELD_NAME=jVarFactory.get();
_FORM_REFERENCES=jVarFactory.get();
_PRODUCT_ID=jVarFactory.get();
_FORM_REFERENCE=jVarFactory.get();
_PRODUCT_VERSION=jVarFactory.get();
_CLASS_NAME=jVarFactory.get();
_FORM_REF_FIELD_NO=jVarFactory.get();
_APPLICATION_NAME=jVarFactory.get();
_FIELD_NO=jVarFactory.get();
_EFFECTIVE_DATE=jVarFactory.get();
_COMMON_CLASS_TYPES=jVarFactory.get();
_CLASS_TYPE=jVarFactory.get();
}
/**
 * Clears the values but keeps the same jVar objects, which init relies on for a cached instance.
 */
public void reset() {
_SS_RECORD.reset();
_RET_ERROR.reset();
_RETURN_ERROR.reset();
_ID_COMPONENT.reset();
_RECORD_ID.reset();
_ACTIVITY_STATUS.reset();
_ERR_MSG.reset();
_STAGE.reset();
_APP_CLASS_NAME.reset();
_PROCESS_TYPE.reset();
_DYNAMIC_CLASS_NAME.reset();
_COM_POS.reset();
_PRODUCT_RECORD.reset();
_NO_FORMS.reset();
_FORM_CNT.reset();
_APPLICATION_FORM_REC.reset();
_FIELD_NAME.reset();
_FORM_REFERENCES.reset();
_PRODUCT_ID.reset();
_FORM_REFERENCE.reset();
_PRODUCT_VERSION.reset();
_CLASS_NAME.reset();
_FORM_REF_FIELD_NO.reset();
_APPLICATION_NAME.reset();
_FIELD_NO.reset();
_EFFECTIVE_DATE.reset();
_COMMON_CLASS_TYPES.reset();
_CLASS_TYPE.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_SS_RECORD.CLEAR();
_RET_ERROR.CLEAR();
_RETURN_ERROR.CLEAR();
_ID_COMPONENT.CLEAR();
_RECORD_ID.CLEAR();
_ACTIVITY_STATUS.CLEAR();
_ERR_MSG.CLEAR();
_STAGE.CLEAR();
_APP_CLASS_NAME.CLEAR();
_PROCESS_TYPE.CLEAR();
_DYNAMIC_CLASS_NAME.CLEAR();
_COM_POS.CLEAR();
_PRODUCT_RECORD.CLEAR();
_NO_FORMS.CLEAR();
_FORM_CNT.CLEAR();
_APPLICATION_FORM_REC.CLEAR();
_FIELD_NAME.CLEAR();
_FORM_REFERENCES.CLEAR();
_PRODUCT_ID.CLEAR();
_FORM_REFERENCE.CLEAR();
_PRODUCT_VERSION.CLEAR();
_CLASS_NAME.CLEAR();
_FORM_REF_FIELD_NO.CLEAR();
_APPLICATION_NAME.CLEAR();
_FIELD_NO.CLEAR();
_EFFECTIVE_DATE.CLEAR();
_COMMON_CLASS_TYPES.CLEAR();
_CLASS_TYPE.CLEAR();
}
/**
 * Called by invoke after every run, whether it ends normally or by an exception.
 */
public void release() {
_SS_RECORD.release();
_RET_ERROR.release();
_RETURN_ERROR.release();
_ID_COMPONENT.release();
_RECORD_ID.release();
_ACTIVITY_STATUS.release();
_ERR_MSG.release();
_STAGE.release();
_APP_CLASS_NAME.release();
_PROCESS_TYPE.release();
_DYNAMIC_CLASS_NAME.release();
_COM_POS.release();
_PRODUCT_RECORD.release();
_NO_FORMS.release();
_FORM_CNT.release();
_APPLICATION_FORM_REC.release();
_FIELD_NAME.release();
_FORM_REFERENCES.release();
_PRODUCT_ID.release();
_FORM_REFERENCE.release();
_PRODUCT_VERSION.release();
_CLASS_NAME.release();
_FORM_REF_FIELD_NO.release();
_APPLICATION_NAME.release();
_FIELD_NO.release();
_EFFECTIVE_DATE.release();
_COMMON_CLASS_TYPES.release();
_CLASS_TYPE.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and dispatch is skipped. Only
 * main can be dispatched, so any other label leaves -1 for check.
 */
protected void GOSUB(int label, boolean checkCallStack) {
int _Sys_Goto = -1;
if(checkCallStack){
try{
	checkCallStack("-gs:"+getLabelName(label));
} catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
	label = LABEL_EXIT;
	_Sys_Goto = LABEL_EXIT;
}
}
switch(label) {
case main:
_Sys_Goto=main();
break;
}
check(_Sys_Goto);
}

/**
 * Skips the call stack check; invoke uses it for a label returned by main.
 */
protected void CB(int lbl) {
	GOSUB(lbl, false);
}

/**
 * Maps label constants to their names and returns "" for main or any unknown value.
 */
private String getLabelName(int num) {
if (num==lbl_INITIALISE) return "INITIALISE";
if (num==lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS";
if (num==lbl_GET_PRODUCT_ID) return "GET_PRODUCT_ID";
if (num==lbl_GET_FORM_REFERENCE) return "GET_FORM_REFERENCE";
if (num==lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION";
if (num==lbl_GET_FIELD_NUMBER) return "GET_FIELD_NUMBER";
if (num==lbl_HANDLE_ERROR) return "HANDLE_ERROR";
if (num==lbl_GET_FORM_VERSION) return "GET_FORM_VERSION";
if (num==lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
if (num==lbl_PROCESS_DYNAMIC_DESCRIPTION) return "PROCESS_DYNAMIC_DESCRIPTION";
if (num==lbl_GET_SS_RECORD) return "GET_SS_RECORD";
if (num==lbl_PROCESS_AUTHORISE_ACTION) return "PROCESS_AUTHORISE_ACTION";
if (num==lbl_PROCESS_ACTION) return "PROCESS_ACTION";
if (num==lbl_GET_PRODUCT_RECORD) return "GET_PRODUCT_RECORD";
if (num==lbl_GET_DYNAMIC_DESCRIPTION_CLASS) return "GET_DYNAMIC_DESCRIPTION_CLASS";
if (num==lbl_HANDLE_OVERRIDE) return "HANDLE_OVERRIDE";
if (num==lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION";
return "";
}

/**
 * The routine declares no parameters, so both lists are empty.
 */
public String[] getParamList() {
if (_paramList_ == null ) {
_paramList_ = new String[0];
}
return this._paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null ) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots. The names are joined with the field mark.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Turns dots into underscores to find the matching static field, then joins its String[] with the
 * field mark. Any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
	String	fileName = name.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
		if (fld != null) {
			String[] names = (String[])fld.get(null);
			boolean first = true;
			for (String s : names) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	} catch (Exception ignored) {}
	return jVarFactory.get(sb.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {
	};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION.b";
}

public String getCompileInfo() {
return "1588020107670\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
return "1588020107670\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
