package com.fendenor.t24.api.records.oaformreplicate;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper for the OA.FORM.REPLICATE table, backed by a JSON object.
 */
public class OaFormReplicateRecord extends T24Record {
	/**Field name : description*/private DynTreeWalker _description;
	/**Field name : fullDescription*/private DynTreeWalker _fullDescription;
	/**Field name : Instance*/ private InstanceClass _Instance;
	private List<InstanceClass> _Instances = new ArrayList<>();
	/**Field name : reserved4*/private DynTreeWalker _reserved4;
	/**Field name : reserved3*/private DynTreeWalker _reserved3;
	/**Field name : reserved2*/private DynTreeWalker _reserved2;
	/**Field name : reserved1*/private DynTreeWalker _reserved1;
	/**Field name : LocalRef*/ private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	/**Field name : override*/private DynTreeWalker _override;
	/**Field name : recordStatus*/private DynTreeWalker _recordStatus;
	/**Field name : currNo*/private DynTreeWalker _currNo;
	/**Field name : inputter*/private DynTreeWalker _inputter;
	/**Field name : dateTime*/private DynTreeWalker _dateTime;
	/**Field name : authoriser*/private DynTreeWalker _authoriser;
	/**Field name : coCode*/private DynTreeWalker _coCode;
	/**Field name : deptCode*/private DynTreeWalker _deptCode;
	/**Field name : auditorCode*/private DynTreeWalker _auditorCode;
	/**Field name : auditDateTime*/private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * Marks are derived from the field mark: the value mark is one code point below it and the
	 * sub-value mark two below. The parse methods step the delimiter down by one per nesting level
	 * on the same basis.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Pairs of a lower mark followed by a higher one. toDynArray collapses them into the higher
	 * mark, which strips empty trailing values.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
/**
 * Sets the type of all the T24 value wrapper classes  instantiated by this class.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
{
    _field_type = field_type;
    if (_Instance != null)
    {
        _Instance.setFieldType(field_type);
    }
    if (_Instances != null)
    {
        for (InstanceClass c : _Instances)
        {
            if (c != null)
            {
                c.setFieldType(field_type);
            }
        }
    }
    LocalRefHelper.setFieldType(_LocalRef, field_type);
}
@Override
protected void setPointer(JSONObject pointer)
{
    this.pointer = pointer;
    super.setPointer(pointer);
}
/**<p>The version of t24 this artefact was built on</p>*/
public static String getBuildVersion() {return "R20_AMR.0";}
/**<p>The date this artefact was built</p>*/
public static String getBuildDate() {return "27 Apr 2020 21:33:56";}

protected JSONObject asJSONObject()
{
    return pointer;
}
@Override
protected OaFormReplicateRecord setJSONString(String str, Class clazz)
{
    // Parses a JSON record into per-field walkers and keeps the parsed object as the pointer. If
    // any step throws, str is treated as a dyn array and converted to JSON instead.
    JSONObject o = null;

    try
    {
        o = new JSONObject(str);
		JSONObject p;

        // description
        _description = new DynTreeWalker(o.optString("description"));
        JSONArray arr_description = o.optJSONArray("description");
        if (arr_description != null)
        {
            for (int i = 0; i < arr_description.length(); i++)
            {
                String vm_str = arr_description.getString(i);
                
                _description.add(new DynTreeWalker(vm_str));
            }
        }

        // fullDescription
        _fullDescription = new DynTreeWalker(o.optString("fullDescription"));
        JSONArray arr_fullDescription = o.optJSONArray("fullDescription");
        if (arr_fullDescription != null)
        {
            for (int i = 0; i < arr_fullDescription.length(); i++)
            {
                String vm_str = arr_fullDescription.getString(i);
                
                _fullDescription.add(new DynTreeWalker(vm_str));
            }
        }

		// Instance
	    JSONArray arr_Instance = o.optJSONArray("Instance");
		// Cleared first so that repeated calls do not pile up entries from an earlier parse.
		_Instances.clear();
		if (arr_Instance != null)
		{
			for (int i = 0; i < arr_Instance.length(); i++)
			{
		        p = arr_Instance.optJSONObject(i);
		        // An element that is not a JSON object is taken as a dyn-array string and
		        // converted. Object elements are parsed as JSON.
		        if (p == null)
		        {
	                InstanceClass v = new InstanceClass();
				    // The unmodifiable flag is set before the content is loaded, so the child
				    // shares this record's read-only state.
				    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
	                T24TypesConvertibleHelper.toJson(v, arr_Instance.getString(i));
	                _Instances.add(v);
	                v.reset();
		        }
		        else
		        {
		            InstanceClass v = new InstanceClass();
				    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		            T24TypesConvertibleHelper.setJSONString(v, p.toString(), null);
			        _Instances.add(v);
			        v.reset();
		        }
			}
		}

        // reserved4
        _reserved4 = new DynTreeWalker(o.optString("reserved4"));

        // reserved3
        _reserved3 = new DynTreeWalker(o.optString("reserved3"));

        // reserved2
        _reserved2 = new DynTreeWalker(o.optString("reserved2"));

        // reserved1
        _reserved1 = new DynTreeWalker(o.optString("reserved1"));

		// LocalRef
	    JSONArray arr_LocalRef = o.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if (arr_LocalRef != null)
		{
			for (int i = 0; i < arr_LocalRef.length(); i++)
			{
		        p = arr_LocalRef.optJSONObject(i);
		        if (p == null)
		        {
	                LocalRefClass v = new LocalRefClass();
				    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
	                LocalRefHelper.toJson(v, arr_LocalRef.getString(i));
	                _LocalRefs.add(v);
	                LocalRefHelper.reset(v);
		        }
		        else
		        {
		            LocalRefClass v = new LocalRefClass();
				    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		            LocalRefHelper.setJSONString(v, p.toString(), null);
			        _LocalRefs.add(v);
			        LocalRefHelper.reset(v);
		        }
			}
		}

        // override
        _override = new DynTreeWalker(o.optString("override"));
        JSONArray arr_override = o.optJSONArray("override");
        if (arr_override != null)
        {
            for (int i = 0; i < arr_override.length(); i++)
            {
                String vm_str = arr_override.getString(i);
                
                _override.add(new DynTreeWalker(vm_str));
            }
        }

        // recordStatus
        _recordStatus = new DynTreeWalker(o.optString("recordStatus"));

        // currNo
        _currNo = new DynTreeWalker(o.optString("currNo"));

        // inputter
        _inputter = new DynTreeWalker(o.optString("inputter"));
        JSONArray arr_inputter = o.optJSONArray("inputter");
        if (arr_inputter != null)
        {
            for (int i = 0; i < arr_inputter.length(); i++)
            {
                String vm_str = arr_inputter.getString(i);
                
                _inputter.add(new DynTreeWalker(vm_str));
            }
        }

        // dateTime
        _dateTime = new DynTreeWalker(o.optString("dateTime"));
        JSONArray arr_dateTime = o.optJSONArray("dateTime");
        if (arr_dateTime != null)
        {
            for (int i = 0; i < arr_dateTime.length(); i++)
            {
                String vm_str = arr_dateTime.getString(i);
                
                _dateTime.add(new DynTreeWalker(vm_str));
            }
        }

        // authoriser
        _authoriser = new DynTreeWalker(o.optString("authoriser"));

        // coCode
        _coCode = new DynTreeWalker(o.optString("coCode"));

        // deptCode
        _deptCode = new DynTreeWalker(o.optString("deptCode"));

        // auditorCode
        _auditorCode = new DynTreeWalker(o.optString("auditorCode"));

        // auditDateTime
        _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
		// The pointer is set only after every field parsed, so a failure leaves it to the fallback
		// below.
		setPointer(o);
		return this;
    }
    catch (Exception e)
    {
		// Fallback for input that is not JSON: str is read as a dyn array split on the field mark.
		setPointer(new JSONObject(toJson(str)));
		return this;
    }
}
/**
 * Reset this record to its default state
 */
protected void reset()
{
    _description.reset();
    _fullDescription.reset();
    _reserved4.reset();
    _reserved3.reset();
    _reserved2.reset();
    _reserved1.reset();
    _override.reset();
    _recordStatus.reset();
    _currNo.reset();
    _inputter.reset();
    _dateTime.reset();
    _authoriser.reset();
    _coCode.reset();
    _deptCode.reset();
    _auditorCode.reset();
    _auditDateTime.reset();
}
@Override
protected OaFormReplicateRecord setJSON(Object json, Class clazz)
{
	return setJSONString(json.toString(), clazz);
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
		System.out.println("Failed to convert "+dynArray+" to JSON");
    }
    return pointer;
}
@Override
protected OaFormReplicateRecord setDynArray(String dynArray)
{
	// Braces alone decide that the input is JSON. If it then fails to parse, the exception is
	// swallowed and the text is converted as a dyn array.
	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
	{
		try
		{
			setPointer(new JSONObject(dynArray));
			return this;
		}
		catch (Exception e){}
	}
	toJson(dynArray);
	return this;
}

