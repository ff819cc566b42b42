/*
 * Checks the stage definitions a caller passes in: each field listed for a stage as no-input or
 * input is flagged with "OA-SYSTEM.FIELDS.DISALLOWED" if its name appears among the class
 * definition's field names, and then the OA.Stages component checks the stage locking definition.
 * Control enters through invoke, which runs main; main calls INITIALISE and then MAIN_PROCESS,
 * which runs VALIDATE_STAGE_FIELDS (calling CHECK_SYSTEM_FIELD and HANDLE_ERROR per field) and
 * then VALIDATE_STAGE_LOCKING_DEFINITION. Every label returns -1 to let its caller continue, and
 * any other value is passed straight back up. Errors travel through the ERR_* working variables
 * into the caller's ERROR_* parameters. One instance is cached per session and reused, allocated
 * by create the first time and cleared by reset afterwards.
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

public class OA_VALIDATE_STAGE_FIELDS_cl extends jRunTime {
	/**
	 * These component handles start null and are filled on first use by the private getters, which
	 * share one component object per session through the session component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework;
	public component_OA_Framework_17_cl OA_Framework;
	public component_OA_Stages_14_cl OA_Stages;
	public component_EB_SystemTables_19_cl EB_SystemTables;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until this turns
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset to clear the existing variables instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Local Variable

	public jVar _TOTAL_STAGES_TO_LOCK;

	public jVar _TOTAL_STAGE_INPUT_FIELDS;

	/**
	 * Counter for the no-input loop, kept as a plain long; it is copied to and from the loop
	 * variable on each pass and also becomes the subvalue position ERR_AS.
	 */
	public long _STAGE_NOINPUT_COUNT;

	public jVar _APP_INSTANCE_NAME;

	public jVar _PREFIX_INSTANCE;

	public jVar _PREFIX_DESIGN;

	public jVar _STAGE_INPUT_FIELDS;

	/**
	 * ERROR_AF, ERROR_AV, ERROR_AS and ERROR_DETAILS are bound by invoke to the caller's third to
	 * sixth arguments and receive the first error that HANDLE_ERROR records.
	 */
	public jVar _ERROR_AV;

	/**
	 * Holds the pending error message; an empty value means no error is pending, and
	 * VALIDATE_STAGE_LOCKING_DEFINITION tests exactly that.
	 */
	public jVar _ERR_MSG;

	public jVar _STAGE_LOCK_COUNT;

	public jVar _STAGE_NOINPUT_FIELD_POS;

	public jVar _ERROR_AS;

	public jVar _CURRENT_FIELD;

	public jVar _ERR_AV;

	public jVar _ERR_AS;

	public jVar _STAGE_NOINPUT_FIELDS;

	public jVar _READ_ERR;

	public jVar _STAGE_INPUT_FIELD_POS;

	public jVar _R_CLASS_DEFINITION;

	public jVar _STAGE_FIELD_VALUES;

	public jVar _RET_ERR;

	public jVar _ERROR_DETAILS;

	public jVar _ERROR_AF;

	public jVar _FieldPos;

	public jVar _ERR_AF;

	public jVar _STAGES_TO_LOCK;

	public jVar _CLASS_NAME;

	public jVar _TOTAL_STAGE_NOINPUT_FIELDS;

	public jVar _APPLICATION_NAME;

	public long _STAGE_INPUT_COUNT;

	public jVar _PRODUCT_CODE;

	public jVar _CLASS_DEFINITION_ID;

	/**
	 * Bound to the first argument; indexing it with the OA.Stages field constants gives the field
	 * positions that are reported as ERR_AF.
	 */
	public jVar _STAGE_FIELD_NUMBERS;

	// End of local variable

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label numbers used by getLabelName and GOSUB; the negative values are control codes, and -1
	 * means fall through and continue.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_STAGE_LOCKING_DEFINITION = 2;
	protected static final int lbl_HANDLE_ERROR = 3;
	protected static final int lbl_VALIDATE_STAGE_FIELDS = 4;
	protected static final int lbl_CHECK_SYSTEM_FIELD = 5;
	protected static final int lbl_MAIN_PROCESS = 6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interruption only ends the current sleep early, because the exception is swallowed.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs setup and then the main process; a result other than -1 from either step ends main at
	 * once and is returned unchanged to invoke.
	 */
	protected int main() {

		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(49, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// main

	/**
	 * Clears the working error slots and also the caller's ERROR_* parameters, so anything passed
	 * in is discarded and HANDLE_ERROR starts by treating the next error as the first.
	 */
	protected int lbl_INITIALISE() {
		// Initialise routine

		_l(59);
		set(_CLASS_NAME, getAF_Framework().getClassId());

		_l(60);
		set(_APPLICATION_NAME, getEB_SystemTables().getApplication());

		_l(63);
		set(_ERR_AF, "");

		_l(64);
		set(_ERR_AV, "");

		_l(65);
		set(_ERR_AS, "");

		_l(66);
		set(_ERR_MSG, "");

		_l(67);
		set(_ERROR_AF, "");

		_l(68);
		set(_ERROR_AS, "");

		_l(69);
		set(_ERROR_AV, "");

		_l(70);
		set(_ERROR_DETAILS, "");

		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		// Get system fields here

		_l(80);
		set(_PRODUCT_CODE, "");

		_l(81);
		set(_PREFIX_DESIGN, "");

		_l(82);
		set(_PREFIX_INSTANCE, "");

		_l(83);
		set(_RET_ERR, "");

		_l(84);
		// The call fills PRODUCT_CODE, PREFIX_DESIGN, PREFIX_INSTANCE and RET_ERR by their
		// position in the argument list; they are emptied first so that a slot the call leaves
		// untouched reads as empty and not as a value left from an earlier run.
		getAF_Framework().GetClassTypeDetails("FORMLET.CLASS", _PRODUCT_CODE, "", "", _PREFIX_DESIGN, "",
				"", _PREFIX_INSTANCE, "", "", "", _RET_ERR);

		_l(86);
		set(_READ_ERR, "");

		// Builds the key as product code, "*", class name; for example product "AB" and class "X"
		// give "AB*X".
		_l(87);
		set(_CLASS_DEFINITION_ID, op_cat(_PRODUCT_CODE, "*").concat(_CLASS_NAME));

		// CHECK_SYSTEM_FIELD later searches the record read here for each stage field name.
		_l(88);
		set(_R_CLASS_DEFINITION, getEB_SystemTables().ClassDefinition_Read(_CLASS_DEFINITION_ID,
				_READ_ERR));

		_l(90);
		// This call only makes sure the OA.Stages component is loaded and cached; the constant it
		// is followed by is static.
		getOA_Stages();
		set(_STAGE_NOINPUT_FIELD_POS,
				get(_STAGE_FIELD_NUMBERS, component_OA_Stages_14_cl._C__StageNoinputField, 0, 0));

		_l(91);
		getOA_Stages();
		set(_STAGE_INPUT_FIELD_POS,
				get(_STAGE_FIELD_NUMBERS, component_OA_Stages_14_cl._C__StageInputField, 0, 0));

		_l(93);
		// Applying RAISE twice lifts each delimiter two levels, so the per-stage lists can then be
		// read as field 1, value = stage number, subvalue = field index, which is how
		// VALIDATE_STAGE_FIELDS reads them.
		getOA_Stages();
		set(_STAGES_TO_LOCK, RAISE(RAISE(get(_STAGE_FIELD_VALUES,
				component_OA_Stages_14_cl._C__StageToLock, 0, 0))));

		_l(94);
		getOA_Stages();
		set(_STAGE_NOINPUT_FIELDS, RAISE(RAISE(get(_STAGE_FIELD_VALUES,
				component_OA_Stages_14_cl._C__StageNoinputField, 0, 0))));

		_l(95);
		getOA_Stages();
		set(_STAGE_INPUT_FIELDS,
				RAISE(RAISE(get(_STAGE_FIELD_VALUES, component_OA_Stages_14_cl._C__StageInputField, 0, 0))));

		_l(97, 180);
		// The field checks run before the locking check, so a disallowed field is the first error
		// that reaches the output parameters.
		_Sys_PostGlobus = lbl_VALIDATE_STAGE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(98, 180);
		_Sys_PostGlobus = lbl_VALIDATE_STAGE_LOCKING_DEFINITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_STAGE_FIELDS() {
		// Loop through Stages to check if it has disallowed fields

		_l(108);
		set(_TOTAL_STAGES_TO_LOCK, DCOUNT(_STAGES_TO_LOCK, Character.valueOf(jAtVariable.VM)));

		_l(109);
		// The loop variable is separate from _STAGE_LOCK_COUNT; the body works on the field, and
		// the end of each pass advances from the field's value.
		jVar vartmp_STAGE_LOCK_COUNT = jVarFactory.get(1);
		while (_TestFor_(vartmp_STAGE_LOCK_COUNT, _TOTAL_STAGES_TO_LOCK, 1L)) {
			set(_STAGE_LOCK_COUNT, vartmp_STAGE_LOCK_COUNT);
			_isContinue_ = false;

			// Counts the current stage's no-input fields by subvalue marks; for example, stage 2
			// holding "A", SM, "B" gives 2.
			_l(111);
			set(_TOTAL_STAGE_NOINPUT_FIELDS,
					DCOUNT(get(_STAGE_NOINPUT_FIELDS, Integer.valueOf(1), _STAGE_LOCK_COUNT, 0),
							Character.valueOf(jAtVariable.SM)));

			_l(113);
			for (long vartmp_STAGE_NOINPUT_COUNT = 1; _TestFor_(vartmp_STAGE_NOINPUT_COUNT,
					_TOTAL_STAGE_NOINPUT_FIELDS, 1L); vartmp_STAGE_NOINPUT_COUNT = _inc2(_STAGE_NOINPUT_COUNT, 1L)) {
				_STAGE_NOINPUT_COUNT = vartmp_STAGE_NOINPUT_COUNT;
				_isContinue_ = false;

				_l(114);
				set(_CURRENT_FIELD, "");

				_l(115);
				set(_CURRENT_FIELD,
						get(_STAGE_NOINPUT_FIELDS, new Object[] { Integer.valueOf(1), _STAGE_LOCK_COUNT,
								Long.valueOf(_STAGE_NOINPUT_COUNT) }));

				_l(116);
				// An empty entry is skipped, so blank subvalues never raise an error.
				if (boolVal(_CURRENT_FIELD)) {
					_l(117);
					set(_ERR_AF, _STAGE_NOINPUT_FIELD_POS);

					_l(118);
					set(_ERR_AV, _STAGE_LOCK_COUNT);

					_l(119);
					set(_ERR_AS, _STAGE_NOINPUT_COUNT);

					_l(120, 180);
					_Sys_PostGlobus = lbl_CHECK_SYSTEM_FIELD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}// endif

				_l(121);

				_l(122);
				// Copies the counter back into the loop variable, so the next step advances from
				// the counter's current value.
				vartmp_STAGE_NOINPUT_COUNT = _STAGE_NOINPUT_COUNT;
			}// next
			// Resets the loop flags after each loop so that the next loop starts with no pending
			// break or continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// The input fields are checked in the same way, with errors reported against the
			// input-field position.
			_l(124);
			set(_TOTAL_STAGE_INPUT_FIELDS,
					DCOUNT(get(_STAGE_INPUT_FIELDS, Integer.valueOf(1), _STAGE_LOCK_COUNT, 0),
							Character.valueOf(jAtVariable.SM)));

			_l(125);
			for (long vartmp_STAGE_INPUT_COUNT = 1; _TestFor_(vartmp_STAGE_INPUT_COUNT, _TOTAL_STAGE_INPUT_FIELDS,
					1L); vartmp_STAGE_INPUT_COUNT = _inc2(_STAGE_INPUT_COUNT, 1L)) {
				_STAGE_INPUT_COUNT = vartmp_STAGE_INPUT_COUNT;
				_isContinue_ = false;

				_l(126);
				set(_CURRENT_FIELD, "");

				_l(127);
				set(_CURRENT_FIELD,
						get(_STAGE_INPUT_FIELDS, new Object[] { Integer.valueOf(1), _STAGE_LOCK_COUNT,
								Long.valueOf(_STAGE_INPUT_COUNT) }));

				_l(128);
				if (boolVal(_CURRENT_FIELD)) {
					_l(129);
					set(_ERR_AF, _STAGE_INPUT_FIELD_POS);

					_l(130);
					set(_ERR_AV, _STAGE_LOCK_COUNT);

					_l(131);
					set(_ERR_AS, _STAGE_INPUT_COUNT);

					_l(132, 180);
					_Sys_PostGlobus = lbl_CHECK_SYSTEM_FIELD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}// endif

				_l(133);

				_l(134);
				vartmp_STAGE_INPUT_COUNT = _STAGE_INPUT_COUNT;
			}// next
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(136);
			set(vartmp_STAGE_LOCK_COUNT, _STAGE_LOCK_COUNT);
			set(vartmp_STAGE_LOCK_COUNT, _inc2(_STAGE_LOCK_COUNT, 1L));
		}// next
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_SYSTEM_FIELD() {

		_l(147);
		getEB_SystemTables();
		// Searches the class definition's field-name attribute for the current field; only a
		// result of 1 raises the error, and every other result simply returns.
		switch (LOCATE(_CURRENT_FIELD, _R_CLASS_DEFINITION,
				Integer.valueOf(component_EB_SystemTables_19_cl._ClassDefinition_CdfFieldName), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _FieldPos, 2)) {
		case 1:
			_l(148);
			set(_ERR_MSG, "OA-SYSTEM.FIELDS.DISALLOWED");

			_l(149, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}// endif
		_l(150);

		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_STAGE_LOCKING_DEFINITION() {

		_l(161);
		set(_APP_INSTANCE_NAME,
				CHANGE(_APPLICATION_NAME, op_cat(_PRODUCT_CODE, ".").concat(_PREFIX_DESIGN), op_cat(_PRODUCT_CODE, ".")
						.concat(_PREFIX_INSTANCE)));

		_l(163);
		set(_RET_ERR, "");

		_l(164);
		// Passes the caller's stage arrays and the shared ERR_* slots, which the component may
		// fill with an error position and message.
		getOA_Stages().ValidateStageLockingDefinition(_APP_INSTANCE_NAME, _STAGE_FIELD_NUMBERS,
				_STAGE_FIELD_VALUES, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG, _RET_ERR);

		_l(165);
		// ERR_MSG is cleared by HANDLE_ERROR after every field error, so a non-empty value here
		// can only come from the locking check.
		if (boolVal(_ERR_MSG)) {
			_l(166, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}// endif
		_l(167);

		_l(169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_HANDLE_ERROR() {

		_l(177);
		// When no error has been recorded yet, the current position and message are copied into
		// the caller's output parameters.
		if (boolVal(NOT(_ERROR_DETAILS))) {
			_l(178);
			set(_ERROR_AF, _ERR_AF);

			_l(179);
			set(_ERROR_AV, _ERR_AV);

			_l(180);
			set(_ERROR_AS, _ERR_AS);

			_l(181);
			set(_ERROR_DETAILS, _ERR_MSG);
		} else {
			_l(182);

			_l(183);
			_ERROR_AF.concat(jAtVariable.FM).concat(_ERR_AF);

			_l(184);
			_ERROR_AV.concat(jAtVariable.FM).concat(_ERR_AV);

			_l(185);
			_ERROR_AS.concat(jAtVariable.FM).concat(_ERR_AS);

			_l(186);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERR_MSG);
		}// endif
		_l(187);

		// Clears the working slots so that the next check does not see this error's message as
		// still pending.
		_l(190);
		set(_ERR_AF, "");

		_l(191);
		set(_ERR_AV, "");

		_l(192);
		set(_ERR_AS, "");

		_l(193);
		set(_ERR_MSG, "");

		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for a generic call: it accepts exactly six arguments, and on
	 * NeedRestartException it signals the restart, clears the restart flag, allocates fresh
	 * variables with create and runs the call again.
	 */
	public jVar invoke(Object... args) {
		if (args.length == 6)
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
				} catch (NeedRestartException e) {
					invokeRestart("OA_VALIDATE_STAGE_FIELDS_cl", false,
							new jVar[] { _STAGE_FIELD_NUMBERS, _STAGE_FIELD_VALUES, _ERROR_AF, _ERROR_AV, _ERROR_AS,
									_ERROR_DETAILS });
					super.setNeedRestart(false);
					create();
				}
			}
		else
			throw new RuntimeException(
					"Wrong number of arguments : OA.VALIDATE.STAGE.FIELDS has 6 arguments ");
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new instance, which is stored in the cache only later by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("OA_VALIDATE_STAGE_FIELDS_cl");
		if (r == null) {
			r = new OA_VALIDATE_STAGE_FIELDS_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Stores this instance in the session cache; once that succeeds, later init calls take the
	 * reset path.
	 */
	public void stack(OA_VALIDATE_STAGE_FIELDS_cl instanceNumber_) {
		boolean stack_ = false;
		if (!stack_)
			stack_ = session.setRuntimeCache("OA_VALIDATE_STAGE_FIELDS_cl", instanceNumber_);
		if (stack_)
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the six parameters, brackets the run with invokeStart and invokeStop, and restores the
	 * session precision afterwards.
	 */
	public jVar invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {

		_STAGE_FIELD_NUMBERS = toVarNoCache(param1);
		_STAGE_FIELD_VALUES = toVarNoCache(param2);
		_ERROR_AF = toVarNoCache(param3);
		_ERROR_AV = toVarNoCache(param4);
		_ERROR_AS = toVarNoCache(param5);
		_ERROR_DETAILS = toVarNoCache(param6);
		int nPrecision_ = session.getPrecision();
		invokeStart("OA_VALIDATE_STAGE_FIELDS_cl", false,
				new jVar[] { _STAGE_FIELD_NUMBERS, _STAGE_FIELD_VALUES, _ERROR_AF, _ERROR_AV, _ERROR_AS,
						_ERROR_DETAILS });

		JBCCatchableException cex = null;
		int x_ = 0;
		// A catchable exception goes to the catch handler, and it is kept for rethrowing only when
		// the handler returns Integer.MIN_VALUE; an exception thrown by the handler itself
		// replaces it.
		try {
			x_ = main(); /** Call of principal function */
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cex = e;
			} catch (JBCCatchableException e2) {
				cex = e2;
			}
		}
		// A positive result is dispatched through CB without a call-stack check; anything else is
		// passed to check.
		if (x_ > 0)
			CB(x_);
		else
			check(x_);

		release();
		invokeStop("OA_VALIDATE_STAGE_FIELDS_cl", false,
				new jVar[] { _STAGE_FIELD_NUMBERS, _STAGE_FIELD_VALUES, _ERROR_AF, _ERROR_AV, _ERROR_AS,
						_ERROR_DETAILS });
		session.setPrecision(nPrecision_);
		// Caching and cleanup happen before any stored exception is rethrown, so the instance is
		// reusable even after a failure.
		stack(this);
		if (cex != null)
			throw cex;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, which is also used in the wrong-argument-count message.
	 */
	public String getBASICName() {
		return "OA.VALIDATE.STAGE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "OA.VALIDATE.STAGE.FIELDS";
	}

	public int getNbLines() {
		return 84;
	}

	public static int getNbLinesStatic() {
		return 84;
	}

	/**
	 * Lists 33 variable names in alphabetical order, each with its type in parentheses;
	 * getVarValue and setVarValue accept this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "APP.INSTANCE.NAME(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "CLASS.DEFINITION.ID(jVar)";
			_varList_[3] = "CLASS.NAME(jVar)";
			_varList_[4] = "CURRENT.FIELD(jVar)";
			_varList_[5] = "ERR.AF(jVar)";
			_varList_[6] = "ERR.AS(jVar)";
			_varList_[7] = "ERR.AV(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "ERROR.AF(jVar)";
			_varList_[10] = "ERROR.AS(jVar)";
			_varList_[11] = "ERROR.AV(jVar)";
			_varList_[12] = "ERROR.DETAILS(jVar)";
			_varList_[13] = "FieldPos(jVar)";
			_varList_[14] = "PREFIX.DESIGN(jVar)";
			_varList_[15] = "PREFIX.INSTANCE(jVar)";
			_varList_[16] = "PRODUCT.CODE(jVar)";
			_varList_[17] = "R.CLASS.DEFINITION(jVar)";
			_varList_[18] = "READ.ERR(jVar)";
			_varList_[19] = "RET.ERR(jVar)";
			_varList_[20] = "STAGE.FIELD.NUMBERS(jVar)";
			_varList_[21] = "STAGE.FIELD.VALUES(jVar)";
			_varList_[22] = "STAGE.INPUT.COUNT(long)";
			_varList_[23] = "STAGE.INPUT.FIELD.POS(jVar)";
			_varList_[24] = "STAGE.INPUT.FIELDS(jVar)";
			_varList_[25] = "STAGE.LOCK.COUNT(jVar)";
			_varList_[26] = "STAGE.NOINPUT.COUNT(long)";
			_varList_[27] = "STAGE.NOINPUT.FIELD.POS(jVar)";
			_varList_[28] = "STAGE.NOINPUT.FIELDS(jVar)";
			_varList_[29] = "STAGES.TO.LOCK(jVar)";
			_varList_[30] = "TOTAL.STAGE.INPUT.FIELDS(jVar)";
			_varList_[31] = "TOTAL.STAGE.NOINPUT.FIELDS(jVar)";
			_varList_[32] = "TOTAL.STAGES.TO.LOCK(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a name such as "ERR.MSG(jVar)" to a field on this class or, failing that, its
	 * superclass, and reads it by the field's declared type; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String nameType = "jVar";
		Field f = null;
		int indexfParent = varName.lastIndexOf("(");
		if (indexfParent > 0) {
			nameType = varName.substring(indexfParent + 1, varName.length() - 1);
			varName = varName.substring(0, indexfParent);
		}
		String name_ = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Class cs = null;
			String nameParent = null;
			try {
				f = c.getDeclaredField(name_);
				cs = f.getType();
				nameParent = cs.getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name_);
				cs = f.getType();
				nameParent = cs.getName();
			}
			// Fields declared as long are read with getLong; other fields are cast to jVar and
			// returned in external form.
			if (nameParent.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (nameParent.equals("String"))
				return (String) f.get(this);
			else if (!nameParent.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex2) {
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";

	}

	/**
	 * The type in parentheses chooses the setter; for example "STAGE.INPUT.COUNT(long)" with "3"
	 * stores 3 through setLong, while a bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String inValue) {
		String nameType = "jVar";
		Field f = null;
		int indexfParent = varName.lastIndexOf("(");
		if (indexfParent > 0) {
			nameType = varName.substring(indexfParent + 1, varName.length() - 1);
			varName = varName.substring(0, indexfParent);
		}
		String name_ = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(name_);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (nameType.equals("long"))
				f.setLong(this, Long.parseLong(inValue));
			else if (nameType.equals("String"))
				f.set(this, inValue);
			else
				((jVar) f.get(this)).set(inValue);
			return inValue;
		} catch (Exception ex) {
		}
		return "! Failure !";

	}

	/**
	 * Fresh instances allocate their variables, while instances that are already cached only clear
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter returns its field if it is set, otherwise the session's cached component,
	 * otherwise a new component placed in the cache; it keeps whatever the cache put returns.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_OA_Stages_14_cl getOA_Stages() {
		if (OA_Stages != null)
			return OA_Stages;
		OA_Stages = (component_OA_Stages_14_cl) getSession().getComponentCache("OA.Stages");
		if (OA_Stages == null)
			OA_Stages = (component_OA_Stages_14_cl) getSession().putComponentInCache("OA.Stages",
					new component_OA_Stages_14_cl(getSession()));
		return OA_Stages;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The names here are the same cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "OA.Stages";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable; the parameter variables are left out because invoke binds
	 * them from the arguments.
	 */
	public void create() {
		_TOTAL_STAGES_TO_LOCK = jVarFactory.get();
		_TOTAL_STAGE_INPUT_FIELDS = jVarFactory.get();
		_STAGE_NOINPUT_COUNT = 0;
		_APP_INSTANCE_NAME = jVarFactory.get();
		_PREFIX_INSTANCE = jVarFactory.get();
		_PREFIX_DESIGN = jVarFactory.get();
		_STAGE_INPUT_FIELDS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_STAGE_LOCK_COUNT = jVarFactory.get();
		_STAGE_NOINPUT_FIELD_POS = jVarFactory.get();
		_CURRENT_FIELD = jVarFactory.get();
		_ERR_AV = jVarFactory.get();
		_ERR_AS = jVarFactory.get();
		_STAGE_NOINPUT_FIELDS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_STAGE_INPUT_FIELD_POS = jVarFactory.get();
		_R_CLASS_DEFINITION = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_ERR_AF = jVarFactory.get();
		_STAGES_TO_LOCK = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_TOTAL_STAGE_NOINPUT_FIELDS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_STAGE_INPUT_COUNT = 0;
		_PRODUCT_CODE = jVarFactory.get();
		_CLASS_DEFINITION_ID = jVarFactory.get();
	}

	/**
	 * Clears the values in place and resets the two long counters to 0.
	 */
	public void reset() {
		_TOTAL_STAGES_TO_LOCK.reset();
		_TOTAL_STAGE_INPUT_FIELDS.reset();
		_STAGE_NOINPUT_COUNT = 0;
		_APP_INSTANCE_NAME.reset();
		_PREFIX_INSTANCE.reset();
		_PREFIX_DESIGN.reset();
		_STAGE_INPUT_FIELDS.reset();
		_ERR_MSG.reset();
		_STAGE_LOCK_COUNT.reset();
		_STAGE_NOINPUT_FIELD_POS.reset();
		_CURRENT_FIELD.reset();
		_ERR_AV.reset();
		_ERR_AS.reset();
		_STAGE_NOINPUT_FIELDS.reset();
		_READ_ERR.reset();
		_STAGE_INPUT_FIELD_POS.reset();
		_R_CLASS_DEFINITION.reset();
		_RET_ERR.reset();
		_FieldPos.reset();
		_ERR_AF.reset();
		_STAGES_TO_LOCK.reset();
		_CLASS_NAME.reset();
		_TOTAL_STAGE_NOINPUT_FIELDS.reset();
		_APPLICATION_NAME.reset();
		_STAGE_INPUT_COUNT = 0;
		_PRODUCT_CODE.reset();
		_CLASS_DEFINITION_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TOTAL_STAGES_TO_LOCK.CLEAR();
		_TOTAL_STAGE_INPUT_FIELDS.CLEAR();
		_STAGE_NOINPUT_COUNT = 0;
		_APP_INSTANCE_NAME.CLEAR();
		_PREFIX_INSTANCE.CLEAR();
		_PREFIX_DESIGN.CLEAR();
		_STAGE_INPUT_FIELDS.CLEAR();
		_ERROR_AV.CLEAR();
		_ERR_MSG.CLEAR();
		_STAGE_LOCK_COUNT.CLEAR();
		_STAGE_NOINPUT_FIELD_POS.CLEAR();
		_ERROR_AS.CLEAR();
		_CURRENT_FIELD.CLEAR();
		_ERR_AV.CLEAR();
		_ERR_AS.CLEAR();
		_STAGE_NOINPUT_FIELDS.CLEAR();
		_READ_ERR.CLEAR();
		_STAGE_INPUT_FIELD_POS.CLEAR();
		_R_CLASS_DEFINITION.CLEAR();
		_STAGE_FIELD_VALUES.CLEAR();
		_RET_ERR.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ERROR_AF.CLEAR();
		_FieldPos.CLEAR();
		_ERR_AF.CLEAR();
		_STAGES_TO_LOCK.CLEAR();
		_CLASS_NAME.CLEAR();
		_TOTAL_STAGE_NOINPUT_FIELDS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_STAGE_INPUT_COUNT = 0;
		_PRODUCT_CODE.CLEAR();
		_CLASS_DEFINITION_ID.CLEAR();
		_STAGE_FIELD_NUMBERS.CLEAR();
	}

	/**
	 * Called by invoke after each run; it leaves the caller's parameter variables untouched.
	 */
	public void release() {
		_TOTAL_STAGES_TO_LOCK.release();
		_TOTAL_STAGE_INPUT_FIELDS.release();
		_STAGE_NOINPUT_COUNT = 0;
		_APP_INSTANCE_NAME.release();
		_PREFIX_INSTANCE.release();
		_PREFIX_DESIGN.release();
		_STAGE_INPUT_FIELDS.release();
		_ERR_MSG.release();
		_STAGE_LOCK_COUNT.release();
		_STAGE_NOINPUT_FIELD_POS.release();
		_CURRENT_FIELD.release();
		_ERR_AV.release();
		_ERR_AS.release();
		_STAGE_NOINPUT_FIELDS.release();
		_READ_ERR.release();
		_STAGE_INPUT_FIELD_POS.release();
		_R_CLASS_DEFINITION.release();
		_RET_ERR.release();
		_FieldPos.release();
		_ERR_AF.release();
		_STAGES_TO_LOCK.release();
		_CLASS_NAME.release();
		_TOTAL_STAGE_NOINPUT_FIELDS.release();
		_APPLICATION_NAME.release();
		_STAGE_INPUT_COUNT = 0;
		_PRODUCT_CODE.release();
		_CLASS_DEFINITION_ID.release();
	}

	/**
	 * By default the call-stack check runs, recorded as "-gs:" followed by the label name.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean handleError) {
		int jumpTo = -1;
		if (handleError)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				jumpTo = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
			}
		// If the call-stack check fails, the jump target becomes LABEL_EXIT; of the label numbers
		// only 0 is dispatched here, and it runs main.
		switch (label) {
		default:
			break;
		case 0:
			jumpTo = OA_VALIDATE_STAGE_FIELDS_cl.this.main();
			break;
		}
		check(jumpTo);
	}

	/**
	 * Dispatches a positive return code from main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries; a label number with no name gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return ("INITIALISE");
		if (label == 2)
			return ("VALIDATE_STAGE_LOCKING_DEFINITION");
		if (label == 3)
			return ("HANDLE_ERROR");
		if (label == 4)
			return ("VALIDATE_STAGE_FIELDS");
		if (label == 5)
			return ("CHECK_SYSTEM_FIELD");
		if (label == 6)
			return ("MAIN_PROCESS");
		return ("");
	}

	/**
	 * Shares its static array with getParamListStatic, so whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "STAGE.FIELD.NUMBERS";
			_paramList_[1] = "STAGE.FIELD.VALUES";
			_paramList_[2] = "ERROR.AF";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";

		}
		return _paramList_;
	}

	/**
	 * Returns the parameters in the same order in which invoke binds them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _STAGE_FIELD_NUMBERS, _STAGE_FIELD_VALUES, _ERROR_AF, _ERROR_AV, _ERROR_AS,
				_ERROR_DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "STAGE.FIELD.NUMBERS";
			_paramList_[1] = "STAGE.FIELD.VALUES";
			_paramList_[2] = "ERROR.AF";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";

		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix,
	 * removes the prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up that structure's static String[] after turning dots into underscores and joins the
	 * entries with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String className = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (f != null) {
				String[] lst = (String[]) f.get(null);
				boolean first = true;
				for (String field : lst) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.STAGE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.STAGE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020108509\t27 Apr 2020 20:41:48\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108509\t27 Apr 2020 20:41:48\tbuild-01.example\t3";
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

// END

}
