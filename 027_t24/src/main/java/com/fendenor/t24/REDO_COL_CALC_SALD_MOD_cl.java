/*
 * Recomputes the available balance held at one position of element 32 of R.NEW, using that
 * record's maximum value and the balances of the loans or accounts linked to it. main runs the
 * INSERT__ routines, then lbl_INITIALISE, which looks up three field positions and opens three
 * files, and then lbl_PROCESS, which picks one formula according to whether element 19 equals
 * "150". Each lbl_ method returns LABEL_NULL (-1) to continue, and its caller returns any other
 * value at once, so a LABEL_EXIT from a called routine unwinds the whole chain. The labels share
 * data only through the jVar fields, so lbl_GET_AAID_SM must fill _Y_AA_BAL before either formula
 * runs. invoke() wraps main with start and stop bookkeeping, error handling, restoring the
 * precision, and caching the instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * <br/><br/>Generated from file C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_AA\Source\Private\REDO.COL.CALC.SALD.MOD.b
 */
public class REDO_COL_CALC_SALD_MOD_cl extends jRunTime {

	// List of variables declared as component of this subroutine
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Each component field starts null and is filled on first use by its getAPAP_ accessor, which
	 * takes the session's cached component when there is one.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	/**
	 * Internal procedure for moving
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	/**
	 * _isBreak_ is set when a read in lbl_GET_AAID_SM reports an error, which ends that loop. It
	 * and _isContinue_ are set back to false after the loop, so the next pass starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * _loop_ stays true. The do-while relies on the bound check at the top of its body to stop.
	 */
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() manages to cache this instance. init then calls create() the first
	 * time and reset() on later reuse.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list is shared by every instance and built once, by
	 * getParamList or by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// List of variables declared and assigned for use by multiple subroutines
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_AVA_AMOUNT;
	public jVar _FN_ACCOUNT;
	/**
	 * _Y_LN_MX_VAL_POS, _Y_AVA_BAL_POS and _Y_LOAN_ID hold the positions that MULTI.GET.LOC.REF
	 * returns for L.COL.LN.MX.VAL, L.COL.VAL.AVA and L.AC.LK.COL.ID, taken from values 2, 1 and 3
	 * of _LOC_REF_POS.
	 */
	public jVar _Y_LN_MX_VAL_POS;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _R_ACCOUNT;
	public jVar _Y_MAX_DIF;
	public jVar _LOC_REF_POS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_AVBAL_OLD;
	public jVar _Y_AVAIL;
	public jVar _Y_MAX_OLD;
	/**
	 * Error output of each F.READ. lbl_READ_FC_MIG_BALANCE clears it before its own read.
	 */
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_BAL_CH;
	public jVar _Y_CL_ID;
	public jVar _TOTAL_AMT;
	public jVar _Y_AA_ID_NEW;
	public jVar _R_OLD;
	public jVar _Y_CL_POS;
	public jVar _F_ACCOUNT;
	public jVar _Y_LOAN_ID;
	public jVar _PASSED_NO;
	public jVar _Y_AVA_BAL_POS;
	public jVar _Y_VAR;
	/**
	 * Running total of the linked balances. It starts empty in lbl_INITIALISE, and each pass of
	 * lbl_GET_AAID_SM adds one balance to it.
	 */
	public jVar _Y_AA_BAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PRODUCT_ID_CUR;
	public jVar _LOC_REF_APPL;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_AVBAL_NEW;
	public jVar _Y_AA_ID;
	public jVar _Y_RISK_PERC;
	public jVar _Y_MAX_NEW;
	public jVar _FN_REDO_FC_CL_BALANCE;
	/**
	 * Subvalue-separated list of linked ids, copied from element 32 of R.NEW at the _Y_LOAN_ID
	 * position.
	 */
	public jVar _Y_AA;
	public jVar _Y_DIF_FC_ACTBAL;
	public jVar _Y_AA_NUM;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _Y_LOAN;
	public jVar _Y_ADD;
	public jVar _ID_NEW;
	public jVar _Y_AA_ID_OLD;
	public jVar _Y_MAX;

