package com.fendenor.t24.api.records.sepaoutward;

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
 * Bridges a JSON object and a flat, position-ordered list of field values. The list order in parse
 * and the name order in _getMetadata must stay in step, so a field added, removed or moved in one
 * has to be changed in the other at the same position.
 */
public class SepaOutwardRecord extends T24Record {


	/**
	 * Appends one StringBuilder per field to parsedFields, in a fixed order, and never clears the
	 * list, so the caller's existing entries stay ahead of them. Both branches must append the
	 * same number of entries in the same order. Otherwise every later value shifts onto the wrong
	 * field name.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char ascc, List<StringBuilder> parsedFields)
		throws JSONException {
		// With no object, empty placeholders are appended so the list keeps its positions. The
		// plain empties here total 99 (2 + 24 + 1 + 51 + 21), one for each plain field the other
		// branch reads.
		if (jsonObject == null) {
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields7 = new ArrayList<StringBuilder>();
			// The group parser is given null rather than a fixed count of empties, so this branch
			// follows whatever the group emits when it has no data.
			HistTxnIdClass.parse(null, fieldType, ascc, subFields7);
			for(StringBuilder f : subFields7){
				parsedFields.add(f);
			}
			// 24 empties, one each for peachId through commissionCode. Recount this run whenever a
			// plain field is added or removed in that stretch of the other branch.
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields43 = new ArrayList<StringBuilder>();
			CommissionTypeClass.parse(null, fieldType, ascc, subFields43);
			for(StringBuilder f : subFields43){
				parsedFields.add(f);
			}
			// Single empty for chargeCode, which sits between the CommissionType and ChargeType
			// groups.
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields46 = new ArrayList<StringBuilder>();
			ChargeTypeClass.parse(null, fieldType, ascc, subFields46);
			for(StringBuilder f : subFields46){
				parsedFields.add(f);
			}
			List<StringBuilder> subFields48 = new ArrayList<StringBuilder>();
			TaxTypeClass.parse(null, fieldType, ascc, subFields48);
			for(StringBuilder f : subFields48){
				parsedFields.add(f);
			}
			// 51 empties, one each for theirName through reserved1, including the multi-value
			// fields that the other branch reads with parseArray.
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields98 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, ascc, subFields98);
			for(StringBuilder f : subFields98){
				parsedFields.add(f);
			}
			// 21 empties, one each for deliveryRef through auditDateTime.
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		} else {
			// optString gives an empty string for a missing or JSON-null key and converts
			// non-string values to text, so absent fields still take their slot.
			String outwardRecord = jsonObject.optString("outwardRecord");
			parsedFields.add(new StringBuilder(outwardRecord));
			// Multi-value fields are read as arrays. optJSONArray gives null when the key is
			// missing or holds something other than an array, and that null is passed on
			// unchanged.
			StringBuilder histOpeId  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("histOpeId"), fieldType, ascc);
			parsedFields.add(histOpeId);
			// Group keys start with a capital letter, unlike plain field keys, and they match the
			// group names in _getMetadata. JSON keys are case-sensitive, so "histTxnId" here would
			// not be found.
			JSONArray HistTxnIdjsonArray = jsonObject.optJSONArray("HistTxnId");
			List<StringBuilder> HistTxnIdSubFields = new ArrayList<StringBuilder>();
			HistTxnIdClass.parse(HistTxnIdjsonArray, fieldType, ascc, HistTxnIdSubFields);
			for(StringBuilder f : HistTxnIdSubFields){
				parsedFields.add(f);
			}
			String peachId = jsonObject.optString("peachId");
			parsedFields.add(new StringBuilder(peachId));
			String customerId = jsonObject.optString("customerId");
			parsedFields.add(new StringBuilder(customerId));
			String creationDate = jsonObject.optString("creationDate");
			parsedFields.add(new StringBuilder(creationDate));
			String creationTime = jsonObject.optString("creationTime");
			parsedFields.add(new StringBuilder(creationTime));
			String operationCode = jsonObject.optString("operationCode");
			parsedFields.add(new StringBuilder(operationCode));
			String reasonCode = jsonObject.optString("reasonCode");
			parsedFields.add(new StringBuilder(reasonCode));
			String transactionType = jsonObject.optString("transactionType");
			parsedFields.add(new StringBuilder(transactionType));
			String debitAcctNo = jsonObject.optString("debitAcctNo");
			parsedFields.add(new StringBuilder(debitAcctNo));
			String debitCurrency = jsonObject.optString("debitCurrency");
			parsedFields.add(new StringBuilder(debitCurrency));
			String debitAmount = jsonObject.optString("debitAmount");
			parsedFields.add(new StringBuilder(debitAmount));
			String debitValueDate = jsonObject.optString("debitValueDate");
			parsedFields.add(new StringBuilder(debitValueDate));
			String debitTheirRef = jsonObject.optString("debitTheirRef");
			parsedFields.add(new StringBuilder(debitTheirRef));
			String amountDebited = jsonObject.optString("amountDebited");
			parsedFields.add(new StringBuilder(amountDebited));
			String creditAcctNo = jsonObject.optString("creditAcctNo");
			parsedFields.add(new StringBuilder(creditAcctNo));
			String creditCurrency = jsonObject.optString("creditCurrency");
			parsedFields.add(new StringBuilder(creditCurrency));
			String creditAmount = jsonObject.optString("creditAmount");
			parsedFields.add(new StringBuilder(creditAmount));
			String creditValueDate = jsonObject.optString("creditValueDate");
			parsedFields.add(new StringBuilder(creditValueDate));
			String creditTheirRef = jsonObject.optString("creditTheirRef");
			parsedFields.add(new StringBuilder(creditTheirRef));
			String amountCredited = jsonObject.optString("amountCredited");
			parsedFields.add(new StringBuilder(amountCredited));
			String exchangeRate = jsonObject.optString("exchangeRate");
			parsedFields.add(new StringBuilder(exchangeRate));
			String processingDate = jsonObject.optString("processingDate");
			parsedFields.add(new StringBuilder(processingDate));
			String chargeAcctNo = jsonObject.optString("chargeAcctNo");
			parsedFields.add(new StringBuilder(chargeAcctNo));
			String amountCharged = jsonObject.optString("amountCharged");
			parsedFields.add(new StringBuilder(amountCharged));
			String commissionCode = jsonObject.optString("commissionCode");
			parsedFields.add(new StringBuilder(commissionCode));
			// commissionCode is read as a plain field just before its group. The JSON must carry
			// both keys separately.
			JSONArray CommissionTypejsonArray = jsonObject.optJSONArray("CommissionType");
			List<StringBuilder> CommissionTypeSubFields = new ArrayList<StringBuilder>();
			CommissionTypeClass.parse(CommissionTypejsonArray, fieldType, ascc, CommissionTypeSubFields);
			for(StringBuilder f : CommissionTypeSubFields){
				parsedFields.add(f);
			}
			String chargeCode = jsonObject.optString("chargeCode");
			parsedFields.add(new StringBuilder(chargeCode));
			JSONArray ChargeTypejsonArray = jsonObject.optJSONArray("ChargeType");
			List<StringBuilder> ChargeTypeSubFields = new ArrayList<StringBuilder>();
			ChargeTypeClass.parse(ChargeTypejsonArray, fieldType, ascc, ChargeTypeSubFields);
			for(StringBuilder f : ChargeTypeSubFields){
				parsedFields.add(f);
			}
			// TaxType directly follows ChargeType, with no plain field between them, as in the
			// metadata.
			JSONArray TaxTypejsonArray = jsonObject.optJSONArray("TaxType");
			List<StringBuilder> TaxTypeSubFields = new ArrayList<StringBuilder>();
			TaxTypeClass.parse(TaxTypejsonArray, fieldType, ascc, TaxTypeSubFields);
			for(StringBuilder f : TaxTypeSubFields){
				parsedFields.add(f);
			}
			String theirName = jsonObject.optString("theirName");
			parsedFields.add(new StringBuilder(theirName));
			StringBuilder theirAddress  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("theirAddress"), fieldType, ascc);
			parsedFields.add(theirAddress);
			String theirBank = jsonObject.optString("theirBank");
			parsedFields.add(new StringBuilder(theirBank));
			String theirBranch = jsonObject.optString("theirBranch");
			parsedFields.add(new StringBuilder(theirBranch));
			String theirIban = jsonObject.optString("theirIban");
			parsedFields.add(new StringBuilder(theirIban));
			String theirReference = jsonObject.optString("theirReference");
			parsedFields.add(new StringBuilder(theirReference));
			String operationRef = jsonObject.optString("operationRef");
			parsedFields.add(new StringBuilder(operationRef));
			StringBuilder paymentDetails  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("paymentDetails"), fieldType, ascc);
			parsedFields.add(paymentDetails);
			StringBuilder inReasonOve  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inReasonOve"), fieldType, ascc);
			parsedFields.add(inReasonOve);
			String initialBranch = jsonObject.optString("initialBranch");
			parsedFields.add(new StringBuilder(initialBranch));
			String initialAccount = jsonObject.optString("initialAccount");
			parsedFields.add(new StringBuilder(initialAccount));
			String initialIban = jsonObject.optString("initialIban");
			parsedFields.add(new StringBuilder(initialIban));
			String initialCustomer = jsonObject.optString("initialCustomer");
			parsedFields.add(new StringBuilder(initialCustomer));
			String initialName = jsonObject.optString("initialName");
			parsedFields.add(new StringBuilder(initialName));
			StringBuilder initialAddress  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("initialAddress"), fieldType, ascc);
			parsedFields.add(initialAddress);
			String initialAmount = jsonObject.optString("initialAmount");
			parsedFields.add(new StringBuilder(initialAmount));
			String initialCurrency = jsonObject.optString("initialCurrency");
			parsedFields.add(new StringBuilder(initialCurrency));
			String profitCentreCust = jsonObject.optString("profitCentreCust");
			parsedFields.add(new StringBuilder(profitCentreCust));
			String profitCentreDept = jsonObject.optString("profitCentreDept");
			parsedFields.add(new StringBuilder(profitCentreDept));
			String mandateId = jsonObject.optString("mandateId");
			parsedFields.add(new StringBuilder(mandateId));
			String creditorId = jsonObject.optString("creditorId");
			parsedFields.add(new StringBuilder(creditorId));
			String custDetailId = jsonObject.optString("custDetailId");
			parsedFields.add(new StringBuilder(custDetailId));
			String status = jsonObject.optString("status");
			parsedFields.add(new StringBuilder(status));
			String rejectCode = jsonObject.optString("rejectCode");
			parsedFields.add(new StringBuilder(rejectCode));
			String rejectReason = jsonObject.optString("rejectReason");
			parsedFields.add(new StringBuilder(rejectReason));
			String painFileId = jsonObject.optString("painFileId");
			parsedFields.add(new StringBuilder(painFileId));
			String sddDateOfSign = jsonObject.optString("sddDateOfSign");
			parsedFields.add(new StringBuilder(sddDateOfSign));
			String sddStatus = jsonObject.optString("sddStatus");
			parsedFields.add(new StringBuilder(sddStatus));
			String sddSequence = jsonObject.optString("sddSequence");
			parsedFields.add(new StringBuilder(sddSequence));
			String sddType = jsonObject.optString("sddType");
			parsedFields.add(new StringBuilder(sddType));
			// channel is multi-valued while its neighbours are single strings.
			StringBuilder channel  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("channel"), fieldType, ascc);
			parsedFields.add(channel);
			String generatedBy = jsonObject.optString("generatedBy");
			parsedFields.add(new StringBuilder(generatedBy));
			String endToEndId = jsonObject.optString("endToEndId");
			parsedFields.add(new StringBuilder(endToEndId));
			
			StringBuilder outwardData  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("outwardData"), fieldType, ascc);
			parsedFields.add(outwardData);
			String categPurpose = jsonObject.optString("categPurpose");
			parsedFields.add(new StringBuilder(categPurpose));			
			String purpose = jsonObject.optString("purpose");
			parsedFields.add(new StringBuilder(purpose));
			
			StringBuilder paymentRef  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("paymentRef"), fieldType, ascc);
			parsedFields.add(paymentRef);
			StringBuilder additionalInfo  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("additionalInfo"), fieldType, ascc);
			parsedFields.add(additionalInfo);
			String compensationAmt = jsonObject.optString("compensationAmt");
			parsedFields.add(new StringBuilder(compensationAmt));
			String settlementDate = jsonObject.optString("settlementDate");
			parsedFields.add(new StringBuilder(settlementDate));
			String acceptanceDate = jsonObject.optString("acceptanceDate");
			parsedFields.add(new StringBuilder(acceptanceDate));
			String onUsTrans = jsonObject.optString("onUsTrans");
			parsedFields.add(new StringBuilder(onUsTrans));
			// The reserved fields run from 9 down to 1. The metadata lists them in the same
			// descending order, so keep that order.
			String reserved9 = jsonObject.optString("reserved9");
			parsedFields.add(new StringBuilder(reserved9));
			String reserved8 = jsonObject.optString("reserved8");
			parsedFields.add(new StringBuilder(reserved8));
			String reserved7 = jsonObject.optString("reserved7");
			parsedFields.add(new StringBuilder(reserved7));
			String reserved6 = jsonObject.optString("reserved6");
			parsedFields.add(new StringBuilder(reserved6));
			String reserved5 = jsonObject.optString("reserved5");
			parsedFields.add(new StringBuilder(reserved5));
			String reserved4 = jsonObject.optString("reserved4");
			parsedFields.add(new StringBuilder(reserved4));
			String reserved3 = jsonObject.optString("reserved3");
			parsedFields.add(new StringBuilder(reserved3));
			String reserved2 = jsonObject.optString("reserved2");
			parsedFields.add(new StringBuilder(reserved2));
			String reserved1 = jsonObject.optString("reserved1");
			parsedFields.add(new StringBuilder(reserved1));
			// LocalRef goes through LocalRefHelper rather than a group class of this package, but
			// it takes its list position the same way.
			JSONArray LocalRefjsonArray = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> LocalRefSubFields = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(LocalRefjsonArray, fieldType, ascc, LocalRefSubFields);
			for(StringBuilder f : LocalRefSubFields){
				parsedFields.add(f);
			}
			StringBuilder deliveryRef  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("deliveryRef"), fieldType, ascc);
			parsedFields.add(deliveryRef);
			StringBuilder statementNos  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("statementNos"), fieldType, ascc);
			parsedFields.add(statementNos);
			StringBuilder override  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, ascc);
			parsedFields.add(override);
			// The fields ending in Rec come before the plain audit fields with matching names, and
			// each is read from its own key. inputterRec is multi-valued, while dateTimeRec is a
			// single string. In the plain set, both inputter and dateTime are multi-valued.
			String recordStatusRec = jsonObject.optString("recordStatusRec");
			parsedFields.add(new StringBuilder(recordStatusRec));
			String currNoRec = jsonObject.optString("currNoRec");
			parsedFields.add(new StringBuilder(currNoRec));
			StringBuilder inputterRec  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputterRec"), fieldType, ascc);
			parsedFields.add(inputterRec);
			String dateTimeRec = jsonObject.optString("dateTimeRec");
			parsedFields.add(new StringBuilder(dateTimeRec));
			String authoriserRec = jsonObject.optString("authoriserRec");
			parsedFields.add(new StringBuilder(authoriserRec));
			String coCodeRec = jsonObject.optString("coCodeRec");
			parsedFields.add(new StringBuilder(coCodeRec));
			String deptCodeRec = jsonObject.optString("deptCodeRec");
			parsedFields.add(new StringBuilder(deptCodeRec));
			String auditorCodeRec = jsonObject.optString("auditorCodeRec");
			parsedFields.add(new StringBuilder(auditorCodeRec));
			String auditDateTimeRec = jsonObject.optString("auditDateTimeRec");
			parsedFields.add(new StringBuilder(auditDateTimeRec));
			String recordStatus = jsonObject.optString("recordStatus");
			parsedFields.add(new StringBuilder(recordStatus));
			String currNo = jsonObject.optString("currNo");
			parsedFields.add(new StringBuilder(currNo));
			StringBuilder inputter  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, ascc);
			parsedFields.add(inputter);
			StringBuilder dateTime  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, ascc);
			parsedFields.add(dateTime);
			String authoriser = jsonObject.optString("authoriser");
			parsedFields.add(new StringBuilder(authoriser));
			String coCode = jsonObject.optString("coCode");
			parsedFields.add(new StringBuilder(coCode));
			String deptCode = jsonObject.optString("deptCode");
			parsedFields.add(new StringBuilder(deptCode));
			String auditorCode = jsonObject.optString("auditorCode");
			parsedFields.add(new StringBuilder(auditorCode));
			String auditDateTime = jsonObject.optString("auditDateTime");
			parsedFields.add(new StringBuilder(auditDateTime));
		}
	}


	/**
	 * Names every position that parse fills, in the same order. A grouped sub-field is written as
	 * the group key, a tab, then the sub-field name.
	 */
	protected static String[] _getMetadata() {
		// Size 108 is 99 plain fields plus 9 group slots: two each for HistTxnId, CommissionType,
		// ChargeType and TaxType, and one for LocalRef. Change the size together with any added or
		// removed entry.
		String[] mtData = new String[108];
		mtData[0] = "outwardRecord";
		mtData[1] = "histOpeId";
		// The tab separates the group key from the sub-field name. Consecutive entries with the
		// same group key belong to one group, in the order that group's parser emits them.
		mtData[2] = "HistTxnId" + "\t" + "histTxnId";
		mtData[3] = "HistTxnId" + "\t" + "histMsgId";
		mtData[4] = "peachId";
		mtData[5] = "customerId";
		mtData[6] = "creationDate";
		mtData[7] = "creationTime";
		mtData[8] = "operationCode";
		mtData[9] = "reasonCode";
		mtData[10] = "transactionType";
		mtData[11] = "debitAcctNo";
		mtData[12] = "debitCurrency";
		mtData[13] = "debitAmount";
		mtData[14] = "debitValueDate";
		mtData[15] = "debitTheirRef";
		mtData[16] = "amountDebited";
		mtData[17] = "creditAcctNo";
		mtData[18] = "creditCurrency";
		mtData[19] = "creditAmount";
		mtData[20] = "creditValueDate";
		mtData[21] = "creditTheirRef";
		mtData[22] = "amountCredited";
		mtData[23] = "exchangeRate";
		mtData[24] = "processingDate";
		mtData[25] = "chargeAcctNo";
		mtData[26] = "amountCharged";
		mtData[27] = "commissionCode";
		// CommissionType carries two sub-fields, commissionType and commissionAmt, right after the
		// plain commissionCode at index 27.
		mtData[28] = "CommissionType" + "\t" + "commissionType";
		mtData[29] = "CommissionType" + "\t" + "commissionAmt";
		mtData[30] = "chargeCode";
		// ChargeType at 31 and 32 and TaxType at 33 and 34 follow chargeCode at 30 with no plain
		// field between them, matching the parse order.
		mtData[31] = "ChargeType" + "\t" + "chargeType";
		mtData[32] = "ChargeType" + "\t" + "chargeAmt";
		mtData[33] = "TaxType" + "\t" + "taxType";
		mtData[34] = "TaxType" + "\t" + "taxAmt";
		mtData[35] = "theirName";
		mtData[36] = "theirAddress";
		mtData[37] = "theirBank";
		mtData[38] = "theirBranch";
		mtData[39] = "theirIban";
		mtData[40] = "theirReference";
		mtData[41] = "operationRef";
		mtData[42] = "paymentDetails";
		mtData[43] = "inReasonOve";
		mtData[44] = "initialBranch";
		mtData[45] = "initialAccount";
		mtData[46] = "initialIban";
		mtData[47] = "initialCustomer";
		mtData[48] = "initialName";
		mtData[49] = "initialAddress";
		mtData[50] = "initialAmount";
		mtData[51] = "initialCurrency";
		mtData[52] = "profitCentreCust";
		mtData[53] = "profitCentreDept";
		mtData[54] = "mandateId";
		mtData[55] = "creditorId";
		mtData[56] = "custDetailId";
		mtData[57] = "status";
		mtData[58] = "rejectCode";
		mtData[59] = "rejectReason";
		mtData[60] = "painFileId";
		mtData[61] = "sddDateOfSign";
		mtData[62] = "sddStatus";
		mtData[63] = "sddSequence";
		mtData[64] = "sddType";
		mtData[65] = "channel";
		mtData[66] = "generatedBy";
		mtData[67] = "endToEndId";
		mtData[68] = "outwardData";
		mtData[69] = "categPurpose";
		mtData[70] = "purpose";
		mtData[71] = "paymentRef";
		mtData[72] = "additionalInfo";
		mtData[73] = "compensationAmt";
		mtData[74] = "settlementDate";
		mtData[75] = "acceptanceDate";
		mtData[76] = "onUsTrans";
		// Descending reserved order, matching parse.
		mtData[77] = "reserved9";
		mtData[78] = "reserved8";
		mtData[79] = "reserved7";
		mtData[80] = "reserved6";
		mtData[81] = "reserved5";
		mtData[82] = "reserved4";
		mtData[83] = "reserved3";
		mtData[84] = "reserved2";
		mtData[85] = "reserved1";
		// LocalRef has a single metadata entry, placed between reserved1 and deliveryRef as in
		// parse.
		mtData[86] = "LocalRef" + "\t" + "localRef";
		mtData[87] = "deliveryRef";
		mtData[88] = "statementNos";
		mtData[89] = "override";
		// Indices 90 to 98 are the Rec audit fields and 99 to 107 the plain audit fields, each set
		// in the same internal order.
		mtData[90] = "recordStatusRec";
		mtData[91] = "currNoRec";
		mtData[92] = "inputterRec";
		mtData[93] = "dateTimeRec";
		mtData[94] = "authoriserRec";
		mtData[95] = "coCodeRec";
		mtData[96] = "deptCodeRec";
		mtData[97] = "auditorCodeRec";
		mtData[98] = "auditDateTimeRec";
		mtData[99] = "recordStatus";
		mtData[100] = "currNo";
		mtData[101] = "inputter";
		mtData[102] = "dateTime";
		mtData[103] = "authoriser";
		mtData[104] = "coCode";
		mtData[105] = "deptCode";
		mtData[106] = "auditorCode";
		mtData[107] = "auditDateTime";
		return mtData;
	}
}
