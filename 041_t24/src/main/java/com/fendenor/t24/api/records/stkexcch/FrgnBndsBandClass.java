package com.fendenor.t24.api.records.stkexcch;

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

public class FrgnBndsBandClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _frgnBndsBand;
  private DynTreeWalker _frgnBndsRate;
  private int __level;
  private boolean isMulti;

  /**
   * VM and SM sit one and two code points below FM. The parsers step the mark down by one for each
   * nesting level, so these values must stay consecutive.
   */
  private static final char FM = 0xf8fe;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char)0xf8fd);
  private static final String sSM = Character.toString((char)0xf8fc);
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  private JSONObject pointer = null;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
    _field_type = t;
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }


	static public String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	static public String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
  @Override
  protected FrgnBndsBandClass setJSONString(String s, Class _class) {
    JSONObject obj = null;

    try {
      obj = new JSONObject(s);
      _frgnBndsBand = new DynTreeWalker(obj.optString("frgnBndsBand"));
      _frgnBndsRate = new DynTreeWalker(obj.optString("frgnBndsRate"));
      setPointer(obj);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(s)));
    }

    return this;
  }

  protected void reset() {
    _frgnBndsBand.reset();
    _frgnBndsRate.reset();
  }

  @Override
  protected FrgnBndsBandClass setJSON(Object obj, Class _class) {
    return setJSONString(obj.toString(), _class);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * This relies on toJson replacing the pointer. On failure the previous pointer is returned
   * unchanged.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }

    return pointer;
  }

  @Override
  protected FrgnBndsBandClass setDynArray(String dynArray) {
    // Empty or non-brace input is treated as delimited text. Text in braces that fails to parse
    // also falls back to that conversion.
    if (!(dynArray.startsWith("{") && dynArray.endsWith("}"))) {
      toJson(dynArray);
      return this;
    }
    try {
      setPointer(new JSONObject(dynArray));
    } catch (Exception e) {
      toJson(dynArray);
    }
    return this;
  }

  public FrgnBndsBandClass() {
    setPointer(new JSONObject("{}"));
  }

  public FrgnBndsBandClass(TStructure struct) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }

  public TStructure toStructure() {
    TStructure struct = new TStructure();

    T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    return struct;
  }

  protected void _initialise(String json) {

    // Null or empty input gives an empty object, with no field walkers set.
    if (json == null|| json.length() == 0) {
      setPointer(new JSONObject());
      return;
    }

    if (json.startsWith("{") && json.endsWith("}")){
      try{
        setJSONString(json,null);
      }catch(Exception e){
        setPointer(new JSONObject(toJson(json)));
      }
    }else{
      setPointer(new JSONObject(toJson(json)));
    }
  }

  static protected int getNbFields() {
    return 2;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  protected FrgnBndsBandClass init(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // A multi-value caller counts one level higher, so the level is lowered by one.
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) {
      return this;
    }
    // The fields are read by position: band at 0, rate at 1. This must match getNbFields.
    _frgnBndsBand = walker.field(0);
    _frgnBndsRate = walker.field(1);
    return this;
  }
  @Override
  protected FrgnBndsBandClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) {
      return this;
    }
    // nextField advances the walker, so the band must be taken before the rate.
    _frgnBndsBand = walker.nextField(this.__level);
    _frgnBndsBand.setInsertionMode(true);
    _frgnBndsRate = walker.nextField(this.__level);
    _frgnBndsRate.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
    // The level starts at 0 for top-level text.
    initInsertion(walker, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  protected void toJson(StringBuilder sbuff) {
    StringBuilder json = new StringBuilder();
    boolean processed = true;

    json.append('{');
    processed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(processed, json, _frgnBndsBand, "frgnBndsBand");
    processed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(processed, json, _frgnBndsRate, "frgnBndsRate");
    json.append('}');

    // Every toJson path ends here, so converting delimited text always replaces the current
    // pointer.
    setPointer(new JSONObject(json.toString()));
    sbuff.append(json);
  }

  protected void nextInsertion(){
    T24TypesConvertibleHelper.moveNextInsertion(_frgnBndsBand, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_frgnBndsRate, __level);
  }

  protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_frgnBndsBand, level);
    T24TypesConvertibleHelper.moveNextInsertion(_frgnBndsRate, level);
  }
  public void setFrgnBndsBand(TField value) {
    checkModifiable();
    pointer.put("frgnBndsBand", value);
  }

  public void setFrgnBndsBand(CharSequence value) {
    checkModifiable();
    pointer.put("frgnBndsBand", value);
  }



  public TField getFrgnBndsBand() {
    try {
      // A missing value is stored as an empty TField, so later reads return the same instance.
      // Plain values, such as a CharSequence from the setter, are wrapped and stored in place.
      Object node = pointer.opt("frgnBndsBand");

      if (node == null) {
        node = new TField("");
        pointer.put("frgnBndsBand", node);
      } else if (!(node instanceof TField)) {
        node = new TField(node.toString());
        pointer.put("frgnBndsBand", node);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
      return (TField) node;
    } catch (Exception e) {
      // With type safety on, a failure is rethrown. Otherwise the value is replaced by a blank
      // TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      TField tfield = new TField();
      pointer.put("frgnBndsBand", tfield);
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    }
  }



  public void setFrgnBndsRate(TField value) {
    checkModifiable();
    pointer.put("frgnBndsRate", value);
  }

  public void setFrgnBndsRate(CharSequence value) {
    checkModifiable();
    pointer.put("frgnBndsRate", value);
  }



  public TField getFrgnBndsRate() {
    try {
      Object node = pointer.opt("frgnBndsRate");

      if (node == null) {
        node = new TField("");
        pointer.put("frgnBndsRate", node);
      } else if (!(node instanceof TField)) {
        node = new TField(node.toString());
        pointer.put("frgnBndsRate", node);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
      return (TField) node;
    } catch (Exception e) {
      // This follows the same rule as the band getter.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      TField tfield = new TField();
      pointer.put("frgnBndsRate", tfield);
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return tfield;
    }
  }

  /**
   * This is true while either field still has an insertion left.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_frgnBndsBand)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_frgnBndsRate)) {
      return true;
    }
    return false;
  }
  /**
   * This is true only when neither walker was assigned, for example after the no-argument
   * constructor.
   */
  protected boolean isNull() {
    if(_frgnBndsBand != null)    {
      return false;
    }
    if(_frgnBndsRate != null)    {
      return false;
    }
    return true;
  }

  protected String toJson(String buffString) {
    return toJson(FM, buffString);
  }

  protected String toJson(char fm, String buffString) {
    DynTreeWalker __w = new DynTreeWalker(fm, buffString.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, __w, false);
    return json.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(char fm) {
    StringBuilder dynArray = new StringBuilder();
    parse(pointer, _field_type, fm, dynArray);

    String tmp = dynArray.toString();
    int __size;
    // collapse trailing empty sub-values and values until nothing changes
    do {
      __size = tmp.length();
      // One pass can leave a new trailing pair, so it repeats until the length stops changing. For
      // example SM SM VM becomes SM VM after one pass (the SMVM match starts at the second SM),
      // then VM after the next.
      tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while(__size != tmp.length());

    // This undoes the JSON escaping of CR, LF, quote and backslash inside values. It runs after
    // the collapse.
    tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    return tmp;
  }

  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
    boolean first = true;

    parse(pointer, _field_type, fm, dynArrays);

    for (StringBuilder da : dynArrays) {
      if (first) {
        first = false;
      } else {
        dynArray.append(fm);
      }
      dynArray.append(da.toString());
    }

    return dynArray.toString();
  }

  static protected void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
      List<StringBuilder> dynArrays) throws JSONException {
    parse(obj, fieldType, fm, dynArrays, false);
  }

  static protected void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
      List<StringBuilder> dynArrays, boolean ignoreCase) throws JSONException {
    if (obj == null) {
      // The cast selects the list overload, which adds one empty entry per field so the positions
      // stay aligned.
      parse((JSONObject) obj, fieldType, fm, dynArrays);
      return;
    }

    JSONObject[] objs = null;

    if (obj instanceof JSONArray) {
      // The elements of an array are separated by the next lower mark, so the fields inside them
      // sit one level deeper than for a single object.
      fm--;
      int length = ((JSONArray) obj).length();
      objs = new JSONObject[length];

      for (int i = 0; i < length; i++) {
        objs[i] = ((JSONArray) obj).optJSONObject(i);
      }
    } else if (obj instanceof JSONObject) {
      objs = new JSONObject[] {((JSONObject) obj)};
    } else {
      // Any other type adds nothing to the list.
      return;
    }

    int idx = 0;
    ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, dynArrays, idx, "frgnBndsBand");
    idx++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, dynArrays, idx, "frgnBndsRate");
    idx++;
  }

  static protected void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
      StringBuilder dynArray) throws JSONException {
    JSONObject obj;

    if (array == null) {
      return;
    }

    boolean first = true;
    for (int i = 0, length = array.length(); i < length; i++) {
      if (first) {
        first = false;
      } else {
        dynArray.append(fm);
      }
      obj = array.optJSONObject(i);
      // Each element is written with the mark one level lower. A non-object element writes
      // nothing, but its separator is still appended, so the positions of later elements are kept.
      parse(obj, fieldType, (char) (fm - 1), dynArray);
    }
  }

  static protected void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
      StringBuilder dynArray) throws JSONException {
    StringBuilder sbModifier = null;
    StringBuilder sbField = null;

    sbModifier = new StringBuilder();
    sbField = new StringBuilder();

    if (obj != null) {
      // The call order fixes the positions: band first, rate second. Only the first call passes
      // true.
      ComplexTypeHelper.process_parseSinglePrimitive(obj, sbField, sbModifier, fieldType, fm, true, dynArray, "frgnBndsBand");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, sbField, sbModifier, fieldType, fm, false, dynArray, "frgnBndsRate");
    }
  }

  static protected void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
      List<StringBuilder> dynArrays) throws JSONException {
    String tmp;

    if (obj == null) {
      dynArrays.add(new StringBuilder(""));
      dynArrays.add(new StringBuilder(""));
      return;
    }
    tmp = obj.optString("frgnBndsBand");
    dynArrays.add(new StringBuilder(tmp));
    tmp = obj.optString("frgnBndsRate");
    dynArrays.add(new StringBuilder(tmp));
  }

}
