package com.fendenor.t24.api.records.amlextractmapping;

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
 ***********************************************************************************
 * API for AML.EXTRACT.MAPPING
 ***********************************************************************************
 */
public class FieldTypeClass extends T24TypesAbstractConvertible {
    // Internal fields
    private DynTreeWalker _fieldType;
    private DynTreeWalker _sysFieldName;
    private DynTreeWalker _fieldLength;

    private int __level;
    private boolean isMulti;

    /**
     * These three private-use characters are the level separators. Root records are split on FM,
     * and each level down is one code point lower (FM, then VM, then SM).
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer=null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Internal method to set internal field type. So that conversion can be done on the fly when running in
     * fieldtype mode
     * @param fieldType
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { 
        this._field_type = fieldType; 
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:38:32"; }

    /**
     * Return internal pointer representation
     * @return
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Convert a JSON string into AML.EXTRACT.MAPPING, returns self 
     * @return
     */
    protected FieldTypeClass setJSONString(String jsonString, Class c) {
        try
        {
    		JSONObject object = new JSONObject(jsonString);
            // fieldType field
            _fieldType = new DynTreeWalker(object.optString("fieldType"));
            // sysFieldName field
            _sysFieldName = new DynTreeWalker(object.optString("sysFieldName"));
            // fieldLength field
            _fieldLength = new DynTreeWalker(object.optString("fieldLength"));
            setPointer(object);
        }
        catch (Exception e)
        {
            // When the text is not valid JSON, it is read as a dynarray instead. The field walkers
            // are then set by that conversion.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    
    /**
     * Reset internal dynarray pointers, to be used when re-usin gthe same object
     */
    protected void reset() {
        // fieldType field
        _fieldType.reset();
        // sysFieldName field
        _sysFieldName.reset();
        // fieldLength field
        _fieldLength.reset();
        
    }

    /**
     * Convert a JSON string into AML.EXTRACT.MAPPING, returns self 
     * @return
     */
    protected FieldTypeClass setJSON(Object jsonString, Class c) {
        return setJSONString(jsonString.toString(),c);
    }


    /**
     * Generate JSON string reprensentation via JSON OBject
     * @return
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Convert a dynarray into the internal JSON model and return it
     * @param dynarray
     * @return internal JSON pointer
     */
    protected JSONObject toJsonObject(String dynarray) {
        try
        {
            // toJson sets the pointer itself on success. On failure the error is only printed, and
            // the previous pointer is returned unchanged.
            toJson(dynarray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynarray + " to JSON"); 
        }
        return pointer; 

    }

    
    /**
     * Convert dynarray into structure fields
     */
    protected FieldTypeClass setDynArray(String dynarray) {
        // The brace check is only a quick filter. If the text fails to parse as JSON, it falls
        // through to the dynarray conversion.
        if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception e) { }
        }

        toJson(dynarray);
        return this;
    }

    
    /**
     * Convertible Class constructor for AML.EXTRACT.MAPPING, starting from an empty JSON object
     */
    public FieldTypeClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Convert a Tstructure with only non-null fields into AML.EXTRACT.MAPPING
     * @param tstructure with only non-null fields
     */
    public FieldTypeClass(TStructure obj) {
        // The structure goes through its dynarray form. A JSON-shaped result is taken as JSON, and
        // anything else as a dynarray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(obj));
    }

