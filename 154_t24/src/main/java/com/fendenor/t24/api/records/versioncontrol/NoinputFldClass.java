package com.fendenor.t24.api.records.versioncontrol;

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
 * Dynamic class for VERSION control.
 **/
public class NoinputFldClass extends T24TypesAbstractConvertible{
	   private DynTreeWalker _noinputFld;
	   private DynTreeWalker _noinpIncEx;
    
	   private int __level;
    
	   private boolean isMulti;
    
	   private static final char FM  = '\uf8fe';
    
	   private static final String sFM = Character.toString(FM);
	   private static final String sVM = Character.toString('\uf8fd');
	   private static final String sSM = Character.toString('\uf8fc');
    
	   private static final String VMFM = sVM + sFM;
	   private static final String SMFM = sSM + sFM;
	   private static final String SMVM = sSM + sVM;
    	   private JSONObject pointer = null;
	   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
	   protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }
    
	   protected void setPointer(JSONObject o) {
        pointer = o;
    }
    
	   public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
	   public static String getBuildDate() {
        return "27 Apr 2020 21:30:42";
    }
    
	   protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
	   protected NoinputFldClass setJSONString(String arg, Class albl) {
        try {
            JSONObject jObj = new JSONObject(arg);

			_noinputFld = new DynTreeWalker(jObj.optString("noinputFld"));
			_noinpIncEx = new DynTreeWalker(jObj.optString("noinpIncEx"));
			setPointer(jObj);
			return this;
            
        }
        catch (Exception e) {
        	// Input that is not valid JSON is read as a dynamic array instead, so callers may pass
        	// either form.
        	setPointer(new JSONObject(toJson(arg)));
        	return this;
        }	}

	   protected void reset() {
        _noinputFld.reset();
        _noinpIncEx.reset();
    }

    @Override
	   protected NoinputFldClass setJSON(Object arg, Class albl) {
        return setJSONString(arg.toString(), albl);
    }

	   protected String toJSONString() {
        return pointer.toString();
    }

	   protected JSONObject toJsonObject(String arg) {
        try {
            // The returned string is ignored; toJson rebuilds the pointer as a side effect, and
            // that is what gets returned.
            toJson(arg);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + arg + " to JSON");
        }

        return pointer;
    }

    @Override
	   protected NoinputFldClass setDynArray(String arg) {
    	// Only a string wrapped in braces is tried as JSON; if parsing fails it falls through to
    	// dynamic-array parsing.
    	if (arg.startsWith("{") && arg.endsWith("}")) {
    		try{
    			setPointer(new JSONObject(arg));
    			return this;
    		}catch(Exception e){}
    	}

        toJson(arg);
        return this;
    }

	   public NoinputFldClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Helper constructor to copy the contents of the structure
     * into a NoinputFldClass dynamic object.
     * The contents of the structure are first translated into a string,
     * then this string is passed to the {@link #setDynArray(String)}
     * function. 
     * @param tstruct The structure.
     **/
	   public NoinputFldClass(TStructure tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    /**
     * Translate the contents of this object into a structure.
     * The {@link #toDynArray()} function is used to translate this object into a string, which
     * is then set into a structure.
     * @return The structure representation of this object.
     **/
	   public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
    }

	   protected void _initialise(String s) {
        // Null or empty input gives an empty object, not an error.
        if (s == null || s.length() == 0) {
        	setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
        	try{
        		setJSONString(s,null);
        	}catch (Exception e){
        		setPointer(new JSONObject(toJson(s)));
        	}
        }else{
        	setPointer(new JSONObject(toJson(s)));
        }
    }

	   protected static int getNbFields() {
        return 2;
    }

    @Override
	   public String toString() {
        return super.toString();
    }

    @Override
	   protected NoinputFldClass init(DynTreeWalker w, boolean verify, int level) {
        // A multi-value container sits one level deeper, so the level is lowered by one.
        isMulti = verify;
        __level = level;

        if (isMulti)
            __level--;

        // With no walker the field walkers keep their previous values.
        if (w == null)
            return this;

        // Field positions 0 and 1 must match the count from getNbFields and the order used by
        // parse.
        _noinputFld = w.field(0);
        _noinpIncEx = w.field(1);

        return this;
    }

    @Override
	   protected NoinputFldClass initInsertion(DynTreeWalker w, boolean verify, int level) {
        isMulti = verify;
        __level = level;

        if (isMulti)
            __level--;

        if (w == null)
            return this;

        // Walkers are taken in field order from the shared walker, each advancing it at the given
        // level.
        _noinputFld = w.nextField(__level);
        _noinputFld.setInsertionMode(true);
        _noinpIncEx = w.nextField(__level);
        _noinpIncEx.setInsertionMode(true);

        return this;
    }

			/**
			 * Resets the insertion walkers from the given walker before writing this object.
			 */
			protected String toJson(StringBuilder s, DynTreeWalker w, boolean verify) {
        NoinputFldClass o = initInsertion(w, verify, 0);
        setIsUnmodifiable(__isUnmodifiable());
        o.toJson(s);
        return (s.toString());
    }

    protected void toJson(StringBuilder s) {
        StringBuilder finalField = new StringBuilder();
        boolean isFirst = true;

        
        finalField.append("{");
        	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, finalField, _noinputFld, "noinputFld");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, finalField, _noinpIncEx, "noinpIncEx");
	        finalField.append("}");

    	   // The pointer is replaced by the JSON just built, so it always reflects the last
    	   // conversion.
    	   setPointer(new JSONObject(finalField.toString()));
    	   s.append(finalField);
      }

	   protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_noinputFld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noinpIncEx, __level);
}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_noinputFld, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noinpIncEx, level);
	}
    

        /**
     * Set the contents of the {@code noinputFld} column
     * @param tf The value to set.
     **/

	   public void setNoinputFld(TField tf) {
		checkModifiable();
        pointer.put("noinputFld", tf);
    }

    /**
     * Set the contents of the {@code noinputFld} column
     * @param s The value to set
     **/

	   public void setNoinputFld(CharSequence s) {
		checkModifiable();
    	pointer.put("noinputFld", s);
    }

    /**
     * Retrieve the contents of the {@code noinputFld} column.
     * If the column is not present, an empty {@link TField} is stored and returned;
     * a value of another type is converted into a {@link TField}.
     * @return The field to retrieve.
     * @throws T24CoreException If type safety is active and a type mis-match violation occurs
     * 
     **/
    public TField getNoinputFld() {
	    
	    try {
		Object o = pointer.opt("noinputFld");
		// A missing column is stored as an empty TField so later calls return the same instance.
		if (o == null) {
		    o = new TField("");
		    pointer.put("noinputFld", o);
		} else if (!(o instanceof TField)) {
		    o = new TField(o.toString());
		    pointer.put("noinputFld", o);
		}
	
		    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField)o;
		}
	    catch (Exception e) {
		// Without type safety a failure is hidden by storing a fresh empty TField.
		if (T24ApiSettings.getTypeSafety())
		    throw new T24CoreException(e.getMessage());
		TField tf = new TField();
		pointer.put("noinputFld", tf);
		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
		return tf;
	    }
	}
            /**
     * Set the contents of the {@code noinpIncEx} column
     * @param tf The value to set.
     **/

	   public void setNoinpIncEx(TField tf) {
		checkModifiable();
        pointer.put("noinpIncEx", tf);
    }

    /**
     * Set the contents of the {@code noinpIncEx} column
     * @param s The value to set
     **/

	   public void setNoinpIncEx(CharSequence s) {
		checkModifiable();
    	pointer.put("noinpIncEx", s);
    }

    /**
     * Retrieve the contents of the {@code noinpIncEx} column.
     * If the column is not present, an empty {@link TField} is stored and returned;
     * a value of another type is converted into a {@link TField}.
     * @return The field to retrieve.
     * @throws T24CoreException If type safety is active and a type mis-match violation occurs
     * 
     **/
    public TField getNoinpIncEx() {
	    
	    try {
		Object o = pointer.opt("noinpIncEx");
		// Same rules as getNoinputFld: a missing value is stored as an empty TField, any other
		// type is wrapped.
		if (o == null) {
		    o = new TField("");
		    pointer.put("noinpIncEx", o);
		} else if (!(o instanceof TField)) {
		    o = new TField(o.toString());
		    pointer.put("noinpIncEx", o);
		}
	
		    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField)o;
		}
	    catch (Exception e) {
		// Without type safety a failure is hidden by storing a fresh empty TField.
		if (T24ApiSettings.getTypeSafety())
		    throw new T24CoreException(e.getMessage());
		TField tf = new TField();
		pointer.put("noinpIncEx", tf);
		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
		return tf;
	    }
	}
            

	   /**
	    * True while either field walker still has an insertion left.
	    */
	   protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_noinputFld)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noinpIncEx)) 
			return true;
		return false;
	}
	   
	   /**
	    * True only when neither walker has been set, for example after init with a null walker.
	    */
	   protected  boolean	 isNull() {
		if (_noinputFld != null)
			return false;
		if (_noinpIncEx != null)
			return false;
		return true;
	} 
       
	protected String toJson(String dynString) {
		// A plain dynamic string is split on FM at the top level.
		return toJson(FM, dynString);

	}
	
	protected String toJson(char fm, String dynString) {
		DynTreeWalker w = new DynTreeWalker(fm, dynString.toCharArray());
		StringBuilder s = new StringBuilder();
		toJson(s, w, false);
    	return s.toString();
    }

	   protected String  toDynArray () {
		return toDynArray(FM);
	}
	   
	   protected String toDynArray(char fm) {
		StringBuilder s = new StringBuilder();
		parse(pointer, _field_type, fm, s);
		
		// collapse "SMVM" into "VM" and "SMFM"/"VMFM" into "FM"
		String val = s.toString();
		
		int length;
		// Loop until the length stops changing, because one pass can leave a new pair behind: SM
		// SM FM becomes SM FM after the first pass and FM after the second.
		do {
			length = val.length();
			val = val.replace(SMVM, sVM);
			val = val.replace(SMFM, sFM);
			val = val.replace(VMFM, sFM);
		} while (length != val.length());
		
		// Convert escaped carriage returns
		val = val.replace("\\\\", "\u0000").replace("\\r", "\r");
		
		// Convert any newline characters
		val = val.replace("\\n", "\n");
		
		// Convert any escaped quotes
		val = val.replace("\\\"", "\"");
		
		// Convert any escaped '\'
		val = val.replace("\u0000", "\\");
		
		return val;
	}

	@Deprecated
	   protected String  toDynArrayXX (char fm) {
		
		StringBuilder s = new StringBuilder();
		List<StringBuilder> ar = new ArrayList<StringBuilder>();
		
		
		parse(pointer, _field_type, fm, ar);
		
		
		boolean first = true;
		for (StringBuilder tmp : ar) {
			if (!first)
				s.append(fm);
			s.append(tmp.toString());
			first = false;
		}
		
		return s.toString();
	}
	   
	   protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> ar) throws JSONException {
		parse(pointer, _field_type, fm, ar, false);
	}
	   protected static void parse(Object _pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> ar, boolean singleValue) throws JSONException {
		if (_pointer == null) {
			// Call JSONObject as it will set the output to ""
			parse((JSONObject)_pointer, _field_type, fm, ar);
			return;
		}
    	
		JSONObject obj[] = null;
    	if (_pointer instanceof JSONArray) {
    		// Entries of an array are separated by the next lower marker; FM, VM and SM are
    		// consecutive chars, so FM minus one is VM and VM minus one is SM.
    		fm--;
    		int length = ((JSONArray)_pointer).length();
    		obj = new JSONObject[length];
    		for (int i=0; i < length; i++) {
    			// A non-object element becomes null here.
    			obj[i] = ((JSONArray)_pointer).optJSONObject(i);
    		}
    	} else if (_pointer instanceof JSONObject) {
    		obj = new JSONObject[1];
    		obj[0] = (JSONObject)_pointer;
    	} else {
    		return;
    	}
    	
    	int count = 0;
   		// The position passed for each field must follow the order used by init, 0 then 1.
   		ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, fm, ar, count++,  "noinputFld");
			ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, fm, ar, count++,  "noinpIncEx");
	}
	   protected static void parse(JSONArray obj, FIELD_TYPE _field_type, char fm, StringBuilder ar) throws JSONException {
		if (obj == null)
			return;
		
		boolean first = true;
		int l = obj.length();
		for (int i=0; i<l; i++) {
			if (!first)
				ar.append(fm);
			
			// Each element is written one marker level below the separator placed between
			// elements.
			parse(obj.optJSONObject(i), _field_type, (char)(fm-1), ar);
			first = false;
		}
	}
	   protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char fm, StringBuilder ar) throws JSONException {
		StringBuilder val = new StringBuilder();
		StringBuilder tmpVal = new StringBuilder();
    	
		if (obj == null)
			return;
		
		
		// The flag is true only for the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, val, tmpVal, _field_type, fm, true, ar , "noinputFld" );
				ComplexTypeHelper.process_parseSinglePrimitive(obj, val, tmpVal, _field_type, fm, false, ar , "noinpIncEx" );
					}

	   /**
	    * Adds exactly one entry per field, in field order; optString turns a missing key into an
	    * empty string.
	    */
	   protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> ar) throws JSONException {
		if (obj == null) {
			ar.add(new StringBuilder(""));
			ar.add(new StringBuilder(""));
			
			return;
		}

        String tmpNoinputFld;
		tmpNoinputFld = obj.optString("noinputFld");
		ar.add(new StringBuilder(tmpNoinputFld));
		
		
		String tmpNoinpIncEx;
		tmpNoinpIncEx = obj.optString("noinpIncEx");
		ar.add(new StringBuilder(tmpNoinpIncEx));
		
			}

}
