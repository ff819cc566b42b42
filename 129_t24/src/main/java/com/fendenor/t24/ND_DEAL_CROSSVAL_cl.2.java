package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label below is a paragraph of one routine, and every one sets _Sys_ReturnTo to -1 and
 * returns -1 when done.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {
	
	
	public jVar _NDF_TYP_ID;
	public jVar _NDFTypeRec;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _ERR_CODE;
	public jVar _i;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _tmp;
	public jVar _tmp_NdDealDealerDesk;
	public jVar _NDFParamRec;
	public jVar _tmp_NdDealCategory;
	
	
	
	protected static final int lbl_GET_DEALER_DESK = 1;
	protected static final int lbl_GET_RELATED_NDF_TYPE = 10;
	protected static final int lbl_STORE_ERROR = 16;
	protected static final int lbl_CHECK_ALLOW_CCY = 19;
	
	/**
	 * Copies E into Etext before storing it, then clears E so the same error is not raised again
	 * later.
	 */
	protected int lbl_STORE_ERROR() {
		
		_l(507);
		getEB_SystemTables().setEtext(getEB_SystemTables().getE());
		getEB_ErrorProcessing().StoreEndError();
		getEB_SystemTables().setE("");
		
		_l(508,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Fills in the deal from its NDF type record: method, which settlement fields allow input, and
	 * empty defaults. Category is also replaced whenever the NDF type has changed.
	 */
	protected int lbl_GET_RELATED_NDF_TYPE() {
		
		_l(512);
		
		set(_NDF_TYP_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)));
		
		_l(513);
		
		set(_ERR_CODE, "");
		
		_l(514);
		
		set(_NDFTypeRec, getFX_Config().NdType_Read(_NDF_TYP_ID, _ERR_CODE));
		
		_l(515);
		
		getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeNdfMethod, 0, 0));
		
		_l(516);
		
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNdfMethod,"");
		
		_l(518);
		
		// Position 3 of a field's T entry holds its input attribute. An empty value opens the
		// field for input, and "NOINPUT" locks it. Only OPTION deals may enter a settlement date.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),"OPTION"))) {
			_l(519);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
			_l(520);
			// This tests the stored (old) buy/sell indicator, not the one being entered. If it is
			// empty, the settlement interest rate and basis stay locked.
			if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBuySellInd)))) {
				_l(521);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(522);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			} else {
				_l(523);
				_l(524);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(525);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			}
			_l(526);
		} else {
			_l(527);
			_l(528);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
		}
		_l(529);
		_l(531);
		// Currency market, position type and agreement type are defaulted only when empty, so
		// values the user entered are kept.
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket))))) {
			_l(532);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCcyMkt, 0, 0));
			_l(533);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCurrencyMarket,"");
		}
		_l(534);
		_l(535);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType))))) {
			_l(536);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefPosType, 0, 0));
			_l(537);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPositionType,"");
		}
		_l(538);
		_l(539);
		// Category is reset when it is empty or when the NDF type differs from its last value.
		// Otherwise a default from the previous type would survive a type change.
		if (boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCategory)),
				op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealNdfType),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)))))) {
			_l(540);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCategory, 0, 0));
			_l(541);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCategory,"");
		}
		_l(542);
		_l(543);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType))))) {
			_l(544);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefAgreemnt, 0, 0));
			_l(545);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealAgreementType,"");
		}
		_l(546);
		
		_l(548,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	protected int lbl_CHECK_ALLOW_CCY() {
		
		// Raises ND.INVALID.CCY.PARAM when the deal currency is not among the parameter's allowed
		// currencies. The error is only placed in E here.
		_l(556);
		
		//1) No allow ccys, skip
		if (boolVal(op_or(NOT(get(_NDFParamRec, getFX_Config()._NdParameter_NdParaNdfAllowCcy, 0, 0)),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)))))) {
			_l(557,257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(558);
		//2) Validate that the dealCcy is found within the NDFPAram rec list of allowed ccys
		_l(560);
		// Branch 1 is the not-found result of LOCATE. The search runs over value marks of the
		// allowed-currency field.
		switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaNdfAllowCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_i,2)) {
		case 1:
			_l(561);
			getEB_SystemTables().setE("ND.INVALID.CCY.PARAM");
		}
		_l(562);
		
		_l(564,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	protected int lbl_GET_DEALER_DESK() {
		
		_l(568);
		
		// A dealer desk already present is never overwritten.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)),""))) {
			_l(569,257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(570);
		_l(572);
		// The default needs both the deal and settlement currencies.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
			_l(573);
			set(_tmp_NdDealDealerDesk, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)));
			_l(574);
			set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(575);
			set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
			_l(576);
			set(_tmp_NdDealCategory, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory)));
			_l(577);
			// The two currencies are passed as one value-mark-separated list. All four values are
			// written back afterwards, so any change the call makes to category or currencies also
			// lands in the deal.
			getAC_CurrencyPosition().DealerDeskDefault(_tmp_NdDealCategory,op_cat(_tmp_NdDealDealCurrency,jAtVariable.VM).concat(_tmp_NdDealSettlementCcy),_tmp_NdDealDealerDesk);
			_l(578);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCategory, _tmp_NdDealCategory);
			_l(579);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);
			_l(580);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
			_l(581);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealerDesk, _tmp_NdDealDealerDesk);
			_l(582);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDealerDesk,"");
		}
		_l(583);
		
		_l(585,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}


}
