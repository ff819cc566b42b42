package com.fendenor.t24.api.records.tellerpassbookreprint;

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
 * Holds the ACCOUNT, START.DATE and END.DATE fields of a teller passbook reprint record.
 */
public class AccountClass extends T24TypesAbstractConvertible {
    
    
    private DynTreeWalker _account, _startDate, _endDate;
    
    private int __level;
    
    private boolean isMulti;
    /**
     * The field mark is U+F8FE. The value mark is one below it (U+F8FD) and the sub-value mark two
     * below (U+F8FC), so stepping a separator down by one moves to the next inner level.
     */
    private final static char _structure_separator = '\uf8fe';
    private final static String _structure_separator_s = Character.toString(_structure_separator);
    private final static String sVM = Character.toString((char) (_structure_separator - 1)); // VM = FM - 1
    private final static String sSM = Character.toString((char) (_structure_separator - 2)); // SM = FM - 2
    private final static String VMFM = sVM + _structure_separator_s; // Nullify a vm
    private final static String SMFM = sSM + _structure_separator_s; // Nullify a sm
    private final static String SMVM = sSM + sVM; // Nullify a sm
    
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE field_type)
    {
        this._field_type = field_type;
    }
    
    protected void setPointer(JSONObject ptr)
    {
        this.pointer = ptr;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:03";
    }
    
    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }
    
    @Override
    protected AccountClass setJSONString(String jSONString, Class dynobject) {
        JSONObject json = null;
        try {
            json = null;
            JSONObject jsonObj = new JSONObject(jSONString);
            Object tmp = null;
            tmp = null;
            // optString yields an empty string for a missing key, so all three walkers are set
            // even when keys are absent.
            this._account = new DynTreeWalker(jsonObj.optString("account"));
            this._startDate = new DynTreeWalker(jsonObj.optString("startDate"));
            this._endDate = new DynTreeWalker(jsonObj.optString("endDate"));
            this.setPointer(jsonObj);
            
            
            return this;
        } catch (Exception e1) {
            // Text that does not parse as JSON is treated as a dynamic array and converted into a
            // JSON object.
            this.setPointer(new JSONObject(this.toJson(jSONString)));
            
            
            return this;
        }
    }
    
    /**
     * Requires the walkers to have been set by setJSONString, init or initInsertion.
     */
    protected void reset() {
        this._account.reset();
        this._startDate.reset();
        this._endDate.reset();
    }
    
    @Override
    protected AccountClass setJSON(Object jSON, Class dynobject) {
        return setJSONString(jSON.toString(), dynobject);
    }
    
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynarray) {
        try {
            toJson(dynarray);
        } catch (Exception e) {
            // On failure the message is printed and the current pointer is returned unchanged.
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return this.pointer;
    }
    
    @Override
    protected AccountClass setDynArray(String dynarray) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
        // converted as a dynamic array.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynarray));
                
                return this;
            } catch (Exception e) {
            }
            
        }
        
        toJson(dynarray);
        
        return this;
    }
    
    public AccountClass() {
        JSONObject json = new JSONObject("{}");
        this.setPointer(json);
    }
    
    public AccountClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
        return t;
    }
    
    protected void _initialise(String value)
    {
        // Null or empty input gives an empty object rather than three empty fields.
        if (value == null || value.length() == 0)
        {
            this.setPointer(new JSONObject());
            
            return;
        }
        
        if (!value.startsWith("{") || !value.endsWith("}"))
        {
            this.setPointer(new JSONObject(this.toJson(value)));
        }
        else
        {
            try
            {
                this.setJSONString(value, null);
            }
            catch (Exception e)
            {
                this.setPointer(new JSONObject(this.toJson(value)));
            }
        }
    }
    
    /**
     * Must equal the number of fields handled by init, parse and toJson.
     */
    protected static int getNbFields() {
        return 3;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected AccountClass init(DynTreeWalker walker, boolean multi, int level) {
        // A multi container works one level lower than the level given. For example, level 0 with
        // multi set becomes -1.
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        // With no walker, the field walkers keep whatever they already held and only the level and
        // multi flag change.
        if (walker == null) {
            return this;
        }
        // Field indexes 0, 1 and 2 must follow the same order as the JSON keys written in toJson
        // and read in parse.
        _account = walker.field(0);
        _startDate = walker.field(1);
        _endDate = walker.field(2);
        
        
        
        return this;
    }
    
    @Override
    protected AccountClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        // In insertion mode the walkers are taken one after another at __level, so the order of
        // these calls sets which field is which.
        _account = walker.nextField(__level);
        _account.setInsertionMode(true);
        _startDate = walker.nextField(__level);
        _startDate.setInsertionMode(true);
        _endDate = walker.nextField(__level);
        _endDate.setInsertionMode(true);
        
        
        
        return this;
    }
    
    protected String toJson(StringBuilder result, DynTreeWalker walker, boolean multi) {
        // Conversion always starts at level 0 and not in multi mode.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        
        toJson(result);
        return result.toString();
    }
    
    protected void toJson(StringBuilder result) {
        StringBuilder local_result = new StringBuilder();
        boolean start = true;
        char local_sep = 1;
        int nbr_elems = 1;
        
        local_result.append("{");
        
        start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, local_result, _account, "account");
        
        start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, local_result, _startDate, "startDate");
        
        start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, local_result, _endDate, "endDate");
        local_result.append("}");
        
        int pos = 0;
        // The pointer is replaced by the object just built, so later getters read from the
        // converted fields.
        this.setPointer(new JSONObject(local_result.toString()));
        result.append(local_result);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
        
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_account, level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
        
    }
    
    /**
     * <b><code>setAccount</code></b> is a setter method for ACCOUNT field.
     */
    public void setAccount(TField value) {
        checkModifiable();
        
        pointer.put("account", value);
    }
    
    /**
     * <b><code>setAccount</code></b> is a setter method for ACCOUNT field.
     */
    public void setAccount(CharSequence value) {
        // A CharSequence is stored as given and becomes a TField on the next get.
        checkModifiable();
        
        pointer.put("account", value);
    }
    
    /**
     * <b><code>getAccount</code></b> is a getter method for ACCOUNT field.
     */
    public TField getAccount() {
        try {
            // The getter writes to pointer without checkModifiable. An absent or non-TField value
            // is replaced by a TField and stored, so later reads return the same instance.
            Object value = pointer.opt("account");
            
            //if field not present, add to pointer, return object
            if (value == null) {
                TField tfield = new TField("");
                
                pointer.put("account", tfield);
                value = tfield;
            } else //if the field is present
            {
                
                if (!(value instanceof TField)) {
                    TField a = new TField(value.toString());
                    
                    pointer.put("account", a);
                    value = a;
                }
            }
            
            // The returned field carries this record's unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            
            return (TField)value;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. With it off, the stored value is
            // replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                
                pointer.put("account", value);
                
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
            
        }
    }
    
    /**
     * <b><code>setStartDate</code></b> is a setter method for START.DATE field.
     */
    public void setStartDate(TField value) {
        checkModifiable();
        
        pointer.put("startDate", value);
    }
    
    /**
     * <b><code>setStartDate</code></b> is a setter method for START.DATE field.
     */
    public void setStartDate(CharSequence value) {
        checkModifiable();
        
        pointer.put("startDate", value);
    }
    
    /**
     * <b><code>getStartDate</code></b> is a getter method for START.DATE field.
     */
    public TField getStartDate() {
        try {
            Object value = pointer.opt("startDate");
            
            //if field not present, add to pointer, return object
            if (value == null) {
                TField tfield = new TField("");
                
                pointer.put("startDate", tfield);
                value = tfield;
            } else //if the field is present
            {
                
                if (!(value instanceof TField)) {
                    TField a = new TField(value.toString());
                    
                    pointer.put("startDate", a);
                    value = a;
                }
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            
            return (TField)value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                
                pointer.put("startDate", value);
                
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
            
        }
    }
    
    /**
     * <b><code>setEndDate</code></b> is a setter method for END.DATE field.
     */
    public void setEndDate(TField value) {
        checkModifiable();
        
        pointer.put("endDate", value);
    }
    
    /**
     * <b><code>setEndDate</code></b> is a setter method for END.DATE field.
     */
    public void setEndDate(CharSequence value) {
        checkModifiable();
        
        pointer.put("endDate", value);
    }
    
    /**
     * <b><code>getEndDate</code></b> is a getter method for END.DATE field.
     */
    public TField getEndDate() {
        try {
            Object value = pointer.opt("endDate");
            
            //if field not present, add to pointer, return object
            if (value == null) {
                TField tfield = new TField("");
                
                pointer.put("endDate", tfield);
                value = tfield;
            } else //if the field is present
            {
                
                if (!(value instanceof TField)) {
                    TField a = new TField(value.toString());
                    
                    pointer.put("endDate", a);
                    value = a;
                }
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            
            return (TField)value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                
                pointer.put("endDate", value);
                
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
            
        }
    }
    
    
    /**
     * True while any of the three fields still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_account)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_endDate)) {
            return true;
        }
        
        return false;
    }
    
    
    
    /**
     * Checks only the walkers, not the JSON pointer. It is true only when none of the three
     * walkers has been set.
     */
    protected boolean isNull() {
        if (_account != null) {
            return false;
        }
        if (_startDate != null) {
            return false;
        }
        if (_endDate != null) {
            return false;
        }
        
        return true;
    }
    
    protected String toJson(String dynarray) {
        return toJson(_structure_separator, dynarray);
    }
    
    protected String toJson(char sep, String dynarray) {
        DynTreeWalker walker = new DynTreeWalker(sep, dynarray.toCharArray());
        StringBuilder result = new StringBuilder();
        
        toJson(result, walker, false);
        
        return result.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(_structure_separator);
    }
    
    protected String toDynArray(char the_separator) {
        StringBuilder root = new StringBuilder();
        parse(pointer, _field_type, the_separator, root);
        
        String sb = root.toString();
        
        int lastindex = 0;
        
        // Repeats the replacements until the length stops changing, because one pass can leave a
        // new removable pair. Example: SM SM VM gives SM VM after the first pass and VM after the
        // second. An empty sub-value or value just before a higher mark is dropped, so trailing
        // empty entries never reach the output.
        do {
            lastindex = sb.length();
            sb = sb.replace(SMVM, sVM).replace(SMFM, _structure_separator_s).replace(VMFM, _structure_separator_s);
        } while (lastindex != sb.length());
        
        // After the marks are collapsed, the escape sequences for carriage return, newline, quote
        // and backslash become the raw characters, so the result holds no JSON escapes.
        sb = sb.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        
        return sb;
    }
    
    @Deprecated
    protected String toDynArrayXX(char the_separator) {
        StringBuilder to_return = new StringBuilder();
        
        List<StringBuilder> local_list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, the_separator, local_list);
        
        boolean first = true;
        
        for (StringBuilder sb : local_list) {
            if (!first) {
                to_return.append(the_separator);
            }
            
            to_return.append(sb.toString());
            
            first = false;
        }
        
        return to_return.toString();
    }
    
    protected static void parse(Object jsonPointer, FIELD_TYPE type, char field_separator, List<StringBuilder> tab) throws JSONException {
        parse(jsonPointer, type, field_separator, tab, false);
    }
    
    protected static void parse(Object jsonPointer, FIELD_TYPE type, char the_separator, List<StringBuilder> tab, boolean is_m_set) throws JSONException {
        if (jsonPointer == null) {
            // A null pointer is cast so that the JSONObject overload runs. That overload still
            // adds three empty entries, so the list keeps one entry per field.
            parse((JSONObject)jsonPointer, type, the_separator, tab);
            
            return;
        }
        
        StringBuilder name = null;
        JSONObject jsonObject[] = new JSONObject[] {};
        boolean has_m_set = false;
        
        if (jsonPointer instanceof JSONArray) {
            // Elements of an array sit one level below their container, so they are split by the
            // next lower mark, for example the value mark instead of the field mark.
            the_separator--;
            
            int len = ((JSONArray)jsonPointer).length();
            jsonObject = new JSONObject[len];
            
            for (int i = 0; i < len; i++) {
                jsonObject[i] = ((JSONArray)jsonPointer).optJSONObject(i);
            }
        } else if (jsonPointer instanceof JSONObject) {
            jsonObject = new JSONObject[] { (JSONObject)jsonPointer };
        } else {
            // Any pointer that is neither an object nor an array adds nothing to the list.
            return;
        }
        
        int pos = 0;
        
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject, has_m_set, type, the_separator, tab, pos, "account");
        pos++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject, has_m_set, type, the_separator, tab, pos, "startDate");
        pos++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject, has_m_set, type, the_separator, tab, pos, "endDate");
        pos++;
        
    }
    
    protected static void parse(JSONArray jsonPointer, FIELD_TYPE type, char the_separator, StringBuilder result) throws JSONException {
        if (jsonPointer == null) {
            return;
        }
        
        boolean first = true;
        int len = jsonPointer.length();
        
        for (int i = 0; i < len; i++) {
            if (!first) {
                result.append(the_separator);
            }
            
            // Each element is written with the next lower mark, matching the array case of the
            // list overload.
            parse(jsonPointer.optJSONObject(i), type, (char)(the_separator - 1), result);
            
            first = false;
        }
    }
    
    protected static void parse(JSONObject jsonPointer, FIELD_TYPE type, char the_separator, StringBuilder result) throws JSONException {
        JSONObject obj = null;
        JSONArray arobj = null;
        JSONArray objKeys = null;
        Object keyvalue = null;
        
        StringBuilder key = new StringBuilder();
        StringBuilder value = new StringBuilder();
        
        if (jsonPointer == null) {
            return;
        }
        
        // Only the first field is passed true. The call order account, startDate, endDate fixes
        // the field positions and must match init, initInsertion and getNbFields.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, key, value, type, the_separator, true, result, "account");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, key, value, type, the_separator, false, result, "startDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, key, value, type, the_separator, false, result, "endDate");
        
    }
    
    protected static void parse(JSONObject jsonPointer, FIELD_TYPE type, char the_separator, List<StringBuilder> tab) throws JSONException {
        String name = null;
        
        if (jsonPointer == null) {
            // One empty entry per field keeps positions 0 to 2 aligned when there is no object.
            tab.add(new StringBuilder(""));
            
            tab.add(new StringBuilder(""));
            
            tab.add(new StringBuilder(""));
            
            return;
        }
        
        name = jsonPointer.optString("account");
        tab.add(new StringBuilder(name));
        
        name = jsonPointer.optString("startDate");
        tab.add(new StringBuilder(name));
        
        name = jsonPointer.optString("endDate");
        tab.add(new StringBuilder(name));
        
    }
    
}
