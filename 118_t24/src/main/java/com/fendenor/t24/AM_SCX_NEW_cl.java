/*
 * Validates the inputs for a foreign-exchange order, fills in the values the caller left blank,
 * and writes the result into the scenario FX order record held in the first parameter. invoke
 * binds the thirteen parameters, then drives codeblock0 through a jump stack of label numbers. The
 * spot-date and exchange-rate sections are entered like subroutines: the return label is pushed
 * first, then the section's own label. Defaults come from component calls. Parameter records give
 * the currency market and spot days, settlement defaults give the pay and receive accounts, and
 * the exchange-rate routine derives the missing amount when only one amount is given. Instances
 * are kept in the session, so init either allocates the work variables with create or clears them
 * with reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCX_NEW_cl extends jRunTime{
    /**
     * Component handles start null and are filled lazily by the matching private getters further
     * down, which also share them through the session component cache.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Thirteen of these fields are the routine's parameters and are rebound on every invoke. The rest
 * are work variables that create allocates and that reset or release recycle between calls.
 */
public jVar _BUY_AMT ;
public jVar _SPOT_DAYS ;
public jVar _CCY_MARKET ;
public jVar _AMOUNT_SOLD ;
public jVar _PARAM_ERR ;
public jVar _MATURITY ;
public jVar _SAM_CODE ;
public jVar _R_AM_PARAMETER ;
public jVar _CURRENCY_BOUGHT ;
public jVar _OPTION ;
public jVar _R_ACC ;
public jVar _YCUSTOMER ;
public jVar _LEAD_CCY ;
public jVar _SELL_CCY ;
public jVar _SELL_AMT ;
public jVar _DEAL_TYPE ;
public jVar _CURR_SOLD ;
public jVar _BASE_CCY ;
public jVar _R_SC_PARAMETER ;
public jVar _ACCOUNT_REC ;
public jVar _R_AM_SCENARIO_FX_ORDER ;
public jVar _FX_EXCH_RATE ;
public jVar _AM_ERR ;
public jVar _LCY_AMT ;
public jVar _DIFFERENCE ;
public jVar _RET_CODE ;
public jVar _SPOT_VALUE_DATE ;
public jVar _SPOT_DATE ;
public jVar _AMOUNT_BOUGHT ;
public jVar _CURR_BUY ;
public jVar _Y_ERR ;
public jVar _tmp_ID_COMPANY ;
public jVar _ACCOUNT_PAY ;
public jVar _YCCY ;
public jVar _EXCHANGE_RATE ;
public jVar _CURRENCY_SOLD ;
public jVar _BUY_CCY ;



/**
 * Jump-stack label values used by codeblock0. Cases match on these numbers, and the constant names
 * do not follow numeric order (LABEL_19 is 18 and LABEL_18 is 19), so trace by value. Every value
 * is below 36, the bound the dispatcher checks.
 */
private static final int LABEL_5 = 5;
private static final int LABEL_4 = 4;
private static final int LABEL_3 = 3;
private static final int LABEL_2 = 2;
private static final int LABEL_1 = 1;
private static final int lbl_EXCHANGE = 33;
private static final int LABEL_19 = 18;
private static final int MAIN_AM_SCX_NEW = 0;
private static final int LABEL_18 = 19;
private static final int LABEL_17 = 20;
private static final int LABEL_16 = 15;
private static final int LABEL_15 = 16;
private static final int LABEL_14 = 17;
private static final int lbl_FATAL_ERROR = 35;
private static final int LABEL_13 = 13;
private static final int LABEL_12 = 12;
private static final int LABEL_11 = 14;
private static final int LABEL_10 = 11;
private static final int lbl_GET_SPOT_DATE = 32;
private static final int LABEL_31 = 34;
private static final int LABEL_30 = 30;
private static final int LABEL_29 = 31;
private static final int LABEL_28 = 28;
private static final int LABEL_27 = 29;
private static final int LABEL_26 = 26;
private static final int LABEL_25 = 27;
private static final int LABEL_24 = 23;
private static final int LABEL_23 = 24;
private static final int LABEL_22 = 25;
private static final int LABEL_21 = 21;
private static final int LABEL_20 = 22;
private static final int LABEL_9 = 9;
private static final int LABEL_8 = 10;
private static final int LABEL_7 = 7;
private static final int LABEL_6 = 8;
private static final int LABEL_5_ = 6;



/**
 * _inMove_ is the loop flag for keepMoving. _NeedInitialise_ decides whether init allocates fresh
 * work variables or resets the ones already held.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
boolean _NeedInitialise_ = true;
String[] _varList_ = null;
/**
 * Blocks the calling thread until stopMoving clears the flag from another thread, sleeping 200 ms
 * on each move call.
 */
public void keepMoving() {
	this._inMove_ = true;
		while(this._inMove_) {
			this.move();
		}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	}
    }

public void stopMoving() {
	this._inMove_ = false;
}



