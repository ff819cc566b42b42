/*
 * Checks whether a deposit arrangement and its sub accounts have been properly preclosed,
 * recording each failure in the single RESULT parameter. invoke binds RESULT and runs main. main
 * first asks a status subroutine whether to run at all, then resets the outputs and runs
 * lbl_PROCESS_PARA. That label reads the arrangement's BEFORE image, validates two of its fields,
 * loads its active sub-account list and hands off to lbl_VALIDATE_SUB_ACCT. Every record lookup
 * goes through lbl_GET_IMAGE: callers set the IMAGE_TYPE and IMAGE_ID fields, call it, then copy
 * ID_OR_RECORD at once, because the next lookup clears it. Each label returns -1 to continue, and
 * any other value is passed straight up unchanged.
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

public class STEST_AZ_DP_PC_MAIN_AZ_cl extends jRunTime {
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the keepMoving loop keeps
	 * polling.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this instance into its runtime cache,
	 * after which init resets the existing variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily filled parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_AZ_ACCOUNT_SUB_AFT;
	public jVar _SUB_POS;
	public jVar _R_LIMIT;
	public jVar _ID_OR_RECORD;
	public jVar _R_AZ_ACTIVE_SUB_ACC_BEF;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	public jVar _R_AZ_ACCOUNT_SUB_BEF;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _R_ACCOUNT;
	public jVar _SUB_AZ;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Blocks the calling thread, waking every 200 ms to re-read _inMove_, until stopMoving is
	 * called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {

			// An interruption is ignored, so keepMoving just tests the flag again and carries on.
			Thread.sleep(200);
		}

		catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes: -3 matches the subroutine state that callers return on, -1 means the label
	 * finished and control falls back to the caller, and 0 upward identify labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_UPDATE_RESULT = 1;

	protected static final int lbl_GET_IMAGE = 2;

	protected static final int lbl_PROCESS_PARA = 3;

	protected static final int lbl_INITIALISATION = 4;

	protected static final int lbl_VALIDATE_SUB_ACCT = 5;

	protected int main() {
		// MAIN PROGRAM CODE
		_l(30, true);

		INSERT__I__COMMON();

		_l(31, true);

		INSERT__I__EQUATE();

		_l(32, true);

		INSERT__I__SEAT_COMMON();

		_l(34, true);

		INSERT__I__F_COMPANY();

		_l(35, true);

		INSERT__I__F_AZ_ACCOUNT();

		// *------------------------------------------------------------------------------------------------------------------
		_l(40);
		// In unit-test sessions a stub registered under the routine's name is called instead of
		// the real routine; both receive the same argument array, so _TT_DEF_STATUS is filled
		// either way.
		if (session.isUnitTest()) {

			session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
		} else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
		}
		// A subroutine state of -3 after the call ends the whole run at once with that value.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// * CHECK IS ALLOWED TO PRE izCLOSE
		_l(41);
		// Any true status value ends the run here, before lbl_INITIALISATION, so RESULT is left
		// exactly as invoke bound it.
		if (boolVal(_TT_DEF_STATUS)) {
			_l(42, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		// * // * START PROCESS DATA // *

		_l(43);
		// * FLOW CONTROL CODE

		_l(45, 180);
		// lbl_INITIALISATION must run before lbl_PROCESS_PARA: it zeroes RESULT, and
		// lbl_UPDATE_RESULT increments the failure count in field 1 from there.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(46, 180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the outputs; setting RESULT to 0 makes the failure counter start at zero for this
	 * run.
	 */
	protected int lbl_INITIALISATION() {
		// INITIALISATION THE OUTPUT PARAMETERS
		_l(54);
		set(_RESULT, 0L);

		_l(55);
		set(_R_AZ_ACCOUNT_AFT, "");

		_l(56);
		set(_R_ACCOUNT, "");

		_l(57);
		set(_R_LIMIT, "");

		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Loads the arrangement and its sub-account list, and returns -1 early without recording
	 * anything when a record is missing, has the wrong field 48, or has a field 8 already set.
	 */
	protected int lbl_PROCESS_PARA() {
		// GET THE AZ ID
		_l(64);
		if (session.isUnitTest()) {

			// Passes the literal "D" as the first argument; the routine writes the id into
			// _U_AZ_ID, which is then copied into _AZ_ID.
			session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"D", _U_AZ_ID});
		} else {
			STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"D", _U_AZ_ID});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(65);
		set(_AZ_ID, _U_AZ_ID);

		_l(68);
		set(_IMAGE_TYPE, "BEFORE");

		// The image id is "F", then entry 65 of the company array, then ".AZ.ACCOUNT_", then the
		// id; for example, entry "XYZ" and id "AZ1" give "FXYZ.AZ.ACCOUNT_AZ1".
		_l(69);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

		_l(70, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		// The copy must happen now, because the next lbl_GET_IMAGE call blanks _ID_OR_RECORD.
		_l(71);
		set(_R_AZ_ACCOUNT_BEF, _ID_OR_RECORD);

		_l(72);
		// An empty BEFORE image ends the check with RESULT still 0, so no failure is recorded.
		if (boolVal(NOT(_R_AZ_ACCOUNT_BEF))) {
			_l(73, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(74);
		// VALIDATE ARRANGEMENT

		_l(76);
		// Field 48 is matched against a pattern made of "FIXED" and "SAVINGS-PLAN" separated by a
		// value mark; any other value ends the check quietly.
		if (boolVal(NOT(Long.valueOf(op_match(get(_R_AZ_ACCOUNT_BEF, 48L, 0, 0),
				op_cat("FIXED", Character.valueOf(jAtVariable.VM)).concat("SAVINGS-PLAN")) ? 1L : 0L)))) {
			_l(77, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(78);
		// VALIDATE IF NOT ALREADY PRECLOSED

		_l(80);
		// A non-empty field 8 means the arrangement is treated as already preclosed, so the check
		// ends without adding a failure.
		if (boolVal(get(_R_AZ_ACCOUNT_BEF, 8L, 0, 0))) {
			_l(81, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		// _IMAGE_TYPE is still "BEFORE" from the first lookup, so only the id changes, to the
		// active sub-account record keyed by the same arrangement id.
		_l(82);
		// VALIDATE SUB ACCOUNT

		_l(85);
		set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACTIVE.SUB.ACC_").concat(_AZ_ID));

		_l(86, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(87);
		set(_R_AZ_ACTIVE_SUB_ACC_BEF, _ID_OR_RECORD);

		_l(89);
		// An arrangement with no active sub-account record stops here; the loop below would
		// otherwise walk an empty list.
		if (boolVal(NOT(_R_AZ_ACTIVE_SUB_ACC_BEF))) {
			_l(90, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(91);
		// FOR EACH ACCOUNT VALIDATE IF PRECLOSED AND PURGED

		_l(93, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SUB_ACCT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Walks each sub-account id in the list. A sub account with no BEFORE image is reported as not
	 * preclosed; one that still has an AFTER image is reported as not purged.
	 */
	protected int lbl_VALIDATE_SUB_ACCT() {
		// IF NOT PRECLOSED FAILURE
		_l(101);
		do {
			_isContinue_ = false;

			_l(102);
			// REMOVE returns the next element of the dynamic array and advances an internal
			// pointer kept on that array; _SUB_POS receives the delimiter code that followed the
			// element, 0 once the end is reached.
			REMOVE(_SUB_AZ, _R_AZ_ACTIVE_SUB_ACC_BEF, _SUB_POS);

			_l(103);
			// The id and delimiter code are joined before the truth test. With the last id "AZ9",
			// code 0 gives "AZ90", which is true, so that id is processed. The next call yields ""
			// and 0, giving "0", which is false, so the loop ends.
			if (_isBreak_ || !boolVal(op_cat(_SUB_AZ, _SUB_POS))) {
				break;
			}

			_l(105);
			set(_IMAGE_TYPE, "BEFORE");

			_l(106);
			set(_IMAGE_ID,
					op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_SUB_AZ));

			_l(107, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			;

			_l(108);
			set(_R_AZ_ACCOUNT_SUB_BEF, _ID_OR_RECORD);

			_l(109);
			// A missing BEFORE image for a sub account counts as a failure, and the three message
			// fields are filled before lbl_UPDATE_RESULT reads them.
			if (boolVal(NOT(_R_AZ_ACCOUNT_SUB_BEF))) {
				_l(110);
				set(_EXPECTED, "All AZ sub account must be preclosed");

				_l(111);
				set(_ACTUAL, op_cat("AZ sub account ", _SUB_AZ).concat(" is not preclosed"));

				_l(112);
				set(_REASON, "Failure - AZ preclosure");

				_l(113, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				;

				_l(114);
				_isContinue_ = true;
			} else {
				// The same record id is read again as an AFTER image; any record still present
				// there means the sub account was not purged.
				_l(115);
				// IF PRECLOSED THEN
				// VALIDATE IF PURGED

				_l(117);
				set(_IMAGE_TYPE, "AFTER");

				_l(118);
				set(_IMAGE_ID,
						op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_SUB_AZ));

				_l(119, 180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				;

				_l(120);
				set(_R_AZ_ACCOUNT_SUB_AFT, _ID_OR_RECORD);

				_l(121);
				if (boolVal(_R_AZ_ACCOUNT_SUB_AFT)) {
					_l(122);
					set(_EXPECTED, "All AZ sub account must be purged");

					_l(123);
					set(_ACTUAL, op_cat("AZ sub account ", _SUB_AZ).concat(" is not purged"));

					_l(124);
					set(_REASON, "Failure - AZ preclosure");

					_l(125, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					;

					_l(126);
					_isContinue_ = true;
				} else {
					_l(127);
					_l(130);
					if (_isBreak_) {
						break;
					}

				}

			}

		}
		while (_loop_);
		// The loop flags are restored to their defaults so the next call of this label starts from
		// the same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Performs one image lookup using _IMAGE_TYPE and _IMAGE_ID as inputs and _ID_OR_RECORD as
	 * output. The output is blanked first, so a call that writes nothing looks like an empty
	 * record, which every caller treats as "not found".
	 */
	protected int lbl_GET_IMAGE() {
		// CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
		_l(138);
		set(_ID_OR_RECORD, "");

		_l(139);
		if (session.isUnitTest()) {

			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Adds one failure to RESULT. Field 1 holds the running count, and fields 2 to 4 each get a
	 * new value appended (position -1) from EXPECTED, ACTUAL and REASON. Example: starting from 0,
	 * two failures leave field 1 as 2, with two values in each of fields 2 to 4.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(148);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));

		_l(149);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

		_l(150);
		// An empty ACTUAL is replaced by a single space, so every value appended to field 3 is
		// non-empty.
		if (boolVal(op_equal(_ACTUAL, ""))) {
			_l(151);
			set(_ACTUAL, " ");

		}
		_l(152);
		_l(153);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

		_l(154);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

		_l(156, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted; any other count throws before anything runs.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.DP.PC.MAIN.AZ has " + 1 + " arguments ");
		// Retries until a run finishes without NeedRestartException; after each restart notice the
		// variables are rebuilt by create before the next attempt.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_DP_PC_MAIN_AZ_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * Returns the session's cached instance for this routine if there is one; otherwise builds a
	 * new one and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuse the runtime cached in the session when there is one
		jRunTime runtime = session.getRuntimeCache("STEST_AZ_DP_PC_MAIN_AZ_cl");
		if (runtime == null) {
			runtime = new STEST_AZ_DP_PC_MAIN_AZ_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache; only when the session accepts it is the next init
	 * switched from create to reset.
	 */
	public void stack(STEST_AZ_DP_PC_MAIN_AZ_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_DP_PC_MAIN_AZ_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object input) {
		// RESULT is bound to the caller's argument here rather than in create, so each call writes
		// into the value it was given.
		_RESULT = toVarNoCache(input);
		int oldPrecision = session.getPrecision();
		invokeStart("STEST_AZ_DP_PC_MAIN_AZ_cl", false, new jVar[]{_RESULT});
		int NBS = 0;
		JBCCatchableException throwCatch = null;
		try {
			NBS = main();
		} catch (JBCCatchableException oErr) {
			try {
				// lbl_CATCH__ERROR decides what happens to a caught error: if it returns
				// Integer.MIN_VALUE, the original error is kept; if it throws, that new error is
				// kept. The kept error is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwCatch = oErr;
			} catch (JBCCatchableException e) {
				throwCatch = e;
			}

		}
		// A positive result is run as a label through CB, which skips the stack check; zero or a
		// negative value goes to check.
		if (NBS > 0)
			CB(NBS);
		else
			check(NBS);
		// Cleanup always runs in this order: release the variables, report the stop, restore the
		// caller's precision, then cache this instance.
		release();
		invokeStop("STEST_AZ_DP_PC_MAIN_AZ_cl", false, new jVar[]{_RESULT});
		session.setPrecision(oldPrecision);
		stack(this);
		if (throwCatch != null)
			throw throwCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.DP.PC.MAIN.AZ";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.DP.PC.MAIN.AZ";
	}

	public int getNbLines() {
		return 79;
	}

	public static int getNbLinesStatic() {
		return 79;
	}

	/**
	 * Built on first call and then reused; each entry has the form NAME(kind), where kind is
	 * either jVar or the common block and slot the variable is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "ID.OR.RECORD(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.ACCOUNT(jVar)";
			_varList_[9] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[10] = "R.AZ.ACCOUNT.BEF(jVar)";
			_varList_[11] = "R.AZ.ACCOUNT.SUB.AFT(jVar)";
			_varList_[12] = "R.AZ.ACCOUNT.SUB.BEF(jVar)";
			_varList_[13] = "R.AZ.ACTIVE.SUB.ACC.BEF(jVar)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "R.LIMIT(jVar)";
			_varList_[16] = "REASON(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SUB.AZ(jVar)";
			_varList_[20] = "SUB.POS(jVar)";
			_varList_[21] = "TT.DEF.STATUS(jVar)";
			_varList_[22] = "U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the rest to a field name, and
	 * looks for that field on this class and then on its direct superclass. The value is returned
	 * according to the field's Java type. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(final String s) {
		String typeReturn = "jVar"; // Type by default "jVar"
		String name = s;
		int tmpOffset = name.lastIndexOf("(");
		if (tmpOffset > 0) {
			typeReturn = name.substring(tmpOffset + 1, name.length() - 1);
			name = name.substring(0, tmpOffset);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			String typeField = null;
			java.lang.reflect.Field field = null;
			java.lang.Class cls = getClass();
			try {
				field = cls.getDeclaredField(newName);
				typeField = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(newName);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeField.equals("String")) {
				return ((String) field.get(this));
			}
			if (!typeField.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {

			}
			try {
				return ((String) field.get(this));
			} catch (Exception e) {

			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {

			}
			return "N/A";

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix in the name, not the field, decides how the text is
	 * stored: "long" is parsed, "String" is set directly, and anything else is passed to the
	 * jVar's own set. Any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(final String s, String v) {
		String typeVar = "jVar"; // Type by default "jVar"
		String name = s;
		int tmpOffset = name.lastIndexOf("(");
		if (tmpOffset > 0) {
			typeVar = name.substring(tmpOffset + 1, name.length() - 1);
			name = name.substring(0, tmpOffset);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			java.lang.Class cls = getClass();

			try {
				field = cls.getDeclaredField(newName);
			} catch (java.lang.NoSuchFieldException ex) {

				field = getClass().getSuperclass().getDeclaredField(newName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(v));
				return v;
			}
			if (typeVar.equals("String")) {
				field.set(this, v);
				return v;
			}
			((jVar) field.get(this)).set(v);
		} catch (Exception e) {
			return "! Failure !";
		}
		return v;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Lazily fills the static array, so this method and getParamListStatic share the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix,
	 * turns '_' into '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					buf.append(sFM);
				isFirst = false;
				buf.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Maps the structure name back to its marker field by turning '.' into '_', reads the static
	 * String[] stored there, and joins it with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(final Object structName) {
		String struct = structName.toString();
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		java.lang.reflect.Field f;
		try {
			f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean isFirst = true;
				for (String str : value) {
					if (!isFirst)
						buf.append(sFM);
					isFirst = false;
					buf.append(str);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Lists the routines this one calls by name, including the three subroutines invoked above.
	 */
	public static String[] getDependenciesStatic() {
		String tabList[] = new String[7];
		tabList[0] = "T.GET.IMAGE";
		tabList[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		tabList[2] = "STEST.AZ.GET.ID";
		tabList[3] = "SEQSX";
		tabList[4] = "CHARX";
		tabList[5] = "CHARSX";
		tabList[6] = "SEQX";
		return tabList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.MAIN.AZ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.MAIN.AZ.b";
	}

	public String getCompileInfo() {
		return "1588022452167\t27 Apr 2020 21:20:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022452167\t27 Apr 2020 21:20:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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

	/**
	 * Binds _R_COMPANY to slot 1 of the named common, dimensioning it to 500 entries only on first
	 * use, and binds _RUNNING_IN_JBASE to slot 9 of another common. A true running flag sets
	 * precision 13; otherwise precision is 6.
	 */
	public int INSERT__I__COMMON() {

		// THE COMMON SECTION
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);

		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// END OF THE COMMON SECTION

		// *----------------------------------------------------------------------------------------
		// GLOBAL VARS
		// *----------------------------------------------------------------------------------------
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		// *----------------------------------------------------------------------------------------
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Looks in three places in order: the field, then the session component cache, then a new
	 * instance that is put into the cache, so one component is shared per session.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	/**
	 * The superclass init must run first so that session is set before create or reset touches any
	 * variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Allocates fresh variables for every local; RESULT is left out because invoke binds it, and
	 * the two common-bound variables are left out because INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_AZ_ACCOUNT_SUB_AFT = jVarFactory.get();
		_SUB_POS = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_R_AZ_ACTIVE_SUB_ACC_BEF = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AZ_ACCOUNT_BEF = jVarFactory.get();
		_R_AZ_ACCOUNT_SUB_BEF = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_TT_DEF_STATUS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SUB_AZ = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AZ_ACCOUNT_SUB_AFT.reset();
		_SUB_POS.reset();
		_R_LIMIT.reset();
		_ID_OR_RECORD.reset();
		_R_AZ_ACTIVE_SUB_ACC_BEF.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_R_AZ_ACCOUNT_SUB_BEF.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_ACCOUNT.reset();
		_SUB_AZ.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AZ_ACCOUNT_SUB_AFT.CLEAR();
		_SUB_POS.CLEAR();
		_R_LIMIT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_R_AZ_ACTIVE_SUB_ACC_BEF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_R_AZ_ACCOUNT_SUB_BEF.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SUB_AZ.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_AZ_ACCOUNT_SUB_AFT.release();
		_SUB_POS.release();
		_R_LIMIT.release();
		_ID_OR_RECORD.release();
		_R_AZ_ACTIVE_SUB_ACC_BEF.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_R_AZ_ACCOUNT_SUB_BEF.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_ACCOUNT.release();
		_SUB_AZ.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * If the stack check throws, the session state is set to exit and NBS becomes -3. Only main is
	 * dispatched by the switch; any other label leaves NBS unchanged before check runs.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int NBS = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				NBS = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				NBS = main();
				break;
		}
		check(NBS);
	}

	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in stack-check entries; main and unknown codes map to an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		}
		if (label == lbl_GET_IMAGE) {
			return "GET_IMAGE";
		}
		if (label == lbl_PROCESS_PARA) {
			return "PROCESS_PARA";
		}
		if (label == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		if (label == lbl_VALIDATE_SUB_ACCT) {
			return "VALIDATE_SUB_ACCT";
		}
		return "";
	}
}
