package com.fendenor.t24.api.records.account;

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
 * Account record type. Its static parse flattens a JSON account object into one ordered list of
 * StringBuilder entries, one per field position, so the order of reads in that method is the
 * layout of the list.
 */
public class AccountRecord extends T24Record {

	/**
	 * Parses a JSON object and fills the existing list with its field values;
	 * when the object is null, empty values are added for every field
	 *
	 * @param jsonStr the JSON object to be parsed, or null
	 * @param type the type of input
	 * @param strDelimiter the delimiter character
	 * @param returnVal the list of fields, where the parsed values are added
	 * @throws  JSONException a JSONException is thrown when an exception occurs during parsing
	 */
	protected static void parse( final JSONObject jsonStr, final T24TypesConvertibleHelper.FIELD_TYPE type, final char strDelimiter, final List<StringBuilder> returnVal) throws JSONException{

		// temp is typed Object because it holds a String from optString and a JSONArray from
		// optJSONArray in turn. Each use casts it back to the type just read.
		Object temp = null;
		// The null branch must append exactly as many entries, in the same order, as the populated
		// branch below, because an entry's meaning comes only from its index. For each single
		// field it adds one empty entry, and for each group it passes null to that group's own
		// parse. By count there are 184 single empty entries plus whatever the 21 group parses
		// add. The populated branch makes 184 single reads and the same 21 group calls in the same
		// order. Adding, removing or moving a field means editing both branches together, or every
		// later index shifts by the difference.
		if(jsonStr == null){
			// 19 empties for customer through waiveLedgerFee. accountTitle1, accountTitle2,
			// shortTitle, otherOfficer, postingRestrict and referalCode are arrays in the
			// populated branch, but each still takes one entry.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));

			// LocalRef gets no fixed run of empties. Passing null lets LocalRefHelper decide how
			// many slots it takes, and the populated branch calls the same helper. Its entries are
			// copied in after waiveLedgerFee and before conditionGroup.
			List<StringBuilder> localRefStrBuilderList= new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, strDelimiter, localRefStrBuilderList);
			for (StringBuilder item : localRefStrBuilderList) {
				returnVal.add(item);
			}
			// 31 empties for conditionGroup through capBackValue. These are seven balance and
			// status fields, six date/amount/transaction triples for the last credit and debit
			// (18), five capDate arrays and capBackValue: 7 + 18 + 5 + 1 = 31.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));

			// The five accrual-category groups come in a fixed order: AccrChgCateg, AccrCrCateg,
			// AccrCr2Categ, AccrDrCateg, AccrDr2Categ. The populated branch parses them in the
			// same order, so swapping two here breaks alignment.
			List<StringBuilder> accrChgCategStrBuilderList= new ArrayList<StringBuilder>();
			AccrChgCategClass.parse(null, type, strDelimiter, accrChgCategStrBuilderList);
			for (StringBuilder item : accrChgCategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrCrCategStrBuilderList= new ArrayList<StringBuilder>();
			AccrCrCategClass.parse(null, type, strDelimiter, accrCrCategStrBuilderList);
			for (StringBuilder item : accrCrCategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrCr2CategStrBuilderList= new ArrayList<StringBuilder>();
			AccrCr2CategClass.parse(null, type, strDelimiter, accrCr2CategStrBuilderList);
			for (StringBuilder item : accrCr2CategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrDrCategStrBuilderList= new ArrayList<StringBuilder>();
			AccrDrCategClass.parse(null, type, strDelimiter, accrDrCategStrBuilderList);
			for (StringBuilder item : accrDrCategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrDr2CategStrBuilderList= new ArrayList<StringBuilder>();
			AccrDr2CategClass.parse(null, type, strDelimiter, accrDr2CategStrBuilderList);
			for (StringBuilder item : accrDr2CategStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for consolKey, which sits between the accrual groups and IntLiquType.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> intLiquTypeStrBuilderList= new ArrayList<StringBuilder>();
			IntLiquTypeClass.parse(null, type, strDelimiter, intLiquTypeStrBuilderList);
			for (StringBuilder item : intLiquTypeStrBuilderList) {
				returnVal.add(item);
			}
			// Three empties for passbook, startYearBal and openingDate, ahead of the ValueDate
			// group.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> valueDateStrBuilderList= new ArrayList<StringBuilder>();
			ValueDateClass.parse(null, type, strDelimiter, valueDateStrBuilderList);
			for (StringBuilder item : valueDateStrBuilderList) {
				returnVal.add(item);
			}
			// 16 empties for contingentBalCr through conInterestAccr. acctCreditInt and
			// acctDebitInt are arrays in the populated branch and take one entry each.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> altAcctTypeStrBuilderList= new ArrayList<StringBuilder>();
			AltAcctTypeClass.parse(null, type, strDelimiter, altAcctTypeStrBuilderList);
			for (StringBuilder item : altAcctTypeStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> premiumTypeStrBuilderList= new ArrayList<StringBuilder>();
			PremiumTypeClass.parse(null, type, strDelimiter, premiumTypeStrBuilderList);
			for (StringBuilder item : premiumTypeStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for apr, between PremiumType and JointHolder.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> jointHolderStrBuilderList= new ArrayList<StringBuilder>();
			JointHolderClass.parse(null, type, strDelimiter, jointHolderStrBuilderList);
			for (StringBuilder item : jointHolderStrBuilderList) {
				returnVal.add(item);
			}
			// Five empties for allowNetting, ledgRecoWith, stmtRecoWith, ourExtAcctNo and
			// recoTolerance.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> pendingIdStrBuilderList= new ArrayList<StringBuilder>();
			PendingIdClass.parse(null, type, strDelimiter, pendingIdStrBuilderList);
			for (StringBuilder item : pendingIdStrBuilderList) {
				returnVal.add(item);
			}
			// Six empties for stockControlType, serialNoFormat, autoPayAcct, origCcyPayment,
			// autoRecCcy and originalAcct.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> fromDateStrBuilderList= new ArrayList<StringBuilder>();
			FromDateClass.parse(null, type, strDelimiter, fromDateStrBuilderList);
			for (StringBuilder item : fromDateStrBuilderList) {
				returnVal.add(item);
			}
			// 14 empties for dispoOfficer through icaBackValue. These include the single
			// icaMainAccount field, which is a separate position from the IcaMainAcct group that
			// follows.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> icaMainAcctStrBuilderList= new ArrayList<StringBuilder>();
			IcaMainAcctClass.parse(null, type, strDelimiter, icaMainAcctStrBuilderList);
			for (StringBuilder item : icaMainAcctStrBuilderList) {
				returnVal.add(item);
			}
			// Six empties for liquidationMode through allInOneProduct.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> erValueDateStrBuilderList= new ArrayList<StringBuilder>();
			ErValueDateClass.parse(null, type, strDelimiter, erValueDateStrBuilderList);
			for (StringBuilder item : erValueDateStrBuilderList) {
				returnVal.add(item);
			}
			// Two empties for sbGroupId and openAvailableBal.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> availableDateStrBuilderList= new ArrayList<StringBuilder>();
			AvailableDateClass.parse(null, type, strDelimiter, availableDateStrBuilderList);
			for (StringBuilder item : availableDateStrBuilderList) {
				returnVal.add(item);
			}
			// 22 empties for creditCheck through icNextCapDate. Six of these (nextStmtDate,
			// exposureDates, portfolioNo, fwdEntryHold, cashPoolGroup and, in between,
			// shadowAccount and firstAfDate as singles) match array and single reads alike, one
			// entry each.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> icProductStrBuilderList= new ArrayList<StringBuilder>();
			IcProductClass.parse(null, type, strDelimiter, icProductStrBuilderList);
			for (StringBuilder item : icProductStrBuilderList) {
				returnVal.add(item);
			}
			// Two empties for arrangementId and accDebLimit.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> mandateApplStrBuilderList= new ArrayList<StringBuilder>();
			MandateApplClass.parse(null, type, strDelimiter, mandateApplStrBuilderList);
			for (StringBuilder item : mandateApplStrBuilderList) {
				returnVal.add(item);
			}
			// Four empties for drAdjAmount, dr2AdjAmount, crAdjAmount and cr2AdjAmount.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> eventStrBuilderList= new ArrayList<StringBuilder>();
			EventClass.parse(null, type, strDelimiter, eventStrBuilderList);
			for (StringBuilder item : eventStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for accountingCompany, between Event and RefDataItem.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> refDataItemStrBuilderList= new ArrayList<StringBuilder>();
			RefDataItemClass.parse(null, type, strDelimiter, refDataItemStrBuilderList);
			for (StringBuilder item : refDataItemStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for closureReason, between RefDataItem and ClosureNotes.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> closureNotesStrBuilderList= new ArrayList<StringBuilder>();
			ClosureNotesClass.parse(null, type, strDelimiter, closureNotesStrBuilderList);
			for (StringBuilder item : closureNotesStrBuilderList) {
				returnVal.add(item);
			}
			// The closing 50 empties. These are 17 fields from samIdHist to riskStage, 23 reserved
			// fields, and 10 fields from override to auditDateTime: 17 + 23 + 10 = 50.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			// This return keeps a null object out of the populated branch, which would otherwise
			// fail at the first jsonStr.optString call.
			return;
		}
		// Entries are appended after anything already in returnVal, so positions are counted from
		// the list's size on entry. optString gives "" for a missing key, so an absent single
		// field gives the same empty entry the null branch writes. A non-string value is turned
		// into its string form. For example, for {"customer":"100"} the first entry is "100" and
		// the second, category, is "".
		temp = jsonStr.optString("customer");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("category");
		returnVal.add(new StringBuilder((String) temp));
		// optJSONArray gives null when the key is missing or its value is not an array. That null
		// goes straight to ComplexTypeHelper.parseArray. Either way exactly one entry is added for
		// the whole array, built with type and strDelimiter.
		temp = jsonStr.optJSONArray("accountTitle1");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optJSONArray("accountTitle2");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optJSONArray("shortTitle");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optString("mnemonic");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("positionType");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("currency");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("currencyMarket");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("limitRef");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("accountOfficer");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optJSONArray("otherOfficer");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optJSONArray("postingRestrict");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optString("reconcileAcct");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("interestLiquAcct");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("interestCompAcct");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("intNoBooking");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optJSONArray("referalCode");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optString("waiveLedgerFee");
		returnVal.add(new StringBuilder((String) temp));
		// Group keys such as "LocalRef" start with a capital letter, while single fields use
		// camelCase. JSONObject keys are matched case-sensitively, so input sending "localRef"
		// would be read as missing and take the null-array path.
		temp = jsonStr.optJSONArray("LocalRef");
		// Group results go into a fresh list first and are then appended in order, so they sit at
		// the current end of returnVal between the neighbouring single fields.
		List<StringBuilder> localRefLst= new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray) temp, type, strDelimiter, localRefLst);
		for (StringBuilder item : localRefLst) {
			returnVal.add(item);
		}
			temp = jsonStr.optString("conditionGroup");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("inactivMarker");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openActualBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openClearedBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("onlineActualBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("onlineClearedBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("workingBalance");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastCrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastCrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastCrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastCrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastCrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastCrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastCrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastCrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastCrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastDrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastDrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastDrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastDrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastDrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastDrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastDrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastDrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastDrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("capDateCharge");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateCrInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateC2Int");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateDrInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateD2Int");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("capBackValue");
			returnVal.add(new StringBuilder((String) temp));
			// Accrual groups are read in the same order the null branch passes them, right after
			// capBackValue.
			temp = jsonStr.optJSONArray("AccrChgCateg");
			List<StringBuilder> accrChgCategLst= new ArrayList<StringBuilder>();
			AccrChgCategClass.parse((JSONArray) temp, type, strDelimiter, accrChgCategLst);
			for (StringBuilder item : accrChgCategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrCrCateg");
			List<StringBuilder> accrCrCategLst= new ArrayList<StringBuilder>();
			AccrCrCategClass.parse((JSONArray) temp, type, strDelimiter, accrCrCategLst);
			for (StringBuilder item : accrCrCategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrCr2Categ");
			List<StringBuilder> accrCr2CategLst= new ArrayList<StringBuilder>();
			AccrCr2CategClass.parse((JSONArray) temp, type, strDelimiter, accrCr2CategLst);
			for (StringBuilder item : accrCr2CategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrDrCateg");
			List<StringBuilder> accrDrCategLst= new ArrayList<StringBuilder>();
			AccrDrCategClass.parse((JSONArray) temp, type, strDelimiter, accrDrCategLst);
			for (StringBuilder item : accrDrCategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrDr2Categ");
			List<StringBuilder> accrDr2CategLst= new ArrayList<StringBuilder>();
			AccrDr2CategClass.parse((JSONArray) temp, type, strDelimiter, accrDr2CategLst);
			for (StringBuilder item : accrDr2CategLst) {
				returnVal.add(item);
			}
			// consolKey is a single entry between the last accrual group and IntLiquType. It
			// matches the lone empty in the null branch.
			temp = jsonStr.optString("consolKey");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("IntLiquType");
			List<StringBuilder> intLiquTypeLst= new ArrayList<StringBuilder>();
			IntLiquTypeClass.parse((JSONArray) temp, type, strDelimiter, intLiquTypeLst);
			for (StringBuilder item : intLiquTypeLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("passbook");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("startYearBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openingDate");
			returnVal.add(new StringBuilder((String) temp));
			// The ValueDate group follows openingDate and precedes contingentBalCr. That is the
			// same slot the null branch fills by passing null to ValueDateClass.
			temp = jsonStr.optJSONArray("ValueDate");
			List<StringBuilder> valueDateLst= new ArrayList<StringBuilder>();
			ValueDateClass.parse((JSONArray) temp, type, strDelimiter, valueDateLst);
			for (StringBuilder item : valueDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("contingentBalCr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("contingentBalDr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openCategory");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openValDatedBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("acctCreditInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("acctDebitInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("linkToLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("closureDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("lockedWithLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("chargeAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("chargeCcy");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("chargeMkt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("interestCcy");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("interestMkt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("conChargeAccr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("conInterestAccr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("AltAcctType");
			List<StringBuilder> altAcctTypeLst= new ArrayList<StringBuilder>();
			AltAcctTypeClass.parse((JSONArray) temp, type, strDelimiter, altAcctTypeLst);
			for (StringBuilder item : altAcctTypeLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("PremiumType");
			List<StringBuilder> premiumTypeLst= new ArrayList<StringBuilder>();
			PremiumTypeClass.parse((JSONArray) temp, type, strDelimiter, premiumTypeLst);
			for (StringBuilder item : premiumTypeLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("apr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("JointHolder");
			List<StringBuilder> jointHolderLst= new ArrayList<StringBuilder>();
			JointHolderClass.parse((JSONArray) temp, type, strDelimiter, jointHolderLst);
			for (StringBuilder item : jointHolderLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("allowNetting");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("ledgRecoWith");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("stmtRecoWith");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("ourExtAcctNo");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("recoTolerance");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("PendingId");
			List<StringBuilder> pendingIdLst= new ArrayList<StringBuilder>();
			PendingIdClass.parse((JSONArray) temp, type, strDelimiter, pendingIdLst);
			for (StringBuilder item : pendingIdLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("stockControlType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("serialNoFormat");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("autoPayAcct");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("origCcyPayment");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("autoRecCcy");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("originalAcct");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("FromDate");
			List<StringBuilder> fromDateLst= new ArrayList<StringBuilder>();
			FromDateClass.parse((JSONArray) temp, type, strDelimiter, fromDateLst);
			for (StringBuilder item : fromDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("dispoOfficer");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dispoExempt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("taxSuspend");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("taxAtSettle");
			returnVal.add(new StringBuilder((String) temp));
			// The single field icaMainAccount and the group key "IcaMainAcct" read further down
			// are different keys at different positions. Merging or renaming either moves every
			// later entry.
			temp = jsonStr.optString("icaMainAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaDistribRatio");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaMainAcctInd");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaDistribType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaPostInterest");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaMainRatio");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaNewMainAcc");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaStartDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaAddRemove");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaBackValue");
			returnVal.add(new StringBuilder((String) temp));
			// The IcaMainAcct group sits after icaBackValue and before liquidationMode, matching
			// the null branch.
			temp = jsonStr.optJSONArray("IcaMainAcct");
			List<StringBuilder> icaMainAcctLst= new ArrayList<StringBuilder>();
			IcaMainAcctClass.parse((JSONArray) temp, type, strDelimiter, icaMainAcctLst);
			for (StringBuilder item : icaMainAcctLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("liquidationMode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("overdueStatus");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("hvtFlag");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("singleLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("contingentInt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("allInOneProduct");
			returnVal.add(new StringBuilder((String) temp));
			// The ErValueDate group sits between allInOneProduct and sbGroupId.
			temp = jsonStr.optJSONArray("ErValueDate");
			List<StringBuilder> erValueDateLst= new ArrayList<StringBuilder>();
			ErValueDateClass.parse((JSONArray) temp, type, strDelimiter, erValueDateLst);
			for (StringBuilder item : erValueDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("sbGroupId");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openAvailableBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("AvailableDate");
			List<StringBuilder> availableDateLst= new ArrayList<StringBuilder>();
			AvailableDateClass.parse((JSONArray) temp, type, strDelimiter, availableDateLst);
			for (StringBuilder item : availableDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("creditCheck");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("availableBalUpd");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("consolidateEnt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("maxSubAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("masterAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("lockIncThisMvmt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("closedOnline");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("nextAfDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("nextAcctCap");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("nextExpDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastUpdate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("nextStmtDate");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("exposureDates");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("portfolioNo");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("shadowAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("fwdEntryHold");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("firstAfDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("cashPoolGroup");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("openAssetType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("lastComChgDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icChargeId");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icNextCapDate");
			returnVal.add(new StringBuilder((String) temp));
			// The IcProduct group sits between icNextCapDate and arrangementId.
			temp = jsonStr.optJSONArray("IcProduct");
			List<StringBuilder> icProductLst= new ArrayList<StringBuilder>();
			IcProductClass.parse((JSONArray) temp, type, strDelimiter, icProductLst);
			for (StringBuilder item : icProductLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("arrangementId");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("accDebLimit");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("MandateAppl");
			List<StringBuilder> mandateApplLst= new ArrayList<StringBuilder>();
			MandateApplClass.parse((JSONArray) temp, type, strDelimiter, mandateApplLst);
			for (StringBuilder item : mandateApplLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("drAdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dr2AdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("crAdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("cr2AdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			// The Event group follows the four adjustment amounts and precedes accountingCompany.
			temp = jsonStr.optJSONArray("Event");
			List<StringBuilder> eventLst= new ArrayList<StringBuilder>();
			EventClass.parse((JSONArray) temp, type, strDelimiter, eventLst);
			for (StringBuilder item : eventLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("accountingCompany");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("RefDataItem");
			List<StringBuilder> refDataItemLst= new ArrayList<StringBuilder>();
			RefDataItemClass.parse((JSONArray) temp, type, strDelimiter, refDataItemLst);
			for (StringBuilder item : refDataItemLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("closureReason");
			returnVal.add(new StringBuilder((String) temp));
			// The ClosureNotes group follows closureReason. Everything after it is single or array
			// fields, one entry each, up to the end of the method.
			temp = jsonStr.optJSONArray("ClosureNotes");
			List<StringBuilder> closureNotesLst= new ArrayList<StringBuilder>();
			ClosureNotesClass.parse((JSONArray) temp, type, strDelimiter, closureNotesLst);
			for (StringBuilder item : closureNotesLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("samIdHist");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("parentAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("multiCurrency");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("externalPosting");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("parentBvDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("allowedBvDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("secondaryLimitAmt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("creditChkTxnType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("creditChkCondition");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("balanceConversionMkt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("limitKey");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reducingLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("limitProcType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("faStatus");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("emergencyBlock");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("emergencyReason");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("riskStage");
			returnVal.add(new StringBuilder((String) temp));
			// Reserved fields are read from reserved23 down to reserved1. The descending order is
			// part of the layout, so sorting these reads would swap 22 of the 23 positions (all
			// but reserved12).
			temp = jsonStr.optString("reserved23");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved22");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved21");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved20");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved19");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved18");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved17");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved16");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved15");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved14");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved13");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved12");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved11");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved10");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved9");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved8");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved7");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved6");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved5");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved4");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved3");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved2");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved1");
			returnVal.add(new StringBuilder((String) temp));
			// override, inputter and dateTime are arrays, each collapsed to one entry. These ten
			// audit fields close the list, and the null branch ends with the same ten.
			temp = jsonStr.optJSONArray("override");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("recordStatus");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("currNo");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("inputter");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("dateTime");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("authoriser");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("coCode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("deptCode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("auditorCode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("auditDateTime");
			returnVal.add(new StringBuilder((String) temp));
	}
}
