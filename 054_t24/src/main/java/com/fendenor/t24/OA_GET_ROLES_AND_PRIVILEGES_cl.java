/*
 * Works out which roles may see and which may input a form or one of its formlets, reading owners,
 * roles and privileges out of a multi-valued FORM.CATALOG record and building the OWNER.ROLES,
 * SEE.ROLES and INPUT.ROLES lists. invoke binds the seven parameters and runs main, which calls
 * INITIALISE to blank the lists and then MAIN.PROCESS. MAIN.PROCESS picks the formlet path or the
 * form path from PROCESS.TYPE; both go through the owner and role routines and end in
 * UPDATE.SEE.ROLES or UPDATE.INPUT.ROLES. The routines share state through instance fields, most
 * of all ROLE, which each caller must set just before it calls an UPDATE routine. Instances are
 * cached per session through INSTANCE and stack, and create, reset and release manage the working
 * locals between calls.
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
 * <p>
 * Original name : OA.GET.ROLES.AND.PRIVILEGES
 */
public class OA_GET_ROLES_AND_PRIVILEGES_cl extends jRunTime {
	// ================================================================================
	// Variable declaration
	// ================================================================================
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true keepMoving does not return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates the locals with create; stack sets it to false once
	 * the session has cached this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// --------------------------------------------------------------------------------
	private static String[] _paramList_ = null;

	// --------------------------------------------------------------------------------
	// Local Fields
	// --------------------------------------------------------------------------------
	// Original name : FORM.ROLES
	public jVar _FORM_ROLES;
	// Original name : FORM.CATALOG
	public jVar _FORM_CATALOG;
	// Original name : TOTAL.ROLES
	public jVar _TOTAL_ROLES;
	// Original name : ROLES
	public jVar _ROLES;
	// Original name : RET.ERROR
	public jVar _RET_ERROR;
	// Original name : ROLE.POS
	public jVar _ROLE_POS;
	// Original name : ROLE.COUNT
	public long _ROLE_COUNT;
	// Original name : FORMLET
	public jVar _FORMLET;
	// Original name : ROLE
	public jVar _ROLE;
	// Original name : SEE.ROLES
	public jVar _SEE_ROLES;
	// Original name : TOTAL.FORMLETS
	public jVar _TOTAL_FORMLETS;
	// Original name : PROCESS.TYPE
	public jVar _PROCESS_TYPE;
	// Original name : FORMLET.POS
	public jVar _FORMLET_POS;
	// Original name : OWNER.POS
	public jVar _OWNER_POS;
	// Original name : PRIVILEGES
	public jVar _PRIVILEGES;
	// Original name : FORM.OWNER
	public jVar _FORM_OWNER;
	// Original name : TOTAL.FORM.ROLES
	public jVar _TOTAL_FORM_ROLES;
	// Original name : FORM.PRIVILEGES
	public jVar _FORM_PRIVILEGES;
	// Original name : FORMLET.OWNER
	public jVar _FORMLET_OWNER;
	// Original name : OWNER.ROLES
	public jVar _OWNER_ROLES;
	// Original name : INPUT.ROLES
	public jVar _INPUT_ROLES;
	// Original name : FORM.ROLE.COUNT
	public jVar _FORM_ROLE_COUNT;
	// Original name : PRIVILEGE
	public jVar _PRIVILEGE;
	// Original name : FORMLET.COUNT
	public long _FORMLET_COUNT;

