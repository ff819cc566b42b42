package com.fendenor.t24.api.records.forex;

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

public class ChargeEquivClass extends T24TypesAbstractConvertible {
    
	private DynTreeWalker _chargeEquiv;
	private DynTreeWalker _taxEquiv;

    private int __level;
    private boolean isMulti;
    private final static char FM='\uf8fe';
    private final static String sFM = Character.toString(FM);
    
    private final static String sVM = Character.toString((char)(FM-1));
    private final static String sSM = Character.toString((char)(FM-2));

    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
	 * sets type of field
	 */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    protected void setPointer(JSONObject j) {
        pointer = j;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:37";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    
    @Override
    protected ChargeEquivClass setJSONString(String o, Class type) {
        // Setup JSON entry for single or json string
        try {
            // Missing keys become empty walkers because optString returns "" for them.
            JSONObject js = new JSONObject(o);
            this._chargeEquiv = new DynTreeWalker(js.optString("chargeEquiv"));
            this._taxEquiv = new DynTreeWalker(js.optString("taxEquiv"));
            this.setPointer(js);
            return this;
        } catch (Exception e) {
            // Input that is not valid JSON is read as a dyn array instead.
            this.setPointer(new JSONObject(toJson(o)));
            return this;
        }
    }
    
    /**
     * Both walkers must already be set by init, initInsertion or setJSONString.
     */
    protected void reset() {
        this._chargeEquiv.reset();
        this._taxEquiv.reset();
    }
    
    @Override
    protected ChargeEquivClass setJSON(Object v, Class a) {
        return setJSONString(v.toString(),a);
    }
    
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(String o) {
        // Setup JSON entry for single or json string
        try {
            this.toJson(o);
        }
        catch (Exception e) {
            System.out.println("Failed to convert "+o+" to JSON");
        } 
        return this.pointer;
    }
    
    @Override
    protected ChargeEquivClass setDynArray(String o) {
        // Set dynarray pointer to a JSON object
        if (o.startsWith("{") && o.endsWith("}")) {
            try {
                JSONObject js = new JSONObject(o);
                this.setPointer(js);
                return this;
            } catch (Exception e) {
                // not JSON
            }
        }
        this.toJson(o);
        return this;
    }
    
    public ChargeEquivClass() {
        this.setPointer(new JSONObject("{}"));
    }

    public ChargeEquivClass(TStructure a) {
        // The structure is flattened to a dyn array and then parsed into the JSON pointer.
        String dyn = T24TypesConvertibleHelper.toDynArray(a);
        setDynArray(dyn);
    }

    /**
	 * gets structure
	 */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    protected void _initialise(String a) {
        // Null or empty input gives an object with no fields.
        if (a == null || a.length() == 0) {
            this.setPointer(new JSONObject());
        } else if (a.startsWith("{") && a.endsWith("}")) {
            try {
                this.setJSONString(a,null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(toJson(a)));
            }
        } else {
            this.setPointer(new JSONObject(toJson(a)));
        }
    }
    
    protected static int getNbFields() {
    	return 2;
    }
    

    
    public String toString() {
    	return super.toString();
    }

    @Override
    protected ChargeEquivClass init(DynTreeWalker a, boolean b, int c) {
    	// A multi-valued instance sits one delimiter level below the caller's level.
    	isMulti = b;
        __level = c;
        if( isMulti ) {
        	__level--;
        }
        if ((a == null)) {
            return this;
        }

		// Field 0 is chargeEquiv and field 1 is taxEquiv; this order must match getNbFields and
		// every parse method.
		this._chargeEquiv = a.field(0);
		this._taxEquiv = a.field(1);

        return this;
    }

    @Override
    protected ChargeEquivClass initInsertion(DynTreeWalker a, boolean b, int c) {
    	isMulti = b;
        __level = c;
        if( isMulti ) {
        	__level--;
        }
        if ((a == null)) {
            return this;
        }

        // nextField consumes fields in sequence, so chargeEquiv must be read before taxEquiv.
        this._chargeEquiv = a.nextField(__level);
        this._chargeEquiv.setInsertionMode(true);
        this._taxEquiv = a.nextField(__level);
        this._taxEquiv.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder buf, DynTreeWalker t, boolean isMulti) {
        // Setup initInsertion
        initInsertion(t, isMulti, 0);
        // Pass on unmodifiable flag
        this.setIsUnmodifiable(this.__isUnmodifiable());
        // Move into JSON object and return string notation
        this.toJson(buf);
        return buf.toString();
    }

    protected void toJson(StringBuilder buf) {
        StringBuilder b = new StringBuilder();
        // add_cm carries the comma state from one field to the next.
        boolean add_cm = true;
        
        // Add new object braces to start
        b.append("{");
        // Process primitives
        add_cm=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_cm,b,this._chargeEquiv,"chargeEquiv");
        add_cm=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_cm,b,this._taxEquiv,"taxEquiv");
        
