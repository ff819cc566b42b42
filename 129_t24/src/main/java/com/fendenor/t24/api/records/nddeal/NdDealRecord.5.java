package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Deal record whose fields are each held in a DynTreeWalker, except EbActivity and IntFldId, which
 * use their own class types. toJson writes every field in one fixed order under literal key names.
 */
public class NdDealRecord extends T24Record {

    private DynTreeWalker _ndfType;

    private DynTreeWalker _ndfMethod;

    private DynTreeWalker _counterparty;

    private DynTreeWalker _dealerDesk;

    private DynTreeWalker _currencyMarket;

    private DynTreeWalker _positionType;

    private DynTreeWalker _agreementType;

    private DynTreeWalker _dealDate;

    private DynTreeWalker _buySellInd;

    private DynTreeWalker _dealCurrency;

    private DynTreeWalker _dealAmount;

    private DynTreeWalker _notionalRate;

    private DynTreeWalker _settlementCcy;

    private DynTreeWalker _notionalSettlAmt;

    private DynTreeWalker _baseCurrency;

    private DynTreeWalker _busDayValuation;

    private DynTreeWalker _busDaySettlemnt;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _fixedDate;

    private DynTreeWalker _fixedRate;

    private DynTreeWalker _fixedAmount;

    private DynTreeWalker _settlementDate;

    private DynTreeWalker _settlementAmt;

    private DynTreeWalker _settlIntRate;

    private DynTreeWalker _settlIntBasis;

    private DynTreeWalker _discountPeriod;

    private DynTreeWalker _discountPl;

    private DynTreeWalker _netSettlAmt;

    private DynTreeWalker _netSettlLcy;

    private DynTreeWalker _settlementAcct;

    private DynTreeWalker _beneficiaryNo;

    private DynTreeWalker _benficiaryAddr;

    private DynTreeWalker _cpartyCorrNo;

    private DynTreeWalker _cpartyCorAdd;

    private DynTreeWalker _cpartyBankAcc;

    private DynTreeWalker _receiverBnkNo;

    private DynTreeWalker _intermedBnkNo;

    private DynTreeWalker _intermedAdd;

    private DynTreeWalker _confNarr;

    private DynTreeWalker _paymntNarr;

    private DynTreeWalker _recAdvNarr;

    private DynTreeWalker _bkToBk;

    private DynTreeWalker _nettingStatus;

    private DynTreeWalker _limitReference;

    private DynTreeWalker _category;

    private DynTreeWalker _accountOfficer;

    private DynTreeWalker _ndfLcyEquiv;

    private DynTreeWalker _settlLcyEquiv;

    private DynTreeWalker _status;

    private DynTreeWalker _dealNote;

    private DynTreeWalker _dealerNote;

    private DynTreeWalker _linkReference;

    /**
     * This field is a repeating group rather than a single value, so toJson passes it to
     * process_toJsonMultiComplexInsert instead of the primitive helpers.
     */
    private EbActivityClass _EbActivity;

    private DynTreeWalker _lastUpdDate;

    private DynTreeWalker _portfolioNumber;

    private DynTreeWalker _swiftCommonRef;

    private DynTreeWalker _collateralisation;

    private DynTreeWalker _collatPortInd;

    private DynTreeWalker _collatPortCode;

    private DynTreeWalker _clgMemberId;

    private DynTreeWalker _uniTranId;

    private DynTreeWalker _execVenue;

    private DynTreeWalker _portCompression;

    private DynTreeWalker _actionType;

    private DynTreeWalker _addlRepInfo;

    private DynTreeWalker _ownBookPort;

    private DynTreeWalker _nonStndFlag;

    private DynTreeWalker _preUtiId1;

    private DynTreeWalker _preUtiId2;

    private DynTreeWalker _bilateralRef;

    private DynTreeWalker _execTimeStamp;

    private DynTreeWalker _cpTradePurpose;

    private DynTreeWalker _ocClgStatus;

    private DynTreeWalker _centralClgParty;

    private DynTreeWalker _tradeRepository;

    private DynTreeWalker _uniqueProdId;

    private DynTreeWalker _prodIdType;

    private DynTreeWalker _prodClassId;

