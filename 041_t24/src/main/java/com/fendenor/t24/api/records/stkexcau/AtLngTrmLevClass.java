package com.fendenor.t24.api.records.stkexcau;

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

@SuppressWarnings("unchecked")
public class AtLngTrmLevClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _atLngTrmLev;
    private DynTreeWalker _atLngTrmRate;

    private static final char FM = '\uf8fe';
    private static final String sFM=Character.toString(FM);
    private static final String sVM=Character.toString('\uf8fd');
    private static final String sSM=Character.toString('\uf8fc');
    
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;
    
    private JSONObject pointer = null;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { this._field_type = type; }
    protected void setPointer(JSONObject structure) { pointer = structure; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:35:31"; }
    protected JSONObject asJSONObject() { return pointer; }
    
    @Override
    protected AtLngTrmLevClass setJSONString(String json, Class fj) {
        try {
            JSONObject object = new JSONObject(json);
            // optString gives "" for a missing key, so each walker is always created.
            _atLngTrmLev = new DynTreeWalker(object.optString("atLngTrmLev")); 
            _atLngTrmRate = new DynTreeWalker(object.optString("atLngTrmRate")); 
            setPointer(object);
        } catch(Exception x) {
            // Text that is not valid JSON is read as a dynamic array split on FM.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    } /* setJSONString */
    
    protected void reset() {
        // Needs walkers set by setJSONString, init or initInsertion first.
        _atLngTrmLev.reset();
        _atLngTrmRate.reset();
    } /* reset */
    
    @Override
    protected AtLngTrmLevClass setJSON(Object json, Class fj) { return setJSONString(json.toString(), fj); }
    protected String toJSONString() { return pointer.toString(); }
    
    protected JSONObject toJsonObject(String data) {
        try {
            // toJson rebuilds pointer as a side effect. If it fails, the old pointer is returned
            // unchanged.
            toJson(data);
        } catch(Exception x) {
            System.out.println("Failed to convert "+data+" to JSON");
        }
        
        return pointer;
    } /* toJsonObject */
    
    @Override
    protected AtLngTrmLevClass setDynArray(String data) {
        // Text wrapped in braces is tried as JSON first. If that fails, it is parsed as delimited
        // data.
        if(data.startsWith("{") && data.endsWith("}")) {
            try {
                setPointer(new JSONObject(data));
                return this;
            } catch(Exception x) { }
        }
        
        toJson(data);
        return this;
    } /* setDynArray */
    
    public AtLngTrmLevClass() { setPointer(new JSONObject("{}")); }
    public AtLngTrmLevClass(TStructure structure) { setDynArray(T24TypesConvertibleHelper.toDynArray(structure)); }
    /**
     * Goes through the delimited form: pointer is flattened by toDynArray, then loaded into a new
     * TStructure.
     */
    public TStructure toStructure() { TStructure result = new TStructure(); T24TypesConvertibleHelper.setDynArray(result, toDynArray()); return result; } /* toStructure */
    
    protected void _initialise(String data) {
        // Null or empty input gives an empty object with no fields.
        if(data == null || data.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if(data.startsWith("{") && data.endsWith("}")) {
                try { setJSONString(data, null);
                } catch(Exception x) { setPointer(new JSONObject(toJson(data))); }
            } else {
                setPointer(new JSONObject(toJson(data)));
            }
        }
    } /* _initialise */
    
    protected static int getNbFields() { return 2; }
    @Override
    public String toString() { return super.toString(); }
    
    // --- the following methods are meant to be used internally only ---
    private boolean isMulti;
    private int __level;
    
    @Override
    protected AtLngTrmLevClass init(DynTreeWalker dtw, boolean isMulti, int multiValueSetnb) { 
        this.isMulti = isMulti;
        this.__level = multiValueSetnb;
        // A multi-valued set sits one level below the number passed in.
        if(isMulti) __level--;
        
        if(dtw==null) return this;
        
        _atLngTrmLev = dtw.field(0);
        _atLngTrmRate = dtw.field(1);
        
        return this; 
    } /* init */
    
    @Override
    protected AtLngTrmLevClass initInsertion(DynTreeWalker dtw, boolean isMulti, int multiValueSetnb) { 
        this.isMulti = isMulti;
        this.__level = multiValueSetnb;
        if(isMulti) __level--;
        
        if(dtw==null) return this;
        
        // nextField takes fields in sequence, so this order must match the field positions 0 and
        // 1.
        _atLngTrmLev = dtw.nextField(__level); _atLngTrmLev.setInsertionMode(true);
        _atLngTrmRate = dtw.nextField(__level); _atLngTrmRate.setInsertionMode(true);
        
        return this; 
    } /* initInsertion */
    
    protected String toJson(StringBuilder  sb, DynTreeWalker dtw, boolean isMulti) {
        // Level 0 and non-multi read the walker from its top-level fields.
        this.initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb); 
        return sb.toString();
    } /* toJson */
    
    protected void toJson(StringBuilder  sb) {
        StringBuilder detail = new StringBuilder();
        boolean firstTime = true;   int multiValueSetnb = 1; int subValueSetnb = 1;
        
        detail.append("{");
        // Each call reports whether a field has been written yet, which controls comma placement.
        // The call order sets the JSON key order.
        firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, detail, _atLngTrmLev, "atLngTrmLev");
        firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, detail, _atLngTrmRate, "atLngTrmRate");
        detail.append("}");
        
        multiValueSetnb = 0;
        setPointer(new JSONObject(detail.toString()));
        
        sb.append(detail);
    } /* toJson */
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_atLngTrmLev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_atLngTrmRate, __level);
    } /* nextInsertion */
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_atLngTrmLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(_atLngTrmRate, level);
    } /* moveNextInsertion */
    // --- end of internal methods ---

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * checkModifiable runs before the map changes.
     */
    public void setAtLngTrmLev(TField value) { checkModifiable(); pointer.put("atLngTrmLev", value); }
    public void setAtLngTrmLev(CharSequence value) { checkModifiable(); pointer.put("atLngTrmLev", value); }
    
    public TField getAtLngTrmLev() {
        try {
            Object res = pointer.opt("atLngTrmLev");
            
            // The created or wrapped TField is stored back, so later calls return the same object.
            // Plain values from JSON or the CharSequence setters are wrapped on first read.
            if(res==null) { res = new TField(""); pointer.put("atLngTrmLev", res); }
            else if(!(res instanceof TField)) { res=new TField(res.toString()); pointer.put("atLngTrmLev", res); }
            // The returned field carries this object's unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception except) {
            // With type safety off, the error is swallowed and a new empty TField replaces the
            // stored value.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(except.getMessage());
        }
        
        TField  result = new TField();
        pointer.put("atLngTrmLev", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        
        return result;
    } /* getAtLngTrmLev */  

    public void setAtLngTrmRate(TField value) { checkModifiable(); pointer.put("atLngTrmRate", value); }
    public void setAtLngTrmRate(CharSequence value) { checkModifiable(); pointer.put("atLngTrmRate", value); }
    
    public TField getAtLngTrmRate() {
        try {
            Object res = pointer.opt("atLngTrmRate");
            
            if(res==null) { res = new TField(""); pointer.put("atLngTrmRate", res); }
            else if(!(res instanceof TField)) { res=new TField(res.toString()); pointer.put("atLngTrmRate", res); }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception except) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(except.getMessage());
        }
        
        TField  result = new TField();
        pointer.put("atLngTrmRate", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        
        return result;
    } /* getAtLngTrmRate */  

    protected boolean hasNextInsertion() {
        // True while either field still has insertions left.
        if(T24TypesConvertibleHelper.hasNextInsertion(_atLngTrmLev)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_atLngTrmRate)) return true;
        return false;
    } /* hasNextInsertion */
    
    protected boolean isNull() {
        // True only when neither walker has been assigned, as after the default constructor.
        if(_atLngTrmLev!=null) return false;
        if(_atLngTrmRate!=null) return false;
        return true;
    } /* isNull */

    protected String toJson(String value) { return toJson(FM, value); } /* adaptor */
    protected String toJson(char fm, String value) {
        // The walker splits value on the given mark instead of always on FM.
        DynTreeWalker _dtw = new DynTreeWalker(fm, value.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _dtw, false);
        return sb.toString();
    } /* toJson */

    protected String toDynArray() { return toDynArray(FM); } /* adaptor */
    protected String toDynArray(char level) {
        StringBuilder output = new StringBuilder();      
        parse(pointer, _field_type, level, output);
        
        String work_out=output.toString(); int before=0, after=1;

        // Collapse trailing lower-level marks until nothing changes
        while(true) {
            before=work_out.length();
            // Replacing SM+VM first lets the VM it leaves merge with a following FM in the same
            // pass. For example, "5"+SM+VM+FM becomes "5"+VM+FM, then "5"+FM. Every replacement
            // shortens the text, so the loop ends once a pass changes nothing.
            work_out=work_out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            after=work_out.length(); if(before==after) break;
        }

        // handle escapes at the end..
        return work_out.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
    } /* toDynArray */

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder output = new StringBuilder();      
        // Entries are joined with the level mark. For example, ["5","2.5"] gives "5"+FM+"2.5".
        List<StringBuilder> out = new ArrayList();
        
        parse(pointer, _field_type, level, out);
        boolean firstTime=true;
        
        for(StringBuilder item : out) {
            if(!firstTime) output.append(level);
            output.append(item.toString());
            firstTime=false;
        }
        
        return output.toString();
    } /* toDynArrayXX */

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> out) throws JSONException { parse (data, field_type, level, out, false); } /* adaptor */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> out, boolean exclude_null) throws JSONException {
        // Casting null picks the list overload, which still adds one empty entry per attribute, so
        // the output keeps two positions.
        if(data==null) {  parse((JSONObject) data, field_type, level, out); return; }
        
        StringBuilder sb=null;  boolean firstTime = true; 
        JSONObject[] jo_list;
        
        if(data instanceof JSONArray) {
            level--;
            JSONArray payload=(JSONArray) data; jo_list=new JSONObject[payload.length()];
            for(int i=0; i<jo_list.length; i++)  { jo_list[i]=payload.optJSONObject(i); }
        } else if(data instanceof JSONObject) {
            jo_list=new JSONObject[]{(JSONObject) data};
        } else {
            // Anything that is not an object or an array adds no entries.
            return;
        }
        
        String _s=null;        int item_index=0;	

        // item_index follows field position: 0 for atLngTrmLev, 1 for atLngTrmRate.
        ComplexTypeHelper.process_parsePrimitive(jo_list, false, field_type, level, out, item_index, "atLngTrmLev");
        item_index++;
        ComplexTypeHelper.process_parsePrimitive(jo_list, false, field_type, level, out, item_index, "atLngTrmRate");
        item_index++;
    } /* parse */

    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder output) throws JSONException {
        // A null array writes nothing, not even a separator.
        if(data==null) { return; }

        boolean firstTime = true; 
        int i=0; int len=data.length();
        
        for(i=0; i<len; i++) {
            if(!firstTime) output.append(level);
            // Each element is written one mark below the separator put between elements.
            parse(data.optJSONObject(i), field_type, (char) (level - 1), output);
            firstTime=false;
        }
    } /* parse */

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder output) throws JSONException {
        String _s=null;
        
        StringBuilder allowed = new StringBuilder(); 
        StringBuilder fc_list=new StringBuilder();
        
        if(data!=null) {
        // ATTRIBUTE atLngTrmLev (0)
        ComplexTypeHelper.process_parseSinglePrimitive(data, allowed, fc_list, field_type, level, true, output, "atLngTrmLev");
        // ATTRIBUTE atLngTrmRate (1)
        ComplexTypeHelper.process_parseSinglePrimitive(data, allowed, fc_list, field_type, level, false, output, "atLngTrmRate");
        }
    } /* parse */

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> out) throws JSONException {
        String _s = null;
        
        // BEGIN: atLngTrmLev - 0
        if(data==null) { out.add(new StringBuilder("")); }
        else {
            // A missing key yields "", so each attribute always adds one entry.
            _s=data.optString("atLngTrmLev");
            out.add(new StringBuilder(_s));
        }
        // END: atLngTrmLev

        // BEGIN: atLngTrmRate - 1
        if(data==null) { out.add(new StringBuilder("")); }
        else {
            _s=data.optString("atLngTrmRate");
            out.add(new StringBuilder(_s));
        }
        // END: atLngTrmRate

    } /* parse */
}
