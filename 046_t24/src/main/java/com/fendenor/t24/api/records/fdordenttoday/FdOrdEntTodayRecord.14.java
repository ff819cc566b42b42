package com.fendenor.t24.api.records.fdordenttoday;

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
 * Parse a JSON record described by the FD.ORD.ENT.TODAY application.
 */
@SuppressWarnings("unchecked")
public class FdOrdEntTodayRecord extends T24Record {
	
	// ==========================================================================
	// = GENERATED CODE =========================================================
	// ==========================================================================
	
	/**
	  * Parse Record
	  */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE memberType, char subMvSv, List<StringBuilder> fields) throws JSONException {

		// Appends one StringBuilder per plain field to the caller's list, in fixed record order.
		// At its place in that order, it also splices in whatever each group helper produces. The
		// list is only extended, never cleared, so positions continue from whatever it already
		// holds. memberType and subMvSv are handed unchanged to every helper.
		JSONArray jsonTaxChgDate = null;
		JSONArray jsonSplitAmounts = null;
		JSONArray jsonActivityCode = null;
		JSONArray jsonPrinChange = null;
		JSONArray jsonLocalRef = null;
		JSONArray jsonChargeDate = null;
		
		// ====================================================
		// Generate an empty entry if json object is undefined
		// ====================================================
	
		if (json == null) {
			fields.add(new StringBuilder(""));	// 0
			fields.add(new StringBuilder(""));	// 1
			fields.add(new StringBuilder(""));	// 2
			fields.add(new StringBuilder(""));	// 3
			fields.add(new StringBuilder(""));	// 4
			fields.add(new StringBuilder(""));	// 5
			fields.add(new StringBuilder(""));	// 6
			fields.add(new StringBuilder(""));	// 7
			fields.add(new StringBuilder(""));	// 8
			fields.add(new StringBuilder(""));	// 9
			fields.add(new StringBuilder(""));	// 10
			fields.add(new StringBuilder(""));	// 11
			fields.add(new StringBuilder(""));	// 12
			fields.add(new StringBuilder(""));	// 13
			fields.add(new StringBuilder(""));	// 14
			fields.add(new StringBuilder(""));	// 15
			fields.add(new StringBuilder(""));	// 16
			fields.add(new StringBuilder(""));	// 17
			fields.add(new StringBuilder(""));	// 18
			fields.add(new StringBuilder(""));	// 19
			fields.add(new StringBuilder(""));	// 20
			fields.add(new StringBuilder(""));	// 21
			fields.add(new StringBuilder(""));	// 22
			fields.add(new StringBuilder(""));	// 23
			fields.add(new StringBuilder(""));	// 24
			fields.add(new StringBuilder(""));	// 25
			fields.add(new StringBuilder(""));	// 26
			fields.add(new StringBuilder(""));	// 27
			fields.add(new StringBuilder(""));	// 28
			fields.add(new StringBuilder(""));	// 29
			// Add MVSV group SplitAmountClass
			List<StringBuilder> splitAmountFields = new ArrayList<>();
			// The group helper gets null here, so it emits its own empty entries. This keeps the
			// branch aligned with the populated path without this method knowing how many slots
			// the group occupies.
			SplitAmountClass.parse(null, memberType, subMvSv, splitAmountFields);
			for (StringBuilder builder : splitAmountFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 30
			fields.add(new StringBuilder(""));	// 31
			fields.add(new StringBuilder(""));	// 32
			fields.add(new StringBuilder(""));	// 33
			fields.add(new StringBuilder(""));	// 34
			fields.add(new StringBuilder(""));	// 35
			fields.add(new StringBuilder(""));	// 36
			// Add MVSV group ChargeDateClass
			List<StringBuilder> chargeDateFields = new ArrayList<>();
			ChargeDateClass.parse(null, memberType, subMvSv, chargeDateFields);
			for (StringBuilder builder : chargeDateFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 37
			fields.add(new StringBuilder(""));	// 38
			fields.add(new StringBuilder(""));	// 39
			fields.add(new StringBuilder(""));	// 40
			// Add MVSV group TaxChgDateClass
			List<StringBuilder> taxChgDateFields = new ArrayList<>();
			TaxChgDateClass.parse(null, memberType, subMvSv, taxChgDateFields);
			for (StringBuilder builder : taxChgDateFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 41
			fields.add(new StringBuilder(""));	// 42
			fields.add(new StringBuilder(""));	// 43
			fields.add(new StringBuilder(""));	// 44
			fields.add(new StringBuilder(""));	// 45
			fields.add(new StringBuilder(""));	// 46
			fields.add(new StringBuilder(""));	// 47
			fields.add(new StringBuilder(""));	// 48
			fields.add(new StringBuilder(""));	// 49
			fields.add(new StringBuilder(""));	// 50
			fields.add(new StringBuilder(""));	// 51
			// Add MVSV group PrinChangeClass
			List<StringBuilder> prinChangeFields = new ArrayList<>();
			PrinChangeClass.parse(null, memberType, subMvSv, prinChangeFields);
			for (StringBuilder builder : prinChangeFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 52
			fields.add(new StringBuilder(""));	// 53
			fields.add(new StringBuilder(""));	// 54
			fields.add(new StringBuilder(""));	// 55
			fields.add(new StringBuilder(""));	// 56
			fields.add(new StringBuilder(""));	// 57
			fields.add(new StringBuilder(""));	// 58
			fields.add(new StringBuilder(""));	// 59
			fields.add(new StringBuilder(""));	// 60
			fields.add(new StringBuilder(""));	// 61
			fields.add(new StringBuilder(""));	// 62
			fields.add(new StringBuilder(""));	// 63
			fields.add(new StringBuilder(""));	// 64
			fields.add(new StringBuilder(""));	// 65
			fields.add(new StringBuilder(""));	// 66
			fields.add(new StringBuilder(""));	// 67
			fields.add(new StringBuilder(""));	// 68
			fields.add(new StringBuilder(""));	// 69
			fields.add(new StringBuilder(""));	// 70
			fields.add(new StringBuilder(""));	// 71
			// Add MVSV group LocalRefHelper
			List<StringBuilder> localRefFields = new ArrayList<>();
			LocalRefHelper.parse(null, memberType, subMvSv, localRefFields);
			for (StringBuilder builder : localRefFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 72
			fields.add(new StringBuilder(""));	// 73
			// Add MVSV group ActivityCodeClass
			List<StringBuilder> activityCodeFields = new ArrayList<>();
			ActivityCodeClass.parse(null, memberType, subMvSv, activityCodeFields);
			for (StringBuilder builder : activityCodeFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 74
			fields.add(new StringBuilder(""));	// 75
			fields.add(new StringBuilder(""));	// 76
			fields.add(new StringBuilder(""));	// 77
			fields.add(new StringBuilder(""));	// 78
			fields.add(new StringBuilder(""));	// 79
			fields.add(new StringBuilder(""));	// 80
			fields.add(new StringBuilder(""));	// 81
			fields.add(new StringBuilder(""));	// 82
			fields.add(new StringBuilder(""));	// 83
			fields.add(new StringBuilder(""));	// 84
			fields.add(new StringBuilder(""));	// 85
			fields.add(new StringBuilder(""));	// 86
			fields.add(new StringBuilder(""));	// 87
			fields.add(new StringBuilder(""));	// 88
			fields.add(new StringBuilder(""));	// 89
			fields.add(new StringBuilder(""));	// 90
			fields.add(new StringBuilder(""));	// 91
			fields.add(new StringBuilder(""));	// 92
			fields.add(new StringBuilder(""));	// 93
			fields.add(new StringBuilder(""));	// 94
			fields.add(new StringBuilder(""));	// 95
			fields.add(new StringBuilder(""));	// 96
			fields.add(new StringBuilder(""));	// 97
			fields.add(new StringBuilder(""));	// 98
			fields.add(new StringBuilder(""));	// 99
			
			// Returning here keeps the populated path below from appending a second set of slots
			// to the same list.
			return;
		}

		// ========================================================================
		// Retrieve field values using JSONObject.optString for simple fields and
		// JSONObject.optJSONArray for multi-value fields and MVSV groups.
		// Missing fields yield an empty value.
		// ========================================================================
	
		// customer
		String customer = json.optString("customer");
		// optString yields an empty string for an absent key, so a missing field still takes its
		// slot and later positions do not move. A non-string JSON value is stored as its text
		// form: a number 1500.5 becomes "1500.5".
		fields.add(new StringBuilder(customer));

		// fidType
		String fidType = json.optString("fidType");
		fields.add(new StringBuilder(fidType));

		// category
		String category = json.optString("category");
		fields.add(new StringBuilder(category));

		// currency
		String currency = json.optString("currency");
		fields.add(new StringBuilder(currency));

		// amount
		String amount = json.optString("amount");
		fields.add(new StringBuilder(amount));

		// ccyMarket
		String ccyMarket = json.optString("ccyMarket");
		fields.add(new StringBuilder(ccyMarket));

		// orderDate
		String orderDate = json.optString("orderDate");
		fields.add(new StringBuilder(orderDate));

		// valueDate
		String valueDate = json.optString("valueDate");
		fields.add(new StringBuilder(valueDate));

		// maturityDate
		String maturityDate = json.optString("maturityDate");
		fields.add(new StringBuilder(maturityDate));

		// term
		String term = json.optString("term");
		fields.add(new StringBuilder(term));

		// limitRef
		String limitRef = json.optString("limitRef");
		fields.add(new StringBuilder(limitRef));

		// marginRate
		String marginRate = json.optString("marginRate");
		fields.add(new StringBuilder(marginRate));

		// portfolioNo
		String portfolioNo = json.optString("portfolioNo");
		fields.add(new StringBuilder(portfolioNo));

		// drawdownAcct
		String drawdownAcct = json.optString("drawdownAcct");
		fields.add(new StringBuilder(drawdownAcct));

		// prinLiqAcct
		String prinLiqAcct = json.optString("prinLiqAcct");
		fields.add(new StringBuilder(prinLiqAcct));

		// intLiqAcct
		String intLiqAcct = json.optString("intLiqAcct");
		fields.add(new StringBuilder(intLiqAcct));

		// commChgAcct
		String commChgAcct = json.optString("commChgAcct");
		fields.add(new StringBuilder(commChgAcct));

		// acctOfficer
		String acctOfficer = json.optString("acctOfficer");
		fields.add(new StringBuilder(acctOfficer));

		// renewalType
		String renewalType = json.optString("renewalType");
		fields.add(new StringBuilder(renewalType));

		// renewalAmt
		String renewalAmt = json.optString("renewalAmt");
		fields.add(new StringBuilder(renewalAmt));

		// roundRenewal
		String roundRenewal = json.optString("roundRenewal");
		fields.add(new StringBuilder(roundRenewal));

		// nextDrawdown
		String nextDrawdown = json.optString("nextDrawdown");
		fields.add(new StringBuilder(nextDrawdown));

		// nextDdMinBal
		String nextDdMinBal = json.optString("nextDdMinBal");
		fields.add(new StringBuilder(nextDdMinBal));

		// nextPrinLiq
		String nextPrinLiq = json.optString("nextPrinLiq");
		fields.add(new StringBuilder(nextPrinLiq));

		// nextIntLiq
		String nextIntLiq = json.optString("nextIntLiq");
		fields.add(new StringBuilder(nextIntLiq));

		// nextCommChg
		String nextCommChg = json.optString("nextCommChg");
		fields.add(new StringBuilder(nextCommChg));

		// renewedOrderId
		String renewedOrderId = json.optString("renewedOrderId");
		fields.add(new StringBuilder(renewedOrderId));

		// pooling
		String pooling = json.optString("pooling");
		fields.add(new StringBuilder(pooling));

		// pooledGroup
		String pooledGroup = json.optString("pooledGroup");
		fields.add(new StringBuilder(pooledGroup));

		// poolingStatus
		String poolingStatus = json.optString("poolingStatus");
		fields.add(new StringBuilder(poolingStatus));

		// optJSONArray returns null both when the key is absent and when its value is not an
		// array. The helper then receives null, exactly as in the null-record branch. Keys are
		// case-sensitive, and group keys start with a capital letter, unlike the plain field keys.
		jsonSplitAmounts = json.optJSONArray("SplitAmount");
		// Add MVSV group SplitAmountClass
		List<StringBuilder> splitAmountFields = new ArrayList<>();
		// The group's entries must be added here, between poolingStatus and commType, so the order
		// matches the SplitAmount entries in the metadata.
		SplitAmountClass.parse(jsonSplitAmounts, memberType, subMvSv, splitAmountFields);
		for (StringBuilder builder : splitAmountFields) {
			fields.add(builder);
		}

		// commType
		String commType = json.optString("commType");
		fields.add(new StringBuilder(commType));

		// defCommAmt
		String defCommAmt = json.optString("defCommAmt");
		fields.add(new StringBuilder(defCommAmt));

		// defCommRate
		String defCommRate = json.optString("defCommRate");
		fields.add(new StringBuilder(defCommRate));

		// commRate
		String commRate = json.optString("commRate");
		fields.add(new StringBuilder(commRate));

		// commAmount
		String commAmount = json.optString("commAmount");
		fields.add(new StringBuilder(commAmount));

		// commTaken
		String commTaken = json.optString("commTaken");
		fields.add(new StringBuilder(commTaken));

		// commBasis
		String commBasis = json.optString("commBasis");
		fields.add(new StringBuilder(commBasis));

		jsonChargeDate = json.optJSONArray("ChargeDate");
		// Add MVSV group ChargeDateClass
		List<StringBuilder> chargeDateFields = new ArrayList<>();
		// ChargeDate contains the nested ChargeType group, so its helper is responsible for all
		// five member positions listed in the metadata.
		ChargeDateClass.parse(jsonChargeDate, memberType, subMvSv, chargeDateFields);
		for (StringBuilder builder : chargeDateFields) {
			fields.add(builder);
		}

		// taxCodeComm
		String taxCodeComm = json.optString("taxCodeComm");
		fields.add(new StringBuilder(taxCodeComm));

		// taxAmtComm
		String taxAmtComm = json.optString("taxAmtComm");
		fields.add(new StringBuilder(taxAmtComm));

		// taxAmtCommLcy
		String taxAmtCommLcy = json.optString("taxAmtCommLcy");
		fields.add(new StringBuilder(taxAmtCommLcy));

		// taxCommXrate
		String taxCommXrate = json.optString("taxCommXrate");
		fields.add(new StringBuilder(taxCommXrate));

		jsonTaxChgDate = json.optJSONArray("TaxChgDate");
		// Add MVSV group TaxChgDateClass
		List<StringBuilder> taxChgDateFields = new ArrayList<>();
		// TaxChgDate likewise carries the nested TaxCodeChg group, so all five of its metadata
		// entries come from this one helper call.
		TaxChgDateClass.parse(jsonTaxChgDate, memberType, subMvSv, taxChgDateFields);
		for (StringBuilder builder : taxChgDateFields) {
			fields.add(builder);
		}

		// fiduciaryNo
		String fiduciaryNo = json.optString("fiduciaryNo");
		fields.add(new StringBuilder(fiduciaryNo));

		// committedInt
		String committedInt = json.optString("committedInt");
		fields.add(new StringBuilder(committedInt));

		// interestRate
		String interestRate = json.optString("interestRate");
		fields.add(new StringBuilder(interestRate));

		// intDayBasis
		String intDayBasis = json.optString("intDayBasis");
		fields.add(new StringBuilder(intDayBasis));

		// interestPayDate
		String interestPayDate = json.optString("interestPayDate");
		fields.add(new StringBuilder(interestPayDate));

		// witholdTaxCode
		String witholdTaxCode = json.optString("witholdTaxCode");
		fields.add(new StringBuilder(witholdTaxCode));

		// witholdTaxAmt
		String witholdTaxAmt = json.optString("witholdTaxAmt");
		fields.add(new StringBuilder(witholdTaxAmt));

		// customerRef
		String customerRef = json.optString("customerRef");
		fields.add(new StringBuilder(customerRef));

		// custRemarks
		JSONArray customers = json.optJSONArray("custRemarks");
		// ComplexTypeHelper returns a single StringBuilder for the whole array, so a multi-value
		// field always fills exactly one slot. This holds however many values the array carries,
		// and also when the key is absent.
		fields.add(ComplexTypeHelper.parseArray(customers, memberType, subMvSv));

		// dealerInstr
		JSONArray dealers = json.optJSONArray("dealerInstr");
		fields.add(ComplexTypeHelper.parseArray(dealers, memberType, subMvSv));

		// acctOffNotes
		JSONArray offNotes = json.optJSONArray("acctOffNotes");
		fields.add(ComplexTypeHelper.parseArray(offNotes, memberType, subMvSv));

		jsonPrinChange = json.optJSONArray("PrinChange");
		// Add MVSV group PrinChangeClass
		List<StringBuilder> prinChangeFields = new ArrayList<>();
		// PrinChange contributes three member positions, and they fall between acctOffNotes and
		// reimburseDate.
		PrinChangeClass.parse(jsonPrinChange, memberType, subMvSv, prinChangeFields);
		for (StringBuilder builder : prinChangeFields) {
			fields.add(builder);
		}

		// reimburseDate
		String reimburseDate = json.optString("reimburseDate");
		fields.add(new StringBuilder(reimburseDate));

		// reimburseStatus
		String reimburseStatus = json.optString("reimburseStatus");
		fields.add(new StringBuilder(reimburseStatus));

		// reimburseReq
		String reimburseReq = json.optString("reimburseReq");
		fields.add(new StringBuilder(reimburseReq));

		// orderStatus
		String orderStatus = json.optString("orderStatus");
		fields.add(new StringBuilder(orderStatus));

		// groupCondNo
		String groupCondNo = json.optString("groupCondNo");
		fields.add(new StringBuilder(groupCondNo));

		// replaceOrder
		String replaceOrder = json.optString("replaceOrder");
		fields.add(new StringBuilder(replaceOrder));

		// replacedBy
		String replacedBy = json.optString("replacedBy");
		fields.add(new StringBuilder(replacedBy));

		// forwardBackward
		String forwardBackward = json.optString("forwardBackward");
		fields.add(new StringBuilder(forwardBackward));

		// rateCateg
		String rateCateg = json.optString("rateCateg");
		fields.add(new StringBuilder(rateCateg));

		// rateMargin
		String rateMargin = json.optString("rateMargin");
		fields.add(new StringBuilder(rateMargin));

		// rateDevCode
		String rateDevCode = json.optString("rateDevCode");
		fields.add(new StringBuilder(rateDevCode));

		// bidRate
		String bidRate = json.optString("bidRate");
		fields.add(new StringBuilder(bidRate));

		// fidSubtype
		String fidSubtype = json.optString("fidSubtype");
		fields.add(new StringBuilder(fidSubtype));

		// fidBank
		String fidBank = json.optString("fidBank");
		fields.add(new StringBuilder(fidBank));

		// poolingNotice
		String poolingNotice = json.optString("poolingNotice");
		fields.add(new StringBuilder(poolingNotice));

		// transferToPort
		String transferToPort = json.optString("transferToPort");
		fields.add(new StringBuilder(transferToPort));

		// transferAccount
		String transferAccount = json.optString("transferAccount");
		fields.add(new StringBuilder(transferAccount));

		// transferEffDate
		String transferEffDate = json.optString("transferEffDate");
		fields.add(new StringBuilder(transferEffDate));

		// sysWhtTaxAmt
		String sysWhtTaxAmt = json.optString("sysWhtTaxAmt");
		fields.add(new StringBuilder(sysWhtTaxAmt));

		// consolKey
		String consolKey = json.optString("consolKey");
		fields.add(new StringBuilder(consolKey));

		jsonLocalRef = json.optJSONArray("LocalRef");
		// Add MVSV group LocalRefHelper
		List<StringBuilder> localRefFields = new ArrayList<>();
		// LocalRef goes through the shared LocalRefHelper rather than a class of this record, but
		// it is spliced in the same way as the other groups. The null branch uses the same helper,
		// so both paths stay in step.
		LocalRefHelper.parse(jsonLocalRef, memberType, subMvSv, localRefFields);
		for (StringBuilder builder : localRefFields) {
			fields.add(builder);
		}

		// printDealSlip
		String printDealSlip = json.optString("printDealSlip");
		fields.add(new StringBuilder(printDealSlip));

		// sendConfirm
		String sendConfirm = json.optString("sendConfirm");
		fields.add(new StringBuilder(sendConfirm));

		jsonActivityCode = json.optJSONArray("ActivityCode");
		// Add MVSV group ActivityCodeClass
		List<StringBuilder> activityCodeFields = new ArrayList<>();
		// ActivityCode contributes two member positions, between sendConfirm and earlyMatDate.
		ActivityCodeClass.parse(jsonActivityCode, memberType, subMvSv, activityCodeFields);
		for (StringBuilder builder : activityCodeFields) {
			fields.add(builder);
		}

		// earlyMatDate
		String earlyMatDate = json.optString("earlyMatDate");
		fields.add(new StringBuilder(earlyMatDate));

		// earlyOrigDate
		String earlyOrigDate = json.optString("earlyOrigDate");
		fields.add(new StringBuilder(earlyOrigDate));

		// earlyIntRate
		String earlyIntRate = json.optString("earlyIntRate");
		fields.add(new StringBuilder(earlyIntRate));

		// earlyOrigRate
		String earlyOrigRate = json.optString("earlyOrigRate");
		fields.add(new StringBuilder(earlyOrigRate));

		// earlyStatus
		String earlyStatus = json.optString("earlyStatus");
		fields.add(new StringBuilder(earlyStatus));

		// penCommType
		String penCommType = json.optString("penCommType");
		fields.add(new StringBuilder(penCommType));

		// defPenCommAmt
		String defPenCommAmt = json.optString("defPenCommAmt");
		fields.add(new StringBuilder(defPenCommAmt));

		// defPenCommRate
		String defPenCommRate = json.optString("defPenCommRate");
		fields.add(new StringBuilder(defPenCommRate));

		// penCommAmt
		String penCommAmt = json.optString("penCommAmt");
		fields.add(new StringBuilder(penCommAmt));

		// penCommRate
		String penCommRate = json.optString("penCommRate");
		fields.add(new StringBuilder(penCommRate));

		// settlementMarket
		String settlementMarket = json.optString("settlementMarket");
		fields.add(new StringBuilder(settlementMarket));

		// xrateType
		String xrateType = json.optString("xrateType");
		fields.add(new StringBuilder(xrateType));

		// excgRate
		String excgRate = json.optString("excgRate");
		fields.add(new StringBuilder(excgRate));

		// reserved7
		String reserved7 = json.optString("reserved7");
		// reserved7 is read before reserved6, matching entries 105 and 106 of the metadata.
		fields.add(new StringBuilder(reserved7));

		// reserved6
		String reserved6 = json.optString("reserved6");
		fields.add(new StringBuilder(reserved6));

		// stmtNos
		JSONArray stmtsNos = json.optJSONArray("stmtNos");
		// stmtNos, override, inputter and dateTime are multi-value fields, while authoriser and
		// the other audit fields are plain strings. Changing a field from one kind to the other
		// changes how its slot is filled, but not how many slots it takes.
		fields.add(ComplexTypeHelper.parseArray(stmtsNos, memberType, subMvSv));

		// override
		JSONArray overrides = json.optJSONArray("override");
		fields.add(ComplexTypeHelper.parseArray(overrides, memberType, subMvSv));

		// recordStatus
		String recordStatus = json.optString("recordStatus");
		// The record status, current number and audit fields come last. They must stay after the
		// early-maturity and commission fields to keep positions 89 to 99 as numbered in the null
		// branch.
		fields.add(new StringBuilder(recordStatus));

		// currNo
		String currNo = json.optString("currNo");
		fields.add(new StringBuilder(currNo));

		// inputter
		JSONArray inputters = json.optJSONArray("inputter");
		fields.add(ComplexTypeHelper.parseArray(inputters, memberType, subMvSv));

		// dateTime
		JSONArray dateTimes = json.optJSONArray("dateTime");
		fields.add(ComplexTypeHelper.parseArray(dateTimes, memberType, subMvSv));

		// authoriser
		String authoriser = json.optString("authoriser");
		fields.add(new StringBuilder(authoriser));

		// coCode
		String coCode = json.optString("coCode");
		fields.add(new StringBuilder(coCode));

		// deptCode
		String deptCode = json.optString("deptCode");
		fields.add(new StringBuilder(deptCode));

		// auditorCode
		String auditorCode = json.optString("auditorCode");
		fields.add(new StringBuilder(auditorCode));

		// auditDateTime
		String auditDateTime = json.optString("auditDateTime");
		// This is the final plain field, position 99. It corresponds to metadata entry 117 once
		// the group members are counted.
		fields.add(new StringBuilder(auditDateTime));
	}

	
	/**
	 * Returns the metadata information, this includes all fields, MVs and SVs
	 */
	protected static String[] _getMetadata() {
		// The array length must equal the number of assignments below, so adding a field means
		// raising this size too. Otherwise the new assignment throws
		// ArrayIndexOutOfBoundsException. 118 is the 100 plain fields plus 18 group members: 2
		// SplitAmount, 5 ChargeDate, 5 TaxChgDate, 3 PrinChange, 1 LocalRef and 2 ActivityCode.
		String metadata[] = new String[118];
		// Entries are listed in the same order in which parse appends values. Each group's members
		// sit at the point where parse splices that group in, so a reordering in one place has to
		// be made in the other as well.
		metadata[0] = "customer";
		metadata[1] = "fidType";
		metadata[2] = "category";
		metadata[3] = "currency";
		metadata[4] = "amount";
		metadata[5] = "ccyMarket";
		metadata[6] = "orderDate";
		metadata[7] = "valueDate";
		metadata[8] = "maturityDate";
		metadata[9] = "term";
		metadata[10] = "limitRef";
		metadata[11] = "marginRate";
		metadata[12] = "portfolioNo";
		metadata[13] = "drawdownAcct";
		metadata[14] = "prinLiqAcct";
		metadata[15] = "intLiqAcct";
		metadata[16] = "commChgAcct";
		metadata[17] = "acctOfficer";
		metadata[18] = "renewalType";
		metadata[19] = "renewalAmt";
		metadata[20] = "roundRenewal";
		metadata[21] = "nextDrawdown";
		metadata[22] = "nextDdMinBal";
		metadata[23] = "nextPrinLiq";
		metadata[24] = "nextIntLiq";
		metadata[25] = "nextCommChg";
		metadata[26] = "renewedOrderId";
		metadata[27] = "pooling";
		metadata[28] = "pooledGroup";
		metadata[29] = "poolingStatus";
		metadata[30] = "SplitAmount\tsplitAmount";
		metadata[31] = "SplitAmount\tsplitOrderId";
		metadata[32] = "commType";
		metadata[33] = "defCommAmt";
		metadata[34] = "defCommRate";
		metadata[35] = "commRate";
		metadata[36] = "commAmount";
		metadata[37] = "commTaken";
		metadata[38] = "commBasis";
		metadata[39] = "ChargeDate\tchargeDate";
		metadata[40] = "ChargeDate\tchargeEvent";
		// A single tab separates a group name from a member name. Two tabs, as in these ChargeType
		// entries, name a member of a group nested inside ChargeDate. The same holds for
		// TaxCodeChg inside TaxChgDate below.
		metadata[41] = "ChargeDate\tChargeType\tchargeType";
		metadata[42] = "ChargeDate\tChargeType\tdefChgAmt";
		metadata[43] = "ChargeDate\tChargeType\tchgAmount";
		metadata[44] = "taxCodeComm";
		metadata[45] = "taxAmtComm";
		metadata[46] = "taxAmtCommLcy";
		metadata[47] = "taxCommXrate";
		metadata[48] = "TaxChgDate\ttaxChgDate";
		metadata[49] = "TaxChgDate\tTaxCodeChg\ttaxCodeChg";
		metadata[50] = "TaxChgDate\tTaxCodeChg\ttaxAmtChg";
		metadata[51] = "TaxChgDate\tTaxCodeChg\ttaxLamtChg";
		metadata[52] = "TaxChgDate\tTaxCodeChg\ttaxChgXrte";
		metadata[53] = "fiduciaryNo";
		metadata[54] = "committedInt";
		metadata[55] = "interestRate";
		metadata[56] = "intDayBasis";
		metadata[57] = "interestPayDate";
		metadata[58] = "witholdTaxCode";
		metadata[59] = "witholdTaxAmt";
		metadata[60] = "customerRef";
		metadata[61] = "custRemarks";
		metadata[62] = "dealerInstr";
		metadata[63] = "acctOffNotes";
		metadata[64] = "PrinChange\tprinChange";
		metadata[65] = "PrinChange\tchangeDate";
		metadata[66] = "PrinChange\tchangeStatus";
		metadata[67] = "reimburseDate";
		metadata[68] = "reimburseStatus";
		metadata[69] = "reimburseReq";
		metadata[70] = "orderStatus";
		metadata[71] = "groupCondNo";
		metadata[72] = "replaceOrder";
		metadata[73] = "replacedBy";
		metadata[74] = "forwardBackward";
		metadata[75] = "rateCateg";
		metadata[76] = "rateMargin";
		metadata[77] = "rateDevCode";
		metadata[78] = "bidRate";
		metadata[79] = "fidSubtype";
		metadata[80] = "fidBank";
		metadata[81] = "poolingNotice";
		metadata[82] = "transferToPort";
		metadata[83] = "transferAccount";
		metadata[84] = "transferEffDate";
		metadata[85] = "sysWhtTaxAmt";
		metadata[86] = "consolKey";
		metadata[87] = "LocalRef\tlocalRef";
		metadata[88] = "printDealSlip";
		metadata[89] = "sendConfirm";
		metadata[90] = "ActivityCode\tactivityCode";
		metadata[91] = "ActivityCode\tdeliveryRef";
		metadata[92] = "earlyMatDate";
		metadata[93] = "earlyOrigDate";
		metadata[94] = "earlyIntRate";
		metadata[95] = "earlyOrigRate";
		metadata[96] = "earlyStatus";
		metadata[97] = "penCommType";
		metadata[98] = "defPenCommAmt";
		metadata[99] = "defPenCommRate";
		metadata[100] = "penCommAmt";
		metadata[101] = "penCommRate";
		metadata[102] = "settlementMarket";
		metadata[103] = "xrateType";
		metadata[104] = "excgRate";
		metadata[105] = "reserved7";
		metadata[106] = "reserved6";
		metadata[107] = "stmtNos";
		metadata[108] = "override";
		metadata[109] = "recordStatus";
		metadata[110] = "currNo";
		metadata[111] = "inputter";
		metadata[112] = "dateTime";
		metadata[113] = "authoriser";
		metadata[114] = "coCode";
		metadata[115] = "deptCode";
		metadata[116] = "auditorCode";
		metadata[117] = "auditDateTime";
		return metadata;
	}

}
