package com.fendenor.t24.api.records.account;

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

public class AltAcctTypeClass extends T24TypesAbstractConvertible{

    private DynTreeWalker _altAcctType;
    private DynTreeWalker _altAcctId;
    
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The value and subvalue marks sit one and two code points below FM. Nested levels are reached
     * by subtracting from the current mark.
     */
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE f) {
        this._field_type = f;
    }

    protected void setPointer(JSONObject o) {
        pointer = o;
    }

    public static String getBuildVersion() {

        return "R20_AMR.0";
    }

    public static String getBuildDate() {

        return "27 Apr 2020 21:27:11";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AltAcctTypeClass setJSONString(String js, Class _class) {
        try {
            JSONObject o = new JSONObject(js);
            _altAcctType = 
            new DynTreeWalker(o.optString("altAcctType"));
            _altAcctId = 
            new DynTreeWalker(o.optString("altAcctId"));
            setPointer(o);
            return this;
        } catch (Exception e) {
            // Text that is not parseable JSON is read as a dynamic array delimited by FM.
            setPointer(new JSONObject(toJson(js)));
            return this;
        }
    }

    protected void reset() {
        // Requires both walkers to have been set by init, initInsertion or setJSONString.
        _altAcctType.reset();
        _altAcctId.reset();
    }

    @Override
    protected AltAcctTypeClass setJSON(Object json, Class _class) {
        return setJSONString(json.toString(), _class);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // Conversion stores its result in pointer as a side effect. On failure the previous
            // pointer is returned unchanged.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }

        return pointer;
    }

    @Override
    protected AltAcctTypeClass setDynArray(String dynArray) {

        // Only text wrapped in braces is tried as JSON first. If that parse fails, it falls
        // through to the dynamic-array reading.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // not valid JSON, parsed as a dynamic array below
            }
        }

        toJson(dynArray);
        return this;
    }

    public AltAcctTypeClass() {

        setPointer(new JSONObject("{}"));
    }

    public AltAcctTypeClass(TStructure file) {

        setDynArray(T24TypesConvertibleHelper.toDynArray(file));
    }

    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
        return t;
    }

    protected void _initialise(String fields) {
        if (fields == null || fields.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (fields.startsWith("{") && fields.endsWith("}")) {
            try {
                setJSONString(fields, null);
                return;
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(fields)));
            }
        } else
            setPointer(new JSONObject(toJson(fields)));
    }

    protected static int getNbFields() {
        
        // Must equal the number of fields parsed and written below, which is two.
        return 2;
    }

    /* (non-Javadoc)
     * @see com.fendenor.api.T24TypesAbstractConvertible#toString()
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AltAcctTypeClass init(DynTreeWalker iterator,boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
// A multi-valued container sits one level above its items, so the item walkers work one level
// lower.
if(this.isMulti)this.__level--;
        if (iterator == null)
            return this;
        // Fields are positional: index 0 is altAcctType and index 1 is altAcctId.
        _altAcctType = iterator.field(0);
        _altAcctId = iterator.field(1);
        return this;
    }
    
    @Override
    protected AltAcctTypeClass initInsertion(DynTreeWalker iterator,boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
if(this.isMulti)this.__level--;
        if (iterator == null)
            return this;
        // Walkers are advanced in field order. Swapping these calls would swap the two fields.
        _altAcctType = iterator.nextField(this.__level);
        _altAcctType.setInsertionMode(true);
        _altAcctId = iterator.nextField(this.__level);
        _altAcctId.setInsertionMode(true);
        return this;
    }

  

    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean m) {
        // The walkers start at level 0 in insertion mode before the fields are serialised.
        initInsertion(w, m, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();

    }

    protected void toJson(StringBuilder sb) {
        boolean isFirst = true;
        int p = 1;
        int l = p + 1;

        StringBuilder sb1 = new StringBuilder();

        // begin
        p += 0;
        sb1.append("{");

        // item
        // p=1,l=2
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
            isFirst,
            sb1,
            _altAcctType,
            "altAcctType");
        // p=2,l=2
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
            isFirst,
            sb1,
            _altAcctId,
            "altAcctId");

        // end
        sb1.append("}");

        p += getNbFields();
        l++;

        String json = sb1.toString();

        // pointer is replaced by the freshly built object, and the same text is appended to the
        // caller's builder.
        setPointer(new JSONObject(json));
        sb.append(sb1);
        return;
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_altAcctType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_altAcctId, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_altAcctType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_altAcctId, level);
    }

public void setAltAcctType(TField altAcctType){
       // checkModifiable runs before the put, so the check happens ahead of any change to pointer.
       checkModifiable();
       pointer.put("altAcctType",altAcctType);
   }

   public void setAltAcctType(CharSequence altAcctType){
       checkModifiable();
       pointer.put("altAcctType",altAcctType);
   }

   public TField getAltAcctType(){
       try {
           // A missing value becomes an empty TField. A non-TField value, such as a string from
           // the CharSequence setter or parsed JSON, is wrapped as a TField from its text. The
           // TField is stored back so edits to the returned object reach the record.
           Object json = pointer.opt("altAcctType");
           if (json == null) {
               json = new TField("");
               pointer.put("altAcctType",json);
           }
           else if (!(json instanceof TField)) {
               json = new TField(json.toString());
               pointer.put("altAcctType",json);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
           return (TField) json;
       } catch (Exception e) {
           // With type safety on, the failure propagates. Otherwise the field is replaced by a new
           // empty TField.
           if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());

           TField anotherType = new TField();
           pointer.put("altAcctType",anotherType);
           T24TypesConvertibleHelper.setIsUnmodifiable(anotherType, __isUnmodifiable());
           return anotherType;
       }
   }

public void setAltAcctId(TField altAcctId){
       checkModifiable();
       pointer.put("altAcctId",altAcctId);
   }

   public void setAltAcctId(CharSequence altAcctId){
       checkModifiable();
       pointer.put("altAcctId",altAcctId);
   }

   public TField getAltAcctId(){
       try {
           // Same lazy wrapping as getAltAcctType: store back a TField so edits to the returned
           // object are kept.
           Object json = pointer.opt("altAcctId");
           if (json == null) {
               json = new TField("");
               pointer.put("altAcctId",json);
           }
           else if (!(json instanceof TField)) {
               json = new TField(json.toString());
               pointer.put("altAcctId",json);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
           return (TField) json;
       } catch (Exception e) {
           // Throws under type safety, or else resets the field to an empty TField.
           if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());

           TField anotherType = new TField();
           pointer.put("altAcctId",anotherType);
           T24TypesConvertibleHelper.setIsUnmodifiable(anotherType, __isUnmodifiable());
           return anotherType;
       }
   }

    protected boolean hasNextInsertion() {
        // More insertion remains while either field's walker still has data.
        if (T24TypesConvertibleHelper.hasNextInsertion(_altAcctType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_altAcctId))
            return true;
        return false;
    }

    /**
     * True only when neither walker has been assigned, as after the no-argument constructor.
     */
    protected boolean isNull() {
        if (_altAcctType != null)
            return false;
        if (_altAcctId != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        // FM is the top-level delimiter for a whole record.
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {

        DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();

        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return  toDynArray(FM);
    }

    protected String toDynArray(char fm) {

        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, fm, sb);

        String value = sb.toString();
        int _i;
        do {
            _i = 0;
            _i = value.length();
            // Each pass collapses a lower mark that directly precedes a higher one: SM+VM+FM
            // becomes VM+FM and then FM in one pass, while VM+VM+FM needs two. The loop repeats
            // until a pass leaves the length unchanged.
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        } while (_i != value.length());

        // Reverses the escapes for CR, LF, quote and backslash that the JSON text carries back
        // into raw characters.
        return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n",
            "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();

        // Fills one builder per field, which are then joined with fm.
        parse(pointer, _field_type, fm, values);

        boolean fistElem = true;
        for (StringBuilder value : values) {
            if (!fistElem)
                sb.append(fm);
            fistElem = false;
            sb.append(value.toString());
        }

        return sb.toString();
    }

    protected static void parse(Object array, // JSONArray || JSONObject. we use object To avoid casting in
                                                // this method
                                FIELD_TYPE _field_type,
                                char fm,
                                List<StringBuilder> dynarray)
                                    throws JSONException {
        parse(array, _field_type, fm, dynarray, false);
    }

    protected static void parse(Object array, // JSONArray || JSONObject. we use object To avoid casting in
                                                // this method
                                FIELD_TYPE _field_type,
                                char fm,
                                List<StringBuilder> dynarray,
                                boolean forceInsert)
                                    throws JSONException {

        if (array==null) {
            // With a null input this branch always adds exactly two empty builders, one per field.
            parse((JSONObject) array, _field_type, fm, dynarray);
            return;
        }
        int k = 0;
        int l = 1;

        JSONObject[] lines = null;

        if (array instanceof JSONArray) {
            // An array is one level deeper than its container, so its entries are joined with the
            // next lower mark.
            fm -= 1;
            int size = ((JSONArray) array).length();
            lines = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                // Entries that are not JSON objects come back as null here.
                lines[i] = ((JSONArray) array).optJSONObject(i);
            }
        } else if (array instanceof JSONObject) {
            lines = new JSONObject[] { (JSONObject) array };
        } else
            return;

        ComplexTypeHelper.process_parsePrimitive(lines, false,   _field_type, fm, dynarray, k, "altAcctType");
        k += 1;
        ComplexTypeHelper.process_parsePrimitive(lines, false,   _field_type, fm, dynarray, k, "altAcctId");
        k += 1;
    }

    protected static void parse(JSONArray array,
                                FIELD_TYPE _field_type,
                                char fm,
                                StringBuilder value)
                                    throws JSONException {

        // A null array appends nothing, not even separators.
        if (array == null)
            return;
        boolean fistElem = true;
        int length = array.length();
        for (int j = 0; j < length; j++) {
            if (!fistElem)
                value.append(fm);
            fistElem = false;

            // Each entry is written one mark level below the separator used between entries.
            parse(array.optJSONObject(j), _field_type, (char) (fm - 1), value);
        }
    }

    protected static void parse(JSONObject array,
                                FIELD_TYPE _field_type,
                                char fm,
                                StringBuilder dynarray)
                                    throws JSONException {


        StringBuilder sb_AltAcctType = null;
        StringBuilder sb_AltAcctId = null;



        StringBuilder sb_ATN_MV;
        StringBuilder sb_ATN_SV;


        sb_ATN_MV = new StringBuilder();

        sb_ATN_SV = new StringBuilder();
        if (array!=null)
        {

        // line
        // k=0,l=1
        ComplexTypeHelper.process_parseSinglePrimitive(array, sb_ATN_MV, sb_ATN_SV,  _field_type, fm, true, dynarray,
"altAcctType");
        
        // line
        // k=1,l=1
        ComplexTypeHelper.process_parseSinglePrimitive(array, sb_ATN_MV, sb_ATN_SV,  _field_type, fm, false, dynarray,
"altAcctId");
        
        }
    }

    protected static void parse(JSONObject array,
                                FIELD_TYPE _field_type,
                                char fm,
                                List<StringBuilder> dynarray)
                                    throws JSONException {



        StringBuilder sb_AltAcctType = null;
        StringBuilder sb_AltAcctId = null;

        StringBuilder sb_dynArray = null;

        // The list always receives one builder per field, in field order, even when the object is
        // absent.
        if (array==null) {
            dynarray.add(new StringBuilder(""));
            dynarray.add(new StringBuilder(""));
            return;
        }

        // A missing key yields an empty string, not an error.
        String value_altAcctType = array.optString("altAcctType");

        sb_AltAcctType = new StringBuilder(value_altAcctType);
        dynarray.add(sb_AltAcctType);
        String value_altAcctId = array.optString("altAcctId");

        sb_AltAcctId = new StringBuilder(value_altAcctId);
        dynarray.add(sb_AltAcctId);
    }

}
