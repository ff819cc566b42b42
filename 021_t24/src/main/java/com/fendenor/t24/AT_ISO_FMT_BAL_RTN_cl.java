/*
 * Builds a formatted balance string for one account from its ledger and working balances, and
 * writes it into the third call parameter. invoke binds the account number, account record and
 * output variable, then main binds shared common values, sets precision and runs INITIALISE then
 * PROCESS. INITIALISE opens the currency file and reads the interface message and ATM parameter
 * record. PROCESS reads the account's currency, fetches the balances and picks one of two output
 * layouts from a flag that INITIALISE set. Every label method returns -1 to continue, or a control
 * code that each caller passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_ISO_FMT_BAL_RTN_cl extends jRunTime
{
	/**
	 * Refers to this same instance.
	 */
	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables with create; stack turns it false once
	 * the session caches this instance, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	//VariableField declaration
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The routine's variables. Y_ACCT_NO, R_ACCT and BALANCE_FORMATTED are rebound to the caller's
	 * arguments on each invoke, and the AT_d_ fields and RUNNING_IN_JBASE are bound once to named
	 * common slots. All other fields are allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _AVAIL_BAL_SIGN;
	public jVar _R_ACCT;
	public jVar _R_ATM_PARAMETER;
	public jVar _ACC_TYPE;
	public jVar _ER_CCY;
	public jVar _AT_d_PROC;
	public jVar _Y_ACCT_NO;
	public jVar _BALANCE_FORMATTED;
	public jVar _DR_SIGN;
	public jVar _WRK_AMT_TYPE;
	public jVar _CR_SIGN;
	public jVar _LED_BAL;
	public jVar _PHX_PROCESS;
	public jVar _FN_CURRENCY;
	public jVar _RES_WRK_BAL;
	public jVar _AMT_FMT_LENGTH;
	public jVar _LED_AMT_TYPE;
	public jVar _AT_d_INTRF_MSG_ID;
	public jVar _R_INTRF_MESSAGE;
	public jVar _LED_BAL_SIGN;
	public jVar _NUM_CCY;
	public jVar _FV_CURRENCY;
	public jVar _PASSED_NO;
	public jVar _AMT_FMT_TYPE;
	public jVar _PROC_CODE;
	public jVar _RES_LED_BAL;
	public jVar _ER_IMSG;
	public jVar _BAL_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AVAIL_BAL;
	public jVar _R_CCY;
	public jVar _CCY_CODE;
	public jVar _INTRF_MSG_ID;
	public jVar _WRK_BAL;
	public jVar _AT_d_ATM_PARAMETER_REC;
	public jVar _NO_DEC;

	/**
	 * The negative codes are control results: -1 means carry on, and LABEL_EXIT makes each caller
	 * return at once. The positive values identify labels for getLabelName, and main is 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FORMAT_BALANCES = 2;
	protected static final int lbl_GET_PHX_BAL = 3;
	protected static final int lbl_GET_ATM_BAL = 4;
	protected static final int lbl_GET_WORKING_BALANCE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_CHECK_AMT_SIGN = 7;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{			move();		}
	}
	public void move()
	{
		// An interrupt is swallowed, so it ends only this sleep and keepMoving goes on looping.
		try{ Thread.sleep(200); }
		catch (InterruptedException localInterruptedException) {}
	}
	public void stopMoving()
	{		_inMove_ = false;	}

	/**
	 * The common-block inserts must run before INITIALISE, because INITIALISE and PROCESS read the
	 * AT_d_ common values that INSERT__I__AT_ISO_COMMON binds. The precision that
	 * INSERT__I__COMMON sets is undone by invoke afterwards.
	 */
	protected int main()
	{
		_l(35,true);INSERT__I__COMMON();
		_l(36,true);INSERT__I__EQUATE();
		_l(37,true);INSERT__I__F_ACCOUNT();
		_l(38,true);INSERT__I__F_ACCOUNT_CLASS();
		_l(39,true);INSERT__I__F_CURRENCY();
		_l(40,true);INSERT__I__F_SPF();
		_l(41,true);INSERT__I__AT_ISO_COMMON();
		_l(42,true);INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(43,true);INSERT__I__F_ATM_PARAMETER();
		_l(44,true);INSERT__I__F_INTRF_MESSAGE();
		// A result other than -1, such as LABEL_EXIT after a called routine asked to exit, ends
		// main without running PROCESS.
		_l(47,174);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,174);_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49,251);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// The file name stays in FN_CURRENCY after OPF, and PROCESS later passes that same name to
		// CACHE.READ to fetch the account's currency record.
		_l(55);set(_FN_CURRENCY,"F.CURRENCY");
		_l(56);set(_FV_CURRENCY,"");
		// In unit-test sessions a stub registered under the routine name stands in for the real
		// OPF routine, with the same arguments. Every external call in this class follows the same
		// pattern.
		_l(57);if(session.isUnitTest())session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CURRENCY,_FV_CURRENCY}); else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CURRENCY,_FV_CURRENCY});}
		// The session records whether the callee requested exit, and this check must follow each
		// external call so that the request stops this routine too.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(59);set(_INTRF_MSG_ID,_AT_d_INTRF_MSG_ID);
		_l(60);set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);
		// Defaults to "0" so the ATM layout is used unless the interface message record below
		// matches.
		_l(62);set(_PHX_PROCESS,"0");
		_l(63);set(_LED_BAL,"");
		_l(64);set(_AVAIL_BAL,"");
		_l(65);set(_BAL_TYPE,"");
		_l(67);set(_R_INTRF_MESSAGE,"");
		_l(68);set(_ER_IMSG,"");
		// R_INTRF_MESSAGE and ER_IMSG are cleared just before the read, so a failed read leaves an
		// empty record and the flag check below stays false.
		_l(69);if(session.isUnitTest())session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.INTRF.MESSAGE",_INTRF_MSG_ID,_R_INTRF_MESSAGE,_ER_IMSG}); else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE",_INTRF_MSG_ID,_R_INTRF_MESSAGE,_ER_IMSG});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Field 26 of the interface message equal to a fixed marker switches PROCESS to the
		// GET_PHX_BAL layout.
		_l(70);if(boolVal(op_equal(get(_R_INTRF_MESSAGE,26L,0,0),"PHOENIX")))
		{
			_l(71);set(_PHX_PROCESS,"1");
		}
		_l(72);
		_l(73);set(_AMT_FMT_TYPE,"");
		_l(74);set(_AMT_FMT_LENGTH,"");
		// Field 27 is the sign style that CHECK_AMT_SIGN matches against, and field 28 is the
		// total width given to each formatted amount.
		_l(75);set(_AMT_FMT_TYPE,get(_R_ATM_PARAMETER,27L,0,0));
		_l(76);set(_AMT_FMT_LENGTH,get(_R_ATM_PARAMETER,28L,0,0));
		_l(78,251);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The account's currency comes from field 8 of R_ACCT, so R_ACCT must already be bound by
	 * invoke. The balances must be fetched before the available balance is computed, and both must
	 * exist before a layout method runs.
	 */
	protected int lbl_PROCESS()
	{
		_l(84);set(_CCY_CODE,get(_R_ACCT,8L,0,0));
		_l(85);if(session.isUnitTest())session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_CURRENCY,_CCY_CODE,_R_CCY,_ER_CCY}); else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CURRENCY,_CCY_CODE,_R_CCY,_ER_CCY});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(86);set(_NUM_CCY,get(_R_CCY,2L,0,0));
		// Pads the numeric currency code from field 2 of the currency record to a fixed width of
		// 3, so that each block of the ATM layout has the same length.
		_l(87);set(_NUM_CCY,FMT(_NUM_CCY,"R%3"));
		_l(88);set(_NO_DEC,get(_R_CCY,4L,0,0));
		_l(89);set(_PROC_CODE,_AT_d_PROC);
		// ACC_TYPE takes 2 characters from position 3 of the common processing code; for example
		// "301000" gives "10".
		_l(90);set(_ACC_TYPE,fGet(_PROC_CODE,Integer.valueOf(3),Integer.valueOf(2)));
		// Fixed amount-type tags for the two blocks of the ATM layout: "02" goes before the
		// available amount and "01" before the ledger amount.
		_l(91);set(_WRK_AMT_TYPE,"02");
		_l(92);set(_LED_AMT_TYPE,"01");
		_l(94,174);_Sys_PostGlobus = lbl_GET_WORKING_BALANCE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Receives the account record and the working balance. AVAIL_BAL is passed as the output
		// slot, and the layout methods below read it after this call.
		_l(97);if(session.isUnitTest())session.findStub(new String[] {"AT.CALC.AVAIL.BALANCE"}).invoke(new Object[] {_R_ACCT,_WRK_BAL,_AVAIL_BAL}); else {AT_CALC_AVAIL_BALANCE_cl.INSTANCE(session).invoke(new Object[] {_R_ACCT,_WRK_BAL,_AVAIL_BAL});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(99);if(boolVal(op_equal(_PHX_PROCESS,"1")))
		{
			_l(100,174);_Sys_PostGlobus = lbl_GET_PHX_BAL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(101);
			_l(102,174);_Sys_PostGlobus = lbl_GET_ATM_BAL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(103);
		_l(105,251);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Emits BAL_TYPE followed by the available slot and then the ledger slot. Field 23 of the ATM
	 * parameter selects which slots carry an amount: ACTUAL gives type "1" with the available slot
	 * blank, AVAILABLE gives type "2" with the ledger slot blank, and BOTH gives type "3" with
	 * both filled. For any other value BAL_TYPE stays empty and the absolute values are
	 * concatenated without formatting.
	 */
	protected int lbl_GET_PHX_BAL()
	{
		// Signs are chosen from the raw, possibly negative amounts, so this must run before ABS
		// below removes the minus sign.
		_l(110,174);_Sys_PostGlobus = lbl_CHECK_AMT_SIGN();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(111);set(_LED_BAL,ABS(_LED_BAL));
		_l(112);set(_AVAIL_BAL,ABS(_AVAIL_BAL));
		_l(115);if(boolVal(op_equal(get(_R_ATM_PARAMETER,23L,0,0),"ACTUAL")))
		{
			_l(117);
			_l(118);set(_BAL_TYPE,"1");
			_l(119,174);_Sys_PostGlobus = lbl_FORMAT_BALANCES();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Clearing AVAIL_BAL first makes FMT produce an empty field padded to the full width,
			// which keeps the slot length fixed.
			_l(120);set(_AVAIL_BAL,"");
			_l(121);set(_AVAIL_BAL,FMT(_AVAIL_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
			_l(123);if(boolVal(op_equal(_LED_BAL_SIGN,"")))
			{
				_l(124);set(_LED_BAL,FMT(_LED_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
			}
			else
			{
				_l(125);
				// With a sign the amount is padded to one less than the width, so sign plus amount
				// still fills AMT_FMT_LENGTH. For example, width 12 with sign "-" gives "-"
				// followed by an 11-wide amount.
				_l(126);set(_LED_BAL,op_cat(_LED_BAL_SIGN,FMT(_LED_BAL,op_cat("R%",op_sub(_AMT_FMT_LENGTH,1L)))));
			}
			_l(127);
		}
		else if(boolVal(op_equal(get(_R_ATM_PARAMETER,23L,0,0),"AVAILABLE")))
		{
			_l(130);
			_l(131);set(_BAL_TYPE,"2");
			_l(132,174);_Sys_PostGlobus = lbl_FORMAT_BALANCES();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(133);set(_LED_BAL,"");
			_l(134);set(_LED_BAL,FMT(_LED_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
			_l(136);if(boolVal(op_equal(_AVAIL_BAL_SIGN,"")))
			{
				// In this layout the available slot is filled from WRK_BAL, not from the AVAIL_BAL
				// value that went through FORMAT_BALANCES.
				_l(137);set(_AVAIL_BAL,FMT(_WRK_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
			}
			else
			{
				_l(138);
				_l(139);set(_AVAIL_BAL,op_cat(_AVAIL_BAL_SIGN,FMT(_WRK_BAL,op_cat("R%",op_sub(_AMT_FMT_LENGTH,1L)))));
			}
			_l(140);
		}
		else if(boolVal(op_equal(get(_R_ATM_PARAMETER,23L,0,0),"BOTH")))
		{
			_l(143);
			_l(144);set(_BAL_TYPE,"3");
			_l(145,174);_Sys_PostGlobus = lbl_FORMAT_BALANCES();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(146);if(boolVal(op_equal(_LED_BAL_SIGN,"")))
			{
				_l(147);set(_LED_BAL,FMT(_LED_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
			}
			else
			{
				_l(148);
				_l(149);set(_LED_BAL,op_cat(_LED_BAL_SIGN,FMT(_LED_BAL,op_cat("R%",op_sub(_AMT_FMT_LENGTH,1L)))));
			}
			_l(150);
			_l(152);if(boolVal(op_equal(_AVAIL_BAL_SIGN,"")))
			{
				_l(153);set(_AVAIL_BAL,FMT(_WRK_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
			}
			else
			{
				_l(154);
				_l(155);set(_AVAIL_BAL,op_cat(_AVAIL_BAL_SIGN,FMT(_WRK_BAL,op_cat("R%",op_sub(_AMT_FMT_LENGTH,1L)))));
			}
			_l(156);
		}
		_l(158);
		_l(160);set(_BALANCE_FORMATTED,op_cat(_BAL_TYPE,_AVAIL_BAL).concat(_LED_BAL));
		_l(162,251);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Emits two fixed-shape blocks in the order ACC_TYPE, amount tag, NUM_CCY, sign, then amount:
	 * first for the available slot with tag "02", then for the ledger with tag "01". Unlike
	 * GET_PHX_BAL, each amount keeps the full width and its sign is a separate prefix, which is
	 * empty when no sign applies.
	 */
	protected int lbl_GET_ATM_BAL()
	{
		_l(169,174);_Sys_PostGlobus = lbl_CHECK_AMT_SIGN();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(171);set(_AVAIL_BAL,ABS(_AVAIL_BAL));
		_l(172);set(_LED_BAL,ABS(_LED_BAL));
		_l(174,174);_Sys_PostGlobus = lbl_FORMAT_BALANCES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The available slot is formatted from WRK_BAL, while the ledger slot below uses the
		// LED_BAL value that FORMAT_BALANCES produced.
		_l(176);set(_AVAIL_BAL,FMT(_WRK_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
		_l(178);set(_LED_BAL,FMT(_LED_BAL,op_cat("R%",_AMT_FMT_LENGTH)));
		_l(180);set(_BALANCE_FORMATTED,op_cat(_ACC_TYPE,_WRK_AMT_TYPE).concat(_NUM_CCY).concat(_AVAIL_BAL_SIGN).concat(_AVAIL_BAL).concat(_ACC_TYPE).concat(_LED_AMT_TYPE).concat(_NUM_CCY).concat(_LED_BAL_SIGN).concat(_LED_BAL));
		_l(182,251);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills CR_SIGN and DR_SIGN from the sign style in AMT_FMT_TYPE, then picks LED_BAL_SIGN and
	 * AVAIL_BAL_SIGN from each balance's sign. A style that matches no branch leaves both signs
	 * empty, and the balance sign variables then keep whatever they held before.
	 */
	protected int lbl_CHECK_AMT_SIGN()
	{
		// Both signs are cleared first, so a branch that sets only one leaves the other empty.
		_l(186);set(_DR_SIGN,"");
		_l(187);set(_CR_SIGN,"");
		// Each style is matched against two alternatives separated by a value mark, a leading-sign
		// form and a trailing-sign form.
		_l(189);if(boolVal(op_match(_AMT_FMT_TYPE,op_cat("+-N",Character.valueOf(jAtVariable.VM)).concat("N+-"))))
		{
			_l(191);
			_l(192);set(_CR_SIGN,"+");
			_l(193);set(_DR_SIGN,"-");
		}
		else if(boolVal(op_match(_AMT_FMT_TYPE,op_cat("+N",Character.valueOf(jAtVariable.VM)).concat("N+"))))
		{
			_l(194);
			_l(195);set(_CR_SIGN,"+");
		}
		else if(boolVal(op_match(_AMT_FMT_TYPE,op_cat("-N",Character.valueOf(jAtVariable.VM)).concat("N-"))))
		{
			_l(196);
			_l(197);set(_DR_SIGN,"-");
		}
		else if(boolVal(op_match(_AMT_FMT_TYPE,op_cat("CDN",Character.valueOf(jAtVariable.VM)).concat("NCD"))))
		{
			_l(198);
			_l(199);set(_CR_SIGN,"C");
			_l(200);set(_DR_SIGN,"D");
		}
		else if(boolVal(op_match(_AMT_FMT_TYPE,op_cat("CN",Character.valueOf(jAtVariable.VM)).concat("NC"))))
		{
			_l(201);
			_l(202);set(_CR_SIGN,"C");
		}
		else if(boolVal(op_match(_AMT_FMT_TYPE,op_cat("DN",Character.valueOf(jAtVariable.VM)).concat("ND"))))
		{
			_l(203);
			_l(204);set(_DR_SIGN,"D");
		}
		else
		{
			_l(205);
			_l(206);
		}
		_l(207);
		// Zero counts as debit here, so a zero balance gets DR_SIGN when one is defined. The
		// DR_SIGN test skips styles that have no debit marker.
		_l(209);if(boolVal(op_le(_LED_BAL,"0")))
		{
			_l(210);if(boolVal(_DR_SIGN))
			{
				_l(211);set(_LED_BAL_SIGN,_DR_SIGN);
			}
			_l(212);
		}
		_l(213);
		// Only one of the two tests can be true for a given balance, so at most one sign is
		// assigned to each balance.
		_l(214);if(boolVal(op_gt(_LED_BAL,0L)))
		{
			_l(215);if(boolVal(_CR_SIGN))
			{
				_l(216);set(_LED_BAL_SIGN,_CR_SIGN);
			}
			_l(217);
		}
		_l(218);
		_l(221);if(boolVal(op_le(_AVAIL_BAL,"0")))
		{
			_l(222);if(boolVal(_DR_SIGN))
			{
				_l(223);set(_AVAIL_BAL_SIGN,_DR_SIGN);
			}
			_l(224);
		}
		_l(225);
		_l(226);if(boolVal(op_gt(_AVAIL_BAL,"0")))
		{
			_l(227);if(boolVal(_CR_SIGN))
			{
				_l(228);set(_AVAIL_BAL_SIGN,_CR_SIGN);
			}
			_l(229);
		}
		_l(230);
		_l(232,251);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the outputs and result slots before the two service calls, so a call that does not
	 * set its output leaves an empty balance. Both services take the account number from the first
	 * parameter.
	 */
	protected int lbl_GET_WORKING_BALANCE()
	{
		_l(237);set(_LED_BAL,"");
		_l(238);set(_WRK_BAL,"");
		_l(239);set(_RES_LED_BAL,"");
		_l(240);set(_RES_WRK_BAL,"");
		_l(242);if(session.isUnitTest())session.findStub(new String[] {"AccountService.getOnlineActualBalance"}).invoke(new Object[] {_Y_ACCT_NO,_LED_BAL,_RES_LED_BAL}); else {AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[] {_Y_ACCT_NO,_LED_BAL,_RES_LED_BAL});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(243);if(session.isUnitTest())session.findStub(new String[] {"AccountService.getWorkingBalance"}).invoke(new Object[] {_Y_ACCT_NO,_WRK_BAL,_RES_WRK_BAL}); else {AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[] {_Y_ACCT_NO,_WRK_BAL,_RES_WRK_BAL});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(245,251);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Formats both amounts for the account currency, then removes the decimal point by joining the
	 * parts before and after the first "."; for example "1234.56" becomes "123456". A value
	 * without "." is unchanged, and any text after a second "." is dropped.
	 */
	protected int lbl_FORMAT_BALANCES()
	{
		_l(250);if(session.isUnitTest())session.findStub(new String[] {"SC.FORMAT.CCY.AMT"}).invoke(new Object[] {_CCY_CODE,_AVAIL_BAL}); else {SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[] {_CCY_CODE,_AVAIL_BAL});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(251);if(session.isUnitTest())session.findStub(new String[] {"SC.FORMAT.CCY.AMT"}).invoke(new Object[] {_CCY_CODE,_LED_BAL}); else {SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[] {_CCY_CODE,_LED_BAL});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(253);set(_AVAIL_BAL,op_cat(FIELD(_AVAIL_BAL,".",Integer.valueOf(1)),FIELD(_AVAIL_BAL,".",Integer.valueOf(2))));
		_l(254);set(_LED_BAL,op_cat(FIELD(_LED_BAL,".",Integer.valueOf(1)),FIELD(_LED_BAL,".",Integer.valueOf(2))));
		_l(256,251);_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, re-creates the variables and retries the whole call in a loop.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 3) throw new RuntimeException("Wrong number of arguments : AT.ISO.FMT.BAL.RTN has 3 arguments ");
		while(true) try
			{	return invoke(args[0],args[1],args[2]);}
		catch (NeedRestartException e)
		{
			invokeRestart("AT_ISO_FMT_BAL_RTN_cl",false,new jVar[] {_Y_ACCT_NO,_R_ACCT,_BALANCE_FORMATTED});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, and builds and initialises a
	 * new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime TF_Core = null;
		TF_Core = (jRunTime)session.getRuntimeCache("AT_ISO_FMT_BAL_RTN_cl");
		if(TF_Core == null)
		{
			TF_Core = new AT_ISO_FMT_BAL_RTN_cl();
			TF_Core.init(session);
		}
		return TF_Core;
	}
	public void stack(AT_ISO_FMT_BAL_RTN_cl TF_Core)
	{
		// The flag changes only if the session accepted the instance into its cache.
		if(session.setRuntimeCache("AT_ISO_FMT_BAL_RTN_cl",TF_Core)) _NeedInitialise_ = false;
	}

	/**
	 * Parameters are bound to the caller's values with toVarNoCache, and the routine builds
	 * BALANCE_FORMATTED through that binding. The precision is saved because INSERT__I__COMMON
	 * changes it, and it is restored after the run.
	 */
	public jVar invoke(Object p0,Object p1,Object p2)
	{
		_Y_ACCT_NO = toVarNoCache(p0);
		_R_ACCT = toVarNoCache(p1);
		_BALANCE_FORMATTED = toVarNoCache(p2);
		int oldPrecision = session.getPrecision();
		invokeStart("AT_ISO_FMT_BAL_RTN_cl",false,new jVar[] {_Y_ACCT_NO,_R_ACCT,_BALANCE_FORMATTED});
		int result = main();
		// A positive result is routed through CB; zero or a negative control code goes to check.
		if(result>0) {CB(result);} else {check(result);}
		release();
		invokeStop("AT_ISO_FMT_BAL_RTN_cl",false,new jVar[] {_Y_ACCT_NO,_R_ACCT,_BALANCE_FORMATTED});
		session.setPrecision(oldPrecision);
		if(_Cached) _NeedInitialise_ =  false;
		// The instance goes back into the session cache after each run, so the next INSTANCE call
		// reuses it.
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {		return "AT.ISO.FMT.BAL.RTN";}
	public static String getBASICNameStatic()		{		return "AT.ISO.FMT.BAL.RTN";	}
	public int getNbLines() {		return 152;}
	public static int getNbLinesStatic() {		return 152;}
	/**
	 * Lazily built, sorted list of variable names with a suffix that gives either the jVar type or
	 * the common block and slot.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[37];
			_varList_[0] = "ACC.TYPE(jVar)";
			_varList_[1] = "AMT.FMT.LENGTH(jVar)";
			_varList_[2] = "AMT.FMT.TYPE(jVar)";
			_varList_[3] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[4] = "AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
			_varList_[5] = "AT$PROC(Common:AT.ISO.COMMON:27)";
			_varList_[6] = "AVAIL.BAL(jVar)";
			_varList_[7] = "AVAIL.BAL.SIGN(jVar)";
			_varList_[8] = "BAL.TYPE(jVar)";
			_varList_[9] = "BALANCE.FORMATTED(jVar)";
			_varList_[10] = "CCY.CODE(jVar)";
			_varList_[11] = "CR.SIGN(jVar)";
			_varList_[12] = "DR.SIGN(jVar)";
			_varList_[13] = "ER.CCY(jVar)";
			_varList_[14] = "ER.IMSG(jVar)";
			_varList_[15] = "FN.CURRENCY(jVar)";
			_varList_[16] = "FV.CURRENCY(jVar)";
			_varList_[17] = "INTRF.MSG.ID(jVar)";
			_varList_[18] = "LED.AMT.TYPE(jVar)";
			_varList_[19] = "LED.BAL(jVar)";
			_varList_[20] = "LED.BAL.SIGN(jVar)";
			_varList_[21] = "NO.DEC(jVar)";
			_varList_[22] = "NUM.CCY(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "PHX.PROCESS(jVar)";
			_varList_[26] = "PROC.CODE(jVar)";
			_varList_[27] = "R.ACCT(jVar)";
			_varList_[28] = "R.ATM.PARAMETER(jVar)";
			_varList_[29] = "R.CCY(jVar)";
			_varList_[30] = "R.INTRF.MESSAGE(jVar)";
			_varList_[31] = "RES.LED.BAL(jVar)";
			_varList_[32] = "RES.WRK.BAL(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "WRK.AMT.TYPE(jVar)";
			_varList_[35] = "WRK.BAL(jVar)";
			_varList_[36] = "Y.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the name to a field name and looks
	 * the field up on this class, then on the direct superclass. Any lookup or access failure
	 * returns "N/A".
	 */
	public String getVarValue(String sVarName)
	{
		String sVarType;

		String sName;
		int livar = sVarName.lastIndexOf("(");
		sVarType = "jVar";
		if(livar > 0)
		{
			sVarType = sVarName.substring(livar + 1, sVarName.length() - 1);
			sName = sVarName.substring(0, livar);
		}
		else
		{			sName = sVarName;		}
		sName = jSystem.convertNameVar(sName);
		try
		{
			Class cl = getClass();
			Field fi = null;
			String att = null;
			try
			{
				fi = cl.getDeclaredField(sName);
				att = fi.getType().getName();
			}
			catch (NoSuchFieldException exNoSuchField)
			{
				fi = getClass().getSuperclass().getDeclaredField(sName);
				att = fi.getType().getName();
			}
			if(att.equals("long"))
			{
				Long iObj = (Long)fi.get(this);
				return String.valueOf(iObj.longValue());
			}
			if(att.equals("String"))
			{				return (String)fi.get(this);			}
			if(att.equals("unknow"))
			{
				try
				{
					return  ((jVar)fi.get(this)).toExternalString();
				}
				catch (Exception exVar)
				{
					try
					{
						return (String)fi.get(this);
					}
					catch (Exception exStr)
					{
						try
						{
							Long iObj = (Long)fi.get(this);
							return String.valueOf(iObj.longValue());
						}
						catch (Exception e) { }
					}
				}
				return "N/A";
			}
			return ((jVar)fi.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks how sValue is stored: long, String, or otherwise set on the
	 * existing jVar. Returns sValue on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String sVarName,String sValue)
	{
		String sVarType;

		String sName;
		int livar = sVarName.lastIndexOf("(");
		sVarType = "jVar";
		if(livar > 0)
		{
			sVarType = sVarName.substring(livar + 1, sVarName.length() - 1);
			sName = sVarName.substring(0, livar);
		}
		else
		{			sName = sVarName;		}
		sName = jSystem.convertNameVar(sName);
		try
		{
			Class cl = getClass();
			Field fi = null;
			try
			{
				fi = cl.getDeclaredField(sName);
			}
			catch (NoSuchFieldException exNoSuchField)
			{
				fi = getClass().getSuperclass().getDeclaredField(sName);
			}
			if(sVarType.equals("long"))
			{				fi.setLong(this,Long.parseLong(sValue));			}
			else if(sVarType.equals("String"))
			{				fi.set(this,sValue);			}
			else
			{				((jVar)fi.get(this)).set(sValue);;			}
			return sValue;
		}
		catch (Exception e)
		{		 }
		return  "! Failure !";
	}

	//INSERT of F.ACCOUNT
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	//INSERT of F.EB.CONTRACT.BALANCES
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of common block GLOBUS1 only on the first call. Each call
	 * clears PASSED_NO and PASSED_CHAR and sets the session precision to 13 when the flag is true,
	 * otherwise to 6.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(234,"I_COMMON",false);set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(242,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}
	//INSERT of F.ATM.PARAMETER
	public int INSERT__I__F_ATM_PARAMETER()
	{
		return 0;
	}
	//INSERT of F.ACCOUNT.CLASS
	public int INSERT__I__F_ACCOUNT_CLASS()
	{
		return 0;
	}
	//INSERT of F.SPF
	public int INSERT__I__F_SPF()
	{
		return 0;
	}
	//INSERT of F.CURRENCY
	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}

	/**
	 * Binds the ATM parameter record, the interface message id and the processing code to slots
	 * 10, 26 and 27 of the named common block. The null checks keep each binding from the first
	 * call.
	 */
	public int INSERT__I__AT_ISO_COMMON()
	{
		if(_AT_d_ATM_PARAMETER_REC == null) {_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");}
		if(_AT_d_INTRF_MSG_ID == null) {_AT_d_INTRF_MSG_ID = session.getCommonNamed("AT.ISO.COMMON",26,"AT$INTRF.MSG.ID");}
		if(_AT_d_PROC == null) {_AT_d_PROC = session.getCommonNamed("AT.ISO.COMMON",27,"AT$PROC");}
		return 0;
	}
	//INSERT of F.INTRF.MESSAGE
	public int INSERT__I__F_INTRF_MESSAGE()
	{
		return 0;
	}
	//INSERT of EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * On first use the variables are allocated; on reuse of an instance that has already been
	 * cached, they are only reset.
	 */
	public void init(jSession session)
	{		super.init(session);if(_NeedInitialise_) {create();initComponents(session);} else reset();	}

	private void initComponents(jSession session)
	{	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[0];
			return _componentList_;
		}
		return _componentList_;
	}

	/**
	 * Allocates the local variables only; the three parameters and the common-bound fields are
	 * assigned elsewhere.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_AVAIL_BAL_SIGN = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_ER_CCY = jVarFactory.get();
		_DR_SIGN = jVarFactory.get();
		_WRK_AMT_TYPE = jVarFactory.get();
		_CR_SIGN = jVarFactory.get();
		_LED_BAL = jVarFactory.get();
		_PHX_PROCESS = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_RES_WRK_BAL = jVarFactory.get();
		_AMT_FMT_LENGTH = jVarFactory.get();
		_LED_AMT_TYPE = jVarFactory.get();
		_R_INTRF_MESSAGE = jVarFactory.get();
		_LED_BAL_SIGN = jVarFactory.get();
		_NUM_CCY = jVarFactory.get();
		_FV_CURRENCY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AMT_FMT_TYPE = jVarFactory.get();
		_PROC_CODE = jVarFactory.get();
		_RES_LED_BAL = jVarFactory.get();
		_ER_IMSG = jVarFactory.get();
		_BAL_TYPE = jVarFactory.get();
		_AVAIL_BAL = jVarFactory.get();
		_R_CCY = jVarFactory.get();
		_CCY_CODE = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		_WRK_BAL = jVarFactory.get();
		_NO_DEC = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_AVAIL_BAL_SIGN.reset();
		_R_ATM_PARAMETER.reset();
		_ACC_TYPE.reset();
		_ER_CCY.reset();
		_DR_SIGN.reset();
		_WRK_AMT_TYPE.reset();
		_CR_SIGN.reset();
		_LED_BAL.reset();
		_PHX_PROCESS.reset();
		_FN_CURRENCY.reset();
		_RES_WRK_BAL.reset();
		_AMT_FMT_LENGTH.reset();
		_LED_AMT_TYPE.reset();
		_R_INTRF_MESSAGE.reset();
		_LED_BAL_SIGN.reset();
		_NUM_CCY.reset();
		_FV_CURRENCY.reset();
		_PASSED_NO.reset();
		_AMT_FMT_TYPE.reset();
		_PROC_CODE.reset();
		_RES_LED_BAL.reset();
		_ER_IMSG.reset();
		_BAL_TYPE.reset();
		_AVAIL_BAL.reset();
		_R_CCY.reset();
		_CCY_CODE.reset();
		_INTRF_MSG_ID.reset();
		_WRK_BAL.reset();
		_NO_DEC.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables, and so changes the
	 * caller's values through their bindings.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AVAIL_BAL_SIGN.CLEAR();
		_R_ACCT.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_ACC_TYPE.CLEAR();
		_ER_CCY.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_BALANCE_FORMATTED.CLEAR();
		_DR_SIGN.CLEAR();
		_WRK_AMT_TYPE.CLEAR();
		_CR_SIGN.CLEAR();
		_LED_BAL.CLEAR();
		_PHX_PROCESS.CLEAR();
		_FN_CURRENCY.CLEAR();
		_RES_WRK_BAL.CLEAR();
		_AMT_FMT_LENGTH.CLEAR();
		_LED_AMT_TYPE.CLEAR();
		_R_INTRF_MESSAGE.CLEAR();
		_LED_BAL_SIGN.CLEAR();
		_NUM_CCY.CLEAR();
		_FV_CURRENCY.CLEAR();
		_PASSED_NO.CLEAR();
		_AMT_FMT_TYPE.CLEAR();
		_PROC_CODE.CLEAR();
		_RES_LED_BAL.CLEAR();
		_ER_IMSG.CLEAR();
		_BAL_TYPE.CLEAR();
		_AVAIL_BAL.CLEAR();
		_R_CCY.CLEAR();
		_CCY_CODE.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		_WRK_BAL.CLEAR();
		_NO_DEC.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_AVAIL_BAL_SIGN.release();
		_R_ATM_PARAMETER.release();
		_ACC_TYPE.release();
		_ER_CCY.release();
		_DR_SIGN.release();
		_WRK_AMT_TYPE.release();
		_CR_SIGN.release();
		_LED_BAL.release();
		_PHX_PROCESS.release();
		_FN_CURRENCY.release();
		_RES_WRK_BAL.release();
		_AMT_FMT_LENGTH.release();
		_LED_AMT_TYPE.release();
		_R_INTRF_MESSAGE.release();
		_LED_BAL_SIGN.release();
		_NUM_CCY.release();
		_FV_CURRENCY.release();
		_PASSED_NO.release();
		_AMT_FMT_TYPE.release();
		_PROC_CODE.release();
		_RES_LED_BAL.release();
		_ER_IMSG.release();
		_BAL_TYPE.release();
		_AVAIL_BAL.release();
		_R_CCY.release();
		_CCY_CODE.release();
		_INTRF_MSG_ID.release();
		_WRK_BAL.release();
		_NO_DEC.release();
	}
	protected void GOSUB(int label)
	{	GOSUB(label,true);	}
	/**
	 * Only the main label is dispatched. Any other label leaves res at LABEL_NULL, or at
	 * LABEL_EXIT when the call-stack check throws, before check handles it.
	 */
	protected void GOSUB(int label,boolean restart)
	{
		int res = LABEL_NULL;
		if (restart)
		{
			try
			{	checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e)
			{					session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			res = LABEL_EXIT;				}
		}
		switch(label)
		{
			case main : res = main(); break;
			default :	break;
		}
		check(res);
	}

	/**
	 * Skips the call-stack check that GOSUB normally performs.
	 */
	protected void CB(int label) {GOSUB(label,false);}

	/**
	 * Returns "" for main and for unknown labels.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_INITIALISE) { return "INITIALISE"; }
		if(label == lbl_FORMAT_BALANCES) { return "FORMAT_BALANCES"; }
		if(label == lbl_GET_PHX_BAL) { return "GET_PHX_BAL"; }
		if(label == lbl_GET_ATM_BAL) { return "GET_ATM_BAL"; }
		if(label == lbl_GET_WORKING_BALANCE) { return "GET_WORKING_BALANCE"; }
		if(label == lbl_PROCESS) { return "PROCESS"; }
		if(label == lbl_CHECK_AMT_SIGN) { return "CHECK_AMT_SIGN"; }
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "Y.ACCT.NO";
			_paramList_[1] = "R.ACCT";
			_paramList_[2] = "BALANCE.FORMATTED";
		}
		return _paramList_;
	}
	public jVar[] getParams()	{		return new jVar[] {_Y_ACCT_NO,_R_ACCT,_BALANCE_FORMATTED};	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "Y.ACCT.NO";
			_paramList_[1] = "R.ACCT";
			_paramList_[2] = "BALANCE.FORMATTED";
		}
		return _paramList_;
	}
	/**
	 * Names of the routines this one depends on, in a fixed array of ten entries.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] Deps = new String[10];
		int idx = 0;
		Deps[idx++] = "SC.FORMAT.CCY.AMT";
		Deps[idx++] = "AccountService.getOnlineActualBalance";
		Deps[idx++] = "CACHE.READ";
		Deps[idx++] = "AccountService.getWorkingBalance";
		Deps[idx++] = "AT.CALC.AVAIL.BALANCE";
		Deps[idx++] = "OPF";
		Deps[idx++] = "SEQSX";
		Deps[idx++] = "CHARX";
		Deps[idx++] = "CHARSX";
		Deps[idx++] = "SEQX";
		return Deps;
	}
	public String getPathFileNameBasic()	{		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.FMT.BAL.RTN.b";		}
	public static String getPathFileNameBasicStatic()	{		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.FMT.BAL.RTN.b";		}
	public String getCompileInfo()	{		return "1550502448028\t18 Feb 2019 16:07:28\tBUILDUSER-PC\t3";		}
	public static String getCompileInfoStatic()	{		return "1550502448028\t18 Feb 2019 16:07:28\tBUILDUSER-PC\t3";		}
	public String getPackageBasic()	{		return "";		}
	public static String getPackageBasicStatic()	{		return "";		}
	public String getImportBasic()	{return "com.fendenor.t24";			}
	public static String getImportBasicStatic()	{return "com.fendenor.t24";	}
	public String getVersion()	{	return "R17_AMR.0";}
	public static String getVersionStatic()	{	return "R17_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
