package com.fendenor.t24.api.records.iscommodity;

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

/**
 * <h1>Represents an object in the T24 system.</h1>
 *
 * <p>
 * This object is used to access and manipulate the allowedUnit and decimalQty fields of a record.
 *
 */
public class AllowedUnitClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _allowedUnit;
    private DynTreeWalker _decimalQty;

    private int __level;
    private boolean isMulti;

    /**
     * The field, value and subvalue marks are consecutive code points, FM > VM > SM by one each.
     * Parsing relies on this to reach the next lower mark by subtracting one.
     */
    private static final char FM  = '\uF8FE'; // FM
    private static final String sFM = Character.toString(FM); // Field mark
    private static final String sVM = Character.toString((char)0xF8FD); // Value mark
    private static final String sSM = Character.toString((char)0xF8FC); // Subvalue mark

    
    private static final String VMFM = sVM + sFM; // Value Mark followed by Field Mark
    private static final String SMFM = sSM + sFM; // Sub Value Mark followed by Field Mark
    private static final String SMVM = sSM + sVM; // Sub Value Mark followed by Value Mark



    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    protected void setPointer(JSONObject _inPointer) {
        pointer = _inPointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:17";
    }
    
    protected JSONObject asJSONObject() {

        return pointer;
    }
    
    @Override
    protected AllowedUnitClass setJSONString(String str, Class clazz) {
        JSONObject json = null;

        try {
            json = new JSONObject(str);

            // optString returns "" for an absent key, so each walker is always built from a
            // string.
            _allowedUnit = new DynTreeWalker(json.optString("allowedUnit"));
            _decimalQty = new DynTreeWalker(json.optString("decimalQty"));

            setPointer(json);
            return this;

        } catch (Exception e) {


            // Text that is not valid JSON is read as a dynamic array instead.
            setPointer(new JSONObject(toJson(str)));
            return this;
        }
    }

    protected void reset() {


        _allowedUnit.reset();
        _decimalQty.reset();


    }

    @Override
    protected AllowedUnitClass setJSON(Object obj, Class clazz) {
        return setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString() {

        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArr) {

        try {
            toJson(dynArr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArr + " to JSON");
        }

        return pointer;

    }

    @Override
    protected AllowedUnitClass setDynArray(String dynArray) {

        // Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
        // parse, is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Not valid JSON; fall back to parsing it as a dynamic array
            }
        }

        toJson(dynArray);

        return this;
    }

    public AllowedUnitClass() {


	setPointer(new JSONObject("{}"));

    }

    public AllowedUnitClass(TStructure struct) {

        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
  

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }

    protected void _initialise(String dynArray) {

        // Null or empty input gives a record with no fields set.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {

            try {
                setJSONString(dynArray, null);

            } catch (Exception e) {

                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {

            setPointer(new JSONObject(toJson(dynArray)));
        }

    }

protected static int getNbFields() { 
return 2;
}



    @Override
    public String toString() {


        return super.toString();
    }

    @Override
    protected AllowedUnitClass init(DynTreeWalker _dtw, boolean multi, int level) {

        // In multi mode the stored level is one below the level passed in.
        isMulti = multi;
        __level = level;
        if (isMulti)
            __level--;

        // Root is null - return as nothing to initialise
        if (_dtw == null)
            return this;


        // Field positions are fixed: allowedUnit is field 0 and decimalQty is field 1, matching
        // getNbFields.
        _allowedUnit = _dtw.field(0);
        _decimalQty = _dtw.field(1);

        return this;

    }

    @Override
    protected AllowedUnitClass initInsertion(DynTreeWalker _dtw, boolean multi, int level) {

        isMulti = multi;
        __level = level;
        if (isMulti)
            __level--;

        // Root is null - return as nothing to initialise
        if (_dtw == null)
            return this;

        // Order matters: each nextField call advances the shared walker, so allowedUnit must be
        // taken before decimalQty.
        _allowedUnit = _dtw.nextField(__level);
        _allowedUnit.setInsertionMode(true);
        _decimalQty = _dtw.nextField(__level);
        _decimalQty.setInsertionMode(true);

        return this;

    }

    protected String toJson(StringBuilder json, DynTreeWalker _dtw, boolean multi) {

        // Starts insertion at level 0 and builds the JSON from the two walkers.
        initInsertion(_dtw, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());

        
        toJson(json);
        
        return json.toString();

    }

    protected void toJson(StringBuilder json) {

        boolean isEmpty = true;

        StringBuilder js = new StringBuilder();

        int vmc = 1;
        int fmc = 1;

        js.append("{");

isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, js, _allowedUnit, "allowedUnit");

isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, js, _decimalQty, "decimalQty");

        js.append("}");


        int fs = 0;

        // The built object replaces the current pointer, and the same text is appended to the
        // caller's buffer.
        setPointer(new JSONObject(js.toString()));
        json.append(js);
    }
    
    protected void nextInsertion() {
        	T24TypesConvertibleHelper.moveNextInsertion(_allowedUnit, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_decimalQty, __level);
        	
                        
			
    }

    protected void moveNextInsertion(int i) {

    	T24TypesConvertibleHelper.moveNextInsertion(_allowedUnit, i);
    	T24TypesConvertibleHelper.moveNextInsertion(_decimalQty, i);
    	
    	
    }

