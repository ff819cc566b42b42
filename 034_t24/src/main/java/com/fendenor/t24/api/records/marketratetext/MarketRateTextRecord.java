package com.fendenor.t24.api.records.marketratetext;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MarketRateTextRecord extends T24Record
{
 private DynTreeWalker _description;
 private DynTreeWalker _rateText;
 private DynTreeWalker _rateKey;
 private DynTreeWalker _swiftCodeWord;
 private DynTreeWalker _reserved4;
 private DynTreeWalker _reserved3;
 private DynTreeWalker _reserved2;
 private DynTreeWalker _reserved1;
 private DynTreeWalker _recordStatus;
 private DynTreeWalker _currNo;
 private DynTreeWalker _inputter;
 private DynTreeWalker _dateTime;
 private DynTreeWalker _authoriser;
 private DynTreeWalker _coCode;
 private DynTreeWalker _deptCode;
 private DynTreeWalker _auditorCode;
 private DynTreeWalker _auditDateTime;
 /**
  * Insertion depth set by init and initInsertion. It is one less than the argument when isMulti is
  * true.
  */
 private int level;
 private boolean isMulti;
 /**
  * The three marks are consecutive code points with the field mark highest, so FM - 1 is VM and VM
  * - 1 is SM. The parse overloads rely on this to step one level down by subtracting 1 from the
  * separator.
  */
 private static final char FM  = '\uf8fe';
 private static final java.lang.String sFM  = Character.toString(FM);
 private static final char VM  = '\uf8fd';
 private static final java.lang.String sVM  = Character.toString(VM);
 private static final char SM  = '\uf8fc';
 private static final java.lang.String sSM  = Character.toString(SM);
 /**
  * Each pair is a lower mark followed by a higher one. toDynArray uses these pairs to strip empty
  * trailing levels.
  */
 private static final java.lang.String VMFM = sVM + sFM;
 private static final java.lang.String SMFM = sSM + sFM;
 private static final java.lang.String SMVM = sSM + sVM;
 
 private JSONObject pointer = null;
 private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  
 /**
  * Chooses the FIELD_TYPE that toDynArray passes to parse. The default is VALUE.
  */
 protected void setFieldType(FIELD_TYPE type) { this._field_type = type;}
 /**
  * Also hands the object to T24Record.setPointer. Assign pointer only through this method so that
  * both classes receive the same object.
  */
 protected void setPointer(JSONObject obj) { 
     pointer = obj; 
     super.setPointer(obj); 
 }
 
 public static java.lang.String getBuildVersion() { return "R20_AMR.0"; }
 public static java.lang.String getBuildDate() { return "27 Apr 2020 21:37:30"; }
 
 /**
  * Returns the live object, not a copy, so changes made through it alter the record.
  */
 protected JSONObject asJSONObject() 
 {
  return pointer;
 }
 
 /**
  * Parses JSON text into the pointer and builds one walker per field. For description, inputter
  * and dateTime, each array element is also added as a child walker.
  */
 protected MarketRateTextRecord setJSONString(java.lang.String jsonString, Class extensionClass)
 {
  try
  { 
   JSONObject json = new JSONObject(jsonString);
   Object temp; 
   temp = (Object)null;
   temp = (Object)null;
   _description = new DynTreeWalker(json.optString("description")); JSONArray _description_arr = json.optJSONArray("description"); if (_description_arr != null){ for (int _description_indx = 0; _description_indx < _description_arr.length(); _description_indx++) { java.lang.String _description_element = _description_arr.getString(_description_indx); _description.add(new DynTreeWalker(_description_element)); }}
   _rateText = new DynTreeWalker(json.optString("rateText"));
   _rateKey = new DynTreeWalker(json.optString("rateKey"));
   _swiftCodeWord = new DynTreeWalker(json.optString("swiftCodeWord"));
   _reserved4 = new DynTreeWalker(json.optString("reserved4"));
   _reserved3 = new DynTreeWalker(json.optString("reserved3"));
   _reserved2 = new DynTreeWalker(json.optString("reserved2"));
   _reserved1 = new DynTreeWalker(json.optString("reserved1"));
   _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
   _currNo = new DynTreeWalker(json.optString("currNo"));
   _inputter = new DynTreeWalker(json.optString("inputter")); JSONArray _inputter_arr = json.optJSONArray("inputter"); if (_inputter_arr != null){ for (int _inputter_indx = 0; _inputter_indx < _inputter_arr.length(); _inputter_indx++) { java.lang.String _inputter_element = _inputter_arr.getString(_inputter_indx); _inputter.add(new DynTreeWalker(_inputter_element)); }}
   _dateTime = new DynTreeWalker(json.optString("dateTime")); JSONArray _dateTime_arr = json.optJSONArray("dateTime"); if (_dateTime_arr != null){ for (int _dateTime_indx = 0; _dateTime_indx < _dateTime_arr.length(); _dateTime_indx++) { java.lang.String _dateTime_element = _dateTime_arr.getString(_dateTime_indx); _dateTime.add(new DynTreeWalker(_dateTime_element)); }}
   _authoriser = new DynTreeWalker(json.optString("authoriser"));
   _coCode = new DynTreeWalker(json.optString("coCode"));
   _deptCode = new DynTreeWalker(json.optString("deptCode"));
   _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
   _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
   setPointer(json);
   return this;
  }
  catch (Exception x)
  {
   // Reached when the JSON constructor throws or an array element is not a string. The input is
   // then read as a native dynamic array instead.
   setPointer(new JSONObject(toJson(jsonString)));
  }
  return this;
   
 }
 
 /**
  * Every walker must already be assigned by setJSONString, or by init or initInsertion with a
  * non-null walker.
  */
 protected void reset()
 {
 _description.reset();
 _rateText.reset();
 _rateKey.reset();
 _swiftCodeWord.reset();
 _reserved4.reset();
 _reserved3.reset();
 _reserved2.reset();
 _reserved1.reset();
 _recordStatus.reset();
 _currNo.reset();
 _inputter.reset();
 _dateTime.reset();
 _authoriser.reset();
 _coCode.reset();
 _deptCode.reset();
 _auditorCode.reset();
 _auditDateTime.reset();
 
 }
 
 protected MarketRateTextRecord setJSON(Object json, Class extensionClass)
 {
  return setJSONString(json.toString(), extensionClass); 
     
 }
 
 protected java.lang.String toJSONString()
 {
  return pointer.toString(); 
 }
 
 /**
  * toJson updates pointer as a side effect, so returning pointer gives the converted object. If
  * the conversion throws, the message is printed and the previous pointer is returned.
  */
 protected JSONObject toJsonObject(java.lang.String nativestring)
 {
  try 
  {
   java.lang.String jsonString = toJson(nativestring); 
  }
  catch (Exception x)
  { 
   java.lang.System.out.println("Failed to convert " + nativestring + " to JSON");
  }
  return pointer;
 }
 
 protected MarketRateTextRecord setDynArray(java.lang.String nativestring)
 {
  if (nativestring.startsWith("{") && nativestring.endsWith("}"))
  {
   try 
   {
    setPointer(new JSONObject(nativestring));
    return this;
   }
   catch(Exception x)
   { 
   }
  }
  // The result is not needed here, because the conversion already stores the new JSON through
  // setPointer. Brace-wrapped text that fails to parse as JSON also ends up here.
  toJson(nativestring);
  return this;
 }
 
 public MarketRateTextRecord(T24Context aContext)
 {
  super(TAFJRuntimeFactory.getTAFJRuntime(aContext));
  // Starts with an empty JSON object so that getters and adders work before any data is loaded.
  setPointer(new JSONObject("{}")); 
 }
 
 public MarketRateTextRecord() 
 {
  setPointer(new JSONObject("{}")); 
 }
 
 public MarketRateTextRecord(TStructure aStructure) 
 {
  // Loads the record from the structure's dynamic-array form. If that string is wrapped in braces,
  // it is read as JSON instead.
  super(aStructure);
  setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
 }
 
 public TStructure toStructure() 
 {
  // Stores the dynamic array with FM separators in the new structure, together with the
  // superclass's local reference fields.
  TStructure aStructure = new TStructure();
  T24TypesConvertibleHelper.setDynArray(aStructure, toDynArray());
  T24TypesConvertibleHelper.storeObject(aStructure, super.getLocRefFields());
  return aStructure;
 }
 
 /**
  * Null or empty input yields an empty record. Text wrapped in braces is read as JSON, and
  * anything else is read as a native dynamic array with FM between fields.
  */
 protected void _initialise(java.lang.String nativestring)
 {
  if (nativestring == null || nativestring.length() == 0) 
  {
   setPointer(new JSONObject()); 
   return;
  }
  
  if(nativestring.startsWith("{") && nativestring.endsWith("}"))
  {
   try
   {
    setJSONString(nativestring, null); 
   }
   catch(Exception x)
   { 
    setPointer(new JSONObject(toJson(nativestring)));
   }
  }
  else if (nativestring != null)
  {
   setPointer(new JSONObject(toJson(nativestring)));
  }
 }
 
 protected static int getNbFields() 
 {
 
  // 17 equals the number of fields listed in _getMetadata. The total returned is 26.
  int nb = 17;
  nb += 9;
  
  return nb;
  
 }
 
 public java.lang.String toString()
 {
  return super.toString();
 }
 
 protected MarketRateTextRecord init(DynTreeWalker dtw, boolean multi, int level)
 {
  // When multi is set, the stored level is one less than the argument; for example, 0 becomes -1.
  // The null-walker path still records both values.
  this.isMulti = multi;
  this.level = level;
  if(multi)
  {
   this.level--;
  }
  if(dtw==null)
  {
   return this;
  }
  // Indices 0 to 16 must match the field order in _getMetadata, parse and toJson. Reordering a
  // line here moves data into the wrong field.
  this._description = dtw.field(0);
  this._rateText = dtw.field(1);
  this._rateKey = dtw.field(2);
  this._swiftCodeWord = dtw.field(3);
  this._reserved4 = dtw.field(4);
  this._reserved3 = dtw.field(5);
  this._reserved2 = dtw.field(6);
  this._reserved1 = dtw.field(7);
  this._recordStatus = dtw.field(8);
  this._currNo = dtw.field(9);
  this._inputter = dtw.field(10);
  this._dateTime = dtw.field(11);
  this._authoriser = dtw.field(12);
  this._coCode = dtw.field(13);
  this._deptCode = dtw.field(14);
  this._auditorCode = dtw.field(15);
  this._auditDateTime = dtw.field(16);
  /*
   *Initializes the dynamic TreeWalker with the field and sub-fields
   */
  return this;
 }
 
 protected MarketRateTextRecord initInsertion(DynTreeWalker dtw, boolean multi, int level)
 {
  this.isMulti = multi;
  this.level = level;
  if(multi)
  {
   this.level--;
  }
  if(dtw==null)
  {
   return this;
  }
  // The three multi-valued fields, the ones toJson writes with the Multi helpers, take the walker
  // one level deeper at level - 1. All other fields use this.level. nextField is called on the
  // same walker in sequence, so these calls must stay in _getMetadata order.
  this._description = dtw.nextField(this.level-1);
  this._description.setInsertionMode(true);
  this._rateText = dtw.nextField(this.level);
  this._rateText.setInsertionMode(true);
  this._rateKey = dtw.nextField(this.level);
  this._rateKey.setInsertionMode(true);
  this._swiftCodeWord = dtw.nextField(this.level);
  this._swiftCodeWord.setInsertionMode(true);
  this._reserved4 = dtw.nextField(this.level);
  this._reserved4.setInsertionMode(true);
  this._reserved3 = dtw.nextField(this.level);
  this._reserved3.setInsertionMode(true);
  this._reserved2 = dtw.nextField(this.level);
  this._reserved2.setInsertionMode(true);
  this._reserved1 = dtw.nextField(this.level);
  this._reserved1.setInsertionMode(true);
  this._recordStatus = dtw.nextField(this.level);
  this._recordStatus.setInsertionMode(true);
  this._currNo = dtw.nextField(this.level);
  this._currNo.setInsertionMode(true);
  this._inputter = dtw.nextField(this.level-1);
  this._inputter.setInsertionMode(true);
  this._dateTime = dtw.nextField(this.level-1);
  this._dateTime.setInsertionMode(true);
  this._authoriser = dtw.nextField(this.level);
  this._authoriser.setInsertionMode(true);
  this._coCode = dtw.nextField(this.level);
  this._coCode.setInsertionMode(true);
  this._deptCode = dtw.nextField(this.level);
  this._deptCode.setInsertionMode(true);
  this._auditorCode = dtw.nextField(this.level);
  this._auditorCode.setInsertionMode(true);
  this._auditDateTime = dtw.nextField(this.level);
  this._auditDateTime.setInsertionMode(true);
  /*
   *Initializes the dynamic TreeWalker with the field and sub-fields
   */
  super.setIsUnmodifiable(__isUnmodifiable());
  return this;
 }
 
 protected java.lang.String toJson(java.lang.StringBuilder nativestring, DynTreeWalker dtw, boolean b)
 {
  // Binds every field walker to the native string at level 0. rec is this same object.
  MarketRateTextRecord rec = this.initInsertion(dtw, b, 0);
  this.setIsUnmodifiable(__isUnmodifiable());
  this.toJson(nativestring);
  return nativestring.toString();
 }
 
 protected void toJson(StringBuilder sb)
 {
  java.lang.StringBuilder json = new java.lang.StringBuilder();
  /*
   *Formats the value of each field in a specific way.
   *It returns the fields and values in a Json string
   */
  boolean first = true;
  boolean firstm = true;
  boolean firssv = true;
  json.append("{");
  // first is passed through every call and must start as true. The field order here matches
  // _getMetadata.
  first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _description, "description");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _rateText, "rateText");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _rateKey, "rateKey");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _swiftCodeWord, "swiftCodeWord");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved4, "reserved4");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved3, "reserved3");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved2, "reserved2");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved1, "reserved1");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
  first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
  first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
  json.append("}");
  // The pointer is replaced by the JSON just built, so any conversion that reaches here also
  // updates the record. setDynArray and toJsonObject depend on this side effect rather than on the
  // returned string.
  this.setPointer(new JSONObject(json.toString()));
  sb.append(json);
 }
 
