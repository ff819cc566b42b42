package com.fendenor.t24.api.records.aaprddesazaccounting;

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
 * AaPrdDesAzAccountingRecord
 * 
 *
 */
public class AaPrdDesAzAccountingRecord extends T24Record {

	/**
	 * Parses the JSONObject object and appends the field values, in record order, to the list.
	 * A null object appends an empty value for every field.
	 * 
	 * @param jsonObject org.json.JSONObject jsonObject
	 * @param type FIELD_TYPE type
	 * @param delimiter char delimiter
	 * @param records list receiving the field values
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> records) throws JSONException {
		// Reused for every plain string field. Each value is copied into a new StringBuilder
		// before the next assignment, so reuse never changes an entry already added.
		String str;

		// A null object still yields one entry per field, so every later position means the same
		// thing whether or not data was supplied. The blocks below follow the populated branch: 35
		// plain fields, the LocalRef group, the PrAttribute group, 9 plain fields, the NrAttribute
		// group, then 21 plain fields.
		if (jsonObject == null) {
			// These 35 empties stand for description through reserved1. Adding, removing or moving
			// a field in the populated branch needs the same change here and in _getMetadata.
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			List<StringBuilder> localRefRecords = new  ArrayList<StringBuilder>();
			// The group helpers supply their own empty output here rather than a fixed count of
			// empties being written. This keeps the width of each group decided in one place for
			// both branches.
			LocalRefHelper.parse(null, type, delimiter, localRefRecords);
			for(StringBuilder rec :localRefRecords){
				records.add(rec);
			}
			List<StringBuilder> prAttrRecords = new  ArrayList<StringBuilder>();
			PrAttributeClass.parse(null, type, delimiter, prAttrRecords);
			for(StringBuilder rec :prAttrRecords){
				records.add(rec);
			}
			// Nine empties for sysReserve7 through defaultNegotiable, the plain fields between the
			// PrAttribute and NrAttribute groups.
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			List<StringBuilder> nrAttrRecords = new  ArrayList<StringBuilder>();
			NrAttributeClass.parse(null, type, delimiter, nrAttrRecords);
			for(StringBuilder rec :nrAttrRecords){
				records.add(rec);
			}
			// Twenty-one empties for changedFields through auditDateTime, the plain fields after
			// the NrAttribute group.
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			return;
		}
		
		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * description
		 * */
		JSONArray arrDesc = jsonObject.optJSONArray("description");
		// optJSONArray gives null both for a missing key and for a value that is not an array.
		// That null is passed to parseArray unchanged, so both cases end up the same.
		records.add(ComplexTypeHelper.parseArray(arrDesc, type, delimiter));

