/*
 * Computes three absolute balances for one arrangement and writes them into the third argument: a
 * summed account balance, a receivable from recent unpaid payment bills, and a commitment balance.
 * invoke binds the contract id, the arrangement record and the return variable, runs main, then
 * releases working variables and caches the instance in the session. main runs INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, then PROCESS only if PROCESS_GOAHEAD is
 * still true. PROCESS reads the contract-balances and account-details records, calls GET_BILL_AMT
 * per eligible bill, and converts foreign-currency totals with a rate from the APAP.TAM component.
 * Labels return -1 to continue and -3 when a called routine asks to exit, and each caller passes
 * anything other than -1 straight up.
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
 * Holds every routine variable as a field so the labels share state; an instance can be reused
 * from the session cache, which is why init chooses between create and reset.
 */
public class S_REDO_CCRG_AA_GET_BAL_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by getAPAP_AA and getAPAP_TAM from the
	 * session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops; each loop leaves through break,
	 * and afterwards the flags are put back so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create for fresh jVars
	 * or reset to clear the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The parameters P_CONTRACT_ID, R_AA and P_RETURN are bound by invoke, and E, LCCY, TODAY and
	 * RUNNING_IN_JBASE are bound to named common slots by INSERT__I__COMMON; the remaining jVars
	 * are allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_PAY_DATE;
	public jVar _R_LINKED_APPL;
	public jVar _Y_ACCOUNT;
	public jVar _Y_PROCESS_DATE;
	public jVar _P_CONTRACT_ID;
	public jVar _Y_RB;
	public jVar _R_TYPE_SYSDATE;
	public jVar _BILL_DETAILS;
	public jVar _R_PAY_PROPERTY;
	public jVar _R_ECB;
	/**
	 * One-based bill index into the multi-valued fields of R_AA_AD, shared with GET_BILL_AMT so it
	 * reads the same bill's reference.
	 */
	public long _I_VAR;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _Y_CURR_CONTRACT;
	public jVar _LOOP_CNT;
	public jVar _Y_TYP_BAL;
	public jVar _Y_CB;
	public jVar _YERR;
	public jVar _Y_CNT_BILL_ID;
	public jVar _TODAY;
	/**
	 * Upper bound for LOOP_CNT in CHECK_PRELIM_CONDITIONS; INITIALISE sets it to 2, one pass per
	 * checked parameter.
	 */
	public long _MAX_LOOPS;
	public jVar _Y_BD;
	public jVar _BILL_REFERENCE;
	public jVar _RET_ERROR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_POS;
	public jVar _Y_PROPERTY_MARK;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _LCCY;
	public jVar _PROCESS_GOAHEAD;
	public jVar _P_RETURN;
	public jVar _PROPERTY_ID;
	public jVar _E;
	public jVar _NO_OF_DAYS;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_IS_PAYMENT;
	public jVar _P_REV_RATE;
	public jVar _R_AA;
	public jVar _R_AA_AD;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _Y_CURR_BILL;
	/**
	 * -1 means carry on and -3 means a called routine requested exit (compared with
	 * getStateSubroutineAfterCall); the positive values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_BILL_AMT = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;

	/**
	 * Spins until _inMove_ is cleared from another thread; each pass sleeps 200 ms in move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * The interruption is swallowed, so an interrupted thread stays in keepMoving until _inMove_
	 * is cleared.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the inserts first so common variables and precision are in place before any label runs,
	 * then the fixed label sequence; returns -1 on a normal end.
	 */
	protected int main()
	{
		_l(53, true);
		// Must come first: it binds TODAY, read by INITIALISE, and LCCY and E, read and written by
		// PROCESS.
		INSERT__I__COMMON();
		_l(54, true);
		INSERT__I__EQUATE();
		_l(56, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(57, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(58, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(59, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(61, true);
		INSERT__I__REDO_CCRG_CONSTANT_COMMON();

	// Subroutine to get the outstanding balance of the arrangement.

		_l(66, 181);
		// INITIALISE must precede CHECK_PRELIM_CONDITIONS because it sets LOOP_CNT to 1, MAX_LOOPS
		// to 2 and PROCESS_GOAHEAD to true, all of which that loop tests.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);

		_l(67, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);

		_l(68, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);

		_l(69);
		// PROCESS_GOAHEAD turns false only when a parameter check fails; then E holds the message
		// and P_RETURN stays empty as INITIALISE left it.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(70, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}

		_l(71);

		_l(73, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Finds the arrangement's account, sums balance types from its contract-balances record, adds
	 * receivable from qualifying bills, converts to local currency when needed and fills P_RETURN.
	 * The error paths set E and return -1 early without writing P_RETURN.
	 */
	protected int lbl_PROCESS()
	{
		_l(80);
		set(_R_LINKED_APPL, "");
		_l(81);
		set(_R_LINKED_APPL, CHANGE(get(_R_AA, 13L, 0, 0), jAtVariable.VM, jAtVariable.FM));
		_l(82);

		// LOCATE returns 0 when found; if ACCOUNT is absent, Y_ACCOUNT is not assigned here.
		// Example: field 13 holding LIMIT then ACCOUNT puts 2 in Y_POS, so Y_ACCOUNT becomes value
		// 2 of field 14.
		switch(LOCATE("ACCOUNT",_R_LINKED_APPL, _Y_POS, 1))
		{
		case 0:
			{
				_l(83);
				set(_Y_ACCOUNT, "");
				_l(84);
				set(_Y_ACCOUNT, get(_R_AA, 14, _Y_POS, 0));
			}
		}

		_l(85);
		_l(86);
		// With no account id, E gets the message key in field 1 and, in field 2, the contract id
		// and file name separated by a value mark; PROCESS ends without output.
		if (boolVal(NOT(_Y_ACCOUNT)))
		{
			_l(87);
			set(_E, "ST-REDO.CCRG.AA.ACCOUNT.ID.NOT.FOUND");
			_l(88);
			set(_E, 2, 0, 0, op_cat(_P_CONTRACT_ID, jAtVariable.VM).concat(_FN_AA_ARRANGEMENT));
			_l(89, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}

		_l(90);
		_l(93);
		set(_R_ECB, "");
		_l(94);
		set(_YERR, "");
		_l(95);
		if (session.isUnitTest()) {
			// The record key is the account id, not the contract id; F.READ fills R_ECB and YERR
			// through the argument array, and in unit-test sessions a registered stub with the
			// same arguments is called instead.
			session.findStub("F.READ").invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_Y_ACCOUNT,_R_ECB,_F_EB_CONTRACT_BALANCES,_YERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_Y_ACCOUNT,_R_ECB,_F_EB_CONTRACT_BALANCES,_YERR});
		}
		// A called routine can set the session state to -3 (LABEL_EXIT); returning -3 lets main
		// pass it up so the whole call stops.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(96);
		// A missing balance record sets E with the account id and file name; P_RETURN is not
		// filled.
		if (boolVal(NOT(_R_ECB)))
		{
			_l(97);
			set(_E, "ST-REDO.CCRG.NOT.CONTRACT.BAL.AA");
			_l(98);
			set(_E, 2, 0, 0, op_cat(_Y_ACCOUNT, jAtVariable.VM).concat(_FN_EB_CONTRACT_BALANCES));
			_l(99, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}

		_l(100);
		_l(103);
		set(_Y_BD, 0L);
		_l(104);
		set(_Y_CB, 0L);
		_l(105);
		set(_Y_RB, 0L);
		_l(112);
		set(_Y_POS,  "");
		_l(113);
		set(_R_TYPE_SYSDATE, CHANGE(get(_R_ECB, 2L, 0, 0), jAtVariable.VM, jAtVariable.FM));
		_l(115);

		// Example: if CURACCOUNT sits at position 3 and fields 5, 7 and 9 at value 3 hold -1000,
		// -200 and 50, Y_BD becomes -1150, and P_RETURN later reports 1150.
		switch(LOCATE("CURACCOUNT",_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(116);
				set(_Y_BD, get(_R_ECB, 5, _Y_POS, 1));
				_l(117);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(118);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(119);
		_l(121);
		set(_Y_TYP_BAL, op_cat("CURACCOUNT-", _Y_PROCESS_DATE));
		_l(122);
		if (session.isUnitTest()) {
			// OCOMO receives "BAL:" followed by the dated type name before that lookup.
			session.findStub("OCOMO").invoke(new Object[]{op_cat("BAL:", _Y_TYP_BAL)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("BAL:", _Y_TYP_BAL)});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(123);

		switch(LOCATE(_Y_TYP_BAL,_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(124);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(125);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(126);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(127);
		_l(129);

		// The same three-field sum repeats for GRCACCOUNT, DE1ACCOUNT, DELACCOUNT and NABACCOUNT,
		// plain and dated, all into Y_BD; a type missing from field 2 adds nothing.
		switch(LOCATE("GRCACCOUNT",_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(130);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(131);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(132);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(133);
		_l(135);
		set(_Y_TYP_BAL, op_cat("GRCACCOUNT-", _Y_PROCESS_DATE));
		_l(136);

		switch(LOCATE(_Y_TYP_BAL,_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(137);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(138);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(139);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(140);
		_l(142);

		switch(LOCATE("DE1ACCOUNT",_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(143);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(144);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(145);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(146);
		_l(148);
		set(_Y_TYP_BAL, op_cat("DE1ACCOUNT-", _Y_PROCESS_DATE));
		_l(149);

		switch(LOCATE(_Y_TYP_BAL,_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(150);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(151);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(152);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(153);
		_l(155);

		switch(LOCATE("DELACCOUNT",_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(156);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(157);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(158);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(159);
		_l(161);
		set(_Y_TYP_BAL, op_cat("DELACCOUNT-", _Y_PROCESS_DATE));
		_l(162);

		switch(LOCATE(_Y_TYP_BAL,_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(163);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(164);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(165);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(166);
		_l(169);

		switch(LOCATE("NABACCOUNT",_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(170);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(171);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(172);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(173);
		_l(175);
		set(_Y_TYP_BAL, op_cat("NABACCOUNT-", _Y_PROCESS_DATE));
		_l(176);

		switch(LOCATE(_Y_TYP_BAL,_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(177);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 5, _Y_POS, 1)));
				_l(178);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 7, _Y_POS, 1)));
				_l(179);
				set(_Y_BD, op_add(_Y_BD, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(180);
		_l(182);

		// Commitment amounts go to Y_CB instead of Y_BD; the plain entry assigns and the dated
		// entry adds, as with CURACCOUNT above.
		switch(LOCATE("CURCOMMITMENT",_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(183);
				set(_Y_CB, get(_R_ECB, 5, _Y_POS, 1));
				_l(184);
				set(_Y_CB, op_add(_Y_CB, get(_R_ECB, 7, _Y_POS, 1)));
				_l(185);
				set(_Y_CB, op_add(_Y_CB, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(186);
		_l(188);
		set(_Y_TYP_BAL, op_cat("CURCOMMITMENT-", _Y_PROCESS_DATE));
		_l(189);

		switch(LOCATE(_Y_TYP_BAL,_R_TYPE_SYSDATE, _Y_POS, 1))
		{
		case 0:
			{
				_l(190);
				set(_Y_CB, op_add(_Y_CB, get(_R_ECB, 5, _Y_POS, 1)));
				_l(191);
				set(_Y_CB, op_add(_Y_CB, get(_R_ECB, 7, _Y_POS, 1)));
				_l(192);
				set(_Y_CB, op_add(_Y_CB, get(_R_ECB, 9, _Y_POS, 1)));
			}
		}

		_l(193);
		_l(196);
		set(_R_AA_AD, "");
		_l(197);
		set(_YERR, "");
		_l(198);
		if (session.isUnitTest()) {
			// This read is keyed by the contract id; if R_AA_AD comes back empty, DCOUNT of field
			// 13 gives 0 and the bill loop does not run.
			session.findStub("F.READ").invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_P_CONTRACT_ID,_R_AA_AD,_F_AA_ACCOUNT_DETAILS,_YERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_P_CONTRACT_ID,_R_AA_AD,_F_AA_ACCOUNT_DETAILS,_YERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(199);
		set(_Y_CNT_BILL_ID, DCOUNT(get(_R_AA_AD, 13L, 0, 0), jAtVariable.VM));
		_l(200);
		// Unpaid payment bills due on or before the process date add to the receivable balance
		for (long _loop_ = 1L;_TestFor_(_loop_,_Y_CNT_BILL_ID, 1L);_loop_= _inc2(_I_VAR,1))
		{
			// The for counter is a local long that shadows the boolean _loop_ field; it is copied
			// into I_VAR because GET_BILL_AMT reads I_VAR, and _inc2 advances from I_VAR.
			_I_VAR = _loop_;
			_isContinue_= false;
			_l(201);
			set(_Y_IS_PAYMENT, "");
			_l(202);
			set(_Y_IS_PAYMENT, op_equal(get(_R_AA_AD, 18, _I_VAR, 0), "PAYMENT"));
			_l(203);
			set(_Y_IS_PAYMENT, op_and(_Y_IS_PAYMENT, op_equal(get(_R_AA_AD, 21, _I_VAR, 1), "UNPAID")));
			_l(204);
			set(_Y_PAY_DATE, get(_R_AA_AD, 12, _I_VAR, 0));
			_l(207);

			// Field 12 holds the bill date; only bills dated on or before Y_PROCESS_DATE (TODAY)
			// reach GET_BILL_AMT, whose -1 continues the loop while -3 aborts.
			if (boolVal(op_and(_Y_IS_PAYMENT, op_le(_Y_PAY_DATE, _Y_PROCESS_DATE))))
			{
				_l(208, 181);
				_Sys_PostGlobus = lbl_GET_BILL_AMT();
				if (_Sys_PostGlobus!=-1)
					return(_Sys_PostGlobus);
			}
			_l(209);
			_l(210);
		}

		// Restores the loop flags; _loop_ here is the boolean field, since the local counter ends
		// with the for statement.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213);
		set(_Y_CURR_CONTRACT, get(_R_ECB, 1L, 0, 0));
		_l(216);

		if (boolVal(op_ne(_Y_CURR_CONTRACT, _LCCY)))
		{
			_l(217);
			// The rate comes back in P_REV_RATE; Y_BD and Y_CB are multiplied by it and each
			// rounded for LCCY by EB.ROUND.AMOUNT through the argument array. Example: -1150 at a
			// rate of 58.5 gives -67275 before rounding.
			getAPAP_TAM().sRedoConvLocalCurr(_Y_CURR_CONTRACT, 1, _P_REV_RATE);
			_l(218);
			set(_Y_BD, op_mult(_Y_BD, _P_REV_RATE));
			_l(219);
			set(_Y_CB, op_mult(_Y_CB, _P_REV_RATE));
			_l(220);
			if (session.isUnitTest()) {
				session.findStub("EB.ROUND.AMOUNT").invoke(new Object[]{_LCCY,_Y_BD,"",""});
			} else {
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_Y_BD,"",""});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(221);
			if (session.isUnitTest()) {
				session.findStub("EB.ROUND.AMOUNT").invoke(new Object[]{_LCCY,_Y_CB,"",""});
			} else {
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_Y_CB,"",""});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(222);
		_l(226);
		set(_P_RETURN, 1, 0, 0, ABS(_Y_BD));
		_l(227);
		set(_P_RETURN, 2, 0, 0, ABS(_Y_RB));
		_l(228);
		set(_P_RETURN, 3, 0, 0, ABS(_Y_CB));

		_l(230, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Adds one bill's PRINCIPALINT amounts into Y_RB, using bill I_VAR of R_AA_AD and the dates
	 * set in the bill loop; bills older than 90 days are skipped. Returns -1 when done or skipped,
	 * -3 on an exit request.
	 */
	protected int lbl_GET_BILL_AMT()
	{
		_l(236);
		set(_NO_OF_DAYS, "");
		_l(237);
		if (session.isUnitTest()) {
			session.findStub("CDD").invoke(new Object[]{"",_Y_PAY_DATE,_Y_PROCESS_DATE,_NO_OF_DAYS});
		} else {
			// CDD returns the day count between the pay date and the process date into NO_OF_DAYS;
			// its first argument is passed empty.
			CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_PAY_DATE,_Y_PROCESS_DATE,_NO_OF_DAYS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(239);

		// Returning -1 ends only this label, so the caller's loop moves to the next bill. Example:
		// 91 days skips the bill, exactly 90 keeps it.
		if (boolVal(op_gt(_NO_OF_DAYS, 90L)))
		{
			_l(240, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}

		_l(241);
		_l(244);
		set(_BILL_REFERENCE, get(_R_AA_AD, 13, _I_VAR, 0));
		_l(245);
		set(_BILL_DETAILS, "");
		_l(246);
		set(_RET_ERROR, "");
		_l(247);
		if (session.isUnitTest()) {
			session.findStub("AA.GET.BILL.DETAILS").invoke(new Object[]{_P_CONTRACT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR});
		} else {
			AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_P_CONTRACT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(249);
		set(_R_PAY_PROPERTY, get(_BILL_DETAILS, 79L, 0, 0));
		_l(250);
		set(_R_PAY_PROPERTY, CHANGE(_R_PAY_PROPERTY, jAtVariable.SM, jAtVariable.FM));
		_l(251);
		set(_Y_CURR_BILL, get(_BILL_DETAILS, 7L, 0, 0));
		_l(253);
		set(_Y_POS, 0L);
		_l(254);
		do
		{
			_isContinue_= false;
			_l(255);
			REMOVE(_PROPERTY_ID, _R_PAY_PROPERTY, _Y_PROPERTY_MARK);
			_l(256);

			// REMOVE sets PROPERTY_ID and a delimiter code in Y_PROPERTY_MARK; the loop stops only
			// when both are empty or zero at the end of the list, so an empty name inside the list
			// does not end it. Example: PRINCIPALINT at position 2 adds field 82 value 1 subvalue
			// 2.
			if (_isBreak_||!boolVal(op_cat(_PROPERTY_ID,_Y_PROPERTY_MARK)))
				break;
			_l(257);
			set(_Y_POS, op_add(_Y_POS, 1L));
			_l(258);

			if (boolVal(op_equal(_PROPERTY_ID, "PRINCIPALINT")))
			{
				_l(259);
				set(_Y_RB, op_add(_Y_RB, get(_BILL_DETAILS, new Object[]{82, 1, _Y_POS})));
			}

			_l(260);
			_l(261);
		}
		while(!(_isBreak_||!_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(263);

		// Field 7 is the bill currency; the rate is set to 1 before the conversion call, and Y_RB
		// as accumulated so far is multiplied and rounded for LCCY.
		if (boolVal(op_ne(_Y_CURR_BILL, _LCCY)))
		{
			_l(264);
			set(_P_REV_RATE, 1L);
			_l(265);
			getAPAP_TAM().sRedoConvLocalCurr(_Y_CURR_BILL, 1, _P_REV_RATE);
			_l(266);
			set(_Y_RB, op_mult(_Y_RB, _P_REV_RATE));
			_l(267);
			if (session.isUnitTest()) {
				session.findStub("EB.ROUND.AMOUNT").invoke(new Object[]{_LCCY,_Y_RB,"",""});
			} else {
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_Y_RB,"",""});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(268);

		_l(269, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Sets each file name and opens it; OPF fills the matching F_ handle, which PROCESS passes to
	 * F.READ with the name, and the arrangement file name also appears in PROCESS error text.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(275);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(276);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(277);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(279);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(280);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(281);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(283);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(284);
		set(_F_AA_ARRANGEMENT, "");
		_l(285);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(288, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Clearing P_RETURN means a call that fails a check returns it empty; the process date is
	 * fixed to TODAY from common.
	 */
	protected int lbl_INITIALISE()
	{
		_l(294);
		set(_LOOP_CNT, 1L);
		_l(295);
		_MAX_LOOPS = 2L;
		_l(296);
		set(_PROCESS_GOAHEAD, jAtVariable.TRUE);
		_l(297);
		set(_P_RETURN, "");
		_l(300);
		set(_Y_PROCESS_DATE, _TODAY);
		_l(301, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Checks one parameter per pass: pass 1 P_CONTRACT_ID, pass 2 R_AA. The loop ends after
	 * MAX_LOOPS passes or after the first failure, so with an empty contract id R_AA is not
	 * checked. Example: pass 1 succeeds, LOOP_CNT becomes 2, R_AA is empty, the flag turns false,
	 * LOOP_CNT becomes 3 and the test breaks.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(307);
		do
		{
			_isContinue_= false;
			_l(308);

			if (_isBreak_||!boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;
			_l(309);

			if (boolVal(op_equal(_LOOP_CNT, 1L)))
			{
				_l(310);
				_l(311);

				if (boolVal(NOT(_P_CONTRACT_ID)))
				{
					// E carries the message key in field 1 and, in field 2, the parameter name and
					// the routine name separated by a value mark.
					_l(312);
					set(_E, op_cat("ST-REDO.CCRG.PARAMETER.IS.EMPTY", jAtVariable.FM).concat("P.CONTRACT.ID").concat(jAtVariable.VM).concat("S.REDO.CCRG.AA.GET.BAL"));
					_l(313);
					set(_PROCESS_GOAHEAD, jAtVariable.FALSE);
				}

				_l(314);

			}
			else
			{
				if (boolVal(op_equal(_LOOP_CNT, 2L)))
				{
					_l(315);
					_l(316);

					if (boolVal(NOT(_R_AA)))
					{
						_l(317);
						set(_E, op_cat("ST-REDO.CCRG.PARAMETER.IS.EMPTY", jAtVariable.FM).concat("R.AA").concat(jAtVariable.VM).concat("S.REDO.CCRG.AA.GET.BAL"));
						_l(318);
						set(_PROCESS_GOAHEAD, jAtVariable.FALSE);
					}

					_l(319);

				}
			}

			_l(320);
			_l(322);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(323);
		}
		while(!(_isBreak_||!_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(325, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, recreates the working jVars and retries with the same arguments until a call returns
	 * or throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : S.REDO.CCRG.AA.GET.BAL has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]
				);
			} catch (NeedRestartException e) {
				invokeRestart("S_REDO_CCRG_AA_GET_BAL_cl", false, new jVar[] { _P_CONTRACT_ID,_R_AA,_P_RETURN });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new initialised one; a
	 * cached instance comes back without another init.
	 */
	public static jRunTime INSTANCE(jSession p_session)
	{
		String classe = "S_REDO_CCRG_AA_GET_BAL_cl";
		jRunTime instance = null;
		instance = (jRunTime)p_session.getRuntimeCache(classe);
		if (instance == null)
		{
			instance = new S_REDO_CCRG_AA_GET_BAL_cl();
			instance.init(p_session);
		}
		return instance;
	}

	/**
	 * On a successful cache store, later init calls reset the existing jVars instead of allocating
	 * new ones.
	 */
	public void stack(S_REDO_CCRG_AA_GET_BAL_cl runTime)
	{
		boolean wasSet = session.setRuntimeCache("S_REDO_CCRG_AA_GET_BAL_cl", runTime);
		if (wasSet)
			this._NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments as jVar parameters and runs main; a JBCCatchableException goes to
	 * lbl_CATCH__ERROR, whose Integer.MIN_VALUE result means unhandled, so the original is
	 * rethrown after cleanup, while an exception from the handler replaces it.
	 */
	public jVar invoke(Object p_benchmark_P_CONTRACT_ID, Object p_benchmark_R_AA, Object p_benchmark_P_RETURN)
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning.
		int z_oldprecision = this.session.getPrecision();
		_P_CONTRACT_ID = toVarNoCache(p_benchmark_P_CONTRACT_ID);
		_R_AA = toVarNoCache(p_benchmark_R_AA);
		_P_RETURN = toVarNoCache(p_benchmark_P_RETURN);
		invokeStart("S_REDO_CCRG_AA_GET_BAL_cl", false, new jVar[] { _P_CONTRACT_ID,_R_AA,_P_RETURN });
		JBCCatchableException t= null;
		int state = 0;
		try
		{
			state = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t = e;
			} catch (JBCCatchableException e1)
			{
				t= e1;
			}
		}
		// A positive state is a label number run through CB, a GOSUB without the call-stack check;
		// zero or negative goes to check.
		if (state > 0)
			this.CB(state);
		else this.check(state);
		// Working variables are released, invokeStop is reported, precision is restored and the
		// instance cached before any pending exception is thrown.
		this.release();
		invokeStop("S_REDO_CCRG_AA_GET_BAL_cl", false, new jVar[] { _P_CONTRACT_ID,_R_AA,_P_RETURN });
		session.setPrecision(z_oldprecision);
		stack(this);
		if (t != null) throw t;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{	return "S.REDO.CCRG.AA.GET.BAL";}

	public static String getBASICNameStatic()
	{	return "S.REDO.CCRG.AA.GET.BAL";}

	public int getNbLines()
	{	return 192 ;}

	public static int getNbLinesStatic()
	{	return 192 ;}

	/**
	 * Builds the variable names once, each with a type or common-slot suffix;
	 * "TODAY(Common:THE.GLOBUS.COMMON:87)" names the block and slot INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ =new String[44];
			_varList_[0] = "BILL.DETAILS(jVar)";
			_varList_[1] = "BILL.REFERENCE(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[4] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[5] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[6] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[8] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[9] = "I.VAR(long)";
			_varList_[10] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[11] = "LOOP.CNT(jVar)";
			_varList_[12] = "MAX.LOOPS(long)";
			_varList_[13] = "NO.OF.DAYS(jVar)";
			_varList_[14] = "P.CONTRACT.ID(jVar)";
			_varList_[15] = "P.RETURN(jVar)";
			_varList_[16] = "P.REV.RATE(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PROCESS.GOAHEAD(jVar)";
			_varList_[20] = "PROPERTY.ID(jVar)";
			_varList_[21] = "R.AA(jVar)";
			_varList_[22] = "R.AA.AD(jVar)";
			_varList_[23] = "R.ECB(jVar)";
			_varList_[24] = "R.LINKED.APPL(jVar)";
			_varList_[25] = "R.PAY.PROPERTY(jVar)";
			_varList_[26] = "R.TYPE.SYSDATE(jVar)";
			_varList_[27] = "RET.ERROR(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[30] = "Y.ACCOUNT(jVar)";
			_varList_[31] = "Y.BD(jVar)";
			_varList_[32] = "Y.CB(jVar)";
			_varList_[33] = "Y.CNT.BILL.ID(jVar)";
			_varList_[34] = "Y.CURR.BILL(jVar)";
			_varList_[35] = "Y.CURR.CONTRACT(jVar)";
			_varList_[36] = "Y.IS.PAYMENT(jVar)";
			_varList_[37] = "Y.PAY.DATE(jVar)";
			_varList_[38] = "Y.POS(jVar)";
			_varList_[39] = "Y.PROCESS.DATE(jVar)";
			_varList_[40] = "Y.PROPERTY.MARK(jVar)";
			_varList_[41] = "Y.RB(jVar)";
			_varList_[42] = "Y.TYP.BAL(jVar)";
			_varList_[43] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, maps the name with jSystem.convertNameVar, finds the field in
	 * this class or its direct superclass, and formats a long, String or jVar value; any failure
	 * returns "N/A".
	 */
	public String getVarValue(String p_name)
	{
		int i = p_name.lastIndexOf("(");
		String v_type = "jVar";
		String v_dim = "";
		if (i > 0)
		{
			v_dim = p_name.substring(i + 1, p_name.length() - 1);
			p_name = p_name.substring(0, i);
		}
		java.lang.reflect.Field v_field = null;
		String v_val = "N/A";
		String v_fname = jSystem.convertNameVar(p_name);
		try
		{
			Class<?> cl = this.getClass();
			try
			{
				v_field = cl.getDeclaredField(v_fname);
				v_type = v_field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				v_field = this.getClass().getSuperclass().getDeclaredField(v_fname);
				v_type = v_field.getType().getName();
			}
			if (v_type.equals("long")) {
				// Field.get boxes a primitive long field as Long, so this cast holds.
				Long v_lvar = (Long)v_field.get(this);
				v_val = String.valueOf(v_lvar);
				return v_val;
			}
			if (v_type.equals("String")) {
				v_val = (String)v_field.get(this);
				return v_val;
			}
			if (!v_type.equals("unknow")) {
				jVar v_jvar = (jVar)v_field.get(this);
				v_val = v_jvar.toExternalString();
			} else
				try
			{
					jVar v_jvar = (jVar)v_field.get(this);
					v_val = v_jvar.toExternalString();
			} catch (Exception e)
			{
				try
				{
					v_val = (String)v_field.get(this);
				} catch (Exception e2)
				{
					try
					{
						Long v_lvar = (Long)v_field.get(this);
						v_val = String.valueOf(v_lvar);
					} catch (Exception e3) {}
				}
			}
		} catch (Exception e) {}
		return v_val;
	}

	/**
	 * The suffix chooses how the text is applied: long through Long.parseLong, String by direct
	 * assignment, otherwise set on the existing jVar in place. Any exception, such as a
	 * non-numeric value for a long, yields "! Failure !".
	 */
	public String setVarValue(String p_name, String val)
	{
		int i = p_name.lastIndexOf("(");
		String v_type="jVar";
		if (i > 0)
		{
			v_type = p_name.substring(i + 1, p_name.length() - 1);
			p_name=p_name.substring(0, i);
		}
		java.lang.reflect.Field v_field = null;
		String v_fname = jSystem.convertNameVar(p_name);
		try
		{
			Class<?> cl = this.getClass();
			try
			{
				v_field = cl.getDeclaredField(v_fname);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				v_field=this.getClass().getSuperclass().getDeclaredField(v_fname);
			}
			if (v_type.equals("long")) {
				v_field.setLong(this,Long.parseLong(val));
				return val;
			}
			if (v_type.equals("String"))
			{
				v_field.set(this, val);
				return val;
			}
			jVar v_jvar = (jVar)v_field.get(this);
			v_jvar.set(val);
		} catch (Exception e)
		{
			return "! Failure !";
		}
		return val;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	/**
	 * Binds each common variable only when null, so a reused instance keeps the same slots; then
	 * clears PASSED_NO and PASSED_CHAR and sets precision to 13 when RUNNING_IN_JBASE is true,
	 * else 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,  "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__REDO_CCRG_CONSTANT_COMMON()
	{
		_l(7, "I_REDO.CCRG.CONSTANT.COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * super.init runs first; then create allocates fresh jVars or reset clears cached ones,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession p_session)
	{
		super.init(p_session);
		if (_NeedInitialise_)
			this.create();
		else this.reset();
	}

	/**
	 * Checks the instance field, then the session component cache, else builds a component and
	 * keeps the value putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (this.APAP_AA != null)
			return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null)
			this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return this.APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (this.APAP_TAM != null)
			return this.APAP_TAM;
		this.APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null)
			this.APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return this.APAP_TAM;
	}

	/**
	 * Built once and kept; names the components getAPAP_AA and getAPAP_TAM look up.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[3];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable other than parameters and commons, and
	 * zeroes the long fields; runs on first init and before a restart retry.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_PAY_DATE = jVarFactory.get();
		_R_LINKED_APPL = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_Y_RB = jVarFactory.get();
		_R_TYPE_SYSDATE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_R_PAY_PROPERTY = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_I_VAR = 0L;
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_Y_CURR_CONTRACT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_Y_TYP_BAL = jVarFactory.get();
		_Y_CB = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_CNT_BILL_ID = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_Y_BD = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_PROPERTY_MARK = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_IS_PAYMENT = jVarFactory.get();
		_P_REV_RATE = jVarFactory.get();
		_R_AA_AD = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_Y_CURR_BILL = jVarFactory.get();
	}

	/**
	 * Clears existing jVars in place on a cached instance; parameters and commons are left alone,
	 * since invoke rebinds the parameters.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_PAY_DATE.reset();
		_R_LINKED_APPL.reset();
		_Y_ACCOUNT.reset();
		_Y_PROCESS_DATE.reset();
		_Y_RB.reset();
		_R_TYPE_SYSDATE.reset();
		_BILL_DETAILS.reset();
		_R_PAY_PROPERTY.reset();
		_R_ECB.reset();
		_I_VAR = 0L;
		_F_EB_CONTRACT_BALANCES.reset();
		_Y_CURR_CONTRACT.reset();
		_LOOP_CNT.reset();
		_Y_TYP_BAL.reset();
		_Y_CB.reset();
		_YERR.reset();
		_Y_CNT_BILL_ID.reset();
		_MAX_LOOPS = 0L;
		_Y_BD.reset();
		_BILL_REFERENCE.reset();
		_RET_ERROR.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_Y_PROPERTY_MARK.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_PROCESS_GOAHEAD.reset();
		_PROPERTY_ID.reset();
		_NO_OF_DAYS.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_IS_PAYMENT.reset();
		_P_REV_RATE.reset();
		_R_AA_AD.reset();
		_F_AA_ARRANGEMENT.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_Y_CURR_BILL.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters and the _file0001 handle.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_R_LINKED_APPL.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_P_CONTRACT_ID.CLEAR();
		_Y_RB.CLEAR();
		_R_TYPE_SYSDATE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_R_PAY_PROPERTY.CLEAR();
		_R_ECB.CLEAR();
		_I_VAR = 0L;
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_Y_CURR_CONTRACT.CLEAR();
		_LOOP_CNT.CLEAR();
		_Y_TYP_BAL.CLEAR();
		_Y_CB.CLEAR();
		_YERR.CLEAR();
		_Y_CNT_BILL_ID.CLEAR();
		_MAX_LOOPS = 0L;
		_Y_BD.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_RET_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_Y_PROPERTY_MARK.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_P_RETURN.CLEAR();
		_PROPERTY_ID.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_IS_PAYMENT.CLEAR();
		_P_REV_RATE.CLEAR();
		_R_AA.CLEAR();
		_R_AA_AD.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_Y_CURR_BILL.CLEAR();
	}

	/**
	 * Run by invoke after main; parameters and commons are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_PAY_DATE.release();
		_R_LINKED_APPL.release();
		_Y_ACCOUNT.release();
		_Y_PROCESS_DATE.release();
		_Y_RB.release();
		_R_TYPE_SYSDATE.release();
		_BILL_DETAILS.release();
		_R_PAY_PROPERTY.release();
		_R_ECB.release();
		_I_VAR = 0L;
		_F_EB_CONTRACT_BALANCES.release();
		_Y_CURR_CONTRACT.release();
		_LOOP_CNT.release();
		_Y_TYP_BAL.release();
		_Y_CB.release();
		_YERR.release();
		_Y_CNT_BILL_ID.release();
		_MAX_LOOPS = 0L;
		_Y_BD.release();
		_BILL_REFERENCE.release();
		_RET_ERROR.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_Y_PROPERTY_MARK.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_FN_AA_ARRANGEMENT.release();
		_PROCESS_GOAHEAD.release();
		_PROPERTY_ID.release();
		_NO_OF_DAYS.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_IS_PAYMENT.release();
		_P_REV_RATE.release();
		_R_AA_AD.release();
		_F_AA_ARRANGEMENT.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_Y_CURR_BILL.release();
	}

	protected void GOSUB(int target_label)
	{
		GOSUB(target_label, true);
	}

	/**
	 * Only label main is dispatched; other label numbers leave retcode at LABEL_NULL, so check
	 * receives -1. If checkCallStack throws, the session state is set to LABEL_EXIT and -3 is
	 * passed to check.
	 */
	protected void GOSUB(int target_label, boolean test_stack)
	{
		int retcode = LABEL_NULL;
		if (test_stack)
			try
			{
				checkCallStack("-gs:" + this.getLabelName(target_label));
			}
			catch (Exception logst)
			{
				session.setStateSubroutine(LABEL_EXIT);
				target_label = LABEL_EXIT;
				retcode = LABEL_EXIT;
			}
		switch (target_label)
		{
			case main : { retcode = main(); break;}
			default :
		}
		check(retcode);
	}

	protected void CB(int target_label)
	{
		GOSUB(target_label, false);
	}

	/**
	 * Maps label numbers 1 to 5 to names for the "-gs:" call-stack entries; any other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int ll)
	{
		if (ll == 1) {return "GET_BILL_AMT";}
		if (ll == 2) {return "OPEN_FILES";}
		if (ll == 3) {return "INITIALISE";}
		if (ll == 4) {return "PROCESS";}
		if (ll == 5) {return "CHECK_PRELIM_CONDITIONS";}
		return "";
	}

	/**
	 * Shares the array with getParamListStatic, whichever runs first builds it; the order matches
	 * the arguments of invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]= "P.CONTRACT.ID";
			_paramList_[1]= "R.AA";
			_paramList_[2]= "P.RETURN";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_P_CONTRACT_ID,_R_AA,_P_RETURN};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]= "P.CONTRACT.ID";
			_paramList_[1]= "R.AA";
			_paramList_[2]= "P.RETURN";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks; none found gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else
					first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String[] of the prefixed field whose name has dots turned into underscores,
	 * e.g. "R.AA" looks up the prefix plus "R_AA"; a missing field is swallowed and yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object __v)
	{
		String varname = __v.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field jf = this.getClass().getField("_h__i__d__d__e__n__fields_" + varname.replace('.', '_'));
			if (jf != null) {
				String[] fnames = (String[])jf.get(null);
				boolean first = true;
				for (String fname: fnames) {
					if (!first) {
						fieldNames.append(sFM);
					} else
						first = false;
					fieldNames.append(fname);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Lists the six routines this class calls; each name matches a findStub key used in unit-test
	 * sessions above.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] mdst = new String[6];
		mdst[0] = "AA.GET.BILL.DETAILS";
		mdst[1] = "OPF";
		mdst[2] = "EB.ROUND.AMOUNT";
		mdst[3] = "CDD";
		mdst[4] = "OCOMO";
		mdst[5] = "F.READ";
		return mdst;
	}

	public String getPathFileNameBasic()
	{	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\S.REDO.CCRG.AA.GET.BAL.b";}

	public static String getPathFileNameBasicStatic()
	{	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\S.REDO.CCRG.AA.GET.BAL.b";}

	public String getCompileInfo()
	{	return "1693975342152\t06 Sep 2023 10:12:22\tbuilduser\t3";}

	public static String getCompileInfoStatic()
	{	return "1693975342152\t06 Sep 2023 10:12:22\tbuilduser\t3";}

	/**
	 * Same name as the cache key getAPAP_AA uses for its component.
	 */
	public String getPackageBasic()
	{	return "APAP.AA";}

	public static String getPackageBasicStatic()
	{	return "APAP.AA";}

	public String getImportBasic()
	{	return "com.fendenor.t24";}

	public static String getImportBasicStatic()
	{	return "com.fendenor.t24";}

	public String getVersion()
	{	return "R22_SP5.0";}

	public static String getVersionStatic()
	{	return "R22_SP5.0";}

	public String getReplacementInfo()
	{	return "false";}

}
