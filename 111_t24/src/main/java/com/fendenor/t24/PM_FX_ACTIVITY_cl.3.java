package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_FX_ACTIVITY_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _NO_OF_POSN_CLASS;
	public jVar _POS_VALUE_DATE;
	public jVar _CURR_POSN_CLASS;
	public jVar _MAT_ACTIVITY;
	public jVar _NOTIONAL_BUY_AMOUNT;
	public jVar _NOTIONAL_SELL_AMOUNT;
	public jVar _PRIN_CCY_POS;
	public jVar _INTEREST_RATE_BUY;
	public jVar _INTEREST_RATE_SELL;
	public jVar _PM_FX_REVAL_POSN_CLASS;
	public jVar _SW_GAP_CLASS_MAT;
	public jVar _SW_GAP_CLASS_START;
	public jVar _PM_FX_IRG_FOR_FW_DEALS;
	public jVar _PM_FX_SYNTHETIC_MODELLING;
	public long _TRIGGER_SYNTHETIC_MODELLING_RTN;
	public jVar _COB_MODE;
	public jVar _PRINCIPAL_CCY;
	public jVar _DEAL_ID;
	public jVar _FX_ID;
	public jVar _ASSET_OR_LIAB;
	public jVar _TRAN_PROC_CODE;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _W_TRAN_PROC_SUB;
	public jVar _W_PROC_FLAG;
	public jVar _W_POSN_CLASS;
	public jVar _DEAL_KEY;
	public jVar _FX_TID;
	public jVar _RETURN_CODE;
	public jVar _FN_AUTH_FILE_NAME;
	public jVar _F_AUTH_FILE_NAME;
	public jVar _FN_UNAUTH_FILE_NAME;
	public jVar _F_UNAUTH_FILE_NAME;
	public jVar _DEAL_MAT_FLAG;
	public jVar _FX_VAL_CHECK;
	public jVar _ALLOW_BACK_VALUE;
	public jVar _PROCESS_FIRST_LEG;
	public long _MULTI_RATE_CONTRACT;
	public jVar _NS_CONTRACT;
	public jVar _COUNTRY_CODE;
	public jVar _Y_ID;
	public jVar _READ_ERR;
	public jVar _R_POS_TRANSACTION_OS;
	public jVar _F_POS_TRANSACTION;
	public jVar _REVAL_TYPE;
	public jVar _REVAL_POSN_CLASS;
	public jVar _NO_OF_ROWS;
	public jVar _NO_OF_COLS;
	public jVar _END_ROW;
	public jVar _DEAL_DETAILS;
	public jVar _ER;
	public jVar _FX_POS_ID;
	protected static final int lbl_INITIALISE = 8;
	protected static final int lbl_STORE_EXISTING_REVAL_POSN_CLASS = 22;
	protected static final int lbl_MODIFY_THE_NOTIONAL_AMTS = 47;
	/**
	 * Rewrites amount and rate in the matching MAT_ACTIVITY rows, from 1 to _END_ROW, with the
	 * notional and interest figures set before this runs.
	 */
	protected int lbl_MODIFY_THE_NOTIONAL_AMTS(){
		_l(485);
		set(_REVAL_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
		_l(487);
		set(_REVAL_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("S").concat(jAtVariable.VM).concat("FX").concat(_REVAL_TYPE).concat("M").concat(jAtVariable.VM).concat(_SW_GAP_CLASS_MAT).concat(jAtVariable.VM).concat(_SW_GAP_CLASS_START));
		_l(488);
		jVar posnClassIdx=jVarFactory.get(1);
		while(_TestFor_(posnClassIdx,_END_ROW,1L)){
			set(_NO_OF_POSN_CLASS,posnClassIdx);
			_isContinue_ = false;
			_l(492);
			// Rows belonging to the swap's own other leg are skipped
			long isSwapDeal=op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW");
			// Only the first value of SWAP.REF.NO is compared with the row's transaction
			// reference.
			if(boolVal(op_and(isSwapDeal,op_equal(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaTxnRefNo}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))))){
				_l(493);
				_isContinue_ = true;
			}
			else{
				_l(494);
				_l(496);
				if(boolVal(op_match(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaPosnClass}),_REVAL_POSN_CLASS))){
					_l(497);
					set(_CURR_POSN_CLASS,aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaPosnClass}));
					_l(498);
					set(_ASSET_OR_LIAB,aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaAsstLiabCd}));
					_l(500);
					// Start-leg classes get the sell figures when the asset/liability code is 1
					// and the buy figures when it is 2. Maturity classes reverse this. Rows with
					// any other code keep their amount and rate.
					if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("S")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_START)),op_equal(_ASSET_OR_LIAB,1L)))){
						_l(501);
						_l(502);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_SELL_AMOUNT);
						_l(503);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_SELL);
					}
					else if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("S")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_START)),op_equal(_ASSET_OR_LIAB,2L)))){
						_l(505);
						_l(506);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_BUY_AMOUNT);
						_l(507);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_BUY);
					}
					else if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("M")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_MAT)),op_equal(_ASSET_OR_LIAB,1L)))){
						_l(509);
						_l(510);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_BUY_AMOUNT);
						_l(511);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_BUY);
					}
					else if(boolVal(op_and(op_or(op_equal(_CURR_POSN_CLASS,op_cat("FX",_REVAL_TYPE).concat("M")),op_equal(_CURR_POSN_CLASS,_SW_GAP_CLASS_MAT)),op_equal(_ASSET_OR_LIAB,2L)))){
						_l(513);
						_l(514);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaCcyAmt}),_NOTIONAL_SELL_AMOUNT);
						_l(515);
						set(aGet(_MAT_ACTIVITY,new Object[]{_NO_OF_POSN_CLASS,getPM_Engine()._PmMatActivity_MaRate}),_INTEREST_RATE_SELL);
					}
					if(!_isContinue_){
						_l(517);
						_l(519);
						_l(520);
						set(posnClassIdx,_NO_OF_POSN_CLASS);
					}
				}
				else{
					_l(519);
					_l(520);
					set(posnClassIdx,_NO_OF_POSN_CLASS);
				}
			}
			set(posnClassIdx,_inc2(_NO_OF_POSN_CLASS,1L));
		}
		// Loop flags are cleared so the next loop in the routine starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(521,257);
		// -1 means carry on in the caller; no jump is requested.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE(){
		_l(529);
		DIM(_DEAL_DETAILS,new Object[]{250});
		_l(530);
		// _NO_OF_ROWS and _NO_OF_COLS must already hold the array size when this runs.
		DIM(_MAT_ACTIVITY,new Object[]{_NO_OF_ROWS,_NO_OF_COLS});
		_l(531);
		set(_PM_FX_SYNTHETIC_MODELLING,0L);
		_l(532);
		_TRIGGER_SYNTHETIC_MODELLING_RTN = 0L;
		_l(533);
		set(_PRIN_CCY_POS,"");
		_l(534);
		getEB_LocalReferences().GetLocRef("FOREX","PRINCIPAL.CCY",_PRIN_CCY_POS);
		_l(535);
		set(_ER,"");
		_l(536);
		set(_PRINCIPAL_CCY,"");
		_l(537);
		set(_NOTIONAL_BUY_AMOUNT,"");
		set(_NOTIONAL_SELL_AMOUNT,"");
		_l(538);
		set(_INTEREST_RATE_BUY,"");
		set(_INTEREST_RATE_SELL,"");
		_l(539);
		set(_PM_FX_REVAL_POSN_CLASS,"");
		_l(540);
		set(_SW_GAP_CLASS_MAT,"");
		set(_SW_GAP_CLASS_START,"");
		_l(541);
		set(_SW_GAP_CLASS_START,get(getPM_Engine().getParamRec(),getPM_Config()._Parameter_PpFxIntSwSt,0,0));
		_l(542);
		set(_SW_GAP_CLASS_MAT,get(getPM_Engine().getParamRec(),getPM_Config()._Parameter_PpFxIntSwMat,0,0));
		// This operation-mode value is what STORE_EXISTING_REVAL_POSN_CLASS sees; it is replaced
		// further down.
		_l(543);
		set(_COB_MODE,op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B"));
		_l(544);
		// A zero or empty position means the local field is absent, and the principal currency
		// then stays empty.
		if(boolVal(_PRIN_CCY_POS) == true){;
			_l(545);
			set(_PRINCIPAL_CCY,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)),Integer.valueOf(1),_PRIN_CCY_POS,0));
		}
		_l(546);
		_l(551);
		// Synthetic modelling is switched on only when the deal carries a principal currency.
		if(boolVal(op_ne(_PRINCIPAL_CCY,""))){
			_l(552);
			set(_PM_FX_IRG_FOR_FW_DEALS,get(getPM_Engine().getParamRec(),getPM_Config()._Parameter_PpPmFxSynthRtn,0,0));
			_l(553);
			set(_PM_FX_SYNTHETIC_MODELLING,1L);
			_l(554);
			_TRIGGER_SYNTHETIC_MODELLING_RTN = 1L;
		}
		_l(555);
		_l(557,180);
		// Any result other than -1 is a jump target, returned at once so the rest of the set-up is
		// skipped.
		_Sys_PostGlobus = lbl_STORE_EXISTING_REVAL_POSN_CLASS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(559);
		// Both arrays are blanked after the call above, so nothing it leaves in them is kept.
		MAT(_DEAL_DETAILS,"");
		_l(560);
		MAT(_MAT_ACTIVITY,"");
		_l(561);
		set(_DEAL_ID,"");
		_l(562);
		set(_TRAN_PROC_CODE,"");
		_l(563);
		set(_TRAN_PROC_DETAIL,"");
		_l(564);
		set(_W_TRAN_PROC_SUB,"");
		_l(565);
		set(_W_PROC_FLAG,"");
		_l(566);
		set(_W_POSN_CLASS,"");
		_l(567);
		set(_DEAL_KEY,"");
		_l(568);
		set(_FX_TID,"");
		_l(569);
		set(_RETURN_CODE,0L);
		_l(570);
		set(_FN_AUTH_FILE_NAME,op_cat("F.",getEB_SystemTables().getApplication()));
		_l(571);
		set(_F_AUTH_FILE_NAME,"");
		_l(572);
		getEB_DataAccess().Opf(_FN_AUTH_FILE_NAME,_F_AUTH_FILE_NAME);
		_l(573);
		set(_FN_UNAUTH_FILE_NAME,op_cat("F.",getEB_SystemTables().getApplication()).concat("$NAU"));
		_l(574);
		set(_F_UNAUTH_FILE_NAME,"");
		_l(575);
		getEB_DataAccess().Opf(_FN_UNAUTH_FILE_NAME,_F_UNAUTH_FILE_NAME);
		_l(576);
		set(_DEAL_MAT_FLAG,"");
		_l(577);
		set(_FX_VAL_CHECK,"");
		_l(578);
		set(_ALLOW_BACK_VALUE,"");
		_l(579);
		set(_PROCESS_FIRST_LEG,"");
		_l(584);
		set(_NS_CONTRACT,0L);
		_l(585);
		set(_FX_ID,fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(1),Integer.valueOf(12)));
		_l(586);
		getEB_NonStop().NsContractCheck(_FX_ID,_NS_CONTRACT);
		_l(588);
		// COB mode only when running the COB service in batch and the contract is not non-stop
		set(_COB_MODE,op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),Integer.valueOf(1),Integer.valueOf(3)),"COB")),NOT(_NS_CONTRACT)));
		_l(589);
		set(_F_POS_TRANSACTION,"");
		_l(590);
		getEB_DataAccess().Opf("F.POS.TRANSACTION",_F_POS_TRANSACTION);
		_l(592);
		_MULTI_RATE_CONTRACT = 0L;
		_l(593);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"MULTI.RATE"))){
			_l(594);
			_MULTI_RATE_CONTRACT = 1L;
			_l(595);
			set(_FX_POS_ID,op_cat(getEB_SystemTables().getIdNew(),"0"));
			_l(596);
			set(_R_POS_TRANSACTION_OS,"");
			set(_READ_ERR,"");
			_l(597);
			set(_R_POS_TRANSACTION_OS,getAC_CurrencyPosition().PosTransaction_Read(_FX_POS_ID,_READ_ERR));
			_l(599);
			// An empty record means no position transaction was read.
			if(boolVal(op_equal(_R_POS_TRANSACTION_OS,""))){
				_l(601);
				// No position transaction yet: take the earlier of the two value dates
				if(boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))){
					_l(602);
					set(_POS_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				}
				else{
					// Equal value dates also take the sell date.
					_l(603);
					_l(604);
					set(_POS_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				}
				_l(605);
			}
			else{
				_l(606);
				_l(607);
				set(_POS_VALUE_DATE,get(_R_POS_TRANSACTION_OS,getAC_CurrencyPosition()._PosTransaction_PosTxnDealDate,0,0));
			}
			_l(608);
		}
		_l(609);
		// The first two characters of each currency are kept, separated by a field mark, e.g. USD
		// and EUR give US, then EU.
		_l(613);
		set(_COUNTRY_CODE,op_cat(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),1,2),jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),Integer.valueOf(1),Integer.valueOf(2))));
		_l(614);
		set(_Y_ID,"");
		_l(616,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
