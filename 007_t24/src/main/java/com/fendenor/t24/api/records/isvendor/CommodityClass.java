package com.fendenor.t24.api.records.isvendor;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

/**
 * Record type kept as a JSONObject in pointer. The getters and setters read and write pointer. The
 * DynTreeWalker fields are used only while converting between JSON and the mark-separated dynamic
 * array form.
 */
public class CommodityClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _commodity; // field commodity
	private DynTreeWalker _rebateCcy; // field rebateCcy
	private DynTreeWalker _rebateType; // field rebateType
	private DynTreeWalker _rebateValue; // field rebateValue
	private StartDateClass _StartDate; // multi_value StartDate
	private List<StartDateClass> _StartDates = new ArrayList<StartDateClass>();
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The field type is passed on to the insertion StartDate and to every entry loaded by
	 * setJSONString.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_StartDate != null) {
			_StartDate.setFieldType(fieldType);
		}
		if (_StartDates != null) {
			for (StartDateClass element : _StartDates) {
				if (element != null) {
					element.setFieldType(fieldType);
				}
			}
		}
	}

	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:16";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CommodityClass setJSONString(String json, Class _JSONSerializable) {
		// Each call rebuilds the walkers and the StartDate list from scratch, so earlier content
		// does not build up.
		try {
			JSONObject px = new JSONObject(json);
			_commodity = new DynTreeWalker(px.optString("commodity"));
			_rebateCcy = new DynTreeWalker(px.optString("rebateCcy"));
			_rebateType = new DynTreeWalker(px.optString("rebateType"));
			_rebateValue = new DynTreeWalker(px.optString("rebateValue"));
			JSONArray jsonArray = px.optJSONArray("StartDate");
			_StartDates.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject obj = jsonArray.optJSONObject(i);
					// A StartDate entry given as a string is parsed as a nested dynamic array, and
					// an object entry is parsed as JSON. Both inherit this record's unmodifiable
					// flag.
					if (obj == null) {
						String nested = jsonArray.getString(i);
						StartDateClass __StartDate = new StartDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__StartDate, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__StartDate, nested);
						_StartDates.add(__StartDate);
						__StartDate.reset();
					} else {
						StartDateClass __StartDate = new StartDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__StartDate, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__StartDate, obj.toString(), null);
						_StartDates.add(__StartDate);
						__StartDate.reset();
					}
				}
			}
			setPointer(px);
			return this;
		} catch (Exception ex) {
			// not JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * This needs the four walkers to be set by init, initInsertion or setJSONString first.
	 * Otherwise it throws NullPointerException.
	 */
	protected void reset() {
		_commodity.reset();
		_rebateCcy.reset();
		_rebateType.reset();
		_rebateValue.reset();
	}

	@Override
	protected CommodityClass setJSON(Object o, Class _JSONSerializable) {
		return setJSONString(o.toString(), _JSONSerializable);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect. If it fails, the error is only printed, and
	 * pointer keeps its previous content.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			toJson(data);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}

	@Override
	protected CommodityClass setDynArray(String data) {
		// Text in braces that fails to parse as JSON falls through and is read as a dynamic array.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				return this;
			} catch (Exception ex) {
			}
		}
		toJson(data);
		return this;
	}

	public CommodityClass() {
		setPointer(new JSONObject("{}"));
	}

	public CommodityClass(TStructure data) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	}

	public TStructure toStructure() {
		TStructure data = new TStructure();
		T24TypesConvertibleHelper.setDynArray(data, toDynArray());
		return data;
	}

	protected void _initialise(String data) {
		// Null or empty input gives an empty record rather than an error.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				this.setJSONString(data, null); // call it knowing the string
												// is JSON
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
	}

	/**
	 * This is four scalar columns plus however many StartDateClass flattens into. For example, it
	 * gives 6 if StartDateClass reports 2. It must stay in step with the offsets in parse.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 1;
		nbFields += 1;
		nbFields += 1;
		nbFields += 1;
		nbFields += StartDateClass.getNbFields();
		return nbFields;
	}

	@Override
	public String toString() {

		return super.toString();
	}

	@Override
	protected CommodityClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level -= 1;

		if (walker == null)
			return this;

		this._commodity = walker.field(0);
		this._rebateCcy = walker.field(1);
		this._rebateType = walker.field(2);
		this._rebateValue = walker.field(3);
		this._StartDate = new StartDateClass();
		T24TypesConvertibleHelper.initInsertion(_StartDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StartDate, __isUnmodifiable());
		return this;

	}

	@Override
	protected CommodityClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level -= 1;

		if (walker == null)
			return this;

		// nextField consumes positions in order, so this sequence must match the field order used
		// by parse.
		this._commodity = walker.nextField(__level);
		this._commodity.setInsertionMode(true);
		this._rebateCcy = walker.nextField(__level);
		this._rebateCcy.setInsertionMode(true);
		this._rebateType = walker.nextField(__level);
		this._rebateType.setInsertionMode(true);
		this._rebateValue = walker.nextField(__level);
		this._rebateValue.setInsertionMode(true);
		this._StartDate = new StartDateClass();
		T24TypesConvertibleHelper.initInsertion(_StartDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StartDate, __isUnmodifiable());
		return this;

	}

	protected String toJson(StringBuilder resultDyn, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(resultDyn);
		return resultDyn.toString();
	}

	/**
	 * This replaces pointer with the JSON built from the walkers and also appends that JSON text
	 * to resultDyn.
	 */
	protected void toJson(StringBuilder resultDyn) {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		int count = 1;
		int offset = 1;
		result.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _commodity, "commodity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _rebateCcy, "rebateCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _rebateType, "rebateType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _rebateValue, "rebateValue");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(first, result, _StartDate, "StartDate");
		result.append("}");
		count = 0;
		setPointer(new JSONObject(result.toString()));
		resultDyn.append(result);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_commodity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rebateCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rebateType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rebateValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_StartDate, __level);
	}

	protected void moveNextInsertion(int levels) {
		T24TypesConvertibleHelper.moveNextInsertion(_commodity, levels);
		T24TypesConvertibleHelper.moveNextInsertion(_rebateCcy, levels);
		T24TypesConvertibleHelper.moveNextInsertion(_rebateType, levels);
		T24TypesConvertibleHelper.moveNextInsertion(_rebateValue, levels);
		T24TypesConvertibleHelper.moveNextInsertion(_StartDate, levels);
	}

	public void setCommodity(TField value) {
		checkModifiable();
		pointer.put("commodity", value);
	}

	public void setCommodity(CharSequence value) {
		checkModifiable();
		pointer.put("commodity", value);
	}

	/**
	 * A missing value is stored back as an empty TField, and a non-TField value is wrapped and
	 * stored back. Later reads therefore return the same object.
	 */
	public TField getCommodity() {
		try {
			Object px = pointer.opt("commodity");
			if (px == null) {
				px = new TField("");
				pointer.put("commodity", px);
			} else if (!(px instanceof TField)) {
				px = new TField(px.toString());
				pointer.put("commodity", px);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(px, __isUnmodifiable());
			return ((TField) px);
		} catch (Exception ee) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ee.getMessage());
			TField rr = new TField();
			pointer.put("commodity", rr);
			T24TypesConvertibleHelper.setIsUnmodifiable(rr, __isUnmodifiable());
			return rr;
		}
	}

	public void setRebateCcy(TField value) {
		checkModifiable();
		pointer.put("rebateCcy", value);
	}

	public void setRebateCcy(CharSequence value) {
		checkModifiable();
		pointer.put("rebateCcy", value);
	}

	public TField getRebateCcy() {
		try {
			Object px = pointer.opt("rebateCcy");
			if (px == null) {
				px = new TField("");
				pointer.put("rebateCcy", px);
			} else if (!(px instanceof TField)) {
				px = new TField(px.toString());
				pointer.put("rebateCcy", px);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(px, __isUnmodifiable());
			return ((TField) px);
		} catch (Exception ee) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ee.getMessage());
			TField rr = new TField();
			pointer.put("rebateCcy", rr);
			T24TypesConvertibleHelper.setIsUnmodifiable(rr, __isUnmodifiable());
			return rr;
		}
	}

	public void setRebateType(TField value) {
		checkModifiable();
		pointer.put("rebateType", value);
	}

	public void setRebateType(CharSequence value) {
		checkModifiable();
		pointer.put("rebateType", value);
	}

	public TField getRebateType() {
		try {
			Object px = pointer.opt("rebateType");
			if (px == null) {
				px = new TField("");
				pointer.put("rebateType", px);
			} else if (!(px instanceof TField)) {
				px = new TField(px.toString());
				pointer.put("rebateType", px);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(px, __isUnmodifiable());
			return ((TField) px);
		} catch (Exception ee) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ee.getMessage());
			TField rr = new TField();
			pointer.put("rebateType", rr);
			T24TypesConvertibleHelper.setIsUnmodifiable(rr, __isUnmodifiable());
			return rr;
		}
	}

	public void setRebateValue(TField value) {
		checkModifiable();
		pointer.put("rebateValue", value);
	}

	public void setRebateValue(CharSequence value) {
		checkModifiable();
		pointer.put("rebateValue", value);
	}

	public TField getRebateValue() {
		try {
			Object px = pointer.opt("rebateValue");
			if (px == null) {
				px = new TField("");
				pointer.put("rebateValue", px);
			} else if (!(px instanceof TField)) {
				px = new TField(px.toString());
				pointer.put("rebateValue", px);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(px, __isUnmodifiable());
			return ((TField) px);
		} catch (Exception ee) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ee.getMessage());
			TField rr = new TField();
			pointer.put("rebateValue", rr);
			T24TypesConvertibleHelper.setIsUnmodifiable(rr, __isUnmodifiable());
			return rr;
		}
	}

	/**
	 * This builds the whole list and then indexes it. A position out of range throws
	 * IndexOutOfBoundsException.
	 */
	public StartDateClass getStartDate(int no) {
		return getStartDate().get(no);
	}

	/**
	 * This builds new wrappers on every call. Each wrapper points at the JSONObject stored in this
	 * record, not a copy. An element that is not an object throws ClassCastException.
	 */
	public List<StartDateClass> getStartDate() {
		JSONArray jsonarr = pointer.optJSONArray("StartDate");
		List<StartDateClass> rr = new ArrayList<StartDateClass>();
		if (jsonarr != null) {
			Iterator<Object> it = jsonarr.iterator();
			while (it.hasNext()) {
				StartDateClass nest = new StartDateClass();
				nest.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(nest, __isUnmodifiable());
				rr.add(nest);
			}
		}
		return Collections.unmodifiableList(rr);
	}

	public void addStartDate(StartDateClass entry) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("StartDate");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("StartDate", jsonarr);
		}
		jsonarr.put(T24TypesConvertibleHelper.asJSONObject(entry));
	}

	public void insertStartDate(StartDateClass entry, int position) {
		position = ensureArrayPosition(StartDateClass.class, "StartDate", position);
		setStartDate(entry, position);
	}

	public void setStartDate(StartDateClass entry, int position) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("StartDate");
		if (jsonarr == null) {
			jsonarr = new JSONArray();
			pointer.put("StartDate", jsonarr);
		}
		// JSONArray.put(index, value) replaces an existing entry and pads with nulls when the
		// index is past the end. A negative index throws JSONException.
		jsonarr.put(position, T24TypesConvertibleHelper.asJSONObject(entry));
	}

	public void removeStartDate(int position) {
		checkModifiable();
		JSONArray jsonarr = pointer.optJSONArray("StartDate");
		// Removing from a record that has no StartDate array does nothing.
		if (jsonarr == null)
			return;
		jsonarr.remove(position);
	}

	public void clearStartDate() {
		checkModifiable();
		// This leaves an empty array rather than removing the key, so optJSONArray returns an
		// empty array afterwards, not null.
		pointer.put("StartDate", new JSONArray());
	}

	/**
	 * Returns true while any field walker, including the StartDate one, still has another
	 * insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_commodity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rebateCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rebateType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rebateValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_StartDate)) {
			return true;
		}
		return false;
	}

	/**
	 * This looks only at the walkers and the list filled by setJSONString, not at pointer. A
	 * record filled only through setters still counts as null here.
	 */
	protected boolean isNull() {
		if (_commodity != null) {
			return false;
		}
		if (_rebateCcy != null) {
			return false;
		}
		if (_rebateType != null) {
			return false;
		}
		if (_rebateValue != null) {
			return false;
		}
		if (_StartDates.size() > 0) {
			return false;
		}
		return true;
	}

	protected String toJson(String data) {
		return toJson(FM, data);
	}

	protected String toJson(char separator, String data) {
		DynTreeWalker walker = new DynTreeWalker(separator, data.toCharArray());
		StringBuilder resultDyn = new StringBuilder();
		toJson(resultDyn, walker, false);
		return resultDyn.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char separator) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, separator, result);
		String res = result.toString();
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			int size = res.length();
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
			if (size == res.length())
				break;
		} while (true);
		// These lines turn the two-character escapes \r, \n, \" and \\ in the serialized text back
		// into the characters they stand for.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		res = res.replace("\u0000", "\\");
		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> resultDyn = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, resultDyn);
		boolean first = true;
		for (StringBuilder el : resultDyn) {
			if (!first) {
				result.append(separator);
			}
			result.append(el.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object x, T24TypesConvertibleHelper.FIELD_TYPE fType, char separator, List<StringBuilder> result) throws JSONException {
		parse(x, fType, separator, result, false);
	}

	protected static void parse(Object x, T24TypesConvertibleHelper.FIELD_TYPE fType, char separator, List<StringBuilder> result, boolean ignorevalidation) throws JSONException {
		// A null input goes to the List overload for a null object, which still writes all columns
		// as empty strings.
		if (x == null) {
			parse((JSONObject) x, fType, separator, result);
			return;
		}

		boolean first = true;
		int offset = 0;
		JSONObject[] arr = null;
		// Entries of a list sit one level below their container, so their separator is one mark
		// lower. Elements that are not objects are read as null.
		if (x instanceof JSONArray) {
			separator = (char) (separator - 1);
			arr = new JSONObject[((JSONArray) x).length()];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = ((JSONArray) x).optJSONObject(i);
			}
		} else if (x instanceof JSONObject) {
			arr = new JSONObject[] { (JSONObject) x };
		} else
			return;
		// The offset counts columns: 0 to 3 are the scalar fields, and StartDate is merged
		// starting at column 4. This order must match init, initInsertion and getNbFields.
		ComplexTypeHelper.process_parsePrimitive(arr, false, fType, separator, result, offset++, "commodity");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fType, separator, result, offset++, "rebateCcy");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fType, separator, result, offset++, "rebateType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fType, separator, result, offset++, "rebateValue");
		List<StringBuilder> buffer2 = new ArrayList<StringBuilder>();
		first = true;
		// StartDate columns for each parent entry are joined with the separator. A missing
		// StartDate counts as one empty entry, [{}], so every entry adds the same number of
		// columns.
		for (JSONObject nestedobject : arr) {
			if (!first) {
				for (StringBuilder nst : buffer2) {
					nst.append(separator);
				}
			}
			Object obj = nestedobject.optJSONArray("StartDate");
			if (obj == null)
				obj = nestedobject.optJSONObject("StartDate");
			if (obj == null)
				obj = new JSONArray("[{}]");
			StartDateClass.parse(obj, fType, separator, buffer2, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(buffer2, result, offset);
		offset += StartDateClass.getNbFields();
	}

	/**
	 * The entries are joined by the separator, and each entry is written one level lower. A
	 * non-object element writes nothing and leaves an empty slot between separators.
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fType, char separator, StringBuilder result) throws JSONException {
		if (arr == null)
			return;
		boolean first = true;
		int Size = arr.length();
		for (int i = 0; i < Size; i++) {
			if (!first)
				result.append(separator);
			parse(arr.optJSONObject(i), fType, (char) (separator - 1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject x, T24TypesConvertibleHelper.FIELD_TYPE fType, char separator, StringBuilder result) throws JSONException {
		StringBuilder buffer = new StringBuilder();
		StringBuilder out2 = new StringBuilder();

		if (x == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(x, buffer, out2, fType, separator, true, result, "commodity");
		ComplexTypeHelper.process_parseSinglePrimitive(x, buffer, out2, fType, separator, false, result, "rebateCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(x, buffer, out2, fType, separator, false, result, "rebateType");
		ComplexTypeHelper.process_parseSinglePrimitive(x, buffer, out2, fType, separator, false, result, "rebateValue");
		// buffer may still hold text from the scalar calls above, so it is cleared before
		// StartDate output is collected into it.
		buffer.setLength(0);
		JSONArray nested = x.optJSONArray("StartDate");
		List<StringBuilder> localresultsNested = new ArrayList<StringBuilder>();
		// When StartDate exists, buffer is the first slot of the list, so the first entry is
		// written straight into it. Later slots are appended after a separator.
		if (nested != null) {
			localresultsNested.add(buffer);
		}
		StartDateClass.parse(nested, fType, separator, localresultsNested, true);
		for (int i = 1; i < localresultsNested.size(); i++) {
			buffer.append(separator).append(localresultsNested.get(i));
		}
		if (buffer.length() > 0) {
			result.append(out2);
			out2.setLength(0);
			result.append(separator);
			result.append(buffer);
		} else {
			// out2 is local, so a separator still held there when the method returns is dropped.
			// An empty StartDate therefore adds no trailing mark.
			out2.append(separator);
		}
	}

	protected static void parse(JSONObject x, T24TypesConvertibleHelper.FIELD_TYPE fType, char separator, List<StringBuilder> result) throws JSONException {
		String commodity = null, rebateCcy = null, rebateType = null, rebateValue = null;
		// A missing object still writes one empty column per field, so the column count is the
		// same as for a present object.
		if (x == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> localresultsNested = new ArrayList<StringBuilder>();
			StartDateClass.parse(null, fType, separator, localresultsNested);
			for (StringBuilder nested : localresultsNested) {
				result.add(nested);
			}
			return;
		}
		// optString returns "" for a missing key, so absent fields become empty columns.
		commodity = x.optString("commodity");
		result.add(new StringBuilder(commodity));
		rebateCcy = x.optString("rebateCcy");
		result.add(new StringBuilder(rebateCcy));
		rebateType = x.optString("rebateType");
		result.add(new StringBuilder(rebateType));
		rebateValue = x.optString("rebateValue");
		result.add(new StringBuilder(rebateValue));
		JSONArray nested = x.optJSONArray("StartDate");
		List<StringBuilder> localresultsNested = new ArrayList<StringBuilder>();
		StartDateClass.parse(nested, fType, separator, localresultsNested);
		for (StringBuilder el : localresultsNested) {
			result.add(el);
		}
	}
}
