/*
 * Finds the default form reference for one application entry and copies mapped field values from a
 * formlet's condition record into the caller's CURRENT.APPLICATION.RECORD. invoke binds the eleven
 * parameters and runs main, which calls INITIALISE and then MAIN_PROCESS; each label runs further
 * labels as plain method calls and returns LABEL_NULL to carry on. All intermediate values live in
 * instance fields that the labels share, so the labels depend on running in the order MAIN_PROCESS
 * gives them. The SS record and the condition record must be loaded before REPLICATE_FORM, which
 * reads both. After a call the instance is stacked in the session cache and reused, with its
 * working variables reset rather than reallocated.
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
 * One runtime per session is reused: INSTANCE returns the cached object, invoke stacks it again
 * after each call, and init then chooses reset over create because _NeedInitialise_ has been
 * cleared.
 */
public class OA_BUILD_DEFAULT_FORMLET_RECORD_cl extends jRunTime 
{

	//Components
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	/**
	 * The component fields start null and are filled on first use by the matching private getters,
	 * which share one component object per session through the session's component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;

	//internal

	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set back after each loop in REPLICATE_FORM and
	 * GET_MAPPING_FIELDS, so a later loop does not inherit a break or continue state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this runtime; init uses it to choose between
	 * create, which allocates new jVars, and reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * These name lists are built lazily on first request. _paramList_ is static, so getParamList
	 * and getParamListStatic fill one array and share it across all instances.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	//Properties

	public jVar _THIS_FIELD;
	/**
	 * Eleven of these fields are call parameters that invoke binds on every call. The others are
	 * working variables that create allocates and that reset and release clear between calls.
	 */
	public jVar _DEFAULT_APP_TYPE_ROLE_SEQUENCE;
	public jVar _FINAL_MAP_FIELDS;
	public jVar _DEFAULT_APP_FORM_REFERENCE;
	public jVar _DEFAULT_APPLICATION_ID;
	/**
	 * Loop counter for GET_MAPPING_FIELDS. It is a primitive, so create, reset and release set it
	 * to 0 instead of calling reset on a jVar.
	 */
	public long _FIELD_CNT;
	public jVar _DEFAULT_APP_TYPE_ROLES;
	public jVar _FORMLET_APP_NAME;
	public jVar _MAP_FIELD;
	public jVar _CLASS_TYPE;
	public jVar _DOMAIN_TYPE;
	public jVar _ROLES_IN_APP;
	public jVar _ACD_ID;
	public jVar _DOMAIN_TYPES_IN_APP;
	public jVar _FORM_ID;
	public jVar _SS_RECORD;
	public jVar _INSTANCE_POS;
	public jVar _REFERENCE;
	public jVar _FORM_REPLICATE_RECORD;
	public jVar _FORMLET_FOUND;
	/**
	 * Caller-visible flag. INITIALISE clears it, and MAIN_PROCESS sets it to 1 only when a default
	 * form reference is found, so a completed call leaves it empty or 1.
	 */
	public jVar _WRITE_RECORD;
	public jVar _DEFAULT_MAP_FIELDS;
	/**
	 * In/out parameter: REPLICATE_FORM overwrites only those fields whose resolved number is
	 * non-zero and whose value in the condition record is non-empty. Every other field keeps the
	 * caller's value.
	 */
	public jVar _CURRENT_APPLICATION_RECORD;
	public jVar _FORMLET_CLASS;
	public jVar _APP_REFERENCE;
	public jVar _SEQUENCES_IN_APP;
	public jVar _DEFAULT_APPLICATION_RECORD;
	public jVar _TOTAL_FIELDS;
	public jVar _TOTAL_MAP_FIELDS;
	public jVar _MAP_FIELD_CNT;
	public jVar _TYPE_ROLE_POS;
	public jVar _DEFAULT_FORMLET_ARR_RECORD;
	public jVar _FIELD_NO;
	public jVar _FORMLET_ID;
	public jVar _DEFAULT_MAP_RESTRICT_FIELDS;
	public jVar _ACD_RECORD;
	public jVar _THIS_FIELD_CALCULATION;
	public jVar _USER_FIELDS;
	public jVar _FORM_POS;
	public jVar _SEQUENCE;
	/**
	 * This code never clears or sets this parameter itself; any value it carries comes from the
	 * GetClassConditionRecord call.
	 */
	public jVar _RET_ERROR;
	public jVar _ROLE;
	//Labels

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Every label returns LABEL_NULL when it finishes normally; any other value is passed straight
	 * up through main to invoke, which runs CB for positive values.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * main is the only label that GOSUB dispatches; the constants after it are used only for the
	 * label names in getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_READ_ARRANGEMENT_CONDITIONS=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_DEFAULT_APP_FORM_REFERENCE=3;
	protected static final int lbl_MAIN_PROCESS=4;
	protected static final int lbl_GET_FIELD_NO=5;
	protected static final int lbl_REPLICATE_FORM=6;
	protected static final int lbl_GET_SS_RECORD=7;
	protected static final int lbl_GET_APP_REFERENCE=8;
	protected static final int lbl_GET_MAPPING_FIELDS=9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, and keepMoving keeps
	 * looping while _inMove_ is true.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * INITIALISE must run first because it loads the form replicate record and the formlet class
	 * that MAIN_PROCESS and GET_MAPPING_FIELDS read.
	 */
	protected int main() {
		_l(50,180);
		_Sys_PostGlobus=this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51,180);
		_Sys_PostGlobus=this.lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the working values and the WRITE.RECORD parameter, reads the form replicate record
	 * for FORM.ID, and resolves the formlet class. Later labels test several of these values for
	 * emptiness, so clearing them here is what makes a failed lookup skip the later steps.
	 */
	protected int lbl_INITIALISE() {
		_l(61);
		set(_WRITE_RECORD,"");
		_l(62);
		set(_FORM_REPLICATE_RECORD,"");
		_l(63);
		set(_DEFAULT_MAP_FIELDS,"");
		_l(64);
		set(_DEFAULT_MAP_RESTRICT_FIELDS,"");
		_l(65);
		set(_DEFAULT_APPLICATION_RECORD,"");
		_l(66);
		set(_DEFAULT_APP_FORM_REFERENCE,"");
		_l(67);
		set(_FINAL_MAP_FIELDS,"");

		// _CLASS_TYPE is passed both to GetClassOfInstance here and to GetClassConditionRecord in
		// READ_ARRANGEMENT_CONDITIONS, so both lookups use the same class type.
		_l(69);
		set(_CLASS_TYPE,"FORMLET.CLASS");

		_l(71);
		set(_FORMLET_FOUND,"");
		_l(72);
		set(_FORM_REPLICATE_RECORD,getOA_Framework().FormReplicate_Read(_FORM_ID,""));

		_l(74);
		set(_FORMLET_CLASS,"");
		_l(75);
		// _FORMLET_CLASS is cleared just before this call, so it stays empty unless the call fills
		// it; GET_MAPPING_FIELDS builds its class-definition key from this value.
		getAF_Framework().GetClassOfInstance("OA",_CLASS_TYPE,_FORMLET_ID,_FORMLET_CLASS);

		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Proceeds only when FORMLET.ID is found among the replicate record's instances. Its mapping
	 * fields are taken from that position, and the three load steps run only if a default form
	 * reference turns up.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(85);
		// Only a LOCATE result of 0 is handled, and in that case _INSTANCE_POS is then used as the
		// value position. Any other result skips the whole process and leaves WRITE.RECORD empty.
		switch ( LOCATE( _FORMLET_ID, _FORM_REPLICATE_RECORD, getOA_Framework()._FormReplicate_Instance, 1, 0, null, null, _INSTANCE_POS, 1) ){
		case 0:

			_l(86);
			set(_DEFAULT_MAP_FIELDS,get(_FORM_REPLICATE_RECORD, getOA_Framework()._FormReplicate_MapField, _INSTANCE_POS,0));
			_l(87);
			set(_DEFAULT_MAP_RESTRICT_FIELDS,get(_FORM_REPLICATE_RECORD, getOA_Framework()._FormReplicate_MapRestrictField, _INSTANCE_POS,0));

			// Sub-value marks are turned into value marks so that one DCOUNT on VM counts every
			// name; for example, A(SM)B(VM)C becomes A(VM)B(VM)C, which counts as 3.
			_l(89);
			set(_DEFAULT_MAP_FIELDS, CHANGE( _DEFAULT_MAP_FIELDS, jAtVariable.SM, jAtVariable.VM ) );
			_l(90);
			set(_DEFAULT_MAP_RESTRICT_FIELDS, CHANGE( _DEFAULT_MAP_RESTRICT_FIELDS, jAtVariable.SM, jAtVariable.VM ) );

			_l(92,180);
			_Sys_PostGlobus=this.lbl_GET_DEFAULT_APP_FORM_REFERENCE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// _DEFAULT_APP_FORM_REFERENCE was cleared in INITIALISE, so it is still empty here
			// when no matching type-role-sequence or form was found, and nothing is written.
			_l(94);
			if (boolVal(_DEFAULT_APP_FORM_REFERENCE) ){
				_l(95);
				set(_WRITE_RECORD,1L);
				_l(96,180);
				_Sys_PostGlobus=this.lbl_READ_ARRANGEMENT_CONDITIONS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// GET_SS_RECORD must run before REPLICATE_FORM, because GET_FIELD_NO uses
				// _SS_RECORD on each loop pass to turn field names into numbers.
				_l(97,180);
				_Sys_PostGlobus=this.lbl_GET_SS_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(98,180);
				_Sys_PostGlobus=this.lbl_REPLICATE_FORM();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(99);
			break;
		}


		_l(100);
		_l(102,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the default application record and builds one "type-role-sequence" string per value
	 * position. It finds the caller's combination among them and, if the reference matches, takes
	 * the form reference stored under FORM.ID at that position.
	 */
	protected int lbl_GET_DEFAULT_APP_FORM_REFERENCE() {
		_l(110);
		set(_DEFAULT_APPLICATION_RECORD,getOA_Framework().Application_Read(_DEFAULT_APPLICATION_ID,""));

		_l(112);
		set(_DOMAIN_TYPES_IN_APP,get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_Type, 0,0));
		_l(113);
		set(_ROLES_IN_APP,get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_Role, 0,0));
		_l(114);
		set(_SEQUENCES_IN_APP,get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_Sequence, 0,0));

		// SPLICE joins the lists value by value; for example, types T1(VM)T2 and roles R1(VM)R2
		// give T1-R1(VM)T2-R2, and sequences 1(VM)1 then give T1-R1-1(VM)T2-R2-1.
		_l(116);
		set(_DEFAULT_APP_TYPE_ROLES, SPLICE( _DOMAIN_TYPES_IN_APP,"-", _ROLES_IN_APP ) );
		_l(117);
		set(_DEFAULT_APP_TYPE_ROLE_SEQUENCE, SPLICE( _DEFAULT_APP_TYPE_ROLES,"-", _SEQUENCES_IN_APP ) );


		_l(119);
		// With DOMAIN.TYPE T2, ROLE R2 and SEQUENCE 1, the key T2-R2-1 matches the second value in
		// the example above, so _TYPE_ROLE_POS becomes 2. That position then selects the value in
		// the application record's multi-valued fields.
		switch ( LOCATE( op_cat( _DOMAIN_TYPE,"-").concat(_ROLE).concat("-").concat(_SEQUENCE), _DEFAULT_APP_TYPE_ROLE_SEQUENCE, 1, 1, 0, null, null, _TYPE_ROLE_POS, 1) ){
		case 0:

			_l(120,180);
			_Sys_PostGlobus=this.lbl_GET_APP_REFERENCE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(121);
			// GET_APP_REFERENCE may leave _APP_REFERENCE empty, in which case this test passes
			// only when the caller's REFERENCE is empty too.
			if (boolVal (op_equal(_APP_REFERENCE, _REFERENCE) )) {
				_l(122);
				// FORM.ID is searched among the sub-values at the matched type-role position, and
				// the form reference is then read from the same value and sub-value,
				// _TYPE_ROLE_POS and _FORM_POS.
				switch ( LOCATE( _FORM_ID, _DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_Form, _TYPE_ROLE_POS, 1 , null, null, _FORM_POS, 1) ){
				case 0:
					_l(123);
					set(_DEFAULT_APP_FORM_REFERENCE,get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_FormReference, _TYPE_ROLE_POS,_FORM_POS));
					break;
				}
				_l(124);
			}
			_l(125);
			break;
		}


