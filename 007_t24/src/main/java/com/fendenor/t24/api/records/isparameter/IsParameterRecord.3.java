package com.fendenor.t24.api.records.isparameter;

import org.json.JSONObject;

/**
 * Record with one field per key of its JSON form. Most fields are DynTreeWalker values, while
 * AaProduct, Company and LocalRef use their own group classes. toJson writes the keys in the order
 * they are declared here.
 */
public class IsParameterRecord extends com.fendenor.api.T24Record {
    /**
     * Field order here matches the call order in toJson. A new field needs its own call at the
     * matching place there, or it is left out of the JSON text.
     */
    private com.fendenor.api.DynTreeWalker _description;
    /**
     * Grouped fields like this one are written with the multi complex helper, not with the
     * primitive ones.
     */
    private AaProductClass _AaProduct;
    private com.fendenor.api.DynTreeWalker _simBinding;
    private CompanyClass _Company;
    private com.fendenor.api.DynTreeWalker _status;
    private com.fendenor.api.DynTreeWalker _goodsTransitCat;
    private com.fendenor.api.DynTreeWalker _purchaseOrderCat;
    private com.fendenor.api.DynTreeWalker _preapprovalTxn;
    private com.fendenor.api.DynTreeWalker _purchaseCat;
    private com.fendenor.api.DynTreeWalker _multiSuppCat;
    private com.fendenor.api.DynTreeWalker _purchaseTxn;
    private com.fendenor.api.DynTreeWalker _downPayCat;
    private com.fendenor.api.DynTreeWalker _liabTransferCat;
    private com.fendenor.api.DynTreeWalker _downPayFtType;
    private com.fendenor.api.DynTreeWalker _vendorFtType;
    private com.fendenor.api.DynTreeWalker _vendorExtFtType;
    private com.fendenor.api.DynTreeWalker _costFtType;
    private com.fendenor.api.DynTreeWalker _costExtFtType;
    private com.fendenor.api.DynTreeWalker _costTxn;
    private com.fendenor.api.DynTreeWalker _restrictCost;
    private com.fendenor.api.DynTreeWalker _retentionPct;
    private com.fendenor.api.DynTreeWalker _retentionCat;
    private com.fendenor.api.DynTreeWalker _decimalPrice;
    private com.fendenor.api.DynTreeWalker _contribByAsset;
    private com.fendenor.api.DynTreeWalker _trackDelivery;
    private com.fendenor.api.DynTreeWalker _saleSettleCat;
    private com.fendenor.api.DynTreeWalker _saleProfitCat;
    private com.fendenor.api.DynTreeWalker _saleLossCat;
    private com.fendenor.api.DynTreeWalker _salePlTxn;
    private com.fendenor.api.DynTreeWalker _dpStage;
    private com.fendenor.api.DynTreeWalker _brokerBuyCat;
    private com.fendenor.api.DynTreeWalker _brokerSellCat;
    private com.fendenor.api.DynTreeWalker _brokerFtType;
    private com.fendenor.api.DynTreeWalker _brokerExtFtType;
    private com.fendenor.api.DynTreeWalker _reviewWashCat;
    private com.fendenor.api.DynTreeWalker _reviewExpenseCat;
    private com.fendenor.api.DynTreeWalker _reviewTxn;
    private com.fendenor.api.DynTreeWalker _reviewFtType;
    private com.fendenor.api.DynTreeWalker _reviewExtFtType;
    private com.fendenor.api.DynTreeWalker _lcPercent;
    private com.fendenor.api.DynTreeWalker _musharakaKey;
    private com.fendenor.api.DynTreeWalker _repossessCat;
    private com.fendenor.api.DynTreeWalker _resaleProfitCat;
    private com.fendenor.api.DynTreeWalker _resaleLossCat;
    private com.fendenor.api.DynTreeWalker _repossessTxn;
    private com.fendenor.api.DynTreeWalker _resaleProfitTxn;
    private com.fendenor.api.DynTreeWalker _resaleLossTxn;
    private com.fendenor.api.DynTreeWalker _outSaleCat;
    private com.fendenor.api.DynTreeWalker _disburseFtType;
    private com.fendenor.api.DynTreeWalker _repayFtType;
    private com.fendenor.api.DynTreeWalker _logSettleEvents;
    private com.fendenor.api.DynTreeWalker _retComBroker;
    private com.fendenor.api.DynTreeWalker _comBrokSettle;
    private com.fendenor.api.DynTreeWalker _plPrftRetCom;
    private com.fendenor.api.DynTreeWalker _plLossRetCom;
    private com.fendenor.api.DynTreeWalker _retCommodityPlTxn;
    private com.fendenor.api.DynTreeWalker _sellComBroker;
    private com.fendenor.api.DynTreeWalker _comBrokSettleFttc;
    private com.fendenor.api.DynTreeWalker _sellComBrokerFttc;
    private com.fendenor.api.DynTreeWalker _rebateFtType;
    private com.fendenor.api.DynTreeWalker _rebateIncomeCat;
    private com.fendenor.api.DynTreeWalker _brFeeExpenseCateg;
    private com.fendenor.api.DynTreeWalker _brFeeFtType;
    private com.fendenor.api.DynTreeWalker _brShPayFttc;
    private com.fendenor.api.DynTreeWalker _brShPayExtFttc;
    private com.fendenor.api.DynTreeWalker _reserved5;
    private com.fendenor.api.DynTreeWalker _reserved4;
    private com.fendenor.api.DynTreeWalker _reserved3;
    private com.fendenor.api.DynTreeWalker _reserved2;
    private com.fendenor.api.DynTreeWalker _reserved1;
    private com.fendenor.api.LocalRefClass _LocalRef;
    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;

