package com.fendenor.t24.api.records.oaapplicationdefinition;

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

public class StatusVariableClass extends T24TypesAbstractConvertible {
	private int									__level;
	private static final char					FM				= 0xF8FE;
	private static final String					sFM				= Character.toString(FM);
	private static final char					VM				= 0xF8FD;
	private static final String					sVM				= Character.toString(VM);
	private static final char					SM				= 0xF8FC;
	private static final String					sSM				= Character.toString(SM);
	static private final String					VMFM			= sVM + sFM;
	static private final String					SMFM			= sSM + sFM;
	static private final String					SMVM			= sSM + sVM;
	private JSONObject							pointer			= null;
	private DynTreeWalker						_statusVariable;
	private DynTreeWalker						_statusVariableValue;
	private FIELD_TYPE							_field_type		= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	private boolean								isMulti;

	protected void setFieldType(FIELD_TYPE type)
	{
		_field_type = type;
	}

	protected void setPointer(JSONObject p)
	{
		pointer = p;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject()
	{

		return pointer;
	}

	@Override
	protected StatusVariableClass setJSONString(String value, Class cls)
	{
		Object value_temp = null;
		try
		{

			JSONObject _jsonObject = new JSONObject(value);
			TField value_temp_field = null;
			Object value_temp_object = null;
			_statusVariable = new DynTreeWalker(_jsonObject.optString("statusVariable"));
			_statusVariableValue = new DynTreeWalker(_jsonObject.optString("statusVariableValue"));
			setPointer(_jsonObject);
			return this;
		}
		catch (Exception e)
		{
			// Input that is not valid JSON is read as a delimited array instead.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	protected void reset()
	{
		_statusVariable.reset();
		_statusVariableValue.reset();
	}

	@Override
	protected StatusVariableClass setJSON(Object obj, Class cls)
	{

		return setJSONString(obj.toString(), cls);
	}

	protected String	toJSONString()
	{
		return this.pointer.toString();
	}

	protected JSONObject	toJsonObject(String value)
	{
		try
		{
			// The returned text is ignored; toJson updates the pointer as a side effect, and that
			// pointer is what gets returned.
			toJson(value);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected StatusVariableClass setDynArray(String value)
	{
		// Brace-wrapped text is tried as JSON first; if that fails, it falls through to the
		// delimited parse.
		if (value.startsWith("{") && value.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(value));
				return this;
			}
			catch (Exception e)
			{}
		}

		toJson(value);
		return this;
	}

	public StatusVariableClass()
	{
		JSONObject _jsonObject = new JSONObject("{}");
		setPointer(_jsonObject);
	}

	public StatusVariableClass(TStructure s)
	{
		String d = T24TypesConvertibleHelper.toDynArray(s);
		setDynArray(d);
	}

	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	protected void _initialise(String v)
	{
		// Null or empty input gives an empty object, not an error.
		if (v == null || v.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}

		if (v.startsWith("{") && v.endsWith("}"))
		{
			try
			{
				setJSONString(v, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(v)));
			}
			return;
		}

		setPointer(new JSONObject(toJson(v)));
	}

	protected static int getNbFields()
	{
		return 2;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected StatusVariableClass init(DynTreeWalker w, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// Fields of a multi-valued entry sit one level below the level passed in.
		if (isMulti)
			__level--;

		if (w == null)
			return this;

		// Positions 0 and 1 must match the field order used by parse and toJson.
		_statusVariable = w.field(0);
		_statusVariableValue = w.field(1);
		return this;

	}

	@Override
	protected StatusVariableClass initInsertion(DynTreeWalker w, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;

		if (w == null)
			return this;

		// Fields are consumed in declaration order, so reordering these calls shifts every value.
		_statusVariable = w.nextField(__level);
		_statusVariable.setInsertionMode(true);
		_statusVariableValue = w.nextField(__level);
		_statusVariableValue.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean isMulti)
	{
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	protected void toJson(StringBuilder buffer)
	{

		StringBuilder field = new StringBuilder();

		boolean isFirst = true;

		field.append("{");
		// The returned flag tells the second field whether it needs a leading separator.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, field, _statusVariable,
				"statusVariable");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, field, _statusVariableValue,
				"statusVariableValue");

		field.append("}");

		// The pointer is rebuilt from the generated text, so toJson also replaces the current
		// state.
		JSONObject _jsonObject = new JSONObject(field.toString());
		setPointer(_jsonObject);
		buffer.append(field);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariableValue, __level);

	}

	protected void moveNextInsertion(int nb)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariable, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariableValue, nb);

	}

	public void setStatusVariable(TField value)
	{
		// Throws before writing if this instance is marked unmodifiable.
		checkModifiable();
		this.pointer.put("statusVariable", value);
	}

	public void setStatusVariable(CharSequence value)
	{
		checkModifiable();
		this.pointer.put("statusVariable", value);
	}

	public TField getStatusVariable()
	{
		try
		{
			// A missing value is created, and a non-TField value is converted and stored back, so
			// repeated calls return the same object.
			Object value = this.pointer.opt("statusVariable");

			if (value == null)
			{
				value = new TField("");
				this.pointer.put("statusVariable", value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("statusVariable", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e)
		{
			// When type safety is on, conversion failures propagate; otherwise the key is
			// overwritten with an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			this.pointer.put("statusVariable", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setStatusVariableValue(TField value)
	{
		checkModifiable();
		this.pointer.put("statusVariableValue", value);
	}

	public void setStatusVariableValue(CharSequence value)
	{
		checkModifiable();
		this.pointer.put("statusVariableValue", value);
	}

	public TField getStatusVariableValue()
	{
		try
		{
			Object value = this.pointer.opt("statusVariableValue");

			if (value == null)
			{
				value = new TField("");
				this.pointer.put("statusVariableValue", value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("statusVariableValue", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e)
		{
			// Same failure rule as getStatusVariable.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField value = new TField();
			this.pointer.put("statusVariableValue", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion()
	{

		// There is more to insert while either field still has data.
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusVariable))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusVariableValue))
			return true;

		return false;
	}

	protected boolean isNull()
	{

		boolean isReturn = true;

		// True only while neither walker has been assigned.
		if (_statusVariable != null)
			return false;

		if (_statusVariableValue != null)
			return false;

		return isReturn;
	}

	protected String toJson(String construct)
	{
		return toJson(FM, construct);
	}

	protected String toJson(char sep, String construct)
	{

		DynTreeWalker t = new DynTreeWalker(sep, construct.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, t, false);
		return buffer.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char sep)
	{

		StringBuilder buffer = new StringBuilder();
		parse(this.pointer, _field_type, sep, buffer);
		String value = buffer.toString();
		int ll;
		// collapse lower-level marks that directly precede a higher-level mark, until stable
		do
		{
			ll = value.length();
			// Each pass folds a lower mark into the higher mark right after it, and the loop
			// repeats until the length stops shrinking. For example, SM SM FM becomes SM FM after
			// one pass and FM after the next.
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (ll != value.length());

		// Turns the JSON escape sequences left in the text back into their literal characters.
		return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char sep)
	{

		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, sep, fields);

		boolean isFirst = true;

		for (StringBuilder fld : fields)
		{
			if (!isFirst)
				buffer.append(sep);

			buffer.append(fld.toString());

			isFirst = false;
		}

		return buffer.toString();
	}

	protected static void parse(Object value, FIELD_TYPE type, char sep, List<StringBuilder> fields)
			throws JSONException
	{
		parse(value, type, sep, fields, false);
	}

	protected static void parse(Object value, FIELD_TYPE type, char sep, List<StringBuilder> fields, boolean addEmptyCheck)
			throws JSONException
	{

		if (value == null)
		{
			// A null value goes to the JSONObject overload, which adds two empty entries so the
			// field count stays at getNbFields().
			parse((JSONObject) value, type, sep, fields);
			return;
		}

		JSONObject[] arr = null;

		if (value instanceof JSONArray)
		{

			// The marks are consecutive chars (FM 0xF8FE, VM 0xF8FD, SM 0xF8FC), so each array
			// nesting level drops to the next lower mark.
			sep--;
			int len = ((JSONArray) value).length();
			arr = new JSONObject[len];
			for (int i = 0; i < len; i++)
				arr[i] = ((JSONArray) value).optJSONObject(i);

		}
		else if (value instanceof JSONObject)
		{
			arr = new JSONObject[1];
			arr[0] = ((JSONObject) value);
		}
		else
		{
			// Values that are neither an object nor an array add no fields.
			return;
		}

		int i_;
		i_ = 0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, sep, fields, i_++, "statusVariable");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, sep, fields, i_++,
				"statusVariableValue");
	}

	protected static void parse(JSONArray json, FIELD_TYPE type, char sep, StringBuilder buffer)
			throws JSONException
	{

		if (json == null)
			return;

		boolean isFirst = true;
		int nb = json.length();

		for (int i = 0; i < nb; i++)
		{
			if (!isFirst)
				buffer.append(sep);

			// Each array element is written one mark lower than the separator placed between
			// elements.
			parse(json.optJSONObject(i), type, (char) (sep - 1), buffer);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char sep, StringBuilder buffer)
			throws JSONException
	{
		StringBuilder field = new StringBuilder();
		StringBuilder subs = new StringBuilder();
		boolean isFirst = true;

		if (json == null)
			return;

		ComplexTypeHelper.process_parseSinglePrimitive(json, field, subs, type, sep, isFirst, buffer,
				"statusVariable");
		// Passes false so the second field is handled as not the first one.
		ComplexTypeHelper.process_parseSinglePrimitive(json, field, subs, type, sep, !isFirst, buffer,
				"statusVariableValue");

		return;
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char sep, List<StringBuilder> fields)
			throws JSONException
	{

		String value;

		if (json == null)
		{
			// Both positions are always filled, even for a missing object, so later fields keep
			// their index.
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}

		value = json.optString("statusVariable");
		fields.add(new StringBuilder(value));

		value = json.optString("statusVariableValue");
		fields.add(new StringBuilder(value));

		return;
	}
}
