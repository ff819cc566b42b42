package com.fendenor.t24.api.records.oaformcatalog;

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

/**
 * This record wrapper keeps its data in the JSONObject held in pointer. It converts to and from a
 * delimited string through DynTreeWalker: ten single fields in fixed order, followed by the
 * multi-valued Role group.
 */
public class ClassClass extends T24TypesAbstractConvertible
{
	// Elements
	private DynTreeWalker _class;
	private DynTreeWalker _instance;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _condition;
	private DynTreeWalker _conditionVersion;
	private DynTreeWalker _owner;
	// Multi-Valued Elements
	private RoleClass _Role;
	/**
	 * _Roles is filled only by setJSONString and is read only by isNull and setFieldType. Getters
	 * and setters work on pointer instead.
	 */
	private List<RoleClass> _Roles = new ArrayList<RoleClass>();
	// Context
	private int level;
	private boolean isMulti;
	// Constants
	private static final char FM = '\uf8fe';
	/**
	 * FM, VM and SM are consecutive code points, each one below the last. The parse methods rely
	 * on this by subtracting one to move down a delimiter level.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	
	/**
	 * The default is VALUE until setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The type is passed on to every Role entry so nested output is formatted the same way as this
	 * record.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_Role != null) {
			_Role.setFieldType(field_type);
		}
		if (_Roles != null) {
			for (RoleClass e : _Roles) {
				if (e != null) {
					e.setFieldType(field_type);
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
		return "27 Apr 2020 21:33:56";
	}
	
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	
	@Override
	protected ClassClass setJSONString(String jsonString, Class convertClass)
	{
		JSONObject obj = null;
		JSONArray arr = null;
		try {
			// check to see if the multi-fields exist and need to be initialised
			obj = new JSONObject(jsonString);
			// Every walker is rebuilt even when its key is absent, because optString then yields
			// an empty string. This way reset() never meets a null field.
			_class = new DynTreeWalker(obj.optString("class"));
			_instance = new DynTreeWalker(obj.optString("instance"));
			_reserved15 = new DynTreeWalker(obj.optString("reserved15"));
			_reserved14 = new DynTreeWalker(obj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(obj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(obj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(obj.optString("reserved11"));
			_condition = new DynTreeWalker(obj.optString("condition"));
			_conditionVersion = new DynTreeWalker(obj.optString("conditionVersion"));
			_owner = new DynTreeWalker(obj.optString("owner"));
			arr = obj.optJSONArray("Role");
			// Any Role entries from an earlier call are dropped before the array is read again.
			_Roles.clear();
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					JSONObject m_obj = arr.optJSONObject(i);
					// A Role entry that is not an object is treated as a delimited string and
					// converted through toJson.
					if (m_obj == null) {
						RoleClass _suv = new RoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_suv, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_suv, arr.getString(i));
						_Roles.add(_suv);
						_suv.reset();
					} else {
						RoleClass _suv = new RoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_suv, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_suv, m_obj.toString(), null);
						_Roles.add(_suv);
						_suv.reset();
					}
				}
			}
			setPointer(obj);
			return this;
		}
		catch (Exception e1) {
			// jsonString was not a JSONObject with Multi-Sub-Value initialization values,
			// convert as normal
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	protected void reset()
	{
	    // This expects all ten walkers to be set, which setJSONString, init and initInsertion each
	    // do. Calling it first throws NullPointerException.
	    _class.reset();
	    _instance.reset();
	    _reserved15.reset();
	    _reserved14.reset();
	    _reserved13.reset();
	    _reserved12.reset();
	    _reserved11.reset();
	    _condition.reset();
	    _conditionVersion.reset();
	    _owner.reset();
	}
	@Override
	protected ClassClass setJSON(Object jsonObject, Class convertClass)
	{
		return setJSONString(jsonObject.toString(),convertClass);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String zerothStr)
	{
		try
		{
			this.toJson(zerothStr);
		}
		catch (Exception e)
		{
			// On failure this prints a message and returns the previous pointer unchanged.
			System.out.println("Failed to convert " + zerothStr + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ClassClass setDynArray(String dynArray)
    {
		// A string wrapped in braces that fails to parse as JSON falls through and is read as a
		// delimited string.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
                return this;
			}
			catch (Exception e) {}
		}
        this.toJson(dynArray);
        return this;
	}
	
	public ClassClass()
	{
		// The record starts as an empty JSON object, so getters work at once.
		setPointer(new JSONObject("{}"));
	}
	
	public ClassClass(TStructure tstruct)
	{
		// The structure is converted through its delimited form.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	public TStructure toStructure()
	{
		TStructure ret = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		return ret;
	}

	protected void _initialise(String jsonString)
	{
		// Null or empty input gives an empty record rather than an error.
		if (jsonString == null || jsonString.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (jsonString.startsWith("{") && jsonString.endsWith("}"))
		{
			try {
				setJSONString(jsonString, null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(this.toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject(this.toJson(jsonString)));
		}
	}
	
    protected static int getNbFields()
    {
        // The count is the ten single fields plus Role's fields. It must stay in step with the
        // field order in init, parse and toJson.
        return 10 + RoleClass.getNbFields();
    }
 
    @Override
	public String toString()
	{
		return super.toString();
	}
	
	@Override
	protected ClassClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		// For a multi-valued parent the level is lowered by one before the fields are read. The
		// level is also lowered when the walker is null, and the fields then stay unset.
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {this.level--;}
		if (walker == null) {return this;}
		// Fields are taken by fixed position 0 to 9, so this order must match parse and toJson.
		this._class = walker.field(0);
		this._instance = walker.field(1);
		this._reserved15 = walker.field(2);
		this._reserved14 = walker.field(3);
		this._reserved13 = walker.field(4);
		this._reserved12 = walker.field(5);
		this._reserved11 = walker.field(6);
		this._condition = walker.field(7);
		this._conditionVersion = walker.field(8);
		this._owner = walker.field(9);
		this._Role = new RoleClass();
		// Role reads the walker after the ten single fields as a multi-value, which lowers its
		// level by one more.
		T24TypesConvertibleHelper.initInsertion(_Role, walker, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Role, this.__isUnmodifiable());
		return this;
	}
	
	@Override
	protected ClassClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {this.level--;}
		if (walker == null) {return this;}
		// Unlike init, this reads each field in sequence at the current level and switches it to
		// insertion mode.
		this._class = walker.nextField(this.level); this._class.setInsertionMode(true);
		this._instance = walker.nextField(this.level); this._instance.setInsertionMode(true);
		this._reserved15 = walker.nextField(this.level); this._reserved15.setInsertionMode(true);
		this._reserved14 = walker.nextField(this.level); this._reserved14.setInsertionMode(true);
		this._reserved13 = walker.nextField(this.level); this._reserved13.setInsertionMode(true);
		this._reserved12 = walker.nextField(this.level); this._reserved12.setInsertionMode(true);
		this._reserved11 = walker.nextField(this.level); this._reserved11.setInsertionMode(true);
		this._condition = walker.nextField(this.level); this._condition.setInsertionMode(true);
		this._conditionVersion = walker.nextField(this.level); this._conditionVersion.setInsertionMode(true);
		this._owner = walker.nextField(this.level); this._owner.setInsertionMode(true);
		this._Role = new RoleClass();
		T24TypesConvertibleHelper.initInsertion(_Role, walker, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Role, this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti)
    {
		// Conversion always starts at level 0.
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

	protected void toJson(StringBuilder json)
	{
		StringBuilder sb = new StringBuilder();
		boolean nullValue = true;
		sb.append("{");
		// The flag returned by each call feeds the next one, so every helper knows what the
		// previous fields emitted. The calls must stay chained in this order.
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _class, "class");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _instance, "instance");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _reserved15, "reserved15");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _reserved14, "reserved14");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _reserved13, "reserved13");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _reserved12, "reserved12");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _reserved11, "reserved11");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _condition, "condition");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _conditionVersion, "conditionVersion");
		nullValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullValue, sb, _owner, "owner");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(nullValue, sb, _Role, "Role");
		sb.append("}");
		// The pointer is rebuilt from the generated text, so it replaces any earlier edits made
		// through setters.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
	
	/**
	 * This advances every field at the record's own level. moveNextInsertion does the same at a
	 * level chosen by the caller.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._class, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._instance, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._condition, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._conditionVersion, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._owner, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Role, this.level);
	}
	
	protected void moveNextInsertion(int atLevel)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._class, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._instance, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._condition, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._conditionVersion, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._owner, atLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._Role, atLevel);
	}
	
	public void set_Class(TField value)
	{
		this.checkModifiable();
		pointer.put("class", value);
	}
	public void set_Class(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("class", value);
	}
	/**
	 * A missing key is replaced by an empty TField, and a plain value by a TField wrapping its
	 * text. The result is stored back, so later calls return the same instance and edits to it
	 * reach pointer.
	 */
	public TField get_Class()
	{
		Object o;
		try {
			o = pointer.opt("class");
			if (o == null) {
				o = new TField("");
				pointer.put("class", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("class", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, the failure is thrown. With it off, the stored value is
			// replaced by an empty TField and lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("class", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setInstance(TField value)
	{
		this.checkModifiable();
		pointer.put("instance", value);
	}
	public void setInstance(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("instance", value);
	}
	public TField getInstance()
	{
		Object o;
		try {
			o = pointer.opt("instance");
			if (o == null) {
				o = new TField("");
				pointer.put("instance", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("instance", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("instance", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setReserved15(TField value)
	{
		this.checkModifiable();
		pointer.put("reserved15", value);
	}
	public void setReserved15(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("reserved15", value);
	}
	public TField getReserved15()
	{
		Object o;
		try {
			o = pointer.opt("reserved15");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved15", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved15", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("reserved15", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setReserved14(TField value)
	{
		this.checkModifiable();
		pointer.put("reserved14", value);
	}
	public void setReserved14(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("reserved14", value);
	}
	public TField getReserved14()
	{
		Object o;
		try {
			o = pointer.opt("reserved14");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved14", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved14", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("reserved14", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setReserved13(TField value)
	{
		this.checkModifiable();
		pointer.put("reserved13", value);
	}
	public void setReserved13(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("reserved13", value);
	}
	public TField getReserved13()
	{
		Object o;
		try {
			o = pointer.opt("reserved13");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved13", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved13", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("reserved13", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setReserved12(TField value)
	{
		this.checkModifiable();
		pointer.put("reserved12", value);
	}
	public void setReserved12(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("reserved12", value);
	}
	public TField getReserved12()
	{
		Object o;
		try {
			o = pointer.opt("reserved12");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved12", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved12", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("reserved12", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setReserved11(TField value)
	{
		this.checkModifiable();
		pointer.put("reserved11", value);
	}
	public void setReserved11(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("reserved11", value);
	}
	public TField getReserved11()
	{
		Object o;
		try {
			o = pointer.opt("reserved11");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved11", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved11", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("reserved11", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setCondition(TField value)
	{
		this.checkModifiable();
		pointer.put("condition", value);
	}
	public void setCondition(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("condition", value);
	}
	public TField getCondition()
	{
		Object o;
		try {
			o = pointer.opt("condition");
			if (o == null) {
				o = new TField("");
				pointer.put("condition", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("condition", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("condition", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setConditionVersion(TField value)
	{
		this.checkModifiable();
		pointer.put("conditionVersion", value);
	}
	public void setConditionVersion(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("conditionVersion", value);
	}
	public TField getConditionVersion()
	{
		Object o;
		try {
			o = pointer.opt("conditionVersion");
			if (o == null) {
				o = new TField("");
				pointer.put("conditionVersion", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("conditionVersion", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("conditionVersion", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	public void setOwner(TField value)
	{
		this.checkModifiable();
		pointer.put("owner", value);
	}
	public void setOwner(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("owner", value);
	}
	public TField getOwner()
	{
		Object o;
		try {
			o = pointer.opt("owner");
			if (o == null) {
				o = new TField("");
				pointer.put("owner", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("owner", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("owner", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField)o;
		}
	}
	/**
	 * This builds the whole list first. An index outside it throws IndexOutOfBoundsException.
	 */
	public RoleClass getRole(int index)
	{
		return getRole().get(index);
	}

	/**
	 * Each call builds new wrappers over the JSONObjects stored in pointer. The list cannot
	 * change, but edits through a returned RoleClass change this record. A Role entry that is not
	 * an object throws ClassCastException.
	 */
	public List<RoleClass> getRole()
	{
		JSONArray jsonArray = pointer.optJSONArray("Role");
		List<RoleClass> copy = new ArrayList<RoleClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while (iterator.hasNext())
			{
				RoleClass nested = new RoleClass();
				nested.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(nested,this.__isUnmodifiable());
				copy.add(nested);
			}
		}
		return Collections.unmodifiableList(copy);
	}

	public void addRole(RoleClass value)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Role");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("Role", jsonArray);
		}
		// This appends at the end and creates the array on first use.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertRole(RoleClass value, int vmId)
	{
		this.setRole(value, ensureArrayPosition(RoleClass.class, "Role", vmId));
	}

	public void setRole(RoleClass value, int vmId)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Role");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("Role", jsonArray);
		}
		// JSONArray.put pads with nulls up to vmId when vmId is past the end and replaces any
		// entry already there. A negative vmId throws JSONException.
		jsonArray.put(vmId, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeRole(int vmId)
	{
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Role");
		if (jsonArray == null)
		{
			return;
		}
		// Later entries shift down by one. Without a Role array this does nothing.
		jsonArray.remove(vmId);
	}

	public void clearRole()
	{
		this.checkModifiable();
		// This leaves an empty array even when none existed before.
		pointer.put("Role", new JSONArray());
	}

	/**
	 * This is true while any field, including Role, still has content left to insert.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_class)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instance)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_condition)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_conditionVersion)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_owner)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Role)) return true;
		return false;
	}
	
	/**
	 * This is true only when no walker field has been set and _Roles is empty. It does not look at
	 * pointer.
	 */
	protected boolean isNull()
	{
		if (this._class != null) return false;
		if (this._instance != null) return false;
		if (this._reserved15 != null) return false;
		if (this._reserved14 != null) return false;
		if (this._reserved13 != null) return false;
		if (this._reserved12 != null) return false;
		if (this._reserved11 != null) return false;
		if (this._condition != null) return false;
		if (this._conditionVersion != null) return false;
		if (this._owner != null) return false;
		if(_Roles.size()>0) return false;
		return true;
	}

	protected String toJson(String zerothStr)
	{
		return toJson(FM, zerothStr);
	}

	protected String toJson(char fm0, String zerothStr)
	{
		// fm0 is used as the top-level delimiter for reading zerothStr.
		DynTreeWalker walker = new DynTreeWalker(fm0, zerothStr.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char sm0)
	{
		// _field_type is passed down to nested parsing, which is why setFieldType also updates the
		// Role entries.
		StringBuilder sb = new StringBuilder();
		ClassClass.parse(pointer,_field_type,sm0,sb);

		String s = sb.toString();
		int len = 0;
		// Replace MV where values are null
		do
		{
			len = s.length();
			// The replacements must repeat until the length stops changing, because one pass of
			// String.replace can leave a new pair behind. For example, "a" + SM + SM + FM becomes
			// "a" + SM + FM after one pass and "a" + FM only after the second.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (len != s.length());
		
		// This reverses the JSON escaping of backslash-r, backslash-n, escaped quote and escaped
		// backslash. Any other escape sequence stays as written. The doubled backslash is set
		// aside first and put back last, so the other three never see it. Reordering these calls
		// changes the result.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");	// Don't forget to unescape the JSON fields
	}

	@Deprecated
	protected String toDynArrayXX(char sm0)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> parsed = new ArrayList<StringBuilder>();
		ClassClass.parse(pointer,_field_type,sm0,parsed);

		boolean firstField = true;
		for (StringBuilder builder : parsed)
		{
			// Fields are joined with sm0, with no leading or trailing separator.
			if (!firstField) {sb.append(sm0);}
			sb.append(builder.toString());
			firstField = false;
		}
		return sb.toString();
	}	

	protected static void parse(Object pointer,FIELD_TYPE _field_type, char sm0, List<StringBuilder> values) throws JSONException
	{
		parse(pointer,_field_type,sm0,values,false);
	}

	protected static void parse(Object pointer,FIELD_TYPE _field_type, char sm0, List<StringBuilder> values, boolean embed) throws JSONException
	{
		if (pointer == null)
		{
			// The cast selects the JSONObject/List overload, which adds empty builders for every
			// field, so a null input still fills every column.
			parse((JSONObject)pointer, _field_type, sm0, values);
			return;
		}
		int i = 0;
		JSONObject[] objects = null;
		if (pointer instanceof JSONArray)
		{
			// An array is one delimiter level below its container, so the separator drops by one
			// character. Starting from FM, this gives the VM character.
			sm0--;
			int size = ((JSONArray)pointer).length();
			objects = new JSONObject[size];
			for (int x=0; x<size; x++)
			{
				objects[x] = ((JSONArray)pointer).optJSONObject(x);
			}
		}
		else if (pointer instanceof JSONObject)
		{
			JSONObject singleObject = (JSONObject)pointer;
			objects = new JSONObject[]{singleObject};
		}
		else
		{
			// Anything other than a JSONObject or JSONArray leaves values untouched.
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "class");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "instance");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "reserved15");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "reserved14");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "reserved13");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "reserved12");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "reserved11");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "condition");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "conditionVersion");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, sm0, values, i, "owner");
		i++;
		boolean firstElement = true;
		List<StringBuilder> multiValues = new ArrayList<StringBuilder>();
		for (JSONObject object : objects)
		{
			if (!firstElement)
			{
				// Between elements, every Role column gets one sm0 so each column keeps one slot
				// per element.
				for (StringBuilder builder : multiValues)
				{
					builder.append(sm0);
				}
			}
			Object arr = object.optJSONArray("Role");
			if (arr == null)
			{
				arr = object.optJSONObject("Role");
			}
			if (arr == null)
			{
				// A missing Role still parses as one empty element, so every object adds a
				// placeholder and the Role positions stay aligned across elements.
				arr = new JSONArray("[{}]");
			}
			RoleClass.parse(arr, _field_type, sm0, multiValues, true);
			firstElement = false;
		}
		// The Role columns start at offset 10, right after the ten single fields, so this offset
		// must match the number of process_parsePrimitive calls above.
		ComplexTypeHelper.mergeFields(multiValues, values, i);// Merge the Role values in at offset i
		i += RoleClass.getNbFields();
	}

	protected static void parse(JSONArray array, FIELD_TYPE _field_type, char mv0, StringBuilder sb) throws JSONException
	{
		if (array == null)
		{
			return;
		}

		boolean firstElement = true;
		for (int i=0, length =array.length(); i < length; i++)
		{
			if (!firstElement) {sb.append(mv0);}
			// Each element is parsed one delimiter level below mv0, and elements are separated by
			// mv0 itself. A null array appends nothing.
			ClassClass.parse(array.optJSONObject(i), _field_type, (char)(mv0-1), sb);
			firstElement = false;
		}
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char sm0, StringBuilder sb) throws JSONException
	{
		StringBuilder newValue = null;

		newValue = new StringBuilder();
		StringBuilder vm_sb = new StringBuilder();

		if (jsonObject != null) {
			// Process primitives.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, true, sb, "class");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "instance");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "condition");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "conditionVersion");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, newValue, vm_sb, _field_type, sm0, false, sb, "owner");
			// Reset for JSONArray iteration.
			newValue.setLength(0);

			// Now pull out MULTI-values (if any).
			JSONArray aRole = jsonObject.optJSONArray("Role");
			List<StringBuilder> mv_parsed = new ArrayList<StringBuilder>();
			if (aRole != null) {
				// newValue is added as slot 0 of mv_parsed, so whatever goes into slot 0 lands in
				// newValue directly. Slots from index 1 are appended after it, each preceded by
				// sm0.
				mv_parsed.add(newValue);
			}
			RoleClass.parse(aRole, _field_type, sm0, mv_parsed, true);
			for (int i = 1; i < mv_parsed.size(); i ++) {
				newValue.append(sm0).append((CharSequence) mv_parsed.get(i));
			}

			// Concatenate primitives with multi-values to form first additional JSONObject.
			// If no multi-values, we discard all of the primitive values so we don't end up with a JSONObject '{}'.
			if (newValue.length() > 0) {
				// The pending marks in vm_sb are written out only once a non-empty value follows,
				// then cleared. When the value is empty, marks build up in vm_sb instead, so
				// trailing empty values add no delimiters.
				sb.append(vm_sb);	// Add character(s).
				vm_sb.setLength(0);
				sb.append(sm0);
				sb.append(newValue);
			} else {
			 	// Append sub-value marks.
				vm_sb.append(sm0);
			}
		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char sm0, List<StringBuilder> sb) throws JSONException
	{
		StringBuilder newValue = null;
		if (jsonObject == null) {
			// A null object still adds one empty builder for each of the ten fields plus Role's
			// placeholders, so later columns keep their positions.
			sb.add(new StringBuilder(""));  //for class
			sb.add(new StringBuilder(""));  //for instance
			sb.add(new StringBuilder(""));  //for reserved15
			sb.add(new StringBuilder(""));  //for reserved14
			sb.add(new StringBuilder(""));  //for reserved13
			sb.add(new StringBuilder(""));  //for reserved12
			sb.add(new StringBuilder(""));  //for reserved11
			sb.add(new StringBuilder(""));  //for condition
			sb.add(new StringBuilder(""));  //for conditionVersion
			sb.add(new StringBuilder(""));  //for owner
			List<StringBuilder> mv_parsed = new ArrayList<StringBuilder>();
			RoleClass.parse(null,_field_type,sm0,mv_parsed);
			for (StringBuilder builder : mv_parsed) {
				sb.add(builder);
			}
			return;
		}
		// optString returns an empty string for a missing key, so each field always gets a
		// builder.
		String oldValue = jsonObject.optString("class");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for class
		oldValue = jsonObject.optString("instance");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for instance
		oldValue = jsonObject.optString("reserved15");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for reserved15
		oldValue = jsonObject.optString("reserved14");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for reserved14
		oldValue = jsonObject.optString("reserved13");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for reserved13
		oldValue = jsonObject.optString("reserved12");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for reserved12
		oldValue = jsonObject.optString("reserved11");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for reserved11
		oldValue = jsonObject.optString("condition");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for condition
		oldValue = jsonObject.optString("conditionVersion");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for conditionVersion
		oldValue = jsonObject.optString("owner");
		newValue = new StringBuilder(oldValue);
		sb.add(newValue);  //for owner
		JSONArray jsonArray = jsonObject.optJSONArray("Role");
		List<StringBuilder> mv_parsed = new ArrayList<StringBuilder>();
		RoleClass.parse(jsonArray,_field_type,sm0,mv_parsed);
		for (StringBuilder builder : mv_parsed) {
			sb.add(builder);
		}
	}

}
