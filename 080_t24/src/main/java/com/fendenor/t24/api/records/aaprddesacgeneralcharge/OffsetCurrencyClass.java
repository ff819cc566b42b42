package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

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

public class OffsetCurrencyClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _offsetCurrency;
    private DynTreeWalker _minAvBal;
    private DynTreeWalker _dayBasis;
    private DynTreeWalker _balNoOffset;
    private DynTreeWalker _lowAmtCharge;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each combined string is a lower-level mark followed by a higher-level one. These are the
     * pairs collapsed in toDynArray.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * Get the T24 version
     *
     * @return version
     */
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}

    /**
     * Get the build date
     *
     * @return date
     */
    public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected OffsetCurrencyClass setJSONString(String json, Class targetFieldClass) {
        try {
            JSONObject value = new JSONObject(json);
            {
                {
                	_offsetCurrency = new DynTreeWalker(
								value.optString("offsetCurrency"));
	            }
            }
            {
                {
                	_minAvBal = new DynTreeWalker(
								value.optString("minAvBal"));
	            }
            }
            {
                {
                	_dayBasis = new DynTreeWalker(
								value.optString("dayBasis"));
	            }
            }
            {
                {
                	_balNoOffset = new DynTreeWalker(
								value.optString("balNoOffset"));
	            }
            }
            {
                {
                	_lowAmtCharge = new DynTreeWalker(
								value.optString("lowAmtCharge"));
	            }
            }
            setPointer(value);
        } catch (Exception ex) {
            // Input that is not valid JSON is read as a dynamic array using FM. The pointer is
            // rebuilt from the JSON text derived from it.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
		_offsetCurrency.reset();
		_minAvBal.reset();
		_dayBasis.reset();
		_balNoOffset.reset();
		_lowAmtCharge.reset();
    }

    @Override
    protected OffsetCurrencyClass setJSON(Object jsonObject, Class targetFieldClass) {
        return setJSONString(jsonObject.toString(), targetFieldClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynString) {
        try {
            // The returned string is ignored. The pointer is replaced as a side effect of
            // toJson(StringBuilder). On failure the message is printed and the previous pointer is
            // returned.
            toJson(dynString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynString + " to JSON");
        }
        return pointer;
    }

    @Override
    protected OffsetCurrencyClass setDynArray(String dynArrayString) {
        // Brace-wrapped input is tried as JSON first. If parsing fails, it falls through and is
        // treated as a dynamic array.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception ex) {
            }
        }
        toJson(dynArrayString);
        return this;
    }

    public OffsetCurrencyClass() {
        // Starts with an empty object so getters and setters can put keys without a null check.
        setPointer(new JSONObject("{}"));
    }

    public OffsetCurrencyClass(TStructure tstruct) {
        // The structure is flattened to a dynamic array and parsed through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        return tstruct;
    }

    protected void _initialise(String EbString) {
        // Null or empty input gives an empty object rather than an exception.
        if (EbString == null || EbString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (EbString.startsWith("{") && EbString.endsWith("}")) {
            try {
                setJSONString(EbString, null);
            } catch (Exception ex) {
                // Reached only if setJSONString throws past its own catch. Falls back to
                // dynamic-array parsing.
                setPointer(new JSONObject(toJson(EbString)));
            }
        } else {
            setPointer(new JSONObject(toJson(EbString)));
        }
    }

    /**
     * Must equal the number of fields handled by init, toJson and parse.
     */
    protected static int getNbFields() {
        return 5;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected OffsetCurrencyClass init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // In multi mode the level is one lower than the level passed in. nextField and the
        // insertion moves use this adjusted level.
        if (isMulti) __level--;
        // With a null walker the field walkers keep their previous values, which are null after
        // construction.
        if (walker == null) return this;
        // Walker field indices 0 to 4 must follow the same order as toJson and parse. getNbFields
        // returns that count.
        _offsetCurrency = walker.field(0);
        _minAvBal = walker.field(1);
        _dayBasis = walker.field(2);
        _balNoOffset = walker.field(3);
        _lowAmtCharge = walker.field(4);
        return this;
    }

    @Override
    protected OffsetCurrencyClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) __level--;
        if (walker == null) return this;
        // Each nextField call advances the shared walker, so this order decides which field reads
        // which slot.
        _offsetCurrency = walker.nextField(__level);
        _offsetCurrency.setInsertionMode(true);
        _minAvBal = walker.nextField(__level);
        _minAvBal.setInsertionMode(true);
        _dayBasis = walker.nextField(__level);
        _dayBasis.setInsertionMode(true);
        _balNoOffset = walker.nextField(__level);
        _balNoOffset.setInsertionMode(true);
        _lowAmtCharge = walker.nextField(__level);
        _lowAmtCharge.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isInsertion) {
        // Level 0 becomes -1 when isInsertion is true, because of the multi adjustment in
        // initInsertion.
        initInsertion(walker, isInsertion, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder substring = new StringBuilder();
        {
            boolean __first = true;
            substring.append("{");
            {
				{
                	__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, substring, _offsetCurrency, "offsetCurrency");
	            }
            }
            {
				{
                	__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, substring, _minAvBal, "minAvBal");
	            }
            }
            {
				{
                	__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, substring, _dayBasis, "dayBasis");
	            }
            }
            {
				{
                	__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, substring, _balNoOffset, "balNoOffset");
	            }
            }
            {
				{
                	__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, substring, _lowAmtCharge, "lowAmtCharge");
	            }
            }
            substring.append("}");
            // Replaces the pointer with the object built from the walkers, so values put through
            // setters before this call are dropped.
            setPointer(new JSONObject(substring.toString()));
            sb.append(substring);
        }
    }

    protected void nextInsertion() {
        // All five walkers are advanced together so they stay on the same entry.
        T24TypesConvertibleHelper.moveNextInsertion(_offsetCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minAvBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dayBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balNoOffset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lowAmtCharge, __level);
    }

    protected void moveNextInsertion(int steps) {
        T24TypesConvertibleHelper.moveNextInsertion(_offsetCurrency, steps);
        T24TypesConvertibleHelper.moveNextInsertion(_minAvBal, steps);
        T24TypesConvertibleHelper.moveNextInsertion(_dayBasis, steps);
        T24TypesConvertibleHelper.moveNextInsertion(_balNoOffset, steps);
        T24TypesConvertibleHelper.moveNextInsertion(_lowAmtCharge, steps);
    }

    public void setOffsetCurrency(TField arg) {
        // Runs before the put, so an unmodifiable object rejects the change without touching the
        // pointer.
        checkModifiable();
        pointer.put("offsetCurrency", arg);
    }
    
    public void setOffsetCurrency(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("offsetCurrency", arg);
    }
    /**
     * Creates the field lazily and stores it back, so repeated calls return the same TField and
     * changes to it reach the pointer. A stored non-TField value is replaced by a TField of its
     * string form.
     */
    public TField getOffsetCurrency() {
        Object obj = null;
        try {
            obj = pointer.opt("offsetCurrency");
            if(obj == null) {
                obj = new TField("");
                pointer.put("offsetCurrency", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("offsetCurrency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is
            // overwritten with a fresh empty TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField t = new TField();
        pointer.put("offsetCurrency", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
    }
    public void setMinAvBal(TField arg) {
        checkModifiable();
        pointer.put("minAvBal", arg);
    }
    
    public void setMinAvBal(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("minAvBal", arg);
    }
    public TField getMinAvBal() {
        Object obj = null;
        try {
            obj = pointer.opt("minAvBal");
            if(obj == null) {
                obj = new TField("");
                pointer.put("minAvBal", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("minAvBal", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField t = new TField();
        pointer.put("minAvBal", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
    }
    public void setDayBasis(TField arg) {
        checkModifiable();
        pointer.put("dayBasis", arg);
    }
    
    public void setDayBasis(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("dayBasis", arg);
    }
    public TField getDayBasis() {
        Object obj = null;
        try {
            obj = pointer.opt("dayBasis");
            if(obj == null) {
                obj = new TField("");
                pointer.put("dayBasis", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dayBasis", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField t = new TField();
        pointer.put("dayBasis", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
    }
    public void setBalNoOffset(TField arg) {
        checkModifiable();
        pointer.put("balNoOffset", arg);
    }
    
    public void setBalNoOffset(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("balNoOffset", arg);
    }
    public TField getBalNoOffset() {
        Object obj = null;
        try {
            obj = pointer.opt("balNoOffset");
            if(obj == null) {
                obj = new TField("");
                pointer.put("balNoOffset", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("balNoOffset", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField t = new TField();
        pointer.put("balNoOffset", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
    }
    public void setLowAmtCharge(TField arg) {
        checkModifiable();
        pointer.put("lowAmtCharge", arg);
    }
    
    public void setLowAmtCharge(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("lowAmtCharge", arg);
    }
    public TField getLowAmtCharge() {
        Object obj = null;
        try {
            obj = pointer.opt("lowAmtCharge");
            if(obj == null) {
                obj = new TField("");
                pointer.put("lowAmtCharge", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("lowAmtCharge", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField t = new TField();
        pointer.put("lowAmtCharge", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
    }


    protected boolean hasNextInsertion()
    {
        // True as soon as any one field still has an entry to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_offsetCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minAvBal))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dayBasis))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balNoOffset))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lowAmtCharge))
            return true;
        return false;
    }
    protected boolean isNull() {
        // Looks only at the walker fields, never at the pointer. Values put through setters do not
        // make this false.
        if (_offsetCurrency != null)
            return false;
        if (_minAvBal != null)
            return false;
        if (_dayBasis != null)
            return false;
        if (_balNoOffset != null)
            return false;
        if (_lowAmtCharge != null)
            return false;
        return true;
    }
    protected String toJson(String dynString) {
        return toJson(FM, dynString);
    }

    protected String toJson(char fieldSchemeMark, String dynString) {
        DynTreeWalker jsonNodeToLookFor = new DynTreeWalker(fieldSchemeMark, dynString.toCharArray());
        StringBuilder jsonStr = new StringBuilder();
        this.toJson(jsonStr, jsonNodeToLookFor, false);
        return jsonStr.toString();
    }

    // Convert this object to a dynamic array
    protected String toDynArray() {
        return toDynArray(FM);
    }
    // Convert this object to a dynamic array
    protected String toDynArray(char fieldSchemeMark) {
        StringBuilder sb = new StringBuilder();
        // The pointer is walked in field order, with marks placed by the helper at the given
        // level.
        parse(pointer, _field_type, fieldSchemeMark, sb);
        String res =  sb.toString();
        // Collapse lower-level marks that directly precede a higher-level mark
        int l;
        do{
            l = res.length();
            // Repeats until a pass shortens nothing, because one pass cannot collapse a run of
            // trailing marks. For SM,VM,VM,FM the first pass gives VM,FM and the second gives FM.
            // This makes lower-level marks that end just before a higher-level mark disappear.
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        } while(l != res.length());
        
        // Runs after mark collapsing and turns JSON escape sequences in the parsed text back into
        // raw carriage returns, newlines, quotes and backslashes.
        res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return res;
    }

    @Deprecated
    protected String toDynArrayXX(char fieldSchemeMark) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();

        // Fills one builder per field position, which are then joined with the top-level mark.
        // Mark collapsing and unescaping are not applied here.
        parse(pointer, _field_type, fieldSchemeMark, list);
        boolean first = true;
        for (StringBuilder sbuilder : list) {
            if (!first)
                sb.append(fieldSchemeMark);
            sb.append(sbuilder.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE type, char schemeMark, List<StringBuilder> result) throws JSONException {
        parse(pointer, type, schemeMark, result, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE type, char schemeMark, List<StringBuilder> result, boolean keepPointer) throws JSONException {
        if (pointer == null) {
            // The cast picks the JSONObject overload, which appends five empty entries so
            // positions stay aligned even when there is no data.
            parse((JSONObject) pointer, type, schemeMark, result);
            return;
        }
        int position = 0;
        JSONObject[] array;
        if (pointer instanceof JSONArray) {
            schemeMark--;
            int size = ((JSONArray) pointer).length();
            array = new JSONObject[size];
            for (int i=0; i < size; i++) {
                array[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject){
            array = new JSONObject[1];
            array[0] = (JSONObject)pointer;
        } else {
            // Any value that is neither JSONObject nor JSONArray adds nothing to result.
            return;
        }

        	ComplexTypeHelper.process_parsePrimitive(array, false, type, schemeMark, result, position, "offsetCurrency");
        	position++;

        	ComplexTypeHelper.process_parsePrimitive(array, false, type, schemeMark, result, position, "minAvBal");
        	position++;

        	ComplexTypeHelper.process_parsePrimitive(array, false, type, schemeMark, result, position, "dayBasis");
        	position++;

        	ComplexTypeHelper.process_parsePrimitive(array, false, type, schemeMark, result, position, "balNoOffset");
        	position++;

        	ComplexTypeHelper.process_parsePrimitive(array, false, type, schemeMark, result, position, "lowAmtCharge");
        	position++;
    }

    protected static void parse(JSONArray pointer, FIELD_TYPE type, char schemeMark, StringBuilder sb) throws JSONException {
        if (pointer == null)
            return;
        boolean first = true;
        int size = pointer.length();
        for (int i = 0; i < size; i++) {
            if (!first)
                sb.append(schemeMark);
            // Elements are joined with this level's mark, and each one is parsed one mark lower,
            // the same step as the decrement in the List overload.
            parse(pointer.optJSONObject(i), type, (char) (schemeMark - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE type, char schemeMark, StringBuilder sb) throws JSONException {
        StringBuilder sSubFields = new StringBuilder();
        StringBuilder sDetails = new StringBuilder();
        if (pointer != null) {
                // The flag is true only for the first field, so fields after it are appended after
                // a separator.
                ComplexTypeHelper.process_parseSinglePrimitive( pointer, sSubFields, sDetails, type,schemeMark, true, sb, "offsetCurrency");

                ComplexTypeHelper.process_parseSinglePrimitive( pointer, sSubFields, sDetails, type,schemeMark, false, sb, "minAvBal");

                ComplexTypeHelper.process_parseSinglePrimitive( pointer, sSubFields, sDetails, type,schemeMark, false, sb, "dayBasis");

                ComplexTypeHelper.process_parseSinglePrimitive( pointer, sSubFields, sDetails, type,schemeMark, false, sb, "balNoOffset");

                ComplexTypeHelper.process_parseSinglePrimitive( pointer, sSubFields, sDetails, type,schemeMark, false, sb, "lowAmtCharge");
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE type, char schemeMark, List<StringBuilder> result) throws JSONException {
        Object subFieldValue = null;
        if (pointer == null) {
                    // One empty entry per field (five, matching getNbFields) keeps later field
                    // positions stable.
                    result.add(new StringBuilder(""));
                    result.add(new StringBuilder(""));
                    result.add(new StringBuilder(""));
                    result.add(new StringBuilder(""));
                    result.add(new StringBuilder(""));
            return;
        }

                // optString yields an empty string for a missing key, so a partial object still
                // produces all five entries.
                subFieldValue = pointer.optString("offsetCurrency");
                result.add(new StringBuilder(subFieldValue.toString()));

                subFieldValue = pointer.optString("minAvBal");
                result.add(new StringBuilder(subFieldValue.toString()));

                subFieldValue = pointer.optString("dayBasis");
                result.add(new StringBuilder(subFieldValue.toString()));

                subFieldValue = pointer.optString("balNoOffset");
                result.add(new StringBuilder(subFieldValue.toString()));

                subFieldValue = pointer.optString("lowAmtCharge");
                result.add(new StringBuilder(subFieldValue.toString()));
    }
}
