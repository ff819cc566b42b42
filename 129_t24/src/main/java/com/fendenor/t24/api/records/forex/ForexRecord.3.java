package com.fendenor.t24.api.records.forex;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

public class ForexRecord extends T24Record {
  
 	/**
 	 * There is one walker per record field. A field added here also needs its own reset call, or
 	 * it keeps stale data between uses.
 	 */
 	private DynTreeWalker _dealType;
 	private DynTreeWalker _dealSubType;
 	private DynTreeWalker _counterparty;
 	private DynTreeWalker _dealerDesk;
 	private DynTreeWalker _currencyMarket;
 	private DynTreeWalker _currencyBought;
 	private DynTreeWalker _amountBought;
 	private DynTreeWalker _valueDateBuy;
 	private DynTreeWalker _currencySold;
 	private DynTreeWalker _amountSold;
 	private DynTreeWalker _valueDateSell;
 	private DynTreeWalker _spotRate;
 	private DynTreeWalker _forwardRate;
 	private DynTreeWalker _swapBaseCcy;
 	private DynTreeWalker _broker;
 	private DynTreeWalker _brokerage;
 	private DynTreeWalker _brokerageCcy;
 	private DynTreeWalker _brokerageAmount;
 	private DynTreeWalker _confirmdByBroker;
 	private DynTreeWalker _limitReferenceNo;
 	private DynTreeWalker _positionTypeBuy;
 	private DynTreeWalker _positionTypeSell;
 	private DynTreeWalker _negotiatedRefNo;
 	private DynTreeWalker _dealDate;
 	private DynTreeWalker _revaluationType;
 	private DynTreeWalker _spotDate;
 	private DynTreeWalker _baseCcy;
 	private DynTreeWalker _spotLcyAmount;
 	private DynTreeWalker _swapRefNo;
 	private DynTreeWalker _intRateBuy;
 	private DynTreeWalker _intRateSell;
 	private DynTreeWalker _optionDate;
 	private DynTreeWalker _optionCurrency;
 	private DynTreeWalker _optionAmount;
 	private DynTreeWalker _optionOsAmt;
 	private DynTreeWalker _confByCparty;
 	private DynTreeWalker _buyLcyEquiv;
 	private DynTreeWalker _selLcyEquiv;
 	private DynTreeWalker _buyDailyAccL;
 	private DynTreeWalker _buyAccTdateL;
 	private DynTreeWalker _buyDailyAccF;
 	private DynTreeWalker _buyAccTdateF;
 	private DynTreeWalker _selDailyAccL;
 	private DynTreeWalker _selAccTdateL;
 	private DynTreeWalker _selDailyAccF;
 	private DynTreeWalker _selAccTdateF;
 	private DynTreeWalker _swiftCommonRef;
 	private DynTreeWalker _categoryCode;
 	private DynTreeWalker _treasuryCustomer;
 	private DynTreeWalker _accountToCharge;
 	private DynTreeWalker _mktgExchProfit;
 	private DynTreeWalker _commissionTaken;
 	private DynTreeWalker _treasuryRate;
 	private DynTreeWalker _marginPerc;
 	private DynTreeWalker _marginPips;
 	private DynTreeWalker _fxGroupCondId;
 	private DynTreeWalker _accountOfficer;
 	private DynTreeWalker _fedFunds;
 	private DynTreeWalker _sendConfirmation;
 	private DynTreeWalker _sendPayment;
 	private DynTreeWalker _sendAdvice;
 	private DynTreeWalker _corrAmendMkr;
 	private DynTreeWalker _replacingDealNo;
 	private DynTreeWalker _notes;
 	private DynTreeWalker _dealerNotes;
 	private DynTreeWalker _originalFunction;
 	private DynTreeWalker _brokerageEquiv;
 	private DynTreeWalker _notionalBuyAmt;
 	private DynTreeWalker _notionalSellAmt;
 	private DynTreeWalker _portfolioNumber;
 	private DynTreeWalker _totalIntBought;
 	private DynTreeWalker _totalIntSold;
 	private DynTreeWalker _equivIntBought;
 	private DynTreeWalker _equivIntSold;
 	private DynTreeWalker _intBasisBought;
 	private DynTreeWalker _intBasisSold;
 	private DynTreeWalker _bulkDeal;
 	private DynTreeWalker _bulkReference;
 	private DynTreeWalker _transactionType;
 	private DynTreeWalker _optionType;
 	private DynTreeWalker _amtBoughtOs;
 	private DynTreeWalker _amtSoldOs;
 	private DynTreeWalker _dealMarket;
 	private DynTreeWalker _linkReference;
 	private DynTreeWalker _nettingStatus;
 	private DynTreeWalker _amortisePosition;
 	private DynTreeWalker _amortiseFromDate;
 	private DynTreeWalker _amortiseCycle;
 	private DynTreeWalker _mktgExchAdj;
 	private DynTreeWalker _osDelBuyAmt;
 	private DynTreeWalker _osDelSellAmt;
 	private DynTreeWalker _osLcyEquivAmt;
 	private DynTreeWalker _osLstLimBuyEop;
 	private DynTreeWalker _osLstLimSelEop;
 	private DynTreeWalker _oldIntRateCalc;
 	private DynTreeWalker _swapPlFwdPos;
 	private DynTreeWalker _realiseFixPl;
 	private DynTreeWalker _fixPlRealised;
 	private DynTreeWalker _lastDelId;
 	private DynTreeWalker _sodMat;
 	private DynTreeWalker _fxBulkOrdrId;
 	private DynTreeWalker _fxOrderId;
 	private DynTreeWalker _clsDeal;
  
