package com.fendenor.t24.api.records.esclngsncedatamodel;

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
 * Turns the JSON form of this record into delimited field text; the order of the field calls below
 * fixes each field's position in the output.
 */
public class EsclngSnceDataModelRecord extends T24Record {

	
	/**
	 * Accepts one JSON object or an array of them and writes one list entry per field position.
	 * When val is an array, the values of each field are joined one separator level below
	 * multiSep. Any other non-null type returns without touching outFields.
	 */
	protected static void parse(final Object val,
            final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiSep,
            final List<StringBuilder> outFields, final boolean isLocalRef)
            throws JSONException {

        Object recordObject = val;
        List<StringBuilder> outField = outFields;

        // A null value is handed on as a null object, and the method returns before any field
        // position is filled.
        if (recordObject == null) {
            parse((JSONObject) recordObject, fieldType, multiSep, outField);
            return;
        }

        final JSONObject[] content;
        if (recordObject instanceof JSONArray) {
            // array entries are separated one level below the given separator
            multiSep--;
            final int arraySize = ((JSONArray) recordObject).length();

            content = new JSONObject[arraySize];
            JSONObject recordVal;
            for (int i = 0; i < arraySize; i++) {
                // optJSONObject gives null for an entry that is not an object, so content keeps
                // one slot per array entry, whatever its type.
                recordVal = ((JSONArray) recordObject).optJSONObject(i);
                content[i] = recordVal;
            }

        } else if (recordObject instanceof JSONObject) {
            content = new JSONObject[] { (JSONObject) recordObject, };
        } else {
            // A string, number or other plain value is not a record, so nothing is written.
            return;
        }

        int index = 0;
        final int nbContent = content.length;

		// index is the position in outFields that each call fills. Moving, adding or removing a
		// call shifts every later field. The 41 calls up to statusCode leave index at 41 for the
		// local-ref block.
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "recordCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionNature");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "sourceEntity");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "iban");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "mainTransactionAmount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "interbankRateNature");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "interbankRateKey");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "interbankRateAmount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "authorizationKey");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "amountInPesetas");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "subsystemIndicator");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "schemeType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionTypeIndicator");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reimbursementRequest");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "responseRequest");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reimbursementAmount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debitReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "uniqueOrderReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reimbursementRequestDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditorBic");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorIban");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "payeeIban");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditorId");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorName");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorBic");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditorName");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "recoveryDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "directDebitOrderType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "requestReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorEntityName");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "receiptDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "deliveryDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "responseReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "complementaryConcept");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "processDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "statusCode");

		// ---------------
        // Local Ref Field
        // ---------------
        boolean first = true;
        // Local-ref values are collected in their own list, one builder per local-ref position.
        // They are merged into outField afterwards, so this block takes a fixed run of positions.
        final List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        for (int i = 0; i < nbContent; i++) {
            // Before the second and later entries, every local-ref builder gets a separator. This
            // keeps entry i's values aligned with entry i of the other fields. On the first pass
            // the list is still empty, so nothing is added.
            if (!first) {
                for (StringBuilder stringBuilder : localRefFields) {
                    stringBuilder.append(multiSep);
                }
            }

            // LocalRef may be an array or a single object. optJSONArray returns null for an
            // object, so the object form is tried next.
            recordObject = content[i].optJSONArray("LocalRef");
            if (recordObject == null) {
                recordObject = content[i].optJSONObject("LocalRef");
            }
            // An entry without LocalRef is still parsed, as one empty object, rather than skipped.
            // Each entry therefore still passes through the helper and keeps its turn in the
            // sequence.
            if (recordObject == null) {
                recordObject = new JSONArray("[{}]");
            }

            LocalRefHelper.parse(recordObject, fieldType, multiSep, localRefFields, true);

            first = false;
        }

        // The local-ref block starts at the current index. index then moves by the helper's fixed
        // field count, not by how many values were found. For example, with 41 and a count of 3,
        // direction lands at 44. An empty input array still advances index, so the later fields
        // keep their positions.
        ComplexTypeHelper.mergeFields(localRefFields, outField, index);
        index += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "direction");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "status");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "currency");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "cancelReasonCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "cancelReason");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "cancelAddlInfo");
		// The second argument is true for exactly rejectReason, override, inputter and dateTime.
		// These are the same four fields that the single-object parse reads with
		// process_parseMultiPrimitive, so the two lists must change together.
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "rejectReason");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "originatorAccount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "beneficiaryAccount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "messageType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "originalMesgType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "origTxnType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "override");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "auditDateTime");
	
    }

	/**
	 * Joins the text of each object in the array with multiSep. Each object is parsed one level
	 * below, at multiSep - 1. A null array appends nothing.
	 */
	protected static void parse(final JSONArray array,
            final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char multiSep,
            final StringBuilder outField) throws JSONException {

        if (array == null) {
            return;
        }

        final int size = array.length();
        JSONObject obj;
        boolean first = true;
        for (int i = 0; i < size; i++) {
            // The separator is written before every entry after the first, even when that entry is
            // not an object and adds no text. For example, [A, 5, B] gives "A", sep, "", sep, "B",
            // so B keeps its position.
            if (!first) {
                outField.append(multiSep);
            }
            obj = array.optJSONObject(i);
            // The cast is needed because char arithmetic yields an int.
            parse(obj, fieldType, (char) (multiSep - 1), outField);

            first = false;
        }
    }

    /**
     * Writes one object's fields to outField in the same order as the list overload. singleField
     * is a scratch buffer shared with the helpers. sameLineSeperators holds separators owed by
     * empty fields, which are written only when a later field has text. A null object appends
     * nothing.
     */
    protected static void parse(final JSONObject jsonObj,
            final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char multiSep,
            final StringBuilder outField) throws JSONException {

        final StringBuilder singleField = new StringBuilder();
        final StringBuilder sameLineSeperators = new StringBuilder();

        if (jsonObj == null) {
            return;
        }

		// true is passed only for the first field, recordCode. Every other call passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, true, outField, "recordCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionNature");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "sourceEntity");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "iban");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "mainTransactionAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "interbankRateNature");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "interbankRateKey");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "interbankRateAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "authorizationKey");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "amountInPesetas");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "subsystemIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "schemeType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionTypeIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reimbursementRequest");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "responseRequest");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reimbursementAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debitReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "uniqueOrderReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "settlementDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reimbursementRequestDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditorBic");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorIban");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "payeeIban");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditorId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorBic");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditorName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "recoveryDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "directDebitOrderType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "requestReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorEntityName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "receiptDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "deliveryDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "responseReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "complementaryConcept");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "processDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "statusCode");

		// ---------------
        // Local Ref Field
        // ---------------
        singleField.setLength(0);

        // Only the array form of LocalRef is read here. A LocalRef given as a single object reads
        // as null, unlike in the list overload, which accepts both forms.
        JSONArray jsonArray = jsonObj.optJSONArray("LocalRef");
        final List<StringBuilder> tmpLocalRefFields = new ArrayList<StringBuilder>();
        // With singleField as element 0, the helper writes the first local-ref value straight into
        // singleField.
        if (jsonArray != null) {
            tmpLocalRefFields.add(singleField);
        }

        LocalRefHelper.parse(jsonArray, fieldType, multiSep, tmpLocalRefFields, true);

        int bound = tmpLocalRefFields.size();
        // The loop starts at 1 because element 0 is singleField itself when LocalRef is present.
        // Appending it would copy singleField onto itself.
        for (int multiValue = 1; multiValue < bound; multiValue++) {
            singleField.append(multiSep).append(tmpLocalRefFields.get(multiValue));
        }

        // Pending separators from earlier empty fields are written first, then this field's own
        // separator, then its text. For example, with two pending separators, the output gets
        // those two, one more, then the local-ref text. The pending buffer is then cleared so
        // those separators are not written twice.
        if (singleField.length() > 0) {
            outField.append(sameLineSeperators);
            sameLineSeperators.setLength(0);

            outField.append(multiSep);
            outField.append(singleField);
        } else {
            // An empty local-ref slot only owes a separator. It is written later if a field with
            // text follows, and otherwise trailing empty fields add nothing to outField.
            sameLineSeperators.append(multiSep);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "direction");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "status");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "cancelReasonCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "cancelReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "cancelAddlInfo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "rejectReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "originatorAccount");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "beneficiaryAccount");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "messageType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "originalMesgType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "origTxnType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reserved15");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "auditDateTime");
    }

}
