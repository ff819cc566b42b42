package com.fendenor.t24.api.records.mttenantgroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

/**
 * Record with five fields kept in a fixed order: tenantId, cobStyle, companyGroupId, companyId,
 * serviceCompMne. Positions 0 to 4 in init, the insertion walk and every parse overload must keep
 * this same order, or dynarray values land in the wrong field.
 */
public class TenantIdClass extends T24TypesAbstractConvertible {
    
    // [Start] Fields definition
    private DynTreeWalker _tenantId;
    private DynTreeWalker _cobStyle;
    private DynTreeWalker _companyGroupId;
    private DynTreeWalker _companyId;
    private DynTreeWalker _serviceCompMne;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    // [End] Fields definition
    private JSONObject pointer = null;
    /**
     * Default type handed to parse when the dynarray is built.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    

    protected void setFieldType(FIELD_TYPE field_type_param) {
        _field_type=field_type_param;
    }

    protected void setPointer(JSONObject newpointer) {
        pointer = newpointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:42";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    // [Start] Non/Empty constructors
    @Override
    protected TenantIdClass setJSONString(String json, Class definitionclass) {
        JSONObject returnPointer = null;
        try {
            JSONObject obj = new JSONObject(json);
            _tenantId = new DynTreeWalker(obj.optString("tenantId"));
            _cobStyle = new DynTreeWalker(obj.optString("cobStyle"));
            _companyGroupId = new DynTreeWalker(obj.optString("companyGroupId"));
            _companyId = new DynTreeWalker(obj.optString("companyId"));
            _serviceCompMne = new DynTreeWalker(obj.optString("serviceCompMne"));
                // If serviceCompMne came in as a JSON array, each element is added as a child
                // walker under the field walker.
                JSONArray arr = obj.optJSONArray("serviceCompMne");
                if (arr != null) {
                    for(int k = 0; k < arr.length(); k++) {
                        String tmpVal = arr.getString(k);
                        _serviceCompMne.add(new DynTreeWalker(tmpVal));
                    }
                }
            returnPointer = obj;
        } catch (Exception e) {
            // Input that fails as JSON is parsed as a dynarray instead.
            returnPointer = new JSONObject(toJson(json));
        }
        setPointer(returnPointer);
        return this;
    }
    protected void reset() {
        _tenantId.reset();
        _cobStyle.reset();
        _companyGroupId.reset();
        _companyId.reset();
        _serviceCompMne.reset();
    }
    @Override
    protected TenantIdClass setJSON(Object json, Class definitionclass) {
        return setJSONString(json.toString(), definitionclass);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String incoming) {
        try {
            toJson(incoming);
        } catch (Exception ex) {
            // A failed conversion is only printed. The pointer returned is whatever was there
            // before the failure.
            System.out.println("Failed to convert " + incoming + " to JSON");
        }
        return pointer;
    }
    @Override
    protected TenantIdClass setDynArray(String dynarray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a dynarray.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception e) {
                //not json so fall through
            }
        }
        toJson(dynarray);
        return this;
    }

    public TenantIdClass() {
        setPointer(new JSONObject("{}"));
    }
    // build from TStructure
    public TenantIdClass(TStructure ts) {
        // use helper methods to convert to dynarray then to JSON
        setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
    }
    // convert to TStructure
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        // Goes through the FM-separated dynarray, the same form the TStructure constructor reads.
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        return ts;
    }
    // check whether json/dynarray and parse
    protected void _initialise(String data) {
        // Null or empty input gives an empty record instead of failing.
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, null);
            } catch (Exception e) {
                 setPointer(new JSONObject(toJson(data)));
            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }
    /**
     * Must equal the number of fields handled by init and parse.
     */
    protected static int getNbFields() {
        return 5;
    }
    @Override
    public String toString() {
        return super.toString();
    }
    // [End] Non/Empty constructors