// Label dispatcher: each case is a BASIC label; GOSUB pushes the return label and the target,
// a second _l argument of 257 marks a RETURN and 180 a GOSUB.
private jVar codeblock0(jStack jump_Stack_){
	// Pops the entry label, which invoke has already checked is in range.
	int jump_Label_ = jump_Stack_.peek();
	jump_Stack_.pop();
	while(true) {
		switch (jump_Label_) {
		// The output record is blanked first, so any early RETURN from the checks below hands the
		// caller an empty record rather than leftover content.
		case MAIN_AM_SCX_NEW:		_l(52);
			set(_R_AM_SCENARIO_FX_ORDER,"");

			_l(54);
			// This branch pattern is used throughout. When the condition is false, the label after
			// the IF body is pushed and the switch breaks, so the loop jumps there; when it is
			// true, control falls into the body. Here a blank SAM code reaches the RETURN on the
			// next line, and with nothing else on the stack the whole routine ends.
			if (!boolVal(op_equal(_SAM_CODE,""))) { jump_Stack_.push(1); break;}

			_l(55,257);
			break;
		case LABEL_1:		_l(57);
			if (!boolVal(op_equal(_DEAL_TYPE,""))) { jump_Stack_.push(2); break;}

			_l(58,257);
			break;
		case LABEL_2:		_l(60);
			if (!boolVal(op_equal(_CURRENCY_SOLD,""))) { jump_Stack_.push(3); break;}

			_l(61,257);
			break;
		case LABEL_3:		_l(63);
			if (!boolVal(op_equal(_CURRENCY_BOUGHT,""))) { jump_Stack_.push(4); break;}

			_l(64,257);
			break;
		case LABEL_4:		_l(66);
			// Rejects an order whose two currencies are equal, for example USD sold against USD
			// bought.
			if (!boolVal(op_equal(_CURRENCY_SOLD,_CURRENCY_BOUGHT))) { jump_Stack_.push(5); break;}

			_l(67,257);
			break;
		case 5:		_l(69);
			// Only the case where both amounts are blank is rejected. A single blank amount is
			// derived later through the exchange-rate section, and when both amounts are given no
			// conversion runs.
			if (!boolVal(op_and(op_equal(_AMOUNT_SOLD,""),op_equal(_AMOUNT_BOUGHT,"")))) { jump_Stack_.push(6); break;}

			_l(70,257);
			break;
		case LABEL_5_:		_l(72);
			// A given amount must not be negative: -500 returns at once, while 0 passes because
			// op_lt tests strictly below zero.
			if (!boolVal(op_ne(_AMOUNT_SOLD,""))) { jump_Stack_.push(8); break;}

			_l(73);
			if (!boolVal(op_lt(_AMOUNT_SOLD, 0L))) { jump_Stack_.push(7); break;}

			_l(74,257);
			break;
		// Cases 7 and 8 have no break, so after the sold-amount check control falls straight into
		// the bought-amount check, following the source lines in order.
		case 7:		_l(76);
		case 8:		_l(77);
			if (!boolVal(op_ne(_AMOUNT_BOUGHT,""))) { jump_Stack_.push(10); break;}

			_l(78);
			if (!boolVal(op_lt(_AMOUNT_BOUGHT, 0L))) { jump_Stack_.push(9); break;}

			_l(79,257);
			break;
		case 9:		_l(81);
		case 10:		_l(89);
			set(_R_SC_PARAMETER,"");

			set(_PARAM_ERR,"");

			_l(90);
			// Reads the SC parameter record. The CCY_MARKET taken from it is later passed to
			// Exchrate as the market argument.
			getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);

			_l(91);
			{
                jVar INSERT1=_R_SC_PARAMETER;
				// The bare getter call loads the component into its field before its constant is
				// used on the next line.
				getSC_Config();
			    set(_CCY_MARKET,get(INSERT1,component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket,0,0));
            }

			_l(93);
			set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());

			_l(94);
			getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, _tmp_ID_COMPANY, "", _AM_ERR);

			_l(95);
			{
                jVar INSERT2=_R_AM_PARAMETER;
				getAM_Foundation();
			    set(_SPOT_DAYS,get(INSERT2,component_AM_Foundation_18_cl._Parameter_ParSpotDays,0,0));
            }

			_l(98);
			// A blank spot-days setting in the AM parameter defaults to 2, and a stored value is
			// kept.
			if (!boolVal(op_equal(_SPOT_DAYS,""))) { jump_Stack_.push(11); break;}

			_l(99);
			set(_SPOT_DAYS, 2L);

			// No break here, so control falls into case 11.
			_l(100);
		case 11:		_l(108);
			// A lead currency supplied by the caller is kept; only a blank one is derived.
			if (!boolVal(op_equal(_LEAD_CCY,""))) { jump_Stack_.push(14); break;}

			_l(109);
			// The lead currency follows the amount that was given. With AMOUNT_SOLD 1000 it
			// becomes CURRENCY_SOLD, and with only AMOUNT_BOUGHT given, case 12 picks
			// CURRENCY_BOUGHT.
			if (!boolVal(op_ne(_AMOUNT_SOLD,""))) { jump_Stack_.push(12); break;}

			_l(110);
			set(_LEAD_CCY,_CURRENCY_SOLD);
			// Pushing 13 skips the assignment in case 12.
			jump_Stack_.push(13);
			break;
		case 12:		_l(111);
			_l(112);
			set(_LEAD_CCY,_CURRENCY_BOUGHT);

			_l(113);
		case 13:		_l(114);
		case 14:		_l(117);
			// A maturity supplied by the caller is kept. For a blank one, only deal type SP gets a
			// spot date; any other deal type leaves MATURITY blank.
			if (!boolVal(op_equal(_MATURITY,""))) { jump_Stack_.push(17); break;}

			_l(118);
			if (!boolVal(op_equal(_DEAL_TYPE,"SP"))) { jump_Stack_.push(16); break;}

			// Pushes 15 as the return point and then the spot-date label on top. The section's
			// RETURN therefore pops back to case 15, where the computed date becomes the maturity.
			_l(119, 180);jump_Stack_.push(15);jump_Stack_.push(lbl_GET_SPOT_DATE);break;
		case 15:		_l(120);
			set(_MATURITY,_SPOT_VALUE_DATE);

			_l(121);
		case 16:		_l(122);
		case 17:		_l(125);
			// Only a blank pay account is defaulted. FIELD splits SAM_CODE on '-', so for a code
			// such as 100123-1 the part 100123 and the part 1 go in as separate arguments. The
			// first part is also compared with the account's customer below.
			if (!boolVal(op_equal(_ACCOUNT_PAY,""))) { jump_Stack_.push(20); break;}

			_l(126);
			getST_Config().GetSettlementDefaults(FIELD(_SAM_CODE,"-",1), _CURRENCY_SOLD, "1", "SC", FIELD(_SAM_CODE,"-",2), "P", _ACCOUNT_PAY, "", "", "");
			_l(127);
			// Settlement defaults can return nothing, and a blank result skips the account read.
			if (!boolVal(op_ne(_ACCOUNT_PAY,""))) { jump_Stack_.push(19); break;}

			_l(128);
			set(_R_ACC,getAC_AccountOpening().Account_Read(_ACCOUNT_PAY, _Y_ERR));

			_l(129);
			{
                jVar INSERT3=_R_ACC;
				getAC_AccountOpening();
			    set(_YCUSTOMER,get(INSERT3,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
            }

			_l(131);
			// A defaulted account whose customer differs from the first part of the SAM code is
			// cleared. Control then falls through to the currency check at case 20.
			if (!boolVal(op_ne(FIELD(_SAM_CODE,"-",1),_YCUSTOMER))) { jump_Stack_.push(18); break;}

			set(_ACCOUNT_PAY,"");

		case 18:		_l(132);
		case 19:		_l(133);
		case 20:		_l(134);
			// This currency check runs for both supplied and defaulted pay accounts, but only a
			// defaulted one gets the customer check above. An account whose currency is not
			// CURRENCY_SOLD is blanked, so the record gets an empty pay account instead of a
			// mismatched one.
			if (!boolVal(op_ne(_ACCOUNT_PAY,""))) { jump_Stack_.push(22); break;}

			_l(135);
			set(_R_ACC,getAC_AccountOpening().Account_Read(_ACCOUNT_PAY, _Y_ERR));

			_l(136);
			{
                jVar INSERT4=_R_ACC;
				getAC_AccountOpening();
			    set(_YCCY,get(INSERT4,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
            }

			_l(138);
			if (!boolVal(op_ne(_CURRENCY_SOLD,_YCCY))) { jump_Stack_.push(21); break;}

			set(_ACCOUNT_PAY,"");

		case 21:		_l(139);
		case 22:		_l(141);
			// Same defaulting and checks as the pay account, but on the receive side and against
			// CURRENCY_BOUGHT.
			if (!boolVal(op_equal(_ACCOUNT_REC,""))) { jump_Stack_.push(25); break;}

			_l(142);
			getST_Config().GetSettlementDefaults(FIELD(_SAM_CODE,"-",1), _CURRENCY_BOUGHT, "1", "SC", FIELD(_SAM_CODE,"-",2), "P", _ACCOUNT_REC, "", "", "");
			_l(143);
			if (!boolVal(op_ne(_ACCOUNT_REC,""))) { jump_Stack_.push(24); break;}

			_l(144);
			set(_R_ACC,getAC_AccountOpening().Account_Read(_ACCOUNT_REC, _Y_ERR));

			_l(145);
			{
                jVar INSERT5=_R_ACC;
				getAC_AccountOpening();
			    set(_YCUSTOMER,get(INSERT5,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
            }

			_l(147);
			if (!boolVal(op_ne(FIELD(_SAM_CODE,"-",1),_YCUSTOMER))) { jump_Stack_.push(23); break;}

			set(_ACCOUNT_REC,"");

		case 23:		_l(148);
		case 24:		_l(149);
		case 25:		_l(150);
			if (!boolVal(op_ne(_ACCOUNT_REC,""))) { jump_Stack_.push(27); break;}

			_l(151);
			set(_R_ACC,getAC_AccountOpening().Account_Read(_ACCOUNT_REC, _Y_ERR));

			_l(152);
			{
                jVar INSERT6=_R_ACC;
				getAC_AccountOpening();
			    set(_YCCY,get(INSERT6,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
            }

			_l(154);
			if (!boolVal(op_ne(_CURRENCY_BOUGHT,_YCCY))) { jump_Stack_.push(26); break;}

			set(_ACCOUNT_REC,"");

		case 26:		_l(155);
		case 27:		_l(158);
			// With only the bought amount given, the conversion runs from the bought side.
			// SELL_CCY and SELL_AMT take CURRENCY_BOUGHT and AMOUNT_BOUGHT, BUY_CCY takes
			// CURRENCY_SOLD, and the BUY_AMT that Exchrate fills becomes AMOUNT_SOLD. For example,
			// 1000 EUR bought against USD sold asks for the USD counterpart of 1000 EUR.
			if (!boolVal(op_equal(_AMOUNT_SOLD,""))) { jump_Stack_.push(29); break;}

			_l(159);
			set(_SELL_CCY,_CURRENCY_BOUGHT);

			_l(160);
			set(_BUY_CCY,_CURRENCY_SOLD);

			_l(161);
			set(_SELL_AMT,_AMOUNT_BOUGHT);

			// The return label is pushed before the EXCHANGE label, so that section's closing
			// RETURN resumes at case 28.
			_l(162, 180);jump_Stack_.push(28);jump_Stack_.push(lbl_EXCHANGE);break;
		case 28:		_l(163);
			set(_AMOUNT_SOLD,_BUY_AMT);

			_l(164);
			set(_FX_EXCH_RATE,_EXCHANGE_RATE);

			_l(165);
		case 29:		_l(167);
			// This is the reverse direction: the sold amount is converted and the result becomes
			// AMOUNT_BOUGHT. Because the both-blank case was rejected earlier and the first block
			// fills AMOUNT_SOLD from a given AMOUNT_BOUGHT, at most one of the two conversion
			// blocks runs.
			if (!boolVal(op_equal(_AMOUNT_BOUGHT,""))) { jump_Stack_.push(31); break;}

			_l(168);
			set(_SELL_CCY,_CURRENCY_SOLD);

			_l(169);
			set(_BUY_CCY,_CURRENCY_BOUGHT);

			_l(170);
			set(_SELL_AMT,_AMOUNT_SOLD);

			_l(171, 180);jump_Stack_.push(30);jump_Stack_.push(lbl_EXCHANGE);break;
		case 30:		_l(172);
			set(_AMOUNT_BOUGHT,_BUY_AMT);

			_l(173);
			set(_FX_EXCH_RATE,_EXCHANGE_RATE);

			_l(174);
		case 31:		_l(177);
			{
                // From here each record field is written by its position constant. INSERT refers
                // to R_AM_SCENARIO_FX_ORDER, so the writes land in the record that the MAIN case
                // blanked at entry.
                jVar INSERT7=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT7,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxSamCode,0,0,_SAM_CODE);
            }

			_l(178);
			{
                jVar INSERT8=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT8,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxSelected,0,0,"YES");
            }

			_l(179);
			{
                jVar INSERT9=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT9,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxOperator,0,0,getEB_SystemTables().getOperator());
            }

			_l(180);
			{
                jVar INSERT10=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT10,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxLocked,0,0,"NO");
            }

			_l(181);
			{
                jVar INSERT11=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT11,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxDealType,0,0,_DEAL_TYPE);
            }

			_l(182);
			{
                jVar INSERT12=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT12,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxLeadCcy,0,0,_LEAD_CCY);
            }

			_l(183);
			{
                jVar INSERT13=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT13,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxMaturity,0,0,_MATURITY);
            }

			_l(184);
			{
                jVar INSERT14=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT14,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxCurrencySold,0,0,_CURRENCY_SOLD);
            }

			_l(185);
			{
                jVar INSERT15=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT15,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAccountPay,0,0,_ACCOUNT_PAY);
            }

			_l(186);
			{
                jVar INSERT16=_R_AM_SCENARIO_FX_ORDER;
				// Amounts and the rate are stored as absolute values, so a derived amount of
				// -1250.50 is written as 1250.50.
				getAM_ModellingScenario();
			    set(INSERT16,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountSold,0,0,ABS(_AMOUNT_SOLD));
            }

			_l(187);
			{
                jVar INSERT17=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT17,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxCurrencyBought,0,0,_CURRENCY_BOUGHT);
            }

			_l(188);
			{
                jVar INSERT18=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT18,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAccountRec,0,0,_ACCOUNT_REC);
            }

			_l(189);
			{
                jVar INSERT19=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT19,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountBought,0,0,ABS(_AMOUNT_BOUGHT));
            }

			_l(190);
			{
                jVar INSERT20=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT20,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxExchRate,0,0,ABS(_FX_EXCH_RATE));
            }

			_l(191);
			{
                jVar INSERT21=_R_AM_SCENARIO_FX_ORDER;
				getAM_ModellingScenario();
			    set(INSERT21,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxOrder,0,0,"");
            }

			// This RETURN meets an empty stack and ends the routine once the record is filled.
			_l(193, 257);
			break;

		// Spot-date section. It starts from today's date, passes SPOT_DATE to SpotDate with the
		// bought and sold currencies, and copies whatever SPOT_DATE then holds into
		// SPOT_VALUE_DATE for case 15 to read.
		case lbl_GET_SPOT_DATE:		_l(206);
			set(_SPOT_VALUE_DATE,"");

			_l(208);
			set(_CURR_SOLD,_CURRENCY_SOLD);

			_l(209);
			set(_CURR_BUY,_CURRENCY_BOUGHT);

			_l(210);
			set(_SPOT_DATE,getEB_SystemTables().getToday());

			_l(212);
			getAM_Foundation().SpotDate(_CURR_BUY, _CURR_SOLD, _SPOT_DATE);

			_l(214);
			set(_SPOT_VALUE_DATE,_SPOT_DATE);

			_l(216, 257);
			break;

		// Exchange section. Its outputs are blanked first, so no value from an earlier conversion
		// is passed back into Exchrate.
		case lbl_EXCHANGE:		_l(223);
			set(_BUY_AMT,"");

			_l(224);
			set(_BASE_CCY,"");

			_l(225);
			set(_EXCHANGE_RATE,"");

			_l(226);
			set(_DIFFERENCE,"");

			_l(227);
			set(_LCY_AMT,"");

			_l(228);
			set(_RET_CODE,"");

			_l(230);
			getST_ExchangeRate().Exchrate(_CCY_MARKET, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RET_CODE);

			_l(231);
			// A non-empty error text after the rate call is copied into E and handled as fatal.
			// Otherwise label 34 performs the RETURN to the label the caller pushed.
			if (!boolVal(getEB_SystemTables().getEtext())) { jump_Stack_.push(34); break;}

			_l(232);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());

			// This push is a plain jump, not a subroutine call. The caller's return label stays
			// beneath it, but FATAL_ERROR empties the stack, so that label is never resumed.
			_l(233);jump_Stack_.push(lbl_FATAL_ERROR);break;
		case 34:		_l(236, 257);
			break;

		// Fatal-error section. It moves E into the shared text and raises the fatal error under
		// the routine's name. If FatalError returns, clean empties the jump stack, so both
		// codeblock0 and invoke finish.
		case lbl_FATAL_ERROR:		_l(243);
			getEB_SystemTables().setText(getEB_SystemTables().getE());

			_l(244);
			getEB_ErrorProcessing().FatalError("AM.SCX.NEW");

			jump_Stack_.clean();
			break;
		default:
			break;
		}

		// After each case, an empty stack means the routine has returned.
		if (jump_Stack_.empty()) break;
		
		jump_Label_ = jump_Stack_.peek();
		jump_Stack_.pop();
	
		// Labels 0 to 35 keep running in this loop. Any other value is pushed back and codeblock0
		// returns, leaving that value on the stack for invoke.
		if (jump_Label_ >= 0 && jump_Label_ < 36) /*MAX_COMPILED_LABEL*/ continue;
		
		if (jump_Label_ < 0 || jump_Label_ >= 36) /*MAX_COMPILED_LABEL*/ jump_Stack_.push(jump_Label_);
		break;
    	}
	// Every path returns null, so invoke's result is always null.
	return null;
}



