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
 * The T24 Record
 */
public class ScParameterRecord extends T24Record
{
    /**
     * Flattens one record, or an array of them, into the per-field builders in a fixed column
     * order. Each plain field writes to slot i of builders and advances i by one. Each grouped
     * field writes its sub-fields starting at i and advances i by that group's field count. The
     * order of the calls below is the column layout, so moving, adding or removing a call shifts
     * every later column. The numbered comments count a group as one step, so they do not equal
     * the column index i.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char mv, List<StringBuilder> builders, boolean addMvSep) throws JSONException
    {
        // A null input goes to the JSONObject overload with mv unchanged, so it is never treated
        // as an array and the separator is not lowered.
        if (json == null)
        {
            parse((JSONObject)json, type, mv, builders);
            return;
        }
        
        // Column index into builders, advanced by every call below.
        int i = 0;

        JSONObject[] jsons = null;
        // An array holds several entries of this record at one level. Its entries are joined with
        // the next lower separator character, so mv is decremented once here, before any field is
        // written. For example, if mv arrives as some char c, every field below joins the array's
        // entries with c - 1.
        if (json instanceof JSONArray)
        {
            mv--;
            int length = ((JSONArray)json).length();
            jsons = new JSONObject[length];
            for (int j = 0; j < length; j++)
            {
                // Entries keep the array's order, so entry j of every column comes from the same
                // array element.
                jsons[j] = ((JSONArray)json).optJSONObject(j);
            }
        }
        else if (json instanceof JSONObject)
        {
            // A single object is wrapped in a one-element array so both shapes share the code
            // below. With one entry, no separator is ever added between entries.
            jsons = new JSONObject[] { (JSONObject)json };
        }
        else
        {
            // Any other JSON value, such as a string, number or boolean, writes nothing and leaves
            // builders untouched.
            return;
        }
        
        // 1
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defaultProduct");
        
        // 2
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defaultCcyMarket");
        
        // 3
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "resequenceDays");
        
        // 4
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "fund");
        
        // 5
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "divDepoAdvice");
        
        // 6
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "divEodAcctPost");
        
        // 7
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "bankBrokerNo");
        
        // 8
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "bankDepoNo");
        
        // 9
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "valuationSubr");
        
        // 10
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recalcCost");
        
        // 11
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "taxSubroutine");
        
        // 12
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "stamptaxLocalCcy");
        
        // 13
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "cantonalRounding");
        
        // 14
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "exemptEbvFees");
        
        // 15
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "localStockExch");
        
        // 16
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defaultStockExch");
        
        // 17
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "defaultSuffix");
        
        // 18
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "priceType");
        
        // 19
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "opnOrdMap");
        
        // 20
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "opnOrdFwdAcct");
        
        // 21
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "performMonths");
        
        // 22
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sepDepository");
        
        // 23
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "overTradeUnit");
        
        // 24
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "softPortfolio");
        
        // 25
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "alternateIndex");
        
        // 26
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "displayOrdNom");
        
        // 27
        boolean parse = true;
        // A group collects into its own list, one builder per sub-field, and is merged into
        // builders at i afterwards. A fresh list per group keeps one group's sub-fields out of the
        // next.
        List<StringBuilder> list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            // For the second and later entries, each sub-field builder gets one mv first, so entry
            // k of a sub-field lines up with entry k of every other column. With two entries this
            // gives "a<mv>b" in each sub-field.
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            // The group may arrive as an array of entries or as a single object. The array form is
            // tried first because optJSONArray yields null for an object value, and optJSONObject
            // yields null for an array value.
            Object o = jo.optJSONArray("BulkTransact");
            if (o == null)
            {
                o = jo.optJSONObject("BulkTransact");
            }
            if (o == null)
            {
                // When the group is absent from this entry, a one-element array holding an empty
                // object is parsed instead. That still gives this entry an empty value in every
                // sub-field, so the separators added for later entries stay aligned with the other
                // columns.
                o = new JSONArray("[{}]");
            }
            
            // The group is written at the current separator level, which is mv after the decrement
            // taken for an outer array.
            BulkTransactClass.parse(o, type, mv, list, true);
            
            // Cleared after the first entry so that no separator ever precedes it.
            parse = false;
        }
        
        // Places the group's sub-field builders into builders starting at column i.
        ComplexTypeHelper.mergeFields(list, builders, i);
        // The index advances by the group's declared field count, not by how many builders list
        // holds. Every later column position depends on this count.
        i += BulkTransactClass.getNbFields();
        
        // 28
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "securityFormat");
        
        // 29
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "postDivTax");
        
        // 30
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defDelControl");
        
        // 31
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "corpActnFxSpot");
        
        // 32
        parse = true;
        // YieldAsset group, built the same way as BulkTransact above: fresh list, a separator
        // before each later entry, an empty placeholder when absent, then a merge at i.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("YieldAsset");
            if (o == null)
            {
                o = jo.optJSONObject("YieldAsset");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            YieldAssetClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // The columns from corpActnFxSpot's successor onward sit YieldAssetClass.getNbFields()
        // slots after the group's start.
        i += YieldAssetClass.getNbFields();
        
        // 33
        parse = true;
        // PriceAsset group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("PriceAsset");
            if (o == null)
            {
                o = jo.optJSONObject("PriceAsset");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            PriceAssetClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // acOrderBal and the fields after it start right after the PriceAsset block.
        i += PriceAssetClass.getNbFields();
        
        // 34
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "acOrderBal");
        
        // 35
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "couponType");
        
        // 36
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "maxDividend");
        
        // 37
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "localCountry");
        
        // 38
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "parValueInt");
        
        // 39
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "yieldType");
        
        // 40
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "redemptionType");
        
        // 41
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "chgIncludeInt");
        
        // 42
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "chgIncludeShort");
        
        // 43
        parse = true;
        // JobName group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("JobName");
            if (o == null)
            {
                o = jo.optJSONObject("JobName");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            JobNameClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // includeNauTxns starts right after the JobName block.
        i += JobNameClass.getNbFields();
        
        // 44
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "includeNauTxns");
        
        // 45
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "brokerMsgType");
        
        // 46
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "safekeepReport");
        
        // 47
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "marginValue");
        
        // 48
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "useBondsWthFtrs");
        
        // 49
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "cgBaseUpdate");
        
        // 50
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "minHoldCheck");
        
        // 51
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "adviceDefault");
        
        // 52
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "excludeBlockedPosn");
        
        // 53
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "actualSettlement");
        
        // 54
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settMatDays");
        
        // 55
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "productType");
        
        // 56
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updateLimit");
        
        // 57
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "custActSuspCat");
        
        // 58
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "brokActSuspCat");
        
        // 59
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "miscActSuspCat");
        
        // 60
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "supActFwdEnt");
        
        // 61
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "grantPermission");
        
        // 62
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "diaryRemain");
        
        // 63
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "groupOrder");
        
        // 64
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "blockHistory");
        
        // 65
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "suspPortfolio");
        
        // 66
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "sodAcctg");
        
        // 67
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "stp");
        
        // 68
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sourceTaxSplit");
        
        // 69
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "localTaxSplit");
        
        // 70
        parse = true;
        // ValAppl group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("ValAppl");
            if (o == null)
            {
                o = jo.optJSONObject("ValAppl");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            ValApplClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // defCustDepo starts right after the ValAppl block.
        i += ValApplClass.getNbFields();
        
        // 71
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defCustDepo");
        
        // 72
        parse = true;
        // ScClassType group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("ScClassType");
            if (o == null)
            {
                o = jo.optJSONObject("ScClassType");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            ScClassTypeClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // settleMethod starts right after the ScClassType block.
        i += ScClassTypeClass.getNbFields();
        
        // 73
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settleMethod");
        
        // 74
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inclClvCap");
        
        // 75
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secDescSearch");
        
        // 76
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secNoEnquiry");
        
        // 77
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secDescEnquiry");
        
        // 78
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "constraintFailure");
        
        // 79
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "calcStChgsIhld");
        
        // 80
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "altUserIndex");
        
        // 81
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sectPend");
        
        // 82
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "scTransName");
        
        // 83
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "entInpVersion");
        
        // 84
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "reserved11");
        
        // 85
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "divAccrType");
        
        // 86
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inflIndxMeth");
        
        // 87
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "buildCusPort");
        
        // 88
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "lastArchDate");
        
        // 89
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "useOldPortModel");
        
        // 90
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sharedSam");
        
        // 91
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sharedSooExe");
        
        // 92
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "diaryEodRtne");
        
        // 93
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recTaxAccrual");
        
        // 94
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "obcCashOrdType");
        
        // 95
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "reinvestOrdType");
        
        // 96
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "shareLending");
        
        // 97
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updateNsLog");
        
        // 98
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settTolCateg");
        
        // 99
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "overpostSettTol");
        
        // 100
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "navType");
        
        // 101
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "chfRounding");
        
        // 102
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "valnDataTime");
        
        // 103
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sctpBackValMax");
        
        // 104
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inclAccrInt");
        
        // 105
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "calcClosedport");
        
        // 106
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "intermediary");
        
        // 107
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updCobExcepLog");
        
        // 108
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "produceMt536");
        
        // 109
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "mt536MaxNoTxns");
        
        // 110
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "processMt548In");
        
        // 111
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "incOpenOrders");
        
        // 112
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secTransInfo");
        
        // 113
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updStockEntry");
        
        // 114
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "scLocalTrading");
        
        // 115
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updValExtract");
        
        // 116
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "maxSooNarr");
        
        // 117
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "externalTxn");
        
        // 118
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "extCrTxn");
        
        // 119
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "extDrTxn");
        
        // 120
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "extSuspCat");
        
        // 121
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "extCustodian");
        
        // 122
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inHouseDealing");
        
        // 123
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "inHouseCrTxn");
        
        // 124
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "inHouseDrTxn");
        
        // 125
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "impairment");
        
        // 126
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "impairmentCateg");
        
        // 127
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "finCompany");
        
        // 128
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "splitComm");
        
        // 129
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "hubCompany");
        
        // 130
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "ccyExposureRtn");
        
        // 131
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "ccyExposureRate");
        
        // 132
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "exclIncValuation");
        
        // 133
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defEntScTaxSrc");
        
        // 134
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "incAccIntMv");
        
        // 135
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "incFtrSecCost");
        
        // 136
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "fttTransType");
        
        // 137
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "fttIncAcc");
        
        // 138
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "fttType");
        
        // 139
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "segregatedAcc");
        
        // 140
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "supMisSusp");
        
        // 141
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caFeeAdjust");
        
        // 142
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recDateTrfr");
        
        // 143
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recDateTrd");
        
        // 144
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "recDtTxnCode");
        
        // 145
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "unsettTrfPreEx");
        
        // 146
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "effDateProcessing");
        
        // 147
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "cashEntCheck");
        
        // 148
        parse = true;
        // UpfrontSec group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("UpfrontSec");
            if (o == null)
            {
                o = jo.optJSONObject("UpfrontSec");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            UpfrontSecClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // upfrontTroCode starts right after the UpfrontSec block.
        i += UpfrontSecClass.getNbFields();
        
        // 149
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontTroCode");
        
        // 150
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontTriCode");
        
        // 151
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settStatusUpdate");
        
        // 152
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "ipoSuspAccount");
        
        // 153
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "multSmCaEvent");
        
        // 154
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "noacConfirm");
        
        // 155
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "mt565GenMethod");
        
        // 156
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdOfsSource");
        
        // 157
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdVersion");
        
        // 158
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdCrTxnCode");
        
        // 159
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdDrTxnCode");
        
        // 160
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdNetTrade");
        
        // 161
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdBrDelInstr");
        
        // 162
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontPayment");
        
        // 163
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "groupingSysDate");
        
        // 164
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "discRealPl");
        
        // 165
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "coMvCheck");
        
        // 166
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "autoCpnSat");
        
        // 167
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "autoRedemSat");
        
        // 168
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "createPerDepository");
        
        // 169
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "dupCheckDays");
        
        // 170
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontDirect");
        
        // 171
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "noEntConversion");
        
        // 172
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "upfrontTxnCode");
        
        // 173
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontSuspCateg");
        
        // 174
        parse = true;
        // Local reference fields use the shared LocalRefHelper rather than a record-specific
        // class. They still follow the same entry, separator, placeholder and merge steps.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("LocalRef");
            if (o == null)
            {
                o = jo.optJSONObject("LocalRef");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            // Given the "[{}]" placeholder, this entry still receives an empty value for each
            // local reference column.
            LocalRefHelper.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // recordStatus and the audit fields after it start at the index left after the local
        // reference block.
        i += LocalRefHelper.getNbFields();
        
        // 175
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recordStatus");
        
        // 176
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "currNo");
        
        // 177
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "inputter");
        
        // 178
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "dateTime");
        
        // 179
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "authoriser");
        
        // 180
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "coCode");
        
        // 181
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "deptCode");
        
        // 182
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "auditorCode");
        
        // 183
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "auditDateTime");
        
    }
    
    /**
     * Writes an array of objects into a single builder. Entries are joined with mv, and each entry
     * is parsed one separator level lower, at mv - 1. For example, three objects give
     * "e1<mv>e2<mv>e3", where each ei may itself contain mv - 1.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char mv, StringBuilder sb) throws JSONException
    {
        // A null array appends nothing. An empty array also appends nothing, because the loop
        // never runs.
        if (jsonArray == null)
        {
            return;
        }
        
        boolean parse = true;
        // The length is read once, before the loop.
        for (int i = 0, length = jsonArray.length(); i < length; i++)
        {
            // A separator goes only between entries, never before the first or after the last.
            if (!parse)
            {
                sb.append(mv);
            }
            
            // Entries that are not JSON objects come back from optJSONObject as null and are
            // passed on as null. The char arithmetic lowers the separator by exactly one step for
            // the nested level.
            parse((JSONObject)jsonArray.optJSONObject(i), type, (char)(mv - 1), sb);
            
            parse = false;
        }
    }
}
