package com.fendenor.t24.api.records.scsettlement;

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
 * Converts settlement record JSON into delimited field text. Field positions come only from call
 * order, so the list-based parse and the single-object parse must name the fields in the same
 * sequence.
 */
public class ScSettlementRecord extends T24Record {

    /**
     * Parses one record object or an array of record objects into delimited field text:
     * the settlement primitive fields, the nested broker, portfolio and local reference
     * entries, and the trailing reserved and audit fields.
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> fields, boolean hasSV) throws JSONException {
        if (jsonObj == null) {
            parse((JSONObject) jsonObj, fieldType, delimiter, fields);
            return;
        }
        // Index into fields of the next column. Each primitive takes one slot and each nested
        // group takes its getNbFields() width, so inserting, removing or reordering a call shifts
        // every later column.
        int fieldNumber = 0; 
        JSONObject[] jsonArray = null; byte nbMaxDepth = 1;
        JSONObject jsonObject = null; 
        if (jsonObj instanceof JSONArray) {
            // An array of records is written one delimiter level lower. For example, a delimiter
            // of 'c' becomes 'b' for all values, matching the delimiter - 1 step in the array
            // overload below.
            --delimiter; 
            int nbFields = ((JSONArray) jsonObj).length();
            jsonArray = new JSONObject[nbFields];
            for (int i = 0; i < nbFields; i++) {
               jsonArray[i] = ((JSONArray) jsonObj).optJSONObject(i);
            }
        } else if (jsonObj instanceof JSONObject) {
            // A lone record is wrapped in a one-element array so the same column code serves both
            // input shapes.
            jsonArray = new JSONObject[1];
            jsonArray[0] = (JSONObject) jsonObj;
        } else {
            //Invalid type
            return;
        }

        // Each call fills one column with this field's value from every record in jsonArray. The
        // false flag marks a single-valued field.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "securityNumber");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "depository");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "tradeDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "valueDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "tradeCcy");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalNominal");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalBrokerAmt");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalCustAmt");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalNomSettled");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalNomReversed");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "nominalToSettle");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "nominalToReverse");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "brkAmtSettled");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "brkAmtReversed");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cusAmtSettled");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cusAmtReversed");
        fieldNumber++;
        // A nested group is built in its own column list and merged into fields only once every
        // record has been read.
        List<StringBuilder> cFields = new ArrayList<>();
        boolean isFirst = true;
        for (final JSONObject sv : jsonArray) {
            // Before each record after the first, every group column gets a separator. Each column
            // then holds one entry per record, in record order.
            if (!isFirst) {
                for (final StringBuilder c : cFields) {
                     c.append(delimiter);
                }
            } else {
                isFirst = false;
            }
            // The group may come as an array of entries or as a single object. Both are accepted.
            Object fieldSub = sv.optJSONArray("BrokerNo");
            if (fieldSub == null) {
                fieldSub = sv.optJSONObject("BrokerNo");
            }
            // A record without this group still gets one empty entry. Without it, the columns
            // would hold fewer entries than there are records, and later records' values would
            // slide into earlier records' positions.
            if (fieldSub == null) {
                fieldSub = new JSONArray("[{}]");
            }
            BrokerNoClass.parse(fieldSub, fieldType, delimiter, cFields, true);
        }
        // The merge lands at the group's first column. fieldNumber then advances by the declared
        // group width rather than by cFields.size(), so the fields after it keep fixed positions.
        ComplexTypeHelper.mergeFields(cFields, fields, fieldNumber);
        fieldNumber+=BrokerNoClass.getNbFields();
        // A fresh list and first-record flag for the next group, so its columns and separators
        // don't carry over from BrokerNo.
        cFields = new ArrayList<>();
        isFirst = true;
        for (final JSONObject sv : jsonArray) {
            if (!isFirst) {
                for (final StringBuilder c : cFields) {
                     c.append(delimiter);
                }
            } else {
                isFirst = false;
            }
            Object fieldSub = sv.optJSONArray("CuPortfolio");
            if (fieldSub == null) {
                fieldSub = sv.optJSONObject("CuPortfolio");
            }
            if (fieldSub == null) {
                fieldSub = new JSONArray("[{}]");
            }
            CuPortfolioClass.parse(fieldSub, fieldType, delimiter, cFields, true);
        }
        ComplexTypeHelper.mergeFields(cFields, fields, fieldNumber);
        fieldNumber+=CuPortfolioClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cptyLimit");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cptyLimitRef");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "settlementDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "transCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "parentTxnId");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "threadKey");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "parent");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "parentReference");
        fieldNumber++;
        // true marks a multi-valued field. The same six fields flagged here go through
        // process_parseMultiPrimitive in the single-object parse.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "failedSettDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "eodAccounting");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "newValueDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "settStatus");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "settReason");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "application");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "eamId");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "genEamSettDel");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "eamDeliveryRef");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "pset");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "genNarrative");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved12");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved11");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved10");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved09");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved08");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved07");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved06");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved05");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved04");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved03");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved02");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved01");
        fieldNumber++;
        // LocalRef follows the same per-record pattern as BrokerNo and CuPortfolio, including the
        // empty entry for a record that lacks it.
        cFields = new ArrayList<>();
        isFirst = true;
        for (final JSONObject sv : jsonArray) {
            if (!isFirst) {
                for (final StringBuilder c : cFields) {
                     c.append(delimiter);
                }
            } else {
                isFirst = false;
            }
            Object fieldSub = sv.optJSONArray("LocalRef");
            if (fieldSub == null) {
                fieldSub = sv.optJSONObject("LocalRef");
            }
            if (fieldSub == null) {
                fieldSub = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(fieldSub, fieldType, delimiter, cFields, true);
        }
        ComplexTypeHelper.mergeFields(cFields, fields, fieldNumber);
        // Advance by the helper's declared width, so the audit fields after LocalRef stay at fixed
        // positions.
        fieldNumber+=LocalRefHelper.getNbFields();
        // From here to the end are statement, override and audit fields. statementNos, override,
        // inputter and dateTime are multi-valued.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "statementNos");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "override");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "recordStatus");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "currNo");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "inputter");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "dateTime");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "authoriser");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "coCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "deptCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "auditorCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "auditDateTime");
        fieldNumber++;
    }

    /**
     * Writes a multi-value array into s, with elements separated by delimiter. A null array
     * appends nothing. For example, two elements give "<first>" + delimiter + "<second>".
     */
    protected static void parse(JSONArray jsonArrayMv, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder s) throws JSONException {
        if (jsonArrayMv == null) {
            return;
        }
        // No separator before the first element, so n elements produce n - 1 separators.
        boolean isFirst = true;
        for (int i = 0, nbFields = jsonArrayMv.length(); i < nbFields; i++) {
            if (!isFirst) {
                s.append(delimiter);
            } else {
                isFirst = false;
            }
            // Each element's own fields use the next lower delimiter. An element that is not an
            // object comes back as null from optJSONObject, and the object parse then appends
            // nothing, so it leaves an empty slot between separators.
            parse(jsonArrayMv.optJSONObject(i), fieldType, (char) (delimiter - 1), s);
        }
    }

