package com.fendenor.t24.api.records.separegeneratefiles;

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

public class OrigTxnIdClass extends T24TypesAbstractConvertible
{	
	 // ------------------------------------ dynamic arrays -------------------------------------------
	private DynTreeWalker _origTxnId;
	private DynTreeWalker _regenTxnId;

	private int __level;
	private boolean isMulti;

    // ------------------------------------- delimiters ----------------------------------------------
    private static final char FM                  = 0xF8FE;
    private static final String sFM               = Character.toString(FM);
    private static final String sVM               = Character.toString('\uF8FD');
    private static final String sSM               = Character.toString('\uF8FC');

    private static final String VMFM              = sVM+sFM;
    private static final String SMFM              = sSM+sFM;
    private static final String SMVM              = sSM+sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type)
	{
		this._field_type = _field_type;
    }

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
    }
    
	
	
    /**
     * This method is used to return the build version of this classes.
     * @return the build version of the classes
    */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * This method is used to return the date when this classes was built.
     * @return the build date of the classes
    */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:30:49";
    }
    
    
    protected JSONObject asJSONObject()
    {
    	return pointer;
    }
    
    protected OrigTxnIdClass setJSONString(String jsonObject, Class datatype)
    {
    	try
    	{
	    	JSONObject jsonObject2 = new JSONObject(jsonObject);
	    	
	    	this._origTxnId = new DynTreeWalker(jsonObject2.optString("origTxnId"));
	    	this._regenTxnId = new DynTreeWalker(jsonObject2.optString("regenTxnId"));
    		
    		setPointer(jsonObject2);
        }
    	catch(Exception e)
    	{
    		// Input that is not valid JSON is read as a dynamic array instead. The walkers are
    		// then left as they were.
    		setPointer(new JSONObject(toJson(jsonObject)));
    	}
		return this;
    }
    
    /**
     * Needs the walkers to be set by setJSONString or init. The no-argument constructor leaves
     * them null.
     */
    protected void reset()
    {
    	_origTxnId.reset();
    	_regenTxnId.reset();
    }

    
    protected OrigTxnIdClass setJSON(Object jsonObject, Class datatype)
    {
    	return setJSONString(jsonObject.toString(), datatype);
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
    	catch(Exception e)
    	{
    		System.out.println("Failed to convert "+dynArray+" to JSON");
    	}
		return pointer;
    }
   
    protected OrigTxnIdClass setDynArray(String dynArray)
    {
    	// Text in braces is tried as JSON first. If parsing fails, the empty catch lets it fall
    	// through and be read as a dynamic array.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}"))
	        try
	        {
	        	setPointer((new JSONObject(dynArray)));
	        	return this;
	        }
	        catch(Exception e)
	        {
	        }
    	toJson(dynArray);
    	return this;
    }
    
    
	public OrigTxnIdClass()
	{
		setPointer(new JSONObject("{}"));
	}
    
    
    
    public OrigTxnIdClass(TStructure tstructure)
    {
	    String dynArray = T24TypesConvertibleHelper.toDynArray(tstructure);
	    setDynArray(dynArray);
    }

	public com.fendenor.api.TStructure toStructure()
	{
		com.fendenor.api.TStructure tstructure = new com.fendenor.api.TStructure();

		// Round trip through the dynamic-array form built from the current JSON.
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		
		return tstructure;		
	}
	
	protected void _initialise(String dynArray)
    {
    	// Null or empty input gives an empty record rather than an error.
    	if (dynArray == null || dynArray.length() == 0)
    	{
    		setPointer(new JSONObject());
    		return;
    	}
    	
    	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    	{
	    	try
	    	{
	    		setJSONString(dynArray, null);
	        }
	    	catch(Exception e)
	    	{
	    		setPointer(new JSONObject(toJson(dynArray)));
	    	}
    	}
    	else
    		setPointer(new JSONObject(toJson(dynArray)));
    	
		return;
    }
	
	protected static int getNbFields()
	{
        int nbFields = 2;

        return nbFields;
    }
	

    @Override
    public String toString()
    {
		return super.toString();
    }
    

	
	
	/**
	 * Fields are taken by position: origTxnId is field 0 and regenTxnId is field 1. This order
	 * must match getNbFields and the parse methods. In multi-value mode the working level is one
	 * below the given level.
	 */
	protected OrigTxnIdClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) 
			__level--;
		
		if(dynTreeWalker == null)		
		{
			return this;
		}
		
		int ptr=0;
	    _origTxnId = dynTreeWalker.field(ptr);
		ptr++;
	    _regenTxnId = dynTreeWalker.field(ptr);
        return this;
	}
	
	protected OrigTxnIdClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) 
			__level--;
		
		if(dynTreeWalker == null)		
		{
			return this;
		}
		
	    // Each field walker is advanced at the working level and set to insertion mode, so toJson
	    // can read the values in sequence.
	    _origTxnId = dynTreeWalker.nextField(__level);
	    _origTxnId.setInsertionMode(true);
	    _regenTxnId = dynTreeWalker.nextField(__level);
	    _regenTxnId.setInsertionMode(true);
        return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker _dynTreeWalker, boolean isMulti)
	{
		// Level 0 is passed, and non-multi parsing keeps it at 0.
		initInsertion(_dynTreeWalker, isMulti, 0);
		
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

    
	protected void toJson(StringBuilder json)
	{
		StringBuilder sb = new StringBuilder(); 
		boolean close = true;

		sb.append("{");

		// The flag returned by each call is passed to the next one, so keys are added to sb in
		// this fixed order.
		close = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(close, sb, _origTxnId, "origTxnId");
		close = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(close, sb, _regenTxnId, "regenTxnId");

		
		sb.append("}");
		
		// Serialising also replaces the backing JSON, so later getters and toDynArray see exactly
		// what was written here.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
	
	
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_origTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_regenTxnId, __level);
	}

	protected void moveNextInsertion(int dlvl)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_origTxnId, dlvl);
		T24TypesConvertibleHelper.moveNextInsertion(_regenTxnId, dlvl);
	}

	public void setOrigTxnId(TField value)
	{
		checkModifiable();
		pointer.put("origTxnId", value);
	}

	public void setOrigTxnId(CharSequence value)
	{
		checkModifiable();
		pointer.put("origTxnId", value);
	}

	public TField getOrigTxnId()
	{
		try
		{
			// A missing key is filled with an empty TField and stored. Changes made through the
			// returned object then reach the JSON.
			Object field = pointer.opt("origTxnId");
			if(field == null)
			{
				field = new TField("");
				pointer.put("origTxnId", field);
			}        
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("origTxnId", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception te)
		{
			// With type safety on, a failure is raised. Otherwise the field is silently replaced
			// with a fresh TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(te.getMessage());

			TField field = new TField();              
			pointer.put("origTxnId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRegenTxnId(TField value)
	{
		checkModifiable();
		pointer.put("regenTxnId", value);
	}

	public void setRegenTxnId(CharSequence value)
	{
		checkModifiable();
		pointer.put("regenTxnId", value);
	}

	public TField getRegenTxnId()
	{
		try
		{
			// A missing key is filled with an empty TField and stored. Changes made through the
			// returned object then reach the JSON.
			Object field = pointer.opt("regenTxnId");
			if(field == null)
			{
				field = new TField("");
				pointer.put("regenTxnId", field);
			}        
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("regenTxnId", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception te)
		{
			// With type safety on, a failure is raised. Otherwise the field is silently replaced
			// with a fresh TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(te.getMessage());

			TField field = new TField();              
			pointer.put("regenTxnId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	protected boolean hasNextInsertion()
	{
		// True while either field still has values left to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._origTxnId)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._regenTxnId)) 
			return true;
		return false;
	}

	/**
	 * Checks only whether walkers were assigned. The contents of the JSON are not considered.
	 */
	protected boolean isNull()
	{
		if(this._origTxnId != null)
			return false;
		if(this._regenTxnId != null)
			return false;
		return true;
	}


    /**
     * Utility method used to generate JSON string from a Char String.
    */
	protected String toJson(String dynArray)
    {
    	return toJson(FM, dynArray);
    }
    
	
	/**
     * Utility method used to generate JSON string from a Char String with a specific level.
    */
    protected String toJson(char kSeparator, String dynArray)
    {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(kSeparator, dynArray.toCharArray());
    	StringBuilder sb = new StringBuilder();
    	toJson(sb, dynTreeWalker, false);
    	return sb.toString();
    }
    
    protected String toDynArray() 
    {
    	return toDynArray(FM);
    };
    
    protected String toDynArray(final char kSeparator)
    {
    	StringBuilder buffer = new StringBuilder();
    	parse(pointer, _field_type, kSeparator , buffer);
    	
    	String tobeReturned = buffer.toString();
    	int length = 0;
    	// collapse trailing lower-level marks until the string stops shrinking
    	do 
    	{
    		length = tobeReturned.length();
    		// Each pass folds a lower mark standing before a higher one into the higher one, so
    		// one pass may expose another pair. For example "a"+SM+VM+FM becomes "a"+VM+FM and
    		// then "a"+FM. Repeating until the length stops changing removes every such run.
    		tobeReturned = tobeReturned.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	}
    	while(length != tobeReturned.length());
    	
    	// Turns the JSON escape sequences left in the parsed text back into raw CR, LF, quote and
    	// backslash characters.
    	return tobeReturned.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(final char kSeparator) 
    {
    	StringBuilder buffer = new StringBuilder();
    	List<StringBuilder> buffers = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, kSeparator , buffers);
    	
    	boolean first = true;
	    // Joins the per-field buffers with the separator and adds no leading or trailing mark.
	    for(StringBuilder sb : buffers)
	    {
	    	if(!first)
	    		buffer.append(kSeparator);
	    	else
	    		first = false;
	    	buffer.append(sb.toString());
	    }
    	return buffer.toString();
    };
    
    protected static void parse(Object object, FIELD_TYPE _field_type, char kSeparator, List<StringBuilder> wmv) throws JSONException
    {
    	parse(object, _field_type, kSeparator, wmv, false);
    }
    protected static void parse(Object object, FIELD_TYPE _field_type, char kSeparator, List<StringBuilder> wmv, boolean jump) throws JSONException
    {
    	// A null is cast so it reaches the list overload, which adds one empty entry per field.
    	if(object == null)
    	{
    		parse((JSONObject) object, _field_type, kSeparator, wmv);
    		return;
    	}        	
    	
    	JSONObject[] object2 = null;
    	int index = 0;
    	
    	if(object instanceof JSONArray)
    	{
    		// An array's entries are separated one level lower, matching the nested-array
    		// overload.
    		kSeparator--;
    		int lg = ((JSONArray) object).length();
    		object2 = new JSONObject[lg];
    		for(int c=0; c<lg; c++)
    			object2[c] = ((JSONArray) object).optJSONObject(c);
    	}
    	else if(object instanceof JSONObject)
    	{
    		object2 = new JSONObject[]{(JSONObject) object};
    	}
    	else
    		return;

    	ComplexTypeHelper.process_parsePrimitive(object2, false, _field_type, kSeparator, wmv, index, "origTxnId");
		index++;
    	ComplexTypeHelper.process_parsePrimitive(object2, false, _field_type, kSeparator, wmv, index, "regenTxnId");
		index++;
    }

    protected static void parse(JSONArray object, FIELD_TYPE _field_type, char kSeparator, StringBuilder buffer) throws JSONException 
    {
    	if(object == null)
    		return;

    	boolean first = true;
    	for(int c=0, lg=object.length(); c<lg; c++)
    	{
    		if(!first)
    			buffer.append(kSeparator);
    		else
    			first = false;
    		// Entries of an array are one level below their container, so FM-separated content
    		// splits its entries with VM, and VM-separated content with SM.
    		parse(object.optJSONObject(c), _field_type, (char)(kSeparator-1), buffer);
    	}
    }

    protected static void parse(JSONObject object, FIELD_TYPE _field_type, char kSeparator, StringBuilder buffer) throws JSONException
    {
    	StringBuilder bufferTemp = null;
    	StringBuilder bufferValue = null;

    	bufferTemp = new StringBuilder();
    	bufferValue = new StringBuilder();

    	if(object == null)
    		;
    	else 
    	{
    		ComplexTypeHelper.process_parseSinglePrimitive(object, bufferTemp, bufferValue, _field_type, kSeparator, true, buffer, "origTxnId");
    		ComplexTypeHelper.process_parseSinglePrimitive(object, bufferTemp, bufferValue, _field_type, kSeparator, false, buffer, "regenTxnId");
    	}
    }

    protected static void parse(JSONObject object, FIELD_TYPE _field_type, char kSeparator, List<StringBuilder> wmv) throws JSONException
    {
    	String value = null;

    	// Empty entries are still added so each field keeps its position in the list.
    	if(object == null)
    	{
    		wmv.add(new StringBuilder(""));
    		wmv.add(new StringBuilder(""));
    		return;
    	}

		value = object.optString("origTxnId");
		wmv.add(new StringBuilder(value));
	
		value = object.optString("regenTxnId");
		wmv.add(new StringBuilder(value));
	
    }
}
