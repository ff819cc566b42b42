package com.fendenor.t24.api.records.sepaoutwardlive;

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
 * Flattens one record from JSON into a single separator-delimited string. Each field's position in
 * the output comes from the order of the calls below, so inserting, removing or reordering a call
 * shifts every later field.
 */
public class SepaOutwardLiveRecord extends T24Record {

	/**
	 * Reads the record's fields from a JSON object and appends them to the string
	 * builder, using the given separator character.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char applicationSeparator, StringBuilder stringBuilder) throws JSONException {

		// Scratch buffer for one field's value. It is reused by every call, so the array blocks
		// below clear it before use.
		StringBuilder valueHolder = new StringBuilder();
		// Separators owed for fields that produced nothing so far. They are written out only when
		// a later field yields a value, so empty fields between values keep their positions.
		// Separators still pending after the last field are never written, so trailing empty
		// fields add nothing.
		StringBuilder stringBuilderTemp = new StringBuilder();
		// A null object appends nothing at all, not even separators.
		if (json != null) {
			// Only this first call passes true; every later field passes false. The same pending
			// buffer goes to every call, so the helpers and the inline blocks below share one
			// record of skipped fields.
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, true,
					stringBuilder, "outwardRecord");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "histOpeId");
			// Clears whatever the previous helper call left in the shared buffer, so its text
			// cannot leak into this field.
			valueHolder.setLength(0);
			// The key is capitalised, unlike the primitive keys, and must match the JSON exactly.
			// optJSONArray gives null both when the key is missing and when its value is not an
			// array, so either case is handled as an empty field.
			JSONArray jArray = json.optJSONArray("HistTxnId");
			List<StringBuilder> multiStringBuilder = new ArrayList<StringBuilder>();
			// The value buffer itself goes in as entry 0, so the sub-parser can write the first
			// value straight into it. When the array is absent the list stays empty and the
			// sub-parser is still called.
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			HistTxnIdClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			// Entry 0 is valueHolder itself, so the loop starts at 1; starting at 0 would append
			// the buffer to itself. With the separator '#' and entries "A", "B", "C", the result
			// is "A#B#C".
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			// For a non-empty value, the pending separators go out first, then one more separator,
			// then the value. Two skipped fields leave "##" pending, so a value "A" comes out as
			// "###A".
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				// An empty or absent array still takes up a slot. Only a separator is queued, to
				// be written if a later field has a value.
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "peachId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creationDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creationTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "operationCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reasonCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "transactionType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "debitTheirRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "amountDebited");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditTheirRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "amountCredited");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "exchangeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "processingDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "chargeAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "amountCharged");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "commissionCode");
			// Same pattern as the HistTxnId block: clear the shared buffer, collect entries with
			// the buffer as entry 0, join the remaining entries with the separator, then flush or
			// queue.
			valueHolder.setLength(0);
			jArray = json.optJSONArray("CommissionType");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			CommissionTypeClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "chargeCode");
			// Same multi-value pattern for ChargeType, placed straight after chargeCode so the
			// field order is kept.
			valueHolder.setLength(0);
			jArray = json.optJSONArray("ChargeType");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			ChargeTypeClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			// TaxType follows ChargeType directly with no primitive field between them. Both must
			// still queue or flush their own separator.
			valueHolder.setLength(0);
			jArray = json.optJSONArray("TaxType");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			TaxTypeClass.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirName");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirBank");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirIban");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "theirReference");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "operationRef");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "paymentDetails");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "inReasonOve");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialIban");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialName");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "initialCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "profitCentreCust");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "profitCentreDept");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "mandateId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "creditorId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "custDetailId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "rejectCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "rejectReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "painFileId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddDateOfSign");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddSequence");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "sddType");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "channel");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "generatedBy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "endToEndId");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "outwardData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "categPurpose");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "purpose");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "paymentRef");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "additionalInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "compensationAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "settlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "acceptanceDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "onUsTrans");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "reserved1");
			// LocalRef uses the shared LocalRefHelper instead of a record-specific class, but the
			// buffer and separator handling is the same as in the other array blocks.
			valueHolder.setLength(0);
			// Capitalised key, like the other array fields. A missing key or a non-array value
			// counts as an empty slot.
			jArray = json.optJSONArray("LocalRef");
			multiStringBuilder = new ArrayList<StringBuilder>();
			if (jArray != null) {
				multiStringBuilder.add(valueHolder);
			}
			LocalRefHelper.parse(jArray, fieldType, applicationSeparator, multiStringBuilder, true);
			for (int i = 1; i < multiStringBuilder.size(); i++) {
				valueHolder.append(applicationSeparator).append(multiStringBuilder.get(i));
			}
			if (valueHolder.length() > 0) {
				stringBuilder.append(stringBuilderTemp);
				stringBuilderTemp.setLength(0);
				stringBuilder.append(applicationSeparator);
				stringBuilder.append(valueHolder);
			} else {
				stringBuilderTemp.append(applicationSeparator);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "deliveryRef");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "statementNos");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "recordStatusRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "currNoRec");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "inputterRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "dateTimeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "authoriserRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "coCodeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "deptCodeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditorCodeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditDateTimeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditorCode");
			// This is the last field. Anything still pending in stringBuilderTemp after this call
			// is dropped when the method returns, which trims trailing empty fields from the
			// output.
			ComplexTypeHelper.process_parseSinglePrimitive(json, valueHolder, stringBuilderTemp, fieldType, applicationSeparator, false,
					stringBuilder, "auditDateTime");
		}
	}
}