    private DynTreeWalker _initialMarginPosted;

    private DynTreeWalker _marginPostedCcy;

    private DynTreeWalker _variationMarginPosted;

    private DynTreeWalker _initialMarginReceived;

    private DynTreeWalker _marginRecCcy;

    private DynTreeWalker _variationMarginRec;

    private DynTreeWalker _excessCollPosted;

    private DynTreeWalker _ccyExcCollPos;

    private DynTreeWalker _excessCollReceived;

    private DynTreeWalker _ccyExcCollRec;

    private DynTreeWalker _contractGrp;

    private DynTreeWalker _fttTaxTypeKey;

    private DynTreeWalker _fttTaxKey;

    private DynTreeWalker _fttTaxBaseCcy;

    private DynTreeWalker _fttTaxBaseAmt;

    private DynTreeWalker _fttTaxAmtBase;

    private DynTreeWalker _fttTaxAmtEur;

    private DynTreeWalker _fttTaxAmtLcy;

    private DynTreeWalker _fttCollCptyTax;

    /**
     * This is a grouped field like EbActivity, so it is also written by
     * process_toJsonMultiComplexInsert under the key "IntFldId".
     */
    private IntFldIdClass _IntFldId;

    private DynTreeWalker _settlRateSrc;

    private DynTreeWalker _treasuryCustomer;

    private DynTreeWalker _treasuryRate;

    private DynTreeWalker _mktgExchProfit;


