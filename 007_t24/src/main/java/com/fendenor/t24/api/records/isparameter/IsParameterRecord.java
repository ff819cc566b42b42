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
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Iterator;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONException;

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
    private static final String sFM = Character.toString(FM);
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
	

	protected void _initialise(String JSONstringOrEmpty) {
		// Null and empty input both give a record backed by a new, empty JSONObject.
		if (JSONstringOrEmpty == null || JSONstringOrEmpty.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Only text that starts with "{" and ends with "}" is tried as JSON. If setJSONString
		// throws anything, the same text falls back to toJson conversion instead of passing the
		// exception on.
		if (JSONstringOrEmpty.startsWith("{") && JSONstringOrEmpty.endsWith("}")) {
			try {
				this.setJSONString(JSONstringOrEmpty, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(JSONstringOrEmpty)));
			}
		} else {
			// Any other text, including "{" preceded by whitespace, goes through toJson rather
			// than being parsed directly.
			setPointer(new JSONObject(toJson(JSONstringOrEmpty)));
		}
		return;
	}
	

	protected static int getNbFields() {
		// 78 matches the fields init reads directly: index 0, index 2, indices 4 to 69 (66 fields)
		// and 71 to 80 (10 fields), so 1 + 1 + 66 + 10 = 78. Adding or removing a direct field
		// must change this count. The group counts are added on top, followed by a further 9.
		int nbFields = 78;
		
		nbFields += AaProductClass.getNbFields();
		nbFields += CompanyClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		
		return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	@SuppressWarnings("unused")
	protected IsParameterRecord init(DynTreeWalker walker, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		this.__level = _level;
		// Only __level is adjusted; init reads fields by absolute index, so the decrement affects
		// just the levels passed to the groups.
		if (isMulti) {
			__level--;
		}
		

		// With no walker, isMulti and the level are still stored, but every field and group stays
		// null.
		if (walker == null) return this;
		
		// Fields are bound by fixed index. Indices 1, 3 and 70 are not read directly; the
		// AaProduct, Company and LocalRef groups are initialised from the same walker at those
		// points instead.
		_description = walker.field(0);
		
		// Each group is created fresh and is given the record's unmodifiable flag right away, so
		// it matches the record at the time it was built.
		_AaProduct = new AaProductClass();
		T24TypesConvertibleHelper.initInsertion(_AaProduct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AaProduct, __isUnmodifiable());
		
		_simBinding = walker.field(2);
		
		_Company = new CompanyClass();
		T24TypesConvertibleHelper.initInsertion(_Company, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
		
		_status = walker.field(4);
		_goodsTransitCat = walker.field(5);
		_purchaseOrderCat = walker.field(6);
		_preapprovalTxn = walker.field(7);
		_purchaseCat = walker.field(8);
		_multiSuppCat = walker.field(9);
		_purchaseTxn = walker.field(10);
		_downPayCat = walker.field(11);
		_liabTransferCat = walker.field(12);
		_downPayFtType = walker.field(13);
		_vendorFtType = walker.field(14);
		_vendorExtFtType = walker.field(15);
		_costFtType = walker.field(16);
		_costExtFtType = walker.field(17);
		_costTxn = walker.field(18);
		_restrictCost = walker.field(19);
		
		_retentionPct = walker.field(20);
		
		_retentionCat = walker.field(21);
		
		_decimalPrice = walker.field(22);
		
		_contribByAsset = walker.field(23);
		
		_trackDelivery = walker.field(24);
		
		_saleSettleCat = walker.field(25);
		
		_saleProfitCat = walker.field(26);
		_saleLossCat = walker.field(27);
		_salePlTxn = walker.field(28);
		_dpStage = walker.field(29);
		_brokerBuyCat = walker.field(30);
		_brokerSellCat = walker.field(31);
		_brokerFtType = walker.field(32);
		_brokerExtFtType = walker.field(33);
		_reviewWashCat = walker.field(34);
		_reviewExpenseCat = walker.field(35);
		_reviewTxn = walker.field(36);
		_reviewFtType = walker.field(37);
		_reviewExtFtType = walker.field(38);
		_lcPercent = walker.field(39);
		_musharakaKey = walker.field(40);
		
		_repossessCat = walker.field(41);
		
		_resaleProfitCat = walker.field(42);
		_resaleLossCat = walker.field(43);
		_repossessTxn = walker.field(44);
		_resaleProfitTxn = walker.field(45);
		_resaleLossTxn = walker.field(46);
		_outSaleCat = walker.field(47);
		_disburseFtType = walker.field(48);
		_repayFtType = walker.field(49);
		_logSettleEvents = walker.field(50);
		_retComBroker = walker.field(51);
		_comBrokSettle = walker.field(52);
		_plPrftRetCom = walker.field(53);
		_plLossRetCom = walker.field(54);
		_retCommodityPlTxn = walker.field(55);
		_sellComBroker = walker.field(56);
		_comBrokSettleFttc = walker.field(57);
		_sellComBrokerFttc = walker.field(58);
		_rebateFtType = walker.field(59);
		_rebateIncomeCat = walker.field(60);
		_brFeeExpenseCateg = walker.field(61);
		_brFeeFtType = walker.field(62);
		_brShPayFttc = walker.field(63);
		_brShPayExtFttc = walker.field(64);
		_reserved5 = walker.field(65);
		_reserved4 = walker.field(66);
		_reserved3 = walker.field(67);
		_reserved2 = walker.field(68);
		_reserved1 = walker.field(69);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		
		_override = walker.field(71);
		_recordStatus = walker.field(72);
		_currNo = walker.field(73);
		_inputter = walker.field(74);
		_dateTime = walker.field(75);
		_authoriser = walker.field(76);
		_coCode = walker.field(77);
		_deptCode = walker.field(78);
		_auditorCode = walker.field(79);
		_auditDateTime = walker.field(80);
		
		return this;
	}
	
	@Override
	@SuppressWarnings("unused")
	protected IsParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		this.__level = _level;
		// A multi-valued record places every child one level shallower. With _level 2 and isMulti
		// true, the groups get level 1 and description is fetched with nextField(0).
		if (isMulti) {
			__level--;
		}
		

		if (walker == null) return this;
		
		// The walker moves forward on every nextField call, so these calls must follow the
		// record's field order. Moving, adding or dropping one call shifts every later field onto
		// the wrong position. Description, status, restrictCost, override, inputter and dateTime
		// are fetched at __level - 1 and the rest at __level, so keep each call's level exactly as
		// written.
		_description = walker.nextField(__level - 1);
		// Every field fetched here is switched to insertion mode straight after nextField, so a
		// new field needs the same pair of lines.
		_description.setInsertionMode(true);
		
		_AaProduct = new AaProductClass();
		T24TypesConvertibleHelper.initInsertion(_AaProduct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AaProduct, __isUnmodifiable());
		
		_simBinding = walker.nextField(__level);
		_simBinding.setInsertionMode(true);
		
		_Company = new CompanyClass();
		T24TypesConvertibleHelper.initInsertion(_Company, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
		
		_status = walker.nextField(__level - 1);
		_status.setInsertionMode(true);
		_goodsTransitCat = walker.nextField(__level);
		_goodsTransitCat.setInsertionMode(true);
		_purchaseOrderCat = walker.nextField(__level);
		_purchaseOrderCat.setInsertionMode(true);
		_preapprovalTxn = walker.nextField(__level);
		_preapprovalTxn.setInsertionMode(true);
		_purchaseCat = walker.nextField(__level);
		_purchaseCat.setInsertionMode(true);
		_multiSuppCat = walker.nextField(__level);
		_multiSuppCat.setInsertionMode(true);
		_purchaseTxn = walker.nextField(__level);
		_purchaseTxn.setInsertionMode(true);
		_downPayCat = walker.nextField(__level);
		_downPayCat.setInsertionMode(true);
		_liabTransferCat = walker.nextField(__level);
		_liabTransferCat.setInsertionMode(true);
		_downPayFtType = walker.nextField(__level);
		_downPayFtType.setInsertionMode(true);
		_vendorFtType = walker.nextField(__level);
		_vendorFtType.setInsertionMode(true);
		_vendorExtFtType = walker.nextField(__level);
		_vendorExtFtType.setInsertionMode(true);
		_costFtType = walker.nextField(__level);
		_costFtType.setInsertionMode(true);
		_costExtFtType = walker.nextField(__level);
		_costExtFtType.setInsertionMode(true);
		_costTxn = walker.nextField(__level);
		_costTxn.setInsertionMode(true);
		_restrictCost = walker.nextField(__level - 1);
		_restrictCost.setInsertionMode(true);
		_retentionPct = walker.nextField(__level);
		_retentionPct.setInsertionMode(true);
		_retentionCat = walker.nextField(__level);
		_retentionCat.setInsertionMode(true);
		_decimalPrice = walker.nextField(__level);
		_decimalPrice.setInsertionMode(true);
		_contribByAsset = walker.nextField(__level);
		_contribByAsset.setInsertionMode(true);
		_trackDelivery = walker.nextField(__level);
		_trackDelivery.setInsertionMode(true);
		_saleSettleCat = walker.nextField(__level);
		_saleSettleCat.setInsertionMode(true);
		_saleProfitCat = walker.nextField(__level);
		_saleProfitCat.setInsertionMode(true);
		_saleLossCat = walker.nextField(__level);
		_saleLossCat.setInsertionMode(true);
		_salePlTxn = walker.nextField(__level);
		_salePlTxn.setInsertionMode(true);
		_dpStage = walker.nextField(__level);
		_dpStage.setInsertionMode(true);
		_brokerBuyCat = walker.nextField(__level);
		_brokerBuyCat.setInsertionMode(true);
		_brokerSellCat = walker.nextField(__level);
		_brokerSellCat.setInsertionMode(true);
		_brokerFtType = walker.nextField(__level);
		_brokerFtType.setInsertionMode(true);
		_brokerExtFtType = walker.nextField(__level);
		_brokerExtFtType.setInsertionMode(true);
		_reviewWashCat = walker.nextField(__level);
		_reviewWashCat.setInsertionMode(true);
		_reviewExpenseCat = walker.nextField(__level);
		_reviewExpenseCat.setInsertionMode(true);
		_reviewTxn = walker.nextField(__level);
		_reviewTxn.setInsertionMode(true);
		_reviewFtType = walker.nextField(__level);
		_reviewFtType.setInsertionMode(true);
		_reviewExtFtType = walker.nextField(__level);
		_reviewExtFtType.setInsertionMode(true);
		_lcPercent = walker.nextField(__level);
		_lcPercent.setInsertionMode(true);
		_musharakaKey = walker.nextField(__level);
		_musharakaKey.setInsertionMode(true);
		_repossessCat = walker.nextField(__level);
		_repossessCat.setInsertionMode(true);
		_resaleProfitCat = walker.nextField(__level);
		_resaleProfitCat.setInsertionMode(true);
		_resaleLossCat = walker.nextField(__level);
		_resaleLossCat.setInsertionMode(true);
		_repossessTxn = walker.nextField(__level);
		_repossessTxn.setInsertionMode(true);
		_resaleProfitTxn = walker.nextField(__level);
		_resaleProfitTxn.setInsertionMode(true);
		_resaleLossTxn = walker.nextField(__level);
		_resaleLossTxn.setInsertionMode(true);
		_outSaleCat = walker.nextField(__level);
		_outSaleCat.setInsertionMode(true);
		_disburseFtType = walker.nextField(__level);
		_disburseFtType.setInsertionMode(true);
		_repayFtType = walker.nextField(__level);
		_repayFtType.setInsertionMode(true);
		_logSettleEvents = walker.nextField(__level);
		_logSettleEvents.setInsertionMode(true);
		_retComBroker = walker.nextField(__level);
		_retComBroker.setInsertionMode(true);
		_comBrokSettle = walker.nextField(__level);
		_comBrokSettle.setInsertionMode(true);
		_plPrftRetCom = walker.nextField(__level);
		_plPrftRetCom.setInsertionMode(true);
		_plLossRetCom = walker.nextField(__level);
		_plLossRetCom.setInsertionMode(true);
		_retCommodityPlTxn = walker.nextField(__level);
		_retCommodityPlTxn.setInsertionMode(true);
		_sellComBroker = walker.nextField(__level);
		_sellComBroker.setInsertionMode(true);
		_comBrokSettleFttc = walker.nextField(__level);
		_comBrokSettleFttc.setInsertionMode(true);
		_sellComBrokerFttc = walker.nextField(__level);
		_sellComBrokerFttc.setInsertionMode(true);
		_rebateFtType = walker.nextField(__level);
		_rebateFtType.setInsertionMode(true);
		_rebateIncomeCat = walker.nextField(__level);
		_rebateIncomeCat.setInsertionMode(true);
		_brFeeExpenseCateg = walker.nextField(__level);
		_brFeeExpenseCateg.setInsertionMode(true);
		_brFeeFtType = walker.nextField(__level);
		_brFeeFtType.setInsertionMode(true);
		_brShPayFttc = walker.nextField(__level);
		_brShPayFttc.setInsertionMode(true);
		_brShPayExtFttc = walker.nextField(__level);
		_brShPayExtFttc.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Only this path sets the record's own unmodifiable flag. init leaves it as it was, after
		// each group has already taken __isUnmodifiable().
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// Rebuilds every field from the given walker at level 0, replacing whatever this record
		// held before, then writes the record into sb. The return value is the whole of sb, so any
		// text already in the builder is included.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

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

	/**
	 * description (CharSequence)
	 */
	public void setDescription(CharSequence value, int index) {
		// The check runs before the array is created, so a rejected call leaves the record
		// unchanged.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (null == array) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		// Past the end, org.json pads with JSONObject.NULL up to index. For example, setting index
		// 3 on an empty array gives three NULL entries and then the value. A negative index throws
		// JSONException.
		array.put(index, value);
	}
	
	public void removeDescription(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if(null == array)
			return;
		// JSONArray.remove ignores an out-of-range index. Later entries move down by one, so
		// indexes a caller still holds now point one entry further on.
		array.remove(index);
	}
	
	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array rather than a missing key, so later optJSONArray calls find an
		// array.
		pointer.put("description", new JSONArray()); 
	}
	
	/**
	 * AaProduct (Array Sub Record)
	 */
	public AaProductClass getAaProduct(int index) {
		// Builds the whole wrapper list on each call just to pick one entry. An index outside
		// 0..size-1 throws IndexOutOfBoundsException.
		return ((AaProductClass)(getAaProduct().get(index)));
	}

	/**
	 * Returns fresh wrappers on every call. A missing array gives an empty list.
	 */
	public List<AaProductClass> getAaProduct() {
		JSONArray array = pointer.optJSONArray("AaProduct");
		List<AaProductClass> list = new ArrayList<AaProductClass>();
		if (null != array) {
			for (Object elem : array) {
				AaProductClass object = new AaProductClass();
				// Every entry must be a JSONObject, or this cast throws ClassCastException.
				object.setPointer((JSONObject)(elem));
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				list.add(object);
			}
		}
		// Only the list is read-only. Entries are added and removed through addAaProduct and
		// removeAaProduct.
		return Collections.<AaProductClass>unmodifiableList(list);
	}
	
	public void addAaProduct(AaProductClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AaProduct");
		if (null == array) {
			array = new JSONArray();
			pointer.put("AaProduct", array);
		}
		// Appends at the end, storing the form returned by asJSONObject.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertAaProduct(AaProductClass value, int index) {
		// The slot comes from ensureArrayPosition, and setAaProduct then overwrites whatever is at
		// that slot. checkModifiable runs only inside setAaProduct, after ensureArrayPosition has
		// already been called.
		int shiftIndex = ensureArrayPosition(AaProductClass.class, "AaProduct", index);
		setAaProduct(value, shiftIndex);
	}
	
	public void setAaProduct(AaProductClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AaProduct");
		if (null == array) {
			array = new JSONArray();
			pointer.put("AaProduct", array);
		}
		// Overwrites the entry at index. Past the end, org.json pads with JSONObject.NULL first,
		// and a negative index throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeAaProduct(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AaProduct");
		if(null == array)
			return;
		array.remove(index);
	}
	
	public void clearAaProduct() {
		checkModifiable();
		pointer.put("AaProduct", new JSONArray()); 
	}
	
	/**
	 * simBinding (TField)
	 */
	public void setSimBinding(TField value) {
		checkModifiable();
		// Stores the value as given. getSimBinding turns a non-TField value into a TField on its
		// next read.
		pointer.put("simBinding", value);
		return;
		
	}
	
	public void setSimBinding(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("simBinding", value);
		return;

	}
	
	/**
	 * Reading also writes. A missing value is stored as an empty TField, and any other type is
	 * replaced by a TField of its toString, so later calls return that same stored object. There
	 * is no checkModifiable here, so this also happens on unmodifiable records.
	 */
	public com.fendenor.api.TField getSimBinding() {
		try {
			Object object = pointer.opt("simBinding");
			if (null == object) {
				object = new TField("");
				pointer.put("simBinding",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("simBinding",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			// With type safety on, a failed conversion surfaces as T24CoreException with the
			// original message. With it off, the stored value is dropped and replaced by an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("simBinding",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * Company (Array Sub Record)
	 */
	public CompanyClass getCompany(int index) {
		return ((CompanyClass)(getCompany().get(index)));
	}

	public List<CompanyClass> getCompany() {
		JSONArray array = pointer.optJSONArray("Company");
		List<CompanyClass> list = new ArrayList<CompanyClass>();
		if (null != array) {
			for (Object elem : array) {
				CompanyClass object = new CompanyClass();
				object.setPointer((JSONObject)(elem));
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				list.add(object);
			}
		}
		return Collections.<CompanyClass>unmodifiableList(list);
	}
	
	public void addCompany(CompanyClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Company");
		if (null == array) {
			array = new JSONArray();
			pointer.put("Company", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertCompany(CompanyClass value, int index) {
		// Same ordering as insertAaProduct: ensureArrayPosition runs before setCompany checks
		// modifiability.
		int shiftIndex = ensureArrayPosition(CompanyClass.class, "Company", index);
		setCompany(value, shiftIndex);
	}
	
	public void setCompany(CompanyClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Company");
		if (null == array) {
			array = new JSONArray();
			pointer.put("Company", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCompany(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Company");
		if(null == array)
			return;
		array.remove(index);
	}
	
	public void clearCompany() {
		checkModifiable();
		pointer.put("Company", new JSONArray()); 
	}
	
	/**
	 * status (TField)
	 */
	public com.fendenor.api.TField getStatus(int index) {
		return ((com.fendenor.api.TField)(getStatus().get(index)));
	}

	/**
	 * Each non-TField entry is converted and written back into the array, so reading changes the
	 * stored data, even on an unmodifiable record.
	 */
	public List<com.fendenor.api.TField> getStatus() {
		JSONArray array = pointer.optJSONArray("status");
		List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (null != array) {
			// Tracks the element's position for the write-back, because the for-each loop gives no
			// index.
			int index = 0;
			for (Object elem : array) {
				try {
					if (!(elem instanceof com.fendenor.api.TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						// Replacing an existing index does not change the array's length, so the
						// running iteration is not disturbed.
						array.put(index, elem);
					}
					list.add((com.fendenor.api.TField)(elem));
				} catch (Exception ex) {
					// A failed conversion does not abort the read. The list gets an empty TField
					// that carries the error in place of the stored value.
					TField object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						// setRuntimeException is looked up with getDeclaredMethod on
						// T24TypesAbstractConvertible and made accessible before it is invoked.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object, new T24CoreException(ex.getMessage()));
						list.add(object);
					} catch (Exception ex1) {
						// If the error cannot be attached, the original conversion message is
						// thrown, not the reflection failure.
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Incremented on both paths so it stays aligned with the current element.
				index++;
			}
		}
		return Collections.<com.fendenor.api.TField>unmodifiableList(list);
	}
	
	public void addStatus(com.fendenor.api.TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		// Stores the TField object itself in the JSON array.
		array.put((value));
	}
	
	public void insertStatus(com.fendenor.api.TField value, int index) {
		int shiftIndex = ensureArrayPosition(TField.class, "status", index);
		setStatus(value, shiftIndex);
	}
	
	public void addStatus(java.lang.CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		// Stored as the raw CharSequence. getStatus converts it to a TField on the next read.
		array.put((value));
	}
	public void insertStatus(java.lang.CharSequence value, int index) {
		// Passes CharSequence.class, where the TField overload passes TField.class.
		int shiftIndex = ensureArrayPosition(CharSequence.class, "status", index);
		setStatus(value, shiftIndex);
	}
	
	public void setStatus(com.fendenor.api.TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		// Same index rules as setAaProduct: NULL padding past the end, and JSONException for a
		// negative index.
		array.put(index, (value));
	}
	public void setStatus(java.lang.CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		array.put(index, (value));
	}
	
	public void removeStatus(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if(null == array)
			return;
		array.remove(index);
	}
	
	public void clearStatus() {
		checkModifiable();
		pointer.put("status", new JSONArray()); 
	}
	
	/**
	 * goodsTransitCat (TField)
	 */
	public void setGoodsTransitCat(TField value) {
		checkModifiable();
		pointer.put("goodsTransitCat", value);
		return;
		
	}
	
	public void setGoodsTransitCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("goodsTransitCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getGoodsTransitCat() {
		try {
			Object object = pointer.opt("goodsTransitCat");
			if (null == object) {
				object = new TField("");
				pointer.put("goodsTransitCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("goodsTransitCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("goodsTransitCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * purchaseOrderCat (TField)
	 */
	public void setPurchaseOrderCat(TField value) {
		checkModifiable();
		pointer.put("purchaseOrderCat", value);
		return;
		
	}
	
	public void setPurchaseOrderCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("purchaseOrderCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPurchaseOrderCat() {
		try {
			Object object = pointer.opt("purchaseOrderCat");
			if (null == object) {
				object = new TField("");
				pointer.put("purchaseOrderCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("purchaseOrderCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("purchaseOrderCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * preapprovalTxn (TField)
	 */
	public void setPreapprovalTxn(TField value) {
		checkModifiable();
		pointer.put("preapprovalTxn", value);
		return;
		
	}
	
	public void setPreapprovalTxn(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("preapprovalTxn", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPreapprovalTxn() {
		try {
			Object object = pointer.opt("preapprovalTxn");
			if (null == object) {
				object = new TField("");
				pointer.put("preapprovalTxn",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("preapprovalTxn",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("preapprovalTxn",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * purchaseCat (TField)
	 */
	public void setPurchaseCat(TField value) {
		checkModifiable();
		pointer.put("purchaseCat", value);
		return;
		
	}
	
	public void setPurchaseCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("purchaseCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPurchaseCat() {
		try {
			Object object = pointer.opt("purchaseCat");
			if (null == object) {
				object = new TField("");
				pointer.put("purchaseCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("purchaseCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("purchaseCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * multiSuppCat (TField)
	 */
	public void setMultiSuppCat(TField value) {
		checkModifiable();
		pointer.put("multiSuppCat", value);
		return;
		
	}
	
	public void setMultiSuppCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("multiSuppCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getMultiSuppCat() {
		try {
			Object object = pointer.opt("multiSuppCat");
			if (null == object) {
				object = new TField("");
				pointer.put("multiSuppCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("multiSuppCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("multiSuppCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * purchaseTxn (TField)
	 */
	public void setPurchaseTxn(TField value) {
		checkModifiable();
		pointer.put("purchaseTxn", value);
		return;
		
	}
	
	public void setPurchaseTxn(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("purchaseTxn", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPurchaseTxn() {
		try {
			Object object = pointer.opt("purchaseTxn");
			if (null == object) {
				object = new TField("");
				pointer.put("purchaseTxn",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("purchaseTxn",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("purchaseTxn",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * downPayCat (TField)
	 */
	public void setDownPayCat(TField value) {
		checkModifiable();
		pointer.put("downPayCat", value);
		return;
		
	}
	
	public void setDownPayCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("downPayCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getDownPayCat() {
		try {
			Object object = pointer.opt("downPayCat");
			if (null == object) {
				object = new TField("");
				pointer.put("downPayCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("downPayCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("downPayCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * liabTransferCat (TField)
	 */
	public void setLiabTransferCat(TField value) {
		checkModifiable();
		pointer.put("liabTransferCat", value);
		return;
		
	}
	
	public void setLiabTransferCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("liabTransferCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getLiabTransferCat() {
		try {
			Object object = pointer.opt("liabTransferCat");
			if (null == object) {
				object = new TField("");
				pointer.put("liabTransferCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("liabTransferCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("liabTransferCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * downPayFtType (TField)
	 */
	public void setDownPayFtType(TField value) {
		checkModifiable();
		pointer.put("downPayFtType", value);
		return;
		
	}
	
	public void setDownPayFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("downPayFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getDownPayFtType() {
		try {
			Object object = pointer.opt("downPayFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("downPayFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("downPayFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("downPayFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * vendorFtType (TField)
	 */
	public void setVendorFtType(TField value) {
		checkModifiable();
		pointer.put("vendorFtType", value);
		return;
		
	}
	
	public void setVendorFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("vendorFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getVendorFtType() {
		try {
			Object object = pointer.opt("vendorFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("vendorFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("vendorFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("vendorFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * vendorExtFtType (TField)
	 */
	public void setVendorExtFtType(TField value) {
		checkModifiable();
		pointer.put("vendorExtFtType", value);
		return;
		
	}
	
	public void setVendorExtFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("vendorExtFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getVendorExtFtType() {
		try {
			Object object = pointer.opt("vendorExtFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("vendorExtFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("vendorExtFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("vendorExtFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * costFtType (TField)
	 */
	public void setCostFtType(TField value) {
		checkModifiable();
		pointer.put("costFtType", value);
		return;
		
	}
	
	public void setCostFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("costFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getCostFtType() {
		try {
			Object object = pointer.opt("costFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("costFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("costFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * costExtFtType (TField)
	 */
	public void setCostExtFtType(TField value) {
		checkModifiable();
		pointer.put("costExtFtType", value);
		return;
		
	}
	
	public void setCostExtFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("costExtFtType", value);
		return;

	}

    /**
     * Reads brokerExtFtType lazily. A missing value becomes an empty TField, and a raw value, such
     * as a CharSequence stored by a setter, is wrapped using its toString(). In both cases the
     * TField is put back into the record, so repeated calls return the same instance and changes
     * to it persist.
     */
    public com.fendenor.api.TField getBrokerExtFtType() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerExtFtType");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerExtFtType", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerExtFtType", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            // Runs on every read, not only on creation, so the returned field always follows the
            // record's current unmodifiable state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            // With type safety on, a failed conversion is thrown as a T24CoreException carrying
            // only the message.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            // With type safety off, the stored value is replaced by an empty TField. The earlier
            // content of the field is lost from the record.
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerExtFtType", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Stores the CharSequence as given. It becomes a TField only on the next read through the
     * getter.
     */
    public void setReviewWashCat(CharSequence value) {
        // Runs before the write, so an unmodifiable record is never changed.
        checkModifiable();
        // With org.json, putting a null value removes the key. The getter then returns an empty
        // field.
        this.pointer.put("reviewWashCat", value);
    }

    /**
     * Setter for field reviewWashCat
     * @param value the value to be set
     */
    public void setReviewWashCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("reviewWashCat", value);
    }

    public void setSaleProfitCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("saleProfitCat", value);
    }

    /**
     * Setter for field saleProfitCat
     * @param value the value to be set
     */
    public void setSaleProfitCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("saleProfitCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to retentionPct. A stored
     * number is kept as its toString() text.
     */
    public com.fendenor.api.TField getRetentionPct() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("retentionPct");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("retentionPct", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("retentionPct", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("retentionPct", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    public void setBrokerBuyCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerBuyCat", value);
    }

    /**
     * Setter for field brokerBuyCat
     * @param value the value to be set
     */
    public void setBrokerBuyCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerBuyCat", value);
    }

    public void setSaleSettleCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("saleSettleCat", value);
    }

    /**
     * Setter for field saleSettleCat
     * @param value the value to be set
     */
    public void setSaleSettleCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("saleSettleCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to decimalPrice. A stored
     * number is kept as its toString() text.
     */
    public com.fendenor.api.TField getDecimalPrice() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("decimalPrice");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("decimalPrice", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("decimalPrice", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("decimalPrice", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    public void setReviewExpenseCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("reviewExpenseCat", value);
    }

    /**
     * Setter for field reviewExpenseCat
     * @param value the value to be set
     */
    public void setReviewExpenseCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("reviewExpenseCat", value);
    }

    public void setTrackDelivery(CharSequence value) {
        checkModifiable();
        this.pointer.put("trackDelivery", value);
    }

    /**
     * Setter for field trackDelivery
     * @param value the value to be set
     */
    public void setTrackDelivery(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("trackDelivery", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to costTxn.
     */
    public com.fendenor.api.TField getCostTxn() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("costTxn");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("costTxn", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("costTxn", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("costTxn", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    public void setSalePlTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("salePlTxn", value);
    }

    /**
     * Setter for field salePlTxn
     * @param value the value to be set
     */
    public void setSalePlTxn(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("salePlTxn", value);
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list. When restrictCost is absent
     * the list is empty, so every index throws.
     */
    public com.fendenor.api.TField getRestrictCost(int index) {
        return (com.fendenor.api.TField) this.getRestrictCost().get(index);
    }

    /**
     * Builds a new list on each call. Elements that are not yet TField are converted and written
     * back into the JSON array, so later calls and the index-based setters see the same TField
     * instances. Changing a returned element changes the record, but adding to or removing from
     * the array afterwards does not change a list already returned.
     */
    public java.util.List<com.fendenor.api.TField> getRestrictCost() {
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        // Stays empty when restrictCost is absent, and nothing is stored in that case.
        java.util.List values = new java.util.ArrayList();

        if (pointer != null) {
            java.util.Iterator it = pointer.iterator();

            // x counts iterator steps, so it always equals the array position of e. That keeps the
            // write-back below on the right slot.
            for(int x = 0; it.hasNext(); ++x) {
                try {
                    Object e = it.next();
                    if (!(e instanceof com.fendenor.api.TField)) {
                        e = new com.fendenor.api.TField(e.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // Replaces the raw entry in place, so this element is converted at most
                        // once.
                        pointer.put(x, e);
                    }

                    values.add((com.fendenor.api.TField)e);
                } catch (Exception exception) {
                    // A failed conversion yields a placeholder rather than failing the whole list.
                    // The placeholder is never written back, so the next call tries to convert
                    // that element again.
                    com.fendenor.api.TField instance = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());

                    // Attach the conversion error to the placeholder field instead of failing the whole list
                    try {
                        // setRuntimeException is reached by reflection because it is not public.
                        // The placeholder carries only the message of the original exception, not
                        // its stack trace.
                        Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(instance, new Object[]{new com.fendenor.api.exceptions.T24CoreException(exception.getMessage())});
                        values.add(instance);
                    } catch (Exception reflectionException) {
                        // If the error cannot be attached, the conversion error is thrown as a
                        // T24CoreException. This happens regardless of the type-safety setting.
                        throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
                    }
                }
            }
        }

        // The list cannot be resized, so callers change the field through add, set, insert, remove
        // and clear, which call checkModifiable.
        return Collections.unmodifiableList(values);
    }

    /**
     * Appends at the end. The restrictCost array is created on first use.
     */
    public void addRestrictCost(com.fendenor.api.TField value) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        // Creating the array and then appending to the same reference works because the JSONObject
        // keeps that array instance.
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        pointer.put(value);
    }

    /**
     * ensureArrayPosition runs before checkModifiable, which is called inside setRestrictCost. The
     * value is written at whatever index it returns.
     */
    public void insertRestrictCost(com.fendenor.api.TField value, int index) {
        this.setRestrictCost(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "restrictCost", index));
    }

    public void addRestrictCost(CharSequence value) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        pointer.put(value);
    }

    public void insertRestrictCost(CharSequence value, int index) {
        // Same as the TField overload, with CharSequence passed as the element type.
        this.setRestrictCost(value, this.ensureArrayPosition(CharSequence.class, "restrictCost", index));
    }

    /**
     * Overwrites the element at index. With org.json, an index past the end pads the gap with
     * JSONObject.NULL, and a negative index throws JSONException.
     */
    public void setRestrictCost(com.fendenor.api.TField value, int index) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        // The value is stored unconverted and is wrapped on the next getRestrictCost call.
        pointer.put(index, value);
    }

    public void setRestrictCost(CharSequence value, int index) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        if (pointer == null) {
            pointer = new org.json.JSONArray();
            this.pointer.put("restrictCost", pointer);
        }

        pointer.put(index, value);
    }

    /**
     * Removing shifts the later elements down by one. For example, after removing index 1 from a
     * three-element array, the old index 2 is at index 1.
     */
    public void removeRestrictCost(int index) {
        checkModifiable();
        org.json.JSONArray pointer = this.pointer.optJSONArray("restrictCost");
        // Nothing happens when restrictCost is absent.
        if (pointer != null) {
            // With org.json, an index out of range returns null and does not throw.
            pointer.remove(index);
        }
    }

    public void clearRestrictCost() {
        this.checkModifiable();
        // Installs an empty array rather than removing the key, so getRestrictCost returns an
        // empty list. Lists returned earlier keep their elements.
        this.pointer.put("restrictCost", new org.json.JSONArray());
    }

    public void setRetentionPct(CharSequence value) {
        checkModifiable();
        this.pointer.put("retentionPct", value);
    }

    /**
     * Setter for field retentionPct
     * @param value the value to be set
     */
    public void setRetentionPct(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("retentionPct", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to costExtFtType.
     */
    public com.fendenor.api.TField getCostExtFtType() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("costExtFtType");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("costExtFtType", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("costExtFtType", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("costExtFtType", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field costTxn
     * @param value the value to be set
     */
    public void setCostTxn(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("costTxn", value);
    }

    public void setCostTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("costTxn", value);
    }

    /**
     * Setter for field retentionCat
     * @param value the value to be set
     */
    public void setRetentionCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("retentionCat", value);
    }

    public void setRetentionCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("retentionCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to retentionCat.
     */
    public com.fendenor.api.TField getRetentionCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("retentionCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("retentionCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("retentionCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("retentionCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field contribByAsset
     * @param value the value to be set
     */
    public void setContribByAsset(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("contribByAsset", value);
    }

    public void setContribByAsset(CharSequence value) {
        checkModifiable();
        this.pointer.put("contribByAsset", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to contribByAsset.
     */
    public com.fendenor.api.TField getContribByAsset() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("contribByAsset");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("contribByAsset", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("contribByAsset", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("contribByAsset", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to trackDelivery.
     */
    public com.fendenor.api.TField getTrackDelivery() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("trackDelivery");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("trackDelivery", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("trackDelivery", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("trackDelivery", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to saleSettleCat.
     */
    public com.fendenor.api.TField getSaleSettleCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("saleSettleCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("saleSettleCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("saleSettleCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("saleSettleCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to saleProfitCat.
     */
    public com.fendenor.api.TField getSaleProfitCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("saleProfitCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("saleProfitCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("saleProfitCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("saleProfitCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field saleLossCat
     * @param value the value to be set
     */
    public void setSaleLossCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("saleLossCat", value);
    }

    public void setSaleLossCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("saleLossCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to saleLossCat.
     */
    public com.fendenor.api.TField getSaleLossCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("saleLossCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("saleLossCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("saleLossCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("saleLossCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to salePlTxn.
     */
    public com.fendenor.api.TField getSalePlTxn() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("salePlTxn");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("salePlTxn", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("salePlTxn", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("salePlTxn", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field dpStage
     * @param value the value to be set
     */
    public void setDpStage(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("dpStage", value);
    }

    public void setDpStage(CharSequence value) {
        checkModifiable();
        this.pointer.put("dpStage", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to dpStage.
     */
    public com.fendenor.api.TField getDpStage() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("dpStage");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("dpStage", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("dpStage", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("dpStage", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to brokerBuyCat.
     */
    public com.fendenor.api.TField getBrokerBuyCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerBuyCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerBuyCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerBuyCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerBuyCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field brokerSellCat
     * @param value the value to be set
     */
    public void setBrokerSellCat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerSellCat", value);
    }

    public void setBrokerSellCat(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerSellCat", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to brokerSellCat.
     */
    public com.fendenor.api.TField getBrokerSellCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerSellCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerSellCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerSellCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerSellCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field brokerFtType
     * @param value the value to be set
     */
    public void setBrokerFtType(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerFtType", value);
    }

    public void setBrokerFtType(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerFtType", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to brokerFtType.
     */
    public com.fendenor.api.TField getBrokerFtType() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("brokerFtType");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("brokerFtType", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("brokerFtType", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("brokerFtType", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

    /**
     * Setter for field brokerExtFtType
     * @param value the value to be set
     */
    public void setBrokerExtFtType(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("brokerExtFtType", value);
    }

    public void setBrokerExtFtType(CharSequence value) {
        checkModifiable();
        this.pointer.put("brokerExtFtType", value);
    }

    /**
     * Same lazy wrap-and-store rule as getBrokerExtFtType, applied to reviewWashCat.
     */
    public com.fendenor.api.TField getReviewWashCat() {
        com.fendenor.api.TField fld = null;
        try {
            Object value = this.pointer.opt("reviewWashCat");
            if (value == null) {
                fld = new com.fendenor.api.TField("");
                this.pointer.put("reviewWashCat", fld);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(value.toString());
                this.pointer.put("reviewWashCat", fld);
            } else {
                fld = (com.fendenor.api.TField) value;
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        } catch (Exception exception) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
            }
            fld = new com.fendenor.api.TField();
            this.pointer.put("reviewWashCat", fld);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        }

        return fld;
    }

	// Missing or non-TField entries are replaced by a TField that is stored back in the pointer.
	public TField getReviewExpenseCat() {
		try {
			Object value = pointer.opt("reviewExpenseCat");
			// opt yields null for an absent key, so an unset field reads as an empty TField
			// instead of null. That empty field is then kept in the record, which means even a
			// read can add a key.
			if (value == null) {
				value = new TField("");
				pointer.put("reviewExpenseCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewExpenseCat", value);
			}
			// The same stored instance is handed out on every call, so the record's current
			// unmodifiable state is pushed onto it each time rather than only when it is first
			// created.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion becomes a
			// T24CoreException that carries only the cause's message, not its stack trace. With it
			// off, the stored value is overwritten by a fresh TField, so its earlier content is
			// lost for later reads as well.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewExpenseCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReviewTxn(TField field) {
		// Checked before the put, so a rejected call leaves the stored value as it was.
		checkModifiable();
		// The caller's TField instance itself is stored and replaces any earlier value, so later
		// changes the caller makes to it show up in the record.
		pointer.put("reviewTxn", field);
	}

	public void setReviewTxn(CharSequence value) {
		checkModifiable();
		// Stored as given, not wrapped; the next getReviewTxn converts it and stores the TField in
		// its place. Passing null makes JSONObject drop the key, after which the getter yields an
		// empty field.
		pointer.put("reviewTxn", value);
	}

	/**
	 * Follows the same default, conversion and fallback rules as getReviewExpenseCat, applied to
	 * the "reviewTxn" key.
	 */
	public TField getReviewTxn() {
		try {
			Object value = pointer.opt("reviewTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Each field's setters and getter use one key literal. All of them must spell it identically,
	 * or values written by the setters are never found by the getter.
	 */
	public void setReviewFtType(TField field) {
		checkModifiable();
		pointer.put("reviewFtType", field);
	}

	public void setReviewFtType(CharSequence value) {
		checkModifiable();
		// As with the other CharSequence setters, the raw value stays in place until the first
		// read turns it into a TField.
		pointer.put("reviewFtType", value);
	}

	public TField getReviewFtType() {
		try {
			Object value = pointer.opt("reviewFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReviewExtFtType(TField field) {
		checkModifiable();
		pointer.put("reviewExtFtType", field);
	}

	public void setReviewExtFtType(CharSequence value) {
		checkModifiable();
		pointer.put("reviewExtFtType", value);
	}

	public TField getReviewExtFtType() {
		try {
			Object value = pointer.opt("reviewExtFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewExtFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewExtFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewExtFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The key is read and written as text like every other field here; no numeric parsing or range
	 * check happens on the way in or out.
	 */
	public void setLcPercent(TField field) {
		checkModifiable();
		pointer.put("lcPercent", field);
	}

	public void setLcPercent(CharSequence value) {
		checkModifiable();
		pointer.put("lcPercent", value);
	}

	public TField getLcPercent() {
		try {
			Object value = pointer.opt("lcPercent");
			if (value == null) {
				value = new TField("");
				pointer.put("lcPercent", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("lcPercent", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("lcPercent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same setter and getter pattern as the fields above, keyed by "musharakaKey".
	 */
	public void setMusharakaKey(TField field) {
		checkModifiable();
		pointer.put("musharakaKey", field);
	}

	public void setMusharakaKey(CharSequence value) {
		checkModifiable();
		pointer.put("musharakaKey", value);
	}

	public TField getMusharakaKey() {
		try {
			Object value = pointer.opt("musharakaKey");
			if (value == null) {
				value = new TField("");
				pointer.put("musharakaKey", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("musharakaKey", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("musharakaKey", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRepossessCat(TField field) {
		checkModifiable();
		pointer.put("repossessCat", field);
	}

	public void setRepossessCat(CharSequence value) {
		checkModifiable();
		pointer.put("repossessCat", value);
	}

	public TField getRepossessCat() {
		try {
			Object value = pointer.opt("repossessCat");
			if (value == null) {
				value = new TField("");
				pointer.put("repossessCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repossessCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("repossessCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleProfitCat(TField field) {
		checkModifiable();
		pointer.put("resaleProfitCat", field);
	}

	public void setResaleProfitCat(CharSequence value) {
		checkModifiable();
		pointer.put("resaleProfitCat", value);
	}

	public TField getResaleProfitCat() {
		try {
			Object value = pointer.opt("resaleProfitCat");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleProfitCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleProfitCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleProfitCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleLossCat(TField field) {
		checkModifiable();
		pointer.put("resaleLossCat", field);
	}

	public void setResaleLossCat(CharSequence value) {
		checkModifiable();
		pointer.put("resaleLossCat", value);
	}

	public TField getResaleLossCat() {
		try {
			Object value = pointer.opt("resaleLossCat");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleLossCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleLossCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleLossCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRepossessTxn(TField field) {
		checkModifiable();
		pointer.put("repossessTxn", field);
	}

	public void setRepossessTxn(CharSequence value) {
		checkModifiable();
		pointer.put("repossessTxn", value);
	}

	public TField getRepossessTxn() {
		try {
			Object value = pointer.opt("repossessTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("repossessTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repossessTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("repossessTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleProfitTxn(TField field) {
		checkModifiable();
		pointer.put("resaleProfitTxn", field);
	}

	public void setResaleProfitTxn(CharSequence value) {
		checkModifiable();
		pointer.put("resaleProfitTxn", value);
	}

	public TField getResaleProfitTxn() {
		try {
			Object value = pointer.opt("resaleProfitTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleProfitTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleProfitTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleProfitTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleLossTxn(TField field) {
		checkModifiable();
		pointer.put("resaleLossTxn", field);
	}

	public void setResaleLossTxn(CharSequence value) {
		checkModifiable();
		pointer.put("resaleLossTxn", value);
	}

	public TField getResaleLossTxn() {
		try {
			Object value = pointer.opt("resaleLossTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleLossTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleLossTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleLossTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setOutSaleCat(TField field) {
		checkModifiable();
		pointer.put("outSaleCat", field);
	}

	public void setOutSaleCat(CharSequence value) {
		checkModifiable();
		pointer.put("outSaleCat", value);
	}

	public TField getOutSaleCat() {
		try {
			Object value = pointer.opt("outSaleCat");
			if (value == null) {
				value = new TField("");
				pointer.put("outSaleCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("outSaleCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("outSaleCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDisburseFtType(TField field) {
		checkModifiable();
		pointer.put("disburseFtType", field);
	}

	public void setDisburseFtType(CharSequence value) {
		checkModifiable();
		pointer.put("disburseFtType", value);
	}

	public TField getDisburseFtType() {
		try {
			Object value = pointer.opt("disburseFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("disburseFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("disburseFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("disburseFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRepayFtType(TField field) {
		checkModifiable();
		pointer.put("repayFtType", field);
	}

	public void setRepayFtType(CharSequence value) {
		checkModifiable();
		pointer.put("repayFtType", value);
	}

	public TField getRepayFtType() {
		try {
			Object value = pointer.opt("repayFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("repayFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repayFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("repayFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same setter and getter pattern, keyed by "logSettleEvents"; the value is kept as a TField
	 * like the other fields, without conversion to a boolean.
	 */
	public void setLogSettleEvents(TField field) {
		checkModifiable();
		pointer.put("logSettleEvents", field);
	}

	public void setLogSettleEvents(CharSequence value) {
		checkModifiable();
		pointer.put("logSettleEvents", value);
	}

	public TField getLogSettleEvents() {
		try {
			Object value = pointer.opt("logSettleEvents");
			if (value == null) {
				value = new TField("");
				pointer.put("logSettleEvents", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("logSettleEvents", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("logSettleEvents", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRetComBroker(TField field) {
		checkModifiable();
		pointer.put("retComBroker", field);
	}

	public void setRetComBroker(CharSequence value) {
		checkModifiable();
		pointer.put("retComBroker", value);
	}

	public TField getRetComBroker() {
		try {
			Object value = pointer.opt("retComBroker");
			if (value == null) {
				value = new TField("");
				pointer.put("retComBroker", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("retComBroker", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("retComBroker", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setComBrokSettle(TField field) {
		checkModifiable();
		pointer.put("comBrokSettle", field);
	}

	public void setComBrokSettle(CharSequence value) {
		checkModifiable();
		pointer.put("comBrokSettle", value);
	}

	public TField getComBrokSettle() {
		try {
			Object value = pointer.opt("comBrokSettle");
			if (value == null) {
				value = new TField("");
				pointer.put("comBrokSettle", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("comBrokSettle", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("comBrokSettle", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPlPrftRetCom(TField field) {
		checkModifiable();
		pointer.put("plPrftRetCom", field);
	}

	public void setPlPrftRetCom(CharSequence value) {
		checkModifiable();
		pointer.put("plPrftRetCom", value);
	}

	public TField getPlPrftRetCom() {
		try {
			Object value = pointer.opt("plPrftRetCom");
			if (value == null) {
				value = new TField("");
				pointer.put("plPrftRetCom", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("plPrftRetCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("plPrftRetCom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPlLossRetCom(TField field) {
		checkModifiable();
		pointer.put("plLossRetCom", field);
	}

	public void setPlLossRetCom(CharSequence value) {
		checkModifiable();
		pointer.put("plLossRetCom", value);
	}

	public TField getPlLossRetCom() {
		try {
			Object value = pointer.opt("plLossRetCom");
			if (value == null) {
				value = new TField("");
				pointer.put("plLossRetCom", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("plLossRetCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("plLossRetCom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Both overloads write "retCommodityPlTxn" after the modifiability check, with the same rules
	 * as the other setters.
	 */
	public void setRetCommodityPlTxn(TField field) {
		checkModifiable();
		pointer.put("retCommodityPlTxn", field);
	}

	public void setRetCommodityPlTxn(CharSequence value) {
		checkModifiable();
		pointer.put("retCommodityPlTxn", value);
	}

    /**
     * Returns the TField stored under "retCommodityPlTxn" and converts the slot on first read. The
     * converted object is written back, so later calls return the same instance, and edits made
     * through it stay in the record.
     */
    public TField getRetCommodityPlTxn() {
        try {
            Object result = pointer.opt("retCommodityPlTxn");
            // A missing key becomes an empty TField, so even a read adds the key. Getters never
            // call checkModifiable, so this also happens on an unmodifiable record.
            if (result == null) {
                result = new TField("");
                pointer.put("retCommodityPlTxn", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("retCommodityPlTxn", result);
            }
            // The flag is applied again on every call. A TField stored while the record was
            // modifiable then follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          // With type safety on, any failure surfaces as a T24CoreException that carries the
          // original message.
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              // In lenient mode the bad slot is overwritten with a fresh TField. Later reads then
              // return this default instead of failing again.
              TField defaultValue = new TField();
              pointer.put("retCommodityPlTxn", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    /**
     * Setters check modifiability before touching pointer, so a rejected call leaves the record
     * unchanged.
     */
    public void setSellComBroker(TField sellComBroker) {
        checkModifiable();
        pointer.put("sellComBroker", sellComBroker);
    }

    /**
     * Stores the CharSequence as given. The getter turns it into a TField on the next read.
     */
    public void setSellComBroker(CharSequence sellComBroker) {
        checkModifiable();
        pointer.put("sellComBroker", sellComBroker);
    }

    /**
     * Same lazy conversion, write-back and flag rule as getRetCommodityPlTxn, under
     * "sellComBroker".
     */
    public TField getSellComBroker() {
        try {
            Object result = pointer.opt("sellComBroker");
            if (result == null) {
                result = new TField("");
                pointer.put("sellComBroker", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("sellComBroker", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("sellComBroker", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setComBrokSettleFttc(TField comBrokSettleFttc) {
        checkModifiable();
        pointer.put("comBrokSettleFttc", comBrokSettleFttc);
    }

    public void setComBrokSettleFttc(CharSequence comBrokSettleFttc) {
        checkModifiable();
        pointer.put("comBrokSettleFttc", comBrokSettleFttc);
    }

    /**
     * Same lazy conversion and write-back, under "comBrokSettleFttc".
     */
    public TField getComBrokSettleFttc() {
        try {
            Object result = pointer.opt("comBrokSettleFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("comBrokSettleFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("comBrokSettleFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("comBrokSettleFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setSellComBrokerFttc(TField sellComBrokerFttc) {
        checkModifiable();
        pointer.put("sellComBrokerFttc", sellComBrokerFttc);
    }

    public void setSellComBrokerFttc(CharSequence sellComBrokerFttc) {
        checkModifiable();
        pointer.put("sellComBrokerFttc", sellComBrokerFttc);
    }

    /**
     * Same lazy conversion and write-back, under "sellComBrokerFttc".
     */
    public TField getSellComBrokerFttc() {
        try {
            Object result = pointer.opt("sellComBrokerFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("sellComBrokerFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("sellComBrokerFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("sellComBrokerFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setRebateFtType(TField rebateFtType) {
        checkModifiable();
        pointer.put("rebateFtType", rebateFtType);
    }

    public void setRebateFtType(CharSequence rebateFtType) {
        checkModifiable();
        pointer.put("rebateFtType", rebateFtType);
    }

    /**
     * Same lazy conversion and write-back, under "rebateFtType".
     */
    public TField getRebateFtType() {
        try {
            Object result = pointer.opt("rebateFtType");
            if (result == null) {
                result = new TField("");
                pointer.put("rebateFtType", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("rebateFtType", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("rebateFtType", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setRebateIncomeCat(TField rebateIncomeCat) {
        checkModifiable();
        pointer.put("rebateIncomeCat", rebateIncomeCat);
    }

    public void setRebateIncomeCat(CharSequence rebateIncomeCat) {
        checkModifiable();
        pointer.put("rebateIncomeCat", rebateIncomeCat);
    }

    /**
     * Same lazy conversion and write-back, under "rebateIncomeCat".
     */
    public TField getRebateIncomeCat() {
        try {
            Object result = pointer.opt("rebateIncomeCat");
            if (result == null) {
                result = new TField("");
                pointer.put("rebateIncomeCat", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("rebateIncomeCat", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("rebateIncomeCat", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrFeeExpenseCateg(TField brFeeExpenseCateg) {
        checkModifiable();
        pointer.put("brFeeExpenseCateg", brFeeExpenseCateg);
    }

    public void setBrFeeExpenseCateg(CharSequence brFeeExpenseCateg) {
        checkModifiable();
        pointer.put("brFeeExpenseCateg", brFeeExpenseCateg);
    }

    /**
     * Same lazy conversion and write-back, under "brFeeExpenseCateg".
     */
    public TField getBrFeeExpenseCateg() {
        try {
            Object result = pointer.opt("brFeeExpenseCateg");
            if (result == null) {
                result = new TField("");
                pointer.put("brFeeExpenseCateg", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brFeeExpenseCateg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brFeeExpenseCateg", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrFeeFtType(TField brFeeFtType) {
        checkModifiable();
        pointer.put("brFeeFtType", brFeeFtType);
    }

    public void setBrFeeFtType(CharSequence brFeeFtType) {
        checkModifiable();
        pointer.put("brFeeFtType", brFeeFtType);
    }

    /**
     * Same lazy conversion and write-back, under "brFeeFtType".
     */
    public TField getBrFeeFtType() {
        try {
            Object result = pointer.opt("brFeeFtType");
            if (result == null) {
                result = new TField("");
                pointer.put("brFeeFtType", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brFeeFtType", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brFeeFtType", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrShPayFttc(TField brShPayFttc) {
        checkModifiable();
        pointer.put("brShPayFttc", brShPayFttc);
    }

    public void setBrShPayFttc(CharSequence brShPayFttc) {
        checkModifiable();
        pointer.put("brShPayFttc", brShPayFttc);
    }

    /**
     * Same lazy conversion and write-back, under "brShPayFttc".
     */
    public TField getBrShPayFttc() {
        try {
            Object result = pointer.opt("brShPayFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("brShPayFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brShPayFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brShPayFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrShPayExtFttc(TField brShPayExtFttc) {
        checkModifiable();
        pointer.put("brShPayExtFttc", brShPayExtFttc);
    }

    public void setBrShPayExtFttc(CharSequence brShPayExtFttc) {
        checkModifiable();
        pointer.put("brShPayExtFttc", brShPayExtFttc);
    }

    /**
     * Same lazy conversion and write-back, under "brShPayExtFttc".
     */
    public TField getBrShPayExtFttc() {
        try {
            Object result = pointer.opt("brShPayExtFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("brShPayExtFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brShPayExtFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brShPayExtFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Same lazy conversion and write-back, under "reserved5".
     */
    public TField getReserved5() {
        try {
            Object result = pointer.opt("reserved5");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved5", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved5", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved5", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Same lazy conversion and write-back, under "reserved4".
     */
    public TField getReserved4() {
        try {
            Object result = pointer.opt("reserved4");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved4", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Same lazy conversion and write-back, under "reserved3".
     */
    public TField getReserved3() {
        try {
            Object result = pointer.opt("reserved3");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved3", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
     * Same lazy conversion and write-back, under "reserved2".
     */
    public TField getReserved2() {
        try {
            Object result = pointer.opt("reserved2");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved2", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved2", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    /**
     * Same lazy conversion and write-back, under "reserved1".
     */
    public TField getReserved1() {
        try {
            Object result = pointer.opt("reserved1");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved1", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved1", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    /**
     * Rebuilds the whole list for each indexed read. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Builds a new list on every call, and the list is unmodifiable. Changes must go through add,
     * insert, set, remove or clear.
     */
    public List<TField> getOverride() {
        JSONArray result = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (result != null) {
            int i = 0;
            // i advances in the loop header, so it equals the element's array index even when an
            // iteration ends in the catch. result.put(i, ...) depends on that alignment.
            for (Iterator<Object> iterator = result.iterator(); iterator.hasNext(); i++) {
                try {
                    Object obj = iterator.next();
                    // Only converted entries are written back and flagged. Entries already stored
                    // as TField are returned as they are.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        result.put(i, obj);
                    }
                    list.add((TField) obj);
                } catch (Exception e) {
                TField value = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // A placeholder TField receives the error through the reflective
                        // setRuntimeException call, so one bad entry does not abort the whole
                        // list. If the reflective call fails, the original message is thrown
                        // instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates and attaches the array on first use, then appends at the end.
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(override);
    }

    /**
     * The position goes through ensureArrayPosition before storing. setOverride then runs the
     * modifiable check.
     */
    public void insertOverride(TField override, int pos) {
        setOverride(override, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Same as the TField overload. The raw CharSequence is converted by getOverride when read.
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(override);
    }

    public void insertOverride(CharSequence override, int pos) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Creates the array if absent, so a set on an empty record works.
     */
    public void setOverride(TField override, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        // org.json put(index) replaces an existing element. A negative pos throws JSONException. A
        // pos past the end pads the gap: pos 3 on a one-element array gives length 4.
        list.put(pos, override);
    }

    public void setOverride(CharSequence override, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(pos, override);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            // With no array there is nothing to remove, and the key is not created.
            return;
        }
        // org.json ignores a pos outside the array here. Elements after pos shift down one place,
        // so the indexes held by callers move.
        list.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        // Replaces the array instead of dropping the key, so getOverride then returns an empty
        // list.
        pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString yields "" for a missing key, so an absent status reads as empty, not null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              // In lenient mode the key is overwritten with "", so later reads return the same
              // default.
              String defaultValue = new String();
              pointer.put("recordStatus", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public String getCurrNo() {
        try {
            // Same rule as getRecordStatus: a missing key reads as "".
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              String defaultValue = new String();
              pointer.put("currNo", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    /**
     * Rebuilds the full list for each call. pos must lie within 0..size-1.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Each entry is cast to String. A number or any other type fails the cast and goes to the
     * catch path. The list is rebuilt on every call and is unmodifiable.
     */
    public List<String> getInputter() {
        JSONArray result = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (result != null) {
            for (Iterator<Object> iterator = result.iterator(); iterator.hasNext();) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Rebuilds the full list for each call. pos must lie within 0..size-1.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same cast and catch rule as getInputter, applied to "dateTime".
     */
    public List<String> getDateTime() {
        JSONArray result = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (result != null) {
            for (Iterator<Object> iterator = result.iterator(); iterator.hasNext();) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

  /**
   * This method will return the authoriser field of IsParameter record
   *@return authoriser
   *
   */
  public String getAuthoriser() {
    try {
      // optString yields an empty string when the key is absent or holds JSON null, so a missing
      // authoriser reads as "" instead of failing. Wrapping it in new String always hands the
      // caller a distinct instance, never the one held in the JSON object.
      return new String(pointer.optString("authoriser"));
    }
    catch (Exception ex) {
      // With type safety on, any read failure surfaces as a T24CoreException carrying only the
      // original message. The fallback below runs only when type safety is off.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      // Otherwise an empty string is written back under the same key so later reads find a value.
      // It is flagged unmodifiable exactly when this record is, so the returned value follows the
      // record's own edit state.
      final String tmp = new String();
      pointer.put("authoriser", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the coCode field of IsParameter record
   *@return coCode
   *
   */
  public String getCoCode() {
    try {
      // Same read and fallback as getAuthoriser: a missing coCode reads as "" and a fresh String
      // is returned.
      return new String(pointer.optString("coCode"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty coCode is stored
      // and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("coCode", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the deptCode field of IsParameter record
   *@return deptCode
   *
   */
  public String getDeptCode() {
    try {
      // Same read and fallback as getAuthoriser: a missing deptCode reads as "" and a fresh String
      // is returned.
      return new String(pointer.optString("deptCode"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty deptCode is stored
      // and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("deptCode", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the auditorCode field of IsParameter record
   *@return auditorCode
   *
   */
  public String getAuditorCode() {
    try {
      // Same read and fallback as getAuthoriser: a missing auditorCode reads as "" and a fresh
      // String is returned.
      return new String(pointer.optString("auditorCode"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty auditorCode is
      // stored and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("auditorCode", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the auditDateTime field of IsParameter record
   *@return auditDateTime
   *
   */
  public String getAuditDateTime() {
    try {
      // Same read and fallback as getAuthoriser: a missing auditDateTime reads as "" and a fresh
      // String is returned.
      return new String(pointer.optString("auditDateTime"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty auditDateTime is
      // stored and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("auditDateTime", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * Returns true at the first field that reports a pending insertion, checking in declaration
   * order, and false only if none does. Multi-value groups are checked through their
   * single-element field, not their list. The local reference group goes through LocalRefHelper
   * instead of the generic helper. A new field must be added here too, or its pending insertions
   * go unreported.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_AaProduct)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_simBinding)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_Company)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_goodsTransitCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseOrderCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_preapprovalTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_multiSuppCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_downPayCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_liabTransferCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_downPayFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_vendorFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_vendorExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_costFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_costExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_costTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_restrictCost)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retentionPct)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retentionCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_decimalPrice)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_contribByAsset)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_trackDelivery)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_saleSettleCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_saleProfitCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_saleLossCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_salePlTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_dpStage)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerBuyCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerSellCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewWashCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewExpenseCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_lcPercent)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_musharakaKey)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_repossessCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleProfitCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleLossCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_repossessTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleProfitTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleLossTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_outSaleCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_disburseFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_repayFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_logSettleEvents)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retComBroker)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_comBrokSettle)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_plPrftRetCom)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_plLossRetCom)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retCommodityPlTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_sellComBroker)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_comBrokSettleFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_sellComBrokerFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_rebateFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_rebateIncomeCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brFeeExpenseCateg)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brFeeFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brShPayFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brShPayExtFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    else if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
    }

  /**
   * True only when every single-valued field is still null and every multi-value list is empty.
   * Any field that has been set makes the record non-null, even one holding an empty value,
   * because only nullness is tested. A new field must be added here as well, or a record holding
   * only that field would count as null.
   */
  protected boolean isNull() {
    if (!(_description == null)) return false;
    else if (_AaProducts.size() > 0) return false;
    else if (!(_simBinding == null)) return false;
    else if (_Companys.size() > 0) return false;
    else if (!(_status == null)) return false;
    else if (!(_goodsTransitCat == null)) return false;
    else if (!(_purchaseOrderCat == null)) return false;
    else if (!(_preapprovalTxn == null)) return false;
    else if (!(_purchaseCat == null)) return false;
    else if (!(_multiSuppCat == null)) return false;
    else if (!(_purchaseTxn == null)) return false;
    else if (!(_downPayCat == null)) return false;
    else if (!(_liabTransferCat == null)) return false;
    else if (!(_downPayFtType == null)) return false;
    else if (!(_vendorFtType == null)) return false;
    else if (!(_vendorExtFtType == null)) return false;
    else if (!(_costFtType == null)) return false;
    else if (!(_costExtFtType == null)) return false;
    else if (!(_costTxn == null)) return false;
    else if (!(_restrictCost == null)) return false;
    else if (!(_retentionPct == null)) return false;
    else if (!(_retentionCat == null)) return false;
    else if (!(_decimalPrice == null)) return false;
    else if (!(_contribByAsset == null)) return false;
    else if (!(_trackDelivery == null)) return false;
    else if (!(_saleSettleCat == null)) return false;
    else if (!(_saleProfitCat == null)) return false;
    else if (!(_saleLossCat == null)) return false;
    else if (!(_salePlTxn == null)) return false;
    else if (!(_dpStage == null)) return false;
    else if (!(_brokerBuyCat == null)) return false;
    else if (!(_brokerSellCat == null)) return false;
    else if (!(_brokerFtType == null)) return false;
    else if (!(_brokerExtFtType == null)) return false;
    else if (!(_reviewWashCat == null)) return false;
    else if (!(_reviewExpenseCat == null)) return false;
    else if (!(_reviewTxn == null)) return false;
    else if (!(_reviewFtType == null)) return false;
    else if (!(_reviewExtFtType == null)) return false;
    else if (!(_lcPercent == null)) return false;
    else if (!(_musharakaKey == null)) return false;
    else if (!(_repossessCat == null)) return false;
    else if (!(_resaleProfitCat == null)) return false;
    else if (!(_resaleLossCat == null)) return false;
    else if (!(_repossessTxn == null)) return false;
    else if (!(_resaleProfitTxn == null)) return false;
    else if (!(_resaleLossTxn == null)) return false;
    else if (!(_outSaleCat == null)) return false;
    else if (!(_disburseFtType == null)) return false;
    else if (!(_repayFtType == null)) return false;
    else if (!(_logSettleEvents == null)) return false;
    else if (!(_retComBroker == null)) return false;
    else if (!(_comBrokSettle == null)) return false;
    else if (!(_plPrftRetCom == null)) return false;
    else if (!(_plLossRetCom == null)) return false;
    else if (!(_retCommodityPlTxn == null)) return false;
    else if (!(_sellComBroker == null)) return false;
    else if (!(_comBrokSettleFttc == null)) return false;
    else if (!(_sellComBrokerFttc == null)) return false;
    else if (!(_rebateFtType == null)) return false;
    else if (!(_rebateIncomeCat == null)) return false;
    else if (!(_brFeeExpenseCateg == null)) return false;
    else if (!(_brFeeFtType == null)) return false;
    else if (!(_brShPayFttc == null)) return false;
    else if (!(_brShPayExtFttc == null)) return false;
    else if (!(_reserved5 == null)) return false;
    else if (!(_reserved4 == null)) return false;
    else if (!(_reserved3 == null)) return false;
    else if (!(_reserved2 == null)) return false;
    else if (!(_reserved1 == null)) return false;
    else if (_LocalRefs.size() > 0) return false;
    else if (!(_override == null)) return false;
    else if (!(_recordStatus == null)) return false;
    else if (!(_currNo == null)) return false;
    else if (!(_inputter == null)) return false;
    else if (!(_dateTime == null)) return false;
    else if (!(_authoriser == null)) return false;
    else if (!(_coCode == null)) return false;
    else if (!(_deptCode == null)) return false;
    else if (!(_auditorCode == null)) return false;
    else if (!(_auditDateTime == null)) return false;
    return true;
  }

  /**
   * This method converts a dynamic array formatted IsParameter record to JSON format.
   *@param json_str input IsParameter record
   *
   *@return JSON formatted IsParameter record
   *
   */
  protected String toJson(final String json_str) {
    // The default attribute delimiter is U+F8FE, a Unicode Private Use Area character. toDynArray
    // uses the same character, so change both together to keep conversion in each direction
    // splitting on the same delimiter.
    return toJson(FM, json_str);
  }

  /**
   * This method converts a dynamic array formatted IsParameter record to JSON format using attribute delimiter.
   *@param delimiter attribute delimiter
   *@param jsonStr input IsParameter record
   *
   *@return JSON formatted IsParameter record
   *
   */
  protected String toJson(final char delimiter, final String jsonStr) {
    // jsonStr must not be null, since its characters are copied into the walker before any parsing
    // starts.
    final DynTreeWalker walker = new DynTreeWalker(delimiter, jsonStr.toCharArray());
    StringBuilder builder = new StringBuilder();
    // The walk appends the JSON form of the whole record into builder.
    toJson(builder, walker, false);
    return builder.toString();
  }

  /**
   * This method converts the IsParameterRecord instance to dynamic array format.
   *@return dynamic array formatted IsParameter record
   *
   */
  protected String toDynArray() {
    // Same default delimiter as toJson; keep the two in step.
    return toDynArray(FM);
  }

	/**
	 * Serialises the record into a dynamic array string.
	 */
	protected String toDynArray(char delimiter) {

		StringBuilder builder = new StringBuilder();
		// The record is parsed with the value mark as its starting delimiter level.
		parse(pointer, _field_type, delimiter, builder);

		String toRet = builder.toString();

		int l;

		// Collapse trailing lower-level marks in front of higher-level marks until nothing changes
		while (true) {
			l = toRet.length();
			toRet = toRet.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (l == toRet.length()) break;
		}

		// Unescape \r, \n, quotes and backslashes
		toRet = toRet.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return toRet;
	}

	/**
	 * Builds one string per field and joins them with the given delimiter. An empty field list
	 * gives an empty string.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {

		StringBuilder rVal = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, delimiter, fields);

		boolean first = true;

		for (StringBuilder field: fields) {

			if (!first) rVal.append(delimiter);

			rVal.append(field.toString());
			first = false;
		}

		return rVal.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> fields) throws JSONException {
		parse(pointer, type, delimiter, fields, false);
	}

	/**
	 * Writes the fields of one record, or of each entry of an array, into fields. Each field has a
	 * fixed index given by pos, and isComplex is not read here.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> fields, boolean isComplex) throws JSONException {

		if (pointer == null) {
			parse((JSONObject) pointer, type, delimiter, fields);
			return;
		}

		int pos = 0;
		JSONObject[] multiCoordinates = null;

		if (pointer instanceof JSONArray) {
			delimiter--;
			int n = ((JSONArray) pointer).length();
			multiCoordinates = new JSONObject[n];
			for (int i = 0; i < n; i++) {
				multiCoordinates[i] =  ((JSONArray) pointer).optJSONObject(i);  
			}
		} else if (pointer instanceof JSONObject) {
			multiCoordinates = new JSONObject[] {(JSONObject) pointer};
		} else {
			// Anything other than an array or an object adds nothing to fields.
			return;
		}
		// Each primitive takes exactly one slot, so pos advances by one after it. The second
		// argument is true only for description, status, restrictCost, override, inputter and
		// dateTime, so keep each flag with its field name when moving lines.
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "description");
		pos++;
		//Handling AA Product
		List<StringBuilder> AARELATEDPDTSFields = new ArrayList<>();
		boolean isFirst = true;
		for (JSONObject coordinates: multiCoordinates) {
			// From the second entry on, every sub-field gets a separator first, so the values from
			// different entries stay aligned per sub-field.
			if (!isFirst) {
				for (StringBuilder objField: AARELATEDPDTSFields) {
					objField.append(delimiter);
				}
			}
			// The group may come as an array or as a single object. The array form is checked
			// first.
			Object obj = coordinates.optJSONArray("AaProduct");
			if (obj == null)
				obj = coordinates.optJSONObject("AaProduct");
			// A missing group still parses one empty entry, so the sub-field count and separators
			// stay the same for every entry.
			if (obj == null)
				obj = new JSONArray("[{}]");
			AaProductClass.parse(obj, type, delimiter, AARELATEDPDTSFields, true);
			isFirst = false;
		}

		// The group's sub-fields are merged in starting at slot pos.
		ComplexTypeHelper.mergeFields(AARELATEDPDTSFields, fields, pos);

		// The group takes as many slots as AaProductClass reports. The later fields shift if that
		// count changes.
		pos += AaProductClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "simBinding");
		pos++;
		//Handling Company
		List<StringBuilder> RELATEDPDTSFields = new ArrayList<>();
		boolean isFirst00 = true;
		for (JSONObject coordinates: multiCoordinates) {
			// Uses the same per-entry alignment as the AaProduct group.
			if (!isFirst00) {
				for (StringBuilder objField: RELATEDPDTSFields) {
					objField.append(delimiter);
				}
			}
			Object obj = coordinates.optJSONArray("Company");
			if (obj == null)
				obj = coordinates.optJSONObject("Company");
			if (obj == null)
				obj = new JSONArray("[{}]");
			CompanyClass.parse(obj, type, delimiter, RELATEDPDTSFields, true);
			isFirst00 = false;
		}

		ComplexTypeHelper.mergeFields(RELATEDPDTSFields, fields, pos);

		// Advances by the number of Company sub-fields.
		pos += CompanyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "status");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "goodsTransitCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "purchaseOrderCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "preapprovalTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "purchaseCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "multiSuppCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "purchaseTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "downPayCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "liabTransferCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "downPayFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "vendorFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "vendorExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "costFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "costExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "costTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "restrictCost");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retentionPct");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retentionCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "decimalPrice");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "contribByAsset");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "trackDelivery");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "saleSettleCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "saleProfitCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "saleLossCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "salePlTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "dpStage");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerBuyCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerSellCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewWashCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewExpenseCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "lcPercent");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "musharakaKey");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "repossessCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleProfitCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleLossCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "repossessTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleProfitTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleLossTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "outSaleCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "disburseFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "repayFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "logSettleEvents");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retComBroker");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "comBrokSettle");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "plPrftRetCom");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "plLossRetCom");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retCommodityPlTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "sellComBroker");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "comBrokSettleFttc");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "sellComBrokerFttc");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "rebateFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "rebateIncomeCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brFeeExpenseCateg");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brFeeFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brShPayFttc");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brShPayExtFttc");
		pos++;
		// The reserved fields still hold slots, so removing one would shift LocalRef and every
		// field after it.
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved5");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved1");
		pos++;
		//Handling LocalRef fields
		List<StringBuilder> localRefFields = new ArrayList<>();
		boolean isFirst6 = true;
		for (JSONObject coordinates: multiCoordinates) {
			// Uses the same per-entry alignment for the local reference fields.
			if (!isFirst6) {
				for (StringBuilder objField: localRefFields) {
					objField.append(delimiter);
				}
			}
			Object obj = coordinates.optJSONArray("LocalRef");
			if (obj == null)
				obj = coordinates.optJSONObject("LocalRef");
			// With no LocalRef, one empty entry keeps the slot count fixed.
			if (obj == null)
				obj = new JSONArray("[{}]");
			LocalRefHelper.parse(obj, type, delimiter, localRefFields, true);
			isFirst6 = false;
		}

		ComplexTypeHelper.mergeFields(localRefFields, fields, pos);

		// The audit fields that follow sit after all local reference slots.
		pos += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "override");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "auditDateTime");
		pos++;
	}

	/**
	 * Writes each element of the array, separated by delimiter and parsed one level lower. A null
	 * array appends nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder builder) throws JSONException {

		if (array == null) {
			return;
		}

		boolean first = true;

		int len = array.length();
		for (int i=0; i<len; i++) {

			if (!first) builder.append(delimiter);
			parse(array.optJSONObject(i), type, (char) (delimiter-1), builder);

			first = false;
		}
	}

    /**
     * Flattens parentObject into value as one separator-delimited record, member by member in a
     * fixed order. Nothing is appended when parentObject is null. This method only appends to
     * value and never clears it, so whatever the caller put there stays in front.
     */
    protected static void parse(JSONObject parentObject, T24TypesConvertibleHelper.FIELD_TYPE type, char mvSeparator, StringBuilder value) throws JSONException {
		JSONObject jObj = null;
		JSONArray jArr = null;
        String subMemberStr = null;
        String mvStr = null;
        String memberStr = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder mvb = new StringBuilder();
		JSONArray jsonArray = null;
		List<StringBuilder> list = null;

        if (parentObject != null) {
            memberStr = "description";

            // The same sb and mvb are passed to every member, so mvb carries held-back separators
            // from one member to the next. The call order fixes each member's position in value,
            // so inserting, removing or reordering a call shifts every later field.
            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, true, value, memberStr);

            memberStr = "AaProduct";

			// sb is shared with the helper calls above, so it is cleared before collecting this
			// member. Leftover text would otherwise pass the length check below as content.
			sb.setLength(0);

			jsonArray = parentObject.optJSONArray(memberStr);

			list = new ArrayList<StringBuilder>();
			// sb is offered as the first slot only when the array exists. With no array the list
			// starts empty, and nothing of this member's is gathered into sb.
			if (jsonArray != null) {
				list.add(sb);
			}
			AaProductClass.parse(jsonArray, type, mvSeparator, list, true);

			// When the array is present, index 0 is sb itself, so joining starts at 1 to avoid
			// appending sb onto itself. If the parser leaves "A" in sb and adds "B" and "C" with
			// separator '#', sb ends as "A#B#C".
			for (int i = 1; i < list.size(); i++) {
				sb.append(mvSeparator).append(list.get(i));
			}

			// A non-empty list first flushes the separators held back in mvb for earlier empty
			// members, then adds this member's own separator and its text. With one empty position
			// pending, mvb holds one separator, so the text lands after two separators and the gap
			// keeps its place.
			if (sb.length() > 0) {
				value.append(mvb);
				mvb.setLength(0);

				value.append(mvSeparator);

				value.append(sb);
			} else {
				// An empty member writes nothing yet. Its separator waits in mvb and reaches value
				// only when a later member has content, so empty members at the end leave no
				// trailing separators.
				mvb.append(mvSeparator);
			}

            memberStr = "simBinding";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "Company";

			// Same collection as for AaProduct: clear the shared sb, gather the Company entries,
			// then either write them or hold back a separator.
			sb.setLength(0);

			jsonArray = parentObject.optJSONArray(memberStr);

			list = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				list.add(sb);
			}
			CompanyClass.parse(jsonArray, type, mvSeparator, list, true);

			for (int i = 1; i < list.size(); i++) {
				sb.append(mvSeparator).append(list.get(i));
			}

			// Same write-or-defer rule as for AaProduct, so an empty Company list only adds a
			// pending separator to mvb.
			if (sb.length() > 0) {
				value.append(mvb);
				mvb.setLength(0);

				value.append(mvSeparator);

				value.append(sb);
			} else {
				mvb.append(mvSeparator);
			}

            memberStr = "status";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "goodsTransitCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "purchaseOrderCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "preapprovalTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "purchaseCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "multiSuppCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "purchaseTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "downPayCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "liabTransferCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "downPayFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "vendorFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "vendorExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "costFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "costExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "costTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "restrictCost";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retentionPct";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retentionCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "decimalPrice";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "contribByAsset";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "trackDelivery";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "saleSettleCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "saleProfitCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "saleLossCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "salePlTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "dpStage";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerBuyCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerSellCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewWashCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewExpenseCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "lcPercent";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "musharakaKey";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "repossessCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleProfitCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleLossCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "repossessTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleProfitTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleLossTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "outSaleCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "disburseFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "repayFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "logSettleEvents";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retComBroker";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "comBrokSettle";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "plPrftRetCom";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "plLossRetCom";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retCommodityPlTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "sellComBroker";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "comBrokSettleFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "sellComBrokerFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "rebateFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "rebateIncomeCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brFeeExpenseCateg";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brFeeFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brShPayFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brShPayExtFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved5";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved4";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved3";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved2";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved1";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "LocalRef";

			// Same collection pattern for LocalRef, gathered through LocalRefHelper instead of a
			// record class.
			sb.setLength(0);

			jsonArray = parentObject.optJSONArray(memberStr);

			list = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				list.add(sb);
			}
			LocalRefHelper.parse(jsonArray, type, mvSeparator, list, true);

			for (int i = 1; i < list.size(); i++) {
				sb.append(mvSeparator).append(list.get(i));
			}

			// Same write-or-defer rule, so the members after LocalRef keep their positions whether
			// or not it has content.
			if (sb.length() > 0) {
				value.append(mvb);
				mvb.setLength(0);

				value.append(mvSeparator);

				value.append(sb);
			} else {
				mvb.append(mvSeparator);
			}

            memberStr = "override";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "recordStatus";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "currNo";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "inputter";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "dateTime";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "authoriser";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

			memberStr = "coCode";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

			memberStr = "deptCode";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

			memberStr = "auditorCode";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

			memberStr = "auditDateTime";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

        }
    }

    /**
     * Flattens one record into values, appending one entry per column in the exact order that
     * _getMetadata names them. The list is only appended to, never cleared, so existing entries
     * stay ahead of this record's. Both branches must emit the same sequence, or every later
     * column lines up against the wrong name.
     */
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char functionType, List<StringBuilder> values) throws JSONException {

        // fieldValue is reused by every scalar read. Each value is copied into its own
        // StringBuilder before the next read overwrites it.
        String fieldValue = null;

        // A null record still produces the full column layout, with empty entries. This keeps the
        // count and positions identical to a populated record.
        if (record == null) {
            {// description
                // The simple fields in the null branch add an empty entry directly rather than
                // calling parseArray or optString. They still take exactly one slot each.
                values.add(new StringBuilder(""));
            }
            {// AaProduct
                List<StringBuilder> chResult = new ArrayList<StringBuilder>();
                // The group helper gets null, the same argument it receives when the key is
                // missing from a populated record. How many placeholder entries it adds is up to
                // the helper, and that count must match the group's slots in the metadata.
                AaProductClass.parse(null, fieldType, functionType, chResult);
                for (StringBuilder sb : chResult) values.add(sb);
            }
            {// simBinding
                values.add(new StringBuilder(""));
            }
            {// Company
                List<StringBuilder> chResult = new ArrayList<StringBuilder>();
                CompanyClass.parse(null, fieldType, functionType, chResult);
                for (StringBuilder sb : chResult) values.add(sb);
            }
            {// status
                values.add(new StringBuilder(""));
            }
            {// goodsTransitCat
                values.add(new StringBuilder(""));
            }
            {// purchaseOrderCat
                values.add(new StringBuilder(""));
            }
            {// preapprovalTxn
                values.add(new StringBuilder(""));
            }
            {// purchaseCat
                values.add(new StringBuilder(""));
            }
            {// multiSuppCat
                values.add(new StringBuilder(""));
            }
            {// purchaseTxn
                values.add(new StringBuilder(""));
            }
            {// downPayCat
                values.add(new StringBuilder(""));
            }
            {// liabTransferCat
                values.add(new StringBuilder(""));
            }
            {// downPayFtType
                values.add(new StringBuilder(""));
            }
            {// vendorFtType
                values.add(new StringBuilder(""));
            }
            {// vendorExtFtType
                values.add(new StringBuilder(""));
            }
            {// costFtType
                values.add(new StringBuilder(""));
            }
            {// costExtFtType
                values.add(new StringBuilder(""));
            }
            {// costTxn
                values.add(new StringBuilder(""));
            }
            {// restrictCost
                values.add(new StringBuilder(""));
            }
            {// retentionPct
                values.add(new StringBuilder(""));
            }
            {// retentionCat
                values.add(new StringBuilder(""));
            }
            {// decimalPrice
                values.add(new StringBuilder(""));
            }
            {// contribByAsset
                values.add(new StringBuilder(""));
            }
            {// trackDelivery
                values.add(new StringBuilder(""));
            }
            {// saleSettleCat
                values.add(new StringBuilder(""));
            }
            {// saleProfitCat
                values.add(new StringBuilder(""));
            }
            {// saleLossCat
                values.add(new StringBuilder(""));
            }
            {// salePlTxn
                values.add(new StringBuilder(""));
            }
            {// dpStage
                values.add(new StringBuilder(""));
            }
            {// brokerBuyCat
                values.add(new StringBuilder(""));
            }
            {// brokerSellCat
                values.add(new StringBuilder(""));
            }
            {// brokerFtType
                values.add(new StringBuilder(""));
            }
            {// brokerExtFtType
                values.add(new StringBuilder(""));
            }
            {// reviewWashCat
                values.add(new StringBuilder(""));
            }
            {// reviewExpenseCat
                values.add(new StringBuilder(""));
            }
            {// reviewTxn
                values.add(new StringBuilder(""));
            }
            {// reviewFtType
                values.add(new StringBuilder(""));
            }
            {// reviewExtFtType
                values.add(new StringBuilder(""));
            }
            {// lcPercent
                values.add(new StringBuilder(""));
            }
            {// musharakaKey
                values.add(new StringBuilder(""));
            }
            {// repossessCat
                values.add(new StringBuilder(""));
            }
            {// resaleProfitCat
                values.add(new StringBuilder(""));
            }
            {// resaleLossCat
                values.add(new StringBuilder(""));
            }
            {// repossessTxn
                values.add(new StringBuilder(""));
            }
            {// resaleProfitTxn
                values.add(new StringBuilder(""));
            }
            {// resaleLossTxn
                values.add(new StringBuilder(""));
            }
            {// outSaleCat
                values.add(new StringBuilder(""));
            }
            {// disburseFtType
                values.add(new StringBuilder(""));
            }
            {// repayFtType
                values.add(new StringBuilder(""));
            }
            {// logSettleEvents
                values.add(new StringBuilder(""));
            }
            {// retComBroker
                values.add(new StringBuilder(""));
            }
            {// comBrokSettle
                values.add(new StringBuilder(""));
            }
            {// plPrftRetCom
                values.add(new StringBuilder(""));
            }
            {// plLossRetCom
                values.add(new StringBuilder(""));
            }
            {// retCommodityPlTxn
                values.add(new StringBuilder(""));
            }
            {// sellComBroker
                values.add(new StringBuilder(""));
            }
            {// comBrokSettleFttc
                values.add(new StringBuilder(""));
            }
            {// sellComBrokerFttc
                values.add(new StringBuilder(""));
            }
            {// rebateFtType
                values.add(new StringBuilder(""));
            }
            {// rebateIncomeCat
                values.add(new StringBuilder(""));
            }
            {// brFeeExpenseCateg
                values.add(new StringBuilder(""));
            }
            {// brFeeFtType
                values.add(new StringBuilder(""));
            }
            {// brShPayFttc
                values.add(new StringBuilder(""));
            }
            {// brShPayExtFttc
                values.add(new StringBuilder(""));
            }
            {// reserved5
                values.add(new StringBuilder(""));
            }
            {// reserved4
                values.add(new StringBuilder(""));
            }
            {// reserved3
                values.add(new StringBuilder(""));
            }
            {// reserved2
                values.add(new StringBuilder(""));
            }
            {// reserved1
                values.add(new StringBuilder(""));
            }
            {// LocalRef
                // LocalRef gets null here, just as AaProduct and Company do. Its helper decides
                // how many empty entries to add.
                List<StringBuilder> chResult = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, fieldType, functionType, chResult);
                for (StringBuilder sb : chResult) values.add(sb);
            }
            {// override
                values.add(new StringBuilder(""));
            }
            {// recordStatus
                values.add(new StringBuilder(""));
            }
            {// currNo
                values.add(new StringBuilder(""));
            }
            {// inputter
                values.add(new StringBuilder(""));
            }
            {// dateTime
                values.add(new StringBuilder(""));
            }
            {// authoriser
                values.add(new StringBuilder(""));
            }
            {// coCode
                values.add(new StringBuilder(""));
            }
            {// deptCode
                values.add(new StringBuilder(""));
            }
            {// auditorCode
                values.add(new StringBuilder(""));
            }
            {// auditDateTime
                values.add(new StringBuilder(""));
            }
            // This return is required. Falling through would dereference the null record at the
            // first optJSONArray call and throw a NullPointerException.
            return;
        }

        // optJSONArray returns null when the key is missing or its value is not a JSON array. In
        // that case parseArray receives null. A multi-valued field still collapses into a single
        // entry in values.
        JSONArray field_description_arr = record.optJSONArray("description");
        values.add(ComplexTypeHelper.parseArray(field_description_arr, fieldType, functionType));

        JSONArray field_AaProduct_arr = record.optJSONArray("AaProduct");
        // The lists are named chResult, chResult1 and chResult2 because they share one method
        // scope here. In the null branch, each block gives chResult its own scope.
        List<StringBuilder> chResult = new ArrayList<StringBuilder>();
        // A missing AaProduct array reaches the helper as null, the same as in the null-record
        // branch. The helper's entries are copied in order, so they occupy consecutive positions.
        AaProductClass.parse(field_AaProduct_arr, fieldType, functionType, chResult);
        for (StringBuilder sb : chResult) values.add(sb);

        // optString returns an empty string when the key is missing. Non-string values are
        // converted to their text form, so an array stored under a scalar key ends up as its JSON
        // text.
        fieldValue = record.optString("simBinding");
        values.add(new StringBuilder(fieldValue));

        JSONArray field_Company_arr = record.optJSONArray("Company");
        // Company's entries follow simBinding directly, filling the two Company slots in the
        // metadata.
        List<StringBuilder> chResult1 = new ArrayList<StringBuilder>();
        CompanyClass.parse(field_Company_arr, fieldType, functionType, chResult1);
        for (StringBuilder sb : chResult1) values.add(sb);

        // status is read as an array, while its neighbours are read as strings. The read method
        // must match the JSON shape: a scalar under this key yields null from optJSONArray.
        JSONArray field_status_arr = record.optJSONArray("status");
        values.add(ComplexTypeHelper.parseArray(field_status_arr, fieldType, functionType));

        fieldValue = record.optString("goodsTransitCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("purchaseOrderCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("preapprovalTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("purchaseCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("multiSuppCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("purchaseTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("downPayCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("liabTransferCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("downPayFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("vendorFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("vendorExtFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("costFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("costExtFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("costTxn");
        values.add(new StringBuilder(fieldValue));

        // restrictCost is multi-valued, unlike the cost fields around it. It is still one entry in
        // values.
        JSONArray field_restrictCost_arr = record.optJSONArray("restrictCost");
        values.add(ComplexTypeHelper.parseArray(field_restrictCost_arr, fieldType, functionType));

        fieldValue = record.optString("retentionPct");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("retentionCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("decimalPrice");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("contribByAsset");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("trackDelivery");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("saleSettleCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("saleProfitCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("saleLossCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("salePlTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("dpStage");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brokerBuyCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brokerSellCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brokerFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brokerExtFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reviewWashCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reviewExpenseCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reviewTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reviewFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reviewExtFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("lcPercent");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("musharakaKey");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("repossessCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("resaleProfitCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("resaleLossCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("repossessTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("resaleProfitTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("resaleLossTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("outSaleCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("disburseFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("repayFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("logSettleEvents");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("retComBroker");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("comBrokSettle");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("plPrftRetCom");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("plLossRetCom");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("retCommodityPlTxn");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("sellComBroker");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("comBrokSettleFttc");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("sellComBrokerFttc");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("rebateFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("rebateIncomeCat");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brFeeExpenseCateg");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brFeeFtType");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brShPayFttc");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("brShPayExtFttc");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reserved5");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reserved4");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reserved3");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reserved2");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("reserved1");
        values.add(new StringBuilder(fieldValue));

        // LocalRef's entries sit between reserved1 and override. The metadata gives LocalRef a
        // single slot at 72, with override at 73.
        JSONArray field_LocalRef_arr = record.optJSONArray("LocalRef");
        List<StringBuilder> chResult2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(field_LocalRef_arr, fieldType, functionType, chResult2);
        for (StringBuilder sb : chResult2) values.add(sb);

        // override, inputter and dateTime are read as arrays, while recordStatus, currNo and
        // authoriser are read as strings. Switching a field between the two forms changes how its
        // value is read, but not its position.
        JSONArray field_override_arr = record.optJSONArray("override");
        values.add(ComplexTypeHelper.parseArray(field_override_arr, fieldType, functionType));

        fieldValue = record.optString("recordStatus");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("currNo");
        values.add(new StringBuilder(fieldValue));

        JSONArray field_inputter_arr = record.optJSONArray("inputter");
        values.add(ComplexTypeHelper.parseArray(field_inputter_arr, fieldType, functionType));

        JSONArray field_dateTime_arr = record.optJSONArray("dateTime");
        values.add(ComplexTypeHelper.parseArray(field_dateTime_arr, fieldType, functionType));

        fieldValue = record.optString("authoriser");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("coCode");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("deptCode");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("auditorCode");
        values.add(new StringBuilder(fieldValue));

        fieldValue = record.optString("auditDateTime");
        values.add(new StringBuilder(fieldValue));

    }

    /**
     * Index i names the i-th entry that parse appends. A tab separates a group name from one of
     * its sub-fields, and a group fills several consecutive slots. For example, AaProduct takes 1
     * and 2 and Company takes 4 and 5, so status, the fifth field read, sits at index 6.
     */
    protected static String[] _getMetadata() {

        // The size 83 must equal the total number of entries parse appends, counting every slot a
        // nested group adds. Adding a field means resizing this array, renumbering every later
        // index, and inserting the matching read at the same position in both branches of parse.
        String[] metadata = new String[83];

        metadata[0] = "description";
        // AaProduct takes two slots, which is why simBinding lands at 3 rather than 2.
        metadata[1] = "AaProduct\taaProduct";
        metadata[2] = "AaProduct\tfinEligStatus";
        metadata[3] = "simBinding";
        // Company takes slots 4 and 5, shifting every later field two places past its position in
        // the read order.
        metadata[4] = "Company\tcompany";
        metadata[5] = "Company\trestrictAsset";
        metadata[6] = "status";
        metadata[7] = "goodsTransitCat";
        metadata[8] = "purchaseOrderCat";
        metadata[9] = "preapprovalTxn";
        metadata[10] = "purchaseCat";
        metadata[11] = "multiSuppCat";
        metadata[12] = "purchaseTxn";
        metadata[13] = "downPayCat";
        metadata[14] = "liabTransferCat";
        metadata[15] = "downPayFtType";
        metadata[16] = "vendorFtType";
        metadata[17] = "vendorExtFtType";
        metadata[18] = "costFtType";
        metadata[19] = "costExtFtType";
        metadata[20] = "costTxn";
        metadata[21] = "restrictCost";
        metadata[22] = "retentionPct";
        metadata[23] = "retentionCat";
        metadata[24] = "decimalPrice";
        metadata[25] = "contribByAsset";
        metadata[26] = "trackDelivery";
        metadata[27] = "saleSettleCat";
        metadata[28] = "saleProfitCat";
        metadata[29] = "saleLossCat";
        metadata[30] = "salePlTxn";
        metadata[31] = "dpStage";
        metadata[32] = "brokerBuyCat";
        metadata[33] = "brokerSellCat";
        metadata[34] = "brokerFtType";
        metadata[35] = "brokerExtFtType";
        metadata[36] = "reviewWashCat";
        metadata[37] = "reviewExpenseCat";
        metadata[38] = "reviewTxn";
        metadata[39] = "reviewFtType";
        metadata[40] = "reviewExtFtType";
        metadata[41] = "lcPercent";
        metadata[42] = "musharakaKey";
        metadata[43] = "repossessCat";
        metadata[44] = "resaleProfitCat";
        metadata[45] = "resaleLossCat";
        metadata[46] = "repossessTxn";
        metadata[47] = "resaleProfitTxn";
        metadata[48] = "resaleLossTxn";
        metadata[49] = "outSaleCat";
        metadata[50] = "disburseFtType";
        metadata[51] = "repayFtType";
        metadata[52] = "logSettleEvents";
        metadata[53] = "retComBroker";
        metadata[54] = "comBrokSettle";
        metadata[55] = "plPrftRetCom";
        metadata[56] = "plLossRetCom";
        metadata[57] = "retCommodityPlTxn";
        metadata[58] = "sellComBroker";
        metadata[59] = "comBrokSettleFttc";
        metadata[60] = "sellComBrokerFttc";
        metadata[61] = "rebateFtType";
        metadata[62] = "rebateIncomeCat";
        metadata[63] = "brFeeExpenseCateg";
        metadata[64] = "brFeeFtType";
        metadata[65] = "brShPayFttc";
        metadata[66] = "brShPayExtFttc";
        metadata[67] = "reserved5";
        metadata[68] = "reserved4";
        metadata[69] = "reserved3";
        metadata[70] = "reserved2";
        metadata[71] = "reserved1";
        // LocalRef is the only group here with one named sub-field, so it takes one slot.
        metadata[72] = "LocalRef\tlocalRef";
        metadata[73] = "override";
        metadata[74] = "recordStatus";
        metadata[75] = "currNo";
        metadata[76] = "inputter";
        metadata[77] = "dateTime";
        metadata[78] = "authoriser";
        metadata[79] = "coCode";
        metadata[80] = "deptCode";
        metadata[81] = "auditorCode";
        metadata[82] = "auditDateTime";

        // A new array is built on every call, so a caller can change the returned array without
        // affecting other callers.
        return metadata;
    }
}
