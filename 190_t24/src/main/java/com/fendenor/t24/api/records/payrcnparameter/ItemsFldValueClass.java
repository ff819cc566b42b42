package com.fendenor.t24.api.records.payrcnparameter;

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

public class ItemsFldValueClass extends T24TypesAbstractConvertible {
          
    private DynTreeWalker _itemsFldValue, _reserved16, _reserved17, _reserved18, _itemsMapping;
    private int level;
    private boolean isMulti;
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    	this._field_type = _field_type;
    }
      
    protected void setPointer(JSONObject _pointer) {
    	pointer = _pointer;
    }
    
    public static String getBuildVersion(){
	    return("R20_AMR.0");
    }
    
    public static String getBuildDate(){
    	return("27 Apr 2020 21:31:17");
    }
    
    protected JSONObject asJSONObject() {
      return pointer;
    }

    @Override
    protected ItemsFldValueClass setJSONString(String jsonString, Class clazz) {
        JSONObject tmp = null;
        try {
            JSONObject jo = new JSONObject(jsonString);
            tmp = null;
        
            // optString yields an empty string for a missing key, so each walker is created even
            // when the key is absent.
            _itemsFldValue = new DynTreeWalker(jo.optString("itemsFldValue"));
            _reserved16 = new DynTreeWalker(jo.optString("reserved16"));
            _reserved17 = new DynTreeWalker(jo.optString("reserved17"));
            _reserved18 = new DynTreeWalker(jo.optString("reserved18"));
            _itemsMapping = new DynTreeWalker(jo.optString("itemsMapping"));
            setPointer(jo);
			return this;
        } catch (Exception e) {
        	// Input that does not parse as JSON is read as a dynamic array instead, and pointer
        	// ends up holding the JSON built from it.
        	setPointer(new JSONObject(toJson(jsonString)));
        	return this;
        }
    }

    protected void reset(){
        _itemsFldValue.reset();
        _reserved16.reset();
        _reserved17.reset();
        _reserved18.reset();
        _itemsMapping.reset();
    }

    @Override
    protected ItemsFldValueClass setJSON(Object jsonObject, Class clazz){
		return this.setJSONString(jsonObject.toString(), clazz);
    }
    
    protected String toJSONString() {
      return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception ignored) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        // On a failed conversion the previous pointer is returned unchanged, and the failure is
        // only printed.
        return pointer;
    }
    
    @Override
    protected ItemsFldValueClass setDynArray(String dynArray){   
        // Text wrapped in braces is tried as JSON first; if that fails, it falls through and is
        // read as a dynamic array.
        if(dynArray.startsWith("{")&&dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception ignored){}
        }
        // The returned text is dropped; toJson sets pointer as a side effect, and that is what
        // this method relies on.
        toJson(dynArray);
        return this;
    }
    
    /**
     * pointer starts as an empty JSON object, but the field walkers stay null until data is
     * loaded.
     */
    public ItemsFldValueClass () {
      setPointer(new JSONObject("{}"));
    }
    
    /**
     * Initialise the Java class by converting a TStructure object into an ItemsFldValueClass - (JSON)
     * 
     * @param tStructure - TStructure object
     * 
     */
    public ItemsFldValueClass(TStructure tStructure) {
    	// The structure is flattened to a dynamic array and read back through setDynArray, the
    	// same path used for raw text.
    	String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure); 
    	setDynArray(dynArray);
    }
    
    /** return a TStructure representation of this ItemsFldValueClass - (JSON)
     * 
     * @return TStructure
     */
    public TStructure toStructure() {
    	TStructure tStructure = new TStructure();
    	// This is the reverse of the TStructure constructor: the JSON is turned into a dynamic
    	// array and loaded into a new structure.
    	String dynArray = toDynArray();
    	T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
    	return tStructure;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object rather than an error.
        if(dynArray!=null&&dynArray.length()!=0) {
            if(dynArray.startsWith("{")&&dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                }catch(Exception ignored){
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }else setPointer(new JSONObject(toJson(dynArray)));
        }else setPointer(new JSONObject());
    }

    /**
     * This must stay equal to the number of fields handled in init, parse and toJson.
     */
    protected static int getNbFields(){
        return 5;
    }

    @Override
    public String toString(){
      return(super.toString());  
    }
    
    @Override
    protected ItemsFldValueClass init(DynTreeWalker rootDynTreeWalker, boolean multi, int level){
        isMulti = multi;
        this.level = level;
        // In a multi-valued context the fields sit one level lower than the caller's level.
        if(multi)
        	this.level --;
        if(rootDynTreeWalker==null) return this;
        // Field positions 0 to 4 must match the order used by parse and the count returned by
        // getNbFields.
        _itemsFldValue = rootDynTreeWalker.field(0);
        _reserved16 = rootDynTreeWalker.field(1);
        _reserved17 = rootDynTreeWalker.field(2);
        _reserved18 = rootDynTreeWalker.field(3);
        _itemsMapping = rootDynTreeWalker.field(4);
        return this;
    }
    
    @Override
    protected ItemsFldValueClass initInsertion(DynTreeWalker rootDynTreeWalker, boolean multi, int level){
        isMulti = multi;
        this.level = level;
        if(multi)
        	this.level --;
        if(rootDynTreeWalker==null) return this;
        // The walkers are taken in sequence from the root, so the order of these calls fixes which
        // part of the data each field gets.
        _itemsFldValue = rootDynTreeWalker.nextField(this.level);
	    _itemsFldValue.setInsertionMode(true);
        _reserved16 = rootDynTreeWalker.nextField(this.level);
	    _reserved16.setInsertionMode(true);
        _reserved17 = rootDynTreeWalker.nextField(this.level);
	    _reserved17.setInsertionMode(true);
        _reserved18 = rootDynTreeWalker.nextField(this.level);
	    _reserved18.setInsertionMode(true);
        _itemsMapping = rootDynTreeWalker.nextField(this.level);
	    _itemsMapping.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder dynArray, DynTreeWalker rootDynTreeWalker, boolean multi){
        // Walkers are set up in insertion mode at level 0 before the JSON text is built from them.
        initInsertion(rootDynTreeWalker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);
		return dynArray.toString();
    }

    protected void toJson(StringBuilder dynArray){
        StringBuilder b = new StringBuilder();
        boolean tRevelator=true; //used for the first data subset that does not start with a field separator (FM, VM, SM)
        char levelOfDataStart = 1;
        int maxMultiLevel = 1;
        b.append("{");
       	tRevelator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tRevelator, b, _itemsFldValue, "itemsFldValue");
    	tRevelator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tRevelator, b, _reserved16, "reserved16");
    	tRevelator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tRevelator, b, _reserved17, "reserved17");
    	tRevelator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tRevelator, b, _reserved18, "reserved18");
    	tRevelator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tRevelator, b, _itemsMapping, "itemsMapping");
        b.append("}");
        maxMultiLevel = 0;
        // pointer is replaced by the freshly built object, so the JSON view always matches the
        // walkers just read.
        setPointer( new JSONObject(b.toString()));
        dynArray.append(b);
    }

    protected void nextInsertion(){
        // This advances by the level stored at init, while moveNextInsertion uses the level passed
        // in by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_itemsFldValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemsMapping, level);
    }
    
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_itemsFldValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemsMapping, level);
    }

    /*
    * Getter and setters
    */
    
    public void setItemsFldValue(TField _itemsFldValue) {
        // checkModifiable runs before the put, so the JSON is left untouched whenever that check
        // throws.
        checkModifiable();
        pointer.put("itemsFldValue", _itemsFldValue);
    }

    public void setItemsFldValue(CharSequence _itemsFldValue){
        checkModifiable();
        pointer.put("itemsFldValue", _itemsFldValue);
    }

    public TField getItemsFldValue() {
        try {
            // A missing value is stored as an empty TField, and a value of any other type is
            // wrapped and stored back, so later calls return the same TField instance.
            Object val= pointer.opt("itemsFldValue");
            if (val==null){
                val = new TField("");
                pointer.put("itemsFldValue", val);
            }else if( !(val instanceof TField) ) {
                val = new TField(val.toString());
                pointer.put("itemsFldValue", val);
            }
            // The returned field takes the unmodifiable flag of this object, so a read-only record
            // also hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return  (TField)val;
        } catch (Exception _tmp) {
            // With type safety on, a failure is raised; otherwise the key is reset to a blank
            // TField and that field is returned.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(_tmp.getMessage());
            TField _tmpVal = new TField();
            pointer.put("itemsFldValue", _tmpVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmpVal, __isUnmodifiable());
            return _tmpVal;
        }
    }
    

    public void setReserved16(TField _reserved16) {
        checkModifiable();
        pointer.put("reserved16", _reserved16);
    }

    public void setReserved16(CharSequence _reserved16){
        checkModifiable();
        pointer.put("reserved16", _reserved16);
    }

    public TField getReserved16() {
        try {
            Object val= pointer.opt("reserved16");
            if (val==null){
                val = new TField("");
                pointer.put("reserved16", val);
            }else if( !(val instanceof TField) ) {
                val = new TField(val.toString());
                pointer.put("reserved16", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return  (TField)val;
        } catch (Exception _tmp) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(_tmp.getMessage());
            TField _tmpVal = new TField();
            pointer.put("reserved16", _tmpVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmpVal, __isUnmodifiable());
            return _tmpVal;
        }
    }
    

    public void setReserved17(TField _reserved17) {
        checkModifiable();
        pointer.put("reserved17", _reserved17);
    }

    public void setReserved17(CharSequence _reserved17){
        checkModifiable();
        pointer.put("reserved17", _reserved17);
    }

    public TField getReserved17() {
        try {
            Object val= pointer.opt("reserved17");
            if (val==null){
                val = new TField("");
                pointer.put("reserved17", val);
            }else if( !(val instanceof TField) ) {
                val = new TField(val.toString());
                pointer.put("reserved17", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return  (TField)val;
        } catch (Exception _tmp) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(_tmp.getMessage());
            TField _tmpVal = new TField();
            pointer.put("reserved17", _tmpVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmpVal, __isUnmodifiable());
            return _tmpVal;
        }
    }
    

    public void setReserved18(TField _reserved18) {
        checkModifiable();
        pointer.put("reserved18", _reserved18);
    }

    public void setReserved18(CharSequence _reserved18){
        checkModifiable();
        pointer.put("reserved18", _reserved18);
    }

    public TField getReserved18() {
        try {
            Object val= pointer.opt("reserved18");
            if (val==null){
                val = new TField("");
                pointer.put("reserved18", val);
            }else if( !(val instanceof TField) ) {
                val = new TField(val.toString());
                pointer.put("reserved18", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return  (TField)val;
        } catch (Exception _tmp) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(_tmp.getMessage());
            TField _tmpVal = new TField();
            pointer.put("reserved18", _tmpVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmpVal, __isUnmodifiable());
            return _tmpVal;
        }
    }
    

    public void setItemsMapping(TField _itemsMapping) {
        checkModifiable();
        pointer.put("itemsMapping", _itemsMapping);
    }

    public void setItemsMapping(CharSequence _itemsMapping){
        checkModifiable();
        pointer.put("itemsMapping", _itemsMapping);
    }

    public TField getItemsMapping() {
        try {
            Object val= pointer.opt("itemsMapping");
            if (val==null){
                val = new TField("");
                pointer.put("itemsMapping", val);
            }else if( !(val instanceof TField) ) {
                val = new TField(val.toString());
                pointer.put("itemsMapping", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return  (TField)val;
        } catch (Exception _tmp) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(_tmp.getMessage());
            TField _tmpVal = new TField();
            pointer.put("itemsMapping", _tmpVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmpVal, __isUnmodifiable());
            return _tmpVal;
        }
    }
    
    protected boolean hasNextInsertion(){
        // This returns true as soon as any of the five fields still has data to insert.
        if(T24TypesConvertibleHelper.hasNextInsertion(_itemsFldValue)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_itemsMapping)) return true;
        return false;
    }
    
    protected boolean isNull(){
        // All five walkers stay null until setJSONString or init with a non-null root has run, as
        // after the no-argument constructor.
        if(_itemsFldValue!=null) return false;
        if(_reserved16!=null) return false;
        if(_reserved17!=null) return false;
        if(_reserved18!=null) return false;
        if(_itemsMapping!=null) return false;
        return true;
    }
    
    protected String toJson(String dynArray){
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char separator, String dynArray){
        DynTreeWalker dtw = new DynTreeWalker(separator, dynArray.toCharArray());
		StringBuilder str = new StringBuilder();
    	toJson(str, dtw, false);
    	return str.toString();
    }
    
    protected String toDynArray(){
		return toDynArray(FM);
    }
    
    protected String toDynArray(char dynamicValue){
        StringBuilder b = new StringBuilder();
        parse(pointer, _field_type, dynamicValue, b);
        String res =  b.toString();       
        int i = 0;
        int l=0;
        // collapse trailing lower-level separators until the length no longer changes
        while( l != (l=res.length()) ) {
        	res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // The escape sequences left by the JSON text are turned back into carriage return,
        // newline, quote and backslash, with the backslash pair set aside first and put back last.
        return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char dynamicValue){
        StringBuilder b = new StringBuilder();
        List<StringBuilder> value = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, dynamicValue, value);
        boolean isfirst = true;
        for( StringBuilder __i : value){
        	// Entries are joined with the given separator, with none before the first.
        	if(!isfirst) b.append(dynamicValue);
                b.append(__i.toString());
                isfirst = false;
        }
        return b.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dynamicValue, List<StringBuilder> b) throws JSONException { parse(object, _field_type, dynamicValue, b, false);}
    
    protected static void parse(Object object,T24TypesConvertibleHelper.FIELD_TYPE  _field_type, char dynamicValue, List<StringBuilder>  b, boolean singleGroup) throws JSONException {    
        if(object==null){
            // The cast picks the list overload for JSONObject, which adds five empty entries so
            // that positions still line up with the field order.
            parse((JSONObject) object, _field_type, dynamicValue, b);
            return;
        }
        JSONObject[] objs = null;
        if (object instanceof JSONArray) { 
        	// A JSON array holds repeated groups, so its values are written one separator level
        	// lower; FM minus one is the VM character and minus two is the SM character.
        	dynamicValue--;
            int length=((JSONArray)object).length();
		    objs = new JSONObject[length];
		    for(int i=0; i<length; i++){
		    	objs[i] = ((JSONArray)object).optJSONObject(i);
        	}
    	}else if (object instanceof JSONObject) {
		    objs = new JSONObject[1];
			objs[0] = ((JSONObject)object);
		}else {
			// Anything that is neither a JSON object nor an array adds nothing to the list.
			return;
		}
        int pos = 0;
    	ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, dynamicValue, b, pos++, "itemsFldValue");
    	ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, dynamicValue, b, pos++, "reserved16");
    	ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, dynamicValue, b, pos++, "reserved17");
    	ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, dynamicValue, b, pos++, "reserved18");
    	ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, dynamicValue, b, pos++, "itemsMapping");
     }
    
    protected static void parse(JSONArray object,T24TypesConvertibleHelper.FIELD_TYPE  _field_type, char dynamicValue, StringBuilder  b) throws JSONException {
        // A null array appends nothing, and an empty one also appends nothing.
        if(object==null) return;
        Boolean first = true;
        int l = object.length();
        for(int i = 0 ; i < l ; i++){
            if(!first) b.append(dynamicValue);
            // Each element is written one separator level below the one that joins the elements,
            // so an FM-joined array writes its fields with VM.
            parse(object.optJSONObject(i), _field_type, (char)(dynamicValue - 1), b);
            first = false;
        }
    }
    
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dynamicValue, StringBuilder b) throws JSONException {
        StringBuilder tmp     = new StringBuilder();
        StringBuilder tmpPrce = new StringBuilder();

        // A null object appends nothing to the builder.
        if(obj!=null) {
            // Only the first field is flagged true, so the rest are treated as following an
            // earlier field.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, tmp, tmpPrce, _field_type, dynamicValue, true, b,"itemsFldValue");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, tmp, tmpPrce, _field_type, dynamicValue, false, b,"reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, tmp, tmpPrce, _field_type, dynamicValue, false, b,"reserved17");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, tmp, tmpPrce, _field_type, dynamicValue, false, b,"reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, tmp, tmpPrce, _field_type, dynamicValue, false, b,"itemsMapping");
        }
    }
    
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dynamicValue, List<StringBuilder> b) throws JSONException {
        StringBuilder valueStr = null;
        if(object==null) {
            // Five entries are always added, one for each field in order, so list positions stay
            // stable.
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            return;
        }
        // Missing keys become empty strings rather than being left out.
        valueStr = new StringBuilder(object.optString("itemsFldValue"));
        b.add(valueStr);
        valueStr = new StringBuilder(object.optString("reserved16"));
        b.add(valueStr);
        valueStr = new StringBuilder(object.optString("reserved17"));
        b.add(valueStr);
        valueStr = new StringBuilder(object.optString("reserved18"));
        b.add(valueStr);
        valueStr = new StringBuilder(object.optString("itemsMapping"));
        b.add(valueStr);
    }
        

}
