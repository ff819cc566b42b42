package com.fendenor.t24.api.records.sctrgroupcondition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a JSON object pointer with a "tradeActivity" value and a "SecType" array, and converts it
 * to and from dyn-array text delimited by FM, VM and SM.
 */
public class TradeActivityClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _tradeActivity;

  private SecTypeClass _SecType;

  private List<SecTypeClass> _SecTypes = new ArrayList<SecTypeClass>();

  private int __level;

  private boolean isMulti;

  private final static char FM = '\uf8fe';

  private final static String sFM = Character.toString(FM);

  private final static String sVM = Character.toString('\uf8fd');

  private final static String sSM = Character.toString('\uf8fc');

  private final static String VMFM = sVM + sFM;

  private final static String SMFM = sSM + sFM;

  private final static String SMVM = sSM + sVM;

  public TradeActivityClass() {
    super();
    setPointer(new JSONObject("{}"));
  }

  /**
   * Constructor for TradeActivityClass
   * 
   * @param structure TStructure from which the pointer is initialised
   */
  public TradeActivityClass(TStructure structure) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  private JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * The field type is passed on to the single and listed SecType instances so that nested values
   * are rendered the same way.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
    this._field_type = fieldType;
    if (_SecType != null) {
      _SecType.setFieldType(fieldType);
    }
    if (_SecTypes != null) {
      for (SecTypeClass sub : _SecTypes) {
        if (sub != null) {
          sub.setFieldType(fieldType);
        }
      }
    }
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:36:19";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  public TStructure toStructure() {
    TStructure s = new TStructure();
    T24TypesConvertibleHelper.setDynArray(s, toDynArray());
    return s;
  }

  /**
   * Assigns JSON structure to pointer.<br>
   * If the string cannot be read as JSON, it is converted as a DynArray instead.<br>
   * A string can also be <b>converted</b> to complex type using the next code :<br>
   * {TradeActivityClass i = new TradeActivityClass(); i.toJson(someString);}
   * 
   * @param json JSON that will be used as pointer
   */
  protected TradeActivityClass setJSONString(String json, Class typeSafetyExemption) {
    JSONObject former = null;
    JSONArray m = null;
    try {
      JSONObject j = new JSONObject(json);
      former = null;
      m = null;
      // optString gives "" when the key is missing, so the walker is never built from null.
      _tradeActivity = new DynTreeWalker(j.optString("tradeActivity"));
      JSONArray array = j.optJSONArray("SecType");
      // Cleared first so that repeated calls do not add to entries from an earlier call.
      _SecTypes.clear();
      if (array != null) {
        for (int _i = 0; _i < array.length(); _i++) {
          JSONObject tmp = array.optJSONObject(_i);
          // An entry that is not a JSON object is read as SecType dyn-array text.
          if (tmp == null) {
            SecTypeClass sub = new SecTypeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(sub, array.getString(_i));
            _SecTypes.add(sub);
            sub.reset();
          } else {
            SecTypeClass sub = new SecTypeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(sub, tmp.toString(), null);
            _SecTypes.add(sub);
            sub.reset();
          }
        }
      }
      setPointer(j);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(json)));
    } finally {
      former = null;
      m = null;
    }
    return this;
  }

  protected void reset() {
    // Requires _tradeActivity to have been set by setJSONString, init or initInsertion.
    _tradeActivity.reset();
  }

  protected TradeActivityClass setJSON(Object json, Class typeSafetyExemption) {
    return setJSONString(json.toString(), typeSafetyExemption);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String s) {
    try {
      // toJson replaces the pointer as a side effect. On failure the previous pointer is returned
      // unchanged.
      toJson(s);
    } catch (Exception e) {
      System.out.println("Failed to convert " + s + " to JSON");
    }
    return pointer;
  }

  /**
   * DynArray is considered to be a JSON if :<br>
   * Starts with '{' and end with '}'<br>
   * JSONObject is able to be initialized from the string<br>
   * If JSON is not successfully assigned to pointer, {@link #toJson(String)} is called.
   */
  protected TradeActivityClass setDynArray(String dynArray) {
    // The brace check only decides whether to try JSON. A parse failure still falls through to
    // dyn-array conversion.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception e) {
      }
    }
    toJson(dynArray);
    return this;
  }

  /**
   * Initialiser which tries to convert String argument to JSON.<br>
   * A null or empty argument attaches an empty JSON object to pointer; a string that cannot be
   * read as JSON is converted as a DynArray.<br>
   * 
   * @param arg String that will be converted to JSON
   */
  protected void _initialise(String arg) {
    if (arg == null || arg.length() == 0) {
      setPointer(new JSONObject());
    } else if (arg.startsWith("{") && arg.endsWith("}")) {
      try {
        setJSONString(arg, null);
      } catch (Exception e) {
        setPointer(new JSONObject(toJson(arg)));
      }
    } else
      setPointer(new JSONObject(toJson(arg)));
  }

  /**
   * One field for tradeActivity plus all SecType fields; used to advance the column index when
   * parsing.
   */
  protected static int getNbFields() {
    int c = 1;
    c += SecTypeClass.getNbFields();
    return c;
  }

  public String toString() {
    return super.toString();
  }

  /**
   * init methods are used by the generated complex type classes to initialise instance fields by
   * using setters on the DynTreeWalker.
   */
  protected TradeActivityClass init(DynTreeWalker arg, boolean m, int s) {
    this.isMulti = m;
    this.__level = s;
    // A multi-valued instance reads its fields one level lower than the level it was given.
    if (m)
      __level--;
    if (arg == null)
      return this;
    // tradeActivity is the first field; SecType reads the following fields from the same walker.
    this._tradeActivity = arg.field(0);
    this._SecType = new SecTypeClass();
    T24TypesConvertibleHelper.initInsertion(_SecType, arg, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_SecType, __isUnmodifiable());
    return this;
  }

  protected TradeActivityClass initInsertion(DynTreeWalker arg, boolean m, int s) {
    this.isMulti = m;
    this.__level = s;
    if (m)
      __level--;
    if (arg == null)
      return this;
    this._tradeActivity = arg.nextField(__level);
    _tradeActivity.setInsertionMode(true);
    this._SecType = new SecTypeClass();
    T24TypesConvertibleHelper.initInsertion(_SecType, arg, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_SecType, __isUnmodifiable());
    return this;
  }

  protected String toJson(StringBuilder json, DynTreeWalker arg, boolean m) {
    // Conversion starts at level 0 and replaces the pointer through toJson(StringBuilder).
    initInsertion(arg, m, 0);
    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  protected void toJson(StringBuilder json) {
    StringBuilder j = new StringBuilder();
    boolean hasStarted = true;
    boolean hasClosed = true;
    int match = 1;
    boolean isBlank = true;
    j.append("{");
    hasStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasStarted, j, _tradeActivity, "tradeActivity");
    ComplexTypeHelper.process_toJsonMultiComplexInsert(hasStarted, j, _SecType, "SecType");
    j.append("}");
    hasStarted = false;
    // The pointer is replaced by the newly built object before the text is appended to the
    // caller's builder.
    setPointer(new JSONObject(j.toString()));
    json.append(j);
  }

  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._tradeActivity, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._SecType, __level);
  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._tradeActivity, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._SecType, level);
  }

  public void setTradeActivity(TField tradeActivity) {
    this.checkModifiable();
    pointer.put("tradeActivity", tradeActivity);
  }

  public void setTradeActivity(CharSequence tradeActivity) {
    this.checkModifiable();
    pointer.put("tradeActivity", tradeActivity);
  }

  /**
   * The returned TField is the object stored in the pointer. A missing or non-TField value is
   * replaced by a stored TField first.
   */
  public TField getTradeActivity() {
    Object tmp = null;
    try {
      tmp = pointer.opt("tradeActivity");
      if (tmp == null) {
        tmp = new TField("");
        pointer.put("tradeActivity", (TField) tmp);
      } else if (!(tmp instanceof TField)) {
        tmp = new TField(tmp.toString());
        pointer.put("tradeActivity", (TField) tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
      return (TField) tmp;
    } catch (Exception e) {
      // With type safety on, errors are rethrown; otherwise the value is reset to an empty TField.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else {
        tmp = new TField();
        pointer.put("tradeActivity", (TField) tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
        return (TField) tmp;
      }
    }
  }

  /**
   * @param i Index from where the element will be returned.
   * @return Instance of the Nested Complex Type at position i.
   */ 
  public SecTypeClass getSecType(int i){
    // An index outside the list throws IndexOutOfBoundsException.
    return getSecType().get(i);
  }

  /**
   * @return Unmodifiable list of the Nested Complex Type. If list is
   * empty, the method will return an empty unmodifiable list.
   */
  public List<SecTypeClass> getSecType(){
    // Only the list is unmodifiable. Each element wraps the JSON object held in the pointer, and a
    // non-object entry fails the cast.
    JSONArray tmp = pointer.optJSONArray("SecType");
    List<SecTypeClass> res = new ArrayList<SecTypeClass>();
    if (tmp != null) {
      for (Object json : tmp) {
        SecTypeClass v = new SecTypeClass();
        v.setPointer((JSONObject) json);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
        res.add(v);
      }
    }
    return Collections.unmodifiableList(res);
  }
  
  /**
   * @param SecType The new value we try to add.
   * @see #setSecType(SecTypeClass, int)
   */
  public void addSecType(SecTypeClass SecType) {
    this.checkModifiable();
    JSONArray tmp = pointer.optJSONArray("SecType");
    if (tmp == null) {
      tmp = new JSONArray();
      pointer.put("SecType", tmp);
    }
    // Always appends at the end of the array.
    tmp.put(T24TypesConvertibleHelper.asJSONObject(SecType));
  }
  
  /**
   * @param _SecType The new value at position _index.
   * @param _index Index where we insert the element.
   * @see #setSecType(SecTypeClass, int)
   */
  public void insertSecType(SecTypeClass _SecType, int _index) {
      setSecType(_SecType, ensureArrayPosition(SecTypeClass.class, "SecType", _index));
  }

  /**
   * @param _SecType The new value at position _index.
   * @param _index Index where we set the element.
   * @see #setSecType(SecTypeClass, int)
   */
  public void setSecType(SecTypeClass _SecType, int _index){
    this.checkModifiable();
    JSONArray tmp = pointer.optJSONArray("SecType");
    if (tmp == null) {
      tmp = new JSONArray();
      pointer.put("SecType", tmp);
    }
    // JSONArray.put replaces the element at the index and pads with nulls when the index is past
    // the end; a negative index throws JSONException.
    tmp.put(_index, T24TypesConvertibleHelper.asJSONObject(_SecType));
  }

  /**
   * @param _index Index where the element will be removed.
   * @see #setSecType(SecTypeClass, int)
   */
  public void removeSecType(int _index){
      this.checkModifiable();
    JSONArray tmp = pointer.optJSONArray("SecType");
    if (tmp == null)
      return;
    // JSONArray.remove does nothing for an index out of range.
    tmp.remove(_index);
  }
  
  /**
   * @see #setSecType(SecTypeClass, int)
   */
  public void clearSecType(){
    this.checkModifiable();
    // Leaves an empty array under the key rather than removing it.
    pointer.put("SecType", new JSONArray());
  }

  

  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeActivity))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(this._SecType))
      return true;

    return false;
  }

  /**
   * Reflects the walker and _SecTypes, which only setJSONString fills, not the pointer contents.
   */
  protected boolean isNull() {
    if (_tradeActivity != null)
      return false;
    if (_SecTypes.size() > 0)
      return false;
    return true;
  }

  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }

  protected String toJson(char fmc, String dynArray) {
    DynTreeWalker walker = new DynTreeWalker(fmc, dynArray.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, walker, false);
    return json.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(char fmc) {
    StringBuilder sbDynArray = new StringBuilder();
    TradeActivityClass.parse(pointer, _field_type, fmc, sbDynArray);
    String res = sbDynArray.toString();
    int len1 = 0, len2 = 0;
    // Lower marks directly before a higher mark are dropped until the length stops changing. A
    // single pass is not enough: SM SM VM becomes SM VM after one pass and VM after the second.
    do {
      len1 = res.length();
      res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      len2 = res.length();
    }
    while (len1 != len2);
    // Turns the escape sequences left by the JSON text back into carriage return, newline, quote
    // and backslash after the marks are trimmed.
    res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return res;
  }

  @Deprecated
  protected String toDynArrayXX(char fmc) {
    StringBuilder sbDynArray = new StringBuilder();
    List<StringBuilder> lst = new ArrayList<StringBuilder>();
    // Joins the per-column builders with the given mark.
    TradeActivityClass.parse(pointer, _field_type, fmc, lst);
    boolean isFirstValue = true;
    for (StringBuilder value : lst) {
      if (!isFirstValue)
        sbDynArray.append(fmc);
      sbDynArray.append(value.toString());
      isFirstValue = false;
    }
    return sbDynArray.toString();
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc,
      List<StringBuilder> sbDynArray) throws JSONException {
    parse(pointer, fieldType, fmc, sbDynArray, false);
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc,
      List<StringBuilder> sbDynArray, boolean isSub) throws JSONException {
    // A null pointer goes to the JSONObject list overload, which emits empty columns.
    if (pointer == null) {
      parse((JSONObject) pointer, fieldType, fmc, sbDynArray);
      return;
    }
    JSONObject[] jsons = null;
    int currentFields = 0;
    if (pointer instanceof JSONArray) {
      // An array of records sits one level deeper, so its values are split by the next lower mark.
      fmc--;
      int pointerSize = ((JSONArray) pointer).length();
      jsons = new JSONObject[pointerSize];
      for (int i = 0; i < pointerSize; i++)
        jsons[i] = ((JSONArray) pointer).optJSONObject(i);
    } else {
      if (pointer instanceof JSONObject)
        jsons = new JSONObject[] {(JSONObject) pointer};
      else
        return;
    }
    boolean isFirstValue = true;
    ComplexTypeHelper.process_parsePrimitive(jsons, false,
        fieldType, fmc, sbDynArray, currentFields, "tradeActivity");
    currentFields++;
    JSONObject json = null;
    JSONArray tmp = null;
    Object tmp_json = null;
    List<StringBuilder> lst = new ArrayList<StringBuilder>();
    isFirstValue = true;
    for (JSONObject j : jsons) {
      // Each record after the first adds its SecType values to the existing columns, separated by
      // the current mark.
      if (!isFirstValue)
        for (StringBuilder s : lst)
          s.append(fmc);
      tmp_json = j.optJSONArray("SecType");
      if (tmp_json == null)
        tmp_json = j.optJSONObject("SecType");
      // A record without SecType is parsed as one empty entry, so every record still contributes
      // the same number of SecType columns.
      if (tmp_json == null)
        tmp_json = new JSONArray("[{}]");
      SecTypeClass.parse(tmp_json, fieldType, fmc, lst, true);
      isFirstValue = false;
    }
    // SecType columns start at index 1, after the tradeActivity column.
    ComplexTypeHelper.mergeFields(lst, sbDynArray, currentFields);
    currentFields += SecTypeClass.getNbFields();
    json = null;
  }

  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc,
      StringBuilder sbDynArray) throws JSONException {
    if (pointer == null)
      return;
    boolean isFirstValue = true;
    int pointerSize = pointer.length();
    for (int i = 0; i < pointerSize; i++) {
      if (!isFirstValue)
        sbDynArray.append(fmc);
      // Each array element is written one delimiter level lower than the separator between
      // elements.
      TradeActivityClass.parse(pointer.optJSONObject(i), fieldType, (char) (fmc - 1), sbDynArray);
      isFirstValue = false;
    }
  }

  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc,
      StringBuilder sbDynArray) throws JSONException {
    JSONObject json = null;
    JSONArray tmp = null;
    Object tmp_json = null;
    StringBuilder sbSubDynArray = new StringBuilder();
    StringBuilder sbNested = new StringBuilder();
    if (pointer == null) {
      return;
    }
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSubDynArray,
        sbNested, fieldType, fmc, true, sbDynArray, "tradeActivity");
    sbSubDynArray.setLength(0);
    tmp_json = pointer.optJSONArray("SecType");
    List<StringBuilder> fields = new ArrayList<StringBuilder>();
    // When SecType is present, the first list entry is sbSubDynArray itself, so the loop below
    // starts at 1 and appends only the remaining columns.
    if (tmp_json != null)
      fields.add(sbSubDynArray);
    SecTypeClass.parse(tmp_json, fieldType, fmc, fields, true);
    for (int i = 1; i < fields.size(); i++)
      sbSubDynArray.append(fmc).append(fields.get(i));
    // Pending delimiters in sbNested are written only when SecType text follows. Otherwise the
    // mark is kept in the local sbNested and dropped, so trailing empty fields leave no trailing
    // delimiter.
    if (sbSubDynArray.length() > 0) {
      sbDynArray.append(sbNested);
      sbNested.setLength(0);
      sbDynArray.append(fmc);
      sbDynArray.append(sbSubDynArray);
    } else {
      sbNested.append(fmc);
    }
    json = null;
  }

  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc,
      List<StringBuilder> sbDynArray) throws JSONException {
    JSONObject json = null;
    JSONArray tmp = null;
    Object tmp_json = null;
    if (pointer == null) {
      // A null record still yields an empty tradeActivity column plus SecType's columns, so column
      // positions stay aligned with records that have data.
      sbDynArray.add(new StringBuilder(""));
      List<StringBuilder> lst = new ArrayList<StringBuilder>();
      SecTypeClass.parse(null, fieldType, fmc, lst);
      for (StringBuilder s : lst)
        sbDynArray.add(s);
      return;
    }
    String res = pointer.optString("tradeActivity");
    sbDynArray.add(new StringBuilder(res));
    tmp_json = pointer.optJSONArray("SecType");
    List<StringBuilder> lst = new ArrayList<StringBuilder>();
    SecTypeClass.parse(tmp_json, fieldType, fmc, lst);
    for (StringBuilder s : lst)
      sbDynArray.add(s);
    json = null;
  }
}
