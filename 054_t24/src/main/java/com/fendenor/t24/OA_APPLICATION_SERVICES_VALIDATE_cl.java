/*
 * Checks an application-services record held by EB_SystemTables, running only when no message is
 * already set and the V function is "I". INITIALISE copies the record's fields into working jVars
 * and reads the linked application record. PROCESS_VALIDATE then resolves the activity class and
 * runs seven field checks, each handing its values to an OA_Framework routine that fills ERR_AV
 * and ERR_MSG. HANDLE_ERROR stores each returned message against its own field and value position.
 * Label methods return LABEL_NULL to continue, and any other value is passed straight back up to
 * invoke. The session caches one instance, whose jVars are recreated or reset between runs.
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
 * Helpers such as _l, set, get, boolVal, check and session, and the _Sys_ fields, come from
 * jRunTime. One instance is reused per session through INSTANCE and stack, so every working jVar
 * is reset or recreated before a run.
 */
public class OA_APPLICATION_SERVICES_VALIDATE_cl extends jRunTime {

	/**
	 * These component handles stay null until the matching private getter first fetches them from
	 * the session cache or creates them; the label methods reach them only through those getters.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it, so the loop ends after at most one
	 * more 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * These are loop bookkeeping flags; HANDLE_ERROR puts them back to their defaults after its
	 * loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack succeeds in placing this instance in the session cache; from
	 * then on init calls reset instead of create, keeping the same jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; move swallows
	 * interruption, so only the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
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
	 * A shared, empty parameter list, built lazily by both getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These working variables carry the record, its extracted fields and the error lists from one
	 * label method to the next; create must have run before any label method uses them.
	 */
	public jVar _APPLICATION_SERVICES_ID; // no value
	public jVar _ROLES; // no value
	public jVar _PURPOSES; // no value
	public jVar _OWNERS; // no value
	public jVar _REFERENCES; // no value
	public jVar _R_APPLICATION_SERVICES; // no value
	public jVar _ERR_MSG; // no value
	public jVar _R_APPLICATION; // no value
	public jVar _ERR_AV; // no value
	public jVar _DOMAIN_TYPES; // no value
	public jVar _READ_ERR; // no value
	public jVar _ACTIVITY_CLASS_REC; // no value
	public jVar _ERR_IDX; // no value
	public jVar _RAISE_ERR_MSG; // no value
	public jVar _APPLICATION_ID; // no value
	public jVar _PRODUCTS; // no value
	public jVar _ACTIVITY; // no value
	public jVar _NUM_OF_ERROR; // no value
	public jVar _ACTIVITY_CLASS; // no value
	public jVar _SEQUENCES; // no value
	// LABEL values

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: LABEL_NULL means go on to the next step, and anything
	 * else is returned unchanged up the call chain. The positive values identify labels for
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ACTIVITY_DETAILS = 2;
	protected static final int lbl_VALIDATE_PURPOSE = 3;
	protected static final int lbl_VALIDATE_OWNER = 4;
	protected static final int lbl_VALIDATE_SEQUENCE = 5;
	protected static final int lbl_VALIDATE_REFERENCE = 6;
	protected static final int lbl_REAL_VALIDATE = 7;
	protected static final int lbl_HANDLE_ERROR = 8;
	protected static final int lbl_PROCESS_VALIDATE = 9;
	protected static final int lbl_VALIDATE_ROLE = 10;
	protected static final int lbl_VALIDATE_DOMAIN_TYPE = 11;
	protected static final int lbl_VALIDATE_PRODUCT = 12;

	// MAIN
	protected int main() {

		// INITIALISE must run before PROCESS_VALIDATE because every check reads the variables it
		// fills. A result other than LABEL_NULL from either step ends the run and reaches invoke,
		// which sends positive values to CB and all others to check.
		_l(50, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(51, 180);
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(53, 257);
		// Every label method ends with this same epilogue: it clears the return target and hands
		// back LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {

		// The record's id and dynamic array come from EB_SystemTables. Each line after that
		// extracts one field by its OA_Framework position, with value and subvalue positions of 0.
		_l(60);
		set(_APPLICATION_SERVICES_ID, getEB_SystemTables().getIdNew());

		_l(61);
		set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());

		_l(63);
		set(_ACTIVITY, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Activity, 0, 0));

