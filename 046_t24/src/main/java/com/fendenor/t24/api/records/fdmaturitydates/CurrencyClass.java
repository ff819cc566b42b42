package com.fendenor.t24.api.records.fdmaturitydates;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class CurrencyClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _currency;
	private DynTreeWalker _days;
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

	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject ptr) {
		this.pointer = ptr;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:15";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CurrencyClass setJSONString(String json, Class classType) {
		JSONObject _pointer = null;
		try {
			_pointer = new JSONObject(json);
			Object _array0 = null;
			Object _array1 = null;
			
			this._currency = new DynTreeWalker(_pointer.optString("currency"));
			this._days = new DynTreeWalker(_pointer.optString("days"));
			JSONArray days = _pointer.optJSONArray("days");
			if (days != null) {
				for (int i=0;i<days.length();i++) {
					String value = days.getString(i);
					this._days.add(new DynTreeWalker(value));
				}
			}

				setPointer(_pointer);
				return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset() {
		// Needs both walkers set by a parse or init first.
		this._currency.reset();
		this._days.reset();
	}

	@Override
	protected CurrencyClass setJSON(Object json, Class classType) {
		return setJSONString(json.toString(), classType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {
		try {
			// The returned string is ignored because toJson updates the pointer. On failure the
			// previous pointer is returned.
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}

		return pointer;
	}

	@Override
	protected CurrencyClass setDynArray(String dynArray) {
		// A brace-enclosed string is tried as JSON first. On failure it falls through to the
		// dynamic-array parse.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynArray));
			return this;
			} catch (Exception e1) {
			}

		// The result is not needed, because toJson sets the pointer itself.
		toJson(dynArray);
		return this;
	}

	public CurrencyClass() {
		setPointer(new JSONObject("{}"));
	}

	public CurrencyClass(TStructure classInstance) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(classInstance));
	}

	public TStructure toStructure() {
		TStructure classInstance = new TStructure();
		T24TypesConvertibleHelper.setDynArray(classInstance, this.toDynArray());
		return classInstance;
	}

	protected void _initialise(String string) {
		// A null or empty string gives an empty record.
		if (string == null || string.length() == 0) {
			setPointer(new JSONObject());
			return ;
		}

		if (string.startsWith("{") && string.endsWith("}"))
			try {
				setJSONString(string, null);
			} catch (Exception e) {
					setPointer(new JSONObject(toJson(string)));
			}
			else
				setPointer(new JSONObject(toJson(string)));
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	protected CurrencyClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance sits one level lower than the level passed in.
		if (isMulti) {
			this.__level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}
		this._currency = dynTreeWalker.field(0);
		this._days = dynTreeWalker.field(1);
		return this;
	}

	protected CurrencyClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}
		// The currency is read at the current level and the days one level below it.
		this._currency = dynTreeWalker.nextField(__level);
		this._currency.setInsertionMode(true);
		this._days = dynTreeWalker.nextField(__level - 1);
		this._days.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder outputSb, DynTreeWalker walker, boolean hasInsertion) {
		initInsertion(walker, hasInsertion, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(outputSb);
		return outputSb.toString();
	}

	protected void toJson(StringBuilder outputSb) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		int valueIndex = 1;
		int attrIndex = 1;
		sb.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currency, "currency");
		
		
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _days, "days");
		
		sb.append("}");
		attrIndex = 0;
		// Rebuilds the JSON from the walkers and also appends it to the caller's buffer.
		setPointer(new JSONObject(sb.toString()));
		outputSb.append(sb);
	}

	protected void nextInsertion() {
		// Both fields advance together so they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._days, __level);
	}

	protected void moveNextInsertion(int position) {
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, position);
		T24TypesConvertibleHelper.moveNextInsertion(this._days, position);
	}

	public void setCurrency(TField value) {
		checkModifiable();
		pointer.put("currency", value);
	}

	public void setCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("currency", value);
	}

	public TField getCurrency() {
		TField value = null;
		try {
			// A value stored as anything other than a TField is replaced in the object by a
			// TField. Later calls then return that same instance, so edits made through it are
			// kept.
			Object obj = pointer.opt("currency");
			if (obj == null) {
				value = new TField("");
				pointer.put("currency", value);
			} else if (obj instanceof TField) {
				value = (TField) obj;
			} else {
				value = new TField(obj.toString());
				pointer.put("currency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;

		} catch (Exception e) {
			// With type safety on, a read failure is thrown. Otherwise an empty TField is stored
			// and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			value = new TField();
			pointer.put("currency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		}

		return value;
	}

	public TField getDays(int pos) {
		// Builds the whole list on every call. A position outside it throws
		// IndexOutOfBoundsException.
		return getDays().get(pos);
	}

	public List<TField> getDays() {
		JSONArray values = pointer.optJSONArray("days");
		List<TField> result = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int i=0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					if (obj instanceof TField) {
						result.add((TField) obj);
					} else {
						TField value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						// Writes the converted TField back at the same index, which is why i
						// advances on every element, including failed ones.
						values.put(i, value);
						result.add(value);
					}
				} catch (Exception e) {
					// A failed element still yields a TField, carrying the exception through the
					// non-public setRuntimeException. The list keeps its positions.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());

					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));

						result.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		// Only the list is read-only. Its elements are the stored TFields, so changing them
		// changes the record.
		return Collections.unmodifiableList(result);
	}

	public void addDays(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("days");
		if (array == null) {
			array = new JSONArray();
			pointer.put("days", array);
		}
		array.put(value);
	}

	public void insertDays(TField value, int pos) {
		setDays(value, (ensureArrayPosition(TField.class, "days", pos)));
	}

	public void addDays(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("days");
		if (array == null) {
			array = new JSONArray();
			pointer.put("days", array);
		}
		array.put(value);
	}

	public void insertDays(CharSequence value, int pos) {
		setDays(value, (ensureArrayPosition(CharSequence.class, "days", pos)));
	}

	public void setDays(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("days");
		if (array == null) {
			array = new JSONArray();
			pointer.put("days", array);
		}
		// org.json pads with nulls when pos is past the end and throws for a negative pos.
		array.put(pos, value);
	}

	public void setDays(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("days");
		if (array == null) {
			array = new JSONArray();
			pointer.put("days", array);
		}
		array.put(pos, value);
	}

	public void removeDays(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("days");
		if (array == null) {
			return;
		}
		// Does nothing when the field has no array.
		array.remove(pos);
	}

	public void clearDays() {
		checkModifiable();
		pointer.put("days", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._days))
			return true;
		return false;
	}

	protected boolean isNull() {
		// True only while neither walker has been set by a parse or init, as after the default
		// constructor.
		if (this._currency != null)
			return false;
		if (this._days != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char startAttr, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(startAttr, dynArray.toCharArray());
		StringBuilder outputSb = new StringBuilder();
		toJson(outputSb, walker, false);
		return outputSb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char startAttr) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, startAttr, sb);
		String _out = "";
		_out = sb.toString();
		while (true) {
			int length = _out.length();
			// Repeats until the length stops changing, because one pass can leave a new pair
			// behind. For example SM SM FM becomes SM FM after the first pass and FM after the
			// second. Lower delimiters just before a higher one are dropped.
			_out = _out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (length == _out.length())
				break;
		}
		// Turns the escape sequences that parse emits back into raw characters. The double
		// backslash is set aside first and put back last, so the other replacements never see it.
		_out = _out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return _out;
	}

	@Deprecated
	protected String toDynArrayXX(char startAttr) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> attrList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, startAttr, attrList);
		boolean first = true;
		// Joins the attributes with startAttr, putting none before the first.
		for (StringBuilder attr : attrList) {
			if (!first) {
				sb.append(startAttr);
			}
			sb.append(attr.toString());
			first = false;
		}

		return sb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char startAttr, List<StringBuilder> attrList)
			throws JSONException {
		parse(obj, field_type, startAttr, attrList, false);
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char startAttr, List<StringBuilder> attrList,
			boolean inclMvEmpty) throws JSONException {
		// Casting null selects the JSONObject overload, which adds two empty attributes.
		if (obj == null) {
			parse((JSONObject) obj, field_type, startAttr, attrList);
			return;
		}
		int valueIndex = 0;
		JSONObject[] jArray = null;
		JSONObject jObject = null;
		if (obj instanceof JSONArray) {
			// An array of entries is written one delimiter level lower. The delimiter chars are
			// consecutive code points, so subtracting 1 moves FM to VM and VM to SM.
			startAttr = (char) (startAttr - 1);
			int len = ((JSONArray) obj).length();
			jArray = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				jObject = ((JSONArray) obj).optJSONObject(i);
				jArray[i] = jObject;
			}
		} else if (obj instanceof JSONObject) {
			jArray = new JSONObject[1];
			jArray[0] = (JSONObject) obj;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, startAttr, attrList, valueIndex, "currency");
		valueIndex++;
		ComplexTypeHelper.process_parsePrimitive(jArray, true, field_type, startAttr, attrList, valueIndex, "days");
		valueIndex++;
	}

	protected static void parse(JSONArray multiJo, FIELD_TYPE field_type, char startAttr, StringBuilder sb)
			throws JSONException {
		if (multiJo == null)
			return;

		boolean first = true;
		int len = multiJo.length();

		for (int i = 0; i < len; i++) {
			if (!first)
				sb.append(startAttr);

			// Each entry goes one level below the separator placed between entries.
			parse(multiJo.optJSONObject(i), field_type, (char) (startAttr - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char startAttr, StringBuilder sb)
			throws JSONException {
		JSONArray multiJa = null;
		ArrayList<StringBuilder> list = null;
		ArrayList<StringBuilder> grandChildList = null;
		StringBuilder attr = null;
		StringBuilder sbAttr = new StringBuilder();
		StringBuilder sbSubVal = new StringBuilder();

		if (jo == null)
			return;

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbAttr, sbSubVal, field_type, startAttr, true, sb, "currency");
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sbAttr, sbSubVal, field_type, startAttr, false, sb, "days");
	}

	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char startAttr, List<StringBuilder> attrList)
			throws JSONException {
		JSONArray ja = null;
		// Always adds exactly two attributes, one per field, matching getNbFields, even when there
		// is no object.
		if (jo == null) {
			attrList.add(new StringBuilder(""));
			attrList.add(new StringBuilder(""));
			return;
		}

		attrList.add(new StringBuilder(jo.optString("currency")));
		ja = jo.optJSONArray("days");
		attrList.add(ComplexTypeHelper.parseArray(ja, field_type, startAttr));
	}

}
