package com.fendenor.t24.api.records.itregeanalyticcodeparam;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record group holding an analytic code and its multi-valued transaction codes,
 * backed by a JSON object and convertible to and from a T24 dynamic array.
 */
public class AnalyticCodeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _analyticCode;
    private DynTreeWalker _transactionCode;
    private int __level;
    private boolean isMulti;
    /**
     * The marks sit on adjacent code points, one lower per level (FM, then VM, then SM), so "FM -
     * 1" in the parse methods is the next separator down.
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

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
   
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AnalyticCodeClass setJSONString(String jsonString, Class baseClass) {
        Object mvBaseClass = null;
        Object jsonBaseClass = null;
        try {
            JSONObject obj = new JSONObject(jsonString);
            _analyticCode = new DynTreeWalker(obj.optString("analyticCode"));
            _transactionCode = new DynTreeWalker(obj.optString("transactionCode"));
            JSONArray mvAr = obj.optJSONArray("transactionCode");
            if(mvAr != null) {
                for(int i = 0; i < mvAr.length(); i++) {
                    String mv = mvAr.getString(i);
                     _transactionCode.add(new DynTreeWalker(mv));
                }
            }
            setPointer(obj);
        }
        catch(Exception e) {
            // not valid JSON, treat it as a dynamic array
            setPointer(new JSONObject(toJson(jsonString)));
            
        }
        return this;
    }
    
    protected void reset() {
        // Needs both walkers assigned by setJSONString or an init with a walker; after the
        // no-argument constructor they are null.
        _analyticCode.reset();
        _transactionCode.reset();
    }
    
    @Override
    protected AnalyticCodeClass setJSON(Object jsonObject, Class baseClass) {
        return setJSONString(jsonObject.toString(), baseClass);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArr) {
        try {
            // The returned string is ignored; toJson sets pointer as a side effect. On failure the
            // previous pointer is returned unchanged.
            toJson(dynArr);
        }
        catch(Exception e) {
            System.out.println("Failed to convert " + dynArr + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected AnalyticCodeClass setDynArray(String dynArr) {
        // Braced input is tried as JSON first; if parsing fails it falls through and is read as a
        // dynamic array. Null input throws here, unlike _initialise.
        if(dynArr.startsWith("{") && dynArr.endsWith("}")) {
            // assume its JSON
            try {
                setPointer(new JSONObject(dynArr));
                return this;
            }
            catch(Exception e) {
                // continue
            }
        }
        toJson(dynArr);
        return this;
    }

    public AnalyticCodeClass() {
        setPointer(new JSONObject("{}"));
    }

    public AnalyticCodeClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }


    protected void _initialise(String dynArr) {
        // Null or empty input yields an empty record rather than an exception.
        if(dynArr != null && dynArr.length() != 0) {
            if(dynArr.startsWith("{") && dynArr.endsWith("}")) {
                try {
                    setJSONString(dynArr, null);
                }
                catch(Exception e) {
                    setPointer(new JSONObject(toJson(dynArr)));
                }
            }
            else {setPointer(new JSONObject(toJson(dynArr)));}
        }
        else {setPointer(new JSONObject());}
    }

    protected static int getNbFields() {
        // Must match the two fields handled in parse: analyticCode and transactionCode.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected AnalyticCodeClass init(DynTreeWalker walker, boolean isMulti, int firstLevelEmbeddedField)
    {
        this.isMulti = isMulti;
        this.__level = firstLevelEmbeddedField;
        if(this.isMulti) {
            this.__level--;
        }
        if(walker == null)  {
            return this;
        }

        _analyticCode = walker.field(0);
        _transactionCode = walker.field(1);
        return this;
    }

    @Override
    protected AnalyticCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int firstLevelEmbeddedField)
    {
        this.isMulti = isMulti;
        this.__level = firstLevelEmbeddedField;
        if(this.isMulti) {
            this.__level--;
        }
        if(walker == null) 
        {
            return this;
        }

        // The multi-valued transaction code is read one level below the analytic code. In multi
        // mode both levels shift down by one.
        _analyticCode = walker.nextField(__level);
        _analyticCode.setInsertionMode(true);
        _transactionCode = walker.nextField(__level - 1);
        _transactionCode.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
    {
        // Starts at level 0 and relies on toJson(StringBuilder) to replace pointer with the
        // freshly built object.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {

        StringBuilder lclSb = new StringBuilder();
        boolean firstField = true;

        int __subLevel = __level - 1;
        int __fieldLevel = __level;


        lclSb.append("{");
        
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, lclSb, _analyticCode, "analyticCode");

        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, lclSb, _transactionCode, "transactionCode");

        lclSb.append("}");

        int iPos = 0;
        setPointer(new JSONObject(lclSb.toString())); 

        sb.append(lclSb);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_analyticCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
    }

    protected void moveNextInsertion(int __insertionLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_analyticCode, __insertionLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __insertionLevel);
    }

    public void setAnalyticCode(TField value) {
        checkModifiable();
        pointer.put("analyticCode", value);
    }

    public void setAnalyticCode(CharSequence value) {
        checkModifiable();
        pointer.put("analyticCode", value);
    }
   
    public TField getAnalyticCode() {
        try {
            // Missing or non-TField values are wrapped and written back, so later calls return the
            // same TField instance. This write happens even when the record is unmodifiable.
            Object obj = pointer.opt("analyticCode");
            if(obj == null) {
                obj = new TField("");
                pointer.put("analyticCode", obj);
            }
            else if(!(obj instanceof TField)) {
                obj  = new TField(obj.toString());
                pointer.put("analyticCode", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            // With type safety on, a conversion failure is raised; otherwise the field is silently
            // reset to an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField ts = new TField();
            pointer.put("analyticCode", ts);
            T24TypesConvertibleHelper.setIsUnmodifiable(ts, __isUnmodifiable());
            return ts;
        }
    }

    public TField getTransactionCode(int pos) {
        // Builds the whole list on every call. An out-of-range pos throws from List.get.
        return getTransactionCode().get(pos);
    }

    public List<TField> getTransactionCode() {
        JSONArray jsonArr = pointer.optJSONArray("transactionCode");
        List<TField> lst = new ArrayList<TField>();
        if(jsonArr != null) {
            int i = 0;
            for(Object val : jsonArr) {
                try {
                    // Converted values are stored back in the JSON array, so each element is
                    // wrapped only once.
                    if(!(val instanceof TField)) {
                        val  = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        jsonArr.put(i, val);
                    }
                    lst.add((TField)val);
                }
                catch(Exception e) {
                    // A value that cannot be converted is not stored back. The caller gets an
                    // empty TField carrying the error, set through reflection because
                    // setRuntimeException is not accessible here. If reflection fails, the
                    // original message is thrown instead.
                    TField ts = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ts, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(ts,  new T24CoreException(e.getMessage()));
                        
                        lst.add(ts);
                    }
                    catch(Exception ae) {throw new T24CoreException(e.getMessage());}
                }
                i++;
            }
        }
        // The list cannot be resized, but its TField elements are the ones held in the JSON array.
        return Collections.unmodifiableList(lst);
    }

    public void addTransactionCode(TField value) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("transactionCode");
        // The array is created on first use, so add works on a fresh record.
        if(jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("transactionCode", jsonArr);
        }
        jsonArr.put(value)   ;
    }
    public void insertTransactionCode(TField value, int pos) {
        setTransactionCode(value, ensureArrayPosition(TField.class, "transactionCode", pos));
    }

    public void addTransactionCode(CharSequence value) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("transactionCode");
        if(jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("transactionCode", jsonArr);
        }
        jsonArr.put(value)   ;
    }
    public void insertTransactionCode(CharSequence value, int pos) {
        setTransactionCode(value, ensureArrayPosition(CharSequence.class, "transactionCode", pos));
    }

    public void setTransactionCode(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("transactionCode");
        if(jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("transactionCode", jsonArr);
        }
        // org.json pads with nulls when pos is past the end, and rejects a negative pos.
        jsonArr.put(pos, value);
    }

    public void setTransactionCode(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("transactionCode");
        if(jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("transactionCode", jsonArr);
        }
        jsonArr.put(pos, value);
    }

    public void removeTransactionCode(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("transactionCode");
        // Removing from a record with no transaction codes does nothing.
        if(jsonArr == null) {
            return;
        }
        jsonArr.remove(pos);
    }

    public void clearTransactionCode() {
        checkModifiable();
        pointer.put("transactionCode", new JSONArray());
    }

    protected boolean hasNextInsertion() {
        // Insertion continues while either field still has values.
        if(T24TypesConvertibleHelper.hasNextInsertion(_analyticCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) {
            return true;
        }
        return false;
    }

    /**
     * True only while neither walker has been assigned.
     */
    protected boolean isNull() {
        if(_analyticCode != null)
            return false;
        if(_transactionCode != null)
            return false;
        return true;
    }

    protected String toJson(String dynArr)
    {
        return toJson(FM, dynArr);
    }

    protected String toJson(char FM, String dynArr)
    {
        final DynTreeWalker walker   = new DynTreeWalker(FM, dynArr.toCharArray());
        final StringBuilder sb       = new StringBuilder();
        toJson(sb, walker, false);

        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char FM) {

        final StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, FM, sb);
        String ret = sb.toString();
        int inp = 0;
        int out = 0;
        // strip trailing lower-level marks until nothing changes
        while (inp != ret.length()) {
            inp = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // Turns JSON escape sequences back into raw characters; the escaped backslash is set
        // aside first and put back last, so the other replacements never see it.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
                .replace("\\\"", "\"").replace("\u0000", "\\");
        return ret;
    }
    
    @Deprecated
    protected String toDynArrayXX(char FM) {

        final StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, list);
        boolean first = true;
        for (StringBuilder temp : list) {
            // Entries are joined with FM only between them, so n fields give n-1 marks.
            if (!first) {
                sb.append(FM);
            }
            sb.append(temp.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
        parse(object, fieldType, FM, list, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean ruleObject) throws JSONException {

        if(object == null) {
            // Writes one empty entry per field (two), so a missing record keeps the field count
            // that getNbFields reports.
            parse((JSONObject)object, fieldType, FM, list);
            return;
        }

        int k = 0;

        int __currentField = 0;
        int __level = 1;
        int __subLevel = 0;

        JSONObject jsonArray[] = null;

        __level--;
        if(object instanceof JSONArray) {
            // An array of records sits one level below the caller, so every separator drops one
            // code point.
            FM--;
            int len = ((JSONArray)object).length();
            jsonArray = new JSONObject[len];
            for(int i = 0; i < len; i++) {
                jsonArray[i] = ((JSONArray)object).optJSONObject(i);
            }
        }
        else if (object instanceof JSONObject) {
            jsonArray = new JSONObject[1];
            jsonArray[0] = (JSONObject)object;
        }
        else {
            // Values that are neither object nor array add nothing to the list.
            return; // null object / String (dynamic multi-value maybe?) / Number (single fields)
        }

        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, FM, list, __currentField, "analyticCode"); // Single Field
        __currentField++;
                
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, FM, list, __currentField, "transactionCode"); // Multi Field
        __currentField++;
                

        int h = 0;
    }
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
        if(jsonArray == null)
        {
            return;
        }
        boolean first = true;
        int __numberOfMV = jsonArray.length();
        for (int i = 0; i < __numberOfMV; i++) {
            JSONObject obj = jsonArray.optJSONObject(i);
            if (!first) {
                sb.append(FM);
            }
            // Each element is written one mark level lower, so with FM as the separator the fields
            // of an element are joined by VM. An element that is not an object gives an empty slot
            // between two separators.
            parse(obj, fieldType, (char)(FM - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {

        String field = null;
        JSONArray array = null;
        JSONObject obj = null;
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();

        if(jsonObject == null) {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, sb2, fieldType, FM, true, sb, "analyticCode"); // Single Field
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb1, sb2, fieldType, FM, false, sb, "transactionCode"); // Multi Field

}
    
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {

        String field = null;
        JSONArray array = null;
        JSONObject obj = null;

        if(jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        field = jsonObject.optString("analyticCode");
        // The list form emits one entry per field; the multi-valued field's values are joined by
        // parseArray.
        list.add(new StringBuilder(field));

        StringBuilder sb1 = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("transactionCode"), fieldType, FM); // Multi Field
        list.add(sb1);

}

}
