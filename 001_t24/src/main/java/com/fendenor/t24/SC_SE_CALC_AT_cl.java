/*
 * Computes the brokerage and commission charges of a securities trade and writes them into the
 * 55-element array passed as the only argument. invoke() wraps the argument as the matrix _VALU
 * and drives codeblock0, a state machine whose cases pass control either by pushing state numbers
 * on a jStack or by falling through. The states read the security master record named by element 7
 * and the exchange record keyed "AT", and fill elements 20-48 from that record. They then convert
 * trade amounts into the exchange currency, compute the charges chosen by element 10, total them
 * in elements 51-54, convert the totals back and round them to the decimals of element 9's
 * currency. Any read or conversion error goes to lbl_BRK, which shows the message and stops the
 * program, and runtimes and their helper components are kept in the session's caches and reused
 * across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a single-argument routine on a session runtime; all working values live in public jVar
 * fields so that the dispatcher states and the reflective getVarValue/setVarValue can reach them,
 * and create() must have run before any state executes.
 */
public class SC_SE_CALC_AT_cl extends jRunTime {

// Program level local variables
	public jVar _CONV_TP

	;public jVar _BC

	;public jVar _D4

	;public jVar _D3

	;public jVar _STC

	;public jVar _IVLUE_DATE

	;public jVar _D2

	;public jVar _Z

	;public jVar _D1

	;public jVar _IMATURITY_DATE

	;public jVar _GAIMT

	;public jVar _CCY_MKT

	;public jVar _ERR

	;public jVar _REC_DP

	;public jVar _AMT

	;public jVar _EX_REC

	;public jVar _DP

	;public jVar _I

	;public jVar _CLC

	;public jVar _DIFF_DAYS

	;public jVar _tmp_MESSAGE

	;public jVar _ER

	;public jVar _NOMS

	;public jVar _OTF

	;public jVar _GNAMT

	;public jVar _SM_REC

	;public jVar _VALU
;

	/**
	 * Loop bound for the per-sub-value loop: one more than the count of sub-value marks in element
	 * 1, so 100 SM 200 gives 2 and the loop visits I = 1 and I = 2.
	 */
	;public jVar _V_d_NUM

	;public jVar _RET_CODE

	;public jVar _GAMT

	;public jVar _TMP

	;public jVar _NAMT;

//** Definitions for internal working **
	private static final int _int_lbl_4 = 9;
	/**
	 * Each constant is a state number for the codeblock0 switch; all lie between
	 * MAIN_SC_SE_CALC_AT (0) and lbl_BRK (50), and that range is how the dispatcher tells its own
	 * states from a caller's, so any new state must stay inside it.
	 */
	private static final int _int_lbl_3 = 4;
	/**
	 * State that sets a fixed error code in E and then falls through into lbl_BRK.
	 */
	private static final int lbl_EXBRK = 49;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	/**
	 * Highest state number and the common error exit; a state that records a message and pushes
	 * this value ends the run there.
	 */
	private static final int lbl_BRK = 50;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_46 = 45;
	private static final int _int_lbl_14 = 21;
	private static final int _int_lbl_45 = 46;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_42 = 41;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_41 = 42;
	private static final int _int_lbl_40 = 39;
	/**
	 * Entry state pushed by invoke; being 0 it is also the lower bound of the dispatcher's range
	 * check.
	 */
	private static final int MAIN_SC_SE_CALC_AT = 0;
	private static final int _int_lbl_39 = 40;
	private static final int _int_lbl_38 = 47;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 37;
	private static final int _int_lbl_35 = 36;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 31;
	private static final int _int_lbl_32 = 30;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 27;
	private static final int _int_lbl_26 = 24;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 28;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 10;

