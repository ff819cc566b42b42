package com.fendenor.t24.api.records.scstdsectrade;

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
 * The values carry no field names, so each field is identified only by its position in
 * returnValues. The order of the appends below is the record's layout.
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * Flattens the record's JSON form into one builder per field; a null object yields empty fields.
     */
    protected static void parse(JSONObject inputObject, T24TypesConvertibleHelper.FIELD_TYPE inputFormat, char schemaType, List<StringBuilder> returnValues) throws JSONException {
        
        // The null branch must append exactly as many builders, in the same order, as the
        // populated branch below. That is 66 single slots, the OfsSource group, 56 single slots,
        // the LocalRef group, then 9 single slots. Adding, removing or moving a field in one
        // branch but not the other shifts every later value into the wrong slot.
        if(inputObject == null){
            // These are the slots for brBrokrgeCat through transmitOrder, 66 in all. The count
            // includes specSubAssets and noComTrnCds, since each array field takes one builder in
            // the populated branch too.
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            // The size of this group comes from OfsSourceClass.parse rather than a fixed count.
            // Calling it with null gives the empty record the same group as a populated record
            // whose OfsSource key is absent.
            List<StringBuilder> ofsSourceList1 = new ArrayList<StringBuilder>();
            OfsSourceClass.parse(null, inputFormat, schemaType, ofsSourceList1);
            for(StringBuilder ofsSource1 : ofsSourceList1){
                returnValues.add(ofsSource1);
            }
            // These are the slots for prorataNom through reserved1, 56 in all.
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            // As with OfsSource, the helper decides how many slots the empty LocalRef group takes.
            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, inputFormat, schemaType, localRefList);
            for(StringBuilder localRef : localRefList){
                returnValues.add(localRef);
            }
            // These are the slots for recordStatus, currNo, inputter, dateTime, authoriser,
            // coCode, deptCode, auditorCode and auditDateTime, 9 in all.
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            // Returning here keeps the populated branch from calling methods on the null object.
            return;
        }
        
        // optString yields "" when a key is absent or holds JSON null, so a missing field still
        // takes its slot as an empty value. A number or boolean is stored as its text, so 12.5
        // becomes "12.5" and true becomes "true".
        String brBrokrgeCat = inputObject.optString("brBrokrgeCat");
        
        returnValues.add(new StringBuilder(brBrokrgeCat));
        
        String brCrTransCode = inputObject.optString("brCrTransCode");
        
        returnValues.add(new StringBuilder(brCrTransCode));
        
        String brDbTransCode = inputObject.optString("brDbTransCode");
        
        returnValues.add(new StringBuilder(brDbTransCode));
        
        String clBrokrgeCat = inputObject.optString("clBrokrgeCat");
        
        returnValues.add(new StringBuilder(clBrokrgeCat));
        
        String clCrTransCode = inputObject.optString("clCrTransCode");
        
        returnValues.add(new StringBuilder(clCrTransCode));
        
        String clDbTransCode = inputObject.optString("clDbTransCode");
        
        returnValues.add(new StringBuilder(clDbTransCode));
        
        String clCommissnCat = inputObject.optString("clCommissnCat");
        
        returnValues.add(new StringBuilder(clCommissnCat));
        
        String clComCrTransCd = inputObject.optString("clComCrTransCd");
        
        returnValues.add(new StringBuilder(clComCrTransCd));
        
        String clComDbTransCd = inputObject.optString("clComDbTransCd");
        
        returnValues.add(new StringBuilder(clComDbTransCd));
        
        String brForeignCat = inputObject.optString("brForeignCat");
        
        returnValues.add(new StringBuilder(brForeignCat));
        
        String brForCrTransCd = inputObject.optString("brForCrTransCd");
        
        returnValues.add(new StringBuilder(brForCrTransCd));
        
        String brForDbTransCd = inputObject.optString("brForDbTransCd");
        
        returnValues.add(new StringBuilder(brForDbTransCd));
        
        String clForeignCat = inputObject.optString("clForeignCat");
        
        returnValues.add(new StringBuilder(clForeignCat));
        
        String clForCrTransCd = inputObject.optString("clForCrTransCd");
        
        returnValues.add(new StringBuilder(clForCrTransCd));
        
        String clForDbTransCd = inputObject.optString("clForDbTransCd");
        
        returnValues.add(new StringBuilder(clForDbTransCd));
        
        String marketPlCat = inputObject.optString("marketPlCat");
        
        returnValues.add(new StringBuilder(marketPlCat));
        
        String marketPlCrCode = inputObject.optString("marketPlCrCode");
        
        returnValues.add(new StringBuilder(marketPlCrCode));
        
        String marketPlDbCode = inputObject.optString("marketPlDbCode");
        
        returnValues.add(new StringBuilder(marketPlDbCode));
        
        String exchangePlCat = inputObject.optString("exchangePlCat");
        
        returnValues.add(new StringBuilder(exchangePlCat));
        
        String exchangePlCrCd = inputObject.optString("exchangePlCrCd");
        
        returnValues.add(new StringBuilder(exchangePlCrCd));
        
        String exchangePlDbCd = inputObject.optString("exchangePlDbCd");
        
        returnValues.add(new StringBuilder(exchangePlDbCd));
        
        String clMiscFeesCat = inputObject.optString("clMiscFeesCat");
        
        returnValues.add(new StringBuilder(clMiscFeesCat));
        
        String clMisCrTransCd = inputObject.optString("clMisCrTransCd");
        
        returnValues.add(new StringBuilder(clMisCrTransCd));
        
        String clMisDbTransCd = inputObject.optString("clMisDbTransCd");
        
        returnValues.add(new StringBuilder(clMisDbTransCd));
        
        String brMiscFeesCat = inputObject.optString("brMiscFeesCat");
        
        returnValues.add(new StringBuilder(brMiscFeesCat));
        
        String brMisCrTransCd = inputObject.optString("brMisCrTransCd");
        
        returnValues.add(new StringBuilder(brMisCrTransCd));
        
        String brMisDbTransCd = inputObject.optString("brMisDbTransCd");
        
        returnValues.add(new StringBuilder(brMisDbTransCd));
        
        String opnOrdCrCode = inputObject.optString("opnOrdCrCode");
        
        returnValues.add(new StringBuilder(opnOrdCrCode));
        
        String opnOrdDrCode = inputObject.optString("opnOrdDrCode");
        
        returnValues.add(new StringBuilder(opnOrdDrCode));
        
        String realCrCode = inputObject.optString("realCrCode");
        
        returnValues.add(new StringBuilder(realCrCode));
        
        String realDrCode = inputObject.optString("realDrCode");
        
        returnValues.add(new StringBuilder(realDrCode));
        
        String unrlCrCode = inputObject.optString("unrlCrCode");
        
        returnValues.add(new StringBuilder(unrlCrCode));
        
        String unrlDrCode = inputObject.optString("unrlDrCode");
        
        returnValues.add(new StringBuilder(unrlDrCode));
        
        String accrCrCode = inputObject.optString("accrCrCode");
        
        returnValues.add(new StringBuilder(accrCrCode));
        
        String accrDrCode = inputObject.optString("accrDrCode");
        
        returnValues.add(new StringBuilder(accrDrCode));
        
        String shortPosMargin = inputObject.optString("shortPosMargin");
        
        returnValues.add(new StringBuilder(shortPosMargin));
        
        String costInActXrate = inputObject.optString("costInActXrate");
        
        returnValues.add(new StringBuilder(costInActXrate));
        
        String retroPlCatCr = inputObject.optString("retroPlCatCr");
        
        returnValues.add(new StringBuilder(retroPlCatCr));
        
        String retroPlCatDr = inputObject.optString("retroPlCatDr");
        
        returnValues.add(new StringBuilder(retroPlCatDr));
        
        String priceTolrncPerc = inputObject.optString("priceTolrncPerc");
        
        returnValues.add(new StringBuilder(priceTolrncPerc));
        
        String crfPost = inputObject.optString("crfPost");
        
        returnValues.add(new StringBuilder(crfPost));
        
        String orderAllocSubr = inputObject.optString("orderAllocSubr");
        
        returnValues.add(new StringBuilder(orderAllocSubr));
        
        String postUnrealProfit = inputObject.optString("postUnrealProfit");
        
        returnValues.add(new StringBuilder(postUnrealProfit));
        
        String postBelgiumTax = inputObject.optString("postBelgiumTax");
        
        returnValues.add(new StringBuilder(postBelgiumTax));
        
        String suspenseUnrealPr = inputObject.optString("suspenseUnrealPr");
        
        returnValues.add(new StringBuilder(suspenseUnrealPr));
        
        String blockedOrder = inputObject.optString("blockedOrder");
        
        returnValues.add(new StringBuilder(blockedOrder));
        
        // optJSONArray yields null when the key is absent or holds something other than an array,
        // such as a plain string. The result of parseArray is added as one builder, so this field
        // takes exactly one slot whatever the array length.
        JSONArray specSubAssets = inputObject.optJSONArray("specSubAssets");
        returnValues.add(ComplexTypeHelper.parseArray(specSubAssets,inputFormat,schemaType));
        
        String dapCode = inputObject.optString("dapCode");
        
        returnValues.add(new StringBuilder(dapCode));
        
        String freCode = inputObject.optString("freCode");
        
        returnValues.add(new StringBuilder(freCode));
        
        // The same single-slot rule as specSubAssets applies here.
        JSONArray noComTrnCds = inputObject.optJSONArray("noComTrnCds");
        returnValues.add(ComplexTypeHelper.parseArray(noComTrnCds,inputFormat,schemaType));
        
        String commPrinInt = inputObject.optString("commPrinInt");
        
        returnValues.add(new StringBuilder(commPrinInt));
        
        String defCustPrice = inputObject.optString("defCustPrice");
        
        returnValues.add(new StringBuilder(defCustPrice));
        
        String tradeTimeFlag = inputObject.optString("tradeTimeFlag");
        
        returnValues.add(new StringBuilder(tradeTimeFlag));
        
        String consolidateFx = inputObject.optString("consolidateFx");
        
        returnValues.add(new StringBuilder(consolidateFx));
        
        String cuDiscCat = inputObject.optString("cuDiscCat");
        
        returnValues.add(new StringBuilder(cuDiscCat));
        
        String cuDiscCrCode = inputObject.optString("cuDiscCrCode");
        
        returnValues.add(new StringBuilder(cuDiscCrCode));
        
        String cuDiscDbCode = inputObject.optString("cuDiscDbCode");
        
        returnValues.add(new StringBuilder(cuDiscDbCode));
        
        String ordDefSecAcct = inputObject.optString("ordDefSecAcct");
        
        returnValues.add(new StringBuilder(ordDefSecAcct));
        
        String updOutstOrdCred = inputObject.optString("updOutstOrdCred");
        
        returnValues.add(new StringBuilder(updOutstOrdCred));
        
        String ebvFeesCat = inputObject.optString("ebvFeesCat");
        
        returnValues.add(new StringBuilder(ebvFeesCat));
        
        String efCrTransCode = inputObject.optString("efCrTransCode");
        
        returnValues.add(new StringBuilder(efCrTransCode));
        
        String efDbTransCode = inputObject.optString("efDbTransCode");
        
        returnValues.add(new StringBuilder(efDbTransCode));
        
        String stampTaxCat = inputObject.optString("stampTaxCat");
        
        returnValues.add(new StringBuilder(stampTaxCat));
        
        String stampCrTransCde = inputObject.optString("stampCrTransCde");
        
        returnValues.add(new StringBuilder(stampCrTransCde));
        
        String stampDbTransCde = inputObject.optString("stampDbTransCde");
        
        returnValues.add(new StringBuilder(stampDbTransCde));
        
        String transmitOrder = inputObject.optString("transmitOrder");
        
        returnValues.add(new StringBuilder(transmitOrder));
        
        // The key is "OfsSource" with a leading capital, unlike the camel-case keys of the single
        // fields. Input that spells it "ofsSource" is not matched, so the group is parsed from
        // null, the same call the empty record makes.
        JSONArray ofsSourceObjectArray = inputObject.optJSONArray("OfsSource");
        List<StringBuilder> ofsSourceList = new ArrayList<StringBuilder>();
        OfsSourceClass.parse(ofsSourceObjectArray, inputFormat, schemaType, ofsSourceList);
        for(StringBuilder ofsSource : ofsSourceList){
            returnValues.add(ofsSource);
        }
        
        String prorataNom = inputObject.optString("prorataNom");
        
        returnValues.add(new StringBuilder(prorataNom));
        
        String cancelRemainOrd = inputObject.optString("cancelRemainOrd");
        
        returnValues.add(new StringBuilder(cancelRemainOrd));
        
        String proBrChgs = inputObject.optString("proBrChgs");
        
        returnValues.add(new StringBuilder(proBrChgs));
        
        String calcAvgPrice = inputObject.optString("calcAvgPrice");
        
        returnValues.add(new StringBuilder(calcAvgPrice));
        
        String tradeCreation = inputObject.optString("tradeCreation");
        
        returnValues.add(new StringBuilder(tradeCreation));
        
        String postContRealPl = inputObject.optString("postContRealPl");
        
        returnValues.add(new StringBuilder(postContRealPl));
        
        String postTrDtUnrlPl = inputObject.optString("postTrDtUnrlPl");
        
        returnValues.add(new StringBuilder(postTrDtUnrlPl));
        
        String oversellBlock = inputObject.optString("oversellBlock");
        
        returnValues.add(new StringBuilder(oversellBlock));
        
        String chargeCalcMethod = inputObject.optString("chargeCalcMethod");
        
        returnValues.add(new StringBuilder(chargeCalcMethod));
        
        String treasuryPlCat = inputObject.optString("treasuryPlCat");
        
        returnValues.add(new StringBuilder(treasuryPlCat));
        
        String treasuryPlCrCde = inputObject.optString("treasuryPlCrCde");
        
        returnValues.add(new StringBuilder(treasuryPlCrCde));
        
        String treasuryPlDbCde = inputObject.optString("treasuryPlDbCde");
        
        returnValues.add(new StringBuilder(treasuryPlDbCde));
        
        String obcServiceApi = inputObject.optString("obcServiceApi");
        
        returnValues.add(new StringBuilder(obcServiceApi));
        
        String sooServiceApi = inputObject.optString("sooServiceApi");
        
        returnValues.add(new StringBuilder(sooServiceApi));
        
        String stServiceApi = inputObject.optString("stServiceApi");
        
        returnValues.add(new StringBuilder(stServiceApi));
        
        String accrIntrSuspense = inputObject.optString("accrIntrSuspense");
        
        returnValues.add(new StringBuilder(accrIntrSuspense));
        
        String aiCrTransCode = inputObject.optString("aiCrTransCode");
        
        returnValues.add(new StringBuilder(aiCrTransCode));
        
        String aiDbTransCode = inputObject.optString("aiDbTransCode");
        
        returnValues.add(new StringBuilder(aiDbTransCode));
        
        String brokChgSuspense = inputObject.optString("brokChgSuspense");
        
        returnValues.add(new StringBuilder(brokChgSuspense));
        
        String brokCrTransCode = inputObject.optString("brokCrTransCode");
        
        returnValues.add(new StringBuilder(brokCrTransCode));
        
        String brokDbTransCode = inputObject.optString("brokDbTransCode");
        
        returnValues.add(new StringBuilder(brokDbTransCode));
        
        String acctBalSuspense = inputObject.optString("acctBalSuspense");
        
        returnValues.add(new StringBuilder(acctBalSuspense));
        
        String acctCrTransCode = inputObject.optString("acctCrTransCode");
        
        returnValues.add(new StringBuilder(acctCrTransCode));
        
        String acctDbTransCode = inputObject.optString("acctDbTransCode");
        
        returnValues.add(new StringBuilder(acctDbTransCode));
        
        String transactionReval = inputObject.optString("transactionReval");
        
        returnValues.add(new StringBuilder(transactionReval));
        
        String trRevalSubr = inputObject.optString("trRevalSubr");
        
        returnValues.add(new StringBuilder(trRevalSubr));
        
        String incDbTransCode = inputObject.optString("incDbTransCode");
        
        returnValues.add(new StringBuilder(incDbTransCode));
        
        String incCrTransCode = inputObject.optString("incCrTransCode");
        
        returnValues.add(new StringBuilder(incCrTransCode));
        
        String chgDbTransCode = inputObject.optString("chgDbTransCode");
        
        returnValues.add(new StringBuilder(chgDbTransCode));
        
        String chgCrTransCode = inputObject.optString("chgCrTransCode");
        
        returnValues.add(new StringBuilder(chgCrTransCode));
        
        String contraReversal = inputObject.optString("contraReversal");
        
        returnValues.add(new StringBuilder(contraReversal));
        
        String updConfSec = inputObject.optString("updConfSec");
        
        returnValues.add(new StringBuilder(updConfSec));
        
        String transSortRtn = inputObject.optString("transSortRtn");
        
        returnValues.add(new StringBuilder(transSortRtn));
        
        String cutOffExec = inputObject.optString("cutOffExec");
        
        returnValues.add(new StringBuilder(cutOffExec));
        
        String reinvoice = inputObject.optString("reinvoice");
        
        returnValues.add(new StringBuilder(reinvoice));
        
        String currencyCalendar = inputObject.optString("currencyCalendar");
        
        returnValues.add(new StringBuilder(currencyCalendar));
        
        String syntheticPort = inputObject.optString("syntheticPort");
        
        returnValues.add(new StringBuilder(syntheticPort));
        
        String syntheticCpty = inputObject.optString("syntheticCpty");
        
        returnValues.add(new StringBuilder(syntheticCpty));
        
        String syntheticSuspCat = inputObject.optString("syntheticSuspCat");
        
        returnValues.add(new StringBuilder(syntheticSuspCat));
        
        String authoriseChild = inputObject.optString("authoriseChild");
        
        returnValues.add(new StringBuilder(authoriseChild));
        
        String aggrSuspCat = inputObject.optString("aggrSuspCat");
        
        returnValues.add(new StringBuilder(aggrSuspCat));
        
        String aggrSynPort = inputObject.optString("aggrSynPort");
        
        returnValues.add(new StringBuilder(aggrSynPort));
        
        String updChildLink = inputObject.optString("updChildLink");
        
        returnValues.add(new StringBuilder(updChildLink));
        
        String authChildOrder = inputObject.optString("authChildOrder");
        
        returnValues.add(new StringBuilder(authChildOrder));
        
        String parentChildDepo = inputObject.optString("parentChildDepo");
        
        returnValues.add(new StringBuilder(parentChildDepo));
        
        String bulklogPurgeDays = inputObject.optString("bulklogPurgeDays");
        
        returnValues.add(new StringBuilder(bulklogPurgeDays));
        
        String childDepoAdvice = inputObject.optString("childDepoAdvice");
        
        returnValues.add(new StringBuilder(childDepoAdvice));
        
        String switchSuspCat = inputObject.optString("switchSuspCat");
        
        returnValues.add(new StringBuilder(switchSuspCat));
        
        String entryLoadMethod = inputObject.optString("entryLoadMethod");
        
        returnValues.add(new StringBuilder(entryLoadMethod));
        
        String exitLoadMethod = inputObject.optString("exitLoadMethod");
        
        returnValues.add(new StringBuilder(exitLoadMethod));
        
        String subAmtAdj = inputObject.optString("subAmtAdj");
        
        returnValues.add(new StringBuilder(subAmtAdj));
        
        String chargeTime = inputObject.optString("chargeTime");
        
        returnValues.add(new StringBuilder(chargeTime));
        
        String allocRtn = inputObject.optString("allocRtn");
        
        returnValues.add(new StringBuilder(allocRtn));
        
        String reserved3 = inputObject.optString("reserved3");
        
        returnValues.add(new StringBuilder(reserved3));
        
        String reserved2 = inputObject.optString("reserved2");
        
        returnValues.add(new StringBuilder(reserved2));
        
        String reserved1 = inputObject.optString("reserved1");
        
        returnValues.add(new StringBuilder(reserved1));
        
        // The key is "LocalRef" with a leading capital, like "OfsSource"; "localRef" would not be
        // matched.
        JSONArray localRefObjectArray = inputObject.optJSONArray("LocalRef");
        List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(localRefObjectArray, inputFormat, schemaType, localRefList);
        for(StringBuilder localRef : localRefList){
            returnValues.add(localRef);
        }
        
        // These nine fields close the list and match the final nine empty slots of the null
        // branch.
        String recordStatus = inputObject.optString("recordStatus");
        
        returnValues.add(new StringBuilder(recordStatus));
        
        String currNo = inputObject.optString("currNo");
        
        returnValues.add(new StringBuilder(currNo));
        
        // inputter and dateTime are read as arrays and take one slot each, but authoriser is read
        // with optString. An array given for authoriser would be stored as its JSON text, so ["A"]
        // becomes the string ["A"].
        JSONArray inputter = inputObject.optJSONArray("inputter");
        returnValues.add(ComplexTypeHelper.parseArray(inputter,inputFormat,schemaType));
        
        JSONArray dateTime = inputObject.optJSONArray("dateTime");
        returnValues.add(ComplexTypeHelper.parseArray(dateTime,inputFormat,schemaType));
        
        String authoriser = inputObject.optString("authoriser");
        
        returnValues.add(new StringBuilder(authoriser));
        
        String coCode = inputObject.optString("coCode");
        
        returnValues.add(new StringBuilder(coCode));
        
        String deptCode = inputObject.optString("deptCode");
        
        returnValues.add(new StringBuilder(deptCode));
        
        String auditorCode = inputObject.optString("auditorCode");
        
        returnValues.add(new StringBuilder(auditorCode));
        
        String auditDateTime = inputObject.optString("auditDateTime");
        
        returnValues.add(new StringBuilder(auditDateTime));
        
    }


}
