package com.fendenor.t24.api.records.aaprddessubarrangementrules;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class AllowedPrdGroupClass extends T24TypesAbstractConvertible {

    private DynTreeWalker           _allowedPrdGroup;
    private DynTreeWalker           _allowedProduct;

    private int                     __level;
    private boolean                 isMulti;
    private final static char       FM     = '\uf8fe';
    private final static String     sFM    = Character.toString(FM);
    private final static String     sVM    = Character.toString((char)(FM-1));
    private final static String     sSM    = Character.toString((char)(FM-2));

	private final static String     VMFM   = sVM + sFM;
	private final static String     SMFM   = sSM + sFM;
	private final static String     SMVM   = sSM + sVM;

    private JSONObject              pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type=field_type;
    }
    
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:09";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    
    @Override
    protected AllowedPrdGroupClass setJSONString(String json, java.lang.Class<?> enclosedType) {
        JSONObject _json = null;
        try {
            _json = new JSONObject(json);
            JSONObject dyn_values = null;
            dyn_values = null;
            
            this._allowedPrdGroup = new DynTreeWalker(_json.optString("allowedPrdGroup"));
            this._allowedProduct = new DynTreeWalker(_json.optString("allowedProduct"));
            // The product walker is built from the raw string and then also gets one child walker
            // per array element.
            JSONArray _subArray_6 = _json.optJSONArray("allowedProduct");
            if (_subArray_6 != null) {
                for(int i=0; i<_subArray_6.length(); ++i) {
                    String _subValue_6 = _subArray_6.getString(i);
                    this._allowedProduct.add(new DynTreeWalker(_subValue_6));
                }
            }           
            
            setPointer(_json);

        } catch (Exception e) {            
            // Any failure, whether bad JSON or a bad element, falls back to reading the input as a
            // dynamic array.
            setPointer (new JSONObject(toJson(json)));
        }        
        return this;
    }


    protected void reset() {
        this._allowedPrdGroup.reset();
        this._allowedProduct.reset();

    }
    @Override
    protected AllowedPrdGroupClass setJSON (java.lang.Object json, Class<?> enclosedType) {
        return setJSONString(json.toString(), enclosedType);
    }


    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * Returns pointer, which toJson has already replaced. On failure it returns the previous
     * pointer unchanged.
     */
    protected JSONObject toJsonObject(String dynarray) {
        try {
            String _json = toJson(dynarray);
        } catch (Exception e) {
            System.out.println ("Failed to convert " + dynarray + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected AllowedPrdGroupClass setDynArray(String dynarray) {
        // ensure we are dealing with a json object
        if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                //Handle json object by setting it first
                setPointer (new JSONObject(dynarray));
                return this;
            } catch (Exception e) {
                //do nothing as the toJson will handle it
            }
        }
        //Transforms the dyn array to JSON and Sets it
        String _json = toJson(dynarray);
        return this;
    }

    public AllowedPrdGroupClass() {
        setPointer (new JSONObject("{}"));
    }

	public AllowedPrdGroupClass(TStructure tstruct) {
		super();
		String dynarray = T24TypesConvertibleHelper.toDynArray(tstruct);
        setDynArray(dynarray);
    }

	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

    /**
     * Transforms the dyn array to JSON and Sets it
     * @param dynarray
     * @return void
     */
     protected void _initialise(String dynarray) {
        // Null or empty input gives an empty object, not an error.
        if ((dynarray == null) || (dynarray.length() == 0)) {
            setPointer (new JSONObject());
            return ;
        }
        if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
            //Handling JSON when state is not present
            try {
                setJSONString(dynarray, null);
            } catch (Exception e) {
                //no op
                setPointer (new JSONObject(toJson(dynarray)));
            }
        } else {
            // Pure dyn Array
            setPointer (new JSONObject(toJson(dynarray)));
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
    protected AllowedPrdGroupClass init(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued entry sits one level deeper than its caller, so the working level is
        // lowered by one.
        if(this.isMulti) {
            this.__level--;
        }
        // With no tree, the walkers keep their previous values.
        if(tree == null) {
            return this;
        }
        // Field positions 0 and 1 must match the order used in parse and the count in getNbFields.
        this._allowedPrdGroup = tree.field(0);
        this._allowedProduct = tree.field(1);

        return this;
    }
    
    @Override
	protected AllowedPrdGroupClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(this.isMulti) {
            this.__level--;
        }
        if(tree == null) {
            return this;
        }
        // Walkers are taken from the tree in field order. The product walker is one level lower
        // because each product is a value inside the field.
        this._allowedPrdGroup = tree.nextField(this.__level);
        this._allowedPrdGroup.setInsertionMode(true);
        this._allowedProduct = tree.nextField(this.__level - 1);
        this._allowedProduct.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {
        this.initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder tmpSB = new StringBuilder();
        boolean mustAddComa = true;
        int __start = 1;
        int __step = 1;
        tmpSB.append("{");
        //Single primitive and multi
        mustAddComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mustAddComa, tmpSB, this._allowedPrdGroup, "allowedPrdGroup");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(mustAddComa, tmpSB, this._allowedProduct, "allowedProduct");
        tmpSB.append("}");

        int __offset = 0;
        // The instance's JSON is replaced by what was just built from the tree.
        setPointer(new JSONObject(tmpSB.toString()));

        sb.append(tmpSB);
        return;
    }

protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._allowedPrdGroup, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._allowedProduct, this.__level);

}
protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._allowedPrdGroup, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._allowedProduct, level);

}
         public void setAllowedPrdGroup(TField value) {
            checkModifiable();
            pointer.put("allowedPrdGroup", value);
            }
         public void setAllowedPrdGroup(CharSequence value) {
            checkModifiable();
            pointer.put("allowedPrdGroup", value);
            }
         public TField getAllowedPrdGroup() {
            try {
                // A missing value is stored back as an empty TField, and a plain value is stored
                // back as a TField, so later calls return the same object.
                Object o = pointer.opt("allowedPrdGroup");
                if(o == null) {
                    o = new TField("");
                    pointer.put("allowedPrdGroup", o);
                } else if(!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("allowedPrdGroup", o);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

                return (TField) o;
            } catch (Exception e ) {
                // With type safety on, conversion errors are thrown. Otherwise the stored value is
                // replaced by an empty TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                else {
                    TField errorOut = new TField();
                    pointer.put("allowedPrdGroup", errorOut);
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorOut, __isUnmodifiable());
                    return errorOut;
                }
            }
        }
         public TField getAllowedProduct(int index0) {
            // Builds the whole list first, so an index outside it throws
            // IndexOutOfBoundsException.
            return getAllowedProduct().get(index0);
        }

        public List<TField> getAllowedProduct () {
            JSONArray arr = pointer.optJSONArray("allowedProduct");
            List<TField> list = new ArrayList<TField>();
            if(arr != null) {
                int i = 0;
                for (Object o : arr) {
                    try {
                        if(!(o instanceof TField)) {
                            o = new TField(o.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

                            // Converted elements are written back so later calls return the same
                            // TField instances. The counter i must advance on every element,
                            // including failed ones.
                            arr.put(i, o);
                        }
                        list.add((TField)o);
                    } catch (Exception e ) {
                        // A failed element is still listed, as an empty TField carrying the error
                        // as its runtime exception. If that cannot be attached, the error is
                        // thrown instead.
                        TField tField= new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());

                        try {
                            //Use introspection to get a runtime exception
                            java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(tField, new T24CoreException(e.getMessage()));
                            list.add(tField);
                        } catch (Exception e1) {     
                            throw new T24CoreException(e.getMessage());                            
                        }
                    }
                    i++;
                }
            }
            // Only the list is read-only. The TFields in it are the stored ones.
            return Collections.unmodifiableList(list);
        }

        public void addAllowedProduct(TField value) {
            checkModifiable();
            JSONArray _allowedProduct = pointer.optJSONArray("allowedProduct");
            // The array is created on first use.
            if (_allowedProduct == null) {
                _allowedProduct = new JSONArray();
                pointer.put("allowedProduct", _allowedProduct);
            }
            _allowedProduct.put(value); 
        }

        public void insertAllowedProduct(TField value, int index0) {
            // The value is written at the position returned by ensureArrayPosition.
            setAllowedProduct(value ,ensureArrayPosition(TField.class, "allowedProduct", index0));
        }

        public void addAllowedProduct(CharSequence value) {
            checkModifiable();
            JSONArray _allowedProduct = pointer.optJSONArray("allowedProduct");
            if (_allowedProduct == null) {
                _allowedProduct = new JSONArray();
                pointer.put("allowedProduct", _allowedProduct);
            }
            _allowedProduct.put(value); 
        }

        public void insertAllowedProduct(CharSequence value, int index0) {
            setAllowedProduct(value , ensureArrayPosition(CharSequence.class, "allowedProduct", index0));
        }


        public void setAllowedProduct(TField value, int index0) {
            checkModifiable();
            JSONArray _allowedProduct = pointer.optJSONArray("allowedProduct");
            if (_allowedProduct == null) {
                _allowedProduct = new JSONArray();
                pointer.put("allowedProduct", _allowedProduct);
            }
            // With org.json, an index past the end pads the gap with JSONObject.NULL, and a
            // negative index throws JSONException.
            _allowedProduct.put(index0, value);
        }

        public void setAllowedProduct(CharSequence value, int index0) {
            checkModifiable();
            JSONArray _allowedProduct = pointer.optJSONArray("allowedProduct");
            if (_allowedProduct == null) {
                _allowedProduct = new JSONArray();
                pointer.put("allowedProduct", _allowedProduct);
            }
            _allowedProduct.put(index0, value);
        }

        public void removeAllowedProduct(int index0) {
            checkModifiable();
            JSONArray _allowedProduct = pointer.optJSONArray("allowedProduct");
            // Removing when no array exists does nothing. With org.json, an out-of-range index is
            // also ignored.
            if (_allowedProduct == null) {
                return;
            }
            _allowedProduct.remove(index0);
        }

        public void clearAllowedProduct() {
            checkModifiable();
            // Leaves an empty array rather than removing the key.
            pointer.put("allowedProduct", new JSONArray());
        }

    
    
	protected boolean hasNextInsertion() {
        // True while either field still has values to insert.
        if(T24TypesConvertibleHelper.hasNextInsertion(this._allowedPrdGroup)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._allowedProduct)) {
            return true;
        }
        return false;
    }

    /**
     * True only when neither walker has been assigned, for example before init or setJSONString.
     */
    protected boolean isNull() {
        if (this._allowedPrdGroup != null) {
            return false;
        }
        if (this._allowedProduct != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynarray) {
        return toJson(FM, dynarray);
    }

    /**
     * Transforms the dyn array to JSON.
     * @param dynarray
     * @return JSON String
     */
    protected String toJson(char separator, String dynarray) {
        // Parsing starts at the top separator with isMulti false, since a whole record is one
        // entry.
        DynTreeWalker tree = new DynTreeWalker (separator,  dynarray.toCharArray() );
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char separator) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, this._field_type, separator, sb);

        //It must be performed on the full string as the dynamic array may contain empty arrays
		String result = sb.toString();
		int previousLength = 0;
		// Trailing empty lower-level marks are dropped before a higher mark, and the loop runs
		// until nothing changes because one pass can expose a new pair. For example, SM SM FM
		// becomes SM FM after the first pass and FM after the second.
		do {
			previousLength = result.length();
			result = result.replace(SMVM, sVM)	
		               .replace(SMFM, sFM)
					   .replace(VMFM, sFM);

		} while (previousLength != result.length() );
		// Turns the escape sequences for carriage return, newline, quote and backslash back into
		// the raw characters.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result; 
    }


	/**
	* Transforms the JSON object to a dyn array
	* @deprecated
	* @param separator
	* @return dynarray
	*/
	@Deprecated
	protected String toDynArrayXX(char separator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<>();
		parse(pointer, this._field_type, separator, list);
		boolean first = true;
        // Entries are joined with the separator and have no trailing mark.
        for(StringBuilder i : list) {
            if(!first) {
                sb.append(separator);
            }
            sb.append(i.toString());
            first = false;
        }
        return sb.toString();
    }

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException {
		parse(object, field_type, separator, list, false);
	}

	/** 
	 * Transforms a JSONObject to a string by traversing it with the fendenor grammar
	 * @param object
	 * @param separator
	 * @param list
	 * @param forceAdd
	 * @throws JSONException
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list, boolean forceAdd) throws JSONException {

		// A null object still produces one empty entry per field, so positions stay aligned.
		if (object == null) {
			parse((JSONObject) object, field_type, separator, list);
			return;
		}
        JSONObject[] objs = null;
        if(object instanceof JSONArray) {
            // An array holds entries one level down, so its separator is one lower. Elements that
            // are not objects become null.
            separator--;
            objs = new JSONObject[((JSONArray)object).length()];
            for( int i=0; i< objs.length; ++i) {
                objs[i] = ((JSONArray)object).optJSONObject(i);
            }
        }
        else if(object instanceof JSONObject) {
            objs = new JSONObject[1];
            objs[0] =(JSONObject)object;
        }
        else {
            // Any other type adds nothing.
            return;
        }

		//SinglePrimitive(s)
        ComplexTypeHelper.process_parsePrimitive(objs,false, field_type, separator, list, 0, "allowedPrdGroup");

		//MultiPrimitive(s)
        ComplexTypeHelper.process_parsePrimitive(objs,true, field_type, separator, list, 1, "allowedProduct");
    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder fm) throws JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;
        int len = array.length();
        // Elements are joined with this separator, and each one is parsed one level lower.
        for (int i=0; i < len; i++) {
            if(!first) {
                fm.append(separator);
            }
            JSONObject elt = array.optJSONObject(i);
            parse(elt, field_type, (char) (separator - 1), fm);

            first = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder fm) throws JSONException {
        List<StringBuilder> _row = null;
        JSONArray _subElt = null;
        JSONObject _elt = null;
        Object o = null;
        StringBuilder _tmpSb1 = null;
        StringBuilder _tmpSb2 = null;

        //Prepare helper
        StringBuilder fm_ = new StringBuilder();
        StringBuilder sm_ = new StringBuilder();
        if (object != null) {

            //Single primitive and multi
            ComplexTypeHelper.process_parseSinglePrimitive(object, fm_, sm_, field_type, separator, true, fm, "allowedPrdGroup");
            ComplexTypeHelper.process_parseMultiPrimitive(object, fm_, sm_, field_type, separator, false, fm, "allowedProduct");
        }

    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException {
            // Always adds exactly two entries, one per field in field order. optString gives ""
            // for a missing group.
            if (object == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        StringBuilder allowedPrdGroup = null;
        String tmpString = null;

        tmpString = object.optString("allowedPrdGroup");
        allowedPrdGroup = new StringBuilder(tmpString);
        list.add(allowedPrdGroup);

        JSONArray allowedProduct_json = object.optJSONArray("allowedProduct");
        list.add(ComplexTypeHelper.parseArray(allowedProduct_json, field_type, separator));
    }
}
