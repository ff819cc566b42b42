package com.fendenor.t24.api.records.ppauthdirectdebit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field layout for this record type. _getMetadata and parse must list the same 72 fields in the
 * same order, because a field is identified only by its position. The name at index i of the
 * metadata describes the i-th builder that parse appends.
 */
public class PpAuthDirectDebitRecord extends T24Record {

	/**
	 * Returns a new array on every call, so a caller may change its copy. Each entry is also the
	 * exact, case-sensitive JSON key that parse reads. Adding, removing or reordering a name here
	 * without the same change in parse moves every later field onto the wrong name.
	 */
	protected static String[] _getMetadata() {
		String[] propertyArray = new String[72];
		propertyArray[0] = "transactionreferencenumber"; 
		propertyArray[1] = "source"; 
		propertyArray[2] = "incomingmessagetype"; 
		propertyArray[3] = "direction"; 
		propertyArray[4] = "transfertype"; 
		propertyArray[5] = "chargeoption"; 
		propertyArray[6] = "preauthorizationnumber"; 
		propertyArray[7] = "processingcompany"; 
		propertyArray[8] = "processingdate"; 
		propertyArray[9] = "clearingprocessingdate"; 
		propertyArray[10] = "receivedmandateid"; 
		propertyArray[11] = "receivedfilereference"; 
		propertyArray[12] = "clearingnaturecode"; 
		propertyArray[13] = "transactioncurrency"; 
		propertyArray[14] = "transactionamount"; 
		propertyArray[15] = "sortingcodecreditorbank"; 
		propertyArray[16] = "debitaccountcompany"; 
		propertyArray[17] = "debitaccountnumber"; 
		propertyArray[18] = "debitaccountnumberimposedflag"; 
		propertyArray[19] = "debitaccountcurrency"; 
		propertyArray[20] = "debitaccountinformationline1"; 
		propertyArray[21] = "debitaccountinformationline2"; 
		propertyArray[22] = "debitaccountinformationline3"; 
		propertyArray[23] = "debitaccountinformationline4"; 
		propertyArray[24] = "debitvaluedate"; 
		propertyArray[25] = "debitvaluedateimposedflag"; 
		propertyArray[26] = "receiveddebtoraccount"; 
		propertyArray[27] = "receiveddebtorname"; 
		propertyArray[28] = "creditaccountcompany"; 
		propertyArray[29] = "creditaccountnumber"; 
		propertyArray[30] = "creditaccountcurrency"; 
		propertyArray[31] = "creditaccountinformationline1"; 
		propertyArray[32] = "creditaccountinformationline2"; 
		propertyArray[33] = "creditaccountinformationline3"; 
		propertyArray[34] = "creditaccountinformationline4"; 
		propertyArray[35] = "creditvaluedate"; 
		propertyArray[36] = "creditvaluedateimposedflag"; 
		propertyArray[37] = "receivedcreditoraccount"; 
		propertyArray[38] = "receivedcreditorname"; 
		propertyArray[39] = "waivedebitcharges"; 
		propertyArray[40] = "returncode"; 
		propertyArray[41] = "returncodedescription"; 
		propertyArray[42] = "additionaltext"; 
		propertyArray[43] = "audittrail"; 
		propertyArray[44] = "receivedchequenumber"; 
		propertyArray[45] = "chequetype"; 
		propertyArray[46] = "transactionamountimposedflag"; 
		propertyArray[47] = "collectingmembersortingcode"; 
		propertyArray[48] = "collectingmemberclearingcode"; 
		propertyArray[49] = "collectingmemberbranchcode"; 
		propertyArray[50] = "receiveddraweraccount"; 
		propertyArray[51] = "information"; 
		propertyArray[52] = "acceptwarning"; 
		propertyArray[53] = "warning"; 
		propertyArray[54] = "functionalerror"; 
		propertyArray[55] = "fatalerror"; 
		propertyArray[56] = "action"; 
		propertyArray[57] = "canceldescription"; 
		propertyArray[58] = "rejectdescription"; 
		propertyArray[59] = "mandateapproved"; 
		propertyArray[60] = "debitinstruction"; 
		propertyArray[61] = "creditinstruction"; 
		propertyArray[62] = "override"; 
		// The audit fields start here at index 63 and use camelCase keys. A JSON object that
		// spells one as "recordstatus" leaves that field empty.
		propertyArray[63] = "recordStatus"; 
		propertyArray[64] = "currNo"; 
		propertyArray[65] = "inputter"; 
		propertyArray[66] = "dateTime"; 
		propertyArray[67] = "authoriser"; 
		propertyArray[68] = "coCode"; 
		propertyArray[69] = "deptCode"; 
		propertyArray[70] = "auditorCode"; 
		propertyArray[71] = "auditDateTime"; 
		return propertyArray;
	}

