package com.fendenor.t24.api.records.pdbalances;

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

public class BaseEffDateClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _baseEffDate;
	private DynTreeWalker _baseAmount;

 private int __level;
 private boolean isMulti;

 /**
  * SM, VM and FM are consecutive characters in ascending order. The "fm - 1" steps and the
  * delimiter collapse in toDynArray depend on this.
  */
 private static final char FM = '\uf8fe'; private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');

private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;

private JSONObject pointer = null;
protected static int getNbFields() {
	return 2;
}
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
protected void setFieldType(FIELD_TYPE field_type) {
	this._field_type = field_type;
}

protected void setPointer(JSONObject o) {
	this.pointer = o;
}


/**
 * Returns the build version
 * @return The build version
 */
public static String getBuildVersion() {
	return "R20_AMR.0";
}

/**
 * Returns the build date.
 * @return The date when the build was done
 */
public static String getBuildDate() {
	return "27 Apr 2020 21:34:01";
}



/**
 * Retrieves the JSONObject representation of the object
 * @return JSONObject
 */
protected JSONObject asJSONObject() {
    return pointer;
}


@Override 
protected BaseEffDateClass setJSONString(final String o, final Class __type  ) {
 	JSONObject obj = null;
	try {
		obj =  new JSONObject(o);

		DynTreeWalker d = null;

	// 0=<<baseEffDate>>
d = new DynTreeWalker(obj.optString("baseEffDate"));
	    		_baseEffDate = d;
		
	// 1=<<baseAmount>>
d = new DynTreeWalker(obj.optString("baseAmount"));
	    		_baseAmount = d;

		setPointer(obj); // The JSON string is parsable.
		return this;
	} catch (Exception e) {
//Not parsable
	}
	// The dyn-array fallback also replaces pointer, even if a walker was set before parsing
	// failed.
	setPointer(new JSONObject(toJson(o))); // The JSON data might be in T24 format (starting with FE).
	return this;
}


	    protected void reset() {
	            // Both walkers must already be set by init, initInsertion or setJSONString.
	            _baseEffDate.reset();
	            _baseAmount.reset();
	    }

@Override 
protected BaseEffDateClass setJSON(final Object o, final Class __type  ) {
	return setJSONString(o.toString(),__type);
}

protected String toJSONString( ) {
	return pointer.toString();
}


protected JSONObject toJsonObject(final String dynArrayString){
	try {
		// The return value is ignored. toJson replaces pointer as a side effect, and on failure
		// the previous pointer is returned unchanged.
		this.toJson(dynArrayString);
	} catch (Exception e) {
		System.out.println("Failed to convert "+dynArrayString+" to JSON");
	}
	return pointer;
}


/**
 * Initialize the JavaBean object using a {@link String}
 * @return this object
 */
@Override 
protected BaseEffDateClass setDynArray(final String dynArrayString) {

  // Check that the string is like a JSON
  if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
    try {
	  setPointer(new JSONObject(dynArrayString));
	  return this;
    } catch (Exception e) {
      // Not JSON compliant
    }
  }
  
  // Anything not wrapped in braces, or that fails as JSON, is read as a delimited dyn array.
  // toJson sets pointer itself.
  toJson(dynArrayString);
  return this;

}


public BaseEffDateClass() {
    super();
	// Starts empty. The getters fill in fields lazily.
	setPointer(new JSONObject("{}"));

}

/**
 * Initialize the object BaseEffDateClass using a TStructure
 */
public BaseEffDateClass(TStructure cto) {
	this.setDynArray(T24TypesConvertibleHelper.toDynArray(cto));

}

/**
 * Returns the object as TStructure
 * @return TStructure
 */
public TStructure toStructure() {
	TStructure cto = new TStructure();	
	T24TypesConvertibleHelper.setDynArray(cto, toDynArray());
	return cto;
}


