package com.fendenor.t24.api.records.ppadebdebitorder;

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
 * PpadebDebitOrder Record
 * 
 */
public class PpadebDebitOrderRecord extends T24Record {

	/**
	 * Appends one StringBuilder per column to parsed, in the order listed by _getMetadata, and
	 * never clears it first. A null record still appends the same 59 plain and 10 audit columns,
	 * so both branches share one layout. For example, creditAccountNumber is always the third
	 * entry appended.
	 */
	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type,
			char sep, List<StringBuilder> parsed) throws JSONException {
		if (record == null) {
			// One empty field per column: 59 plain fields, the local references, then the audit fields
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));

			// Uses the same helper as the populated branch, given null, so the local-reference
			// columns follow the same rules whether or not a record was supplied.
			List localRefFields = new ArrayList<>();
			LocalRefHelper.parse(null, type, sep, localRefFields);
			// The raw list makes this cast unchecked. An element that is not a StringBuilder would
			// throw ClassCastException at this loop.
			for (StringBuilder field : (List<StringBuilder>) localRefFields) {
				parsed.add(field);
			}

			// Ten audit columns, matching override through auditDateTime in the populated branch.
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			return;
		}
		//Parsing JSONObject -> StringBuilder's;
		String debitOrderProduct = record.optString("debitOrderProduct");
		// optString returns "" for a missing key or a JSON null, so an absent field becomes an
		// empty column and the positions stay aligned. Non-string values are converted to text.
		parsed.add(new StringBuilder(debitOrderProduct));
		String creditPartyReference = record.optString("creditPartyReference");
		parsed.add(new StringBuilder(creditPartyReference));
		String creditAccountNumber = record.optString("creditAccountNumber");
		parsed.add(new StringBuilder(creditAccountNumber));
		String creditPartyBankCode = record.optString("creditPartyBankCode");
		parsed.add(new StringBuilder(creditPartyBankCode));
		String creditPartyBranchCode = record.optString("creditPartyBranchCode");
		parsed.add(new StringBuilder(creditPartyBranchCode));
		String creditAccountCurrency = record.optString("creditAccountCurrency");
		parsed.add(new StringBuilder(creditAccountCurrency));
		String creditPartyTerminalCode = record.optString("creditPartyTerminalCode");
		parsed.add(new StringBuilder(creditPartyTerminalCode));
		String creditAccountAlias = record.optString("creditAccountAlias");
		parsed.add(new StringBuilder(creditAccountAlias));
		String creditAccountType = record.optString("creditAccountType");
		parsed.add(new StringBuilder(creditAccountType));
		String creditPartyName = record.optString("creditPartyName");
		parsed.add(new StringBuilder(creditPartyName));
		String debitPartyReference = record.optString("debitPartyReference");
		parsed.add(new StringBuilder(debitPartyReference));
		String debitAccountNumber = record.optString("debitAccountNumber");
		parsed.add(new StringBuilder(debitAccountNumber));
		String debitPartyBankCode = record.optString("debitPartyBankCode");
		parsed.add(new StringBuilder(debitPartyBankCode));
		String debitPartyBranchCode = record.optString("debitPartyBranchCode");
		parsed.add(new StringBuilder(debitPartyBranchCode));
		String debitAccountAlias = record.optString("debitAccountAlias");
		parsed.add(new StringBuilder(debitAccountAlias));
		String debitAccountCurrency = record.optString("debitAccountCurrency");
		parsed.add(new StringBuilder(debitAccountCurrency));
		String debitAccountType = record.optString("debitAccountType");
		parsed.add(new StringBuilder(debitAccountType));
		String debitPartyName = record.optString("debitPartyName");
		parsed.add(new StringBuilder(debitPartyName));
		String narrative = record.optString("narrative");
		parsed.add(new StringBuilder(narrative));
		String requestPurpose = record.optString("requestPurpose");
		parsed.add(new StringBuilder(requestPurpose));
		String requestCurrency = record.optString("requestCurrency");
		parsed.add(new StringBuilder(requestCurrency));
		// A numeric amount is kept as its text, so 150.75 in the JSON becomes "150.75" in this
		// column.
		String requestAmount = record.optString("requestAmount");
		parsed.add(new StringBuilder(requestAmount));
		String requestValidity = record.optString("requestValidity");
		parsed.add(new StringBuilder(requestValidity));
		String status = record.optString("status");
		parsed.add(new StringBuilder(status));
		String statusDescription = record.optString("statusDescription");
		parsed.add(new StringBuilder(statusDescription));
		String statusDate = record.optString("statusDate");
		parsed.add(new StringBuilder(statusDate));
		String responseCode = record.optString("responseCode");
		parsed.add(new StringBuilder(responseCode));
		String responseDescription = record.optString("responseDescription");
		parsed.add(new StringBuilder(responseDescription));
		String transactionReference = record.optString("transactionReference");
		parsed.add(new StringBuilder(transactionReference));
		String creationDate = record.optString("creationDate");
		parsed.add(new StringBuilder(creationDate));
		String expiryDateTimeRec = record.optString("expiryDateTimeRec");
		parsed.add(new StringBuilder(expiryDateTimeRec));
		String suspiciousActivityScore = record.optString("suspiciousActivityScore");
		parsed.add(new StringBuilder(suspiciousActivityScore));
		String suspiciousActivityRules = record.optString("suspiciousActivityRules");
		parsed.add(new StringBuilder(suspiciousActivityRules));
		String direction = record.optString("direction");
		parsed.add(new StringBuilder(direction));
		String businessDate = record.optString("businessDate");
		parsed.add(new StringBuilder(businessDate));
		String operation = record.optString("operation");
		parsed.add(new StringBuilder(operation));
		String rejectionReason = record.optString("rejectionReason");
		parsed.add(new StringBuilder(rejectionReason));
		String autoAccept = record.optString("autoAccept");
		parsed.add(new StringBuilder(autoAccept));
		String latitude = record.optString("latitude");
		parsed.add(new StringBuilder(latitude));
		String longitude = record.optString("longitude");
		parsed.add(new StringBuilder(longitude));
		String operationBySamePerson = record.optString("operationBySamePerson");
		parsed.add(new StringBuilder(operationBySamePerson));
		String enrollmentStatus = record.optString("enrollmentStatus");
		parsed.add(new StringBuilder(enrollmentStatus));
		String preauthorization = record.optString("preauthorization");
		parsed.add(new StringBuilder(preauthorization));
		String sellerDescription = record.optString("sellerDescription");
		parsed.add(new StringBuilder(sellerDescription));
		String ipAddress = record.optString("ipAddress");
		parsed.add(new StringBuilder(ipAddress));
		String deviceType = record.optString("deviceType");
		parsed.add(new StringBuilder(deviceType));
		String operatingSystem = record.optString("operatingSystem");
		parsed.add(new StringBuilder(operatingSystem));
		String simCode = record.optString("simCode");
		parsed.add(new StringBuilder(simCode));
		String imeiCode = record.optString("imeiCode");
		parsed.add(new StringBuilder(imeiCode));
		String maxDateToBeReversed = record.optString("maxDateToBeReversed");
		parsed.add(new StringBuilder(maxDateToBeReversed));
		String narrativeOfTheChargeback = record.optString("narrativeOfTheChargeback");
		parsed.add(new StringBuilder(narrativeOfTheChargeback));
		String chargebackId = record.optString("chargebackId");
		parsed.add(new StringBuilder(chargebackId));
		String chargebackStatus = record.optString("chargebackStatus");
		parsed.add(new StringBuilder(chargebackStatus));
		// The reserved fields run from 6 down to 1. This order matches _getMetadata and must not
		// be sorted.
		String reserved6 = record.optString("reserved6");
		parsed.add(new StringBuilder(reserved6));
		String reserved5 = record.optString("reserved5");
		parsed.add(new StringBuilder(reserved5));
		String reserved4 = record.optString("reserved4");
		parsed.add(new StringBuilder(reserved4));
		String reserved3 = record.optString("reserved3");
		parsed.add(new StringBuilder(reserved3));
		String reserved2 = record.optString("reserved2");
		parsed.add(new StringBuilder(reserved2));
		String reserved1 = record.optString("reserved1");
		parsed.add(new StringBuilder(reserved1));

		// This key has a capital L, unlike every other key read here. optJSONArray gives null when
		// the key is missing or is not an array, and that null is passed to the helper just as the
		// null-record branch does.
		JSONArray localRefJSONArray = record.optJSONArray("LocalRef");
		List localRefFields = new ArrayList<>();
		LocalRefHelper.parse(localRefJSONArray, type, sep, localRefFields);
		for (StringBuilder field : (List<StringBuilder>) localRefFields) {
			parsed.add(field);
		}

		// override, inputter and dateTime are read as arrays and collapsed into a single column
		// each by ComplexTypeHelper, using the same type and sep. A missing or non-array value
		// reaches parseArray as null.
		parsed.add(ComplexTypeHelper.parseArray(record.optJSONArray("override"), type, sep));
		// The audit columns must stay after the local references. Any reordering would shift every
		// later position away from _getMetadata.
		String recordStatus = record.optString("recordStatus");
		parsed.add(new StringBuilder(recordStatus));
		String currNo = record.optString("currNo");
		parsed.add(new StringBuilder(currNo));
		// inputter and dateTime are also arrays, unlike the plain-string audit fields around them.
		parsed.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), type, sep));
		parsed.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), type, sep));
		String authoriser = record.optString("authoriser");
		parsed.add(new StringBuilder(authoriser));
		String coCode = record.optString("coCode");
		parsed.add(new StringBuilder(coCode));
		String deptCode = record.optString("deptCode");
		parsed.add(new StringBuilder(deptCode));
		String auditorCode = record.optString("auditorCode");
		parsed.add(new StringBuilder(auditorCode));
		String auditDateTime = record.optString("auditDateTime");
		parsed.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Lists the column names in exactly the order parse appends them, so an edit to one must be
	 * matched in the other. The first 59 names map one to one onto parsed indexes, such as
	 * "creditAccountNumber" to index 2. The single LocalRef entry covers however many columns
	 * LocalRefHelper adds. Each call builds a new array, so a caller can change it without
	 * affecting other callers.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = {"debitOrderProduct","creditPartyReference","creditAccountNumber","creditPartyBankCode","creditPartyBranchCode","creditAccountCurrency","creditPartyTerminalCode","creditAccountAlias","creditAccountType","creditPartyName","debitPartyReference","debitAccountNumber","debitPartyBankCode","debitPartyBranchCode","debitAccountAlias","debitAccountCurrency","debitAccountType","debitPartyName","narrative","requestPurpose","requestCurrency","requestAmount","requestValidity","status","statusDescription","statusDate","responseCode","responseDescription","transactionReference","creationDate","expiryDateTimeRec","suspiciousActivityScore","suspiciousActivityRules","direction","businessDate","operation","rejectionReason","autoAccept","latitude","longitude","operationBySamePerson","enrollmentStatus","preauthorization","sellerDescription","ipAddress","deviceType","operatingSystem","simCode","imeiCode","maxDateToBeReversed","narrativeOfTheChargeback","chargebackId","chargebackStatus","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
		return metadata;
	}
}
