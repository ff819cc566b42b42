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
 * Flattens one JSON record of this type into a single delimiter-separated string. Fields are
 * written in a fixed sequence, so a value's position in the output, not its name, identifies it.
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * Appends to response and never clears it. The same mainStringBuilder and
     * subOrMultiStringBuilder are passed through every step in turn. In the two array blocks
     * below, subOrMultiStringBuilder holds separators owed for empty fields until a non-empty
     * value needs them. A record with none of these keys still walks every step.
     */
    protected static void parse (JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder response) throws JSONException {

        Object singlePrimitiveObject = null;
        Object multiPrimitiveObject = null;
        
        Object multiValueResult = null;
        
        
        StringBuilder subProcessStringBuilder = null;
        StringBuilder mainStringBuilder = new StringBuilder();
        StringBuilder subOrMultiStringBuilder = new StringBuilder();

        
        // A null record appends nothing to response, not even separators, and raises no error.
        if ( null != record) {

         
            // The call order is the output order. Inserting, removing or moving a call shifts
            // every later value into a different position. Only this first call passes true, so
            // whichever field is placed first must keep that flag, and every other call keeps
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, true, response, "brBrokrgeCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clBrokrgeCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clCommissnCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clComCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clComDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brForeignCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brForCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brForDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clForeignCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clForCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clForDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "marketPlCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "marketPlCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "marketPlDbCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exchangePlCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exchangePlCrCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exchangePlDbCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clMiscFeesCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clMisCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clMisDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brMiscFeesCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brMisCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brMisDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "opnOrdCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "opnOrdDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "realCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "realDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "unrlCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "unrlDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "accrCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "accrDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "shortPosMargin");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "costInActXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "retroPlCatCr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "retroPlCatDr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "priceTolrncPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "crfPost");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "orderAllocSubr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postUnrealProfit");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postBelgiumTax");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "suspenseUnrealPr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "blockedOrder");
            
			// specSubAssets is read with the multi-value helper rather than the single one. It
			// keeps its place in the sequence between blockedOrder and dapCode.
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "specSubAssets");
            
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "dapCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "freCode");
            
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "noComTrnCds");
            
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "commPrinInt");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "defCustPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "tradeTimeFlag");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "consolidateFx");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cuDiscCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cuDiscCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cuDiscDbCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "ordDefSecAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "updOutstOrdCred");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "ebvFeesCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "efCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "efDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stampTaxCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stampCrTransCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stampDbTransCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "transmitOrder");
            
        
			// mainStringBuilder is shared with every helper call above, so it is emptied before
			// being reused as the accumulator for the OfsSource entries. Without this, leftover
			// text would be emitted as part of this field.
			mainStringBuilder.setLength(0);  

			// optJSONArray yields null both when the key is missing and when its value is not a
			// JSON array, so a non-array OfsSource is handled the same as an absent one.
			JSONArray jsonArray = record.optJSONArray("OfsSource");
			List<StringBuilder> multiValueSubOfsSourcea = new ArrayList<StringBuilder>();
			
			if (null != jsonArray) { // skip the 0 index this is where the multi value string will be stored
				// Index 0 is the same object as mainStringBuilder, not a copy. Anything
				// OfsSourceClass.parse writes there lands directly in the accumulator before the
				// joining loop runs.
				multiValueSubOfsSourcea.add(mainStringBuilder); 
			}		 	
			
			// Whatever this leaves at index 1 and beyond is joined by the loop below. Index 0
			// needs no joining because it already is mainStringBuilder.
			OfsSourceClass.parse(jsonArray, fieldType, delim, multiValueSubOfsSourcea, true);
        
		
			// Starts at 1 because index 0 is mainStringBuilder itself. Each entry is prefixed with
			// delim, so with ';' as delim, entries "A" and "B" and nothing at index 0 give ";A;B".
			for(int i = 1; i < multiValueSubOfsSourcea.size(); i ++ ) {
				mainStringBuilder.append(delim).append(multiValueSubOfsSourcea.get(i));
			}
		
			// Non-empty means the array contributed something. An entry that is itself empty still
			// adds its delim, so a single empty entry gives ";" and still counts as present.
			if (mainStringBuilder.length() > 0) {
			
				// Owed separators for earlier empty fields are written first and then cleared, so
				// each is written once and only ahead of a real value.
				response.append(subOrMultiStringBuilder);
				subOrMultiStringBuilder.setLength(0);
											
				response.append(delim);
				response.append(mainStringBuilder);
			} else {                                              	
				// Nothing was produced, so one separator is owed instead of written. Owed
				// separators reach response only in front of a later non-empty value, and this
				// method never appends what is still owed when it returns, so trailing empty
				// fields add no delimiters. Example with ';' as delim: two empty fields leave ";;"
				// owed; if the next field yields "X", response receives ";;" then ";" then "X".
				subOrMultiStringBuilder.append(delim);        
			}                                                     
			
            // The fixed sequence resumes after OfsSource. These positions follow the OfsSource
            // slot whether it was written or only owed.
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "prorataNom");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cancelRemainOrd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "proBrChgs");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "calcAvgPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "tradeCreation");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postContRealPl");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postTrDtUnrlPl");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "oversellBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chargeCalcMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "treasuryPlCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "treasuryPlCrCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "treasuryPlDbCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "obcServiceApi");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "sooServiceApi");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stServiceApi");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "accrIntrSuspense");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aiCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aiDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brokChgSuspense");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brokCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brokDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "acctBalSuspense");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "acctCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "acctDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "transactionReval");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "trRevalSubr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "incDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "incCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chgDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chgCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "contraReversal");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "updConfSec");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "transSortRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cutOffExec");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reinvoice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "currencyCalendar");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "syntheticPort");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "syntheticCpty");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "syntheticSuspCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "authoriseChild");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aggrSuspCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aggrSynPort");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "updChildLink");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "authChildOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "parentChildDepo");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "bulklogPurgeDays");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "childDepoAdvice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "switchSuspCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "entryLoadMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exitLoadMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "subAmtAdj");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chargeTime");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "allocRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reserved1");
            
        
			// Same reset as before OfsSource. mainStringBuilder may still hold the OfsSource text
			// or whatever the helpers in between left in it.
			mainStringBuilder.setLength(0);  

			// Same pattern as OfsSource, with LocalRefHelper filling the list. jsonArray is
			// reassigned here, so the OfsSource array is no longer referenced.
			jsonArray = record.optJSONArray("LocalRef");
			List<StringBuilder> multiValueSubLocalRefa = new ArrayList<StringBuilder>();
			
			if (null != jsonArray) { // skip the 0 index this is where the multi value string will be stored
				multiValueSubLocalRefa.add(mainStringBuilder); 
			}		 	
			
			LocalRefHelper.parse(jsonArray, fieldType, delim, multiValueSubLocalRefa, true);
        
		
			for(int i = 1; i < multiValueSubLocalRefa.size(); i ++ ) {
				mainStringBuilder.append(delim).append(multiValueSubLocalRefa.get(i));
			}
		
			// Same emit-or-defer rule as OfsSource. Owed separators are flushed before a present
			// LocalRef value; otherwise one more separator is owed.
			if (mainStringBuilder.length() > 0) {
			
				response.append(subOrMultiStringBuilder);
				subOrMultiStringBuilder.setLength(0);
											
				response.append(delim);
				response.append(mainStringBuilder);
			} else {                                              	
				subOrMultiStringBuilder.append(delim);        
			}                                                     
			
            // Audit fields close the record. inputter and dateTime use the multi-value helper, the
            // rest single values. Separators still owed after auditDateTime are dropped when the
            // method returns.
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "currNo");
            
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "inputter");
            
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "auditDateTime");
        }
    }

}
