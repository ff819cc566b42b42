package com.fendenor.t24.api.records.stkexcjp;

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
import org.json.JSONException;
import org.json.JSONObject;

public class ClGgLevelClass extends T24TypesAbstractConvertible
{
   private DynTreeWalker _clGgLevel;
   private DynTreeWalker _clGgRate;
 
    private int level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive code points, FM highest. Nested levels rely on this by
     * subtracting one from a marker: FM - 1 is VM.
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
    
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
    
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
	}

    
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:35:35";}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}
    
    @Override
	protected ClGgLevelClass setJSONString(String string, Class type) { // instance method doesn't rely on "type"
		JSONObject jSon = null;
		try {
			jSon = new JSONObject(string);
			DynTreeWalker _clGgLevel = null;
			DynTreeWalker _clGgRate = null;
			
			// optString gives "" for an absent key, so each walker is built even when a field is
			// missing.
			this._clGgLevel = new DynTreeWalker(jSon.optString("clGgLevel"));
			this._clGgRate = new DynTreeWalker(jSon.optString("clGgRate"));
			this.setPointer(jSon);
			return this;
		} catch (Exception e) {
			// not valid JSON: parse it as a dynamic array instead
			this.setPointer(new JSONObject(toJson(string)));
			return this;
		}

	}
	
    /**
     * Both walkers must already be set by init, initInsertion or setJSONString. Otherwise this
     * throws NullPointerException.
     */
    protected void reset() { 
    	this._clGgLevel.reset();
    	this._clGgRate.reset();
    }
    
    @Override
    protected ClGgLevelClass setJSON(Object jSon, Class type) {
    	return this.setJSONString(jSon.toString(), type);
	}
	
    protected String toJSONString() {
    	return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray) { 
    	try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON") ;
		}
    	// If conversion fails before the pointer is replaced, the previous pointer is returned.
    	return this.pointer; 
    }
    
	@Override
	protected ClGgLevelClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, the text falls
		// through to the dynamic-array conversion below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// toJson sets the pointer itself, so its return value is not needed here.
		this.toJson(dynArray);
		return this;
	}
    
    public ClGgLevelClass() {
		this.setPointer(new JSONObject("{}"));
    }
    public ClGgLevelClass(TStructure structure) {

		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        return tStructure;
    }

    protected void _initialise(String dynArray) {
    	// Null or empty input gives an empty object rather than an exception.
    	if (dynArray == null || dynArray.length() == 0) {
    		this.setPointer(new JSONObject());
    		return;
    	}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(dynArray)));
		}
		return;
    }
  

    protected static int getNbFields() {
        // Must match the two fields, clGgLevel and clGgRate, handled throughout this class.
        return 2;
    }
    
    @Override
    public String toString()
    {
        return super.toString();
    }

	@Override
	protected ClGgLevelClass init(DynTreeWalker _rootWalker, boolean isMulti, int level) // T24TypesAbstractConvertible
	{
		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued instance works one level down from the level passed in.
		if (isMulti)
		{
			this.level--;
		}
		
		if (_rootWalker == null) 
			return this;
		
		this._clGgLevel = _rootWalker.field(0);
		this._clGgRate = _rootWalker.field(1);
		return this;
	}
	
	@Override
	protected ClGgLevelClass initInsertion(DynTreeWalker _rootWalker, boolean isMulti, int level) // T24TypesAbstractConvertible
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;
		
		if (_rootWalker == null) 
			return this;
		
		// The order of nextField calls fixes the column order: clGgLevel first, then clGgRate,
		// matching fields 0 and 1 in init.
		this._clGgLevel = _rootWalker.nextField(this.level);
		this._clGgLevel.setInsertionMode(true);
		this._clGgRate = _rootWalker.nextField(this.level);
		this._clGgRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker _rootWalker, boolean isMulti)
	{
		this.initInsertion(_rootWalker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		StringBuilder json = new StringBuilder();
		boolean addComma = true;
		int level = 1, indent = level;
		json.append("{");
		// The first call's result tells the second whether a comma is needed. The last result is
		// not needed because no field follows.
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma,json,this._clGgLevel,"clGgLevel");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma,json,this._clGgRate,"clGgRate");
		json.append("}");
		int row = 0, col = 0;
		// Parsing the built text keeps the pointer in step with what is appended to sb.
		this.setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._clGgLevel, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clGgRate, this.level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._clGgLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clGgRate, level);
	}

	public void setClGgLevel(TField value) {
		checkModifiable();
		this.pointer.put("clGgLevel", value);
	}
	public void setClGgLevel(CharSequence value) {
		checkModifiable();
		this.pointer.put("clGgLevel", value);
	}
	public TField getClGgLevel() {
		try {
			// A missing entry becomes an empty TField. Any other type, such as text from
			// setClGgLevel(CharSequence) or parsed JSON, is wrapped once. The result is stored
			// back, so later calls return the same object.
			Object value = this.pointer.opt("clGgLevel");
			if (value == null) {
				value = new TField("");
				this.pointer.put("clGgLevel", value);
			} else  if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("clGgLevel", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a conversion failure is thrown. Otherwise the entry is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("clGgLevel", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
	public void setClGgRate(TField value) {
		checkModifiable();
		this.pointer.put("clGgRate", value);
	}
	public void setClGgRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("clGgRate", value);
	}
	public TField getClGgRate() {
		try {
			// Same lazy wrapping and failure rules as getClGgLevel.
			Object value = this.pointer.opt("clGgRate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("clGgRate", value);
			} else  if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("clGgRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("clGgRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
	
	/**
	 * True while either field still has a value to insert.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._clGgLevel))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clGgRate))
		{
			return true;
		}
		return false;
	}


	/**
	 * True only when neither walker has been set.
	 */
	protected boolean isNull() {

		if (this._clGgLevel != null)
		{
			return false;	
		}
		if (this._clGgRate != null)
		{
			return false;	
		}
		return true;
	}
	
	protected String toJson(String data) 
	{ 
		return this.toJson(FM, data);
	}
	
	protected String toJson(char sFm, String data) 
	{
		DynTreeWalker _rootWalker = new DynTreeWalker(sFm, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, _rootWalker, false);
		return sb.toString();
	}

    protected String toDynArray() { 
    	return toDynArray(FM);
    }
    
	protected String toDynArray(char FM)
	{
		StringBuilder sb = new StringBuilder();
		parse(this.pointer,this._field_type, FM, sb);
		String dynArray = sb.toString();
		int oldLen = 0;
		// collapse trailing lower-level markers until nothing changes
		do {
            oldLen = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM);
            dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while (oldLen != dynArray.length());
        // Turns JSON escapes left in the parsed text back into the raw carriage return, newline,
        // quote and backslash characters.
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
        dynArray = dynArray.replace("\\n", "\n");
        dynArray = dynArray.replace("\\\"", "\"");
        dynArray = dynArray.replace("\u0000", "\\");
		return dynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sb_list = new ArrayList<>();
		
		parse(this.pointer,this._field_type, fm, sb_list);
		boolean isFirstParam = true;
		// Joins the per-field strings with fm, with no separator before the first.
		for (StringBuilder sb2 : sb_list) {
			if (!isFirstParam) {
				sb.append(fm);
			}
			String param =  sb2.toString();
			sb.append(param);
			isFirstParam = false;
		}
		
		return sb.toString();
	}
	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb$List) throws JSONException
	{
		parse(json, field_type, fm, sb$List, false);
	}
	@SuppressWarnings("unused")
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb$List, boolean isField) throws JSONException
	{
		// A null input dispatches to the JSONObject overload, which adds one empty entry per
		// field, so the list still gets two entries.
		if (json == null) { 
			parse((JSONObject)json, field_type, fm, sb$List);
			return;
		}
		
		int row = 0;
		int col = 0;
		int level = 0, indent = 1;
		JSONObject json_row_col = null;
		JSONObject[] row$List;
		if (json instanceof JSONArray) {
			// An array holds repeated rows, so its content uses the next lower marker.
			fm--;
			JSONArray jarray = (JSONArray)json;
			row$List = new JSONObject[jarray.length()];
			for (int i = 0; i < row$List.length; i++) {
				row$List[i] = jarray.optJSONObject(i);
			}
		} else {
			if (!(json instanceof JSONObject)) {
				return;
			}
			row$List = new JSONObject[] { (JSONObject)json };
		}
		ComplexTypeHelper.process_parsePrimitive(row$List, false, field_type, fm, sb$List, col, "clGgLevel");
		col++;
		ComplexTypeHelper.process_parsePrimitive(row$List, false, field_type, fm, sb$List, col, "clGgRate");
		col++;
	}
	
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
	{
		if (json == null) { 
			return;
		}
		
        boolean isFirst = true;
        int len = json.length();
        for (int i = 0; i < len; i++)
        {
            if (!isFirst) {
            	sb.append(fm);
            }
            JSONObject row = json.optJSONObject(i);
            parse(row, field_type, (char)(fm - 1), sb);
            isFirst = false;
        }
	}
	
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
	{
		Object attributes = null;
		Object index = null;
		Object values = null;
		Object v = null;
		
		StringBuilder attr_sb = new StringBuilder();
		StringBuilder index_sb = new StringBuilder();
		
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, attr_sb, index_sb, field_type, fm, true, sb, "clGgLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(json, attr_sb, index_sb, field_type, fm, false, sb, "clGgRate");
		}
	}
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb$List) throws JSONException
	{
		Object v = null;
		if (json == null) {
			sb$List.add(new StringBuilder(""));
			sb$List.add(new StringBuilder(""));
			return;
		}
		String clGgLevel = json.optString("clGgLevel");
		sb$List.add(new StringBuilder(clGgLevel));
		String clGgRate = json.optString("clGgRate");
		sb$List.add(new StringBuilder(clGgRate));
	}
}
