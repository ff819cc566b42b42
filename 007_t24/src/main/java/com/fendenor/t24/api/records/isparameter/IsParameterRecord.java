package com.fendenor.t24.api.records.isparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record wrapper for the parameter record. The fields are read from a JSON object, and that object
 * is kept in pointer as the record's current JSON form.
 */
public class IsParameterRecord extends T24Record {


    // Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _description;
	// Build time : 27 Apr 2020 21:32:16
    private AaProductClass _AaProduct;
    private java.util.List<AaProductClass> _AaProducts = new java.util.ArrayList<AaProductClass>();
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _simBinding;
	// Build time : 27 Apr 2020 21:32:16
    private CompanyClass _Company;
    private java.util.List<CompanyClass> _Companys = new java.util.ArrayList<CompanyClass>();
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _status;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _goodsTransitCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _purchaseOrderCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _preapprovalTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _purchaseCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _multiSuppCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _purchaseTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _downPayCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _liabTransferCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _downPayFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _vendorFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _vendorExtFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _costFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _costExtFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _costTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _restrictCost;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _retentionPct;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _retentionCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _decimalPrice;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _contribByAsset;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _trackDelivery;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _saleSettleCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _saleProfitCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _saleLossCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _salePlTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _dpStage;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brokerBuyCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brokerSellCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brokerFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brokerExtFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reviewWashCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reviewExpenseCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reviewTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reviewFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reviewExtFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _lcPercent;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _musharakaKey;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _repossessCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _resaleProfitCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _resaleLossCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _repossessTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _resaleProfitTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _resaleLossTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _outSaleCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _disburseFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _repayFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _logSettleEvents;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _retComBroker;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _comBrokSettle;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _plPrftRetCom;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _plLossRetCom;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _retCommodityPlTxn;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _sellComBroker;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _comBrokSettleFttc;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _sellComBrokerFttc;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _rebateFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _rebateIncomeCat;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brFeeExpenseCateg;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brFeeFtType;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brShPayFttc;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _brShPayExtFttc;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reserved5;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reserved4;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reserved3;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reserved2;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _reserved1;
	// Build time : 27 Apr 2020 21:32:16
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _override;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _recordStatus;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _currNo;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _inputter;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _dateTime;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _authoriser;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _coCode;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _deptCode;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _auditorCode;
	// Build time : 27 Apr 2020 21:32:16
    private DynTreeWalker _auditDateTime;
	// Build time : 27 Apr 2020 21:32:16
    private int __level;
	// Build time : 27 Apr 2020 21:32:16
    private boolean isMulti;
    // T24 dynamic array delimiters: field, value and sub-value marks
    private static final char FM = '\uf8fe';
    /**
     * String forms of the field, value and sub-value marks, for use in string operations.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character sequences made of a lower mark directly followed by a higher one. VMFM is a
     * value mark then a field mark, SMFM a sub-value mark then a field mark, and SMVM a sub-value
     * mark then a value mark.
     */
    private static final String VMFM = IsParameterRecord.sVM + IsParameterRecord.sFM;
    private static final String SMFM = IsParameterRecord.sSM + IsParameterRecord.sFM;
    private static final String SMVM = IsParameterRecord.sSM + IsParameterRecord.sVM;
    /**
     * Current JSON form of the record. The no-argument and context constructors start it as an
     * empty object, and setJSONString replaces it on both success and fallback.
     */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE until setFieldType is called. The same type is then passed on to the
     * nested product, company and local-ref entries.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	// Build time : 27 Apr 2020 21:32:16
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The type is stored here and copied into both the single nested objects and every list
        // entry, so nested parts report the same field type as the record. Null list entries are
        // skipped.
        _field_type = type;
            // Build time : 27 Apr 2020 21:32:16
        if (_AaProduct != null) {
            _AaProduct.setFieldType(type);
        }
        // Only entries present when this runs are updated. Entries added later by setJSONString
        // get the unmodifiable flag but not the field type.
        if (_AaProducts != null) {
            for (AaProductClass apc : _AaProducts) {
                if (apc != null) {
                    apc.setFieldType(type);
                }
            }
        }
            // Build time : 27 Apr 2020 21:32:16
        if (_Company != null) {
            _Company.setFieldType(type);
        }
        if (_Companys != null) {
            for (CompanyClass cc : _Companys) {
                if (cc != null) {
                    cc.setFieldType(type);
                }
            }
        }
            // Build time : 27 Apr 2020 21:32:16
        LocalRefHelper.setFieldType(_LocalRef, type);
    }


    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept locally as well as in the parent, because asJSONObject, toJSONString and
        // toJsonObject read this field.
        this.pointer = pointer;
        // The parent is given the same object, so both hold one shared pointer.
        super.setPointer(pointer);

    }

            // Build time : 27 Apr 2020 21:32:16
    public static String getBuildVersion() {
        // Fixed literal, independent of any instance or loaded data.
        return "R20_AMR.0";
    }
            // Build time : 27 Apr 2020 21:32:16
    public static String getBuildDate() {
        // Fixed literal, independent of any instance or loaded data.
        return "27 Apr 2020 21:32:16";
    }
                // Build time : 27 Apr 2020 21:32:16
            protected JSONObject asJSONObject() {
                // Returns the stored object itself, not a copy, so changes made by the caller show
                // up in toJSONString.
                return pointer;
            }

            @Override
            @SuppressWarnings({ "rawtypes" })
            protected IsParameterRecord setJSONString(String json, java.lang.Class responseType) {
                 java.lang.Object elm = null;
                 java.lang.Object tmp = null;
        // Any exception in this block, from malformed JSON or from a getString on a non-string
        // array element, jumps to the catch. Fields assigned before the failure keep their new
        // values, and the pointer is then built from toJson(json) instead.
        try {
            JSONObject jsonObj = new JSONObject(json);
                    // Build time : 27 Apr 2020 21:32:16
                _description = new DynTreeWalker(jsonObj.optString("description"));
                                // For a multi-value field the JSON value is an array. optString
                                // above then yields the array's JSON text, and each element is
                                // added as a child walker. For example ["A","B"] gives a walker
                                // built from that text with two children, "A" and "B". A missing
                                // key gives optString's empty string and no children.
                                JSONArray descriptionArray = jsonObj.optJSONArray("description");
                if (descriptionArray != null) {
                    for (int i = 0; i < descriptionArray.length(); i++) {
                        // getString throws for a non-string element, such as a number, which sends
                        // the whole parse to the fallback in the catch.
                        java.lang.String descriptionString = descriptionArray.getString(i);
                        _description.add(new DynTreeWalker(descriptionString));
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                JSONArray AaProductitems = jsonObj.optJSONArray("AaProduct");
                // Cleared before refilling, so parsing again replaces the entries instead of
                // appending to them. A missing or non-array "AaProduct" leaves the list empty.
                _AaProducts.clear();
                if (AaProductitems != null) {
                    for (int i = 0; i < AaProductitems.length(); i++) {
                        JSONObject AaProductItem = AaProductitems.optJSONObject(i);
                        // optJSONObject returns null for an element that is not an object. Such an
                        // element is read as a string and converted with toJson, while an object
                        // element is parsed as JSON. Both branches add exactly one entry per array
                        // element.
                        if (AaProductItem == null) {
                            // The string branch builds an entry in the same steps as the object
                            // branch: a fresh entry, the unmodifiable flag, loading, adding, then
                            // reset.
                            AaProductClass AaProductObj = new AaProductClass();
                            // Each entry takes this record's unmodifiable flag before it is
                            // filled.
                            T24TypesConvertibleHelper.setIsUnmodifiable(AaProductObj, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(AaProductObj, AaProductitems.getString(i));
                        _AaProducts.add(AaProductObj);
                            // Reset runs after the entry has been added to the list, in both
                            // branches.
                            AaProductObj.reset();
                        } else {
                            AaProductClass AaProductObj = new AaProductClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(AaProductObj, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(AaProductObj, AaProductItem.toString(), null);
                            _AaProducts.add(AaProductObj);
                            AaProductObj.reset();
                        }
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _simBinding = new DynTreeWalker(jsonObj.optString("simBinding"));
                // Build time : 27 Apr 2020 21:32:16
                JSONArray Companyitems = jsonObj.optJSONArray("Company");
                // Same clear-and-refill rule as the product list: a missing "Company" key leaves
                // the list empty.
                _Companys.clear();
                if (Companyitems != null) {
                    for (int i = 0; i < Companyitems.length(); i++) {
                        // Same object-or-string split as the product entries.
                        JSONObject CompanyItem = Companyitems.optJSONObject(i);
                        if (CompanyItem == null) {
                            // Same entry-building steps as the product string branch.
                            CompanyClass CompanyObj = new CompanyClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(CompanyObj, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(CompanyObj, Companyitems.getString(i));
                        _Companys.add(CompanyObj);
                            CompanyObj.reset();
                        } else {
                            CompanyClass CompanyObj = new CompanyClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(CompanyObj, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(CompanyObj, CompanyItem.toString(), null);
                            _Companys.add(CompanyObj);
                            CompanyObj.reset();
                        }
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _status = new DynTreeWalker(jsonObj.optString("status"));
                                // Same multi-value handling as description: array elements become
                                // child walkers.
                                JSONArray statusArray = jsonObj.optJSONArray("status");
                if (statusArray != null) {
                    for (int i = 0; i < statusArray.length(); i++) {
                        java.lang.String statusString = statusArray.getString(i);
                        _status.add(new DynTreeWalker(statusString));
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _goodsTransitCat = new DynTreeWalker(jsonObj.optString("goodsTransitCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _purchaseOrderCat = new DynTreeWalker(jsonObj.optString("purchaseOrderCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _preapprovalTxn = new DynTreeWalker(jsonObj.optString("preapprovalTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _purchaseCat = new DynTreeWalker(jsonObj.optString("purchaseCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _multiSuppCat = new DynTreeWalker(jsonObj.optString("multiSuppCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _purchaseTxn = new DynTreeWalker(jsonObj.optString("purchaseTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _downPayCat = new DynTreeWalker(jsonObj.optString("downPayCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _liabTransferCat = new DynTreeWalker(jsonObj.optString("liabTransferCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _downPayFtType = new DynTreeWalker(jsonObj.optString("downPayFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _vendorFtType = new DynTreeWalker(jsonObj.optString("vendorFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _vendorExtFtType = new DynTreeWalker(jsonObj.optString("vendorExtFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _costFtType = new DynTreeWalker(jsonObj.optString("costFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _costExtFtType = new DynTreeWalker(jsonObj.optString("costExtFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _costTxn = new DynTreeWalker(jsonObj.optString("costTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _restrictCost = new DynTreeWalker(jsonObj.optString("restrictCost"));
                                // Same multi-value handling as description.
                                JSONArray restrictCostArray = jsonObj.optJSONArray("restrictCost");
                if (restrictCostArray != null) {
                    for (int i = 0; i < restrictCostArray.length(); i++) {
                        java.lang.String restrictCostString = restrictCostArray.getString(i);
                        _restrictCost.add(new DynTreeWalker(restrictCostString));
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _retentionPct = new DynTreeWalker(jsonObj.optString("retentionPct"));
                    // Build time : 27 Apr 2020 21:32:16
                _retentionCat = new DynTreeWalker(jsonObj.optString("retentionCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _decimalPrice = new DynTreeWalker(jsonObj.optString("decimalPrice"));
                    // Build time : 27 Apr 2020 21:32:16
                _contribByAsset = new DynTreeWalker(jsonObj.optString("contribByAsset"));
                    // Build time : 27 Apr 2020 21:32:16
                _trackDelivery = new DynTreeWalker(jsonObj.optString("trackDelivery"));
                    // Build time : 27 Apr 2020 21:32:16
                _saleSettleCat = new DynTreeWalker(jsonObj.optString("saleSettleCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _saleProfitCat = new DynTreeWalker(jsonObj.optString("saleProfitCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _saleLossCat = new DynTreeWalker(jsonObj.optString("saleLossCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _salePlTxn = new DynTreeWalker(jsonObj.optString("salePlTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _dpStage = new DynTreeWalker(jsonObj.optString("dpStage"));
                    // Build time : 27 Apr 2020 21:32:16
                _brokerBuyCat = new DynTreeWalker(jsonObj.optString("brokerBuyCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _brokerSellCat = new DynTreeWalker(jsonObj.optString("brokerSellCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _brokerFtType = new DynTreeWalker(jsonObj.optString("brokerFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _brokerExtFtType = new DynTreeWalker(jsonObj.optString("brokerExtFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _reviewWashCat = new DynTreeWalker(jsonObj.optString("reviewWashCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _reviewExpenseCat = new DynTreeWalker(jsonObj.optString("reviewExpenseCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _reviewTxn = new DynTreeWalker(jsonObj.optString("reviewTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _reviewFtType = new DynTreeWalker(jsonObj.optString("reviewFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _reviewExtFtType = new DynTreeWalker(jsonObj.optString("reviewExtFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _lcPercent = new DynTreeWalker(jsonObj.optString("lcPercent"));
                    // Build time : 27 Apr 2020 21:32:16
                _musharakaKey = new DynTreeWalker(jsonObj.optString("musharakaKey"));
                    // Build time : 27 Apr 2020 21:32:16
                _repossessCat = new DynTreeWalker(jsonObj.optString("repossessCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _resaleProfitCat = new DynTreeWalker(jsonObj.optString("resaleProfitCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _resaleLossCat = new DynTreeWalker(jsonObj.optString("resaleLossCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _repossessTxn = new DynTreeWalker(jsonObj.optString("repossessTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _resaleProfitTxn = new DynTreeWalker(jsonObj.optString("resaleProfitTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _resaleLossTxn = new DynTreeWalker(jsonObj.optString("resaleLossTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _outSaleCat = new DynTreeWalker(jsonObj.optString("outSaleCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _disburseFtType = new DynTreeWalker(jsonObj.optString("disburseFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _repayFtType = new DynTreeWalker(jsonObj.optString("repayFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _logSettleEvents = new DynTreeWalker(jsonObj.optString("logSettleEvents"));
                    // Build time : 27 Apr 2020 21:32:16
                _retComBroker = new DynTreeWalker(jsonObj.optString("retComBroker"));
                    // Build time : 27 Apr 2020 21:32:16
                _comBrokSettle = new DynTreeWalker(jsonObj.optString("comBrokSettle"));
                    // Build time : 27 Apr 2020 21:32:16
                _plPrftRetCom = new DynTreeWalker(jsonObj.optString("plPrftRetCom"));
                    // Build time : 27 Apr 2020 21:32:16
                _plLossRetCom = new DynTreeWalker(jsonObj.optString("plLossRetCom"));
                    // Build time : 27 Apr 2020 21:32:16
                _retCommodityPlTxn = new DynTreeWalker(jsonObj.optString("retCommodityPlTxn"));
                    // Build time : 27 Apr 2020 21:32:16
                _sellComBroker = new DynTreeWalker(jsonObj.optString("sellComBroker"));
                    // Build time : 27 Apr 2020 21:32:16
                _comBrokSettleFttc = new DynTreeWalker(jsonObj.optString("comBrokSettleFttc"));
                    // Build time : 27 Apr 2020 21:32:16
                _sellComBrokerFttc = new DynTreeWalker(jsonObj.optString("sellComBrokerFttc"));
                    // Build time : 27 Apr 2020 21:32:16
                _rebateFtType = new DynTreeWalker(jsonObj.optString("rebateFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _rebateIncomeCat = new DynTreeWalker(jsonObj.optString("rebateIncomeCat"));
                    // Build time : 27 Apr 2020 21:32:16
                _brFeeExpenseCateg = new DynTreeWalker(jsonObj.optString("brFeeExpenseCateg"));
                    // Build time : 27 Apr 2020 21:32:16
                _brFeeFtType = new DynTreeWalker(jsonObj.optString("brFeeFtType"));
                    // Build time : 27 Apr 2020 21:32:16
                _brShPayFttc = new DynTreeWalker(jsonObj.optString("brShPayFttc"));
                    // Build time : 27 Apr 2020 21:32:16
                _brShPayExtFttc = new DynTreeWalker(jsonObj.optString("brShPayExtFttc"));
                    // Build time : 27 Apr 2020 21:32:16
                _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
                    // Build time : 27 Apr 2020 21:32:16
                _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
                    // Build time : 27 Apr 2020 21:32:16
                _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
                    // Build time : 27 Apr 2020 21:32:16
                _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
                    // Build time : 27 Apr 2020 21:32:16
                _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
                // Build time : 27 Apr 2020 21:32:16
                JSONArray LocalRefitems = jsonObj.optJSONArray("LocalRef");
                // Same clear-and-refill rule, but local-ref entries are converted, parsed and
                // reset through LocalRefHelper.
                _LocalRefs.clear();
                if (LocalRefitems != null) {
                    for (int i = 0; i < LocalRefitems.length(); i++) {
                        // Same object-or-string split as the product entries.
                        JSONObject LocalRefItem = LocalRefitems.optJSONObject(i);
                        if (LocalRefItem == null) {
                            // Same entry-building steps, but loading and reset go through
                            // LocalRefHelper.
                            LocalRefClass LocalRefObj = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(LocalRefObj, __isUnmodifiable());
                        LocalRefHelper.toJson(LocalRefObj, LocalRefitems.getString(i));
                        _LocalRefs.add(LocalRefObj);
                            LocalRefHelper.reset(LocalRefObj);
                        } else {
                            LocalRefClass LocalRefObj = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(LocalRefObj, __isUnmodifiable());
                            LocalRefHelper.setJSONString(LocalRefObj, LocalRefItem.toString(), null);
                            _LocalRefs.add(LocalRefObj);
                            LocalRefHelper.reset(LocalRefObj);
                        }
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _override = new DynTreeWalker(jsonObj.optString("override"));
                                // Same multi-value handling as description.
                                JSONArray overrideArray = jsonObj.optJSONArray("override");
                if (overrideArray != null) {
                    for (int i = 0; i < overrideArray.length(); i++) {
                        java.lang.String overrideString = overrideArray.getString(i);
                        _override.add(new DynTreeWalker(overrideString));
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
                    // Build time : 27 Apr 2020 21:32:16
                _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
                // Built like the other multi-value fields, from optString first and then from each
                // array element.
                _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
                                JSONArray inputterArray = jsonObj.optJSONArray("inputter");
                if (inputterArray != null) {
                    for (int i = 0; i < inputterArray.length(); i++) {
                        java.lang.String inputterString = inputterArray.getString(i);
                        _inputter.add(new DynTreeWalker(inputterString));
                    }
                }
                _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
                                // Same multi-value handling as description.
                                JSONArray dateTimeArray = jsonObj.optJSONArray("dateTime");
                if (dateTimeArray != null) {
                    for (int i = 0; i < dateTimeArray.length(); i++) {
                        java.lang.String dateTimeString = dateTimeArray.getString(i);
                        _dateTime.add(new DynTreeWalker(dateTimeString));
                    }
                }
                    // Build time : 27 Apr 2020 21:32:16
                _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
                    // Build time : 27 Apr 2020 21:32:16
                _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
                    // Build time : 27 Apr 2020 21:32:16
                _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
                    // Build time : 27 Apr 2020 21:32:16
                _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
                    // Build time : 27 Apr 2020 21:32:16
                _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
    // The pointer is set only after every field has been read, so on success it is the parsed
    // object itself and the typed fields match it.
    setPointer(jsonObj);
                return this;
        } catch (java.lang.Exception e) {
            // Fallback for input that is not a JSON object. The result of toJson(json) is wrapped
            // in a new JSONObject, and if that also fails the exception leaves this method from
            // inside the catch.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
            }




    /**
     * Calls reset on every scalar walker. The list-backed fields and their entries are not touched
     * here. Every walker must already be assigned, as setJSONString does on a full parse; a null
     * field makes this throw NullPointerException.
     */
    protected void reset() {
                    // Build time : 27 Apr 2020 21:32:16
                _description.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _simBinding.reset();
                            // Build time : 27 Apr 2020 21:32:16
                _status.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _goodsTransitCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _purchaseOrderCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _preapprovalTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _purchaseCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _multiSuppCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _purchaseTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _downPayCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _liabTransferCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _downPayFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _vendorFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _vendorExtFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _costFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _costExtFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _costTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _restrictCost.reset();
                            // Build time : 27 Apr 2020 21:32:16
                _retentionPct.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _retentionCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _decimalPrice.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _contribByAsset.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _trackDelivery.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _saleSettleCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _saleProfitCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _saleLossCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _salePlTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _dpStage.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brokerBuyCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brokerSellCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brokerFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brokerExtFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reviewWashCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reviewExpenseCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reviewTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reviewFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reviewExtFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _lcPercent.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _musharakaKey.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _repossessCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _resaleProfitCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _resaleLossCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _repossessTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _resaleProfitTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _resaleLossTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _outSaleCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _disburseFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _repayFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _logSettleEvents.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _retComBroker.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _comBrokSettle.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _plPrftRetCom.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _plLossRetCom.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _retCommodityPlTxn.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _sellComBroker.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _comBrokSettleFttc.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _sellComBrokerFttc.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _rebateFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _rebateIncomeCat.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brFeeExpenseCateg.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brFeeFtType.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brShPayFttc.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _brShPayExtFttc.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reserved5.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reserved4.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reserved3.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reserved2.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _reserved1.reset();
                            // Build time : 27 Apr 2020 21:32:16
                _override.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _recordStatus.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _currNo.reset();
                            // Build time : 27 Apr 2020 21:32:16
                _inputter.reset();
                            // Build time : 27 Apr 2020 21:32:16
                _dateTime.reset();
                            // Build time : 27 Apr 2020 21:32:16
                _authoriser.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _coCode.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _deptCode.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _auditorCode.reset();
                        // Build time : 27 Apr 2020 21:32:16
                _auditDateTime.reset();

                }






                // Build time : 27 Apr 2020 21:32:16
            @Override
            protected IsParameterRecord setJSON(Object json, Class respClass) {
                // Delegates through toString, so any object whose text is a JSON object works; a
                // null argument throws NullPointerException.
                return setJSONString(json.toString(), respClass);
            }

                    // Build time : 27 Apr 2020 21:32:16
                protected String toJSONString() {
                    // Returns the stored pointer's text, not text rebuilt from the walker fields,
                    // so it reflects whatever was last passed to setPointer. Throws if the pointer
                    // is null.
                    return pointer.toString();
                }


                // Build time : 27 Apr 2020 21:32:16
            protected JSONObject toJsonObject(String arg0) {
                try {
                  // The value returned by toJson is not used here.
                  toJson(arg0);
                } catch (Exception e) {
                    System.out.println("Failed to convert "  + arg0 + " to JSON");
                }
              // Returns the current pointer whether or not the conversion succeeded. A failure is
              // only printed to standard output and is not rethrown.
              return pointer;
            }






            // Build time : 27 Apr 2020 21:32:16
                @Override
                protected IsParameterRecord setDynArray(String dynArray) {
                    // Input that starts with "{" and ends with "}" is first tried as a JSON
                    // object. For example "{abc}" fails to parse and falls through to toJson.
                    // Leading or trailing whitespace skips the JSON attempt, and a null argument
                    // throws NullPointerException.
                    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                        try {
                            // This path only replaces the pointer; it does not assign the typed
                            // walker fields that setJSONString fills.
                            setPointer(new JSONObject(dynArray));
                            return this;
                        } catch (java.lang.Exception e) {
                            //not json
                        }
                    }
                    toJson(dynArray);
                    return this;
                }

                    // Build time : 27 Apr 2020 21:32:16
                public IsParameterRecord(T24Context ctx) {
                    // Binds the record to the runtime for this context. The empty object means
                    // toJSONString returns "{}" until data is loaded.
                    super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
                    setPointer(new JSONObject("{}"));
                }



            // Build time : 27 Apr 2020 21:32:16
                public IsParameterRecord() {
                    // Starts with an empty JSON object so pointer is never null after
                    // construction.
                    setPointer(new JSONObject("{}"));
                }

                    // Build time : 27 Apr 2020 21:32:16
                public IsParameterRecord(com.fendenor.api.TStructure arg0) {
                    super(arg0);
                    // The structure is turned into a dyn array and loaded through setDynArray, so
                    // JSON-shaped content takes the JSON path there.
                    this.setDynArray(T24TypesConvertibleHelper.toDynArray(arg0));
                }



            // Build time : 27 Apr 2020 21:32:16
                public com.fendenor.api.TStructure toStructure() {
                  // Builds a new structure on each call from toDynArray, then adds the parent's
                  // local-ref fields to it.
                  com.fendenor.api.TStructure s = new com.fendenor.api.TStructure();
                  T24TypesConvertibleHelper.setDynArray(s, toDynArray());
                  // Stored after the dyn array has been set on the structure.
                  T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
                  return s;
                }


            }
