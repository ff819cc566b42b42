/*
 * Adjusts the figures held for one unauthorised securities settlement, named by the single SETT.ID
 * argument. main first reads the settle-method parameter, then loads the unauthorised settlement
 * and its debit and credit transaction codes, and moves paid or received amounts back in each
 * customer portfolio's unsettled totals. Next it reverses nominals in one of two ways: through a
 * swapped copy of the record when the method is US, or directly on security transactions and
 * positions otherwise. Last, it rebuilds the settlement entries and posts accounting. All labels
 * share the instance's jVar fields, so each label relies on values that earlier labels left in
 * them.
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
 * An instance keeps all routine state in public fields and is cached per session, so one object
 * serves repeated runs; create, reset, CLEAR and release manage those fields across runs.
 */
public class SC_SETTLEMENT_EOD_NAU_TO_HLD_cl extends jRunTime {


  	/**
  	 * Component handles start null. The matching private getter fills each one on first use,
  	 * reusing a session-cached component before it builds a new one.
  	 */
  	public component_SC_Config_14_cl SC_Config = null;
  	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  	public component_EB_Foundation_18_cl EB_Foundation = null;
  	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  	public component_EB_SystemTables_19_cl EB_SystemTables = null;
  	public component_AC_API_9_cl AC_API = null;

	/**
	 * _SETT_ID holds the one argument and is assigned by invoke. It keys every settlement,
	 * settle-customer and entries read and write. create and reset leave it alone; only CLEAR
	 * empties it.
	 */
	public jVar _SETT_ID;
	public jVar _R_SP_ORG;
	public jVar _UNSETT_NOM_DR1;
	public jVar _SEC_ID;
	public jVar _R_SETT;
	public jVar _UNSETT_NOMINAL;
	public jVar _UNSETT_NOM_CR;
	public jVar _UNSETT_NOM_CR1;
	/**
	 * _BR_NS_PROCESS, like _NS_PROCESS below, is a plain long flag. It is set to 1 when the
	 * position read returns a non-empty original record, so the same nominal change is also
	 * applied to that original. create, reset, CLEAR and release set both flags back to 0.
	 */
	public long _BR_NS_PROCESS;
	public jVar _CR_CODE;
	public jVar _ERR;
	public jVar _SEC_TRANS_ID_BR;
	public jVar _PARAM_ERR;
	public jVar _SP_ERR;
	public jVar _CUS_NO;
	public jVar _R_SETT_NAU1;
	public jVar _FOUND;
	public jVar _UNSETT_NOM_BR;
	public jVar _R_SETT1;
	public jVar _PORT_NO;
	public jVar _XY;
	public jVar _XX;
	public jVar _NARR;
	public jVar _TRANS1_ERR;
	public jVar _CU_AMT_OUTS;
	public jVar _ACC_CHK;
	public jVar _SEC_POS_KEY_BR;
	public jVar _SNO;
	public jVar _BR_AMT_OUTS;
	public jVar _BR_POS;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _TXN_ERR;
	public jVar _R_SETT_CUST;
	public jVar _UNSETT_AMT_DR;
	public jVar _CURR_ENT;
	public jVar _SP_RECORD;
	public jVar _CU_NOM_RECD_DEL;
	public jVar _SETT_ENT_CNT;
	public jVar _LOCK_RECORD;
	public jVar _R_SETT_NAU;
	public jVar _TRANS_CODE;
	public jVar _BR_NOM_RECD_DEL;
	public jVar _SETT_METHOD;
	public jVar _R_SP_BR;
	public jVar _R_CU_TRANS;
	public jVar _I_OR_D;
	public jVar _LOCK_AND_READ;
	public jVar _CU_TOT_AMT;
	public jVar _READ_ERROR;
	public jVar _ALL_BROK_SETT;
	public jVar _BR_TOT_AMT;
	public jVar _R_SC_PARAMETER;
	public jVar _CU_PORTFOLIO_NO;
	public jVar _R_BR_TRANS;
	/**
	 * _X, _Y and _Z count over customers, brokers and entries. _X and _Y are still read by the
	 * entry-rebuild labels after the loops that set them, so their values carry from one label to
	 * the next.
	 */
	public jVar _Z;
	public jVar _Y;
	public jVar _SP_RECORD_ORG;
	public jVar _X;
	public jVar _CUST_ERR;
	public jVar _UNSETT_AMT_CR;
	public jVar _CU_POS1;
	public jVar _ERR_SETT;
	public jVar _R_SC_TRA_CODE;
	public jVar _SETT_BROKER;
	public jVar _R_SP_BR_ORG;
	public jVar _ALL_CUS_SETT;
	public jVar _R_SETT_ENT;
	public jVar _ALL_BROK_REV;
	public jVar _SEC_TRANS_ID;
	public jVar _ALL_CUS_REV;
	public jVar _UNSETT_AMT_DR1;
	public jVar _NO_SETT;
	public jVar _ERR1;
	public jVar _NO_BROK;
	public jVar _NO_BRK;
	public jVar _R_SETT_ENT2;
	public jVar _R_SETT_ENT1;
	public jVar _UNSETT_AMT_CR1;
	public jVar _CHG1;
	public jVar _SEC_POS_KEY;
	public jVar _SP1_ERR;
	public jVar _MSG;
	public jVar _CU_ACC_CCY;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _ERR_SETT1;
	public jVar _BR_ACC_CCY;
	public jVar _REV1;
	public jVar _CU_AMT_REC_PAID;
	public jVar _BR_AMT_REC_PAID;
	public jVar _TRANS_KEY;
	public jVar _SP_ID;
	public jVar _R_SP;
	public jVar _CHG;
	public jVar _DR_CODE;
	public jVar _BR_AMT_SETTLED;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _UNSETT_NOM_DR;
	public jVar _EX_RATE;
	public jVar _CU_TOT_AMT1;
	public jVar _R_SETT_ENT_ORG;
	public jVar _CU_REV_AMT;
	public jVar _TRANS_ERR;
	public jVar _BR_TOT_AMT1;
	public jVar _CU_POS;
	public long _NS_PROCESS;
	public jVar _CU_AMT_SETTLED;
	public jVar _PROCESS_MAIN_SP;
	public jVar _BROKER;

	/**
	 * Negative codes are reserved results. GOSUB falls back to LABEL_EXIT when its call-stack
	 * check throws, and -1 is the normal carry-on value that every label returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These label ids are used by GOSUB and getLabelName. GOSUB dispatches only main; main reaches
	 * the other labels by direct method calls.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REVERSE_FOR_US_SETT_METHOD = 2;
	protected static final int lbl_CHECK_TRANS = 3;
	protected static final int lbl_UPDATE_CU_SETT_ENT = 4;
	protected static final int lbl_UPDATE_BR_SETT_ENT = 5;
	protected static final int lbl_WRITE_SEC_POSITION = 6;
	protected static final int lbl_READ_SEC_POSITION = 7;
	protected static final int lbl_REVERSE_SETTLED_WITHOUT_BR_POS = 8;
	protected static final int lbl_UPDATE_SETT_ENTRIES = 9;
	protected static final int lbl_COMMON_PROCESSING = 10;

    /**
     * _inMove_ drives keepMoving. _isBreak_, _isContinue_ and _loop_ are loop-control flags that
     * are reset after every loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ starts true, so the first init allocates fields with create. After stack
	 * caches this instance it turns false, and later inits only reset the values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so every instance and getParamListStatic share one lazily built
	 * array.
	 */
	private static String[] _paramList_ = null;
   /**
    * Blocks the calling thread and does no work of its own. It polls every 200 ms through move
    * until another caller runs stopMoving.
    */
   public void keepMoving() { 
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
    }