/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is not cached here; it is registered through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	String AM_SCX_NEW_KEY_CACHE = null;

	jRunTime AM_SCX_NEW_cache = session.getRuntimeCache("AM_SCX_NEW_cl");
	if (AM_SCX_NEW_cache == null) {
		AM_SCX_NEW_cache = new AM_SCX_NEW_cl();
		AM_SCX_NEW_cache.init(session);
	}

	return AM_SCX_NEW_cache;
}

/**
 * Registers the given instance in the session runtime cache. When the session accepts it, later
 * init calls reuse its variables through reset instead of allocating new ones with create.
 */
public void stack(AM_SCX_NEW_cl AM_SCX_NEW_reRun) {
	if (this.session.setRuntimeCache("AM_SCX_NEW_cl", AM_SCX_NEW_reRun))  {
		this._NeedInitialise_ = false;
	}
}

/**
 * Varargs entry point that requires exactly thirteen arguments, in the order of getParamList. A
 * NeedRestartException aborts the run: invokeRestart receives the current parameter values, the
 * restart flag is cleared, create reallocates the work variables, and the call is retried with the
 * same argument objects until it completes without a restart.
 */
@Override
public jVar invoke(Object ... arguments) {

	if (arguments.length != 13) {
		throw new RuntimeException("Wrong number of arguments : AM.SCX.NEW has 13 arguments ");
	}
	jVar FUNCTION_RET;
	while(true) {
		try {
			FUNCTION_RET = invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6], arguments[7], arguments[8], arguments[9], arguments[10], arguments[11], arguments[12]);
			return FUNCTION_RET;
		} catch (NeedRestartException NRE) {
			this.invokeRestart("AM_SCX_NEW_cl",false,new jVar[] {_R_AM_SCENARIO_FX_ORDER, _SAM_CODE, _DEAL_TYPE, _LEAD_CCY, _MATURITY, _CURRENCY_SOLD, _ACCOUNT_PAY, _AMOUNT_SOLD, _CURRENCY_BOUGHT, _ACCOUNT_REC, _AMOUNT_BOUGHT, _FX_EXCH_RATE, _OPTION});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Binds each argument into its parameter field with toVarNoCache, saves the session precision, and
 * runs the label loop from MAIN. It then releases the work variables, restores the saved precision
 * so any change made during the run is undone, and registers this instance for reuse.
 */
public jVar invoke(Object R_AM_SCENARIO_FX_ORDER, Object SAM_CODE, Object DEAL_TYPE, Object LEAD_CCY, Object MATURITY, Object CURRENCY_SOLD, Object ACCOUNT_PAY, Object AMOUNT_SOLD, Object CURRENCY_BOUGHT, Object ACCOUNT_REC, Object AMOUNT_BOUGHT, Object FX_EXCH_RATE, Object OPTION) {

	/* arguments setup */
	jVar FUNCTION_RET = null;
	this._R_AM_SCENARIO_FX_ORDER = toVarNoCache(R_AM_SCENARIO_FX_ORDER);
	this._SAM_CODE = toVarNoCache(SAM_CODE);
	this._DEAL_TYPE = toVarNoCache(DEAL_TYPE);
	this._LEAD_CCY = toVarNoCache(LEAD_CCY);
	this._MATURITY = toVarNoCache(MATURITY);
	this._CURRENCY_SOLD = toVarNoCache(CURRENCY_SOLD);
	this._ACCOUNT_PAY = toVarNoCache(ACCOUNT_PAY);
	this._AMOUNT_SOLD = toVarNoCache(AMOUNT_SOLD);
	this._CURRENCY_BOUGHT = toVarNoCache(CURRENCY_BOUGHT);
	this._ACCOUNT_REC = toVarNoCache(ACCOUNT_REC);
	this._AMOUNT_BOUGHT = toVarNoCache(AMOUNT_BOUGHT);
	this._FX_EXCH_RATE = toVarNoCache(FX_EXCH_RATE);
	this._OPTION = toVarNoCache(OPTION);
	/* end arguments setup */

	int iPrecision=this.session.getPrecision();
	invokeStart("AM_SCX_NEW_cl",false,new jVar [] {_R_AM_SCENARIO_FX_ORDER,_SAM_CODE,_DEAL_TYPE,_LEAD_CCY,_MATURITY,_CURRENCY_SOLD,_ACCOUNT_PAY,_AMOUNT_SOLD,_CURRENCY_BOUGHT,_ACCOUNT_REC,_AMOUNT_BOUGHT,_FX_EXCH_RATE,_OPTION});

	// Each call gets its own jump stack, so no label state carries over from an earlier
	// invocation.
	jStack jump_Stack_=new jStack();
	jump_Stack_.push(MAIN_AM_SCX_NEW);

	while (!jump_Stack_.empty()) {
		int LABEL_MIN_=jump_Stack_.peek();
		if (LABEL_MIN_ >= 0 && LABEL_MIN_ < 36) /*MAX_COMPILED_LABEL*/
			FUNCTION_RET = codeblock0(jump_Stack_);
	}

	// Only the work variables are released here. The parameter fields still hold their values when
	// invokeStop reports them.
	this.release();

	invokeStop("AM_SCX_NEW_cl",false,new jVar [] {_R_AM_SCENARIO_FX_ORDER,_SAM_CODE,_DEAL_TYPE,_LEAD_CCY,_MATURITY,_CURRENCY_SOLD,_ACCOUNT_PAY,_AMOUNT_SOLD,_CURRENCY_BOUGHT,_ACCOUNT_REC,_AMOUNT_BOUGHT,_FX_EXCH_RATE,_OPTION});
	this.session.setPrecision(iPrecision);

	/* cache this instance in the session for reuse */
	this.stack(this);
	return FUNCTION_RET;
}

/**
 * The same routine name is passed to FatalError in the fatal-error section.
 */
public String getBASICName() {
	return "AM.SCX.NEW";
}

public static String getBASICNameStatic() {
	return "AM.SCX.NEW";
}

/**
 * Fixed line count for the routine; the static form returns the same value.
 */
public int getNbLines() {
	return 130;
}

public static int getNbLinesStatic() {
	return 130;
}
/**
 * Built once and then reused. Each entry has the form NAME(type), which getVarValue and
 * setVarValue split at the last parenthesis before jSystem.convertNameVar maps the dotted name to
 * a field.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[] {
			"ACCOUNT.PAY(jVar)", 
			"ACCOUNT.REC(jVar)", 
			"AM.ERR(jVar)", 
			"AMOUNT.BOUGHT(jVar)", 
			"AMOUNT.SOLD(jVar)", 
			"BASE.CCY(jVar)", 
			"BUY.AMT(jVar)", 
			"BUY.CCY(jVar)", 
			"CCY.MARKET(jVar)", 
			"CURR.BUY(jVar)", 
			"CURR.SOLD(jVar)", 
			"CURRENCY.BOUGHT(jVar)", 
			"CURRENCY.SOLD(jVar)", 
			"DEAL.TYPE(jVar)", 
			"DIFFERENCE(jVar)", 
			"EXCHANGE.RATE(jVar)", 
			"FX.EXCH.RATE(jVar)", 
			"LCY.AMT(jVar)", 
			"LEAD.CCY(jVar)", 
			"MATURITY(jVar)", 
			"OPTION(jVar)", 
			"PARAM.ERR(jVar)", 
			"R.ACC(jVar)", 
			"R.AM.PARAMETER(jVar)", 
			"R.AM.SCENARIO.FX.ORDER(jVar)", 
			"R.SC.PARAMETER(jVar)", 
			"RET.CODE(jVar)", 
			"SAM.CODE(jVar)", 
			"SELL.AMT(jVar)", 
			"SELL.CCY(jVar)", 
			"SPOT.DATE(jVar)", 
			"SPOT.DAYS(jVar)", 
			"SPOT.VALUE.DATE(jVar)", 
			"Y.ERR(jVar)", 
			"YCCY(jVar)", 
			"YCUSTOMER(jVar)", 
			"tmp.ID.COMPANY(jVar)"
			};
	}
	return _varList_;
}

/**
 * Strips a trailing parenthesised suffix, converts the dotted name, and looks the field up by
 * reflection in this class, then in the superclass. jVar fields are rendered with
 * toExternalString. Any lookup or cast failure, for example an unknown name, yields N/A.
 */
public String getVarValue(String variableName_) {
	int i=variableName_.lastIndexOf("(");
	String varInfo = "jVar";
	String varIndex = "";

	// Because the test is i > 0, a name that begins with '(' keeps its full text.
	if (i > 0) {
		varIndex     = variableName_.substring(i+1,variableName_.length()-1);
		variableName_ = variableName_.substring(0,i);
	}

	String varJavaName = jSystem.convertNameVar(variableName_);
	try {

		java.lang.reflect.Field fieldVariable;
		String varType;
		try {
			fieldVariable = this.getClass().getDeclaredField(varJavaName);
			varType=fieldVariable.getType().getName();
		} catch (NoSuchFieldException e2) {
			fieldVariable = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			varType=fieldVariable.getType().getName();
		}
		if (varType.equals("long")) {
			return String.valueOf(((Long) fieldVariable.get(this)).longValue());
		} else if (varType.equals("String")) {
			return (String) fieldVariable.get(this);
		} else if (!varType.equals("unknow")) {
			return ((jVar) fieldVariable.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) fieldVariable.get(this)).toExternalString();
			} catch ( Exception e1 ) {
					try {
						return (String) fieldVariable.get(this);
					} catch ( Exception e2 ) {
						try {
							return String.valueOf(((Long) fieldVariable.get(this)).longValue());
						} catch ( Exception e3 ) {
           					return "N/A";
						}
					}	        	
          }
		}
	} catch (Exception e1) {
		return "N/A";
	}
}