    // Serialises all fields into a fresh JSON object, stores it as the pointer and appends the text to sb.
    protected void toJson(StringBuilder sb) {
        // The text is built in a local buffer and only copied into sb after it has parsed. If
        // parsing fails, sb keeps exactly what the caller had put in it.
        StringBuilder json = new StringBuilder();
        // Each helper call takes the current isFirst and returns the new value, and that return is
        // fed into the next call. This chain is how each call knows whether an entry has already
        // been written, so every assignment has to stay in sequence.
        boolean isFirst = true;
        int pos = 1;
        int arrayPos = 1;
        // The braces are written by this method, not by the helpers. If no helper writes an entry,
        // the text is "{}", which still parses to an empty JSONObject.
        json.append("{");
        // printing the fields
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ndfType, "ndfType");
        // Key order in the text follows the order of these calls. The key strings are literals
        // that do not depend on the Java field names. Consumers match keys as text, so the
        // spelling is part of the output format, including "busDaySettlemnt" and "benficiaryAddr".
        // Renaming a field leaves its key unchanged, and editing a key changes the output even if
        // the field stays the same.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ndfMethod, "ndfMethod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._counterparty, "counterparty");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealerDesk, "dealerDesk");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currencyMarket, "currencyMarket");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._positionType, "positionType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._agreementType, "agreementType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealDate, "dealDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._buySellInd, "buySellInd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealCurrency, "dealCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealAmount, "dealAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._notionalRate, "notionalRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementCcy, "settlementCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._notionalSettlAmt, "notionalSettlAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._baseCurrency, "baseCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._busDayValuation, "busDayValuation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._busDaySettlemnt, "busDaySettlemnt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._valueDate, "valueDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fixedDate, "fixedDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fixedRate, "fixedRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fixedAmount, "fixedAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementDate, "settlementDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementAmt, "settlementAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlIntRate, "settlIntRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlIntBasis, "settlIntBasis");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._discountPeriod, "discountPeriod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._discountPl, "discountPl");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._netSettlAmt, "netSettlAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._netSettlLcy, "netSettlLcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementAcct, "settlementAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._beneficiaryNo, "beneficiaryNo");
        // The helper is chosen per field. Repeatable fields such as addresses, narratives and
        // notes go through the Multi variant, and one-value fields go through the Single variant.
        // Moving a field to the other helper changes which routine writes it, so the choice has to
        // follow how the field is stored.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._benficiaryAddr, "benficiaryAddr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpartyCorrNo, "cpartyCorrNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._cpartyCorAdd, "cpartyCorAdd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpartyBankAcc, "cpartyBankAcc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._receiverBnkNo, "receiverBnkNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intermedBnkNo, "intermedBnkNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._intermedAdd, "intermedAdd");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._confNarr, "confNarr");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._paymntNarr, "paymntNarr");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._recAdvNarr, "recAdvNarr");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._bkToBk, "bkToBk");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._nettingStatus, "nettingStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._limitReference, "limitReference");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._category, "category");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._accountOfficer, "accountOfficer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ndfLcyEquiv, "ndfLcyEquiv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlLcyEquiv, "settlLcyEquiv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._status, "status");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dealNote, "dealNote");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dealerNote, "dealerNote");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._linkReference, "linkReference");
        // Grouped fields use the complex-list helper. The key keeps its leading capital,
        // "EbActivity", unlike the primitive keys.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._EbActivity, "EbActivity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastUpdDate, "lastUpdDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._portfolioNumber, "portfolioNumber");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._swiftCommonRef, "swiftCommonRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._collateralisation, "collateralisation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._collatPortInd, "collatPortInd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._collatPortCode, "collatPortCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._clgMemberId, "clgMemberId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._uniTranId, "uniTranId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._execVenue, "execVenue");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._portCompression, "portCompression");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._actionType, "actionType");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._addlRepInfo, "addlRepInfo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ownBookPort, "ownBookPort");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._nonStndFlag, "nonStndFlag");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._preUtiId1, "preUtiId1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._preUtiId2, "preUtiId2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._bilateralRef, "bilateralRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._execTimeStamp, "execTimeStamp");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpTradePurpose, "cpTradePurpose");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ocClgStatus, "ocClgStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._centralClgParty, "centralClgParty");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._tradeRepository, "tradeRepository");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._uniqueProdId, "uniqueProdId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._prodIdType, "prodIdType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._prodClassId, "prodClassId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._initialMarginPosted, "initialMarginPosted");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._marginPostedCcy, "marginPostedCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._variationMarginPosted, "variationMarginPosted");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._initialMarginReceived, "initialMarginReceived");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._marginRecCcy, "marginRecCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._variationMarginRec, "variationMarginRec");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._excessCollPosted, "excessCollPosted");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ccyExcCollPos, "ccyExcCollPos");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._excessCollReceived, "excessCollReceived");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ccyExcCollRec, "ccyExcCollRec");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._contractGrp, "contractGrp");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxTypeKey, "fttTaxTypeKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxKey, "fttTaxKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxBaseCcy, "fttTaxBaseCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxBaseAmt, "fttTaxBaseAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxAmtBase, "fttTaxAmtBase");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxAmtEur, "fttTaxAmtEur");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxAmtLcy, "fttTaxAmtLcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttCollCptyTax, "fttCollCptyTax");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._IntFldId, "IntFldId");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._settlRateSrc, "settlRateSrc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._treasuryCustomer, "treasuryCustomer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._treasuryRate, "treasuryRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._mktgExchProfit, "mktgExchProfit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpyCorrName, "cpyCorrName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpyCorrCity, "cpyCorrCity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intermedName, "intermedName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intermedCity, "intermedCity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._poReference, "poReference");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._poStatus, "poStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved1, "reserved1");
        // LocalRef goes through the same complex-list helper as EbActivity and IntFldId. Its key
        // also keeps the leading capital.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._consolKey, "consolKey");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._stmtNo, "stmtNo");
        // Audit fields that can hold several entries, such as override, inputter and dateTime, use
        // the Multi helper. Their one-value neighbours use the Single helper.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditorCode, "auditorCode");
        // This return value is dropped because no later call needs it. If a field is added after
        // this one, the assignment to isFirst must be restored here, or the new entry would be
        // written as though nothing came before it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditDateTime, "auditDateTime");
        json.append("}");
        int depth = 0;
        // org.json throws a JSONException when the text is not valid JSON. That happens before sb
        // is touched, so a failed parse leaves no partial output. The pointer is replaced on every
        // call. org.json's JSONObject does not keep key order, so the stored object loses the call
        // order that the text keeps.
        setPointer(new JSONObject(json.toString()));
        // sb is appended to, not cleared. Anything the caller already wrote stays in front of this
        // object, and the text added here keeps the keys in call order.
        sb.append(json);
    }

}