	/**
	 * Appends exactly 72 entries to dynamicArraysList, one per metadata name, in metadata order.
	 * It never clears or reads entries already in the list, so those stay in front and the caller
	 * must offset by them. fieldType and delimiter are used only for the six list-valued fields:
	 * information, warning, functionalerror, override, inputter and dateTime. Every other field
	 * becomes a single string.
	 */
	protected static void parse(JSONObject recordJSONObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> dynamicArraysList) throws JSONException {
		// A missing record must still fill all 72 positions. Appending fewer would shift every
		// field parsed into the list after it.
		if (null == recordJSONObject) {
			// one empty entry per record field
			String tmp = "";
			// Each position gets its own StringBuilder. Sharing one instance would make a later
			// append to any field show up in all of them.
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			return;
		}

		// optString yields "" for an absent key, so a missing field becomes an empty entry rather
		// than an error. A number or boolean is turned into its text, so true becomes "true".
		String tempTransactionReferenceNumber = recordJSONObject.optString("transactionreferencenumber");
		dynamicArraysList.add(new StringBuilder(tempTransactionReferenceNumber));

		String tempSource = recordJSONObject.optString("source");
		dynamicArraysList.add(new StringBuilder(tempSource));

		String tempIncomingMessageType = recordJSONObject.optString("incomingmessagetype");
		dynamicArraysList.add(new StringBuilder(tempIncomingMessageType));

		String tempDirection = recordJSONObject.optString("direction");
		dynamicArraysList.add(new StringBuilder(tempDirection));

		String tempTransferType = recordJSONObject.optString("transfertype");
		dynamicArraysList.add(new StringBuilder(tempTransferType));

		String tempChargeOption = recordJSONObject.optString("chargeoption");
		dynamicArraysList.add(new StringBuilder(tempChargeOption));

		String tempPreAuthorizationNumber = recordJSONObject.optString("preauthorizationnumber");
		dynamicArraysList.add(new StringBuilder(tempPreAuthorizationNumber));

		String tempProcessingCompany = recordJSONObject.optString("processingcompany");
		dynamicArraysList.add(new StringBuilder(tempProcessingCompany));

		String tempProcessingDate = recordJSONObject.optString("processingdate");
		dynamicArraysList.add(new StringBuilder(tempProcessingDate));

		String tempClearingProcessingDate = recordJSONObject.optString("clearingprocessingdate");
		dynamicArraysList.add(new StringBuilder(tempClearingProcessingDate));

		String tempReceivedMandateId = recordJSONObject.optString("receivedmandateid");
		dynamicArraysList.add(new StringBuilder(tempReceivedMandateId));

		String tempReceivedFileReference = recordJSONObject.optString("receivedfilereference");
		dynamicArraysList.add(new StringBuilder(tempReceivedFileReference));

		String tempClearingNatureCode = recordJSONObject.optString("clearingnaturecode");
		dynamicArraysList.add(new StringBuilder(tempClearingNatureCode));

		String tempTransactionCurrency = recordJSONObject.optString("transactioncurrency");
		dynamicArraysList.add(new StringBuilder(tempTransactionCurrency));

		// The amount is kept as text. No numeric parsing or range check happens here, so whatever
		// was sent passes through unchanged.
		String tempTransactionAmount = recordJSONObject.optString("transactionamount");
		dynamicArraysList.add(new StringBuilder(tempTransactionAmount));

		String tempSortingCodeCreditorBank = recordJSONObject.optString("sortingcodecreditorbank");
		dynamicArraysList.add(new StringBuilder(tempSortingCodeCreditorBank));

		String tempDebitAccountCompany = recordJSONObject.optString("debitaccountcompany");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountCompany));

		String tempDebitAccountNumber = recordJSONObject.optString("debitaccountnumber");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountNumber));

		String tempDebitAccountNumberImposedFlag = recordJSONObject.optString("debitaccountnumberimposedflag");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountNumberImposedFlag));

		String tempDebitAccountCurrency = recordJSONObject.optString("debitaccountcurrency");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountCurrency));

		String tempDebitAccountInformationLine1 = recordJSONObject.optString("debitaccountinformationline1");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine1));

		String tempDebitAccountInformationLine2 = recordJSONObject.optString("debitaccountinformationline2");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine2));

		String tempDebitAccountInformationLine3 = recordJSONObject.optString("debitaccountinformationline3");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine3));

		String tempDebitAccountInformationLine4 = recordJSONObject.optString("debitaccountinformationline4");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine4));

		String tempDebitValueDate = recordJSONObject.optString("debitvaluedate");
		dynamicArraysList.add(new StringBuilder(tempDebitValueDate));

		String tempDebitValueDateImposedFlag = recordJSONObject.optString("debitvaluedateimposedflag");
		dynamicArraysList.add(new StringBuilder(tempDebitValueDateImposedFlag));

		String tempReceivedDebtorAccount = recordJSONObject.optString("receiveddebtoraccount");
		dynamicArraysList.add(new StringBuilder(tempReceivedDebtorAccount));

		String tempReceivedDebtorName = recordJSONObject.optString("receiveddebtorname");
		dynamicArraysList.add(new StringBuilder(tempReceivedDebtorName));

		String tempCreditAccountCompany = recordJSONObject.optString("creditaccountcompany");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountCompany));

		String tempCreditAccountNumber = recordJSONObject.optString("creditaccountnumber");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountNumber));

		String tempCreditAccountCurrency = recordJSONObject.optString("creditaccountcurrency");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountCurrency));

		String tempCreditAccountInformationLine1 = recordJSONObject.optString("creditaccountinformationline1");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine1));

		String tempCreditAccountInformationLine2 = recordJSONObject.optString("creditaccountinformationline2");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine2));

		String tempCreditAccountInformationLine3 = recordJSONObject.optString("creditaccountinformationline3");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine3));

		String tempCreditAccountInformationLine4 = recordJSONObject.optString("creditaccountinformationline4");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine4));

		String tempCreditValueDate = recordJSONObject.optString("creditvaluedate");
		dynamicArraysList.add(new StringBuilder(tempCreditValueDate));

		String tempCreditValueDateImposedFlag = recordJSONObject.optString("creditvaluedateimposedflag");
		dynamicArraysList.add(new StringBuilder(tempCreditValueDateImposedFlag));

		String tempReceivedCreditorAccount = recordJSONObject.optString("receivedcreditoraccount");
		dynamicArraysList.add(new StringBuilder(tempReceivedCreditorAccount));

		String tempReceivedCreditorName = recordJSONObject.optString("receivedcreditorname");
		dynamicArraysList.add(new StringBuilder(tempReceivedCreditorName));

		String tempWaiveDebitCharges = recordJSONObject.optString("waivedebitcharges");
		dynamicArraysList.add(new StringBuilder(tempWaiveDebitCharges));

		String tempReturnCode = recordJSONObject.optString("returncode");
		dynamicArraysList.add(new StringBuilder(tempReturnCode));

		String tempReturnCodeDescription = recordJSONObject.optString("returncodedescription");
		dynamicArraysList.add(new StringBuilder(tempReturnCodeDescription));

		String tempAdditionalText = recordJSONObject.optString("additionaltext");
		dynamicArraysList.add(new StringBuilder(tempAdditionalText));

		String tempAuditTrail = recordJSONObject.optString("audittrail");
		dynamicArraysList.add(new StringBuilder(tempAuditTrail));

		String tempReceivedChequeNumber = recordJSONObject.optString("receivedchequenumber");
		dynamicArraysList.add(new StringBuilder(tempReceivedChequeNumber));

		String tempChequeType = recordJSONObject.optString("chequetype");
		dynamicArraysList.add(new StringBuilder(tempChequeType));

		String tempTransactionAmountImposedFlag = recordJSONObject.optString("transactionamountimposedflag");
		dynamicArraysList.add(new StringBuilder(tempTransactionAmountImposedFlag));

		String tempCollectingMemberSortingCode = recordJSONObject.optString("collectingmembersortingcode");
		dynamicArraysList.add(new StringBuilder(tempCollectingMemberSortingCode));

		String tempCollectingMemberClearingCode = recordJSONObject.optString("collectingmemberclearingcode");
		dynamicArraysList.add(new StringBuilder(tempCollectingMemberClearingCode));

		String tempCollectingMemberBranchCode = recordJSONObject.optString("collectingmemberbranchcode");
		dynamicArraysList.add(new StringBuilder(tempCollectingMemberBranchCode));

		String tempReceivedDrawerAccount = recordJSONObject.optString("receiveddraweraccount");
		dynamicArraysList.add(new StringBuilder(tempReceivedDrawerAccount));

		// optJSONArray returns null when the key is absent or holds a non-array value. A plain
		// string sent for a list-valued field is therefore not read as a one-element list. What
		// lands in this position in that case is whatever parseArray returns for null.
		StringBuilder tempInformation = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("information"), fieldType, delimiter);
		dynamicArraysList.add(tempInformation);

		// acceptwarning sits between the list fields information and warning. Keeping this order
		// keeps each of them at its metadata index (51, 52, 53).
		String tempAcceptWarning = recordJSONObject.optString("acceptwarning");
		dynamicArraysList.add(new StringBuilder(tempAcceptWarning));

		StringBuilder tempWarning = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("warning"), fieldType, delimiter);
		dynamicArraysList.add(tempWarning);

		StringBuilder tempFunctionalError = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("functionalerror"), fieldType, delimiter);
		dynamicArraysList.add(tempFunctionalError);

		// fatalerror is a single string, unlike functionalerror just before it. An array sent here
		// is stored as its JSON text, so ["a","b"] becomes the string ["a","b"] with quotes and
		// brackets.
		String tempFatalError = recordJSONObject.optString("fatalerror");
		dynamicArraysList.add(new StringBuilder(tempFatalError));

		String tempAction = recordJSONObject.optString("action");
		dynamicArraysList.add(new StringBuilder(tempAction));

		String tempCancelDescription = recordJSONObject.optString("canceldescription");
		dynamicArraysList.add(new StringBuilder(tempCancelDescription));

		String tempRejectDescription = recordJSONObject.optString("rejectdescription");
		dynamicArraysList.add(new StringBuilder(tempRejectDescription));

		String tempMandateApproved = recordJSONObject.optString("mandateapproved");
		dynamicArraysList.add(new StringBuilder(tempMandateApproved));

		String tempDebitInstruction = recordJSONObject.optString("debitinstruction");
		dynamicArraysList.add(new StringBuilder(tempDebitInstruction));

		String tempCreditInstruction = recordJSONObject.optString("creditinstruction");
		dynamicArraysList.add(new StringBuilder(tempCreditInstruction));

		// override is the last business field, at index 62. Everything after it is the audit
		// block.
		StringBuilder tempOverride = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("override"), fieldType, delimiter);
		dynamicArraysList.add(tempOverride);

		String tempRecordStatus = recordJSONObject.optString("recordStatus");
		dynamicArraysList.add(new StringBuilder(tempRecordStatus));

		String tempCurrNo = recordJSONObject.optString("currNo");
		dynamicArraysList.add(new StringBuilder(tempCurrNo));

		// inputter and dateTime are list-valued, while authoriser after them is a single string.
		// Both go through parseArray with the caller's delimiter.
		StringBuilder tempInputter = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("inputter"), fieldType, delimiter);
		dynamicArraysList.add(tempInputter);

		StringBuilder tempDateTime = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("dateTime"), fieldType, delimiter);
		dynamicArraysList.add(tempDateTime);

		String tempAuthoriser = recordJSONObject.optString("authoriser");
		dynamicArraysList.add(new StringBuilder(tempAuthoriser));

		String tempCoCode = recordJSONObject.optString("coCode");
		dynamicArraysList.add(new StringBuilder(tempCoCode));

		String tempDeptCode = recordJSONObject.optString("deptCode");
		dynamicArraysList.add(new StringBuilder(tempDeptCode));

		String tempAuditorCode = recordJSONObject.optString("auditorCode");
		dynamicArraysList.add(new StringBuilder(tempAuditorCode));

		String tempAuditDateTime = recordJSONObject.optString("auditDateTime");
		// Last of the 72 entries, at index 71. The count added on this path must equal the null
		// path's count and the metadata length.
		dynamicArraysList.add(new StringBuilder(tempAuditDateTime));

	}



}
