package com.fendenor.t24.api.records.oaformreplicate;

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

/**
 * Record type with four fields in fixed order: instance, mapField, mapRestrictField and reserved5.
 * The JSONObject in pointer holds the values that getters and setters read and write. The
 * DynTreeWalker fields are only filled while reading a delimited string.
 */
public class InstanceClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _instance;
	private DynTreeWalker _mapField;
	private DynTreeWalker _mapRestrictField;
	private DynTreeWalker _reserved5;
	private int __level;
	private boolean isMulti;
	/**
	 * Separator characters ordered by code point: sFM is one above sVM, which is one above sSM.
	 * parse relies on this when it subtracts one from a separator to get the next lower one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These three pairs are the "lower mark directly before a higher mark" sequences that
	 * toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:56"; 
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Tries the value as JSON first. Keys missing from the object become empty-string walkers. If
	 * any step throws, the value is handled as a delimited string instead.
	 */
	protected InstanceClass setJSONString(String value, Class _instanceType) {

		try {
			Object childArray;
			JSONObject json = new JSONObject(value);
			_instance = new DynTreeWalker(json.optString("instance"));
			_mapField = new DynTreeWalker(json.optString("mapField"));
			// When mapField is a JSON array, each element is added as a child walker under the
			// walker built from the key's string form.
			childArray = json.optJSONArray("mapField");
			if (childArray != null) {
				for (int i = 0; i < ((JSONArray)childArray).length(); i++) {
					Object childJsonStr = ((JSONArray)childArray).getString(i);
					_mapField.add(new DynTreeWalker((String)childJsonStr));
				}
			}
			_mapRestrictField = new DynTreeWalker(json.optString("mapRestrictField"));
			childArray = json.optJSONArray("mapRestrictField");
			if (childArray != null) {
				for (int i = 0; i < ((JSONArray)childArray).length(); i++) {
					Object childJsonStr = ((JSONArray)childArray).getString(i);
					_mapRestrictField.add(new DynTreeWalker((String)childJsonStr));
				}
			}
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			// pointer is replaced only after every walker was built. A failure part-way leaves it
			// for the fallback below.
			setPointer(json);
			return this;
		} catch (Exception e) {

		}
		// Fallback path. toJson sets pointer itself, and its JSON text is then parsed again into a
		// new object.
		setPointer(new JSONObject(toJson(value)));
		return this;
	}
	protected void reset() {
		_instance.reset();
		_mapField.reset();
		_mapRestrictField.reset();
		_reserved5.reset();
	}
	protected InstanceClass setJSON(Object value, Class _instanceType) {
		return setJSONString(value.toString(), _instanceType);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The string toJson returns is not used. On failure a message goes to stdout and the pointer
	 * as it was before is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected InstanceClass setDynArray(String dynArray) {

		// Text wrapped in braces is tried as JSON. If it does not parse, it still goes through the
		// delimited-string conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {

			}
		}
		toJson(dynArray);
		return this;
	}

	public InstanceClass() {
		setPointer(new JSONObject("{}"));
	}

	public InstanceClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	
	/**
	 * A null or empty value gives an empty object, not a converted delimited string.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				// try jsonFormat first

				setJSONString(value, null);
			} catch (Exception e) {
				// try from the dyn array conversion
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			// from the dyn array conversion
			setPointer(new JSONObject(toJson(value)));
		}

	}

	protected static int getNbFields() {
		return 4;
	}
	public String toString() {
		return super.toString();
	}

	/**
	 * Fields are taken by position 0 to 3, which matches getNbFields. For a multi-value parent the
	 * level is one lower. A null walker only records the flags and leaves the field walkers as
	 * they were.
	 */
	protected InstanceClass init(DynTreeWalker dynTreeWalker, boolean isMultiValue,int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMulti) 
			__level--;
		if (dynTreeWalker == null)
			return this;
		_instance = dynTreeWalker.field(0);
		_mapField = dynTreeWalker.field(1);
		_mapRestrictField = dynTreeWalker.field(2);
		_reserved5 = dynTreeWalker.field(3);
		return this;
	}

	protected InstanceClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMultiValue,int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMulti) 
			__level--;
		if (dynTreeWalker == null)
			return this;
		// instance and reserved5 advance at __level. The two list fields, which toJson writes as
		// multi-valued, advance at __level - 1.
		_instance = dynTreeWalker.nextField(__level);
		_instance.setInsertionMode(true);
		_mapField = dynTreeWalker.nextField(__level - 1);
		_mapField.setInsertionMode(true);
		_mapRestrictField = dynTreeWalker.nextField(__level - 1);
		_mapRestrictField.setInsertionMode(true);
		_reserved5 = dynTreeWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder prefix, DynTreeWalker dynTreeWalker, boolean isMultiValue) {
		// Top-level conversion, so the level always starts at 0.
		initInsertion(dynTreeWalker, isMultiValue, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(prefix);
		return prefix.toString();
	}
	
	/**
	 * The four calls must stay in field order, and each one receives the flag returned by the one
	 * before. pointer is replaced with the object built here.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder json2 = new StringBuilder();
		boolean current = true;
		int nbValues = 1;
		int level = 1;
		json2.append("{");
		current = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(current, json2, _instance, "instance");	
		current = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(current, json2, _mapField, "mapField");
		current = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(current, json2, _mapRestrictField, "mapRestrictField");
		current = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(current, json2, _reserved5, "reserved5");
		json2.append("}");
		int p = 0;
		setPointer(new JSONObject(json2.toString()));
		json.append(json2);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_instance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapRestrictField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_instance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapRestrictField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
	}

	public void setInstance(TField instance) {
		checkModifiable();
		pointer.put("instance", instance);
	}
	public void setInstance(CharSequence instance) {
		checkModifiable();
		pointer.put("instance", instance);
	}
	/**
	 * A missing value becomes an empty TField. A plain value is wrapped in a TField. Either way
	 * the result is written back, so later calls return the same object and edits to it stay in
	 * pointer.
	 */
	public TField getInstance() {
		try {
			Object value = pointer.opt("instance");
			if (value == null) {
				value = new TField("");
				pointer.put("instance", value);
			} else if (value instanceof TField == false) {
				value = new TField(value.toString());
				pointer.put("instance", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, a failure is thrown. Otherwise the stored value is replaced by
			// a new empty TField.
			if	(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField createdValue = new TField();
		pointer.put("instance", createdValue);
		T24TypesConvertibleHelper.setIsUnmodifiable(createdValue, __isUnmodifiable());
		return createdValue;

	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public TField getMapField(int index) {
		return getMapField().get(index);
	}
	/**
	 * A missing array gives an empty list. Plain elements are replaced in the array by TField
	 * wrappers. The returned list cannot be modified, but its elements are the stored TField
	 * objects.
	 */
	public List<TField> getMapField() {
		JSONArray array = pointer.optJSONArray("mapField");
		List<TField> array_ = new ArrayList<TField>();
		if (array == null) {

		} else {
			int index = 0;
			Iterator iter = array.iterator();
			while (iter.hasNext()) {
				try {
					Object value = iter.next();
					if (value instanceof TField == false) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					}
					array_.add((TField)value);
				} catch (Exception e) {
					Object value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method runtimeSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						runtimeSetter.setAccessible(true);
						runtimeSetter.invoke(value, new T24CoreException(e.getMessage()));
						array_.add((TField)value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(array_);
	}
	public void addMapField(TField instance) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapField", ar);
		}
		ar.put(instance);
	}
	public void insertMapField(TField instance,int index)
	{
		setMapField(instance,ensureArrayPosition(TField.class,"mapField",index));
	}
	public void addMapField(CharSequence instance) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapField", ar);
		}
		ar.put(instance);
	}
	public void insertMapField(CharSequence instance,int index)
	{
		setMapField(instance,ensureArrayPosition(CharSequence.class,"mapField",index));
	}
	public void setMapField(TField instance, int index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapField", ar);
		}
		// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative
		// index throws JSONException.
		ar.put(index, instance);
	}
	public void setMapField(CharSequence instance, int index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapField", ar);
		}
		ar.put(index, instance);
	}
	public void removeMapField(int index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapField");
		if (ar == null) {
			return;
		}
		// JSONArray.remove shifts later elements down by one.
		ar.remove(index);
	}
	public void clearMapField()
	{
		checkModifiable();
		// Replaces the list with an empty array instead of removing the key.
		pointer.put("mapField", new JSONArray());

	}
	public TField getMapRestrictField(int index) {
		return getMapRestrictField().get(index);
	}
	public List<TField> getMapRestrictField() {
		JSONArray array = pointer.optJSONArray("mapRestrictField");
		List<TField> array_ = new ArrayList<TField>();
		if (array == null) {

		} else {
			int index = 0;
			Iterator iter = array.iterator();
			while (iter.hasNext()) {
				try {
					Object value = iter.next();
					if (value instanceof TField == false) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					}
					array_.add((TField)value);
				} catch (Exception e) {
					Object value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method runtimeSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						runtimeSetter.setAccessible(true);
						runtimeSetter.invoke(value, new T24CoreException(e.getMessage()));
						array_.add((TField)value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(array_);
	}
	public void addMapRestrictField(TField instance) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapRestrictField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapRestrictField", ar);
		}
		ar.put(instance);
	}
	public void insertMapRestrictField(TField instance,int index)
	{
		setMapRestrictField(instance,ensureArrayPosition(TField.class,"mapRestrictField",index));
	}
	public void addMapRestrictField(CharSequence instance) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapRestrictField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapRestrictField", ar);
		}
		ar.put(instance);
	}
	public void insertMapRestrictField(CharSequence instance,int index)
	{
		setMapRestrictField(instance,ensureArrayPosition(CharSequence.class,"mapRestrictField",index));
	}
	public void setMapRestrictField(TField instance, int index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapRestrictField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapRestrictField", ar);
		}
		ar.put(index, instance);
	}
	public void setMapRestrictField(CharSequence instance, int index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapRestrictField");
		if (ar == null) {
			ar = new JSONArray();
			pointer.put("mapRestrictField", ar);
		}
		ar.put(index, instance);
	}
	public void removeMapRestrictField(int index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("mapRestrictField");
		if (ar == null) {
			return;
		}
		ar.remove(index);
	}
	public void clearMapRestrictField()
	{
		checkModifiable();
		pointer.put("mapRestrictField", new JSONArray());

	}
	public void setReserved5(TField instance) {
		checkModifiable();
		pointer.put("reserved5", instance);
	}
	public void setReserved5(CharSequence instance) {
		checkModifiable();
		pointer.put("reserved5", instance);
	}
	public TField getReserved5() {
		try {
			Object value = pointer.opt("reserved5");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved5", value);
			} else if (value instanceof TField == false) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if	(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField createdValue = new TField();
		pointer.put("reserved5", createdValue);
		T24TypesConvertibleHelper.setIsUnmodifiable(createdValue, __isUnmodifiable());
		return createdValue;

	}

	/**
	 * True while any of the four walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_instance))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mapField))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mapRestrictField))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		return false;
	}
	/**
	 * True only while none of the four walkers has been assigned, for example after the
	 * no-argument constructor.
	 */
	protected boolean isNull() {
		if (_instance != null)
			return false;
		if (_mapField != null)
			return false;
		if (_mapRestrictField != null)
			return false;
		if (_reserved5 != null)
			return false;
		return true;
	}

	protected String toJson(String value) {
		return toJson(FM, value);
	}
	protected String toJson(char FM, String value) {
		DynTreeWalker walker = new DynTreeWalker(FM, value.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char FM) {
		StringBuilder result = new StringBuilder();
		// pointer is a JSONObject, so this resolves to the StringBuilder overload for a single
		// record.
		parse(pointer, _field_type, FM, result);
		String temp = result.toString();
		int oldlen = 0;
		int newlen = 0;
		// Repeats until the length stops changing, because one pass can expose a new pair.
		// Example: VM VM FM becomes VM FM, then FM, and a third pass leaves it unchanged.
		do	{
			oldlen = temp.length();
			temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}	while	(oldlen != (newlen = temp.length()));
		// Turns the escape sequences left in the text back into carriage return, newline, quote
		// and backslash, after the separators are collapsed.
		return temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, values);
		boolean isFirst = true;
		for (StringBuilder fieldValue : values) {
			if (isFirst == false)
				result.append(FM);
			result.append(fieldValue.toString());
			isFirst = false;
		}
		return result.toString();
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char FM, List<StringBuilder> result) throws JSONException {
		parse(json, _field_type, FM, result, false);
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char FM, List<StringBuilder> result, boolean forComplex) throws JSONException {

		if (json == null) {
			// The cast selects the JSONObject/List overload, which adds four empty entries.
			parse((JSONObject)json, _field_type, FM, result);
			return;
		}
		boolean isFirst = true;
		JSONObject[] records = null;
		int nbFields = 0;
		if (json instanceof JSONArray) {
			FM--;
			isFirst = true;
			records = new JSONObject[((JSONArray)json).length()];
			int index = 0;
			for (index = 0; index < records.length; index++) {
				// optJSONObject gives null for elements that are not objects.
				records[index] = ((JSONArray)json).optJSONObject(index);
			}
		} else if (json instanceof JSONObject)
		{
			records = new JSONObject[1];
			records[0] = (JSONObject)json;
		} else
		{
			// Any other type adds nothing to result.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, FM, result, nbFields++, "instance");
		ComplexTypeHelper.process_parsePrimitive(records, true, _field_type, FM, result, nbFields++, "mapField");
		ComplexTypeHelper.process_parsePrimitive(records, true, _field_type, FM, result, nbFields++, "mapRestrictField");
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, FM, result, nbFields++, "reserved5");
	}
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char FM, StringBuilder result) throws JSONException {
		if (json == null) {
			return;
		}
		boolean isFirst = true;
		int nbValues = json.length();
		for (int index = 0; index < nbValues; index++) {
			if (isFirst == false)
				result.append(FM);
			// Records are separated by FM, and each record's own fields are written with the
			// separator one below.
			parse(json.optJSONObject(index), _field_type, (char)(FM-1), result);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char FM, StringBuilder result) throws JSONException {
		
		String instance = null;
		JSONArray mapField = null;
		JSONArray mapRestrictField = null;
		String reserved5 = null;
		StringBuilder temp = new StringBuilder();
		StringBuilder tempFM = new StringBuilder();
		if (json != null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempFM, _field_type, FM, true, result, "instance");
			ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempFM, _field_type, FM, false, result, "mapField");
			ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempFM, _field_type, FM, false, result, "mapRestrictField");
			ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempFM, _field_type, FM, false, result, "reserved5");
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char FM, List<StringBuilder> result) throws JSONException {
		
		String instance = null;
		JSONArray mapField = null;
		JSONArray mapRestrictField = null;
		String reserved5 = null;
		// A null record still adds four empty entries, so entry positions stay aligned with the
		// field order.
		if (json == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string when the key is missing.
		instance = json.optString("instance");
		result.add(new StringBuilder(instance));
		mapField = json.optJSONArray("mapField");
		result.add(ComplexTypeHelper.parseArray(mapField, _field_type, FM));
		mapRestrictField = json.optJSONArray("mapRestrictField");
		result.add(ComplexTypeHelper.parseArray(mapRestrictField, _field_type, FM));
		reserved5 = json.optString("reserved5");
		result.add(new StringBuilder(reserved5));
	}
}
