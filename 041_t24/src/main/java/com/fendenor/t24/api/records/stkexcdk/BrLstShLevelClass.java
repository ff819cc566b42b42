package com.fendenor.t24.api.records.stkexcdk;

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

public class BrLstShLevelClass extends T24TypesAbstractConvertible 
{

    /** Walkers over the dynamic array of each field */
    private DynTreeWalker _brLstShLevel;
    private DynTreeWalker _brLstShRate;

    private int __level;
    private boolean isMulti;

    /** Delimiters */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private org.json.JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		this._field_type = type;
	}


	protected void setPointer(org.json.JSONObject object)
    {
        this.pointer = object;
    }

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:36";
	}


    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected BrLstShLevelClass setJSONString(String string, Class theClass) {

		Object fieldValue = null;

        try {
            JSONObject json = new org.json.JSONObject(string);
            boolean firstNull = true;

            Object obj = null;

			/* initialize the pointers */ 
			_brLstShLevel = new DynTreeWalker(json.optString("brLstShLevel"));
			_brLstShRate = new DynTreeWalker(json.optString("brLstShRate"));
            setPointer(json);
            return this;
        } catch(Exception e) {}
        // Reached only when the text is not valid JSON; the text is then read as an FM-delimited
        // dynamic array.
        setPointer(new JSONObject(toJson(string)));
    	return this;		
    }

	protected void reset()
	{
		// Requires the walkers to have been assigned by setJSONString, init or initInsertion.
		this._brLstShLevel.reset();
		this._brLstShRate.reset();
	}

    @Override
    protected BrLstShLevelClass setJSON(Object string, Class theClass) {
        return setJSONString(string.toString(), theClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        // A conversion failure is only printed, and the previous pointer is returned unchanged.
        try { toJson(dynArray); } catch (Exception e) {System.out.println("Failed to convert " + dynArray + " to JSON"); } 
        return pointer;
    }

    @Override
    protected BrLstShLevelClass setDynArray(String dynArray) {

  		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
  		// read as a dynamic array.
  		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
  		    try {
  		        setPointer(new JSONObject(dynArray));
  		        return this;
  		    } catch (Exception e) {}
		}
        // toJson rebuilds the pointer itself, so the returned string is not needed here.
        toJson(dynArray);
        return this;
    }

	public BrLstShLevelClass()
	{
        /* initialise the pointer */
		setPointer(new JSONObject("{}"));
    }

	public BrLstShLevelClass(TStructure r)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(r));
	}

	public TStructure toStructure()
	{
		TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		return t;
	}

	/**
	 * protected, allowed to change implementation, should never change the method 
	 * signature
	 * 
	 * @param json initialise json structure into this class
	 * 
	 */
	protected void _initialise(String json)
	{
		// Null or empty input leaves an empty record with no fields set.
		if(json == null || json.length() == 0)
		{
			setPointer(new org.json.JSONObject());
			return;
		}

		if(json.startsWith("{") && json.endsWith("}"))
		{
			try
			{
				setJSONString(json, null);
			}
			catch(Exception e)
			{
				setPointer(new org.json.JSONObject(toJson(json)));
			}
		}
		else
		{
			setPointer(new org.json.JSONObject(toJson(json)));
		}
	}

    protected static int getNbFields() {
        // Must equal the number of fields walked and parsed in this class.
        return 2;
    }

	public String toString()
	{
		return super.toString();
	}


	protected BrLstShLevelClass init(DynTreeWalker parent, boolean asInsertion, int level) {
        this.isMulti = asInsertion;
        this.__level = level;
        // In insertion mode the walkers work one level above the given one.
        if(isMulti) this.__level -= 1;
                           
		if(parent == null) return this;

        // Field positions 0 and 1 must match the order used by the parse methods and getNbFields.
        this._brLstShLevel = parent.field(0);
        this._brLstShRate = parent.field(1);
		return this;           
	}

	protected BrLstShLevelClass initInsertion(DynTreeWalker parent, boolean asInsertion, int level) {
        this.isMulti = asInsertion;
        this.__level = level;
        if(isMulti) this.__level -= 1;
                           
		if(parent == null) return this;

        // nextField is called once per field in record order: brLstShLevel first, then
        // brLstShRate. Changing this order or adding a field shifts every later position.
        this._brLstShLevel = parent.nextField(__level);
        this._brLstShLevel.setInsertionMode(true);

        this._brLstShRate = parent.nextField(__level);
        this._brLstShRate.setInsertionMode(true);
		return this;           
	}

 	protected String toJson(StringBuilder arr, DynTreeWalker parent, boolean asInsertion) {                  
 		// Always starts at level 0 and carries this object's unmodifiable flag into the rebuilt
 		// state.
 		initInsertion(parent, asInsertion, 0);
 		setIsUnmodifiable(__isUnmodifiable());                  
		toJson(arr);
		return arr.toString();
	}

	protected void toJson(StringBuilder arr) {
		StringBuilder json = new StringBuilder();
		boolean firstTime = true;
		boolean isFirstSM = true;
		boolean isFirstVM = true;
        json.append("{");

        /* brLstShLevel */
        firstTime =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, json, _brLstShLevel, "brLstShLevel");

        /* brLstShRate */
        firstTime =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, json, _brLstShRate, "brLstShRate");
        json.append("}");
		int state = 0;
		// The pointer is replaced by the newly built object, and the same JSON text is also
		// appended to the caller's buffer.
		setPointer(new JSONObject(json.toString()));
		arr.append(json);
    }

	protected void nextInsertion() {                  

        T24TypesConvertibleHelper.moveNextInsertion(_brLstShLevel, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brLstShRate, __level);
    }

    protected void moveNextInsertion(int value)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_brLstShLevel, value);
        T24TypesConvertibleHelper.moveNextInsertion(_brLstShRate, value);
    }

  /** setter for brLstShLevel */
	public void setBrLstShLevel(TField value) 
	{
		// checkModifiable runs before the put, so an unmodifiable record is not changed.
		checkModifiable();
		pointer.put("brLstShLevel", value);
	}

    public void setBrLstShLevel(CharSequence value) {
        checkModifiable();
		pointer.put("brLstShLevel", value);
	}
  /** getter for brLstShLevel */
    public TField getBrLstShLevel() {
        try {
        	// A missing value is stored as an empty TField, and any other type is wrapped by its
        	// string form. Later calls therefore return the same stored instance.
        	Object obj = pointer.opt("brLstShLevel");
            if(obj == null) {
                pointer.put("brLstShLevel", new TField(""));
            } else if(!(obj instanceof TField)) {
                pointer.put("brLstShLevel", new TField(obj.toString()));
            }
            Object o = pointer.opt("brLstShLevel");
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	return (TField) o;
        } catch(Exception e) {
        	// With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
        	// value is replaced by a new empty TField.
        	if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
        	}
        	TField tf = new TField();
        	pointer.put("brLstShLevel", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

  /** setter for brLstShRate */
	public void setBrLstShRate(TField value) 
	{
		checkModifiable();
		pointer.put("brLstShRate", value);
	}

    public void setBrLstShRate(CharSequence value) {
        checkModifiable();
		pointer.put("brLstShRate", value);
	}
  /** getter for brLstShRate */
    public TField getBrLstShRate() {
        try {
        	Object obj = pointer.opt("brLstShRate");
            if(obj == null) {
                pointer.put("brLstShRate", new TField(""));
            } else if(!(obj instanceof TField)) {
                pointer.put("brLstShRate", new TField(obj.toString()));
            }
            Object o = pointer.opt("brLstShRate");
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	return (TField) o;
        } catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
        	}
        	TField tf = new TField();
        	pointer.put("brLstShRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

	protected boolean hasNextInsertion() {                  
        // True while either field still has an insertion to read.
        if(T24TypesConvertibleHelper.hasNextInsertion(_brLstShLevel)) return true;                  
        if(T24TypesConvertibleHelper.hasNextInsertion(_brLstShRate)) return true;                  
		return false;
	}

	protected boolean isNull()
	{
        // True only when neither walker has been assigned, as happens after the no-argument
        // constructor.
        if(_brLstShLevel != null) return false;
        if(_brLstShRate != null) return false;
    	return true;
    }    

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

 	protected String toJson(char reustDelimeter, String dynArray) {
        DynTreeWalker parent = new DynTreeWalker(reustDelimeter, dynArray.toCharArray());
		StringBuilder arr = new StringBuilder();
		toJson(arr, parent, false);
		return arr.toString();
	}

	protected String toDynArray() {
        return toDynArray(FM);
    }

	protected String toDynArray(char delimeter) {
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, this._field_type, delimeter, dynArray);

		String stringBuilder = dynArray.toString();

		/* collapse trailing lower-level delimiters until nothing changes */
		int prevLength;
		do
		{
			prevLength = stringBuilder.length();
			// Each pass drops a lower-level delimiter that sits just before a higher one, and the
			// loop repeats until the length stops changing. For example, "a" + SM + VM + FM
			// becomes "a" + VM + FM after the first replace and then "a" + FM in the same pass. A
			// second pass changes nothing, so the loop ends.
			stringBuilder = stringBuilder.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
		} while(prevLength != stringBuilder.length());

		// Turns the escaped carriage return, newline, quote and backslash in the values back into
		// the literal characters, so the dynamic array holds raw text.
		stringBuilder = stringBuilder.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return stringBuilder;
	}

	@Deprecated
	protected String toDynArrayXX(char delimeter) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fieldValues = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, delimeter, fieldValues);
		boolean firstField = true;

		for (StringBuilder fieldValue : fieldValues) {
			// Fields are joined by the delimiter, with none before the first field.
			if(firstField);
			else
			{
				dynArray.append(delimeter);
			}
			dynArray.append(fieldValue.toString());
			firstField = false;
		}
		return dynArray.toString();
	}

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeter, List<StringBuilder> fieldValues) throws JSONException {
        parse(obj, field_type, delimeter, fieldValues, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeter, List<StringBuilder> fieldValues, boolean hasNext) throws JSONException {
		if(obj == null)
		{
			// A null object goes to the JSONObject overload, which adds one empty value per field
			// so the list length stays two.
			parse((JSONObject) obj, field_type, delimeter, fieldValues);
			return;
		}

        org.json.JSONObject[] jsonArray = null;
        if(obj instanceof JSONArray) {
            // Array entries sit one delimiter level below the enclosing value, so the delimiter
            // steps down from FM to VM, or from VM to SM.
            delimeter--;
            int length = ((JSONArray) obj).length();
            jsonArray = new org.json.JSONObject[length];
            for(int ovIndex = 0; ovIndex < length; ovIndex++) {
            	// An entry that is not a JSON object becomes null here.
            	jsonArray[ovIndex] = ((JSONArray) obj).optJSONObject(ovIndex);
            }
        } else if(obj instanceof JSONObject) {
            jsonArray = new org.json.JSONObject[]{(org.json.JSONObject) obj};
        } else {
            // Values that are neither an object nor an array add nothing to the list.
            return;
        }

        int fieldIndex = 0;

        boolean is_brLstShLevel = true;
        org.json.JSONObject[] json_brLstShLevel = jsonArray;
        boolean isArray_brLstShLevel = false;

        ComplexTypeHelper.process_parsePrimitive(json_brLstShLevel, isArray_brLstShLevel, field_type, delimeter, fieldValues, fieldIndex, "brLstShLevel");
        fieldIndex++;

        boolean is_brLstShRate = true;
        org.json.JSONObject[] json_brLstShRate = jsonArray;
        boolean isArray_brLstShRate = false;

        ComplexTypeHelper.process_parsePrimitive(json_brLstShRate, isArray_brLstShRate, field_type, delimeter, fieldValues, fieldIndex, "brLstShRate");
        fieldIndex++;

	}

	protected static void parse(JSONArray jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeter, StringBuilder dynArray) throws JSONException {
		if(jObject == null) return;
		
 		boolean ovFieldFirstTime = true;
 		for(int ovIndex = 0, length = jObject.length(); ovIndex < length; ovIndex++) {
			if (ovFieldFirstTime);
			else
			{
				dynArray.append(delimeter);
			}
 			// Entries are separated by the current delimiter, and each entry is written one level
 			// lower.
 			parse(jObject.optJSONObject(ovIndex), field_type, (char)(delimeter - 1), dynArray);
            ovFieldFirstTime = false;
		}
	}

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeter, StringBuilder dynArray) throws JSONException {
        boolean ovFieldFirstTime = true;
        boolean fieldFirstTime = true;

		Object obj = null;
        StringBuilder ovSB = new StringBuilder();
        StringBuilder dummy_sb = new StringBuilder();

        if(jObj != null) {
            ovFieldFirstTime = true;
            int index = 0;

            boolean is_brLstShLevel = true;
            org.json.JSONObject json_brLstShLevel = jObj;
            boolean isArray_brLstShLevel = false;

            // brLstShLevel is written before brLstShRate, and only this first call passes true.
            ComplexTypeHelper.process_parseSinglePrimitive(json_brLstShLevel, ovSB, dummy_sb, field_type, delimeter, is_brLstShLevel, dynArray, "brLstShLevel");
            fieldFirstTime = false;
            index = 1;
            fieldFirstTime = false;

            boolean is_brLstShRate = false;
            org.json.JSONObject json_brLstShRate = jObj;
            boolean isArray_brLstShRate = false;

            ComplexTypeHelper.process_parseSinglePrimitive(json_brLstShRate, ovSB, dummy_sb, field_type, delimeter, is_brLstShRate, dynArray, "brLstShRate");
            fieldFirstTime = false;
            index = 2;
            fieldFirstTime = false;

        }
    }	

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimeter, List<StringBuilder> fieldValues) throws JSONException {
        // Keeps one entry per field even when there is no data.
        if(jsonObject == null) {
            fieldValues.add(new StringBuilder(""));
            fieldValues.add(new StringBuilder(""));
            return;
        }

        String fieldValue = null;

        fieldValue = jsonObject.optString("brLstShLevel");
        fieldValues.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("brLstShRate");
        fieldValues.add(new StringBuilder(fieldValue));

	}

}
