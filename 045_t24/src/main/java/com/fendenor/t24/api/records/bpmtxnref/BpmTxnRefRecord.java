package com.fendenor.t24.api.records.bpmtxnref;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for table BPM.TXN.REF with 18 fields. Values live in a JSON object and are converted to
 * and from a dynamic array separated by the marks below.
 */
public class BpmTxnRefRecord extends T24Record {
 
  /**
   * Field mark. The value and subvalue marks below are one and two code points lower. The parse
   * overloads depend on that spacing: they step down a level by subtracting one from the
   * delimiter.
   */
  final private static char FM = '\uf8fe';


  private final static String sFM =
    java.lang.Character.toString(FM);
  private final static String sVM =
    java.lang.Character.toString('\uf8fd');
  private final static String sSM =
    java.lang.Character.toString('\uf8fc');
  /**
   * Pairs of a lower mark directly followed by a higher one. toDynArray collapses each pair into
   * the higher mark.
   */
  private final static String VMFM = sVM + sFM;
  private final static String SMFM = sSM + sFM;
  private final static String SMVM = sSM + sVM;
  private JSONObject pointer = null;
  private DynTreeWalker _txnRef;
  private DynTreeWalker _taskTarget;
  private DynTreeWalker _taskStatus;
  private DynTreeWalker _processNo;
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


  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
    this._field_type = f;
  }
  /**
   * Passed to every parse overload when writing the dynamic array. It starts as VALUE.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


  /**
   * Keeps the local copy and the base class pointing at the same object. Getters and setters here
   * use the local one.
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
    return "27 Apr 2020 21:32:30";
  }


  /**
   * Returns the live backing object, so changes made through it change the record.
   */
  protected JSONObject asJSONObject() {
    return this.pointer;
  }


  @Override
  protected BpmTxnRefRecord setJSONString(String json, Class type) {
    Object object = null;
    try {
      object = new JSONObject(json);
      _txnRef = new DynTreeWalker(((JSONObject)object).optString("txnRef"));
      _taskTarget = new DynTreeWalker(((JSONObject)object).optString("taskTarget"));
      _taskStatus = new DynTreeWalker(((JSONObject)object).optString("taskStatus"));
      _processNo = new DynTreeWalker(((JSONObject)object).optString("processNo"));
      _reserved5 = new DynTreeWalker(((JSONObject)object).optString("reserved5"));
      _reserved4 = new DynTreeWalker(((JSONObject)object).optString("reserved4"));
      _reserved3 = new DynTreeWalker(((JSONObject)object).optString("reserved3"));
      _reserved2 = new DynTreeWalker(((JSONObject)object).optString("reserved2"));
      _reserved1 = new DynTreeWalker(((JSONObject)object).optString("reserved1"));
      _recordStatus = new DynTreeWalker(((JSONObject)object).optString("recordStatus"));
      _currNo = new DynTreeWalker(((JSONObject)object).optString("currNo"));
      _inputter = new DynTreeWalker(((JSONObject)object).optString("inputter"));
      JSONArray inputterArray = ((JSONObject)object).optJSONArray("inputter");
      if ( inputterArray != null ) {
        for ( int i = 0; i < inputterArray.length(); i++ ) {
          String value = inputterArray.getString(i);
          _inputter.add(new DynTreeWalker(value));
        }
      }
      _dateTime = new DynTreeWalker(((JSONObject)object).optString("dateTime"));
      JSONArray dateTimeArray = ((JSONObject)object).optJSONArray("dateTime");
      if ( dateTimeArray != null ) {
        for ( int i = 0; i < dateTimeArray.length(); i++ ) {
          String value = dateTimeArray.getString(i);
          _dateTime.add(new DynTreeWalker(value));
        }
      }
      _authoriser = new DynTreeWalker(((JSONObject)object).optString("authoriser"));
      _coCode = new DynTreeWalker(((JSONObject)object).optString("coCode"));
      _deptCode = new DynTreeWalker(((JSONObject)object).optString("deptCode"));
      _auditorCode = new DynTreeWalker(((JSONObject)object).optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(((JSONObject)object).optString("auditDateTime"));
      // Runs only after every walker is built, so a failure part way leaves the old pointer until
      // the fallback replaces it.
      setPointer((JSONObject)object);
      return this;
    } catch (Exception e) {
      this.setPointer(new JSONObject(this.toJson(json)));
      return this;
    }
  }


  /**
   * Expects every walker to be bound already, as done by init, initInsertion or setJSONString.
   */
  protected void reset() {
    _txnRef.reset();
    _taskTarget.reset();
    _taskStatus.reset();
    _processNo.reset();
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


  @Override
  protected BpmTxnRefRecord setJSON(Object jSONObject, Class type) {
    return this.setJSONString(jSONObject.toString(), type);
  }


  protected String toJSONString() {
    return this.pointer.toString();
  }


  /**
   * A conversion failure is only printed. The returned object is then whatever pointer held before
   * the call.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      this.toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return this.pointer;
  }


  @Override
  protected BpmTxnRefRecord setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")){
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception ex) {
      }
    }
    this.toJson(dynArray);
    return this;
  }


  /**
   * Binds the record to the runtime for this context and starts with no fields.
   */
  public BpmTxnRefRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }


  public BpmTxnRefRecord() {
    setPointer(new JSONObject("{}"));
  }


  /**
   * Converts the structure to a dynamic array and loads it. Braced text inside the structure is
   * treated as JSON.
   */
  public BpmTxnRefRecord(TStructure structure) {
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }


  /**
   * Writes the current fields as a dynamic array with FM as top mark, then attaches the local
   * reference fields from the base record.
   */
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }


  /**
   * Null or empty input yields an empty record. Braced text is treated as JSON, and anything else
   * as a dynamic array.
   */
  protected void _initialise(String dynArray) {
    if (dynArray != null && dynArray.length() != 0) {
      if (dynArray.startsWith("{") && dynArray.endsWith("}")){
        try {
          this.setJSONString(dynArray, null);
        } catch (Exception e) {
          this.setPointer(new JSONObject(this.toJson(dynArray)));
        }
      } else {
        this.setPointer(new JSONObject(this.toJson(dynArray)));
      }
    } else {
      this.setPointer(new JSONObject());
    }
  }


  /**
   * Yields 18 + 9 = 27. The first term equals the 18 entries in _getMetadata.
   */
  protected static int getNbFields() {
    int count = 18;
    count += 9;
    return count;
  }


  @Override
  public String toString() {
     return super.toString();
  }


  @Override
  protected BpmTxnRefRecord init(DynTreeWalker walker, boolean multi, int level) {
    isMulti = multi;
    __level = level;
    if (isMulti) {
      __level--;
    }
    if (walker == null) {
      return this;
    }
    _txnRef = walker.field(0);
    _taskTarget = walker.field(1);
    _taskStatus = walker.field(2);
    _processNo = walker.field(3);
    _reserved5 = walker.field(4);
    _reserved4 = walker.field(5);
    _reserved3 = walker.field(6);
    _reserved2 = walker.field(7);
    _reserved1 = walker.field(8);
    _recordStatus = walker.field(9);
    _currNo = walker.field(10);
    _inputter = walker.field(11);
    _dateTime = walker.field(12);
    _authoriser = walker.field(13);
    _coCode = walker.field(14);
    _deptCode = walker.field(15);
    _auditorCode = walker.field(16);
    _auditDateTime = walker.field(17);
    return this;
  }


  @Override
  protected BpmTxnRefRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
    isMulti = multi;
    __level = level;
    if (isMulti) {
      __level--;
    }
    if (walker == null) {
      return this;
    }
    _txnRef = walker.nextField(__level);
    _txnRef.setInsertionMode(true);
    _taskTarget = walker.nextField(__level);
    _taskTarget.setInsertionMode(true);
    _taskStatus = walker.nextField(__level);
    _taskStatus.setInsertionMode(true);
    _processNo = walker.nextField(__level);
    _processNo.setInsertionMode(true);
    _reserved5 = walker.nextField(__level);
    _reserved5.setInsertionMode(true);
    _reserved4 = walker.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = walker.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = walker.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = walker.nextField(__level);
    _reserved1.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    // inputter and dateTime are multi-valued, so their walkers sit one level deeper than the
    // single-valued fields. Swapping them to __level would merge their values into one string.
    _inputter = walker.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }


  /**
   * Reads a dynamic array through the walker at level 0. As a side effect, this replaces the
   * backing object.
   */
  protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
    this.initInsertion(walker, multi, 0);
    setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(sb);
    return sb.toString();
  }


  /**
   * Builds JSON from the insertion walkers in field order. The "first" flag carries through each
   * call so that only the first emitted key is written without a leading separator. The result
   * replaces the backing object and is also appended to sb.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder sb2 = new StringBuilder();
    boolean first = true;
    int fieldTrack = 1;
    int i = 1; 
    sb2.append("{");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _txnRef, "txnRef");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _taskTarget, "taskTarget");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _taskStatus, "taskStatus");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _processNo, "processNo");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _reserved5, "reserved5");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _reserved4, "reserved4");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _reserved3, "reserved3");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _reserved2, "reserved2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _reserved1, "reserved1");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _recordStatus, "recordStatus");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currNo, "currNo");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _inputter, "inputter");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _dateTime, "dateTime");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _authoriser, "authoriser");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _coCode, "coCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _deptCode, "deptCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditorCode, "auditorCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditDateTime, "auditDateTime");
    sb2.append("}");
    i = 0;
    this.setPointer(new JSONObject(sb2.toString()));
    sb.append(sb2);
  }


  /**
   * Advances every field at the record's own level.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_txnRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taskTarget, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taskStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_processNo, __level);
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


  /**
   * The parameter shadows the field of the same name, so callers choose the level.
   */
  protected void moveNextInsertion(int __level) {
    T24TypesConvertibleHelper.moveNextInsertion(_txnRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taskTarget, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taskStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_processNo, __level);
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


  /**
   * The table name and the local-reference key are the same string.
   */
  protected String _getTableName() {
    return "BPM.TXN.REF";
  }


  protected String _getLocRefKey() {
    return "BPM.TXN.REF";
  }


  public void setTxnRef(TField txnRef) {
    this.checkModifiable();
    pointer.put("txnRef", txnRef);
  }


  /**
   * Stores the text as given after the modifiability check. getTxnRef converts it to a TField on
   * first read.
   */
  public void setTxnRef(CharSequence txnRef) {
    this.checkModifiable();
    pointer.put("txnRef", txnRef);
  }


  /**
   * Returns the stored TField, creating an empty one if the key is absent. A value of another
   * type, such as a CharSequence from the setter or a parsed string, is wrapped and written back.
   * Later calls therefore return the same instance, and edits to it are held by the record. The
   * returned field inherits the record's unmodifiable flag.
   */
  public TField getTxnRef() {
    try {
      Object __preobj = pointer.opt("txnRef");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("txnRef", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("txnRef", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("txnRef", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setTaskTarget(TField taskTarget) {
    this.checkModifiable();
    pointer.put("taskTarget", taskTarget);
  }


  public void setTaskTarget(CharSequence taskTarget) {
    this.checkModifiable();
    pointer.put("taskTarget", taskTarget);
  }


  public TField getTaskTarget() {
    try {
      Object __preobj = pointer.opt("taskTarget");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("taskTarget", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("taskTarget", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("taskTarget", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setTaskStatus(TField taskStatus) {
    this.checkModifiable();
    pointer.put("taskStatus", taskStatus);
  }


  public void setTaskStatus(CharSequence taskStatus) {
    this.checkModifiable();
    pointer.put("taskStatus", taskStatus);
  }


  public TField getTaskStatus() {
    try {
      Object __preobj = pointer.opt("taskStatus");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("taskStatus", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("taskStatus", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("taskStatus", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setProcessNo(TField processNo) {
    this.checkModifiable();
    pointer.put("processNo", processNo);
  }


  public void setProcessNo(CharSequence processNo) {
    this.checkModifiable();
    pointer.put("processNo", processNo);
  }


  public TField getProcessNo() {
    try {
      Object __preobj = pointer.opt("processNo");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("processNo", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("processNo", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("processNo", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setReserved5(TField reserved5) {
    this.checkModifiable();
    pointer.put("reserved5", reserved5);
  }


  public void setReserved5(CharSequence reserved5) {
    this.checkModifiable();
    pointer.put("reserved5", reserved5);
  }


  public TField getReserved5() {
    try {
      Object __preobj = pointer.opt("reserved5");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("reserved5", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("reserved5", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("reserved5", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setReserved4(TField reserved4) {
    this.checkModifiable();
    pointer.put("reserved4", reserved4);
  }


  public void setReserved4(CharSequence reserved4) {
    this.checkModifiable();
    pointer.put("reserved4", reserved4);
  }


  public TField getReserved4() {
    try {
      Object __preobj = pointer.opt("reserved4");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("reserved4", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("reserved4", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("reserved4", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setReserved3(TField reserved3) {
    this.checkModifiable();
    pointer.put("reserved3", reserved3);
  }


  public void setReserved3(CharSequence reserved3) {
    this.checkModifiable();
    pointer.put("reserved3", reserved3);
  }


  public TField getReserved3() {
    try {
      Object __preobj = pointer.opt("reserved3");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("reserved3", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("reserved3", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("reserved3", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setReserved2(TField reserved2) {
    this.checkModifiable();
    pointer.put("reserved2", reserved2);
  }


  public void setReserved2(CharSequence reserved2) {
    this.checkModifiable();
    pointer.put("reserved2", reserved2);
  }


  public TField getReserved2() {
    try {
      Object __preobj = pointer.opt("reserved2");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("reserved2", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("reserved2", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("reserved2", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public void setReserved1(TField reserved1) {
    this.checkModifiable();
    pointer.put("reserved1", reserved1);
  }


  public void setReserved1(CharSequence reserved1) {
    this.checkModifiable();
    pointer.put("reserved1", reserved1);
  }


  public TField getReserved1() {
    try {
      Object __preobj = pointer.opt("reserved1");
      if (__preobj == null) {
        __preobj = new TField("");
        pointer.put("reserved1", __preobj);
      } else if (!(__preobj instanceof TField)) {
        __preobj = new TField(__preobj.toString());
        pointer.put("reserved1", __preobj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(__preobj, this.__isUnmodifiable());
      return (TField)__preobj;
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField preObject = new TField();
      pointer.put("reserved1", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  /**
   * Read-only field with no setter. A missing key reads as "".
   */
  public String getRecordStatus() {
    try {
      return new String(pointer.optString("recordStatus"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("recordStatus", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public String getCurrNo() {
    try {
      return new String(pointer.optString("currNo"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("currNo", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  /**
   * Indexes the full list. An index outside 0..size-1 throws IndexOutOfBoundsException.
   */
  public String getInputter(int multiValueIndex) {
    return getInputter().get(multiValueIndex);
  }


  /**
   * Returns a read-only snapshot. A missing or non-array value gives an empty list. A non-string
   * element is replaced by an empty placeholder that carries the cast error. If attaching the
   * error fails, a T24CoreException with the original message is thrown.
   */
  public List<String> getInputter() {
    JSONArray arr = pointer.optJSONArray("inputter");

    List <String> al = new  ArrayList <String> ();
    if (arr != null) {
      int size = 0;
      for ( Object __partOfarr : arr) {
        try {
          al.add(new String(( String )__partOfarr));
        } catch (Exception e) {
          String localVar = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(localVar, this.__isUnmodifiable());
          try {
            Method __m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            __m.setAccessible(true);
            __m.invoke(localVar, new T24CoreException(e.getMessage()));
            al.add(localVar);
          } catch (Exception __ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
        size ++;
      }
      return Collections.unmodifiableList(al);
    } else {
      return Collections.unmodifiableList(al);
    }
  }


  /**
   * Indexes the full list. An index outside 0..size-1 throws IndexOutOfBoundsException.
   */
  public String getDateTime(int multiValueIndex) {
    return getDateTime().get(multiValueIndex);
  }


  /**
   * Same rules as getInputter: read-only snapshot, empty list when the key is missing.
   */
  public List<String> getDateTime() {
    JSONArray arr = pointer.optJSONArray("dateTime");

    List <String> al = new  ArrayList <String> ();
    if (arr != null) {
      int size = 0;
      for ( Object __partOfarr : arr) {
        try {
          al.add(new String(( String )__partOfarr));
        } catch (Exception e) {
          String localVar = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(localVar, this.__isUnmodifiable());
          try {
            Method __m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            __m.setAccessible(true);
            __m.invoke(localVar, new T24CoreException(e.getMessage()));
            al.add(localVar);
          } catch (Exception __ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
        size ++;
      }
      return Collections.unmodifiableList(al);
    } else {
      return Collections.unmodifiableList(al);
    }
  }


  public String getAuthoriser() {
    try {
      return new String(pointer.optString("authoriser"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("authoriser", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public String getCoCode() {
    try {
      return new String(pointer.optString("coCode"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("coCode", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public String getDeptCode() {
    try {
      return new String(pointer.optString("deptCode"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("deptCode", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public String getAuditorCode() {
    try {
      return new String(pointer.optString("auditorCode"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("auditorCode", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  public String getAuditDateTime() {
    try {
      return new String(pointer.optString("auditDateTime"));
    } catch (Exception e) {      
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      String preObject = new String();
      pointer.put("auditDateTime", preObject);
      T24TypesConvertibleHelper.setIsUnmodifiable(preObject, this.__isUnmodifiable());
      return preObject;
    }
  }


  /**
   * True while any field walker still has a pending insertion. The checks stop at the first one
   * found.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_txnRef)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_taskTarget)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_taskStatus)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_processNo)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
      return true;
    }
    return false;
  }


  /**
   * Looks only at the walkers, not at the JSON backing store. It is true only while none has been
   * bound by init, initInsertion or setJSONString.
   */
  protected boolean isNull() {
    if (_txnRef != null) {
      return false;
    }
    if (_taskTarget != null) {
      return false;
    }
    if (_taskStatus != null) {
      return false;
    }
    if (_processNo != null) {
      return false;
    }
    if (_reserved5 != null) {
      return false;
    }
    if (_reserved4 != null) {
      return false;
    }
    if (_reserved3 != null) {
      return false;
    }
    if (_reserved2 != null) {
      return false;
    }
    if (_reserved1 != null) {
      return false;
    }
    if (_recordStatus != null) {
      return false;
    }
    if (_currNo != null) {
      return false;
    }
    if (_inputter != null) {
      return false;
    }
    if (_dateTime != null) {
      return false;
    }
    if (_authoriser != null) {
      return false;
    }
    if (_coCode != null) {
      return false;
    }
    if (_deptCode != null) {
      return false;
    }
    if (_auditorCode != null) {
      return false;
    }
    if (_auditDateTime != null) {
      return false;
    }
    return true;
  }


  protected String toJson(String dynArray) {
    return this.toJson(FM, dynArray);
  }


  /**
   * Wraps the raw dynamic array in a walker that splits on the given mark. The returned JSON text
   * has already been stored as the backing object.
   */
  protected String toJson(char delimiter, String dynArray) {
    DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb, walker, false);
    return sb.toString();
  }


  protected String toDynArray() {
    return toDynArray(FM);
  }


  /**
   * Serialises the record with the given character as the top-level mark. Lower levels use the
   * next code points down, so FM gives FM, VM and SM.
   */
  protected String toDynArray(char delimiter) {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, delimiter, sb);
    String res = sb.toString();
    int loop2 = 0;
    // collapse trailing lower-level marks until the string stops shrinking
    do {
      loop2 = res.length();
      res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (loop2 != res.length());
    // Turns the two-character escapes \r, \n, \" and \\ back into single characters. The escaped
    // backslash is set aside first and put back last, so the other replacements never see it.
    return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }


  @Deprecated
  protected String toDynArrayXX(char delimiter) {
    StringBuilder strb = new StringBuilder();
    List <StringBuilder> strbl = new ArrayList <StringBuilder> ();
    parse(pointer, _field_type, delimiter, strbl);
    boolean toAppend = true;
    for ( StringBuilder __strb : strbl) {
      if (toAppend) {
        toAppend = false;
      } else {
        strb.append(delimiter);
      }
      strb.append(__strb.toString());
    }
    return strb.toString();
  }


  /**
   * Parses only the top level of the object.
   */
  protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> strbl) throws JSONException {
    parse(jObj, field_type, delimiter, strbl, false);
  }


  /**
   * Flattens one object, or an array of objects, into per-field builders. Position fieldTrack
   * 0..17 must follow the same field order as init and _getMetadata. The true flag marks the two
   * multi-valued fields.
   */
  protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> ret, boolean parseAll) throws JSONException {
    // A null input falls through to the JSONObject list overload, which adds 18 empty builders so
    // positions stay aligned.
    if (jObj == null) {
      parse((JSONObject)jObj, field_type, delimiter, ret);
      return ;
    }
    int fieldTrack = 0;
    Object localVar;
    JSONObject[] jsa = null;
    // An array holds one record per element, so its values go one level below the given delimiter.
    // Elements that are not JSON objects become null entries.
    if (jObj instanceof JSONArray) {
      delimiter--;
      localVar = jObj;
      jsa = new JSONObject[((JSONArray)localVar).length()];
      for (int j = 0; j < jsa.length; j++) {
        jsa[j] = ((JSONArray)localVar).optJSONObject(j);
      }
    } else if (jObj instanceof JSONObject) {
      jsa = new JSONObject[]{(JSONObject)jObj};
    } else {
      return ;
    }
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "txnRef");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "taskTarget");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "taskStatus");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "processNo");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "reserved5");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "reserved4");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "reserved3");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "reserved2");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "reserved1");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "recordStatus");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "currNo");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, true, field_type, delimiter, ret, fieldTrack, "inputter");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, true, field_type, delimiter, ret, fieldTrack, "dateTime");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "authoriser");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "coCode");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "deptCode");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "auditorCode");
    fieldTrack++;
    ComplexTypeHelper.process_parsePrimitive(jsa, false, field_type, delimiter, ret, fieldTrack, "auditDateTime");
    fieldTrack++;
  }


  /**
   * Joins the array elements with the given delimiter and writes each element one level lower. A
   * null array writes nothing. Non-object elements become null, so they add only the separator.
   */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder ret) throws JSONException {
    if (array == null) {
      return ;
    }
    boolean toAppend = true;
    int s = array.length();
    for (int i = 0; i < s; i++) {
      if (toAppend) {
        toAppend = false;
      } else {
        ret.append(delimiter);
      }
      parse(array.optJSONObject(i), field_type, (char)(delimiter - 1), ret);
    }
  }


  /**
   * Writes the fields in order, using the given mark between them. Only txnRef passes true, so no
   * separator goes before the first field. A null object writes nothing.
   */
  protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder ret) throws JSONException {
    StringBuilder prefix, suffix;
    prefix = new StringBuilder();
    suffix = new StringBuilder();
    if (jo != null) {
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, true, ret, "txnRef");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "taskTarget");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "taskStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "processNo");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "reserved1");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prefix, suffix, field_type, delimiter, false, ret, "auditDateTime");
    }
  }


  /**
   * Always appends exactly 18 builders, one per field, in metadata order. When jo is null, the 18
   * are empty so callers can still index by position.
   */
  protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {
    Object obj;
    if (jo == null) {
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      return ;
    }
    obj = jo.optString("txnRef");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("taskTarget");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("taskStatus");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("processNo");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("reserved5");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("reserved4");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("reserved3");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("reserved2");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("reserved1");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("recordStatus");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("currNo");
    list.add(new StringBuilder(((String)obj)));
    // The multi-valued fields are pre-joined into one builder each.
    list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, delimiter));
    list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, delimiter));
    obj = jo.optString("authoriser");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("coCode");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("deptCode");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("auditorCode");
    list.add(new StringBuilder(((String)obj)));
    obj = jo.optString("auditDateTime");
    list.add(new StringBuilder(((String)obj)));
  }


  /**
   * Field names by position. This order defines the dynamic-array layout shared by init,
   * initInsertion and every parse overload.
   */
  protected static String[] _getMetadata() {
    String [] metadata = new String[18];
    metadata[0] = "txnRef";
    metadata[1] = "taskTarget";
    metadata[2] = "taskStatus";
    metadata[3] = "processNo";
    metadata[4] = "reserved5";
    metadata[5] = "reserved4";
    metadata[6] = "reserved3";
    metadata[7] = "reserved2";
    metadata[8] = "reserved1";
    metadata[9] = "recordStatus";
    metadata[10] = "currNo";
    metadata[11] = "inputter";
    metadata[12] = "dateTime";
    metadata[13] = "authoriser";
    metadata[14] = "coCode";
    metadata[15] = "deptCode";
    metadata[16] = "auditorCode";
    metadata[17] = "auditDateTime";
    return metadata;
  }
  
}
