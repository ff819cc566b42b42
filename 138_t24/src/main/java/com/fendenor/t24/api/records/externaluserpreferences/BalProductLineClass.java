package com.fendenor.t24.api.records.externaluserpreferences;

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
 * BalProductLine
 * Complex Type 
 */
@SuppressWarnings("unused")
public class BalProductLineClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _balProductLine;
  private DynTreeWalker _balProductGroup;
  private DynTreeWalker _balProduct;
  private DynTreeWalker _prdBalReserved2;
  private DynTreeWalker _prdBalReserved1;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE vm) {
    _field_type = vm;
  }

  protected void setPointer(JSONObject o) {
    pointer = o;
  }

  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:37:49";
  }

  private JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected BalProductLineClass setJSONString(String content, Class type) {
    Exception exception = null;
    try {
      JSONObject obj = new JSONObject(content);
      String complexString = null;
      JSONObject complexObject = null;
      // optString gives an empty string for absent keys, so every walker is created even when the
      // JSON lacks that field.
      _balProductLine = new DynTreeWalker(obj.optString("balProductLine"));
      _balProductGroup = new DynTreeWalker(obj.optString("balProductGroup"));
      _balProduct = new DynTreeWalker(obj.optString("balProduct"));
      _prdBalReserved2 = new DynTreeWalker(obj.optString("prdBalReserved2"));
      _prdBalReserved1 = new DynTreeWalker(obj.optString("prdBalReserved1"));
      setPointer(obj);
      return this;
    } catch (Exception e) {
      exception = e;
    }
    // toJson builds the walkers and the pointer from the dynamic array; the result is then parsed
    // again into a fresh JSONObject.
    setPointer(new JSONObject(toJson(content)));
    return this;
  }

  protected void reset() {
    // Requires the walkers to be set by init, initInsertion or setJSONString; after the default
    // constructor they are null.
    _balProductLine.reset();
    _balProductGroup.reset();
    _balProduct.reset();
    _prdBalReserved2.reset();
    _prdBalReserved1.reset();
  }

  @Override
  protected BalProductLineClass setJSON(Object json, Class type) {
    return setJSONString(json.toString(), type);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String dynArray) {
    try {
      // On failure the error is only printed and the current pointer is returned unchanged.
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

  @Override
  protected BalProductLineClass setDynArray(String content) {
    JSONObject obj;
    // Only content wrapped in braces is tried as JSON; a failed JSON parse falls through to
    // dynamic array parsing. Null content throws NullPointerException at startsWith.
    if (content.startsWith("{") && content.endsWith("}")) {
      try {
        obj = new JSONObject(content);
        setPointer(obj);
        return this;
      } catch (Exception e) {}
    }
    toJson(content);
    return this;
  }

  /**
   * Creates an empty BalProductLine object
   */
  public BalProductLineClass() {
    super();
    setPointer(new JSONObject("{}"));
  }

  /**
   * Creates a BalProductLine object based on a TStructure
   * 
   * @param content a TStructure
   */
  public BalProductLineClass(TStructure content) {
    super();
    // The structure is flattened to a dynamic array first, then parsed as JSON if it is
    // brace-wrapped or as a flat dynamic array otherwise.
    String dynaArray = T24TypesConvertibleHelper.toDynArray(content);
    setDynArray(dynaArray);
  }

  /**
   * Creates a TStructure
   * 
   * @return a TStructure
   */
  public TStructure toStructure() {
    TStructure struct = new TStructure();
    // Goes through the FM-delimited dynamic array, so empty trailing marks are collapsed before
    // the structure is built.
    String dyn = toDynArray();
    T24TypesConvertibleHelper.setDynArray(struct, dyn);
    return struct;
  }

  /**
   * 
   * @param initialContent
   *            the content to initialise the object with,
   *            either flat FM delimited
   *            or JSON
   */
  protected void _initialise(String initialContent) {
    // Null or empty content gives an empty JSON object.
    if (initialContent != null && initialContent.length() != 0) {
      if (initialContent.startsWith("{") && initialContent.endsWith("}")) {
        boolean _isJson = false;
        try {
          setJSONString(initialContent, null);
          _isJson = true;
        } catch (Exception e) {}
        if (!_isJson) {
          setPointer(new JSONObject(toJson(initialContent)));
        }
      } else {
        setPointer(new JSONObject(toJson(initialContent)));
      }
    } else {
      setPointer(new JSONObject());
    }
  }

  /**
   * 
   * @return the number of fields for this complex type
   */
  protected static int getNbFields() {
    // Must equal the number of fields read in init and written in parse; currently 5.
    return 5;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  private int __level = 0;
  private boolean isMulti = false;

  @Override
  protected BalProductLineClass init(DynTreeWalker _complex, boolean _multi, int level) {
    isMulti = _multi;
    __level = level;
    // If Array of TStuctures
    if (isMulti) {
      __level--;
    }
    if (_complex == null) {
      return this;
    }
    // Retrieving the balProductLine
    _balProductLine = _complex.field(0);
    // Retrieving the balProductGroup
    _balProductGroup = _complex.field(1);
    // Retrieving the balProduct
    _balProduct = _complex.field(2);
    // Retrieving the prdBalReserved2
    _prdBalReserved2 = _complex.field(3);
    // Retrieving the prdBalReserved1
    _prdBalReserved1 = _complex.field(4);
    return this;
  }

  @Override
  protected BalProductLineClass initInsertion(DynTreeWalker _complex, boolean _multi, int level) {
    isMulti = _multi;
    __level = level;
    // If Array of TStuctures
    if (isMulti) {
      __level--;
    }
    // A null walker leaves the field walkers as they were and only records the level and the multi
    // flag.
    if (_complex == null) {
      return this;
    }
    // Retrieving the balProductLine
    _balProductLine = _complex.nextField(__level);
    _balProductLine.setInsertionMode(true);
    // Retrieving the balProductGroup
    _balProductGroup = _complex.nextField(__level);
    _balProductGroup.setInsertionMode(true);
    // Retrieving the balProduct
    _balProduct = _complex.nextField(__level);
    _balProduct.setInsertionMode(true);
    // Retrieving the prdBalReserved2
    _prdBalReserved2 = _complex.nextField(__level);
    _prdBalReserved2.setInsertionMode(true);
    // Retrieving the prdBalReserved1
    _prdBalReserved1 = _complex.nextField(__level);
    _prdBalReserved1.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder sB, DynTreeWalker _complex, boolean _multi) {
    // Level 0 is the top; with _multi true, initInsertion lowers it to -1.
    initInsertion(_complex, _multi, 0);
    super.setIsUnmodifiable(__isUnmodifiable());
    toJson(sB);
    return sB.toString();
  }

  protected void toJson(StringBuilder appendable) {
    StringBuilder sb = new StringBuilder();
    boolean isMultiple = true;
    int level = 1;
    int level_n[] = new int[] { 1 };
    sb.append("{");
    // The isMultiple result is threaded from one field to the next, so the call order decides the
    // key order in the output.
    isMultiple = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiple, sb, _balProductLine, "balProductLine");
    isMultiple = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiple, sb, _balProductGroup, "balProductGroup");
    isMultiple = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiple, sb, _balProduct, "balProduct");
    isMultiple = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiple, sb, _prdBalReserved2, "prdBalReserved2");
    isMultiple = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiple, sb, _prdBalReserved1, "prdBalReserved1");
    sb.append("}");
    // Replaces the backing JSON with the values read from the walkers, so earlier setter calls on
    // this object are overwritten.
    setPointer(new JSONObject(sb.toString()));
    appendable.append(sb);
  }

  /**
   * Navigate to the next balProductLine - insertion/multi-value set
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_balProductLine, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_balProductGroup, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_balProduct, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_prdBalReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_prdBalReserved1, __level);
  }

  /**
   * Navigate to the next balProductLine at the given level
   * 
   * @param level the level to move at
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_balProductLine, level);
    T24TypesConvertibleHelper.moveNextInsertion(_balProductGroup, level);
    T24TypesConvertibleHelper.moveNextInsertion(_balProduct, level);
    T24TypesConvertibleHelper.moveNextInsertion(_prdBalReserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_prdBalReserved1, level);
  }

  public void setBalProductLine(TField field) {
    // Throws when the object is unmodifiable, before anything is written.
    checkModifiable();
    pointer.put("balProductLine", field);
  }

  public void setBalProductLine(CharSequence chars) {
    checkModifiable();
    // Stored as given; the getter converts it to a TField on first read.
    pointer.put("balProductLine", chars);
  }

  public TField getBalProductLine() {
    try {
      // A missing key gets an empty TField stored back. Later calls then return the same instance,
      // and edits made through it stay in the JSON.
      Object field = pointer.opt("balProductLine");
      TField tfield;
      if (field == null) {
        tfield = new TField("");
        pointer.put("balProductLine", tfield);
      }
      else {
        if ( (field instanceof TField)) {
          tfield = (TField) field;
        }
        else {
          tfield = new TField(field.toString());
          pointer.put("balProductLine", tfield);
        }
      }
      // The unmodifiable state is copied onto the TField on every call, so it follows this
      // object's current state.
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    } catch (Exception e) {
      // With type safety on, failures surface as T24CoreException; otherwise the field is reset to
      // a fresh empty TField.
      if ( (T24ApiSettings.getTypeSafety())) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField tfield = new TField();
    pointer.put("balProductLine", tfield);
    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
    return tfield;
  }

  public void setBalProductGroup(TField field) {
    checkModifiable();
    pointer.put("balProductGroup", field);
  }

  public void setBalProductGroup(CharSequence chars) {
    checkModifiable();
    pointer.put("balProductGroup", chars);
  }

  public TField getBalProductGroup() {
    try {
      Object field = pointer.opt("balProductGroup");
      TField tfield;
      if (field == null) {
        tfield = new TField("");
        pointer.put("balProductGroup", tfield);
      }
      else {
        if ( (field instanceof TField)) {
          tfield = (TField) field;
        }
        else {
          tfield = new TField(field.toString());
          pointer.put("balProductGroup", tfield);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    } catch (Exception e) {
      if ( (T24ApiSettings.getTypeSafety())) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField tfield = new TField();
    pointer.put("balProductGroup", tfield);
    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
    return tfield;
  }

  public void setBalProduct(TField field) {
    checkModifiable();
    pointer.put("balProduct", field);
  }

  public void setBalProduct(CharSequence chars) {
    checkModifiable();
    pointer.put("balProduct", chars);
  }

  public TField getBalProduct() {
    try {
      Object field = pointer.opt("balProduct");
      TField tfield;
      if (field == null) {
        tfield = new TField("");
        pointer.put("balProduct", tfield);
      }
      else {
        if ( (field instanceof TField)) {
          tfield = (TField) field;
        }
        else {
          tfield = new TField(field.toString());
          pointer.put("balProduct", tfield);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    } catch (Exception e) {
      if ( (T24ApiSettings.getTypeSafety())) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField tfield = new TField();
    pointer.put("balProduct", tfield);
    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
    return tfield;
  }

  public void setPrdBalReserved2(TField field) {
    checkModifiable();
    pointer.put("prdBalReserved2", field);
  }

  public void setPrdBalReserved2(CharSequence chars) {
    checkModifiable();
    pointer.put("prdBalReserved2", chars);
  }

  public TField getPrdBalReserved2() {
    try {
      Object field = pointer.opt("prdBalReserved2");
      TField tfield;
      if (field == null) {
        tfield = new TField("");
        pointer.put("prdBalReserved2", tfield);
      }
      else {
        if ( (field instanceof TField)) {
          tfield = (TField) field;
        }
        else {
          tfield = new TField(field.toString());
          pointer.put("prdBalReserved2", tfield);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    } catch (Exception e) {
      if ( (T24ApiSettings.getTypeSafety())) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField tfield = new TField();
    pointer.put("prdBalReserved2", tfield);
    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
    return tfield;
  }

  public void setPrdBalReserved1(TField field) {
    checkModifiable();
    pointer.put("prdBalReserved1", field);
  }

  public void setPrdBalReserved1(CharSequence chars) {
    checkModifiable();
    pointer.put("prdBalReserved1", chars);
  }

  public TField getPrdBalReserved1() {
    try {
      Object field = pointer.opt("prdBalReserved1");
      TField tfield;
      if (field == null) {
        tfield = new TField("");
        pointer.put("prdBalReserved1", tfield);
      }
      else {
        if ( (field instanceof TField)) {
          tfield = (TField) field;
        }
        else {
          tfield = new TField(field.toString());
          pointer.put("prdBalReserved1", tfield);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    } catch (Exception e) {
      if ( (T24ApiSettings.getTypeSafety())) {
        throw new T24CoreException(e.getMessage());
      }
    }
    TField tfield = new TField();
    pointer.put("prdBalReserved1", tfield);
    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
    return tfield;
  }

  /**
   * True as soon as any one field has further insertion values; the fields are not required to
   * have the same count.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_balProductLine)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_balProductGroup)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_balProduct)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_prdBalReserved2)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_prdBalReserved1)) {
      return true;
    }
    return false;
  }

  /**
   * True only when all five walkers are null, which is the state after the default or TStructure
   * constructor before any init.
   */
  protected boolean isNull() {
    if (_balProductLine != null) {
      return false;
    }
    if (_balProductGroup != null) {
      return false;
    }
    if (_balProduct != null) {
      return false;
    }
    if (_prdBalReserved2 != null) {
      return false;
    }
    if (_prdBalReserved1 != null) {
      return false;
    }
    return true;
  }

  protected String toJson(String schema) {
    return toJson(FM, schema);
  }

  protected String toJson(char FM, String schema) {
    DynTreeWalker _complex = new DynTreeWalker(FM, schema.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, _complex, false);
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(char FM) {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, FM, sb);
    int ll = 0;
    String str = sb.toString();
    int lll = 0;
    // Collapses empty trailing marks until the length stops changing. One pass may not be enough:
    // SM SM VM becomes SM VM after the first pass and VM after the second.
    do {
      ll = str.length();
      str = str.replace(SMVM, sVM);
      str = str.replace(SMFM, sFM);
      str = str.replace(VMFM, sFM);
    }while (ll != str.length());
    // Undoes JSON escaping of CR, LF, quote and backslash so the dynamic array carries the raw
    // characters.
    return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  /**
   * deprecated
   * 
   * @param FM
   * @return
   */
  @Deprecated
  protected String toDynArrayXX(char FM) {
    // Joins the top-level entries with FM only, without collapsing empty marks or undoing escapes.
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, FM, list);
    boolean first = true;
    for (StringBuilder i : list) {
      if (!first) {
        sb.append(FM);
      }
      sb.append(i.toString());
      first = false;
    }
    return sb.toString();
  }

  protected static void parse(Object _object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, List<StringBuilder> list) throws JSONException {
    parse(_object, fieldType, vm, list, false);
  }

  protected static void parse(Object _object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, List<StringBuilder> list, boolean between) throws JSONException {
    // A null object is cast so the List overload below runs. That overload adds five empty
    // entries, which keeps the field positions aligned.
    if (_object == null) {
      parse((JSONObject) _object, fieldType, vm, list);
      return;
    }
    int objectidx = 0;
    boolean isMultiple = false;
    JSONObject[] objects;
    Object obj = null;
    if (_object instanceof JSONArray) {
      // Decrementing the mark moves one delimiter level down: FM minus one is the VM character and
      // VM minus one is the SM character. Array elements are therefore separated one level below
      // the given mark.
      vm--;
      int stop = ((JSONArray) _object).length();
      objects = new JSONObject[stop];
      for (int r = 0;r < stop;r++) {
        objects[r] = ((JSONArray) _object).optJSONObject(r);
      }
    }
    else {
      if (_object instanceof JSONObject) {
        objects = new JSONObject[] { (JSONObject) _object };
      }
      else {
        return;
      }
    }
    ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, vm, list, objectidx++, "balProductLine");
    ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, vm, list, objectidx++, "balProductGroup");
    ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, vm, list, objectidx++, "balProduct");
    ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, vm, list, objectidx++, "prdBalReserved2");
    ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, vm, list, objectidx++, "prdBalReserved1");
  }

  protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, StringBuilder sb) throws JSONException {
    if (arr == null) {
      return;
    }
    boolean before = true;
    // Elements are joined by vm and each one is parsed one level lower. A null element
    // (optJSONObject) writes nothing, leaving an empty slot between the separators.
    for (int i = 0,arrSize = arr.length();i<arrSize; i++) {
      if (!before) {
        sb.append(vm);
      }
      parse(arr.optJSONObject(i), fieldType, (char) (vm - 1), sb);
      before = false;
    }
  }

  protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, StringBuilder sb) throws JSONException {
    Object dynAttrObj = null;
    String dynAttrStr = null;
    StringBuilder bT24StartSub = null;
    StringBuilder bT24StartSet = null;
    bT24StartSub = new StringBuilder();
    bT24StartSet = new StringBuilder();
    if (obj != null) {
      
      ComplexTypeHelper.process_parseSinglePrimitive(obj, bT24StartSet, bT24StartSub, fieldType, vm, true, sb, "balProductLine");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, bT24StartSet, bT24StartSub, fieldType, vm, false, sb, "balProductGroup");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, bT24StartSet, bT24StartSub, fieldType, vm, false, sb, "balProduct");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, bT24StartSet, bT24StartSub, fieldType, vm, false, sb, "prdBalReserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, bT24StartSet, bT24StartSub, fieldType, vm, false, sb, "prdBalReserved1");
    }


  }

  protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, List<StringBuilder> sb) throws JSONException {
    String dynAttrStr = null;
    // Five empty entries keep later fields in their positions when the object is null.
    if (obj == null) {
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      return;
    }
    String tempPrimitive = null;
    // optString yields an empty string for a missing key, so the list always gets exactly five
    // entries.
    tempPrimitive = obj.optString("balProductLine");
    sb.add(new StringBuilder(tempPrimitive));
    tempPrimitive = obj.optString("balProductGroup");
    sb.add(new StringBuilder(tempPrimitive));
    tempPrimitive = obj.optString("balProduct");
    sb.add(new StringBuilder(tempPrimitive));
    tempPrimitive = obj.optString("prdBalReserved2");
    sb.add(new StringBuilder(tempPrimitive));
    tempPrimitive = obj.optString("prdBalReserved1");
    sb.add(new StringBuilder(tempPrimitive));
  }

}
