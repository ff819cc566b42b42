package com.fendenor.t24.api.records.sepaoutwardlog;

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

public class FileNameClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _fileName;
	private DynTreeWalker _outFileId;
	private DynTreeWalker _processLevel;
	private DynTreeWalker _userId;
	private EventTimeClass _EventTime;
	private List<EventTimeClass> _EventTimes = new ArrayList<EventTimeClass>();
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

		if (_EventTime != null)
			_EventTime.setFieldType(field_type);

		if (_EventTimes != null)
			for (EventTimeClass __EventTimes : _EventTimes)
				if (__EventTimes != null)
					__EventTimes.setFieldType(field_type);

	}

	protected void setPointer(JSONObject pointer)

	{
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected FileNameClass setJSONString(String dynArray, Class clazz) {
		JSONObject json = null;

		// Any exception in this block, not only a JSON syntax error, sends the whole input down
		// the dynamic-array path.
		try {
			json = new JSONObject(dynArray);
			int i1 = 0;
			// optString gives "" when the key is absent; an array value also has each element
			// added as a child walker below.
			_fileName = new DynTreeWalker(json.optString("fileName"));
			JSONArray js = json.optJSONArray("fileName");
			if (js != null) {
				for (i1 = 0; i1 < js.length(); i1++) {
					String value = js.getString(i1);
					_fileName.add(new DynTreeWalker(value));
				}
			}

			_outFileId = new DynTreeWalker(json.optString("outFileId"));
			_processLevel = new DynTreeWalker(json.optString("processLevel"));
			_userId = new DynTreeWalker(json.optString("userId"));

			JSONArray jsEventTime = json.optJSONArray("EventTime");
			_EventTimes.clear();
			if (jsEventTime != null) {
				JSONObject jsoffEventTime;
				for (i1 = 0; i1 < jsEventTime.length(); i1++) {
					// optJSONObject gives null for non-object entries, so a string entry is read
					// as a dynamic array instead of JSON.
					if ((jsoffEventTime = jsEventTime.optJSONObject(i1)) == null) {
						// entry is a dynamic array string
						EventTimeClass jsEventTime_x = new EventTimeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(jsEventTime_x, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(jsEventTime_x, jsEventTime.getString(i1));
						_EventTimes.add(jsEventTime_x);
						jsEventTime_x.reset();
					} else {
						EventTimeClass jsEventTime_x = new EventTimeClass();

						T24TypesConvertibleHelper.setIsUnmodifiable(jsEventTime_x, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(jsEventTime_x, jsoffEventTime.toString(), null);
						_EventTimes.add(jsEventTime_x);
						jsEventTime_x.reset();
					}
				} // multi values
			}

			setPointer(json);

			return this;
		}

		catch (Exception ex) {
			// not valid JSON, parse as dynamic array
			json = new JSONObject(toJson(dynArray));
			setPointer(json);

			return this;
		}
	}

	protected void reset() {

		_fileName.reset();
		_outFileId.reset();
		_processLevel.reset();
		_userId.reset();
	}

	@Override
	protected FileNameClass setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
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

		return pointer;
	}

	@Override
	protected FileNameClass setDynArray(String data) {
		// The brace check skips the JSON attempt for plain dynamic arrays; text with braces that
		// fails to parse still falls through to dynamic-array parsing.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				return this;
			} catch (Exception e) {
				// not JSON, fall back to dynamic array parsing
			}
		}

		toJson(data);

		return this;
	}

	public FileNameClass() {
		super();
		// An empty object here lets getters and adders work without checking for null.
		setPointer(new JSONObject("{}"));
	}

	public FileNameClass(TStructure t) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}

	public TStructure toStructure() {
		TStructure returnValue = new TStructure();
		T24TypesConvertibleHelper.setDynArray(returnValue, this.toDynArray());
		return returnValue;
	}

	/**
	 * Initialises this item from either a JSON string or a dynArray.
	 */
	protected void _initialise(String data) {
		// Null or empty input leaves an empty record without touching the walkers.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (data.startsWith("{") && data.endsWith("}"))
			try {
				setJSONString(data, null);
				return;
			}
			catch (Exception ex) {
				setPointer(new JSONObject(toJson(data)));
				return;
			}

		else {
			setPointer(new JSONObject(toJson(data)));
			return;
		} // record is not JSON

	}

	/**
	 * Four own fields plus all EventTime fields.
	 */
	protected static int getNbFields() {
		return 4 + EventTimeClass.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FileNameClass init(DynTreeWalker v, boolean isMulti, int level) {

		this.isMulti = isMulti;

		this.__level = level;
		// Inside a multi-value, this item's fields sit one level lower, so the level is lowered
		// before any walker is taken.
		if (isMulti)
			__level--;

		// With no walker, the field walkers stay unset, and isNull() reports true as long as
		// _EventTimes is empty.
		if (v == null) {
			return this;
		}

		// Positions 0 to 3 are fixed; EventTime's fields follow from position 4, matching
		// getNbFields().
		_fileName = v.field(0);
		_outFileId = v.field(1);
		_processLevel = v.field(2);
		_userId = v.field(3);

		_EventTime = new EventTimeClass();
		T24TypesConvertibleHelper.initInsertion((_EventTime), v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EventTime, __isUnmodifiable());

		return this;

	}

	@Override
	protected FileNameClass initInsertion(DynTreeWalker v, boolean isMulti, int level) {

		this.isMulti = isMulti;

		this.__level = level;
		if (isMulti)
			__level--;

		if (v == null) {
			return this;
		}

		// fileName is the only multi-valued primitive and is walked one level below the
		// single-valued fields that follow it.
		_fileName = v.nextField(__level - 1);
		_fileName.setInsertionMode(true);

		_outFileId = v.nextField(__level);
		_outFileId.setInsertionMode(true);

		_processLevel = v.nextField(__level);
		_processLevel.setInsertionMode(true);

		_userId = v.nextField(__level);
		_userId.setInsertionMode(true);

		_EventTime = new EventTimeClass();
		T24TypesConvertibleHelper.initInsertion((_EventTime), v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EventTime, __isUnmodifiable());

		return this;

	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker v, boolean isMulti) {

		// Parsing always starts at level 0 and walks in insertion mode.
		this.initInsertion(v, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(jsonBuilder);

		return jsonBuilder.toString();
	}

	protected void toJson(StringBuilder jsonBuilder) {

		JSONObject json = null;
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append('{');

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _fileName, "fileName");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _outFileId, "outFileId");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _processLevel, "processLevel");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _userId, "userId");

		// EventTime is written last, so the returned isFirst flag is not needed.
		ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _EventTime, "EventTime");

		sb.append('}');

		// The built text is parsed again to become the new pointer; text that is not valid JSON
		// throws here.
		json = new JSONObject(sb.toString());
		setPointer(json);

		jsonBuilder.append(sb);

	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outFileId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userId, __level);
		T24TypesConvertibleHelper.moveNextInsertion((_EventTime), __level);
	}

	protected void moveNextInsertion(int vc) {
		T24TypesConvertibleHelper.moveNextInsertion(_fileName, vc);
		T24TypesConvertibleHelper.moveNextInsertion(_outFileId, vc);
		T24TypesConvertibleHelper.moveNextInsertion(_processLevel, vc);
		T24TypesConvertibleHelper.moveNextInsertion(_userId, vc);
		T24TypesConvertibleHelper.moveNextInsertion((_EventTime), vc);
	}

	/*
	 * GET INTERFACE GET METHODS
	 */

	@SuppressWarnings(value = "unchecked")
	public com.fendenor.api.TField getFileName(int mvPos) {

		return (TField) this.getFileName().get(mvPos);
	}

	@SuppressWarnings(value = "unchecked")
	public List<com.fendenor.api.TField> getFileName() {
		JSONArray assoc = null;

		assoc = pointer.optJSONArray("fileName");
		List<com.fendenor.api.TField> arryList = new ArrayList<com.fendenor.api.TField>();
		if (assoc != null) {

			Iterator<Object> iterator = assoc.iterator();
			int i1 = 0;

			Object tmp;
			while (iterator.hasNext())
				try {
					tmp = iterator.next();

					// Raw entries become TField instances and are written back at their index, so
					// later calls return the same instances.
					if (!(tmp instanceof TField))

					{
						tmp = (new com.fendenor.api.TField(tmp.toString()));
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						assoc.put(i1, tmp);
					}

					arryList.add((com.fendenor.api.TField) tmp);
					i1++;
				} catch (Exception e) {

					// A failed entry becomes a placeholder TField carrying the error, so the list
					// keeps its positions; if the error cannot be attached, the original message
					// is thrown.
					com.fendenor.api.TField tmp2 = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, __isUnmodifiable());

					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);

						setRuntimeException.invoke(tmp2, new T24CoreException(e.getMessage()));
						arryList.add(tmp2);
						i1++;
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}

				}

		}

		// Only the list is read-only; changes have to go through the add, set, insert and remove
		// methods.
		return Collections.unmodifiableList(arryList);
	}

	public void addFileName(com.fendenor.api.TField data) {
		this.checkModifiable();
		JSONArray assoc = null;
		assoc = pointer.optJSONArray("fileName");
		if (assoc == null) {
			assoc = new JSONArray();
			pointer.put("fileName", assoc);
		}

		assoc.put(data);
	}

	public void insertFileName(com.fendenor.api.TField data, int mv) {
		setFileName(data, ensureArrayPosition(TField.class, "fileName", mv));

	}

	public void addFileName(java.lang.CharSequence data) {
		this.checkModifiable();
		JSONArray assoc = null;
		assoc = pointer.optJSONArray("fileName");
		if (assoc == null) {
			assoc = new JSONArray();
			pointer.put("fileName", assoc);
		}

		assoc.put(data);
	}

	public void insertFileName(java.lang.CharSequence data, int mv) {
		setFileName(data, ensureArrayPosition(CharSequence.class, "fileName", mv));

	}

	public void setFileName(com.fendenor.api.TField data, int mv) {
		this.checkModifiable();
		JSONArray assoc = null;
		assoc = pointer.optJSONArray("fileName");
		if (assoc == null) {
			assoc = new JSONArray();
			pointer.put("fileName", assoc);
		}

		// JSONArray.put(index, value) pads with nulls up to mv and throws JSONException for a
		// negative index.
		assoc.put(mv, data);
	}

	public void setFileName(java.lang.CharSequence data, int mv) {
		this.checkModifiable();
		JSONArray assoc = null;
		assoc = pointer.optJSONArray("fileName");
		if (assoc == null) {
			assoc = new JSONArray();
			pointer.put("fileName", assoc);
		}

		assoc.put(mv, data);
	}

	@SuppressWarnings("unchecked")
	public void removeFileName(int mvPos) {
		this.checkModifiable();
		JSONArray all = pointer.optJSONArray("fileName");

		if (all == null)
			return;

		// Later entries move down one position; an index out of range leaves the array unchanged.
		all.remove(mvPos);
	}

	public void clearFileName() {
		this.checkModifiable();
		// The key is kept with an empty array rather than removed, so later adds find it.
		pointer.put("fileName", new JSONArray());
	}

	public void setOutFileId(com.fendenor.api.TField value) {
		this.checkModifiable();
		pointer.put("outFileId", value);

	}

	public void setOutFileId(java.lang.CharSequence value) {
		this.checkModifiable();
		pointer.put("outFileId", value);

	}

	public com.fendenor.api.TField getOutFileId() {
		Object ret = null;

		try {
			ret = pointer.opt("outFileId");

			// The getter stores a TField even when the value is absent, so repeated calls return
			// the same instance.
			if (ret == null) {
				ret = new com.fendenor.api.TField("");
				pointer.put("outFileId", ret);
			}

			else if (!(ret instanceof TField))

			{
				ret = new com.fendenor.api.TField(ret.toString());
				pointer.put("outFileId", ret);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {

			// With type safety on, a conversion failure is rethrown; otherwise the field is
			// replaced with an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			com.fendenor.api.TField ret2 = new com.fendenor.api.TField();
			pointer.put("outFileId", ret2);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());

			return ret2;
		}

	}

	public void setProcessLevel(com.fendenor.api.TField value) {
		this.checkModifiable();
		pointer.put("processLevel", value);

	}

	public void setProcessLevel(java.lang.CharSequence value) {
		this.checkModifiable();
		pointer.put("processLevel", value);

	}

	public com.fendenor.api.TField getProcessLevel() {
		Object ret = null;

		try {
			ret = pointer.opt("processLevel");

			if (ret == null) {
				ret = new com.fendenor.api.TField("");
				pointer.put("processLevel", ret);
			}

			else if (!(ret instanceof TField))

			{
				ret = new com.fendenor.api.TField(ret.toString());
				pointer.put("processLevel", ret);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			com.fendenor.api.TField ret2 = new com.fendenor.api.TField();
			pointer.put("processLevel", ret2);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());

			return ret2;
		}

	}

	public void setUserId(com.fendenor.api.TField value) {
		this.checkModifiable();
		pointer.put("userId", value);

	}

	public void setUserId(java.lang.CharSequence value) {
		this.checkModifiable();
		pointer.put("userId", value);

	}

	public com.fendenor.api.TField getUserId() {
		Object ret = null;

		try {
			ret = pointer.opt("userId");

			if (ret == null) {
				ret = new com.fendenor.api.TField("");
				pointer.put("userId", ret);
			}

			else if (!(ret instanceof TField))

			{
				ret = new com.fendenor.api.TField(ret.toString());
				pointer.put("userId", ret);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			com.fendenor.api.TField ret2 = new com.fendenor.api.TField();
			pointer.put("userId", ret2);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());

			return ret2;
		}

	}

	public EventTimeClass getEventTime(int mvPos) {

		return this.getEventTime().get(mvPos);
	}

	@SuppressWarnings(value = "unchecked")
	public List<EventTimeClass> getEventTime() {
		JSONArray assoc = null;

		assoc = pointer.optJSONArray("EventTime");
		List<EventTimeClass> arryList = new ArrayList<EventTimeClass>();
		if (assoc != null) {

			Iterator<Object> iterator = assoc.iterator();

			Object tmp;
			while (iterator.hasNext()) {

				tmp = iterator.next();

				EventTimeClass newObj = (new EventTimeClass());
				// Every entry must be a JSONObject, or the cast throws. Each call builds new
				// wrappers around the stored objects, so changes through a wrapper edit this
				// record.
				newObj.setPointer(((JSONObject) tmp));
				T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
				arryList.add(newObj);

			}

		}

		return Collections.unmodifiableList(arryList);
	}

	public void addEventTime(EventTimeClass data) {
		this.checkModifiable();
		JSONArray assoc = null;
		assoc = pointer.optJSONArray("EventTime");
		if (assoc == null) {
			assoc = new JSONArray();
			pointer.put("EventTime", assoc);
		}

		assoc.put(T24TypesConvertibleHelper.asJSONObject(data));
	}

	public void insertEventTime(EventTimeClass data, int mv) {
		setEventTime(data, ensureArrayPosition(EventTimeClass.class, "EventTime", mv));

	}

	public void setEventTime(EventTimeClass data, int mv) {
		this.checkModifiable();
		JSONArray assoc = null;
		assoc = pointer.optJSONArray("EventTime");
		if (assoc == null) {
			assoc = new JSONArray();
			pointer.put("EventTime", assoc);
		}

		assoc.put(mv, T24TypesConvertibleHelper.asJSONObject(data));
	}

	@SuppressWarnings("unchecked")
	public void removeEventTime(int mvPos) {
		this.checkModifiable();
		JSONArray all = pointer.optJSONArray("EventTime");

		if (all == null)
			return;

		all.remove(mvPos);
	}

	public void clearEventTime() {
		this.checkModifiable();
		pointer.put("EventTime", new JSONArray());
	}

	/*
	 * Implement base methods for insertion ...
	 */

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileName))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_outFileId))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_processLevel))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_userId))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion((_EventTime)))
			return true;

		return false;
	}

	protected boolean isNull() {
		if (_fileName != null)
			return false;
		if (_outFileId != null)
			return false;
		if (_processLevel != null)
			return false;
		if (_userId != null)
			return false;
		if (_EventTimes.size() > 0)
			return false;

		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char delim, String dynArray) {
		DynTreeWalker v = new DynTreeWalker(delim, dynArray.toCharArray());

		StringBuilder jsonBuilder = new StringBuilder();

		this.toJson(jsonBuilder, v, false);

		return jsonBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char dlt) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, dlt, sb);

		String tmp = sb.toString();

		// collapse trailing lower-level delimiters until nothing changes
		int len = 1;
		// Any lower delimiter directly before a higher one is dropped, not only at the end, and
		// one pass can expose a new pair, so passes repeat until the length stops changing. For
		// example "a" SM SM FM becomes "a" SM FM after one pass and "a" FM after the next. len
		// starts at 1 so the loop runs at least once; a one-character result has no pair to
		// collapse.
		while (len != tmp.length()) {

			len = tmp.length();

			tmp = tmp.replace(SMVM, sVM);
			tmp = tmp.replace(SMFM, sFM);
			tmp = tmp.replace(VMFM, sFM);
		}

		// Turns escape sequences left in the text back into raw characters. The doubled backslash
		// is set aside first and put back last so the other replacements never see it.
		tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r");
		tmp = tmp.replace("\\n", "\n");
		tmp = tmp.replace("\\\"", "\"");
		tmp = tmp.replace("\u0000", "\\");

		return tmp;
	}

	@Deprecated
	protected String toDynArrayXX(char dlt) {
		boolean isFirst = true;

		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dlt, sbList);

		for (StringBuilder t : sbList) {
			if (isFirst)
				isFirst = false;
			else
				sb.append(dlt);
			sb.append(t.toString());

		}

		return sb.toString();
	}

	protected static void parse(Object field_x, FIELD_TYPE _field_type, char dlt, List<StringBuilder> toJson)
			throws JSONException {
		parse(field_x, _field_type, dlt, toJson, false);
	}

	protected static void parse(Object field_x, FIELD_TYPE _field_type, char dlt, List<StringBuilder> toJson,
			boolean isRef) throws JSONException {
		if (field_x == null) {

			// The cast picks the List overload that takes a JSONObject, which emits the empty
			// columns for a null value.
			parse((JSONObject) field_x, _field_type, dlt, toJson);
			return;
		}
		int att = 0;
		JSONObject[] objectss = null;

		if (field_x instanceof JSONArray) {
			dlt -= 1;// multi-value array uses the next lower delimiter

			objectss = new JSONObject[((JSONArray) field_x).length()];
			for (int jjj = 0; jjj < objectss.length; jjj++)
				objectss[jjj] = ((JSONArray) field_x).optJSONObject(jjj);
		} // multi value fields
		else if (field_x instanceof JSONObject) {
			objectss = new JSONObject[] {
					(JSONObject) field_x};
		} // single mv
		else
			return;

		ComplexTypeHelper.process_parsePrimitive(objectss, true, _field_type, dlt, toJson, att, "fileName");
		att++;

		ComplexTypeHelper.process_parsePrimitive(objectss, false, _field_type, dlt, toJson, att, "outFileId");
		att++;

		ComplexTypeHelper.process_parsePrimitive(objectss, false, _field_type, dlt, toJson, att, "processLevel");
		att++;

		ComplexTypeHelper.process_parsePrimitive(objectss, false, _field_type, dlt, toJson, att, "userId");
		att++;

		List<StringBuilder> sb4EventTime = new ArrayList<StringBuilder>();
		Object field_x4EventTime = null;
		boolean isFirst2 = true;

		for (JSONObject subObject : objectss) {
			if (isFirst2 == false) {

				// Before each value after the first, every EventTime column gets a separator, so
				// value n of every column sits at the same position.
				for (StringBuilder temp : sb4EventTime)
					temp.append(dlt);
			}

			field_x4EventTime = (Object) subObject.optJSONArray("EventTime");
			if (field_x4EventTime == null)
				field_x4EventTime = (Object) subObject.optJSONObject("EventTime");
			// A missing EventTime counts as one empty item, so every value still gets the full set
			// of EventTime columns and the columns stay aligned.
			if (field_x4EventTime == null)
				field_x4EventTime = (Object) new JSONArray("[{}]");
			EventTimeClass.parse(field_x4EventTime, _field_type, dlt, sb4EventTime, true);
			isFirst2 = false;
		} // foreach mv

		ComplexTypeHelper.mergeFields(sb4EventTime, toJson, att);
		// Column index now equals getNbFields(); the order fileName, outFileId, processLevel,
		// userId, EventTime must match init(), toJson() and the other parse methods.
		att += EventTimeClass.getNbFields();

	}

	protected static void parse(JSONArray ja, FIELD_TYPE ft, char dl, StringBuilder toJson) throws JSONException {
		if (ja == null)
			return;
		boolean isFirst = true;

		for (int i = 0, l = ja.length(); i < l; i++) {
			if (!isFirst) {
				toJson.append(dl);
			}
			// Each array item is written one delimiter level below the separator that joins the
			// items.
			FileNameClass.parse(ja.optJSONObject(i), ft, (char) (dl - 1), toJson);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject field_x, FIELD_TYPE _field_type, char dlt, StringBuilder toJson)
			throws JSONException {

		StringBuilder toProcess = new StringBuilder();
		StringBuilder dltHolder = new StringBuilder();

		if (field_x == null)
			return;

		ComplexTypeHelper.process_parseMultiPrimitive(field_x, toProcess, dltHolder, _field_type, dlt, true, toJson,
				"fileName");

		ComplexTypeHelper.process_parseSinglePrimitive(field_x, toProcess, dltHolder, _field_type, dlt, false, toJson,
				"outFileId");

		ComplexTypeHelper.process_parseSinglePrimitive(field_x, toProcess, dltHolder, _field_type, dlt, false, toJson,
				"processLevel");

		ComplexTypeHelper.process_parseSinglePrimitive(field_x, toProcess, dltHolder, _field_type, dlt, false, toJson,
				"userId");
		// toProcess was used by the primitive fields above and is emptied so EventTime starts from
		// a clean buffer.
		toProcess.setLength(0);
		JSONArray ja = field_x.optJSONArray("EventTime");

		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		// The array's first column is written straight into toProcess; the remaining columns are
		// appended after it, each behind dlt.
		if (ja != null)
			sb.add(toProcess);
		EventTimeClass.parse(ja, _field_type, dlt, sb, true);
		for (int i = 1, l = sb.size(); i < l; i++)
			toProcess.append(dlt).append(sb.get(i));
		// Empty EventTime output writes nothing and only holds a delimiter in dltHolder; a later
		// non-empty field writes the held delimiters first, so trailing empty fields never leave
		// trailing delimiters.
		if (toProcess.length() > 0) {
			toJson.append(dltHolder);
			dltHolder.setLength(0);
			toJson.append(dlt);
			toJson.append(toProcess);

		}

		else {

			dltHolder.append(dlt);
		}

	}

	protected static void parse(JSONObject field_x, FIELD_TYPE _field_type, char dlt, List<StringBuilder> toProcess)
			throws JSONException {

		String field_z = null;

		// A null object still yields four empty columns plus EventTime's empty columns, so the
		// column count stays equal to getNbFields().
		if (field_x == null) {
			toProcess.add(new StringBuilder(""));
			toProcess.add(new StringBuilder(""));
			toProcess.add(new StringBuilder(""));
			toProcess.add(new StringBuilder(""));

			List<StringBuilder> sbList = new ArrayList<StringBuilder>();
			EventTimeClass.parse(null, _field_type, dlt, sbList);
			for (StringBuilder t : sbList)
				toProcess.add(t);
			return;

		}

		toProcess.add(ComplexTypeHelper.parseArray(field_x.optJSONArray("fileName"), _field_type, dlt));

		field_z = field_x.optString("outFileId");
		toProcess.add(new StringBuilder(field_z));

		field_z = field_x.optString("processLevel");
		toProcess.add(new StringBuilder(field_z));

		field_z = field_x.optString("userId");
		toProcess.add(new StringBuilder(field_z));

		JSONArray jsEventTime = field_x.optJSONArray("EventTime");
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		EventTimeClass.parse(jsEventTime, _field_type, dlt, sbList);

		for (StringBuilder t : sbList)
			toProcess.add(t);

	}

}