	/**
	 * Every walker is dereferenced without a null check, so all of them must be constructed before
	 * reset runs. The walkers from _identification onward and the audit walkers from _stmtNo
	 * onward are cleared too, so no field keeps a value from an earlier record.
	 */
	protected void reset() {
  		_dealType.reset();
  		_dealSubType.reset();
  		_counterparty.reset();
  		_dealerDesk.reset();
  		_currencyMarket.reset();
  		_currencyBought.reset();
  		_amountBought.reset();
  		_valueDateBuy.reset();
  		_currencySold.reset();
  		_amountSold.reset();
  		_valueDateSell.reset();
  		_spotRate.reset();
  		_forwardRate.reset();
  		_swapBaseCcy.reset();
  		_broker.reset();
  		_brokerage.reset();
  		_brokerageCcy.reset();
  		_brokerageAmount.reset();
  		_confirmdByBroker.reset();
  		_limitReferenceNo.reset();
  		_positionTypeBuy.reset();
  		_positionTypeSell.reset();
  		_negotiatedRefNo.reset();
  		_dealDate.reset();
  		_revaluationType.reset();
  		_spotDate.reset();
  		_baseCcy.reset();
  		_spotLcyAmount.reset();
  		_swapRefNo.reset();
  		_intRateBuy.reset();
  		_intRateSell.reset();
  		_optionDate.reset();
  		_optionCurrency.reset();
  		_optionAmount.reset();
  		_optionOsAmt.reset();
  		_confByCparty.reset();
  		_buyLcyEquiv.reset();
  		_selLcyEquiv.reset();
  		_buyDailyAccL.reset();
  		_buyAccTdateL.reset();
  		_buyDailyAccF.reset();
  		_buyAccTdateF.reset();
  		_selDailyAccL.reset();
  		_selAccTdateL.reset();
  		_selDailyAccF.reset();
  		_selAccTdateF.reset();
  		_swiftCommonRef.reset();
  		_categoryCode.reset();
  		_treasuryCustomer.reset();
  		_accountToCharge.reset();
  		_mktgExchProfit.reset();
  		_commissionTaken.reset();
  		_treasuryRate.reset();
  		_marginPerc.reset();
  		_marginPips.reset();
  		_fxGroupCondId.reset();
  		_accountOfficer.reset();
  		_fedFunds.reset();
  		_sendConfirmation.reset();
  		_sendPayment.reset();
  		_sendAdvice.reset();
  		_corrAmendMkr.reset();
  		_replacingDealNo.reset();
  		_notes.reset();
  		_dealerNotes.reset();
  		_originalFunction.reset();
  		_brokerageEquiv.reset();
  		_notionalBuyAmt.reset();
  		_notionalSellAmt.reset();
  		_portfolioNumber.reset();
  		_totalIntBought.reset();
  		_totalIntSold.reset();
  		_equivIntBought.reset();
  		_equivIntSold.reset();
  		_intBasisBought.reset();
  		_intBasisSold.reset();
  		_bulkDeal.reset();
  		_bulkReference.reset();
  		_transactionType.reset();
  		_optionType.reset();
  		_amtBoughtOs.reset();
  		_amtSoldOs.reset();
  		_dealMarket.reset();
  		_linkReference.reset();
  		_nettingStatus.reset();
  		_amortisePosition.reset();
  		_amortiseFromDate.reset();
  		_amortiseCycle.reset();
  		_mktgExchAdj.reset();
  		_osDelBuyAmt.reset();
  		_osDelSellAmt.reset();
  		_osLcyEquivAmt.reset();
  		_osLstLimBuyEop.reset();
  		_osLstLimSelEop.reset();
  		_oldIntRateCalc.reset();
  		_swapPlFwdPos.reset();
  		_realiseFixPl.reset();
  		_fixPlRealised.reset();
  		_lastDelId.reset();
  		_sodMat.reset();
  		_fxBulkOrdrId.reset();
  		_fxOrderId.reset();
  		_clsDeal.reset();
  
  		_identification.reset();
  		_deliveryDetails.reset();
  		_availability.reset();
  		_allocation.reset();
  		_metalType.reset();
  		_furtherIndent.reset();
  		_quantity.reset();
  		_closingId.reset();
  		_tradeOrdId.reset();
  		_roundingRule.reset();
  		_agreementType.reset();
  		_termsAndConds.reset();
  		_addlInfoMetal.reset();
  		_originatingDept.reset();
  		_phantomInd.reset();
  		_consolInd.reset();
  		_pvpSettlement.reset();
  		_collateralisation.reset();
  		_collatPortInd.reset();
  		_collatPortCode.reset();
  		_uniTranId.reset();
  		_execVenue.reset();
  		_portCompression.reset();
  		_actionType.reset();
  		_addlRepInfo.reset();
  		_ownBookPort.reset();
  		_nonStndFlag.reset();
  		_preUtiId1.reset();
  		_preUtiId2.reset();
  		_execTimeStamp.reset();
  		_cpTradePurpose.reset();
  		_tradeRepository.reset();
  		_uniqueProdId.reset();
  		_unevenSwap.reset();
  		_syDxReference.reset();
  		_syTransId.reset();
  		_syUnitId.reset();
  		_cpyCorrName.reset();
  		_cpyCorrCity.reset();
  		_intermedName.reset();
  		_intermedCity.reset();
  		_contractGrp.reset();
  		_fttTaxTypeKey.reset();
  		_fttTaxKey.reset();
  		_fttTaxBaseCcy.reset();
  		_fttTaxBaseAmt.reset();
  		_fttTaxAmtBase.reset();
  		_fttTaxAmtEur.reset();
  		_fttTaxAmtLcy.reset();
  		_fttCollCptyTax.reset();
  		_leg1FwdRate.reset();
  		_fwdFwdSwap.reset();
  		_tyCpartyType.reset();
  		_reserved10.reset();
  		_reserved1.reset();
  
  		_stmtNo.reset();
  		_override.reset();
  		_recordStatus.reset();
  		_currNo.reset();
  		_inputter.reset();
  		_dateTime.reset();
  		_authoriser.reset();
  		_coCode.reset();
  		_deptCode.reset();
  		_auditorCode.reset();
  		_auditDateTime.reset();
       
	}

