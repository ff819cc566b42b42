package com.fendenor.t24.api.records.stkexcnl;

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

public class BrBdSecLevelClass extends T24TypesAbstractConvertible{
	
private DynTreeWalker _brBdSecLevel;
private DynTreeWalker _brBdSecRate;
	
	private int level;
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
    protected void setFieldType(FIELD_TYPE _field_type)
    {
        this._field_type = _field_type;
    }
	
    protected void setPointer(JSONObject node)
	{
		this.pointer = node;
	}
    
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    
    public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	
    protected JSONObject asJSONObject()
    {
    	return this.pointer;
    }
	
	@Override
	protected BrBdSecLevelClass setJSONString(String node, Class targetClass )
	{
		JSONObject holder = null;
		
		try
		{
			holder = new JSONObject(node);
			
			
			this._brBdSecLevel = new DynTreeWalker(holder.optString("brBdSecLevel"));
			this._brBdSecRate = new DynTreeWalker(holder.optString("brBdSecRate"));
			
			setPointer(holder);
			return this;
		}
		catch(Exception e)
		{
			// Input that is not valid JSON is read as an FM-delimited dynamic array.
			setPointer(new JSONObject(toJson(node)));
			return this;
		}
	}
	
	protected void reset()
	{
		this._brBdSecLevel.reset();
		this._brBdSecRate.reset();
	}
	
	@Override
	protected BrBdSecLevelClass setJSON(Object node, Class targetClass )
	{
		return this.setJSONString(node.toString(), targetClass);
	}
	
