package com.fendenor.t24.api.records.version;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PromptTextClass extends com.fendenor.api.T24TypesAbstractConvertible { 

  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
      _field_type = type;
  }
  
  protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
  }
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  

  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM; 
  private com.fendenor.api.DynTreeWalker _promptText;
  private com.fendenor.api.DynTreeWalker _toolTip;
  
  
  private int __level;
  private boolean isMulti;
  
  
  public static String getBuildVersion() { return "R20_AMR.0"; }
  public static String getBuildDate() { return "27 Apr 2020 21:30:42"; }
  


private JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type;
  
  {
      _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  }

   protected JSONObject asJSONObject() {
      return pointer;
  }

  
    @Override
    protected PromptTextClass setJSONString(String jsonString, Class classObject) {
        // Any failure to read the text as JSON, including a missing brace, makes it be read as a
        // dyn array with FM as the top separator.
        Object jsonTokener = null;
        try {
            JSONObject json = new JSONObject(jsonString);
            jsonTokener = null;
            JSONObject jSON = null;            
        _promptText = new DynTreeWalker(json.optString("promptText"));
        _toolTip = new DynTreeWalker(json.optString("toolTip"));
            setPointer(json);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    protected void reset() {
        _promptText.reset();
        _toolTip.reset();
    }
    @Override
    protected PromptTextClass setJSON(Object jsonObject, Class classObject) {
        return setJSONString(jsonObject.toString(), classObject);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are only printed. The result is pointer, which toJson replaces only when
     * it succeeds.
     */
    protected JSONObject toJsonObject(String dynArray_) {
        try {
            toJson(dynArray_);
} catch (Exception jsonException) {
    System.out.println("Failed to convert " + dynArray_ + " to JSON");
     } 
    return pointer;
    }

    @Override
    protected PromptTextClass setDynArray(String dynArray_) {
        // Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and
        // is read as a dyn array instead.
        if (dynArray_.startsWith("{") && dynArray_.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray_));
                return this;
            } catch (Exception jsonException) {
            }
        }

        toJson(dynArray_);
        return this;
    }

    /**
     * Starts with an empty JSON object, so the getters can create fields on demand.
     */
    public PromptTextClass() {
        setPointer(new JSONObject("{}"));
    }

    public PromptTextClass(com.fendenor.api.TStructure dynArray_) {
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(dynArray_));
    }

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure dynArray_ = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(dynArray_, this.toDynArray());
        return dynArray_;
    }
    
    protected void _initialise(String dynArray_) {
        // Null or empty input gives an empty JSON object rather than an error.
        if (dynArray_ == null || dynArray_.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Text in braces goes through setJSONString. Any exception there falls back to reading the
        // text as a dyn array.
        if (dynArray_.startsWith("{") && dynArray_.endsWith("}")) {
            try {
                this.setJSONString(dynArray_, null);    
            } catch (Exception jsonException) {
                setPointer(new JSONObject(toJson(dynArray_)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray_)));
        }       
    }
    /**
     * Must match the number of fields this class reads and writes (promptText and toolTip).
     */
    protected static int getNbFields() { return 2; }
    
   @Override
   public String toString() {
           return super.toString();
   }
   
   
   
   ////////////////////////////
   // from DynTree Structure //
   ////////////////////////////
    
    @Override
    protected PromptTextClass init(DynTreeWalker t, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        // A multi-valued instance sits one level below the level it was given. Fields are then
        // read and moved at that lowered level.
        if (this.isMulti)
            this.__level--;
        if (t == null)
            return this;    
        _promptText = t.field(0);
        _toolTip = t.field(1);
        return this;
    }
    
     @Override
     protected PromptTextClass initInsertion(DynTreeWalker t, boolean multi, int level) {
            this.isMulti = multi;
            this.__level = level;   
            if (this.isMulti)
                this.__level--;
            if (t == null)
                return this;
            // Fields are taken in order from the walker at this instance's level and switched to
            // insertion mode. Reordering these calls would swap promptText and toolTip.
            _promptText = t.nextField(this.__level);
            _promptText.setInsertionMode(true);
            _toolTip = t.nextField(this.__level);
            _toolTip.setInsertionMode(true);
            return this;
      }    
    
        protected String toJson(StringBuilder soss, DynTreeWalker t, boolean multi) { 
            // Level 0 is passed, so the walkers are read from the given tree before the JSON text
            // is built.
            initInsertion(t, multi, 0);
            this.setIsUnmodifiable(__isUnmodifiable());
            toJson(soss);
            return soss.toString();
        }
       
        /**
         * Rebuilds pointer from the current walkers, then appends the same text to soss.
         */
        protected void toJson(StringBuilder soss) {     
        StringBuilder sb = new StringBuilder();
              boolean isFirst = true;
              int start_index = 1;
              int i = 1;
        sb.append("{");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _promptText, "promptText");              
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _toolTip, "toolTip");
        sb.append("}");
         int start_i = 0;
              setPointer(new JSONObject(sb.toString()));
              soss.append(sb);
        }


    /**
     * Both fields advance together at this instance's own level, so their positions stay aligned.
     */
    protected void nextInsertion() {

            
         T24TypesConvertibleHelper.moveNextInsertion( _promptText, this.__level);                   
         T24TypesConvertibleHelper.moveNextInsertion( _toolTip, this.__level);         
    }
    
     /**
      * Same as nextInsertion, but the caller supplies the level.
      */
     protected void moveNextInsertion(int level) {
         T24TypesConvertibleHelper.moveNextInsertion( _promptText, level);                       
         T24TypesConvertibleHelper.moveNextInsertion( _toolTip, level);
    }
     /* Setter for promptText */    
    public void setPromptText(com.fendenor.api.TField field) {    
        // Throws before changing pointer if this record is unmodifiable.
        checkModifiable();   
            pointer.put("promptText",field);
        }  
        
    public void setPromptText(CharSequence value) {
        checkModifiable();
        pointer.put("promptText", value);
    }
    /* Getter for promptText */    
    public com.fendenor.api.TField getPromptText() {     
        // The field is created on first access. A non-TField value is wrapped using its string
        // form and stored back, so later calls return the same TField instance.
        Object promptText_obj = null;
        try {
            promptText_obj = this.pointer.opt("promptText");
            if (promptText_obj == null) {
                promptText_obj =  new com.fendenor.api.TField("");
                this.pointer.put("promptText", promptText_obj);
            } else if (!(promptText_obj instanceof com.fendenor.api.TField)) {
                promptText_obj = new com.fendenor.api.TField(promptText_obj.toString());
                this.pointer.put("promptText", promptText_obj);
            }
            // The returned field inherits this record's unmodifiable flag.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(promptText_obj , __isUnmodifiable());
             
            return (com.fendenor.api.TField)promptText_obj;
            } catch(Exception e) {
                // With type safety on, failures surface as T24CoreException. Otherwise a blank
                // TField is stored and returned in place of the value.
                if( com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                else {
                    com.fendenor.api.TField dummyVar = new com.fendenor.api.TField();
                    this.pointer.put("promptText", dummyVar);
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(dummyVar, __isUnmodifiable());
                    return dummyVar;
                    }
            }
       }
    /* Setter for toolTip */    
    public void setToolTip(com.fendenor.api.TField field) {    
        // Throws before changing pointer if this record is unmodifiable.
        checkModifiable();   
            pointer.put("toolTip",field);
        }  
        
    public void setToolTip(CharSequence value) {
        checkModifiable();
        pointer.put("toolTip", value);
    }
    /* Getter for toolTip */    
    public com.fendenor.api.TField getToolTip() {     
        // Works the same as getPromptText: created on first access, wrapped if not a TField, and
        // stored back.
        Object toolTip_obj = null;
        try {
            toolTip_obj = this.pointer.opt("toolTip");
            if (toolTip_obj == null) {
                toolTip_obj =  new com.fendenor.api.TField("");
                this.pointer.put("toolTip", toolTip_obj);
            } else if (!(toolTip_obj instanceof com.fendenor.api.TField)) {
                toolTip_obj = new com.fendenor.api.TField(toolTip_obj.toString());
                this.pointer.put("toolTip", toolTip_obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(toolTip_obj , __isUnmodifiable());
             
            return (com.fendenor.api.TField)toolTip_obj;
            } catch(Exception e) {
                // Same failure handling as getPromptText.
                if( com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                else {
                    com.fendenor.api.TField dummyVar = new com.fendenor.api.TField();
                    this.pointer.put("toolTip", dummyVar);
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(dummyVar, __isUnmodifiable());
                    return dummyVar;
                    }
            }
       }
    /**
     * Returns true if either field still has a pending insertion.
     */
    protected boolean hasNextInsertion() {
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_promptText)) return true; 
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_toolTip)) return true;         
        return false;
    }
    
    /**
     * Returns true only when neither walker has been set by init, initInsertion or setJSONString.
     */
    protected boolean isNull() {
        if ( _promptText != null ) return false;
        if ( _toolTip != null ) return false;        
        return true;
    }
    
    
   /**
    * Uses FM as the top-level separator.
    */
   protected String toJson(String dyn) {
       return toJson(FM, dyn); 
   } 

    protected String toJson(char fm, String dyn) {
        DynTreeWalker t = new DynTreeWalker(fm, dyn.toCharArray());
        StringBuilder sb = new StringBuilder();    
        toJson(sb, t, false);    
        return sb.toString();
    }

    /**
     * The output is built from pointer, not from the walkers.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char level) {

        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, level, sb);
        String r = sb.toString();
        int size = 0;

        // collapse empty trailing sub-values and values until nothing changes
        do {            
            size = r.length();
            r = r
                .replace(SMVM, sVM)       
                .replace(SMFM, sFM)
                .replace(VMFM, sFM);
        } while (size != r.length());
        
        // Turns JSON escape sequences left in the parsed text back into raw carriage return,
        // newline, quote and backslash characters.
        return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }  

@Deprecated
    protected String toDynArrayXX(char level) {

        // Joins the per-field builders with the level character, one separator between
        // neighbouring fields.
        StringBuilder dyn = new StringBuilder();
              List<StringBuilder> builders = new java.util.ArrayList<>();
                parse(pointer, _field_type, level, builders);
          boolean isFirst = true;
           
            for (StringBuilder sb : builders ) {
                if (!isFirst) dyn.append(level);
                dyn.append(sb.toString());
                isFirst = false;
            }
              return dyn.toString();
          }       
      
              

    protected static void parse(Object parentObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> sb)  throws JSONException {
        parse(parentObject, field_type, level, sb, false);
    }

    protected static void parse(Object parentObject, 
            T24TypesConvertibleHelper.FIELD_TYPE field_type, 
            char level, 
            List<StringBuilder> dynBuilderList, 
            boolean mv) throws JSONException {
    // A null parent goes to the list overload, which still adds one empty builder per field.
    if ( parentObject == null ) {
            parse((JSONObject) parentObject, field_type, level, dynBuilderList);            
            return;    
        }
        
        int index = 0; // start
        StringBuilder sb = null;
        JSONObject jsonChild = null; 
        JSONObject jsonChildren[] = null; 
        int nextPosition = 1;
        
        // An array lowers the level by one. Elements that are not JSON objects become null entries
        // through optJSONObject.
        if (parentObject instanceof JSONArray) {
            level--;
            JSONArray jsonNested = ((JSONArray) parentObject); 
                final int length = jsonNested.length();
            jsonChildren = new JSONObject[length];
                for (int i = 0; i < length; i++) {
                jsonChildren[i] = jsonNested.optJSONObject(i);
                }
        } else if (parentObject instanceof JSONObject) {
            jsonChild = ((JSONObject) parentObject);
            jsonChildren = new JSONObject[]{jsonChild};
        } else {
            // Any other value type adds nothing to the builders.
            return;
        }
        
        ComplexTypeHelper.process_parsePrimitive(jsonChildren, false, field_type, level, dynBuilderList, index++, "promptText");
        ComplexTypeHelper.process_parsePrimitive(jsonChildren, false, field_type, level, dynBuilderList, index++, "toolTip");
          
   }    
      
    protected static void parse(JSONArray parentJSONArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb)  throws JSONException {
        if ( parentJSONArray == null ) return;    
        boolean isFirst = true;
        final int childCount = parentJSONArray.length();
        for (int i = 0; i < childCount; i++) {     
           // Array elements are joined by the current level character, with none before the first
           // element.
           if (! isFirst ) sb.append(level);
           parse(parentJSONArray.optJSONObject(i), field_type, (char)(level-1), sb);
           isFirst=false;                                    
        }
    }
    
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb)  throws JSONException {
        JSONObject jsonChild = null; 
        String value = null;            
        StringBuilder _value = null;
        StringBuilder type = null;
        StringBuilder ftrieru = new StringBuilder(); 
        StringBuilder dtim = new StringBuilder();
        if ( jsonObject != null  ) {
            // The true flag is passed only for the first field. Both calls share the ftrieru and
            // dtim buffers.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, ftrieru, dtim, field_type, level, true, sb, "promptText");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, ftrieru, dtim, field_type, level, false, sb, "toolTip");
         }        

    }
       
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list)  throws JSONException {
        JSONObject json;    
        JSONArray _json; 
        JSONObject jsonChildren[]; 
        Object value = null;  
        int index = 0; // start
        // A null object still adds two empty builders, so list positions keep matching the field
        // order promptText, toolTip.
        if ( jsonObject == null  ) {
            list.add(new StringBuilder("")); 
            list.add(new StringBuilder("")); 
            return; 
        } 
        
                value = jsonObject.optString("promptText");
                list.add(new StringBuilder(value.toString()));
                                    value = jsonObject.optString("toolTip");
                list.add(new StringBuilder(value.toString()));
            }

 }
