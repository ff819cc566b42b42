package com.fendenor.t24.api.records.aaprddesazloan;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with one DynTreeWalker per scalar field and one list per repeating group. The lists start
 * empty and are never reassigned here, so isNull and parse can call size() on them without a null
 * check.
 */
public class AaPrdDesAzLoanRecord extends T24Record {
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _drawdownType;
	private DynTreeWalker _rollMatWrkDay;
	private DynTreeWalker _pdLinkToAz;
	private DynTreeWalker _iraProcess;

	private DynTreeWalker _gracePeriod;
	private DynTreeWalker _maturityInstr;
	private DynTreeWalker _recalcCurrAmt;
	private DynTreeWalker _intOnly;
	private DynTreeWalker _maxInstlIntOnly;
	private DynTreeWalker _loanIntAdjust;
	private DynTreeWalker _repaymentType;

	private DynTreeWalker _singleLimit;
	private DynTreeWalker _termPriority;
	private DynTreeWalker _reduceLimit;
	private DynTreeWalker _preClosureFee;

	private List<ReschedTypeClass> _ReschedTypes = new ArrayList<ReschedTypeClass>();
	private DynTreeWalker _reserved1;

	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();
	private DynTreeWalker _sysReserve7;
	private DynTreeWalker _sysReserve6;
	private DynTreeWalker _owningCompany;
	private DynTreeWalker _apiAttribute;
	private DynTreeWalker _sysReserve3;
	private DynTreeWalker _sysReserve2;
	private DynTreeWalker _sysReserve1;
	private DynTreeWalker _defaultAttrOption;
	private DynTreeWalker _defaultNegotiable;

	private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();

	private DynTreeWalker _changedFields;
	private DynTreeWalker _negotiatedFlds;
	private DynTreeWalker _idComp1;
	private DynTreeWalker _idComp2;
	private DynTreeWalker _idComp3;
	private DynTreeWalker _idComp4;
	private DynTreeWalker _idComp5;
	private DynTreeWalker _idComp6;
	private DynTreeWalker _reserved2Id;
	private DynTreeWalker _targetProduct;
	private DynTreeWalker _stmtNos;
	private DynTreeWalker _override;

	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/* dynamic array delimiters */
	private static final String sFM = Character.toString('\uf8fe');
	/**
	 * The value mark is one code point below the field mark. The parse methods rely on this: they
	 * step down a nesting level by subtracting 1 from the delimiter.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * A value mark directly before a field mark is an empty trailing value. toDynArray collapses
	 * this pair to a bare field mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = AaPrdDesAzLoanRecord.sSM + sFM;
	private static final String SMVM = AaPrdDesAzLoanRecord.sSM + sVM;

	/* json conversion */
	private JSONObject pointer = null;
	/**
	 * Starts as VALUE and is passed unchanged into parse by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * True only when every scalar field is unset and every group list is empty. The JSON pointer
	 * is not consulted, so a record holding only JSON still reports null.
	 */
	protected boolean isNull() {
		if (_description != null) return false;
		if (_fullDescription != null) return false;
		if (_drawdownType != null) return false;
		if (_rollMatWrkDay != null) return false;
		if (_pdLinkToAz != null) return false;
		if (_iraProcess != null) return false;
		if (_gracePeriod != null) return false;
		if (_maturityInstr != null) return false;
		if (_recalcCurrAmt != null) return false;
		if (_intOnly != null) return false;
		if (_maxInstlIntOnly != null) return false;
		if (_loanIntAdjust != null) return false;
		if (_repaymentType != null) return false;
		if (_singleLimit != null) return false;
		if (_termPriority != null) return false;
		if (_reduceLimit != null) return false;
		if (_preClosureFee != null) return false;

		if (_ReschedTypes.size() > 0) return false;

		if (_reserved1 != null) return false;

		if (_LocalRefs.size() > 0) return false;

		if (_PrAttributes.size() > 0) return false;
		if (_sysReserve7 != null) return false;
		if (_sysReserve6 != null) return false;
		if (_owningCompany != null) return false;
		if (_apiAttribute != null) return false;
		if (_sysReserve3 != null) return false;
		if (_sysReserve2 != null) return false;
		if (_sysReserve1 != null) return false;
		if (_defaultAttrOption != null) return false;
		if (_defaultNegotiable != null) return false;

		if (_NrAttributes.size() > 0) return false;

		if (_changedFields != null) return false;
		if (_negotiatedFlds != null) return false;
		if (_idComp1 != null) return false;
		if (_idComp2 != null) return false;
		if (_idComp3 != null) return false;
		if (_idComp4 != null) return false;
		if (_idComp5 != null) return false;
		if (_idComp6 != null) return false;
		if (_reserved2Id != null) return false;
		if (_targetProduct != null) return false;
		if (_stmtNos != null) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;

		return true;
	}

