package com.fendenor.t24.api.records.amdynamicmodelcopy;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Record wrapper for table AM.DYNAMIC.MODEL.COPY. All values live in the JSONObject held by
 * pointer. The DynTreeWalker fields are only cursors over a delimited dynamic array, used while
 * converting between that form and JSON. Fields keep one fixed order everywhere in this class:
 * description at index 0, reserved01 at 21, the LocalRef group at 22, then override through
 * auditDateTime at 23 to 32. init, initInsertion, toJson, nextInsertion, hasNextInsertion, every
 * parse overload and _getMetadata list the fields in that order. A field that is added or moved
 * must be changed in all of them together.
 */
public class AmDynamicModelCopyRecord extends T24Record {

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:27:43";
  }

  /**
   * Live store for every field. Getters convert raw JSON values to TField and write them back
   * here, so reading can change what this object holds. Replace it only through setPointer.
   */
  private JSONObject pointer = null;
  /**
   * Nesting level the walkers read at. init and initInsertion set it to the given position, less
   * one when proceed is true.
   */
  private int __level;
  private boolean isMulti;
  /**
   * Field type handed to parse when the dynamic array is built. It stays VALUE unless setFieldType
   * changes it.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Keeps _LocalRef on the same field type as this record, so both parts of the dynamic array are
   * built alike.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
    LocalRefHelper.setFieldType(_LocalRef, type);
  }

  /**
   * Returns the live object, not a copy. Changes made through it skip checkModifiable.
   */
  protected JSONObject asJSONObject() { return pointer; }

  @Override
  protected AmDynamicModelCopyRecord setJSONString(final String jsonStr, final Class clazz) {
    try {
      final JSONObject json = new JSONObject(jsonStr);
      _description = new DynTreeWalker(json.optString("description"));
      JSONArray array = json.optJSONArray("description");
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          final String field = array.getString(i);
          final DynTreeWalker item = new DynTreeWalker(field);
          _description.add(item);
        }
      } 
      
      _dynamicModel = new DynTreeWalker(json.optString("dynamicModel"));
      _reserved15 = new DynTreeWalker(json.optString("reserved15"));
      _fromDate = new DynTreeWalker(json.optString("fromDate"));
      _toDate = new DynTreeWalker(json.optString("toDate"));
      _reserved14 = new DynTreeWalker(json.optString("reserved14"));
      _reserved13 = new DynTreeWalker(json.optString("reserved13"));
      _copyType = new DynTreeWalker(json.optString("copyType"));
      _overwrite = new DynTreeWalker(json.optString("overwrite"));
      _reserved12 = new DynTreeWalker(json.optString("reserved12"));
      _reserved11 = new DynTreeWalker(json.optString("reserved11"));
      _newModel = new DynTreeWalker(json.optString("newModel"));
      _reserved10 = new DynTreeWalker(json.optString("reserved10"));
      _reserved09 = new DynTreeWalker(json.optString("reserved09"));
      _reserved08 = new DynTreeWalker(json.optString("reserved08"));
      _reserved07 = new DynTreeWalker(json.optString("reserved07"));
      _reserved06 = new DynTreeWalker(json.optString("reserved06"));
      _reserved05 = new DynTreeWalker(json.optString("reserved05"));
      _reserved04 = new DynTreeWalker(json.optString("reserved04"));
      _reserved03 = new DynTreeWalker(json.optString("reserved03"));
      _reserved02 = new DynTreeWalker(json.optString("reserved02"));
      _reserved01 = new DynTreeWalker(json.optString("reserved01"));
      // LocalRef is rebuilt from scratch on every load. A plain string element is read as a
      // delimited value and an object element as JSON. Either way, the record's unmodifiable flag
      // is copied onto the item before it is filled.
      array = json.optJSONArray("LocalRef");
      _LocalRefs.clear();
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          JSONObject field = array.optJSONObject(i);
          if (field == null) {
            final LocalRefClass item = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
            LocalRefHelper.toJson(item, array.getString(i));
            _LocalRefs.add(item);
            LocalRefHelper.reset(item);
          } else {
            final LocalRefClass item = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
            LocalRefHelper.setJSONString(item, field.toString(), null);
            _LocalRefs.add(item);
            LocalRefHelper.reset(item);
          }
        }
      } 
      
      _override = new DynTreeWalker(json.optString("override"));
      array = json.optJSONArray("override");
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          final String field = array.getString(i);
          final DynTreeWalker item = new DynTreeWalker(field);
          _override.add(item);
        }
      } 
      
      _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
      _currNo = new DynTreeWalker(json.optString("currNo"));
      _inputter = new DynTreeWalker(json.optString("inputter"));
      array = json.optJSONArray("inputter");
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          final String field = array.getString(i);
          final DynTreeWalker item = new DynTreeWalker(field);
          _inputter.add(item);
        }
      } 
      
      _dateTime = new DynTreeWalker(json.optString("dateTime"));
      array = json.optJSONArray("dateTime");
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          final String field = array.getString(i);
          final DynTreeWalker item = new DynTreeWalker(field);
          _dateTime.add(item);
        }
      } 
      
      _authoriser = new DynTreeWalker(json.optString("authoriser"));
      _coCode = new DynTreeWalker(json.optString("coCode"));
      _deptCode = new DynTreeWalker(json.optString("deptCode"));
      _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
      // pointer changes only after every walker has been built. A failure above leaves the old
      // pointer in place until the fallback replaces it.
      setPointer(json);
    } catch (Exception e) {
      // Any exception, not only malformed JSON, sends the whole input through the delimited parser
      // with FM as the top delimiter. toJson already replaces pointer, and this call replaces it
      // again with a fresh parse of the same text.
      setPointer(new JSONObject(toJson(jsonStr)));
    }
    return this;
  }

  /**
   * Rewinds every walker. All walker fields must be assigned first, by setJSONString, init or
   * initInsertion. _LocalRef and _LocalRefs are left as they are.
   */
  protected void reset() {
    _description.reset();
    _dynamicModel.reset();
    _reserved15.reset();
    _fromDate.reset();
    _toDate.reset();
    _reserved14.reset();
    _reserved13.reset();
    _copyType.reset();
    _overwrite.reset();
    _reserved12.reset();
    _reserved11.reset();
    _newModel.reset();
    _reserved10.reset();
    _reserved09.reset();
    _reserved08.reset();
    _reserved07.reset();
    _reserved06.reset();
    _reserved05.reset();
    _reserved04.reset();
    _reserved03.reset();
    _reserved02.reset();
    _reserved01.reset();
    _override.reset();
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
  protected AmDynamicModelCopyRecord setJSON(final Object jsonInput, final Class clazz) {
    // Any input is taken through its toString(), so a JSONObject and its text behave the same.
    return setJSONString(jsonInput.toString(), clazz);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }
  /**
   * Parses arg as an FM-delimited dynamic array. On failure, the message goes to standard output
   * and pointer is returned as it stood, possibly unchanged from before the call.
   */
  protected JSONObject toJsonObject(final String arg) {
    try {
      toJson(arg);
    } catch(final Exception E) {
      System.out.println("Failed to convert " + arg + " to JSON");
    }
    return pointer;
  }
  @Override
  protected AmDynamicModelCopyRecord setDynArray(final String arg) {
    // Text that begins with { and ends with } is tried as JSON first. If that parse throws, the
    // empty catch lets it fall through to the delimited parser below. Example: "{}" gives an empty
    // object, while "{abc" does not end with a brace and goes straight to toJson.
    if (arg.startsWith("{") && arg.endsWith("}")) {
      try {
        setPointer(new JSONObject(arg));
        return this;
      } catch(Exception e) {}
    }
    toJson(arg);
    return this;
  }
  public AmDynamicModelCopyRecord(final T24Context ctx)
  {
    super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
    setPointer(new JSONObject("{}"));
  }

  public AmDynamicModelCopyRecord()
  {
    // Starts with an empty object. Walker fields stay null until a load or init, so isNull() is
    // true at this point.
    setPointer(new JSONObject("{}"));
  }

  public AmDynamicModelCopyRecord(TStructure arg0)
  {
    // The structure is flattened to a dynamic array and loaded through setDynArray, so text inside
    // it that looks like JSON is read as JSON.
    super(arg0);
    setDynArray(T24TypesConvertibleHelper.toDynArray(arg0));
  }

  public TStructure toStructure()
  {
    // Round-trips through toDynArray, so trailing empty values collapsed there do not reach the
    // structure. The local reference fields from the superclass are stored beside the array.
    final TStructure tstructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
    T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    return tstructure;
  }
  
  protected void _initialise(final String sdkString) {
    // null and empty input both give an empty record.
    if (sdkString == null || sdkString.length() == 0) {
      setPointer(new JSONObject());
    } else {
      if (sdkString.startsWith("{") && sdkString.endsWith("}")) {
        // setJSONString has its own fallback. This catch only sees what escapes that fallback, and
        // it retries the same delimited parse.
        try {
          setJSONString(sdkString, null);
        } catch(final Exception e) {
          setPointer(new JSONObject(toJson(sdkString)));
        }
      } else {
        setPointer(new JSONObject(toJson(sdkString)));
      }
    }
  }

  protected static int getNbFields()
  {
    // The two constants add 41 to LocalRefHelper.getNbFields(). A LocalRef count of 5 gives 46.
    int count = 32 + LocalRefHelper.getNbFields();
    count += 9;
    return count;
  }
  @Override
  public String toString()
  {
    return super.toString();
  }
  @Override
  protected AmDynamicModelCopyRecord init(final DynTreeWalker walker, final boolean proceed, final int _position) {
    isMulti = proceed;
    __level = _position;
    if (proceed) {
      __level = __level - 1;
    }
    if (walker == null) {
      return this;
    }

    _description = walker.field(0);
    _dynamicModel = walker.field(1);
    _reserved15 = walker.field(2);
    _fromDate = walker.field(3);
    _toDate = walker.field(4);
    _reserved14 = walker.field(5);
    _reserved13 = walker.field(6);
    _copyType = walker.field(7);
    _overwrite = walker.field(8);
    _reserved12 = walker.field(9);
    _reserved11 = walker.field(10);
    _newModel = walker.field(11);
    _reserved10 = walker.field(12);
    _reserved09 = walker.field(13);
    _reserved08 = walker.field(14);
    _reserved07 = walker.field(15);
    _reserved06 = walker.field(16);
    _reserved05 = walker.field(17);
    _reserved04 = walker.field(18);
    _reserved03 = walker.field(19);
    _reserved02 = walker.field(20);
    _reserved01 = walker.field(21);
    // A new LocalRefClass is built each time, so LocalRef state from an earlier init never carries
    // over. The unmodifiable flag is copied after it is filled.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
    _override = walker.field(23);
    _recordStatus = walker.field(24);
    _currNo = walker.field(25);
    _inputter = walker.field(26);
    _dateTime = walker.field(27);
    _authoriser = walker.field(28);
    _coCode = walker.field(29);
    _deptCode = walker.field(30);
    _auditorCode = walker.field(31);
    _auditDateTime = walker.field(32);
    return this;
  }
  @Override
  protected AmDynamicModelCopyRecord initInsertion(final DynTreeWalker walker, final boolean proceed, final int _position) {
    isMulti = proceed;
    __level = _position;
    if (proceed) {
      __level = __level - 1;
    }
    if (walker == null) {
      return this;
    }

    // Read one level below __level because description holds several values.
    _description = walker.nextField(__level - 1);
    _description.setInsertionMode(true);
    _dynamicModel = walker.nextField(__level);
    _dynamicModel.setInsertionMode(true);
    _reserved15 = walker.nextField(__level);
    _reserved15.setInsertionMode(true);
    _fromDate = walker.nextField(__level);
    _fromDate.setInsertionMode(true);
    _toDate = walker.nextField(__level);
    _toDate.setInsertionMode(true);
    _reserved14 = walker.nextField(__level);
    _reserved14.setInsertionMode(true);
    _reserved13 = walker.nextField(__level);
    _reserved13.setInsertionMode(true);
    _copyType = walker.nextField(__level);
    _copyType.setInsertionMode(true);
    _overwrite = walker.nextField(__level);
    _overwrite.setInsertionMode(true);
    _reserved12 = walker.nextField(__level);
    _reserved12.setInsertionMode(true);
    _reserved11 = walker.nextField(__level);
    _reserved11.setInsertionMode(true);
    _newModel = walker.nextField(__level);
    _newModel.setInsertionMode(true);
    _reserved10 = walker.nextField(__level);
    _reserved10.setInsertionMode(true);
    _reserved09 = walker.nextField(__level);
    _reserved09.setInsertionMode(true);
    _reserved08 = walker.nextField(__level);
    _reserved08.setInsertionMode(true);
    _reserved07 = walker.nextField(__level);
    _reserved07.setInsertionMode(true);
    _reserved06 = walker.nextField(__level);
    _reserved06.setInsertionMode(true);
    _reserved05 = walker.nextField(__level);
    _reserved05.setInsertionMode(true);
    _reserved04 = walker.nextField(__level);
    _reserved04.setInsertionMode(true);
    _reserved03 = walker.nextField(__level);
    _reserved03.setInsertionMode(true);
    _reserved02 = walker.nextField(__level);
    _reserved02.setInsertionMode(true);
    _reserved01 = walker.nextField(__level);
    _reserved01.setInsertionMode(true);
    // The LocalRef group is consumed from the same walker at this point, between reserved01 and
    // override. Moving this block shifts every later field onto the wrong data.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
    _override = walker.nextField(__level - 1);
    _override.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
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
    // The superclass flag is synced last, after every walker is in insertion mode.
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }
  /**
   * Position 0 means the top-level record. pointer is replaced as a side effect of building the
   * text.
   */
  protected String toJson(final StringBuilder builder, final DynTreeWalker walker, final boolean proceed) {
    this.initInsertion(walker, proceed, 0);
    super.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(builder);
    return builder.toString();
  }
  /**
   * Builds the JSON text from the walkers set up by initInsertion. It then replaces pointer with
   * the parsed text and appends the same text to sb. Keys are written in field order and the
   * insertion flag passes through them in that order, so reordering changes what each helper
   * receives.
   */
  protected void toJson(final StringBuilder sb) {
    int complexCount = 0;
    final StringBuilder builder = new StringBuilder();
    
    boolean mvInsert = true;
    int position = 1;
    int pos = 1;
    builder.append("{");
    // each helper returns the insertion flag handed on to the next field
    mvInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mvInsert, builder, _description, "description");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _dynamicModel, "dynamicModel");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved15, "reserved15");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _fromDate, "fromDate");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _toDate, "toDate");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved14, "reserved14");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved13, "reserved13");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _copyType, "copyType");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _overwrite, "overwrite");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved12, "reserved12");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved11, "reserved11");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _newModel, "newModel");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved10, "reserved10");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved09, "reserved09");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved08, "reserved08");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved07, "reserved07");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved06, "reserved06");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved05, "reserved05");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved04, "reserved04");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved03, "reserved03");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved02, "reserved02");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _reserved01, "reserved01");
    mvInsert = ComplexTypeHelper.process_toJsonMultiComplexInsert(mvInsert, builder, _LocalRef, "LocalRef");
    mvInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mvInsert, builder, _override, "override");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _recordStatus, "recordStatus");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _currNo, "currNo");
    mvInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mvInsert, builder, _inputter, "inputter");
    mvInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mvInsert, builder, _dateTime, "dateTime");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _authoriser, "authoriser");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _coCode, "coCode");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _deptCode, "deptCode");
    mvInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _auditorCode, "auditorCode");
    // The last flag is not needed, because no field follows auditDateTime.
    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mvInsert, builder, _auditDateTime, "auditDateTime");
    builder.append("}");
    complexCount = 0;
    // If the built text is not valid JSON, this throws before sb is touched, and pointer keeps its
    // old value.
    setPointer(new JSONObject(builder.toString()));
    sb.append(builder);
  }

  /**
   * Advances every walker, LocalRef included, to its next insertion at the record's own __level.
   */
  protected void nextInsertion() {
    final int lvl = __level;
    T24TypesConvertibleHelper.moveNextInsertion(_description, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_dynamicModel, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_fromDate, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_toDate, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_copyType, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_overwrite, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_newModel, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved09, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved08, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved07, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved06, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved05, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved04, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved03, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved02, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved01, lvl);
    LocalRefHelper.moveNextInsertion(_LocalRef, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
  }
  /**
   * Same as nextInsertion but at the given level; only the LocalRef group still advances at
   * __level.
   */
  protected void moveNextInsertion(final int lvl) {
    T24TypesConvertibleHelper.moveNextInsertion(_description, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_dynamicModel, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_fromDate, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_toDate, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_copyType, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_overwrite, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_newModel, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved09, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved08, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved07, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved06, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved05, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved04, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved03, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved02, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved01, lvl);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
  }
  /**
   * The table name and the LocalRef key below are the same string.
   */
  protected String _getTableName()
  {
    return "AM.DYNAMIC.MODEL.COPY";
  }
  protected String _getLocRefKey()
  {
    return "AM.DYNAMIC.MODEL.COPY";
  }
  
  /**
   * The three delimiters are consecutive char codes, FM highest. Subtracting one steps FM to VM
   * and VM to SM, and parse relies on this when it goes a level deeper.
   */
  private static final char FM = '\uf8fe';
  private static final char VM = '\uf8fd';
  private static final char SM = '\uf8fc';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString(VM);
  private static final String sSM = Character.toString(SM);
  /**
   * These are the two-character runs toDynArray collapses. A lower delimiter placed directly
   * before a higher one adds only an empty trailing value.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  
  private DynTreeWalker _description;
  private DynTreeWalker _dynamicModel;
  private DynTreeWalker _reserved15;
  private DynTreeWalker _fromDate;
  private DynTreeWalker _toDate;
  private DynTreeWalker _reserved14;
  private DynTreeWalker _reserved13;
  private DynTreeWalker _copyType;
  private DynTreeWalker _overwrite;
  private DynTreeWalker _reserved12;
  private DynTreeWalker _reserved11;
  private DynTreeWalker _newModel;
  private DynTreeWalker _reserved10;
  private DynTreeWalker _reserved09;
  private DynTreeWalker _reserved08;
  private DynTreeWalker _reserved07;
  private DynTreeWalker _reserved06;
  private DynTreeWalker _reserved05;
  private DynTreeWalker _reserved04;
  private DynTreeWalker _reserved03;
  private DynTreeWalker _reserved02;
  private DynTreeWalker _reserved01;
  private LocalRefClass _LocalRef;
  /**
   * Filled only by setJSONString. isNull() checks this list, while the insertion methods use
   * _LocalRef.
   */
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  private DynTreeWalker _override;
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
   * Builds the whole list on each call, then indexes it. A pos outside 0..size-1 throws
   * IndexOutOfBoundsException.
   */
  public TField getDescription(int pos) {
    return getDescription().get(pos);
  }
  /**
   * Returns an unmodifiable view, and an absent key gives an empty list. The TField elements can
   * still be changed, and because they are stored back into the array, those changes reach the
   * record.
   */
  public List<TField> getDescription() {
    JSONArray array = pointer.optJSONArray("description");
    List<TField> list = new ArrayList<TField>();
    if (array != null) {
      int size = 0;
      for (Object obj : array) {
        try {
          // An element that is already a TField is used as is and keeps its existing unmodifiable
          // flag. Only newly converted elements get the current flag.
          if (obj instanceof TField) {
          } else {
            obj = new TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            // Writing back at the same index replaces the element in place, so the array length
            // and the loop do not change. Later reads return this same object.
            array.put(size, obj);
          }  
          list.add((TField)obj);
        } catch(Exception e) {
          // A value that cannot become a TField is replaced in the list by an empty TField
          // carrying the error, set through the private setRuntimeException. One bad element
          // therefore does not stop the rest. If the reflective call itself fails, the original
          // message is thrown as T24CoreException.
          final TField item = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(item, new T24CoreException(e.getMessage()));
            list.add(item);
          } catch(Exception e1) {
            throw new T24CoreException(e.getMessage());
          }
        }
        size = size + 1;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Appends to the end, creating the array on first use.
   */
  public void addDescription(TField val) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("description");
    if (list == null) {
      list = new JSONArray();
      pointer.put("description", list);
    }
    list.put(val);
  }
  
  /**
   * The index written is whatever ensureArrayPosition returns for pos. The value then goes through
   * setDescription, which runs checkModifiable.
   */
  public void insertDescription(TField val, int pos) {
    setDescription(val, ensureArrayPosition(TField.class, "description", pos));
  }
  
  public void addDescription(CharSequence val) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("description");
    if (list == null) {
      list = new JSONArray();
      pointer.put("description", list);
    }
    list.put(val);
  }
  
  public void insertDescription(CharSequence val, int pos) {
    setDescription(val, ensureArrayPosition(CharSequence.class, "description", pos));
  }
  
  /**
   * JSONArray.put(index, value) replaces an existing slot. An index past the end pads the gap with
   * JSONObject.NULL, and a negative index throws JSONException.
   */
  public void setDescription(TField obj, int pos) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("description");
    if (list == null) {
      list = new JSONArray();
      pointer.put("description", list);
    }
    list.put(pos, obj);
  }
  
  public void setDescription(CharSequence obj, int pos) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("description");
    if (list == null) {
      list = new JSONArray();
      pointer.put("description", list);
    }
    list.put(pos, obj);
  }
 
  /**
   * JSONArray.remove ignores an index outside the array, so removing a position that does not
   * exist changes nothing.
   */
  public void removeDescription(int pos) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("description");
    if (list == null) {
      return;
    }
    list.remove(pos);
  }
  
  /**
   * Replaces the array with a new empty one. Lists already returned by getDescription are
   * snapshots and keep their elements.
   */
  public void clearDescription() {
    checkModifiable();
    pointer.put("description", new JSONArray());
  }

  /**
   * JSONObject.put with a null value removes the key, after which getDynamicModel returns a new
   * empty TField.
   */
  public void setDynamicModel(TField val) {
    checkModifiable();
    pointer.put("dynamicModel", val);
  }
  
  public void setDynamicModel(CharSequence val) {
    checkModifiable();
    pointer.put("dynamicModel", val);
  }
  
  /**
   * Never returns null. An absent key is stored as an empty TField, and any other value is
   * converted and stored back. The returned TField is the one held in pointer, so changes to it
   * change the record.
   */
  public TField getDynamicModel() {
    try {
      Object obj = pointer.opt("dynamicModel");
      if (obj == null) {
        obj = new TField("");
        pointer.put("dynamicModel", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("dynamicModel", obj);
      }
      // Applied on every call, so a flag changed after the first read reaches the cached TField at
      // the next read.
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      // With type safety on, the failure is rethrown. Otherwise the stored value is replaced by an
      // empty TField and the original value is lost.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("dynamicModel", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved15(TField val) {
    checkModifiable();
    pointer.put("reserved15", val);
  }
  
  public void setReserved15(CharSequence val) {
    checkModifiable();
    pointer.put("reserved15", val);
  }
  
  public TField getReserved15() {
    try {
      Object obj = pointer.opt("reserved15");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved15", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved15", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved15", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setFromDate(TField val) {
    checkModifiable();
    pointer.put("fromDate", val);
  }
  
  public void setFromDate(CharSequence val) {
    checkModifiable();
    pointer.put("fromDate", val);
  }
  
  /**
   * Same conversion, write-back and fallback as getDynamicModel, on key fromDate.
   */
  public TField getFromDate() {
    try {
      Object obj = pointer.opt("fromDate");
      if (obj == null) {
        obj = new TField("");
        pointer.put("fromDate", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("fromDate", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("fromDate", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setToDate(TField val) {
    checkModifiable();
    pointer.put("toDate", val);
  }
  
  public void setToDate(CharSequence val) {
    checkModifiable();
    pointer.put("toDate", val);
  }
  
  /**
   * Same conversion, write-back and fallback as getDynamicModel, on key toDate.
   */
  public TField getToDate() {
    try {
      Object obj = pointer.opt("toDate");
      if (obj == null) {
        obj = new TField("");
        pointer.put("toDate", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("toDate", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("toDate", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved14(TField val) {
    checkModifiable();
    pointer.put("reserved14", val);
  }
  
  public void setReserved14(CharSequence val) {
    checkModifiable();
    pointer.put("reserved14", val);
  }
  
  public TField getReserved14() {
    try {
      Object obj = pointer.opt("reserved14");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved14", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved14", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved14", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved13(TField val) {
    checkModifiable();
    pointer.put("reserved13", val);
  }
  
  public void setReserved13(CharSequence val) {
    checkModifiable();
    pointer.put("reserved13", val);
  }
  
  public TField getReserved13() {
    try {
      Object obj = pointer.opt("reserved13");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved13", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved13", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved13", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setCopyType(TField val) {
    checkModifiable();
    pointer.put("copyType", val);
  }
  
  public void setCopyType(CharSequence val) {
    checkModifiable();
    pointer.put("copyType", val);
  }
  
  /**
   * Same conversion, write-back and fallback as getDynamicModel, on key copyType.
   */
  public TField getCopyType() {
    try {
      Object obj = pointer.opt("copyType");
      if (obj == null) {
        obj = new TField("");
        pointer.put("copyType", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("copyType", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("copyType", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setOverwrite(TField val) {
    checkModifiable();
    pointer.put("overwrite", val);
  }
  
  public void setOverwrite(CharSequence val) {
    checkModifiable();
    pointer.put("overwrite", val);
  }
  
  /**
   * Same conversion, write-back and fallback as getDynamicModel, on key overwrite.
   */
  public TField getOverwrite() {
    try {
      Object obj = pointer.opt("overwrite");
      if (obj == null) {
        obj = new TField("");
        pointer.put("overwrite", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("overwrite", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("overwrite", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved12(TField val) {
    checkModifiable();
    pointer.put("reserved12", val);
  }
  
  public void setReserved12(CharSequence val) {
    checkModifiable();
    pointer.put("reserved12", val);
  }
  
  public TField getReserved12() {
    try {
      Object obj = pointer.opt("reserved12");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved12", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved12", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved12", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved11(TField val) {
    checkModifiable();
    pointer.put("reserved11", val);
  }
  
  public void setReserved11(CharSequence val) {
    checkModifiable();
    pointer.put("reserved11", val);
  }
  
  public TField getReserved11() {
    try {
      Object obj = pointer.opt("reserved11");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved11", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved11", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved11", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setNewModel(TField val) {
    checkModifiable();
    pointer.put("newModel", val);
  }
  
  public void setNewModel(CharSequence val) {
    checkModifiable();
    pointer.put("newModel", val);
  }
  
  /**
   * Same conversion, write-back and fallback as getDynamicModel, on key newModel.
   */
  public TField getNewModel() {
    try {
      Object obj = pointer.opt("newModel");
      if (obj == null) {
        obj = new TField("");
        pointer.put("newModel", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("newModel", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("newModel", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved10(TField val) {
    checkModifiable();
    pointer.put("reserved10", val);
  }
  
  public void setReserved10(CharSequence val) {
    checkModifiable();
    pointer.put("reserved10", val);
  }
  
  public TField getReserved10() {
    try {
      Object obj = pointer.opt("reserved10");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved10", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved10", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved10", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved09(TField val) {
    checkModifiable();
    pointer.put("reserved09", val);
  }
  
  public void setReserved09(CharSequence val) {
    checkModifiable();
    pointer.put("reserved09", val);
  }
  
  public TField getReserved09() {
    try {
      Object obj = pointer.opt("reserved09");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved09", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved09", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved09", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved08(TField val) {
    checkModifiable();
    pointer.put("reserved08", val);
  }
  
  public void setReserved08(CharSequence val) {
    checkModifiable();
    pointer.put("reserved08", val);
  }
  
  public TField getReserved08() {
    try {
      Object obj = pointer.opt("reserved08");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved08", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved08", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved08", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved07(TField val) {
    checkModifiable();
    pointer.put("reserved07", val);
  }
  
  public void setReserved07(CharSequence val) {
    checkModifiable();
    pointer.put("reserved07", val);
  }
  
  public TField getReserved07() {
    try {
      Object obj = pointer.opt("reserved07");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved07", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved07", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved07", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved06(TField val) {
    checkModifiable();
    pointer.put("reserved06", val);
  }
  
  public void setReserved06(CharSequence val) {
    checkModifiable();
    pointer.put("reserved06", val);
  }
  
  public TField getReserved06() {
    try {
      Object obj = pointer.opt("reserved06");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved06", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved06", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved06", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved05(TField val) {
    checkModifiable();
    pointer.put("reserved05", val);
  }
  
  public void setReserved05(CharSequence val) {
    checkModifiable();
    pointer.put("reserved05", val);
  }
  
  public TField getReserved05() {
    try {
      Object obj = pointer.opt("reserved05");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved05", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved05", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved05", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved04(TField val) {
    checkModifiable();
    pointer.put("reserved04", val);
  }
  
  public void setReserved04(CharSequence val) {
    checkModifiable();
    pointer.put("reserved04", val);
  }
  
  public TField getReserved04() {
    try {
      Object obj = pointer.opt("reserved04");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved04", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved04", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved04", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved03(TField val) {
    checkModifiable();
    pointer.put("reserved03", val);
  }
  
  public void setReserved03(CharSequence val) {
    checkModifiable();
    pointer.put("reserved03", val);
  }
  
  public TField getReserved03() {
    try {
      Object obj = pointer.opt("reserved03");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved03", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved03", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved03", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved02(TField val) {
    checkModifiable();
    pointer.put("reserved02", val);
  }
  
  public void setReserved02(CharSequence val) {
    checkModifiable();
    pointer.put("reserved02", val);
  }
  
  public TField getReserved02() {
    try {
      Object obj = pointer.opt("reserved02");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved02", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved02", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved02", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public void setReserved01(TField val) {
    checkModifiable();
    pointer.put("reserved01", val);
  }
  
  public void setReserved01(CharSequence val) {
    checkModifiable();
    pointer.put("reserved01", val);
  }
  
  public TField getReserved01() {
    try {
      Object obj = pointer.opt("reserved01");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved01", obj);
      } else if (! (obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved01", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField ret = new TField();
        pointer.put("reserved01", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public TField getOverride(int pos) {
    return getOverride().get(pos);
  }

  /**
   * Same conversion, write-back and error placeholder as getDescription, on key override.
   */
  public List<TField> getOverride() {
    JSONArray array = pointer.optJSONArray("override");
    List<TField> list = new ArrayList<TField>();
    if (array != null) {
      int size = 0;
      for (Object obj : array) {
        try {
          if (obj instanceof TField) {
          } else {
            obj = new TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            array.put(size, obj);
          }  
          list.add((TField)obj);
        } catch(Exception e) {
          final TField item = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(item, new T24CoreException(e.getMessage()));
            list.add(item);
          } catch(Exception e1) {
            throw new T24CoreException(e.getMessage());
          }
        }
        size = size + 1;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Same rules as the description methods: the array is created on first use, and checkModifiable
   * runs before pointer is touched.
   */
  public void addOverride(TField val) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("override");
    if (list == null) {
      list = new JSONArray();
      pointer.put("override", list);
    }
    list.put(val);
  }
  
  public void insertOverride(TField val, int pos) {
    setOverride(val, ensureArrayPosition(TField.class, "override", pos));
  }
  
  public void addOverride(CharSequence val) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("override");
    if (list == null) {
      list = new JSONArray();
      pointer.put("override", list);
    }
    list.put(val);
  }
  
  public void insertOverride(CharSequence val, int pos) {
    setOverride(val, ensureArrayPosition(CharSequence.class, "override", pos));
  }
  
  public void setOverride(TField obj, int pos) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("override");
    if (list == null) {
      list = new JSONArray();
      pointer.put("override", list);
    }
    list.put(pos, obj);
  }
  
  public void setOverride(CharSequence obj, int pos) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("override");
    if (list == null) {
      list = new JSONArray();
      pointer.put("override", list);
    }
    list.put(pos, obj);
  }
 
  public void removeOverride(int pos) {
    checkModifiable();
    JSONArray list = pointer.optJSONArray("override");
    if (list == null) {
      return;
    }
    list.remove(pos);
  }
  
  public void clearOverride() {
    checkModifiable();
    pointer.put("override", new JSONArray());
  }

  /**
   * optString gives an empty string for an absent key or an explicit JSON null, and the text of a
   * JSON number. The normal path therefore never returns null.
   */
  public String getRecordStatus() {
    try {
      return new String(pointer.optString("recordStatus"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        // On the path without type safety, the stored value is replaced by an empty string.
        String ret = new String();
        pointer.put("recordStatus", ret);

        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public String getCurrNo() {
    try {
      return new String(pointer.optString("currNo"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        String ret = new String();
        pointer.put("currNo", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public String getInputter(int pos) {
    return getInputter().get(pos);
  }

  /**
   * Each element must be a JSON string; anything else goes to the catch branch. The list is a
   * snapshot, and elements are not written back.
   */
  public List<String> getInputter() {
    JSONArray array = pointer.optJSONArray("inputter");
    List<String> list = new ArrayList<String>();
    if (array != null) {
      int size = 0;
      for (Object obj : array) {
        try {
          list.add(new String((String)obj));
        } catch(Exception e) {
          final String item = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(item, new T24CoreException(e.getMessage()));
            list.add(item);
          } catch(Exception e1) {
            throw new T24CoreException(e.getMessage());
          }
        }
        size = size + 1;
      }
    }
    return Collections.unmodifiableList(list);
  }
 
  public String getDateTime(int pos) {
    return getDateTime().get(pos);
  }

  /**
   * Same rules as getInputter, on key dateTime.
   */
  public List<String> getDateTime() {
    JSONArray array = pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
    if (array != null) {
      int size = 0;
      for (Object obj : array) {
        try {
          list.add(new String((String)obj));
        } catch(Exception e) {
          final String item = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(item, new T24CoreException(e.getMessage()));
            list.add(item);
          } catch(Exception e1) {
            throw new T24CoreException(e.getMessage());
          }
        }
        size = size + 1;
      }
    }
    return Collections.unmodifiableList(list);
  }

  public String getAuthoriser() {
    try {
      return new String(pointer.optString("authoriser"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        String ret = new String();
        pointer.put("authoriser", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public String getCoCode() {
    try {
      return new String(pointer.optString("coCode"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        String ret = new String();
        pointer.put("coCode", ret);

        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public String getDeptCode() {
    try {
      return new String(pointer.optString("deptCode"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        String ret = new String();
        pointer.put("deptCode", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public String getAuditorCode() {
    try {
      return new String(pointer.optString("auditorCode"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        String ret = new String();
        pointer.put("auditorCode", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  public String getAuditDateTime() {
    try {
      return new String(pointer.optString("auditDateTime"));
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        String ret = new String();
        pointer.put("auditDateTime", ret);
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
        return ret;
      }
    }
  }

  /**
   * True as soon as any walker, or the LocalRef group, has another insertion. Fields are checked
   * in field order and the check stops at the first hit.
   */
  protected boolean hasNextInsertion()
  {
    if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_dynamicModel)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_toDate)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_copyType)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_overwrite)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_newModel)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
      return true;
    }
    if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
   * True only when no walker has been assigned and _LocalRefs is empty. pointer is not consulted,
   * and neither is _LocalRef. A record filled only through setters therefore reports true until
   * setJSONString, init or initInsertion assigns the walkers.
   */
  protected boolean isNull()
  {
    if (_description != null) {
      return false;
    }
    if (_dynamicModel != null) {
      return false;
    }
    if (_reserved15 != null) {
      return false;
    }
    if (_fromDate != null) {
      return false;
    }
    if (_toDate != null) {
      return false;
    }
    if (_reserved14 != null) {
      return false;
    }
    if (_reserved13 != null) {
      return false;
    }
    if (_copyType != null) {
      return false;
    }
    if (_overwrite != null) {
      return false;
    }
    if (_reserved12 != null) {
      return false;
    }
    if (_reserved11 != null) {
      return false;
    }
    if (_newModel != null) {
      return false;
    }
    if (_reserved10 != null) {
      return false;
    }
    if (_reserved09 != null) {
      return false;
    }
    if (_reserved08 != null) {
      return false;
    }
    if (_reserved07 != null) {
      return false;
    }
    if (_reserved06 != null) {
      return false;
    }
    if (_reserved05 != null) {
      return false;
    }
    if (_reserved04 != null) {
      return false;
    }
    if (_reserved03 != null) {
      return false;
    }
    if (_reserved02 != null) {
      return false;
    }
    if (_reserved01 != null) {
      return false;
    }
    if (_LocalRefs.size() > 0) {
      return false;
    }
    if (_override != null) {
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
  /**
   * FM is the top-level delimiter. Besides returning the JSON text, this call replaces pointer.
   */
  protected String toJson(final String dynArray) {
    return toJson(AmDynamicModelCopyRecord.FM, dynArray);
  }

  /**
   * The walker covers the whole string. initInsertion at position 0 reads the record's fields from
   * it in order.
   */
  protected String toJson(final char delimiter, final String dynArray) {
    final DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
    
    final StringBuilder sb = new StringBuilder();
    toJson(sb, walker, false);
    return sb.toString();
  }

  /**
   * Keeps this class and T24Record on the same object. Assigning either one alone lets them drift
   * apart.
   */
  @Override
  protected void setPointer(JSONObject obj) {
    pointer = obj;
    super.setPointer(obj);
  }
  protected String toDynArray() {
    return toDynArray(FM);
  }
  /**
   * Flattens pointer into a delimited dynamic array with fm as the top delimiter. The collapsing
   * and unescaping that follow always use the fixed FM, VM and SM constants, whatever fm is passed
   * in.
   */
  protected String toDynArray(final char fm)
  {
    final StringBuilder sb = new StringBuilder();
    parse(pointer,_field_type, fm, sb);
    String result = sb.toString();
    int pos;
    // collapse trailing lower-level delimiters until nothing changes
    do {
      // Example: value, SM, SM, FM becomes value, SM, FM on the first pass, because replace does
      // not revisit text it has just produced. The second pass gives value, FM. The third pass
      // changes no length and ends the loop.
      pos = result.length();
      result = result.replace(SMVM, sVM);
      result = result.replace(SMFM, sFM);
      result = result.replace(VMFM, sFM);
    } while (pos != result.length());
    // JSON escapes are undone in this order, with doubled backslashes set aside first and put
    // back last. Reordering changes the output for text that has a backslash before r, n or a
    // quote.
    result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
    result = result.replace("\\n", "\n");
    result = result.replace("\\\"", "\"");
    result = result.replace("\u0000", "\\");
    return result;
  }
  /**
   * Older joiner: one container entry per top-level field, joined with fm, without the collapsing
   * or unescaping done by toDynArray.
   */
  @Deprecated
  protected String toDynArrayXX(final char fm)
  {
    final StringBuilder sb = new StringBuilder();
    final List<StringBuilder> mainContainer = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, fm, mainContainer);
    boolean init = true;
    for (final StringBuilder next : mainContainer) {
      if (! init) {
        sb.append(fm);
      } else {
        init = false;
      }
      sb.append(next.toString());
    }
    return sb.toString();	
  }
  /**
   * Same as the five-argument form with overrideCase false.
   */
  protected static void parse(final Object jsonValue, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final List<StringBuilder> container)
  throws JSONException
  {
    parse(jsonValue, fieldType, fm, container, false);
  }
  /**
   * Appends one builder per top-level field to container, starting at description. A JSONArray
   * means several records at once: fm drops one level and the elements are handed to each helper
   * together. A value that is neither an object nor an array adds nothing.
   */
  protected static void parse(final Object jsonValue, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, final List<StringBuilder> container, final boolean overrideCase)
  throws JSONException
  {
    if (jsonValue == null) {
      // null goes to the JSONObject overload, which adds empty placeholders for every field.
      parse((JSONObject)jsonValue, fieldType,fm, container);
      return;
    }
    int position = 0;
    // This should only be called to parse an object or an array of objects
    JSONObject[] list = null;
    if (jsonValue instanceof JSONArray) {
      // One level lower: FM becomes VM, because the delimiters are consecutive.
      fm--;
      final int size = ((JSONArray)jsonValue).length();
      list = new JSONObject[size];
      for (int i = 0; i < size; i++) {
        // An element that is not an object becomes null in list.
        list[i] = ((JSONArray)jsonValue).optJSONObject(i);
      }
    } else if (jsonValue instanceof JSONObject) {
      list = new JSONObject[1];
      list[0] = (JSONObject)jsonValue;
    } else {
      return;
    }
    // position is the container slot for each field. The flag true marks the multi-valued fields:
    // description, override, inputter and dateTime.
    ComplexTypeHelper.process_parsePrimitive(list,true, fieldType, fm, container, position, "description");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "dynamicModel");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved15");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "fromDate");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "toDate");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved14");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved13");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "copyType");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "overwrite");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved12");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved11");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "newModel");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved10");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved09");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved08");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved07");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved06");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved05");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved04");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved03");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved02");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "reserved01");
    position = position + 1;
    final List<StringBuilder> localRefParsed = new ArrayList<StringBuilder>();
    boolean first = true;
    for (final JSONObject next : list) {
      // Each record's LocalRef group is parsed into the same builders. Before every record after
      // the first, fm is appended to each builder, so values from different records line up by
      // slot.
      if (! first) {
        for (final StringBuilder sb : localRefParsed) {
          sb.append(fm);
        }
      }
      // Try as an array first
      Object val = next.optJSONArray("LocalRef");
      if (val == null) {
        // Try as an object
        val = next.optJSONObject("LocalRef");
      }
      // A record without LocalRef still gets one empty entry, which keeps the per-record
      // separators above aligned.
      if (val == null) {
        val = new JSONArray("[{}]");
      }
      LocalRefHelper.parse(val, fieldType, fm, localRefParsed, true);
      first = false;
    }
    // The LocalRef builders go in starting at slot 22. The next field starts
    // LocalRefHelper.getNbFields() slots later.
    ComplexTypeHelper.mergeFields(localRefParsed, container, position);
    position = position + LocalRefHelper.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(list,true, fieldType, fm, container, position, "override");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "recordStatus");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "currNo");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,true, fieldType, fm, container, position, "inputter");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,true, fieldType, fm, container, position, "dateTime");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "authoriser");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "coCode");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "deptCode");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "auditorCode");
    position = position + 1;
    ComplexTypeHelper.process_parsePrimitive(list,false, fieldType, fm, container, position, "auditDateTime");
    position = position + 1;
  }
  /**
   * Joins the records with fm, each parsed one level lower (fm - 1). An element that is not an
   * object contributes nothing and leaves only its separator.
   */
  protected static void parse(final JSONArray jsonValue, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final StringBuilder container)
  throws JSONException
  {
    if (jsonValue == null) {
      return;
    }
    final int size = jsonValue.length();
    boolean init = true;
    for (int i = 0; i < size; i++) {
      if (! init) {		
        container.append(fm);
      } else {
        init = false;
      }
      parse(jsonValue.optJSONObject(i), fieldType, (char)(fm - 1), container);
    }
  }
  /**
   * Writes one record into a single builder. buffer and countBuffer are shared by every helper
   * call below and carry state from one field to the next, so the calls must stay in field order.
   */
  protected static void parse(final JSONObject jsonValue, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final StringBuilder container)
  throws JSONException
  {
    final StringBuilder buffer = new StringBuilder();
    final StringBuilder countBuffer = new StringBuilder();
    // A null record writes nothing, not even delimiters.
    if (jsonValue == null) {
      return;
    }
    ComplexTypeHelper.process_parseMultiPrimitive(jsonValue,buffer,countBuffer,fieldType, fm, true,container, "description");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "dynamicModel");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved15");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "fromDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "toDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved14");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved13");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "copyType");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "overwrite");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved12");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved11");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "newModel");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved09");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved08");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved07");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved06");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved05");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved04");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved03");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved02");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "reserved01");
    // buffer is reused for the LocalRef group, so it is cleared of whatever the previous field
    // left in it.
    buffer.setLength(0);
    final JSONArray list = jsonValue.optJSONArray("LocalRef");
    List<StringBuilder> parsed = new ArrayList<StringBuilder>();
    // parsed[0] is buffer itself, so the helper writes the first LocalRef entry straight into it.
    // Entries from index 1 on are appended after an fm.
    if (list != null) {
      parsed.add(buffer);
    }
    LocalRefHelper.parse(list, fieldType, fm, parsed,true);
    int nbLocRefs = parsed.size();
    for (int i = 1; i < nbLocRefs; i++) {
      buffer.append(fm).append(parsed.get(i));
    }
    // A non-empty group first flushes the delimiters held in countBuffer, so the empty fields
    // before it keep their positions.
    if (buffer.length() > 0) {
      container.append(countBuffer);
      countBuffer.setLength(0);
      container.append(fm);
      container.append(buffer);
    } else {
      // An empty group writes nothing yet; its delimiter waits in countBuffer with the others.
      countBuffer.append(fm);
    }
    ComplexTypeHelper.process_parseMultiPrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "override");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonValue,buffer,countBuffer,fieldType, fm, false,container, "auditDateTime");
  }
  /**
   * Splits one record into one builder per field, in field order: 22 before LocalRef, then the
   * LocalRef builders, then 10 more. Single-valued fields use optString, so an absent key gives an
   * empty builder.
   */
  protected static void parse(final JSONObject jsonValue, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, final List<StringBuilder> container)
  throws JSONException
  {
    String fieldName = null;
    String fieldValue = null;
    StringBuilder buffer;
    // A null record still adds the full set of empty builders, so callers that index by slot find
    // every field.
    if (jsonValue == null) {
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      final List<StringBuilder> localRefParsed = new ArrayList<StringBuilder>();
      LocalRefHelper.parse(null, fieldType, fm, localRefParsed);
      for (final StringBuilder sb : localRefParsed) {
        container.add(sb);
      }
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      return;
    }
    JSONArray array = jsonValue.optJSONArray("description");
    // Each multi-valued field takes one slot, filled by ComplexTypeHelper.parseArray.
    container.add(ComplexTypeHelper.parseArray(array, fieldType, fm));
    fieldName = "dynamicModel";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved15";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "fromDate";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "toDate";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved14";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved13";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "copyType";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "overwrite";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved12";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved11";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "newModel";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved10";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved09";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved08";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved07";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved06";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved05";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved04";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved03";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved02";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "reserved01";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    array = jsonValue.optJSONArray("LocalRef");
    final List<StringBuilder> localRefParsed = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(array, fieldType, fm, localRefParsed);
    for (final StringBuilder sb : localRefParsed) {
      container.add(sb);
    }
    array = jsonValue.optJSONArray("override");
    container.add(ComplexTypeHelper.parseArray(array, fieldType, fm));
    fieldName = "recordStatus";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "currNo";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    array = jsonValue.optJSONArray("inputter");
    container.add(ComplexTypeHelper.parseArray(array, fieldType, fm));
    array = jsonValue.optJSONArray("dateTime");
    container.add(ComplexTypeHelper.parseArray(array, fieldType, fm));
    fieldName = "authoriser";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "coCode";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "deptCode";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "auditorCode";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
    fieldName = "auditDateTime";
    buffer = new StringBuilder();
    fieldValue = jsonValue.optString(fieldName);
    buffer.append(fieldValue);
    container.add(buffer);
  }
  /**
   * Holds one name per field slot of init: index 0 is description, 22 is the LocalRef group and 32
   * is auditDateTime. The array has exactly 33 entries, so another field needs a larger array.
   */
  protected static String[] _getMetadata()
  {
    final String[] result = new String[32 +1];
    int pos = -1;
    result[pos = pos + 1] = "description";
    result[pos = pos + 1] = "dynamicModel";
    result[pos = pos + 1] = "reserved15";
    result[pos = pos + 1] = "fromDate";
    result[pos = pos + 1] = "toDate";
    result[pos = pos + 1] = "reserved14";
    result[pos = pos + 1] = "reserved13";
    result[pos = pos + 1] = "copyType";
    result[pos = pos + 1] = "overwrite";
    result[pos = pos + 1] = "reserved12";
    result[pos = pos + 1] = "reserved11";
    result[pos = pos + 1] = "newModel";
    result[pos = pos + 1] = "reserved10";
    result[pos = pos + 1] = "reserved09";
    result[pos = pos + 1] = "reserved08";
    result[pos = pos + 1] = "reserved07";
    result[pos = pos + 1] = "reserved06";
    result[pos = pos + 1] = "reserved05";
    result[pos = pos + 1] = "reserved04";
    result[pos = pos + 1] = "reserved03";
    result[pos = pos + 1] = "reserved02";
    result[pos = pos + 1] = "reserved01";
    // Two names for the LocalRef group, separated by a tab.
    result[pos = pos + 1] = "LocalRef\tlocalRef";
    result[pos = pos + 1] = "override";
    result[pos = pos + 1] = "recordStatus";
    result[pos = pos + 1] = "currNo";
    result[pos = pos + 1] = "inputter";
    result[pos = pos + 1] = "dateTime";
    result[pos = pos + 1] = "authoriser";
    result[pos = pos + 1] = "coCode";
    result[pos = pos + 1] = "deptCode";
    result[pos = pos + 1] = "auditorCode";
    result[pos = pos + 1] = "auditDateTime";
    return result;
  }
}
