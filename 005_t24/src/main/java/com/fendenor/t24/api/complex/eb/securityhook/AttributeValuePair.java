package com.fendenor.t24.api.complex.eb.securityhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AttributeValuePair extends T24TypesAbstractConvertible {

public static String getBuildVersion() {
    return "R20_AMR.0";
}

public static String getBuildDate() {
    return "27 Apr 2020 20:02:14";
}

    private DynTreeWalker attributeName;  
    private DynTreeWalker attributeValue;  

    private JSONObject pointer=null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    private int __level;
    private boolean isMulti;

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AttributeValuePair setJSONString(String jsonString, Class type) {
        // The two fields are read into walkers, and the pointer is rebuilt from them, so empty
        // fields are left out. Any failure, such as invalid JSON, makes the input be read as a
        // dynamic array instead.
        try {
            JSONObject obj = new JSONObject(jsonString);
            {
                attributeName = new DynTreeWalker(obj.optString("attributeName"));

            }
            {
                attributeValue = new DynTreeWalker(obj.optString("attributeValue"));

            }

            StringBuilder v = new StringBuilder();
            toJson(v);
            setPointer(new org.json.JSONObject(v.toString()));
        } catch (Exception e) {
            setPointer(new org.json.JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset(){
 attributeName.reset(); 
        attributeValue.reset();
    }

    @Override
    protected AttributeValuePair setJSON(Object o, Class type) {
        return setJSONString(o.toString(), type);
    }

    protected String toJSONString() {
    	return pointer.toString();
    }

    /**
     * If conversion fails, this returns the pointer as it was before the call.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }

    protected void setPointer(JSONObject obj) {
    	pointer = obj;
    }

    @Override
    protected AttributeValuePair setDynArray(String s) {
        // Brace-wrapped input is tried as JSON first. If that fails it is read as a field-mark
        // delimited string, even though it starts with a brace.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(s));
                return this;
            } catch (Exception e) {
            }
;
        }
        toJson(s);
        return this;
    }

    public AttributeValuePair() {
    	setPointer(new JSONObject("{}"));
    }
    public AttributeValuePair(TStructure s) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }
    public TStructure toStructure(){
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s,toDynArray());
        return s;    
    }
    protected void _initialise(String s) {
        // Null or empty input gives an empty object and leaves the walkers as they were.
        if ((s==null) || (s.length()==0)) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
            } catch (Exception e) {
            	setPointer(new org.json.JSONObject(toJson(s)));
            }
            
        } else {
        	setPointer(new org.json.JSONObject(toJson(s)));
        }
    }

    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AttributeValuePair init(DynTreeWalker dtw, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        // A multi-valued pair walks one level below the level given, for example level 2 becomes
        // 1.
        if (multi) {
        	__level--;
        }

        // With a null walker the fields keep their earlier state, and isNull reports true if they
        // were never set.
        if (dtw == null){
            return this;
        } 
        // Field 0 is the name and field 1 is the value. This order must match getNbFields and the
        // parse methods.
        attributeName = dtw.field(0);
            attributeValue = dtw.field(1);
        
        return this;
    }
        @Override
        protected AttributeValuePair initInsertion(DynTreeWalker dtw, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi) {
        	__level--;
        }

        if (dtw == null){
            return this;
        } 
        
        // Both walkers take successive fields at the same level, name before value, so swapping
        // these lines swaps the fields.
        attributeName = dtw.nextField(__level);
            attributeName.setInsertionMode(true);
            attributeValue = dtw.nextField(__level);
            attributeValue.setInsertionMode(true);
        
        return this;
    }
    

    protected String toJson(StringBuilder r,DynTreeWalker dtw, boolean multi) {
        // The walk always starts at level 0 and is never multi-valued here.
        init(dtw, multi, 0);
        setIsUnmodifiable( __isUnmodifiable());
        toJson(r);

        return r.toString();
    }

    protected void toJson(StringBuilder r) {  
    	StringBuilder json = new StringBuilder();
    	
            boolean first=true;

        
              json.append("{");

              // A field is written only when its walker is set, has data and is non-empty. An
              // absent key then reads back as an empty string through optString.
              if (attributeName!=null && attributeName.hasNext() && attributeName.buildDynArray().length()>0) {
               if (!first) json.append(",");

                   json.append("\"attributeName\": ").append("\"").append(attributeName.buildDynArray()).append("\"");
                   first = false;
               
              }
              if (attributeValue!=null && attributeValue.hasNext() && attributeValue.buildDynArray().length()>0) {
               // The comma is written only when a name came before.
               if (!first) json.append(",");

                   json.append("\"attributeValue\": ").append("\"").append(attributeValue.buildDynArray()).append("\"");
               
              }
              json.append("}");
          // This replaces the pointer as a side effect. toJsonObject and setJSONString depend on
          // it.
          setPointer(new org.json.JSONObject(json.toString()));
          r.append(json);
    }       
    protected void nextInsertion() {
                        T24TypesConvertibleHelper.moveNextInsertion(attributeName,__level);
                        T24TypesConvertibleHelper.moveNextInsertion(attributeValue,__level);
            }
    protected void moveNextInsertion(int level) {
                        T24TypesConvertibleHelper.moveNextInsertion(attributeName,level);
                        T24TypesConvertibleHelper.moveNextInsertion(attributeValue,level);
            }
        /**
         * The modifiability check runs before the JSON is written.
         */
        public void setAttributeName(String val){
        checkModifiable();
        
            pointer.put("attributeName",val);
        }
        /**
         * A missing key yields an empty string. Under type safety a failure raises
         * T24CoreException, otherwise an empty string is stored and returned.
         */
        public String getAttributeName(){
            try {
                
                    return new String(pointer.optString("attributeName"));
                
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                
                    String attributeName = new String();
                    pointer.put("attributeName",attributeName);
                    T24TypesConvertibleHelper.setIsUnmodifiable(attributeName, __isUnmodifiable());
                    return attributeName;
                }
        }
        public void setAttributeValue(String val){
        checkModifiable();
        
            pointer.put("attributeValue",val);
        }
        public String getAttributeValue(){
            try {
                
                    return new String(pointer.optString("attributeValue"));
                
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                
                    String attributeValue = new String();
                    pointer.put("attributeValue",attributeValue);
                    T24TypesConvertibleHelper.setIsUnmodifiable(attributeValue, __isUnmodifiable());
                    return attributeValue;
                }
        }

    /**
     * This is true while either field still has an insertion pending.
     */
    protected boolean hasNextInsertion() {
                    if ( T24TypesConvertibleHelper.hasNextInsertion(attributeName) ) return true;
                if ( T24TypesConvertibleHelper.hasNextInsertion(attributeValue) ) return true;
            return false;
        }
    /**
     * Only the walkers are checked, never the JSON content.
     */
    protected boolean isNull() {
            if (this.attributeName != null) return false;
            if (this.attributeValue != null) return false;
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    /**
     * For example "N" + FM + "V" gives {"attributeName": "N","attributeValue": "V"}, and the
     * pointer is set to it.
     */
    protected String toJson(char delimiter, String s) {
        DynTreeWalker dtw = new DynTreeWalker(delimiter, s.toCharArray());
        StringBuilder r = new StringBuilder();
        toJson(r, dtw, false);
        return r.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delimiter, sb);
        String s = sb.toString();
        int length;
        // collapse trailing lower-level marks in front of higher-level ones until nothing changes
        do {
            length = s.length();
            // For example "A" + sSM + sVM + sFM becomes "A" + sVM + sFM, then "A" + sFM in the
            // same pass. A second pass changes nothing, so the loop ends.
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != s.length());
        // Turns the escapes for CR, LF, quote and backslash back into raw characters for the
        // dynamic array.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<>();
        parse(pointer, _field_type, delimiter, list);
        boolean firstFM = true;
        for (StringBuilder field : list) {
            if (!firstFM) sb.append(delimiter);
            sb.append(field.toString());
            firstFM = false;
        }
        return sb.toString();
    }

    
    /**
     * A null object still adds two empty entries, so the list always gains exactly two fields.
     */
    protected  static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, java.util.List<StringBuilder> sb) throws org.json.JSONException {
                          
            if (obj == null) {
            	sb.add(new StringBuilder(""));
            	sb.add(new StringBuilder(""));
                return;
            }
        	

            {
                String s = obj.optString("attributeName");
                sb.add(new StringBuilder(s));
            }
            {
                String s = obj.optString("attributeValue");
                sb.add(new StringBuilder(s));
            }

    }
    protected  static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder sb) throws org.json.JSONException {

    StringBuilder fieldBuffer = new StringBuilder();
        StringBuilder valueBuffer = new StringBuilder();
        
            if (obj != null) {
            // The boolean is true only for the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, fieldBuffer, valueBuffer, type, delimiter, true, sb, "attributeName");
                    ComplexTypeHelper.process_parseSinglePrimitive(obj, fieldBuffer, valueBuffer, type, delimiter, false, sb, "attributeValue");
            }
            }
    /**
     * Elements are joined by the delimiter, and each one is written one level lower. A slot that
     * is not an object writes nothing but keeps its delimiter.
     */
    protected  static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder sb) throws org.json.JSONException {
        if (arr == null) {
            return;
        }
        boolean firstFM=true;
        int m = arr.length();
        for (int i=0; i<m; i++) {
            if (firstFM) firstFM=false; else sb.append(delimiter);
            
                parse(arr.optJSONObject(i), type, (char)(delimiter-1), sb);
            
        }
        
    }  

    protected  static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, java.util.List<StringBuilder> list) throws org.json.JSONException {
        parse(arr, type, delimiter, list, false);
    }
    
    /**
     * An array lowers the delimiter one level and a single object keeps it. Any other type adds
     * nothing, and null adds two empty fields.
     */
    protected  static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, java.util.List<StringBuilder> list, boolean multi) throws org.json.JSONException {
        if (arr == null ) { 
            parse((JSONObject)arr, type, delimiter, list);
            return;
        }
        int m=0;
        JSONObject[] jarr = null;
        if (arr instanceof JSONArray) {
        	delimiter--;
            m = ((JSONArray)arr).length();
            jarr = new JSONObject[m];
            for (int i=0; i<m; i++) {
            	jarr[i] = ((JSONArray)arr).optJSONObject(i);
            }
        } else if (arr instanceof JSONObject){ 
            jarr = new JSONObject[1];
            jarr[0] = (JSONObject)arr;
        }
        else {
        	return;
        }

        	{
		String name = "attributeName";
		// The index is the field's position: 0 for the name, 1 for the value.
		ComplexTypeHelper.process_parsePrimitive(jarr, false, type, delimiter, list, 0, name);	}
	{
		String name = "attributeValue";
		ComplexTypeHelper.process_parsePrimitive(jarr, false, type, delimiter, list, 1, name);	}
	
	}  
    }
