package com.fendenor.t24.api.records.pdbalanceshist;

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
 * Represents the structure of multi-value field INT.REPAY.DATE on PD.BALANCES.HIST
 *
 * <p>Date - 27 Apr 2020 21:34:07.
 * Build version - R20_AMR.0.
 *
 */
public class IntRepayDateClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _intRepayDate;
    private DynTreeWalker _intRepayAmt;
    private int level;
    private boolean isMulti;

    /**
     * The three delimiters are consecutive chars, FM > VM > SM, so subtracting one from a
     * delimiter moves it down one level. The parse methods depend on this ordering.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {this._field_type = ft;};
    protected void setPointer(JSONObject p) {this.pointer = p;}
    
    public static String getBuildVersion(){ return "R20_AMR.0"; }
    public static String getBuildDate(){ return "27 Apr 2020 21:34:07"; }
    
    protected JSONObject asJSONObject() { 
        return pointer; 
    }
    
    @Override
    protected IntRepayDateClass setJSONString(String json, Class convertible) {
        Object ofsAnchor = null;
        IntRepayDateClass t24JSONClass = null;
        JSONObject obj;
        try {
            obj = new JSONObject(json);
            DynTreeWalker dtw = null;
            DynTreeWalker dtw1 = null;
            DynTreeWalker dtw2 = null;
            // optString gives "" for an absent key, so both walkers are always created.
            _intRepayDate = new DynTreeWalker(obj.optString("intRepayDate"));
            _intRepayAmt = new DynTreeWalker(obj.optString("intRepayAmt"));
            
            setPointer(obj);
            
            return this;
        } catch (Exception e1) {
          // check if is a dyn array.
              setPointer(new JSONObject(toJson(json)));
            
          return this;
        }
    }
    
    protected void reset() {
        _intRepayDate.reset();
        _intRepayAmt.reset();
    }

    @Override
    protected IntRepayDateClass setJSON(Object thing, Class convertible) {
        return setJSONString(thing.toString(), convertible);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        // If conversion fails, the previous pointer is returned unchanged.
        return pointer;
    }
    
    @Override
    protected IntRepayDateClass setDynArray(String dynArray) {
        
        // check that it is not in JSON format, to avoid losing useful information.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){
               
            }
        }
        
        // Not valid JSON, or not in braces: the text is read as a dynamic array, and toJson
        // replaces pointer as a side effect.
        toJson(dynArray);    
        return this;
    }

    public IntRepayDateClass() {
        super();
        setPointer(new JSONObject("{}"));
    }

    public IntRepayDateClass(TStructure tstruct) {
        super();
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        return tstruct;
    }

    
    protected void _initialise(String dynrecord) {
        if ((dynrecord != null) && (dynrecord.length() != 0)) {
            if(dynrecord.startsWith("{") && dynrecord.endsWith("}")){
                try {
                    setJSONString(dynrecord, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynrecord)));
                }
            } else{
                setPointer(new JSONObject(toJson(dynrecord)));
            }
        } else {
            // Null or empty input gives an empty record.
            setPointer(new JSONObject());
        }
    }
    
    /**
     * Must match the number of fields that init, initInsertion and parse handle.
     */
    protected static int getNbFields() { return 2; }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
	
	@Override
	protected IntRepayDateClass init(DynTreeWalker source, boolean isMulti, int defaultMVLevel) {
	    
		this.isMulti = isMulti;
	    this.level = defaultMVLevel;
	    // With multi-value data the fields sit one level below the default.
	    if (isMulti) this.level --;
	    
	    DynTreeWalker dtw = null;
		if (source == null) return this;
		// Field positions are fixed: 0 is the date and 1 is the amount. Changing this order
		// changes how existing dynamic arrays are read.
		dtw = source.field(0);
		_intRepayDate = dtw;
	
		
		dtw = source.field(1);
		_intRepayAmt = dtw;
	
		return this;
	}
	
	//dynArray can be either MV or SV
	@Override
	protected IntRepayDateClass initInsertion(DynTreeWalker source, boolean isMulti, int defaultMVLevel) {   
	    
	    this.isMulti = isMulti;
	    this.level = defaultMVLevel;
	    if (isMulti) this.level --;
	    
	    DynTreeWalker dtw = null;
		// Add new empty field to the end of the list.
		if (source == null) return this;
		
		// Each nextField call moves the source forward, so the order of these calls sets each
		// field's position.
		dtw = source.nextField(level);
		dtw.setInsertionMode(true);
		_intRepayDate = dtw;		
		
		dtw = source.nextField(level);
		dtw.setInsertionMode(true);
		_intRepayAmt = dtw;
	
		return this;
	}
	
	protected String toJson(StringBuilder result, DynTreeWalker source, boolean isMulti) {
        // Starts at level 0 in insertion mode. The nested toJson then rebuilds pointer from what
        // was walked.
        initInsertion(source, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    protected void toJson(StringBuilder result) {
		StringBuilder innerResult = new StringBuilder();
		boolean inserted = true;
		 int maxVM = 1;int maxVM_2 = 1;
		innerResult.append("{");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, innerResult, _intRepayDate, "intRepayDate");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, innerResult, _intRepayAmt, "intRepayAmt");
		
    	innerResult.append("}");
    	      int position = 0;
    	 
    	        // Replaces the current JSON with the result, so callers of toJson(String) get the
    	        // new content even if they ignore the returned string.
    	        setPointer(new JSONObject(innerResult.toString()));
    		
    							
    	  result.append(innerResult);
		
	}
    
	protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_intRepayDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRepayAmt, level);
	}
	
	/**
	 * Like nextInsertion, but at a level the caller chooses instead of the stored one.
	 */
	protected void moveNextInsertion(int startLevel) {
    	T24TypesConvertibleHelper.moveNextInsertion(_intRepayDate, startLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_intRepayAmt, startLevel);
	}
	
    
    
        
  
        /**
         * checkModifiable runs before any change to the JSON.
         */
        public void setIntRepayDate(TField ofs) {
            checkModifiable();
            pointer.put("intRepayDate", ofs);
            return;
        }
        
    
        public void setIntRepayDate(CharSequence ofs) {
            checkModifiable();
            pointer.put("intRepayDate", ofs);
            return;
        }
        
            
        /**
         * Creates the field on first access. A non-TField value is converted and stored back, so
         * later calls return the same TField.
         */
        public TField getIntRepayDate() {
        
        	Object ft = null;
            
            try {
                ft = pointer.opt("intRepayDate");
                if (ft == null) {
            	    ft = new TField("");
                    pointer.put("intRepayDate", ft);
                    }
                else if (!(ft instanceof TField)) {
            	    ft = new TField(ft.toString());
                    pointer.put("intRepayDate", ft);
                    }
                   
        		T24TypesConvertibleHelper.setIsUnmodifiable(ft, __isUnmodifiable());
                return (TField)ft;
            } catch(Exception e ) {
            	// With type safety on, failures surface as T24CoreException. Otherwise the value
            	// is replaced by an empty TField.
            	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            	else {
    	            TField _ft = new TField();
            	    pointer.put("intRepayDate", _ft);
                	T24TypesConvertibleHelper.setIsUnmodifiable(_ft, __isUnmodifiable());
            	    return _ft;
            		}
            }
        }
        	  
                
        


        
  
        /**
         * checkModifiable runs before any change to the JSON.
         */
        public void setIntRepayAmt(TField ofs) {
            checkModifiable();
            pointer.put("intRepayAmt", ofs);
            return;
        }
        
    
        public void setIntRepayAmt(CharSequence ofs) {
            checkModifiable();
            pointer.put("intRepayAmt", ofs);
            return;
        }
        
            
        /**
         * Same lazy creation and conversion as getIntRepayDate.
         */
        public TField getIntRepayAmt() {
        
        	Object ft = null;
            
            try {
                ft = pointer.opt("intRepayAmt");
                if (ft == null) {
            	    ft = new TField("");
                    pointer.put("intRepayAmt", ft);
                    }
                else if (!(ft instanceof TField)) {
            	    ft = new TField(ft.toString());
                    pointer.put("intRepayAmt", ft);
                    }
                   
        		T24TypesConvertibleHelper.setIsUnmodifiable(ft, __isUnmodifiable());
                return (TField)ft;
            } catch(Exception e ) {
            	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            	else {
    	            TField _ft = new TField();
            	    pointer.put("intRepayAmt", _ft);
                	T24TypesConvertibleHelper.setIsUnmodifiable(_ft, __isUnmodifiable());
            	    return _ft;
            		}
            }
        }
        	  
                
        


  

    
 
	
    /**
     * True while either field walker still has values to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRepayDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRepayAmt)) return true;
        return false;
    }
    
    /**
     * True only when neither walker has been assigned.
     */
    protected boolean isNull() {
        if (_intRepayDate != null) return false;
        if (_intRepayAmt != null) return false;
        return true;
    }
	
    /**
     * Converts a typical Dynamic Array to a Structure in JSON
     * @param dynArray
     * @return String in JSON format 
     */
    protected String toJson(String dynArray) {
		 return toJson(FM, dynArray);
	}
    
    protected String toJson(char delim, String dynArray) {
		DynTreeWalker source = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder result = new StringBuilder(); 
		return toJson(result, source, false);
	}
      
    /**
     * Converts JSON to Dynamic Array string
     * @return String as dynamic Array
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char delim) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, delim, result);
        
        // collapse lower-level delimiters that directly precede higher-level ones
        String dynArray = result.toString();
        int counter = 0;
        int counter_old = 0;
        
        // Repeat until a pass leaves the length unchanged, because one pass can leave a new pair
        // behind. Example: x+SM+SM+FM becomes x+SM+FM after the first pass and x+FM after the
        // second. The third pass changes nothing, so the loop stops.
        do{
            counter_old = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            counter = dynArray.length();
        }while (counter_old != counter);
        
        // # unquote r,n and "
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r" , "\r").replace("\\n" , "\n").replace("\\\"" , "\"").replace("\u0000", "\\");
    
        return dynArray;
        
    }
    
    /**
     * Joins the per-field entries with delim and does not collapse delimiters.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, fields);
        
        boolean first = true;
        for (StringBuilder field : fields) {
            if (! first) result.append(delim);
            result.append(field.toString());
            first = false;
        }
        
        return result.toString();
    }
    
    
    protected static void parse(Object ob, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, List<StringBuilder> result) throws JSONException { 
        parse(ob, ft, delim, result, false);
    }
     
    protected static void parse(Object ob, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, List<StringBuilder> result, boolean firstJsonArray) throws JSONException {
        
        // A null record falls through to the List variant, which still adds one empty entry per
        // field so the positions stay aligned.
        if (ob == null) {parse((JSONObject) null, ft, delim, result); return;}
        boolean first = true;
        int c = 0;
        JSONObject jsonObj = null;
        List<StringBuilder> innerResult = null;
        JSONObject  obj[];
        if (ob instanceof JSONArray) {
            // A JSONArray holds repeated values, so its contents are written one level lower (FM
            // becomes VM).
            --delim;              // reduce, for next level
            int length = ((JSONArray) ob).length();
            obj = new JSONObject[length];
            for (int i = 0; i < length; i++){
                obj[i] = ((JSONArray) ob).optJSONObject(i);
            }
        } else if (ob instanceof JSONObject) {
            obj = new JSONObject[] {(JSONObject) ob};
        } else return;
       
        int j=0; 
        
        ComplexTypeHelper.process_parsePrimitive(obj, false, ft, delim, result, j, "intRepayDate");
        j++;
        ComplexTypeHelper.process_parsePrimitive(obj, false, ft, delim, result, j, "intRepayAmt");
        j++;
        
        return;
    }  

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, StringBuilder result) throws JSONException {
        if (jsonArray == null) return;
        boolean first = true;
        List<StringBuilder> innerResult = null;
        for (int i = 0, length = jsonArray.length(); i < length; i++) {
            if (! first) result.append(delim);
            // Elements are joined with delim, and each element's own fields use the next lower
            // delimiter. Example: two elements at FM produce a FM between them and VM inside each
            // one.
            parse(jsonArray.optJSONObject(i), ft, (char)(delim - 1), result);
            first = false;
        }
        return;
    }
    
    
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, StringBuilder result) throws JSONException {
        String s = null;
        JSONArray jsonArray = null;
        StringBuilder sb = null;
        StringBuilder sbPrimitive = null; 
        
        sb = new StringBuilder(); sbPrimitive = new StringBuilder(); 
        if(jsonObj != null){
            // The boolean is true only for the first field. Keep that pattern if fields are added
            // or reordered.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sbPrimitive, ft, delim, true, result, "intRepayDate");
ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sbPrimitive, ft, delim, false, result, "intRepayAmt");
}
    }
    
    
    
   
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, List<StringBuilder> result) throws JSONException {
        String s = null;
        // Adds two entries, the same count as getNbFields(), so a missing record still takes up
        // its slots.
        if (jsonObj == null) {
            // to count correctly includes null values too
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        // org.json optString returns "" for a missing key, so every field always contributes an
        // entry.
        s = jsonObj.optString("intRepayDate");
        result.add(new StringBuilder(s));
        s = jsonObj.optString("intRepayAmt");
        result.add(new StringBuilder(s));
        return;
    }
    
    
    
    
    
    
    
}
