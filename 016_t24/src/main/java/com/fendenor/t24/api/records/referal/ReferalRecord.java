package com.fendenor.t24.api.records.referal;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

//
// Class ReferalRecord
//
public class ReferalRecord extends T24Record
{

  private DynTreeWalker _description;
  private DynTreeWalker _currency;
  private DynTreeWalker _transCode;
  private TransCodeFromClass _TransCodeFrom;
  private List<TransCodeFromClass> _TransCodeFroms = new ArrayList<TransCodeFromClass>();
  private DynTreeWalker _movementType;
  private DynTreeWalker _minimumMovement;
  private DynTreeWalker _maximumMovement;
  private DynTreeWalker _balanceSign;
  private DynTreeWalker _balanceComparison;
  private DynTreeWalker _balance;
  private DynTreeWalker _remarks;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;

  /* Metadata section BEGIN */
  private int __level;
  private boolean isMulti;
  
  private static final char FM = (char)0xF8FE;
  private static final String sFM = Character.toString(FM);
  /**
   * sVM is one below FM and sSM is two below. That is why the parse methods step down one nesting
   * level with fm-1 or fm--.
   */
  private static final String sVM = Character.toString((char)(FM-1));
  private static final String sSM = Character.toString((char)(FM-2));
  
  /**
   * These three pairs are what the collapse loop in toDynArray(char) searches for: a lower mark
   * followed directly by a higher one.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  
  private JSONObject pointer = null;
   
  // Default field type
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
  * Not for public use. This method is used internally by the framework.
  * @param field_type - the field type
  */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type = field_type;
    if (_TransCodeFrom != null) {
      _TransCodeFrom.setFieldType(field_type);
    }
    if (_TransCodeFroms != null) {
      for (TransCodeFromClass af: _TransCodeFroms) {
	if (af != null) 
	  af.setFieldType(field_type);
      }
    }
  }

   /**
   * Not for public use.
   * This is to be used in special cases where the intention is to define the internal structure explicitly.
   * @param pointer
   */
   protected void setPointer(JSONObject pointer) {
     this.pointer = pointer;
     super.setPointer(pointer);
   }
   
  /**
   * Return the build version.
   * @return the build version as a string.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
	
  /**
   * Return the build date.
   * @return the build date as a string.
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:27:11";
  }
    
  /**
   * Returns the live backing object itself, not a copy.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }
  
  /**
   * Parses data as JSON and builds one walker per field. If anything fails, data is read as
   * dynamic-array text instead. That path also replaces the pointer.
   */
  protected ReferalRecord setJSONString(String data, Class cls) {
    Object target = null;
    String json = data;
    try {
      JSONObject jsonObject = new JSONObject(data);
      target = null;
      target = null;
      // A field may be given either as a plain string or as a JSON array. In the array case,
      // optString yields the array text for the root walker and each element is added as a child.
      _description = new DynTreeWalker(jsonObject.optString("description"));
      JSONArray jsonArray = jsonObject.optJSONArray("description");
      if (jsonArray != null) {
        for (int j=0;j<jsonArray.length();j++) {
          String str = jsonArray.getString(j);
          _description.add(new DynTreeWalker(str));
        }
      }
      _currency = new DynTreeWalker(jsonObject.optString("currency"));
      _transCode = new DynTreeWalker(jsonObject.optString("transCode"));
      jsonArray = jsonObject.optJSONArray("transCode");
      if (jsonArray != null) {
        for (int j=0;j<jsonArray.length();j++) {
          String str = jsonArray.getString(j);
          _transCode.add(new DynTreeWalker(str));
        }
      }
      // The list is cleared before refilling, so a repeated call does not keep entries from an
      // earlier call.
      jsonArray = jsonObject.optJSONArray("TransCodeFrom");
      _TransCodeFroms.clear();
      if (jsonArray != null) {
        for (int j=0;j<jsonArray.length();j++) {
          JSONObject jsonO = jsonArray.optJSONObject(j);
          // A non-object element is read as dynamic-array text. An object element is read as JSON.
          // Either way it inherits this record's unmodifiable setting before being filled.
          if (jsonO == null) {
            TransCodeFromClass fieldO = new TransCodeFromClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldO, this.__isUnmodifiable());
            T24TypesConvertibleHelper.toJson(fieldO, jsonArray.getString(j));
            _TransCodeFroms.add(fieldO);
            fieldO.reset();
          }
          else {
            TransCodeFromClass fieldO = new TransCodeFromClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldO, this.__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(fieldO, jsonO.toString(), null);
            _TransCodeFroms.add(fieldO);
            fieldO.reset();
          }
        }
      }
      _movementType = new DynTreeWalker(jsonObject.optString("movementType"));
      _minimumMovement = new DynTreeWalker(jsonObject.optString("minimumMovement"));
      _maximumMovement = new DynTreeWalker(jsonObject.optString("maximumMovement"));
      _balanceSign = new DynTreeWalker(jsonObject.optString("balanceSign"));
      _balanceComparison = new DynTreeWalker(jsonObject.optString("balanceComparison"));
      _balance = new DynTreeWalker(jsonObject.optString("balance"));
      _remarks = new DynTreeWalker(jsonObject.optString("remarks"));
      jsonArray = jsonObject.optJSONArray("remarks");
      if (jsonArray != null) {
        for (int j=0;j<jsonArray.length();j++) {
          String str = jsonArray.getString(j);
          _remarks.add(new DynTreeWalker(str));
        }
      }
      _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
      _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
      _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
      jsonArray = jsonObject.optJSONArray("inputter");
      if (jsonArray != null) {
        for (int j=0;j<jsonArray.length();j++) {
          String str = jsonArray.getString(j);
          _inputter.add(new DynTreeWalker(str));
        }
      }
      _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
      jsonArray = jsonObject.optJSONArray("dateTime");
      if (jsonArray != null) {
        for (int j=0;j<jsonArray.length();j++) {
          String str = jsonArray.getString(j);
          _dateTime.add(new DynTreeWalker(str));
        }
      }
      _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
      _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
      _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
      _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
      // The parsed object becomes the backing store for every getter and setter.
      setPointer(jsonObject);
      return this;
    }
    catch (Exception e) {
      // The original text is reparsed as a dynamic array. An exception from that parse leaves this
      // method.
      setPointer(new JSONObject(toJson(json)));
    }
    return this;
  }

  /**
   * Resets the primitive walkers only; the TransCodeFrom group is not reset here. Every walker
   * must already be assigned, or this throws NullPointerException.
   */
  protected void reset() {
    _description.reset();
    _currency.reset();
    _transCode.reset();
    _movementType.reset();
    _minimumMovement.reset();
    _maximumMovement.reset();
    _balanceSign.reset();
    _balanceComparison.reset();
    _balance.reset();
    _remarks.reset();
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

  protected ReferalRecord setJSON(Object target, Class cls) {
    return setJSONString(target.toString(), cls);
  }
  protected String toJSONString() { return pointer.toString(); }
  
  /**
   * toJson replaces the pointer as a side effect, so its return value is not needed. On failure,
   * the message is printed and the previous pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String data) {
   try {
     toJson(data);
   }
   catch (Exception ex) {
     System.out.println("Failed to convert " + data + " to JSON");
   }
   return pointer;
  }

  /**
   * Text wrapped in braces is tried as JSON first. If the JSON parse fails, or the braces are
   * absent, the text is parsed as a dynamic array using FM.
   */
  protected ReferalRecord setDynArray(String data) { 
    String json = data;
    if (data.startsWith("{") && data.endsWith("}")) {
      try {
        setPointer(new JSONObject(data));
        return this;
      }
      catch (Exception e) {}
    }
    toJson(json);
    return this;
  }

  /**
   * This is to be used for creating a new instance from scratch bound to a context.
   * @param context - the T24 context
   */
  public ReferalRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    // An empty object rather than null, so the getters and setters work on a new record.
    setPointer(new JSONObject("{}"));
  }
  
  /**
   * This is to be used for creating a new instance from scratch. No args constructor.
   */
  public ReferalRecord() {
    setPointer(new JSONObject("{}"));
  }
  
  /**
   * The constructor
   * @param structure a structure type instance.
   */
  public ReferalRecord(TStructure structure) {
    super(structure);
    // The structure's content is converted to text and parsed through setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Convert a record instance to a structure type.
   * @return the structure
   */
  public TStructure toStructure() {
    // Carries both the flattened fields and the parent's local reference fields.
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }

  /**
   * Not for public use. This method is used internally by the framework.
   * @param data
   */
  
  protected void _initialise(String data) {
    // Null or empty input gives an empty record. Text wrapped in braces is tried as JSON;
    // everything else is read as a dynamic array.
    if (data != null && data.length() != 0) {
      if (data.startsWith("{") && data.endsWith("}")) {
        try {
          setJSONString(data, null);
        }
        catch (Exception e) {
          setPointer(new JSONObject(toJson(data)));
        }
      }
      else
        setPointer(new JSONObject(toJson(data)));
    } 
    else {
      setPointer(new JSONObject());
    }
  }
  
  /**
   * Not for public use. This method is used internally by the framework.
   * @return the number of fields
   */   
  protected static int getNbFields() {
    // 19 plus the group's count plus 9. For example, a group count of 2 gives 30.
    int i = 0;
    i += 19;
    i += TransCodeFromClass.getNbFields();
    i += 9;
    return i;
  }

  /**
   * The redefined toString method.
   * @return a string useful for display.
   */ 
  public String toString() {
    return super.toString();
  }

  /**
   * Not for public use. This method is used internally by the framework.
   * @return this
   */   
  protected ReferalRecord init(DynTreeWalker source, boolean isMulti, int offset) {
    // In a multi-valued context the working level is one lower than the offset given.
    this.isMulti = isMulti;
    this.__level = offset;
    if (isMulti) 
      this.__level--;
    // A null source keeps the level settings but leaves every walker unset. reset() would then
    // fail with NullPointerException.
    if (source == null)
      return this;
    // Positions follow the dynamic-array field order. Position 3 is not read here: the
    // TransCodeFrom group is given the same source and initialises itself from it.
    _description = source.field(0);
    _currency = source.field(1);
    _transCode = source.field(2);
    _TransCodeFrom = new TransCodeFromClass();
    T24TypesConvertibleHelper.initInsertion(_TransCodeFrom, source, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_TransCodeFrom, this.__isUnmodifiable());
    _movementType = source.field(4);
    _minimumMovement = source.field(5);
    _maximumMovement = source.field(6);
    _balanceSign = source.field(7);
    _balanceComparison = source.field(8);
    _balance = source.field(9);
    _remarks = source.field(10);
    _recordStatus = source.field(11);
    _currNo = source.field(12);
    _inputter = source.field(13);
    _dateTime = source.field(14);
    _authoriser = source.field(15);
    _coCode = source.field(16);
    _deptCode = source.field(17);
    _auditorCode = source.field(18);
    _auditDateTime = source.field(19);
    return this;
  }

  /**
   * Not for public use. This method is used internally by the framework.
   * @return this
   */   
  protected ReferalRecord initInsertion(DynTreeWalker source, boolean isMulti, int offset) {
    this.isMulti = isMulti;
    this.__level = offset;
    if (isMulti) 
      this.__level--;
    if (source == null)
      return this;
    // Each nextField call advances the source, so these calls must follow the field order exactly.
    // Multi-valued fields use one level below __level, and single-valued fields use __level.
    _description = source.nextField(this.__level - 1);
    _description.setInsertionMode(true);
    _currency = source.nextField(this.__level);
    _currency.setInsertionMode(true);
    _transCode = source.nextField(this.__level - 1);
    _transCode.setInsertionMode(true);
    // The group is placed in sequence between transCode and movementType, consuming its share of
    // the source before movementType is read.
    _TransCodeFrom = new TransCodeFromClass();
    T24TypesConvertibleHelper.initInsertion(_TransCodeFrom, source, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_TransCodeFrom, this.__isUnmodifiable());
    _movementType = source.nextField(this.__level);
    _movementType.setInsertionMode(true);
    _minimumMovement = source.nextField(this.__level);
    _minimumMovement.setInsertionMode(true);
    _maximumMovement = source.nextField(this.__level);
    _maximumMovement.setInsertionMode(true);
    _balanceSign = source.nextField(this.__level);
    _balanceSign.setInsertionMode(true);
    _balanceComparison = source.nextField(this.__level);
    _balanceComparison.setInsertionMode(true);
    _balance = source.nextField(this.__level);
    _balance.setInsertionMode(true);
    _remarks = source.nextField(this.__level - 1);
    _remarks.setInsertionMode(true);
    _recordStatus = source.nextField(this.__level);
    _recordStatus.setInsertionMode(true);
    _currNo = source.nextField(this.__level);
    _currNo.setInsertionMode(true);
    _inputter = source.nextField(this.__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = source.nextField(this.__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = source.nextField(this.__level);
    _authoriser.setInsertionMode(true);
    _coCode = source.nextField(this.__level);
    _coCode.setInsertionMode(true);
    _deptCode = source.nextField(this.__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = source.nextField(this.__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = source.nextField(this.__level);
    _auditDateTime.setInsertionMode(true);
    // The record and every walker share the same unmodifiable setting.
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }
  
  /**
   * Always starts at offset 0. The JSON built here also replaces this record's pointer.
   */
  protected String toJson(StringBuilder pb, DynTreeWalker source, boolean isMulti) {
    this.initInsertion(source, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(pb);
    return pb.toString();
  }
  
  /**
   * Rebuilds the JSON from the walkers filled by initInsertion, so it must run after
   * initInsertion. The result replaces the pointer and is appended to pb.
   */
  protected void toJson(StringBuilder pb) {

    StringBuilder pb2 = new StringBuilder();
    boolean isNotFirst = true;
    int level = 1;
    int i = 1;
    pb2.append("{");
    // The Multi helpers are used for the fields that may hold several values. The property names
    // here must match the keys used by the getters and by parse.
    isNotFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirst, pb2, _description, "description");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _currency, "currency");
    isNotFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirst, pb2, _transCode, "transCode");
    // convert TransCodeFrom
    isNotFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isNotFirst, pb2, _TransCodeFrom, "TransCodeFrom");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _movementType, "movementType");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _minimumMovement, "minimumMovement");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _maximumMovement, "maximumMovement");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _balanceSign, "balanceSign");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _balanceComparison, "balanceComparison");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _balance, "balance");
    isNotFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirst, pb2, _remarks, "remarks");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _recordStatus, "recordStatus");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _currNo, "currNo");
    isNotFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirst, pb2, _inputter, "inputter");
    isNotFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNotFirst, pb2, _dateTime, "dateTime");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _authoriser, "authoriser");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _coCode, "coCode");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _deptCode, "deptCode");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _auditorCode, "auditorCode");
    isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, pb2, _auditDateTime, "auditDateTime");
    pb2.append("}");
    level = 0;
    // After this, the getters read the data just converted.
    setPointer(new JSONObject(pb2.toString()));
    pb.append(pb2);
  }
  
  /**
   * Advances every walker, including the group, at this record's own level. The order matches
   * hasNextInsertion.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_currency, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_transCode, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_TransCodeFrom, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_movementType, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_minimumMovement, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_maximumMovement, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_balanceSign, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_balanceComparison, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_balance, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_remarks, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
  }
  
  /**
   * Same as nextInsertion but at a level chosen by the caller.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_transCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_TransCodeFrom, level);
    T24TypesConvertibleHelper.moveNextInsertion(_movementType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_minimumMovement, level);
    T24TypesConvertibleHelper.moveNextInsertion(_maximumMovement, level);
    T24TypesConvertibleHelper.moveNextInsertion(_balanceSign, level);
    T24TypesConvertibleHelper.moveNextInsertion(_balanceComparison, level);
    T24TypesConvertibleHelper.moveNextInsertion(_balance, level);
    T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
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

  protected String _getTableName(){
    return "REFERAL";
  }
  
  protected String _getLocRefKey(){
    return "REFERAL"; 
  }

  /* Metadata section END */

  //=================
  // description
  //=================
  /**
   * Get an element in the description property.
   * @param index - the index used to locate the element.
   * @return the element value
   */
  public TField getDescription(int index) {
    // Builds the whole list first. An index outside it throws IndexOutOfBoundsException.
    return getDescription().get(index);
  }

  /**
   * Get the all the elements of the description property.
   * @return the all the elements
   */
  @SuppressWarnings("unchecked")
  public List<TField> getDescription() {
    // Elements that are not yet TField are wrapped and written back at the same index. Later calls
    // then return the same TField instance.
    JSONArray arr = pointer.optJSONArray("description");
    List<TField> rv = new ArrayList<TField>();
    if (arr != null) {
      Iterator<Object> it = arr.iterator();
      int i = 0;
      Object obj;
      while (it.hasNext()) {
       try {
         obj = it.next();
         if (!(obj instanceof TField)) {
           obj = new TField(obj.toString()) ;
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
           arr.put(i, obj);
         }
         rv.add((TField)obj);
       }
       catch (Exception e) {
         TField obj0 = new TField();
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj0, this.__isUnmodifiable());
         try {
           Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
           m.setAccessible(true);
           m.invoke(obj0, new T24CoreException(e.getMessage()));
	   rv.add(obj0);
         }
	 catch (Exception ee) {
	   throw new T24CoreException(e.getMessage());
	 }
       }
      i++;
      }
    }
    // Protect against accidental changes in the record by the user.
    return Collections.unmodifiableList(rv);
  }

  /**
   * Add an element in the description property. 
   * @param aValue - the new element   
   */
  public void addDescription(TField aValue) {
    checkModifiable();
    // The array is created on first use, so adding to an absent property works.
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("description", arr);
    }
    arr.put(aValue);
  }

  /**
   * Insert an element in the description property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertDescription(TField aValue, int i) {
    // The index comes from ensureArrayPosition; the value is then written there through
    // setDescription.
    setDescription(aValue, ensureArrayPosition(TField.class, "description", i));
  }

  /**
   * Add an element in the description property. 
   * @param aValue - the new element   
   */
  public void addDescription(CharSequence aValue) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("description", arr);
    }
    arr.put(aValue);
  }

  /**
   * Insert an element in the description property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertDescription(CharSequence aValue, int i) {
    setDescription(aValue, ensureArrayPosition(CharSequence.class, "description", i));
  }

  /**
   * Set an element in the description property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setDescription(TField aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("description", arr);
    }
    // With org.json, an index past the end pads the array with nulls up to that index. A negative
    // index raises JSONException.
    arr.put(i, aValue);
  }
  /**
   * Set an element in the description property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setDescription(CharSequence aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("description", arr);
    }
    arr.put(i, aValue);
  }

  /**
   * Delete an element in the description property.
   * @param index - the index used to locate the element.
   */
  public void removeDescription(int index) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if (arr == null) {
      // Removing from an absent property does nothing.
      return;
    }
    arr.remove(index);
  }

  /**
   * Delete every element in description property.
   */
  public void clearDescription() {
    checkModifiable();
    // Leaves an empty array under the key rather than removing it.
    pointer.put("description", new JSONArray());
  }

  //=================
  // currency
  //=================
  /**
   * Define the value of currency property.
   * @param aValue - the new value
   */
  public void setCurrency(TField aValue) {
    checkModifiable();
    pointer.put("currency",aValue);
  }
  /**
   * Define the value of currency property.
   * @param aValue - the new value
   */
  public void setCurrency(CharSequence aValue) {
    checkModifiable();
    pointer.put("currency",aValue);
  }

  /**
   * Retrieve the value of currency property.
   * @return the value of currency
   */
  public TField getCurrency()  {
    try {
      // An absent value is stored as an empty TField. A value of another type is replaced by a
      // TField of its text. Either way, later calls return the same instance.
      Object obj = pointer.opt("currency");
      if (obj == null) {
        obj = new TField("");
        pointer.put("currency", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("currency", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      // With type safety on, a failure is thrown. Otherwise a fresh empty TField is stored and
      // returned.
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("currency", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // transCode
  //=================
  /**
   * Get an element in the transCode property.
   * @param index - the index used to locate the element.
   * @return the element value
   */
  public TField getTransCode(int index) {
    return getTransCode().get(index);
  }

  /**
   * Get the all the elements of the transCode property.
   * @return the all the elements
   */
  @SuppressWarnings("unchecked")
  public List<TField> getTransCode() {
    JSONArray arr = pointer.optJSONArray("transCode");
    List<TField> rv = new ArrayList<TField>();
    if (arr != null) {
      Iterator<Object> it = arr.iterator();
      int i = 0;
      Object obj;
      while (it.hasNext()) {
       try {
         obj = it.next();
         if (!(obj instanceof TField)) {
           obj = new TField(obj.toString()) ;
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
           arr.put(i, obj);
         }
         rv.add((TField)obj);
       }
       catch (Exception e) {
         TField obj0 = new TField();
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj0, this.__isUnmodifiable());
         try {
           Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
           m.setAccessible(true);
           m.invoke(obj0, new T24CoreException(e.getMessage()));
	   rv.add(obj0);
         }
	 catch (Exception ee) {
	   throw new T24CoreException(e.getMessage());
	 }
       }
      i++;
      }
    }
    // Protect against accidental changes in the record by the user.
    return Collections.unmodifiableList(rv);
  }

  /**
   * Add an element in the transCode property. 
   * @param aValue - the new element   
   */
  public void addTransCode(TField aValue) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("transCode");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("transCode", arr);
    }
    arr.put(aValue);
  }

  /**
   * Insert an element in the transCode property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertTransCode(TField aValue, int i) {
    setTransCode(aValue, ensureArrayPosition(TField.class, "transCode", i));
  }

  /**
   * Add an element in the transCode property. 
   * @param aValue - the new element   
   */
  public void addTransCode(CharSequence aValue) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("transCode");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("transCode", arr);
    }
    arr.put(aValue);
  }

  /**
   * Insert an element in the transCode property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertTransCode(CharSequence aValue, int i) {
    setTransCode(aValue, ensureArrayPosition(CharSequence.class, "transCode", i));
  }

  /**
   * Set an element in the transCode property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setTransCode(TField aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("transCode");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("transCode", arr);
    }
    arr.put(i, aValue);
  }
  /**
   * Set an element in the transCode property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setTransCode(CharSequence aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("transCode");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("transCode", arr);
    }
    arr.put(i, aValue);
  }

  /**
   * Delete an element in the transCode property.
   * @param index - the index used to locate the element.
   */
  public void removeTransCode(int index) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("transCode");
    if (arr == null) {
      return;
    }
    arr.remove(index);
  }

  /**
   * Delete every element in transCode property.
   */
  public void clearTransCode() {
    checkModifiable();
    pointer.put("transCode", new JSONArray());
  }

  //=================
  // TransCodeFrom
  //=================
  /**
   * Get an element in the TransCodeFrom property.
   * @param index - the index used to locate the element.
   * @return the element value
   */
  public TransCodeFromClass getTransCodeFrom(int index) {
    return getTransCodeFrom().get(index);
  }

  /**
   * Get the all the elements of the TransCodeFrom property.
   * @return the all the elements
   */
  @SuppressWarnings("unchecked")
  public List<TransCodeFromClass> getTransCodeFrom() {
    // Each element must be a JSON object, or the cast throws ClassCastException. Each call returns
    // new wrappers over the stored objects.
    JSONArray arr = pointer.optJSONArray("TransCodeFrom");
    List<TransCodeFromClass> rv = new ArrayList<TransCodeFromClass>();
    if (arr != null) {
      Iterator<Object> it = arr.iterator();
      while (it.hasNext()) {
        TransCodeFromClass obj =new TransCodeFromClass();
        obj.setPointer((JSONObject)it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
        rv.add(obj);
      }
    }
    // Protect against accidental changes in the record by the user.
    return Collections.unmodifiableList(rv);
  }

  /**
   * Add an element in the TransCodeFrom property. 
   * @param aValue - the new element   
   */
  public void addTransCodeFrom(TransCodeFromClass aValue) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("TransCodeFrom");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("TransCodeFrom", arr);
    }
    // The value is stored in its JSON form, not as the wrapper object.
    arr.put(T24TypesConvertibleHelper.asJSONObject(aValue));
  }

  /**
   * Insert an element in the TransCodeFrom property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertTransCodeFrom(TransCodeFromClass aValue, int i) {
    setTransCodeFrom(aValue, ensureArrayPosition(TransCodeFromClass.class, "TransCodeFrom", i));
  }

  /**
   * Set an element in the TransCodeFrom property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setTransCodeFrom(TransCodeFromClass aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("TransCodeFrom");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("TransCodeFrom", arr);
    }
    arr.put(i, T24TypesConvertibleHelper.asJSONObject(aValue));
  }

  /**
   * Delete an element in the TransCodeFrom property.
   * @param index - the index used to locate the element.
   */
  public void removeTransCodeFrom(int index) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("TransCodeFrom");
    if (arr == null) {
      return;
    }
    arr.remove(index);
  }

  /**
   * Delete every element in TransCodeFrom property.
   */
  public void clearTransCodeFrom() {
    checkModifiable();
    pointer.put("TransCodeFrom", new JSONArray());
  }

  //=================
  // movementType
  //=================
  /**
   * Define the value of movementType property.
   * @param aValue - the new value
   */
  public void setMovementType(TField aValue) {
    checkModifiable();
    pointer.put("movementType",aValue);
  }
  /**
   * Define the value of movementType property.
   * @param aValue - the new value
   */
  public void setMovementType(CharSequence aValue) {
    checkModifiable();
    pointer.put("movementType",aValue);
  }

  /**
   * Retrieve the value of movementType property.
   * @return the value of movementType
   */
  public TField getMovementType()  {
    try {
      Object obj = pointer.opt("movementType");
      if (obj == null) {
        obj = new TField("");
        pointer.put("movementType", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("movementType", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("movementType", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // minimumMovement
  //=================
  /**
   * Define the value of minimumMovement property.
   * @param aValue - the new value
   */
  public void setMinimumMovement(TField aValue) {
    checkModifiable();
    pointer.put("minimumMovement",aValue);
  }
  /**
   * Define the value of minimumMovement property.
   * @param aValue - the new value
   */
  public void setMinimumMovement(CharSequence aValue) {
    checkModifiable();
    pointer.put("minimumMovement",aValue);
  }

  /**
   * Retrieve the value of minimumMovement property.
   * @return the value of minimumMovement
   */
  public TField getMinimumMovement()  {
    try {
      Object obj = pointer.opt("minimumMovement");
      if (obj == null) {
        obj = new TField("");
        pointer.put("minimumMovement", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("minimumMovement", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("minimumMovement", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // maximumMovement
  //=================
  /**
   * Define the value of maximumMovement property.
   * @param aValue - the new value
   */
  public void setMaximumMovement(TField aValue) {
    checkModifiable();
    pointer.put("maximumMovement",aValue);
  }
  /**
   * Define the value of maximumMovement property.
   * @param aValue - the new value
   */
  public void setMaximumMovement(CharSequence aValue) {
    checkModifiable();
    pointer.put("maximumMovement",aValue);
  }

  /**
   * Retrieve the value of maximumMovement property.
   * @return the value of maximumMovement
   */
  public TField getMaximumMovement()  {
    try {
      Object obj = pointer.opt("maximumMovement");
      if (obj == null) {
        obj = new TField("");
        pointer.put("maximumMovement", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("maximumMovement", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("maximumMovement", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // balanceSign
  //=================
  /**
   * Define the value of balanceSign property.
   * @param aValue - the new value
   */
  public void setBalanceSign(TField aValue) {
    checkModifiable();
    pointer.put("balanceSign",aValue);
  }
  /**
   * Define the value of balanceSign property.
   * @param aValue - the new value
   */
  public void setBalanceSign(CharSequence aValue) {
    checkModifiable();
    pointer.put("balanceSign",aValue);
  }

  /**
   * Retrieve the value of balanceSign property.
   * @return the value of balanceSign
   */
  public TField getBalanceSign()  {
    try {
      Object obj = pointer.opt("balanceSign");
      if (obj == null) {
        obj = new TField("");
        pointer.put("balanceSign", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("balanceSign", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("balanceSign", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // balanceComparison
  //=================
  /**
   * Define the value of balanceComparison property.
   * @param aValue - the new value
   */
  public void setBalanceComparison(TField aValue) {
    checkModifiable();
    pointer.put("balanceComparison",aValue);
  }
  /**
   * Define the value of balanceComparison property.
   * @param aValue - the new value
   */
  public void setBalanceComparison(CharSequence aValue) {
    checkModifiable();
    pointer.put("balanceComparison",aValue);
  }

  /**
   * Retrieve the value of balanceComparison property.
   * @return the value of balanceComparison
   */
  public TField getBalanceComparison()  {
    try {
      Object obj = pointer.opt("balanceComparison");
      if (obj == null) {
        obj = new TField("");
        pointer.put("balanceComparison", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("balanceComparison", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("balanceComparison", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // balance
  //=================
  /**
   * Define the value of balance property.
   * @param aValue - the new value
   */
  public void setBalance(TField aValue) {
    checkModifiable();
    pointer.put("balance",aValue);
  }
  /**
   * Define the value of balance property.
   * @param aValue - the new value
   */
  public void setBalance(CharSequence aValue) {
    checkModifiable();
    pointer.put("balance",aValue);
  }

  /**
   * Retrieve the value of balance property.
   * @return the value of balance
   */
  public TField getBalance()  {
    try {
      Object obj = pointer.opt("balance");
      if (obj == null) {
        obj = new TField("");
        pointer.put("balance", obj);
      }
      else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("balance", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      TField rv = new TField();
      pointer.put("balance", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // remarks
  //=================
  /**
   * Get an element in the remarks property.
   * @param index - the index used to locate the element.
   * @return the element value
   */
  public TField getRemarks(int index) {
    return getRemarks().get(index);
  }

  /**
   * Get the all the elements of the remarks property.
   * @return the all the elements
   */
  @SuppressWarnings("unchecked")
  public List<TField> getRemarks() {
    JSONArray arr = pointer.optJSONArray("remarks");
    List<TField> rv = new ArrayList<TField>();
    if (arr != null) {
      Iterator<Object> it = arr.iterator();
      int i = 0;
      Object obj;
      while (it.hasNext()) {
       try {
         obj = it.next();
         if (!(obj instanceof TField)) {
           obj = new TField(obj.toString()) ;
           T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
           arr.put(i, obj);
         }
         rv.add((TField)obj);
       }
       catch (Exception e) {
         TField obj0 = new TField();
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj0, this.__isUnmodifiable());
         try {
           Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
           m.setAccessible(true);
           m.invoke(obj0, new T24CoreException(e.getMessage()));
	   rv.add(obj0);
         }
	 catch (Exception ee) {
	   throw new T24CoreException(e.getMessage());
	 }
       }
      i++;
      }
    }
    // Protect against accidental changes in the record by the user.
    return Collections.unmodifiableList(rv);
  }

  /**
   * Add an element in the remarks property. 
   * @param aValue - the new element   
   */
  public void addRemarks(TField aValue) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("remarks");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("remarks", arr);
    }
    arr.put(aValue);
  }

  /**
   * Insert an element in the remarks property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertRemarks(TField aValue, int i) {
    setRemarks(aValue, ensureArrayPosition(TField.class, "remarks", i));
  }

  /**
   * Add an element in the remarks property. 
   * @param aValue - the new element   
   */
  public void addRemarks(CharSequence aValue) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("remarks");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("remarks", arr);
    }
    arr.put(aValue);
  }

  /**
   * Insert an element in the remarks property.
   * @param i - the index used to locate the element.
   * @param aValue - the new element
   */
  public void insertRemarks(CharSequence aValue, int i) {
    setRemarks(aValue, ensureArrayPosition(CharSequence.class, "remarks", i));
  }

  /**
   * Set an element in the remarks property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setRemarks(TField aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("remarks");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("remarks", arr);
    }
    arr.put(i, aValue);
  }
  /**
   * Set an element in the remarks property. 
   * @param aValue - the new element
   * @param i - the index used to locate the element.
   */
  public void setRemarks(CharSequence aValue, int i) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("remarks");
    if (arr == null) {
        arr = new JSONArray();
        pointer.put("remarks", arr);
    }
    arr.put(i, aValue);
  }

  /**
   * Delete an element in the remarks property.
   * @param index - the index used to locate the element.
   */
  public void removeRemarks(int index) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("remarks");
    if (arr == null) {
      return;
    }
    arr.remove(index);
  }

  /**
   * Delete every element in remarks property.
   */
  public void clearRemarks() {
    checkModifiable();
    pointer.put("remarks", new JSONArray());
  }

  //=================
  // recordStatus
  //=================
  /**
   * Retrieve the value of recordStatus property.
   * @return the value of recordStatus
   */
  public String getRecordStatus()  {
    try {
      // optString gives an empty string when the key is absent.
      return new String(pointer.optString("recordStatus"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("recordStatus", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // currNo
  //=================
  /**
   * Retrieve the value of currNo property.
   * @return the value of currNo
   */
  public String getCurrNo()  {
    try {
      return new String(pointer.optString("currNo"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("currNo", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // inputter
  //=================
  /**
   * Get an element in the inputter property.
   * @param index - the index used to locate the element.
   * @return the element value
   */
  public String getInputter(int index) {
    return getInputter().get(index);
  }

  /**
   * Get the all the elements of the inputter property.
   * @return the all the elements
   */
  @SuppressWarnings("unchecked")
  public List<String> getInputter() {
    JSONArray arr = pointer.optJSONArray("inputter");
    List<String> rv = new ArrayList<String>();
    if (arr != null) {
      Iterator<Object> it = arr.iterator();
      int i = 0;
      Object obj;
      while (it.hasNext()) {
       try {
         obj = it.next();
         // Each element must be a String. Any other element fails the cast, and passing the error
         // into a String by reflection also fails, so the call ends in a T24CoreException carrying
         // the cast message.
         rv.add(new String((String)obj));
       }
       catch (Exception e) {
         String obj0 = new String();
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj0, this.__isUnmodifiable());
         try {
           Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
           m.setAccessible(true);
           m.invoke(obj0, new T24CoreException(e.getMessage()));
	   rv.add(obj0);
         }
	 catch (Exception ee) {
	   throw new T24CoreException(e.getMessage());
	 }
       }
      i++;
      }
    }
    // Protect against accidental changes in the record by the user.
    return Collections.unmodifiableList(rv);
  }

  //=================
  // dateTime
  //=================
  /**
   * Get an element in the dateTime property.
   * @param index - the index used to locate the element.
   * @return the element value
   */
  public String getDateTime(int index) {
    return getDateTime().get(index);
  }

  /**
   * Get the all the elements of the dateTime property.
   * @return the all the elements
   */
  @SuppressWarnings("unchecked")
  public List<String> getDateTime() {
    JSONArray arr = pointer.optJSONArray("dateTime");
    List<String> rv = new ArrayList<String>();
    if (arr != null) {
      Iterator<Object> it = arr.iterator();
      int i = 0;
      Object obj;
      while (it.hasNext()) {
       try {
         obj = it.next();
         rv.add(new String((String)obj));
       }
       catch (Exception e) {
         String obj0 = new String();
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj0, this.__isUnmodifiable());
         try {
           Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
           m.setAccessible(true);
           m.invoke(obj0, new T24CoreException(e.getMessage()));
	   rv.add(obj0);
         }
	 catch (Exception ee) {
	   throw new T24CoreException(e.getMessage());
	 }
       }
      i++;
      }
    }
    // Protect against accidental changes in the record by the user.
    return Collections.unmodifiableList(rv);
  }

  //=================
  // authoriser
  //=================
  /**
   * Retrieve the value of authoriser property.
   * @return the value of authoriser
   */
  public String getAuthoriser()  {
    try {
      return new String(pointer.optString("authoriser"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("authoriser", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // coCode
  //=================
  /**
   * Retrieve the value of coCode property.
   * @return the value of coCode
   */
  public String getCoCode()  {
    try {
      return new String(pointer.optString("coCode"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("coCode", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // deptCode
  //=================
  /**
   * Retrieve the value of deptCode property.
   * @return the value of deptCode
   */
  public String getDeptCode()  {
    try {
      return new String(pointer.optString("deptCode"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("deptCode", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // auditorCode
  //=================
  /**
   * Retrieve the value of auditorCode property.
   * @return the value of auditorCode
   */
  public String getAuditorCode()  {
    try {
      return new String(pointer.optString("auditorCode"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("auditorCode", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  //=================
  // auditDateTime
  //=================
  /**
   * Retrieve the value of auditDateTime property.
   * @return the value of auditDateTime
   */
  public String getAuditDateTime()  {
    try {
      return new String(pointer.optString("auditDateTime"));
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
       	throw new T24CoreException(e.getMessage());
      String rv = new String();
      pointer.put("auditDateTime", rv);
      T24TypesConvertibleHelper.setIsUnmodifiable(rv, this.__isUnmodifiable());
      return rv;
    }
  }

  /**
   * True as soon as any field, or the group, still has values left to insert.
   */
  protected boolean hasNextInsertion() {
    boolean rv = false;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_description);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_currency);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_transCode);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_TransCodeFrom);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_movementType);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_minimumMovement);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_maximumMovement);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_balanceSign);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_balanceComparison);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_balance);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_remarks);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_currNo);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_inputter);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_coCode);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
    if (rv) return true;
    rv = T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
    if (rv) return true;
    return false;
  }
  
  /**
   * True only when every primitive walker is null and the TransCodeFrom list is empty. The single
   * _TransCodeFrom is not consulted.
   */
  protected boolean isNull() {
     boolean isNull = true;
     isNull = (_description != null) ? false : true;
     if (!isNull) return false;
     isNull = (_currency != null) ? false : true;
     if (!isNull) return false;
     isNull = (_transCode != null) ? false : true;
     if (!isNull) return false;
     isNull = _TransCodeFroms.size() > 0 ? false : true;
     if (!isNull) return false;
     isNull = (_movementType != null) ? false : true;
     if (!isNull) return false;
     isNull = (_minimumMovement != null) ? false : true;
     if (!isNull) return false;
     isNull = (_maximumMovement != null) ? false : true;
     if (!isNull) return false;
     isNull = (_balanceSign != null) ? false : true;
     if (!isNull) return false;
     isNull = (_balanceComparison != null) ? false : true;
     if (!isNull) return false;
     isNull = (_balance != null) ? false : true;
     if (!isNull) return false;
     isNull = (_remarks != null) ? false : true;
     if (!isNull) return false;
     isNull = (_recordStatus != null) ? false : true;
     if (!isNull) return false;
     isNull = (_currNo != null) ? false : true;
     if (!isNull) return false;
     isNull = (_inputter != null) ? false : true;
     if (!isNull) return false;
     isNull = (_dateTime != null) ? false : true;
     if (!isNull) return false;
     isNull = (_authoriser != null) ? false : true;
     if (!isNull) return false;
     isNull = (_coCode != null) ? false : true;
     if (!isNull) return false;
     isNull = (_deptCode != null) ? false : true;
     if (!isNull) return false;
     isNull = (_auditorCode != null) ? false : true;
     if (!isNull) return false;
     isNull = (_auditDateTime != null) ? false : true;
     if (!isNull) return false;
     return true;
   }
  
  protected String toJson(String json) {
    return this.toJson(FM, json);
  }
  
  /**
   * fm sets the highest separator for this parse. The other levels are taken as fm-1 and fm-2.
   */
  protected String toJson(char fm, String json) {
    DynTreeWalker source = new DynTreeWalker(fm, json.toCharArray());
    StringBuilder pb = new StringBuilder();
    toJson(pb, source, false);
    return pb.toString();
  }
  
  protected String toDynArray() {
    return toDynArray(FM);
  }
  
  protected String toDynArray(char fm) {
    
    StringBuilder target = new StringBuilder();
    JSONObject obj = pointer;
    // Rendered with _field_type, as last set by setFieldType. The default is VALUE.
    parse(obj, _field_type, fm, target);
    String rv = target.toString();
    
    // Collapse trailing lower-level marks before higher-level marks until stable
    int length = 0;
    // Each pass folds a lower mark sitting just before a higher one into the higher one, so empty
    // trailing values and sub-values leave no marks behind. One pass is not enough for runs,
    // because String.replace does not rescan what it has just produced. For example, sVM sVM sFM
    // becomes sVM sFM after the first pass and sFM after the second. The loop stops once a pass
    // leaves the length unchanged.
    do {
      length = rv.length();
	  rv = rv.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while (length != rv.length());
	// Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double backslash
	// back into the characters they stand for. The double backslash is set aside first and put
	// back last.
	return rv.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }
  
  /**
   * Deprecated
   * @param fm - the field mark
   * @return the dynamic array
   */
  @Deprecated
  protected String toDynArrayXX(char fm) {
    // The separator is added before every builder except the first, since isNotFirst starts true
    // and is cleared after the first pass.
    StringBuilder target = new StringBuilder();

    JSONObject obj = pointer;
    List<StringBuilder> pb = new ArrayList<StringBuilder>();
    parse(obj, _field_type, fm, pb);
    boolean isNotFirst = true;
    for (StringBuilder p: pb) {
        if (!isNotFirst) 
          target.append(fm);
        target.append(p.toString());
        isNotFirst = false;
      }
    return target.toString();
  }
  
  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> pb) throws JSONException {
  	 parse(obj, field_type, fm, pb, false);
  }
  
  /**
   * Flattens a record, or a JSON array of records, into one StringBuilder per column in pb. An
   * array is one level deeper, so its separator is one below fm. A null obj is delegated to the
   * overload that emits only empty columns. Any other type adds nothing.
   */
  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> pb, boolean parseJsonString) throws JSONException {
  	  
  	if (obj == null) { 
      parse((JSONObject) obj, field_type, fm, pb);
      return;
    }
  	
    JSONObject[] jobjs = null;
	  int f = 0;
    
    if (obj instanceof JSONArray) {
      // The elements of an array are joined one level below the caller's mark. optJSONObject gives
      // null for any element that is not an object.
      fm--;
      jobjs = new JSONObject[((JSONArray)obj).length()];
      for (int i=0;i<jobjs.length;i++)
          jobjs[i] = ((JSONArray) obj).optJSONObject(i);
    }
    else if (obj instanceof JSONObject) {
      jobjs = new JSONObject[]{(JSONObject) obj };
    }
    else return;

    // The boolean flag is true only for description, transCode, remarks, inputter and dateTime,
    // the fields that hold several values. f is the column index and must follow the order in
    // _getMetadata.
    ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, fm, pb, f, "description");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "currency");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, fm, pb, f, "transCode");
    f++;

    List<StringBuilder> pb2 = new ArrayList<StringBuilder>();
    boolean isValSet = false;
    for (JSONObject tmp: jobjs) {
      // From the second record onward, a separator is appended to every group column first, so the
      // Nth TransCodeFrom value lines up with the Nth record in jobjs.
      if (isValSet) {
        for (StringBuilder pb1: pb2) {
          pb1.append(fm);
        }
      }
      isValSet = true;
      Object obj0 = tmp.optJSONArray("TransCodeFrom");
      if (obj0 == null)
        obj0 = tmp.optJSONObject("TransCodeFrom");
      // A record with no TransCodeFrom still passes one empty entry. This keeps the group's
      // columns present and in step with the other records.
      if (obj0 == null)
        obj0 = new JSONArray("[{}]");
      TransCodeFromClass.parse(obj0, field_type, fm, pb2, true);
    } 
    // The group writes into its own list and is merged at column f. f then moves on by the group's
    // own field count rather than by 1.
    ComplexTypeHelper.mergeFields(pb2, pb, f);
    f += TransCodeFromClass.getNbFields();

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "movementType");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "minimumMovement");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "maximumMovement");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "balanceSign");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "balanceComparison");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "balance");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, fm, pb, f, "remarks");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "recordStatus");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "currNo");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, fm, pb, f, "inputter");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, fm, pb, f, "dateTime");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "authoriser");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "coCode");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "deptCode");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "auditorCode");
    f++;

    ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, fm, pb, f, "auditDateTime");
    f++;

  } 
   
  /**
   * Joins the parsed elements with fm and renders each element one level lower. A null array
   * writes nothing, and an empty array writes nothing either.
   */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder pb) throws JSONException {
    if (array==null) return;
    boolean isSet = true;
	  for (int i=0;i<array.length();i++) {
		if (isSet == false) {
          pb.append(fm);
		}
        parse(array.optJSONObject(i), field_type, (char)(fm-1), pb);
	    isSet = false;
		}
  } 
  
  
  /**
   * Writes one record straight into pb. pb0 holds separators that are still pending; they are
   * written only when later content follows. pb1 collects the TransCodeFrom group.
   */
  protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder pb) throws JSONException {
    StringBuilder pb1 = new StringBuilder();
    StringBuilder pb0 = new StringBuilder();
    
    if (obj == null) return;
        
    ComplexTypeHelper.process_parseMultiPrimitive(obj, pb1, pb0, field_type, fm, true, pb, "description");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "currency");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, pb1, pb0, field_type, fm, false, pb, "transCode");
    // pb1 is cleared here so that the group text starts empty. When the array exists, pb1 is also
    // the first builder in pb2 and receives the group's first column.
    pb1.setLength(0);
    
    JSONArray jobjs0 = obj.optJSONArray("TransCodeFrom");
    List<StringBuilder> pb2 = new ArrayList<StringBuilder>();
    
    if (jobjs0 != null) 
      pb2.add(pb1);
	  TransCodeFromClass.parse(jobjs0, field_type, fm, pb2, true);
    // The group's other columns follow the first, each joined by fm.
    for (int i=1;i<pb2.size();i++) {
      pb1.append((char)(fm)).append(pb2.get(i));
    }
    // A group that produced text flushes the pending separators before itself. An empty group only
    // adds one more pending separator.
    if (pb1.length() > 0) {
      pb.append(pb0);
      pb0.setLength(0);
      pb.append((char)(fm));
      pb.append(pb1);
    }
    else
      pb0.append((char)(fm));
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "movementType");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "minimumMovement");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "maximumMovement");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "balanceSign");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "balanceComparison");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "balance");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, pb1, pb0, field_type, fm, false, pb, "remarks");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, pb1, pb0, field_type, fm, false, pb, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, pb1, pb0, field_type, fm, false, pb, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, pb1, pb0, field_type, fm, false, pb, "auditDateTime");
	
  } 

  /**
   * Builds one StringBuilder per column. The order must match _getMetadata and the field indexes
   * used by init.
   */
  protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> pb) throws JSONException {
    // A null record still yields every column, empty, so that positions stay aligned: 3 before the
    // group, the group's own columns, then 16 after.
    if (obj == null) {
      // One empty value per field
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      List<StringBuilder> _pb = new ArrayList<StringBuilder>();
      TransCodeFromClass.parse(null, field_type, fm, _pb);
      for (StringBuilder b: _pb)
        pb.add(b);
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));
      pb.add(new StringBuilder(""));

      return;
    }

    // A missing array or a missing string gives an empty column, because optString returns an
    // empty string for an absent key.
    pb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), field_type, fm));
    String str0 = obj.optString("currency");
    pb.add(new StringBuilder(str0));
    pb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("transCode"), field_type, fm));
    JSONArray array0 = obj.optJSONArray("TransCodeFrom");
    List<StringBuilder> pb2 = new ArrayList<StringBuilder>();
    TransCodeFromClass.parse(array0, field_type, fm, pb2);
    for (StringBuilder b: pb2)
      pb.add(b);
    String str1 = obj.optString("movementType");
    pb.add(new StringBuilder(str1));
    String str2 = obj.optString("minimumMovement");
    pb.add(new StringBuilder(str2));
    String str3 = obj.optString("maximumMovement");
    pb.add(new StringBuilder(str3));
    String str4 = obj.optString("balanceSign");
    pb.add(new StringBuilder(str4));
    String str5 = obj.optString("balanceComparison");
    pb.add(new StringBuilder(str5));
    String str6 = obj.optString("balance");
    pb.add(new StringBuilder(str6));
    pb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("remarks"), field_type, fm));
    String str7 = obj.optString("recordStatus");
    pb.add(new StringBuilder(str7));
    String str8 = obj.optString("currNo");
    pb.add(new StringBuilder(str8));
    pb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, fm));
    pb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, fm));
    String str9 = obj.optString("authoriser");
    pb.add(new StringBuilder(str9));
    String str10 = obj.optString("coCode");
    pb.add(new StringBuilder(str10));
    String str11 = obj.optString("deptCode");
    pb.add(new StringBuilder(str11));
    String str12 = obj.optString("auditorCode");
    pb.add(new StringBuilder(str12));
    String str13 = obj.optString("auditDateTime");
    pb.add(new StringBuilder(str13));
  } 
  
 
  
  /**
   * One entry per dynamic-array column, in column order. Group columns are written as the group
   * name, a tab, then the member name. This order must match parse and init.
   */
  protected static String[] _getMetadata() {
    String[] metadata = {
      "description",
      "currency",
      "transCode",
      "TransCodeFrom\ttransCodeFrom",
      "TransCodeFrom\ttransCodeTo",
      "movementType",
      "minimumMovement",
      "maximumMovement",
      "balanceSign",
      "balanceComparison",
      "balance",
      "remarks",
      "recordStatus",
      "currNo",
      "inputter",
      "dateTime",
      "authoriser",
      "coCode",
      "deptCode",
      "auditorCode",
      "auditDateTime"
    };
    return metadata;
  }
}