		/*
		 * Parse simple string field.
		 * fullDescription
		 * */
		str = jsonObject.optString("fullDescription");
		// optString returns an empty string for a missing key and the text form of a non-string
		// value. A number or boolean here becomes its string form instead of failing.
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * drTxnCode
		 * */
		str = jsonObject.optString("drTxnCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * crTxnCode
		 * */
		str = jsonObject.optString("crTxnCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * maxBackDate
		 * */
		str = jsonObject.optString("maxBackDate");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * acctSync
		 * */
		str = jsonObject.optString("acctSync");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * intDrCap
		 * */
		JSONArray arrIntDrCap = jsonObject.optJSONArray("intDrCap");
		records.add(ComplexTypeHelper.parseArray(arrIntDrCap, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * intCrCap
		 * */
		JSONArray arrIntCrCap = jsonObject.optJSONArray("intCrCap");
		records.add(ComplexTypeHelper.parseArray(arrIntCrCap, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * chargeDrTxn
		 * */
		JSONArray arrChargeDrTxn = jsonObject.optJSONArray("chargeDrTxn");
		records.add(ComplexTypeHelper.parseArray(arrChargeDrTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * taxOnChgTxn
		 * */
		JSONArray arrTaxOnChgTxn = jsonObject.optJSONArray("taxOnChgTxn");
		records.add(ComplexTypeHelper.parseArray(arrTaxOnChgTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * taxOnIntTxn
		 * */
		JSONArray arrTaxOnIntTxn = jsonObject.optJSONArray("taxOnIntTxn");
		records.add(ComplexTypeHelper.parseArray(arrTaxOnIntTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * intCorrTxn
		 * */
		JSONArray arrIntCorrTxn = jsonObject.optJSONArray("intCorrTxn");
		records.add(ComplexTypeHelper.parseArray(arrIntCorrTxn, type, delimiter));

		/*
		 * Parse simple string field.
		 * drawdownTxn
		 * */
		str = jsonObject.optString("drawdownTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * loanRepay
		 * */
		JSONArray arrLoanRepay = jsonObject.optJSONArray("loanRepay");
		records.add(ComplexTypeHelper.parseArray(arrLoanRepay, type, delimiter));

		/*
		 * Parse simple string field.
		 * loanPreclose
		 * */
		str = jsonObject.optString("loanPreclose");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * maturityTxn
		 * */
		str = jsonObject.optString("maturityTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intAdjTxn
		 * */
		str = jsonObject.optString("intAdjTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intSusTxn
		 * */
		str = jsonObject.optString("intSusTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * rolloverCr
		 * */
		str = jsonObject.optString("rolloverCr");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * principalTxn
		 * */
		str = jsonObject.optString("principalTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * odPrincipalTxn
		 * */
		str = jsonObject.optString("odPrincipalTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * odInterestTxn
		 * */
		str = jsonObject.optString("odInterestTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * odChargeTxn
		 * */
		JSONArray arrOdChargeTxn = jsonObject.optJSONArray("odChargeTxn");
		records.add(ComplexTypeHelper.parseArray(arrOdChargeTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * depositCr
		 * */
		JSONArray arrDepositCr = jsonObject.optJSONArray("depositCr");
		records.add(ComplexTypeHelper.parseArray(arrDepositCr, type, delimiter));

		/*
		 * Parse simple string field.
		 * depDrPart
		 * */
		str = jsonObject.optString("depDrPart");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * depDrPreClosure
		 * */
		str = jsonObject.optString("depDrPreClosure");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * depDrMaturity
		 * */
		str = jsonObject.optString("depDrMaturity");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * bonusCr
		 * */
		str = jsonObject.optString("bonusCr");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intCorrImmed
		 * */
		str = jsonObject.optString("intCorrImmed");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intCorrRtn
		 * */
		str = jsonObject.optString("intCorrRtn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved5
		 * */
		str = jsonObject.optString("reserved5");
		// The reserved fields are read from 5 down to 1 because that is their position in the
		// record. Sorting them would shift every later field by position.
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved4
		 * */
		str = jsonObject.optString("reserved4");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved3
		 * */
		str = jsonObject.optString("reserved3");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved2
		 * */
		str = jsonObject.optString("reserved2");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved1
		 * */
		str = jsonObject.optString("reserved1");
		records.add(new StringBuilder(str));

		/*
		 * Parse Local Ref fields. 
		 * localRef
		 * */
		 JSONArray localRefArray=jsonObject.optJSONArray("LocalRef");
		 List<StringBuilder> localRefRecords = new ArrayList<StringBuilder>();
		 // The group keys LocalRef, PrAttribute and NrAttribute start with a capital letter,
		 // unlike every other key. A lower-case key in the input is not found, and the helper then
		 // receives null, as in the null-object branch.
		 LocalRefHelper.parse(localRefArray, type, delimiter, localRefRecords);
		 for(StringBuilder localRefRecord:localRefRecords){
			records.add(localRefRecord);
		 }
		/*
		 * Parse PrAttribute fields. 
		 * prAttribute
		 * */
		 JSONArray PrAttributeArray=jsonObject.optJSONArray("PrAttribute");
		 List<StringBuilder> prAttrRecords = new ArrayList<StringBuilder>();
		 // PrAttribute entries must land after the LocalRef entries and before sysReserve7,
		 // matching the ten PrAttribute names in _getMetadata.
		 PrAttributeClass.parse(PrAttributeArray, type, delimiter, prAttrRecords);
		 for(StringBuilder prAtrRecord:prAttrRecords){
			records.add(prAtrRecord);
		 }
		/*
		 * Parse simple string field.
		 * sysReserve7
		 * */
		str = jsonObject.optString("sysReserve7");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * sysReserve6
		 * */
		str = jsonObject.optString("sysReserve6");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * owningCompany
		 * */
		JSONArray arrOwningCompany = jsonObject.optJSONArray("owningCompany");
		// owningCompany and apiAttribute sit between sysReserve6 and sysReserve3. Their position
		// in the record, not their names, sets where they go.
		records.add(ComplexTypeHelper.parseArray(arrOwningCompany, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * apiAttribute
		 * */
		JSONArray arrApiAttribute = jsonObject.optJSONArray("apiAttribute");
		records.add(ComplexTypeHelper.parseArray(arrApiAttribute, type, delimiter));

		/*
		 * Parse simple string field.
		 * sysReserve3
		 * */
		str = jsonObject.optString("sysReserve3");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * sysReserve2
		 * */
		str = jsonObject.optString("sysReserve2");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * sysReserve1
		 * */
		str = jsonObject.optString("sysReserve1");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * defaultAttrOption
		 * */
		str = jsonObject.optString("defaultAttrOption");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * defaultNegotiable
		 * */
		str = jsonObject.optString("defaultNegotiable");
		records.add(new StringBuilder(str));

		/*
		 * Parse NrAttribute fields. 
		 * nrAttribute
		 * */
		 JSONArray NrAttributeArray=jsonObject.optJSONArray("NrAttribute");
		 List<StringBuilder> nrAttrRecords = new ArrayList<StringBuilder>();
		 // Whatever the helper appends lands between defaultNegotiable and changedFields. Its
		 // entry count must match the eight NrAttribute names in _getMetadata, or every later
		 // field is misaligned.
		 NrAttributeClass.parse(NrAttributeArray, type, delimiter, nrAttrRecords);
		 for(StringBuilder nrAtrRecord:nrAttrRecords){
			records.add(nrAtrRecord);
		 }
		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * changedFields
		 * */
		JSONArray arrChangedFields = jsonObject.optJSONArray("changedFields");
		records.add(ComplexTypeHelper.parseArray(arrChangedFields, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * negotiatedFlds
		 * */
		JSONArray arrNegotiatedFlds = jsonObject.optJSONArray("negotiatedFlds");
		records.add(ComplexTypeHelper.parseArray(arrNegotiatedFlds, type, delimiter));

		/*
		 * Parse simple string field.
		 * idComp1
		 * */
		str = jsonObject.optString("idComp1");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp2
		 * */
		str = jsonObject.optString("idComp2");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp3
		 * */
		str = jsonObject.optString("idComp3");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp4
		 * */
		str = jsonObject.optString("idComp4");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp5
		 * */
		str = jsonObject.optString("idComp5");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp6
		 * */
		str = jsonObject.optString("idComp6");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved2Id
		 * */
		str = jsonObject.optString("reserved2Id");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * targetProduct
		 * */
		str = jsonObject.optString("targetProduct");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * stmtNos
		 * */
		JSONArray arrStmtNos = jsonObject.optJSONArray("stmtNos");
		records.add(ComplexTypeHelper.parseArray(arrStmtNos, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * override
		 * */
		JSONArray arrOverride = jsonObject.optJSONArray("override");
		records.add(ComplexTypeHelper.parseArray(arrOverride, type, delimiter));

		/*
		 * Parse simple string field.
		 * recordStatus
		 * */
		str = jsonObject.optString("recordStatus");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * currNo
		 * */
		str = jsonObject.optString("currNo");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * inputter
		 * */
		JSONArray arrInputter = jsonObject.optJSONArray("inputter");
		records.add(ComplexTypeHelper.parseArray(arrInputter, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * dateTime
		 * */
		JSONArray arrDateTime = jsonObject.optJSONArray("dateTime");
		records.add(ComplexTypeHelper.parseArray(arrDateTime, type, delimiter));

		/*
		 * Parse simple string field.
		 * authoriser
		 * */
		str = jsonObject.optString("authoriser");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * coCode
		 * */
		str = jsonObject.optString("coCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * deptCode
		 * */
		str = jsonObject.optString("deptCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * auditorCode
		 * */
		str = jsonObject.optString("auditorCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * auditDateTime
		 * */
		str = jsonObject.optString("auditDateTime");
		records.add(new StringBuilder(str));

	}

	/*
	 * Field names of the record in record order; names inside a group are
	 * prefixed with the group name and a tab.
	 */
	protected static String[] _getMetadata() {
		// Names here are matched by position to the entries parse appends, so both lists must
		// change together.
		java.util.ArrayList<String> metadataList = new java.util.ArrayList<String>();
		metadataList.add("description");
		metadataList.add("fullDescription");
		metadataList.add("drTxnCode");
		metadataList.add("crTxnCode");
		metadataList.add("maxBackDate");
		metadataList.add("acctSync");
		metadataList.add("intDrCap");
		metadataList.add("intCrCap");
		metadataList.add("chargeDrTxn");
		metadataList.add("taxOnChgTxn");
		metadataList.add("taxOnIntTxn");
		metadataList.add("intCorrTxn");
		metadataList.add("drawdownTxn");
		metadataList.add("loanRepay");
		metadataList.add("loanPreclose");
		metadataList.add("maturityTxn");
		metadataList.add("intAdjTxn");
		metadataList.add("intSusTxn");
		metadataList.add("rolloverCr");
		metadataList.add("principalTxn");
		metadataList.add("odPrincipalTxn");
		metadataList.add("odInterestTxn");
		metadataList.add("odChargeTxn");
		metadataList.add("depositCr");
		metadataList.add("depDrPart");
		metadataList.add("depDrPreClosure");
		metadataList.add("depDrMaturity");
		metadataList.add("bonusCr");
		metadataList.add("intCorrImmed");
		metadataList.add("intCorrRtn");
		metadataList.add("reserved5");
		metadataList.add("reserved4");
		metadataList.add("reserved3");
		metadataList.add("reserved2");
		metadataList.add("reserved1");
		// A tab separates a group name from a field name inside it. LocalRef has one field here
		// and PrAttribute has ten.
		metadataList.add("LocalRef\tlocalRef");
		metadataList.add("PrAttribute\tprAttribute");
		metadataList.add("PrAttribute\tprValue");
		metadataList.add("PrAttribute\tprBrkRes");
		metadataList.add("PrAttribute\tprBrkMsg");
		metadataList.add("PrAttribute\tprBrkCharge");
		metadataList.add("PrAttribute\tprReserved3");
		metadataList.add("PrAttribute\tprReserved2");
		metadataList.add("PrAttribute\tprReserved1");
		metadataList.add("PrAttribute\tprAppMethod");
		metadataList.add("PrAttribute\tprAppPeriod");
		metadataList.add("sysReserve7");
		metadataList.add("sysReserve6");
		metadataList.add("owningCompany");
		metadataList.add("apiAttribute");
		metadataList.add("sysReserve3");
		metadataList.add("sysReserve2");
		metadataList.add("sysReserve1");
		metadataList.add("defaultAttrOption");
		metadataList.add("defaultNegotiable");
		metadataList.add("NrAttribute\tnrAttribute");
		metadataList.add("NrAttribute\tnrOptions");
		metadataList.add("NrAttribute\tnrAttributeRule");
		metadataList.add("NrAttribute\tnrValueSource");
		metadataList.add("NrAttribute\tnrStdComp");
		// Two tabs mark a group nested in a group: nrType, nrValue and nrMessage belong to NrType
		// inside NrAttribute.
		metadataList.add("NrAttribute\tNrType\tnrType");
		metadataList.add("NrAttribute\tNrType\tnrValue");
		metadataList.add("NrAttribute\tNrType\tnrMessage");
		metadataList.add("changedFields");
		metadataList.add("negotiatedFlds");
		metadataList.add("idComp1");
		metadataList.add("idComp2");
		metadataList.add("idComp3");
		metadataList.add("idComp4");
		metadataList.add("idComp5");
		metadataList.add("idComp6");
		metadataList.add("reserved2Id");
		metadataList.add("targetProduct");
		metadataList.add("stmtNos");
		metadataList.add("override");
		metadataList.add("recordStatus");
		metadataList.add("currNo");
		metadataList.add("inputter");
		metadataList.add("dateTime");
		metadataList.add("authoriser");
		metadataList.add("coCode");
		metadataList.add("deptCode");
		metadataList.add("auditorCode");
		metadataList.add("auditDateTime");

		// The array passed in is sized to the list, so toArray fills it in place. The total is 84
		// names: 35 + 1 + 10 + 9 + 8 + 21.
		return (String[])metadataList.toArray(new String[metadataList.size()]);
	}

}
