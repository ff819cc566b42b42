package com.fendenor.t24.api.records.redemptiondet;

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

/*
 * DECLARATION
 * 
 * DEPNO dynamic list
 * NOCREATED dynamic list
 * NODELETED dynamic list
 * NOPOSTED dynamic list
 * 
 */
public class DepNoClass extends T24TypesAbstractConvertible {
	final private static char FM = '\uf8fe';
	final private static String sFM = Character.toString(FM);
	final private static String sVM = Character.toString('\uf8fd');
	final private static String sSM = Character.toString('\uf8fc');
	final private static String VMFM = sVM + sFM;
	final private static String SMFM = sSM + sFM;
    final private static String SMVM = sSM + sVM;

	
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
	}
	
	protected void setPointer(JSONObject json) {
		pointer = json;
	}
    
    /**
     * @return build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    };

    /**
     * @return build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:48";
    };
    
    /**
     * Returns the underlying JSON object that this type is based upon.
     * 
     * @return pointer JSONObject
     */
    protected JSONObject asJSONObject() {
    	return this.pointer;
    }
	
	protected DepNoClass setJSON(Object onjs, Class clazz) {
		return setJSONString(onjs.toString(), clazz);
	};
	
	/**
	 * The pointer is set only after all four walkers have been built. Keys that are absent give
	 * walkers over an empty string. If any step throws, the whole text is converted as a dynamic
	 * array instead.
	 */
	protected DepNoClass setJSONString(String jsonString, Class clazz) {
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			_depNo = new DynTreeWalker(json.optString("depNo"));
			_noCreated = new DynTreeWalker(json.optString("noCreated"));
			_noDeleted = new DynTreeWalker(json.optString("noDeleted"));
			_noPosted = new DynTreeWalker(json.optString("noPosted"));
			setPointer(json);
			return this;
		} catch (Exception e) {
			// Not JSON, fall back to dynamic array conversion
		}
		// Convert to JSON
		setPointer(new JSONObject(toJson(jsonString)));	// Everything converted to JSON

		return this;		
	};
	
	protected void reset() {
		_depNo.reset();
		_noCreated.reset();
		_noDeleted.reset();
		_noPosted.reset();
	};
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	/**
	 * Errors are printed, not thrown. If conversion fails, the returned pointer is the previous
	 * one.
	 */
	protected JSONObject toJsonObject(String dynArray) {		
		try {		
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;		
	}	
	
	protected DepNoClass setDynArray(String dynArray) {
		// A null argument throws NullPointerException here. Only _initialise accepts null.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
		
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// Not JSON, fall back to dynamic array conversion
			}
		}
		
		// Convert to JSON
		
		setPointer(new JSONObject(toJson(dynArray)));	// Everything converted to JSON

		return this;
	};

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than an exception.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		
		// JSON parsing is tried only when the text is wrapped in braces. Anything else, or braces
		// that fail to parse, is read as a dynamic array split on FM.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
		try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
		// Not JSON, convert as dynamic array
				setPointer(new JSONObject(toJson(dynArray)));	// Everything converted to JSON
			}}
		else
			setPointer(new JSONObject(toJson(dynArray)));	// Everything converted to JSON
	}

	private DynTreeWalker _depNo;
	private DynTreeWalker _noCreated;
	private DynTreeWalker _noDeleted;
	private DynTreeWalker _noPosted;
	
	protected static int getNbFields() {
		// This count must match the four fields handled throughout the class.
		return 4;
	}
	
	public String toString() {
		return super.toString();
	}
	
	private int __level;
	private boolean isMulti;

	public TStructure toStructure() {
	    TStructure out = new TStructure();
	    // The structure is filled from the FM-delimited dynamic array built from the current JSON.
	    T24TypesConvertibleHelper.setDynArray(out, this.toDynArray());
		return out;
	}
	   
	public DepNoClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Builds the instance from a structure.
	 * @param copy
	 */
	public DepNoClass(TStructure copy) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(copy));
	}
	
	@SuppressWarnings("unchecked")
	protected DepNoClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For a multi-valued parent, the walkers work one level below the given level.
		if (isMulti) __level--;
		// A null walker leaves the field walkers unchanged, and they stay null on a new instance.
		if (walker == null) return this;
		
		// The positions 0 to 3 must match the field order and getNbFields.
		_depNo = walker.field(0);
		_noCreated = walker.field(1);
		_noDeleted = walker.field(2);
		_noPosted = walker.field(3);
    	return this; 	
	}

	@SuppressWarnings("unchecked")
	protected DepNoClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (walker == null) return this;
		
		// Each nextField call advances the walker, so the four calls must keep this order.
		_depNo = walker.nextField(__level);
		_depNo.setInsertionMode(true);
		_noCreated = walker.nextField(__level);
		_noCreated.setInsertionMode(true);
		_noDeleted = walker.nextField(__level);
		_noDeleted.setInsertionMode(true);
		_noPosted = walker.nextField(__level);
		_noPosted.setInsertionMode(true);
    	return this; 	
	}

	protected String toJson(StringBuilder dynArray, DynTreeWalker walker, boolean isMulti) {
		// Insertion always starts at level 0 here, and the unmodifiable state is propagated before
		// the fields are read.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);
		return dynArray.toString();
	}
    
	protected void toJson(StringBuilder dynArray) {
    	StringBuilder json = new StringBuilder();
    	// The flag is true until the first member is written. Each helper call returns the updated
    	// flag, which decides whether a separator is needed.
    	boolean s = true;
    	json.append("{");
    	s = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s, json, _depNo, "depNo");
    	s = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s, json, _noCreated, "noCreated");
    	s = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s, json, _noDeleted, "noDeleted");
    	s = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s, json, _noPosted, "noPosted");
    	json.append("}");
		// The pointer is replaced by the newly built object, and the same text is appended to the
		// caller's buffer.
		setPointer(new JSONObject(json.toString()));
    	dynArray.append(json);
    }
    
    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_depNo, __level);    	
		T24TypesConvertibleHelper.moveNextInsertion(_noCreated, __level);    	
		T24TypesConvertibleHelper.moveNextInsertion(_noDeleted, __level);    	
		T24TypesConvertibleHelper.moveNextInsertion(_noPosted, __level);
    }

    protected void moveNextInsertion(int forcedLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_depNo, forcedLevel);    	
		T24TypesConvertibleHelper.moveNextInsertion(_noCreated, forcedLevel);    	
		T24TypesConvertibleHelper.moveNextInsertion(_noDeleted, forcedLevel);    	
		T24TypesConvertibleHelper.moveNextInsertion(_noPosted, forcedLevel);
    }
    
    

	  /**
	   * Set the depNo
	   * 
	   * @param depNo
	   */  
	public void setDepNo(TField depNo) {
        // The check comes first, so an unmodifiable instance is left unchanged.
        checkModifiable();        
		pointer.put("depNo", depNo);
    }

	public void setDepNo(CharSequence depNo) {
        checkModifiable();        
		// The raw text is stored as given. getDepNo turns it into a TField on first read.
		pointer.put("depNo", depNo);
    }


    
	/**
	 * Get the depNo and returns an empty string if missing
	 * 
	 * @return TField
	 */
    public TField getDepNo() {
    	// A missing value is stored back as an empty TField, so later calls return the same
    	// object. Values of other types, such as numbers or text from a setter, are wrapped once
    	// and then stored.
    	Object o; 
    	try {
        	o = pointer.opt("depNo");
        	if (o == null) {
        		o = new TField("");
        		pointer.put("depNo", o);
        	} else if (!(o instanceof TField)) {
        		o = new TField(o.toString());	// Fix any numeric->TField	        	
        		pointer.put("depNo", o);
        	}
        	// The unmodifiable state is applied again on every get, so the returned field follows
        	// the current state.
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception t) {	
        	// With type safety on, any failure is rethrown. Otherwise the field is reset to a new
        	// TField.
        	if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
        	
        	o = new TField();
    		pointer.put("depNo", o);
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;        
        }
    }
    
    

	  /**
	   * Set the noCreated
	   * 
	   * @param noCreated
	   */  
	public void setNoCreated(TField noCreated) {
        checkModifiable();        
		pointer.put("noCreated", noCreated);
    }

	public void setNoCreated(CharSequence noCreated) {
        checkModifiable();        
		pointer.put("noCreated", noCreated);
    }


    
	/**
	 * Get the noCreated and returns an empty string if missing
	 * 
	 * @return TField
	 */
    public TField getNoCreated() {
    	Object o; 
    	try {
        	o = pointer.opt("noCreated");
        	if (o == null) {
        		o = new TField("");
        		pointer.put("noCreated", o);
        	} else if (!(o instanceof TField)) {
        		o = new TField(o.toString());	// Fix any numeric->TField	        	
        		pointer.put("noCreated", o);
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception t) {	
        	if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
        	
        	o = new TField();
    		pointer.put("noCreated", o);
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;        
        }
    }
    
    

	  /**
	   * Set the noDeleted
	   * 
	   * @param noDeleted
	   */  
	public void setNoDeleted(TField noDeleted) {
        checkModifiable();        
		pointer.put("noDeleted", noDeleted);
    }

	public void setNoDeleted(CharSequence noDeleted) {
        checkModifiable();        
		pointer.put("noDeleted", noDeleted);
    }


    
	/**
	 * Get the noDeleted and returns an empty string if missing
	 * 
	 * @return TField
	 */
    public TField getNoDeleted() {
    	Object o; 
    	try {
        	o = pointer.opt("noDeleted");
        	if (o == null) {
        		o = new TField("");
        		pointer.put("noDeleted", o);
        	} else if (!(o instanceof TField)) {
        		o = new TField(o.toString());	// Fix any numeric->TField	        	
        		pointer.put("noDeleted", o);
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception t) {	
        	if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
        	
        	o = new TField();
    		pointer.put("noDeleted", o);
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;        
        }
    }
    
    

	  /**
	   * Set the noPosted
	   * 
	   * @param noPosted
	   */  
	public void setNoPosted(TField noPosted) {
        checkModifiable();        
		pointer.put("noPosted", noPosted);
    }

	public void setNoPosted(CharSequence noPosted) {
        checkModifiable();        
		pointer.put("noPosted", noPosted);
    }


    
	/**
	 * Get the noPosted and returns an empty string if missing
	 * 
	 * @return TField
	 */
    public TField getNoPosted() {
    	Object o; 
    	try {
        	o = pointer.opt("noPosted");
        	if (o == null) {
        		o = new TField("");
        		pointer.put("noPosted", o);
        	} else if (!(o instanceof TField)) {
        		o = new TField(o.toString());	// Fix any numeric->TField	        	
        		pointer.put("noPosted", o);
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception t) {	
        	if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
        	
        	o = new TField();
    		pointer.put("noPosted", o);
        	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;        
        }
    }
    
    
    /**
     * Returns true if any one of the four fields still has values left to insert.
     */
    protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_depNo)) return true;    
		if (T24TypesConvertibleHelper.hasNextInsertion(_noCreated)) return true;    
		if (T24TypesConvertibleHelper.hasNextInsertion(_noDeleted)) return true;    
		if (T24TypesConvertibleHelper.hasNextInsertion(_noPosted)) return true;    
		return false;
    }

    /**
     * Returns true only when none of the four walkers has been set, as on an instance built by the
     * default constructor.
     */
    protected boolean isNull() {
    	if (_depNo != null) return false;    
    	if (_noCreated != null) return false;    
    	if (_noDeleted != null) return false;    
    	if (_noPosted != null) return false;    
    	return true;
    }



	/**
	 * Converts a given dynamic array string into JSON representation using FM
	 * 
	 * @return String
	 */  
	protected String toJson(String asString) {
		return toJson(FM, asString);
	}
	
	/**
	 * Converts a given dynamic array string into JSON representation
	 * 
	 * @return String
	 */  
	protected String toJson(char delimiter, String asString) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, asString.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);		
		return json.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char subType) {
    	StringBuilder result = new StringBuilder();
    	
    	parse(pointer, _field_type, subType, result);
    	
    	String sResult = result.toString();
    	int l = 0;
    	// Each pass merges a lower mark that sits right before a higher one, and the loop repeats
    	// until a pass leaves the length unchanged, since one pass may not be enough. For example,
    	// SM SM FM becomes SM FM after the first pass and FM after the second.
    	while (l != sResult.length()) {
    		l = sResult.length();
    		// The order matters: SMVM is merged first, so SM VM FM shrinks to VM FM and then to FM
    		// within the same pass.
    		sResult=sResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	}
    	// Unescape characters escaped in the JSON form
    	sResult = sResult.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    	

		return sResult;
	}
	
	@Deprecated
	protected String toDynArrayXX(char subType) {
    	StringBuilder result = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, subType, l);

		boolean first = true;
		for (StringBuilder i : l) {
			// The subType delimiter is placed between entries only, never before the first or
			// after the last.
			if (!first) result.append(subType);
			result.append(i.toString());
			first = false;
		}
		return result.toString();
	}
	protected static void parse(Object p, FIELD_TYPE fieldType, char subType, List<StringBuilder> result) throws JSONException {
		parse(p, fieldType, subType, result, false);
	}
	/**
	 * A null value delegates to the list overload, which still adds four empty entries. Any type
	 * other than JSONObject or JSONArray adds nothing.
	 */
	protected static void parse(Object p, FIELD_TYPE fieldType, char subType, List<StringBuilder> result, boolean wantMarkers) throws JSONException {
		if (p == null) {
			parse((JSONObject)p, fieldType, subType, result);
			return;
		}
		int i = 0;
		JSONObject[] array = null;
		
		if (p instanceof JSONArray) {
			int l = ((JSONArray)p).length();
			array = new JSONObject[l];
			for (int j = 0; j < l; j++)
				array[j] = ((JSONArray)p).optJSONObject(j);
				
			// Members of an array are written one delimiter level below the enclosing value, so
			// the delimiter is lowered before the fields are parsed.
			subType--;
		}
		else
		if (p instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject)p;
		}
		
		else
			return;
		
		// The index runs from 0 to 3 in the same field order used by init, initInsertion and
		// toJson, so the positions stay aligned.
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, subType, result, i++, "depNo");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, subType, result, i++, "noCreated");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, subType, result, i++, "noDeleted");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, subType, result, i++, "noPosted");
	}
	protected static void parse(JSONArray fileOfJsonsObject, FIELD_TYPE fieldType, char subType, StringBuilder dynArray) throws JSONException {
		boolean sFirstMember = true;
		if (fileOfJsonsObject == null) return;
		for (int i = 0; i < fileOfJsonsObject.length(); i++) {
			if (!sFirstMember) dynArray.append(subType);
			// Each member is written one delimiter level lower. The separator goes only between
			// members, so an empty or null array writes nothing.
			parse(fileOfJsonsObject.optJSONObject(i), fieldType, (char)(subType-1), dynArray);
			sFirstMember = false;
		}
		return;
	}
	protected static void parse(JSONObject memberJsonObject, FIELD_TYPE fieldType, char subType, StringBuilder dynArray) throws JSONException {
		StringBuilder jsonObject = new StringBuilder();
		StringBuilder subArray = new StringBuilder();
		if (memberJsonObject == null) return;
		// Only depNo is flagged as first, so no separator is written before it.
		ComplexTypeHelper.process_parseSinglePrimitive(memberJsonObject, jsonObject, subArray, fieldType, subType, true, dynArray, "depNo");
		ComplexTypeHelper.process_parseSinglePrimitive(memberJsonObject, jsonObject, subArray, fieldType, subType, false, dynArray, "noCreated");
		ComplexTypeHelper.process_parseSinglePrimitive(memberJsonObject, jsonObject, subArray, fieldType, subType, false, dynArray, "noDeleted");
		ComplexTypeHelper.process_parseSinglePrimitive(memberJsonObject, jsonObject, subArray, fieldType, subType, false, dynArray, "noPosted");
	}
	/**
	 * This always adds exactly four entries, one per field, with an empty string for each missing
	 * key or for a null object.
	 */
	protected static void parse(JSONObject memberJsonObject, FIELD_TYPE fieldType, char subType, List<StringBuilder> result) throws JSONException {
		String x = null;
		if (memberJsonObject == null) {
			StringBuilder sb = null;
			sb = new StringBuilder("");
			result.add(sb);			// depNo
			sb = new StringBuilder("");
			result.add(sb);			// noCreated
			sb = new StringBuilder("");
			result.add(sb);			// noDeleted
			sb = new StringBuilder("");
			result.add(sb);			// noPosted
			return;
		}
		x = memberJsonObject.optString("depNo");
		result.add(new StringBuilder(x));
		x = memberJsonObject.optString("noCreated");
		result.add(new StringBuilder(x));
		x = memberJsonObject.optString("noDeleted");
		result.add(new StringBuilder(x));
		x = memberJsonObject.optString("noPosted");
		result.add(new StringBuilder(x));
	}
}
