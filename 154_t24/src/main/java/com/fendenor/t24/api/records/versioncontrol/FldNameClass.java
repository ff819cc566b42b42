package com.fendenor.t24.api.records.versioncontrol;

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
 * 
 * <b>
 * Version Control Field Name Class.
 * </b>
 * <p/>
 * <p>This class manages the following fields:</p>
 * <ol>
 * <li>Field name - see {@link #getFldName()} and {@link #setFldName(TField)}</li>
 * <li>Field inc/exc - see {@link #getFldIncExc()} and {@link #setFldIncExc(TField)}</li>
 * </ol>
 * @see com.fendenor.api.TStructure
 */
public class FldNameClass extends T24TypesAbstractConvertible {
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The three marks are consecutive characters counting down from FM, so VM is FM-1 and SM is
     * FM-2. The parse methods rely on this when they subtract one from a delimiter to reach the
     * next lower level.
     */
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private DynTreeWalker _fldName;
    private DynTreeWalker _fldIncExc;
        private int level;
    private boolean isMulti;

    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }
    protected void setPointer(JSONObject jobj) {
        pointer = jobj;
    }
    
    /**
     * Get the build version.
     * 
     * @return Build tag
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**
     * Get the build date.
     * 
     * @return Build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:42";
    }


    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected FldNameClass setJSONString(String s, Class jsonType) {
        JSONObject jRoot = null;
        
        try {
            jRoot = new JSONObject(s);
            JSONArray jStateNodes = null;

            _fldName = new DynTreeWalker(jRoot.optString("fldName"));
            _fldIncExc = new DynTreeWalker(jRoot.optString("fldIncExc"));
    
            this.setPointer(jRoot);
        } catch(Exception e) {
            // Input that is not valid JSON is read as a dynamic array split on FM.
            this.setPointer(new JSONObject(toJson(s)));
        }
        
        return this;
    }
    
    /**
     * Both walkers must already be set, otherwise this throws NullPointerException.
     */
    protected void reset() {
        _fldName.reset();
    _fldIncExc.reset();
    }
    @Override
    protected FldNameClass setJSON(Object oCIObj, Class jsonType) {
        FldNameClass fclass = setJSONString(oCIObj.toString(), jsonType);
        
        return fclass;
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String xml) {
        try {
            // On success the pointer is replaced by the parsed result. On failure it is left
            // unchanged and returned.
            this.toJson(xml);
        } catch (Exception e) {
            System.out.println("Failed to convert " + xml + " to JSON");
        }
        return pointer;
    }

    @Override
    protected FldNameClass setDynArray(String s) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, the text falls
        // through to the dynamic-array path.
        if(s.startsWith("{") && s.endsWith("}")) {
            try {                        
                JSONObject  jRoot = new JSONObject(s);
                setPointer(jRoot);
                return this;
            } catch(Exception e){ }
        }
        
        toJson(s);
        return this;
    }
    
    
    /**
     * Create an instance of the FldNameClass class.
     */
    public FldNameClass() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Create an instance of the FldNameClass class with all fields instantiated using the <code>structure</code>.
     * @param structure Structure to use
     */
    public FldNameClass(TStructure structure) {
        // The structure is flattened to a dynamic array and parsed back into JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Return the current instance of FldNameClass as a Structure.
     * @return The structure.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        // This is the reverse of the constructor that takes a structure: the JSON is flattened and
        // the result is stored in a new structure.
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        return ts;
    }

    protected void _initialise(String sVarVcType){
    	// Null or empty input gives an empty object instead of an error.
    	if(sVarVcType==null || sVarVcType.length()==0) {
    		this.setPointer(new JSONObject());
    		return;
    	}
    	
    	if(sVarVcType.startsWith("{") && sVarVcType.endsWith("}")) {
    		try { setJSONString(sVarVcType, null); } 
            catch(Exception e){ this.setPointer(new JSONObject(toJson(sVarVcType))); } 
    	} else {
    		this.setPointer(new JSONObject(toJson(sVarVcType)));
    	}
        
    }

    /**
     * This must equal the number of fields handled in init, parse and toJson.
     */
    protected static int getNbFields(){
        return 2;
    }
    @Override
    public String toString() {
        return super.toString();
    }
    @Override
    protected FldNameClass init(DynTreeWalker sVarAct, boolean sVarMv, int sVarLevelMono)
    {
        isMulti = sVarMv;
            level= sVarLevelMono;
        // A multi-valued parent puts this type's fields one level deeper, so the level used for
        // insertion is reduced by one.
        if (isMulti) level--;
        // With no walker, only level and isMulti change, and any existing walkers are kept.
        if (sVarAct == null)
        {
            return this;
        }
    
        // These positions must match the field order used by the parse methods and by getNbFields.
        _fldName = sVarAct.field(0);
        _fldIncExc = sVarAct.field(1);
        
        return this;
    }
    @Override
    protected FldNameClass initInsertion(DynTreeWalker sVarAct, boolean sVarMv, int sVarLevelMono)
    {
            isMulti = sVarMv;
        level= sVarLevelMono;
        if (isMulti) level--;
        if (sVarAct == null)
        {
            return this;
        }
    
        // The walker is consumed in field order, fldName then fldIncExc. Changing the order or the
        // number of calls shifts every later field.
        _fldName = sVarAct.nextField(level);
        _fldName.setInsertionMode(true);

        _fldIncExc = sVarAct.nextField(level);
        _fldIncExc.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder active, DynTreeWalker sVarAct, boolean sVarIsMulti) {
        this.initInsertion(sVarAct, sVarIsMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(active);
        return active.toString();
    }

    
        protected void toJson(StringBuilder sVarJson) {
            StringBuilder buffer = new StringBuilder();
            StringBuilder bsJson = buffer;
            boolean bFirstSegment = true;
            int s = 1;
            int m = 1;
        
    
            bsJson.append("{");
            bFirstSegment = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( bFirstSegment, bsJson, _fldName, "fldName");
            bFirstSegment = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( bFirstSegment, bsJson, _fldIncExc, "fldIncExc");
    
            bsJson.append("}");
        
    
            m = 1;
            s = 1;
                               
            // The pointer is replaced by the object built from the walker, and the caller's
            // builder receives the same text.
            JSONObject jRoot = new JSONObject(buffer.toString());
            this.setPointer(jRoot);
    
            sVarJson.append(buffer);
    
        }
    
    /**
     * This advances using the level stored by init or initInsertion.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_fldName, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_fldIncExc, this.level);
    }

    /**
     * This advances at the caller's level instead of the stored one.
     */
    protected void moveNextInsertion(int sVarLevelMono)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_fldName, sVarLevelMono);
        T24TypesConvertibleHelper.moveNextInsertion(_fldIncExc, sVarLevelMono);
    }

    /**
     * Set the value of FldName using a {@link TField}.
     * @param value The value to set FldName to.
     */
    public void setFldName(TField value) {
        // This fails on an unmodifiable object before the JSON is touched.
        this.checkModifiable();
        this.pointer.put("fldName", value);
    }
    
    /**
     * Set the value of FldName using a previously declared <code>java.lang.CharSequence</code>.
     * <p>Use this routine if you prefer to work with <code>java.lang.CharSequence</code> fields directly, rather than using TField fields
     * @param value The value to set FldName to.
     */
    public void setFldName(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("fldName", value);
    }
    
    /**
     * Return FldName, creating an empty field if it is not set yet.
     * @return The FldName field.
     */
    public TField getFldName() {
        try { 
        // The getter stores what it returns. A missing value becomes an empty TField, and any
        // other type is wrapped via toString, so later calls return the same instance.
        Object v = this.pointer.opt("fldName");
            if(v == null) {
                v = new TField("");
                this.pointer.put("fldName", v);
            } else if(!(v instanceof TField )) {
                v = new TField(v.toString());
                this.pointer.put("fldName", v);
            }
    
            // The returned field takes this object's unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return (TField)v; 
        }
        catch (Exception e) { 
        	// With type safety on, a failure is raised as T24CoreException. Otherwise the value is
        	// replaced by an empty TField.
        	if(T24ApiSettings.getTypeSafety()) { throw  new T24CoreException(e.getMessage()); }
        	
            TField f = new TField();
            this.pointer.put("fldName",f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f; 
        }
    }

    /**
     * Set the value of FldIncExc using a {@link TField}.
     * @param value The value to set FldIncExc to.
     */
    public void setFldIncExc(TField value) {
        this.checkModifiable();
        this.pointer.put("fldIncExc", value);
    }
    
    /**
     * Set the value of FldIncExc using a previously declared <code>java.lang.CharSequence</code>.
     * <p>Use this routine if you prefer to work with <code>java.lang.CharSequence</code> fields directly, rather than using TField fields
     * @param value The value to set FldIncExc to.
     */
    public void setFldIncExc(CharSequence value) {
        // The raw value is stored, and getFldIncExc wraps it in a TField on first read.
        this.checkModifiable();
        this.pointer.put("fldIncExc", value);
    }
    
    /**
     * Return FldIncExc, creating an empty field if it is not set yet.
     * @return The FldIncExc field.
     */
    public TField getFldIncExc() {
        try { 
        Object v = this.pointer.opt("fldIncExc");
            if(v == null) {
                v = new TField("");
                this.pointer.put("fldIncExc", v);
            } else if(!(v instanceof TField )) {
                v = new TField(v.toString());
                this.pointer.put("fldIncExc", v);
            }
    
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return (TField)v; 
        }
        catch (Exception e) { 
        	if(T24ApiSettings.getTypeSafety()) { throw  new T24CoreException(e.getMessage()); }
        	
            TField f = new TField();
            this.pointer.put("fldIncExc",f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f; 
        }
    }


    /**
     * This is true while either field still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fldName))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fldIncExc))
        {
            return true;
        }
        return false;
    }

    
    /**
     * This is true only while neither walker has been set through init, initInsertion or
     * setJSONString.
     */
    protected boolean isNull() {
        if (_fldName != null) {
            return false; 
        };
        if (_fldIncExc != null) {
            return false; 
        };
    
        return true;
    }



    protected String toJson(String dynArray){
        // FM is the default top-level delimiter.
        return toJson(FM, dynArray);
    }
    protected String toJson(char sDelimiter, String dynArray){
        DynTreeWalker walker = new DynTreeWalker(sDelimiter,  dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }
    
    protected String toDynArray(char delimiter){

        StringBuilder resultBuilder = new StringBuilder();
        parse(pointer, this._field_type, delimiter, resultBuilder);

        String result = resultBuilder.toString();
        String r;
        // collapse trailing lower-level delimiters until nothing changes
        do {
            r = result.toString();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(r.length() != result.length());
        
        // This turns escaped carriage returns, newlines, quotes and backslashes back into raw
        // characters after the marks have been collapsed.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char sDelimiter) {
        StringBuilder sbDyn = new StringBuilder();
        List<StringBuilder> sList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sDelimiter, sList);
        boolean firstAttribute = true;
        for(StringBuilder attribute : sList) {
            if(!firstAttribute) { sbDyn.append(sDelimiter); }
            sbDyn.append(attribute.toString());
            firstAttribute = false;
        }
        return sbDyn.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sDelimiter, List<StringBuilder> sList) throws JSONException {
        parse(pointer, field_type, sDelimiter, sList, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sDelimiter, List<StringBuilder> sList, boolean processAttribute) throws JSONException {
        JSONObject jRoot = null;
        JSONArray jTree = null;

        if(pointer == null) {
            // Casting null picks the List overload below, which adds one empty entry per field.
            parse((JSONObject)pointer, field_type, sDelimiter, sList);
            return;
        }

        JSONObject[] nodes = null;
        int mono = 0;
        if(pointer instanceof JSONArray) {
            // Entries of an array sit one level below their container, so the delimiter drops one
            // mark, for example from FM to VM.
            sDelimiter--;
            JSONArray a = (JSONArray)pointer;
            int len = a.length();
            nodes = new JSONObject[len];
            for (int z = 0; z < len; z++) {
                nodes[z] = a.optJSONObject(z);
            }
        } else if(pointer instanceof JSONObject) {
            nodes = new JSONObject[] { (JSONObject)pointer };
        } else {
            return;
        }    


        ComplexTypeHelper.process_parsePrimitive(nodes, false, field_type, sDelimiter, sList, mono++, "fldName");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, field_type, sDelimiter, sList, mono++, "fldIncExc");
    }

    
    protected static void parse(JSONArray ArActiveJsonTree, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sDelimiter, StringBuilder sbDyn) throws JSONException {
        if (ArActiveJsonTree == null) { return ; }

        boolean firstNode = true;        
        int len = ArActiveJsonTree.length();
        JSONObject jsonObject;
        for (int avm = 0; avm < len; avm++) {
            if(!firstNode) { sbDyn.append(sDelimiter); }
    
            jsonObject = ArActiveJsonTree.optJSONObject(avm);
            // Each nested object is written with the next lower mark, while sDelimiter only
            // separates sibling entries.
            parse(jsonObject, field_type, (char) (sDelimiter -1), sbDyn);

            firstNode = false;
        }
    }

    protected static void parse(JSONObject sVarActu, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sDelimiter, StringBuilder sbDyn) throws JSONException {
        Object value = null; 
        Object value2 = null;

        JSONObject jTmp = null;
        StringBuilder attribute = new StringBuilder();     
        StringBuilder attribute2 = new StringBuilder();     

        
        if (sVarActu == null) { return ;}

        boolean isFirst = true;

        // The flag is true for the first field and false for the second, so a separator is written
        // only before fldIncExc.
        ComplexTypeHelper.process_parseSinglePrimitive(sVarActu, attribute, attribute2, field_type, sDelimiter, isFirst, sbDyn, "fldName");
        ComplexTypeHelper.process_parseSinglePrimitive(sVarActu, attribute, attribute2, field_type, sDelimiter, !isFirst, sbDyn, "fldIncExc");        
    }

    protected static void parse(JSONObject sVarActu, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sDelimiter, List<StringBuilder> sList) throws JSONException {
        Object value = null;
        
        if (sVarActu == null) 
        {
            // A missing object still adds one slot per field, so later attributes keep their
            // positions.
            sList.add(new StringBuilder(""));
            sList.add(new StringBuilder(""));
            return;
        }

        value = sVarActu.optString("fldName");
            sList.add(new StringBuilder(value.toString()));
        value = sVarActu.optString("fldIncExc");
            sList.add(new StringBuilder(value.toString()));
    }

}
