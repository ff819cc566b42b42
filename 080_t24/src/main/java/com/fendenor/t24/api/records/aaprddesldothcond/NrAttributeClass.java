package com.fendenor.t24.api.records.aaprddesldothcond;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one record of five primitive fields plus a repeated NrType group. Reads and writes go
 * through the JSON object in pointer, and the DynTreeWalker fields are used when reading a
 * delimited record.
 */
@SuppressWarnings("all")
public class NrAttributeClass extends com.fendenor.api.T24TypesAbstractConvertible {


    
    private com.fendenor.api.DynTreeWalker _nrAttribute;
    
    private com.fendenor.api.DynTreeWalker _nrOptions;
    
    private com.fendenor.api.DynTreeWalker _nrAttributeRule;
    
    private com.fendenor.api.DynTreeWalker _nrValueSource;
    
    private com.fendenor.api.DynTreeWalker _nrStdComp;
    
    /**
     * _NrType is created for reading a delimited record, and _NrTypes is refilled by
     * setJSONString.
     */
    private NrTypeClass _NrType;private java.util.List<NrTypeClass> _NrTypes = new java.util.ArrayList<NrTypeClass>();
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * These delimiter pairs are the patterns that toDynArray collapses to the higher delimiter.
     */
    private static final String VMFM = new StringBuilder().append(sVM).append(sFM).toString();
    private static final String SMFM = new StringBuilder().append(sSM).append(sFM).toString();
    private static final String SMVM = new StringBuilder().append(sSM).append(sVM).toString();
    
