package com.fendenor.t24.api.records.dxrevaldetstandvm;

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
 * Holds 14 single-value fields as one JSON object in pointer. It converts that object to and from
 * a dynamic-array string whose levels are separated by the FM, VM and SM marks.
 */
public class TransactionClass extends T24TypesAbstractConvertible {
  

  /**
   * There is one walker per field, in the index order used by init. All of them stay null until
   * init, initInsertion or setJSONString assigns them.
   */
  private DynTreeWalker _transaction = null;

  private DynTreeWalker _revalTrans = null;

  private DynTreeWalker _transVm = null;

  private DynTreeWalker _transUnopt = null;

  private DynTreeWalker _mktPrice = null;

  private DynTreeWalker _mktIprice = null;

  private DynTreeWalker _trdPrice = null;

  private DynTreeWalker _trdIprice = null;

  private DynTreeWalker _noLots = null;

  private DynTreeWalker _reserved06 = null;

  private DynTreeWalker _reserved07 = null;

  private DynTreeWalker _reserved08 = null;

  private DynTreeWalker _reserved09 = null;

  private DynTreeWalker _reserved10 = null;

  private int __level;

  private boolean isMulti;

  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString('\uf8fd');

  private static final String sSM = Character.toString('\uf8fc');

  /**
   * VMFM, SMFM and SMVM each pair a lower mark with the mark directly above it. toDynArray looks
   * for these pairs to strip empty trailing positions.
   */
  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;


  

  /**
   * This is the record's data. Getters and setters read and write this object directly, and
   * toDynArray serialises it.
   */
  private JSONObject pointer = null;

  
  /**
   * This is passed to parse when the record is written out as a dynamic array.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
    _field_type=t;
  }

  protected void setPointer(JSONObject p_) {
    this.pointer = p_;
  }
  
  public static String getBuildVersion() {
      return "R20_AMR.0";
}

 public static String getBuildDate() {
      return "27 Apr 2020 21:29:27";
}
  
  

  
  protected JSONObject asJSONObject() {
     
    return pointer;
  }
  
  
  @Override
  protected TransactionClass setJSONString(String jsonString, Class instanceClass) {
    
    Object value=null;
    try {
      JSONObject jo = new JSONObject(jsonString);

      
      Object result1=null;
      Object result2=null;
      
       // optString gives an empty string for a missing key, so every walker is built even when the
       // JSON lacks that field.
       _transaction=new DynTreeWalker(jo.optString("transaction"));
        
       _revalTrans=new DynTreeWalker(jo.optString("revalTrans"));
        
       _transVm=new DynTreeWalker(jo.optString("transVm"));
        
       _transUnopt=new DynTreeWalker(jo.optString("transUnopt"));
        
       _mktPrice=new DynTreeWalker(jo.optString("mktPrice"));
        
       _mktIprice=new DynTreeWalker(jo.optString("mktIprice"));
        
       _trdPrice=new DynTreeWalker(jo.optString("trdPrice"));
        
       _trdIprice=new DynTreeWalker(jo.optString("trdIprice"));
        
       _noLots=new DynTreeWalker(jo.optString("noLots"));
        
       _reserved06=new DynTreeWalker(jo.optString("reserved06"));
        
       _reserved07=new DynTreeWalker(jo.optString("reserved07"));
        
       _reserved08=new DynTreeWalker(jo.optString("reserved08"));
        
       _reserved09=new DynTreeWalker(jo.optString("reserved09"));
        
       _reserved10=new DynTreeWalker(jo.optString("reserved10"));
      
      
      setPointer(jo);
    } catch (Exception e) {
      //Not JSON, try in DynArray format
      setPointer(new JSONObject(toJson(jsonString)));
    }
    return this;
  }
  
  protected void reset() {
  
    // Every walker must already be assigned. A walker that is still null throws
    // NullPointerException here.
    _transaction.reset();
            
    _revalTrans.reset();
            
    _transVm.reset();
            
    _transUnopt.reset();
            
    _mktPrice.reset();
            
    _mktIprice.reset();
            
    _trdPrice.reset();
            
    _trdIprice.reset();
            
    _noLots.reset();
            
    _reserved06.reset();
            
    _reserved07.reset();
            
    _reserved08.reset();
            
    _reserved09.reset();
            
    _reserved10.reset();
            
  }


  @Override
  protected TransactionClass setJSON(Object instance, Class propertyClass) {
    // A null instance throws NullPointerException from toString before any parsing.
    return setJSONString(instance.toString(), propertyClass);
  }
  
  
  protected String toJSONString() {
      
    
    return pointer.toString();
  }
  
  
  protected JSONObject toJsonObject(String dynArray) {
    
    try {
    // The returned string is discarded. toJson(StringBuilder) already replaces pointer, so the
    // result arrives through pointer. On failure the message is printed and pointer is returned
    // unchanged.
    toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert "+dynArray+" to JSON");
    }
    return pointer;
  }
  
  
  @Override
  protected TransactionClass setDynArray(String instance) {
    // The brace check only decides whether to try JSON first. Text that has braces but fails to
    // parse falls through to the dynamic-array path with no error.
    if (instance.startsWith("{") && instance.endsWith("}"))
      try {
        setPointer(new JSONObject(instance));
        return this;
      } catch (Exception e) {
      }

    
    toJson(instance);
    return this;
  }


  



  public TransactionClass() {
         // A new instance starts with an empty object, so getters create blank fields on first
         // read.
         setPointer(new JSONObject("{}"));
        
  }

  /**
   * @param record the record to read the fields from
   */
  public TransactionClass(TStructure record) {
    super();
    // The record is flattened to a dynamic-array string first, and then parsed by the same path as
    // any other input.
    setDynArray(T24TypesConvertibleHelper.toDynArray(record));
  }

