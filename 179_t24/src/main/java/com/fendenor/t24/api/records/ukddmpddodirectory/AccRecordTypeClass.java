package com.fendenor.t24.api.records.ukddmpddodirectory;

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

public class AccRecordTypeClass extends T24TypesAbstractConvertible {

    //internal representation
    private DynTreeWalker _accRecordType;
    private DynTreeWalker _accLastAmendedDate;
    private DynTreeWalker _accSun;
    private DynTreeWalker _accSortCode;
    private DynTreeWalker _accountType;
    private DynTreeWalker _accountName;
    private DynTreeWalker _accPadderRec;
    private int __level;
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The three delimiters are consecutive chars: value mark is FM-1 and sub-value mark is FM-2.
     * The parse methods rely on this when they step down a level with fm-1.
     */
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    /**
     * Pairs of a lower mark followed by a higher one, which toDynArray collapses into the higher
     * mark alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:09";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Missing keys give "" through optString, so every walker is built, even for absent fields.
     * Any failure, including input that is not JSON, falls back to reading the text as a dynamic
     * array.
     */
    @Override
    protected AccRecordTypeClass setJSONString(String dynArray, Class inspector) {
        JSONObject inp = null;
        
        try {
            inp = new JSONObject(dynArray);
            JSONArray ja = null;
            JSONObject jo = null;
            String str = null;
            _accRecordType = new DynTreeWalker(inp.optString("accRecordType"));
            _accLastAmendedDate = new DynTreeWalker(inp.optString("accLastAmendedDate"));
            _accSun = new DynTreeWalker(inp.optString("accSun"));
            _accSortCode = new DynTreeWalker(inp.optString("accSortCode"));
            _accountType = new DynTreeWalker(inp.optString("accountType"));
            _accountName = new DynTreeWalker(inp.optString("accountName"));
            _accPadderRec = new DynTreeWalker(inp.optString("accPadderRec"));
            setPointer(inp);
            return this;
        } catch (Exception e) {
            // toJson already replaced pointer as a side effect. This re-parses its returned text
            // into a new object.
            setPointer(new JSONObject(toJson(dynArray)));
            return this;
        }
    }
    
    
    

    protected void reset() {
        this._accRecordType.reset();
        this._accLastAmendedDate.reset();
        this._accSun.reset();
        this._accSortCode.reset();
        this._accountType.reset();
        this._accountName.reset();
        this._accPadderRec.reset();
    }

    @Override
    protected AccRecordTypeClass setJSON(Object inp, Class inspector) {
        String str = inp.toString();
        return this.setJSONString(str, inspector);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * The return value of toJson is ignored. The result comes from pointer, which toJson replaces
     * when it succeeds; on failure the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        
        return this.pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it fails to parse, it is handled as a
     * dynamic array instead.
     */
    @Override
    protected AccRecordTypeClass setDynArray(String dynArray) {
        // handle the case where this is a JSON string as opposed to an dyn array
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Do nothing, continue processing
            }
        }
        
