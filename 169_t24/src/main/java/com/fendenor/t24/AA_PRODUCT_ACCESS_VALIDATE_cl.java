/*
 * Validates a product-access record held in the system tables' new record (getRNew) and raises
 * errors through the error-processing component. invoke runs main, which clears FLAG in INITIALISE
 * and then runs PROCESS_CROSSVAL. When no message is pending and the function is neither D nor R,
 * REAL_CROSSVAL compares the current product-or-arrangement value to decide between product-level
 * and arrangement-level checks, fills defaults, runs the common checks and then the level-specific
 * ones. The checks share state through instance jVars: a caller points AF at a field and sets
 * FLAG, TRANS_FIELD and SEE_FIELD, COMPARE_CHECK picks the field pairs to compare, and CHECK_SAME
 * raises one error per matching value. Every label method returns LABEL_NULL to let its caller
 * continue, and any other value is passed straight back up to invoke.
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

/**
 * A runtime for one routine with no parameters. Instances are kept in the session's runtime cache
 * under the class name, so their working variables persist between calls until init resets them.
 */
public class AA_PRODUCT_ACCESS_VALIDATE_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which prefers an instance already in the session component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	public component_EB_Template_16_cl EB_Template = null;

	/* --------------------------------------------- */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop restores them to their defaults when it ends, so the next loop
	 * starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList on the first call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; once built it is an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/* --------- Variables declaration zone --------- */
	public jVar _CHECK_FIELD;
	public jVar _DISP;
	public jVar _TCOUNT;
	public jVar _FLAG;
	public jVar _Process;
	public jVar _AA_ARRANGEMENT_CUSTOMER;
	public jVar _AV_COUNT;
	public jVar _CS2;
	public jVar _TEMP_AA_PROD;
	public jVar _CS1;
	public jVar _tmp_AF;
	public jVar _TRANS_FIELD;
	public jVar _POS;
	public jVar _ACTUAL_FIELD;
	public jVar _LoopCnt;
	public jVar _TEMP_PROD_ARR;
	/**
	 * Filled by DESIGNER_DEFAULTS and consumed element by element by DESIGNER_CROSSVAL, so the
	 * defaults step has to run first in the same call.
	 */
	public jVar _FIELD_LIST;
	public jVar _TEMP_V_FUN;
	/**
	 * Receives the delimiter code from each REMOVE on FIELD_LIST; DESIGNER_CROSSVAL uses it to
	 * detect the end of the list.
	 */
	public jVar _SPOS;
	public jVar _SEE_FIELD;
	public jVar _tmp_AV;
	public jVar _TEMP_AA_ARR;
	/* --------- End of declaration --------- */

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_;
		// nothing inside the loop clears it, so another thread has to call stopMoving.
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it is swallowed and the polling goes
			// on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* --------- Sub routine zone --------- */

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * The normal result of every label method; callers treat any other value as a jump that must
	 * be returned upward at once.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * These numbers match getLabelName, which turns them into names for the call-stack check in
	 * GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_REAL_CROSSVAL = 2;

	protected final static int lbl_CHECK_SAME = 3;

	protected final static int lbl_PROCESS_CROSSVAL = 4;

	protected final static int lbl_ARRANGEMENT_DEFAULTS = 5;

	protected final static int lbl_ARRANGEMENT_CROSSVAL = 6;

	protected final static int lbl_DESIGNER_CROSSVAL = 7;

	protected final static int lbl_DESIGNER_DEFAULTS = 8;

	protected final static int lbl_COMMON_CROSSVAL = 9;

	protected final static int lbl_COMPARE_CHECK = 10;

	protected final static int lbl_AUTH_CROSSVAL = 11;

	protected int main() {
		// Runs INITIALISE and then PROCESS_CROSSVAL. If either returns something other than -1,
		// that value is returned immediately; otherwise main ends with LABEL_NULL, which invoke
		// passes to check.
		_l(65, 180);
		// _Sys_PostGlobus holds each label's result before it is tested.
		this._Sys_PostGlobus = lbl_INITIALISE();
		int _labelReg_ = _Sys_PostGlobus;
		if (_labelReg_ != -1)
			return _labelReg_;
		_l(67, 180);
		this._Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		_labelReg_ = _Sys_PostGlobus;
		if (_labelReg_ != -1)
			return _labelReg_;
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// INITIALISE
	protected int lbl_INITIALISE() {
		_l(80);
		set(_FLAG, "");
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// PROCESS.CROSSVAL
	protected int lbl_PROCESS_CROSSVAL() {
		// The field checks run only while the system-tables message is empty. Function D or R
		// skips them, and any other function runs REAL_CROSSVAL. After that, AUTH_CROSSVAL runs
		// only when the message is AUT or VER.
		_l(90);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(91);
			set(_TEMP_V_FUN, getEB_SystemTables().getVFunction());
			_l(92);
			if (boolVal(op_equal(_TEMP_V_FUN, "D"))) {
				_l(93);
			} else if (boolVal(op_equal(_TEMP_V_FUN, "R"))) {
				_l(94);
			} else {
				_l(95);
				_l(96, 180);
				this._Sys_PostGlobus = lbl_REAL_CROSSVAL();
				int _labelReg_ = _Sys_PostGlobus;
				if (_labelReg_ != -1)
					return _labelReg_;
			}
			_l(97);
		}
		_l(98);
		_l(100);
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			_l(101, 180);
			this._Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(102);
		_l(104);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
		}
		_l(106);
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// REAL.CROSSVAL
	protected int lbl_REAL_CROSSVAL() {
		// Captures the current product-or-arrangement value and the two values it can match. A
		// match with the product value selects the designer (product) path, and a match with the
		// arrangement value selects the arrangement path; when neither matches, only the common
		// checks run.
		_l(118);
		set(_TEMP_PROD_ARR, getAF_Framework().getProductArr());
		_l(119);
		set(_TEMP_AA_PROD, getAA_Framework()._Product);
		_l(120);
		set(_TEMP_AA_ARR, getAA_Framework()._AaArrangement);
		_l(121);
		if (boolVal(op_equal(_TEMP_PROD_ARR, _TEMP_AA_PROD))) {
			_l(122);
			_l(123, 180);
			this._Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		} else if (boolVal(op_equal(_TEMP_PROD_ARR, _TEMP_AA_ARR))) {
			_l(124);
			_l(125, 180);
			this._Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(126);
		// COMMON_CROSSVAL runs for both levels, after the defaults and before the level-specific
		// checks.
		_l(128, 180);
		this._Sys_PostGlobus = lbl_COMMON_CROSSVAL();
		int _labelReg_ = _Sys_PostGlobus;
		if (_labelReg_ != -1)
			return _labelReg_;
		_l(130);
		// Makes the same branch choice as above but re-reads the components. DESIGNER_CROSSVAL
		// relies on FIELD_LIST having been built by DESIGNER_DEFAULTS in the first branch.
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
			_l(131);
			_l(132, 180);
			this._Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			_labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		} else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
			_l(133);
			_l(134, 180);
			this._Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
			_labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(135);
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// DESIGNER.DEFAULTS
	protected int lbl_DESIGNER_DEFAULTS() {
		// Builds FIELD_LIST from 11 field positions joined by field marks, in this order: the
		// account, arrangement and portfolio Trans, See and Exclude fields, then the account debit
		// and credit Trans fields. DESIGNER_CROSSVAL walks the list in the same order.
		_l(145);
		set(_FIELD_LIST, op_cat(getAA_ARC()._ProductAccess_ProdaAcctTrans, jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctSee).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctExclude).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaArrgtTrans).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaArrgtSee).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaArrgtExclude).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaPortfolioTrans).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaPortfolioSee).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaPortfolioExclude).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctDrTrans).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctCrTrans));
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// ARRANGEMENT.DEFAULTS
	protected int lbl_ARRANGEMENT_DEFAULTS() {
		// Copies the customer field of the arrangement-activity record into
		// AA_ARRANGEMENT_CUSTOMER.
		_l(155);
		set(_AA_ARRANGEMENT_CUSTOMER, get(getAA_Framework().getRArrangementActivity(), getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0));
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// COMMON.CROSSVAL
	protected int lbl_COMMON_CROSSVAL() {
		// Walks every field position from ProdaAcctCatTrans through ProdaAcctCrTrans, setting AF
		// to each one and calling the template's Dup routine. The step adds 1 to LoopCnt and
		// copies it back into I, so LoopCnt always mirrors the current position; for example,
		// positions 10 to 12 give Dup calls with AF = 10, 11 and 12.
		_l(165);
		for (jVar I = jVarFactory.get(getAA_ARC()._ProductAccess_ProdaAcctCatTrans); _TestFor_(I, getAA_ARC()._ProductAccess_ProdaAcctCrTrans, 1); set(I, _inc2(_LoopCnt, 1L))) {
			set(_LoopCnt, I);
			_isContinue_ = false;
			_l(166);
			getEB_SystemTables().setAf(_LoopCnt);
			_l(167);
			getEB_Template().Dup();
			_l(168);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(169);
		getEB_SystemTables().setAf(_LoopCnt);
		_l(171);
		// Each block below points AF at a See or Exclude field. Only when that field holds
		// something in the new record does it set FLAG and the comparison fields and call
		// COMPARE_CHECK, which takes the field to check from AF.
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaAcctCatSee);
		_l(172);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(173);
			set(_FLAG, "SEE");
			_l(174);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaAcctCatTrans);
			_l(175, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(176);
		_l(180);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaProdGrpSee);
		_l(181);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(182);
			set(_FLAG, "SEE");
			_l(183);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaProdGrpTrans);
			_l(184, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(185);
		_l(188);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaProdSee);
		_l(189);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(190);
			set(_FLAG, "SEE");
			_l(191);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaProdTrans);
			_l(192, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(193);
		_l(195);
		// The product Exclude list is compared with both the product See list and the product
		// Trans list.
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaProdExclude);
		_l(196);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(197);
			set(_FLAG, "EXCLUDE");
			_l(198);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaProdTrans);
			_l(199);
			set(_SEE_FIELD, getAA_ARC()._ProductAccess_ProdaProdSee);
			_l(200, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(201);
		_l(204);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaPortManAcctSee);
		_l(206);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(207);
			set(_FLAG, "SEE");
			_l(208);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaPortManAcctTrans);
			_l(209, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(210);
		_l(212, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// DESIGNER.CROSSVAL
	protected int lbl_DESIGNER_CROSSVAL() {
		// At product level, every field named in FIELD_LIST must be empty. For each value position
		// that tests true in the new record, the routine points AV and AF at it and stores an
		// AA-ALLOW.ARRGT.LEVEL error. For example, a See field holding two values raises two
		// errors, one for each AV.
		_l(218);
		do {
			_isContinue_ = false;
			_l(219);
			// REMOVE takes the next position from FIELD_LIST and sets SPOS to the delimiter code
			// that followed it; the code is 0 after the last element.
			REMOVE(_tmp_AF, _FIELD_LIST, _SPOS);
			_l(220);
			// The last element still passes this test, because for example 12 followed by code 0
			// concatenates to 120, which is true. Once REMOVE has nothing left, the empty element
			// and code 0 give 0, which tests false and ends the loop.
			if (_isBreak_ || !boolVal(op_cat(_tmp_AF, _SPOS))) {
				break;
			}
			_l(221);
			set(_AV_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			_l(222);
			for (jVar I = jVarFactory.get(1); _TestFor_(I, _AV_COUNT, 1); set(I, _inc2(_tmp_AV, 1L))) {
				set(_tmp_AV, I);
				_isContinue_ = false;
				_l(223);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(224);
				if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _tmp_AV, 0))) {
					_l(225);
					// AF is set only when an error is raised, so the stored error points at this
					// field and at the AV set just above.
					getEB_SystemTables().setAf(_tmp_AF);
					_l(226);
					getEB_SystemTables().setEtext("AA-ALLOW.ARRGT.LEVEL");
					_l(227);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(228);
				_l(229);
			}
			// The flags go back to their defaults, which keeps the do-while condition true; the
			// outer loop therefore ends only through the break above.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(230);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// ARRANGEMENT.CROSSVAL
	protected int lbl_ARRANGEMENT_CROSSVAL() {
		// At arrangement level, the account, arrangement and portfolio See lists are compared
		// against their Trans lists, and each Exclude list against its See and Trans lists. Each
		// block runs only when the field AF points at is non-empty in the new record.
		_l(240);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaAcctSee);
		_l(241);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(242);
			set(_FLAG, "SEE");
			_l(243);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaAcctTrans);
			_l(244, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(245);
		_l(247);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaAcctExclude);
		_l(248);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(249);
			set(_FLAG, "EXCLUDE");
			_l(250);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaAcctTrans);
			_l(251);
			set(_SEE_FIELD, getAA_ARC()._ProductAccess_ProdaAcctSee);
			_l(252, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
			// The account Exclude list is also compared with the debit and credit Trans lists.
			// COMPARE_CHECK takes the field to check from AF, which was last set to the account
			// Exclude field, so these two checks run only inside this block.
			_l(254);
			set(_FLAG, "DR.CHECK");
			_l(255);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaAcctDrTrans);
			_l(256, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			_labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
			_l(258);
			set(_FLAG, "CR.CHECK");
			_l(259);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaAcctCrTrans);
			_l(260, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			_labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(261);
		_l(264);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaArrgtSee);
		_l(265);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(266);
			set(_FLAG, "SEE");
			_l(267);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaArrgtTrans);
			_l(268, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(269);
		_l(271);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaArrgtExclude);
		_l(272);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(273);
			set(_FLAG, "EXCLUDE");
			_l(274);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaArrgtTrans);
			_l(275);
			set(_SEE_FIELD, getAA_ARC()._ProductAccess_ProdaArrgtSee);
			_l(276, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(277);
		_l(280);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaPortfolioSee);
		_l(281);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(282);
			set(_FLAG, "SEE");
			_l(283);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaPortfolioTrans);
			_l(284, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(285);
		_l(287);
		getEB_SystemTables().setAf(getAA_ARC()._ProductAccess_ProdaPortfolioExclude);
		_l(288);
		if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
			_l(289);
			set(_FLAG, "EXCLUDE");
			_l(290);
			set(_TRANS_FIELD, getAA_ARC()._ProductAccess_ProdaPortfolioTrans);
			_l(291);
			set(_SEE_FIELD, getAA_ARC()._ProductAccess_ProdaPortfolioSee);
			_l(292, 180);
			this._Sys_PostGlobus = lbl_COMPARE_CHECK();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(293);
		_l(295, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// AUTH.CROSSVAL
	protected int lbl_AUTH_CROSSVAL() {
		_l(302);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
			_l(303);
		} else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
			_l(305);
		}
		_l(307);
		_l(309, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// COMPARE.CHECK
	protected int lbl_COMPARE_CHECK() {
		// Dispatches on FLAG. SEE compares AF's field with TRANS_FIELD, EXCLUDE compares it with
		// SEE_FIELD and then with TRANS_FIELD, and DR.CHECK and CR.CHECK compare it with
		// TRANS_FIELD as SEE does. Any other FLAG, including the empty value left by INITIALISE,
		// does nothing.
		_l(317);
		if (boolVal(op_equal(_FLAG, "SEE"))) {
			_l(318);
			_l(319);
			set(_ACTUAL_FIELD, getEB_SystemTables().getAf());
			_l(320);
			set(_CHECK_FIELD, _TRANS_FIELD);
			_l(321, 180);
			this._Sys_PostGlobus = lbl_CHECK_SAME();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		} else if (boolVal(op_equal(_FLAG, "EXCLUDE"))) {
			_l(323);
			_l(324);
			set(_ACTUAL_FIELD, getEB_SystemTables().getAf());
			_l(325);
			set(_CHECK_FIELD, _SEE_FIELD);
			_l(326, 180);
			this._Sys_PostGlobus = lbl_CHECK_SAME();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
			_l(327);
			set(_ACTUAL_FIELD, getEB_SystemTables().getAf());
			_l(328);
			set(_CHECK_FIELD, _TRANS_FIELD);
			_l(329, 180);
			this._Sys_PostGlobus = lbl_CHECK_SAME();
			_labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		} else if (boolVal(op_equal(_FLAG, "DR.CHECK"))) {
			_l(331);
			_l(332);
			set(_ACTUAL_FIELD, getEB_SystemTables().getAf());
			_l(333);
			set(_CHECK_FIELD, _TRANS_FIELD);
			_l(334, 180);
			this._Sys_PostGlobus = lbl_CHECK_SAME();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		} else if (boolVal(op_equal(_FLAG, "CR.CHECK"))) {
			_l(336);
			_l(337);
			set(_ACTUAL_FIELD, getEB_SystemTables().getAf());
			_l(338);
			set(_CHECK_FIELD, _TRANS_FIELD);
			_l(339, 180);
			this._Sys_PostGlobus = lbl_CHECK_SAME();
			int _labelReg_ = _Sys_PostGlobus;
			if (_labelReg_ != -1)
				return _labelReg_;
		}
		_l(340);
		_l(342, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// CHECK.SAME
	// Raises an error for each value of the actual field that is already present in the check field
	protected int lbl_CHECK_SAME() {
		// Both fields are read from the new record by position. TCOUNT is the number of values in
		// the actual field, and each value is searched for among the values of the first field of
		// CS2, with POS receiving the search position.
		_l(350);
		set(_CS1, getEB_SystemTables().getRNew(_ACTUAL_FIELD));
		_l(351);
		set(_CS2, getEB_SystemTables().getRNew(_CHECK_FIELD));
		_l(352);
		set(_TCOUNT, DCOUNT(_CS1, Character.valueOf(jAtVariable.VM)));
		_l(353);
		for (jVar I = jVarFactory.get(1); _TestFor_(I, _TCOUNT, 1); set(I, _inc2(_Process, 1L))) {
			set(_Process, I);
			_isContinue_ = false;
			_l(354);
			switch (LOCATE(get(_CS1, Integer.valueOf(1), _Process, 0), _CS2, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(355);
				// AV is set to the position of the offending value, so the error attaches to that
				// value rather than to the whole field.
				getEB_SystemTables().setAv(_Process);
				_l(356);
				set(_DISP, TRIM(fGet(getEB_SystemTables().getF(_CHECK_FIELD), Integer.valueOf(4), Integer.valueOf(22)), ".", "T"));
				_l(357);
				// The error text is the key followed by a field mark and DISP, which passes the
				// field name as the message argument.
				getEB_SystemTables().setEtext(op_cat("AA-ALREADY.EXIST", jAtVariable.FM).concat(_DISP));
				_l(358);
				getEB_ErrorProcessing().StoreEndError();
				break;
			}
			_l(359);
			_l(360);
		}
		// The loop flags are restored so the next loop in any label starts from its defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(362, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/* ---------- Subroutine invoker ---------- */
	public jVar invoke(Object... args) {
		// Rejects any argument, then runs invoke(). On NeedRestartException it restarts the
		// routine, clears the restart flag, recreates all variables with create and tries again;
		// the loop ends only when a run returns or throws a different exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.ACCESS.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("AA_PRODUCT_ACCESS_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the runtime cached for this session under the class name. If there is none, it
		// builds a new one and runs init on it; a cached instance is returned as it is, without
		// init.
		jRunTime _this_ = null;
		_this_ = session.getRuntimeCache("AA_PRODUCT_ACCESS_VALIDATE_cl");
		if (_this_ == null) {
			_this_ = new AA_PRODUCT_ACCESS_VALIDATE_cl();
			_this_.init(session);
		}
		return _this_;
	}

	public void stack(AA_PRODUCT_ACCESS_VALIDATE_cl runtime) {
		// Caches the given runtime for the session. _NeedInitialise_ is cleared only when caching
		// succeeds, so a later init resets the variables instead of recreating them.
		boolean stacked = session.setRuntimeCache("AA_PRODUCT_ACCESS_VALIDATE_cl", runtime);
		if (stacked)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast it.
		int precision = session.getPrecision();
		invokeStart("AA_PRODUCT_ACCESS_VALIDATE_cl", false, new jVar[] {});
		JBCCatchableException caught = null;
		int label = 0;
		try {
			label = this.main();
		} catch (JBCCatchableException e) {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, while an exception thrown by the handler itself is always kept.
			// In both cases the cleanup below runs before any rethrow.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caught = e;
			} catch (JBCCatchableException e2) {
				caught = e2;
			}
		}
		// A positive label from main is a jump target and is handed to CB. Zero and negative
		// results go to check, including -1 from a normal end and 0 left after an exception.
		if (label > 0)
			this.CB(label);
		else
			this.check(label);

		// Variables are released and the instance is re-cached before any saved exception is
		// rethrown, so the next INSTANCE call finds it even after a failure.
		this.release();

		invokeStop("AA_PRODUCT_ACCESS_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		this.stack(this);
		if (caught != null)
			throw caught;
		return this._Sys_RetRoutine;
	}

	/* --------- Enf of subroutine invoker --------- */

	public String getBASICName() {
		return "AA.PRODUCT.ACCESS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.PRODUCT.ACCESS.VALIDATE";
	}

	public int getNbLines() {
		return 177;
	}

	public static int getNbLinesStatic() {
		return 177;
	}

	/**
	 * Lists the 22 variable names in their BASIC form with the type in brackets, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AA.ARRANGEMENT.CUSTOMER(jVar)";
			_varList_[1] = "ACTUAL.FIELD(jVar)";
			_varList_[2] = "AV.COUNT(jVar)";
			_varList_[3] = "CHECK.FIELD(jVar)";
			_varList_[4] = "CS1(jVar)";
			_varList_[5] = "CS2(jVar)";
			_varList_[6] = "DISP(jVar)";
			_varList_[7] = "FIELD.LIST(jVar)";
			_varList_[8] = "FLAG(jVar)";
			_varList_[9] = "LoopCnt(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "Process(jVar)";
			_varList_[12] = "SEE.FIELD(jVar)";
			_varList_[13] = "SPOS(jVar)";
			_varList_[14] = "TCOUNT(jVar)";
			_varList_[15] = "TEMP.AA.ARR(jVar)";
			_varList_[16] = "TEMP.AA.PROD(jVar)";
			_varList_[17] = "TEMP.PROD.ARR(jVar)";
			_varList_[18] = "TEMP.V.FUN(jVar)";
			_varList_[19] = "TRANS.FIELD(jVar)";
			_varList_[20] = "tmp.AF(jVar)";
			_varList_[21] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits an optional trailing type in brackets from the name. For example, FLAG(jVar)
		// gives index 4, type jVar and name FLAG; a bracket at index 0 is not treated as a suffix.
		int idx = varName.lastIndexOf("(");
		String idxStrg = "jVar";
		String _varName = varName;
		if (idx > 0) {
			idxStrg = _varName.substring(idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, idx);
		}
		// The BASIC name is mapped to a Java field name, which is looked up on this class first
		// and then on the direct superclass.
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field fVar;
			try {
				fVar = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsf) {
				fVar = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// The output format follows the field's declared Java type: a long becomes its number,
			// and other types are read as a jVar and shown with toExternalString. Any exception,
			// such as a missing field or a failed cast, yields N/A.
			String typeVar = fVar.getType().getName();
			if (typeVar.equals("long")) {
				long lVal = ((Long) fVar.get(this)).longValue();
				return String.valueOf(lVal);
			} else if (typeVar.equals("String")) {
				String sVal = (String) fVar.get(this);
				return sVal;
			} else if (!typeVar.equals("unknow")) {
				// Code pour les jVar Object
				jVar sVal = (jVar) fVar.get(this);
				return sVal.toExternalString();
			} else {
				try {
					// Code pour les jVar Object
					jVar sVal = (jVar) fVar.get(this);
					return sVal.toExternalString();
				} catch (Exception e) {
					try {
						String sVal = (String) fVar.get(this);
						return sVal;
					} catch (Exception f) {
						try {
							long lVal = ((Long) fVar.get(this)).longValue();
							return String.valueOf(lVal);
						} catch (Exception g) {

						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String idxStrg = "jVar";
		String _varName = varName;
		if (idx > 0) {
			idxStrg = _varName.substring(idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, idx);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field fVar;
			try {
				fVar = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsf) {
				fVar = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Unlike getVarValue, the write path follows the type suffix in the name rather than
			// the field's type. long parses the text into a primitive long, String stores the
			// text, and anything else, including a name with no suffix, sets the existing jVar.
			// Any exception, such as non-numeric text for long, returns ! Failure ! instead of the
			// value.
			if (idxStrg.equals("long")) {
				long lVal = Long.parseLong(value);
				fVar.setLong(this, lVal);
				return value;
			} else if (idxStrg.equals("String")) {
				fVar.set(this, value);
				return value;
			} else {
				// Code pour les jVar Object
				jVar sVal = (jVar) fVar.get(this);
				(sVal).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		// create allocates fresh variables and reset reuses the existing ones, so reset depends on
		// an earlier create on this same instance.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses a three-step lookup: the field, then the session component cache under AA.ARC, then a
	 * new component stored in that cache. The field keeps whatever putComponentInCache returns, so
	 * routines in the same session can share the component.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC != null) {
			return AA_ARC;
		}
		AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (AA_ARC != null)
			return AA_ARC;

		AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		return AA_ARC;
	}

	/**
	 * Same lookup as getAA_ARC, under the key AF.Framework.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework != null)
			return AF_Framework;

		AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(
				getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Same lookup as getAA_ARC, under the key EB.ErrorProcessing; it supplies StoreEndError for
	 * every error raised here.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup as getAA_ARC, under the key EB.SystemTables, which holds AF, AV, the message,
	 * the function, error text and the new record shared by all checks.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
				getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",
				new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Same lookup as getAA_ARC, under the key EB.Template, which supplies Dup for COMMON_CROSSVAL.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		// Holds the cache keys of the components this routine can fetch, in the same order as the
		// getters.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
			_componentList_[7] = "EB.Template";
		}
		return _componentList_;
	}

	/* ---------- Variables creation ---------- */

	public void create() {
		// Allocates a new jVar for each of the 22 working variables. init calls it on first use
		// and invoke(Object...) calls it after a restart.
		_CHECK_FIELD = jVarFactory.get();
		_DISP = jVarFactory.get();
		_TCOUNT = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_Process = jVarFactory.get();
		_AA_ARRANGEMENT_CUSTOMER = jVarFactory.get();
		_AV_COUNT = jVarFactory.get();
		_CS2 = jVarFactory.get();
		_TEMP_AA_PROD = jVarFactory.get();
		_CS1 = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_TRANS_FIELD = jVarFactory.get();
		_POS = jVarFactory.get();
		_ACTUAL_FIELD = jVarFactory.get();
		_LoopCnt = jVarFactory.get();
		_TEMP_PROD_ARR = jVarFactory.get();
		_FIELD_LIST = jVarFactory.get();
		_TEMP_V_FUN = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_SEE_FIELD = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_TEMP_AA_ARR = jVarFactory.get();

	}

	public void reset() {
		// Resets each existing variable in place instead of allocating; init uses this once the
		// instance has been cached.
		_CHECK_FIELD.reset();
		_DISP.reset();
		_TCOUNT.reset();
		_FLAG.reset();
		_Process.reset();
		_AA_ARRANGEMENT_CUSTOMER.reset();
		_AV_COUNT.reset();
		_CS2.reset();
		_TEMP_AA_PROD.reset();
		_CS1.reset();
		_tmp_AF.reset();
		_TRANS_FIELD.reset();
		_POS.reset();
		_ACTUAL_FIELD.reset();
		_LoopCnt.reset();
		_TEMP_PROD_ARR.reset();
		_FIELD_LIST.reset();
		_TEMP_V_FUN.reset();
		_SPOS.reset();
		_SEE_FIELD.reset();
		_tmp_AV.reset();
		_TEMP_AA_ARR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CHECK_FIELD.CLEAR();
		_DISP.CLEAR();
		_TCOUNT.CLEAR();
		_FLAG.CLEAR();
		_Process.CLEAR();
		_AA_ARRANGEMENT_CUSTOMER.CLEAR();
		_AV_COUNT.CLEAR();
		_CS2.CLEAR();
		_TEMP_AA_PROD.CLEAR();
		_CS1.CLEAR();
		_tmp_AF.CLEAR();
		_TRANS_FIELD.CLEAR();
		_POS.CLEAR();
		_ACTUAL_FIELD.CLEAR();
		_LoopCnt.CLEAR();
		_TEMP_PROD_ARR.CLEAR();
		_FIELD_LIST.CLEAR();
		_TEMP_V_FUN.CLEAR();
		_SPOS.CLEAR();
		_SEE_FIELD.CLEAR();
		_tmp_AV.CLEAR();
		_TEMP_AA_ARR.CLEAR();
	}

	public void release() {
		// invoke calls this after every run, before the instance is re-cached.
		_CHECK_FIELD.release();
		_DISP.release();
		_TCOUNT.release();
		_FLAG.release();
		_Process.release();
		_AA_ARRANGEMENT_CUSTOMER.release();
		_AV_COUNT.release();
		_CS2.release();
		_TEMP_AA_PROD.release();
		_CS1.release();
		_tmp_AF.release();
		_TRANS_FIELD.release();
		_POS.release();
		_ACTUAL_FIELD.release();
		_LoopCnt.release();
		_TEMP_PROD_ARR.release();
		_FIELD_LIST.release();
		_TEMP_V_FUN.release();
		_SPOS.release();
		_SEE_FIELD.release();
		_tmp_AV.release();
		_TEMP_AA_ARR.release();
	}

	/* --------- End of variables creation --------- */

	/* --------- Private interface --------- */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		// With check set, the target is recorded on the call stack as -gs: followed by its name.
		// If that check throws, the subroutine state becomes LABEL_EXIT and the call exits.
		int gosubReg = -1;
		if (check) {
			try {
				String name = "-gs:" + getLabelName(label);

				checkCallStack(name);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
				gosubReg = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched, to main; for any other label gosubReg stays -1 or LABEL_EXIT
		// and goes straight to check.
		switch (label) {
		case 0:
			gosubReg = main();
			break;
		}
		check(gosubReg);
	}

	protected void CB(int label) {
		// The jump invoke uses for a positive label; it skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Names the lbl_ constants 1 to 11. Any other value, including main's 0, gives an empty
		// name.
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "REAL_CROSSVAL";
		}
		if (label == 3) {
			return "CHECK_SAME";
		}
		if (label == 4) {
			return "PROCESS_CROSSVAL";
		}
		if (label == 5) {
			return "ARRANGEMENT_DEFAULTS";
		}
		if (label == 6) {
			return "ARRANGEMENT_CROSSVAL";
		}
		if (label == 7) {
			return "DESIGNER_CROSSVAL";
		}
		if (label == 8) {
			return "DESIGNER_DEFAULTS";
		}
		if (label == 9) {
			return "COMMON_CROSSVAL";
		}
		if (label == 10) {
			return "COMPARE_CHECK";
		}
		if (label == 11) {
			return "AUTH_CROSSVAL";
		}
		return "";
	}

	public String[] getParamList() {
		// The routine takes no parameters, so the list is empty; the static array is shared with
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];

		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the hidden-fields prefix and joins the
		// rest of each name with field marks, turning underscores into dots. When there are no
		// such fields the result is empty.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder res = new StringBuilder();
		java.lang.reflect.Field ff = null;
		try {
			// Reverse mapping: dots become underscores, so A.B looks up the prefix followed by A_B
			// and joins that static String[] with field marks. A missing field or any other
			// exception returns an empty value.
			ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (ff != null) {
				String[] cols = (String[]) ff.get(null);
				boolean first = true;
				for (String col : cols) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(col);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRODUCT.ACCESS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRODUCT.ACCESS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018689476\t27 Apr 2020 20:18:09\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018689476\t27 Apr 2020 20:18:09\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ARC";
	}

	public static String getPackageBasicStatic() {
		return "AA.ARC";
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
