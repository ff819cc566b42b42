package com.fendenor.t24.api.records.mforderbycust;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The <code>MfOrderByCustRecord</code> class defines a mapping of MfOrderByCust and JSON Strings representation of MfOrderByCust
 *
 */
public class MfOrderByCustRecord extends T24Record{
    
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * JSON representation of the record.
     */
    private JSONObject pointer = null;
    /**
     * Field type used when parsing the record.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * The walker reads the content split on fieldMark, and the JSON text is built into a single
     * buffer.
     */
    protected String toJson(final char fieldMark, final String content) {
        DynTreeWalker walker = new DynTreeWalker(fieldMark, content.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }
    protected String toDynArray(char fm) {
        // The record is written directly as delimited text from pointer, using the current field
        // type.
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm , sb);
        String content = sb.toString();
        int c = 0;
        // Collapse trailing empty sub-values / values until nothing changes
        do{
            c = content.length();
            // The sub-value pairs are collapsed before the value-to-field pair, so a trailing
            // empty sub-value can fold all the way into the field mark in the same pass.
            content = content.replace(SMVM, sVM);
            content = content.replace(SMFM, sFM);
            content = content.replace(VMFM, sFM);
        }while(c != content.length());
        //Replace the escape characters used
        content = content.replace("\\r", "\r");
        content = content.replace("\\n", "\n");
        content = content.replace("\\\"", "\"");
        // The doubled-backslash replacement runs last, so the backslashes it produces are never
        // scanned again by the earlier replacements.
        content = content.replace("\\\\", "\\");
        return content;
    }
    /**
     * Use toDynArray(char) method
     * 
     * @param fm the field mark placed between the fields
     * @return the MfOrderByCust record as an incoming T24 application record
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Fields are joined with fm, with no leading or trailing separator. An empty field list
        // gives an empty string.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm , fields);
        boolean subfirst = true;
        for (StringBuilder field : fields) {
            if (!subfirst) {
                sb.append(fm);
            }
            sb.append(field.toString());
            subfirst = false;
        }
        return sb.toString();
    }
    
    
    /**
     * Delegates with fillEmptyMV set to false.
     */
    protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE type, char fm , List<StringBuilder> fields) throws JSONException {
        parse(item,  type, fm , fields, false);
    }
    
    protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE type, char fm , List<StringBuilder> fields, boolean fillEmptyMV) throws JSONException{
        if(item == null){
            parse((JSONObject)null,  type, fm , fields);
            return;
        }
        
        // One entry per record occurrence. An array gives one entry per element, and a single
        // object gives exactly one.
        JSONObject[] items;
        if(item instanceof JSONArray){
            fm--;
            int length = ((JSONArray) item).length();
            items = new JSONObject[length];
            for (int idx = 0; idx < length; idx++) {
                // optJSONObject yields null for an element that is not an object, so items can
                // hold null entries.
                items[idx] = ((JSONArray) item).optJSONObject(idx);
            }
        } else if(item instanceof JSONObject) {
            items = new JSONObject[]{(JSONObject)item};
        } else {
            return;
        }
        int fieldNo = 0;
        // The order of these calls fixes each field's position in the record. Inserting, removing
        // or reordering one shifts every field after it.
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "customerId");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "participationAcc");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderType");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "fundId");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "fundCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "agent");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "transType");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "transTypeCr");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "transTypeDr");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderAmount");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "unitAmount");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "waiveFees");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "feeInclusive");
        // Only creditTxnId, override, inputter and dateTime pass true here; all other primitives
        // pass false.
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "creditTxnId");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "limitType");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderPrice");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderExpDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "paymentMode");
        List<StringBuilder> chequeNo = new ArrayList<StringBuilder>();
        boolean multiValue = true;
        for (JSONObject innerItem : items) {
            // Before each item after the first, every builder already collected gets a separator.
            // The first item's values are never preceded by a mark.
            if(!multiValue) { 
                for (StringBuilder sb : chequeNo) { 
                    sb.append(fm);
                }
            }
        	// The group is read as an array first and as a single object only if that fails, so
        	// both JSON shapes are accepted.
        	Object obj = innerItem.optJSONArray("ChequeNo");
        	if(obj == null) {
                obj = innerItem.optJSONObject("ChequeNo");
            }
            // A missing group is replaced by one empty entry. This way every item still adds a
            // slot and the later items' values stay aligned with their item position.
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            ChequeNoClass.parse(obj, type, fm, chequeNo, true);
            multiValue = false;
        }
        // The group fills ChequeNoClass.getNbFields() consecutive positions starting at fieldNo.
        // The counter is advanced by that width, so later fields keep their numbers.
        ComplexTypeHelper.mergeFields(chequeNo, fields, fieldNo);
        fieldNo += ChequeNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardNo");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardExpDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardIssueBnk");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardAmount");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cashPymtRecd");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cashRecptNo");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cashPymtDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "settlementAcc");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "settlementCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctNo");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctBank");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctBranch");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "autoSelect");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "autoPercentage");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "bulkAllocation");
        List<StringBuilder> bulkFundId = new ArrayList<StringBuilder>();
        boolean multiValue1 = true;
        // Same per-item separator and empty-entry handling as for ChequeNo, with the width taken
        // from BulkFundIdClass.
        for (JSONObject innerItem : items) {
            if(!multiValue1) { 
                for (StringBuilder sb : bulkFundId) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("BulkFundId");
        	if(obj == null) {
                obj = innerItem.optJSONObject("BulkFundId");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            BulkFundIdClass.parse(obj, type, fm, bulkFundId, true);
            multiValue1 = false;
        }
        ComplexTypeHelper.mergeFields(bulkFundId, fields, fieldNo);
        fieldNo += BulkFundIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "bulkTrigger");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "switchFrom");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "switchPercentage");
        List<StringBuilder> switchTo = new ArrayList<StringBuilder>();
        boolean multiValue2 = true;
        // Same per-item separator and empty-entry handling, with the width taken from
        // SwitchToClass.
        for (JSONObject innerItem : items) {
            if(!multiValue2) { 
                for (StringBuilder sb : switchTo) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("SwitchTo");
        	if(obj == null) {
                obj = innerItem.optJSONObject("SwitchTo");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            SwitchToClass.parse(obj, type, fm, switchTo, true);
            multiValue2 = false;
        }
        ComplexTypeHelper.mergeFields(switchTo, fields, fieldNo);
        fieldNo += SwitchToClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "switchTrigger");
        List<StringBuilder> planType = new ArrayList<StringBuilder>();
        boolean multiValue3 = true;
        // Same per-item separator and empty-entry handling, with the width taken from
        // PlanTypeClass.
        for (JSONObject innerItem : items) {
            if(!multiValue3) { 
                for (StringBuilder sb : planType) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("PlanType");
        	if(obj == null) {
                obj = innerItem.optJSONObject("PlanType");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            PlanTypeClass.parse(obj, type, fm, planType, true);
            multiValue3 = false;
        }
        ComplexTypeHelper.mergeFields(planType, fields, fieldNo);
        fieldNo += PlanTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "sendConfirmation");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved09");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved08");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved07");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved06");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved05");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved04");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved03");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved02");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved01");
        List<StringBuilder> localRef = new ArrayList<StringBuilder>();
        boolean multiValue4 = true;
        // Local reference values use the same per-item handling, with the width taken from
        // LocalRefHelper.
        for (JSONObject innerItem : items) {
            if(!multiValue4) { 
                for (StringBuilder sb : localRef) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("LocalRef");
        	if(obj == null) {
                obj = innerItem.optJSONObject("LocalRef");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(obj, type, fm, localRef, true);
            multiValue4 = false;
        }
        ComplexTypeHelper.mergeFields(localRef, fields, fieldNo);
        fieldNo += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "override");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "auditDateTime");
    }
    
    /**
     * A null array appends nothing, and so does an empty array. Elements are separated by fm, and
     * each element's own content is built one mark level lower, at fm - 1.
     */
    protected static void parse(JSONArray items, T24TypesConvertibleHelper.FIELD_TYPE type, char fm , StringBuilder sb) throws JSONException {
        if(items == null){
            return;
        }
        boolean mv = true;
        int length = items.length();
        for (int mvSize = 0; mvSize < length; mvSize++) {
            // The separator goes between elements only, never before the first.
            if(!mv){
                sb.append(fm);
            }
            mv = false;
            parse(items.optJSONObject(mvSize), type, (char)(fm - 1) , sb);
        }
    }
}
