package com.fendenor.t24.api.complex.ac.statementhook;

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

public class TransactionReference extends T24TypesAbstractConvertible {
     private DynTreeWalker stmtEntryTransactionCode;
     private DynTreeWalker stmtNarrative;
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
     private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 20:02:14";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    @Override
    protected TransactionReference setJSONString(String v, Class c) {
      JSONObject json = null;
		// On success the pointer is rebuilt from the walkers, so it keeps only the two known
		// fields, and only when they are non-empty. Any failure, including input that is not JSON,
		// falls back to reading v as a dynamic array with FM as the root delimiter.
		try {
			   json = new org.json.JSONObject(v);
			                  
			    stmtEntryTransactionCode = new DynTreeWalker(json.optString("stmtEntryTransactionCode"));
			    stmtNarrative = new DynTreeWalker(json.optString("stmtNarrative"));
			   
			   StringBuilder sb = new StringBuilder();
			   toJson(sb);
			   setPointer(new JSONObject(sb.toString()));
               return this;
		} catch (Exception e) {
		    setPointer(new JSONObject(toJson(v)));
              return this;
		}
        
    }
    
    protected void reset() {
        stmtEntryTransactionCode.reset();
        stmtNarrative.reset();
    }
    @Override
    protected TransactionReference setJSON(Object v, Class c) {
        return setJSONString(v.toString(), c);
    }
    
