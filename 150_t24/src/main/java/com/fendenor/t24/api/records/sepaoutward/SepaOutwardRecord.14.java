package com.fendenor.t24.api.records.sepaoutward;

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
 * Turns a record held as JSON into its delimited dynamic-array string. Each field's position in
 * the output comes from the order of the calls in parse, so that order is part of the format.
 */
public class SepaOutwardRecord extends T24Record{
	
	/**
	 * sFM is the same char that toDynArray() passes by default. sVM is one below it (0xf8fe - 1 =
	 * 0xf8fd), which matches the sF-- and sF - 1 steps that move down one marker level.
	 */
	private static final String sFM = Character.toString((char)0xf8fe);
	private static final String sVM = Character.toString((char)0xf8fd);
	/**
	 * These pairs feed the collapse loop in toDynArray. Each one is a lower marker directly
	 * followed by a higher one, and it collapses to the higher one.
	 */
	private static final String VMFM = SepaOutwardRecord.sVM + SepaOutwardRecord.sFM;
	private static final String SMFM = SepaOutwardRecord.sSM + SepaOutwardRecord.sFM;
	private static final String SMVM = SepaOutwardRecord.sSM + SepaOutwardRecord.sVM;
	
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every helper call in parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Gets the string representation of this {@link SepaOutwardRecord} instance.
	 * @return The string representation of this {@link SepaOutwardRecord} instance.
	 */
	protected String toDynArray() {
		// The default field marker, the same char as sFM.
		return toDynArray((char)0xf8fe);
	}
	
	/**
	 * Gets the string representation of this {@link SepaOutwardRecord} instance.
	 * @param sF The field marker char to be used
	 * @return The string representation of this {@link SepaOutwardRecord} instance.
	 */
	protected String toDynArray(char sF) {
		
		StringBuilder sb = new StringBuilder();
		SepaOutwardRecord.parse(pointer, _field_type, sF, sb);
		
		String result = sb.toString();
		
		// Need to make sure that we have the SM VM FM order correctly
		while (true) {
			// Every replacement removes one char, so an unchanged length means no pair is left and
			// the loop ends. One pass is not enough for runs. For example, sSM sVM sVM sFM becomes
			// sVM sFM after the first pass, and only the second pass reduces it to sFM.
			int length = result.length();
			
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			
			if (length == result.length()) {
				break;
			}
		}
		
		//fix linebreaks
		result = result.replace("\\r", "\r");
		result = result.replace("\\n", "\n");

		//fix quotes
		result = result.replace("\\\"", "\"");
		
		//fix backslashes
		result = result.replace("\\\\", "\\");
		
		return result;
	}
	
	/**
	 * Collects one builder per field position and joins them with sF. An empty list gives an empty
	 * string, and no marker is added before the first entry.
	 */
	@Deprecated
	protected String toDynArrayXX(char sF) {
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> in = new ArrayList<StringBuilder>();
		SepaOutwardRecord.parse(pointer, _field_type, sF, in);
		
		boolean firstItem = true;
		
		for (StringBuilder item : in) {
			if (!firstItem) {
				sb.append(sF);
			}
			sb.append(item.toString());
			firstItem = false;
		}
		
		return sb.toString();
	}
	
