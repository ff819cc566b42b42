package com.fendenor.t24.api.records.fdenttoday;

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
 * Flattens one record's JSON into field columns of a T24 line. Each field owns the column given by
 * deepness, so the call order below fixes the column layout and must not be reordered.
 */
public class FdEntTodayRecord extends T24Record {
    
    /**
     * The single-value case builds an array from one object, so the same path serves both single
     * values and arrays.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(Object field, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> line,
            boolean subRecord) throws JSONException {
        
        // The cast picks the JSONObject overload, because a bare null would be ambiguous between
        // the overloads.
        if (field == null) {
            parse((JSONObject) field, fieldType, sm, line);
            return;
        }

        // Column index of the next field; primitives take one column and nested groups take as
        // many as their class reports.
        int deepness = 0;
        boolean nestedFile = true;
        List<StringBuilder> nestedLine = null; //will receive the line of a sub application
        JSONObject[] multiValue;
        // An array holds several values of the same record, so they are joined one separator level
        // lower than a single object would be.
        if (field instanceof JSONArray) {//the field is an array: multi value(s)
            sm--;
            int size = ((JSONArray) field).length();
            multiValue = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                multiValue[i] = ((JSONArray) field).optJSONObject(i);
            }
        } else if (field instanceof JSONObject) {
            multiValue = new JSONObject[]{(JSONObject)field};
        } else {
            // Any other JSON type writes nothing, leaving line unchanged.
            return;
        }

        // The first field sits in column 0; these primitives take columns 0 to 33 in this order.
        String name = "fidBank";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidType";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "currency";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "amount";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "ccyMarket";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "dealDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "valueDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "origMatDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "maturityDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "category";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "manualInterest";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestKey";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intDayBasis";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestPayDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "dealerDesk";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "brokerCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "brokerCcy";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "brokerAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "limitRef";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "drawdownAcct";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidBankCorr";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidBkCorrAdd";
        // This field is passed true, unlike the neighbouring primitives; the flag must stay with
        // its field if fields move.
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "fidBkCorrAc";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intermedBank";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intermedAddr";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "reserved";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "prinLiqAcct";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intLiqAcct";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "theirReference";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "bankToBank";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "swiftCommonRef";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "pooledGroup";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Nested group starting at column 34, right after pooledGroup at 33. Each group follows
        // the same steps: collect its sub-lines per value, merge them at the current column, then
        // skip its width.
        name = "OrderNos";
        nestedLine = new ArrayList<StringBuilder>();
        boolean firstValue = true;
        for (JSONObject value : multiValue) {
            // A separator goes before every value but the first, so values a and b give "a", sm,
            // "b" on each nested line.
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            // The key may hold an array of entries or a single object; both are accepted.
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            // A missing key still parses one empty entry, so this value keeps its slot and later
            // values stay aligned with earlier ones.
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            // nestedFile is always true here, marking the call as a sub application parse.
            OrderNosClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        // Copies the nested columns into line starting at the group's first column.
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // Skips the whole width of the group, e.g. if OrderNosClass reports 2 fields, confByBroker
        // lands in column 36.
        deepness += OrderNosClass.getNbFields();
        name = "confByBroker";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "confByCust";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern as OrderNos; its start column depends on the width of every earlier
        // group.
        name = "ChangeDate";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            ChangeDateClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // Width comes from ChangeDateClass, so a change in that class shifts every later column
        // here.
        deepness += ChangeDateClass.getNbFields();
        name = "reimburseDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reimburseStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern; its start column follows reimburseStatus.
        name = "NewIntRate";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            NewIntRateClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        deepness += NewIntRateClass.getNbFields();
        name = "intAmtDiff";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "ourRemarks";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "lastUpdatedOrd";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "preventPooling";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "forwardBackward";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "bidRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidSubtype";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "matureAtSod";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern; its start column follows matureAtSod.
        name = "EarlyMatOrderId";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            EarlyMatOrderIdClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        deepness += EarlyMatOrderIdClass.getNbFields();
        name = "reserved5";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved4";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved3";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved2";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved1";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "consolKey";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Local reference fields are parsed by the shared LocalRefHelper, not by a class of this
        // record, but they follow the same merge and skip steps.
        name = "LocalRef";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // The width of the local reference block comes from LocalRefHelper, so it also shifts
        // every column after it.
        deepness += LocalRefHelper.getNbFields();
        name = "printDealSlip";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "sendPayment";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "sendConfirm";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern; its start column follows sendConfirm.
        name = "AdviceCode";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            AdviceCodeClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // From here on the remaining primitives take one column each, up to auditDateTime as the
        // last column.
        deepness += AdviceCodeClass.getNbFields();
        name = "earlyMatDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyOrigDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyIntRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyOrigRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "penCommType";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "defPenCommAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "defPenCommRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "penCommAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "penCommRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved10";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved9";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "stmtNos";
        // stmtNos, override, inputter and dateTime are passed true, like the other flagged fields
        // above.
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "override";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "recordStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "currNo";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "inputter";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "dateTime";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "authoriser";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "coCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "deptCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "auditorCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "auditDateTime";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
    }
    
    /**
     * Writes each element of the array as one value, joined by sm, with the element's own parts
     * one separator level lower. A null array appends nothing.
     */
    protected static void parse(JSONArray field, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, StringBuilder line) throws JSONException {
        if (field == null) {
            return;
        }
        boolean firstValue = true;
        int size = field.length();
        for (int i = 0; i < size; i++) {
            // Separator before every element but the first, so n elements add n - 1 separators.
            if (!firstValue) {
                line.append(sm);
            }
            // Lowering sm by one here keeps the parts of an element apart from the separators
            // between elements.
            parse(field.optJSONObject(i), fieldType, (char) (sm - 1), line);
            firstValue = false;
        }
    }
}