/**
 * The suffix picks how the value is written. A long suffix parses value_ with Long.parseLong, a
 * String suffix stores the text, and anything else, including jVar or no suffix, calls set on the
 * existing jVar. A long suffix with the text abc fails to parse and returns ! Failure !.
 */
public String setVarValue(String variableName_, String value_) {
	int i=variableName_.lastIndexOf("(");
	String varInfo = "jVar";
	String varIndex = "";

	if (i > 0) {
		varInfo     = variableName_.substring(i+1,variableName_.length()-1);
		variableName_ = variableName_.substring(0,i);
	}

	String varJavaName = jSystem.convertNameVar(variableName_);
	try {
		java.lang.reflect.Field elementVar = null;
		try {
			elementVar = this.getClass().getDeclaredField(varJavaName);
		} catch (NoSuchFieldException e2) {
			elementVar = this.getClass().getSuperclass().getDeclaredField(varJavaName);
		}
		if (varInfo.equals("long")) {
			elementVar.setLong(this, Long.parseLong(value_));
			return value_;
		} else if (varInfo.equals("String")) {
			elementVar.set(this, value_);
			return value_;
		} else {
			((jVar)elementVar.get(this)).set(value_);
			return value_;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Called by INSTANCE on a new instance. Once stack has registered the instance, _NeedInitialise_
 * is false and only reset runs.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (this._NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}

/**
 * Lookup pattern shared by every component getter below. It checks the field first, then the
 * session component cache under the dotted name. Otherwise it builds a new component for this
 * session, stores it through putComponentInCache, and keeps the object that call returns.
 */
private component_AM_Foundation_18_cl getAM_Foundation() {
	if (this.AM_Foundation != null) return AM_Foundation;

	this.AM_Foundation = (component_AM_Foundation_18_cl) this.getSession().getComponentCache("AM.Foundation");
	if (this.AM_Foundation == null){
		this.AM_Foundation = (component_AM_Foundation_18_cl) this.getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(this.getSession()));
	}
return this.AM_Foundation;
}

private component_SC_Config_14_cl getSC_Config() {
	if (this.SC_Config != null) return SC_Config;

	this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
	if (this.SC_Config == null){
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
	}
return this.SC_Config;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (this.AC_AccountOpening != null) return AC_AccountOpening;

	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null){
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
	}
return this.AC_AccountOpening;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (this.ST_ExchangeRate != null) return ST_ExchangeRate;

	this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
	if (this.ST_ExchangeRate == null){
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
	}
return this.ST_ExchangeRate;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (this.EB_ErrorProcessing != null) return EB_ErrorProcessing;

	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null){
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
	}
return this.EB_ErrorProcessing;
}

