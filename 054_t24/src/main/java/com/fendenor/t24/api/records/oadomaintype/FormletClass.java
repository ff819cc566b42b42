package com.fendenor.t24.api.records.oadomaintype;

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

public class FormletClass extends T24TypesAbstractConvertible{

	private DynTreeWalker _formlet;
	private DynTreeWalker _mandatory;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	protected void setPointer(JSONObject object) {
		this.pointer = object;
	}
	
	public static String getBuildVersion() {
    	return "R20_AMR.0";
    }

    public static String getBuildDate() {
    	return "27 Apr 2020 21:33:56";
    }
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	protected FormletClass setJSONString(String json, Class __type__) 
	{
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(json);

				// optString yields an empty string for a missing key, so both walkers always exist
				// after a successful parse.
				_formlet = new DynTreeWalker(jsonObj.optString("formlet"));
				_mandatory = new DynTreeWalker(jsonObj.optString("mandatory"));
			
			setPointer(jsonObj);
			return this;
			
		} catch (Exception e) {
			
			// Input that is not valid JSON is read as a dyn array instead.
			setPointer(new JSONObject(toJson(json)));
			
		}
		return this;
	}
	
	protected void reset() {
		_formlet.reset();
        _mandatory.reset();
	}
	
	protected FormletClass setJSON(Object json, Class __type__)
	{
		return setJSONString(json.toString(), __type__);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {

		try {
			// The result is read back through the pointer that toJson sets. On failure the
			// previous pointer is returned unchanged.
			toJson(dynArray);

		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	
	protected FormletClass setDynArray(String json) {
		// Text is tried as JSON only when wrapped in braces. Otherwise, or if that parse fails, it
		// is read as a dyn array.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				JSONObject jsonObj = new JSONObject(json);
				setPointer(jsonObj);
				return this;
			} catch (Exception e) {   }
		}
		toJson(json);
		return this;
	}
	
	public FormletClass() {
		super();
		setPointer(new JSONObject("{}"));
	} 

	public FormletClass(TStructure data) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	}
	
	public TStructure toStructure() {
		TStructure returnVal = new TStructure();
		T24TypesConvertibleHelper.setDynArray(returnVal, toDynArray());
		return returnVal;
	}
	
	protected void _initialise(String json) {
		// Null or empty input gives an empty object.
		if (json == null || json.length() == 0)
			setPointer(new JSONObject());	
		else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} 
			catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else
			setPointer(new JSONObject(toJson(json)));
		
		}

	protected static int getNbFields() {
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}
	
	
	protected FormletClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
                // In multi mode the walk runs one level lower than the level passed in.
                if (this.isMulti)
            {
                this.__level--;
            }
		if (walker == null)
		    return this;
                _formlet = walker.field(0);
                _mandatory = walker.field(1);
		return this;
        }
	
	protected FormletClass initInsertion(DynTreeWalker field, boolean isMulti, int parent)
    {
        this.isMulti = isMulti;
		this.__level = parent;
        if (this.isMulti)
        {
            this.__level--;
        }
        if (field == null) {
			return this;
		}
         // Fields are consumed in order, formlet then mandatory, the same order used by init,
         // toJson and parse. Swapping them would swap the values.
         _formlet = field.nextField(this.__level);
        _formlet.setInsertionMode(true);
         _mandatory = field.nextField(this.__level);
        _mandatory.setInsertionMode(true);
        return this;
    }

    protected String toJson (StringBuilder result, DynTreeWalker field, boolean isMulti) 
    {
        // Rebuilding from a dyn array starts insertion at level 0.
        this.initInsertion(field, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(result);
        return result.toString();
    }
	
	protected void toJson(StringBuilder result) {
		
		boolean firstfield = true;
		
		StringBuilder stringToReturn = new StringBuilder();
		stringToReturn.append("{");
			firstfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstfield, stringToReturn, _formlet, "formlet");
			
			firstfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstfield, stringToReturn, _mandatory, "mandatory");
			
		stringToReturn.append("}");
		
		// The JSON built here becomes the new pointer, so later getters see what was just
		// produced.
		JSONObject jsonObject = new JSONObject(stringToReturn.toString());
		setPointer(jsonObject);
		result.append(stringToReturn);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_formlet, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatory, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_formlet, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatory, level);
	}			

    /**
     * Setters reject changes when the record is unmodifiable.
     */
    public void setFormlet(TField formlet) {
	checkModifiable();
	this.pointer.put("formlet", formlet);
	}
	
	public void setFormlet(CharSequence formlet) {
	checkModifiable();
	this.pointer.put("formlet", formlet);
	}
	
	/**
	 * Missing or non-TField values are wrapped in a TField and stored back. Repeated calls then
	 * return the same instance, and edits to it change this record.
	 */
	public TField getFormlet() {
		try {
				Object object = this.pointer.opt("formlet");
				if (object == null) {
					object = new TField("");
					this.pointer.put("formlet", object);
				} else if (!(object instanceof TField)) {
					object = new TField(object.toString());
					this.pointer.put("formlet", object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				return (TField) object;
			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				} else {
				TField object = new TField();
				this.pointer.put("formlet", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				return object;
			}
		}
	}

    public void setMandatory(TField mandatory) {
	checkModifiable();
	this.pointer.put("mandatory", mandatory);
	}
	
	public void setMandatory(CharSequence mandatory) {
	checkModifiable();
	this.pointer.put("mandatory", mandatory);
	}
	
	/**
	 * Same lazy wrapping and error handling as getFormlet.
	 */
	public TField getMandatory() {
		try {
				Object object = this.pointer.opt("mandatory");
				if (object == null) {
					object = new TField("");
					this.pointer.put("mandatory", object);
				} else if (!(object instanceof TField)) {
					object = new TField(object.toString());
					this.pointer.put("mandatory", object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				return (TField) object;
			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				} else {
				TField object = new TField();
				this.pointer.put("mandatory", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				return object;
			}
		}
	}

	/**
	 * More insertions remain while either field still has one.
	 */
	protected boolean hasNextInsertion() {
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_formlet))
		return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandatory))
		return true;
		
		return false;
	}
	
	/**
	 * True only when neither walker was set, for example after init with a null walker.
	 */
	protected boolean isNull() {
		if (_formlet != null)
		return false;
		if (_mandatory != null)
		return false;
		return true;
	}
	
		/// Parsing DynArray with Object delimiters ///

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }


    protected String toJson(char objectDelimiter, String dynArray) {

        DynTreeWalker walker = new DynTreeWalker(objectDelimiter, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Writes the fields with the given top-level delimiter, then strips empty trailing lower-level
	 * separators.
	 */
	protected String toDynArray(char delimiter) {

		StringBuilder result = new StringBuilder();
		parse(this.pointer, this._field_type, delimiter, result);

		/**
		 * Cleanup the string from the invalid tags
		 * ex : FMSMVM
		 */
    	String tmpResult = result.toString();
    	// Repeat until a pass shortens nothing, since one pass can leave a new pair. Example: SM
    	// SM FM becomes SM FM after the first pass and FM after the second. Each replacement drops
    	// one char, so an unchanged length means no pair is left.
    	int oldSize = 0;
		do {
			oldSize = tmpResult.length();
			tmpResult =
            		tmpResult
    				.replace(SMVM, sVM)
    				.replace(SMFM, sFM)
    				.replace(VMFM, sFM);

		} while (oldSize != tmpResult.length());

    	// Turns the JSON escapes left in the parsed text back into literal carriage return,
    	// newline, quote and backslash.
    	tmpResult = tmpResult.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    	return tmpResult;
	}

        @Deprecated
	protected String toDynArrayXX(char delimiter) {

		StringBuilder result = new StringBuilder();
        List<StringBuilder> array = new ArrayList<>();
        parse(this.pointer, _field_type, delimiter, array);

        boolean first = true;
        for (StringBuilder value : array) {
            if (!first) result.append(delimiter);
        	result.append(value.toString());
            first = false;
        }
		return result.toString();
	}
		
    protected static void parse(Object json, FIELD_TYPE field_type, char objectDelimiter, List<StringBuilder> result) throws JSONException
    {
        parse(json, field_type, objectDelimiter, result, false);
    }

    protected static void parse(Object json, FIELD_TYPE field_type, char objectDelimiter, List<StringBuilder> result,
		boolean ignoreArraySize) throws JSONException
    {
       	// The cast selects the JSONObject overload, which adds one empty entry per field, so the
       	// list still holds two entries.
       	if (json == null) {
    		parse((JSONObject) json, field_type, objectDelimiter, result);
    		return;
    	}
        int index = 0;

        JSONObject[] objects;
    	if (json instanceof JSONArray)
    	{
    		objectDelimiter--;
    		int nbObject = ((JSONArray)json).length();
    		objects = new JSONObject[nbObject];
    		for (int i = 0 ; i < nbObject; i++)
    			objects[i] = ((JSONArray)json).optJSONObject(i);

    	} else if (json instanceof JSONObject) {
    		objects = new JSONObject[1];
			objects[0] = (JSONObject)json;
    	} else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, objectDelimiter, result, index, "formlet");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, objectDelimiter, result, index, "mandatory");
        index++;
        
    }

    protected static void parse(JSONArray json, FIELD_TYPE field_type, char objectDelimiter, StringBuilder result) throws JSONException
    {
        if (json == null) {
            return;
        }
        boolean first = true;
        int nbObject = json.length();
        for ( int index = 0; index < nbObject; index++) {
            if (!first) result.append(objectDelimiter);
            JSONObject object = json.optJSONObject(index);
            // Array items are joined with this level's delimiter, and their own fields use the
            // next lower one.
            parse(object, field_type, (char)(objectDelimiter - 1), result);
            first = false;
        }
    }
        
    /**
     * Always adds exactly two entries, formlet then mandatory, matching getNbFields().
     */
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char objectDelimiter, List<StringBuilder> result) throws JSONException
    {
        String value = null;
        if (json == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }

        value = json.optString("formlet");
        result.add(new StringBuilder(value));
        
        value = json.optString("mandatory");
        result.add(new StringBuilder(value));
        
    }


    protected static void parse(JSONObject json, FIELD_TYPE field_type, char objectDelimiter, StringBuilder result) throws JSONException
    {
        boolean isMulti = true;
        StringBuilder fieldResult = new StringBuilder();
        StringBuilder subfieldResult = new StringBuilder();
        if (json == null)
            return;
        
	    ComplexTypeHelper.process_parseSinglePrimitive(json, fieldResult, subfieldResult, 
											field_type, objectDelimiter, isMulti, result, "formlet");
        
	    ComplexTypeHelper.process_parseSinglePrimitive(json, fieldResult, subfieldResult, 
											field_type, objectDelimiter, !isMulti, result, "mandatory");
        
    }
        

}
