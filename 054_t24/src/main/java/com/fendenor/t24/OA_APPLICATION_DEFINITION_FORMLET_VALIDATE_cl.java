/*
 * Checks a multivalued list of status types against a parallel list of formlets and returns any
 * problems in the ERROR.AV, ERROR.AS and ERROR.DETAILS parameters instead of throwing. invoke
 * binds the nine arguments and runs main, which calls lbl_INITIALISE and then lbl_MAIN_PROCESS.
 * lbl_MAIN_PROCESS pairs each status type with the formlet at the same position and calls
 * lbl_RAISE_ERROR for a missing or disallowed formlet. It calls lbl_VALIDATE_FORMLET for an
 * accepted one, which builds domain keys from DOMAIN.TYPES and ROLES and reads the matching form's
 * catalog record through lbl_GET_FORM_CATALOG_RECORD. Every label method returns LABEL_NULL to let
 * its caller continue, and any other value is passed straight back up to main.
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
 * Runtime routine object kept in the session runtime cache between calls, so its jVar fields are
 * either recreated or reset by init before each reuse.
 */
public class OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl extends jRunTime {

	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	/**
	 * Polling flag for keepMoving and stopMoving; it has no part in the validation path.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, and later init calls then call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()  {
		this._inMove_ = true;
		while (this._inMove_) this.move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so only stopMoving ends the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Parameter fields (FORMLETS, STATUS.TYPES, DOMAINS, DOMAIN.TYPES, ROLES, FORMS and the three
	 * ERROR outputs) are bound in invoke; the other jVar fields are locals built by create.
	 */
	public jVar _TOTAL_STATUS_TYPES;
	public jVar _ROLES;
	public jVar _DOMAIN_TYPE_CNT;
	public jVar _STATUS_TYPES;
	public jVar _FORM_CATALOG_REC;
	public jVar _ERROR_AV;
	public jVar _FORMLET;
	public jVar _ERROR_AS;
	public jVar _STAGE;
	public jVar _THIS_ROLE;
	public jVar _FORM;
	public jVar _DOMAIN_TYPES;
	public jVar _FORMLET_POS;
	public jVar _TOT_DOMAIN_TYPES;
	public jVar _THIS_DOMAIN_TYPES;
	public jVar _DOMAINS;
	public jVar _RET_ERR;
	public jVar _APP_DOMAIN_KEY;
	public jVar _MANDATORY_STATUS_TYPES;
	public jVar _ERROR_DETAILS;
	public jVar _DOMAIN_CLASS_CNT;
	public jVar _ERROR_MSG;
	public jVar _APP_FORMS;
	public jVar _STATUS_TYPE;
	public jVar _FORMLETS;
	public jVar _FORMS;
	public jVar _STATUS_TYPE_COUNT;
	public jVar _DOMAIN_KEY_POS;
	public jVar _INSTANCES_IN_CATALOG;
	public jVar _DOMAIN_KEY;
	public jVar _TOTAL_DOMAIN_CLASSES;
	public jVar _CLASS_TYPE;