     /**
      * Builds the JSON text for this record and checks it by parsing it. It then stores the parsed
      * object with setPointer, and only after that appends the text to the caller's builder.
      */
     protected void toJson(StringBuilder builder) {
        // The text is built in a local buffer so that nothing reaches the caller's builder if
        // parsing below throws.
        StringBuilder jsonBuilder = new StringBuilder();
        // Each helper call takes this flag and returns a new value, which must be passed to the
        // next call. Dropping one assignment or reordering the calls changes what the following
        // calls are given.
        boolean first = true;
        int count = 1;
        int pos = 1;
        jsonBuilder.append("{");
    // The helper variant has to match the field's shape. Multi primitive is used for description,
    // status, restrictCost, override, inputter and dateTime, and Single primitive for the rest of
    // the DynTreeWalker fields. Changing how many values a field holds means switching its helper
    // here too.
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _description, "description");
    // Group-class fields go through the complex helper; AaProduct, Company and LocalRef are the
    // only ones.
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _AaProduct, "AaProduct");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _simBinding, "simBinding");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Company, "Company");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _status, "status");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _goodsTransitCat, "goodsTransitCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _purchaseOrderCat, "purchaseOrderCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _preapprovalTxn, "preapprovalTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _purchaseCat, "purchaseCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _multiSuppCat, "multiSuppCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _purchaseTxn, "purchaseTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _downPayCat, "downPayCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liabTransferCat, "liabTransferCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _downPayFtType, "downPayFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vendorFtType, "vendorFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vendorExtFtType, "vendorExtFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costFtType, "costFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costExtFtType, "costExtFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costTxn, "costTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _restrictCost, "restrictCost");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _retentionPct, "retentionPct");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _retentionCat, "retentionCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _decimalPrice, "decimalPrice");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _contribByAsset, "contribByAsset");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _trackDelivery, "trackDelivery");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _saleSettleCat, "saleSettleCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _saleProfitCat, "saleProfitCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _saleLossCat, "saleLossCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _salePlTxn, "salePlTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dpStage, "dpStage");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerBuyCat, "brokerBuyCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerSellCat, "brokerSellCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerFtType, "brokerFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerExtFtType, "brokerExtFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reviewWashCat, "reviewWashCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reviewExpenseCat, "reviewExpenseCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reviewTxn, "reviewTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reviewFtType, "reviewFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reviewExtFtType, "reviewExtFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lcPercent, "lcPercent");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _musharakaKey, "musharakaKey");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repossessCat, "repossessCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _resaleProfitCat, "resaleProfitCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _resaleLossCat, "resaleLossCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repossessTxn, "repossessTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _resaleProfitTxn, "resaleProfitTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _resaleLossTxn, "resaleLossTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _outSaleCat, "outSaleCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _disburseFtType, "disburseFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repayFtType, "repayFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _logSettleEvents, "logSettleEvents");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _retComBroker, "retComBroker");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comBrokSettle, "comBrokSettle");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _plPrftRetCom, "plPrftRetCom");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _plLossRetCom, "plLossRetCom");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _retCommodityPlTxn, "retCommodityPlTxn");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sellComBroker, "sellComBroker");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comBrokSettleFttc, "comBrokSettleFttc");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sellComBrokerFttc, "sellComBrokerFttc");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rebateFtType, "rebateFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rebateIncomeCat, "rebateIncomeCat");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brFeeExpenseCateg, "brFeeExpenseCateg");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brFeeFtType, "brFeeFtType");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brShPayFttc, "brShPayFttc");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brShPayExtFttc, "brShPayExtFttc");
    // The reserved keys are written from 5 down to 1, as declared, so they appear in that order in
    // the text.
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserved5, "reserved5");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserved4, "reserved4");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserved3, "reserved3");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserved2, "reserved2");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserved1, "reserved1");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _LocalRef, "LocalRef");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _override, "override");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
        // If no key is written, the text is "{}", which still parses.
        jsonBuilder.append("}");
        int index = 0;
        // new JSONObject throws JSONException on text that is not valid JSON. Any bad output from
        // a helper therefore stops here, before setPointer or the append.
        JSONObject pointer = new JSONObject(jsonBuilder.toString());
        // The stored object is parsed from the text, and org.json does not keep key order, so only
        // the appended text keeps the call order above.
        setPointer(pointer);
// Appends the text exactly as built, not the JSONObject's own serialisation, so the caller sees
// keys in declaration order.
builder.append(jsonBuilder);
    }

}