private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
	if (this.AM_ModellingScenario != null) return AM_ModellingScenario;

	this.AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().getComponentCache("AM.ModellingScenario");
	if (this.AM_ModellingScenario == null){
		this.AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(this.getSession()));
	}
return this.AM_ModellingScenario;
}

private component_ST_Config_14_cl getST_Config() {
	if (this.ST_Config != null) return ST_Config;

	this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
	if (this.ST_Config == null){
		this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
	}
return this.ST_Config;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (this.ST_CompanyCreation != null) return ST_CompanyCreation;

	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
	if (this.ST_CompanyCreation == null){
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
	}
return this.ST_CompanyCreation;
}

/**
 * Provides today's date, the company id, the operator and the E and text error fields used by the
 * sections above.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) return EB_SystemTables;

	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null){
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
return this.EB_SystemTables;
}



/**
 * Dotted names of the components the getters load, built once; the array ends with a null entry.
 */
public  String[] getComponentList(){
	if (_componentList_ == null) {

		_componentList_ = new String[]{
		"AM.Foundation",
		"SC.Config",
		"AC.AccountOpening",
		"ST.ExchangeRate",
		"EB.ErrorProcessing",
		"AM.ModellingScenario",
		"ST.Config",
		"ST.CompanyCreation",
		"EB.SystemTables",
		null
		};
	}
	return _componentList_;
}

