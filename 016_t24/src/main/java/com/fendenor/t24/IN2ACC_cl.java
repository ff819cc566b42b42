/*
 * Checks and normalises the value in COMI as an account reference, run as a BASIC routine with two
 * arguments, N1 and T1. invoke puts MAIN_IN2ACC on a jump stack, and codeblock0 runs a switch over
 * label numbers. A GOSUB pushes its return label and then its target, and a plain break with an
 * empty stack ends the run. The checks read and write shared state through the EB.SystemTables
 * component: COMI, ETEXT and the display value. They also call the account-opening, data-access,
 * currency, API and display components, which are fetched lazily from the session cache, and they
 * call the GET.NOSTRO routine for single-letter input. Locals are allocated by create, reset when
 * a cached instance is reused and released after each invoke, and then the instance is offered
 * back to the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IN2ACC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it controls only the wait loop and is not read
	 * by the routine's logic.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Turns false when stack() gets this instance into the runtime cache, so a later init resets
	 * the existing locals instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; entries use the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	static String[] _paramList_ = null;
	/**
	 * _N1 and _T1 hold the caller's two arguments and are rebound on every invoke; the other
	 * locals are allocated in create.
	 */
	public jVar _Y;
	public jVar _RETURN_ERROR;
	public jVar _OBJECT_ID;
	public jVar _INDEX_d_;
	public jVar _APPL_PRODUCT;
	public jVar _ACCOUNT_NO;
	public jVar _APPLN;
	public jVar _N1;
	public jVar _R_CURRENCY;
	public jVar _LOCAL8_VAL;
	public jVar _T1;
	public jVar _COMI_VAL;
	public jVar _ETEXT_VAL;
	public jVar _YINT_ACC;
	public jVar _ER;
	public jVar _R_PGM_FILE;
	public jVar _RETURN_CODE;
	public jVar _MAX_LENGTH;
	/**
	 * Label numbers are used both as switch cases in codeblock0 and as entries on the jump stack,
	 * and valid labels run from 0 to 26. The trailing digits of the _int_lbl_ names do not equal
	 * their values; for example, _int_lbl_0 is 2 and _int_lbl_2 is 4.
	 */
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 7;
	private static final int lbl_GET_NOSTRO_ACCT = 17;
	private static final int _int_lbl_5 = 5;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 3;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_1 = 1;
	private static final int _int_lbl_0 = 2;
	private static final int _int_lbl_19 = 23;
	private static final int MAIN_IN2ACC = 0;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 24;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 25;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 12;
	private static final int lbl_GET_OBJECT_LENGTH = 26;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_22 = 21;
	private static final int _int_lbl_21 = 20;
	private static final int _int_lbl_20 = 19;
	private static final int lbl_AFTER_MNEMONIC = 13;
	private static final int _int_lbl_9 = 10;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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

	// Each case is a BASIC label; jumps push the target label number on the stack.
	private jVar codeblock0(jStack stack) {
		// Pops the label to start at; each pass of the loop below runs one case plus any cases it
		// falls into, then pops the next label.
		int computedGoto = stack.peek();

		stack.pop();
		do {

			switch (computedGoto) {

			// Reads the product field of the record PgmFile_CacheRead returns for the current
			// application, clears ETEXT and the display value, then branches on whether COMI is
			// empty.
			case MAIN_IN2ACC:

				_l(102, true);
				_l(107);
				set(_APPL_PRODUCT, "");
				_l(108);
				set(_APPLN, getEB_SystemTables().getApplication());
				_l(109);
				set(_R_PGM_FILE, getEB_SystemTables().PgmFile_CacheRead(_APPLN, _ER));
				_l(110);
				set(_APPL_PRODUCT, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmProduct, 0, 0));
				_l(112);
				getEB_SystemTables().setEtext("");
				getEB_SystemTables().setVDisplay("");
				_l(113);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(114);
				// Non-empty input goes to _int_lbl_0. With empty input an error is raised only
				// when N1 has a second dot-delimited part: N1 "16.1" sets EB.RTN.INP.MISS.1, while
				// N1 "16" jumps to _int_lbl_1 and ends with no error.
				if (!boolVal(op_equal(_COMI_VAL, ""))) {
					stack.push(2);
					break;
				}
				_l(115);
				if (!boolVal(op_ne(FIELD(_N1, ".", Integer.valueOf(2)), ""))) {
					stack.push(1);
					break;
				}
				getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");

			// A break with nothing left on the stack ends the run; every path of the main flow
			// finishes this way.
			case _int_lbl_1:;
				_l(116, 257);
				break;

			case _int_lbl_0:;
				_l(119);
				// The GET_NOSTRO_ACCT subroutine runs only when the application has a product and
				// COMI is a single letter (pattern 1A). The return label _int_lbl_3 is pushed
				// before the target, so the subroutine's final break resumes at _int_lbl_3, which
				// falls through to _int_lbl_2.
				if (!boolVal(op_and(_APPL_PRODUCT, op_match(_COMI_VAL, "1A")))) {
					stack.push(_int_lbl_2);
					break;
				}
				_l(120, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_GET_NOSTRO_ACCT);
				break;

			case _int_lbl_3:;
				_l(121);

			case _int_lbl_2:;
				_l(127);
				set(_RETURN_ERROR, get(_T1, 2L, 1, 0));
				_l(130);
				getAC_AccountOpening().CheckAcctNo(_RETURN_ERROR);
				_l(134);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(135);
				// When the first character of T1<2,2> is Y, a single digit (pattern 1N) is
				// accepted as is and the run ends; any other input continues at _int_lbl_4.
				if (!boolVal(op_equal(fGet(get(_T1, 2L, 2, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(_int_lbl_4);
					break;
				}
				_l(136);
				if (!boolVal(op_match(_COMI_VAL, "1N"))) {
					stack.push(_int_lbl_5);
					break;
				}
				_l(137, 257);
				break;

			case _int_lbl_5:;
				_l(139);

			case _int_lbl_4:;
				_l(140);
				// Numeric input skips the internal-account and mnemonic steps and goes straight to
				// lbl_AFTER_MNEMONIC; non-numeric input continues at _int_lbl_6.
				if (!boolVal(NUM(_COMI_VAL))) {
					stack.push(_int_lbl_6);
					break;
				}
				_l(141);
				stack.push(lbl_AFTER_MNEMONIC);
				break;

			case _int_lbl_6:;
				// YINT_ACC is cleared before IntAcc fills it. A true result skips the mnemonic
				// lookup and leads to the rejection at _int_lbl_12.
				_l(144);
				set(_YINT_ACC, "");
				_l(145);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(146);
				getAC_AccountOpening().IntAcc(_COMI_VAL, _YINT_ACC);
				_l(147);
				if (!boolVal(_YINT_ACC)) {
					stack.push(_int_lbl_7);
					break;
				}
				_l(148);
				stack.push(lbl_AFTER_MNEMONIC);
				break;

			case _int_lbl_7:;
				// Any other value is treated as a mnemonic of 3 to 10 characters. "AB" sets
				// EB.RTN.TOO.FEW.MNE.CHAR and an 11-character value sets EB.RTN.TOO.MANY.MNE.CHAR;
				// either error ends the run with COMI unchanged.
				_l(154);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(155);
				if (!boolVal(op_lt(LEN(_COMI_VAL), 3L))) {
					stack.push(_int_lbl_8);
					break;
				}
				_l(156);
				getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.MNE.CHAR");
				break;

			case _int_lbl_8:;
				_l(158);
				if (!boolVal(op_gt(LEN(_COMI_VAL), 10L))) {
					stack.push(_int_lbl_9);
					break;
				}
				_l(159);
				getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.MNE.CHAR");
				break;

			case _int_lbl_9:;
				// Y is cleared first so an earlier value cannot survive a failed read. Dbr is
				// given MNEMONIC.ACCOUNT, 1 and .A joined by field marks, with COMI as the key,
				// and fills Y.
				_l(161);
				set(_Y, "");
				getEB_DataAccess().Dbr(op_cat("MNEMONIC.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"), _COMI_VAL, _Y);
				_l(162);
				// Dbr reports failure through ETEXT. If ETEXT is still empty, COMI is replaced by
				// the value read and checks resume at lbl_AFTER_MNEMONIC; otherwise _int_lbl_10
				// ends the run with the error left in ETEXT.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					stack.push(_int_lbl_10);
					break;
				}
				_l(163);
				getEB_SystemTables().setComi(_Y);
				stack.push(_int_lbl_11);
				break;

			case _int_lbl_10:;
				_l(164);
				break;

			case _int_lbl_11:;
			// Reached from numeric input, from an internal-account result or from a resolved
			// mnemonic. IntAcc runs again only while YINT_ACC is false, so an account number found
			// by mnemonic or entered as digits is still checked.
			case lbl_AFTER_MNEMONIC:;
				_l(172);
				if (!boolVal(NOT(_YINT_ACC))) {
					stack.push(_int_lbl_12);
					break;
				}
				_l(173);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(174);
				getAC_AccountOpening().IntAcc(_COMI_VAL, _YINT_ACC);
				_l(175);
			
			case _int_lbl_12:;
				_l(176);
				// A true YINT_ACC sets EB.RTN.INTERNAL.AC.NOT.ALLOWED and ends the run. Otherwise
				// COMI is copied to the display value and GET_OBJECT_LENGTH runs as a subroutine
				// that returns to _int_lbl_14.
				if (!boolVal(_YINT_ACC)) {
					stack.push(_int_lbl_13);
					break;
				}
				_l(177);
				getEB_SystemTables().setEtext("EB.RTN.INTERNAL.AC.NOT.ALLOWED");
				_l(178, 257);
				break;

			case _int_lbl_13:;
				_l(182);
				getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
				_l(183, 180);
				stack.push(_int_lbl_14);
				stack.push(lbl_GET_OBJECT_LENGTH);
				break;

			case _int_lbl_14:;
				_l(184);
				// Msk receives N1 after GET_OBJECT_LENGTH has rewritten its first part, so it sees
				// the current ACCOUNT length.
				getEB_Display().Msk(_N1, _T1);
				_l(186, 257);
				break;

			// GET_NOSTRO_ACCT subroutine, entered only from _int_lbl_0. If getLocalEig gives an
			// empty value, it returns at once through _int_lbl_15.
			case lbl_GET_NOSTRO_ACCT:;
				_l(192);
				set(_LOCAL8_VAL, getEB_SystemTables().getLocalEig());
				_l(193);
				if (!boolVal(_LOCAL8_VAL)) {
					stack.push(_int_lbl_15);
					break;
				}
				_l(194);
				set(_ETEXT_VAL, "");
				_l(195);
				set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_LOCAL8_VAL, _ETEXT_VAL));
				_l(196);
				getEB_SystemTables().setEtext(_ETEXT_VAL);
				_l(197);
				if (!boolVal(_ETEXT_VAL)) {
					stack.push(_int_lbl_16);
					break;
				}
				_l(198);
				getEB_SystemTables().setEtext("");
				stack.push(_int_lbl_17);
				break;

			case _int_lbl_16:;
				_l(199);
				_l(200);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(201);
				set(_INDEX_d_, INDEX("ABCDEFGHIJKLMNOPQRSTUVWXYZ", _COMI_VAL, Integer.valueOf(1)));
				_l(202);
				set(_ACCOUNT_NO, "");
				set(_RETURN_CODE, "");
				_l(203);
				// Unit-test sessions call the registered stub for GET.NOSTRO with the same
				// arguments instead of the real routine.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.NOSTRO" }).invoke(_LOCAL8_VAL, _APPL_PRODUCT, _INDEX_d_, "", "", "", _ACCOUNT_NO, "", "", _RETURN_CODE, "");
				} else {
					GET_NOSTRO_cl.INSTANCE(session).invoke(_LOCAL8_VAL, _APPL_PRODUCT, _INDEX_d_, "", "", "", _ACCOUNT_NO, "", "", _RETURN_CODE, "");
				}
				// When the session reports state -3 after the call, this block stops without the
				// return-code dispatch, and the pending return label on the stack is popped next.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// ETEXT is cleared after the call, so any text GET.NOSTRO left behind does not
				// count as an input error; only the return codes below set one.
				getEB_SystemTables().setEtext("");
				_l(204);
				stack.push(_int_lbl_18);
				break;

			case _int_lbl_20:;
				_l(206);
				getEB_SystemTables().setEtext("EB.RTN.NO.NOS.TABLE");
				stack.push(_int_lbl_19);
				break;

			case _int_lbl_21:;
				_l(208);
				getEB_SystemTables().setEtext("EB.RTN.NO.DEFAULT.NOS");
				stack.push(_int_lbl_19);
				break;

			case _int_lbl_22:;
				_l(210);
				getEB_SystemTables().setComi(_ACCOUNT_NO);
				stack.push(_int_lbl_19);
				break;

			case _int_lbl_18:;
				// RETURN_CODE -2 sets EB.RTN.NO.NOS.TABLE, -1 sets EB.RTN.NO.DEFAULT.NOS, and any
				// other value puts ACCOUNT_NO into COMI. All three paths rejoin at _int_lbl_19 and
				// fall through to the subroutine's end.
				if (boolVal(op_equal(_RETURN_CODE, op_neg(2L)))) {
					_l(205);
					stack.push(_int_lbl_20);
					break;
				}
				if (boolVal(op_equal(_RETURN_CODE, op_neg(1L)))) {
					_l(207);
					stack.push(_int_lbl_21);
					break;
				}
				_l(209);
				stack.push(_int_lbl_22);
				break;

			case _int_lbl_19:;
				_l(211);
				_l(212);
			
			case _int_lbl_17:;
				_l(213);
			
			// Common exit of the subroutine: the break pops _int_lbl_3, the return label the
			// caller pushed.
			case _int_lbl_15:;
				_l(215, 257);
				break;

			// GET_OBJECT_LENGTH subroutine: asks EB.API for the maximum length of ACCOUNT and
			// rebuilds N1 with that length as its first dot-delimited part, keeping what follows
			// from the second part. With length 16 and N1 "35.1", N1 becomes "16.1".
			case lbl_GET_OBJECT_LENGTH:;
				_l(223);
				set(_MAX_LENGTH, "");
				_l(224);
				set(_OBJECT_ID, "ACCOUNT");
				_l(225);
				getEB_API().GetObjectLength(_OBJECT_ID, _MAX_LENGTH);
				_l(226);
				set(_N1, op_cat(_MAX_LENGTH, ".").concat(fGet(_N1, ".", Integer.valueOf(2), Integer.valueOf(2))));
				_l(228, 257);
				break;

			// Labels in range that have no case do nothing, and the loop moves on to the next
			// stacked label.
			default:
				break;
			}

			// An empty stack means the last case ended with a plain break and no pending return
			// label, so the run is over.
			if (stack.empty())
				return null;

			computedGoto = stack.peek();
			stack.pop();
		} while (computedGoto >= 0 && computedGoto < 27);
		// Labels outside 0 to 26 are pushed back so the caller finds them on the stack.
		if (computedGoto < 0 || computedGoto >= 27) {
			stack.push(computedGoto);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and runs init, which allocates the locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _comp_ = null;
		_comp_ = (jRunTime) session.getRuntimeCache("IN2ACC_cl");
		if (_comp_ == null) {
			_comp_ = new IN2ACC_cl();
			_comp_.init(session);
		}
		return _comp_;
	}

	/**
	 * Stores this instance in the session runtime cache after each run. Only when the cache
	 * accepts it does the next init reuse the locals through reset instead of create.
	 */
	@SuppressWarnings("unused")
	public void stack(IN2ACC_cl _comp_) {
		if (session.setRuntimeCache("IN2ACC_cl", _comp_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point for variable arguments, and exactly two are required. On a NeedRestartException
	 * it reports the restart, clears the flag, reallocates the locals with create and runs again
	 * with the same arguments, repeating until a run completes.
	 */
	public jVar invoke(Object... param) {
		jVar result = null;
		if (param.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2ACC has 2 arguments ");
		for (;;) {
			try {

				result = invoke(param[0], param[1]);
				break;
			} catch (NeedRestartException _f_) {
				invokeRestart("IN2ACC_cl", false, new jVar[] { _N1, _T1 });
				super.setNeedRestart(false);
				create();
			}
		}
		return result;

	}

	/**
	 * Wraps both arguments, records the start and drives codeblock0 from MAIN_IN2ACC until the
	 * jump stack is empty. Afterwards it releases the locals, records the stop, restores the
	 * session precision saved at entry and offers the instance back to the runtime cache.
	 * codeblock0 always returns null, so the result is null.
	 */
	public jVar invoke(Object _N1x_, Object _T1x_) {
		this._N1 = toVarNoCache(_N1x_);
		this._T1 = toVarNoCache(_T1x_);
		int savePrecision_ = session.getPrecision();
		jVar _ret = null;
		invokeStart("IN2ACC_cl", false, new jVar[] { this._N1,this._T1 });
		jStack stack = new jStack();
		stack.push(0);
		for (;;) {
			if (stack.empty()) {
				break;
			}
			int peek = (int) stack.peek();
			if (peek >= 0 && peek < 27) {
				_ret = codeblock0(stack);
			}
		}
		release();
		invokeStop("IN2ACC_cl", false, new jVar[] { this._N1,this._T1 });
		session.setPrecision(savePrecision_);
		stack(this);
		return _ret;
	}

	/**
	 * BASIC routine name; getBASICNameStatic returns the same value.
	 */
	public String getBASICName() {
		return "IN2ACC";
	}

	public static String getBASICNameStatic() {
		return "IN2ACC";
	}

	public int getNbLines() {
		return 82;
	}

	public static int getNbLinesStatic() {
		return 82;
	}

	/**
	 * Lists 18 names in alphabetical order, with the arguments N1 and T1 among the locals.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "APPL.PRODUCT(jVar)";
			_varList_[2] = "APPLN(jVar)";
			_varList_[3] = "COMI.VAL(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "ETEXT.VAL(jVar)";
			_varList_[6] = "INDEX$(jVar)";
			_varList_[7] = "LOCAL8.VAL(jVar)";
			_varList_[8] = "MAX.LENGTH(jVar)";
			_varList_[9] = "N1(jVar)";
			_varList_[10] = "OBJECT.ID(jVar)";
			_varList_[11] = "R.CURRENCY(jVar)";
			_varList_[12] = "R.PGM.FILE(jVar)";
			_varList_[13] = "RETURN.CODE(jVar)";
			_varList_[14] = "RETURN.ERROR(jVar)";
			_varList_[15] = "T1(jVar)";
			_varList_[16] = "Y(jVar)";
			_varList_[17] = "YINT.ACC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional (type) suffix: "COMI.VAL(jVar)" gives the name COMI.VAL and the type
	 * jVar. The name is converted with jSystem.convertNameVar and looked up on this class, then on
	 * its direct superclass. The field's declared type then replaces the suffix type, and any
	 * failure, including a missing field, yields N/A.
	 */
	public String getVarValue(String varName) {
		Field f;
		int CastPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (CastPos > 0) {
			type = varName.substring(CastPos + 1, varName.length() - 1);
			varName = varName.substring(0, CastPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {

						}
					}
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception nosuchfield) {
			return ("N/A");
		}
	}

	/**
	 * Parses the name as getVarValue does, but here the suffix type decides how to write: long
	 * parses the text, String stores it, and anything else sets the existing jVar. It returns the
	 * value written, or "! Failure !" when the field is missing or the write throws, for example
	 * when a long is given non-numeric text.
	 */
	public String setVarValue(String varName, String varValue) {
		Field f;
		int CastPos = varName.lastIndexOf("(");
		String type = "jVar";

		if (CastPos > 0) {
			type = varName.substring(CastPos + 1, varName.length() - 1);
			varName = varName.substring(0, CastPos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception nosuchfield) {
			return ("! Failure !");
		}
	}

	/**
	 * Calls create on first use and reset once stack() has cached this instance.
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
	 * Checks the field, then the session component cache under the dotted name, and only then
	 * constructs a component and stores it in the cache, so later calls in this session reuse it;
	 * the other component getters below follow the same steps.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;

	}

	/**
	 * Allocates fresh holders for every local except N1 and T1, which invoke binds from the
	 * arguments.
	 */
	public void create() {
		this._Y = jVarFactory.get();
		this._RETURN_ERROR = jVarFactory.get();
		this._OBJECT_ID = jVarFactory.get();
		this._INDEX_d_ = jVarFactory.get();
		this._APPL_PRODUCT = jVarFactory.get();
		this._ACCOUNT_NO = jVarFactory.get();
		this._APPLN = jVarFactory.get();
		this._R_CURRENCY = jVarFactory.get();
		this._LOCAL8_VAL = jVarFactory.get();
		this._COMI_VAL = jVarFactory.get();
		this._ETEXT_VAL = jVarFactory.get();
		this._YINT_ACC = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._R_PGM_FILE = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._MAX_LENGTH = jVarFactory.get();
	}

	/**
	 * Reuses the holders that create allocated, so create must already have run on this instance.
	 */
	public void reset() {
		this._Y.reset();
		this._RETURN_ERROR.reset();
		this._OBJECT_ID.reset();
		this._INDEX_d_.reset();
		this._APPL_PRODUCT.reset();
		this._ACCOUNT_NO.reset();
		this._APPLN.reset();
		this._R_CURRENCY.reset();
		this._LOCAL8_VAL.reset();
		this._COMI_VAL.reset();
		this._ETEXT_VAL.reset();
		this._YINT_ACC.reset();
		this._ER.reset();
		this._R_PGM_FILE.reset();
		this._RETURN_CODE.reset();
		this._MAX_LENGTH.reset();

	}

	/**
	 * Unlike reset and release, this also clears the N1 and T1 arguments.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._Y.CLEAR();
		this._RETURN_ERROR.CLEAR();
		this._OBJECT_ID.CLEAR();
		this._INDEX_d_.CLEAR();
		this._APPL_PRODUCT.CLEAR();
		this._ACCOUNT_NO.CLEAR();
		this._APPLN.CLEAR();
		this._N1.CLEAR();
		this._R_CURRENCY.CLEAR();
		this._LOCAL8_VAL.CLEAR();
		this._T1.CLEAR();
		this._COMI_VAL.CLEAR();
		this._ETEXT_VAL.CLEAR();
		this._YINT_ACC.CLEAR();
		this._ER.CLEAR();
		this._R_PGM_FILE.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._MAX_LENGTH.CLEAR();

	}

	/**
	 * Called at the end of each invoke; N1 and T1 are left to the caller.
	 */
	public void release() {
		this._Y.release();
		this._RETURN_ERROR.release();
		this._OBJECT_ID.release();
		this._INDEX_d_.release();
		this._APPL_PRODUCT.release();
		this._ACCOUNT_NO.release();
		this._APPLN.release();
		this._R_CURRENCY.release();
		this._LOCAL8_VAL.release();
		this._COMI_VAL.release();
		this._ETEXT_VAL.release();
		this._YINT_ACC.release();
		this._ER.release();
		this._R_PGM_FILE.release();
		this._RETURN_CODE.release();
		this._MAX_LENGTH.release();

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument holders, which invoke rebinds on each call.
	 */
	public jVar[] getParams() {
		jVar[] result = { _N1, _T1 };
		return result;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; a field named with the prefix
	 * followed by AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses getDataStructureNames: turns the dots in the name into underscores, reads that
	 * static String array and joins it with field marks. Any lookup or cast failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String[] l = (String[]) f.get(null);
				boolean first = true;
				for (String s : l) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the external routine this code calls, GET.NOSTRO.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { "GET.NOSTRO" };
		return dependencies;
	}

	/**
	 * Fixed descriptive strings; each instance getter here has a static counterpart that returns
	 * the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2ACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2ACC.b";
	}

	public String getCompileInfo() {
		return "1588018895920\t27 Apr 2020 20:21:35\tbuild-host-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018895920\t27 Apr 2020 20:21:35\tbuild-host-01.example\t0";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