public OaFormReplicateRecord(T24Context context) {
    // Every constructor leaves pointer non-null, which the accessors rely on.
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
}

public OaFormReplicateRecord() {
    setPointer(new JSONObject("{}"));
}

public OaFormReplicateRecord(TStructure structure) {
	super(structure);
	// The structure is flattened to a dyn array and loaded through the same path as setDynArray.
	String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
	setDynArray(dynArray);
}

public TStructure toStructure() {
	// The local reference fields are stored alongside the dyn array so the structure carries both.
	TStructure structure = new TStructure();
	T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
	T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
	return structure;
}
protected void _initialise(String dynArray)
{
    // Null or empty input gives an empty record rather than an error.
    if (dynArray == null || dynArray.length() == 0)
    {
        setPointer(new JSONObject());
    }
    else if (dynArray.startsWith("{") && dynArray.endsWith("}"))
	{
		try
		{
			setJSONString(dynArray, null);
		}
		catch (Exception e)
		{
			// JSON-looking text that fails to parse is retried as a dyn array.
			setPointer(new JSONObject(toJson(dynArray)));
		}
    }
    else
    {
        setPointer(new JSONObject(toJson(dynArray)));
    }
}
/**
 * @return the total nb of fields in the current class
 */
protected static int getNbFields()
{
    // 16 equals the number of primitive fields declared here. The nested Instance and LocalRef
    // counts are added from their own classes.
    int nbFields = 0;
    nbFields += 16;
    nbFields += com.fendenor.t24.api.records.oaformreplicate.InstanceClass.getNbFields();
    nbFields += LocalRefHelper.getNbFields();
    nbFields += 9;
    return nbFields;
}
public String toString()
{
    return super.toString();
}
/**
 * Binds each field to its fixed position in the walker. Positions 2 and 7 are not read directly;
 * Instance and LocalRef take their own positions through initInsertion. When isMulti is set, the
 * level is lowered by one before use.
 */
protected OaFormReplicateRecord init(DynTreeWalker dtw, boolean isMulti, int __level)
{
    this.isMulti = isMulti;
    this.__level = __level;
    if (isMulti)
    {
        this.__level -= 1;
    }
    if (dtw == null)
	{
		return this;
	}
    _description = dtw.field(0);
    _fullDescription = dtw.field(1);
    _Instance = new com.fendenor.t24.api.records.oaformreplicate.InstanceClass();
    T24TypesConvertibleHelper.initInsertion(_Instance, dtw, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Instance, __isUnmodifiable());
    _reserved4 = dtw.field(3);
    _reserved3 = dtw.field(4);
    _reserved2 = dtw.field(5);
    _reserved1 = dtw.field(6);
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = dtw.field(8);
    _recordStatus = dtw.field(9);
    _currNo = dtw.field(10);
    _inputter = dtw.field(11);
    _dateTime = dtw.field(12);
    _authoriser = dtw.field(13);
    _coCode = dtw.field(14);
    _deptCode = dtw.field(15);
    _auditorCode = dtw.field(16);
    _auditDateTime = dtw.field(17);
    return this;
}
/**
 * Binds fields to the walker in storage order, so the call order here must follow _getMetadata.
 * Multi-value fields take their next value one level below the record level, and single-value
 * fields at the record level.
 */
