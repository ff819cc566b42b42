/*
 * Checks evidence requirements, each paired by value position with a status type, and reports
 * problems through the ERROR.AV, ERROR.AS and ERROR.DETAILS parameters. invoke binds its nine
 * arguments to fields. main then runs INITIALISE followed by MAIN_PROCESS. Each label method
 * returns LABEL_NULL to let its caller carry on; any other code is passed straight back up. A
 * requirement is only allowed, and is then required, for status type FORM.EVIDENCE.REQUIREMENT.
 * There it is looked up in the EVIDENCE.REQUIREMENT field of the published records of the formlets
 * catalogued for the form chosen by its domain key. All working data sits in instance fields
 * shared by the label methods, so each subroutine relies on fields filled by the ones run before
 * it.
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
 * Runs as a routine that takes nine positional parameters. The last three are outputs. An instance
 * is reused within a session through the runtime cache that INSTANCE and stack manage.
 */
public class OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl extends jRunTime {

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) tells the caller to continue. GOSUB
	 * switches to LABEL_EXIT when its call-stack check throws. invoke passes any result above zero
	 * to CB and anything else to check.
	 */
	protected static final  int  LABEL_EXIT = -3;
	protected static final  int  LABEL_STOP = -2;
	protected static final  int  LABEL_NULL = -1;

	// =====================CL COMPONENTS======================

	public component_AF_ClassFramework_21_cl  AF_ClassFramework = null;
	/**
	 * Each component field stays null until its private getter first fills it. The getter takes
	 * the instance from the session component cache, or creates one and caches it.
	 */
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_OA_Framework_17_cl  OA_Framework = null;
	public component_EB_API_9_cl  EB_API = null;


	// =====================Internal use========================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loops reset these flags after they finish, so a later loop never starts with a leftover
	 * break or continue state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It turns false only when stack succeeds in caching the instance, after which
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call of getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	// =====================VARIABLES==========================================

	public jVar  _EVIDENCE_REQUIREMENTS_IN_FORMLET;
	/**
	 * _EVIDENCE_REQUIREMENTS, _STATUS_TYPES, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS and the three
	 * _ERROR_ outputs are rebound by invoke on every call. For that reason create, reset and
	 * release leave them out.
	 */
	public jVar  _EVIDENCE_REQUIREMENTS;
	public jVar  _FORM;
	public jVar  _DOMAIN_KEY;
	public jVar  _PRODUCT_ID;
	public jVar  _RET_ERR;
	/**
	 * The only working variable held as a Java long rather than a jVar. getVarList tags it
	 * "(long)" so getVarValue and setVarValue convert it as a number.
	 */
	public long  _INSTANCE_COUNT;
	public jVar  _APPLICATION_NAME;
	public jVar  _STATUS_TYPES;
	public jVar  _ERR_MSG;
	public jVar  _CLASS_TYPE;
	public jVar  _THIS_DOMAIN_TYPES;
	public jVar  _CAT_APPLICATION_NAME;
	public jVar  _DOMAIN_KEY_POS;
	/**
	 * Standard selection record loaded by GET_SS_RECORD. GET_FIELD_NO needs it to turn a field
	 * name into a field number.
	 */
	public jVar  _SS_RECORD;
	public jVar  _STAGE;
	public jVar  _DOMAIN_TYPES;
	public jVar  _FIELD_NAME;
	public jVar  _CLASS;
	public jVar  _TOTAL_STATUS_TYPES;
	public jVar  _TOTAL_INSTANCES_IN_CATALOG;
	/**
	 * Error being raised, in three attributes: 1 holds the value position, 2 the sub-position
	 * (always set empty here), 3 the message code with its arguments. RAISE_ERROR copies these to
	 * the outputs.
	 */
	public jVar  _ERROR_MSG;
	public jVar  _FORM_CATALOG_REC;
	public jVar  _ERROR_AV;
	public jVar  _ERROR_AS;
	public jVar  _FORMLET_CAT_RECORD;
	public jVar  _EVIDENCE_REQ_POS;
	/**
	 * Forms gathered for the application. They are meant to line up by position with the keys in
	 * _APP_DOMAIN_KEY, so the position found for a key also picks its form.
	 */
	public jVar  _APP_FORMS;
	public jVar  _ERROR_DETAILS;
	public jVar  _APP_DOMAIN_KEY;
	public jVar  _CLASS_PRODUCT;
	public jVar  _INSTANCES_IN_CATALOG;
	public jVar  _FIELD_NO;
	public jVar  _STATUS_TYPE;
	public jVar  _EVIDENCE_REQUIREMENT;
	public jVar  _FORMS;
	public jVar  _DOMAINS;
	public jVar  _ROLES;
	public jVar  _THIS_ROLE;
	public jVar  _DOMAIN_TYPE_CNT;
	public jVar  _DOMAIN_CLASS_CNT;
	public jVar  _TOT_DOMAIN_TYPES;
	public jVar  _RET_ERROR;
	public jVar  _FORMLET;
	public jVar  _TOTAL_DOMAIN_CLASSES;
	/**
	 * Set to 1 once a formlet lists the current requirement. It is cleared only in INITIALISE.
	 */
	public jVar  _EVIDENCE_REQUIREMENT_FOUND;
	public jVar  _RETURN_ERROR;
	public jVar  _FORMLET_CLASS_ID;
	public jVar  _STATUS_TYPE_COUNT;

	// =================LABELS ==================================

	protected static final int main                              = 0;
	/**
	 * Label ids used by getLabelName to name call-stack entries. GOSUB dispatches only main (0).
	 */
	protected static final int lbl_GET_FORM_CATALOG_RECORD       = 1;
	protected static final int lbl_INITIALISE                    = 2;
	protected static final int lbl_READ_FORMLET_CAT_CONDITION    = 3;
	protected static final int lbl_MAIN_PROCESS                  = 4;
	protected static final int lbl_VALIDATE_EVIDENCE_REQUIREMENT = 5;
	protected static final int lbl_GET_EVIDENCE_REQUIREMENTS     = 6;
	protected static final int lbl_GET_FIELD_NO                  = 7;
	protected static final int lbl_GET_SS_RECORD                 = 8;
	protected static final int lbl_GET_EVIDENCE_REQUIREMENT_FROM_FORMLETS = 9;
	protected static final int lbl_RAISE_ERROR                   = 10;

	// ========Internal used for sleep / wake mechanism ========
	public void keepMoving()
	{
		// Sets the flag and then polls it. The calling thread stays blocked until another thread
		// calls stopMoving.
		_inMove_ = true;

		while (_inMove_) {move();};
	}
	public void move()
	{
		try {
			// Each poll waits 200 ms. An interrupt only ends the wait early, and the flag is
			// checked again.
			Thread.sleep(200);
		} catch (InterruptedException  e) {};
	}
	public void stopMoving() {_inMove_ = false;}

	// -- Main



	protected int main()
	{
		// Same pattern for every subroutine call: anything other than LABEL_NULL stops main and is
		// returned unchanged to invoke.
		_l(92,180);              _Sys_PostGlobus = lbl_INITIALISE();              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(93,180);              _Sys_PostGlobus = lbl_MAIN_PROCESS();              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(95,257);
		// Normal end. LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		// =======================end  main =====================
	}  // end main


	// --  lbl_INITIALISE **********************



	protected int lbl_INITIALISE()
	{
		// Any values passed in for the three error outputs are wiped here. Only errors raised
		// during this call come back.
		_l(103);                 set(_ERROR_MSG, "");
		_l(104);                 set(_ERROR_AV, "");
		_l(105);                 set(_ERROR_AS, "");
		_l(106);                 set(_ERROR_DETAILS, "");
		// Counts the value-mark separated status types. For example, "A" VM "B" VM "C" gives 3,
		// and an empty list gives 0, so the MAIN_PROCESS loop then does not run.
		_l(107);                 set(_TOTAL_STATUS_TYPES, DCOUNT(_STATUS_TYPES, jAtVariable.VM));
		// Class type used by every class-framework lookup below, both for the form and for its
		// formlets.
		_l(108);                 set(_CLASS_TYPE, "FORMLET.CLASS");
		_l(109);                 set(_EVIDENCE_REQUIREMENT_FOUND, "");
		_l(110);                 set(_APP_DOMAIN_KEY, "");
		_l(111);                 set(_APP_FORMS, "");
		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		// =================== end INITIALISE ==========================
	} // end INITIALISE


	// **************** MAIN_PROCESS ********************



	protected int lbl_MAIN_PROCESS()
	{


		// Requirements were passed but no status types. One STATUS.TYPE.MISSING error is raised at
		// position 1. Since TOTAL.STATUS.TYPES is then 0, the loop below does nothing more.
		_l(122);                 if (boolVal(  op_and( NOT(_STATUS_TYPES), _EVIDENCE_REQUIREMENTS)))  {
			_l(123);                    set(_ERROR_MSG, 1, 0, 0, 1);
			_l(124);                    set(_ERROR_MSG, 2, 0, 0, "");
			_l(125);                    set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.TYPE.MISSING");
			_l(126,180);              _Sys_PostGlobus = lbl_RAISE_ERROR();              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(127);
		// Loop counter starting at 1. _TestFor_ checks it against TOTAL.STATUS.TYPES before each
		// pass, and the end of the body advances it with _inc2.
		_l(129);                 jVar statusTypeLoop = jVarFactory.get(1);
		while (_TestFor_(statusTypeLoop, _TOTAL_STATUS_TYPES, 1l)) {
			set(_STATUS_TYPE_COUNT, statusTypeLoop);
			_isContinue_ = false;
			// Status type and requirement are read from the same value position n. The two lists
			// are therefore paired purely by position.
			_l(130);                    set(_STATUS_TYPE, get(_STATUS_TYPES, 1,_STATUS_TYPE_COUNT,0));
			_l(131);                    set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1,_STATUS_TYPE_COUNT,0));
			// Example: with STATUS.TYPES "FORM.EVIDENCE.REQUIREMENT" VM "OTHER" and
			// EVIDENCE.REQUIREMENTS "" VM "ER1", pass 1 raises the mandatory error with position
			// 1. Pass 2 then raises the not-allowed error with position 2.
			_l(133);                    if (boolVal( op_and( op_equal(_STATUS_TYPE,"FORM.EVIDENCE.REQUIREMENT"), NOT(_EVIDENCE_REQUIREMENT))))  {
				_l(134);                       // MANDATORY EVIDENCE REQUIREMENT IS MISSING
				_l(135);                       set(_ERROR_MSG, 1, 0, 0, _STATUS_TYPE_COUNT);
				_l(136);                       set(_ERROR_MSG, 2, 0, 0, "");
				// LOWER turns the field mark into a value mark. Code and status type then both fit
				// in attribute 3 of ERROR.MSG, as code VM status type.
				_l(137);                       set(_ERROR_MSG, 3, 0, 0, LOWER(op_cat("OA-INPUT.MANDATORY.FOR.STATUS.TYPE", jAtVariable.FM)
						.concat(_STATUS_TYPE)));
				_l(138,180);                 _Sys_PostGlobus = lbl_RAISE_ERROR();                 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else if (boolVal( op_and( op_and(_STATUS_TYPE, op_ne(_STATUS_TYPE,"FORM.EVIDENCE.REQUIREMENT")), _EVIDENCE_REQUIREMENT)))  {
				_l(139);                       // NO EVIDENCE REQUIREMENT EXPECTED TO BE PASSED FOR OTHER STATUS.TYPE

				// Only a non-blank status type other than FORM.EVIDENCE.REQUIREMENT reaches this
				// branch. A blank status type with a requirement falls through to the next one.
				_l(140);                   set(_ERROR_MSG, 1, 0, 0, _STATUS_TYPE_COUNT);
				_l(141);                   set(_ERROR_MSG, 2, 0, 0, "");
				_l(142);                   set(_ERROR_MSG, 3, 0, 0, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE", jAtVariable.FM)
						.concat(_STATUS_TYPE)));
				_l(143,180);                 _Sys_PostGlobus = lbl_RAISE_ERROR();                 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else if (boolVal( op_and(   NOT(_STATUS_TYPE)   , _EVIDENCE_REQUIREMENT)))  {
				_l(144);
				// A requirement sits at a position whose status type is blank. STATUS.TYPE.MISSING
				// is reported for that position.
				_l(145);                   set(_ERROR_MSG, 1, 0, 0, _STATUS_TYPE_COUNT);
				_l(146);                   set(_ERROR_MSG, 2, 0, 0, "");
				_l(147);                   set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.TYPE.MISSING");
				_l(148,180);                 _Sys_PostGlobus = lbl_RAISE_ERROR();                 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else                    if (boolVal( _EVIDENCE_REQUIREMENT))  {
				// Reached only when the status type is FORM.EVIDENCE.REQUIREMENT and a requirement
				// is present. VALIDATE_EVIDENCE_REQUIREMENT works from the STATUS.TYPE.COUNT and
				// EVIDENCE.REQUIREMENT fields set above. A position with neither value gets no
				// check at all.
				_l(149);
				_l(150,180);          _Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT();          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(151);
			// Writes the counter back from STATUS.TYPE.COUNT before advancing it. Any change the
			// body makes to that field therefore steers the next pass.
			_l(153);
			set(statusTypeLoop, _STATUS_TYPE_COUNT);
			set(statusTypeLoop, _inc2(_STATUS_TYPE_COUNT, 1l));
		}       // while-statement

		// Flags reset after the loop so the next loop starts clean.
		_loop_ = true;
		_isBreak_ = false; 
		_isContinue_ = false;
		_l(155,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;



		// ===============End of MAIN_PROCESS ====================
	}  // end MAIN_PROCESS


	// -- VALIDATE_EVIDENCE_REQUIREMENT
	// EVIDENCE.REQUIREMENT MUST EXIST IN ONE OF THE FORMLETS OF THE FORM LINKED TO ITS DOMAIN KEY


	protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT()
	{
		// Each value of DOMAIN.TYPES is one domain class. ROLES and FORMS are read at the same
		// value position, so the three parameters must stay aligned.
		_l(163);             set(_TOTAL_DOMAIN_CLASSES, DCOUNT(_DOMAIN_TYPES, jAtVariable.VM));
		_l(165);             jVar domainClassLoop = jVarFactory.get(1);
		while (_TestFor_(domainClassLoop, _TOTAL_DOMAIN_CLASSES, 1l)) {
			set(_DOMAIN_CLASS_CNT, domainClassLoop);
			_isContinue_ = false;
			// One role per domain class, taken from the value of ROLES at the class position.
			_l(166);             set(_THIS_ROLE, get(_ROLES, 1,_DOMAIN_CLASS_CNT,0));
			_l(167);             set(_THIS_DOMAIN_TYPES, get(_DOMAIN_TYPES, 1,_DOMAIN_CLASS_CNT,0));
			// Within a class, the domain types are sub-values. FORMS holds one form per class and
			// type, at the matching value and sub-value.
			_l(168);             set(_TOT_DOMAIN_TYPES, DCOUNT(_THIS_DOMAIN_TYPES, jAtVariable.SM));
			_l(169);             jVar domainTypeLoop = jVarFactory.get(1);
			while (_TestFor_(domainTypeLoop, _TOT_DOMAIN_TYPES, 1l)) {
				set(_DOMAIN_TYPE_CNT, domainTypeLoop);
				_isContinue_ = false;
				_l(170);                 if (boolVal( _APP_DOMAIN_KEY))  {
					_l(171);                    _APP_DOMAIN_KEY.concat(jAtVariable.FM)
							.concat(get(_THIS_DOMAIN_TYPES, new Object[]{1, 1,_DOMAIN_TYPE_CNT}))
							.concat("-")
							.concat(_THIS_ROLE);
					_l(172);                    _APP_FORMS.concat(jAtVariable.FM)
							.concat(get(_FORMS, new Object[]{1, _DOMAIN_CLASS_CNT,_DOMAIN_TYPE_CNT}));
				}     else {
					_l(173);
					// With APP.DOMAIN.KEY still empty, the key becomes domain type, dash, role.
					// For example, type "CUSTOMER" and role "OWNER" give "CUSTOMER-OWNER", and
					// APP.FORMS takes the form at the same value and sub-value.
					_l(174);             set(_APP_DOMAIN_KEY, op_cat(get(_THIS_DOMAIN_TYPES, new Object[]{1, 1,_DOMAIN_TYPE_CNT}),"-")
							.concat(_THIS_ROLE));
					_l(175);             set(_APP_FORMS, get(_FORMS, new Object[]{1, _DOMAIN_CLASS_CNT,_DOMAIN_TYPE_CNT}));
				}
				_l(176);
				_l(177);
				set(domainTypeLoop, _DOMAIN_TYPE_CNT);
				set(domainTypeLoop, _inc2(_DOMAIN_TYPE_CNT, 1l));
			}          // of iteration in FOR

			_loop_ = true;
			_isBreak_ = false; 
			_isContinue_ = false;
			_l(178);
			set(domainClassLoop, _DOMAIN_CLASS_CNT);
			set(domainClassLoop, _inc2(_DOMAIN_CLASS_CNT, 1l));
		}           // of iteration in FOR
		_loop_ = true;
		_isBreak_ = false; 
		_isContinue_ = false;


		// LETS PICK UP DOMAIN KEY VALUE FROM DOMAINS ASSOCIATED WITH EVIDENCE REQUIREMENT
		_l(180);
		set(_DOMAIN_KEY, 
				FIELD(get(_DOMAINS, 1,_STATUS_TYPE_COUNT,0),"-",1,2));

		// Uses the DOMAINS entry at the position of the status type being checked. FIELD keeps the
		// first two dash-separated parts, so "CUSTOMER-OWNER-X" becomes "CUSTOMER-OWNER", the same
		// shape as the keys built above.
		_l(182);
		// Searches the built keys, placing the matching position in DOMAIN.KEY.POS. Only a result
		// of 0 leads to the form check. Any other result ends this requirement's check without
		// raising an error.
		switch (LOCATE(_DOMAIN_KEY,_APP_DOMAIN_KEY,_DOMAIN_KEY_POS,1) ) { 
			case 0:
				// Takes the form at the attribute matching the key's position. This only holds
				// while keys and forms were added in step.
				_l(183);               set(_FORM, get(_APP_FORMS,_DOMAIN_KEY_POS,0,0));
				// Must run before the formlet search, because READ_FORMLET_CAT_CONDITION passes
				// along the form catalog record read here.
				_l(184,180);          _Sys_PostGlobus = lbl_GET_FORM_CATALOG_RECORD();          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(185,180);            _Sys_PostGlobus = lbl_GET_EVIDENCE_REQUIREMENT_FROM_FORMLETS();            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(186);               if (boolVal(  NOT(_EVIDENCE_REQUIREMENT_FOUND) ))  {
					// ER NOT IN ANY OF THE FORMLETS OF THE FORM FOR THIS DOMAIN KEY
					_l(187);               set(_ERROR_MSG, 1, 0, 0, _STATUS_TYPE_COUNT);
					_l(188);               set(_ERROR_MSG, 2, 0, 0, "");
					// LOWER shifts marks down a level, so the text becomes code VM requirement SM
					// form. All of it stays inside attribute 3 of ERROR.MSG.
					_l(189);               set(_ERROR_MSG, 3, 0, 0, LOWER(op_cat("OA-INVALID.DATA.FOR.FORM", jAtVariable.FM)
							.concat(_EVIDENCE_REQUIREMENT)
							.concat(jAtVariable.VM)
							.concat(_FORM)));
					_l(190,180);      _Sys_PostGlobus = lbl_RAISE_ERROR();      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(191);
				break;
			default:
				break;
		}           //* CASE
		_l(192);
		_l(194,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;



		// ==================== end VALIDATE_EVIDENCE_REQUIREMENT ====================
	} // end VALIDATE_EVIDENCE_REQUIREMENT

	// SUBROUTINE GET.FORM.CATALOG.RECORD


	protected int lbl_GET_FORM_CATALOG_RECORD()
	{
		_l(202);
		// The getter call makes sure the AF.Framework component is in the session before its
		// _Publish constant is used as the stage.
		getAF_Framework();
		set(_STAGE, component_AF_Framework_17_cl._Publish);
		_l(203);
		set(_FORM_CATALOG_REC, "");
		_l(204);             getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE, _FORM, "",
				"",
				_FORM_CATALOG_REC, _RET_ERR);
		_l(205);             getOA_Framework();
		set(_INSTANCES_IN_CATALOG, get(_FORM_CATALOG_REC,component_OA_Framework_17_cl._FormCatalog_Instance,0,0));
		_l(207,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		// =============== end GET_FORM_CATALOG_RECORD ==========================
	} // end GET_FORM_CATALOG_RECORD


	// SUBROUTINE GET.EVIDENCE.REQUIREMENT.FROM.FORMLETS


	protected int lbl_GET_EVIDENCE_REQUIREMENT_FROM_FORMLETS()
	{
		// Number of value-mark separated instances. With none, the loop is skipped and
		// EVIDENCE.REQUIREMENT.FOUND keeps whatever value it had.
		_l(215);             set(_TOTAL_INSTANCES_IN_CATALOG, DCOUNT(_INSTANCES_IN_CATALOG, jAtVariable.VM));
		_l(216);
		// Plain long counter, copied into INSTANCE.COUNT on each pass and advanced from it at the
		// end.
		long instanceLoop = 1l;
		while (_TestFor_(instanceLoop, _TOTAL_INSTANCES_IN_CATALOG, 1l)) {
			_INSTANCE_COUNT = instanceLoop;
			_isContinue_ = false;
			_l(217);             set(_FORMLET, get(_INSTANCES_IN_CATALOG,1,_INSTANCE_COUNT,0));
			// Order matters: the class id that this call fills is what GET_EVIDENCE_REQUIREMENTS
			// needs to build the formlet's file name.
			_l(219,180);         _Sys_PostGlobus = lbl_READ_FORMLET_CAT_CONDITION();         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(220,180);                 _Sys_PostGlobus = lbl_GET_EVIDENCE_REQUIREMENTS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(221);
			// Looks for the requirement among the values of attribute 1 of the formlet's list. A
			// result of 0 sets FOUND and returns at once, so the remaining formlets are never
			// read.
			switch (LOCATE(_EVIDENCE_REQUIREMENT,_EVIDENCE_REQUIREMENTS_IN_FORMLET,1,1,0,null,null,_EVIDENCE_REQ_POS,1 ) ) {  //* MATCH
				case 0:
					_l(222);                  set(_EVIDENCE_REQUIREMENT_FOUND, 1l);
					_l(223,257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				default:
					break;
			}          //* CASE
			_l(224);
			_l(225);
			instanceLoop = _inc2(_INSTANCE_COUNT, 1l);
		}          // of iteration in FOR

		_loop_ = true;
		_isBreak_ = false; 
		_isContinue_ = false;
		_l(228,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;



		// =================End GET.EVIDENCE.REQUIREMENT.FROM.FORMLETS ====================
	}   // end GET.EVIDENCE.REQUIREMENT.FROM.FORMLETS

	// SUBROUTINE READ.FORMLET.CAT.CONDITION


	protected int lbl_READ_FORMLET_CAT_CONDITION()
	{

		// The form id serves as the product id for the published-record lookup.
		_l(237);             set(_PRODUCT_ID, _FORM);
		// Look up the class of the formlet instance before reading its published record
		_l(240);             set(_CLASS_PRODUCT, "OA");
		_l(241);             set(_FORMLET_CLASS_ID, "");
		// Fills FORMLET.CLASS.ID with the class of this formlet instance, using product "OA" and
		// the FORMLET.CLASS type.
		_l(242);             getAF_Framework().GetClassOfInstance(_CLASS_PRODUCT,_CLASS_TYPE,_FORMLET,_FORMLET_CLASS_ID);
		_l(245);             set(_CLASS, "");
		_l(246);             set(_FORMLET_CAT_RECORD, "");
		// Relies on FORM.CATALOG.REC having been read by GET_FORM_CATALOG_RECORD. The formlet's
		// published record comes back in FORMLET.CAT.RECORD.
		_l(247);             getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_PRODUCT_ID,_FORMLET_CLASS_ID,_FORMLET,"",
				"",
				_FORM_CATALOG_REC, _FORMLET_CAT_RECORD, _RET_ERROR);
		_l(249,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		// ===================== end READ.FORMLET.CAT.CONDITION ==================================
	} //end READ.FORMLET.CAT.CONDITION

	// SUBROUTINE GET.EVIDENCE.REQUIREMENTS


	protected int lbl_GET_EVIDENCE_REQUIREMENTS()
	{
		// Same published stage as the form catalog read, so both lookups work on one stage.
		_l(257);             getAF_Framework();
		set(_STAGE,component_AF_Framework_17_cl._Publish);
		_l(258);             set(_RETURN_ERROR, "");
		// Build the class file name of the formlet class
		_l(260);             set(_CAT_APPLICATION_NAME, "");
		// Builds the class file name from stage, class type and formlet class id into
		// CAT.APPLICATION.NAME.
		_l(261);             getAF_ClassFramework().BuildClassFilename(_STAGE,_CLASS_TYPE,_FORMLET_CLASS_ID,_CAT_APPLICATION_NAME, _RETURN_ERROR);
		// fGet with 3 and 100 takes part of the built name. That part is then used as the
		// application name for the standard selection lookup.
		_l(263);             set(_APPLICATION_NAME, fGet(_CAT_APPLICATION_NAME,3,100));

		// The standard selection record has to be loaded before GET_FIELD_NO can map the field
		// name to a number.
		_l(265,180);         _Sys_PostGlobus = lbl_GET_SS_RECORD();         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(267);             set(_FIELD_NAME, "EVIDENCE.REQUIREMENT");
		_l(268,180);         _Sys_PostGlobus = lbl_GET_FIELD_NO();         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The requirements of the formlet are the attribute at FIELD.NO in its published record.
		_l(269);             set(_EVIDENCE_REQUIREMENTS_IN_FORMLET, get(_FORMLET_CAT_RECORD,_FIELD_NO,0,0));
		_l(272,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		//============ end GET.EVIDENCE.REQUIREMENTS ====================
	} // end GET.EVIDENCE.REQUIREMENTS

	// SUBROUTINE GET.SS.RECORD


	protected int lbl_GET_SS_RECORD()
	{

		_l(280);
		set(_SS_RECORD, "");
		_l(281);
		// Fills SS.RECORD with the standard selection details of APPLICATION.NAME. It is cleared
		// first so each formlet starts blank.
		getEB_API().GetStandardSelectionDets(_APPLICATION_NAME, _SS_RECORD);
		_l(283,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;



		// ==============*END GET.SS.RECORD ===================
	} // END GET.SS.RECORD

	// SUBROUTINE GET.FIELD.NO



	protected int lbl_GET_FIELD_NO()
	{
		_l(291);                set(_FIELD_NO, "");
		// Converts FIELD.NAME to its field number using SS.RECORD. FIELD.NO is emptied first and
		// ERR.MSG receives any message from the call.
		_l(292);                getEB_API().FieldNamesToNumbers(_FIELD_NAME, _SS_RECORD, _FIELD_NO, "", "", "", "", _ERR_MSG);
		_l(294,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		// ================ END GET.FIELD.NO ================================
	}  // END GET FIELD NO
	// ================================================================
	// SUBROUTINE RAISE.ERROR


	protected int lbl_RAISE_ERROR()
	{
		_l(302);             if (boolVal( _ERROR_DETAILS ) )  {
			_l(303);                    _ERROR_AV.concat(jAtVariable.FM)
					.concat(get(_ERROR_MSG, 1L,0,0));
			_l(304);                    _ERROR_AS.concat(jAtVariable.FM)
					.concat(get(_ERROR_MSG, 2L,0,0));
			_l(305);                    _ERROR_DETAILS.concat(jAtVariable.FM)
					.concat(get(_ERROR_MSG, 3L,0,0));
		}     else {
			_l(306);
			// With no error held yet, attribute 1 of ERROR.MSG goes to ERROR.AV, 2 to ERROR.AS and
			// 3 to ERROR.DETAILS. For example, a mandatory error at position 2 gives ERROR.AV 2
			// and an empty ERROR.AS.
			_l(307);             set(_ERROR_AV, get(_ERROR_MSG, 1L,0,0));
			_l(308);             set(_ERROR_AS, get(_ERROR_MSG, 2L,0,0));
			_l(309);             set(_ERROR_DETAILS, get(_ERROR_MSG, 3L,0,0));
		}
		_l(310);
		_l(312,257);
		// Always returns LABEL_NULL, so raising an error never stops the caller's loop. Later
		// positions are still checked.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;


		// =============================== end RAISE.ERROR ==============================================
	} // end RAISE.ERROR


	@Override
	public jVar invoke(java.lang.Object...  aArgs)
	{
		// The varargs entry accepts exactly nine arguments, in the order of getParamList.
		if (aArgs.length != 9) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE has 9 arguments ");
		while (true)
		{
			try
			{
				// Retried in a loop: after a NeedRestartException the same arguments are passed
				// again once the instance has been rebuilt.
				return invoke(aArgs[0], aArgs[1], aArgs[2], aArgs[3], aArgs[4], aArgs[5], aArgs[6], aArgs[7], aArgs[8]);
			}
			catch(NeedRestartException er)
			{
				// Reports the restart with the current parameters, clears the restart flag and
				// recreates all working variables before the retry.
				invokeRestart("OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl", false, new jVar[]{_EVIDENCE_REQUIREMENTS, _STATUS_TYPES, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();

			}
		}


	}

	public  static jRunTime INSTANCE(jSession aSession)
	{
		// Reuses the instance held in the session runtime cache under the class name. Only a new
		// instance is initialised here.
		jRunTime lSubCL = null;lSubCL = (jRunTime) aSession.getRuntimeCache("OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl");   if (lSubCL == null)  {lSubCL = new OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl();lSubCL.init(aSession);}
		return lSubCL ;

	}
	public void stack(OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl  aCl)  {
		// If the session accepts the instance into its cache, later init calls on it use reset
		// rather than create.
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl", aCl)) { _NeedInitialise_ = false;}
	}
	public jVar invoke(java.lang.Object  aEVIDENCE_REQUIREMENTS, java.lang.Object  aSTATUS_TYPES, java.lang.Object  aDOMAINS, java.lang.Object  aDOMAIN_TYPES, java.lang.Object  aROLES, java.lang.Object  aFORMS, java.lang.Object  aERROR_AV, java.lang.Object  aERROR_AS, java.lang.Object  aERROR_DETAILS)
	{
		// Each argument is converted to a jVar field. From here on the label methods work only on
		// these fields.
		_EVIDENCE_REQUIREMENTS = toVarNoCache(aEVIDENCE_REQUIREMENTS);
		_STATUS_TYPES = toVarNoCache(aSTATUS_TYPES);
		_DOMAINS = toVarNoCache(aDOMAINS);
		_DOMAIN_TYPES = toVarNoCache(aDOMAIN_TYPES);
		_ROLES = toVarNoCache(aROLES);
		_FORMS = toVarNoCache(aFORMS);
		_ERROR_AV = toVarNoCache(aERROR_AV);
		_ERROR_AS = toVarNoCache(aERROR_AS);
		_ERROR_DETAILS = toVarNoCache(aERROR_DETAILS);
		// Session precision is saved here and restored after the run, so the routine leaves it
		// unchanged for its caller.
		int lOldPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl",false, new jVar[]{_EVIDENCE_REQUIREMENTS, _STATUS_TYPES, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		JBCCatchableException err = null; 
		int l = 0;
		// A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrow only if that
		// returns Integer.MIN_VALUE or throws itself.
		try { l = main();} catch (JBCCatchableException errs) {try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = errs;} catch (JBCCatchableException errs1) {err = errs1;}} 
		// A positive code is a label to run through CB. Any other code goes to check.
		if (l > 0) CB(l);else check(l);
		// Working variables are released before invokeStop. The parameter fields, including the
		// outputs, are not part of release.
		release();
		invokeStop("OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl",false,new jVar[]{_EVIDENCE_REQUIREMENTS, _STATUS_TYPES, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		session.setPrecision(lOldPrecision);
		// The instance is put back in the session cache before any held error is thrown, so it can
		// be reused either way.
		stack(this);
		// A kept error is thrown after all cleanup; otherwise the routine's return value is given
		// back.
		if (err !=null ) throw err ; return _Sys_RetRoutine;
	}
	public  String  getBASICName()
	{
		return "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE";  }
	public static String  getBASICNameStatic()
	{
		return "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE";  }
	public  int  getNbLines()
	{
		return 121;  }
	public static int  getNbLinesStatic()
	{
		return 121;  }
	public String[]  getVarList()
	{
		// Names are listed in alphabetical order with their kind in brackets. getVarValue and
		// setVarValue accept the same form.
		if ( _varList_ == null) { _varList_ = new String[49]; 	 _varList_[0]="APP.DOMAIN.KEY(jVar)"; 	 _varList_[1]="APP.FORMS(jVar)"; 	 _varList_[2]="APPLICATION.NAME(jVar)"; 	 _varList_[3]="CAT.APPLICATION.NAME(jVar)"; 	 _varList_[4]="CLASS(jVar)"; 	 _varList_[5]="CLASS.PRODUCT(jVar)"; 	 _varList_[6]="CLASS.TYPE(jVar)"; 	 _varList_[7]="DOMAIN.CLASS.CNT(jVar)"; 	 _varList_[8]="DOMAIN.KEY(jVar)"; 	 _varList_[9]="DOMAIN.KEY.POS(jVar)"; 	 _varList_[10]="DOMAIN.TYPE.CNT(jVar)"; 	 _varList_[11]="DOMAIN.TYPES(jVar)"; 	 _varList_[12]="DOMAINS(jVar)"; 	 _varList_[13]="ERR.MSG(jVar)"; 	 _varList_[14]="ERROR.AS(jVar)"; 	 _varList_[15]="ERROR.AV(jVar)"; 	 _varList_[16]="ERROR.DETAILS(jVar)"; 	 _varList_[17]="ERROR.MSG(jVar)"; 	 _varList_[18]="EVIDENCE.REQ.POS(jVar)"; 	 _varList_[19]="EVIDENCE.REQUIREMENT(jVar)"; 	 _varList_[20]="EVIDENCE.REQUIREMENT.FOUND(jVar)"; 	 _varList_[21]="EVIDENCE.REQUIREMENTS(jVar)"; 	 _varList_[22]="EVIDENCE.REQUIREMENTS.IN.FORMLET(jVar)"; 	 _varList_[23]="FIELD.NAME(jVar)"; 	 _varList_[24]="FIELD.NO(jVar)"; 	 _varList_[25]="FORM(jVar)"; 	 _varList_[26]="FORM.CATALOG.REC(jVar)"; 	 _varList_[27]="FORMLET(jVar)"; 	 _varList_[28]="FORMLET.CAT.RECORD(jVar)"; 	 _varList_[29]="FORMLET.CLASS.ID(jVar)"; 	 _varList_[30]="FORMS(jVar)"; 	 _varList_[31]="INSTANCE.COUNT(long)"; 	 _varList_[32]="INSTANCES.IN.CATALOG(jVar)"; 	 _varList_[33]="PRODUCT.ID(jVar)"; 	 _varList_[34]="RET.ERR(jVar)"; 	 _varList_[35]="RET.ERROR(jVar)"; 	 _varList_[36]="RETURN.ERROR(jVar)"; 	 _varList_[37]="ROLES(jVar)"; 	 _varList_[38]="SS.RECORD(jVar)"; 	 _varList_[39]="STAGE(jVar)"; 	 _varList_[40]="STATUS.TYPE(jVar)"; 	 _varList_[41]="STATUS.TYPE.COUNT(jVar)"; 	 _varList_[42]="STATUS.TYPES(jVar)"; 	 _varList_[43]="THIS.DOMAIN.TYPES(jVar)"; 	 _varList_[44]="THIS.ROLE(jVar)"; 	 _varList_[45]="TOT.DOMAIN.TYPES(jVar)"; 	 _varList_[46]="TOTAL.DOMAIN.CLASSES(jVar)"; 	 _varList_[47]="TOTAL.INSTANCES.IN.CATALOG(jVar)"; 	 _varList_[48]="TOTAL.STATUS.TYPES(jVar)";  }
		return _varList_;}
	public String getVarValue(String var)
	{
		// A trailing "(type)" is cut off the name. Only the bare name is used to find the field.
		int pos  =var.lastIndexOf("(");
		String defaultType = "jVar";
		if (pos > 0)  {
			String lType = var.substring(pos+1,var.length()-1); var = var.substring(0,pos); }
		// The routine-style name is converted to the Java field name, which is searched in this
		// class first and then in its direct superclass.
		String varN = jSystem.convertNameVar(var);
		String type = "unknow";
		// long fields are printed as numbers, String fields as they are, and any other known type
		// as a jVar's external string. Any failure gives "N/A".
		try { Class cls = this.getClass();Field fld=null;try { fld = cls.getDeclaredField(varN); type=fld.getType().getName(); } catch(NoSuchFieldException  e) { fld = this.getClass().getSuperclass().getDeclaredField(varN); type=fld.getType().getName(); }if (type.equals("long")) return String.valueOf((long) fld.get(this)); else if (type.equals("String")) return (String) fld.get(this); else if (!type.equals("unknow")) {return ((jVar) fld.get(this)).toExternalString(); } else 
		{ try { return ((jVar) fld.get(this)).toExternalString(); } catch(Exception  e) {  try { return (String) fld.get(this); } catch(Exception  e1) {  try { return String.valueOf((long) fld.get(this)); } catch(Exception  e2) {  } } } }
		return "N/A";
		}  catch(Exception  e) {  }
		return "N/A";
	}
	public String setVarValue(String var,String value)
	{
		int pos  =var.lastIndexOf("(");
		String defaultType = "jVar";
		if (pos > 0)  {
			// Here the bracketed type decides how the text is stored: parsed as a long, set as a
			// String, or given to the jVar's set.
			defaultType = var.substring(pos+1,var.length()-1); var = var.substring(0,pos); }
		String varN = jSystem.convertNameVar(var);
		try { Class cls = this.getClass();Field fld=null;try { fld = cls.getDeclaredField(varN); } catch(NoSuchFieldException  e) { fld = this.getClass().getSuperclass().getDeclaredField(varN); } if (defaultType.equals("long")) {  fld.setLong(this,Long.parseLong(value)); return value; } else if (defaultType.equals("String")) {  fld.set(this, value ); return value; }((jVar) fld.get(this)).set(value); return value; }  catch(Exception  e) {  } 
		// Returned when the field is missing or the value cannot be stored, for example a
		// non-numeric text for a long.
		return "! Failure !";
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds all working variables. A cached one that stack marked gets them
		// reset instead.
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * All four getters follow the same order: instance field, then session component cache, then a
	 * new component that is put into the cache. This shares one component per name across the
	 * session.
	 */
	private component_AF_ClassFramework_21_cl  getAF_ClassFramework() {if (AF_ClassFramework != null) return AF_ClassFramework; AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework"); if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())); return AF_ClassFramework; }
	private component_AF_Framework_17_cl  getAF_Framework() {if (AF_Framework != null) return AF_Framework; AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"); if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); return AF_Framework; }
	private component_OA_Framework_17_cl  getOA_Framework() {if (OA_Framework != null) return OA_Framework; OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework"); if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())); return OA_Framework; }
	private component_EB_API_9_cl  getEB_API() {if (EB_API != null) return EB_API; EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); return EB_API; }
	public String[]  getComponentList()
	{
		if ( _componentList_ == null) { _componentList_ = new String[5]; 	 _componentList_[0]="AF.ClassFramework"; 	 _componentList_[1]="AF.Framework"; 	 _componentList_[2]="OA.Framework"; 	 _componentList_[3]="EB.API"; }
		return _componentList_;}
	public void create()
	{
		// Allocates every working variable but not the nine parameters, which invoke binds on each
		// call.
		_EVIDENCE_REQUIREMENTS_IN_FORMLET = jVarFactory.get(); 
		_FORM = jVarFactory.get(); 
		_DOMAIN_KEY = jVarFactory.get(); 
		_PRODUCT_ID = jVarFactory.get(); 
		_RET_ERR = jVarFactory.get(); 
		_INSTANCE_COUNT = 0l;
		_APPLICATION_NAME = jVarFactory.get(); 
		_ERR_MSG = jVarFactory.get(); 
		_CLASS_TYPE = jVarFactory.get(); 
		_THIS_DOMAIN_TYPES = jVarFactory.get(); 
		_CAT_APPLICATION_NAME = jVarFactory.get(); 
		_DOMAIN_KEY_POS = jVarFactory.get(); 
		_SS_RECORD = jVarFactory.get(); 
		_STAGE = jVarFactory.get(); 
		_FIELD_NAME = jVarFactory.get(); 
		_CLASS = jVarFactory.get(); 
		_TOTAL_STATUS_TYPES = jVarFactory.get(); 
		_TOTAL_INSTANCES_IN_CATALOG = jVarFactory.get(); 
		_ERROR_MSG = jVarFactory.get(); 
		_FORM_CATALOG_REC = jVarFactory.get(); 
		_FORMLET_CAT_RECORD = jVarFactory.get(); 
		_EVIDENCE_REQ_POS = jVarFactory.get(); 
		_APP_FORMS = jVarFactory.get(); 
		_APP_DOMAIN_KEY = jVarFactory.get(); 
		_CLASS_PRODUCT = jVarFactory.get(); 
		_INSTANCES_IN_CATALOG = jVarFactory.get(); 
		_FIELD_NO = jVarFactory.get(); 
		_STATUS_TYPE = jVarFactory.get(); 
		_EVIDENCE_REQUIREMENT = jVarFactory.get(); 
		_THIS_ROLE = jVarFactory.get(); 
		_DOMAIN_TYPE_CNT = jVarFactory.get(); 
		_DOMAIN_CLASS_CNT = jVarFactory.get(); 
		_TOT_DOMAIN_TYPES = jVarFactory.get(); 
		_RET_ERROR = jVarFactory.get(); 
		_FORMLET = jVarFactory.get(); 
		_TOTAL_DOMAIN_CLASSES = jVarFactory.get(); 
		_EVIDENCE_REQUIREMENT_FOUND = jVarFactory.get(); 
		_RETURN_ERROR = jVarFactory.get(); 
		_FORMLET_CLASS_ID = jVarFactory.get(); 
		_STATUS_TYPE_COUNT = jVarFactory.get(); 

	}
	public void reset()
	{
		// Resets the same working variables that create allocates, so a reused instance starts
		// each call from empty values.
		_EVIDENCE_REQUIREMENTS_IN_FORMLET.reset();    _FORM.reset();    _DOMAIN_KEY.reset();    _PRODUCT_ID.reset();    _RET_ERR.reset();    _INSTANCE_COUNT=0l;    _APPLICATION_NAME.reset();    _ERR_MSG.reset();    _CLASS_TYPE.reset();    _THIS_DOMAIN_TYPES.reset();    _CAT_APPLICATION_NAME.reset();    _DOMAIN_KEY_POS.reset();    _SS_RECORD.reset();    _STAGE.reset();    _FIELD_NAME.reset();    _CLASS.reset();    _TOTAL_STATUS_TYPES.reset();    _TOTAL_INSTANCES_IN_CATALOG.reset();    _ERROR_MSG.reset();    _FORM_CATALOG_REC.reset();    _FORMLET_CAT_RECORD.reset();    _EVIDENCE_REQ_POS.reset();    _APP_FORMS.reset();    _APP_DOMAIN_KEY.reset();    _CLASS_PRODUCT.reset();    _INSTANCES_IN_CATALOG.reset();    _FIELD_NO.reset();    _STATUS_TYPE.reset();    _EVIDENCE_REQUIREMENT.reset();    _THIS_ROLE.reset();    _DOMAIN_TYPE_CNT.reset();    _DOMAIN_CLASS_CNT.reset();    _TOT_DOMAIN_TYPES.reset();    _RET_ERROR.reset();    _FORMLET.reset();    _TOTAL_DOMAIN_CLASSES.reset();    _EVIDENCE_REQUIREMENT_FOUND.reset();    _RETURN_ERROR.reset();    _FORMLET_CLASS_ID.reset();    _STATUS_TYPE_COUNT.reset(); 
	}
	public void CLEAR()
	{
		// Unlike reset, this also clears the nine parameter fields.
		_file0001.CLEAR();	  _EVIDENCE_REQUIREMENTS_IN_FORMLET.CLEAR();	  _EVIDENCE_REQUIREMENTS.CLEAR();	  _FORM.CLEAR();	  _DOMAIN_KEY.CLEAR();	  _PRODUCT_ID.CLEAR();	  _RET_ERR.CLEAR();	  _INSTANCE_COUNT=0l;	  _APPLICATION_NAME.CLEAR();	  _STATUS_TYPES.CLEAR();	  _ERR_MSG.CLEAR();	  _CLASS_TYPE.CLEAR();	  _THIS_DOMAIN_TYPES.CLEAR();	  _CAT_APPLICATION_NAME.CLEAR();	  _DOMAIN_KEY_POS.CLEAR();	  _SS_RECORD.CLEAR();	  _STAGE.CLEAR();	  _DOMAIN_TYPES.CLEAR();	  _FIELD_NAME.CLEAR();	  _CLASS.CLEAR();	  _TOTAL_STATUS_TYPES.CLEAR();	  _TOTAL_INSTANCES_IN_CATALOG.CLEAR();	  _ERROR_MSG.CLEAR();	  _FORM_CATALOG_REC.CLEAR();	  _ERROR_AV.CLEAR();	  _ERROR_AS.CLEAR();	  _FORMLET_CAT_RECORD.CLEAR();	  _EVIDENCE_REQ_POS.CLEAR();	  _APP_FORMS.CLEAR();	  _ERROR_DETAILS.CLEAR();	  _APP_DOMAIN_KEY.CLEAR();	  _CLASS_PRODUCT.CLEAR();	  _INSTANCES_IN_CATALOG.CLEAR();	  _FIELD_NO.CLEAR();	  _STATUS_TYPE.CLEAR();	  _EVIDENCE_REQUIREMENT.CLEAR();	  _FORMS.CLEAR();	  _DOMAINS.CLEAR();	  _ROLES.CLEAR();	  _THIS_ROLE.CLEAR();	  _DOMAIN_TYPE_CNT.CLEAR();	  _DOMAIN_CLASS_CNT.CLEAR();	  _TOT_DOMAIN_TYPES.CLEAR();	  _RET_ERROR.CLEAR();	  _FORMLET.CLEAR();	  _TOTAL_DOMAIN_CLASSES.CLEAR();	  _EVIDENCE_REQUIREMENT_FOUND.CLEAR();	  _RETURN_ERROR.CLEAR();	  _FORMLET_CLASS_ID.CLEAR();	  _STATUS_TYPE_COUNT.CLEAR(); 
	}
	public void release()
	{
		// Releases the working variables at the end of invoke and zeroes the long counter.
		_EVIDENCE_REQUIREMENTS_IN_FORMLET.release();    _FORM.release();    _DOMAIN_KEY.release();    _PRODUCT_ID.release();    _RET_ERR.release();    _INSTANCE_COUNT=0l;    _APPLICATION_NAME.release();    _ERR_MSG.release();    _CLASS_TYPE.release();    _THIS_DOMAIN_TYPES.release();    _CAT_APPLICATION_NAME.release();    _DOMAIN_KEY_POS.release();    _SS_RECORD.release();    _STAGE.release();    _FIELD_NAME.release();    _CLASS.release();    _TOTAL_STATUS_TYPES.release();    _TOTAL_INSTANCES_IN_CATALOG.release();    _ERROR_MSG.release();    _FORM_CATALOG_REC.release();    _FORMLET_CAT_RECORD.release();    _EVIDENCE_REQ_POS.release();    _APP_FORMS.release();    _APP_DOMAIN_KEY.release();    _CLASS_PRODUCT.release();    _INSTANCES_IN_CATALOG.release();    _FIELD_NO.release();    _STATUS_TYPE.release();    _EVIDENCE_REQUIREMENT.release();    _THIS_ROLE.release();    _DOMAIN_TYPE_CNT.release();    _DOMAIN_CLASS_CNT.release();    _TOT_DOMAIN_TYPES.release();    _RET_ERROR.release();    _FORMLET.release();    _TOTAL_DOMAIN_CLASSES.release();    _EVIDENCE_REQUIREMENT_FOUND.release();    _RETURN_ERROR.release();    _FORMLET_CLASS_ID.release();    _STATUS_TYPE_COUNT.release(); 
	}
	protected  void GOSUB(int   i_l) 
	{
		// The plain form always runs the call-stack check.
		GOSUB(i_l,true);
	}
	protected  void GOSUB(int  i_l ,boolean aCheckStack) 
	{
		int  l_returnV = -1;
		// If the call-stack check throws, the label becomes LABEL_EXIT and that code is handed to
		// check.
		if (aCheckStack) try { checkCallStack( "-gs:" + getLabelName(i_l));} catch (Exception ee) {session.setStateSubroutine(LABEL_EXIT); i_l=LABEL_EXIT; l_returnV=LABEL_EXIT;  }
		// Only label 0 runs code here. Any other label leaves the result at -1 unless the stack
		// check set LABEL_EXIT.
		switch (i_l) { 	case 0: l_returnV = main(); break; 	default:		 break; }
		check(l_returnV);
	}
	protected  void CB(int  i_l) 
	{
		// Runs a label without the call-stack check. invoke uses it for positive return codes.
		GOSUB(i_l,false);
	}
	private String getLabelName(int  aLabel) 
	{
		if ( aLabel == lbl_GET_FORM_CATALOG_RECORD) return "GET_FORM_CATALOG_RECORD";
		if ( aLabel == lbl_INITIALISE) return "INITIALISE";
		if ( aLabel == lbl_READ_FORMLET_CAT_CONDITION) return "READ_FORMLET_CAT_CONDITION";
		if ( aLabel == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if ( aLabel == lbl_VALIDATE_EVIDENCE_REQUIREMENT) return "VALIDATE_EVIDENCE_REQUIREMENT";
		if ( aLabel == lbl_GET_EVIDENCE_REQUIREMENTS) return "GET_EVIDENCE_REQUIREMENTS";
		if ( aLabel == lbl_GET_FIELD_NO) return "GET_FIELD_NO";
		if ( aLabel == lbl_GET_SS_RECORD) return "GET_SS_RECORD";
		if ( aLabel == lbl_GET_EVIDENCE_REQUIREMENT_FROM_FORMLETS) return "GET_EVIDENCE_REQUIREMENT_FROM_FORMLETS";
		if ( aLabel == lbl_RAISE_ERROR) return "RAISE_ERROR";
		// Unknown ids, including main's 0, give an empty name.
		return "";
	}
	public  String[]  getParamList()
	{
		// Parameter names in call order, matching the argument positions of both invoke methods.
		if ( _paramList_ == null) { _paramList_ = new String[9]; 	 _paramList_[0]="EVIDENCE.REQUIREMENTS"; 	 _paramList_[1]="STATUS.TYPES"; 	 _paramList_[2]="DOMAINS"; 	 _paramList_[3]="DOMAIN.TYPES"; 	 _paramList_[4]="ROLES"; 	 _paramList_[5]="FORMS"; 	 _paramList_[6]="ERROR.AV"; 	 _paramList_[7]="ERROR.AS"; 	 _paramList_[8]="ERROR.DETAILS"; }
		return _paramList_;}
	public  jVar[]  getParams()
	{
		// Returns a new array over the current parameter fields, in the same order as
		// getParamList.
		return new jVar[]{_EVIDENCE_REQUIREMENTS ,_STATUS_TYPES ,_DOMAINS ,_DOMAIN_TYPES ,_ROLES ,_FORMS ,_ERROR_AV ,_ERROR_AS ,_ERROR_DETAILS};
	}
	public static  String[]  getParamListStatic()
	{
		if ( _paramList_ == null) { _paramList_ = new String[9]; 	 _paramList_[0]="EVIDENCE.REQUIREMENTS"; 	 _paramList_[1]="STATUS.TYPES"; 	 _paramList_[2]="DOMAINS"; 	 _paramList_[3]="DOMAIN.TYPES"; 	 _paramList_[4]="ROLES"; 	 _paramList_[5]="FORMS"; 	 _paramList_[6]="ERROR.AV"; 	 _paramList_[7]="ERROR.AS"; 	 _paramList_[8]="ERROR.DETAILS"; }
		return _paramList_;}
	public jVar getDataStructureNames() {
		// Public fields whose names start with this prefix are treated as data structure lists.
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith(prefix)) {
				if (!first)
					names.append(sFM);
				first = false;
				// The structure name is the rest of the field name with underscores turned into
				// dots. Names are joined with field marks.
				String structureName = field.getName().substring(prefix.length()).replace('_', '.');
				names.append(structureName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		String name = dataStructureName.toString();
		StringBuilder values = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks.
			Field fields = this.getClass().getField(prefix + name.replace('.', '_'));
			if (fields != null) {
				String[] fieldsArray = (String[]) fields.get(null);
				boolean first = true;
				for (String field : fieldsArray) {
					if (!first)
						values.append(sFM);
					first = false;
					values.append(field);
				}
			}
		} catch (Exception e) {
			// Ignore the exception, return empty string
		}
		// A missing field or any other failure leaves the result empty.
		return jVarFactory.get(values.toString());
	}

	// =====================================================OTHERS / Static==========================================================


	public static  String[]  getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[]{};
	}
	public  String  getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE.b";  }
	public static String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE.b";  }
	public  String  getCompileInfo()
	{
		return "1588020105975\t27 Apr 2020 20:41:45\tbuildhost.example\t3";  }
	public static String  getCompileInfoStatic()
	{
		return "1588020105975\t27 Apr 2020 20:41:45\tbuildhost.example\t3";  }
	public  String  getPackageBasic()
	{
		return "OA.Framework";  }
	public static String  getPackageBasicStatic()
	{
		return "OA.Framework";  }
	public  String  getImportBasic()
	{
		return "com.fendenor.t24";  }
	public static String  getImportBasicStatic()
	{
		return "com.fendenor.t24";  }
	public  String  getVersion()
	{
		return "R20_AMR.0";  }
	public static String  getVersionStatic()
	{
		return "R20_AMR.0";  }
	public  String  getReplacementInfo()
	{
		// Always "false".
		return "false";  }
}
