/*
 * Checks the application definition in the system tables and raises overrides for data objects
 * that do not fit it. main calls INITIALISE, which loads the domain class, domain type, role, form
 * and advice type lists. MAIN_PROCESS then flattens that definition into three aligned lists, with
 * one entry per domain type, and walks the data objects of every advice type. A data object of
 * category APPLICATION.FORM raises one override when its form is absent from those lists, and
 * another when its form belongs to a PARTY class but its role differs. The label methods share all
 * working data through public instance fields, and each returns LABEL_NULL on normal completion; a
 * caller passes any other value straight back up towards invoke.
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
 * Runs as a subroutine with no arguments on top of jRunTime, keeping its working data in the
 * instance fields below so the label methods can share it without parameters.
 */
public class OA_APPLICATION_DEFINITION_OVERRIDES_cl extends jRunTime {

    /**
     * Component handles, filled lazily by the matching getters and reused afterwards.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AF_Advice_14_cl AF_Advice = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop control flags; each loop below clears _isContinue_ at the start of an iteration and
     * restores all three to their defaults when it ends.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * True until stack() succeeds in caching this instance; init then chooses reset over create
     * and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Lazily built name lists for getVarList and getComponentList; _paramList_ is static, so every
     * instance shares it, and it stays empty because the routine takes no parameters.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;
    /**
     * Routine variables: create allocates each jVar, and reset, CLEAR and release empty it, while
     * the four long fields are loop counters that mirror the current loop index so the next index
     * can be derived from them.
     */
    public jVar _NO_DOMAIN_CLASSES;
    public jVar _CURRENT_DOMAIN_TYPES;
    public jVar _DATA_OBJECTS;
    public jVar _APPLICATION_DOMAIN_CLASSES;
    public long _ADVICE_TYPE_CNT;
    public jVar _DATA_RESULT;
    public jVar _RETURN_ERRORS;
    public jVar _DATA_OBJECT_ROLES;
    public jVar _NO_ADVICE_TYPES;
    public jVar _DOMAIN_TYPES;
    public jVar _DATA_MODEL_CATEGORY;
    public jVar _CURRENT_DATA_OBJECT_ROLE;
    public jVar _DATA_INPUT;
    public jVar _CURRENT_FORM_ROLE;
    public jVar _DATA_MODEL;
    public jVar _FORM_COUNT;
    public jVar _CURRENT_ADVICE_TYPE;
    public jVar _DOMAIN_CLASSES;
    public jVar _CURRENT_ROLE;
    public jVar _CURRENT_DOMAIN_CLASS;
    public jVar _DATA_OBJECT_SEQS;
    public jVar _APPLICATION_FORMS;
    public jVar _CURRENT_FORM_CLASS;
    public long _CLASS_CNT;
    public jVar _APPLICATION_ROLES;
    /**
     * CURR.NO is set to zero in INITIALISE and passed to every StoreOverride call.
     */
    public jVar _CURR_NO;
    public jVar _CURRENT_DATA_OBJECT;
    public jVar _NO_DATA_OBJECTS;
    public jVar _ADVICE_TYPES;
    public jVar _DATA_OBJECT_FORM;
    public jVar _FORMS;
    public jVar _DATA_FIELDS;
    public jVar _ROLES;
    public jVar _CURRENT_FORMS;
    public long _OBJECT_CNT;
    /**
     * COMPARE_DATA_INPUT_WITH_FORM fills FORM.POS through LOCATE, and CHECK_FORM_ROLE reads it
     * again, so for a given data object the two must run in that order.
     */
    public jVar _FORM_POS;
    public jVar _TEXT;
    public jVar _NO_DOMAIN_TYPES;
    public jVar _RETURN_ERROR;
    public long _TYPE_CNT;

    private boolean _inMove_ = false ;

    /**
     * Blocks the calling thread, sleeping through move in 200 ms steps until another thread calls
     * stopMoving; an interrupt does not end the wait.
     */
    public void keepMoving() {
	    _inMove_ = true ;
	    while (_inMove_) {
	  	    move();
	    }
    }

    public void move() {
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
    }

    public void stopMoving() {
	    _inMove_ = false;
    }

