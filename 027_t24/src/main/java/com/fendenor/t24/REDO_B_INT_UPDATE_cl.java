/*
 * For one arrangement id, checks whether its principal interest condition has the rate review type
 * BACK.TO.BACK. If it does, it gathers a rate from each account linked to the arrangement's limit
 * collaterals, picks the highest, and posts OFS messages that set that rate on the principal and
 * penalty interest conditions where it differs from the current rate. invoke(Object) first binds
 * the common-block variables, then main runs INIT and PROCESS. PROCESS goes down through the
 * labelled methods in a fixed order: review type, arrangement, limit, collateral rights,
 * collateral accounts, per-account rates, then the final update. The labels share state only
 * through instance fields, chiefly Y.INT.DETAILS, which holds the rates in field 1 and their dates
 * in field 2. A label returns -1 to go on, and any other value (-3 after a failed call, -2 from
 * END1) is passed straight back up to invoke.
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
 * REDO_B_INT_UPDATE_cl - Routine - BASIC:
 * C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_AA\Source\Private\REDO.B.INT.UPDATE.b
 */
public class REDO_B_INT_UPDATE_cl extends jRunTime {

	/**
	 * Component used to read arrangement conditions and build OFS messages; getAPAP_AA fills it on
	 * first use from the session component cache, so code must go through that getter rather than
	 * read the field directly.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Component used for the interest property lookup and the highest ACI and GCI rate lookups;
	 * getAPAP_TAM fills it lazily in the same way as APAP_AA.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving between 200 ms sleeps; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every do/while loop in the labels; each loop resets them to
	 * break=false, continue=false, loop=true after it ends, so the next loop starts clean even
	 * though all loops use the same three fields.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init then calls create() while
	 * it is true and reset() once it is false, so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name tables built lazily on first request; _paramList_ is static, so every instance shares
	 * one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each jVar below is a dynamic array addressed by field, value and subvalue through get/set.
	 * create() allocates most of them, but the file names, file handles, position holders,
	 * R_DATES, TODAY and RUNNING_IN_JBASE are bound from named commons instead, and ARR_ID is set
	 * by invoke.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _Y_CURRENT_RATE;
	public jVar _PRIN_OFS_MSG;
	public jVar _Y_ACI_CUR;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _F_LI_COLLATERAL_RIGHT;
	public jVar _ERR_ACCOUNT;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_GROUP_DATE;
	public jVar _Y_ACI_DATE;
	public jVar _REF_NO;
	public jVar _ERR;
	public jVar _OPTIONS;
	public jVar _Y_COLLATERAL_RIGHT_ID;
	public jVar _Y_CUSTOMER_ID;
	public jVar _Y_ACI_DATE_CNT;
	public jVar _R_ACCOUNT;
	public jVar _OFS_SRC;
	public jVar _F_ARRANGEMENT;
	public jVar _GROUP_ERR;
	public jVar _Y_FINAL_RATE;
	public jVar _Y_COLL_ID;
	public jVar _ERR_RIGHT_COLLATERAL;
	public jVar _PENALTY_PROP;
	public jVar _Y_GCI_CUR;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _EFF_DATE;
	public jVar _R_PENAL_INT_COND_OFS;
	public jVar _R_PENAL_INT_COND;
	public jVar _Y_MAX_DATE;
	public jVar _PENAL_OFS_MSG;
	/**
	 * Collects one rate per account in field 1 and its date at the same value position in field 2;
	 * the two stay aligned only because every writer appends to both fields together.
	 */
	public jVar _Y_INT_DETAILS;
	public jVar _Y_LIMIT_ID;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _Y_ACT_PROP;
	public jVar _FN_COLLATERAL;
	public jVar _Y_ACCOUNT_ID;
	public jVar _PROP_CLASS;
	public jVar _Y_RATE_GCI;
	public jVar _Y_ROLLOVER_DATE;
	public jVar _PROPERTY;
	public jVar _Y_MAX_RATE;
	public jVar _ARR_ID;
	public jVar _Y_LI_COL_CNT;
	public jVar _FN_RIGHT_COLLATERAL;
	public jVar _Y_PRIN_RATE_REV_TYPE;
	public jVar _F_ACCOUNT;
	public jVar _R_PRIN_INT_COND;
	public jVar _CL_LOCAL_REF;
	public jVar _Y_LIMIT_REFERENCE;
	public jVar _FN_AZ_ACCOUNT;
	/**
	 * Holds one field per entry read from the collateral-right records; COMPARE_INTEREST walks it
	 * by field mark.
	 */
	public jVar _Y_COLLATERAL_IDS;
	public jVar _POS_L_AA_REV_RT_TY;
	public jVar _PASSED_NO;
	public jVar _Y_GCI_REC_DATE;
	public jVar _R_RIGHT_COLLATERAL_ARR;
	public jVar _Y_ACI_ID;
	public jVar _Y_COND_AND_CURR;
	public jVar _Y_GCI_DATE_CNT;
	public jVar _FN_ARRANGEMENT;
	public jVar _Y_COLLATERAL_CNT;
	public jVar _R_ARRANGEMENT;
	public jVar _PROP_NAME;
	public jVar _Y_AZ_INTEREST_RATE;
	public jVar _Y_FIXED_RATE_CNT;
	public jVar _F_GROUP_DATE;
	public jVar _FN_LI_COLLATERAL_RIGHT;
	public jVar _Y_COMO_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _CL_INST_POS;
	public jVar _ERR_COLLATERAL;
	public jVar _Y_GCI_ID;
	public jVar _SEQ_NO;
	public jVar _Y_CONDITION_GROUP;
	public jVar _TODAY;
	public jVar _R_LI_COLLATERAL_RIGHT;
	public jVar _R_COLLATERAL;
	public jVar _Y_RATE_LOOP;
	public jVar _ERR_MSG;
	public jVar _PRINCIPAL_PROP;
	public jVar _R_GROUP_DATE;
	public jVar _Y_RATE_ACI;
	public jVar _ERR_AZ_ACCOUNT;
	public jVar _Y_DIFF_DATE2;
	public jVar _Y_DIFF_DATE1;
	public jVar _Y_COMO_RATE;
	public jVar _ERR_LI_COLLATERAL_RIGHT;
	public jVar _R_PRIN_INT_COND_OFS;
	public jVar _F_COLLATERAL;
	public jVar _ARR_ERR;
	public jVar _Y_RATE_CNT;
	/**
	 * Only ever assigned 0 in this class; GET_ACI_DATE uses it as the lower bound of its backward
	 * scan.
	 */
	public long _Y_CNT1;
	public jVar _Y_PENAL_CURRENT_RATE;
	public jVar _R_CONDITION;
	public jVar _Y_GCI_DATE;
	public jVar _R_DATES;

