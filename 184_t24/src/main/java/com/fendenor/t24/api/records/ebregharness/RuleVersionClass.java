package com.fendenor.t24.api.records.ebregharness;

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
 * Middleware resource for 'Rule Version' application.
 *
 */
@SuppressWarnings("all")
// Generated code warnings does not have to be fixed
public class RuleVersionClass extends T24TypesAbstractConvertible {

/**
 * Per-field walkers over the dynamic-array form. The values read and written by the getters and
 * setters live in the pointer object.
 */
private DynTreeWalker _ruleVersion;
private DynTreeWalker _result;
private DynTreeWalker _message;
private DynTreeWalker _score;
private DynTreeWalker _errorMsg;
private DynTreeWalker _regMsg;

  // Private members used for setting property nextInsertion
  private int __level;
  private boolean isMulti;

  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  /**
   * The value mark is one code point below FM and the subvalue mark two below. Nested levels are
   * reached by subtracting from the delimiter, as parse does with i - 1.
   */
  private static final String sVM = Character.toString((char) (FM - 1));
  private static final String sSM = Character.toString((char) (FM - 2));
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
  }
  
  private JSONObject pointer = null;
  
protected void setPointer(JSONObject json) {
    pointer = json;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:30:10";
  }

protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected RuleVersionClass setJSONString(String jsonStr, Class api) {
    JSONObject json = null;
    try {
        json = new JSONObject(jsonStr);  
    
    // Each field gets its own walker over that field's string. optString yields an empty string
    // when the key is absent.
    this._ruleVersion = new DynTreeWalker(json.optString("ruleVersion"));
    
    this._result = new DynTreeWalker(json.optString("result"));
    
    this._message = new DynTreeWalker(json.optString("message"));
    
    this._score = new DynTreeWalker(json.optString("score"));
    
    this._errorMsg = new DynTreeWalker(json.optString("errorMsg"));
    
    this._regMsg = new DynTreeWalker(json.optString("regMsg"));
    
        setPointer(json);
        return this;
    } catch (Exception e) {
        // Input that is not valid JSON is treated as a dynamic array. toJson rebuilds the pointer,
        // and the result is then parsed again here.
        json = new JSONObject(toJson(jsonStr));
    }
    setPointer(json);
    return this;
  }

  protected void reset() {
    this._ruleVersion.reset();
    this._result.reset();
    this._message.reset();
    this._score.reset();
    this._errorMsg.reset();
    this._regMsg.reset();
  }

  @Override
  protected RuleVersionClass setJSON(Object jsonBuilder, Class api) {
    return setJSONString(jsonBuilder.toString(), api);
  }

protected String toJSONString() {
    return pointer.toString();
  }
  
protected JSONObject toJsonObject(String fmvm) {
    try {
        // Only the side effect is used here: toJson replaces the pointer. If conversion fails, the
        // previous pointer is returned unchanged.
        toJson(fmvm);
    } catch (Exception e) {
        System.out.println("Failed to convert " + fmvm + " to JSON");
    }
    return pointer;
  }
   
  @Override
  protected RuleVersionClass setDynArray(String fmvm) {
  	// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to the
  	// dynamic-array conversion below.
  	if (fmvm.startsWith("{") && fmvm.endsWith("}")) {
  		try {
  			JSONObject obj = new JSONObject(fmvm);
  			setPointer(obj);
  			return this;
  		} catch (Exception e) {

  		}  		  			
  	}  	
  	toJson(fmvm);        
    return this;
  }

