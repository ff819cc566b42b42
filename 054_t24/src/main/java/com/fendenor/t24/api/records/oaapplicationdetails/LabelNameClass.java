package com.fendenor.t24.api.records.oaapplicationdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LabelNameClass extends T24TypesAbstractConvertible {

	// Metadata
	private DynTreeWalker _labelName;
	private DynTreeWalker _labelValue;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The value mark is one code point below FM and the subvalue mark two below, so decrementing a
	 * delimiter char steps down exactly one level. parse relies on this.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	// Storage
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
		_field_type = f;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }
	protected JSONObject asJSONObject() { return pointer; }

	protected LabelNameClass setJSONString(String s, Class clazz) {
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			_labelName = new DynTreeWalker(object.optString("labelName"));
			_labelValue = new DynTreeWalker(object.optString("labelValue"));
			JSONArray arr = object.optJSONArray("labelValue");
			if(arr != null) {
				for(int i = 0; i < arr.length(); i++) {
					String str = arr.getString(i);
					_labelValue.add(new DynTreeWalker(str));
				}
			}
			setPointer(object);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	protected LabelNameClass setJSON(Object o, Class clazz)
	{
		return setJSONString(o.toString(), clazz);
	}


	protected void reset() {
		_labelName.reset();
		_labelValue.reset();
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		// On failure this returns whatever pointer held before.
		return pointer;
	}

	protected LabelNameClass setDynArray(String dynArray) {
		// JSON parsing is only attempted when the text starts with an opening brace and ends with
		// a closing brace. If that fails, the text is read as a dynamic array.
		if((dynArray.startsWith("{")) && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// just ignore
			}
		}
		toJson(dynArray);
		return this;
	}


	public LabelNameClass() {
		setPointer(new JSONObject("{}"));
	}

	public LabelNameClass(TStructure value) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}

	public TStructure toStructure() {
		TStructure anyAdapter = new TStructure();
		T24TypesConvertibleHelper.setDynArray(anyAdapter, toDynArray());
		return anyAdapter;
	}

	protected void _initialise(String dynamicArrayMV) {
		// Null or empty input gives an empty object.
		if(dynamicArrayMV != null && dynamicArrayMV.length() != 0) {
			if((dynamicArrayMV.startsWith("{")) && dynamicArrayMV.endsWith("}")) {
				try {
					setJSONString(dynamicArrayMV, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynamicArrayMV)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynamicArrayMV)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// This matches the two fields, labelName and labelValue, that parse emits in order.
		return 2;
	}


	public String toString() {
		return super.toString();
	}

	protected LabelNameClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued container already consumes one level, so the field level is one lower.
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_labelName = walker.field(0);
		_labelValue = walker.field(1);
		return this;
	}

	protected LabelNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_labelName = walker.nextField(__level);
		_labelName.setInsertionMode(true);
		// labelValue is multi-valued, so its walker runs one level below labelName's.
		_labelValue = walker.nextField(__level - 1);
		_labelValue.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder buf, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buf);
		return buf.toString();
	}

	protected void toJson(StringBuilder input) {
		StringBuilder buf = new StringBuilder();
		boolean last = true;

		buf.append("{");
		// The flag returned for the first field is passed on to the second field's call.
		last = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(last, buf, _labelName, "labelName");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(last, buf, _labelValue, "labelValue");
		buf.append("}");

		// The pointer is replaced by the object just built, and the same text is appended to the
		// caller's buffer.
		JSONObject tempObject = new JSONObject(buf.toString());
		setPointer(tempObject);
		input.append(buf);
	}


	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_labelName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_labelValue, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_labelName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_labelValue, level);
	}

	public void setLabelName(TField value) {
		checkModifiable();
		pointer.put("labelName", value);
	}

	public void setLabelName(CharSequence value) {
		checkModifiable();
		pointer.put("labelName", value);
	}


	public TField getLabelName() {
		try {
			// A missing or non-TField value is stored back as a TField, so repeated calls return
			// the same instance.
			Object obj = pointer.opt("labelName");
			if(obj == null) {
				obj = new TField("");
				pointer.put("labelName", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("labelName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, the error is thrown. Otherwise the value is replaced by an
			// empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField cf = new TField();
			pointer.put("labelName", cf);
			T24TypesConvertibleHelper.setIsUnmodifiable(cf, __isUnmodifiable());
			return cf;
		}
	}


	public TField getLabelValue(int position) {
		// This builds the whole list on every call, and a position out of range throws
		// IndexOutOfBoundsException.
		return getLabelValue().get(position);
	}

	public List<TField> getLabelValue() {
		JSONArray arr = pointer.optJSONArray("labelValue");
		List<TField> list = new java.util.ArrayList<TField>();
		if(arr != null) {
			int i = 0;
			for(Iterator iter = arr.iterator(); iter.hasNext(); i++) {
				try {
					Object obj = iter.next();
					// Raw entries are converted and written back into the array in place.
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(i, obj);
					}
					list.add((TField)obj);
				} catch (Exception e) {
					// An entry that fails conversion becomes an empty field carrying the error, so
					// list positions still match array positions.
					TField cf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cf, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder field
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(cf, new T24CoreException(e.getMessage()));
						list.add(cf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The returned list is read-only. Use the add, set, insert, remove and clear methods to
		// change the values.
		return Collections.unmodifiableList(list);
	}



	public void addLabelValue(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("labelValue");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("labelValue", arr);
		}
		arr.put(value);
	}
	public void insertLabelValue(TField value, int position) {
		setLabelValue(value, ensureArrayPosition(TField.class, "labelValue", position));
	}


	public void addLabelValue(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("labelValue");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("labelValue", arr);
		}
		arr.put(value);
	}
	public void insertLabelValue(CharSequence value, int position) {
		setLabelValue(value, ensureArrayPosition(CharSequence.class, "labelValue", position));
	}


	public void setLabelValue(TField value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("labelValue");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("labelValue", arr);
		}
		// JSONArray.put pads with nulls when the position is past the end and throws on a negative
		// position.
		arr.put(position, value);
	}
	public void setLabelValue(CharSequence value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("labelValue");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("labelValue", arr);
		}
		arr.put(position, value);
	}


	public void removeLabelValue(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("labelValue");
		// With no array present, removal does nothing.
		if(arr == null) return;
		arr.remove(position);
	}
	public void clearLabelValue() {
		checkModifiable();
		// This always leaves an empty array, even if none existed before.
		pointer.put("labelValue", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_labelName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_labelValue)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// This is true only when neither walker has been assigned.
		if (_labelName != null) {
			return false;
		}
		if (_labelValue != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String input) {
		return toJson(FM, input);
	}

	protected String toJson(char delim, String input) {
		DynTreeWalker walker = new DynTreeWalker(delim, input.toCharArray());
		StringBuilder buf = new StringBuilder();
		toJson(buf, walker, false);
		return buf.toString();
	}

	/**
	 * convert current content into dynamic array
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char firstDelim) {
		StringBuilder buf = new StringBuilder();
		parse(pointer, _field_type, firstDelim, buf);
		String out = buf.toString();
		int len = 0;
		// collapse lower-level marks that directly precede a higher-level mark
		do {
			len = out.length();
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(len != out.length());
		// These replacements undo JSON string escaping. They run after the delimiter collapse, on
		// the text that parse produced.
		out = out.replace("\\\\", "\u0000").replace("\\r", "\r");
		out = out.replace("\\n", "\n");
		out = out.replace("\\\"", "\"");
		out = out.replace("\u0000", "\\");
		return out;
	}

	@Deprecated
	protected String toDynArrayXX(char firstDelim) {
		StringBuilder buf = new StringBuilder();
		List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstDelim, list);
		boolean first = true;
		for(StringBuilder next : list) {
			if(!first) buf.append(firstDelim);
			buf.append(next.toString());
			first = false;
		}
		return buf.toString();
	}

	protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE type, char firstDelim, List<StringBuilder> fields) throws JSONException {
		parse(parent, type, firstDelim, fields, false);
	};


	/**
	 * Adds one dynamic-array string per field to the given list.
	 * For a JSONArray parent the next lower delimiter is used.
	 */
	protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE type, char firstDelim, List<StringBuilder> fields, boolean allowQuotes) throws JSONException {
		if(parent == null) {
			// A null parent goes to the JSONObject overload, which still adds two empty fields to
			// keep positions aligned.
			parse((JSONObject)parent, type, firstDelim, fields);
			return;
		}

		JSONObject[] objects = null;
		if(parent instanceof JSONArray) {
			// Array elements are one level deeper, so they are joined with the next lower
			// delimiter, for example VM instead of FM.
			firstDelim--;
			objects = new JSONObject[((JSONArray)parent).length()];
			for(int i = 0; i < objects.length; i++) {
				objects[i] = ((JSONArray)parent).optJSONObject(i);
			}
		} else if(parent instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject)parent };
		} else {
			// Parents that are neither JSONObject nor JSONArray add no fields to the list.
			return;
		}

		int pos = 0;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, firstDelim, fields, pos++, "labelName");
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, firstDelim, fields, pos++, "labelValue");
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char firstDelim, StringBuilder out) throws JSONException {
		if(array == null) return;
		int len = array.length();
		boolean first = true;
		for(int i = 0; i < len; i++) {
			if(!first) out.append(firstDelim);
			// Each element is written one delimiter level lower. Non-object elements arrive as
			// null and append nothing.
			parse(array.optJSONObject(i), type, (char)(firstDelim - 1), out);
			first = false;
		}
	}

	protected static void parse(JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE type, char firstDelim, StringBuilder out) throws JSONException {
		StringBuilder ret1 = new StringBuilder();
		StringBuilder ret2 = new StringBuilder();

		if(parent != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(parent, ret1, ret2, type, firstDelim, true, out, "labelName");
			ComplexTypeHelper.process_parseMultiPrimitive(parent, ret1, ret2, type, firstDelim, false, out, "labelValue");
		}
	}


	protected static void parse(JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE type, char firstDelim, List<StringBuilder> fields) throws JSONException {
		// Exactly two entries are always added, even for a null parent.
		if(parent == null) {
			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));
			return;
		}
		String single = parent.optString("labelName");
		fields.add(new StringBuilder(single));

		fields.add(ComplexTypeHelper.parseArray(parent.optJSONArray("labelValue"), type, firstDelim));
	}

}
