package com.fendenor.t24.api.records.version;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ValAssocClass extends T24TypesAbstractConvertible {
    
    private  DynTreeWalker _valAssoc; 
    private  int __level;
    private  boolean isMulti;

    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE foreign_key) {
        _field_type = foreign_key;
    }

    protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
    }

    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:30:42";}
    protected JSONObject asJSONObject(){
        return pointer;
    }



    @Override
    protected ValAssocClass setJSONString(String json_str, Class __RootElement__) {
         JSONObject obj = null;
         try {
             obj = new JSONObject(json_str);
            
            _valAssoc = new DynTreeWalker(obj.optString("valAssoc"));
        
            // Every element must be a string. getString throws otherwise, and the input is then
            // re-read as dynamic array text in the catch block.
            JSONArray _valAssocList = obj.optJSONArray("valAssoc");
            if (_valAssocList != null) {
                for (int i = 0; i < _valAssocList.length(); i++) {
                    String _valAssocStr = _valAssocList.getString(i);
                    _valAssoc.add(new DynTreeWalker(_valAssocStr));
                }                        
            }
            pointer = obj;
            this.setPointer(pointer);
         } catch (Exception e){
             // Any parse failure, including text that is not JSON, falls back to treating the
             // whole input as a dynamic array.
             pointer = new JSONObject(this.toJson(json_str));
         this.setPointer(pointer);
         }
         return this;
    }

    protected void reset(){
        this._valAssoc.reset();
    }
        

    @Override
    protected ValAssocClass setJSON(Object json_obj, Class __RootElement__){
        return setJSONString(json_obj.toString(), __RootElement__);
    }  
    
    protected String toJSONString(){
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String arg) {
        try {
            // The returned string is ignored. The new object comes from the pointer replaced
            // inside toJson(StringBuilder), and after a failure the previous pointer is returned.
            this.toJson(arg);
        } catch (Exception e) {
            System.out.println("Failed to convert " + arg + " to JSON");
        }
       return this.pointer;
    }


    @Override
    protected ValAssocClass setDynArray(String dynArrayContent){
             // Text wrapped in braces is tried as JSON first. If that fails, the empty catch lets
             // it fall through to the dynamic array parse.
             if (dynArrayContent.startsWith("{") && dynArrayContent.endsWith("}")){
                try {
                    this.setPointer(new JSONObject(dynArrayContent));
                    return this;
                } catch (Exception e) {
                }
            }

            // The result is not used here; toJson(StringBuilder) replaces the pointer as a side
            // effect.
            this.toJson(dynArrayContent);
            return this;
    }

    
    /**
     * Constructor
     */
    public ValAssocClass() {
        this.setPointer(new JSONObject("{}"));
    }
    public ValAssocClass(TStructure struc) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }
    
    public TStructure toStructure(){
        TStructure struc = new TStructure();
        String dd = toDynArray();
        // Rebuilds the structure from the collapsed dynamic array text.
        T24TypesConvertibleHelper.setDynArray(struc, dd);
        return struc;
    }


    protected void _initialise(String s) {
        // Null or empty input gives an empty object, so get() returns an empty list.
        if ((s == null) || (s.length() == 0)) {
            this.setPointer(new JSONObject());
        } else {
            if (s.startsWith("{") && s.endsWith("}")) {
                try {
                    this.setJSONString(s, null);
                    
                } catch (Exception e) {
                    this.setPointer(new JSONObject(this.toJson(s)));
                }
            } else {
                this.setPointer(new JSONObject(this.toJson(s)));
            }
        }
     }

    /**
    * returns the number of fields of this type
    */ 
    protected static int getNbFields() {
          // This type holds a single field, valAssoc.
          return 1;  
    }

    @Override
    public String toString() {
          return super.toString();
    }


    /**
    * for initializing purposes
    */
    @Override
    protected ValAssocClass init(DynTreeWalker walker, boolean is_multi, int level){
        this.isMulti = is_multi;
        this.__level=level;
        // A multi-valued instance sits one level below the given level.
        if (this.isMulti){
            this.__level--;
        }
        if (walker == null) {
              // do nothing
              return this;
        }

        _valAssoc = walker.field(0);
        return this;
    }

    
    /**
     * used for setting data 
     */
    @Override
    protected ValAssocClass initInsertion( DynTreeWalker walker,  boolean is_multi, int level){
        this.isMulti = is_multi;
        this.__level = level;
        if (this.isMulti){
            this.__level--;
        }
        if (walker == null) {
              // do nothing
              return this;
        }
       
	// toJson passes level 0 with is_multi false, so nextField receives -1 here.
	_valAssoc = walker.nextField(this.__level - 1);
        _valAssoc.setInsertionMode(true);
        return this;
    }  
    
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean is_multi){
       
        // The walker must be positioned before toJson(sb) reads _valAssoc.
        this.initInsertion(walker, is_multi, 0 );
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
     
    }

    protected void toJson(StringBuilder builder) {
        StringBuilder jSonBuilder = new StringBuilder();
        boolean is_first_object = true;
        
        jSonBuilder.append("{");  

        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(is_first_object,
                                            jSonBuilder, 
                                            _valAssoc,  
                                            "valAssoc" );
        
        jSonBuilder.append("}");

// write JSOnObj to the pointer
            JSONObject jsonObject = new JSONObject(jSonBuilder.toString());
            this.setPointer(jsonObject);
            builder.append(jSonBuilder);
    }

    /***
     * moves walker to the next field
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_valAssoc, __level);
    }

    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_valAssoc, index);
    }
    
    /**
    * returns the dynamic array
    * 
    */
    public TField get(int index){
        // Builds the whole list on each call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.get().get(index);
    }
    public List<TField> get(){
        // get the ArrayList 
        JSONArray jsonArray = pointer.optJSONArray("valAssoc"); 
        List<TField>  result = new ArrayList<TField>();
        
        if (jsonArray != null){ 
          // Iterate over each element and cast objects according to path
          // getter method for TFields list                     
          Iterator<Object> iterator = jsonArray.iterator();
          int index = 0;
          while (iterator.hasNext()) {
              try {
                  Object next = iterator.next();
                  // Elements stored as plain values are turned into TField and written back into
                  // the array, so later calls return the same TField instance.
                  if (!(next instanceof TField)){
                      // self-healing
                      next = new TField(next.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(next, this.__isUnmodifiable());
                      jsonArray.put(index, next);
                  }
                  result.add ((TField)(next));
              } catch (Exception e) {
                  // self healing sets the exception to the returned element
                  TField tp = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(tp, this.__isUnmodifiable());
                  try {
                        // The placeholder carries the failure through the reflected
                        // setRuntimeException instead of throwing. Only if that reflective call
                        // fails does the original message surface as a T24CoreException.
                        Method setRunTime = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setRunTime.setAccessible(true);
                        setRunTime.invoke(tp, new T24CoreException(e.getMessage()));
                        result.add(tp);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
              }
              // The index advances on the failure path too, so write-backs at later positions
              // still land on the element they came from.
              index++;
          }
        }
        // set the list to unmodifiable mode
        return Collections.unmodifiableList(result);
    }

    
    public void add( TField tField){
                checkModifiable();
        // Retrieve the ArrayList from the JSONObject
            JSONArray jsonArray = pointer.optJSONArray("valAssoc"); 
            // The array is created on first use, so an object built from "{}" can still be added
            // to.
            if (jsonArray == null){
                jsonArray = new JSONArray();
                pointer.put("valAssoc", jsonArray);
            }
            // Add the string to the JSON array
            jsonArray.put(tField); 
    }
    
    public void insert(TField tField , int index) {
       set(tField, ensureArrayPosition(TField.class, "valAssoc", index));
    }
    

    
    public void add(CharSequence tField) {
                checkModifiable();
        // Retrieve the ArrayList from the JSONObject
            JSONArray jsonArray = pointer.optJSONArray("valAssoc"); 
            if (jsonArray == null){
                jsonArray = new JSONArray();
                pointer.put("valAssoc", jsonArray);
            }
            // Add the string to the JSON array
            jsonArray.put(tField); 
    }

    public void insert(CharSequence tField, int index) {
        set(tField, ensureArrayPosition(CharSequence.class, "valAssoc", index));
    }

    public void set(TField tField, int index) {
                checkModifiable();
        // Retrieve the ArrayList from the JSONObject
        JSONArray jsonArray = pointer.optJSONArray("valAssoc"); 
        if (jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("valAssoc", jsonArray);
        }
        
        // org.json pads with nulls when index is past the end, and throws JSONException for a
        // negative index.
        jsonArray.put(index, tField); 
        
    }

    public void set(CharSequence tField, int index) {
                checkModifiable();
        // Retrieve the ArrayList from the JSONObject
        JSONArray jsonArray = pointer.optJSONArray("valAssoc"); 
        if (jsonArray == null){
            jsonArray = new JSONArray();
            pointer.put("valAssoc", jsonArray);
        }
        
        jsonArray.put(index, tField); 
        
    }

    public void remove(int index){
                checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("valAssoc"); 
        if (jsonArray == null){
            // With no array there is nothing to remove, and no array is created.
            return;
        }
        
        // org.json ignores an out-of-range index, so this does nothing in that case.
        jsonArray.remove(index); 
    }
    
    public void clear(){
		checkModifiable();
        // Puts an empty array in the valAssoc object
        // replaces all elements 
        JSONArray jsonArray = new JSONArray();
        // A fresh array replaces the old one, so arrays taken from the pointer earlier no longer
        // reflect this object.
        pointer.put("valAssoc", jsonArray);

    }
    /**
     * indicates if the walker has a next insertion position
     */
    protected boolean hasNextInsertion() {
       if (T24TypesConvertibleHelper.hasNextInsertion(_valAssoc)){
          return true;
       }
       return false;
    }

    /**
     * helper method
     */
    protected boolean isNull() {
           // set method ensures that valAssoc walker is initialized.
           if (_valAssoc != null){
              return false;
           }
           return true;
    }


    protected String toJson(String dynArray){ return toJson(FM, dynArray);}

   
    protected String toJson(char startDynArrayToken, String dynArray) {
       DynTreeWalker w =  new DynTreeWalker(startDynArrayToken, dynArray.toCharArray());
       StringBuilder populatedJSON = new StringBuilder();
       toJson( populatedJSON , w, false);
       return populatedJSON.toString();
    }
    protected String toDynArray(){ return toDynArray(FM);}

    protected String toDynArray(char fieldMark){
        StringBuilder dynArray = new StringBuilder();

        parse(pointer, _field_type, fieldMark, dynArray);
        String res = dynArray.toString();

        int previousLength = 0;
        // collapse trailing lower-level marks until nothing changes
        do {
            previousLength = res.length();
            // Each pass can expose a new adjacent pair, so the replacements repeat until the
            // length stops changing. For example, SM SM VM becomes SM VM on the first pass and VM
            // on the second; a SM VM FM tail collapses to a single FM.
            res = res.replace(SMVM, sVM);
            res = res.replace(SMFM, sFM);
            res = res.replace(VMFM, sFM);
        } while (previousLength != res.length());

        // Turns the backslash escapes for carriage return, newline, quote and backslash back into
        // raw characters, after the marks have been collapsed.
        return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Builds the dynamic array from a list of per-field builders.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldMark){
        StringBuilder builder = new StringBuilder();

        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fieldMark, dynArray);
                    
                    
        boolean is_first = true;
        // Builders are joined with fieldMark, so empty parts still leave their separators. For
        // example, "a", "" and "b" give a, mark, mark, b.
        for (StringBuilder sb : dynArray ){
            if (!is_first){
            builder.append(fieldMark);
            }
            builder.append(sb.toString());
            is_first = false;
        }
        return builder.toString();
    }
    
    // static method that receives a list of StringBuilder: it returns the final dynamic array string
    // dynArray list MUST be filled by the caller
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type , char startToken, List<StringBuilder> dynArray) throws JSONException{
        parse(o, type, startToken, dynArray, false);
    }

    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type , char startToken, List<StringBuilder> dynArray, boolean is_multi) throws JSONException{
        // A null value goes to the list overload, which records one empty builder.
        if (o == null) {
            parse((JSONObject) o, type, startToken, dynArray);
            return;
        }
        int index = 0;
        JSONObject[] fmArray = null;
        if (o instanceof JSONArray){
            startToken--;
            // some munging for reusing the process code
            // Fill the Array with the objects
            int objArrLength = ((JSONArray) o).length();
            fmArray = new JSONObject[objArrLength];
            for(int i=0; i < objArrLength ; i++){
                // Non-object elements become null and are handled as empty by the helper.
                fmArray[i] = ((JSONArray) o).optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
             fmArray = new JSONObject[]{(JSONObject)o};
        
        } else {
            // Values that are neither object nor array add nothing to the list.
            return;
        }


        ComplexTypeHelper.process_parsePrimitive( fmArray,
                            true, //is_first
                            type, 
                            startToken,
                            dynArray, 
                            index,
                            "valAssoc" );
                            
        index++;
    }
    
    protected static void parse(JSONArray FMArray, T24TypesConvertibleHelper.FIELD_TYPE type , char FieldMark, StringBuilder dynArray) throws JSONException {
        // A null array writes nothing, not even a mark.
        if (FMArray == null) return;

        boolean is_first = true;

        int length = FMArray.length();
        for(int i=0; i < length ; i++){
            if (!is_first){
                dynArray.append(FieldMark);
            }
            parse(FMArray.optJSONObject(i), type, (char)(FieldMark - 1), dynArray);
            is_first = false;
        }
    }

    protected static void parse(JSONObject FM, T24TypesConvertibleHelper.FIELD_TYPE type , char FieldMark, StringBuilder dynArray) throws JSONException {
        StringBuilder __DO1__ = new StringBuilder();
        StringBuilder __DO2__ = new StringBuilder();
        if (FM != null) {
            // Levels of different types, with VALUES, call the primitive one
            ComplexTypeHelper.process_parseMultiPrimitive(FM, 
                                __DO1__,  
                                __DO2__, 
                                type, 
                                FieldMark,  
                                true,
                                dynArray, 
                                "valAssoc" );
        }
    }

    
    protected static void parse(JSONObject FM, T24TypesConvertibleHelper.FIELD_TYPE type , char FieldMark, List<StringBuilder> dynArray) throws JSONException {
                if (FM == null) {
                   // A null object still adds an empty builder, so each list position stays
                   // aligned with its field when the parts are joined.
                   dynArray.add(new StringBuilder(""));
                } else {
            dynArray.add(ComplexTypeHelper.parseArray(FM.optJSONArray("valAssoc"), type, FieldMark));
                }

    }

}
