package com.fendenor.t24.api.records.versioncontrol;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DSlipValueClass extends T24TypesAbstractConvertible
{

    private DynTreeWalker _dSlipValue;

    private DynTreeWalker _dSlipType;

    private DSlipFmtClass _DSlipFmt;

    private java.util.List<DSlipFmtClass> _DSlipFmts = new java.util.ArrayList<DSlipFmtClass>();

    private int		__level;

    private boolean	isMulti;

    // ESCAPE CHARACTERS - Begin
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    
    private static final String sVM = Character.toString('\uf8fd');
    
    private static final String sSM = Character.toString('\uf8fc');
    
    private static final String VMFM = sVM + sFM;
    
    private static final String SMFM = sSM + sFM;
    
    private static final String SMVM = sSM + sVM;
    
    // ESCAPE CHARACTERS - End

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * The type is passed down so nested entries render with the same field type.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if(_DSlipFmt != null)
            _DSlipFmt.setFieldType(type);
        if(_DSlipFmts != null)
            for(DSlipFmtClass dsfc : _DSlipFmts)
                if(dsfc != null)
                    dsfc.setFieldType(type);
    }

    protected void setPointer(JSONObject pointer) {

        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:30:42";
    }

    protected JSONObject asJSONObject() {

        return pointer;
    }

    /**
     * Text that does not parse as JSON is handled in the catch by reading it as a dynamic array,
     * so the call always leaves pointer set.
     */
    protected DSlipValueClass setJSONString(String jsonString, Class cls) {

        Object obj = null;

        try {
            JSONObject jobj = new JSONObject(jsonString);

            JSONObject optJSONObject = null;

            JSONArray optJSONArray = null;
            // optString gives "" for a missing key, so the walker is always non-null after this.
            _dSlipValue = new DynTreeWalker(jobj.optString("dSlipValue"));
            _dSlipType = new DynTreeWalker(jobj.optString("dSlipType"));

            optJSONArray = jobj.optJSONArray("DSlipFmt");
            _DSlipFmts.clear();
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    optJSONObject = optJSONArray.optJSONObject(i);
                    // A non-object entry is taken as raw dynamic-array text for one DSlipFmt.
                    if (optJSONObject == null) {
                        // Entry is a plain dynamic array, not a JSON object
                        DSlipFmtClass dsfc = new DSlipFmtClass();
                        // The unmodifiable flag is set before the entry is filled, so it matches
                        // this record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(dsfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(dsfc, optJSONArray.getString(i));                        

                        _DSlipFmts.add(dsfc);
                        // Rewind the nested walkers
                        dsfc.reset();
                    } else {
                        DSlipFmtClass dsfc = new DSlipFmtClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dsfc, __isUnmodifiable());
                        
                        T24TypesConvertibleHelper.setJSONString(dsfc, optJSONObject.toString(), null);
                       
                        _DSlipFmts.add(dsfc);
                        // Rewind the nested walkers
                        dsfc.reset();
                    }
                }
            }

            setPointer(jobj);

            return this;
        } catch (Exception e) {
            obj = this;

            setPointer(new JSONObject(toJson(jsonString)));
        }

        return (DSlipValueClass) obj;
    }

    protected void reset() {
        _dSlipValue.reset();
        _dSlipType.reset();
        
    }

    protected DSlipValueClass setJSON(Object jsonObjects, Class cls) {

        return setJSONString(jsonObjects.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A failed conversion is only printed, and pointer keeps whatever it held before.
     */
    protected JSONObject toJsonObject(String T24Dynstructure) {
        try {

            toJson(T24Dynstructure);
        } catch (Exception e) {
            System.out.println("Failed to convert " + T24Dynstructure + " to JSON");
        }

        return pointer;
    }

    protected DSlipValueClass setDynArray(String mvsv) {

        // Only text that starts with "{" and ends with "}" is tried as JSON. If that parse fails,
        // it falls through and is read as a dynamic array.
        if (mvsv.startsWith("{") && mvsv.endsWith("}")) {
            try {

                setPointer(new JSONObject(mvsv));
                return this;

            } catch (Exception e) {
            }
        }
        toJson(mvsv);

        return this;
    }

    public DSlipValueClass() {
        setPointer(new JSONObject("{}"));

    }

    public DSlipValueClass(TStructure struc) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }

    public TStructure toStructure() {

        TStructure thisEBS = new TStructure();
        T24TypesConvertibleHelper.setDynArray(thisEBS, this.toDynArray());
        return thisEBS;
    }

    protected void _initialise(String jsonString) {

        // Null or empty input gives an empty record rather than a parse.
        if((jsonString == null) || (jsonString.length() == 0)){
            setPointer(new JSONObject());
            
            return;
        }

        if ((jsonString.startsWith("{")) && (jsonString.endsWith("}"))) {
            try {

                setJSONString(jsonString, null);

            } catch (Exception e) {

                setPointer(new JSONObject(toJson(jsonString)));

            }

        } else {

            setPointer(new JSONObject(toJson(jsonString)));

        }
        

    }

    protected static int getNbFields() {

        // This is the flattened field count: dSlipValue and dSlipType, plus every field of the
        // embedded DSlipFmt.
        return 2+ DSlipFmtClass.getNbFields();
    }

    public String toString() {

        return super.toString();
    }

    /**
     * When isMulti is set, one level is taken off before walking. init reads fixed field positions
     * 0 and 1, whereas initInsertion below advances the walker.
     */
    protected DSlipValueClass init(DynTreeWalker dtw, boolean newMulti, int level) {
        isMulti = newMulti;
        __level = level;
        if (isMulti)
            __level--;
        if(dtw == null) return  this;
        _dSlipValue = dtw.field(0);
        _dSlipType = dtw.field(1);
        _DSlipFmt = new DSlipFmtClass();
        // DSlipFmt continues on the same walker, after the two primitive fields.
        DynTreeWalker _tmpDSlipFmt = dtw; 
        T24TypesConvertibleHelper.initInsertion(_DSlipFmt, _tmpDSlipFmt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DSlipFmt, __isUnmodifiable());    
        
        return this;
    }

    protected DSlipValueClass initInsertion(DynTreeWalker dtw, boolean newMulti, int level) {
        isMulti = newMulti;
        __level = level;
        if (isMulti)
            __level--;
        if(dtw == null) return  this;
        // The fields must be taken in declaration order, because each nextField call moves the
        // shared walker on.
        _dSlipValue = dtw.nextField(__level);
        
        _dSlipValue.setInsertionMode(true);
        _dSlipType = dtw.nextField(__level);
        
        _dSlipType.setInsertionMode(true);
        _DSlipFmt = new DSlipFmtClass();
        DynTreeWalker _tmpDSlipFmt = dtw; 
        T24TypesConvertibleHelper.initInsertion(_DSlipFmt, _tmpDSlipFmt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DSlipFmt, __isUnmodifiable());    
        
        return this;
    }    
    
    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean _isMulti) {
        initInsertion(dtw, _isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);        
        return json.toString();
    }    
    
    /**
     * This has a side effect: pointer is replaced by the JSON built from the walkers.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder cb = new StringBuilder();
        boolean isFirst = true;
        
        cb.append("{");
        // Field order here fixes the order of keys in the output.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, cb, _dSlipValue, "dSlipValue");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, cb, _dSlipType, "dSlipType");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, cb, _DSlipFmt, "DSlipFmt");
cb.append("}");
        
        setPointer(new JSONObject(cb.toString()));

        json.append(cb);
    }
    /**
     * All fields advance together at this record's level, so they stay on the same row.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DSlipFmt, __level);
        
        
    }
    protected void moveNextInsertion(int structDepth){
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipValue, structDepth);
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipType, structDepth);
        T24TypesConvertibleHelper.moveNextInsertion(_DSlipFmt, structDepth);
        
        
    }
    
    public void setDSlipValue(TField value) {
        checkModifiable();
        
        pointer.put("dSlipValue", value);
    }

    public void setDSlipValue(CharSequence value) {
        checkModifiable();
        
        pointer.put("dSlipValue", value);
    }

    /**
     * A missing value is created as an empty TField and stored, so later calls return the same
     * object. Any other stored type, such as a String from the CharSequence setter, is wrapped and
     * written back.
     */
    public TField getDSlipValue() {
        Object tmptf;

        try {
            tmptf = pointer.opt("dSlipValue");
            if (tmptf == null) {
                tmptf = new TField("");
                pointer.put("dSlipValue", tmptf);
            } else if (!(tmptf instanceof TField)) {
                tmptf = new TField(tmptf.toString());
                pointer.put("dSlipValue", tmptf);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmptf, __isUnmodifiable());
            return (TField) tmptf;
        } catch (Exception tmpe) {
            // When type safety is on, the failure propagates. Otherwise the field is reset to a
            // new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(tmpe.getMessage());
            }
            tmptf = new TField();
            pointer.put("dSlipValue", (TField) tmptf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmptf, __isUnmodifiable());
            return (TField) tmptf;
        }
    }

    // ===============
    public void setDSlipType(TField value) {
        checkModifiable();
        
        pointer.put("dSlipType", value);
    }

    public void setDSlipType(CharSequence value) {
        checkModifiable();
        
        pointer.put("dSlipType", value);
    }

    /**
     * Same lazy creation and wrapping as getDSlipValue.
     */
    public TField getDSlipType() {
        Object tmptf;

        try {
            tmptf = pointer.opt("dSlipType");
            if (tmptf == null) {
                tmptf = new TField("");
                pointer.put("dSlipType", tmptf);
            } else if (!(tmptf instanceof TField)) {
                tmptf = new TField(tmptf.toString());
                pointer.put("dSlipType", tmptf);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmptf, __isUnmodifiable());
            return (TField) tmptf;
        } catch (Exception tmpe) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(tmpe.getMessage());
            }
            tmptf = new TField();
            pointer.put("dSlipType", (TField) tmptf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmptf, __isUnmodifiable());
            return (TField) tmptf;
        }
    }
    // ===============

    public DSlipFmtClass getDSlipFmt(int pos) {
        return getDSlipFmt().get(pos);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<DSlipFmtClass> getDSlipFmt() {
        // The wrappers share the stored JSONObjects, so editing an element changes this record.
        // The list itself cannot be changed. Every array element must be a JSONObject, or the cast
        // fails.
        JSONArray toTransform;
        java.util.List<DSlipFmtClass> usa = new java.util.ArrayList<DSlipFmtClass>();
        DSlipFmtClass tmpUsa;

        toTransform = pointer.optJSONArray("DSlipFmt");
        if (toTransform != null) {
            for (Iterator itJSON = toTransform.iterator(); itJSON.hasNext();) {
                tmpUsa = new DSlipFmtClass();
                tmpUsa.setPointer((JSONObject) itJSON.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpUsa, __isUnmodifiable());
                usa.add(tmpUsa);

            }
        }
        return Collections.unmodifiableList(usa);
    }

    /**
     * The array is created on first add.
     */
    public void addDSlipFmt(DSlipFmtClass value) {
        checkModifiable();
        
        JSONArray toTransform = pointer.optJSONArray("DSlipFmt");

        if (toTransform == null) {
            toTransform = new JSONArray();
            pointer.put("DSlipFmt", toTransform);
        }
        toTransform.put(T24TypesConvertibleHelper.asJSONObject(value));

    }
    
    /**
     * The position is ensured first, then overwritten through setDSlipFmt.
     */
    public void insertDSlipFmt(DSlipFmtClass value, int pos) {
        setDSlipFmt(value, ensureArrayPosition(DSlipFmtClass.class, "DSlipFmt", pos));
    }
    
    public void setDSlipFmt(DSlipFmtClass value, int pos) {
        checkModifiable();
        
        JSONArray toTransform = pointer.optJSONArray("DSlipFmt");

        if (toTransform == null) {
            toTransform = new JSONArray();
            pointer.put("DSlipFmt", toTransform);
        }
        // Any gap before pos is filled with empty entries, which getDSlipFmt can read. A negative
        // pos throws JSONException.
        while (toTransform.length() < pos) toTransform.put(new JSONObject());
        toTransform.put(pos, T24TypesConvertibleHelper.asJSONObject(value));

    }

    public void removeDSlipFmt(int pos) {
        checkModifiable();
        
        JSONArray toTransform = pointer.optJSONArray("DSlipFmt");

        // Removing from an absent array does nothing.
        if (toTransform == null) {
            return;
        }
        // With org.json, an out-of-range pos returns null and does nothing.
        toTransform.remove(pos);
    }

    public void clearDSlipFmt() {
        checkModifiable();
        
        // This always leaves an empty array, even if none existed before.
        pointer.put("DSlipFmt", new JSONArray());
    }

    /**
     * This is true if any field still has an insertion to advance. It stops at the first match.
     */
    protected boolean hasNextInsertion() {
        boolean hasNext = false;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dSlipValue)) {
            hasNext = true;
            return hasNext;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dSlipType)) {
            hasNext = true;
            return hasNext;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_DSlipFmt)) {
            hasNext = true;
            return hasNext;
        }
        return hasNext;
    }    

    /**
     * The walkers are set only by init, initInsertion or setJSONString. A record built through
     * setters alone reports true here unless DSlipFmt entries were parsed.
     */
    protected boolean isNull() {

        if (_dSlipValue != null) {

            return false;
        }
        if (_dSlipType != null) {

            return false;
        }

        if (_DSlipFmts.size() > 0) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char levelZero, String dynArray) {

        DynTreeWalker dtw = new DynTreeWalker(levelZero, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, dtw, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Fields are joined from pointer, so the output reflects setter changes and not the walkers.
     */
    protected String toDynArray(char levelZero) {
        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, levelZero, sb);
        
        String result = sb.toString();
        
        int len1 = 0, len2 = 0;
        // One pass of replace can leave a new adjacent pair, so repeat until the length stops
        // shrinking. For example, SM SM VM becomes SM VM after the first pass and VM after the
        // second. The loop ends because each replacement removes one character.
        do {
            len1 = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
            len2 = result.length();

        } while(len1 != len2);

        // The JSON escapes are undone only after the markers are collapsed. The doubled backslash
        // is set aside first and put back last so the \r, \n and quote replacements never see it.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return result;
    }
    
    @Deprecated
    protected String toDynArrayXX(char levelZero) {
        StringBuilder fmBuf = new StringBuilder();
        List<StringBuilder> totalBuf = new ArrayList<StringBuilder>();

        parse(this.pointer, _field_type, levelZero, totalBuf);

        boolean isFirst = true;

        for(StringBuilder buf : totalBuf) {

            if(!isFirst)
                fmBuf.append(levelZero);

            fmBuf.append(buf.toString());

            isFirst = false;
        }

        return fmBuf.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE fieldType, char levelZero, List<StringBuilder> level) throws JSONException {
        parse(pointer, fieldType, levelZero, level, false);
    }

    @SuppressWarnings("unchecked")
    protected static void parse(Object pointer, FIELD_TYPE fieldType, char levelZero, List<StringBuilder> level, boolean forced) throws JSONException {
        
        if(pointer == null) {
         
            // A null pointer is cast so it goes to the List overload, which emits empty slots for
            // every field.
            parse((JSONObject) pointer, fieldType, levelZero, level);
            return;
        }
        
        int curField = 0;
        JSONObject[] lobj = null;
        if(pointer instanceof JSONArray) {
            levelZero--;
            int s = ((JSONArray) pointer).length();
            lobj = new JSONObject[s];
            for(int i = 0; i < s; i++)
                lobj[i] = ((JSONArray) pointer).optJSONObject(i);
        }
        else if(!(pointer instanceof JSONObject))
            return;
        else lobj = new JSONObject[] { (JSONObject) pointer };
        
        ComplexTypeHelper.process_parsePrimitive(lobj, false, fieldType, levelZero, level, curField, "dSlipValue");        
        curField++;
        ComplexTypeHelper.process_parsePrimitive(lobj, false, fieldType, levelZero, level, curField, "dSlipType");        
        curField++;
        
        List<StringBuilder> complexVM = new ArrayList<StringBuilder>();
        boolean firstComplexVM = true;
        for(JSONObject opbj : lobj) {
            // Every row after the first starts a new value in each DSlipFmt column, keeping the
            // rows aligned.
            if(!firstComplexVM)
                for(StringBuilder sb : complexVM)
                    sb.append(levelZero);
            
            
            Object toTransform = opbj.optJSONArray("DSlipFmt");
            if(toTransform == null)
                toTransform = opbj.optJSONObject("DSlipFmt");
            
            // An absent DSlipFmt still emits one empty entry, so its field slots keep their
            // positions in the merged output.
            if(toTransform == null)
                toTransform = new JSONArray("[{}]");
                
            DSlipFmtClass.parse(toTransform, fieldType, levelZero, complexVM, true);
            
            firstComplexVM = false;
        }
        // The nested columns are placed after the two primitive fields, starting at slot curField.
        ComplexTypeHelper.mergeFields(complexVM, level, curField);
        curField += DSlipFmtClass.getNbFields();
        
    }
    
    @SuppressWarnings("unchecked")
    protected static void parse(JSONArray pointer, FIELD_TYPE fieldType, char levelZero, StringBuilder level) throws JSONException {
        if(pointer == null) return;
        boolean firstComplexVM = true;
        int len = pointer.length();
        for(int i = 0; i < len; i++) {
                
            if(!firstComplexVM)
                level.append(levelZero);
            firstComplexVM = false;
            
            JSONObject opbj = pointer.optJSONObject(i);
            // Array entries are joined at levelZero, while the fields inside each entry use the
            // next lower marker.
            parse(opbj, fieldType, (char) (levelZero - 1), level);            
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char levelZero, StringBuilder level) throws JSONException {
        StringBuilder fieldsData = new StringBuilder();
        StringBuilder totalValue = new StringBuilder();
        
        if(null == pointer) 
            return;
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldsData, totalValue, fieldType, levelZero, true, level, "dSlipValue");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldsData, totalValue, fieldType, levelZero, false, level, "dSlipType");
        
        fieldsData.setLength(0);
        
        JSONArray toTransform = pointer.optJSONArray("DSlipFmt");
        List<StringBuilder> complexVM = new ArrayList<StringBuilder>();

        // fieldsData is the first slot only when DSlipFmt exists, so the loop below appends just
        // the remaining slots, each preceded by levelZero.
        if(toTransform != null)
            complexVM.add(fieldsData);
        
        DSlipFmtClass.parse(toTransform, fieldType, levelZero, complexVM, true);

        for(int i = 1; i < complexVM.size(); i++) {
            fieldsData.append(levelZero).append(complexVM.get(i));
        }
        
        // Own values and nested data are written only when nested data exists.
        if(fieldsData.length() > 0) {
            level.append(totalValue);
            totalValue.setLength(0);
            level.append(levelZero);
            level.append(fieldsData);
        }
        else totalValue.append(levelZero);

}

    protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char levelZero, List<StringBuilder> level) throws JSONException {
        
        // A null record still adds one empty builder per field, including all DSlipFmt fields, so
        // the field count is the same as for a populated record.
        if(pointer == null) {
            
            StringBuilder fieldValue = new StringBuilder("");

            level.add(fieldValue);
            
            fieldValue = new StringBuilder("");
            
            level.add(fieldValue);
            
            List<StringBuilder> complexVM = new ArrayList<StringBuilder>();
            
            DSlipFmtClass.parse(null, fieldType, levelZero, complexVM);
            
            for(StringBuilder m : complexVM)
                level.add(m);
           
            return;
        }
        
        String dSlipValue = pointer.optString("dSlipValue");
        
        StringBuilder fieldValue = new StringBuilder(dSlipValue);

        level.add(fieldValue);
        
        String dSlipType = pointer.optString("dSlipType");
        
        fieldValue = new StringBuilder(dSlipType);
        
        level.add(fieldValue);
        JSONArray toTransform = pointer.optJSONArray("DSlipFmt");
        List<StringBuilder> complexVM = new ArrayList<StringBuilder>();
        
        DSlipFmtClass.parse(toTransform, fieldType, levelZero, complexVM);
        
        for(StringBuilder m : complexVM)
            level.add(m);
    }
}
