/*
 * Checks a PD.PAYMENT.DUE record against its PD.BALANCES records and records every total that does
 * not match in the caller's RESULT argument. invoke(arg) binds RESULT and runs main, which calls
 * INITIALISATION and then READ_PD_PAYMENT_DUE. Every record is fetched through GET_IMAGE: callers
 * set IMAGE_TYPE and IMAGE_ID, and the answer comes back in ID_OR_RECORD. For a REPAYMENT
 * operation, READ_PD_BALANCES walks the balance ids and runs COMPARE_TOTAL, which calls
 * UPDATE_RESULT for each mismatch. The label methods share state only through instance fields and
 * return -1 to go on, and any other code is passed straight up to the caller.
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

public class STEST_PD_COMP_PD_PDB_REPAY_CHK_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so one component
	 * object is shared per session.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Keeps keepMoving spinning in 200 ms sleeps until stopMoving clears it from another thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do/while in READ_PD_BALANCES; they are put back to false, false
	 * and true after the loop, so the next call starts with a clean loop.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _TOT_BAL_OUT;

	public jVar _PD_REPAY;

	public jVar _PD_OUT;

	public jVar _PD_BAL_REC_ID;

	public jVar _PD_BAL_ID;

	public jVar _PD_BALANCES_ID_LIST;

	/**
	 * Output slot of GET_IMAGE, overwritten by each call, so callers copy it into a named variable
	 * straight after each fetch.
	 */
	public jVar _ID_OR_RECORD;

	public jVar _IMAGE_TYPE;

	public jVar _TOT_PD_OUT;

	public jVar _ACTUAL;

	public jVar _PD_OPER;

	public jVar _IMAGE_ID;

	public jVar _BAL_OUT;

	/**
	 * Multi-valued dates from the payment record; _I picks the value that the next matching
	 * balance record must carry.
	 */
	public jVar _PD_DATE;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PD_PAYMENT_DUE_ID;

	public jVar _PASSED_NO;

	/**
	 * Delimiter position set by REMOVE, used together with the extracted id to detect the end of
	 * the id list.
	 */
	public jVar _POS;

	public jVar _R_PD_BALANCES;

	public jVar _TOT_BAL_REPAY;

	public jVar _TOT_PD_REPAY;

	public jVar _BAL_REPAY;

	/**
	 * 1-based position into PD_DATE and the per-value totals; it advances only when a balance id
	 * matches, so balance ids must come in the same order as the date values.
	 */
	public long _I;

	public jVar _REASON;

	public jVar _R_PD_PAYMENT_DUE;

	public jVar _EXPECTED;

	/**
	 * The caller's single argument: attribute 1 holds a counter, and attributes 2 to 4 collect
	 * expected text, actual text and reasons as parallel multi-values.
	 */
	public jVar _RESULT;

	/**
	 * Negative label results are control codes; -1 means "carry on", and LABEL_EXIT is passed up
	 * unchanged by every caller.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Label ids 1 to 6 match the names returned by getLabelName.
	 */
	protected final static int lbl_COMPARE_TOTAL = 1;

	protected final static int lbl_READ_PD_BALANCES = 2;

	protected final static int lbl_UPDATE_RESULT = 3;

	protected final static int lbl_GET_IMAGE = 4;

	protected final static int lbl_READ_PD_PAYMENT_DUE = 5;

	protected final static int lbl_INITIALISATION = 6;

	public STEST_PD_COMP_PD_PDB_REPAY_CHK_cl() {
	}

	/**
	 * Blocks the calling thread until stopMoving is called; nothing here is done between the
	 * sleeps.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT routines run first because INSERT__I__COMMON sets precision and shared variables;
	 * the rest return 0 and do nothing. After that, initialisation must come before reading,
	 * because READ_PD_PAYMENT_DUE overwrites the totals that INITIALISATION blanks.
	 */
	protected int main() {
		try {
			_l(17, true);
			INSERT__I__COMMON();
			_l(18, true);
			INSERT__I__EQUATE();
			_l(19, true);
			INSERT__I__SEAT_COMMON();
			_l(20, true);
			INSERT__I__F_COMPANY();
			_l(21, true);
			INSERT__I__F_PD_PAYMENT_DUE();
			_l(22, true);
			INSERT__I__F_PD_BALANCES();
			_l(23, true);
			INSERT__I__F_PD_CAPTURE();
			_l(25, 180);
			// Any result other than -1, such as LABEL_EXIT from a nested GET_IMAGE, stops main
			// before the payment record is read.
			_Sys_PostGlobus = lbl_INITIALISATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(26, 180);
			_Sys_PostGlobus = lbl_READ_PD_PAYMENT_DUE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(27, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	protected int lbl_INITIALISATION() {
		try {
			_l(31);
			set(_RESULT, 0L);
			_l(32);
			set(_ACTUAL, "");
			set(_EXPECTED, "");
			set(_REASON, "");
			_l(34);
			set(_TOT_PD_REPAY, "");
			set(_TOT_PD_OUT, "");
			_l(35);
			set(_TOT_BAL_REPAY, "");
			set(_TOT_BAL_OUT, "");
			_l(36, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	protected int lbl_READ_PD_PAYMENT_DUE() {
		try {
			_l(42);
			set(_IMAGE_TYPE, "AFTER");
			_l(43);
			set(_IMAGE_ID, "PD.PAYMENT.DUE$NAU");
			_l(44, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(45);
			set(_PD_PAYMENT_DUE_ID, _ID_OR_RECORD);
			_l(47);
			set(_IMAGE_ID, _PD_PAYMENT_DUE_ID);
			_l(48, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(49);
			set(_R_PD_PAYMENT_DUE, _ID_OR_RECORD);
			_l(51);
			set(_PD_OPER, get(_R_PD_PAYMENT_DUE, 1L, 0, 0));
			_l(52);
			set(_PD_DATE, get(_R_PD_PAYMENT_DUE, 24L, 0, 0));
			_l(53);
			set(_PD_REPAY, get(_R_PD_PAYMENT_DUE, 32L, 0, 0));
			_l(54);
			set(_PD_OUT, get(_R_PD_PAYMENT_DUE, 30L, 0, 0));
			_l(56);
			set(_TOT_PD_REPAY, SUM(_PD_REPAY));
			_l(57);
			set(_TOT_PD_OUT, SUM(_PD_OUT));
			_l(59);
			// Balance records are only read and compared for the REPAYMENT operation; any other
			// operation leaves RESULT at 0.
			if (boolVal(op_equal(_PD_OPER, "REPAYMENT"))) {
				_l(60, 180);
				_Sys_PostGlobus = lbl_READ_PD_BALANCES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(61);
			_l(62, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	protected int lbl_READ_PD_BALANCES() {
		try {
			_l(66);
			// Reset to 1 on each call, so matching always restarts at the first date value.
			_I = 1;
			_l(69);
			set(_IMAGE_TYPE, "AFTER");
			_l(70);
			set(_IMAGE_ID, "PD.BALANCES");
			_l(71, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(72);
			set(_PD_BALANCES_ID_LIST, _ID_OR_RECORD);
			_l(74);
			do {
				_isContinue_ = false;
				_l(75);
				REMOVE(_PD_BAL_REC_ID, _PD_BALANCES_ID_LIST, _POS);
				_l(76);
				if (_isBreak_)
					break;
				// The loop ends when the id and POS joined together read as false (empty or 0); an
				// empty id with a non-zero POS does not stop it.
				if (!boolVal(op_cat(_PD_BAL_REC_ID, _POS))) {
					break;
				}
				_l(77);
				set(_PD_BAL_ID, FIELD(_PD_BAL_REC_ID, "-", 2));
				_l(78);
				if (boolVal(op_equal(_PD_BAL_ID, get(_PD_DATE, 1, _I, 0)))) {
					_l(80);
					set(_IMAGE_ID, _PD_BAL_REC_ID);
					_l(81, 180);
					_Sys_PostGlobus = lbl_GET_IMAGE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(82);
					set(_R_PD_BALANCES, _ID_OR_RECORD);
					_l(84);
					set(_BAL_REPAY, get(_R_PD_BALANCES, 48L, 0, 0));
					_l(85);
					set(_BAL_OUT, get(_R_PD_BALANCES, 43L, 0, 0));
					_l(87);
					set(_TOT_BAL_REPAY, SUM(SUM(_BAL_REPAY)));
					_l(88);
					set(_TOT_BAL_OUT, SUM(_BAL_OUT));
					_l(90, 180);
					_Sys_PostGlobus = lbl_COMPARE_TOTAL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(91);
					// Only a matching id moves to the next date value; ids that do not match are
					// skipped and leave _I where it was.
					_I = _I + 1;
				}
				_l(92);

				_l(93);
			} while (!_isBreak_ && _loop_);
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
			_l(94, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	protected int lbl_COMPARE_TOTAL() {
		try {
			_l(98);
			// Compares this record's totals with the _I-th value of the payment-record totals,
			// checking repayments and then outstanding amounts, so one record can add two entries.
			if (boolVal(op_ne(_TOT_BAL_REPAY, get(_TOT_PD_REPAY, 1, _I, 0)))) {
				_l(99);
				set(_RESULT, 1L);
				_l(100);
				set(_EXPECTED, op_cat("Total REPAY.AMT in PD.BALANCES :", _TOT_BAL_REPAY));
				_l(101);
				set(_ACTUAL, op_cat("Total REPAID.AMT in PD :", get(_TOT_PD_REPAY, 1, _I, 0)));
				_l(102);
				set(_REASON, "Total of REPAID.AMT in PD and REPAY.AMT in PD.BALANCES is not Equal");
				_l(103, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(104);
			_l(106);
			if (boolVal(op_ne(_TOT_BAL_OUT, get(_TOT_PD_OUT, 1, _I, 0)))) {
				_l(107);
				set(_RESULT, 1L);
				_l(108);
				set(_EXPECTED, op_cat("Total CURR.OS.AMT in PD.BALANCES :", _TOT_BAL_OUT));
				_l(109);
				set(_ACTUAL, op_cat("Total PAY.AMT.OUTS in PD :", get(_TOT_PD_OUT, 1, _I, 0)));
				_l(110);
				set(_REASON, "Total of PAY.AMT.OUTS in PD and CURR.OS.AMT in PD.BALANCES is not Equal");
				_l(111, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(112);

			_l(113, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * In unit-test sessions a registered stub for T.GET.IMAGE takes the call; otherwise the shared
	 * T_GET_IMAGE_cl instance does. Both receive the same three variables, and ID_OR_RECORD is the
	 * one that is written.
	 */
	protected int lbl_GET_IMAGE() {
		try {
			_l(118);
			if (session.isUnitTest())
				session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID,
						_ID_OR_RECORD });
			else
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
			// When the called routine left the session in the exit state, LABEL_EXIT is returned
			// so every caller up to main stops.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(119, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	protected int lbl_UPDATE_RESULT() {
		try {
			_l(123);
			set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
			_l(124);
			set(_RESULT, 2, -1, 0, _EXPECTED);
			_l(125);
			set(_RESULT, 3, -1, 0, _ACTUAL);
			_l(126);
			set(_RESULT, 4, -1, 0, _REASON);
			_l(127, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * Exactly one argument is required. On NeedRestartException the restart hook runs, the flag is
	 * cleared, all working variables are rebuilt with create(), and the call is retried in the
	 * loop.
	 */
	public jVar invoke(Object... args) {
		while (true)
			try {
				if (args.length != 1)
					throw new RuntimeException("Wrong number of arguments : " + "STEST.PD.COMP.PD.PDB.REPAY.CHK"
							+ " has 1 arguments ");
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_PD_COMP_PD_PDB_REPAY_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance held in the session's runtime cache; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("STEST_PD_COMP_PD_PDB_REPAY_CHK_cl");
		if (INSTANCE == null) {
			INSTANCE = new STEST_PD_COMP_PD_PDB_REPAY_CHK_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * When caching succeeds, the next init resets the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(STEST_PD_COMP_PD_PDB_REPAY_CHK_cl instance) {
		if (session.setRuntimeCache("STEST_PD_COMP_PD_PDB_REPAY_CHK_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg) {
		// RESULT is bound to the caller's argument, so the mismatch entries written during the run
		// reach the caller.
		_RESULT = toVarNoCache(arg);
		// Precision is saved and restored because INSERT__I__COMMON changes it during main.
		int tPrecision = session.getPrecision();
		invokeStart("STEST_PD_COMP_PD_PDB_REPAY_CHK_cl", false, new jVar[] { _RESULT });
		int _aSys_ReturnTo = 0;
		JBCCatchableException jce = null;
		try {
			_aSys_ReturnTo = main();
		} catch (JBCCatchableException _jce) {
			try {
				// The inherited catch handler runs first; only when it returns Integer.MIN_VALUE,
				// or throws itself, is an exception kept and thrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jce = _jce;
			} catch (JBCCatchableException _jce1) {
				jce = _jce1;
			}
		}
		// A positive result from main is a label id and is dispatched through CB; otherwise check
		// handles the control code.
		if (_aSys_ReturnTo > 0)
			CB(_aSys_ReturnTo);
		else
			check(_aSys_ReturnTo);
		release();
		invokeStop("STEST_PD_COMP_PD_PDB_REPAY_CHK_cl", false, new jVar[] { _RESULT });
		session.setPrecision(tPrecision);
		// The instance is returned to the cache after its variables are released, even when an
		// exception is about to be thrown.
		stack(this);
		if (jce != null)
			throw jce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.PD.COMP.PD.PDB.REPAY.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.PD.COMP.PD.PDB.REPAY.CHK";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	/**
	 * Each entry is a name with its type in parentheses; getVarValue and setVarValue strip that
	 * suffix before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "BAL.OUT(jVar)";
			_varList_[2] = "BAL.REPAY(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "I(long)";
			_varList_[5] = "ID.OR.RECORD(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PD.BAL.ID(jVar)";
			_varList_[11] = "PD.BAL.REC.ID(jVar)";
			_varList_[12] = "PD.BALANCES.ID.LIST(jVar)";
			_varList_[13] = "PD.DATE(jVar)";
			_varList_[14] = "PD.OPER(jVar)";
			_varList_[15] = "PD.OUT(jVar)";
			_varList_[16] = "PD.PAYMENT.DUE.ID(jVar)";
			_varList_[17] = "PD.REPAY(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "R.PD.BALANCES(jVar)";
			_varList_[20] = "R.PD.PAYMENT.DUE(jVar)";
			_varList_[21] = "REASON(jVar)";
			_varList_[22] = "RESULT(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TOT.BAL.OUT(jVar)";
			_varList_[25] = "TOT.BAL.REPAY(jVar)";
			_varList_[26] = "TOT.PD.OUT(jVar)";
			_varList_[27] = "TOT.PD.REPAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes any "(...)" suffix, converts the name with jSystem.convertNameVar, and then looks
	 * for the field in this class and after that in the superclass. A long field is printed as a
	 * number and a jVar field through toExternalString, and any failure, such as an unknown name,
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		int indexOfParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (indexOfParenthesis > 0) {
			String dimension = varName.substring(indexOfParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends STEST_PD_COMP_PD_PDB_REPAY_CHK_cl> klass = this.getClass();
			Field aField;
			Field[] fields = null;
			String returnType;
			try {
				aField = klass.getDeclaredField(varName);
				returnType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				returnType = aField.getType().getName();
			}
			if (returnType.equals("long"))
				return String.valueOf(((Long) aField.get(this)).longValue());
			else if (returnType.equals("String"))
				return (String) aField.get(this);
			else {
				if (!returnType.equals("unknow")) {
					return ((jVar) aField.get(this)).toExternalString();
				}
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) aField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) aField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix picks how the text is stored: "long" goes through
	 * Long.parseLong, "String" is assigned directly, and anything else is set into the existing
	 * jVar. Any exception, such as "x" given for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int indexOfParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (indexOfParenthesis > 0) {
			type = varName.substring(indexOfParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends STEST_PD_COMP_PD_PDB_REPAY_CHK_cl> klass = this.getClass();
			Field aField;
			try {
				aField = klass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				aField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				aField.set(this, varValue);
				return varValue;
			} else {
				((jVar) aField.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Binds the variable lazily to slot 9 of the named common block GLOBUS1, so it is looked
		// up once per instance.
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
		// A true flag selects precision 13 and a false one precision 6; invoke restores the
		// previous precision afterwards.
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

	public int INSERT__I__F_PD_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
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
	 * A fresh instance allocates its variables; one that stack marked as reusable only resets
	 * them.
	 */
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a new component and
	 * stores it in the cache, so later calls and other routines get the same object.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * RESULT is left out because invoke binds it to the caller's argument on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TOT_BAL_OUT = jVarFactory.get();
		_PD_REPAY = jVarFactory.get();
		_PD_OUT = jVarFactory.get();
		_PD_BAL_REC_ID = jVarFactory.get();
		_PD_BAL_ID = jVarFactory.get();
		_PD_BALANCES_ID_LIST = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_TOT_PD_OUT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_PD_OPER = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_BAL_OUT = jVarFactory.get();
		_PD_DATE = jVarFactory.get();
		_PD_PAYMENT_DUE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_PD_BALANCES = jVarFactory.get();
		_TOT_BAL_REPAY = jVarFactory.get();
		_TOT_PD_REPAY = jVarFactory.get();
		_BAL_REPAY = jVarFactory.get();
		_I = 0;
		_REASON = jVarFactory.get();
		_R_PD_PAYMENT_DUE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the same jVar objects, for an instance reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TOT_BAL_OUT.reset();
		_PD_REPAY.reset();
		_PD_OUT.reset();
		_PD_BAL_REC_ID.reset();
		_PD_BAL_ID.reset();
		_PD_BALANCES_ID_LIST.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_TOT_PD_OUT.reset();
		_ACTUAL.reset();
		_PD_OPER.reset();
		_IMAGE_ID.reset();
		_BAL_OUT.reset();
		_PD_DATE.reset();
		_PD_PAYMENT_DUE_ID.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_R_PD_BALANCES.reset();
		_TOT_BAL_REPAY.reset();
		_TOT_PD_REPAY.reset();
		_BAL_REPAY.reset();
		_I = 0;
		_REASON.reset();
		_R_PD_PAYMENT_DUE.reset();
		_EXPECTED.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT and the inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_BAL_OUT.CLEAR();
		_PD_REPAY.CLEAR();
		_PD_OUT.CLEAR();
		_PD_BAL_REC_ID.CLEAR();
		_PD_BAL_ID.CLEAR();
		_PD_BALANCES_ID_LIST.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_TOT_PD_OUT.CLEAR();
		_ACTUAL.CLEAR();
		_PD_OPER.CLEAR();
		_IMAGE_ID.CLEAR();
		_BAL_OUT.CLEAR();
		_PD_DATE.CLEAR();
		_PD_PAYMENT_DUE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_R_PD_BALANCES.CLEAR();
		_TOT_BAL_REPAY.CLEAR();
		_TOT_PD_REPAY.CLEAR();
		_BAL_REPAY.CLEAR();
		_I = 0;
		_REASON.CLEAR();
		_R_PD_PAYMENT_DUE.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TOT_BAL_OUT.release();
		_PD_REPAY.release();
		_PD_OUT.release();
		_PD_BAL_REC_ID.release();
		_PD_BAL_ID.release();
		_PD_BALANCES_ID_LIST.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_TOT_PD_OUT.release();
		_ACTUAL.release();
		_PD_OPER.release();
		_IMAGE_ID.release();
		_BAL_OUT.release();
		_PD_DATE.release();
		_PD_PAYMENT_DUE_ID.release();
		_PASSED_NO.release();
		_POS.release();
		_R_PD_BALANCES.release();
		_TOT_BAL_REPAY.release();
		_TOT_PD_REPAY.release();
		_BAL_REPAY.release();
		_I = 0;
		_REASON.release();
		_R_PD_PAYMENT_DUE.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int id_) {
		GOSUB(id_, true);
	}

	/**
	 * With add set, the label name is checked against the call stack, and a failure switches the
	 * session to the exit state. Only the main id is dispatched here; for other ids the result
	 * stays -1, or LABEL_EXIT after a failed check, before check runs.
	 */
	protected void GOSUB(int id_, boolean add) {
		int _aSys_ReturnTo = -1;
		if (add)
			try {
				checkCallStack("-gs:" + getLabelName(id_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				id_ = LABEL_EXIT;
				_aSys_ReturnTo = LABEL_EXIT;
			}
		switch (id_) {
		case main:
			_aSys_ReturnTo = main();
		}
		check(_aSys_ReturnTo);
	}

	/**
	 * Skips the call-stack check; invoke uses it to resume at a label id.
	 */
	protected void CB(int id_) {
		GOSUB(id_, false);
	}

	/**
	 * Id 0, main, and any unknown id give an empty name.
	 */
	private String getLabelName(int id_) {
		if (id_ == 1)
			return "COMPARE_TOTAL";
		if (id_ == 2)
			return "READ_PD_BALANCES";
		if (id_ == 3)
			return "UPDATE_RESULT";
		if (id_ == 4)
			return "GET_IMAGE";
		if (id_ == 5)
			return "READ_PD_PAYMENT_DUE";
		if (id_ == 6)
			return "INITIALISATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, removes the prefix, turns underscores into
	 * dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames to find the static String array, joining
	 * its entries with field marks; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object okey) {
		String key = okey.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five routine names this routine depends on, with T.GET.IMAGE, which GET_IMAGE
	 * calls, first.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[5];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.COMP.PD.PDB.REPAY.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.COMP.PD.PDB.REPAY.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022512920\t27 Apr 2020 21:21:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022512920\t27 Apr 2020 21:21:52\tbuild-host.example\t3";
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

	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
