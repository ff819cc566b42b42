package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * A foreign exchange deal record whose fields are each held as a DynTreeWalker. The fields with
 * capitalised names use their own *Class types instead, and toJson writes them as multi-value
 * complex entries.
 */
public class ForexRecord extends T24Record {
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
    /**
     * From here on, a field with a capitalised name and a *Class type goes through
     * process_toJsonMultiComplexInsert. Its JSON key keeps the same capital letter.
     */
    private OptionRatedateClass _OptionRatedate;
    private OurAccountPayClass _OurAccountPay;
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
    private ChargeCodeClass _ChargeCode;
    private TaxCodeClass _TaxCode;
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
    private EqvCodeClass _EqvCode;
    private DynTreeWalker _brokerageEquiv;
    private ChargeEquivClass _ChargeEquiv;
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
    private OrgValbuyDateClass _OrgValbuyDate;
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

    // Writes every field as a JSON object into the builder and keeps the parsed object as the record's pointer
    protected void toJson(StringBuilder buf) {
        // The object is built in a local builder rather than straight into buf. That way buf only
        // changes once the whole text has been parsed back as a JSONObject below.
        StringBuilder json = new StringBuilder();
        // This starts as true because no key has been written yet. Every helper call takes the
        // current value and hands back the new one, so each call must receive the result of the
        // call before it.
        boolean isEmptyJson = true;
        int index = 1;
        int subIndex = 1;
        // The opening brace goes in before any key and the closing brace after the last. If no
        // field writes anything, the text is just "{}".
        json.append("{");
        // Keys appear in the order of these calls, and each key is the literal string passed in.
        // Renaming a field or reordering these lines does not change an existing key's name, but
        // it does change the key order in the text appended to buf.
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealType, "dealType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealSubType, "dealSubType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _counterparty, "counterparty");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealerDesk, "dealerDesk");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currencyMarket, "currencyMarket");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currencyBought, "currencyBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amountBought, "amountBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _valueDateBuy, "valueDateBuy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currencySold, "currencySold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amountSold, "amountSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _valueDateSell, "valueDateSell");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _spotRate, "spotRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _forwardRate, "forwardRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _swapBaseCcy, "swapBaseCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _broker, "broker");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerage, "brokerage");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerageCcy, "brokerageCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerageAmount, "brokerageAmount");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _confirmdByBroker, "confirmdByBroker");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _limitReferenceNo, "limitReferenceNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _positionTypeBuy, "positionTypeBuy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _positionTypeSell, "positionTypeSell");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _negotiatedRefNo, "negotiatedRefNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealDate, "dealDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _revaluationType, "revaluationType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _spotDate, "spotDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _baseCcy, "baseCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _spotLcyAmount, "spotLcyAmount");
        // This field and the other multi-value primitives, such as notes, dealerNotes, override,
        // inputter and dateTime, use the multi-primitive helper rather than the single one.
        // Switching a field between the two changes the shape that field takes in the JSON.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _swapRefNo, "swapRefNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intRateBuy, "intRateBuy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intRateSell, "intRateSell");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionDate, "optionDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionCurrency, "optionCurrency");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionAmount, "optionAmount");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionOsAmt, "optionOsAmt");
        // Grouped sub-records go through the multi-complex helper. The keys OptionRatedate,
        // OurAccountPay, ChargeCode, TaxCode and the others written this way keep their capital
        // first letter, unlike the primitive keys.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _OptionRatedate, "OptionRatedate");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _OurAccountPay, "OurAccountPay");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _confByCparty, "confByCparty");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyLcyEquiv, "buyLcyEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selLcyEquiv, "selLcyEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyDailyAccL, "buyDailyAccL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyAccTdateL, "buyAccTdateL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyDailyAccF, "buyDailyAccF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyAccTdateF, "buyAccTdateF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selDailyAccL, "selDailyAccL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selAccTdateL, "selAccTdateL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selDailyAccF, "selDailyAccF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selAccTdateF, "selAccTdateF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _swiftCommonRef, "swiftCommonRef");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _categoryCode, "categoryCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _treasuryCustomer, "treasuryCustomer");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _accountToCharge, "accountToCharge");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _mktgExchProfit, "mktgExchProfit");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _commissionTaken, "commissionTaken");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _treasuryRate, "treasuryRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _marginPerc, "marginPerc");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _marginPips, "marginPips");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fxGroupCondId, "fxGroupCondId");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _ChargeCode, "ChargeCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _TaxCode, "TaxCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _accountOfficer, "accountOfficer");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fedFunds, "fedFunds");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sendConfirmation, "sendConfirmation");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sendPayment, "sendPayment");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sendAdvice, "sendAdvice");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _corrAmendMkr, "corrAmendMkr");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _replacingDealNo, "replacingDealNo");
        // notes and dealerNotes are both multi-value. They are written next to each other, but
        // each one is written on its own, under its own key.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _notes, "notes");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _dealerNotes, "dealerNotes");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _originalFunction, "originalFunction");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _EqvCode, "EqvCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerageEquiv, "brokerageEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _ChargeEquiv, "ChargeEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _notionalBuyAmt, "notionalBuyAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _notionalSellAmt, "notionalSellAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _portfolioNumber, "portfolioNumber");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _totalIntBought, "totalIntBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _totalIntSold, "totalIntSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _equivIntBought, "equivIntBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _equivIntSold, "equivIntSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intBasisBought, "intBasisBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intBasisSold, "intBasisSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _bulkDeal, "bulkDeal");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _bulkReference, "bulkReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _transactionType, "transactionType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionType, "optionType");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _OrgValbuyDate, "OrgValbuyDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amtBoughtOs, "amtBoughtOs");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amtSoldOs, "amtSoldOs");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealMarket, "dealMarket");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _linkReference, "linkReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _nettingStatus, "nettingStatus");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amortisePosition, "amortisePosition");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amortiseFromDate, "amortiseFromDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amortiseCycle, "amortiseCycle");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _mktgExchAdj, "mktgExchAdj");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osDelBuyAmt, "osDelBuyAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osDelSellAmt, "osDelSellAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osLcyEquivAmt, "osLcyEquivAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osLstLimBuyEop, "osLstLimBuyEop");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osLstLimSelEop, "osLstLimSelEop");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _oldIntRateCalc, "oldIntRateCalc");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _swapPlFwdPos, "swapPlFwdPos");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _realiseFixPl, "realiseFixPl");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fixPlRealised, "fixPlRealised");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _lastDelId, "lastDelId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sodMat, "sodMat");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _fxBulkOrdrId, "fxBulkOrdrId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fxOrderId, "fxOrderId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _clsDeal, "clsDeal");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _identification, "identification");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _deliveryDetails, "deliveryDetails");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _availability, "availability");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _allocation, "allocation");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _metalType, "metalType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _furtherIndent, "furtherIndent");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _quantity, "quantity");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _closingId, "closingId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _tradeOrdId, "tradeOrdId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _roundingRule, "roundingRule");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _agreementType, "agreementType");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _termsAndConds, "termsAndConds");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _addlInfoMetal, "addlInfoMetal");
        // LocalRef is written as a multi-complex entry, so its layout in the JSON comes from that
        // helper and not from the primitive ones.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _LocalRef, "LocalRef");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _originatingDept, "originatingDept");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _phantomInd, "phantomInd");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _consolInd, "consolInd");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _pvpSettlement, "pvpSettlement");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _collateralisation, "collateralisation");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _collatPortInd, "collatPortInd");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _collatPortCode, "collatPortCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _uniTranId, "uniTranId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _execVenue, "execVenue");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _portCompression, "portCompression");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _actionType, "actionType");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _addlRepInfo, "addlRepInfo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _ownBookPort, "ownBookPort");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _nonStndFlag, "nonStndFlag");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _preUtiId1, "preUtiId1");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _preUtiId2, "preUtiId2");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _execTimeStamp, "execTimeStamp");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _cpTradePurpose, "cpTradePurpose");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _tradeRepository, "tradeRepository");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _uniqueProdId, "uniqueProdId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _unevenSwap, "unevenSwap");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _syDxReference, "syDxReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _syTransId, "syTransId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _syUnitId, "syUnitId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _cpyCorrName, "cpyCorrName");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _cpyCorrCity, "cpyCorrCity");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intermedName, "intermedName");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intermedCity, "intermedCity");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _contractGrp, "contractGrp");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxTypeKey, "fttTaxTypeKey");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxKey, "fttTaxKey");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxBaseCcy, "fttTaxBaseCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxBaseAmt, "fttTaxBaseAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxAmtBase, "fttTaxAmtBase");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxAmtEur, "fttTaxAmtEur");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxAmtLcy, "fttTaxAmtLcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttCollCptyTax, "fttCollCptyTax");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _IntFldId, "IntFldId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _leg1FwdRate, "leg1FwdRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fwdFwdSwap, "fwdFwdSwap");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _tyCpartyType, "tyCpartyType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _reserved10, "reserved10");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _PoReferenceTop, "PoReferenceTop");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _PoBrReference, "PoBrReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _reserved1, "reserved1");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _stmtNo, "stmtNo");
        // The audit fields come last. The audit date and time field is the final key in the
        // object.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _override, "override");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _recordStatus, "recordStatus");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currNo, "currNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _inputter, "inputter");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _dateTime, "dateTime");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _authoriser, "authoriser");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _coCode, "coCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _deptCode, "deptCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _auditorCode, "auditorCode");
        // The return value is dropped because nothing else is written before the closing brace. If
        // a field is added after this one, this line must assign isEmptyJson again, and the new
        // call must receive it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _auditDateTime, "auditDateTime");
        // This closing brace must come after every insert call. Anything appended after it would
        // make the text fail to parse on the next line.
        json.append("}");
        int arraySize = 0;
        // The built text is parsed with org.json. If it is not valid JSON, the JSONObject
        // constructor throws JSONException. In that case setPointer is never called and nothing is
        // appended to buf, so the record's pointer keeps its earlier value.
        setPointer(new JSONObject(json.toString()));
        // The builder's own text is appended, not the parsed object serialised again. So buf gets
        // the keys in the order the calls above wrote them, exactly as built.
        buf.append(json);
    }
}
