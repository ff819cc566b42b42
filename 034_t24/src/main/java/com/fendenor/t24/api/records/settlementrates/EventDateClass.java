package com.fendenor.t24.api.records.settlementrates;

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
import org.json.JSONObject;

public class EventDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _eventDate;

	private EventCcyClass _EventCcy;
	private List<EventCcyClass> _EventCcys = new ArrayList<EventCcyClass>();

	private int __level;
	private boolean isMulti;

	/**
	 * The separators are consecutive chars, FM highest, then VM, then SM. This lets the parse
	 * methods step down a level by subtracting one, so FM - 1 is VM.
	 */
	private static final char FM = '\uf8fe',
			VM = '\uf8fd',
			SM = '\uf8fc';
	private static final String sFM = java.lang.Character.toString(FM),
			sVM = java.lang.Character.toString(VM),
			sSM = java.lang.Character.toString(SM);
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;
	private org.json.JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_EventCcy != null)
			_EventCcy.setFieldType(fieldType);
		if (this._EventCcys != null) {
			for (EventCcyClass _EventCcy : this._EventCcys) {
				if (_EventCcy != null)
					_EventCcy.setFieldType(fieldType);
			}
		}
	}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:35";
	}

	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected EventDateClass setJSONString(String jsonString, Class classType) {
		// Any exception, including malformed JSON or a non-string item in the EventCcy array,
		// drops to the dynarray fallback below.
		try {
			org.json.JSONObject complex = new org.json.JSONObject(jsonString);
			JSONArray m_EventCcy = null;
			JSONObject m_EventCcy_ = null;
			_eventDate = new DynTreeWalker(complex.optString("eventDate"));
			m_EventCcy = complex.optJSONArray("EventCcy");
			_EventCcys.clear();
			if (m_EventCcy != null) {
				for (int m_EventCcyCursor = 0; m_EventCcyCursor < m_EventCcy.length(); m_EventCcyCursor++) {
					m_EventCcy_ = m_EventCcy.optJSONObject(m_EventCcyCursor);
					// An array item that is not an object is taken as a dynarray string for one
					// EventCcy entry.
					if (m_EventCcy_ == null) {
						EventCcyClass item = new EventCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, m_EventCcy.getString(m_EventCcyCursor));
						m_EventCcy.put(m_EventCcyCursor, T24TypesConvertibleHelper.asJSONObject(item));
						_EventCcys.add(item);
						item.reset();
					} else {
						EventCcyClass item = new EventCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, m_EventCcy_.toString(), null);
						_EventCcys.add(item);
						item.reset();
					}
				}
			}
			// The pointer is replaced only after every EventCcy item has been read.
			this.setPointer(complex);
			return this;
		}

		catch (Exception e) {

		} // we silently consume the json exception and try to parse as a dynarray

		this.setPointer(new org.json.JSONObject(this.toJson(jsonString)));
		return this;
	}

	protected void reset() {

		// _eventDate must already have been set by setJSONString or init.
		this._eventDate.reset();
	}

	@Override
	protected EventDateClass setJSON(Object jsonString, Class classType) {
		return this.setJSONString(jsonString.toString(), classType);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The pointer is changed as a side effect of toJson. On failure the previous pointer is
	 * returned.
	 */
	protected org.json.JSONObject toJsonObject(String s) {
		try {
			this.toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected EventDateClass setDynArray(String dynarray) {
		// Text wrapped in braces is tried as literal JSON first. Anything else is read as an
		// FM-level dynarray.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {

			// new pointer is the literal json
			try {
				this.setPointer(new org.json.JSONObject(dynarray));
				return this;
			} catch (Exception o) {
				// not valid json, fall back to dynarray parsing
			}

		}
		this.toJson(dynarray);
		return this;
	}

	public EventDateClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public EventDateClass(TStructure dynarray) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynarray));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

	protected void _initialise(String dynarray) {
		// Null or empty input gives an empty record.
		if (dynarray == null || dynarray.length() == 0) {
			setPointer(new org.json.JSONObject());
		} else {

			if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					this.setJSONString(dynarray, null);
				} catch (Exception o) {
					// not valid json, fall back to dynarray parsing
					this.setPointer(new org.json.JSONObject(this.toJson(dynarray)));
				}

			} else {
				this.setPointer(new org.json.JSONObject(this.toJson(dynarray)));
			}
		}
	}

	/**
	 * eventDate counts as one field, and the EventCcy fields are flattened into the same record.
	 * If EventCcyClass reported 3 fields, this would return 4.
	 */
	protected static int getNbFields() {
		int nb = 0;
		nb += 1
				+ EventCcyClass.getNbFields();
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	@SuppressWarnings("unchecked")
	protected EventDateClass init(DynTreeWalker w4Parent, boolean isMulti, int parentLevel) {

		this.isMulti = isMulti;
		__level = parentLevel;
		// A multi-valued child is split one separator level below its parent.
		if (isMulti)
			__level--;

		if (w4Parent == null)
			return this;

		_eventDate = w4Parent.field(0);

		_EventCcy = new EventCcyClass();
		T24TypesConvertibleHelper.initInsertion(_EventCcy, w4Parent, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EventCcy, this.__isUnmodifiable());

		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected EventDateClass initInsertion(DynTreeWalker w4Parent, boolean isMulti, int parentLevel) {

		this.isMulti = isMulti;
		__level = parentLevel;
		if (isMulti)
			__level--;

		if (w4Parent == null)
			return this;

		// nextField advances the shared walker, so the fields are read in declaration order:
		// eventDate first, then EventCcy.
		_eventDate = w4Parent.nextField(__level);
		_eventDate.setInsertionMode(true);

		_EventCcy = new EventCcyClass();
		T24TypesConvertibleHelper.initInsertion(_EventCcy, w4Parent, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EventCcy, this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder output, DynTreeWalker obj, boolean isMulti) {

		initInsertion(obj, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(output);

		return output.toString();
	}

	protected void toJson(StringBuilder output) {
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		boolean first = true;
		// firstLevelField firstLevelId
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._eventDate, "eventDate");
		// Next level complex type EventCcyClass field
		ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, this._EventCcy, "EventCcy");

		builder.append("}");
		// The pointer is rebuilt from the generated text, so every dynarray parse through toJson
		// also resets this object's state.
		this.setPointer(new org.json.JSONObject(builder.toString()));

		output.append(builder);
	}

	@SuppressWarnings("unchecked")
	protected void nextInsertion() {
		// Both fields advance together so that they stay on the same insertion row.
		T24TypesConvertibleHelper.moveNextInsertion(_eventDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_EventCcy, __level);
	}

	@SuppressWarnings("unchecked")
	protected void moveNextInsertion(int parentLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_eventDate, parentLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_EventCcy, parentLevel);
	}

	public void setEventDate(TField eventDate) {
		this.checkModifiable();
		this.pointer.put("eventDate", eventDate);
	}

	public void setEventDate(CharSequence eventDate) {
		this.checkModifiable();
		this.pointer.put("eventDate", eventDate);
	}

	/**
	 * A missing value is stored as an empty TField, and a plain value is wrapped and stored back.
	 * Either way the returned TField is the object held in pointer, so edits to it change this
	 * record.
	 */
	public TField getEventDate() {
		try {
			Object obj = this.pointer.opt("eventDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("eventDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("eventDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety off, the failure is swallowed and a fresh empty TField replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField eventDate = new TField();
		this.pointer.put("eventDate", eventDate);
		T24TypesConvertibleHelper.setIsUnmodifiable(eventDate, this.__isUnmodifiable());
		return eventDate;
	}

	// EventCcy

	public EventCcyClass getEventCcy(int pos) {
		return this.getEventCcy().get(pos);
	}

	/**
	 * Each element wraps the JSONObject held in the array, so edits through an element change this
	 * record. The returned list is unmodifiable and is empty when EventCcy is absent. Use
	 * addEventCcy or setEventCcy to change the array.
	 */
	public java.util.List<EventCcyClass> getEventCcy() {
		org.json.JSONArray jArray = this.pointer.optJSONArray("EventCcy");
		EventCcyClass element = null;

		java.util.List<EventCcyClass> list = new java.util.ArrayList<EventCcyClass>();

		if (jArray != null) {
			for (java.util.Iterator i = jArray.iterator(); i.hasNext();) {
				element = new EventCcyClass();
				element.setPointer((org.json.JSONObject) i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
				list.add(element);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addEventCcy(EventCcyClass element) {
		this.checkModifiable();
		org.json.JSONArray jArray = this.pointer.optJSONArray("EventCcy");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			this.pointer.put("EventCcy", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(element));
	}

	public void insertEventCcy(EventCcyClass element, int position) {
		setEventCcy(element,
				ensureArrayPosition(EventCcyClass.class, "EventCcy", position));
	}

	public void setEventCcy(EventCcyClass element, int pos) {
		this.checkModifiable();
		org.json.JSONArray jArray = this.pointer.optJSONArray("EventCcy");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			this.pointer.put("EventCcy", jArray);
		}
		// A pos within the array replaces that entry. A pos past the end extends the array.
		jArray.put(pos, T24TypesConvertibleHelper.asJSONObject(element));
	}

	public void removeEventCcy(int pos) {
		this.checkModifiable();
		org.json.JSONArray jArray = this.pointer.optJSONArray("EventCcy");
		if (jArray == null) {
			return;
		}
		// Later entries shift down by one.
		jArray.remove(pos);
	}

	public void clearEventCcy() {
		this.checkModifiable();
		this.pointer.put("EventCcy", new org.json.JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_EventCcy))
			return true;
		return false;
	}

	/**
	 * This checks the walker state and _EventCcys, not the JSON pointer. _EventCcys is filled only
	 * by setJSONString.
	 */
	protected boolean isNull() {
		if (_eventDate != null)
			return false;
		if (_EventCcys.size() > 0)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return this.toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		DynTreeWalker obj = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder output = new StringBuilder();
		this.toJson(output, obj, false);
		return output.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, level, sb);
		String dynarray = sb.toString();
		int len = 0;
		int len2 = 0;
		// collapse redundant lower-level separators until nothing changes
		do {
			len = dynarray.length();

			dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			len2 = dynarray.length();
		} while (len != len2);

		// JSON-style escape pairs are turned back into raw CR, LF, quote and backslash characters.
		dynarray = dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return dynarray;
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> output = new java.util.ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, level, output);
		boolean first = true;
		for (StringBuilder str : output) {
			if (!first)
				sb.append(level);
			sb.append(str.toString());
			first = false;
		}
		return sb.toString();
	}

	// ===================================== Level Values functions
	// ======================================
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> sb) throws org.json.JSONException {
		parse(obj, field_type, level, sb, false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> sb, boolean bypassCard) throws org.json.JSONException {
		if (obj == null) {
			parse((JSONObject) obj, field_type, level, sb);
			return;
		}
		JSONObject[] objectArrays = null;
		boolean isNewCard = true;
		if (obj instanceof JSONArray) {
			// A JSONArray holds several records of this type side by side, so their fields are
			// split one level lower than the caller's level, for example VM instead of FM.
			level -= 1;
			objectArrays = new JSONObject[((JSONArray) obj).length()];
			for (int i = 0; i < objectArrays.length; i++) {
				objectArrays[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			objectArrays = new JSONObject[]{(JSONObject) obj};
		} else
			return;
		int position = 0;

		ComplexTypeHelper.process_parsePrimitive(objectArrays, false, field_type, level, sb, position, "eventDate");
		position += 1;

		java.util.List<StringBuilder> allSb = new java.util.ArrayList<StringBuilder>();

		for (JSONObject obj2 : objectArrays) {
			if (!isNewCard) {
				for (StringBuilder str : allSb)
					str.append(level);
			}

			Object subItem = obj2.optJSONArray("EventCcy");
			if (subItem == null)
				subItem = obj2.optJSONObject("EventCcy");
			if (subItem == null)
				subItem = new org.json.JSONArray("[{}]");
			EventCcyClass.parse(subItem, field_type, (char) (level), allSb, true);
			isNewCard = false;
		}
		// The EventCcy columns are merged after eventDate, which takes position 0, because
		// getNbFields counts them in that order.
		ComplexTypeHelper.mergeFields(allSb, sb, position);
		position += EventCcyClass.getNbFields();
	}

	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws org.json.JSONException {
		if (obj == null)
			return;
		JSONObject item = null;

		boolean first = true;
		for (int i = 0, n = obj.length(); i < n; i++) {
			if (!first)
				sb.append(level);
			item = obj.optJSONObject(i);
			parse(item, field_type, (char) (level - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws org.json.JSONException {
		org.json.JSONArray itemList = null;
		java.util.List<StringBuilder> list = null;
		StringBuilder firstFields = new StringBuilder();
		// Separators for empty fields are held here and written only when a later field has
		// content, so empty trailing fields add nothing.
		StringBuilder insertSeparator = new StringBuilder();

		boolean first = true;

		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, firstFields, insertSeparator, field_type, level, first, sb, "eventDate");
			firstFields.setLength(0);

			itemList = obj.optJSONArray("EventCcy");
			list = new java.util.ArrayList<StringBuilder>();
			if (itemList != null)
				list.add(firstFields);
			EventCcyClass.parse(itemList, field_type, level, list, true);
			// Part 0 is firstFields itself when the EventCcy array exists. Later parts are joined
			// onto it with this level's separator.
			for (int i = 1; i < list.size(); i++)
				firstFields.append(level).append(list.get(i));

			if (firstFields.length() > 0) {
				sb.append(insertSeparator);
				insertSeparator.setLength(0);
				sb.append(level);
				sb.append(firstFields);
			} else
				insertSeparator.append(level);

		}
	}

	// ====================================== Field Values Functions
	// ========================================
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> sb) throws org.json.JSONException {
		String item = null;

		if (obj == null) {
			sb.add(new StringBuilder(""));
			java.util.List<StringBuilder> list2 = new java.util.ArrayList<StringBuilder>();
			EventCcyClass.parse(null, field_type, level, list2);
			for (StringBuilder subitem2 : list2)
				sb.add(subitem2);
			return;
		}
		item = obj.optString("eventDate");
		sb.add(new StringBuilder(item));
		org.json.JSONArray itemList = obj.optJSONArray("EventCcy");
		java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
		EventCcyClass.parse(itemList, field_type, level, list);
		for (StringBuilder subitem : list)
			sb.add(subitem);
	}
}