/**
*Sets the value for TField Field allowedUnit
*@param allowedUnit TField for allowedUnit
*/

    public void setAllowedUnit(TField allowedUnit) {

        checkModifiable();
	
        pointer.put("allowedUnit", allowedUnit);

    }


/**
*Sets the value for TField Field allowedUnit
*@param allowedUnit CharSequence for allowedUnit
*/

    public void setAllowedUnit(CharSequence allowedUnit) {

        checkModifiable();
	
        pointer.put("allowedUnit", allowedUnit);

    }


/**
*Get the TField Field allowedUnit
*@return TField for allowedUnit
*/

    public TField getAllowedUnit() {
        // A missing value is created as an empty TField and stored. A non-TField value, such as a
        // CharSequence from the setter, is wrapped and written back, so later calls return the
        // same instance.
        Object temp = null;

        try {
            temp =  pointer.opt("allowedUnit");

            if (temp == null) {
                temp = new TField("");
                pointer.put("allowedUnit", temp);

            } else {

                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("allowedUnit", temp);
                }
            }

            // The returned field takes on this record's read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());

            return (TField) temp;

        } catch (Exception e) {

            // With type safety on, a failure is rethrown. Otherwise the value is replaced by a new
            // empty TField.
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

        }

        temp =  new TField();
        pointer.put("allowedUnit", temp);
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());

        return (TField) temp;

    } 

/**
*Sets the value for TField Field decimalQty
*@param decimalQty TField for decimalQty
*/

    public void setDecimalQty(TField decimalQty) {

        checkModifiable();
	
        pointer.put("decimalQty", decimalQty);

    }


/**
*Sets the value for TField Field decimalQty
*@param decimalQty CharSequence for decimalQty
*/

    public void setDecimalQty(CharSequence decimalQty) {

        checkModifiable();
	
        pointer.put("decimalQty", decimalQty);

    }


