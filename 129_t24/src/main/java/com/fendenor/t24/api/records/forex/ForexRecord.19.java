package com.fendenor.t24.api.records.forex;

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
 * A record whose parse methods turn JSON into positional text fields. Each field of the record has
 * a fixed position in the output list.
 */
public class ForexRecord extends T24Record {

    /**
     * Flattens one JSON object, or an array of them, into fields, where fields.get(i) holds the
     * text for position i of the record. The dummy flag carries no value; it only gives this
     * overload a different signature from the four-argument one. A null o is cast to JSONObject so
     * that the call resolves to the four-argument overload, and nothing below runs.
     */
    protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE tFIELD_TYPE,char separator,List<StringBuilder> fields,boolean dummy)
            throws JSONException {
    	if(o == null) {
    		parse((JSONObject)o, tFIELD_TYPE, separator, fields);
    		return;
    	}
    	JSONObject[] list = null;
    	if (o instanceof JSONArray) {
            JSONArray array = (JSONArray) o;
            // elements of an array are joined with the next lower separator
            separator -= 1;
            // An empty array gives an empty list. No group loop runs and no separator is appended,
            // yet index still advances past every primitive and group, so the positions stay the
            // same.
            list = new JSONObject[array.length()];
            for (int i = 0; i < list.length; i++) {
                list[i] = array.optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            list = new JSONObject[1];
            list[0] = (JSONObject)o;
        } else {
            // Any other value, such as a string or a number, returns with fields untouched.
            return;
        }
    	// index is the position in fields that the next call writes. The call order below fixes
    	// the whole layout: each primitive takes one slot and each group takes its class's
    	// getNbFields() slots. Inserting, removing or reordering a call shifts every later
    	// position.
    	int index = 0;
    
        // isFirst is reset before each group loop, because every group tracks its own first
        // element.
        boolean isFirst = true;

        // Each call passes the JSON key and the current slot. index advances by exactly one per
        // primitive.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealSubType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "counterparty");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealerDesk");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currencyMarket");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currencyBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amountBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "valueDateBuy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currencySold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amountSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "valueDateSell");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "spotRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "forwardRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "swapBaseCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "broker");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerage");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerageCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerageAmount");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "confirmdByBroker");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "limitReferenceNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "positionTypeBuy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "positionTypeSell");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "negotiatedRefNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "revaluationType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "spotDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "baseCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "spotLcyAmount");
        // The second argument is true only for swapRefNo, notes, dealerNotes, fxBulkOrdrId,
        // termsAndConds, addlInfoMetal, consolInd, addlRepInfo, stmtNo, override, inputter and
        // dateTime. Every other field passes false.
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "swapRefNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intRateBuy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intRateSell");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionCurrency");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionAmount");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionOsAmt");

        /* class OptionRatedateClass */
        List<StringBuilder> OptionRatedateClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            // Before each element after the first, every temp field gets one separator, so the
            // value from element k sits in the k-th slot of each field. With two elements A and B,
            // a field ends up as A's value, the separator, then B's value.
            if (!isFirst) {
                for (StringBuilder ifield : OptionRatedateClassTempFields) {
                    ifield.append(separator);
                }
            }
            // optJSONArray and optJSONObject return null when the key is missing or holds another
            // type. An array is tried first, then a single object.
            Object obj = elem.optJSONArray("OptionRatedate");
            if(obj == null) {
            	obj = elem.optJSONObject("OptionRatedate");
            }
            if(obj == null) {
            	// A missing key, or a value that is neither an array nor an object, gets a
            	// one-element array holding an empty object. The group parse still runs for this
            	// element, so every element adds the same separators to the temp fields and later
            	// elements stay in line. A new placeholder is built on each pass.
            	obj = new JSONArray("[{}]");
            }
            // obj is never null here. It is the array found, the single object found, or the
            // placeholder.
            OptionRatedateClass.parse(obj, tFIELD_TYPE, separator, OptionRatedateClassTempFields,true);
            isFirst = false;
        }

        // The temp fields are merged in starting at index. index then moves by the class's
        // declared field count, not by how many temp fields were produced, so the positions after
        // a group do not depend on the data.
        ComplexTypeHelper.mergeFields(OptionRatedateClassTempFields, fields, index);
        index += OptionRatedateClass.getNbFields();
        /* class OurAccountPayClass */
        List<StringBuilder> OurAccountPayClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : OurAccountPayClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("OurAccountPay");
            if(obj == null) {
            	obj = elem.optJSONObject("OurAccountPay");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            OurAccountPayClass.parse(obj, tFIELD_TYPE, separator, OurAccountPayClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(OurAccountPayClassTempFields, fields, index);
        index += OurAccountPayClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "confByCparty");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyDailyAccL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyAccTdateL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyDailyAccF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyAccTdateF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selDailyAccL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selAccTdateL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selDailyAccF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selAccTdateF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "swiftCommonRef");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "categoryCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "treasuryCustomer");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "accountToCharge");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "mktgExchProfit");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "commissionTaken");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "treasuryRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "marginPerc");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "marginPips");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fxGroupCondId");

        /* class ChargeCodeClass */
        List<StringBuilder> ChargeCodeClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : ChargeCodeClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("ChargeCode");
            if(obj == null) {
            	obj = elem.optJSONObject("ChargeCode");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            ChargeCodeClass.parse(obj, tFIELD_TYPE, separator, ChargeCodeClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(ChargeCodeClassTempFields, fields, index);
        index += ChargeCodeClass.getNbFields();
        /* class TaxCodeClass */
        List<StringBuilder> TaxCodeClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : TaxCodeClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("TaxCode");
            if(obj == null) {
            	obj = elem.optJSONObject("TaxCode");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            TaxCodeClass.parse(obj, tFIELD_TYPE, separator, TaxCodeClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(TaxCodeClassTempFields, fields, index);
        index += TaxCodeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fedFunds");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sendConfirmation");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sendPayment");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sendAdvice");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "corrAmendMkr");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "replacingDealNo");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "notes");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "dealerNotes");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "originalFunction");

        /* class EqvCodeClass */
        List<StringBuilder> EqvCodeClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : EqvCodeClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("EqvCode");
            if(obj == null) {
            	obj = elem.optJSONObject("EqvCode");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            EqvCodeClass.parse(obj, tFIELD_TYPE, separator, EqvCodeClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(EqvCodeClassTempFields, fields, index);
        index += EqvCodeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerageEquiv");

        /* class ChargeEquivClass */
        List<StringBuilder> ChargeEquivClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : ChargeEquivClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("ChargeEquiv");
            if(obj == null) {
            	obj = elem.optJSONObject("ChargeEquiv");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            ChargeEquivClass.parse(obj, tFIELD_TYPE, separator, ChargeEquivClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(ChargeEquivClassTempFields, fields, index);
        index += ChargeEquivClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "notionalBuyAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "notionalSellAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "portfolioNumber");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "totalIntBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "totalIntSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "equivIntBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "equivIntSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intBasisBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intBasisSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "bulkDeal");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "bulkReference");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "transactionType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionType");

        /* class OrgValbuyDateClass */
        List<StringBuilder> OrgValbuyDateClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : OrgValbuyDateClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("OrgValbuyDate");
            if(obj == null) {
            	obj = elem.optJSONObject("OrgValbuyDate");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            OrgValbuyDateClass.parse(obj, tFIELD_TYPE, separator, OrgValbuyDateClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(OrgValbuyDateClassTempFields, fields, index);
        index += OrgValbuyDateClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amtBoughtOs");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amtSoldOs");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealMarket");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "linkReference");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "nettingStatus");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amortisePosition");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amortiseFromDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amortiseCycle");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "mktgExchAdj");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osDelBuyAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osDelSellAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osLcyEquivAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osLstLimBuyEop");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osLstLimSelEop");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "oldIntRateCalc");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "swapPlFwdPos");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "realiseFixPl");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fixPlRealised");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "lastDelId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sodMat");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "fxBulkOrdrId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fxOrderId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "clsDeal");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "identification");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "deliveryDetails");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "availability");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "allocation");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "metalType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "furtherIndent");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "quantity");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "closingId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "tradeOrdId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "roundingRule");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "agreementType");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "termsAndConds");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "addlInfoMetal");

        /* LocalRefHelper */
        List<StringBuilder> LocalRefClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : LocalRefClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("LocalRef");
            if(obj == null) {
            	obj = elem.optJSONObject("LocalRef");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            // LocalRef follows the same pattern as the other groups, but goes through
            // LocalRefHelper instead of a group class. Its slot count comes from
            // LocalRefHelper.getNbFields().
            LocalRefHelper.parse(obj, tFIELD_TYPE, separator, LocalRefClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(LocalRefClassTempFields, fields, index);
        index += LocalRefHelper.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "originatingDept");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "phantomInd");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "consolInd");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "pvpSettlement");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "collateralisation");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "collatPortInd");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "collatPortCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "uniTranId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "execVenue");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "portCompression");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "actionType");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "addlRepInfo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "ownBookPort");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "nonStndFlag");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "preUtiId1");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "preUtiId2");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "execTimeStamp");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "cpTradePurpose");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "tradeRepository");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "uniqueProdId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "unevenSwap");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "syDxReference");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "syTransId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "syUnitId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "cpyCorrName");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "cpyCorrCity");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intermedName");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intermedCity");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "contractGrp");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxTypeKey");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxKey");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxBaseCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxBaseAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxAmtBase");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxAmtEur");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttCollCptyTax");

        /* class IntFldIdClass */
        List<StringBuilder> IntFldIdClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : IntFldIdClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("IntFldId");
            if(obj == null) {
            	obj = elem.optJSONObject("IntFldId");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            IntFldIdClass.parse(obj, tFIELD_TYPE, separator, IntFldIdClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(IntFldIdClassTempFields, fields, index);
        index += IntFldIdClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "leg1FwdRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fwdFwdSwap");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "tyCpartyType");
        // reserved10 still takes a slot through index++, so removing this call would shift every
        // field after it.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "reserved10");

        /* class PoReferenceTopClass */
        List<StringBuilder> PoReferenceTopClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : PoReferenceTopClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("PoReferenceTop");
            if(obj == null) {
            	obj = elem.optJSONObject("PoReferenceTop");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            PoReferenceTopClass.parse(obj, tFIELD_TYPE, separator, PoReferenceTopClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(PoReferenceTopClassTempFields, fields, index);
        index += PoReferenceTopClass.getNbFields();
        /* class PoBrReferenceClass */
        List<StringBuilder> PoBrReferenceClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : PoBrReferenceClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("PoBrReference");
            if(obj == null) {
            	obj = elem.optJSONObject("PoBrReference");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            PoBrReferenceClass.parse(obj, tFIELD_TYPE, separator, PoBrReferenceClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(PoBrReferenceClassTempFields, fields, index);
        index += PoBrReferenceClass.getNbFields();

        // reserved1 also holds one slot. Without it, stmtNo and the audit fields below would move
        // down by one.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "override");
        // The status and audit fields come last, after every group, so their positions depend on
        // all the getNbFields() values above.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "auditDateTime");

    }
    /**
     * Joins a list of multi-value groups into one StringBuilder. The JSONObject overload writes
     * each element with the separator lowered by one, and consecutive elements are divided by
     * separator itself. With separator 'c' and three elements, groups reads e0 'c' e1 'c' e2, and
     * each element uses 'b' inside.
     */
    protected static void parse(JSONArray multiValueList,T24TypesConvertibleHelper.FIELD_TYPE tFIELD_TYPE,char separator,StringBuilder groups) throws JSONException {
        // A null list leaves groups untouched. An empty array appends nothing.
        if(multiValueList == null) return;
        boolean isFirst = true;
        int nbGroup = multiValueList.length();
        for (int i = 0; i < nbGroup; i++) {
            if(!isFirst) {
                groups.append(separator);
            }
            // optJSONObject returns null for an element that is not an object, and that null is
            // passed on unchanged.
            JSONObject es = multiValueList.optJSONObject(i);
            // separator - 1 is an int, so the cast back to char is required for this overload to
            // match.
            parse(es, tFIELD_TYPE, (char)(separator -1), groups);
            isFirst = false;
        }
    }

}