	protected String toJSONString()
	{
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String response2)
	{
		try
		{
			// Only the pointer set as a side effect is used. On failure the previous pointer is
			// returned unchanged.
			toJson(response2);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + response2 + " to JSON");
		}
		return this.pointer;
	}
	
	@Override	
	protected BrBdSecLevelClass setDynArray(String node)
	{
		if (node.startsWith("{") && node.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(node));
				return this;
			}
			
			catch(Exception e)
			{
			}
		}
		
		// The returned string is discarded. toJson replaces the pointer with the parsed object as
		// a side effect, so anything not valid JSON is read as a dynamic array.
		toJson(node);
		
		return this;
	}

	
	public BrBdSecLevelClass()
	{
		// An empty object lets getters work before any data is loaded.
		this.setPointer(new JSONObject("{}"));
	}
	
	public BrBdSecLevelClass(TStructure node)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray (node));
	}
	
	public TStructure toStructure()
	{
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, toDynArray ());
		return t;
	}

	protected void _initialise(String node)
	{
		// Null or empty input gives an empty record rather than an empty dynamic array.
		if (node == null || node.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}

		if (node.startsWith("{") && node.endsWith("}"))
		{
			try
			{
			    setJSONString(node, null);
			}
			
			catch(Exception e)
			{
			    //fall back to reading the input as a dynamic array
			    setPointer(new JSONObject(toJson(node)));
			}
		}
		
		else
		{
		    setPointer(new JSONObject(toJson(node)));
		}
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
	
	/**
	 * BrBdSecLevelClass initialiser - used during JSON parsing
	 * @param dtw
	 * @return BrBdSecLevelClass
	 */
	@Override
	protected BrBdSecLevelClass init(DynTreeWalker dtw, boolean multi, int level)
	{
		this.isMulti = multi;
		this.level = level; //used for adding more fields
		//if multi is true it means that dtw is multi-valued and hence
		//insertions must deal with multi-values
		if(multi)
			this.level--;
		
		if(dtw == null)
			return this;
		
		// Position 0 is brBdSecLevel and position 1 is brBdSecRate. This must stay consistent with
		// getNbFields returning 2.
		this._brBdSecLevel = dtw.field(0);
		this._brBdSecRate = dtw.field(1);
		return this;
	}
	
	/**
	 * BrBdSecLevelClass initialiser - used for JSON insertions
	 * @param dtw
	 * @return BrBdSecLevelClass
	 */
	@Override
	protected BrBdSecLevelClass initInsertion(DynTreeWalker dtw, boolean multi, int level)
	{
		this.isMulti = multi;
		this.level = level; //used for adding more fields
		//if multi is true it means that dtw is multi-valued and hence
		//insertions must deal with multi-values
		if(multi)
			this.level--;
		
		if(dtw == null)
			return this;
		
		// nextField advances the walker, so the call order fixes which field gets which value.
		this._brBdSecLevel = dtw.nextField(this.level);
		this._brBdSecLevel.setInsertionMode(true);
		this._brBdSecRate = dtw.nextField(this.level);
		this._brBdSecRate.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isComposite)
	{
		// Level 0 is passed, so with isComposite false the walkers insert at field level.
		initInsertion(dtw, isComposite, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	protected void toJson(StringBuilder json)
	{
		StringBuilder this_json = new StringBuilder();
		boolean json_empty = true;
		//define json
		this_json.append("{"); 
		//add this fields
		json_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(json_empty, this_json, this._brBdSecLevel, "brBdSecLevel");
		json_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(json_empty, this_json, this._brBdSecRate, "brBdSecRate");
		this_json.append("}");
		// The pointer is rebuilt from the generated text, so the object always reflects the last
		// conversion.
		setPointer(new JSONObject(this_json.toString()));
		//append this_json to parent json
		json.append(this_json);
	}
	
	protected void nextInsertion()
	{
		// This uses the level stored by init or initInsertion. moveNextInsertion takes the level
		// explicitly instead.
		T24TypesConvertibleHelper.moveNextInsertion(this._brBdSecLevel, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brBdSecRate, this.level);
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._brBdSecLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brBdSecRate, level);
	}
	
	
	public void setBrBdSecLevel(TField brBdSecLevel)
	{
		// The modifiable check runs before the put, so an unmodifiable record is never changed.
		checkModifiable();
		this.pointer.put("brBdSecLevel",brBdSecLevel);
	}
	
	public void setBrBdSecLevel(CharSequence brBdSecLevel)
	{
		checkModifiable();
		this.pointer.put("brBdSecLevel",brBdSecLevel);
	}
	
	public TField getBrBdSecLevel()
	{
		try
		{
			// A missing key is filled with an empty TField and stored, so later calls return that
			// same stored instance.
			Object temp = this.pointer.opt("brBdSecLevel");
			if (temp == null)
			{
				temp = new TField("");	
				this.pointer.put("brBdSecLevel",temp);
			}
			else if (!(temp instanceof TField))
			{
				// Plain values coming from JSON are wrapped once and written back in place of the
				// raw value.
				temp = new TField(temp.toString());
				this.pointer.put("brBdSecLevel",temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
			return (TField)temp;
		}
		catch (Exception e)
		{
			// With type safety on, the failure propagates. Otherwise the field is reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			this.pointer.put("brBdSecLevel", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}
	
	public void setBrBdSecRate(TField brBdSecRate)
	{
		// The modifiable check runs before the put, so an unmodifiable record is never changed.
		checkModifiable();
		this.pointer.put("brBdSecRate",brBdSecRate);
	}
	
	public void setBrBdSecRate(CharSequence brBdSecRate)
	{
		checkModifiable();
		this.pointer.put("brBdSecRate",brBdSecRate);
	}
	
	public TField getBrBdSecRate()
	{
		try
		{
			Object temp = this.pointer.opt("brBdSecRate");
			if (temp == null)
			{
				temp = new TField("");	
				this.pointer.put("brBdSecRate",temp);
			}
			else if (!(temp instanceof TField))
			{
				temp = new TField(temp.toString());
				this.pointer.put("brBdSecRate",temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
			return (TField)temp;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			this.pointer.put("brBdSecRate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}
	
	protected boolean hasNextInsertion()
	{
		// This returns true while either field still has values left to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._brBdSecLevel))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._brBdSecRate))
			return true;
		return false;
	}	
	
	protected boolean isNull()
	{
		// The result is true only when neither walker has been set, for example after the
		// no-argument constructor.
		if(this._brBdSecLevel != null)
			return false;
		if(this._brBdSecRate != null)
			return false;
		return true;
	}	
	
	protected String toJson(String composite)
	{
		return toJson(FM, composite);
	}
	
	protected String toJson(char tag, String composite)
	{
		DynTreeWalker field = new DynTreeWalker(tag, composite.toCharArray());
		StringBuilder json = new StringBuilder();
		// Passing false keeps the level from being decremented in initInsertion.
		toJson(json, field, false); //false because this is not a multi-value field
		return json.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char tag)
	{
		StringBuilder result = new StringBuilder();
	    parse(this.pointer, _field_type, tag, result);
	    
	    String response0 = result.toString();
	    int old_length = 0;
	   
	    do{
	    	old_length = response0.length();
	    	response0 = response0.replace(SMVM, sVM)
	    			.replace(SMFM, sFM)
	    			.replace(VMFM, sFM);
	    }while(old_length != response0.length());
	    
	    // Runs of trailing delimiters are collapsed, e.g. "5" SM FM becomes "5" FM. One pass can
	    // expose a new run (SM VM FM gives VM FM, then FM), so the loop repeats until the length
	    // stops shrinking. The JSON escape sequences are then turned back into literal characters.
	    return response0.replace("\\\\", "\u0000").replace("\\r","\r")
		    			.replace("\\n", "\n")
		    			.replace("\\\"", "\"")
		    			.replace("\u0000","\\");
	}
	
	/**
	 * Old implementation building the dynamic array from the flat field list
	 * @param tag
	 * @return String
	 */
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char tag)
	{
		StringBuilder response = new StringBuilder();
		List<StringBuilder> response0 = new ArrayList<StringBuilder>();
	    parse(this.pointer, _field_type, tag, response0);
	    boolean first = true;
	    
	    for (StringBuilder entry : response0)
	    {
	        if (!first)
	        	response.append(tag);
	        response.append(entry.toString());
	        first = false;
	    }
	    
	    return response.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char tag, List<StringBuilder> response) 
	    throws JSONException 
	{
	    parse(pointer, _field_type, tag, response, false);
	}
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char tag, List<StringBuilder> response, boolean isMultiLevelMain)
	        throws JSONException
	  {
	        if (pointer == null)
	        { 
	            // The cast picks the List overload for a JSONObject, which adds one empty entry
	            // per field. A null pointer still yields two entries, matching getNbFields.
	            parse ((JSONObject)pointer, _field_type, tag, response);
	            return;
	        }

	        JSONObject[] main = null;
	        
	        if (pointer instanceof JSONArray)
	        {
	            int length = ((JSONArray)pointer).length();
	            main = new JSONObject[length];
	            tag--;
	            
	            for (int i = 0; i < length; i++)
	            {
	                main[i] = ((JSONArray)pointer).optJSONObject(i);
	            }
	        }
	        else if (pointer instanceof JSONObject)
	        {
	            main = new JSONObject[1];
	            main[0] = (JSONObject)pointer;
	        }
	        else
	        	return;
	        
	        int i = 0;
	        // Fields are emitted in fixed order, level then rate. The index i must follow the same
	        // order as in init and initInsertion.
	        ComplexTypeHelper.process_parsePrimitive(main, false, _field_type, tag, response, i++, "brBdSecLevel");
	        ComplexTypeHelper.process_parsePrimitive(main, false, _field_type, tag, response, i++, "brBdSecRate");
	}
	    
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char tag, StringBuilder response) 
	            throws JSONException
	  {
	        if (pointer == null)
	        { 
	        	return; 
	        }

	        boolean first = true; 
	        int length = pointer.length();
	        for (int i = 0; i < length; ++i)
	        {
	            if (!first) 
	            	response.append (tag);
	            // Elements are joined with tag, and each element's own fields are written one
	            // level lower.
	            parse (pointer.optJSONObject(i), _field_type, (char)(tag -1), response);
	            first = false;
	        }
	 }
	    
	 protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char tag, StringBuilder response) 
	            throws JSONException
	 {
	    StringBuilder left = new StringBuilder();
	    StringBuilder right = new StringBuilder();
	        
	    if(pointer != null)
	    {
	    	ComplexTypeHelper.process_parseSinglePrimitive(pointer, left, right, _field_type, tag, true, response, "brBdSecLevel");
	        ComplexTypeHelper.process_parseSinglePrimitive(pointer, left, right, _field_type, tag, false, response, "brBdSecRate");
	    }
	 }
	    
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char tag, List<StringBuilder> response)
	        throws JSONException
	 {
		String temp = null;
	        
	    if (pointer == null)
	    {
	    	// One placeholder is added per field so that positions stay aligned with the field
	    	// order.
	    	response.add(new StringBuilder(""));
	    	response.add(new StringBuilder(""));
	        return;
	    }
	        
	    temp = pointer.optString("brBdSecLevel");
	    response.add(new StringBuilder(temp));
	    temp = pointer.optString("brBdSecRate");
	    response.add(new StringBuilder(temp));
	 }

}