protected OaFormReplicateRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int __level)
{
    this.isMulti = isMulti;
    this.__level = __level;
    if (isMulti)
    {
        this.__level -= 1;
    }
    if (dtw == null)
	{
		return this;
	}
    _description = dtw.nextField(this.__level - 1);
    _description.setInsertionMode(true);
    _fullDescription = dtw.nextField(this.__level - 1);
    _fullDescription.setInsertionMode(true);
    _Instance = new com.fendenor.t24.api.records.oaformreplicate.InstanceClass();
    T24TypesConvertibleHelper.initInsertion(_Instance, dtw, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Instance, __isUnmodifiable());
    _reserved4 = dtw.nextField(this.__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = dtw.nextField(this.__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = dtw.nextField(this.__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = dtw.nextField(this.__level);
    _reserved1.setInsertionMode(true);
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = dtw.nextField(this.__level - 1);
    _override.setInsertionMode(true);
    _recordStatus = dtw.nextField(this.__level);
    _recordStatus.setInsertionMode(true);
    _currNo = dtw.nextField(this.__level);
    _currNo.setInsertionMode(true);
    _inputter = dtw.nextField(this.__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = dtw.nextField(this.__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = dtw.nextField(this.__level);
    _authoriser.setInsertionMode(true);
    _coCode = dtw.nextField(this.__level);
    _coCode.setInsertionMode(true);
    _deptCode = dtw.nextField(this.__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = dtw.nextField(this.__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = dtw.nextField(this.__level);
    _auditDateTime.setInsertionMode(true);
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
}
protected String toJson(StringBuilder jSon, DynTreeWalker dtw, boolean isMulti)
{
    // Level 0 is passed, so this record is walked from the top.
    initInsertion(dtw, isMulti, 0);
	setIsUnmodifiable(__isUnmodifiable());
    toJson(jSon);
    return jSon.toString();
}
/**
 * Builds the JSON form of this structure, stores it as the pointer and appends it to str.
 */
protected void toJson(StringBuilder str)
{
    StringBuilder _str = new StringBuilder();
    boolean isEmpty = true;
    _str.append("{");
    isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _str, _description, "description");
    isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _str, _fullDescription, "fullDescription");
    isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, _str, _Instance, "Instance");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _reserved4, "reserved4");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _reserved3, "reserved3");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _reserved2, "reserved2");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _reserved1, "reserved1");
    isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, _str, _LocalRef, "LocalRef");
    isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _str, _override, "override");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _recordStatus, "recordStatus");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _currNo, "currNo");
    isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _str, _inputter, "inputter");
    isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _str, _dateTime, "dateTime");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _authoriser, "authoriser");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _coCode, "coCode");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _deptCode, "deptCode");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _auditorCode, "auditorCode");
    isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _str, _auditDateTime, "auditDateTime");
    _str.append("}");
    // Throws if the assembled text is not valid JSON; in that case neither the pointer nor str is
    // changed.
    JSONObject p = new JSONObject(_str.toString());
    setPointer(p);
    str.append(_str);
}
/**
 * Move next
 */
protected void nextInsertion()
{
    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Instance, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
}
/**
 * Same as nextInsertion, except that the caller's level is used for every field but LocalRef,
 * which moves at this record's own level.
 */
protected void moveNextInsertion(int __level)
{
    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Instance, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
}
/**Gets the name of the underlying application to which this structure is mapped*/ 
protected String _getTableName() { return "OA.FORM.REPLICATE"; }
/**
 * Local reference fields are looked up under the table name.
 */
protected String _getLocRefKey() { return "OA.FORM.REPLICATE"; }

/** The description for the replicate field*/
public TField getDescription(int i) {return getDescription().get(i);}
/** The description for the replicate field*/
public List<TField> getDescription() {
	// Elements are converted to TField on first read and written back at the same index. Later
	// reads then return the same TField objects.
	JSONArray arr = pointer.optJSONArray("description");
	List<TField> list = new ArrayList();
	if (arr != null)
	{
		Iterator itor = arr.iterator();
		
		int x = 0;
		while (itor.hasNext())
		{
			try
			{
				// x counts every element, including failed ones, so that put(x, ...) always
				// targets the element just read.
				Object o = itor.next();
				
				if (o instanceof TField)
				{
					list.add((TField)o);
				}
				else
				{
					o = new TField(o.toString());
				    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					arr.put(x, o);
					list.add((TField)o);
				}
			}
			catch (Exception e)
			{
				// A failed element is replaced by an empty TField that carries the error, set
				// through the non-public setRuntimeException. If that reflective call fails, the
				// original error message is thrown instead.
				TField fld = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				
				try 
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					m.setAccessible(true);
					m.invoke(fld, new T24CoreException(e.getMessage()));
			
					list.add(fld);
				}
				catch (Exception e1)
				{
					throw new T24CoreException(e.getMessage());
				}
			}
			
			x = x + 1;
		}
	}
	// The list itself is read-only; changes go through the add, set, insert and remove methods.
	return Collections.unmodifiableList(list);
}
/** The description for the replicate field*/
public void addDescription(TField o) {
	// The modifiable check comes before any change to pointer, so a read-only record never gets an
	// empty array added as a side effect.
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("description");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("description", arr);
	}
	arr.put(o);
}
/** The description for the replicate field*/
public void insertDescription(TField o, int i){
	
	Class fmkClazz = TField.class;
	String descriptor = "description";
	// ensureArrayPosition supplies the index for the slot, and the value is then written there
	// through setDescription.
	setDescription(o, ensureArrayPosition(fmkClazz, descriptor, i));

}
/** The description for the replicate field*/
public void addDescription(CharSequence o) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("description");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("description", arr);
	}
	arr.put(o);
}
/** The description for the replicate field*/
public void insertDescription(CharSequence o, int i){
	
	Class fmkClazz = CharSequence.class;
	String descriptor = "description";
	setDescription(o, ensureArrayPosition(fmkClazz, descriptor, i));

}
/** The description for the replicate field*/
public void setDescription(TField o, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("description");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("description", arr);
	}
	// JSONArray.put with an index beyond the end pads the gap with nulls.
	arr.put(i, o);
}
/** The description for the replicate field*/
public void setDescription(CharSequence o, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("description");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("description", arr);
	}
	arr.put(i, o);
}
/** The description for the replicate field*/
public void removeDescription(int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("description");
	if (arr == null) return;
	// Indexes after i shift down by one.
	arr.remove(i);
}
/** The description for the replicate field*/
public void clearDescription() {
	checkModifiable();
	// Replaces any existing array, so previously returned TField objects are no longer part of the
	// record.
	pointer.put("description", new JSONArray());
}