		_l(126);
		_l(128,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses which reference field to compare, by the domain class at _TYPE_ROLE_POS: PARTY uses
	 * the Reference field and ASSET uses AssetReference. For any other class _APP_REFERENCE stays
	 * empty.
	 */
	protected int lbl_GET_APP_REFERENCE() {
		_l(136);
		set(_APP_REFERENCE,"");
		_l(137);
		if (boolVal ( op_equal( get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_DomainClass, _TYPE_ROLE_POS,0), "PARTY"))) {
			_l(138);
			_l(139);
			set(_APP_REFERENCE,get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_Reference, _TYPE_ROLE_POS,0));
		}
		else {
			if (boolVal ( op_equal( get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_DomainClass, _TYPE_ROLE_POS,0), "ASSET"))) {
				_l(141);
				_l(142);
				set(_APP_REFERENCE,get(_DEFAULT_APPLICATION_RECORD, getOA_Framework()._Application_AssetReference, _TYPE_ROLE_POS,0));
			}
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the formlet's condition record for the default form reference.
	 * _DEFAULT_FORMLET_ARR_RECORD is cleared first, so if the call leaves it untouched,
	 * REPLICATE_FORM copies nothing.
	 */
	protected int lbl_READ_ARRANGEMENT_CONDITIONS() {
		_l(154);
		set(_DEFAULT_FORMLET_ARR_RECORD,"");
		_l(155);
		getAF_ClassFramework().GetClassConditionRecord(_CLASS_TYPE,"OA.APPLICATION.FORM",_DEFAULT_APP_FORM_REFERENCE,
				_FORMLET_ID,"",_DEFAULT_FORMLET_ARR_RECORD,"",_RET_ERROR);

		_l(157,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the mapping field names from the replicate record or, when there are none, from the
	 * class definition. For each name it resolves a field number and copies that field from the
	 * condition record into CURRENT.APPLICATION.RECORD.
	 */
	protected int lbl_REPLICATE_FORM() {
		_l(165);
		if (boolVal( _DEFAULT_MAP_FIELDS) ){
			_l(166);
			_l(167);
			set(_FINAL_MAP_FIELDS,_DEFAULT_MAP_FIELDS);

		}
		else {
			_l(169);
			_l(170,180);
			_Sys_PostGlobus=this.lbl_GET_MAPPING_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(171);
		// _TOTAL_MAP_FIELDS is the loop bound. An empty _FINAL_MAP_FIELDS is expected to count as
		// 0, so the loop body does not run.
		_l(173);
		set(_TOTAL_MAP_FIELDS,DCOUNT( _FINAL_MAP_FIELDS, jAtVariable.VM));
		_l(174);
		// the counter is advanced at the end of the loop body
		for(jVar i = jVarFactory.get(1); _TestFor_( i, _TOTAL_MAP_FIELDS , 1L); ){
			_isContinue_=false;
			set(_MAP_FIELD_CNT,i);

			_l(176);
			set(_MAP_FIELD,get(_FINAL_MAP_FIELDS, 1,_MAP_FIELD_CNT,0));
			_l(177,180);
			_Sys_PostGlobus=this.lbl_GET_FIELD_NO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(178);
			// A copy needs both a non-zero field number and a non-empty source value. For example,
			// if a name resolves to 5 and field 5 of the condition record holds X, then field 5 of
			// the current record becomes X. An unresolved name or an empty source changes nothing.
			if (boolVal( op_and( _FIELD_NO, get(_DEFAULT_FORMLET_ARR_RECORD, _FIELD_NO, 0,0))) ){
				_l(179);
				set(_CURRENT_APPLICATION_RECORD, _FIELD_NO , 0, 0, get(_DEFAULT_FORMLET_ARR_RECORD, _FIELD_NO , 0,0));
			}
			_l(180);
			_l(182);
			set(i,_MAP_FIELD_CNT);		       
			set(i, _inc2(_MAP_FIELD_CNT, 1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(184,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the mapping field list from the formlet class definition, keeping only fields that
	 * have no calculation and that pass the restrict test.
	 */
	protected int lbl_GET_MAPPING_FIELDS() {
		// The key is "OA*" followed by the class resolved in INITIALISE; for example, class C
		// gives OA*C.
		_l(192);
		set(_ACD_ID,op_cat("OA*", _FORMLET_CLASS));
		_l(193);
		set(_ACD_RECORD,getEB_SystemTables().ClassDefinition_Read(_ACD_ID,""));
		_l(195);
		set(_USER_FIELDS,"");
		// The field count is the number of values in CdfFieldName, and each loop pass reads the
		// name and calculation at the same value position.
		_l(196);
		set(_TOTAL_FIELDS, DCOUNT( get(_ACD_RECORD, getEB_SystemTables()._ClassDefinition_CdfFieldName, 0,0), jAtVariable.VM ));
		_l(197);
		for(long j = 1L; _TestFor_( j, _TOTAL_FIELDS , 1L); j=_inc2(_FIELD_CNT, 1L) ){
			_isContinue_=false;
			_FIELD_CNT=j;
			_l(199);
			set(_THIS_FIELD,get(_ACD_RECORD, getEB_SystemTables()._ClassDefinition_CdfFieldName, _FIELD_CNT,0));
			_l(200);
			set(_THIS_FIELD_CALCULATION,get(_ACD_RECORD, getEB_SystemTables()._ClassDefinition_CdfCalculation, _FIELD_CNT,0));
			_l(203);
			// A field is kept when it has no calculation and either no restrict list is set or the
			// field name does not match the restrict list. For example, with an empty restrict
			// list, a field with a calculation is dropped and a plain field passes.
			if (boolVal( op_and( op_or( op_and( _DEFAULT_MAP_RESTRICT_FIELDS, NOT( op_match( _THIS_FIELD, _DEFAULT_MAP_RESTRICT_FIELDS) )), NOT( _DEFAULT_MAP_RESTRICT_FIELDS )), NOT( _THIS_FIELD_CALCULATION )) )) {
				_l(204);
				if (boolVal( _FINAL_MAP_FIELDS ) ){
					_l(205);
					_FINAL_MAP_FIELDS.concat(jAtVariable.VM).concat(_THIS_FIELD);
				}
				else {
					_l(206);
					_l(207);
					set(_FINAL_MAP_FIELDS,_THIS_FIELD);

				}
				_l(208);
			}
			_l(209);
			_l(210);
			j=_FIELD_CNT;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(212,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _SS_RECORD is cleared before the lookup, so it is empty unless GetStandardSelectionDets
	 * fills it for FORMLET.APP.NAME.
	 */
	protected int lbl_GET_SS_RECORD() {
		_l(220);
		set(_SS_RECORD,"");
		_l(221);
		getEB_API().GetStandardSelectionDets(_FORMLET_APP_NAME,_SS_RECORD);
		_l(223,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Run once for each mapped name. _FIELD_NO is cleared first so that a name the conversion
	 * cannot resolve leaves it empty, and REPLICATE_FORM then skips the copy.
	 */
	protected int lbl_GET_FIELD_NO() {
		_l(231);
		set(_FIELD_NO,"");
		_l(232);
		getEB_API().FieldNamesToNumbers(_MAP_FIELD, _SS_RECORD, _FIELD_NO,"","","","","");
		_l(234,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly eleven arguments and throws otherwise. If a NeedRestartException escapes, it
	 * reports the restart with the current parameter values, clears the restart flag, reallocates
	 * the working variables with create, and retries the call.
	 */
	@Override
	public jVar invoke(Object ...parms){
		if (parms.length == 11){
			while(true){
				try{
					return invoke(parms[ 0 ],parms[ 1 ],parms[ 2 ],parms[ 3 ],parms[ 4 ],parms[ 5 ],parms[ 6 ],parms[ 7 ],parms[ 8 ],parms[ 9 ],parms[ 10 ]);
				}catch(NeedRestartException ex){
					invokeRestart(  
							"OA_BUILD_DEFAULT_FORMLET_RECORD_cl"
							,false
							,new jVar[]{_DEFAULT_APPLICATION_ID
							,_FORMLET_ID
							,_FORM_ID
							,_DOMAIN_TYPE
							,_ROLE
							,_SEQUENCE
							,_REFERENCE
							,_FORMLET_APP_NAME
							,_CURRENT_APPLICATION_RECORD
							,_WRITE_RECORD
							,_RET_ERROR}
							);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else{
			throw new RuntimeException("Wrong number of arguments : OA.BUILD.DEFAULT.FORMLET.RECORD has 11 arguments ");
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new one and
	 * initialises it. Only a new object is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime ret=null;
		ret=s.getRuntimeCache("OA_BUILD_DEFAULT_FORMLET_RECORD_cl");
		if (ret==null){
			ret= new OA_BUILD_DEFAULT_FORMLET_RECORD_cl();
			ret.init(s);
		}
		return ret;
	}

	/**
	 * Puts this runtime into the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so the next init resets the working variables instead of creating them.
	 */
	public void stack(OA_BUILD_DEFAULT_FORMLET_RECORD_cl runtime){
		if (session.setRuntimeCache("OA_BUILD_DEFAULT_FORMLET_RECORD_cl",runtime)){
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Binds the eleven arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, then releases the working variables and restores the session precision. Any
	 * caught error is rethrown only after the runtime has been stacked again.
	 */
	public jVar invoke(Object pDEFAULT_APPLICATION_ID,Object pFORMLET_ID,Object pFORM_ID,Object pDOMAIN_TYPE,Object pROLE,Object pSEQUENCE,Object pREFERENCE,Object pFORMLET_APP_NAME,Object pCURRENT_APPLICATION_RECORD,Object pWRITE_RECORD,Object pRET_ERROR ) {
		_DEFAULT_APPLICATION_ID=toVarNoCache(pDEFAULT_APPLICATION_ID);
		_FORMLET_ID=toVarNoCache(pFORMLET_ID);
		_FORM_ID=toVarNoCache(pFORM_ID);
		_DOMAIN_TYPE=toVarNoCache(pDOMAIN_TYPE);
		_ROLE=toVarNoCache(pROLE);
		_SEQUENCE=toVarNoCache(pSEQUENCE);
		_REFERENCE=toVarNoCache(pREFERENCE);
		_FORMLET_APP_NAME=toVarNoCache(pFORMLET_APP_NAME);
		_CURRENT_APPLICATION_RECORD=toVarNoCache(pCURRENT_APPLICATION_RECORD);
		_WRITE_RECORD=toVarNoCache(pWRITE_RECORD);
		_RET_ERROR=toVarNoCache(pRET_ERROR);

		// The precision is saved before the body runs because the code it calls may change it; it
		// is restored after invokeStop.
		int _precision_=session.getPrecision();

		invokeStart(   "OA_BUILD_DEFAULT_FORMLET_RECORD_cl"

		    ,false
				,new jVar[]{_DEFAULT_APPLICATION_ID
				,_FORMLET_ID
				,_FORM_ID
				,_DOMAIN_TYPE
				,_ROLE
				,_SEQUENCE
				,_REFERENCE
				,_FORMLET_APP_NAME
				,_CURRENT_APPLICATION_RECORD
				,_WRITE_RECORD
				,_RET_ERROR}
		);
		JBCCatchableException exception=null;
		int ex=0;
		try {
			ex=this.main();
		}
		catch(JBCCatchableException e) {
			try {
				// the handler signals with MIN_VALUE that the original error is to be rethrown
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception=e;
				}
			}
			catch(JBCCatchableException e2) {exception=e2;
			}
		}
		// A positive label number returned through main is run with CB, meaning without a new
		// call-stack frame; 0 and negative values go to check.
		if (ex>0){
			CB(ex);
		}
		else {
			check(ex);
		}
		// release runs before invokeStop, so invokeStop sees the parameters but not the working
		// variables. The parameters are not released.
		release();
		invokeStop(  "OA_BUILD_DEFAULT_FORMLET_RECORD_cl"

		    ,false
				,new jVar[]{_DEFAULT_APPLICATION_ID
				,_FORMLET_ID
				,_FORM_ID
				,_DOMAIN_TYPE
				,_ROLE
				,_SEQUENCE
				,_REFERENCE
				,_FORMLET_APP_NAME
				,_CURRENT_APPLICATION_RECORD
				,_WRITE_RECORD
				,_RET_ERROR}
		);
		session.setPrecision(_precision_);
		stack(this);
		// An error kept from the catch block is thrown only after stack(this), so the runtime is
		// still cached for the next call.
		if (exception != null)	throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "OA.BUILD.DEFAULT.FORMLET.RECORD";
	}

	public static String getBASICNameStatic(){
		return "OA.BUILD.DEFAULT.FORMLET.RECORD";
	}

	public int getNbLines(){
		return 93;
	}

	public static int getNbLinesStatic(){
		return 93;
	}

	/**
	 * Each entry is "NAME(type)", the form that getVarValue and setVarValue parse; the entries are
	 * sorted by name, and only _FIELD_CNT is marked long.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[42];
			_varList_[0]="ACD.ID(jVar)";
			_varList_[1]="ACD.RECORD(jVar)";
			_varList_[2]="APP.REFERENCE(jVar)";
			_varList_[3]="CLASS.TYPE(jVar)";
			_varList_[4]="CURRENT.APPLICATION.RECORD(jVar)";
			_varList_[5]="DEFAULT.APP.FORM.REFERENCE(jVar)";
			_varList_[6]="DEFAULT.APP.TYPE.ROLE.SEQUENCE(jVar)";
			_varList_[7]="DEFAULT.APP.TYPE.ROLES(jVar)";
			_varList_[8]="DEFAULT.APPLICATION.ID(jVar)";
			_varList_[9]="DEFAULT.APPLICATION.RECORD(jVar)";
			_varList_[10]="DEFAULT.FORMLET.ARR.RECORD(jVar)";
			_varList_[11]="DEFAULT.MAP.FIELDS(jVar)";
			_varList_[12]="DEFAULT.MAP.RESTRICT.FIELDS(jVar)";
			_varList_[13]="DOMAIN.TYPE(jVar)";
			_varList_[14]="DOMAIN.TYPES.IN.APP(jVar)";
			_varList_[15]="FIELD.CNT(long)";
			_varList_[16]="FIELD.NO(jVar)";
			_varList_[17]="FINAL.MAP.FIELDS(jVar)";
			_varList_[18]="FORM.ID(jVar)";
			_varList_[19]="FORM.POS(jVar)";
			_varList_[20]="FORM.REPLICATE.RECORD(jVar)";
			_varList_[21]="FORMLET.APP.NAME(jVar)";
			_varList_[22]="FORMLET.CLASS(jVar)";
			_varList_[23]="FORMLET.FOUND(jVar)";
			_varList_[24]="FORMLET.ID(jVar)";
			_varList_[25]="INSTANCE.POS(jVar)";
			_varList_[26]="MAP.FIELD(jVar)";
			_varList_[27]="MAP.FIELD.CNT(jVar)";
			_varList_[28]="REFERENCE(jVar)";
			_varList_[29]="RET.ERROR(jVar)";
			_varList_[30]="ROLE(jVar)";
			_varList_[31]="ROLES.IN.APP(jVar)";
			_varList_[32]="SEQUENCE(jVar)";
			_varList_[33]="SEQUENCES.IN.APP(jVar)";
			_varList_[34]="SS.RECORD(jVar)";
			_varList_[35]="THIS.FIELD(jVar)";
			_varList_[36]="THIS.FIELD.CALCULATION(jVar)";
			_varList_[37]="TOTAL.FIELDS(jVar)";
			_varList_[38]="TOTAL.MAP.FIELDS(jVar)";
			_varList_[39]="TYPE.ROLE.POS(jVar)";
			_varList_[40]="USER.FIELDS(jVar)";
			_varList_[41]="WRITE.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses "NAME(type)" and reads the matching field by reflection from this class or its direct
	 * superclass. For example, "ACD.ID(jVar)" splits into the name ACD.ID and the type jVar. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String vn){
		int d=vn.lastIndexOf("(");
		String t="jVar";
		if (d>0){
			t=vn.substring(d+1,vn.length()-1);
			vn=vn.substring(0,d);
		}
		vn=jSystem.convertNameVar(vn);
		try{
			Field f=null;
			Class c=this.getClass();
			try{
				f=c.getDeclaredField(vn);
				t=f.getType().getName();
			}
			catch(NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(vn);
				t=f.getType().getName();
			}

			// The type tested here is the Java type name of the field, which replaces the one
			// parsed from the suffix, so a long field is read as a Long whatever the suffix said.
			if (t.equals("long")){return String.valueOf(((Long)f.get(this)).longValue());}
			else{
				if (t.equals("String")){return (((String)f.get(this)));}
				else{
					if (!t.equals("unknow")){
						return (((jVar)f.get(this)).toExternalString());
					}
			else {
				try{return (((jVar)f.get(this)).toExternalString());}
				catch(Exception ex){
					try{return (((String)f.get(this)));}
					catch(Exception ex2){
						try{return (String.valueOf(((Long)f.get(this)).longValue()));}
						catch(Exception ex3){}
					}
				}
			}
				}
			}
		}
		catch(Exception ex){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the type from the suffix. For example, "FIELD.CNT(long)" uses
	 * setLong with the parsed number, while a name without a suffix is treated as a jVar and set
	 * in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String vn,String value){
		int d=vn.lastIndexOf("(");
		String t="jVar";
		if (d>0){
			t=vn.substring(d+1,vn.length()-1);
			vn=vn.substring(0,d);
		}
		vn=jSystem.convertNameVar(vn);
		try{
			Field f=null;
			Class c=this.getClass();
			try{
				f=c.getDeclaredField(vn);
			}
			catch(NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(vn);
			}
			if (t.equals("long")){f.setLong(this,Long.parseLong(value));return value;}
			else{
				if (t.equals("String")){f.set(this,value);return value;}
				else{
					((jVar)f.get(this)).set(value);return value;
				}
			}
		}
		catch(Exception ex){}
		return "! Failure !";
	}

	/**
	 * The super init runs first, then either create allocates fresh working variables or reset
	 * reuses those left by an earlier call, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Like the four getters after it, this checks the instance field, then the session cache under
	 * the dotted name, and otherwise builds a component and stores whatever putComponentInCache
	 * returns.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){

		if (AF_ClassFramework !=null){
			return AF_ClassFramework;
		}
		AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if( AF_ClassFramework==null){
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()) );
		}
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework(){

		if (AF_Framework !=null){
			return AF_Framework;
		}
		AF_Framework= (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if( AF_Framework==null){
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()) );
		}
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework(){

		if (OA_Framework !=null){
			return OA_Framework;
		}
		OA_Framework= (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if( OA_Framework==null){
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()) );
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (EB_SystemTables !=null){
			return EB_SystemTables;
		}
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){

		if (EB_API !=null){
			return EB_API;
		}
		EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if( EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) );
		}
		return EB_API;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="OA.Framework";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the eleven parameters are left alone because invoke
	 * binds them on every call.
	 */
	public void create(){
		_THIS_FIELD=jVarFactory.get();
		_DEFAULT_APP_TYPE_ROLE_SEQUENCE=jVarFactory.get();
		_FINAL_MAP_FIELDS=jVarFactory.get();
		_DEFAULT_APP_FORM_REFERENCE=jVarFactory.get();
		_FIELD_CNT=0;
		_DEFAULT_APP_TYPE_ROLES=jVarFactory.get();
		_MAP_FIELD=jVarFactory.get();
		_CLASS_TYPE=jVarFactory.get();
		_ROLES_IN_APP=jVarFactory.get();
		_ACD_ID=jVarFactory.get();
		_DOMAIN_TYPES_IN_APP=jVarFactory.get();
		_SS_RECORD=jVarFactory.get();
		_INSTANCE_POS=jVarFactory.get();
		_FORM_REPLICATE_RECORD=jVarFactory.get();
		_FORMLET_FOUND=jVarFactory.get();
		_DEFAULT_MAP_FIELDS=jVarFactory.get();
		_FORMLET_CLASS=jVarFactory.get();
		_APP_REFERENCE=jVarFactory.get();
		_SEQUENCES_IN_APP=jVarFactory.get();
		_DEFAULT_APPLICATION_RECORD=jVarFactory.get();
		_TOTAL_FIELDS=jVarFactory.get();
		_TOTAL_MAP_FIELDS=jVarFactory.get();
		_MAP_FIELD_CNT=jVarFactory.get();
		_TYPE_ROLE_POS=jVarFactory.get();
		_DEFAULT_FORMLET_ARR_RECORD=jVarFactory.get();
		_FIELD_NO=jVarFactory.get();
		_DEFAULT_MAP_RESTRICT_FIELDS=jVarFactory.get();
		_ACD_RECORD=jVarFactory.get();
		_THIS_FIELD_CALCULATION=jVarFactory.get();
		_USER_FIELDS=jVarFactory.get();
		_FORM_POS=jVarFactory.get();

	}

	/**
	 * Resets the same working variables that create allocates, letting a cached runtime reuse its
	 * jVar objects.
	 */
	public void reset(){
		_THIS_FIELD.reset();
		_DEFAULT_APP_TYPE_ROLE_SEQUENCE.reset();
		_FINAL_MAP_FIELDS.reset();
		_DEFAULT_APP_FORM_REFERENCE.reset();
		_FIELD_CNT=0;
		_DEFAULT_APP_TYPE_ROLES.reset();
		_MAP_FIELD.reset();
		_CLASS_TYPE.reset();
		_ROLES_IN_APP.reset();
		_ACD_ID.reset();
		_DOMAIN_TYPES_IN_APP.reset();
		_SS_RECORD.reset();
		_INSTANCE_POS.reset();
		_FORM_REPLICATE_RECORD.reset();
		_FORMLET_FOUND.reset();
		_DEFAULT_MAP_FIELDS.reset();
		_FORMLET_CLASS.reset();
		_APP_REFERENCE.reset();
		_SEQUENCES_IN_APP.reset();
		_DEFAULT_APPLICATION_RECORD.reset();
		_TOTAL_FIELDS.reset();
		_TOTAL_MAP_FIELDS.reset();
		_MAP_FIELD_CNT.reset();
		_TYPE_ROLE_POS.reset();
		_DEFAULT_FORMLET_ARR_RECORD.reset();
		_FIELD_NO.reset();
		_DEFAULT_MAP_RESTRICT_FIELDS.reset();
		_ACD_RECORD.reset();
		_THIS_FIELD_CALCULATION.reset();
		_USER_FIELDS.reset();
		_FORM_POS.reset();

	}

	/**
	 * Unlike reset and release, this also clears the eleven parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_THIS_FIELD.CLEAR();
		_DEFAULT_APP_TYPE_ROLE_SEQUENCE.CLEAR();
		_FINAL_MAP_FIELDS.CLEAR();
		_DEFAULT_APP_FORM_REFERENCE.CLEAR();
		_DEFAULT_APPLICATION_ID.CLEAR();
		_FIELD_CNT=0;
		_DEFAULT_APP_TYPE_ROLES.CLEAR();
		_FORMLET_APP_NAME.CLEAR();
		_MAP_FIELD.CLEAR();
		_CLASS_TYPE.CLEAR();
		_DOMAIN_TYPE.CLEAR();
		_ROLES_IN_APP.CLEAR();
		_ACD_ID.CLEAR();
		_DOMAIN_TYPES_IN_APP.CLEAR();
		_FORM_ID.CLEAR();
		_SS_RECORD.CLEAR();
		_INSTANCE_POS.CLEAR();
		_REFERENCE.CLEAR();
		_FORM_REPLICATE_RECORD.CLEAR();
		_FORMLET_FOUND.CLEAR();
		_WRITE_RECORD.CLEAR();
		_DEFAULT_MAP_FIELDS.CLEAR();
		_CURRENT_APPLICATION_RECORD.CLEAR();
		_FORMLET_CLASS.CLEAR();
		_APP_REFERENCE.CLEAR();
		_SEQUENCES_IN_APP.CLEAR();
		_DEFAULT_APPLICATION_RECORD.CLEAR();
		_TOTAL_FIELDS.CLEAR();
		_TOTAL_MAP_FIELDS.CLEAR();
		_MAP_FIELD_CNT.CLEAR();
		_TYPE_ROLE_POS.CLEAR();
		_DEFAULT_FORMLET_ARR_RECORD.CLEAR();
		_FIELD_NO.CLEAR();
		_FORMLET_ID.CLEAR();
		_DEFAULT_MAP_RESTRICT_FIELDS.CLEAR();
		_ACD_RECORD.CLEAR();
		_THIS_FIELD_CALCULATION.CLEAR();
		_USER_FIELDS.CLEAR();
		_FORM_POS.CLEAR();
		_SEQUENCE.CLEAR();
		_RET_ERROR.CLEAR();
		_ROLE.CLEAR();
	}

	/**
	 * Frees the working variables after each call; the parameters, which are bound from the
	 * caller's arguments, are not touched.
	 */
	public void release(){
		_THIS_FIELD.release();
		_DEFAULT_APP_TYPE_ROLE_SEQUENCE.release();
		_FINAL_MAP_FIELDS.release();
		_DEFAULT_APP_FORM_REFERENCE.release();
		_FIELD_CNT=0;
		_DEFAULT_APP_TYPE_ROLES.release();
		_MAP_FIELD.release();
		_CLASS_TYPE.release();
		_ROLES_IN_APP.release();
		_ACD_ID.release();
		_DOMAIN_TYPES_IN_APP.release();
		_SS_RECORD.release();
		_INSTANCE_POS.release();
		_FORM_REPLICATE_RECORD.release();
		_FORMLET_FOUND.release();
		_DEFAULT_MAP_FIELDS.release();
		_FORMLET_CLASS.release();
		_APP_REFERENCE.release();
		_SEQUENCES_IN_APP.release();
		_DEFAULT_APPLICATION_RECORD.release();
		_TOTAL_FIELDS.release();
		_TOTAL_MAP_FIELDS.release();
		_MAP_FIELD_CNT.release();
		_TYPE_ROLE_POS.release();
		_DEFAULT_FORMLET_ARR_RECORD.release();
		_FIELD_NO.release();
		_DEFAULT_MAP_RESTRICT_FIELDS.release();
		_ACD_RECORD.release();
		_THIS_FIELD_CALCULATION.release();
		_USER_FIELDS.release();
		_FORM_POS.release();

	}

	// Management of direct calls to a label
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With newFrame set, the call stack is checked first, and any exception there forces
	 * LABEL_EXIT into the session state and into the value passed to check. Only main is
	 * dispatched; any other label reaches check with ret still at LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean newFrame) {
		int ret = LABEL_NULL;
		if (newFrame){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret=this.main();
			break;
		}
		check(ret);
	}

	/**
	 * Runs a label in the current frame, skipping the call-stack check that GOSUB makes by
	 * default.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps the label constants 1 to 9 to their names for call-stack entries; any other number,
	 * main included, gives an empty string.
	 */
	private String getLabelName(int i) {

		if (i==1){
			return "READ_ARRANGEMENT_CONDITIONS";
		}
		if (i==2){
			return "INITIALISE";
		}
		if (i==3){
			return "GET_DEFAULT_APP_FORM_REFERENCE";
		}
		if (i==4){
			return "MAIN_PROCESS";
		}
		if (i==5){
			return "GET_FIELD_NO";
		}
		if (i==6){
			return "REPLICATE_FORM";
		}
		if (i==7){
			return "GET_SS_RECORD";
		}
		if (i==8){
			return "GET_APP_REFERENCE";
		}
		if (i==9){
			return "GET_MAPPING_FIELDS";
		}
		return "";
	}

	/**
	 * The names are in the same order as the arguments of invoke and the array from getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[11];
			_paramList_[0]="DEFAULT.APPLICATION.ID";
			_paramList_[1]="FORMLET.ID";
			_paramList_[2]="FORM.ID";
			_paramList_[3]="DOMAIN.TYPE";
			_paramList_[4]="ROLE";
			_paramList_[5]="SEQUENCE";
			_paramList_[6]="REFERENCE";
			_paramList_[7]="FORMLET.APP.NAME";
			_paramList_[8]="CURRENT.APPLICATION.RECORD";
			_paramList_[9]="WRITE.RECORD";
			_paramList_[10]="RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects in invoke's argument
	 * order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_DEFAULT_APPLICATION_ID
		,_FORMLET_ID
		,_FORM_ID
		,_DOMAIN_TYPE
		,_ROLE
		,_SEQUENCE
		,_REFERENCE
		,_FORMLET_APP_NAME
		,_CURRENT_APPLICATION_RECORD
		,_WRITE_RECORD
		,_RET_ERROR};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[11];
			_paramList_[0]="DEFAULT.APPLICATION.ID";
			_paramList_[1]="FORMLET.ID";
			_paramList_[2]="FORM.ID";
			_paramList_[3]="DOMAIN.TYPE";
			_paramList_[4]="ROLE";
			_paramList_[5]="SEQUENCE";
			_paramList_[6]="REFERENCE";
			_paramList_[7]="FORMLET.APP.NAME";
			_paramList_[8]="CURRENT.APPLICATION.RECORD";
			_paramList_[9]="WRITE.RECORD";
			_paramList_[10]="RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public field names that start with the hidden-fields prefix, strips the prefix,
	 * and turns underscores into dots. The names are joined with field marks, giving an empty
	 * value when there are none.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		for (Field f:(Field[])this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) { builder.append(sFM); }
				first=false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Turns a dotted type name into the matching static field name and joins its String array with
	 * field marks. A missing field, or any other failure, gives an empty value.
	 */
	public jVar getDataStructureFields(Object ptype){
		String type=ptype.toString();
		StringBuilder builder=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+type.replace('.','_'));
			if (f!=null){
				String[] listOfFields=(String[])f.get(null);
				boolean first=true;
				for (String sField : listOfFields) {
					if (!first){ builder.append(sFM); }
					first=false;
					builder.append(sField);
				}
			}
		}
		catch(Exception ex){
			// No Such field
		}

		return jVarFactory.get(builder.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	/**
	 * Each of these descriptive getters returns a fixed string, and its static twin returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.DEFAULT.FORMLET.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.DEFAULT.FORMLET.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588020107194\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107194\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
		return "R20_AMR"+".0";
	}

	public static String getVersionStatic() {
		return "R20_AMR"+".0";
	}

	/**
	 * The value is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
