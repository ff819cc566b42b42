/*
 * Converts one payment-stop record into entries of a per-company stop file. invoke binds the stop
 * id, the record and a file name, then main runs the initialisation step, which opens both files.
 * main then walks seven multi-valued fields of the record in step and, for each dated stop,
 * expands its first/last cheque range into one "cheque*type*from*to" value per cheque in an
 * accumulated record that the write step stores at the end. State lives in the jVar fields, which
 * init creates or resets and release frees; stack caches the instance per session and INSTANCE
 * fetches it.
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
 * Builds the company's PS.STOP record for a payment stop from the multi-valued
 * stop type, date, cheque range, amount and cheque type fields of the record.
 */
public class CONV_PS_PS_STOP_G13_1_cl extends jRunTime {

	public CONV_PS_PS_STOP_G13_1_cl() {
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interruption is swallowed, so keepMoving carries on with its loop.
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

	// -- specific to COMMON bloc
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags shared by every loop in main. Each loop tests _isBreak_ and _loop_ in its
	 * condition and sets all three back to their defaults when it exits, so a nested loop leaves
	 * no state behind for the loop around it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; while it is true init calls create for
	 * fresh jVars, and afterwards it calls reset to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList; _paramList_ is static and shared by
	 * getParamList and getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// - Variables
	public jVar _AMFR;
	public jVar _PASSED_CHAR;
	public jVar _CHQ_TYP;
	public jVar _CLEN;
	public jVar _RAI_AMT_TO;
	public jVar _PS_STOP_ID;
	public jVar _FV_STOP;
	public jVar _CHK_FIRST_ONE;
	public jVar _RAI_AMT_FR;
	public jVar _FIR;
	public jVar _NEW_STOP_REC;
	public jVar _PS_DATE;
	public jVar _RAI_CHQ_TYP;
	public jVar _COM_MNE;
	public jVar _LAS_CHQ;
	public jVar _CHQ_FST_LNE;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON rather than by create, so create, reset
	 * and release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * _PS_ID, _PS_STP_REC and _FV_PS_STP are bound from the call arguments in invoke, which is why
	 * create, reset and release skip them.
	 */
	public jVar _PS_STP_REC;
	public jVar _RAI_FIR_CHQ_NO;
	public jVar _CHTYP;
	public jVar _RAI_PS_STOP_TYPE;
	public jVar _CHQ_LAST_ONE;
	public jVar _FV_PS_STP;
	public jVar _CHQ_NO;
	public jVar _FP_STOP;
	public jVar _POS;
	public jVar _CHQ_FIRST_ONE;
	public jVar _PS_REC2;
	public jVar _RAI_PS_DATE;
	public jVar _FP_PS_STP;
	public jVar _GID;
	public jVar _PS_STOP_REC;
	public jVar _RAI_LAS_CHQ_NO;
	public jVar _LAS;
	public jVar _PS_TYPE;
	public jVar _AMT_TO;
	public jVar _AMTO;
	public jVar _DAT;
	public jVar _CHQ_FIRST_LEN;
	public jVar _PS_ID;
	public jVar _FIR_CHQ;
	public jVar _AMT_FR;

	protected static final int LABEL_EXIT = -3; // special return value

	protected static final int LABEL_STOP = -2; // special return value

	protected static final int LABEL_NULL = -1; // pseudo labels

	/**
	 * Label ids: main is 0 and the two internal steps are 1 and 2; getLabelName maps the step ids
	 * to names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;

	protected static final int lbl_WRITE_PS_STOP = 1;

	protected static final int lbl_INITIALISATION = 2;

	/**
	 * Runs the whole conversion. A step that returns anything other than -1, for example
	 * LABEL_EXIT after a failed open, has that value returned at once and the rest is skipped; -1
	 * means the step finished normally.
	 */
	protected int main() {
		_l(31, true);
		// The includes run first: only the common one has work, setting the numeric precision and
		// clearing shared variables; the other three are empty.
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_PAYMENT_STOP();
		_l(34, true);
		INSERT__I__F_PS_STOP();

		_l(36, 180);
		// Opens the files before any record is touched; the stop file handle FP_STOP is needed by
		// the read inside the loop and by the final write.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(38);
		set(_NEW_STOP_REC, "");

		_l(40);
		set(_RAI_PS_STOP_TYPE, RAISE(get(_PS_STP_REC, 2l, 0, 0)));

		_l(41);
		set(_RAI_PS_DATE, RAISE(get(_PS_STP_REC, 14l, 0, 0)));

		_l(42);
		set(_RAI_FIR_CHQ_NO, RAISE(get(_PS_STP_REC, 3l, 0, 0)));

		_l(43);
		set(_RAI_LAS_CHQ_NO, RAISE(get(_PS_STP_REC, 4l, 0, 0)));

		_l(44);
		set(_RAI_AMT_FR, RAISE(get(_PS_STP_REC, 8l, 0, 0)));

		_l(45);
		set(_RAI_AMT_TO, RAISE(get(_PS_STP_REC, 9l, 0, 0)));

		_l(46);
		set(_RAI_CHQ_TYP, RAISE(get(_PS_STP_REC, 6l, 0, 0)));

		_l(48);
		do {
			_isContinue_ = false;
			_l(50);
			// One REMOVE per list on each pass keeps the seven lists in step, so the values taken
			// together describe the same stop; each REMOVE also sets its delimiter variable, which
			// the code does not test.
			REMOVE(_PS_TYPE, _RAI_PS_STOP_TYPE, _GID);

			_l(51);
			REMOVE(_PS_DATE, _RAI_PS_DATE, _DAT);

			_l(52);
			REMOVE(_FIR_CHQ, _RAI_FIR_CHQ_NO, _FIR);

			_l(53);
			REMOVE(_LAS_CHQ, _RAI_LAS_CHQ_NO, _LAS);

			_l(54);
			REMOVE(_AMT_FR, _RAI_AMT_FR, _AMFR);

			_l(55);
			REMOVE(_AMT_TO, _RAI_AMT_TO, _AMTO);

			_l(56);
			REMOVE(_CHQ_TYP, _RAI_CHQ_TYP, _CHTYP);

			_l(58);
			// An empty stop type ends the whole loop, so later stops are not processed even if
			// their other fields have values.
			if (_isBreak_ || boolVal(op_equal(_PS_TYPE, "")))
				break; // end of loop

			_l(59);
			// Stops with an empty or zero date are skipped, but their values were already removed,
			// so the lists stay aligned.
			if (boolVal(_PS_DATE)) {

				_l(60);
				set(_PS_REC2, op_cat(_FIR_CHQ, "*").concat(_LAS_CHQ).concat("*").concat(_AMT_FR).concat("*").concat(_AMT_TO));

				_l(61);
				set(_PS_STOP_ID, op_cat(_PS_DATE, ".").concat(_PS_ID));

				_l(62);
				set(_PS_STOP_REC, "");

				_l(63);
				// Reads with an update lock; every result of the read falls into the default
				// branch, so the code below runs whether or not the record exists.
				switch (READU(_PS_STOP_REC, _FP_STOP, _PS_STOP_ID, null, null, 1)) {
				default:

					_l(64);

					_l(65);
					// Looks for the search key in the stop record, setting POS; only result 0
					// expands the range, and any other result adds nothing for this stop.
					switch (LOCATE(_PS_REC2, _PS_STOP_REC, 1, 1, 0, null, null, _POS, 1)) {
					case 0:

						_l(66);
						set(_CHQ_FIRST_ONE, FIELD(_PS_REC2, "*", 1));

						_l(67);
						set(_CHQ_LAST_ONE, FIELD(_PS_REC2, "*", 2));

						_l(68);
						// Both ends must be non-empty and non-zero to form a range; otherwise the
						// else branch may add the first cheque alone.
						if (boolVal(op_and(_CHQ_FIRST_ONE, _CHQ_LAST_ONE))) {

							_l(69);
							set(_CLEN, LEN(_CHQ_FIRST_ONE));

							_l(74);
							do {
								_isContinue_ = false;

								_l(75);

								// Ends when the current number passes the last one; if first is
								// already above last, nothing is added. Example: 0098 to 0100 adds
								// 0098, 0099 and 0100, then 0101 is above 0100 and the loop stops.
								if (_isBreak_ || boolVal(op_gt(_CHQ_FIRST_ONE, _CHQ_LAST_ONE)))
									break; // end of loop

								_l(76);
								set(_CHK_FIRST_ONE, _CHQ_FIRST_ONE);

								_l(77);
								set(_CHQ_NO, _CHQ_FIRST_ONE);

								_l(78);
								set(_NEW_STOP_REC, 1, -1, 0, op_cat(_CHQ_NO, "*").concat(_CHQ_TYP).concat("*").concat(_AMT_FR).concat("*").concat(_AMT_TO));

								_l(79);
								set(_CHQ_FIRST_LEN, LEN(_CHQ_FIRST_ONE));

								_l(80);
								set(_CHQ_FIRST_ONE, op_add(_CHQ_FIRST_ONE, 1L));

								_l(81);

								// restore the leading zeros lost by the increment
								if (boolVal(op_equal(fGet(_CHK_FIRST_ONE, 1, 1), "0"))) {

									// Only numbers written with a leading zero are padded: "0099"
									// becomes 100 after op_add, length 3 against 4, so one "0" is
									// prefixed, giving "0100". "0999" becomes 1000 with the same
									// length and is left as is.
									_l(82);

									do {
										_isContinue_ = false;

										_l(83);
										set(_CHQ_FST_LNE, LEN(_CHQ_FIRST_ONE));

										_l(84);
										// Stops once the padded text is as long as the value
										// before the increment; each pass adds one zero.
										if (_isBreak_ || boolVal(op_equal(_CHQ_FIRST_LEN, _CHQ_FST_LNE)))
											break; // end of loop

										_l(85);
										set(_CHQ_FIRST_ONE, op_cat("0", _CHQ_FIRST_ONE));

										_l(86);
									} while (!_isBreak_ && _loop_);
									_loop_ = true;
									_isBreak_ = false;
									_isContinue_ = false;
								}

								_l(87);

								_l(88);
							} while (!_isBreak_ && _loop_);
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;

						}

						else {


							_l(91);

							_l(92);
							// Reached when either end is empty or zero; a single entry is added
							// for the first cheque if it is non-empty, and nothing is added if it
							// is empty too.
							if (boolVal(_CHQ_FIRST_ONE)) {

								_l(93);
								set(_NEW_STOP_REC, 1, -1, 0, op_cat(_CHQ_FIRST_ONE, "*").concat(_CHQ_TYP).concat("*").concat(_AMT_FR).concat("*").concat(_AMT_TO));
							}

							_l(94);
						}

						_l(95);
						break;
					default:
						break;
					}

					_l(96);
					break;
				}
			}

			_l(97);

			_l(98);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(99, 180);
		// Runs once after every stop has been processed, writing the accumulated entries under the
		// last key built.
		_Sys_PostGlobus = lbl_WRITE_PS_STOP();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(102, 257);
		// -1 signals normal completion to invoke.
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Opens the file named by the third argument through OPF, then derives the stop file name from
	 * it and opens that too. The mnemonic is characters 2 to 4 of the name: for
	 * "FABC.PAYMENT.STOP" it is "ABC", giving "FABC.PS.STOP". In unit tests the session's OPF stub
	 * replaces the real call.
	 */
	protected int lbl_INITIALISATION() {
		_l(106);
		set(_FP_PS_STP, "");

		_l(107);
		if (session.isUnitTest()) {

			session.findStub("OPF").invoke(new Object[] { _FV_PS_STP, _FP_PS_STP });
		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { _FV_PS_STP, _FP_PS_STP });
		}
		// Checked after each OPF call, so a failed open stops the routine before the second file
		// or the main loop is used.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(108);
		set(_COM_MNE, fGet(_FV_PS_STP, 2, 3));

		_l(109);
		set(_FV_STOP, op_cat("F", _COM_MNE).concat(".PS.STOP"));

		_l(110);
		set(_FP_STOP, "");

		_l(111);
		if (session.isUnitTest()) {

			session.findStub("OPF").invoke(new Object[] { _FV_STOP, _FP_STOP });
		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { _FV_STOP, _FP_STOP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(112, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Writes the accumulated record to the stop file under PS_STOP_ID; the write happens even when
	 * no entries were added, in which case the stored record is empty.
	 */
	protected int lbl_WRITE_PS_STOP() {
		_l(118);
		WRITE(_NEW_STOP_REC, _FP_STOP, _PS_STOP_ID, null, 0);

		_l(119, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	@Override
	public jVar invoke(Object... args) {
		// Entry point for callers passing an argument array; exactly three arguments are required.
		// On a NeedRestartException the runtime is told, the restart flag is cleared, the
		// variables are recreated by create, and the call is repeated with the same arguments
		// until it completes or throws something else.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.PS.PS.STOP.G13.1 has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_PS_PS_STOP_G13_1_cl", false, new jVar[] { _PS_ID, _PS_STP_REC, _FV_PS_STP });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one and runs
	 * init. A new instance enters the cache only when invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime instance = null;
		instance = s.getRuntimeCache("CONV_PS_PS_STOP_G13_1_cl");
		if (instance == null) {
			instance = new CONV_PS_PS_STOP_G13_1_cl();
			((CONV_PS_PS_STOP_G13_1_cl) instance).init(s);
		}
		return (instance);
	}

	/**
	 * Caches this instance in the session; once that succeeds, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(CONV_PS_PS_STOP_G13_1_cl instance) {
		if (session.setRuntimeCache("CONV_PS_PS_STOP_G13_1_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments, runs main and tidies up. A catchable runtime error goes to
	 * lbl_CATCH__ERROR, and the error is rethrown only when that handler returns Integer.MIN_VALUE
	 * or throws itself. A positive result from main is run as a label through CB. Precision is
	 * saved first and restored afterwards, since the common include changes it. Variables are
	 * released and the instance cached before any rethrow.
	 */
	public jVar invoke(Object param_PS_ID, Object param_PS_STP_REC, Object param_FV_PS_STP) {
		_PS_ID = toVarNoCache(param_PS_ID);
		_PS_STP_REC = toVarNoCache(param_PS_STP_REC);
		_FV_PS_STP = toVarNoCache(param_FV_PS_STP);
		JBCCatchableException cause = null;
		int result = 0;
		int precision = session.getPrecision();

		invokeStart("CONV_PS_PS_STOP_G13_1_cl", false, new jVar[] { _PS_ID, _PS_STP_REC, _FV_PS_STP });

		try {

			result = main();
		} catch (JBCCatchableException e) {
			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cause = e;
				}
			} catch (JBCCatchableException e2) {
				cause = e2;
			}
		}
		if (result > 0) {
			CB(result);
		} else
			check(result);
		release();

		invokeStop("CONV_PS_PS_STOP_G13_1_cl", false, new jVar[] { _PS_ID, _PS_STP_REC, _FV_PS_STP });

		session.setPrecision(precision);
		stack(this);
		if (cause != null)
			throw cause;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.PS.PS.STOP.G13.1";
	}

	public static String getBASICNameStatic() {
		return "CONV.PS.PS.STOP.G13.1";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Names of the 43 inspectable variables with their kind, built once; the last entry points at
	 * slot 9 of the GLOBUS1 common block instead of a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// ARRAY SIZE
			_varList_ = new String[43];
			_varList_[0] = "AMFR(jVar)";
			_varList_[1] = "AMT.FR(jVar)";
			_varList_[2] = "AMT.TO(jVar)";
			_varList_[3] = "AMTO(jVar)";
			_varList_[4] = "CHK.FIRST.ONE(jVar)";
			_varList_[5] = "CHQ.FIRST.LEN(jVar)";
			_varList_[6] = "CHQ.FIRST.ONE(jVar)";
			_varList_[7] = "CHQ.FST.LNE(jVar)";
			_varList_[8] = "CHQ.LAST.ONE(jVar)";
			_varList_[9] = "CHQ.NO(jVar)";
			_varList_[10] = "CHQ.TYP(jVar)";
			_varList_[11] = "CHTYP(jVar)";
			_varList_[12] = "CLEN(jVar)";
			_varList_[13] = "COM.MNE(jVar)";
			_varList_[14] = "DAT(jVar)";
			_varList_[15] = "FIR(jVar)";
			_varList_[16] = "FIR.CHQ(jVar)";
			_varList_[17] = "FP.PS.STP(jVar)";
			_varList_[18] = "FP.STOP(jVar)";
			_varList_[19] = "FV.PS.STP(jVar)";
			_varList_[20] = "FV.STOP(jVar)";
			_varList_[21] = "GID(jVar)";
			_varList_[22] = "LAS(jVar)";
			_varList_[23] = "LAS.CHQ(jVar)";
			_varList_[24] = "NEW.STOP.REC(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS(jVar)";
			_varList_[28] = "PS.DATE(jVar)";
			_varList_[29] = "PS.ID(jVar)";
			_varList_[30] = "PS.REC2(jVar)";
			_varList_[31] = "PS.STOP.ID(jVar)";
			_varList_[32] = "PS.STOP.REC(jVar)";
			_varList_[33] = "PS.STP.REC(jVar)";
			_varList_[34] = "PS.TYPE(jVar)";
			_varList_[35] = "RAI.AMT.FR(jVar)";
			_varList_[36] = "RAI.AMT.TO(jVar)";
			_varList_[37] = "RAI.CHQ.TYP(jVar)";
			_varList_[38] = "RAI.FIR.CHQ.NO(jVar)";
			_varList_[39] = "RAI.LAS.CHQ.NO(jVar)";
			_varList_[40] = "RAI.PS.DATE(jVar)";
			_varList_[41] = "RAI.PS.STOP.TYPE(jVar)";
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name such as "AMT.FR(jVar)": the bracketed part is cut off, jSystem.convertNameVar
	 * maps the rest to a field name, and the field is looked up on this class, then on its
	 * superclass. jVar fields are shown through toExternalString; any failure leaves "N/A".
	 */
	public String getVarValue(String varName) {
		// Retrieve just the variable name
		int type_idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (type_idx > 0) {
			varType = varName.substring(type_idx + 1, varName.length() - 1);
			varName = varName.substring(0, type_idx);
		}

		varName = jSystem.convertNameVar(varName);
		String value = "N/A";
		try {
			Class _c = this.getClass();
			Field field = null;
			String typeField = "unknow";

			try {
				field = _c.getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				value = (String) field.get(this);
			} else if (typeField.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {

						}
					}
				}
			} else {
				value = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return value;
	}

	/**
	 * Parses the name as getVarValue does, but the bracketed type picks the write: long parses the
	 * text, String stores it directly, and anything else sets the existing jVar. Returns the value
	 * given, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String varName, String value) {
		// Retrieve just the variable name
		int type_idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (type_idx > 0) {
			varType = varName.substring(type_idx + 1, varName.length() - 1);
			varName = varName.substring(0, type_idx);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class _c = this.getClass();
			Field field = null;

			try {
				field = _c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block on first use only and clears
	 * PASSED.NO and PASSED.CHAR. It then sets precision 13 when the flag is true and 6 otherwise;
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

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

		_l(260, "I_COMMON", false);
		return 0;
	}


	public int INSERT__I__F_PAYMENT_STOP() {
		// insert is empty insert == "I_F.PAYMENT.STOP"
		return 0;
	}

	public int INSERT__I__F_PS_STOP() {
		// insert is empty insert == "I_F.PS.STOP"
		return 0;
	}

	public int INSERT__I__EQUATE() {
		// insert is empty insert == "I_EQUATE"
		return 0;
	}

	@Override
	public void init(jSession s) {
		// The superclass init runs first; then create runs while _NeedInitialise_ is true, and
		// reset runs once stack has cached this instance.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Init Component
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

	/**
	 * Resolves the component lazily: the field first, then the session cache under
	 * "CQ.ChqPaymentStop", creating and caching a new one only if both are empty.
	 */
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null) {
			return CQ_ChqPaymentStop;
		} else {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
			if (CQ_ChqPaymentStop == null) {
				CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));

			}
			return CQ_ChqPaymentStop;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// ARRAY SIZE
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable; the three parameters and the common variable
	 * are bound elsewhere.
	 */
	public void create() {
		_AMFR = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CHQ_TYP = jVarFactory.get();
		_CLEN = jVarFactory.get();
		_RAI_AMT_TO = jVarFactory.get();
		_PS_STOP_ID = jVarFactory.get();
		_FV_STOP = jVarFactory.get();
		_CHK_FIRST_ONE = jVarFactory.get();
		_RAI_AMT_FR = jVarFactory.get();
		_FIR = jVarFactory.get();
		_NEW_STOP_REC = jVarFactory.get();
		_PS_DATE = jVarFactory.get();
		_RAI_CHQ_TYP = jVarFactory.get();
		_COM_MNE = jVarFactory.get();
		_LAS_CHQ = jVarFactory.get();
		_CHQ_FST_LNE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RAI_FIR_CHQ_NO = jVarFactory.get();
		_CHTYP = jVarFactory.get();
		_RAI_PS_STOP_TYPE = jVarFactory.get();
		_CHQ_LAST_ONE = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_FP_STOP = jVarFactory.get();
		_POS = jVarFactory.get();
		_CHQ_FIRST_ONE = jVarFactory.get();
		_PS_REC2 = jVarFactory.get();
		_RAI_PS_DATE = jVarFactory.get();
		_FP_PS_STP = jVarFactory.get();
		_GID = jVarFactory.get();
		_PS_STOP_REC = jVarFactory.get();
		_RAI_LAS_CHQ_NO = jVarFactory.get();
		_LAS = jVarFactory.get();
		_PS_TYPE = jVarFactory.get();
		_AMT_TO = jVarFactory.get();
		_AMTO = jVarFactory.get();
		_DAT = jVarFactory.get();
		_CHQ_FIRST_LEN = jVarFactory.get();
		_FIR_CHQ = jVarFactory.get();
		_AMT_FR = jVarFactory.get();
	}

	/**
	 * Clears the existing local jVars for reuse instead of allocating new ones.
	 */
	public void reset() {
		_AMFR.reset();
		_PASSED_CHAR.reset();
		_CHQ_TYP.reset();
		_CLEN.reset();
		_RAI_AMT_TO.reset();
		_PS_STOP_ID.reset();
		_FV_STOP.reset();
		_CHK_FIRST_ONE.reset();
		_RAI_AMT_FR.reset();
		_FIR.reset();
		_NEW_STOP_REC.reset();
		_PS_DATE.reset();
		_RAI_CHQ_TYP.reset();
		_COM_MNE.reset();
		_LAS_CHQ.reset();
		_CHQ_FST_LNE.reset();
		_PASSED_NO.reset();
		_RAI_FIR_CHQ_NO.reset();
		_CHTYP.reset();
		_RAI_PS_STOP_TYPE.reset();
		_CHQ_LAST_ONE.reset();
		_CHQ_NO.reset();
		_FP_STOP.reset();
		_POS.reset();
		_CHQ_FIRST_ONE.reset();
		_PS_REC2.reset();
		_RAI_PS_DATE.reset();
		_FP_PS_STP.reset();
		_GID.reset();
		_PS_STOP_REC.reset();
		_RAI_LAS_CHQ_NO.reset();
		_LAS.reset();
		_PS_TYPE.reset();
		_AMT_TO.reset();
		_AMTO.reset();
		_DAT.reset();
		_CHQ_FIRST_LEN.reset();
		_FIR_CHQ.reset();
		_AMT_FR.reset();
	}

	/**
	 * Clears a file variable and every variable, including the three parameters, which reset and
	 * release leave out.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AMFR.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHQ_TYP.CLEAR();
		_CLEN.CLEAR();
		_RAI_AMT_TO.CLEAR();
		_PS_STOP_ID.CLEAR();
		_FV_STOP.CLEAR();
		_CHK_FIRST_ONE.CLEAR();
		_RAI_AMT_FR.CLEAR();
		_FIR.CLEAR();
		_NEW_STOP_REC.CLEAR();
		_PS_DATE.CLEAR();
		_RAI_CHQ_TYP.CLEAR();
		_COM_MNE.CLEAR();
		_LAS_CHQ.CLEAR();
		_CHQ_FST_LNE.CLEAR();
		_PASSED_NO.CLEAR();
		_PS_STP_REC.CLEAR();
		_RAI_FIR_CHQ_NO.CLEAR();
		_CHTYP.CLEAR();
		_RAI_PS_STOP_TYPE.CLEAR();
		_CHQ_LAST_ONE.CLEAR();
		_FV_PS_STP.CLEAR();
		_CHQ_NO.CLEAR();
		_FP_STOP.CLEAR();
		_POS.CLEAR();
		_CHQ_FIRST_ONE.CLEAR();
		_PS_REC2.CLEAR();
		_RAI_PS_DATE.CLEAR();
		_FP_PS_STP.CLEAR();
		_GID.CLEAR();
		_PS_STOP_REC.CLEAR();
		_RAI_LAS_CHQ_NO.CLEAR();
		_LAS.CLEAR();
		_PS_TYPE.CLEAR();
		_AMT_TO.CLEAR();
		_AMTO.CLEAR();
		_DAT.CLEAR();
		_CHQ_FIRST_LEN.CLEAR();
		_PS_ID.CLEAR();
		_FIR_CHQ.CLEAR();
		_AMT_FR.CLEAR();
	}

	/**
	 * Frees the local variables at the end of each invoke; the parameter and common variables are
	 * not included.
	 */
	public void release() {
		_AMFR.release();
		_PASSED_CHAR.release();
		_CHQ_TYP.release();
		_CLEN.release();
		_RAI_AMT_TO.release();
		_PS_STOP_ID.release();
		_FV_STOP.release();
		_CHK_FIRST_ONE.release();
		_RAI_AMT_FR.release();
		_FIR.release();
		_NEW_STOP_REC.release();
		_PS_DATE.release();
		_RAI_CHQ_TYP.release();
		_COM_MNE.release();
		_LAS_CHQ.release();
		_CHQ_FST_LNE.release();
		_PASSED_NO.release();
		_RAI_FIR_CHQ_NO.release();
		_CHTYP.release();
		_RAI_PS_STOP_TYPE.release();
		_CHQ_LAST_ONE.release();
		_CHQ_NO.release();
		_FP_STOP.release();
		_POS.release();
		_CHQ_FIRST_ONE.release();
		_PS_REC2.release();
		_RAI_PS_DATE.release();
		_FP_PS_STP.release();
		_GID.release();
		_PS_STOP_REC.release();
		_RAI_LAS_CHQ_NO.release();
		_LAS.release();
		_PS_TYPE.release();
		_AMT_TO.release();
		_AMTO.release();
		_DAT.release();
		_CHQ_FIRST_LEN.release();
		_FIR_CHQ.release();
		_AMT_FR.release();
	}

	protected void GOSUB(int targetLabel) {
		GOSUB(targetLabel, true);
	}

	/**
	 * When stack is true the call is checked against the call stack first; if that throws, both
	 * the subroutine state and the result become LABEL_EXIT. Only the main label is dispatched
	 * here; any other target leaves the result as it was before check runs on it.
	 */
	protected void GOSUB(int targetLabel, boolean stack) {
		int result = LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(targetLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (targetLabel) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int targetLabel) {
		GOSUB(targetLabel, false);
	}

	/**
	 * Maps the two internal step ids to names for the call-stack check; main and any other id give
	 * an empty string.
	 */
	private String getLabelName(int targetLabel) {
		if (targetLabel == lbl_WRITE_PS_STOP) {
			return "WRITE_PS_STOP";
		}
		if (targetLabel == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		return "";
	}

	/**
	 * Parameter names in call order, built once into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			// ARRAY SIZE
			_paramList_ = new String[3];
			_paramList_[0] = "PS.ID";
			_paramList_[1] = "PS.STP.REC";
			_paramList_[2] = "FV.PS.STP";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _PS_ID, _PS_STP_REC, _FV_PS_STP, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			// ARRAY SIZE
			_paramList_ = new String[3];
			_paramList_[0] = "PS.ID";
			_paramList_[1] = "PS.STP.REC";
			_paramList_[2] = "FV.PS.STP";
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures held in public fields whose names begin with the prefix: the
	 * prefix is stripped, underscores become dots, and the names are joined with field marks; if
	 * there are none the value is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		String name = null;
		boolean firstDS = true;
		String PREFIX = "_h__i__d__d__e__n__fields_";
		int PREFIX_LEN = PREFIX.length();
		Field[] fields = this.getClass().getFields();

		for (Field f : fields) {
			name = f.getName();
			if (name.startsWith(PREFIX)) {
				if (!firstDS) {
					result.append(sFM);
				}
				firstDS = false;
				result.append(name.substring(PREFIX_LEN).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores, and the matching static String array is
	 * read and its entries joined with field marks; an unknown name or any error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		String PREFIX = "_h__i__d__d__e__n__fields_";
		try {
			Field f = this.getClass().getField(PREFIX + dataStructureName_.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstDS = true;
				for (String field : fields) {
					if (!firstDS) {
						result.append(sFM);
					}
					firstDS = false;
					result.append(field);
				}
			}

		} catch (Exception ex) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names of five routines this one depends on, in a new array on each call.
	 */
	public static String [] getDependenciesStatic(){
		String [] _import_ = new String[5];
		_import_[0] = "OPF";
		 _import_[1] = "SEQSX";
		 _import_[2] = "CHARX";
		 _import_[3] = "CHARSX";
		 _import_[4] = "SEQX";
		 
		return _import_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PS.PS.STOP.G13.1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PS.PS.STOP.G13.1.b";
	}

	public String getCompileInfo() {
		return "1588019096612\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019096612\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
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
