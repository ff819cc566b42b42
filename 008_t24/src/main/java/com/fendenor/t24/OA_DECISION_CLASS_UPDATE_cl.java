/*
 * Runs as a session-cached routine that reacts to a decision record's activity status. It first
 * loads the decision record's fields and resolves where the USER, ROLE and VOTE fields sit. It
 * then either validates those fields for unauthorised input or, on authorisation, writes the
 * decision into the application status data. Control enters through invoke, which runs main and
 * then cleans up; main calls the label methods in order, and each one returns LABEL_NULL to
 * continue or another code that its caller passes straight back up. All working values live in
 * jVar fields shared by the label methods, so INITIALISE must run before either processing path.
 * Collaborators come lazily from the session component cache, and the module parks itself in the
 * session runtime cache after each run so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_DECISION_CLASS_UPDATE_cl extends jRunTime{

	// internally used objects
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	/**
	 * Each component reference here, like the one above, starts null and is filled on first use by
	 * its private getter, which checks this field, then the session component cache, and only then
	 * creates and caches a new instance.
	 */
	public component_OA_Status_14_cl OA_Status=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_OA_Decision_16_cl OA_Decision=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init builds fresh jVars through create or clears existing ones through
	 * reset; stack sets it false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	// Variables of module.
	public jVar _VOTES;
	/**
	 * The jVar fields from here on hold the routine's working values: create allocates them, reset
	 * clears them for reuse, and release frees them at the end of every invoke.
	 */
	public jVar _VOTE_FIELD_NO;
	public jVar _APPLICATION;
	public jVar _RET_ERROR;
	public jVar _USERS;
	public jVar _ROLES;
	public jVar _APPLICATION_STATUS_ID;
	public jVar _AF_CNT;
	public jVar _ACTIVITY_STATUS;
	public jVar _EVALUATED_DECISION_BODY;
	public jVar _ERR_MSG;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _DEFINITION;
	public jVar _DECISION_RECORD;
	public jVar _ROLE_FIELD_NO;
	public jVar _DATA_MODEL_CATEGORY;
	public jVar _DECISION_ID;
	public jVar _ERROR_DETAILS;
	public jVar _RET_ERR;
	public jVar _DECISION_BODY_CATALOG_REC;
	public jVar _ERR_COUNT;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _USER_FIELD_NO;
	public jVar _ERROR_AF;
	public jVar _PURPOSE;
	public jVar _UPDATE_TYPE;
	public jVar _ERROR_MESSAGE;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _CLASS_NAME;
	public jVar _APPLICATION_NAME;
	public jVar _CLASS_TYPE;
	// Labels, prefixed by 'lbl_', starting at 1.
	protected static final int LABEL_EXIT = -3; // there is no label -3
	protected static final int LABEL_STOP = -2; // there is no label -2
	/**
	 * Every label method returns this on normal completion; any other value makes the caller
	 * return at once with that same value.
	 */
	protected static final int LABEL_NULL = -1; // there is no label -1
	protected static final int main = 0; // missing a label zero in basic
	/**
	 * Label numbers are the keys getLabelName maps back to names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_PROCESS_INPUT_ACTION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_DECISION_STANDARD_FIELD_POS = 3;
	protected static final int lbl_VALIDATE_FIELDS = 4;
	protected static final int lbl_HANDLE_ERROR = 5;
	protected static final int lbl_PROCESS_AUTH_ACTION = 6;

	// move statments
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving
		// clears the flag.
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/* routine body */
	protected int main() {
		_l(73,180);
		// Initialisation must come first because both branches below read the status, the record
		// fields and the field positions it loads.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(74);
		// The pattern list is UNAUTH and UNAUTH-CHG joined by a value mark, so either status sends
		// control to input validation; exactly AUTH takes the authorisation path, and any other
		// status does nothing after initialisation.
		if (boolVal(op_match(_ACTIVITY_STATUS,op_cat("UNAUTH",jAtVariable.VM)
				.concat("UNAUTH-CHG")))) {
			_l(75);
			_l(76,180);
			_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) {
			_l(77);
			_l(78,180);
			_Sys_PostGlobus=lbl_PROCESS_AUTH_ACTION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(79);
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/* iniialise all variables used by this module and ensure all objects needed */
	protected int lbl_INITIALISE() {
		_l(89);
		set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
		_l(90);
		set(_APPLICATION_NAME, getEB_SystemTables().getApplication());
		_l(91);
		set(_EVALUATED_DECISION_BODY, "");
		_l(93);
		set(_DECISION_ID, getAF_Framework().getC_arractivityid());
		_l(94);
		set(_DECISION_RECORD, getAF_Framework().getRunTimeApplicationRec());
		_l(95);
		set(_DEFINITION, get(_DECISION_RECORD, getOA_Decision()._Decision_Definition, 0, 0));
		_l(96);
		set(_APPLICATION, get(_DECISION_RECORD, getOA_Decision()._Decision_Application, 0, 0));
		_l(97);
		set(_PURPOSE, get(_DECISION_RECORD, getOA_Decision()._Decision_Purpose, 0, 0));
		_l(98);
		set(_EVALUATED_DECISION_BODY, get(_DECISION_RECORD, getOA_Decision()._Decision_EvaluatedDecisionBody, 0, 0));
		_l(100,180);
		// Field positions and the catalog record are resolved here, before main branches, because
		// VALIDATE_FIELDS consumes USERS, ROLES, VOTES and DECISION_BODY_CATALOG_REC.
		_Sys_PostGlobus=lbl_GET_DECISION_STANDARD_FIELD_POS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(102,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/* Get standard field positions for the given Application to read the USER, ROLE and VOTE field values associated with the decision */
	protected int lbl_GET_DECISION_STANDARD_FIELD_POS() {
		_l(110);
		set(_STANDARD_FIELD_NAMES, "");
		// The names go into attributes 1, 2 and 3 in the fixed order USER, ROLE, VOTE; the
		// positions read back below rely on that same order.
		_l(111);
		set(_STANDARD_FIELD_NAMES, 1, 0, 0, "USER");
		_l(112);
		set(_STANDARD_FIELD_NAMES, 2, 0, 0, "ROLE");
		_l(113);
		set(_STANDARD_FIELD_NAMES, 3, 0, 0, "VOTE");
		_l(114);
		set(_STANDARD_FIELD_POSITIONS, "");
		_l(115);
		set(_RET_ERR, "");
		_l(116);
		// Only the application name, the name list, the positions output and the error output are
		// supplied; the empty strings fill the remaining parameters.
		getAF_ClassFramework().GetStandardFieldPositions("", "", "", _APPLICATION_NAME, _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, "", "", "", _RET_ERR);
		_l(119);
		set(_USER_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 1L, 0, 0));
		_l(120);
		set(_ROLE_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 2L, 0, 0));
		_l(121);
		set(_VOTE_FIELD_NO, get(_STANDARD_FIELD_POSITIONS, 3L, 0, 0));
		_l(122);
		set(_USERS, getEB_SystemTables().getRNew(_USER_FIELD_NO));
		_l(123);
		set(_ROLES, getEB_SystemTables().getRNew(_ROLE_FIELD_NO));
		_l(124);
		set(_VOTES, getEB_SystemTables().getRNew(_VOTE_FIELD_NO));
		_l(127);
		set(_CLASS_TYPE, "DECISION.BODY");
		_l(128);
		set(_CLASS_NAME, getAF_Framework()._Designer);
		_l(129);
		set(_DECISION_BODY_CATALOG_REC, "");
		_l(130);
		set(_RET_ERROR, "");
		_l(131);
		// Looks up the published DECISION.BODY class named by the record's evaluated decision
		// body, together with the framework _Designer value, and stores the result in
		// DECISION_BODY_CATALOG_REC for the validation step.
		getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE, _EVALUATED_DECISION_BODY, _CLASS_NAME, "", "", "", "", _DECISION_BODY_CATALOG_REC, _RET_ERROR);
		_l(133,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/* UNAUT processing */
	protected int lbl_PROCESS_INPUT_ACTION() {
		_l(141);
		// An empty evaluated decision body skips validation entirely, so unauthorised input with
		// no body is accepted unchecked.
		if (boolVal(_EVALUATED_DECISION_BODY)) {
			_l(142,180);
			_Sys_PostGlobus=lbl_VALIDATE_FIELDS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/* Field validations in User,Role and vote fields */
	protected int lbl_VALIDATE_FIELDS() {
		_l(153);
		// The four ERROR outputs come back as parallel lists: HANDLE_ERROR reads the same
		// attribute index from each of them for one error.
		getOA_Decision().validateDecisionFields(_ROLES, _USERS, _VOTES, _ROLE_FIELD_NO, _USER_FIELD_NO, _DECISION_BODY_CATALOG_REC, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
		_l(154);
		// Any error detail at all diverts to HANDLE_ERROR; an empty ERROR_DETAILS means the fields
		// passed.
		if (boolVal(_ERROR_DETAILS)) {
			_l(155,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(156);
		_l(158,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/* AUTH processing: update the application status data with the decision */
	protected int lbl_PROCESS_AUTH_ACTION() {
		_l(166);
		set(_APPLICATION_STATUS_ID, op_cat(_APPLICATION,"-").concat(_PURPOSE));
		_l(167);
		set(_UPDATE_TYPE, "UPDATE.DATA");
		_l(168);
		set(_DATA_MODEL_CATEGORY, "DECISION");
		_l(169);
		set(_ERR_MSG, "");
		_l(170);
		// Sends an UPDATE.DATA update in the DECISION category carrying the decision definition
		// and the decision id; ERR_MSG is cleared beforehand so it holds only this call's result.
		getOA_Status().UpdateApplicationStatusData(_APPLICATION_STATUS_ID, _UPDATE_TYPE, _DEFINITION, _DATA_MODEL_CATEGORY, "", _DECISION_ID, "", "", "", "", "", "", "", "", "", "", _ERR_MSG);
		_l(172,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/* Display Error message */
	protected int lbl_HANDLE_ERROR() {
		_l(180);
		set(_ERR_COUNT, DCOUNT(_ERROR_DETAILS, jAtVariable.FM));
		_l(182);
		jVar LOOP_CNTR = jVarFactory.get(1);
		// Counts LOOP_CNTR from 1 to ERR_COUNT in steps of 1; AF_CNT mirrors it so that the same
		// index selects one entry from each parallel error list.
		while (_TestFor_(LOOP_CNTR, _ERR_COUNT, 1L)){
			set(_AF_CNT, LOOP_CNTR);
			_isContinue_=false;
			_l(183);
			// The entry's ERROR.AF, ERROR.AV and ERROR.AS values are copied to the system tables
			// first, so they stand beside the message stored below.
			getEB_SystemTables().setAf(get(_ERROR_AF, _AF_CNT, 0, 0));
			_l(184);
			getEB_SystemTables().setAv(get(_ERROR_AV, _AF_CNT, 0, 0));
			_l(185);
			getEB_SystemTables().setAs(get(_ERROR_AS, _AF_CNT, 0, 0));
			_l(186);
			set(_ERROR_MESSAGE, RAISE(get(_ERROR_DETAILS, _AF_CNT, 0, 0)));
			_l(187);
			getEB_SystemTables().setEtext(_ERROR_MESSAGE);
			_l(188);
			// Stores each error in turn, so every error reported by validation is recorded, not
			// just the first.
			getEB_ErrorProcessing().StoreEndError();
			_l(189);
			set(LOOP_CNTR, _AF_CNT);
			set(LOOP_CNTR, this._inc2(_AF_CNT,1L));
		};
		// These flags are shared across loops, so they are reset after the loop so that no break
		// or continue state leaks into later code.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(191,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	public jVar invoke(Object... _p_) {
		// The routine takes no parameters; any argument is rejected before anything runs.
		if (_p_.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.UPDATE has 0 arguments ");
			}
		// When a restart is requested mid-run, the module is restarted, the restart flag is
		// cleared and fresh variables are built with create, then the whole invoke is retried from
		// the start.
		while (true) {
		try {
			return invoke();
		} catch (com.fendenor.tafj.common.exception.NeedRestartException _NRE_) {
			invokeRestart("OA_DECISION_CLASS_UPDATE_cl",false);
			super.setNeedRestart(false);
			create();
		}}
	}


	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession s) {
		com.fendenor.tafj.common.jSession _session_ = s;
		// Reuses the module parked in the session runtime cache; only when none is cached is a new
		// one built and initialised against the session.
		jRunTime _Module_ =_session_.getRuntimeCache("OA_DECISION_CLASS_UPDATE_cl");
		if(_Module_==null) {
			_Module_ = new OA_DECISION_CLASS_UPDATE_cl();
			_Module_.init(_session_);
		}
		return _Module_;
	}

	public void stack(OA_DECISION_CLASS_UPDATE_cl runtime) {
		// Parks this instance in the session cache; when the session accepts it, the next init
		// clears the existing jVars with reset instead of allocating new ones.
		if(session.setRuntimeCache("OA_DECISION_CLASS_UPDATE_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not outlive it.
		int _old_precision_=session.getPrecision();
		invokeStart("OA_DECISION_CLASS_UPDATE_cl",false);

		com.fendenor.tafj.common.exception.JBCCatchableException catched=null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e1) {
			try {
				// The caught exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is
				// rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched=_e1;
				}

			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e2) {catched = _e2;}
		}
		// A positive return code is treated as a label and run through CB without the call-stack
		// check; zero or a negative code goes to check.
		if(returnCode>0)
			CB(returnCode);
		else
			check(returnCode);
		// memory fields are cleaned
		release();
		invokeStop("OA_DECISION_CLASS_UPDATE_cl",false);
		session.setPrecision(_old_precision_);
		stack(this);
		if(catched!=null) {// the error message from catched error is loaded
			throw catched; 				
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.DECISION.CLASS.UPDATE";
	}
	public static String getBASICNameStatic() {
		return "OA.DECISION.CLASS.UPDATE";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			// The 32 entries use the NAME(type) form that getVarValue and setVarValue parse back
			// apart.
			_varList_= new String[32];
			_varList_[0]="ACTIVITY.STATUS(jVar)";
			_varList_[1]="AF.CNT(jVar)";
			_varList_[2]="APPLICATION(jVar)";
			_varList_[3]="APPLICATION.NAME(jVar)";
			_varList_[4]="APPLICATION.STATUS.ID(jVar)";
			_varList_[5]="CLASS.NAME(jVar)";
			_varList_[6]="CLASS.TYPE(jVar)";
			_varList_[7]="DATA.MODEL.CATEGORY(jVar)";
			_varList_[8]="DECISION.BODY.CATALOG.REC(jVar)";
			_varList_[9]="DECISION.ID(jVar)";
			_varList_[10]="DECISION.RECORD(jVar)";
			_varList_[11]="DEFINITION(jVar)";
			_varList_[12]="ERR.COUNT(jVar)";
			_varList_[13]="ERR.MSG(jVar)";
			_varList_[14]="ERROR.AF(jVar)";
			_varList_[15]="ERROR.AS(jVar)";
			_varList_[16]="ERROR.AV(jVar)";
			_varList_[17]="ERROR.DETAILS(jVar)";
			_varList_[18]="ERROR.MESSAGE(jVar)";
			_varList_[19]="EVALUATED.DECISION.BODY(jVar)";
			_varList_[20]="PURPOSE(jVar)";
			_varList_[21]="RET.ERR(jVar)";
			_varList_[22]="RET.ERROR(jVar)";
			_varList_[23]="ROLE.FIELD.NO(jVar)";
			_varList_[24]="ROLES(jVar)";
			_varList_[25]="STANDARD.FIELD.NAMES(jVar)";
			_varList_[26]="STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[27]="UPDATE.TYPE(jVar)";
			_varList_[28]="USER.FIELD.NO(jVar)";
			_varList_[29]="USERS(jVar)";
			_varList_[30]="VOTE.FIELD.NO(jVar)";
			_varList_[31]="VOTES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		String _field_name_="jVar";
		// For a name such as "VOTES(jVar)", the text inside the last parentheses is split off and
		// "VOTES" remains as the variable name.
		int _openIdx_=_varName_.lastIndexOf("(");
		if (_openIdx_>0) {
			_field_name_=_varName_.substring(_openIdx_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_openIdx_);
		}
		// The dotted variable name is converted by jSystem.convertNameVar into the field name that
		// the reflection lookup below expects.
		_varName_=jSystem.convertNameVar(_varName_);

		try {
			java.lang.reflect.Field _field_;
			Class c = this.getClass();
			// look the field up in this class, then in the direct superclass
			try {
				_field_ = c.getDeclaredField(_varName_);
			} catch( NoSuchFieldException e)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			// The value is rendered according to the field's declared type, with jVar fields using
			// their external string form.
			String _class_name_ = _field_.getType().getName();
			if (_class_name_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else
				if (_class_name_.equals("String")) {
					return (String)_field_.get(this);
				} else if (_class_name_.equals("unknow")){
					try {
						return ((jVar)_field_.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)_field_.get(this);
						} catch (Exception F) {
							try {
								return String.valueOf(_field_.getLong(this));
							} catch (Exception G) {
							}
						}
					}
				} else
					return ((jVar)_field_.get(this)).toExternalString();
			return "N/A";
		} catch (Exception e) {
			// Any lookup or access failure, including an unknown name, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/* 
	 * helper method to programatically set a value to a variable used by this module
	*/
	public String setVarValue(String _varName_,String _newValue_) {
		// getting the type of the field
		String _field_name_="jVar";
		int _openIdx_=_varName_.lastIndexOf("(");
		if (_openIdx_>0) {
			_field_name_=_varName_.substring(_openIdx_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_openIdx_);
		}
		_varName_=jSystem.convertNameVar(_varName_);

		try {
			java.lang.reflect.Field _field_;
			Class c = this.getClass();
			// look the field up in this class, then in the direct superclass
			try {
				_field_ = c.getDeclaredField(_varName_);
			} catch( NoSuchFieldException e)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Here the type is chosen from the parenthesised suffix of the name, not from the
			// field: a "long" suffix parses the new value, so a non-numeric value fails and
			// returns "! Failure !".
			if (_field_name_.equals("long")) {
				_field_.setLong(this,Long.parseLong(_newValue_));
				return _newValue_;
			} else
				if (_field_name_.equals("String")) {
					_field_.set(this,_newValue_);
					return _newValue_;
				} else {
					((jVar)_field_.get(this)).set(_newValue_);
					return _newValue_;
				}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public void init(com.fendenor.tafj.common.jSession session2) {
		super.init(session2);
		// create must run before reset can be used, which holds because the flag starts true and
		// only stack clears it.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		if(AF_ClassFramework!=null) return AF_ClassFramework;
		// The cache key is the dotted component name, so every module in the session that asks for
		// "AF.ClassFramework" shares this one object.
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null) {
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}	
	private component_OA_Status_14_cl getOA_Status(){
		if(OA_Status!=null) return OA_Status;
		OA_Status=(component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status==null) {
			OA_Status=(component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}	
	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}	
	private component_OA_Decision_16_cl getOA_Decision(){
		if(OA_Decision!=null) return OA_Decision;
		OA_Decision=(component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null) {
			OA_Decision=(component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}	
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}	
	public String[] getComponentList() {
		if(_componentList_==null) {
			// Entries use the same dotted names as the component cache keys in the getters above.
			_componentList_= new String[8];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="OA.Status";
			_componentList_[2]="AF.Framework";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="OA.Decision";
			_componentList_[6]="EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Variables of module.
		_VOTES=jVarFactory.get();
		_VOTE_FIELD_NO=jVarFactory.get();
		_APPLICATION=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_USERS=jVarFactory.get();
		_ROLES=jVarFactory.get();
		_APPLICATION_STATUS_ID=jVarFactory.get();
		_AF_CNT=jVarFactory.get();
		_ACTIVITY_STATUS=jVarFactory.get();
		_EVALUATED_DECISION_BODY=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_ERROR_AV=jVarFactory.get();
		_ERROR_AS=jVarFactory.get();
		_DEFINITION=jVarFactory.get();
		_DECISION_RECORD=jVarFactory.get();
		_ROLE_FIELD_NO=jVarFactory.get();
		_DATA_MODEL_CATEGORY=jVarFactory.get();
		_DECISION_ID=jVarFactory.get();
		_ERROR_DETAILS=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_DECISION_BODY_CATALOG_REC=jVarFactory.get();
		_ERR_COUNT=jVarFactory.get();
		_STANDARD_FIELD_NAMES=jVarFactory.get();
		_USER_FIELD_NO=jVarFactory.get();
		_ERROR_AF=jVarFactory.get();
		_PURPOSE=jVarFactory.get();
		_UPDATE_TYPE=jVarFactory.get();
		_ERROR_MESSAGE=jVarFactory.get();
		_STANDARD_FIELD_POSITIONS=jVarFactory.get();
		_CLASS_NAME=jVarFactory.get();
		_APPLICATION_NAME=jVarFactory.get();
		_CLASS_TYPE=jVarFactory.get();
	}

	public void reset() {
		_VOTES.reset();
		_VOTE_FIELD_NO.reset();
		_APPLICATION.reset();
		_RET_ERROR.reset();
		_USERS.reset();
		_ROLES.reset();
		_APPLICATION_STATUS_ID.reset();
		_AF_CNT.reset();
		_ACTIVITY_STATUS.reset();
		_EVALUATED_DECISION_BODY.reset();
		_ERR_MSG.reset();
		_ERROR_AV.reset();
		_ERROR_AS.reset();
		_DEFINITION.reset();
		_DECISION_RECORD.reset();
		_ROLE_FIELD_NO.reset();
		_DATA_MODEL_CATEGORY.reset();
		_DECISION_ID.reset();
		_ERROR_DETAILS.reset();
		_RET_ERR.reset();
		_DECISION_BODY_CATALOG_REC.reset();
		_ERR_COUNT.reset();
		_STANDARD_FIELD_NAMES.reset();
		_USER_FIELD_NO.reset();
		_ERROR_AF.reset();
		_PURPOSE.reset();
		_UPDATE_TYPE.reset();
		_ERROR_MESSAGE.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_CLASS_NAME.reset();
		_APPLICATION_NAME.reset();
		_CLASS_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Variables of module.
		_VOTES.CLEAR();
		_VOTE_FIELD_NO.CLEAR();
		_APPLICATION.CLEAR();
		_RET_ERROR.CLEAR();
		_USERS.CLEAR();
		_ROLES.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_AF_CNT.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_EVALUATED_DECISION_BODY.CLEAR();
		_ERR_MSG.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_DEFINITION.CLEAR();
		_DECISION_RECORD.CLEAR();
		_ROLE_FIELD_NO.CLEAR();
		_DATA_MODEL_CATEGORY.CLEAR();
		_DECISION_ID.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_RET_ERR.CLEAR();
		_DECISION_BODY_CATALOG_REC.CLEAR();
		_ERR_COUNT.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_USER_FIELD_NO.CLEAR();
		_ERROR_AF.CLEAR();
		_PURPOSE.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_CLASS_NAME.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	public void release() {
		// Variables of module.
		_VOTES.release();
		_VOTE_FIELD_NO.release();
		_APPLICATION.release();
		_RET_ERROR.release();
		_USERS.release();
		_ROLES.release();
		_APPLICATION_STATUS_ID.release();
		_AF_CNT.release();
		_ACTIVITY_STATUS.release();
		_EVALUATED_DECISION_BODY.release();
		_ERR_MSG.release();
		_ERROR_AV.release();
		_ERROR_AS.release();
		_DEFINITION.release();
		_DECISION_RECORD.release();
		_ROLE_FIELD_NO.release();
		_DATA_MODEL_CATEGORY.release();
		_DECISION_ID.release();
		_ERROR_DETAILS.release();
		_RET_ERR.release();
		_DECISION_BODY_CATALOG_REC.release();
		_ERR_COUNT.release();
		_STANDARD_FIELD_NAMES.release();
		_USER_FIELD_NO.release();
		_ERROR_AF.release();
		_PURPOSE.release();
		_UPDATE_TYPE.release();
		_ERROR_MESSAGE.release();
		_STANDARD_FIELD_POSITIONS.release();
		_CLASS_NAME.release();
		_APPLICATION_NAME.release();
		_CLASS_TYPE.release();
	}

	protected void GOSUB(int label){
		this.GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		int retCode = LABEL_NULL;
		// With checking on, a rejected call-stack entry switches the target to LABEL_EXIT and
		// marks the session subroutine state, so nothing in the switch runs and check receives
		// LABEL_EXIT.
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);;
				label = LABEL_EXIT;
				retCode=LABEL_EXIT;
			}
		}

		switch (label) {
			case main: // missing a label zero in basic
				retCode= main();
				break;
		}
		this.check(retCode);
	}

	protected void CB(int label) {
		// CB is the entry used by invoke for positive return codes and skips the call-stack check.
		this.GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if(label==lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_GET_DECISION_STANDARD_FIELD_POS) return "GET_DECISION_STANDARD_FIELD_POS";
		if(label==lbl_VALIDATE_FIELDS) return "VALIDATE_FIELDS";
		if(label==lbl_HANDLE_ERROR) return "HANDLE_ERROR";
		if(label==lbl_PROCESS_AUTH_ACTION) return "PROCESS_AUTH_ACTION";
		// Labels not listed here yield an empty name in the call-stack entry.
		return "";
	}

	// Parameters from routine or subroutine
	private static String[] _paramList_=null;

	// Get a list of all parameters for this Module in their declaration order
	public String[] getParamList() {
		if(_paramList_==null) {
			// The routine has no parameters, so the shared static list is a lazily created empty
			// array.
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	// Get a list of all parameters for this Module in their declaration order
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}
	// static version
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public  jVar getDataStructureNames() {
		StringBuilder cs = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the given prefix count; the prefix is
		// stripped, underscores become dots, and the names are joined with field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) cs.append(sFM);
				first = false;
				cs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(cs.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();

		StringBuilder fieldsList = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the matching public static
			// String array, whose entries are joined with field marks; any failure, including an
			// absent field, returns an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if(f != null) {
				String[] dataStructFields = (String[])f.get(null);
				boolean first = true;
				for (String string : dataStructFields) {
					if(!first) fieldsList.append(sFM);
					first = false;
					fieldsList.append(string);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.UPDATE.b";
	}
	public String getCompileInfo() {
		return "1588020100383\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020100383\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Decision";
	}
	public static String getPackageBasicStatic() {
		return "OA.Decision";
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