	/**
	 * Returned from GOSUB when checkCallStack refuses a nested call; the session's subroutine
	 * state is set to the same value.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label routine returns this on a normal RETURN, and callers treat any other value as a
	 * signal to unwind at once and hand that value up.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in a loop of 200 ms pauses until another caller runs stopMoving;
	 * the flag is checked only between pauses, so the exit can lag by up to one pause.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause of the keepMoving loop; an interrupt ends only the current sleep, and the loop
	 * goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the pause it is in.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// ================================================================================
	// main
	// ================================================================================
	protected static final int main = 0;

	/**
	 * Entry routine run by invoke: INITIALISE must come first because the UPDATE routines decide
	 * between starting and extending a list by testing whether it is empty.
	 */
	protected int main() {
		// --------------------------------------------------------------------------------
		// // 2 :
		// // 3 : $INSERT I_TAFJReservedVariables
		// // 66 :
		// // 67 : GOSUB INITIALISE ;* Initialise Local Variables
		// --------------------------------------------------------------------------------
		_l(69, 180);
		// The return code of each sub-routine is kept so that a non-normal code ends main at once,
		// without running the steps after it.
		_Sys_PostGlobus = lbl_INITIALISE();

		// Any code other than LABEL_NULL is handed back to invoke unchanged, which then decides
		// between CB and check.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 68 : ;* Process all the main sub-routines
		// --------------------------------------------------------------------------------
		_l(70, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 71 :
		// // 72 : RETURN ;* From the sub-routine
		// --------------------------------------------------------------------------------
		_l(72, 257);
		// A plain return clears the return target and reports a normal completion.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_INITIALISE
	// ================================================================================
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Clears the three result lists, the error text and FORM.OWNER, so whatever the caller passed
	 * in those parameters is thrown away and never appears in the output.
	 */
	protected int lbl_INITIALISE() {
		// --------------------------------------------------------------------------------
		// // 77 : INITIALISE:
		// // 78 : ;*=============================================================
		// // 79 : ;* Initialise the variables to be used fit the sub-routines in the program
		// // 80 : ;*=============================================================
		// --------------------------------------------------------------------------------
		_l(81);
		set(_OWNER_ROLES, "");

		// --------------------------------------------------------------------------------
		// // 82 : OWNER.ROLES =""
		// // 83 : INPUT.ROLES =""
		// --------------------------------------------------------------------------------
		_l(82);
		set(_INPUT_ROLES, "");

		// --------------------------------------------------------------------------------
		// // 84 : SEE.ROLES =""
		// // 85 : RET.ERROR =""
		// --------------------------------------------------------------------------------
		_l(83);
		set(_SEE_ROLES, "");

		// --------------------------------------------------------------------------------
		// // 86 : FORM.OWNER =""
		// // 87 : RETURN ;* From the sub-routine
		// --------------------------------------------------------------------------------
		_l(84);
		set(_RET_ERROR, "");

		// FORM.OWNER is blanked here and read again from the catalog in MAIN.PROCESS, so a cached
		// instance never carries an owner over from an earlier call.
		_l(86);
		set(_FORM_OWNER, "");

		// Reports a normal return to main.
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_MAIN_PROCESS
	// ================================================================================
	protected static final int lbl_MAIN_PROCESS = 4;

	/**
	 * Reads the form-level owner from the catalog, using the field position supplied by the
	 * OA.Framework component, and sends control to the formlet or form branch.
	 */
	protected int lbl_MAIN_PROCESS() {
		// --------------------------------------------------------------------------------
		// // 94 : MAIN.PROCESS:
		// // 95 : ;*=============================================================
		// // 96 : FORM.OWNER=FORM.CATALOG<FC.FORM.OWNER>
		// // 97 : ;*=============================================================
		// --------------------------------------------------------------------------------
		_l(96);
		set(_FORM_OWNER, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_FormOwner, 0, 0));

		// --------------------------------------------------------------------------------
		// // 98 : IF FORM.OWNER THEN
		// --------------------------------------------------------------------------------
		_l(98);
		// When FORM.OWNER tests false, for example when the catalog field is empty, neither branch
		// runs and the result lists stay as INITIALISE left them.
		if (boolVal(_FORM_OWNER)) {
			// --------------------------------------------------------------------------------
			// // 99 :
			// // 100 : IF PROCESS.TYPE EQ 'FORMLET' THEN
			// --------------------------------------------------------------------------------
			_l(99);
			// The match is exact, so a PROCESS.TYPE other than FORMLET or FORM, such as lower-case
			// text, takes neither branch and builds no lists.
			if (boolVal(op_equal(_PROCESS_TYPE, "FORMLET"))) {
				// --------------------------------------------------------------------------------
				// // 101 : GOSUB PROCESS.FORMLET.TYPE ;* If Form Type is Formlet
				// --------------------------------------------------------------------------------
				_l(100);
				_l(101, 180);
				// A non-normal code from the formlet branch is passed straight up to main.
				_Sys_PostGlobus = lbl_PROCESS_FORMLET_TYPE();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_PROCESS_TYPE, "FORM"))) {
				// --------------------------------------------------------------------------------
				// // 102 : END ELSE
				// // 103 : IF PROCESS.TYPE EQ 'FORM' THEN
				// // 104 :
				// // 105 : GOSUB PROCESS.FORM.TYPE ;* If Form Type is Form
				// --------------------------------------------------------------------------------
				_l(102);
				_l(103, 180);
				// A non-normal code from the form branch is passed straight up to main.
				_Sys_PostGlobus = lbl_PROCESS_FORM_TYPE();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			// --------------------------------------------------------------------------------
			// // 106 :
			// // 107 : END ;* If FORM.OWNER is NULL
			// --------------------------------------------------------------------------------
			_l(104);
		}

		// --------------------------------------------------------------------------------
		// // 108 : RETURN ;* From the sub-routine
		// --------------------------------------------------------------------------------
		_l(105);

		// Both branches and the empty-owner case all meet here and return normally.
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_PROCESS_FORMLET_TYPE
	// ================================================================================
	protected static final int lbl_PROCESS_FORMLET_TYPE = 3;

	/**
	 * Finds the requested FORMLET among the catalog's instance values and uses its position to
	 * pull the parallel owner, role and privilege values for that formlet.
	 */
	protected int lbl_PROCESS_FORMLET_TYPE() {
		// --------------------------------------------------------------------------------
		// // 112 : PROCESS.FORMLET.TYPE:
		// // 113 : ;*=============================================================
		// // 114 : ;* When the FORM.CATALOG is of formlet type. To verify Instance ID in the catalog and updated the
		// corresponding owner and Role details
		// // 115 : LOCATE FORMLET IN FORM.CATALOG<FC.INSTANCE,1> SETTING FORMLET.POS THEN
		// --------------------------------------------------------------------------------
		_l(115);
		// Looks FORMLET up at value level in the instance field and sets FORMLET.POS; only case 0,
		// the found path, does any work, so an unknown formlet leaves every list empty.
		switch (LOCATE(_FORMLET, _FORM_CATALOG, getOA_Framework()._FormCatalog_Instance, 1, 0, null, null, _FORMLET_POS, 1)) {
		case 0:
			// --------------------------------------------------------------------------------
			// // 116 :
			// // 117 : FORMLET.OWNER=FORM.CATALOG<FC.OWNER,FORMLET.POS>
			// --------------------------------------------------------------------------------
			_l(117);
			set(_FORMLET_OWNER, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Owner, _FORMLET_POS, 0));

			// --------------------------------------------------------------------------------
			// // 118 : ROLES=FORM.CATALOG<FC.ROLE,FORMLET.POS>
			// // 119 : PRIVILEGES=FORM.CATALOG<FC.PRIVILEGE,FORMLET.POS>
			// // 120 :
			// // 121 : IF FORMLET.OWNER THEN
			// --------------------------------------------------------------------------------
			_l(118);
			set(_ROLES, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Role, _FORMLET_POS, 0));

			// PRIVILEGES is read from the same value position as ROLES, so the sub-value n of one
			// lines up with the sub-value n of the other in FETCH.FORMLET.ROLES.
			_l(119);
			set(_PRIVILEGES, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Privilege, _FORMLET_POS, 0));

			_l(121);
			// A formlet with its own owner uses that owner; otherwise the form-level owner read in
			// MAIN.PROCESS stands in for it. Either way the owner is the first entry in both
			// SEE.ROLES and INPUT.ROLES, because those lists are still empty at this point.
			if (boolVal(_FORMLET_OWNER)) {
				// --------------------------------------------------------------------------------
				// // 122 : GOSUB FETCH.FORMLET.OWNER ;* Fetch the formlet owner details
				// --------------------------------------------------------------------------------
				_l(122, 180);
				_Sys_PostGlobus = lbl_FETCH_FORMLET_OWNER();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				// --------------------------------------------------------------------------------
				// // 123 : END ELSE
				// // 124 : GOSUB FETCH.FORM.OWNER ;* Fetch the form owner details
				// --------------------------------------------------------------------------------
				_l(123);
				_l(124, 180);
				_Sys_PostGlobus = lbl_FETCH_FORM_OWNER();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			// --------------------------------------------------------------------------------
			// // 125 :
			// // 126 : ;*=============================================================
			// // 127 : IF ROLES THEN
			// --------------------------------------------------------------------------------
			_l(125);

			_l(127);
			// Roles set on the formlet take the place of the form's default roles; the defaults
			// are read only when this formlet's role value is empty.
			if (boolVal(_ROLES)) {
				// --------------------------------------------------------------------------------
				// // 128 : GOSUB FETCH.FORMLET.ROLES ;* Fetch the formlet roles and updated the see and input roles
				// --------------------------------------------------------------------------------
				_l(128, 180);
				_Sys_PostGlobus = lbl_FETCH_FORMLET_ROLES();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				// --------------------------------------------------------------------------------
				// // 129 : END ELSE
				// // 130 : GOSUB FETCH.FORM.DEFAULT.ROLES ;* If the ROLES are NULL for the instance id then verified the form
				// default roles and updated it
				// --------------------------------------------------------------------------------
				_l(129);
				_l(130, 180);
				_Sys_PostGlobus = lbl_FETCH_FORM_DEFAULT_ROLES();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			// --------------------------------------------------------------------------------
			// // 131 : END ;* If Instance ID is not found in the catalog then do nothing
			// --------------------------------------------------------------------------------
			_l(131);
		}

		// --------------------------------------------------------------------------------
		// // 132 :
		// // 133 : RETURN ;* From the sub-routine
		// --------------------------------------------------------------------------------
		_l(132);

		_l(134, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_PROCESS_FORM_TYPE
	// ================================================================================
	protected static final int lbl_PROCESS_FORM_TYPE = 8;

	/**
	 * For a whole form: the form owner and default roles go in first, then each formlet's owner
	 * and role entries are added, so one call gathers the rights of every formlet on the form.
	 */
	protected int lbl_PROCESS_FORM_TYPE() {
		// --------------------------------------------------------------------------------
		// // 140 : PROCESS.FORM.TYPE:
		// // 141 : ;*=============================================================
		// // 142 : GOSUB FETCH.FORM.OWNER ;*  Fetch the form owner details
		// --------------------------------------------------------------------------------
		_l(142, 180);
		// Writes FORM.OWNER into OWNER.ROLES and makes it the first SEE and INPUT entry.
		_Sys_PostGlobus = lbl_FETCH_FORM_OWNER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 143 : GOSUB FETCH.FORM.DEFAULT.ROLES ;* If the ROLES are NULL for the instance id then verified the form default
		// roles and updated it
		// --------------------------------------------------------------------------------
		_l(143, 180);
		// The defaults are added on the form path every time, unlike the formlet path, where they
		// are read only when the formlet has no roles of its own.
		_Sys_PostGlobus = lbl_FETCH_FORM_DEFAULT_ROLES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 144 :
		// // 145 : TOTAL.FORMLETS=DCOUNT(FORM.CATALOG<FC.INSTANCE>,@VM)
		// --------------------------------------------------------------------------------
		_l(145);
		set(_TOTAL_FORMLETS, DCOUNT(get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Instance, 0, 0), Character.valueOf(jAtVariable.VM)));

		// --------------------------------------------------------------------------------
		// // 146 :
		// // 147 : FOR FORMLET.COUNT=1 TO TOTAL.FORMLETS
		// --------------------------------------------------------------------------------
		_l(146);
		// Steps FORMLET.COUNT from 1 to TOTAL.FORMLETS; the next index is taken from the field,
		// not the local. For instance values F1, F2 and F3 split by value marks, DCOUNT gives 3
		// and the body runs with counts 1, 2 and 3; an empty instance field gives 0 and the body
		// never runs.
		for (long formletIndex = 1L; _TestFor_(formletIndex, _TOTAL_FORMLETS, 1L); formletIndex = _inc2(_FORMLET_COUNT, 1L)) {
			_FORMLET_COUNT = formletIndex;
			// --------------------------------------------------------------------------------
			// // 148 : FORMLET.OWNER = FORM.CATALOG<FC.OWNER,FORMLET.COUNT>
			// --------------------------------------------------------------------------------
			_isContinue_ = false;

			// Owner, roles and privileges are read again at each count, so the fields always hold
			// the current formlet's data when the routines below run.
			_l(148);
			set(_FORMLET_OWNER, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Owner, _FORMLET_COUNT, 0));

			// --------------------------------------------------------------------------------
			// // 149 : ROLES = FORM.CATALOG<FC.ROLE,FORMLET.COUNT>
			// // 150 : PRIVILEGES = FORM.CATALOG<FC.PRIVILEGE,FORMLET.COUNT>
			// // 151 :
			// // 152 : IF FORMLET.OWNER THEN ;* If FORMLET.OWNER is NULL
			// --------------------------------------------------------------------------------
			_l(149);
			set(_ROLES, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Role, _FORMLET_COUNT, 0));

			_l(150);
			set(_PRIVILEGES, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_Privilege, _FORMLET_COUNT, 0));

			_l(152);
			// Formlets with an empty owner skip the owner step but still have their roles
			// processed below.
			if (boolVal(_FORMLET_OWNER)) {
				// --------------------------------------------------------------------------------
				// // 153 : LOCATE FORMLET.OWNER IN OWNER.ROLES<1> SETTING OWNER.POS ELSE
				// --------------------------------------------------------------------------------
				_l(153);
				// Only the ELSE path of the LOCATE, case 1 when the owner is not yet in
				// OWNER.ROLES, adds the owner; case 0, an owner already listed, does nothing, so
				// an owner shared by several formlets is handled once here.
				switch (LOCATE(_FORMLET_OWNER, _OWNER_ROLES, 1, 1, 0, null, null, _OWNER_POS, 2)) {
				case 1:
					// --------------------------------------------------------------------------------
					// // 154 : OWNER.ROLES<-1>=FORMLET.OWNER
					// --------------------------------------------------------------------------------
					_l(154);
					_OWNER_ROLES.concat(jAtVariable.VM).concat(_FORMLET_OWNER);

					// --------------------------------------------------------------------------------
					// // 155 : ROLE = FORMLET.OWNER ;* Set ROLE as Formlet.Owner
					// --------------------------------------------------------------------------------
					_l(155);
					set(_ROLE, _FORMLET_OWNER);

					// --------------------------------------------------------------------------------
					// // 156 : GOSUB UPDATE.SEE.ROLES ;* To set this Owner in all SEE.ROLES positions
					// --------------------------------------------------------------------------------
					_l(156, 180);
					// ROLE was just set to the owner, and the SEE and INPUT routines are called
					// with no LOCATE against those two lists; only OWNER.ROLES is checked for the
					// owner.
					_Sys_PostGlobus = lbl_UPDATE_SEE_ROLES();

					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					// --------------------------------------------------------------------------------
					// // 157 : GOSUB UPDATE.INPUT.ROLES ;* To set this Owner in all INPUT.ROLES position
					// --------------------------------------------------------------------------------
					_l(157, 180);
					_Sys_PostGlobus = lbl_UPDATE_INPUT_ROLES();

					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					// Leaves the switch only; the formlet loop goes on to the role step.
					break;
				default:
					break;
				}
				// --------------------------------------------------------------------------------
				// // 158 : END
				// --------------------------------------------------------------------------------
				_l(158);
			}

			// --------------------------------------------------------------------------------
			// // 159 :
			// // 160 :
			// // 161 : GOSUB FETCH.FORMLET.ROLES ;* Update the formlet roles since one form as multiple formlet
			// --------------------------------------------------------------------------------
			_l(159);

			_l(161, 180);
			// Runs for every formlet, owner or not; ROLES and PRIVILEGES were loaded for the
			// current formlet at the top of this pass.
			_Sys_PostGlobus = lbl_FETCH_FORMLET_ROLES();

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// --------------------------------------------------------------------------------
			// // 162 :
			// // 163 : NEXT FORMLET.COUNT
			// --------------------------------------------------------------------------------
			_l(163);

			// --------------------------------------------------------------------------------
			// // 164 :
			// // 165 : RETURN ;* From the sub-routine
			// --------------------------------------------------------------------------------
			long formletCopy = _FORMLET_COUNT;
		}
		// Resets the loop-control flags, since they are instance fields shared with the other
		// loops.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_FETCH_FORMLET_OWNER
	// ================================================================================
	protected static final int lbl_FETCH_FORMLET_OWNER = 6;