	/**
	 * Negative label codes are control results rather than subroutines; LABEL_NULL means carry on
	 * with the caller's next step.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers dispatched by GOSUB and named by getLabelName for call-stack tagging.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_ERROR = 2;
	protected final static int lbl_GET_FORM_CATALOG_RECORD = 3;
	protected final static int lbl_VALIDATE_FORMLET = 4;
	protected final static int lbl_MAIN_PROCESS = 5;

	/*                                                              *
	 *--------------------------------------------------------------*
	 *                        main                                  *
	 *--------------------------------------------------------------*
	 *                                                              */
	protected int main() {
		// INITIALISE must run before MAIN_PROCESS because it builds the mandatory status type list
		// and the status type count that the main loop depends on.
		_l(78,180);
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(79,180);
		_Sys_PostGlobus = this.lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*                                                              *
	 *--------------------------------------------------------------*
	 *                  INITIALISE                                  *
	 *--------------------------------------------------------------*
	 *                                                               */
	protected int lbl_INITIALISE() {
		_l(89);
		// Clears all three error outputs before any check, so lbl_RAISE_ERROR always starts a
		// fresh error list on each call.
		this.set(_ERROR_MSG,"");
		_l(90);
		this.set(_ERROR_AV,"");
		_l(91);
		this.set(_ERROR_AS,"");
		_l(92);
		this.set(_ERROR_DETAILS,"");
		_l(93);
		// Builds the three mandatory status types as one value-mark separated list, which op_match
		// later tests a single status type against.
		this.set(_MANDATORY_STATUS_TYPES,op_cat("FORM.FORMLET.DATA",Character.valueOf(jAtVariable.VM)).concat("FORM.FORMLET.EVIDENCE").concat(jAtVariable.VM).concat("FORM.FORMLET.VERIFICATION"));
		_l(94);
		// Counts the values in STATUS.TYPES; an empty parameter gives 0, so the main loop body
		// never runs.
		this.set(_TOTAL_STATUS_TYPES,this.DCOUNT(_STATUS_TYPES,Character.valueOf(jAtVariable.VM)));
		_l(95);
		// Class type passed to GetDefinitionRecord when the form's catalog record is read.
		this.set(_CLASS_TYPE,"FORMLET.CLASS");
		_l(96);
		// Domain keys and forms gather across every lbl_VALIDATE_FORMLET call in one invocation,
		// because only this method clears them.
		this.set(_APP_DOMAIN_KEY,"");
		_l(97);
		this.set(_APP_FORMS,"");
		_l(99,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*                                                              *
	 *--------------------------------------------------------------*
	 *                  MAIN PROCESS                                *
	 *--------------------------------------------------------------*
	 *                                                               */
	protected int lbl_MAIN_PROCESS() {
		_l(108);
		// Handles the case of no status types at all but some formlets; the error is reported at
		// position 1, and the loop below then has nothing to iterate because the count is 0.
		if (this.boolVal(op_and(this.NOT(_STATUS_TYPES),_FORMLETS))) {
			_l(109);
			// ERROR.MSG carries field 1 as the value position, field 2 as the sub-position and
			// field 3 as the message, and lbl_RAISE_ERROR copies these into ERROR.AV, ERROR.AS and
			// ERROR.DETAILS.
			this.set(_ERROR_MSG,1,0,0,1);
			_l(110);
			this.set(_ERROR_MSG,2,0,0,"");
			_l(111);
			this.set(_ERROR_MSG,3,0,0,"OA-STATUS.TYPE.MISSING");
			_l(112,180);
			_Sys_PostGlobus = this.lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(113);
		_l(115);
		jVar forVar_1 = jVarFactory.get(1);
		// Runs from 1 up to the number of status types in steps of 1; formlets beyond that count
		// are not examined.
		while (this._TestFor_(forVar_1, _TOTAL_STATUS_TYPES,1L )) {
			this.set(_STATUS_TYPE_COUNT, forVar_1);
			{
				_isContinue_= false;
				_l(116);
				// Status type and formlet are read from the same value position, so the two
				// parameters must stay aligned entry by entry.
				this.set(_STATUS_TYPE,this.get(_STATUS_TYPES,Integer.valueOf(1),_STATUS_TYPE_COUNT,0));
				_l(117);
				this.set(_FORMLET,this.get(_FORMLETS,Integer.valueOf(1),_STATUS_TYPE_COUNT,0));
				_l(119);
				// First case: the status type is one of the three mandatory types but the formlet
				// at its position is empty.
				if (this.boolVal(op_and(op_match(_STATUS_TYPE,_MANDATORY_STATUS_TYPES),this.op_equal(_FORMLET,"")))) {
					_l(120);
					/* The mandatory status types FORM.FORMLET.DATA, FORM.FORMLET.EVIDENCE *
					 * and FORM.FORMLET.VERIFICATION need a formlet.                        */
					_l(121);
					// The error position is the loop counter, so ERROR.AV points at the offending
					// value; for example, an empty formlet at the third value gives position 3.
					this.set(_ERROR_MSG,1,0,0,_STATUS_TYPE_COUNT);
					_l(122);
					this.set(_ERROR_MSG,2,0,0,"");
					_l(123);
					// LOWER turns the field mark between the message key and the status type into
					// a value mark, so the whole message fits into one field of ERROR.DETAILS.
					this.set(_ERROR_MSG,3,0,0,this.LOWER(op_cat("OA-INPUT.MANDATORY.FOR.STATUS.TYPE",Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
					_l(124,180);
					_Sys_PostGlobus = this.lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else if (this.boolVal(op_and(op_and(_STATUS_TYPE,this.NOT(Long.valueOf(op_match(_STATUS_TYPE,_MANDATORY_STATUS_TYPES) ? 1L : 0L))),_FORMLET))) {
					_l(125);
					_l(126);
					this.set(_ERROR_MSG,1,0,0,_STATUS_TYPE_COUNT);
					_l(127);
					this.set(_ERROR_MSG,2,0,0,"");
					_l(128);
					this.set(_ERROR_MSG,3,0,0,this.LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE",Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
					_l(129,180);
					_Sys_PostGlobus = this.lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else if (this.boolVal(op_and(this.NOT(_STATUS_TYPE),_FORMLET))) {
					_l(130);
					_l(131);
					this.set(_ERROR_MSG,1,0,0,_STATUS_TYPE_COUNT);
					_l(132);
					this.set(_ERROR_MSG,2,0,0,"");
					_l(133);
					this.set(_ERROR_MSG,3,0,0,"OA-STATUS.TYPE.MISSING");
					_l(134,180);
					_Sys_PostGlobus = this.lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else if (this.boolVal(_FORMLET)) {
					_l(135);
					_l(136,180);
					_Sys_PostGlobus = this.lbl_VALIDATE_FORMLET();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(137);
			}
			_l(139);
			// The counter is copied back from STATUS.TYPE.COUNT before the increment, so the next
			// pass follows that variable rather than the loop's private copy.
			this.set(forVar_1, _STATUS_TYPE_COUNT);
			this.set(forVar_1, this._inc2(_STATUS_TYPE_COUNT,1));
		}
		{
			// Resets the loop control flags so a later loop starts in its normal state.
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;
		}
		_l(141,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*                                                              *
	 *--------------------------------------------------------------*
	 *                   VALIDATE FORMLET                          *
	 *--------------------------------------------------------------*
	 *                                                               */
	protected int lbl_VALIDATE_FORMLET() {
		/* Create a unique key for each domain class and domain type by    *
		 * concatenating the domain type and role in the order they occur. *
		 * The keys are used for validating the forms of the application.  */
		_l(149);
		// The number of values in DOMAIN.TYPES sets how many domain classes there are; ROLES and
		// FORMS are read by the same value position, so all three must be aligned.
		this.set(_TOTAL_DOMAIN_CLASSES,this.DCOUNT(_DOMAIN_TYPES,Character.valueOf(jAtVariable.VM)));
		_l(151);
		jVar forVar_2 = jVarFactory.get(1);
		while (this._TestFor_(forVar_2, _TOTAL_DOMAIN_CLASSES,1L )) {
			this.set(_DOMAIN_CLASS_CNT, forVar_2);
			{
				_isContinue_= false;
				_l(152);
				// The role applies to every domain type under this class.
				this.set(_THIS_ROLE,this.get(_ROLES,Integer.valueOf(1),_DOMAIN_CLASS_CNT,0));
				/* Get the domain types for that class                           */
				_l(154);
				this.set(_THIS_DOMAIN_TYPES,this.get(_DOMAIN_TYPES,Integer.valueOf(1),_DOMAIN_CLASS_CNT,0));
				_l(155);
				// Domain types for a class are sub-values, so this counts sub-value marks within
				// the single value.
				this.set(_TOT_DOMAIN_TYPES,this.DCOUNT(_THIS_DOMAIN_TYPES,Character.valueOf(jAtVariable.SM)));
				_l(156);
				jVar forVar_3 = jVarFactory.get(1);
				while (this._TestFor_(forVar_3, _TOT_DOMAIN_TYPES,1L )) {
					this.set(_DOMAIN_TYPE_CNT, forVar_3);
					{
						_isContinue_= false;
						_l(157);
						// Chooses between starting the key list and extending it; since the list
						// is only cleared in lbl_INITIALISE, later status types in the same call
						// never take the else branch.
						if (this.boolVal(_APP_DOMAIN_KEY)) {
							_l(158);
							_APP_DOMAIN_KEY.concat(jAtVariable.FM).concat(this.get(_THIS_DOMAIN_TYPES,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_DOMAIN_TYPE_CNT})).concat("-").concat(_THIS_ROLE);
							_l(159);
							_APP_FORMS.concat(jAtVariable.FM).concat(this.get(_FORMS,new Object[] {Integer.valueOf(1),_DOMAIN_CLASS_CNT,_DOMAIN_TYPE_CNT}));
						}
						else {
							_l(160);
							_l(161);
							// Starts the list with the first key in type-role form; for example,
							// sub-value CUSTOMER with role OWNER gives CUSTOMER-OWNER, the same
							// two-part shape that DOMAIN.KEY is cut to below.
							this.set(_APP_DOMAIN_KEY,op_cat(this.get(_THIS_DOMAIN_TYPES,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_DOMAIN_TYPE_CNT}),"-").concat(_THIS_ROLE));
							_l(162);
							// The form is taken from the same class value and type sub-value as
							// the key, so position n in APP.FORMS belongs to position n in
							// APP.DOMAIN.KEY.
							this.set(_APP_FORMS,this.get(_FORMS,new Object[] {Integer.valueOf(1),_DOMAIN_CLASS_CNT,_DOMAIN_TYPE_CNT}));
						}
						_l(163);
					}
					_l(164);
					this.set(forVar_3, _DOMAIN_TYPE_CNT);
					this.set(forVar_3, this._inc2(_DOMAIN_TYPE_CNT,1));
				}
				{
					_loop_= true;
					_isBreak_= false;
					_isContinue_= false;
				}
			}
			_l(166);
			this.set(forVar_2, _DOMAIN_CLASS_CNT);
			this.set(forVar_2, this._inc2(_DOMAIN_CLASS_CNT,1));
		}
		{
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;
		}
		/* Find the form stored for the current domain key, read it from    *
		 * OA.FORM.CATALOG and raise an error if the formlet is not one of   *
		 * its instances.                                                   */
		_l(168);
		// Keeps the first two dash-separated parts of this status type's DOMAINS entry; for
		// example, CUSTOMER-OWNER-EXTRA becomes CUSTOMER-OWNER.
		this.set(_DOMAIN_KEY,this.FIELD(this.get(_DOMAINS,Integer.valueOf(1),_STATUS_TYPE_COUNT,0),"-",Integer.valueOf(1),Integer.valueOf(2)));
		_l(170);
		// Case 0 is the branch where the key is located and DOMAIN.KEY.POS holds its position;
		// when the key is not found, no form is checked and no error is raised.
		switch(this.LOCATE(_DOMAIN_KEY,_APP_DOMAIN_KEY,_DOMAIN_KEY_POS,1)) {
		case 0:
			_l(171);
			// Relies on APP.DOMAIN.KEY and APP.FORMS keeping the same field positions, so the
			// key's position picks out its form.
			this.set(_FORM,this.get(_APP_FORMS,_DOMAIN_KEY_POS,0,0));
			_l(172,180);
			// Sets INSTANCES.IN.CATALOG for this form before the formlet is searched for in it.
			_Sys_PostGlobus = this.lbl_GET_FORM_CATALOG_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(173);
			// Searches the value list in field 1 of the catalog instances; case 1 is the branch
			// taken when the formlet is absent from it.
			switch(this.LOCATE(_FORMLET,_INSTANCES_IN_CATALOG,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FORMLET_POS,2)) {
			case 1 :
				_l(175);
				this.set(_ERROR_MSG,1,0,0,_STATUS_TYPE_COUNT);
				_l(176);
				this.set(_ERROR_MSG,2,0,0,"");
				_l(177);
				// The message key is followed by the formlet and the form separated by a value
				// mark, and LOWER then drops the whole text by one delimiter level so it stays a
				// single ERROR.DETAILS field.
				this.set(_ERROR_MSG,3,0,0,this.LOWER(op_cat("OA-INVALID.DATA.FOR.FORM",Character.valueOf(jAtVariable.FM)).concat(_FORMLET).concat(jAtVariable.VM).concat(_FORM)));
				_l(178,180);
				_Sys_PostGlobus = this.lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(179);
		}
		_l(180);
		_l(182,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*                                                              *
	 *--------------------------------------------------------------*
	 *                   GET FORM CATALOG RECORD                    *
	 *--------------------------------------------------------------*
	 *                                                               */
	protected int lbl_GET_FORM_CATALOG_RECORD() {
		_l(190);
		// The stage comes from the AF framework publish setting, so the catalog record is read for
		// that stage.
		this.set(_STAGE,this.getAF_Framework()._Publish);
		_l(191);
		// Cleared first so a failed read leaves an empty record, and therefore an empty instance
		// list, instead of the previous form's data.
		this.set(_FORM_CATALOG_REC,"");
		_l(192);
		// GetDefinitionRecord fills FORM.CATALOG.REC and RET.ERR through its output arguments,
		// given the class type, stage and form name.
		this.getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_FORM,"","",_FORM_CATALOG_REC,_RET_ERR);
		_l(193);
		// The field number holding the instance list is taken from the OA framework constant, not
		// fixed here.
		this.set(_INSTANCES_IN_CATALOG,this.get(_FORM_CATALOG_REC,this.getOA_Framework()._FormCatalog_Instance,0,0));
		_l(195,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*                                                              *
	 *--------------------------------------------------------------*
	 *                   RAISE ERROR                                *
	 *--------------------------------------------------------------*
	 *                                                               */
	protected int lbl_RAISE_ERROR() {
		_l(203);
		// A non-empty ERROR.DETAILS means an earlier error has already been recorded in this call.
		if (this.boolVal(_ERROR_DETAILS)) {
			_l(204);
			_ERROR_AV.concat(jAtVariable.FM).concat(this.get(_ERROR_MSG,1L,0,0));
			_l(205);
			_ERROR_AS.concat(jAtVariable.FM).concat(this.get(_ERROR_MSG,2L,0,0));
			_l(206);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(this.get(_ERROR_MSG,3L,0,0));
		}
		else {
			_l(207);
			_l(208);
			// The first error replaces the cleared outputs with the position, sub-position and
			// message held in fields 1 to 3 of ERROR.MSG.
			this.set(_ERROR_AV,this.get(_ERROR_MSG,1L,0,0));
			_l(209);
			this.set(_ERROR_AS,this.get(_ERROR_MSG,2L,0,0));
			_l(210);
			this.set(_ERROR_DETAILS,this.get(_ERROR_MSG,3L,0,0));
		}
		_l(211);
		_l(213,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... os) {
		// Only exactly nine arguments are accepted, in the order given by getParamList.
		if (os.length != 9) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.FORMLET.VALIDATE has 9 arguments ");
		// Retries the call after a NeedRestartException: it signals the restart with the current
		// parameters, clears the restart flag and recreates the local variables before running
		// again.
		while (true) {
			try {
				return this.invoke(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7], os[8]);
			} catch (NeedRestartException e) {
				this.invokeRestart("OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl", false, new jVar[]{_FORMLETS,  _STATUS_TYPES,  _DOMAINS,  _DOMAIN_TYPES,  _ROLES,  _FORMS,  _ERROR_AV,  _ERROR_AS,  _ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Binds each argument to its parameter field; the ERROR outputs are handed back through these
	 * same jVars, since the routine's return value carries no result of its own.
	 */
	public jVar invoke(Object FORMLETS,Object STATUS_TYPES,Object DOMAINS,Object DOMAIN_TYPES,Object ROLES,Object FORMS,Object ERROR_AV,Object ERROR_AS,Object ERROR_DETAILS) {
		this._FORMLETS = this.toVarNoCache(FORMLETS);
		this._STATUS_TYPES = this.toVarNoCache(STATUS_TYPES);
		this._DOMAINS = this.toVarNoCache(DOMAINS);
		this._DOMAIN_TYPES = this.toVarNoCache(DOMAIN_TYPES);
		this._ROLES = this.toVarNoCache(ROLES);
		this._FORMS = this.toVarNoCache(FORMS);
		this._ERROR_AV = this.toVarNoCache(ERROR_AV);
		this._ERROR_AS = this.toVarNoCache(ERROR_AS);
		this._ERROR_DETAILS = this.toVarNoCache(ERROR_DETAILS);
		// The session's numeric precision is saved here and restored after the run, so a change
		// made during main does not leak to the caller.
		int _P_ = session.getPrecision();
		this.invokeStart("OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl", false, new jVar[]{_FORMLETS,  _STATUS_TYPES,  _DOMAINS,  _DOMAIN_TYPES,  _ROLES,  _FORMS,  _ERROR_AV,  _ERROR_AS,  _ERROR_DETAILS});
		JBCCatchableException ilkCatch = null;
		int localReturn = 0;
		try {
			/* start of main  code  ------------------------------------------- */
			localReturn = this.main();
			/* end   of main  code  ------------------------------------------- */
		} catch (JBCCatchableException jbc) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept for
				// rethrowing; an exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == -2147483648) ilkCatch = jbc;
			} catch (JBCCatchableException ex) {
				ilkCatch = ex;
			}
		}
		// A positive result is a label number, which CB runs through GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (localReturn > 0)  this.CB(localReturn);
		else                  this.check(localReturn);
		// Cleanup and restacking happen before any kept exception is rethrown, so the instance
		// returns to the session cache even on failure.
		this.release();
		this.invokeStop("OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl", false, new jVar[]{_FORMLETS,  _STATUS_TYPES,  _DOMAINS,  _DOMAIN_TYPES,  _ROLES,  _FORMS,  _ERROR_AV,  _ERROR_AS,  _ERROR_DETAILS});
		session.setPrecision(_P_);
		// Puts this instance back in the session runtime cache so the next INSTANCE call reuses
		// it.
		this.stack(this); // Restack current  Execution
		if (ilkCatch != null) {
			throw ilkCatch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance as is, and builds and initialises a new one only when
	 * the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl");
		if (runtime == null) {
			runtime = new OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl currentExecution) {
		// Clears _NeedInitialise_ only when the cache accepts the instance, so the next init
		// resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl",currentExecution)) _NeedInitialise_ = false;
	}

	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE";
	}

	/**
	 * Fixed line count reported to the runtime for this routine.
	 */
	public int getNbLines() {
		return 85;
	}
	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Names are in dotted form with a type suffix in brackets, which getVarValue and setVarValue
	 * split off before mapping the name to a field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "APP.DOMAIN.KEY(jVar)";
			_varList_[1] = "APP.FORMS(jVar)";
			_varList_[2] = "CLASS.TYPE(jVar)";
			_varList_[3] = "DOMAIN.CLASS.CNT(jVar)";
			_varList_[4] = "DOMAIN.KEY(jVar)";
			_varList_[5] = "DOMAIN.KEY.POS(jVar)";
			_varList_[6] = "DOMAIN.TYPE.CNT(jVar)";
			_varList_[7] = "DOMAIN.TYPES(jVar)";
			_varList_[8] = "DOMAINS(jVar)";
			_varList_[9] = "ERROR.AS(jVar)";
			_varList_[10] = "ERROR.AV(jVar)";
			_varList_[11] = "ERROR.DETAILS(jVar)";
			_varList_[12] = "ERROR.MSG(jVar)";
			_varList_[13] = "FORM(jVar)";
			_varList_[14] = "FORM.CATALOG.REC(jVar)";
			_varList_[15] = "FORMLET(jVar)";
			_varList_[16] = "FORMLET.POS(jVar)";
			_varList_[17] = "FORMLETS(jVar)";
			_varList_[18] = "FORMS(jVar)";
			_varList_[19] = "INSTANCES.IN.CATALOG(jVar)";
			_varList_[20] = "MANDATORY.STATUS.TYPES(jVar)";
			_varList_[21] = "RET.ERR(jVar)";
			_varList_[22] = "ROLES(jVar)";
			_varList_[23] = "STAGE(jVar)";
			_varList_[24] = "STATUS.TYPE(jVar)";
			_varList_[25] = "STATUS.TYPE.COUNT(jVar)";
			_varList_[26] = "STATUS.TYPES(jVar)";
			_varList_[27] = "THIS.DOMAIN.TYPES(jVar)";
			_varList_[28] = "THIS.ROLE(jVar)";
			_varList_[29] = "TOT.DOMAIN.TYPES(jVar)";
			_varList_[30] = "TOTAL.DOMAIN.CLASSES(jVar)";
			_varList_[31] = "TOTAL.STATUS.TYPES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String s) {
		// For input like FORM(jVar), the text inside the last brackets becomes the type and the
		// text before them the name; without brackets the type stays jVar.
		int l = s.lastIndexOf("(");
		String index = "jVar";
		if (l>0) {
			index=s.substring(l+1,s.length()-1);
			s=s.substring(0,l);
		}
		String p = jSystem.convertNameVar(s);
		try {
			String type = null;
			Field field;
			// Fall back to the superclass when the field is not declared here
			try {
				// Looks up the field on this class first and then on its direct superclass only.
				field = this.getClass().getDeclaredField(p);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(p);
			}
			type = field.getType().getName();
			if (type.equals("long"))
				return (String.valueOf(field.getLong(this)));
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return (String.valueOf(field.getLong(this)));
					} catch (Exception e3) {}
				}
			}
			// Returns N/A when no branch gives a value, and also when the field lookup or a cast
			// fails.
			return ("N/A");
		} catch(Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Sets a variable from text for an inspecting tool, using the bracketed suffix rather than the
	 * field's declared type to choose how to write.
	 */
	public String setVarValue(String s, String val) {
		int l = s.lastIndexOf("(");
		String index = "jVar";
		if (l>0) {
			index=s.substring(l+1,s.length()-1);
			s=s.substring(0,l);
		}
		String p = jSystem.convertNameVar(s);
		try {
			Field field;
			// Fall back to the superclass when the field is not declared here
			try {
				field = this.getClass().getDeclaredField(p);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(p);
			}

			// The long and String suffixes write the field directly; any other suffix assigns the
			// text into the field's existing jVar.
			String type = index;
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			jVar v = (jVar) field.get(this);

			v.set(val);
			return val;
		} catch(Exception e) {
			// Any lookup, parse or cast failure gives this marker text instead of throwing.
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ ) create(); 
		else reset();
	}

	/**
	 * Resolved lazily through the session component cache under the same name, so all routines in
	 * a session share one component; a new one is built and cached only when none exists.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return( AF_ClassFramework );
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(this.getSession()));
		return( AF_ClassFramework );
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return( AF_Framework );
		AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
		return( AF_Framework );
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return( OA_Framework );
		OA_Framework = (component_OA_Framework_17_cl) this.getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(this.getSession()));
		return( OA_Framework );
	}

	/**
	 * Names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Builds only the local variables; the parameter fields are set in invoke from the caller's
	 * arguments.
	 */
	public void create() {
		// Variables
		this._TOTAL_STATUS_TYPES = jVarFactory.get();
		this._DOMAIN_TYPE_CNT = jVarFactory.get();
		this._FORM_CATALOG_REC = jVarFactory.get();
		this._FORMLET = jVarFactory.get();
		this._STAGE = jVarFactory.get();
		this._THIS_ROLE = jVarFactory.get();
		this._FORM = jVarFactory.get();
		this._FORMLET_POS = jVarFactory.get();
		this._TOT_DOMAIN_TYPES = jVarFactory.get();
		this._THIS_DOMAIN_TYPES = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._APP_DOMAIN_KEY = jVarFactory.get();
		this._MANDATORY_STATUS_TYPES = jVarFactory.get();
		this._DOMAIN_CLASS_CNT = jVarFactory.get();
		this._ERROR_MSG = jVarFactory.get();
		this._APP_FORMS = jVarFactory.get();
		this._STATUS_TYPE = jVarFactory.get();
		this._STATUS_TYPE_COUNT = jVarFactory.get();
		this._DOMAIN_KEY_POS = jVarFactory.get();
		this._INSTANCES_IN_CATALOG = jVarFactory.get();
		this._DOMAIN_KEY = jVarFactory.get();
		this._TOTAL_DOMAIN_CLASSES = jVarFactory.get();
		this._CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the same local set that create builds, leaving the parameter fields alone.
	 */
	public void reset() {
		// Variables
		this._TOTAL_STATUS_TYPES.reset();
		this._DOMAIN_TYPE_CNT.reset();
		this._FORM_CATALOG_REC.reset();
		this._FORMLET.reset();
		this._STAGE.reset();
		this._THIS_ROLE.reset();
		this._FORM.reset();
		this._FORMLET_POS.reset();
		this._TOT_DOMAIN_TYPES.reset();
		this._THIS_DOMAIN_TYPES.reset();
		this._RET_ERR.reset();
		this._APP_DOMAIN_KEY.reset();
		this._MANDATORY_STATUS_TYPES.reset();
		this._DOMAIN_CLASS_CNT.reset();
		this._ERROR_MSG.reset();
		this._APP_FORMS.reset();
		this._STATUS_TYPE.reset();
		this._STATUS_TYPE_COUNT.reset();
		this._DOMAIN_KEY_POS.reset();
		this._INSTANCES_IN_CATALOG.reset();
		this._DOMAIN_KEY.reset();
		this._TOTAL_DOMAIN_CLASSES.reset();
		this._CLASS_TYPE.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the parameter fields, including the ERROR
	 * outputs.
	 */
	public void CLEAR() {
		//---- Common variables
		_file0001.CLEAR();
		// Variables
		this._TOTAL_STATUS_TYPES.CLEAR();
		this._ROLES.CLEAR();
		this._FORMLETS.CLEAR();
		this._DOMAIN_TYPE_CNT.CLEAR();
		this._STATUS_TYPES.CLEAR();
		this._FORM_CATALOG_REC.CLEAR();
		this._ERROR_AV.CLEAR();
		this._FORMLET.CLEAR();
		this._ERROR_AS.CLEAR();
		this._STAGE.CLEAR();
		this._THIS_ROLE.CLEAR();
		this._FORM.CLEAR();
		this._DOMAIN_TYPES.CLEAR();
		this._FORMLET_POS.CLEAR();
		this._TOT_DOMAIN_TYPES.CLEAR();
		this._THIS_DOMAIN_TYPES.CLEAR();
		this._DOMAINS.CLEAR();
		this._RET_ERR.CLEAR();
		this._APP_DOMAIN_KEY.CLEAR();
		this._MANDATORY_STATUS_TYPES.CLEAR();
		this._ERROR_DETAILS.CLEAR();
		this._DOMAIN_CLASS_CNT.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._APP_FORMS.CLEAR();
		this._STATUS_TYPE.CLEAR();
		this._FORMS.CLEAR();
		this._STATUS_TYPE_COUNT.CLEAR();
		this._DOMAIN_KEY_POS.CLEAR();
		this._INSTANCES_IN_CATALOG.CLEAR();
		this._DOMAIN_KEY.CLEAR();
		this._TOTAL_DOMAIN_CLASSES.CLEAR();
		this._CLASS_TYPE.CLEAR();
	}

	/**
	 * Releases only the locals, so the parameter jVars, including the error outputs, remain valid
	 * for the caller after invoke.
	 */
	public void release() {
		// Variables
		this._TOTAL_STATUS_TYPES.release();
		this._DOMAIN_TYPE_CNT.release();
		this._FORM_CATALOG_REC.release();
		this._FORMLET.release();
		this._STAGE.release();
		this._THIS_ROLE.release();
		this._FORM.release();
		this._FORMLET_POS.release();
		this._TOT_DOMAIN_TYPES.release();
		this._THIS_DOMAIN_TYPES.release();
		this._RET_ERR.release();
		this._APP_DOMAIN_KEY.release();
		this._MANDATORY_STATUS_TYPES.release();
		this._DOMAIN_CLASS_CNT.release();
		this._ERROR_MSG.release();
		this._APP_FORMS.release();
		this._STATUS_TYPE.release();
		this._STATUS_TYPE_COUNT.release();
		this._DOMAIN_KEY_POS.release();
		this._INSTANCES_IN_CATALOG.release();
		this._DOMAIN_KEY.release();
		this._TOTAL_DOMAIN_CLASSES.release();
		this._CLASS_TYPE.release();
	}

	protected void GOSUB(int VarGoTo){
		GOSUB(VarGoTo, true);
	}

	/**
	 * With sub set, the call is first recorded on the call stack under its label name; if that
	 * fails, the subroutine state is set to -3 and the exit label goes to check instead.
	 */
	protected void GOSUB(int VarGoTo, boolean sub){
		int _Sys_Label_ = LABEL_NULL;
		if (sub) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(VarGoTo));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_Label_ = LABEL_EXIT;
				VarGoTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label number runs nothing and passes its result
		// to check unchanged.
		switch (VarGoTo) {
		case main:
			_Sys_Label_ = this.main();
			break;
		}
		this.check(_Sys_Label_);
	}

	protected void CB(int VarGoTo) {
		GOSUB(VarGoTo, false);
	}

	/**
	 * Gives the tag used in the call-stack entry; unknown numbers, including main, give an empty
	 * name.
	 */
	private String getLabelName(int VarGoTo) {
		if (VarGoTo == lbl_INITIALISE) return("INITIALISE");
		if (VarGoTo == lbl_RAISE_ERROR) return("RAISE_ERROR");
		if (VarGoTo == lbl_GET_FORM_CATALOG_RECORD) return("GET_FORM_CATALOG_RECORD");
		if (VarGoTo == lbl_VALIDATE_FORMLET) return("VALIDATE_FORMLET");
		if (VarGoTo == lbl_MAIN_PROCESS) return("MAIN_PROCESS");
		return("");
	}

	/**
	 * Order matches the argument order of invoke and of getParams, which callers rely on when
	 * binding by position.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "FORMLETS";
			_paramList_[1] = "STATUS.TYPES";
			_paramList_[2] = "DOMAINS";
			_paramList_[3] = "DOMAIN.TYPES";
			_paramList_[4] = "ROLES";
			_paramList_[5] = "FORMS";
			_paramList_[6] = "ERROR.AV";
			_paramList_[7] = "ERROR.AS";
			_paramList_[8] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_FORMLETS,  _STATUS_TYPES,  _DOMAINS,  _DOMAIN_TYPES,  _ROLES,  _FORMS,  _ERROR_AV,  _ERROR_AS,  _ERROR_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "FORMLETS";
			_paramList_[1] = "STATUS.TYPES";
			_paramList_[2] = "DOMAINS";
			_paramList_[3] = "DOMAIN.TYPES";
			_paramList_[4] = "ROLES";
			_paramList_[5] = "FORMS";
			_paramList_[6] = "ERROR.AV";
			_paramList_[7] = "ERROR.AS";
			_paramList_[8] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Lists structure names from public fields with the hidden-fields prefix, turning underscores
	 * into dots and joining them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) list.append(sFM);
				first=false;
				list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Maps a dotted structure name back to its prefixed static field and joins that field's string
	 * array with field marks; a missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object p) {
		String name = p.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String v : fields) {
					if (!first) list.append(sFM);
					first=false;
					list.append(v);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Declares no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FORMLET.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FORMLET.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106029\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106029\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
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
	 * Always reports false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