    /**
     * LABEL_NULL is what each label returns when it finishes normally and the value every caller
     * tests for. GOSUB sets LABEL_EXIT when the call-stack check fails. The values from 0 up
     * identify main and the labels, as getLabelName maps them.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_DATA_OBJECT_DETAILS = 2;
    protected static final int lbl_GET_ADVICE_TYPE_DEFINITION = 3;
    protected static final int lbl_RAISE_ROLE_MISSING_OVERRIDE = 4;
    protected static final int lbl_GET_APPLICATION_FORMS_AND_ROLES = 5;
    protected static final int lbl_COMPARE_DATA_INPUT_WITH_FORM = 6;
    protected static final int lbl_MAIN_PROCESS = 7;
    protected static final int lbl_CHECK_FORM_ROLE = 8;
    protected static final int lbl_CHECK_DATA_OBJECT_AGAINST_APPLICATION = 9;
    protected static final int lbl_PROCESS_DATA_OBJECTS = 10;
    protected static final int lbl_RAISE_FORM_MISSING_OVERRIDE = 11;


	/**
	 * Runs INITIALISE and then MAIN_PROCESS; if either returns anything other than LABEL_NULL,
	 * that value is returned at once and the remaining step is skipped.
	 */
	protected int main(){
		_l(54,180)
		;
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55,180)
		;
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the five definition lists with getRNew, using indexes taken from the OA.Framework
	 * component. It then empties the three application lists so that FORM.COUNT positions start
	 * again from 1 on each run.
	 */
	protected int lbl_INITIALISE(){
		// PROGRAM DESCRIPTION
		// Creates override entries for the following scenarios:
		// 1/ Top-level Application Form cannot be found for the data object
		// 2/ The role defined for the data object is different to the role held for the Application Form
		// END PROGRAM DESCRIPTION
		_l(65);
		set(_DOMAIN_CLASSES,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainClass)));
		_l(66);
		set(_DOMAIN_TYPES,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainType)));
		_l(67);
		set(_ROLES,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_Role)));
		_l(68);
		set(_FORMS,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_Form)));
		_l(69);
		set(_ADVICE_TYPES,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_AdviceType)));
		_l(71);
		set(_APPLICATION_DOMAIN_CLASSES, "");
		_l(72);
		set(_APPLICATION_ROLES, "");
		_l(73);
		set(_APPLICATION_FORMS, "");
		// CURR.NO starts at zero, and StoreOverride is called with it before any check runs, so
		// this call comes before every override raised by the RAISE labels.
		_l(75);
		set(_CURR_NO, 0L);
		_l(76);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(78,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Order matters: the flat application lists must be built before any data object is compared
	 * against them.
	 */
	protected int lbl_MAIN_PROCESS(){
		_l(86,180)
		;
		_Sys_PostGlobus = lbl_GET_APPLICATION_FORMS_AND_ROLES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(87,180)
		;
		_Sys_PostGlobus = lbl_CHECK_DATA_OBJECT_AGAINST_APPLICATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(89,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Worked example: with two domain classes, the first holding two domain types and the second
	 * one, FORM.COUNT ends at 3. Positions 1 and 2 carry the first class and its role, with the
	 * first and second form sub-values. Position 3 carries the second class, its role and its
	 * first form sub-value.
	 */
	protected int lbl_GET_APPLICATION_FORMS_AND_ROLES(){
		// Builds flat lists of domain class, role and form, one entry per domain type of each domain class.
		_l(106);
		set(_FORM_COUNT, 0L);
		_l(107);
		set(_NO_DOMAIN_CLASSES, DCOUNT(_DOMAIN_CLASSES,Character.valueOf(jAtVariable.VM)));
		_l(108);
		// The next index comes from _inc2 on CLASS.CNT, which is assigned from i_ at the top of
		// each pass.
		for (long i_ = 1; _TestFor_(i_, _NO_DOMAIN_CLASSES, 1L); i_ = _inc2(_CLASS_CNT, 1L)) {
			_CLASS_CNT = i_;
			_isContinue_ = false;
			_l(109);
			set(_CURRENT_DOMAIN_CLASS, get(_DOMAIN_CLASSES,1,_CLASS_CNT,0));
			_l(110);
			set(_CURRENT_DOMAIN_TYPES, get(_DOMAIN_TYPES,1,_CLASS_CNT,0));
			_l(111);
			set(_CURRENT_ROLE, get(_ROLES,1,_CLASS_CNT,0));
			_l(112);
			set(_CURRENT_FORMS, get(_FORMS,1,_CLASS_CNT,0));
			_l(113);
			set(_NO_DOMAIN_TYPES, DCOUNT(_CURRENT_DOMAIN_TYPES,Character.valueOf(jAtVariable.SM)));
			_l(115);
			for (long j_ = 1; _TestFor_(j_, _NO_DOMAIN_TYPES, 1L); j_ = _inc2(_TYPE_CNT, 1L)) {
				_TYPE_CNT = j_;
				_isContinue_ = false;
				_l(116);
				set(_FORM_COUNT, op_add(_FORM_COUNT,1L));
				_l(117);
				set(_APPLICATION_DOMAIN_CLASSES,_FORM_COUNT,0,0,_CURRENT_DOMAIN_CLASS);
				_l(118);
				set(_APPLICATION_ROLES,_FORM_COUNT,0,0,_CURRENT_ROLE);
				_l(119);
				set(_APPLICATION_FORMS,_FORM_COUNT,0,0,get(_CURRENT_FORMS,1,1,_TYPE_CNT));
				_l(120);
			}//endFor 
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			_l(121);
		}//endFor 
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(123,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each advice type, fetches its definition and, when it has data objects, checks them; a
	 * non-null result from either step ends the scan and is returned at once.
	 */
	protected int lbl_CHECK_DATA_OBJECT_AGAINST_APPLICATION(){
		_l(131);
		set(_NO_ADVICE_TYPES, DCOUNT(_ADVICE_TYPES,Character.valueOf(jAtVariable.VM)));
		_l(132);
		for (long i_ = 1; _TestFor_(i_, _NO_ADVICE_TYPES, 1L); i_ = _inc2(_ADVICE_TYPE_CNT, 1L)) {
			_ADVICE_TYPE_CNT = i_;
			_isContinue_ = false;
			_l(133);
			set(_CURRENT_ADVICE_TYPE, get(_ADVICE_TYPES,1,_ADVICE_TYPE_CNT,0));
			_l(135,180)
			;
			_Sys_PostGlobus = lbl_GET_ADVICE_TYPE_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(137);

			// DATA.OBJECTS was just passed to GetAdviceTypeDefinition; an advice type whose list
			// tests false here, such as an empty one, raises no override.
			if (boolVal(_DATA_OBJECTS)){
				_l(138,180)
				;
				_Sys_PostGlobus = lbl_PROCESS_DATA_OBJECTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(139);
			_l(141);
		}//endFor 
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(143,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Hands the current advice type to AF.Advice together with the data object, role, sequence,
	 * field and error holders; PROCESS_DATA_OBJECTS then reads DATA.OBJECTS and DATA.OBJECT.ROLES
	 * from these holders.
	 */
	protected int lbl_GET_ADVICE_TYPE_DEFINITION(){
		_l(151);
		getAF_Advice().GetAdviceTypeDefinition(_CURRENT_ADVICE_TYPE, _DATA_OBJECTS, _DATA_OBJECT_ROLES, _DATA_OBJECT_SEQS, _DATA_FIELDS, _RETURN_ERRORS);
		_l(153,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Data objects and their roles are parallel value-mark lists, read at the same OBJECT.CNT
	 * position. Only objects whose model category equals APPLICATION.FORM go on to the form
	 * comparison; all others are passed over.
	 */
	protected int lbl_PROCESS_DATA_OBJECTS(){
		_l(161);
		set(_NO_DATA_OBJECTS, DCOUNT(_DATA_OBJECTS,Character.valueOf(jAtVariable.VM)));
		_l(163);
		for (long i_ = 1; _TestFor_(i_, _NO_DATA_OBJECTS, 1L); i_ = _inc2(_OBJECT_CNT, 1L)) {
			_OBJECT_CNT = i_;
			_isContinue_ = false;
			_l(164);
			set(_CURRENT_DATA_OBJECT, get(_DATA_OBJECTS,1,_OBJECT_CNT,0));
			_l(165);
			set(_CURRENT_DATA_OBJECT_ROLE, get(_DATA_OBJECT_ROLES,1,_OBJECT_CNT,0));
			_l(167,180)
			;
			_Sys_PostGlobus = lbl_GET_DATA_OBJECT_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(169);

			if (boolVal(op_equal(_DATA_MODEL_CATEGORY, "APPLICATION.FORM"))){
				_l(170,180)
				;
				_Sys_PostGlobus = lbl_COMPARE_DATA_INPUT_WITH_FORM();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(171);
			_l(173);
		}//endFor 
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(175,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the current data object with the category, model, input, result and error holders;
	 * PROCESS_DATA_OBJECTS tests DATA.MODEL.CATEGORY, and COMPARE_DATA_INPUT_WITH_FORM reads
	 * DATA.MODEL, right after this call.
	 */
	protected int lbl_GET_DATA_OBJECT_DETAILS(){
		_l(183);
		getAF_Advice().GetDataObjectDetails(_CURRENT_DATA_OBJECT,_DATA_MODEL_CATEGORY,_DATA_MODEL,_DATA_INPUT,_DATA_RESULT,"",_RETURN_ERROR);
		_l(185,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the data model as the form name and looks it up in APPLICATION.FORMS. On a hit,
	 * FORM.POS gives the position whose domain class and role apply: if the form sits at position
	 * 3, CURRENT.FORM.CLASS is the third domain class entry, and CHECK_FORM_ROLE compares the
	 * third role. If a form is listed twice, LOCATE stops at its first position, so the first
	 * class and role are used.
	 */
	protected int lbl_COMPARE_DATA_INPUT_WITH_FORM(){
		_l(193);
		set(_DATA_OBJECT_FORM, _DATA_MODEL);
		_l(195);
		// 0: the form is among the application forms, 1: it is not
		switch (LOCATE(_DATA_OBJECT_FORM,_APPLICATION_FORMS,_FORM_POS,3)){
			case 0 :
				_l(196);
				set(_CURRENT_FORM_CLASS, get(_APPLICATION_DOMAIN_CLASSES,_FORM_POS,0,0));
				_l(197);

				// Forms of any other domain class are accepted without a role check.
				if (boolVal(op_equal(_CURRENT_FORM_CLASS, "PARTY"))){
					_l(198,180)
					;
					_Sys_PostGlobus = lbl_CHECK_FORM_ROLE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(199);
				break;
			case 1 :
				_l(200);
				_l(201,180)
				;
				_Sys_PostGlobus = lbl_RAISE_FORM_MISSING_OVERRIDE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
		}//endSwitch 
		_l(202);
		_l(204,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Relies on FORM.POS still holding the position set by COMPARE_DATA_INPUT_WITH_FORM. The
	 * override is raised only when the roles differ, for example application role A against data
	 * object role B; equal roles raise nothing.
	 */
	protected int lbl_CHECK_FORM_ROLE(){
		// Compare the role held for the matching application form with the role of the data object.
		_l(212);
		set(_CURRENT_FORM_ROLE, get(_APPLICATION_ROLES,_FORM_POS,0,0));
		_l(214);

		if (boolVal(op_ne(_CURRENT_FORM_ROLE, _CURRENT_DATA_OBJECT_ROLE))){
			_l(215,180)
			;
			_Sys_PostGlobus = lbl_RAISE_ROLE_MISSING_OVERRIDE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(216);
		_l(218,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The override text is the override id, a field mark, the data object, a value mark and the
	 * advice type; it is handed to EB.SystemTables with setText before StoreOverride is called
	 * with CURR.NO.
	 */
	protected int lbl_RAISE_FORM_MISSING_OVERRIDE(){
		_l(228);
		set(_TEXT, op_cat("OA-DATA.OBJECT.CONFORM.CURRENT.APP" ,Character.valueOf(jAtVariable.FM)).concat(_CURRENT_DATA_OBJECT).concat(jAtVariable.VM).concat(_CURRENT_ADVICE_TYPE));
		_l(229);
		getEB_SystemTables().setText(_TEXT);
		_l(230);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(232,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same layout as the missing-form override, but the data object's role takes the place of the
	 * data object.
	 */
	protected int lbl_RAISE_ROLE_MISSING_OVERRIDE(){
		_l(242);
		set(_TEXT, op_cat("OA-DATA.OBJ.ROLE.NOT.DEFINED.IN.APP" ,Character.valueOf(jAtVariable.FM)).concat(_CURRENT_DATA_OBJECT_ROLE).concat(jAtVariable.VM).concat(_CURRENT_ADVICE_TYPE));
		_l(243);
		getEB_SystemTables().setText(_TEXT);
		_l(244);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(246,257)
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, since the routine declares none. On NeedRestartException it restarts
	 * the routine, clears the restart flag, recreates every variable with create and runs again,
	 * looping until a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
              invokeRestart("OA_APPLICATION_DEFINITION_OVERRIDES_cl", false);
              super.setNeedRestart(false);
              create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
	 * and inits it, which calls create because the new instance still needs initialising; caching
	 * happens later, in stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String NAME = "OA_APPLICATION_DEFINITION_OVERRIDES_cl";
		jRunTime _current = null;
		_current = session.getRuntimeCache(NAME);
		if (_current == null) {
			_current = new OA_APPLICATION_DEFINITION_OVERRIDES_cl();
			_current.init(session);
		}
		return _current;
	}

	/**
	 * If the session accepts the instance, later init calls on it reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(OA_APPLICATION_DEFINITION_OVERRIDES_cl instance) {
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_OVERRIDES_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, then dispatches any positive label it returns through CB and passes other results
	 * to check. A JBCCatchableException goes to lbl_CATCH__ERROR: the exception is kept for
	 * rethrow when that handler returns Integer.MIN_VALUE, and a second exception from the handler
	 * replaces it. Release, invokeStop, restoring the saved precision and caching the instance all
	 * happen before any kept exception is rethrown; otherwise _Sys_RetRoutine is returned.
	 */
	public jVar invoke() {
		int _Sys_precision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_OVERRIDES_cl", false);
		JBCCatchableException _javaException = null;
		// next_label_ stays 0 when main throws, so after an error the check branch runs rather
		// than CB.
		int next_label_ = 0;
		try {
			next_label_ = main();
		} catch (JBCCatchableException e) {
			try{
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    _javaException = e;
				}
            }catch (JBCCatchableException e1) {
				_javaException = e1;
			}
		}
		if (next_label_ > 0) {
			CB(next_label_);
		} else {
			check(next_label_);
		}
		release();
		invokeStop("OA_APPLICATION_DEFINITION_OVERRIDES_cl", false);
		session.setPrecision(_Sys_precision);
		stack(this);
		if (_javaException != null) {
			throw _javaException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.OVERRIDES";
	}
	
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.OVERRIDES";
	}
	
	public int getNbLines() {
		return 79;
	}

	public static int getNbLinesStatic(){
		return 79;
	}
	
	/**
	 * Built once: forty names in alphabetical order, each with its Java type in brackets, in the
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
	    if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "ADVICE.TYPE.CNT(long)";
			_varList_[1] = "ADVICE.TYPES(jVar)";
			_varList_[2] = "APPLICATION.DOMAIN.CLASSES(jVar)";
			_varList_[3] = "APPLICATION.FORMS(jVar)";
			_varList_[4] = "APPLICATION.ROLES(jVar)";
			_varList_[5] = "CLASS.CNT(long)";
			_varList_[6] = "CURR.NO(jVar)";
			_varList_[7] = "CURRENT.ADVICE.TYPE(jVar)";
			_varList_[8] = "CURRENT.DATA.OBJECT(jVar)";
			_varList_[9] = "CURRENT.DATA.OBJECT.ROLE(jVar)";
			_varList_[10] = "CURRENT.DOMAIN.CLASS(jVar)";
			_varList_[11] = "CURRENT.DOMAIN.TYPES(jVar)";
			_varList_[12] = "CURRENT.FORM.CLASS(jVar)";
			_varList_[13] = "CURRENT.FORM.ROLE(jVar)";
			_varList_[14] = "CURRENT.FORMS(jVar)";
			_varList_[15] = "CURRENT.ROLE(jVar)";
			_varList_[16] = "DATA.FIELDS(jVar)";
			_varList_[17] = "DATA.INPUT(jVar)";
			_varList_[18] = "DATA.MODEL(jVar)";
			_varList_[19] = "DATA.MODEL.CATEGORY(jVar)";
			_varList_[20] = "DATA.OBJECT.FORM(jVar)";
			_varList_[21] = "DATA.OBJECT.ROLES(jVar)";
			_varList_[22] = "DATA.OBJECT.SEQS(jVar)";
			_varList_[23] = "DATA.OBJECTS(jVar)";
			_varList_[24] = "DATA.RESULT(jVar)";
			_varList_[25] = "DOMAIN.CLASSES(jVar)";
			_varList_[26] = "DOMAIN.TYPES(jVar)";
			_varList_[27] = "FORM.COUNT(jVar)";
			_varList_[28] = "FORM.POS(jVar)";
			_varList_[29] = "FORMS(jVar)";
			_varList_[30] = "NO.ADVICE.TYPES(jVar)";
			_varList_[31] = "NO.DATA.OBJECTS(jVar)";
			_varList_[32] = "NO.DOMAIN.CLASSES(jVar)";
			_varList_[33] = "NO.DOMAIN.TYPES(jVar)";
			_varList_[34] = "OBJECT.CNT(long)";
			_varList_[35] = "RETURN.ERROR(jVar)";
			_varList_[36] = "RETURN.ERRORS(jVar)";
			_varList_[37] = "ROLES(jVar)";
			_varList_[38] = "TEXT(jVar)";
			_varList_[39] = "TYPE.CNT(long)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts names in the getVarList format, such as CLASS.CNT(long). The bracketed suffix is cut
	 * off, and the rest is converted by jSystem.convertNameVar before the field is looked up on
	 * this class and then on its superclass. The field's own type, not the suffix, picks the
	 * formatting: a long as decimal digits, a String as it is, anything else through
	 * toExternalString. Any failure, such as no matching field, yields N/A.
	 */
	public String getVarValue(String varName){
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
		String indexValue = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")){
				try{
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return (String) f.get(this);
					} catch (Exception e1) {
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						};
					}	
				}
				return "N/A";
			} else{
				return ((jVar) f.get(this)).toExternalString();	
			}
		} catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Unlike getVarValue, takes the type from the name suffix and defaults to jVar when there is
	 * none. CLASS.CNT(long) with the value 2 calls setLong, while a non-numeric value for a long
	 * fails parsing and returns the failure text. jVar fields are set in place rather than
	 * replaced, and on success the given value is echoed back.
	 */
	public String setVarValue(String varName, String value){
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks first in the field, then in the session component cache by name, and only then builds
	 * a new component and stores it in the session cache. The object that putComponentInCache
	 * returns is kept, so later calls return the same handle.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing =  (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	
	private component_AF_Advice_14_cl getAF_Advice(){
		if (AF_Advice != null) return AF_Advice;
		AF_Advice =  (component_AF_Advice_14_cl)getSession().getComponentCache("AF.Advice");
		if (AF_Advice == null) {
			AF_Advice = (component_AF_Advice_14_cl) getSession().putComponentInCache("AF.Advice", new component_AF_Advice_14_cl(getSession()));
		}
		return AF_Advice;
	}
	
	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework != null) return OA_Framework;
		OA_Framework =  (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Lazily built list of the component names that the getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AF.Advice";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each variable and zeroes the counters; runs on the first init and
	 * after every restart in invoke(Object...).
	 */
	public void create(){
		_NO_DOMAIN_CLASSES = jVarFactory.get();
		_CURRENT_DOMAIN_TYPES = jVarFactory.get();
		_DATA_OBJECTS = jVarFactory.get();
		_APPLICATION_DOMAIN_CLASSES = jVarFactory.get();
		_ADVICE_TYPE_CNT = 0;
		_DATA_RESULT = jVarFactory.get();
		_RETURN_ERRORS = jVarFactory.get();
		_DATA_OBJECT_ROLES = jVarFactory.get();
		_NO_ADVICE_TYPES = jVarFactory.get();
		_DOMAIN_TYPES = jVarFactory.get();
		_DATA_MODEL_CATEGORY = jVarFactory.get();
		_CURRENT_DATA_OBJECT_ROLE = jVarFactory.get();
		_DATA_INPUT = jVarFactory.get();
		_CURRENT_FORM_ROLE = jVarFactory.get();
		_DATA_MODEL = jVarFactory.get();
		_FORM_COUNT = jVarFactory.get();
		_CURRENT_ADVICE_TYPE = jVarFactory.get();
		_DOMAIN_CLASSES = jVarFactory.get();
		_CURRENT_ROLE = jVarFactory.get();
		_CURRENT_DOMAIN_CLASS = jVarFactory.get();
		_DATA_OBJECT_SEQS = jVarFactory.get();
		_APPLICATION_FORMS = jVarFactory.get();
		_CURRENT_FORM_CLASS = jVarFactory.get();
		_CLASS_CNT = 0;
		_APPLICATION_ROLES = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_CURRENT_DATA_OBJECT = jVarFactory.get();
		_NO_DATA_OBJECTS = jVarFactory.get();
		_ADVICE_TYPES = jVarFactory.get();
		_DATA_OBJECT_FORM = jVarFactory.get();
		_FORMS = jVarFactory.get();
		_DATA_FIELDS = jVarFactory.get();
		_ROLES = jVarFactory.get();
		_CURRENT_FORMS = jVarFactory.get();
		_OBJECT_CNT = 0;
		_FORM_POS = jVarFactory.get();
		_TEXT = jVarFactory.get();
		_NO_DOMAIN_TYPES = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_TYPE_CNT = 0;
	}
	
	/**
	 * Empties the existing jVars in place instead of allocating new ones, for a cached instance
	 * that is being reused.
	 */
	public void reset(){
		_NO_DOMAIN_CLASSES.reset();
		_CURRENT_DOMAIN_TYPES.reset();
		_DATA_OBJECTS.reset();
		_APPLICATION_DOMAIN_CLASSES.reset();
		_ADVICE_TYPE_CNT = 0;
		_DATA_RESULT.reset();
		_RETURN_ERRORS.reset();
		_DATA_OBJECT_ROLES.reset();
		_NO_ADVICE_TYPES.reset();
		_DOMAIN_TYPES.reset();
		_DATA_MODEL_CATEGORY.reset();
		_CURRENT_DATA_OBJECT_ROLE.reset();
		_DATA_INPUT.reset();
		_CURRENT_FORM_ROLE.reset();
		_DATA_MODEL.reset();
		_FORM_COUNT.reset();
		_CURRENT_ADVICE_TYPE.reset();
		_DOMAIN_CLASSES.reset();
		_CURRENT_ROLE.reset();
		_CURRENT_DOMAIN_CLASS.reset();
		_DATA_OBJECT_SEQS.reset();
		_APPLICATION_FORMS.reset();
		_CURRENT_FORM_CLASS.reset();
		_CLASS_CNT = 0;
		_APPLICATION_ROLES.reset();
		_CURR_NO.reset();
		_CURRENT_DATA_OBJECT.reset();
		_NO_DATA_OBJECTS.reset();
		_ADVICE_TYPES.reset();
		_DATA_OBJECT_FORM.reset();
		_FORMS.reset();
		_DATA_FIELDS.reset();
		_ROLES.reset();
		_CURRENT_FORMS.reset();
		_OBJECT_CNT = 0;
		_FORM_POS.reset();
		_TEXT.reset();
		_NO_DOMAIN_TYPES.reset();
		_RETURN_ERROR.reset();
		_TYPE_CNT = 0;
	}
	
	public void CLEAR(){
	_file0001.CLEAR();
		_NO_DOMAIN_CLASSES.CLEAR();
		_CURRENT_DOMAIN_TYPES.CLEAR();
		_DATA_OBJECTS.CLEAR();
		_APPLICATION_DOMAIN_CLASSES.CLEAR();
		_ADVICE_TYPE_CNT = 0;
		_DATA_RESULT.CLEAR();
		_RETURN_ERRORS.CLEAR();
		_DATA_OBJECT_ROLES.CLEAR();
		_NO_ADVICE_TYPES.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_DATA_MODEL_CATEGORY.CLEAR();
		_CURRENT_DATA_OBJECT_ROLE.CLEAR();
		_DATA_INPUT.CLEAR();
		_CURRENT_FORM_ROLE.CLEAR();
		_DATA_MODEL.CLEAR();
		_FORM_COUNT.CLEAR();
		_CURRENT_ADVICE_TYPE.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_CURRENT_ROLE.CLEAR();
		_CURRENT_DOMAIN_CLASS.CLEAR();
		_DATA_OBJECT_SEQS.CLEAR();
		_APPLICATION_FORMS.CLEAR();
		_CURRENT_FORM_CLASS.CLEAR();
		_CLASS_CNT = 0;
		_APPLICATION_ROLES.CLEAR();
		_CURR_NO.CLEAR();
		_CURRENT_DATA_OBJECT.CLEAR();
		_NO_DATA_OBJECTS.CLEAR();
		_ADVICE_TYPES.CLEAR();
		_DATA_OBJECT_FORM.CLEAR();
		_FORMS.CLEAR();
		_DATA_FIELDS.CLEAR();
		_ROLES.CLEAR();
		_CURRENT_FORMS.CLEAR();
		_OBJECT_CNT = 0;
		_FORM_POS.CLEAR();
		_TEXT.CLEAR();
		_NO_DOMAIN_TYPES.CLEAR();
		_RETURN_ERROR.CLEAR();
		_TYPE_CNT = 0;
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached with stack.
	 */
	public void release(){
		_NO_DOMAIN_CLASSES.release();
		_CURRENT_DOMAIN_TYPES.release();
		_DATA_OBJECTS.release();
		_APPLICATION_DOMAIN_CLASSES.release();
		_ADVICE_TYPE_CNT = 0;
		_DATA_RESULT.release();
		_RETURN_ERRORS.release();
		_DATA_OBJECT_ROLES.release();
		_NO_ADVICE_TYPES.release();
		_DOMAIN_TYPES.release();
		_DATA_MODEL_CATEGORY.release();
		_CURRENT_DATA_OBJECT_ROLE.release();
		_DATA_INPUT.release();
		_CURRENT_FORM_ROLE.release();
		_DATA_MODEL.release();
		_FORM_COUNT.release();
		_CURRENT_ADVICE_TYPE.release();
		_DOMAIN_CLASSES.release();
		_CURRENT_ROLE.release();
		_CURRENT_DOMAIN_CLASS.release();
		_DATA_OBJECT_SEQS.release();
		_APPLICATION_FORMS.release();
		_CURRENT_FORM_CLASS.release();
		_CLASS_CNT = 0;
		_APPLICATION_ROLES.release();
		_CURR_NO.release();
		_CURRENT_DATA_OBJECT.release();
		_NO_DATA_OBJECTS.release();
		_ADVICE_TYPES.release();
		_DATA_OBJECT_FORM.release();
		_FORMS.release();
		_DATA_FIELDS.release();
		_ROLES.release();
		_CURRENT_FORMS.release();
		_OBJECT_CNT = 0;
		_FORM_POS.release();
		_TEXT.release();
		_NO_DOMAIN_TYPES.release();
		_RETURN_ERROR.release();
		_TYPE_CNT = 0;
	}
	
	/**
	 * The one-argument form checks the call stack before jumping.
	 */
	protected void GOSUB(int next_label_){
		GOSUB(next_label_,true);
	}

	/**
	 * The label name, prefixed with -gs:, goes to checkCallStack; if that throws, the subroutine
	 * state becomes LABEL_EXIT and no label runs. Only main is dispatched here; any other label
	 * falls to the default case, and LABEL_NULL or LABEL_EXIT then goes to check.
	 */
	protected void GOSUB(int next_label_, boolean checkStack){
		int return_label = LABEL_NULL;
		if (checkStack){
            try{
                checkCallStack("-gs:" + getLabelName(next_label_)) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                return_label = next_label_ = LABEL_EXIT;
            }
		}
		switch (next_label_) {
		case main: 		{ return_label = main(); break; }
		default : break;
		}
		check(return_label);
	}
	
	/**
	 * invoke uses this for a positive label returned by main, skipping the call-stack check.
	 */
	protected void CB(int next_label_){
		GOSUB(next_label_,false);
	}

	/**
	 * Gives checkCallStack a readable name for each label constant; main and unknown values map to
	 * an empty string.
	 */
	private String getLabelName(int next_label_) {
		if (lbl_INITIALISE == next_label_) return "INITIALISE";
		if (lbl_GET_DATA_OBJECT_DETAILS == next_label_) return "GET_DATA_OBJECT_DETAILS";
		if (lbl_GET_ADVICE_TYPE_DEFINITION == next_label_) return "GET_ADVICE_TYPE_DEFINITION";
		if (lbl_RAISE_ROLE_MISSING_OVERRIDE == next_label_) return "RAISE_ROLE_MISSING_OVERRIDE";
		if (lbl_GET_APPLICATION_FORMS_AND_ROLES == next_label_) return "GET_APPLICATION_FORMS_AND_ROLES";
		if (lbl_COMPARE_DATA_INPUT_WITH_FORM == next_label_) return "COMPARE_DATA_INPUT_WITH_FORM";
		if (lbl_MAIN_PROCESS == next_label_) return "MAIN_PROCESS";
		if (lbl_CHECK_FORM_ROLE == next_label_) return "CHECK_FORM_ROLE";
		if (lbl_CHECK_DATA_OBJECT_AGAINST_APPLICATION == next_label_) return "CHECK_DATA_OBJECT_AGAINST_APPLICATION";
		if (lbl_PROCESS_DATA_OBJECTS == next_label_) return "PROCESS_DATA_OBJECTS";
		if (lbl_RAISE_FORM_MISSING_OVERRIDE == next_label_) return "RAISE_FORM_MISSING_OVERRIDE";
		return "";
	}

	/**
	 * Empty because the routine takes no parameters; getParams likewise returns an empty array on
	 * each call.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that carry the data structure marker prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
        for(Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: A.B looks up the field named by the marker
	 * prefix followed by A_B, reads its static String array and joins the entries with field
	 * marks. Any failure, such as an unknown name, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String dataStructureFieldsName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFieldsName.replace('.','_'));
			if (field != null) {
				String[] fieldValues = (String[]) field.get(null);
				boolean first = true;
				for (String fieldValue : fieldValues) {
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldValue);
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty result
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		final String dependencies[] = new String[0];
		return dependencies;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.OVERRIDES.b";
	}
	
	public String getCompileInfo(){
		return "1588020106061\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020106061\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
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
	
	public String getReplacementInfo(){
		return "false";
	}
   
}