		_l(64);
		set(_APPLICATION_ID, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_ApplicationId, 0, 0));

		_l(65);
		set(_PURPOSES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Purpose, 0, 0));

		_l(66);
		set(_PRODUCTS, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Product, 0, 0));

		_l(67);
		set(_OWNERS, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Owner, 0, 0));

		_l(68);
		set(_DOMAIN_TYPES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_DomainType, 0, 0));

		_l(69);
		set(_ROLES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Role, 0, 0));

		_l(70);
		set(_SEQUENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Sequence, 0, 0));

		_l(71);
		set(_REFERENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Reference, 0, 0));

		// Both variables are blanked before the read, so nothing left over from an earlier run can
		// stand in for its result. The read's return value then replaces R_APPLICATION, and
		// READ_ERR is passed as its second argument.
		_l(73);
		set(_R_APPLICATION, "");

		_l(74);
		set(_READ_ERR, "");

		_l(75);
		set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID, _READ_ERR));

		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS_VALIDATE() {
		// Both conditions must hold: an empty message and a V function of "I". In any other case
		// the method skips every check and returns LABEL_NULL.
		_l(84);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), ""), op_equal(getEB_SystemTables()
				.getVFunction(), "I")))) {

			// Activity details are resolved first because every field check below passes
			// _ACTIVITY_CLASS, and only GET_ACTIVITY_DETAILS fills it.
			_l(85, 180);
			_Sys_PostGlobus = lbl_GET_ACTIVITY_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(86, 180);
			_Sys_PostGlobus = lbl_REAL_VALIDATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(87);

		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_GET_ACTIVITY_DETAILS() {
		// Both outputs are blanked before the lookup, so a lookup that leaves them unset cannot
		// carry over the previous run's class. GetClassTypeActivityClass receives ACTIVITY
		// together with these two jVars.
		_l(96);
		set(_ACTIVITY_CLASS, "");

		_l(97);
		set(_ACTIVITY_CLASS_REC, "");

		_l(98);
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC);

		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_REAL_VALIDATE() {
		// The checks run in a fixed order: purpose, product, owner, domain type, role, sequence,
		// reference. A failed check does not stop the later ones, because HANDLE_ERROR returns
		// LABEL_NULL; only a control result ends the chain early.
		_l(108, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PURPOSE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(109, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PRODUCT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(110, 180);
		_Sys_PostGlobus = lbl_VALIDATE_OWNER();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(111, 180);
		_Sys_PostGlobus = lbl_VALIDATE_DOMAIN_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(112, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ROLE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(113, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SEQUENCE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(114, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REFERENCE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_PURPOSE() {
		// AF is set to the purpose field first, so this is the AF position in effect when
		// HANDLE_ERROR stores each error; HANDLE_ERROR itself only changes AV.
		_l(124);
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_Purpose);

		// Every check shares ERR_AV and ERR_MSG, so each one clears them first; otherwise the
		// messages from the previous check would be raised again under the new field.
		_l(125);
		set(_ERR_AV, "");

		_l(126);
		set(_ERR_MSG, "");

		_l(128);
		// The purposes are checked with the activity class and the application record. ERR_AV and
		// ERR_MSG are read back as parallel field-mark lists: entry n of ERR_AV gives the value
		// position for message n.
		getOA_Framework().ApplicationServicesPurposeValidate(_PURPOSES, _ACTIVITY_CLASS, _R_APPLICATION, _ERR_AV,
				_ERR_MSG);

		_l(129);
		// An empty ERR_MSG counts as false, so a check that returns no messages skips
		// HANDLE_ERROR.
		if (boolVal(_ERR_MSG)) {

			_l(130, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(131);

		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_PRODUCT() {
		_l(141);
		// This follows the same pattern as VALIDATE_PURPOSE, but on the product field; only the
		// products and the activity class are passed, not the application record.
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_Product);

		_l(142);
		set(_ERR_AV, "");

		_l(143);
		set(_ERR_MSG, "");

		_l(145);
		getOA_Framework().ApplicationServicesProductValidate(_PRODUCTS, _ACTIVITY_CLASS, _ERR_AV, _ERR_MSG);

		_l(146);
		if (boolVal(_ERR_MSG)) {

			_l(147, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(148);

		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_OWNER() {
		_l(158);
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_Owner);

		_l(159);
		set(_ERR_AV, "");

		_l(160);
		set(_ERR_MSG, "");

		_l(162);
		// Owners are checked against the purposes extracted in INITIALISE as well as against the
		// activity class.
		getOA_Framework().ApplicationServicesOwnerValidate(_OWNERS, _PURPOSES, _ACTIVITY_CLASS, _ERR_AV, _ERR_MSG);

		_l(163);
		if (boolVal(_ERR_MSG)) {

			_l(164, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(165);

		_l(167, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_DOMAIN_TYPE() {
		_l(175);
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_DomainType);

		_l(176);
		set(_ERR_AV, "");

		_l(177);
		set(_ERR_MSG, "");

		_l(179);
		// The domain-type check is the only one given roles, sequences and the application record
		// together.
		getOA_Framework().ApplicationServicesDomainTypeValidate(_DOMAIN_TYPES, _ROLES, _SEQUENCES, _ACTIVITY_CLASS,
				_R_APPLICATION, _ERR_AV, _ERR_MSG);

		_l(180);
		if (boolVal(_ERR_MSG)) {

			_l(181, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(182);

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_ROLE() {
		_l(192);
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_Role);

		_l(193);
		set(_ERR_AV, "");

		_l(194);
		set(_ERR_MSG, "");

		_l(196);
		// Roles and domain types are checked from both sides: here roles are the main input, while
		// VALIDATE_DOMAIN_TYPE takes domain types first.
		getOA_Framework().ApplicationServicesRoleValidate(_ROLES, _DOMAIN_TYPES, _ACTIVITY_CLASS, _ERR_AV, _ERR_MSG);

		_l(197);
		if (boolVal(_ERR_MSG)) {

			_l(198, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(199);

		_l(201, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_SEQUENCE() {
		_l(209);
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_Sequence);

		_l(210);
		set(_ERR_AV, "");

		_l(211);
		set(_ERR_MSG, "");

		_l(213);
		// The sequence check takes only the sequences and the activity class.
		getOA_Framework().ApplicationServicesSequenceValidate(_SEQUENCES, _ACTIVITY_CLASS, _ERR_AV, _ERR_MSG);

		_l(214);
		if (boolVal(_ERR_MSG)) {

			_l(215, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(216);

		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_REFERENCE() {
		_l(226);
		getEB_SystemTables().setAf(getOA_Framework()._ApplicationServices_Reference);

		_l(227);
		set(_ERR_AV, "");

		_l(228);
		set(_ERR_MSG, "");

		_l(230);
		// The reference check is the last step in REAL_VALIDATE and takes only the references and
		// the activity class.
		getOA_Framework().ApplicationServicesReferenceValidate(_REFERENCES, _ACTIVITY_CLASS, _ERR_AV, _ERR_MSG);

		_l(231);
		if (boolVal(_ERR_MSG)) {

			_l(232, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(233);

		_l(235, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_HANDLE_ERROR() {
		// Messages are counted by field marks: an ERR_MSG of "A" FM "B" gives 2, and an empty
		// ERR_MSG gives 0, in which case the loop body never runs.
		_l(241);
		set(_NUM_OF_ERROR, DCOUNT(_ERR_MSG, jAtVariable.FM));

		// raise every collected error against its own field position
		_l(242);
		// The counter starts at 1, and _TestFor_ drives it up to NUM_OF_ERROR in steps of 1, like
		// a BASIC FOR loop.
		jVar errCounter = jVarFactory.get(1);
		while (_TestFor_(errCounter, _NUM_OF_ERROR, 1L)) {
			set(_ERR_IDX, errCounter);
			_isContinue_ = false;

			_l(243);
			// AV comes from the matching entry of ERR_AV. In the two-message example, the second
			// pass sets AV to ERR_AV<2> and builds ETEXT from ERR_MSG<2>.
			getEB_SystemTables().setAv(get(_ERR_AV, _ERR_IDX, 0, 0));

			// RAISE promotes lower-level marks in the extracted message to the next higher level
			// before it becomes the error text.
			_l(244);
			set(_RAISE_ERR_MSG, RAISE(get(_ERR_MSG, _ERR_IDX, 0, 0)));

			_l(245);
			getEB_SystemTables().setEtext(_RAISE_ERR_MSG);

			_l(246);
			// StoreEndError runs once per message, after that message's AV and ETEXT are set, so
			// each message is stored with its own position.
			getEB_ErrorProcessing().StoreEndError();

			// The counter is advanced from ERR_IDX, so the next pass handles the index after the
			// one just processed.
			_l(247);
			set(errCounter, _ERR_IDX);
			set(errCounter, _inc2(_ERR_IDX, 1L));
		}
		// The loop flags go back to their defaults, so later loop handling in this reused instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... __args) {
		// The routine takes no arguments, and any passed in are rejected. On NeedRestartException
		// the restart hook runs, the restart flag is cleared and create rebuilds all jVars, then
		// the loop runs invoke again from the start; any other exception leaves the loop.
		if (__args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : OA.APPLICATION.SERVICES.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("OA_APPLICATION_SERVICES_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// If the session already caches an instance, it is returned. Otherwise a new one is built
		// and initialised, but it is only cached later, when invoke calls stack.
		jRunTime __result = session.getRuntimeCache("OA_APPLICATION_SERVICES_VALIDATE_cl");
		if (__result == null) {
			__result = new OA_APPLICATION_SERVICES_VALIDATE_cl();
			((OA_APPLICATION_SERVICES_VALIDATE_cl) __result).init(session);
		}
		return __result;
	}

	public void stack(OA_APPLICATION_SERVICES_VALIDATE_cl instance) {
		// Only if the session cache accepts this instance does _NeedInitialise_ turn false; after
		// that, init resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_VALIDATE_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changes it
		// to.
		int __prevPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_SERVICES_VALIDATE_cl", false, new jVar[] {});

		// __catchLabel stays 0 when main throws. The catch handler's result decides whether the
		// exception is kept for rethrow, and an exception thrown by the handler itself replaces
		// the original.
		int __catchLabel = 0;
		JBCCatchableException __ce = null;
		try {
			__catchLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// the error is only rethrown when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__ce = e;
			} catch (JBCCatchableException ce) {
				__ce = ce;
			}
		}
		// Positive results are dispatched through CB; zero and negative results go to check.
		if (__catchLabel > 0)
			CB(__catchLabel);
		else
			check(__catchLabel);
		// Cleanup always comes before any saved exception is rethrown: jVars are released, the
		// stop hook runs, precision is restored and the instance is stacked, so a failed run still
		// reaches the session cache.
		release();
		invokeStop("OA_APPLICATION_SERVICES_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(__prevPrecision);
		stack(this);
		if (__ce != null)
			throw __ce;
		// The result is _Sys_RetRoutine cast to jVar; no label method in this class assigns it.
		return (jVar) _Sys_RetRoutine;
	}

	// getBASICName
	public String getBASICName() {
		return "OA.APPLICATION.SERVICES.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SERVICES.VALIDATE";
	}

	// getNbLines
	public int getNbLines() {
		return 99;
	}

	public static int getNbLinesStatic() {
		return 99;
	}

	// getVarList
	public String[] getVarList() {
		// The list is built once and reused. Each name is dotted and carries a (jVar) suffix, the
		// form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[] { "ACTIVITY(jVar)", "ACTIVITY.CLASS(jVar)", "ACTIVITY.CLASS.REC(jVar)",
					"APPLICATION.ID(jVar)", "APPLICATION.SERVICES.ID(jVar)", "DOMAIN.TYPES(jVar)", "ERR.AV(jVar)",
					"ERR.IDX(jVar)", "ERR.MSG(jVar)", "NUM.OF.ERROR(jVar)", "OWNERS(jVar)", "PRODUCTS(jVar)",
					"PURPOSES(jVar)", "R.APPLICATION(jVar)", "R.APPLICATION.SERVICES(jVar)", "RAISE.ERR.MSG(jVar)",
					"READ.ERR(jVar)", "REFERENCES(jVar)", "ROLES(jVar)", "SEQUENCES(jVar)", };
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String varName) {
		// A name is split at its last "(": for "ERR.MSG(jVar)", typeName becomes "jVar" and
		// varName "ERR.MSG", and convertNameVar then maps that to a field name. A name without "("
		// keeps the default type jVar.
		String typeName = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			typeName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class __cl = this.getClass();
			Field __fd = null;
			// The field is looked up on this class first, then one level up in the superclass; the
			// declared Java type name then replaces whatever the suffix gave.
			try {
				__fd = __cl.getDeclaredField(varName);
				typeName = __fd.getType().getName();
			} catch (NoSuchFieldException e) {
				__fd = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = __fd.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) __fd.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) __fd.get(this);
			// Any type name other than "unknow" is read as a jVar. Only for "unknow" does the
			// chain below try jVar, String and Long in turn, returning "N/A" if all of them fail.
			if (!typeName.equals("unknow"))
				return ((jVar) __fd.get(this)).toExternalString();

			try {
				return ((jVar) __fd.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) __fd.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) __fd.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
		}
		// A missing field, or any failed read or cast, ends here with "N/A" instead of an
		// exception.
		return "N/A";
	}

	// setVarValue
	public String setVarValue(String varName, String value) {
		// Names are parsed as in getVarValue, but here only the suffix decides the type. "long"
		// goes through Long.parseLong, "String" is stored directly, and anything else is set into
		// the existing jVar. Any exception, such as a non-numeric long, returns "! Failure !".
		String typeName = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			typeName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class __cl = this.getClass();
			Field __fd = null;
			try {
				__fd = __cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				__fd = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				__fd.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				__fd.set(this, value);
				return value;
			}
			((jVar) __fd.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// init
	@Override
	public void init(jSession _session) {
		// After the superclass init, an instance not yet stacked allocates fresh jVars with
		// create; a stacked one only resets the jVars it already has.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset(); // reset jVar only
		}
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Lookup order is this field, then the session component cache under "AF.ClassFramework",
		// then a new component placed in that cache. The field keeps whatever putComponentInCache
		// returns.
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache(
					"AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		// This uses the same three-step lookup, keyed "OA.Framework".
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// This uses the same three-step lookup, keyed "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// This uses the same three-step lookup, keyed "EB.SystemTables"; every label method that
		// reads or writes the record goes through here.
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		// This uses the same three-step lookup, keyed "EB.Template".
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		// The list is built once, using the same names as the component cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";

		}
		return _componentList_;
	}

	// create
	public void create() {
		// Every working variable gets a new, empty jVar. init calls this on first use, and invoke
		// calls it after a restart.
		_APPLICATION_SERVICES_ID = jVarFactory.get(); // no value
		_ROLES = jVarFactory.get(); // no value
		_PURPOSES = jVarFactory.get(); // no value
		_OWNERS = jVarFactory.get(); // no value
		_REFERENCES = jVarFactory.get(); // no value
		_R_APPLICATION_SERVICES = jVarFactory.get(); // no value
		_ERR_MSG = jVarFactory.get(); // no value
		_R_APPLICATION = jVarFactory.get(); // no value
		_ERR_AV = jVarFactory.get(); // no value
		_DOMAIN_TYPES = jVarFactory.get(); // no value
		_READ_ERR = jVarFactory.get(); // no value
		_ACTIVITY_CLASS_REC = jVarFactory.get(); // no value
		_ERR_IDX = jVarFactory.get(); // no value
		_RAISE_ERR_MSG = jVarFactory.get(); // no value
		_APPLICATION_ID = jVarFactory.get(); // no value
		_PRODUCTS = jVarFactory.get(); // no value
		_ACTIVITY = jVarFactory.get(); // no value
		_NUM_OF_ERROR = jVarFactory.get(); // no value
		_ACTIVITY_CLASS = jVarFactory.get(); // no value
		_SEQUENCES = jVarFactory.get(); // no value
	}

	public void reset() // reset all jVar
	{
		// The existing jVar objects are reset in place rather than replaced; init uses this for an
		// instance taken from the session cache.
		_APPLICATION_SERVICES_ID.reset();
		_ROLES.reset();
		_PURPOSES.reset();
		_OWNERS.reset();
		_REFERENCES.reset();
		_R_APPLICATION_SERVICES.reset();
		_ERR_MSG.reset();
		_R_APPLICATION.reset();
		_ERR_AV.reset();
		_DOMAIN_TYPES.reset();
		_READ_ERR.reset();
		_ACTIVITY_CLASS_REC.reset();
		_ERR_IDX.reset();
		_RAISE_ERR_MSG.reset();
		_APPLICATION_ID.reset();
		_PRODUCTS.reset();
		_ACTIVITY.reset();
		_NUM_OF_ERROR.reset();
		_ACTIVITY_CLASS.reset();
		_SEQUENCES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_SERVICES_ID.CLEAR();
		_ROLES.CLEAR();
		_PURPOSES.CLEAR();
		_OWNERS.CLEAR();
		_REFERENCES.CLEAR();
		_R_APPLICATION_SERVICES.CLEAR();
		_ERR_MSG.CLEAR();
		_R_APPLICATION.CLEAR();
		_ERR_AV.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_READ_ERR.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
		_ERR_IDX.CLEAR();
		_RAISE_ERR_MSG.CLEAR();
		_APPLICATION_ID.CLEAR();
		_PRODUCTS.CLEAR();
		_ACTIVITY.CLEAR();
		_NUM_OF_ERROR.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_SEQUENCES.CLEAR();
	}

	public void release() {
		// invoke calls this after every run, before the instance goes back into the session cache.
		_APPLICATION_SERVICES_ID.release();
		_ROLES.release();
		_PURPOSES.release();
		_OWNERS.release();
		_REFERENCES.release();
		_R_APPLICATION_SERVICES.release();
		_ERR_MSG.release();
		_R_APPLICATION.release();
		_ERR_AV.release();
		_DOMAIN_TYPES.release();
		_READ_ERR.release();
		_ACTIVITY_CLASS_REC.release();
		_ERR_IDX.release();
		_RAISE_ERR_MSG.release();
		_APPLICATION_ID.release();
		_PRODUCTS.release();
		_ACTIVITY.release();
		_NUM_OF_ERROR.release();
		_ACTIVITY_CLASS.release();
		_SEQUENCES.release();
	}

	protected void GOSUB(int label) {
		// Label jumps check the call stack by default.
		GOSUB(label, true);
	}

	/**
	 * With checking on, the label name goes to checkCallStack. If that throws, the subroutine
	 * state becomes -3 and the jump turns into LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {

		int result = -1;

		if (check) {
			try {

				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves result at -1, or at LABEL_EXIT
		// after a failed check, and that value is handed to check.
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		// This dispatches without the call-stack check; invoke uses it for positive results from
		// main.
		GOSUB(label, false);
	}

	// getLabelName
	private String getLabelName(int label) {
		// Label numbers map to their names for checkCallStack; main and the negative control
		// values map to the empty string.
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";

		case lbl_GET_ACTIVITY_DETAILS:
			return "GET_ACTIVITY_DETAILS";

		case lbl_VALIDATE_PURPOSE:
			return "VALIDATE_PURPOSE";

		case lbl_VALIDATE_OWNER:
			return "VALIDATE_OWNER";

		case lbl_VALIDATE_SEQUENCE:
			return "VALIDATE_SEQUENCE";

		case lbl_VALIDATE_REFERENCE:
			return "VALIDATE_REFERENCE";

		case lbl_REAL_VALIDATE:
			return "REAL_VALIDATE";

		case lbl_HANDLE_ERROR:
			return "HANDLE_ERROR";

		case lbl_PROCESS_VALIDATE:
			return "PROCESS_VALIDATE";

		case lbl_VALIDATE_ROLE:
			return "VALIDATE_ROLE";

		case lbl_VALIDATE_DOMAIN_TYPE:
			return "VALIDATE_DOMAIN_TYPE";

		case lbl_VALIDATE_PRODUCT:
			return "VALIDATE_PRODUCT";

		}
		return "";
	}

	// getParamList
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	// getParams
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	// getDataStructureNames
	public jVar getDataStructureNames() {
		// Public fields are scanned for the "_h__i__d__d__e__n__fields_" prefix, and the rest of
		// each name is joined with sFM, underscores turned back into dots. If no field matches,
		// the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	// getDataStructureFields
	public jVar getDataStructureFields(Object var) {
		// A dotted name is mapped back to its field, so "A.B" becomes the prefix plus "A_B". The
		// field's static String array is read and its entries joined with sFM; a missing field or
		// any failure gives an empty jVar.
		String name = var.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						names.append(sFM);
					} else {
						first = false;
					}
					names.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(names.toString());
	}

	// getDependenciesStatic
	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so a new empty array is returned.
		String[] rec = new String[0];

		return (rec);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106960\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106960\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}

	public String getImportBasic() {
		// This reports the same Java package as the package declaration.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// getVersion
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// The value is the string "false", not a boolean.
		return "false";
	}

}
