package com.fendenor.t24.api.records.oaapplicationlink;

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

public class FormPurposeClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _formPurpose;
    private DynTreeWalker _form;
    private DynTreeWalker _formReferences;
 	private int __level;
 	private boolean isMulti;

	private static final char FM ='\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

	protected JSONObject asJSONObject() {
		return pointer;
	}

    /**
	 * Sets a JSON string to the instance fields
	 * 
	 * @param json is a JSON object containing the data of this complex field, or a dynamic array
	 * @param typeEnum is not used
	 * @return this instance
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected FormPurposeClass setJSONString(String json, Class typeEnum) {
		JSONObject jsonObj = null;
		try {
			// Missing keys give optString's empty default. If the text is not JSON at all, the
			// catch treats it as a dynamic array.
			jsonObj = new JSONObject(json);
			_formPurpose = new DynTreeWalker(jsonObj.optString("formPurpose"));
			_form = new DynTreeWalker(jsonObj.optString("form"));
			_formReferences = new DynTreeWalker(jsonObj.optString("formReferences"));
			setPointer(jsonObj);
		} catch (Exception e) {
			// If the converted text still fails to parse, the exception propagates to the caller.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Reset the fields of class by moving the cursor position to the first position
	 * 
	 * @return void
	 */
	protected void reset() {
		_formPurpose.reset();
		_form.reset();
		_formReferences.reset();
	}

	/**
	 * Sets a JSON string to the instance fields
	 * 
	 * @param json is an object whose string form holds the data of this complex field
	 * @param typeEnum is not used
	 * @return this instance
	 */
	@Override
    @SuppressWarnings("rawtypes")
	protected FormPurposeClass setJSON(Object json, Class typeEnum) {
    	return setJSONString(json.toString(), typeEnum);
    }

    protected String toJSONString( ) {
    	return pointer.toString();
    }

	protected JSONObject toJsonObject(String json) {
		try{
			// The result is discarded. pointer is updated inside toJson, and after a failure the
			// previous pointer is returned unchanged.
			toJson(json);
		} catch(Exception e){
			System.out.println("Failed to convert "+json + " to JSON");
		}
		return pointer;
	}
    /**
     * This method is used to set an array to the class
     */
	@Override
    protected FormPurposeClass setDynArray(String dynArray) {
		// A brace-wrapped string is tried as JSON first. If parsing fails, it falls through and is
		// read as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
        toJson(dynArray);
        return this;
    }

    /**
     * Default constructor
     */
    public FormPurposeClass(){
        setPointer(new JSONObject("{}"));
    }

	public FormPurposeClass( TStructure dynArray ) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	protected void _initialise( String dynArray ) {
		// Null or empty input leaves an empty object, and no walkers are created.
		if(dynArray != null && dynArray.length() != 0){
			if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			}else{
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}else{
			setPointer(new JSONObject());
		}
	}

    /**
     * This method is used to get the number of instance fields of the class
     * @return number of fields as an integer
     */
    protected static int getNbFields(){
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected FormPurposeClass init(DynTreeWalker walker, boolean isMulti, int level) {
 	   this.isMulti = isMulti;
 	   this.__level = level;
 	   // In a multi-valued context the walkers work one level below the level passed in. Example:
 	   // level 0 becomes -1.
 	   if(isMulti) this.__level--;

	if (walker == null) return this;

	// Positions 0, 1 and 2 must match the count from getNbFields and the key order used in parse
	// and toJson.
	_formPurpose = walker.field(0);
	_form = walker.field(1);
	_formReferences = walker.field(2);

        return this;
    }

    @Override
    protected FormPurposeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
 	   this.isMulti = isMulti;
 	   this.__level = level;
 	   if(isMulti) this.__level--;

	if (walker == null) return this;

	// Keep these three calls in this order. Position 0 goes to formPurpose, 1 to form and 2 to
	// formReferences, as in init.
	_formPurpose = walker.nextField(__level);
	_formPurpose.setInsertionMode(true);

	_form = walker.nextField(__level);
	_form.setInsertionMode(true);

	_formReferences = walker.nextField(__level);
	_formReferences.setInsertionMode(true);

        return this;
    }

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

    protected void toJson(StringBuilder dynArray) {
    	StringBuilder buffer = new StringBuilder();
	boolean isClosed = true;

		buffer.append("{");
		// The nested calls run innermost first, so keys are written in field order formPurpose,
		// form, formReferences. isClosed is threaded from one call to the next.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isClosed, buffer, _formPurpose, "formPurpose"), buffer, _form, "form"), buffer, _formReferences, "formReferences");
		buffer.append("}");

		// The built object also replaces pointer. Callers that ignore the returned string rely on
		// this side effect.
		setPointer(new JSONObject(buffer.toString()));
		dynArray.append(buffer);
    }

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_formPurpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_form, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formReferences, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_formPurpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_form, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formReferences, level);
	}

    /**
     * This method is used to set a primitive or complex type field, which are in the instance field array, into a JSONObject field.
     */
	@SuppressWarnings("unchecked")