/**
*Get the TField Field decimalQty
*@return TField for decimalQty
*/

    public TField getDecimalQty() {
        // A missing value is created as an empty TField and stored. A non-TField value is wrapped
        // and written back, so later calls return the same instance.
        Object temp = null;

        try {
            temp =  pointer.opt("decimalQty");

            if (temp == null) {
                temp = new TField("");
                pointer.put("decimalQty", temp);

            } else {

                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("decimalQty", temp);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());

            return (TField) temp;

        } catch (Exception e) {

            // With type safety on, a failure is rethrown. Otherwise the value is replaced by a new
            // empty TField.
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

        }

        temp =  new TField();
        pointer.put("decimalQty", temp);
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());

        return (TField) temp;

    } 



    /**
     * True while either field still has insertion data.
     */
    protected boolean hasNextInsertion() {
        boolean hasNext = false;

		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_allowedUnit);
		if (hasNext)
			return true;
	
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_decimalQty);
		if (hasNext)
			return true;
	
        return false;
    }
    
	
	protected boolean isNull() {
	
		// True only when neither walker has been assigned, as after init with a null walker.
		if ( _allowedUnit != null)
			return false;
	
		if ( _decimalQty != null)
			return false;
	
		return true;
	}

    protected String toJson(String str) {

        return toJson(FM, str);

    }

    protected String toJson(char fm, String str) {

        // As a side effect this replaces the pointer with the object parsed from str.
        DynTreeWalker _dtw = new DynTreeWalker(fm, str.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _dtw, false);

        return sb.toString();
    }

    protected String toDynArray() {

        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {

        StringBuilder array = new StringBuilder();

        parse(pointer, _field_type, fm, array);

        String ret = array.toString();
        
        int initialLen = 0;
        int finalLen = 0;

        // Collapse lower marks that sit just before a higher mark, repeating until the length
        // stops changing. One pass can expose a new pair: VM VM FM becomes VM FM on the first pass
        // and FM on the second.
        do  {

            initialLen = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        } while (initialLen != ret.length());


        // Turn the JSON escape sequences left in the parsed text back into raw carriage return,
        // newline, quote and backslash characters.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {

        StringBuilder array = new StringBuilder();

        List<StringBuilder> builders = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, builders);

        boolean isFirst = true;
        // Field strings are joined with fm, with no separator before the first one.
        for ( StringBuilder  _sb : builders) {

            if (!isFirst) {
                array.append(fm);
            }
            array.append(_sb.toString());
            isFirst = false;

        }

        return array.toString();
    }

    protected static void parse(Object obj_array, FIELD_TYPE eType, char fm, List<StringBuilder> results) throws JSONException {

        parse(obj_array, eType, fm, results, false);

    }

    protected static void parse(Object obj_array, FIELD_TYPE eType, char fm, List<StringBuilder> results, boolean simpleArray) throws JSONException {

        if (obj_array == null) {
            // The null is cast so that the JSONObject overload is chosen, which still adds one
            // empty entry for each of the two fields.
            parse((JSONObject)obj_array, eType,  fm, results);
            return;
        }

        JSONObject js = null;

        JSONObject[] array = null;

	

        //Can have Object, Array of Objects or Array of (mixed) Objects and Arrays


        if (obj_array instanceof JSONArray) {

            // Array elements are separated by the next lower mark
            fm--;

            int len = ((JSONArray) obj_array).length();
            array = new JSONObject[len];

            for (int i = 0; i < len; i++) {
                // Elements that are not JSON objects come back as null here.
                array[i] = ((JSONArray) obj_array).optJSONObject(i);
            }

        } else {

            if (obj_array instanceof JSONObject) {

                array = new JSONObject[1];
                array[0] = (JSONObject) obj_array;

            } else
                // Neither an object nor an array: nothing to parse
                return;
        }


// Field indices 0 and 1 must match the positions that init reads with field(0) and field(1).
ComplexTypeHelper.process_parsePrimitive(array, false, eType, fm, results, 0, "allowedUnit");
ComplexTypeHelper.process_parsePrimitive(array, false, eType, fm, results, 1, "decimalQty");


    }

    protected static void parse(JSONArray json_array, FIELD_TYPE eType, char fm, StringBuilder value_array) throws JSONException {

        if (json_array == null)
            return;

        boolean isFirst = true;

        for (int j = 0, len = json_array.length(); j < len; j++) {

            if (!isFirst) {
                value_array.append(fm);
            }

            // The elements inside one array entry are split by the mark one level below the
            // separator used between entries.
            char sb = (char)(fm - 1);

            parse(json_array.optJSONObject(j), eType, sb, value_array);

            isFirst = false;
        }

    }

    protected static void parse(JSONObject _js, FIELD_TYPE eType, char fm, StringBuilder value_array) throws JSONException {

	JSONArray json_array  = null;
        JSONObject json_child = null;
        String value = null;

 	StringBuilder vmBuffer = new StringBuilder();
        StringBuilder smBuffer = new StringBuilder();


        if (_js != null) {
// Only the first field is passed true.
ComplexTypeHelper.process_parseSinglePrimitive(_js, vmBuffer, smBuffer, eType, fm, true, value_array, "allowedUnit");
ComplexTypeHelper.process_parseSinglePrimitive(_js, vmBuffer, smBuffer, eType, fm, false, value_array, "decimalQty");
        }

    }

    protected static void parse(JSONObject _js, FIELD_TYPE eType,  char fm, List<StringBuilder> results) throws JSONException {

        StringBuilder _array = null;

        if (_js == null) {
            // A missing object still yields two empty entries, so the result always holds exactly
            // two fields.
            results.add(new StringBuilder(""));
            results.add(new StringBuilder(""));
            return;
        }

        String value = _js.optString("allowedUnit");
        results.add(new StringBuilder(value));

        value = _js.optString("decimalQty");
        results.add(new StringBuilder(value));

    }
}