/** The full description for the replicate field*/
public TField getFullDescription(int i) {return getFullDescription().get(i);}
/** The full description for the replicate field*/
public List<TField> getFullDescription() {
	JSONArray arr = pointer.optJSONArray("fullDescription");
	List<TField> list = new ArrayList();
	if (arr != null)
	{
		Iterator itor = arr.iterator();
		
		int x = 0;
		while (itor.hasNext())
		{
			try
			{
				Object o = itor.next();
				
				if (o instanceof TField)
				{
					list.add((TField)o);
				}
				else
				{
					o = new TField(o.toString());
				    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					arr.put(x, o);
					list.add((TField)o);
				}
			}
			catch (Exception e)
			{
				TField fld = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				
				try 
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					m.setAccessible(true);
					m.invoke(fld, new T24CoreException(e.getMessage()));
			
					list.add(fld);
				}
				catch (Exception e1)
				{
					throw new T24CoreException(e.getMessage());
				}
			}
			
			x = x + 1;
		}
	}
	return Collections.unmodifiableList(list);
}
/** The full description for the replicate field*/
public void addFullDescription(TField o) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("fullDescription");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("fullDescription", arr);
	}
	arr.put(o);
}
/** The full description for the replicate field*/
public void insertFullDescription(TField o, int i){
	
	Class fmkClazz = TField.class;
	String descriptor = "fullDescription";
	setFullDescription(o, ensureArrayPosition(fmkClazz, descriptor, i));

}
/** The full description for the replicate field*/
public void addFullDescription(CharSequence o) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("fullDescription");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("fullDescription", arr);
	}
	arr.put(o);
}
/** The full description for the replicate field*/
public void insertFullDescription(CharSequence o, int i){
	
	Class fmkClazz = CharSequence.class;
	String descriptor = "fullDescription";
	setFullDescription(o, ensureArrayPosition(fmkClazz, descriptor, i));

}
/** The full description for the replicate field*/
public void setFullDescription(TField o, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("fullDescription");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("fullDescription", arr);
	}
	arr.put(i, o);
}
/** The full description for the replicate field*/
public void setFullDescription(CharSequence o, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("fullDescription");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("fullDescription", arr);
	}
	arr.put(i, o);
}
/** The full description for the replicate field*/
public void removeFullDescription(int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("fullDescription");
	if (arr == null) return;
	arr.remove(i);
}
/** The full description for the replicate field*/
public void clearFullDescription() {
	checkModifiable();
	pointer.put("fullDescription", new JSONArray());
}

/**  Instance.*/
public InstanceClass getInstance(int i) {return getInstance().get(i);}
/** Instance.*/
public List<InstanceClass> getInstance() {
	JSONArray arr = pointer.optJSONArray("Instance");
	List<InstanceClass> list = new ArrayList();
	if (arr != null)
	{
		for (Object o : arr)
		{
			InstanceClass v = new InstanceClass();
			// Each element must be a JSON object; any other element makes the cast throw
			// ClassCastException.
			v.setPointer((JSONObject)o);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			list.add(v);
		}
	}
	return Collections.unmodifiableList(list);
}
/** Instance.*/
public void addInstance(InstanceClass o) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("Instance");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("Instance", arr);
	}
	// Stored as the element's JSON object, not as the InstanceClass wrapper.
	arr.put(T24TypesConvertibleHelper.asJSONObject(o));
}
/** Instance.*/
public void insertInstance(InstanceClass o, int i){

	Class fmkClazz = InstanceClass.class;
	String descriptor = "Instance";
	setInstance(o, ensureArrayPosition(fmkClazz, descriptor, i));
}
/** Instance.*/
public void setInstance(InstanceClass c, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("Instance");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("Instance", arr);
	}
	arr.put(i, T24TypesConvertibleHelper.asJSONObject(c));
}
/** Instance.*/
public void removeInstance(int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("Instance");
	if (arr == null) return;
	arr.remove(i);
}
/** Instance.*/
public void clearInstance() {
	checkModifiable();
	pointer.put("Instance", new JSONArray());
}

public void setReserved4(TField o) {
	checkModifiable();
	pointer.put("reserved4", o);
}
public void setReserved4(CharSequence o) {
	checkModifiable();
	pointer.put("reserved4", o);
}
public TField getReserved4() {
	Object o;
	try
	{
		// A missing value is stored as an empty TField, and a plain value is wrapped and stored
		// back. Repeated calls therefore return the same instance.
		o = pointer.opt("reserved4");
		
		if (o == null)
		{
			o = new TField("");
			pointer.put("reserved4", o);
		}
		else if (! (o instanceof TField))
		{
			o = new TField(o.toString());
			pointer.put("reserved4", o);
		}
	    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	}
	catch (Exception e)
	{
		// The type-safety setting decides between failing fast and replacing the value with a
		// blank TField.
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			o = new TField();
			pointer.put("reserved4", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}
	}
}

