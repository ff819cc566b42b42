package com.fendenor.t24.api.records.payrcnrequest;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayrcnRequestRecord extends T24Record {
  private DynTreeWalker _description;
  private DynTreeWalker _requestType;
  private DynTreeWalker _recordType;
  private DynTreeWalker _reconDate;
  private DynTreeWalker _reserved9;
  private DynTreeWalker _reserved8;
  private DynTreeWalker _reserved7;
  private DynTreeWalker _reserved6;
  private DynTreeWalker _reserved5;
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
  private int __level;
  private boolean isMulti;
  /**
   * FM, sVM and sSM are the field, value and sub-value marks. The two-char combinations below are
   * used only to collapse trailing marks in toDynArray.
   */
  private static final char FM = Character.valueOf('\uf8fe').charValue();
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString( Character.valueOf('\uf8fd').charValue());
  private static final String sSM = Character.toString( Character.valueOf('\uf8fc').charValue());
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;
  /**
   * Decides which value form parse reads when building the dyn array. setFieldType changes it.
   */
  private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  protected void setFieldType(FIELD_TYPE type){
    _field_type = type;
  }
  
  /**
   * The pointer is kept here and also passed to the super class, so both refer to the same object.
   */
  @Override
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:31:17";
  }

  
  /**
   * Returns the record's own object, so changes to it change the record.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }
  
  @Override
  protected PayrcnRequestRecord setJSONString(String string, Class<?> mito)
  {
    String firstDV = null;
    try {
      JSONObject all = new JSONObject(string);
      firstDV = null;
      // optString gives the text form even for an array value. Each array element is then also
      // added as a child walker.
      _description = new DynTreeWalker(all.optString("description"));
      JSONArray s_description = all.optJSONArray("description");
      if(s_description != null) {
        for(int i_description = 0; i_description < s_description.length(); i_description++) {
            String s_mv_description = s_description.getString(i_description);
            DynTreeWalker dtw_s_description = new DynTreeWalker(s_mv_description);
            _description.add(dtw_s_description);
        }
        
      }
    
      _requestType = new DynTreeWalker(all.optString("requestType"));
      
      _recordType = new DynTreeWalker(all.optString("recordType"));
      
      _reconDate = new DynTreeWalker(all.optString("reconDate"));
      
      _reserved9 = new DynTreeWalker(all.optString("reserved9"));
      
      _reserved8 = new DynTreeWalker(all.optString("reserved8"));
      
      _reserved7 = new DynTreeWalker(all.optString("reserved7"));
      
      _reserved6 = new DynTreeWalker(all.optString("reserved6"));
      
      _reserved5 = new DynTreeWalker(all.optString("reserved5"));
      
      _reserved4 = new DynTreeWalker(all.optString("reserved4"));
      
      _reserved3 = new DynTreeWalker(all.optString("reserved3"));
      
      _reserved2 = new DynTreeWalker(all.optString("reserved2"));
      
      _reserved1 = new DynTreeWalker(all.optString("reserved1"));
      
      _recordStatus = new DynTreeWalker(all.optString("recordStatus"));
      
      _currNo = new DynTreeWalker(all.optString("currNo"));
      
      _inputter = new DynTreeWalker(all.optString("inputter"));
      JSONArray s_inputter = all.optJSONArray("inputter");
      if(s_inputter != null) {
        for(int i_inputter = 0; i_inputter < s_inputter.length(); i_inputter++) {
            String s_mv_inputter = s_inputter.getString(i_inputter);
            DynTreeWalker dtw_s_inputter = new DynTreeWalker(s_mv_inputter);
            _inputter.add(dtw_s_inputter);
        }
        
      }
    
      _dateTime = new DynTreeWalker(all.optString("dateTime"));
      JSONArray s_dateTime = all.optJSONArray("dateTime");
      if(s_dateTime != null) {
        for(int i_dateTime = 0; i_dateTime < s_dateTime.length(); i_dateTime++) {
            String s_mv_dateTime = s_dateTime.getString(i_dateTime);
            DynTreeWalker dtw_s_dateTime = new DynTreeWalker(s_mv_dateTime);
            _dateTime.add(dtw_s_dateTime);
        }
        
      }
    
      _authoriser = new DynTreeWalker(all.optString("authoriser"));
      
      _coCode = new DynTreeWalker(all.optString("coCode"));
      
      _deptCode = new DynTreeWalker(all.optString("deptCode"));
      
      _auditorCode = new DynTreeWalker(all.optString("auditorCode"));
      
      _auditDateTime = new DynTreeWalker(all.optString("auditDateTime"));
      
      
      setPointer(all);
    } catch (Exception e) {
      // Any failure, including text that is not JSON, falls back to reading the input as a dyn
      // array.
      setPointer(new JSONObject(toJson(string)));
    }
    return this;
  }

  /**
   * Every field walker must already be set, by setJSONString or by init with a non-null walker. A
   * null field here throws NullPointerException.
   */
  protected void reset(){
    _description.reset();
    _requestType.reset();
    _recordType.reset();
    _reconDate.reset();
    _reserved9.reset();
    _reserved8.reset();
    _reserved7.reset();
    _reserved6.reset();
    _reserved5.reset();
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

  protected PayrcnRequestRecord setJSON(Object string, Class<?> mito)
  {
        return setJSONString(string.toString(), mito);
  }
  
  /**
   * Every constructor shown sets pointer, so it is set before this is called.
   */
  protected String toJSONString() {
    return pointer.toString();
  }
  
  /**
   * On failure this prints a message and returns pointer unchanged. On success toJson has already
   * replaced pointer.
   */
  protected JSONObject toJsonObject(String ipt) {
    try {
      toJson(ipt);
    } catch (Exception e) {
      System.out.println("Failed to convert " + ipt + " to JSON");
    }
    return pointer;
  }
  
  @Override
  protected PayrcnRequestRecord setDynArray(String string)
  {
    // Text wrapped in braces is tried as JSON first. Anything else, or braces that fail to parse,
    // is read as a dyn array.
    if(string.startsWith("{") && string.endsWith("}")) {
      try {
        setPointer(new JSONObject(string));
        return this;
      } catch (Exception e) {
        // We know we have a string that starts by { ends by } but is not a JSON, so we go for the dynArray
      }
    }
    toJson(string); // automatically works with setPointer
    return this;
  }
  
  /**
   * Starts with an empty JSON object, so getters see absent keys rather than a null pointer.
   */
  public PayrcnRequestRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  public PayrcnRequestRecord() {
    setPointer(new JSONObject("{}"));

  }

  /**
   * The structure is turned into a dyn array and then parsed, so the JSON view matches the
   * structure.
   */
  public PayrcnRequestRecord(TStructure struct) {
    super(struct);
    String s = T24TypesConvertibleHelper.toDynArray(struct);
    setDynArray(s);
  }

  /**
   * Local reference fields are stored in the structure next to the dyn array.
   */
  public TStructure toStructure() {
    TStructure struct = new TStructure();
    String dynArray = toDynArray();
    T24TypesConvertibleHelper.setDynArray(struct, dynArray);
    T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
    return struct;
  }
  
  protected void _initialise(String string) {
    
    // Null or empty input gives an empty record. The JSON path falls back to dyn array parsing on
    // failure.
    if (string != null && string.length() != 0) {
      if(string.startsWith("{") && string.endsWith("}")){
        try {
          setJSONString(string, null);
        } catch (Exception ex) {
          setPointer(new JSONObject(toJson(string)));
        }
      } else {
        setPointer(new JSONObject(toJson(string)));
      }
      return;
    }
    setPointer(new JSONObject());
  }

  /**
   * 22 fields plus 9 gives 31.
   */
  static protected int getNbFields() {
    int nb = 0;
    nb = 22;
    int nbAs = 9;
    nb += nbAs;
    return nb;
  }

  public String toString() {
    return super.toString();
  }
  
  

  /**
   * When isMulti is set, the stored level is one below the level passed in.
   */
  protected PayrcnRequestRecord init(DynTreeWalker dtw,boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if(isMulti) {
      this.__level--;
    }
    // With a null walker only the level state changes. The field walkers keep their previous
    // values, which are null on a fresh instance.
    if (dtw == null) {
      return this;
    }
    // Field k of the walker maps to metadata entry k, from description at 0 through auditDateTime
    // at 21.
    _description = dtw.field(0);
    _requestType = dtw.field(1);
    _recordType = dtw.field(2);
    _reconDate = dtw.field(3);
    _reserved9 = dtw.field(4);
    _reserved8 = dtw.field(5);
    _reserved7 = dtw.field(6);
    _reserved6 = dtw.field(7);
    _reserved5 = dtw.field(8);
    _reserved4 = dtw.field(9);
    _reserved3 = dtw.field(10);
    _reserved2 = dtw.field(11);
    _reserved1 = dtw.field(12);
    _recordStatus = dtw.field(13);
    _currNo = dtw.field(14);
    _inputter = dtw.field(15);
    _dateTime = dtw.field(16);
    _authoriser = dtw.field(17);
    _coCode = dtw.field(18);
    _deptCode = dtw.field(19);
    _auditorCode = dtw.field(20);
    _auditDateTime = dtw.field(21);
    return this;
  }
  
  protected PayrcnRequestRecord initInsertion(DynTreeWalker dtw,boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if(isMulti) {
      this.__level--;
    }
    if (dtw == null) {
      return this;
    }
    // Only description, inputter and dateTime are read one level lower. These are the three
    // multi-valued fields: the same three use the Multi helpers in toJson(StringBuilder) and pass
    // true in parse(Object...). Change all of these places together.
    _description = dtw.nextField(__level - 1);
    _description.setInsertionMode(true);
    _requestType = dtw.nextField(__level);
    _requestType.setInsertionMode(true);
    _recordType = dtw.nextField(__level);
    _recordType.setInsertionMode(true);
    _reconDate = dtw.nextField(__level);
    _reconDate.setInsertionMode(true);
    _reserved9 = dtw.nextField(__level);
    _reserved9.setInsertionMode(true);
    _reserved8 = dtw.nextField(__level);
    _reserved8.setInsertionMode(true);
    _reserved7 = dtw.nextField(__level);
    _reserved7.setInsertionMode(true);
    _reserved6 = dtw.nextField(__level);
    _reserved6.setInsertionMode(true);
    _reserved5 = dtw.nextField(__level);
    _reserved5.setInsertionMode(true);
    _reserved4 = dtw.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = dtw.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = dtw.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = dtw.nextField(__level);
    _reserved1.setInsertionMode(true);
    _recordStatus = dtw.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = dtw.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = dtw.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = dtw.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = dtw.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = dtw.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = dtw.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = dtw.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = dtw.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    // The unmodifiable flag is passed to the super class once all field walkers are set.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }
  
  /**
   * Parsing always starts at level 0. toJson(StringBuilder) then replaces pointer with the result.
   */
  protected String toJson(StringBuilder str, DynTreeWalker dtw, boolean isMulti) {
    initInsertion(dtw, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(str);
    return str.toString();
  }

  /**
   * first tracks whether a comma is needed before the next key. Keys come out in metadata order.
   */
  protected void toJson(StringBuilder result) {
    
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    int i =1;
    int j =1;
    int currentViewPos = 0;
    
    sb.append("{");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _description, "description");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _requestType, "requestType");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordType, "recordType");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reconDate, "reconDate");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
    sb.append("}");
    first = false;
    // The rebuilt object becomes the record's pointer, as well as being appended to result.
    setPointer(new JSONObject(sb.toString()));
    result.append(sb);
  }


  /**
   * Advances every field at the stored __level. moveNextInsertion does the same at a level the
   * caller gives.
   */
  protected void nextInsertion() {

    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_requestType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reconDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  protected void moveNextInsertion(int level) {

    T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    T24TypesConvertibleHelper.moveNextInsertion(_requestType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reconDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }

  /**
   * The table name and the local reference key are the same string.
   */
  protected String _getTableName() {
    return "PAYRCN.REQUEST";
  }

  protected String _getLocRefKey() {
    return "PAYRCN.REQUEST";
  }


  /**
   * This builds the full list first. A pos outside 0..size-1 throws IndexOutOfBoundsException from
   * List.get.
   */
  public TField getDescription(int pos){
   List<TField> l = getDescription();
   return l.get(pos);
  }

  public List<TField> getDescription() {
    List<TField> result = null;
    JSONArray ja = pointer.optJSONArray("description");
    result = new ArrayList<TField>();
    if(ja != null){
      Iterator<Object> it = ja.iterator();
      int i = 0;
      while(it.hasNext()){
        TField elem = null;
        try{
          Object extr = it.next();
          if(extr instanceof TField){
            elem = (TField)extr;
          } else {
            elem = new TField(extr.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
            // The converted TField replaces the raw entry in the backing array. Later calls then
            // return the same instance, and i keeps the write on the element's own slot.
            ja.put(i, elem);
          }
          result.add(elem);
          
        } catch (Exception e){
          // A failing entry still takes up a place in the result, as an empty TField carrying the
          // error. If the error cannot be attached, the whole call throws T24CoreException.
          elem = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(elem, new T24CoreException(e.getMessage()));
            result.add(elem);
            
          } catch(Exception er){
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      } 
    }
    // The returned list is read-only. Changes go through add, insert, set, remove or
    // clearDescription.
    return Collections.unmodifiableList(result);
  }
 
  public void addDescription(TField data) {
    checkModifiable();
    // The array is created on first use, so adding to a fresh record works.
    JSONArray ja = pointer.optJSONArray("description");
    if (ja == null) {
        ja = new JSONArray();
        pointer.put("description", ja);
    }
    ja.put(data);
  }
  
  /**
   * The slot written is the index returned by ensureArrayPosition, not position itself.
   */
  public void insertDescription(TField data, int position) {
       setDescription(data,ensureArrayPosition(TField.class, "description", position));
  }

  public void addDescription(CharSequence data) {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("description");
    if (ja == null) {
        ja = new JSONArray();
        pointer.put("description", ja);
    }
    ja.put(data);
  }
  
  public void insertDescription(CharSequence data, int position) {
       setDescription(data,ensureArrayPosition(CharSequence.class, "description", position));
  }

  public void setDescription(TField data,int position)
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("description");
    if (ja == null) {
        ja = new JSONArray();
        pointer.put("description", ja);
    }
    // JSONArray.put(index, value) pads with nulls when index is past the end, and throws
    // JSONException when index is negative.
    ja.put(position,data);
  }

  public void setDescription(CharSequence data,int position)
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("description");
    if (ja == null) {
        ja = new JSONArray();
        pointer.put("description", ja);
    }
    ja.put(position,data);
  }
  
  /**
   * Nothing happens when the array is absent. JSONArray.remove returns null and leaves the array
   * unchanged when pos is out of range.
   */
  public void removeDescription(int pos){
  checkModifiable();
    JSONArray os = pointer.optJSONArray("description");
    if (os == null) {
      return;
    }
    os.remove(pos);
  }
  
  public void clearDescription(){
    // This leaves an empty array under the key instead of removing the key.
    checkModifiable();
		pointer.put("description", new JSONArray());
  }
  public void setRequestType(TField data) {
    checkModifiable();
    pointer.put("requestType", data);
  }

  public void setRequestType(CharSequence data) {
    checkModifiable();
    pointer.put("requestType", data);
  }
  
  /**
   * This getter writes to the record. An absent key is stored as an empty TField, and a raw value
   * is replaced by its TField form, so repeated calls return the same instance.
   */
  public TField getRequestType() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("requestType");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("requestType", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("requestType", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      // The type-safety setting decides between two outcomes on failure: the error is thrown, or
      // an empty TField is stored and returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("requestType", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setRecordType(TField data) {
    checkModifiable();
    pointer.put("recordType", data);
  }

  public void setRecordType(CharSequence data) {
    checkModifiable();
    pointer.put("recordType", data);
  }
  
  public TField getRecordType() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("recordType");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("recordType", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("recordType", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("recordType", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReconDate(TField data) {
    checkModifiable();
    pointer.put("reconDate", data);
  }

  public void setReconDate(CharSequence data) {
    checkModifiable();
    pointer.put("reconDate", data);
  }
  
  public TField getReconDate() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reconDate");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reconDate", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reconDate", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reconDate", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved9(TField data) {
    checkModifiable();
    pointer.put("reserved9", data);
  }

  public void setReserved9(CharSequence data) {
    checkModifiable();
    pointer.put("reserved9", data);
  }
  
  public TField getReserved9() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved9");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved9", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved9", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved9", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved8(TField data) {
    checkModifiable();
    pointer.put("reserved8", data);
  }

  public void setReserved8(CharSequence data) {
    checkModifiable();
    pointer.put("reserved8", data);
  }
  
  public TField getReserved8() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved8");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved8", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved8", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved8", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved7(TField data) {
    checkModifiable();
    pointer.put("reserved7", data);
  }

  public void setReserved7(CharSequence data) {
    checkModifiable();
    pointer.put("reserved7", data);
  }
  
  public TField getReserved7() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved7");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved7", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved7", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved7", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved6(TField data) {
    checkModifiable();
    pointer.put("reserved6", data);
  }

  public void setReserved6(CharSequence data) {
    checkModifiable();
    pointer.put("reserved6", data);
  }
  
  public TField getReserved6() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved6");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved6", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved6", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved6", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved5(TField data) {
    checkModifiable();
    pointer.put("reserved5", data);
  }

  public void setReserved5(CharSequence data) {
    checkModifiable();
    pointer.put("reserved5", data);
  }
  
  public TField getReserved5() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved5");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved5", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved5", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved5", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved4(TField data) {
    checkModifiable();
    pointer.put("reserved4", data);
  }

  public void setReserved4(CharSequence data) {
    checkModifiable();
    pointer.put("reserved4", data);
  }
  
  public TField getReserved4() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved4");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved4", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved4", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved4", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved3(TField data) {
    checkModifiable();
    pointer.put("reserved3", data);
  }

  public void setReserved3(CharSequence data) {
    checkModifiable();
    pointer.put("reserved3", data);
  }
  
  public TField getReserved3() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved3");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved3", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved3", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved3", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved2(TField data) {
    checkModifiable();
    pointer.put("reserved2", data);
  }

  public void setReserved2(CharSequence data) {
    checkModifiable();
    pointer.put("reserved2", data);
  }
  
  public TField getReserved2() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved2");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved2", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved2", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved2", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public void setReserved1(TField data) {
    checkModifiable();
    pointer.put("reserved1", data);
  }

  public void setReserved1(CharSequence data) {
    checkModifiable();
    pointer.put("reserved1", data);
  }
  
  public TField getReserved1() {
    TField elem = null;
    try {
      Object oTmp = null;
      oTmp = pointer.opt("reserved1");
      if(oTmp == null){
        elem = new TField("");
        pointer.put("reserved1", elem);
      } else {
        if(oTmp instanceof TField){
          elem = (TField)oTmp;
        } else {
          elem = new TField(oTmp.toString());
          pointer.put("reserved1", elem);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new TField();
        pointer.put("reserved1", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  /**
   * recordStatus, currNo, inputter, dateTime, authoriser, coCode, deptCode, auditorCode and
   * auditDateTime have getters only. They return a String copy, which is "" when the key is
   * absent.
   */
  public String getRecordStatus(){
    String elem = null;
    try {
      elem = new String(pointer.optString("recordStatus"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("recordStatus", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public String getCurrNo(){
    String elem = null;
    try {
      elem = new String(pointer.optString("currNo"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("currNo", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  public String getInputter(int pos){
   List<String> l = getInputter();
   return l.get(pos);
  }

  /**
   * An absent array gives an empty read-only list. Each entry is cast to String.
   */
  public List<String> getInputter() {
    List<String> result = null;
    String elem = null;
    JSONArray ja = pointer.optJSONArray("inputter");
    result = new ArrayList<String>();
    if(ja != null){
      Iterator<Object> it = ja.iterator();
      while(it.hasNext()){
        elem = null;
        try{
          Object extr = it.next();
          elem = new String((String) extr);
          result.add(elem);
          
        } catch (Exception e){
          elem = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(elem, new T24CoreException(e.getMessage()));
            result.add(elem);
            
          } catch(Exception er){
            throw new T24CoreException(e.getMessage());
          }
        }
      } 
    }
    return Collections.unmodifiableList(result);
  }
  public String getDateTime(int pos){
   List<String> l = getDateTime();
   return l.get(pos);
  }

  public List<String> getDateTime() {
    List<String> result = null;
    String elem = null;
    JSONArray ja = pointer.optJSONArray("dateTime");
    result = new ArrayList<String>();
    if(ja != null){
      Iterator<Object> it = ja.iterator();
      while(it.hasNext()){
        elem = null;
        try{
          Object extr = it.next();
          elem = new String((String) extr);
          result.add(elem);
          
        } catch (Exception e){
          elem = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(elem, new T24CoreException(e.getMessage()));
            result.add(elem);
            
          } catch(Exception er){
            throw new T24CoreException(e.getMessage());
          }
        }
      } 
    }
    return Collections.unmodifiableList(result);
  }
  public String getAuthoriser(){
    String elem = null;
    try {
      elem = new String(pointer.optString("authoriser"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("authoriser", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public String getCoCode(){
    String elem = null;
    try {
      elem = new String(pointer.optString("coCode"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("coCode", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public String getDeptCode(){
    String elem = null;
    try {
      elem = new String(pointer.optString("deptCode"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("deptCode", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public String getAuditorCode(){
    String elem = null;
    try {
      elem = new String(pointer.optString("auditorCode"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("auditorCode", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 
  
  public String getAuditDateTime(){
    String elem = null;
    try {
      elem = new String(pointer.optString("auditDateTime"));
      return elem;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        elem = new String();
        pointer.put("auditDateTime", elem);
        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
        return elem;
      }
    }
  }
 


  /**
   * Returns true as soon as any field walker has another insertion. It returns false only when
   * none does.
   */
  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(_description)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_requestType)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_recordType)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reconDate)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true only when all 22 field walkers are null, for example after init with a null
   * walker on a fresh instance.
   */
  protected boolean isNull() {

    if(_description != null) {
      return false;
    }
    if(_requestType != null) {
      return false;
    }
    if(_recordType != null) {
      return false;
    }
    if(_reconDate != null) {
      return false;
    }
    if(_reserved9 != null) {
      return false;
    }
    if(_reserved8 != null) {
      return false;
    }
    if(_reserved7 != null) {
      return false;
    }
    if(_reserved6 != null) {
      return false;
    }
    if(_reserved5 != null) {
      return false;
    }
    if(_reserved4 != null) {
      return false;
    }
    if(_reserved3 != null) {
      return false;
    }
    if(_reserved2 != null) {
      return false;
    }
    if(_reserved1 != null) {
      return false;
    }
    if(_recordStatus != null) {
      return false;
    }
    if(_currNo != null) {
      return false;
    }
    if(_inputter != null) {
      return false;
    }
    if(_dateTime != null) {
      return false;
    }
    if(_authoriser != null) {
      return false;
    }
    if(_coCode != null) {
      return false;
    }
    if(_deptCode != null) {
      return false;
    }
    if(_auditorCode != null) {
      return false;
    }
    if(_auditDateTime != null) {
      return false;
    }
    return true;
  }

  protected String toJson(String str){
    return toJson(FM, str);
  }
  
  /**
   * fmChar sets the top separator that the walker splits on. toJson(String) uses FM.
   */
  protected String toJson(char fmChar, String str){
    DynTreeWalker dtw = new DynTreeWalker(fmChar, str.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, dtw, false);
    return sb.toString();
  }
  
  protected String toDynArray()
  {
    return toDynArray(FM);
  }
  
  /**
   * Renders the whole record as a dyn array, with level as the top separator. Parsing uses the
   * current _field_type.
   */
  protected String toDynArray(char level)
  {
    StringBuilder buffer = new StringBuilder();
    T24TypesConvertibleHelper.FIELD_TYPE tmp = _field_type;
    parse(pointer, tmp, level, buffer);
    
    String value = buffer.toString();
    int previousLength = 0;
    int actualLength = 0;
    // Collapses marks left at the end of a value, so the dyn array has no empty trailing
    // sub-values or values. Each pass maps SM+VM to VM, SM+FM to FM and VM+FM to FM, and the loop
    // runs until a pass no longer shortens the string. Example: "a" SM SM FM becomes "a" SM FM on
    // the first pass and "a" FM on the second; the third pass changes nothing, so the loop stops.
    do {
      previousLength = value.length();
      value = value.replace(SMVM, sVM);
      value = value.replace(SMFM, sFM);
      value = value.replace(VMFM, sFM);
      actualLength = value.length();
    } while(previousLength != actualLength);
    
    // Turns the escaped forms of CR, LF, double quote and backslash from the JSON text back into
    // the real characters. This runs only after the mark collapsing above.
    value = value.replace("\\\\", "\u0000").replace("\\r", "\r");
    value = value.replace("\\n", "\n");
    value = value.replace("\\\"", "\"");
    value = value.replace("\u0000", "\\");
    return value;
  }
  
  /**
   * Entries are joined with level, with no separator before the first one.
   */
  @Deprecated
  protected String toDynArrayXX(char level){
    StringBuilder sb1 = new StringBuilder();
    List<StringBuilder> oList = new ArrayList<StringBuilder>();
    
    T24TypesConvertibleHelper.FIELD_TYPE tmp = _field_type;
    
    parse(pointer, tmp, level, oList);
    
    Iterator<StringBuilder> it = oList.iterator();
    boolean first = true;
    while(it.hasNext()){
      StringBuilder sbCrt = it.next();
      if(!first)
        sb1.append(level);
      sb1.append(sbCrt.toString());
      first = false;
    }
     return sb1.toString();
  }

  protected static void parse(Object item, FIELD_TYPE fieldType, char level, List<StringBuilder> oList) throws JSONException {
    
    parse(item, fieldType, level, oList, false);
  }

  protected static void parse(Object item, FIELD_TYPE fieldType, char level, List<StringBuilder> oList, boolean isVMC) throws JSONException {
    
    // A null item is cast to JSONObject so that the JSONObject/List overload is chosen. That
    // overload appends 22 empty entries.
    if (item == null) {
      parse((JSONObject)item, fieldType, level, oList);
      return;
    }
    int nbArrayElem = 1;
    StringBuilder sbCrt = null;
    JSONObject[] elements = null;
    
    // An array is written one separator level lower. Stepping a char down by one moves from FM to
    // the VM character and from VM to the SM character, as the constants above define them.
    if(item instanceof JSONArray){
        level --;
        JSONArray ja = (JSONArray)item;
        nbArrayElem = ja.length();
        elements = new JSONObject[nbArrayElem];
        
        for(int i = 0; i < nbArrayElem; i++){
          // An array element that is not a JSON object becomes a null entry here.
          elements[i] = ja.optJSONObject(i);
        }
      } 
      else if (item instanceof JSONObject){
        elements = new JSONObject[1];
        JSONObject jo = (JSONObject) item;
        elements[0] = jo;
      } else {
        return;
      }
    
    int pos = 0;
    // The boolean is true only for the multi-valued fields: description, inputter and dateTime.
    ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, level, oList, pos, "description");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "requestType");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "recordType");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reconDate");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved9");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved8");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved7");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved6");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved5");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved4");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved3");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved2");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "reserved1");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "recordStatus");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "currNo");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, level, oList, pos, "inputter");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, level, oList, pos, "dateTime");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "authoriser");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "coCode");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "deptCode");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "auditorCode");
    pos ++;
    ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, level, oList, pos, "auditDateTime");
    pos ++;
    
  }

  /**
   * Joins the elements with level and writes each element one level lower. A null array adds
   * nothing.
   */
  protected static void parse(JSONArray pa, FIELD_TYPE inputType, char level, StringBuilder oSB) throws JSONException {
    if (pa == null) {
      return;
    }
    boolean first = true;
    int nbElem = pa.length();
    for (int i=0; i<nbElem; i++) {
      if (!first) {
          oSB.append(level);
        }
        JSONObject jo = pa.optJSONObject(i);
        parse(jo, inputType, (char)(level-1), oSB);
        first = false;
    }
  }

  /**
   * A null object appends nothing. Fields are written in the fixed metadata order.
   */
  protected static void parse(JSONObject jo, FIELD_TYPE inputType, char level, StringBuilder oSB) throws JSONException {
    JSONArray ja = null;
    String element = null;
    JSONObject joElem = null;
    StringBuilder subSb = null;
    StringBuilder localSb = new StringBuilder();
    
    StringBuilder smvmSb = new StringBuilder();
    
    if (jo != null) {
      ComplexTypeHelper.process_parseMultiPrimitive(jo, localSb, smvmSb, inputType, level, true, oSB, "description");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "requestType");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "recordType");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reconDate");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved9");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved8");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved7");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved6");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "reserved1");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, localSb, smvmSb, inputType, level, false, oSB, "auditDateTime");
    }
    
  }
  
  protected static void parse(JSONObject jo, FIELD_TYPE inputType, char level, List<StringBuilder> oList) throws JSONException {
    JSONArray ja = null;
    String element = null;
    JSONObject joElem = null;
    StringBuilder subSb = null;
    if (jo == null) {
    
      // Even with no object, one empty entry per field is added (22 in all), so list positions
      // still line up with _getMetadata().
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      oList.add(new StringBuilder(""));
      return;
    }
    // The multi-valued fields go through parseArray. The single fields use optString, which gives
    // "" when the key is absent.
    JSONArray s_description = jo.optJSONArray("description");
    oList.add(ComplexTypeHelper.parseArray(s_description, inputType, level));
    element = jo.optString("requestType");
    oList.add(new StringBuilder(element));
    element = jo.optString("recordType");
    oList.add(new StringBuilder(element));
    element = jo.optString("reconDate");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved9");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved8");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved7");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved6");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved5");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved4");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved3");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved2");
    oList.add(new StringBuilder(element));
    element = jo.optString("reserved1");
    oList.add(new StringBuilder(element));
    element = jo.optString("recordStatus");
    oList.add(new StringBuilder(element));
    element = jo.optString("currNo");
    oList.add(new StringBuilder(element));
    JSONArray s_inputter = jo.optJSONArray("inputter");
    oList.add(ComplexTypeHelper.parseArray(s_inputter, inputType, level));
    JSONArray s_dateTime = jo.optJSONArray("dateTime");
    oList.add(ComplexTypeHelper.parseArray(s_dateTime, inputType, level));
    element = jo.optString("authoriser");
    oList.add(new StringBuilder(element));
    element = jo.optString("coCode");
    oList.add(new StringBuilder(element));
    element = jo.optString("deptCode");
    oList.add(new StringBuilder(element));
    element = jo.optString("auditorCode");
    oList.add(new StringBuilder(element));
    element = jo.optString("auditDateTime");
    oList.add(new StringBuilder(element));
    
  }

  
  /**
   * Index i here, index i in init(), the pos passed in parse(Object...) and the order in both
   * JSONObject parse methods all name the same field. Any field added or moved has to be changed
   * in every one of them.
   */
  protected static String[] _getMetadata() { 
    String[] o = new String[22];
    o[0] = "description";
    o[1] = "requestType";
    o[2] = "recordType";
    o[3] = "reconDate";
    o[4] = "reserved9";
    o[5] = "reserved8";
    o[6] = "reserved7";
    o[7] = "reserved6";
    o[8] = "reserved5";
    o[9] = "reserved4";
    o[10] = "reserved3";
    o[11] = "reserved2";
    o[12] = "reserved1";
    o[13] = "recordStatus";
    o[14] = "currNo";
    o[15] = "inputter";
    o[16] = "dateTime";
    o[17] = "authoriser";
    o[18] = "coCode";
    o[19] = "deptCode";
    o[20] = "auditorCode";
    o[21] = "auditDateTime";
    return o;
  }
}