    protected String toJSONString() {
        return pointer.toString();
        
    }
    protected JSONObject toJsonObject(String v) {
        try {
			toJson(v);
		} catch (Exception e) {
			System.out.println("Failed to convert " + v + " to JSON");
		}
        return pointer;
    }
    @Override
    protected TransactionReference setDynArray(String v) {
        // Input wrapped in braces is tried as JSON first. If that parse fails, the exception is
        // swallowed and v is read as a dynamic array instead.
        if (v.startsWith("{") && v.endsWith("}")) {
            try {
                setPointer(new JSONObject(v));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(v);
        return this;
    }
    
    /**
     * Use this constructor when you want to build an empty structure
     */
    public TransactionReference() {
         setPointer(new JSONObject("{}"));
    }
    
    /**
     * This constructor can be used to populate a complex type from a T24 structure
     */
    public TransactionReference(TStructure s) {
        // The structure is flattened to a dynamic array and parsed like any other string input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }
    
    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        return s;
    }
    
    protected void _initialise(String v) {
        // A null or empty input gives an empty object instead of an error.
        if (v == null || v.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (v.startsWith("{") && v.endsWith("}")) {
            try {
                setJSONString(v, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(v)));
            }
        } else {
            setPointer(new JSONObject(toJson(v)));
        }
    }
    
    /**
     * This must equal the number of fields handled in init, toJson and parse.
     */
    protected static int getNbFields() {
        return 2;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected TransactionReference init(DynTreeWalker t, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // In multi-value mode the walkers work one level below the level passed in.
        if (isMulti) {
            __level--;
        }
        if (t == null) {
            return this;
        }
         // Positions are fixed: stmtEntryTransactionCode is field 0 and stmtNarrative is field 1.
         // They must stay in step with getNbFields and with the indices used in parse.
         stmtEntryTransactionCode = t.field(0);
         stmtNarrative = t.field(1);
        return this;
    }

    @Override
    protected TransactionReference initInsertion(DynTreeWalker t, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (t == null) {
            return this;
        }
         // nextField consumes fields in order, so these two calls must stay in field order.
         stmtEntryTransactionCode = t.nextField(__level);
        stmtEntryTransactionCode.setInsertionMode(true);
         stmtNarrative = t.nextField(__level);
        stmtNarrative.setInsertionMode(true);
        return this;
    }
    
      protected String toJson(StringBuilder sb, DynTreeWalker t, boolean isMulti) {
        init(t, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) {
           StringBuilder m_sb = new StringBuilder();
        boolean isFirstField = true;
                      
        m_sb.append("{");
                                // A field is written only when its walker exists, still has data,
                                // and builds a non-empty value. An empty value therefore leaves
                                // its key out, and the getter then returns "".
                                if (stmtEntryTransactionCode != null && stmtEntryTransactionCode.hasNext()) {
                             if (stmtEntryTransactionCode.buildDynArray().length() > 0) {
                if (!isFirstField) m_sb.append(",");
                                m_sb.append("\"stmtEntryTransactionCode\": ");
                m_sb.append("\"").append(stmtEntryTransactionCode.buildDynArray()).append("\"");                         isFirstField = false;
                              }
             }
                                             if (stmtNarrative != null && stmtNarrative.hasNext()) {
                             if (stmtNarrative.buildDynArray().length() > 0) {
                if (!isFirstField) m_sb.append(",");
                                m_sb.append("\"stmtNarrative\": ");
                m_sb.append("\"").append(stmtNarrative.buildDynArray()).append("\"");                         isFirstField = false;
                              }
             }
                       m_sb.append("}");
        isFirstField = false;
        setPointer(new JSONObject(m_sb.toString()));
        sb.append(m_sb);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(stmtEntryTransactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(stmtNarrative, __level);
    }
    
    protected void moveNextInsertion(int l) {
        T24TypesConvertibleHelper.moveNextInsertion(stmtEntryTransactionCode, l);
        T24TypesConvertibleHelper.moveNextInsertion(stmtNarrative, l);
    }
    
  
    public void setStmtEntryTransactionCode(String value) {
        // Fails before writing when the object is marked unmodifiable, so the pointer stays
        // unchanged.
        checkModifiable();
        pointer.put("stmtEntryTransactionCode", value);
    	
    }
    public String getStmtEntryTransactionCode() {
       try {
    	// optString gives "" for an absent key, so this branch normally returns without an
    	// exception.
    	return new String(pointer.optString("stmtEntryTransactionCode"));
        } catch (Exception e) {
        // With type safety on, the failure is rethrown. Otherwise an empty string is stored under
        // the key and returned.
        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                   String primitive = new String();
                   pointer.put("stmtEntryTransactionCode", primitive);
                   T24TypesConvertibleHelper.setIsUnmodifiable(primitive, __isUnmodifiable());
       return primitive;
       }
    }
    
    public void setStmtNarrative(String value) {
        checkModifiable();
        pointer.put("stmtNarrative", value);
    	
    }
    public String getStmtNarrative() {
       try {
    	return new String(pointer.optString("stmtNarrative"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                   String primitive = new String();
                   pointer.put("stmtNarrative", primitive);
                   T24TypesConvertibleHelper.setIsUnmodifiable(primitive, __isUnmodifiable());
       return primitive;
       }
    }
    
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(stmtEntryTransactionCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(stmtNarrative))
            return true;
        return false;
    }
    
    /**
     * This is true only when neither walker was ever set. A structure built with the no-argument
     * constructor counts as null even though its pointer holds an empty object.
     */
    protected boolean isNull() {
        if (stmtEntryTransactionCode != null)
            return false;
        if (stmtNarrative != null)
            return false;
        return true;
    }
    
    protected String toJson(String s) {
        // The root level of a flat string is FM.
        return toJson(FM, s);
    }
    
    protected String toJson(char rootDelimiter, String s) {
        DynTreeWalker t = new DynTreeWalker(rootDelimiter, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, t, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * @param rootDelimiter - the root level delimiter, e.g. the field marker FM
     */
    protected String toDynArray(char rootDelimiter) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, rootDelimiter, sb);
        String result = sb.toString();
  
        int len = 0;
        // Collapsing one pair can expose another, so this repeats until the length stops changing.
        // For example, SM SM VM becomes SM VM on the first pass and VM on the second. A lower
        // marker directly before a higher one is always dropped, so empty trailing sub-values and
        // values disappear.
        do {
            len = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != result.length());
        
        // JSON escape sequences are turned back into raw characters only after the marker collapse
        // is finished.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        
        return result;
    }
    
  
    @Deprecated
    protected String toDynArrayXX(char rootDelimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> dynarray = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, rootDelimiter, dynarray);
                            // Values are joined with rootDelimiter, and no delimiter goes before
                            // the first one.
                            boolean isFirst = true;
                    for (StringBuilder value : dynarray) {
                                if (!isFirst) {
                                    sb.append(rootDelimiter);
                                }
                                sb.append(value.toString());
                                isFirst = false;
                       }
                
        return sb.toString();
    }
    
    protected static void parse(Object jsonParent, T24TypesConvertibleHelper.FIELD_TYPE parentType, char rootDelimiter, List<StringBuilder> arr) throws JSONException {
        parse(jsonParent, parentType, rootDelimiter, arr, false);
    }
    
    protected static void parse(Object jsonParent, T24TypesConvertibleHelper.FIELD_TYPE parentType, char rootDelimiter, List<StringBuilder> arr, boolean fromFlatMap) throws JSONException {
        JSONObject json = null;
        // A null parent is routed to the list overload, which still adds one empty value per
        // field.
        if (jsonParent == null) {
            parse(json, parentType, rootDelimiter, arr);
            return;
        }
                                          org.json.JSONArray  jsonArray = null;
            int nbEntries = 1;
          org.json.JSONObject [] jsonList = null;
                       // An array moves one delimiter level down, to the code point just below
                       // rootDelimiter. Each element that is not an object becomes a null entry.
                       if (jsonParent instanceof JSONArray) {
                        rootDelimiter--;
            jsonArray = (org.json.JSONArray) jsonParent;
            nbEntries = jsonArray.length();
            jsonList = new org.json.JSONObject[nbEntries];
            for (int i = 0; i < nbEntries; i++) {
                jsonList[i] = jsonArray.optJSONObject(i);
            }
        } else if (jsonParent instanceof JSONObject) {
            jsonList = new JSONObject[] {(JSONObject)jsonParent};
        } else {
            return;
        }
                                              // The indices 0 and 1 are the positional slots of
                                              // the two fields.
                                              int i_stmtEntryTransactionCode = 0;
                                                                  ComplexTypeHelper.process_parsePrimitive(jsonList, false, parentType,rootDelimiter, arr, i_stmtEntryTransactionCode++, "stmtEntryTransactionCode");
                                               int i_stmtNarrative = 1;
                                                                  ComplexTypeHelper.process_parsePrimitive(jsonList, false, parentType,rootDelimiter, arr, i_stmtNarrative++, "stmtNarrative");
                           }
    
    /**
   * This methods recursively builds the complex type string by appending the separators between the fields
     */
    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE parentType, char rootDelimiter, StringBuilder sb) throws JSONException {
        if (ja == null) {
            return;
        }
        boolean isFirst = true;
        
        int nbEntries = ja.length();
        // Entries are joined with rootDelimiter, and each entry's own fields use the next lower
        // delimiter. An entry that is not an object still leaves an empty slot between delimiters.
        for (int i = 0; i < nbEntries; i++) {
            if (!isFirst) {
                sb.append(rootDelimiter);
            }
            parse(ja.optJSONObject(i), parentType, (char)(rootDelimiter - 1), sb);
            isFirst = false;
        }
    }
    
    /**
     * Appends the fields of the object to the complex type string
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE parentType, char rootDelimiter, StringBuilder sb) throws JSONException {
                                          StringBuilder sbLastField = new StringBuilder();
           StringBuilder sbReturn = new StringBuilder();
                                                if (json != null) {
                          // Only the first field is flagged true, marking the start of the
                          // object's fields.
                          ComplexTypeHelper.process_parseSinglePrimitive(json, sbLastField, sbReturn, parentType, rootDelimiter, true, sb, "stmtEntryTransactionCode");
                         ComplexTypeHelper.process_parseSinglePrimitive(json, sbLastField, sbReturn, parentType, rootDelimiter, false, sb, "stmtNarrative");
                   }
           }
              
        /**
         * Builds the list of field values of the object, one empty value per field when the object is null
         */
        protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE parentType, char rootDelimiter, List<StringBuilder> arr) throws JSONException {
                                          if (json == null) {
            // Two empty values keep the list aligned with the field count when the object is
            // missing.
            arr.add(new StringBuilder(""));       arr.add(new StringBuilder(""));         return;
                  }
                                          String s_stmtEntryTransactionCode = json.optString("stmtEntryTransactionCode");
            arr.add(new StringBuilder(s_stmtEntryTransactionCode));
           String s_stmtNarrative = json.optString("stmtNarrative");
            arr.add(new StringBuilder(s_stmtNarrative));
           }
}
