/*
 * Validates a multi-valued list of roles, each paired by value position with a subvalued list of
 * users and a subvalued list of departments, and writes any failure into four error outputs
 * supplied by the caller. invoke binds the seven arguments, then main runs INITIALISE, which
 * records whether the first role carries users or departments. It then runs MAIN_PROCESS, which
 * loops over the role values and runs VALIDATE_ROLE, VALIDATE_USER_DEPT_EXISTS and
 * VALIDATE_USER_DEPARTMENT for each. Each check fills fields 1 to 4 of _ERROR_MSG (field
 * identifier, value index, subvalue index, error code) and calls RAISE_ERROR to copy them into the
 * outputs. Instances are kept in the session runtime cache and reused, so create, reset and
 * release manage the working variables between calls.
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
 * Public fields hold both the bound arguments and the working variables, so the label methods
 * share state through the instance rather than passing values.
 */
@SuppressWarnings ("unused")
public class OA_DECISION_BODY_ROLES_USER_VALIDATE_cl extends jRunTime {
	// Resolved by getEB_SystemTables from the session component cache; null until first requested.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Supplies the field identifiers (_DecisionBody_User, _DecisionBody_Role,
	// _DecisionBody_Department) written to field 1 of _ERROR_MSG; fetched through getOA_Decision.
	public component_OA_Decision_16_cl OA_Decision = null;

	// Set by keepMoving and cleared by stopMoving; keepMoving's wait loop polls it.
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// True until stack succeeds in caching this instance; after that init chooses reset over
	// create, so the existing jVar objects are reused.
	private boolean _NeedInitialise_ = true;
	//
	// Class attributes
	//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Static, so the parameter names are built once and shared by every instance through both
	// getParamList and getParamListStatic.
	private static String[] _paramList_ = null;

	//
	// Internal variables
	//
	public jVar _TOTAL_USERS;
	// _USERS, _ROLES and _DEPARTMENTS are the three inputs: one value per role, with users and
	// departments held as subvalues inside the matching value position.
	public jVar _USERS;
	// _TOTAL_ROLES and _ROLE_COUNT are plain longs, so create, reset, release and CLEAR zero them
	// instead of calling jVar methods.
	public long _TOTAL_ROLES;
	public jVar _ROLES;
	// _ERROR_AF, _ERROR_AV, _ERROR_AS and _ERROR_DETAILS are bound to caller arguments;
	// RAISE_ERROR fills them from fields 1 to 4 of _ERROR_MSG.
	public jVar _ERROR_AV;
	public jVar _DEPT_COUNT;
	public jVar _TOTAL_DEPTS;
	public long _ROLE_COUNT;
	public jVar _DEPT_EXISTS;
	public jVar _ROLE;
	public jVar _USER;
	public jVar _ERROR_AS;
	public jVar _USERS_FOR_FIRST_ROLE;
	public jVar _DEPTS_FOR_FIRST_ROLE;
	public jVar _ERROR_DETAILS;
	public jVar _ERROR_AF;
	public jVar _USER_COUNT;
	public jVar _ERROR_MSG;
	public jVar _DEPARTMENTS;
	// _USER_EXISTS and _DEPT_EXISTS are set from the first role only, and decide for every role
	// whether users or departments are the expected input.
	public jVar _USER_EXISTS;
	public jVar _DEPARTMENT;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	// Returned by each label that finishes normally; callers compare against it and pass any other
	// value straight back up, which skips the remaining steps.
	protected final static int LABEL_NULL = -1;

