package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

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
 * Holds a static parse method that reads the charge fields from a JSON
 * object and appends them to a delimited string, including nested arrays.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record{
	
	/**
	 * Appends the record's fields to builder1 in a fixed order, so each field's position in the
	 * delimited output comes from where its call sits here. Moving, adding or removing a call
	 * shifts every later field. A null jsonObject appends nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charSeperator, StringBuilder builder1) throws JSONException{

		// __key and __value are scratch buffers shared by every step below. Each step can leave
		// text in them for the next, so they must not be re-created between steps.
		StringBuilder __key = new StringBuilder();
		StringBuilder __value = new StringBuilder();
		if (null != jsonObject) {
			// Only this first field passes true; every later field passes false.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, true, builder1, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "fullDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "debitIntAddon");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "governmentMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "highestDebit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "interestStatement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "balRequirement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "numberOfCredit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "numberOfDebit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "turnoverCredit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "turnoverDebit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "statementCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "transCodeCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "combTrnsChrgCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "trCodeCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "trCodeDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "chargeCodeLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "waiveChrgNegBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "perctForOffset");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "offsetBalType");
			// Clears whatever the earlier helper calls left in __key, because __key is about to
			// become slot 0 of the sub-list output.
			__key.setLength(0);
			JSONArray __sublist = jsonObject.optJSONArray("OffsetCurrency");
			List<StringBuilder> builderList = new ArrayList<StringBuilder>();
			// __key goes into the list only when the array is present. With a missing array the
			// list stays empty unless the parser adds to it.
			if(__sublist != null){
				builderList.add(__key);
			}
			OffsetCurrencyClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			// Starts at 1 because slot 0 is __key itself, and appending it to itself would
			// duplicate its text. With separator '#' and slots "a", "b", "c", __key becomes
			// "a#b#c".
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			// A non-empty sub-list first flushes the separators held back in __value, then writes
			// its own separator and the joined text. With '#' and __value "##", builder1 gains
			// "##" + "#" + "a#b#c".
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				// An empty sub-list writes nothing now. It only holds back one separator in
				// __value, so its position is kept if a later field writes a value.
				__value.append(charSeperator);
			}
			// Plain fields resume with __key still holding the joined sub-list text. The helper
			// receives the same buffers.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "chargeOfFcyAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "calculStepPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "combDebitCredit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "intChrgBalType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "intChargeDefBal");
			// Same sub-list pattern as OffsetCurrency: clear __key, join the slots, then flush
			// held-back separators or hold back one more.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("IntChrgCcy");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			IntChrgCcyClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "highestDebitChg");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultMinAvBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultDayBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defBalNoOffset");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defLowAmtCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "combinedTaxCode");
			// LocalRef uses the shared LocalRefHelper but follows the same buffer contract as the
			// other sub-lists.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("LocalRef");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			LocalRefHelper.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			// __key is cleared again because the LocalRef step may have left its joined text
			// there.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("PrAttribute");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			PrAttributeClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve6");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "owningCompany");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "apiAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultAttrOption");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultNegotiable");
			// NrAttribute sits between defaultNegotiable and changedFields. Keep it there so the
			// positions of all following fields stay the same.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("NrAttribute");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			NrAttributeClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "changedFields");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "negotiatedFlds");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "reserved2Id");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "targetProduct");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "stmtNos");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "auditDateTime");
		}
	}
}
