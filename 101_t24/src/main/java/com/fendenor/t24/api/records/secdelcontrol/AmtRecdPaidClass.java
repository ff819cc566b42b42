package com.fendenor.t24.api.records.secdelcontrol;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents a SECDELCONTROL multi-value.
 */
public class AmtRecdPaidClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _amtRecdPaid;
  private DynTreeWalker _amountDate;
  private DynTreeWalker _amountRefNo;
  private int __level;
  private boolean isMulti;
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  /**
   * The value mark is one below the field mark, and the subvalue mark is two below it. The parse
   * methods step down a level by subtracting one from these characters.
   */
  private static final String sVM = Character.toString((char)(FM - 1));
  private static final String sSM = Character.toString((char)(FM - 2));
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#setFieldType(T24TypesConvertibleHelper.FIELD_TYPE)
   */
  protected void setFieldType(FIELD_TYPE _field_type) {
    this._field_type = _field_type;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#setPointer(JSONObject)
   */
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#getBuildVersion()
   */
  public static String getBuildVersion(){
    return "R20_AMR.0";
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#getBuildDate()
   */
  public static String getBuildDate(){
    return "27 Apr 2020 21:36:28";
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#asJSONObject()
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#setJSONString(String, Class)
   */
  protected AmtRecdPaidClass setJSONString(String value, Class clazz) {
    JSONObject jsonPointer = null;
    DynTreeWalker dynTree = null;
    try {
      // When the text parses as JSON, each field gets its own walker built from that field's
      // string, and the parsed object becomes the pointer.
      jsonPointer = new JSONObject(value);
      dynTree = null;
      dynTree = null;
      this._amtRecdPaid = new DynTreeWalker(jsonPointer.optString("amtRecdPaid"));
      this._amountDate = new DynTreeWalker(jsonPointer.optString("amountDate"));
      this._amountRefNo = new DynTreeWalker(jsonPointer.optString("amountRefNo"));
      setPointer(jsonPointer);
      return this;
    }
    catch (Exception e) {
      // MAYBE not even a JSON string
    }
    // When the text is not JSON, it is read as a field-mark delimited string instead.
    setPointer(new JSONObject(toJson(value)));
    return this;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#reset()
   */
  protected void reset() {
    // The three walkers must already be set by init, initInsertion or setJSONString. The empty
    // constructor leaves them null.
    _amtRecdPaid.reset();
    _amountDate.reset();
    _amountRefNo.reset();
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#setJSON(Object, Class)
   */
  protected AmtRecdPaidClass setJSON(Object jsonStruct, Class clazz) {
    return setJSONString(jsonStruct.toString(),clazz);
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toJSONString()
   */
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toJsonObject(String)
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      // The returned string is not used. The pointer is updated as a side effect, and if
      // conversion fails the pointer keeps its previous value.
      toJson(dynArray);
    }
    catch (Exception ex) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#setDynArray(String)
   */
  protected AmtRecdPaidClass setDynArray(String dynArray) {
    // JSON parsing is tried only for text wrapped in braces. Anything else, or braces that fail to
    // parse, goes through the delimited-string path.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      }
      catch (Exception e) {
        // ok, maybe not even a JSON string
      }
    }
    toJson(dynArray);
    return this;
  }

  /**
   * This constructor will create an empty class instance.<br>
   * Developers should instantiate the AmtRecdPaidClass class and
   * then initialise each of the fields in the class.<br>
   *
   * <br>
   * 
   * @see AmtRecdPaidClass
   * @see AmtRecdPaidClass#AmtRecdPaidClass(TStructure)
   */
  public AmtRecdPaidClass() {
    // Starts with an empty object. The walkers stay null until init, initInsertion or
    // setJSONString runs.
    setPointer(new JSONObject("{}"));
  }

  /**
   * This constructor will create a class instance representing the data passed to it
   * in the TStructure object.<br>
   * Developers should use the getter functions from the AmtRecdPaidClass class
   * to extract each of the fields in the class.<br>
   *
   * <br>
   * 
   * @see AmtRecdPaidClass#AmtRecdPaidClass()
   * @see AmtRecdPaidClass#toStructure()
   */
  public AmtRecdPaidClass(TStructure data) {
    // The structure is first turned into a delimited string, which setDynArray then reads as JSON
    // or as marks.
    setDynArray(T24TypesConvertibleHelper.toDynArray(data));
  }

  /**
   * This method will return a <tt>TStructure</tt> object representing the Multi-Value data.<br>
   *
   * <br>
   *
   * 
   * @see AmtRecdPaidClass#AmtRecdPaidClass(TStructure)
   * @return	~TStructure which is representing the content of the
   *	AmtRecdPaidClass structure.<br>
   */
  public TStructure toStructure() {
    TStructure result = new TStructure();
    T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
    return result;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#_initialise(String)
   */
  protected void _initialise(String dynArray) {
    // Null or empty input gives an empty object rather than an error.
    if ((dynArray == null) || (dynArray.length() == 0)) {
      setPointer(new JSONObject());
      return;
    }
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setJSONString(dynArray, null);
        return;
      }
      catch (Exception e) {
        // ok, maybe not a JSON string
      }
    }
    setPointer(new JSONObject(toJson(dynArray)));
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#getNbFields()
   */
  protected static int getNbFields() {
    return 3;
  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toString()
   */
  public String toString() {
    return super.toString();
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#init(DynTreeWalker, boolean, int)
   */
  protected AmtRecdPaidClass init(DynTreeWalker dt, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    // As an item of a multi-value, the fields are walked one delimiter level lower.
    if (isMulti) {
     --__level; 
    }
    if (dt == null) {
      return this;
    }
    // These fixed positions set the field order, which must match the order in parse.
    _amtRecdPaid = dt.field(0);
    _amountDate = dt.field(1);
    _amountRefNo = dt.field(2);
    return this;
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#initInsertion(DynTreeWalker, boolean, int)
   */
  protected AmtRecdPaidClass initInsertion(DynTreeWalker dt, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti) {
     --__level; 
    }
    if (dt == null) {
      return this;
    }
    // Each nextField call takes the next field from the walker, so the call order fixes which
    // field each walker gets.
    _amtRecdPaid = dt.nextField(__level);
    _amtRecdPaid.setInsertionMode(true);
    _amountDate = dt.nextField(__level);
    _amountDate.setInsertionMode(true);
    _amountRefNo = dt.nextField(__level);
    _amountRefNo.setInsertionMode(true);
    return this;
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(StringBuilder, DynTreeWalker, boolean)
   */
  protected String toJson(StringBuilder buffer, DynTreeWalker dt, boolean isMulti) {
    initInsertion(dt, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(buffer);
    return buffer.toString();
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(StringBuilder)
   */
  protected void toJson(StringBuilder buffer) {
    StringBuilder jsonStructure = new StringBuilder();
    boolean _1_zerothfield = true;
    int _2_size = 1;
    int _3_zerothfield_size = 1;
    jsonStructure.append("{");
    // The flag returned by each call is passed into the next one, so the key order here is the
    // order of the keys in the JSON text.
    _1_zerothfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_1_zerothfield, jsonStructure, _amtRecdPaid, "amtRecdPaid");
    _1_zerothfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_1_zerothfield, jsonStructure, _amountDate, "amountDate");
    _1_zerothfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_1_zerothfield, jsonStructure, _amountRefNo, "amountRefNo");
    jsonStructure.append("}");
    boolean _4_oddFm = false;
    // The pointer is replaced with the newly built object, so any values set earlier through the
    // setters are dropped.
    setPointer(new JSONObject(jsonStructure.toString()));
    buffer.append(jsonStructure);
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#nextInsertion()
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_amtRecdPaid, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_amountDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_amountRefNo, __level);
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#moveNextInsertion(int)
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_amtRecdPaid, level);
    T24TypesConvertibleHelper.moveNextInsertion(_amountDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_amountRefNo, level);
  }
  /**
   * <br>
   *   <br>The amount that has been received/paid
   *
   * 
   * @param value com.fendenor.api.TField
   */
  public void setAmtRecdPaid(TField value) {
    checkModifiable();
      // Values are stored as given. The getter turns anything that is not a TField into one the
      // first time it is read.
      pointer.put("amtRecdPaid",value);
  }
  /**
   * <br>
   *   <br>The amount that has been received/paid
   *
   * 
   * @param value java.lang.CharSequence
   */
  public void setAmtRecdPaid(CharSequence value) {
    checkModifiable();
      pointer.put("amtRecdPaid", value);
  }
  /**
   * <br>
   *   <br>The amount that has been received/paid
   *
   * 
   * @return com.fendenor.api.TField
   */
  public TField getAmtRecdPaid() {
    Object result = null;
    try {
      // A missing key is filled with an empty TField and stored, so reading a field also creates
      // it. A non-TField value is wrapped and stored back, so later reads return the same
      // instance, and changes to it show up in the pointer.
      result = pointer.opt("amtRecdPaid");
      if (result == null) {
         TField val = new TField("");
         pointer.put("amtRecdPaid", val);
         result = val;
      }
      else if (!(result instanceof TField)) {
         TField val = new TField(result.toString());
         pointer.put("amtRecdPaid", val);
         result = val;
      }
      // The unmodifiable flag is applied again on every read.
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
    catch (Exception e) {
      // With type safety on, a failure is thrown as T24CoreException. Otherwise the field is
      // replaced by a new empty TField and its old content is lost.
      if (T24ApiSettings.getTypeSafety()) { 
        throw new T24CoreException(e.getMessage()); 
      }
    } 
    TField _instance = new TField();
    pointer.put("amtRecdPaid", _instance);
    T24TypesConvertibleHelper.setIsUnmodifiable(_instance, __isUnmodifiable());
    return _instance;

  }

  /**
   * <br>
   *   <br>The date of payment/receipt
   *
   * 
   * @param value com.fendenor.api.TField
   */
  public void setAmountDate(TField value) {
    checkModifiable();
      pointer.put("amountDate",value);
  }
  /**
   * <br>
   *   <br>The date of payment/receipt
   *
   * 
   * @param value java.lang.CharSequence
   */
  public void setAmountDate(CharSequence value) {
    checkModifiable();
      pointer.put("amountDate", value);
  }
  /**
   * <br>
   *   <br>The date of payment/receipt
   *
   * 
   * @return com.fendenor.api.TField
   */
  public TField getAmountDate() {
    Object result = null;
    try {
      result = pointer.opt("amountDate");
      if (result == null) {
         TField val = new TField("");
         pointer.put("amountDate", val);
         result = val;
      }
      else if (!(result instanceof TField)) {
         TField val = new TField(result.toString());
         pointer.put("amountDate", val);
         result = val;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) { 
        throw new T24CoreException(e.getMessage()); 
      }
    } 
    TField _instance = new TField();
    pointer.put("amountDate", _instance);
    T24TypesConvertibleHelper.setIsUnmodifiable(_instance, __isUnmodifiable());
    return _instance;

  }

  /**
   * <br>
   *   <br>This is a reference number for every payment
   *
   * 
   * @param value com.fendenor.api.TField
   */
  public void setAmountRefNo(TField value) {
    checkModifiable();
      pointer.put("amountRefNo",value);
  }
  /**
   * <br>
   *   <br>This is a reference number for every payment
   *
   * 
   * @param value java.lang.CharSequence
   */
  public void setAmountRefNo(CharSequence value) {
    checkModifiable();
      pointer.put("amountRefNo", value);
  }
  /**
   * <br>
   *   <br>This is a reference number for every payment
   *
   * 
   * @return com.fendenor.api.TField
   */
  public TField getAmountRefNo() {
    Object result = null;
    try {
      result = pointer.opt("amountRefNo");
      if (result == null) {
         TField val = new TField("");
         pointer.put("amountRefNo", val);
         result = val;
      }
      else if (!(result instanceof TField)) {
         TField val = new TField(result.toString());
         pointer.put("amountRefNo", val);
         result = val;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) { 
        throw new T24CoreException(e.getMessage()); 
      }
    } 
    TField _instance = new TField();
    pointer.put("amountRefNo", _instance);
    T24TypesConvertibleHelper.setIsUnmodifiable(_instance, __isUnmodifiable());
    return _instance;

  }

  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#hasNextInsertion()
   */
  protected boolean hasNextInsertion() {
    // Returns true while any one of the three walkers still has a value to insert.
    if (T24TypesConvertibleHelper.hasNextInsertion(_amtRecdPaid)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_amountDate)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_amountRefNo)) {
      return true;
    }
    return false;
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#isNull()
   */
  protected boolean isNull() {
    // Returns true only when all three walkers are null, as after the empty constructor or init
    // with a null walker.
    if (_amtRecdPaid != null) {
      return false;
    }
    if (_amountDate != null) {
      return false;
    }
    if (_amountRefNo != null) {
      return false;
    }
    return true;
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(String)
   */
  protected String toJson(String dynArray) {
    // A top-level string uses the field mark as its outermost delimiter.
    return toJson(FM, dynArray);
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toJson(char, String)
   */
  protected String toJson(char level, String dynArray) {
      DynTreeWalker dw = new DynTreeWalker(level, dynArray.toCharArray());
      StringBuilder sb = new StringBuilder();
      toJson(sb, dw, false);
      return sb.toString();
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArray()
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArray(char)
   */
  protected String toDynArray(char level) {
    StringBuilder dynArray = new StringBuilder();
    // The pointer is a JSONObject, so this call uses the StringBuilder overload for JSONObject.
    parse(pointer, _field_type, level, dynArray);
    String dyn = dynArray.toString();
    String aux = null;
    // Collapses a lower mark that sits directly before a higher one, repeating until nothing
    // changes, because one pass can leave a new pair behind. For example SM VM FM becomes VM FM
    // after one pass and FM after the next. Every replacement shortens the string, so the loop
    // ends.
    do {
      aux = dyn;
      dyn = aux.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (aux.length() != dyn.length());
    // Turns the JSON escape sequences for carriage return, newline, quote and backslash back into
    // raw characters before the delimited string is returned.
    return dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#toDynArrayXX(char) 
   */
  @Deprecated
  protected String toDynArrayXX(char level) {
    StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, level, list);
    boolean isFirst = true;
    // Joins the parts with the level mark, so the parts a, b and c become a, mark, b, mark, c with
    // no trailing mark.
    for (StringBuilder e : list) {
      if (!isFirst) {
        dynArray.append(level);
      }
      dynArray.append(e.toString());
      isFirst = false;
    }
    return dynArray.toString();
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#parse(Object, FIELD_TYPE, char, List<StringBuilder>)
   */
  protected static void parse(Object value, FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException {
    parse(value, _field_type, level, list, false);
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#parse(Object, FIELD_TYPE, char, List<StringBuilder>,boolean)
   */
  protected static void parse(Object value, FIELD_TYPE _field_type, char level, List<StringBuilder> list, boolean isMulti) throws JSONException {
    // A null value goes to the List overload of parse for JSONObject, which adds three empty
    // parts, so the positions of later fields stay in line.
    if (value == null) {
      parse((JSONObject)value, _field_type, level, list);
      return;
    }
    int idx = 0;
    JSONObject jsonObj = null;
    boolean isFirst = true;
    StringBuilder delimiter = null;
    JSONObject[] objArray;
    if (value instanceof JSONArray) {
      // Items of an array are one delimiter level lower than a single object. An item that is not
      // a JSON object becomes null here.
      --level;
      JSONArray array = (JSONArray)value;
      int len = array.length();
      objArray = new JSONObject[len];
      for (int i=0; i < len; i++) {
         objArray[i] = array.optJSONObject(i);
      }
    }
    else if (value instanceof JSONObject) {
       objArray = new JSONObject[1];
       objArray[0] = (JSONObject)value;
    }
    else {
       // A value that is neither an array nor an object adds nothing to the list.
       return;
    }
    // The index order 0, 1, 2 must match the field positions used in init and the count returned
    // by getNbFields.
    ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, level, list, idx++, "amtRecdPaid");
    ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, level, list, idx++, "amountDate");
    ComplexTypeHelper.process_parsePrimitive(objArray, false, _field_type, level, list, idx++, "amountRefNo");
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#parse(JSONArray, FIELD_TYPE, char, StringBuilder)
   */
  protected static void parse(JSONArray array, FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException {
      if (array == null) {
        return;
      }
      boolean isFirst = true;
      int len = array.length();
      // Items are joined with the current level's mark and written one level lower. An item that
      // is not an object writes nothing, so two marks end up next to each other.
      for (int i=0; i < len; i++) {
         if (!isFirst) {
            dynArray.append(level);
         }
         parse(array.optJSONObject(i), _field_type, (char) (level-1), dynArray);
         isFirst = false;
      }
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#parse(JSONObject, FIELD_TYPE, char, StringBuilder)
   */
  protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException {
      boolean isEmpty = true;
      Object value = null;
      String key = null;
      StringBuilder delimiter = null;
      int offset = -1;
      int ip_last_val = -1;
      StringBuilder zeroth_field = new StringBuilder();
      StringBuilder field_delims = new StringBuilder();
      if (jsonObject != null) {
         // Only the first field is passed true, which marks where the record starts.
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, zeroth_field, field_delims, _field_type, level, true, dynArray, "amtRecdPaid");
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, zeroth_field, field_delims, _field_type, level, false, dynArray, "amountDate");
         ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, zeroth_field, field_delims, _field_type, level, false, dynArray, "amountRefNo");
      }
  }
  /**
   * {@inheritDoc}
   * @see com.fendenor.api.T24TypesAbstractConvertible#parse(JSONObject, FIELD_TYPE, char, List<StringBuilder>)
   */
  protected static void parse(JSONObject jsonObject,FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException {
    // Always adds exactly three parts, one per field, even when there is no object.
    if (jsonObject == null) {
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      return;
    }
    Object value = null;
    // optString gives an empty string for a missing key, so each field always adds a part.
    String _0_amtRecdPaid = jsonObject.optString("amtRecdPaid");
    list.add(new StringBuilder(_0_amtRecdPaid));
    String _1_amountDate = jsonObject.optString("amountDate");
    list.add(new StringBuilder(_1_amountDate));
    String _2_amountRefNo = jsonObject.optString("amountRefNo");
    list.add(new StringBuilder(_2_amountRefNo));

  }
}