        toJson(dynArray);
        return this;
    }
    
    public AccRecordTypeClass() {
        // Starts with an empty object, so getters and setters work without any input.
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Converts TStructure to complex type.
     * @param tStructure
     */
    public AccRecordTypeClass(TStructure tStructure) { 
       // The structure is converted to its delimited text and parsed the same way as setDynArray.
       setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    	
    }
    /**
     * Converts the complex type to TStructure.
     * @return
     */
    public TStructure toStructure() {
       	// The current JSON is serialised with toDynArray and loaded into a new structure.
       	TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
    	return tStructure;
    }

    
    
    
    
    /**
     * Null or empty input yields an empty object, not an error.
     */
    protected void _initialise(final String dynArray) {
        
        
        // this is to check for empty dynArray or json string.
        
        if (dynArray == null || dynArray.length() == 0 ) {
            setPointer(new JSONObject());
            return;
        }
        
        // handle the case where this is a JSON string as opposed to an dyn array
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    
    /**
     * Must match the seven fields handled by init, initInsertion and the parse methods.
     */
    protected static int getNbFields() {
        return 7;
    }
    
    
    
    
    

    @Override
    public String toString() {
    
        return super.toString();
    
    }
 
    	/**
    	 * The seven field indexes must keep the order used by the parse methods and getNbFields. A
    	 * null tree records only the level and leaves the walkers unchanged.
    	 */
    	@Override
    	protected AccRecordTypeClass init(DynTreeWalker tree, boolean multi, int level) {
    	    	
                isMulti = multi;
    	        __level = level;
    	        // A multi-valued parent sits one level down, so the level is lowered by one.
    	        if(multi) {
                    __level--; 
                }
                
    	        
    	        
    	        if (tree == null) {
    	        	return this;
        	}
               
                _accRecordType = tree.field(0);
                _accLastAmendedDate = tree.field(1);
                _accSun = tree.field(2);
                _accSortCode = tree.field(3);
                _accountType = tree.field(4);
                _accountName = tree.field(5);
                _accPadderRec = tree.field(6);
    	        return this;
    	    }
    
    	/**
    	 * nextField consumes the tree in sequence, so the assignment order is the field order.
    	 * Changing it would shift every field. Each walker is put into insertion mode.
    	 */
    	@Override
    	protected AccRecordTypeClass initInsertion(DynTreeWalker tree, boolean multi, int level) {
    	    	
                isMulti = multi;
    	        __level = level;
    	        if(multi) {
                    __level--; 
                }
    	          
            

    	        if (tree == null) {
    	        	return this;
        	}
               
                _accRecordType = tree.nextField(__level);
               _accRecordType.setInsertionMode(true);
                _accLastAmendedDate = tree.nextField(__level);
               _accLastAmendedDate.setInsertionMode(true);
                _accSun = tree.nextField(__level);
               _accSun.setInsertionMode(true);
                _accSortCode = tree.nextField(__level);
               _accSortCode.setInsertionMode(true);
                _accountType = tree.nextField(__level);
               _accountType.setInsertionMode(true);
                _accountName = tree.nextField(__level);
               _accountName.setInsertionMode(true);
                _accPadderRec = tree.nextField(__level);
               _accPadderRec.setInsertionMode(true);
    	        return this;
    	    }
    
     

       
    	
    

    /**
     * Always starts at level 0 and passes the current unmodifiable flag down before building the
     * JSON.
     */
    protected String toJson(StringBuilder preamble, DynTreeWalker tree, boolean multi) {
       
        initInsertion(tree, multi, 0); // 0 : level=0
            setIsUnmodifiable(__isUnmodifiable());
            toJson(preamble);
        return preamble.toString();
    }
    
    
    /**
     * The comma flag returned by each call is passed to the next, so separators appear only
     * between emitted fields.
     */
    protected void toJson(StringBuilder preamble) {  
 
            
    StringBuilder sfd = new StringBuilder();
    boolean comma = true;
    
            int currentPosByteCode = 1;
            String byteCodeIns = "1";
            int currentLevel = 1;
            
                    
                sfd.append("{");
                
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accRecordType, "accRecordType");
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accLastAmendedDate, "accLastAmendedDate");
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accSun, "accSun");
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accSortCode, "accSortCode");
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accountType, "accountType");
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accountName, "accountName");
            comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sfd, _accPadderRec, "accPadderRec");
                      
                sfd.append("}");
            
        // pointer is replaced with the newly built object, and the same text is also appended to
        // the caller's buffer.
        setPointer(new JSONObject(sfd.toString()));
            preamble.append(sfd);
            
    
}

     /**
      * Advances all seven walkers together at this object's level, so they stay on the same
      * insertion.
      */
     protected void nextInsertion() {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_accRecordType, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_accLastAmendedDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_accSun, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_accSortCode, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_accountType, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_accountName, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_accPadderRec, __level);		
    }
    /**
     * Same as nextInsertion, but by the given increment instead of the stored level.
     */
    protected void moveNextInsertion(int inc) {
    	T24TypesConvertibleHelper.moveNextInsertion(_accRecordType, inc);
    	T24TypesConvertibleHelper.moveNextInsertion(_accLastAmendedDate, inc);
    	T24TypesConvertibleHelper.moveNextInsertion(_accSun, inc);
    	T24TypesConvertibleHelper.moveNextInsertion(_accSortCode, inc);
    	T24TypesConvertibleHelper.moveNextInsertion(_accountType, inc);
    	T24TypesConvertibleHelper.moveNextInsertion(_accountName, inc);
    	T24TypesConvertibleHelper.moveNextInsertion(_accPadderRec, inc);		
    }
      
    
    public void setAccRecordType(TField value) {
        // Throws before the put if this object is unmodifiable. The value is stored as given and
        // only becomes a TField on the next get.
        checkModifiable();
    	pointer.put("accRecordType", value);
    }
    
    public void setAccRecordType(CharSequence value) {
        checkModifiable();
    	pointer.put("accRecordType", value);
    }
    
    
    /**
     * Reads lazily. A missing value becomes an empty TField, and a raw value (for example a
     * CharSequence from a setter) is wrapped in a TField. Either is written back, so later calls
     * return the same instance and edits to it stay in the object.
     */
    public TField getAccRecordType() {
    
     try {
     Object value = pointer.opt("accRecordType");
     if (value == null) {
        value = new TField("");
        pointer.put("accRecordType", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accRecordType", value);
        }

    	// Passes this object's unmodifiable state on to the returned field.
    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        // With type safety on, any conversion failure surfaces as T24CoreException. Otherwise the
        // field is silently replaced by an empty TField.
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accRecordType", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    public void setAccLastAmendedDate(TField value) {
        checkModifiable();
    	pointer.put("accLastAmendedDate", value);
    }
    
    public void setAccLastAmendedDate(CharSequence value) {
        checkModifiable();
    	pointer.put("accLastAmendedDate", value);
    }
    
    
    public TField getAccLastAmendedDate() {
    
     try {
     Object value = pointer.opt("accLastAmendedDate");
     if (value == null) {
        value = new TField("");
        pointer.put("accLastAmendedDate", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accLastAmendedDate", value);
        }

    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accLastAmendedDate", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    public void setAccSun(TField value) {
        checkModifiable();
    	pointer.put("accSun", value);
    }
    
    public void setAccSun(CharSequence value) {
        checkModifiable();
    	pointer.put("accSun", value);
    }
    
    
    public TField getAccSun() {
    
     try {
     Object value = pointer.opt("accSun");
     if (value == null) {
        value = new TField("");
        pointer.put("accSun", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accSun", value);
        }

    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accSun", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    public void setAccSortCode(TField value) {
        checkModifiable();
    	pointer.put("accSortCode", value);
    }
    
    public void setAccSortCode(CharSequence value) {
        checkModifiable();
    	pointer.put("accSortCode", value);
    }
    
    
    public TField getAccSortCode() {
    
     try {
     Object value = pointer.opt("accSortCode");
     if (value == null) {
        value = new TField("");
        pointer.put("accSortCode", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accSortCode", value);
        }

    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accSortCode", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    public void setAccountType(TField value) {
        checkModifiable();
    	pointer.put("accountType", value);
    }
    
    public void setAccountType(CharSequence value) {
        checkModifiable();
    	pointer.put("accountType", value);
    }
    
    
    public TField getAccountType() {
    
     try {
     Object value = pointer.opt("accountType");
     if (value == null) {
        value = new TField("");
        pointer.put("accountType", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accountType", value);
        }

    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accountType", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    public void setAccountName(TField value) {
        checkModifiable();
    	pointer.put("accountName", value);
    }
    
    public void setAccountName(CharSequence value) {
        checkModifiable();
    	pointer.put("accountName", value);
    }
    
    
    public TField getAccountName() {
    
     try {
     Object value = pointer.opt("accountName");
     if (value == null) {
        value = new TField("");
        pointer.put("accountName", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accountName", value);
        }

    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accountName", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    public void setAccPadderRec(TField value) {
        checkModifiable();
    	pointer.put("accPadderRec", value);
    }
    
    public void setAccPadderRec(CharSequence value) {
        checkModifiable();
    	pointer.put("accPadderRec", value);
    }
    
    
    public TField getAccPadderRec() {
    
     try {
     Object value = pointer.opt("accPadderRec");
     if (value == null) {
        value = new TField("");
        pointer.put("accPadderRec", value);
     } 
     else
        if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("accPadderRec", value);
        }

    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField)value;
    } 
    	catch (Exception e) {
        
        if(T24ApiSettings.getTypeSafety()) 
    		throw new T24CoreException(e.getMessage());
        TField tField = new TField();
        pointer.put("accPadderRec", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
         }
    }

    
    
    /**
     * True while any field still has another insertion. The others may already be exhausted.
     */
    protected boolean hasNextInsertion() {
    
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accRecordType)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accLastAmendedDate)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accSun)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accSortCode)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accountType)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accountName)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_accPadderRec)) return true;
        return false;
          
    }
    
    /**
     * True only when no walker was ever assigned, as after the no-argument constructor or init
     * with a null tree.
     */
    protected boolean isNull() {
    	if(_accRecordType != null) return false;
    	if(_accLastAmendedDate != null) return false;
    	if(_accSun != null) return false;
    	if(_accSortCode != null) return false;
    	if(_accountType != null) return false;
    	if(_accountName != null) return false;
    	if(_accPadderRec != null) return false;
    	return true;
    }
    protected String toJson(String dynArray)
    {
        char _fm = FM;
        return toJson(_fm,dynArray);
        
    }
    protected String toJson(char fm,String dynArray)
    {
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder result = new StringBuilder();
    
            toJson(result,tree,false);
    
        return result.toString();
    }
    
    protected String toDynArray()
    {
        char _fm = FM;
        return toDynArray(_fm);
    }
    /**
     * Builds the delimited form from pointer, then strips redundant trailing marks and undoes JSON
     * escaping.
     */
    protected String toDynArray(char fm) { 
            
        StringBuilder result = new StringBuilder();
            parse(pointer, _field_type, fm, result);
            
        String newResult = result.toString();
        int oldlen,newlen;
        // collapse trailing sub-value/value marks before higher-level marks
        do{
        oldlen = newResult.length();
        newResult = newResult.replace(SMVM, sVM);
        newResult = newResult.replace(SMFM,sFM);
        newResult = newResult.replace(VMFM,sFM);
        newlen = newResult.length();
        }while(oldlen!=newlen);
        
        
        // JSON escapes left in the text become raw characters again. Doubled backslashes are
        // set aside first and put back last, so the other replacements never see them.
        newResult = newResult.replace("\\\\", "\u0000").replace("\\r", "\r");
        newResult = newResult.replace("\\n", "\n");
        newResult = newResult.replace("\\\"", "\"");
        newResult = newResult.replace("\u0000", "\\");
        return newResult;
    }
    /**
     * Joins the per-field entries with fm and does no mark collapsing.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        
        StringBuilder result = new StringBuilder();
        List<StringBuilder> tableString= new ArrayList<StringBuilder>();
        parse(pointer,_field_type,fm,tableString);
        boolean first=true;
        for(StringBuilder st : tableString)
        {
            if(!first) result.append(fm);
        result.append(st.toString());
            first = false;
        }
        return result.toString();
    }
    protected static void parse(Object inp, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
        parse(inp, fieldType, fm, result, false);
    }

    /**
     * A JSONArray moves one delimiter down (fm-1), and each element is treated as one object.
     * Other input types add nothing.
     */
    protected static void parse(Object inp, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result, boolean isNull) throws JSONException {
    	
        // The cast selects the JSONObject/List overload, which adds seven empty entries for null
        // input.
        if(inp == null) {
            parse((JSONObject)inp, fieldType, fm, result);
            return;
        }
    
    	JSONObject[] innerJObjs;	
    	if(inp instanceof JSONArray) {
            fm=(char) (fm - 1);
            int length = ((JSONArray) inp).length();
            innerJObjs = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                innerJObjs[i] = ((JSONArray) inp).optJSONObject(i);
            }
    	} else if (inp instanceof JSONObject) {	
    		innerJObjs = new JSONObject[1];
    		innerJObjs[0] = (JSONObject) inp;
    	} else {
            return;
        }
    	
    	// The running index gives each field's position. It must follow the same order as init.
    	int attrCount = 0;
    	    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accRecordType");
        attrCount++;
    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accLastAmendedDate");
        attrCount++;
    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accSun");
        attrCount++;
    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accSortCode");
        attrCount++;
    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accountType");
        attrCount++;
    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accountName");
        attrCount++;
    
        ComplexTypeHelper.process_parsePrimitive(innerJObjs, false, fieldType, fm, result, attrCount, "accPadderRec");
        attrCount++;
	}

    
    
    /**
     * Elements are joined with fm, and their contents use the next lower delimiter. A null array
     * appends nothing.
     */
    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {            
        boolean first=true;
        if(jArray == null) return;
        for(int i = 0 ; i < jArray.length(); i++)
        {
            if(!first) result.append(fm);
            parse(jArray.optJSONObject(i),fieldType,(char)(fm-1),result);
            first=false;
        }
    }
    
    /**
     * Only the first field is flagged true, marking the start of the record. A null object appends
     * nothing.
     */
    protected static void parse(JSONObject inp, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {
        JSONObject inner = null;
        JSONObject jo = null;
        String str = null;
        
        StringBuilder fieldBuffer = new StringBuilder();
        
        StringBuilder valueBuffer = new StringBuilder();
        
        if(inp != null)
        {
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, true, result, "accRecordType");
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, false, result, "accLastAmendedDate");
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, false, result, "accSun");
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, false, result, "accSortCode");
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, false, result, "accountType");
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, false, result, "accountName");
            ComplexTypeHelper.process_parseSinglePrimitive(inp, fieldBuffer, valueBuffer, fieldType, fm, false, result, "accPadderRec");
        }
        
    }
    protected static void parse(JSONObject inp, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
      
      // A null object still adds seven empty entries so that positions stay aligned.
      if(inp == null)
		{
        	StringBuilder accRecordType = new StringBuilder("");
        	StringBuilder accLastAmendedDate = new StringBuilder("");
        	StringBuilder accSun = new StringBuilder("");
        	StringBuilder accSortCode = new StringBuilder("");
        	StringBuilder accountType = new StringBuilder("");
        	StringBuilder accountName = new StringBuilder("");
        	StringBuilder accPadderRec = new StringBuilder("");
 
    		result.add(accRecordType);
    		result.add(accLastAmendedDate);
    		result.add(accSun);
    		result.add(accSortCode);
    		result.add(accountType);
    		result.add(accountName);
    		result.add(accPadderRec);

		} 
		else 
		{
        	// optString yields "" for missing keys, so every field gets an entry.
        	StringBuilder accRecordType = new StringBuilder(inp.optString("accRecordType"));
        	StringBuilder accLastAmendedDate = new StringBuilder(inp.optString("accLastAmendedDate"));
        	StringBuilder accSun = new StringBuilder(inp.optString("accSun"));
        	StringBuilder accSortCode = new StringBuilder(inp.optString("accSortCode"));
        	StringBuilder accountType = new StringBuilder(inp.optString("accountType"));
        	StringBuilder accountName = new StringBuilder(inp.optString("accountName"));
        	StringBuilder accPadderRec = new StringBuilder(inp.optString("accPadderRec"));
        
        
    		result.add(accRecordType);
    		result.add(accLastAmendedDate);
    		result.add(accSun);
    		result.add(accSortCode);
    		result.add(accountType);
    		result.add(accountName);
    		result.add(accPadderRec);
            
        }
        
    }
    
}
