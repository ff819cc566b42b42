package com.fendenor.t24.api.records.aaprddesazloan;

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
 * Maps this record between its JSON form and two flat layouts: a separator-joined string and a
 * list with one builder per field. Both follow the field order in _getMetadata, so field positions
 * must stay in step across all three methods.
 */
public class AaPrdDesAzLoanRecord extends T24Record {

    /**
     * Appends the record to sb as one separator-joined string, field by field in _getMetadata
     * order. Moving or dropping a call shifts every later field into another field's position. A
     * null record leaves sb untouched.
     */
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE TYPE, char SEPARATOR, StringBuilder sb) throws JSONException {
        JSONArray tempArray = null;
        JSONObject subObject = null;
        JSONArray subArray = null;
        String text = null;
        // These two buffers are shared by every call below. currentMV1 holds the value being built
        // for the current field. currentSV holds separators that are held back until a later
        // non-empty value needs them.
        StringBuilder currentMV1 = new StringBuilder();
        StringBuilder currentSV = new StringBuilder();
        if(record != null){
            // This is the only process_parse* call given true. Every later field call passes
            // false.
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  true, sb, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "fullDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "drawdownType");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "rollMatWrkDay");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "pdLinkToAz");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "iraProcess");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "gracePeriod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "maturityInstr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "recalcCurrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "intOnly");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "maxInstlIntOnly");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "loanIntAdjust");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "repaymentType");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "singleLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "termPriority");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "reduceLimit");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "preClosureFee");
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // optJSONArray gives null when the key is missing or holds something other than an
            // array. The group is then treated as having no entries of its own.
            tempArray = record.optJSONArray("ReschedType");
            List<StringBuilder> subObjectCurrentMV1List = new ArrayList<StringBuilder>();
            // currentMV1 itself goes in as element 0, so the group parser writes its first part
            // straight into it. When the array is null it is left out, and currentMV1 stays empty
            // apart from anything appended by the loop below.
            if (tempArray != null) subObjectCurrentMV1List.add(currentMV1);
            ReschedTypeClass.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List, true);
            // The loop starts at 1 because element 0 is currentMV1 itself. Appending it to itself
            // would double its text.
            for (int i = 1; i < subObjectCurrentMV1List.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                // The length test above is only sound because currentMV1 was cleared just before
                // this group. Text left over from the previous field would make an empty group
                // look filled. When there is a value, the held-back separators go out first so
                // that every skipped field before it still keeps its position.
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                // An empty group writes nothing to sb yet. Its separator waits in currentSV and
                // reaches sb only if some later field has a value, so trailing empty fields add no
                // separators. Example with '#' as SEPARATOR: if ReschedType and LocalRef are both
                // empty, currentSV holds "##". If PrAttribute then yields "A", sb receives "##"
                // and then "#A".
                currentSV.append(SEPARATOR);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "reserved1");
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // LocalRef uses the same alias-and-defer pattern as ReschedType, with LocalRefHelper
            // as the group parser. It must stay between reserved1 and PrAttribute to keep the
            // _getMetadata order.
            tempArray = record.optJSONArray("LocalRef");
            List<StringBuilder> subObjectCurrentMV1List1 = new ArrayList<StringBuilder>();
            if (tempArray != null) subObjectCurrentMV1List1.add(currentMV1);
            LocalRefHelper.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List1, true);
            for (int i = 1; i < subObjectCurrentMV1List1.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List1.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                currentSV.append(SEPARATOR);
            }
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // Same pattern for the PrAttribute group, whose ten sub-fields sit at _getMetadata
            // entries 21 to 30.
            tempArray = record.optJSONArray("PrAttribute");
            List<StringBuilder> subObjectCurrentMV1List2 = new ArrayList<StringBuilder>();
            if (tempArray != null) subObjectCurrentMV1List2.add(currentMV1);
            PrAttributeClass.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List2, true);
            for (int i = 1; i < subObjectCurrentMV1List2.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List2.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                currentSV.append(SEPARATOR);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve7");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve6");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "owningCompany");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "apiAttribute");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve3");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve2");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve1");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "defaultAttrOption");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "defaultNegotiable");
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // Same pattern for NrAttribute. This group carries the nested NrType group at
            // _getMetadata entries 45 to 47, so its parser handles two levels.
            tempArray = record.optJSONArray("NrAttribute");
            List<StringBuilder> subObjectCurrentMV1List3 = new ArrayList<StringBuilder>();
            if (tempArray != null) subObjectCurrentMV1List3.add(currentMV1);
            NrAttributeClass.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List3, true);
            for (int i = 1; i < subObjectCurrentMV1List3.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List3.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                currentSV.append(SEPARATOR);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "changedFields");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "negotiatedFlds");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp1");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp2");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp3");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp4");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp5");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp6");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "reserved2Id");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "targetProduct");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "stmtNos");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "auditDateTime");
        }
    }

    /**
     * Appends one builder per field to responseList, in _getMetadata order. Callers find a field
     * by its position, so each branch must add exactly as many entries as the other. Existing
     * entries in responseList are kept, and new ones go after them.
     */
    protected static void parse (JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char SEPARATOR, List<StringBuilder> responseList) throws JSONException {
        StringBuilder result = null;
        JSONArray tempArray = null;
        // A null object still produces the full set of slots, all empty, so the list length does
        // not depend on whether data was present. With the group parsers adding the counts listed
        // in _getMetadata, this comes to 69 entries.
        if (jsonObject == null) {
            // multivalue field description
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // multivalue field preClosureFee
            result = new StringBuilder("");
            responseList.add(result);
            // embedded mv groups
            List<StringBuilder> embeddedResponseList3 = new ArrayList<StringBuilder>();
            // Passing null makes the group parser add its own blank slots. For the positions to
            // line up, it must add two here, one per ReschedType sub-field at _getMetadata entries
            // 17 and 18.
            ReschedTypeClass.parse (null, type, SEPARATOR, embeddedResponseList3);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList3) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // simple field reserved1
            result = new StringBuilder("");
            responseList.add(result);
            // embedded mv groups
            List<StringBuilder> embeddedResponseList4 = new ArrayList<StringBuilder>();
            // LocalRef takes a single slot in _getMetadata (entry 20), so this call must add
            // exactly one builder.
            LocalRefHelper.parse (null, type, SEPARATOR, embeddedResponseList4);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList4) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // embedded mv groups
            List<StringBuilder> embeddedResponseList5 = new ArrayList<StringBuilder>();
            // PrAttribute must add ten blank slots, for entries 21 to 30.
            PrAttributeClass.parse (null, type, SEPARATOR, embeddedResponseList5);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList5) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // simple and multivalue fields sysReserve7 to defaultNegotiable
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // embedded mv groups
            List<StringBuilder> embeddedResponseList6 = new ArrayList<StringBuilder>();
            // NrAttribute must add eight blank slots, for entries 40 to 47, including the three
            // from its nested NrType group.
            NrAttributeClass.parse (null, type, SEPARATOR, embeddedResponseList6);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList6) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // multivalue fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // multivalue fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // multivalue fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // Returning here keeps the data branch below from adding a second set of slots.
            return;
        }
        // multivalue field description
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), type, SEPARATOR);
        responseList.add(result);
        // simple field fullDescription
        String fullDescription = jsonObject.optString("fullDescription");
        result = new StringBuilder(fullDescription);
        responseList.add(result);
        // simple field drawdownType
        String drawdownType = jsonObject.optString("drawdownType");
        result = new StringBuilder(drawdownType);
        responseList.add(result);
        // simple field rollMatWrkDay
        String rollMatWrkDay = jsonObject.optString("rollMatWrkDay");
        result = new StringBuilder(rollMatWrkDay);
        responseList.add(result);
        // simple field pdLinkToAz
        String pdLinkToAz = jsonObject.optString("pdLinkToAz");
        result = new StringBuilder(pdLinkToAz);
        responseList.add(result);
        // simple field iraProcess
        String iraProcess = jsonObject.optString("iraProcess");
        result = new StringBuilder(iraProcess);
        responseList.add(result);
        // simple field gracePeriod
        String gracePeriod = jsonObject.optString("gracePeriod");
        result = new StringBuilder(gracePeriod);
        responseList.add(result);
        // simple field maturityInstr
        String maturityInstr = jsonObject.optString("maturityInstr");
        result = new StringBuilder(maturityInstr);
        responseList.add(result);
        // simple field recalcCurrAmt
        String recalcCurrAmt = jsonObject.optString("recalcCurrAmt");
        result = new StringBuilder(recalcCurrAmt);
        responseList.add(result);
        // simple field intOnly
        String intOnly = jsonObject.optString("intOnly");
        result = new StringBuilder(intOnly);
        responseList.add(result);
        // simple field maxInstlIntOnly
        String maxInstlIntOnly = jsonObject.optString("maxInstlIntOnly");
        result = new StringBuilder(maxInstlIntOnly);
        responseList.add(result);
        // simple field loanIntAdjust
        String loanIntAdjust = jsonObject.optString("loanIntAdjust");
        result = new StringBuilder(loanIntAdjust);
        responseList.add(result);
        // simple field repaymentType
        String repaymentType = jsonObject.optString("repaymentType");
        result = new StringBuilder(repaymentType);
        responseList.add(result);
        // simple field singleLimit
        String singleLimit = jsonObject.optString("singleLimit");
        result = new StringBuilder(singleLimit);
        responseList.add(result);
        // simple field termPriority
        String termPriority = jsonObject.optString("termPriority");
        result = new StringBuilder(termPriority);
        responseList.add(result);
        // simple field reduceLimit
        String reduceLimit = jsonObject.optString("reduceLimit");
        result = new StringBuilder(reduceLimit);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("preClosureFee"), type, SEPARATOR);
        responseList.add(result);
        // subobject field ReschedType
        tempArray = jsonObject.optJSONArray("ReschedType");
        List<StringBuilder> tempResponseList = new ArrayList<StringBuilder>();
        // The group parser receives whatever optJSONArray returned, which includes null. Whatever
        // it adds is copied into responseList in order. The builders are added by reference, not
        // copied.
        ReschedTypeClass.parse (tempArray, type, SEPARATOR, tempResponseList);
        for (StringBuilder builder: tempResponseList) {
            result = builder;
            responseList.add(result);
        }
        // simple field reserved1
        String reserved1 = jsonObject.optString("reserved1");
        result = new StringBuilder(reserved1);
        responseList.add(result);
        // subobject field LocalRef
        tempArray = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> tempResponseList1 = new ArrayList<StringBuilder>();
        // LocalRef goes through the shared LocalRefHelper rather than a per-record class. It must
        // still contribute one slot to stay aligned with entry 20.
        LocalRefHelper.parse (tempArray, type, SEPARATOR, tempResponseList1);
        for (StringBuilder builder: tempResponseList1) {
            result = builder;
            responseList.add(result);
        }
        // subobject field PrAttribute
        tempArray = jsonObject.optJSONArray("PrAttribute");
        List<StringBuilder> tempResponseList2 = new ArrayList<StringBuilder>();
        PrAttributeClass.parse (tempArray, type, SEPARATOR, tempResponseList2);
        for (StringBuilder builder: tempResponseList2) {
            result = builder;
            responseList.add(result);
        }
        // simple field sysReserve7
        String sysReserve7 = jsonObject.optString("sysReserve7");
        result = new StringBuilder(sysReserve7);
        responseList.add(result);
        // simple field sysReserve6
        String sysReserve6 = jsonObject.optString("sysReserve6");
        result = new StringBuilder(sysReserve6);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("owningCompany"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("apiAttribute"), type, SEPARATOR);
        responseList.add(result);
        // simple field sysReserve3
        String sysReserve3 = jsonObject.optString("sysReserve3");
        result = new StringBuilder(sysReserve3);
        responseList.add(result);
        // simple field sysReserve2
        String sysReserve2 = jsonObject.optString("sysReserve2");
        result = new StringBuilder(sysReserve2);
        responseList.add(result);
        // simple field sysReserve1
        String sysReserve1 = jsonObject.optString("sysReserve1");
        result = new StringBuilder(sysReserve1);
        responseList.add(result);
        // simple field defaultAttrOption
        String defaultAttrOption = jsonObject.optString("defaultAttrOption");
        result = new StringBuilder(defaultAttrOption);
        responseList.add(result);
        // simple field defaultNegotiable
        String defaultNegotiable = jsonObject.optString("defaultNegotiable");
        result = new StringBuilder(defaultNegotiable);
        responseList.add(result);
        // subobject field NrAttribute
        tempArray = jsonObject.optJSONArray("NrAttribute");
        List<StringBuilder> tempResponseList3 = new ArrayList<StringBuilder>();
        // The NrAttribute builders, including the nested NrType ones, land at positions 40 to 47.
        // Everything after this depends on that count.
        NrAttributeClass.parse (tempArray, type, SEPARATOR, tempResponseList3);
        for (StringBuilder builder: tempResponseList3) {
            result = builder;
            responseList.add(result);
        }
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("changedFields"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("negotiatedFlds"), type, SEPARATOR);
        responseList.add(result);
        // simple field idComp1
        String idComp1 = jsonObject.optString("idComp1");
        result = new StringBuilder(idComp1);
        responseList.add(result);
        // simple field idComp2
        String idComp2 = jsonObject.optString("idComp2");
        result = new StringBuilder(idComp2);
        responseList.add(result);
        // simple field idComp3
        String idComp3 = jsonObject.optString("idComp3");
        result = new StringBuilder(idComp3);
        responseList.add(result);
        // simple field idComp4
        String idComp4 = jsonObject.optString("idComp4");
        result = new StringBuilder(idComp4);
        responseList.add(result);
        // simple field idComp5
        String idComp5 = jsonObject.optString("idComp5");
        result = new StringBuilder(idComp5);
        responseList.add(result);
        // simple field idComp6
        String idComp6 = jsonObject.optString("idComp6");
        result = new StringBuilder(idComp6);
        responseList.add(result);
        // simple field reserved2Id
        String reserved2Id = jsonObject.optString("reserved2Id");
        result = new StringBuilder(reserved2Id);
        responseList.add(result);
        // simple field targetProduct
        String targetProduct = jsonObject.optString("targetProduct");
        result = new StringBuilder(targetProduct);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("stmtNos"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), type, SEPARATOR);
        responseList.add(result);
        // simple field recordStatus
        String recordStatus = jsonObject.optString("recordStatus");
        result = new StringBuilder(recordStatus);
        responseList.add(result);
        // simple field currNo
        String currNo = jsonObject.optString("currNo");
        result = new StringBuilder(currNo);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, SEPARATOR);
        responseList.add(result);
        // simple field authoriser
        String authoriser = jsonObject.optString("authoriser");
        result = new StringBuilder(authoriser);
        responseList.add(result);
        // simple field coCode
        String coCode = jsonObject.optString("coCode");
        result = new StringBuilder(coCode);
        responseList.add(result);
        // simple field deptCode
        String deptCode = jsonObject.optString("deptCode");
        result = new StringBuilder(deptCode);
        responseList.add(result);
        // simple field auditorCode
        String auditorCode = jsonObject.optString("auditorCode");
        result = new StringBuilder(auditorCode);
        responseList.add(result);
        // simple field auditDateTime
        String auditDateTime = jsonObject.optString("auditDateTime");
        result = new StringBuilder(auditDateTime);
        responseList.add(result);
        return;
    }

    /**
     * Gives the field names in the same order as both parse methods.
     */
    protected static String[] _getMetadata() {
        // Field names in record order; group fields are prefixed with their group names, tab-separated
         String[] _metadata = new String[69];
        // Entry i names position i of the list built by the list-building parse. Top-level fields
        // have no prefix. Group sub-fields carry their group name before a tab. NrAttribute's
        // nested NrType fields carry two prefixes, for example "NrAttribute\tNrType\tnrValue".
        _metadata[0] = "description";
        _metadata[1] = "fullDescription";
        _metadata[2] = "drawdownType";
        _metadata[3] = "rollMatWrkDay";
        _metadata[4] = "pdLinkToAz";
        _metadata[5] = "iraProcess";
        _metadata[6] = "gracePeriod";
        _metadata[7] = "maturityInstr";
        _metadata[8] = "recalcCurrAmt";
        _metadata[9] = "intOnly";
        _metadata[10] = "maxInstlIntOnly";
        _metadata[11] = "loanIntAdjust";
        _metadata[12] = "repaymentType";
        _metadata[13] = "singleLimit";
        _metadata[14] = "termPriority";
        _metadata[15] = "reduceLimit";
        _metadata[16] = "preClosureFee";
        // ReschedType has two sub-fields. Adding or removing one here requires the same change in
        // the ReschedType group parser and moves every later index.
        _metadata[17] = "ReschedType\treschedType";
        _metadata[18] = "ReschedType\treschedNotice";
        _metadata[19] = "reserved1";
        _metadata[20] = "LocalRef\tlocalRef";
        _metadata[21] = "PrAttribute\tprAttribute";
        _metadata[22] = "PrAttribute\tprValue";
        _metadata[23] = "PrAttribute\tprBrkRes";
        _metadata[24] = "PrAttribute\tprBrkMsg";
        _metadata[25] = "PrAttribute\tprBrkCharge";
        _metadata[26] = "PrAttribute\tprReserved3";
        _metadata[27] = "PrAttribute\tprReserved2";
        _metadata[28] = "PrAttribute\tprReserved1";
        _metadata[29] = "PrAttribute\tprAppMethod";
        _metadata[30] = "PrAttribute\tprAppPeriod";
        _metadata[31] = "sysReserve7";
        _metadata[32] = "sysReserve6";
        _metadata[33] = "owningCompany";
        _metadata[34] = "apiAttribute";
        _metadata[35] = "sysReserve3";
        _metadata[36] = "sysReserve2";
        _metadata[37] = "sysReserve1";
        _metadata[38] = "defaultAttrOption";
        _metadata[39] = "defaultNegotiable";
        _metadata[40] = "NrAttribute\tnrAttribute";
        _metadata[41] = "NrAttribute\tnrOptions";
        _metadata[42] = "NrAttribute\tnrAttributeRule";
        _metadata[43] = "NrAttribute\tnrValueSource";
        _metadata[44] = "NrAttribute\tnrStdComp";
        // Entries 45 to 47 are nested one level deeper than the other NrAttribute fields.
        _metadata[45] = "NrAttribute\tNrType\tnrType";
        _metadata[46] = "NrAttribute\tNrType\tnrValue";
        _metadata[47] = "NrAttribute\tNrType\tnrMessage";
        _metadata[48] = "changedFields";
        _metadata[49] = "negotiatedFlds";
        _metadata[50] = "idComp1";
        _metadata[51] = "idComp2";
        _metadata[52] = "idComp3";
        _metadata[53] = "idComp4";
        _metadata[54] = "idComp5";
        _metadata[55] = "idComp6";
        _metadata[56] = "reserved2Id";
        _metadata[57] = "targetProduct";
        _metadata[58] = "stmtNos";
        _metadata[59] = "override";
        _metadata[60] = "recordStatus";
        _metadata[61] = "currNo";
        _metadata[62] = "inputter";
        _metadata[63] = "dateTime";
        _metadata[64] = "authoriser";
        _metadata[65] = "coCode";
        _metadata[66] = "deptCode";
        _metadata[67] = "auditorCode";
        _metadata[68] = "auditDateTime";
        // A new array is built on every call, so a caller that changes the returned array does not
        // affect other callers.
        return _metadata;
    }
}