    /**
     * Writes one record's fields into s in the same order as the list-based parse. A null object
     * appends nothing.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder s) throws JSONException {
        JSONArray jsonArray = null; JSONArray jsonArrayMv = null;
        JSONObject jsonArraySv = null; JSONObject jsonArrayMvSv = null;
        // csv is a scratch buffer shared with the primitive helpers and the group blocks. It is
        // cleared before each group block reuses it.
        StringBuilder csv = new StringBuilder();
        // Holds delimiters owed for empty fields. They are written only when a later field has a
        // value, so trailing empty fields add no delimiters to s.
        StringBuilder pendingStringBuilder = new StringBuilder();
        if (jsonObject != null) {
            // Only the first call passes true. Every later field is written after a delimiter.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, true, s, "securityNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "depository");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "tradeDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "tradeCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalNominal");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalBrokerAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalCustAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalNomSettled");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalNomReversed");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "nominalToSettle");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "nominalToReverse");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "brkAmtSettled");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "brkAmtReversed");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cusAmtSettled");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cusAmtReversed");
            // Clear whatever the primitive helpers left in the shared buffer before building the
            // BrokerNo text.
            csv.setLength(0);
            // Only an array value is read here. optJSONArray yields null for any other value, and
            // that is handled the same as a missing group.
            jsonArray = jsonObject.optJSONArray("BrokerNo");
            List<StringBuilder> cFields = new ArrayList<StringBuilder>();
            // csv is seeded as column 0, so the helper writes the first group column straight into
            // it. The loop below joins the remaining columns after it with delimiter.
            if (jsonArray != null) {
                cFields.add(csv);
            }
            BrokerNoClass.parse(jsonArray, fieldType, delimiter, cFields, true);
            // Starts at 1 because column 0 is csv itself.
            for (int i = 1; i < cFields.size(); i++) {
               csv.append(delimiter).append((CharSequence) cFields.get(i));
            }
            // A non-empty group first flushes the delimiters owed for the empty fields before it,
            // then its own delimiter and text. For example, with "a" written, two empty fields
            // pending and group text "x", s gains two pending delimiters, one more, then "x",
            // giving "a", three delimiters, "x".
            if (csv.length() > 0) {
                s.append(pendingStringBuilder);
                pendingStringBuilder.setLength(0);
                s.append(delimiter);
                s.append(csv);
            } else {
                // An empty group writes nothing yet and only owes one delimiter. The delimiter is
                // paid if a later field has a value and dropped if none follows.
                pendingStringBuilder.append(delimiter);
            }
            // Reset before the CuPortfolio group reuses the buffer.
            csv.setLength(0);
            jsonArray = jsonObject.optJSONArray("CuPortfolio");
            cFields = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                cFields.add(csv);
            }
            CuPortfolioClass.parse(jsonArray, fieldType, delimiter, cFields, true);
            for (int i = 1; i < cFields.size(); i++) {
               csv.append(delimiter).append((CharSequence) cFields.get(i));
            }
            if (csv.length() > 0) {
                s.append(pendingStringBuilder);
                pendingStringBuilder.setLength(0);
                s.append(delimiter);
                s.append(csv);
            } else {
                pendingStringBuilder.append(delimiter);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cptyLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cptyLimitRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "settlementDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "transCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "parentTxnId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "threadKey");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "parent");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "parentReference");
            // failedSettDate is multi-valued, matching the true flag in the list-based parse.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "failedSettDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "eodAccounting");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "newValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "settStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "settReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "application");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "eamId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "genEamSettDel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "eamDeliveryRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "pset");
            // genNarrative is multi-valued, matching the list-based parse.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "genNarrative");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved01");
            // Reset before LocalRef, since the primitive helpers above share csv.
            csv.setLength(0);
            jsonArray = jsonObject.optJSONArray("LocalRef");
            cFields = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                cFields.add(csv);
            }
            LocalRefHelper.parse(jsonArray, fieldType, delimiter, cFields, true);
            for (int i = 1; i < cFields.size(); i++) {
               csv.append(delimiter).append((CharSequence) cFields.get(i));
            }
            // Same flush-or-defer rule as the BrokerNo group. An empty LocalRef only adds one owed
            // delimiter.
            if (csv.length() > 0) {
                s.append(pendingStringBuilder);
                pendingStringBuilder.setLength(0);
                s.append(delimiter);
                s.append(csv);
            } else {
                pendingStringBuilder.append(delimiter);
            }
            // statementNos, override, inputter and dateTime are multi-valued, matching their true
            // flags in the list-based parse.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "override");
            // Trailing audit fields. If all of them are empty, the delimiters still pending are
            // never written.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "auditDateTime");
        }
    }
}
