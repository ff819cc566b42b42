package com.fendenor.t24.api.records.scparameter;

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
 * Securities Control Parameters
 *
 *  This application is used to set up the values for the control of securities.
 */
public class ScParameterRecord extends T24Record {

    /**
     * Flattens the values of the JSON object into the list of StringBuilder, one entry per field.
     * When the object is null, empty entries are added in place of the values.
     *
     * @param fieldValue The values of the field
     * @param formatField The format of the field
     * @param delimiter The delimiter between the values
     * @param parsedField The list of StringBuilder
     * @throws JSONException
     */
    protected static void parse(JSONObject fieldValue, T24TypesConvertibleHelper.FIELD_TYPE formatField, char delimiter, List<StringBuilder> parsedField) throws JSONException {
        // The output is positional: entry N stands for field N of the record. Both branches must
        // append the same number of entries in the same order, so a field added, dropped or moved
        // in one branch needs the same change in the other. Entries go after whatever parsedField
        // already holds, and nothing is cleared. An empty JSONObject still takes this branch, and
        // every key is then read as absent.
        if (fieldValue != null) {
            // Parsing field defaultProduct
            String defaultProduct = fieldValue.optString("defaultProduct");
            // optString gives an empty string when the key is absent, so a missing scalar still
            // fills its slot and later fields keep their positions. A value that is not a string,
            // such as a number, is stored as its text.
            parsedField.add(new StringBuilder(defaultProduct));
            // Parsing field defaultCcyMarket
            String defaultCcyMarket = fieldValue.optString("defaultCcyMarket");
            // Scalar fields never use formatField or delimiter; those two are only passed on to
            // the array and group parsers.
            parsedField.add(new StringBuilder(defaultCcyMarket));
            // Parsing field resequenceDays
            String resequenceDays = fieldValue.optString("resequenceDays");
            parsedField.add(new StringBuilder(resequenceDays));
            // Parsing field fund
            String fund = fieldValue.optString("fund");
            parsedField.add(new StringBuilder(fund));
            // Parsing field divDepoAdvice
            String divDepoAdvice = fieldValue.optString("divDepoAdvice");
            parsedField.add(new StringBuilder(divDepoAdvice));
            // Parsing field divEodAcctPost
            String divEodAcctPost = fieldValue.optString("divEodAcctPost");
            parsedField.add(new StringBuilder(divEodAcctPost));
            // Parsing field bankBrokerNo
            JSONArray obj1 = fieldValue.optJSONArray("bankBrokerNo");
            // optJSONArray returns null when the key is absent or holds something other than an
            // array, and parseArray then receives that null. The whole array becomes a single
            // entry, not one entry per element.
            parsedField.add(ComplexTypeHelper.parseArray(obj1, formatField, delimiter));
            // Parsing field bankDepoNo
            JSONArray obj2 = fieldValue.optJSONArray("bankDepoNo");
            // Like bankBrokerNo, this array takes exactly one slot however many elements it has.
            parsedField.add(ComplexTypeHelper.parseArray(obj2, formatField, delimiter));
            // Parsing field valuationSubr
            String valuationSubr = fieldValue.optString("valuationSubr");
            parsedField.add(new StringBuilder(valuationSubr));
            // Parsing field recalcCost
            String recalcCost = fieldValue.optString("recalcCost");
            parsedField.add(new StringBuilder(recalcCost));
            // Parsing field taxSubroutine
            String taxSubroutine = fieldValue.optString("taxSubroutine");
            parsedField.add(new StringBuilder(taxSubroutine));
            // Parsing field stamptaxLocalCcy
            String stamptaxLocalCcy = fieldValue.optString("stamptaxLocalCcy");
            parsedField.add(new StringBuilder(stamptaxLocalCcy));
            // Parsing field cantonalRounding
            String cantonalRounding = fieldValue.optString("cantonalRounding");
            parsedField.add(new StringBuilder(cantonalRounding));
            // Parsing field exemptEbvFees
            String exemptEbvFees = fieldValue.optString("exemptEbvFees");
            parsedField.add(new StringBuilder(exemptEbvFees));
            // Parsing field localStockExch
            String localStockExch = fieldValue.optString("localStockExch");
            parsedField.add(new StringBuilder(localStockExch));
            // Parsing field defaultStockExch
            String defaultStockExch = fieldValue.optString("defaultStockExch");
            parsedField.add(new StringBuilder(defaultStockExch));
            // Parsing field defaultSuffix
            JSONArray obj3 = fieldValue.optJSONArray("defaultSuffix");
            // defaultSuffix is an array and takes one slot, so it counts the same as a scalar in
            // the positional layout.
            parsedField.add(ComplexTypeHelper.parseArray(obj3, formatField, delimiter));
            // Parsing field priceType
            String priceType = fieldValue.optString("priceType");
            parsedField.add(new StringBuilder(priceType));
            // Parsing field opnOrdMap
            String opnOrdMap = fieldValue.optString("opnOrdMap");
            parsedField.add(new StringBuilder(opnOrdMap));
            // Parsing field opnOrdFwdAcct
            String opnOrdFwdAcct = fieldValue.optString("opnOrdFwdAcct");
            parsedField.add(new StringBuilder(opnOrdFwdAcct));
            // Parsing field performMonths
            String performMonths = fieldValue.optString("performMonths");
            parsedField.add(new StringBuilder(performMonths));
            // Parsing field sepDepository
            String sepDepository = fieldValue.optString("sepDepository");
            parsedField.add(new StringBuilder(sepDepository));
            // Parsing field overTradeUnit
            String overTradeUnit = fieldValue.optString("overTradeUnit");
            parsedField.add(new StringBuilder(overTradeUnit));
            // Parsing field softPortfolio
            String softPortfolio = fieldValue.optString("softPortfolio");
            parsedField.add(new StringBuilder(softPortfolio));
            // Parsing field alternateIndex
            String alternateIndex = fieldValue.optString("alternateIndex");
            parsedField.add(new StringBuilder(alternateIndex));
            // Parsing field displayOrdNom
            String displayOrdNom = fieldValue.optString("displayOrdNom");
            parsedField.add(new StringBuilder(displayOrdNom));
            // Parsing field BulkTransact
            JSONArray obj4 = fieldValue.optJSONArray("BulkTransact");
            // A separate list gathers the group's output so that all its entries, however many
            // there are, land next to each other at this position.
            List<StringBuilder> parsedField4 = new ArrayList<StringBuilder>();
            BulkTransactClass.parse(obj4, formatField, delimiter, parsedField4);
            // Copying in iteration order keeps the group's own order inside parsedField.
            for (StringBuilder temp : parsedField4) {
                parsedField.add(temp);
            }
            // Parsing field securityFormat
            String securityFormat = fieldValue.optString("securityFormat");
            parsedField.add(new StringBuilder(securityFormat));
            // Parsing field postDivTax
            String postDivTax = fieldValue.optString("postDivTax");
            parsedField.add(new StringBuilder(postDivTax));
            // Parsing field defDelControl
            String defDelControl = fieldValue.optString("defDelControl");
            parsedField.add(new StringBuilder(defDelControl));
            // Parsing field corpActnFxSpot
            String corpActnFxSpot = fieldValue.optString("corpActnFxSpot");
            parsedField.add(new StringBuilder(corpActnFxSpot));
            // Parsing field YieldAsset
            JSONArray obj5 = fieldValue.optJSONArray("YieldAsset");
            List<StringBuilder> parsedField5 = new ArrayList<StringBuilder>();
            YieldAssetClass.parse(obj5, formatField, delimiter, parsedField5);
            for (StringBuilder temp : parsedField5) {
                parsedField.add(temp);
            }
            // Parsing field PriceAsset
            JSONArray obj6 = fieldValue.optJSONArray("PriceAsset");
            List<StringBuilder> parsedField6 = new ArrayList<StringBuilder>();
            PriceAssetClass.parse(obj6, formatField, delimiter, parsedField6);
            for (StringBuilder temp : parsedField6) {
                parsedField.add(temp);
            }
            // Parsing field acOrderBal
            String acOrderBal = fieldValue.optString("acOrderBal");
            parsedField.add(new StringBuilder(acOrderBal));
            // Parsing field couponType
            JSONArray obj7 = fieldValue.optJSONArray("couponType");
            parsedField.add(ComplexTypeHelper.parseArray(obj7, formatField, delimiter));
            // Parsing field maxDividend
            String maxDividend = fieldValue.optString("maxDividend");
            parsedField.add(new StringBuilder(maxDividend));
            // Parsing field localCountry
            JSONArray obj8 = fieldValue.optJSONArray("localCountry");
            parsedField.add(ComplexTypeHelper.parseArray(obj8, formatField, delimiter));
            // Parsing field parValueInt
            String parValueInt = fieldValue.optString("parValueInt");
            parsedField.add(new StringBuilder(parValueInt));
            // Parsing field yieldType
            String yieldType = fieldValue.optString("yieldType");
            parsedField.add(new StringBuilder(yieldType));
            // Parsing field redemptionType
            String redemptionType = fieldValue.optString("redemptionType");
            parsedField.add(new StringBuilder(redemptionType));
            // Parsing field chgIncludeInt
            String chgIncludeInt = fieldValue.optString("chgIncludeInt");
            parsedField.add(new StringBuilder(chgIncludeInt));
            // Parsing field chgIncludeShort
            String chgIncludeShort = fieldValue.optString("chgIncludeShort");
            parsedField.add(new StringBuilder(chgIncludeShort));
            // Parsing field JobName
            JSONArray obj9 = fieldValue.optJSONArray("JobName");
            List<StringBuilder> parsedField9 = new ArrayList<StringBuilder>();
            JobNameClass.parse(obj9, formatField, delimiter, parsedField9);
            for (StringBuilder temp : parsedField9) {
                parsedField.add(temp);
            }
            // Parsing field includeNauTxns
            String includeNauTxns = fieldValue.optString("includeNauTxns");
            parsedField.add(new StringBuilder(includeNauTxns));
            // Parsing field brokerMsgType
            String brokerMsgType = fieldValue.optString("brokerMsgType");
            parsedField.add(new StringBuilder(brokerMsgType));
            // Parsing field safekeepReport
            String safekeepReport = fieldValue.optString("safekeepReport");
            parsedField.add(new StringBuilder(safekeepReport));
            // Parsing field marginValue
            String marginValue = fieldValue.optString("marginValue");
            parsedField.add(new StringBuilder(marginValue));
            // Parsing field useBondsWthFtrs
            String useBondsWthFtrs = fieldValue.optString("useBondsWthFtrs");
            parsedField.add(new StringBuilder(useBondsWthFtrs));
            // Parsing field cgBaseUpdate
            String cgBaseUpdate = fieldValue.optString("cgBaseUpdate");
            parsedField.add(new StringBuilder(cgBaseUpdate));
            // Parsing field minHoldCheck
            JSONArray obj10 = fieldValue.optJSONArray("minHoldCheck");
            // minHoldCheck is an array and still takes one slot in the run of scalars around it.
            parsedField.add(ComplexTypeHelper.parseArray(obj10, formatField, delimiter));
            // Parsing field adviceDefault
            String adviceDefault = fieldValue.optString("adviceDefault");
            parsedField.add(new StringBuilder(adviceDefault));
            // Parsing field excludeBlockedPosn
            String excludeBlockedPosn = fieldValue.optString("excludeBlockedPosn");
            parsedField.add(new StringBuilder(excludeBlockedPosn));
            // Parsing field actualSettlement
            String actualSettlement = fieldValue.optString("actualSettlement");
            parsedField.add(new StringBuilder(actualSettlement));
            // Parsing field settMatDays
            String settMatDays = fieldValue.optString("settMatDays");
            parsedField.add(new StringBuilder(settMatDays));
            // Parsing field productType
            String productType = fieldValue.optString("productType");
            parsedField.add(new StringBuilder(productType));
            // Parsing field updateLimit
            String updateLimit = fieldValue.optString("updateLimit");
            parsedField.add(new StringBuilder(updateLimit));
            // Parsing field custActSuspCat
            String custActSuspCat = fieldValue.optString("custActSuspCat");
            parsedField.add(new StringBuilder(custActSuspCat));
            // Parsing field brokActSuspCat
            String brokActSuspCat = fieldValue.optString("brokActSuspCat");
            parsedField.add(new StringBuilder(brokActSuspCat));
            // Parsing field miscActSuspCat
            String miscActSuspCat = fieldValue.optString("miscActSuspCat");
            parsedField.add(new StringBuilder(miscActSuspCat));
            // Parsing field supActFwdEnt
            String supActFwdEnt = fieldValue.optString("supActFwdEnt");
            parsedField.add(new StringBuilder(supActFwdEnt));
            // Parsing field grantPermission
            String grantPermission = fieldValue.optString("grantPermission");
            parsedField.add(new StringBuilder(grantPermission));
            // Parsing field diaryRemain
            String diaryRemain = fieldValue.optString("diaryRemain");
            parsedField.add(new StringBuilder(diaryRemain));
            // Parsing field groupOrder
            String groupOrder = fieldValue.optString("groupOrder");
            parsedField.add(new StringBuilder(groupOrder));
            // Parsing field blockHistory
            String blockHistory = fieldValue.optString("blockHistory");
            parsedField.add(new StringBuilder(blockHistory));
            // Parsing field suspPortfolio
            String suspPortfolio = fieldValue.optString("suspPortfolio");
            parsedField.add(new StringBuilder(suspPortfolio));
            // Parsing field sodAcctg
            JSONArray obj11 = fieldValue.optJSONArray("sodAcctg");
            parsedField.add(ComplexTypeHelper.parseArray(obj11, formatField, delimiter));
            // Parsing field stp
            String stp = fieldValue.optString("stp");
            parsedField.add(new StringBuilder(stp));
            // Parsing field sourceTaxSplit
            String sourceTaxSplit = fieldValue.optString("sourceTaxSplit");
            parsedField.add(new StringBuilder(sourceTaxSplit));
            // Parsing field localTaxSplit
            String localTaxSplit = fieldValue.optString("localTaxSplit");
            parsedField.add(new StringBuilder(localTaxSplit));
            // Parsing field ValAppl
            JSONArray obj12 = fieldValue.optJSONArray("ValAppl");
            List<StringBuilder> parsedField12 = new ArrayList<StringBuilder>();
            ValApplClass.parse(obj12, formatField, delimiter, parsedField12);
            for (StringBuilder temp : parsedField12) {
                parsedField.add(temp);
            }
            // Parsing field defCustDepo
            String defCustDepo = fieldValue.optString("defCustDepo");
            parsedField.add(new StringBuilder(defCustDepo));
            // Parsing field ScClassType
            JSONArray obj13 = fieldValue.optJSONArray("ScClassType");
            List<StringBuilder> parsedField13 = new ArrayList<StringBuilder>();
            ScClassTypeClass.parse(obj13, formatField, delimiter, parsedField13);
            for (StringBuilder temp : parsedField13) {
                parsedField.add(temp);
            }
            // Parsing field settleMethod
            String settleMethod = fieldValue.optString("settleMethod");
            parsedField.add(new StringBuilder(settleMethod));
            // Parsing field inclClvCap
            String inclClvCap = fieldValue.optString("inclClvCap");
            parsedField.add(new StringBuilder(inclClvCap));
            // Parsing field secDescSearch
            String secDescSearch = fieldValue.optString("secDescSearch");
            parsedField.add(new StringBuilder(secDescSearch));
            // Parsing field secNoEnquiry
            String secNoEnquiry = fieldValue.optString("secNoEnquiry");
            parsedField.add(new StringBuilder(secNoEnquiry));
            // Parsing field secDescEnquiry
            String secDescEnquiry = fieldValue.optString("secDescEnquiry");
            parsedField.add(new StringBuilder(secDescEnquiry));
            // Parsing field constraintFailure
            String constraintFailure = fieldValue.optString("constraintFailure");
            parsedField.add(new StringBuilder(constraintFailure));
            // Parsing field calcStChgsIhld
            String calcStChgsIhld = fieldValue.optString("calcStChgsIhld");
            parsedField.add(new StringBuilder(calcStChgsIhld));
            // Parsing field altUserIndex
            JSONArray obj14 = fieldValue.optJSONArray("altUserIndex");
            parsedField.add(ComplexTypeHelper.parseArray(obj14, formatField, delimiter));
            // Parsing field sectPend
            String sectPend = fieldValue.optString("sectPend");
            parsedField.add(new StringBuilder(sectPend));
            // Parsing field scTransName
            JSONArray obj15 = fieldValue.optJSONArray("scTransName");
            parsedField.add(ComplexTypeHelper.parseArray(obj15, formatField, delimiter));
            // Parsing field entInpVersion
            String entInpVersion = fieldValue.optString("entInpVersion");
            parsedField.add(new StringBuilder(entInpVersion));
            // Parsing field reserved11
            String reserved11 = fieldValue.optString("reserved11");
            parsedField.add(new StringBuilder(reserved11));
            // Parsing field divAccrType
            String divAccrType = fieldValue.optString("divAccrType");
            parsedField.add(new StringBuilder(divAccrType));
            // Parsing field inflIndxMeth
            String inflIndxMeth = fieldValue.optString("inflIndxMeth");
            parsedField.add(new StringBuilder(inflIndxMeth));
            // Parsing field buildCusPort
            String buildCusPort = fieldValue.optString("buildCusPort");
            parsedField.add(new StringBuilder(buildCusPort));
            // Parsing field lastArchDate
            String lastArchDate = fieldValue.optString("lastArchDate");
            parsedField.add(new StringBuilder(lastArchDate));
            // Parsing field useOldPortModel
            String useOldPortModel = fieldValue.optString("useOldPortModel");
            parsedField.add(new StringBuilder(useOldPortModel));
            // Parsing field sharedSam
            String sharedSam = fieldValue.optString("sharedSam");
            parsedField.add(new StringBuilder(sharedSam));
            // Parsing field sharedSooExe
            String sharedSooExe = fieldValue.optString("sharedSooExe");
            parsedField.add(new StringBuilder(sharedSooExe));
            // Parsing field diaryEodRtne
            String diaryEodRtne = fieldValue.optString("diaryEodRtne");
            parsedField.add(new StringBuilder(diaryEodRtne));
            // Parsing field recTaxAccrual
            String recTaxAccrual = fieldValue.optString("recTaxAccrual");
            parsedField.add(new StringBuilder(recTaxAccrual));
            // Parsing field obcCashOrdType
            String obcCashOrdType = fieldValue.optString("obcCashOrdType");
            parsedField.add(new StringBuilder(obcCashOrdType));
            // Parsing field reinvestOrdType
            String reinvestOrdType = fieldValue.optString("reinvestOrdType");
            parsedField.add(new StringBuilder(reinvestOrdType));
            // Parsing field shareLending
            String shareLending = fieldValue.optString("shareLending");
            parsedField.add(new StringBuilder(shareLending));
            // Parsing field updateNsLog
            String updateNsLog = fieldValue.optString("updateNsLog");
            parsedField.add(new StringBuilder(updateNsLog));
            // Parsing field settTolCateg
            String settTolCateg = fieldValue.optString("settTolCateg");
            parsedField.add(new StringBuilder(settTolCateg));
            // Parsing field overpostSettTol
            String overpostSettTol = fieldValue.optString("overpostSettTol");
            parsedField.add(new StringBuilder(overpostSettTol));
            // Parsing field navType
            String navType = fieldValue.optString("navType");
            parsedField.add(new StringBuilder(navType));
            // Parsing field chfRounding
            String chfRounding = fieldValue.optString("chfRounding");
            parsedField.add(new StringBuilder(chfRounding));
            // Parsing field valnDataTime
            String valnDataTime = fieldValue.optString("valnDataTime");
            parsedField.add(new StringBuilder(valnDataTime));
            // Parsing field sctpBackValMax
            String sctpBackValMax = fieldValue.optString("sctpBackValMax");
            parsedField.add(new StringBuilder(sctpBackValMax));
            // Parsing field inclAccrInt
            String inclAccrInt = fieldValue.optString("inclAccrInt");
            parsedField.add(new StringBuilder(inclAccrInt));
            // Parsing field calcClosedport
            String calcClosedport = fieldValue.optString("calcClosedport");
            parsedField.add(new StringBuilder(calcClosedport));
            // Parsing field intermediary
            String intermediary = fieldValue.optString("intermediary");
            parsedField.add(new StringBuilder(intermediary));
            // Parsing field updCobExcepLog
            String updCobExcepLog = fieldValue.optString("updCobExcepLog");
            parsedField.add(new StringBuilder(updCobExcepLog));
            // Parsing field produceMt536
            String produceMt536 = fieldValue.optString("produceMt536");
            parsedField.add(new StringBuilder(produceMt536));
            // Parsing field mt536MaxNoTxns
            String mt536MaxNoTxns = fieldValue.optString("mt536MaxNoTxns");
            parsedField.add(new StringBuilder(mt536MaxNoTxns));
            // Parsing field processMt548In
            String processMt548In = fieldValue.optString("processMt548In");
            parsedField.add(new StringBuilder(processMt548In));
            // Parsing field incOpenOrders
            String incOpenOrders = fieldValue.optString("incOpenOrders");
            parsedField.add(new StringBuilder(incOpenOrders));
            // Parsing field secTransInfo
            String secTransInfo = fieldValue.optString("secTransInfo");
            parsedField.add(new StringBuilder(secTransInfo));
            // Parsing field updStockEntry
            String updStockEntry = fieldValue.optString("updStockEntry");
            parsedField.add(new StringBuilder(updStockEntry));
            // Parsing field scLocalTrading
            String scLocalTrading = fieldValue.optString("scLocalTrading");
            parsedField.add(new StringBuilder(scLocalTrading));
            // Parsing field updValExtract
            String updValExtract = fieldValue.optString("updValExtract");
            parsedField.add(new StringBuilder(updValExtract));
            // Parsing field maxSooNarr
            String maxSooNarr = fieldValue.optString("maxSooNarr");
            parsedField.add(new StringBuilder(maxSooNarr));
            // Parsing field externalTxn
            String externalTxn = fieldValue.optString("externalTxn");
            parsedField.add(new StringBuilder(externalTxn));
            // Parsing field extCrTxn
            JSONArray obj17 = fieldValue.optJSONArray("extCrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj17, formatField, delimiter));
            // Parsing field extDrTxn
            JSONArray obj18 = fieldValue.optJSONArray("extDrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj18, formatField, delimiter));
            // Parsing field extSuspCat
            String extSuspCat = fieldValue.optString("extSuspCat");
            parsedField.add(new StringBuilder(extSuspCat));
            // Parsing field extCustodian
            String extCustodian = fieldValue.optString("extCustodian");
            parsedField.add(new StringBuilder(extCustodian));
            // Parsing field inHouseDealing
            String inHouseDealing = fieldValue.optString("inHouseDealing");
            parsedField.add(new StringBuilder(inHouseDealing));
            // Parsing field inHouseCrTxn
            JSONArray obj20 = fieldValue.optJSONArray("inHouseCrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj20, formatField, delimiter));
            // Parsing field inHouseDrTxn
            JSONArray obj21 = fieldValue.optJSONArray("inHouseDrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj21, formatField, delimiter));
            // Parsing field impairment
            String impairment = fieldValue.optString("impairment");
            parsedField.add(new StringBuilder(impairment));
            // Parsing field impairmentCateg
            String impairmentCateg = fieldValue.optString("impairmentCateg");
            parsedField.add(new StringBuilder(impairmentCateg));
            // Parsing field finCompany
            String finCompany = fieldValue.optString("finCompany");
            parsedField.add(new StringBuilder(finCompany));
            // Parsing field splitComm
            String splitComm = fieldValue.optString("splitComm");
            parsedField.add(new StringBuilder(splitComm));
            // Parsing field hubCompany
            String hubCompany = fieldValue.optString("hubCompany");
            parsedField.add(new StringBuilder(hubCompany));
            // Parsing field ccyExposureRtn
            String ccyExposureRtn = fieldValue.optString("ccyExposureRtn");
            parsedField.add(new StringBuilder(ccyExposureRtn));
            // Parsing field ccyExposureRate
            String ccyExposureRate = fieldValue.optString("ccyExposureRate");
            parsedField.add(new StringBuilder(ccyExposureRate));
            // Parsing field exclIncValuation
            String exclIncValuation = fieldValue.optString("exclIncValuation");
            parsedField.add(new StringBuilder(exclIncValuation));
            // Parsing field defEntScTaxSrc
            String defEntScTaxSrc = fieldValue.optString("defEntScTaxSrc");
            parsedField.add(new StringBuilder(defEntScTaxSrc));
            // Parsing field incAccIntMv
            String incAccIntMv = fieldValue.optString("incAccIntMv");
            parsedField.add(new StringBuilder(incAccIntMv));
            // Parsing field incFtrSecCost
            String incFtrSecCost = fieldValue.optString("incFtrSecCost");
            parsedField.add(new StringBuilder(incFtrSecCost));
            // Parsing field fttTransType
            JSONArray obj22 = fieldValue.optJSONArray("fttTransType");
            parsedField.add(ComplexTypeHelper.parseArray(obj22, formatField, delimiter));
            // Parsing field fttIncAcc
            String fttIncAcc = fieldValue.optString("fttIncAcc");
            parsedField.add(new StringBuilder(fttIncAcc));
            // Parsing field fttType
            String fttType = fieldValue.optString("fttType");
            parsedField.add(new StringBuilder(fttType));
            // Parsing field segregatedAcc
            String segregatedAcc = fieldValue.optString("segregatedAcc");
            parsedField.add(new StringBuilder(segregatedAcc));
            // Parsing field supMisSusp
            String supMisSusp = fieldValue.optString("supMisSusp");
            parsedField.add(new StringBuilder(supMisSusp));
            // Parsing field caFeeAdjust
            String caFeeAdjust = fieldValue.optString("caFeeAdjust");
            parsedField.add(new StringBuilder(caFeeAdjust));
            // Parsing field recDateTrfr
            String recDateTrfr = fieldValue.optString("recDateTrfr");
            parsedField.add(new StringBuilder(recDateTrfr));
            // Parsing field recDateTrd
            String recDateTrd = fieldValue.optString("recDateTrd");
            parsedField.add(new StringBuilder(recDateTrd));
            // Parsing field recDtTxnCode
            JSONArray obj26 = fieldValue.optJSONArray("recDtTxnCode");
            parsedField.add(ComplexTypeHelper.parseArray(obj26, formatField, delimiter));
            // Parsing field unsettTrfPreEx
            String unsettTrfPreEx = fieldValue.optString("unsettTrfPreEx");
            parsedField.add(new StringBuilder(unsettTrfPreEx));
            // Parsing field effDateProcessing
            String effDateProcessing = fieldValue.optString("effDateProcessing");
            parsedField.add(new StringBuilder(effDateProcessing));
            // Parsing field cashEntCheck
            String cashEntCheck = fieldValue.optString("cashEntCheck");
            parsedField.add(new StringBuilder(cashEntCheck));
            // Parsing field UpfrontSec
            JSONArray obj28 = fieldValue.optJSONArray("UpfrontSec");
            // UpfrontSec sits between cashEntCheck and upfrontTroCode, and its entries must stay
            // there in both branches.
            List<StringBuilder> parsedField28 = new ArrayList<StringBuilder>();
            UpfrontSecClass.parse(obj28, formatField, delimiter, parsedField28);
            for (StringBuilder temp : parsedField28) {
                parsedField.add(temp);
            }
            // Parsing field upfrontTroCode
            String upfrontTroCode = fieldValue.optString("upfrontTroCode");
            parsedField.add(new StringBuilder(upfrontTroCode));
            // Parsing field upfrontTriCode
            String upfrontTriCode = fieldValue.optString("upfrontTriCode");
            parsedField.add(new StringBuilder(upfrontTriCode));
            // Parsing field settStatusUpdate
            String settStatusUpdate = fieldValue.optString("settStatusUpdate");
            parsedField.add(new StringBuilder(settStatusUpdate));
            // Parsing field ipoSuspAccount
            String ipoSuspAccount = fieldValue.optString("ipoSuspAccount");
            parsedField.add(new StringBuilder(ipoSuspAccount));
            // Parsing field multSmCaEvent
            String multSmCaEvent = fieldValue.optString("multSmCaEvent");
            parsedField.add(new StringBuilder(multSmCaEvent));
            // Parsing field noacConfirm
            String noacConfirm = fieldValue.optString("noacConfirm");
            parsedField.add(new StringBuilder(noacConfirm));
            // Parsing field mt565GenMethod
            String mt565GenMethod = fieldValue.optString("mt565GenMethod");
            parsedField.add(new StringBuilder(mt565GenMethod));
            // Parsing field caTrdOfsSource
            String caTrdOfsSource = fieldValue.optString("caTrdOfsSource");
            parsedField.add(new StringBuilder(caTrdOfsSource));
            // Parsing field caTrdVersion
            String caTrdVersion = fieldValue.optString("caTrdVersion");
            parsedField.add(new StringBuilder(caTrdVersion));
            // Parsing field caTrdCrTxnCode
            String caTrdCrTxnCode = fieldValue.optString("caTrdCrTxnCode");
            parsedField.add(new StringBuilder(caTrdCrTxnCode));
            // Parsing field caTrdDrTxnCode
            String caTrdDrTxnCode = fieldValue.optString("caTrdDrTxnCode");
            parsedField.add(new StringBuilder(caTrdDrTxnCode));
            // Parsing field caTrdNetTrade
            String caTrdNetTrade = fieldValue.optString("caTrdNetTrade");
            parsedField.add(new StringBuilder(caTrdNetTrade));
            // Parsing field caTrdBrDelInstr
            String caTrdBrDelInstr = fieldValue.optString("caTrdBrDelInstr");
            parsedField.add(new StringBuilder(caTrdBrDelInstr));
            // Parsing field upfrontPayment
            String upfrontPayment = fieldValue.optString("upfrontPayment");
            parsedField.add(new StringBuilder(upfrontPayment));
            // Parsing field groupingSysDate
            String groupingSysDate = fieldValue.optString("groupingSysDate");
            parsedField.add(new StringBuilder(groupingSysDate));
            // Parsing field discRealPl
            String discRealPl = fieldValue.optString("discRealPl");
            parsedField.add(new StringBuilder(discRealPl));
            // Parsing field coMvCheck
            String coMvCheck = fieldValue.optString("coMvCheck");
            parsedField.add(new StringBuilder(coMvCheck));
            // Parsing field autoCpnSat
            JSONArray obj30 = fieldValue.optJSONArray("autoCpnSat");
            parsedField.add(ComplexTypeHelper.parseArray(obj30, formatField, delimiter));
            // Parsing field autoRedemSat
            JSONArray obj31 = fieldValue.optJSONArray("autoRedemSat");
            parsedField.add(ComplexTypeHelper.parseArray(obj31, formatField, delimiter));
            // Parsing field createPerDepository
            String createPerDepository = fieldValue.optString("createPerDepository");
            parsedField.add(new StringBuilder(createPerDepository));
            // Parsing field dupCheckDays
            String dupCheckDays = fieldValue.optString("dupCheckDays");
            parsedField.add(new StringBuilder(dupCheckDays));
            // Parsing field upfrontDirect
            String upfrontDirect = fieldValue.optString("upfrontDirect");
            parsedField.add(new StringBuilder(upfrontDirect));
            // Parsing field noEntConversion
            String noEntConversion = fieldValue.optString("noEntConversion");
            parsedField.add(new StringBuilder(noEntConversion));
            // Parsing field upfrontTxnCode
            JSONArray obj35 = fieldValue.optJSONArray("upfrontTxnCode");
            parsedField.add(ComplexTypeHelper.parseArray(obj35, formatField, delimiter));
            // Parsing field upfrontSuspCateg
            String upfrontSuspCateg = fieldValue.optString("upfrontSuspCateg");
            parsedField.add(new StringBuilder(upfrontSuspCateg));
            // Parsing field LocalRef
            JSONArray obj37 = fieldValue.optJSONArray("LocalRef");
            List<StringBuilder> parsedField37 = new ArrayList<StringBuilder>();
            // LocalRef is read through LocalRefHelper instead of a record-specific group class,
            // but its entries are spliced in the same way as the other groups.
            LocalRefHelper.parse(obj37, formatField, delimiter, parsedField37);
            for (StringBuilder temp : parsedField37) {
                parsedField.add(temp);
            }
            // Parsing field recordStatus
            String recordStatus = fieldValue.optString("recordStatus");
            // The nine trailing fields follow LocalRef. inputter and dateTime among them are
            // arrays and take one slot each.
            parsedField.add(new StringBuilder(recordStatus));
            // Parsing field currNo
            String currNo = fieldValue.optString("currNo");
            parsedField.add(new StringBuilder(currNo));
            // Parsing field inputter
            JSONArray obj39 = fieldValue.optJSONArray("inputter");
            parsedField.add(ComplexTypeHelper.parseArray(obj39, formatField, delimiter));
            // Parsing field dateTime
            JSONArray obj40 = fieldValue.optJSONArray("dateTime");
            parsedField.add(ComplexTypeHelper.parseArray(obj40, formatField, delimiter));
            // Parsing field authoriser
            String authoriser = fieldValue.optString("authoriser");
            parsedField.add(new StringBuilder(authoriser));
            // Parsing field coCode
            String coCode = fieldValue.optString("coCode");
            parsedField.add(new StringBuilder(coCode));
            // Parsing field deptCode
            String deptCode = fieldValue.optString("deptCode");
            parsedField.add(new StringBuilder(deptCode));
            // Parsing field auditorCode
            String auditorCode = fieldValue.optString("auditorCode");
            parsedField.add(new StringBuilder(auditorCode));
            // Parsing field auditDateTime
            String auditDateTime = fieldValue.optString("auditDateTime");
            parsedField.add(new StringBuilder(auditDateTime));
        } else {
            // With no object, every scalar and plain-array field gets one empty entry, and every
            // group is still asked for its own output. The flat runs below are 26, 4, 9, 26, 1,
            // 75, 25 and 9 entries: 175 in all, with the group entries on top. This first run of
            // 26 covers defaultProduct through displayOrdNom.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // BulkTransactClass receives null, so the group decides for itself what it contributes
            // when there is no data. This is the same value it gets above when the "BulkTransact"
            // key is missing.
            List<StringBuilder> parsedField4 = new ArrayList<StringBuilder>();
            BulkTransactClass.parse(null, formatField, delimiter, parsedField4);
            for (StringBuilder temp : parsedField4) {
                parsedField.add(temp);
            }
            // 4 entries: securityFormat, postDivTax, defDelControl and corpActnFxSpot.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // YieldAsset and then PriceAsset run back to back, matching the non-null branch.
            List<StringBuilder> parsedField5 = new ArrayList<StringBuilder>();
            YieldAssetClass.parse(null, formatField, delimiter, parsedField5);
            for (StringBuilder temp : parsedField5) {
                parsedField.add(temp);
            }
            List<StringBuilder> parsedField6 = new ArrayList<StringBuilder>();
            PriceAssetClass.parse(null, formatField, delimiter, parsedField6);
            for (StringBuilder temp : parsedField6) {
                parsedField.add(temp);
            }
            // 9 entries, acOrderBal through chgIncludeShort. couponType and localCountry are
            // arrays here but still count as one slot each.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // JobName gets null, just as it does above when the key is absent.
            List<StringBuilder> parsedField9 = new ArrayList<StringBuilder>();
            JobNameClass.parse(null, formatField, delimiter, parsedField9);
            for (StringBuilder temp : parsedField9) {
                parsedField.add(temp);
            }
            // 26 entries, includeNauTxns through localTaxSplit, with minHoldCheck and sodAcctg
            // counted as one slot each.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // ValAppl gets null, and its output is inserted before the single defCustDepo entry.
            List<StringBuilder> parsedField12 = new ArrayList<StringBuilder>();
            ValApplClass.parse(null, formatField, delimiter, parsedField12);
            for (StringBuilder temp : parsedField12) {
                parsedField.add(temp);
            }
            // One entry for defCustDepo, which stands alone between the ValAppl and ScClassType
            // groups.
            parsedField.add(new StringBuilder(""));
            // ScClassType gets null, and its output is placed before the long run that starts at
            // settleMethod.
            List<StringBuilder> parsedField13 = new ArrayList<StringBuilder>();
            ScClassTypeClass.parse(null, formatField, delimiter, parsedField13);
            for (StringBuilder temp : parsedField13) {
                parsedField.add(temp);
            }
            // 75 entries, settleMethod through cashEntCheck. This is the longest run, so a field
            // added to or dropped from that stretch above must change this count by the same
            // amount, or every later entry shifts.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // UpfrontSec gets null, and its output goes between cashEntCheck and upfrontTroCode.
            List<StringBuilder> parsedField28 = new ArrayList<StringBuilder>();
            UpfrontSecClass.parse(null, formatField, delimiter, parsedField28);
            for (StringBuilder temp : parsedField28) {
                parsedField.add(temp);
            }
            // 25 entries, upfrontTroCode through upfrontSuspCateg, with autoCpnSat, autoRedemSat
            // and upfrontTxnCode counted as one slot each.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // LocalRef also gets null, so its entries here come from LocalRefHelper, just as in
            // the other branch.
            List<StringBuilder> parsedField37 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, formatField, delimiter, parsedField37);
            for (StringBuilder temp : parsedField37) {
                parsedField.add(temp);
            }
            // 9 entries, recordStatus through auditDateTime, which close the list in both
            // branches.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
        }
    }
}
