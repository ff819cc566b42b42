package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps one record between its JSON form and a mark-delimited dynamic array. Field positions in the
 * array come only from the order of the member calls in parse.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected String toJson(String foreign) {
		// The default mark U+F8FE is the same character as sFM, so a record starts at field-mark
		// level.
		return toJson('\uf8fe', foreign);
	}
		
	protected String toJson(char mark, String foreign) {
		DynTreeWalker walker = new DynTreeWalker(mark, foreign.toCharArray());
		StringBuilder content = new StringBuilder();
		toJson(content, walker, false);		
		return content.toString();
	}
	
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}
	
	/**
	 * The output has no trailing empty lower-level values, and JSON escapes are turned back into
	 * raw characters.
	 */
	protected String toDynArray(char mark) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, mark, sb);
		String dynStr = sb.toString();
		
		// Collapse trailing lower-level marks until the string no longer shrinks
		int beforeSize, afterSize=0;
		do {
			beforeSize = dynStr.length();
			// One pass is not always enough. VM VM FM becomes VM FM after the first pass and FM
			// after the second, so the loop stops only when a pass removes nothing.
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			afterSize = dynStr.length();
		}while(beforeSize!=afterSize);
		
		// This runs after collapsing, so a mark produced by unescaping is never merged away. The
		// double backslash is undone last.
		dynStr =dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynStr;
	}
	
	/**
	 * Joins each buffered field with the mark and adds no trailing mark. An empty list gives an
	 * empty string.
	 */
	@Deprecated
	protected String toDynArrayXX(char mark) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,  mark, values);
		boolean first = true;
		for(StringBuilder value: values) {
			if(!first) {
				sb.append(mark);
			}
			String s = value.toString();			
			sb.append(s);
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object object, FIELD_TYPE converter, char marker, List<StringBuilder> buffer) throws JSONException {
		parse(object, converter, marker, buffer, false);
	}
	
	/**
	 * Writes one buffer entry per field position, starting at 0. A JSONArray is treated as
	 * repeated records whose values share each field slot.
	 */
	protected static void parse(Object object, FIELD_TYPE converter, char marker, List<StringBuilder> buffer, boolean leaf) throws JSONException {
		JSONObject[] array = null;
		if(object==null) {
			parse((JSONObject)null, converter, marker, buffer);
			return;
		}
		// Slot counter: each primitive takes one slot and each group takes getNbFields() slots.
		// Inserting or moving a call shifts every later field.
		int index = 0;
		if(object instanceof JSONArray) {
			int len = ((JSONArray)object).length();
			array = new JSONObject[len];
			for(int i=0;i<len;i++) array[i] = ((JSONArray)object).optJSONObject(i);
			// array elements are separated by the next lower mark
			marker--;
		} else if(object instanceof JSONObject) {
			array = new JSONObject[] {(JSONObject) object};
		} else {
			// Any other type writes nothing and leaves the buffer unchanged.
			return;
		}
		
		Object value = null;
		String member = "description";
		// The boolean flag differs per member, for example true here and for owningCompany,
		// inputter and dateTime. Keep it with its member if calls are reordered.
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "fullDescription";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "debitIntAddon";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "governmentMargin";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "highestDebit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "interestStatement";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "balRequirement";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "numberOfCredit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "numberOfDebit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "turnoverCredit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "turnoverDebit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "statementCharge";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "transCodeCharge";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "combTrnsChrgCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "category";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "trCodeCr";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "trCodeDr";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "chargeCodeLevel";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "waiveChrgNegBal";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "perctForOffset";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "offsetBalType";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		// Each group is built in its own buffer and then placed into buffer at index. Between
		// records the current marker is appended to every group column, so record n's values sit
		// at the same position in every column.
		List<StringBuilder> buffer2 = new ArrayList<StringBuilder>();
		boolean first = true;
		for(JSONObject json: array) {
			if(!first) {
				for(StringBuilder sb: buffer2) sb.append(marker);
			}
			value = json.optJSONArray("OffsetCurrency");
			if(value==null) {
				value = json.optJSONObject("OffsetCurrency");
			}
			// A missing group is parsed as one empty entry. This keeps the separator count per
			// record the same as when the group is present.
			if(value==null) value = new JSONArray("[{}]");
			OffsetCurrencyClass.parse(value, converter, (char) (marker), buffer2, true);
			first = false;
		}
		// This must come before index is advanced. The group's columns start at the current slot.
		ComplexTypeHelper.mergeFields(buffer2, buffer, index);
		// The group takes as many slots as the group class declares, not as many as were filled.
		index += OffsetCurrencyClass.getNbFields();
		member = "chargeOfFcyAcct";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "calculStepPeriod";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "combDebitCredit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "intChrgBalType";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "intChargeDefBal";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		List<StringBuilder> buffer3 = new ArrayList<StringBuilder>();
		boolean first2 = true;
		for(JSONObject json: array) {
			if(!first2) {
				for(StringBuilder sb: buffer3) sb.append(marker);
			}
			value = json.optJSONArray("IntChrgCcy");
			if(value==null) {
				value = json.optJSONObject("IntChrgCcy");
			}
			if(value==null) value = new JSONArray("[{}]");
			// The sub-parser gets the same marker as the record level here. It is flagged as a
			// leaf with true.
			IntChrgCcyClass.parse(value, converter, (char) (marker), buffer3, true);
			first2 = false;
		}
		ComplexTypeHelper.mergeFields(buffer3, buffer, index);
		index += IntChrgCcyClass.getNbFields();
		member = "highestDebitChg";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultMinAvBal";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultDayBasis";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defBalNoOffset";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defLowAmtCharge";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "combinedTaxCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		List<StringBuilder> buffer4 = new ArrayList<StringBuilder>();
		boolean first3 = true;
		for(JSONObject json: array) {
			if(!first3) {
				for(StringBuilder sb: buffer4) sb.append(marker);
			}
			value = json.optJSONArray("LocalRef");
			if(value==null) {
				value = json.optJSONObject("LocalRef");
			}
			if(value==null) value = new JSONArray("[{}]");
			// Local reference values follow the same column and separator rules as the other
			// groups.
			LocalRefHelper.parse(value, converter, (char) (marker), buffer4, true);
			first3 = false;
		}
		ComplexTypeHelper.mergeFields(buffer4, buffer, index);
		index += LocalRefHelper.getNbFields();

		List<StringBuilder> buffer5 = new ArrayList<StringBuilder>();
		boolean first4 = true;
		for(JSONObject json: array) {
			if(!first4) {
				for(StringBuilder sb: buffer5) sb.append(marker);
			}
			value = json.optJSONArray("PrAttribute");
			if(value==null) {
				value = json.optJSONObject("PrAttribute");
			}
			if(value==null) value = new JSONArray("[{}]");
			PrAttributeClass.parse(value, converter, (char) (marker), buffer5, true);
			first4 = false;
		}
		ComplexTypeHelper.mergeFields(buffer5, buffer, index);
		index += PrAttributeClass.getNbFields();
		member = "sysReserve7";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve6";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "owningCompany";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "apiAttribute";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve3";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve2";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve1";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultAttrOption";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultNegotiable";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		List<StringBuilder> buffer6 = new ArrayList<StringBuilder>();
		boolean first5 = true;
		for(JSONObject json: array) {
			if(!first5) {
				for(StringBuilder sb: buffer6) sb.append(marker);
			}
			value = json.optJSONArray("NrAttribute");
			if(value==null) {
				value = json.optJSONObject("NrAttribute");
			}
			if(value==null) value = new JSONArray("[{}]");
			NrAttributeClass.parse(value, converter, (char) (marker), buffer6, true);
			first5 = false;
		}
		ComplexTypeHelper.mergeFields(buffer6, buffer, index);
		index += NrAttributeClass.getNbFields();
		member = "changedFields";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "negotiatedFlds";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "idComp1";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp2";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp3";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp4";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp5";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp6";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "reserved2Id";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "targetProduct";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "stmtNos";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "override";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "currNo";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "inputter";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "dateTime";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "coCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
	}
	
	/**
	 * Elements are joined with marker, and each element's content is written one mark lower. With
	 * marker U+F8FE the inner content uses U+F8FD (sVM). A null array writes nothing.
	 */
	protected static void parse(JSONArray ja, FIELD_TYPE converter, char marker, StringBuilder buffer) throws JSONException {
		if(ja==null) return;
		boolean first = true;
		int length = ja.length();
		for(int i=0;i<length;i++) {
			if(!first) {
				buffer.append(marker);
			}
			JSONObject json = ja.optJSONObject(i);
			parse(json, converter, (char) (marker - 1), buffer);
			first = false;
		}
	}
	
	/**
	 * Each mark level is one code point below the previous one, with U+F8FE for FM and U+F8FD for
	 * VM. The marker-- and marker - 1 steps rely on this spacing.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * A lower mark directly before a higher one is trailing and empty, and is collapsed into the
	 * higher mark by toDynArray.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
}