	/**
	 * True while keepMoving is looping; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, one 200 ms move() step at a time, until stopMoving sets the flag
	 * false; it does no other work.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * Pauses 200 ms; an InterruptedException ends the pause early and is caught and dropped, so
	 * the thread's interrupt status is not kept.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops the starting state, then each case either falls through to the next case or pushes its
	 * successor and breaks, after which the next state is popped. The loop ends when the stack is
	 * empty, which happens when a state pushed nothing or STOP cleaned it. It also ends when the
	 * popped state lies outside 0..50; that state is then pushed back for the caller. The method
	 * always returns null.
	 */
	private jVar codeblock0(jStack st) {
		int _curstate = st.peek();
		st.pop();
		while (true) {
			switch (_curstate) {
				case MAIN_SC_SE_CALC_AT:
					_l(18);
					// Treats the parameter as a 55-element dimensioned array; the elements used
					// below run from 1 to 54.
					DIM(_VALU,55);
					_l(19);
					set(_Z,99);
					_l(20);
					set(_CCY_MKT,1);
					_l(111);
					set(_ERR,"");
					_l(112);
					set(_SM_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, 7),_ERR));
					_l(114);
					// An empty _ERR continues to the exchange record; otherwise the not-found
					// message is filled with element 7 and the run ends at lbl_BRK.
					if (!boolVal(_ERR))
					{
						st.push( _int_lbl_0);
						break;
					} // close return branch complete
					_l(115);
					getEB_SystemTables().setMessage(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(aGet(_VALU, 7)).concat(jAtVariable.VM).concat("F.SECURITY MASTER"));
					_l(116);
					st.push(lbl_BRK);
					break;
				case _int_lbl_0:
					_l(121);
					set(_ERR,"");
					_l(122);
					set(_EX_REC,getSC_Config().StkExcAt_Read("AT",_ERR));
					_l(123);
					if (!boolVal(_ERR))
					{
						st.push( _int_lbl_1);
						break;
					} // close return branch complete
					// On a read error this state pushes nothing and breaks, so the stack is empty
					// and the whole call returns with no message and with elements 20-54
					// untouched.
					_l(124,257);
					break;
				case _int_lbl_1:
					// Totals 51-54 are zeroed first, so an element 10 that is neither B nor C
					// leaves them zero.
					_l(127);
					set(aGet(_VALU, 51),0);
					_l(128);
					set(aGet(_VALU, 52),0);
					_l(129);
					set(aGet(_VALU, 53),0);
					_l(130);
					set(aGet(_VALU, 54),0);
					_l(132);
					set(aGet(_VALU, 20),get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrBrokrgeCat,0,0));
					_l(133);
					set(aGet(_VALU, 21),get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrDbTransCode,0,0));
					_l(134);
					set(aGet(_VALU, 22),get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrCrTransCode,0,0));
					_l(135);
					set(aGet(_VALU, 23),0);
					_l(137);
					set(aGet(_VALU, 25),get(_EX_REC,getSC_Config()._StkExcAt_ScEatClBrokrgeCat,0,0));
					_l(138);
					set(aGet(_VALU, 26),get(_EX_REC,getSC_Config()._StkExcAt_ScEatClDbTransCode,0,0));
					_l(139);
					set(aGet(_VALU, 27),get(_EX_REC,getSC_Config()._StkExcAt_ScEatClCrTransCode,0,0));
					_l(140);
					set(aGet(_VALU, 28),0);
					_l(142);
					set(aGet(_VALU, 30),get(_EX_REC,_Z,0,0));
					_l(143);
					set(aGet(_VALU, 31),get(_EX_REC,_Z,0,0));
					_l(144);
					set(aGet(_VALU, 32),get(_EX_REC,_Z,0,0));
					_l(145);
					set(aGet(_VALU, 33),0);
					_l(147);
					set(aGet(_VALU, 35),get(_EX_REC,getSC_Config()._StkExcAt_ScEatClCommissnCat,0,0));
					_l(148);
					set(aGet(_VALU, 36),get(_EX_REC,getSC_Config()._StkExcAt_ScEatClComDbTransCd,0,0));
					_l(149);
					set(aGet(_VALU, 37),get(_EX_REC,getSC_Config()._StkExcAt_ScEatClComCrTransCd,0,0));
					_l(150);
					set(aGet(_VALU, 38),0);
					_l(152);
					set(aGet(_VALU, 40),get(_EX_REC,_Z,0,0));
					_l(153);
					set(aGet(_VALU, 41),get(_EX_REC,_Z,0,0));
					_l(154);
					set(aGet(_VALU, 42),get(_EX_REC,_Z,0,0));
					_l(155);
					set(aGet(_VALU, 43),0);
					_l(157);
					set(aGet(_VALU, 45),get(_EX_REC,_Z,0,0));
					_l(158);
					set(aGet(_VALU, 46),get(_EX_REC,_Z,0,0));
					_l(159);
					set(aGet(_VALU, 47),get(_EX_REC,_Z,0,0));
					_l(160);
					set(aGet(_VALU, 48),0);
					_l(162);
					// When getLocalSix() is true this state pushes nothing, so the call ends with
					// elements 20-54 initialised but no charges computed; otherwise the
					// computation starts.
					if (boolVal(getEB_SystemTables().getLocalSix()))
					{
						break;
					} else {
						st.push( _int_lbl_2);
						break;
					}
				case _int_lbl_2:
					_l(164);
					set(_GAMT,"");
					_l(166);
					if (!boolVal(op_equal(aGet(_VALU, 9),get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0))))
					{
						st.push( _int_lbl_3);
						break;
					} // close return branch complete
					set(_GAMT,aGet(_VALU, 6));
				case _int_lbl_3:
					_l(170);
					set(_CCY_MKT,1);
					_l(171);
					set(_NAMT,"");
					_l(172);
					set(_CONV_TP,"");
					_l(173);
					set(_NOMS,"");
					_l(174);
					set(_GNAMT,0);
					_l(175);
					set(_TMP,"");
					_l(176);
					set(_V_d_NUM,op_add(COUNT(aGet(_VALU, 1),jAtVariable.SM),1));
					_l(177);
					// _ForAccepted_ decides whether the loop body runs at all for the range 1 to
					// _V_d_NUM in steps of 1; if not, control skips to the after-loop state
					// _int_lbl_5.
					if (_ForAccepted_(1,_V_d_NUM,1))
					{
					} else {
						st.push( _int_lbl_5);
						break;
					}
					set(_I,1);
				case _int_lbl_6:
					_l(178);
					set(_CONV_TP,_I,0,0,get(aGet(_VALU, 14),1,1,_I));
					_l(179);
					set(_NOMS,_I,0,0,get(aGet(_VALU, 1),1,1,_I));
					_l(180);
					set(_NAMT,_I,0,0,op_mult(get(_CONV_TP,_I,0,0),get(_NOMS,_I,0,0)));
					_l(181);
					// When _GAMT is already set (same currency), both conversions are skipped and
					// control jumps to the add step.
					if (!boolVal(op_equal(_GAMT,"")))
					{
						st.push( _int_lbl_7);
						break;
					} // close return branch complete
					_l(185);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(186);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, 9),get(_NAMT,_I,0,0),get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(187);
					// A non-empty Etext after a conversion is copied into E and the run stops at
					// lbl_BRK; the same check follows every Exchrate call in this method.
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						st.push( _int_lbl_8);
						break;
					} // close return branch complete
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_8:
					_l(188);
					set(_NAMT,_I,0,0,_TMP);
					_l(192);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(193);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, 9),get(_CONV_TP,_I,0,0),get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(194);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						st.push( _int_lbl_9);
						break;
					} // close return branch complete
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_9:
					_l(195);
					set(_CONV_TP,_I,0,0,_TMP);
					_l(196);
				case _int_lbl_7:
					_l(200);
					set(_GNAMT,op_add(_GNAMT,_TMP));
					_l(201);
				case _int_lbl_4:
					set(_I,op_add(_I,1));
					_l(200);
					if (!_TestFor_(_I,_V_d_NUM,1))
					{
						st.push( _int_lbl_5);
						break;
					} // close return branch complete
					st.push( _int_lbl_6);
					break;
				case _int_lbl_5:
					_l(203);
					// Only when _GAMT is still empty is element 6 converted into the exchange
					// currency, with the result written straight into _GAMT.
					if (!boolVal(op_equal(_GAMT,"")))
					{
						st.push( _int_lbl_10);
						break;
					} else {
					}
					_l(207);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(208);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, 9),aGet(_VALU, 6),get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(209);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
					} else {
						st.push( _int_lbl_11);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_11:
					_l(210);
					// Element 12 is converted only when it is non-empty and non-zero, and the
					// converted value replaces it; otherwise it is used as it stands.
					if (!boolVal(aGet(_VALU, 12)))
					{
						st.push( _int_lbl_12);
						break;
					} // close return branch complete
					_l(211);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(212);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, 9),aGet(_VALU, 12),get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(213);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
					} else {
						st.push( _int_lbl_13);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_13:
					_l(214);
					set(aGet(_VALU, 12),_TMP);
					_l(215);
				case _int_lbl_12:
					_l(216);
				case _int_lbl_10:
					_l(217);
					set(_GAIMT,op_add(_GAMT,aGet(_VALU, 12)));
					_l(218);
					set(_IMATURITY_DATE,ICONV(aGet(_VALU, 4),"D"));
					set(_IVLUE_DATE,ICONV(aGet(_VALU, 2),"D"));
					_l(219);
					set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));
					_l(226);
					set(_AMT,0);
					_l(227);
					// Element 10 equal to B selects the broker charge for element 23; any other
					// value skips to the client section.
					if (boolVal(op_equal(aGet(_VALU, 10),"B")))
					{
					} else {
						st.push( _int_lbl_14);
						break;
					}
					_l(228);
					st.push( _int_lbl_15);
					break;
				case _int_lbl_17:
					_l(230);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrBondBrkgRate,0,0)),100));
					st.push( _int_lbl_16);
					break;
				case _int_lbl_18:
					_l(232);
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrShareBrkgRate,0,0)),100));
					st.push( _int_lbl_16);
					break;
				case _int_lbl_19:
					_l(234);
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrInvPlanRate,0,0)),100));
					st.push( _int_lbl_16);
					break;
				case _int_lbl_15:
					// The security master record selects the rate: a bond with investment loan NO,
					// then a share with NO, then investment loan Y, tested in that order. If none
					// matches, control falls through with _AMT still 0.
					if (boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"NO"))))
					{
						_l(229);
						st.push( _int_lbl_17);
						break;
					} // close return branch complete
					if (boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"S"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"NO"))))
					{
						_l(231);
						st.push( _int_lbl_18);
						break;
					} // close return branch complete
					if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"Y")))
					{
						_l(233);
						st.push( _int_lbl_19);
						break;
					} // close return branch complete
				case _int_lbl_16:
					_l(235);
					_l(236);
					// Raises the charge to the broker minimum when it is below it, e.g. 25.375
					// against a minimum of 40 becomes 40; a 0 from an unmatched security also
					// becomes the minimum.
					if (boolVal(op_lt(_AMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrMinBrkgChg,0,0))))
					{
					} else {
						st.push( _int_lbl_20);
						break;
					}
					set(_AMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatBrMinBrkgChg,0,0));
				case _int_lbl_20:
					_l(237);
					set(aGet(_VALU, 23),_AMT);
					_l(238);
				case _int_lbl_14:
					_l(244);
					set(_AMT,0);
					_l(245);
					// Element 10 equal to C computes the client charge the same way, with the
					// client rates, all applied to _GAIMT, and the client minimum, storing the
					// result in element 28.
					if (boolVal(op_equal(aGet(_VALU, 10),"C")))
					{
					} else {
						st.push( _int_lbl_21);
						break;
					}
					_l(246);
					st.push( _int_lbl_22);
					break;
				case _int_lbl_24:
					_l(248);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClBondBrkgRate,0,0)),100));
					st.push( _int_lbl_23);
					break;
				case _int_lbl_25:
					_l(250);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClShareBrkgRate,0,0)),100));
					st.push( _int_lbl_23);
					break;
				case _int_lbl_26:
					_l(252);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClInvPlanRate,0,0)),100));
					st.push( _int_lbl_23);
					break;
				case _int_lbl_22:
					if (boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"NO"))))
					{
						_l(247);
						st.push( _int_lbl_24);
						break;
					} // close return branch complete
					if (boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"S"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"NO"))))
					{
						_l(249);
						st.push( _int_lbl_25);
						break;
					} // close return branch complete
					if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"Y")))
					{
						_l(251);
						st.push( _int_lbl_26);
						break;
					} // close return branch complete
				case _int_lbl_23:
					_l(253);
					_l(254);
					// Client minimum floor, e.g. 12 against a minimum of 20 gives 20.
					if (boolVal(op_lt(_AMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClMinBrkgChg,0,0))))
					{
					} else {
						st.push( _int_lbl_27);
						break;
					}
					set(_AMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClMinBrkgChg,0,0));
				case _int_lbl_27:
					_l(255);
					set(aGet(_VALU, 28),_AMT);
					_l(256);
				case _int_lbl_21:
					_l(262);
					set(_AMT,0);
					_l(263);
					// For B, element 33 is set from the _AMT just zeroed, so it is always 0 here.
					if (boolVal(op_equal(aGet(_VALU, 10),"B")))
					{
					} else {
						st.push( _int_lbl_28);
						break;
					}
					_l(264);
					set(aGet(_VALU, 33),_AMT);
					_l(265);
				case _int_lbl_28:
					_l(271);
					set(_AMT,0);
					_l(272);
					// For C, element 15 chooses the commission rate: NO uses the client commission
					// rate and Y the net commission rate, each on _GAIMT; any other value leaves
					// 0. No minimum is applied to commission.
					if (boolVal(op_equal(aGet(_VALU, 10),"C")))
					{
					} else {
						st.push( _int_lbl_29);
						break;
					}
					_l(273);
					st.push( _int_lbl_30);
					break;
				case _int_lbl_32:
					_l(275);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClCommRate,0,0)),100));
					st.push( _int_lbl_31);
					break;
				case _int_lbl_33:
					_l(277);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatClNetCommRate,0,0)),100));
					st.push( _int_lbl_31);
					break;
				case _int_lbl_30:
					if (boolVal(op_equal(aGet(_VALU, 15),"NO")))
					{
						_l(274);
						st.push( _int_lbl_32);
						break;
					} // close return branch complete
					if (boolVal(op_equal(aGet(_VALU, 15),"Y")))
					{
						_l(276);
						st.push( _int_lbl_33);
						break;
					} // close return branch complete
				case _int_lbl_31:
					_l(278);
					_l(279);
					set(aGet(_VALU, 38),_AMT);
					_l(280);
				case _int_lbl_29:
					_l(286);
					set(_AMT,0);
					_l(287);
					// Elements 43 (for B) and 48 (for C) are likewise set to 0.
					if (boolVal(op_equal(aGet(_VALU, 10),"B")))
					{
					} else {
						st.push( _int_lbl_34);
						break;
					}
					_l(288);
					set(aGet(_VALU, 43),_AMT);
					_l(289);
				case _int_lbl_34:
					_l(295);
					set(_AMT,0);
					_l(296);
					if (boolVal(op_equal(aGet(_VALU, 10),"C")))
					{
					} else {
						st.push( _int_lbl_35);
						break;
					}
					_l(297);
					set(aGet(_VALU, 48),_AMT);
					_l(298);
				case _int_lbl_35:
					_l(304);
					// Total for B: element 51 takes the broker charge from element 23, and 52-54
					// are 0.
					if (boolVal(op_equal(aGet(_VALU, 10),"B")))
					{
					} else {
						st.push( _int_lbl_36);
						break;
					}
					_l(305);
					set(aGet(_VALU, 51),aGet(_VALU, 23));
					_l(306);
					set(aGet(_VALU, 52),0);
					_l(307);
					set(aGet(_VALU, 53),0);
					_l(308);
					set(aGet(_VALU, 54),0);
					_l(309);
				case _int_lbl_36:
					_l(310);
					// Total for C: element 51 is client brokerage plus client commission, e.g. 40
					// + 12.5 = 52.5, and 52-54 are 0.
					if (boolVal(op_equal(aGet(_VALU, 10),"C")))
					{
					} else {
						st.push( _int_lbl_37);
						break;
					}
					_l(311);
					set(aGet(_VALU, 51),op_add(aGet(_VALU, 28),aGet(_VALU, 38)));
					_l(312);
					set(aGet(_VALU, 52),0);
					_l(313);
					set(aGet(_VALU, 53),0);
					_l(314);
					set(aGet(_VALU, 54),0);
					_l(315);
				case _int_lbl_37:
					_l(316);
					// When the trade currency differs from the exchange currency, each non-zero
					// total is converted back from the exchange currency into element 9's
					// currency; equal currencies skip straight to the currency-decimals step.
					if (boolVal(op_ne(aGet(_VALU, 9),get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0))))
					{
					} else {
						st.push( _int_lbl_38);
						break;
					}
					_l(320);
					set(_CCY_MKT,1);
					_l(321);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(322);
					set(aGet(_VALU, 51),FIELD(aGet(_VALU, 51),".",1));
					_l(323);
					// A total that is 0 or empty is not converted; the same test guards elements
					// 52, 53 and 54 below.
					if (boolVal(aGet(_VALU, 51)))
					{
					} else {
						st.push( _int_lbl_39);
						break;
					}
					_l(324);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),aGet(_VALU, 51),aGet(_VALU, 9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(325);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
					} else {
						st.push( _int_lbl_40);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_40:
					_l(326);
					set(aGet(_VALU, 51),_TMP);
					_l(327);
				case _int_lbl_39:
					// The outputs are cleared again before each total, so _TMP only carries a
					// value when that total's own conversion ran.
					_l(328);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(329);
					if (boolVal(aGet(_VALU, 52)))
					{
					} else {
						st.push( _int_lbl_41);
						break;
					}
					_l(330);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),aGet(_VALU, 52),aGet(_VALU, 9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(331);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
					} else {
						st.push( _int_lbl_42);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_42:
					_l(332);
					set(aGet(_VALU, 52),_TMP);
					_l(333);
				case _int_lbl_41:
					_l(334);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(335);
					if (boolVal(aGet(_VALU, 53)))
					{
					} else {
						st.push( _int_lbl_43);
						break;
					}
					_l(336);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),aGet(_VALU, 53),aGet(_VALU, 9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(337);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
					} else {
						st.push( _int_lbl_44);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_44:
					_l(338);
					set(aGet(_VALU, 53),_TMP);
					_l(339);
				case _int_lbl_43:
					_l(340);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(341);
					if (boolVal(aGet(_VALU, 54)))
					{
					} else {
						st.push( _int_lbl_45);
						break;
					}
					_l(342);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcAt_ScEatCurrency,1,0),aGet(_VALU, 54),aGet(_VALU, 9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(343);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
					} else {
						st.push( _int_lbl_46);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					st.push(lbl_BRK);
					break;
				case _int_lbl_46:
					_l(344);
					set(aGet(_VALU, 54),_TMP);
					_l(345);
				case _int_lbl_45:
					_l(346);
				case _int_lbl_38:
					_l(350);
					set(_ER,"");
					_l(351);
					set(_REC_DP,getST_CurrencyConfig().Currency_Read(aGet(_VALU, 9),_ER));
					_l(353);
					set(_DP,get(_REC_DP,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));
					_l(354);
					// An empty _ER continues to rounding; a read error ends the run at lbl_BRK
					// with the not-found message.
					if (!boolVal(_ER))
					{
						st.push( _int_lbl_47);
						break;
					} // close return branch complete
					_l(355);
					getEB_SystemTables().setMessage(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat("ATS").concat(jAtVariable.VM).concat("F.CURRENCY"));
					_l(356);
					st.push(lbl_BRK);
					break;
				case _int_lbl_47:
					_l(358);
					set(_BC,ICONV(aGet(_VALU, 51),op_cat("MD",_DP)));
					_l(359);
					set(aGet(_VALU, 51),OCONV(_BC,op_cat("MD",_DP)));
					_l(360);
					set(_STC,ICONV(aGet(_VALU, 52),op_cat("MD",_DP)));
					_l(361);
					set(aGet(_VALU, 52),OCONV(_STC,op_cat("MD",_DP)));
					_l(362);
					set(_OTF,ICONV(aGet(_VALU, 53),op_cat("MD",_DP)));
					_l(363);
					set(aGet(_VALU, 53),OCONV(_OTF,op_cat("MD",_DP)));
					_l(364);
					set(_CLC,ICONV(aGet(_VALU, 54),op_cat("MD",_DP)));
					_l(365);
					set(aGet(_VALU, 54),OCONV(_CLC,op_cat("MD",_DP)));
					// Normal end: this state pushes nothing, so the dispatcher finds an empty
					// stack and the call returns.
					_l(370,257);
					break;
				case lbl_EXBRK:
					_l(375);
					// Sets a fixed error code in E and falls through into the common break
					// handling.
					getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.5");
				case lbl_BRK:
					_l(377);
					set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					_l(378);
					getEB_Display().Txt(_tmp_MESSAGE);
					_l(379);
					getEB_SystemTables().setE(getEB_SystemTables().getMessage());
					_l(380);
					PRINT(0,getEB_SystemTables().getE(),true);
					_l(381);
					getEB_API().PgmBreak();
					_l(382);
					STOP();
					st.clean();
					break;
			}
			// An empty stack after a case means the run has ended, either normally or through
			// STOP.
			if (st.empty()) break; //a stop came in the middle
			_curstate = st.peek();
			st.pop();
			// A state outside 0..50 belongs to a caller; the loop breaks and the check after the
			// loop pushes that state back.
			if (_curstate < MAIN_SC_SE_CALC_AT || _curstate > lbl_BRK ) break; // returning to upper level
		}
		if (_curstate < MAIN_SC_SE_CALC_AT || _curstate > lbl_BRK ) st.push(_curstate); //put it back for upper level.
		return null;
	}

	/**
	 * Returns the runtime cached in the session under this class's name, or builds and initialises
	 * a new one; a new instance is put in the cache by stack() at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime rt = null;
		rt = aSession.getRuntimeCache("SC_SE_CALC_AT_cl");
		if (rt == null) {
			// Create a new runtime
			rt = new SC_SE_CALC_AT_cl();
			rt.init(aSession);
		}
		return rt;
	}


	/**
	 * Offers this runtime to the session cache; when the session accepts it, _NeedInitialise_
	 * becomes false, so a later init() resets the variables instead of creating new ones.
	 */
	public void stack(SC_SE_CALC_AT_cl rt) {
		if (session.setRuntimeCache("SC_SE_CALC_AT_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Exactly one argument is required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException it signals the restart, clears the flag, makes fresh variables and
	 * invokes again, looping until a run completes without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.AT has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException nre) {
				invokeRestart("SC_SE_CALC_AT_cl",false,_VALU );
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The argument is wrapped as the matrix _VALU, the session precision is saved, and codeblock0
	 * is driven from the MAIN state until the stack is empty or holds a state outside this
	 * routine's range. Locals are then released, the precision is restored and the instance is
	 * cached. The result is always null, because codeblock0 returns null.
	 */
	public jVar invoke(Object pVALU
	) {
// Assigning parameters to variables
		_VALU = MAT(toVarNoCache(pVALU)); int _precision = session.getPrecision();
		invokeStart("SC_SE_CALC_AT_cl",false,_VALU );
		jStack st = new jStack();
		jVar res = null;
		st.push( MAIN_SC_SE_CALC_AT);
		while (!st.empty()) {
			if (st.peek() < MAIN_SC_SE_CALC_AT || st.peek() > lbl_BRK) break;//if it returns to higher level, e.g. caller not belonging to this jRunTime
			res = codeblock0(st);
		}
		release();
		invokeStop("SC_SE_CALC_AT_cl",false,_VALU);

		//Restoring the precision
		session.setPrecision(_precision);

		stack(this);
		return res;
	}

	public String getBASICName() {
		return "SC.SE.CALC.AT";
	}

	public static String getBASICNameStatic() {
		return "SC.SE.CALC.AT";
	}

	public int getNbLines() {
		return 194;
	}

	public static int getNbLinesStatic() {
		return 194;
	}

	/**
	 * Built once on first use; each entry is a dotted name with its type in brackets, the form
	 * that getVarValue and setVarValue accept.
	 */
	String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[32];
			_varList_[0]="AMT(jVar)";
			_varList_[1]="BC(jVar)";
			_varList_[2]="CCY.MKT(jVar)";
			_varList_[3]="CLC(jVar)";
			_varList_[4]="CONV.TP(jVar)";
			_varList_[5]="D1(jVar)";
			_varList_[6]="D2(jVar)";
			_varList_[7]="D3(jVar)";
			_varList_[8]="D4(jVar)";
			_varList_[9]="DIFF.DAYS(jVar)";
			_varList_[10]="DP(jVar)";
			_varList_[11]="ER(jVar)";
			_varList_[12]="ERR(jVar)";
			_varList_[13]="EX.REC(jVar)";
			_varList_[14]="GAIMT(jVar)";
			_varList_[15]="GAMT(jVar)";
			_varList_[16]="GNAMT(jVar)";
			_varList_[17]="I(jVar)";
			_varList_[18]="IMATURITY.DATE(jVar)";
			_varList_[19]="IVLUE.DATE(jVar)";
			_varList_[20]="NAMT(jVar)";
			_varList_[21]="NOMS(jVar)";
			_varList_[22]="OTF(jVar)";
			_varList_[23]="REC.DP(jVar)";
			_varList_[24]="RET.CODE(jVar)";
			_varList_[25]="SM.REC(jVar)";
			_varList_[26]="STC(jVar)";
			_varList_[27]="TMP(jVar)";
			_varList_[28]="V$NUM(jVar)";
			_varList_[29]="VALU(jVar)";
			_varList_[30]="Z(jVar)";
			_varList_[31]="tmp.MESSAGE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by a listed name such as "CCY.MKT(jVar)": text from the last opening
	 * bracket on is dropped, the name is converted to its field name, and the field is sought in
	 * this class and then in its direct superclass. A long field is returned as a number, and
	 * other fields are read as jVar through toExternalString. Any lookup or cast failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String finalVarName = varName;
		String type = "jVar";
		String variableName = "";
		//extracting the type included into the variable name.
		int indpart = finalVarName.lastIndexOf("(");
		if (indpart > 0) {
			type = finalVarName.substring(indpart+1,finalVarName.length()-1);
			//the array part is not used; only the variable name is kept.
			variableName = finalVarName.substring(0,indpart);
			finalVarName = variableName;
		}
		//converting the name of the variable from BASIC naming "." to java naming "_"
		finalVarName = jSystem.convertNameVar(finalVarName);

		try {
			Field var;
			//getting the local type of the variable. if declared;
			String localTypeName = null;
			try {
				var = getClass().getDeclaredField(finalVarName);
				localTypeName = var.getType().getName();
			} catch (NoSuchFieldException e) {
				//the variable is not a local to the component so replacing it with the super class.
				var = getClass().getSuperclass().getDeclaredField(finalVarName);
				localTypeName = var.getType().getName();
			}
			if (localTypeName.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (localTypeName.equals("String")) {
				return (String) var.get(this);
			} else if (localTypeName.equals("unknow")) {//by default we consider its a jVar
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long) var.get(this)).longValue());
								} catch (Exception e2) {
									return "N/A";
								}
							}				
				}
			} else {
				return ((jVar) var.get(this)).toExternalString();
			}


		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Counterpart of getVarValue, but it picks the write by the bracketed type in the name rather
	 * than the field's declared type. A long type parses the value, a String type stores it, and
	 * anything else, including a name with no brackets, calls set on the existing jVar. It returns
	 * the value, or "! Failure !" if the field is missing or parsing or casting fails.
	 */
	public String setVarValue(String varName, String value) {
		String finalVarName = varName;
		String type = "jVar";
		String variableName = "";
		//extracting the type included into the variable name.
		int indpart = finalVarName.lastIndexOf("(");
		if (indpart > 0) {
			type = finalVarName.substring(indpart+1,finalVarName.length()-1);
			//the array part is not used; only the variable name is kept.
			variableName = finalVarName.substring(0,indpart);
			finalVarName = variableName;
		}
		//converting the name of the variable from BASIC naming "." to java naming "_"
		finalVarName = jSystem.convertNameVar(finalVarName);

		try {
			Field var;
			//getting the local variable. if declared;
			try {
				var = getClass().getDeclaredField(finalVarName);
			} catch (NoSuchFieldException e) {
				//the variable is not a local to the component so replacing it with the super class.
				var = getClass().getSuperclass().getDeclaredField(finalVarName);
			}
			if (type.equals("long")) {
				var.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				var.set(this,value);
			} else {
				((jVar) var.get(this)).set(value);
			}

			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Creates fresh variables the first time, and only resets them when this instance was accepted
	 * into the session cache by stack().
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each getter below keeps its component in a field and otherwise takes it from the session's
	 * component cache by name, creating and caching one when absent, so runtimes in the same
	 * session reuse the cached instance.
	 */
	private  component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		
		return SC_Config;
	}
	public component_EB_Display_15_cl EB_Display = null;
	private  component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		
		return EB_Display;
	}
	public component_SC_SctFees_14_cl SC_SctFees = null;
	private  component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) return SC_SctFees;
		
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		}
		
		return SC_SctFees;
	}
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	private  component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		
		return ST_ExchangeRate;
	}
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private  component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		
		return ST_CurrencyConfig;
	}
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	private  component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		
		return SC_ScoSecurityMasterMaintenance;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * EB.SystemTables carries the message, Etext and E values that the states read and write to
	 * report errors.
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	private  component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		
		return EB_API;
	}

	/**
	 * True until stack() gets this instance accepted into the session cache; init() uses it to
	 * choose create() over reset().
	 */
	boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;
	/**
	 * Component names matching the getters above, built once on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[9];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Display";
			_componentList_[2]="SC.SctFees";
			_componentList_[3]="ST.ExchangeRate";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="SC.ScoSecurityMasterMaintenance";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local; _VALU is not created here because invoke sets it from
	 * the argument. This must run before codeblock0 touches any local.
	 */
	public void create() {
		// Creating variables
		_CONV_TP = jVarFactory.get();
		_BC = jVarFactory.get();
		_D4 = jVarFactory.get();
		_D3 = jVarFactory.get();
		_STC = jVarFactory.get();
		_IVLUE_DATE = jVarFactory.get();
		_D2 = jVarFactory.get();
		_Z = jVarFactory.get();
		_D1 = jVarFactory.get();
		_IMATURITY_DATE = jVarFactory.get();
		_GAIMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_REC_DP = jVarFactory.get();
		_AMT = jVarFactory.get();
		_EX_REC = jVarFactory.get();
		_DP = jVarFactory.get();
		_I = jVarFactory.get();
		_CLC = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_ER = jVarFactory.get();
		_NOMS = jVarFactory.get();
		_OTF = jVarFactory.get();
		_GNAMT = jVarFactory.get();
		_SM_REC = jVarFactory.get();
		_V_d_NUM = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_TMP = jVarFactory.get();
		_NAMT = jVarFactory.get();
	}
	/**
	 * Resets each local in place instead of allocating new ones; used by init() on a cached
	 * instance.
	 */
	public void reset() {
		_CONV_TP.reset();
		_BC.reset();
		_D4.reset();
		_D3.reset();
		_STC.reset();
		_IVLUE_DATE.reset();
		_D2.reset();
		_Z.reset();
		_D1.reset();
		_IMATURITY_DATE.reset();
		_GAIMT.reset();
		_CCY_MKT.reset();
		_ERR.reset();
		_REC_DP.reset();
		_AMT.reset();
		_EX_REC.reset();
		_DP.reset();
		_I.reset();
		_CLC.reset();
		_DIFF_DAYS.reset();
		_tmp_MESSAGE.reset();
		_ER.reset();
		_NOMS.reset();
		_OTF.reset();
		_GNAMT.reset();
		_SM_REC.reset();
		_V_d_NUM.reset();
		_RET_CODE.reset();
		_GAMT.reset();
		_TMP.reset();
		_NAMT.reset();
	}

	/**
	 * Clears every variable, including the parameter matrix _VALU.
	 */
	public void CLEAR() {
// Clearing all variables
		_file0001.CLEAR();
		_CONV_TP.CLEAR();
		_BC.CLEAR();
		_D4.CLEAR();
		_D3.CLEAR();
		_STC.CLEAR();
		_IVLUE_DATE.CLEAR();
		_D2.CLEAR();
		_Z.CLEAR();
		_D1.CLEAR();
		_IMATURITY_DATE.CLEAR();
		_GAIMT.CLEAR();
		_CCY_MKT.CLEAR();
		_ERR.CLEAR();
		_REC_DP.CLEAR();
		_AMT.CLEAR();
		_EX_REC.CLEAR();
		_DP.CLEAR();
		_I.CLEAR();
		_CLC.CLEAR();
		_DIFF_DAYS.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_ER.CLEAR();
		_NOMS.CLEAR();
		_OTF.CLEAR();
		_GNAMT.CLEAR();
		_SM_REC.CLEAR();
		_VALU.CLEAR();
		_V_d_NUM.CLEAR();
		_RET_CODE.CLEAR();
		_GAMT.CLEAR();
		_TMP.CLEAR();
		_NAMT.CLEAR();
	}

	/**
	 * UNMAT(_VALU) is the counterpart of the MAT in invoke and runs before each local is released
	 * at the end of every call.
	 */
	public void release() {
		// Unmatting matrixed variables
		UNMAT(_VALU);
		_CONV_TP.release();
		_BC.release();
		_D4.release();
		_D3.release();
		_STC.release();
		_IVLUE_DATE.release();
		_D2.release();
		_Z.release();
		_D1.release();
		_IMATURITY_DATE.release();
		_GAIMT.release();
		_CCY_MKT.release();
		_ERR.release();
		_REC_DP.release();
		_AMT.release();
		_EX_REC.release();
		_DP.release();
		_I.release();
		_CLC.release();
		_DIFF_DAYS.release();
		_tmp_MESSAGE.release();
		_ER.release();
		_NOMS.release();
		_OTF.release();
		_GNAMT.release();
		_SM_REC.release();
		_V_d_NUM.release();
		_RET_CODE.release();
		_GAMT.release();
		_TMP.release();
		_NAMT.release();
	}

	/**
	 * Shared by the instance and static accessors and filled lazily with the single parameter name
	 * VALU.
	 */
	static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="VALU";
		}
		return _paramList_;
	}

	/**
	 * Returns the current _VALU, which is the matrix set by the most recent invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _VALU};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="VALU";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns underscores into dots, joining the names with field
	 * marks; no match gives an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		Class<?> clz = getClass();
		boolean filled = false;
		Field[] fields = clz.getFields();
		for (Field fld : fields) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (filled)
					buf.append(sFM);
				filled = true;
				buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reads the static String[] field named by the prefix plus the structure name with dots as
	 * underscores, and joins its entries with field marks, e.g. a and b become a FM b; a missing
	 * field or any error gives an empty string.
	 */
	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder buf = new StringBuilder();
		Class<?> clz = getClass();
		try {
			Field fld = clz.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (fld != null) {
				String[] valueStructure = (String[])fld.get(null);
				boolean filled = false;
				for (String value : valueStructure) {
					if (filled)
						buf.append(sFM);
					filled = true;
					buf.append(value);
				}
			}
		} catch (Exception e) {
			// no struct found
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.AT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.AT.b";
	}

	public String getCompileInfo() {
		return "1588022103583\t27 Apr 2020 21:15:03\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022103583\t27 Apr 2020 21:15:03\tbuildhost-01.example\t0";
	}
	/**
	 * Dotted package name of the routine; the static form returns the same text.
	 */
	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
