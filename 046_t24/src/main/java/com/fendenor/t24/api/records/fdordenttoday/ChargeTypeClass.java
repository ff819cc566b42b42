package com.fendenor.t24.api.records.fdordenttoday;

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

/**
 * JSON-backed group of the three fields chargeType, defChgAmt and chgAmount. It converts to and
 * from a T24 dyn array delimited by the FM, VM and SM marks.
 */
public class ChargeTypeClass extends T24TypesAbstractConvertible 
{

    private DynTreeWalker _chargeType;
    private DynTreeWalker _defChgAmt;
    private DynTreeWalker _chgAmount;

    /**
     * The tree level, set through the init or initInsertion method
     */
    private int __level;

    /**
     * The value given through the init or initInsertion method
     */
    private boolean isMulti;
    
    /**
     * Field Mark
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    
    /**
     * Value Mark as a string for speed up
     */
    private static final String sVM = Character.toString('\uf8fd');
    
    /**
     * Sub Value Mark as a string for speed up
     */
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Value Mark and Field Mark for speed up
     */
    private static final String VMFM = sVM + sFM;
    
    /**
     * SubValue Mark and Field Mark for speed up
     */
    private static final String SMFM = sSM + sFM;
    
    /**
     * SubValue Mark and Value Mark for speed up
     */
    private static final String SMVM = sSM + sVM;
    
