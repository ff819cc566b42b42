package com.fendenor.t24.api.records.stkexcbe;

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

public class CtShBcLvlClass extends T24TypesAbstractConvertible{
	
	private DynTreeWalker _ctShBcLvl;
	
	private DynTreeWalker _ctShBcRate;
	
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

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}	
	
    /**
     * For Internal use only, Reports the build version of the JAR. 
     * This information may assist in troubleshooting
     * @return A string identifying the build.
     */
	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0"; 
	}

    /**
     * For internal use only, Reports the build date-time of the JAR.
     * This information may assist in troubleshooting
     * @return A string identifying the build date-time.
     */
	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:35:35"; 
	}
    
	protected JSONObject asJSONObject() {
		return this.pointer;
	}	    
    
	/**
	 * Tries to read the input as a JSON object first. On any failure it is parsed as a dynamic
	 * array, with FM as the top-level mark.
	 */
	protected CtShBcLvlClass setJSONString(String jsonString, Class content) {
		try {
        	JSONObject json = new JSONObject(jsonString);

			// A missing key yields an empty string, so both walkers are always created on this
			// path.
			this._ctShBcLvl = new DynTreeWalker(json
					.optString("ctShBcLvl"));
			this._ctShBcRate = new DynTreeWalker(json
					.optString("ctShBcRate"));
		
			
        	setPointer(json);
        	return this;		
    	} catch (Exception e) {
    		// Not a JSON string: fall back to dynamic array conversion
    	}
    	setPointer(new JSONObject(toJson(jsonString)));
    	return this;        
    }

	
	protected void reset() {
		this._ctShBcLvl.reset();
		this._ctShBcRate.reset();
	}
	
	protected CtShBcLvlClass setJSON(Object json, Class content) {
		return setJSONString(json.toString(), content);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The result of toJson is discarded because the conversion already replaces the pointer. On
	 * failure the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray + " to JSON");
		}
		return pointer;
	}	
	
	
    protected CtShBcLvlClass setDynArray(String dynArray) {
        // The JSON parse is attempted only when the text is wrapped in braces. Anything else, or
        // invalid JSON, is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        	try {
        		setPointer(new JSONObject(dynArray));
        		return this;
    		} catch (Exception e) {
    			// Not valid JSON: treat it as a dynamic array
    		}
        }
        toJson(dynArray);
        return this;
    }

	/**
	 * Creates an empty instance
	 * @throws JSONException 
	 */	
	public CtShBcLvlClass() {
		setPointer(new JSONObject("{}"));
	}
	
    /**
     * @designDescription For internal use only.
     * Constructs an array instance from an existing T24 TStructure
     * @param rec
     */
    public CtShBcLvlClass(TStructure rec) {
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
	}		
	
	/**
	 * For internal use only.
	 * Dissassemble the supplied dynArray and initialise all instance variables.
	 *  
	 * @param dynArray
	 * @throws JSONException 
	 */	
	protected void _initialise(String dynArray) {
        // A null or empty input leaves an empty JSON object rather than failing.
        if ((dynArray != null) && (dynArray.length() != 0)) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                	setJSONString(dynArray, null);
                } catch (Exception e) {
                	setPointer(new JSONObject(toJson(dynArray)));
        		}
            } else {
            	setPointer(new JSONObject(toJson(dynArray)));
            }
            return;
        }
        setPointer(new JSONObject());
	}
	
	/**
	 * For internal use only. The number of fields in the Template, even if empty
	 * @return number of fields
	 */	
	protected static int getNbFields() {
		// Matches the two keys and the two positions written by parse.
		return 2;
	}
	
	
	public String toString() {
		return super.toString();
	}
	
	
	/**
	 * For internal use only.
	 * 
	 * Initialises the local field variables.
	 * 
	 */	 
	protected CtShBcLvlClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
    	// A multi-valued instance works one level below the given level.
    	if (isMulti) {
    		this.__level--;
    	}
    	if (null == walker) {
    		return this;
    	}
		this._ctShBcLvl= walker.field(0);
		this._ctShBcRate= walker.field(1);
		return this;
	}


	protected CtShBcLvlClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
    	if (isMulti) {
    		this.__level--;
    	}		
    	if (null == walker) {
    		return this;
    	}		
		this._ctShBcLvl= walker.nextField(this.__level);
		this._ctShBcLvl.setInsertionMode(true);
		this._ctShBcRate= walker.nextField(this.__level);
		this._ctShBcRate.setInsertionMode(true);
		return this;
	}



	/**
	 * For internal use only.
	 * 
	 * Returns the JSON representation of the instance
	 * 
	 * @param builder
	 * @return
	 */	
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
    	// Walks the dynamic array from level 0 in insertion mode, then rebuilds the pointer from
    	// the two fields.
    	initInsertion(walker, isMulti, 0);
    	setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
	}
	
	protected void toJson(StringBuilder builder) {
		StringBuilder str = new StringBuilder();
		boolean isFirst = true;
		str.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._ctShBcLvl, "ctShBcLvl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._ctShBcRate, "ctShBcRate");		
		str.append("}");
		// Each call replaces the backing JSON object with the freshly built one.
		setPointer(new JSONObject(str.toString()));
		builder.append(str);
	}
	
	
	protected void nextInsertion() {
		moveNextInsertion(this.__level);
	}
	
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ctShBcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShBcRate, level);
	}
		
	
		/**
	 * Sets the field value
	 *
	 * @param field  TField value
	 */
	public void setCtShBcLvl(TField field) {
		checkModifiable();
		this.pointer.put("ctShBcLvl", field);		 
	}

	/**
	 * Sets the field value
	 *
	 * @param field  String value
	 */
	public void setCtShBcLvl(CharSequence field) {
		checkModifiable();
		this.pointer.put("ctShBcLvl", field);		 
	}

	
	/**
	 * Converts a missing or non-TField value into a TField and stores it back, so later calls
	 * return the same instance. If conversion fails and type safety is on, it throws; otherwise an
	 * empty TField replaces the value.
	 */
	public TField getCtShBcLvl() {
		try {
			Object obj = this.pointer.opt("ctShBcLvl");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("ctShBcLvl", obj);
			} else if (obj instanceof TField) {
				// Already a TField, returned as is
			} else {
				obj = new TField(obj.toString());
				this.pointer.put("ctShBcLvl", obj);					
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			this.pointer.put("ctShBcLvl", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}	
	
	
		/**
	 * Sets the field value
	 *
	 * @param field  TField value
	 */
	public void setCtShBcRate(TField field) {
		checkModifiable();
		this.pointer.put("ctShBcRate", field);		 
	}

	/**
	 * Sets the field value
	 *
	 * @param field  String value
	 */
	public void setCtShBcRate(CharSequence field) {
		checkModifiable();
		this.pointer.put("ctShBcRate", field);		 
	}

	
	/**
	 * Same lazy conversion and failure handling as getCtShBcLvl.
	 */
	public TField getCtShBcRate() {
		try {
			Object obj = this.pointer.opt("ctShBcRate");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("ctShBcRate", obj);
			} else if (obj instanceof TField) {
				// Already a TField, returned as is
			} else {
				obj = new TField(obj.toString());
				this.pointer.put("ctShBcRate", obj);					
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			this.pointer.put("ctShBcRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}	
	
	



	
	/**
	 * Insertion continues while either field still has values.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctShBcLvl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctShBcRate)) {
			return true;
		}		
		return false;
	}
	
	/**
	 * Null only while neither walker has been set. The no-argument constructor leaves both unset.
	 */
	protected boolean isNull() {
		if (null != _ctShBcLvl) {
			return false;
		}
		if (null != _ctShBcRate) {
			return false;
		}		
		return true;
	}

	protected String toJson(String dynArray) {
		return this.toJson(FM, dynArray);
	}
	
	protected String toJson(char FM, String dynArray) {
		// Standard conversion of Dynamic Array to JSON
        DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        this.toJson(builder, walker, false);
		return builder.toString();
	}	
	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char VM) {
		// Standard conversion of JSON to Dynamic Array
		StringBuilder result = new StringBuilder();
		parse(pointer, this._field_type, VM, result);
		String dynArray = result.toString();
		int length = -1;
		int newLength = dynArray.length();
		// Strip trailing lower-level marks until the length no longer changes
		while (length != newLength) {
			// Collapses trailing empty lower-level marks into the higher mark after them,
			// repeating until a pass changes nothing. For example "a", SM, SM, FM becomes "a", SM,
			// FM on the first pass and "a", FM on the second; the third pass leaves the length
			// unchanged and ends the loop.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			length = newLength;
			newLength = dynArray.length();
		}
		// Turns JSON escape sequences back into raw characters only after the marks have been
		// collapsed. The escaped backslash is set aside first and put back last, so the other
		// replacements never see it.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field values with the given mark. It does not collapse trailing marks or
	 * unescape characters.
	 */
	@Deprecated
	protected String toDynArrayXX(char VM) {
		// Standard conversion of JSON to Dynamic Array
		StringBuilder result = new StringBuilder();
		List<StringBuilder> result2 = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, VM, result2);
		boolean isFirst = true;
		for (StringBuilder obj : result2) {
			if (!isFirst) {
				result.append(VM);
			}
			result.append(obj.toString());			
			isFirst = false;
		}
		return result.toString();
	}
			
	
	protected static void parse(final Object origin, FIELD_TYPE field_type, char VM, List<StringBuilder> buffer) throws JSONException {
		parse(origin, field_type, VM, buffer, false);
	}

	protected static void parse(final Object origin, FIELD_TYPE field_type, char VM, List<StringBuilder> buffer, boolean forceIndex) throws JSONException {	
		if (null == origin) {
			// A null origin goes to the List overload, which still adds two empty entries, so
			// callers always get one entry per field.
			parse((JSONObject)origin, field_type, VM, buffer);
			return;
		}

		int index = 0;
		JSONObject[] jsonArray = null;
		if (origin instanceof JSONArray) {
			// The marks are consecutive code points (FM uf8fe, VM uf8fd, SM uf8fc), so lowering
			// the separator by one moves array elements one level down, e.g. FM to VM.
			VM--;
			int length = ((JSONArray)origin).length();			
			jsonArray = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jsonArray[i] = ((JSONArray)origin).optJSONObject(i);
			}
		} else if (origin instanceof JSONObject) {
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject)origin;
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, VM, buffer, index, "ctShBcLvl");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, VM, buffer, index, "ctShBcRate");
		index++;
	}	
	
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char VM, final StringBuilder buffer) throws JSONException {
		if (null == jsonArray) {
			return;
		}
		boolean isFirst = true;
		int length = jsonArray.length();
		for (int i = 0; i < length; i++) {
			if (!isFirst) {
				buffer.append(VM);
			}
			// Each array element is written one mark level below the separator that joins the
			// elements.
			parse(jsonArray.optJSONObject(i), field_type, (char)(VM - 1), buffer);
			isFirst = false;			
		}
	}	

	protected static void parse(final JSONObject jsonObject, FIELD_TYPE field_type, char VM, final StringBuilder buffer) throws JSONException {
		StringBuilder tmpTail = new StringBuilder();
		StringBuilder currentBuffer = new StringBuilder();
		
		if (null != jsonObject) {
			// The flag is true only for the first field. The call order fixes the position of each
			// field in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpTail, currentBuffer, field_type, VM, true, buffer, "ctShBcLvl");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpTail, currentBuffer, field_type, VM, false, buffer, "ctShBcRate");
		}
		return;
	}		
	
	/**
	 * This always adds exactly two entries, in field order, so positions in the list match
	 * getNbFields(). A missing key gives an empty string.
	 */
	protected static void parse(final JSONObject jsonObject, FIELD_TYPE field_type, char VM, final List<StringBuilder> buffer) throws JSONException {
		String simpleValue = null;
		
		if (jsonObject == null) {
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			return;
		}
		simpleValue = jsonObject.optString("ctShBcLvl");
		buffer.add(new StringBuilder(simpleValue));
		simpleValue = jsonObject.optString("ctShBcRate");
		buffer.add(new StringBuilder(simpleValue));
	}		
	
}