  /**
   * Method to get record as a TStructure object
   *
   * @return the record as a TStructure
   */
  public TStructure toStructure() {
    TStructure tStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
    return tStructure;
  }
  
  /**
   * This method initialises a T24Type using data provided in the DynArray formated string
   * 
   * @param s The DynaArray string
   */
  protected void _initialise(String s) {
    
    // Null or empty input gives an empty record, and parsing is skipped.
    if (s==null || s.length()==0)
      setPointer(new JSONObject());
    else if (s.startsWith("{") && s.endsWith("}")) {
      try {
        setJSONString(s, null);
      } catch (Exception e1) {
        // If JSON parsing fails, the same text is retried as a dynamic array.
        setPointer(new JSONObject(toJson(s)));
      }
    }
    else {
            setPointer(new JSONObject(toJson(s)));
    }
    

  
  }
  
  

        
  /**
   * This must equal the number of walkers, JSON keys and empty entries written for a null object,
   * which is 14.
   */
  protected static int getNbFields() {
    return 14;
  }
  

  
  @Override
  public String toString() {
    return super.toString();
  }

  
  
  

  @Override
  protected TransactionClass init(DynTreeWalker p, boolean isMulti, int level) {
    this.isMulti = isMulti;
    // In multi mode the stored level is one below the caller's level. For example, level 0 becomes
    // -1.
    this.__level = level;
    if (isMulti)
      this.__level--;
    // With no walker, the field walkers keep their earlier values, and isNull stays true if none
    // were set before.
    if (p == null)
      return this;

     // Indexes 0 to 13 map to the keys in the same order that parse and toJson use. getNbFields
     // must stay equal to this count.
     _transaction = p.field(0);
           
       _revalTrans = p.field(1);
           
       _transVm = p.field(2);
           
       _transUnopt = p.field(3);
           
       _mktPrice = p.field(4);
           
       _mktIprice = p.field(5);
           
       _trdPrice = p.field(6);
           
       _trdIprice = p.field(7);
           
       _noLots = p.field(8);
           
       _reserved06 = p.field(9);
           
       _reserved07 = p.field(10);
           
       _reserved08 = p.field(11);
           
       _reserved09 = p.field(12);
           
       _reserved10 = p.field(13);
           
    return this;
  }
  
