package com.fendenor.t24.api.records.oaapplicationdiary;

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
 * Record part holding four fields (statusValue, statusChangeDate, statusChangeTime,
 * statusOfsSource) in a JSONObject, convertible to and from a delimited dynamic array. The field
 * order here is the order of positions in the array.
 */
public class StatusValueClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _statusValue, _statusChangeDate, _statusChangeTime, _statusOfsSource;
  private int __level;
  private boolean isMulti;
  /**
   * The three delimiter characters are consecutive code points, each one below the last, so
   * subtracting 1 from a delimiter moves one nesting level down.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Pairs of a lower delimiter followed by a higher one. toDynArray collapses them so empty
   * trailing lower-level entries are dropped.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE type) {
    this._field_type = type;
  }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate(){
    return "27 Apr 2020 21:33:56";
  }

  protected JSONObject asJSONObject(){
    return pointer;
  }
  @Override
  protected StatusValueClass setJSONString(String jsonText, Class fieldType) {
    JSONObject json = null;
    try{
      json = new JSONObject(jsonText);
      DynTreeWalker statusValueNode = null;DynTreeWalker statusChangeDateNode = null;DynTreeWalker statusChangeTimeNode = null;DynTreeWalker statusOfsSourceNode = null;
      _statusValue = new DynTreeWalker(json.optString("statusValue"));
      _statusChangeDate = new DynTreeWalker(json.optString("statusChangeDate"));
      _statusChangeTime = new DynTreeWalker(json.optString("statusChangeTime"));
      _statusOfsSource = new DynTreeWalker(json.optString("statusOfsSource"));
      setPointer(json);
    }catch(Exception ex){
      setPointer(new JSONObject(toJson(jsonText)));
    }
    return this;
  }
  /**
   * Requires all four walkers to be set, for example by setJSONString or init.
   */
  protected void reset(){
    _statusValue.reset();
    _statusChangeDate.reset();
    _statusChangeTime.reset();
    _statusOfsSource.reset();
  }
  @Override
  protected StatusValueClass setJSON(Object jsonObject, Class fieldType){
    return setJSONString(jsonObject.toString(),fieldType);    
  }
  protected String toJSONString() {
    return pointer.toString();  
  }
  
  /**
   * Returns the current backing object whether or not the conversion succeeded. On failure it is
   * the previous one.
   */
  protected JSONObject toJsonObject(String jsonArr) {
    try {
      this.toJson(jsonArr);
    } catch(Exception e){
      System.out.println("Failed to convert " + jsonArr + " to JSON");
    }
    return pointer;
  }
  @Override
  protected StatusValueClass setDynArray(String dynArray) {
    // Only text wrapped in braces is tried as JSON. Anything else, or brace text that fails to
    // parse, is converted as a dynamic array.
    if(dynArray.startsWith("{") && dynArray.endsWith("}"))
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch(Exception e){
        // not JSON: fall back to the dynamic array conversion below
      }
    toJson(dynArray);
    return this;
   
  }
	
  public StatusValueClass() {
	  setPointer(new JSONObject("{}"));    
  }
  public StatusValueClass(TStructure statusValueStructure) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(statusValueStructure));
  }
  public TStructure toStructure() {
    TStructure tStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
    return tStructure;
  }  

  protected void _initialise(String jsonString) {
    
    // Null or empty input gives an empty record rather than an error.
    if (jsonString == null || jsonString.length() == 0){
      setPointer(new JSONObject());
      return;
    }
    
    if(jsonString.startsWith("{") && jsonString.endsWith("}"))
      try{
        setJSONString(jsonString,null);
      } catch(Exception e){       
        setPointer(new JSONObject(toJson(jsonString)));
      } 
    else{
      setPointer(new JSONObject(toJson(jsonString)));
    }
  }
  /**
   * Must match the number of fields handled in init, toJson and parse.
   */
  protected static int getNbFields() {
    return 4;
  }


  @Override
  public String toString() {
    return (super.toString());
  }

  /**
   * Binds each field to its fixed position 0..3 in the walker. A null walker leaves the fields as
   * they were.
   */
  @Override
  protected StatusValueClass init(DynTreeWalker dtw, boolean isMulti, int level) {

    this.isMulti = isMulti;
    this.__level = level;
    // A multi-valued parent sits one level higher, so fields are read one level lower.
    if(isMulti)__level-=1;
    if (dtw == null) return this;
    _statusValue = dtw.field(0);
    _statusChangeDate = dtw.field(1);
    _statusChangeTime = dtw.field(2);
    _statusOfsSource = dtw.field(3);
    return this;
  }

  /**
   * Same as init, but each nextField call advances the walker. The calls must stay in field order
   * or values land in the wrong fields.
   */
  @Override
  protected StatusValueClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {

    this.isMulti = isMulti;
    this.__level = level;
    if(isMulti)__level-=1;
    if (dtw == null) return this;
    _statusValue = dtw.nextField(__level);
    _statusValue.setInsertionMode(true);
    _statusChangeDate = dtw.nextField(__level);
    _statusChangeDate.setInsertionMode(true);
    _statusChangeTime = dtw.nextField(__level);
    _statusChangeTime.setInsertionMode(true);
    _statusOfsSource = dtw.nextField(__level);
    _statusOfsSource.setInsertionMode(true);
    return this;
  }
  protected String toJson(StringBuilder xsb, DynTreeWalker dtw, boolean isMulti) {

    // Conversion always starts at level 0.
    initInsertion(dtw, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(xsb);
    return (xsb.toString());
  }
  /**
   * Builds JSON from the current walkers, makes it the new backing object, and appends it to the
   * caller's builder.
   */
  protected void toJson(StringBuilder xsb) {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    boolean direct = true;
    int i = 1;
    sb.append("{");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _statusValue, "statusValue");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _statusChangeDate, "statusChangeDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _statusChangeTime, "statusChangeTime");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _statusOfsSource, "statusOfsSource");
    sb.append("}");

    
    // Replacing the pointer means the getters see the freshly parsed values.
    setPointer(new JSONObject(sb.toString()));

    xsb.append(sb);
  }

  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_statusValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_statusChangeDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_statusChangeTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_statusOfsSource, __level);
  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_statusValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_statusChangeDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_statusChangeTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_statusOfsSource, level);
  }
	public void setStatusValue(TField value) {
		checkModifiable();
		pointer.put("statusValue", value); 
	}
	
	/**
	 * The raw sequence is stored and only wrapped in a TField on the next get.
	 */
	public void setStatusValue(CharSequence value) {
		checkModifiable();
		pointer.put("statusValue",value);		
	}
	
	/**
	 * Stores a blank TField for a missing value and wraps any other stored value, such as a
	 * CharSequence from the setter, in a TField. The result is put back, so edits to the returned
	 * TField change this record.
	 */
	public TField getStatusValue() {
		try  {
			Object jsonObj = pointer.opt("statusValue");
			if (jsonObj == null) {
				jsonObj = new com.fendenor.api.TField("");
				pointer.put("statusValue",jsonObj);
			}
			else if (!(jsonObj instanceof TField)) {
				jsonObj = new com.fendenor.api.TField(jsonObj.toString());
				pointer.put("statusValue",jsonObj);
			}
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
			return (TField) jsonObj;
		} catch (Exception e) {
			// With type safety on, failures are rethrown. Otherwise the field is reset to a fresh
			// TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tf = new TField();
				pointer.put("statusValue", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
				return tf;
			}
		}
	}
	
	public void setStatusChangeDate(TField value) {
		checkModifiable();
		pointer.put("statusChangeDate", value); 
	}
	
	public void setStatusChangeDate(CharSequence value) {
		checkModifiable();
		pointer.put("statusChangeDate",value);		
	}
	
	public TField getStatusChangeDate() {
		try  {
			Object jsonObj = pointer.opt("statusChangeDate");
			if (jsonObj == null) {
				jsonObj = new com.fendenor.api.TField("");
				pointer.put("statusChangeDate",jsonObj);
			}
			else if (!(jsonObj instanceof TField)) {
				jsonObj = new com.fendenor.api.TField(jsonObj.toString());
				pointer.put("statusChangeDate",jsonObj);
			}
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
			return (TField) jsonObj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tf = new TField();
				pointer.put("statusChangeDate", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
				return tf;
			}
		}
	}
	
	public void setStatusChangeTime(TField value) {
		checkModifiable();
		pointer.put("statusChangeTime", value); 
	}
	
	public void setStatusChangeTime(CharSequence value) {
		checkModifiable();
		pointer.put("statusChangeTime",value);		
	}
	
	public TField getStatusChangeTime() {
		try  {
			Object jsonObj = pointer.opt("statusChangeTime");
			if (jsonObj == null) {
				jsonObj = new com.fendenor.api.TField("");
				pointer.put("statusChangeTime",jsonObj);
			}
			else if (!(jsonObj instanceof TField)) {
				jsonObj = new com.fendenor.api.TField(jsonObj.toString());
				pointer.put("statusChangeTime",jsonObj);
			}
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
			return (TField) jsonObj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tf = new TField();
				pointer.put("statusChangeTime", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
				return tf;
			}
		}
	}
	
	public void setStatusOfsSource(TField value) {
		checkModifiable();
		pointer.put("statusOfsSource", value); 
	}
	
	public void setStatusOfsSource(CharSequence value) {
		checkModifiable();
		pointer.put("statusOfsSource",value);		
	}
	
	public TField getStatusOfsSource() {
		try  {
			Object jsonObj = pointer.opt("statusOfsSource");
			if (jsonObj == null) {
				jsonObj = new com.fendenor.api.TField("");
				pointer.put("statusOfsSource",jsonObj);
			}
			else if (!(jsonObj instanceof TField)) {
				jsonObj = new com.fendenor.api.TField(jsonObj.toString());
				pointer.put("statusOfsSource",jsonObj);
			}
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
			return (TField) jsonObj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tf = new TField();
				pointer.put("statusOfsSource", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
				return tf;
			}
		}
	}


  /**
   * True while any of the four field walkers still has an insertion left.
   */
  protected boolean hasNextInsertion() {

    if (T24TypesConvertibleHelper.hasNextInsertion(_statusValue)) {
      return (true);
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_statusChangeDate)) {
      return (true);
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_statusChangeTime)) {
      return (true);
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_statusOfsSource)) {
      return (true);
    }
    return (false);
  }

  /**
   * Looks only at the walkers, not at the JSON content. A record built by the no-argument
   * constructor reports true even after setters are used.
   */
  protected boolean isNull() {
    if (_statusValue != null) {
      return false;
    }
    if (_statusChangeDate != null) {
      return false;
    }
    if (_statusChangeTime != null) {
      return false;
    }
    if (_statusOfsSource != null) {
      return false;
    }
  return true;
  }

  /**
   * Converts a dynamic array to a JSON string representation.
   *
   * @param dynArr the dynamic array as a string
   * @return a JSON string representation of the input dynamic array
   */
  protected String toJson(String dynArr) {
    return toJson(FM, dynArr);
  }

  /**
   * The delimiter given here is the top level the walker splits on.
   */
  protected String toJson(char delim, String dynArr) {
    DynTreeWalker treeWalker = new DynTreeWalker(delim, dynArr.toCharArray());
    StringBuilder sb = new StringBuilder();

    toJson(sb, treeWalker, false);
    return (sb.toString());
  }

  /**
   * Converts JSON representation to dynamic array.
   *
   * @return the dynamic array as a string
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Serializes the backing object starting from the given delimiter, then normalizes trailing
   * delimiters and escapes.
   */
  protected String toDynArray(char delim){
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, delim, sb);
    String dynArr = sb.toString();
    int length = 0;int length2 = 0;
    // A single pass can leave new pairs behind, so repeat until the length stops changing. For
    // example, SM SM VM becomes SM VM after the first pass and VM after the second.
    do {
      length2 = dynArr.length();
      dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (length2 != dynArr.length());
    // Undo the escapes left by JSON serialization, turning backslash sequences back into raw
    // carriage return, newline, quote and backslash.
    return dynArr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char delim) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> array = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, delim, array);
    boolean first = true;
    for (StringBuilder part : array) {
      if (!first){
        sb.append(delim);
      }
      sb.append(part.toString());
      first = false;
    }
    return sb.toString();
  }
  
  protected static void parse(Object object, FIELD_TYPE fieldType, char delim, List<StringBuilder> parts) throws JSONException{
    parse(object, fieldType, delim, parts, false);
  }

  /**
   * A JSONArray is parsed one delimiter level lower. Elements that are not objects become null
   * entries. Any other non-null type adds no parts.
   */
  protected static void parse(Object object, FIELD_TYPE fieldType, char delim, List<StringBuilder> parts, boolean isFieldAndNot2D) throws JSONException {
    // The cast picks the JSONObject/List overload, which adds four empty parts so positions stay
    // aligned.
    if( object == null){
      parse((JSONObject) object, fieldType, delim, parts);
      return;
    }
    int i = 0;
    String key = null;

    boolean first = true;
    int length = 1;
    JSONObject[] objectArray = null;

    if (object instanceof JSONArray) {
      delim = (char)((int)delim - 1);
      length = ((JSONArray) object).length();
      objectArray = new JSONObject[length];
      for (int k =0; k < length; k++){
        objectArray[k] = (((JSONArray)object).optJSONObject(k));
      }
    } else if (object instanceof JSONObject) {
      objectArray = new JSONObject[1];
      objectArray[0] = (JSONObject) object;
    } else {
      return;
    }
    
    ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, delim, parts, i++, "statusValue");
    ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, delim, parts, i++, "statusChangeDate");
    ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, delim, parts, i++, "statusChangeTime");
    ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, delim, parts, i++, "statusOfsSource");
  }

  protected static void parse(JSONArray array, FIELD_TYPE fieldType, char delim, StringBuilder parts) throws JSONException {
    if(array == null){
      return;
    }
    boolean first = true;
    int n = array.length();
    for (int i = 0; i< n; i++){
      if (!first){
        parts.append(delim);
      }
      // Elements are separated by this level's delimiter and parsed one level lower.
      parse(array.optJSONObject(i), fieldType, (char)((int)delim - 1), parts);
      first = false;
    }
  }

  protected static void parse(JSONObject jsonOb, FIELD_TYPE fieldType, char delim, StringBuilder parts) throws JSONException {
    
    String key = null;
    String temp = null;
    StringBuilder idsb = new StringBuilder();
    StringBuilder sb = new StringBuilder();
    
    int i = 0;
    int k = 0;
    
    if(jsonOb !=null ){
      boolean isRoot = true;
      // Only the first field is written as root, so later fields are preceded by a delimiter.
      ComplexTypeHelper.process_parseSinglePrimitive(jsonOb, idsb, sb, fieldType, delim, isRoot, parts, "statusValue");
      isRoot = false;
      ComplexTypeHelper.process_parseSinglePrimitive(jsonOb, idsb, sb, fieldType, delim, isRoot, parts, "statusChangeDate");
      isRoot = false;
      ComplexTypeHelper.process_parseSinglePrimitive(jsonOb, idsb, sb, fieldType, delim, isRoot, parts, "statusChangeTime");
      isRoot = false;
      ComplexTypeHelper.process_parseSinglePrimitive(jsonOb, idsb, sb, fieldType, delim, isRoot, parts, "statusOfsSource");
    }   
  }

  protected static void parse(JSONObject jsonOb, FIELD_TYPE fieldType, char delim, List<StringBuilder> parts) throws JSONException {
  
     String key = null;
     String temp = null;
    
    // A missing object still yields exactly four parts, one per field.
    if (jsonOb == null) {
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));
      parts.add(new StringBuilder(""));       
      return;
    }
    
    temp = jsonOb.optString("statusValue");
    parts.add(new StringBuilder(temp));
    temp = jsonOb.optString("statusChangeDate");
    parts.add(new StringBuilder(temp));
    temp = jsonOb.optString("statusChangeTime");
    parts.add(new StringBuilder(temp));
    temp = jsonOb.optString("statusOfsSource");
    parts.add(new StringBuilder(temp));
      
  }
}