	/**
	 * Negative values are control results: LABEL_NULL means continue normally, while LABEL_EXIT
	 * and LABEL_STOP end the routine. Labels 1 to 14 match the names that getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // Routine entry point
	protected static final int lbl_READ_FC_MIG_BALANCE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_MULT_SING_CALC = 3;
	protected static final int lbl_READ_AA_ARRANGEMENT = 4;
	protected static final int lbl_GET_RISK_PERCENT = 5;
	protected static final int lbl_READ_AA_ACCT = 6;
	protected static final int lbl_READ_ACCOUNT = 7;
	protected static final int lbl_CALC_AVBAL_NOTDI_MULTI = 8;
	protected static final int lbl_VAL_AAID_CHG = 9;
	protected static final int lbl_GET_AAID_SM = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_VAL_AAID_NOCHG = 12;
	protected static final int lbl_GET_AA_CURBAL = 13;
	protected static final int lbl_GET_NOTDI_CALC = 14;

	/**
	 * INSERT__I__COMMON runs first because it binds R.NEW, R.OLD and ID.NEW, which lbl_INITIALISE
	 * reads. Any result other than LABEL_NULL from either label is returned at once, so
	 * lbl_PROCESS never runs after an exit during initialisation.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_COLLATERAL();
		_l(43, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(44, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(45, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(46, true);
		INSERT__I__F_ACCOUNT();
		_l(47, true);
		INSERT__I__System();
		_l(48, true);
		INSERT__I__F_REDO_FC_CL_BALANCE();

		_l(52, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(55, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the available balance into R.NEW. With no linked ids it copies the maximum value.
	 * Otherwise it sums the linked balances and then applies either the old/new comparison or the
	 * risk-percentage formula, chosen by element 19.
	 */
	protected int lbl_PROCESS() {
		_l(61);
		// No linked loan: the available balance is the maximum loan value
		if (boolVal(NOT(_Y_AA))) {
			_l(62);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0,
					get(aGet(_R_NEW, new Object[] {32}), 1, _Y_LN_MX_VAL_POS, 0));
			// Returns before lbl_GET_AAID_SM, so no record is read when nothing is linked.
			_l(63, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(64);

		_l(66, 181);
		// Fills _Y_AA_BAL and _Y_AA_NUM, which both formulas below depend on.
		_Sys_PostGlobus = lbl_GET_AAID_SM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(68);
		set(_Y_MAX, get(aGet(_R_NEW, new Object[] {32}), 1, _Y_LN_MX_VAL_POS, 0));
		_l(70);
		// Any value of element 19 other than "150" uses the old/new comparison. "150" grosses up
		// element 9 by the risk percentage instead.
		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {19}), "150"))) {
			_l(71, 181);
			_Sys_PostGlobus = lbl_GET_NOTDI_CALC();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(73);
			_l(74, 181);
			_Sys_PostGlobus = lbl_GET_RISK_PERCENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(75);
			set(_Y_AVA_AMOUNT, op_div(op_mult(aGet(_R_NEW, new Object[] {9}), 100L), _Y_RISK_PERC));
			_l(76);
			set(_Y_AVAIL, DROUND(_Y_AVA_AMOUNT, 2));
		}
		_l(77);

		_l(79);
		// _Y_AVAIL is assigned only in the "150" branch. After lbl_GET_NOTDI_CALC it still holds
		// the empty value set in lbl_INITIALISE.
		if (boolVal(op_gt(_Y_AVAIL, 0L))) {
			_l(80);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, _Y_AVAIL);
		}
		_l(81);
		_l(82);
		// A negative result is written as .00. The empty-value check keeps an unset _Y_AVAIL out
		// of this branch.
		if (boolVal(op_and(op_ne(_Y_AVAIL, ""), op_lt(_Y_AVAIL, 0L)))) {
			_l(83);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, new PreciseDecimal(".00"));
		}
		_l(84);

		_l(86, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares R.OLD with R.NEW at the same three positions of element 32, to see how the maximum
	 * value and the linked loan changed. Example: an old maximum of 100000, a new one of 120000
	 * and an old available balance of 30000 give _Y_MAX_DIF = 20000 and _Y_ADD = 50000.
	 */
	protected int lbl_GET_NOTDI_CALC() {
		_l(92);
		set(_Y_MAX_OLD, get(aGet(_R_OLD, new Object[] {32}), 1, _Y_LN_MX_VAL_POS, 0));
		_l(93);
		set(_Y_MAX_NEW, get(aGet(_R_NEW, new Object[] {32}), 1, _Y_LN_MX_VAL_POS, 0));
		_l(94);
		set(_Y_AA_ID_OLD, get(aGet(_R_OLD, new Object[] {32}), 1, _Y_LOAN_ID, 0));
		_l(95);
		set(_Y_AA_ID_NEW, get(aGet(_R_NEW, new Object[] {32}), 1, _Y_LOAN_ID, 0));
		_l(96);
		set(_Y_AVBAL_OLD, get(aGet(_R_OLD, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0));
		_l(97);
		set(_Y_AVBAL_NEW, get(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0));
		_l(98);
		set(_Y_MAX_DIF, op_sub(_Y_MAX_NEW, _Y_MAX_OLD));

		_l(100);
		set(_Y_ADD, op_add(_Y_MAX_DIF, _Y_AVBAL_OLD));

		_l(102);
		// The no-change path needs the same loan id before and after, plus an old available
		// balance that counts as true. Otherwise the balance is rebuilt from the maximum in
		// lbl_VAL_AAID_CHG.
		if (boolVal(op_and(op_equal(_Y_AA_ID_OLD, _Y_AA_ID_NEW), _Y_AVBAL_OLD))) {
			_l(103, 181);
			_Sys_PostGlobus = lbl_VAL_AAID_NOCHG();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(105);
			_l(106, 181);
			_Sys_PostGlobus = lbl_VAL_AAID_CHG();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(107);

		_l(109, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used when the linked loan is unchanged. A negative _Y_ADD (the rise in the maximum plus the
	 * old available balance) is floored at .00. Otherwise lbl_GET_MULT_SING_CALC decides by the
	 * number of linked ids.
	 */
	protected int lbl_VAL_AAID_NOCHG() {
		_l(113);
		if (boolVal(op_lt(_Y_ADD, 0L))) {
			_l(114);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, new PreciseDecimal(".00"));
		}
		else {
			_l(115);
			_l(116, 181);
			_Sys_PostGlobus = lbl_GET_MULT_SING_CALC();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(117);

		_l(119, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Available balance is the maximum from R.NEW less the summed balances, never below zero.
	 * Example: _Y_MAX 100000 and _Y_AA_BAL 70000 give 30000. With _Y_AA_BAL at 110000 the
	 * difference is -10000, and a difference of zero or less writes 0.
	 */
	protected int lbl_VAL_AAID_CHG() {
		_l(124);
		set(_Y_BAL_CH, op_sub(_Y_MAX, _Y_AA_BAL));

		_l(126);
		if (boolVal(op_gt(_Y_BAL_CH, 0L))) {
			_l(127);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, _Y_BAL_CH);
		}
		else {
			_l(129);
			_l(130);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, 0);
		}
		_l(131);

		_l(133, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts the subvalue-separated ids in _Y_AA and visits them with _Y_VAR running from 1 to
	 * that count. For a list of two ids the count is 2, and each pass reads the record and then
	 * adds its balance to _Y_AA_BAL.
	 */
	protected int lbl_GET_AAID_SM() {
		_l(138);
		set(_Y_AA_NUM, DCOUNT(_Y_AA, jAtVariable.SM));
		_l(139);
		set(_Y_VAR, 1L);
		_l(140);
		// Adds up the balances of every loan linked to the collateral
		do {
			_isContinue_ = false;
			_l(141);
			// The bound is checked before each pass, so the body never runs with _Y_VAR past the
			// count.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_AA_NUM))) {
				break;
			}
			_l(142);
			set(_Y_AA_ID, FIELD(_Y_AA, jAtVariable.SM, _Y_VAR));
			_l(143, 181);
			_Sys_PostGlobus = lbl_READ_AA_ACCT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(144);
			// A failed read stops the whole loop, so later ids are skipped and _Y_AA_BAL keeps
			// only the balances summed so far.
			if (boolVal(op_ne(_Y_ERR, ""))) {
				_l(145);
				_isBreak_ = true;
				break;
			}
			_l(146);
			_l(148, 181);
			_Sys_PostGlobus = lbl_READ_FC_MIG_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(150);
			set(_Y_VAR, op_add(_Y_VAR, 1L));
			_l(151);
		} while (!_isBreak_ && _loop_);
		// Resets the flags so that a later call of this label, or a reused instance, starts with
		// the loop enabled.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(153, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Ids matching AA... are read as arrangements. Any other id is read as an account, whose field
	 * 181 gives the arrangement to read.
	 */
	protected int lbl_READ_AA_ACCT() {
		_l(158);
		if (boolVal(op_match(_Y_AA_ID, "AA..."))) {
			_l(159, 181);
			_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(161);
			_l(162, 181);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(163);

		_l(165, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working values, resolves the three local field positions and opens the three
	 * files. It must run before lbl_PROCESS, because every access to element 32 uses the positions
	 * found here.
	 */
	protected int lbl_INITIALISE() {
		_l(170);
		set(_Y_AVA_BAL_POS, "");
		_l(171);
		set(_Y_LN_MX_VAL_POS, "");
		_l(172);
		set(_Y_AA_ID, "");
		_l(173);
		set(_Y_AVA_AMOUNT, "");
		_l(174);
		set(_Y_RISK_PERC, 0L);
		_l(175);
		set(_Y_PRODUCT_ID_CUR, "");
		_l(176);
		set(_Y_LOAN, "");

		_l(178);
		set(_LOC_REF_FIELDS,
				op_cat("L.COL.VAL.AVA", Character.valueOf(jAtVariable.VM)).concat("L.COL.LN.MX.VAL")
				.concat(jAtVariable.VM).concat("L.AC.LK.COL.ID"));
		_l(179);
		set(_LOC_REF_APPL, "COLLATERAL");
		_l(180);
		set(_LOC_REF_POS, "");

		_l(182);
		// In unit tests, a stub registered under the routine name replaces the real call. Each OPF
		// and F.READ call below is wrapped the same way.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"})
					.invoke(new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		// If the called routine leaves the session in the exit state, initialisation stops here
		// and main returns LABEL_EXIT without processing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(184);
		set(_Y_AVA_BAL_POS, get(_LOC_REF_POS, 1L, 1, 0));
		_l(185);
		set(_Y_LN_MX_VAL_POS, get(_LOC_REF_POS, 1L, 2, 0));
		_l(186);
		set(_Y_LOAN_ID, get(_LOC_REF_POS, 1L, 3, 0));

		_l(188);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(189);
		set(_F_ACCOUNT, "");
		_l(190);
		set(_R_ACCOUNT, "");

		_l(192);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(193);
		set(_F_AA_ARRANGEMENT, "");
		_l(194);
		set(_R_AA_ARRANGEMENT, "");

		_l(196);
		set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
		_l(197);
		set(_F_REDO_FC_CL_BALANCE, "");
		_l(198);
		set(_R_REDO_FC_CL_BALANCE, "");

		_l(200);
		if (session.isUnitTest()) {
			// Each OPF call fills the F_ handle that the matching F.READ later uses. The file
			// names are assigned just above, so they must be set first.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(202);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(203);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(205);
		set(_Y_AA, get(aGet(_R_NEW, new Object[] {32}), 1, _Y_LOAN_ID, 0));
		_l(206);
		set(_Y_AA_ID, "");
		_l(207);
		set(_Y_LOAN, "");
		_l(208);
		set(_Y_AVAIL, "");
		_l(209);
		set(_Y_AA_BAL, "");
		_l(210);
		set(_TOTAL_AMT, "");

		_l(212);
		set(_Y_MAX, "");
		_l(213);
		set(_Y_MAX_OLD, "");
		_l(214);
		set(_Y_MAX_NEW, "");
		_l(215);
		set(_Y_AA_ID_OLD, "");
		_l(216);
		set(_Y_AA_ID_NEW, "");
		_l(217);
		set(_Y_BAL_CH, "");
		_l(218);
		set(_Y_MAX_DIF, "");
		_l(219);
		set(_Y_AVBAL_OLD, "");

		_l(221);
		set(_Y_AA_NUM, "");
		_l(222);
		set(_Y_DIF_FC_ACTBAL, "");
		_l(223);
		set(_Y_CL_ID, _ID_NEW);

		_l(225, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Must run after lbl_READ_AA_ACCT, because lbl_READ_ACCOUNT may have replaced _Y_AA_ID with
	 * the arrangement id taken from the account.
	 */
	protected int lbl_READ_FC_MIG_BALANCE() {
		// Reads the balance of the collateral from the migrated balances, or the loan's outstanding balance
		_l(230);
		set(_R_REDO_FC_CL_BALANCE, "");
		set(_Y_ERR, "");

		// Clearing the record and _Y_ERR first keeps the previous pass's record from counting as a
		// hit.
		_l(231);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE,
					_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE,
					_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(232);
		// A non-empty record means a balance row exists for this id. Otherwise the outstanding
		// balance is fetched instead.
		if (boolVal(op_ne(_R_REDO_FC_CL_BALANCE, ""))) {
			_l(233);
			set(_Y_CL_POS, "");
			_l(234);
			// LOCATE searches field 4 for _Y_CL_ID and leaves an index in _Y_CL_POS. On result 0,
			// the amount at that index of field 5 is added. Example: with ids A and B in field 4,
			// 500 and 700 in field 5, and key B, 700 is added. Any other result adds nothing.
			switch (LOCATE(_Y_CL_ID, _R_REDO_FC_CL_BALANCE, 4, 1, 0, null, null, _Y_CL_POS, 1)) {
				case 0:
					_l(235);
					set(_Y_AA_BAL, op_add(_Y_AA_BAL, get(_R_REDO_FC_CL_BALANCE, 5, _Y_CL_POS, 0)));
					break;
				default:
					break;
			}
			_l(236);
		}
		else {
			_l(237);
			_l(238, 181);
			_Sys_PostGlobus = lbl_GET_AA_CURBAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(239);

		_l(241, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses by how many ids _Y_AA held. Exactly one writes the new maximum minus the summed
	 * balances, for example 120000 − 70000 = 50000, and a negative result is written as is. More
	 * than one defers to lbl_CALC_AVBAL_NOTDI_MULTI.
	 */
	protected int lbl_GET_MULT_SING_CALC() {
		_l(246);
		if (boolVal(op_equal(_Y_AA_NUM, 1L))) {
			_l(247);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, op_sub(_Y_MAX_NEW, _Y_AA_BAL));
		}
		_l(248);

		_l(250);
		if (boolVal(op_gt(_Y_AA_NUM, 1L))) {
			_l(251, 181);
			_Sys_PostGlobus = lbl_CALC_AVBAL_NOTDI_MULTI();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(252);

		_l(253, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Goes by the sign of the available balance already in R.NEW. A positive one writes _Y_ADD. A
	 * negative one writes _Y_MAX_DIF plus the excess of the balances over the new maximum:
	 * balances of 130000, a new maximum of 120000 and _Y_MAX_DIF of 20000 give 10000 + 20000 =
	 * 30000. Zero leaves the field unchanged.
	 */
	protected int lbl_CALC_AVBAL_NOTDI_MULTI() {
		_l(258);
		if (boolVal(op_gt(_Y_AVBAL_NEW, 0L))) {
			_l(259);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, _Y_ADD);
		}
		_l(260);

		_l(262);
		if (boolVal(op_lt(_Y_AVBAL_NEW, 0L))) {
			_l(263);
			set(_Y_DIF_FC_ACTBAL, op_sub(_Y_AA_BAL, _Y_MAX_NEW));
			_l(264);
			set(aGet(_R_NEW, new Object[] {32}), 1, _Y_AVA_BAL_POS, 0, op_add(_Y_MAX_DIF, _Y_DIF_FC_ACTBAL));
		}
		_l(265);

		_l(266, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the outstanding balance of _Y_AA_ID to the running total. redoSGetOutBalance returns
	 * that balance in _TOTAL_AMT.
	 */
	protected int lbl_GET_AA_CURBAL() {
		_l(271);
		getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID, _TOTAL_AMT);
		_l(272);
		set(_Y_AA_BAL, op_add(_Y_AA_BAL, _TOTAL_AMT));
		_l(273, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the percentage for the product pair built in lbl_READ_AA_ARRANGEMENT. _Y_RISK_PERC
	 * starts at 0, as set in lbl_INITIALISE.
	 */
	protected int lbl_GET_RISK_PERCENT() {
		_l(278);
		getAPAP_TAM().redoColGetRiskDi(_Y_PRODUCT_ID_CUR, _Y_RISK_PERC);
		_l(279);
		// Without a risk percentage the full amount is taken
		if (boolVal(NOT(_Y_RISK_PERC))) {
			_l(280);
			set(_Y_RISK_PERC, 100L);
		}
		_l(281);

		_l(282, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement for _Y_AA_ID and stores its fields 17 and 8 as the first and second
	 * parts of _Y_PRODUCT_ID_CUR. An empty record leaves _Y_PRODUCT_ID_CUR unchanged.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {
		_l(286);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(287);
		if (boolVal(_R_AA_ARRANGEMENT)) {
			_l(288);
			set(_Y_PRODUCT_ID_CUR, 1, 0, 0, get(_R_AA_ARRANGEMENT, 17L, 0, 0));
			_l(289);
			set(_Y_PRODUCT_ID_CUR, 2, 0, 0, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
		}
		else {
			_l(291);
		}

		_l(294);
		_l(295, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies field 181 of the account into _Y_LOAN and replaces _Y_AA_ID with it before the
	 * arrangement read, so the balance read later in the same pass uses the arrangement id.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(299);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(300);
		set(_Y_LOAN, get(_R_ACCOUNT, 181L, 0, 0));
		_l(301);
		set(_Y_AA_ID, _Y_LOAN);
		_l(302, 181);
		_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(303, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Internal procedure for moving
	 */
	public void keepMoving() {
		// Blocks the calling thread, calling move repeatedly, until a call to stopMoving clears
		// _inMove_.
		_inMove_ = true;
		while (_inMove_){ 
			move();
		}
	}

	/**
	 * Internal procedure for moving
	 */
	public void move(){
		try {
			// Sleeps 200 ms per call. An interrupt ends the sleep early and is ignored.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * Internal procedure for moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	@Override
	public jVar invoke(Object... argsIn) {
		// Accepts no arguments. On NeedRestartException it records the restart, clears the restart
		// flag and rebuilds the shared variables with create() before running again. The loop ends
		// only when invoke() returns or throws something else.
		if (argsIn.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.COL.CALC.SALD.MOD has 0 arguments ");
		}
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_COL_CALC_SALD_MOD_cl", false /* not invoked from translated code */, new jVar[]{});
				//Reset the flag after rollback
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jSess) {
		// Returns the instance the session caches under the class name, or builds and initialises
		// a new one. The new one is cached later, by stack() at the end of invoke().
		jRunTime jRunTime = jSess.getRuntimeCache("REDO_COL_CALC_SALD_MOD_cl");
		if (jRunTime == null) {
			jRunTime = new REDO_COL_CALC_SALD_MOD_cl();
			jRunTime.init(jSess);
		}
		return jRunTime;
	}

	/**
	 * Stacking this runtime
	 */
	public void stack(REDO_COL_CALC_SALD_MOD_cl jRunTime) {
		// When the cache accepts the instance, later init calls reset the existing variables
		// instead of creating new ones.
		if(session.setRuntimeCache("REDO_COL_CALC_SALD_MOD_cl", jRunTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision. It is restored after the run.
		int previousPrecision = this.session.getPrecision();
		invokeStart("REDO_COL_CALC_SALD_MOD_cl", false /* not invoked from translated code */, new jVar[]{});
		JBCCatchableException jbcCatchable = null;

		int jumpState = 0;
		try {
		    jumpState = main(); //start at main 
		} catch(JBCCatchableException jbc){
            try{
                // The error label decides: Integer.MIN_VALUE keeps the exception, to rethrow after
                // cleanup. An exception thrown by the handler itself is kept instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    jbcCatchable = jbc;
                }
            } catch(JBCCatchableException jbcFinallyCatchable){
                jbcCatchable = jbcFinallyCatchable;
            }
        }		
		// A positive jump state is a pending label and runs through CB. Zero or negative values go
		// to check.
		if(jumpState>0){ // last called was GOSUB or /or not void
			this.CB(jumpState);
		}else{
			this.check(jumpState);
		}
		// Releasing, restoring the precision and caching all run before a saved exception is
		// rethrown, so they happen on both paths.
		this.release();

		invokeStop("REDO_COL_CALC_SALD_MOD_cl", false /* not invoked from translated code */, new jVar[]{});
		this.session.setPrecision(previousPrecision);
		this.stack(this);
		if (jbcCatchable != null) throw jbcCatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.COL.CALC.SALD.MOD";
	}

	public static String getBASICNameStatic() {
		return "REDO.COL.CALC.SALD.MOD";
	}

	public int getNbLines() {
		return 169;
	}

	public static int getNbLinesStatic() {
		return 169;
	}

	public String[] getVarList() {
		// Built on the first call. Each entry is a variable name followed by its kind in
		// parentheses, either jVar or the common block and slot it is bound to, in the form that
		// getVarValue and setVarValue accept.
		if(_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[3] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[4] = "FN.ACCOUNT(jVar)";
			_varList_[5] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[7] = "LOC.REF.APPL(jVar)";
			_varList_[8] = "LOC.REF.FIELDS(jVar)";
			_varList_[9] = "LOC.REF.POS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[13] = "R.ACCOUNT(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[16] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "TOTAL.AMT(jVar)";
			_varList_[19] = "Y.AA(jVar)";
			_varList_[20] = "Y.AA.BAL(jVar)";
			_varList_[21] = "Y.AA.ID(jVar)";
			_varList_[22] = "Y.AA.ID.NEW(jVar)";
			_varList_[23] = "Y.AA.ID.OLD(jVar)";
			_varList_[24] = "Y.AA.NUM(jVar)";
			_varList_[25] = "Y.ADD(jVar)";
			_varList_[26] = "Y.AVA.AMOUNT(jVar)";
			_varList_[27] = "Y.AVA.BAL.POS(jVar)";
			_varList_[28] = "Y.AVAIL(jVar)";
			_varList_[29] = "Y.AVBAL.NEW(jVar)";
			_varList_[30] = "Y.AVBAL.OLD(jVar)";
			_varList_[31] = "Y.BAL.CH(jVar)";
			_varList_[32] = "Y.CL.ID(jVar)";
			_varList_[33] = "Y.CL.POS(jVar)";
			_varList_[34] = "Y.DIF.FC.ACTBAL(jVar)";
			_varList_[35] = "Y.ERR(jVar)";
			_varList_[36] = "Y.LN.MX.VAL.POS(jVar)";
			_varList_[37] = "Y.LOAN(jVar)";
			_varList_[38] = "Y.LOAN.ID(jVar)";
			_varList_[39] = "Y.MAX(jVar)";
			_varList_[40] = "Y.MAX.DIF(jVar)";
			_varList_[41] = "Y.MAX.NEW(jVar)";
			_varList_[42] = "Y.MAX.OLD(jVar)";
			_varList_[43] = "Y.PRODUCT.ID.CUR(jVar)";
			_varList_[44] = "Y.RISK.PERC(jVar)";
			_varList_[45] = "Y.VAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of passed variable.
	 * The variable name should follow the following pattern :
	 * <Name>(<ClassName>:<TemplateName>:<Level>)
	 * Or if no match :
	 * <Name>(jVar)
	 */
	public String getVarValue(String varName) {
		// Splits "Name(Type)" at the last "(": for "Y.AA(jVar)" the name is Y.AA and the type text
		// is jVar. jSystem.convertNameVar then turns the name into a field name.
		int openingParenthesisIndex = varName.lastIndexOf("(");
		int closingParenthesisIndex = varName.length() - 1;
		String actualVarType = "jVar";
		if (openingParenthesisIndex > 0) {
			actualVarType = varName.substring(openingParenthesisIndex + 1, closingParenthesisIndex);
			varName  = varName.substring(0, openingParenthesisIndex);
		}
		String jVarName = jSystem.convertNameVar(varName);
		try {
			Field jVarField = null;
			String declaredVarType = "jVar";
			// Looks the field up in this class first, then in the superclass
			try {
				jVarField = this.getClass().getDeclaredField(jVarName);
				declaredVarType = jVarField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				jVarField = this.getClass().getSuperclass().getDeclaredField(jVarName);
				declaredVarType = jVarField.getType().getName();
			}
			// Formats the value by the field's declared type: long, String or jVar text. A
			// declared type of "unknow" tries jVar, then String, then long. Any lookup or cast
			// failure gives N/A.
			if (declaredVarType.equals("long")) {
				return String.valueOf(((Long)jVarField.get(this)).longValue());
			} else if (declaredVarType.equals("String")) {
				return ((String)jVarField.get(this));
			} else {
				if (!declaredVarType.equals("unknow")) {
					return ((jVar)jVarField.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)jVarField.get(this)).toExternalString();
					} catch(Exception e) {
						try {
							return ((String)jVarField.get(this));
						} catch(Exception e2) {
							try {
								return String.valueOf(((Long)jVarField.get(this)).longValue());
							} catch(Exception e3) {
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets the value of passed variable
	 * The variable name should follow the following pattern :
	 * <Name>(<ClassName>:<TemplateName>:<Level>)
	 * Or if no match :
	 * <Name>(jVar)
	 */
	public String setVarValue(String varName, String varValue) {
		// Unlike getVarValue, the type text in parentheses chooses how the value is stored: long
		// parses it, String stores it as given, and anything else sets the existing jVar. Any
		// failure, such as a non-numeric long or a missing field, returns "! Failure !". Success
		// returns the value given.
		int openingParenthesisIndex = varName.lastIndexOf("(");
		int closingParenthesisIndex = varName.length() - 1;
		String actualVarType = "jVar";
		if (openingParenthesisIndex > 0) {
			actualVarType = varName.substring(openingParenthesisIndex + 1, closingParenthesisIndex);
			varName  = varName.substring(0, openingParenthesisIndex);
		}
		String jVarName = jSystem.convertNameVar(varName);
		try {
			Field jVarField = null;
			// Looks the field up in this class first, then in the superclass
			try {
				jVarField = this.getClass().getDeclaredField(jVarName);
			} catch (NoSuchFieldException nsfe) {
				jVarField = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			if (actualVarType.equals("long")) {
				jVarField.setLong(this, Long.parseLong(varValue));
			} else if (actualVarType.equals("String")) {
				jVarField.set(this, varValue);
			} else {
				jVar v = (jVar)jVarField.get(this);
				v.set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Include routines with no statements that return 0. main still calls them in its fixed order.
	 */
	public int INSERT__I__F_COLLATERAL() {
		//Empty INSERT for component F.COLLATERAL
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		//Empty INSERT for component F.ACCOUNT
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		//Empty INSERT for component AA.LOCAL.COMMON
		return 0;
	}

	public int INSERT__I__System() {
		// Has no statements besides the _l calls, and returns 0.
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_REDO_FC_CL_BALANCE() {
		//Empty INSERT for component F.REDO.FC.CL.BALANCE
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		//Empty INSERT for component F.AA.ACCOUNT.DETAILS
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Binds each common on first use only. R.NEW is slot 6 and R.OLD slot 8 of the same common
		// block, each dimensioned to 500 elements when the common is new. ID.NEW is slot 48 of
		// that block.
		if((_R_NEW ==null)) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if((_R_OLD ==null)) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] {500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if((_ID_NEW ==null)) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if((_RUNNING_IN_JBASE ==null)) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13) ;
		} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6) ;
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		//Empty INSERT for component F.AA.ARRANGEMENT
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//Empty INSERT for component EQUATE
		return 0;
	}

	/**
	 * Initialises the runtime for the session.
	 * Creates all variables declared and assigned for use by multiple subroutines, or resets them when reused
	 */
	@Override
	public void init(jSession jSess) {
		// After the parent initialisation, calls create for a fresh instance or reset for one
		// already cached, as _NeedInitialise_ decides.
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA(){
		// Uses the field if it is set, else the session's cached component, else a new one stored
		// in the session cache. getAPAP_REDOSRTN and getAPAP_TAM follow the same order.
		if (APAP_AA!=null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN(){
		if (APAP_REDOSRTN!=null)
			return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN == null) {
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM!=null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		// Built once. The names follow the order of the component fields.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			// [APAP_AA]
			_componentList_[0] = "APAP.AA" ;
			// [APAP_REDOSRTN]
			_componentList_[1] = "APAP.REDOSRTN" ;
			// [APAP_TAM]
			_componentList_[2] = "APAP.TAM" ;
		}
		return _componentList_;
	}

	/**
	 * Creates all variables declared and assigned for use by multiple subroutines
	 */
	public void create() {
	// Initializes all variables in all common files not having a [model]
		_PASSED_CHAR = jVarFactory.get();
		// Every shared local gets a new jVar. R.NEW, R.OLD, ID.NEW and _RUNNING_IN_JBASE are left
		// out because INSERT__I__COMMON binds them to session commons.
		_Y_AVA_AMOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_LN_MX_VAL_POS = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_MAX_DIF = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AVBAL_OLD = jVarFactory.get();
		_Y_AVAIL = jVarFactory.get();
		_Y_MAX_OLD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_BAL_CH = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
		_TOTAL_AMT = jVarFactory.get();
		_Y_AA_ID_NEW = jVarFactory.get();
		_Y_CL_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_LOAN_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AVA_BAL_POS = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_Y_AA_BAL = jVarFactory.get();
		_Y_PRODUCT_ID_CUR = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_AVBAL_NEW = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_RISK_PERC = jVarFactory.get();
		_Y_MAX_NEW = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_AA = jVarFactory.get();
		_Y_DIF_FC_ACTBAL = jVarFactory.get();
		_Y_AA_NUM = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_LOAN = jVarFactory.get();
		_Y_ADD = jVarFactory.get();
		_Y_AA_ID_OLD = jVarFactory.get();
		_Y_MAX = jVarFactory.get();
	}

	/**
	 * Reset common / class variables
	 */
	public void reset() {
	// Resets all variables in all common files not having a [model]
		_PASSED_CHAR.reset();
		// Resets the same variables that create builds, keeping the objects, for an instance
		// reused from the session cache.
		_Y_AVA_AMOUNT.reset();
		_FN_ACCOUNT.reset();
		_Y_LN_MX_VAL_POS.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_R_ACCOUNT.reset();
		_Y_MAX_DIF.reset();
		_LOC_REF_POS.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_AVBAL_OLD.reset();
		_Y_AVAIL.reset();
		_Y_MAX_OLD.reset();
		_Y_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_BAL_CH.reset();
		_Y_CL_ID.reset();
		_TOTAL_AMT.reset();
		_Y_AA_ID_NEW.reset();
		_Y_CL_POS.reset();
		_F_ACCOUNT.reset();
		_Y_LOAN_ID.reset();
		_PASSED_NO.reset();
		_Y_AVA_BAL_POS.reset();
		_Y_VAR.reset();
		_Y_AA_BAL.reset();
		_Y_PRODUCT_ID_CUR.reset();
		_LOC_REF_APPL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_AVBAL_NEW.reset();
		_Y_AA_ID.reset();
		_Y_RISK_PERC.reset();
		_Y_MAX_NEW.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_Y_AA.reset();
		_Y_DIF_FC_ACTBAL.reset();
		_Y_AA_NUM.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_Y_LOAN.reset();
		_Y_ADD.reset();
		_Y_AA_ID_OLD.reset();
		_Y_MAX.reset();
	}

	/**
	 * Clear common / class variables by common / class
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AVA_AMOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_LN_MX_VAL_POS.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_MAX_DIF.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_AVBAL_OLD.CLEAR();
		_Y_AVAIL.CLEAR();
		_Y_MAX_OLD.CLEAR();
		_Y_ERR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_BAL_CH.CLEAR();
		_Y_CL_ID.CLEAR();
		_TOTAL_AMT.CLEAR();
		_Y_AA_ID_NEW.CLEAR();
		_Y_CL_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LOAN_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AVA_BAL_POS.CLEAR();
		_Y_VAR.CLEAR();
		_Y_AA_BAL.CLEAR();
		_Y_PRODUCT_ID_CUR.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_AVBAL_NEW.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_RISK_PERC.CLEAR();
		_Y_MAX_NEW.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_Y_AA.CLEAR();
		_Y_DIF_FC_ACTBAL.CLEAR();
		_Y_AA_NUM.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_Y_LOAN.CLEAR();
		_Y_ADD.CLEAR();
		_Y_AA_ID_OLD.CLEAR();
		_Y_MAX.CLEAR();
	}

	/**
	 * Release common / class variables
	 */
	public void release() {
	// Release all variables in all common files not having a [model]
		_PASSED_CHAR.release();
		// invoke() calls this after every run, before caching the instance again.
		_Y_AVA_AMOUNT.release();
		_FN_ACCOUNT.release();
		_Y_LN_MX_VAL_POS.release();
		_R_REDO_FC_CL_BALANCE.release();
		_R_ACCOUNT.release();
		_Y_MAX_DIF.release();
		_LOC_REF_POS.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_AVBAL_OLD.release();
		_Y_AVAIL.release();
		_Y_MAX_OLD.release();
		_Y_ERR.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_BAL_CH.release();
		_Y_CL_ID.release();
		_TOTAL_AMT.release();
		_Y_AA_ID_NEW.release();
		_Y_CL_POS.release();
		_F_ACCOUNT.release();
		_Y_LOAN_ID.release();
		_PASSED_NO.release();
		_Y_AVA_BAL_POS.release();
		_Y_VAR.release();
		_Y_AA_BAL.release();
		_Y_PRODUCT_ID_CUR.release();
		_LOC_REF_APPL.release();
		_LOC_REF_FIELDS.release();
		_Y_AVBAL_NEW.release();
		_Y_AA_ID.release();
		_Y_RISK_PERC.release();
		_Y_MAX_NEW.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_Y_AA.release();
		_Y_DIF_FC_ACTBAL.release();
		_Y_AA_NUM.release();
		_F_REDO_FC_CL_BALANCE.release();
		_Y_LOAN.release();
		_Y_ADD.release();
		_Y_AA_ID_OLD.release();
		_Y_MAX.release();
	}

	protected void GOSUB(int label) {
		// Runs with the call-stack check on.
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int jumpState = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check throws, both the session state and the jump are set to
				// LABEL_EXIT, so the routine ends at once.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// set the exception as the continuation point in the stack trace
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				//force exiting the routine straightly
				jumpState = LABEL_EXIT;
			}
		}
		// Only label 0 runs main here. Any other label reaches check with its current jump state.
		switch (label)  {
			case 0 : 
				jumpState = main(); 
				break;
		}
		check(jumpState);
	}

	protected void CB(int label) {
		 // Runs a pending label without the stack check.
		 GOSUB(label, false);
	}

	private String getLabelName(int label) {
	    // Maps labels 1 to 14 to the names used in the stack-check key built by GOSUB. Any other
	    // number, including 0, gives an empty name.
	    if(label == 1){
	        return "READ_FC_MIG_BALANCE";
	    }
	    if(label == 2){
	        return "INITIALISE";
	    }
	    if(label == 3){
	        return "GET_MULT_SING_CALC";
	    }
	    if(label == 4){
	        return "READ_AA_ARRANGEMENT";
	    }
	    if(label == 5){
	        return "GET_RISK_PERCENT";
	    }
	    if(label == 6){
	        return "READ_AA_ACCT";
	    }
	    if(label == 7){
	        return "READ_ACCOUNT";
	    }
	    if(label == 8){
	        return "CALC_AVBAL_NOTDI_MULTI";
	    }
	    if(label == 9){
	        return "VAL_AAID_CHG";
	    }
	    if(label == 10){
	        return "GET_AAID_SM";
	    }
	    if(label == 11){
	        return "PROCESS";
	    }
	    if(label == 12){
	        return "VAL_AAID_NOCHG";
	    }
	    if(label == 13){
	        return "GET_AA_CURBAL";
	    }
	    if(label == 14){
	        return "GET_NOTDI_CALC";
	    }   return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	    // The routine takes no parameters, so an empty array is returned.
	    return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
		// strips the prefix, turns underscores into dots and joins the names with sFM. With no
		// such field the result is empty.
		StringBuilder endResult = new StringBuilder();
		boolean first = true;
		    for (java.lang.reflect.Field field : getClass().getFields()) {
		        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		            if (!first) {
						endResult.append(sFM);
		            }
		            first = false;
		            endResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		        }
		    }
	 	return jVarFactory.get(endResult.toString());
	}
	 
	public jVar getDataStructureFields(Object param) {
		String dsName = param.toString();
		StringBuilder endResult = new StringBuilder();
		try {
			// Looks the field up with dots turned into underscores, then joins the static String[]
			// it holds with sFM. A missing field throws, which leaves the result empty.
			Field lookForOverridedDSField = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
		    if (lookForOverridedDSField != null) {
		        String[] dsDetails = (String [])lookForOverridedDSField.get(null);
		        boolean first = true;
		        for (String field:dsDetails) {
		            if (!first) {
						endResult.append(sFM);
		            }
		            first = false;
		            endResult.append(field);
		        }
		    }
		} catch (Exception e) {
			// Nothing can be returned. Data structure doesn't exist in this source file
			// Exception raised should be (NoSuchFieldException)
		}
		return jVarFactory.get(endResult.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this class calls through INSTANCE or a unit-test stub.
		String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.CALC.SALD.MOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.CALC.SALD.MOD.b";
	}

	public String getCompileInfo() {
		return "1693975331748\t06 Sep 2023 10:12:11\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975331748\t06 Sep 2023 10:12:11\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
