package com.fendenor.t24.api.records.aaprddessubarrangementrules;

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
 * Flat form of the record. Each entry that parse appends lines up by position with the name at the
 * same index in _getMetadata, so both methods must list the fields in the same order.
 */
public class AaPrdDesSubArrangementRulesRecord extends T24Record
{
	// Flattens the JSON record into one entry per field; a null input yields empty entries
	protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE type, char charMark, List<StringBuilder> result) throws JSONException {
		// The null branch appends one blank entry per single field and asks each group parser for
		// its own blank entries. This keeps a missing record the same shape as a filled one, so a
		// field added below must also be added here at the same position.
		if (input == null) {
			result.add(new StringBuilder(""));			// description
			result.add(new StringBuilder(""));			// fullDescription
			result.add(new StringBuilder(""));			// customer
			result.add(new StringBuilder(""));			// requiredCustomer
			result.add(new StringBuilder(""));	// allowedCustomer
			result.add(new StringBuilder(""));			// reserved1
			result.add(new StringBuilder(""));			// reserved2
			result.add(new StringBuilder(""));			// currency
			result.add(new StringBuilder(""));	// allowedCurrency
			result.add(new StringBuilder(""));			// reserved3
			result.add(new StringBuilder(""));			// reserved4
			result.add(new StringBuilder(""));			// product
			// The number of entries this group adds comes from AllowedPrdGroupClass.parse with a
			// null array, not from a count fixed here.
			List AllowedPrdGroupList = new ArrayList();
			AllowedPrdGroupClass.parse(null, type, charMark, AllowedPrdGroupList);
			// The raw List elements are cast back to StringBuilder, so any other element type from
			// the group parser throws ClassCastException here.
			for (Object _tmp: AllowedPrdGroupList) result.add((StringBuilder)_tmp);
			result.add(new StringBuilder(""));			// reserved5
			result.add(new StringBuilder(""));			// reserved6
			result.add(new StringBuilder(""));			// termRecalculation
			result.add(new StringBuilder(""));			// reserved7
			result.add(new StringBuilder(""));			// reserved8
			result.add(new StringBuilder(""));			// currencyMarket
			result.add(new StringBuilder(""));			// exchRateType
			result.add(new StringBuilder(""));			// reserved11
			result.add(new StringBuilder(""));			// reserved12
			result.add(new StringBuilder(""));			// reserved13
			result.add(new StringBuilder(""));			// reserved14
			result.add(new StringBuilder(""));			// reserved15
			result.add(new StringBuilder(""));			// reserved16
			List LocalRefList = new ArrayList();
			LocalRefHelper.parse(null, type, charMark, LocalRefList);
			for (Object _tmp: LocalRefList) result.add((StringBuilder)_tmp);
			List PrAttributeList = new ArrayList();
			PrAttributeClass.parse(null, type, charMark, PrAttributeList);
			for (Object _tmp: PrAttributeList) result.add((StringBuilder)_tmp);
			result.add(new StringBuilder(""));			// sysReserve7
			result.add(new StringBuilder(""));			// sysReserve6
			result.add(new StringBuilder(""));			// owningCompany
			result.add(new StringBuilder(""));	// apiAttribute
			result.add(new StringBuilder(""));			// sysReserve3
			result.add(new StringBuilder(""));			// sysReserve2
			result.add(new StringBuilder(""));			// sysReserve1
			result.add(new StringBuilder(""));			// defaultAttrOption
			result.add(new StringBuilder(""));			// defaultNegotiable
			List NrAttributeList = new ArrayList();
			NrAttributeClass.parse(null, type, charMark, NrAttributeList);
			for (Object _tmp: NrAttributeList) result.add((StringBuilder)_tmp);
			result.add(new StringBuilder(""));	// changedFields
			result.add(new StringBuilder(""));	// negotiatedFlds
			result.add(new StringBuilder(""));			// idComp1
			result.add(new StringBuilder(""));			// idComp2
			result.add(new StringBuilder(""));			// idComp3
			result.add(new StringBuilder(""));			// idComp4
			result.add(new StringBuilder(""));			// idComp5
			result.add(new StringBuilder(""));			// idComp6
			result.add(new StringBuilder(""));			// reserved2Id
			result.add(new StringBuilder(""));			// targetProduct
			result.add(new StringBuilder(""));	// stmtNos
			result.add(new StringBuilder(""));	// override
			result.add(new StringBuilder(""));			// recordStatus
			result.add(new StringBuilder(""));			// currNo
			result.add(new StringBuilder(""));	// inputter
			result.add(new StringBuilder(""));	// dateTime
			result.add(new StringBuilder(""));			// authoriser
			result.add(new StringBuilder(""));			// coCode
			result.add(new StringBuilder(""));			// deptCode
			result.add(new StringBuilder(""));			// auditorCode
			result.add(new StringBuilder(""));			// auditDateTime
			return;
		}
		// optJSONArray returns null when the key is missing or holds a non-array value. A single
		// value sent for a multi-value field is therefore passed to parseArray as null instead of
		// raising an error.
		JSONArray descriptionValue = input.optJSONArray("description");
		result.add(ComplexTypeHelper.parseArray(descriptionValue, type, charMark));
		// optString gives an empty string for a missing key, which matches the blank entry the
		// null branch writes for this position.
		String fullDescriptionValue = input.optString("fullDescription");
		result.add(new StringBuilder(fullDescriptionValue));
		String customerValue = input.optString("customer");
		result.add(new StringBuilder(customerValue));
		String requiredCustomerValue = input.optString("requiredCustomer");
		result.add(new StringBuilder(requiredCustomerValue));
		JSONArray allowedCustomerValue = input.optJSONArray("allowedCustomer");
		result.add(ComplexTypeHelper.parseArray(allowedCustomerValue, type, charMark));
		String reserved1Value = input.optString("reserved1");
		result.add(new StringBuilder(reserved1Value));
		String reserved2Value = input.optString("reserved2");
		result.add(new StringBuilder(reserved2Value));
		String currencyValue = input.optString("currency");
		result.add(new StringBuilder(currencyValue));
		JSONArray allowedCurrencyValue = input.optJSONArray("allowedCurrency");
		result.add(ComplexTypeHelper.parseArray(allowedCurrencyValue, type, charMark));
		String reserved3Value = input.optString("reserved3");
		result.add(new StringBuilder(reserved3Value));
		String reserved4Value = input.optString("reserved4");
		result.add(new StringBuilder(reserved4Value));
		String productValue = input.optString("product");
		result.add(new StringBuilder(productValue));
		// Group keys start with a capital letter while single-field keys are lowerCamelCase. JSON
		// keys are case-sensitive, so a body using "allowedPrdGroup" leaves this group unread.
		JSONArray AllowedPrdGroupValue = input.optJSONArray("AllowedPrdGroup");
		List AllowedPrdGroupList = new ArrayList();
		AllowedPrdGroupClass.parse(AllowedPrdGroupValue, type, charMark, AllowedPrdGroupList);
		for (Object _tmp: AllowedPrdGroupList) result.add((StringBuilder)_tmp);
		String reserved5Value = input.optString("reserved5");
		result.add(new StringBuilder(reserved5Value));
		String reserved6Value = input.optString("reserved6");
		result.add(new StringBuilder(reserved6Value));
		String termRecalculationValue = input.optString("termRecalculation");
		result.add(new StringBuilder(termRecalculationValue));
		String reserved7Value = input.optString("reserved7");
		result.add(new StringBuilder(reserved7Value));
		String reserved8Value = input.optString("reserved8");
		result.add(new StringBuilder(reserved8Value));
		String currencyMarketValue = input.optString("currencyMarket");
		result.add(new StringBuilder(currencyMarketValue));
		String exchRateTypeValue = input.optString("exchRateType");
		result.add(new StringBuilder(exchRateTypeValue));
		String reserved11Value = input.optString("reserved11");
		result.add(new StringBuilder(reserved11Value));
		String reserved12Value = input.optString("reserved12");
		result.add(new StringBuilder(reserved12Value));
		String reserved13Value = input.optString("reserved13");
		result.add(new StringBuilder(reserved13Value));
		String reserved14Value = input.optString("reserved14");
		result.add(new StringBuilder(reserved14Value));
		String reserved15Value = input.optString("reserved15");
		result.add(new StringBuilder(reserved15Value));
		String reserved16Value = input.optString("reserved16");
		result.add(new StringBuilder(reserved16Value));
		// LocalRef comes after reserved16 here and sits at index 27 in the metadata. Moving it
		// shifts every later column in both methods.
		JSONArray LocalRefValue = input.optJSONArray("LocalRef");
		List LocalRefList = new ArrayList();
		LocalRefHelper.parse(LocalRefValue, type, charMark, LocalRefList);
		for (Object _tmp: LocalRefList) result.add((StringBuilder)_tmp);
		JSONArray PrAttributeValue = input.optJSONArray("PrAttribute");
		List PrAttributeList = new ArrayList();
		PrAttributeClass.parse(PrAttributeValue, type, charMark, PrAttributeList);
		for (Object _tmp: PrAttributeList) result.add((StringBuilder)_tmp);
		String sysReserve7Value = input.optString("sysReserve7");
		result.add(new StringBuilder(sysReserve7Value));
		String sysReserve6Value = input.optString("sysReserve6");
		result.add(new StringBuilder(sysReserve6Value));
		// Unlike the sysReserve fields around them, owningCompany and apiAttribute are read as
		// arrays and flattened with parseArray, not read as single strings.
		JSONArray owningCompanyValue = input.optJSONArray("owningCompany");
		result.add(ComplexTypeHelper.parseArray(owningCompanyValue, type, charMark));
		JSONArray apiAttributeValue = input.optJSONArray("apiAttribute");
		result.add(ComplexTypeHelper.parseArray(apiAttributeValue, type, charMark));
		String sysReserve3Value = input.optString("sysReserve3");
		result.add(new StringBuilder(sysReserve3Value));
		String sysReserve2Value = input.optString("sysReserve2");
		result.add(new StringBuilder(sysReserve2Value));
		String sysReserve1Value = input.optString("sysReserve1");
		result.add(new StringBuilder(sysReserve1Value));
		String defaultAttrOptionValue = input.optString("defaultAttrOption");
		result.add(new StringBuilder(defaultAttrOptionValue));
		String defaultNegotiableValue = input.optString("defaultNegotiable");
		result.add(new StringBuilder(defaultNegotiableValue));
		JSONArray NrAttributeValue = input.optJSONArray("NrAttribute");
		List NrAttributeList = new ArrayList();
		NrAttributeClass.parse(NrAttributeValue, type, charMark, NrAttributeList);
		for (Object _tmp: NrAttributeList) result.add((StringBuilder)_tmp);
		JSONArray changedFieldsValue = input.optJSONArray("changedFields");
		result.add(ComplexTypeHelper.parseArray(changedFieldsValue, type, charMark));
		JSONArray negotiatedFldsValue = input.optJSONArray("negotiatedFlds");
		result.add(ComplexTypeHelper.parseArray(negotiatedFldsValue, type, charMark));
		String idComp1Value = input.optString("idComp1");
		result.add(new StringBuilder(idComp1Value));
		String idComp2Value = input.optString("idComp2");
		result.add(new StringBuilder(idComp2Value));
		String idComp3Value = input.optString("idComp3");
		result.add(new StringBuilder(idComp3Value));
		String idComp4Value = input.optString("idComp4");
		result.add(new StringBuilder(idComp4Value));
		String idComp5Value = input.optString("idComp5");
		result.add(new StringBuilder(idComp5Value));
		String idComp6Value = input.optString("idComp6");
		result.add(new StringBuilder(idComp6Value));
		String reserved2IdValue = input.optString("reserved2Id");
		result.add(new StringBuilder(reserved2IdValue));
		String targetProductValue = input.optString("targetProduct");
		result.add(new StringBuilder(targetProductValue));
		JSONArray stmtNosValue = input.optJSONArray("stmtNos");
		result.add(ComplexTypeHelper.parseArray(stmtNosValue, type, charMark));
		JSONArray overrideValue = input.optJSONArray("override");
		result.add(ComplexTypeHelper.parseArray(overrideValue, type, charMark));
		String recordStatusValue = input.optString("recordStatus");
		result.add(new StringBuilder(recordStatusValue));
		String currNoValue = input.optString("currNo");
		result.add(new StringBuilder(currNoValue));
		JSONArray inputterValue = input.optJSONArray("inputter");
		result.add(ComplexTypeHelper.parseArray(inputterValue, type, charMark));
		JSONArray dateTimeValue = input.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(dateTimeValue, type, charMark));
		String authoriserValue = input.optString("authoriser");
		result.add(new StringBuilder(authoriserValue));
		String coCodeValue = input.optString("coCode");
		result.add(new StringBuilder(coCodeValue));
		String deptCodeValue = input.optString("deptCode");
		result.add(new StringBuilder(deptCodeValue));
		String auditorCodeValue = input.optString("auditorCode");
		result.add(new StringBuilder(auditorCodeValue));
		String auditDateTimeValue = input.optString("auditDateTime");
		result.add(new StringBuilder(auditDateTimeValue));
	}

	/**
	 * Returns the column names in the order parse emits them. A name inside a group is the group
	 * key and the field name joined by a tab. A second tab marks a group nested in a group, as
	 * with NrAttribute and NrType.
	 */
	protected static String[] _getMetadata() {
		// The length is fixed at 76. Adding a field means growing it and renumbering every later
		// index, otherwise the assignments run out of bounds or trailing slots stay null.
		String[] listofFields = new String[76];
		listofFields[0] = "description";
		listofFields[1] = "fullDescription";
		listofFields[2] = "customer";
		listofFields[3] = "requiredCustomer";
		listofFields[4] = "allowedCustomer";
		listofFields[5] = "reserved1";
		listofFields[6] = "reserved2";
		listofFields[7] = "currency";
		listofFields[8] = "allowedCurrency";
		listofFields[9] = "reserved3";
		listofFields[10] = "reserved4";
		listofFields[11] = "product";
		// These two names share the AllowedPrdGroup prefix. They are two adjacent columns taken
		// from the single AllowedPrdGroup array that parse reads.
		listofFields[12] = "AllowedPrdGroup\tallowedPrdGroup";
		listofFields[13] = "AllowedPrdGroup\tallowedProduct";
		listofFields[14] = "reserved5";
		listofFields[15] = "reserved6";
		listofFields[16] = "termRecalculation";
		listofFields[17] = "reserved7";
		listofFields[18] = "reserved8";
		listofFields[19] = "currencyMarket";
		listofFields[20] = "exchRateType";
		listofFields[21] = "reserved11";
		listofFields[22] = "reserved12";
		listofFields[23] = "reserved13";
		listofFields[24] = "reserved14";
		listofFields[25] = "reserved15";
		listofFields[26] = "reserved16";
		listofFields[27] = "LocalRef\tlocalRef";
		// Ten columns, 28 to 37, carry the PrAttribute prefix and all come from the one
		// PrAttribute array in parse.
		listofFields[28] = "PrAttribute\tprAttribute";
		listofFields[29] = "PrAttribute\tprValue";
		listofFields[30] = "PrAttribute\tprBrkRes";
		listofFields[31] = "PrAttribute\tprBrkMsg";
		listofFields[32] = "PrAttribute\tprBrkCharge";
		listofFields[33] = "PrAttribute\tprReserved3";
		listofFields[34] = "PrAttribute\tprReserved2";
		listofFields[35] = "PrAttribute\tprReserved1";
		listofFields[36] = "PrAttribute\tprAppMethod";
		listofFields[37] = "PrAttribute\tprAppPeriod";
		listofFields[38] = "sysReserve7";
		listofFields[39] = "sysReserve6";
		listofFields[40] = "owningCompany";
		listofFields[41] = "apiAttribute";
		listofFields[42] = "sysReserve3";
		listofFields[43] = "sysReserve2";
		listofFields[44] = "sysReserve1";
		listofFields[45] = "defaultAttrOption";
		listofFields[46] = "defaultNegotiable";
		// The first five NrAttribute columns belong directly to the group. The three that follow
		// are one level deeper, under NrType.
		listofFields[47] = "NrAttribute\tnrAttribute";
		listofFields[48] = "NrAttribute\tnrOptions";
		listofFields[49] = "NrAttribute\tnrAttributeRule";
		listofFields[50] = "NrAttribute\tnrValueSource";
		listofFields[51] = "NrAttribute\tnrStdComp";
		// Three-part path: NrType is nested inside NrAttribute. Its columns come from the same
		// NrAttribute array, not from a separate key.
		listofFields[52] = "NrAttribute\tNrType\tnrType";
		listofFields[53] = "NrAttribute\tNrType\tnrValue";
		listofFields[54] = "NrAttribute\tNrType\tnrMessage";
		// From here the single fields resume in the order parse reads them after the NrAttribute
		// group.
		listofFields[55] = "changedFields";
		listofFields[56] = "negotiatedFlds";
		listofFields[57] = "idComp1";
		listofFields[58] = "idComp2";
		listofFields[59] = "idComp3";
		listofFields[60] = "idComp4";
		listofFields[61] = "idComp5";
		listofFields[62] = "idComp6";
		listofFields[63] = "reserved2Id";
		listofFields[64] = "targetProduct";
		listofFields[65] = "stmtNos";
		listofFields[66] = "override";
		listofFields[67] = "recordStatus";
		listofFields[68] = "currNo";
		listofFields[69] = "inputter";
		listofFields[70] = "dateTime";
		listofFields[71] = "authoriser";
		listofFields[72] = "coCode";
		listofFields[73] = "deptCode";
		listofFields[74] = "auditorCode";
		listofFields[75] = "auditDateTime";
		return listofFields;
	}
}