  @Override
  protected TransactionClass initInsertion(DynTreeWalker p, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) 
      this.__level--;
    if (p==null)
      return this;
    
     // Each nextField call takes the next field from the walker, so these calls must stay in this
     // key order. Reordering them would attach each value to the wrong key. Every walker is put in
     // insertion mode right after it is taken.
     _transaction = p.nextField(__level);
     
       _transaction.setInsertionMode(true);
           
       _revalTrans = p.nextField(__level);
     
       _revalTrans.setInsertionMode(true);
           
       _transVm = p.nextField(__level);
     
       _transVm.setInsertionMode(true);
           
       _transUnopt = p.nextField(__level);
     
       _transUnopt.setInsertionMode(true);
           
       _mktPrice = p.nextField(__level);
     
       _mktPrice.setInsertionMode(true);
           
       _mktIprice = p.nextField(__level);
     
       _mktIprice.setInsertionMode(true);
           
       _trdPrice = p.nextField(__level);
     
       _trdPrice.setInsertionMode(true);
           
       _trdIprice = p.nextField(__level);
     
       _trdIprice.setInsertionMode(true);
           
       _noLots = p.nextField(__level);
     
       _noLots.setInsertionMode(true);
           
       _reserved06 = p.nextField(__level);
     
       _reserved06.setInsertionMode(true);
           
       _reserved07 = p.nextField(__level);
     
       _reserved07.setInsertionMode(true);
           
       _reserved08 = p.nextField(__level);
     
       _reserved08.setInsertionMode(true);
           
       _reserved09 = p.nextField(__level);
     
       _reserved09.setInsertionMode(true);
           
       _reserved10 = p.nextField(__level);
     
       _reserved10.setInsertionMode(true);
           