private String[] _componentList_ = null;


/**
 * Allocates only the work variables; invoke binds the parameter fields instead.
 */
public void create() {
	this._BUY_AMT=jVarFactory.get();
	this._SPOT_DAYS=jVarFactory.get();
	this._CCY_MARKET=jVarFactory.get();
	this._PARAM_ERR=jVarFactory.get();
	this._R_AM_PARAMETER=jVarFactory.get();
	this._R_ACC=jVarFactory.get();
	this._YCUSTOMER=jVarFactory.get();
	this._SELL_CCY=jVarFactory.get();
	this._SELL_AMT=jVarFactory.get();
	this._CURR_SOLD=jVarFactory.get();
	this._BASE_CCY=jVarFactory.get();
	this._R_SC_PARAMETER=jVarFactory.get();
	this._AM_ERR=jVarFactory.get();
	this._LCY_AMT=jVarFactory.get();
	this._DIFFERENCE=jVarFactory.get();
	this._RET_CODE=jVarFactory.get();
	this._SPOT_VALUE_DATE=jVarFactory.get();
	this._SPOT_DATE=jVarFactory.get();
	this._CURR_BUY=jVarFactory.get();
	this._Y_ERR=jVarFactory.get();
	this._tmp_ID_COMPANY=jVarFactory.get();
	this._YCCY=jVarFactory.get();
	this._EXCHANGE_RATE=jVarFactory.get();
	this._BUY_CCY=jVarFactory.get();
}