public void setReserved3(TField o) {
	checkModifiable();
	pointer.put("reserved3", o);
}
public void setReserved3(CharSequence o) {
	checkModifiable();
	pointer.put("reserved3", o);
}
public TField getReserved3() {
	Object o;
	try
	{
		o = pointer.opt("reserved3");
		
		if (o == null)
		{
			o = new TField("");
			pointer.put("reserved3", o);
		}
		else if (! (o instanceof TField))
		{
			o = new TField(o.toString());
			pointer.put("reserved3", o);
		}
	    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			o = new TField();
			pointer.put("reserved3", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}
	}
}

public void setReserved2(TField o) {
	checkModifiable();
	pointer.put("reserved2", o);
}
public void setReserved2(CharSequence o) {
	checkModifiable();
	pointer.put("reserved2", o);
}
public TField getReserved2() {
	Object o;
	try
	{
		o = pointer.opt("reserved2");
		
		if (o == null)
		{
			o = new TField("");
			pointer.put("reserved2", o);
		}
		else if (! (o instanceof TField))
		{
			o = new TField(o.toString());
			pointer.put("reserved2", o);
		}
	    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			o = new TField();
			pointer.put("reserved2", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}
	}
}

public void setReserved1(TField o) {
	checkModifiable();
	pointer.put("reserved1", o);
}
public void setReserved1(CharSequence o) {
	checkModifiable();
	pointer.put("reserved1", o);
}
public TField getReserved1() {
	Object o;
	try
	{
		o = pointer.opt("reserved1");
		
		if (o == null)
		{
			o = new TField("");
			pointer.put("reserved1", o);
		}
		else if (! (o instanceof TField))
		{
			o = new TField(o.toString());
			pointer.put("reserved1", o);
		}
	    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			o = new TField();
			pointer.put("reserved1", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}
	}
}

/** Override*/
public TField getOverride(int i) {return getOverride().get(i);}
/** Override*/
public List<TField> getOverride() {
	JSONArray arr = pointer.optJSONArray("override");
	List<TField> list = new ArrayList();
	if (arr != null)
	{
		Iterator itor = arr.iterator();
		
		int x = 0;
		while (itor.hasNext())
		{
			try
			{
				Object o = itor.next();
				
				if (o instanceof TField)
				{
					list.add((TField)o);
				}
				else
				{
					o = new TField(o.toString());
				    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					arr.put(x, o);
					list.add((TField)o);
				}
			}
			catch (Exception e)
			{
				TField fld = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				
				try 
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					m.setAccessible(true);
					m.invoke(fld, new T24CoreException(e.getMessage()));
			
					list.add(fld);
				}
				catch (Exception e1)
				{
					throw new T24CoreException(e.getMessage());
				}
			}
			
			x = x + 1;
		}
	}
	return Collections.unmodifiableList(list);
}
/** Override*/
public void addOverride(TField o) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("override");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("override", arr);
	}
	arr.put(o);
}
/** Override*/
public void insertOverride(TField o, int i){
	
	Class fmkClazz = TField.class;
	String descriptor = "override";
	setOverride(o, ensureArrayPosition(fmkClazz, descriptor, i));

}
/** Override*/
public void addOverride(CharSequence o) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("override");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("override", arr);
	}
	arr.put(o);
}
/** Override*/
public void insertOverride(CharSequence o, int i){
	
	Class fmkClazz = CharSequence.class;
	String descriptor = "override";
	setOverride(o, ensureArrayPosition(fmkClazz, descriptor, i));

}
/** Override*/
public void setOverride(TField o, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("override");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("override", arr);
	}
	arr.put(i, o);
}
/** Override*/
public void setOverride(CharSequence o, int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("override");
	if (arr == null)
	{
		arr = new JSONArray();
		pointer.put("override", arr);
	}
	arr.put(i, o);
}
/** Override*/
public void removeOverride(int i) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("override");
	if (arr == null) return;
	arr.remove(i);
}
/** Override*/
public void clearOverride() {
	checkModifiable();
	pointer.put("override", new JSONArray());
}

