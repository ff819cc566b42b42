package com.fendenor.t24.api.records.pdbalancessave;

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

public class FromDate2Class extends T24TypesAbstractConvertible {
  private DynTreeWalker _fromDate2;
  private DynTreeWalker _toDate2;
  private DynTreeWalker _noDays2;
  private DynTreeWalker _baseAmt2;
  private DynTreeWalker _rate21;
  private DynTreeWalker _accrAmt2;
  private DynTreeWalker _accrActAmt2;
  private DynTreeWalker _postedInd2;
  private int __level;

  private boolean isMulti;

  /**
   * FM separates top-level fields; VM and SM are the next two code points below it, so each
   * nesting level uses a mark one lower than its parent.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) (FM - 1));
  private static final String sSM = Character.toString((char) (FM - 2));
  /**
   * These pairs are a lower mark directly followed by a higher one. toDynArray collapses them so
   * that empty trailing sub-values are dropped.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  private JSONObject pointer = null;
  /**
   * Defaults to VALUE until setFieldType is called, and it controls how parse writes each field.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type = field_type;
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:34:07";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected FromDate2Class setJSONString(String JSON, Class clazz) {
    try {
      JSONObject jsonObj = new JSONObject(JSON);
      String __clazz = null;
      String __subject = null;
      String __jsonString = null;
      _fromDate2 = new DynTreeWalker(jsonObj.optString("fromDate2"));
      _toDate2 = new DynTreeWalker(jsonObj.optString("toDate2"));
      _noDays2 = new DynTreeWalker(jsonObj.optString("noDays2"));
      _baseAmt2 = new DynTreeWalker(jsonObj.optString("baseAmt2"));
      _rate21 = new DynTreeWalker(jsonObj.optString("rate21"));
      _accrAmt2 = new DynTreeWalker(jsonObj.optString("accrAmt2"));
      _accrActAmt2 = new DynTreeWalker(jsonObj.optString("accrActAmt2"));
      _postedInd2 = new DynTreeWalker(jsonObj.optString("postedInd2"));
      setPointer(jsonObj);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(JSON)));
    }
    return this;
  }

  /**
   * Every walker must already be set by init or setJSONString.
   */
  protected void reset() {
    _fromDate2.reset();
    _toDate2.reset();
    _noDays2.reset();
    _baseAmt2.reset();
    _rate21.reset();
    _accrAmt2.reset();
    _accrActAmt2.reset();
    _postedInd2.reset();
  }

  @Override
  protected FromDate2Class setJSON(Object JSONBaseValue, Class clazz) {
    return setJSONString(JSONBaseValue.toString(), clazz);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String value) {
    try {
      // The return value is ignored. toJson replaces pointer, and on failure the previous pointer
      // is returned unchanged.
      toJson(value);
    } catch (Exception e) {
      System.out.println("Failed to convert " + value + " to JSON");
    }
    return pointer;
  }