/**
 * Covers the same variables as create and runs from init when a registered instance is reused, so
 * values from the previous call do not carry over.
 */
public void reset() {
	this._BUY_AMT.reset();
	this._SPOT_DAYS.reset();
	this._CCY_MARKET.reset();
	this._PARAM_ERR.reset();
	this._R_AM_PARAMETER.reset();
	this._R_ACC.reset();
	this._YCUSTOMER.reset();
	this._SELL_CCY.reset();
	this._SELL_AMT.reset();
	this._CURR_SOLD.reset();
	this._BASE_CCY.reset();
	this._R_SC_PARAMETER.reset();
	this._AM_ERR.reset();
	this._LCY_AMT.reset();
	this._DIFFERENCE.reset();
	this._RET_CODE.reset();
	this._SPOT_VALUE_DATE.reset();
	this._SPOT_DATE.reset();
	this._CURR_BUY.reset();
	this._Y_ERR.reset();
	this._tmp_ID_COMPANY.reset();
	this._YCCY.reset();
	this._EXCHANGE_RATE.reset();
	this._BUY_CCY.reset();
}

/**
 * Unlike reset and release, this also clears the parameter fields.
 */
public void CLEAR() {
	this._file0001.CLEAR();
	this._BUY_AMT.CLEAR();
	this._SPOT_DAYS.CLEAR();
	this._CCY_MARKET.CLEAR();
	this._AMOUNT_SOLD.CLEAR();
	this._PARAM_ERR.CLEAR();
	this._MATURITY.CLEAR();
	this._SAM_CODE.CLEAR();
	this._R_AM_PARAMETER.CLEAR();
	this._CURRENCY_BOUGHT.CLEAR();
	this._OPTION.CLEAR();
	this._R_ACC.CLEAR();
	this._YCUSTOMER.CLEAR();
	this._LEAD_CCY.CLEAR();
	this._SELL_CCY.CLEAR();
	this._SELL_AMT.CLEAR();
	this._DEAL_TYPE.CLEAR();
	this._CURR_SOLD.CLEAR();
	this._BASE_CCY.CLEAR();
	this._R_SC_PARAMETER.CLEAR();
	this._ACCOUNT_REC.CLEAR();
	this._R_AM_SCENARIO_FX_ORDER.CLEAR();
	this._FX_EXCH_RATE.CLEAR();
	this._AM_ERR.CLEAR();
	this._LCY_AMT.CLEAR();
	this._DIFFERENCE.CLEAR();
	this._RET_CODE.CLEAR();
	this._SPOT_VALUE_DATE.CLEAR();
	this._SPOT_DATE.CLEAR();
	this._AMOUNT_BOUGHT.CLEAR();
	this._CURR_BUY.CLEAR();
	this._Y_ERR.CLEAR();
	this._tmp_ID_COMPANY.CLEAR();
	this._ACCOUNT_PAY.CLEAR();
	this._YCCY.CLEAR();
	this._EXCHANGE_RATE.CLEAR();
	this._CURRENCY_SOLD.CLEAR();
	this._BUY_CCY.CLEAR();
}

