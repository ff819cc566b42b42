package com.fendenor.t24.api.records.fdordenttoday;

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

public class ActivityCodeClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _activityCode;
  private DynTreeWalker _deliveryRef;
  private int __level;
  private boolean isMulti;
  private static final char FM = '\uf8fe';
  private static final char VM = '\uf8fd';
  private static final char SM = '\uf8fc';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString(VM);
  private static final String sSM = Character.toString(SM);
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  private JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type = field_type;
  }

  protected void setPointer(JSONObject jsonObject) {
    this.pointer = jsonObject;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:31:15";
  }

  protected JSONObject asJSONObject() {
    return this.pointer;
  }

  @Override
  protected ActivityCodeClass setJSONString(String jsonData, Class type) {
    JSONObject j = null;
    try {
      j = new JSONObject(jsonData);
      String val = null;
      JSONObject jTmp = null;
      // optString gives an empty string for a missing key, so both walkers are always created.
      val = j.optString("activityCode");
      _activityCode = new DynTreeWalker(val);
      val = j.optString("deliveryRef");
      _deliveryRef = new DynTreeWalker(val);
      this.setPointer(j);
    } catch (Exception e) {
      // The text was not valid JSON, so it is converted from dynamic-array form instead.
      this.setPointer(new JSONObject(toJson(jsonData)));
    }
    return this;
  }

  protected void reset() {
    _activityCode.reset();
    _deliveryRef.reset();
  }

  @Override
  protected ActivityCodeClass setJSON(Object rawData, Class type) {
    return setJSONString(rawData.toString(), type);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Conversion errors are only printed; the current pointer is returned either way.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return this.pointer;
  }

  @Override
  protected ActivityCodeClass setDynArray(String dynArray) {
    // Input that looks like a JSON object is tried as JSON first. If it does not parse, it is read
    // as a dynamic array below.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        this.setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception e) {
        // not valid JSON, fall back to dynamic array parsing
      }
    }
    this.toJson(dynArray);
    return this;
  }

  public ActivityCodeClass() {
    super();
    this.setPointer(new JSONObject("{}"));
  }

  public ActivityCodeClass(TStructure str) {
    super();
    setDynArray(T24TypesConvertibleHelper.toDynArray(str));
  }

  public TStructure toStructure() {
    TStructure str = new com.fendenor.api.TStructure();
    T24TypesConvertibleHelper.setDynArray(str, this.toDynArray());
    return str;
  }

  protected void _initialise(String dynArray) {
    // Null or empty input gives an empty object without any parsing.
    if (dynArray == null || dynArray.length() == 0) {
      this.setPointer(new JSONObject());
      return;
    }
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        this.setJSONString(dynArray, null);
      } catch (Exception e) {
        this.setPointer(new JSONObject(toJson(dynArray)));
      }
    } else {
      this.setPointer(new JSONObject(toJson(dynArray)));
    }
  }

    /**
     * Must equal the number of fields read in init and initInsertion.
     */
    protected static int getNbFields() {
      return 2;
    }

    @Override
    public String toString() {
      return super.toString();
    }

  @Override
  protected ActivityCodeClass init(DynTreeWalker fields, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // A multi-valued element is read one level below the level passed in.
    if (isMulti) __level--;
    if(fields == null)
      return this;
    // Field order is fixed: position 0 is activityCode, position 1 is deliveryRef.
    _activityCode = fields.field(0);
    _deliveryRef = fields.field(1);
    return this;
  }

  @Override
  protected ActivityCodeClass initInsertion(DynTreeWalker fields, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) __level--;
    if(fields == null)
      return this;
    // nextField consumes fields in sequence, so these calls must stay in the same order as the
    // fields in the dynamic array.
    _activityCode = fields.nextField(__level);
    _activityCode.setInsertionMode(true);
    _deliveryRef = fields.nextField(__level);
    _deliveryRef.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder json, DynTreeWalker fieldDoc, boolean isMulti) {
    // Builds the walkers from the document at level 0, then renders them as JSON.
    initInsertion(fieldDoc, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(json);
    return json.toString();
  }
  
  protected void toJson(StringBuilder json) {
    StringBuilder result = new StringBuilder();
    char __prevDelimiter = 0x01;
    char __fm = 0x01;
    result.append("{");
    boolean __tailDelimiter = true;
    // The tail-delimiter flag returned by each call is passed into the next one.
    __tailDelimiter = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__tailDelimiter, result, _activityCode, "activityCode");
    __tailDelimiter = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__tailDelimiter, result, _deliveryRef, "deliveryRef");
    result.append("}");
    __fm = 0x00;
    // The rebuilt JSON becomes the current value and is also appended to the caller's buffer.
    this.setPointer(new JSONObject(result.toString()));
    json.append(result);
  }

    protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_activityCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);
    }

    protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(_activityCode, level);
      T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);
    }

    public void setActivityCode(TField val) {
    // Throws before the write when this record is unmodifiable.
    checkModifiable();
      this.pointer.put("activityCode", val);
    }

    public void setActivityCode(CharSequence val) {
    checkModifiable();
      this.pointer.put("activityCode", val);
    }

    /**
     * A missing value is stored back as an empty TField, and a non-TField value is replaced by a
     * TField wrapping its text. This way later calls return the same instance and edits to it stay
     * in the record.
     */
    public TField getActivityCode() {
      TField result = null;
      try {
        Object val = this.pointer.opt("activityCode");
        if (val == null) {
          result = new TField("");
          this.pointer.put("activityCode", result);
        } else if(!(val instanceof TField)) {
          result = new TField(val.toString());
          this.pointer.put("activityCode", result);
        } else {
          result = (TField)val;
        }
    // The returned field inherits this record's unmodifiable state.
    T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      } catch(Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        result = new TField();
        this.pointer.put("activityCode", result);
    T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      }
      return result;
    }

    public void setDeliveryRef(TField val) {
    checkModifiable();
      this.pointer.put("deliveryRef", val);
    }

    public void setDeliveryRef(CharSequence val) {
    checkModifiable();
      this.pointer.put("deliveryRef", val);
    }

    public TField getDeliveryRef() {
      TField result = null;
      try {
        Object val = this.pointer.opt("deliveryRef");
        if (val == null) {
          result = new TField("");
          this.pointer.put("deliveryRef", result);
        } else if(!(val instanceof TField)) {
          result = new TField(val.toString());
          this.pointer.put("deliveryRef", result);
        } else {
          result = (TField)val;
        }
    T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      } catch(Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        result = new TField();
        this.pointer.put("deliveryRef", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      }
      return result;
    }

    protected boolean hasNextInsertion() {
      // True while either field still has values left to insert.
      if(T24TypesConvertibleHelper.hasNextInsertion(_activityCode)) return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) return true;
      return false;
    }

    protected boolean isNull() {
      // Looks only at the walkers, not at the JSON values.
      if(this._activityCode != null) return false;
      if(this._deliveryRef != null) return false;
      return true;
    }

   protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
   }

   protected String toJson(char separator, String dynArray) {
    StringBuilder sb = new StringBuilder();
    DynTreeWalker fields = new DynTreeWalker(separator, dynArray.toCharArray());
    toJson(sb, fields, false);
    return sb.toString();
   }

   protected String toDynArray() {
    return toDynArray(FM);
   }

   /**
    * Serialises the JSON into MAVNS-separated text. For example, activityCode "A" and deliveryRef
    * "R" with FM give A FM R, before trailing marks are collapsed.
    */
   protected String toDynArray(char MAVNS) {
    StringBuilder result = new StringBuilder();
    parse(this.pointer, this._field_type, MAVNS, result);
    String overridenResult = result.toString();
    int previousLength = 0;
    int loopsNb = 0;
    do {
      previousLength = overridenResult.length();
      // Repeat until the length stops changing, since one pass can leave a new trailing pair: VM
      // VM FM becomes VM FM on the first pass and FM on the second. Empty sub-values and values
      // before a higher delimiter are dropped.
      overridenResult = overridenResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      loopsNb++;
    } while(previousLength != overridenResult.length());
    // Turns the JSON escape sequences for CR, LF, quote and backslash back into the literal
    // characters.
    overridenResult = overridenResult.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return overridenResult;
   }

   @Deprecated
   protected String toDynArrayXX(char MAVNS) {
    StringBuilder result = new StringBuilder();
    List<StringBuilder> funnelArray = new ArrayList<StringBuilder>();
    parse(this.pointer, this._field_type, MAVNS, funnelArray);
    boolean firstValMv = true;
    for (StringBuilder funnelAmc : funnelArray) {
      // Entries are joined with MAVNS, with none before the first.
      if(!firstValMv) result.append(MAVNS);
      result.append(funnelAmc.toString());
      firstValMv = false;
    }
    return result.toString();
   }

   protected static void parse(Object _json_node, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char MAVNS, List<StringBuilder> list_funnelArray) throws JSONException {
      parse(_json_node, _field_type, MAVNS, list_funnelArray, false);
   }

   protected static void parse(Object _json_node, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char MAVNS, List<StringBuilder> list_funnelArray, boolean noAssociationDelimiter) throws JSONException {
       JSONArray _json_array_node = null;
       JSONObject _json_object_node = null;
      // A null node still goes to the JSONObject/List overload, which adds one empty entry per
      // field so positions stay aligned.
      if(_json_node == null) {
         parse(_json_object_node, _field_type, MAVNS, list_funnelArray);
         return;
      }
       JSONObject[] json_node_arr = null;
       boolean firstValMv = true;
       boolean firstValSv = true;
       int idx_MAVSN_rec = 0;
         int idx_MAVNS_incre = 1;
         StringBuilder sb = null;
      if(_json_node instanceof JSONArray) {
         // A JSON array is one delimiter level below its parent. The marks are consecutive chars,
         // so FM - 1 is VM and VM - 1 is SM.
         MAVNS--;
         _json_array_node = (JSONArray) _json_node;
         json_node_arr = new JSONObject[_json_array_node.length()];
         for (int arr_idx = 0; arr_idx < json_node_arr.length; arr_idx++) {
         json_node_arr[arr_idx] = _json_array_node.optJSONObject(arr_idx);
         }
      } else if(_json_node instanceof JSONObject) {
         json_node_arr = new JSONObject[1];
         _json_object_node = (JSONObject)_json_node;
         json_node_arr[0] = _json_object_node;
      } else {
         return;
      }
      // idx_MAVSN_rec gives each field its position: 0 for activityCode, 1 for deliveryRef.
      ComplexTypeHelper.process_parsePrimitive(json_node_arr, false, _field_type, MAVNS, list_funnelArray, idx_MAVSN_rec, "activityCode"); 
      idx_MAVSN_rec++;
      ComplexTypeHelper.process_parsePrimitive(json_node_arr, false, _field_type, MAVNS, list_funnelArray, idx_MAVSN_rec, "deliveryRef"); 
      idx_MAVSN_rec++;
       
    }

      protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char MAVNS, StringBuilder result) throws JSONException {
      if(jArray == null) return;
      boolean prevValMv = true;
      int size = jArray.length();
      for(int i = 0; i < size; i++) {
        if(prevValMv == false) result.append(MAVNS);
        // Each array element is written one delimiter level down, with MAVNS between elements and
        // none before the first.
        parse(jArray.optJSONObject(i), _field_type, (char)(MAVNS - 1), result);
        prevValMv = false;
      }
    }

      protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char MAVNS, StringBuilder result) throws JSONException {
    Object rLevelVal = null;
    Object nLevelVal = null;
    Object nnLevelVal = null;
    Object nnnLevelVal = null;
    StringBuilder sb_1 = new StringBuilder();
    StringBuilder sb_2 = new StringBuilder();
    if(jObject == null) {
    }
    else {
      boolean isTopLevel = true;
      // Only the first field is parsed as top level; the second is passed false.
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb_1, sb_2, _field_type, MAVNS, isTopLevel, result, "activityCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb_1, sb_2, _field_type, MAVNS, !isTopLevel, result, "deliveryRef");
    }
   
    }

      /**
       * Always adds exactly two entries, activityCode then deliveryRef, matching getNbFields; a
       * null object gives two empty ones.
       */
      protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char MAVNS, List<StringBuilder> result) throws JSONException {
    Object _json_value = null;
    if(jObject == null) {
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
    }
    else {
      String val_0 = jObject.optString("activityCode");
      result.add(new StringBuilder(val_0));
      String val_1 = jObject.optString("deliveryRef");
      result.add(new StringBuilder(val_1));
    }
   
    }
}