  @Override
  protected FromDate2Class setDynArray(String dynamicArray) {
    // Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
    // dynamic-array conversion below.
    if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynamicArray));
        return this;
      } catch (Exception ee) {
      }
    }
    toJson(dynamicArray);
    return this;
  }

  public FromDate2Class() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Round-trips through the dynamic-array form of the structure; toStructure does the reverse.
   */
  public FromDate2Class(TStructure st) {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(st));
  }

  public TStructure toStructure() {
    TStructure st = new TStructure();
    T24TypesConvertibleHelper.setDynArray(st, toDynArray());
    return st;
  }

  protected void _initialise(String initParam) {
    // Null or empty input gives an empty object with no fields set.
    if ((initParam == null) || (initParam.length() == 0)) {
      setPointer(new JSONObject());
      return;
    }
    // Brace-wrapped input goes through setJSONString; anything else is treated as a dynamic array.
    if (initParam.startsWith("{") && initParam.endsWith("}")) {
      try {
        setJSONString(initParam, null);
        return;
      } catch (Exception ee) {
        setPointer(new JSONObject(toJson(initParam)));
      }
    } else {
      setPointer(new JSONObject(toJson(initParam)));
    }
  }

  /**
   * Must equal the number of keys handled in parse and init.
   */
  protected static int getNbFields() {
    return 8;
  }

  public String toString() {
    return super.toString();
  }

  protected FromDate2Class init(DynTreeWalker dynwalker, boolean isMultiValue, int level) {
    this.isMulti = isMultiValue;
    __level = level;

    // For a multi-value group the walkers work one level below the level passed in.
    if (isMultiValue) {
      __level--;
    }
    if (dynwalker == null) {
      return this;
    }

    // Field positions 0 to 7 must match the key order used in parse, toJson and getNbFields.
    _fromDate2 = dynwalker.field(0);
    _toDate2 = dynwalker.field(1);
    _noDays2 = dynwalker.field(2);
    _baseAmt2 = dynwalker.field(3);
    _rate21 = dynwalker.field(4);
    _accrAmt2 = dynwalker.field(5);
    _accrActAmt2 = dynwalker.field(6);
    _postedInd2 = dynwalker.field(7);

    return this;
  }

  protected FromDate2Class initInsertion(DynTreeWalker dynwalker, boolean isMultiValue, int level) {
    this.isMulti = isMultiValue;
    __level = level;

    if (isMultiValue) {
      __level--;
    }
    if (dynwalker == null) {
      return this;
    }

    // Each nextField call takes the next slot at __level, so these calls must stay in field order.
    // Insertion mode is set on every walker before any JSON is built.
    _fromDate2 = dynwalker.nextField(__level);
    _fromDate2.setInsertionMode(true);
    _toDate2 = dynwalker.nextField(__level);
    _toDate2.setInsertionMode(true);
    _noDays2 = dynwalker.nextField(__level);
    _noDays2.setInsertionMode(true);
    _baseAmt2 = dynwalker.nextField(__level);
    _baseAmt2.setInsertionMode(true);
    _rate21 = dynwalker.nextField(__level);
    _rate21.setInsertionMode(true);
    _accrAmt2 = dynwalker.nextField(__level);
    _accrAmt2.setInsertionMode(true);
    _accrActAmt2 = dynwalker.nextField(__level);
    _accrActAmt2.setInsertionMode(true);
    _postedInd2 = dynwalker.nextField(__level);
    _postedInd2.setInsertionMode(true);

    return this;
  }

  protected String toJson(StringBuilder jsonBuf, DynTreeWalker dynwalker, boolean isMultiValue) {
    // Parsing always starts at level 0, not nested.
    initInsertion(dynwalker, isMultiValue, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(jsonBuf);
    return jsonBuf.toString();
  }

  /**
   * Builds the JSON from the current walker positions. The pointer is then replaced, so any TField
   * returned earlier by a getter is no longer stored in it.
   */
  protected void toJson(StringBuilder jsonBuf) {
    StringBuilder jsonBuf2 = new StringBuilder();
    boolean first = true;

    int jsonCount = 1;
    int index = 1;
    jsonBuf2.append("{");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _fromDate2, "fromDate2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _toDate2, "toDate2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _noDays2, "noDays2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _baseAmt2, "baseAmt2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _rate21, "rate21");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _accrAmt2, "accrAmt2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _accrActAmt2, "accrActAmt2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf2, _postedInd2, "postedInd2");
    jsonBuf2.append("}");
    index = 0;
    // The new object becomes the backing store for every later get and set.
    setPointer(new JSONObject(jsonBuf2.toString()));
    jsonBuf.append(jsonBuf2);
  }

  /**
   * Advances every field walker together at this record's own level, so all fields stay on the
   * same row.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_fromDate2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_toDate2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_noDays2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_baseAmt2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rate21, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_accrAmt2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_postedInd2, __level);
  }

  /**
   * Same as nextInsertion, but at a level chosen by the caller.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_fromDate2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_toDate2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_noDays2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_baseAmt2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_rate21, level);
    T24TypesConvertibleHelper.moveNextInsertion(_accrAmt2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_postedInd2, level);
  }

  public void setFromDate2(TField obj) {
    // Every setter checks modifiability before writing, so an unmodifiable record throws before
    // pointer changes.
    checkModifiable();
    pointer.put("fromDate2", obj);
  }

  /**
   * Stores the text as given. The matching getter wraps it in a TField on first read.
   */
  public void setFromDate2(CharSequence str) {
    checkModifiable();
    pointer.put("fromDate2", str);
  }

  /**
   * A missing key is stored as an empty TField. A non-TField value is replaced by a TField of its
   * string form and written back, so edits to the returned object show up in pointer.
   */
  public TField getFromDate2() {
    try {
      Object jsonObj = pointer.opt("fromDate2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("fromDate2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("fromDate2", jsonObj);
        }
        // The returned field takes on this record's unmodifiable state.
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      // With type safety on, a failure is raised as T24CoreException. Otherwise the key is reset
      // to a new empty TField and the old value is lost.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("fromDate2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setToDate2(TField obj) {
    checkModifiable();
    pointer.put("toDate2", obj);
  }

  public void setToDate2(CharSequence str) {
    checkModifiable();
    pointer.put("toDate2", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getToDate2() {
    try {
      Object jsonObj = pointer.opt("toDate2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("toDate2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("toDate2", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("toDate2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setNoDays2(TField obj) {
    checkModifiable();
    pointer.put("noDays2", obj);
  }

  public void setNoDays2(CharSequence str) {
    checkModifiable();
    pointer.put("noDays2", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getNoDays2() {
    try {
      Object jsonObj = pointer.opt("noDays2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("noDays2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("noDays2", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("noDays2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setBaseAmt2(TField obj) {
    checkModifiable();
    pointer.put("baseAmt2", obj);
  }

  public void setBaseAmt2(CharSequence str) {
    checkModifiable();
    pointer.put("baseAmt2", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getBaseAmt2() {
    try {
      Object jsonObj = pointer.opt("baseAmt2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("baseAmt2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("baseAmt2", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("baseAmt2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setRate21(TField obj) {
    checkModifiable();
    pointer.put("rate21", obj);
  }

  public void setRate21(CharSequence str) {
    checkModifiable();
    pointer.put("rate21", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getRate21() {
    try {
      Object jsonObj = pointer.opt("rate21");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("rate21", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("rate21", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("rate21", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setAccrAmt2(TField obj) {
    checkModifiable();
    pointer.put("accrAmt2", obj);
  }

  public void setAccrAmt2(CharSequence str) {
    checkModifiable();
    pointer.put("accrAmt2", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getAccrAmt2() {
    try {
      Object jsonObj = pointer.opt("accrAmt2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("accrAmt2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("accrAmt2", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("accrAmt2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setAccrActAmt2(TField obj) {
    checkModifiable();
    pointer.put("accrActAmt2", obj);
  }

  public void setAccrActAmt2(CharSequence str) {
    checkModifiable();
    pointer.put("accrActAmt2", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getAccrActAmt2() {
    try {
      Object jsonObj = pointer.opt("accrActAmt2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("accrActAmt2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("accrActAmt2", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("accrActAmt2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  public void setPostedInd2(TField obj) {
    checkModifiable();
    pointer.put("postedInd2", obj);
  }

  public void setPostedInd2(CharSequence str) {
    checkModifiable();
    pointer.put("postedInd2", str);
  }

  /**
   * Same lazy-wrapping rules as getFromDate2.
   */
  public TField getPostedInd2() {
    try {
      Object jsonObj = pointer.opt("postedInd2");

        if (jsonObj == null) {
          jsonObj = new TField("");
          pointer.put("postedInd2", jsonObj);
        }
        else if (!(jsonObj instanceof TField)) {
          jsonObj = new TField(jsonObj.toString());
          pointer.put("postedInd2", jsonObj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
        return (TField) jsonObj;

    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField fld = new TField();
    pointer.put("postedInd2", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return fld;
  }

  /**
   * True if any single field still has an insertion left; the group ends only when all are
   * exhausted.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate2))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_toDate2))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_noDays2))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmt2))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_rate21))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accrAmt2))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt2))
        return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_postedInd2))
        return true;
    return false;
  }

  /**
   * True only when no walker has been assigned, as after the no-argument constructor before any
   * init or setJSONString.
   */
  protected boolean isNull() {
    if (_fromDate2 != null)
        return false;
    if (_toDate2 != null)
        return false;
    if (_noDays2 != null)
        return false;
    if (_baseAmt2 != null)
        return false;
    if (_rate21 != null)
        return false;
    if (_accrAmt2 != null)
        return false;
    if (_accrActAmt2 != null)
        return false;
    if (_postedInd2 != null)
        return false;
    return true;
  }

  protected String toJson(String dynamicArray) {
    return toJson(FM, dynamicArray);
  }

  protected String toJson(char delimitor, String dynamicArray) {
    // The walker splits the input at the given top-level mark; toJson(String) passes FM.
    DynTreeWalker dynwalker = new DynTreeWalker(delimitor, dynamicArray.toCharArray());
    StringBuilder jsonBuf = new StringBuilder();
    toJson(jsonBuf, dynwalker, false);
    return jsonBuf.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Serialises pointer using _field_type, then trims empty trailing marks and removes escapes.
   */
  protected String toDynArray(char delimitor) {
    String dynArray = "";
    StringBuilder dynaArrayBuiler = new StringBuilder();
    parse(pointer, _field_type, delimitor, dynaArrayBuiler);

    dynArray = dynaArrayBuiler.toString();

    {
      int size = 0;

      // Repeat until the length stops changing, because one replacement can create a new pair. For
      // example "a"+SM+VM+FM first becomes "a"+VM+FM, then "a"+FM.
      do {
        size = dynArray.length();
        dynArray = dynArray.replace(SMVM, sVM);
        dynArray = dynArray.replace(SMFM, sFM);
        dynArray = dynArray.replace(VMFM, sFM);
      } while (size != dynArray.length());
    }
    // Turns JSON escape sequences back into raw characters. Double backslashes are set aside first
    // and put back last, so the other replacements never see them.
    dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return dynArray;
  }

  @Deprecated
  protected String toDynArrayXX(char delimitor) {
    StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> dynValues = new ArrayList<StringBuilder>();

    parse(pointer, _field_type, delimitor, dynValues);

    if (true) {
      boolean first = true;
      for (StringBuilder letter : dynValues) {
        if (first == false) {
          dynArray.append(delimitor);
        }
        dynArray.append(letter.toString());
        first = false;
      }
    }
    return dynArray.toString();
  }

  protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimitor, List<StringBuilder> dynValues) throws JSONException {

    parse(jsonObj, _field_type, delimitor, dynValues, false);
  }

  protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimitor, List<StringBuilder> dynValues, boolean keysOnly) throws JSONException {

    if (jsonObj == null) {
      // A null reaches the List overload, which adds eight empty slots so later positions stay
      // aligned.
      parse((JSONObject) jsonObj, _field_type, delimitor, dynValues);
    } else {

      JSONObject _jsonObjs[] = null;

      boolean isSingle = true;
      JSONArray jsonArray2 = null;
      if (jsonObj instanceof JSONArray) {
        // An array is one level deeper than its parent, so its elements are joined with the next
        // lower mark, for example VM instead of FM.
        delimitor--;
        JSONArray jsonArray = ((JSONArray) jsonObj);
        int size = jsonArray.length();

        _jsonObjs = new JSONObject[size];
        for (int i = 0; i < size; i++) {
          _jsonObjs[i] = jsonArray.optJSONObject(i);
        }
        isSingle = false;
      }
      else if (jsonObj instanceof JSONObject) {
        _jsonObjs = new JSONObject[1];
        _jsonObjs[0] = ((JSONObject) jsonObj);
      } else {
        return;
      }
      int index = 0;
      int keyValIndex = 0;

      // index must advance once per field in the same order as init, so a key maps to the same
      // position both ways.
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "fromDate2");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "toDate2");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "noDays2");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "baseAmt2");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "rate21");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "accrAmt2");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "accrActAmt2");
      index++;
      ComplexTypeHelper.process_parsePrimitive(_jsonObjs, false, _field_type, delimitor, dynValues, index, "postedInd2");
      index++;

    }
  }

  protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimitor, StringBuilder dynaArrayBuiler) throws JSONException {
    if (jsonArray == null) {
      return;
    }
    boolean first = true;
    int size = jsonArray.length();

    for (int index = 0; index < size; index++) {
      if (first == false) {
        dynaArrayBuiler.append(delimitor);
      }
      // Elements are separated by delimitor, and each element's own fields use the mark one below
      // it.
      parse(jsonArray.optJSONObject(index), _field_type, (char) (delimitor - 1), dynaArrayBuiler);
      first = false;
    }
  }

  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimitor, StringBuilder dynaArrayBuiler) throws JSONException {
    StringBuilder _tmpL = null;
    StringBuilder _tmpV = null;
    String __jsonString = null;
    StringBuilder _key = new StringBuilder();
    StringBuilder _value = new StringBuilder();

    boolean isAssociate = false;

    if (jsonObj != null) {
      // Only the first key passes true. If the field order changes, that flag must stay on
      // whichever key comes first.
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, true, dynaArrayBuiler, "fromDate2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "toDate2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "noDays2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "baseAmt2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "rate21");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "accrAmt2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "accrActAmt2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, _key, _value, _field_type, delimitor, false, dynaArrayBuiler, "postedInd2");
    }
  }

  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimitor, List<StringBuilder> dynValues) throws JSONException {
    final String __jsonString = null;

    if (jsonObj == null) {
      // One empty slot per field, eight in all, matching getNbFields. Callers that read by
      // position depend on this count.
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
      dynValues.add(new StringBuilder(""));
    } else {
      String val = "";

      val = jsonObj.optString("fromDate2");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("toDate2");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("noDays2");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("baseAmt2");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("rate21");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("accrAmt2");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("accrActAmt2");
      dynValues.add(new StringBuilder(val));

      val = jsonObj.optString("postedInd2");
      dynValues.add(new StringBuilder(val));

    }
  }
}