        // Add end brace to finish
        b.append("}");

        // Save current point into JSON object
        this.setPointer(new JSONObject(b.toString()));
        buf.append(b);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeEquiv, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._taxEquiv, this.__level);
    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeEquiv, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._taxEquiv, level);
    }
    

	public void setChargeEquiv(TField v) {
		checkModifiable();
		Object o = v;
        pointer.put("chargeEquiv", o);
	}
	public void setChargeEquiv(CharSequence v) {
		checkModifiable();
		Object o = v;
        pointer.put("chargeEquiv", o);
	}

	
	public TField getChargeEquiv() {
		try {
            // A missing value or a plain string (from the CharSequence setter or parsed JSON) is
            // wrapped in a TField and stored back, so later calls return the same instance and
            // edits to it stay in the record.
            Object o = this.pointer.opt("chargeEquiv");
            if (o == null) {
                o = new TField("");
                this.pointer.put("chargeEquiv", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("chargeEquiv", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
        	// With type safety on, failures are rethrown; otherwise an empty TField replaces the
        	// value.
        	if( T24ApiSettings.getTypeSafety() )
        		throw new T24CoreException(e.getMessage());
        	TField v = new TField();
            this.pointer.put("chargeEquiv", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return  v;
        }
	}

		
		
	public void setTaxEquiv(TField v) {
		checkModifiable();
		Object o = v;
        pointer.put("taxEquiv", o);
	}
	public void setTaxEquiv(CharSequence v) {
		checkModifiable();
		Object o = v;
        pointer.put("taxEquiv", o);
	}

	
	public TField getTaxEquiv() {
		try {
            // Same lazy TField wrapping as getChargeEquiv.
            Object o = this.pointer.opt("taxEquiv");
            if (o == null) {
                o = new TField("");
                this.pointer.put("taxEquiv", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("taxEquiv", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
        	if( T24ApiSettings.getTypeSafety() )
        		throw new T24CoreException(e.getMessage());
        	TField v = new TField();
            this.pointer.put("taxEquiv", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return  v;
        }
	}

		

    protected boolean hasNextInsertion() {
        // True while either field still has insertion positions left.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chargeEquiv)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(this._taxEquiv)) return true; 
        return false;
    }
    
    protected boolean isNull() {
        // True only when neither walker has been set, as after the no-argument constructor or init
        // with a null walker.
        if (this._chargeEquiv != null) return false;
        if (this._taxEquiv != null) return false;
        else return true;
    }
    
    protected String toJson(String dynArray) {
        // A whole record starts at the field-mark level and is not multi-valued.
        return toJson(FM,dynArray);
    }
    
    protected String toJson(char level, String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(level,dynArray.toCharArray());
        StringBuilder buf = new StringBuilder();
        this.toJson(buf,dtw,false);
        return buf.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char level) {
        StringBuilder s = new StringBuilder();
        parse(this.pointer, this._field_type, level, s);
        String result = s.toString();
        
        // The following will remove null values at the end of the the leaf level only as that's all we process
        // as we need to remove either 3 or 1 leading value/sub-value delimeters and either the whole of a leaf
        // or just it's ending delimeter for the lowest leaf we normally process
        int sm;
        // Strip trailing empty sub-values and values until nothing changes: "a"+SM+VM+FM becomes
        // "a"+VM+FM, then "a"+FM, and the next pass leaves it as is.
        do {
            sm = result.length();
            // The lower-level pairs are collapsed before VMFM so that a value left empty by them
            // is also dropped.
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            // Must be done after the above but we must do this too in case it makes it follow a followed one more...
            result = result.replace(VMFM, sFM);
        } while (sm != result.length());
        
        // Turns JSON escape sequences in the output back into raw characters.
        result = result.replace("\\\\", "\u0000").replace("\\r","\r");
        result = result.replace("\\n","\n");
        result = result.replace("\\\"","\"");
        result = result.replace("\u0000","\\");

        return result;
    }
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder b = new StringBuilder();
        List<StringBuilder> arr = new ArrayList<StringBuilder>();
        parse(this.pointer,this._field_type,level,arr);

        // For all array values, append to array string builder
        boolean add_fm = false;
        for (StringBuilder overall : arr) {
            // Entries are joined with the level delimiter, with none before the first.
            if (!add_fm) add_fm = true; else b.append(level);
            b.append(overall.toString());
        }
        return b.toString();
    }

    protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char level, List<StringBuilder> arr) throws JSONException {
        parse(j,t24FieldType,level,arr,false);
    }

    protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char level, List<StringBuilder> arr, boolean json) throws JSONException {
        JSONObject subObj=null;
        if( j == null) {
            // The null is typed as JSONObject, so this resolves to the list overload, which adds
            // one empty entry per field.
            parse(subObj,t24FieldType,level,arr);
            return;
        }

        JSONObject[] arr1;
        if( j instanceof JSONArray ) {
            // Array rows sit one level deeper, so their fields use the next lower delimiter.
            level--;
            int max = ((JSONArray) j).length();
            arr1 = new JSONObject[max];
            for( int i=0; i<max; i++ ) {
                 arr1[i] = ((JSONArray)j).optJSONObject(i);
            }
        } else if( j instanceof JSONObject) {
            arr1 = new JSONObject[1];
            arr1[0] = (JSONObject)j;
        } else {
            return;
        }
        
        int field = 0;
        
        // Process primitives
        ComplexTypeHelper.process_parsePrimitive(arr1,false,t24FieldType,level,arr,field++,"chargeEquiv");
        ComplexTypeHelper.process_parsePrimitive(arr1,false,t24FieldType,level,arr,field++,"taxEquiv");
    }

    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char level, StringBuilder b) throws JSONException {
        if( arr == null) return;
        boolean addFM = false;
        int max = arr.length();
        for(int row=0; row < max; row++ ) {
            // Rows are separated by the current delimiter, and each row's fields use the one below
            // it.
            if( !addFM ) addFM = true; else b.append(level);
            parse(arr.optJSONObject(row),t24FieldType,(char)(level-1),b);
        }
    }

    protected static void parse(JSONObject subObj, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char level, StringBuilder b) throws JSONException {
        StringBuilder nestedValue1 = new StringBuilder();
        StringBuilder nestedValue2 = new StringBuilder();

        if (subObj != null) {
            // Process primitives (& arrays of primitives)
            ComplexTypeHelper.process_parseSinglePrimitive(subObj,nestedValue1,nestedValue2,t24FieldType, level,true,b,"chargeEquiv");
            ComplexTypeHelper.process_parseSinglePrimitive(subObj,nestedValue1,nestedValue2,t24FieldType, level,false,b,"taxEquiv");
        }
    }

    protected static void parse(JSONObject subObj, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char level, List<StringBuilder> b) throws JSONException {
        String strValue=null;

        if (subObj == null) {
            // One empty entry per field
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            return;
        }

        // Process primitives
        strValue=subObj.optString("chargeEquiv");
        // A missing key becomes an empty entry because optString returns "".
        b.add(new StringBuilder(strValue));
        strValue=subObj.optString("taxEquiv");
        b.add(new StringBuilder(strValue));
    }

}