public void setFormPurpose(TField formPurpose) {
checkModifiable();
pointer.put("formPurpose", formPurpose);
	}

	public void setFormPurpose(CharSequence formPurpose) {
		checkModifiable();
		pointer.put("formPurpose", formPurpose);
	}

	/**
	 * This method is used to get a JSONObject member from the instance fields
	 */
	@SuppressWarnings("unchecked")
	public TField getFormPurpose() {
		try {
			// A missing member is replaced by an empty TField and stored back, so later calls
			// return the same instance. A value of any other type is rewrapped as a TField of its
			// string form.
			Object member = pointer.opt("formPurpose");
			if (member == null) {
				member = new TField("");
				pointer.put("formPurpose", member);
			} else if (!(member instanceof TField)){
				member = new TField(member.toString());
				pointer.put("formPurpose", member);
			}
	      T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());


			return (TField) member;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise a fresh
			// TField overwrites the stored value.
			if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField member = new TField();
    			pointer.put("formPurpose", member);
	        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());


    			return member;
    		}
		}
	}

    /**
     * This method is used to set a primitive or complex type field, which are in the instance field array, into a JSONObject field.
     */
	@SuppressWarnings("unchecked")
public void setForm(TField form) {
checkModifiable();
pointer.put("form", form);
	}

	public void setForm(CharSequence form) {
		checkModifiable();
		pointer.put("form", form);
	}

	/**
	 * This method is used to get a JSONObject member from the instance fields
	 */
	@SuppressWarnings("unchecked")
	public TField getForm() {
		try {
			// Same lazy creation and rewrapping as getFormPurpose.
			Object member = pointer.opt("form");
			if (member == null) {
				member = new TField("");
				pointer.put("form", member);
			} else if (!(member instanceof TField)){
				member = new TField(member.toString());
				pointer.put("form", member);
			}
	      T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());


			return (TField) member;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField member = new TField();
    			pointer.put("form", member);
	        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());


    			return member;
    		}
		}
	}

    /**
     * This method is used to set a primitive or complex type field, which are in the instance field array, into a JSONObject field.
     */
	@SuppressWarnings("unchecked")
public void setFormReferences(TField formReferences) {
checkModifiable();
pointer.put("formReferences", formReferences);
	}

	public void setFormReferences(CharSequence formReferences) {
		checkModifiable();
		pointer.put("formReferences", formReferences);
	}

	/**
	 * This method is used to get a JSONObject member from the instance fields
	 */
	@SuppressWarnings("unchecked")
	public TField getFormReferences() {
		try {
			// Same lazy creation and rewrapping as getFormPurpose.
			Object member = pointer.opt("formReferences");
			if (member == null) {
				member = new TField("");
				pointer.put("formReferences", member);
			} else if (!(member instanceof TField)){
				member = new TField(member.toString());
				pointer.put("formReferences", member);
			}
	      T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());


			return (TField) member;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField member = new TField();
    			pointer.put("formReferences", member);
	        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());


    			return member;
    		}
		}
	}

	protected  boolean hasNextInsertion() {
	   // True as soon as any one of the three walkers still has an insertion.
	   if (T24TypesConvertibleHelper.hasNextInsertion(_formPurpose)) return true;
	   if (T24TypesConvertibleHelper.hasNextInsertion(_form)) return true;
	   if (T24TypesConvertibleHelper.hasNextInsertion(_formReferences)) return true;
	   return false;
	}