	/**
	 * Return codes of the labels: -1 means carry on, -2 ends the run early, -3 exits after the
	 * session reports a failed call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; GOSUB dispatches only main, and getLabelName maps the others to text for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_AZ_PROCESS = 1;
	protected static final int lbl_GET_RATE_REVIEW_TYPE = 2;
	protected static final int lbl_FINAL_UPDATE = 3;
	protected static final int lbl_GET_GCI_RATE = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_GET_LIMIT_REF = 6;
	protected static final int lbl_ACC_PROCESS = 7;
	protected static final int lbl_GET_INTEREST_DETAILS = 8;
	protected static final int lbl_GET_ACI_DATE = 9;
	protected static final int lbl_COMPARE_INTEREST = 10;
	protected static final int lbl_PRINCIPAL_UPDATE = 11;
	protected static final int lbl_END1 = 12;
	protected static final int lbl_GET_ACI_RATE = 13;
	protected static final int lbl_GET_MAX_RATE_AND_DATE_PART = 14;
	protected static final int lbl_PROCESS = 15;
	protected static final int lbl_PENALTY_UPDATE = 16;
	protected static final int lbl_GET_MAX_RATE_AND_DATE = 17;
	protected static final int lbl_GET_GCI_DATE = 18;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is caught and not raised again, so
	 * keepMoving's loop goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (final InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Binds the named commons and sets precision first, because the labels read the file names,
	 * the position holders and TODAY from those bindings.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_DATES();
		_l(41, true);
		INSERT__I__F_ACCOUNT();
		_l(42, true);
		INSERT__I__F_COLLATERAL();
		_l(43, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(44, true);
		INSERT__I__F_GROUP_DATE();
		_l(45, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(46, true);
		INSERT__I__F_AA_INTEREST();
		_l(47, true);
		INSERT__I__F_AA_LIMIT();
		_l(48, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(49, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(50, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(51, true);
		INSERT__I__REDO_B_INT_UPDATE_COMMON();
		// INIT has to run before PROCESS because later labels append to Y_INT_DETAILS and
		// Y_COLLATERAL_IDS rather than overwrite them.
		_l(54, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 258);
		// Normal end of the routine: -1 tells invoke that no jump is pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the two accumulators that the collateral and rate steps append to, so one
	 * arrangement's values never mix with another's.
	 */
	protected int lbl_INIT() {
		_l(60);
		set(_Y_INT_DETAILS, "");
		_l(61);
		set(_Y_COLLATERAL_IDS, "");
		_l(62, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Filters the arrangement by review type, builds the limit id and collects the
	 * collateral-right records, then hands over to COMPARE_INTEREST. Any early exit returns -1 and
	 * nothing is posted.
	 */
	protected int lbl_PROCESS() {
		_l(66);
		// Every external call follows this pattern: in a unit-test session a stub is looked up by
		// routine name, otherwise the routine's INSTANCE is used; if the session then reports
		// state -3, the label returns -3 at once.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Processing the arrangement - ", _ARR_ID) });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Processing the arrangement - ", _ARR_ID) });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(67, 181);
		// GET_RATE_REVIEW_TYPE also loads R_PRIN_INT_COND and R_PENAL_INT_COND, which
		// PRINCIPAL_UPDATE and PENALTY_UPDATE later read; that is why it has to run first.
		_Sys_PostGlobus = lbl_GET_RATE_REVIEW_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(68);
		// Only the exact text BACK.TO.BACK goes on; any other value, including empty, sends a
		// message to OCOMO and ends with -1.
		if (!boolVal(op_equal(_Y_PRIN_RATE_REV_TYPE, "BACK.TO.BACK"))) {
			_l(69);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Loan is not BACK TO BACK TYPE - ", _ARR_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Loan is not BACK TO BACK TYPE - ", _ARR_ID) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(70, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(71);
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ARRANGEMENT, _ARR_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ARRANGEMENT, _ARR_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(74);
		set(_Y_CUSTOMER_ID, get(_R_ARRANGEMENT, 1, 0, 0));
		_l(75, 181);
		_Sys_PostGlobus = lbl_GET_LIMIT_REF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(77);
		// Without a limit reference no limit id can be built, so the arrangement is dropped after
		// a message.
		if (boolVal(op_equal(_Y_LIMIT_REFERENCE, ""))) {
			_l(78);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Limit Ref Missing - ", _ARR_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Limit Ref Missing - ", _ARR_ID) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(79, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(80);
		_l(84);
		set(_REF_NO, FMT(_Y_LIMIT_REFERENCE, "7'0'R"));
		_l(85);
		set(_SEQ_NO, FMT(_Y_LIMIT_SERIAL, "2'0'R"));
		_l(87);
		set(_Y_LIMIT_ID, op_cat(_Y_CUSTOMER_ID, ".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
		_l(88);
		_l(89);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_LI_COLLATERAL_RIGHT, _Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_LI_COLLATERAL_RIGHT, _Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Each field of the record read under the limit id is a collateral-right id. An empty
		// record counts 0, the loop body never runs, and Y_COLLATERAL_IDS stays empty.
		_l(91);
		set(_Y_LI_COL_CNT, DCOUNT(_R_LI_COLLATERAL_RIGHT, jAtVariable.FM));
		_l(92);
		set(_Y_VAR1, 1);
		_l(93);
		do {
			_isContinue_ = false;
			_l(94);
			// The test at the top makes this do/while act as a while loop, with Y_VAR1 running
			// from 1 up to the count.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_LI_COL_CNT))) {
				break;
			}
			_l(95);
			set(_Y_COLLATERAL_RIGHT_ID, get(_R_LI_COLLATERAL_RIGHT, _Y_VAR1, 0, 0));
			_l(96);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_RIGHT_COLLATERAL, _Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_RIGHT_COLLATERAL, _Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(97);
			set(_Y_COLLATERAL_IDS, -1, 0, 0, _R_RIGHT_COLLATERAL_ARR);
			_l(98);
			set(_Y_VAR1, op_add(_Y_VAR1, 1));
			_l(99);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(101, 181);
		// Runs even when no collateral was found; FINAL_UPDATE then sees an empty Y_INT_DETAILS
		// and only sends a message.
		_Sys_PostGlobus = lbl_COMPARE_INTEREST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(103, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every collected collateral id and reads its collateral record to find an account. For
	 * each account found it calls GET_INTEREST_DETAILS, which appends at most one rate/date pair;
	 * it then calls FINAL_UPDATE once.
	 */
	protected int lbl_COMPARE_INTEREST() {
		_l(108);
		set(_Y_COLLATERAL_CNT, DCOUNT(_Y_COLLATERAL_IDS, jAtVariable.FM));
		_l(109);
		set(_Y_VAR1, 1);
		_l(110);
		do {
			_isContinue_ = false;
			_l(111);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_COLLATERAL_CNT))) {
				break;
			}
			_l(112);
			set(_Y_ACCOUNT_ID, "");
			_l(113);
			set(_Y_COLL_ID, get(_Y_COLLATERAL_IDS, _Y_VAR1, 0, 0));
			_l(114);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(115);
			set(_Y_ACCOUNT_ID, get(_R_COLLATERAL, 4, 0, 0));
			_l(122);
			if (boolVal(op_equal(_Y_ACCOUNT_ID, ""))) {
				_l(123);
				set(_Y_ACCOUNT_ID, get(_R_COLLATERAL, _CL_LOCAL_REF, _CL_INST_POS, 0));
			}
			_l(124);
			_l(125);
			// An empty account id skips the rate lookup, and only a message naming the collateral
			// and arrangement is sent, so this collateral adds nothing to Y_INT_DETAILS.
			if (boolVal(_Y_ACCOUNT_ID)) {
				_l(126, 181);
				_Sys_PostGlobus = lbl_GET_INTEREST_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(127);
				_l(128);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OCOMO" }).invoke(
							new Object[] { op_cat("Collateral Acc Missing for collateral - ", _Y_COLL_ID).concat(" - ").concat(_ARR_ID) });
				} else {
					OCOMO_cl.INSTANCE(session).invoke(
							new Object[] { op_cat("Collateral Acc Missing for collateral - ", _Y_COLL_ID).concat(" - ").concat(_ARR_ID) });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(129);
			_l(130);
			set(_Y_VAR1, op_add(_Y_VAR1, 1));
			_l(131);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(133, 181);
		// Evaluated once after all collaterals, over every rate gathered for the arrangement.
		_Sys_PostGlobus = lbl_FINAL_UPDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(135, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account record and picks how its rate is found: the AZ record path when field 144
	 * of the account is true, otherwise the ACI/GCI path.
	 */
	protected int lbl_GET_INTEREST_DETAILS() {
		_l(140);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(141);
		if (boolVal(get(_R_ACCOUNT, 144, 0, 0))) {
			_l(142, 181);
			_Sys_PostGlobus = lbl_AZ_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(143);
			_l(144, 181);
			_Sys_PostGlobus = lbl_ACC_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(145);
		_l(147, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the AZ record under the same account id and appends its rate from field 10 and its
	 * rollover date from field 7 as one pair.
	 */
	protected int lbl_AZ_PROCESS() {
		_l(152);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _Y_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR_AZ_ACCOUNT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _Y_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR_AZ_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(153);
		set(_Y_AZ_INTEREST_RATE, get(_R_AZ_ACCOUNT, 10, 0, 0));
		_l(154);
		set(_Y_ROLLOVER_DATE, get(_R_AZ_ACCOUNT, 7, 0, 0));
		_l(155);
		// Both values must be true, so a zero or empty rate, or an empty rollover date, makes this
		// account add nothing.
		if (boolVal(op_and(_Y_AZ_INTEREST_RATE, _Y_ROLLOVER_DATE))) {
			_l(156);
			set(_Y_INT_DETAILS, 1, -1, 0, _Y_AZ_INTEREST_RATE);
			_l(157);
			set(_Y_INT_DETAILS, 2, -1, 0, _Y_ROLLOVER_DATE);
		}
		_l(158);
		_l(159, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the account's own ACI rate when GET_ACI_DATE finds one dated on or before TODAY;
	 * otherwise it falls back to the group-level GCI rate for the account's condition group and
	 * currency.
	 */
	protected int lbl_ACC_PROCESS() {
		_l(163, 181);
		_Sys_PostGlobus = lbl_GET_ACI_DATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(164);
		// Y_ACI_ID is non-empty only when GET_ACI_DATE matched a date.
		if (boolVal(_Y_ACI_ID)) {
			_l(165, 181);
			_Sys_PostGlobus = lbl_GET_ACI_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(166);
			_l(167, 181);
			// GET_GCI_DATE can return -2 through END1; that skips GET_GCI_RATE, the remaining
			// collaterals and FINAL_UPDATE, and ends the whole run.
			_Sys_PostGlobus = lbl_GET_GCI_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(168, 181);
			_Sys_PostGlobus = lbl_GET_GCI_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(169);
		_l(171, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets Y_ACI_ID to the account id, a hyphen and the latest date in field 87 of the account
	 * record that is not after TODAY; leaves it empty when there is none.
	 */
	protected int lbl_GET_ACI_DATE() {
		_l(176);
		set(_Y_ACI_ID, "");
		_l(177);
		set(_Y_ACI_DATE, get(_R_ACCOUNT, 87, 0, 0));
		_l(178);
		// With no dates Y_ACI_ID stays cleared, so ACC_PROCESS takes the GCI path.
		if (!boolVal(_Y_ACI_DATE)) {
			_l(179, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(180);
		_l(181);
		_Y_CNT1 = 0;
		_l(182);
		set(_Y_ACI_DATE_CNT, DCOUNT(_Y_ACI_DATE, jAtVariable.VM));
		_l(183);
		do {
			_isContinue_ = false;
			_l(184);
			if (_isBreak_ || !boolVal(op_gt(_Y_ACI_DATE_CNT, _Y_CNT1))) {
				break;
			}
			_l(185);
			// Example: dates D1]D2]D3 in ascending order with D2 <= TODAY < D3. The count starts
			// at 3 and D3 fails; the count becomes 2, D2 matches, and Y_ACI_ID becomes account-D2.
			if (boolVal(op_le(get(_Y_ACI_DATE, 1, _Y_ACI_DATE_CNT, 0), _TODAY))) {
				_l(186);
				set(_Y_ACI_ID, op_cat(_Y_ACCOUNT_ID, "-").concat(get(_Y_ACI_DATE, 1, _Y_ACI_DATE_CNT, 0)));
				// Setting the count to 0 and then subtracting 1 drops it to -1, which ends the
				// loop after the first match, so the last matching value wins.
				_l(187);
				set(_Y_ACI_DATE_CNT, 0);
			}
			_l(188);
			_l(190);
			set(_Y_ACI_DATE_CNT, op_sub(_Y_ACI_DATE_CNT, 1));
			_l(191);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the highest ACI rate for the chosen ACI id and the account currency, then appends
	 * the rate and its date as one pair.
	 */
	protected int lbl_GET_ACI_RATE() {
		_l(198);
		set(_Y_ACI_CUR, get(_R_ACCOUNT, 8, 0, 0));
		_l(199);
		// Field 8 of the account record supplies the currency; redoGetHighAci writes its result
		// into Y_RATE_ACI.
		getAPAP_TAM().redoGetHighAci(_Y_ACI_ID, _Y_ACI_CUR, _Y_RATE_ACI);
		_l(200);
		set(_Y_INT_DETAILS, 1, -1, 0, _Y_RATE_ACI);
		_l(201);
		set(_Y_INT_DETAILS, 2, -1, 0, FIELD(_Y_ACI_ID, "-", 2));
		_l(203, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the GCI key from the account's condition group and currency, reads the group-date
	 * record under that key, and picks the latest date not after TODAY. It then sets Y_GCI_ID and
	 * Y_GCI_REC_DATE for GET_GCI_RATE.
	 */
	protected int lbl_GET_GCI_DATE() {
		_l(207);
		set(_Y_GCI_REC_DATE, "");
		set(_Y_GCI_ID, "");
		_l(208);
		set(_Y_CONDITION_GROUP, get(_R_ACCOUNT, 21, 0, 0));
		_l(209);
		set(_Y_GCI_CUR, get(_R_ACCOUNT, 8, 0, 0));
		_l(210);
		set(_Y_COND_AND_CURR, op_cat(_Y_CONDITION_GROUP, _Y_GCI_CUR));
		_l(211);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_GROUP_DATE, _Y_COND_AND_CURR, _R_GROUP_DATE, _F_GROUP_DATE, _GROUP_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_GROUP_DATE, _Y_COND_AND_CURR, _R_GROUP_DATE, _F_GROUP_DATE, _GROUP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(212);
		set(_Y_GCI_DATE, get(_R_GROUP_DATE, 4, 0, 0));
		_l(213);
		set(_Y_GCI_DATE_CNT, DCOUNT(_Y_GCI_DATE, jAtVariable.VM));
		_l(214);
		do {
			_isContinue_ = false;
			_l(215);
			// Same backward scan as GET_ACI_DATE, but the bound here is the literal 0.
			if (_isBreak_ || !boolVal(op_gt(_Y_GCI_DATE_CNT, 0))) {
				break;
			}
			_l(216);
			if (boolVal(op_le(get(_Y_GCI_DATE, 1, _Y_GCI_DATE_CNT, 0), _TODAY))) {
				_l(217);
				set(_Y_GCI_ID, op_cat(_Y_COND_AND_CURR, get(_Y_GCI_DATE, 1, _Y_GCI_DATE_CNT, 0)));
				_l(218);
				set(_Y_GCI_REC_DATE, get(_Y_GCI_DATE, 1, _Y_GCI_DATE_CNT, 0));
				_l(219);
				set(_Y_GCI_DATE_CNT, 0);
			}
			_l(220);
			_l(221);
			set(_Y_GCI_DATE_CNT, op_sub(_Y_GCI_DATE_CNT, 1));
			_l(222);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(225);
		// When no date qualifies, a message is sent and END1 returns -2, which every caller passes
		// upward, so the run ends for this arrangement with no posting.
		if (!boolVal(_Y_GCI_ID)) {
			_l(226);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("GCI record ID not found - ", _ARR_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("GCI record ID not found - ", _ARR_ID) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(227, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(228);
		_l(229, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the highest GCI rate for the id and currency found by GET_GCI_DATE, then appends it
	 * with the matched date as one pair.
	 */
	protected int lbl_GET_GCI_RATE() {
		_l(234);
		getAPAP_TAM().redoGetHighGci(_Y_GCI_ID, _Y_GCI_CUR, _Y_RATE_GCI);
		_l(235);
		set(_Y_INT_DETAILS, 1, -1, 0, _Y_RATE_GCI);
		_l(236);
		set(_Y_INT_DETAILS, 2, -1, 0, _Y_GCI_REC_DATE);
		_l(238, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends the gathered rates and dates to OCOMO, then finds the highest rate and its effective
	 * date. When that rate is non-empty and non-zero, it runs the principal and then the penalty
	 * update.
	 */
	protected int lbl_FINAL_UPDATE() {
		_l(242);
		set(_Y_COMO_RATE, get(_Y_INT_DETAILS, 1, 0, 0));
		_l(243);
		set(_Y_COMO_DATE, get(_Y_INT_DETAILS, 2, 0, 0));
		_l(244);
		// CHANGE_STMT replaces value marks with spaces only in the copies made for the messages;
		// Y_INT_DETAILS keeps its marks for GET_MAX_RATE_AND_DATE.
		CHANGE_STMT(jAtVariable.VM, " ", _Y_COMO_RATE, null, null, null);
		_l(245);
		CHANGE_STMT(jAtVariable.VM, " ", _Y_COMO_DATE, null, null, null);
		_l(246);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OCOMO" })
					.invoke(new Object[] { op_cat("Rate Details for - ", _ARR_ID).concat(" Rate - [ ").concat(_Y_COMO_RATE).concat(" ]") });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Rate Details for - ", _ARR_ID).concat(" Rate - [ ").concat(_Y_COMO_RATE).concat(" ]") });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(247);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OCOMO" })
					.invoke(new Object[] { op_cat("Date Details for - ", _ARR_ID).concat(" Date - [ ").concat(_Y_COMO_DATE).concat(" ]") });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Date Details for - ", _ARR_ID).concat(" Date - [ ").concat(_Y_COMO_DATE).concat(" ]") });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(248);
		// Field 1 taken as a whole is false only when it is empty or zero, that is when no account
		// yielded a rate.
		if (boolVal(get(_Y_INT_DETAILS, 1, 0, 0))) {
			_l(249, 181);
			_Sys_PostGlobus = lbl_GET_MAX_RATE_AND_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(250);
			// A max rate that stays empty or zero after the scan means nothing is posted.
			if (boolVal(_Y_MAX_RATE)) {
				_l(251);
				set(_Y_FINAL_RATE, _Y_MAX_RATE);
				_l(252, 181);
				_Sys_PostGlobus = lbl_PRINCIPAL_UPDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(253, 181);
				_Sys_PostGlobus = lbl_PENALTY_UPDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(254);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Processed the loan - ", _ARR_ID) });
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Processed the loan - ", _ARR_ID) });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			} else {
				_l(255);
				_l(256);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("No Max interest rate obtained - ", _ARR_ID) });
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("No Max interest rate obtained - ", _ARR_ID) });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(257);
		} else {
			_l(258);
			_l(259);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("No interest rate obtained - ", _ARR_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("No interest rate obtained - ", _ARR_ID) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(260);
		_l(262, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Scans the rate/date pairs and keeps the highest rate; on a tie it keeps the earlier date
	 * that lies in the window. Example with rates 5]7]7 and dates A]B]C: pass 1 takes 5 and A,
	 * pass 2 replaces them with 7 and B, pass 3 ties on 7 and keeps whichever of B and C is
	 * earlier and inside the window.
	 */
	protected int lbl_GET_MAX_RATE_AND_DATE() {
		_l(266);
		set(_Y_MAX_RATE, "");
		_l(267);
		set(_Y_MAX_DATE, "");
		_l(268);
		set(_Y_RATE_CNT, DCOUNT(get(_Y_INT_DETAILS, 1, 0, 0), jAtVariable.VM));
		_l(269);
		set(_Y_RATE_LOOP, 1);
		_l(270);
		do {
			_isContinue_ = false;
			_l(271);
			if (_isBreak_ || !boolVal(op_le(_Y_RATE_LOOP, _Y_RATE_CNT))) {
				break;
			}
			_l(272);
			// While the max is empty or zero, the current pair is taken unconditionally, so
			// leading zero rates are overwritten by the next pair.
			if (!boolVal(_Y_MAX_RATE)) {
				_l(273);
				set(_Y_MAX_RATE, get(_Y_INT_DETAILS, 1, _Y_RATE_LOOP, 0));
				_l(274);
				set(_Y_MAX_DATE, get(_Y_INT_DETAILS, 2, _Y_RATE_LOOP, 0));
				_l(275);
				set(_Y_RATE_LOOP, op_add(_Y_RATE_LOOP, 1));
				_l(276);
				// The loop only tests _loop_, so setting _isContinue_ has no effect; the next pass
				// simply starts with Y_RATE_LOOP already advanced.
				_isContinue_ = true;
			} else {
				_l(277);
				_l(278);
				// Rates below the current max are skipped; equal or higher ones go to
				// GET_MAX_RATE_AND_DATE_PART, which tells the two cases apart.
				if (boolVal(op_ge(get(_Y_INT_DETAILS, 1, _Y_RATE_LOOP, 0), _Y_MAX_RATE))) {
					_l(279, 181);
					_Sys_PostGlobus = lbl_GET_MAX_RATE_AND_DATE_PART();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(280);
				_l(281);
				set(_Y_RATE_LOOP, op_add(_Y_RATE_LOOP, 1));
				_l(282);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(283);
		// A date outside [R.DATES<3>, TODAY] falls back to TODAY
		if (!boolVal(op_and(op_ge(_Y_MAX_DATE, aGet(_R_DATES, new Object[] { 3 })), op_le(_Y_MAX_DATE, _TODAY)))) {
			_l(284);
			set(_Y_MAX_DATE, _TODAY);
		}
		_l(285);
		_l(287, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles a pair whose rate is at or above the current max. A higher rate replaces both max
	 * rate and max date; an equal rate only moves the max date to the earlier of the two dates
	 * that lie between R.DATES position 3 and TODAY.
	 */
	protected int lbl_GET_MAX_RATE_AND_DATE_PART() {
		_l(292);
		if (boolVal(op_equal(get(_Y_INT_DETAILS, 1, _Y_RATE_LOOP, 0), _Y_MAX_RATE))) {
			_l(293);
			set(_Y_DIFF_DATE1, "");
			_l(294);
			set(_Y_DIFF_DATE2, "");
			_l(295);
			// Y_DIFF_DATE1 keeps the current max date only if it lies inside the window, ends
			// included; otherwise it stays empty.
			if (boolVal(op_and(op_ge(_Y_MAX_DATE, aGet(_R_DATES, new Object[] { 3 })), op_le(_Y_MAX_DATE, _TODAY)))) {
				_l(296);
				set(_Y_DIFF_DATE1, _Y_MAX_DATE);
			}
			_l(297);
			_l(298);
			if (boolVal(op_and(op_ge(get(_Y_INT_DETAILS, 2, _Y_RATE_LOOP, 0), aGet(_R_DATES, new Object[] { 3 })),
					op_le(get(_Y_INT_DETAILS, 2, _Y_RATE_LOOP, 0), _TODAY)))) {
				_l(299);
				set(_Y_DIFF_DATE2, get(_Y_INT_DETAILS, 2, _Y_RATE_LOOP, 0));
			}
			_l(300);
			_l(301);
			// Both dates in the window: the earlier wins. With Y_DIFF_DATE1 = D5 and Y_DIFF_DATE2
			// = D3, D3 > D5 is false... the comparison D5 > D3 is true, so Y_MAX_DATE becomes D3.
			if (boolVal(op_and(_Y_DIFF_DATE1, _Y_DIFF_DATE2))) {
				_l(302);
				if (boolVal(op_gt(_Y_DIFF_DATE1, _Y_DIFF_DATE2))) {
					_l(303);
					set(_Y_MAX_DATE, _Y_DIFF_DATE2);
				} else {
					_l(304);
					_l(305);
					set(_Y_MAX_DATE, _Y_DIFF_DATE1);
				}
				_l(306);
			} else {
				_l(307);
				_l(308);
				// Only one date in the window: that one is used. Neither in the window: Y_MAX_DATE
				// keeps its old value, and the window check after the scan resets it to TODAY.
				if (boolVal(_Y_DIFF_DATE1)) {
					_l(309);
					set(_Y_MAX_DATE, _Y_DIFF_DATE1);
				}
				_l(310);
				_l(311);
				if (boolVal(_Y_DIFF_DATE2)) {
					_l(312);
					set(_Y_MAX_DATE, _Y_DIFF_DATE2);
				}
				_l(313);
			}
			_l(315);
		} else {
			_l(316);
			_l(317);
			set(_Y_MAX_RATE, get(_Y_INT_DETAILS, 1, _Y_RATE_LOOP, 0));
			_l(318);
			set(_Y_MAX_DATE, get(_Y_INT_DETAILS, 2, _Y_RATE_LOOP, 0));
		}
		_l(319);
		_l(321, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares the final rate with the first value of field 9 of the principal interest condition.
	 * When they differ, it builds an OFS record with the new rate in every value of field 9 and
	 * field 10 cleared, then posts it for the principal property.
	 */
	protected int lbl_PRINCIPAL_UPDATE() {
		_l(325);
		set(_Y_CURRENT_RATE, get(_R_PRIN_INT_COND, 9, 1, 1));
		_l(326);
		if (boolVal(op_ne(_Y_FINAL_RATE, _Y_CURRENT_RATE))) {
			_l(328);
			set(_R_PRIN_INT_COND_OFS, "");
			_l(329);
			set(_Y_FIXED_RATE_CNT, DCOUNT(get(_R_PRIN_INT_COND, 9, 0, 0), jAtVariable.VM));
			_l(330);
			set(_Y_VAR2, 1);
			_l(331);
			do {
				_isContinue_ = false;
				_l(332);
				if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_FIXED_RATE_CNT))) {
					break;
				}
				// Value i of field 9 gets the final rate and value i of field 10 is emptied; with
				// two values in field 9, the record carries the rate in 9.1 and 9.2 and empty 10.1
				// and 10.2.
				_l(333);
				set(_R_PRIN_INT_COND_OFS, 9, _Y_VAR2, 0, _Y_FINAL_RATE);
				_l(334);
				set(_R_PRIN_INT_COND_OFS, 10, _Y_VAR2, 0, "");
				_l(335);
				set(_Y_VAR2, op_add(_Y_VAR2, 1));
				_l(336);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(337);
			set(_Y_ACT_PROP, "");
			_l(338);
			set(_Y_ACT_PROP, 1, 0, 0, _PRINCIPAL_PROP);
			_l(339);
			set(_Y_ACT_PROP, 2, 0, 0, op_cat("LENDING-CHANGE-", _PRINCIPAL_PROP));
			_l(340);
			// redoAaBuildOfs turns the arrangement id, the change record and the property pair
			// into the message held in PRIN_OFS_MSG.
			getAPAP_AA().redoAaBuildOfs(_ARR_ID, _R_PRIN_INT_COND_OFS, _Y_ACT_PROP, _PRIN_OFS_MSG);
			_l(341);
			_PRIN_OFS_MSG.concat("EFFECTIVE.DATE=").concat(_Y_MAX_DATE);
			_l(342);
			set(_OFS_SRC, "AA.INT.UPDATE");
			_l(343);
			set(_OPTIONS, "");
			_l(344);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "OFS.POST.MESSAGE" })
						.invoke(new Object[] { _PRIN_OFS_MSG, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
			} else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _PRIN_OFS_MSG, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(345);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] {
						op_cat("OFS Posted principal interest rate - ", _ARR_ID).concat("-").concat(_Y_FINAL_RATE).concat(",").concat(_Y_MAX_DATE) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {
						op_cat("OFS Posted principal interest rate - ", _ARR_ID).concat("-").concat(_Y_FINAL_RATE).concat(",").concat(_Y_MAX_DATE) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(346);
			_l(347);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("No Change in principal interest rate - ", _ARR_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("No Change in principal interest rate - ", _ARR_ID) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(348);
		_l(350, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does the same as PRINCIPAL_UPDATE for the penalty property and R_PENAL_INT_COND. It reuses
	 * Y_FIXED_RATE_CNT, Y_VAR2, Y_ACT_PROP, OFS_SRC and OPTIONS, so each of them is set again
	 * before use.
	 */
	protected int lbl_PENALTY_UPDATE() {
		_l(354);
		set(_Y_PENAL_CURRENT_RATE, get(_R_PENAL_INT_COND, 9, 1, 1));
		_l(355);
		if (boolVal(op_ne(_Y_FINAL_RATE, _Y_PENAL_CURRENT_RATE))) {
			_l(356);
			set(_R_PENAL_INT_COND_OFS, "");
			_l(357);
			set(_Y_FIXED_RATE_CNT, DCOUNT(get(_R_PENAL_INT_COND, 9, 0, 0), jAtVariable.VM));
			_l(358);
			set(_Y_VAR2, 1);
			_l(359);
			do {
				_isContinue_ = false;
				_l(360);
				if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_FIXED_RATE_CNT))) {
					break;
				}
				_l(362);
				set(_R_PENAL_INT_COND_OFS, 9, _Y_VAR2, 0, _Y_FINAL_RATE);
				_l(363);
				set(_R_PENAL_INT_COND_OFS, 10, _Y_VAR2, 0, "");
				_l(364);
				set(_Y_VAR2, op_add(_Y_VAR2, 1));
				_l(365);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(366);
			set(_Y_ACT_PROP, "");
			_l(367);
			set(_Y_ACT_PROP, 1, 0, 0, _PENALTY_PROP);
			_l(368);
			set(_Y_ACT_PROP, 2, 0, 0, op_cat("LENDING-CHANGE-", _PENALTY_PROP));
			_l(369);
			getAPAP_AA().redoAaBuildOfs(_ARR_ID, _R_PENAL_INT_COND_OFS, _Y_ACT_PROP, _PENAL_OFS_MSG);
			_l(370);
			_PENAL_OFS_MSG.concat("EFFECTIVE.DATE=").concat(_Y_MAX_DATE);
			_l(371);
			set(_OFS_SRC, "AA.INT.UPDATE");
			_l(372);
			set(_OPTIONS, "");
			_l(373);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OFS.POST.MESSAGE" })
						.invoke(new Object[] { _PENAL_OFS_MSG, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
			} else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _PENAL_OFS_MSG, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(374);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(
						new Object[] {
								op_cat("OFS Posted penalty interest rate - ", _ARR_ID).concat("-").concat(_Y_FINAL_RATE).concat(",").concat(_Y_MAX_DATE) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(
						new Object[] {
								op_cat("OFS Posted penalty interest rate - ", _ARR_ID).concat("-").concat(_Y_FINAL_RATE).concat(",").concat(_Y_MAX_DATE) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(375);
			_l(376);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("No Change in penalty interest rate - ", _ARR_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("No Change in penalty interest rate - ", _ARR_ID) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(377);
		_l(379, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the LIMIT class condition of the arrangement with empty effective date and property.
	 * Field 3 of the result is the limit reference and field 4 its serial, which PROCESS formats
	 * into the limit id.
	 */
	protected int lbl_GET_LIMIT_REF() {
		_l(385);
		set(_EFF_DATE, "");
		_l(386);
		set(_PROP_CLASS, "LIMIT");
		_l(387);
		set(_PROPERTY, "");
		_l(388);
		set(_R_CONDITION, "");
		_l(389);
		set(_ERR_MSG, "");
		_l(390);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(391);
		set(_Y_LIMIT_REFERENCE, get(_R_CONDITION, 3, 0, 0));
		_l(393);
		set(_Y_LIMIT_SERIAL, get(_R_CONDITION, 4, 0, 0));
		_l(395, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the principal and penalty interest property names for the arrangement and loads the
	 * interest condition record of each. It also takes the review type from the principal record.
	 */
	protected int lbl_GET_RATE_REVIEW_TYPE() {
		_l(400);
		set(_PROP_NAME, "PRINCIPAL");
		_l(401);
		getAPAP_TAM().redoGetInterestProperty(_ARR_ID, _PROP_NAME, _PRINCIPAL_PROP, _ERR);
		_l(402);
		set(_EFF_DATE, "");
		_l(403);
		set(_PROP_CLASS, "INTEREST");
		_l(404);
		set(_R_PRIN_INT_COND, "");
		_l(405);
		set(_ERR_MSG, "");
		_l(406);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PRINCIPAL_PROP, _R_PRIN_INT_COND, _ERR_MSG);
		_l(407);
		set(_Y_PRIN_RATE_REV_TYPE, get(_R_PRIN_INT_COND, 58, _POS_L_AA_REV_RT_TY, 0));
		_l(409);
		set(_PROP_NAME, "PENALTY");
		_l(410);
		getAPAP_TAM().redoGetInterestProperty(_ARR_ID, _PROP_NAME, _PENALTY_PROP, _ERR);
		_l(411);
		set(_EFF_DATE, "");
		_l(412);
		set(_PROP_CLASS, "INTEREST");
		_l(413);
		set(_R_PENAL_INT_COND, "");
		_l(414);
		set(_ERR_MSG, "");
		_l(415);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PENALTY_PROP, _R_PENAL_INT_COND, _ERR_MSG);
		_l(417, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -2 without setting _Sys_ReturnTo; every label above passes it up unchanged to main
	 * and invoke.
	 */
	protected int lbl_END1() {
		return LABEL_STOP;
	}

	/**
	 * Entry with any number of arguments; exactly one, the arrangement id, is accepted. If a run
	 * throws NeedRestartException, the routine is restarted, its variables are rebuilt with
	 * create(), and the same argument is run again until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		}
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (final NeedRestartException nre) {
				invokeRestart("REDO_B_INT_UPDATE_cl", false, new jVar[] { _ARR_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one that has been
	 * initialised. The new one is cached only later, when invoke calls stack(this) at the end of a
	 * run.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime r_session = null;
		jRunTime result = (jRunTime) session.getRuntimeCache("REDO_B_INT_UPDATE_cl");
		if (result == null) {
			r_session = new REDO_B_INT_UPDATE_cl();
			r_session.init(session);
			result = r_session;
		}
		return result;
	}

	/**
	 * Stores the instance in the session cache; only when that succeeds does it switch init from
	 * create() to reset() for later reuse.
	 */
	public void stack(final REDO_B_INT_UPDATE_cl p_obj) {
		if (session.setRuntimeCache("REDO_B_INT_UPDATE_cl", p_obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once for the given arrangement id. It saves the session precision, runs
	 * main and handles a catchable error through lbl_CATCH__ERROR. It then releases the variables,
	 * restores precision and caches the instance before returning.
	 */
	public jVar invoke(final Object _portParam_1) {
		_ARR_ID = toVarNoCache(_portParam_1);
		final int precision = session.getPrecision();
		invokeStart("REDO_B_INT_UPDATE_cl", false, new jVar[] { _ARR_ID });
		JBCCatchableException endJBC = null;
		int returnTo = 0;
		try {
			returnTo = main();
		} catch (final JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception; an exception
				// thrown by the handler replaces it. Either one is thrown only after cleanup has
				// run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					endJBC = e;
				}
			} catch (final JBCCatchableException e2) {
				endJBC = e2;
			}
		}
		// A positive result is a pending jump and goes through CB, which skips the call-stack
		// check; -1, -2 and -3 go to check().
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("REDO_B_INT_UPDATE_cl", false, new jVar[] { _ARR_ID });
		// Restored here because INSERT__I__COMMON changes the precision to 13 or 6 on every run.
		session.setPrecision(precision);
		stack(this);
		if (endJBC != null) {
			throw endJBC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.INT.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.INT.UPDATE";
	}

	public int getNbLines() {
		return 281;
	}

	public static int getNbLinesStatic() {
		return 281;
	}

	/**
	 * Each entry is NAME(jVar) for a local, NAME(long) for the counter, or NAME(Common:block:slot)
	 * for a bound common; the block and slot match the getCommonNamed calls in the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[100];
			_varList_[0] = "ARR.ERR(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "CL.INST.POS(Common:TAM.BP:26)";
			_varList_[3] = "CL.LOCAL.REF(Common:TAM.BP:24)";
			_varList_[4] = "EFF.DATE(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "ERR.ACCOUNT(jVar)";
			_varList_[7] = "ERR.AZ.ACCOUNT(jVar)";
			_varList_[8] = "ERR.COLLATERAL(jVar)";
			_varList_[9] = "ERR.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "ERR.RIGHT.COLLATERAL(jVar)";
			_varList_[12] = "F.ACCOUNT(Common:TAM.BP:3)";
			_varList_[13] = "F.ARRANGEMENT(Common:TAM.BP:5)";
			_varList_[14] = "F.AZ.ACCOUNT(Common:TAM.BP:11)";
			_varList_[15] = "F.COLLATERAL(Common:TAM.BP:9)";
			_varList_[16] = "F.GROUP.DATE(Common:TAM.BP:13)";
			_varList_[17] = "F.LI.COLLATERAL.RIGHT(Common:TAM.BP:7)";
			_varList_[18] = "F.RIGHT.COLLATERAL(Common:TAM.BP:15)";
			_varList_[19] = "FN.ACCOUNT(Common:TAM.BP:2)";
			_varList_[20] = "FN.ARRANGEMENT(Common:TAM.BP:4)";
			_varList_[21] = "FN.AZ.ACCOUNT(Common:TAM.BP:10)";
			_varList_[22] = "FN.COLLATERAL(Common:TAM.BP:8)";
			_varList_[23] = "FN.GROUP.DATE(Common:TAM.BP:12)";
			_varList_[24] = "FN.LI.COLLATERAL.RIGHT(Common:TAM.BP:6)";
			_varList_[25] = "FN.RIGHT.COLLATERAL(Common:TAM.BP:14)";
			_varList_[26] = "GROUP.ERR(jVar)";
			_varList_[27] = "OFS.MSG.ID(jVar)";
			_varList_[28] = "OFS.SRC(jVar)";
			_varList_[29] = "OPTIONS(jVar)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "PENAL.OFS.MSG(jVar)";
			_varList_[33] = "PENALTY.PROP(jVar)";
			_varList_[34] = "POS.L.AA.REV.RT.TY(Common:TAM.BP:22)";
			_varList_[35] = "PRIN.OFS.MSG(jVar)";
			_varList_[36] = "PRINCIPAL.PROP(jVar)";
			_varList_[37] = "PROP.CLASS(jVar)";
			_varList_[38] = "PROP.NAME(jVar)";
			_varList_[39] = "PROPERTY(jVar)";
			_varList_[40] = "R.ACCOUNT(jVar)";
			_varList_[41] = "R.ARRANGEMENT(jVar)";
			_varList_[42] = "R.AZ.ACCOUNT(jVar)";
			_varList_[43] = "R.COLLATERAL(jVar)";
			_varList_[44] = "R.CONDITION(jVar)";
			_varList_[45] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[46] = "R.GROUP.DATE(jVar)";
			_varList_[47] = "R.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[48] = "R.PENAL.INT.COND(jVar)";
			_varList_[49] = "R.PENAL.INT.COND.OFS(jVar)";
			_varList_[50] = "R.PRIN.INT.COND(jVar)";
			_varList_[51] = "R.PRIN.INT.COND.OFS(jVar)";
			_varList_[52] = "R.RIGHT.COLLATERAL.ARR(jVar)";
			_varList_[53] = "REF.NO(jVar)";
			_varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[55] = "SEQ.NO(jVar)";
			_varList_[56] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[57] = "Y.ACCOUNT.ID(jVar)";
			_varList_[58] = "Y.ACI.CUR(jVar)";
			_varList_[59] = "Y.ACI.DATE(jVar)";
			_varList_[60] = "Y.ACI.DATE.CNT(jVar)";
			_varList_[61] = "Y.ACI.ID(jVar)";
			_varList_[62] = "Y.ACT.PROP(jVar)";
			_varList_[63] = "Y.AZ.INTEREST.RATE(jVar)";
			_varList_[64] = "Y.CNT1(long)";
			_varList_[65] = "Y.COLL.ID(jVar)";
			_varList_[66] = "Y.COLLATERAL.CNT(jVar)";
			_varList_[67] = "Y.COLLATERAL.IDS(jVar)";
			_varList_[68] = "Y.COLLATERAL.RIGHT.ID(jVar)";
			_varList_[69] = "Y.COMO.DATE(jVar)";
			_varList_[70] = "Y.COMO.RATE(jVar)";
			_varList_[71] = "Y.COND.AND.CURR(jVar)";
			_varList_[72] = "Y.CONDITION.GROUP(jVar)";
			_varList_[73] = "Y.CURRENT.RATE(jVar)";
			_varList_[74] = "Y.CUSTOMER.ID(jVar)";
			_varList_[75] = "Y.DIFF.DATE1(jVar)";
			_varList_[76] = "Y.DIFF.DATE2(jVar)";
			_varList_[77] = "Y.FINAL.RATE(jVar)";
			_varList_[78] = "Y.FIXED.RATE.CNT(jVar)";
			_varList_[79] = "Y.GCI.CUR(jVar)";
			_varList_[80] = "Y.GCI.DATE(jVar)";
			_varList_[81] = "Y.GCI.DATE.CNT(jVar)";
			_varList_[82] = "Y.GCI.ID(jVar)";
			_varList_[83] = "Y.GCI.REC.DATE(jVar)";
			_varList_[84] = "Y.INT.DETAILS(jVar)";
			_varList_[85] = "Y.LI.COL.CNT(jVar)";
			_varList_[86] = "Y.LIMIT.ID(jVar)";
			_varList_[87] = "Y.LIMIT.REFERENCE(jVar)";
			_varList_[88] = "Y.LIMIT.SERIAL(jVar)";
			_varList_[89] = "Y.MAX.DATE(jVar)";
			_varList_[90] = "Y.MAX.RATE(jVar)";
			_varList_[91] = "Y.PENAL.CURRENT.RATE(jVar)";
			_varList_[92] = "Y.PRIN.RATE.REV.TYPE(jVar)";
			_varList_[93] = "Y.RATE.ACI(jVar)";
			_varList_[94] = "Y.RATE.CNT(jVar)";
			_varList_[95] = "Y.RATE.GCI(jVar)";
			_varList_[96] = "Y.RATE.LOOP(jVar)";
			_varList_[97] = "Y.ROLLOVER.DATE(jVar)";
			_varList_[98] = "Y.VAR1(jVar)";
			_varList_[99] = "Y.VAR2(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name like Y.CNT1(long), keeps the text before the last parenthesis, and converts it
	 * with jSystem.convertNameVar into the field id. It looks the field up in this class and then
	 * in the superclass. Any exception, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String p_id_0_1) {
		final int posParenth = p_id_0_1.lastIndexOf("(");
		String name = null;
		String typ = "jVar";
		if (posParenth > 0) {
			name = p_id_0_1.substring(posParenth + 1, p_id_0_1.length() - 1);
			final String value = p_id_0_1.substring(0, posParenth);
			p_id_0_1 = value;
		}
		final String id = jSystem.convertNameVar(p_id_0_1);
		try {
			final Class<?> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(id);
				typ = field.getType().getName();
			} catch (final NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(id);
				typ = field.getType().getName();
			}

			// The type here comes from the field's own declared type, not from the text in
			// parentheses.
			if (typ.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typ.equals("String")) {
				return (String) field.get(this);
			}
			if (!typ.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (final Exception e) {
				try {
					return (String) field.get(this);
				} catch (final Exception e2) {
					// DO NOTHING
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (final Exception e2) {
					// DO NOTHING
				}
			}
		} catch (final Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a text value into the named field and returns that text, or ! Failure ! on any
	 * exception. The type comes from the text in parentheses, so Y.CNT1(long) with 5 calls setLong
	 * with 5, and Common:... suffixes fall through to the jVar branch.
	 */
	public String setVarValue(String p_id_0_1, final String p_id_0_2) {
		final int posParenth = p_id_0_1.lastIndexOf("(");
		String typ = "jVar";
		if (posParenth > 0) {
			typ = p_id_0_1.substring(posParenth + 1, p_id_0_1.length() - 1);
			final String value = p_id_0_1.substring(0, posParenth);
			p_id_0_1 = value;
		}

		final String id = jSystem.convertNameVar(p_id_0_1);

		try {
			final Class<?> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(id);
			} catch (final NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(id);
			}
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(p_id_0_2));
				return p_id_0_2;
			}
			if (typ.equals("String")) {
				field.set(this, p_id_0_2);
				return p_id_0_2;
			}
			((jVar) field.get(this)).set(p_id_0_2);
			return p_id_0_2;
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;

	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;

	}

	public int INSERT__I__F_DATES() {
		return 0;

	}

	public int INSERT__I__F_GROUP_DATE() {
		return 0;

	}

	/**
	 * Binds the file names, file handles and field-position holders from the TAM.BP named common
	 * (slots 2 to 15, 22, 24 and 26). Each binding is made only while the field is null; neither
	 * create() nor reset() touches these fields, so they persist across runs.
	 */
	public int INSERT__I__REDO_B_INT_UPDATE_COMMON() {
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("TAM.BP", 2, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("TAM.BP", 3, "F.ACCOUNT");
		}
		if (_FN_ARRANGEMENT == null) {
			_FN_ARRANGEMENT = session.getCommonNamed("TAM.BP", 4, "FN.ARRANGEMENT");
		}
		if (_F_ARRANGEMENT == null) {
			_F_ARRANGEMENT = session.getCommonNamed("TAM.BP", 5, "F.ARRANGEMENT");
		}
		if (_FN_LI_COLLATERAL_RIGHT == null) {
			_FN_LI_COLLATERAL_RIGHT = session.getCommonNamed("TAM.BP", 6, "FN.LI.COLLATERAL.RIGHT");
		}
		if (_F_LI_COLLATERAL_RIGHT == null) {
			_F_LI_COLLATERAL_RIGHT = session.getCommonNamed("TAM.BP", 7, "F.LI.COLLATERAL.RIGHT");
		}
		if (_FN_COLLATERAL == null) {
			_FN_COLLATERAL = session.getCommonNamed("TAM.BP", 8, "FN.COLLATERAL");
		}
		if (_F_COLLATERAL == null) {
			_F_COLLATERAL = session.getCommonNamed("TAM.BP", 9, "F.COLLATERAL");
		}
		if (_FN_AZ_ACCOUNT == null) {
			_FN_AZ_ACCOUNT = session.getCommonNamed("TAM.BP", 10, "FN.AZ.ACCOUNT");
		}
		if (_F_AZ_ACCOUNT == null) {
			_F_AZ_ACCOUNT = session.getCommonNamed("TAM.BP", 11, "F.AZ.ACCOUNT");
		}
		if (_FN_GROUP_DATE == null) {
			_FN_GROUP_DATE = session.getCommonNamed("TAM.BP", 12, "FN.GROUP.DATE");
		}
		if (_F_GROUP_DATE == null) {
			_F_GROUP_DATE = session.getCommonNamed("TAM.BP", 13, "F.GROUP.DATE");
		}
		if (_FN_RIGHT_COLLATERAL == null) {
			_FN_RIGHT_COLLATERAL = session.getCommonNamed("TAM.BP", 14, "FN.RIGHT.COLLATERAL");
		}
		if (_F_RIGHT_COLLATERAL == null) {
			_F_RIGHT_COLLATERAL = session.getCommonNamed("TAM.BP", 15, "F.RIGHT.COLLATERAL");
		}
		if (_POS_L_AA_REV_RT_TY == null) {
			_POS_L_AA_REV_RT_TY = session.getCommonNamed("TAM.BP", 22, "POS.L.AA.REV.RT.TY");
		}
		if (_CL_LOCAL_REF == null) {
			_CL_LOCAL_REF = session.getCommonNamed("TAM.BP", 24, "CL.LOCAL.REF");
		}
		if (_CL_INST_POS == null) {
			_CL_INST_POS = session.getCommonNamed("TAM.BP", 26, "CL.INST.POS");
		}
		return 0;

	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;

	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;

	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;

	}

	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;

	}

	/**
	 * Binds R_DATES, TODAY and RUNNING_IN_JBASE from their named commons on first use, clears
	 * PASSED.NO and PASSED.CHAR, and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_DATES == null) {
			// The first binding of R_DATES, when the common still needs initialising, dimensions
			// it to 500 entries; the flag is then cleared so later runs keep its contents.
			if ((_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES")).getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	public int INSERT__I__F_AA_LIMIT() {
		return 0;

	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;

	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	/**
	 * Decides between a fresh set of variables and a reset of the existing ones, based on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(final jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if it is set; otherwise it takes the APAP.AA entry from the session
	 * component cache, or creates one and stores it there, so all routines in a session share one
	 * component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * The array has three slots but only the first two are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable and zeroes the counter; it runs on first init
	 * and after each restart, and it leaves the common-bound fields and ARR_ID alone.
	 */
	public void create() {
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CURRENT_RATE = jVarFactory.get();
		_PRIN_OFS_MSG = jVarFactory.get();
		_Y_ACI_CUR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_Y_ACI_DATE = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_Y_COLLATERAL_RIGHT_ID = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_Y_ACI_DATE_CNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_GROUP_ERR = jVarFactory.get();
		_Y_FINAL_RATE = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_ERR_RIGHT_COLLATERAL = jVarFactory.get();
		_PENALTY_PROP = jVarFactory.get();
		_Y_GCI_CUR = jVarFactory.get();
		_Y_LIMIT_SERIAL = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_R_PENAL_INT_COND_OFS = jVarFactory.get();
		_R_PENAL_INT_COND = jVarFactory.get();
		_Y_MAX_DATE = jVarFactory.get();
		_PENAL_OFS_MSG = jVarFactory.get();
		_Y_INT_DETAILS = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_ACT_PROP = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_RATE_GCI = jVarFactory.get();
		_Y_ROLLOVER_DATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_MAX_RATE = jVarFactory.get();
		_Y_LI_COL_CNT = jVarFactory.get();
		_Y_PRIN_RATE_REV_TYPE = jVarFactory.get();
		_R_PRIN_INT_COND = jVarFactory.get();
		_Y_LIMIT_REFERENCE = jVarFactory.get();
		_Y_COLLATERAL_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_GCI_REC_DATE = jVarFactory.get();
		_R_RIGHT_COLLATERAL_ARR = jVarFactory.get();
		_Y_ACI_ID = jVarFactory.get();
		_Y_COND_AND_CURR = jVarFactory.get();
		_Y_GCI_DATE_CNT = jVarFactory.get();
		_Y_COLLATERAL_CNT = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_Y_AZ_INTEREST_RATE = jVarFactory.get();
		_Y_FIXED_RATE_CNT = jVarFactory.get();
		_Y_COMO_DATE = jVarFactory.get();
		_ERR_COLLATERAL = jVarFactory.get();
		_Y_GCI_ID = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_Y_CONDITION_GROUP = jVarFactory.get();
		_R_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_Y_RATE_LOOP = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PRINCIPAL_PROP = jVarFactory.get();
		_R_GROUP_DATE = jVarFactory.get();
		_Y_RATE_ACI = jVarFactory.get();
		_ERR_AZ_ACCOUNT = jVarFactory.get();
		_Y_DIFF_DATE2 = jVarFactory.get();
		_Y_DIFF_DATE1 = jVarFactory.get();
		_Y_COMO_RATE = jVarFactory.get();
		_ERR_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_R_PRIN_INT_COND_OFS = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_RATE_CNT = jVarFactory.get();
		_Y_CNT1 = 0;
		_Y_PENAL_CURRENT_RATE = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_Y_GCI_DATE = jVarFactory.get();
	}

	/**
	 * Resets every local jVar in place for reuse by a cached instance; it covers the same set of
	 * fields as create().
	 */
	public void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_Y_CURRENT_RATE.reset();
		_PRIN_OFS_MSG.reset();
		_Y_ACI_CUR.reset();
		_OFS_MSG_ID.reset();
		_ERR_ACCOUNT.reset();
		_Y_ACI_DATE.reset();
		_REF_NO.reset();
		_ERR.reset();
		_OPTIONS.reset();
		_Y_COLLATERAL_RIGHT_ID.reset();
		_Y_CUSTOMER_ID.reset();
		_Y_ACI_DATE_CNT.reset();
		_R_ACCOUNT.reset();
		_OFS_SRC.reset();
		_GROUP_ERR.reset();
		_Y_FINAL_RATE.reset();
		_Y_COLL_ID.reset();
		_ERR_RIGHT_COLLATERAL.reset();
		_PENALTY_PROP.reset();
		_Y_GCI_CUR.reset();
		_Y_LIMIT_SERIAL.reset();
		_EFF_DATE.reset();
		_R_PENAL_INT_COND_OFS.reset();
		_R_PENAL_INT_COND.reset();
		_Y_MAX_DATE.reset();
		_PENAL_OFS_MSG.reset();
		_Y_INT_DETAILS.reset();
		_Y_LIMIT_ID.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_Y_ACT_PROP.reset();
		_Y_ACCOUNT_ID.reset();
		_PROP_CLASS.reset();
		_Y_RATE_GCI.reset();
		_Y_ROLLOVER_DATE.reset();
		_PROPERTY.reset();
		_Y_MAX_RATE.reset();
		_Y_LI_COL_CNT.reset();
		_Y_PRIN_RATE_REV_TYPE.reset();
		_R_PRIN_INT_COND.reset();
		_Y_LIMIT_REFERENCE.reset();
		_Y_COLLATERAL_IDS.reset();
		_PASSED_NO.reset();
		_Y_GCI_REC_DATE.reset();
		_R_RIGHT_COLLATERAL_ARR.reset();
		_Y_ACI_ID.reset();
		_Y_COND_AND_CURR.reset();
		_Y_GCI_DATE_CNT.reset();
		_Y_COLLATERAL_CNT.reset();
		_R_ARRANGEMENT.reset();
		_PROP_NAME.reset();
		_Y_AZ_INTEREST_RATE.reset();
		_Y_FIXED_RATE_CNT.reset();
		_Y_COMO_DATE.reset();
		_ERR_COLLATERAL.reset();
		_Y_GCI_ID.reset();
		_SEQ_NO.reset();
		_Y_CONDITION_GROUP.reset();
		_R_LI_COLLATERAL_RIGHT.reset();
		_R_COLLATERAL.reset();
		_Y_RATE_LOOP.reset();
		_ERR_MSG.reset();
		_PRINCIPAL_PROP.reset();
		_R_GROUP_DATE.reset();
		_Y_RATE_ACI.reset();
		_ERR_AZ_ACCOUNT.reset();
		_Y_DIFF_DATE2.reset();
		_Y_DIFF_DATE1.reset();
		_Y_COMO_RATE.reset();
		_ERR_LI_COLLATERAL_RIGHT.reset();
		_R_PRIN_INT_COND_OFS.reset();
		_ARR_ERR.reset();
		_Y_RATE_CNT.reset();
		_Y_CNT1 = 0;
		_Y_PENAL_CURRENT_RATE.reset();
		_R_CONDITION.reset();
		_Y_GCI_DATE.reset();
	}

	/**
	 * Clears every local jVar, and unlike reset and release it also clears the ARR_ID parameter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CURRENT_RATE.CLEAR();
		_PRIN_OFS_MSG.CLEAR();
		_Y_ACI_CUR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_Y_ACI_DATE.CLEAR();
		_REF_NO.CLEAR();
		_ERR.CLEAR();
		_OPTIONS.CLEAR();
		_Y_COLLATERAL_RIGHT_ID.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_Y_ACI_DATE_CNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_OFS_SRC.CLEAR();
		_GROUP_ERR.CLEAR();
		_Y_FINAL_RATE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_ERR_RIGHT_COLLATERAL.CLEAR();
		_PENALTY_PROP.CLEAR();
		_Y_GCI_CUR.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_EFF_DATE.CLEAR();
		_R_PENAL_INT_COND_OFS.CLEAR();
		_R_PENAL_INT_COND.CLEAR();
		_Y_MAX_DATE.CLEAR();
		_PENAL_OFS_MSG.CLEAR();
		_Y_INT_DETAILS.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_ACT_PROP.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_RATE_GCI.CLEAR();
		_Y_ROLLOVER_DATE.CLEAR();
		_PROPERTY.CLEAR();
		_Y_MAX_RATE.CLEAR();
		_ARR_ID.CLEAR();
		_Y_LI_COL_CNT.CLEAR();
		_Y_PRIN_RATE_REV_TYPE.CLEAR();
		_R_PRIN_INT_COND.CLEAR();
		_Y_LIMIT_REFERENCE.CLEAR();
		_Y_COLLATERAL_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_GCI_REC_DATE.CLEAR();
		_R_RIGHT_COLLATERAL_ARR.CLEAR();
		_Y_ACI_ID.CLEAR();
		_Y_COND_AND_CURR.CLEAR();
		_Y_GCI_DATE_CNT.CLEAR();
		_Y_COLLATERAL_CNT.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_PROP_NAME.CLEAR();
		_Y_AZ_INTEREST_RATE.CLEAR();
		_Y_FIXED_RATE_CNT.CLEAR();
		_Y_COMO_DATE.CLEAR();
		_ERR_COLLATERAL.CLEAR();
		_Y_GCI_ID.CLEAR();
		_SEQ_NO.CLEAR();
		_Y_CONDITION_GROUP.CLEAR();
		_R_LI_COLLATERAL_RIGHT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_Y_RATE_LOOP.CLEAR();
		_ERR_MSG.CLEAR();
		_PRINCIPAL_PROP.CLEAR();
		_R_GROUP_DATE.CLEAR();
		_Y_RATE_ACI.CLEAR();
		_ERR_AZ_ACCOUNT.CLEAR();
		_Y_DIFF_DATE2.CLEAR();
		_Y_DIFF_DATE1.CLEAR();
		_Y_COMO_RATE.CLEAR();
		_ERR_LI_COLLATERAL_RIGHT.CLEAR();
		_R_PRIN_INT_COND_OFS.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_RATE_CNT.CLEAR();
		_Y_CNT1 = 0;
		_Y_PENAL_CURRENT_RATE.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_GCI_DATE.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release the local jVars; the common-bound fields and
	 * ARR_ID are not released.
	 */
	public void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_Y_CURRENT_RATE.release();
		_PRIN_OFS_MSG.release();
		_Y_ACI_CUR.release();
		_OFS_MSG_ID.release();
		_ERR_ACCOUNT.release();
		_Y_ACI_DATE.release();
		_REF_NO.release();
		_ERR.release();
		_OPTIONS.release();
		_Y_COLLATERAL_RIGHT_ID.release();
		_Y_CUSTOMER_ID.release();
		_Y_ACI_DATE_CNT.release();
		_R_ACCOUNT.release();
		_OFS_SRC.release();
		_GROUP_ERR.release();
		_Y_FINAL_RATE.release();
		_Y_COLL_ID.release();
		_ERR_RIGHT_COLLATERAL.release();
		_PENALTY_PROP.release();
		_Y_GCI_CUR.release();
		_Y_LIMIT_SERIAL.release();
		_EFF_DATE.release();
		_R_PENAL_INT_COND_OFS.release();
		_R_PENAL_INT_COND.release();
		_Y_MAX_DATE.release();
		_PENAL_OFS_MSG.release();
		_Y_INT_DETAILS.release();
		_Y_LIMIT_ID.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_ACT_PROP.release();
		_Y_ACCOUNT_ID.release();
		_PROP_CLASS.release();
		_Y_RATE_GCI.release();
		_Y_ROLLOVER_DATE.release();
		_PROPERTY.release();
		_Y_MAX_RATE.release();
		_Y_LI_COL_CNT.release();
		_Y_PRIN_RATE_REV_TYPE.release();
		_R_PRIN_INT_COND.release();
		_Y_LIMIT_REFERENCE.release();
		_Y_COLLATERAL_IDS.release();
		_PASSED_NO.release();
		_Y_GCI_REC_DATE.release();
		_R_RIGHT_COLLATERAL_ARR.release();
		_Y_ACI_ID.release();
		_Y_COND_AND_CURR.release();
		_Y_GCI_DATE_CNT.release();
		_Y_COLLATERAL_CNT.release();
		_R_ARRANGEMENT.release();
		_PROP_NAME.release();
		_Y_AZ_INTEREST_RATE.release();
		_Y_FIXED_RATE_CNT.release();
		_Y_COMO_DATE.release();
		_ERR_COLLATERAL.release();
		_Y_GCI_ID.release();
		_SEQ_NO.release();
		_Y_CONDITION_GROUP.release();
		_R_LI_COLLATERAL_RIGHT.release();
		_R_COLLATERAL.release();
		_Y_RATE_LOOP.release();
		_ERR_MSG.release();
		_PRINCIPAL_PROP.release();
		_R_GROUP_DATE.release();
		_Y_RATE_ACI.release();
		_ERR_AZ_ACCOUNT.release();
		_Y_DIFF_DATE2.release();
		_Y_DIFF_DATE1.release();
		_Y_COMO_RATE.release();
		_ERR_LI_COLLATERAL_RIGHT.release();
		_R_PRIN_INT_COND_OFS.release();
		_ARR_ERR.release();
		_Y_RATE_CNT.release();
		_Y_CNT1 = 0;
		_Y_PENAL_CURRENT_RATE.release();
		_R_CONDITION.release();
		_Y_GCI_DATE.release();
	}

	/**
	 * Jump with the call-stack check turned on.
	 */
	protected void GOSUB(final int p_go_point) {
		GOSUB(p_go_point, true);
	}

	/**
	 * With control on, the target label is checked against the call stack first; if the check
	 * fails, the session state becomes -3 and the target becomes LABEL_EXIT.
	 */
	protected void GOSUB(int returnTo, final boolean control) {
		int returnCode = LABEL_NULL;
		if (control) {
			try {
				checkCallStack("-gs:" + getLabelName(returnTo));
			} catch (final Exception e) {
				session.setStateSubroutine(-3);
				returnTo = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		// Only main has a case; any other target leaves returnCode at -1, or at -3 after a failed
		// check, before check() runs.
		switch (returnTo) {
		case main:
			returnCode = main();
			break;
		}
		check(returnCode);
	}

	/**
	 * Jump used by invoke after main returns a positive value; it skips the call-stack check.
	 */
	protected void CB(final int p_go_point) {
		GOSUB(p_go_point, false);
	}

	/**
	 * Maps a label id to its name for the call-stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(final int p) {
		if (p == lbl_AZ_PROCESS)
			return "AZ_PROCESS";
		if (p == lbl_GET_RATE_REVIEW_TYPE)
			return "GET_RATE_REVIEW_TYPE";
		if (p == lbl_FINAL_UPDATE)
			return "FINAL_UPDATE";
		if (p == lbl_GET_GCI_RATE)
			return "GET_GCI_RATE";
		if (p == lbl_INIT)
			return "INIT";
		if (p == lbl_GET_LIMIT_REF)
			return "GET_LIMIT_REF";
		if (p == lbl_ACC_PROCESS)
			return "ACC_PROCESS";
		if (p == lbl_GET_INTEREST_DETAILS)
			return "GET_INTEREST_DETAILS";
		if (p == lbl_GET_ACI_DATE)
			return "GET_ACI_DATE";
		if (p == lbl_COMPARE_INTEREST)
			return "COMPARE_INTEREST";
		if (p == lbl_PRINCIPAL_UPDATE)
			return "PRINCIPAL_UPDATE";
		if (p == lbl_END1)
			return "END1";
		if (p == lbl_GET_ACI_RATE)
			return "GET_ACI_RATE";
		if (p == lbl_GET_MAX_RATE_AND_DATE_PART)
			return "GET_MAX_RATE_AND_DATE_PART";
		if (p == lbl_PROCESS)
			return "PROCESS";
		if (p == lbl_PENALTY_UPDATE)
			return "PENALTY_UPDATE";
		if (p == lbl_GET_MAX_RATE_AND_DATE)
			return "GET_MAX_RATE_AND_DATE";
		if (p == lbl_GET_GCI_DATE)
			return "GET_GCI_DATE";
		return "";
	}

	/**
	 * Names the single parameter, ARR.ID; the array is built once and shared by all instances.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, holding the current ARR_ID object.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARR_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots, and joins the results with field marks; the result is
	 * empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder addResult = new StringBuilder();
		boolean first = true;
		for (final Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					addResult.append(sFM);
				}
				first = false;
				addResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(addResult.toString());
	}

	/**
	 * Turns the dots in the name into underscores, reads the static String array in the matching
	 * prefixed field, and joins it with field marks; any lookup or cast failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(final Object dsName) {
		final String dsNameValue = dsName.toString();
		final StringBuilder addResult = new StringBuilder();
		try {
			final Field f1 = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameValue.replace('.', '_'));
			if (f1 != null) {
				final String emptylist[] = (String[]) f1.get(null);
				boolean first = true;
				for (final String fieldName : emptylist) {
					if (!first) {
						addResult.append(sFM);
					}
					first = false;
					addResult.append(fieldName);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(addResult.toString());
	}

	/**
	 * The three routines this class calls by name through stubs or INSTANCE; a new array is built
	 * on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] _dependencies = new String[3];
		_dependencies[0] = "OFS.POST.MESSAGE";
		_dependencies[1] = "F.READ";
		_dependencies[2] = "OCOMO";
		return _dependencies;
	}

	/**
	 * Returns a fixed Windows-style path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.INT.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.INT.UPDATE.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1693922267812\t05 Sep 2023 19:27:47\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693922267812\t05 Sep 2023 19:27:47\tBuildUser\t3";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
