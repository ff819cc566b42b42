package com.fendenor.t24.api.records.account;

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

public class AccrCrCategClass  extends T24TypesAbstractConvertible
 {

    // Pointers to current row
    private DynTreeWalker _accrCrCateg;
    private DynTreeWalker _accrCrTrans;
    private DynTreeWalker _accrCrAmount;
    private DynTreeWalker _accrCrSusp;

    // Level and type of the current row
    private int level; 
    private boolean isMulti; 

    // Primary symbols for dyn arrays
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    // Json object that holds the structure 
    private JSONObject pointer = null;
    
    // Type of Json used
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type) { _field_type = field_type; }
    
    protected void setPointer(JSONObject pointer_) {
        pointer = pointer_;
    }

    static public String getBuildVersion () { return new String("R20_AMR.0"); }     
 
    static public String getBuildDate () { return new String("27 Apr 2020 21:27:11"); }
     
    protected JSONObject asJSONObject()    {
        return pointer;
     } 
    @SuppressWarnings("rawtypes")
    protected AccrCrCategClass setJSONString(String json, Class jsonClass)
    {
      String accrCrCategTree = null, accrCrTransTree = null, accrCrAmountTree = null, accrCrSuspTree = null;
        try {
            // optString turns absent keys into empty strings, so every walker gets built even for
            // partial JSON.
            JSONObject jsonObject = new JSONObject(json);
            accrCrCategTree = jsonObject.optString("accrCrCateg");
            accrCrTransTree = jsonObject.optString("accrCrTrans");
            accrCrAmountTree = jsonObject.optString("accrCrAmount");
            accrCrSuspTree = jsonObject.optString("accrCrSusp");
            
            
            
            
            
            _accrCrCateg = new DynTreeWalker( accrCrCategTree);
            
            _accrCrTrans = new DynTreeWalker( accrCrTransTree);
            
            _accrCrAmount = new DynTreeWalker( accrCrAmountTree);
            
            _accrCrSusp = new DynTreeWalker( accrCrSuspTree);
            setPointer(jsonObject);
        } 
        catch(Exception e) {
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    } 

    /**
     * All four walkers must already be set by setJSONString, init or initInsertion.
     */
    protected void reset() {
        _accrCrCateg.reset();
         _accrCrTrans.reset();
         _accrCrAmount.reset();
         _accrCrSusp.reset();
    } 

    @SuppressWarnings("rawtypes")
    protected AccrCrCategClass setJSON( Object jsonStructure, Class jsonClass){ 
        return setJSONString(jsonStructure.toString(), jsonClass);
    } 

    protected String toJSONString() {
        return pointer.toString();
    } 

    protected JSONObject  toJsonObject(String input) {
        try {
            toJson(input);
        } catch(Exception e) {
            System.out.println("Failed to convert "+input+" to JSON");
        }
        return pointer;
    }

    protected AccrCrCategClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. A parse failure falls through to dyn array
        // conversion, as does any other text, including an empty string.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception e) {
            }  	            
        }
        toJson(dynArray);
        return this;        
     } 
    
    

    public AccrCrCategClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure goes through its dyn array form, with FM as the top-level separator.
     */
    public AccrCrCategClass(TStructure from_) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(from_));
    };

    
    public TStructure toStructure() {
        TStructure to_ = new TStructure();
        T24TypesConvertibleHelper.setDynArray(to_, toDynArray());
        return to_;
     }
 
    protected void _initialise(String jsonStructure) {
      
        // Null or empty input gives an empty object rather than an error.
        if (jsonStructure == null || jsonStructure.length() == 0) {
            setPointer(new JSONObject());
        }else{
            // Brace-wrapped text that fails as JSON is read again as a dyn array.
            if (jsonStructure.startsWith("{") && jsonStructure.endsWith("}")) {
            	try {
                    setJSONString(jsonStructure, null);
            	} catch(Exception e) {
                	setPointer(new JSONObject(toJson(jsonStructure)));
            	}
                    
            }
            else {
            	setPointer(new JSONObject(toJson(jsonStructure)));
            }  
        }
    }

    /**
     * Matches the four fields accrCrCateg, accrCrTrans, accrCrAmount and accrCrSusp.
     */
    protected static int getNbFields() {
      return 4;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * In multi mode the stored level is one less than the level passed in. A null row only sets
     * the level and mode and keeps the current walkers.
     */
    protected AccrCrCategClass init(DynTreeWalker row, boolean multi, int level) {
        isMulti=multi;
        this.level=level;
        if (multi)  {
            this.level--;
        }
        if (row == null) return this;
        _accrCrCateg = row.field(0);
        _accrCrTrans = row.field(1);
        _accrCrAmount = row.field(2);
        _accrCrSusp = row.field(3);
         return this;
    }

    protected AccrCrCategClass initInsertion(DynTreeWalker row, boolean multi, int level) {
        isMulti=multi;
        this.level=level;
        if (multi)  {
            this.level--;
        }
        if (row == null) return this;
        // Walkers are taken in field order, and each nextField call moves on to the next field.
        // Reordering these calls would swap field contents.
        _accrCrCateg = row.nextField(this.level);
        _accrCrCateg.setInsertionMode(true);
        _accrCrTrans = row.nextField(this.level);
        _accrCrTrans.setInsertionMode(true);
        _accrCrAmount = row.nextField(this.level);
        _accrCrAmount.setInsertionMode(true);
        _accrCrSusp = row.nextField(this.level);
        _accrCrSusp.setInsertionMode(true);
         return this;
    }

    protected String toJson(StringBuilder jsonBuffer, DynTreeWalker row, boolean multi) {
        // Insertion always starts at level 0, and the current unmodifiable state is set again
        // before writing.
        initInsertion(row, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(jsonBuffer);
        return jsonBuffer.toString();
    }

    protected void toJson(StringBuilder sb) {
      boolean isNew = true;

      StringBuilder jsonBuffer = new StringBuilder();
   
      
      jsonBuffer.append("{");
            
      // The flag returned by each call goes into the next one. Keys are written in the same fixed
      // order as the field positions.
      isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, jsonBuffer, _accrCrCateg, "accrCrCateg");

      
      
      
      
      
      isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, jsonBuffer, _accrCrTrans, "accrCrTrans");

      
      
      
      
      
      isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, jsonBuffer, _accrCrAmount, "accrCrAmount");

      
      
      
      
      
      isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, jsonBuffer, _accrCrSusp, "accrCrSusp");

      
      
      
      
      jsonBuffer.append("}");

      // The JSON just built replaces the current pointer, so this conversion overwrites any
      // earlier content.
      setPointer(new JSONObject(jsonBuffer.toString()));
      sb.append(jsonBuffer);
  }

    /**
     * Uses the level stored by init or initInsertion. moveNextInsertion takes an explicit level
     * instead.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrTrans, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrSusp, level);
    }

    protected void moveNextInsertion(int level)  {
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrTrans, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCrSusp, level);
    }

    

    
    
    
    
    

    
    
    
    public void setAccrCrCateg(TField val) {
      checkModifiable();
        pointer.put("accrCrCateg", val);
    }

    public void setAccrCrCateg(CharSequence val) {
      checkModifiable();
        pointer.put("accrCrCateg", val);
    }

    public TField getAccrCrCateg() {
      try {
        // A missing value is created once as an empty TField and stored, so later reads return the
        // same object. A value of another type, such as text put by the CharSequence setter, is
        // wrapped and stored back.
        Object obj = pointer.opt("accrCrCateg");
        if (obj == null) {
          obj = new TField("");
          pointer.put("accrCrCateg", obj);
        } else if ( !( obj instanceof TField)) {
          obj = new TField(obj.toString());
          pointer.put("accrCrCateg",  obj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField)obj;
      } catch(Exception e) {
        if ( T24ApiSettings.getTypeSafety() ) {
          throw new T24CoreException(e.getMessage());
        } else {
          TField fld = new com.fendenor.api.TField();
          pointer.put("accrCrCateg", fld);
          T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
          return fld;
        }
      }
    }

    
    
    
    
    
    public void setAccrCrTrans(TField val) {
      checkModifiable();
        pointer.put("accrCrTrans", val);
    }

    public void setAccrCrTrans(CharSequence val) {
      checkModifiable();
        pointer.put("accrCrTrans", val);
    }

    public TField getAccrCrTrans() {
      try {
        Object obj = pointer.opt("accrCrTrans");
        if (obj == null) {
          obj = new TField("");
          pointer.put("accrCrTrans", obj);
        } else if ( !( obj instanceof TField)) {
          obj = new TField(obj.toString());
          pointer.put("accrCrTrans",  obj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField)obj;
      } catch(Exception e) {
        if ( T24ApiSettings.getTypeSafety() ) {
          throw new T24CoreException(e.getMessage());
        } else {
          TField fld = new com.fendenor.api.TField();
          pointer.put("accrCrTrans", fld);
          T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
          return fld;
        }
      }
    }

    
    
    
    
    
    public void setAccrCrAmount(TField val) {
      checkModifiable();
        pointer.put("accrCrAmount", val);
    }

    public void setAccrCrAmount(CharSequence val) {
      checkModifiable();
        pointer.put("accrCrAmount", val);
    }

    public TField getAccrCrAmount() {
      try {
        Object obj = pointer.opt("accrCrAmount");
        if (obj == null) {
          obj = new TField("");
          pointer.put("accrCrAmount", obj);
        } else if ( !( obj instanceof TField)) {
          obj = new TField(obj.toString());
          pointer.put("accrCrAmount",  obj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField)obj;
      } catch(Exception e) {
        if ( T24ApiSettings.getTypeSafety() ) {
          throw new T24CoreException(e.getMessage());
        } else {
          TField fld = new com.fendenor.api.TField();
          pointer.put("accrCrAmount", fld);
          T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
          return fld;
        }
      }
    }

    
    
    
    
    
    public void setAccrCrSusp(TField val) {
      checkModifiable();
        pointer.put("accrCrSusp", val);
    }

    public void setAccrCrSusp(CharSequence val) {
      checkModifiable();
        pointer.put("accrCrSusp", val);
    }

    public TField getAccrCrSusp() {
      try {
        Object obj = pointer.opt("accrCrSusp");
        if (obj == null) {
          obj = new TField("");
          pointer.put("accrCrSusp", obj);
        } else if ( !( obj instanceof TField)) {
          obj = new TField(obj.toString());
          pointer.put("accrCrSusp",  obj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField)obj;
      } catch(Exception e) {
        if ( T24ApiSettings.getTypeSafety() ) {
          throw new T24CoreException(e.getMessage());
        } else {
          TField fld = new com.fendenor.api.TField();
          pointer.put("accrCrSusp", fld);
          T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
          return fld;
        }
      }
    }

    
    
    
    

    

  /**
   * True if any one of the four fields has more to insert.
   */
  protected boolean hasNextInsertion() {
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_accrCrCateg)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(_accrCrTrans)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(_accrCrAmount)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(_accrCrSusp)) return true;
   
   return false;
  }

  /**
   * True only while no walker has been assigned, as after the no-argument constructor.
   */
  protected boolean isNull() {
    if (_accrCrCateg != null) return false;
    if (_accrCrTrans != null) return false;
    if (_accrCrAmount != null) return false;
    if (_accrCrSusp != null) return false;
    return true;
  }

      
    /**
     * Top-level fields are split by FM.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        DynTreeWalker row = new DynTreeWalker( fm, dynArray.toCharArray());
        StringBuilder __jsonBuff = new StringBuilder();
        toJson(__jsonBuff, row, false);
        return __jsonBuff.toString();
    }

    protected String toDynArray() {
    	return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder dynArrayBuff = new StringBuilder();
        parse(pointer, _field_type, fm, dynArrayBuff);
        String dynArray = dynArrayBuff.toString();
        // Replace FM SM VM
        int count = 0;
        // Trailing separators are dropped repeatedly until the length stops changing, because one
        // pass can expose a new pair. Example: "a"+SM+VM+FM becomes "a"+VM+FM after SMVM, then
        // "a"+FM after VMFM. A second pass finds nothing and the loop ends.
        do {
        	count = dynArray.length();
        	dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
     
        } while(count != dynArray.length());
        
        // Replace special characters
     	dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        
        return dynArray;
    }
    
    /**
     * Convert the json structure to dynArray using ArrayList instead of concatenating StringBuilder
     * 
     * @deprecated
     * */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArrayBuff = new StringBuilder();
    	boolean NewLine = true;

    	// Nous alimentons une liste des champs du SPL dans l'ordre
    	List<StringBuilder> dynAsArray = new ArrayList<StringBuilder>();

    	// Fields are collected in order and joined with fm. No trailing separators are removed
    	// here.
    	parse(pointer, _field_type, fm, dynAsArray);
    	for(StringBuilder builder : dynAsArray) {
        	if (!NewLine) {
        		dynArrayBuff.append(fm);
        	}
        	dynArrayBuff.append(builder.toString());
        	
        	NewLine=false;
    	}
        String dynArray = dynArrayBuff.toString();
        
        return dynArray;
    }

    protected static void parse(Object jsonElement, FIELD_TYPE field_type, char fm, List<StringBuilder> jsonArray) throws JSONException  {
    	parse(jsonElement, field_type, fm, jsonArray, false);
    }
	
    protected static void parse(Object jsonElement, FIELD_TYPE field_type, char fm, List<StringBuilder> jsonArray, boolean isMulti) throws JSONException  {
    	
		// The cast sends null to the JSONObject overload, which pads the list with four empty
		// fields.
		if (jsonElement == null) {
			parse((JSONObject)jsonElement, field_type, fm, jsonArray);
		}
		else {
	    	JSONObject[] jsonList = null;
	    	// Positions 0 to 3 follow the field order used everywhere else in this class.
	    	int _indexAccrCrCateg=0, _indexAccrCrTrans=1, _indexAccrCrAmount=2, _indexAccrCrSusp=3;
			
	    	if (jsonElement instanceof JSONArray) {
	    		// An array sits one delimiter level below its container, so FM becomes VM for its
	    		// elements.
	    		fm--;
	    		int length = ((JSONArray) jsonElement).length();
	    		jsonList = new JSONObject[length];
	    		
	    		for(int i = 0; i < length; i++) {
	    			jsonList[i] = ((JSONArray) jsonElement).optJSONObject(i);
	    		}
	    	}
	    	else if (jsonElement instanceof JSONObject) {
	    		jsonList = new JSONObject[1];
	    		jsonList[0] = (JSONObject) jsonElement;
	    	}
	    	else {
	    		return;
	    	}

	    	ComplexTypeHelper.process_parsePrimitive( jsonList, false, field_type, fm, jsonArray, _indexAccrCrCateg++, "accrCrCateg");
			
			
			
			
			
	    	ComplexTypeHelper.process_parsePrimitive( jsonList, false, field_type, fm, jsonArray, _indexAccrCrTrans++, "accrCrTrans");
			
			
			
			
			
	    	ComplexTypeHelper.process_parsePrimitive( jsonList, false, field_type, fm, jsonArray, _indexAccrCrAmount++, "accrCrAmount");
			
			
			
			
			
	    	ComplexTypeHelper.process_parsePrimitive( jsonList, false, field_type, fm, jsonArray, _indexAccrCrSusp++, "accrCrSusp");
			
			
			
			
		}
	}
  	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char fm, StringBuilder jsonBuff) throws JSONException  {
    	// True until the first element has been written
    	boolean firstSPL = true;
    	JSONObject jsonObject;
    	
    	if (jsonArray == null) {
    		return;
    	}
    	int jsonSize = jsonArray.length();
		for (int pos = 0; pos < jsonSize; pos++) {
			// A separator goes only between elements, never before the first one.
			if (!firstSPL) {
	        	jsonBuff.append(fm);
	        }
	    	jsonObject = jsonArray.optJSONObject(pos);
			// Each element is written one level below the separator placed between elements. With
			// FM, elements are split by FM and the fields inside each element by VM.
			parse(jsonObject, field_type, (char) (fm - 1), jsonBuff);
			
			firstSPL = false;
		}
	}

    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, StringBuilder jsonBuff) throws JSONException  {
    	
    	StringBuilder jsonElementBuff = new StringBuilder(); 
    	StringBuilder jsonValueBuff = new StringBuilder();
    	
    	
	    	
		
		if (jsonObject != null) {
			
					
			// Only the first field passes true. Field order here must match positions 0 to 3 used
			// by init and by the List form of parse.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonElementBuff, jsonValueBuff, field_type, fm, true, jsonBuff, "accrCrCateg");
			
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonElementBuff, jsonValueBuff, field_type, fm, false, jsonBuff, "accrCrTrans");
			
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonElementBuff, jsonValueBuff, field_type, fm, false, jsonBuff, "accrCrAmount");
			
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonElementBuff, jsonValueBuff, field_type, fm, false, jsonBuff, "accrCrSusp");
			
			
			
		}
	}
  	
  	
  	
  	
  	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> jsonArray) throws JSONException  {
  		
        Object jsonElement = null; 
    	
    	// A missing object still adds four empty entries, so every later field keeps its position
    	// in the list.
    	if (jsonObject == null) {
    		jsonArray.add(new StringBuilder(""));
    		jsonArray.add(new StringBuilder(""));
    		jsonArray.add(new StringBuilder(""));
    		jsonArray.add(new StringBuilder(""));
    		return;
    	}
  		
		// optString gives an empty string for a missing key, so each field always adds exactly one
		// entry.
		jsonElement = jsonObject.optString("accrCrCateg");
		jsonArray.add(new StringBuilder(jsonElement.toString()));
		
		
		jsonElement = jsonObject.optString("accrCrTrans");
		jsonArray.add(new StringBuilder(jsonElement.toString()));
		
		
		jsonElement = jsonObject.optString("accrCrAmount");
		jsonArray.add(new StringBuilder(jsonElement.toString()));
		
		
		jsonElement = jsonObject.optString("accrCrSusp");
		jsonArray.add(new StringBuilder(jsonElement.toString()));
		
	}
	

}