    /**
     * Holds the current values. Getters and setters read and write this object, and toDynArray
     * serialises it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
 	/**
 	 * Sets the field type used when producing the dyn array
 	 */
 	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
 		this._field_type = _field_type;
 	}
    
    protected void setPointer(JSONObject pointer ) {
        this.pointer = pointer;
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:15";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    protected ChargeTypeClass setJSONString(String json, Class sameType) {
        Object child;

        try {
            JSONObject aob = new JSONObject(json);
            child = null;
            child = null;
            // optString returns an empty string for a missing key, so all three walkers are always
            // created.
            _chargeType = new DynTreeWalker(aob.optString("chargeType"));
            _defChgAmt = new DynTreeWalker(aob.optString("defChgAmt"));
            _chgAmount = new DynTreeWalker(aob.optString("chgAmount"));
            setPointer(aob);
        } catch (Exception e) {
            // Text that does not parse as JSON is treated as a dyn array with FM as the top-level
            // delimiter.
            setPointer(new JSONObject(toJson(json)));
        }
        
        return this;
    }

    protected void reset() {
        // Requires the walkers to be set by init, initInsertion or setJSONString. After the
        // no-argument constructor they are null.
        _chargeType.reset();
        _defChgAmt.reset();
        _chgAmount.reset();
    }
    
    protected ChargeTypeClass setJSON(Object obj, Class sameType) {
        return this.setJSONString(obj.toString(), sameType);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

	protected JSONObject toJsonObject(String s) {
	    try {
	    	// On success the converted object replaces the pointer and is returned. On failure the
	    	// previous pointer is returned.
	    	toJson(s); // the specified string may not be DynArray, in that case it exception is expected, catch it, and return JSON
	    } catch (Exception ex) { // expected
	    	System.out.println("Failed to convert " + s + " to JSON");
	    }
	    return pointer;
	}

    protected ChargeTypeClass setDynArray(String dynArray) {

        // Text wrapped in braces is first tried as JSON. If parsing fails, it falls through to
        // dyn-array conversion.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e) {}
        }

        toJson(dynArray);
        return this;
    }

    public ChargeTypeClass() {
        setPointer(new JSONObject("{}"));
    }

    public ChargeTypeClass(TStructure tstruct) {
        // The structure is flattened to a dyn array, or to JSON text when that is what it holds,
        // before parsing.
        String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);

        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());

        return tstruct;
    }

    protected void _initialise(String strString) {
        JSONObject aob;

        // Null or empty input gives an empty object, and the walkers are left unset.
        if (strString == null || strString.length() == 0) {
            aob = new JSONObject();
            this.setPointer(aob);
            return;
        }

        if(strString.startsWith("{") && strString.endsWith("}")) {
            try {
                // setJSONString already falls back to dyn-array conversion when the text is not
                // valid JSON.
                setJSONString(strString, null);
            }
            catch (Exception e) {
                aob = new JSONObject(toJson(strString));
                this.setPointer(aob);
            }
        } else {
            aob = new JSONObject(toJson(strString));
            setPointer(aob);
        }
    }

    /**
     * The return value should always be reflecting the number of primitive for this group, primitive group are returning 1
     * @return the number of field contained in this class
     */
    protected static int getNbFields() {
        // This count must equal the three fields handled in init, toJson and parse.
        return 3;
    }

    /**
     *
     * @return a string represented in JSON of this object
     */
    public String toString() {
        return super.toString();
    }

    /**
     * initialize DynTreeWalkers
     * @param h the base DynTreeWalker
     * @param multi if the implementation is used in single or multi-valued field
     * @param level the level of the tree, it's recalculated before being actually set
     * @return a reference to the object instance in order to allow call chain
     */
    protected ChargeTypeClass init(DynTreeWalker h, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // In a multi-valued field this group sits one tree level lower.
        if (isMulti) {
            __level--;
        }

        if (h == null) {
            return this;
        }
        // Positions 0, 1 and 2 fix the order chargeType, defChgAmt, chgAmount. That order must
        // match the order used in toJson and parse, or the values land in the wrong fields.
        _chargeType = h.field(0);
        _defChgAmt = h.field(1);
        _chgAmount = h.field(2);
        return this;
    }

    /**
     * initialize DynTreeWalkers into insertion mode
     * @param h the base DynTreeWalker
     * @param multi if the implementation is used in single or multi-valued field
     * @param level the level of the tree, it's recalculated before being actually set
     * @return a reference to the object instance in order to allow call chain
     */
    protected ChargeTypeClass initInsertion(DynTreeWalker h, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi) {
            __level--;
        }

        if (h == null) {
            return this;
        }
        // Each nextField call takes the next position at this level, so the order of these three
        // calls decides which value goes to which field.
        _chargeType = h.nextField(__level);
        _chargeType.setInsertionMode(true);
        _defChgAmt = h.nextField(__level);
        _defChgAmt.setInsertionMode(true);
        _chgAmount = h.nextField(__level);
        _chgAmount.setInsertionMode(true);

        return this;
    }

    /**
     * produce a JSON object representation of the prototype to the specified <code>StringBuilder</code>
     * @param json the to produce JSON into
     * @param h the DynTreeWalker to be used to generate it's path in JSON
     * @param multi if the implementation is used in single or multi-valued field
     * @return the to produced JSON
     */
     protected String toJson(StringBuilder json, DynTreeWalker h, boolean multi) {
        initInsertion(h, multi, 0);
        // The unmodifiable state is passed on to the values produced by the conversion.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();

    }

    /**
     * produce a JSON object representation of the prototype to the specified <code>StringBuilder</code>
     * @param json the to produce JSON into
     */
    protected void toJson(StringBuilder json) {
        StringBuilder sb = new StringBuilder();
        int level = 1;
        boolean firstorigin = true;
        int col = 1;
        sb.append('{');

        // Each call returns the flag passed to the next call, so the helper knows whether an entry
        // has already been written.
        firstorigin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstorigin, sb, _chargeType, "chargeType");
        firstorigin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstorigin, sb, _defChgAmt, "defChgAmt");
        firstorigin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstorigin, sb, _chgAmount, "chgAmount");
        sb.append('}');
        col = 0;

        // The pointer is replaced by the newly built object before the text is appended to the
        // caller's builder.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    protected void nextInsertion() {
            // Advances all three walkers at the level stored by init or initInsertion.
            // moveNextInsertion uses the caller's level instead.
            T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_defChgAmt, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_chgAmount, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_defChgAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmount, level);
    }

    public void setChargeType(TField chargeType) {
        this.checkModifiable();
        // The value is stored as given. A CharSequence is wrapped into a TField on the next get.
        this.pointer.put("chargeType", chargeType);
    }

    public void setChargeType(CharSequence chargeType) {
        this.checkModifiable();
        this.pointer.put("chargeType", chargeType);
    }

    public TField getChargeType() {
        TField val = null;

        try {
            // A missing value is stored back as an empty TField, and a plain value is stored back
            // wrapped in a TField. Later reads then return the same instance, and edits made
            // through it stay in the JSON object.
            Object tmp = this.pointer.opt("chargeType");
            if(tmp == null) {
                tmp = new TField("");
                this.pointer.put("chargeType", tmp);
            } else if(tmp instanceof TField == false) {
                tmp = new TField(tmp.toString());
                this.pointer.put("chargeType", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            val =  (TField) tmp;
            
            return val;
        } catch (Exception e) {
            // With type safety on, any failure is raised as T24CoreException. Otherwise the stored
            // value is replaced by a blank TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            val = new TField();
            this.pointer.put("chargeType", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            
            return val;
        }
    }

    public void setDefChgAmt(TField defChgAmt) {
        this.checkModifiable();
        this.pointer.put("defChgAmt", defChgAmt);
    }

    public void setDefChgAmt(CharSequence defChgAmt) {
        this.checkModifiable();
        this.pointer.put("defChgAmt", defChgAmt);
    }

    public TField getDefChgAmt() {
        TField val = null;

        try {
            Object tmp = this.pointer.opt("defChgAmt");
            if(tmp == null) {
                tmp = new TField("");
                this.pointer.put("defChgAmt", tmp);
            } else if(tmp instanceof TField == false) {
                tmp = new TField(tmp.toString());
                this.pointer.put("defChgAmt", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            val =  (TField) tmp;
            
            return val;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            val = new TField();
            this.pointer.put("defChgAmt", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            
            return val;
        }
    }

    public void setChgAmount(TField chgAmount) {
        this.checkModifiable();
        this.pointer.put("chgAmount", chgAmount);
    }

    public void setChgAmount(CharSequence chgAmount) {
        this.checkModifiable();
        this.pointer.put("chgAmount", chgAmount);
    }

    public TField getChgAmount() {
        TField val = null;

        try {
            Object tmp = this.pointer.opt("chgAmount");
            if(tmp == null) {
                tmp = new TField("");
                this.pointer.put("chgAmount", tmp);
            } else if(tmp instanceof TField == false) {
                tmp = new TField(tmp.toString());
                this.pointer.put("chgAmount", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            val =  (TField) tmp;
            
            return val;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            val = new TField();
            this.pointer.put("chgAmount", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            
            return val;
        }
    }

    /**
     * True if any one of the three walkers has more to insert.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeType)){
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defChgAmt)){
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_chgAmount)){
            return true;
        }

        return false;
    }

    protected boolean isNull() {
        // True only while none of the walkers is set, for example after init with a null walker.
        if(_chargeType != null) return false;

        if(_defChgAmt != null) return false;

        if(_chgAmount != null) return false;

        return true;
    }

    protected String toJson(String json) {
        // FM is the top-level delimiter for a whole dyn array.
        return toJson(FM, json);
    }

    protected String toJson(char level, String json) {
        // The level character is the delimiter the walker splits on at its top level.
        DynTreeWalker dyn = new DynTreeWalker(level, json.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dyn, false);

        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }   
    
    protected String toDynArray(char level) {
    	
    	StringBuilder r = new StringBuilder();
    	// The field type chosen through setFieldType controls how the values are written.
    	parse(this.pointer, this._field_type, level, r);
    	
    	String ret = r.toString();

        // Replace the delimiters, keeping track of the length to catch any nested delimiters.
    	int endLen, startLen;
    	do {
            startLen = ret.length();
            // Repeat until the length stops changing, because one pass can leave a new trailing
            // pair behind. For example, SM SM FM becomes SM FM after the first pass and FM after
            // the second, and the third pass leaves it as it is.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            endLen = ret.length();
        } while (startLen != endLen);
    	
    	// Unescape the escaped characters
    	return ret.replace("\\\\", "\u0000").replace("\\r", "\r")
    			.replace("\\n", "\n")
    			.replace("\\\"", "\"")
    			.replace("\u0000", "\\");
    	
    }
    
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder r = new StringBuilder();
        List<StringBuilder> a = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, level, a);
        boolean first = true;
        
        for (StringBuilder v : a) {
        	// The delimiter goes only between entries: a, b and c become a, level, b, level, c.
        	if (!first) {
        		r.append(level);
        	}
        	r.append(v.toString());
        	first = false;
        }

        return r.toString();
    }

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> values)
    		throws JSONException {
    	parse(data, field_type, level, values, false);
    }
    
    @SuppressWarnings("unused")
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> values, boolean underMulti) 
    		throws JSONException {
    	
    	if (data == null) {
    		parse((JSONObject)data, field_type, level, values);
    		return;
    	}
    	
    	// Multivalue code
    	int vmmark = 1;
    	JSONObject[] aob = null;
    	
    	if (data instanceof JSONArray) {
    		int last = ((JSONArray)data).length();
    		// Array elements are separated by the next lower mark, so an array found at FM level
    		// is parsed at VM level.
    		level--;
    		aob = new JSONObject[last];
    		for (int col = 0; col < last; col++) {
    			// Entries that are not JSON objects become null in the array.
    			aob[col] =  ((JSONArray)data).optJSONObject(col);
        	}
    	}
    	
    	else if (data instanceof JSONObject) {
    		aob =  new JSONObject[] { (JSONObject)data };
    	}
    	
    	else {
    		// Data that is neither an object nor an array adds nothing.
    		return;
    	}
    	
    	int __m = 0;
    	
		// __m is the position of the field within the group, counting from 0.
		ComplexTypeHelper.process_parsePrimitive(aob, false, field_type, level, values, __m, "chargeType");
		__m++;
		ComplexTypeHelper.process_parsePrimitive(aob, false, field_type, level, values, __m, "defChgAmt");
		__m++;
		ComplexTypeHelper.process_parsePrimitive(aob, false, field_type, level, values, __m, "chgAmount");
		__m++;
    }
    
    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder txt)
    		throws JSONException {
    	
    	if (data == null) {
    		return;
    	}
    	
    	boolean first = true;
		int last = data.length();
		for (int col = 0; col < last; col++) {
			if (!first) {
				txt.append(level);
			}
			// Nested objects are written one delimiter level lower, so FM becomes VM and VM
			// becomes SM, following the mark constants above.
			parse(data.optJSONObject(col), field_type, (char)(level - 1), txt);
			first = false;
		}
		
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder txt)
    		throws JSONException {

		JSONObject[] aob = null;
		JSONArray tmpA = null;
		JSONObject tmp = null;
		
		StringBuilder originMark_sb = new StringBuilder();
		StringBuilder breakMark_sb = new StringBuilder();
	 
    	if (data == null) {
    		return;
    	}
    	
		// Only the first field is flagged true, so the mark buffers treat it as the start of the
		// group.
		ComplexTypeHelper.process_parseSinglePrimitive(data, originMark_sb, breakMark_sb, field_type, level, true, txt, "chargeType");
		ComplexTypeHelper.process_parseSinglePrimitive(data, originMark_sb, breakMark_sb, field_type, level, false, txt, "defChgAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(data, originMark_sb, breakMark_sb, field_type, level, false, txt, "chgAmount");
	
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> values)
    		throws JSONException {
		
		Object tmp = null;
		
		if (data == null) {
			// A null object still adds three empty entries, so the fields that follow keep their
			// positions in the list.
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}
		
	
		// A missing key yields an empty string, so each field always adds one entry.
		String chargeType = data.optString("chargeType");
		values.add(new StringBuilder(chargeType));
		String defChgAmt = data.optString("defChgAmt");
		values.add(new StringBuilder(defChgAmt));
		String chgAmount = data.optString("chgAmount");
		values.add(new StringBuilder(chgAmount));
    }


}