    @Override
    protected TenantIdClass init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            // In multi mode the level is lowered by one before any field walker is taken, and
            // initInsertion does the same.
            __level--;
        }
        // A null walker records level and mode but leaves the field walkers as they were, so
        // isNull can still report true.
        if (walker == null) {
            return this;
        }

        // initialise entries
        _tenantId = walker.field(0);
        _cobStyle = walker.field(1);
        _companyGroupId = walker.field(2);
        _companyId = walker.field(3);
        _serviceCompMne = walker.field(4);

        return this;
    }

    @Override
    protected TenantIdClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }

        // initialise entries
        _tenantId = walker.nextField(__level);
        _tenantId.setInsertionMode(true);
        _cobStyle = walker.nextField(__level);
        _cobStyle.setInsertionMode(true);
        _companyGroupId = walker.nextField(__level);
        _companyGroupId.setInsertionMode(true);
        _companyId = walker.nextField(__level);
        _companyId.setInsertionMode(true);
        // serviceCompMne is read one level below the single-valued fields because it holds several
        // values.
        _serviceCompMne = walker.nextField(__level - 1);
        _serviceCompMne.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder initialBuilder, DynTreeWalker walker, boolean multi) {

        // Must run before toJson(builder), which reads the field walkers that this call sets up at
        // level 0.
        initInsertion(walker, multi, 0);

        setIsUnmodifiable(__isUnmodifiable());

        toJson(initialBuilder);

        return initialBuilder.toString();
    }

    protected void toJson(StringBuilder initialBuilder) {
        // each helper call returns the flag handed on to the next field
        boolean isFirst = true;
        StringBuilder json = new StringBuilder();

        json.append("{");

        //write fields
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _tenantId, "tenantId");

        //write fields
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _cobStyle, "cobStyle");

        //write fields
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _companyGroupId, "companyGroupId");

        //write fields
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _companyId, "companyId");

        //write fields
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _serviceCompMne, "serviceCompMne");

        json.append("}");

        // Re-parses the built text, so the pointer always holds a JSONObject produced from the
        // walker data. Text that is not valid JSON makes this throw.
        JSONObject jo = new JSONObject(json.toString());

        setPointer(jo);
        
        // The same text is appended to the caller's builder, which toJson(String) then returns.
        initialBuilder.append(json);
    }

    /**
     * Advances every field at this record's own level. moveNextInsertion does the same at a level
     * the caller gives.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_tenantId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cobStyle, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyGroupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceCompMne, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_tenantId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_cobStyle, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyGroupId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceCompMne, level);
    }

    /* [Start] tenantId */
    /**
    * setTenantId set field in JSONString.
    * @param arg as com.fendenor.api.TField.
    */
    public void setTenantId(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("tenantId", arg);
    }
    /**
    * setTenantId set field in JSONString.
    * @param arg as java.lang.CharSequence.
    */
    public void setTenantId(java.lang.CharSequence arg) {
        // The CharSequence is stored as given and only becomes a TField the next time getTenantId
        // runs.
        checkModifiable();
        pointer.put("tenantId", arg);
    }
    /**
    * tenantId Getter.
    * @return tenantId as com.fendenor.api.TField.
    */
    public com.fendenor.api.TField getTenantId() {
        try {
            Object val = pointer.opt("tenantId");
            // A missing field is stored as an empty TField, and a non-TField value, such as a
            // plain string from parsed JSON or a CharSequence setter, is replaced by a TField.
            // Later calls then return the same stored instance.
            if (val == null) {
                val = new TField("");
                pointer.put("tenantId", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tenantId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                com.fendenor.api.TField defaultVal = new com.fendenor.api.TField();
                pointer.put("tenantId", defaultVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
                return defaultVal;
        }
    }
    // [End] tenantId

    /* [Start] cobStyle */
    /**
    * setCobStyle set field in JSONString.
    * @param arg as com.fendenor.api.TField.
    */
    public void setCobStyle(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("cobStyle", arg);
    }
    /**
    * setCobStyle set field in JSONString.
    * @param arg as java.lang.CharSequence.
    */
    public void setCobStyle(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("cobStyle", arg);
    }
    /**
    * cobStyle Getter.
    * @return cobStyle as com.fendenor.api.TField.
    */
    public com.fendenor.api.TField getCobStyle() {
        try {
            Object val = pointer.opt("cobStyle");
            if (val == null) {
                val = new TField("");
                pointer.put("cobStyle", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("cobStyle", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                com.fendenor.api.TField defaultVal = new com.fendenor.api.TField();
                pointer.put("cobStyle", defaultVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
                return defaultVal;
        }
    }
    // [End] cobStyle

    /* [Start] companyGroupId */
    /**
    * setCompanyGroupId set field in JSONString.
    * @param arg as com.fendenor.api.TField.
    */
    public void setCompanyGroupId(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("companyGroupId", arg);
    }
    /**
    * setCompanyGroupId set field in JSONString.
    * @param arg as java.lang.CharSequence.
    */
    public void setCompanyGroupId(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("companyGroupId", arg);
    }
    /**
    * companyGroupId Getter.
    * @return companyGroupId as com.fendenor.api.TField.
    */
    public com.fendenor.api.TField getCompanyGroupId() {
        try {
            Object val = pointer.opt("companyGroupId");
            if (val == null) {
                val = new TField("");
                pointer.put("companyGroupId", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("companyGroupId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                com.fendenor.api.TField defaultVal = new com.fendenor.api.TField();
                pointer.put("companyGroupId", defaultVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
                return defaultVal;
        }
    }
    // [End] companyGroupId

    /* [Start] companyId */
    /**
    * setCompanyId set field in JSONString.
    * @param arg as com.fendenor.api.TField.
    */
    public void setCompanyId(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("companyId", arg);
    }
    /**
    * setCompanyId set field in JSONString.
    * @param arg as java.lang.CharSequence.
    */
    public void setCompanyId(java.lang.CharSequence arg) {
        checkModifiable();
        pointer.put("companyId", arg);
    }
    /**
    * companyId Getter.
    * @return companyId as com.fendenor.api.TField.
    */
    public com.fendenor.api.TField getCompanyId() {
        try {
            Object val = pointer.opt("companyId");
            if (val == null) {
                val = new TField("");
                pointer.put("companyId", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("companyId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                com.fendenor.api.TField defaultVal = new com.fendenor.api.TField();
                pointer.put("companyId", defaultVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
                return defaultVal;
        }
    }
    // [End] companyId

    /* [Start] serviceCompMne */
    /**
    * getServiceCompMne get field in JSONString.
    * @param position as int.
    * @return serviceCompMne as com.fendenor.api.TField.
    */
    public com.fendenor.api.TField getServiceCompMne(int position) {
        return (com.fendenor.api.TField)(getServiceCompMne().get(position));
    }
    /**
    * getServiceCompMne get field in JSONString.
    * @return serviceCompMne as java.util.List<com.fendenor.api.TField>.
    */
    public java.util.List<com.fendenor.api.TField> getServiceCompMne() {
        JSONArray jsonArray = pointer.optJSONArray("serviceCompMne");
        List<com.fendenor.api.TField> responseArry = new ArrayList<com.fendenor.api.TField>();

        if (jsonArray != null) {
            int k = 0;
            Iterator it = jsonArray.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    // Elements are converted to TField in place at index k, so the array keeps the
                    // same instances for later calls.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        jsonArray.put(k, val);
                    }
                    responseArry.add((com.fendenor.api.TField)val);
                } catch (Exception e) {
                    com.fendenor.api.TField defaultVal = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(defaultVal, new Object[]{new T24CoreException(e.getMessage())});
                        responseArry.add(defaultVal);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                k = k + 1;
            }
        }
        // The returned list cannot be changed. Changes go through the add, insert, set, remove and
        // clear methods.
        return Collections.unmodifiableList(responseArry);
    }
    /**
    * addServiceCompMne set field in JSONString for a given position.
    * @param arg as com.fendenor.api.TField.
    */
    public void addServiceCompMne(com.fendenor.api.TField arg) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("serviceCompMne");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("serviceCompMne", jsonArray);
        }
        jsonArray.put(arg);
    }
    /**
    * insertServiceCompMne set field in JSONString for a given position.
    * @param arg as com.fendenor.api.TField.
    */
    public void insertServiceCompMne(com.fendenor.api.TField arg, int position) {
        // Writes at the position returned by ensureArrayPosition rather than the raw position.
        setServiceCompMne(arg, ensureArrayPosition(TField.class, "serviceCompMne", position));
    }
    /**
    * addServiceCompMne set field in JSONString for a given position.
    * @param arg as java.lang.CharSequence.
    */
    public void addServiceCompMne(java.lang.CharSequence arg) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("serviceCompMne");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("serviceCompMne", jsonArray);
        }
        jsonArray.put(arg);
    }
    /**
    * insertServiceCompMne set field in JSONString for a given position.
    * @param arg as java.lang.CharSequence.
    */
    public void insertServiceCompMne(java.lang.CharSequence arg, int position) {
        setServiceCompMne(arg, ensureArrayPosition(CharSequence.class, "serviceCompMne", position));
    }
    /** 
    * setServiceCompMne set field in JSONString for a given position.
    * @param arg as com.fendenor.api.TField.
    * @param position as int.
    */
    public void setServiceCompMne(com.fendenor.api.TField arg, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("serviceCompMne");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("serviceCompMne", jsonArray);
        }
        // org.json pads the array with nulls when position is past its end, and throws
        // JSONException for a negative position.
        jsonArray.put(position, arg);
    }
    /**
    * setServiceCompMne set field in JSONString for a given position.
    * @param arg as java.lang.CharSequence.
    * @param position as int.
    */
    public void setServiceCompMne(java.lang.CharSequence arg, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("serviceCompMne");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("serviceCompMne", jsonArray);
        }
        jsonArray.put(position, arg);
    }
    /**
    * removeServiceCompMne removes field with a given position in JSONString.
    * @param position as int.
    */
    public void removeServiceCompMne(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("serviceCompMne");
        if (jsonArray == null) {
            return;
        }
        // An absent array is a no-op. org.json ignores a position outside the array instead of
        // throwing.
        jsonArray.remove(position);
    }
    /**
    * clearServiceCompMne sets the serviceCompMne as empty in JSON.
    */
    public void clearServiceCompMne() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing the key.
        pointer.put("serviceCompMne", new JSONArray());
    }
    // [End] serviceCompMne

    protected boolean hasNextInsertion() {
        // True while any field walker still has an insertion left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cobStyle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyGroupId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_serviceCompMne)) {
            return true;
        }
       return false;
    }

    /**
     * True only while all five field walkers are null, meaning neither init nor setJSONString has
     * filled them.
     */
    protected boolean isNull() {
        if (_tenantId != null) {
            return false;
        }
        if (_cobStyle != null) {
            return false;
        }
        if (_companyGroupId != null) {
            return false;
        }
        if (_companyId != null) {
            return false;
        }
        if (_serviceCompMne != null) {
            return false;
        }
       return true;
    }
    
    protected String toJson(String dataFromTafj) {
        return toJson(FM, dataFromTafj);
    }

    protected String toJson(char separator, String dataFromTafj) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(separator, dataFromTafj.toCharArray());
        StringBuilder rop = new StringBuilder(); 
        toJson(rop, dynTreeWalker, false);
        return rop.toString();
    }
            
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char separator) {
        StringBuilder tmp = new StringBuilder();
        parse(this.pointer, this._field_type, separator, tmp);
        String out = tmp.toString();
        int end = 0;

        // Repeats until the length stops changing, because one pass can expose a new pair. For
        // example SM SM FM becomes SM FM after the first pass and FM after the second.
        do {
            end = out.length();
            out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (end != out.length());

        // Turns the escaped sequences left in the JSON text back into real carriage return,
        // newline, quote and backslash characters in the dynarray output.
        return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder rop = new StringBuilder();
        List<StringBuilder> tmpList = new ArrayList<>();
        // Builds one entry per field and joins them with the separator.
        parse(pointer, _field_type, separator, tmpList);
        boolean firstLoaded = true;
        for (StringBuilder element : tmpList) {
            if (!firstLoaded) {
                rop=rop.append(separator);
            }
            rop=rop.append(element.toString());
            firstLoaded = false;
        }
        return rop.toString();
    }

    @SuppressWarnings("unchecked")
    protected static void parse(Object dataJson, FIELD_TYPE groupFieldType, char separator, List<StringBuilder> rop) throws JSONException {
        parse(dataJson, groupFieldType, separator, rop, false);
    }
    @SuppressWarnings("unchecked")
    protected static void parse(Object dataJson, FIELD_TYPE groupFieldType, char separator, List<StringBuilder> rop, boolean forceProcessing) throws JSONException {
        if (dataJson == null) {
            // The cast picks the JSONObject list overload, which adds five empty entries so later
            // positions stay aligned.
            parse((JSONObject)dataJson, groupFieldType, separator, rop);
            return;
        }
        int i = 0;
        JSONObject[] jsons = null;
        if (dataJson instanceof JSONArray) {
            separator--;
            jsons = new JSONObject[((JSONArray)dataJson).length()];
            for (int j = 0; j < jsons.length; j++) {
                jsons[j] = ((JSONArray)dataJson).optJSONObject(j);
            }
        } else if (dataJson instanceof JSONObject) {
            jsons = new JSONObject[1];
            jsons[0] = (JSONObject)dataJson;
        } else {
            return;
        }
        boolean hasSOEi = false;

        ComplexTypeHelper.process_parsePrimitive(jsons, hasSOEi, groupFieldType, separator, rop, i++, "tenantId");

        ComplexTypeHelper.process_parsePrimitive(jsons, hasSOEi, groupFieldType, separator, rop, i++, "cobStyle");

        ComplexTypeHelper.process_parsePrimitive(jsons, hasSOEi, groupFieldType, separator, rop, i++, "companyGroupId");

        ComplexTypeHelper.process_parsePrimitive(jsons, hasSOEi, groupFieldType, separator, rop, i++, "companyId");

        // Passes true only for serviceCompMne, the one multi-valued field; the other four pass
        // false.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, groupFieldType, separator, rop, i++, "serviceCompMne");
    }

    protected static void parse(JSONArray dataJsonArray, FIELD_TYPE groupFieldType, char separator, StringBuilder rop) throws JSONException {
        if (dataJsonArray == null) {
            return;
        }
        boolean firstLoaded = true;
        for (int i=0,m=dataJsonArray.length(); i< m; i++) {
            if (!firstLoaded) {
                rop.append(separator);
            }
            // Each element is written one separator level lower, and elements are joined with the
            // current separator. A non-object element gives null here and leaves an empty slot
            // between separators.
            parse(dataJsonArray.optJSONObject(i), groupFieldType, (char)(separator - 1), rop);
            firstLoaded = false;
        }
    }

    protected static void parse(JSONObject dataJson, FIELD_TYPE groupFieldType, char separator, StringBuilder rop) throws JSONException {
        StringBuilder rop_value = new StringBuilder();
        StringBuilder rop_id = new StringBuilder();

        if (dataJson != null) {
            //tenantId
            ComplexTypeHelper.process_parseSinglePrimitive(dataJson, rop_value, rop_id, groupFieldType, separator, true, rop, "tenantId");

            //cobStyle
            ComplexTypeHelper.process_parseSinglePrimitive(dataJson, rop_value, rop_id, groupFieldType, separator, false, rop, "cobStyle");

            //companyGroupId
            ComplexTypeHelper.process_parseSinglePrimitive(dataJson, rop_value, rop_id, groupFieldType, separator, false, rop, "companyGroupId");

            //companyId
            ComplexTypeHelper.process_parseSinglePrimitive(dataJson, rop_value, rop_id, groupFieldType, separator, false, rop, "companyId");

            //serviceCompMne
            ComplexTypeHelper.process_parseMultiPrimitive(dataJson, rop_value, rop_id, groupFieldType, separator, false, rop, "serviceCompMne");

        } 
    }

    /* [Start] parseJson single for List<StringBuilder> */
    protected static void parse(JSONObject dataJson, FIELD_TYPE groupFieldType, char separator, List<StringBuilder> rop) throws JSONException {
        // A missing object still adds one empty entry per field (five, matching getNbFields), so
        // the list keeps a fixed width.
        if (dataJson == null) {
            rop.add(new StringBuilder(""));
            rop.add(new StringBuilder(""));
            rop.add(new StringBuilder(""));
            rop.add(new StringBuilder(""));
            rop.add(new StringBuilder(""));
            return;
        }

        //tenantId
        String key = "tenantId";
        String valueStr = "";
        valueStr = dataJson.optString(key);
        rop.add(new StringBuilder(valueStr));

        //cobStyle
        key = "cobStyle";
        valueStr = dataJson.optString(key);
        rop.add(new StringBuilder(valueStr));

        //companyGroupId
        key = "companyGroupId";
        valueStr = dataJson.optString(key);
        rop.add(new StringBuilder(valueStr));

        //companyId
        key = "companyId";
        valueStr = dataJson.optString(key);
        rop.add(new StringBuilder(valueStr));

        //serviceCompMne
        key = "serviceCompMne";
        StringBuilder tmpStrBuilder = ComplexTypeHelper.parseArray(dataJson.optJSONArray(key), groupFieldType, separator);
        rop.add(tmpStrBuilder);
    }
}
