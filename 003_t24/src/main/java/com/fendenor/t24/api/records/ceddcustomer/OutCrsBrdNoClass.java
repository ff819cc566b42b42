package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OutCrsBrdNoClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _outCrsBrdNo;
	private DynTreeWalker _outCrsBrdAmt;
	private DynTreeWalker _outCrsBrdCnty;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected OutCrsBrdNoClass setJSONString(String jsonString, Class type) {
		JSONObject jsonObject = null;
		jsonObject = null;
		String outCrsBrdNo = null;
		String outCrsBrdAmt = null;
		String outCrsBrdCnty = null;
		try {
			jsonObject = new JSONObject(jsonString);

			_outCrsBrdNo = new DynTreeWalker(jsonObject.optString("outCrsBrdNo"));
			_outCrsBrdAmt = new DynTreeWalker(jsonObject.optString("outCrsBrdAmt"));
			_outCrsBrdCnty = new DynTreeWalker(jsonObject.optString("outCrsBrdCnty"));
			setPointer(jsonObject);
		} catch (Exception e) {
			// Input that is not a JSON object is read as a delimited dynamic array and converted
			// to JSON instead.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	protected void reset() {
		// The walkers must already be set by setJSONString or init before this is called.
		_outCrsBrdNo.reset();
		_outCrsBrdAmt.reset();
		_outCrsBrdCnty.reset();
	}

	protected OutCrsBrdNoClass setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The JSON text is not used here; the call replaces pointer as a side effect, and that
			// is what is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected OutCrsBrdNoClass setDynArray(String json) {
		// Input that looks like a JSON object is tried as JSON first; if parsing fails it falls
		// through to the dynamic-array conversion.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new JSONObject(json));
				return this;
			} catch (Exception ignored) {
			}
		}
		toJson(json);
		return this;
	}

	public OutCrsBrdNoClass() {
		setPointer(new JSONObject("{}"));
	}

	public OutCrsBrdNoClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();

		String fieldValues = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, fieldValues);
		return structure;
	}

	protected void _initialise(String json) {
		// A null or empty input gives an empty object rather than an error.
		if ((json == null) || (json.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}

		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
				return;
			} catch (Exception ignored) {
			}
		}
		setPointer(new JSONObject(toJson(json)));

	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	protected OutCrsBrdNoClass init(DynTreeWalker dynTree, boolean insertionMode, int level) {
		isMulti = insertionMode;
		// In insertion mode the walkers move one level above the one given, so the stored level is
		// reduced by one.
		__level = (insertionMode ? level - 1 : level);
		if (dynTree == null) {
			return this;
		}
		// Walker positions 0, 1 and 2 must match the key order used by the parse and toJson
		// methods and the count from getNbFields.
		_outCrsBrdNo = dynTree.field(0);
		_outCrsBrdAmt = dynTree.field(1);
		_outCrsBrdCnty = dynTree.field(2);
		return this;
	}

	protected OutCrsBrdNoClass initInsertion(DynTreeWalker dynTree, boolean insertionMode, int level) {
		isMulti = insertionMode;
		__level = (insertionMode ? level - 1 : level);
		if (dynTree == null) {
			return this;
		}
		_outCrsBrdNo = dynTree.nextField(__level);
		_outCrsBrdNo.setInsertionMode(true);
		_outCrsBrdAmt = dynTree.nextField(__level);
		_outCrsBrdAmt.setInsertionMode(true);
		_outCrsBrdCnty = dynTree.nextField(__level);
		_outCrsBrdCnty.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean insertionMode) {
		this.initInsertion(dynTree, insertionMode, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * The JSON is rebuilt from the three walkers, replaces pointer, and is also appended to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		boolean __sbEmpty = true;
		int __fwdIndex = 1;
		int __result = 1;
		StringBuilder sbNew = new StringBuilder();

		sbNew.append("{");

		__sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__sbEmpty, sbNew, _outCrsBrdNo,
				"outCrsBrdNo");
		__sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__sbEmpty, sbNew, _outCrsBrdAmt,
				"outCrsBrdAmt");
		__sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__sbEmpty, sbNew, _outCrsBrdCnty,
				"outCrsBrdCnty");

		sbNew.append("}");
		boolean done = false;
		setPointer(new JSONObject(sbNew.toString()));
		sb.append(sbNew);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_outCrsBrdNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outCrsBrdAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outCrsBrdCnty, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_outCrsBrdNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outCrsBrdAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outCrsBrdCnty, level);
	}

	public void setOutCrsBrdNo(TField outCrsBrdNo) {
		// Every setter checks that the object may be modified before storing the value.
		checkModifiable();
		pointer.put("outCrsBrdNo", outCrsBrdNo);
	}

	/**
	 * The raw text is stored as given; the matching getter wraps it in a TField on first read.
	 */
	public void setOutCrsBrdNo(CharSequence outCrsBrdNo) {
		checkModifiable();
		pointer.put("outCrsBrdNo", outCrsBrdNo);
	}

	public TField getOutCrsBrdNo() {
		try {
			// A missing or raw stored value is replaced in the object by a TField, so later calls
			// return the same instance and edits to it stay in the object.
			Object fieldObject = pointer.opt("outCrsBrdNo");
			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("outCrsBrdNo", fieldObject);
			} else {
				if (!(fieldObject instanceof TField)) {
					fieldObject = new TField(fieldObject.toString());
					pointer.put("outCrsBrdNo", fieldObject);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField) fieldObject;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown; otherwise an empty TField is stored and
			// returned in its place.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fieldObject = new TField();
				pointer.put("outCrsBrdNo", fieldObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
				return fieldObject;
			}
		}
	}

	public void setOutCrsBrdAmt(TField outCrsBrdAmt) {
		checkModifiable();
		pointer.put("outCrsBrdAmt", outCrsBrdAmt);
	}

	public void setOutCrsBrdAmt(CharSequence outCrsBrdAmt) {
		checkModifiable();
		pointer.put("outCrsBrdAmt", outCrsBrdAmt);
	}

	public TField getOutCrsBrdAmt() {
		try {
			Object fieldObject = pointer.opt("outCrsBrdAmt");
			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("outCrsBrdAmt", fieldObject);
			} else {
				if (!(fieldObject instanceof TField)) {
					fieldObject = new TField(fieldObject.toString());
					pointer.put("outCrsBrdAmt", fieldObject);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField) fieldObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fieldObject = new TField();
				pointer.put("outCrsBrdAmt", fieldObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
				return fieldObject;
			}
		}
	}

	public void setOutCrsBrdCnty(TField outCrsBrdCnty) {
		checkModifiable();
		pointer.put("outCrsBrdCnty", outCrsBrdCnty);
	}

	public void setOutCrsBrdCnty(CharSequence outCrsBrdCnty) {
		checkModifiable();
		pointer.put("outCrsBrdCnty", outCrsBrdCnty);
	}

	public TField getOutCrsBrdCnty() {
		try {
			Object fieldObject = pointer.opt("outCrsBrdCnty");
			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("outCrsBrdCnty", fieldObject);
			} else {
				if (!(fieldObject instanceof TField)) {
					fieldObject = new TField(fieldObject.toString());
					pointer.put("outCrsBrdCnty", fieldObject);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField) fieldObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fieldObject = new TField();
				pointer.put("outCrsBrdCnty", fieldObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
				return fieldObject;
			}
		}
	}

	/**
	 * More insertions remain if any one of the three walkers has another.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_outCrsBrdNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outCrsBrdAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outCrsBrdCnty))
			return true;
		return false;
	}

	/**
	 * True only while none of the walkers has been set, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_outCrsBrdNo != null)
			return false;
		if (_outCrsBrdAmt != null)
			return false;
		if (_outCrsBrdCnty != null)
			return false;
		return true;
	}

	// Parsing methods
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char startLevel, String dynArray) {
		DynTreeWalker dynTree = new DynTreeWalker(startLevel, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTree, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char startLevel) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, _field_type, startLevel, sb);
		String s = sb.toString();

		int size;
		do {
			size = s.length();
			// Trailing empty delimiters are collapsed: a sub-value mark before a value or field
			// mark, and a value mark before a field mark, are dropped. One pass may expose another
			// pair, so this repeats until the length stops shrinking; for example, SM SM VM
			// becomes SM VM on the first pass and VM on the second.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != s.length());

		// JSON escape sequences for CR, LF, quote and backslash are turned back into raw
		// characters, with the backslash pair set aside first and put back last.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return s;
	}

	@Deprecated
	protected String toDynArrayXX(char startLevel) {
		// Fields are joined with startLevel, with no separator before the first one.
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> lsList = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, startLevel, lsList);
		boolean isFirst = true;
		for (StringBuilder sb : lsList) {
			if (!isFirst)
				ret.append(startLevel);
			ret.append(sb.toString());
			isFirst = false;
		}

		return ret.toString();
	}

	protected static void parse(Object arrayMultiOpt, FIELD_TYPE fieldType, char startLevel, List<StringBuilder> lsList)
			throws JSONException {
		parse(arrayMultiOpt, fieldType, startLevel, lsList, false);
	}

	protected static void parse(Object arrayMultiOpt, FIELD_TYPE fieldType, char startLevel, List<StringBuilder> lsList,
			boolean isUNA) throws JSONException {
		boolean isFirst = true;
		if (arrayMultiOpt == null) {
			parse((JSONObject) null, fieldType, startLevel, lsList);
			return;
		}
		JSONObject[] arrayMulti = null;
		if (arrayMultiOpt instanceof JSONArray) {
			startLevel--;
			int samcSize = ((JSONArray) arrayMultiOpt).length();
			arrayMulti = new JSONObject[samcSize];
			for (int i = 0; i < samcSize; i++) {
				arrayMulti[i] = ((JSONArray) arrayMultiOpt).optJSONObject(i);
			}
		} else {
			if (arrayMultiOpt instanceof JSONObject) {
				arrayMulti = new JSONObject[1];
				arrayMulti[0] = (JSONObject) arrayMultiOpt;
			} else
				return;
		}

		int i = 0;
		ComplexTypeHelper.process_parsePrimitive(arrayMulti, false, fieldType, startLevel, lsList, i,
				"outCrsBrdNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(arrayMulti, false, fieldType, startLevel, lsList, i,
				"outCrsBrdAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(arrayMulti, false, fieldType, startLevel, lsList, i,
				"outCrsBrdCnty");
		i++;

	}

	protected static void parse(JSONArray jSONArray, FIELD_TYPE fieldType, char startLevel, StringBuilder sb)
			throws JSONException {
		if (jSONArray == null)
			return;
		boolean isFirst = true;
		int size = jSONArray.length();
		for (int i = 0; i < size; i++) {
			if (!isFirst)
				sb.append(startLevel);
			// Elements are joined with startLevel, and each element's own fields are written one
			// level lower, e.g. FM between elements and VM inside them.
			parse(jSONArray.optJSONObject(i), fieldType, (char) (startLevel - 1), sb);
			isFirst = false;
		}

	}

	protected static void parse(JSONObject jSONObject, FIELD_TYPE fieldType, char startLevel, StringBuilder sb)
			throws JSONException {
		StringBuilder sbValue = null;
		StringBuilder sbResidue = null;
		int firstIndex = -1;
		int endIndex = -1;
		boolean isFF = false;
		boolean hasNextSubValue = false;

		boolean isFirst = true;
		sbValue = new StringBuilder();
		sbResidue = new StringBuilder();

		if (jSONObject == null) {
			return;
		}

		// The flag is true only for the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, sbValue, sbResidue, fieldType, startLevel, true, sb,
				"outCrsBrdNo");
		isFirst = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, sbValue, sbResidue, fieldType, startLevel, false, sb,
				"outCrsBrdAmt");
		isFirst = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, sbValue, sbResidue, fieldType, startLevel, false, sb,
				"outCrsBrdCnty");
		isFirst = false;

	}

	protected static void parse(JSONObject jSONObject, FIELD_TYPE fieldType, char startLevel, List<StringBuilder> lsList)
			throws JSONException {

		String value = null;

		if (jSONObject == null) {
			// A null object still adds three empty entries, so later positions in lsList stay
			// aligned with the field order.
			lsList.add(new StringBuilder(""));
			lsList.add(new StringBuilder(""));
			lsList.add(new StringBuilder(""));
			return;
		}
		value = jSONObject.optString("outCrsBrdNo");
		lsList.add(new StringBuilder(value));

		value = jSONObject.optString("outCrsBrdAmt");
		lsList.add(new StringBuilder(value));

		value = jSONObject.optString("outCrsBrdCnty");
		lsList.add(new StringBuilder(value));

	}

}
