package com.fendenor.t24.api.records.oaapplicationservices;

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
 * <h1>Purpose class</h1>
 *
 *         <pre>
 * Fields:
 *
 *          	01 PURPOSE
 *          	02 PRODUCT
 *          	03 OWNER
 * </pre>
 */
public class PurposeClass extends T24TypesAbstractConvertible {

 
     private DynTreeWalker _purpose;
     private DynTreeWalker _product;
     private DynTreeWalker _owner;
    private int level;
     private boolean isMulti;
     
     private static final char FM = '\uf8fe';
     private static final String sFM = Character.toString(FM);
     private static final String sVM = Character.toString('\uf8fd');
     private static final String sSM = Character.toString('\uf8fc');
     private static final String VMFM = "" + sVM + sFM;
     private static final String SMFM = "" + sSM + sFM;
     private static final String SMVM = "" + sSM + sVM;
     
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
        this._field_type = t;
    }
    protected void setPointer(JSONObject p) {
        this.pointer = p;
    }
  
    public static String getBuildVersion() { return "R20_AMR.0"; }
    
    public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }
   
    

     protected JSONObject asJSONObject() {
         return pointer;
     }
    
    @Override
    protected PurposeClass setJSONString(String JSONString, Class t) {
        JSONObject jo = null;
        
        try {
            jo = new JSONObject(JSONString);
                        
             // optString yields "" for a missing key, so each walker is always created, possibly
             // over an empty string.
             this._purpose = new DynTreeWalker(jo.optString("purpose"));
             this._product = new DynTreeWalker(jo.optString("product"));
             this._owner = new DynTreeWalker(jo.optString("owner"));
             
            this.setPointer(jo);
            
        } catch (Exception e) {
            // Not valid JSON: treat the input as a dynamic array
            setPointer(new JSONObject(toJson(JSONString)));
        };
        
        return this;
    }
    protected void reset() {
         this._purpose.reset();
         this._product.reset();
         this._owner.reset();
    }
    @Override
    protected PurposeClass setJSON(Object jsonObject, Class t) {
        return setJSONString(jsonObject.toString(), t);
    }
    
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * The string result is ignored because toJson sets the pointer itself. On failure the previous
     * pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        
        return pointer;
    }
    @Override
    protected PurposeClass setDynArray(String dynArray) {
        // If the dynamic array looks like JSON, then try first to set with JSON
        if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
            try {
                setPointer(new JSONObject(dynArray));
            } catch (Exception e) {
                // Here toJson sets the pointer as a side effect, so no setPointer call is needed.
                toJson(dynArray);
            }
        } else {
            toJson(dynArray);
        }
        
        return this;
    }
    
    public PurposeClass() {
        // With no walkers set, isNull() reports true until init or a JSON load runs.
        this.setPointer(new JSONObject("{}"));
    }

    public PurposeClass(TStructure recordTStructure) {
        // The structure is flattened to a dynamic array and then loaded through setDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(recordTStructure));
    }

    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        
        return ts;
    }
    
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty object and leaves the walkers untouched.
        if ((dynArray == null) || (dynArray.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }
    
 
     /**
      * This must equal the number of fields handled in init, toJson and parse.
      */
     protected static int getNbFields() {
        return 3;
     }
    
    @Override
    public String toString() {
         return super.toString();
     }

  
     
    @Override
    protected PurposeClass init(DynTreeWalker t, boolean isMulti, int level) {
        this.isMulti = isMulti;
        // In multi mode the walker level is one below the one passed in, so 1 becomes 0 and 0
        // becomes -1.
        this.level = level; if (isMulti) {this.level--;}
        
        // A null walker leaves the field walkers as they were, which is null on a fresh object.
        if (t == null)
            return this;
         // Fields are taken by fixed position 0, 1 and 2 of the walker.
         _purpose = t.field(0);
         _product = t.field(1);
         _owner = t.field(2);
         return this;
    }

    @Override
    protected PurposeClass initInsertion(DynTreeWalker t, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level; if (isMulti) {this.level--;}
        
        if (t == null)
            return this;
         // The fields are read by consecutive nextField calls, so their order (purpose, product,
         // owner) must match init, parse and getNbFields.
         _purpose = t.nextField(this.level);
         _purpose.setInsertionMode(true);
         _product = t.nextField(this.level);
         _product.setInsertionMode(true);
         _owner = t.nextField(this.level);
         _owner.setInsertionMode(true);
         return this;
    }
    
    protected String toJson(StringBuilder closingLevel, DynTreeWalker t, boolean isMulti) {
        this.initInsertion(t, isMulti, 0);
        // The unmodifiable state is propagated before the JSON is built from the walkers.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(closingLevel);
        return closingLevel.toString();
    }
    
    // Builds the JSON object from the field walkers and stores it as the pointer
    protected void toJson(StringBuilder fieldJsons) {
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        json.append("{");
        // isFirst is threaded through each call so that separators are placed only between the
        // fields that get written.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._purpose, "purpose");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._product, "product");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._owner, "owner");
        json.append("}");
        // This replaces the pointer and discards any values set through the setters before the
        // rebuild.
        this.setPointer(new JSONObject(json.toString()));
        fieldJsons.append(json);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._purpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._product, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._owner, level);
    }
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(this._purpose, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._product, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._owner, i);
    }
    
    public void setPurpose(TField v) {
        checkModifiable();
        // The reference is stored as is. checkModifiable runs before any change to the pointer.
        this.pointer.put("purpose", v);
    }
    
    public void setPurpose(CharSequence s) {
        checkModifiable();
        this.pointer.put("purpose", s);
    }
    
    /**
     * A missing value becomes an empty TField, and a non-TField value is replaced by a TField of
     * its text. Both are stored back, so later calls return the same instance and edits to it stay
     * in the record.
     */
    public TField getPurpose() {
        TField f = null;
        try {
            Object o = this.pointer.opt("purpose");
            if (o == null) {
                f = new TField("");            
                this.pointer.put("purpose", f);
            } else {
                if (!(o instanceof TField)) {
                   f = new TField(o.toString());            
                    this.pointer.put("purpose", f);
                } else {
                    f = (TField) o;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        } catch (Exception e) {
            // With type safety on, the failure is raised. Otherwise the stored value is
            // overwritten with an empty TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            f = new TField();
            this.pointer.put("purpose", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
           return f;            
        }
    }
    public void setProduct(TField v) {
        checkModifiable();
        this.pointer.put("product", v);
    }
    
    public void setProduct(CharSequence s) {
        checkModifiable();
        this.pointer.put("product", s);
    }
    
    public TField getProduct() {
        TField f = null;
        try {
            Object o = this.pointer.opt("product");
            if (o == null) {
                f = new TField("");            
                this.pointer.put("product", f);
            } else {
                if (!(o instanceof TField)) {
                   f = new TField(o.toString());            
                    this.pointer.put("product", f);
                } else {
                    f = (TField) o;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            f = new TField();
            this.pointer.put("product", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
           return f;            
        }
    }
    public void setOwner(TField v) {
        checkModifiable();
        this.pointer.put("owner", v);
    }
    
    public void setOwner(CharSequence s) {
        checkModifiable();
        this.pointer.put("owner", s);
    }
    
    public TField getOwner() {
        TField f = null;
        try {
            Object o = this.pointer.opt("owner");
            if (o == null) {
                f = new TField("");            
                this.pointer.put("owner", f);
            } else {
                if (!(o instanceof TField)) {
                   f = new TField(o.toString());            
                    this.pointer.put("owner", f);
                } else {
                    f = (TField) o;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            f = new TField();
            this.pointer.put("owner", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
           return f;            
        }
    }
  /**
   * This is true as long as any one of the three walkers still has an insertion left.
   */
  protected boolean hasNextInsertion() {
      if (T24TypesConvertibleHelper.hasNextInsertion(this._purpose))
          return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(this._product))
          return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(this._owner))
          return true;
     return false;
  }
  /**
   * This returns true only when all three walkers are null.
   */
  protected boolean isNull() {
     if (this._purpose != null)
         return false;
     if (this._product != null)
         return false;
     if (this._owner != null)
         return false;
     return true;
  }

   
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        // false keeps the walker level at 0.
        toJson(json, dynTreeWalker, false); // not multi
        return json.toString();
    }
    
    protected String toDynArray() {  
        return toDynArray(FM);
    }    
    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, this._field_type, fm, dynArray);
        String buf = dynArray.toString();
        int len;

        // Collapse sub-value and value marks that directly precede a higher mark
        do {
            len = buf.length();
            // Loop until the length stops changing, because one pass can leave a new pair behind.
            // For example sSM+sSM+sFM becomes sSM+sFM after the first pass and sFM after the
            // second.
            buf = buf.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != buf.length());

        // Unescape \r, \n, quotes and backslashes
        buf = buf.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); 
        
        return buf;
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder JSONFormattedRecordArray = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        parse(this.pointer, this._field_type, fm, values);
        // Values are joined with fm, and no separator is placed before the first value.
        for (StringBuilder value : values) {
            if (!isFirst)
                JSONFormattedRecordArray.append(fm);
            JSONFormattedRecordArray.append(value.toString());
            isFirst = false;
        }
        
        return JSONFormattedRecordArray.toString();
    }
    
// protected methods
    
    protected static void parse(Object joi, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm , List<StringBuilder> values) throws JSONException {
        parse(joi, FIELD_TYPE, fm, values, false);        
        
    }
    
    protected static void parse(Object joi, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm , List<StringBuilder> values, boolean listing) throws JSONException {
        if (joi == null) {
            // A null input still produces three empty entries, so field positions stay aligned.
            parse((JSONObject) null, FIELD_TYPE, fm, values);
            
            return;
        }
        
        int i = 0;
        JSONObject jso[] = null;
        
        if (joi instanceof JSONArray) {
            fm = (char) (fm - 1);
            
            int nb = ((JSONArray) joi).length();
            jso = new JSONObject[nb];
            
            for (int j = 0; j < nb; j++) {
                jso[j] = ((JSONArray) joi).optJSONObject(j);
            }
        } else if (joi instanceof JSONObject) {
            jso = new JSONObject[1];
            jso[0] = (JSONObject) joi;
        } else {
            // Values that are neither an object nor an array add nothing.
            return;
        }
        
        // i is the 0-based field position: 0 for purpose, 1 for product, 2 for owner.
        ComplexTypeHelper.process_parsePrimitive(jso, false, FIELD_TYPE, fm, values, i, "purpose");
        i++;
        
        ComplexTypeHelper.process_parsePrimitive(jso, false, FIELD_TYPE, fm, values, i, "product");
        i++;
        
        ComplexTypeHelper.process_parsePrimitive(jso, false, FIELD_TYPE, fm, values, i, "owner");
        i++;
        

    }
    
    protected static void parse(JSONArray jo, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, StringBuilder segment) throws JSONException {
        boolean isFirst = true;
        
       if (jo == null)
            return;
        
        int j = jo.length();
        for (int i = 0; i < j; i++) {
            if (!isFirst)
                segment.append(fm);
            
            // Elements are joined with fm, and each element's own fields use fm - 1. A non-object
            // element gives a null from optJSONObject and appends nothing, which leaves an empty
            // slot between separators.
            parse(jo.optJSONObject(i), FIELD_TYPE, (char) (fm - 1), segment);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, StringBuilder segment) throws JSONException {
        StringBuilder json = new StringBuilder();
        StringBuilder closingLevel = new StringBuilder();
        
        if (jo != null) {
            // Only the first field gets true. If the fields are reordered, the flag must move to
            // the new first one.
            ComplexTypeHelper.process_parseSinglePrimitive(jo, json, closingLevel, FIELD_TYPE, fm, true, segment, "purpose");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, json, closingLevel, FIELD_TYPE, fm, false, segment, "product");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, json, closingLevel, FIELD_TYPE, fm, false, segment, "owner");
       }
    }
    
 
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, List<StringBuilder> values) throws JSONException {
        if (jo == null) {
            // There is one empty entry per field, keeping the list at three positions.
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
        } else {
            // optString gives "" for missing keys, so each field always contributes one entry.
            String value = jo.optString("purpose");
            values.add(new StringBuilder(value));
            
            value = jo.optString("product");
            values.add(new StringBuilder(value));
            
            value = jo.optString("owner");
            values.add(new StringBuilder(value));
        }

    }
}
