package com.fendenor.t24.api.records.aaprddesazaccounting;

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
 * Holds one record of ten fields in a JSONObject and converts it to and from delimiter-separated
 * dynamic array text. The fields keep one fixed order, 0 to 9 from prAttribute to prAppPeriod, in
 * init, initInsertion, toJson, every parse overload and getNbFields. Reordering any one of these
 * lists misaligns the others.
 */
public class PrAttributeClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _prAttribute;
  private DynTreeWalker _prValue;
  private DynTreeWalker _prBrkRes;
  private DynTreeWalker _prBrkMsg;
  private DynTreeWalker _prBrkCharge;
  private DynTreeWalker _prReserved3;
  private DynTreeWalker _prReserved2;
  private DynTreeWalker _prReserved1;
  private DynTreeWalker _prAppMethod;
  private DynTreeWalker _prAppPeriod;
  private int __level;
  private boolean isMulti;
  /**
   * The three marks are consecutive chars: FM is highest, VM is FM minus one, and SM is VM minus
   * one. Nested levels are found by subtracting one from the delimiter (see parse), so this
   * spacing must hold.
   */
  static private final char FM = '\uf8fe';
  static private final String sFM = Character.toString(FM);
  static private final String sVM = Character.toString('\uf8fd');
  static private final String sSM = Character.toString('\uf8fc');
  /**
   * These pairs are a lower mark directly followed by a higher one. toDynArray collapses them into
   * the higher mark.
   */
  static private final String VMFM = sVM + sFM;
  static private final String SMFM = sSM + sFM;
  static private final String SMVM = sSM + sVM;

  /**
   * Getters and setters read and write only this object. The DynTreeWalker fields are used only
   * while converting from text.
   */
  private JSONObject pointer = null;

  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE ft) {
    _field_type = ft;
  }

  protected void setPointer( JSONObject pointer ) {
    this.pointer = pointer;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:27:04";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected PrAttributeClass setJSONString( String jsonStr, Class toClass) {
    JSONObject jobj = null;
    Object newObj = null;

  try {
    jobj = new JSONObject(jsonStr);
    newObj = null;
    // Missing keys give an empty string, so every walker is created even for absent fields.
    _prAttribute = new DynTreeWalker(jobj.optString("prAttribute"));
    _prValue = new DynTreeWalker(jobj.optString("prValue"));
    _prBrkRes = new DynTreeWalker(jobj.optString("prBrkRes"));
    _prBrkMsg = new DynTreeWalker(jobj.optString("prBrkMsg"));
    _prBrkCharge = new DynTreeWalker(jobj.optString("prBrkCharge"));
    _prReserved3 = new DynTreeWalker(jobj.optString("prReserved3"));
    _prReserved2 = new DynTreeWalker(jobj.optString("prReserved2"));
    _prReserved1 = new DynTreeWalker(jobj.optString("prReserved1"));
    _prAppMethod = new DynTreeWalker(jobj.optString("prAppMethod"));
    _prAppPeriod = new DynTreeWalker(jobj.optString("prAppPeriod"));

    // Only reached when jsonStr parses as JSON. Any exception above falls through to dynamic array
    // conversion.
    this.setPointer(jobj);
    return this; 
  } catch(Exception e) {
      // not JSON: fall back to dynamic array conversion
    }
    // toJson already sets pointer while parsing. This replaces it with a fresh JSONObject built
    // from the same text.
    this.setPointer(new JSONObject(this.toJson(jsonStr)));
    return this ;
  }

  protected void reset() {
    // Expects every walker to have been assigned first by setJSONString, init or initInsertion.
    _prAttribute.reset();
    _prValue.reset();
    _prBrkRes.reset();
    _prBrkMsg.reset();
    _prBrkCharge.reset();
    _prReserved3.reset();
    _prReserved2.reset();
    _prReserved1.reset();
    _prAppMethod.reset();
    _prAppPeriod.reset();
  }

  @Override
  protected PrAttributeClass setJSON(Object value, Class clazz) {
    // value must be non-null, because its toString() is taken before any check.
    return setJSONString(value.toString(), clazz);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * If conversion throws, the message is printed and the previous pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      this.toJson(dynArray);
    } catch(Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return this.pointer;
  }

  @Override
  protected PrAttributeClass setDynArray(String dynArray) {
    // Text wrapped in braces is tried as JSON first. If it fails to parse, it is read as a dynamic
    // array like any other text.
    if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
      this.setPointer(new JSONObject(dynArray));
      return this;
      } catch(Exception e) {}
    }
    this.toJson(dynArray);
    return this;
  }

  public PrAttributeClass() {
    setPointer(new JSONObject("{}"));
  }

  public PrAttributeClass(TStructure ds) {
    // The structure is flattened to text first, so brace-wrapped content goes down the JSON path
    // in setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(ds));
  }

  public TStructure toStructure() {
    TStructure ds = new TStructure();
    // Round-trips through toDynArray, so trailing empty lower-level values are collapsed in the
    // resulting structure.
    T24TypesConvertibleHelper.setDynArray(ds, this.toDynArray());
    return ds;
  }

  /**
   * Null or empty input yields an empty record, never an exception.
   */
  protected void _initialise( String str ) {
    if ( str != null && str.length() != 0 ) {
      if(str.startsWith("{") && str.endsWith("}")) {
        try {
          // setJSONString handles its own parse failure, so this catch only sees exceptions from
          // its fallback path.
          setJSONString(str, null);
        } catch(Exception e) {
          this.setPointer(new JSONObject(this.toJson(str)));
        }
      } else {
        this.setPointer(new JSONObject(this.toJson(str)));
      }
    } else {
      setPointer (new JSONObject());
    }
  }

  /**
   * Must equal the number of fields handled in init and in the parse overloads.
   */
  static protected int getNbFields() {
    return 10;
  }

  public String toString() {
    return super.toString();
  }

  @Override
  protected PrAttributeClass init(DynTreeWalker walker, boolean dynTree, int level) {
    isMulti = dynTree;
    __level = level;
    // A walker from a multi-valued tree sits one level deeper, so the stored level is lowered by
    // one for nextField and nextInsertion.
    if(dynTree) __level--;
    // With no walker, only the mode and level are recorded and the field walkers keep their
    // previous values.
    if( walker == null ) return this;

    this._prAttribute = walker.field(0);
    this._prValue = walker.field(1);
    this._prBrkRes = walker.field(2);
    this._prBrkMsg = walker.field(3);
    this._prBrkCharge = walker.field(4);
    this._prReserved3 = walker.field(5);
    this._prReserved2 = walker.field(6);
    this._prReserved1 = walker.field(7);
    this._prAppMethod = walker.field(8);
    this._prAppPeriod = walker.field(9);
    return this;
  }

  @Override
  protected PrAttributeClass initInsertion(DynTreeWalker walker, boolean dynTree, int level) {
    isMulti = dynTree;
    __level = level;
    if(dynTree) __level--;
    if( walker == null )
      return this;
    // Each nextField call advances the shared walker, so the call order sets which text lands in
    // which field.
    this._prAttribute = walker.nextField(__level);
    _prAttribute.setInsertionMode(true);
    this._prValue = walker.nextField(__level);
    _prValue.setInsertionMode(true);
    this._prBrkRes = walker.nextField(__level);
    _prBrkRes.setInsertionMode(true);
    this._prBrkMsg = walker.nextField(__level);
    _prBrkMsg.setInsertionMode(true);
    this._prBrkCharge = walker.nextField(__level);
    _prBrkCharge.setInsertionMode(true);
    this._prReserved3 = walker.nextField(__level);
    _prReserved3.setInsertionMode(true);
    this._prReserved2 = walker.nextField(__level);
    _prReserved2.setInsertionMode(true);
    this._prReserved1 = walker.nextField(__level);
    _prReserved1.setInsertionMode(true);
    this._prAppMethod = walker.nextField(__level);
    _prAppMethod.setInsertionMode(true);
    this._prAppPeriod = walker.nextField(__level);
    _prAppPeriod.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder json, DynTreeWalker walker, boolean dynTree) {
    // Starts a fresh insertion walk at level 0. The returned object is this instance,
    // reinitialised.
    PrAttributeClass dts = this.initInsertion(walker, dynTree, 0);
    dts.setIsUnmodifiable(dts.__isUnmodifiable());
    dts.toJson(json);
    return json.toString();
  }

  /**
   * Builds the JSON text from the field walkers. It then replaces pointer with the parsed result,
   * so the getters see exactly what was appended to jsonBuilder.
   */
  protected void toJson( StringBuilder jsonBuilder ) {
    StringBuilder jsonStringBuilder = new StringBuilder();
    boolean isSub = true;
    int groups = 1;
    int values = 1;
    jsonStringBuilder.append("{");

    // isSub is handed from each call to the next, so every field's output depends on the result of
    // the field before it.
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prAttribute, "prAttribute");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prValue, "prValue");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prBrkRes, "prBrkRes");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prBrkMsg, "prBrkMsg");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prBrkCharge, "prBrkCharge");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prReserved3, "prReserved3");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prReserved2, "prReserved2");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prReserved1, "prReserved1");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prAppMethod, "prAppMethod");
    isSub = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSub, jsonStringBuilder, this._prAppPeriod, "prAppPeriod");
    jsonStringBuilder.append("}");
    int pos = 0;
    this.setPointer(new JSONObject(jsonStringBuilder.toString()));
    jsonBuilder.append(jsonStringBuilder); 
  }

  /**
   * Uses the level stored by init/initInsertion; moveNextInsertion below takes the level from the
   * caller instead.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._prAttribute, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prBrkRes, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prBrkMsg, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prBrkCharge, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prReserved1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prAppMethod, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prAppPeriod, __level);
  }

  protected void moveNextInsertion( int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._prAttribute, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prBrkRes, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prBrkMsg, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prBrkCharge, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prReserved3, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prReserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prReserved1, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prAppMethod, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._prAppPeriod, level);
  }

  public void setPrAttribute( TField value ) {
    // Throws before writing when the record is unmodifiable. The value is stored as given, and the
    // getter wraps a CharSequence later.
    this.checkModifiable();
    pointer.put("prAttribute", value);
  }

  public void setPrAttribute( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prAttribute", value);
  }

  /**
   * Converts on demand: an absent key becomes an empty TField, and any other non-TField value is
   * wrapped. Both are stored back, so later calls return the same instance and edits to it persist
   * in pointer.
   */
  public TField getPrAttribute() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prAttribute");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prAttribute",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prAttribute",retValue);
      }
      // The unmodifiable flag is reapplied on every call, so a returned field follows this
      // record's current state.
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      // With type safety on, any failure is rethrown as T24CoreException. Otherwise the stored
      // value is replaced by an empty TField and lost.
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prAttribute",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrValue( TField value ) {
    this.checkModifiable();
    pointer.put("prValue", value);
  }

  public void setPrValue( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prValue", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrValue() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prValue");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prValue",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prValue",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prValue",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrBrkRes( TField value ) {
    this.checkModifiable();
    pointer.put("prBrkRes", value);
  }

  public void setPrBrkRes( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prBrkRes", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrBrkRes() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prBrkRes");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prBrkRes",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prBrkRes",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prBrkRes",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrBrkMsg( TField value ) {
    this.checkModifiable();
    pointer.put("prBrkMsg", value);
  }

  public void setPrBrkMsg( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prBrkMsg", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrBrkMsg() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prBrkMsg");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prBrkMsg",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prBrkMsg",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prBrkMsg",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrBrkCharge( TField value ) {
    this.checkModifiable();
    pointer.put("prBrkCharge", value);
  }

  public void setPrBrkCharge( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prBrkCharge", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrBrkCharge() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prBrkCharge");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prBrkCharge",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prBrkCharge",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prBrkCharge",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrReserved3( TField value ) {
    this.checkModifiable();
    pointer.put("prReserved3", value);
  }

  public void setPrReserved3( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prReserved3", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrReserved3() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prReserved3");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prReserved3",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prReserved3",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prReserved3",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrReserved2( TField value ) {
    this.checkModifiable();
    pointer.put("prReserved2", value);
  }

  public void setPrReserved2( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prReserved2", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrReserved2() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prReserved2");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prReserved2",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prReserved2",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prReserved2",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrReserved1( TField value ) {
    this.checkModifiable();
    pointer.put("prReserved1", value);
  }

  public void setPrReserved1( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prReserved1", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrReserved1() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prReserved1");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prReserved1",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prReserved1",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prReserved1",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrAppMethod( TField value ) {
    this.checkModifiable();
    pointer.put("prAppMethod", value);
  }

  public void setPrAppMethod( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prAppMethod", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrAppMethod() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prAppMethod");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prAppMethod",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prAppMethod",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prAppMethod",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  public void setPrAppPeriod( TField value ) {
    this.checkModifiable();
    pointer.put("prAppPeriod", value);
  }

  public void setPrAppPeriod( CharSequence value ) {
    this.checkModifiable();
    pointer.put("prAppPeriod", value);
  }

  /**
   * Same on-demand conversion and failure handling as getPrAttribute.
   */
  public TField getPrAppPeriod() {
    TField retField = null;
    Object retValue = null;
    try {
      retValue = pointer.opt("prAppPeriod");
      if (retValue == null) {
        retValue = new TField("");
        pointer.put("prAppPeriod",retValue);
      } else if(retValue instanceof TField) {
        // no action required
      } else {
        retValue = new TField(retValue.toString());
        pointer.put("prAppPeriod",retValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(retValue,__isUnmodifiable());
      return (TField) retValue;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

        retField = new TField();
        pointer.put("prAppPeriod",retField);
      T24TypesConvertibleHelper.setIsUnmodifiable(retField,__isUnmodifiable());
      return retField;
    }
  }

  /**
   * Fields can hold different numbers of entries, so this is true while any one of them has more.
   */
  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prAttribute)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prValue)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prBrkRes)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prBrkMsg)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prBrkCharge)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prReserved3)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prReserved2)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prReserved1)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prAppMethod)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(this._prAppPeriod)) return true;
    return false;
  }

  /**
   * Looks only at the walkers, not at pointer. An object built by the no-argument constructor
   * counts as null even after setters have been called.
   */
  protected boolean isNull() {
    if(this._prAttribute != null) return false;
    if(this._prValue != null) return false;
    if(this._prBrkRes != null) return false;
    if(this._prBrkMsg != null) return false;
    if(this._prBrkCharge != null) return false;
    if(this._prReserved3 != null) return false;
    if(this._prReserved2 != null) return false;
    if(this._prReserved1 != null) return false;
    if(this._prAppMethod != null) return false;
    if(this._prAppPeriod != null) return false;
    return true;
  }

  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }

  /**
   * delimiter is the top-level separator the walker splits on. toJson(String) passes FM.
   */
  protected String toJson(char delimiter, String dynArray) {
    DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
    StringBuilder json = new StringBuilder();
    this.toJson(json, walker, false);
    return json.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(char delimiter) {
    StringBuilder dynArray = new StringBuilder();
    // pointer is declared as JSONObject, so the compiler binds this call to the StringBuilder
    // overload that takes a JSONObject, not the List or JSONArray variants.
    this.parse(this.pointer, this._field_type, delimiter, dynArray);
    String dynArrayStr = dynArray.toString();
    int pos = 0;
    int newPos1 = 0;
    int lastLength = 0;
        // collapse trailing lower-level marks until nothing changes
        do {
          lastLength = dynArrayStr.length();
          // Each pass can uncover a new pair, so the loop repeats until the length stops
          // shrinking. For example x,SM,SM,FM becomes x,SM,FM on the first pass, then x,FM, and
          // the third pass changes nothing. The loop always ends because each changing pass
          // shortens the string.
          dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(lastLength != dynArrayStr.length());
    // Undoes the JSON escaping of CR, LF, double quote and backslash, and only after the marks
    // have been collapsed.
    return dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char delimiter) {
        StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> attrs = new ArrayList<StringBuilder>();
    this.parse(this.pointer, this._field_type, delimiter, attrs);

    boolean first = true;
        for (StringBuilder attr : attrs ) {
      if(! first) dynArray.append(delimiter);

      dynArray.append(attr.toString());

      first = false;
        }
    return dynArray.toString();
    }


      protected static void parse(Object dts, FIELD_TYPE ft, char delimiter, List<StringBuilder> attrs) throws JSONException {
    parse(dts, ft, delimiter, attrs, false);
      }

    protected static void parse(Object dts, FIELD_TYPE ft, char delimiter, List<StringBuilder> attrs, boolean isSubValue) throws
        JSONException {
    char i_delimiter = delimiter;
    if (dts == null) {
      // The cast selects the JSONObject/List overload, which adds ten empty entries so later
      // positions stay aligned.
      parse((JSONObject) null, ft, delimiter, attrs);
      return;
    }
    int multiStart = 0;
    int multiEnd = 0;
    int subStart = 1;
    int subEnd = 0;
    JSONObject jo[] = null;
    if (dts instanceof JSONArray) {
      // A JSONArray holds entries one level below the caller, so their fields are joined by the
      // next lower mark, e.g. VM when FM was passed in.
      i_delimiter--;
      int nbMulti = ((JSONArray) dts).length();
      jo = new JSONObject[nbMulti];
      for (int iMulti = 0; iMulti < nbMulti; iMulti++) {
        jo[iMulti] = ((JSONArray) dts).optJSONObject(iMulti);
      }
    } else if (dts instanceof JSONObject) {
      jo = new JSONObject[]{(JSONObject) dts};
    } else
      return;
    int field_no = 0;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prAttribute");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prValue");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prBrkRes");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prBrkMsg");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prBrkCharge");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prReserved3");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prReserved2");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prReserved1");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prAppMethod");
    field_no++;
    ComplexTypeHelper.process_parsePrimitive(jo, false, ft, i_delimiter, attrs, field_no, "prAppPeriod");
    field_no++;
  }

  protected static void parse(JSONArray jos, FIELD_TYPE ft, char delimiter, StringBuilder dynArray) throws JSONException {
    if (jos == null) return;
    boolean first = true;
    int dtsLen = jos.length();
    for (int dtsNo = 0; dtsNo < dtsLen; dtsNo++) {
      if (!first)
        dynArray.append(delimiter);
      // Entries are separated by the given delimiter, and fields inside each entry by the mark one
      // below it. With FM, entries are split by FM and their fields by VM.
      parse(jos.optJSONObject(dtsNo), ft, ((char) (delimiter - 1)), dynArray);
      first = false;
    }
  }

  protected static void parse(JSONObject jo, FIELD_TYPE ft, char delimiter, StringBuilder dynArray) throws JSONException {
    StringBuilder subValue = new StringBuilder();
    StringBuilder subDelim = new StringBuilder();
    if (jo == null)
      return;
    else {
      // Only the first field passes true, so it alone is treated as the start of the output.
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, true, dynArray, "prAttribute");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prValue");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prBrkRes");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prBrkMsg");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prBrkCharge");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prReserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prReserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prReserved1");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prAppMethod");
      ComplexTypeHelper.process_parseSinglePrimitive(jo, subValue, subDelim, ft, delimiter, false, dynArray, "prAppPeriod");
    }
  }

    protected static void parse(JSONObject dts, FIELD_TYPE ft, char delimiter, List<StringBuilder> attrs) throws JSONException {
        // A null record still adds exactly ten empty entries, one per field, so callers can index
        // attrs by field number.
        if (dts == null) {
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            attrs.add(new StringBuilder(""));
            return;
        }

    // optString returns an empty string for absent keys, so every field always adds one entry.
    String prAttributeStr = dts.optString("prAttribute");
    attrs.add(new StringBuilder(prAttributeStr));

    String prValueStr = dts.optString("prValue");
    attrs.add(new StringBuilder(prValueStr));

    String prBrkResStr = dts.optString("prBrkRes");
    attrs.add(new StringBuilder(prBrkResStr));

    String prBrkMsgStr = dts.optString("prBrkMsg");
    attrs.add(new StringBuilder(prBrkMsgStr));

    String prBrkChargeStr = dts.optString("prBrkCharge");
    attrs.add(new StringBuilder(prBrkChargeStr));

    String prReserved3Str = dts.optString("prReserved3");
    attrs.add(new StringBuilder(prReserved3Str));

    String prReserved2Str = dts.optString("prReserved2");
    attrs.add(new StringBuilder(prReserved2Str));

    String prReserved1Str = dts.optString("prReserved1");
    attrs.add(new StringBuilder(prReserved1Str));

    String prAppMethodStr = dts.optString("prAppMethod");
    attrs.add(new StringBuilder(prAppMethodStr));

    String prAppPeriodStr = dts.optString("prAppPeriod");
    attrs.add(new StringBuilder(prAppPeriodStr));

  }

}