	/**
	 * Replaces OWNER.ROLES with the formlet's own owner, not adding to it, and then makes that
	 * owner an entry in both SEE.ROLES and INPUT.ROLES.
	 */
	protected int lbl_FETCH_FORMLET_OWNER() {
		// --------------------------------------------------------------------------------
		// // 171 : FETCH.FORMLET.OWNER:
		// // 172 : ;*=============================================================
		// // 173 : OWNER.ROLES=FORMLET.OWNER ;* If FORMLET.OWNER is given assign Owner role
		// --------------------------------------------------------------------------------
		_l(173);
		set(_OWNER_ROLES, _FORMLET_OWNER);

		// --------------------------------------------------------------------------------
		// // 174 : ROLE=FORMLET.OWNER ;* Set ROLE as Formlet.Owner
		// --------------------------------------------------------------------------------
		_l(174);
		set(_ROLE, _OWNER_ROLES);

		// --------------------------------------------------------------------------------
		// // 175 : GOSUB UPDATE.SEE.ROLES ;* To set this Owner in all SEE.ROLES positions
		// --------------------------------------------------------------------------------
		_l(175, 180);
		// UPDATE.SEE.ROLES reads ROLE, which was set from OWNER.ROLES just above, so that
		// assignment must come first.
		_Sys_PostGlobus = lbl_UPDATE_SEE_ROLES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 176 : GOSUB UPDATE.INPUT.ROLES ;* To set this Owner in all INPUT.ROLES position
		// --------------------------------------------------------------------------------
		_l(176, 180);
		_Sys_PostGlobus = lbl_UPDATE_INPUT_ROLES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 177 :
		// // 178 : RETURN ;* From the sub-routine
		// --------------------------------------------------------------------------------
		_l(178, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_FETCH_FORM_OWNER
	// ================================================================================
	protected static final int lbl_FETCH_FORM_OWNER = 2;

	/**
	 * Same steps as FETCH.FORMLET.OWNER but with FORM.OWNER: it overwrites OWNER.ROLES and adds
	 * the owner to both the SEE and INPUT lists through ROLE.
	 */
	protected int lbl_FETCH_FORM_OWNER() {
		// --------------------------------------------------------------------------------
		// // 184 : FETCH.FORM.OWNER:
		// // 185 : ;*=============================================================
		// // 186 : OWNER.ROLES=FORM.OWNER ;* If FORM.OWNER is given assign Owner role
		// --------------------------------------------------------------------------------
		_l(186);
		set(_OWNER_ROLES, _FORM_OWNER);

		// --------------------------------------------------------------------------------
		// // 187 : ROLE=FORM.OWNER ;* Set ROLE as Form.Owner
		// --------------------------------------------------------------------------------
		_l(187);
		set(_ROLE, _OWNER_ROLES);

		// --------------------------------------------------------------------------------
		// // 188 : GOSUB UPDATE.SEE.ROLES ;* To set this Owner in all SEE.ROLES positions
		// --------------------------------------------------------------------------------
		_l(188, 180);
		// ROLE was set from OWNER.ROLES just above; UPDATE.SEE.ROLES reads it.
		_Sys_PostGlobus = lbl_UPDATE_SEE_ROLES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 189 : GOSUB UPDATE.INPUT.ROLES ;* To set this Owner in all INPUT.ROLES position
		// --------------------------------------------------------------------------------
		_l(189, 180);
		_Sys_PostGlobus = lbl_UPDATE_INPUT_ROLES();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// --------------------------------------------------------------------------------
		// // 190 :
		// // 191 : RETURN ;* From the sub-routine
		// --------------------------------------------------------------------------------
		_l(191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_FETCH_FORMLET_ROLES
	// ================================================================================
	protected static final int lbl_FETCH_FORMLET_ROLES = 9;

	/**
	 * Walks the sub-values of the current ROLES value with the same sub-value of PRIVILEGES, and
	 * adds each role to SEE.ROLES or INPUT.ROLES according to its privilege, skipping roles
	 * already present.
	 */
	protected int lbl_FETCH_FORMLET_ROLES() {
		// --------------------------------------------------------------------------------
		// // 196 : FETCH.FORMLET.ROLES:
		// // 197 : ;*=============================================================
		// // 198 :
		// // 199 : TOTAL.ROLES=DCOUNT(ROLES,@SM)
		// --------------------------------------------------------------------------------
		_l(199);
		set(_TOTAL_ROLES, DCOUNT(_ROLES, Character.valueOf(jAtVariable.SM)));

		// --------------------------------------------------------------------------------
		// // 200 :
		// // 201 : FOR ROLE.COUNT=1 TO TOTAL.ROLES
		// --------------------------------------------------------------------------------
		_l(200);
		// Steps ROLE.COUNT from 1 to TOTAL.ROLES, the number of sub-value-mark pieces in ROLES.
		// For ROLES A and B split by a sub-value mark, TOTAL.ROLES is 2 and the body runs twice;
		// empty ROLES gives 0 and nothing is added.
		for (long roleIndex = 1L; _TestFor_(roleIndex, _TOTAL_ROLES, 1L); roleIndex = _inc2(_ROLE_COUNT, 1L)) {
			_ROLE_COUNT = roleIndex;
			// --------------------------------------------------------------------------------
			// // 202 : ROLE=ROLES<1,1,ROLE.COUNT>
			// --------------------------------------------------------------------------------
			_isContinue_ = false;

			// ROLE and PRIVILEGE both come from field 1, value 1, sub-value ROLE.COUNT, so role A
			// pairs with privilege SEE when both sit first in their lists.
			_l(202);
			set(_ROLE, get(_ROLES, new Object[] { 1, 1, _ROLE_COUNT }));

			// --------------------------------------------------------------------------------
			// // 203 : PRIVILEGE=PRIVILEGES<1,1,ROLE.COUNT>
			// // 204 :
			// // 205 : IF PRIVILEGE EQ 'SEE' THEN ;* If the Privileges is SEE
			// --------------------------------------------------------------------------------
			_l(203);
			set(_PRIVILEGE, get(_PRIVILEGES, new Object[] { 1, 1, _ROLE_COUNT }));

			_l(205);
			// Only the exact texts SEE and INPUT are acted on; any other privilege at this
			// position leaves the role out of both lists.
			if (boolVal(op_equal(_PRIVILEGE, "SEE"))) {
				// --------------------------------------------------------------------------------
				// // 206 :
				// // 207 : LOCATE ROLE IN SEE.ROLES<1> SETTING ROLE.POS ELSE ;* If the role is resent in see role list
				// --------------------------------------------------------------------------------
				_l(206);

				_l(207);
				// The role is added only on the ELSE path, case 1, when LOCATE does not find it in
				// SEE.ROLES; this keeps a role given by several formlets from being listed twice.
				// ROLE.POS is set by the search but not used afterwards.
				switch (LOCATE(_ROLE, _SEE_ROLES, 1, 1, 0, null, null, _ROLE_POS, 2)) {
				case 1:
					// --------------------------------------------------------------------------------
					// // 208 : GOSUB UPDATE.SEE.ROLES ;* To update role in see role list
					// --------------------------------------------------------------------------------
					_l(208, 180);
					_Sys_PostGlobus = lbl_UPDATE_SEE_ROLES();

					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					break;
				default:
					break;
				}
				// --------------------------------------------------------------------------------
				// // 209 : END
				// --------------------------------------------------------------------------------
				_l(209);
			} else if (boolVal(op_equal(_PRIVILEGE, "INPUT"))) {
				// --------------------------------------------------------------------------------
				// // 211 : LOCATE ROLE IN INPUT.ROLES<1> SETTING ROLE.POS ELSE ;* If the role is resent in Input role list
				// --------------------------------------------------------------------------------
				_l(210);
				_l(211);
				// Same duplicate check as for SEE, applied to INPUT.ROLES.
				switch (LOCATE(_ROLE, _INPUT_ROLES, 1, 1, 0, null, null, _ROLE_POS, 2)) {
				case 1:
					// --------------------------------------------------------------------------------
					// // 212 : GOSUB UPDATE.INPUT.ROLES ;* To update role in Input role list
					// --------------------------------------------------------------------------------
					_l(212, 180);
					_Sys_PostGlobus = lbl_UPDATE_INPUT_ROLES();

					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					break;
				default:
					break;
				}
				// --------------------------------------------------------------------------------
				// // 213 : END
				// --------------------------------------------------------------------------------
				if (!_isBreak_) {
					_l(213);
				}
			}
			// Ends the role loop early only when the shared break flag is set.
			if (_isBreak_)
				break;

			// --------------------------------------------------------------------------------
			// // 214 : END
			// // 215 :
			// // 216 : NEXT ROLE.COUNT
			// --------------------------------------------------------------------------------
			_l(214);

			_l(216);
			long roleCopy = _ROLE_COUNT;
		}
		// Resets the shared loop-control flags before returning, so the formlet loop that called
		// this routine starts its next pass clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_FETCH_FORM_DEFAULT_ROLES
	// ================================================================================
	protected static final int lbl_FETCH_FORM_DEFAULT_ROLES = 5;

	/**
	 * Reads the form's default roles and privileges as two parallel value lists and adds each role
	 * to SEE.ROLES or INPUT.ROLES by the privilege at the same value position. No LOCATE is done
	 * here, so the caller's order decides whether these entries come before or after the owner.
	 */
	protected int lbl_FETCH_FORM_DEFAULT_ROLES() {
		// --------------------------------------------------------------------------------
		// // 222 : FETCH.FORM.DEFAULT.ROLES:
		// // 223 : ;*=============================================================
		// // 224 : ;* When the Roles are NULL for the Instance ID read the default roles in the form
		// // 225 : ;*=============================================================
		// // 226 : FORM.ROLES=FORM.CATALOG<FC.DEFAULT.ROLE,1>
		// --------------------------------------------------------------------------------
		_l(226);
		set(_FORM_ROLES, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_DefaultRole, 0, 0));

		// --------------------------------------------------------------------------------
		// // 227 : FORM.PRIVILEGES=FORM.CATALOG<FC.DEFAULT.PRIVILEGE,1>
		// // 228 :
		// // 229 : TOTAL.FORM.ROLES=DCOUNT(FORM.ROLES,@VM)
		// --------------------------------------------------------------------------------
		_l(227);
		set(_FORM_PRIVILEGES, get(_FORM_CATALOG, getOA_Framework()._FormCatalog_DefaultPrivilege, 0, 0));

		// The role count is taken by value mark. For default roles R1, R2 and R3 with privileges
		// SEE, INPUT and another text, R1 goes to SEE.ROLES, R2 goes to INPUT.ROLES and R3 is
		// skipped.
		_l(229);
		set(_TOTAL_FORM_ROLES, DCOUNT(_FORM_ROLES, Character.valueOf(jAtVariable.VM)));

		// --------------------------------------------------------------------------------
		// // 230 :
		// // 231 : FOR FORM.ROLE.COUNT=1 TO TOTAL.FORM.ROLES
		// --------------------------------------------------------------------------------
		_l(230);
		jVar roleNo = jVarFactory.get(1);
		// The counter is a jVar, copied into FORM.ROLE.COUNT at the top of each pass and advanced
		// from that field at the bottom; an empty default-role field gives a total of 0 and the
		// body never runs.
		while (_TestFor_(roleNo, _TOTAL_FORM_ROLES, 1L)) {
			set(_FORM_ROLE_COUNT, roleNo);
			// --------------------------------------------------------------------------------
			// // 232 : ROLE=FORM.ROLES<1,FORM.ROLE.COUNT,1>
			// --------------------------------------------------------------------------------
			_isContinue_ = false;

			_l(232);
			set(_ROLE, get(_FORM_ROLES, 1, _FORM_ROLE_COUNT, 0));

			// --------------------------------------------------------------------------------
			// // 233 :
			// // 234 : IF FORM.PRIVILEGES<1,FORM.ROLE.COUNT,1> EQ 'SEE' THEN
			// --------------------------------------------------------------------------------
			_l(234);
			// The privilege is read again for each test rather than held in a variable; both tests
			// use value FORM.ROLE.COUNT of field 1.
			if (boolVal(op_equal(get(_FORM_PRIVILEGES, 1, _FORM_ROLE_COUNT, 0), "SEE"))) {
				// --------------------------------------------------------------------------------
				// // 235 :
				// // 236 : GOSUB UPDATE.SEE.ROLES ;* If the Privilege is SEE update it as Seer rols
				// --------------------------------------------------------------------------------
				_l(235);
				_l(236, 180);
				_Sys_PostGlobus = lbl_UPDATE_SEE_ROLES();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(get(_FORM_PRIVILEGES, 1, _FORM_ROLE_COUNT, 0), "INPUT"))) {
				// --------------------------------------------------------------------------------
				// // 237 : END ELSE
				// // 238 : IF FORM.PRIVILEGES<1,FORM.ROLE.COUNT,1> EQ 'INPUT' THEN
				// // 239 : GOSUB UPDATE.INPUT.ROLES ;* If the Privilege is Input update it as Input role
				// --------------------------------------------------------------------------------
				_l(238);
				_l(239, 180);
				_Sys_PostGlobus = lbl_UPDATE_INPUT_ROLES();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			// --------------------------------------------------------------------------------
			// // 240 : END ;* Do else if the privilege is name (Not Supported)
			// --------------------------------------------------------------------------------
			_l(240);

			// --------------------------------------------------------------------------------
			// // 241 :
			// // 242 : NEXT FORM.ROLE.COUNT
			// --------------------------------------------------------------------------------
			_l(242);

			set(roleNo, _FORM_ROLE_COUNT);
			set(roleNo, _inc2(_FORM_ROLE_COUNT, 1L));

		}
		// Resets the shared loop-control flags before the normal return.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(244, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_UPDATE_SEE_ROLES
	// ================================================================================
	protected static final int lbl_UPDATE_SEE_ROLES = 7;

	/**
	 * Adds the current ROLE to SEE.ROLES; it must be preceded by an assignment to ROLE, since that
	 * field is the only input.
	 */
	protected int lbl_UPDATE_SEE_ROLES() {
		// --------------------------------------------------------------------------------
		// // 250 : UPDATE.SEE.ROLES:
		// // 251 : ;*=============================================================
		// // 252 : IF SEE.ROLES THEN ;* if See roles are found add value mark and nut nest FM
		// --------------------------------------------------------------------------------
		_l(252);
		// The test on SEE.ROLES decides between extending the list and starting it; INITIALISE
		// empties the list, which is why the first role reaches the else branch.
		if (boolVal(_SEE_ROLES)) {
			// --------------------------------------------------------------------------------
			// // 253 : SEE.ROLES<-1>=ROLE
			// // 254 : END ELSE
			// // 255 : SEE.ROLES=ROLE
			// --------------------------------------------------------------------------------
			_l(253);
			_SEE_ROLES.concat(jAtVariable.VM).concat(_ROLE);
		} else {
			// --------------------------------------------------------------------------------
			// // 256 : END
			// // 257 :
			// // 258 : RETURN ;* From the sub-routine
			// --------------------------------------------------------------------------------
			_l(254);

			// With an empty list, ROLE becomes its whole value; for example, a first owner MGR
			// gives SEE.ROLES equal to MGR.
			_l(255);
			set(_SEE_ROLES, _ROLE);
		}

		_l(256);

		_l(258, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// lbl_UPDATE_INPUT_ROLES
	// ================================================================================
	protected static final int lbl_UPDATE_INPUT_ROLES = 10;

	/**
	 * Adds the current ROLE to INPUT.ROLES, with the same empty-or-not choice and the same
	 * reliance on ROLE being set just before the call.
	 */
	protected int lbl_UPDATE_INPUT_ROLES() {
		// --------------------------------------------------------------------------------
		// // 264 : UPDATE.INPUT.ROLES:
		// // 265 : ;*=============================================================
		// // 266 : IF INPUT.ROLES THEN ;* if See roles are found add value mark and nut nest FM
		// --------------------------------------------------------------------------------
		_l(266);
		// An empty INPUT.ROLES, as left by INITIALISE, sends the first role to the else branch.
		if (boolVal(_INPUT_ROLES)) {
			// --------------------------------------------------------------------------------
			// // 267 : INPUT.ROLES<-1>=ROLE
			// // 268 : END ELSE
			// // 269 : INPUT.ROLES=ROLE
			// --------------------------------------------------------------------------------
			_l(267);
			_INPUT_ROLES.concat(jAtVariable.VM).concat(_ROLE);
		} else {
			// --------------------------------------------------------------------------------
			// // 270 : END
			// // 271 :
			// // 272 : RETURN ;* From the sub-routine
			// --------------------------------------------------------------------------------
			_l(268);

			// The first input role becomes the whole value of INPUT.ROLES.
			_l(269);
			set(_INPUT_ROLES, _ROLE);
		}

		_l(270);

		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================
	// invoke
	// ================================================================================
	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly seven parameters, in the order given by getParamList; any
		// other count throws before any state is touched.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 7 arguments ");
		}

		// Runs the call again as many times as the runtime asks for a restart; each retry reports
		// the restart, clears the flag and rebuilds the locals with create before calling again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException NeedRestart) {
				// Hands the runtime the same seven parameter variables that invokeStart received,
				// in the same order.
				invokeRestart("OA_GET_ROLES_AND_PRIVILEGES_cl", false, new jVar[] {
						_PROCESS_TYPE,
						_FORM_CATALOG,
						_FORMLET,
						_OWNER_ROLES,
						_INPUT_ROLES,
						_SEE_ROLES,
						_RET_ERROR });
				// The restart flag must be cleared before the retry, or the retried call would
				// meet the same restart state.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Get a new or existing instance of this runtime from the session cache
	 * @param session the current session
	 * @return runtime
	 */
	public static jRunTime INSTANCE(final jSession session) {
		// Takes the runtime cached in the session under this class name if there is one, returned
		// as it is; only a newly built instance is passed to init.
		jRunTime runtime = null;
		jRunTime objRuntime = session.getRuntimeCache("OA_GET_ROLES_AND_PRIVILEGES_cl");

		if (objRuntime != null) {
			runtime = objRuntime;
		} else {
			runtime = new OA_GET_ROLES_AND_PRIVILEGES_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Stack the given runtime in the session cache.
	 * If the session accepts it, no new initialisation is needed on reuse
	 * @param runtime the runtime to cache
	 */
	public void stack(final OA_GET_ROLES_AND_PRIVILEGES_cl runtime) {
		// Only when the session accepts the instance is the initialise flag cleared, so a later
		// init on it resets the locals instead of reallocating them.
		if (session.setRuntimeCache("OA_GET_ROLES_AND_PRIVILEGES_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters to fields, runs main between invokeStart and invokeStop, and performs
	 * the cleanup steps before any error is passed on. The four result parameters are cleared by
	 * INITIALISE, so only PROCESS.TYPE, FORM.CATALOG and FORMLET act as inputs.
	 */
	public jVar invoke(final Object processType, final Object formCatalog, final Object formlet, final Object ownerRoles, final Object inputRoles, final Object seeRoles, final Object retError) {
		_PROCESS_TYPE = toVarNoCache(processType);
		_FORM_CATALOG = toVarNoCache(formCatalog);
		_FORMLET = toVarNoCache(formlet);
		_OWNER_ROLES = toVarNoCache(ownerRoles);
		_INPUT_ROLES = toVarNoCache(inputRoles);
		_SEE_ROLES = toVarNoCache(seeRoles);
		_RET_ERROR = toVarNoCache(retError);

		// The session precision is saved here and put back after the run, so changes made during
		// the call do not reach the caller.
		int precision = session.getPrecision();

		invokeStart("OA_GET_ROLES_AND_PRIVILEGES_cl", false, new jVar[] {
				_PROCESS_TYPE,
				_FORM_CATALOG,
				_FORMLET,
				_OWNER_ROLES,
				_INPUT_ROLES,
				_SEE_ROLES,
				_RET_ERROR });

		// Holds a caught error until cleanup has finished, so release, invokeStop, the precision
		// restore and stack run before it is thrown.
		JBCCatchableException e = null;
		int gosubReturn = 0;
		try {
			gosubReturn = main();
		} catch (JBCCatchableException catchable) {
			try {
				// A catchable error first goes to the CATCH.ERROR label; the error is kept for
				// rethrow only when that label returns Integer.MIN_VALUE.
				int returnValue = lbl_CATCH__ERROR();
				if (returnValue == Integer.MIN_VALUE) {
					e = catchable;
				}
			} catch (JBCCatchableException exception) {
				// If the error handler itself throws, that newer error is the one rethrown after
				// cleanup.
				e = exception;
			}
		}
		// A positive code from main is sent on through CB; zero or negative codes, including
		// LABEL_NULL, go to check.
		if (gosubReturn > 0) {
			CB(gosubReturn);
		} else {
			check(gosubReturn);
		}

		// Releases the working locals; the seven parameter fields are not part of release.
		release();

		invokeStop("OA_GET_ROLES_AND_PRIVILEGES_cl", false, new jVar[] {
				_PROCESS_TYPE,
				_FORM_CATALOG,
				_FORMLET,
				_OWNER_ROLES,
				_INPUT_ROLES,
				_SEE_ROLES,
				_RET_ERROR });

		session.setPrecision(precision);
		// The instance goes back into the session cache on both the success and the error path.
		stack(this);

		if (e != null)
			throw e;

		// The result comes from the inherited routine-return field; the routine writes its results
		// into the role-list parameters.
		return _Sys_RetRoutine;
	}

	// ================================================================================
	public String getBASICName() {
		// The dotted routine name, also used in the argument-count error message.
		return "OA.GET.ROLES.AND.PRIVILEGES";
	}

	public static String getBASICNameStatic() {
		return "OA.GET.ROLES.AND.PRIVILEGES";
	}

	// ================================================================================
	public int getNbLines() {
		return 104;
	}

	public static int getNbLinesStatic() {
		return 104;
	}

	// ================================================================================
	public String[] getVarList() {
		// Twenty-four entries in NAME(type) form, sorted by name; the type suffix is what
		// setVarValue uses to choose how to store a value.
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "FORM.CATALOG(jVar)";
			_varList_[1] = "FORM.OWNER(jVar)";
			_varList_[2] = "FORM.PRIVILEGES(jVar)";
			_varList_[3] = "FORM.ROLE.COUNT(jVar)";
			_varList_[4] = "FORM.ROLES(jVar)";
			_varList_[5] = "FORMLET(jVar)";
			_varList_[6] = "FORMLET.COUNT(long)";
			_varList_[7] = "FORMLET.OWNER(jVar)";
			_varList_[8] = "FORMLET.POS(jVar)";
			_varList_[9] = "INPUT.ROLES(jVar)";
			_varList_[10] = "OWNER.POS(jVar)";
			_varList_[11] = "OWNER.ROLES(jVar)";
			_varList_[12] = "PRIVILEGE(jVar)";
			_varList_[13] = "PRIVILEGES(jVar)";
			_varList_[14] = "PROCESS.TYPE(jVar)";
			_varList_[15] = "RET.ERROR(jVar)";
			_varList_[16] = "ROLE(jVar)";
			_varList_[17] = "ROLE.COUNT(long)";
			_varList_[18] = "ROLE.POS(jVar)";
			_varList_[19] = "ROLES(jVar)";
			_varList_[20] = "SEE.ROLES(jVar)";
			_varList_[21] = "TOTAL.FORM.ROLES(jVar)";
			_varList_[22] = "TOTAL.FORMLETS(jVar)";
			_varList_[23] = "TOTAL.ROLES(jVar)";
		}
		return _varList_;
	}

	// ================================================================================
	public String getVarValue(final String varName) {
		// Splits a name such as ROLE.COUNT(long) at its last opening bracket into ROLE.COUNT and
		// long; a name with no bracket, or one starting with it, keeps the jVar default.
		int pos = varName.lastIndexOf("(");
		String param = "jVar";
		String name = varName;

		if (pos > 0) {
			param = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		// The dotted name goes through jSystem.convertNameVar to get the field name looked up by
		// reflection.
		String nameVarTest = jSystem.convertNameVar(name);

		try {
			Field varField = null;

			try {
				// Looks first in this class and then only one level up; a field in neither class
				// throws, which the outer catch turns into N/A.
				varField = this.getClass().getDeclaredField(nameVarTest);
				// Once the field is found, its real Java type replaces the suffix given by the
				// caller, so a jVar field reports its full class name and goes to the
				// toExternalString branch.
				param = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				// not declared here, look it up in the super class
				varField = this.getClass().getSuperclass().getDeclaredField(nameVarTest);
				param = varField.getType().getName();
			}

			// Reflection returns a long field boxed as a Long, which is unboxed and printed;
			// FORMLET.COUNT at 3 gives the text 3.
			if (param.equals("long")) {
				Long longValue = (Long) varField.get(this);
				return String.valueOf(longValue.longValue());
			}
			if (param.equals("String")) {
				return (String) varField.get(this);
			} else if (!param.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) varField.get(this);
					} catch (Exception e2) {
						try {
							Long longValue = (Long) varField.get(this);
							return String.valueOf(longValue.longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as N/A, not thrown.
			return "N/A";
		}
		return "N/A";

	}

	// ================================================================================
	public String setVarValue(final String varName, final String varValue) {
		// Parses the NAME(type) form the same way as getVarValue, but here the suffix, not the
		// field's real type, picks how the value is stored.
		int pos = varName.lastIndexOf("(");
		String param = "jVar";
		String name = varName;

		if (pos > 0) {
			param = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String nameVarTest = jSystem.convertNameVar(name);

		try {
			Field varField = null;

			try {
				varField = this.getClass().getDeclaredField(nameVarTest);
			} catch (NoSuchFieldException e) {
				// not declared here, look it up in the super class
				varField = this.getClass().getSuperclass().getDeclaredField(nameVarTest);
			}

			// With a long suffix, the text is parsed and stored; FORMLET.COUNT(long) with 3 sets
			// the field to 3 and returns 3, while text that is not a number fails the parse and
			// gives the failure marker.
			if (param.equals("long")) {
				varField.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}

			if (param.equals("String")) {
				varField.set(this, varValue);
				return varValue;
			}

			// Without a long or String suffix the field is taken to be a jVar and its value is
			// replaced in place, so the same object stays bound to the field.
			jVar varJVal = (jVar) varField.get(this);

			varJVal.set(varValue);
			return varValue;

		} catch (Exception e) {
			// Any failure, such as an unknown name, an unparseable number or a type mismatch,
			// returns this marker and leaves no exception.
			return "! Failure !";
		}
	}

	// ================================================================================
	@Override
	public void init(jSession session) {
		// The base init runs first; then the locals are allocated on first use or reset when this
		// instance came back from the session cache.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Gives the OA.Framework component that holds the catalog field positions used with
	 * FORM.CATALOG; after the first lookup the field answers every later call.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}

		// Uses the session-wide component if one is cached; otherwise builds one and caches it, so
		// every routine in the session uses the same instance.
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}

		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh values for the working locals and zeroes the two loop counters; the seven
	 * parameter fields are left alone because invoke assigns them on every call.
	 */
	public void create() {
		_FORM_ROLES = jVarFactory.get();
		_TOTAL_ROLES = jVarFactory.get();
		_ROLES = jVarFactory.get();
		_ROLE_POS = jVarFactory.get();
		_ROLE_COUNT = 0;
		_ROLE = jVarFactory.get();
		_TOTAL_FORMLETS = jVarFactory.get();
		_FORMLET_POS = jVarFactory.get();
		_OWNER_POS = jVarFactory.get();
		_PRIVILEGES = jVarFactory.get();
		_FORM_OWNER = jVarFactory.get();
		_TOTAL_FORM_ROLES = jVarFactory.get();
		_FORM_PRIVILEGES = jVarFactory.get();
		_FORMLET_OWNER = jVarFactory.get();
		_FORM_ROLE_COUNT = jVarFactory.get();
		_PRIVILEGE = jVarFactory.get();
		_FORMLET_COUNT = 0;
	}

	/**
	 * Empties the same locals that create allocates, reusing the objects; it relies on create
	 * having run once before.
	 */
	public void reset() {
		_FORM_ROLES.reset();
		_TOTAL_ROLES.reset();
		_ROLES.reset();
		_ROLE_POS.reset();
		_ROLE_COUNT = 0;
		_ROLE.reset();
		_TOTAL_FORMLETS.reset();
		_FORMLET_POS.reset();
		_OWNER_POS.reset();
		_PRIVILEGES.reset();
		_FORM_OWNER.reset();
		_TOTAL_FORM_ROLES.reset();
		_FORM_PRIVILEGES.reset();
		_FORMLET_OWNER.reset();
		_FORM_ROLE_COUNT.reset();
		_PRIVILEGE.reset();
		_FORMLET_COUNT = 0;
	}

	/**
	 * Empties the working locals and the seven parameter fields alike, so it assumes invoke has
	 * bound the parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		// empty local variables
		_FORM_ROLES.CLEAR();
		_FORM_CATALOG.CLEAR();
		_TOTAL_ROLES.CLEAR();
		_ROLES.CLEAR();
		_RET_ERROR.CLEAR();
		_ROLE_POS.CLEAR();
		_ROLE_COUNT = 0;
		_FORMLET.CLEAR();
		_ROLE.CLEAR();
		_SEE_ROLES.CLEAR();
		_TOTAL_FORMLETS.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_FORMLET_POS.CLEAR();
		_OWNER_POS.CLEAR();
		_PRIVILEGES.CLEAR();
		_FORM_OWNER.CLEAR();
		_TOTAL_FORM_ROLES.CLEAR();
		_FORM_PRIVILEGES.CLEAR();
		_FORMLET_OWNER.CLEAR();
		_OWNER_ROLES.CLEAR();
		_INPUT_ROLES.CLEAR();
		_FORM_ROLE_COUNT.CLEAR();
		_PRIVILEGE.CLEAR();
		_FORMLET_COUNT = 0;
	}

	/**
	 * Run by invoke after main to let go of the working locals; the loop counters are zeroed here
	 * too.
	 */
	public void release() {
		_FORM_ROLES.release();
		_TOTAL_ROLES.release();
		_ROLES.release();
		_ROLE_POS.release();
		_ROLE_COUNT = 0;
		_ROLE.release();
		_TOTAL_FORMLETS.release();
		_FORMLET_POS.release();
		_OWNER_POS.release();
		_PRIVILEGES.release();
		_FORM_OWNER.release();
		_TOTAL_FORM_ROLES.release();
		_FORM_PRIVILEGES.release();
		_FORMLET_OWNER.release();
		_FORM_ROLE_COUNT.release();
		_PRIVILEGE.release();
		_FORMLET_COUNT = 0;
	}

	// ================================================================================
	// GOSUB (Internal jSub)
	// ================================================================================
	protected void GOSUB(int label) {
		// An ordinary GOSUB goes through the call-stack check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean calledInternally) {

		int gosubReturn = LABEL_NULL;

		if (calledInternally) {
			try {
				// If the call-stack check throws, the call is turned into an exit: the session
				// state, the label and the return code all become LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched here; any other label, LABEL_EXIT included, skips
		// straight to check with its current return code.
		switch (label) {
			case main:
				gosubReturn = main();
				break;
			default:
				break;
		}

		check(gosubReturn);
	}

	/**
	 * The CB path goes into GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label constant to the name used in call-stack entries; a value with no match, such as
	 * main's 0, gives an empty name.
	 */
	private String getLabelName(int label) {

		String labelName = "";

		if (label == lbl_INITIALISE)
			return "INITIALISE";

		if (label == lbl_FETCH_FORM_OWNER)
			return "FETCH_FORM_OWNER";

		if (label == lbl_PROCESS_FORMLET_TYPE)
			return "PROCESS_FORMLET_TYPE";

		if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";

		if (label == lbl_FETCH_FORM_DEFAULT_ROLES)
			return "FETCH_FORM_DEFAULT_ROLES";

		if (label == lbl_FETCH_FORMLET_OWNER)
			return "FETCH_FORMLET_OWNER";

		if (label == lbl_UPDATE_SEE_ROLES)
			return "UPDATE_SEE_ROLES";

		if (label == lbl_PROCESS_FORM_TYPE)
			return "PROCESS_FORM_TYPE";

		if (label == lbl_FETCH_FORMLET_ROLES)
			return "FETCH_FORMLET_ROLES";

		if (label == lbl_UPDATE_INPUT_ROLES)
			return "UPDATE_INPUT_ROLES";

		return labelName;
	}

	/**
	 * The names follow the order of invoke's parameters; the array is static and is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PROCESS.TYPE";
			_paramList_[1] = "FORM.CATALOG";
			_paramList_[2] = "FORMLET";
			_paramList_[3] = "OWNER.ROLES";
			_paramList_[4] = "INPUT.ROLES";
			_paramList_[5] = "SEE.ROLES";
			_paramList_[6] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Gives the current parameter variables in the same order as getParamList, so the names and
	 * values can be paired by index.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_PROCESS_TYPE,
				_FORM_CATALOG,
				_FORMLET,
				_OWNER_ROLES,
				_INPUT_ROLES,
				_SEE_ROLES,
				_RET_ERROR };
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it and both
	 * return that array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PROCESS.TYPE";
			_paramList_[1] = "FORM.CATALOG";
			_paramList_[2] = "FORMLET";
			_paramList_[3] = "OWNER.ROLES";
			_paramList_[4] = "INPUT.ROLES";
			_paramList_[5] = "SEE.ROLES";
			_paramList_[6] = "RET.ERROR";
		}
		return _paramList_;
	}

	// ================================================================================
	public jVar getDataStructureNames() {
		// Scans public fields whose names carry the fixed prefix, strips the prefix and turns
		// underscores into dots, joining the names with field marks; a field ending in MY_REC
		// yields MY.REC, and no match yields an empty value.
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					stringBuilder.append(sFM);
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	// ================================================================================
	public jVar getDataStructureFields(final Object structureName) {
		String name = structureName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// Turns the dotted name back into a field name and joins that static String array with
			// field marks; a missing field or any failure gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] listFields = (String[]) field.get(null);
				for (String string : listFields) {
					if (!first)
						stringBuilder.append(sFM);
					first = false;
					stringBuilder.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Reports no dependencies, as a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.ROLES.AND.PRIVILEGES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.ROLES.AND.PRIVILEGES.b";
	}

	public String getCompileInfo() {
		return "1588020107852\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107852\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