    /**
     * This holds the live JSON form of the record. Getters cache converted values back into it, so
     * a returned field stays attached to it.
     */
    private org.json.JSONObject pointer;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * The field type is passed down to the NrType children, and null children are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
                _field_type = type;
                if(_NrType!=null) _NrType.setFieldType(type);
                if(_NrTypes!=null){
                for(final NrTypeClass cur:_NrTypes){
                    if(cur!=null){
                        cur.setFieldType(type);
                    }
                }
            }
    }
    
    protected void setPointer(final org.json.JSONObject pointer){
             this.pointer = pointer;
    }
    
    public static String getBuildVersion(){
                return "R20_AMR.0";
    }
    public static String getBuildDate(){
                return "27 Apr 2020 21:27:04";
    }

    protected org.json.JSONObject asJSONObject(){
             return pointer;
    }
    
    /**
     * Builds walkers from the JSON string values. A missing key gives an empty string from
     * optString. Each nrOptions array element is also added as a walker.
     */
    protected NrAttributeClass setJSONString(final String string,final Class<?> datecls){
            try{
                      final org.json.JSONObject json = new org.json.JSONObject(string);
                      
                      _nrAttribute = new com.fendenor.api.DynTreeWalker(json.optString("nrAttribute"));
                      _nrOptions = new com.fendenor.api.DynTreeWalker(json.optString("nrOptions"));
                      {
                      final org.json.JSONArray array = json.optJSONArray("nrOptions");if(array!=null){
                      for(int i = 0; i < array.length(); i++) {
                                  final java.lang.String tmpString = array.getString(i);
                                  _nrOptions.add(new com.fendenor.api.DynTreeWalker(tmpString));
                                }
                                }
                                }
                      _nrAttributeRule = new com.fendenor.api.DynTreeWalker(json.optString("nrAttributeRule"));
                      _nrValueSource = new com.fendenor.api.DynTreeWalker(json.optString("nrValueSource"));
                      _nrStdComp = new com.fendenor.api.DynTreeWalker(json.optString("nrStdComp"));
                      {
                            final org.json.JSONArray array = json.optJSONArray("NrType");
                            _NrTypes.clear();
                            if(array!=null){
                            for(int i = 0; i < array.length(); i++) {
                              final org.json.JSONObject tmp = array.optJSONObject(i);
                              // An NrType element that is not a JSON object is read as a delimited
                              // record, and an object element is loaded as JSON. Both take this
                              // object's modifiability.
                              if(tmp==null){
                                // String type ? parse it
                                NrTypeClass tmpR = new NrTypeClass();

                                T24TypesConvertibleHelper.setIsUnmodifiable(tmpR,this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(tmpR,array.getString(i));
                                _NrTypes.add(tmpR);
                                tmpR.reset();
                              } else {
                                // we have a JSON object
                                NrTypeClass tmpR = new NrTypeClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmpR,this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(tmpR,tmp.toString(),null);
                                _NrTypes.add(tmpR);
                                tmpR.reset();
                              }
                            } } 
                          }

                          // The pointer is the parsed input itself and is not rebuilt from the
                          // walkers.
                          setPointer(json);
                          return this;
                } catch(Exception e2) {
                        // Any failure while reading the text as JSON falls back to treating it as
                        // a delimited record, so the walkers are not set on this path.
                        setPointer(new org.json.JSONObject(toJson(string)));
                        return this;
                }
    }
    /**
     * This requires all five walkers to be set first, by init, initInsertion or setJSONString.
     */
    protected void reset(){
                 _nrAttribute.reset();
                 _nrOptions.reset();
                 _nrAttributeRule.reset();
                 _nrValueSource.reset();
                 _nrStdComp.reset();
    }
    protected NrAttributeClass setJSON(final Object json,final Class<?> datecls){
                return setJSONString(json.toString(),datecls);
    }
    protected String toJSONString(){
                 return pointer.toString();
    }
    /**
     * Conversion errors are printed and swallowed. The returned pointer is then the one held
     * before the call.
     */
    protected org.json.JSONObject toJsonObject(final String record){
            try{
                this.toJson(record);
              }catch(Exception e){
                java.lang.System.out.println("Failed to convert " + record + " to JSON");
                }
            return pointer;
    }
    /**
     * string must not be null. Text in braces is tried as JSON first, and if that parse fails it
     * is read as a delimited record.
     */
    protected NrAttributeClass setDynArray(final String string){
            if(string.startsWith("{") && string.endsWith("}")){
                        
                        try{ 
                                 final org.json.JSONObject json = new org.json.JSONObject(string);
                                 setPointer(json);
                                 return this;
                        } catch(Exception ex){
                                // do nothing
                        }
            }
            this.toJson(string);
            
            return this;
            
    }
            public NrAttributeClass() {
                // A new instance starts as an empty JSON object, so every getter returns an empty
                // value.
                setPointer(new org.json.JSONObject("{}"));
            }
            

    
    public NrAttributeClass(final com.fendenor.api.TStructure tpl){
              setDynArray(T24TypesConvertibleHelper.toDynArray(tpl));
    }
    
    
    public com.fendenor.api.TStructure toStructure(){
               final com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
               T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
               return structure;
    }

 
    
    /**
     * Null or empty data gives an empty object. Braced data is tried as JSON, and anything else,
     * or a failed JSON load, is read as a delimited record.
     */
    protected void _initialise(final String data){
                   if(data!=null && data.length()!=0){
                   if(data.startsWith("{") && data.endsWith("}")){
                        try{
                                 setJSONString(data,null);
                        } catch(Exception ex){
                                 setPointer(new org.json.JSONObject(toJson(data)));
                        }   
                     } else {
                         
                         setPointer(new org.json.JSONObject(toJson(data)));
                     }
                  } else {
                         setPointer(new org.json.JSONObject());
                  }
    }
    protected static int getNbFields(){
            // Counts the five primitive fields here plus the fields of the nested NrType group.
            return 5
                    +  NrTypeClass.getNbFields();
    }
    
    
            
            @Override
            public String toString(){
                 return super.toString();
            }
            
            
            
    /**
     * Fields are taken by position 0 to 4, in the same order as in parse. A null record leaves
     * only the level and multi flag set.
     */
    protected NrAttributeClass init(final com.fendenor.api.DynTreeWalker record, final boolean multi, final int level) {
                        isMulti = multi;
                        __level = level;
                        // A multi-valued instance sits one level deeper than the level it is
                        // given, so children are read with the decremented level.
                        if(isMulti) __level--;
                        if(record==null) return this;
                        
                        _nrAttribute = record.field(0);
                        
                        _nrOptions = record.field(1);
                        
                        _nrAttributeRule = record.field(2);
                        
                        _nrValueSource = record.field(3);
                        
                        _nrStdComp = record.field(4);
                        
                        
                        _NrType = new NrTypeClass();
                        T24TypesConvertibleHelper.initInsertion(_NrType, record,true, __level);
                        T24TypesConvertibleHelper.setIsUnmodifiable(_NrType,this.__isUnmodifiable());
                return this;
            }
    /**
     * Each walker is put into insertion mode so that nextInsertion can step through repeated
     * values.
     */
    protected NrAttributeClass initInsertion(final com.fendenor.api.DynTreeWalker record, final boolean multi, final int level){
                isMulti = multi;
                __level = level;
                if(isMulti) __level--;
                if(record==null) return this;
                
                _nrAttribute = record.nextField(__level);
                _nrAttribute.setInsertionMode(true);
                // nrOptions is multi-valued, so it is read one level below the single-valued
                // fields around it.
                _nrOptions = record.nextField(__level-1);
                _nrOptions.setInsertionMode(true);
                _nrAttributeRule = record.nextField(__level);
                _nrAttributeRule.setInsertionMode(true);
                _nrValueSource = record.nextField(__level);
                _nrValueSource.setInsertionMode(true);
                _nrStdComp = record.nextField(__level);
                _nrStdComp.setInsertionMode(true);
                
                _NrType = new NrTypeClass();
                T24TypesConvertibleHelper.initInsertion(_NrType, record,true, __level);
                T24TypesConvertibleHelper.setIsUnmodifiable(_NrType,this.__isUnmodifiable());
                return this;
                }
     
    
    
    
   protected java.lang.String toJson(final java.lang.StringBuilder stringBuilder,final com.fendenor.api.DynTreeWalker record, final boolean multi) {
                // Parsing starts at level 0.
                initInsertion(record,multi,0);
                this.setIsUnmodifiable(this.__isUnmodifiable());
                this.toJson(stringBuilder);
                return stringBuilder.toString();
   }
   /**
    * The field order here matches the positional order in init and parse. The pointer is replaced
    * only after the built text parses as JSON, and then the text is also appended to the caller's
    * builder.
    */
   protected void toJson(final java.lang.StringBuilder stringBuilder){
                final java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
                        boolean sep = true;
                        stringBuilder2.append("{");

sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, stringBuilder2 , _nrAttribute, "nrAttribute"); 
sep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sep, stringBuilder2 , _nrOptions, "nrOptions"); 
sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, stringBuilder2 , _nrAttributeRule, "nrAttributeRule"); 
sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, stringBuilder2 , _nrValueSource, "nrValueSource"); 
sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, stringBuilder2 , _nrStdComp, "nrStdComp"); 
ComplexTypeHelper.process_toJsonMultiComplexInsert(sep, stringBuilder2,_NrType, "NrType"); 

                        stringBuilder2.append("}");

                final org.json.JSONObject json = new org.json.JSONObject(stringBuilder2.toString());
                   
                   this.setPointer(json);
                           stringBuilder.append(stringBuilder2);
   }




  /**
   * Advances every field at this object's own level, while moveNextInsertion uses the level the
   * caller passes.
   */
  protected void nextInsertion(){
                T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_NrType, __level);
                
  }
  protected void moveNextInsertion(int level){
                        
                        T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
    }



    
    
    
    /**
     * Stores the value as given, and the getter wraps it on first read.
     */
    public void setNrAttribute(final com.fendenor.api.TField nrAttribute) {
        this.checkModifiable();
              
                this.pointer.put("nrAttribute", nrAttribute);

    }
    
    public void setNrAttribute(final CharSequence value) {
        this.checkModifiable();
        
            pointer.put("nrAttribute", value);

    }
    
    /**
     * A missing value is stored as an empty TField, so repeat calls return the same instance. A
     * non-TField value, such as parsed text, is wrapped and stored back.
     */
    public com.fendenor.api.TField getNrAttribute() {

         try {

               final java.lang.Object nrattribute = pointer.opt("nrAttribute");
         
               if (nrattribute == null) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField("");
                  pointer.put("nrAttribute",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;          
               }
               if (!(nrattribute instanceof com.fendenor.api.TField)) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField(nrattribute.toString());
                  pointer.put("nrAttribute",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(nrattribute,this.__isUnmodifiable());
           return (com.fendenor.api.TField)nrattribute;

         } catch (final Exception ex) {

              // Ahh we must have had a type exception
              if(T24ApiSettings.getTypeSafety()){
                        throw new T24CoreException(ex.getMessage());
              }
              
                   com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField();
                   pointer.put("nrAttribute",returnedAttr);
                   T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                   return returnedAttr;                    
                
          }
   }

   
   /**
    * Builds the whole list on every call, and an index out of range throws from List.get.
    */
   public com.fendenor.api.TField getNrOptions(final int index) {
                    return getNrOptions().get(index);
   }
                    
   /**
    * Elements are converted to TField in place in the array, so the returned list is read-only but
    * its elements stay live in the record.
    */
   public List<com.fendenor.api.TField> getNrOptions() {
                     final JSONArray array = pointer.optJSONArray("nrOptions");
                     final List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
                     if(array!=null){
                            int count = 0;
                            for (final Object curO:array) {
                                try {
                                    Object cur = curO;
                                    if (!(cur instanceof com.fendenor.api.TField)) {
                                        cur = new com.fendenor.api.TField(cur.toString());
                                        T24TypesConvertibleHelper.setIsUnmodifiable(cur,this.__isUnmodifiable());
                                        array.put(count, cur);
                                    }
                                    list.add((com.fendenor.api.TField)cur);
                                } catch (final Exception ex) {

                                    // Ahh we must have had a type exception
                                    final com.fendenor.api.TField errorType = new com.fendenor.api.TField();
                                    T24TypesConvertibleHelper.setIsUnmodifiable(errorType,this.__isUnmodifiable());
                                    // An element that cannot be converted comes back as a TField
                                    // carrying the error, set through the protected
                                    // setRuntimeException by reflection. If that reflection fails,
                                    // the original message is thrown.
                                    try{
                                        final Method f =  T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                        f.setAccessible(true);
                                        f.invoke(errorType, new T24CoreException(ex.getMessage()));
                                        list.add(errorType);
                                      } catch(Exception ex2){
                                                  throw new T24CoreException(ex.getMessage());
                                      }
                                }
                                ++count;
                            }}
                return Collections.unmodifiableList(list);
                    
   }
   
   /**
    * The array is created on first add.
    */
   public void addNrOptions(final com.fendenor.api.TField nrOptions){
            this.checkModifiable();
            JSONArray array = pointer.optJSONArray("nrOptions");
            if(array==null){
                array = new JSONArray();
                pointer.put("nrOptions",array);
            }
            array.put(nrOptions);
}

   /**
    * The index comes from ensureArrayPosition, and the write is checked for modifiability in
    * setNrOptions.
    */
   public void insertNrOptions(final com.fendenor.api.TField nrOptions,final int index) {
           final int _index = this.ensureArrayPosition(com.fendenor.api.TField.class,"nrOptions",index);
           setNrOptions(nrOptions, _index);
   }
   
   
   
   
   public void addNrOptions(final CharSequence nrOptions){
            this.checkModifiable();
             JSONArray array = pointer.optJSONArray("nrOptions");
            if(array==null){
                array = new JSONArray();
                pointer.put("nrOptions",array);
            }
            array.put(nrOptions);
}

   public void insertNrOptions(final CharSequence nrOptions,final int index) {
           final int _index = this.ensureArrayPosition(java.lang.CharSequence.class,"nrOptions",index);
           setNrOptions(nrOptions, _index);
   }
   
   
   
   public void setNrOptions(final com.fendenor.api.TField nrOptions, final int index) {
            this.checkModifiable();
            JSONArray array = pointer.optJSONArray("nrOptions");
            if(array==null){
                array = new JSONArray();
                pointer.put("nrOptions",array);
            }
            // Following org.json, an index past the end pads the array with nulls, and a negative
            // index throws JSONException.
            array.put(index,nrOptions);
   }
   
   
   public void setNrOptions(final CharSequence nrOptions, final int index) {
            this.checkModifiable();
            JSONArray array = pointer.optJSONArray("nrOptions");
            if(array==null){
                array = new JSONArray();
                pointer.put("nrOptions",array);
            }
            array.put(index,nrOptions);
   }
   
   
   
   public void removeNrOptions(final int index) {
            this.checkModifiable();
            JSONArray array = pointer.optJSONArray("nrOptions");
            // Nothing happens when no array exists. Following org.json, an index out of range is
            // ignored.
            if(array==null) return;
            array.remove(index);
   }

   public void clearNrOptions(){
            this.checkModifiable();
            // Clearing leaves an empty array under the key rather than removing it.
            pointer.put("nrOptions",new JSONArray());
   }


    
    public void setNrAttributeRule(final com.fendenor.api.TField nrAttributeRule) {
        this.checkModifiable();
              
                this.pointer.put("nrAttributeRule", nrAttributeRule);

    }
    
    public void setNrAttributeRule(final CharSequence value) {
        this.checkModifiable();
        
            pointer.put("nrAttributeRule", value);

    }
    
    /**
     * This follows the same rules as getNrAttribute: an empty TField when missing, wrapping of raw
     * values, and type safety deciding between throwing and resetting.
     */
    public com.fendenor.api.TField getNrAttributeRule() {

         try {

               final java.lang.Object nrattributerule = pointer.opt("nrAttributeRule");
         
               if (nrattributerule == null) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField("");
                  pointer.put("nrAttributeRule",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;          
               }
               if (!(nrattributerule instanceof com.fendenor.api.TField)) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField(nrattributerule.toString());
                  pointer.put("nrAttributeRule",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(nrattributerule,this.__isUnmodifiable());
           return (com.fendenor.api.TField)nrattributerule;

         } catch (final Exception ex) {

              // Ahh we must have had a type exception
              if(T24ApiSettings.getTypeSafety()){
                        throw new T24CoreException(ex.getMessage());
              }
              
                   com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField();
                   pointer.put("nrAttributeRule",returnedAttr);
                   T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                   return returnedAttr;                    
                
          }
   }


    
    public void setNrValueSource(final com.fendenor.api.TField nrValueSource) {
        this.checkModifiable();
              
                this.pointer.put("nrValueSource", nrValueSource);

    }
    
    public void setNrValueSource(final CharSequence value) {
        this.checkModifiable();
        
            pointer.put("nrValueSource", value);

    }
    
    /**
     * This follows the same rules as getNrAttribute: an empty TField when missing, wrapping of raw
     * values, and type safety deciding between throwing and resetting.
     */
    public com.fendenor.api.TField getNrValueSource() {

         try {

               final java.lang.Object nrvaluesource = pointer.opt("nrValueSource");
         
               if (nrvaluesource == null) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField("");
                  pointer.put("nrValueSource",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;          
               }
               if (!(nrvaluesource instanceof com.fendenor.api.TField)) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField(nrvaluesource.toString());
                  pointer.put("nrValueSource",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(nrvaluesource,this.__isUnmodifiable());
           return (com.fendenor.api.TField)nrvaluesource;

         } catch (final Exception ex) {

              // Ahh we must have had a type exception
              if(T24ApiSettings.getTypeSafety()){
                        throw new T24CoreException(ex.getMessage());
              }
              
                   com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField();
                   pointer.put("nrValueSource",returnedAttr);
                   T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                   return returnedAttr;                    
                
          }
   }


    
    public void setNrStdComp(final com.fendenor.api.TField nrStdComp) {
        this.checkModifiable();
              
                this.pointer.put("nrStdComp", nrStdComp);

    }
    
    public void setNrStdComp(final CharSequence value) {
        this.checkModifiable();
        
            pointer.put("nrStdComp", value);

    }
    
    /**
     * This follows the same rules as getNrAttribute: an empty TField when missing, wrapping of raw
     * values, and type safety deciding between throwing and resetting.
     */
    public com.fendenor.api.TField getNrStdComp() {

         try {

               final java.lang.Object nrstdcomp = pointer.opt("nrStdComp");
         
               if (nrstdcomp == null) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField("");
                  pointer.put("nrStdComp",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;          
               }
               if (!(nrstdcomp instanceof com.fendenor.api.TField)) {
                  com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField(nrstdcomp.toString());
                  pointer.put("nrStdComp",returnedAttr);
                  T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                  return returnedAttr;
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(nrstdcomp,this.__isUnmodifiable());
           return (com.fendenor.api.TField)nrstdcomp;

         } catch (final Exception ex) {

              // Ahh we must have had a type exception
              if(T24ApiSettings.getTypeSafety()){
                        throw new T24CoreException(ex.getMessage());
              }
              
                   com.fendenor.api.TField returnedAttr = new com.fendenor.api.TField();
                   pointer.put("nrStdComp",returnedAttr);
                   T24TypesConvertibleHelper.setIsUnmodifiable(returnedAttr,this.__isUnmodifiable());
                   return returnedAttr;                    
                
          }
   }


    
    public NrTypeClass getNrType(final int index) {
                    return getNrType().get(index);
    }
                    
    /**
     * Each call builds new wrappers around the stored elements. An element that is not a JSON
     * object throws ClassCastException.
     */
    public List<NrTypeClass> getNrType() {
                     final JSONArray array = pointer.optJSONArray("NrType");
                     final List<NrTypeClass> list = new ArrayList<NrTypeClass>();
                     if(array!=null){
                     for (final Object curO:array) {
                        final NrTypeClass cur = new NrTypeClass();
                                        cur.setPointer((org.json.JSONObject)curO);
                                        T24TypesConvertibleHelper.setIsUnmodifiable(cur,this.__isUnmodifiable());
                                        list.add(cur);
                        
                     }}
                return Collections.unmodifiableList(list);
                    
    }
    
    /**
     * The array is created on first add, and the child is stored in its JSON form.
     */
    public void addNrType(final NrTypeClass NrType){
            this.checkModifiable();
            JSONArray dynArray = pointer.optJSONArray("NrType");
            if(dynArray==null){
                dynArray = new JSONArray();
                pointer.put("NrType",dynArray);
            }
            dynArray.put(T24TypesConvertibleHelper.asJSONObject(NrType));
    }
    
    public void insertNrType(final NrTypeClass NrType,final int index) {
            final int _index = this.ensureArrayPosition(NrTypeClass.class,"NrType",index);
            setNrType(NrType, _index);
    }
    
    public void setNrType(final NrTypeClass NrType, final int index) {
            this.checkModifiable();
            JSONArray dynArray = pointer.optJSONArray("NrType");
            if(dynArray==null){
            dynArray = new JSONArray();
            pointer.put("NrType",dynArray);
            }
            // Following org.json, an index past the end pads the array with nulls.
            dynArray.put(index, T24TypesConvertibleHelper.asJSONObject(NrType));
    }
    public void removeNrType(final int index) {
            this.checkModifiable();
             JSONArray dynArray = pointer.optJSONArray("NrType");
            // Nothing happens when no array exists. Following org.json, an index out of range is
            // ignored.
            if(dynArray==null) return;
            dynArray.remove(index);
    }
    
    public void clearNrType(){
            this.checkModifiable();
            pointer.put("NrType",new JSONArray());
    }
    

            /**
             * Returns true while any field, including the NrType group, has another repeated
             * value.
             */
            protected boolean hasNextInsertion() {
                        
                        if(T24TypesConvertibleHelper.hasNextInsertion(_nrAttribute)) return true;
                        if(T24TypesConvertibleHelper.hasNextInsertion(_nrOptions)) return true;
                        if(T24TypesConvertibleHelper.hasNextInsertion(_nrAttributeRule)) return true;
                        if(T24TypesConvertibleHelper.hasNextInsertion(_nrValueSource)) return true;
                        if(T24TypesConvertibleHelper.hasNextInsertion(_nrStdComp)) return true;
                        if(T24TypesConvertibleHelper.hasNextInsertion(_NrType)) return true;
                        return false;
            }
                 


            /**
             * Returns true only when all five walkers are null and _NrTypes is empty. _NrType is
             * not checked.
             */
            protected boolean isNull() {
                        if(_nrAttribute!=null) return false;
                        if(_nrOptions!=null) return false;
                        if(_nrAttributeRule!=null) return false;
                        if(_nrValueSource!=null) return false;
                        if(_nrStdComp!=null) return false;
                        if(_NrTypes!=null && _NrTypes.size()>0 ) return false;
                        return true;
            }

            protected String toJson(final String record){
                       // A record string is split on FM at the top level.
                       return toJson(FM,record);
                      
            }
            
            protected String toJson(final char delimiter,final String record){
                      // record must not be null.
                      final com.fendenor.api.DynTreeWalker dt = new com.fendenor.api.DynTreeWalker(delimiter,record.toCharArray());
                      final java.lang.StringBuilder jsonString = new StringBuilder();
                      toJson(jsonString,dt,false);
                      
                      return jsonString.toString();
            }
            protected String toDynArray(){
                       return toDynArray(FM);
            }
            /**
             * Walks the JSON in field order and joins the values with delimiters from lvl
             * downward.
             */
            protected String toDynArray(final char lvl){
                      
                      final StringBuilder strBuilder = new StringBuilder();
                        
                      parse(pointer,_field_type,lvl,strBuilder);
                      
                        String out = strBuilder.toString();
                        int size=0;
                        // collapse trailing lower-level delimiters until stable
                        do {
                          // Each pass drops a lower delimiter that sits directly before a higher
                          // one, and it repeats until the length stops changing because one pass
                          // can expose a new pair. For example, VM SM VM FM becomes VM VM FM and
                          // then VM FM on the first pass, and FM on the second.
                          size=out.length();
                          out = out.replace(SMVM, sVM)
                               .replace(SMFM, sFM)
                               .replace(VMFM, sFM);
                         } while(size!=out.length());
                         
                       // The parse output still holds JSON escapes, so these turn the
                       // two-character sequences back into carriage return, newline, quote and
                       // backslash before the text is returned.
                       out = out.replace("\\\\", "\u0000").replace("\\r", "\r")
                               .replace("\\n", "\n")
                               .replace("\\\"", "\"")
                               .replace("\u0000", "\\");
                       
                       return out;
            }
            
            
            /**
             * Joins the per-field builders with lvl and does no delimiter collapsing or
             * unescaping.
             */
            @Deprecated
            protected String toDynArrayXX(final char lvl){
                      
                      final StringBuilder strBuilder = new StringBuilder();
                      final List<StringBuilder> list = new ArrayList<StringBuilder>();
                        
                      parse(pointer,_field_type,lvl,list);
                        boolean first = true;
                        for(final StringBuilder sB:list){
                           if(!first) strBuilder.append(lvl);
                           strBuilder.append(sB.toString());
                           first=false;
                        }
                        return strBuilder.toString();
            }
            

  protected static void parse(final Object fields, 
                                     final T24TypesConvertibleHelper.FIELD_TYPE field_type, 
                                     final char lvl,
                                     final List<StringBuilder> resultList) throws JSONException {
            parse(fields,field_type,lvl,resultList,false);
  }
 
 protected static void parse(final Object fields, 
                                        final T24TypesConvertibleHelper.FIELD_TYPE field_type, 
                                        char lvl,
                                        final List<StringBuilder> resultList,boolean subCall) throws JSONException {
                                        
                // A null input is handed to the object overload, which still emits the empty
                // slots.
                if(fields==null) {
                  parse((JSONObject)fields, field_type, lvl, resultList);
                  return;
                }
                
                JSONObject[] objects = null;
                boolean first = true;
                

                if(fields instanceof JSONArray){
                        // arrays are parsed one delimiter level lower
                        lvl--;
                        final JSONArray tmp = (JSONArray) fields;
                        objects = new JSONObject[tmp.length()];
                        for(int i = 0; i < tmp.length(); ++i){
                            objects[i] = tmp.optJSONObject(i);
                        }
                }
                
                else if(fields instanceof JSONObject){
                    objects = new JSONObject[1];
                    objects[0] = (JSONObject) fields;
                    
                } else {
                   return;
                }

                int fieldI =0;
                // The index advances once per field, so slot positions follow this exact order.
                // nrOptions is the only multi-valued primitive.
                ComplexTypeHelper.process_parsePrimitive(objects,false, field_type, lvl, resultList, fieldI, "nrAttribute");
                fieldI++;
                ComplexTypeHelper.process_parsePrimitive(objects,true, field_type, lvl, resultList, fieldI, "nrOptions");
                fieldI++;
                ComplexTypeHelper.process_parsePrimitive(objects,false, field_type, lvl, resultList, fieldI, "nrAttributeRule");
                fieldI++;
                ComplexTypeHelper.process_parsePrimitive(objects,false, field_type, lvl, resultList, fieldI, "nrValueSource");
                fieldI++;
                ComplexTypeHelper.process_parsePrimitive(objects,false, field_type, lvl, resultList, fieldI, "nrStdComp");
                fieldI++;

                        final List<StringBuilder> list = new ArrayList<StringBuilder>();
                        first = true;
                        for(final JSONObject curObr:objects){
                            // Between records, each NrType entry collected so far gets the current
                            // delimiter, so values from different records stay in their own
                            // positions.
                            if(!first){
                                for(final StringBuilder curM:list){
                                    curM.append(lvl);
                                }
                               
                            }
                            Object tmp = curObr.optJSONArray("NrType");
                            if(tmp==null) tmp = curObr.optJSONObject("NrType");
                            if(tmp==null) {
                                // A record with no NrType still goes through NrTypeClass.parse as
                                // one empty object, so every record adds the same number of
                                // entries to the merged list.
                                tmp = new JSONArray("[{}]");
                            }
                            NrTypeClass.parse(tmp, field_type, lvl,list,true);
                            first = false;
                        }
                        // NrType entries are merged after the five primitive fields, at index 5.
                        ComplexTypeHelper.mergeFields(list, resultList, fieldI);
                        
  }
            
            /**
             * A null array writes nothing. Elements are separated by lvl, and each element is
             * written one level lower.
             */
            protected static void parse(final JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char lvl,final StringBuilder resultBuilder) throws JSONException {
                    if(array==null) {
                                return;
                    }
                    boolean first = true;
                    for(int i = 0,len=array.length();i<len;++i){
                                 if(!first){
                                   resultBuilder.append(lvl);
                                 }
                                 parse(array.optJSONObject(i),field_type,(char)(lvl-1),resultBuilder);
                                 first=false;
                    }
            }
            
            /**
             * Writes one object directly into resultBuilder. A null object writes nothing.
             */
            protected static void parse(final JSONObject curObr, 
                                        final T24TypesConvertibleHelper.FIELD_TYPE field,
                                        final char lvl,
                                        final StringBuilder resultBuilder) throws JSONException{
            final StringBuilder strBuilder_3ma = new StringBuilder();
            final StringBuilder strBuilder_2m = new StringBuilder();
            if(curObr!=null){

ComplexTypeHelper.process_parseSinglePrimitive(curObr, strBuilder_3ma, strBuilder_2m, field, lvl, true, resultBuilder, "nrAttribute");
ComplexTypeHelper.process_parseMultiPrimitive(curObr, strBuilder_3ma, strBuilder_2m, field, lvl, false, resultBuilder, "nrOptions");
ComplexTypeHelper.process_parseSinglePrimitive(curObr, strBuilder_3ma, strBuilder_2m, field, lvl, false, resultBuilder, "nrAttributeRule");
ComplexTypeHelper.process_parseSinglePrimitive(curObr, strBuilder_3ma, strBuilder_2m, field, lvl, false, resultBuilder, "nrValueSource");
ComplexTypeHelper.process_parseSinglePrimitive(curObr, strBuilder_3ma, strBuilder_2m, field, lvl, false, resultBuilder, "nrStdComp");

// strBuilder_3ma is emptied here so it can collect the NrType output.
strBuilder_3ma.setLength(0);

  final JSONArray array = curObr.optJSONArray("NrType");
                        final List<java.lang.StringBuilder> tmpList = new ArrayList<StringBuilder>();
                        if(array!=null){
                          // The buffer is put first only when an NrType array exists, so
                          // NrTypeClass.parse writes the first element into it. Entries from index
                          // 1 on are joined to it with lvl.
                          tmpList.add(strBuilder_3ma);
                        }
                        NrTypeClass.parse(array, field,lvl,tmpList,true);
                        for(int i = 1;i<tmpList.size();++i){
                              strBuilder_3ma.append(lvl).append(tmpList.get(i));
                        }
                        // When NrType produced text, anything held in strBuilder_2m is written
                        // first, followed by lvl and the text. Otherwise lvl is only added to
                        // strBuilder_2m, so an empty NrType writes nothing.
                        if(strBuilder_3ma.length()>0){
                          resultBuilder.append(strBuilder_2m);
                          strBuilder_2m.setLength(0);
                          resultBuilder.append(lvl);
                          resultBuilder.append(strBuilder_3ma);
                        } else {
                           strBuilder_2m.append(lvl);
                        }
                        }
}
            protected static void parse(final JSONObject curObr, 
                                        final T24TypesConvertibleHelper.FIELD_TYPE field_type,
                                        final char lvl,
                                        final java.util.List<StringBuilder> resultList) throws JSONException {

                java.lang.StringBuilder tmpBuilder = null;

                if (curObr == null) {
                    // A null object still fills five empty slots plus whatever NrTypeClass emits
                    // for null, so later slot indexes line up with those of a populated object.
                    resultList.add(new java.lang.StringBuilder(""));resultList.add(new java.lang.StringBuilder(""));resultList.add(new java.lang.StringBuilder(""));resultList.add(new java.lang.StringBuilder(""));resultList.add(new java.lang.StringBuilder(""));final List<java.lang.StringBuilder> tmpList = new ArrayList<java.lang.StringBuilder>();
                        NrTypeClass.parse((org.json.JSONObject) null,field_type, lvl,tmpList);
                           for(final java.lang.StringBuilder sB:tmpList){
                               resultList.add(sB);
                           }
                    return;
                } 
         
            
                
            if(curObr!=null)  {
            

      // A missing key becomes an empty string, so the slot is still added.
      tmpBuilder = new java.lang.StringBuilder(curObr.optString("nrAttribute"));
      resultList.add(tmpBuilder);
            

// The nrOptions values are joined into a single slot using the given level.
tmpBuilder = ComplexTypeHelper.parseArray(curObr.optJSONArray("nrOptions"),field_type,lvl);
      resultList.add(tmpBuilder);
            

      tmpBuilder = new java.lang.StringBuilder(curObr.optString("nrAttributeRule"));
      resultList.add(tmpBuilder);
            

      tmpBuilder = new java.lang.StringBuilder(curObr.optString("nrValueSource"));
      resultList.add(tmpBuilder);
            

      tmpBuilder = new java.lang.StringBuilder(curObr.optString("nrStdComp"));
      resultList.add(tmpBuilder);
            

      
  // The NrType slots follow the five primitive slots in order.
  final org.json.JSONArray array1 = curObr.optJSONArray("NrType");
      final List<java.lang.StringBuilder> arrayList1 = new java.util.ArrayList<java.lang.StringBuilder>();
      NrTypeClass.parse(array1,field_type,lvl,arrayList1);
      for (int ix1 = 0; ix1 < arrayList1.size(); ix1++) {
         resultList.add(arrayList1.get(ix1));
      }
      

            }
         }
}
