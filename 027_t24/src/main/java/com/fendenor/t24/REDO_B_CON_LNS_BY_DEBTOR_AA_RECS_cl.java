/*
 * Gathers the stored details of one arrangement, whose id arrives as AA_ID, and returns them
 * through OUT_RECORD as one '*'-joined string. invoke binds the two parameters and runs main,
 * which applies the I_COMMON precision setting and binds shared common variables. main then runs
 * lbl_MAIN_PROCESS, which opens two files with OPF, calls each read label in a fixed order and
 * finishes with lbl_FORM_ARRAY. Each label returns LABEL_NULL (-1) to let its caller go on, and
 * any other value, such as LABEL_EXIT after a called routine leaves subroutine state -3, is passed
 * straight up and skips the remaining steps. Working values live in instance jVar fields managed
 * by create, reset and release, and the instance is cached per session through INSTANCE and stack.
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

@SuppressWarnings("all")
public class REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA and stays null until that method is first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. init() then chooses reset() over
	 * create(), so a cached instance reuses its jVar objects.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares one lazily built array through getParamList and
	 * getParamListStatic.
	 */
	private static String[] paramList = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_INT_ACCR_ID;
	public jVar _R_AA_OVERDUE;
	public jVar _AA_ACCOUNT_DETAILS_ERR;
	/**
	 * Replaced on each call by the first invoke argument. lbl_MAIN_PROCESS copies it into
	 * _Y_AA_ARR_ID, and every read uses that copy.
	 */
	public jVar _AA_ID;
	public jVar _R_INTEREST_ACCRUALS;
	public jVar _R_AA_TERM_AMOUNT;
	/**
	 * Replaced on each call by the second invoke argument. lbl_MAIN_PROCESS blanks it first, and
	 * only lbl_FORM_ARRAY writes the final value.
	 */
	public jVar _OUT_RECORD;
	public jVar _OVERDUE;
	public jVar _Y_AA_ARR_ID;
	/**
	 * Bound to slot 121 of the REDO.B.COM.LNS.BY.DEBTOR common block rather than created locally,
	 * so the account conditions written here are visible to any routine sharing that block.
	 */
	public jVar _R_AA_ACCOUNT_APP;
	public jVar _INT_ERROR;
	public jVar _TERM_AMOUNT;
	public jVar _R_AA_CUSTOMER;
	/**
	 * Bound to common slot 23. OPF receives this variable, and F.READ later receives it again as
	 * the file argument for account-detail reads.
	 */
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _F_AA_INTEREST_ACCRUALS;
	public jVar _INT_ACCRUALS;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_AA_PAYMENT_SCHEDULE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _PROP_NAME;
	public jVar _PAY_SCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ACCOUNT_APP;
	public jVar _FN_AA_INTEREST_ACCRUALS;
	public jVar _LIMIT;
	/**
	 * Output of every AA.GET.ARRANGEMENT.CONDITIONS call. Each read label blanks it before the
	 * call, so nothing carries over from the previous property.
	 */
	public jVar _returnConditions;
	public jVar _RET_ERR;
	public jVar _R_AA_LIMIT;
	public jVar _ACCT_DETAILS;
	public jVar _CUSTOMER_APP;
	public jVar _R_AA_INTEREST;
	public jVar _INTEREST;
	/**
	 * Label results: -1 means no jump, so the caller continues. Other negative values end the run,
	 * and positive values name a label that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids from 0 to 11. getLabelName turns 1 to 11 into names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_AA_CUSTOMER = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
	protected static final int lbl_AA_INTEREST_READ = 3;
	protected static final int lbl_AA_TERM_AMOUNT_READ = 4;
	protected static final int lbl_FORM_ARRAY = 5;
	protected static final int lbl_AA_LIMIT_READ = 6;
	protected static final int lbl_AA_INTEREST_ACCRUALS_READ = 7;
	protected static final int lbl_AA_PAYMENT_SCHEDULE_READ = 8;
	protected static final int lbl_AA_OVERDUE_READ = 9;
	protected static final int lbl_AA_ACCOUNT_DETAILS_READ = 10;
	protected static final int lbl_AA_ACCOUNT_READ = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove)
			move();
	}

	public void move() {

		try {
			// An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * The include blocks run first and their return values are ignored. Their order matters
	 * because the REDO common binding must exist before lbl_MAIN_PROCESS passes the file name and
	 * handle variables to OPF.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_AA_LIMIT();
		_l(39, true);
		INSERT__I__F_AA_OVERDUE();
		_l(40, true);
		INSERT__I__F_AA_INTEREST();
		_l(41, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(42, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(43, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(44, true);
		INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(45, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(46, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(47, true);
		// Binds _FN_/_F_ file variables and _R_AA_ACCOUNT_APP to shared common slots. Without
		// this, lbl_MAIN_PROCESS would use null fields.
		INSERT__I__REDO_B_COM_LNS_BY_DEBTOR_COMMON();
		_l(52, 181);
		// _Sys_PostGlobus only holds the label's result for the check below. A value other than
		// -1, such as LABEL_EXIT, ends main with that value.
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 258);
		// Normal completion: no pending return label, and LABEL_NULL tells invoke there is no jump
		// to perform.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the two files read with F.READ, runs nine reads in a fixed order, then formats the
	 * output. It stops at the first step that returns anything but LABEL_NULL.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(60);
		set(_OUT_RECORD, "");
		_l(61);
		set(_Y_AA_ARR_ID, _AA_ID);
		_l(63);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(64);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(65);
		// Under unit test the routine is found as a stub by its routine name. Otherwise the
		// session-cached OPF instance is used. Both receive the file name and the variable that
		// F.READ later uses as the file.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		// A called routine that leaves subroutine state -3 ends this routine at once with
		// LABEL_EXIT, and nothing after it runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(67);
		set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
		_l(68);
		set(_F_AA_INTEREST_ACCRUALS, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(72, 181);
		// Reads run in this order, but lbl_FORM_ARRAY joins the pieces in a different order.
		// Reordering these calls does not change the output layout.
		_Sys_PostGlobus = lbl_AA_LIMIT_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(73, 181);
		_Sys_PostGlobus = lbl_AA_OVERDUE_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(74, 181);
		_Sys_PostGlobus = lbl_AA_INTEREST_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, 181);
		_Sys_PostGlobus = lbl_AA_TERM_AMOUNT_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(76, 181);
		_Sys_PostGlobus = lbl_AA_ACCOUNT_DETAILS_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(77, 181);
		_Sys_PostGlobus = lbl_AA_PAYMENT_SCHEDULE_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(78, 181);
		_Sys_PostGlobus = lbl_AA_INTEREST_ACCRUALS_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 181);
		_Sys_PostGlobus = lbl_AA_ACCOUNT_READ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(80, 181);
		_Sys_PostGlobus = lbl_AA_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(81, 181);
		// Must stay last, since it joins the values that every earlier read has stored.
		_Sys_PostGlobus = lbl_FORM_ARRAY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches TERM.AMOUNT conditions by property class, leaving the property name blank.
	 * AA.GET.ARRANGEMENT.CONDITIONS receives id, class, name, two empty strings, the output
	 * variable and the error variable in that order, and the other condition labels follow the
	 * same pattern.
	 */
	protected int lbl_AA_TERM_AMOUNT_READ() {
		_l(86);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(87);
		set(_R_AA_TERM_AMOUNT, "");
		_l(88);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(89);
		set(_PROP_NAME, "");
		_l(90);
		set(_RET_ERR, "");
		_l(91);
		set(_returnConditions, "");
		_l(92);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		// RAISE lifts each delimiter one level (value marks become field marks), so the returned
		// conditions are stored as a normal field-marked record.
		_l(93);
		set(_R_AA_TERM_AMOUNT, RAISE(_returnConditions));
		_l(94);
		set(_TERM_AMOUNT, _R_AA_TERM_AMOUNT);
		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account-details record directly with F.READ, keyed by the arrangement id, through
	 * the file opened in lbl_MAIN_PROCESS. The record is kept as read, with no RAISE, and the read
	 * error goes into _AA_ACCOUNT_DETAILS_ERR.
	 */
	protected int lbl_AA_ACCOUNT_DETAILS_READ() {
		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_AA_ARR_ID, _R_AA_ACCOUNT_DETAILS,
							_F_AA_ACCOUNT_DETAILS, _AA_ACCOUNT_DETAILS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_AA_ARR_ID,
					_R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_ACCOUNT_DETAILS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(101);
		set(_ACCT_DETAILS, _R_AA_ACCOUNT_DETAILS);
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches PAYMENT.SCHEDULE conditions by property class with a blank property name, then
	 * raises delimiters as the term-amount read does.
	 */
	protected int lbl_AA_PAYMENT_SCHEDULE_READ() {
		_l(106);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(107);
		set(_R_AA_PAYMENT_SCHEDULE, "");
		_l(108);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");
		_l(109);
		set(_PROP_NAME, "");
		_l(110);
		set(_RET_ERR, "");
		_l(111);
		set(_returnConditions, "");
		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(113);
		set(_R_AA_PAYMENT_SCHEDULE, RAISE(_returnConditions));
		_l(114);
		set(_PAY_SCH, _R_AA_PAYMENT_SCHEDULE);
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_AA_INTEREST_ACCRUALS_READ() {
		_l(119);
		set(_Y_INT_ACCR_ID, op_cat(_Y_AA_ARR_ID, "-PRINCIPALINT"));
		_l(120);
		// Reads from the interest-accruals file opened in lbl_MAIN_PROCESS. The record lands in
		// _R_INTEREST_ACCRUALS and the error in _INT_ERROR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_AA_INTEREST_ACCRUALS, _Y_INT_ACCR_ID, _R_INTEREST_ACCRUALS,
							_F_AA_INTEREST_ACCRUALS, _INT_ERROR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_INTEREST_ACCRUALS, _Y_INT_ACCR_ID,
					_R_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS, _INT_ERROR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(121);
		set(_INT_ACCRUALS, _R_INTEREST_ACCRUALS);
		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unlike the class-based reads, this one blanks the property class and asks by property name
	 * APAP.OVERDUE.
	 */
	protected int lbl_AA_OVERDUE_READ() {
		_l(126);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(127);
		set(_R_AA_OVERDUE, "");
		_l(128);
		set(_PROP_CLASS, "");
		_l(129);
		set(_PROP_NAME, "APAP.OVERDUE");
		_l(130);
		set(_RET_ERR, "");
		_l(131);
		set(_returnConditions, "");
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(133);
		set(_R_AA_OVERDUE, RAISE(_returnConditions));
		_l(134);
		set(_OVERDUE, _R_AA_OVERDUE);
		_l(135, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches LIMIT conditions by property class with a blank property name.
	 */
	protected int lbl_AA_LIMIT_READ() {
		_l(140);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(141);
		set(_R_AA_LIMIT, "");
		_l(142);
		set(_PROP_CLASS, "LIMIT");
		_l(143);
		set(_PROP_NAME, "");
		_l(144);
		set(_RET_ERR, "");
		_l(145);
		set(_returnConditions, "");
		_l(146);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(147);
		set(_R_AA_LIMIT, RAISE(_returnConditions));
		_l(148);
		set(_LIMIT, _R_AA_LIMIT);
		_l(149, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches conditions by property name PRINCIPALINT with a blank class.
	 */
	protected int lbl_AA_INTEREST_READ() {
		_l(153);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(154);
		set(_R_AA_INTEREST, "");
		_l(155);
		set(_PROP_CLASS, "");
		_l(156);
		set(_PROP_NAME, "PRINCIPALINT");
		_l(157);
		set(_RET_ERR, "");
		_l(158);
		set(_returnConditions, "");
		_l(159);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(160);
		set(_R_AA_INTEREST, RAISE(_returnConditions));
		_l(161);
		set(_INTEREST, _R_AA_INTEREST);
		_l(162, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches ACCOUNT conditions by property class. The raised result goes into the common-bound
	 * _R_AA_ACCOUNT_APP and its copy _ACCOUNT_APP.
	 */
	protected int lbl_AA_ACCOUNT_READ() {
		_l(166);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(167);
		set(_R_AA_INTEREST, "");
		_l(168);
		set(_PROP_CLASS, "ACCOUNT");
		_l(171);
		set(_PROP_NAME, "");
		_l(172);
		set(_RET_ERR, "");
		_l(173);
		set(_returnConditions, "");
		_l(174);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(175);
		set(_R_AA_ACCOUNT_APP, RAISE(_returnConditions));
		_l(176);
		set(_ACCOUNT_APP, _R_AA_ACCOUNT_APP);
		_l(177, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches conditions by property name CUSTOMER with a blank class, and stores the raised
	 * result in _R_AA_CUSTOMER and _CUSTOMER_APP.
	 */
	protected int lbl_AA_CUSTOMER() {
		_l(181);
		set(_ARRANGEMENT_ID, _Y_AA_ARR_ID);
		_l(182);
		set(_R_AA_INTEREST, "");
		_l(183);
		set(_PROP_CLASS, "");
		_l(184);
		set(_PROP_NAME, "CUSTOMER");
		_l(185);
		set(_RET_ERR, "");
		_l(186);
		set(_returnConditions, "");
		_l(187);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _ARRANGEMENT_ID, _PROP_CLASS, _PROP_NAME, "", "", _returnConditions,
							_RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(188);
		set(_R_AA_CUSTOMER, RAISE(_returnConditions));
		_l(189);
		set(_CUSTOMER_APP, _R_AA_CUSTOMER);
		_l(190, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Joins all collected arrangement data into one '*'-separated record
	protected int lbl_FORM_ARRAY() {
		// The nine pieces are joined with eight '*' separators in the order term amount, account
		// details, payment schedule, accruals, overdue, limit, interest, account, customer. For
		// example, pieces T, D, P, I, O, L, N, A, C give "T*D*P*I*O*L*N*A*C", and all-empty pieces
		// give "********".
		_l(194);
		set(
				_OUT_RECORD,
				op_cat(_TERM_AMOUNT, "*").concat(_ACCT_DETAILS).concat("*")
						.concat(_PAY_SCH).concat("*").concat(_INT_ACCRUALS)
						.concat("*").concat(_OVERDUE).concat("*").concat(_LIMIT)
						.concat("*").concat(_INTEREST).concat("*")
						.concat(_ACCOUNT_APP).concat("*").concat(_CUSTOMER_APP));
		_l(195, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// The varargs entry point accepts exactly AA.ID and OUT.RECORD, and any other count fails
		// before any state is touched.
		if (arg.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.CON.LNS.BY.DEBTOR.AA.RECS has 2 arguments ");
		}
		// Retries the whole call after a NeedRestartException. The restart is reported, the flag
		// is cleared, and create() builds fresh working jVars so the retry does not see the old
		// values.
		while (true) {
			try {
				return invoke(arg[0], arg[1]);
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl", false, new jVar[] { _AA_ID, _OUT_RECORD });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds one
	 * and runs init, which calls create() because needInitialise starts true. A new instance
	 * enters the cache only through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj_REDO_B_CON_LNS_BY_DEBTOR_AA_RECS = null;
		obj_REDO_B_CON_LNS_BY_DEBTOR_AA_RECS = session.getRuntimeCache("REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl");
		if (obj_REDO_B_CON_LNS_BY_DEBTOR_AA_RECS == null) {
			obj_REDO_B_CON_LNS_BY_DEBTOR_AA_RECS = new REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl();
			obj_REDO_B_CON_LNS_BY_DEBTOR_AA_RECS.init(session);
		}
		return obj_REDO_B_CON_LNS_BY_DEBTOR_AA_RECS;
	}

	/**
	 * When the session accepts the instance, needInitialise is cleared so later init calls only
	 * reset the existing jVars.
	 */
	public void stack(REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl current) {
		boolean result = session.setRuntimeCache("REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl", current);
		if (result)
			needInitialise = false;
	}

	/**
	 * Runs one call: binds the parameters, runs main, handles a catchable error, releases the
	 * working variables, restores precision and caches this instance. It returns _Sys_RetRoutine
	 * or rethrows the kept exception.
	 */
	public jVar invoke(Object AA_ID, Object OUT_RECORD) {
		_AA_ID = toVarNoCache(AA_ID);
		_OUT_RECORD = toVarNoCache(OUT_RECORD);
		// Saved here and restored after the run, because INSERT__I__COMMON changes the session
		// precision with PRECISION.
		int tmpPrecision = session.getPrecision();
		this.invokeStart("REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl", false, new jVar[] { _AA_ID, _OUT_RECORD });
		JBCCatchableException catchableException = null;
		int nextGosub = 0;
		try {
			nextGosub = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled. Only an Integer.MIN_VALUE
				// result keeps the original exception for rethrowing, and an exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		// A positive result from main names a label to continue at, which CB runs without the
		// call-stack check. Zero or negative results go to check.
		if (nextGosub > 0)
			CB(nextGosub);
		else
			check(nextGosub);
		// Releases only the working jVars created in create(). _AA_ID and _OUT_RECORD are left
		// untouched so the result stays with the caller.
		release();
		this.invokeStop("REDO_B_CON_LNS_BY_DEBTOR_AA_RECS_cl", false, new jVar[] { _AA_ID, _OUT_RECORD });
		session.setPrecision(tmpPrecision);
		// Caching happens before any rethrow, so a failed call still leaves the instance stored
		// for reuse.
		stack(this);
		if (catchableException != null)
			throw catchableException;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.CON.LNS.BY.DEBTOR.AA.RECS";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.CON.LNS.BY.DEBTOR.AA.RECS";
	}

	public int getNbLines() {
		// A fixed count, also returned by getNbLinesStatic.
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	/**
	 * Built once with 36 entries. Each name carries its kind in brackets: "(jVar)" for a local, or
	 * "(Common:block:slot)" matching the getCommonNamed arguments used in the include methods.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[36];
			varList[0] = "AA.ACCOUNT.DETAILS.ERR(jVar)";
			varList[1] = "AA.ID(jVar)";
			varList[2] = "ACCOUNT.APP(jVar)";
			varList[3] = "ACCT.DETAILS(jVar)";
			varList[4] = "ARRANGEMENT.ID(jVar)";
			varList[5] = "CUSTOMER.APP(jVar)";
			varList[6] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.COM.LNS.BY.DEBTOR:23)";
			varList[7] = "F.AA.INTEREST.ACCRUALS(Common:REDO.B.COM.LNS.BY.DEBTOR:33)";
			varList[8] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.COM.LNS.BY.DEBTOR:22)";
			varList[9] = "FN.AA.INTEREST.ACCRUALS(Common:REDO.B.COM.LNS.BY.DEBTOR:32)";
			varList[10] = "INT.ACCRUALS(jVar)";
			varList[11] = "INT.ERROR(jVar)";
			varList[12] = "INTEREST(jVar)";
			varList[13] = "LIMIT(jVar)";
			varList[14] = "OUT.RECORD(jVar)";
			varList[15] = "OVERDUE(jVar)";
			varList[16] = "PASSED.CHAR(jVar)";
			varList[17] = "PASSED.NO(jVar)";
			varList[18] = "PAY.SCH(jVar)";
			varList[19] = "PROP.CLASS(jVar)";
			varList[20] = "PROP.NAME(jVar)";
			varList[21] = "R.AA.ACCOUNT.APP(Common:REDO.B.COM.LNS.BY.DEBTOR:121)";
			varList[22] = "R.AA.ACCOUNT.DETAILS(jVar)";
			varList[23] = "R.AA.CUSTOMER(jVar)";
			varList[24] = "R.AA.INTEREST(jVar)";
			varList[25] = "R.AA.LIMIT(jVar)";
			varList[26] = "R.AA.OVERDUE(jVar)";
			varList[27] = "R.AA.PAYMENT.SCHEDULE(jVar)";
			varList[28] = "R.AA.TERM.AMOUNT(jVar)";
			varList[29] = "R.INTEREST.ACCRUALS(jVar)";
			varList[30] = "RET.ERR(jVar)";
			varList[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[32] = "TERM.AMOUNT(jVar)";
			varList[33] = "Y.AA.ARR.ID(jVar)";
			varList[34] = "Y.INT.ACCR.ID(jVar)";
			varList[35] = "returnConditions(jVar)";
		}
		return varList;
	}

	public String getVarValue(String name) {
		// Splits an optional bracketed suffix, so "AA.ID(jVar)" gives name "AA.ID" and type
		// "jVar". A name with no bracket, or one starting with "(", keeps the default type jVar.
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field aField;
			Class c = this.getClass();
			Field f = null;
			try {
				// Looks only in this class and its direct superclass. A field deeper in the
				// hierarchy raises the exception caught below and yields "N/A".
				aField = c.getDeclaredField(name);
				type = aField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(name);
				type = aField.getType().getName();
			}
			// The type parsed from the name is replaced by the field's real Java type name, so a
			// jVar field is read through toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) aField.get(this)).longValue());
			} else if (type.equals("String"))
				return (String) aField.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) aField.get(this)).toExternalString();
			else
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) aField.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long) aField.get(this)).longValue());
						} catch (Exception eeee) {
						}
					}
				}

		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, so "X(long)" parses the value
	 * as a long and a name without a suffix is written as a jVar.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field aField;
			Class c = this.getClass();
			Field f = null;
			try {
				aField = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				// A non-numeric value makes parseLong throw, which the catch below turns into "!
				// Failure !".
				aField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				aField.set(this, value);
				return value;
			} else {
				((jVar) aField.get(this)).set(value);
				// Returns the value it was given on success, not the stored result.
				return value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure ends here, and the field is left unchanged.
			return "! Failure !";
		}
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
		// Does nothing and returns 0. main ignores the result, as it does for the other empty
		// include methods.
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__COMMON() {
		// Bound from slot 9 of common block GLOBUS1 on the first run only. Later runs reuse the
		// binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Numeric precision depends on whether the runtime is jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// Thirteen digits on one branch and six on the other. invoke restores the caller's
			// precision after the run.
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_LIMIT() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__REDO_B_COM_LNS_BY_DEBTOR_COMMON() {
		// Each of the five shared variables is bound by block name and slot (22, 23, 32, 33, 121)
		// only while its field is null. create() and reset() never touch them, so the binding
		// lasts for the instance's life.
		if (_FN_AA_ACCOUNT_DETAILS == null)
			_FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.COM.LNS.BY.DEBTOR", 22, "FN.AA.ACCOUNT.DETAILS");
		if (_F_AA_ACCOUNT_DETAILS == null)
			_F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.COM.LNS.BY.DEBTOR", 23, "F.AA.ACCOUNT.DETAILS");
		if (_FN_AA_INTEREST_ACCRUALS == null)
			_FN_AA_INTEREST_ACCRUALS = session.getCommonNamed("REDO.B.COM.LNS.BY.DEBTOR", 32,
					"FN.AA.INTEREST.ACCRUALS");
		if (_F_AA_INTEREST_ACCRUALS == null)
			_F_AA_INTEREST_ACCRUALS = session.getCommonNamed("REDO.B.COM.LNS.BY.DEBTOR", 33,
					"F.AA.INTEREST.ACCRUALS");
		if (_R_AA_ACCOUNT_APP == null)
			_R_AA_ACCOUNT_APP = session.getCommonNamed("REDO.B.COM.LNS.BY.DEBTOR", 121, "R.AA.ACCOUNT.APP");
		return 0;
	}

	@SuppressWarnings("all")
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession arg) {
		super.init(arg);
		// A new or uncached instance gets fresh jVars. An instance already accepted by stack() has
		// its existing ones reset.
		if (needInitialise)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache. Only when both miss does it create
	 * the component and store the object that putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
					new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "APAP.AA";
		}
		return componentList;
	}

	/**
	 * Fresh jVars for the working locals only. The two parameters are bound in invoke, and the
	 * common-bound variables come from the include methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_INT_ACCR_ID = jVarFactory.get();
		_R_AA_OVERDUE = jVarFactory.get();
		_AA_ACCOUNT_DETAILS_ERR = jVarFactory.get();
		_R_INTEREST_ACCRUALS = jVarFactory.get();
		_R_AA_TERM_AMOUNT = jVarFactory.get();
		_OVERDUE = jVarFactory.get();
		_Y_AA_ARR_ID = jVarFactory.get();
		_INT_ERROR = jVarFactory.get();
		_TERM_AMOUNT = jVarFactory.get();
		_R_AA_CUSTOMER = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_INT_ACCRUALS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_R_AA_PAYMENT_SCHEDULE = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_PAY_SCH = jVarFactory.get();
		_ACCOUNT_APP = jVarFactory.get();
		_LIMIT = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_AA_LIMIT = jVarFactory.get();
		_ACCT_DETAILS = jVarFactory.get();
		_CUSTOMER_APP = jVarFactory.get();
		_R_AA_INTEREST = jVarFactory.get();
		_INTEREST = jVarFactory.get();
	}

	/**
	 * Resets the same variables create() makes, reusing the objects. It requires create() to have
	 * run once, or these fields are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_INT_ACCR_ID.reset();
		_R_AA_OVERDUE.reset();
		_AA_ACCOUNT_DETAILS_ERR.reset();
		_R_INTEREST_ACCRUALS.reset();
		_R_AA_TERM_AMOUNT.reset();
		_OVERDUE.reset();
		_Y_AA_ARR_ID.reset();
		_INT_ERROR.reset();
		_TERM_AMOUNT.reset();
		_R_AA_CUSTOMER.reset();
		_PROP_CLASS.reset();
		_INT_ACCRUALS.reset();
		_PASSED_NO.reset();
		_ARRANGEMENT_ID.reset();
		_R_AA_PAYMENT_SCHEDULE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_PROP_NAME.reset();
		_PAY_SCH.reset();
		_ACCOUNT_APP.reset();
		_LIMIT.reset();
		_returnConditions.reset();
		_RET_ERR.reset();
		_R_AA_LIMIT.reset();
		_ACCT_DETAILS.reset();
		_CUSTOMER_APP.reset();
		_R_AA_INTEREST.reset();
		_INTEREST.reset();
	}

	/**
	 * Clears the _file0001 field and the two parameters as well as the working locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INT_ACCR_ID.CLEAR();
		_R_AA_OVERDUE.CLEAR();
		_AA_ACCOUNT_DETAILS_ERR.CLEAR();
		_AA_ID.CLEAR();
		_R_INTEREST_ACCRUALS.CLEAR();
		_R_AA_TERM_AMOUNT.CLEAR();
		_OUT_RECORD.CLEAR();
		_OVERDUE.CLEAR();
		_Y_AA_ARR_ID.CLEAR();
		_INT_ERROR.CLEAR();
		_TERM_AMOUNT.CLEAR();
		_R_AA_CUSTOMER.CLEAR();
		_PROP_CLASS.CLEAR();
		_INT_ACCRUALS.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_AA_PAYMENT_SCHEDULE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_NAME.CLEAR();
		_PAY_SCH.CLEAR();
		_ACCOUNT_APP.CLEAR();
		_LIMIT.CLEAR();
		_returnConditions.CLEAR();
		_RET_ERR.CLEAR();
		_R_AA_LIMIT.CLEAR();
		_ACCT_DETAILS.CLEAR();
		_CUSTOMER_APP.CLEAR();
		_R_AA_INTEREST.CLEAR();
		_INTEREST.CLEAR();
	}

	/**
	 * Releases the same set create() allocates, leaving the parameters and common-bound variables
	 * alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_INT_ACCR_ID.release();
		_R_AA_OVERDUE.release();
		_AA_ACCOUNT_DETAILS_ERR.release();
		_R_INTEREST_ACCRUALS.release();
		_R_AA_TERM_AMOUNT.release();
		_OVERDUE.release();
		_Y_AA_ARR_ID.release();
		_INT_ERROR.release();
		_TERM_AMOUNT.release();
		_R_AA_CUSTOMER.release();
		_PROP_CLASS.release();
		_INT_ACCRUALS.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_R_AA_PAYMENT_SCHEDULE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_PROP_NAME.release();
		_PAY_SCH.release();
		_ACCOUNT_APP.release();
		_LIMIT.release();
		_returnConditions.release();
		_RET_ERR.release();
		_R_AA_LIMIT.release();
		_ACCT_DETAILS.release();
		_CUSTOMER_APP.release();
		_R_AA_INTEREST.release();
		_INTEREST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, the label name goes through checkCallStack first. A failure sets subroutine
	 * state -3 and makes -3 the result passed to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = -1;
		int label2 = label;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label2 = -3;
				result = -3;
			}
		// Only label main is dispatched here. Any other label, including one refused by the stack
		// check, reaches check without running code.
		switch (label2) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Runs the label without the call-stack check. invoke uses it for the label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names labels 1 to 11. Any other value, including main (0), gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "AA_CUSTOMER";
		if (label == 2)
			return "MAIN_PROCESS";
		if (label == 3)
			return "AA_INTEREST_READ";
		if (label == 4)
			return "AA_TERM_AMOUNT_READ";
		if (label == 5)
			return "FORM_ARRAY";
		if (label == 6)
			return "AA_LIMIT_READ";
		if (label == 7)
			return "AA_INTEREST_ACCRUALS_READ";
		if (label == 8)
			return "AA_PAYMENT_SCHEDULE_READ";
		if (label == 9)
			return "AA_OVERDUE_READ";
		if (label == 10)
			return "AA_ACCOUNT_DETAILS_READ";
		if (label == 11)
			return "AA_ACCOUNT_READ";
		return "";
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[2];
			paramList[0] = "AA.ID";
			paramList[1] = "OUT.RECORD";
		}
		return paramList;
	}

	/**
	 * A new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AA_ID, _OUT_RECORD };
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[2];
			paramList[0] = "AA.ID";
			paramList[1] = "OUT.RECORD";
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Collects public field names with this prefix, strips it and turns '_' into '.',
			// joining them with field marks. When none match, the result is an empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName2 = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Reverses the naming, '.' to '_', then reads the field as a static String[]. A
			// missing field throws and is swallowed, so the result is an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ dataStructureName2.replace('.', '_'));
			if (field != null) {
				String[] strArray = (String[]) field.get(null);
				boolean first = true;
				for (String name : strArray) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(name);
				}
			}
		} catch (Exception aException) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the three routines that lbl_MAIN_PROCESS and the read labels call, the same names used
	 * for stub lookup under unit test.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CON.LNS.BY.DEBTOR.AA.RECS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CON.LNS.BY.DEBTOR.AA.RECS.b";
	}

	public String getCompileInfo() {
		return "1693975330901\t06 Sep 2023 10:12:10\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975330901\t06 Sep 2023 10:12:10\tDevUser\t3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
