/*
 * Builds one scenario-order record for an asset-management modelling scenario and writes it into
 * the caller's R_AM_SCENARIO_ORDER argument, starting from a security, a nominal or valuation, an
 * optional price and an optional settlement account. invoke binds the eleven arguments to jVar
 * fields, then drives codeblock0 with a label stack. Missing inputs (the accrued-interest option,
 * direction, price, and the account and its currency) are filled from parameter and static
 * records. The CALC_VALUATION block prices the holding, and the EXCHANGE block converts it to the
 * account currency when the two currencies differ. Errors jump to the FATAL_ERROR block, which
 * raises a fatal error and empties the stack. Instances are cached per session, and each
 * collaborating component is fetched lazily through the session component cache.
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

public class AM_SCO_NEW_cl extends jRunTime{

    /**
     * Each component field starts null and is filled on first use by its matching private getter
     * near the end of the class. That getter prefers an instance already held in the session
     * component cache.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_SC_SctBonds_15_cl SC_SctBonds = null;
    public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Label 0 is the entry block of codeblock0, and invoke pushes it to start a run.
     */
    private static final int MAIN_AM_SCO_NEW = 0;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the parameter-name array is built once and shared by getParamList and
     * getParamListStatic across all instances.
     */
    static String[] _paramList_ = null;

    /**
     * Only invoke assigns the eleven parameter fields (_R_AM_SCENARIO_ORDER, _SAM_CODE,
     * _SECURITY_CODE, _DIRECTION, _TRANSACTION_CODE, _ACCOUNT_NO, _PRICE, _NOMINAL, _TRADE_DATE,
     * _VALUATION, _OPTION). All other jVar fields are allocated in create and serve as scratch
     * values within one run.
     */
    public jVar _INTEREST_AMT;
    public jVar _BUY_AMT;
    public jVar _R_PRICE_TYPE;
    public jVar _CCY_MARKET;
    public jVar _CUM_EX_DIV;
    public jVar _CAP_RATE;
    public jVar _SECURITY_CURRENCY;
    public jVar _CALCULATION_METHOD;
    public jVar _CAP_AMT;
    public jVar _SCP_VALUATION;
    public jVar _R_SC_TRA_CODE;
    public jVar _SAM_CODE;
    public jVar _R_AM_PARAMETER;
    public jVar _OPTION;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _R_ACC;
    public jVar _DR_CODE;
    public jVar _tmp_TODAY;
    public jVar _SELL_CCY;
    public jVar _VALUATION;
    public jVar _ACCOUNT_CURRENCY;
    public jVar _SELL_AMT;
    public jVar _GROSS_INT_AMT;
    public jVar _FACTOR;
    public jVar _R_AM_SCENARIO_ORDER;
    public jVar _R_SECURITY_MASTER;
    public jVar _DATE_TO;
    public jVar _INTEREST_RATE;
    public jVar _DIRECTION;
    public jVar _BASE_CCY;
    public jVar _ER;
    public jVar _SC_PARAM_ERR;
    public jVar _TRANS_KEY;
    public jVar _R_SC_PARAMETER;
    public jVar _SCA_VALUATION;
    public jVar _YACCRUED_INTEREST;
    public jVar _YEAR_DAYS;
    public jVar _AM_ERR;
    public jVar _PRICE;
    public jVar _LCY_AMT;
    public jVar _DIFFERENCE;
    public jVar _TRANSACTION_CODE;
    public jVar _RET_CODE;
    public jVar _SAM_ID;
    public jVar _CONSID;
    public jVar _NOMINAL;
    public jVar _ACCOUNT_CCY;
    public jVar _INTEREST_DAY_BASIS;
    public jVar _ACCOUNT_NO;
    public jVar _SECURITY_CODE;
    public jVar _TRADE_DATE;
    public jVar _Y_ERR;
    public jVar _DATE_FROM;
    public jVar _tmp_ID_COMPANY;
    public jVar _INTEREST_DAYS;
    public jVar _EXCHANGE_RATE;
    public jVar _BUY_CCY;


    /**
     * Label numbers are case values in codeblock0's switch and do not follow the name order. For
     * example, _int_lbl_3 is 6, the block that sets the accrued-interest option, and _int_lbl_7 is
     * 10, the security-master read.
     */
    private static final int  _int_lbl_0 = 1;
    private static final int  _int_lbl_1 = 2;
    private static final int  _int_lbl_2 = 3;
    private static final int  _int_lbl_3 = 6;
    private static final int  _int_lbl_4 = 4;
    private static final int  _int_lbl_5 = 5;
    private static final int  _int_lbl_6 = 7;
    private static final int  _int_lbl_7 = 10;
    private static final int  _int_lbl_8 = 8;
    private static final int  _int_lbl_9 = 9;
    private static final int  _int_lbl_10 = 11;
    private static final int  _int_lbl_11 = 14;
    private static final int  _int_lbl_12 = 12;
    private static final int  _int_lbl_13 = 13;
    private static final int  _int_lbl_14 = 15;
    private static final int  _int_lbl_15 = 16;
    private static final int  _int_lbl_16 = 17;
    private static final int  _int_lbl_17 = 19;
    private static final int  _int_lbl_18 = 18;
    private static final int  _int_lbl_19 = 21;
    private static final int  _int_lbl_20 = 20;
    private static final int  _int_lbl_21 = 22;
    private static final int  _int_lbl_22 = 24;
    private static final int  _int_lbl_23 = 23;
    private static final int  _int_lbl_24 = 25;
    private static final int  _int_lbl_25 = 27;
    private static final int  _int_lbl_26 = 29;
    /**
     * These three blocks act as subroutines. A caller pushes its return label first and the block
     * label on top, so when the block breaks, the next pop resumes the caller. FATAL_ERROR never
     * resumes anything because it empties the stack.
     */
    private static final int lbl_CALC_VALUATION = 26;
    private static final int lbl_EXCHANGE = 28;
    private static final int lbl_FATAL_ERROR = 30;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until stopMoving clears _inMove_. It
     * does not run the routine itself.
     */
    public void keepMoving()
    {
    _inMove_ = true;
    while (_inMove_) {
        this.move();
    }

	}
    public void move() {
        try {
            // Interruption is swallowed, so the loop keeps going until stopMoving is called.
            Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    public void stopMoving() {
		_inMove_ = false;
    }
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * When true, init allocates fresh locals with create. stack sets it false once the session
     * cache accepts this instance, after which init only resets them.
     */
    boolean _NeedInitialise_ = true;



    // Runs the labelled blocks; each block pushes the label to continue with onto the stack
    private jVar codeblock0(jStack stack)
    {
      // Pops the label to run. Each case either pushes its successor and breaks, or runs on into
      // the next case. A break with nothing pushed leaves the stack empty, which returns and ends
      // the routine. For example, an empty SAM_CODE at label 0 pushes nothing, so the call returns
      // with the record left empty.
      int prevContext = stack.peek(); stack.pop();
      while (true)
      {
      switch (prevContext)
      {
       // The record is emptied before any check, so a run that stops at one of the guards in
       // labels 0 to 4 returns an empty R_AM_SCENARIO_ORDER.
       case 0: _l(79);
               set(_R_AM_SCENARIO_ORDER,"");
               _l(81);
               // Labels 0 to 4 are guards: each one pushes the next label only when its required
               // input is present, so any missing input ends the run.
               if (!boolVal(op_equal(_SAM_CODE,""))) { stack.push(_int_lbl_0); }
               break;
       case 1: _l(82);
               if (!boolVal(op_equal(_SECURITY_CODE,""))) { stack.push(_int_lbl_1); }
               break;
       case 2: _l(83);
               // The run stops only when both TRANSACTION_CODE and DIRECTION are empty. Either one
               // is enough, because DIRECTION can be derived from the transaction code at label 7.
               if (!boolVal(op_and(op_equal(_TRANSACTION_CODE,""),op_equal(_DIRECTION,"")))) { stack.push(_int_lbl_2); }
               break;
       case 3: _l(84);
               // A supplied VALUATION jumps to label 6 and skips the NOMINAL and TRADE_DATE
               // checks, because the valuation calculation at label 26, which needs them, is then
               // skipped too.
               if (!boolVal(op_equal(_VALUATION,""))) { stack.push(_int_lbl_3); break; }
               _l(85);
               if (!boolVal(op_equal(_NOMINAL,""))) { stack.push(_int_lbl_4); }
               break;
       // Without a valuation, both NOMINAL and TRADE_DATE must be present. Case 5 has no break and
       // runs straight into case 6.
       case 4: _l(86);
               if (!boolVal(op_equal(_TRADE_DATE,""))) { stack.push(_int_lbl_5); }
               break;
       case 5: _l(87);

       // Value 1 of OPTION holds the accrued-interest choice. The company's F.AM.PARAMETER record
       // is read for a default only when that value is empty.
       case 6: _l(89);
               set(_YACCRUED_INTEREST,get(_OPTION,1l,0,0));
               _l(90);
               if (!boolVal(op_equal(_YACCRUED_INTEREST,""))) { stack.push(_int_lbl_6); break; }
               // The AM parameter is read for the current company id, and its accrued-interest
               // field becomes the fallback. A value of INCLUDE later adds accrued interest at
               // label 26.
               _l(91);
               set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
               _l(92);
               getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_R_AM_PARAMETER,_tmp_ID_COMPANY,"",_AM_ERR);
               _l(93);
               set(_YACCRUED_INTEREST,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParAccruedInterest,0,0));
               _l(96);
       // The SC parameter is read on every run, because the EXCHANGE block needs its default
       // currency market even when DIRECTION was supplied.
       case 7: _l(102);
               set(_SC_PARAM_ERR,"");
               _l(103);
               getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_SC_PARAM_ERR);
               _l(104);
               set(_CCY_MARKET,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamDefaultCcyMarket,0,0));
               _l(112);
               // A supplied DIRECTION skips to label 10. Otherwise DIRECTION is derived from the
               // transaction code through the reads that follow.
               if (!boolVal(op_equal(_DIRECTION,""))) { stack.push(_int_lbl_7); break; }
               _l(114);
               set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_TRANSACTION_CODE,_Y_ERR));
               _l(115);
               set(_TRANS_KEY, get(_R_SC_TRA_CODE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
               _l(116);
               set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_Y_ERR));
               _l(117);
               set(_DR_CODE, get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
               _l(121);
               // A transaction code equal to DR_CODE gives SELL and jumps past the BUY branch to
               // label 9. Any other code goes to label 8 and gives BUY. For example, with DR_CODE
               // "10", TRANSACTION_CODE "10" gives SELL and "20" gives BUY.
               if (!boolVal(op_equal(_TRANSACTION_CODE,_DR_CODE))) { stack.push(_int_lbl_8); break; }
               _l(122);
               set(_DIRECTION,"SELL");
               stack.push(_int_lbl_9);
               break;
       case 8: _l(123);
               _l(124);
               set(_DIRECTION,"BUY");
               _l(125);
       // Labels 9 and 10 are join points, where both direction branches meet at the
       // security-master read.
       case 9: _l(126);
       case 10: _l(129);
               set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_CODE,_ER));
               _l(131);
               // A non-empty ER after the read means it failed. The message is then built from ER,
               // the file name and the security id, and the run jumps to FATAL_ERROR.
               if (!boolVal(_ER)) { stack.push(_int_lbl_10); break; }
               _l(132);
               getEB_SystemTables().setE(op_cat(_ER , " FILE F.SECURITY.MASTER ID ").concat(_SECURITY_CODE));
               _l(133);
               stack.push(lbl_FATAL_ERROR);
               break;
       case 11: _l(135);
               // A caller-supplied PRICE is kept. Otherwise the price is taken from the security
               // master according to the security's price type.
               if (!boolVal(op_equal(_PRICE,""))) { stack.push(_int_lbl_11); break; }
               _l(136);
               set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0),_Y_ERR));
               _l(137);
               set(_CALCULATION_METHOD,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
               _l(140);
               // The calculation method is matched against a value-mark list of four methods.
               // YIELD, DISCOUNT, TYIELD or COL.YIELD take the discount/yield percentage field as
               // the price, and any other method takes the last price at label 12.
               if (!boolVal(op_match(_CALCULATION_METHOD ,op_cat("YIELD" ,Character.valueOf(jAtVariable.VM)).concat("DISCOUNT").concat(jAtVariable.VM).concat("TYIELD").concat(jAtVariable.VM).concat("COL.YIELD")))) { stack.push(_int_lbl_12); break; }
               _l(141);
               set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
               stack.push(_int_lbl_13);
               break;
       case 12: _l(142);
               _l(143);
               set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
               _l(144);
       case 13: _l(145);
       // The security currency is set here on every path. It is the sell side of any later
       // conversion.
       case 14: _l(146);
               set(_SECURITY_CURRENCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
               _l(149);
               // A supplied ACCOUNT_NO skips settlement defaulting. Otherwise
               // GetSettlementDefaults fills ACCOUNT_NO for the security currency, using fields 1
               // and 2 of SAM_CODE split on hyphens; for "P1-7" those are "P1" and "7".
               if (!boolVal(op_equal(_ACCOUNT_NO,""))) { stack.push(_int_lbl_14); break; }
               _l(150);
               set(_ACCOUNT_CCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
               _l(151);
               getST_Config().GetSettlementDefaults(FIELD(_SAM_CODE , "-", Integer.valueOf(1) ),_ACCOUNT_CCY,"1","SC",FIELD(_SAM_CODE , "-", Integer.valueOf(2) ),"P",_ACCOUNT_NO,"","","");
               _l(152);
       case 15: _l(156);
               // The account record is read only when ACCOUNT_NO is non-empty and its first three
               // characters do not match the 3A pattern (three letters). An empty number, or one
               // like "USD1234", goes to label 16 and takes the security currency instead, while
               // "1234567" is read from the account file.
               if (!boolVal(op_and(_ACCOUNT_NO, NOT(op_match(fGet(_ACCOUNT_NO,Integer.valueOf(1),Integer.valueOf(3)),"3A"))))) { stack.push(_int_lbl_15); break; }
               _l(158);
				set(_R_ACC,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_Y_ERR));
				_l(159);
				set(_ACCOUNT_CURRENCY,get(_R_ACC,getAC_AccountOpening()._Account_Currency,0,0));
               stack.push(_int_lbl_16);
               break;
       case 16: _l(162);
				_l(163);
				set(_ACCOUNT_CURRENCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
				_l(164);
       case 17: _l(168);
               // A supplied VALUATION skips the calculation. Otherwise label 18 is pushed as the
               // return point under CALC_VALUATION, so label 26 runs next and the run resumes at
               // 18.
               if (!boolVal(op_equal(_VALUATION,""))) { stack.push(_int_lbl_17); break; }
               _l(169,180);
               stack.push(_int_lbl_18);
               stack.push(lbl_CALC_VALUATION);
               break;
       case 18: _l(170);
       case 19: _l(171);
               set(_SCA_VALUATION,_VALUATION);
               _l(174);
               // SCA_VALUATION is the valuation in security currency. A false value (empty or
               // zero) goes to label 21 and is stored as 0. Otherwise it is passed with the
               // security currency to ScFormatCcyAmt, and a non-empty Etext afterwards becomes a
               // fatal error.
               if (!boolVal(_SCA_VALUATION)) { stack.push(_int_lbl_19); break; }
               _l(175);
               getEB_Foundation().ScFormatCcyAmt(_SECURITY_CURRENCY,_SCA_VALUATION);
               _l(176);
               if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(_int_lbl_20); break; }
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());
               stack.push(lbl_FATAL_ERROR);
               break;
       // Label 20 only forwards to label 22, so a formatted amount reaches the currency check
       // unchanged.
       case 20: stack.push(_int_lbl_21);
               break;
       case 21: _l(177);
               _l(178);
               set(_SCA_VALUATION,0l);
               _l(179);
       case 22: _l(181);
               // When the account and security currencies match, label 24 copies the amount and
               // sets the rate to 1. Otherwise the security-currency amount is sold for the
               // account currency, with label 23 pushed as the return point under EXCHANGE.
               if (!boolVal(op_ne(_ACCOUNT_CURRENCY,_SECURITY_CURRENCY))) { stack.push(_int_lbl_22); break; }
               _l(182);
               set(_SELL_AMT,_SCA_VALUATION);
               _l(183);
               set(_SELL_CCY,_SECURITY_CURRENCY);
               _l(184);
               set(_BUY_CCY,_ACCOUNT_CURRENCY);
               _l(185,180);
               stack.push(_int_lbl_23);
               stack.push(lbl_EXCHANGE);
               break;
       // After EXCHANGE, BUY_AMT holds the converted amount, which becomes the valuation in the
       // account currency.
       case 23: _l(186);
				set(_SCP_VALUATION,_BUY_AMT);
				stack.push(_int_lbl_24);
				break;
       case 24: _l(187);
               _l(188);
               set(_SCP_VALUATION,_SCA_VALUATION);
               _l(189);
               set(_EXCHANGE_RATE,1l);
               _l(190);
       // Label 25 fills the scenario-order record field by field. Target positions come from the
       // AM.ModellingScenario constants, and values come from the inputs and results above.
       // NomHeld, AmtHeld, ProposedVal, Violation and Order are written empty.
       case 25: _l(192);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoSamCode),Integer.valueOf(0),Integer.valueOf(0),_SAM_CODE);
           // The order is marked selected with YES, left unlocked with NO, and stamped with the
           // operator from the system tables.
           _l(193);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScSelected),Integer.valueOf(0),Integer.valueOf(0),"YES");
           _l(194);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScOperator),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getOperator());
           _l(195);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScLocked),Integer.valueOf(0),Integer.valueOf(0),"NO");
           _l(196);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScDirection),Integer.valueOf(0),Integer.valueOf(0),_DIRECTION);
           _l(197);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaSecurity),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_CODE);
           _l(198);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaCurrency),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_CURRENCY);
           _l(199);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaPriceType),Integer.valueOf(0),Integer.valueOf(0),get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
           _l(200);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaNomHeld),Integer.valueOf(0),Integer.valueOf(0),"");
           _l(201);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaAmtHeld),Integer.valueOf(0),Integer.valueOf(0),"");
           _l(202);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal),Integer.valueOf(0),Integer.valueOf(0),_NOMINAL);
           _l(203);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaPrice),Integer.valueOf(0),Integer.valueOf(0),_PRICE);
           _l(204);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScProposedVal),Integer.valueOf(0),Integer.valueOf(0),"");
           _l(205);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScaValuation),Integer.valueOf(0),Integer.valueOf(0),_SCA_VALUATION);
           _l(206);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScpAccount),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
           _l(207);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScpCurrency),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_CURRENCY);
           _l(208);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScpValuation),Integer.valueOf(0),Integer.valueOf(0),_SCP_VALUATION);
           _l(209);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScExchRate),Integer.valueOf(0),Integer.valueOf(0),_EXCHANGE_RATE);
           _l(210);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScViolation),Integer.valueOf(0),Integer.valueOf(0),"");
           _l(211);
           set(_R_AM_SCENARIO_ORDER,Integer.valueOf(getAM_ModellingScenario()._ScenarioOrder_ScoScOrder),Integer.valueOf(0),Integer.valueOf(0),"");
           // The break pushes nothing, so the run ends here with the record complete. DIRECTION,
           // PRICE, ACCOUNT_NO and VALUATION may also have been filled in along the way.
           _l(213,257);
           break;

      // CALC_VALUATION subroutine. The output arguments of CalcConsid are cleared first so that no
      // value from an earlier run carries into the consideration, which is computed for today's
      // date.
      case 26: _l(228);
			set(_CONSID,"");
			set(_CAP_RATE,"");
			set(_CAP_AMT,"");
			set(_FACTOR,"");
			_l(229);
			set(_tmp_TODAY,getEB_SystemTables().getToday());
			_l(230);
			getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SECURITY_CODE,_NOMINAL,_PRICE,_tmp_TODAY ,_CONSID,_CAP_RATE,_CAP_AMT,_FACTOR);

			// INTEREST_AMT starts at 0, so when the accrued-interest option is not INCLUDE, label
			// 27 values the holding at the consideration alone. The skip pushes 27 above the
			// caller's return label.
			_l(234);
			set(_INTEREST_AMT,0l);
	        _l(235);
	        if (!boolVal(op_equal(_YACCRUED_INTEREST,"INCLUDE"))) { stack.push(_int_lbl_25); break; }


	        // With INCLUDE, interest runs from the security's accrual start date to today, at the
	        // rate GetRateChDate returns into INTEREST_RATE for that start date.
	        _l(236);
	        set(_DATE_FROM, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));

	        _l(237);
	        set(_DATE_TO,getEB_SystemTables().getToday());
	        _l(238);
	        getSC_ScoSecurityMasterMaintenance().GetRateChDate(_DATE_FROM,_SECURITY_CODE,_INTEREST_RATE);
	        _l(240);
	        set(_INTEREST_DAY_BASIS,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0));
	        // Every output of ScCalcIntAmt is emptied before the call. Its INTEREST_AMT result
	        // then falls through into label 27.
	        _l(242);
	        set(_INTEREST_DAYS,"");
	        set(_INTEREST_AMT,"");
	        set(_YEAR_DAYS,"");
	        set(_CUM_EX_DIV,"");
	        set(_SAM_ID,"");
	        set(_CAP_RATE,"");
	        set(_CAP_AMT,"");
	        set(_GROSS_INT_AMT,"");
	        _l(243);
	        getSC_SctBonds().ScCalcIntAmt(_NOMINAL,_DATE_FROM,_DATE_TO,_TRADE_DATE,_INTEREST_RATE, _INTEREST_DAY_BASIS ,_SECURITY_CODE,_INTEREST_DAYS,_INTEREST_AMT,_YEAR_DAYS,_CUM_EX_DIV, _SAM_ID,_CAP_RATE,_CAP_AMT,_PRICE,_GROSS_INT_AMT);
	        _l(244);

       // The valuation is consideration plus interest: a consideration of 10000 and interest of
       // 250 give 10250. The break then pops the return label the caller pushed, which is 18.
       case 27: _l(246);
               set(_VALUATION,op_add(_CONSID,_INTEREST_AMT));
               _l(249,257);
               break;

      // EXCHANGE subroutine. Every output of Exchrate is cleared, so the rate and buy amount are
      // computed afresh from SELL_AMT in SELL_CCY into BUY_CCY, on the default currency market
      // from the SC parameter.
      case 28: _l(256);
			set(_BUY_AMT,"");
               _l(257);
               set(_BASE_CCY,"");
               _l(258);
               set(_EXCHANGE_RATE,"");
               _l(259);
               set(_DIFFERENCE,"");
               _l(260);
               set(_LCY_AMT,"");
               _l(261);
               set(_RET_CODE,"");
               _l(263);
               getST_ExchangeRate().Exchrate(_CCY_MARKET,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RET_CODE);
               _l(264);
               // A non-empty Etext after the conversion raises a fatal error. Otherwise label 29
               // simply breaks, which pops the caller's label 23.
               if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(_int_lbl_26); break; }
               _l(265);
               getEB_SystemTables().setE( getEB_SystemTables().getEtext());
               _l(266);
               stack.push(lbl_FATAL_ERROR);
               break;
       case 29: _l(269,257);
               break;
       // FATAL_ERROR copies E into the text and calls FatalError with this routine's name. It then
       // cleans the stack, so any pending return labels are dropped and the run ends.
       case 30: _l(276);
               getEB_SystemTables().setText(getEB_SystemTables().getE());
               _l(277);
               getEB_ErrorProcessing().FatalError("AM.SCO.NEW");
               stack.clean();
               break;
       default:
       break;
      }
         // An empty stack ends this call. Because invoke loops only while the stack is non-empty,
         // it also ends the whole run.
         if (stack.empty()) return null;
         prevContext = stack.peek(); stack.pop();
      	 // A label outside 0 to 30 is pushed back, and this method returns with that label left on
      	 // the stack for invoke.
      	 if (prevContext < 0 || prevContext >= 31)
      	 {
      	  stack.push(prevContext);
      	  return null;
       }
    }
   }

   
   /**
    * Returns the instance held in the session runtime cache, or creates and initialises a new one.
    * A new instance enters the cache only through stack, at the end of its first invoke.
    */
   public static jRunTime INSTANCE(jSession session)
   {
		jRunTime _instance_ = null;
    	_instance_ = (jRunTime)session.getRuntimeCache("AM_SCO_NEW_cl");
    	if (_instance_==null) {
    	   _instance_ = new AM_SCO_NEW_cl();
    	   _instance_.init(session);
    	}
    	return _instance_;
   }

   /**
    * Stores the given instance in the session runtime cache. Only if the session accepts it does a
    * later init reuse the locals through reset instead of create.
    */
   public void stack(AM_SCO_NEW_cl _runTimeInstance_)
   {
	if (session.setRuntimeCache("AM_SCO_NEW_cl", _runTimeInstance_)) {
	    _NeedInitialise_ = false;
	}
   }



   public jVar invoke(Object...args)
   {
	   // Rejects any call that does not pass exactly eleven arguments. Each NeedRestartException
	   // then triggers a retry: the restart is reported with the current parameters, the flag is
	   // cleared and the locals are re-created first.
	   if (args.length!=11)
	    throw new RuntimeException("Wrong number of arguments : AM.SCO.NEW has 11 arguments ");
       while (true) {
       	try {
       	  return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
       	} catch (NeedRestartException nre) {
       		 invokeRestart("AM_SCO_NEW_cl", false, new jVar[] {_R_AM_SCENARIO_ORDER,_SAM_CODE,_SECURITY_CODE,_DIRECTION,_TRANSACTION_CODE,_ACCOUNT_NO,_PRICE,_NOMINAL,_TRADE_DATE,_VALUATION,_OPTION});
       	   	 super.setNeedRestart(false);
       	   	 create();
       	 }
       }
   }


   public  jVar invoke(Object R_AM_SCENARIO_ORDER,Object SAM_CODE,Object SECURITY_CODE,Object DIRECTION,Object TRANSACTION_CODE,Object ACCOUNT_NO,Object PRICE,Object NOMINAL,Object TRADE_DATE,Object VALUATION,Object OPTION)
   {
   	   // The parameters are bound to the fields with toVarNoCache before anything runs, and
   	   // codeblock0 reads and writes them through these fields.
   	   _R_AM_SCENARIO_ORDER = toVarNoCache(R_AM_SCENARIO_ORDER);
   	   _SAM_CODE = toVarNoCache(SAM_CODE);
   	   _SECURITY_CODE = toVarNoCache(SECURITY_CODE);
   	   _DIRECTION = toVarNoCache(DIRECTION);
   	   _TRANSACTION_CODE = toVarNoCache(TRANSACTION_CODE);
   	   _ACCOUNT_NO = toVarNoCache(ACCOUNT_NO);
   	   _PRICE = toVarNoCache(PRICE);
   	   _NOMINAL = toVarNoCache(NOMINAL);
   	   _TRADE_DATE = toVarNoCache(TRADE_DATE);
   	   _VALUATION = toVarNoCache(VALUATION);
   	   _OPTION = toVarNoCache(OPTION);
   	   // The session precision is saved here and restored after the run, so precision changes made
   	   // while running do not outlive this call.
   	   int _precision_ = session.getPrecision();
       invokeStart("AM_SCO_NEW_cl", false, new jVar[] {_R_AM_SCENARIO_ORDER,_SAM_CODE,_SECURITY_CODE,_DIRECTION,_TRANSACTION_CODE,_ACCOUNT_NO,_PRICE,_NOMINAL,_TRADE_DATE,_VALUATION,_OPTION});
       jStack stack = new jStack();
       jVar retval = null;
   // Starts at label 0. Each pass hands control to codeblock0, which runs until the stack is empty
   // or holds a label outside 0 to 30.
   stack.push(MAIN_AM_SCO_NEW);
    while (!stack.empty())
    {
     int lbl = stack.peek();
     if (lbl>=0 && lbl< 31)
     {
      retval= codeblock0(stack);
    }
  }
       // The locals are released, the stop is reported, and the instance is offered to the cache
       // for reuse. codeblock0 returns null on every exit, so retval is null.
       release();
       invokeStop("AM_SCO_NEW_cl",false,new jVar[] {_R_AM_SCENARIO_ORDER,_SAM_CODE,_SECURITY_CODE,_DIRECTION,_TRANSACTION_CODE,_ACCOUNT_NO,_PRICE,_NOMINAL,_TRADE_DATE,_VALUATION,_OPTION});
       session.setPrecision(_precision_);
       stack(this);
       return retval;
   }

 /**
  * This is the same name the routine passes to FatalError and shows in its argument-count message.
  */
 public String getBASICName() { return "AM.SCO.NEW"; };
 public static String getBASICNameStatic() { return "AM.SCO.NEW"; };
 public int getNbLines() { return 122; };
 public static int getNbLinesStatic() { return 122; };








       /**
        * Allocates fresh jVars for the locals only, leaving the parameter fields for invoke to
        * bind. It is called by init when _NeedInitialise_ is true and by the restart loop in
        * invoke.
        */
       public void create()
       {

         _INTEREST_AMT = jVarFactory.get();
         _BUY_AMT = jVarFactory.get();
         _R_PRICE_TYPE = jVarFactory.get();
         _CCY_MARKET = jVarFactory.get();
         _CUM_EX_DIV = jVarFactory.get();
         _CAP_RATE = jVarFactory.get();
         _SECURITY_CURRENCY = jVarFactory.get();
         _CALCULATION_METHOD = jVarFactory.get();
         _CAP_AMT = jVarFactory.get();
         _SCP_VALUATION = jVarFactory.get();
         _R_SC_TRA_CODE = jVarFactory.get();
         _R_AM_PARAMETER = jVarFactory.get();
         _R_SC_TRANS_TYPE = jVarFactory.get();
         _R_ACC = jVarFactory.get();
         _DR_CODE = jVarFactory.get();
         _tmp_TODAY = jVarFactory.get();
         _SELL_CCY = jVarFactory.get();
         _ACCOUNT_CURRENCY = jVarFactory.get();
         _SELL_AMT = jVarFactory.get();
         _GROSS_INT_AMT = jVarFactory.get();
         _FACTOR = jVarFactory.get();
         _R_SECURITY_MASTER = jVarFactory.get();
         _DATE_TO = jVarFactory.get();
         _INTEREST_RATE = jVarFactory.get();
         _BASE_CCY = jVarFactory.get();
         _ER = jVarFactory.get();
         _SC_PARAM_ERR = jVarFactory.get();
         _TRANS_KEY = jVarFactory.get();
         _R_SC_PARAMETER = jVarFactory.get();
         _SCA_VALUATION = jVarFactory.get();
         _YACCRUED_INTEREST = jVarFactory.get();
         _YEAR_DAYS = jVarFactory.get();
         _AM_ERR = jVarFactory.get();
         _LCY_AMT = jVarFactory.get();
         _DIFFERENCE = jVarFactory.get();
         _RET_CODE = jVarFactory.get();
         _SAM_ID = jVarFactory.get();
         _CONSID = jVarFactory.get();
         _ACCOUNT_CCY = jVarFactory.get();
         _INTEREST_DAY_BASIS = jVarFactory.get();
         _Y_ERR = jVarFactory.get();
         _DATE_FROM = jVarFactory.get();
         _tmp_ID_COMPANY = jVarFactory.get();
         _INTEREST_DAYS = jVarFactory.get();
         _EXCHANGE_RATE = jVarFactory.get();
         _BUY_CCY = jVarFactory.get();
       }

       /**
        * Resets the same locals in place; init uses it once the instance has been cached.
        */
       public void reset()
       {

         _INTEREST_AMT.reset();
         _BUY_AMT.reset();
         _R_PRICE_TYPE.reset();
         _CCY_MARKET.reset();
         _CUM_EX_DIV.reset();
         _CAP_RATE.reset();
         _SECURITY_CURRENCY.reset();
         _CALCULATION_METHOD.reset();
         _CAP_AMT.reset();
         _SCP_VALUATION.reset();
         _R_SC_TRA_CODE.reset();
         _R_AM_PARAMETER.reset();
         _R_SC_TRANS_TYPE.reset();
         _R_ACC.reset();
         _DR_CODE.reset();
         _tmp_TODAY.reset();
         _SELL_CCY.reset();
         _ACCOUNT_CURRENCY.reset();
         _SELL_AMT.reset();
         _GROSS_INT_AMT.reset();
         _FACTOR.reset();
         _R_SECURITY_MASTER.reset();
         _DATE_TO.reset();
         _INTEREST_RATE.reset();
         _BASE_CCY.reset();
         _ER.reset();
         _SC_PARAM_ERR.reset();
         _TRANS_KEY.reset();
         _R_SC_PARAMETER.reset();
         _SCA_VALUATION.reset();
         _YACCRUED_INTEREST.reset();
         _YEAR_DAYS.reset();
         _AM_ERR.reset();
         _LCY_AMT.reset();
         _DIFFERENCE.reset();
         _RET_CODE.reset();
         _SAM_ID.reset();
         _CONSID.reset();
         _ACCOUNT_CCY.reset();
         _INTEREST_DAY_BASIS.reset();
         _Y_ERR.reset();
         _DATE_FROM.reset();
         _tmp_ID_COMPANY.reset();
         _INTEREST_DAYS.reset();
         _EXCHANGE_RATE.reset();
         _BUY_CCY.reset();
       }
   
       /**
        * Unlike reset and release, this also clears the eleven parameter fields, so it needs them
        * bound by an earlier invoke.
        */
       public void CLEAR()
       {
         _file0001.CLEAR();
         _INTEREST_AMT.CLEAR();
         _BUY_AMT.CLEAR();
         _R_PRICE_TYPE.CLEAR();
         _CCY_MARKET.CLEAR();
         _CUM_EX_DIV.CLEAR();
         _CAP_RATE.CLEAR();
         _SECURITY_CURRENCY.CLEAR();
         _CALCULATION_METHOD.CLEAR();
         _CAP_AMT.CLEAR();
         _SCP_VALUATION.CLEAR();
         _R_SC_TRA_CODE.CLEAR();
         _SAM_CODE.CLEAR();
         _R_AM_PARAMETER.CLEAR();
         _OPTION.CLEAR();
         _R_SC_TRANS_TYPE.CLEAR();
         _R_ACC.CLEAR();
         _DR_CODE.CLEAR();
         _tmp_TODAY.CLEAR();
         _SELL_CCY.CLEAR();
         _VALUATION.CLEAR();
         _ACCOUNT_CURRENCY.CLEAR();
         _SELL_AMT.CLEAR();
         _GROSS_INT_AMT.CLEAR();
         _FACTOR.CLEAR();
         _R_AM_SCENARIO_ORDER.CLEAR();
         _R_SECURITY_MASTER.CLEAR();
         _DATE_TO.CLEAR();
         _INTEREST_RATE.CLEAR();
         _DIRECTION.CLEAR();
         _BASE_CCY.CLEAR();
         _ER.CLEAR();
         _SC_PARAM_ERR.CLEAR();
         _TRANS_KEY.CLEAR();
         _R_SC_PARAMETER.CLEAR();
         _SCA_VALUATION.CLEAR();
         _YACCRUED_INTEREST.CLEAR();
         _YEAR_DAYS.CLEAR();
         _AM_ERR.CLEAR();
         _PRICE.CLEAR();
         _LCY_AMT.CLEAR();
         _DIFFERENCE.CLEAR();
         _TRANSACTION_CODE.CLEAR();
         _RET_CODE.CLEAR();
         _SAM_ID.CLEAR();
         _CONSID.CLEAR();
         _NOMINAL.CLEAR();
         _ACCOUNT_CCY.CLEAR();
         _INTEREST_DAY_BASIS.CLEAR();
         _ACCOUNT_NO.CLEAR();
         _SECURITY_CODE.CLEAR();
         _TRADE_DATE.CLEAR();
         _Y_ERR.CLEAR();
         _DATE_FROM.CLEAR();
         _tmp_ID_COMPANY.CLEAR();
         _INTEREST_DAYS.CLEAR();
         _EXCHANGE_RATE.CLEAR();
         _BUY_CCY.CLEAR();
      }
      /**
       * Called at the end of each invoke. It releases the locals only and leaves the parameter
       * fields as bound.
       */
      public void release()
      {
        _INTEREST_AMT.release();
        _BUY_AMT.release();
        _R_PRICE_TYPE.release();
        _CCY_MARKET.release();
        _CUM_EX_DIV.release();
        _CAP_RATE.release();
        _SECURITY_CURRENCY.release();
        _CALCULATION_METHOD.release();
        _CAP_AMT.release();
        _SCP_VALUATION.release();
        _R_SC_TRA_CODE.release();
        _R_AM_PARAMETER.release();
        _R_SC_TRANS_TYPE.release();
        _R_ACC.release();
        _DR_CODE.release();
        _tmp_TODAY.release();
        _SELL_CCY.release();
        _ACCOUNT_CURRENCY.release();
        _SELL_AMT.release();
        _GROSS_INT_AMT.release();
        _FACTOR.release();
        _R_SECURITY_MASTER.release();
        _DATE_TO.release();
        _INTEREST_RATE.release();
        _BASE_CCY.release();
        _ER.release();
        _SC_PARAM_ERR.release();
        _TRANS_KEY.release();
        _R_SC_PARAMETER.release();
        _SCA_VALUATION.release();
        _YACCRUED_INTEREST.release();
        _YEAR_DAYS.release();
        _AM_ERR.release();
        _LCY_AMT.release();
        _DIFFERENCE.release();
        _RET_CODE.release();
        _SAM_ID.release();
        _CONSID.release();
        _ACCOUNT_CCY.release();
        _INTEREST_DAY_BASIS.release();
        _Y_ERR.release();
        _DATE_FROM.release();
        _tmp_ID_COMPANY.release();
        _INTEREST_DAYS.release();
        _EXCHANGE_RATE.release();
        _BUY_CCY.release();
      }

    /**
     * Returns the names in the same order as invoke's arguments and getParams, built once into the
     * shared static array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
    	    _paramList_ = new String[] { "R.AM.SCENARIO.ORDER","SAM.CODE","SECURITY.CODE","DIRECTION","TRANSACTION.CODE","ACCOUNT.NO","PRICE","NOMINAL","TRADE.DATE","VALUATION","OPTION",
    	     };
    	return _paramList_;
    }

    /**
     * Returns the currently bound parameter jVars in a new array on each call.
     */
    public jVar[] getParams() {
    	return new jVar[] { _R_AM_SCENARIO_ORDER,_SAM_CODE,_SECURITY_CODE,_DIRECTION,_TRANSACTION_CODE,_ACCOUNT_NO,_PRICE,_NOMINAL,_TRADE_DATE,_VALUATION,_OPTION,
    	 };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
    	    _paramList_ = new String[] { "R.AM.SCENARIO.ORDER","SAM.CODE","SECURITY.CODE","DIRECTION","TRANSACTION.CODE","ACCOUNT.NO","PRICE","NOMINAL","TRADE.DATE","VALUATION","OPTION",
    	     };
    	return _paramList_;
    }
    /**
     * This routine declares no dependencies, so the returned array is always empty.
     */
    public static String[] getDependenciesStatic()
    {
    	return new String[] {
    	 };
    }
    public String getPathFileNameBasic()
    {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCO.NEW.b";
    }
    public static String getPathFileNameBasicStatic()
    {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCO.NEW.b";
    }
    public String getCompileInfo()
    {

    return "1588019005678\t27 Apr 2020 20:23:25\tbuildhost-01.example\t0";
    }
    public static String getCompileInfoStatic()
    {

    return "1588019005678\t27 Apr 2020 20:23:25\tbuildhost-01.example\t0";
    }
    public String getPackageBasic()
    {

    return "AM.ModellingScenario";
    }
    public static String getPackageBasicStatic()
    {

    return "AM.ModellingScenario";
    }
    public String getImportBasic()
    {

    return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {

    return "com.fendenor.t24";
    }
    public String getVersion()
    {

    return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {

    return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {

    return "false";
    }


   /**
    * Lists every local and parameter in NAME(jVar) form. The suffix is what getVarValue and
    * setVarValue strip off.
    */
   public String[] getVarList()
   {
       if (_varList_ == null)
           _varList_ = new String[] { "ACCOUNT.CCY(jVar)","ACCOUNT.CURRENCY(jVar)","ACCOUNT.NO(jVar)","AM.ERR(jVar)","BASE.CCY(jVar)","BUY.AMT(jVar)","BUY.CCY(jVar)","CALCULATION.METHOD(jVar)","CAP.AMT(jVar)","CAP.RATE(jVar)",
               "CCY.MARKET(jVar)","CONSID(jVar)","CUM.EX.DIV(jVar)","DATE.FROM(jVar)","DATE.TO(jVar)","DIFFERENCE(jVar)","DIRECTION(jVar)","DR.CODE(jVar)","ER(jVar)","EXCHANGE.RATE(jVar)",
               "FACTOR(jVar)","GROSS.INT.AMT(jVar)","INTEREST.AMT(jVar)","INTEREST.DAY.BASIS(jVar)","INTEREST.DAYS(jVar)","INTEREST.RATE(jVar)","LCY.AMT(jVar)","NOMINAL(jVar)","OPTION(jVar)","PRICE(jVar)",
               "R.ACC(jVar)","R.AM.PARAMETER(jVar)","R.AM.SCENARIO.ORDER(jVar)","R.PRICE.TYPE(jVar)","R.SC.PARAMETER(jVar)","R.SC.TRA.CODE(jVar)","R.SC.TRANS.TYPE(jVar)","R.SECURITY.MASTER(jVar)","RET.CODE(jVar)","SAM.CODE(jVar)",
               "SAM.ID(jVar)","SC.PARAM.ERR(jVar)","SCA.VALUATION(jVar)","SCP.VALUATION(jVar)","SECURITY.CODE(jVar)","SECURITY.CURRENCY(jVar)","SELL.AMT(jVar)","SELL.CCY(jVar)","TRADE.DATE(jVar)","TRANS.KEY(jVar)",
               "TRANSACTION.CODE(jVar)","VALUATION(jVar)","Y.ERR(jVar)","YACCRUED.INTEREST(jVar)","YEAR.DAYS(jVar)","tmp.ID.COMPANY(jVar)","tmp.TODAY(jVar)",
           };
       return _varList_;
   }

   /**
    * Splits an optional (type) suffix from the name, maps the name with jSystem.convertNameVar,
    * and looks for the field on this class, then on its direct superclass. The field's own type
    * name picks the conversion; a jVar field's type name is its full class name, so it is returned
    * with toExternalString. Any exception, including a field missing from both classes, yields
    * "N/A".
    */
   public String getVarValue(String value) {
       int index = value.lastIndexOf("(");
       String type = "jVar";
       if (index > 0) {	
       	type = value.substring(index+1, value.length()-1);
       	value = value.substring(0, index);
       }
       value = jSystem.convertNameVar(value);
       try {
           Class cls = this.getClass(); 
           Field attr = null;
           String dataType = null;
           try {
				attr = cls.getDeclaredField(value);
				dataType = attr.getType().getName();

			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				attr = cls.getDeclaredField(value);
				dataType = attr.getType().getName();
			}

           if (dataType.equals("long"))
           	return String.valueOf(((Long)attr.get(this)).longValue());
           else if (dataType.equals("String"))
           	return (String)attr.get(this);
           else if (!dataType.equals("unknow"))
            return ((jVar)attr.get(this)).toExternalString();
		   else{
               try
               {
                   return ((jVar)attr.get(this)).toExternalString();
               }
               catch(Exception e)
               {
                  try
                  {
                   return (String)attr.get(this);
                  }
                  catch(Exception e1)
                  {
                      try
                      {
                       return String.valueOf(((Long)attr.get(this)).longValue());
                      }
                      catch(Exception e2) {}
                   }
			   }
           }
           return "N/A";
       } catch (Exception e) {
       }
           return "N/A";
   }


   /**
    * Looks up the field in the same way as getVarValue, but here the suffix picks the conversion.
    * "long" is parsed with Long.parseLong and "String" stores the text. Anything else, including
    * no suffix, sets the existing jVar in place, so a jVar-mapped name with "101.5" sets it and
    * returns "101.5". Any exception returns "! Failure !".
    */
   public String setVarValue(String varName, String value) {

       int index = varName.lastIndexOf("(");
       String type = "jVar";
       if ( index > 0) {	
       	type = varName.substring(index+1, varName.length()-1);
       	varName = varName.substring(0, index);
       }
       varName = jSystem.convertNameVar(varName);
       Field attr = null;
       try {
           Class cls = this.getClass();
           try {
				attr = cls.getDeclaredField(varName);

			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				attr = cls.getDeclaredField(varName);

			}
           if (type.equals("long"))
           	attr.setLong(this,Long.parseLong(value));
           else if (type.equals("String"))
            	attr.set(this,value);
           else {
			   jVar toSet = (jVar)attr.get(this);
         	   toSet.set(value);
			   return value;
		   }
           return value;
       } catch (Exception e) {
       }
           return "! Failure !";
   }

   /**
    * Base init runs first. Then the locals are created on a new instance or reset on one the cache
    * already accepted.
    */
   public void init(jSession _session) {
   	super.init(_session);
        if (_NeedInitialise_) create();
        else reset();

   }

	/**
	 * Lazy lookup: the field first, then the session component cache, then a new component
	 * registered with putComponentInCache, whose return value is kept. The other component getters
	 * below follow the same steps.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) { AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession())); }
		return AM_Foundation ;
	}

	/**
	 * Used for the default currency market and for the transaction-code and transaction-type
	 * reads.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) { SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession())); }
		return SC_Config ;
	}

	/**
	 * Used only by the EXCHANGE block.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) { ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession())); }
		return ST_ExchangeRate ;
	}

	/**
	 * Used only by the FATAL_ERROR block.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); }
		return EB_ErrorProcessing ;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) { ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())); }
		return ST_CompanyCreation ;
	}

	/**
	 * Supplies the company id, today's date, the operator and the E and Etext error values that
	 * several blocks read and write.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables ;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) { AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); }
		return AC_AccountOpening ;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (SC_SctBonds != null) return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null) { SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession())); }
		return SC_SctBonds ;
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null) { AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession())); }
		return AM_ModellingScenario ;
	}

	/**
	 * Used for the security-master read, its field positions, and the interest-rate lookup.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) { SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); }
		return SC_ScoSecurityMasterMaintenance ;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) { ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession())); }
		return ST_Config ;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) { EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession())); }
		return EB_Foundation ;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) { SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())); }
		return SC_SctPriceTypeUpdateAndProcessing ;
	}

	/**
	 * The keys match the cache names the getters use. The array ends with a null entry, so a
	 * reader must stop or skip at null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
			_componentList_ = new String[] {"AM.Foundation","SC.Config","ST.ExchangeRate","EB.ErrorProcessing","ST.CompanyCreation","EB.SystemTables","AC.AccountOpening","SC.SctBonds","AM.ModellingScenario","SC.ScoSecurityMasterMaintenance","ST.Config","EB.Foundation","SC.SctPriceTypeUpdateAndProcessing",null,};
		return _componentList_;
	
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the results with field marks. For example, a field
	 * named with the prefix plus "AM_X" yields "AM.X", and with no match the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field e : this.getClass().getFields()) {
			if (e.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buf.append(sFM);
				first = false;
				buf.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * items are joined with field marks. A missing field, or any other exception, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureArg)
	{
		String dataStructure =  dataStructureArg.toString();
		StringBuilder buf = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (f != null)
			{
				String [] items = (String[])f.get(null);
				boolean first = true;
				for (String item : items) {
					if (!first) buf.append(sFM);
					first = false;
					buf.append(item);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(buf.toString());
	}

}
