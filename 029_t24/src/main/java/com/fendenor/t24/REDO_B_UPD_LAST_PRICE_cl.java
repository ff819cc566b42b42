/*
 * Reads one security record by the ID passed in and, when its maturity date has been reached and
 * its pricing fields all test true, computes a price and hands OFS.POST.MESSAGE a message that
 * sets LAST.PRICE on that record. invoke(Object) runs main(), which first binds shared
 * named-common slots and sets numeric precision, then reads the security record, reads its
 * price-type record, and picks the PRICE or DPRICE calculation from that record's method.
 * Instances are cached per session: INSTANCE fetches or creates one, and stack stores it after
 * each run so the next init resets the working variables instead of allocating new ones. In
 * unit-test sessions each external routine is replaced by a session stub of the same name.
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

public class REDO_B_UPD_LAST_PRICE_cl extends jRunTime {
	/**
	 * Component holders are filled lazily by their getters; main only uses APAP_TAM.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Makes init call create rather than reset; stack sets it false once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the single argument; it is rebound on each invoke and is left out of create, reset and
	 * release.
	 */
	public jVar _Y_SM_ID = null;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Working variables; create allocates all of these except _ID_COMPANY and _RUNNING_IN_JBASE,
	 * which INSERT__I__COMMON binds from named common instead.
	 */
	public jVar _PASSED_CHAR, _Y_TODAY, _Y_INT_RATE_LIST, _ID_COMPANY, _PASSED_NO, _RESERVED_1, _RUNNING_IN_JBASE,
			_Y_SM_LOC_REF_LIST, _Y_FREQ, _Y_CALC_METHOD, _Y_PRICE, _Y_INT_CNT, _MSG_KEY, _R_OFS_MSG, _Y_INT_RATE,
			_RESERVED_2, _OFS_SOURCE_ID, _Y_PRICE_TYPE, _Y_YLD, _Y_REDEM, _Y_OFS_HDR, _Y_INT_BASIS, _Y_NO_AUTH,
			_Y_ROUNDING, _Y_OFS_BODY, _Y_ACCR_ST_DATE, _Y_MAT_DATE;

	/**
	 * This field and the ones below are named-common slots shared through the session, each bound
	 * once per instance while still null.
	 */
	public jVar _R_DATES;

	public jVar _FN_PRICE_TYPE;

	public jVar _F_PRICE_TYPE;

	public jVar _R_PRICE_TYPE;

	public jVar _Y_PT_ERR;

	public jVar _Y_TRN_LOC_POS;

	public jVar _FN_SECURITY_MASTER;

	public jVar _F_SECURITY_MASTER;

	public jVar _R_SECURITY_MASTER;

	public jVar _Y_SM_ERR;

	// Labels
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative labels are sentinels: LABEL_EXIT aborts the run and LABEL_NULL marks a normal end.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only label GOSUB dispatches; it runs main().
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_EXIT as soon as a called routine leaves the session in that state, otherwise
	 * LABEL_NULL, so it never yields a positive label.
	 */
	protected int main() {
		_l(37, true);
		// The inserts must run before the reads: they bind the file and record slots and set the
		// precision used by later arithmetic.
		INSERT__I__EQUATE();

		_l(38, true);
		INSERT__I__COMMON();

		_l(39, true);
		INSERT__I__F_SECURITY_MASTER();

		_l(40, true);
		INSERT__I__F_PRICE_TYPE();

		_l(41, true);
		INSERT__I__F_DATES();

		_l(42, true);
		INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON();

		// Fixed redemption value, passed only to the PRICE calculation.
		_l(45);
		set(_Y_REDEM, (long) 100);

		_l(46);
		set(_Y_TODAY, aGet(_R_DATES, 4));

		_l(47);
		set(_Y_ROUNDING, "");

		_l(48);
		// Unit tests route the call to a session stub with the same arguments instead of the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_SECURITY_MASTER, _Y_SM_ID, _R_SECURITY_MASTER, _F_SECURITY_MASTER,
					_Y_SM_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _Y_SM_ID, _R_SECURITY_MASTER, _F_SECURITY_MASTER,
					_Y_SM_ERR);
		}
		// If the read left the session in the exit state, nothing further runs and no message is
		// posted.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Positional attributes of the security record are copied into locals; these numbers must
		// match that record's layout.
		_l(49);
		set(_Y_MAT_DATE, get(_R_SECURITY_MASTER, (long) 28, 0, 0));

		_l(50);
		set(_Y_INT_RATE_LIST, get(_R_SECURITY_MASTER, (long) 24, 0, 0));

		_l(51);
		set(_Y_SM_LOC_REF_LIST, get(_R_SECURITY_MASTER, (long) 359, 0, 0));

		_l(52);
		set(_Y_FREQ, get(_R_SECURITY_MASTER, (long) 30, 0, 0));

		_l(53);
		set(_Y_INT_BASIS, get(_R_SECURITY_MASTER, (long) 26, 0, 0));

		_l(54);
		set(_Y_PRICE_TYPE, get(_R_SECURITY_MASTER, (long) 11, 0, 0));

		_l(55);
		set(_Y_ACCR_ST_DATE, get(_R_SECURITY_MASTER, (long) 33, 0, 0));

		// Takes the value at position _Y_TRN_LOC_POS of the local-reference list; this class never
		// assigns that position, it comes from the shared common slot.
		_l(56);
		set(_Y_YLD, get(_Y_SM_LOC_REF_LIST, 1, _Y_TRN_LOC_POS, 0));

		// Counts value-mark separated entries so the next step takes the last one, e.g. three
		// rates give a count of 3 and value 3 is read.
		_l(57);
		set(_Y_INT_CNT, DCOUNT(_Y_INT_RATE_LIST, jAtVariable.VM));

		_l(58);
		set(_Y_INT_RATE, get(_Y_INT_RATE_LIST, 1, _Y_INT_CNT, 0));

		// Every one of the six fields must test true under op_and, and the maturity date must be
		// on or before today; otherwise the run ends with nothing posted.
		_l(60);
		if (boolVal(op_and(
				op_and(
						op_and(op_and(op_and(op_and(_Y_MAT_DATE, _Y_INT_RATE), _Y_YLD), _Y_FREQ), _Y_INT_BASIS),
						_Y_ACCR_ST_DATE),
				op_le(_Y_MAT_DATE, _Y_TODAY)))) {
			_l(61);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _F_PRICE_TYPE,
						_Y_PT_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _F_PRICE_TYPE,
						_Y_PT_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// The calculation method comes from attribute 5 of the price-type record keyed by the
			// security's price type.
			_l(62);
			set(_Y_CALC_METHOD, get(_R_PRICE_TYPE, (long) 5, 0, 0));

			_l(64);
			// Only "PRICE" and "DPRICE" call a calculation; any other method assigns nothing to
			// _Y_PRICE in this run.
			if (boolVal(op_equal(_Y_CALC_METHOD, "PRICE"))) {
				_l(65);
				_l(67);
				// _Y_PRICE goes in as an argument and is tested right after; DPRICE below takes
				// fewer inputs and no redemption value.
				getAPAP_TAM().redoScCalculatePrice(_Y_TODAY, _Y_MAT_DATE, _Y_INT_RATE, _Y_YLD, _Y_REDEM, _Y_FREQ,
						_Y_INT_BASIS, _Y_PRICE, _Y_ROUNDING, _Y_ACCR_ST_DATE, _RESERVED_1);
			} else {
				if (boolVal(op_equal(_Y_CALC_METHOD, "DPRICE"))) {
					_l(68);
					_l(70);
					getAPAP_TAM().redoScCalculateDprice(_Y_TODAY, _Y_MAT_DATE, _Y_YLD, _Y_INT_BASIS, _Y_PRICE,
							_RESERVED_2, _RESERVED_1);
				}
			}

			_l(71);

			_l(74);
			// The message is built and posted only when _Y_PRICE is non-empty after the
			// calculation.
			if (boolVal(op_ne(_Y_PRICE, ""))) {
				_l(75);
				set(_OFS_SOURCE_ID, "TAM.OFS.SRC");

				_l(76);
				set(_MSG_KEY, "");

				_l(77);
				set(_Y_NO_AUTH, (long) 0);

				_l(78);
				set(_Y_OFS_HDR, "");

				_l(79);
				set(_Y_OFS_BODY, "");

				// With _Y_NO_AUTH 0, company CO1 and ID SM1 the header is
				// "SECURITY.MASTER,/I/PROCESS//0,//CO1,SM1,".
				_l(81);
				set(_Y_OFS_HDR,
						op_cat("SECURITY.MASTER,/I/PROCESS//", _Y_NO_AUTH).concat(",//").concat(_ID_COMPANY)
								.concat(",").concat(_Y_SM_ID).concat(","));

				_l(82);
				set(_Y_OFS_BODY, op_cat("LAST.PRICE::=", _Y_PRICE));

				_l(83);
				set(_R_OFS_MSG, op_cat(_Y_OFS_HDR, _Y_OFS_BODY));

				_l(84);
				// Posts with an empty _MSG_KEY under the fixed source ID set above.
				if (session.isUnitTest()) {
					session.findStub("OFS.POST.MESSAGE").invoke(_R_OFS_MSG, _MSG_KEY, _OFS_SOURCE_ID, "");
				} else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_R_OFS_MSG, _MSG_KEY, _OFS_SOURCE_ID, "");
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

			}

			_l(85);

		}

		_l(86);
		_l(87, 258);
		// Clears the return target before the normal end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		// Only one argument is accepted: the security record ID.
		if (p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.LAST.PRICE has 1 arguments ");
		}
		while (true) {
			try {
				// On a restart request the runtime is notified, the flag is cleared, working
				// variables are reallocated, and the same argument is run again; the loop exits
				// only by a return or another exception.
				return invoke(p[0]);
			} catch (NeedRestartException r) {
				invokeRestart("REDO_B_UPD_LAST_PRICE_cl", false, new jVar[] { _Y_SM_ID });
				super.setNeedRestart(false);
				create();

			}
		}

	}

	/**
	 * @return REDO_B_UPD_LAST_PRICE_cl
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance as is; only a new instance gets init.
		jRunTime program = null;
		program = session.getRuntimeCache("REDO_B_UPD_LAST_PRICE_cl");
		if (program == null) {
			program = new REDO_B_UPD_LAST_PRICE_cl();
			program.init(session);
		}
		return program;
	}

	/**
	 * Met en cache l'instance de REDO_B_UPD_LAST_PRICE_cl
	 */
	public void stack(REDO_B_UPD_LAST_PRICE_cl rtn) {
		// Only when the session accepts the cache entry does the next init take the reset path.
		if (session.setRuntimeCache("REDO_B_UPD_LAST_PRICE_cl", rtn)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * @return jVar
	 */
	public jVar invoke(Object o) {
		// Runs main with the argument bound, then performs cleanup even after a caught error, and
		// rethrows that error only after cleanup.
		_Y_SM_ID = toVarNoCache(o);
		jVar returnValue = null;
		int lErrorHandler = 0;
		// Saved first because INSERT__I__COMMON changes precision inside main; it is restored
		// below.
		int precision = session.getPrecision();
		invokeStart("REDO_B_UPD_LAST_PRICE_cl", false, new jVar[] { _Y_SM_ID });
		JBCCatchableException cEx = null;
		try

		{
			lErrorHandler = main();
		} catch (JBCCatchableException ex) {
			try

			{
				// A catch handler returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept for rethrow; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cEx = ex;
				}
			} catch (JBCCatchableException e) {
				cEx = e;
			}
		}

		// main never returns a positive label, so results from main go through check;
		// lErrorHandler stays 0 when an exception was caught.
		if (lErrorHandler > 0) {
			CB(lErrorHandler);
		} else {
			check(lErrorHandler);
		}

		// Order matters: variables are released and the stop event sent before precision is
		// restored and the instance is cached for reuse.
		release();
		invokeStop("REDO_B_UPD_LAST_PRICE_cl", false, new jVar[] { _Y_SM_ID });
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after the instance is back in the cache.
		if (cEx != null) {
			throw cEx;
		}
		// The result is whatever the runtime's return slot holds; main does not set it.
		returnValue = _Sys_RetRoutine;
		return returnValue;
	}

	/**
	 * @return String
	 */
	public String getBASICName() {
		return "REDO.B.UPD.LAST.PRICE";
	}

	/**
	 * @return String
	 */
	public static String getBASICNameStatic() {
		return "REDO.B.UPD.LAST.PRICE";
	}

	/**
	 * @return int
	 */
	public int getNbLines() {
		return 43;
	}

	/**
	 * @return int
	 */
	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * @return String[]
	 */
	public String[] getVarList() {
		// Entries are "NAME(kind)" strings in name order; common entries give block and slot,
		// matching the getCommonNamed calls, and this format is what getVarValue and setVarValue
		// parse.
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "F.PRICE.TYPE(Common:REDO.B.UPD.LAST.PRICE:1)";
			_varList_[1] = "F.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:6)";
			_varList_[2] = "FN.PRICE.TYPE(Common:REDO.B.UPD.LAST.PRICE:0)";
			_varList_[3] = "FN.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:5)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "MSG.KEY(jVar)";
			_varList_[6] = "OFS.SOURCE.ID(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[10] = "R.OFS.MSG(jVar)";
			_varList_[11] = "R.PRICE.TYPE(Common:REDO.B.UPD.LAST.PRICE:2)";
			_varList_[12] = "R.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:7)";
			_varList_[13] = "RESERVED.1(jVar)";
			_varList_[14] = "RESERVED.2(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "Y.ACCR.ST.DATE(jVar)";
			_varList_[17] = "Y.CALC.METHOD(jVar)";
			_varList_[18] = "Y.FREQ(jVar)";
			_varList_[19] = "Y.INT.BASIS(jVar)";
			_varList_[20] = "Y.INT.CNT(jVar)";
			_varList_[21] = "Y.INT.RATE(jVar)";
			_varList_[22] = "Y.INT.RATE.LIST(jVar)";
			_varList_[23] = "Y.MAT.DATE(jVar)";
			_varList_[24] = "Y.NO.AUTH(jVar)";
			_varList_[25] = "Y.OFS.BODY(jVar)";
			_varList_[26] = "Y.OFS.HDR(jVar)";
			_varList_[27] = "Y.PRICE(jVar)";
			_varList_[28] = "Y.PRICE.TYPE(jVar)";
			_varList_[29] = "Y.PT.ERR(Common:REDO.B.UPD.LAST.PRICE:3)";
			_varList_[30] = "Y.REDEM(jVar)";
			_varList_[31] = "Y.ROUNDING(jVar)";
			_varList_[32] = "Y.SM.ERR(Common:REDO.B.UPD.LAST.PRICE:8)";
			_varList_[33] = "Y.SM.ID(jVar)";
			_varList_[34] = "Y.SM.LOC.REF.LIST(jVar)";
			_varList_[35] = "Y.TODAY(jVar)";
			_varList_[36] = "Y.TRN.LOC.POS(Common:REDO.B.UPD.LAST.PRICE:4)";
			_varList_[37] = "Y.YLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * @return String
	 */
	public String getVarValue(String name) {
		String typeReturn = "";
		// Splits at the last "(", e.g. "Y.PRICE(jVar)" gives name "Y.PRICE" and kind "jVar"; a
		// name with no "(" or starting with one is used whole.
		int firstSpaceIndex = name.lastIndexOf("(");
		String varType = "jVar";
		String value = "N/A";
		if (firstSpaceIndex > 0) {
			varType = name.substring(firstSpaceIndex + 1, name.length() - 1);
			name = name.substring(0, firstSpaceIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cls = getClass();
			try {
				// Looks in this class first, then only the direct superclass.
				f = cls.getDeclaredField(name);
				typeReturn = f.getType().getName();
			} catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeReturn = f.getType().getName();
			}
			// Field type names are fully qualified, so jVar fields fall to the final branch and
			// use toExternalString; a long field uses getLong.
			if (typeReturn.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (typeReturn.equals("String")) {
				value = (String) f.get(this);
			} else if (typeReturn.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						value = (String) f.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String name, String value) {
		String typeReturn = "";
		int firstSpaceIndex = name.lastIndexOf("(");
		String varType = "jVar";
		if (firstSpaceIndex > 0) {
			// Unlike getVarValue, the kind here comes from the name's suffix, not the field's
			// declared type.
			typeReturn = name.substring(firstSpaceIndex + 1, name.length() - 1);
			name = name.substring(0, firstSpaceIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cls = getClass();
			try {
				f = cls.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// For "long" and "String" the field is replaced; for any other kind the existing jVar
			// is updated in place, so a null field fails.
			if (typeReturn.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeReturn.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			// A failure returns this marker instead of the value.
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__COMMON() {
		// On first binding, R.DATES is dimensioned to 500 only if the common still needs init, and
		// the flag is then cleared so later bindings keep its contents.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, 500);
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// These two are cleared on every call, not only on first binding.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE tests true, otherwise 6; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__F_PRICE_TYPE() {
		return 0;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON() {
		// Binds slots 0 to 8 of the block named after this routine, matching the entries in
		// getVarList.
		if (_FN_PRICE_TYPE == null) {
			_FN_PRICE_TYPE = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 0, "FN.PRICE.TYPE");
		}
		if (_F_PRICE_TYPE == null) {
			_F_PRICE_TYPE = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 1, "F.PRICE.TYPE");
		}
		if (_R_PRICE_TYPE == null) {
			_R_PRICE_TYPE = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 2, "R.PRICE.TYPE");
		}
		if (_Y_PT_ERR == null) {
			_Y_PT_ERR = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 3, "Y.PT.ERR");
		}
		if (_Y_TRN_LOC_POS == null) {
			_Y_TRN_LOC_POS = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 4, "Y.TRN.LOC.POS");
		}
		if (_FN_SECURITY_MASTER == null) {
			_FN_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 5, "FN.SECURITY.MASTER");
		}
		if (_F_SECURITY_MASTER == null) {
			_F_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 6, "F.SECURITY.MASTER");
		}
		if (_R_SECURITY_MASTER == null) {
			_R_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 7, "R.SECURITY.MASTER");
		}
		if (_Y_SM_ERR == null) {
			_Y_SM_ERR = session.getCommonNamed("REDO.B.UPD.LAST.PRICE", 8, "Y.SM.ERR");
		}
		return 0;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		// A new instance allocates its variables; a cached one reuses them via reset.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * @return component_APAP_REDOBATCH_9_cl
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Lookup order is instance field, then session component cache, then a new component
		// registered in that cache, so one component is shared per session.
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession()
				.getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache(
					"APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	/**
	 * @return component_APAP_TAM_9_cl
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM != null) {
			return this.APAP_TAM;
		}
		this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null) {
			this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM",
					new component_APAP_TAM_9_cl(this.getSession()));
		}
		return this.APAP_TAM;
	}

	/**
	 * @return String[]
	 */
	public String[] getComponentList() {
		// Lists both components this class has getters for.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables; _Y_SM_ID and the common slots are bound elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_PRICE_TYPE = jVarFactory.get();
		_Y_CALC_METHOD = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_YLD = jVarFactory.get();
		_Y_OFS_HDR = jVarFactory.get();
		_Y_REDEM = jVarFactory.get();
		_Y_PRICE = jVarFactory.get();
		_Y_NO_AUTH = jVarFactory.get();
		_R_OFS_MSG = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_Y_SM_LOC_REF_LIST = jVarFactory.get();
		_Y_INT_RATE_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FREQ = jVarFactory.get();
		_MSG_KEY = jVarFactory.get();
		_Y_ROUNDING = jVarFactory.get();
		_Y_OFS_BODY = jVarFactory.get();
		_Y_INT_BASIS = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_Y_ACCR_ST_DATE = jVarFactory.get();
		_Y_INT_CNT = jVarFactory.get();
	}

	/**
	 * Must touch the same variables as create, since init calls it in place of create once cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PRICE_TYPE.reset();
		_Y_CALC_METHOD.reset();
		_Y_TODAY.reset();
		_Y_YLD.reset();
		_Y_OFS_HDR.reset();
		_Y_REDEM.reset();
		_Y_PRICE.reset();
		_Y_NO_AUTH.reset();
		_R_OFS_MSG.reset();
		_OFS_SOURCE_ID.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_Y_INT_RATE.reset();
		_Y_SM_LOC_REF_LIST.reset();
		_Y_INT_RATE_LIST.reset();
		_PASSED_NO.reset();
		_Y_FREQ.reset();
		_MSG_KEY.reset();
		_Y_ROUNDING.reset();
		_Y_OFS_BODY.reset();
		_Y_INT_BASIS.reset();
		_Y_MAT_DATE.reset();
		_Y_ACCR_ST_DATE.reset();
		_Y_INT_CNT.reset();
	}

	/**
	 * Unlike reset and release, this also clears _Y_SM_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PRICE_TYPE.CLEAR();
		_Y_CALC_METHOD.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_YLD.CLEAR();
		_Y_OFS_HDR.CLEAR();
		_Y_REDEM.CLEAR();
		_Y_PRICE.CLEAR();
		_Y_NO_AUTH.CLEAR();
		_R_OFS_MSG.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_SM_LOC_REF_LIST.CLEAR();
		_Y_INT_RATE_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FREQ.CLEAR();
		_Y_SM_ID.CLEAR();
		_MSG_KEY.CLEAR();
		_Y_ROUNDING.CLEAR();
		_Y_OFS_BODY.CLEAR();
		_Y_INT_BASIS.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_Y_ACCR_ST_DATE.CLEAR();
		_Y_INT_CNT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_PRICE_TYPE.release();
		_Y_CALC_METHOD.release();
		_Y_TODAY.release();
		_Y_YLD.release();
		_Y_OFS_HDR.release();
		_Y_REDEM.release();
		_Y_PRICE.release();
		_Y_NO_AUTH.release();
		_R_OFS_MSG.release();
		_OFS_SOURCE_ID.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_Y_INT_RATE.release();
		_Y_SM_LOC_REF_LIST.release();
		_Y_INT_RATE_LIST.release();
		_PASSED_NO.release();
		_Y_FREQ.release();
		_MSG_KEY.release();
		_Y_ROUNDING.release();
		_Y_OFS_BODY.release();
		_Y_INT_BASIS.release();
		_Y_MAT_DATE.release();
		_Y_ACCR_ST_DATE.release();
		_Y_INT_CNT.release();
	}

	/**
	 * GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * GOSUB
	 */
	protected void GOSUB(int label, boolean chk) {
		// When the call-stack check fails, the session is put in the exit state and only
		// check(LABEL_EXIT) runs.
		int lErrorHandler = LABEL_NULL;
		if (chk) {
			try {
				// getLabelName returns an empty string, so the tag passed is always "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lErrorHandler = LABEL_EXIT;
			}
		}
		// Any label other than main does nothing before check.
		switch (label) {
		case main:
			lErrorHandler = main();
			break;
		default:
			break;
		}
		check(lErrorHandler);
	}

	/**
	 * Call subroutine CB
	 */
	protected void CB(int label) {
		// Same dispatch as GOSUB but skips the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Retourne le nom du label correspondant a un numero
	 *
	 * @return String
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Retourne la liste des parametres
	 *
	 * @return String[]
	 */
	public String[] getParamList() {
		// Builds the shared static array on first use; getParamListStatic fills the same field.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SM.ID";
		}
		return _paramList_;
	}

	/**
	 * Retourne les parametres
	 *
	 * @return jVar[]
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_SM_ID };
	}

	/**
	 * Retourne la liste des parametres
	 *
	 * @return String[]
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SM.ID";
		}
		return _paramList_;
	}

	/**
	 * Retourne les noms des structures de donnees
	 *
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Public fields, inherited ones included, whose names carry the prefix become structure
		// names with underscores turned into dots, joined by field marks.
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Retourne les noms des champs de organises dans la structure de donnees
	 *
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object structName) {
		String sn = structName.toString();
		StringBuilder ret = new StringBuilder();

		try {
			// The field is read with get(null), so it must be static; any failure leaves the
			// result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e0) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Retourne les composants necessaires pour compiler/executer le programme de donnees
	 *
	 * @return String[]
	 */
	public static String[] getDependenciesStatic() {
		// Lists the external routines main calls; keep it in step with those calls.
		String[] dep = new String[2];
		dep[0] = "OFS.POST.MESSAGE";
		dep[1] = "F.READ";
		return dep;
	}

	/**
	 * Retourne le chemin complet ou se trouve le code source
	 *
	 * @return String
	 */
	public String getPathFileNameBasic() {
		// Instance and static accessors return the same literal; change both together.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LAST.PRICE.b";
	}

	/**
	 * Retourne le chemin complet ou se trouve le code source
	 *
	 * @return String
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LAST.PRICE.b";
	}

	/**
	 * Retourne l'information de compilation
	 *
	 * @return String
	 */
	public String getCompileInfo() {
		// Tab-separated fields; the static variant below returns the same literal.
		return "1693976701729\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	/**
	 * Retourne l'information de compilation
	 *
	 * @return String
	 */
	public static String getCompileInfoStatic() {
		return "1693976701729\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	/**
	 * Retourne tha package Java/Basic
	 *
	 * @return String
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * Retourne tha package Java/Basic
	 *
	 * @return String
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * Retourne tha package Java a importer pour le programme de donnees
	 *
	 * @return String
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Retourne tha package Java a importer pour le programme de donnees
	 *
	 * @return String
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Retourne la version de la plate forme
	 *
	 * @return String
	 */
	public String getVersion() {
		// Instance and static accessors return the same literal.
		return "R22_SP5.0";
	}

	/**
	 * Retourne la version de la plate forme
	 *
	 * @return String
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Retourne la valeur si le programme doit etre mis a jour ou non
	 *
	 * @return String
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean, so callers compare strings.
		return "false";
	}
}
