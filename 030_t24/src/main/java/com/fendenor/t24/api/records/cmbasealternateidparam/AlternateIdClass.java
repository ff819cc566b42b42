package com.fendenor.t24.api.records.cmbasealternateidparam;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlternateIdClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _alternateId;
	private DynTreeWalker _baseAppName;
	private DynTreeWalker _algorithm;
	private FieldNameClass _FieldName;
	private java.util.List<FieldNameClass> _FieldNames = new ArrayList<FieldNameClass>();
	private ActivityClass _Activity;
	private java.util.List<ActivityClass> _Activitys = new ArrayList<ActivityClass>();
	private int __level;
	private boolean isMulti;
	/**
	 * The value mark and subvalue mark are the next two characters below FM. The code relies on
	 * this order whenever it moves down a level by subtracting one.
	 */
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
	 * Passes the field type down to every nested record, so they all write with the same field
	 * type.
	 */
	protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_FieldName != null)
			_FieldName.setFieldType(field_type);
		if (_FieldNames != null) {
			for (final FieldNameClass rec_FieldNames : _FieldNames) {
				if (rec_FieldNames != null)
					rec_FieldNames.setFieldType(field_type);
			}
		}
		if (_Activity != null)
			_Activity.setFieldType(field_type);
		if (_Activitys != null) {
			for (final ActivityClass rec_Activitys : _Activitys) {
				if (rec_Activitys != null)
					rec_Activitys.setFieldType(field_type);
			}
		}
	}

	protected void setPointer(final JSONObject newPointer) {
		pointer = newPointer;
	}

	/**
	 * 
	 * @return the buildVersion used to generate this class
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * 
	 * @return the date of build of this class
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:40";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Fills the record from JSON text. If anything fails, the text is read as a dynamic array
	 * instead, so this method never throws.
	 */
	@Override
	protected AlternateIdClass setJSONString(final String jsonString, final Class<?> resource) {

		try {
			final JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject jobject = null;

			this._alternateId = new DynTreeWalker(jsonObject.optString("alternateId"));

			this._baseAppName = new DynTreeWalker(jsonObject.optString("baseAppName"));

			this._algorithm = new DynTreeWalker(jsonObject.optString("algorithm"));

			final JSONArray jsonArray1 = jsonObject.optJSONArray("FieldName");
			// The lists are replaced, not merged, on every call.
			this._FieldNames.clear();
			if (jsonArray1 != null) {
				for (int i = 0; i < jsonArray1.length(); i++) {
					jobject = jsonArray1.optJSONObject(i);
					// An array entry that is not an object is read as a dynamic-array string for
					// one record.
					if (jobject == null) {
						final FieldNameClass record = new FieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(record, jsonArray1.getString(i));
						this._FieldNames.add(record);
						record.reset();
					} else {
						final FieldNameClass record = new FieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(record, jobject.toString(), null);
						this._FieldNames.add(record);
						record.reset();
					}

				}
			}

			final JSONArray jsonArray2 = jsonObject.optJSONArray("Activity");
			this._Activitys.clear();
			if (jsonArray2 != null) {
				for (int i = 0; i < jsonArray2.length(); i++) {
					jobject = jsonArray2.optJSONObject(i);
					if (jobject == null) {
						final ActivityClass record = new ActivityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(record, jsonArray2.getString(i));
						this._Activitys.add(record);
						record.reset();
					} else {
						final ActivityClass record = new ActivityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(record, jobject.toString(), null);
						this._Activitys.add(record);
						record.reset();
					}

				}
			}


			setPointer(jsonObject);

			return this;
		} catch (final Exception e) {
			setPointer(new JSONObject(this.toJson(jsonString)));
			return this;
		}

	}

	protected void reset() {

		this._alternateId.reset();

		this._baseAppName.reset();

		this._algorithm.reset();
	}

	@Override
	protected AlternateIdClass setJSON(final Object object, final Class<?> resource) {

		return this.setJSONString(object.toString(), resource);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A failed conversion is only printed. The pointer is returned either way, unchanged if the
	 * conversion failed early.
	 */
	protected JSONObject toJsonObject(final String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (final Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AlternateIdClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
		// the dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (final Exception e) {
				// that's ok
			}
		}

		this.toJson(dynArray);

		return this;
	}

	public AlternateIdClass() {

		setPointer(new JSONObject("{}"));
	}


	/**
	 * Builds the record from the dynamic array of the structure. toStructure goes the other way.
	 */
	public AlternateIdClass(final TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}


	public TStructure toStructure() {
		final TStructure struct_AlternateId = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct_AlternateId, toDynArray());
		return struct_AlternateId;
	}


	/**
	 * Null or empty input gives an empty record, not an error.
	 */
	protected void _initialise(final String array) {

		if (array == null || array.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (array.startsWith("{") && array.endsWith("}")) {
			try {
				this.setJSONString(array, null);
			} catch (final Exception e) {
				setPointer(new JSONObject(this.toJson(array)));
			}
		} else {
			setPointer(new JSONObject(this.toJson(array)));
		}

	}

	protected static int getNbFields() {

		// Three primitive fields of its own, plus every field of the nested groups. parse uses
		// these counts as column offsets.
		int count = 3;
		count = count + FieldNameClass.getNbFields();
		count = count + ActivityClass.getNbFields();
		return count;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AlternateIdClass init(final DynTreeWalker dynArray, final boolean multi, final int level) {
		this.isMulti = multi;
		this.__level = level;
		// For a multi-valued group, the level used to step through fields is one below the level
		// passed in.
		if (multi) {
			this.__level = this.__level - 1;
		}

		if (dynArray == null) {
			return this;
		}

		this._alternateId = dynArray.field(0);

		this._baseAppName = dynArray.field(1);

		this._algorithm = dynArray.field(2);



		this._FieldName = new FieldNameClass();
		T24TypesConvertibleHelper.initInsertion(this._FieldName, dynArray, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldName, this.__isUnmodifiable());

		this._Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(this._Activity, dynArray, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Activity, this.__isUnmodifiable());



		return this;
	}

	@Override
	protected AlternateIdClass initInsertion(final DynTreeWalker dynArray, final boolean multi, final int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi) {
			this.__level = this.__level - 1;
		}

		if (dynArray == null) {
			return this;
		}

		this._alternateId = dynArray.nextField(this.__level);
		this._alternateId.setInsertionMode(true);
		this._baseAppName = dynArray.nextField(this.__level);
		this._baseAppName.setInsertionMode(true);
		this._algorithm = dynArray.nextField(this.__level);
		this._algorithm.setInsertionMode(true);



		this._FieldName = new FieldNameClass();
		T24TypesConvertibleHelper.initInsertion(this._FieldName, dynArray, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldName, this.__isUnmodifiable());

		this._Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(this._Activity, dynArray, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Activity, this.__isUnmodifiable());



		return this;
	}

	protected String toJson(final StringBuilder sb, final DynTreeWalker dynArray, final boolean multi) {
		this.initInsertion(dynArray, multi, 0);

		this.setIsUnmodifiable(this.__isUnmodifiable());

		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON from the walkers, then also replaces this record's pointer with it.
	 */
	protected void toJson(final StringBuilder sb) {

		final StringBuilder sb0 = new StringBuilder();
		boolean first = true;
		sb0.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb0, this._alternateId, "alternateId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb0, this._baseAppName, "baseAppName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb0, this._algorithm, "algorithm");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb0, this._FieldName, "FieldName");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb0, this._Activity, "Activity");
		sb0.append("}");
		// The pointer is replaced, so earlier references to the old JSONObject no longer reflect
		// this record.
		this.setPointer(new JSONObject(sb0.toString()));
		sb.append(sb0);
	}

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(this._alternateId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._baseAppName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._algorithm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._FieldName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Activity, this.__level);

	}

	protected void moveNextInsertion(final int level) {

		T24TypesConvertibleHelper.moveNextInsertion(this._alternateId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._baseAppName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._algorithm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._FieldName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Activity, level);
	}

	public void setAlternateId(final TField __alternateId) {
		this.checkModifiable();
		this.pointer.put("alternateId", __alternateId);
	}

	public void setAlternateId(final CharSequence __alternateId) {
		this.checkModifiable();
		this.pointer.put("alternateId", __alternateId);
	}

	/**
	 * A missing value is stored back as an empty TField. A value of another type is stored back as
	 * a TField of its text. Either way, later changes through the returned TField stay in the
	 * record.
	 */
	public TField getAlternateId() {
		try {
			Object value = this.pointer.opt("alternateId");

			if (value == null) {
				value = new TField("");
				this.pointer.put("alternateId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("alternateId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (final Exception ex) {
			// With type safety on, failures are raised. Otherwise a new empty TField replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			final TField value = new TField();
			this.pointer.put("alternateId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setBaseAppName(final TField __baseAppName) {
		this.checkModifiable();
		this.pointer.put("baseAppName", __baseAppName);
	}

	public void setBaseAppName(final CharSequence __baseAppName) {
		this.checkModifiable();
		this.pointer.put("baseAppName", __baseAppName);
	}

	public TField getBaseAppName() {
		try {
			Object value = this.pointer.opt("baseAppName");

			if (value == null) {
				value = new TField("");
				this.pointer.put("baseAppName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("baseAppName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (final Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			final TField value = new TField();
			this.pointer.put("baseAppName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setAlgorithm(final TField __algorithm) {
		this.checkModifiable();
		this.pointer.put("algorithm", __algorithm);
	}

	public void setAlgorithm(final CharSequence __algorithm) {
		this.checkModifiable();
		this.pointer.put("algorithm", __algorithm);
	}

	public TField getAlgorithm() {
		try {
			Object value = this.pointer.opt("algorithm");

			if (value == null) {
				value = new TField("");
				this.pointer.put("algorithm", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("algorithm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (final Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			final TField value = new TField();
			this.pointer.put("algorithm", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public FieldNameClass getFieldName(final int index) {

		return this.getFieldName().get(index);
	}

	/**
	 * The wrappers share the JSONObjects held in this record, so changes through them show up
	 * here. The list itself cannot be modified. Each entry must be a JSONObject, or the cast
	 * fails.
	 */
	public java.util.List<FieldNameClass> getFieldName() {

		final JSONArray jsonArray = this.pointer.optJSONArray("FieldName");
		final java.util.List<FieldNameClass> array = new ArrayList<FieldNameClass>();
		if (jsonArray != null) {
			for (final Object object : jsonArray) {
				final FieldNameClass record = new FieldNameClass();
				record.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
				array.add(record);
			}
		}
		return Collections.unmodifiableList(array);
	}

	/**
	 * Creates the FieldName array on first use.
	 */
	public void addFieldName(final FieldNameClass __FieldName) {

		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("FieldName");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("FieldName", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(__FieldName));
	}

	public void insertFieldName(final FieldNameClass __FieldName, final int pos) {

		this.setFieldName(__FieldName, this.ensureArrayPosition(FieldNameClass.class, "FieldName", pos));
	}

	/**
	 * JSONArray.put at an index past the end pads the gap with JSON nulls.
	 */
	public void setFieldName(final FieldNameClass __FieldName, final int pos) {

		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("FieldName");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("FieldName", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(__FieldName));
	}

	/**
	 * Does nothing when there is no FieldName array.
	 */
	public void removeFieldName(final int pos) {

		this.checkModifiable();
		final JSONArray jsonArray = this.pointer.optJSONArray("FieldName");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearFieldName() {

		this.checkModifiable();
		this.pointer.put("FieldName", new JSONArray());
	}

	public ActivityClass getActivity(final int index) {

		return this.getActivity().get(index);
	}

	/**
	 * The wrappers share the JSONObjects held in this record. The returned list cannot be
	 * modified.
	 */
	public java.util.List<ActivityClass> getActivity() {

		final JSONArray jsonArray = this.pointer.optJSONArray("Activity");
		final java.util.List<ActivityClass> array = new ArrayList<ActivityClass>();
		if (jsonArray != null) {
			for (final Object object : jsonArray) {
				final ActivityClass record = new ActivityClass();
				record.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
				array.add(record);
			}
		}
		return Collections.unmodifiableList(array);
	}

	public void addActivity(final ActivityClass __Activity) {

		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("Activity");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("Activity", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(__Activity));
	}

	public void insertActivity(final ActivityClass __Activity, final int pos) {

		this.setActivity(__Activity, this.ensureArrayPosition(ActivityClass.class, "Activity", pos));
	}

	/**
	 * JSONArray.put at an index past the end pads the gap with JSON nulls.
	 */
	public void setActivity(final ActivityClass __Activity, final int pos) {

		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("Activity");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("Activity", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(__Activity));
	}

	/**
	 * Does nothing when there is no Activity array.
	 */
	public void removeActivity(final int pos) {

		this.checkModifiable();
		final JSONArray jsonArray = this.pointer.optJSONArray("Activity");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearActivity() {

		this.checkModifiable();
		this.pointer.put("Activity", new JSONArray());
	}

	/**
	 * True while any field or nested group still has values left to insert.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._alternateId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._baseAppName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._algorithm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._FieldName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Activity))
			return true;

		return false;
	}

	/**
	 * Looks only at the walkers and the lists filled by setJSONString, not at the JSON pointer.
	 */
	protected boolean isNull() {

		if (this._alternateId != null)
			return false;
		if (this._baseAppName != null)
			return false;
		if (this._algorithm != null)
			return false;
		if (this._FieldNames.size() > 0)
			return false;
		if (this._Activitys.size() > 0)
			return false;
		return true;
	}

	protected String toJson(final String dynArray) {
		return this.toJson(FM, dynArray);
	}

	protected String toJson(final char tld, final String dynArray) {
		final DynTreeWalker dynArray0 = new DynTreeWalker(tld, dynArray.toCharArray());
		final StringBuilder sb = new StringBuilder();
		this.toJson(sb, dynArray0, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(final char tld) {
		final StringBuilder value = new StringBuilder();

		parse(pointer, _field_type, tld, value);

		String ret = value.toString();

		int length = 0;
		// Repeats until a pass changes nothing, because one pass can leave a new pair to collapse.
		// For example, "a" + VM + VM + FM becomes "a" + VM + FM after the first pass and "a" + FM
		// after the second. Trailing empty values and subvalues before a field mark are dropped.
		while (length != ret.length()) {
			length = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}

		// Turns escaped carriage returns, newlines, quotes and backslashes from the JSON text back
		// into literal characters in the dynamic array.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the collected columns with tld and applies no collapsing of trailing marks.
	 */
	@Deprecated
	protected String toDynArrayXX(final char tld) {
		StringBuilder value = new StringBuilder();
		final List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, tld, values);

		boolean first = true;
		for (final StringBuilder temp : values) {
			if (!first) {
				value.append(tld);
			}
			value.append(temp.toString());
			first = false;
		}
		return value.toString();
	}

	protected static void parse(final Object source, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char tld, final List<StringBuilder> values) throws JSONException {
		parse(source, field_type, tld, values, false);
	}

	/**
	 * Writes columns in a fixed order: alternateId, baseAppName, algorithm, the FieldName columns,
	 * then the Activity columns. That order must match getNbFields and initInsertion.
	 */
	protected static void parse(final Object source, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char tld, final List<StringBuilder> values, final boolean is_multi) throws JSONException {
		int position = 0;
		if (source == null) {
			// The cast makes this call resolve to the JSONObject overload, which adds empty
			// placeholders for every column.
			parse((org.json.JSONObject) source, field_type, tld, values);
			return;
		}
		JSONObject[] temp = null;
		if (source instanceof JSONArray) {
			// an array of records sits one delimiter level lower
			tld--;
			final JSONArray jsonArray = (JSONArray) source;
			final int length = jsonArray.length();
			temp = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				temp[i] = jsonArray.optJSONObject(i);
			}
		} else if (source instanceof JSONObject) { // Only inserts JSONObject are allowed
			// Wrap in an array
			temp = new JSONObject[]{(JSONObject) source};
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(temp, false, field_type, tld, values, position, "alternateId");
		position++;
		ComplexTypeHelper.process_parsePrimitive(temp, false, field_type, tld, values, position, "baseAppName");
		position++;
		ComplexTypeHelper.process_parsePrimitive(temp, false, field_type, tld, values, position, "algorithm");
		position++;
		List<StringBuilder> temp0 = null;
		temp0 = new ArrayList<StringBuilder>();
		boolean first = true;
		for (final JSONObject tempObj : temp) {
			// Every record after the first is separated by tld in each nested column, so the
			// values of one record line up across columns.
			if (!first) {
				for (final StringBuilder temp1 : temp0) {
					temp1.append(tld);
				}
			}
			Object value = tempObj.optJSONArray("FieldName");
			if (value == null) {
				value = tempObj.optJSONObject("FieldName");
			}
			if (value == null) {
				// A record with no FieldName counts as one empty entry, so its slot in each column
				// is still taken.
				value = new JSONArray("[{}]");
			}
			FieldNameClass.parse(value, field_type, tld, temp0, true);
			first = false;
		}

		// Nested columns start after the three primitive columns. The Activity offset then adds
		// FieldNameClass.getNbFields().
		ComplexTypeHelper.mergeFields(temp0, values, position);
		position += FieldNameClass.getNbFields();
		temp0 = new ArrayList<StringBuilder>();
		first = true;
		for (final JSONObject tempObj : temp) {
			if (!first) {
				for (final StringBuilder temp1 : temp0) {
					temp1.append(tld);
				}
			}
			Object value = tempObj.optJSONArray("Activity");
			if (value == null) {
				value = tempObj.optJSONObject("Activity");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			ActivityClass.parse(value, field_type, tld, temp0, true);
			first = false;
		}

		ComplexTypeHelper.mergeFields(temp0, values, position);
	}

	protected static void parse(final org.json.JSONArray source, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char tld, final StringBuilder value) throws JSONException {
		if (source == null) {
			return;
		}
		boolean first = true;
		final int length = source.length();
		for (int i = 0; i < length; i++) {
			if (!first)
				value.append(tld);
			// Each record is written one delimiter level lower than the separator placed between
			// records.
			parse(source.optJSONObject(i), field_type, (char) (tld - 1), value);
			first = false;
		}
	}

	/**
	 * Writes one record as fields separated by tld. The delimiter for an empty group is held back
	 * in subtemp and written only when a later group has content, so trailing empty groups add
	 * nothing.
	 */
	protected static void parse(final org.json.JSONObject sourceArg, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char tld, final StringBuilder value) throws JSONException {

		Object sources = null;
		StringBuilder temp = null;
		StringBuilder subtemp = null;
		if (sourceArg == null)
			return;
		temp = new StringBuilder();
		subtemp = new StringBuilder();
		ComplexTypeHelper.process_parseSinglePrimitive(sourceArg, temp, subtemp, field_type, tld, true, value, "alternateId");
		ComplexTypeHelper.process_parseSinglePrimitive(sourceArg, temp, subtemp, field_type, tld, false, value, "baseAppName");
		ComplexTypeHelper.process_parseSinglePrimitive(sourceArg, temp, subtemp, field_type, tld, false, value, "algorithm");
		temp.setLength(0);
		sources = sourceArg.optJSONArray("FieldName");
		List<StringBuilder> sources0 = new ArrayList<StringBuilder>();
		if (sources != null) {
			// The first entry of sources0 is temp itself, so the nested parse writes its first
			// value straight into temp, and the loop from 1 adds only the later entries, each
			// after a tld.
			sources0.add(temp);
		}
		FieldNameClass.parse((org.json.JSONArray) sources, field_type, tld, sources0, true);
		for (int i = 1; i < sources0.size(); i++) {
			temp.append(tld).append(sources0.get(i));
		}
		// A group with content first flushes any held-back delimiters from earlier empty groups,
		// so positions stay aligned.
		if (temp.length() > 0) {
			value.append(subtemp);
			subtemp.setLength(0);
			value.append(tld);
			value.append(temp);
		} else {
			subtemp.append(tld);
		}
		temp.setLength(0);
		sources = sourceArg.optJSONArray("Activity");
		sources0 = new ArrayList<StringBuilder>();
		if (sources != null) {
			sources0.add(temp);
		}
		ActivityClass.parse((org.json.JSONArray) sources, field_type, tld, sources0, true);
		for (int i = 1; i < sources0.size(); i++) {
			temp.append(tld).append(sources0.get(i));
		}
		if (temp.length() > 0) {
			value.append(subtemp);
			subtemp.setLength(0);
			value.append(tld);
			value.append(temp);
		} else {
			subtemp.append(tld);
		}
	}

	/**
	 * A null record still adds one empty value per column, plus the nested placeholders, so the
	 * columns that follow keep their positions.
	 */
	protected static void parse(final org.json.JSONObject sourceArg, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char tld, final List<StringBuilder> values) throws JSONException {

		String temp = null;
		if (sourceArg == null) {
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			final List<StringBuilder> subTemp = new ArrayList<StringBuilder>();
			FieldNameClass.parse((org.json.JSONObject) null, field_type, tld, subTemp);
			for (final StringBuilder tempSubValue : subTemp) {
				values.add(tempSubValue);
			}
			final List<StringBuilder> subTemp0 = new ArrayList<StringBuilder>();
			ActivityClass.parse((org.json.JSONObject) null, field_type, tld, subTemp0);
			for (final StringBuilder tempSubValue : subTemp0) {
				values.add(tempSubValue);
			}
			return;
		}
		temp = sourceArg.optString("alternateId");
		values.add(new StringBuilder(temp));
		temp = sourceArg.optString("baseAppName");
		values.add(new StringBuilder(temp));
		temp = sourceArg.optString("algorithm");
		values.add(new StringBuilder(temp));
		final Object subJsonArray = sourceArg.optJSONArray("FieldName");
		final List<StringBuilder> temp0 = new ArrayList<StringBuilder>();
		FieldNameClass.parse((org.json.JSONArray) subJsonArray, field_type, tld, temp0);
		for (final StringBuilder tempValue : temp0) {
			values.add(tempValue);
		}
		final Object subJsonArray0 = sourceArg.optJSONArray("Activity");
		final List<StringBuilder> temp00 = new ArrayList<StringBuilder>();
		ActivityClass.parse((org.json.JSONArray) subJsonArray0, field_type, tld, temp00);
		for (final StringBuilder tempValue : temp00) {
			values.add(tempValue);
		}
	}
}