    /**
     * Convert current AML.EXTRACT.MAPPING structure into tstructure object
     * @return tstructure
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        return ts;
    }

    //========================================================

    /**
     * Internal initialisation method called by super clas in various constructors of AML.EXTRACT.MAPPING
     */
    protected void _initialise(String dynarray) {
        // Null or empty input gives an empty record with no walkers set.
        if(dynarray==null || dynarray.length()==0) {
            setPointer(new JSONObject());
            return;
        }

        // JSON api?
        if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                this.setJSONString(dynarray,null);
            } catch (Exception e) { 
                setPointer(new JSONObject(toJson(dynarray)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(dynarray)));
        }
    }

    
    /**
     * Return number of primitive fields within the AML.EXTRACT.MAPPING record. Including : types, mappings, multi-values
     * @return number of primitive fields
     */
    protected static int getNbFields() {
        // This must match the three positions used in init, initInsertion and parse.
        return 3;
    }


    /**
     * Summary representation of the current object
     */
    public String toString() {
        return super.toString();
    }

    
    /**
     * Initialise java parser equivalent to Jbase dynarray DynTreeParser class2. When isMulti, and level > 0
     * the dyn parser is shared at the level used to parse parent element
     * @param walker
     * @param isMulti
     * @param level
     */
    protected FieldTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
        // With isMulti the working level is one below the requested one, so a level of 0 becomes
        // -1.
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            __level--;
        }
        // With no walker, the three field walkers keep whatever they held before. Only the level
        // and isMulti change.
        if(walker==null) {
            return this;
        }

        // fieldType field
        _fieldType = walker.field(0);

        // sysFieldName field
        _sysFieldName = walker.field(1);

        // fieldLength field
        _fieldLength = walker.field(2);

        return this;
    }


    // Initialisation for insertion
    /**
     * Initialise java parser equivalent to Jbase dynarray DynTreeParser class2 when determined as insert (append)
     * to avoid field position to be reset when starting parsing
     * @param isMulti
     * @param level
     */
    protected FieldTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            __level--;
        }
        if(walker==null) {
            return this;
        }

        // _fieldType
        _fieldType = walker.nextField(__level);
        // Insertion mode keeps each walker's position from being reset when parsing starts, so
        // appends continue where the previous one stopped.
        _fieldType.setInsertionMode(true);

        // _sysFieldName
        _sysFieldName = walker.nextField(__level);
        _sysFieldName.setInsertionMode(true);

        // _fieldLength
        _fieldLength = walker.nextField(__level);
        _fieldLength.setInsertionMode(true);

        return this;
    }



    /**
     * Generate current structure into JSON
     * @param json
     * @param walker
     * @param isMulti
     * @return JSON string
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker,isMulti, 0);
        // The unmodifiable flag is propagated before toJson runs, so the rebuilt fields carry the
        // same state.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Internal method to parse dynarray and convert into internal JSON model
     */
    protected void toJson(StringBuilder json) {
        // temporary json string model
        StringBuilder m_json = new StringBuilder();
        // is_first
        boolean _isFirst = true;

        // The JSON is built as text and then parsed. On success the pointer is replaced as a
        // whole, not merged.
        m_json.append("{");
		// _fieldType
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, m_json, _fieldType, "fieldType");

		// _sysFieldName
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, m_json, _sysFieldName, "sysFieldName");

		// _fieldLength
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, m_json, _fieldLength, "fieldLength");

        m_json.append("}");
        
        // update internal json pointer
        setPointer(new JSONObject(m_json.toString()));
        // return the overall json string
        json.append(m_json);
    }

    /**
     * Move _insertion tag to next mark
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysFieldName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldLength, this.__level);
    }

    /**
     * Move _insertion tag to next mark
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysFieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldLength, level);
    }


//========================================================

    /**
     * Set the fieldType field with value TField (tfield)
     * @param input_fieldType
     */
    public void setFieldType(TField input_fieldType) {
        checkModifiable();
        // With org.json, putting null removes the key. The next getFieldType() then returns and
        // stores an empty TField.
        pointer.put("fieldType", input_fieldType);
    }

    /**
     * Set the fieldType field with value input_fieldType, will be cast to TField(string)
     * @param input_fieldType
     */
    public void setFieldType(CharSequence input_fieldType) {
        checkModifiable();
        pointer.put("fieldType", input_fieldType);
    }


    /**
     * Retrieve the fieldType value as TField
     * @return Tfield(string)
     */
    public TField getFieldType() {
        TField currentFieldType = null;

        try {
            // A raw value is turned into a TField and stored back. The caller therefore gets the
            // same object the pointer holds, and changes made through it are seen by toDynArray.
            Object obj = pointer.opt("fieldType");
            if(obj==null) {
                currentFieldType = new TField("");
                pointer.put("fieldType", currentFieldType);
            }
            else {
                if(! (obj instanceof TField) ) {
                    currentFieldType = new TField(obj.toString());
                    pointer.put("fieldType", currentFieldType);
                }
                else {
                    currentFieldType = (TField) obj;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentFieldType,__isUnmodifiable());
            return currentFieldType;
        }
        catch (Exception e) {
            // With type safety off, the failure falls through and the stored value is replaced by
            // an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        currentFieldType = new TField();
        pointer.put("fieldType", currentFieldType);
        T24TypesConvertibleHelper.setIsUnmodifiable(currentFieldType,__isUnmodifiable());
        return currentFieldType;
    }


    /**
     * Set the sysFieldName field with value TField (tfield)
     * @param input_sysFieldName
     */
    public void setSysFieldName(TField input_sysFieldName) {
        checkModifiable();
        pointer.put("sysFieldName", input_sysFieldName);
    }

    /**
     * Set the sysFieldName field with value input_sysFieldName, will be cast to TField(string)
     * @param input_sysFieldName
     */
    public void setSysFieldName(CharSequence input_sysFieldName) {
        checkModifiable();
        pointer.put("sysFieldName", input_sysFieldName);
    }


    /**
     * Retrieve the sysFieldName value as TField
     * @return Tfield(string)
     */
    public TField getSysFieldName() {
        TField currentSysFieldName = null;

        try {
            Object obj = pointer.opt("sysFieldName");
            if(obj==null) {
                currentSysFieldName = new TField("");
                pointer.put("sysFieldName", currentSysFieldName);
            }
            else {
                if(! (obj instanceof TField) ) {
                    currentSysFieldName = new TField(obj.toString());
                    pointer.put("sysFieldName", currentSysFieldName);
                }
                else {
                    // The value is already a TField, so the stored object itself is returned.
                    currentSysFieldName = (TField) obj;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentSysFieldName,__isUnmodifiable());
            return currentSysFieldName;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        currentSysFieldName = new TField();
        pointer.put("sysFieldName", currentSysFieldName);
        T24TypesConvertibleHelper.setIsUnmodifiable(currentSysFieldName,__isUnmodifiable());
        return currentSysFieldName;
    }


    /**
     * Set the fieldLength field with value TField (tfield)
     * @param input_fieldLength
     */
    public void setFieldLength(TField input_fieldLength) {
        checkModifiable();
        pointer.put("fieldLength", input_fieldLength);
    }

    /**
     * Set the fieldLength field with value input_fieldLength, will be cast to TField(string)
     * @param input_fieldLength
     */
    public void setFieldLength(CharSequence input_fieldLength) {
        checkModifiable();
        pointer.put("fieldLength", input_fieldLength);
    }


    /**
     * Retrieve the fieldLength value as TField
     * @return Tfield(string)
     */
    public TField getFieldLength() {
        TField currentFieldLength = null;

        try {
            Object obj = pointer.opt("fieldLength");
            if(obj==null) {
                currentFieldLength = new TField("");
                pointer.put("fieldLength", currentFieldLength);
            }
            else {
                if(! (obj instanceof TField) ) {
                    currentFieldLength = new TField(obj.toString());
                    pointer.put("fieldLength", currentFieldLength);
                }
                else {
                    currentFieldLength = (TField) obj;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentFieldLength,__isUnmodifiable());
            return currentFieldLength;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        currentFieldLength = new TField();
        pointer.put("fieldLength", currentFieldLength);
        T24TypesConvertibleHelper.setIsUnmodifiable(currentFieldLength,__isUnmodifiable());
        return currentFieldLength;
    }



    /**
     * Check if any of the internal insertion markers still points to "next"
     * @return true when one insertion marker still points to NEXT
     */
    protected boolean hasNextInsertion() {
        // This stops at the first walker that still has a pending insertion.
        if(T24TypesConvertibleHelper.hasNextInsertion(_fieldType)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysFieldName)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_fieldLength)) {
            return true;
        }
        return false;
    }


    /**
     * Check if all internal field and subfields are null
     */
    protected boolean isNull() {
        //FieldType
        if(_fieldType != null) {
            return false;
        }
        //SysFieldName
        if(_sysFieldName != null) {
            return false;
        }
        //FieldLength
        if(_fieldLength != null) {
            return false;
        }

        return true;
    }

    /**
     * Generate JSON from Dynarray, level 0 is a field marker
     * @param dyn_array
     * @return json string
     */
    protected String toJson(String dynarray) {
        return toJson(FM, dynarray);
    }

    /**
     * Generate JSON from DynArray
     * @param attr The field represents a field marker when level = 0, value markers otherwise 
     * @param dynarray
     * @return Json string
     */
    protected String toJson(char attr, String dynarray) {
        // The walker splits the text starting at attr, so the same parser serves both whole
        // records and nested values.
        DynTreeWalker mywalker = new DynTreeWalker(attr, dynarray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, mywalker, false);
        return json.toString();
    }


    /**
     * Convert to current structure to dynarray.
     * @return dynarray
     */
    protected String toDynArray() {
        // FM is the root marker, so the top-level fields are separated by field marks.
        return toDynArray(FM);
    }

 
    /**
     * Convert to current structure to dynarray.
     * Based on supplied attribute marker as root element
     * @param attr
     * @return dynarray
     */
    protected String toDynArray(char attr) {
        // return the dynamic array with master being FM
        StringBuilder m_dynarray = new StringBuilder();

        // parse json into dynarray
        parse(pointer, _field_type, attr, m_dynarray);

        // fix nested sm/vm
        String str = m_dynarray.toString();
        // The replacements run until the length stops changing, because one pass can leave a new
        // lower-mark/higher-mark pair behind. For example, SM SM VM becomes SM VM after the first
        // pass and VM after the second. SM VM FM becomes VM FM and then FM in the same pass, since
        // the VMFM replace runs after the SMVM one. Trailing lower marks directly before a higher
        // mark are always dropped.
        int l1;
        do {
            l1=str.length();
            str=str.replace(SMVM,sVM);
            str=str.replace(SMFM,sFM);
            str=str.replace(VMFM,sFM);
        } while(l1!=str.length());

        // restore escaped characters coming from the JSON representation
        str=str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n");
        str=str.replace("\\\"","\"");
        str=str.replace("\u0000","\\");
        return str;
    }
 
    /**
     * Convert structure into dynamic array
     * @param attr
     * @return dyn array as string
     */
    @Deprecated
    protected String toDynArrayXX(char attr) {
        // return the dynamic array with master being FM
        StringBuilder m_dynarray = new StringBuilder();

        // use a list for inner data and sub values - this is because the single element can have multi-values within, and when these are nested
        List<StringBuilder> m_temp_a = new ArrayList<StringBuilder>();

        // parse json into dynarray
        parse(pointer, _field_type, attr,m_temp_a);

        // now process vector
        boolean _isFirst = true;
        // Entries are joined with attr and no trailing marker, so empty entries still keep their
        // position.
        for(StringBuilder rec : m_temp_a) {
            if(!_isFirst) {
                m_dynarray.append(attr);
            }
            m_dynarray.append(rec.toString());
            _isFirst = false;
        }

        // now dump into dynarray
        return m_dynarray.toString();
    }

    /**
     * Parse json element and internal insert dynarray value into m_temp_a list of string at the calling attribute level position
     * @param _json _json
     * @param attr attr
     * @param insertInto list of string used to store list of inner dynarray of the calling level 
     * @throws JSONException
     */
    protected static void parse(Object _json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attr, List<StringBuilder> insertInto) throws JSONException {
        parse(_json, field_type, attr, insertInto, false);
    }

    /**
     * Parse json element and internal insert dynarray value into m_temp_a list of string at the calling attribute level position
     * @param _json _json
     * @param attr attr
     * @param field_type Field Type, value or foreign key
     * @param insertInto list of string used to store list of inner dynarray of the calling level 
     * @throws JSONException
     */
    protected static void parse(Object _json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attr, List<StringBuilder> insertInto, boolean isInsertionAtAttribute) throws JSONException {
        // my JSON ?
        if(_json == null) {
            // The cast picks the JSONObject overload, whose null branch adds three empty entries.
            // This keeps list positions aligned even when there is no data.
            parse((JSONObject)null, field_type, attr, insertInto);
            return;
        }

        // attribute offset
        int start=0;

        // attribute level
        char _attr=attr;

        // parent objects involved in current level
        // this cater for level less than the overall level, where one element can have multiple values!
        JSONObject[] m_json=null; 

        if(_json instanceof JSONArray) {
            // go one level down
            _attr--;

            int size = ((JSONArray)_json).length();
            m_json   = new JSONObject[size];
            for(int i=0; i < size; i++) {
                // optJSONObject gives null for entries that are not objects. The null slots are
                // kept, so the array length still decides the row count.
                m_json[i] = ((JSONArray)_json).optJSONObject(i);
            }
        }
        else if(_json instanceof JSONObject) {
            m_json   = new JSONObject[1];
            m_json[0] = (JSONObject)_json;
        }
        else {
            // Values that are neither an object nor an array add nothing to insertInto, so later
            // positions in the caller's list shift.
            return;
        }

        // parsing proceeds based on current reference level
        // primitive - level 1
            ComplexTypeHelper.process_parsePrimitive(m_json, false, field_type, _attr, insertInto, start++, "fieldType");
            // start++ gives the positions 0, 1 and 2. This must stay in the same order as the
            // walker fields in init and getNbFields().
            ComplexTypeHelper.process_parsePrimitive(m_json, false, field_type, _attr, insertInto, start++, "sysFieldName");
            ComplexTypeHelper.process_parsePrimitive(m_json, false, field_type, _attr, insertInto, start++, "fieldLength");
    }


    /**
     * Parse json array containing a single element, usually match part ot a vector set having its own attribute level
     */
    protected static void parse(JSONArray _json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attr, StringBuilder insertInto) throws JSONException {
        // my JSON?
        if(_json==null) {
            return;
        }

        // row counter
        boolean _isFirst = true;

        int size = _json.length();
        for(int i=0; i < size; i++) {
            if(!_isFirst) {
                // The separator goes only between rows, and each row is written one marker level
                // lower (attr-1).
                insertInto.append(attr);
            }
            parse(_json.optJSONObject(i), field_type, (char)(attr-1), insertInto);
            _isFirst = false;
        }
    }


    protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attr, StringBuilder insertInto) throws JSONException {
        StringBuilder _json_req = new StringBuilder();
        StringBuilder _json_res = new StringBuilder();

        // my JSON?
        if(_json == null) {
            return;
        }

        //  fieldType field
        ComplexTypeHelper.process_parseSinglePrimitive(_json, _json_req, _json_res, field_type, attr, true, insertInto, "fieldType");

        //  sysFieldName field
        ComplexTypeHelper.process_parseSinglePrimitive(_json, _json_req, _json_res, field_type, attr, false, insertInto, "sysFieldName");

        //  fieldLength field
        ComplexTypeHelper.process_parseSinglePrimitive(_json, _json_req, _json_res, field_type, attr, false, insertInto, "fieldLength");
    }


    /**
     * Parse json object and insert its json value inside specific inner list position
     */
    protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attr, List<StringBuilder> insertInto) throws JSONException {
        // One empty entry per field keeps each later record at the same list offset as a filled
        // one.
        if(_json == null) {
            insertInto.add(new StringBuilder("")); // fieldType
            insertInto.add(new StringBuilder("")); // sysFieldName
            insertInto.add(new StringBuilder("")); // fieldLength
            return;
        }

        String value =null;
        
        // fieldType field
        value = _json.optString("fieldType");
        insertInto.add(new StringBuilder(value));
        // sysFieldName field
        value = _json.optString("sysFieldName");
        insertInto.add(new StringBuilder(value));
        // fieldLength field
        value = _json.optString("fieldLength");
        insertInto.add(new StringBuilder(value));
    }

}
