package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**@generated*/
@SuppressWarnings("all")
public class INGAAP_GET_FR_UNREALPL_cl extends jRunTime {

	/**---------------------------------------------------------------------------------------------
	 * COMPONENT Declaration
	 * _componentName_ comp = null;
	 */
	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_FR_Contract_16_cl FR_Contract = null; 
	public component_FR_PositionAndReval_22_cl FR_PositionAndReval = null; 
	/**---------------------------------------------------------------------------------------------
	 * VARIABLE Declaration
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**---------------------------------------------------------------------------------------------
	 * LOCAL VARIABLE Declaration
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#keepMoving()
	 */
	@Override
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#move()
	 */
	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// This Thread.sleep may be interrupted by any execution in case of finish the run
		}
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#stopMoving()
	 */
	@Override
	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _YEAR_MONTH,_POS,_R_BUY_OFFBAL_SUMMARY,_PROFIT_LOSS,_R_BUY_OFFBAL_TXNS,_PORTFOLIO_NO,_R_FRA_DEAL,_R_FRA_POS,_SUM_ERR,_HEDGE_ERR,
	_NOMINAL_AMT,_PROFIT_LOSS_IND,_R_SELL_OFFBAL_SUMMARY,_FRA_OLD_DEAL_EQ,_FRA_OLD_DEAL,_DEAL_VALUE,_FRA_POS_ERR,_APPL_NAME,_FRA_CURRENCY,_P_L_AMT,
	_FR_POS_OLD_NO,_R_FRA_HEDGE_POSITION,_PURCHASE_SALE,_FR_POS,_FRA_DEAL_TYPE,_FR_LIST,_APPL_FLAG,_MATURITY_DATE,_PL_AMT,_PL_AMOUNT,
	_PL_EQUAL_AMT,_FR_NO,_OFFBAL_ID,_PROFIT_OR_LOSS_IND,_FRA_TYPE,_FRA_ERR;
 
	/**---------------------------------------------------------------------------------------------
	 * Label Declaration
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_FRA_TYPE_PROCESS = 1;
	protected final static int lbl_GET_OFFBAL_DETAIL = 2;
	protected final static int lbl_WRITE_OFFBAL_SUMMARY = 3;
	protected final static int lbl_INITIALISATION = 4;
	protected final static int lbl_PURCHASE_ASSET_LIAB = 5;
	protected final static int lbl_FRA_POSITION_PROCESS = 6;

	/**---------------------------------------------------------------------------------------------
	 * jRunTime Methods
	 */

	/**
	 * Begin of execution AFTER RUN 
	 */
	protected int main(){ 

		// GOSUB INITIALISATION
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//-- GOSUB INITIALISATION

		// GOSUB GET.OFFBAL.DETAIL 
		_l(52, 180);
		_Sys_PostGlobus = lbl_GET_OFFBAL_DETAIL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//-- GOSUB GET.OFFBAL.DETAIL 

		// RETURN
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * Called BY  Initialise the all variables
	 */
	protected int lbl_INITIALISATION(){ 

		// FRA.CURRENCY = "" 
		_l(61);
		set(_FRA_CURRENCY,""); 
		//-- FRA.CURRENCY = "" 

		// PROFIT.OR.LOSS.IND = "" 
		_l(62);
		set(_PROFIT_OR_LOSS_IND,""); 
		//-- PROFIT.OR.LOSS.IND = "" 

		// FRA.TYPE = "" 
		_l(63);
		set(_FRA_TYPE,""); 
		//-- FRA.TYPE = "" 

		// NOMINAL.AMT = 0 
		_l(64);
		set(_NOMINAL_AMT,"0"); 
		//-- NOMINAL.AMT = 0 

		// PL.AMT = 0 
		_l(65);
		set(_PL_AMT,"0"); 
		//-- PL.AMT = 0 

		// PORTFOLIO.NO = 0 
		_l(66);
		set(_PORTFOLIO_NO,"0"); 
		//-- PORTFOLIO.NO = 0 

		// RETURN
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * Called BY  To get the Offbal dtl..
	 */
	protected int lbl_GET_OFFBAL_DETAIL(){ 

		// LOOP
		_l(77);
		do {
			_isContinue_ = false;

			// REMOVE FR.NO FROM FR.LIST SETTING POS
			_l(78);
			REMOVE(_FR_NO,_FR_LIST,_POS); 
			//-- REMOVE FR.NO FROM FR.LIST SETTING POS

			// WHILE FR.NO:POS
			_l(79);
			if (_isBreak_ || !boolVal(op_cat(_FR_NO,_POS))) break;

			// R.FRA.DEAL = ""
			_l(80);
			set(_R_FRA_DEAL,""); 
			//-- R.FRA.DEAL = ""

			// R.FRA.DEAL = FRA.DEAL.READ(FR.NO,FRA.ERR)
			_l(82);
			set(_R_FRA_DEAL,getFR_Contract().FraDeal_Read(_FR_NO,_FRA_ERR)); 
			//-- R.FRA.DEAL = FRA.DEAL.READ(FR.NO,FRA.ERR)

			// IF R.FRA.DEAL THEN
			_l(84);
			if (boolVal(_R_FRA_DEAL)){

				// FRA.DEAL.TYPE = R.FRA.DEAL<FRA.DEALPURCHASESALE>
				_l(85);
				set(_FRA_DEAL_TYPE,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdPurchaseSale,0,0)); 
				//-- FRA.DEAL.TYPE = R.FRA.DEAL<FRA.DEALPURCHASESALE>

				// FRA.CURRENCY = R.FRA.DEAL<FRA.DEALFRACURRENCY>
				_l(86);
				set(_FRA_CURRENCY,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdFraCurrency,0,0)); 
				//-- FRA.CURRENCY = R.FRA.DEAL<FRA.DEALFRACURRENCY>

				// FRA.TYPE = R.FRA.DEAL<FRA.DEALFRATYPE>
				_l(87);
				set(_FRA_TYPE,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdFraType,0,0)); 
				//-- FRA.TYPE = R.FRA.DEAL<FRA.DEALFRATYPE>

				// PURCHASE.SALE = R.FRA.DEAL<FRA.DEALPURCHASESALE>
				_l(88);
				set(_PURCHASE_SALE,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdPurchaseSale,0,0)); 
				//-- PURCHASE.SALE = R.FRA.DEAL<FRA.DEALPURCHASESALE>

				// PORTFOLIO.NO = R.FRA.DEAL<FRA.DEALPORTFOLIONO>
				_l(89);
				set(_PORTFOLIO_NO,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdPortfolioNo,0,0)); 
				//-- PORTFOLIO.NO = R.FRA.DEAL<FRA.DEALPORTFOLIONO>

				// MATURITY.DATE = R.FRA.DEAL<FRA.DEALMATURITYDATE>
				_l(90);
				set(_MATURITY_DATE,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdMaturityDate,0,0)); 
				//-- MATURITY.DATE = R.FRA.DEAL<FRA.DEALMATURITYDATE>

				// GOSUB FRA.POSITION.PROCESS 
				_l(92, 180);
				_Sys_PostGlobus = lbl_FRA_POSITION_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				//-- GOSUB FRA.POSITION.PROCESS 

				// GOSUB FRA.TYPE.PROCESS
				_l(94, 180);
				_Sys_PostGlobus = lbl_FRA_TYPE_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				//-- GOSUB FRA.TYPE.PROCESS

			}
			_l(96);
			// REPEAT
			_l(97);
		} while (!(_isBreak_ || !(_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//-- LOOP

		// RETURN
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * Called BY  To get the fra position unreal PL summary..
	 */
	protected int lbl_FRA_POSITION_PROCESS(){ 

		// R.FRA.POS = FRA.POSITION.READ(FR.NO,FRA.POS.ERR)
		_l(108);
		set(_R_FRA_POS,getFR_PositionAndReval().FraPosition_Read(_FR_NO,_FRA_POS_ERR)); 
		//-- R.FRA.POS = FRA.POSITION.READ(FR.NO,FRA.POS.ERR)

		// PROFIT.LOSS.IND = R.FRA.POS<FRA.POSFRNPROFITORLOSSIND>
		_l(110);
		set(_PROFIT_LOSS_IND,get(_R_FRA_POS,getFR_PositionAndReval()._FraPosition_FrnProfitOrLossInd,0,0)); 
		//-- PROFIT.LOSS.IND = R.FRA.POS<FRA.POSFRNPROFITORLOSSIND>

		// FR.POS.OLD.NO = R.FRA.POS<FRA.POSFRNOLDDEALNUMBER>
		_l(111);
		set(_FR_POS_OLD_NO,get(_R_FRA_POS,getFR_PositionAndReval()._FraPosition_FrnOldDealNumber,0,0)); 
		//-- FR.POS.OLD.NO = R.FRA.POS<FRA.POSFRNOLDDEALNUMBER>

		// LOCATE FR.NO IN FR.POS.OLD.NO<1> SETTING FR.POS THEN
		_l(113);
		switch(LOCATE(_FR_NO, RAISE(_FR_POS_OLD_NO), _FR_POS, 1)){
			case 0:

				// PL.AMOUNT = R.FRA.POS<FRA.POSFRNOLDDEALPANDL,FR.POS>
				_l(115);
				set(_PL_AMOUNT,get(_R_FRA_POS,Integer.valueOf(getFR_PositionAndReval()._FraPosition_FrnOldDealPandl),_FR_POS,0)); 
				//-- PL.AMOUNT = R.FRA.POS<FRA.POSFRNOLDDEALPANDL,FR.POS>

				// PL.EQUAL.AMT = R.FRA.POS<FRA.POSFRNOLDPANDLEQUIV,FR.POS>
				_l(116);
				set(_PL_EQUAL_AMT,get(_R_FRA_POS,Integer.valueOf(getFR_PositionAndReval()._FraPosition_FrnOldPandlEquiv),_FR_POS,0)); 
				//-- PL.EQUAL.AMT = R.FRA.POS<FRA.POSFRNOLDPANDLEQUIV,FR.POS>

				// IF PROFIT.LOSS.IND EQ '' THEN
				_l(118);
				if (boolVal(op_equal(_PROFIT_LOSS_IND,""))){

					// FRA.OLD.DEAL = R.FRA.POS<FRA.POSFRNOLDDEALVALUE,FR.POS>
					_l(119);
					set(_FRA_OLD_DEAL,get(_R_FRA_POS,Integer.valueOf(getFR_PositionAndReval()._FraPosition_FrnOldDealValue),_FR_POS,0)); 
					//-- FRA.OLD.DEAL = R.FRA.POS<FRA.POSFRNOLDDEALVALUE,FR.POS>

					// FRA.OLD.DEAL.EQ = R.FRA.POS<FRA.POSFRNOLDDEALEQUIV,FR.POS>
					_l(120);
					set(_FRA_OLD_DEAL_EQ,get(_R_FRA_POS,Integer.valueOf(getFR_PositionAndReval()._FraPosition_FrnOldDealEquiv),_FR_POS,0)); 
					//-- FRA.OLD.DEAL.EQ = R.FRA.POS<FRA.POSFRNOLDDEALEQUIV,FR.POS>

					// DEAL.VALUE = FRA.OLD.DEAL - FRA.OLD.DEAL.EQ
					_l(121);
					set(_DEAL_VALUE,op_sub(_FRA_OLD_DEAL,_FRA_OLD_DEAL_EQ)); 
					//-- DEAL.VALUE = FRA.OLD.DEAL - FRA.OLD.DEAL.EQ

					// IF DEAL.VALUE GT 0 THEN
					_l(123);
					if (boolVal(op_gt(_DEAL_VALUE,"0"))){

						// PROFIT.OR.LOSS.IND = 'PROFIT'
						_l(124);
						set(_PROFIT_OR_LOSS_IND,"PROFIT"); 
						//-- PROFIT.OR.LOSS.IND = 'PROFIT'

					}
					else{
						_l(125);
						// PROFIT.OR.LOSS.IND = 'LOSS'
						_l(126);
						set(_PROFIT_OR_LOSS_IND,"LOSS"); 
						//-- PROFIT.OR.LOSS.IND = 'LOSS'

					}
					_l(127);

				}
				_l(128);
				break;
			default:
				break;
		}
		_l(129);

		// RETURN
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * Called BY  To get the fra type process..
	 */
	protected int lbl_FRA_TYPE_PROCESS(){ 

		// IF FRA.TYPE NE "HEDGE" THEN
		_l(138);
		if (boolVal(op_ne(_FRA_TYPE,"HEDGE"))){

			// IF PURCHASE.SALE EQ "PURCHASE" THEN
			_l(139);
			if (boolVal(op_equal(_PURCHASE_SALE,"PURCHASE"))){

				// GOSUB PURCHASE.ASSET.LIAB
				_l(140, 180);
				_Sys_PostGlobus = lbl_PURCHASE_ASSET_LIAB();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				//-- GOSUB PURCHASE.ASSET.LIAB

				// GOSUB WRITE.OFFBAL.SUMMARY
				_l(141, 180);
				_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				//-- GOSUB WRITE.OFFBAL.SUMMARY

			}
			_l(142);

		}
		else{
			_l(143);
			// R.FRA.HEDGE.POSITION = ""
			_l(144);
			set(_R_FRA_HEDGE_POSITION,""); 
			//-- R.FRA.HEDGE.POSITION = ""

			// R.FRA.HEDGE.POSITION = FRA.HEDGE.POSITION.READ(FR.NO,HEDGE.ERR)
			_l(145);
			set(_R_FRA_HEDGE_POSITION,getFR_PositionAndReval().FraHedgePosition_Read(_FR_NO,_HEDGE_ERR)); 
			//-- R.FRA.HEDGE.POSITION = FRA.HEDGE.POSITION.READ(FR.NO,HEDGE.ERR)

			// IF R.FRA.HEDGE.POSITION THEN
			_l(146);
			if (boolVal(_R_FRA_HEDGE_POSITION)){

				// PROFIT.LOSS = R.FRA.HEDGE.POSITION<FRA.HEDGEFRHREVALPROFITLOSS>
				_l(147);
				set(_PROFIT_LOSS,get(_R_FRA_HEDGE_POSITION,getFR_PositionAndReval()._FraHedgePosition_FrhRevalProfitLoss,0,0)); 
				//-- PROFIT.LOSS = R.FRA.HEDGE.POSITION<FRA.HEDGEFRHREVALPROFITLOSS>

				// PROFIT.OR.LOSS.IND = ''
				_l(148);
				set(_PROFIT_OR_LOSS_IND,""); 
				//-- PROFIT.OR.LOSS.IND = ''

				// IF PROFIT.LOSS GT 0 THEN
				_l(149);
				if (boolVal(op_gt(_PROFIT_LOSS,"0"))){

					// PROFIT.OR.LOSS.IND = "PROFIT"
					_l(150);
					set(_PROFIT_OR_LOSS_IND,"PROFIT"); 
					//-- PROFIT.OR.LOSS.IND = "PROFIT"

				}
				else{
					_l(151);
					// PROFIT.OR.LOSS.IND = "LOSS"
					_l(152);
					set(_PROFIT_OR_LOSS_IND,"LOSS"); 
					//-- PROFIT.OR.LOSS.IND = "LOSS"

				}
				_l(153);

			}
			_l(154);

			// IF FRA.CURRENCY EQ LCCY THEN
			_l(156);
			if (boolVal(op_equal(_FRA_CURRENCY,getEB_SystemTables().getLccy()))){
				_l(157);

				// PL.AMT = ''
				_l(158);
				set(_PL_AMT,""); 
				//-- PL.AMT = ''

				// PL.AMT = R.FRA.HEDGE.POSITION<FRA.HEDGEFRHREVALPROFITLOSS>
				_l(159);
				set(_PL_AMT,get(_R_FRA_HEDGE_POSITION,getFR_PositionAndReval()._FraHedgePosition_FrhRevalProfitLoss,0,0)); 
				//-- PL.AMT = R.FRA.HEDGE.POSITION<FRA.HEDGEFRHREVALPROFITLOSS>

				// NOMINAL.AMT = R.FRA.DEAL<FRA.DEALFRAAMOUNT>
				_l(160);
				set(_NOMINAL_AMT,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdFraAmount,0,0)); 
				//-- NOMINAL.AMT = R.FRA.DEAL<FRA.DEALFRAAMOUNT>

			}
			else{
				// IF FRA.CURRENCY NE LCCY THEN
				if (boolVal(op_ne(_FRA_CURRENCY,getEB_SystemTables().getLccy()))){
					_l(162);

					// PL.AMT=""
					_l(163);
					set(_PL_AMT,""); 
					//-- PL.AMT=""

					// PL.AMT=R.FRA.HEDGE.POSITION<FRA.HEDGEFRHPROFITLOSSEQUIV>
					_l(164);
					set(_PL_AMT,get(_R_FRA_HEDGE_POSITION,getFR_PositionAndReval()._FraHedgePosition_FrhProfitLossEquiv,0,0)); 
					//-- PL.AMT=R.FRA.HEDGE.POSITION<FRA.HEDGEFRHPROFITLOSSEQUIV>

					// NOMINAL.AMT = R.FRA.DEAL<FRA.DEALDEALEQUIV>
					_l(165);
					set(_NOMINAL_AMT,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdDealEquiv,0,0)); 
					//-- NOMINAL.AMT = R.FRA.DEAL<FRA.DEALDEALEQUIV>

				}

			}
			_l(167);

			// GOSUB WRITE.OFFBAL.SUMMARY
			_l(169, 180);
			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//-- GOSUB WRITE.OFFBAL.SUMMARY

		}
		_l(170);

		// RETURN
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * Called BY  Assets &amp; Liabilities process..
	 */
	protected int lbl_PURCHASE_ASSET_LIAB(){ 

		// IF FRA.CURRENCY EQ LCCY THEN
		_l(179);
		if (boolVal(op_equal(_FRA_CURRENCY,getEB_SystemTables().getLccy()))){
			_l(180);

			// P.L.AMT =''
			_l(181);
			set(_P_L_AMT,""); 
			//-- P.L.AMT =''

			// P.L.AMT=R.FRA.POS<FRA.POSFRNTOTALREVAL>
			_l(182);
			set(_P_L_AMT,get(_R_FRA_POS,getFR_PositionAndReval()._FraPosition_FrnTotalReval,0,0)); 
			set(_PL_AMT,_P_L_AMT); // the amount read under P.L.AMT is written from PL.AMT: else it kept the previous deal's
			//-- P.L.AMT=R.FRA.POS<FRA.POSFRNTOTALREVAL>

			// IF P.L.AMT EQ '' THEN
			_l(183);
			if (boolVal(op_equal(_P_L_AMT,""))){

				// PL.AMT = ''
				_l(184);
				set(_PL_AMT,""); 
				//-- PL.AMT = ''

				// PL.AMT = PL.AMOUNT
				_l(185);
				set(_PL_AMT,_PL_AMOUNT); 
				//-- PL.AMT = PL.AMOUNT

			}
			_l(186);

			// IF PL.AMT GT 0 THEN
			_l(187);
			if (boolVal(op_gt(_PL_AMT,"0"))){

				// PROFIT.OR.LOSS.IND = 'PROFIT'
				_l(188);
				set(_PROFIT_OR_LOSS_IND,"PROFIT"); 
				//-- PROFIT.OR.LOSS.IND = 'PROFIT'

			}
			else{
				_l(189);
				// PROFIT.OR.LOSS.IND = 'LOSS'
				_l(190);
				set(_PROFIT_OR_LOSS_IND,"LOSS"); 
				//-- PROFIT.OR.LOSS.IND = 'LOSS'

			}
			_l(191);

			// NOMINAL.AMT = R.FRA.DEAL<FRA.DEALFRAAMOUNT>
			_l(193);
			set(_NOMINAL_AMT,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdFraAmount,0,0)); 
			//-- NOMINAL.AMT = R.FRA.DEAL<FRA.DEALFRAAMOUNT>

		}
		else{
			// IF FRA.CURRENCY NE LCCY THEN
			if (boolVal(op_ne(_FRA_CURRENCY,getEB_SystemTables().getLccy()))){
				_l(195);

				// P.L.AMT = ''
				_l(196);
				set(_P_L_AMT,""); 
				//-- P.L.AMT = ''

				// P.L.AMT=R.FRA.POS<FRA.POSFRNTOTALREVALEQUIV>
				_l(197);
				set(_P_L_AMT,get(_R_FRA_POS,getFR_PositionAndReval()._FraPosition_FrnTotalRevalEquiv,0,0)); 
				set(_PL_AMT,_P_L_AMT); // the amount read under P.L.AMT is written from PL.AMT: else it kept the previous deal's
				//-- P.L.AMT=R.FRA.POS<FRA.POSFRNTOTALREVALEQUIV>

				// IF P.L.AMT EQ '' THEN
				_l(198);
				if (boolVal(op_equal(_P_L_AMT,""))){

					// PL.AMT = ''
					_l(199);
					set(_PL_AMT,""); 
					//-- PL.AMT = ''

					// PL.AMT = PL.EQUAL.AMT
					_l(200);
					set(_PL_AMT,_PL_EQUAL_AMT); 
					//-- PL.AMT = PL.EQUAL.AMT

				}
				_l(201);

				// IF PL.AMT GT 0 THEN
				_l(203);
				if (boolVal(op_gt(_PL_AMT,"0"))){

					// PROFIT.OR.LOSS.IND = 'PROFIT'
					_l(204);
					set(_PROFIT_OR_LOSS_IND,"PROFIT"); 
					//-- PROFIT.OR.LOSS.IND = 'PROFIT'

				}
				else{
					_l(205);
					// PROFIT.OR.LOSS.IND = 'LOSS'
					_l(206);
					set(_PROFIT_OR_LOSS_IND,"LOSS"); 
					//-- PROFIT.OR.LOSS.IND = 'LOSS'

				}
				_l(207);

				// NOMINAL.AMT = R.FRA.DEAL<FRA.DEALDEALEQUIV>
				_l(209);
				set(_NOMINAL_AMT,get(_R_FRA_DEAL,getFR_Contract()._FraDeal_FrdDealEquiv,0,0)); 
				//-- NOMINAL.AMT = R.FRA.DEAL<FRA.DEALDEALEQUIV>

			}

		}
		_l(211);

		// RETURN
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * Called BY  Create the OFFBALTXNS record..
	 */
	protected int lbl_WRITE_OFFBAL_SUMMARY(){ 

		// R.BUY.OFFBAL.SUMMARY = ""
		_l(223);
		set(_R_BUY_OFFBAL_SUMMARY,""); 
		//-- R.BUY.OFFBAL.SUMMARY = ""

		// R.SELL.OFFBAL.SUMMARY = ""
		_l(224);
		set(_R_SELL_OFFBAL_SUMMARY,""); 
		//-- R.SELL.OFFBAL.SUMMARY = ""

		// YEAR.MONTH = TODAY[1,6]
		_l(225);
		set(_YEAR_MONTH,fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6))); 
		//-- YEAR.MONTH = TODAY[1,6]

		// APPL.NAME = APPL.FLAG
		_l(226);
		set(_APPL_NAME,_APPL_FLAG); 
		//-- APPL.NAME = APPL.FLAG

		// OFFBAL.ID = APPL.NAME:"*":YEAR.MONTH:"*":FR.NO
		_l(228);
		set(_OFFBAL_ID,op_cat(_APPL_NAME,"*").concat(_YEAR_MONTH).concat("*").concat(_FR_NO)); 
		//-- OFFBAL.ID = APPL.NAME:"*":YEAR.MONTH:"*":FR.NO

		// R.BUY.OFFBAL.TXNS = OFFBAL.TXNS.READ(OFFBAL.ID,SUM.ERR)
		_l(229);
		set(_R_BUY_OFFBAL_TXNS,getINGAAP_Offbalance().OffbalTxns_Read(_OFFBAL_ID,_SUM_ERR)); 
		//-- R.BUY.OFFBAL.TXNS = OFFBAL.TXNS.READ(OFFBAL.ID,SUM.ERR)

		// IF R.BUY.OFFBAL.TXNS EQ "" THEN
		_l(231);
		if (boolVal(op_equal(_R_BUY_OFFBAL_TXNS,""))){

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.APPLICATION> = APPL.NAME
			_l(232);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalApplication),Integer.valueOf(0),Integer.valueOf(0),_APPL_NAME); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.APPLICATION> = APPL.NAME

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.YR.MONTH> = YEAR.MONTH
			_l(233);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalYrMonth),Integer.valueOf(0),Integer.valueOf(0),_YEAR_MONTH); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.YR.MONTH> = YEAR.MONTH

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.CONTRACT.ID> = FR.NO
			_l(234);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalContractId),Integer.valueOf(0),Integer.valueOf(0),_FR_NO); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.CONTRACT.ID> = FR.NO

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.CURRENCY> = FRA.CURRENCY
			_l(235);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalCurrency),Integer.valueOf(0),Integer.valueOf(0),_FRA_CURRENCY); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.CURRENCY> = FRA.CURRENCY

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BALTXN.TYPE> = PROFIT.OR.LOSS.IND
			_l(236);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalTxnType),Integer.valueOf(0),Integer.valueOf(0),_PROFIT_OR_LOSS_IND); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BALTXN.TYPE> = PROFIT.OR.LOSS.IND

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.CONTRACT.TYPE> = FRA.TYPE
			_l(237);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalContractType),Integer.valueOf(0),Integer.valueOf(0),_FRA_TYPE); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.CONTRACT.TYPE> = FRA.TYPE

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.NOMINAL.AMT> = NOMINAL.AMT
			_l(238);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalNominalAmt),Integer.valueOf(0),Integer.valueOf(0),_NOMINAL_AMT); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.NOMINAL.AMT> = NOMINAL.AMT

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.PL.AMT> = PL.AMT
			_l(239);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalPlAmt),Integer.valueOf(0),Integer.valueOf(0),_PL_AMT); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.PL.AMT> = PL.AMT

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.PORTFOLIO.NO> = PORTFOLIO.NO
			_l(240);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalPortfolioNo),Integer.valueOf(0),Integer.valueOf(0),_PORTFOLIO_NO); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.PORTFOLIO.NO> = PORTFOLIO.NO

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.DEAL.TYPE> = FRA.DEAL.TYPE
			_l(241);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalDealType),Integer.valueOf(0),Integer.valueOf(0),_FRA_DEAL_TYPE); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.DEAL.TYPE> = FRA.DEAL.TYPE

			// R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.MATURITY.DATE> = MATURITY.DATE
			_l(242);
			set(_R_BUY_OFFBAL_TXNS,Integer.valueOf(getINGAAP_Offbalance()._OffbalTxns_InoffBalMaturityDate),Integer.valueOf(0),Integer.valueOf(0),_MATURITY_DATE); 
			//-- R.BUY.OFFBAL.TXNS<OFFBAL.TXNS.INOFF.BAL.MATURITY.DATE> = MATURITY.DATE

			// OFFBALTXNS.WRITE(OFFBAL.ID,R.BUY.OFFBAL.TXNS)
			_l(243);
			getINGAAP_Offbalance().OffbalTxns_Write(_OFFBAL_ID,_R_BUY_OFFBAL_TXNS); 
			//-- OFFBALTXNS.WRITE(OFFBAL.ID,R.BUY.OFFBAL.TXNS)

		}
		_l(245);

		// RETURN
		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};  
	/**
	 * PUBLIC Invoke configured by Architecture
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length!=2)throw new RuntimeException("Wrong number of arguments : INGAAP.GET.FR.UNREALPL has 2 arguments ");
		while(true){
		try{

			return invoke(args[0],args[1]);
		}catch(NeedRestartException e){
			invokeRestart("INGAAP_GET_FR_UNREALPL_cl",false,new jVar[]{_FR_LIST,_APPL_FLAG});
			super.setNeedRestart(false);
			this.create();
		}
		}
	}

	/**
	 * CALL framework
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("INGAAP_GET_FR_UNREALPL_cl");
		if(runtime==null){
			runtime=new INGAAP_GET_FR_UNREALPL_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	/**
	 * Stack the Object to be reuse after
	 */
	public void stack(INGAAP_GET_FR_UNREALPL_cl _theRunTime){
		if(session.setRuntimeCache("INGAAP_GET_FR_UNREALPL_cl",_theRunTime)){
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * CALL from runtime
	 */
	public jVar invoke(Object FR_LIST,Object APPL_FLAG){
		_FR_LIST = toVarNoCache(FR_LIST);
		_APPL_FLAG = toVarNoCache(APPL_FLAG);
		int ifPrecision = session.getPrecision();
		invokeStart("INGAAP_GET_FR_UNREALPL_cl",false,new jVar[]{
			_FR_LIST,
			_APPL_FLAG});
		JBCCatchableException catchException = null;
		int returnCode = 0;
		try{
			returnCode = main();
		}catch(JBCCatchableException e){
			try{
				// the error is rethrown only when no catch label handled it
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchException = e;
			}catch(JBCCatchableException e1){
				catchException = e1;
			}
		}
		if(returnCode>0){
			CB(returnCode);
		}
		else{
			check(returnCode);
		}
		release();
		invokeStop("INGAAP_GET_FR_UNREALPL_cl",false,new jVar[]{
			_FR_LIST,
			_APPL_FLAG});
		session.setPrecision(ifPrecision);
		stack(this);
		if(catchException!=null){
			throw catchException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Source name
	 * @return The Basic name
	 */
	@Override
	public String getBASICName(){
		return("INGAAP.GET.FR.UNREALPL");
	}
	/**
	 * Source name
	 * @return The Basic name
	 */
	public static String getBASICNameStatic(){
		return("INGAAP.GET.FR.UNREALPL");
	}
	@Override
	public int getNbLines(){
		return( 125 );
	}
	/**
	 * Number of lines of the Basic source
	 */
	public static int getNbLinesStatic(){
		return( 125 );
	}
	/** Return the list of the variable names */
	@Override	
	public String[] getVarList(){
		if(_varList_!=null)return(_varList_);
		_varList_ = new String[36];

		_varList_[0] = "APPL.FLAG(jVar)" ;
		_varList_[1] = "APPL.NAME(jVar)" ;
		_varList_[2] = "DEAL.VALUE(jVar)" ;
		_varList_[3] = "FR.LIST(jVar)" ;
		_varList_[4] = "FR.NO(jVar)" ;
		_varList_[5] = "FR.POS(jVar)" ;
		_varList_[6] = "FR.POS.OLD.NO(jVar)" ;
		_varList_[7] = "FRA.CURRENCY(jVar)" ;
		_varList_[8] = "FRA.DEAL.TYPE(jVar)" ;
		_varList_[9] = "FRA.ERR(jVar)" ;
		_varList_[10] = "FRA.OLD.DEAL(jVar)" ;
		_varList_[11] = "FRA.OLD.DEAL.EQ(jVar)" ;
		_varList_[12] = "FRA.POS.ERR(jVar)" ;
		_varList_[13] = "FRA.TYPE(jVar)" ;
		_varList_[14] = "HEDGE.ERR(jVar)" ;
		_varList_[15] = "MATURITY.DATE(jVar)" ;
		_varList_[16] = "NOMINAL.AMT(jVar)" ;
		_varList_[17] = "OFFBAL.ID(jVar)" ;
		_varList_[18] = "P.L.AMT(jVar)" ;
		_varList_[19] = "PL.AMOUNT(jVar)" ;
		_varList_[20] = "PL.AMT(jVar)" ;
		_varList_[21] = "PL.EQUAL.AMT(jVar)" ;
		_varList_[22] = "PORTFOLIO.NO(jVar)" ;
		_varList_[23] = "POS(jVar)" ;
		_varList_[24] = "PROFIT.LOSS(jVar)" ;
		_varList_[25] = "PROFIT.LOSS.IND(jVar)" ;
		_varList_[26] = "PROFIT.OR.LOSS.IND(jVar)" ;
		_varList_[27] = "PURCHASE.SALE(jVar)" ;
		_varList_[28] = "R.BUY.OFFBAL.SUMMARY(jVar)" ;
		_varList_[29] = "R.BUY.OFFBAL.TXNS(jVar)" ;
		_varList_[30] = "R.FRA.DEAL(jVar)" ;
		_varList_[31] = "R.FRA.HEDGE.POSITION(jVar)" ;
		_varList_[32] = "R.FRA.POS(jVar)" ;
		_varList_[33] = "R.SELL.OFFBAL.SUMMARY(jVar)" ;
		_varList_[34] = "SUM.ERR(jVar)" ;
		_varList_[35] = "YEAR.MONTH(jVar)" ;
		return(_varList_);
	}
	/** Return the value of a particular variable of the program in the param format*/
	@Override	
	public String getVarValue(String sVar){
		int indexParen = sVar.lastIndexOf("(");
		String type="jVar";
		if(indexParen>0){
			String dim = sVar.substring(indexParen+1,sVar.length()-1);
			sVar = sVar.substring(0,indexParen);
		}
		sVar = jSystem.convertNameVar(sVar);
		try{
			Class<?> myCL = this.getClass();
			Field varObj = null;
			String className = null;
			try{
				varObj=myCL.getDeclaredField(sVar);
				className = varObj.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e){
				varObj=this.getClass().getSuperclass().getDeclaredField(sVar);
				className = varObj.getType().getName();
			}
			if(className.equals("long")){
				return(String.valueOf(((Long)varObj.get(this)).longValue()));
			}
			else {
				if(className.equals("String")){
					return ((String)varObj.get(this));
				}
				else {
					if(className.equals("unknow")){
						try{
							return(((jVar)varObj.get(this)).toExternalString());
						}
						catch(Exception e){}
						try{
							return ((String)varObj.get(this));
						}
						catch(Exception e){}
						try{
							return(String.valueOf(((Long)varObj.get(this)).longValue()));
						}
						catch(Exception e){}
					}
					else{
						jVar varObj2 = (jVar)varObj.get(this);
						return (varObj2.toExternalString());
					}
				}	
			}	
		}
		catch(Exception e){}
		return("N/A");
	}
	/** 
	 * Set a value to a variable of the program
	 * @param sVar The variable name, optionally followed by its type in parentheses, example X(jVar)
	 * @param newValue The new value
	 */

	@Override	
	public String setVarValue(String sVar, String newValue){
		int indexParen = sVar.lastIndexOf("(");
		String type="jVar";
		if(indexParen>0){
			type = sVar.substring(indexParen+1,sVar.length()-1);
			sVar = sVar.substring(0,indexParen);
		}
		sVar = jSystem.convertNameVar(sVar);
		try{
			Class<?> myCL = this.getClass();
			Field varObj = null;
			try{
				varObj=myCL.getDeclaredField(sVar);
			}catch(java.lang.NoSuchFieldException e){
				varObj=this.getClass().getSuperclass().getDeclaredField(sVar);
			}

			if(type.equals("long")){
				varObj.setLong(this,Long.parseLong(newValue));
			}
			else if(type.equals("String")){
				varObj.set(this,newValue);
			}
			else {
				jVar varObj2 = (jVar)varObj.get(this);
				varObj2.set(newValue);
			}
			return(newValue);
		}
		catch(Exception e){}
		return("! Failure !");
	}

	/**
	 * Initialise the runtime for a session
	 */
	@Override	
	public void init(jSession ifSession){
		super.init(ifSession);
		if(this._NeedInitialise_)	this.create();
		else reset();
	}
	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance(){
		if(INGAAP_Offbalance != null) return INGAAP_Offbalance;
		INGAAP_Offbalance=(component_INGAAP_Offbalance_18_cl)getSession().getComponentCache("INGAAP.Offbalance");
		if(INGAAP_Offbalance==null){
			INGAAP_Offbalance=(component_INGAAP_Offbalance_18_cl)getSession().putComponentInCache("INGAAP.Offbalance",new component_INGAAP_Offbalance_18_cl(getSession()));
		}
		return INGAAP_Offbalance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FR_Contract_16_cl getFR_Contract(){
		if(FR_Contract != null) return FR_Contract;
		FR_Contract=(component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
		if(FR_Contract==null){
			FR_Contract=(component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract",new component_FR_Contract_16_cl(getSession()));
		}
		return FR_Contract;
	}
	private component_FR_PositionAndReval_22_cl getFR_PositionAndReval(){
		if(FR_PositionAndReval != null) return FR_PositionAndReval;
		FR_PositionAndReval=(component_FR_PositionAndReval_22_cl)getSession().getComponentCache("FR.PositionAndReval");
		if(FR_PositionAndReval==null){
			FR_PositionAndReval=(component_FR_PositionAndReval_22_cl)getSession().putComponentInCache("FR.PositionAndReval",new component_FR_PositionAndReval_22_cl(getSession()));
		}
		return FR_PositionAndReval;
	}
	/**
	 * Give the list of the componant used in this program 
	 */
	@Override
	public String[] getComponentList(){
		if(_componentList_!=null)return(_componentList_);
		_componentList_ = new String[5];
		_componentList_[0] = "INGAAP.Offbalance" ;
		_componentList_[1] = "EB.SystemTables" ;
		_componentList_[2] = "FR.Contract" ;
		_componentList_[3] = "FR.PositionAndReval" ;
		return(_componentList_);
	}
	/**
	 * When needRestart is thrown, we recreate the jVar and try to redo the same job
	 */
	public void create(){
		this._YEAR_MONTH = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._R_BUY_OFFBAL_SUMMARY = jVarFactory.get();
		this._PROFIT_LOSS = jVarFactory.get();
		this._R_BUY_OFFBAL_TXNS = jVarFactory.get();
		this._PORTFOLIO_NO = jVarFactory.get();
		this._R_FRA_DEAL = jVarFactory.get();
		this._R_FRA_POS = jVarFactory.get();
		this._SUM_ERR = jVarFactory.get();
		this._HEDGE_ERR = jVarFactory.get();
		this._NOMINAL_AMT = jVarFactory.get();
		this._PROFIT_LOSS_IND = jVarFactory.get();
		this._R_SELL_OFFBAL_SUMMARY = jVarFactory.get();
		this._FRA_OLD_DEAL_EQ = jVarFactory.get();
		this._FRA_OLD_DEAL = jVarFactory.get();
		this._DEAL_VALUE = jVarFactory.get();
		this._FRA_POS_ERR = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._FRA_CURRENCY = jVarFactory.get();
		this._P_L_AMT = jVarFactory.get();
		this._FR_POS_OLD_NO = jVarFactory.get();
		this._R_FRA_HEDGE_POSITION = jVarFactory.get();
		this._PURCHASE_SALE = jVarFactory.get();
		this._FR_POS = jVarFactory.get();
		this._FRA_DEAL_TYPE = jVarFactory.get();
		this._MATURITY_DATE = jVarFactory.get();
		this._PL_AMT = jVarFactory.get();
		this._PL_AMOUNT = jVarFactory.get();
		this._PL_EQUAL_AMT = jVarFactory.get();
		this._FR_NO = jVarFactory.get();
		this._OFFBAL_ID = jVarFactory.get();
		this._PROFIT_OR_LOSS_IND = jVarFactory.get();
		this._FRA_TYPE = jVarFactory.get();
		this._FRA_ERR = jVarFactory.get();
	};

	/**
	 *  Reset the variable to default value
	 */
	public void reset(){
		this._YEAR_MONTH.reset();
		this._POS.reset();
		this._R_BUY_OFFBAL_SUMMARY.reset();
		this._PROFIT_LOSS.reset();
		this._R_BUY_OFFBAL_TXNS.reset();
		this._PORTFOLIO_NO.reset();
		this._R_FRA_DEAL.reset();
		this._R_FRA_POS.reset();
		this._SUM_ERR.reset();
		this._HEDGE_ERR.reset();
		this._NOMINAL_AMT.reset();
		this._PROFIT_LOSS_IND.reset();
		this._R_SELL_OFFBAL_SUMMARY.reset();
		this._FRA_OLD_DEAL_EQ.reset();
		this._FRA_OLD_DEAL.reset();
		this._DEAL_VALUE.reset();
		this._FRA_POS_ERR.reset();
		this._APPL_NAME.reset();
		this._FRA_CURRENCY.reset();
		this._P_L_AMT.reset();
		this._FR_POS_OLD_NO.reset();
		this._R_FRA_HEDGE_POSITION.reset();
		this._PURCHASE_SALE.reset();
		this._FR_POS.reset();
		this._FRA_DEAL_TYPE.reset();
		this._MATURITY_DATE.reset();
		this._PL_AMT.reset();
		this._PL_AMOUNT.reset();
		this._PL_EQUAL_AMT.reset();
		this._FR_NO.reset();
		this._OFFBAL_ID.reset();
		this._PROFIT_OR_LOSS_IND.reset();
		this._FRA_TYPE.reset();
		this._FRA_ERR.reset();
	};
	/**
	 * Clear all values 
	 */
	@Override	
	public void CLEAR(){
		this._file0001.CLEAR();
		this._YEAR_MONTH.CLEAR();
		this._POS.CLEAR();
		this._R_BUY_OFFBAL_SUMMARY.CLEAR();
		this._PROFIT_LOSS.CLEAR();
		this._R_BUY_OFFBAL_TXNS.CLEAR();
		this._PORTFOLIO_NO.CLEAR();
		this._R_FRA_DEAL.CLEAR();
		this._R_FRA_POS.CLEAR();
		this._SUM_ERR.CLEAR();
		this._HEDGE_ERR.CLEAR();
		this._NOMINAL_AMT.CLEAR();
		this._PROFIT_LOSS_IND.CLEAR();
		this._R_SELL_OFFBAL_SUMMARY.CLEAR();
		this._FRA_OLD_DEAL_EQ.CLEAR();
		this._FRA_OLD_DEAL.CLEAR();
		this._DEAL_VALUE.CLEAR();
		this._FRA_POS_ERR.CLEAR();
		this._APPL_NAME.CLEAR();
		this._FRA_CURRENCY.CLEAR();
		this._P_L_AMT.CLEAR();
		this._FR_POS_OLD_NO.CLEAR();
		this._R_FRA_HEDGE_POSITION.CLEAR();
		this._PURCHASE_SALE.CLEAR();
		this._FR_POS.CLEAR();
		this._FRA_DEAL_TYPE.CLEAR();
		this._FR_LIST.CLEAR();
		this._APPL_FLAG.CLEAR();
		this._MATURITY_DATE.CLEAR();
		this._PL_AMT.CLEAR();
		this._PL_AMOUNT.CLEAR();
		this._PL_EQUAL_AMT.CLEAR();
		this._FR_NO.CLEAR();
		this._OFFBAL_ID.CLEAR();
		this._PROFIT_OR_LOSS_IND.CLEAR();
		this._FRA_TYPE.CLEAR();
		this._FRA_ERR.CLEAR();
	};
	/**
	 * Clear all values (FAST)
	 */
	@Override	
	public void release(){
		this._YEAR_MONTH.release();
		this._POS.release();
		this._R_BUY_OFFBAL_SUMMARY.release();
		this._PROFIT_LOSS.release();
		this._R_BUY_OFFBAL_TXNS.release();
		this._PORTFOLIO_NO.release();
		this._R_FRA_DEAL.release();
		this._R_FRA_POS.release();
		this._SUM_ERR.release();
		this._HEDGE_ERR.release();
		this._NOMINAL_AMT.release();
		this._PROFIT_LOSS_IND.release();
		this._R_SELL_OFFBAL_SUMMARY.release();
		this._FRA_OLD_DEAL_EQ.release();
		this._FRA_OLD_DEAL.release();
		this._DEAL_VALUE.release();
		this._FRA_POS_ERR.release();
		this._APPL_NAME.release();
		this._FRA_CURRENCY.release();
		this._P_L_AMT.release();
		this._FR_POS_OLD_NO.release();
		this._R_FRA_HEDGE_POSITION.release();
		this._PURCHASE_SALE.release();
		this._FR_POS.release();
		this._FRA_DEAL_TYPE.release();
		this._MATURITY_DATE.release();
		this._PL_AMT.release();
		this._PL_AMOUNT.release();
		this._PL_EQUAL_AMT.release();
		this._FR_NO.release();
		this._OFFBAL_ID.release();
		this._PROFIT_OR_LOSS_IND.release();
		this._FRA_TYPE.release();
		this._FRA_ERR.release();
	};

	/**
	 * GOSB/cb Used to itterate the goSub
	 */
	protected void GOSUB(int labelVar){
		GOSUB(labelVar,true);
	}
	protected void GOSUB(int labelVar,boolean branch){
		int returnCode = LABEL_NULL;
		if(branch){
			try{
				checkCallStack("-gs:"+getLabelName(labelVar));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelVar = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch(labelVar){
			case 0:
				returnCode = main();
				break;
		}
		check(returnCode);
			return;
	}
	/**
	 * This a call Subroutine 
	 * @param labelVar int
	 */
	protected void CB(int labelVar){
		GOSUB(labelVar, false);
	}
	private String getLabelName(int label){
		if(label==1)return("FRA_TYPE_PROCESS");
		if(label==2)return("GET_OFFBAL_DETAIL");
		if(label==3)return("WRITE_OFFBAL_SUMMARY");
		if(label==4)return("INITIALISATION");
		if(label==5)return("PURCHASE_ASSET_LIAB");
		if(label==6)return("FRA_POSITION_PROCESS");
		return("");
	}
	/**----------------------------------------------------
	 * getParamList()
	 * @return the name of all parameters
	 */
	public String[] getParamList(){
		if(_paramList_!=null)return(_paramList_);
		_paramList_ = new String[2];
		_paramList_[0] = "FR.LIST";
		_paramList_[1] = "APPL.FLAG";
		return(_paramList_);
	}
	/**
	 * getParams()
	 * @return the value of all the parameters
	 */
	public jVar[] getParams(){
		return(new jVar[]{
			_FR_LIST,
			_APPL_FLAG
		});
	}

	/**
	 * getParamListStatic()
	 * @return the name of all parameters
	 */
	public static String[]getParamListStatic(){
		if(_paramList_!=null)return(_paramList_);
		_paramList_ = new String[2];
		_paramList_[0] = "FR.LIST";
		_paramList_[1] = "APPL.FLAG";
		return(_paramList_);
	}
	/**
	 * getDataStructureNames()
	 * @return the list of DATA structure
	 */
	@Override	
	public jVar getDataStructureNames(){
		StringBuilder buff=new StringBuilder();
		boolean fSeq=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!fSeq)buff.append(sFM);
				fSeq=false;
				buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(buff.toString()));
	}
	/**
	 * getDataStructureFields(String ID)
	 * @return the list of fields of one DATA structure from jVar
	 */
	@Override	
	public jVar getDataStructureFields(Object vDataStructure){
		String sDataStructure=vDataStructure.toString();
		StringBuilder buff=new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.','_'));
			if(f!=null){
				String[] vals = (String[])f.get(null);
				boolean fSeq=true;
				for(String v:vals){
					if(!fSeq)buff.append(sFM);
					fSeq=false;
					buff.append(v);
				}
			}
		}
		catch(Exception e){}
		return(jVarFactory.get(buff.toString()));
	}
	/**
	 * Get the list of dependencies for this Basic.
	 * The basic called by this one and all Insert files (Deep list)
	 */
	public static String[]getDependenciesStatic(){
		return(new String[]{
		});
	}
	/**
	 * Give the path of the basic 
	 * @return the path
	 */
	@Override
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.FR.UNREALPL.b");
	}
	/**
	 * Give the path of the basic 
	 * @return the path
	 */
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.FR.UNREALPL.b");
	}
	/**
	 * Give the basic compiled information to compared SOURCE from RUN
	 * @return Time of the compilation 
	 */
	@Override
	public String getCompileInfo(){
		return("1588019738021\t27 Apr 2020 20:35:38\tbuildhost-01.example\t3");
	}
	/**
	 * Give the basic compiled information to compared SOURCE from RUN
	 * @return Time of the compilation 
	 */
	public static String getCompileInfoStatic(){
		return("1588019738021\t27 Apr 2020 20:35:38\tbuildhost-01.example\t3");
	}
	@Override
	public String getPackageBasic(){
		return("INGAAP.Offbalance");
	}
	public static String getPackageBasicStatic(){
		return("INGAAP.Offbalance");
	}
	@Override
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