	/**
	 * Same as the five-argument form with flag set to false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sF, List<StringBuilder> in) throws JSONException {
		SepaOutwardRecord.parse(pointer, fieldType, sF, in, false);
	}
	
        /**
         * Appends the fields of one record, or of an array of records, into in. Each field
         * position holds one builder. The helpers get the marker as it stands after the array step
         * below.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sF, List<StringBuilder> in, boolean flag) throws JSONException {
        	if(pointer == null) {
        		SepaOutwardRecord.parse((JSONObject) pointer, fieldType, sF, in);
        		return;
        	}
        	JSONObject[] jsonRecords = null;
        	int fieldCount = 0;
        	// For an array, the marker drops one level (0xf8fe to 0xf8fd), and every call below
        	// gets the lower one, because all records share each field position. A single object
        	// is wrapped in a one-element array so both shapes go through the same code. Any other
        	// type appends nothing.
        	if(pointer instanceof JSONArray) {
        		sF--;
        		int arrayLength = ((JSONArray)pointer).length();
        		jsonRecords = new JSONObject[arrayLength];
        		for(int i=0;i<arrayLength;i++) {
	    	    	  	jsonRecords[i] = ((JSONArray)pointer).optJSONObject(i);	    	
        		}
        	} else if(pointer instanceof JSONObject) {
        		jsonRecords = new JSONObject[1];
        		jsonRecords[0] = (JSONObject) pointer;
        	} else return;
		
        	// fieldCount is the position of the next field in in. Inserting, dropping or
        	// reordering any call below shifts every later field to another position.
        	ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "outwardRecord");
        	fieldCount++;
   	            		            	        	
		// The boolean differs from field to field. Keep it with its field name when moving a call.
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "histOpeId");
		fieldCount++;
	
		// Nested group: its fields are built in a separate list first, then merged into in as a
		// block.
		List<StringBuilder> ids = new ArrayList<StringBuilder>();		
		boolean firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			// Before each record after the first, every builder in the group gets sF. This keeps
			// successive records' values apart within each group position.
			if (!firstJSON) {
				for (StringBuilder sb : ids) {
					sb.append(sF);
				}
			}
			
			// The group may come as an array or as a single object. A missing key becomes [{}], so
			// the record still yields one empty entry and later records keep their alignment.
			Object obj = $json.optJSONArray("HistTxnId");
			if(obj == null) {
				obj = $json.optJSONObject("HistTxnId");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			HistTxnIdClass.parse(obj, fieldType, sF, ids,true);
			
			firstJSON = false;
		}
		
		// Puts the group's builders into in, starting at the current fieldCount.
		ComplexTypeHelper.mergeFields(ids, in, fieldCount);
		
		// A group takes getNbFields() positions, not one, so the counter advances by that count
		// before the next field.
		fieldCount += HistTxnIdClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "peachId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "customerId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creationDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creationTime");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "operationCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reasonCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "transactionType");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitAcctNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitCurrency");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitAmount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitValueDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitTheirRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "amountDebited");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditAcctNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditCurrency");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditAmount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditValueDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditTheirRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "amountCredited");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "exchangeRate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "processingDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "chargeAcctNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "amountCharged");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "commissionCode");
		fieldCount++;
		
		// Same group pattern as HistTxnId: separator per record, array-or-object lookup, [{}] when
		// missing, then merge and advance by the group's field count.
		List<StringBuilder> commissionType = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : commissionType) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("CommissionType");
			if(obj == null) {
				obj = $json.optJSONObject("CommissionType");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			CommissionTypeClass.parse(obj, fieldType, sF, commissionType,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(commissionType, in, fieldCount);
		
		fieldCount += CommissionTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "chargeCode");
		fieldCount++;
		
		// Same group pattern, for ChargeType.
		List<StringBuilder> chargeType = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : chargeType) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("ChargeType");
			if(obj == null) {
				obj = $json.optJSONObject("ChargeType");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			ChargeTypeClass.parse(obj, fieldType, sF, chargeType,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(chargeType, in, fieldCount);
		
		fieldCount += ChargeTypeClass.getNbFields();
		
		// Same group pattern, for TaxType.
		List<StringBuilder> taxType = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : taxType) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("TaxType");
			if(obj == null) {
				obj = $json.optJSONObject("TaxType");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			TaxTypeClass.parse(obj, fieldType, sF, taxType,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(taxType, in, fieldCount);
		
		fieldCount += TaxTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirName");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "theirAddress");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirBank");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirBranch");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirIban");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirReference");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "operationRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "paymentDetails");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "inReasonOve");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialBranch");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialAccount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialIban");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialCustomer");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialName");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "initialAddress");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialAmount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialCurrency");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "profitCentreCust");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "profitCentreDept");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "mandateId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditorId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "custDetailId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "status");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "rejectCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "rejectReason");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "painFileId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddDateOfSign");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddStatus");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddSequence");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddType");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "channel");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "generatedBy");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "endToEndId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "outwardData");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "categPurpose");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "purpose");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "paymentRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "additionalInfo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "compensationAmt");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "settlementDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "acceptanceDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "onUsTrans");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved9");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved8");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved7");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved6");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved5");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved4");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved3");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved2");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved1");
		fieldCount++;
		
		// Same group pattern, but LocalRefHelper parses the entries and gives the field count.
		List<StringBuilder> localRef = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : localRef) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("LocalRef");
			if(obj == null) {
				obj = $json.optJSONObject("LocalRef");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			LocalRefHelper.parse(obj, fieldType, sF, localRef,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(localRef, in, fieldCount);
		
		fieldCount += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "deliveryRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "statementNos");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "override");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "recordStatusRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "currNoRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "inputterRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "dateTimeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "authoriserRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "coCodeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "deptCodeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditorCodeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditDateTimeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "recordStatus");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "currNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "inputter");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "dateTime");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "authoriser");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "coCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "deptCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditorCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditDateTime");
		fieldCount++;
		        
}
	/**
	 * Joins the list items with sF and parses each item with sF - 1, so an item's inner values sit
	 * one level below the separator between items. A null or empty list appends nothing.
	 */
	protected static void parse(JSONArray list, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sF, StringBuilder result) throws JSONException {
		if (list == null) return;
		
		boolean firstItem = true;
		
		for (int i = 0, l = list.length(); i < l; i++) {
			if (!firstItem) {
				result.append(sF);
			}
			// The marker is lowered only for the call and sF itself is left as is, so every
			// separator between items uses the same level.
			SepaOutwardRecord.parse(list.optJSONObject(i), fieldType, ((char)(sF - 1)), result);
			firstItem = false;
		}
		
	}
    
}
