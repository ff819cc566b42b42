package com.fendenor.t24.api.records.customersecurity;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerSecurityRecord extends T24Record {
    /**
     * Field mark; the value mark is one code point below it, so subtracting 1 from a delimiter
     * moves down one nesting level.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    
    /**
     * A lower-level mark right before a higher one marks an empty trailing value. toDynArray
     * strips these pairs.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    
    /**
     * The record content that toDynArray serialises. It is null until a subclass or caller sets
     * it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
    /**
     * Top-level fields are split on the field mark.
     */
    protected String toJson(String record){
    	return toJson(sFM.charAt(0), record);
    }
    


	protected String toJson(char fm, String record) {
    	char[] data = record.toCharArray();
    	DynTreeWalker dtw = new DynTreeWalker(fm, data);
    	StringBuilder builder = new StringBuilder();
    	toJson(builder, dtw, false);
    	return builder.toString();
    }
    
    

    /**
     * Serialises the record content with the field mark as the top-level delimiter.
     */
    protected String toDynArray(){
    	return toDynArray(sFM.charAt(0));
    }
    
    
    protected String toDynArray(char fm){
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String arr = builder.toString();
		int x, y;
		// collapse trailing empty sub-/multi-values until nothing changes
		do {
			x = arr.length();
			arr = arr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			y = arr.length();
		} while (x != y);
		// Literal escape sequences become real characters here, after the trailing marks have been
		// collapsed.
		return arr
        	.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    

    @SuppressWarnings("deprecation")
	@Deprecated
    protected String toDynArrayXX(char fm){
    	StringBuilder builder = new StringBuilder();
    	List<StringBuilder> subResult = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, fm, subResult);
    	boolean first = true;
    	for(StringBuilder v:subResult){
    		if(first)
    			first = false;
    		else
    			builder.append(fm);
    		builder.append(v.toString());
    	}
    			
    	return builder.toString();
    }
   
    //Parse for MV
	protected static void parse(Object json,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> result)throws JSONException {
	    parse(json,fieldType, fm, result, false);
	}
	
	/**
	 * Writes each field of the record into result at a fixed position. Position i must follow the
	 * record layout, so adding, removing or reordering any call below shifts every later field.
	 */
	protected static void parse(Object json,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> result,
			boolean isSubCall)throws JSONException {
		if(json==null){
	        parse((JSONObject)json,fieldType, fm, result);
			return;
		}
		JSONObject[] arr = null;
		// Each array element is one multi-value. Its fields are joined one level below the
		// incoming mark, so an FM call joins elements with VM.
		if (json instanceof JSONArray) {
				JSONArray array = (JSONArray) json;
				fm--;
				int size = array.length();
				arr = new JSONObject[size]; 
				for (int i = 0; i < size; i++) {
					// optJSONObject yields null for elements that are not objects.
					arr[i] = array.optJSONObject(i);
				}
			
		} else if (json instanceof JSONObject) {
			JSONObject object = (JSONObject) json;
			// A single object is treated as an array with one element, and the mark is not
			// lowered.
			arr = new JSONObject[] { object };
		} else {
			return;
		}

		int i = 0;
        Object subFieldObj = null;
		boolean isFirst = true;
 
		// Simple fields take one position each, which is why i goes up by exactly 1 after each
		// call.
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"customerType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"statementFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"internalFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reconFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"externalReps");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"internalReps");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"defaultDepository");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"depositoryAcc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"effektenhaendler");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"shareBrCommType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"bondBrCommType");
		i++;

		// Grouped fields such as SecAccSuff take several positions. Their values are collected per
		// element and then merged as a block at position i.
		List<StringBuilder> subResult0 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			// Before each element after the first, every builder collected so far gets the element
			// separator. This keeps the group's values aligned with the other fields.
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult0)
        			s.append(fm);
		// The key may hold an array or a single object. The array form is tried first.
		subFieldObj = v0.optJSONArray("SecAccSuff");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("SecAccSuff");
        // A missing group still parses as one empty object. The group then keeps its positions,
        // and later fields do not move.
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			SecAccSuffClass.parse(subFieldObj,fieldType, fm,subResult0,true);
		}
		ComplexTypeHelper.mergeFields(subResult0,result,i);
		
		// The group's width comes from its own class. If that width changes, every later position
		// moves with it.
		i+=SecAccSuffClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"secAccDef");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"cedelCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"euroclearCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"bnbCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"segaNo");
		i++;

		// LocalRef follows the same collect-then-merge steps, and LocalRefHelper supplies both the
		// parsing and the width.
		List<StringBuilder> subResult1 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult1)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("LocalRef");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("LocalRef");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			LocalRefHelper.parse(subFieldObj,fieldType, fm,subResult1,true);
		}
		// Merges at the position reached after segaNo, before i is advanced past the LocalRef
		// block.
		ComplexTypeHelper.mergeFields(subResult1,result,i);
		
		i+=LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"corporateActions");
		i++;

		// The remaining group blocks follow the same steps: separate per element, default to one
		// empty object, merge at i, then skip by the group width.
		List<StringBuilder> subResult2 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult2)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("DiaryType");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("DiaryType");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			DiaryTypeClass.parse(subFieldObj,fieldType, fm,subResult2,true);
		}
		ComplexTypeHelper.mergeFields(subResult2,result,i);
		
		i+=DiaryTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"authorisedBroker");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"dateType");
		i++;

		List<StringBuilder> subResult3 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult3)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("SubAccount");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("SubAccount");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			SubAccountClass.parse(subFieldObj,fieldType, fm,subResult3,true);
		}
		ComplexTypeHelper.mergeFields(subResult3,result,i);
		
		i+=SubAccountClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"autoCustSett");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"subAcctStmt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"oddLotConsolid");
		i++;

		List<StringBuilder> subResult4 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult4)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("BrSecType");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("BrSecType");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			BrSecTypeClass.parse(subFieldObj,fieldType, fm,subResult4,true);
		}
		ComplexTypeHelper.mergeFields(subResult4,result,i);
		
		i+=BrSecTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"brSetAcc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brDelInstr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"depoInstrType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"autoBrokSett");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"showDepo");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokSuspDr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokSuspCr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"fxCommGroupId");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"subDepot");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"autoConversion");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"maxTaxRate");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"openingDate");
		i++;

		List<StringBuilder> subResult5 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult5)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("SettTolCcy");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("SettTolCcy");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			SettTolCcyClass.parse(subFieldObj,fieldType, fm,subResult5,true);
		}
		ComplexTypeHelper.mergeFields(subResult5,result,i);
		
		i+=SettTolCcyClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"cuClassification");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"nomineeCusId");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"nomineeName");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"nomineeAddr");
		i++;

		List<StringBuilder> subResult6 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult6)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("ExtAcctNo");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("ExtAcctNo");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			ExtAcctNoClass.parse(subFieldObj,fieldType, fm,subResult6,true);
		}
		ComplexTypeHelper.mergeFields(subResult6,result,i);
		
		i+=ExtAcctNoClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"branchCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"agentCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"agent");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"ourAccount");
		i++;

		List<StringBuilder> subResult7 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult7)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("FundId");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("FundId");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			FundIdClass.parse(subFieldObj,fieldType, fm,subResult7,true);
		}
		ComplexTypeHelper.mergeFields(subResult7,result,i);
		
		i+=FundIdClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"mfTrailFeeCalc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"swiftInTransRef");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genSettDel");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"updateExcepLog");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"mt548InTxnRef");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"exclTrailFee");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"tradeAggregation");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"settleAggregation");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"execCutOffTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"confTolPerc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"mt515CutOffTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"consolidateExec");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"dayTrade");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"nostroAggregation");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"stkExcAggregate");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"exeHlt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"tradeHlt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"referenceCurrency");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokerRemit");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokerFtt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"depExtAccId");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"mxInstruction");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"parentDepository");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"eodAccounting");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"suspendSettlement");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"childDepoAdvice");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"childAdviceWait");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genEamSettDel");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genMt548Instr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"genMt548Stage");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brDirectChgs");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genCaAdvice");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved13");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved12");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved11");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved10");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved09");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved08");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved07");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved06");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved05");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved04");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved03");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved02");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved01");
		i++;

		// The trailing audit fields come last, so they sit at the highest positions of the record.
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"override");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"recordStatus");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"currNo");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"inputter");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"dateTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"authoriser");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"coCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"deptCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"auditorCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"auditDateTime");
		i++;

	}
	
	//Parse for SingleField
	protected static void parse(JSONArray json,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			StringBuilder result) throws JSONException {
		// A null array adds nothing, and the mark is not written either.
		if (json == null)
			return;
		boolean next = false;
		int mvLength = json.length();
		JSONObject subJson = null;
		// Elements are separated by fm with no leading or trailing mark. Each element is written
		// one level lower, at fm-1.
		for (int i = 0; i < mvLength; i++) {
			if (next)
				result.append(fm);
			else
				next = true;
			subJson = json.optJSONObject(i);
			parse(subJson, fieldType, (char)(fm-1), result);
		}
	}
}
