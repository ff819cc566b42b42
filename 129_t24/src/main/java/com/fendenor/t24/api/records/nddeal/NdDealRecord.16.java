package com.fendenor.t24.api.records.nddeal;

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
 * This class represents an <strong>NdDeal record</strong>.
 */

public class NdDealRecord extends T24Record {


    /**
     * 
     * Parses the provided value into the list of string builders, one builder per field.
     * .
     * @param value as type of java Object to be parsed
     * @param type as field type according to FIELD_TYPE enumeration
     * @param mvMark as character for representing the new multi-value
     * @param objects as the list of string builder to be filled
     * @param isGroup to specify whether the provided object in value is parsing a group schema
     * @throws JSONException if fails to parse values
     */

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, List<StringBuilder> objects, boolean isGroup) throws JSONException {
        if(value == null) {
            // The cast only chooses the JSONObject overload at compile time, and the value passed
            // is still null. Nothing below runs for a null value.
            parse((JSONObject)value, type, mvMark, objects);
            return;
        }

        JSONObject[] multiValueArray;
        // Slot counter shared by plain fields and groups. After the last call it equals the number
        // of slots this record occupies.
        int positionIndex = 0;

        if (value instanceof JSONArray) {
            // Only an array lowers the mark by one, so its entries and any nested group entries
            // are separated with the next lower mark, while a bare object keeps the caller's mark.
            // The same record is therefore written with different marks when sent as a one-element
            // array than when sent as a single object.
            mvMark--;
            JSONArray array = (JSONArray) value;
            int length = array.length();
            multiValueArray = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                // Entries that are not JSON objects are stored as null, so the array keeps the
                // same length and positions as the input.
                multiValueArray[i] = array.optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            multiValueArray = new JSONObject[]{(JSONObject) value};
        } else {
            // Strings, numbers and other values that are neither an array nor an object add
            // nothing to objects.
            return;
        }

        // Every call fills slot positionIndex from the named key and then advances it, so the
        // order of these calls is the field layout of the record. Inserting, removing or swapping
        // a line shifts every later field. The boolean passed with each name belongs to that field
        // and must move with it.
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ndfType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ndfMethod");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "counterparty");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealerDesk");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "currencyMarket");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "positionType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "agreementType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "buySellInd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealCurrency");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealAmount");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "notionalRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "notionalSettlAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "baseCurrency");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "busDayValuation");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "busDaySettlemnt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fixedDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fixedRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fixedAmount");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlIntRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlIntBasis");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "discountPeriod");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "discountPl");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "netSettlAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "netSettlLcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementAcct");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "beneficiaryNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "benficiaryAddr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpartyCorrNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "cpartyCorAdd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpartyBankAcc");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "receiverBnkNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "intermedBnkNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "intermedAdd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "confNarr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "paymntNarr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "recAdvNarr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "bkToBk");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "nettingStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "limitReference");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "category");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ndfLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "status");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "dealNote");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "dealerNote");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "linkReference");

        {
            // The group is parsed into its own list of builders and is merged into objects only
            // after every multi-value entry has been read.
            List<StringBuilder> subObjects =  new ArrayList<StringBuilder>();
            boolean firstSV = true;
            for (JSONObject multiValueObj: multiValueArray) {
                // Nothing is appended before the first entry. Each later entry first appends the
                // mark to every builder the earlier entries created, so entry k of the group lines
                // up with entry k of the record.
                if(!firstSV){
                    for(StringBuilder object : subObjects){
                        object.append(mvMark);
                    }
                }

                // The array form is tried first, and a single object under the same key is
                // accepted as a one-entry group.
                Object subValue = multiValueObj.optJSONArray("EbActivity");
                if(subValue == null){
                    subValue = multiValueObj.optJSONObject("EbActivity");
                }
                // Every multi-value entry must contribute exactly one group entry so the marks
                // appended above stay in step across entries. An empty entry keeps that count when
                // the key is absent, or when it holds something other than an array or object.
                if(subValue == null){
                    // a missing group is parsed as one empty entry
                    subValue = new JSONArray("[{}]");
                }

                // The group parser receives the mark already lowered for an array input, with
                // isGroup set to true.
                EbActivityClass.parse(subValue, type, mvMark, subObjects, true);
                firstSV = false;
            }

            // The group's builders are placed starting at the current positionIndex, so this must
            // run before the index is advanced past the group.
            ComplexTypeHelper.mergeFields(subObjects, objects, positionIndex);
            // The index advances by the group's declared field count, not by the number of
            // builders the group filled. The fields after the group therefore keep fixed positions
            // whatever the group contained.
            positionIndex += EbActivityClass.getNbFields();
        }

        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "lastUpdDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "portfolioNumber");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "swiftCommonRef");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "collateralisation");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "collatPortInd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "collatPortCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "clgMemberId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "uniTranId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "execVenue");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "portCompression");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "actionType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "addlRepInfo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ownBookPort");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "nonStndFlag");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "preUtiId1");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "preUtiId2");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "bilateralRef");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "execTimeStamp");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpTradePurpose");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ocClgStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "centralClgParty");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "tradeRepository");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "uniqueProdId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "prodIdType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "prodClassId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "initialMarginPosted");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "marginPostedCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "variationMarginPosted");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "initialMarginReceived");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "marginRecCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "variationMarginRec");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "excessCollPosted");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ccyExcCollPos");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "excessCollReceived");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ccyExcCollRec");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "contractGrp");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxTypeKey");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxKey");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxBaseCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxBaseAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxAmtBase");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxAmtEur");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttCollCptyTax");

        {
            // Same pattern as the EbActivity group, for IntFldId. Its slots start right after
            // fttCollCptyTax.
            List<StringBuilder> subObjects =  new ArrayList<StringBuilder>();
            boolean firstSV = true;
            for (JSONObject multiValueObj: multiValueArray) {
                if(!firstSV){
                    for(StringBuilder object : subObjects){
                        object.append(mvMark);
                    }
                }

                Object subValue = multiValueObj.optJSONArray("IntFldId");
                if(subValue == null){
                    subValue = multiValueObj.optJSONObject("IntFldId");
                }
                if(subValue == null){
                    // a missing group is parsed as one empty entry
                    subValue = new JSONArray("[{}]");
                }

                // Parsed with the same mark and isGroup flag as the EbActivity group.
                IntFldIdClass.parse(subValue, type, mvMark, subObjects, true);
                firstSV = false;
            }

            ComplexTypeHelper.mergeFields(subObjects, objects, positionIndex);
            positionIndex += IntFldIdClass.getNbFields();
        }

        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "settlRateSrc");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "treasuryCustomer");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "treasuryRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "mktgExchProfit");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpyCorrName");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpyCorrCity");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "intermedName");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "intermedCity");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "poReference");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "poStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "reserved1");

        {
            // Same pattern again for LocalRef, whose builders come from LocalRefHelper and whose
            // width is LocalRefHelper.getNbFields().
            List<StringBuilder> subObjects =  new ArrayList<StringBuilder>();
            boolean firstSV = true;
            for (JSONObject multiValueObj: multiValueArray) {
                if(!firstSV){
                    for(StringBuilder object : subObjects){
                        object.append(mvMark);
                    }
                }

                Object subValue = multiValueObj.optJSONArray("LocalRef");
                if(subValue == null){
                    subValue = multiValueObj.optJSONObject("LocalRef");
                }
                if(subValue == null){
                    // a missing group is parsed as one empty entry
                    subValue = new JSONArray("[{}]");
                }

                LocalRefHelper.parse(subValue, type, mvMark, subObjects, true);
                firstSV = false;
            }

            ComplexTypeHelper.mergeFields(subObjects, objects, positionIndex);
            positionIndex += LocalRefHelper.getNbFields();
        }

        // These fields continue from the index left after the LocalRef width, so a change in that
        // width moves all of them.
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "consolKey");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "override");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "auditDateTime");
    }
    
    /**
     * Appends every entry of multiValueArray to one builder, separating entries with mvMark and
     * parsing each entry with the next lower mark. A null or empty array appends nothing.
     */
    protected static void parse(JSONArray multiValueArray, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, StringBuilder objects) throws JSONException{
        if(multiValueArray == null ) {
            return;
        }
        boolean first = true;
        int noMvs = multiValueArray.length();
        for (int i = 0; i < noMvs; i++) {
            // The mark goes before every entry but the first, so n entries produce n - 1 marks.
            // For three entries the builder holds entry, mark, entry, mark, entry.
            if(!first){
                objects.append(mvMark);
            }
            // An entry that is not a JSON object is passed on as null.
            JSONObject json = multiValueArray.optJSONObject(i);
            // mvMark - 1 is computed as an int, so the cast back to char is needed. Each entry is
            // parsed with the mark one below the one that separates entries.
            parse(json, type, (char)(mvMark - 1), objects);
            first = false;
        }
    }
}
