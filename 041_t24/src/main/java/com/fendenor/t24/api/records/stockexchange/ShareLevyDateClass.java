package com.fendenor.t24.api.records.stockexchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareLevyDateClass extends T24TypesAbstractConvertible {

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:35:35";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Rebuilds the record from JSON text. Array entries that are not objects are read as flattened
   * text, and objects are read as JSON. pointer is replaced only after both arrays are read. If
   * anything throws, s is read as flattened text instead, and the lists keep whatever was added
   * before the failure.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  protected ShareLevyDateClass setJSONString(String s, Class c) {
    try {
      JSONObject jsonObj = new JSONObject(s);
      JSONArray jsonEmbeddedItem = null;
      JSONObject jsonEmbeddedItem1 = null;
      // A missing key gives an empty string, so after this line the walker is never null.
      _shareLevyDate = new DynTreeWalker(jsonObj.optString("shareLevyDate"));
      jsonEmbeddedItem = jsonObj.optJSONArray("BrShrCnty");
      _BrShrCntys.clear();
      if (jsonEmbeddedItem != null) {
        int z = jsonEmbeddedItem.length();
        BrShrCntyClass _joins = null;
        for (int _index_= 0; _index_ < z; _index_++) {
          jsonEmbeddedItem1 = jsonEmbeddedItem.optJSONObject(_index_);
          if (jsonEmbeddedItem1 == null) {
            _joins = new BrShrCntyClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_joins, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(_joins, jsonEmbeddedItem.getString(_index_));
          } else {
            _joins = new BrShrCntyClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_joins, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(_joins, jsonEmbeddedItem1.toString(), null);
          }
          _BrShrCntys.add(_joins);
          _joins.reset();
        }
      }
      jsonEmbeddedItem = jsonObj.optJSONArray("CuShrCnty");
      _CuShrCntys.clear();
      if (jsonEmbeddedItem != null) {
        int z = jsonEmbeddedItem.length();
        CuShrCntyClass _joins = null;
        for (int _index_= 0; _index_ < z; _index_++) {
          jsonEmbeddedItem1 = jsonEmbeddedItem.optJSONObject(_index_);
          if (jsonEmbeddedItem1 == null) {
            _joins = new CuShrCntyClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_joins, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(_joins, jsonEmbeddedItem.getString(_index_));
          } else {
            _joins = new CuShrCntyClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_joins, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(_joins, jsonEmbeddedItem1.toString(), null);
          }
          _CuShrCntys.add(_joins);
          _joins.reset();
        }
      }
      setPointer(jsonObj);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(s)));
    }
    return this;
  }

  protected void reset() {
    _shareLevyDate.reset();
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  protected ShareLevyDateClass setJSON(Object json, Class c) {
    // json must not be null, because it is passed on as text.
    return setJSONString(json.toString(), c);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * On failure the message is printed, and the earlier pointer is returned.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

  protected ShareLevyDateClass setDynArray(String dynArray) {
    // Text in braces that fails to parse as JSON falls through to the flattened-text conversion.
    if (dynArray.startsWith("{")  && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception e) {
      }
    }
    toJson(dynArray); 
    return this;
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }
  public ShareLevyDateClass() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Goes through flattened text, so text in braces is tried as JSON first.
   */
  public ShareLevyDateClass(TStructure tStruct) {
    String dynArray = T24TypesConvertibleHelper.toDynArray(tStruct);
    setDynArray(dynArray);
  }

  public TStructure toStructure() {
    TStructure t24Structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
    return t24Structure;
  }

  /**
   * Null or empty input gives an empty object. Text in braces is tried as JSON first, and anything
   * else is read as flattened text.
   */
  protected void _initialise(String dynArray) {
    if (dynArray == null || dynArray.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setJSONString(dynArray, null);
      } catch (Exception e) {
        setPointer(new JSONObject(toJson(dynArray)));
      }
    } else {
      setPointer(new JSONObject(toJson(dynArray)));
    }
  }

  /**
   * One for shareLevyDate plus every field of the two nested classes. For example, if each nested
   * class reports 2, this returns 5. parse uses these counts to place nested fields.
   */
  protected static int getNbFields() {
    int i = 0;
    i += 1; // Field
    i += BrShrCntyClass.getNbFields(); // Embedded
    i += CuShrCntyClass.getNbFields(); // Embedded
    return i;
  }

  public String toString() {
    return super.toString();
  }

  private DynTreeWalker _shareLevyDate;
  private BrShrCntyClass _BrShrCnty;
  private List<BrShrCntyClass> _BrShrCntys = new ArrayList<BrShrCntyClass>();
  private CuShrCntyClass _CuShrCnty;
  private List<CuShrCntyClass> _CuShrCntys = new ArrayList<CuShrCntyClass>();
  private int __level;
  private boolean isMulti;

  /**
   * isMulti lowers the level by one for a repeated record. The nested groups are always set up as
   * repeated, so they sit a further level down. A null walker only records the level and isMulti.
   */
  protected ShareLevyDateClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti) {
      __level --;
    }
    if (dynTreeWalker == null) {
      return this;
    }
    _shareLevyDate = dynTreeWalker.field(0);
    _BrShrCnty = new BrShrCntyClass();
    T24TypesConvertibleHelper.initInsertion(_BrShrCnty, dynTreeWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_BrShrCnty, __isUnmodifiable());
    _CuShrCnty = new CuShrCntyClass();
    T24TypesConvertibleHelper.initInsertion(_CuShrCnty, dynTreeWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_CuShrCnty, __isUnmodifiable());
    return this;
  }

  /**
   * Same as init, but the date walker is taken with nextField at the current level and put in
   * insertion mode.
   */
  protected ShareLevyDateClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti) {
      __level --;
    }
    if (dynTreeWalker == null) {
      return this;
    }
    _shareLevyDate = dynTreeWalker.nextField(__level);
    _shareLevyDate.setInsertionMode(true);
    _BrShrCnty = new BrShrCntyClass();
    T24TypesConvertibleHelper.initInsertion(_BrShrCnty, dynTreeWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_BrShrCnty, __isUnmodifiable());
    _CuShrCnty = new CuShrCntyClass();
    T24TypesConvertibleHelper.initInsertion(_CuShrCnty, dynTreeWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_CuShrCnty, __isUnmodifiable());
    return this;
  }

  protected String toJson(StringBuilder stringBuilder, DynTreeWalker dynTreeWalker, boolean isMulti) {
    initInsertion(dynTreeWalker, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(stringBuilder);
    return stringBuilder.toString();
  }

  /**
   * Each call takes the flag returned by the previous one, and the keys are written in this order.
   * pointer is replaced by the built object before the text is appended to stringBuilder.
   */
  protected void toJson(StringBuilder stringBuilder) {
    StringBuilder sBuilder = new StringBuilder();
    boolean firstPrimitiveToPut = true;
    sBuilder.append("{");
    //_shareLevyDate
    firstPrimitiveToPut = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitiveToPut, sBuilder, _shareLevyDate, "shareLevyDate");
    //_BrShrCnty
    firstPrimitiveToPut = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstPrimitiveToPut, sBuilder, _BrShrCnty, "BrShrCnty");
    //_CuShrCnty
    firstPrimitiveToPut = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstPrimitiveToPut, sBuilder, _CuShrCnty, "CuShrCnty");
    sBuilder.append("}");
    setPointer(new JSONObject(sBuilder.toString()));
    stringBuilder.append(sBuilder);
  }

  /**
   * All three walkers advance together so they stay on the same entry.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_shareLevyDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_BrShrCnty, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_CuShrCnty, __level);
  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_shareLevyDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_BrShrCnty, level);
    T24TypesConvertibleHelper.moveNextInsertion(_CuShrCnty, level);
  }
  /**
   * Top-level delimiter for the flattened text. sVM and sSM are one and two code points below it,
   * and parse reaches deeper levels by subtracting one from the current delimiter.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) (FM - 1));
  private static final String sSM = Character.toString((char) (FM - 2));
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /** Contains the current value of the item. */
  private JSONObject pointer = null;

  /** Field type used when converting to a dynamic array. */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Passes the type to the single nested instances and to every list element, so all parts flatten
   * with the same type.
   */
  protected void setFieldType(FIELD_TYPE fieldType) {
    _field_type = fieldType;
    if(_BrShrCnty != null)
      _BrShrCnty.setFieldType(fieldType);
    if(_BrShrCntys != null)
      for(BrShrCntyClass _BrShrCntyClass: _BrShrCntys)
        if(_BrShrCntyClass != null)
          _BrShrCntyClass.setFieldType(fieldType);

    if(_CuShrCnty != null)
      _CuShrCnty.setFieldType(fieldType);
    if(_CuShrCntys != null)
      for(CuShrCntyClass _CuShrCntyClass: _CuShrCntys)
        if(_CuShrCntyClass != null)
          _CuShrCntyClass.setFieldType(fieldType);

  }

  public void setShareLevyDate(TField field) {
    checkModifiable();
    pointer.put("shareLevyDate", field);
  }
  public void setShareLevyDate(CharSequence s) {
    checkModifiable();
    pointer.put("shareLevyDate", s);
  }
  /**
   * A missing value becomes an empty TField, and any other non-TField value is wrapped in a TField
   * of its string form. Either one is stored back, so later calls return the same object.
   */
  public TField getShareLevyDate() {
    Object obj;
    TField v;
    try {
      obj = pointer.opt("shareLevyDate");
      if(obj == null) {
        v = new TField("");
        pointer.put("shareLevyDate", v);
      } else if (!(obj instanceof TField)) {
        v = new TField(obj.toString());
        pointer.put("shareLevyDate", v);
      }
      else
        v = (TField)obj;

      T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      return v;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      v = new TField();
      pointer.put("shareLevyDate", v);
      T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      return v;
    }
  }

  /**
   * Rebuilds the whole list. An index outside it throws IndexOutOfBoundsException.
   */
  public BrShrCntyClass getBrShrCnty(int index) {
    List<BrShrCntyClass> list = getBrShrCnty();
    return list.get(index);
  }

  /**
   * Each call builds new wrappers around the stored array elements, and the returned list cannot
   * be changed. An element that is not a JSONObject makes the cast throw ClassCastException.
   */
  public List<BrShrCntyClass> getBrShrCnty() {
    JSONArray array = pointer.optJSONArray("BrShrCnty");
    List<BrShrCntyClass> list = new ArrayList<BrShrCntyClass>();
    BrShrCntyClass e = null;
    if (array != null)
      for(Object o : array) {
        e = new BrShrCntyClass();
        e.setPointer((JSONObject)o);
        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
        list.add(e);
      }
    return Collections.unmodifiableList(list);
  }

  /**
   * Creates the array on first use.
   */
  public void addBrShrCnty(BrShrCntyClass obj) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("BrShrCnty");
    if (array == null) {
      array = new JSONArray();
      pointer.put("BrShrCnty", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(obj));
  }

  public void insertBrShrCnty(BrShrCntyClass obj, int index) {
    setBrShrCnty(obj, ensureArrayPosition(BrShrCntyClass.class, "BrShrCnty", index));
  }

  /**
   * When i is past the end, org.json pads the array with nulls up to i. A negative i throws
   * JSONException.
   */
  public void setBrShrCnty(BrShrCntyClass obj, int i) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("BrShrCnty");
    if (array == null) {
      array = new JSONArray();
      pointer.put("BrShrCnty", array);
    }
    array.put(i, T24TypesConvertibleHelper.asJSONObject(obj));
  }

  /**
   * Does nothing when the array is absent. For an index outside the array, org.json returns null
   * instead of throwing.
   */
  public void removeBrShrCnty(int i) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("BrShrCnty");
    if (array == null)
      return;
    array.remove(i);
  }

  public void clearBrShrCnty() {
    checkModifiable();
    JSONArray array = new JSONArray();
    pointer.put("BrShrCnty", array);
  }

  public CuShrCntyClass getCuShrCnty(int index) {
    List<CuShrCntyClass> list = getCuShrCnty();
    return list.get(index);
  }

  public List<CuShrCntyClass> getCuShrCnty() {
    JSONArray array = pointer.optJSONArray("CuShrCnty");
    List<CuShrCntyClass> list = new ArrayList<CuShrCntyClass>();
    CuShrCntyClass e = null;
    if (array != null)
      for(Object o : array) {
        e = new CuShrCntyClass();
        e.setPointer((JSONObject)o);
        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
        list.add(e);
      }
    return Collections.unmodifiableList(list);
  }

  public void addCuShrCnty(CuShrCntyClass obj) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("CuShrCnty");
    if (array == null) {
      array = new JSONArray();
      pointer.put("CuShrCnty", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(obj));
  }

  public void insertCuShrCnty(CuShrCntyClass obj, int index) {
    setCuShrCnty(obj, ensureArrayPosition(CuShrCntyClass.class, "CuShrCnty", index));
  }

  public void setCuShrCnty(CuShrCntyClass obj, int i) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("CuShrCnty");
    if (array == null) {
      array = new JSONArray();
      pointer.put("CuShrCnty", array);
    }
    array.put(i, T24TypesConvertibleHelper.asJSONObject(obj));
  }

  public void removeCuShrCnty(int i) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("CuShrCnty");
    if (array == null)
      return;
    array.remove(i);
  }

  public void clearCuShrCnty() {
    checkModifiable();
    JSONArray array = new JSONArray();
    pointer.put("CuShrCnty", array);
  }

  /**
   * True as soon as any of the three walkers has another entry.
   */
  protected boolean hasNextInsertion() {
    boolean tmp = false;
    tmp = T24TypesConvertibleHelper.hasNextInsertion(_shareLevyDate);
    if (tmp)
      return true;
    tmp = T24TypesConvertibleHelper.hasNextInsertion(_BrShrCnty);
    if (tmp)
      return true;
    tmp = T24TypesConvertibleHelper.hasNextInsertion(_CuShrCnty);
    if (tmp)
      return true;
    return false;
  }

  /**
   * Reads the walker and the lists filled by setJSONString, not pointer. Groups added with
   * addBrShrCnty or addCuShrCnty do not count.
   */
  protected boolean isNull() {
    if (_shareLevyDate != null)
      return false;
    if (_BrShrCntys.size() > 0)
      return false;
    if (_CuShrCntys.size() > 0)
      return false;
    return true;
  }

  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }
  protected String toJson(char level, String dynArray) {
    DynTreeWalker dynTreeWalker = new DynTreeWalker(level, dynArray.toCharArray());
    StringBuilder stringBuilder = new StringBuilder();
    toJson(stringBuilder, dynTreeWalker, false);
    return stringBuilder.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Flattens pointer, trims redundant delimiters, and turns escape sequences back into raw
   * characters.
   */
  protected String toDynArray(char level) {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, level, sb);
    String tmp = sb.toString(), prev;
    // Collapses a lower delimiter that sits right before a higher one, so empty trailing parts
    // disappear. One pass can expose a new pair: SM SM VM becomes SM VM, then VM on the next pass.
    // Every replacement removes one character, so the loop stops once a pass leaves the length
    // unchanged.
    do {
      prev = tmp;
      tmp = tmp.replace(SMVM, sVM);
      tmp = tmp.replace(SMFM, sFM);
      tmp = tmp.replace(VMFM, sFM);
    } while(prev.length()!= tmp.length());
    tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r");
    tmp = tmp.replace("\\n", "\n");
    tmp = tmp.replace("\\\"", "\"");
    tmp = tmp.replace("\u0000", "\\");
    return tmp;
  }

  /**
   * Joins one builder per field using the given delimiter.
   */
  @Deprecated
  protected String toDynArrayXX(char level) {
    StringBuilder sBuilder = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, level, list);
    boolean firstSB = true;
    for(StringBuilder sB: list) {
      if (!firstSB)
        sBuilder.append(level);
      sBuilder.append(sB.toString());
      firstSB = false;
    }
    return sBuilder.toString();
  }
  /*
   * Overloaded method of parse
   */
  protected static void parse(Object jSONObject, FIELD_TYPE ft, char level, List<StringBuilder> list) throws JSONException {
    parse(jSONObject, ft, level, list, false);
  }

  protected static void parse(Object jSONObject, FIELD_TYPE ft, char level, List<StringBuilder> list, boolean isEmbedded) throws JSONException {
    // With no object, the single-object list overload adds an empty entry for every field, so
    // positions are kept.
    if (jSONObject == null) {
      parse((JSONObject)jSONObject, ft, level, list);
      return;
    }
    int position = 0;
    /*
     * jSONObject should either be a JSONObject representing a single non repeatable field
     * Or a JSONArray containing many JSONObjects of type single non repeatable field
     */
    JSONObject[] array = null;
    // Elements of a repeated group are separated by the next lower delimiter. Any type other than
    // JSONArray or JSONObject adds nothing to list.
    if (jSONObject instanceof JSONArray) {
      level--;
      JSONArray tmpArray =  (JSONArray)jSONObject;
      array = new JSONObject[tmpArray.length()];
      for(int i=0; i < array.length; i++)
        array[i] = tmpArray.optJSONObject(i);
    }
    else if (jSONObject instanceof JSONObject) {
      array = new JSONObject[1];
      array[0] = (JSONObject)jSONObject;
    }
    else
      return;
    ComplexTypeHelper.process_parsePrimitive(array, false, ft, level, list, position++, "shareLevyDate");

    List<StringBuilder> listBrShrCnty = new ArrayList<StringBuilder>();
    boolean firstBrShrCnty = true;

    for(JSONObject jsonO: array) {
      // Before each element after the first, every builder already in the list gets a delimiter. A
      // missing group defaults to one empty element, so each element adds its own slot.
      if (!firstBrShrCnty)
        for(StringBuilder bS: listBrShrCnty)
        bS.append(level);
      Object jsonOb = jsonO.optJSONArray("BrShrCnty");
    	//Fall back to a single object when the value is not an array
    	if(jsonOb == null) {
        	jsonOb = jsonO.optJSONObject("BrShrCnty");
    	}
    	//Default to one empty element when the field is missing
    	if(jsonOb == null) {
    	     jsonOb = new JSONArray("[{}]");
    	}

      BrShrCntyClass.parse(jsonOb, ft, level, listBrShrCnty, true);
      firstBrShrCnty = false;
    }
    // Nested entries are merged starting at this record's field position. Position then moves past
    // every field the nested class reports.
    ComplexTypeHelper.mergeFields(listBrShrCnty, list, position);
    position += BrShrCntyClass.getNbFields();

    List<StringBuilder> listCuShrCnty = new ArrayList<StringBuilder>();
    boolean firstCuShrCnty = true;

    for(JSONObject jsonO: array) {
      if (!firstCuShrCnty)
        for(StringBuilder bS: listCuShrCnty)
        bS.append(level);
      Object jsonOb = jsonO.optJSONArray("CuShrCnty");
    	//Fall back to a single object when the value is not an array
    	if(jsonOb == null) {
        	jsonOb = jsonO.optJSONObject("CuShrCnty");
    	}
    	//Default to one empty element when the field is missing
    	if(jsonOb == null) {
    	     jsonOb = new JSONArray("[{}]");
    	}

      CuShrCntyClass.parse(jsonOb, ft, level, listCuShrCnty, true);
      firstCuShrCnty = false;
    }
    ComplexTypeHelper.mergeFields(listCuShrCnty, list, position);
    position += CuShrCntyClass.getNbFields();
  }

  /*
   * Method used to parse a JSONArray of elements
   * Each element should be a single non reppeatable field
   * The sBuilder StringBuilder is a buffer
   */
  protected static void parse(JSONArray jsonArray, FIELD_TYPE ft, char level, StringBuilder sBuilder) throws JSONException {
    // A null array adds nothing. Elements are separated by level, and each one is written one
    // level down. An element that is not an object still gets its separator but no content.
    if (jsonArray == null)
      return;
    boolean firstPrimitive = true;
    for(int i=0, z=jsonArray.length(); i < z; i++) {
      if (!firstPrimitive)
        sBuilder.append(level);
      parse(jsonArray.optJSONObject(i), ft, (char)(level - 1), sBuilder);
      firstPrimitive = false;
    }
  }
  /*
   * Method used to parse a JSONObject of elements
   * The element should be single non reppeatable field
   * The sBuilder StringBuilder is a buffer
   */
  protected static void parse(JSONObject jSONobject,  FIELD_TYPE ft, char level, StringBuilder sBuilder) throws JSONException {
    // value holds text that is only written once a later group produces output. A null object adds
    // nothing.
    JSONArray array = null;
    boolean firstPrimitiveToPut = true;
    StringBuilder prePostValue = new StringBuilder();
    StringBuilder value = new StringBuilder();
    int z;
    if (jSONobject == null)
      return;
    ComplexTypeHelper.process_parseSinglePrimitive(jSONobject, prePostValue, value, ft, level, firstPrimitiveToPut, sBuilder, "shareLevyDate");
    prePostValue.setLength(0);
    array = jSONobject.optJSONArray("BrShrCnty");
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    // The buffer becomes the first list entry only when the array exists, so anything the nested
    // parse writes to entry 0 lands in it directly. Entries from index 1 on are appended after a
    // delimiter.
    if (array != null)
      list.add(prePostValue);
    BrShrCntyClass.parse(array, ft, level, list, true);
    for(z=1; z < list.size(); z++)
      prePostValue.append(level).append(list.get(z));
    // A group that produced text first flushes whatever value is holding back, then writes its own
    // separator and text. An empty group only adds a delimiter to value, so empty groups at the
    // end of the record never reach sBuilder.
    if (prePostValue.length() > 0) {
      sBuilder.append(value);
      value.setLength(0);
      sBuilder.append(level);
      sBuilder.append(prePostValue);
    }
    else
      value.append(level);
    prePostValue.setLength(0);
    array = jSONobject.optJSONArray("CuShrCnty");
    list = new ArrayList<StringBuilder>();
    if (array != null)
      list.add(prePostValue);
    CuShrCntyClass.parse(array, ft, level, list, true);
    for(z=1; z < list.size(); z++)
      prePostValue.append(level).append(list.get(z));
    if (prePostValue.length() > 0) {
      sBuilder.append(value);
      value.setLength(0);
      sBuilder.append(level);
      sBuilder.append(prePostValue);
    }
    else
      value.append(level);
  }

  /*
   * Method used to parse a single element into a list, one entry per field
   */
  protected static void parse(JSONObject jSONobject, FIELD_TYPE ft, char level, List<StringBuilder> list) throws JSONException {
    // A null object still adds one empty entry for the date and for every nested field, so list
    // positions stay the same.
    if (jSONobject == null) {
      list.add(new StringBuilder(""));
      List<StringBuilder> listBrShrCnty = new ArrayList<StringBuilder>();
      BrShrCntyClass.parse((JSONObject) null, ft, level, listBrShrCnty);
      for(StringBuilder bS: listBrShrCnty)
        list.add(bS);
      List<StringBuilder> listCuShrCnty = new ArrayList<StringBuilder>();
      CuShrCntyClass.parse((JSONObject) null, ft, level, listCuShrCnty);
      for(StringBuilder bS: listCuShrCnty)
        list.add(bS);
      return;
    }
    // A missing date becomes an empty entry.
    String val = jSONobject.optString("shareLevyDate");
    list.add(new StringBuilder(val));
    JSONArray array = jSONobject.optJSONArray("BrShrCnty");
    List<StringBuilder> listBrShrCnty = new ArrayList<StringBuilder>();
    BrShrCntyClass.parse(array, ft, level, listBrShrCnty);
    for(StringBuilder bS: listBrShrCnty)
      list.add(bS);
    JSONArray array1 = jSONobject.optJSONArray("CuShrCnty");
    List<StringBuilder> listCuShrCnty = new ArrayList<StringBuilder>();
    CuShrCntyClass.parse(array1, ft, level, listCuShrCnty);
    for(StringBuilder bS: listCuShrCnty)
      list.add(bS);
  }
}
