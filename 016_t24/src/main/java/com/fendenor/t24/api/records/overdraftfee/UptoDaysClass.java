package com.fendenor.t24.api.records.overdraftfee;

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

public class  UptoDaysClass extends T24TypesAbstractConvertible {


    private DynTreeWalker _uptoDays;

    private DynTreeWalker _flatCharge;



    private int __level;
    private boolean isMulti;

    // Field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM+sVM;


    /**
     * The getters and setters read and write this object. The walkers are used only while
     * converting from a dynamic array.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
        _field_type = t;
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
    protected UptoDaysClass setJSONString(String jsonText,Class type) {

        // first try to parse the text incase it's JSON
        try {


            JSONObject json = new JSONObject(jsonText); // Object


            // optString returns an empty string for a missing key, so both walkers are always
            // created here.
            this._uptoDays = new DynTreeWalker(json.optString("uptoDays"));

            this._flatCharge = new DynTreeWalker(json.optString("flatCharge"));




            this.setPointer(json);
        } catch(Exception e) {
            // Text that does not parse as JSON is read as an FM-delimited dynamic array instead.
            this.setPointer(new JSONObject(this.toJson(jsonText)));
        }
        return this;
    }

    protected  void reset() {
        _uptoDays.reset();
        _flatCharge.reset();
    }


    @Override
    protected UptoDaysClass setJSON(Object jsonObject,Class type) {
        return setJSONString(jsonObject.toString(),type);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {

            toJson(dynArray);

        } catch(Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected UptoDaysClass setDynArray(String dynArray) {

        // first try to parse the text incase it's JSON
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {

                this.setPointer(new JSONObject(dynArray));

                return this;

            } catch(Exception e) {}
        }

        toJson(dynArray);
        return this;
    }

    public UptoDaysClass() {

        this.setPointer(new JSONObject("{}"));
    }

    public UptoDaysClass(TStructure from) {

        TStructure copy = from;

        setDynArray(T24TypesConvertibleHelper.toDynArray(copy));

    }

    public TStructure toStructure() {

        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result,this.toDynArray());
        return result;
    }

    protected void _initialise(String json) {

        // Null or empty input gives an empty record, not an error.
        if(json == null || json.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }

        // JSON text is parsed directly, anything else as a dynamic array
        if(json.startsWith("{") && json.endsWith("}")) {
            try {
                this.setJSONString(json,null);
            } catch(Exception e1) {
                this.setPointer(new JSONObject(this.toJson(json)));
            }
        } else {
            this.setPointer(new JSONObject(this.toJson(json)));
        }

    }

    protected static int getNbFields() {

        // This must match the number of fields read in init, initInsertion, toJson and parse.
        int nb = 2;

        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected UptoDaysClass init(DynTreeWalker input, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent uses up one level, so insertions move one mark lower.
        if(isMulti) {
            this.__level--;
        }

        if(input == null) {
            return this;
        }


        // Field indexes 0 and 1 fix the order as uptoDays then flatCharge. The same order is used
        // everywhere else in this class.
        this._uptoDays = input.field(0);

        this._flatCharge = input.field(1);

        return this;
    }


    @Override
    protected UptoDaysClass initInsertion(DynTreeWalker input, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            this.__level--;
        }

        if(input == null) {
            return this;
        }


        this._uptoDays = input.nextField(__level);

        _uptoDays.setInsertionMode(true);

        this._flatCharge = input.nextField(__level);

        _flatCharge.setInsertionMode(true);

        return this;
    }


    protected String toJson(StringBuilder sb, DynTreeWalker input, boolean isMulti) {

        // Level 0 is passed, so for a multi-valued input __level becomes -1 before the walkers are
        // taken.
        this.initInsertion(input, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());

        this.toJson(sb);
        return sb.toString();

    }

    protected void toJson(StringBuilder sb) {

        StringBuilder s = new StringBuilder();
        boolean firstInSubArray = true;

        s.append("{");

        firstInSubArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInSubArray, s, _uptoDays, "uptoDays");

        firstInSubArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInSubArray, s, _flatCharge, "flatCharge");

        s.append("}");

        // Building the JSON also replaces pointer, which drops any values set earlier through the
        // setters.
        this.setPointer(new JSONObject(s.toString()));
        sb.append(s);

    }


    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_uptoDays,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatCharge,__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_uptoDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatCharge, level);
    }


    public void setUptoDays(TField val) {
        // This write fails when the record is marked unmodifiable.
        checkModifiable();
        this.pointer.put("uptoDays", val);
    }


    public void setUptoDays(CharSequence val) {
        checkModifiable();
        this.pointer.put("uptoDays", val);
    }

    public TField getUptoDays() {
        Object o = null;
        try {
            o = this.pointer.opt("uptoDays");

            // A missing value is stored as an empty TField, so edits made to the returned field
            // stay in pointer.
            if(o == null) {
                o = new TField("");
                this.pointer.put("uptoDays", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("uptoDays", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            // With type safety off, the failure is absorbed and the stored value is replaced by an
            // empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField other = new TField();
                pointer.put("uptoDays", other);
                T24TypesConvertibleHelper.setIsUnmodifiable(other, this.__isUnmodifiable());
                return other;
            }
        }
    }


    public void setFlatCharge(TField val) {
        // This write fails when the record is marked unmodifiable.
        checkModifiable();
        this.pointer.put("flatCharge", val);
    }


    public void setFlatCharge(CharSequence val) {
        checkModifiable();
        this.pointer.put("flatCharge", val);
    }

    public TField getFlatCharge() {
        Object o = null;
        try {
            o = this.pointer.opt("flatCharge");

            // A missing value is stored as an empty TField, so edits made to the returned field
            // stay in pointer.
            if(o == null) {
                o = new TField("");
                this.pointer.put("flatCharge", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("flatCharge", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            // With type safety off, the failure is absorbed and the stored value is replaced by an
            // empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField other = new TField();
                pointer.put("flatCharge", other);
                T24TypesConvertibleHelper.setIsUnmodifiable(other, this.__isUnmodifiable());
                return other;
            }
        }
    }

    protected  boolean hasNextInsertion() {

        // This is true while either field still has a value to insert.
        if( T24TypesConvertibleHelper.hasNextInsertion(_uptoDays) )
            return true;

        if( T24TypesConvertibleHelper.hasNextInsertion(_flatCharge) )
            return true;
        return false;
    }


    protected  boolean isNull() {

        // This is true only when neither walker has been set, which init and setJSONString do.
        if( this._uptoDays != null ) {
            return false;
        }

        if( this._flatCharge != null ) {
            return false;
        }
        return true;
    }


    protected String toJson(String value) {
        return this.toJson(FM, value);
    }

    protected String toJson(char fieldDelim,String value) {

        DynTreeWalker input = new DynTreeWalker(fieldDelim, value.toCharArray());
        StringBuilder s = new StringBuilder();

        boolean isInsertion = false;

        this.toJson(s,input,isInsertion);

        return s.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char fieldDelim) {

        StringBuilder s = new StringBuilder();

        this.parse(this.pointer,_field_type,fieldDelim,s);
        String dynArray = s.toString();

        int before = 0;

        // Drop trailing empty sub-values and values until nothing changes
        do {
            before = dynArray.length();
            // Collapsing repeats until the length stops changing, because one pass can expose a
            // new trailing pair. Example: "a"+SM+VM+FM becomes "a"+VM+FM after SMVM→VM, and then
            // "a"+FM after VMFM→FM in the same pass; the next pass changes nothing and ends the
            // loop.
            dynArray = dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while( before != dynArray.length() );

        // This runs after the marks are collapsed and undoes the JSON escaping of CR, LF, double
        // quote and backslash in the values.
        return dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char field_delim) {

        StringBuilder b = new StringBuilder();
        List<StringBuilder> a = new ArrayList<StringBuilder>();
        this.parse(this.pointer,_field_type,field_delim,a);

        boolean first = true;
        for(StringBuilder t:a) {
            if(!first) {
                b.append(field_delim);
            }
            first = false;
            b.append(t.toString());
        }

        String dynArray = b.toString();

        return dynArray;
    }

    protected static void parse(Object jsonText, T24TypesConvertibleHelper.FIELD_TYPE f_type, char field_delim,List<StringBuilder> a) throws JSONException {
        UptoDaysClass.parse(jsonText, f_type, field_delim, a,false);
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE f_type, char field_delim,List<StringBuilder> a,boolean populate_types_as_null) throws JSONException {

        JSONObject[] items = null;

        if(jsonObject == null) {
            // A null cast to JSONObject selects the List overload, which still adds two empty
            // entries so field positions stay aligned.
            UptoDaysClass.parse((JSONObject)jsonObject, f_type, (char)(field_delim), a);
            return;
        }

        if (jsonObject instanceof JSONArray) {
            field_delim--;
            int nbArrays = ((JSONArray)jsonObject).length();
            items = new JSONObject[nbArrays];

            for (int k=0;k<nbArrays;k++) {
                items[k] = ((JSONArray)jsonObject).optJSONObject(k);
            }
        } else if (jsonObject instanceof JSONObject) {
            items = new JSONObject[1];
            items[0] = (JSONObject)jsonObject;
        } else {
            // It is a String or some other object
            return;
        }

        int line_nb = 0;
        ComplexTypeHelper.process_parsePrimitive(items, false, f_type, field_delim, a, line_nb, "uptoDays");
        line_nb++;
        ComplexTypeHelper.process_parsePrimitive(items, false, f_type, field_delim, a, line_nb, "flatCharge");
        line_nb++;

    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE f_type, char field_delim,StringBuilder b) throws JSONException {

        if( jsonArray == null ) {
            return;
        }

        boolean isFirst = true;

        int nbArrays = jsonArray.length();

        for(int i=0;i<nbArrays;i++) {

            if(!isFirst) {
                b.append(field_delim);
            }
            // Each array element is written with the next lower mark, the same way the array
            // branch of the List overload does it.
            UptoDaysClass.parse(jsonArray.optJSONObject(i), f_type, (char)(field_delim-1),b);
            isFirst = false;
        }

    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE f_type, char field_delim,StringBuilder b) throws JSONException {

        StringBuilder temp = new StringBuilder();
        StringBuilder dynArray = new StringBuilder();

        if( jsonObject != null ) {

            // Parse the uptoDays field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,dynArray,f_type,field_delim,true, b, "uptoDays");
            // Parse the flatCharge field
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,dynArray,f_type,field_delim,false, b, "flatCharge");
        }
    }


    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE f_type, char field_delim,List<StringBuilder> a) throws JSONException {

        // Both fields always get an entry, even when the object is null, so the list length stays
        // equal to getNbFields().
        if(jsonObject == null) {
            a.add(new StringBuilder(""));
            a.add(new StringBuilder(""));
            return;
        }
        String value;

        value = jsonObject.optString("uptoDays");
        a.add(new StringBuilder(value));

        value = jsonObject.optString("flatCharge");
        a.add(new StringBuilder(value));

    }

}
