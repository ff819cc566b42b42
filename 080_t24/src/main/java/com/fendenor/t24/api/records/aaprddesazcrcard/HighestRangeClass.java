package com.fendenor.t24.api.records.aaprddesazcrcard;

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
 * Two-field value (highestRange, amtPercent) held in a JSONObject. It converts between that object
 * and dynamic arrays delimited by FM, VM and SM.
 */
public class HighestRangeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _highestRange;
    private DynTreeWalker _amtPercent;
    private int __level;
    private boolean isMulti;
    /**
     * The three markers are consecutive code points (FM > VM > SM). Subtracting one from a
     * separator therefore moves one nesting level down, which the parse overloads rely on.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SVM = '\uf8fc';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SVM);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
        
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:04";
    }

    
    protected JSONObject asJSONObject(){
        return pointer;
    }
 
    @Override
    protected HighestRangeClass setJSONString(String jsonString, Class enricherClass) {
        try {
            JSONObject jObj = new JSONObject(jsonString);
            _highestRange = new DynTreeWalker(jObj.optString("highestRange"));
            _amtPercent = new DynTreeWalker(jObj.optString("amtPercent"));
            setPointer(jObj);
        } catch ( Exception e) {
            String jsonNode = toJson(jsonString);
            setPointer(new JSONObject(jsonNode));
        }
        
        return this;
    }
    
    /**
     * Both walkers must already be set by init, initInsertion or setJSONString.
     */
    protected void reset(){
        _highestRange.reset();
        _amtPercent.reset();
    }

    protected HighestRangeClass setJSON(Object json, Class enricherClass) {
        return setJSONString(json.toString(), enricherClass);
    }
         
    protected String toJSONString(){
        return pointer.toString();
    }
            
    /**
     * Returns pointer as it stands after the conversion. On failure it returns the previous
     * pointer unchanged.
     */
    protected JSONObject toJsonObject(String value){
        try {
            toJson(value);
        } catch ( Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }
   
    protected HighestRangeClass setDynArray(String dynArray) {
        // Brace-wrapped input is tried as JSON first. If that parse fails, it falls through to the
        // dynamic-array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }
    
    public HighestRangeClass(){
        setPointer(new JSONObject("{}"));
    }
    
    public HighestRangeClass(TStructure struct){
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    /**
     * Null or empty input leaves an empty object.
     */
    protected void _initialise(String _value) {
        if ((_value != null) && (_value.length() != 0)) {
            if (_value.startsWith("{") && _value.endsWith("}")) {
                try {
                    setJSONString(_value, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(_value)));
                 }
             } else {
                setPointer(new JSONObject(toJson(_value)));
             }
        } else {
            setPointer(new JSONObject());
        } 
    }
    
    protected static int getNbFields() {
        return 2;
    }

    public String toString(){
        return super.toString();
    }
    
    
    /**
     * When isMulti is set, the fields are walked one level below the given level. Field indexes 0
     * and 1 must agree with getNbFields.
     */
    protected HighestRangeClass init(DynTreeWalker dyn, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
          
        if ( dyn == null) {
            return this;
        }
         _highestRange =  dyn.field(0);
         _amtPercent =  dyn.field(1);
        return this;
    }
    
    /**
     * nextField hands out positions in call order. highestRange must be taken before amtPercent to
     * match the field order used by parse and toJson.
     */
    protected HighestRangeClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if ( dyn == null) {
            return this;
        }
         _highestRange =  dyn.nextField(__level);
         _highestRange.setInsertionMode(true);
         _amtPercent =  dyn.nextField(__level);
         _amtPercent.setInsertionMode(true);
        return this;
    }
      
    protected String toJson(StringBuilder sb, DynTreeWalker _treW, boolean isMulti) {
        initInsertion( _treW , isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
         
    /**
     * Rebuilds the object from the walkers and replaces pointer, so any values set earlier are
     * discarded.
     */
    protected void toJson(StringBuilder sb){
        StringBuilder result = new StringBuilder();
        boolean firstItem = true;
        result.append("{");
        firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, result, _highestRange, "highestRange");
        firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, result, _amtPercent, "amtPercent");
        result.append("}");
        pointer = new JSONObject(result.toString());
        sb.append(result);
    }
    
    
    
    protected void nextInsertion(){
         T24TypesConvertibleHelper.moveNextInsertion(_highestRange, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_amtPercent, __level);
    }
 
    protected void moveNextInsertion(int l){
         T24TypesConvertibleHelper.moveNextInsertion(_highestRange, l);
         T24TypesConvertibleHelper.moveNextInsertion(_amtPercent, l);
    }

    public void setHighestRange(TField _value) {
        checkModifiable();
        pointer.put("highestRange", _value);
    }

    public void setHighestRange(CharSequence _value) {
        checkModifiable();
        pointer.put("highestRange", _value);
    }

    /**
     * A missing value is stored as an empty TField. A non-TField value is converted and stored
     * back, so later calls return the same instance and edits to it land in pointer. Neither step
     * checks modifiability.
     */
    public TField getHighestRange() {
        try {
            Object stored_field = pointer.opt("highestRange");
            if (stored_field == null) {
                stored_field = new TField("");
                pointer.put("highestRange", stored_field );
            }
            else if ( !(stored_field instanceof TField) ) {
                stored_field = new TField(stored_field .toString());
                pointer.put("highestRange",  stored_field );
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(stored_field, __isUnmodifiable());
            return (TField)  stored_field;
        } catch (Exception e) { 
            // With type safety on, the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("highestRange", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAmtPercent(TField _value) {
        checkModifiable();
        pointer.put("amtPercent", _value);
    }

    public void setAmtPercent(CharSequence _value) {
        checkModifiable();
        pointer.put("amtPercent", _value);
    }

    /**
     * Same storing and conversion rules as getHighestRange.
     */
    public TField getAmtPercent() {
        try {
            Object stored_field = pointer.opt("amtPercent");
            if (stored_field == null) {
                stored_field = new TField("");
                pointer.put("amtPercent", stored_field );
            }
            else if ( !(stored_field instanceof TField) ) {
                stored_field = new TField(stored_field .toString());
                pointer.put("amtPercent",  stored_field );
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(stored_field, __isUnmodifiable());
            return (TField)  stored_field;
        } catch (Exception e) { 
            // Same choice between rethrowing and replacing with an empty TField as
            // getHighestRange.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("amtPercent", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    
    
    protected boolean hasNextInsertion() {
        if ( T24TypesConvertibleHelper.hasNextInsertion(_highestRange)) return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_amtPercent)) return true;
        return false;
    }
      
    /**
     * True only while neither walker has been set.
     */
    protected boolean isNull() {
        if (_highestRange != null) return false;
        if (_amtPercent != null) return false;
        return true;
    }
    
      
    /**
     * Uses FM as the top-level marker.
     */
    protected String toJson(String dynArray) {
        return toJson(HighestRangeClass.FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
         DynTreeWalker _treW = new DynTreeWalker(fm, dynArray.toCharArray());
         StringBuilder sb = new StringBuilder();
         toJson(sb, _treW, false);
         return sb.toString();
    }
    
    
    
    /**
     * Returns a dynamic array which represents the current state of this object
     * 
     * @return the dynamic array built from this object
     */
    protected String toDynArray() {
        return toDynArray(HighestRangeClass.FM);
    }

    /**
     * Returns a dynamic array to the specified field marker which represents the current state of this object
     * 
     * @return the dynamic array built from this object
     */    
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
                
        String dynArray = sb.toString();
        int oldLength;
        // One pass can expose a new trailing marker, so the loop repeats until the length stops
        // changing. For example, SM SM FM becomes SM FM after one pass and FM after the second.
        do {
            oldLength = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldLength != dynArray.length());
        // Turns JSON escape sequences left in the values back into the characters they stand for.
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        return dynArray;
    }

    /**
     * Joins the field entries with fm and does not strip trailing markers the way toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder sb2 : list) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(sb2.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, 
            List<StringBuilder> sb ) throws JSONException {
        
        parse(pointer, field_type, separator, sb, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, 
            List<StringBuilder> sb, boolean omitIfNull) throws JSONException {
        int offset = 0;
        if ( pointer == null) {
            // A null pointer goes to the list overload, which still adds one empty entry per
            // field.
            parse((JSONObject)pointer, field_type, separator,  sb);
            return;
        }
        JSONObject[] children;
        if (pointer instanceof JSONArray) {
            // Array elements sit one level below their container, so their fields are split by the
            // next lower marker.
            separator--;
            int nChildren = ((JSONArray)pointer).length();
            children = new JSONObject[nChildren]; 
            for (int i = 0; i < nChildren; i++) {
                // Elements that are not JSON objects become null here.
                children[i] =  ((JSONArray)pointer).optJSONObject(i);
            }
        }
        else if ( pointer instanceof JSONObject) {
            children = new JSONObject[1];
            children[0] =  (JSONObject) pointer;
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(children, false, field_type, separator,  sb, offset, "highestRange"); 
        offset++;
        ComplexTypeHelper.process_parsePrimitive(children, false, field_type, separator,  sb, offset, "amtPercent"); 
        offset++;
    }  
    
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator,
            StringBuilder sb) throws org.json.JSONException {
        if (pointer == null) {
            return;
        }
        boolean firstItem = true;
        int length = pointer.length();
        for ( int l = 0; l < length; l++) {
            if (firstItem != true) {
                sb.append(separator);
            }
            // Each element is written with the next lower marker. For example, elements joined by
            // FM have their own fields joined by VM.
            parse(pointer.optJSONObject(l), field_type, (char) (separator - 1),  sb);
            firstItem = false;
        }
    }
    
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, 
            StringBuilder builder) throws JSONException {
        StringBuilder formattedValue = new StringBuilder();
        StringBuilder parseString = new StringBuilder();
        if (pointer == null) {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, formattedValue, parseString, field_type, separator, true, builder, "highestRange");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, formattedValue, parseString, field_type, separator, false, builder, "amtPercent");
    }

   
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator,
            List<StringBuilder> list ) throws JSONException {
        // An absent object still adds two empty entries so the positions of any following fields
        // stay aligned.
        if (pointer == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        String value = pointer.optString("highestRange");
        list.add(new StringBuilder(value));
        value = pointer.optString("amtPercent");
        list.add(new StringBuilder(value));
    }
}
