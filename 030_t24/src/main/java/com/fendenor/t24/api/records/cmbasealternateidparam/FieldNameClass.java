package com.fendenor.t24.api.records.cmbasealternateidparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*R20_AMR.0*/
public class FieldNameClass extends com.fendenor.api.T24TypesAbstractConvertible{
	
	 // Char codes :
    private static final char FM = 0xF8FE;
    //
    // used to forge accessors on complex fields :
    private DynTreeWalker _fieldName;
    private DynTreeWalker _fieldFormat;
    //
    private int __level; // current level
    //
    private boolean isMulti;
    //
    // Properties :

    private static final String sFM = Character.
        toString(FM);
    //
    private static final String sVM = Character.
        toString((char) (FM - 1));
    //
    private static final String sSM = Character.
        toString((char) (FM - 2));
    //
    private static final String VMFM = sVM + sFM;
    /**
     * Each pair is a lower marker directly followed by a higher one. toDynArray folds each pair
     * down to the higher marker.
     */
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:40"; 
	}
	
	protected JSONObject asJSONObject() {
    	return this.pointer;
    }
    
    @Override
    protected FieldNameClass setJSONString(String string, Class clazz) {
    	JSONObject jo = null ;
    	FieldNameClass result = null ;
    	try {
    		jo = new JSONObject(string);
    		result = this ;
		    _fieldName = new DynTreeWalker(jo.optString("fieldName"));
		    _fieldFormat = new DynTreeWalker(jo.optString("fieldFormat"));
		    setPointer(jo) ;    	
    	} catch (Exception e) {
    		// Text that is not valid JSON is read as an FM-delimited record instead.
    		setPointer(new JSONObject(toJson(string))) ;
    		result = this ;
    	}
    	return result ;
    }
   
    protected void reset() {
        // The walkers are only set by setJSONString, init or initInsertion. A default-constructed
        // instance has none.
        _fieldName.reset();
        _fieldFormat.reset();
    }
    
    
    @Override
	protected FieldNameClass setJSON(Object jsonable, Class clazz) {
    	return setJSONString(jsonable.toString(), clazz) ;
	}
	
    protected String toJSONString() {
    	return this.pointer.toString() ;
    }
   
    protected JSONObject toJsonObject(String string) {
    	try {
			// The pointer is set inside toJson. If that throws, the previous pointer is returned
			// unchanged.
			toJson(string) ;
		} catch (Exception e) {
			System.out.println("Failed to convert "+string+" to JSON") ;
		}
    	return pointer ;
    }
   
    @Override
	protected FieldNameClass setDynArray(String string) {
    	FieldNameClass result = null ;
    	if (string.startsWith("{") && string.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(string));
    			result =  this ;
    		} catch (Exception e) {
        	} 
    	}
    	if (result == null) {
	    	// toJson replaces the pointer as a side effect, so its return value is not needed
	    	// here. This path also runs when braced text fails to parse as JSON.
	    	toJson(string) ;
	    	result = this ;
    	}
		return result ;
	}

	  
    public FieldNameClass() {
    	setPointer(new JSONObject("{}"));
    }

    public FieldNameClass(com.fendenor.api.TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure)) ;
	}
    
    public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure result = new com.fendenor.api.TStructure() ;
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result ;
	}

	protected void _initialise(String raw) {
		// We try first JSON String
		if (raw != null && raw.length() != 0) {
			if (raw.startsWith("{") && raw.endsWith("}")) {
				try {
					setJSONString(raw, null) ;
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(raw)));
				}
			} else {
				setPointer(new JSONObject(toJson(raw)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
    
    /**
     * This must equal the number of fields walked and parsed, currently fieldName and fieldFormat.
     */
    protected static int getNbFields() {
    	return 2;
    }
   
    public String toString() {
    	return super.toString();
    }
        
    protected FieldNameClass init(DynTreeWalker dtw, boolean multilevel, int level) {
        isMulti = multilevel;
        __level = level;
        if(isMulti) {
            // A multilevel container passes its own level, so the fields are walked one level
            // lower.
            __level--;
        }
        if(dtw != null) {
	        // Positions 0 and 1 must stay in step with getNbFields and the parse indices.
	        _fieldName = dtw.field(0);
	        _fieldFormat = dtw.field(1);
        }
        return this;
    }
    
    protected FieldNameClass initInsertion(DynTreeWalker dtw, boolean multilevel, int level) {
        isMulti = multilevel;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if(dtw != null) {
        
	        // nextField hands out consecutive positions, so fieldName must be taken before
	        // fieldFormat. This matches positions 0 and 1 in init and in parse.
	        _fieldName = dtw.nextField(this.__level );
	        _fieldName.setInsertionMode(true);
	  	    _fieldFormat = dtw.nextField(this.__level );
	        _fieldFormat.setInsertionMode(true);
        }
        return this;
    }
    
    protected String toJson(StringBuilder result, DynTreeWalker dtw, boolean multiLevel) {
       initInsertion(dtw, multiLevel, 0);
       setIsUnmodifiable(__isUnmodifiable());
       toJson(result);
       return result.toString();
    }
    
    protected void toJson(StringBuilder result) {
        StringBuilder sb = new StringBuilder();
        boolean singleValue = true;
       
        sb.append("{");
               
       
        singleValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleValue, sb, _fieldName, "fieldName") ;
       
        singleValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleValue, sb, _fieldFormat, "fieldFormat") ;
       
        sb.append("}");
        
        // The pointer is replaced by the object rebuilt from the walkers, discarding any earlier
        // content.
        this.setPointer(new JSONObject(sb.toString())) ;
        
        result.append(sb);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, this.__level);
	    T24TypesConvertibleHelper.moveNextInsertion(_fieldFormat, this.__level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_fieldFormat, level);
    }
    
	public void setFieldName(com.fendenor.api.TField fieldName) {
		checkModifiable() ;
		pointer.put("fieldName", fieldName) ; 
	}
	
    public void setFieldName(CharSequence fieldName) {
		checkModifiable() ;
		pointer.put("fieldName", fieldName) ; 
	}

	public com.fendenor.api.TField getFieldName() {
		try {
			// A missing or non-TField value is replaced by a TField stored back into the pointer.
			// Changes made through the returned object therefore stay in this record.
			Object obj = pointer.opt("fieldName");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("fieldName", obj);
			} else if (! (obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString()) ;
				pointer.put("fieldName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		    return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			// With type safety on, a failure is thrown. Otherwise the stored value is overwritten
			// with an empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField tRetour = new com.fendenor.api.TField();
				pointer.put("fieldName", tRetour);
				T24TypesConvertibleHelper.setIsUnmodifiable(tRetour, __isUnmodifiable());
				return tRetour;
			}
		}
	}
    
	public void setFieldFormat(com.fendenor.api.TField fieldFormat) {
		checkModifiable() ;
		pointer.put("fieldFormat", fieldFormat) ; 
	}
	
    public void setFieldFormat(CharSequence fieldFormat) {
		checkModifiable() ;
		pointer.put("fieldFormat", fieldFormat) ; 
	}

	public com.fendenor.api.TField getFieldFormat() {
		try {
			// This follows the same lazy conversion and storing rules as getFieldName.
			Object obj = pointer.opt("fieldFormat");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("fieldFormat", obj);
			} else if (! (obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString()) ;
				pointer.put("fieldFormat", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		    return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField tRetour = new com.fendenor.api.TField();
				pointer.put("fieldFormat", tRetour);
				T24TypesConvertibleHelper.setIsUnmodifiable(tRetour, __isUnmodifiable());
				return tRetour;
			}
		}
	}
   
	protected boolean hasNextInsertion() {
        // More insertions remain while either field still has one.
        if(T24TypesConvertibleHelper.hasNextInsertion(_fieldName)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_fieldFormat)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // This is true only when neither walker has been set, as after the default constructor.
        if(_fieldName != null) {
            return false;
        }
        if(_fieldFormat != null) {
            return false;
        }
        return true;
    }
   

    protected String toJson(String result) {
        return this.toJson(FM, result);
    }
    
    protected String toJson(char level, String result) {
       
        // The top-level walk treats FM as the field separator.
        DynTreeWalker dtw = new DynTreeWalker(level, result.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE ;
    
    
    protected String toDynArray(char level) {
    	   StringBuilder sb = new StringBuilder();
    	    parse(this.pointer, this._field_type, level, sb) ;
    	    
    	    String s0 = sb.toString() ;
    	    String s1 = null ;
    	    // Collapse runs of trailing markers until nothing changes, because one pass can expose
    	    // a new pair. For example, SM SM FM becomes SM FM after the first pass and FM after
    	    // the second. The loop stops when a pass leaves the length unchanged.
    	    do {
    	    	s1 = s0 ;
    	    	s0 = s0.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM) ;
    	    } while (s1.length() != s0.length()) ;
    	    // unescape special characters
    	    s0 = s0.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\") ;
    	    return s0 ;
    }
    
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> results = new ArrayList<StringBuilder>() ;
        parse(this.pointer, this._field_type, level, results) ;
        boolean first = true ;
        // Entries are joined by the given marker, one per field in field order.
        for (StringBuilder elt : results) {
        	if (! first) {
        		sb.append(level) ;
        	}
        	sb.append(elt.toString()) ;
            first = false ;
        }
        return sb.toString() ;
    }
   
    
    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> result) throws JSONException {
        parse(jo, type, level, result, false) ;
    }
    
    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> result, boolean forceOnly1Element) throws JSONException {
        if (jo == null) {
        	// A null input goes to the list overload, which still emits two empty entries.
        	parse((JSONObject) jo, type, level, result) ;
        } else {
        	int nb = 0 ;
        	JSONObject results[] = null ;
        	if (jo instanceof JSONArray) {
        		// Array elements sit one level below their container, so an array reached at FM is
        		// split on VM.
        		level-- ;
        		nb = ((JSONArray) jo).length() ;
        		results = new JSONObject[nb] ;
        		for (int i = 0 ; i < nb ; i++) {
        			results[i] = ((JSONArray) jo).optJSONObject(i) ;
        		}
           	} else if (jo instanceof JSONObject) {
        		results = new JSONObject[]{(JSONObject) jo} ;
        	} else {
        		return ;
        	}
        	ComplexTypeHelper.process_parsePrimitive(results, false, type, level, result, 0, "fieldName") ;
       
        	ComplexTypeHelper.process_parsePrimitive(results, false, type, level, result, 1, "fieldFormat") ;
        }
    }
   
    protected static void parse(JSONArray jo, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder result) throws JSONException {
        if (jo == null) { return ;}
        boolean first = true ;
        // process multi value
        int nb = jo.length() ;
        for (int i = 0 ; i < nb ; i++) {
            if (! first) {result.append(level) ; }
            // Each element is written one level deeper and joined by the current marker, e.g.
            // elements joined by VM with their inner parts using SM.
            parse(jo.optJSONObject(i), type, (char) (level - 1), result);
            first = false ;
        }
    }
       
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder result) throws JSONException {
        StringBuilder ssVal = new StringBuilder();
        StringBuilder smVal = new StringBuilder();
    	if (jo == null) {
            return ;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jo, ssVal, smVal, type, level, true, result, "fieldName") ;
       
        ComplexTypeHelper.process_parseSinglePrimitive(jo, ssVal, smVal, type, level, false, result, "fieldFormat") ;
       
    }
    
    
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> result) throws JSONException {
        if (jo == null) {
           // One empty entry per field keeps the list aligned with the two field positions even
           // when there is no object.
           result.add(new StringBuilder("")); 
           result.add(new StringBuilder("")); 
           return;
        }
        
       
        // treating simple value
        String value = "";
        value = jo.optString("fieldName");
        String escaped = "" ;
        escaped = value ;
		result.add(new StringBuilder(escaped)) ;
       
        value = jo.optString("fieldFormat");
        escaped = "" ;
        escaped = value ;
		result.add(new StringBuilder(escaped)) ;
       
    }
}
