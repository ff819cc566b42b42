package com.fendenor.t24.api.records.isparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * com.fendenor.t24.api.records.isparameter.IsParameterRecord
 * 
 * */
public class IsParameterRecord extends T24Record {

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