protected void nextInsertion()
{
// Advances every field walker at this record's level. moveNextInsertion below does the same at a
// position chosen by the caller.
T24TypesConvertibleHelper.moveNextInsertion(_description, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_rateText, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_rateKey, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_swiftCodeWord, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level);
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level);
}

protected void moveNextInsertion(int pos)
{
T24TypesConvertibleHelper.moveNextInsertion(_description, pos);
T24TypesConvertibleHelper.moveNextInsertion(_rateText, pos);
T24TypesConvertibleHelper.moveNextInsertion(_rateKey, pos);
T24TypesConvertibleHelper.moveNextInsertion(_swiftCodeWord, pos);
T24TypesConvertibleHelper.moveNextInsertion(_reserved4, pos);
T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pos);
T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pos);
T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pos);
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos);
T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos);
T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos);
T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos);
T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos);
T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos);
T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos);
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos);
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos);
}

 /**
  * The table name and the local reference key are the same string.
  */
 protected java.lang.String _getTableName() 
 {
 	return "MARKET.RATE.TEXT";
 }
 
 protected java.lang.String _getLocRefKey() 
 {
 	return "MARKET.RATE.TEXT";
 }
 
/**
 * Builds the whole list first. A position outside 0 to size - 1 throws IndexOutOfBoundsException
 * from List.get.
 */
