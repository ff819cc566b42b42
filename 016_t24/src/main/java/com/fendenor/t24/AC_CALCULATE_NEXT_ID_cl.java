/*
 * Works out the id that follows or precedes a given account id and adds a check digit, using the
 * scheme set by the company's check digit type, then passes the result to the shared COMI value of
 * the system tables. A call enters through invoke, which stores YTYPE and YID, runs main, then
 * releases the variables and keeps this instance in the session runtime cache for reuse. main runs
 * three labels in a fixed order: INITIALISE reads the company settings, CALC_NEXT_ID builds _COMI
 * from _YID, and SET_COMI publishes _COMI. Error cases clear _COMI and report through the error
 * processing component.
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
 * Calculates the next account id and its check digit according to the
 * company's check digit type and sets the result in COMI.
 */
public class AC_CALCULATE_NEXT_ID_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by the private getters below, which reuse a copy from
	 * the session component cache or create one and put it there.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags that every loop below checks and then restores to their resting values
	 * (break and continue false, loop true) after it exits.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once this instance is cached, so that a later init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so the parameter names are shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;

	// Read from the company record
	public jVar _ACC_BKNO_PREFIX;

	/**
	 * Multi-field request for CallApi: field 1 holds the hook routine name and field 6 holds the
	 * hook id.
	 */
	public jVar _EBAPI;

	// Read from the company record
	public jVar _ACCOUNT_MASK;

	/**
	 * Receives the position output of LOCATE; it is not read afterwards.
	 */
	public jVar _X;

	public jVar _HOOK_ID;

	public jVar _ROUTINE;

	/**
	 * Number of zeros needed to left-pad _COMI to the mask length.
	 */
	public jVar _YSTRLEN;

	/**
	 * Remainder of the type 3 weighted sum divided by 11; the search loop stops once it is 0.
	 */
	public jVar _YMOD;

	// Check digit type read from the company record
	public jVar _CHK_DIG_TYPE;

	// Resulting id
	public jVar _COMI;

	/**
	 * Direction flag: "F" makes the id step up, and any other value makes it step down.
	 */
	public jVar _YTYPE;

	/**
	 * Digit weight that grows by one for each digit read from the right.
	 */
	public jVar _YMULT;

	// error message id
	public jVar _E;

	/**
	 * Count of '#' characters in _ACCOUNT_MASK, which is the length the padded id must reach.
	 */
	public long _YMASKLEN;

	/**
	 * Input id; several branches trim or rewrite it in place before stepping it.
	 */
	public jVar _YID;

	// Check digit
	public jVar _YCHECKDIGIT;

	public jVar _ARGUMENTS;

	/**
	 * One-based index of the digit being weighted, moving from right to left until it reaches 0.
	 */
	public jVar _YPOINTER;

	/**
	 * Leading characters of the new id that are looked up in the bank prefix list for types 1 and
	 * 2.
	 */
	public jVar _YCMP;

	/**
	 * Label codes: LABEL_NULL (-1) means "fall through to the next step", and the other negative
	 * codes stop or exit; the positive codes name the labels of this routine.
	 */
	static protected final int LABEL_EXIT = -3;

	static protected final int LABEL_STOP = -2;

	static protected final int LABEL_NULL = -1;

	static protected final int main = 0;

	static protected final int lbl_INITIALISE = 1;

	static protected final int lbl_SET_COMI = 2;

	static protected final int lbl_CALC_NEXT_ID = 3;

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
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is false.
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

	/**
	 * Each label returns LABEL_NULL to continue; any other code is returned at once and skips the
	 * remaining labels, so SET_COMI runs only after both earlier steps fall through.
	 */
	protected int main() {
		_l(31, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 180);
		if ((_Sys_PostGlobus = lbl_CALC_NEXT_ID()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 180);
		if ((_Sys_PostGlobus = lbl_SET_COMI()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Loads the check digit type, the list of allowed bank prefixes and the account mask for the
	 * current company; CALC_NEXT_ID relies on all three.
	 */
	protected int lbl_INITIALISE() {
		_l(40);
		set(_CHK_DIG_TYPE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAcctCheckdigType));
		_l(41);
		set(_ACC_BKNO_PREFIX,
				getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccBknoPrefix));
		_l(42);
		set(_ACCOUNT_MASK, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountMask));
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Dispatches on _CHK_DIG_TYPE. Types 1 and 2 use mod 97, 3 searches mod 11, 4 and 5 use
	 * weighted mod 11, 6 is refused, 99 only steps the id, a value starting with "@" calls a hook,
	 * and any other value leaves _COMI untouched. When boolVal of the type is false, the mod 11
	 * scheme of type 5 runs without mask padding.
	 */
	protected int lbl_CALC_NEXT_ID() {
		_l(53);
		if (boolVal(_CHK_DIG_TYPE)) {
			_l(54);
			_l(55);
			if (boolVal(op_or(op_equal(_CHK_DIG_TYPE, 1), op_equal(_CHK_DIG_TYPE, 2)))) {
				_l(56);
				_l(57);
				// Type 1 keeps the first 10 characters. Type 2 reorders slices of YID with fGet,
				// and the type 2 branch further down rebuilds the id from matching slices of the
				// padded result.
				if (boolVal(op_equal(_CHK_DIG_TYPE, 1))) {
					_l(58);
					set(_YID, fGet(_YID, 1, 10));
				} else {
					_l(60);
					_l(61);
					set(_YID, op_cat(fGet(_YID, 4), fGet(_YID, 1, 8)));
				}
				_l(64);
				_l(65);
				if (boolVal(op_equal(_YTYPE, "F"))) {
					set(_COMI, op_add(_YID, 1));
				} else {
					set(_COMI, op_sub(_YID, 1));
				}
				_l(68);
				set(_YCHECKDIGIT, MOD(_COMI, 97));
				_l(69);
				if (boolVal(op_equal(_YCHECKDIGIT, 0))) {
					set(_YCHECKDIGIT, 97);
				}
				_l(70);
				if (boolVal(op_equal(_CHK_DIG_TYPE, 1))) {
					_l(71);
					set(_COMI, op_cat(FMT(_COMI, "10'0'R"), FMT(_YCHECKDIGIT, "2'0'R")));
					_l(72);
					set(_YCMP, fGet(_COMI, 1, 3));
				} else {
					_l(75);
					_l(76);
					set(_COMI, FMT(_COMI, "12'0'R"));
					_l(77);
					set(_COMI, op_cat(fGet(_COMI, 8), FMT(_YCHECKDIGIT, "2'0'R")).concat(fGet(_COMI, 1, 4)));
					_l(79);
					set(_YCMP, fGet(_COMI, 1, 2));
				}
				_l(80);
				_l(85);
				// When LOCATE returns 1, the id is discarded, EB.RTN.INVALID.BANK is raised
				// through Err, and Text is set to "NO".
				switch (LOCATE(_YCMP, _ACC_BKNO_PREFIX, 1, 1, 0, null, null, _X, 2)) {
				case 1:
					_l(86);
					set(_COMI, "");
					_l(87);
					getEB_SystemTables().setE("EB.RTN.INVALID.BANK");
					_l(88);
					getEB_ErrorProcessing().Err();
					_l(89);
					getEB_SystemTables().setText("NO");
				}
				_l(90);
				_l(91, 257);
				_Sys_ReturnTo = -1;
				return LABEL_NULL;
			} else {
				if (boolVal(op_equal(_CHK_DIG_TYPE, 3))) {
					_l(92);
					_l(93);
					set(_YID, fGet(_YID, 1, 10));
					_l(95);
					set(_YMOD, "");
					_l(96);
					set(_COMI, op_add(_YID, 7));
					_l(98);
					set(_YMULT, 1);
					set(_YPOINTER, LEN(_COMI));
					set(_YCHECKDIGIT, 0);
					_l(99);
					// Tries candidate ids one at a time, adding 1 each pass, and keeps the first
					// one whose digits, weighted 1, 2, 3 and so on from the right, give a sum
					// divisible by 11. Example: 209 gives 9×1+0×2+2×3=15, which is not divisible,
					// while 210 gives 0+2+6=8.
					do {
						_isContinue_ = false;
						_l(100);
						if (_isBreak_)
							break;
						if (boolVal(op_equal(_YMOD, 0)))
							break;
						_l(101);
						set(_COMI, op_add(_COMI, 1));
						_l(102);
						set(_YMULT, 1);
						set(_YPOINTER, LEN(_COMI));
						set(_YCHECKDIGIT, 0);
						_l(103);
						do {
							_isContinue_ = false;
							_l(104);
							if (_isBreak_)
								break;
							if (boolVal(op_equal(_YPOINTER, 0)))
								break;
							_l(105);
							set(_YCHECKDIGIT,
									op_add(_YCHECKDIGIT, op_mult(fGet(_COMI, _YPOINTER, 1), _YMULT)));
							_l(106);
							set(_YPOINTER, op_sub(_YPOINTER, 1));
							set(_YMULT, op_add(_YMULT, 1));
							_l(107);
							if (_isBreak_ || !_loop_)
								break;
						} while (true);
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(108);
						set(_YMOD, MOD(_YCHECKDIGIT, 11));
						_l(109);
						if (_isBreak_ || !_loop_)
							break;
					} while (true);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(114);
					set(_COMI, FMT(_COMI, "10'0'R"));
					_l(117, 257);
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
				} else {
					if (boolVal(op_equal(_CHK_DIG_TYPE, 4))) {
						_l(122);
						_l(124);
						set(_YID, fGet(_YID, 1, LEN(_YID) - 2));
						_l(126);
						if (boolVal(op_equal(_YTYPE, "F"))) {
							set(_YID, op_add(_YID, 1));
						} else {
							set(_YID, op_sub(_YID, 1));
						}
						_l(127);
						set(_YMULT, 2);
						set(_YPOINTER, LEN(_YID));
						set(_YCHECKDIGIT, 0);
						_l(128);
						// Weights start at 2 on the rightmost digit and grow by one with no upper
						// limit.
						do {
							_isContinue_ = false;
							_l(129);
							if (_isBreak_)
								break;
							if (boolVal(op_equal(_YPOINTER, 0)))
								break;
							_l(130);
							set(_YCHECKDIGIT,
									op_add(_YCHECKDIGIT, op_mult(fGet(_YID, _YPOINTER, 1), _YMULT)));
							_l(131);
							set(_YPOINTER, op_sub(_YPOINTER, 1));
							set(_YMULT, op_add(_YMULT, 1));
							_l(132);
							if (_isBreak_ || !_loop_)
								break;
						} while (true);
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(133);
						set(_YCHECKDIGIT, op_sub(11, MOD(_YCHECKDIGIT, 11)));
						_l(134);
						if (boolVal(op_equal(_YCHECKDIGIT, 11))) {
							set(_YCHECKDIGIT, 0);
						}
						_l(135);
						set(_YCHECKDIGIT, FMT(_YCHECKDIGIT, "2\"0\"R"));
						_l(136);
						set(_COMI, op_cat(_YID, _YCHECKDIGIT));
						_l(141);
						// Left-pads with zeros to the number of '#' in the account mask. Example:
						// a mask with 8 '#' turns 12404 into 00012404.
						_YMASKLEN = COUNT(_ACCOUNT_MASK, "#");
						_l(142);
						set(_YSTRLEN, _YMASKLEN - LEN(_COMI));
						_l(143);
						set(_COMI, op_cat(STR("0", _YSTRLEN), _COMI));
						_l(146, 257);
						_Sys_ReturnTo = -1;
						return LABEL_NULL;
					} else {
						if (boolVal(op_equal(_CHK_DIG_TYPE, 5))) {
							_l(147);
							_l(152);
							set(_YID,
									op_cat(fGet(_YID, 1, LEN(_YID) - 1), "0"));
							_l(155);
							if (boolVal(op_equal(_YTYPE, "F"))) {
								set(_COMI, op_add(_YID, 10));
							} else {
								set(_COMI, op_sub(_YID, 10));
							}
							_l(156);
							set(_YMULT, 2);
							set(_YPOINTER, LEN(_COMI) - 1);
							set(_YCHECKDIGIT, 0);
							_l(157);
							do {
								_isContinue_ = false;
								_l(158);
								if (_isBreak_)
									break;
								if (boolVal(op_equal(_YPOINTER, 0)))
									break;
								_l(159);
								set(_YCHECKDIGIT,
										op_add(_YCHECKDIGIT, op_mult(fGet(_COMI, _YPOINTER, 1), _YMULT)));
								_l(160);
								set(_YPOINTER, op_sub(_YPOINTER, 1));
								set(_YMULT, op_add(_YMULT, 1));
								_l(161);
								// Weights cycle 2 to 7, returning to 2 after 7.
								if (boolVal(op_equal(_YMULT, 8))) {
									set(_YMULT, 2);
								}
								_l(162);
								if (_isBreak_ || !_loop_)
									break;
							} while (true);
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(163);
							set(_YCHECKDIGIT, op_sub(11, MOD(_YCHECKDIGIT, 11)));
							_l(164);
							if (boolVal(op_gt(_YCHECKDIGIT, 9))) {
								set(_YCHECKDIGIT, op_sub(_YCHECKDIGIT, 3));
							}
							_l(165);
							set(_COMI, op_cat(fGet(_COMI, 1, LEN(_COMI) - 1), _YCHECKDIGIT));
							_l(175);
							_YMASKLEN = COUNT(_ACCOUNT_MASK, "#");
							_l(176);
							set(_YSTRLEN, _YMASKLEN - LEN(_COMI));
							_l(177);
							set(_COMI, op_cat(STR("0", _YSTRLEN), _COMI));
							_l(180, 257);
							_Sys_ReturnTo = -1;
							return LABEL_NULL;
						} else {
							// Type 6 never produces an id: _COMI is cleared and
							// EB.RTN.AUTO.ID.NOT.ALLOWED.CHECKDIGIT.TYPE is raised.
							if (boolVal(op_equal(_CHK_DIG_TYPE, 6))) {
								_l(181);
								_l(182);
								set(_COMI, "");
								_l(183);
								getEB_SystemTables().setE("EB.RTN.AUTO.ID.NOT.ALLOWED.CHECKDIGIT.TYPE");
								_l(184);
								getEB_ErrorProcessing().Err();
								_l(185);
								getEB_SystemTables().setText("NO");
								_l(186, 257);
								_Sys_ReturnTo = -1;
								return LABEL_NULL;
							} else {
								// Type 99 only steps the id by 1 and pads it to the mask length,
								// with no check digit.
								if (boolVal(op_equal(_CHK_DIG_TYPE, 99))) {
									_l(187);
									_l(191);
									if (boolVal(op_equal(_YTYPE, "F"))) {
										set(_COMI, op_add(_YID, 1));
									} else {
										set(_COMI, op_sub(_YID, 1));
									}
									_l(194);
									_YMASKLEN = COUNT(_ACCOUNT_MASK, "#");
									_l(195);
									set(_YSTRLEN, _YMASKLEN - LEN(_COMI));
									_l(196);
									set(_COMI, op_cat(STR("0", _YSTRLEN), _COMI));
									_l(199, 257);
									_Sys_ReturnTo = -1;
									return LABEL_NULL;
								} else {
									// A type starting with "@" names a hook routine called through the API
									if (boolVal(op_equal(fGet(_CHK_DIG_TYPE, 1, 1), "@"))) {
										_l(201);
										_l(202);
										// E is cleared first so that any error found after CallApi
										// can only come from the hook.
										getEB_SystemTables().setE("");
										_l(203);
										set(_COMI, _YID);
										_l(204);
										set(_COMI, 2, 0, 0, "NEW");
										_l(205);
										set(_COMI, 3, 0, 0, _YTYPE);
										_l(206);
										set(_ROUTINE, fGet(_CHK_DIG_TYPE, "@", 2, 1));
										_l(207);
										set(_HOOK_ID, "HOOK.COMPANY.ACCT.CHECK.DIGIT.TYPE");
										_l(208);
										set(_EBAPI, "");
										_l(209);
										set(_EBAPI, 1, 0, 0, _ROUTINE);
										_l(210);
										set(_EBAPI, 6, 0, 0, _HOOK_ID);
										_l(211);
										set(_ARGUMENTS, "");
										_l(212);
										getEB_SystemTables().setComi(_COMI);
										getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
										_l(213);
										set(_COMI, get(getEB_SystemTables().getComi(), 1, 0, 0));
										_l(216);
										// A non-empty E after the hook returns raises the error
										// and discards the id.
										if (boolVal(getEB_SystemTables().getE())) {
											_l(217);
											getEB_ErrorProcessing().Err();
											_l(218);
											set(_COMI, "");
										}
										_l(219);
										_l(220, 257);
										_Sys_ReturnTo = -1;
										return LABEL_NULL;
									}
									_l(221);
									_l(248);
									_l(251, 257);
									_Sys_ReturnTo = -1;
									return LABEL_NULL;
								}
							}
						}
					}
				}
			}
		} else {
			_l(224);
			_l(225);
			set(_YID, op_cat(fGet(_YID, 1, LEN(_YID) - 1), "0"));
			_l(228);
			if (boolVal(op_equal(_YTYPE, "F"))) {
				set(_COMI, op_add(_YID, 10));
			} else {
				set(_COMI, op_sub(_YID, 10));
			}
			_l(231);
			set(_YMULT, 2);
			set(_YPOINTER, LEN(_COMI) - 1);
			set(_YCHECKDIGIT, 0);
			_l(232);
			do {
				_isContinue_ = false;
				_l(233);
				if (_isBreak_)
					break;
				if (boolVal(op_equal(_YPOINTER, 0)))
					break;
				_l(234);
				set(_YCHECKDIGIT,
						op_add(_YCHECKDIGIT, op_mult(fGet(_COMI, _YPOINTER, 1), _YMULT)));
				_l(235);
				set(_YPOINTER, op_sub(_YPOINTER, 1));
				set(_YMULT, op_add(_YMULT, 1));
				_l(236);
				if (boolVal(op_equal(_YMULT, 8))) {
					set(_YMULT, 2);
				}
				_l(237);
				if (_isBreak_ || !_loop_)
					break;
			} while (true);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(238);
			set(_YCHECKDIGIT, op_sub(11, MOD(_YCHECKDIGIT, 11)));
			_l(239);
			if (boolVal(op_gt(_YCHECKDIGIT, 9))) {
				set(_YCHECKDIGIT, op_sub(_YCHECKDIGIT, 3));
			}
			_l(240);
			set(_COMI, op_cat(fGet(_COMI, 1, LEN(_COMI) - 1), _YCHECKDIGIT));
			_l(247, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
	}

	/**
	 * Writes _COMI back to the system tables. This runs on the error paths too, where _COMI has
	 * been cleared, and after the hook, which overwrites the COMI the hook returned.
	 */
	protected int lbl_SET_COMI() {
		_l(255);
		getEB_SystemTables().setComi(_COMI);
		_l(257, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... varValue) {

		// The variadic entry accepts exactly two values, YTYPE then YID.
		if (varValue.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : AC.CALCULATE.NEXT.ID has 2 arguments ");

		// When a NeedRestartException arrives, the routine logs the restart, clears the flag,
		// rebuilds every variable with create, and retries the same arguments until a call
		// finishes without one.
		while (true) { // loop for restart
			try {
				return invoke(varValue[0], varValue[1]);
			} catch (NeedRestartException ns) {
				invokeRestart("AC_CALCULATE_NEXT_ID_cl", false, new jVar[] { _YTYPE, _YID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this routine name; otherwise it builds and
	 * initialises a new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache("AC_CALCULATE_NEXT_ID_cl");
		if (instance == null) {
			instance = new AC_CALCULATE_NEXT_ID_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Only when the cache accepts this instance does init switch from create to reset.
	 */
	public void stack(AC_CALCULATE_NEXT_ID_cl runTime) {
		if (session.setRuntimeCache("AC_CALCULATE_NEXT_ID_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object yType, Object yId) {

		// The parameters are copied into fields, and getParams exposes them for the invokeStart,
		// invokeRestart and invokeStop hooks.
		this._YTYPE = toVarNoCache(yType);
		this._YID = toVarNoCache(yId);

		// The session precision is saved here and restored before return, so changes made during
		// the routine do not leak to the caller.
		int maxActiveElementsInThePreviousPrecision = session.getPrecision();
		invokeStart("AC_CALCULATE_NEXT_ID_cl", false, new jVar[] { _YTYPE, _YID });
		int return_level;

		JBCCatchableException jBCCatchableException = null;
		return_level = 0;
		try {
			return_level = main();
		} catch (JBCCatchableException jbc) {
			try {
				// lbl_CATCH__ERROR decides the handling: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jBCCatchableException = jbc;
			} catch (JBCCatchableException jbcL) {
				jBCCatchableException = jbcL;
			}
		}
		// A positive return level is resumed as a label through CB; zero or a negative code goes
		// to check.
		if (return_level > 0) {
			CB(return_level);
		} else
			check(return_level);
		// The variables are released before the instance is put back into the cache, and the next
		// init resets them.
		release();

		invokeStop("AC_CALCULATE_NEXT_ID_cl", false, new jVar[] { _YTYPE, _YID });

		session.setPrecision(maxActiveElementsInThePreviousPrecision);
		stack(this);

		// The caught exception is rethrown only after cleanup and caching, so the instance stays
		// reusable.
		if (jBCCatchableException != null)
			throw jBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.CALCULATE.NEXT.ID";
	}

	public static String getBASICNameStatic() {
		return "AC.CALCULATE.NEXT.ID";
	}

	public int getNbLines() {
		return 136;
	}

	public static int getNbLinesStatic() {
		return 136;
	}

	/**
	 * Built once per instance; the suffix in each name gives the field type that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ACC.BKNO.PREFIX(jVar)";
			_varList_[1] = "ACCOUNT.MASK(jVar)";
			_varList_[2] = "ARGUMENTS(jVar)";
			_varList_[3] = "CHK.DIG.TYPE(jVar)";
			_varList_[4] = "COMI(jVar)";
			_varList_[5] = "E(jVar)";
			_varList_[6] = "EBAPI(jVar)";
			_varList_[7] = "HOOK.ID(jVar)";
			_varList_[8] = "ROUTINE(jVar)";
			_varList_[9] = "X(jVar)";
			_varList_[10] = "YCHECKDIGIT(jVar)";
			_varList_[11] = "YCMP(jVar)";
			_varList_[12] = "YID(jVar)";
			_varList_[13] = "YMASKLEN(long)";
			_varList_[14] = "YMOD(jVar)";
			_varList_[15] = "YMULT(jVar)";
			_varList_[16] = "YPOINTER(jVar)";
			_varList_[17] = "YSTRLEN(jVar)";
			_varList_[18] = "YTYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "YMASKLEN(long)" into name and type, finds the field in this class
	 * or its superclass by reflection, and formats it by its declared Java type; any failure gives
	 * "N/A".
	 */
	public String getVarValue(String _varName_) {
		int pos = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (pos > 0) {
			_varType_ = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> tDataClass = this.getClass();
			Field _field = null;
			String _dataType = null;
			try {
				_field = tDataClass.getDeclaredField(_varName_);
				_dataType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_dataType = _field.getType().getName();
			}

			if (_dataType.equals("long"))
				return String.valueOf(_field.getLong(this));
			if (_dataType.equals("String"))
				return (String) _field.get(this);
			if (!_dataType.equals("unknow"))
				return ((jVar) _field.get(this)).toExternalString();
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) _field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the type suffix from the name, not the field's declared type, to choose between
	 * setLong, a plain set or jVar.set. It returns the value on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int pos = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (pos > 0) {
			_varType_ = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> tDataClass = this.getClass();
			Field _field = null;
			try {
				_field = tDataClass.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (_varType_.equals("long")) {
				_field.setLong(this, Long.parseLong(_value_));
			} else if (_varType_.equals("String")) {
				_field.set(this, _value_);
			} else {
				((jVar) _field.get(this)).set(_value_);
			}
			return _value_;
		} catch (Exception e) {

		}
		return "! Failure !";
	}

	/**
	 * The first init creates fresh variables; an instance cached through stack has its existing
	 * ones reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and only then creates and caches a new
	 * component, so each session shares one instance per component name.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache(
				"AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache(
				"EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache(
				"ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(this.getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		_ACC_BKNO_PREFIX = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_ACCOUNT_MASK = jVarFactory.get();
		_X = jVarFactory.get();
		_HOOK_ID = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_YSTRLEN = jVarFactory.get();
		_YMOD = jVarFactory.get();
		_CHK_DIG_TYPE = jVarFactory.get();
		_COMI = jVarFactory.get();
		_YMULT = jVarFactory.get();
		_E = jVarFactory.get();
		_YMASKLEN = 0l;
		_YCHECKDIGIT = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_YPOINTER = jVarFactory.get();
		_YCMP = jVarFactory.get();
	}

	public void reset() {
		_ACC_BKNO_PREFIX.reset();
		_EBAPI.reset();
		_ACCOUNT_MASK.reset();
		_X.reset();
		_HOOK_ID.reset();
		_ROUTINE.reset();
		_YSTRLEN.reset();
		_YMOD.reset();
		_CHK_DIG_TYPE.reset();
		_COMI.reset();
		_YMULT.reset();
		_E.reset();
		_YMASKLEN = 0l;
		_YCHECKDIGIT.reset();
		_ARGUMENTS.reset();
		_YPOINTER.reset();
		_YCMP.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameters _YTYPE and _YID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ACC_BKNO_PREFIX.CLEAR();
		_EBAPI.CLEAR();
		_ACCOUNT_MASK.CLEAR();
		_X.CLEAR();
		_HOOK_ID.CLEAR();
		_ROUTINE.CLEAR();
		_YSTRLEN.CLEAR();
		_YMOD.CLEAR();
		_CHK_DIG_TYPE.CLEAR();
		_COMI.CLEAR();
		_YTYPE.CLEAR();
		_YMULT.CLEAR();
		_E.CLEAR();
		_YMASKLEN = 0l;
		_YID.CLEAR();
		_YCHECKDIGIT.CLEAR();
		_ARGUMENTS.CLEAR();
		_YPOINTER.CLEAR();
		_YCMP.CLEAR();
	}

	public void release() {
		_ACC_BKNO_PREFIX.release();
		_EBAPI.release();
		_ACCOUNT_MASK.release();
		_X.release();
		_HOOK_ID.release();
		_ROUTINE.release();
		_YSTRLEN.release();
		_YMOD.release();
		_CHK_DIG_TYPE.release();
		_COMI.release();
		_YMULT.release();
		_E.release();
		_YMASKLEN = 0l;
		_YCHECKDIGIT.release();
		_ARGUMENTS.release();
		_YPOINTER.release();
		_YCMP.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When _forGosub is true, the call stack is checked first; if the check throws, the subroutine
	 * state is set to LABEL_EXIT and no label runs. main is the only label dispatched here, and
	 * any other code goes straight to check.
	 */
	protected void GOSUB(int label, boolean _forGosub) {
		int result = LABEL_NULL;
		if (_forGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT; // Interrupt current GOSUB/GOTO
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Resumes a label without the call stack check that GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_SET_COMI)
			return "SET_COMI";
		if (label == lbl_CALC_NEXT_ID)
			return "CALC_NEXT_ID";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "YTYPE";
			_paramList_[1] = "YID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _YTYPE, _YID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "YTYPE";
			_paramList_[1] = "YID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with field marks. The result is
	 * empty when there are no such fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * The reverse lookup: dots become underscores to find the static String array, whose entries
	 * are joined with field marks. Lookup failures return an empty value.
	 */
	public jVar getDataStructureFields(Object var) {
		String varName = var.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (f != null) {
				String[] array = (String[])f.get(null);
				boolean first = true;
				for (String el : array) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(el);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CALCULATE.NEXT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CALCULATE.NEXT.ID.b";
	}

	public String getCompileInfo() {
		return "1588018887865\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018887865\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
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
