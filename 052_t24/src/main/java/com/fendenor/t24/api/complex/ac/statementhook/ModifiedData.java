package com.fendenor.t24.api.complex.ac.statementhook;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ModifiedData extends com.fendenor.api.T24TypesAbstractConvertible {
    
    private com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition modifiedEntryPosition;
    
    private com.fendenor.api.DynTreeWalker value;
    
    private int __level;
    private boolean isMulti;
    
    /**
     * Value marks are one character below the field mark and sub-value marks are two below. Nested
     * levels reuse this rule by subtracting one from the mark they are given.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
    static private String buildVersion = "R20_AMR.0";
    static private String buildDate = "27 Apr 2020 20:02:14";
    public static String getBuildVersion() { return buildVersion; }
    public static String getBuildDate() { return buildDate; }
    protected void setPointer( final JSONObject pointer) { this.pointer = pointer; }
    protected JSONObject asJSONObject() { return pointer; }
    
    @Override
    protected ModifiedData setJSONString(final String json, final java.lang.Class type) {
        
        JSONObject object0 = null;
        // If the text is not valid JSON or any step fails, the exception is dropped and the input
        // is read as a dyn array.
        try {
            final JSONObject object = new JSONObject(json);
            
            final JSONObject modifiedEntryPositionObject = null;
            final JSONObject valueObject = null;
            
            JSONObject objsubmodifiedEntryPosition = object.optJSONObject("modifiedEntryPosition");
            modifiedEntryPosition = new ModifyPosition();
            T24TypesConvertibleHelper.setIsUnmodifiable(modifiedEntryPosition, __isUnmodifiable());
            if (objsubmodifiedEntryPosition != null)
                T24TypesConvertibleHelper.setJSONString(modifiedEntryPosition, objsubmodifiedEntryPosition.toString(), null);
            
            // A missing "value" gives an empty string, so the walker is always created here.
            value = new DynTreeWalker(object.optString("value"));
            StringBuilder jsonSB = new StringBuilder();
            // The pointer is rebuilt from the serialised members, so it holds only the non-empty
            // ones.
            toJson(jsonSB);
            setPointer(new JSONObject(jsonSB.toString()));
            return this;
        } catch (Exception e) {
        }
        
        setPointer(new JSONObject(toJson(json)));
        return this;
    }
    
    protected void reset() {
        value.reset();
    }
    
    @Override
    protected ModifiedData setJSON(final Object json, final java.lang.Class type) {
        return setJSONString(json.toString(), type);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(final String dynArray)  {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }
    
    @Override
    protected ModifiedData setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. Invalid JSON falls through to dyn array
        // parsing.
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
    
    public ModifiedData() {
setPointer(new JSONObject("{}"));
        
    }
    
    public ModifiedData(TStructure t24Type) {
        // The structure is read through its dyn array form, so JSON-shaped content is also
        // accepted.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Type));
        
    }
    public TStructure toStructure() {
        
        TStructure t24Type = new TStructure();
        // The conversion goes through the dyn array built with FM as the top-level mark.
        T24TypesConvertibleHelper.setDynArray(t24Type, this.toDynArray());
        return t24Type;
    }
    
    
    //Start json initialization
    protected void _initialise(String tag) {
	  if (tag == null || tag.length() == 0) {
            // Null or empty input gives an empty object and no dyn array parsing.
            setPointer(new JSONObject());
            return;
        }
        if (tag.startsWith("{") && tag.endsWith("}")) {
            try {
                setJSONString(tag, null); /* check for valid Json */
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(tag)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(tag)));
        }
	}
	//End json initialization
    
    
    protected static int getNbFields() {
        // This counts one field for value plus every field of ModifyPosition. parse advances n by
        // the same count.
        int nbFields = 1;
        nbFields = nbFields + ModifyPosition.getNbFields();
        return nbFields;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    
    
    @Override
    protected ModifiedData init(final com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        
        // In a multi-value context, the level used for nested items is one below the level passed
        // in.
        if (isMulti) this.__level = __level - 1;
        
        if (walker == null) {
            return this;
        }
        
        modifiedEntryPosition = new com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition(); 
        // Field 0 holds modifiedEntryPosition and field 1 holds value. This order matches what
        // parse writes.
        com.fendenor.api.T24TypesConvertibleHelper.init(modifiedEntryPosition, walker.field(0), false, this.__level); 
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(modifiedEntryPosition, __isUnmodifiable());
        value = walker.field(1);
        return this;
    }
    
    @Override
    protected ModifiedData initInsertion(final com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        
        if (isMulti) this.__level = __level - 1;
        
        if (walker == null) {
            return this;
        }
        
        modifiedEntryPosition = new com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition(); 
        com.fendenor.api.T24TypesConvertibleHelper.init(modifiedEntryPosition, walker.field(0), false, this.__level); 
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(modifiedEntryPosition, __isUnmodifiable());
        // In insertion mode, value is taken as the next field at this level instead of fixed field
        // 1. It is flagged so later insertions move forward from there.
        value = walker.nextField(this.__level);
        value.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder jsonSB, final com.fendenor.api.DynTreeWalker walker, boolean isMulti) {
        init(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonSB);
        return jsonSB.toString();
        
        
    }
    protected void toJson(StringBuilder jsonSB) {
        StringBuilder objJson = new StringBuilder();
        
        boolean isEmpty = true;
        boolean hasValidFirstLevelJSON = true;
        objJson.append("{");
        if (modifiedEntryPosition != null) {
            
            StringBuilder modifiedEntryPositionSB = new StringBuilder();
            
            T24TypesConvertibleHelper.toJson(modifiedEntryPosition, modifiedEntryPositionSB);
            // A nested part that serialises to nothing but empty braces is left out of the output.
            if (modifiedEntryPositionSB.toString().replace("{}","").length() != 0) {
                if ( ! isEmpty ) {
                    objJson.append(",");
                }
                objJson.append("\"" + "modifiedEntryPosition" + "\": ");
                objJson.append(modifiedEntryPositionSB);
                isEmpty = false;
            }
        }
        if (value != null) {
            
            // An empty value is left out, so an all-empty object serialises as "{}".
            if (value.hasNext() && value.buildDynArray().length() > 0){
                if ( ! isEmpty ) {
                    objJson.append(",");
                }
                objJson.append("\"value\": \""+value.buildDynArray()+"\"");
                isEmpty = false;
            }
        }
        objJson.append("}");
        // After serialising, the pointer matches what was written, so toJSONString returns the
        // same content.
        this.setPointer(new JSONObject(objJson.toString()));
        jsonSB.append(objJson);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(value, this.__level);
    }
    
    protected void moveNextInsertion(final int level) {	          
        T24TypesConvertibleHelper.moveNextInsertion(value, level);
    }
    
    //start accessors
    
    
    /**
    * @return com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition
    */
    public com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition getModifiedEntryPosition() {
        T24TypesConvertibleHelper.setIsUnmodifiable(modifiedEntryPosition, __isUnmodifiable());
        return modifiedEntryPosition;
    }
    
    
    /**
    * @param modifiedEntryPosition com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition
    */
    public void setModifiedEntryPosition(final com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition modifiedEntryPosition) {
        // Writes the pointer and the field that getModifiedEntryPosition returns. Refused when the
        // object is unmodifiable.
        checkModifiable();
        pointer.put( "modifiedEntryPosition", T24TypesConvertibleHelper.asJSONObject(modifiedEntryPosition));
        this.modifiedEntryPosition = modifiedEntryPosition;
    }
    
    
    /**
    * @param value String
    */
    public void setValue(final String value) {
        checkModifiable();
        pointer.put( "value", value);
    }
    
    
    /**
    * @return String
    */
    public String getValue() {
        try {
            // optString returns an empty string when "value" is absent.
            return new String(pointer.optString("value"));
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                    final String str = new String();
                    pointer.put("value", str);
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    return str;
                }
        }
    }
    
    //stop accessors
    
    
    protected boolean hasNextInsertion() {
        // This is true while either member still has an insertion to move to.
        if (T24TypesConvertibleHelper.hasNextInsertion(modifiedEntryPosition)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(value)) return true;
        return false;
    }
    
    protected boolean isNull() {
        // This is true only when both members are unset, as they are after the default constructor
        // until init or setJSONString runs.
        if ( modifiedEntryPosition != null ) return false;
        if ( value != null ) return false;
        return true;
    }
    
    protected String toJson(final String dynArray) {
       return toJson(FM, dynArray);
    }
    
    protected String toJson(final char fm, final String dynArray) {
      final com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
      final StringBuilder sb = new StringBuilder();
      toJson(sb, walker, false);
      return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(final char fm) {
        final StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String dynArray = sb.toString();
        int n = 0;
        int len = 0;
        // collapse trailing lower-level marks in front of higher-level marks until stable
        do {
            len = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != dynArray.length());
        // This turns the JSON escapes kept in the text back into raw characters. The escaped
        // backslash pair is replaced last.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
    }
    
    
    @Deprecated
	protected String toDynArrayXX(final char fm) {
		final StringBuilder sb = new StringBuilder();
        final List<StringBuilder> buffer = new java.util.ArrayList<StringBuilder>();
        
        // Buffer entries are one per field and are joined with fm.
        parse(pointer, _field_type, fm, buffer);
        
        boolean isFirst = true;
        for (StringBuilder subSb: buffer) {
            if ( ! isFirst ) {
                sb.append(fm);
            }
            sb.append(subSb.toString());
            isFirst = false;
        }
        return sb.toString();
    }
    
    protected static void parse(final Object __jsonObject, final FIELD_TYPE _field_type, final char fm, final java.util.List<StringBuilder> buffer) throws org.json.JSONException  {
        parse(__jsonObject, _field_type, fm, buffer, false);
    }
    
    /**
     * A JSONArray lowers the separator by one, so its entries are joined with the next lower mark.
     * ModifyPosition is then parsed one level below that. For example, with fm as FM, two objects
     * are split by VM and their positions use SM.
     */
    protected static void parse(final Object __jsonObject, final FIELD_TYPE _field_type, final char fm, final java.util.List<StringBuilder> buffer, boolean forceNoMv)  throws org.json.JSONException {
        if (__jsonObject == null) {
            parse((JSONObject)__jsonObject, _field_type, fm, buffer);
            return;
        }
        char ffm = fm;
        int nbApps = 0;
        JSONObject[] objArray = null;
        boolean isMV = true;
        String jsonString = null;
        if (__jsonObject instanceof JSONArray) {
            ffm--;
            JSONArray jsonArray = (JSONArray)__jsonObject;
            nbApps = jsonArray.length();
            objArray = new JSONObject[nbApps];
            for (int i = 0 ; i < nbApps ; i++) {
                objArray[i] = jsonArray.optJSONObject(i);
            }
        } else if( __jsonObject instanceof JSONObject) {
            nbApps = 1;
            objArray = new JSONObject[nbApps];
            objArray[0] = (JSONObject)__jsonObject;
        } else {
            return;
        }
        int n = 0;
        boolean isFirst = true;
        JSONObject obj = null;
        StringBuilder sb = com.fendenor.api.ComplexTypeHelper.getStringBuilder(buffer, n);
        JSONArray jsonArray = null;
        for (JSONObject subObj : objArray) {
            if (! isFirst ) sb.append(ffm);
            //Main Iteration
            
            jsonArray = subObj.optJSONArray("modifiedEntryPosition");
            if (jsonArray == null) {
                obj = subObj.optJSONObject("modifiedEntryPosition");
            } else {
                obj = null;
            }
            // An absent modifiedEntryPosition is parsed as one empty entry, so its fields still
            // take their slots and value stays at the same index.
            if (jsonArray == null && obj == null) jsonArray = new JSONArray("[{}]");
            if (jsonArray == null) {
                ModifyPosition.parse(obj, _field_type, (char)(ffm-1), sb);
            } else {
                ModifyPosition.parse(jsonArray, _field_type, (char)(ffm-1), sb);
            }
    
            isFirst = false;
        }
        // n moves past all ModifyPosition fields, so value is written at its own field index after
        // them.
        n = n + ModifyPosition.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, ffm, buffer, n, "value");
        n++;
        
    }
    
    
    /**
     * Array entries are joined with fm, and each entry is parsed one level below it.
     */
    protected static void parse(final JSONArray __jsonArray, final FIELD_TYPE _field_type, final char fm, final StringBuilder sb) throws org.json.JSONException {
     if (__jsonArray == null) return;
        boolean isFirst = true;
     for (int i = 0, len = __jsonArray.length(); i < len ; i++) {
        if ( ! isFirst ) {
          sb.append(fm);
        }
        parse(__jsonArray.optJSONObject(i), _field_type, (char)(fm-1), sb);
        isFirst = false;
        
     }
  }
    
    protected static void parse(final JSONObject __jsonObject, final FIELD_TYPE _field_type, final char fm, final StringBuilder sb) throws org.json.JSONException  {
        JSONObject obj = null;
        JSONObject objModifiedEntryPosition = null;
        JSONObject objValue = null;
        
        //Main Iteration
        
        StringBuilder modifiedEntryPositionSb = new StringBuilder();
        StringBuilder valueSb = new StringBuilder();
        
        if (__jsonObject != null) {
            
            modifiedEntryPositionSb.setLength(0);
            // The position is written one level below fm, ahead of value. The helper then appends
            // value, using the position buffer.
            com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition.parse(__jsonObject.optJSONObject("modifiedEntryPosition"), _field_type, (char)(fm-1),modifiedEntryPositionSb);
            if (modifiedEntryPositionSb.length() > 0) {
                sb.append(valueSb);
                valueSb.setLength(0);
                sb.append(modifiedEntryPositionSb);
            }
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__jsonObject, modifiedEntryPositionSb, valueSb, _field_type, fm, false, sb, "value");
        }
        
    }
    
    /**
     * Each field becomes its own buffer entry, with position fields first and value last. A null
     * object is treated as empty, giving empty entries.
     */
    protected static void parse(final JSONObject __jsonObject, final FIELD_TYPE _field_type, final char fm, final java.util.List<StringBuilder> buffer) throws org.json.JSONException  {
        JSONObject obj = null;
        
        obj =__jsonObject;
        if( obj == null ) {
            obj = new JSONObject();
        }
        
        JSONObject objModifiedEntryPosition = null;
        
        java.util.List<StringBuilder> modifiedEntryPositionSb = new ArrayList<StringBuilder>();
        
        
        StringBuilder valueSb = null;
        
        objModifiedEntryPosition = obj.optJSONObject("modifiedEntryPosition");
        modifiedEntryPositionSb = new ArrayList<StringBuilder>();
        ModifyPosition.parse(objModifiedEntryPosition, _field_type, fm,modifiedEntryPositionSb);
        for (StringBuilder eachSb: modifiedEntryPositionSb) buffer.add(eachSb);
        
        
        valueSb = new StringBuilder();
        valueSb.append(obj.optString("value"));
        buffer.add(valueSb);
        
        
    }
    
    
}