   /**
    * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored, so keepMoving
    * keeps polling.
    */
   public void move()  {
         try {Thread.sleep(200);} catch (InterruptedException e) {} 
   }   

   
   /**
    * Clears the flag, so keepMoving leaves its loop after the sleep in progress.
    */
   public void stopMoving()
   {
      _inMove_ = false;
   }
	/**
	 * Runs the labels in a fixed order. INITIALISE must come first because it sets _SETT_METHOD.
	 * COMMON_PROCESSING comes next because it loads _R_SETT_NAU, sets _CR_CODE through CHECK_TRANS
	 * and counts _CUS_NO, all of which later steps use. Any label result other than -1 is kept in
	 * _Sys_PostGlobus and returned at once, skipping the remaining steps.
	 */
	protected int main()
	{
		_l(53,180); if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) return  _Sys_PostGlobus;
		_l(54,180); if ((_Sys_PostGlobus = lbl_COMMON_PROCESSING()) != -1) return  _Sys_PostGlobus;
		_l(55);
		// Only the exact value US takes the swapped-record path. Any other method, including an
		// empty one, reverses nominals directly.
		if (boolVal(op_equal(_SETT_METHOD,"US"))) {
			_l(56,180); if ((_Sys_PostGlobus = lbl_REVERSE_FOR_US_SETT_METHOD()) != -1) return  _Sys_PostGlobus;
		} else {
			_l(57);
			_l(58,180); if ((_Sys_PostGlobus = lbl_REVERSE_SETTLED_WITHOUT_BR_POS()) != -1) return  _Sys_PostGlobus;
		}
		_l(59);
		// Runs after the nominal step on both paths. It sets _FOUND when its own condition holds,
		// and both loops below test _FOUND.
		_l(61,180); if ((_Sys_PostGlobus = lbl_UPDATE_SETT_ENTRIES()) != -1) return  _Sys_PostGlobus;
		_l(64);
        set(_NO_BRK,DCOUNT(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrokerNo,0,0),jAtVariable.VM));
		_l(65);
		jVar tmp65 = jVarFactory.get(1);
		// _TestFor_ steps the counter from 1 up to _NO_BRK. The body copies the counter into _Y,
		// and the next value is computed from _Y rather than from the counter, so a label that
		// changed _Y would shift the loop.
		while (_TestFor_(tmp65, _NO_BRK,1)) {
            set(_Y,tmp65);
			_isContinue_=false;
			_l(66);
			// A broker's entries are rebuilt only when all of these hold: live entries were found
			// (_FOUND 0), the broker has nothing outstanding, and it did pay or receive an amount.
			if (boolVal(op_and(op_and(op_equal(_FOUND,0),NOT(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_Y,0))),op_ne(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,_Y,0),"")))) {
				// The customer outstanding amounts must also sum to non-zero. For example, broker
				// outstanding 0, paid 500, and customer outstanding 100 and 0 (sum 100) qualifies.
				if (boolVal(op_ne(SUM(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtOutstand,0,0)),0))) {
					// UPDATE_BR_SETT_ENT takes the broker index from _Y, which this loop has just
					// set.
					_l(67,180); if ((_Sys_PostGlobus = lbl_UPDATE_BR_SETT_ENT()) != -1) return  _Sys_PostGlobus;
				}
			}
			_l(68);
			_l(69);
            set(tmp65,_Y);
            set(tmp65,_inc2(_Y,1));
		}
        // The loop flags are reset so the next loop starts clean.
        _loop_=true;_isBreak_=false;_isContinue_=false;

		_l(72);
		jVar tmp72 = jVarFactory.get(1);
		// _CUS_NO was counted from the customer portfolio list by COMMON_PROCESSING, or recounted
		// by REVERSE_SETTLED_WITHOUT_BR_POS. This loop therefore walks every customer portfolio.
		while (_TestFor_(tmp72, _CUS_NO,1)) {
            set(_X,tmp72);
			_isContinue_=false;
			_l(73);
			// This is the customer mirror of the broker test. Live entries must exist, this
			// portfolio must have nothing outstanding but a paid or received amount, and the
			// broker outstanding amounts must sum to non-zero.
			if (boolVal(op_and(op_and(op_equal(_FOUND,0),NOT(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_X,0))),op_ne(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,_X,0),"")))) {
				if (boolVal(op_ne(SUM(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,0,0)),0))) {
					// UPDATE_CU_SETT_ENT reads _X, so it has to run while _X still holds this
					// loop's customer index.
					_l(74,180); if ((_Sys_PostGlobus = lbl_UPDATE_CU_SETT_ENT()) != -1) return  _Sys_PostGlobus;
				}
			}
			_l(75);
			_l(76);
            set(tmp72,_X);
            set(tmp72,_inc2(_X,1));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Returning -1 tells the caller to carry on normally.
		_l(79,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the working records and error holders, then reads the SC parameter record and copies
	 * its settle method into _SETT_METHOD. Because _R_SC_PARAMETER is blanked first, a read that
	 * fills nothing leaves the method empty, and main then takes the non-US path.
	 */
	protected int lbl_INITIALISE()
	{
		_l(85);
		set(_R_SETT_NAU,"");
		_l(86);
		set(_R_SETT_NAU1,"");
		_l(87);
		set(_R_SETT,"");
		_l(88);
		set(_R_SETT_ENT1,"");
		_l(89);
		set(_R_SP,"");
		_l(90);
		set(_ERR1,"");
		_l(91);
		set(_ERR_SETT,"");
		_l(92);
		set(_CUST_ERR,"");
		_l(93);
		set(_TXN_ERR,"");
		_l(94);
		set(_TRANS_ERR,"");
		_l(95);
		set(_TRANS1_ERR,"");
		_l(96);
		set(_SP_ERR,"");
		_l(97);
		set(_SP1_ERR,"");
		_l(98);
		set(_CU_NOM_RECD_DEL,"");
		_l(99);
		set(_CU_AMT_REC_PAID,"");
		_l(100);
		set(_UNSETT_NOM_CR,"");
		_l(101);
		set(_UNSETT_AMT_CR,"");
		_l(102);
		set(_CU_PORTFOLIO_NO,"");
		_l(103);
		set(_UNSETT_NOM_CR1,"");
		_l(104);
		set(_UNSETT_AMT_CR1,"");
		_l(105);
		set(_UNSETT_NOM_DR1,"");
		_l(106);
		set(_UNSETT_AMT_DR1,"");
		_l(107);
		set(_SETT_METHOD,"");
		_l(109);
		set(_R_SC_PARAMETER,"");
		set(_PARAM_ERR,"");
		_l(110);
		// _PARAM_ERR receives the read result but is not tested anywhere in this routine.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
		_l(111);
		set(_SETT_METHOD,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSettleMethod,0,0));
		_l(115,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the unauthorised settlement and resolves the transaction codes. For every customer
	 * portfolio that paid, received or reversed an amount, it moves the paid amount in the
	 * settle-customer record: credit transactions lower the unsettled credit amount, and all
	 * others raise the unsettled debit amount. The settle-customer record is read again and
	 * written once per qualifying portfolio, so each write carries the changes made by the
	 * previous ones.
	 */
	protected int lbl_COMMON_PROCESSING()
	{
		_l(121);
		set(_R_SETT_NAU,getSC_SctSettlement().Settlement_ReadNau(_SETT_ID,_ERR1));
		_l(123);
		set(_TRANS_CODE,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettTransCode,0,0));
		// CHECK_TRANS must run before the loop, because the branch below compares _TRANS_CODE with
		// the _CR_CODE that CHECK_TRANS sets.
		_l(124,180); if ((_Sys_PostGlobus = lbl_CHECK_TRANS()) != -1) return  _Sys_PostGlobus;
		_l(125);
		set(_CUS_NO,DCOUNT(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuPortfolio,0,0),jAtVariable.VM));
		_l(126);
		jVar tmp126 = jVarFactory.get(1);
		while (_TestFor_(tmp126, _CUS_NO,1)) {
            set(_X,tmp126);
			_isContinue_=false;
			_l(127);
			set(_CU_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,_X,0));
			_l(128);
			set(_CU_REV_AMT,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuReverseAmt,_X,0));
			_l(129);
			// Either field being non-empty and non-zero is enough. Only _CU_AMT_REC_PAID is moved
			// below, but a reverse amount on its own still causes the record to be read and
			// written.
			if (boolVal(op_or(_CU_AMT_REC_PAID,_CU_REV_AMT))) {
				_l(130);
				set(_R_SETT_CUST,getSC_SctSettlement().SettleCust_Read(_SETT_ID,_CUST_ERR));
				_l(132);
				if (boolVal(NOT(_CUST_ERR))) {
					_l(133);
					set(_SEC_POS_KEY,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusSecPosKey,_X,0));
					_l(134);
					// Credit example: unsettled credit 1000 with amount 400 becomes 600.
					// Otherwise, unsettled debit 1000 plus 400 becomes 1400.
					if (boolVal(op_equal(_TRANS_CODE,_CR_CODE))) {
						_l(135);
						set(_UNSETT_AMT_CR,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettAmtCr,_X,0));
						_l(136);
						set(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettAmtCr,_X,0,op_sub(_UNSETT_AMT_CR,_CU_AMT_REC_PAID));
					} else {
						_l(137);
						_l(138);
						set(_UNSETT_AMT_DR,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettAmtDr,_X,0));
						_l(139);
						set(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettAmtDr,_X,0,op_add(_UNSETT_AMT_DR,_CU_AMT_REC_PAID));
					}
					_l(140);
					_l(141);
					// Writes back under the same _SETT_ID key, and only after a read that reported
					// no error.
					getSC_SctSettlement().SettleCust_Write(_SETT_ID,_R_SETT_CUST);
				}
				_l(143);
			}
			_l(144);
			_l(145);
            set(tmp126,_X);
            set(tmp126,_inc2(_X,1));
		}
        _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(147,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REVERSE_FOR_US_SETT_METHOD()
	{
		_l(153);
		set(_R_SETT_NAU1,_R_SETT_NAU);
		_l(154);
		set(_ALL_CUS_SETT,get(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettCuNomRecdDel,0,0));
		_l(155);
		set(_ALL_CUS_REV,get(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettCuReverseNom,0,0));
		_l(156);
		set(_ALL_BROK_SETT,get(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettBrNomRecdDel,0,0));
		_l(157);
		set(_ALL_BROK_REV,get(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettBrReverseNom,0,0));
		_l(158);
		if (boolVal(op_or(op_or(op_or(_ALL_CUS_SETT,_ALL_CUS_REV),_ALL_BROK_SETT),_ALL_BROK_REV))) {
			_l(160);
			set(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettCuNomRecdDel,0,0,_ALL_CUS_REV);
			_l(161);
			set(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettCuReverseNom,0,0,_ALL_CUS_SETT);
			_l(162);
			set(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettBrNomRecdDel,0,0,_ALL_BROK_REV);
			_l(163);
			set(_R_SETT_NAU1,getSC_SctSettlement()._Settlement_SettBrReverseNom,0,0,_ALL_BROK_SETT);
			_l(165);
			// setDynArrayToRNew installs the swapped copy before SettTransUpdate runs. It is
			// called again with _R_SETT_NAU afterwards, so the unswapped record is the one left in
			// place.
			getEB_SystemTables().setDynArrayToRNew(_R_SETT_NAU1);
			_l(167);
			set(_I_OR_D,"I");
			_l(168);
			getSC_ScoSecurityPositionUpdate().SettTransUpdate(_I_OR_D);
			_l(169);
			getEB_SystemTables().setDynArrayToRNew(_R_SETT_NAU);
		}
		_l(170);
		_l(172,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the reversal directly instead of through a swapped record. For each customer
	 * portfolio, it adds the portfolio's settled nominal back to three places: the settle-customer
	 * unsettled nominal, the linked security transaction's unsettled nominal, and the security
	 * position's unsettled credit or debit nominal. It then handles each broker, whose transaction
	 * ids continue from the last customer transaction's sequence number. The customer part is
	 * skipped when the unauthorised read reported an error.
	 */
	protected int lbl_REVERSE_SETTLED_WITHOUT_BR_POS()
	{
		_l(179);
		if (boolVal(NOT(_ERR1))) {
			_l(180);
			set(_CUS_NO,DCOUNT(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuPortfolio,0,0),jAtVariable.VM));
			_l(181);
			jVar tmp181 = jVarFactory.get(1);
			while (_TestFor_(tmp181, _CUS_NO,1)) {
                set(_X,tmp181);
				_isContinue_=false;
				_l(182);
				set(_CU_NOM_RECD_DEL,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuNomRecdDel,_X,0));
				_l(183);
				set(_R_SETT_CUST,getSC_SctSettlement().SettleCust_Read(_SETT_ID,_CUST_ERR));
				_l(185);
				if (boolVal(NOT(_CUST_ERR))) {
					_l(186);
					set(_SEC_POS_KEY,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusSecPosKey,_X,0));
					_l(187);
					// Unlike the amount step, both branches add here. Credit transactions raise
					// the unsettled credit nominal and the others raise the unsettled debit
					// nominal; for example, 50 + 20 = 70.
					if (boolVal(op_equal(_TRANS_CODE,_CR_CODE))) {
						_l(188);
						set(_UNSETT_NOM_CR,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_X,0));
						_l(189);
						set(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_X,0,op_add(_UNSETT_NOM_CR,_CU_NOM_RECD_DEL));
					} else {
						_l(190);
						_l(191);
						set(_UNSETT_NOM_DR,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_X,0));
						_l(192);
						set(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_X,0,op_add(_UNSETT_NOM_DR,_CU_NOM_RECD_DEL));
					}
					_l(193);
					_l(194);
					getSC_SctSettlement().SettleCust_Write(_SETT_ID,_R_SETT_CUST);
				}
				_l(196);
				_l(199);
				set(_SEC_TRANS_ID,get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_X,0));
				_l(200);
				set(_SNO,FIELD(get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_X,0),".",2));
				_l(201);
				set(_SEC_ID,FIELD(get(_R_SETT_CUST,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_X,0),".",1));
				_l(202);
				set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID,_TRANS_ERR));
				_l(204);
				set(_UNSETT_NOMINAL,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0));
				_l(205);
				set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_add(_UNSETT_NOMINAL,_CU_NOM_RECD_DEL));
				_l(206);
				getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID,_R_CU_TRANS,"");
				_l(211);
				set(_R_SP_ORG,"");
				_l(212);
				// Cleared for each portfolio, so an earlier position's original record cannot
				// switch on the second update for this one.
				_NS_PROCESS = 0;
				_l(213);
				set(_SP_ID,_SEC_POS_KEY);
				_l(214);
				set(_LOCK_RECORD,1);
				_l(215);
				set(_PROCESS_MAIN_SP,1);
				// READ_SEC_POSITION takes its inputs from _SP_ID, _LOCK_RECORD and
				// _PROCESS_MAIN_SP. It leaves its results in _SP_RECORD, _SP_RECORD_ORG and
				// _READ_ERROR, which are copied out at once because the broker loop reuses the
				// same fields.
				_l(216,180); if ((_Sys_PostGlobus = lbl_READ_SEC_POSITION()) != -1) return  _Sys_PostGlobus;
				_l(217);
				set(_R_SP,_SP_RECORD);
				_l(218);
				set(_R_SP_ORG,_SP_RECORD_ORG);
				_l(219);
				set(_SP_ERR,_READ_ERROR);
				_l(220);
				// A non-empty original record switches on the matching change to it, so the
				// working copy and the original copy of the position move together.
				if (boolVal(op_ne(_R_SP_ORG,""))) {
					_l(221);
					_NS_PROCESS = 1;
				}
				_l(222);
				_l(224);
				if (boolVal(NOT(_SP_ERR))) {
					_l(225);
					if (boolVal(op_equal(_TRANS_CODE,_CR_CODE))) {
						_l(226);
						set(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0,op_add(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0),_CU_NOM_RECD_DEL));
						_l(227);
						if (boolVal(_NS_PROCESS)) {
							_l(228);
							set(_R_SP_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0,op_add(get(_R_SP_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0),_CU_NOM_RECD_DEL));
						}
						_l(229);
					} else {
						_l(230);
						_l(231);
						set(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_add(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_CU_NOM_RECD_DEL));
						_l(232);
						if (boolVal(_NS_PROCESS)) {
							_l(233);
							set(_R_SP_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_add(get(_R_SP_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_CU_NOM_RECD_DEL));
						}
						_l(234);
					}
					_l(235);
					_l(237);
					set(_SP_ID,_SEC_POS_KEY);
					_l(238);
					set(_SP_RECORD,_R_SP);
					_l(239);
					set(_SP_RECORD_ORG,_R_SP_ORG);
					_l(240);
					set(_LOCK_AND_READ,1);
					_l(241,180); if ((_Sys_PostGlobus = lbl_WRITE_SEC_POSITION()) != -1) return  _Sys_PostGlobus;
				}
				_l(243);
				_l(244);
				set(tmp181,_X);
				set(tmp181,_inc2(_X,1));
			}
            _loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(245);
		_l(247);
		set(_NO_BROK,DCOUNT(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrokerNo,0,0),jAtVariable.VM));
		_l(248);
		jVar tmp248 = jVarFactory.get(1);
		while (_TestFor_(tmp248, _NO_BROK,1)) {
            set(_Y,tmp248);
			_isContinue_=false;
			_l(250);
			set(_SNO,op_add(_SNO,1));
			_l(251);
			set(_SEC_TRANS_ID_BR,op_cat(_SEC_ID,".").concat(_SNO));
			_l(252);
			set(_BR_NOM_RECD_DEL,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrNomRecdDel,_Y,0));
			_l(253);
			set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID_BR,_TRANS1_ERR));
			_l(255);
			set(_UNSETT_NOM_BR,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0));
			_l(256);
			set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_add(_UNSETT_NOM_BR,_BR_NOM_RECD_DEL));
			_l(257);
			getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID_BR,_R_BR_TRANS,"");
			_l(259);
			set(_SEC_POS_KEY_BR,op_cat(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),".").concat(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)).concat(".").concat(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat("...."));
			_l(262);
			set(_R_SP_BR_ORG,"");
			_l(263);
			_BR_NS_PROCESS = 0;
			_l(264);
			set(_SP_ID,_SEC_POS_KEY_BR);
			_l(265);
			set(_LOCK_RECORD,1);
			_l(266);
			set(_PROCESS_MAIN_SP,1);
			// Same read contract as the customer position. The results are copied into the
			// broker-specific fields _R_SP_BR, _R_SP_BR_ORG and _SP1_ERR.
			_l(267,180); if ((_Sys_PostGlobus = lbl_READ_SEC_POSITION()) != -1) return  _Sys_PostGlobus;
			_l(268);
			set(_R_SP_BR,_SP_RECORD);
			_l(269);
			set(_R_SP_BR_ORG,_SP_RECORD_ORG);
			_l(270);
			set(_SP1_ERR,_READ_ERROR);
			_l(271);
			if (boolVal(op_ne(_R_SP_BR_ORG,""))) {
				_l(272);
				_BR_NS_PROCESS = 1;
			}
			_l(273);
			_l(274);
			if (boolVal(NOT(_SP1_ERR))) {
				_l(275);
				if (boolVal(op_equal(_TRANS_CODE,_CR_CODE))) {
					_l(276);
					set(_R_SP_BR,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0,op_add(get(_R_SP_BR,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0),_BR_NOM_RECD_DEL));
					_l(277);
					// Broker example: unsettled debit nominal 300 plus a broker nominal of 100
					// gives 400, and the original copy is changed alike only when _BR_NS_PROCESS
					// is 1.
					if (boolVal(_BR_NS_PROCESS)) {
						_l(278);
						set(_R_SP_BR_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0,op_add(get(_R_SP_BR_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0),_BR_NOM_RECD_DEL));
					}
					_l(279);
				} else {
					_l(280);
					_l(281);
					set(_R_SP_BR,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_add(get(_R_SP_BR,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_BR_NOM_RECD_DEL));
					_l(282);
					if (boolVal(_BR_NS_PROCESS)) {
						_l(283);
						set(_R_SP_BR_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_add(get(_R_SP_BR_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_BR_NOM_RECD_DEL));
					}
					_l(284);
				}
				_l(285);
			}
			_l(286);
			_l(288);
			set(_SP_ID,_SEC_POS_KEY_BR);
			_l(289);
			set(_LOCK_AND_READ,1);
			_l(290);
			set(_SP_RECORD,_R_SP_BR);
			_l(291);
			set(_SP_RECORD_ORG,_R_SP_BR_ORG);
			_l(292,180); if ((_Sys_PostGlobus = lbl_WRITE_SEC_POSITION()) != -1) return  _Sys_PostGlobus;
			_l(294);
			set(tmp248,_Y);
			set(tmp248,_inc2(_Y,1));
		}
        _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(295,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds the settlement's accounting entries to reflect paid or received amounts, then
	 * writes them and posts accounting. Live entries are used when present. If none exist, the
	 * original entries are read and _FOUND is set to 1, which switches every rule from adding to
	 * the stored amount to replacing or rescaling it. Each entry is a field-marked line, and its
	 * values are read at fixed positions: 1 (_ACC_CHK), 3 (_AMT1 or _CHG), 6 (_NARR), 8 (_BROKER),
	 * 12 (currency), 13 (_AMT2 or _CHG1) and 14 (_EX_RATE).
	 */
	protected int lbl_UPDATE_SETT_ENTRIES()
	{
		_l(301);
		// Rebuild the settlement entries with the amounts paid or received in the unauthorised record
		if (boolVal(op_or(op_or(op_or(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,0,0),get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,0,0)),get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrReverseAmt,0,0)),get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuReverseAmt,0,0)))) {
			_l(302);
			set(_R_SETT_ENT,getSC_SctSettlement().SettEntries_Read(_SETT_ID,_ERR_SETT));
			_l(304);
			set(_FOUND,0);
			_l(305);
			// _FOUND is cleared before the test, so it reflects only whether this read came back
			// empty.
			if (boolVal(op_equal(_R_SETT_ENT,""))) {
				_l(306);
				set(_FOUND,1);
				_l(307);
				set(_R_SETT_ENT,getSC_SctSettlement().SettEntriesOrg_Read(_SETT_ID,_ERR_SETT));
			}
			_l(309);
			_l(310);
			// When the chosen read reports an error, nothing is rebuilt, written or posted.
			if (boolVal(NOT(_ERR_SETT))) {
				_l(311);
				set(_NO_SETT,DCOUNT(_R_SETT_ENT,jAtVariable.FM));
				_l(312);
				jVar tmp312 = jVarFactory.get(1);
				while (_TestFor_(tmp312, _NO_SETT,1)) {
                    set(_Z,tmp312);
					_isContinue_=false;
					_l(313);
					set(_R_SETT1,FIELD(_R_SETT_ENT,jAtVariable.FM,_Z));
					_l(314);
					set(_ACC_CHK,FIELD(_R_SETT1,jAtVariable.VM,1));
					_l(315);
					// Entries whose first value starts with three numeric characters take the
					// amount rules. All other entries take the rescaling rules in the else branch.
					// The non-empty test keeps blank first values out of this branch.
					if (boolVal(op_and(NUM(fGet(_ACC_CHK,1,3)),op_ne(_ACC_CHK,"")))) {
						_l(316);
						set(_AMT1,FIELD(_R_SETT1,jAtVariable.VM,3));
						_l(317);
						set(_AMT2,FIELD(_R_SETT1,jAtVariable.VM,13));
						_l(318);
						set(_EX_RATE,FIELD(_R_SETT1,jAtVariable.VM,14));
						_l(319);
						set(_CU_PORTFOLIO_NO,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuPortfolio,0,0));
						_l(320);
						set(_NARR,FIELD(_R_SETT1,jAtVariable.VM,6));
						_l(321);
						set(_PORT_NO,FIELD(_NARR,jAtVariable.SM,2));
						_l(322);
						// When LOCATE returns 1, the position is forced to 0. The portfolio branch
						// below is then skipped and only the no-portfolio test can apply.
						if (LOCATE(_PORT_NO,_CU_PORTFOLIO_NO,1,1,0,null,null,_CU_POS,2) == 1) {
							_l(323);
							set(_CU_POS,0);
						}
						_l(324);
						_l(325);
						if (boolVal(_CU_POS)) {
							_l(326);
							set(_CU_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,_CU_POS,0));
							_l(327);
							// Live entries exist: add the amount paid to the entry amounts, otherwise replace them
							if (boolVal(op_ne(_FOUND,1))) {
								_l(330);
								if (boolVal(_AMT2)) {
									_l(331);
									set(_AMT2,op_add(_AMT2,_CU_AMT_REC_PAID));
								}
								_l(332);
								_l(333);
								if (boolVal(_EX_RATE)) {
									// With a rate, the paid amount is multiplied by it before
									// adding: amount 100 with 40 paid at rate 1.5 gives 100 + 60 =
									// 160. Without a rate, 100 + 40 = 140. _AMT2 changes only when
									// it already holds a non-zero value.
									_l(334);
									set(_AMT1,op_add(_AMT1,op_mult(_CU_AMT_REC_PAID,_EX_RATE)));
								} else {
									_l(335);
									_l(336);
									set(_AMT1,op_add(_AMT1,_CU_AMT_REC_PAID));
								}
								_l(337);
							} else {
								_l(350);
								_l(352);
								// Replacement path for original entries: 40 paid at rate 1.5 sets
								// _AMT1 to 60, and _AMT2 becomes 40 only if it was non-zero.
								if (boolVal(_AMT2)) {
									_l(353);
									set(_AMT2,_CU_AMT_REC_PAID);
								}
								_l(354);
								_l(357);
								if (boolVal(_EX_RATE)) {
									_l(358);
									set(_AMT1,op_mult(_CU_AMT_REC_PAID,_EX_RATE));
								} else {
									_l(359);
									_l(360);
									set(_AMT1,_CU_AMT_REC_PAID);
								}
								_l(361);
							}
							_l(363);
							_l(364);
							set(_R_SETT1,1,3,0,_AMT1);
							_l(365);
							if (boolVal(_AMT2)) {
								_l(366);
								set(_R_SETT1,1,13,0,_AMT2);
							}
							_l(367);
							_l(368);
							set(_R_SETT_ENT1,_Z,0,0,_R_SETT1);
						}
						_l(369);
						_l(370);
						// Entries with no portfolio, or marked NO PORT, are matched to brokers in
						// turn. _XX counts these entries and picks that broker's paid amount, so
						// the second such entry uses the second broker. _XX is not reset inside
						// this label.
						if (boolVal(op_and(op_or(op_equal(_PORT_NO,""),op_equal(_PORT_NO,"NO PORT")),op_ne(_AMT1,"")))) {
							_l(371);
							set(_XX,op_add(_XX,1));
							_l(372);
							set(_BR_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,_XX,0));
							_l(373);
							if (boolVal(op_ne(_FOUND,1))) {
								_l(376);
								if (boolVal(_AMT2)) {
									_l(377);
									set(_AMT2,op_add(_AMT2,_BR_AMT_REC_PAID));
								}
								_l(378);
								_l(379);
								if (boolVal(_EX_RATE)) {
									_l(380);
									set(_AMT1,op_add(_AMT1,op_mult(_BR_AMT_REC_PAID,_EX_RATE)));
								} else {
									_l(381);
									_l(382);
									set(_AMT1,op_add(_AMT1,_BR_AMT_REC_PAID));
								}
								_l(383);
							} else {
								_l(385);
								_l(387);
								if (boolVal(_AMT2)) {
									_l(388);
									set(_AMT2,_BR_AMT_REC_PAID);
								}
								_l(389);
								_l(390);
								if (boolVal(_EX_RATE)) {
									_l(391);
									set(_AMT1,op_mult(_BR_AMT_REC_PAID,_EX_RATE));
								} else {
									_l(392);
									_l(393);
									set(_AMT1,_BR_AMT_REC_PAID);
								}
								_l(394);
							}
							_l(396);
							_l(397);
							set(_R_SETT1,1,3,0,_AMT1);
							_l(398);
							if (boolVal(_AMT2)) {
								_l(399);
								set(_R_SETT1,1,13,0,_AMT2);
							}
							_l(400);
							_l(401);
							set(_R_SETT_ENT1,_Z,0,0,_R_SETT1);
						}
						_l(402);
					} else {
						_l(403);
						_l(404);
						set(_CU_PORTFOLIO_NO,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuPortfolio,0,0));
						_l(405);
						set(_CHG,FIELD(_R_SETT1,jAtVariable.VM,3));
						_l(406);
						set(_CHG1,FIELD(_R_SETT1,jAtVariable.VM,13));
						_l(407);
						set(_EX_RATE,FIELD(_R_SETT1,jAtVariable.VM,14));
						_l(408);
						set(_NARR,FIELD(_R_SETT1,jAtVariable.VM,6));
						_l(409);
						set(_PORT_NO,FIELD(_NARR,jAtVariable.SM,2));
						_l(410);
						if (LOCATE(_PORT_NO,_CU_PORTFOLIO_NO,1,1,0,null,null,_CU_POS1,2) == 1) {
							_l(411);
							set(_CU_POS1,0);
						}
						if (_isBreak_) {
							break;
						}
						_l(412);
						_l(413);
						if (boolVal(_CU_POS1)) {
							_l(414);
							set(_CU_AMT_OUTS,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_CU_POS1,0));
							_l(415);
							set(_CU_AMT_SETTLED,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtSettled,_CU_POS1,0));
							_l(416);
							set(_CU_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,_CU_POS1,0));
							_l(417);
							set(_CU_TOT_AMT,op_add(_CU_AMT_REC_PAID,_CU_AMT_OUTS));
							_l(418);
							set(_CU_TOT_AMT1,op_add(op_mult(_CU_AMT_REC_PAID,_EX_RATE),_CU_AMT_OUTS));
							_l(419);
							set(_CU_ACC_CCY,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAccCcy,_CU_POS1,0));
							_l(420);
							if (boolVal(op_ne(_FOUND,1))) {
								_l(421);
								if (boolVal(_CU_AMT_OUTS)) {
									// With live entries, the charge grows by total over
									// outstanding. Outstanding 80 and paid 20 give a total of 100,
									// so a charge of 10 becomes 10 * 100 / 80 = 12.5. A zero
									// outstanding leaves the charge unchanged. _CHG1, when
									// non-zero, is then derived again as _CHG divided by the rate.
									_l(422);
									set(_CHG,op_mult(_CHG,op_div(_CU_TOT_AMT,_CU_AMT_OUTS)));
								}
								_l(423);
								_l(425);
								if (boolVal(_CHG1)) {
									_l(426);
									set(_CHG1,op_div(_CHG,_EX_RATE));
								}
								_l(427);
							} else {
								_l(428);
								// For original entries the charge is scaled by paid over settled:
								// charge 10, paid 30 and settled 60 give 5.
								_l(429);
								set(_CHG,op_mult(_CHG,op_div(_CU_AMT_REC_PAID,_CU_AMT_SETTLED)));
								_l(430);
								if (boolVal(_CHG1)) {
									_l(431);
									set(_CHG1,op_div(_CHG,_EX_RATE));
								}
								_l(432);
							}
							_l(433);
							_l(434);
							// Both amounts are passed to ScFormatCcyAmt with the portfolio's
							// currency before they are stored in values 3 and 13.
							getEB_Foundation().ScFormatCcyAmt(_CU_ACC_CCY,_CHG);
							_l(435);
							getEB_Foundation().ScFormatCcyAmt(_CU_ACC_CCY,_CHG1);
							_l(437);
							set(_R_SETT1,1,3,0,_CHG);
							_l(438);
							if (boolVal(_CHG1)) {
								_l(439);
								set(_R_SETT1,1,13,0,_CHG1);
							}
							_l(440);
							_l(441);
							set(_R_SETT_ENT1,_Z,0,0,_R_SETT1);
						} else {
							_l(442);
							_l(443);
							set(_BROKER,FIELD(_R_SETT1,jAtVariable.VM,8));
							_l(444);
							set(_BR_ACC_CCY,FIELD(_R_SETT1,jAtVariable.VM,12));
							_l(445);
							set(_SETT_BROKER,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrokerNo,0,0));
							_l(446);
							// The broker's position in the settlement's broker list selects its
							// settled, outstanding and paid amounts. A LOCATE result of 1 forces
							// position 0.
							if (LOCATE(_BROKER,_SETT_BROKER,1,1,0,null,null,_BR_POS,2) == 1) {
								_l(447);
								set(_BR_POS,0);
							}
							if (_isBreak_) {
								break;
							}
							_l(448);
							_l(449);
							set(_BR_AMT_SETTLED,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtSettled,_BR_POS,0));
							_l(450);
							set(_BR_AMT_OUTS,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0));
							_l(451);
							set(_BR_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,_BR_POS,0));
							_l(452);
							//Calc Tot out.amt (this amount + existing remaining balance)
							set(_BR_TOT_AMT,op_add(_BR_AMT_OUTS,_BR_AMT_REC_PAID));
							_l(453);
							set(_BR_TOT_AMT1,op_add(_BR_AMT_OUTS,op_mult(_BR_AMT_REC_PAID,_EX_RATE)));
							_l(454);
							set(_BR_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,_BR_POS,0));
							_l(455);
							// Here the outstanding amount picks the rule, not _FOUND. When
							// outstanding is non-zero, only live entries are rescaled by total
							// over outstanding, and original-entry charges stay as they are. When
							// outstanding is zero, the charge is scaled by paid over settled; for
							// example, 10 * 50 / 100 = 5.
							if (boolVal(_BR_AMT_OUTS)) {
								_l(456);
								if (boolVal(op_ne(_FOUND,1))) {
									_l(457);
									set(_CHG,op_mult(_CHG,op_div(_BR_TOT_AMT,_BR_AMT_OUTS)));
								}
								_l(458);
								_l(460);
								if (boolVal(_CHG1)) {
									_l(461);
									set(_CHG1,op_div(_CHG,_EX_RATE));
								}
								_l(462);
							} else {
								_l(463);
								_l(464);
								set(_CHG,op_mult(_CHG,op_div(_BR_AMT_REC_PAID,_BR_AMT_SETTLED)));
								_l(465);
								if (boolVal(_CHG1)) {
									_l(466);
									set(_CHG1,op_div(_CHG,_EX_RATE));
								}
								_l(467);
							}
							_l(468);
							_l(469);
							getEB_Foundation().ScFormatCcyAmt(_BR_ACC_CCY,_CHG);
							_l(470);
							getEB_Foundation().ScFormatCcyAmt(_BR_ACC_CCY,_CHG1);
							_l(472);
							set(_R_SETT1,1,3,0,_CHG);
							_l(473);
							if (boolVal(_CHG1)) {
								_l(474);
								set(_R_SETT1,1,13,0,_CHG1);
							}
							_l(475);
							_l(476);
							set(_R_SETT_ENT1,_Z,0,0,_R_SETT1);
						}
						_l(477);
					}
					_l(478);
					_l(479);
					set(tmp312,_Z);
					set(tmp312,_inc2(_Z,1));
				}
                _loop_=true;_isBreak_=false;_isContinue_=false;
				_l(480);
				// The rebuilt entries overwrite the settlement's entries record. EbAccounting is
				// then called for SC with DEL, so posting comes after the write.
				getSC_SctSettlement().SettEntries_Write(_SETT_ID,_R_SETT_ENT1);
                _l(482);
				getAC_API().EbAccounting("SC","DEL","","");
			}
			_l(483);
		}
		_l(484);
		_l(485,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on the broker _Y set by main's loop. Each original entry that mentions this broker is
	 * updated. Entries led by three numeric characters take the broker's paid amount outright.
	 * Other entries are scaled by paid over settled: 200 * 50 / 100 = 100, with _AMT2 scaled the
	 * same way. _R_SETT_ENT1 is then written as the settlement's entries.
	 */
	protected int lbl_UPDATE_BR_SETT_ENT()
	{
		// Rebuild the broker's settlement entries from the original entries
		_l(491);
		set(_R_SETT_ENT_ORG,getSC_SctSettlement().SettEntriesOrg_Read(_SETT_ID,_ERR_SETT1));
		_l(493);
		set(_SETT_ENT_CNT,DCOUNT(_R_SETT_ENT_ORG,jAtVariable.FM));
		_l(494);
		jVar tmp494 = jVarFactory.get(1);
		while (_TestFor_(tmp494, _SETT_ENT_CNT,1)) {
            set(_XY,tmp494);
			_isContinue_=false;
			_l(495);
			set(_CURR_ENT,FIELD(_R_SETT_ENT_ORG,jAtVariable.FM,_XY));
			_l(496);
			set(_AMT1,FIELD(_CURR_ENT,jAtVariable.VM,3));
			_l(497);
			set(_AMT2,FIELD(_CURR_ENT,jAtVariable.VM,13));
			_l(498);
			set(_BROKER,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrokerNo,_Y,0));
			_l(499);
			// LOCATE searches the entry line itself for the broker. A result of 1 gives position
			// 0, and the line is skipped.
			if (LOCATE(_BROKER,_CURR_ENT,1,1,0,null,null,_BR_POS,2) == 1) {
				_l(500);
				set(_BR_POS,0);
			}
			_l(501);
			_l(502);
			if (boolVal(_BR_POS)) {
				_l(503);
				set(_ACC_CHK,FIELD(_CURR_ENT,jAtVariable.VM,1));
				_l(504);
				if (boolVal(op_and(NUM(fGet(_ACC_CHK,1,3)),op_ne(_ACC_CHK,"")))) {
					_l(505);
					set(_BR_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,_Y,0));
					_l(506);
					set(_AMT1,_BR_AMT_REC_PAID);
				} else {
					_l(507);
					_l(508);
					set(_BR_AMT_SETTLED,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtSettled,_Y,0));
					_l(509);
					set(_BR_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtRecPaid,_Y,0));
					_l(510);
					set(_BR_AMT_OUTS,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_Y,0));
					_l(511);
					set(_BR_TOT_AMT,op_add(_BR_AMT_OUTS,_BR_AMT_REC_PAID));
					_l(512);
					set(_AMT1,op_mult(_AMT1,op_div(_BR_AMT_REC_PAID,_BR_AMT_SETTLED)));
					_l(514);
					if (boolVal(_AMT2)) {
						_l(515);
						set(_AMT2,op_mult(_AMT2,op_div(_BR_AMT_REC_PAID,_BR_AMT_SETTLED)));
					}
					_l(516);
					_l(518);
					set(_BR_ACC_CCY,FIELD(_CURR_ENT,jAtVariable.VM,12));
					_l(519);
					// Only the scaled amount is formatted with the currency from value 12; in the
					// other branch the paid amount is stored as read.
					getEB_Foundation().ScFormatCcyAmt(_BR_ACC_CCY,_AMT1);
				}
				_l(520);
				_l(521);
				set(_CURR_ENT,1,3,0,_AMT1);
				_l(523);
				if (boolVal(_AMT2)) {
					_l(524);
					set(_CURR_ENT,1,13,0,_AMT2);
				}
				_l(525);
				_l(527);
				// When _R_SETT_ENT1 is empty, the line becomes its whole value.
				if (boolVal(NOT(_R_SETT_ENT1))) {
					_l(528);
					set(_R_SETT_ENT1,_CURR_ENT);
				} else {
					_l(529);
					_l(530);
					_R_SETT_ENT1.concat(jAtVariable.FM).concat(_CURR_ENT);
				}
				_l(531);
			}
			_l(532);
			_l(533);
			set(tmp494,_XY);
			set(tmp494,_inc2(_XY,1));
		}
        _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(534);
		getSC_SctSettlement().SettEntries_Write(_SETT_ID,_R_SETT_ENT1);
		_l(536,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on the customer _X from main's loop. Original entries whose narrative portfolio equals
	 * this customer's portfolio get the same amount rules as the broker version. For the first
	 * customer, the updated lines are collected in _R_SETT_ENT2 and placed in front of
	 * _R_SETT_ENT1 after the loop. For any other customer, each line is appended to field _XY-1 of
	 * _R_SETT_ENT1, with a field mark in front.
	 */
	protected int lbl_UPDATE_CU_SETT_ENT()
	{
		// Rebuild the customer portfolio's settlement entries from the original entries
		_l(541);
		set(_R_SETT_ENT_ORG,getSC_SctSettlement().SettEntriesOrg_Read(_SETT_ID,_ERR_SETT1));
		_l(543);
		set(_R_SETT_ENT2,"");
		_l(544);
		set(_SETT_ENT_CNT,DCOUNT(_R_SETT_ENT_ORG,jAtVariable.FM));
		_l(545);
		set(_CU_PORTFOLIO_NO,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuPortfolio,_X,0));
		_l(546);
		jVar tmp546 = jVarFactory.get(1);
		while (_TestFor_(tmp546, _SETT_ENT_CNT,1)) {
            set(_XY,tmp546);
			_isContinue_=false;
			_l(547);
			set(_CURR_ENT,FIELD(_R_SETT_ENT_ORG,jAtVariable.FM,_XY));
			_l(548);
			set(_AMT1,FIELD(_CURR_ENT,jAtVariable.VM,3));
			_l(549);
			set(_AMT2,FIELD(_CURR_ENT,jAtVariable.VM,13));
			_l(550);
			set(_NARR,FIELD(_CURR_ENT,jAtVariable.VM,6));
			_l(551);
			set(_PORT_NO,FIELD(_NARR,jAtVariable.SM,2));
			_l(552);
			// Only entries whose narrative's second sub-value exactly matches this customer's
			// portfolio are touched.
			if (boolVal(op_equal(_PORT_NO,_CU_PORTFOLIO_NO))) {
				_l(553);
				set(_ACC_CHK,FIELD(_CURR_ENT,jAtVariable.VM,1));
				_l(554);
				if (boolVal(op_and(NUM(fGet(_ACC_CHK,1,3)),op_ne(_ACC_CHK,"")))) {
					_l(555);
					set(_CU_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,_X,0));
					_l(556);
					set(_AMT1,_CU_AMT_REC_PAID);
				} else {
					_l(557);
					_l(558);
					set(_CU_AMT_SETTLED,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtSettled,_X,0));
					_l(559);
					set(_CU_AMT_REC_PAID,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtRecPaid,_X,0));
					_l(560);
					set(_CU_AMT_OUTS,get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_X,0));
					_l(561);
					set(_CU_TOT_AMT,op_add(_CU_AMT_OUTS,_CU_AMT_REC_PAID));
					_l(562);
					set(_AMT1,op_mult(_AMT1,op_div(_CU_AMT_REC_PAID,_CU_AMT_SETTLED)));
					_l(564);
					if (boolVal(_AMT2)) {
						_l(565);
						set(_AMT2,op_mult(_AMT2,op_div(_CU_AMT_REC_PAID,_CU_AMT_SETTLED)));
					}
					_l(566);
					_l(568);
					set(_CU_ACC_CCY,FIELD(_CURR_ENT,jAtVariable.VM,12));
					_l(569);
					getEB_Foundation().ScFormatCcyAmt(_CU_ACC_CCY,_AMT1);
				}
				_l(570);
				_l(571);
				set(_CURR_ENT,1,3,0,_AMT1);
				_l(573);
				if (boolVal(_AMT2)) {
					_l(574);
					set(_CURR_ENT,1,13,0,_AMT2);
				}
				_l(575);
				_l(577);
				// _X = 1 decides between collecting lines for the front of the result and splicing
				// them into existing fields.
				if (boolVal(op_equal(_X,1))) {
					_l(578);
					if (boolVal(NOT(_R_SETT_ENT2))) {
						_l(579);
						set(_R_SETT_ENT2,_CURR_ENT);
					} else {
						_l(580);
						_l(581);
						_R_SETT_ENT2.concat(jAtVariable.FM).concat(_CURR_ENT);
					}
					_l(582);
				}
				_l(583);
				_l(584);
				if (boolVal(op_ne(_X,1))) {
					_l(585);
					set(_R_SETT_ENT1,op_sub(_XY,1),0,0,get(_R_SETT_ENT1,op_sub(_XY,1),0,0).concat(op_cat(jAtVariable.FM,_CURR_ENT)));
				}
				_l(586);
			}
			_l(587);
			_l(588);
			set(tmp546,_XY);
			set(tmp546,_inc2(_XY,1));
		}
        _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(589);
		if (boolVal(op_equal(_X,1))) {
			_l(590);
			set(_R_SETT_ENT1,op_cat(_R_SETT_ENT2,jAtVariable.FM).concat(_R_SETT_ENT1));
		}
		_l(591);
		_l(592);
		getSC_SctSettlement().SettEntries_Write(_SETT_ID,_R_SETT_ENT1);
		_l(594,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears every output and the four REV arguments before ReadPosition, so values from the
	 * previous position are not carried into this read. Callers set _SP_ID, _LOCK_RECORD and
	 * _PROCESS_MAIN_SP first, then copy out _SP_RECORD, _SP_RECORD_ORG and _READ_ERROR.
	 */
	protected int lbl_READ_SEC_POSITION()
	{
		_l(600);
		set(_REV1,"");
		_l(601);
		set(_REV2,"");
		_l(602);
		set(_REV3,"");
		_l(603);
		set(_REV4,"");
		_l(604);
		set(_READ_ERROR,"");
		_l(605);
		set(_SP_RECORD,"");
		_l(606);
		set(_SP_RECORD_ORG,"");
		_l(608);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		_l(609,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the REV arguments and _MSG, then hands the record, its original and the lock flag to
	 * WritePosition under _SP_ID. _MSG is not read afterwards.
	 */
	protected int lbl_WRITE_SEC_POSITION()
	{
		_l(615);
		set(_REV1,"");
		_l(616);
		set(_REV2,"");
		_l(617);
		set(_REV3,"");
		_l(618);
		set(_REV4,"");
		_l(619);
		set(_MSG,"");
		_l(620);
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4);
		_l(621,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the debit and credit codes for the settlement's transaction code. The
	 * transaction-code record is read by that code, and the value in it at
	 * _TransType_TrnSecurityDrCode keys a transaction-type read. _DR_CODE and _CR_CODE are taken
	 * from the type record. All three holders are blanked first, so a read that fills nothing
	 * leaves the codes empty.
	 */
	protected int lbl_CHECK_TRANS()
	{
		_l(627);
		set(_TRANS_KEY,"");
		set(_CR_CODE,"");
		set(_DR_CODE,"");
		_l(628);
		set(_ERR,"");
		_l(629);
		set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(get(_R_SETT_NAU,getSC_SctSettlement()._Settlement_SettTransCode,0,0),_ERR));
		_l(631);
		set(_TRANS_KEY,get(_R_SC_TRA_CODE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(632);
		set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
		_l(634);
		set(_DR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(635);
		set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
		_l(637);
		set(_CR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
		_l(638,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking a variable argument list. Exactly one argument, the settlement id, is
	 * accepted; any other count throws a RuntimeException. A NeedRestartException starts the run
	 * again: the restart is reported with the current id, the restart flag is cleared, the fields
	 * are reallocated with create, and the single-argument invoke is called again. This repeats
	 * until a run ends without that exception.
	 */
	@Override
    public jVar invoke(Object... params)
    {
        if (params.length != 1) 
        {
            throw new RuntimeException("Wrong number of arguments : SC.SETTLEMENT.EOD.NAU.TO.HLD has 1 arguments "); 
	  	}
        while (true)
        {
            try
            {
                return invoke(params[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SC_SETTLEMENT_EOD_NAU_TO_HLD_cl",false,new jVar[]{_SETT_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds a new one and
     * inits it. A new instance is not cached here; stack caches it when invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r = null;
		_r = (jRunTime)session.getRuntimeCache("SC_SETTLEMENT_EOD_NAU_TO_HLD_cl");
		if (_r == null)
		 {
			_r = new SC_SETTLEMENT_EOD_NAU_TO_HLD_cl();
			_r.init(session);
		}
		return _r;
	}

	/**
	 * Stores _new as the session's cached runtime. When the cache accepts it, _NeedInitialise_ is
	 * cleared, so the next init only resets fields.
	 */
	public void stack(SC_SETTLEMENT_EOD_NAU_TO_HLD_cl _new)
	{
		if ((session).setRuntimeCache("SC_SETTLEMENT_EOD_NAU_TO_HLD_cl",_new))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine once for SETT_ID. A JBCCatchableException from main is handed to
	 * lbl_CATCH__ERROR. It is rethrown after cleanup only when the handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler takes its place. Otherwise the run
	 * ends with result 0. A positive result from main goes to CB, and anything else goes to check.
	 */
	public jVar invoke(Object SETT_ID)
	{
	  	_SETT_ID=toVarNoCache(SETT_ID); 




		// The precision is saved before the run, so any change made during it is undone at the
		// end.
		int sysMaxPrec = session.getPrecision();
        invokeStart("SC_SETTLEMENT_EOD_NAU_TO_HLD_cl",false,new jVar[]{_SETT_ID});
          	 JBCCatchableException exp = null;
		 	int _ret=0; 
           	while(true)
           	{
	           
	           	while(true)
	           	{
					
		           	try
	               	   {
						   _ret=main();
						   break;

	               	   }
	               	   catch(JBCCatchableException e)
	               	   {
		                  	try {
			            	   	if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
		                   		{
					     			exp = e;
								break;  
		                    	}
		                  	}
	          	      	  	catch(JBCCatchableException e_)
		                  	{
					  			exp = e_;

		                  	}

		                	break;  

	                   }
		}
	                
	           if (_ret>0 
) 
		   	CB(_ret);
		   else
		   	check(_ret);


	           break;
            }

            // The fields are released before the stop is reported and the instance is cached
            // again.
            release();
	  	 invokeStop("SC_SETTLEMENT_EOD_NAU_TO_HLD_cl",false,new jVar[]{_SETT_ID});
		 session.setPrecision(sysMaxPrec);
    	 // Caching itself here is what makes later INSTANCE calls reuse this object and makes
    	 // later inits reset the fields instead of recreating them.
    	 this.stack(this);

		if (exp != null ) 
			{
			throw exp;
		}
	return this._Sys_RetRoutine;
        }
        
       /**
        * The routine's dotted name, also used in the wrong-argument-count message.
        */
       public String getBASICName(){return "SC.SETTLEMENT.EOD.NAU.TO.HLD";}
       public static  String getBASICNameStatic(){return "SC.SETTLEMENT.EOD.NAU.TO.HLD";}
       public int getNbLines(){return 452;}
       public static int getNbLinesStatic(){return 452;}
       /**
        * Lists the 111 routine variables by dotted name with the type in brackets, for example
        * ACC.CHK(jVar). The list is built on first call and then reused.
        */
       public String[] getVarList()
	{
		if (_varList_ == null)
		{
			 _varList_ = new String[111];
			 _varList_[0]="ACC.CHK(jVar)";
			 _varList_[1]="ALL.BROK.REV(jVar)";
			 _varList_[2]="ALL.BROK.SETT(jVar)";
			 _varList_[3]="ALL.CUS.REV(jVar)";
			 _varList_[4]="ALL.CUS.SETT(jVar)";
			 _varList_[5]="AMT1(jVar)";
			 _varList_[6]="AMT2(jVar)";
			 _varList_[7]="BR.ACC.CCY(jVar)";
			 _varList_[8]="BR.AMT.OUTS(jVar)";
			 _varList_[9]="BR.AMT.REC.PAID(jVar)";
			 _varList_[10]="BR.AMT.SETTLED(jVar)";
			 _varList_[11]="BR.NOM.RECD.DEL(jVar)";
			 _varList_[12]="BR.NS.PROCESS(long)";
			 _varList_[13]="BR.POS(jVar)";
			 _varList_[14]="BR.TOT.AMT(jVar)";
			 _varList_[15]="BR.TOT.AMT1(jVar)";
			 _varList_[16]="BROKER(jVar)";
			 _varList_[17]="CHG(jVar)";
			 _varList_[18]="CHG1(jVar)";
			 _varList_[19]="CR.CODE(jVar)";
			 _varList_[20]="CU.ACC.CCY(jVar)";
			 _varList_[21]="CU.AMT.OUTS(jVar)";
			 _varList_[22]="CU.AMT.REC.PAID(jVar)";
			 _varList_[23]="CU.AMT.SETTLED(jVar)";
			 _varList_[24]="CU.NOM.RECD.DEL(jVar)";
			 _varList_[25]="CU.PORTFOLIO.NO(jVar)";
			 _varList_[26]="CU.POS(jVar)";
			 _varList_[27]="CU.POS1(jVar)";
			 _varList_[28]="CU.REV.AMT(jVar)";
			 _varList_[29]="CU.TOT.AMT(jVar)";
			 _varList_[30]="CU.TOT.AMT1(jVar)";
			 _varList_[31]="CURR.ENT(jVar)";
			 _varList_[32]="CUS.NO(jVar)";
			 _varList_[33]="CUST.ERR(jVar)";
			 _varList_[34]="DR.CODE(jVar)";
			 _varList_[35]="ERR(jVar)";
			 _varList_[36]="ERR.SETT(jVar)";
			 _varList_[37]="ERR.SETT1(jVar)";
			 _varList_[38]="ERR1(jVar)";
			 _varList_[39]="EX.RATE(jVar)";
			 _varList_[40]="FOUND(jVar)";
			 _varList_[41]="I.OR.D(jVar)";
			 _varList_[42]="LOCK.AND.READ(jVar)";
			 _varList_[43]="LOCK.RECORD(jVar)";
			 _varList_[44]="MSG(jVar)";
			 _varList_[45]="NARR(jVar)";
			 _varList_[46]="NO.BRK(jVar)";
			 _varList_[47]="NO.BROK(jVar)";
			 _varList_[48]="NO.SETT(jVar)";
			 _varList_[49]="NS.PROCESS(long)";
			 _varList_[50]="PARAM.ERR(jVar)";
			 _varList_[51]="PORT.NO(jVar)";
			 _varList_[52]="PROCESS.MAIN.SP(jVar)";
			 _varList_[53]="R.BR.TRANS(jVar)";
			 _varList_[54]="R.CU.TRANS(jVar)";
			 _varList_[55]="R.SC.PARAMETER(jVar)";
			 _varList_[56]="R.SC.TRA.CODE(jVar)";
			 _varList_[57]="R.SC.TRANS.TYPE(jVar)";
			 _varList_[58]="R.SETT(jVar)";
			 _varList_[59]="R.SETT.CUST(jVar)";
			 _varList_[60]="R.SETT.ENT(jVar)";
			 _varList_[61]="R.SETT.ENT.ORG(jVar)";
			 _varList_[62]="R.SETT.ENT1(jVar)";
			 _varList_[63]="R.SETT.ENT2(jVar)";
			 _varList_[64]="R.SETT.NAU(jVar)";
			 _varList_[65]="R.SETT.NAU1(jVar)";
			 _varList_[66]="R.SETT1(jVar)";
			 _varList_[67]="R.SP(jVar)";
			 _varList_[68]="R.SP.BR(jVar)";
			 _varList_[69]="R.SP.BR.ORG(jVar)";
			 _varList_[70]="R.SP.ORG(jVar)";
			 _varList_[71]="READ.ERROR(jVar)";
			 _varList_[72]="REV1(jVar)";
			 _varList_[73]="REV2(jVar)";
			 _varList_[74]="REV3(jVar)";
			 _varList_[75]="REV4(jVar)";
			 _varList_[76]="SEC.ID(jVar)";
			 _varList_[77]="SEC.POS.KEY(jVar)";
			 _varList_[78]="SEC.POS.KEY.BR(jVar)";
			 _varList_[79]="SEC.TRANS.ID(jVar)";
			 _varList_[80]="SEC.TRANS.ID.BR(jVar)";
			 _varList_[81]="SETT.BROKER(jVar)";
			 _varList_[82]="SETT.ENT.CNT(jVar)";
			 _varList_[83]="SETT.ID(jVar)";
			 _varList_[84]="SETT.METHOD(jVar)";
			 _varList_[85]="SNO(jVar)";
			 _varList_[86]="SP.ERR(jVar)";
			 _varList_[87]="SP.ID(jVar)";
			 _varList_[88]="SP.RECORD(jVar)";
			 _varList_[89]="SP.RECORD.ORG(jVar)";
			 _varList_[90]="SP1.ERR(jVar)";
			 _varList_[91]="TRANS.CODE(jVar)";
			 _varList_[92]="TRANS.ERR(jVar)";
			 _varList_[93]="TRANS.KEY(jVar)";
			 _varList_[94]="TRANS1.ERR(jVar)";
			 _varList_[95]="TXN.ERR(jVar)";
			 _varList_[96]="UNSETT.AMT.CR(jVar)";
			 _varList_[97]="UNSETT.AMT.CR1(jVar)";
			 _varList_[98]="UNSETT.AMT.DR(jVar)";
			 _varList_[99]="UNSETT.AMT.DR1(jVar)";
			 _varList_[100]="UNSETT.NOM.BR(jVar)";
			 _varList_[101]="UNSETT.NOM.CR(jVar)";
			 _varList_[102]="UNSETT.NOM.CR1(jVar)";
			 _varList_[103]="UNSETT.NOM.DR(jVar)";
			 _varList_[104]="UNSETT.NOM.DR1(jVar)";
			 _varList_[105]="UNSETT.NOMINAL(jVar)";
			 _varList_[106]="X(jVar)";
			 _varList_[107]="XX(jVar)";
			 _varList_[108]="XY(jVar)";
			 _varList_[109]="Y(jVar)";
			 _varList_[110]="Z(jVar)";

		}
		return _varList_;
	}

	/**
	 * Finds a variable by name, with any bracketed suffix removed, as a declared field of this
	 * class or failing that of its superclass. It returns the value as text: long fields through
	 * getLong, jVar fields through toExternalString. Any lookup or access failure returns N/A; an
	 * unknown name is one such case.
	 */
	public String getVarValue(String var)
	{
    	int i = var.lastIndexOf("(");
		String className = "jVar";
    	if (i > 0)
    	{
      		String extRefName = var.substring(i + 1,var.length()-1);
      		var = var.substring(0,i);
    	}
    	var = jSystem.convertNameVar(var);
	    try
	    {
	    	java.lang.reflect.Field m;
			Class<?> c = this.getClass();
			try
			{
		    	m = c.getDeclaredField(var);
			    className = m.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				m = this.getClass().getSuperclass().getDeclaredField(var);
			    className = m.getType().getName();
			}
			if (className.equals("long"))
			    return String.valueOf(m.getLong(this));
			else if (className.equals("String"))
			    return (String)m.get(this);
			else if (className.equals("unknow"))
			{
				try
		    	{ 
				    jVar t = (jVar)m.get(this);
				    return t.toExternalString();
				}
				catch (java.lang.Exception e1)
				{
					try
		    		{
				    	return (String)m.get(this);
				    }
					catch (java.lang.Exception e2)
					{
						try
		    			{
				    		long t = m.getLong(this);
				    		return String.valueOf(t);
				    	}
						catch (java.lang.Exception e3)
						{ return "N/A"; }
					}
				}
			}
			else
				return ((jVar)m.get(this)).toExternalString();
		}
		catch (Exception e1) { return "N/A"; }
	}

	/**
	 * Takes the type from the bracketed suffix, using jVar when there is none, and finds the field
	 * as getVarValue does. It stores the text by parsing it for long, setting it directly for
	 * String, or passing it to jVar.set otherwise. It returns the value on success, or ! Failure !
	 * when lookup, parsing or access fails, for example abc given for a long field.
	 */
	public String setVarValue(String var,String value)
	{
    	int i = var.lastIndexOf("(");
		String className = "jVar";
    	if (i > 0)
    	{
      		className = var.substring(i + 1,var.length()-1);
      		var = var.substring(0,i);
    	}
    	var = jSystem.convertNameVar(var);
	    try
	    {
	    	java.lang.reflect.Field m;
			Class<?> c = this.getClass();
			try
			{
		    	m = c.getDeclaredField(var);
			}
			catch(NoSuchFieldException nsf)
			{
				m = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (className.equals("long"))
			    m.setLong(this,Long.parseLong(value));
			else if (className.equals("String"))
			    m.set(this,value);
			else
			{
				jVar t = (jVar)m.get(this);
				t.set(value);
			}
			return value;
		}
		catch (Exception e) { return "! Failure !"; }
	}

      	
        /**
         * Runs the base init, then either allocates fields with create on first use or, once stack
         * has cached the instance, clears them with reset.
         */
        @Override
        public void init(jSession session)
		{
		
			super.init(session);
			if (_NeedInitialise_)
				create();
			else
				reset();

		}

       	/**
       	 * Lazy getter: it uses the field first, then the session component cache under SC.Config,
       	 * and otherwise builds a new component and puts it in the cache. The other getters below
       	 * follow the same pattern with their own keys.
       	 */
       	private component_SC_Config_14_cl getSC_Config()		{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		 SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));

		return SC_Config;
		}


       	private component_SC_SctSettlement_20_cl getSC_SctSettlement()		{
		if (SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
		 SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));

		return SC_SctSettlement;
		}


       	private component_EB_Foundation_18_cl getEB_Foundation()		{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		 EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
		}


       	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()		{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		 SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

		return SC_ScoSecurityPositionUpdate;
		}


       	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()		{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
		}


       	private component_EB_SystemTables_19_cl getEB_SystemTables()		{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
		}


       	private component_AC_API_9_cl getAC_API()		{
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		 AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));

		return AC_API;
		}


        /**
         * Returns the component cache keys used by the getters, built on first call.
         */
        public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			 _componentList_ = new String[8];
			 _componentList_[0]="SC.Config";
			 _componentList_[1]="SC.SctSettlement";
			 _componentList_[2]="EB.Foundation";
			 _componentList_[3]="SC.ScoSecurityPositionUpdate";
			 _componentList_[4]="ST.CompanyCreation";
			 _componentList_[5]="EB.SystemTables";
			 _componentList_[6]="AC.API";

		}
		return _componentList_;
	}



		/**
		 * Allocates a fresh jVar for every routine variable and zeroes the two long flags.
		 * _SETT_ID is not allocated here because invoke assigns it from the argument.
		 */
		public void create()
		{
 		_R_SP_ORG = jVarFactory.get();
		_UNSETT_NOM_DR1 = jVarFactory.get();
		_SEC_ID = jVarFactory.get();
		_R_SETT = jVarFactory.get();
		_UNSETT_NOMINAL = jVarFactory.get();
		_UNSETT_NOM_CR = jVarFactory.get();
		_UNSETT_NOM_CR1 = jVarFactory.get();
		_BR_NS_PROCESS=0;
		_CR_CODE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SEC_TRANS_ID_BR = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_SP_ERR = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_R_SETT_NAU1 = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_UNSETT_NOM_BR = jVarFactory.get();
		_R_SETT1 = jVarFactory.get();
		_PORT_NO = jVarFactory.get();
		_XY = jVarFactory.get();
		_XX = jVarFactory.get();
		_NARR = jVarFactory.get();
		_TRANS1_ERR = jVarFactory.get();
		_CU_AMT_OUTS = jVarFactory.get();
		_ACC_CHK = jVarFactory.get();
		_SEC_POS_KEY_BR = jVarFactory.get();
		_SNO = jVarFactory.get();
		_BR_AMT_OUTS = jVarFactory.get();
		_BR_POS = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_TXN_ERR = jVarFactory.get();
		_R_SETT_CUST = jVarFactory.get();
		_UNSETT_AMT_DR = jVarFactory.get();
		_CURR_ENT = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_CU_NOM_RECD_DEL = jVarFactory.get();
		_SETT_ENT_CNT = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_R_SETT_NAU = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_BR_NOM_RECD_DEL = jVarFactory.get();
		_SETT_METHOD = jVarFactory.get();
		_R_SP_BR = jVarFactory.get();
		_R_CU_TRANS = jVarFactory.get();
		_I_OR_D = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_CU_TOT_AMT = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_ALL_BROK_SETT = jVarFactory.get();
		_BR_TOT_AMT = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CU_PORTFOLIO_NO = jVarFactory.get();
		_R_BR_TRANS = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_X = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_UNSETT_AMT_CR = jVarFactory.get();
		_CU_POS1 = jVarFactory.get();
		_ERR_SETT = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_SETT_BROKER = jVarFactory.get();
		_R_SP_BR_ORG = jVarFactory.get();
		_ALL_CUS_SETT = jVarFactory.get();
		_R_SETT_ENT = jVarFactory.get();
		_ALL_BROK_REV = jVarFactory.get();
		_SEC_TRANS_ID = jVarFactory.get();
		_ALL_CUS_REV = jVarFactory.get();
		_UNSETT_AMT_DR1 = jVarFactory.get();
		_NO_SETT = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_NO_BROK = jVarFactory.get();
		_NO_BRK = jVarFactory.get();
		_R_SETT_ENT2 = jVarFactory.get();
		_R_SETT_ENT1 = jVarFactory.get();
		_UNSETT_AMT_CR1 = jVarFactory.get();
		_CHG1 = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_SP1_ERR = jVarFactory.get();
		_MSG = jVarFactory.get();
		_CU_ACC_CCY = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_ERR_SETT1 = jVarFactory.get();
		_BR_ACC_CCY = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_CU_AMT_REC_PAID = jVarFactory.get();
		_BR_AMT_REC_PAID = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_R_SP = jVarFactory.get();
		_CHG = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_BR_AMT_SETTLED = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_UNSETT_NOM_DR = jVarFactory.get();
		_EX_RATE = jVarFactory.get();
		_CU_TOT_AMT1 = jVarFactory.get();
		_R_SETT_ENT_ORG = jVarFactory.get();
		_CU_REV_AMT = jVarFactory.get();
		_TRANS_ERR = jVarFactory.get();
		_BR_TOT_AMT1 = jVarFactory.get();
		_CU_POS = jVarFactory.get();
		_NS_PROCESS=0;
		_CU_AMT_SETTLED = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_BROKER = jVarFactory.get();
	}
	/**
	 * Clears every variable in place so a cached instance can be reused, leaving _SETT_ID to the
	 * next invoke.
	 */
	public void reset()
		{
 		_R_SP_ORG.reset();
		_UNSETT_NOM_DR1.reset();
		_SEC_ID.reset();
		_R_SETT.reset();
		_UNSETT_NOMINAL.reset();
		_UNSETT_NOM_CR.reset();
		_UNSETT_NOM_CR1.reset();
		_BR_NS_PROCESS=0;
		_CR_CODE.reset();
		_ERR.reset();
		_SEC_TRANS_ID_BR.reset();
		_PARAM_ERR.reset();
		_SP_ERR.reset();
		_CUS_NO.reset();
		_R_SETT_NAU1.reset();
		_FOUND.reset();
		_UNSETT_NOM_BR.reset();
		_R_SETT1.reset();
		_PORT_NO.reset();
		_XY.reset();
		_XX.reset();
		_NARR.reset();
		_TRANS1_ERR.reset();
		_CU_AMT_OUTS.reset();
		_ACC_CHK.reset();
		_SEC_POS_KEY_BR.reset();
		_SNO.reset();
		_BR_AMT_OUTS.reset();
		_BR_POS.reset();
		_AMT2.reset();
		_AMT1.reset();
		_TXN_ERR.reset();
		_R_SETT_CUST.reset();
		_UNSETT_AMT_DR.reset();
		_CURR_ENT.reset();
		_SP_RECORD.reset();
		_CU_NOM_RECD_DEL.reset();
		_SETT_ENT_CNT.reset();
		_LOCK_RECORD.reset();
		_R_SETT_NAU.reset();
		_TRANS_CODE.reset();
		_BR_NOM_RECD_DEL.reset();
		_SETT_METHOD.reset();
		_R_SP_BR.reset();
		_R_CU_TRANS.reset();
		_I_OR_D.reset();
		_LOCK_AND_READ.reset();
		_CU_TOT_AMT.reset();
		_READ_ERROR.reset();
		_ALL_BROK_SETT.reset();
		_BR_TOT_AMT.reset();
		_R_SC_PARAMETER.reset();
		_CU_PORTFOLIO_NO.reset();
		_R_BR_TRANS.reset();
		_Z.reset();
		_Y.reset();
		_SP_RECORD_ORG.reset();
		_X.reset();
		_CUST_ERR.reset();
		_UNSETT_AMT_CR.reset();
		_CU_POS1.reset();
		_ERR_SETT.reset();
		_R_SC_TRA_CODE.reset();
		_SETT_BROKER.reset();
		_R_SP_BR_ORG.reset();
		_ALL_CUS_SETT.reset();
		_R_SETT_ENT.reset();
		_ALL_BROK_REV.reset();
		_SEC_TRANS_ID.reset();
		_ALL_CUS_REV.reset();
		_UNSETT_AMT_DR1.reset();
		_NO_SETT.reset();
		_ERR1.reset();
		_NO_BROK.reset();
		_NO_BRK.reset();
		_R_SETT_ENT2.reset();
		_R_SETT_ENT1.reset();
		_UNSETT_AMT_CR1.reset();
		_CHG1.reset();
		_SEC_POS_KEY.reset();
		_SP1_ERR.reset();
		_MSG.reset();
		_CU_ACC_CCY.reset();
		_REV4.reset();
		_REV3.reset();
		_REV2.reset();
		_ERR_SETT1.reset();
		_BR_ACC_CCY.reset();
		_REV1.reset();
		_CU_AMT_REC_PAID.reset();
		_BR_AMT_REC_PAID.reset();
		_TRANS_KEY.reset();
		_SP_ID.reset();
		_R_SP.reset();
		_CHG.reset();
		_DR_CODE.reset();
		_BR_AMT_SETTLED.reset();
		_R_SC_TRANS_TYPE.reset();
		_UNSETT_NOM_DR.reset();
		_EX_RATE.reset();
		_CU_TOT_AMT1.reset();
		_R_SETT_ENT_ORG.reset();
		_CU_REV_AMT.reset();
		_TRANS_ERR.reset();
		_BR_TOT_AMT1.reset();
		_CU_POS.reset();
		_NS_PROCESS=0;
		_CU_AMT_SETTLED.reset();
		_PROCESS_MAIN_SP.reset();
		_BROKER.reset();
	}
	/**
	 * Clears the base class's _file0001 as well as every routine variable, _SETT_ID included.
	 */
	public void CLEAR()
		{
		this._file0001.CLEAR(); 
 		_R_SP_ORG.CLEAR();
		_UNSETT_NOM_DR1.CLEAR();
		_SEC_ID.CLEAR();
		_R_SETT.CLEAR();
		_UNSETT_NOMINAL.CLEAR();
		_UNSETT_NOM_CR.CLEAR();
		_UNSETT_NOM_CR1.CLEAR();
		_BR_NS_PROCESS=0;
		_CR_CODE.CLEAR();
		_ERR.CLEAR();
		_SEC_TRANS_ID_BR.CLEAR();
		_PARAM_ERR.CLEAR();
		_SP_ERR.CLEAR();
		_CUS_NO.CLEAR();
		_R_SETT_NAU1.CLEAR();
		_FOUND.CLEAR();
		_UNSETT_NOM_BR.CLEAR();
		_R_SETT1.CLEAR();
		_PORT_NO.CLEAR();
		_XY.CLEAR();
		_XX.CLEAR();
		_NARR.CLEAR();
		_TRANS1_ERR.CLEAR();
		_CU_AMT_OUTS.CLEAR();
		_ACC_CHK.CLEAR();
		_SEC_POS_KEY_BR.CLEAR();
		_SNO.CLEAR();
		_BR_AMT_OUTS.CLEAR();
		_BR_POS.CLEAR();
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_TXN_ERR.CLEAR();
		_R_SETT_CUST.CLEAR();
		_UNSETT_AMT_DR.CLEAR();
		_CURR_ENT.CLEAR();
		_SP_RECORD.CLEAR();
		_CU_NOM_RECD_DEL.CLEAR();
		_SETT_ENT_CNT.CLEAR();
		_LOCK_RECORD.CLEAR();
		_R_SETT_NAU.CLEAR();
		_TRANS_CODE.CLEAR();
		_BR_NOM_RECD_DEL.CLEAR();
		_SETT_METHOD.CLEAR();
		_R_SP_BR.CLEAR();
		_R_CU_TRANS.CLEAR();
		_I_OR_D.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_CU_TOT_AMT.CLEAR();
		_READ_ERROR.CLEAR();
		_ALL_BROK_SETT.CLEAR();
		_BR_TOT_AMT.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_CU_PORTFOLIO_NO.CLEAR();
		_R_BR_TRANS.CLEAR();
		_Z.CLEAR();
		_Y.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_X.CLEAR();
		_CUST_ERR.CLEAR();
		_UNSETT_AMT_CR.CLEAR();
		_CU_POS1.CLEAR();
		_ERR_SETT.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_SETT_BROKER.CLEAR();
		_R_SP_BR_ORG.CLEAR();
		_ALL_CUS_SETT.CLEAR();
		_R_SETT_ENT.CLEAR();
		_ALL_BROK_REV.CLEAR();
		_SEC_TRANS_ID.CLEAR();
		_ALL_CUS_REV.CLEAR();
		_UNSETT_AMT_DR1.CLEAR();
		_SETT_ID.CLEAR();
		_NO_SETT.CLEAR();
		_ERR1.CLEAR();
		_NO_BROK.CLEAR();
		_NO_BRK.CLEAR();
		_R_SETT_ENT2.CLEAR();
		_R_SETT_ENT1.CLEAR();
		_UNSETT_AMT_CR1.CLEAR();
		_CHG1.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_SP1_ERR.CLEAR();
		_MSG.CLEAR();
		_CU_ACC_CCY.CLEAR();
		_REV4.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_ERR_SETT1.CLEAR();
		_BR_ACC_CCY.CLEAR();
		_REV1.CLEAR();
		_CU_AMT_REC_PAID.CLEAR();
		_BR_AMT_REC_PAID.CLEAR();
		_TRANS_KEY.CLEAR();
		_SP_ID.CLEAR();
		_R_SP.CLEAR();
		_CHG.CLEAR();
		_DR_CODE.CLEAR();
		_BR_AMT_SETTLED.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_UNSETT_NOM_DR.CLEAR();
		_EX_RATE.CLEAR();
		_CU_TOT_AMT1.CLEAR();
		_R_SETT_ENT_ORG.CLEAR();
		_CU_REV_AMT.CLEAR();
		_TRANS_ERR.CLEAR();
		_BR_TOT_AMT1.CLEAR();
		_CU_POS.CLEAR();
		_NS_PROCESS=0;
		_CU_AMT_SETTLED.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_BROKER.CLEAR();
	}
/**
 * Releases each jVar after a run; invoke calls this before reporting the stop.
 */
public void release()
		{
 		_R_SP_ORG.release();
		_UNSETT_NOM_DR1.release();
		_SEC_ID.release();
		_R_SETT.release();
		_UNSETT_NOMINAL.release();
		_UNSETT_NOM_CR.release();
		_UNSETT_NOM_CR1.release();
		_BR_NS_PROCESS=0;
		_CR_CODE.release();
		_ERR.release();
		_SEC_TRANS_ID_BR.release();
		_PARAM_ERR.release();
		_SP_ERR.release();
		_CUS_NO.release();
		_R_SETT_NAU1.release();
		_FOUND.release();
		_UNSETT_NOM_BR.release();
		_R_SETT1.release();
		_PORT_NO.release();
		_XY.release();
		_XX.release();
		_NARR.release();
		_TRANS1_ERR.release();
		_CU_AMT_OUTS.release();
		_ACC_CHK.release();
		_SEC_POS_KEY_BR.release();
		_SNO.release();
		_BR_AMT_OUTS.release();
		_BR_POS.release();
		_AMT2.release();
		_AMT1.release();
		_TXN_ERR.release();
		_R_SETT_CUST.release();
		_UNSETT_AMT_DR.release();
		_CURR_ENT.release();
		_SP_RECORD.release();
		_CU_NOM_RECD_DEL.release();
		_SETT_ENT_CNT.release();
		_LOCK_RECORD.release();
		_R_SETT_NAU.release();
		_TRANS_CODE.release();
		_BR_NOM_RECD_DEL.release();
		_SETT_METHOD.release();
		_R_SP_BR.release();
		_R_CU_TRANS.release();
		_I_OR_D.release();
		_LOCK_AND_READ.release();
		_CU_TOT_AMT.release();
		_READ_ERROR.release();
		_ALL_BROK_SETT.release();
		_BR_TOT_AMT.release();
		_R_SC_PARAMETER.release();
		_CU_PORTFOLIO_NO.release();
		_R_BR_TRANS.release();
		_Z.release();
		_Y.release();
		_SP_RECORD_ORG.release();
		_X.release();
		_CUST_ERR.release();
		_UNSETT_AMT_CR.release();
		_CU_POS1.release();
		_ERR_SETT.release();
		_R_SC_TRA_CODE.release();
		_SETT_BROKER.release();
		_R_SP_BR_ORG.release();
		_ALL_CUS_SETT.release();
		_R_SETT_ENT.release();
		_ALL_BROK_REV.release();
		_SEC_TRANS_ID.release();
		_ALL_CUS_REV.release();
		_UNSETT_AMT_DR1.release();
		_NO_SETT.release();
		_ERR1.release();
		_NO_BROK.release();
		_NO_BRK.release();
		_R_SETT_ENT2.release();
		_R_SETT_ENT1.release();
		_UNSETT_AMT_CR1.release();
		_CHG1.release();
		_SEC_POS_KEY.release();
		_SP1_ERR.release();
		_MSG.release();
		_CU_ACC_CCY.release();
		_REV4.release();
		_REV3.release();
		_REV2.release();
		_ERR_SETT1.release();
		_BR_ACC_CCY.release();
		_REV1.release();
		_CU_AMT_REC_PAID.release();
		_BR_AMT_REC_PAID.release();
		_TRANS_KEY.release();
		_SP_ID.release();
		_R_SP.release();
		_CHG.release();
		_DR_CODE.release();
		_BR_AMT_SETTLED.release();
		_R_SC_TRANS_TYPE.release();
		_UNSETT_NOM_DR.release();
		_EX_RATE.release();
		_CU_TOT_AMT1.release();
		_R_SETT_ENT_ORG.release();
		_CU_REV_AMT.release();
		_TRANS_ERR.release();
		_BR_TOT_AMT1.release();
		_CU_POS.release();
		_NS_PROCESS=0;
		_CU_AMT_SETTLED.release();
		_PROCESS_MAIN_SP.release();
		_BROKER.release();
	}


	/**
	 * Runs a label with a call-stack push and passes the result to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When push is true, records a call-stack entry named -gs: plus the label name; if that check
	 * throws, the label becomes LABEL_EXIT and nothing runs. Only main is dispatched. Any other
	 * label leaves ret at -1, so lbl_INITIALISE, for example, does nothing here.
	 */
	protected void GOSUB(int label, boolean push)
	{
		int ret=-1;
		if (push)
		{
		try	{
			checkCallStack("-gs:"+getLabelName(label)); 
		}
		catch(Exception jbce)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
		}
		switch(label) {
		case main:
					ret=main();
					break;
		default:
				break;	
		}
		check(ret);

	}

	/**
	 * Continues at a label returned by main without pushing a new call-stack entry.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}



	/**
	 * Maps label ids to their names for call-stack entries. Unknown ids, main included, give an
	 * empty name.
	 */
	private String	getLabelName(int label)
	{
			if (label==lbl_INITIALISE) return "INITIALISE";
			else if (label==lbl_REVERSE_FOR_US_SETT_METHOD) return "REVERSE_FOR_US_SETT_METHOD";
			else if (label==lbl_CHECK_TRANS) return "CHECK_TRANS";
			else if (label==lbl_UPDATE_CU_SETT_ENT) return "UPDATE_CU_SETT_ENT";
			else if (label==lbl_UPDATE_BR_SETT_ENT) return "UPDATE_BR_SETT_ENT";
			else if (label==lbl_WRITE_SEC_POSITION) return "WRITE_SEC_POSITION";
			else if (label==lbl_READ_SEC_POSITION) return "READ_SEC_POSITION";
			else if (label==lbl_REVERSE_SETTLED_WITHOUT_BR_POS) return "REVERSE_SETTLED_WITHOUT_BR_POS";
			else if (label==lbl_UPDATE_SETT_ENTRIES) return "UPDATE_SETT_ENTRIES";
			else if (label==lbl_COMMON_PROCESSING) return "COMMON_PROCESSING";
		return "";
	}

  	/**
  	 * Shares the static parameter-name array with getParamListStatic; its single name is SETT.ID.
  	 */
  	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			 _paramList_[0]="SETT.ID";
		}
		return _paramList_;
  	}
  	
  	/**
  	 * Returns the current argument in a new one-element array.
  	 */
  	public jVar[] getParams() 
  	{
  		return new jVar[]{_SETT_ID};
  	}
  	
  	
   	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			 _paramList_[0]="SETT.ID";
		}
		return _paramList_;
  	}




    	/**
    	 * Collects public fields whose names start with the hidden-fields prefix, strips the
    	 * prefix, turns underscores into dots, and joins the results with field marks. For
    	 * example, a field with the suffix A_B yields A.B.
    	 */
    	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] fld = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fld)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
					ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

    /**
     * Looks up the static String array field for a structure name, with dots turned back into
     * underscores, and joins its entries with field marks. Any reflection failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object objName)
	{
		String structName = objName.toString();
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field f = null;
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (f != null)
			{
				String[] tab = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : tab)
				{
					if (! first)
						ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){  return new String[]{};}

  	/**
  	 * Fixed metadata strings: the source location, build stamp, package, import root and release
  	 * tag are returned unchanged by both the instance and static forms.
  	 */
  	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.EOD.NAU.TO.HLD.b";};
  	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.EOD.NAU.TO.HLD.b";};
  	
  	public String getCompileInfo() { return "1588022207867\t27 Apr 2020 21:16:47\tbuild-01.example\t3"; }
  	public static String getCompileInfoStatic() { return "1588022207867\t27 Apr 2020 21:16:47\tbuild-01.example\t3"; }
    
  	public String getPackageBasic() {return "SC.SctSettlement";}
  	public static String getPackageBasicStatic() {return "SC.SctSettlement";}
  	
  	public String getImportBasic() {return "com.fendenor.t24";}
  	public static String getImportBasicStatic() {return "com.fendenor.t24";}	

  	public String getVersion() {return "R20_AMR.0";}
  	public static String getVersionStatic() {return "R20_AMR.0";}	
  	
	/**
	 * Always reports false, as text.
	 */
	public String getReplacementInfo(){return "false";}

}
