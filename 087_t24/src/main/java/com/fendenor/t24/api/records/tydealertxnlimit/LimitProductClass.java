package com.fendenor.t24.api.records.tydealertxnlimit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Java representation of group: LimitProductClass
 */
public class LimitProductClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _limitProduct;
    private DealCcyClass _DealCcy;
    private List<DealCcyClass> _DealCcys = new ArrayList<DealCcyClass>();
    private int __level;
    private boolean isMulti;
    /**
     * The three markers are consecutive chars: VM is FM-1 and SM is FM-2. The parse methods rely
     * on this when they step one level down with "_fm - 1".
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
    
    /**
     * The field type is pushed to both the walker-built child and the parsed list, so every child
     * converts the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        if(_DealCcy != null) {
            _DealCcy.setFieldType(fieldType);
        }
        if(_DealCcys != null) {
            for(DealCcyClass item : _DealCcys) {
                if(item != null) {
                    item.setFieldType(fieldType);
                }
            }
        }
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:08";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected LimitProductClass setJSONString(String val, Class cls) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(val);

            _limitProduct = new DynTreeWalker(obj.optString("limitProduct"));
            JSONArray DealCcys = obj.optJSONArray("DealCcy");
            DealCcyClass DealCcysItem;
            _DealCcys.clear();
            if(DealCcys != null) {
                for(int i = 0; i < DealCcys.length(); i++) {
                    JSONObject DealCcysRaw = DealCcys.optJSONObject(i);
                    if(DealCcysRaw == null) {
                        DealCcysItem = new DealCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(DealCcysItem, __isUnmodifiable());
                        // A DealCcy entry that is not an object is read as a string and parsed as
                        // a dyn array. If the entry is not a string either, getString throws, and
                        // the catch below rebuilds the whole record from val as a dyn array.
                        T24TypesConvertibleHelper.toJson(DealCcysItem, DealCcys.getString(i)); _DealCcys.add(DealCcysItem);
                        DealCcysItem.reset();
                    } else {
                        DealCcysItem = new DealCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(DealCcysItem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(DealCcysItem, DealCcysRaw.toString(), null); _DealCcys.add(DealCcysItem);
                        DealCcysItem.reset();
                    }
                }
            }
            setPointer(obj);
        }
        catch(Exception ex) {
            // If val is not valid JSON, it is treated as a dyn array and converted to JSON
            // instead.
            JSONObject tmp = new JSONObject(this.toJson(val));
            setPointer(tmp);
        }
        return this;
    }
    protected void reset() {
        _limitProduct.reset();
    }
    protected LimitProductClass setJSON(Object value, Class cls) {
        return setJSONString(value.toString(), cls);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String defaultData) {
        try {
            this.toJson(defaultData);
        }
        catch(Exception jsex) {
            // On failure, the previous pointer is returned unchanged.
            System.out.println("Failed to convert " + defaultData + " to JSON");
        }
        return pointer;
    }
    
    protected LimitProductClass setDynArray(String value) {
    	// A value wrapped in braces is tried as JSON first. If it does not parse, it falls through
    	// to dyn parsing.
    	if(value.startsWith("{") && value.endsWith("}")) {
    		try {
    			//It is JSON. Then parse it.
		        setPointer(new JSONObject(value));
		    	return this;
    		} catch (Exception ex) {
    			//Nothing. Proceed with the DYN Parsing.
    		}
    	}
    	this.toJson(value);
    	return this;
    }
    
    public LimitProductClass() {
        setPointer(new JSONObject("{}"));
    }
    
    public LimitProductClass(TStructure value) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }
    
    public TStructure toStructure() {
        TStructure _T24Struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_T24Struct, toDynArray());
        return _T24Struct;
    }
    
    protected void _initialise(String value) {
        // Null or empty input yields an empty record.
        if(value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if(value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            }
            catch(Exception ex) {
                setPointer(new JSONObject(this.toJson(value)));
            }
        } else {
            setPointer(new JSONObject(this.toJson(value)));
        }
    }
    /**
     * This is one field for limitProduct plus every field of DealCcy. A null object in the
     * list-based parse emits exactly this many fields.
     */
    protected static int getNbFields() {
        return 0 
            + 1 + DealCcyClass.getNbFields();
    }

    public String toString() {
        return super.toString();
    }

    protected LimitProductClass init(DynTreeWalker __dynWalk, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In multi mode the level is lowered by one, so this group's fields are walked one marker
        // level below the caller's.
        if(isMulti) {
            this.__level--;
        }
        if(__dynWalk == null) {
            return this;
        }
        // init reads limitProduct from field 0 of the walker. initInsertion instead advances to
        // the next field at this level.
        _limitProduct = __dynWalk.field(0);
        _DealCcy = new DealCcyClass();
        T24TypesConvertibleHelper.initInsertion(_DealCcy, __dynWalk, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DealCcy, __isUnmodifiable());
        return this;
    }
    protected LimitProductClass initInsertion(DynTreeWalker __dynWalk, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            this.__level--;
        }
        if(__dynWalk == null) {
            return this;
        }
        _limitProduct = __dynWalk.nextField(this.__level);
        _limitProduct.setInsertionMode(true);
        _DealCcy = new DealCcyClass();
        T24TypesConvertibleHelper.initInsertion(_DealCcy, __dynWalk, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DealCcy, __isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder sb, DynTreeWalker __dynWalk, boolean isMulti) {
        this.initInsertion(__dynWalk, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());

        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder sbTmp = new StringBuilder();
        boolean firstTime = true;
		int level = 1;
		int pos = 1;
        sbTmp.append("{");
        // The returned flag tells the next insert whether a comma is needed before "DealCcy".
        firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sbTmp, _limitProduct, "limitProduct");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(firstTime, sbTmp, _DealCcy, "DealCcy");
        sbTmp.append("}");
        pos = 0;
        // The pointer is replaced with the freshly built object, so earlier setter changes not in
        // the walkers are dropped.
        this.setPointer(new JSONObject(sbTmp.toString()));
        sb.append(sbTmp);
    }
    
    protected void nextInsertion() {
        // This advances using this group's own level, whereas moveNextInsertion uses the caller's
        // level.
        T24TypesConvertibleHelper.moveNextInsertion(_limitProduct, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_DealCcy, this.__level);
    }

    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(_limitProduct, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_DealCcy, _level);
    }
    
    /**
    This setLimitProduct should overwrite any existing data.
    */
    public void setLimitProduct(TField _value) {
        checkModifiable();
        pointer.put("limitProduct", _value);
    }

    public void setLimitProduct(CharSequence _value) {
        checkModifiable();
        pointer.put("limitProduct", _value);
    }
    
    /**
    Returns the limit product, storing an empty field when none is set.
    */
    public TField getLimitProduct() {
        TField value = null;
        Object tempValue = null;
        try {
            tempValue = pointer.opt("limitProduct");
            if(tempValue == null) {
                tempValue = new TField("");
                pointer.put("limitProduct", tempValue);
            } else if(!(tempValue instanceof TField)) {
                // A value stored as plain text, such as a parsed JSON string, is wrapped and
                // written back. Later calls then return this same TField, and changes made through
                // it land in the record.
                tempValue = new TField(tempValue.toString());
                pointer.put("limitProduct", tempValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tempValue, __isUnmodifiable());
            value = (TField)tempValue;
        }
        catch(Exception ex) {
            // With type safety on, a failure is rethrown. Otherwise the value is replaced by an
            // empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                pointer.put("limitProduct", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
    /**
     * This builds the whole list on every call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public DealCcyClass getDealCcy(int index) {
        return this.getDealCcy().get(index);
    }

    /**
     * Each call builds new wrappers over the JSONObjects held in the record. Edits through a
     * returned element therefore change this record. The list itself cannot be modified; use
     * addDealCcy, setDealCcy or removeDealCcy instead.
     */
    public List<DealCcyClass> getDealCcy() {
        DealCcyClass value = null;
        JSONArray tempValue = pointer.optJSONArray("DealCcy");
        List<DealCcyClass> values = new ArrayList<DealCcyClass>();
        Iterator iter;
        if(tempValue != null) {
            for(iter = tempValue.iterator(); iter.hasNext();) {
                value = new DealCcyClass();
                // The cast throws ClassCastException if an entry is not a JSON object.
                value.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                values.add(value);
            }
        }
        return Collections.unmodifiableList(values);
    }

    public void addDealCcy(DealCcyClass item) {
        checkModifiable();
        JSONArray tempValue = pointer.optJSONArray("DealCcy");
        if (tempValue == null) {
            tempValue = new JSONArray();
            pointer.put("DealCcy", tempValue);
        }
        tempValue.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertDealCcy(DealCcyClass item, int index) {
        setDealCcy(item, ensureArrayPosition(DealCcyClass.class, "DealCcy", index));
    }

    public void setDealCcy(DealCcyClass item, int index) {
        checkModifiable();
        JSONArray tempValue = pointer.optJSONArray("DealCcy");
        if (tempValue == null) {
            tempValue = new JSONArray();
            pointer.put("DealCcy", tempValue);
        }
        // org.json pads with nulls when index is past the end and throws for a negative index.
        tempValue.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeDealCcy(int index) {
        checkModifiable();
        JSONArray tempValue = pointer.optJSONArray("DealCcy");
        if (tempValue == null) {
            // If there is no DealCcy array, nothing is removed.
            return;
        }
        tempValue.remove(index);
    }

    public void clearDealCcy() {
        checkModifiable();
        // This leaves an empty array under "DealCcy" rather than removing the key.
        pointer.put("DealCcy", new JSONArray());
    }


    protected boolean hasNextInsertion() {
        // Returns true while either limitProduct or DealCcy still has an insertion left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitProduct)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_DealCcy)) { return true; }
        return false;
    }
    protected boolean isNull() {
        //If a field is not null, then return false (not null)
        if(_limitProduct != null) { return false; }
        // This checks the state left by parsing (walker and parsed list), not the JSON pointer.
        if(_DealCcys.size() > 0) { return false; }
        return true;
    }
    
    protected String toJson(String dyn) {
        // Top-level conversion starts at the field marker.
        return toJson(FM, dyn);
    }
    
    //It converts a DYN that complies with the given structure
    protected String toJson(char _fm, String dyn) {
        DynTreeWalker __dynWalk = new DynTreeWalker(_fm, dyn.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, __dynWalk, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
	protected String toDynArray(char _marker) {
		StringBuilder oSB = new StringBuilder();
		// pointer is a JSONObject and the target is a StringBuilder, so this calls the
		// single-object parse below.
		parse(this.pointer, this._field_type, _marker, oSB);
		
		int count = 0;
		String result = oSB.toString();
		int lastResultSize = 0;

        // Collapse trailing lower-level markers until nothing changes
        do {
            lastResultSize = result.length();
		    result =  result.replace(SMVM,sVM);
            result =  result.replace(SMFM,sFM);
            result =  result.replace(VMFM,sFM);
        }while(lastResultSize != result.length());	
		
        /*
         * Resolve back escape characters before returning the dyn array
        */
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\u0000", "\\");
	
		return result;
	}
    
    @Deprecated
	protected String toDynArrayXX(char _fm) {
        // Fields are joined with the given marker as-is. No trailing markers are collapsed.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        String strTmpMulti = "";

        parse(pointer, _field_type, _fm, fields);
        boolean firstTime = true;
        for(StringBuilder element : fields) {
            if(!firstTime) {
                sb.append(_fm);
            }
            strTmpMulti = element.toString();
            sb.append(strTmpMulti);
            firstTime = false;
        }
        return sb.toString();
    }
    
    protected static void parse(Object parentJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, List<StringBuilder> fields) throws JSONException {
        parse(parentJson, fieldType, _fm, fields, false);
    }

    protected static void parse(Object parentJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, List<StringBuilder> fields, boolean _isProcessingInterleave) throws JSONException {
        if(parentJson == null) {
            // The cast picks the JSONObject/List overload. For null, that overload still adds
            // empty placeholders for every field, so callers keep their column count.
            parse((JSONObject)parentJson, fieldType, _fm, fields);
            return;
        }

        Object array = null;
        boolean firstTime = true;

        List<StringBuilder> dummyFields = null;
        int levelCompensation = 0;

        if (parentJson instanceof JSONArray) {
            // Array entries are multi-values, so their marker is one level lower than the one
            // passed in.
            levelCompensation = 1;
            int count = ((JSONArray)parentJson).length();
            array = new JSONObject[count];
            for (int ij = 0; ij < count; ij++) { ((JSONObject[])array)[ij] = ((JSONArray)parentJson).optJSONObject(ij); }
        } else {
            if (parentJson instanceof JSONObject) {
                array = new JSONObject[]{(JSONObject)parentJson};
            } else {
                // Anything other than an object or an array adds no fields at all.
                return;
            }
        }
        
        //Now that we have an array for sure, do a for for all multis and keep adding the values to the StringBuilder
        _fm = (char)(_fm - levelCompensation);
       	ComplexTypeHelper.process_parsePrimitive((JSONObject[])array,false,fieldType,_fm,fields,0,"limitProduct");

        Object tmp = null;
        int pos = 1;
        int levelPos = 1;
        Object mvJson = null;
        dummyFields = new ArrayList<StringBuilder>();
        firstTime = true;
        for (Object elementJson : (JSONObject[])array) {
            //If it is not the first value coming up then add the Value Multiplier Marker in between Values of the summed up
            if (!firstTime) {
                //Add the corresponding Value Multiplier Marker
                for (StringBuilder tmpValue : dummyFields) {
                    // From the second entry on, every DealCcy column gets a separator, so values
                    // stay aligned by entry index across the columns.
                    tmpValue.append(_fm);
                }
            }
            mvJson = ((JSONObject)elementJson).optJSONArray("DealCcy");
            if(mvJson == null) {
                mvJson = ((JSONObject)elementJson).optJSONObject("DealCcy");
            }
            //Convert the result to a List of StringBuilder. It makes it easier to add the subsequent values as you go
            if(mvJson == null) {
                //Nothing. Send an empty value
                mvJson = new JSONArray("[{}]");
            }
            DealCcyClass.parse(mvJson, fieldType, _fm, dummyFields, true);

            firstTime = false;
        }
        
        //Now, add the result in the calling fields List of StringBuilder
        ComplexTypeHelper.mergeFields(dummyFields, fields, pos);
        pos += DealCcyClass.getNbFields();
    }
    
    protected static void parse(JSONArray parentJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, StringBuilder sb) throws JSONException {
        if(parentJson == null) {
            return;
        }

        boolean firstTime = true;
        int arrayLength = parentJson.length();
        for (int i = 0; i < arrayLength; i++) {
            if (!firstTime) {
                sb.append(_fm);
            }
        
            // Each array element is parsed one marker level below the array's separator.
            parse(parentJson.optJSONObject(i), fieldType, (char)(_fm - 1), sb);
            firstTime = false;
        }
    }
    
    protected static void parse(JSONObject parentJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, StringBuilder sb) throws JSONException {
        JSONArray mvJson = null;
        JSONArray svJson = null;
        JSONArray sswJson = null;
        JSONObject ssw2Json = null;
        StringBuilder sbTmp = new StringBuilder();
        StringBuilder swTmp = new StringBuilder();
        List<StringBuilder> dummyFields = null;
        Object tmp = null;
        if(parentJson != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(parentJson, sbTmp, swTmp, fieldType, _fm, true, sb, "limitProduct");
            sbTmp.setLength(0);

            svJson = parentJson.optJSONArray("DealCcy");
            dummyFields = new ArrayList<StringBuilder>();
            if(svJson != null) {
                // The limitProduct remainder becomes field 0, and DealCcy fields from index 1 on
                // are appended after it.
                dummyFields.add(sbTmp); // We are processing a filled-in sub-values, then, add the multi-va level field
            }
            DealCcyClass.parse(svJson, fieldType, _fm, dummyFields, true);
            for (int i = 1; i < dummyFields.size(); i++) {
                sbTmp.append(_fm).append(dummyFields.get(i));
            }

            // Output is written only when there is content after limitProduct.
            if(sbTmp.length() > 0) {
                sb.append(swTmp); swTmp.setLength(0);
                sb.append(_fm); 
                sb.append(sbTmp);
            } else {
                //Only sub-values were processed
                swTmp.append(_fm);
            }
        }
    }
    
    protected static void parse(JSONObject parentJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, List<StringBuilder> sb) throws JSONException {
        JSONArray mvJson = null;
        Object tmp = null;
        if(parentJson == null) {
            sb.add(new StringBuilder(""));
            List<StringBuilder> tmpStrBld = new ArrayList<StringBuilder>();
            DealCcyClass.parse((JSONObject)null, fieldType, _fm, tmpStrBld);
            for(StringBuilder tmpStr : tmpStrBld) {
                sb.add(tmpStr);
            }
            return;
        }

        // optString gives "" for a missing limitProduct, so the field is still emitted empty.
        String limitProduct = parentJson.optString("limitProduct");
        sb.add(new StringBuilder(limitProduct));

        mvJson = parentJson.optJSONArray("DealCcy");
        List<StringBuilder> tmpStrBld = new ArrayList<StringBuilder>();
        DealCcyClass.parse(mvJson, fieldType, _fm, tmpStrBld);
        for(StringBuilder tmpStr : tmpStrBld) {
            sb.add(tmpStr);
        }
    }
}