/** Record status.*/
public String getRecordStatus() {
	try
	{
		// optString gives an empty string when the key is absent, so this path returns "" rather
		// than null.
		String o = new String(pointer.optString("recordStatus"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("recordStatus", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/** Current No.*/
public String getCurrNo() {
	try
	{
		String o = new String(pointer.optString("currNo"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("currNo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/** Inputter*/
public String getInputter(int i) {return getInputter().get(i);}
/** Inputter*/
public List<String> getInputter() {
	JSONArray arr = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList();
	if (arr != null)
	{
		Iterator itor = arr.iterator();
		
		int x = 0;
		while (itor.hasNext())
		{
			try
			{
				// Each element must be a JSON string. Any other value goes to the catch block,
				// which adds an empty string in its place.
				String o = new String((String)itor.next());
			    
				list.add(o);
			}
			catch (Exception e)
			{
				String s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());

				try
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					m.setAccessible(true);
					m.invoke(s, new T24CoreException(e.getMessage()));

					list.add(s);
				}
				catch (Exception e1)
				{
					throw new T24CoreException(e.getMessage());
				}
			}
			
			x = x + 1;
		}
	}
	return Collections.unmodifiableList(list);
}

/** Date and time*/
public String getDateTime(int i) {return getDateTime().get(i);}
/** Date and time*/
public List<String> getDateTime() {
	JSONArray arr = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList();
	if (arr != null)
	{
		Iterator itor = arr.iterator();
		
		int x = 0;
		while (itor.hasNext())
		{
			try
			{
				String o = new String((String)itor.next());
			    
				list.add(o);
			}
			catch (Exception e)
			{
				String s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());

				try
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					m.setAccessible(true);
					m.invoke(s, new T24CoreException(e.getMessage()));

					list.add(s);
				}
				catch (Exception e1)
				{
					throw new T24CoreException(e.getMessage());
				}
			}
			
			x = x + 1;
		}
	}
	return Collections.unmodifiableList(list);
}

/** Authoriser*/
public String getAuthoriser() {
	try
	{
		String o = new String(pointer.optString("authoriser"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("authoriser", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/** Co Code or Company Mnemonic*/
public String getCoCode() {
	try
	{
		String o = new String(pointer.optString("coCode"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("coCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/** Department code*/
public String getDeptCode() {
	try
	{
		String o = new String(pointer.optString("deptCode"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("deptCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/** Auditor code*/
public String getAuditorCode() {
	try
	{
		String o = new String(pointer.optString("auditorCode"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("auditorCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/** Audit date time*/
public String getAuditDateTime() {
	try
	{
		String o = new String(pointer.optString("auditDateTime"));
		
		return o;
	}
	catch (Exception e)
	{
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		else
		{
			String o = new String();
			pointer.put("auditDateTime", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
}

/**
 * Indicates whether any field still has a further insertion.
 **/
protected boolean hasNextInsertion()
{
    if (T24TypesConvertibleHelper.hasNextInsertion(_description))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_Instance))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
    {
        return true;
    }
    if (LocalRefHelper.hasNextInsertion(_LocalRef))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_override))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
    {
        return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
    {
        return true;
    }
    return false;
}
/**
 * True only when every field walker is null and both nested lists are empty. After setJSONString
 * every walker is set, so it then returns false.
 */
protected boolean isNull()
{
    if (_description != null){
        return false;
    }
    if (_fullDescription != null){
        return false;
    }
    if (_Instances.size() > 0){
		return false;
	}
    if (_reserved4 != null){
        return false;
    }
    if (_reserved3 != null){
        return false;
    }
    if (_reserved2 != null){
        return false;
    }
    if (_reserved1 != null){
        return false;
    }
    if (_LocalRefs.size() > 0){
		return false;
	}
    if (_override != null){
        return false;
    }
    if (_recordStatus != null){
        return false;
    }
    if (_currNo != null){
        return false;
    }
    if (_inputter != null){
        return false;
    }
    if (_dateTime != null){
        return false;
    }
    if (_authoriser != null){
        return false;
    }
    if (_coCode != null){
        return false;
    }
    if (_deptCode != null){
        return false;
    }
    if (_auditorCode != null){
        return false;
    }
    if (_auditDateTime != null){
        return false;
    }
    return true;
}
protected String toJson(String dynArray) 
{
    return toJson(sFM.charAt(0), dynArray);
}
protected String toJson(char FM, String dynArray) 
{
    // The walker splits the text on the given mark, which is the field mark for the
    // single-argument overload.
    DynTreeWalker dtw = new DynTreeWalker(FM, dynArray.toCharArray());
    StringBuilder _str = new StringBuilder();
    toJson(_str, dtw, false);
    return _str.toString();
}
/**
 * Converts the bean to a dyn array 
 */
protected String toDynArray()
{
    return toDynArray(FM);
}
protected String toDynArray(char delimitor)
{
    StringBuilder str = new StringBuilder();
    
    parse(pointer, _field_type, delimitor, str);
    
    int i = 0;
    String result = str.toString();
    
    // collapse trailing lower-level marks until the string stops shrinking
    while (true)
    {
        i = result.length();
        
        result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        
        if (i == result.length()) break;
    }
    
    // Turns the escape sequences for carriage return, newline, quote and backslash, left over from
    // the JSON text, back into the raw characters.
    return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
}
@Deprecated
protected String toDynArrayXX(char delimitor)
{
    // Joins the parsed fields with the delimiter, without the trailing-mark collapse that
    // toDynArray applies.
    StringBuilder str = new StringBuilder();
    List<StringBuilder> fields = new ArrayList();
    parse(pointer, _field_type, delimitor, fields);
    
    boolean isEmpty = true;
    
    for (StringBuilder _str : fields)
    {
        if (!isEmpty)
        {
            str.append(delimitor);
        }
        
        str.append(_str.toString());
        isEmpty = false;
    }
    return str.toString();
}

protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimitor, List<StringBuilder> fields) throws JSONException 
{
    parse(o, field_type, delimitor, fields, false);
}

/**
 * Builds one StringBuilder per dyn-array position. A JSONArray input describes several records, so
 * the delimiter drops one level and each record's values are joined at that lower mark. A null
 * input falls through to the overload that emits blank fields. Any other type produces nothing.
 */
protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimitor, List<StringBuilder> fields, boolean isSSVM) throws JSONException 
{
    int i = 0;
	int  j = 0;
    if (o == null)
    {
        // The cast keeps null routed to the JSONObject overload, which adds an empty builder for
        // every field position.
        parse((JSONObject)o, field_type, delimitor, fields);
        return;
    }
    JSONObject[] arr = null;
    
    if (o instanceof JSONArray)
    {
        delimitor -= 1;
        i = ((JSONArray)o).length();
        arr = new JSONObject[i];
        
        for (j = 0; j < i; j++)
        {
            arr[j] = ((JSONArray)o).optJSONObject(j);
        }
    }
    else if (o instanceof JSONObject)
    {
        arr = new JSONObject[] { (JSONObject)o };
    }
    else
    {
        return;
    }
    int index = 0;
    // description
    ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delimitor, fields, index++, "description");
    // fullDescription
    ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delimitor, fields, index++, "fullDescription");
    // Instance
    Object arr_Instance;
    List<StringBuilder> instances = new ArrayList();
    boolean isEmpty = true;
    for (JSONObject jSON : arr)
    {
        // From the second record on, each nested builder gets a delimiter first so that values
        // from different records stay apart.
        if (!isEmpty)
        {
            for (StringBuilder str : instances)
            {
                str.append(delimitor);
            }
        }
        arr_Instance = jSON.optJSONArray("Instance");
        if (arr_Instance == null)
        {
            arr_Instance = jSON.optJSONObject("Instance");
        }
        if (arr_Instance == null)
        {
            // A record without Instance still goes through the nested parse as a single empty
            // entry, so that its field positions are emitted and later indexes do not shift.
            arr_Instance = new JSONArray("[{}]");
        }   
        com.fendenor.t24.api.records.oaformreplicate.InstanceClass.parse(arr_Instance, field_type, delimitor, instances, true);
        isEmpty = false;
    }
    ComplexTypeHelper.mergeFields(instances, fields, index);
    // The field index advances past every position owned by Instance, so reserved4 lands right
    // after them.
    index += com.fendenor.t24.api.records.oaformreplicate.InstanceClass.getNbFields();
    // reserved4
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "reserved4");
    // reserved3
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "reserved3");
    // reserved2
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "reserved2");
    // reserved1
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "reserved1");
    // LocalRef
    Object arr_LocalRef;
    List<StringBuilder> LocalRefs = new ArrayList();
    boolean isLocalRefEmpty = true;
    for (JSONObject jSON : arr)
    {
        if (!isLocalRefEmpty)
        {
            for (StringBuilder str : LocalRefs)
            {
                str.append(delimitor);
            }
        }
        arr_LocalRef = jSON.optJSONArray("LocalRef");
        if (arr_LocalRef == null)
        {
            arr_LocalRef = jSON.optJSONObject("LocalRef");
        }
        if (arr_LocalRef == null)
        {
            // Same rule as for Instance: a missing LocalRef is parsed as one empty entry to keep
            // the positions aligned.
            arr_LocalRef = new JSONArray("[{}]");
        }   
        LocalRefHelper.parse(arr_LocalRef, field_type, delimitor, LocalRefs, true);
        isLocalRefEmpty = false;
    }
    ComplexTypeHelper.mergeFields(LocalRefs, fields, index);
    // Advances past every LocalRef position before override.
    index += LocalRefHelper.getNbFields();
    // override
    ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delimitor, fields, index++, "override");
    // recordStatus
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "recordStatus");
    // currNo
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "currNo");
    // inputter
    ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delimitor, fields, index++, "inputter");
    // dateTime
    ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delimitor, fields, index++, "dateTime");
    // authoriser
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "authoriser");
    // coCode
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "coCode");
    // deptCode
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "deptCode");
    // auditorCode
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "auditorCode");
    // auditDateTime
    ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delimitor, fields, index++, "auditDateTime");
}

/**
 * Joins the elements of the array with the given delimiter and renders each element one mark level
 * lower. A null array appends nothing.
 */
protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimitor, StringBuilder fields) throws JSONException 
{
    if (arr == null)
    {
        return;
    }
	boolean isFirst = true;
	int k = arr.length();
	for (int kk = 0; kk < k; kk++)
	{   
		if (!isFirst)
		{
		    fields.append(delimitor);
		}
		parse(arr.optJSONObject(kk), field_type, (char)(delimitor - 1), fields);
		isFirst = false;
	}
}

/**
 * Appends one record's fields to a single builder. Delimiters for empty fields are held in
 * myFields and written out only once a non-empty field follows, so trailing empty fields add no
 * marks.
 */
protected static void parse(JSONObject jSON, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimitor, StringBuilder fields) throws JSONException 
{
    StringBuilder _str = new StringBuilder();
	StringBuilder myFields = new StringBuilder();
    if (jSON != null)
    {
		// description
	    ComplexTypeHelper.process_parseMultiPrimitive(jSON, _str, myFields, field_type, delimitor, true,  fields, "description");
	    // fullDescription
	    ComplexTypeHelper.process_parseMultiPrimitive(jSON, _str, myFields, field_type, delimitor, false,  fields, "fullDescription");
	    // Instance
	    JSONArray arr_Instance;
		_str.setLength(0);
		arr_Instance = jSON.optJSONArray("Instance");
		List<StringBuilder> instances = new ArrayList();
		if (arr_Instance != null)
		{
			// The shared _str buffer is registered as the first nested builder only when the array
			// exists. Further builders are joined to it with the delimiter.
			instances.add(_str);
		}
		com.fendenor.t24.api.records.oaformreplicate.InstanceClass.parse(arr_Instance, field_type, delimitor, instances, true);
		for (int idx = 1; idx < instances.size(); idx++)
		{
       		_str.append(delimitor).append(instances.get(idx));
		}
		// When the nested part produced content, the held delimiters are flushed ahead of it.
		// Otherwise one more delimiter is held back for this empty position.
		if (_str.length() > 0)
		{
	        fields.append(myFields);
	        myFields.setLength(0);
		    fields.append(delimitor);
	    	fields.append(_str);
		}
		else
		{
			myFields.append(delimitor);
		}
	    // reserved4
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "reserved4");
	    // reserved3
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "reserved3");
	    // reserved2
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "reserved2");
	    // reserved1
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "reserved1");
	    // LocalRef
	    JSONArray arr_LocalRef;
		_str.setLength(0);
		arr_LocalRef = jSON.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefs = new ArrayList();
		if (arr_LocalRef != null)
		{
			LocalRefs.add(_str);
		}
		LocalRefHelper.parse(arr_LocalRef, field_type, delimitor, LocalRefs, true);
		for (int idx = 1; idx < LocalRefs.size(); idx++)
		{
       		_str.append(delimitor).append(LocalRefs.get(idx));
		}
		if (_str.length() > 0)
		{
	        fields.append(myFields);
	        myFields.setLength(0);
		    fields.append(delimitor);
	    	fields.append(_str);
		}
		else
		{
			myFields.append(delimitor);
		}
	    // override
	    ComplexTypeHelper.process_parseMultiPrimitive(jSON, _str, myFields, field_type, delimitor, false,  fields, "override");
	    // recordStatus
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "recordStatus");
	    // currNo
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "currNo");
	    // inputter
	    ComplexTypeHelper.process_parseMultiPrimitive(jSON, _str, myFields, field_type, delimitor, false,  fields, "inputter");
	    // dateTime
	    ComplexTypeHelper.process_parseMultiPrimitive(jSON, _str, myFields, field_type, delimitor, false,  fields, "dateTime");
	    // authoriser
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "authoriser");
	    // coCode
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "coCode");
	    // deptCode
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "deptCode");
	    // auditorCode
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "auditorCode");
	    // auditDateTime
	    ComplexTypeHelper.process_parseSinglePrimitive(jSON, _str, myFields, field_type, delimitor, false, fields, "auditDateTime");
    }
}