	@Override
	protected ForexRecord setJSON(Object value, Class fieldClass) {
		// A null value throws NullPointerException here, because toString is called on it
		// directly.
		return setJSONString(value.toString(), fieldClass);
	}
	
	@Override
	protected ForexRecord setDynArray(String dynArray) {
	    // The brace test only looks at the first and last characters. A parse failure is swallowed
	    // on purpose, so text such as "{abc}" still falls through to the dynamic-array conversion
	    // below.
	    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try { setPointer(new JSONObject(dynArray)); return this;} catch(Exception e) { }
	    }
	    toJson(dynArray);
       	return this;
	}
  
    /**
     * This returns the current pointer serialised as JSON text, not the dynamic-array form.
     */
    protected String toJSONString() {
            return pointer.toString();
    }
	
	protected JSONObject toJsonObject(String arrayName) {
		try {
			// A conversion failure is only printed to standard output. The caller still receives
			// the current pointer, which may be the one from before this call.
			toJson(arrayName);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + arrayName + " to JSON");
		}
		return pointer;
	}

 	/**
 	 * Starting from an empty JSON object means toJSONString and toJsonObject have a pointer to
 	 * return right after construction.
 	 */
 	public ForexRecord(T24Context context) {
            super(TAFJRuntimeFactory.getTAFJRuntime(context));
            setPointer(new JSONObject("{}"));
     }
 	/**
 	 * This sets the same empty starting object as the context constructor.
 	 */
 	public ForexRecord() {
          super();
          setPointer(new JSONObject("{}"));
     }
    /**
     * The structure is flattened to a dynamic array and sent through setDynArray. JSON text and
     * delimited text are both accepted here.
     */
    public ForexRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * The dynamic array is stored first, and the local reference fields are then stored as a
	 * separate object in the same structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
		return struct;
	}
	
    protected void _initialise(String data) {
        // Null or empty data gives an empty JSON object and never reaches toJson.
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // Text in braces is tried as JSON first. If setJSONString fails, the same text is
            // treated as a dynamic array. A JSONException from the fallback is not caught and
            // reaches the caller.
            if (data.startsWith("{") && data.endsWith("}")) {
                try { 
                    setJSONString(data,null);
                }
                catch(Exception e) {
                	setPointer(new JSONObject(toJson(data)));  
                }
            } else {
            	setPointer(new JSONObject(toJson(data))); 
            }
        }
    }
	  
	/**
	 * The total is 169 own fields, plus each group class's count and the local reference count,
	 * plus 9. For example, if each of the eleven helpers returned 2, this gives 169 + 22 + 9 =
	 * 200. Changing any group's field count changes this total.
	 */
	protected static int getNbFields() {
	    return 169+OptionRatedateClass.getNbFields()+OurAccountPayClass.getNbFields()+ChargeCodeClass.getNbFields()+TaxCodeClass.getNbFields()+EqvCodeClass.getNbFields()+ChargeEquivClass.getNbFields()+OrgValbuyDateClass.getNbFields()+LocalRefHelper.getNbFields()+IntFldIdClass.getNbFields()+PoReferenceTopClass.getNbFields()+PoBrReferenceClass.getNbFields()+9;
	}
 
	/**
	 * The output is exactly what T24Record produces; this class adds no fields to it.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
  
}
