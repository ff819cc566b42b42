package com.fendenor.t24.api.records.acfundsauthorisation;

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

public class RelInstrIdClass extends T24TypesAbstractConvertible {
  // Level of dataset
	private int __level;
  // Values for each field
	private DynTreeWalker _relInstrId;
	private DynTreeWalker _relDecision;

	private JSONObject pointer = null;
	private boolean isMulti;

  // Value separators
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	
	private static final String sFM = String.valueOf(FM); // String delimiters
	private static final String sVM = String.valueOf(VM);
	private static final String sSM = String.valueOf(SM);

	// Multi-character delimiters
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type)
	{
		this._field_type = type;
	}
	
	protected void setPointer(JSONObject pointer_)
	{
		this.pointer = pointer_;
	}
	
	/**
	 * Get current build number
	 * @return the build number
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get current build date
	 * @return the date of this build
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:11";
	}

	/**
	 * Get the JSON representation of the class
	 * @return the JSON object that represents this data
	 */
	protected JSONObject asJSONObject()
	{
	 return this.pointer;
	}

	//
	// Return this object populated from a JSON String
	//
	@Override
	protected RelInstrIdClass setJSONString(String id,Class type)
	{
	    // This local hides the field, and the pointer only changes through setPointer.
	    JSONObject pointer = null;
	 	try {
         pointer = new JSONObject(id);
         JSONObject nestedPointer = null;
         Object nestedFieldValue = null;
         _relInstrId = new DynTreeWalker(pointer.optString("relInstrId"));
         _relDecision = new DynTreeWalker(pointer.optString("relDecision"));
       setPointer(pointer);
       return this;

   	 } catch (Exception ex) {

 	 //Convert back to JSON format
	 	String dynArray = toJson(id);
		setPointer(new JSONObject(dynArray));
		
		return this;
		}
		
	}

	/**
	 * Initialisation at the beginning of every object
	 */
	protected void reset()
	{
		// Both walkers must already have been set by init, initInsertion or setJSONString.
		_relInstrId.reset();
		_relDecision.reset();
	}
	//
	// Initialise the object from the String form of the given value
	//
	@Override
	protected RelInstrIdClass setJSON(Object id, Class type)
	{
		return setJSONString(id.toString(), type);
	}

  protected String toJSONString()
  {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String id)
  {
	try {
		// On failure the old pointer is returned unchanged, and a message is printed.
		toJson(id);
	} catch (Exception ex)
	{
		System.out.println("Failed to convert " + id + " to JSON");
		
	}
    return pointer;
  }
  
	//
	// Return an object reference initialised from either a JSON string or dynArray
	//
	@Override
	protected RelInstrIdClass setDynArray(String id)
	{
		
		// Only text that both starts with { and ends with } is tried as JSON. Anything else, or a
		// failed parse, falls through to dynamic array conversion.
		if (id.startsWith("{") && id.endsWith("}")) {
			JSONObject pointer = null;
		 	try {
	             pointer = new JSONObject(id);
	             setPointer(pointer);
	             return this;
	   	    } catch (Exception ex) {
				// Not JSON keep processing
	   	    }

		}
		
		// Converting the dynArray also sets the pointer
		toJson(id);
		
		return this;
	}

	
  /**
   *  Constructor used to create output property objects
   *   
   */
  public RelInstrIdClass()
  {
	  // Create empty object and set to an empty type
	  setPointer(new JSONObject("{}"));
  }
  
  /**
   *  Constructor initialised from a TStructure
   *   
   */
  public RelInstrIdClass(TStructure struct)
  {
	  setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }  

	  // Convert this object into a TStructure
  public TStructure toStructure()
  {
	    TStructure result= new TStructure();
	    T24TypesConvertibleHelper.setDynArray(result,toDynArray());
	    return result;
  }

	protected void _initialise(String id)
	{
		// Empty input creates an empty JSON object
		if (id == null || id.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (id.startsWith("{") && id.endsWith("}")) {
		 	try {
		 		setJSONString(id,null);
		 		
		 	} catch (Exception ex) {
	
		 		// Create new pointer if conversion fails
		 		setPointer(new JSONObject(toJson(id)));
		 	}
			return;
		}
		setPointer(new JSONObject(toJson(id)));
	}

    /**
     * This must equal the number of fields handled by init, parse and toJson.
     */
    protected static int getNbFields()
    {
        return 2;
    }
    // Override for de-bugging
    @Override
    public String toString()
    {
        return super.toString();
    }
	// Initialise with a DynTreeWalker
    
    /**
     *  Initialise this object
     *
     * @param id    Walker over the data of this object
     * @param isMulti   If true then this is a multi-value field
     * @param nbLevels   Level of the data
     *
     * @return the stateful object this operation was invoked for
     */
    @Override
    protected RelInstrIdClass init(DynTreeWalker id, boolean isMulti, int nbLevels) {

        this.isMulti = isMulti;
        __level = nbLevels;
        // A multi-value field sits one level below the level it was given, so its walkers navigate
        // one level shallower.
        if (isMulti) {
            __level--;
        }
        if (id == null) {
            return this;
        }
        // The positions 0 and 1 fix the field order. It must match the order used by
        // initInsertion, toJson and parse.
        _relInstrId = id.field(0);
        _relDecision = id.field(1);
        return this;
    }

    /**
     * Initialise this object for insertion
     * 
     * @param id
     *            Walker over the data of this object
     * @param isMulti
     *            If true then this is a multi-value field
     * @param nbLevels
     *            Level of the data
     * @return the initialised stateful object
     */
	@Override
	protected RelInstrIdClass initInsertion(DynTreeWalker id, boolean isMulti, int nbLevels) {

        this.isMulti = isMulti;
        __level = nbLevels;
        if (isMulti) {
            __level--;
        }
        if (id == null) {
            return this;
        }
        // nextField hands out fields in call order, so swapping these calls would swap the two
        // values.
        _relInstrId = id.nextField(__level);
		_relInstrId.setInsertionMode(true);

        _relDecision = id.nextField(__level);
		_relDecision.setInsertionMode(true);

        return this;
    }

    // Return String version of this field structure.
	protected String toJson(StringBuilder builder,DynTreeWalker id, boolean isMulti)
	{
		// Insertion always starts at level 0 here. The call also rebinds both walkers to the data
		// being converted.
		initInsertion(id, isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	
	protected void toJson(StringBuilder output)
	 {
		    StringBuilder jsonOutput = new StringBuilder();
			boolean isEmpty = true;
			final int _nbLevels = 1;
			int _startLevel = 1;
			// Start collection
			jsonOutput.append("{");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isEmpty, jsonOutput, _relInstrId, "relInstrId");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isEmpty, jsonOutput, _relDecision, "relDecision");
			// End detail
            
			jsonOutput.append("}");
			int _idx=0;
			// The pointer is replaced as a side effect, so any conversion through this method
			// overwrites the current JSON data.
			setPointer(new JSONObject(jsonOutput.toString()));
            output.append(jsonOutput.toString());
     }


	// Position to next insertion point
	protected  void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_relInstrId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relDecision, __level);
	}

	// Position to next insertion point from the given level
	protected void moveNextInsertion( int startPosition)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_relInstrId, startPosition);
		T24TypesConvertibleHelper.moveNextInsertion(_relDecision, startPosition);

	}

	// Value Set Method
	public void setRelInstrId( TField v)
	{
		// This prevents updates in query, etc
		checkModifiable();
		    pointer.put("relInstrId", v);
	}

	public void setRelInstrId(final CharSequence v)
	{
		// This prevents updates in query, etc
		checkModifiable();
		    pointer.put("relInstrId", v);
	}

	// Value Get Method
	public TField getRelInstrId()
	{
		try {
		// A missing value is stored back as an empty TField, and a non-TField value is wrapped and
		// stored. Later reads therefore return the same instance, and edits to it reach the JSON
		// data.
		Object valueObject = pointer.opt("relInstrId");
		if (valueObject == null)
		{
			valueObject = new TField("");
			pointer.put("relInstrId", valueObject);
		}
		else
		if (! (valueObject instanceof TField)) {
				valueObject =  new TField(valueObject.toString());
				pointer.put("relInstrId", valueObject);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
		return (TField) valueObject;
		}
		catch (Exception ex){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			
			TField value = new TField();
			pointer.put("relInstrId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return  value;
		}
	}
	// Value Set Method
	public void setRelDecision( TField v)
	{
		// This prevents updates in query, etc
		checkModifiable();
		    pointer.put("relDecision", v);
	}

	public void setRelDecision(final CharSequence v)
	{
		// This prevents updates in query, etc
		checkModifiable();
		    pointer.put("relDecision", v);
	}

	// Value Get Method
	public TField getRelDecision()
	{
		try {
		// This behaves the same as getRelInstrId: a missing or non-TField value is stored back as
		// a TField, so repeated reads share one instance.
		Object valueObject = pointer.opt("relDecision");
		if (valueObject == null)
		{
			valueObject = new TField("");
			pointer.put("relDecision", valueObject);
		}
		else
		if (! (valueObject instanceof TField)) {
				valueObject =  new TField(valueObject.toString());
				pointer.put("relDecision", valueObject);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
		return (TField) valueObject;
		}
		catch (Exception ex){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			
			TField value = new TField();
			pointer.put("relDecision", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return  value;
		}
	}

	/**
     * Determine if it is possible to move to the next insertion point
     *
     * @return  true if it is possible to insert a new value
     */
	protected  boolean hasNextInsertion() {
		// This returns true as soon as either field can take another value.
		if (T24TypesConvertibleHelper.hasNextInsertion(_relInstrId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relDecision))
			return true;
		return false;
	}

	/**
	 * This reports only whether the walkers were never set. Fields holding empty values still
	 * count as not null.
	 */
	protected boolean isNull()
	{
		// Return true if all fields are null
		if (_relInstrId != null)
			return false;
		if (_relDecision != null)
			return false;
		return true;
	}
    
    /**
     * Return the String representation of the dyn array in JSON format
     *
     * @param data     dyn array delimited by field marks
     *
     * @return data formatted for a JSONObject constructor
     */
	protected String toJson(String data)
{
		return toJson(FM, data);
	
	}
  /**
   * Return the String representation of the dyn array in JSON format
   *
   * @param delimiter    Character separator used in id
   * @param id     dyn array to convert
   *
   * @return id formatted for a JSONObject constructor
   */
	protected String toJson(char delimiter,String id)
	{
		
		DynTreeWalker dtw = new DynTreeWalker(delimiter,id.toCharArray());
		StringBuilder content = new StringBuilder();
		toJson(content,dtw,false);
		return content.toString();
	}

	// Return dyn array version of this field structure using field marks
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	// Return String version of this field structure.
	protected String toDynArray(char charDelim)
	 {
		StringBuilder myOutput = new StringBuilder();
		parse(this.pointer, this._field_type, charDelim,myOutput);
		
	
		// Since ValueX delimiters would have been escaped as SM, VM, FM, so we revert these back to ensure output is valid dynamic array string
	    String finalOutput = myOutput.toString();
	    
		int lenString = 0;
		int count = 0;
		do {
			lenString = finalOutput.length();
			// Ensure any changes occur before any tests
			finalOutput = finalOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lenString != finalOutput.length());

		// Unescape the generated string
		finalOutput = finalOutput.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");

		return finalOutput;
   }
	
	// Return String version of this field structure.
	@Deprecated
	protected String toDynArrayXX(char charDelim)
	 {

		StringBuilder anOutputString = new StringBuilder();
		List<StringBuilder> javaArrayList = new ArrayList<StringBuilder>();
		
		parse(this.pointer, this._field_type, charDelim,javaArrayList);
		boolean isFirst = true; 

	    // Entries are joined by the delimiter with no leading or trailing mark. For example,
	    // values a and b give a, delimiter, b.
	    for (StringBuilder aValue : javaArrayList)
		  {
			if (! isFirst) {
				anOutputString.append(charDelim);
			}
		    anOutputString.append(aValue.toString());
			isFirst = false;
		}
		return anOutputString.toString();
   }
	

	
	protected static void parse(Object jsonArray, FIELD_TYPE type_, char childDelimiter, List<StringBuilder> output) throws JSONException {
		parse( jsonArray,  type_,  childDelimiter,  output, false);
	}
	
	protected static void parse(Object jsonArray, FIELD_TYPE type_, char childDelimiter, List<StringBuilder> output, boolean nullFlag) throws JSONException {
		// A null input is cast so that it reaches the List overload. That overload still adds two
		// empty entries, which keeps the field positions aligned.
		if (jsonArray == null)
			parse((JSONObject) jsonArray,type_,childDelimiter,output);
		else
		if (jsonArray instanceof JSONArray) {
			childDelimiter --; // Value Marks are one below Field Marks, so decrement for next level

			JSONObject[] jsonArrayList = new JSONObject[((JSONArray) jsonArray).length()];
			for (int i = 0; i < jsonArrayList.length; i++) {
				jsonArrayList[i] = ((JSONArray) jsonArray).optJSONObject(i);
			}
			
			final int _idx = 0;
			
			ComplexTypeHelper.process_parsePrimitive(jsonArrayList, false, type_, childDelimiter, output,_idx,"relInstrId");

			ComplexTypeHelper.process_parsePrimitive(jsonArrayList, false, type_, childDelimiter, output,_idx + 1,"relDecision");

		} else
		if (jsonArray instanceof JSONObject) {
			JSONObject[] jsonArrayList = new JSONObject[1];
			jsonArrayList[0] = (JSONObject) jsonArray;
			
			final int _idx = 0;
			
			ComplexTypeHelper.process_parsePrimitive(jsonArrayList, false, type_, childDelimiter, output,_idx,"relInstrId");

			ComplexTypeHelper.process_parsePrimitive(jsonArrayList, false, type_, childDelimiter, output,_idx + 1,"relDecision");

		} else {
			// Do nothing
		}
	}
	protected static void parse(org.json.JSONArray jsonArray, FIELD_TYPE type_,  char childDelimiter, StringBuilder output) throws JSONException {
		if (jsonArray == null)
			return; // NOP
		boolean isFirst = true;
		for (int i = 0, len = jsonArray.length(); i < len; i++)
		{
			if (! isFirst) {
				output.append(childDelimiter);
			}
			parse(jsonArray.optJSONObject(i) , type_, (char) (childDelimiter -1), output);
			isFirst = false;
		}
	}
    /**
     * Output this stateful object as an serialized string.
     *
     * @param jsonObject  IN     JSON data of this object
     * @param type_      IN     Type of the values to output
     * @param fm  IN     Reference to the separator character for fields
     * @param output    OUT     String version of this object
     */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE type_, char fm, StringBuilder output) throws JSONException {
		final int _idx = 0;

		StringBuilder value = null;
		StringBuilder svm = null;
		if (jsonObject != null) {
			value = new StringBuilder();
			svm = new StringBuilder();
			
			// Only relInstrId passes true here. Keep the flag on whichever field is written first
			// if fields are added or reordered.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, svm, type_, fm, true, output, "relInstrId");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, svm, type_, fm, false, output, "relDecision");
		}
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE type_, char fm, List<StringBuilder> output) throws JSONException {

		// Both entries are added even without data, so the list always holds getNbFields() items
		// in relInstrId, relDecision order.
		if (jsonObject == null) {
			output.add(new StringBuilder(""));
		
			output.add(new StringBuilder(""));
		
		} else {
			boolean isField = true;
			String dsField1 = jsonObject.optString("relInstrId");			
			output.add(new StringBuilder(dsField1));
		
			String dsField2 = jsonObject.optString("relDecision");			
			output.add(new StringBuilder(dsField2));

		}
	}

}
