package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntLiquTypeClass extends T24TypesAbstractConvertible {

	// Class members
	private DynTreeWalker _intLiquType;
	private DynTreeWalker _intLiquAcct;
	private DynTreeWalker _intLiqCcy;
	private int __level;
	private boolean isMulti;
	/**
	 * sVM and sSM are derived as the two chars just below FM, so all three delimiters move
	 * together if FM changes.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf((char) (FM - 1));
	private static final String sSM = String.valueOf((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	protected void setPointer(JSONObject newPointer) {
		pointer = newPointer;
	}

	static public String getBuildVersion() {
		return "R20_AMR.0";
	}
	static public String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	protected IntLiquTypeClass setJSONString(String attributesJSONStr, Class javaType) {

		Object fields = null;
		try {
			JSONObject jsonObj = new JSONObject(attributesJSONStr);
			TField tFieldfields = null;
			Object object = null;

			// optString gives "" for a missing key, so each walker is always created, even for
			// absent fields.
			_intLiquType = new DynTreeWalker(jsonObj.optString("intLiquType"));
			_intLiquAcct = new DynTreeWalker(jsonObj.optString("intLiquAcct"));
			_intLiqCcy = new DynTreeWalker(jsonObj.optString("intLiqCcy"));

			setPointer(jsonObj);
		} catch (Exception e) {
			// Input that is not valid JSON is read as FM-delimited text and rebuilt into a JSON
			// object instead.
			JSONObject json = new JSONObject(toJson(attributesJSONStr));
			setPointer(json);
		}
		return this;

	}
	protected void reset() {
		// Walkers are set only by setJSONString, or by init or initInsertion with a non-null node;
		// otherwise this throws NullPointerException.
		_intLiquType.reset();
		_intLiquAcct.reset();
		_intLiqCcy.reset();

	}
	protected IntLiquTypeClass setJSON(Object $json, Class javaType) {
		return setJSONString($json.toString(), javaType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The return value is ignored; toJson(StringBuilder) has already replaced pointer,
			// which is returned below. On failure the previous object is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected IntLiquTypeClass setDynArray(String dynArray) {

		// Brace-wrapped text is tried as JSON first; if parsing fails it falls through to the
		// delimited reading below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(dynArray);
				setPointer(json);
				return this;
			} catch (Exception e) {
				// Possibly not JSON
			}
		}
		toJson(dynArray);
		return this;
	}

	public IntLiquTypeClass() {
		// Starts with an empty object so the getters can fill fields in on demand.
		setPointer(new JSONObject("{}"));
	}
	public IntLiquTypeClass(TStructure tStructure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}
	protected void _initialise(String dynArray) {

		// Null or empty input yields an empty object, not an error.
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					JSONObject json = new JSONObject(toJson(dynArray));
					setPointer(json);
				}
			} else {
				JSONObject json = new JSONObject(toJson(dynArray));
				setPointer(json);
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}
	protected IntLiquTypeClass init(DynTreeWalker $nodeExt, boolean $isMulti, int level) {
		isMulti = $isMulti;
		__level = level;
		// A multi-valued container works one level shallower than the given level.
		if (isMulti)
			__level--;

		if ($nodeExt == null)
			return this;

		// Positions 0, 1, 2 must stay in the same order as toJson, parse and getNbFields (3).
		_intLiquType = $nodeExt.field(0);
		_intLiquAcct = $nodeExt.field(1);
		_intLiqCcy = $nodeExt.field(2);

		return this;
	}

	protected IntLiquTypeClass initInsertion(DynTreeWalker $nodeExt, boolean $isMulti, int level) {
		isMulti = $isMulti;
		__level = level;
		if (isMulti)
			__level--;

		if ($nodeExt == null)
			return this;

		// Each nextField call advances the walker, so the call order fixes which position each
		// field reads.
		_intLiquType = $nodeExt.nextField(__level);
		_intLiquType.setInsertionMode(true);
		_intLiquAcct = $nodeExt.nextField(__level);
		_intLiquAcct.setInsertionMode(true);
		_intLiqCcy = $nodeExt.nextField(__level);
		_intLiqCcy.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker $nodeExt, boolean $isMulti) {
		initInsertion($nodeExt, $isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder _tmp = new StringBuilder();
		boolean emptyObj = true;
		@SuppressWarnings("unused")
		int __fmList = 1;
		@SuppressWarnings("unused")
		int __fm = 1;

		_tmp.append("{");

		{
			emptyObj = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyObj, _tmp, _intLiquType, "intLiquType");
		}

		{
			emptyObj = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyObj, _tmp, _intLiquAcct, "intLiquAcct");
		}

		{
			emptyObj = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyObj, _tmp, _intLiqCcy, "intLiqCcy");
		}
		_tmp.append("}");
		@SuppressWarnings("unused")
		boolean valid = true;

		// Besides writing into sb, this replaces the current JSON object with the rebuilt one.
		setPointer(new JSONObject(_tmp.toString()));
		sb.append(_tmp);

	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_intLiquType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intLiquAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intLiqCcy, __level);
	}
	protected void moveNextInsertion(int l) {

		T24TypesConvertibleHelper.moveNextInsertion(_intLiquType, l);

		T24TypesConvertibleHelper.moveNextInsertion(_intLiquAcct, l);

		T24TypesConvertibleHelper.moveNextInsertion(_intLiqCcy, l);
	}

	// Accessor methods
	public void setIntLiquType(TField val) {
		// Modifiability is checked before the object is changed.
		checkModifiable();
		pointer.put("intLiquType", val);
	}

	public void setIntLiquType(CharSequence val) {
		checkModifiable();
		pointer.put("intLiquType", val);
	}

	public TField getIntLiquType() {
		try {
			// A missing or non-TField value is replaced in the object, so later calls return the
			// same TField instance.
			Object fields = pointer.opt("intLiquType");
			if (fields == null) {
				//
				// If null then instantiate the value with an empty one.
				//
				fields = new TField("");
				pointer.put("intLiquType", fields);
			} else if (!(fields instanceof TField)) {
				//
				// If string or integer then change it to the right class
				//
				fields = new TField(fields.toString());
				pointer.put("intLiquType", fields);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fields, __isUnmodifiable());
			return (TField) fields;
		} catch (Exception ex) {
			// With type safety on, the failure is thrown; otherwise the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField _tmp = new TField();
			pointer.put("intLiquType", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
			return _tmp;
		}
	}

	public void setIntLiquAcct(TField val) {
		checkModifiable();
		pointer.put("intLiquAcct", val);
	}

	public void setIntLiquAcct(CharSequence val) {
		checkModifiable();
		pointer.put("intLiquAcct", val);
	}

	public TField getIntLiquAcct() {
		try {
			Object fields = pointer.opt("intLiquAcct");
			if (fields == null) {
				//
				// If null then instantiate the value with an empty one.
				//
				fields = new TField("");
				pointer.put("intLiquAcct", fields);
			} else if (!(fields instanceof TField)) {
				//
				// If string or integer then change it to the right class
				//
				fields = new TField(fields.toString());
				pointer.put("intLiquAcct", fields);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fields, __isUnmodifiable());
			return (TField) fields;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField _tmp = new TField();
			pointer.put("intLiquAcct", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
			return _tmp;
		}
	}

	public void setIntLiqCcy(TField val) {
		checkModifiable();
		pointer.put("intLiqCcy", val);
	}

	public void setIntLiqCcy(CharSequence val) {
		checkModifiable();
		pointer.put("intLiqCcy", val);
	}

	public TField getIntLiqCcy() {
		try {
			Object fields = pointer.opt("intLiqCcy");
			if (fields == null) {
				//
				// If null then instantiate the value with an empty one.
				//
				fields = new TField("");
				pointer.put("intLiqCcy", fields);
			} else if (!(fields instanceof TField)) {
				//
				// If string or integer then change it to the right class
				//
				fields = new TField(fields.toString());
				pointer.put("intLiqCcy", fields);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fields, __isUnmodifiable());
			return (TField) fields;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField _tmp = new TField();
			pointer.put("intLiqCcy", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
			return _tmp;
		}
	}

	/**
	 * Check for next insertion.
	 */
	protected boolean hasNextInsertion() {
		// True if any of the three fields still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_intLiquType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intLiquAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqCcy))
			return true;
		return false;
	}


	protected boolean isNull() {
		// True only when no walker has been set, for example after init with a null node.
		if (_intLiquType != null)
			return false;
		if (_intLiquAcct != null)
			return false;
		if (_intLiqCcy != null)
			return false;
		return true;
	}





	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// Uses a fresh walker over the given text; insertion starts at level 0 and is not
		// multi-valued.
		DynTreeWalker dyn = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dyn, false);
		return sb.toString();
	}


	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {

		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, _field_type, fm, dynArray);

		String da = dynArray.toString();
		int from = 0;
		int to = 0;

		do {
			to = da.length();
			// Repeats until a pass leaves the length unchanged, so trailing empty marks collapse
			// fully; for example "a"+sSM+sVM+sFM becomes "a"+sVM+sFM, then "a"+sFM, and the next
			// pass changes nothing.
			da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (to != da.length());

		// Undoes JSON-style escapes left in the flattened text, after the mark collapse.
		da = da.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return da;
	}

	@Deprecated()
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, fm, list);
		boolean __first_fm = true;
		for (StringBuilder sb : list) {

			// The delimiter goes between entries only, never before the first or after the last.
			if (!__first_fm)
				dynArray.append(fm);
			dynArray.append(sb.toString());

			__first_fm = false;

		}
		return dynArray.toString();
	}
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char stopFM, List<StringBuilder> dynArray) throws JSONException {
		parse(value, _field_type, stopFM, dynArray, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char stopFM, List<StringBuilder> dynArray, boolean escape) throws JSONException {

		// A null value still produces three empty entries through the List overload, so the field
		// count stays three.
		if (value == null) {
			parse((JSONObject) value, _field_type, stopFM, dynArray);
			return;
		}

		int idx = 0;

		int topFM = 1;
		int fm = 1;

		JSONObject[] pos;
		if (value instanceof JSONArray) {
			// Array elements are parsed one delimiter below the given stop char.
			stopFM--;
			pos = new JSONObject[((JSONArray) value).length()];
			for (int i = 0; i < pos.length; i++) {
				pos[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else if (value instanceof JSONObject) {
			pos = new JSONObject[] { (JSONObject) value };
		} else
			return;
		{
			// Single value
			{
				{

					ComplexTypeHelper.process_parsePrimitive(pos, false, _field_type, stopFM, dynArray, idx, "intLiquType");
					idx++;
					fm = 1;
				}
				{

					ComplexTypeHelper.process_parsePrimitive(pos, false, _field_type, stopFM, dynArray, idx, "intLiquAcct");
					idx++;
					fm = 1;
				}
				{

					ComplexTypeHelper.process_parsePrimitive(pos, false, _field_type, stopFM, dynArray, idx, "intLiqCcy");
					idx++;
					fm = 1;
				}
			}
		}
	}
	protected static void parse(org.json.JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char stopFM, StringBuilder dynArray) throws JSONException {
		if (ja == null)
			return;
		boolean __first_fm = true;

		// Elements are joined with stopFM, and each one is parsed one delimiter lower; a null
		// array appends nothing.
		for (int i = 0; i < ja.length(); i++) {

			if (!__first_fm)
				dynArray.append(stopFM);

			parse(ja.optJSONObject(i), _field_type, (char) (stopFM - 1), dynArray);

			__first_fm = false;
		}
	}
	protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char stopFM, StringBuilder dynArray) throws JSONException {

		TField tField = null;
		TStructure tStructure = null;
		JSONArray jsonArray = null;
		StringBuilder dynArrayKey = new StringBuilder();
		StringBuilder dynArrayValue = new StringBuilder();

		if (jo == null)
			return;

		{
			// Only the first field passes true, so the three calls must keep this order.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, dynArrayKey, dynArrayValue, _field_type, stopFM, true, dynArray, "intLiquType");
		}
		{
			ComplexTypeHelper.process_parseSinglePrimitive(jo, dynArrayKey, dynArrayValue, _field_type, stopFM, false, dynArray, "intLiquAcct");
		}
		{
			ComplexTypeHelper.process_parseSinglePrimitive(jo, dynArrayKey, dynArrayValue, _field_type, stopFM, false, dynArray, "intLiqCcy");
		}
	}
	protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char stopFM, List<StringBuilder> dynArray) throws JSONException {
		// Three empty entries keep the list aligned with the three fields when the object is null.
		if (jo == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		String fieldValue = null;

		// optString gives "" for missing keys, so each field always adds exactly one entry.
		fieldValue = jo.optString("intLiquType");
		dynArray.add(new StringBuilder(fieldValue));
		fieldValue = null;

		fieldValue = jo.optString("intLiquAcct");
		dynArray.add(new StringBuilder(fieldValue));
		fieldValue = null;

		fieldValue = jo.optString("intLiqCcy");
		dynArray.add(new StringBuilder(fieldValue));
		fieldValue = null;

	}
}