protected boolean isNull() {
// True only when no walker was ever set. The default constructor leaves all three null.
if (_formPurpose != null) return false;
if (_form != null) return false;
if (_formReferences != null) return false;
return true;
}

	protected String toJson(String array) {
		return toJson(FM, array);
	}

	protected String toJson(char fm, String array) {
		DynTreeWalker w = new DynTreeWalker(fm,array.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder array = new StringBuilder();
		parse(pointer, _field_type, fm, array);
		String current_array = array.toString();
		// collapse trailing lower-level marks until nothing changes
		while(true) {
			// Each pass can leave a new trailing pair, so repeat until the length stops shrinking.
			// Example: VM VM FM becomes VM FM on the first pass, FM on the second, and the third
			// pass changes nothing and ends the loop.
			int sl = current_array.length();
			current_array = current_array.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			int el = current_array.length();
			if(sl == el) break;
		}
		// Turns the escape sequences for carriage return, newline, double quote and backslash back
		// into those characters. The backslash pair is set aside first and put back last, so the
		// other replacements never see it.
		return current_array.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder array = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		// pointer is statically a JSONObject, so this calls the JSONObject/List overload, not the
		// Object one. The parts are then joined with fm.
		parse(pointer, _field_type, fm, parts);
		boolean isOpen = true;
		for(StringBuilder s : parts) {
			if(!isOpen) {
				array.append(fm);
			}
			array.append(s.toString());
			isOpen = false;
		}
		return array.toString();
	}

	protected static void parse(Object inputJson, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> parts) throws JSONException {
		parse(inputJson, type, fm, parts, false);
	}

	protected static void parse(Object inputJson, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> parts, boolean isMulti) throws JSONException {
        if (inputJson == null) {
            // The cast makes this resolve to the JSONObject/List overload. For null, that overload
            // adds three empty parts, so positions 0 to 2 stay filled.
            parse((JSONObject) inputJson, type, fm, parts);
            return;
        }
		int i = 0;
        boolean isByPosition = false;
		JSONObject[] inputJsonArray = null;
        if (inputJson instanceof JSONArray) {
			// Array elements sit one mark lower than the enclosing field. Example: FM U+F8FE
			// becomes VM U+F8FD. The lowered mark is what the three field calls below receive.
			fm--;
            JSONArray obj = (JSONArray) inputJson;
			inputJsonArray = new JSONObject[obj.length()];
            for (int index = 0; index < inputJsonArray.length; ++index) {
				// optJSONObject yields null for entries that are not objects, so those slots hold
				// null.
				inputJsonArray[index] = obj.optJSONObject(index);
            }
		} else if (inputJson instanceof JSONObject) {
			inputJsonArray = new JSONObject[] { (JSONObject) inputJson };
		} else {
			// Values that are neither an object nor an array add no parts.
			return;
		}
		
		
		ComplexTypeHelper.process_parsePrimitive(inputJsonArray, isByPosition, type, fm, parts, i, "formPurpose" );
		i++;

		ComplexTypeHelper.process_parsePrimitive(inputJsonArray, isByPosition, type, fm, parts, i, "form" );
		i++;

		ComplexTypeHelper.process_parsePrimitive(inputJsonArray, isByPosition, type, fm, parts, i, "formReferences" );
		i++;

    }

	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder array) throws JSONException {
		if (jsonArr == null) {
			return;
		}
		boolean isOpen = true;
		int index = 0;
		int length = jsonArr.length();
		while (index<length) {
			if(!isOpen) {
				array.append(fm);
			}
			// Elements are joined with fm, and each element's own fields use the next lower mark,
			// fm-1.
			parse(jsonArr.optJSONObject(index), type, (char)(fm-1), array);
			index++;
			isOpen = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder array) throws JSONException {
        boolean isByPosition = false;
		StringBuilder in = new StringBuilder();
		StringBuilder out = new StringBuilder();
		if(json != null) {
		// Only the first field gets a true flag; the other two get false. The in/out buffers are
		// shared across all three calls.
		ComplexTypeHelper.process_parseSinglePrimitive(json, in, out, type, fm, !isByPosition, array, "formPurpose" );
		ComplexTypeHelper.process_parseSinglePrimitive(json, in, out, type, fm, isByPosition, array, "form" );
		ComplexTypeHelper.process_parseSinglePrimitive(json, in, out, type, fm, isByPosition, array, "formReferences" );
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> parts) throws JSONException {
        Object value = null;
		if(json == null) {
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
		}

		value = json.optString("formPurpose");
		parts.add(new StringBuilder((String) value));
		value = json.optString("form");
		parts.add(new StringBuilder((String) value));
		value = json.optString("formReferences");
		parts.add(new StringBuilder((String) value));
    }

}
