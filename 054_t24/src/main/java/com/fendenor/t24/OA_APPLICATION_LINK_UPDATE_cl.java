/*
 * Updates application link records. For each linked application passed in, it builds a record key,
 * reads the record through ApplicationLink_ReadU, adds or refreshes the entry for
 * APPLICATION.REFERENCE in its parallel value lists, and writes the record back. invoke binds the
 * nine arguments to fields and runs main, which calls INITIALISE and then MAIN.PROCESS.
 * MAIN.PROCESS loops over the field-mark list LINKED.APPLICATIONS and runs
 * UPDATE.LINKED.APPLICATION.REC for each item, which calls READ, UPDATE and WRITE in that order.
 * The label methods share all state through instance fields and return -1 to carry on; any other
 * result is passed straight up to invoke.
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
 * One instance is cached per session under the class name (see INSTANCE and stack), so later calls
 * in that session reuse it and its fields.
 */
public class OA_APPLICATION_LINK_UPDATE_cl extends jRunTime {
	// Autonew components
	public  component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * getEB_DataAccess fills this from the session component cache on first use.
	 */
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, and since keepMoving blocks its caller,
	 * that call has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags, all set back to their defaults after the FOR loop in MAIN.PROCESS ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh locals with create; stack sets it false once the instance is
	 * cached, so later init calls reset the locals instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so this array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The nine fields listed in getParamList hold the caller's arguments; LINKED.APPLICATION.IDS
	 * and the CONCAT lists are field-mark lists indexed in step with LINKED.APPLICATIONS.
	 */
	public jVar _CONCAT_PURPOSE;
	public jVar _APP_REF;
	public jVar _LINKED_APPLICATION_IDS;
	/**
	 * Record for the current linked application; it is replaced by each read and sent back by each
	 * write.
	 */
	public jVar _APPLICATION_LINK_RECORD;
	public jVar _LINKED_APPLICATION_ID;
	public jVar _APPLICATION_REFERENCE;
	public jVar _RET_ERROR;
	public jVar _CONCAT_CUSTOMER_ROLES;
	public jVar _CUSTOMER_ROLE;
	public jVar _LINKED_APPLICATION;
	public jVar _CONCAT_FORM;
	public jVar _RETRY;
	public jVar _FORM_ID;
	public jVar _PROCESS_TYPE;
	public jVar _READ_ERROR;
	public jVar _LINKED_APPLICATIONS;
	/**
	 * Current 1-based position in LINKED.APPLICATIONS, used by every per-item extract.
	 */
	public jVar _APP_CNT;
	public jVar _PURPOSE;
	public jVar _NO_APPLICATIONS;
	public jVar _CONCAT_APPLICATION_FORMS;
	public jVar _APPLICATION_FORM;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so it only cuts one sleep short and keepMoving goes on looping.
	 */
	public void move() {
		try
		{
			Thread.sleep(200);
		} 
		catch(java.lang.InterruptedException __ie) 
		{}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Label codes: the negative values are control results, 0 is main, and 1 to 6 match getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_READ_LINKED_APP_RECORD = 2;
protected static final int lbl_UPDATE_LINKED_APPLICATION_REC = 3;
protected static final int lbl_WRITE_LINKED_APP_RECORD = 4;
protected static final int lbl_UPDATE_LINKED_APP_RECORD = 5;
protected static final int lbl_MAIN_PROCESS = 6;
	public OA_APPLICATION_LINK_UPDATE_cl() {
	}

	/**
	 * RET.ERROR set by INITIALISE is handed back to the caller through the parameter, and main
	 * goes on to MAIN.PROCESS whatever it holds.
	 */
	protected int main() {
_l(72, 180);//GOSUB INITIALISE
// A label result other than -1 ends main and is returned unchanged to invoke.
_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// 
_l(74, 180);//GOSUB MAIN.PROCESS
_Sys_PostGlobus = lbl_MAIN_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(76, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Clears RET.ERROR, then sets an error code when LINKED.APPLICATIONS is empty or, only if that
	 * test passes, when CONCAT.APPLICATION.FORMS is empty, so at most one missing argument is
	 * reported.
	 */
	protected int lbl_INITIALISE() {
//**********************************************************************
// Check Mandatory Fields
//**********************************************************************
// 
_l(84);//INITIALISE:
set(_RET_ERROR, "");//RET.ERROR = ''
_l(86);//IF NOT(LINKED.APPLICATIONS) THEN
// NOT is true for an empty string or a zero value, so either one counts as missing.
if(boolVal(NOT(_LINKED_APPLICATIONS))){
_l(87);
_l(88);//RET.ERROR = 'OA-LINKED.APPLICATIONS.MANDATORY.ARGUEMENT.MISSING'
set(_RET_ERROR, "OA-LINKED.APPLICATIONS.MANDATORY.ARGUEMENT.MISSING");
}else{
if(boolVal(NOT(_CONCAT_APPLICATION_FORMS))){
_l(90);//END ELSE IF NOT(CONCAT.APPLICATION.FORMS) THEN
_l(91);//RET.ERROR = 'OA-APPLICATION.FORMS.MANDATORY.ARGUEMENT.MISSING'
set(_RET_ERROR, "OA-APPLICATION.FORMS.MANDATORY.ARGUEMENT.MISSING");
}
// 
}
_l(92);//END
_l(94, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * DCOUNT on field marks gives the item count, and the loop calls UPDATE.LINKED.APPLICATION.REC
	 * once for each APP.CNT from 1 to that count. For example, "X" FM "Y" counts 2, so APP.CNT
	 * takes 1 and then 2. An empty list counts 0 and the body never runs.
	 */
	protected int lbl_MAIN_PROCESS() {
//**********************************************************************
// Main Process.
//**********************************************************************
// 
_l(102);//MAIN.PROCESS:
set(_NO_APPLICATIONS, DCOUNT(_LINKED_APPLICATIONS,jAtVariable.FM));//NO.APPLICATIONS = DCOUNT(LINKED.APPLICATIONS,@FM)
_l(104);//FOR APP.CNT = 1 TO NO.APPLICATIONS
jVar appNo = jVarFactory.get(1);
// The body runs while appNo stays within NO.APPLICATIONS, in steps of 1. appNo is reloaded from
// APP.CNT before the increment, so any change the body makes to APP.CNT moves the next pass.
while(_TestFor_(appNo,_NO_APPLICATIONS,1L)){
set(_APP_CNT,appNo);
_isContinue_ = false;
_l(106,180);//GOSUB UPDATE.LINKED.APPLICATION.REC
// A nested result other than -1 leaves the loop at once and is returned to main.
_Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATION_REC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(108);//NEXT APP.CNT
set(appNo,_APP_CNT);set(appNo,_inc2(_APP_CNT,1L));
} _loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(110, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Takes the APP.CNT-th value from each parallel input list, then reads, updates and writes the
	 * record in that order. The update works on the record the read placed in
	 * APPLICATION.LINK.RECORD, and the write stores that changed copy.
	 */
	protected int lbl_UPDATE_LINKED_APPLICATION_REC() {
//**********************************************************************
// Update the Application Link.
//**********************************************************************
// 
_l(118);//UPDATE.LINKED.APPLICATION.REC:
set(_LINKED_APPLICATION,get(_LINKED_APPLICATIONS,_APP_CNT,0,0));//LINKED.APPLICATION = LINKED.APPLICATIONS<APP.CNT>
// 
_l(124);//IF LINKED.APPLICATION.IDS<APP.CNT> THEN
// When an id is present, the key becomes application*id; for example, application "ACC" with id
// "42" gives "ACC*42". An empty or zero id leaves the key as plain "ACC".
if(boolVal(get(_LINKED_APPLICATION_IDS,_APP_CNT,0,0))){
_l(125);//LINKED.APPLICATION.ID = LINKED.APPLICATION :'*': LINKED.APPLICATION.IDS<APP.CNT>
set(_LINKED_APPLICATION_ID,op_cat(_LINKED_APPLICATION,"*").concat(get(_LINKED_APPLICATION_IDS,_APP_CNT,0,0)));
}else{
_l(126);//END ELSE
_l(127);//LINKED.APPLICATION.ID = LINKED.APPLICATION
set(_LINKED_APPLICATION_ID,_LINKED_APPLICATION);
// 
}
_l(128);//END
// 
_l(130);//CUSTOMER.ROLE = CONCAT.CUSTOMER.ROLES<APP.CNT>
set(_CUSTOMER_ROLE,get(_CONCAT_CUSTOMER_ROLES,_APP_CNT,0,0));
_l(131);//PURPOSE = CONCAT.PURPOSE<APP.CNT>
set(_PURPOSE,get(_CONCAT_PURPOSE,_APP_CNT,0,0));
_l(132);//FORM.ID = CONCAT.FORM<APP.CNT>
set(_FORM_ID,get(_CONCAT_FORM,_APP_CNT,0,0));
_l(133);//APPLICATION.FORM = CONCAT.APPLICATION.FORMS<APP.CNT>
set(_APPLICATION_FORM,get(_CONCAT_APPLICATION_FORMS,_APP_CNT,0,0));
_l(135,180);//GOSUB READ.LINKED.APP.RECORD
_Sys_PostGlobus = lbl_READ_LINKED_APP_RECORD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(136,180);//GOSUB UPDATE.LINKED.APP.RECORD
_Sys_PostGlobus = lbl_UPDATE_LINKED_APP_RECORD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(137,180);//GOSUB WRITE.LINKED.APP.RECORD
_Sys_PostGlobus = lbl_WRITE_LINKED_APP_RECORD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(139, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Clears READ.ERROR and RETRY before the read, because ApplicationLink_ReadU receives both
	 * variables along with the key.
	 */
	protected int lbl_READ_LINKED_APP_RECORD() {
//**********************************************************************
// Read the Application Link.
//**********************************************************************
// 
_l(147);//READ.LINKED.APP.RECORD:
set(_READ_ERROR, "");//READ.ERROR = ''
_l(148);
set(_RETRY, "");//RETRY = ''
_l(149);//APPLICATION.LINK.RECORD = APPLICATION.LINK.READU(LINKED.APPLICATION.ID, READ.ERROR, RETRY)
set(_APPLICATION_LINK_RECORD, getOA_Framework().ApplicationLink_ReadU(_LINKED_APPLICATION_ID,_READ_ERROR,_RETRY));
_l(151, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Searches the AL.OA.APPLICATION values for APPLICATION.REFERENCE and keeps the four sibling
	 * fields (customer role, form purpose, form, form references) aligned with it by value
	 * position.
	 */
	protected int lbl_UPDATE_LINKED_APP_RECORD() {
//**********************************************************************
// Update the linked application
//**********************************************************************
// 
_l(159);//LOCATE APPLICATION.REFERENCE IN APPLICATION.LINK.RECORD<AL.OA.APPLICATION> SETTING APP.REF ELSE
{jVar __ELEMENT = _APPLICATION_REFERENCE;jVar __VARARRAY = _APPLICATION_LINK_RECORD;int __INDEX = getOA_Framework()._ApplicationLink_AlOaApplication;int __MULTI = 1;int __SUB = 0;jVar __ORDER = null;jVar __RESULT = _APP_REF;jVar __BACKUPVAR = null;int __EXPR = 3;
// On result 0, the four sibling fields get the new values at value position APP.REF, and
// AL.OA.APPLICATION is left unchanged, which matches a reference already listed. Results other
// than 0 and 1 change nothing.
switch(LOCATE(__ELEMENT,__VARARRAY,__INDEX,__MULTI,__SUB,__ORDER,__BACKUPVAR,__RESULT,__EXPR)){
case 0:
_l(161);//APPLICATION.LINK.RECORD<AL.CUSTOMER.ROLE, APP.REF> = CUSTOMER.ROLE
set(_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlCustomerRole,_APP_REF,0,_CUSTOMER_ROLE);
_l(162);//APPLICATION.LINK.RECORD<AL.FORM.PURPOSE, APP.REF> = PURPOSE
set(_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlFormPurpose,_APP_REF,0,_PURPOSE);
_l(163);//APPLICATION.LINK.RECORD<AL.FORM, APP.REF> = FORM.ID
set(_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlForm,_APP_REF,0,_FORM_ID);
_l(164);//APPLICATION.LINK.RECORD<AL.FORM.REFERENCES, APP.REF> = APPLICATION.FORM
set(_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlFormReferences,_APP_REF,0,_APPLICATION_FORM);
break;
// On result 1, the reference and its four values are inserted at value 1 in all five fields,
// moving existing values down one. For example, references "R1" VM "R2" with "R3" added become
// "R3" VM "R1" VM "R2".
case 1:
_l(166);//END THEN
// 
_l(168);//APP.REF = 1
set(_APP_REF,1L);
_l(169);//INS APPLICATION.REFERENCE BEFORE APPLICATION.LINK.RECORD<AL.OA.APPLICATION, APP.REF>
INS_BEFORE(_APPLICATION_REFERENCE,_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlOaApplication,_APP_REF,0);
_l(170);//INS CUSTOMER.ROLE BEFORE APPLICATION.LINK.RECORD<AL.CUSTOMER.ROLE, APP.REF>
INS_BEFORE(_CUSTOMER_ROLE,_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlCustomerRole,_APP_REF,0);
_l(171);//INS PURPOSE BEFORE APPLICATION.LINK.RECORD<AL.FORM.PURPOSE, APP.REF>
INS_BEFORE(_PURPOSE,_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlFormPurpose,_APP_REF,0);
_l(172);//INS FORM.ID BEFORE APPLICATION.LINK.RECORD<AL.FORM, APP.REF>
INS_BEFORE(_FORM_ID,_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlForm,_APP_REF,0);
_l(173);//INS APPLICATION.FORM BEFORE APPLICATION.LINK.RECORD<AL.FORM.REFERENCES, APP.REF>
INS_BEFORE(_APPLICATION_FORM,_APPLICATION_LINK_RECORD,getOA_Framework()._ApplicationLink_AlFormReferences,_APP_REF,0);
break;
default:
break;
}}
_l(175);//END 
// 
_l(177, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Writes under the same key used for the read, and must come after the update for the changes
	 * to be stored.
	 */
	protected int lbl_WRITE_LINKED_APP_RECORD() {
//**********************************************************************
// Write the Application Link.
//**********************************************************************
// 
_l(185);//CALL APPLICATION.LINK.WRITE(LINKED.APPLICATION.ID, APPLICATION.LINK.RECORD)
getOA_Framework().ApplicationLink_Write(_LINKED_APPLICATION_ID,_APPLICATION_LINK_RECORD);
_l(187, 257);//RETURN
_Sys_ReturnTo = -1;return -1;
	}

	@Override
	public jVar invoke(Object... oArgs) {
		// Exactly nine arguments are accepted, in the order given by getParamList.
		if(oArgs.length != 9) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.LINK.UPDATE has 9 arguments ");
		}
		// On NeedRestartException, the restart hook runs, the restart flag is cleared, create
		// allocates fresh locals, and the call is retried with the same arguments. The loop ends
		// only on a normal return or a different exception.
		while(true) {
			try {
				return invoke(oArgs[0], oArgs[1], oArgs[2], oArgs[3], oArgs[4], oArgs[5], oArgs[6], oArgs[7], oArgs[8]);
			} catch(NeedRestartException e) {
				invokeRestart("OA_APPLICATION_LINK_UPDATE_cl", false, new jVar[]{_APPLICATION_REFERENCE, _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS, _CONCAT_PURPOSE, _CONCAT_FORM, _PROCESS_TYPE, _RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance, or a new initialised one; a new instance enters the
	 * cache only when stack runs at the end of invoke.
	 */
	public  static  jRunTime INSTANCE(jSession jSession) {
		jRunTime jrt = null;
		jrt = (jSession).getRuntimeCache("OA_APPLICATION_LINK_UPDATE_cl");if(jrt == null) {
			jrt = new OA_APPLICATION_LINK_UPDATE_cl();
			jrt.init(jSession);
		}
		return jrt;
	}

	/**
	 * When setRuntimeCache returns true, the instance is marked so that later init calls reset its
	 * locals instead of reallocating them.
	 */
	public void stack(OA_APPLICATION_LINK_UPDATE_cl resultCl) {
		if(this.session.setRuntimeCache("OA_APPLICATION_LINK_UPDATE_cl", resultCl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields and saves the session precision, then runs main
	 * between invokeStart and invokeStop. Afterwards it releases the locals, restores the
	 * precision and caches this instance. A caught exception is rethrown only after all of that
	 * cleanup.
	 */
	public jVar invoke(Object argP1, Object argP2, Object argP3, Object argP4, Object argP5, Object argP6, Object argP7, Object argP8, Object argP9) {
		this._APPLICATION_REFERENCE = toVarNoCache(argP1);
		this._LINKED_APPLICATIONS = toVarNoCache(argP2);
		this._LINKED_APPLICATION_IDS = toVarNoCache(argP3);
		this._CONCAT_CUSTOMER_ROLES = toVarNoCache(argP4);
		this._CONCAT_APPLICATION_FORMS = toVarNoCache(argP5);
		this._CONCAT_PURPOSE = toVarNoCache(argP6);
		this._CONCAT_FORM = toVarNoCache(argP7);
		this._PROCESS_TYPE = toVarNoCache(argP8);
		this._RET_ERROR = toVarNoCache(argP9);
		int precision = session.getPrecision();
		invokeStart("OA_APPLICATION_LINK_UPDATE_cl", false, new jVar[]{_APPLICATION_REFERENCE, _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS, _CONCAT_PURPOSE, _CONCAT_FORM, _PROCESS_TYPE, _RET_ERROR});JBCCatchableException jbcException = null;
int result_main = 0;
try {
 result_main = main();
		} catch(JBCCatchableException e) {
			try {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jbcException = e;
				}
			} catch(JBCCatchableException e1) { jbcException = e1; }
		}
		// A positive result is a label code, dispatched through CB without a call-stack check;
		// zero or a negative result goes to check.
		if (result_main > 0) {
			CB(result_main);
		} else {
			check(result_main);
		}
		release();
		invokeStop("OA_APPLICATION_LINK_UPDATE_cl", false, new jVar[]{_APPLICATION_REFERENCE, _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS, _CONCAT_PURPOSE, _CONCAT_FORM, _PROCESS_TYPE, _RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if (jbcException != null) {
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.LINK.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.LINK.UPDATE";
	}

	/**
	 * Fixed line count reported to the runtime, matching getNbLinesStatic.
	 */
	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Each name carries a "(jVar)" type suffix, which getVarValue and setVarValue split off and
	 * read.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "APP.CNT(jVar)";
			_varList_[1] = "APP.REF(jVar)";
			_varList_[2] = "APPLICATION.FORM(jVar)";
			_varList_[3] = "APPLICATION.LINK.RECORD(jVar)";
			_varList_[4] = "APPLICATION.REFERENCE(jVar)";
			_varList_[5] = "CONCAT.APPLICATION.FORMS(jVar)";
			_varList_[6] = "CONCAT.CUSTOMER.ROLES(jVar)";
			_varList_[7] = "CONCAT.FORM(jVar)";
			_varList_[8] = "CONCAT.PURPOSE(jVar)";
			_varList_[9] = "CUSTOMER.ROLE(jVar)";
			_varList_[10] = "FORM.ID(jVar)";
			_varList_[11] = "LINKED.APPLICATION(jVar)";
			_varList_[12] = "LINKED.APPLICATION.ID(jVar)";
			_varList_[13] = "LINKED.APPLICATION.IDS(jVar)";
			_varList_[14] = "LINKED.APPLICATIONS(jVar)";
			_varList_[15] = "NO.APPLICATIONS(jVar)";
			_varList_[16] = "PROCESS.TYPE(jVar)";
			_varList_[17] = "PURPOSE(jVar)";
			_varList_[18] = "READ.ERROR(jVar)";
			_varList_[19] = "RET.ERROR(jVar)";
			_varList_[20] = "RETRY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" into name and type and maps the name to a field with
	 * jSystem.convertNameVar. The field is looked up on this class, then on its superclass, and
	 * formatted by its declared type. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int type = varName.lastIndexOf("(");
		String typevar="jVar";
		if(type>0){
			typevar = varName.substring(type+1, varName.length()-1);
			varName=varName.substring(0, type);
		}
		varName= jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			java.lang.reflect.Field fd=null;;
			String fieldtype="";
			try {
				fd = c.getDeclaredField(varName); 
				fieldtype=fd.getType().getName();
			} catch (NoSuchFieldException nsf) { 
				fd = getClass().getSuperclass().getDeclaredField(varName); 
				fieldtype=fd.getType().getName();
			}
			if(fieldtype.equals("long")) {
				return String.valueOf(fd.getLong(this));
			} else if(fieldtype.equals("String")) {
				return (String) fd.get(this);
			} else if(!fieldtype.equals("unknow")) {
				jVar objectVar = (jVar)fd.get(this);
				return objectVar.toExternalString();
			}
			// we are in the case of an unknow, need to determine
			try {
				jVar objectVar = (jVar)fd.get(this);
				return objectVar.toExternalString();
			} catch (Exception ex) { 
				// nothing to do here
			}
			try {
				return (String) fd.get(this);
			} catch (Exception ex) {
				// nothing to do here
			}
			try {
				return String.valueOf(fd.getLong(this));
			} catch (Exception ex) {
				// nothing to do here
			}
		} catch(Exception e) {

		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the name suffix rather than the field. "long" parses
	 * into a primitive, "String" replaces the field, and anything else updates the existing jVar
	 * in place. Any exception, such as a bad number, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int type = varName.lastIndexOf("(");
		String typevar="jVar";
		if(type>0){
			typevar = varName.substring(type+1, varName.length()-1);
			varName=varName.substring(0, type);
		}
		varName= jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			java.lang.reflect.Field fd=null;
			try {
				fd = c.getDeclaredField(varName); 
			} catch (NoSuchFieldException nsf) { 
				fd = getClass().getSuperclass().getDeclaredField(varName); 
			}
			if(typevar.equals("long")) {
				fd.setLong(this, Long.parseLong(value));
				return value;
			} else if(typevar.equals("String")) {
				fd.set(this,value);
				return value;
			} else {
				jVar objectVar = (jVar)fd.get(this);
				objectVar.set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init of a new instance allocates the locals; an instance that stack has cached
	 * only resets them.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Uses the field if set, else the session's "OA.Framework" component, else creates one and
	 * caches it, so every routine in the session shares one instance. The object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (this.OA_Framework != null) {
			return this.OA_Framework;
		}
		this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
		if (this.OA_Framework == null) {
			this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
		}
		return this.OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	/**
	 * Names of the components this class fetches from the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the twelve local variables; the nine parameter fields are set by invoke.
	 */
	public void create() {
		this._APP_REF = jVarFactory.get();
		this._APPLICATION_LINK_RECORD = jVarFactory.get();
		this._LINKED_APPLICATION_ID = jVarFactory.get();
		this._CUSTOMER_ROLE = jVarFactory.get();
		this._LINKED_APPLICATION = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._FORM_ID = jVarFactory.get();
		this._READ_ERROR = jVarFactory.get();
		this._APP_CNT = jVarFactory.get();
		this._PURPOSE = jVarFactory.get();
		this._NO_APPLICATIONS = jVarFactory.get();
		this._APPLICATION_FORM = jVarFactory.get();
	}

	/**
	 * Works on the objects create allocated, resetting them in place, so create must have run at
	 * least once.
	 */
	public void reset() {
		this._APP_REF.reset();
		this._APPLICATION_LINK_RECORD.reset();
		this._LINKED_APPLICATION_ID.reset();
		this._CUSTOMER_ROLE.reset();
		this._LINKED_APPLICATION.reset();
		this._RETRY.reset();
		this._FORM_ID.reset();
		this._READ_ERROR.reset();
		this._APP_CNT.reset();
		this._PURPOSE.reset();
		this._NO_APPLICATIONS.reset();
		this._APPLICATION_FORM.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CONCAT_PURPOSE.CLEAR();
		this._APP_REF.CLEAR();
		this._LINKED_APPLICATION_IDS.CLEAR();
		this._APPLICATION_LINK_RECORD.CLEAR();
		this._LINKED_APPLICATION_ID.CLEAR();
		this._APPLICATION_REFERENCE.CLEAR();
		this._RET_ERROR.CLEAR();
		this._CONCAT_CUSTOMER_ROLES.CLEAR();
		this._CUSTOMER_ROLE.CLEAR();
		this._LINKED_APPLICATION.CLEAR();
		this._CONCAT_FORM.CLEAR();
		this._RETRY.CLEAR();
		this._FORM_ID.CLEAR();
		this._PROCESS_TYPE.CLEAR();
		this._READ_ERROR.CLEAR();
		this._LINKED_APPLICATIONS.CLEAR();
		this._APP_CNT.CLEAR();
		this._PURPOSE.CLEAR();
		this._NO_APPLICATIONS.CLEAR();
		this._CONCAT_APPLICATION_FORMS.CLEAR();
		this._APPLICATION_FORM.CLEAR();
	}

	/**
	 * Releases the same twelve locals that create allocates; invoke calls it after every run.
	 */
	public void release() {
		this._APP_REF.release();
		this._APPLICATION_LINK_RECORD.release();
		this._LINKED_APPLICATION_ID.release();
		this._CUSTOMER_ROLE.release();
		this._LINKED_APPLICATION.release();
		this._RETRY.release();
		this._FORM_ID.release();
		this._READ_ERROR.release();
		this._APP_CNT.release();
		this._PURPOSE.release();
		this._NO_APPLICATIONS.release();
		this._APPLICATION_FORM.release();
	}

	protected void GOSUB(int pTarget) {
		GOSUB(pTarget, true);
	}

	/**
	 * If the call-stack check throws, the target and result become LABEL_EXIT and that state is
	 * recorded in the session. Only main is dispatched here, so any other target passes its
	 * current result straight to check.
	 */
	protected void GOSUB(int pTarget, boolean pCheckStack) {
		int result = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pTarget));
			} catch (Exception crte) {
				session.setStateSubroutine(LABEL_EXIT);
				pTarget = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (pTarget) {
			case main:
				result = main();
				break;
			default:
		}
		check(result);
	}

	/**
	 * Continuation used by invoke for a positive result from main, without the call-stack check.
	 */
	protected void CB(int pTarget) {
		GOSUB(pTarget, false);
	}

	/**
	 * Maps label codes 1 to 6 to names for the call-stack check; any other code gives an empty
	 * name.
	 */
	private String getLabelName(int pTarget) {
		if (pTarget == 1) {
			return "INITIALISE";
		}
		if (pTarget == 2) {
			return "READ_LINKED_APP_RECORD";
		}
		if (pTarget == 3) {
			return "UPDATE_LINKED_APPLICATION_REC";
		}
		if (pTarget == 4) {
			return "WRITE_LINKED_APP_RECORD";
		}
		if (pTarget == 5) {
			return "UPDATE_LINKED_APP_RECORD";
		}
		if (pTarget == 6) {
			return "MAIN_PROCESS";
		}
		return "";
	}
	/**
	 * Parameter names in invoke's argument order, filling the same static array as
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "APPLICATION.REFERENCE";
			_paramList_[1] = "LINKED.APPLICATIONS";
			_paramList_[2] = "LINKED.APPLICATION.IDS";
			_paramList_[3] = "CONCAT.CUSTOMER.ROLES";
			_paramList_[4] = "CONCAT.APPLICATION.FORMS";
			_paramList_[5] = "CONCAT.PURPOSE";
			_paramList_[6] = "CONCAT.FORM";
			_paramList_[7] = "PROCESS.TYPE";
			_paramList_[8] = "RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter objects in invoke's order.
	 */
	public jVar[] getParams() {
		jVar[] result = new jVar[9];
		result[0] = this._APPLICATION_REFERENCE;
		result[1] = this._LINKED_APPLICATIONS;
		result[2] = this._LINKED_APPLICATION_IDS;
		result[3] = this._CONCAT_CUSTOMER_ROLES;
		result[4] = this._CONCAT_APPLICATION_FORMS;
		result[5] = this._CONCAT_PURPOSE;
		result[6] = this._CONCAT_FORM;
		result[7] = this._PROCESS_TYPE;
		result[8] = this._RET_ERROR;
		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "APPLICATION.REFERENCE";
			_paramList_[1] = "LINKED.APPLICATIONS";
			_paramList_[2] = "LINKED.APPLICATION.IDS";
			_paramList_[3] = "CONCAT.CUSTOMER.ROLES";
			_paramList_[4] = "CONCAT.APPLICATION.FORMS";
			_paramList_[5] = "CONCAT.PURPOSE";
			_paramList_[6] = "CONCAT.FORM";
			_paramList_[7] = "PROCESS.TYPE";
			_paramList_[8] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			String field=f.getName();
			if(!field.startsWith("_h__i__d__d__e__n__fields_")) { continue;}
			if(!first){sb.append(sFM);}
			first=false;
			sb.append(field.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a name back by turning dots into underscores and reads that static String[] field. A
	 * missing field makes getField throw, which is caught, so the result is then empty.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName=dataStructure.toString();
		String[] result = null;
		StringBuilder sb=new StringBuilder();

		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(f==null) {return jVarFactory.get(sb.toString());}
			result=(String[])f.get(null);
			boolean first=true;
			for(String field:result) {
				if(!first){sb.append(sFM);}
				first=false;
				sb.append(field);
			}
		}catch(Exception e) {return jVarFactory.get(sb.toString());}
    return jVarFactory.get(sb.toString());}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * Fixed source path string, the same as in the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106605\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106605\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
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

	/**
	 * Fixed version string, the same as in the static variant.
	 */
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
