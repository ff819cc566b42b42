package com.fendenor.t24.api.records.sepafollowup;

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
 * 
 * The class that handles constructing instances of SEPA_FOLLOW_UP records. <br>
 * The instance of SepaFollowUpRecord wraps SEPA.FOLLOW.UP record.
 * 
 */
public class SepaFollowUpRecord extends T24Record {

	/**
	 * Flattens one SEPA.FOLLOW.UP record into parsedFields by appending one StringBuilder per
	 * field in a fixed order. Callers read fields back by list position, so inserting, removing or
	 * reordering any add shifts every later field. Entries are appended after whatever
	 * parsedFields already holds; nothing is cleared. pageType and targetTypeLetter are only
	 * passed on to the array and group helpers.
	 */
	protected static void parse(JSONObject jsonSepaFollowUpRecord, T24TypesConvertibleHelper.FIELD_TYPE pageType, char targetTypeLetter, List<StringBuilder> parsedFields) throws JSONException {

		Object jsonLocalReftemp = null;
		// A null record takes this branch and appends empty builders instead of reading JSON. The
		// nested groups and LocalRef are still delegated with null, so their helpers decide how
		// many entries they add rather than this method.
		if (null == jsonSepaFollowUpRecord) {
			
			// No record: every field gets an empty value
			
			// fieldDescr1 .. fieldVet25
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
		
			
			// applyingOn
			parsedFields.add(new StringBuilder(""));
			
			// initialClearId
			parsedFields.add(new StringBuilder(""));
			
			// outClearId
			parsedFields.add(new StringBuilder(""));
			
			// lotProcessId
			parsedFields.add(new StringBuilder(""));
			
			// linkedFtId
			parsedFields.add(new StringBuilder(""));
			
			// operationCode
			parsedFields.add(new StringBuilder(""));
			
			// reasonCode
			parsedFields.add(new StringBuilder(""));
			
			// peachId
			parsedFields.add(new StringBuilder(""));
			
			// customerId
			parsedFields.add(new StringBuilder(""));
			
			// transactionType
			parsedFields.add(new StringBuilder(""));
			
			// debitAcctNo
			parsedFields.add(new StringBuilder(""));
			
			// debitCurrency
			parsedFields.add(new StringBuilder(""));
			
			// debitAmount
			parsedFields.add(new StringBuilder(""));
			
			// debitValueDate
			parsedFields.add(new StringBuilder(""));
			
			// debitTheirRef
			parsedFields.add(new StringBuilder(""));
			
			// amountDebited
			parsedFields.add(new StringBuilder(""));
			
			// creditAcctNo
			parsedFields.add(new StringBuilder(""));
			
			// creditCurrency
			parsedFields.add(new StringBuilder(""));
			
			// creditAmount
			parsedFields.add(new StringBuilder(""));
			
			// creditValueDate
			parsedFields.add(new StringBuilder(""));
			
			// creditTheirRef
			parsedFields.add(new StringBuilder(""));
			
			// amountCredited
			parsedFields.add(new StringBuilder(""));
			
			// exchangeRate
			parsedFields.add(new StringBuilder(""));
			
			// processingDate
			parsedFields.add(new StringBuilder(""));
			
			// chargeAcctNo
			parsedFields.add(new StringBuilder(""));
			
			// amountCharged
			parsedFields.add(new StringBuilder(""));
			
			// commissionCode
			parsedFields.add(new StringBuilder(""));
			
			
			
			// CommissionType multi value
			List<StringBuilder> parsedCommissionTypeClassFields = new ArrayList<StringBuilder>();
			// Passing null leaves both the number and the content of this group's entries to
			// CommissionTypeClass. Whatever it returns is copied in order, so every later field's
			// position depends on it.
			CommissionTypeClass.parse(null, pageType, targetTypeLetter, parsedCommissionTypeClassFields);
			for (StringBuilder builder : parsedCommissionTypeClassFields)
				parsedFields.add(builder);
			
			
			// chargeCode
			parsedFields.add(new StringBuilder(""));
			
			
			
			// ChargeType multi value
			List<StringBuilder> parsedChargeTypeClassFields = new ArrayList<StringBuilder>();
			// ChargeTypeClass decides its own entries for a null input, just as the commission
			// group does. Its output precedes the TaxType entries.
			ChargeTypeClass.parse(null, pageType, targetTypeLetter, parsedChargeTypeClassFields);
			for (StringBuilder builder : parsedChargeTypeClassFields)
				parsedFields.add(builder);
			
			
			
			// TaxType multi value
			List<StringBuilder> parsedTaxTypeClassFields = new ArrayList<StringBuilder>();
			// TaxType entries are appended immediately after ChargeType's, matching the order used
			// for a non-null record.
			TaxTypeClass.parse(null, pageType, targetTypeLetter, parsedTaxTypeClassFields);
			for (StringBuilder builder : parsedTaxTypeClassFields)
				parsedFields.add(builder);
			
			
			// theirName
			parsedFields.add(new StringBuilder(""));
			
			// theirAddress
			parsedFields.add(new StringBuilder(""));
			
			// theirBank
			parsedFields.add(new StringBuilder(""));
			
			// theirBranch
			parsedFields.add(new StringBuilder(""));
			
			// theirIban
			parsedFields.add(new StringBuilder(""));
			
			// theirReference
			parsedFields.add(new StringBuilder(""));
			
			// operationRef
			parsedFields.add(new StringBuilder(""));
			
			// paymentDetails
			parsedFields.add(new StringBuilder(""));
			
			// inReasonOve
			parsedFields.add(new StringBuilder(""));
			
			// initialBranch
			parsedFields.add(new StringBuilder(""));
			
			// initialAccount
			parsedFields.add(new StringBuilder(""));
			
			// initialIban
			parsedFields.add(new StringBuilder(""));
			
			// initialCustomer
			parsedFields.add(new StringBuilder(""));
			
			// initialName
			parsedFields.add(new StringBuilder(""));
			
			// initialAddress
			parsedFields.add(new StringBuilder(""));
			
			// initialAmount
			parsedFields.add(new StringBuilder(""));
			
			// initialCurrency
			parsedFields.add(new StringBuilder(""));
			
			// profitCentreCust
			parsedFields.add(new StringBuilder(""));
			
			// profitCentreDept
			parsedFields.add(new StringBuilder(""));
			
			// mandateId
			parsedFields.add(new StringBuilder(""));
			
			// creditorId
			parsedFields.add(new StringBuilder(""));
			
			// custDetailId
			parsedFields.add(new StringBuilder(""));
			
			// adviceReqdYN
			parsedFields.add(new StringBuilder(""));
			
			// settlementDate
			parsedFields.add(new StringBuilder(""));
			
			// presentationDate
			parsedFields.add(new StringBuilder(""));
			
			// inputReasonCode
			parsedFields.add(new StringBuilder(""));
			
			// sddType
			parsedFields.add(new StringBuilder(""));
			
			// sddStatus
			parsedFields.add(new StringBuilder(""));
			
			// sddSequence
			parsedFields.add(new StringBuilder(""));
			
			// sddDateOfSign
			parsedFields.add(new StringBuilder(""));
			
			// stpStatus
			parsedFields.add(new StringBuilder(""));
			
			// channel
			parsedFields.add(new StringBuilder(""));
			
			// categPurpose
			parsedFields.add(new StringBuilder(""));
			
			// purpose
			parsedFields.add(new StringBuilder(""));
			
			// paymentRef
			parsedFields.add(new StringBuilder(""));
			
			// endToEndId
			parsedFields.add(new StringBuilder(""));
			
			// pmtinfId
			parsedFields.add(new StringBuilder(""));
			
			// additionalInfo
			parsedFields.add(new StringBuilder(""));
			
			// eoniaRate
			parsedFields.add(new StringBuilder(""));
			
			// compensationAmt
			parsedFields.add(new StringBuilder(""));
			
			// custInitRecall
			parsedFields.add(new StringBuilder(""));
			
			// txnNettingId
			parsedFields.add(new StringBuilder(""));
			
			// modSettlementDate
			parsedFields.add(new StringBuilder(""));
			
			// inquiryChargeAmt
			parsedFields.add(new StringBuilder(""));
			
			// acceptanceDate
			parsedFields.add(new StringBuilder(""));
			
			// reserved6
			parsedFields.add(new StringBuilder(""));
			
			// reserved5
			parsedFields.add(new StringBuilder(""));
			
			// reserved4
			parsedFields.add(new StringBuilder(""));
			
			// reserved3
			parsedFields.add(new StringBuilder(""));
			
			// reserved2
			parsedFields.add(new StringBuilder(""));
			
			// reserved1
			parsedFields.add(new StringBuilder(""));
			
			
			
			// LocalRef multi value
			List<StringBuilder> parsedLocalRefFields = new ArrayList<StringBuilder>();
			// LocalRefHelper receives null here. The number of entries it adds sets the positions
			// of deliveryRef through auditDateTime.
			LocalRefHelper.parse(null, pageType, targetTypeLetter, parsedLocalRefFields);
			for (StringBuilder builder : parsedLocalRefFields)
				parsedFields.add(builder);
			
			
			// deliveryRef
			parsedFields.add(new StringBuilder(""));
			
			// statementNos
			parsedFields.add(new StringBuilder(""));
			
			// override
			parsedFields.add(new StringBuilder(""));
			
			// recordStatus
			parsedFields.add(new StringBuilder(""));
			
			// currNo
			parsedFields.add(new StringBuilder(""));
			
			// inputter
			parsedFields.add(new StringBuilder(""));
			
			// dateTime
			parsedFields.add(new StringBuilder(""));
			
			// authoriser
			parsedFields.add(new StringBuilder(""));
			
			// coCode
			parsedFields.add(new StringBuilder(""));
			
			// deptCode
			parsedFields.add(new StringBuilder(""));
			
			// auditorCode
			parsedFields.add(new StringBuilder(""));
			
			// auditDateTime
			parsedFields.add(new StringBuilder(""));
			
			// Without this return the code below would call optString on a null reference and
			// throw NullPointerException, after the empty builders had already been appended.
			return;
		}
		

		// Non-null records start with 25 triples of fieldDescrN, fieldContentN and fieldVetN, so
		// fieldDescrN sits at index 3*(N-1). For example, fieldDescr3 is at 6, fieldContent3 at 7,
		// fieldVet3 at 8 and fieldVet25 at 74. The local variable names below do not follow the
		// key numbering; the quoted key is what is read. optString gives "" for a missing key and
		// the JSON text of a non-string value, so a number 250 becomes "250".
		String reconReservedFld1TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr1");
		parsedFields.add(new StringBuilder(reconReservedFld1TypeObj));
		
		String reconReservedFld2TypeObj = jsonSepaFollowUpRecord.optString("fieldContent1");
		parsedFields.add(new StringBuilder(reconReservedFld2TypeObj));
		
		// fieldVet keys are read with optJSONArray, which yields null when the key is missing or
		// holds something other than an array, such as a plain string. That value goes straight to
		// ComplexTypeHelper.parseArray, whose single result fills this one position.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet1"), pageType, targetTypeLetter));
		
		String reconReservedFld4TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr2");
		parsedFields.add(new StringBuilder(reconReservedFld4TypeObj));
		
		String reconReservedFld5TypeObj = jsonSepaFollowUpRecord.optString("fieldContent2");
		parsedFields.add(new StringBuilder(reconReservedFld5TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet2"), pageType, targetTypeLetter));
		
		String reconReservedFld7TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr3");
		parsedFields.add(new StringBuilder(reconReservedFld7TypeObj));
		
		String reconReservedFld8TypeObj = jsonSepaFollowUpRecord.optString("fieldContent3");
		parsedFields.add(new StringBuilder(reconReservedFld8TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet3"), pageType, targetTypeLetter));
		
		String reconReservedFld10TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr4");
		parsedFields.add(new StringBuilder(reconReservedFld10TypeObj));
		
		String reconReservedFld11TypeObj = jsonSepaFollowUpRecord.optString("fieldContent4");
		parsedFields.add(new StringBuilder(reconReservedFld11TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet4"), pageType, targetTypeLetter));
		
		String reconReservedFld13TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr5");
		parsedFields.add(new StringBuilder(reconReservedFld13TypeObj));
		
		String reconReservedFld14TypeObj = jsonSepaFollowUpRecord.optString("fieldContent5");
		parsedFields.add(new StringBuilder(reconReservedFld14TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet5"), pageType, targetTypeLetter));
		
		String reconReservedFld16TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr6");
		parsedFields.add(new StringBuilder(reconReservedFld16TypeObj));
		
		String reconReservedFld17TypeObj = jsonSepaFollowUpRecord.optString("fieldContent6");
		parsedFields.add(new StringBuilder(reconReservedFld17TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet6"), pageType, targetTypeLetter));
		
		String reconReservedFld19TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr7");
		parsedFields.add(new StringBuilder(reconReservedFld19TypeObj));
		
		String reconReservedFld20TypeObj = jsonSepaFollowUpRecord.optString("fieldContent7");
		parsedFields.add(new StringBuilder(reconReservedFld20TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet7"), pageType, targetTypeLetter));
		
		String reconReservedFld22TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr8");
		parsedFields.add(new StringBuilder(reconReservedFld22TypeObj));
		
		String reconReservedFld23TypeObj = jsonSepaFollowUpRecord.optString("fieldContent8");
		parsedFields.add(new StringBuilder(reconReservedFld23TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet8"), pageType, targetTypeLetter));
		
		String reconReservedFld25TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr9");
		parsedFields.add(new StringBuilder(reconReservedFld25TypeObj));
		
		String reconReservedFld26TypeObj = jsonSepaFollowUpRecord.optString("fieldContent9");
		parsedFields.add(new StringBuilder(reconReservedFld26TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet9"), pageType, targetTypeLetter));
		
		String reconReservedFld28TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr10");
		parsedFields.add(new StringBuilder(reconReservedFld28TypeObj));
		
		String reconReservedFld29TypeObj = jsonSepaFollowUpRecord.optString("fieldContent10");
		parsedFields.add(new StringBuilder(reconReservedFld29TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet10"), pageType, targetTypeLetter));
		
		String reconReservedFld31TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr11");
		parsedFields.add(new StringBuilder(reconReservedFld31TypeObj));
		
		String reconReservedFld32TypeObj = jsonSepaFollowUpRecord.optString("fieldContent11");
		parsedFields.add(new StringBuilder(reconReservedFld32TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet11"), pageType, targetTypeLetter));
		
		String reconReservedFld34TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr12");
		parsedFields.add(new StringBuilder(reconReservedFld34TypeObj));
		
		String reconReservedFld35TypeObj = jsonSepaFollowUpRecord.optString("fieldContent12");
		parsedFields.add(new StringBuilder(reconReservedFld35TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet12"), pageType, targetTypeLetter));
		
		String reconReservedFld37TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr13");
		parsedFields.add(new StringBuilder(reconReservedFld37TypeObj));
		
		String reconReservedFld38TypeObj = jsonSepaFollowUpRecord.optString("fieldContent13");
		parsedFields.add(new StringBuilder(reconReservedFld38TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet13"), pageType, targetTypeLetter));
		
		String reconReservedFld3TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr14");
		parsedFields.add(new StringBuilder(reconReservedFld3TypeObj));
		

		String contentTypeObj = jsonSepaFollowUpRecord.optString("fieldContent14");
		parsedFields.add(new StringBuilder(contentTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet14"), pageType, targetTypeLetter));
		
		String reconReservedFld9TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr15");
		parsedFields.add(new StringBuilder(reconReservedFld9TypeObj));
		

		String reconReservedFld36TypeObj = jsonSepaFollowUpRecord.optString("fieldContent15");
		parsedFields.add(new StringBuilder(reconReservedFld36TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet15"), pageType, targetTypeLetter));
		
		String reconReservedFld15TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr16");
		parsedFields.add(new StringBuilder(reconReservedFld15TypeObj));
		

		String reconReservedFld33TypeObj = jsonSepaFollowUpRecord.optString("fieldContent16");
		parsedFields.add(new StringBuilder(reconReservedFld33TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet16"), pageType, targetTypeLetter));
		
		String reconReservedFld18TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr17");
		parsedFields.add(new StringBuilder(reconReservedFld18TypeObj));
		

		String reconReservedFld30TypeObj = jsonSepaFollowUpRecord.optString("fieldContent17");
		parsedFields.add(new StringBuilder(reconReservedFld30TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet17"), pageType, targetTypeLetter));
		
		String reconReservedFld21TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr18");
		parsedFields.add(new StringBuilder(reconReservedFld21TypeObj));
		

		String reconReservedFld27TypeObj = jsonSepaFollowUpRecord.optString("fieldContent18");
		parsedFields.add(new StringBuilder(reconReservedFld27TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet18"), pageType, targetTypeLetter));
		
		String reconReservedFld24TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr19");
		parsedFields.add(new StringBuilder(reconReservedFld24TypeObj));
		

		String reconReservedFld39TypeObj = jsonSepaFollowUpRecord.optString("fieldContent19");
		parsedFields.add(new StringBuilder(reconReservedFld39TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet19"), pageType, targetTypeLetter));
		
		String reconReservedFld40TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr20");
		parsedFields.add(new StringBuilder(reconReservedFld40TypeObj));
		
		
		String tFSContentTypeObj = jsonSepaFollowUpRecord.optString("fieldContent20");
		parsedFields.add(new StringBuilder(tFSContentTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet20"), pageType, targetTypeLetter));
		
		
		String reconBatchtypeTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr21");
		parsedFields.add(new StringBuilder(reconBatchtypeTypeObj));
		

		String reconDateSentTypeObj = jsonSepaFollowUpRecord.optString("fieldContent21");
		parsedFields.add(new StringBuilder(reconDateSentTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet21"), pageType, targetTypeLetter));
		
		String reconProptypeTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr22");
		parsedFields.add(new StringBuilder(reconProptypeTypeObj));
		

		String reconDateCreditedTypeObj = jsonSepaFollowUpRecord.optString("fieldContent22");
		parsedFields.add(new StringBuilder(reconDateCreditedTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet22"), pageType, targetTypeLetter));
		
		String reconDateReclaimedTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr23");
		parsedFields.add(new StringBuilder(reconDateReclaimedTypeObj));
		

		String reconSenderNameTypeObj = jsonSepaFollowUpRecord.optString("fieldContent23");
		parsedFields.add(new StringBuilder(reconSenderNameTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet23"), pageType, targetTypeLetter));
		
		String reconSenderAccountTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr24");
		parsedFields.add(new StringBuilder(reconSenderAccountTypeObj));
		

		String reconSenderIdTypeObj = jsonSepaFollowUpRecord.optString("fieldContent24");
		parsedFields.add(new StringBuilder(reconSenderIdTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet24"), pageType, targetTypeLetter));
		
		String reconCurrencyTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr25");
		parsedFields.add(new StringBuilder(reconCurrencyTypeObj));
		

		String reconSenderBankTypeObj = jsonSepaFollowUpRecord.optString("fieldContent25");
		parsedFields.add(new StringBuilder(reconSenderBankTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet25"), pageType, targetTypeLetter));
		

		// applyingOn is the first field after the 25 triples, at index 75 in this branch.
		String applyingOnObj = jsonSepaFollowUpRecord.optString("applyingOn");
		parsedFields.add(new StringBuilder(applyingOnObj));
		

		String initialClearIdObj = jsonSepaFollowUpRecord.optString("initialClearId");
		parsedFields.add(new StringBuilder(initialClearIdObj));
		

		String outClearIdObj = jsonSepaFollowUpRecord.optString("outClearId");
		parsedFields.add(new StringBuilder(outClearIdObj));
		

		String lotProcessIdObj = jsonSepaFollowUpRecord.optString("lotProcessId");
		parsedFields.add(new StringBuilder(lotProcessIdObj));
		

		String linkedFtIdObj = jsonSepaFollowUpRecord.optString("linkedFtId");
		parsedFields.add(new StringBuilder(linkedFtIdObj));
		

		String operationCodeObj = jsonSepaFollowUpRecord.optString("operationCode");
		parsedFields.add(new StringBuilder(operationCodeObj));
		

		String reasonCodeObj = jsonSepaFollowUpRecord.optString("reasonCode");
		parsedFields.add(new StringBuilder(reasonCodeObj));
		

		String peachIdObj = jsonSepaFollowUpRecord.optString("peachId");
		parsedFields.add(new StringBuilder(peachIdObj));
		

		String customerIdObj = jsonSepaFollowUpRecord.optString("customerId");
		parsedFields.add(new StringBuilder(customerIdObj));
		

		String transactionTypeObj = jsonSepaFollowUpRecord.optString("transactionType");
		parsedFields.add(new StringBuilder(transactionTypeObj));
		

		String debitAcctNoObj = jsonSepaFollowUpRecord.optString("debitAcctNo");
		parsedFields.add(new StringBuilder(debitAcctNoObj));
		

		String debitCurrencyObj = jsonSepaFollowUpRecord.optString("debitCurrency");
		parsedFields.add(new StringBuilder(debitCurrencyObj));
		

		// Amounts, rates and dates are carried as the JSON text. No parsing, rounding or
		// validation happens here, so a malformed value reaches the list unchanged.
		String debitAmountObj = jsonSepaFollowUpRecord.optString("debitAmount");
		parsedFields.add(new StringBuilder(debitAmountObj));
		

		String debitValueDateObj = jsonSepaFollowUpRecord.optString("debitValueDate");
		parsedFields.add(new StringBuilder(debitValueDateObj));
		

		String debitTheirRefObj = jsonSepaFollowUpRecord.optString("debitTheirRef");
		parsedFields.add(new StringBuilder(debitTheirRefObj));
		

		String amountDebitedObj = jsonSepaFollowUpRecord.optString("amountDebited");
		parsedFields.add(new StringBuilder(amountDebitedObj));
		

		String creditAcctNoObj = jsonSepaFollowUpRecord.optString("creditAcctNo");
		parsedFields.add(new StringBuilder(creditAcctNoObj));
		

		String creditCurrencyObj = jsonSepaFollowUpRecord.optString("creditCurrency");
		parsedFields.add(new StringBuilder(creditCurrencyObj));
		

		String creditAmountObj = jsonSepaFollowUpRecord.optString("creditAmount");
		parsedFields.add(new StringBuilder(creditAmountObj));
		

		String creditValueDateObj = jsonSepaFollowUpRecord.optString("creditValueDate");
		parsedFields.add(new StringBuilder(creditValueDateObj));
		

		String creditTheirRefObj = jsonSepaFollowUpRecord.optString("creditTheirRef");
		parsedFields.add(new StringBuilder(creditTheirRefObj));
		

		String amountCreditedObj = jsonSepaFollowUpRecord.optString("amountCredited");
		parsedFields.add(new StringBuilder(amountCreditedObj));
		

		String exchangeRateObj = jsonSepaFollowUpRecord.optString("exchangeRate");
		parsedFields.add(new StringBuilder(exchangeRateObj));
		

		String processingDateObj = jsonSepaFollowUpRecord.optString("processingDate");
		parsedFields.add(new StringBuilder(processingDateObj));
		

		String chargeAcctNoObj = jsonSepaFollowUpRecord.optString("chargeAcctNo");
		parsedFields.add(new StringBuilder(chargeAcctNoObj));
		

		String amountChargedObj = jsonSepaFollowUpRecord.optString("amountCharged");
		parsedFields.add(new StringBuilder(amountChargedObj));
		

		String commissionCodeObj = jsonSepaFollowUpRecord.optString("commissionCode");
		parsedFields.add(new StringBuilder(commissionCodeObj));
		
		
		
		
		// The group keys are capitalised, unlike the scalar keys. JSON keys are case-sensitive, so
		// "commissionType" would not be found and optJSONArray would return null. Every builder
		// CommissionTypeClass appends is copied in order. The group therefore takes as many
		// positions as it returns, and chargeCode follows them.
		JSONArray jsonCommissionType = jsonSepaFollowUpRecord.optJSONArray("CommissionType");
		List<StringBuilder> parsedCommissionTypeClassFields = new ArrayList<StringBuilder>();
		CommissionTypeClass.parse(jsonCommissionType, pageType, targetTypeLetter, parsedCommissionTypeClassFields);
		for (StringBuilder builder : parsedCommissionTypeClassFields)
			parsedFields.add(builder);
		
		
		// chargeCode sits between two groups, so its index depends on how many builders
		// CommissionTypeClass produced.
		String chargeCodeObj = jsonSepaFollowUpRecord.optString("chargeCode");
		parsedFields.add(new StringBuilder(chargeCodeObj));
		
		
		
		
		// Same pattern as CommissionType: the group array is parsed into a separate list and then
		// appended in order.
		JSONArray jsonChargeType = jsonSepaFollowUpRecord.optJSONArray("ChargeType");
		List<StringBuilder> parsedChargeTypeClassFields = new ArrayList<StringBuilder>();
		ChargeTypeClass.parse(jsonChargeType, pageType, targetTypeLetter, parsedChargeTypeClassFields);
		for (StringBuilder builder : parsedChargeTypeClassFields)
			parsedFields.add(builder);
		
		
		
		
		// TaxType follows ChargeType directly with no scalar between them. Swapping the two blocks
		// would exchange their positions for every caller.
		JSONArray jsonTaxType = jsonSepaFollowUpRecord.optJSONArray("TaxType");
		List<StringBuilder> parsedTaxTypeClassFields = new ArrayList<StringBuilder>();
		TaxTypeClass.parse(jsonTaxType, pageType, targetTypeLetter, parsedTaxTypeClassFields);
		for (StringBuilder builder : parsedTaxTypeClassFields)
			parsedFields.add(builder);
		
		
		String theirNameObj = jsonSepaFollowUpRecord.optString("theirName");
		parsedFields.add(new StringBuilder(theirNameObj));
		

		// theirAddress is read as an array, unlike the name and bank fields around it. A plain
		// string sent under this key gives null from optJSONArray instead of the text.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("theirAddress"), pageType, targetTypeLetter));
		

		String theirBankObj = jsonSepaFollowUpRecord.optString("theirBank");
		parsedFields.add(new StringBuilder(theirBankObj));
		

		String theirBranchObj = jsonSepaFollowUpRecord.optString("theirBranch");
		parsedFields.add(new StringBuilder(theirBranchObj));
		

		String theirIbanObj = jsonSepaFollowUpRecord.optString("theirIban");
		parsedFields.add(new StringBuilder(theirIbanObj));
		

		String theirReferenceObj = jsonSepaFollowUpRecord.optString("theirReference");
		parsedFields.add(new StringBuilder(theirReferenceObj));
		

		String operationRefObj = jsonSepaFollowUpRecord.optString("operationRef");
		parsedFields.add(new StringBuilder(operationRefObj));
		

		// paymentDetails and inReasonOve are both multi-valued. Each one collapses into a single
		// position through parseArray.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("paymentDetails"), pageType, targetTypeLetter));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("inReasonOve"), pageType, targetTypeLetter));
		

		String initialBranchObj = jsonSepaFollowUpRecord.optString("initialBranch");
		parsedFields.add(new StringBuilder(initialBranchObj));
		

		String initialAccountObj = jsonSepaFollowUpRecord.optString("initialAccount");
		parsedFields.add(new StringBuilder(initialAccountObj));
		

		String initialIbanObj = jsonSepaFollowUpRecord.optString("initialIban");
		parsedFields.add(new StringBuilder(initialIbanObj));
		

		String initialCustomerObj = jsonSepaFollowUpRecord.optString("initialCustomer");
		parsedFields.add(new StringBuilder(initialCustomerObj));
		

		String initialNameObj = jsonSepaFollowUpRecord.optString("initialName");
		parsedFields.add(new StringBuilder(initialNameObj));
		

		// initialAddress is array-valued like theirAddress, while the surrounding initial* fields
		// are scalars.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("initialAddress"), pageType, targetTypeLetter));
		

		String initialAmountObj = jsonSepaFollowUpRecord.optString("initialAmount");
		parsedFields.add(new StringBuilder(initialAmountObj));
		

		String initialCurrencyObj = jsonSepaFollowUpRecord.optString("initialCurrency");
		parsedFields.add(new StringBuilder(initialCurrencyObj));
		

		String profitCentreCustObj = jsonSepaFollowUpRecord.optString("profitCentreCust");
		parsedFields.add(new StringBuilder(profitCentreCustObj));
		

		String profitCentreDeptObj = jsonSepaFollowUpRecord.optString("profitCentreDept");
		parsedFields.add(new StringBuilder(profitCentreDeptObj));
		

		String mandateIdObj = jsonSepaFollowUpRecord.optString("mandateId");
		parsedFields.add(new StringBuilder(mandateIdObj));
		

		String creditorIdObj = jsonSepaFollowUpRecord.optString("creditorId");
		parsedFields.add(new StringBuilder(creditorIdObj));
		

		String custDetailIdObj = jsonSepaFollowUpRecord.optString("custDetailId");
		parsedFields.add(new StringBuilder(custDetailIdObj));
		

		String adviceReqdYNObj = jsonSepaFollowUpRecord.optString("adviceReqdYN");
		parsedFields.add(new StringBuilder(adviceReqdYNObj));
		

		String settlementDateObj = jsonSepaFollowUpRecord.optString("settlementDate");
		parsedFields.add(new StringBuilder(settlementDateObj));
		

		String presentationDateObj = jsonSepaFollowUpRecord.optString("presentationDate");
		parsedFields.add(new StringBuilder(presentationDateObj));
		

		String inputReasonCodeObj = jsonSepaFollowUpRecord.optString("inputReasonCode");
		parsedFields.add(new StringBuilder(inputReasonCodeObj));
		

		String sddTypeObj = jsonSepaFollowUpRecord.optString("sddType");
		parsedFields.add(new StringBuilder(sddTypeObj));
		

		String sddStatusObj = jsonSepaFollowUpRecord.optString("sddStatus");
		parsedFields.add(new StringBuilder(sddStatusObj));
		

		String sddSequenceObj = jsonSepaFollowUpRecord.optString("sddSequence");
		parsedFields.add(new StringBuilder(sddSequenceObj));
		

		String sddDateOfSignObj = jsonSepaFollowUpRecord.optString("sddDateOfSign");
		parsedFields.add(new StringBuilder(sddDateOfSignObj));
		

		String stpStatusObj = jsonSepaFollowUpRecord.optString("stpStatus");
		parsedFields.add(new StringBuilder(stpStatusObj));
		

		String channelObj = jsonSepaFollowUpRecord.optString("channel");
		parsedFields.add(new StringBuilder(channelObj));
		

		String categPurposeObj = jsonSepaFollowUpRecord.optString("categPurpose");
		parsedFields.add(new StringBuilder(categPurposeObj));
		

		String purposeObj = jsonSepaFollowUpRecord.optString("purpose");
		parsedFields.add(new StringBuilder(purposeObj));
		

		// paymentRef is read as an array, while endToEndId and pmtinfId below are scalars.
		// Changing the JSON type on either side changes what lands in the list.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("paymentRef"), pageType, targetTypeLetter));
		

		String endToEndIdObj = jsonSepaFollowUpRecord.optString("endToEndId");
		parsedFields.add(new StringBuilder(endToEndIdObj));
		

		String pmtinfIdObj = jsonSepaFollowUpRecord.optString("pmtinfId");
		parsedFields.add(new StringBuilder(pmtinfIdObj));
		

		// additionalInfo is array-valued and takes one position, just like paymentRef.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("additionalInfo"), pageType, targetTypeLetter));
		

		String eoniaRateObj = jsonSepaFollowUpRecord.optString("eoniaRate");
		parsedFields.add(new StringBuilder(eoniaRateObj));
		

		String compensationAmtObj = jsonSepaFollowUpRecord.optString("compensationAmt");
		parsedFields.add(new StringBuilder(compensationAmtObj));
		

		String custInitRecallObj = jsonSepaFollowUpRecord.optString("custInitRecall");
		parsedFields.add(new StringBuilder(custInitRecallObj));
		

		String txnNettingIdObj = jsonSepaFollowUpRecord.optString("txnNettingId");
		parsedFields.add(new StringBuilder(txnNettingIdObj));
		

		String modSettlementDateObj = jsonSepaFollowUpRecord.optString("modSettlementDate");
		parsedFields.add(new StringBuilder(modSettlementDateObj));
		

		String inquiryChargeAmtObj = jsonSepaFollowUpRecord.optString("inquiryChargeAmt");
		parsedFields.add(new StringBuilder(inquiryChargeAmtObj));
		

		String acceptanceDateObj = jsonSepaFollowUpRecord.optString("acceptanceDate");
		parsedFields.add(new StringBuilder(acceptanceDateObj));
		

		// reserved6 down to reserved1 are read in descending order. The list positions follow this
		// order, not the numeric suffix.
		String reserved6Obj = jsonSepaFollowUpRecord.optString("reserved6");
		parsedFields.add(new StringBuilder(reserved6Obj));
		

		String reserved5Obj = jsonSepaFollowUpRecord.optString("reserved5");
		parsedFields.add(new StringBuilder(reserved5Obj));
		

		String reserved4Obj = jsonSepaFollowUpRecord.optString("reserved4");
		parsedFields.add(new StringBuilder(reserved4Obj));
		

		String reserved3Obj = jsonSepaFollowUpRecord.optString("reserved3");
		parsedFields.add(new StringBuilder(reserved3Obj));
		

		String reserved2Obj = jsonSepaFollowUpRecord.optString("reserved2");
		parsedFields.add(new StringBuilder(reserved2Obj));
		

		String reserved1Obj = jsonSepaFollowUpRecord.optString("reserved1");
		parsedFields.add(new StringBuilder(reserved1Obj));
		
		
		
		
		// LocalRef may take a varying number of positions. The fields after it therefore have no
		// fixed index counted from the front of the list, only relative to the end of the LocalRef
		// entries.
		JSONArray jsonLocalRefTemp = jsonSepaFollowUpRecord.optJSONArray("LocalRef");
		List<StringBuilder> parsedLocalRefFields = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonLocalRefTemp, pageType, targetTypeLetter, parsedLocalRefFields);
		for (StringBuilder builder : parsedLocalRefFields)
			parsedFields.add(builder);
		
		

		// deliveryRef and statementNos are multi-valued and each fills one position through
		// parseArray.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("deliveryRef"), pageType, targetTypeLetter));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("statementNos"), pageType, targetTypeLetter));
		

		// override, inputter and dateTime are array-valued, while recordStatus, currNo and
		// authoriser are scalars. The accessor used for each key must match how the JSON writes
		// it, or the value is lost or arrives as raw JSON text.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("override"), pageType, targetTypeLetter));
		

		String recordStatusObj = jsonSepaFollowUpRecord.optString("recordStatus");
		parsedFields.add(new StringBuilder(recordStatusObj));
		

		String currNoObj = jsonSepaFollowUpRecord.optString("currNo");
		parsedFields.add(new StringBuilder(currNoObj));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("inputter"), pageType, targetTypeLetter));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("dateTime"), pageType, targetTypeLetter));
		

		String authoriserObj = jsonSepaFollowUpRecord.optString("authoriser");
		parsedFields.add(new StringBuilder(authoriserObj));
		

		String coCodeObj = jsonSepaFollowUpRecord.optString("coCode");
		parsedFields.add(new StringBuilder(coCodeObj));
		

		String deptCodeObj = jsonSepaFollowUpRecord.optString("deptCode");
		parsedFields.add(new StringBuilder(deptCodeObj));
		

		String auditorCodeObj = jsonSepaFollowUpRecord.optString("auditorCode");
		parsedFields.add(new StringBuilder(auditorCodeObj));
		

		// auditDateTime is the last entry. A field added after it in the record layout must be
		// appended after this line and also in the null branch, at the same relative place.
		String auditDateTimeObj = jsonSepaFollowUpRecord.optString("auditDateTime");
		parsedFields.add(new StringBuilder(auditDateTimeObj));
		
	}
	

}
