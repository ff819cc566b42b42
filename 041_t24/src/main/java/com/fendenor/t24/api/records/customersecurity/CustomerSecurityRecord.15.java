package com.fendenor.t24.api.records.customersecurity;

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
 * Record type whose parse flattens a JSON object into a single delimiter-separated string, with
 * the fields in the fixed order of the calls below.
 */
public class CustomerSecurityRecord extends T24Record
{

    /**
     * Parses the record's fields from a JSON object into a delimited string.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder data) throws JSONException {
        List list = null;
        JSONArray jsonArray = null;
        // builder holds the text of the group being built. exportBuilder holds delimiters for
        // empty fields that have not yet been written to data.
        StringBuilder builder = new StringBuilder();
        StringBuilder exportBuilder = new StringBuilder();
        // A null object leaves data unchanged. Otherwise data is extended field by field and never
        // cleared here. If a later call throws, the fields already appended stay in data.
        if (obj == null) {
            return;
        }
        // The order of these calls is the field order in the output. data is only appended to, so
        // moving, adding or removing a call shifts every field after it.
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, true, data, "customerType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "statementFreq");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "internalFreq");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reconFreq");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "externalReps");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "internalReps");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "defaultDepository");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "depositoryAcc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "effektenhaendler");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "shareBrCommType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "bondBrCommType");
        // builder is shared with every primitive call, so it is cleared before each group. The
        // length check after the group depends on it starting empty, or leftover text would be
        // written as this group's content.
        builder.setLength(0);
        // Group keys are capitalised, unlike the camelCase primitive keys. org.json lookups are
        // case-sensitive, so the input must use these exact names. optJSONArray returns null both
        // when the key is absent and when its value is not an array, and both cases are handled
        // the same way.
        jsonArray = obj.optJSONArray("SecAccSuff");
        list = new ArrayList<>();
        // builder goes into the list only when the array exists. For a missing key the group
        // parser gets an empty list.
        if (jsonArray != null) {
            list.add(builder);
        }
        SecAccSuffClass.parse(jsonArray, fieldType, delimiter, list, true);
        // Element 0 is builder itself, so the loop starts at 1 to avoid appending builder to
        // itself. Every later element is cast to CharSequence, and any other type throws
        // ClassCastException. Each element gets a leading delimiter, so with ';', builder at "A"
        // and elements "B" and "C", builder becomes "A;B;C".
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        // A group that produced text first writes the delimiters queued in exportBuilder for
        // earlier empty fields, then its own leading delimiter and content. If exportBuilder holds
        // ";;" and builder holds "X", data gains ";;;X" and exportBuilder is emptied. An empty
        // group only queues one delimiter, so a run of empty fields reaches data only when a
        // filled field follows it.
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "secAccDef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "cedelCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "euroclearCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "bnbCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "segaNo");
        // This and every later group repeat the same clear, collect, and flush-or-queue steps as
        // SecAccSuff. Keep them alike so each group takes exactly one delimiter-led slot, or one
        // queued delimiter when empty.
        builder.setLength(0);
        jsonArray = obj.optJSONArray("LocalRef");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        LocalRefHelper.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "corporateActions");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("DiaryType");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        DiaryTypeClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "authorisedBroker");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "dateType");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("SubAccount");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        SubAccountClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "autoCustSett");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "subAcctStmt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "oddLotConsolid");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("BrSecType");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        BrSecTypeClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brSetAcc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brDelInstr");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "depoInstrType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "autoBrokSett");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "showDepo");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokSuspDr");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokSuspCr");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "fxCommGroupId");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "subDepot");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "autoConversion");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "maxTaxRate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "openingDate");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("SettTolCcy");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        SettTolCcyClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "cuClassification");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nomineeCusId");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nomineeName");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nomineeAddr");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("ExtAcctNo");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        ExtAcctNoClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "branchCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "agentCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "agent");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "ourAccount");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("FundId");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        FundIdClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mfTrailFeeCalc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "swiftInTransRef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genSettDel");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "updateExcepLog");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mt548InTxnRef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "exclTrailFee");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "tradeAggregation");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "settleAggregation");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "execCutOffTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "confTolPerc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mt515CutOffTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "consolidateExec");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "dayTrade");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nostroAggregation");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "stkExcAggregate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "exeHlt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "tradeHlt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "referenceCurrency");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokerRemit");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokerFtt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "depExtAccId");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mxInstruction");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "parentDepository");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "eodAccounting");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "suspendSettlement");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "childDepoAdvice");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "childAdviceWait");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genEamSettDel");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genMt548Instr");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genMt548Stage");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brDirectChgs");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genCaAdvice");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved09");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved08");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved07");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved06");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved05");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved04");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved03");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved02");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved01");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "auditorCode");
        // This is the last field. Nothing in this method writes exportBuilder after it, so
        // delimiters still queued for trailing empty groups never reach data.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "auditDateTime");
    }

}
