package com.fendenor.t24.api.records.amgroupport;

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
 * Holds the four fields dynFldName, dynOperand, dynValue and selSubFunc, both as a JSON object in
 * pointer and as tree walkers over a dynamic array. Every per-field sequence in this class uses
 * that same order.
 */
public class DynFldNameClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _dynFldName;
    private DynTreeWalker _dynOperand;
    private DynTreeWalker _dynValue;
    private DynTreeWalker _selSubFunc;
    
    private int __level;
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null; 
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type)
    {
    	this._field_type = type;
    }

    
    protected void setPointer(JSONObject pointer)
    {
    	this.pointer = pointer;
    }

    
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:27:45"; }

    protected JSONObject asJSONObject()
    {
    	return this.pointer;
    }

    @Override
    protected DynFldNameClass setJSONString(String strJSON, Class clazz) {

        JSONObject _json = null;

        try {
            _json = new JSONObject(strJSON);

            // Missing keys give empty strings, so each walker is always created even for a partial
            // object.
            _dynFldName = new DynTreeWalker(_json.optString("dynFldName"));
            _dynOperand = new DynTreeWalker(_json.optString("dynOperand"));
            _dynValue = new DynTreeWalker(_json.optString("dynValue"));
            _selSubFunc = new DynTreeWalker(_json.optString("selSubFunc"));
            
            setPointer(_json);
        
            return this;
        
        } catch (Exception _je) {
            // not JSON: treat the input as a dynamic array
            setPointer(new JSONObject(toJson(strJSON)));
        }
        return this;
    }    
    
    /**
     * All four walkers must already be set by init, initInsertion or setJSONString. The default
     * constructor leaves them null.
     */
    protected void reset() {

		this._dynFldName.reset();
		this._dynOperand.reset();
		this._dynValue.reset();
		this._selSubFunc.reset();

    }

    @Override
    protected DynFldNameClass setJSON(Object jObject, Class clazz) {
    
        return setJSONString(jObject.toString(), clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * toJson is called here for its side effect of replacing pointer. If it fails, the pointer
     * from before the call is returned.
     */
    protected JSONObject toJsonObject(String fullDynArray)
    {
        try {
            toJson(fullDynArray);
        }
        catch(Exception e) { System.out.println("Failed to convert "+fullDynArray+" to JSON"); }
        return this.pointer;
    }
    
    @Override
    protected DynFldNameClass setDynArray(String dynArray) {
	
    		// Input wrapped in braces is tried as JSON first. If parsing fails it falls through
    		// and is read as a dynamic array.
    		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
    		{
    			try
    			{
    				setPointer(new JSONObject(dynArray));
    				return this;
    			}
    			catch(Exception e) {}
    		}

    		toJson(dynArray);
        
        return this;
    }

    /** Default constructor */
    public DynFldNameClass() {
    	setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a TStructure
     * 
     * @param T24TypeTStructure
     */
    public DynFldNameClass(TStructure T24TypeTStructure) {
        
        setDynArray(T24TypesConvertibleHelper.toDynArray(T24TypeTStructure));
    }

    /** Convert this to a TStructure */
    public TStructure toStructure() {
        TStructure _tstru = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_tstru, this.toDynArray());
        return _tstru;
    }
    
    protected void _initialise(String dynArray) {
        
        // Null or empty input gives an empty object, not four empty fields.
        if(dynArray == null || dynArray.length() == 0) { setPointer(new JSONObject()); return; }

    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setJSONString(dynArray, null);
            }
            catch(Exception e){ 
                setPointer(new JSONObject(toJson(dynArray)));
            } 
        } else
            setPointer(new JSONObject(toJson(dynArray)));
    }
            

    /** Get the total field count */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected DynFldNameClass init(DynTreeWalker tree, boolean isMulti, int level) {
        
        this.isMulti = isMulti;
        
        __level = level;
        
        // In a multi-value context the fields are one level below the caller's level.
        if(isMulti)
            __level--;
            
        if(tree == null) return this;
            
        _dynFldName = tree.field(0);
        _dynOperand = tree.field(1);
        _dynValue = tree.field(2);
        _selSubFunc = tree.field(3);
        
        return this;
    }

    @Override
    protected DynFldNameClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        
        this.isMulti = isMulti;
        
        __level = level;
        
        if(isMulti)
            __level--;
            
        if(tree == null) return this;
            
        // Each nextField call takes the next position at __level. Reordering these calls would
        // attach values to the wrong keys.
        _dynFldName = tree.nextField(__level);
        _dynFldName.setInsertionMode(true);

        _dynOperand = tree.nextField(__level);
        _dynOperand.setInsertionMode(true);

        _dynValue = tree.nextField(__level);
        _dynValue.setInsertionMode(true);

        _selSubFunc = tree.nextField(__level);
        _selSubFunc.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder strb, DynTreeWalker tree, boolean isMulti) {

        // The insertion walkers set up here are what toJson(StringBuilder) reads. This call must
        // come before it.
        this.initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(strb);

        return strb.toString();
    }

    protected void toJson(StringBuilder strb) {
        
        // firstRecord decides where commas go between the keys that are written. The JSON text is
        // then parsed again to replace pointer.
        StringBuilder _strb = new StringBuilder();
        boolean firstRecord = true;

        _strb.append("{");
        firstRecord = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecord, _strb, this._dynFldName, "dynFldName");	
        firstRecord = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecord, _strb, this._dynOperand, "dynOperand");	
        firstRecord = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecord, _strb, this._dynValue, "dynValue");	
        firstRecord = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecord, _strb, this._selSubFunc, "selSubFunc");	

        _strb.append("}");

        setPointer(new JSONObject(_strb.toString()));
        
        strb.append(_strb);
    }
    
    /**
     * Advances all four walkers together so they stay on the same record.
     */
    protected void nextInsertion() {
                            
        T24TypesConvertibleHelper.moveNextInsertion(_dynFldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dynOperand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dynValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_selSubFunc, __level);
    }

    protected void moveNextInsertion(int level) {
                        
        T24TypesConvertibleHelper.moveNextInsertion(_dynFldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dynOperand, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dynValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_selSubFunc, level);
    }        
    
    public void setDynFldName(TField dynFldName) {

        // The modifiable check runs before the write, so an unmodifiable record is never changed.
        checkModifiable();
        
        this.pointer.put("dynFldName", dynFldName);
    }
    
    public void setDynFldName(CharSequence dynFldName) {

        checkModifiable();
        
        this.pointer.put("dynFldName", dynFldName);
    }
    
    /**
     * A missing value is stored as an empty TField. A value that is not a TField, such as a string
     * from JSON or from the CharSequence setter, is replaced by a TField built from its text.
     * Later calls then return that same stored instance.
     */
    public TField getDynFldName() {
        
        try {

			Object _dynFldName_Obj = this.pointer.opt("dynFldName");
			if(_dynFldName_Obj == null) { this.pointer.put("dynFldName", _dynFldName_Obj = new TField("")); }
			else if(!(_dynFldName_Obj instanceof TField))
				{ this.pointer.put("dynFldName", _dynFldName_Obj = new TField(_dynFldName_Obj.toString())); }
				
				// The current unmodifiable state is copied onto the field on every call.
				T24TypesConvertibleHelper.setIsUnmodifiable(_dynFldName_Obj, __isUnmodifiable());
			
			return (TField)(_dynFldName_Obj);
        } catch(Exception e) {
            
            // When type safety is off, the stored value is replaced by an empty TField instead of
            // raising the error.
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());

            TField _dynFldName_Obj = new TField();
            this.pointer.put("dynFldName", _dynFldName_Obj);

            T24TypesConvertibleHelper.setIsUnmodifiable(_dynFldName_Obj, __isUnmodifiable());
            
            return _dynFldName_Obj;
        }
    }
    
    public void setDynOperand(TField dynOperand) {

        checkModifiable();
        
        this.pointer.put("dynOperand", dynOperand);
    }
    
    public void setDynOperand(CharSequence dynOperand) {

        checkModifiable();
        
        this.pointer.put("dynOperand", dynOperand);
    }
    
    /**
     * Same rules as getDynFldName.
     */
    public TField getDynOperand() {
        
        try {

			Object _dynOperand_Obj = this.pointer.opt("dynOperand");
			if(_dynOperand_Obj == null) { this.pointer.put("dynOperand", _dynOperand_Obj = new TField("")); }
			else if(!(_dynOperand_Obj instanceof TField))
				{ this.pointer.put("dynOperand", _dynOperand_Obj = new TField(_dynOperand_Obj.toString())); }
				
				T24TypesConvertibleHelper.setIsUnmodifiable(_dynOperand_Obj, __isUnmodifiable());
			
			return (TField)(_dynOperand_Obj);
        } catch(Exception e) {
            
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());

            TField _dynOperand_Obj = new TField();
            this.pointer.put("dynOperand", _dynOperand_Obj);

            T24TypesConvertibleHelper.setIsUnmodifiable(_dynOperand_Obj, __isUnmodifiable());
            
            return _dynOperand_Obj;
        }
    }
    
    public void setDynValue(TField dynValue) {

        checkModifiable();
        
        this.pointer.put("dynValue", dynValue);
    }
    
    public void setDynValue(CharSequence dynValue) {

        checkModifiable();
        
        this.pointer.put("dynValue", dynValue);
    }
    
    /**
     * Same rules as getDynFldName.
     */
    public TField getDynValue() {
        
        try {

			Object _dynValue_Obj = this.pointer.opt("dynValue");
			if(_dynValue_Obj == null) { this.pointer.put("dynValue", _dynValue_Obj = new TField("")); }
			else if(!(_dynValue_Obj instanceof TField))
				{ this.pointer.put("dynValue", _dynValue_Obj = new TField(_dynValue_Obj.toString())); }
				
				T24TypesConvertibleHelper.setIsUnmodifiable(_dynValue_Obj, __isUnmodifiable());
			
			return (TField)(_dynValue_Obj);
        } catch(Exception e) {
            
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());

            TField _dynValue_Obj = new TField();
            this.pointer.put("dynValue", _dynValue_Obj);

            T24TypesConvertibleHelper.setIsUnmodifiable(_dynValue_Obj, __isUnmodifiable());
            
            return _dynValue_Obj;
        }
    }
    
    public void setSelSubFunc(TField selSubFunc) {

        checkModifiable();
        
        this.pointer.put("selSubFunc", selSubFunc);
    }
    
    public void setSelSubFunc(CharSequence selSubFunc) {

        checkModifiable();
        
        this.pointer.put("selSubFunc", selSubFunc);
    }
    
    /**
     * Same rules as getSelSubFunc's siblings: missing values become an empty TField, other values
     * are wrapped, and failures throw only under type safety.
     */
    public TField getSelSubFunc() {
        
        try {

			Object _selSubFunc_Obj = this.pointer.opt("selSubFunc");
			if(_selSubFunc_Obj == null) { this.pointer.put("selSubFunc", _selSubFunc_Obj = new TField("")); }
			else if(!(_selSubFunc_Obj instanceof TField))
				{ this.pointer.put("selSubFunc", _selSubFunc_Obj = new TField(_selSubFunc_Obj.toString())); }
				
				T24TypesConvertibleHelper.setIsUnmodifiable(_selSubFunc_Obj, __isUnmodifiable());
			
			return (TField)(_selSubFunc_Obj);
        } catch(Exception e) {
            
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());

            TField _selSubFunc_Obj = new TField();
            this.pointer.put("selSubFunc", _selSubFunc_Obj);

            T24TypesConvertibleHelper.setIsUnmodifiable(_selSubFunc_Obj, __isUnmodifiable());
            
            return _selSubFunc_Obj;
        }
    }
    
    /**
     * Returns true if any one of the four fields still has an insertion left.
     */
    protected boolean hasNextInsertion() {
                
        if(T24TypesConvertibleHelper.hasNextInsertion(_dynFldName)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dynOperand)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dynValue)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_selSubFunc)) return true;

        return false;        
    }

    /**
     * Returns true only when none of the four walkers has been assigned. init with a null tree
     * leaves them unassigned.
     */
    protected boolean isNull() {
                
        if(_dynFldName != null) return false;
        if(_dynOperand != null) return false;
        if(_dynValue != null) return false;
        if(_selSubFunc != null) return false;

        return true;        
    }

    
    protected String toJson(String dynArray) {
        
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char separator, String dynArray) {

        DynTreeWalker tree = new DynTreeWalker(separator,  dynArray.toCharArray());
        StringBuilder strb = new StringBuilder();

        toJson(strb, tree, false);
        
        return strb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char separator) {
        StringBuilder dynArr = new StringBuilder();

        parse(this.pointer, _field_type, separator, dynArr);
        

        String str = dynArr.toString();	
        
        // collapse trailing lower-level marks until nothing changes
        int fmcount = 0;
	while(true)
	{
		fmcount = str.length();

		str=str.replace(SMVM, sVM);
		str=str.replace(SMFM, sFM);
		str=str.replace(VMFM, sFM);
		
		if(fmcount == str.length()) 
			break;
	}

  	// These replacements turn JSON escapes for CR, LF, double quote and backslash back into the
  	// literal characters.
  	str = str.replace("\\\\", "\u0000").replace("\\r", "\r");
  	str = str.replace("\\n", "\n");
	str = str.replace("\\\"", "\"");
	str = str.replace("\u0000", "\\");

        return str;
    }

    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder dynArr = new StringBuilder();

        boolean firstRecord = true;
        // Each field becomes one entry in this list, and the entries are joined with the separator
        // at its given level.
        List<StringBuilder> _all = new ArrayList<StringBuilder>(); 

        parse(this.pointer, _field_type, separator, _all);
        
        for(StringBuilder _str : _all) {

            if(!firstRecord) dynArr.append(separator);
            dynArr.append(_str.toString());
            
            firstRecord = false;
        }

        return dynArr.toString();
    }

    
     protected static void parse(Object _obj, FIELD_TYPE _field_type, char separator, List<StringBuilder> _collector) throws JSONException {
    	parse(_obj, _field_type, separator, _collector, false);
  }

  protected static void parse(Object _obj, FIELD_TYPE _field_type, char separator, List<StringBuilder> _collector, boolean onlyTagged) throws JSONException {
        
        // The cast selects the List overload, which adds four empty entries, one per field. This
        // keeps the collector positions aligned.
        if(_obj == null) {
            parse((JSONObject)_obj, _field_type, separator, _collector);
            return;
        }
        
        int fieldC = 0;
		
        JSONObject[] _jarr = null;
        if(_obj instanceof JSONArray) 
        {
        	separator--;  // reduce multi
        	int _len = ((JSONArray)_obj).length();

        	_jarr = new JSONObject[_len];
        	for(int i=0; i<_len; i++)
        	{
        		// Elements that are not JSON objects become null entries here.
        		_jarr[i] = ((JSONArray)_obj).optJSONObject(i);
        	}
        }
        else if(_obj instanceof JSONObject) 
        {
        	_jarr = new JSONObject[1];
        	_jarr[0] = (JSONObject) _obj;
        }
        else return;
    
        ComplexTypeHelper.process_parsePrimitive(_jarr, false, _field_type, separator, _collector, fieldC++, "dynFldName");
        ComplexTypeHelper.process_parsePrimitive(_jarr, false, _field_type, separator, _collector, fieldC++, "dynOperand");
        ComplexTypeHelper.process_parsePrimitive(_jarr, false, _field_type, separator, _collector, fieldC++, "dynValue");
        ComplexTypeHelper.process_parsePrimitive(_jarr, false, _field_type, separator, _collector, fieldC++, "selSubFunc");
    }

     protected static void parse(JSONArray _jarr, FIELD_TYPE _field_type, char separator, StringBuilder _collector) throws JSONException {
    	 
        if(_jarr == null)
            return;
            
        boolean firstRecord = true;
        int len = _jarr.length();
        
        // Elements are joined by the current separator, and each one is parsed one level lower.
        // Under FM, fields inside an element are split by VM.
        for(int i=0; i<len; i++)
        {
            if(!firstRecord) _collector.append(separator);
            
            parse(_jarr.optJSONObject(i), _field_type, (char) (separator-1), _collector);
            
            firstRecord = false;
        }
    }
    
     protected static void parse(JSONObject _jobj, FIELD_TYPE _field_type, char separator, StringBuilder _collector) throws JSONException {

        StringBuilder _single = new StringBuilder();
        StringBuilder pck = new StringBuilder();
        
        if(_jobj != null) {            
            
            // Only the first field passes true, in the same way as the firstRecord flag in toJson.
            ComplexTypeHelper.process_parseSinglePrimitive(_jobj, _single, pck, _field_type, separator, true, _collector, "dynFldName");
            ComplexTypeHelper.process_parseSinglePrimitive(_jobj, _single, pck, _field_type, separator, false, _collector, "dynOperand");
            ComplexTypeHelper.process_parseSinglePrimitive(_jobj, _single, pck, _field_type, separator, false, _collector, "dynValue");
            ComplexTypeHelper.process_parseSinglePrimitive(_jobj, _single, pck, _field_type, separator, false, _collector, "selSubFunc");

        } 
    }          
     protected static void parse(JSONObject _jobj, FIELD_TYPE _field_type, char separator, List<StringBuilder> _collector) throws JSONException {

        // A null object still yields four empty entries, so every record adds the same number of
        // fields.
        if(_jobj == null) {

            _collector.add(new StringBuilder(""));
            _collector.add(new StringBuilder(""));
            _collector.add(new StringBuilder(""));
            _collector.add(new StringBuilder(""));

            return;
        } else {
            
            String _val;
            
            _val = _jobj.optString("dynFldName");
            _collector.add(new StringBuilder(_val));

            _val = _jobj.optString("dynOperand");
            _collector.add(new StringBuilder(_val));

            _val = _jobj.optString("dynValue");
            _collector.add(new StringBuilder(_val));

            _val = _jobj.optString("selSubFunc");
            _collector.add(new StringBuilder(_val));

        }
    }
}