	/**
	 * Uses the field mark as the top-level delimiter, so s is read as a whole record.
	 */
	protected String toJson(String s) {
		char dm = sFM.charAt(0);
		return toJson(dm, s);
	}

	protected String toJson(char dm, String s) {
		DynTreeWalker dynArray = new DynTreeWalker(dm, s.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dynArray, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(sFM.charAt(0));
	}

	/**
	 * The JSON held in pointer is flattened into a delimited string with dm as the top-level
	 * separator. Empty trailing levels are then trimmed and JSON escapes undone.
	 */
	protected String toDynArray(char dm) {

		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, dm, sb);

		String result = sb.toString();
		int delta = 0;
		// One pass is not enough, because String.replace does not rescan its own output. For
		// example, VM VM FM becomes VM FM after one pass and FM after the second. The loop stops
		// when a pass shortens nothing.
		do {
			int len = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			delta = len - result.length();
		}
		while (delta != 0);

		// Turns the JSON escape sequences for carriage return, newline, quote and backslash back
		// into the literal characters.
		result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char dm) {

		StringBuilder sb = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dm, fields);

		boolean first = true;
		for (StringBuilder f : fields) {
			if (!first) sb.append(dm);
			sb.append(f.toString());
			first = false;
		}

		return sb.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List<StringBuilder> fields)
	throws JSONException {
		parse(pointer, field_type, dm, fields, false);
	}

	/**
	 * Appends this record's fields to fields by position. p is the next slot: a primitive takes
	 * one slot and a group takes its class's getNbFields() slots. The order of the steps below is
	 * the record layout, so moving, adding or removing a step shifts every later field.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List<StringBuilder> fields,
	boolean recursive) throws JSONException {

		if (pointer == null) {
			parse(((JSONObject)pointer), field_type, dm, fields);
			return;
		}

		int p = 0;
		JSONObject j = null;
		JSONObject[] o = null;

		// An array is a list of records one level down, so its values are joined with the next
		// lower delimiter. For example, a field mark becomes a value mark.
		if (pointer instanceof JSONArray) {
			dm--;
			int l = ((JSONArray)pointer).length();
			o = new JSONObject[l];
			// optJSONObject yields null for an element that is not an object.
			for (int i = 0; i < l; i++)
				o[i] = ((JSONArray)pointer).optJSONObject(i);

		}
		else if (pointer instanceof JSONObject) {
			o = new JSONObject[1];
			o[0] = (JSONObject)pointer;
		}
		else
			return;

		// description
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "description");
		p++;

		// fullDescription
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "fullDescription");
		p++;

		// drawdownType
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "drawdownType");
		p++;

		// rollMatWrkDay
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "rollMatWrkDay");
		p++;

		// pdLinkToAz
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "pdLinkToAz");
		p++;

		// iraProcess
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "iraProcess");
		p++;

		// gracePeriod
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "gracePeriod");
		p++;

		// maturityInstr
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "maturityInstr");
		p++;

		// recalcCurrAmt
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "recalcCurrAmt");
		p++;

		// intOnly
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "intOnly");
		p++;

		// maxInstlIntOnly
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "maxInstlIntOnly");
		p++;

		// loanIntAdjust
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "loanIntAdjust");
		p++;

		// repaymentType
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "repaymentType");
		p++;

		// singleLimit
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "singleLimit");
		p++;

		// termPriority
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "termPriority");
		p++;

		// reduceLimit
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "reduceLimit");
		p++;

		// preClosureFee
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "preClosureFee");
		p++;

		// ReschedType
		// -------------
		List<StringBuilder> ReschedType_fields = new ArrayList<StringBuilder>();
		boolean ReschedType_first = true;
		for (JSONObject obj : o) {
			// Before every object but the first, dm is appended to each gathered group field. The
			// next object's values then land at the next position in every member field, not just
			// the ones it fills.
			if (!ReschedType_first) for (StringBuilder s : ReschedType_fields)
				s.append(dm);
			// The group may be given either as an array of entries or as a single object. The
			// array form is tried first.
			Object jo = obj.optJSONArray("ReschedType");
			if (jo == null) {
				jo = obj.optJSONObject("ReschedType");
			}
			if (jo == null) {
				// A missing group counts as one empty entry, so this object still takes one
				// position and later objects stay aligned.
				jo = new JSONArray("[{}]");
			}
			ReschedTypeClass.parse(jo, field_type, dm, ReschedType_fields, true);
			ReschedType_first = false;
		}
		ComplexTypeHelper.mergeFields(ReschedType_fields, fields, p);
		// Skips the whole width of the group, whether or not any member field had a value.
		p += ReschedTypeClass.getNbFields();

		// reserved1
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "reserved1");
		p++;

		// LocalRef
		// -------------
		List<StringBuilder> LocalRef_fields = new ArrayList<StringBuilder>();
		boolean LocalRef_first = true;
		for (JSONObject obj : o) {
			if (!LocalRef_first) for (StringBuilder s : LocalRef_fields)
				s.append(dm);
			Object jo = obj.optJSONArray("LocalRef");
			if (jo == null) {
				jo = obj.optJSONObject("LocalRef");
			}
			if (jo == null) {
				jo = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(jo, field_type, dm, LocalRef_fields, true);
			LocalRef_first = false;
		}
		ComplexTypeHelper.mergeFields(LocalRef_fields, fields, p);
		p += LocalRefHelper.getNbFields();

		// PrAttribute
		// -------------
		List<StringBuilder> PrAttribute_fields = new ArrayList<StringBuilder>();
		boolean PrAttribute_first = true;
		for (JSONObject obj : o) {
			if (!PrAttribute_first) for (StringBuilder s : PrAttribute_fields)
				s.append(dm);
			Object jo = obj.optJSONArray("PrAttribute");
			if (jo == null) {
				jo = obj.optJSONObject("PrAttribute");
			}
			if (jo == null) {
				jo = new JSONArray("[{}]");
			}
			PrAttributeClass.parse(jo, field_type, dm, PrAttribute_fields, true);
			PrAttribute_first = false;
		}
		ComplexTypeHelper.mergeFields(PrAttribute_fields, fields, p);
		p += PrAttributeClass.getNbFields();

		// sysReserve7
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve7");
		p++;

		// sysReserve6
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve6");
		p++;

		// owningCompany
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "owningCompany");
		p++;

		// apiAttribute
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "apiAttribute");
		p++;

		// sysReserve3
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve3");
		p++;

		// sysReserve2
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve2");
		p++;

		// sysReserve1
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve1");
		p++;

		// defaultAttrOption
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "defaultAttrOption");
		p++;

		// defaultNegotiable
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "defaultNegotiable");
		p++;

		// NrAttribute
		// -------------
		List<StringBuilder> NrAttribute_fields = new ArrayList<StringBuilder>();
		boolean NrAttribute_first = true;
		for (JSONObject obj : o) {
			if (!NrAttribute_first) for (StringBuilder s : NrAttribute_fields)
				s.append(dm);
			Object jo = obj.optJSONArray("NrAttribute");
			if (jo == null) {
				jo = obj.optJSONObject("NrAttribute");
			}
			if (jo == null) {
				jo = new JSONArray("[{}]");
			}
			NrAttributeClass.parse(jo, field_type, dm, NrAttribute_fields, true);
			NrAttribute_first = false;
		}
		ComplexTypeHelper.mergeFields(NrAttribute_fields, fields, p);
		p += NrAttributeClass.getNbFields();

		// changedFields
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "changedFields");
		p++;

		// negotiatedFlds
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "negotiatedFlds");
		p++;

		// idComp1
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp1");
		p++;

		// idComp2
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp2");
		p++;

		// idComp3
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp3");
		p++;

		// idComp4
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp4");
		p++;

		// idComp5
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp5");
		p++;

		// idComp6
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp6");
		p++;

		// reserved2Id
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "reserved2Id");
		p++;

		// targetProduct
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "targetProduct");
		p++;

		// stmtNos
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "stmtNos");
		p++;

		// override
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "override");
		p++;

		// recordStatus
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "recordStatus");
		p++;

		// currNo
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "currNo");
		p++;

		// inputter
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "inputter");
		p++;

		// dateTime
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "dateTime");
		p++;

		// authoriser
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "authoriser");
		p++;

		// coCode
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "coCode");
		p++;

		// deptCode
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "deptCode");
		p++;

		// auditorCode
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "auditorCode");
		p++;

		// auditDateTime
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "auditDateTime");
		p++;

	}

	/**
	 * Each element of the array is written as one child record, using the delimiter one below dm.
	 * Children are separated by dm, with none before the first or after the last. A null array
	 * appends nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, StringBuilder sb)
	throws JSONException {

		if (array == null) return;

		boolean lastArray_first = true;
		int last = array.length();
		for (int i = 0; i < last; i++) {
			if (!lastArray_first) sb.append(dm);
			JSONObject childObject = array.optJSONObject(i);
			// For example, if dm is the field mark, each child's own fields are separated by value
			// marks.
			char dm1 = (char)(dm - 1);
			AaPrdDesAzLoanRecord.parse(childObject, field_type, dm1, sb);
			lastArray_first = false;
		}
	}

}