/**
 * Get the individual fields in a string list
 */
protected static void parse(JSONObject jSON, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimitor, List<StringBuilder> fields) throws JSONException
{
    // Output order must match _getMetadata and the other parse overloads, because consumers
    // address fields by list position. With null input, one empty builder is added per position,
    // and the nested parts get their own blank positions.
    if (jSON == null)
    {
		String tmpStr = new String("");
        //description
		fields.add(new StringBuilder(tmpStr));
        //fullDescription
        fields.add(new StringBuilder(tmpStr));
        //Instance
        List<StringBuilder> tmpList = new ArrayList();
        com.fendenor.t24.api.records.oaformreplicate.InstanceClass.parse(null, field_type, delimitor, tmpList);
        for (StringBuilder str : tmpList)
        {
            fields.add(str);
    	}
        //reserved4
        fields.add(new StringBuilder(tmpStr));
        //reserved3
        fields.add(new StringBuilder(tmpStr));
        //reserved2
        fields.add(new StringBuilder(tmpStr));
        //reserved1
        fields.add(new StringBuilder(tmpStr));
        //LocalRef
        List<StringBuilder> localRefList = new ArrayList();
        LocalRefHelper.parse(null, field_type, delimitor, localRefList);
        for (StringBuilder str : localRefList)
        {
            fields.add(str);
    	}
        //override
        fields.add(new StringBuilder(tmpStr));
        //recordStatus
        fields.add(new StringBuilder(tmpStr));
        //currNo
        fields.add(new StringBuilder(tmpStr));
        //inputter
        fields.add(new StringBuilder(tmpStr));
        //dateTime
        fields.add(new StringBuilder(tmpStr));
        //authoriser
        fields.add(new StringBuilder(tmpStr));
        //coCode
        fields.add(new StringBuilder(tmpStr));
        //deptCode
        fields.add(new StringBuilder(tmpStr));
        //auditorCode
        fields.add(new StringBuilder(tmpStr));
        //auditDateTime
        fields.add(new StringBuilder(tmpStr));
    }
    else
    {
        //description
        fields.add(ComplexTypeHelper.parseArray(jSON.optJSONArray("description"), field_type, delimitor));
        //fullDescription
        fields.add(ComplexTypeHelper.parseArray(jSON.optJSONArray("fullDescription"), field_type, delimitor));
        //Instance
        JSONArray arr_Instance = jSON.optJSONArray("Instance");
        List<StringBuilder> tmpList = new ArrayList();
        com.fendenor.t24.api.records.oaformreplicate.InstanceClass.parse(arr_Instance, field_type, delimitor, tmpList);
        for (StringBuilder str : tmpList)
        {
            fields.add(str);
		}
        //reserved4
        String reserved4 = jSON.optString("reserved4");
        fields.add(new StringBuilder(reserved4));
        //reserved3
        String reserved3 = jSON.optString("reserved3");
        fields.add(new StringBuilder(reserved3));
        //reserved2
        String reserved2 = jSON.optString("reserved2");
        fields.add(new StringBuilder(reserved2));
        //reserved1
        String reserved1 = jSON.optString("reserved1");
        fields.add(new StringBuilder(reserved1));
        //LocalRef
        JSONArray arr_LocalRef = jSON.optJSONArray("LocalRef");
        List<StringBuilder> localRefList = new ArrayList();
        LocalRefHelper.parse(arr_LocalRef, field_type, delimitor, localRefList);
        for (StringBuilder str : localRefList)
        {
            fields.add(str);
		}
        //override
        fields.add(ComplexTypeHelper.parseArray(jSON.optJSONArray("override"), field_type, delimitor));
        //recordStatus
        String recordStatus = jSON.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));
        //currNo
        String currNo = jSON.optString("currNo");
        fields.add(new StringBuilder(currNo));
        //inputter
        fields.add(ComplexTypeHelper.parseArray(jSON.optJSONArray("inputter"), field_type, delimitor));
        //dateTime
        fields.add(ComplexTypeHelper.parseArray(jSON.optJSONArray("dateTime"), field_type, delimitor));
        //authoriser
        String authoriser = jSON.optString("authoriser");
        fields.add(new StringBuilder(authoriser));
        //coCode
        String coCode = jSON.optString("coCode");
        fields.add(new StringBuilder(coCode));
        //deptCode
        String deptCode = jSON.optString("deptCode");
        fields.add(new StringBuilder(deptCode));
        //auditorCode
        String auditorCode = jSON.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));
        //auditDateTime
        String auditDateTime = jSON.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }
}

protected static String[] _getMetadata()
{
    // One entry per dyn-array position, in storage order. Fields nested in a group are written as
    // group name, tab, member name. Four positions belong to Instance and one to LocalRef.
    String[] metadata = new String[21];
        metadata[ 0] = "description";
        metadata[ 1] = "fullDescription";
        metadata[ 2] = "Instance\tinstance";
        metadata[ 3] = "Instance\tmapField";
        metadata[ 4] = "Instance\tmapRestrictField";
        metadata[ 5] = "Instance\treserved5";
        metadata[ 6] = "reserved4";
        metadata[ 7] = "reserved3";
        metadata[ 8] = "reserved2";
        metadata[ 9] = "reserved1";
        metadata[ 10] = "LocalRef\tlocalRef";
        metadata[ 11] = "override";
        metadata[ 12] = "recordStatus";
        metadata[ 13] = "currNo";
        metadata[ 14] = "inputter";
        metadata[ 15] = "dateTime";
        metadata[ 16] = "authoriser";
        metadata[ 17] = "coCode";
        metadata[ 18] = "deptCode";
        metadata[ 19] = "auditorCode";
        metadata[ 20] = "auditDateTime";
    return metadata;
}

}
