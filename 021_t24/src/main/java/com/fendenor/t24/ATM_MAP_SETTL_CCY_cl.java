/*
 * Resolves a settlement currency for an incoming currency code and writes it into the shared
 * AT$SETTL.CCY common variable. invoke(Object) copies the single argument into _CCY_CODE and runs
 * main. It then releases the per-call variables and parks this instance in the session runtime
 * cache so INSTANCE can hand it out again. main binds the common variables and opens three files
 * through OPF, then branches on whether the code is numeric: a non-numeric code is checked against
 * F.CURRENCY and passed through unchanged, while a numeric code is looked up in F.NUMERIC.CURRENCY
 * and otherwise compared with field 1 of the local currency's F.CURRENCY.PARAM record. Every
 * external call goes through a session stub in unit-test mode, and a subroutine state of -3 after
 * any call makes main return -3 at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_MAP_SETTL_CCY_cl extends jRunTime {
	private final jRunTime TF_Core = this;

	/**
	 * Only stopMoving clears this flag, so keepMoving keeps looping until that is called.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init creates fresh variables while it is
	 * true and only resets them once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * keepMoving sets the flag to true before looping, so a stopMoving call made before keepMoving
	 * starts has no effect and the caller blocks in 200 ms steps until a later stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses for 200 ms; called repeatedly by keepMoving until stopMoving is
	 * called.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/*****************************************************
	 *
	 *                   M A I N                         *
	 *
	 *****************************************************
	 */

	protected int main() {

		//
		// !****************************************************************************
		//
		//
		// !**** This is a CALL routine
		//
		//
		// !
		//
		// ! If CCY.CODE is not numeric, the CURRENCY record is read,
		//
		// ! else the NUMERIC.CURRENCY record is read; when that is missing,
		//
		// ! the CURRENCY.PARAM record of LCCY is checked.
		//
		// !
		//
		// ! CCY.CODE is the input from which the settlement ccy has to
		//
		// ! be found
		//
		// !
		//
		// ! AT$SETTL.CCY will contain the settlement ccy if not a failure
		//
		// !
		//
		// ! CCY.CODE - INPUT (Read Only)
		//
		// ! AT$SETTL.CCY - OUTPUT
		//
		// !
		//
		// !****************************************************************************
		//
		//
		// **
		// ** Execute $INSERT I_COMMON
		//

		_l(29, true);
		// Binds LCCY, F.CURRENCY and RUNNING.IN.JBASE from session commons and sets the precision;
		// this must run before LCCY is read in the numeric branch below.
		INSERT__I__COMMON();

		//
		// **
		// ** Execute $INSERT I_EQUATE
		//

		_l(30, true);
		INSERT__I__EQUATE();

		//
		// **
		// ** Execute $INSERT I_F.NUMERIC.CURRENCY
		//

		_l(31, true);
		INSERT__I__F_NUMERIC_CURRENCY();

		//
		// **
		// ** Execute $INSERT I_F.CURRENCY.PARAM
		//

		_l(32, true);
		INSERT__I__F_CURRENCY_PARAM();

		//
		// **
		// ** Execute $INSERT I_F.CURRENCY
		//

		_l(33, true);
		INSERT__I__F_CURRENCY();

		//
		// **
		// ** Execute $INSERT I_AT.ISO.COMMON
		//

		_l(34, true);
		// Binds _AT_d_SETTL_CCY to its AT.ISO.COMMON slot, which is how the result reaches
		// callers, since invoke returns _Sys_RetRoutine rather than the currency.
		INSERT__I__AT_ISO_COMMON();
		//
		// **
		// ** Assign INCOM.CCY              = CCY.CODE
		//
		_l(36);
		set(_INCOM_CCY, _CCY_CODE);
		//
		// **
		// ** Assign FN.NUM.CCY     = 'F.NUMERIC.CURRENCY'
		//
		_l(38);
		set(_FN_NUM_CCY, "F.NUMERIC.CURRENCY");
		//
		// **
		// ** Assign F.NUM.CCY   = ''
		//
		_l(39);
		set(_F_NUM_CCY, "");
		//
		// **
		// ** CALL OPF(FN.NUM.CCY,F.NUM.CCY)
		//
		_l(40);
		// In unit-test mode the stub registered under OPF receives the same argument array as the
		// real routine; the same pattern guards every external call below.
		if (session.isUnitTest()) {
			session
					.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_NUM_CCY, _F_NUM_CCY });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_NUM_CCY, _F_NUM_CCY });
		}
		// -3 equals LABEL_EXIT; returning it here skips every later step, and because all such
		// checks come before any assignment, AT$SETTL.CCY is left unchanged.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		//
		// **
		// ** Assign FN.CURRENCY   = 'F.CURRENCY'
		//
		_l(42);
		set(_FN_CURRENCY, "F.CURRENCY");
		//
		// **
		// ** Assign F.CURRENCY   = ''
		//
		_l(43);
		set(_F_CURRENCY, "");
		//
		// **
		// ** CALL OPF(FN.CURRENCY,F.CURRENCY)
		//
		_l(44);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CURRENCY, _F_CURRENCY });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CURRENCY, _F_CURRENCY });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		//
		// **
		// ** Assign FN.CCY.PARAM      = 'F.CURRENCY.PARAM'
		//
		_l(46);
		set(_FN_CCY_PARAM, "F.CURRENCY.PARAM");
		//
		// **
		// ** Assign F.CCY.PARAM    = ''
		//
		_l(47);
		set(_F_CCY_PARAM, "");
		//
		// **
		// ** CALL OPF(FN.CCY.PARAM,F.CCY.PARAM)
		//
		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CCY_PARAM, _F_CCY_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CCY_PARAM, _F_CCY_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		//
		// **
		// ** IF NOT(NUM(INCOM.CCY)) THEN
		//
		_l(50);
		// NUM picks the branch: a code such as ABC takes the F.CURRENCY path, while a code such as
		// 123 takes the F.NUMERIC.CURRENCY path.
		if (boolVal(NOT(Long.valueOf(NUM(_INCOM_CCY))))) {
			//
			// **
			// ** CALL F.READ(FN.CURRENCY,INCOM.CCY,R.CURRENCY,F.CURRENCY,ERR.CCY)
			//
			_l(51);
			set(_R_CURRENCY, "");
			_l(52);
			set(_ERR_CCY, "");
			_l(53);
			// The record and error holders were just blanked, so a value left from an earlier call
			// cannot be mistaken for the result of this read.
			if (session.isUnitTest()) {
				session
						.findStub(new String[] { "F.READ" })
						.invoke(
								new Object[] { _FN_CURRENCY, _INCOM_CCY,
										_R_CURRENCY, _F_CURRENCY, _ERR_CCY });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_CURRENCY, _INCOM_CCY, _R_CURRENCY,
								_F_CURRENCY, _ERR_CCY });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			//
			// **
			// ** IF ERR.CCY THEN
			//
			_l(54);
			// When ERR.CCY is true the code is only logged, and AT$SETTL.CCY keeps whatever it
			// held before this call, since nothing here clears it; otherwise the incoming code
			// itself becomes the settlement currency.
			if (boolVal(_ERR_CCY)) {
				//
				// **
				// ** CALL ATM.MSG.LOG("DEBUG","Currency record ":INCOM.CCY:" Missing")
				//
				_l(55);
				// For INCOM.CCY = ABC the logged text is "Currency record ABC Missing", built with
				// op_cat and then String.concat.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(
							new Object[] {
									"DEBUG",
									op_cat("Currency record ", _INCOM_CCY)
											.concat(" Missing") });
				} else {
					ATM_MSG_LOG_cl
							.INSTANCE(session)
							.invoke(
									new Object[] {
											"DEBUG",
											op_cat("Currency record ",
													_INCOM_CCY).concat(
													" Missing") });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			} else {
				//
				// **
				// ** END ELSE
				//
				_l(56);
				//
				// **
				// ** AT$SETTL.CCY = INCOM.CCY
				//
				_l(57);
				set(_AT_d_SETTL_CCY, _INCOM_CCY);
			}
			//
			// **
			// ** END
			//
			_l(58);
		} else {
			//
			// **
			// ** END ELSE
			//
			_l(59);
			//
			// **
			// ** CALL F.READ(FN.NUM.CCY,INCOM.CCY,R.NUM.CCY,F.NUM.CCY,ERR.NUM.CCY)
			//
			_l(60);
			set(_R_NUM_CCY, "");
			_l(61);
			set(_ERR_NUM_CCY, "");
			_l(62);
			// The numeric code itself is the key into F.NUMERIC.CURRENCY; on success the else
			// branch takes field 1 of that record as the settlement currency.
			if (session.isUnitTest()) {
				session
						.findStub(new String[] { "F.READ" })
						.invoke(
								new Object[] { _FN_NUM_CCY, _INCOM_CCY,
										_R_NUM_CCY, _F_NUM_CCY, _ERR_NUM_CCY });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_NUM_CCY, _INCOM_CCY, _R_NUM_CCY,
								_F_NUM_CCY, _ERR_NUM_CCY });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			//
			// **
			// ** IF ERR.NUM.CCY THEN
			//
			_l(63);
			// A failed numeric lookup falls back to F.CURRENCY.PARAM, keyed by the local currency
			// LCCY rather than by the incoming code.
			if (boolVal(_ERR_NUM_CCY)) {
				//
				// **
				// ** CALL F.READ(FN.CCY.PARAM,LCCY,R.CCY.PARAM,F.CCY.PARAM,ERR.CCY.PARAM)
				//
				_l(64);
				set(_R_CCY_PARAM, "");
				_l(65);
				set(_ERR_CCY_PARAM, "");
				_l(66);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(
									new Object[] { _FN_CCY_PARAM, _LCCY,
											_R_CCY_PARAM, _F_CCY_PARAM,
											_ERR_CCY_PARAM });
				} else {
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_CCY_PARAM, _LCCY, _R_CCY_PARAM,
									_F_CCY_PARAM, _ERR_CCY_PARAM });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				//
				// **
				// ** IF INCOM.CCY EQ R.CCY.PARAM<1> THEN
				//
				_l(67);
				// Field 1 of the local currency's parameter record is compared with the incoming
				// code; when both are 123, for example, the settlement currency becomes LCCY
				// itself.
				if (boolVal(op_equal(_INCOM_CCY, get(_R_CCY_PARAM, 1L, 0, 0)))) {
					//
					// **
					// ** AT$SETTL.CCY = LCCY
					//
					_l(68);
					set(_AT_d_SETTL_CCY, _LCCY);
				} else {
					//
					// **
					// ** END ELSE
					//
					_l(69);
					//
					// **
					// ** CALL ATM.MSG.LOG("DEBUG","Currency record ":INCOM.CCY:" Missing")
					//
					_l(70);
					// No match means neither lookup resolved the code, so it is logged with the
					// same message as the non-numeric branch and the output is left untouched.
					if (session.isUnitTest()) {
						session.findStub(new String[] { "ATM.MSG.LOG" })
								.invoke(
										new Object[] {
												"DEBUG",
												op_cat("Currency record ",
														_INCOM_CCY).concat(
														" Missing") });
					} else {
						ATM_MSG_LOG_cl
								.INSTANCE(session)
								.invoke(
										new Object[] {
												"DEBUG",
												op_cat("Currency record ",
														_INCOM_CCY).concat(
														" Missing") });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				//
				// **
				// ** END
				//
				_l(71);
			} else {
				//
				// **
				// ** END ELSE
				//
				_l(72);
				//
				// **
				// ** AT$SETTL.CCY = R.NUM.CCY<1>
				//
				_l(73);
				set(_AT_d_SETTL_CCY, get(_R_NUM_CCY, 1L, 0, 0));
			}
			//
			// **
			// ** END
			//
			_l(74);
		}
		//
		// **
		// ** END
		//
		_l(75);

		_l(77, 251);
		// Normal end returns -1 (LABEL_NULL); since it is not positive, invoke hands it to check
		// rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************
	 *
	 *                   INVOKE                          *
	 *
	 *****************************************************
	 */

	@Override
	public jVar invoke(Object... params) {
		// Generic entry point: exactly one argument is accepted. On NeedRestartException the call
		// is announced again through invokeRestart, the restart flag is cleared, the local
		// variables are rebuilt by create, and the loop retries until a call completes without
		// that exception.
		if (params.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : ATM.MAP.SETTL.CCY has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ATM_MAP_SETTL_CCY_cl", false,
						new jVar[] { _CCY_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds a new one and
	 * runs init on it; a cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		jRunTime rtTemp;
		rtTemp = session.getRuntimeCache("ATM_MAP_SETTL_CCY_cl");
		if (rtTemp == null) {
			rt = new ATM_MAP_SETTL_CCY_cl();
			rt.init(session);
		} else {
			rt = rtTemp;
		}
		return rt;
	}

	/**
	 * _NeedInitialise_ becomes false only when setRuntimeCache reports success, so if caching is
	 * refused, a later init on this instance creates fresh variables again.
	 */
	public void stack(ATM_MAP_SETTL_CCY_cl rt) {
		if (session.setRuntimeCache("ATM_MAP_SETTL_CCY_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: the argument is wrapped into _CCY_CODE by toVarNoCache, and main runs between
	 * invokeStart and invokeStop. The precision saved here is restored afterwards, which undoes
	 * the PRECISION set inside INSERT__I__COMMON.
	 */
	public jVar invoke(Object p0) {
		_CCY_CODE = toVarNoCache(p0);

		int __old_precision = session.getPrecision();
		invokeStart("ATM_MAP_SETTL_CCY_cl", false, new jVar[] { _CCY_CODE });
		int ret = main();
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// results, such as -1 on normal end or -3 on exit, go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// The locals are released on every completed call before the instance is cached; _CCY_CODE
		// is not among the released fields.
		release();
		invokeStop("ATM_MAP_SETTL_CCY_cl", false, new jVar[] { _CCY_CODE });
		session.setPrecision(__old_precision);
		// When the runtime already reports the instance as cached, it is marked as initialised
		// even before stack tries to cache it.
		if (_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	/*****************************************************
	 *
	 *                   JRUNTIME                        *
	 *
	 *****************************************************
	 */

	public String getBASICName() {
		return "ATM.MAP.SETTL.CCY";
	}

	public static String getBASICNameStatic() {
		return "ATM.MAP.SETTL.CCY";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	/**
	 * Built once and reused; each entry is a variable name followed by its kind in brackets,
	 * either jVar or Common:block:slot, in the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "AT$SETTL.CCY(Common:" + "AT.ISO.COMMON" + ":"
					+ "41" + ")";
			_varList_[1] = "CCY.CODE(jVar)";
			_varList_[2] = "ERR.CCY(jVar)";
			_varList_[3] = "ERR.CCY.PARAM(jVar)";
			_varList_[4] = "ERR.NUM.CCY(jVar)";
			_varList_[5] = "F.CCY.PARAM(jVar)";
			_varList_[6] = "F.CURRENCY(Common:" + "THE.GLOBUS.COMMON" + ":"
					+ "130" + ")";
			_varList_[7] = "F.NUM.CCY(jVar)";
			_varList_[8] = "FN.CCY.PARAM(jVar)";
			_varList_[9] = "FN.CURRENCY(jVar)";
			_varList_[10] = "FN.NUM.CCY(jVar)";
			_varList_[11] = "INCOM.CCY(jVar)";
			_varList_[12] = "LCCY(Common:" + "THE.GLOBUS.COMMON" + ":" + "63"
					+ ")";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.CCY.PARAM(jVar)";
			_varList_[16] = "R.CURRENCY(jVar)";
			_varList_[17] = "R.NUM.CCY(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:" + "GLOBUS1" + ":" + "9"
					+ ")";
		}
		return _varList_;
	}

	/**
	 * Strips any trailing bracketed suffix, maps the rest to a field name with
	 * jSystem.convertNameVar, and looks that field up first on this class, then on its direct
	 * superclass.
	 */
	public String getVarValue(String name) {
		String access = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			access = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field field = null;
			String typeAccess = null;
			try {
				field = c.getDeclaredField(name);
				typeAccess = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(name);
				typeAccess = field.getType().getName();
			}

			jVar v;
			// The field type name picks the conversion: long is unboxed and printed, String is
			// returned as is, unknow tries jVar, String and Long in turn, and any other type is
			// cast to jVar and rendered with toExternalString.
			if (typeAccess.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeAccess.equals("String"))
				return (String) field.get(this);
			else if (typeAccess.equals("unknow")) {
				try {
					v = (jVar) field.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					;
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					;
				}

				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					;
				}

				return "N/A";
			} else
				v = (jVar) field.get(this);
			return v.toExternalString();

		} catch (Exception e) {
			;
		}
		return "N/A";
	}

	/**
	 * Here the bracketed suffix, not the field's declared type, decides how the value is stored:
	 * long parses it, String assigns it, and anything else calls set on the existing jVar, so a
	 * name ending in (jVar) updates the variable in place.
	 */
	public String setVarValue(String name, String value) {
		String access = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			access = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(name);
			}

			if (access.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (access.equals("String"))
				field.set(this, value);
			else {
				jVar v = (jVar) field.get(this);
				v.set(value);
			}
			// Returns the value on success and the text "! Failure !" when any step throws, for
			// example when the suffix is long and the value is not numeric.
			return value;
		} catch (Exception e) {
			;
		}
		return "! Failure !";
	}

	// ******************************** LOCAL VARIABLE
	// ********************************
	public jVar _PASSED_CHAR;
	public jVar _R_CCY_PARAM;
	public jVar _F_CCY_PARAM;

	/**
	 * Bound to its AT.ISO.COMMON slot by INSERT__I__AT_ISO_COMMON instead of being created here,
	 * so it is shared beyond this instance and is never reset, released or cleared by this class.
	 */
	public jVar _AT_d_SETTL_CCY; // Common Variable
	/**
	 * Assigned on each call by invoke; create, reset and release do not touch it.
	 */
	public jVar _CCY_CODE; // Variable

	public jVar _R_NUM_CCY;
	public jVar _F_NUM_CCY;

	/**
	 * The common-bound fields here, _LCCY and _F_CURRENCY are fetched only while still null, so a
	 * reused instance keeps its first binding.
	 */
	public jVar _RUNNING_IN_JBASE; // from common
	public jVar _PASSED_NO;
	public jVar _FN_CCY_PARAM;
	public jVar _ERR_CCY_PARAM;
	public jVar _INCOM_CCY;

	public jVar _ERR_NUM_CCY;
	public jVar _ERR_CCY;
	public jVar _LCCY; // from common
	public jVar _F_CURRENCY; // from common
	public jVar _FN_NUM_CCY;
	public jVar _FN_CURRENCY;

	public jVar _R_CURRENCY;

	// ******************************** LOCAL CONSTANTE ********************************

	// labels for GOSUB
	// Numbers for labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label value of main, the only label that GOSUB dispatches to a body.
	 */
	protected static final int main = 0;

	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	/**
	 * Binds three common variables on first use, blanks PASSED.NO and PASSED.CHAR on every call,
	 * and sets PRECISION to 13 when RUNNING.IN.JBASE is true or to 6 otherwise; invoke restores
	 * the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_F_CURRENCY == null)
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130,
					"F.CURRENCY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_CURRENCY_PARAM() {

		return 0;
	}

	public int INSERT__I__AT_ISO_COMMON() {
		if (_AT_d_SETTL_CCY == null)
			_AT_d_SETTL_CCY = session.getCommonNamed("AT.ISO.COMMON", 41,
					"AT$SETTL.CCY");
		return 0;
	}

	public int INSERT__I__F_NUMERIC_CURRENCY() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * super.init runs first; a new instance gets fresh jVars from create, while one already marked
	 * as initialised only has its locals reset and keeps its common bindings.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		// create the variables on first use, reset them on reuse
		if (_NeedInitialise_) {
			create();

			// init the components
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {

	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates the fourteen per-call locals from jVarFactory; reset and release walk the same
	 * fourteen fields, so a new local variable has to be added to all three methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_CCY_PARAM = jVarFactory.get();
		_F_CCY_PARAM = jVarFactory.get();
		_R_NUM_CCY = jVarFactory.get();
		_F_NUM_CCY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_CCY_PARAM = jVarFactory.get();
		_ERR_CCY_PARAM = jVarFactory.get();
		_INCOM_CCY = jVarFactory.get();
		_ERR_NUM_CCY = jVarFactory.get();
		_ERR_CCY = jVarFactory.get();
		_FN_NUM_CCY = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_CCY_PARAM.reset();
		_F_CCY_PARAM.reset();
		_R_NUM_CCY.reset();
		_F_NUM_CCY.reset();
		_PASSED_NO.reset();
		_FN_CCY_PARAM.reset();
		_ERR_CCY_PARAM.reset();
		_INCOM_CCY.reset();
		_ERR_NUM_CCY.reset();
		_ERR_CCY.reset();
		_FN_NUM_CCY.reset();
		_FN_CURRENCY.reset();
		_R_CURRENCY.reset();

	}

	/**
	 * Unlike reset and release, this also clears _CCY_CODE.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CCY_PARAM.CLEAR();
		_F_CCY_PARAM.CLEAR();
		_CCY_CODE.CLEAR();
		_R_NUM_CCY.CLEAR();
		_F_NUM_CCY.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_CCY_PARAM.CLEAR();
		_ERR_CCY_PARAM.CLEAR();
		_INCOM_CCY.CLEAR();
		_ERR_NUM_CCY.CLEAR();
		_ERR_CCY.CLEAR();
		_FN_NUM_CCY.CLEAR();
		_FN_CURRENCY.CLEAR();
		_R_CURRENCY.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_R_CCY_PARAM.release();
		_F_CCY_PARAM.release();

		_R_NUM_CCY.release();
		_F_NUM_CCY.release();
		_PASSED_NO.release();
		_FN_CCY_PARAM.release();
		_ERR_CCY_PARAM.release();
		_INCOM_CCY.release();
		_ERR_NUM_CCY.release();
		_ERR_CCY.release();
		_FN_NUM_CCY.release();
		_FN_CURRENCY.release();
		_R_CURRENCY.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With bControl true, checkCallStack runs first; if it throws, the session state and the label
	 * both become LABEL_EXIT, so no label body runs and check receives -3. Any label other than
	 * main leaves ret at -1. CB passes false and skips the stack check.
	 */
	protected void GOSUB(int label, boolean bControl) {
		// Stack the call (emulate GOSUB)
		int ret = -1;
		if (bControl)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (label) {
		case main:
			ret = main();
			break;

		}
		// Manage the call
		check(ret);

	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Always empty, so every GOSUB registers the same call-stack key, "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Static and shared by getParamList and getParamListStatic, whichever builds it first.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CCY.CODE";
		}
		return _paramList_;
	}

	/**
	 * Wraps the current _CCY_CODE in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CCY_CODE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CCY.CODE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new seven-entry array on each call, so callers may change it without affecting
	 * later calls.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[7];
		dependencies[0] = "ATM.MSG.LOG";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READ";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MAP.SETTL.CCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MAP.SETTL.CCY.b";
	}

	public String getCompileInfo() {
		return "1550502450659\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502450659\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
