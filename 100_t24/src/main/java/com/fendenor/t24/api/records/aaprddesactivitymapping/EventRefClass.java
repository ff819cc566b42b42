package com.fendenor.t24.api.records.aaprddesactivitymapping;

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

/**
 * Java Complex Type (dynamic structure of fields)
 * {tField eventRef;tField eventActivity;tField
 * eventServiceGroup;}
 *
 * @date 27 Apr 2020 21:27:02
 */
public class EventRefClass extends T24TypesAbstractConvertible
{

	private DynTreeWalker _eventRef;

	private DynTreeWalker _eventActivity;

	private DynTreeWalker _eventServiceGroup;

	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	protected void setFieldType(FIELD_TYPE type)
	{
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	@SuppressWarnings (
	{
			"rawtypes", "unused",
	})
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	@SuppressWarnings (
	{
			"rawtypes", "unused",
	})
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:02";
	}

	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected EventRefClass setJSONString(String jsonString, Class clazz)
	{
		JSONObject json=null;
		try
		{
			json = new JSONObject(jsonString);

			// optString yields "" for a missing key, so absent fields get walkers over empty text.
			_eventRef = new DynTreeWalker(json.optString("eventRef"));
			_eventActivity = new DynTreeWalker(json.optString("eventActivity"));
			_eventServiceGroup = new DynTreeWalker(json.optString("eventServiceGroup"));
			setPointer(json);
			return this;
		}
		catch (Exception e)
		{
			// When the input is not valid JSON, it is parsed as a dynamic array delimited by FM
			// instead.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset()
	{
		// All three walkers must already be assigned, which init, initInsertion or setJSONString
		// does.
		_eventRef.reset();
		_eventActivity.reset();
		_eventServiceGroup.reset();
	}

	@Override
	protected EventRefClass setJSON(Object jsonObject, Class clazz)
	{
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray)
	{
		try
		{
			toJson(dynArray);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected EventRefClass setDynArray(String dynArray)
	{
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
		// dynamic array parse.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e)
			{
				// Not a valid JSON, so will parse as dynamic array
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Will create an empty Java Complex Type
	 *  (dynamic structure of fields) {tField eventRef;tField eventActivity;tField
	 * eventServiceGroup;}
	 */
	public EventRefClass()
	{
		// A new object starts with an empty JSON object and no walkers.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Will transform a T24 Structure (structure based on
	 *  {tField eventRef;tField eventActivity;tField
	 * eventServiceGroup;}) to a Java Complex Type
	 */
	public EventRefClass(TStructure tStructure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure()
	{
		TStructure _tStructure = new TStructure();
		// The structure is filled from toDynArray, which uses FM as the top delimiter.
		T24TypesConvertibleHelper.setDynArray(_tStructure, toDynArray());
		return _tStructure;
	}

	protected void _initialise(String s)
	{
		// Null or empty input gives an empty JSON object with all three fields absent.
		if (s == null || s.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else
		{
			// Brace-wrapped text is read as JSON. Other text is read as a dynamic array.
			if (s.startsWith("{") && s.endsWith("}"))
			{
				try
				{
					setJSONString(s, null);
				}
				catch (Exception e)
				{
					// Will try as dynamic array
					setPointer(new JSONObject(toJson(s)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}

	/**
	 * Number of fields in this complex type.
	 */
	protected static int getNbFields()
	{
		return 3;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public String toString()
	{
		return super.toString();

	}

	@Override
	protected EventRefClass init(DynTreeWalker walker, boolean isMulti, int indexMv)
	{
		// NO insertion mode at this level
		this.isMulti = isMulti;
		this.__level = indexMv;
		// In multi mode the working level is one below indexMv. nextField and nextInsertion use
		// this adjusted value.
		if (isMulti)
			this.__level--;
		if (walker == null)
			return this;
		// Field positions 0, 1 and 2 follow the same fixed order as getNbFields (3) and the parse
		// overloads.
		_eventRef = walker.field(0);
		_eventActivity = walker.field(1);
		_eventServiceGroup = walker.field(2);
		return this;
	}

	@Override
	protected EventRefClass initInsertion(DynTreeWalker walker, boolean isMulti, int indexMv)
	{
		this.isMulti = isMulti;
		this.__level = indexMv;
		if (isMulti)
			this.__level--;
		if (walker == null)
			return this;
		// The walkers are taken in the order eventRef, eventActivity, eventServiceGroup. This must
		// match the order used by init, toJson and parse.
		_eventRef = walker.nextField(__level);
		_eventRef.setInsertionMode(true);
		_eventActivity = walker.nextField(__level);
		_eventActivity.setInsertionMode(true);
		_eventServiceGroup = walker.nextField(__level);
		_eventServiceGroup.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		// The walkers must be set up in insertion mode at level 0 before toJson(sb) reads them.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{

		StringBuilder sb_jsonOut_ = new StringBuilder();

		boolean process_toJsonSinglePrimitiveInsert_isOK = true;

		int SINGLE = 1;

		int level_ = 1;

		sb_jsonOut_.append("{");

		// Each helper call receives the result of the previous one, chaining the OK flag across
		// all three fields.
		process_toJsonSinglePrimitiveInsert_isOK = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_toJsonSinglePrimitiveInsert_isOK, sb_jsonOut_, _eventRef, "eventRef");
		process_toJsonSinglePrimitiveInsert_isOK = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_toJsonSinglePrimitiveInsert_isOK, sb_jsonOut_, _eventActivity, "eventActivity");
		process_toJsonSinglePrimitiveInsert_isOK = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_toJsonSinglePrimitiveInsert_isOK, sb_jsonOut_, _eventServiceGroup, "eventServiceGroup");

		sb_jsonOut_.append("}");

		int sb_jsonlen = 0;

		// The pointer is rebuilt from the walker contents, so any earlier JSON state of this
		// object is replaced.
		this.setPointer(new JSONObject(sb_jsonOut_.toString()));
		sb.append(sb_jsonOut_);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_eventRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventActivity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventServiceGroup, __level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_eventRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventActivity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventServiceGroup, level);
	}

	public void setEventRef(TField eventRef)
	{
		// Setters store the argument as given, without converting it. The getter does the
		// conversion to TField later.
		checkModifiable();
		pointer.put("eventRef", eventRef);
	}

	public void setEventRef(CharSequence eventRef)
	{
		checkModifiable();
		pointer.put("eventRef", eventRef);
	}

	@SuppressWarnings (
	{
			"unused",
	})
	public TField getEventRef()
	{
		try
		{
			Object eventRefO = "";
			TField eventRefAsTField = null;

			// The stored value may be a TField, a CharSequence from a setter, or a plain JSON
			// value. Anything other than a TField is wrapped and written back, so later calls
			// return the same instance.
			eventRefO = pointer.opt("eventRef");
			if (null == eventRefO)
			{
				// A missing field is created as an empty TField and stored, so a getter never
				// returns null on this path.
				eventRefAsTField = new TField("");
				pointer.put("eventRef", eventRefAsTField);
			}
			else if (!(eventRefO instanceof TField))
			{
				eventRefAsTField = new TField(eventRefO.toString());
				pointer.put("eventRef", eventRefAsTField);
			}
			else
			{
				eventRefAsTField = (TField) eventRefO;
			}
			// The returned field inherits this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(eventRefAsTField,__isUnmodifiable());

			return eventRefAsTField;
		}
		catch (Exception e)
		{
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise the
			// field is reset to a new empty TField.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField eventRef = new TField();
				pointer.put("eventRef", eventRef);
				T24TypesConvertibleHelper.setIsUnmodifiable(eventRef,__isUnmodifiable());
				return eventRef;
			}
		}
	}

	public void setEventActivity(TField eventActivity)
	{
		checkModifiable();
		pointer.put("eventActivity", eventActivity);
	}

	public void setEventActivity(CharSequence eventActivity)
	{
		checkModifiable();
		pointer.put("eventActivity", eventActivity);
	}

	@SuppressWarnings (
	{
			"unused",
	})
	public TField getEventActivity()
	{
		try
		{
			Object eventActivityO = "";
			TField eventActivityAsTField = null;

			eventActivityO = pointer.opt("eventActivity");
			if (null == eventActivityO)
			{
				eventActivityAsTField = new TField("");
				pointer.put("eventActivity", eventActivityAsTField);
			}
			else if (!(eventActivityO instanceof TField))
			{
				eventActivityAsTField = new TField(eventActivityO.toString());
				pointer.put("eventActivity", eventActivityAsTField);
			}
			else
			{
				eventActivityAsTField = (TField) eventActivityO;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(eventActivityAsTField,__isUnmodifiable());

			return eventActivityAsTField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField eventActivity = new TField();
				pointer.put("eventActivity", eventActivity);
				T24TypesConvertibleHelper.setIsUnmodifiable(eventActivity,__isUnmodifiable());
				return eventActivity;
			}
		}
	}

	public void setEventServiceGroup(TField eventServiceGroup)
	{
		checkModifiable();
		pointer.put("eventServiceGroup", eventServiceGroup);
	}

	public void setEventServiceGroup(CharSequence eventServiceGroup)
	{
		checkModifiable();
		pointer.put("eventServiceGroup", eventServiceGroup);
	}

	@SuppressWarnings (
	{
			"unused",
	})
	public TField getEventServiceGroup()
	{
		try
		{
			Object eventServiceGroupO = "";
			TField eventServiceGroupAsTField = null;

			eventServiceGroupO = pointer.opt("eventServiceGroup");
			if (null == eventServiceGroupO)
			{
				eventServiceGroupAsTField = new TField("");
				pointer.put("eventServiceGroup", eventServiceGroupAsTField);
			}
			else if (!(eventServiceGroupO instanceof TField))
			{
				eventServiceGroupAsTField = new TField(eventServiceGroupO.toString());
				pointer.put("eventServiceGroup", eventServiceGroupAsTField);
			}
			else
			{
				eventServiceGroupAsTField = (TField) eventServiceGroupO;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(eventServiceGroupAsTField,__isUnmodifiable());

			return eventServiceGroupAsTField;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField eventServiceGroup = new TField();
				pointer.put("eventServiceGroup", eventServiceGroup);
				T24TypesConvertibleHelper.setIsUnmodifiable(eventServiceGroup,__isUnmodifiable());
				return eventServiceGroup;
			}
		}
	}

	protected boolean hasNextInsertion()
	{
		// There is more to insert if any one of the three walkers has a next insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventActivity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventServiceGroup)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// This is true only while no walker has been assigned. The constructors set only the
		// pointer, and walkers come from init, initInsertion or setJSONString.
		if (_eventRef != null) return false;
		if (_eventActivity != null) return false;
		if (_eventServiceGroup != null) return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray)
	{
		DynTreeWalker tw = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tw, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char fm)
	{
		StringBuilder sb;

		int index;
		int oldLength;

		sb = new StringBuilder();

		parse(pointer, _field_type, fm, sb);

		String ret = sb.toString();
		index = 0;

		do
		{
			oldLength = ret.length();
			index = 0;

			// Repeat until the length stops changing, because one pass can leave a new pair
			// behind. For example SM SM FM first becomes SM FM and only shrinks to FM on the
			// second pass.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (oldLength != ret.length());
		// Undo the JSON escaping of CR, LF, double quote and backslash left in the parsed text, so
		// the dynamic array carries the raw characters.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return ret;
	}

	@Deprecated
	@SuppressWarnings (
	{
			"unchecked", "rawtypes",
	})
	protected String toDynArrayXX(char fm)
	{
		StringBuilder sb;

		List<StringBuilder> list;
		int index;

		sb = new StringBuilder();
		list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, list);
		index = 1;

		// Entries are joined with fm, with no delimiter before the first one.
		for (StringBuilder stringBuilder : list)
		{
			if (!(index == 1))
			{
				sb.append(fm);
			}
			sb.append(stringBuilder.toString());
			index = 0;
		}
		return sb.toString();
	}

	@SuppressWarnings (
	{
			"unused", "unchecked",
	})
	protected static void parse(Object jObj, FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException
	{
		parse(jObj, type, fm, list, false);
	}

	@SuppressWarnings (
	{
			"unused", "unchecked",
	})
	protected static void parse(Object jObj, FIELD_TYPE type, char fm, List<StringBuilder> list, boolean isMV) throws JSONException
	{
		JSONObject[] sets = null;

		int index = 0;

		if (jObj == null)
		{
			parse((JSONObject) jObj, type, fm, list);
			return;
		}
		else if (jObj instanceof JSONArray)
		{
			// Inside a JSONArray each set is delimited one level lower. FM, VM and SM are
			// consecutive code points, so FM - 1 gives VM and VM - 1 gives SM.
			fm--;
			int setCount = ((JSONArray) jObj).length();

			sets = new JSONObject[setCount];

			for (int i = 0; i < setCount; i++)
			{
				sets[i] = ((JSONArray) jObj).optJSONObject(i);
			}
		}
		else if (jObj instanceof JSONObject)
		{
			sets = new JSONObject[]
			{
				(JSONObject) jObj,
			};
		}
		else
		{
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(sets, false, type, fm, list, index, "eventRef");
		index++;
		ComplexTypeHelper.process_parsePrimitive(sets, false, type, fm, list, index, "eventActivity");
		index++;
		ComplexTypeHelper.process_parsePrimitive(sets, false, type, fm, list, index, "eventServiceGroup");
		index++;
	}

	protected static void parse(JSONArray jsonSet, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException
	{
		// A null array writes nothing. No delimiter is written before the first entry.
		if (jsonSet == null) return;

		boolean firstJSONObject = true;
		int jsonArraySize = jsonSet.length();

		for (int i1 = 0; i1 < jsonArraySize; i1++)
		{
			if (!(firstJSONObject))
			{
				sb.append(fm);
			}
			// Entries of the array are joined with fm, and each entry's own fields use the next
			// lower delimiter (fm - 1).
			parse(jsonSet.optJSONObject(i1), type, (char) (fm - 1), sb);
			firstJSONObject = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException
	{
		StringBuilder value = null;
		StringBuilder sb1 = null;
		StringBuilder sb2 = null;
		boolean isOK = true;

		sb1 = new StringBuilder();
		sb2 = new StringBuilder();

		boolean process_parseSinglePrimitive_isOK = true;

		int SINGLE = 0;

		if (json == null)
		{
			return;
		}

		// Only the first field is passed true. The other two are passed false.
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, type, fm, true, sb, "eventRef");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, type, fm, false, sb, "eventActivity");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, type, fm, false, sb, "eventServiceGroup");
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException
	{
		StringBuilder sb = null;
		if (json == null)
		{
			// A null object still adds one empty entry per field, so the list always grows by
			// exactly three.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		String eventRef = json.optString("eventRef");
		list.add(new StringBuilder(eventRef));

		String eventActivity = json.optString("eventActivity");
		list.add(new StringBuilder(eventActivity));

		String eventServiceGroup = json.optString("eventServiceGroup");
		list.add(new StringBuilder(eventServiceGroup));
	}
}