public TField getDescription(int pos) 
   {
    return getDescription().get(pos);
    
   }
  
    public List<TField> getDescription() 
   {
    Object temp = null; 
    // Elements are converted to TField on first read and written back at the same index. Later
    // reads and serialisation therefore see the same TField objects and the unmodifiable flag they
    // carry.
    JSONArray jsArray = pointer.optJSONArray("description");
    List<TField> list =  new ArrayList<TField>();
    if(jsArray != null)
    {
    	int index = 0;
      for (Object str : jsArray)
      {
       try
       {
        temp = str;
        if (!(temp instanceof TField))
        {
         temp = new TField(temp.toString());
         T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
         jsArray.put(index, temp);
        }
        list.add((TField)temp);
       }
       catch (Exception x)
       {
        // A failed element becomes a blank TField carrying the error instead of aborting the whole
        // list. An exception is thrown only if that error cannot be attached.
        TField result = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        try
        {
         Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
         method.setAccessible(true);
         method.invoke(result, new T24CoreException(x.getMessage()));
         list.add(result);
        }
        catch (Exception y)
        {
         throw new T24CoreException(x.getMessage());
        }
       }
      // Advanced for every element, including failures, so the write-back index always equals the
      // element's position.
      index++;
      }
     }
    // The list is read-only. Changes go through the add, insert, set, remove and clear methods,
    // which edit the JSON array directly.
    return Collections.unmodifiableList(list);
    } 
    
     public void addDescription(TField str) 
    {
     checkModifiable();
     JSONArray jsArray = pointer.optJSONArray("description");
     // The array is created on first add, so an absent key and an empty list behave the same for
     // callers.
     if (jsArray == null)
     {
     jsArray = new JSONArray();
     pointer.put("description", jsArray); 
     }
    jsArray.put(str); 
    } 
      
      public void insertDescription(TField str, int position) 
    {
     // The value is stored at the position returned by ensureArrayPosition, not necessarily at the
     // argument.
     setDescription(str, ensureArrayPosition(TField.class, "description", position));   
    } 
      
      public void addDescription(CharSequence str) 
    {
     checkModifiable();
     JSONArray jsArray = pointer.optJSONArray("description");
     if (jsArray == null)
     {
     jsArray = new JSONArray();
     pointer.put("description", jsArray); 
     }
    jsArray.put(str); 
    } 
      
      public void insertDescription(CharSequence str, int position) 
    {
     setDescription(str, ensureArrayPosition(CharSequence.class, "description", position));   
    }
      
      public void setDescription(TField str, int position) 
    {
     checkModifiable();
   	 JSONArray jsArray = null; 
     jsArray = pointer.optJSONArray("description");
     if (jsArray == null)
     {
     jsArray = new JSONArray();
     pointer.put("description", jsArray); 
     }
     // JSONArray.put with an index past the end pads the gap with nulls, and a negative index
     // throws JSONException. For example, setting position 3 on a two-element array leaves index 2
     // null.
     jsArray.put(position, str);   
    } 
      
      public void setDescription(CharSequence str, int position) 
    {
     checkModifiable();
   	 JSONArray jsArray = null; 
     jsArray = pointer.optJSONArray("description");
     if (jsArray == null)
     {
     jsArray = new JSONArray();
     pointer.put("description", jsArray); 
     }
     jsArray.put(position, str);   
    }
      
      public void removeDescription(int position) 
    {
     checkModifiable();
     JSONArray jsArray = pointer.optJSONArray("description");
     if (jsArray == null) 
     { return; }
    // JSONArray.remove returns null for an out-of-range index, so removing a missing position
    // changes nothing. Otherwise, later elements shift down by one.
    jsArray.remove(position); 
    } 
      
      public void clearDescription() 
    {
     checkModifiable();
    // Replaces the array with an empty one instead of removing the key.
    pointer.put("description", new JSONArray());  
    }
    
          
  public void setRateText( TField str)
  {
   checkModifiable();
    pointer.put("rateText",str); 
  }
   
         
  public void setRateText( CharSequence str)
  {
  checkModifiable();
   pointer.put("rateText", str); 
  }
      
  public TField getRateText()
  {
   try
   {
   // A missing value is replaced by an empty TField and stored, so repeated calls return the same
   // object. A plain value is wrapped once and stored back.
   Object temp = pointer.opt("rateText"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("rateText", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("rateText", temp); 
   }
   // The record's current unmodifiable flag is applied to the returned TField on every read.
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    // With type safety on, a failure surfaces as T24CoreException. Otherwise the field is reset to
    // an empty TField, and that TField is returned.
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("rateText",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public void setRateKey( TField str)
  {
   checkModifiable();
    pointer.put("rateKey",str); 
  }
   
         
  public void setRateKey( CharSequence str)
  {
  checkModifiable();
   pointer.put("rateKey", str); 
  }
      
  public TField getRateKey()
  {
   try
   {
   Object temp = pointer.opt("rateKey"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("rateKey", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("rateKey", temp); 
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("rateKey",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public void setSwiftCodeWord( TField str)
  {
   checkModifiable();
    pointer.put("swiftCodeWord",str); 
  }
   
         
  public void setSwiftCodeWord( CharSequence str)
  {
  checkModifiable();
   pointer.put("swiftCodeWord", str); 
  }
      
  public TField getSwiftCodeWord()
  {
   try
   {
   Object temp = pointer.opt("swiftCodeWord"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("swiftCodeWord", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("swiftCodeWord", temp); 
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("swiftCodeWord",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public void setReserved4( TField str)
  {
   checkModifiable();
    pointer.put("reserved4",str); 
  }
   
         
  public void setReserved4( CharSequence str)
  {
  checkModifiable();
   pointer.put("reserved4", str); 
  }
      
  public TField getReserved4()
  {
   try
   {
   Object temp = pointer.opt("reserved4"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("reserved4", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("reserved4", temp); 
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("reserved4",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public void setReserved3( TField str)
  {
   checkModifiable();
    pointer.put("reserved3",str); 
  }
   
         
  public void setReserved3( CharSequence str)
  {
  checkModifiable();
   pointer.put("reserved3", str); 
  }
      
  public TField getReserved3()
  {
   try
   {
   Object temp = pointer.opt("reserved3"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("reserved3", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("reserved3", temp); 
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("reserved3",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public void setReserved2( TField str)
  {
   checkModifiable();
    pointer.put("reserved2",str); 
  }
   
         
  public void setReserved2( CharSequence str)
  {
  checkModifiable();
   pointer.put("reserved2", str); 
  }
      
  public TField getReserved2()
  {
   try
   {
   Object temp = pointer.opt("reserved2"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("reserved2", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("reserved2", temp); 
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("reserved2",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public void setReserved1( TField str)
  {
   checkModifiable();
    pointer.put("reserved1",str); 
  }
   
         
  public void setReserved1( CharSequence str)
  {
  checkModifiable();
   pointer.put("reserved1", str); 
  }
      
  public TField getReserved1()
  {
   try
   {
   Object temp = pointer.opt("reserved1"); 
    if (temp == null)
    {
     temp = new TField("");
     pointer.put("reserved1", temp); 
    } 
   else if(!(temp instanceof TField))
   {
    temp = new TField(temp.toString());
    pointer.put("reserved1", temp); 
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
   return (TField)temp;
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     TField result = new TField();
     pointer.put("reserved1",result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    }
   }
  }
  
    public java.lang.String getRecordStatus()
  {
   
   try
   {
    // optString yields "" for a missing key, so an absent audit value reads as an empty string.
    // These audit fields have no setters in this class.
    return new java.lang.String(pointer.optString("recordStatus")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("recordStatus", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  
    public java.lang.String getCurrNo()
  {
   
   try
   {
    return new java.lang.String(pointer.optString("currNo")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("currNo", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  
  /**
   * Builds the whole list first. A position outside 0 to size - 1 throws IndexOutOfBoundsException
   * from List.get.
   */
  public java.lang.String getInputter(int pos) 
   {
    return getInputter().get(pos);
    
   }
    
     /**
      * Elements are expected to be strings and are copied into a new read-only list. The JSON
      * array itself is not changed.
      */
     public List<java.lang.String> getInputter() 
   {
    JSONArray jsArray = pointer.optJSONArray("inputter");
    List<java.lang.String> list =  new ArrayList<java.lang.String>();
    if(jsArray != null)
    {
      for (Object str : jsArray)
      {
       try
       {
        list.add(new java.lang.String((java.lang.String)str));
       }
       catch (Exception x)
       {
        java.lang.String result = new java.lang.String();
        T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        try
        {
         Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
         method.setAccessible(true);
         method.invoke(result, new T24CoreException(x.getMessage()));
         list.add(result);
        }
        catch (Exception y)
        {
         throw new T24CoreException(x.getMessage());
        }
       }
      }
     }
    return Collections.unmodifiableList(list);
    } 
    
  /**
   * Builds the whole list first. A position outside 0 to size - 1 throws IndexOutOfBoundsException
   * from List.get.
   */
  public java.lang.String getDateTime(int pos) 
   {
    return getDateTime().get(pos);
    
   }
    
     public List<java.lang.String> getDateTime() 
   {
    JSONArray jsArray = pointer.optJSONArray("dateTime");
    List<java.lang.String> list =  new ArrayList<java.lang.String>();
    if(jsArray != null)
    {
      for (Object str : jsArray)
      {
       try
       {
        list.add(new java.lang.String((java.lang.String)str));
       }
       catch (Exception x)
       {
        java.lang.String result = new java.lang.String();
        T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        try
        {
         Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
         method.setAccessible(true);
         method.invoke(result, new T24CoreException(x.getMessage()));
         list.add(result);
        }
        catch (Exception y)
        {
         throw new T24CoreException(x.getMessage());
        }
       }
      }
     }
    return Collections.unmodifiableList(list);
    } 
    
  public java.lang.String getAuthoriser()
  {
   
   try
   {
    return new java.lang.String(pointer.optString("authoriser")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("authoriser", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  
    public java.lang.String getCoCode()
  {
   
   try
   {
    return new java.lang.String(pointer.optString("coCode")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("coCode", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  
    public java.lang.String getDeptCode()
  {
   
   try
   {
    return new java.lang.String(pointer.optString("deptCode")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("deptCode", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  
    public java.lang.String getAuditorCode()
  {
   
   try
   {
    return new java.lang.String(pointer.optString("auditorCode")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("auditorCode", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  
    public java.lang.String getAuditDateTime()
  {
   
   try
   {
    return new java.lang.String(pointer.optString("auditDateTime")); 
   }
   catch (Exception x)
   {
    if (T24ApiSettings.getTypeSafety())
    {
     throw new T24CoreException(x.getMessage());
    }
    else
    {
     java.lang.String result = new java.lang.String();
     pointer.put("auditDateTime", result); 
     T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
     return result;
    } 
   }
  }
  


 /**
  * Returns true as soon as any field walker has more to insert.
  */
 protected boolean hasNextInsertion()
 {
  if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_rateText)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_rateKey)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_swiftCodeWord)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
  return false;
  }
  
 /**
  * True only while no walker has been assigned, that is, before setJSONString runs or before init
  * or initInsertion is given a non-null walker.
  */
 protected boolean isNull()
 {
  if (_description != null) return false;
  if (_rateText != null) return false;
  if (_rateKey != null) return false;
  if (_swiftCodeWord != null) return false;
  if (_reserved4 != null) return false;
  if (_reserved3 != null) return false;
  if (_reserved2 != null) return false;
  if (_reserved1 != null) return false;
  if (_recordStatus != null) return false;
  if (_currNo != null) return false;
  if (_inputter != null) return false;
  if (_dateTime != null) return false;
  if (_authoriser != null) return false;
  if (_coCode != null) return false;
  if (_deptCode != null) return false;
  if (_auditorCode != null) return false;
  if (_auditDateTime != null) return false;
  return true;
 }
  
 protected java.lang.String toJson(java.lang.String dynstring)
 {
  return toJson(FM, dynstring);
 }
 
 protected java.lang.String toJson(char multiplier, java.lang.String dynstring)
 {
  java.lang.StringBuilder nativestring = new java.lang.StringBuilder();
  // The walker reads the raw characters with multiplier as the top-level separator, which is FM
  // for a whole record.
  DynTreeWalker d = new DynTreeWalker(multiplier,dynstring.toCharArray());
  toJson(nativestring, d,false);
  return nativestring.toString();

 }
 
 protected java.lang.String toDynArray()
 {
  return toDynArray(FM);
 }
 
 protected java.lang.String toDynArray(char multiplier)
 {
   StringBuilder nativestring = new StringBuilder();
   parse(pointer,_field_type, multiplier, nativestring);
   java.lang.String temp = nativestring.toString();
  /* drop SM before VM or FM and VM before FM until nothing changes */
   for (int oldlen = 0; oldlen != temp.length() ; )
   {
    oldlen = temp.length();
    temp = temp.replace(SMVM, sVM);
    temp = temp.replace(SMFM, sFM);
    temp = temp.replace(VMFM, sFM);
   }
  // Undoes the JSON escapes for carriage return, line feed, double quote and backslash, so the
  // dynamic array holds the raw characters.
  return temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000","\\");
 }
 
 @Deprecated
 protected java.lang.String toDynArrayXX(char multiplier)
 {
   // Joins the per-field strings with multiplier; for example, the entries "a", "" and "b" with FM
   // give "a" FM FM "b". Unlike toDynArray, this keeps empty trailing separators.
   java.lang.StringBuilder nativestring = new java.lang.StringBuilder();
   List<StringBuilder> list = new ArrayList<StringBuilder>();
   parse(pointer, _field_type,multiplier, list);
   boolean first = true;
   for (StringBuilder value : list)
   {
    if (!first)
    {
     nativestring.append(multiplier);
    }
    nativestring.append(value.toString());
    first = false;
   }
  return nativestring.toString();
 }

 protected static void parse(Object pointer, FIELD_TYPE field_type, char multiplier, List<StringBuilder> list)
    throws JSONException
 {
	  parse(pointer,field_type,multiplier,list,false);
 }

	 protected static void parse(Object pointer, FIELD_TYPE field_type, char multiplier, List<StringBuilder> list, boolean isEnum)
	 	    throws JSONException
	 {
		 // A null pointer goes to the list overload, which adds 17 empty entries so that positions
		 // stay aligned. A value that is neither an array nor an object adds nothing.
		 if(pointer == null)
	 	 {
	     	 parse((JSONObject)pointer,field_type, multiplier,list);
	 	 }
		 else 
	 	 {
			 JSONObject[] pointers = null;
			 boolean first = true;
	         	
	         if (pointer instanceof JSONArray)
	         {
	                // A JSON array holds one nested record per element, so its fields are
	                // separated one mark lower; for example, FM becomes VM.
	                multiplier--;
	                pointers = new JSONObject[((JSONArray)pointer).length()];
	                for (int ii = 0; ii < pointers.length; ii++) 
	                {
	                	 pointers[ii] = ((JSONArray)pointer).optJSONObject(ii);
	                }          
	         } 
	         else if (pointer instanceof JSONObject)
	         {
	        	 pointers = new JSONObject[1] ;
	        	 pointers[0] = (JSONObject) pointer ;
	         }
	         else 
	         {
	                /* Invalid */
	                return;
	         }
	         
		 	 int index = 0;
	         // The second argument is true for description, inputter and dateTime, the
	         // multi-valued fields, and false for the rest. index counts fields from 0 in
	         // _getMetadata order.
	         ComplexTypeHelper.process_parsePrimitive(pointers,true,field_type,multiplier,list,index,"description");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"rateText");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"rateKey");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"swiftCodeWord");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"reserved4");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"reserved3");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"reserved2");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"reserved1");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"recordStatus");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"currNo");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,true,field_type,multiplier,list,index,"inputter");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,true,field_type,multiplier,list,index,"dateTime");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"authoriser");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"coCode");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"deptCode");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"auditorCode");
	         index++;
	         ComplexTypeHelper.process_parsePrimitive(pointers,false,field_type,multiplier,list,index,"auditDateTime");
	         index++;
 	 }
  }

 protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char multiplier, java.lang.StringBuilder nativestring)
    throws JSONException
 {
	  if (pointer == null) return;
	  boolean first = true;
	  int i ;
	  for (i = 0 ; i < pointer.length() ; i ++)
	  {
	   if (first == false)
	   {
	        nativestring.append(multiplier);
	   }		
	   // Each element is written one level down. With multiplier FM, elements are separated by FM
	   // and their own fields by VM. A null or non-object element adds nothing, which leaves an
	   // empty slot between two separators.
	   parse(pointer.optJSONObject(i),field_type, (char)(multiplier-1),nativestring);
	   first = false;
	  }
 }

 protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char multiplier, java.lang.StringBuilder nativestring)
  throws JSONException
 {
  java.lang.StringBuilder _allowUnderScoreSingle = null;
  java.lang.StringBuilder _allowUnderScoreMulti = null;
  _allowUnderScoreSingle = new java.lang.StringBuilder();
  _allowUnderScoreMulti = new java.lang.StringBuilder();
  if (pointer != null)
  {
         // In this overload the flag is true only for description, the first field written. All
         // calls share the same two builders.
         ComplexTypeHelper.process_parseMultiPrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,true,nativestring,"description");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"rateText");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"rateKey");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"swiftCodeWord");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"reserved4");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"reserved3");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"reserved2");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"reserved1");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"recordStatus");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"currNo");
         ComplexTypeHelper.process_parseMultiPrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"inputter");
         ComplexTypeHelper.process_parseMultiPrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"dateTime");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"authoriser");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"coCode");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"deptCode");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"auditorCode");
         ComplexTypeHelper.process_parseSinglePrimitive(pointer,_allowUnderScoreSingle,_allowUnderScoreMulti,field_type,multiplier,false,nativestring,"auditDateTime");

  }
 }
 
 
 /**
  * Fills list with one entry per field, 17 in all, in _getMetadata order. Multi-valued fields go
  * through parseArray. Single fields use optString, so a missing key gives "".
  */
 protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char multiplier, List<StringBuilder> list)
  throws JSONException
 {
  int i = 0;
  int j = 0;
  java.lang.StringBuilder nativestring = null;
  if (pointer == null)
  {
  list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));list.add(new java.lang.StringBuilder(""));
  return;
  }
  JSONArray jsArray = null;
  java.lang.String temp = null;
  nativestring = ComplexTypeHelper.parseArray(pointer.optJSONArray("description"),  field_type, multiplier);
  list.add(nativestring);
  temp = pointer.optString("rateText");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("rateKey");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("swiftCodeWord");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("reserved4");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("reserved3");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("reserved2");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("reserved1");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("recordStatus");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("currNo");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  nativestring = ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"),  field_type, multiplier);
  list.add(nativestring);
  nativestring = ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"),  field_type, multiplier);
  list.add(nativestring);
  temp = pointer.optString("authoriser");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("coCode");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("deptCode");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("auditorCode");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
  temp = pointer.optString("auditDateTime");
  nativestring = new java.lang.StringBuilder(temp);
  list.add(nativestring);
 }
 

 /**
  * Field names in storage order. Index i here is the index that init passes to dtw.field(i).
  */
 protected static java.lang.String[] _getMetadata()
 {
  java.lang.String[] metadata = new java.lang.String[17];
  int indx=0;
  metadata[indx] = "description";
  indx++;
  metadata[indx] = "rateText";
  indx++;
  metadata[indx] = "rateKey";
  indx++;
  metadata[indx] = "swiftCodeWord";
  indx++;
  metadata[indx] = "reserved4";
  indx++;
  metadata[indx] = "reserved3";
  indx++;
  metadata[indx] = "reserved2";
  indx++;
  metadata[indx] = "reserved1";
  indx++;
  metadata[indx] = "recordStatus";
  indx++;
  metadata[indx] = "currNo";
  indx++;
  metadata[indx] = "inputter";
  indx++;
  metadata[indx] = "dateTime";
  indx++;
  metadata[indx] = "authoriser";
  indx++;
  metadata[indx] = "coCode";
  indx++;
  metadata[indx] = "deptCode";
  indx++;
  metadata[indx] = "auditorCode";
  indx++;
  metadata[indx] = "auditDateTime";
  indx++;
  return metadata;
 }

}