protected void _initialise(String itDynArray) {
	// Null or empty input gives an empty object instead of being parsed.
	if(null == itDynArray || itDynArray.length() == 0) {
		setPointer(new JSONObject());
	} else {
		if(itDynArray.startsWith("{") && itDynArray.endsWith("}")) {
			try {
				setJSONString(itDynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(itDynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(itDynArray)));
		}
	}
}

 
 /** {@inheritDoc} */
@Override
public String toString() {
	return super.toString();
}

@Override
protected BaseEffDateClass init(DynTreeWalker treeWalker, 
		boolean bStatic, 
		int level) {
	isMulti =  bStatic;
	__level = level;
 	// A multi-valued (static) container sits one level lower, so level 2 becomes 1. That level is
 	// later passed to nextField and moveNextInsertion.
 	if (isMulti) {
		__level--;
	}
	
	if (treeWalker == null) {
		return this;
	}


	// Indexes 0 and 1 must follow the field order used in toJson and parse.
	_baseEffDate = treeWalker.field(0);
	_baseAmount = treeWalker.field(1);

	return this;
}

@Override
protected BaseEffDateClass initInsertion(DynTreeWalker treeWalker, 
		boolean bStatic, 
		int level) {
	isMulti =  bStatic;
	__level = level;
 	if (isMulti) {
		__level--;
	}
	
	if (treeWalker == null) {
		return this;
	}


	// Each nextField call moves the walker on. Call order fixes the positions: baseEffDate comes
	// first and baseAmount second.
	_baseEffDate = treeWalker.nextField(__level);
	_baseEffDate.setInsertionMode(true);
	_baseAmount = treeWalker.nextField(__level);
	_baseAmount.setInsertionMode(true);

	return this;
}


protected String toJson(final StringBuilder s,
		final DynTreeWalker d,
		final boolean isMulti) {
	// Starts at the top level. toJson(String) passes false, so the level stays 0.
	initInsertion(d, isMulti, 0
				);
	setIsUnmodifiable( __isUnmodifiable() );
	toJson(s);
	return s.toString();
}


protected void toJson(final StringBuilder s) {
	StringBuilder json = new StringBuilder();
	boolean first = true;
	int field = 1;
	int value = 1;
	json.append("{");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_baseEffDate, "baseEffDate");

	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_baseAmount, "baseAmount");


	json.append("}");
	int idx=0;

        // Serialising replaces pointer, so values set earlier through setters are dropped.
        setPointer(new JSONObject(json.toString()));
	s.append(json);

 }

protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_baseEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, __level);
 }
 
protected void moveNextInsertion(int iLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_baseEffDate, iLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, iLevel);
 }

/**
 * 	    Field definition :  baseEffDate
 */

public void setBaseEffDate(final TField obj) {
	checkModifiable();
	pointer.put("baseEffDate", obj);
}


/**
 * 	    Field definition :  baseEffDate
 */
public void setBaseEffDate(final CharSequence o) {
	checkModifiable();
	pointer.put("baseEffDate", o);
}