public RuleVersionClass() {
  	JSONObject obj = new JSONObject("{}");
  	setPointer(obj);
  }
  
  public RuleVersionClass(TStructure structure) {    
    String fmvm = T24TypesConvertibleHelper.toDynArray(structure);     
	setDynArray (fmvm);
  }

  /**
   * Round-trips through the dynamic-array text, so a structure without a format definition is
   * produced.
   */
  public TStructure toStructure() {    
    TStructure structure = new TStructure();  //Structure without format definition
    String fmvm = this.toDynArray();
    T24TypesConvertibleHelper.setDynArray(structure, fmvm);    
    return structure;
  }

  protected void _initialise (String fmvm) {    
    // Null or empty input gives an empty object. Otherwise brace-wrapped text is read as JSON and
    // anything else as a dynamic array.
    if (fmvm!=null && fmvm.length()!=0) {
    	if (fmvm.startsWith("{") && fmvm.endsWith("}")) {
    		try {
    			setJSONString (fmvm, null);
    		} catch (Exception e) {
    			JSONObject json;
    			json = new JSONObject(toJson(fmvm));
    			setPointer(json);
    		}  			
    	} else {
    		JSONObject  json = new JSONObject(toJson(fmvm));
        	setPointer(json);
    	}   	
    } else {
    	JSONObject json = new JSONObject();
    	setPointer(json);
    }
  }

/**
 * Must equal the number of fields handled by init, parse and toJson.
 */
protected static int getNbFields(){
return 6;
}

  @Override
  public String toString() {
    return super.toString();
  }

  /**
   *
   * Initialise current object from a given walker
   *
   */
  @Override
  protected RuleVersionClass init(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // For a multi-valued parent the walkers work one level shallower than the level passed in.
    if (isMulti) {
      this.__level--;
    }
    // With a null walker the level is still recorded, but the field walkers keep their current
    // values.
    if (walker == null) {
      return this;
    }

    // Field positions 0 to 5 must keep the same order as the keys in toJson, parse and
    // getNbFields.
    this._ruleVersion = walker.field(0);
    this._result = walker.field(1);
    this._message = walker.field(2);
    this._score = walker.field(3);
    this._errorMsg = walker.field(4);
    this._regMsg = walker.field(5);

    return this; 
  }

  /**
   *
   * Initialise current object from a given walker in insertion mode
   *
   */
  @Override
  protected RuleVersionClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) {
      return this;
    }

    // Each nextField call advances the shared walker, so the order of these calls fixes which slot
    // each field takes.
    this._ruleVersion = walker.nextField(this.__level);
    this._ruleVersion.setInsertionMode(true);
    this._result = walker.nextField(this.__level);
    this._result.setInsertionMode(true);
    this._message = walker.nextField(this.__level);
    this._message.setInsertionMode(true);
    this._score = walker.nextField(this.__level);
    this._score.setInsertionMode(true);
    this._errorMsg = walker.nextField(this.__level);
    this._errorMsg.setInsertionMode(true);
    this._regMsg = walker.nextField(this.__level);
    this._regMsg.setInsertionMode(true);

    return this;
  }

protected String toJson(StringBuilder sb, DynTreeWalker fem, boolean nextInsert) {
  	this.initInsertion(fem, nextInsert, 0);
  	setIsUnmodifiable(__isUnmodifiable());
  	toJson(sb);

    return sb.toString();
  }

protected void toJson(StringBuilder sb) {
    boolean firstField = true;
    /* Pointer approach */
    StringBuilder ffields = new StringBuilder();
    ffields.append("{");

      firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField, ffields, _ruleVersion, "ruleVersion");
      firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField, ffields, _result, "result");
      firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField, ffields, _message, "message");
      firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField, ffields, _score, "score");
      firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField, ffields, _errorMsg, "errorMsg");
      firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField, ffields, _regMsg, "regMsg");

    ffields.append("}");
    
    // Every toJson call replaces the pointer with a fresh object built from the walkers. Values
    // set only on the previous pointer are lost.
    JSONObject json = new JSONObject (ffields.toString());
    setPointer(json);
  
    sb.append(ffields);
    return; 
  }

/**
 * Advances every field at the level stored by init or initInsertion.
 */
protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_ruleVersion, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_result, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_message, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_score, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_regMsg, __level);
  }

  /**
   * Same as nextInsertion but at a caller-supplied level.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_ruleVersion, level);
    T24TypesConvertibleHelper.moveNextInsertion(_result, level);
    T24TypesConvertibleHelper.moveNextInsertion(_message, level);
    T24TypesConvertibleHelper.moveNextInsertion(_score, level);
    T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, level);
    T24TypesConvertibleHelper.moveNextInsertion(_regMsg, level);
  }

  public void setRuleVersion(TField field) {
	  
		// Rejects the change before the pointer is touched.
		checkModifiable();
	  	
        /* For Pointer */ 
        pointer.put("ruleVersion", field);

  	}

  /**
   * The text is stored as given and only wrapped into a TField on the next getRuleVersion.
   */
  public void setRuleVersion(CharSequence value) {
    
    checkModifiable();
        /* For Pointer */ 
        pointer.put("ruleVersion", value);
  }

  public TField getRuleVersion() {
	try {
	
	// A missing value is replaced with an empty TField that is stored back, so later changes to
	// the returned field stay in the pointer.
	Object obj = pointer.opt("ruleVersion");
	
	if (obj == null) {
		obj = new TField("");
		pointer.put("ruleVersion", obj);
	} else if (!(obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("ruleVersion", obj);
	}
	
	// The returned field takes this record's unmodifiable flag on every call.
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	TField f = (TField) obj;

    return f;		
	} catch (Exception e) {
		// With type safety on, the failure is raised. Otherwise the stored value is discarded and
		// replaced with a blank TField.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("ruleVersion", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
    
  }

  public void setResult(TField field) {
	  
		checkModifiable();
	  	
        /* For Pointer */ 
        pointer.put("result", field);

  	}

  public void setResult(CharSequence value) {
    
    checkModifiable();
        /* For Pointer */ 
        pointer.put("result", value);
  }

  public TField getResult() {
	try {
	
	Object obj = pointer.opt("result");
	
	if (obj == null) {
		obj = new TField("");
		pointer.put("result", obj);
	} else if (!(obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("result", obj);
	}
	
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	TField f = (TField) obj;

    return f;		
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("result", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
    
  }

  public void setMessage(TField field) {
	  
		checkModifiable();
	  	
        /* For Pointer */ 
        pointer.put("message", field);

  	}

  public void setMessage(CharSequence value) {
    
    checkModifiable();
        /* For Pointer */ 
        pointer.put("message", value);
  }

  public TField getMessage() {
	try {
	
	Object obj = pointer.opt("message");
	
	if (obj == null) {
		obj = new TField("");
		pointer.put("message", obj);
	} else if (!(obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("message", obj);
	}
	
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	TField f = (TField) obj;

    return f;		
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("message", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
    
  }

  public void setScore(TField field) {
	  
		checkModifiable();
	  	
        /* For Pointer */ 
        pointer.put("score", field);

  	}

  public void setScore(CharSequence value) {
    
    checkModifiable();
        /* For Pointer */ 
        pointer.put("score", value);
  }

  public TField getScore() {
	try {
	
	Object obj = pointer.opt("score");
	
	if (obj == null) {
		obj = new TField("");
		pointer.put("score", obj);
	} else if (!(obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("score", obj);
	}
	
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	TField f = (TField) obj;

    return f;		
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("score", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
    
  }

  public void setErrorMsg(TField field) {
	  
		checkModifiable();
	  	
        /* For Pointer */ 
        pointer.put("errorMsg", field);

  	}

  public void setErrorMsg(CharSequence value) {
    
    checkModifiable();
        /* For Pointer */ 
        pointer.put("errorMsg", value);
  }

  public TField getErrorMsg() {
	try {
	
	Object obj = pointer.opt("errorMsg");
	
	if (obj == null) {
		obj = new TField("");
		pointer.put("errorMsg", obj);
	} else if (!(obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("errorMsg", obj);
	}
	
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	TField f = (TField) obj;

    return f;		
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("errorMsg", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
    
  }

  public void setRegMsg(TField field) {
	  
		checkModifiable();
	  	
        /* For Pointer */ 
        pointer.put("regMsg", field);

  	}

  public void setRegMsg(CharSequence value) {
    
    checkModifiable();
        /* For Pointer */ 
        pointer.put("regMsg", value);
  }

  public TField getRegMsg() {
	try {
	
	Object obj = pointer.opt("regMsg");
	
	if (obj == null) {
		obj = new TField("");
		pointer.put("regMsg", obj);
	} else if (!(obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("regMsg", obj);
	}
	
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	TField f = (TField) obj;

    return f;		
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("regMsg", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
    
  }

  /**
   * True as soon as any one field still has an insertion pending.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_ruleVersion)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_result)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_message)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_score)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_errorMsg)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_regMsg)) {
      return true;
    }
    return false;
  }

  /**
   * True only when no walker has been assigned yet. The constructors set only the pointer, so this
   * stays true until init or setJSONString runs.
   */
  protected boolean isNull() {
    if (_ruleVersion != null) {
       return false;
    }
    if (_result != null) {
       return false;
    }
    if (_message != null) {
       return false;
    }
    if (_score != null) {
       return false;
    }
    if (_errorMsg != null) {
       return false;
    }
    if (_regMsg != null) {
       return false;
    }
    return true;
  }

protected String toJson(String fmvm) {       
   return toJson(FM, fmvm);         
  }

protected String toJson(char delimiter2, String fmvm) {
	DynTreeWalker fem = new DynTreeWalker(delimiter2, fmvm.toCharArray());
	StringBuilder sb = new StringBuilder();
	toJson(sb, fem, false);
	return sb.toString();
  }

protected String toDynArray() {
	return toDynArray(FM);
  }

/**
 * Serialises the pointer using the given top-level delimiter and _field_type.
 */
protected String toDynArray(char i) {
    StringBuilder fem = new StringBuilder();
    parse(pointer, _field_type, i, fem);   
    String strDynArrayX = fem.toString();
    int strLen;
    
    // Collapse trailing lower-level delimiters until the string no longer shrinks
    do {
    	strLen = strDynArrayX.length();
    	// Strip a lower mark that sits directly before a higher one. The loop repeats because one
    	// pass can leave a new pair behind. For example, "a"+VM+VM+FM becomes "a"+VM+FM after the
    	// first pass and "a"+FM after the second. The third pass changes nothing, so the loop
    	// stops.
    	strDynArrayX = strDynArrayX.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    } while (strLen != strDynArrayX.length());
    
    // Turn the two-character escapes left in the text back into carriage return, newline, quote
    // and backslash.
    strDynArrayX = strDynArrayX.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    
    return strDynArrayX;
	}

@Deprecated
protected String toDynArrayXX(char i) {
	StringBuilder fem = new StringBuilder();
    List<StringBuilder> values = new ArrayList();
    // Each field's value is collected separately and then joined with the delimiter i.
    parse(pointer, _field_type, i, values);
    
    boolean firstField = true;
    for (final StringBuilder value : values) {
      if (firstField == false) {
        fem.append(i);
      }
      fem.append(value.toString());    
      firstField = false;
    }
    
    return fem.toString();
 
	}

  protected static void parse(Object jsonEl, T24TypesConvertibleHelper.FIELD_TYPE type, char i, List<StringBuilder> values) throws JSONException {
    parse (jsonEl, type, i, values, false);
    
    }
  
  protected static void parse(Object jsonEl, T24TypesConvertibleHelper.FIELD_TYPE type, char i, List<StringBuilder> values, boolean iSop) throws JSONException {
    
	  if (jsonEl == null) {
		  // A null element is cast so it reaches the JSONObject/List overload, which adds six
		  // empty values and keeps the positions aligned.
		  parse((JSONObject)jsonEl, type, i, values);
	  	  return;
	  }
  		    
	JSONObject[] json = null;
    int nb = 0;
    
    if (jsonEl instanceof JSONArray) {    	 
    	
    	// An array moves its elements one delimiter level down, so elements are separated by the
    	// next lower mark.
    	--i;
        int size = ((JSONArray)jsonEl).length();        
        json = new JSONObject[size];
        for (int y=0; y < size; y++) {  
        	json[y] = ((JSONArray)jsonEl).optJSONObject(y);
        }
        
    } else if (jsonEl instanceof JSONObject) {
    	json = new JSONObject[1];
		json[0] = (JSONObject)jsonEl;    	
    } else {
    	// Anything that is neither an object nor an array adds no values at all.
    	return;
    }
        
      ComplexTypeHelper.process_parsePrimitive (json, false, type, i, values, nb++, "ruleVersion");
	
      ComplexTypeHelper.process_parsePrimitive (json, false, type, i, values, nb++, "result");
	
      ComplexTypeHelper.process_parsePrimitive (json, false, type, i, values, nb++, "message");
	
      ComplexTypeHelper.process_parsePrimitive (json, false, type, i, values, nb++, "score");
	
      ComplexTypeHelper.process_parsePrimitive (json, false, type, i, values, nb++, "errorMsg");
	
      ComplexTypeHelper.process_parsePrimitive (json, false, type, i, values, nb++, "regMsg");
	
  }
  
  protected static void parse(JSONArray jsonEl, T24TypesConvertibleHelper.FIELD_TYPE type, char i, StringBuilder fem) throws JSONException{
    	
	if (jsonEl == null) {
		return;		
	}
    boolean firstField = true;     
    int size = jsonEl.length();
    for (int y=0; y < size; y++) { 
    	if (firstField == false) {
		      fem.append(i);
		    }    	
        // Each element is written one level lower than its separator. A null element adds nothing,
        // which leaves an empty slot between two separators.
        parse (jsonEl.optJSONObject(y), type, (char) (i - 1), fem);
        firstField = false;
    }
  }
  
  protected static void parse(JSONObject jsonEl, T24TypesConvertibleHelper.FIELD_TYPE type, char i, StringBuilder fem) throws JSONException{
    StringBuilder sb = new StringBuilder();
    StringBuilder tmpFem = new StringBuilder();
    
    if (jsonEl == null) {
    	return;    	
    }
    
    // Only the first field passes true. Keep it that way if the field order changes.
    ComplexTypeHelper.process_parseSinglePrimitive (jsonEl, sb, tmpFem, type, i, true, fem, "ruleVersion");
    
    ComplexTypeHelper.process_parseSinglePrimitive (jsonEl, sb, tmpFem, type, i, false, fem, "result");
    
    ComplexTypeHelper.process_parseSinglePrimitive (jsonEl, sb, tmpFem, type, i, false, fem, "message");
    
    ComplexTypeHelper.process_parseSinglePrimitive (jsonEl, sb, tmpFem, type, i, false, fem, "score");
    
    ComplexTypeHelper.process_parseSinglePrimitive (jsonEl, sb, tmpFem, type, i, false, fem, "errorMsg");
    
    ComplexTypeHelper.process_parseSinglePrimitive (jsonEl, sb, tmpFem, type, i, false, fem, "regMsg");
    
  }

  protected static void parse(JSONObject jsonEl, T24TypesConvertibleHelper.FIELD_TYPE type, char i, List<StringBuilder> values) throws JSONException{
  	
    
    if (jsonEl == null) {
    	// Six empty entries, one per field, so the list length always matches getNbFields.
    	values.add(new StringBuilder(""));
    	values.add(new StringBuilder(""));
    	values.add(new StringBuilder(""));
    	values.add(new StringBuilder(""));
    	values.add(new StringBuilder(""));
    	values.add(new StringBuilder(""));
    	return;
    }
    
    /* Pointer approach */
  	
		String value = null;
		
		// optString gives an empty string for a missing key, so absent fields still take their
		// position.
		value = jsonEl.optString("ruleVersion");
		
		values.add(new StringBuilder(value));
		
		value = jsonEl.optString("result");
		
		values.add(new StringBuilder(value));
		
		value = jsonEl.optString("message");
		
		values.add(new StringBuilder(value));
		
		value = jsonEl.optString("score");
		
		values.add(new StringBuilder(value));
		
		value = jsonEl.optString("errorMsg");
		
		values.add(new StringBuilder(value));
		
		value = jsonEl.optString("regMsg");
		
		values.add(new StringBuilder(value));
  }   
  
/**
 * Field type used whenever the pointer is written back as a dynamic array.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

}
