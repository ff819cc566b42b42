package com.fendenor.t24.api.records.aaprddestax;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PropertyClassClass extends T24TypesAbstractConvertible
{
	private int __level;
	private boolean isMulti = false;
	/**
	 * Mark characters descend by one code point per level: field, then value, then sub-value.
	 */
	private static final transient char FM = '\uf8fe';
	private static final transient String sFM = Character.toString(FM);
	private static final transient String sVM = Character.toString('\uf8fd');
	private static final transient String sSM = Character.toString('\uf8fc');
	private static final transient String VMFM = PropertyClassClass.sVM + PropertyClassClass.sFM;
	private static final transient String SMFM = PropertyClassClass.sSM + PropertyClassClass.sFM;
	private static final transient String SMVM = PropertyClassClass.sSM + PropertyClassClass.sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	// Version of the build generator
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	// Time of the build
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:10";
	}

	protected PropertyClassClass setJSONString(String json, Class contract) {
		JSONObject value = null;
		try {
			value = new JSONObject(json);
			JSONObject values = value;
			List<String> arr = null;
			JSONObject js = values;
			_propertyClass = new DynTreeWalker(js.optString("propertyClass"));
			_taxCode = new DynTreeWalker(js.optString("taxCode"));
			JSONArray jsonArr = js.optJSONArray("taxCode");
			if (jsonArr != null) {
				for (int i=0; i<jsonArr.length(); i++) {
					String jsVal = jsonArr.getString(i);
					_taxCode.add(new DynTreeWalker(jsVal));
				}
			}
			_taxCondition = new DynTreeWalker(js.optString("taxCondition"));
			jsonArr = js.optJSONArray("taxCondition");
			if (jsonArr != null) {
				for (int i=0; i<jsonArr.length(); i++) {
					String jsVal = jsonArr.getString(i);
					_taxCondition.add(new DynTreeWalker(jsVal));
				}
			}
			setPointer(value);
			return this;
		}
		catch (Exception e) {
			// Input that is not a JSON object is read as a dynamic array instead; the walkers set
			// above are then rebuilt by toJson.
			value = new JSONObject(toJson(json));
		}
		setPointer(value);
		return this;
	}

	protected void reset() {
		_propertyClass.reset();
		_taxCode.reset();
		_taxCondition.reset();
	}

	protected PropertyClassClass setJSON(Object json, Class contract) {
		return setJSONString(json.toString(), contract);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {
		try {
			// Conversion errors are only printed; the returned pointer may still hold the earlier
			// content.
			toJson(json);
		}
		catch (Exception ex) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	protected PropertyClassClass setDynArray(String dynArr) {
		// Text in braces that does not parse as JSON falls through to the dynamic-array reader.
		if (dynArr.startsWith("{") && dynArr.endsWith("}"))
			try {
				JSONObject value = new JSONObject(dynArr);
				setPointer(value);
				return this;
			}
			catch (Exception e) {}
		toJson(dynArr);
		return this;
	}

	public PropertyClassClass() {
		setPointer(new JSONObject("{}"));
	}

	public PropertyClassClass(TStructure dynArr) {
		String dynArrStr = T24TypesConvertibleHelper.toDynArray(dynArr);
		setDynArray(dynArrStr);
	}

	public TStructure toStructure() {
		TStructure tArr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tArr, toDynArray());
		return tArr;
	}

	protected void _initialise(String value) {
		// Null or empty input gives an empty object; braced text is tried as JSON first, and
		// anything else is read as a dynamic array.
		if (value == null || value.length() == 0)
			setPointer(new JSONObject());
		else
		if (value.startsWith("{") && value.endsWith("}"))
			try {
				setJSONString(value, null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		else
			setPointer(new JSONObject(toJson(value)));
	}

	protected static int getNbFields() {
		return 3;
	}
	public String toString() { return super.toString(); }

	protected PropertyClassClass init(DynTreeWalker w, boolean single, int level) {
		isMulti = single;
		__level = level;
		// The single flag lowers the working level by one before any field is read.
		if (isMulti) __level--;
		if (w == null) {
			return this;
		}
		_propertyClass = w.field(0);
		_taxCode = w.field(1);
		_taxCondition = w.field(2);
		return this;
	}

	protected PropertyClassClass initInsertion(DynTreeWalker w, boolean single, int level) {
		isMulti = single;
		__level = level;
		if (isMulti) __level--;
		if (w == null) {
			return this;
		}
		// The multi-valued fields are walked one level below propertyClass.
		_propertyClass = w.nextField(__level);
		_propertyClass.setInsertionMode(true);
		_taxCode = w.nextField(__level - 1);
		_taxCode.setInsertionMode(true);
		_taxCondition = w.nextField(__level - 1);
		_taxCondition.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder out, DynTreeWalker w, boolean single) {
		initInsertion(w, single, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(out);
		return out.toString();
	}

	protected void toJson(StringBuilder out) {
		boolean prevElementExists = true;
		StringBuilder currentWorkContent = new StringBuilder();
		int current_col = 1;
		int attCount_propertyClass = 1;
		int attCount_taxCode = 1;
		int attCount_taxCondition = 1;
		currentWorkContent.append("{");
		prevElementExists = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( prevElementExists, currentWorkContent, _propertyClass, "propertyClass");
		prevElementExists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( prevElementExists, currentWorkContent, _taxCode, "taxCode");
		prevElementExists = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( prevElementExists, currentWorkContent, _taxCondition, "taxCondition");
		currentWorkContent.append("}");
		attCount_propertyClass = 0;
		// Replaces the backing JSON with what the walkers hold, dropping any earlier content.
		setPointer(new JSONObject(currentWorkContent.toString()));
		out.append(currentWorkContent);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_propertyClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCondition, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_propertyClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCondition, level);
	}

	public void setPropertyClass(TField __arg) {
		checkModifiable();
		pointer.put("propertyClass", __arg);
	}

	public void setPropertyClass(CharSequence __arg) {
		checkModifiable();
		pointer.put("propertyClass", __arg);
	}

	public TField getPropertyClass() {
		try {
			// A missing or raw value is turned into a TField and stored back, so later calls
			// return the same instance and edits to it persist.
			Object t = pointer.opt("propertyClass");
			if (t == null) {
				t = new TField("");
				pointer.put("propertyClass", t);
			}
			else
			if (! (t instanceof TField)) {
				t = new TField(t.toString());
				pointer.put("propertyClass", t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)t, __isUnmodifiable());
 			return (TField)t;
		}
		catch (Exception e) {
			// With type safety off, a bad value is replaced by an empty TField rather than
			// raising.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField r = new TField();
				pointer.put("propertyClass", r);
				T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)r, __isUnmodifiable());
				return r;
			}
		}
	}

	public TField getTaxCode(int nbPosition) {
		// Rebuilds the whole list on each call; an out-of-range position throws
		// IndexOutOfBoundsException.
		return getTaxCode().get(nbPosition);
	}

	public List<TField> getTaxCode() {
		Object t;
		JSONArray arr = pointer.optJSONArray("taxCode");
		List<TField> list = new ArrayList<TField>();
		int idx = 0;
		if (arr != null)
			for (Iterator i = arr.iterator(); i.hasNext(); idx++) {
				try {
					t = i.next();
					if (! (t instanceof TField)) {
						t = new TField(t.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)t, __isUnmodifiable());
						arr.put(idx, t);
					}
					list.add((TField)t);
				}
				catch (Exception e) {
					// A failing element becomes an empty TField carrying the error, so the list
					// keeps its length; if the error cannot be attached, the call throws.
					TField r = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)r, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(r, new T24CoreException(e.getMessage()));
						list.add(r);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		return Collections.unmodifiableList(list);
	}

	public void addTaxCode(TField __arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCode", arr);
		}
		arr.put(__arg);
	}

	public void insertTaxCode(TField __arg, int nbPosition) {
		// Writes at the position ensureArrayPosition returns, through setTaxCode, which checks
		// modifiability.
		setTaxCode(__arg, ensureArrayPosition(TField.class, "taxCode", nbPosition));
		return;
	}

	public void addTaxCode(CharSequence __arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCode", arr);
		}
		arr.put(__arg);
	}

	public void insertTaxCode(CharSequence __arg, int nbPosition) {
		setTaxCode(__arg, ensureArrayPosition(CharSequence.class, "taxCode", nbPosition));
		return;
	}

	public void setTaxCode(TField __arg, int nbPosition) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCode", arr);
		}
		// A position past the end pads the gap with JSON nulls; a negative one throws
		// JSONException.
		arr.put(nbPosition, __arg);
	}

	public void setTaxCode(CharSequence __arg, int nbPosition) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCode", arr);
		}
		arr.put(nbPosition, __arg);
	}

	public void removeTaxCode(int nbPosition) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCode");
		// Removing from an absent list does nothing.
		if (arr == null)
			return;
		arr.remove(nbPosition);
	}

	public void clearTaxCode() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("taxCode", new JSONArray()) ;
	}

	public TField getTaxCondition(int nbPosition) {
		return getTaxCondition().get(nbPosition);
	}

	public List<TField> getTaxCondition() {
		Object t;
		JSONArray arr = pointer.optJSONArray("taxCondition");
		List<TField> list = new ArrayList<TField>();
		int idx = 0;
		if (arr != null)
			for (Iterator i = arr.iterator(); i.hasNext(); idx++) {
				try {
					t = i.next();
					if (! (t instanceof TField)) {
						t = new TField(t.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)t, __isUnmodifiable());
						arr.put(idx, t);
					}
					list.add((TField)t);
				}
				catch (Exception e) {
					TField r = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)r, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(r, new T24CoreException(e.getMessage()));
						list.add(r);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		return Collections.unmodifiableList(list);
	}

	public void addTaxCondition(TField __arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCondition");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCondition", arr);
		}
		arr.put(__arg);
	}

	public void insertTaxCondition(TField __arg, int nbPosition) {
		setTaxCondition(__arg, ensureArrayPosition(TField.class, "taxCondition", nbPosition));
		return;
	}

	public void addTaxCondition(CharSequence __arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCondition");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCondition", arr);
		}
		arr.put(__arg);
	}

	public void insertTaxCondition(CharSequence __arg, int nbPosition) {
		setTaxCondition(__arg, ensureArrayPosition(CharSequence.class, "taxCondition", nbPosition));
		return;
	}

	public void setTaxCondition(TField __arg, int nbPosition) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCondition");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCondition", arr);
		}
		arr.put(nbPosition, __arg);
	}

	public void setTaxCondition(CharSequence __arg, int nbPosition) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCondition");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("taxCondition", arr);
		}
		arr.put(nbPosition, __arg);
	}

	public void removeTaxCondition(int nbPosition) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("taxCondition");
		if (arr == null)
			return;
		arr.remove(nbPosition);
	}

	public void clearTaxCondition() {
		checkModifiable();
		pointer.put("taxCondition", new JSONArray()) ;
	}


	protected boolean hasNextInsertion() {
		// True while any of the three fields still has values left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_propertyClass)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxCondition)) return true;
		return false;
	}

	protected boolean isNull() {
		// Checks the walkers, not the JSON; an instance built by the no-argument constructor
		// reports null until init runs.
		if (_propertyClass != null) return false;
		if (_taxCode != null) return false;
		if (_taxCondition != null) return false;
		return true;
	}

	/**
	 * ----------------- Stream methods ---------------------------------------
	 */
	protected String toJson(String dynArray) {
		return toJson (FM, dynArray);
	}


	protected String toJson (char prefix, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(prefix, dynArray.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, w, false);
		return b.toString();
	}


	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char prefix) {
		StringBuilder out = new StringBuilder();
		parse(pointer, _field_type, prefix, out);
		String result = out.toString();
		int lenBefore = 0;
		// Repeats until the length stops shrinking, because one pass can leave a new pair.
		// Example: SM SM FM becomes SM FM on the first pass and FM on the second, so trailing
		// empty sub-values and values never sit before a field mark.
		do {
			lenBefore = result.length();
			result = result.replace(SMVM, sVM)
				.replace(SMFM, sFM)
				.replace(VMFM, sFM);
		}
		while (lenBefore != result.length());
		// Undoes JSON-style escapes left in field text, after the mark collapse; backslash pairs
		// are set aside first and put back last.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r") // carriage return
			.replace("\\n", "\n") // line feed
			.replace("\\\"", "\"") // double quotes
			.replace("\u0000", "\\"); //  backslash
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, list);
		boolean isFirst = true;
		for (StringBuilder el : list) {
			if (isFirst == false) {
				out.append(delimiter);
			}
			out.append(el.toString());
			isFirst = false;
		}
		return out.toString();
	}

	protected static void parse(Object objs, FIELD_TYPE field_type, char prefix, List<StringBuilder> out) throws JSONException {
		parse(objs, field_type, prefix, out, false);
	}

	protected static void parse(Object objs, FIELD_TYPE field_type, char prefix, List<StringBuilder> out, boolean single) throws JSONException {
		if (objs == null) {
			// A null input is cast to JSONObject and goes to the list overload, which adds three
			// empty entries, so field positions stay aligned.
			parse((JSONObject)objs, field_type, prefix, out);
			return;
		}
		int att_count = 0;
		List<String> arr = null;
		JSONObject [] jsonElems = null;
		if (objs instanceof JSONArray) {
			// One array level lowers the delimiter by one code point, so FM becomes VM and VM
			// becomes SM for the elements.
			prefix--;
			int size = ((JSONArray)objs).length();
			jsonElems = new JSONObject[size];
			for (int i = 0; i< size; i++) {
				jsonElems[i] = ((JSONArray)objs).optJSONObject(i);
			}
		}
		else
		if (objs instanceof JSONObject) {
			jsonElems = new JSONObject[] {(JSONObject)objs};
		}
		else
			return;
		ComplexTypeHelper.process_parsePrimitive( jsonElems, false, field_type, prefix, out, att_count++, "propertyClass");
		ComplexTypeHelper.process_parsePrimitive( jsonElems, true, field_type, prefix, out, att_count++, "taxCode");
		ComplexTypeHelper.process_parsePrimitive( jsonElems, true, field_type, prefix, out, att_count++, "taxCondition");
	}

	protected static void parse(JSONArray arr, FIELD_TYPE field_type, char attributeDelim, StringBuilder out) throws JSONException {
		if (arr == null) {
			return;
		}
		boolean first_element = true;
		for (int i = 0, size = arr.length(); i < size; i++) {
			if (first_element == false) {
				out.append(attributeDelim);
			}
			// Each element is written one delimiter level lower; a non-object element gives an
			// empty segment between delimiters.
			parse(arr.optJSONObject(i), field_type, (char)(attributeDelim-1), out);
			first_element = false;
		}
		return;
	}

	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char attributeDelim, StringBuilder out) throws JSONException {
		StringBuilder vmString = null;
		StringBuilder smString = null;
		StringBuilder rsmString = null;
		StringBuilder vmpmString = null;
		vmString = new StringBuilder();
		smString = new StringBuilder();
		if (obj == null) {
			// A null object writes nothing, not even delimiters.
			return;
		}
		// Only propertyClass is flagged as the first field written; the other two follow it.
		ComplexTypeHelper.process_parseSinglePrimitive( obj, vmString, smString, field_type, attributeDelim, true, out, "propertyClass");
		ComplexTypeHelper.process_parseMultiPrimitive( obj, vmString, smString, field_type, attributeDelim, false, out, "taxCode");
		ComplexTypeHelper.process_parseMultiPrimitive( obj, vmString, smString, field_type, attributeDelim, false, out, "taxCondition");
	}

	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char attributeDelim, List<StringBuilder> out) throws JSONException {
		List<String> arr = null;
		if (obj == null) {
			// Always three entries, one per field in declaration order, so positions match
			// getNbFields.
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		String str;

		str = obj.optString("propertyClass");
		out.add(new StringBuilder(str));


		out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("taxCode"), field_type, attributeDelim));

		out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("taxCondition"), field_type, attributeDelim));

	}

	// Declaration of fields
	private DynTreeWalker _propertyClass;
	private DynTreeWalker _taxCode;
	private DynTreeWalker _taxCondition;
}