    return this;
  }


  protected String toJson(StringBuilder json, DynTreeWalker p, boolean isMulti) {

   // Level 0 is passed, so with isMulti true the insertion level becomes -1.
   initInsertion(p, isMulti, 0);
   setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }
  
  protected void toJson(StringBuilder json) {
    // The returned isFirst flag is fed into the next call, so the comma logic stays correct
    // whichever fields produce output.
    StringBuilder unorderedJson=new StringBuilder();
      boolean isFirst=true;
    int i=1;
    int j=1;
    unorderedJson.append("{");
    
    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _transaction, "transaction");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _revalTrans, "revalTrans");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _transVm, "transVm");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _transUnopt, "transUnopt");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _mktPrice, "mktPrice");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _mktIprice, "mktIprice");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _trdPrice, "trdPrice");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _trdIprice, "trdIprice");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _noLots, "noLots");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _reserved06, "reserved06");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _reserved07, "reserved07");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _reserved08, "reserved08");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _reserved09, "reserved09");
          isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,unorderedJson, _reserved10, "reserved10");
        unorderedJson.append("}");
    j=0;
    // pointer is replaced by the object just built, so it reflects the parsed text rather than any
    // earlier content.
    setPointer(new JSONObject(unorderedJson.toString()));
    json.append(unorderedJson);
  }
  
  
  /**
   * This advances every field with the stored level. moveNextInsertion below does the same with a
   * level chosen by the caller.
   */
  protected void nextInsertion() {
   T24TypesConvertibleHelper.moveNextInsertion( _transaction, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _revalTrans, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _transVm, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _transUnopt, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _mktPrice, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _mktIprice, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _trdPrice, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _trdIprice, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _noLots, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved06, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved07, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved08, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved09, __level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved10, __level);
  }
  
  protected void moveNextInsertion(int level) {
   T24TypesConvertibleHelper.moveNextInsertion( _transaction, level);
   T24TypesConvertibleHelper.moveNextInsertion( _revalTrans, level);
   T24TypesConvertibleHelper.moveNextInsertion( _transVm, level);
   T24TypesConvertibleHelper.moveNextInsertion( _transUnopt, level);
   T24TypesConvertibleHelper.moveNextInsertion( _mktPrice, level);
   T24TypesConvertibleHelper.moveNextInsertion( _mktIprice, level);
   T24TypesConvertibleHelper.moveNextInsertion( _trdPrice, level);
   T24TypesConvertibleHelper.moveNextInsertion( _trdIprice, level);
   T24TypesConvertibleHelper.moveNextInsertion( _noLots, level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved06, level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved07, level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved08, level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved09, level);
   T24TypesConvertibleHelper.moveNextInsertion( _reserved10, level);
  }


  public void setTransaction(TField Transaction) {
   // checkModifiable is called before the put, so any check it makes happens before the record
   // changes.
   checkModifiable();
   this.pointer.put("transaction",Transaction);
  }
  
  /**
   * A CharSequence is stored as given. The matching getter wraps it in a TField on first read and
   * stores that TField back.
   */
  public void setTransaction(CharSequence Transaction) {
   checkModifiable();
   this.pointer.put("transaction",Transaction);
  }

  public TField getTransaction() {
    try {
      Object value=pointer.opt("transaction");
      // A missing field is created as an empty TField and stored, so changes made through the
      // returned object stay in the record.
      if (value==null) {
        value=new TField("");
        pointer.put("transaction",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("transaction",value);
      }

        
      // The returned field gets the record's current unmodifiable flag.
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      // With type safety on, any failure is rethrown with its message. With type safety off, the
      // field is reset to a new empty TField and that TField is returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("transaction",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setRevalTrans(TField RevalTrans) {
   checkModifiable();
   this.pointer.put("revalTrans",RevalTrans);
  }
  
  public void setRevalTrans(CharSequence RevalTrans) {
   checkModifiable();
   this.pointer.put("revalTrans",RevalTrans);
  }

  public TField getRevalTrans() {
    try {
      Object value=pointer.opt("revalTrans");
      if (value==null) {
        value=new TField("");
        pointer.put("revalTrans",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("revalTrans",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("revalTrans",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setTransVm(TField TransVm) {
   checkModifiable();
   this.pointer.put("transVm",TransVm);
  }
  
  public void setTransVm(CharSequence TransVm) {
   checkModifiable();
   this.pointer.put("transVm",TransVm);
  }

  public TField getTransVm() {
    try {
      Object value=pointer.opt("transVm");
      if (value==null) {
        value=new TField("");
        pointer.put("transVm",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("transVm",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("transVm",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setTransUnopt(TField TransUnopt) {
   checkModifiable();
   this.pointer.put("transUnopt",TransUnopt);
  }
  
  public void setTransUnopt(CharSequence TransUnopt) {
   checkModifiable();
   this.pointer.put("transUnopt",TransUnopt);
  }

  public TField getTransUnopt() {
    try {
      Object value=pointer.opt("transUnopt");
      if (value==null) {
        value=new TField("");
        pointer.put("transUnopt",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("transUnopt",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("transUnopt",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setMktPrice(TField MktPrice) {
   checkModifiable();
   this.pointer.put("mktPrice",MktPrice);
  }
  
  public void setMktPrice(CharSequence MktPrice) {
   checkModifiable();
   this.pointer.put("mktPrice",MktPrice);
  }

  public TField getMktPrice() {
    try {
      Object value=pointer.opt("mktPrice");
      if (value==null) {
        value=new TField("");
        pointer.put("mktPrice",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("mktPrice",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("mktPrice",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setMktIprice(TField MktIprice) {
   checkModifiable();
   this.pointer.put("mktIprice",MktIprice);
  }
  
  public void setMktIprice(CharSequence MktIprice) {
   checkModifiable();
   this.pointer.put("mktIprice",MktIprice);
  }

  public TField getMktIprice() {
    try {
      Object value=pointer.opt("mktIprice");
      if (value==null) {
        value=new TField("");
        pointer.put("mktIprice",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("mktIprice",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("mktIprice",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setTrdPrice(TField TrdPrice) {
   checkModifiable();
   this.pointer.put("trdPrice",TrdPrice);
  }
  
  public void setTrdPrice(CharSequence TrdPrice) {
   checkModifiable();
   this.pointer.put("trdPrice",TrdPrice);
  }

  public TField getTrdPrice() {
    try {
      Object value=pointer.opt("trdPrice");
      if (value==null) {
        value=new TField("");
        pointer.put("trdPrice",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("trdPrice",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("trdPrice",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setTrdIprice(TField TrdIprice) {
   checkModifiable();
   this.pointer.put("trdIprice",TrdIprice);
  }
  
  public void setTrdIprice(CharSequence TrdIprice) {
   checkModifiable();
   this.pointer.put("trdIprice",TrdIprice);
  }

  public TField getTrdIprice() {
    try {
      Object value=pointer.opt("trdIprice");
      if (value==null) {
        value=new TField("");
        pointer.put("trdIprice",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("trdIprice",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("trdIprice",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setNoLots(TField NoLots) {
   checkModifiable();
   this.pointer.put("noLots",NoLots);
  }
  
  public void setNoLots(CharSequence NoLots) {
   checkModifiable();
   this.pointer.put("noLots",NoLots);
  }

  public TField getNoLots() {
    try {
      Object value=pointer.opt("noLots");
      if (value==null) {
        value=new TField("");
        pointer.put("noLots",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("noLots",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("noLots",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setReserved06(TField Reserved06) {
   checkModifiable();
   this.pointer.put("reserved06",Reserved06);
  }
  
  public void setReserved06(CharSequence Reserved06) {
   checkModifiable();
   this.pointer.put("reserved06",Reserved06);
  }

  public TField getReserved06() {
    try {
      Object value=pointer.opt("reserved06");
      if (value==null) {
        value=new TField("");
        pointer.put("reserved06",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("reserved06",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("reserved06",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setReserved07(TField Reserved07) {
   checkModifiable();
   this.pointer.put("reserved07",Reserved07);
  }
  
  public void setReserved07(CharSequence Reserved07) {
   checkModifiable();
   this.pointer.put("reserved07",Reserved07);
  }

  public TField getReserved07() {
    try {
      Object value=pointer.opt("reserved07");
      if (value==null) {
        value=new TField("");
        pointer.put("reserved07",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("reserved07",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("reserved07",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setReserved08(TField Reserved08) {
   checkModifiable();
   this.pointer.put("reserved08",Reserved08);
  }
  
  public void setReserved08(CharSequence Reserved08) {
   checkModifiable();
   this.pointer.put("reserved08",Reserved08);
  }

  public TField getReserved08() {
    try {
      Object value=pointer.opt("reserved08");
      if (value==null) {
        value=new TField("");
        pointer.put("reserved08",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("reserved08",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("reserved08",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setReserved09(TField Reserved09) {
   checkModifiable();
   this.pointer.put("reserved09",Reserved09);
  }
  
  public void setReserved09(CharSequence Reserved09) {
   checkModifiable();
   this.pointer.put("reserved09",Reserved09);
  }

  public TField getReserved09() {
    try {
      Object value=pointer.opt("reserved09");
      if (value==null) {
        value=new TField("");
        pointer.put("reserved09",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("reserved09",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("reserved09",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  

  
  public void setReserved10(TField Reserved10) {
   checkModifiable();
   this.pointer.put("reserved10",Reserved10);
  }
  
  public void setReserved10(CharSequence Reserved10) {
   checkModifiable();
   this.pointer.put("reserved10",Reserved10);
  }

  public TField getReserved10() {
    try {
      Object value=pointer.opt("reserved10");
      if (value==null) {
        value=new TField("");
        pointer.put("reserved10",value);
      }
      else if (!(value instanceof TField)){
        value=new TField(value.toString());
        pointer.put("reserved10",value);
      }

        
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage()); 
      } else {
        TField newValue = new TField();
        pointer.put("reserved10",newValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
        return newValue;
      }
    }

  }

  
  
  
  protected boolean hasNextInsertion() {
    // This is true as soon as any one field has more insertions, so a record keeps going while its
    // longest field has values left.
    if (T24TypesConvertibleHelper.hasNextInsertion(_transaction))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_revalTrans))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_transVm))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_transUnopt))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_mktPrice))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_mktIprice))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_trdPrice))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_trdIprice))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_noLots))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
      return true;
    return false;
  }

  protected boolean isNull() {
    // This returns true only when all 14 walkers are null. That happens when no parse or init with
    // a non-null walker has run.
    if (_transaction!= null)
        return false;
    if (_revalTrans!= null)
        return false;
    if (_transVm!= null)
        return false;
    if (_transUnopt!= null)
        return false;
    if (_mktPrice!= null)
        return false;
    if (_mktIprice!= null)
        return false;
    if (_trdPrice!= null)
        return false;
    if (_trdIprice!= null)
        return false;
    if (_noLots!= null)
        return false;
    if (_reserved06!= null)
        return false;
    if (_reserved07!= null)
        return false;
    if (_reserved08!= null)
        return false;
    if (_reserved09!= null)
        return false;
    if (_reserved10!= null)
        return false;
   return true;
  }
  
   
  
  protected String toJson(String str) {
    return toJson(FM,str);
  }

  /**
   * The top mark is supplied by the caller, so the same text can be read at a lower level.
   * toJson(String) always uses FM.
   */
  protected String toJson(char fm,String str) {
    DynTreeWalker p = new DynTreeWalker(fm,str.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, p, false);

    return json.toString();
  }

  protected String toDynArray() {
    // This is the same character as FM, so by default the record is written with fields separated
    // at the top level.
    return toDynArray(FM);
  }
  
  protected String toDynArray(char startMark) {
    StringBuilder dynArray=new StringBuilder();
    parse(pointer, _field_type,startMark, dynArray);
    
    String result=dynArray.toString();

    //Remove null sub values
    int length=0;
    // This loop repeats until the length stops changing, because one pass of String.replace can
    // leave a new pair behind. For example, SM SM VM holds one SMVM pair, so the first pass gives
    // SM VM and the second pass gives VM. Each pass drops a lower mark that sits directly before a
    // higher one, so empty trailing subvalues and values disappear. For example, a VM SM FM
    // becomes a FM. A mark at the very end of the string has nothing after it and is kept.
    do {
      length=result.length();
      // The three replacements must run in this order. SMFM can produce a new VMFM pair, and the
      // third replacement removes it in the same pass.
      result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    } while (length!=result.length());

    // This turns the two-character escape sequences for CR, LF, quote and backslash back into the
    // single characters, so the returned text holds raw characters rather than JSON escapes.
    result=result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    return result;
  }


  @Deprecated
  protected String toDynArrayXX (char startMark) {
    // Entries from the list parse are joined with startMark between them. No empty-position
    // stripping is done here.
    StringBuilder dynArray=new StringBuilder();
    List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, startMark,dynArrayList);
    boolean isFirst=true;
    for (StringBuilder dynarray : dynArrayList) {
      if (!isFirst)
        dynArray.append(startMark);
      dynArray.append(dynarray.toString());
      isFirst=false;
    }
    return dynArray.toString();
  }

  protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char startMark, List<StringBuilder> dynArray) throws JSONException {
    parse(o, type, startMark, dynArray, false);
  }
  
  protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char startMark, List<StringBuilder> dynArray, boolean forceMvForMultivalue) throws JSONException {
    // A null object is routed to the List overload, which adds 14 empty entries, so field
    // positions stay aligned.
    if (o ==null) {
      parse((JSONObject)o, type, startMark, dynArray);
      return;
    }
    JSONObject aJO[];
    int jsonArrayIndex=0;
    JSONArray subArray=null;
    // Array elements are written one mark level below their container, for example VM inside FM.
    // Elements that are not JSON objects come back as null from optJSONObject.
    if (o instanceof JSONArray) {
      // array elements are one mark level lower
      startMark--;
      int max=((JSONArray)o).length();
      aJO=new JSONObject[max];
      for (int i=0;i<max;i++) {
        aJO[i]=((JSONArray)o).optJSONObject(i);
      }
    }
    else if (o instanceof JSONObject) {
      aJO=new JSONObject[1];
      aJO[0]=(JSONObject)o;
    } else {
      // Input that is neither a JSONObject nor a JSONArray adds nothing to the list.
      return;
    }


    // jsonArrayIndex goes up by one after each field, so the call order here must match the field
    // order in init.
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "transaction");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "revalTrans");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "transVm");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "transUnopt");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "mktPrice");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "mktIprice");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "trdPrice");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "trdIprice");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "noLots");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "reserved06");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "reserved07");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "reserved08");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "reserved09");
     jsonArrayIndex++;
    ComplexTypeHelper.process_parsePrimitive(aJO,false,type, startMark, dynArray, jsonArrayIndex, "reserved10");
    jsonArrayIndex++;
  }
  
  protected static void parse(JSONArray jo, T24TypesConvertibleHelper.FIELD_TYPE type, char startMark,StringBuilder dynArray) throws JSONException {
    if (jo==null)
      return;
    boolean isFirst=true;
    int max=jo.length();
    for (int i=0; i<max; i++) {
      // The separator is added only between elements, so an empty array adds nothing and a single
      // element gets no mark.
      if (!isFirst) {
        dynArray.append(startMark);
      }
      parse(jo.optJSONObject(i),type,(char)((int)startMark-1),dynArray);
       isFirst=false;
    }
  }
  
  protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE type, char startMark,StringBuilder dynArray) throws JSONException {
    // Add current segment data
    Object result3=null;
    
    StringBuilder name = new StringBuilder();
    StringBuilder customValue = new StringBuilder();
    if (jo !=null) {
        
      // Only the first field is passed true, and every later field passes false. The key order
      // must match the field indexes 0 to 13.
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,true,dynArray, "transaction");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "revalTrans");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "transVm");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "transUnopt");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "mktPrice");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "mktIprice");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "trdPrice");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "trdIprice");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "noLots");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "reserved06");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "reserved07");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "reserved08");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "reserved09");
      ComplexTypeHelper.process_parseSinglePrimitive(  jo, name,  customValue,type, startMark,false,dynArray, "reserved10");
     }
    }
    
  protected static void parse (JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE type, char startMark, List<StringBuilder> dynArray) throws JSONException {
    String str = null;
    // A null object still yields 14 empty entries, so later fields keep their positions when the
    // list is joined.
    if (jo ==null){
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
    return;
    }


    
    // optString returns an empty string for a missing key, so an absent field becomes an empty
    // entry rather than being skipped.
    str = jo.optString("transaction");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("revalTrans");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("transVm");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("transUnopt");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("mktPrice");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("mktIprice");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("trdPrice");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("trdIprice");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("noLots");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("reserved06");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("reserved07");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("reserved08");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("reserved09");
  

    dynArray.add(new StringBuilder(str));
      
    str = jo.optString("reserved10");
  

    dynArray.add(new StringBuilder(str));
      
    }
    
}
