package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.T24Record;

public class ScParameterRecord extends T24Record {

	// Field names in record order; fields of a group carry the group name and a tab as prefix.
	protected static String[] _getMetadata() {
		// The size must equal the number of entries below, exactly 194 now. One more entry without
		// raising it throws ArrayIndexOutOfBoundsException at index 194. One fewer leaves a null
		// in the last slot.
		String[] metadata = new String[194];
		// Each entry takes the next index, so an entry's position in the array is its position in
		// the record. Inserting a name mid-list moves every later name up by one.
		int i = 0;
		metadata[i++] = "defaultProduct";
		metadata[i++] = "defaultCcyMarket";
		metadata[i++] = "resequenceDays";
		metadata[i++] = "fund";
		metadata[i++] = "divDepoAdvice";
		metadata[i++] = "divEodAcctPost";
		metadata[i++] = "bankBrokerNo";
		metadata[i++] = "bankDepoNo";
		metadata[i++] = "valuationSubr";
		metadata[i++] = "recalcCost";
		metadata[i++] = "taxSubroutine";
		metadata[i++] = "stamptaxLocalCcy";
		metadata[i++] = "cantonalRounding";
		metadata[i++] = "exemptEbvFees";
		metadata[i++] = "localStockExch";
		metadata[i++] = "defaultStockExch";
		// A group's entries stay adjacent. "BulkTransact\tbulkLimit" splits at the tab into group
		// "BulkTransact" and field "bulkLimit".
		metadata[i++] = "defaultSuffix";
		metadata[i++] = "priceType";
		metadata[i++] = "opnOrdMap";
		metadata[i++] = "opnOrdFwdAcct";
		metadata[i++] = "performMonths";
		metadata[i++] = "sepDepository";
		metadata[i++] = "overTradeUnit";
		metadata[i++] = "softPortfolio";
		metadata[i++] = "alternateIndex";
		metadata[i++] = "displayOrdNom";
		metadata[i++] = "BulkTransact\tbulkTransact";
		metadata[i++] = "BulkTransact\tbulkLimit";
		metadata[i++] = "securityFormat";
		metadata[i++] = "postDivTax";
		metadata[i++] = "defDelControl";
		metadata[i++] = "corpActnFxSpot";
		// The three YieldAsset entries come one after another, with the group name repeated on
		// each.
		metadata[i++] = "YieldAsset\tyieldAsset";
		metadata[i++] = "YieldAsset\tyieldMaximum";
		metadata[i++] = "YieldAsset\tyieldMinimum";
		metadata[i++] = "PriceAsset\tpriceAsset";
		metadata[i++] = "PriceAsset\tpriceDays";
		metadata[i++] = "acOrderBal";
		metadata[i++] = "couponType";
		metadata[i++] = "maxDividend";
		metadata[i++] = "localCountry";
		metadata[i++] = "parValueInt";
		metadata[i++] = "yieldType";
		metadata[i++] = "redemptionType";
		metadata[i++] = "chgIncludeInt";
		metadata[i++] = "chgIncludeShort";
		metadata[i++] = "JobName\tjobName";
		metadata[i++] = "JobName\tstartDate";
		metadata[i++] = "JobName\tendDate";
		metadata[i++] = "includeNauTxns";
		metadata[i++] = "brokerMsgType";
		metadata[i++] = "safekeepReport";
		metadata[i++] = "marginValue";
		metadata[i++] = "useBondsWthFtrs";
		metadata[i++] = "cgBaseUpdate";
		metadata[i++] = "minHoldCheck";
		metadata[i++] = "adviceDefault";
		metadata[i++] = "excludeBlockedPosn";
		metadata[i++] = "actualSettlement";
		metadata[i++] = "settMatDays";
		metadata[i++] = "productType";
		metadata[i++] = "updateLimit";
		metadata[i++] = "custActSuspCat";
		metadata[i++] = "brokActSuspCat";
		metadata[i++] = "miscActSuspCat";
		metadata[i++] = "supActFwdEnt";
		metadata[i++] = "grantPermission";
		metadata[i++] = "diaryRemain";
		metadata[i++] = "groupOrder";
		metadata[i++] = "blockHistory";
		metadata[i++] = "suspPortfolio";
		metadata[i++] = "sodAcctg";
		metadata[i++] = "stp";
		metadata[i++] = "sourceTaxSplit";
		metadata[i++] = "localTaxSplit";
		metadata[i++] = "ValAppl\tvalAppl";
		metadata[i++] = "ValAppl\tusrPorSelRtn";
		metadata[i++] = "ValAppl\tusrPosRtn";
		metadata[i++] = "defCustDepo";
		metadata[i++] = "ScClassType\tscClassType";
		metadata[i++] = "ScClassType\tebClassType";
		metadata[i++] = "settleMethod";
		metadata[i++] = "inclClvCap";
		metadata[i++] = "secDescSearch";
		metadata[i++] = "secNoEnquiry";
		metadata[i++] = "secDescEnquiry";
		metadata[i++] = "constraintFailure";
		metadata[i++] = "calcStChgsIhld";
		metadata[i++] = "altUserIndex";
		metadata[i++] = "sectPend";
		metadata[i++] = "scTransName";
		metadata[i++] = "entInpVersion";
		// This entry holds index 92. Dropping it would move every later name, including the audit
		// fields, down by one.
		metadata[i++] = "reserved11";
		metadata[i++] = "divAccrType";
		metadata[i++] = "inflIndxMeth";
		metadata[i++] = "buildCusPort";
		metadata[i++] = "lastArchDate";
		metadata[i++] = "useOldPortModel";
		metadata[i++] = "sharedSam";
		metadata[i++] = "sharedSooExe";
		metadata[i++] = "diaryEodRtne";
		metadata[i++] = "recTaxAccrual";
		metadata[i++] = "obcCashOrdType";
		metadata[i++] = "reinvestOrdType";
		metadata[i++] = "shareLending";
		metadata[i++] = "updateNsLog";
		metadata[i++] = "settTolCateg";
		metadata[i++] = "overpostSettTol";
		metadata[i++] = "navType";
		metadata[i++] = "chfRounding";
		metadata[i++] = "valnDataTime";
		metadata[i++] = "sctpBackValMax";
		metadata[i++] = "inclAccrInt";
		metadata[i++] = "calcClosedport";
		metadata[i++] = "intermediary";
		metadata[i++] = "updCobExcepLog";
		metadata[i++] = "produceMt536";
		metadata[i++] = "mt536MaxNoTxns";
		metadata[i++] = "processMt548In";
		metadata[i++] = "incOpenOrders";
		metadata[i++] = "secTransInfo";
		metadata[i++] = "updStockEntry";
		metadata[i++] = "scLocalTrading";
		metadata[i++] = "updValExtract";
		metadata[i++] = "maxSooNarr";
		metadata[i++] = "externalTxn";
		metadata[i++] = "extCrTxn";
		metadata[i++] = "extDrTxn";
		metadata[i++] = "extSuspCat";
		metadata[i++] = "extCustodian";
		metadata[i++] = "inHouseDealing";
		metadata[i++] = "inHouseCrTxn";
		metadata[i++] = "inHouseDrTxn";
		metadata[i++] = "impairment";
		metadata[i++] = "impairmentCateg";
		metadata[i++] = "finCompany";
		metadata[i++] = "splitComm";
		metadata[i++] = "hubCompany";
		metadata[i++] = "ccyExposureRtn";
		metadata[i++] = "ccyExposureRate";
		metadata[i++] = "exclIncValuation";
		metadata[i++] = "defEntScTaxSrc";
		metadata[i++] = "incAccIntMv";
		metadata[i++] = "incFtrSecCost";
		metadata[i++] = "fttTransType";
		metadata[i++] = "fttIncAcc";
		metadata[i++] = "fttType";
		metadata[i++] = "segregatedAcc";
		metadata[i++] = "supMisSusp";
		metadata[i++] = "caFeeAdjust";
		metadata[i++] = "recDateTrfr";
		metadata[i++] = "recDateTrd";
		metadata[i++] = "recDtTxnCode";
		metadata[i++] = "unsettTrfPreEx";
		metadata[i++] = "effDateProcessing";
		metadata[i++] = "cashEntCheck";
		metadata[i++] = "UpfrontSec\tupfrontSec";
		metadata[i++] = "UpfrontSec\tupfrontCcy";
		metadata[i++] = "UpfrontSec\tupfrontSat";
		metadata[i++] = "upfrontTroCode";
		metadata[i++] = "upfrontTriCode";
		metadata[i++] = "settStatusUpdate";
		metadata[i++] = "ipoSuspAccount";
		metadata[i++] = "multSmCaEvent";
		metadata[i++] = "noacConfirm";
		metadata[i++] = "mt565GenMethod";
		metadata[i++] = "caTrdOfsSource";
		metadata[i++] = "caTrdVersion";
		metadata[i++] = "caTrdCrTxnCode";
		metadata[i++] = "caTrdDrTxnCode";
		metadata[i++] = "caTrdNetTrade";
		metadata[i++] = "caTrdBrDelInstr";
		metadata[i++] = "upfrontPayment";
		metadata[i++] = "groupingSysDate";
		metadata[i++] = "discRealPl";
		metadata[i++] = "coMvCheck";
		metadata[i++] = "autoCpnSat";
		metadata[i++] = "autoRedemSat";
		metadata[i++] = "createPerDepository";
		metadata[i++] = "dupCheckDays";
		metadata[i++] = "upfrontDirect";
		metadata[i++] = "noEntConversion";
		metadata[i++] = "upfrontTxnCode";
		metadata[i++] = "upfrontSuspCateg";
		// LocalRef is the last group, at index 184, and it comes before the audit fields.
		metadata[i++] = "LocalRef\tlocalRef";
		// The nine entries from recordStatus (index 185) to auditDateTime (index 193) close the
		// list. auditDateTime takes the last slot the array size allows.
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		// A new array is built on every call, so a caller that changes the returned array does not
		// affect other callers.
		return metadata;
	}

}
