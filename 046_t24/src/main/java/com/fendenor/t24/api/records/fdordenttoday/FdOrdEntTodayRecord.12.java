package com.fendenor.t24.api.records.fdordenttoday;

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

/**
 * Record whose fields map between a JSON tree and a marker-delimited dynamic array. Field
 * positions come only from the call order in parse.
 */
public class FdOrdEntTodayRecord extends T24Record {

/**
 * Field marker. It is the top-level delimiter, and each lower level uses the next lower code
 * point.
 */
private static final String sFM = Character.toString('\uf8fe');
private static final String sVM = Character.toString('\uf8fd');
// marker pairs that collapse to the higher-level marker when a trailing lower level is empty
private static final String VMFM = FdOrdEntTodayRecord.sVM + FdOrdEntTodayRecord.sFM;
private static final String SMFM = FdOrdEntTodayRecord.sSM + FdOrdEntTodayRecord.sFM;
private static final String SMVM = FdOrdEntTodayRecord.sSM + FdOrdEntTodayRecord.sVM;
/**
 * JSON tree that toDynArray serialises.
 */
private JSONObject pointer = null;
//default field type is values
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

protected String toJson(String dynarray) {
	// With no marker given, the top-level field marker is used.
	return toJson('\uf8fe', dynarray);
}

// ========= dynamic array section =============
protected String toJson(final char delimiter, String dynarray) {
	// Walks the dynamic array by splitting on the given marker and the levels below it.
	DynTreeWalker walker = new DynTreeWalker(delimiter, dynarray.toCharArray());
	//first walk the 'dynamic array tree'
	StringBuilder sb = new StringBuilder();
	toJson(sb, walker, false);
	return sb.toString();
}

protected String toDynArray() {
	return toDynArray('\uf8fe');
}

protected String toDynArray(final char delimiter) {
	StringBuilder sb = new StringBuilder();
	// Serialises the JSON tree at the given top-level marker. The result is then tidied below.
	parse(this.pointer, this._field_type, delimiter, sb);
	String result_dynArray = sb.toString();
	int prev_length, new_length;
	do {
		prev_length = result_dynArray.length();
		// Each pass can leave a new collapsible pair behind, so the loop repeats until no
		// replacement shortens the string. For example, SM SM VM becomes SM VM after one pass and
		// VM after the next, and VM VM FM goes to VM FM and then FM. Every replacement removes one
		// character, so an unchanged length means no pair is left.
		result_dynArray = result_dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		new_length = result_dynArray.length();
	} while (prev_length != new_length);
	// Turns escaped sequences back into raw characters. The escaped backslash is handled last, so
	// a backslash it produces is not read again by the earlier replacements as the start of \r, \n
	// or a quote.
	return result_dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
}

@Deprecated
protected String toDynArrayXX(final char delimiter) {
	// Builds one builder per field and joins them with the marker, with no separator before the
	// first field.
	StringBuilder sb = new StringBuilder();
	List<StringBuilder> fieldslist = new ArrayList<StringBuilder>();
	parse(this.pointer, this._field_type, delimiter, fieldslist);
	boolean isFirst = true;
	for (StringBuilder fields : fieldslist) {
		if (!isFirst)
			sb.append(delimiter);
		sb.append(fields.toString());
		isFirst = false;
	}
	String strValue = sb.toString();
	return strValue;
}

protected static void parse(Object _p, final T24TypesConvertibleHelper.FIELD_TYPE _ft, final char delimiter,
		List<StringBuilder> listToFill) throws JSONException {
	parse(_p, _ft, delimiter, listToFill, false);
}

/**
 * Appends each field of the given record, or of every record in a list, into listToFill at the
 * field's fixed index. Groups of sub-fields are merged in at their start index.
 */
protected static void parse(Object _p, final T24TypesConvertibleHelper.FIELD_TYPE _ft, char delimiter,
		List<StringBuilder> listToFill, boolean overrule) throws JSONException {
	if (_p == null) {
		// A null input is passed on to the record overload unchanged.
		parse((JSONObject) _p, _ft, delimiter, listToFill);
		return;
	}
	
	int index = 0;
	JSONObject[] records = null;
	
	if(_p instanceof JSONArray){
		// an array of records is one level deeper
		delimiter--;
		JSONArray _c_arr = (JSONArray) _p;
		records=new JSONObject[_c_arr.length()];
		for(int i=0;i<_c_arr.length();i++){
			// optJSONObject gives null for an element that is not an object.
			records[i]=_c_arr.optJSONObject(i);
		}
	}else if(_p instanceof JSONObject){
		records=new JSONObject[] { (JSONObject) _p} ;
	}else{
		// Anything other than a JSON object or array, such as a bare string or number, adds no
		// fields.
		return;
	}

	// The call order fixes each field's position in the dynamic array. Inserting, removing or
	// reordering a call shifts every later field.
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "customer");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fidType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "category");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "currency");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "amount");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "ccyMarket");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "orderDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "valueDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "maturityDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "term");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "limitRef");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "marginRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "portfolioNo");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "drawdownAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "prinLiqAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "intLiqAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commChgAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "acctOfficer");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "renewalType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "renewalAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "roundRenewal");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextDrawdown");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextDdMinBal");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextPrinLiq");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextIntLiq");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextCommChg");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "renewedOrderId");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "pooling");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "pooledGroup");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "poolingStatus");
	   
	{
		// SplitAmount starts right after the 30 simple fields above, which take positions 0 to 29,
		// so lastIndex is 30 here.
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			// Between records, every inner field gets the current marker. This keeps each record's
			// values at the same place within each field.
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			// A group may be given either as a list or as a single object. Both are accepted.
			Object tmpObj = record.optJSONArray("SplitAmount");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("SplitAmount");
				// A missing group is parsed as one empty record, so its fields are still produced,
				// empty, and the record still has a value slot in them.
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			SplitAmountClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Moves past the full width of the group, however many of its fields were filled, so the
		// next simple field lands at its fixed position.
		index = lastIndex + SplitAmountClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defCommAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defCommRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commAmount");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commTaken");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commBasis");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			// Same layout as the SplitAmount group. Per-record values are joined with the marker,
			// and a missing key becomes one empty record.
			Object tmpObj = record.optJSONArray("ChargeDate");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("ChargeDate");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			ChargeDateClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so taxCodeComm keeps its fixed position.
		index = lastIndex + ChargeDateClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxCodeComm");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxAmtComm");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxAmtCommLcy");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxCommXrate");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			Object tmpObj = record.optJSONArray("TaxChgDate");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("TaxChgDate");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			TaxChgDateClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so fiduciaryNo keeps its fixed position.
		index = lastIndex + TaxChgDateClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fiduciaryNo");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "committedInt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "interestRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "intDayBasis");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "interestPayDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "witholdTaxCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "witholdTaxAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "customerRef");
	// These fields pass true where most others pass false. Keep the flag with its field when
	// reordering.
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "custRemarks");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "dealerInstr");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "acctOffNotes");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			Object tmpObj = record.optJSONArray("PrinChange");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("PrinChange");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			PrinChangeClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so reimburseDate keeps its fixed position.
		index = lastIndex + PrinChangeClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reimburseDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reimburseStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reimburseReq");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "orderStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "groupCondNo");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "replaceOrder");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "replacedBy");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "forwardBackward");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "rateCateg");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "rateMargin");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "rateDevCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "bidRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fidSubtype");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fidBank");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "poolingNotice");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "transferToPort");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "transferAccount");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "transferEffDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "sysWhtTaxAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "consolKey");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			// Local reference fields go through LocalRefHelper instead of a generated group class,
			// but follow the same merge and width rules.
			Object tmpObj = record.optJSONArray("LocalRef");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("LocalRef");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			LocalRefHelper.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the local reference block so printDealSlip keeps its fixed
		// position.
		index = lastIndex + LocalRefHelper.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "printDealSlip");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "sendConfirm");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			Object tmpObj = record.optJSONArray("ActivityCode");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("ActivityCode");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			ActivityCodeClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so earlyMatDate keeps its fixed position.
		index = lastIndex + ActivityCodeClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyMatDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyOrigDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyIntRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyOrigRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "penCommType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defPenCommAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defPenCommRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "penCommAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "penCommRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "settlementMarket");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "xrateType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "excgRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reserved7");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reserved6");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "stmtNos");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "override");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "recordStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "currNo");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "inputter");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "dateTime");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "authoriser");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "coCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "deptCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "auditorCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "auditDateTime");
}

	/**
	 * Serialises each element of the array at one marker level below the given one, with the given
	 * marker between elements. A null array appends nothing.
	 */
	protected static void parse(final JSONArray _p, final T24TypesConvertibleHelper.FIELD_TYPE _ft, final char delimiter,
			StringBuilder sb) throws JSONException {
		if (_p == null)
			return;
		boolean isFirst = true;
		for (int i = 0, l = _p.length(); i < l; i++) {
			if (!isFirst) 
				sb.append(delimiter); 
			// A non-object element is passed on as null.
			parse(_p.optJSONObject(i), _ft, (char) (delimiter - 1), sb); 
			isFirst = false;
		}
	}
}
