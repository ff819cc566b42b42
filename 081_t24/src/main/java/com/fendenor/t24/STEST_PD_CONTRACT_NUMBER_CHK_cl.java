/*
 * Checks one unauthorised PD capture record and counts a failure in RESULT when a new contract did
 * not get a PD number of the expected form. invoke(Object) binds RESULT to its argument and runs
 * main, which calls INITIALISATION and then GET_PD_CAPTURE. GET_PD_CAPTURE builds an image id,
 * loads the record through GET_IMAGE and, for contract number "NEW", calls CHECK_NEXT_PD_ID, which
 * may call UPDATE_RESULT. Each label returns -1 to let its caller go on, and any other value is
 * passed straight back out. One instance is cached per session, and its working variables are
 * created on first use and reset on later ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Labels are ordinary methods that share state through the jVar fields, so a label only sees what
 * an earlier label has set.
 */
public class STEST_PD_CONTRACT_NUMBER_CHK_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail, which reuses a component cached in the session under
	 * "SE.TestRetail" before it builds a new one.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; only that loop reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so init calls create; it turns false only after stack has stored this instance
	 * in the session cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built list serves getParamList and getParamListStatic for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep and is swallowed, so keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;

	public jVar _SEAT_SCRIPT;

	public jVar _PD_CAPTURE_ID;

	public jVar _ID_OR_RECORD;

	public jVar _IMAGE_TYPE;

	public jVar _NEXT_PD_ID;

	public jVar _R_COMPANY;

	public jVar _PD_CONTRACT_NO;

	public jVar _ACTUAL;

	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _UPD_PD_ID;

	public jVar _R_PD_CAPTURE;

	public jVar _REASON;

	public jVar _EXPECTED;

	public jVar _RESON;

	public jVar _RESULT;

	/**
	 * The negative codes are control results: -1 lets the caller continue, and -3 is the exit
	 * state that GET_IMAGE passes upward.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_UPDATE_RESULT = 1;

	protected static final int lbl_GET_IMAGE = 2;

	protected static final int lbl_GET_PD_CAPTURE = 3;

	protected static final int lbl_INITIALISATION = 4;

	protected static final int lbl_CHECK_NEXT_PD_ID = 5;

	// Label 'main'
	protected int main() {
		// The insert steps must run first, because they bind the common variables R.COMPANY,
		// RUNNING.IN.JBASE and SEAT.SCRIPT that the labels read.
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__SEAT_COMMON();
		_l(17, true);
		INSERT__I__F_COMPANY();
		_l(18, true);
		INSERT__I__F_PD_CAPTURE();
		_l(19, true);
		INSERT__I__F_PD_PAYMENT_DUE();
		_l(21, 180);
		// A result other than -1 from a label ends main at once with that code, so GET_PD_CAPTURE
		// never runs after an exit from INITIALISATION.
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(22, 180);
		if ((_Sys_PostGlobus = lbl_GET_PD_CAPTURE()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(23, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Label 'INITIALISATION'
	protected int lbl_INITIALISATION() {
		// RESULT starts at count 0 with empty messages, so a record that passes leaves RESULT as a
		// bare 0.
		_l(26);
		set(_RESULT, 0L);
		_l(27);
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Label 'GET_PD_CAPTURE'
	protected int lbl_GET_PD_CAPTURE() {
		// The capture id is taken from position 4 of SEAT.SCRIPT, which is shared common bound in
		// INSERT__I__SEAT_COMMON.
		_l(32);
		set(_PD_CAPTURE_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(35);
		set(_IMAGE_TYPE, "AFTER");
		// Builds the image id from element 65 of R.COMPANY; for example element "ABC" and id "X1"
		// give "FABC.PD.CAPTURE$NAU_X1".
		_l(36);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 }))
				.concat(".PD.CAPTURE$NAU_").concat(_PD_CAPTURE_ID));
		_l(37, 180);
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != -1) {
			return _Sys_PostGlobus;
		}
		// Takes whatever the image call left in ID.OR.RECORD; GET_IMAGE clears it first, so an
		// empty value means nothing was returned.
		_l(38);
		set(_R_PD_CAPTURE, _ID_OR_RECORD);
		_l(40);
		set(_PD_CONTRACT_NO, get(_R_PD_CAPTURE, 1L, 0, 0));
		_l(41);
		set(_NEXT_PD_ID, get(_R_PD_CAPTURE, 21L, 0, 0));
		// Keeps characters 1 through 4 of NEXT.PD.ID; for example "PDPD0001" gives "PDPD".
		_l(43);
		set(_UPD_PD_ID, fGet(_NEXT_PD_ID, 1, 4));
		_l(46);
		// Only contracts numbered "NEW" are checked; for any other value RESULT keeps its initial
		// state.
		if (boolVal(op_equal(_PD_CONTRACT_NO, "NEW"))) {
			_l(47, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_NEXT_PD_ID()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(48);
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Label 'CHECK_NEXT_PD_ID'
	protected int lbl_CHECK_NEXT_PD_ID() {
		_l(53);
		// A prefix of exactly "PDPD" passes; anything else, the empty string included, is recorded
		// as one failure.
		if (boolVal(op_ne(_UPD_PD_ID, "PDPD"))) {
			_l(54);
			set(_REASON, "PDPD number has not created");
			_l(55);
			set(_EXPECTED, op_cat("PD number in field NEXT.PD.ID :", "PDPD"));
			_l(56);
			set(_ACTUAL, op_cat("Generated PD number :", _UPD_PD_ID));
			_l(57, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(58);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Label 'GET_IMAGE'
	protected int lbl_GET_IMAGE() {
		// Cleared so that a value left from an earlier call cannot be read as this call's record.
		_l(63);
		set(_ID_OR_RECORD, "");
		_l(64);
		// In unit-test sessions a registered stub for T.GET.IMAGE is called in place of the real
		// routine, with the same three arguments.
		if (session.isUnitTest()) {
		session.findStub( new String[]{"T.GET.IMAGE"} ).invoke( new Object[]{ _IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD } ) ;
		} else {
		T_GET_IMAGE_cl.INSTANCE( session ).invoke( new Object[]{ _IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD } ) ;
		}
		// The exit state -3 is returned so that GET_PD_CAPTURE and main stop and pass it on.
		if( session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Label 'UPDATE_RESULT'
	protected int lbl_UPDATE_RESULT() {
		// Position 1 holds the failure count, incremented from its current value; after one
		// failure it reads 1.
		_l(68);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		// Position -1 in the value slot adds a new value on each failure, so positions 2 to 4 hold
		// one entry per failure, kept in step with one another.
		_l(69);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(70);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(71);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Entry point with an argument array: it accepts exactly one argument and runs the routine
	 * again after each NeedRestartException until a run ends without one.
	 */
	@Override
	public jVar invoke(Object...argsList) {
		if (argsList.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : STEST.PD.CONTRACT.NUMBER.CHK has 1 arguments ");
		}
		// Re-run the routine whenever the runtime asks for a restart
		do {
			try {
				return invoke(argsList[0]);
			} catch (NeedRestartException e) {
				// Before retrying, the restart is reported and the flag cleared, and create gives
				// the variables fresh jVars, so the next run does not see state from the failed
				// one.
				invokeRestart("STEST_PD_CONTRACT_NUMBER_CHK_cl", false,
						new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new one, which reaches the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("STEST_PD_CONTRACT_NUMBER_CHK_cl");
		if (runTime == null) {
			runTime = new STEST_PD_CONTRACT_NUMBER_CHK_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Only when the session accepts the instance into its cache does the next init reset the
	 * variables instead of creating them.
	 */
	public void stack(STEST_PD_CONTRACT_NUMBER_CHK_cl runTime) {
		if (session
				.setRuntimeCache("STEST_PD_CONTRACT_NUMBER_CHK_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one check against the passed value, which serves as RESULT throughout.
	 */
	public jVar invoke(Object _PASSED_Argument) {
		jVar _PASSED = toVarNoCache(_PASSED_Argument);
		_RESULT = _PASSED;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int _prec = session.getPrecision();
		invokeStart("STEST_PD_CONTRACT_NUMBER_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException catchableException = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			int _IgnoreCatch = Integer.MIN_VALUE;
			try {
				_IgnoreCatch = lbl_CATCH__ERROR();
				if (_IgnoreCatch == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive code is dispatched as a label through CB; zero or negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Release, invokeStop, restoring the precision and caching take place before any kept
		// exception is thrown, so they run on error paths too.
		release();
		invokeStop("STEST_PD_CONTRACT_NUMBER_CHK_cl", false, new jVar[] { _RESULT });
		session.setPrecision(_prec);
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.PD.CONTRACT.NUMBER.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.PD.CONTRACT.NUMBER.CHK";
	}

	public int getNbLines() {
		return 40;
	}

	/**
	* Return the number of lines in BASIC program
	**/
	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Builds the list once: each entry is a variable name followed by its kind in brackets, where
	 * common entries give the common name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[18];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "EXPECTED(jVar)";
		_varList_[2] = "ID.OR.RECORD(jVar)";
		_varList_[3] = "IMAGE.ID(jVar)";
		_varList_[4] = "IMAGE.TYPE(jVar)";
		_varList_[5] = "NEXT.PD.ID(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "PD.CAPTURE.ID(jVar)";
		_varList_[9] = "PD.CONTRACT.NO(jVar)";
		_varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[11] = "R.PD.CAPTURE(jVar)";
		_varList_[12] = "REASON(jVar)";
		_varList_[13] = "RESON(jVar)";
		_varList_[14] = "RESULT(jVar)";
		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16] = "SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[17] = "UPD.PD.ID(jVar)";
		return _varList_;
	}

	/**
	 * Parses a name such as "SEAT.SCRIPT(Common:SEAT:7)" by cutting at the last "(", so
	 * "SEAT.SCRIPT" is looked up; any failure in the lookup gives "N/A".
	 */
	public String getVarValue(String _VarName) {
		int p = _VarName.lastIndexOf("(");
		String _type = "jVar";
		if (p > 0) {
			_type = _VarName.substring(p + 1, _VarName.length() - 1);
			_VarName = _VarName.substring(0, p);
		}
		String value;
		String _JavaVarName = jSystem.convertNameVar(_VarName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			String cType = null;
			try {
				// A name not declared on this class is looked up once on the direct superclass,
				// and if it is missing there too the outer catch returns "N/A".
				field = c.getDeclaredField(_JavaVarName);
				cType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(_JavaVarName);
				cType = field.getType().getName();
			}
			// A long field is printed as a number; other types go on to the branches below, where
			// a jVar is printed with toExternalString.
			if (cType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (cType.equals("String")) {
				value = (String) field.get(this);
			} else if (!cType.equals("unknow")) { // jVar
				value = ((jVar) field.get(this)).toExternalString();
			} else { // unknow
				try {
					value = ((jVar) field.get(this)).toExternalString();
					return value;
				} catch (Exception q) {
				}
				try {
					value = (String) field.get(this);
					return value;
				} catch (Exception q) {
				}
				try {
					value = String.valueOf(field.getLong(this));
					return value;
				} catch (Exception q) {
				}
				value = "N/A";
			}
		} catch (Exception ex) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Uses the bracket suffix as the type: "long" is parsed, "String" is set as is, and anything
	 * else is written into the existing jVar; any exception returns "! Failure !".
	 */
	public String setVarValue(String _VarName, String value) {
		int p = _VarName.lastIndexOf("(");
		String _type = "jVar";
		if (p > 0) {
			_type = _VarName.substring(p + 1, _VarName.length() - 1);
			_VarName = _VarName.substring(0, p);
		}
		String _JavaVarName = jSystem.convertNameVar(_VarName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_JavaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(_JavaVarName);
			}
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (_type.equals("String")) {
				field.set(this, value);
			} else {// jVar
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Binds R.COMPANY to slot 1 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1
	 * once per instance, clears PASSED.NO and PASSED.CHAR, and sets precision 13 when
	 * RUNNING.IN.JBASE is true and 6 when it is not.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",
					1, _R_COMPANY, "R.COMPANY");
			// R.COMPANY is dimensioned to 500 only when the common reports that it still needs
			// setting up, so a common that is already filled keeps its data.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		;
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
					9, "RUNNING.IN.JBASE");
		}
		;
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// IF RUNNING.IN.JBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT, slot 7 of the SEAT common, on first use; GET_PD_CAPTURE reads the capture
	 * id from it.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7,
					"SEAT.SCRIPT");
		}
		;
		return 0;
	}

	public int INSERT__I__F_PD_CAPTURE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() {
		return 0;
	}

	/**
	 * Runs the base setup first, then either creates new jVars or resets the existing ones,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession _passedSession) {
		super.init(_passedSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
				.getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
					.putComponentInCache(
							"SE.TestRetail",
							new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}

	/**
	 * Makes new jVars for the local variables; RESULT is not among them because invoke binds it
	 * from the argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PD_CAPTURE_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_NEXT_PD_ID = jVarFactory.get();
		_PD_CONTRACT_NO = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_UPD_PD_ID = jVarFactory.get();
		_R_PD_CAPTURE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_RESON = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create makes, so a cached instance starts each run without
	 * values from the last one.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PD_CAPTURE_ID.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_NEXT_PD_ID.reset();
		_PD_CONTRACT_NO.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_UPD_PD_ID.reset();
		_R_PD_CAPTURE.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_RESON.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PD_CAPTURE_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_NEXT_PD_ID.CLEAR();
		_PD_CONTRACT_NO.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_UPD_PD_ID.CLEAR();
		_R_PD_CAPTURE.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESON.CLEAR();
		_RESULT.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PD_CAPTURE_ID.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_NEXT_PD_ID.release();
		_PD_CONTRACT_NO.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_UPD_PD_ID.release();
		_R_PD_CAPTURE.release();
		_REASON.release();
		_EXPECTED.release();
		_RESON.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true and the call-stack check throws, the exit state is set and ret
	 * becomes LABEL_EXIT; only main is dispatched here, and other label numbers leave ret as it
	 * was before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to the names used in the call-stack check; main and unknown numbers give
	 * "".
	 */
	private String getLabelName(int key) {
		if (key == lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		} else if (key == lbl_GET_IMAGE) {
			return "GET_IMAGE";
		} else if (key == lbl_GET_PD_CAPTURE) {
			return "GET_PD_CAPTURE";
		} else if (key == lbl_INITIALISATION) {
			return "INITIALISATION";
		} else if (key == lbl_CHECK_NEXT_PD_ID) {
			return "CHECK_NEXT_PD_ID";
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}

	/**
	 * Lists public fields that start with the hidden-fields prefix, drops the prefix and turns "_"
	 * into "."; for example a field suffix "MY_DS" gives "MY.DS", and names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbf = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sbf.append(sFM);
				}
				isFirst = false;
				sbf.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbf.toString());
	}

	/**
	 * Turns the structure name back into a field name by turning "." into "_" and joins that
	 * field's strings with sFM; any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String dsName = structureName.toString();
		StringBuilder sbf = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] members = (String[]) f.get(null);
				boolean isFirst = true;
				for (String member : members) {
					if (!isFirst) {
						sbf.append(sFM);
					}
					isFirst = false;
					sbf.append(member);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbf.toString());
	}

	/**
	 * Lists the routine names this code depends on; T.GET.IMAGE is the one called from GET_IMAGE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CONTRACT.NUMBER.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CONTRACT.NUMBER.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022512945\t27 Apr 2020 21:21:52\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022512945\t27 Apr 2020 21:21:52\tbuild-01.example\t3";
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

}