public TField getBaseEffDate() {

	
	try {
		// Reading also writes. A missing key is stored as an empty TField, and a plain value, such
		// as a string from the CharSequence setter or parsed JSON, is wrapped and stored back.
		// Later calls then return the same instance, and edits to it show up in pointer.
		Object object =         pointer.opt("baseEffDate");
		if (object == null) {
			object = new TField("");
			pointer.put("baseEffDate", object);
		} else {
			if (false == (object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("baseEffDate", object);
			}
		}
		// The returned field takes on this object's unmodifiable state.
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
	} catch (final Exception e) {
		// Unless type safety is on, fall back to an empty field
		if (T24ApiSettings.getTypeSafety()) // exception in case of conversion error
			throw new T24CoreException(e.getMessage());
		// Replaces the stored value with an empty TField, so the old content is lost when type
		// safety is off.
		TField newObject = new TField();
		pointer.put("baseEffDate", newObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(newObject, __isUnmodifiable());
		return newObject;
	}

}


/**
 * 	    Field definition :  baseAmount
 */

public void setBaseAmount(final TField obj) {
	checkModifiable();
	pointer.put("baseAmount", obj);
}


/**
 * 	    Field definition :  baseAmount
 */
public void setBaseAmount(final CharSequence o) {
	checkModifiable();
	pointer.put("baseAmount", o);
}


public TField getBaseAmount() {

	
	try {
		Object object =         pointer.opt("baseAmount");
		if (object == null) {
			object = new TField("");
			pointer.put("baseAmount", object);
		} else {
			if (false == (object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("baseAmount", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
	} catch (final Exception e) {
		// Unless type safety is on, fall back to an empty field
		if (T24ApiSettings.getTypeSafety()) // exception in case of conversion error
			throw new T24CoreException(e.getMessage());
		TField newObject = new TField();
		pointer.put("baseAmount", newObject);
		T24TypesConvertibleHelper.setIsUnmodifiable(newObject, __isUnmodifiable());
		return newObject;
	}

}



        protected boolean hasNextInsertion() {

// True while either field still has an insertion position left.
if (T24TypesConvertibleHelper.hasNextInsertion(_baseEffDate)) {
            		return true;
            	}
if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmount)) {
            		return true;
            	}

            	return false;
        }
        

        protected boolean isNull() {

// True only when neither walker has been set.
if (_baseEffDate!=null) return false;
if (_baseAmount!=null) return false;

        	return true;
        }
        
 

 protected String toJson(final String dynArrayString) {
	return toJson( 
			FM, dynArrayString);
}
protected String toJson(final char fm,       
                               String dynArrayString) {
	DynTreeWalker d = new DynTreeWalker(fm, dynArrayString.toCharArray());
	StringBuilder json = new StringBuilder();
	toJson(json, d, false);
	return json.toString();

}


protected String toDynArray() { // Returns a dyn array built from the object
	return  toDynArray(
			FM
	);
}



protected String toDynArray(
		final char fm) {
	
	StringBuilder dynArray = new StringBuilder();
	// pointer is a JSONObject, so this uses the StringBuilder overload.
	parse(pointer, _field_type, fm, dynArray);
	String result = dynArray.toString();
	int length = 0;
	// Collapse trailing lower-level delimiters until nothing changes
	do {
		length = result.length();
		// Repeats until the length stops changing, because one pass can expose a new trailing
		// pair. Example: "a" VM VM FM becomes "a" VM FM, then "a" FM. An SM or VM right before a
		// higher delimiter is dropped.
		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while(length!=result.length());
	
	// Turns the JSON escapes for CR, LF, quote and backslash back into raw characters, so the dyn
	// array holds the text itself.
	result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	
	return result;
}

@Deprecated
protected String toDynArrayXX(
		final char fm) {
	
	StringBuilder dynArray = new StringBuilder();
	List<StringBuilder> listOfStrings = new ArrayList<StringBuilder>(); 
	parse(pointer, _field_type, fm, listOfStrings);
	boolean first = true;
	// Puts fm between entries only. Example: ["A","B"] gives "A" fm "B".
	for(StringBuilder s : listOfStrings) {
		if(!first)
			dynArray.append(fm);
		dynArray.append(s.toString());
		first = false;
	}
	
	return dynArray.toString();
}
    protected static void parse (
    								final Object o, 
    								final FIELD_TYPE _field_type,
    								final char fm,
    								final List<StringBuilder> listOfStrings
    						) throws JSONException {
    	parse(o, _field_type, fm, listOfStrings, false);
    }

    protected static void parse (
    								final Object deleteOjb, 
    								final FIELD_TYPE _field_type,
    								char fm,
    								final List<StringBuilder> listOfStrings,
    								final boolean toDiscard
    							) throws JSONException {
    	
        Object o = null;
        if (deleteOjb == null) { // Recursive routine, this obj might be null
        	// The cast gives the null a JSONObject type, so this calls the List overload. That
        	// overload adds two empty entries.
        	parse((JSONObject)o, 
					_field_type, 
					fm,
					listOfStrings
					);
        } else {
	    	int sPos = 0;
	        JSONObject[] objs = null;
	        if(deleteOjb instanceof JSONArray) {
	        	// Array elements are separated one delimiter level lower
	        	fm--;
	        	o = ((JSONArray)deleteOjb);
	        	int size = ((JSONArray)o).length();
	        	objs = new JSONObject[size];
	        	for(int i = 0; i < size; i++) {
	        		objs[i] = ((JSONArray)o).optJSONObject(i);
	        	}
	        } else if (deleteOjb instanceof JSONObject) {
	        	o = (JSONObject)deleteOjb;
	        	objs = new JSONObject[]{(JSONObject)o};
	        } else {
	        	// Values that are neither array nor object add nothing.
	        	return;
	        }
       
				ComplexTypeHelper.process_parsePrimitive(
						objs, 
						false, 
					_field_type, 
					fm, 
					listOfStrings,
					sPos, 
					"baseEffDate"
					);
				// sPos is the field index: 0 is baseEffDate and 1 is baseAmount.
				sPos++;
				ComplexTypeHelper.process_parsePrimitive(
						objs, 
						false, 
					_field_type, 
					fm, 
					listOfStrings,
					sPos, 
					"baseAmount"
					);
				sPos++;
       }
    }

    
    
	protected static void parse(final JSONArray jsonArray, 
			 final FIELD_TYPE _field_type,
			 final char fm,
			 final StringBuilder dynArray) throws JSONException { 

	if (jsonArray==null) return;
	boolean first = true;
	int nb = jsonArray.length();
	for (int i =0; i<nb; i++) {
		if (!first) {
			dynArray.append(fm);
		}
		JSONObject jsonObject = jsonArray.optJSONObject(i);
		
		// Each element is written with the next lower delimiter, and elements are separated by fm.
		parse(jsonObject, 
				_field_type,
				 (char) (fm - 1),
				 dynArray
		);
		first = false;
	}
}

    protected static void parse(final JSONObject jsonObject, 
    						 final FIELD_TYPE _field_type,
    						 final char fm,
    						 final StringBuilder dynArray) throws JSONException { 

    	
    	StringBuilder d1 = null;
    	StringBuilder d2 = null;
		
	    d1 = new StringBuilder();
	    d2 = new StringBuilder();

		if(jsonObject != null) {
		// Only the first field passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, d1, d2, _field_type, fm, true, dynArray, "baseEffDate");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, d1, d2, _field_type, fm, false, dynArray, "baseAmount");
    }
    
  }
    
protected static void parse(final JSONObject jsonObject, 
 						 final FIELD_TYPE _field_type,
 						 final char fm,
 						 final List<StringBuilder> listOfStrings) throws JSONException { 
	// A missing object still adds one empty entry per field, so later entries keep their
	// positions.
	if(jsonObject == null) {
		listOfStrings.add(new StringBuilder(""));
		listOfStrings.add(new StringBuilder(""));
		return;
	}

	String field;

		field = jsonObject.optString("baseEffDate");
		listOfStrings.add(new StringBuilder(field));

		field = jsonObject.optString("baseAmount");
		listOfStrings.add(new StringBuilder(field));
    }

}
