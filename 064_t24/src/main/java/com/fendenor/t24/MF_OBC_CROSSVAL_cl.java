/*
 * Cross-checks one order record held in the new-record area of EB.SystemTables and records
 * end-of-input errors through EB.ErrorProcessing. invoke() runs main(), which calls lbl_INITIALISE
 * to count plan types and set the plan flags, then lbl_REPEAT_CHECK_FIELDS to rerun MF.PreOrders
 * field checks over the fields, then lbl_REAL_CROSSVAL for rules that span several fields. The
 * label methods share state through the instance jVar fields and through the current field, value
 * and subvalue positions stored on EB.SystemTables, so each check sets those positions before
 * calling a helper that reads them. Every label method returns LABEL_NULL to let its caller go on,
 * and any other code is passed straight back up. One instance per session is kept in the session
 * runtime cache, and its jVar fields are created once and reset on later init calls.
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

/**
 * Takes no arguments; both invoke overloads work on the instance fields only, so one instance must
 * not run on two threads at once.
 */
public class MF_OBC_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_MF_Config_14_cl MF_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_MF_PreOrders_16_cl MF_PreOrders = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * These three loop flags are put back to false, false and true after every loop in the label
	 * methods ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; init() then calls reset() on the existing jVars
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so an interrupt does not end keepMoving; only the flag does.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Instance state shared by the label methods; each is allocated in create() and must exist
	 * before main() runs, because the label methods call set on them.
	 */
	public jVar _WITHDRAWAL_PLAN;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _AS;
	public jVar _FUND_ID;
	public jVar _ORDER_TYPE;
	public jVar _FM_ERR;
	public jVar _YPOS;
	public jVar _NO_OF_AV;
	public jVar _AF;
	public jVar _INVESTMENT_PLAN;
	public jVar _YENRI;
	public jVar _YENRI_FLD;
	public jVar _SM_ERR;
	public jVar _NO_OF_SV;
	public jVar _R_SECURITY_MASTER;
	public jVar _PYMT_MODE;
	public jVar _tmp;
	public jVar _R_MF_FUND_MASTER;
	public jVar _tmp_AV;
	public jVar _PLAN_COUNT;
	public jVar _tmp_AS;
	public jVar _SWITCH_PLAN;

	/**
	 * Negative return codes; LABEL_NULL means carry on, and invoke() passes any positive result to
	 * CB as a label id.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids, matching the names returned by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_MANDATORY_CHECK_FOR_ORDER_TYPE = 3;
	protected static final int lbl_REAL_CROSSVAL = 4;
	protected static final int lbl_DO_CHECK_FIELD = 5;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;
	protected static final int lbl_MANDATORY_CHECK_FOR_PYMT_MODE = 7;

	/**
	 * The order is required: INITIALISE clears ORDER_TYPE and PYMT_MODE and sets PLAN_COUNT and
	 * the plan flags that REAL_CROSSVAL tests, and the field checks run first so that the cross
	 * checks see any values they wrote back. A non-LABEL_NULL result from any step skips the steps
	 * after it.
	 */
	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Each block sets the current field with setAf, reads that field from the new record through
	 * getRNew, and on failure sets the error text and calls StoreEndError. No block returns early
	 * after StoreEndError; only a non-LABEL_NULL code from a helper ends the sequence, so one call
	 * can store several errors.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(46);
		// ORDER_TYPE keeps the "" set by lbl_INITIALISE when the order type field is empty.
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcOrderType);
		_l(47);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(48);
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
			_l(49);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(50);
			set(_ORDER_TYPE, getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(51);
		_l(53);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc);
		_l(55);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcFundId);
		_l(56);
		// Fund id is mandatory either with no plans and a SINGLE order, or with plans present and
		// a truthy SIP or SWP flag; for example, PLAN_COUNT 0 and ORDER_TYPE "SINGLE" makes the
		// helper require the fund id field.
		if (boolVal(op_or(op_and(op_equal(_PLAN_COUNT, 0L), op_equal(_ORDER_TYPE, "SINGLE")), op_and(op_gt(_PLAN_COUNT, 0L), op_or(_INVESTMENT_PLAN, _WITHDRAWAL_PLAN))))) {
			_l(57, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_ORDER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(58);
		_l(60);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcTransType);
		_l(61);
		// Transaction type is mandatory for a SINGLE order with no plans and for every BULK order.
		if (boolVal(op_or(op_and(op_equal(_ORDER_TYPE, "SINGLE"), op_equal(_PLAN_COUNT, 0L)), op_equal(_ORDER_TYPE, "BULK")))) {
			_l(62, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_ORDER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(63);
		_l(65);
		// PYMT_MODE stays "" when no payment mode was entered, so none of the payment-mode checks
		// below match.
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcPaymentMode);
		_l(66);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(67);
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
			_l(68);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(69);
			set(_PYMT_MODE, getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(70);
		_l(72);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcOrderAmount);
		_l(73);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(74);
		// With no plans, a SINGLE or SWITCH order must carry an order amount; NOT is true for an
		// empty field.
		if (boolVal(op_and(op_and(op_equal(_PLAN_COUNT, 0L), op_or(op_equal(_ORDER_TYPE, "SINGLE"), op_equal(_ORDER_TYPE, "SWITCH"))), NOT(getEB_SystemTables().getRNew(_tmp_AF))))) {
			_l(75);
			getEB_SystemTables().setEtext("INPUT OF ORDER AMOUNT IS MANDATORY");
			_l(76);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(77);
		_l(78);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(79);
		// Once any plan type is present, the order amount field has to be left empty.
		if (boolVal(op_and(op_gt(_PLAN_COUNT, 0L), getEB_SystemTables().getRNew(_tmp_AF)))) {
			_l(80);
			getEB_SystemTables().setEtext("INPUT NOT ALLOWED IF PLANS ARE DEFINED");
			_l(81);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(82);
		_l(84);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcLimitType);
		_l(85);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(86);
		// A PRICE limit type is rejected whenever plans are present.
		if (boolVal(op_and(op_gt(_PLAN_COUNT, 0L), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "PRICE")))) {
			_l(87);
			getEB_SystemTables().setEtext("PRICE ORDER NOT ALLOWED IF PLANS ARE DEFINED");
			_l(88);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(89);
		_l(91);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcChequeNo);
		_l(92);
		// Cheque number and cheque amount are both mandatory for CHEQUE payment, each checked
		// through the same helper after its own setAf.
		if (boolVal(op_equal(_PYMT_MODE, "CHEQUE"))) {
			_l(93, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(94);
		_l(96);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcChequeAmount);
		_l(97);
		if (boolVal(op_equal(_PYMT_MODE, "CHEQUE"))) {
			_l(98, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(99);
		_l(100);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(101);
		if (boolVal(op_and(op_equal(_ORDER_TYPE, "SINGLE"), getEB_SystemTables().getRNew(_tmp_AF)))) {
			// The cheque amount values are summed before the comparison; for example, cheque
			// amounts 600 and 400 against an order amount of 1000 pass, while 600 and 300 fail.
			// setAv(1) places the error at the first value.
			if (boolVal(op_ne(SUM(getEB_SystemTables().getRNew(_tmp_AF)), getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount)))) {
				_l(102);
				getEB_SystemTables().setAv(1);
				_l(103);
				getEB_SystemTables().setEtext("TOTAL CHEQUE AMOUNT SHOULD TALLY WITH ORDER AMOUNT");
				_l(104);
				getEB_ErrorProcessing().StoreEndError();
			}
		}
		_l(105);
		_l(107);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcCardNo);
		_l(108);
		// Card number and card amount are mandatory for CARD payment.
		if (boolVal(op_equal(_PYMT_MODE, "CARD"))) {
			_l(109, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(110);
		_l(112);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcCardAmount);
		_l(113);
		if (boolVal(op_equal(_PYMT_MODE, "CARD"))) {
			_l(114, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(115);
		_l(116);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(117);
		if (boolVal(op_and(op_equal(_ORDER_TYPE, "SINGLE"), getEB_SystemTables().getRNew(_tmp_AF)))) {
			// Unlike the cheque check, the card amount is compared as a whole with no SUM.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount)))) {
				_l(118);
				getEB_SystemTables().setEtext("AMOUNT SHOULD TALLY WITH ORDER AMOUNT");
				_l(119);
				getEB_ErrorProcessing().StoreEndError();
			}
		}
		_l(120);
		_l(122);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcCashPymtRecd);
		_l(123);
		// Cash received is mandatory for CASH payment and must equal the order amount on a SINGLE
		// order.
		if (boolVal(op_equal(_PYMT_MODE, "CASH"))) {
			_l(124, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(125);
		_l(126);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(127);
		if (boolVal(op_and(op_equal(_ORDER_TYPE, "SINGLE"), getEB_SystemTables().getRNew(_tmp_AF)))) {
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount)))) {
				_l(128);
				getEB_SystemTables().setEtext("AMOUNT SHOULD TALLY WITH ORDER AMOUNT");
				_l(129);
				getEB_ErrorProcessing().StoreEndError();
			}
		}
		_l(130);
		_l(132);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcSettlementAcc);
		_l(133);
		// A settlement account is mandatory only for ACCOUNT payment on SINGLE or SWITCH orders.
		if (boolVal(op_and(op_equal(_PYMT_MODE, "ACCOUNT"), op_or(op_equal(_ORDER_TYPE, "SINGLE"), op_equal(_ORDER_TYPE, "SWITCH"))))) {
			_l(134, 180);
			_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(135);
		_l(137);
		// Walks every field number from ObcExtAcctNo up to ObcExtAcctBranch inclusive in steps of
		// 1; with TRANSFER payment each one is mandatory. The next number is taken from _AF plus
		// 1, so if those fields were numbered 20 and 23, fields 20, 21, 22 and 23 would each be
		// checked.
		jVar _AF_103 = jVarFactory.get(getMF_PreOrders()._OrderByCust_ObcExtAcctNo);
		while (true) {
			if (!_TestFor_(_AF_103, getMF_PreOrders()._OrderByCust_ObcExtAcctBranch, 1L))
				break;
			set(_AF, _AF_103);
			_isContinue_ = false;
			_l(138);
			getEB_SystemTables().setAf(_AF);
			_l(139);
			if (boolVal(op_equal(_PYMT_MODE, "TRANSFER"))) {
				_l(140, 180);
				_Sys_PostGlobus = lbl_MANDATORY_CHECK_FOR_PYMT_MODE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(141);
			_l(142);
			set(_AF_103, _AF);
			set(_AF_103, _inc2(_AF, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(144);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcBulkFundId);
		_l(145);
		getEB_Template().Dup();
		_l(147);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcBulkShare);
		_l(148);
		// With PERCENTAGE allocation the bulk share values must total 100; for example, 60 and 40
		// pass while 60 and 30, totalling 90, raise the error.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcBulkAllocation), "PERCENTAGE"))) {
			_l(149);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(150);
			if (boolVal(op_ne(SUM(getEB_SystemTables().getRNew(_tmp_AF)), "100"))) {
				_l(151);
				getEB_SystemTables().setEtext("SUM OF ALLOCATIONS SHOULD ADD UPTO 100");
				_l(152);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(153);
		}
		_l(154);
		_l(156);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom);
		_l(157);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(158);
		// Switch-from is mandatory for a SWITCH order and also whenever the SSP flag is truthy,
		// even on other order types.
		if (boolVal(op_and(op_or(op_equal(_ORDER_TYPE, "SWITCH"), _SWITCH_PLAN), NOT(getEB_SystemTables().getRNew(_tmp_AF))))) {
			_l(159);
			getEB_SystemTables().setEtext("INPUT MANDATORY FOR SWITCH");
			_l(160);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(161);
		_l(163);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcSwitchTo);
		_l(164);
		getEB_Template().Dup();
		_l(166);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcSwitchShare);
		_l(167);
		// Under the same condition the switch share values must total 100, summed the same way as
		// the bulk shares.
		if (boolVal(op_or(op_equal(_ORDER_TYPE, "SWITCH"), _SWITCH_PLAN))) {
			_l(168);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(169);
			if (boolVal(op_ne(SUM(getEB_SystemTables().getRNew(_tmp_AF)), "100"))) {
				_l(170);
				getEB_SystemTables().setEtext("SUM OF ALLOCATIONS SHOULD ADD UPTO 100");
				_l(171);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(172);
		}
		_l(173);
		_l(175);
		getEB_SystemTables().setAf(getMF_PreOrders()._OrderByCust_ObcPlanType);
		_l(176);
		getEB_Template().FtNullsChk();
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Visits field numbers 1 up to ObcRecordStatus and reruns the field check only for fields
	 * whose getN entry contains "C" (INDEX gives its position, which is truthy only when found).
	 * The F entry picks the depth: "XX" from fGet(...,4,2) walks each value and subvalue, "XX"
	 * from fGet(...,1,2) walks each value, and otherwise the whole field is checked once.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(186);
		jVar _AF_131 = jVarFactory.get(1);
		while (true) {
			if (!_TestFor_(_AF_131, getMF_PreOrders()._OrderByCust_ObcRecordStatus, 1L))
				break;
			set(_AF, _AF_131);
			_isContinue_ = false;
			_l(187);
			getEB_SystemTables().setAf(_AF);
			_l(188);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(189);
			// _tmp_AF holds the current field here, so getN and getF are read for that field.
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
				_l(193);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(194);
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 4, 2), "XX"))) {
					_l(195);
					_l(196);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					_l(197);
					if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						set(_NO_OF_AV, 1L);
					}
					_l(198);
					jVar _AV_167 = jVarFactory.get(1);
					while (true) {
						if (!_TestFor_(_AV_167, _NO_OF_AV, 1L))
							break;
						set(_AV, _AV_167);
						_isContinue_ = false;
						_l(199);
						getEB_SystemTables().setAv(_AV);
						_l(200);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(201);
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM));
						_l(202);
						if (boolVal(op_equal(_NO_OF_SV, 0L))) {
							set(_NO_OF_SV, 1L);
						}
						_l(203);
						jVar _AS_174 = jVarFactory.get(1);
						while (true) {
							if (!_TestFor_(_AS_174, _NO_OF_SV, 1L))
								break;
							set(_AS, _AS_174);
							_isContinue_ = false;
							_l(204);
							getEB_SystemTables().setAs(_AS);
							_l(205, 180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							_l(206);
							set(_AS_174, _AS);
							set(_AS_174, _inc2(_AS, 1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(207);
						set(_AV_167, _AV);
						set(_AV_167, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 1, 2), "XX"))) {
					_l(208);
					_l(209);
					// Clearing the subvalue position makes lbl_DO_CHECK_FIELD work at value level.
					getEB_SystemTables().setAs("");
					_l(210);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(211);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					_l(212);
					if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						set(_NO_OF_AV, 1L);
					}
					_l(213);
					jVar _AV_187 = jVarFactory.get(1);
					while (true) {
						if (!_TestFor_(_AV_187, _NO_OF_AV, 1L))
							break;
						set(_AV, _AV_187);
						_isContinue_ = false;
						_l(214);
						getEB_SystemTables().setAv(_AV);
						_l(215, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(216);
						set(_AV_187, _AV);
						set(_AV_187, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else {
					_l(217);
					_l(218);
					// With both positions cleared, lbl_DO_CHECK_FIELD reads and writes the whole
					// field.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(219, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(220);
			}
			_l(221);
			_l(222);
			set(_AF_131, _AF);
			set(_AF_131, _inc2(_AF, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(223, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Loads COMI from the current position at the deepest level set (subvalue, else value, else
	 * field), runs ObcCheckFields, and on an error in E turns it into a stored end error. On
	 * success it writes COMI back to the same position and calls lbl_SET_UP_ENRI with a position
	 * key such as "5.2.1" for field 5, value 2, subvalue 1. When all three positions are empty or
	 * 0, COMI keeps whatever it held before.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(231);
		// Cleared first so that a ComiEnri left by an earlier field is not copied into YENRI.
		getEB_SystemTables().setComiEnri("");
		_l(232);
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(233);
			_l(234);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(235);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		} else if (boolVal(getEB_SystemTables().getAv())) {
			_l(236);
			_l(237);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(238);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
		} else if (boolVal(getEB_SystemTables().getAf())) {
			_l(239);
			_l(240);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(241);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(242);
		_l(244);
		getMF_PreOrders().ObcCheckFields();
		_l(246);
		if (boolVal(getEB_SystemTables().getE())) {
			_l(247);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(248);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(249);
			_l(250);
			if (boolVal(getEB_SystemTables().getAs())) {
				_l(251);
				_l(252);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(253);
				set(_tmp_AS, getEB_SystemTables().getAs());
				// setRNew replaces the whole field, so the field is copied to _tmp, the one
				// subvalue is changed there, and the full field is written back.
				_l(254);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(255);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(256, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(getEB_SystemTables().getAv())) {
				_l(257);
				_l(258);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(259);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(260);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(261, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(getEB_SystemTables().getAf())) {
				_l(262);
				_l(263);
				// At field level COMI replaces the field outright with no copy needed.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(264);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(265, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(266);
		}
		_l(267);
		_l(268, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Looks YENRI_FLD up in getTFieldno, leaving LOCATE's position in _YPOS; whatever LOCATE
	 * returns, the switch falls to default and returns LABEL_NULL.
	 */
	protected int lbl_SET_UP_ENRI() {
		_l(274);
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
		default:
			_l(276);
			_l(277, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
	}

	/**
	 * Clears ORDER_TYPE and PYMT_MODE so lbl_REAL_CROSSVAL sees "" unless it reads a value, then
	 * reads the fund master and security master records keyed by _FUND_ID, with error output in
	 * FM_ERR and SM_ERR.
	 */
	protected int lbl_INITIALISE() {
		_l(283);
		set(_PYMT_MODE, "");
		_l(284);
		set(_ORDER_TYPE, "");
		_l(286);
		set(_R_MF_FUND_MASTER, "");
		set(_FM_ERR, "");
		_l(287);
		set(_R_MF_FUND_MASTER, getMF_Config().FundMaster_Read(_FUND_ID, _FM_ERR));
		_l(290);
		set(_R_SECURITY_MASTER, "");
		set(_SM_ERR, "");
		_l(291);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_FUND_ID, _SM_ERR));
		_l(294);
		set(_PLAN_COUNT, DCOUNT(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcPlanType), jAtVariable.VM));
		_l(295);
		// LOCATE writes its position result into _INVESTMENT_PLAN; when LOCATE returns 1 the flag
		// is forced to 0, so later tests see it as false. The SWP and SSP lookups below set their
		// flags the same way.
		switch (LOCATE("SIP", getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcPlanType), 1, 1, 0, null, null, _INVESTMENT_PLAN, 2)) {
		case 1:
			_l(296);
			set(_INVESTMENT_PLAN, 0L);
			break;
		}
		_l(297);
		_l(298);
		switch (LOCATE("SWP", getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcPlanType), 1, 1, 0, null, null, _WITHDRAWAL_PLAN, 2)) {
		case 1:
			_l(299);
			set(_WITHDRAWAL_PLAN, 0L);
			break;
		}
		_l(300);
		_l(301);
		switch (LOCATE("SSP", getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcPlanType), 1, 1, 0, null, null, _SWITCH_PLAN, 2)) {
		case 1:
			_l(302);
			set(_SWITCH_PLAN, 0L);
			break;
		}
		_l(303);
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Clears ETEXT and raises an end error if the current field set by the caller is empty; the
	 * message text and ORDER_TYPE are joined by a field mark.
	 */
	protected int lbl_MANDATORY_CHECK_FOR_ORDER_TYPE() {
		_l(310);
		getEB_SystemTables().setEtext("");
		_l(311);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(312);
		if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
			_l(313);
			getEB_SystemTables().setEtext(op_cat("INPUT MANDATORY FOR ORDER.TYPE - &", jAtVariable.FM).concat(_ORDER_TYPE));
			_l(314);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(315);
		_l(317, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Same test as the order type helper, but the message carries PYMT_MODE after the field mark.
	 */
	protected int lbl_MANDATORY_CHECK_FOR_PYMT_MODE() {
		_l(321);
		getEB_SystemTables().setEtext("");
		_l(322);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(323);
		if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
			_l(324);
			getEB_SystemTables().setEtext(op_cat("INPUT MANDATORY FOR PAYMENT.MODE - &", jAtVariable.FM).concat(_PYMT_MODE));
			_l(325);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(326);
		_l(328, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Any argument count other than zero is rejected. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag, rebuilds every jVar with create(), and reruns; other
	 * exceptions leave the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MF.OBC.CROSSVAL has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MF_OBC_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session, which is cached only when its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _obj = null;
		_obj = _session.getRuntimeCache("MF_OBC_CROSSVAL_cl");
		if (_obj == null) {
			_obj = new MF_OBC_CROSSVAL_cl();
			_obj.init(_session);
		}
		return _obj;
	}

	/**
	 * When caching succeeds, later init calls on this instance call reset() rather than create().
	 */
	public void stack(MF_OBC_CROSSVAL_cl _obj) {
		if (session.setRuntimeCache("MF_OBC_CROSSVAL_cl", _obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Only a JBCCatchableException is caught: lbl_CATCH__ERROR gets the first chance, and the
	 * exception is kept for rethrow only when that returns Integer.MIN_VALUE or throws one itself.
	 * Other exception types propagate straight out of main and skip the cleanup below.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("MF_OBC_CROSSVAL_cl", false, new jVar[0]);
		int _res = 0;
		JBCCatchableException _ex = null;
		try {
			_res = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = _e;
				}
			} catch (JBCCatchableException _e2) {
				_ex = _e2;
			}
		}
		// A positive result is a label id, so CB dispatches it; zero and negative codes go to
		// check.
		if (_res > 0) {
			CB(_res);
		} else {
			check(_res);
		}
		// Cleanup runs in this order before any rethrow, so precision is restored and the instance
		// is cached even when a kept exception is thrown.
		release();
		invokeStop("MF_OBC_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (_ex != null) {
			throw _ex;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same value as getBASICNameStatic.
	 */
	public String getBASICName() {
		return "MF.OBC.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "MF.OBC.CROSSVAL";
	}

	public int getNbLines() {
		return 222;
	}

	public static int getNbLinesStatic() {
		return 222;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22 + 1];
			_varList_[0] = "AF(jVar)";
			_varList_[1] = "AS(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "FM.ERR(jVar)";
			_varList_[4] = "FUND.ID(jVar)";
			_varList_[5] = "INVESTMENT.PLAN(jVar)";
			_varList_[6] = "NO.OF.AV(jVar)";
			_varList_[7] = "NO.OF.SV(jVar)";
			_varList_[8] = "ORDER.TYPE(jVar)";
			_varList_[9] = "PLAN.COUNT(jVar)";
			_varList_[10] = "PYMT.MODE(jVar)";
			_varList_[11] = "R.MF.FUND.MASTER(jVar)";
			_varList_[12] = "R.SECURITY.MASTER(jVar)";
			_varList_[13] = "SM.ERR(jVar)";
			_varList_[14] = "SWITCH.PLAN(jVar)";
			_varList_[15] = "WITHDRAWAL.PLAN(jVar)";
			_varList_[16] = "YENRI(jVar)";
			_varList_[17] = "YENRI.FLD(jVar)";
			_varList_[18] = "YPOS(jVar)";
			_varList_[19] = "tmp(jVar)";
			_varList_[20] = "tmp.AF(jVar)";
			_varList_[21] = "tmp.AS(jVar)";
			_varList_[22] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(...)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up in this class, then in the direct superclass. A long field is printed and a jVar is
	 * rendered with toExternalString; any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String _name_) {
		int i = _name_.lastIndexOf("(");
		String indBegin = null;

		String _type_ = "jVar";
		if (i > 0) {
			indBegin = _name_.substring(i + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, i);
		}

		_name_ = jSystem.convertNameVar(_name_);

		try {
			java.lang.reflect.Field _field = null;
			java.lang.Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_name_);
				_type_ = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name_);
				_type_ = _field.getType().getName();
			}

			if (_type_.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_type_.equals("String")) { return (String) _field.get(this); }
			if (!_type_.equals("unknow")) { return ((jVar) _field.get(this)).toExternalString(); }
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception _e) {
				try {
					return (String) _field.get(this);
				} catch (Exception _e2) {
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception _e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception _e1) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses the write: "long" parses the text with Long.parseLong,
	 * "String" stores it directly, and any other suffix sets the existing jVar. For example,
	 * "PLAN.COUNT(jVar)" with "3" sets that jVar to 3. Any exception, such as a non-numeric long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _value_) {
		int i = _name_.lastIndexOf("(");
		String indBegin = null;
		String _type_ = "jVar";
		if (i > 0) {
			indBegin = _name_.substring(i + 1, _name_.length() - 1);
			_type_ = indBegin;
			_name_ = _name_.substring(0, i);
		}

		_name_ = jSystem.convertNameVar(_name_);

		try {
			java.lang.reflect.Field _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_name_);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name_);
			}

			if (_type_.equals("long")) {
				_field.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else if (_type_.equals("String")) {
				_field.set(this, _value_);
				return _value_;
			}
			((jVar) _field.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * create() builds new jVars the first time; once the instance has been cached, reset() reuses
	 * the existing ones.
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
	 * Each getter returns its field if set, else takes the component from the session cache, else
	 * creates one and keeps the object that putComponentInCache returns, so routines in one
	 * session share one component instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}

	private component_MF_Config_14_cl getMF_Config() {
		if (MF_Config != null)
			return MF_Config;

		MF_Config = (component_MF_Config_14_cl) getSession().getComponentCache("MF.Config");
		if (MF_Config == null) {
			MF_Config = (component_MF_Config_14_cl) getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(getSession()));
		}

		return MF_Config;
	}

	/**
	 * EB.SystemTables holds the record, error text and current positions that every label method
	 * reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	private component_MF_PreOrders_16_cl getMF_PreOrders() {
		if (MF_PreOrders != null)
			return MF_PreOrders;

		MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().getComponentCache("MF.PreOrders");
		if (MF_PreOrders == null) {
			MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().putComponentInCache("MF.PreOrders", new component_MF_PreOrders_16_cl(getSession()));
		}

		return MF_PreOrders;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	/**
	 * Lists the cache keys that the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7 + 1];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "MF.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
			_componentList_[5] = "MF.PreOrders";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before the first main() call, since the label methods call set on these fields;
	 * invoke() also calls it again after a restart.
	 */
	public void create() {
		_WITHDRAWAL_PLAN = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_AS = jVarFactory.get();
		_FUND_ID = jVarFactory.get();
		_ORDER_TYPE = jVarFactory.get();
		_FM_ERR = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_AF = jVarFactory.get();
		_INVESTMENT_PLAN = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_SM_ERR = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_PYMT_MODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_MF_FUND_MASTER = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_PLAN_COUNT = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_SWITCH_PLAN = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place instead of allocating new ones.
	 */
	public void reset() {
		_WITHDRAWAL_PLAN.reset();
		_tmp_AF.reset();
		_AV.reset();
		_AS.reset();
		_FUND_ID.reset();
		_ORDER_TYPE.reset();
		_FM_ERR.reset();
		_YPOS.reset();
		_NO_OF_AV.reset();
		_AF.reset();
		_INVESTMENT_PLAN.reset();
		_YENRI.reset();
		_YENRI_FLD.reset();
		_SM_ERR.reset();
		_NO_OF_SV.reset();
		_R_SECURITY_MASTER.reset();
		_PYMT_MODE.reset();
		_tmp.reset();
		_R_MF_FUND_MASTER.reset();
		_tmp_AV.reset();
		_PLAN_COUNT.reset();
		_tmp_AS.reset();
		_SWITCH_PLAN.reset();
	}

	/**
	 * Clears _file0001 and then each jVar field.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_WITHDRAWAL_PLAN.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_AS.CLEAR();
		_FUND_ID.CLEAR();
		_ORDER_TYPE.CLEAR();
		_FM_ERR.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_AV.CLEAR();
		_AF.CLEAR();
		_INVESTMENT_PLAN.CLEAR();
		_YENRI.CLEAR();
		_YENRI_FLD.CLEAR();
		_SM_ERR.CLEAR();
		_NO_OF_SV.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_PYMT_MODE.CLEAR();
		_tmp.CLEAR();
		_R_MF_FUND_MASTER.CLEAR();
		_tmp_AV.CLEAR();
		_PLAN_COUNT.CLEAR();
		_tmp_AS.CLEAR();
		_SWITCH_PLAN.CLEAR();
	}

	/**
	 * Called by invoke() after main() finishes and before the instance is cached.
	 */
	public void release() {
		_WITHDRAWAL_PLAN.release();
		_tmp_AF.release();
		_AV.release();
		_AS.release();
		_FUND_ID.release();
		_ORDER_TYPE.release();
		_FM_ERR.release();
		_YPOS.release();
		_NO_OF_AV.release();
		_AF.release();
		_INVESTMENT_PLAN.release();
		_YENRI.release();
		_YENRI_FLD.release();
		_SM_ERR.release();
		_NO_OF_SV.release();
		_R_SECURITY_MASTER.release();
		_PYMT_MODE.release();
		_tmp.release();
		_R_MF_FUND_MASTER.release();
		_tmp_AV.release();
		_PLAN_COUNT.release();
		_tmp_AS.release();
		_SWITCH_PLAN.release();
	}

	/**
	 * With _c true the call stack is checked first, and a failure turns the call into LABEL_EXIT.
	 * Only main is dispatched; any other id leaves _res unchanged before check.
	 */
	protected void GOSUB(int _GS) {
		GOSUB(_GS, true);
	}

	protected void GOSUB(int _GS, boolean _c) {
		int _res = LABEL_NULL;
		if (_c) {
			try {
				checkCallStack("-gs:" + getLabelName(_GS));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_GS = LABEL_EXIT;
				_res = LABEL_EXIT;
			}
		}
		switch (_GS) {
		case main:
			_res = main();
			break;
		}
		check(_res);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for positive results from main.
	 */
	protected void CB(int _GS) {
		GOSUB(_GS, false);
	}

	/**
	 * Returns "" for main (0) and for any unknown id.
	 */
	private String getLabelName(int _lnum) {
		if (_lnum == 1) { return "INITIALISE"; } 
		if (_lnum == 2) { return "SET_UP_ENRI"; } 
		if (_lnum == 3) { return "MANDATORY_CHECK_FOR_ORDER_TYPE"; } 
		if (_lnum == 4) { return "REAL_CROSSVAL"; } 
		if (_lnum == 5) { return "DO_CHECK_FIELD"; } 
		if (_lnum == 6) { return "REPEAT_CHECK_FIELDS"; } 
		if (_lnum == 7) { return "MANDATORY_CHECK_FOR_PYMT_MODE"; } 
		return "";
	}

	/**
	 * The routine has no parameters, so these return empty arrays.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix, turns
	 * each remaining "_" into ".", and joins them with sFM; for example, a field ending in "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder jVarNames = new StringBuilder();
		boolean isLast = true;
		for(Field f : getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isLast) {
					jVarNames.append(sFM);
				}
				isLast = false;
				jVarNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jVarNames.toString());
	}

	/**
	 * Looks up the static String[] for the given name with "." turned into "_"; a missing field
	 * throws and is caught, so the result is then an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String _ds_ = fileName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _ds_.replace('.', '_'));
			if(f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean isLast = true;
				for(String field : fieldNames) {
					if(!isLast) {
						dsFields.append(sFM);
					}
					isLast = false;
					dsFields.append(field);
				}
			}
			
		} catch(Exception e) {
			// object not found
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588020030140\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020030140\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are fixed strings, the same in the instance and static forms.
	 */
	public String getPackageBasic() {
		return "MF.PreOrders";
	}

	public static String getPackageBasicStatic() {
		return "MF.PreOrders";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
