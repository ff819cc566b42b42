package com.fendenor.t24.api.records.scperfdetailman;

import com.fendenor.api.T24TypesConvertibleHelper;

import java.lang.reflect.Method;
import java.util.Collections;

public class ScPerfDetailManRecord extends com.fendenor.api.T24Record
{
    // attributes
    private com.fendenor.api.DynTreeWalker _beginValue;
    private DateClass _Date;
    private java.util.List<DateClass> _Dates = new java.util.ArrayList<DateClass>();
    private com.fendenor.api.DynTreeWalker _remarks;
    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;
    private static final char FM_JAVA = '\uf8fe';
    private static final String sFM = Character.toString(FM_JAVA);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower marker directly followed by a higher one. toDynArray collapses each pair to
     * the higher marker.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
	private org.json.JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to the nested group and to every loaded element, so all nested records
	 * use the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type=fieldType;
		if (_Date!=null)
			_Date.setFieldType(fieldType);
		if (_Dates!=null)
			for (DateClass _Date : _Dates)
				if (_Date!=null)
					_Date.setFieldType(fieldType);
	}
	@Override
    protected void setPointer(org.json.JSONObject json) {
		// The reference is kept here for the accessors and also handed to the parent, so both are
		// updated together.
		this.pointer=json;
		super.setPointer(json);
	}

	static public String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	static public String getBuildDate()
	{
		return "27 Apr 2020 21:27:57";
	}
	protected org.json.JSONObject asJSONObject() {return pointer;}

    @Override
    protected ScPerfDetailManRecord setJSONString(String s, Class canonicType)
    {
        Object ro=null;
		try
		{
			org.json.JSONObject json=new org.json.JSONObject(s);
			org.json.JSONArray jsonArr=null;
			org.json.JSONArray jsonArrFields=null;
			Object jsonFields=null;
			_beginValue=new com.fendenor.api.DynTreeWalker(json.optString("beginValue"));
			jsonArr=json.optJSONArray("Date");
			// The list is cleared first, so repeated loads replace it instead of appending to it.
			_Dates.clear();
			if (jsonArr!=null)
				for (int i=0;i<jsonArr.length();i++)
				{
					jsonFields=jsonArr.optJSONObject(i);
					// Elements that are not JSON objects are treated as dynamic-array text and
					// converted. Object elements are loaded as JSON.
					if (jsonFields==null)
					{
						DateClass rec=new DateClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(rec, jsonArr.getString(i));
						_Dates.add(rec);
						rec.reset();
					}
					else
					{
						DateClass rec=new DateClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(rec,jsonFields.toString(),null);
						_Dates.add(rec);
						rec.reset();
					}
				}
			// The walker is seeded with the field's text; when the field is an array, each element
			// is then added as a child.
			_remarks = new com.fendenor.api.DynTreeWalker(json.optString("remarks"));
			jsonArr=json.optJSONArray("remarks");
			if (jsonArr!=null)
				for (int i=0;i<jsonArr.length();i++)
					_remarks.add(new com.fendenor.api.DynTreeWalker(jsonArr.getString(i)));
			_override = new com.fendenor.api.DynTreeWalker(json.optString("override"));
			jsonArr=json.optJSONArray("override");
			if (jsonArr!=null)
				for (int i=0;i<jsonArr.length();i++)
					_override.add(new com.fendenor.api.DynTreeWalker(jsonArr.getString(i)));
			_recordStatus=new com.fendenor.api.DynTreeWalker(json.optString("recordStatus"));
			_currNo=new com.fendenor.api.DynTreeWalker(json.optString("currNo"));
			_inputter = new com.fendenor.api.DynTreeWalker(json.optString("inputter"));
			jsonArr=json.optJSONArray("inputter");
			if (jsonArr!=null)
				for (int i=0;i<jsonArr.length();i++)
					_inputter.add(new com.fendenor.api.DynTreeWalker(jsonArr.getString(i)));
			_dateTime = new com.fendenor.api.DynTreeWalker(json.optString("dateTime"));
			jsonArr=json.optJSONArray("dateTime");
			if (jsonArr!=null)
				for (int i=0;i<jsonArr.length();i++)
					_dateTime.add(new com.fendenor.api.DynTreeWalker(jsonArr.getString(i)));
			_authoriser=new com.fendenor.api.DynTreeWalker(json.optString("authoriser"));
			_coCode=new com.fendenor.api.DynTreeWalker(json.optString("coCode"));
			_deptCode=new com.fendenor.api.DynTreeWalker(json.optString("deptCode"));
			_auditorCode=new com.fendenor.api.DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime=new com.fendenor.api.DynTreeWalker(json.optString("auditDateTime"));
			// The parsed object becomes the backing store that all accessors read and write.
			setPointer(json);
		}
		catch (Exception e)
		{
			// Text that is not valid JSON, or that fails while loading, is read as a dynamic array
			// instead.
			setPointer(new org.json.JSONObject(toJson(s)));
		}
		return this;
    }

    protected void reset()
    {
        // All twelve walkers must already be set, as after setJSONString or init.
        _beginValue.reset();
        _remarks.reset();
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
    protected ScPerfDetailManRecord setJSON(Object fromJSONObject, Class canonicType)
    {
		return setJSONString(fromJSONObject.toString(), canonicType);
    }

    
    protected String toJSONString()
    {
    	return pointer.toString();
    }

    
    protected org.json.JSONObject toJsonObject(String dynArray)
    {
    	// The error is only printed. The returned object is whatever pointer holds afterwards,
    	// which may still be the previous content.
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
    protected ScPerfDetailManRecord setDynArray(String dynArray)
    {
		// Brace-wrapped text is tried as JSON first. If it does not parse, it falls through and is
		// read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			}
			catch (Exception e){}
		}
    	toJson(dynArray);
    	return this;
    }

	public ScPerfDetailManRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting from an empty object keeps pointer non-null for the accessors.
		setPointer(new org.json.JSONObject("{}"));
	}
	
    public ScPerfDetailManRecord()
    {
        super();
		// Same empty starting object as the context constructor.
		setPointer(new org.json.JSONObject("{}"));
    }

    public ScPerfDetailManRecord(com.fendenor.api.TStructure source)
    {
        super(source);
        // The structure is flattened to a dynamic array and parsed from there.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(source));
    }

    public com.fendenor.api.TStructure toStructure()
    {
        com.fendenor.api.TStructure t24Struct = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
        // Local reference fields are stored in the structure alongside the record content.
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(t24Struct,super.getLocRefFields());
        return t24Struct;
    }

    protected void _initialise(String s)
    {
		// Null or empty input gives an empty record. Brace-wrapped text is loaded as JSON with a
		// dynamic-array fallback. Anything else is parsed as a dynamic array.
		if (s == null || s.length()==0)
			setPointer(new org.json.JSONObject());
		else if(s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setJSONString(s, null);
			}
			catch (Exception e)
			{
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		}
		else
			setPointer(new org.json.JSONObject(toJson(s)));
    }


    protected static int getNbFields()
    {
        int nbFields = 12;
        // The nested group's own count is added in, so the total follows any change in DateClass.
        nbFields += com.fendenor.t24.api.records.scperfdetailman.DateClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected ScPerfDetailManRecord init(com.fendenor.api.DynTreeWalker t24DynStruct, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent puts this record one level deeper. For example, level 2 with
        // isMulti gives __level 1.
        if (isMulti)
            this.__level--;
        if (t24DynStruct == null)
            return this;
        _beginValue = t24DynStruct.field(0);
        _Date = new com.fendenor.t24.api.records.scperfdetailman.DateClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Date, t24DynStruct, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Date, __isUnmodifiable());
        _remarks = t24DynStruct.field(2);
        _override = t24DynStruct.field(3);
        _recordStatus = t24DynStruct.field(4);
        _currNo = t24DynStruct.field(5);
        _inputter = t24DynStruct.field(6);
        _dateTime = t24DynStruct.field(7);
        _authoriser = t24DynStruct.field(8);
        _coCode = t24DynStruct.field(9);
        _deptCode = t24DynStruct.field(10);
        _auditorCode = t24DynStruct.field(11);
        _auditDateTime = t24DynStruct.field(12);
        return this;
    }

    @Override
    protected ScPerfDetailManRecord initInsertion(com.fendenor.api.DynTreeWalker t24DynStruct, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (t24DynStruct == null)
            return this;
        _beginValue = t24DynStruct.nextField(this.__level);
        _beginValue.setInsertionMode(true);
        // The Date group is read from the same walker at this point, so it consumes its fields
        // between beginValue and remarks.
        _Date = new com.fendenor.t24.api.records.scperfdetailman.DateClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Date, t24DynStruct, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Date, __isUnmodifiable());
        // Multi-valued fields are read one level below the single-valued ones. The nextField calls
        // follow the field order of the dynamic array, so inserting or reordering a read here
        // shifts every field after it.
        _remarks = t24DynStruct.nextField(this.__level-1);
        _remarks.setInsertionMode(true);
        _override = t24DynStruct.nextField(this.__level-1);
        _override.setInsertionMode(true);
        _recordStatus = t24DynStruct.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = t24DynStruct.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = t24DynStruct.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = t24DynStruct.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = t24DynStruct.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = t24DynStruct.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = t24DynStruct.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = t24DynStruct.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = t24DynStruct.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder strBuilder, com.fendenor.api.DynTreeWalker t24DynStruct,boolean isMulti)
    {
        // Insertion starts at level 0. With isMulti set, the record's own fields are read at level
        // -1.
        initInsertion(t24DynStruct, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
       
        toJson(strBuilder);
        return strBuilder.toString();
    }

    // toJson
    
    protected void toJson(StringBuilder jsonBuilder)
    {
		StringBuilder lJsonBuilder=new StringBuilder();
	   	boolean lHasNext = true;
		lJsonBuilder.append("{");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _beginValue, "beginValue");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(lHasNext, lJsonBuilder, _Date, "Date");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(lHasNext, lJsonBuilder, _remarks, "remarks");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(lHasNext, lJsonBuilder, _override, "override");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _recordStatus, "recordStatus");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _currNo, "currNo");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(lHasNext, lJsonBuilder, _inputter, "inputter");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(lHasNext, lJsonBuilder, _dateTime, "dateTime");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _authoriser, "authoriser");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _coCode, "coCode");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _deptCode, "deptCode");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _auditorCode, "auditorCode");
		lHasNext = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lHasNext, lJsonBuilder, _auditDateTime, "auditDateTime");
		lJsonBuilder.append("}");
		// The text built from the walkers becomes the new backing object and is also appended to
		// the caller's builder.
		setPointer(new org.json.JSONObject(lJsonBuilder.toString()));
		jsonBuilder.append(lJsonBuilder);
    }

    protected void nextInsertion()
    {
        // Uses the level fixed at init. moveNextInsertion takes the level from the caller instead.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_beginValue, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Date, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    protected void moveNextInsertion(int level)
    {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_beginValue, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Date, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    protected String _getTableName()
    {
        return "SC.PERF.DETAIL.MAN";
    }

    protected String _getLocRefKey()
    {
        return "SC.PERF.DETAIL.MAN";
    }

    

	/* Accessors */


    public void setBeginValue(com.fendenor.api.TField newValue)
    {
    	checkModifiable();
		pointer.put("beginValue", newValue);
        
    }
    
    public void setBeginValue(CharSequence newValue) {
		checkModifiable();
		pointer.put("beginValue", newValue);
	}



    public com.fendenor.api.TField getBeginValue()
    {
    	Object tmp=null;
		try
		{
			tmp=pointer.opt("beginValue");
			// Reading creates or upgrades the stored value. A missing key becomes an empty TField
			// and any other type is wrapped. The result is put back, so later reads return the
			// same object.
			if (tmp==null)
			{
				tmp = new com.fendenor.api.TField("");
				pointer.put("beginValue", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField))
				{
					tmp=new com.fendenor.api.TField(tmp.toString());
					pointer.put("beginValue", tmp);
				}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (com.fendenor.api.TField) tmp;
		}
		catch (Exception e)
		{
			// With type safety on, the error is rethrown. Otherwise the entry is reset to an empty
			// TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				tmp=new com.fendenor.api.TField();
				pointer.put("beginValue", tmp);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
				return (com.fendenor.api.TField) tmp;
			}
		}

    }



    public DateClass getDate(int index)
    {
        // The list is rebuilt on every call, so each indexed read costs a full pass over the
        // array.
        return getDate().get(index);
    }

    

    public java.util.List<DateClass> getDate()
    {
		Object tmp;
    	org.json.JSONArray jsonArray=pointer.optJSONArray("Date");
		java.util.List<DateClass> fields = new java.util.ArrayList<DateClass>();
		if (jsonArray!=null)
		{
			java.util.Iterator<Object> iter=jsonArray.iterator();
			while (iter.hasNext())
			{
				tmp=iter.next();
				{
					DateClass rec=new DateClass();
					// Each element of the Date array must be a JSON object, or this cast throws.
					rec.setPointer((org.json.JSONObject)tmp);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec,__isUnmodifiable());
					fields.add(rec);
				}
			}
		}
		return java.util.Collections.unmodifiableList(fields);
    }

    public void addDate( DateClass DateClassInstance)
    {
    	checkModifiable();
		org.json.JSONArray nested=pointer.optJSONArray("Date");

		if (nested==null) 
		{	
			nested=new org.json.JSONArray(); 
			pointer.put("Date",  nested); 
		}
	
		nested.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(DateClassInstance));
    }

    public void insertDate(DateClass DateClassInstance, int index)
    {
		setDate(DateClassInstance, ensureArrayPosition(DateClass.class,"Date",index));
    }

    public void setDate(DateClass DateClassInstance, int index)
    {
    	checkModifiable();
    	org.json.JSONArray nested=pointer.optJSONArray("Date");
    	
		if( nested== null )
		{
			nested = new org.json.JSONArray();
			pointer.put("Date", nested);
		}
		// org.json pads the array when index is past its end, and throws on a negative index.
		nested.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(DateClassInstance));
    	
    }

    public void removeDate(int index)
    {
    	checkModifiable();
		org.json.JSONArray temporaryNested=pointer.optJSONArray("Date");
		if(temporaryNested==null)
			return;
		// org.json's remove ignores an index outside the array. A missing array makes this a
		// no-op.
		temporaryNested.remove(index);
    }

    public void clearDate()
    {
    	checkModifiable();
		// Clearing leaves an empty array under the key rather than removing the key.
		pointer.put("Date", new org.json.JSONArray());
    }

    public com.fendenor.api.TField getRemarks(int index)
    {
        return getRemarks().get(index);
    }

    

    public java.util.List<com.fendenor.api.TField> getRemarks()
    {
		Object tmp;
		org.json.JSONArray jsonArray;
		jsonArray=pointer.optJSONArray("remarks");
		java.util.List<com.fendenor.api.TField> fields = new java.util.ArrayList<com.fendenor.api.TField>();
		if (jsonArray!=null)
		{
			java.util.Iterator<Object> iter=jsonArray.iterator();
			int i=0;
			while (iter.hasNext())
			{
				try
				{
					tmp=iter.next();
					// Entries that are not yet a TField are wrapped and written back at the same
					// index, so reading the list changes the stored JSON.
					if (!(tmp instanceof com.fendenor.api.TField))
					{
						tmp=new com.fendenor.api.TField(tmp.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						jsonArray.put(i, tmp);
					}
					fields.add((com.fendenor.api.TField) tmp);
				}
				catch (Exception e)
				{
					// A failing entry becomes an empty TField that carries the error, so one bad
					// entry does not stop the rest of the list. If that error cannot be attached,
					// the original error is thrown instead.
					tmp = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try
					{
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fields.add((com.fendenor.api.TField)tmp);
					}
					catch (Exception e1)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(fields);
    }

    public void addRemarks(com.fendenor.api.TField remarksInstance)
    {
    	checkModifiable();
		org.json.JSONArray nested=pointer.optJSONArray("remarks");
		if (nested==null) 
		{	
			nested=new org.json.JSONArray(); 
			pointer.put("remarks",  nested); 
		}
		nested.put(remarksInstance);
    }

    public void insertRemarks(com.fendenor.api.TField remarksInstance, int index)
    {
		setRemarks(remarksInstance,ensureArrayPosition(com.fendenor.api.TField.class, "remarks", index));
    }
    
    public void addRemarks(CharSequence t24CharSeqType) {
		checkModifiable();
		org.json.JSONArray nested = pointer.optJSONArray("remarks");
		if (nested == null) {
			nested = new org.json.JSONArray();
			pointer.put("remarks", nested);
		}
		nested.put(t24CharSeqType);
	}

    public void insertRemarks(CharSequence t24CharSeqType, int index) {
		setRemarks(t24CharSeqType,ensureArrayPosition(CharSequence.class, "remarks", index));
	}

  

    public void setRemarks(com.fendenor.api.TField remarksInstance, int index)
    {
    	checkModifiable();
    	org.json.JSONArray nested=pointer.optJSONArray("remarks");
		if( nested== null )
		{
			nested = new org.json.JSONArray();
			pointer.put("remarks", nested);
		}
        nested.put(index, remarksInstance);
    }
    
    public void setRemarks(CharSequence t24CharSeqType, int index) {
		checkModifiable();
		org.json.JSONArray nested=pointer.optJSONArray("remarks");
		if( nested== null )
		{
			nested = new org.json.JSONArray();
			pointer.put("remarks", nested);
		}
		nested.put(index, t24CharSeqType);
	}

 

    public void removeRemarks(int index)
    {
    	checkModifiable();
		org.json.JSONArray temporaryNested=pointer.optJSONArray("remarks");
		if(temporaryNested==null)
			return;
		temporaryNested.remove(index);
    }

    public void clearRemarks()
    {
    	checkModifiable();
		pointer.put("remarks", new org.json.JSONArray());
    }

    public com.fendenor.api.TField getOverride(int index)
    {
        return getOverride().get(index);
    }

    

    public java.util.List<com.fendenor.api.TField> getOverride()
    {
		Object tmp;
		org.json.JSONArray jsonArray;
		jsonArray=pointer.optJSONArray("override");
		java.util.List<com.fendenor.api.TField> fields = new java.util.ArrayList<com.fendenor.api.TField>();
		if (jsonArray!=null)
		{
			java.util.Iterator<Object> iter=jsonArray.iterator();
			int i=0;
			while (iter.hasNext())
			{
				try
				{
					tmp=iter.next();
					// Same write-back as getRemarks: wrapped entries replace the stored value at
					// index i.
					if (!(tmp instanceof com.fendenor.api.TField))
					{
						tmp=new com.fendenor.api.TField(tmp.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						jsonArray.put(i, tmp);
					}
					fields.add((com.fendenor.api.TField) tmp);
				}
				catch (Exception e)
				{
					tmp = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try
					{
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fields.add((com.fendenor.api.TField)tmp);
					}
					catch (Exception e1)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(fields);
    }

    public void addOverride(com.fendenor.api.TField overrideInstance)
    {
    	checkModifiable();
		org.json.JSONArray nested=pointer.optJSONArray("override");
		if (nested==null) 
		{	
			nested=new org.json.JSONArray(); 
			pointer.put("override",  nested); 
		}
		nested.put(overrideInstance);
    }

    public void insertOverride(com.fendenor.api.TField overrideInstance, int index)
    {
		setOverride(overrideInstance,ensureArrayPosition(com.fendenor.api.TField.class, "override", index));
    }
    
    public void addOverride(CharSequence t24CharSeqType) {
		checkModifiable();
		org.json.JSONArray nested = pointer.optJSONArray("override");
		if (nested == null) {
			nested = new org.json.JSONArray();
			pointer.put("override", nested);
		}
		nested.put(t24CharSeqType);
	}

    public void insertOverride(CharSequence t24CharSeqType, int index) {
		setOverride(t24CharSeqType,ensureArrayPosition(CharSequence.class, "override", index));
	}

  

    public void setOverride(com.fendenor.api.TField overrideInstance, int index)
    {
    	checkModifiable();
    	org.json.JSONArray nested=pointer.optJSONArray("override");
		if( nested== null )
		{
			nested = new org.json.JSONArray();
			pointer.put("override", nested);
		}
        nested.put(index, overrideInstance);
    }
    
    public void setOverride(CharSequence t24CharSeqType, int index) {
		checkModifiable();
		org.json.JSONArray nested=pointer.optJSONArray("override");
		if( nested== null )
		{
			nested = new org.json.JSONArray();
			pointer.put("override", nested);
		}
		nested.put(index, t24CharSeqType);
	}

 

    public void removeOverride(int index)
    {
    	checkModifiable();
		org.json.JSONArray temporaryNested=pointer.optJSONArray("override");
		if(temporaryNested==null)
			return;
		temporaryNested.remove(index);
    }

    public void clearOverride()
    {
    	checkModifiable();
		pointer.put("override", new org.json.JSONArray());
    }


    public String getRecordStatus()
    {
    	String retour=null;
		try
		{
			// optString gives an empty string for a missing key, so an absent field reads as empty
			// rather than failing.
			retour= new String(pointer.optString("recordStatus"));
			return retour;
		}
		catch (Exception e)
		{
			// The type-safety setting decides between throwing and storing an empty value.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("recordStatus",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


    public String getCurrNo()
    {
    	String retour=null;
		try
		{
			retour= new String(pointer.optString("currNo"));
			return retour;
		}
		catch (Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("currNo",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


    public String getInputter(int index)
    {
        return getInputter().get(index);
    }

    

    public java.util.List<String> getInputter()
    {
		org.json.JSONArray jsonArray;
		jsonArray=pointer.optJSONArray("inputter");
		java.util.List<String> fields = new java.util.ArrayList<String>();
		if (jsonArray!=null)
		{
			java.util.Iterator<Object> iter=jsonArray.iterator();
			int i=0;
			while (iter.hasNext())
			{
				try
				{
					fields.add(new String(((String)iter.next())));
				}
				catch (Exception e)
				{
					// A non-string entry makes the cast above fail. The reflective call below
					// targets T24TypesAbstractConvertible and cannot be invoked on a String, so
					// this path ends by throwing T24CoreException with the cast's message.
					String tmp = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try
					{
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fields.add(tmp);
					}
					catch (Exception e1)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(fields);
    }

    

    public String getDateTime(int index)
    {
        return getDateTime().get(index);
    }

    

    public java.util.List<String> getDateTime()
    {
		org.json.JSONArray jsonArray;
		jsonArray=pointer.optJSONArray("dateTime");
		java.util.List<String> fields = new java.util.ArrayList<String>();
		if (jsonArray!=null)
		{
			java.util.Iterator<Object> iter=jsonArray.iterator();
			int i=0;
			while (iter.hasNext())
			{
				try
				{
					fields.add(new String(((String)iter.next())));
				}
				catch (Exception e)
				{
					// As in getInputter, a non-string entry ends with T24CoreException carrying
					// the cast's message, because the reflective call cannot be invoked on a
					// String.
					String tmp = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try
					{
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						fields.add(tmp);
					}
					catch (Exception e1)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(fields);
    }




    public String getAuthoriser()
    {
    	String retour=null;
		try
		{
			retour= new String(pointer.optString("authoriser"));
			return retour;
		}
		catch (Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("authoriser",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


    public String getCoCode()
    {
    	String retour=null;
		try
		{
			retour= new String(pointer.optString("coCode"));
			return retour;
		}
		catch (Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("coCode",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


    public String getDeptCode()
    {
    	String retour=null;
		try
		{
			retour= new String(pointer.optString("deptCode"));
			return retour;
		}
		catch (Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("deptCode",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


    public String getAuditorCode()
    {
    	String retour=null;
		try
		{
			retour= new String(pointer.optString("auditorCode"));
			return retour;
		}
		catch (Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("auditorCode",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


    public String getAuditDateTime()
    {
    	String retour=null;
		try
		{
			retour= new String(pointer.optString("auditDateTime"));
			return retour;
		}
		catch (Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			retour= new String();
			pointer.put("auditDateTime",retour);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retour,__isUnmodifiable());
			return retour;
		}
    }


	

	 
	 
    protected boolean hasNextInsertion()
    {
        // Returns true as soon as any single field still has an insertion pending.
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_beginValue)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_Date)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_remarks)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * Only the walkers and the _Dates list are consulted. _Date and the JSON content are not.
     */
    protected boolean isNull()
    {
        if (_beginValue != null) return false;
        if (_Dates.size()>0) return false;
        if (_remarks != null) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }
	
	protected String toJson(String dynArray)
	{
		return toJson(FM_JAVA , dynArray);
	}
	protected String toJson(char FM, String dynArray)
	{
	   	// FM is the top-level separator the walker splits on.
	   	com.fendenor.api.DynTreeWalker DTW = new com.fendenor.api.DynTreeWalker(FM, dynArray.toCharArray());
	   	StringBuilder JsonBuilder = new StringBuilder();
	   	this.toJson(JsonBuilder,DTW,false);
	   	return JsonBuilder.toString();
	}
	
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValue, java.util.List<StringBuilder> fields) throws org.json.JSONException
	{
		parse(array,fieldType,subValue,fields,false);
	}
    
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValue, java.util.List<StringBuilder> fields, boolean hasOnlySimpleTypes) throws org.json.JSONException
	{
    	if (array==null)
    	{
    		// A null input goes to the list overload, which emits a full set of empty entries.
    		parse((org.json.JSONObject) array, fieldType, subValue, fields);
    		return;
    	}
        org.json.JSONObject rec[]={};
        java.util.List<StringBuilder> nestedFields = null;
		boolean isFirst=true;
		int level=1;
		nestedFields = new java.util.ArrayList<StringBuilder>();

		if (array instanceof org.json.JSONArray)
		{
			subValue--;
			rec = new org.json.JSONObject[((org.json.JSONArray)array).length()];
			for (int i=0;i<rec.length;i++)
				rec[i]=((org.json.JSONArray)array).optJSONObject(i);
		}
		else if (array instanceof org.json.JSONObject) 
		{
			rec = new org.json.JSONObject[]{(org.json.JSONObject) array};
		}
		else {
			return;
		}
		int positionInFields=0;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "beginValue");
        positionInFields++;
		nestedFields = new java.util.ArrayList<StringBuilder>();
		isFirst=true;
        for (org.json.JSONObject obj : rec)
        {
			// From the second record on, every nested column gets a separator before that record's
			// Date values are appended.
			if (!isFirst)
				for (StringBuilder dynArray : nestedFields)
					dynArray.append(subValue);
        	
			// the nested group may be an array, a single object or absent
			Object arr = obj.optJSONArray("Date");
			if (arr==null)
				arr= obj.optJSONObject("Date");
			if (arr == null)
			{
				// An absent Date is parsed as one empty element, so each record still passes
				// through DateClass.parse after the separator appended above.
				arr = new org.json.JSONArray("[{}]");
			}
            DateClass.parse(arr, fieldType, subValue, nestedFields,true);
			isFirst=false;
        }
        com.fendenor.api.ComplexTypeHelper.mergeFields(nestedFields, fields, positionInFields);
        // This must equal the number of entries DateClass.parse writes into nestedFields.
        // Otherwise every later field is merged at the wrong position.
        positionInFields+= DateClass.getNbFields();

       	// true marks the multi-valued fields: remarks, override, inputter and dateTime. It must
       	// agree with the Multi/Single helpers used in toJson and with the level-1 reads in
       	// initInsertion.
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, true, fieldType, subValue, fields,positionInFields, "remarks");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, true, fieldType, subValue, fields,positionInFields, "override");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "recordStatus");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "currNo");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, true, fieldType, subValue, fields,positionInFields, "inputter");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, true, fieldType, subValue, fields,positionInFields, "dateTime");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "authoriser");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "coCode");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "deptCode");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "auditorCode");
        positionInFields++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rec, false, fieldType, subValue, fields,positionInFields, "auditDateTime");
        positionInFields++;

	}
	
	protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValue, StringBuilder fields) throws org.json.JSONException
	{
		if (array==null) return;
        boolean isFirst=true;
        for (int i=0; i<array.length(); ++i)
        {
            if (!isFirst)
            	fields.append(subValue);
            // Each element is written one marker below the separator placed between elements.
            parse(array.optJSONObject(i),fieldType,(char)(subValue-1),fields);
            isFirst=false;
        }
	}
	
	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValue, StringBuilder fields) throws org.json.JSONException
	{
		String str = null;
        StringBuilder beforeValue =null;
        StringBuilder afterValue =null;
        if (obj==null) return;
        beforeValue = new StringBuilder();
        afterValue = new StringBuilder();
       	// Only the first field is passed true; every later field is passed false.
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, true,fields, "beginValue");
       	// The buffer is emptied here so it can be reused to collect the Date group.
       	beforeValue.setLength(0);
        org.json.JSONArray arr = obj.optJSONArray("Date");
		java.util.List<StringBuilder> fieldsTemp = new java.util.ArrayList<StringBuilder>();
        // beforeValue is placed at index 0. The loop below appends the entries from index 1 onward
        // to it, each preceded by the marker.
        if (arr!= null) fieldsTemp.add(beforeValue);
        DateClass.parse(arr, fieldType, subValue, fieldsTemp,true);
		for (int i=1;i<fieldsTemp.size();i++)
			beforeValue.append(subValue).append(fieldsTemp.get(i));
		// An empty Date does not write its separator right away. The separator is queued in
		// afterValue and flushed only when a later non-empty value follows, so trailing empty
		// fields leave no separators.
		if (beforeValue.length()>0)
		{
            fields.append(afterValue);
			afterValue.setLength(0);
			fields.append(subValue).append(beforeValue);
		}
		else
			afterValue.append(subValue);
       	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "remarks");
       	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "override");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "recordStatus");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "currNo");
       	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "inputter");
       	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "dateTime");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "authoriser");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "coCode");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "deptCode");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "auditorCode");
       	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, beforeValue, afterValue, fieldType,subValue, false,fields, "auditDateTime");
	}
	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValue, java.util.List<StringBuilder> fields) throws org.json.JSONException
	{
		String str = null;
	    if (obj == null)
	    {
	    	// Both branches must add the same number of entries. That is one for beginValue, then
	    	// the Date entries, then eleven for remarks through auditDateTime.
	    	fields.add(new StringBuilder(""));
	        java.util.List<StringBuilder> nestedFields = new java.util.ArrayList<StringBuilder>();
	        DateClass.parse(null, fieldType, subValue, nestedFields);
	        for (StringBuilder field : nestedFields)
	        	fields.add(field);
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	fields.add(new StringBuilder(""));
	    	return;
	    }
	   	str = obj.optString("beginValue");
		fields.add(new StringBuilder(str));
	    org.json.JSONArray arr = obj.optJSONArray("Date");
	    java.util.List<StringBuilder> nestedFields = new java.util.ArrayList<StringBuilder>();
	    DateClass.parse(arr, fieldType, subValue, nestedFields);
        for (StringBuilder field : nestedFields)
        	fields.add(field);

	    arr = obj.optJSONArray("remarks");
		fields.add(com.fendenor.api.ComplexTypeHelper.parseArray(arr, fieldType, subValue));
	    arr = obj.optJSONArray("override");
		fields.add(com.fendenor.api.ComplexTypeHelper.parseArray(arr, fieldType, subValue));

	   	str = obj.optString("recordStatus");
		fields.add(new StringBuilder(str));
	   	str = obj.optString("currNo");
		fields.add(new StringBuilder(str));
	    arr = obj.optJSONArray("inputter");
		fields.add(com.fendenor.api.ComplexTypeHelper.parseArray(arr, fieldType, subValue));
	    arr = obj.optJSONArray("dateTime");
		fields.add(com.fendenor.api.ComplexTypeHelper.parseArray(arr, fieldType, subValue));

	   	str = obj.optString("authoriser");
		fields.add(new StringBuilder(str));
	   	str = obj.optString("coCode");
		fields.add(new StringBuilder(str));
	   	str = obj.optString("deptCode");
		fields.add(new StringBuilder(str));
	   	str = obj.optString("auditorCode");
		fields.add(new StringBuilder(str));
	   	str = obj.optString("auditDateTime");
		fields.add(new StringBuilder(str));
	}
	

    protected String toDynArray()
    {
        // The highest marker is the starting separator for the whole record.
        return toDynArray(FM_JAVA);
    }

    protected String toDynArray(char subValue)
    {
		StringBuilder strBuilder = new StringBuilder();
		parse(pointer,_field_type,subValue,strBuilder);
		String ro= strBuilder.toString();
		int l=0;
		// collapse trailing lower-level markers until the string stops shrinking
		do 
		{
			// Example of why this loops: for text ending in x, sSM, sSM, sFM, the first pass turns
			// the last sSM+sFM into sFM, leaving x, sSM, sFM. The second pass leaves x, sFM. The
			// third pass changes nothing and ends the loop. A single pass would leave an empty
			// lower-level entry behind.
			l=ro.length();
			ro=ro.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l!=ro.length());

		// Two-character escape sequences left in the values are turned back into the characters
		// they stand for. The doubled backslash is set aside first and put back last, so the other
		// three never see it.
		ro=ro.replace("\\\\", "\u0000").replace("\\r", "\r");
		ro=ro.replace("\\n", "\n");
		ro=ro.replace("\\\"", "\"");
		ro=ro.replace("\u0000", "\\");
		return ro;
    }


    @Deprecated
    protected String toDynArrayXX(char subValue)
    {
    	// Joins the flat field list with the marker directly, without the collapsing and
    	// unescaping done by toDynArray.
    	StringBuilder builder = new StringBuilder();
		java.util.List<StringBuilder> fields = new java.util.ArrayList<StringBuilder>();
		parse(pointer,_field_type,subValue,fields);
        boolean isFirst=true;
        for (StringBuilder bufferField : fields)
        {
            if (!isFirst)
            	builder.append(subValue);
            builder.append(bufferField.toString());
            isFirst=false;
        }
        return builder.toString();
    }


    protected static String[] _getMetadata()
    {
        // Flattened field order. Each Date subfield is listed as the group name and the subfield
        // name separated by a tab. The array size must grow with any added entry.
        String[] strFields = new String[27];
        strFields[0] = "beginValue";
        strFields[1] = "Date\tdate";
        strFields[2] = "Date\tinFlow";
        strFields[3] = "Date\toutFlow";
        strFields[4] = "Date\tsfkfeeOutflow";
        strFields[5] = "Date\tmgtfeeOutflow";
        strFields[6] = "Date\tdivAccAmt";
        strFields[7] = "Date\trecTaxAmt";
        strFields[8] = "Date\tstatus";
        strFields[9] = "Date\tendValue";
        strFields[10] = "Date\tperfEndDay";
        strFields[11] = "Date\tpPerfEndDay";
        strFields[12] = "Date\tgrossDivisor";
        strFields[13] = "Date\tnetDivisor";
        strFields[14] = "Date\tgrossCPerf";
        strFields[15] = "Date\tnetCPerf";
        strFields[16] = "remarks";
        strFields[17] = "override";
        strFields[18] = "recordStatus";
        strFields[19] = "currNo";
        strFields[20] = "inputter";
        strFields[21] = "dateTime";
        strFields[22] = "authoriser";
        strFields[23] = "coCode";
        strFields[24] = "deptCode";
        strFields[25] = "auditorCode";
        strFields[26] = "auditDateTime";
        return strFields;
    }

}
