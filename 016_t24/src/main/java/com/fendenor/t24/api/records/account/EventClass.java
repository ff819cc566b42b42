package com.fendenor.t24.api.records.account;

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

/**
 * Typed view of one event record. The data lives in the JSONObject held in pointer, and converts
 * to and from a dynamic array split by the FM, VM and SM marks. The DynTreeWalker fields are
 * filled only while parsing.
 */
public class EventClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _event;
	private FieldClass _Field;
	private List<FieldClass> _Fields = new ArrayList<FieldClass>();
	private DynTreeWalker _mvAlertRes6;
	private DynTreeWalker _mvAlertRes5;
	private DynTreeWalker _mvAlertRes4;
	private DynTreeWalker _mvAlertRes3;
	private DynTreeWalker _mvAlertRes2;
	private DynTreeWalker _mvAlertRes1;
	private DynTreeWalker _requestId;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM, VM and SM are consecutive chars, so subtracting one from a level mark gives the next
	 * lower mark; the parse overloads rely on this when they pass level - 1 or level--.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Passes the type on to Field's children so they all convert in the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
	{
		_field_type = fieldType;
		if (_Field != null) 
		{
			_Field.setFieldType(fieldType);
		}
		if (_Fields != null)
		{
			for (FieldClass e : _Fields) 
			{
				if (e != null) 
				{
					e.setFieldType(fieldType);
				}
			}
		}
	}
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:11";
	}
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	/**
	 * Text that is not valid JSON, or that fails while the Field elements are read, ends up in the
	 * catch block and is parsed as a dynamic array instead.
	 */
	@Override
	protected EventClass setJSONString(String json, java.lang.Class cls)
	{
		JSONArray ja = null;
		try
		{
			JSONObject container = new JSONObject(json);
			this._event = new DynTreeWalker(container.optString("event"));
			ja = container.optJSONArray("Field");
			_Fields.clear();
			if (ja != null)
			{
				for (int i = 0; i < ja.length(); i++)
				{
					JSONObject obj = ja.optJSONObject(i);
					// A Field element that is not an object is read as dynamic-array text.
					if (obj == null)
					{
						FieldClass s = new FieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, ja.getString(i));
						_Fields.add(s);
						s.reset();
						continue;
					}
					FieldClass s = new FieldClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(s, obj.toString(), null);
					_Fields.add(s);
					s.reset();
				}
			}
			this._mvAlertRes6 = new DynTreeWalker(container.optString("mvAlertRes6"));
			this._mvAlertRes5 = new DynTreeWalker(container.optString("mvAlertRes5"));
			this._mvAlertRes4 = new DynTreeWalker(container.optString("mvAlertRes4"));
			this._mvAlertRes3 = new DynTreeWalker(container.optString("mvAlertRes3"));
			this._mvAlertRes2 = new DynTreeWalker(container.optString("mvAlertRes2"));
			this._mvAlertRes1 = new DynTreeWalker(container.optString("mvAlertRes1"));
			this._requestId = new DynTreeWalker(container.optString("requestId"));
			
			
			this.setPointer(container);
			return this;
		}
		catch (Exception e)
		{
			this.setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	/**
	 * Only valid once every walker has been set, for example by setJSONString; before that the
	 * first call throws NullPointerException. _Field is not reset here.
	 */
	protected void reset()
	{
		_event.reset();
		_mvAlertRes6.reset();
		_mvAlertRes5.reset();
		_mvAlertRes4.reset();
		_mvAlertRes3.reset();
		_mvAlertRes2.reset();
		_mvAlertRes1.reset();
		_requestId.reset();
	}
	@Override
	protected EventClass setJSON(Object json, java.lang.Class cls)
	{
		return setJSONString(json.toString(), cls);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	/**
	 * On failure the message is printed and the current pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		try
		{
			this.toJson(dynArray);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	@Override
	protected EventClass setDynArray(String dynArray)
	{
		// Text wrapped in braces is first tried as JSON; if that fails, it is parsed as a dynamic
		// array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				this.setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {}
		}
		this.toJson(dynArray);
		return this;
	}
	public EventClass()
	{
		this.setPointer(new JSONObject("{}"));
	}
	public EventClass(TStructure s)
	{
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	/**
	 * Goes through the dynamic-array form of this record.
	 */
	public TStructure toStructure()
	{
		TStructure _temp = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_temp, this.toDynArray());
		return _temp;
	}
	/**
	 * Null or empty input gives an empty record.
	 */
	protected void _initialise(String json)
	{
		if (json == null || json.length() == 0 )
		{
			this.setPointer(new JSONObject());
			return;
		}
		if (json.startsWith("{") && json.endsWith("}"))
		{
			try
			{
				this.setJSONString(json, null);
			}
			catch (Exception e)
			{
				this.setPointer(new JSONObject(toJson(json)));
			}
		}
		else
		{
			this.setPointer(new JSONObject(toJson(json)));
		}
	}
	/**
	 * Eight single-value fields (event, mvAlertRes1 to 6 and requestId) plus the columns used by
	 * Field. The parse overloads advance their column count by the same amounts.
	 */
	protected static int getNbFields()
	{
		return 8 + FieldClass.getNbFields();
	}
	@Override
	public String toString()
	{
		return super.toString();
	}
	/**
	 * Field positions are fixed: event at 0, Field from 1, then mvAlertRes6 to requestId at 2 to
	 * 8. A multi-value caller's level is lowered by one.
	 */
	@Override
	protected EventClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			this.__level -= 1;
		}
		// --- start init ---
		if (dynTreeWalker == null)
		{
			return this;
		}
		// primitive
		this._event = dynTreeWalker.field(0);
		// Complex Type -> init first element
		_Field = new FieldClass();
		// Field starts at position 1, between event and mvAlertRes6.
		T24TypesConvertibleHelper.initInsertion(_Field, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Field, this.__isUnmodifiable());
		// primitive
		this._mvAlertRes6 = dynTreeWalker.field(2);
		// primitive
		this._mvAlertRes5 = dynTreeWalker.field(3);
		// primitive
		this._mvAlertRes4 = dynTreeWalker.field(4);
		// primitive
		this._mvAlertRes3 = dynTreeWalker.field(5);
		// primitive
		this._mvAlertRes2 = dynTreeWalker.field(6);
		// primitive
		this._mvAlertRes1 = dynTreeWalker.field(7);
		// primitive
		this._requestId = dynTreeWalker.field(8);
		// --- end init ---
		return this;
	}
	/**
	 * Each nextField call takes the next position, so these calls must run in the same order as
	 * the fields in the dynamic array.
	 */
	@Override
	protected EventClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			this.__level -= 1;
		}
		// --- start init ---
		if (dynTreeWalker == null)
		{
			return this;
		}
		// primitive
		this._event = dynTreeWalker.nextField(__level);
		this._event.setInsertionMode(true);
		// Complex Type -> init first element
		_Field = new FieldClass();
		T24TypesConvertibleHelper.initInsertion(_Field, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Field, this.__isUnmodifiable());
		// primitive
		this._mvAlertRes6 = dynTreeWalker.nextField(__level);
		this._mvAlertRes6.setInsertionMode(true);
		// primitive
		this._mvAlertRes5 = dynTreeWalker.nextField(__level);
		this._mvAlertRes5.setInsertionMode(true);
		// primitive
		this._mvAlertRes4 = dynTreeWalker.nextField(__level);
		this._mvAlertRes4.setInsertionMode(true);
		// primitive
		this._mvAlertRes3 = dynTreeWalker.nextField(__level);
		this._mvAlertRes3.setInsertionMode(true);
		// primitive
		this._mvAlertRes2 = dynTreeWalker.nextField(__level);
		this._mvAlertRes2.setInsertionMode(true);
		// primitive
		this._mvAlertRes1 = dynTreeWalker.nextField(__level);
		this._mvAlertRes1.setInsertionMode(true);
		// primitive
		this._requestId = dynTreeWalker.nextField(__level);
		this._requestId.setInsertionMode(true);
		// --- end init ---
		return this;
	}
	/**
	 * Resets the walkers from th at level 0 and then rebuilds pointer from them.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker th, boolean isMulti)
	{
		this.initInsertion(th, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	/**
	 * Builds the JSON text field by field and replaces pointer with the result; noDTs is passed
	 * through so that each helper can tell whether anything was written before it.
	 */
	protected void toJson(StringBuilder sb)
	{
		boolean noDTs = true;
		StringBuilder _temp = new StringBuilder();
		_temp.append("{");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _event, "event");
		noDTs = ComplexTypeHelper.process_toJsonMultiComplexInsert(noDTs, _temp, _Field, "Field");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _mvAlertRes6, "mvAlertRes6");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _mvAlertRes5, "mvAlertRes5");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _mvAlertRes4, "mvAlertRes4");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _mvAlertRes3, "mvAlertRes3");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _mvAlertRes2, "mvAlertRes2");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _mvAlertRes1, "mvAlertRes1");
		noDTs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noDTs, _temp, _requestId, "requestId");
		_temp.append("}");
		this.setPointer(new JSONObject(_temp.toString()));
		sb.append(_temp);
	}
	/**
	 * Moves every field forward together so that they stay on the same entry.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_event, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Field, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestId, __level);
	}
	protected void moveNextInsertion(int index)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_event, index);
		T24TypesConvertibleHelper.moveNextInsertion(_Field, index);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes6, index);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes5, index);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes4, index);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes3, index);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_mvAlertRes1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_requestId, index);
	}
	public void setEvent(TField value)
	{
		// The modifiability check comes before the write.
		this.checkModifiable();
		pointer.put("event", value);
	}
	public void setEvent(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("event", value);
	}
	/**
	 * Creates the value when missing, or wraps a non-TField value, and stores it back. Later calls
	 * then return that same TField.
	 */
	public TField getEvent()
	{
		try
		{
			Object _temp_field = pointer.opt("event");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("event", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("event", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			// With type safety on, the error is raised. With it off, the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("event", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	/**
	 * Builds the whole list to return one element; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public FieldClass getField(int index)
	{
		return this.getField().get(index);
	}
	/**
	 * Builds new wrappers on every call, and the returned list cannot be changed; use the add,
	 * set, insert and remove methods. An element that is not a JSON object causes a
	 * ClassCastException.
	 */
	public List<FieldClass> getField()
	{
		Object _temp_multi = pointer.optJSONArray("Field");
		List<FieldClass> _temp_dt = new ArrayList<FieldClass>();
		if (_temp_multi != null)
		{
			for (Object _temp : (JSONArray)_temp_multi)
			{
				FieldClass _temp_s = new FieldClass();
				_temp_s.setPointer((JSONObject)_temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_temp_s, this.__isUnmodifiable());
				_temp_dt.add(_temp_s);
			}
		}
		return Collections.unmodifiableList(_temp_dt);
	}
	public void addField(FieldClass value)
	{
		this.checkModifiable();
		JSONArray _temp_multi = pointer.optJSONArray("Field");
		if (_temp_multi == null)
		{
			_temp_multi = new JSONArray();
			pointer.put("Field", _temp_multi);
		}
		_temp_multi.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertField(FieldClass value, int index)
	{
		this.setField(value, this.ensureArrayPosition(FieldClass.class, "Field", index));
	}
	/**
	 * JSONArray.put with an index past the end pads the gap with nulls; a negative index throws
	 * JSONException.
	 */
	public void setField(FieldClass value, int index)
	{
		this.checkModifiable();
		JSONArray _temp_multi = pointer.optJSONArray("Field");
		if (_temp_multi == null)
		{
			_temp_multi = new JSONArray();
			pointer.put("Field", _temp_multi);
		}
		_temp_multi.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Does nothing when Field is absent; JSONArray.remove ignores an index that is out of range.
	 */
	public void removeField(int index)
	{
		this.checkModifiable();
		JSONArray _temp_multi = pointer.optJSONArray("Field");
		if (_temp_multi == null)
		{
			return;
		}
		_temp_multi.remove(index);
	}
	/**
	 * Replaces Field with an empty array instead of removing the key.
	 */
	public void clearField()
	{
		this.checkModifiable();
		pointer.put("Field", new JSONArray());
	}
	public void setMvAlertRes6(TField value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes6", value);
	}
	public void setMvAlertRes6(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes6", value);
	}
	public TField getMvAlertRes6()
	{
		try
		{
			Object _temp_field = pointer.opt("mvAlertRes6");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("mvAlertRes6", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("mvAlertRes6", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("mvAlertRes6", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	public void setMvAlertRes5(TField value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes5", value);
	}
	public void setMvAlertRes5(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes5", value);
	}
	public TField getMvAlertRes5()
	{
		try
		{
			Object _temp_field = pointer.opt("mvAlertRes5");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("mvAlertRes5", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("mvAlertRes5", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("mvAlertRes5", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	public void setMvAlertRes4(TField value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes4", value);
	}
	public void setMvAlertRes4(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes4", value);
	}
	public TField getMvAlertRes4()
	{
		try
		{
			Object _temp_field = pointer.opt("mvAlertRes4");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("mvAlertRes4", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("mvAlertRes4", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("mvAlertRes4", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	public void setMvAlertRes3(TField value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes3", value);
	}
	public void setMvAlertRes3(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes3", value);
	}
	public TField getMvAlertRes3()
	{
		try
		{
			Object _temp_field = pointer.opt("mvAlertRes3");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("mvAlertRes3", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("mvAlertRes3", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("mvAlertRes3", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	public void setMvAlertRes2(TField value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes2", value);
	}
	public void setMvAlertRes2(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes2", value);
	}
	public TField getMvAlertRes2()
	{
		try
		{
			Object _temp_field = pointer.opt("mvAlertRes2");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("mvAlertRes2", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("mvAlertRes2", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("mvAlertRes2", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	public void setMvAlertRes1(TField value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes1", value);
	}
	public void setMvAlertRes1(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("mvAlertRes1", value);
	}
	public TField getMvAlertRes1()
	{
		try
		{
			Object _temp_field = pointer.opt("mvAlertRes1");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("mvAlertRes1", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("mvAlertRes1", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("mvAlertRes1", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	public void setRequestId(TField value)
	{
		this.checkModifiable();
		pointer.put("requestId", value);
	}
	public void setRequestId(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("requestId", value);
	}
	public TField getRequestId()
	{
		try
		{
			Object _temp_field = pointer.opt("requestId");
			if (_temp_field == null)
			{
				_temp_field = new TField("");
				pointer.put("requestId", _temp_field);
			}
			else if (!(_temp_field instanceof TField))
			{
				_temp_field = new TField(_temp_field.toString());
				pointer.put("requestId", _temp_field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_field, this.__isUnmodifiable());
			return (TField)_temp_field;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField _temp_dt = new TField();
			pointer.put("requestId", _temp_dt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp_dt, this.__isUnmodifiable());
			return _temp_dt;
		}
	}
	/**
	 * True while any field still has an entry left.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_event))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Field))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvAlertRes6))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvAlertRes5))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvAlertRes4))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvAlertRes3))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvAlertRes2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvAlertRes1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestId))
		{
			return true;
		}
		return false;
	}
	/**
	 * Looks only at the walkers and _Fields, not at pointer. An instance changed only through the
	 * setters still reports true.
	 */
	protected boolean isNull()
	{
		if (this._event != null)
		{
			return false;
		}
		if (this._Fields.size() > 0)
		{
			return false;
		}
		if (this._mvAlertRes6 != null)
		{
			return false;
		}
		if (this._mvAlertRes5 != null)
		{
			return false;
		}
		if (this._mvAlertRes4 != null)
		{
			return false;
		}
		if (this._mvAlertRes3 != null)
		{
			return false;
		}
		if (this._mvAlertRes2 != null)
		{
			return false;
		}
		if (this._mvAlertRes1 != null)
		{
			return false;
		}
		if (this._requestId != null)
		{
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	protected String toJson(char level, String dynArray)
	{
		DynTreeWalker th = new DynTreeWalker(level, dynArray.toCharArray()); 
		StringBuilder sb = new StringBuilder();
		return toJson(sb, th, false);
	}
	/**
	 * FM is the top level for a whole record.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char level)
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, level, dynArray);
		String dynArrayString = dynArray.toString();
		int length = 0;
		
		do
		{
			length = dynArrayString.length();
			// Repeats until the length stops changing, because one pass can leave a new pair
			// behind. Example: VM VM FM becomes VM FM after the first pass and FM after the
			// second. This drops lower marks that come just before a higher one.
			dynArrayString = dynArrayString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != dynArrayString.length());
		// Turns the JSON escapes for CR, LF, quote and backslash back into raw characters; the
		// backslash pair is set aside first and put back last.
		return dynArrayString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000","\\");
	}
	/**
	 * Joins the column list with level and does not strip trailing marks.
	 */
	@Deprecated
	protected String toDynArrayXX(char level)
	{
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, list);
		boolean first = true;
		for(StringBuilder sb : list)
		{
			if (!first) dynArray.append(level);
			dynArray.append(sb.toString());
			first = false;
		}
		
		return dynArray.toString();
	}
	/**
	 * Fills one StringBuilder per column, starting at position 0.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> fields) throws JSONException
	{
		parse(pointer, _field_type, level, fields, false);
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> fields, boolean isContainer) throws JSONException
	{
		if (pointer == null)
		{
			// The cast picks the JSONObject list overload, which fills the columns with empty
			// placeholders for a null pointer.
			parse((JSONObject)pointer, _field_type, level, fields);
			return;
		}
		JSONObject[] jos = null;
		
		int taken = 0;
		boolean first = true;
		if (pointer instanceof JSONArray)
		{
			// The entries of an array are one level below the record itself.
			level--;
			JSONArray pointer_array = (JSONArray)pointer;
			jos = new JSONObject[pointer_array.length()];
			for (int i = 0; i < pointer_array.length(); i++)
			{
				jos[i] = pointer_array.optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject)
		{
			jos = new JSONObject[]{ (JSONObject)pointer };
		}
		else
		{
			return;
		}
		String name = "event";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		List<StringBuilder> sub_list = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject sub_jo : jos)
		{
			// Entries after the first get a level mark before their Field columns, so the values
			// of each record stay apart.
			if (!first)
			{
				for (StringBuilder jb : sub_list)
				{
					jb.append(level);
				}
			}
			Object sub_pointer = sub_jo.optJSONArray("Field");
			if (sub_pointer == null)
			{
				sub_pointer = sub_jo.optJSONObject("Field");
			}
			// A record with no Field still emits one empty FieldClass row, so the column count
			// stays at FieldClass.getNbFields() and later fields keep their positions.
			if (sub_pointer == null)
			{
				sub_pointer = new JSONArray("[{}]");
			}
			FieldClass.parse(sub_pointer, _field_type, level, sub_list, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(sub_list, fields, taken);
		// Field covers FieldClass.getNbFields() columns, so mvAlertRes6 starts just after them.
		taken += FieldClass.getNbFields();
		
		name = "mvAlertRes6";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		name = "mvAlertRes5";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		name = "mvAlertRes4";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		name = "mvAlertRes3";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		name = "mvAlertRes2";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		name = "mvAlertRes1";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
		name = "requestId";
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type, level, fields, taken, name);
		taken++;
		
	}
	/**
	 * Each object is written one level below level and joined by level. A null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException
	{
		if (ja == null)
		{
			return;
		}
		boolean first = true;
		int length = ja.length();
		for (int i = 0; i < length; i++)
		{
			if (!first) dynArray.append(level);
			parse(ja.optJSONObject(i), _field_type, (char)(level - 1), dynArray);
			first = false;
		}
	}
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException
	{
		String name = null;
		StringBuilder value = new StringBuilder();
		// Holds the marks owed by empty fields. They are written only when a later field has a
		// value, which stops them from collecting at the end.
		StringBuilder missingFMVMSM = new StringBuilder();
		if (jo == null) 
		{
			return;
		}
		name = "event";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, true, dynArray, name);
		
		value.setLength(0);
		JSONArray multiField = jo.optJSONArray("Field");
		List<StringBuilder> multiFieldDynArray = new ArrayList<StringBuilder>();
		if (multiField != null)
		{
			// The stub takes index 0 of the list, so the loop below starts at 1 and appends only
			// the entries that FieldClass.parse added.
			multiFieldDynArray.add(value); // stub stringBuilder
		}
		FieldClass.parse(multiField, _field_type, level, multiFieldDynArray, true);
		for (int i=1; i < multiFieldDynArray.size(); i++)
		{
			value.append(level).append(multiFieldDynArray.get(i));
		}
		if (value.length() > 0)
		{
			dynArray.append(missingFMVMSM);
			missingFMVMSM.setLength(0);
			dynArray.append(level).append(value);
		}
		else
		{
			// An empty Field column still uses one position; its mark waits here with the other
			// pending marks.
			missingFMVMSM.append(level);
		}
		name = "mvAlertRes6";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
		name = "mvAlertRes5";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
		name = "mvAlertRes4";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
		name = "mvAlertRes3";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
		name = "mvAlertRes2";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
		name = "mvAlertRes1";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
		// Trailing empty fields leave their marks in missingFMVMSM and are never written, so a
		// record ends at its last non-empty field.
		name = "requestId";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, value, missingFMVMSM, _field_type, level, false, dynArray, name);
		
	}
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> fields) throws JSONException
	{
		String name = null;
		String svalue = null;
		// A null record still adds one empty entry per column (event, the FieldClass columns, then
		// seven more) so that callers merging by position stay aligned.
		if (jo == null) {
			fields.add(new StringBuilder(""));
			List<StringBuilder> multiFieldDynArray = new ArrayList<StringBuilder>();
			FieldClass.parse(null, _field_type, level, multiFieldDynArray);
			for(StringBuilder sb : multiFieldDynArray) {
				fields.add(sb);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}
		name = "event";
		// A missing key gives "" here, not null.
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		JSONArray multiField = jo.optJSONArray("Field");
		List<StringBuilder> multiFieldDynArray = new ArrayList<StringBuilder>();
		FieldClass.parse(multiField, _field_type, level, multiFieldDynArray);
		for(StringBuilder sb : multiFieldDynArray) {
			fields.add(sb);
		}
		name = "mvAlertRes6";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		name = "mvAlertRes5";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		name = "mvAlertRes4";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		name = "mvAlertRes3";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		name = "mvAlertRes2";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		name = "mvAlertRes1";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
		name = "requestId";
		svalue = jo.optString(name);
		fields.add(new StringBuilder(svalue));
	}
}
