package com.fendenor.t24.api.records.redemptioncus;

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
 * Flattens a redemption record held as JSON into separator-delimited text. The field order in both
 * parse paths sets each value's slot, so the two lists must stay in the same order.
 */
public class RedemptionCusRecord extends T24Record {
    /**
     * JSON source that toDynArrayXX flattens.
     */
    private JSONObject pointer = null;
    /**
     * Field type passed through to every helper call. It starts as VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    @Deprecated
    protected String toDynArrayXX(char sm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sm, result);
        boolean first = true;
        for (StringBuilder element : result) {
            if (!first) {
                sb.append(sm);
            }
            sb.append(element.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Convenience overload that passes false for getFromLocalRef.
     */
    protected static void parse(Object f, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> result) throws JSONException {
        parse(f, fieldType, sm, result, false);
    }
    /**
     * Accepts either a JSONArray of records or a single JSONObject and writes one builder per
     * field slot into result. Any other type returns without touching result.
     */
    protected static void parse(Object f, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> result, boolean getFromLocalRef) throws JSONException {
        if (f == null) {
            parse((JSONObject) f, fieldType, sm, result);
        } else {
            int position = 0;
            int nbOfVMax = 1;
            Object localResult = null;
            JSONObject[] jsons;
            if (f instanceof JSONArray) {
                // each array element sits one separator level lower
                sm--;
                JSONArray arr = (JSONArray) f;
                int nbOfU = arr.length();
                jsons = new JSONObject[nbOfU];
                for(int i=0; i<nbOfU; i++) {
                    // optJSONObject stores null for an element that is not an object, so jsons
                    // keeps the array's length.
                    jsons[i] = arr.optJSONObject(i);
                }
            } else if (f instanceof JSONObject) {
                JSONObject json = (JSONObject) f;
                jsons = new JSONObject[]{json};
            } else {
                return;
            }
            // Slots are positional: depository is slot 0 and each field takes the next one.
            // Inserting, removing or reordering a field shifts every later slot.
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "depository");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "customer");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "valueDate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "accNo");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "accountCurr");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "referenceCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "nominalBal");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "nominalRedeemed");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "grossAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "foreignChgesAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "foreignChgesTax");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionTaxAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "netAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "netAmtAccCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "securityAcc");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "redemBaseRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "accRedRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "refBaseRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "foreignChgesBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "netAmtBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "redemptionCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "averagePrice");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "referenceNo");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "requestDepository");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "valDate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "amtRedCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "amtDepCur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "amtLccy");
            position += 1;
            // The true flag goes to exactly the fields that the single-object parse reads with
            // process_parseMultiPrimitive. Keep the two lists in step when changing a field's
            // kind.
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "oveAddr");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "messControl");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "customerKey");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "deliveryKey");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commissionCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commPercent");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commTaxCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commTaxBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "commTaxXrate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "fgnTaxCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "fgnTaxBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "fgnTaxXrate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "reallowanceAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "reallowanceXrate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "reallowanceBcur");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "unfGrossSecCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "unfGrossAccCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "unfGrossLcyCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtBamtCcy");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtBaseAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtTaxRate");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtTaxLcl");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtTaxAmt");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtParamCond");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "cgtSrcLclTax");
            position += 1;
            // local reference fields are collected per element, then merged into the result
            List<StringBuilder> localResults = new ArrayList<StringBuilder>();
            boolean firstPass = true;
            // Builds one shared set of local-reference columns across all elements rather than one
            // per element.
            for(JSONObject json: jsons) {
                // Before each element after the first, every column gets an sm, so values stay
                // aligned by element. With two elements whose first column holds "a" and "b", that
                // column becomes "a", sm, "b".
                if (!firstPass) {
                    for (StringBuilder s: localResults) {
                        s.append(sm);
                    }
                }
                Object o = json.optJSONArray("LocalRef");
                // LocalRef may arrive as an array or as a single object. Both are handed to
                // LocalRefHelper unchanged.
                if (o == null) {
                    o = json.optJSONObject("LocalRef");
                }
                if (o == null) {
                    // An element with no LocalRef is parsed as one empty entry, so it still adds
                    // its separators and the columns keep their alignment.
                    o = new JSONArray("[{}]");
                }
                LocalRefHelper.parse(o, fieldType, sm, localResults, true);
                firstPass = false;
            }
            // The merge happens after the local-reference columns are built, at the slot that
            // follows cgtSrcLclTax.
            ComplexTypeHelper.mergeFields(localResults, result, position);
            // Local reference data takes LocalRefHelper.getNbFields() slots, not one. Every field
            // after it is offset by that count.
            position += LocalRefHelper.getNbFields();
            // statementNos and the other fields below sit after the local-reference block. Their
            // slot numbers depend on the count added just above.
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "statementNos");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "override");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "recordStatus");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "currNo");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "inputter");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, sm, result, position, "dateTime");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "authoriser");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "coCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "deptCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "auditorCode");
            position += 1;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sm, result, position, "auditDateTime");
            position += 1;
        }
    }

    /**
     * Writes the array's records into one builder, separated by sm, and parses each record one
     * separator level lower. A null array appends nothing. Three elements give two sm separators,
     * and an element that is not an object adds only its separator.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, StringBuilder result) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean first = true;
        int nbOfU = arr.length();
        for (int i = 0; i < nbOfU; i++) {
            if (!first) {
                result.append(sm);
            }
            parse(arr.optJSONObject(i), fieldType, (char) (sm - 1), result);
            first = false;
        }
    }

    /**
     * Writes one record into result. buffer holds the current field's text and pending holds
     * separators that have not been written yet. A null json appends nothing.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, StringBuilder result) throws JSONException {
        StringBuilder buffer = new StringBuilder();
        StringBuilder pending = new StringBuilder();
        if (json != null) {
            // The true flag goes only to the first field in the order. Every other call passes
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, true, result, "depository");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "customer");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "accNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "accountCurr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "referenceCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "nominalBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "nominalRedeemed");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "grossAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "foreignChgesAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "foreignChgesTax");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "netAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "netAmtAccCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "securityAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "redemBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "accRedRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "refBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "foreignChgesBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "netAmtBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "redemptionCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "averagePrice");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "referenceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "requestDepository");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "valDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "amtRedCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "amtDepCur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "amtLccy");
            // oveAddr, customerKey, statementNos, override, inputter and dateTime use the
            // multi-value helper, matching the fields flagged true in the list parse.
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "oveAddr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "messControl");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "customerKey");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "deliveryKey");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commissionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commPercent");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "commTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "fgnTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "fgnTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "fgnTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "reallowanceAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "reallowanceXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "reallowanceBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "unfGrossSecCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "unfGrossAccCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "unfGrossLcyCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtBamtCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtBaseAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtTaxRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtTaxLcl");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtParamCond");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "cgtSrcLclTax");
            // local reference values are joined into the buffer; separators stay pending while it is empty
            buffer.setLength(0);
            // Only the array form of LocalRef is read here, while the list parse also accepts a
            // single object.
            JSONArray localRef = json.optJSONArray("LocalRef");
            List localResults = new ArrayList<>();
            // When LocalRef is present, buffer itself is entry 0, so the helper's first column is
            // written straight into it.
            if (localRef != null) {
                localResults.add(buffer);
            }
            LocalRefHelper.parse(localRef, fieldType, sm, localResults, true);
            // Entries after the first are joined onto buffer with sm. Entry 0 is skipped because,
            // when LocalRef is present, that entry is buffer itself.
            for (int i = 1; i < localResults.size(); i++) {
                buffer.append(sm).append((CharSequence) localResults.get(i));
            }
            // For non-empty local data, any separators held back for earlier empty fields are
            // written first, then this slot's own sm. For example, with pending holding one sm and
            // buffer "L1", the result gains sm, sm, "L1".
            if (buffer.length() > 0) {
                result.append(pending);
                pending.setLength(0);
                result.append(sm);
                result.append(buffer);
            } else {
                // Empty local data writes nothing now but keeps one sm pending. The next field
                // with text flushes it, so the empty slot still counts toward positions.
                pending.append(sm);
            }
            // pending may carry separators from the local-reference block into these calls.
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, pending, fieldType, sm, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, pending, fieldType, sm, false, result, "auditDateTime");
        }
    }
}