	// Label identifiers; getLabelName maps all but main to the names used in call-stack checks.
	protected final static int main = 0;
	protected final static int lbl_VALIDATE_USER_DEPT_EXISTS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_RAISE_ERROR = 3;
	protected final static int lbl_VALIDATE_USER_DEPARTMENT = 4;
	protected final static int lbl_VALIDATE_ROLE = 5;
	protected final static int lbl_MAIN_PROCESS = 6;

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Runs INITIALISE then MAIN_PROCESS; a result other than LABEL_NULL from either is returned at
	// once.
	protected int main() {
		_l(67, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(68, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Empties the four error outputs first, so the first error RAISE_ERROR records takes its
	// assigning branch and later ones take its concat branch.
	protected int lbl_INITIALISE() {
		_l(77);
		set(_ERROR_AF, "");
		_l(78);
		set(_ERROR_AV, "");
		_l(79);
		set(_ERROR_AS, "");
		_l(80);
		set(_ERROR_DETAILS, "");
		_l(82);
		set(_ERROR_MSG, "");
		_l(84);
		set(_USER_EXISTS, "");
		_l(85);
		set(_DEPT_EXISTS, "");
		_l(87);
		set(_USERS_FOR_FIRST_ROLE, get(_USERS, 1L, 1, 0));
		_l(88);
		set(_USER_EXISTS, CHANGE(_USERS_FOR_FIRST_ROLE, jAtVariable.SM, ""));
		_l(90);
		set(_DEPTS_FOR_FIRST_ROLE, get(_DEPARTMENTS, 1L, 1, 0));
		_l(91);
		set(_DEPT_EXISTS, CHANGE(_DEPTS_FOR_FIRST_ROLE, jAtVariable.SM, ""));
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(101);

		// When the first role names neither users nor departments, an error is recorded against
		// the user field at value 1, subvalue 1; RAISE_ERROR returns LABEL_NULL, so the role loop
		// still runs afterwards.
		if (boolVal(NOT(op_or(_USER_EXISTS, _DEPT_EXISTS)))) {
			_l(102);
			set(_ERROR_MSG, 1, 0, 0, getOA_Decision()._DecisionBody_User);
			_l(103);
			set(_ERROR_MSG, 2, 0, 0, "1");
			_l(104);
			set(_ERROR_MSG, 3, 0, 0, "1");
			_l(105);
			set(_ERROR_MSG, 4, 0, 0, "OA-MANDATORY.INPUT.MISSING");
			_l(106, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(107);
		_l(109);
		// COUNT gives the number of value marks, so adding 1 gives the number of role values.
		// Example: three roles separated by two marks give 3; an empty _ROLES still gives 1, so
		// role 1 is checked and reported missing.
		_TOTAL_ROLES = COUNT(_ROLES, jAtVariable.VM) + 1;

		_l(110);

		// The index is advanced from _ROLE_COUNT, which each pass copies from roleIndex, so
		// _ROLE_COUNT holds the current role position used by the checks and written to field 2 of
		// any error.
		for (long roleIndex = 1; _TestFor_(roleIndex, _TOTAL_ROLES, 1); roleIndex = _inc2(_ROLE_COUNT, 1)) {
			_ROLE_COUNT = roleIndex;
			_isContinue_ = false;
			_l(111);
			set(_ERROR_MSG, "");
			_l(112);
			set(_ROLE, get(_ROLES, 1, _ROLE_COUNT, 0));
			_l(113);
			set(_DEPARTMENT, get(_DEPARTMENTS, 1, _ROLE_COUNT, 0));
			_l(114);
			set(_USER, get(_USERS, 1, _ROLE_COUNT, 0));
			_l(115, 180);
			// All three checks run for every role even after an error, because RAISE_ERROR returns
			// LABEL_NULL; _ERROR_MSG is not cleared between them, but each later check rewrites
			// every field it reports.
			_Sys_PostGlobus = lbl_VALIDATE_ROLE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(116, 180);
			_Sys_PostGlobus = lbl_VALIDATE_USER_DEPT_EXISTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(117, 180);
			_Sys_PostGlobus = lbl_VALIDATE_USER_DEPARTMENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(118);
			long endRoleCount = _ROLE_COUNT;
		}
		// Loop-control flags are reset after the loop so a later loop in this instance starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Reports an empty role at value index _ROLE_COUNT; field 3 stays empty from the per-role
	// clear.
	protected int lbl_VALIDATE_ROLE() {
		_l(128);

		if (boolVal(NOT(_ROLE))) {
			_l(129);
			set(_ERROR_MSG, 1, 0, 0, getOA_Decision()._DecisionBody_Role);
			_l(130);
			set(_ERROR_MSG, 2, 0, 0, _ROLE_COUNT);
			_l(131);
			set(_ERROR_MSG, 4, 0, 0, "OA-MANDATORY.INPUT.MISSING");
			_l(132, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(133);
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// At most one error per call: the department test runs only when the user test did not fire.
	// Example: first role had users, role 2 has no first user, so the error carries value 2,
	// subvalue 1.
	protected int lbl_VALIDATE_USER_DEPT_EXISTS() {
		_l(141);

		// get(_USER, 1, 1, 1) reads the first subvalue of the value already extracted for this
		// role, so only that position is required here.
		if (boolVal(op_and(_USER_EXISTS, NOT(get(_USER, 1L, 1, 1))))) {
			_l(142);
			_l(143);
			set(_ERROR_MSG, 1, 0, 0, getOA_Decision()._DecisionBody_User);
			_l(144);
			set(_ERROR_MSG, 2, 0, 0, _ROLE_COUNT);
			_l(145);
			set(_ERROR_MSG, 3, 0, 0, "1");
			_l(146);
			set(_ERROR_MSG, 4, 0, 0, "OA-MANDATORY.INPUT.MISSING");
			_l(147, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		else {
			if (boolVal(op_and(_DEPT_EXISTS, NOT(get(_DEPARTMENT, 1L, 1, 1))))) {
				_l(149);
				_l(150);
				set(_ERROR_MSG, 1, 0, 0, getOA_Decision()._DecisionBody_Department);
				_l(151);
				set(_ERROR_MSG, 2, 0, 0, _ROLE_COUNT);
				_l(152);
				set(_ERROR_MSG, 3, 0, 0, "1");
				_l(153);
				set(_ERROR_MSG, 4, 0, 0, "OA-MANDATORY.INPUT.MISSING");
				_l(154, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}

		}
		_l(155);
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Keeps each role to the kind of input the first role used. In user mode every non-empty
	// department subvalue is an error, in department mode every non-empty user subvalue is.
	// Example: user mode, role 2 departments empty then D gives one error with value 2, subvalue
	// 2.
	protected int lbl_VALIDATE_USER_DEPARTMENT() {
		_l(165);

		if (boolVal(_USER_EXISTS)) {
			_l(166);
			// Subvalue count is marks plus one, so an empty department list still gives a total of
			// 1.
			_l(167);

			set(_TOTAL_DEPTS, COUNT(_DEPARTMENT, jAtVariable.SM) + 1);

			_l(168);

			// deptIndex is a jVar counter mirrored into _DEPT_COUNT and copied back at the end of
			// each pass, so the step is taken from _DEPT_COUNT.
			for (jVar deptIndex = jVarFactory.get(1); _TestFor_(deptIndex, _TOTAL_DEPTS, 1); set(deptIndex, _inc2(_DEPT_COUNT, 1))) {
				set(_DEPT_COUNT, deptIndex);
				_isContinue_ = false;
				_l(169);

				// Each non-empty department is reported separately, with its own subvalue index in
				// field 3.
				if (boolVal(get(_DEPARTMENT, 1, 1, _DEPT_COUNT))) {
					_l(170);
					set(_ERROR_MSG, 1, 0, 0, getOA_Decision()._DecisionBody_Department);
					_l(171);
					set(_ERROR_MSG, 2, 0, 0, _ROLE_COUNT);
					_l(172);
					set(_ERROR_MSG, 3, 0, 0, _DEPT_COUNT);
					_l(173);
					set(_ERROR_MSG, 4, 0, 0, "OA-INPUT.EITHER.USER.OR.DEPARTMENT");
					_l(174, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

				}
				_l(175);
				_l(176);
				set(deptIndex, _DEPT_COUNT);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		else {
			// Reached only when the first role had no users; mirrors the branch above with users
			// and departments swapped.
			if (boolVal(_DEPT_EXISTS)) {
				_l(178);
				_l(179);

				set(_TOTAL_USERS, COUNT(_USER, jAtVariable.SM) + 1);

				_l(180);

				for (jVar userIndex = jVarFactory.get(1); _TestFor_(userIndex, _TOTAL_USERS, 1); set(userIndex, _inc2(_USER_COUNT, 1))) {
					set(_USER_COUNT, userIndex);
					_isContinue_ = false;
					_l(181);

					if (boolVal(get(_USER, 1, 1, _USER_COUNT))) {
						_l(182);
						set(_ERROR_MSG, 1, 0, 0, getOA_Decision()._DecisionBody_User);
						_l(183);
						set(_ERROR_MSG, 2, 0, 0, _ROLE_COUNT);
						_l(184);
						set(_ERROR_MSG, 3, 0, 0, _USER_COUNT);
						_l(185);
						set(_ERROR_MSG, 4, 0, 0, "OA-INPUT.EITHER.USER.OR.DEPARTMENT");
						_l(186, 180);
						_Sys_PostGlobus = lbl_RAISE_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}

					}
					_l(187);
					_l(188);
					set(userIndex, _USER_COUNT);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}

		}
		_l(189);
		_l(191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_RAISE_ERROR() {
		_l(199);

		// _ERROR_DETAILS holds text only after an earlier error in this call, since INITIALISE
		// emptied it; this branch calls concat with a field mark and then the new entry on each
		// output, instead of the plain assignment used for the first error.
		if (boolVal(_ERROR_DETAILS)) {
			_l(200);
			_ERROR_AF.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l(201);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
			_l(202);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
			_l(203);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 4L, 0, 0));

		}
		else {
			// First error: each output is set to the matching field of _ERROR_MSG. Example: an
			// empty role 2 gives AF the role field identifier, AV 2, AS empty and DETAILS
			// OA-MANDATORY.INPUT.MISSING.
			_l(204);
			_l(205);
			set(_ERROR_AF, get(_ERROR_MSG, 1L, 0, 0));
			_l(206);
			set(_ERROR_AV, get(_ERROR_MSG, 2L, 0, 0));
			_l(207);
			set(_ERROR_AS, get(_ERROR_MSG, 3L, 0, 0));
			_l(208);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 4L, 0, 0));

		}
		_l(209);
		_l(211, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Go to initialisation
	// Sauvegarde du precedent code erreur
	// Extraction des roles de premier niveau
	// Extraction des departemnts de premier niveau
	// Si aucun role present Erreur
	// Pour tous les roles present
	// Extraction details Role
	// Valider Role
	// Valider user et valider department
	// Valider USER et departments
	// Verifier si ROLE est donn?
	// Verfifier les combinaisons user ? department
	// Si le departement ou l'utilisateur a ?t? donn? pour tout les roles
	// Pour tous le user present
	// Enregistrer l'erreur en mode simple ou tableau
	@Override
	public jVar invoke(Object... args) {
		// Rejects any call not passing exactly seven arguments before touching state.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.ROLES.USER.VALIDATE has 7 arguments ");
		}
		// After a NeedRestartException the runtime is notified, the flag cleared and create
		// allocates fresh working variables; the loop then calls again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch (NeedRestartException restartException) {
				invokeRestart("OA_DECISION_BODY_ROLES_USER_VALIDATE_cl", false, new jVar[] { _ROLES, _USERS, _DEPARTMENTS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Reuses the instance cached in the session under the class name; only a newly built instance
	// is initialised here.
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime newRunTime = null;
		newRunTime = (jRunTime) aSession.getRuntimeCache("OA_DECISION_BODY_ROLES_USER_VALIDATE_cl");
		if (newRunTime == null) {
			newRunTime = new OA_DECISION_BODY_ROLES_USER_VALIDATE_cl();
			newRunTime.init(aSession);
		}
		return newRunTime;
	}

	// Puts the instance back in the session cache; when that succeeds, later init calls reset the
	// existing variables instead of creating new ones.
	public void stack(OA_DECISION_BODY_ROLES_USER_VALIDATE_cl instance) {
		if (session.setRuntimeCache("OA_DECISION_BODY_ROLES_USER_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	// Binds the seven arguments to the parameter fields, runs main, then releases, stops, restores
	// precision and stacks the instance before rethrowing any kept exception or returning
	// _Sys_RetRoutine.
	public jVar invoke(Object aROLES, Object aUSERS, Object aDEPARTMENTS, Object aERROR_AF, Object aERROR_AV, Object aERROR_AS, Object aERROR_DETAILS) {
		_ROLES = toVarNoCache(aROLES);
		_USERS = toVarNoCache(aUSERS);
		_DEPARTMENTS = toVarNoCache(aDEPARTMENTS);
		_ERROR_AF = toVarNoCache(aERROR_AF);
		_ERROR_AV = toVarNoCache(aERROR_AV);
		_ERROR_AS = toVarNoCache(aERROR_AS);
		_ERROR_DETAILS = toVarNoCache(aERROR_DETAILS);

		// Saved so any precision change made during the run is undone at the end.
		int _precision_ = session.getPrecision();
		JBCCatchableException anException = null;
		invokeStart("OA_DECISION_BODY_ROLES_USER_VALIDATE_cl", false, new jVar[] { _ROLES, _USERS, _DEPARTMENTS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		//
		// Start the main
		//
		int returnCode = 0;
		try {
			returnCode = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					anException = e;
				}
			}
			catch (JBCCatchableException anE) {
				anException = anE;
			}
		}
		// A positive code is dispatched as a label through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		}
		else {
			check(returnCode);
		}
		release();

		invokeStop("OA_DECISION_BODY_ROLES_USER_VALIDATE_cl", false, new jVar[] { _ROLES, _USERS, _DEPARTMENTS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		session.setPrecision(_precision_);
		//
		// Put the instance back in the runtime cache
		//
		stack(this);
		if (anException != null) {
			throw anException;

		}
		else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "OA.DECISION.BODY.ROLES.USER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.BODY.ROLES.USER.VALIDATE";
	}

	public int getNbLines() {
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	// Built once per instance; each entry is the dotted name followed by its type in parentheses,
	// the form getVarValue and setVarValue parse.
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "DEPARTMENT(jVar)";
			_varList_[1] = "DEPARTMENTS(jVar)";
			_varList_[2] = "DEPT.COUNT(jVar)";
			_varList_[3] = "DEPT.EXISTS(jVar)";
			_varList_[4] = "DEPTS.FOR.FIRST.ROLE(jVar)";
			_varList_[5] = "ERROR.AF(jVar)";
			_varList_[6] = "ERROR.AS(jVar)";
			_varList_[7] = "ERROR.AV(jVar)";
			_varList_[8] = "ERROR.DETAILS(jVar)";
			_varList_[9] = "ERROR.MSG(jVar)";
			_varList_[10] = "ROLE(jVar)";
			_varList_[11] = "ROLE.COUNT(long)";
			_varList_[12] = "ROLES(jVar)";
			_varList_[13] = "TOTAL.DEPTS(jVar)";
			_varList_[14] = "TOTAL.ROLES(long)";
			_varList_[15] = "TOTAL.USERS(jVar)";
			_varList_[16] = "USER(jVar)";
			_varList_[17] = "USER.COUNT(jVar)";
			_varList_[18] = "USER.EXISTS(jVar)";
			_varList_[19] = "USERS(jVar)";
			_varList_[20] = "USERS.FOR.FIRST.ROLE(jVar)";

		}
		return _varList_;
	}

	// Reads a variable by name through reflection: the type suffix is stripped, the name passed
	// through jSystem.convertNameVar and looked up on this class, then on the direct superclass.
	// Any failure, such as an unknown name, gives N/A.
	public String getVarValue(String varName) {

		Field fld = null;
		int startIdx = varName.lastIndexOf("(");
		String type = "jVar";
		String value = "";
		if (startIdx > 0) {
			int endIdx = varName.length() - 1;
			type = varName.substring(startIdx + 1, endIdx);
			varName = varName.substring(0, startIdx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> cls = this.getClass();
			Class<?> supercls = null;
			String fieldClassName = null;
			try {
				fld = cls.getDeclaredField(varName);
				fieldClassName = fld.getType().getName();
			}
			catch (NoSuchFieldException anE) {
				supercls = this.getClass().getSuperclass();
				fld = supercls.getDeclaredField(varName);
				fieldClassName = fld.getType().getName();
			}
			// The branch follows the field's declared type, not the suffix; jVar fields are
			// rendered through toExternalString.
			if (fieldClassName.equals("long")) {
				long longValue = (Long) fld.get(this);
				value = String.valueOf(longValue);
			}
			else if (fieldClassName.equals("String")) {
				value = (String) fld.get(this);
			}
			else if (!fieldClassName.equals("unknow")) {
				jVar var = (jVar) fld.get(this);
				value = var.toExternalString();
			}
			else {
				try {
					jVar var = (jVar) fld.get(this);
					value = var.toExternalString();
				}
				catch (Exception ex1) {
					try {
						value = (String) fld.get(this);
					}
					catch (Exception ex2) {
						try {
							long longValue = (Long) fld.get(this);
							value = String.valueOf(longValue);
						}
						catch (Exception ex3) {
							value = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	// Writes a variable by name; here the type suffix decides how, defaulting to jVar. Returns the
	// given value on success or ! Failure ! on any exception, such as a non-numeric long.
	public String setVarValue(String varName, String value) {
		Field fld = null;
		int startIdx = varName.lastIndexOf("(");
		String type = "jVar";
		String strValue = value;
		if (startIdx > 0) {
			int endIdx = varName.length() - 1;
			type = varName.substring(startIdx + 1, endIdx);
			varName = varName.substring(0, startIdx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> cls = this.getClass();
			Class<?> supercls = null;
			jVar var = null;
			try {
				fld = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException anEx) {
				supercls = this.getClass().getSuperclass();
				fld = supercls.getDeclaredField(varName);
			}

			if (type.equals("long")) {
				long longValue = Long.parseLong(value);
				fld.setLong(this, longValue);
			}
			else if (type.equals("String")) {
				fld.set(this, value);
			}
			else {
				// jVar fields are updated through set on the existing object rather than replaced.
				var = (jVar) fld.get(this);
				var.set(value);
			}
		}
		catch (Exception e) {
			strValue = "! Failure !";
		}
		return strValue;
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// Resolves the component once: the field first, then the session component cache, else a new
	// one is put into the cache and the returned object kept.
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	// Same lookup as getEB_SystemTables, for the component that supplies field identifiers to the
	// error messages.
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) {
			return OA_Decision;
		}
		OA_Decision = ((component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision"));
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}

		return OA_Decision;
	}

	// Built once per instance on first request.
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "OA.Decision";

		}
		return _componentList_;
	}

	// Allocates fresh jVars for the working variables only; the seven parameters are bound per
	// call by invoke.
	public void create() {
		_TOTAL_USERS = jVarFactory.get();
		_TOTAL_ROLES = 0;
		_DEPT_COUNT = jVarFactory.get();
		_TOTAL_DEPTS = jVarFactory.get();
		_ROLE_COUNT = 0;
		_DEPT_EXISTS = jVarFactory.get();
		_ROLE = jVarFactory.get();
		_USER = jVarFactory.get();
		_USERS_FOR_FIRST_ROLE = jVarFactory.get();
		_DEPTS_FOR_FIRST_ROLE = jVarFactory.get();
		_USER_COUNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_USER_EXISTS = jVarFactory.get();
		_DEPARTMENT = jVarFactory.get();
	}

	// Resets the objects create made, so create must have run first.
	public void reset() {
		_TOTAL_USERS.reset();
		_TOTAL_ROLES = 0;
		_DEPT_COUNT.reset();
		_TOTAL_DEPTS.reset();
		_ROLE_COUNT = 0;
		_DEPT_EXISTS.reset();
		_ROLE.reset();
		_USER.reset();
		_USERS_FOR_FIRST_ROLE.reset();
		_DEPTS_FOR_FIRST_ROLE.reset();
		_USER_COUNT.reset();
		_ERROR_MSG.reset();
		_USER_EXISTS.reset();
		_DEPARTMENT.reset();
	}

	// Unlike reset and release, also clears the seven parameter variables and _file0001.
	public void CLEAR() {
		_file0001.CLEAR();
		_TOTAL_USERS.CLEAR();
		_USERS.CLEAR();
		_TOTAL_ROLES = 0;
		_ROLES.CLEAR();
		_ERROR_AV.CLEAR();
		_DEPT_COUNT.CLEAR();
		_TOTAL_DEPTS.CLEAR();
		_ROLE_COUNT = 0;
		_DEPT_EXISTS.CLEAR();
		_ROLE.CLEAR();
		_USER.CLEAR();
		_ERROR_AS.CLEAR();
		_USERS_FOR_FIRST_ROLE.CLEAR();
		_DEPTS_FOR_FIRST_ROLE.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ERROR_AF.CLEAR();
		_USER_COUNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_DEPARTMENTS.CLEAR();
		_USER_EXISTS.CLEAR();
		_DEPARTMENT.CLEAR();
	}

	// Called by invoke after each run; parameters are not released here.
	public void release() {
		_TOTAL_USERS.release();
		_TOTAL_ROLES = 0;
		_DEPT_COUNT.release();
		_TOTAL_DEPTS.release();
		_ROLE_COUNT = 0;
		_DEPT_EXISTS.release();
		_ROLE.release();
		_USER.release();
		_USERS_FOR_FIRST_ROLE.release();
		_DEPTS_FOR_FIRST_ROLE.release();
		_USER_COUNT.release();
		_ERROR_MSG.release();
		_USER_EXISTS.release();
		_DEPARTMENT.release();
	}

	// The default form runs the call-stack check first.
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	// The switch dispatches only label main; any other label leaves next at -1, unless the
	// call-stack check failed, which sets LABEL_EXIT as both the session subroutine state and the
	// result. The result is then passed to check.
	protected void GOSUB(int _label_, boolean _stack_) {
		int next = -1;
		if (_stack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch (Exception callStackException) {
				session.setStateSubroutine(LABEL_EXIT);
				next = LABEL_EXIT;
				_label_ = next;
			}
		}
		switch (_label_) {
			case main:
				next = main();
				break;

		}
		check(next);
	}

	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	// Gives the name used in the call-stack check; main and unknown labels give an empty string.
	private String getLabelName(int label) {
		if (label == lbl_VALIDATE_USER_DEPT_EXISTS) {
			return "VALIDATE_USER_DEPT_EXISTS";
		}
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_RAISE_ERROR) {
			return "RAISE_ERROR";
		}
		if (label == lbl_VALIDATE_USER_DEPARTMENT) {
			return "VALIDATE_USER_DEPARTMENT";
		}
		if (label == lbl_VALIDATE_ROLE) {
			return "VALIDATE_ROLE";
		}
		if (label == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ROLES";
			_paramList_[1] = "USERS";
			_paramList_[2] = "DEPARTMENTS";
			_paramList_[3] = "ERROR.AF";
			_paramList_[4] = "ERROR.AV";
			_paramList_[5] = "ERROR.AS";
			_paramList_[6] = "ERROR.DETAILS";

		}
		return _paramList_;
	}

	// Returns a new array on each call, in the same order as getParamList.
	public jVar[] getParams() {
		return new jVar[] { _ROLES, _USERS, _DEPARTMENTS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ROLES";
			_paramList_[1] = "USERS";
			_paramList_[2] = "DEPARTMENTS";
			_paramList_[3] = "ERROR.AF";
			_paramList_[4] = "ERROR.AV";
			_paramList_[5] = "ERROR.AS";
			_paramList_[6] = "ERROR.DETAILS";

		}
		return _paramList_;
	}

	// Collects the public fields whose names start with the prefix, strips it, turns underscores
	// into dots and joins the names with field marks; gives an empty string when there are none.
	public jVar getDataStructureNames() {
		final StringBuilder strBuilder = new StringBuilder();
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		boolean b = true;
		for (final Field fld : this.getClass().getFields()) {
			final String name = fld.getName();
			if (name.startsWith(PREFIX)) {
				if (!b) {
					strBuilder.append(sFM);
				}
				strBuilder.append(name.substring(PREFIX.length()).replace('_', '.'));
				b = false;
			}
		}
		return jVarFactory.get(strBuilder.toString());
	}

	// Reads the static String array in the field named by the prefix plus the name with dots
	// turned into underscores, and joins its entries with field marks; an unknown name or any
	// reflection error gives an empty string.
	public jVar getDataStructureFields(final Object aDataStructureName) {
		final String DataStructureName = aDataStructureName.toString();
		final StringBuilder strBuilder = new StringBuilder();
		try {
			final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
			if (fld != null) {
				final String[] names = (String[]) fld.get(null);
				boolean b = true;
				for (final String fldName : names) {
					if (!b)
						strBuilder.append(sFM);
					strBuilder.append(fldName);
					b = false;
				}
			}
		}
		catch (Exception e) {
			// DAta structure not known
		}
		return jVarFactory.get(strBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	// Each of these getters returns a fixed string, the same constant as its static twin.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.ROLES.USER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.ROLES.USER.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020100318\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100318\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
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
