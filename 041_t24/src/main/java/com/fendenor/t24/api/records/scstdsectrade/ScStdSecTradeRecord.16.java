package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.T24Record;

/**
 * <p>This class is an in-memory representation of a SC.STD.SEC.TRADE application in T24. 
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * Returns the field names of this record in the order listed, from the trade category and
     * transaction codes through to the audit fields at the end.
     */
    protected static String[] _getMetadata() {
        // Each call builds a new array, so a caller that changes the returned one does not affect
        // later calls. Entries that contain a tab hold two names joined by it, as in
        // "OfsSource\tofsSource" and "OfsSource\tofsVersion", which share the part before the tab.
        String[] _gbfMetaData = new String[] {
            "brBrokrgeCat", "brCrTransCode", "brDbTransCode", "clBrokrgeCat", "clCrTransCode", "clDbTransCode", "clCommissnCat", "clComCrTransCd", "clComDbTransCd", "brForeignCat", "brForCrTransCd", "brForDbTransCd",
            "clForeignCat", "clForCrTransCd", "clForDbTransCd", "marketPlCat", "marketPlCrCode", "marketPlDbCode", "exchangePlCat", "exchangePlCrCd", "exchangePlDbCd", "clMiscFeesCat", "clMisCrTransCd", "clMisDbTransCd",
            "brMiscFeesCat", "brMisCrTransCd", "brMisDbTransCd", "opnOrdCrCode", "opnOrdDrCode", "realCrCode", "realDrCode", "unrlCrCode", "unrlDrCode", "accrCrCode", "accrDrCode", "shortPosMargin", "costInActXrate",
            "retroPlCatCr", "retroPlCatDr", "priceTolrncPerc", "crfPost", "orderAllocSubr", "postUnrealProfit", "postBelgiumTax", "suspenseUnrealPr", "blockedOrder", "specSubAssets", "dapCode", "freCode", "noComTrnCds",
            "commPrinInt", "defCustPrice", "tradeTimeFlag", "consolidateFx", "cuDiscCat", "cuDiscCrCode", "cuDiscDbCode", "ordDefSecAcct", "updOutstOrdCred", "ebvFeesCat", "efCrTransCode", "efDbTransCode", "stampTaxCat",
            "stampCrTransCde", "stampDbTransCde", "transmitOrder", "OfsSource\tofsSource", "OfsSource\tofsVersion", "prorataNom", "cancelRemainOrd", "proBrChgs", "calcAvgPrice", "tradeCreation", "postContRealPl",
            "postTrDtUnrlPl", "oversellBlock", "chargeCalcMethod", "treasuryPlCat", "treasuryPlCrCde", "treasuryPlDbCde", "obcServiceApi", "sooServiceApi", "stServiceApi", "accrIntrSuspense", "aiCrTransCode",
            "aiDbTransCode", "brokChgSuspense", "brokCrTransCode", "brokDbTransCode", "acctBalSuspense", "acctCrTransCode", "acctDbTransCode", "transactionReval", "trRevalSubr", "incDbTransCode", "incCrTransCode",
            "chgDbTransCode", "chgCrTransCode", "contraReversal", "updConfSec", "transSortRtn", "cutOffExec", "reinvoice", "currencyCalendar", "syntheticPort", "syntheticCpty", "syntheticSuspCat", "authoriseChild",
            "aggrSuspCat", "aggrSynPort", "updChildLink", "authChildOrder", "parentChildDepo", "bulklogPurgeDays", "childDepoAdvice", "switchSuspCat", "entryLoadMethod", "exitLoadMethod", "subAmtAdj", "chargeTime",
            "allocRtn", "reserved3", "reserved2", "reserved1", "LocalRef\tlocalRef", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"
        };

        return _gbfMetaData;
    }

}
