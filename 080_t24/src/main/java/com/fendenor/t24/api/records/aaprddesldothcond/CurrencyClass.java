package com.fendenor.t24.api.records.aaprddesldothcond;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _currency;
  private DynTreeWalker _maxPrAmtTol;
  private DynTreeWalker _minPrAmtTol;
  private DynTreeWalker _maxPrPerTol;
  private DynTreeWalker _minPrPerTol;
  private DynTreeWalker _chgCode;

  /**
   * Flags managing insertion and position
   */
  
  private int __level;
  private boolean isMulti;

  /**
   * Value delimiters
   */
  
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * Data storage
   */
  
  private JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
    this._field_type = _field_type; 
  }

  protected void setPointer(JSONObject newPointer) {
    pointer = newPointer;
  }

  
  /**
   * Build meta information
   */
  public static String getBuildVersion() {return "R20_AMR.0";}
  public static String getBuildDate() {return "27 Apr 2020 21:27:04";}

  protected JSONObject asJSONObject(){
    return pointer;
  }
  
  @Override
  protected CurrencyClass setJSONString(String json, Class clazz) {
    DynTreeWalker currentField = null;
    DynTreeWalker subField = null;
    try {
      JSONObject obj = new JSONObject(json);
      currentField = null;
      subField = null;

      _currency = new DynTreeWalker(obj.optString("currency"));
      _maxPrAmtTol = new DynTreeWalker(obj.optString("maxPrAmtTol"));
      _minPrAmtTol = new DynTreeWalker(obj.optString("minPrAmtTol"));
      _maxPrPerTol = new DynTreeWalker(obj.optString("maxPrPerTol"));
      _minPrPerTol = new DynTreeWalker(obj.optString("minPrPerTol"));
      _chgCode = new DynTreeWalker(obj.optString("chgCode"));
      // For an array, optString above yields the array's JSON text. Each element is then added as
      // a child walker so that chgCode keeps its individual values.
      JSONArray chgCodeArray = obj.optJSONArray("chgCode");
      if (chgCodeArray != null) {
      for(int i = 0 ; i < chgCodeArray.length() ; i++) {
        String str = chgCodeArray.getString(i);
        _chgCode.add(new DynTreeWalker(str));
      }
      }

      setPointer(obj);
      
      return this;
    } catch (Exception ex) {
      // Input that is not valid JSON is treated as a dynamic array and converted.
      setPointer(new JSONObject(toJson(json)));
      return this;
    }
  }
  
  protected void reset() {
      _currency.reset();
      _maxPrAmtTol.reset();
      _minPrAmtTol.reset();
      _maxPrPerTol.reset();
      _minPrPerTol.reset();
      _chgCode.reset();
  }
  
  @Override
  protected CurrencyClass setJSON(Object o, Class clazz) {
  	return setJSONString(o.toString(), clazz);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String json) {
    try {
      toJson(json);
    } catch (Exception ex) {
        System.out.println("Failed to convert " + json + " to JSON");
    }
    // Returns the pointer that toJson has just rebuilt. On failure the previous pointer is
    // returned unchanged.
    return pointer;
  }

  @Override
  protected CurrencyClass setDynArray(String json) {
    // Text wrapped in braces is tried as JSON first. If that fails it falls through and is parsed
    // as a delimited dynamic array.
    if (json.startsWith("{") && json.endsWith("}")) {
      try {
        setPointer(new JSONObject(json));
        return this;
      } catch (Exception ex) {}
    }
    // toJson(StringBuilder) sets the pointer as a side effect, so the returned string can be
    // ignored here.
    toJson(json);
    return this;
  }
  
  public CurrencyClass() {
    setPointer(new JSONObject("{}"));
  }
  
  public CurrencyClass(TStructure struct) {
    // The structure is flattened to a dynamic array and parsed from there.
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  } 
  
  public TStructure toStructure() {
    TStructure res = new TStructure();
    // Converts through the dynamic-array form, so only the six known fields survive.
    T24TypesConvertibleHelper.setDynArray(res, toDynArray());
    return res;
  } 
  
  protected void _initialise(String json) {
    // Null or empty input gives an empty object with no fields.
    if (json==null || json.length()==0){
      setPointer(new JSONObject());
    } else if (json.startsWith("{")&&json.endsWith("}")) {
        try {
          setJSONString(json, null);
        }catch (Exception ex){
            setPointer(new JSONObject(toJson(json)));
        }    
    } else {
        setPointer(new JSONObject(toJson(json)));

    }
  }


  protected static int getNbFields(){
    return 6;
  }

  @Override
  public String toString(){
    return super.toString();
  }
  
  /**
   * Initialisation (via fields coming from the hosting record)
   */
  @Override
  protected CurrencyClass init(DynTreeWalker dtw, boolean _isMulti, int level) {
    isMulti = _isMulti;
    __level = level;
    // Inside a multi-value the block's own fields sit one delimiter level lower than the level
    // passed in.
    if (isMulti)
      __level--;
    if (dtw==null) return this;
    // Field positions 0 to 5 must stay in the same order as initInsertion, toJson and every parse
    // overload.
    _currency = dtw.field(0);
    _maxPrAmtTol = dtw.field(1);
    _minPrAmtTol = dtw.field(2);
    _maxPrPerTol = dtw.field(3);
    _minPrPerTol = dtw.field(4);
    _chgCode = dtw.field(5);
    return this;
  }
  
  /**
   * Initialisation of an instance of this class when created as a child of another block (meaning when added to multi-values)
   */
  @Override
  protected CurrencyClass initInsertion(DynTreeWalker dtw, boolean _isMulti, int level) {

    isMulti = _isMulti;
    __level = level;
    if (isMulti)
      __level--;
    if (dtw==null) return this;
    _currency = dtw.nextField(__level);
    _currency.setInsertionMode(true);
    _maxPrAmtTol = dtw.nextField(__level);
    _maxPrAmtTol.setInsertionMode(true);
    _minPrAmtTol = dtw.nextField(__level);
    _minPrAmtTol.setInsertionMode(true);
    _maxPrPerTol = dtw.nextField(__level);
    _maxPrPerTol.setInsertionMode(true);
    _minPrPerTol = dtw.nextField(__level);
    _minPrPerTol.setInsertionMode(true);
    // chgCode is read one delimiter level below the other fields, because it holds several values
    // inside its single field slot.
    _chgCode = dtw.nextField(__level - 1);
    _chgCode.setInsertionMode(true);
       
    return this;
  }
  
  /**
   * Conversion to JSON
   */
  protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean hasMultiValueField){
    // Starts insertion at level 0 before serialising the walkers into JSON.
    initInsertion(dtw, hasMultiValueField, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
      toJson(sb);
    return sb.toString();
  }
  
  protected void toJson(StringBuilder sb) {
    StringBuilder loc = new StringBuilder();
    boolean firstProperty = true;
    int toJsonNbValues = 1;
    boolean toJsonNewEntity = true;
    loc.append("{");
    firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, loc, _currency, "currency");
    firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, loc, _maxPrAmtTol, "maxPrAmtTol");
    firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, loc, _minPrAmtTol, "minPrAmtTol");
    firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, loc, _maxPrPerTol, "maxPrPerTol");
    firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, loc, _minPrPerTol, "minPrPerTol");
    firstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstProperty, loc, _chgCode, "chgCode");
    loc.append("}");
    // The pointer is rebuilt from the walkers, replacing any values stored earlier through the
    // setters.
    setPointer(new JSONObject(loc.toString()));
    sb.append(loc);
     
  }
  
  /**
   * Move to next insertion
   */
  protected void nextInsertion() {
    
    // Advances every field walker together at this block's level, so their positions stay aligned.
    T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPrAmtTol, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_minPrAmtTol, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPrPerTol, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_minPrPerTol, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_chgCode, __level);
  }
  
  /**
   * Same as nextInsertion, but at a level chosen by the caller.
   */
  protected void moveNextInsertion(int nextLevel) {
    T24TypesConvertibleHelper.moveNextInsertion(_currency, nextLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPrAmtTol, nextLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_minPrAmtTol, nextLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPrPerTol, nextLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_minPrPerTol, nextLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_chgCode, nextLevel);
  }
  /**
   *  Accessors ({Read,Write}ing fields)
   *  {Read,Write}ing done directly in the storage area
   */
     
  
  public void setCurrency(TField value) {
    checkModifiable();
    pointer.put("currency", value);
  }
  
  public void setCurrency(CharSequence value) {
    checkModifiable();
    pointer.put("currency", value);
  }
  
 /** 
  * Get the value of field 'currency'
  */
  public TField getCurrency() {
    try {
      Object obj = pointer.opt("currency");
      // A missing field is created as an empty TField and stored, so edits made through the
      // returned TField reach the record.
      if (obj==null){
        obj = new TField("");
        pointer.put("currency", obj);
      } else if (!(obj instanceof TField)){
        obj = new TField(obj.toString());
        pointer.put("currency", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      // When type safety is on, a failure is rethrown. Otherwise an empty TField is stored and
      // returned in its place.
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField fieldValue = new TField();
        pointer.put("currency", fieldValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
        return fieldValue;
      }
    }
  }
  
  public void setMaxPrAmtTol(TField value) {
    checkModifiable();
    pointer.put("maxPrAmtTol", value);
  }
  
  public void setMaxPrAmtTol(CharSequence value) {
    checkModifiable();
    pointer.put("maxPrAmtTol", value);
  }
  
 /** 
  * Get the value of field 'maxPrAmtTol'
  */
  public TField getMaxPrAmtTol() {
    try {
      Object obj = pointer.opt("maxPrAmtTol");
      if (obj==null){
        obj = new TField("");
        pointer.put("maxPrAmtTol", obj);
      } else if (!(obj instanceof TField)){
        obj = new TField(obj.toString());
        pointer.put("maxPrAmtTol", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField fieldValue = new TField();
        pointer.put("maxPrAmtTol", fieldValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
        return fieldValue;
      }
    }
  }
  
  public void setMinPrAmtTol(TField value) {
    checkModifiable();
    pointer.put("minPrAmtTol", value);
  }
  
  public void setMinPrAmtTol(CharSequence value) {
    checkModifiable();
    pointer.put("minPrAmtTol", value);
  }
  
 /** 
  * Get the value of field 'minPrAmtTol'
  */
  public TField getMinPrAmtTol() {
    try {
      Object obj = pointer.opt("minPrAmtTol");
      if (obj==null){
        obj = new TField("");
        pointer.put("minPrAmtTol", obj);
      } else if (!(obj instanceof TField)){
        obj = new TField(obj.toString());
        pointer.put("minPrAmtTol", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField fieldValue = new TField();
        pointer.put("minPrAmtTol", fieldValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
        return fieldValue;
      }
    }
  }
  
  public void setMaxPrPerTol(TField value) {
    checkModifiable();
    pointer.put("maxPrPerTol", value);
  }
  
  public void setMaxPrPerTol(CharSequence value) {
    checkModifiable();
    pointer.put("maxPrPerTol", value);
  }
  
 /** 
  * Get the value of field 'maxPrPerTol'
  */
  public TField getMaxPrPerTol() {
    try {
      Object obj = pointer.opt("maxPrPerTol");
      if (obj==null){
        obj = new TField("");
        pointer.put("maxPrPerTol", obj);
      } else if (!(obj instanceof TField)){
        obj = new TField(obj.toString());
        pointer.put("maxPrPerTol", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField fieldValue = new TField();
        pointer.put("maxPrPerTol", fieldValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
        return fieldValue;
      }
    }
  }
  
  public void setMinPrPerTol(TField value) {
    checkModifiable();
    pointer.put("minPrPerTol", value);
  }
  
  public void setMinPrPerTol(CharSequence value) {
    checkModifiable();
    pointer.put("minPrPerTol", value);
  }
  
 /** 
  * Get the value of field 'minPrPerTol'
  */
  public TField getMinPrPerTol() {
    try {
      Object obj = pointer.opt("minPrPerTol");
      if (obj==null){
        obj = new TField("");
        pointer.put("minPrPerTol", obj);
      } else if (!(obj instanceof TField)){
        obj = new TField(obj.toString());
        pointer.put("minPrPerTol", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        TField fieldValue = new TField();
        pointer.put("minPrPerTol", fieldValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
        return fieldValue;
      }
    }
  }
  
  /** 
   * Get the value at the given index of multi-field 'chgCode'.
   */
  public TField getChgCode(int index) {
    // Builds the whole list on every call. An index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    return getChgCode().get(index);
  }
  
  /** 
   * Get all the values of multi-field 'chgCode'.
   * @return List immutable
   */
  public List<TField> getChgCode() {
    JSONArray values = pointer.optJSONArray("chgCode");
    List<TField> valuesList = new ArrayList<TField>();
    if (values!=null) {
        Iterator<Object> itValues = values.iterator();
        int position = 0;
        while(itValues.hasNext()) {
          try{
            Object obj = itValues.next();
            // Elements are converted to TField in place in the stored array, so the returned list
            // holds the stored instances.
            if (!(obj instanceof TField)){
              obj = new TField(obj.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
              values.put(position, obj);
            }
            valuesList.add((TField)obj);
          } catch (Exception ex) {
            // A failed element becomes an empty TField carrying the error through the non-public
            // setRuntimeException, so the remaining values are still returned. It throws only if
            // that reflective call itself fails.
            TField fieldValue = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            try {
              Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              method.setAccessible(true);
              method.invoke(fieldValue, new T24CoreException(ex.getMessage()));
              valuesList.add(fieldValue);
            } catch (Exception ex2) {
              throw new T24CoreException(ex.getMessage());
            }
          }
          position++;
        }
    }
    // The list cannot be resized, but its TField elements are the live stored values.
    return Collections.unmodifiableList(valuesList);
  }
  
  public void addChgCode(TField value) {
    checkModifiable();
    JSONArray chgCodeArray = pointer.optJSONArray("chgCode");
    // The array is created on first use, so adding to a record without chgCode starts a
    // one-element list.
    if (chgCodeArray==null) {
      chgCodeArray = new JSONArray();
      pointer.put("chgCode", chgCodeArray);
    }
    chgCodeArray.put(value);
  }
  
  public void insertChgCode(TField value, int position) {
  	int pos = ensureArrayPosition(TField.class, "chgCode", position);
    setChgCode(value, pos);
  }
  
  public void addChgCode(CharSequence value) {
    checkModifiable();
    JSONArray chgCodeArray = pointer.optJSONArray("chgCode");
    if (chgCodeArray==null) {
      chgCodeArray = new JSONArray();
      pointer.put("chgCode", chgCodeArray);
    }
    chgCodeArray.put(value);
  }
  
  public void insertChgCode(CharSequence value, int position) {
  	int pos = ensureArrayPosition(CharSequence.class, "chgCode", position);
    setChgCode(value, pos);
  }
  
  public void setChgCode(TField value, int position) {
    checkModifiable();
    JSONArray chgCodeArray  = pointer.optJSONArray("chgCode");
    if (chgCodeArray==null) {
      chgCodeArray = new JSONArray();
      pointer.put("chgCode", chgCodeArray);
    }
    // With org.json, a position past the end pads the gap with nulls. A negative position throws
    // JSONException.
    chgCodeArray.put(position, value);
  }
  
  public void setChgCode(CharSequence value, int position) {
    checkModifiable();
    JSONArray chgCodeArray  = pointer.optJSONArray("chgCode");
    if (chgCodeArray==null) {
      chgCodeArray = new JSONArray();
      pointer.put("chgCode", chgCodeArray);
    }
    chgCodeArray.put(position, value);
  }
  
  public void removeChgCode(int position) {
    checkModifiable();
	  JSONArray chgCodeArray = pointer.optJSONArray("chgCode");
    // With no chgCode array, removal does nothing.
    if (chgCodeArray==null) return;
    chgCodeArray.remove(position);
  }
  
  public void clearChgCode(){
    checkModifiable();
    // Replaces the array with an empty one instead of removing the key.
    pointer.put("chgCode", new JSONArray());
  }
  
  /**
   * Check if a next insertion can be done
   */
  protected boolean hasNextInsertion(){
    // True as soon as any field walker still has a value to insert.
    if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_maxPrAmtTol)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_minPrAmtTol)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_maxPrPerTol)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_minPrPerTol)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_chgCode)) return true;
    return false;
  }
    
  /**
   * Checks if the instance is null.
   * An instance is considered to be not null if at least one of its 
   * usage field not null
   */
  protected boolean isNull() {
    // Returns true only while no walker has been assigned, that is, before init, initInsertion or
    // setJSONString has run.
    if (_currency != null) return false;
    if (_maxPrAmtTol != null) return false;
    if (_minPrAmtTol != null) return false;
    if (_maxPrPerTol != null) return false;
    if (_minPrPerTol != null) return false;
    if (_chgCode != null) return false;
    return true;
  }
  
  /**
   * Converts a dynamic array string to JSON, using FM as top-level delimiter
   */
  protected String toJson(String data) {
    // FM is the top-level delimiter for a whole record.
    return toJson(FM, data);
  }
  
  protected String toJson(char level, String data) {
    DynTreeWalker dtw = new DynTreeWalker(level, data.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, dtw, false);
    return sb.toString();
  }
  
  
  
  protected String toDynArray() {
    return toDynArray(FM);
  }
  
  protected String toDynArray(char level) {
		StringBuilder sb;
		int before, after;
		String res;

    int nbValues = 0;

		sb = new StringBuilder();

		// parse
  	parse(pointer, _field_type, level, sb);

  	// post manage values
  	// clean VMFM and SMFM
  	res = sb.toString();
  	before = 0;
  	// Each pass collapses a lower delimiter that sits just before a higher one, so a run shrinks
  	// by one per pass; the loop repeats until the length stops changing. Example: "x"+SM+SM+VM
  	// becomes "x"+SM+VM, then "x"+VM, and a third pass changes nothing.
  	do {
  		before = res.length();
    	res = res.replace(SMVM, sVM)
    					 .replace(SMFM, sFM)
    					 .replace(VMFM, sFM);
  		after = res.length();
  	} while (before != after);
  	
  	// unescape line breaks, quotes and backslashes
  	res = res.replace("\\\\", "\u0000").replace("\\r", "\r")
  					 .replace("\\n", "\n")
  					 .replace("\\\"", "\"")
  					 .replace("\u0000", "\\");
  	return(res);
	}
  
  @Deprecated
  protected String toDynArrayXX(char level) {
    StringBuilder res = new StringBuilder();
    boolean isFirst = true;
    
    List<StringBuilder> parsed = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, level, parsed);
    
    isFirst = true;
    for(StringBuilder entry : parsed) {
      // Fields produced by the List-based parse are joined with the given delimiter.
      if (!isFirst) res.append(level);
      res.append(entry.toString());
      isFirst = false;
    }
    
    return res.toString();

  }

  
  protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE driver, char level, List<StringBuilder> sb) throws JSONException { parse(input, driver,level,sb,false); }
  protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE driver, char level, List<StringBuilder> sb, boolean isMultiValue) throws JSONException {
  	
    int __parse_idx = 0;
    JSONObject[] jsonObject;
    char valueDelimiter = '\0';
    boolean newEntity = true;
    
  	if (input == null) {
  		parse((JSONObject)null, driver, level, sb);
  		return;
    } else if (input instanceof JSONArray) {
      
      newEntity = true;
      valueDelimiter = level;
      level--;
      int len = ((JSONArray)input).length();
      jsonObject = new JSONObject[len];
      for (int i=0; i<len; i++) {
        jsonObject[i] = ((JSONArray)input).optJSONObject(i);
      }
    } else if (input instanceof JSONObject) {
      jsonObject = new JSONObject[] {(JSONObject)input};
  	} else {
  	  return;
  	}
    ComplexTypeHelper.process_parsePrimitive(jsonObject, false, driver, level, sb, __parse_idx++, "currency");
    ComplexTypeHelper.process_parsePrimitive(jsonObject, false, driver, level, sb, __parse_idx++, "maxPrAmtTol");
    ComplexTypeHelper.process_parsePrimitive(jsonObject, false, driver, level, sb, __parse_idx++, "minPrAmtTol");
    ComplexTypeHelper.process_parsePrimitive(jsonObject, false, driver, level, sb, __parse_idx++, "maxPrPerTol");
    ComplexTypeHelper.process_parsePrimitive(jsonObject, false, driver, level, sb, __parse_idx++, "minPrPerTol");
    // chgCode is the only field passed as multi-valued.
    ComplexTypeHelper.process_parsePrimitive(jsonObject, true, driver, level, sb, __parse_idx++, "chgCode");
  }
  
  protected static void parse(JSONArray input, T24TypesConvertibleHelper.FIELD_TYPE driver, char level, StringBuilder sb) throws JSONException {
		int nbValues = 0;
		
		if (input == null)  	return;
  	
		nbValues = input.length();
		boolean newEntity = true;
		for (int idx=0; idx<nbValues; idx++) {
			if (!newEntity)	sb.append(level);
			// Fields of each element go one level below the separator used between elements.
			parse(input.optJSONObject(idx), driver, (char)(level-1), sb);
			newEntity = false;
		}
  }
  
  protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE driver, char level, StringBuilder currentValue) throws JSONException {
    String fieldValue = null;
    boolean newEntity = true;
    int nbValues = 0;
    int groupsCount=0;
    String checkField;
    StringBuilder sb = new StringBuilder();
    StringBuilder subSb = new StringBuilder();
    if (input!=null) {
      // Only the first field is flagged as the start of the entity. The rest are appended after
      // it.
      ComplexTypeHelper.process_parseSinglePrimitive(input, sb, subSb, driver, level, true, currentValue, "currency");
      ComplexTypeHelper.process_parseSinglePrimitive(input, sb, subSb, driver, level, false, currentValue, "maxPrAmtTol");
      ComplexTypeHelper.process_parseSinglePrimitive(input, sb, subSb, driver, level, false, currentValue, "minPrAmtTol");
      ComplexTypeHelper.process_parseSinglePrimitive(input, sb, subSb, driver, level, false, currentValue, "maxPrPerTol");
      ComplexTypeHelper.process_parseSinglePrimitive(input, sb, subSb, driver, level, false, currentValue, "minPrPerTol");
      ComplexTypeHelper.process_parseMultiPrimitive(input, sb, subSb, driver, level, false, currentValue, "chgCode");
    }
  }
  
  protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE driver, char level, List<StringBuilder> fields) throws JSONException {
    String fieldValue = null;
    
    // A null object still adds six empty entries, one per field, so later positions do not shift.
    // The count matches getNbFields.
    if(input==null) {
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      return;
    }
    
    {
      fieldValue = null;
      fieldValue = input.optString("currency");
      fields.add(new StringBuilder(fieldValue));
    }
    
    {
      fieldValue = null;
      fieldValue = input.optString("maxPrAmtTol");
      fields.add(new StringBuilder(fieldValue));
    }
    
    {
      fieldValue = null;
      fieldValue = input.optString("minPrAmtTol");
      fields.add(new StringBuilder(fieldValue));
    }
    
    {
      fieldValue = null;
      fieldValue = input.optString("maxPrPerTol");
      fields.add(new StringBuilder(fieldValue));
    }
    
    {
      fieldValue = null;
      fieldValue = input.optString("minPrPerTol");
      fields.add(new StringBuilder(fieldValue));
    }
    
    {
  	JSONArray jsonArray = input.optJSONArray("chgCode");
      fields.add(ComplexTypeHelper.parseArray(jsonArray, driver, level));
    }
  
  }
}