/**
 * Called at the end of each invoke, for the work variables only.
 */
public void release() {
	this._BUY_AMT.release();
	this._SPOT_DAYS.release();
	this._CCY_MARKET.release();
	this._PARAM_ERR.release();
	this._R_AM_PARAMETER.release();
	this._R_ACC.release();
	this._YCUSTOMER.release();
	this._SELL_CCY.release();
	this._SELL_AMT.release();
	this._CURR_SOLD.release();
	this._BASE_CCY.release();
	this._R_SC_PARAMETER.release();
	this._AM_ERR.release();
	this._LCY_AMT.release();
	this._DIFFERENCE.release();
	this._RET_CODE.release();
	this._SPOT_VALUE_DATE.release();
	this._SPOT_DATE.release();
	this._CURR_BUY.release();
	this._Y_ERR.release();
	this._tmp_ID_COMPANY.release();
	this._YCCY.release();
	this._EXCHANGE_RATE.release();
	this._BUY_CCY.release();
}

/**
 * Shared by getParamList and getParamListStatic; the order matches invoke's parameters and
 * getParams.
 */
static String[] _paramList_ = null;
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[] {"R.AM.SCENARIO.FX.ORDER","SAM.CODE","DEAL.TYPE","LEAD.CCY","MATURITY","CURRENCY.SOLD","ACCOUNT.PAY","AMOUNT.SOLD","CURRENCY.BOUGHT","ACCOUNT.REC","AMOUNT.BOUGHT","FX.EXCH.RATE","OPTION"};
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter variables.
 */
public jVar[] getParams() {
	return new jVar[]{_R_AM_SCENARIO_FX_ORDER,_SAM_CODE,_DEAL_TYPE,_LEAD_CCY,_MATURITY,_CURRENCY_SOLD,_ACCOUNT_PAY,_AMOUNT_SOLD,_CURRENCY_BOUGHT,_ACCOUNT_REC,_AMOUNT_BOUGHT,_FX_EXCH_RATE,_OPTION};
}

public static String[] getParamListStatic() {
	if(_paramList_ ==null) {
		_paramList_ = new String[] {"R.AM.SCENARIO.FX.ORDER","SAM.CODE","DEAL.TYPE","LEAD.CCY","MATURITY","CURRENCY.SOLD","ACCOUNT.PAY","AMOUNT.SOLD","CURRENCY.BOUGHT","ACCOUNT.REC","AMOUNT.BOUGHT","FX.EXCH.RATE","OPTION"};
	}
	return _paramList_;
}
  


protected final static String _h__i__d__d__e__n__fields_prefix = "_h__i__d__d__e__n__fields_";

/**
 * Collects the public fields whose names start with the prefix, strips the prefix, turns '_' into
 * '.', and joins the names with field marks. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean _noFM = true;
    for (java.lang.reflect.Field f : this.getClass().getFields() ) {
        if (f.getName().startsWith(_h__i__d__d__e__n__fields_prefix)) {
            if (!_noFM)
                sb.append(sFM);
            _noFM = false;
            sb.append(f.getName().substring(_h__i__d__d__e__n__fields_prefix.length())
                    .replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}
/**
 * Returns the field names of the given data structure, separated by field marks.
 */
public jVar getDataStructureFields(Object _datyStructureName){
	// Turns '.' back into '_' to find the field and reads it as a static String array. An unknown
	// name makes getField throw, the exception is swallowed, and the result is empty.
	String _dataSructureName = _datyStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
        java.lang.reflect.Field f = this.getClass().getField(_h__i__d__d__e__n__fields_prefix +
				_dataSructureName.replace('.', '_'));
		if (f != null) {
			boolean _noFM = true;
			for (String sField : (String[]) f.get(null)) {
				if (!_noFM)
	                 sb.append(sFM);
				 _noFM = false;
				 sb.append(sField);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	return new String[]{};
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCX.NEW.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCX.NEW.b";
}

public String getCompileInfo() {
	return "1588019005697\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}
	
public static String getCompileInfoStatic() {
	return "1588019005697\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}

public String getPackageBasic() {
	return "AM.ModellingScenario";
}

public static String getPackageBasicStatic() {
	return "AM.ModellingScenario";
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
