package com.fendenor.t24.api.records.stkexcbe;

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

public class FtSecBcLvlClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _ftSecBcLvl;
    private DynTreeWalker _ftSecBcRate;
    private int level;
    private boolean isMulti;

    /**
     * FM, VM and SM are consecutive descending code points. The parse methods rely on this when
     * they step down a level by subtracting one from the mark.
     */
    private static final char FM = '\uf8fe'; // field mark
    private static final String sFM = Character.toString(FM); // field mark String
    private static final String sVM = Character.toString('\uf8fd'); // value mark String
    private static final String sSM = Character.toString('\uf8fc'); // sub-value mark String
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null; // Holds the structure JSON object
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; // By default we assume normal field, not
    // note

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:35";
    }    

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected FtSecBcLvlClass setJSONString(String s, Class clazz) {
        JSONObject o = null;
        try {
            o = new JSONObject(s);
            // A missing key yields an empty string here, giving an empty walker for that field.
            this._ftSecBcLvl = new DynTreeWalker(o.optString("ftSecBcLvl"));
            this._ftSecBcRate = new DynTreeWalker(o.optString("ftSecBcRate"));

            setPointer(o);
            return this;
        }
        catch(Exception e) {
            // Not JSON, treat as a dynamic array
            setPointer(new JSONObject(this.toJson(s)));
        }

        return this;
    }

    protected void reset() {
        this._ftSecBcLvl.reset();
        this._ftSecBcRate.reset();
    }

    @Override
    protected FtSecBcLvlClass setJSON(Object s, Class clazz) {
        return this.setJSONString(s.toString(), clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            // On failure the error is only printed and the current pointer is returned unchanged.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected FtSecBcLvlClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. Anything else, or invalid JSON, is
        // converted as a field-marked dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            JSONObject o = null;
            try {
                o = new JSONObject(dynArray);
                setPointer(o);
                return this;
            }
            catch(Exception e) {
                // Not valid JSON, fall through to dynamic array conversion
            }
        }

        this.toJson(dynArray);
        return this;
    }

    public FtSecBcLvlClass() {
        this.setPointer(new JSONObject("{}"));
    }

    public FtSecBcLvlClass(TStructure structure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
        return s;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty object with no field values.
        if ((dynArray == null) || (dynArray.length() == 0)){
            this.setPointer(new JSONObject());
            return;
        }

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setJSONString(dynArray, null); // Interpret as JSON string
            }
            catch (Exception e) {
                this.setPointer(new JSONObject(this.toJson(dynArray)));
            }

        } else {
            // Assume assignment from some other raw data
            this.setPointer(new JSONObject(this.toJson(dynArray)));
        }

    }

    /**
     * This must match the number of fields read in init and written by parse.
     */
    protected static int getNbFields() {
        return 2;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected FtSecBcLvlClass init(DynTreeWalker dw,boolean multi,int level) {
        this.isMulti = multi;
        this.level = level;
        if(multi) {
            // A multi-valued owner is one delimiter level deeper, so the level used for insertion
            // moves down by one.
            this.level--;
        }
        //Inserting a field before init(null) is preserved as is
        if(dw == null) {
            return this;
        }
        this._ftSecBcLvl = dw.field(0);
        this._ftSecBcRate = dw.field(1);
        return this;
    }

    @Override
    protected FtSecBcLvlClass initInsertion(DynTreeWalker dw,boolean multi,int level) {
        this.isMulti = multi;
        this.level = level;
        if(multi) {
            this.level--;
        }
        //Inserting a field before init(null) is preserved as is
        if(dw == null) {
            return this;
        }
        // Fields are taken in record order, ftSecBcLvl then ftSecBcRate. Swapping these calls
        // would swap the fields' positions.
        this._ftSecBcLvl = dw.nextField(this.level);
        _ftSecBcLvl.setInsertionMode(true);
        this._ftSecBcRate = dw.nextField(this.level);
        _ftSecBcRate.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb,DynTreeWalker dw,boolean multi) {
        // A top-level conversion always starts at level 0 and replaces the field walkers with
        // insertion-mode walkers over dw.
        this.initInsertion(dw,multi,0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder sBuilder = new StringBuilder();
        // This flag is threaded through both calls so that commas appear only between emitted
        // entries.
        boolean doneFirstComma = true;

        sBuilder.append("{");

        doneFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert
                (doneFirstComma, sBuilder, this._ftSecBcLvl, "ftSecBcLvl");
        doneFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert
                (doneFirstComma, sBuilder, this._ftSecBcRate, "ftSecBcRate");

        sBuilder.append("}");

        // The pointer is replaced by the object just built, so any earlier JSON content is
        // dropped.
        this.setPointer(new JSONObject(sBuilder.toString()));
        sb.append(sBuilder);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._ftSecBcLvl,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ftSecBcRate,this.level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._ftSecBcLvl,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ftSecBcRate,level);
    }

    /**
     * checkModifiable runs before the put, so an unmodifiable instance is rejected before anything
     * changes.
     */
    public void setFtSecBcLvl(TField ftSecBcLvl) {checkModifiable();
    pointer.put("ftSecBcLvl", ftSecBcLvl);
    }

    public void setFtSecBcLvl(CharSequence ftSecBcLvl) {checkModifiable();
    pointer.put("ftSecBcLvl", ftSecBcLvl);
    }

    public TField getFtSecBcLvl() {
        if (T24ApiSettings.getTypeSafety()) {
            try {
                Object o;
                // A missing value is stored back as an empty TField, so repeated calls return the
                // same instance. Plain values, such as text passed to the CharSequence setter, are
                // wrapped once and replaced in place.
                if ((o = this.pointer.opt("ftSecBcLvl")) == null) {
                    o = new TField("");
                    this.pointer.put("ftSecBcLvl", o);
                }

                else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    this.pointer.put("ftSecBcLvl", o);
                }

                // The unmodifiable flag is copied onto the returned field on every call, so it
                // follows this object's current state.
                T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

                return (TField) o;
            } catch (Exception e) {
                // In type-safe mode any failure surfaces as a T24CoreException carrying the
                // original message.
                T24CoreException t24 = new T24CoreException(e.getMessage());
                throw t24;
            }
        } else {
            // Without type safety, any failure yields a blank field
            try {
                Object o;
                if ((o = this.pointer.opt("ftSecBcLvl")) == null) {
                    o = new TField("");
                    this.pointer.put("ftSecBcLvl", o);
                }

                else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    this.pointer.put("ftSecBcLvl", o);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

                return (TField) o;
            } catch (Exception e) {
                // fall through to a blank field
            }
            // The blank field is stored so that later reads see the same instance.
            TField f = new TField(); // Return blank
            this.pointer.put("ftSecBcLvl", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }
    }

    public void setFtSecBcRate(TField ftSecBcRate) {checkModifiable();
    pointer.put("ftSecBcRate", ftSecBcRate);
    }

    public void setFtSecBcRate(CharSequence ftSecBcRate) {checkModifiable();
    pointer.put("ftSecBcRate", ftSecBcRate);
    }

    public TField getFtSecBcRate() {
        if (T24ApiSettings.getTypeSafety()) {
            try {
                Object o;
                // A missing value is stored back as an empty TField, and any non-TField value is
                // wrapped once and replaced in place.
                if ((o = this.pointer.opt("ftSecBcRate")) == null) {
                    o = new TField("");
                    this.pointer.put("ftSecBcRate", o);
                }

                else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    this.pointer.put("ftSecBcRate", o);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

                return (TField) o;
            } catch (Exception e) {
                T24CoreException t24 = new T24CoreException(e.getMessage());
                throw t24;
            }

        } else {
            // Without type safety, any failure yields a blank field
            try {
                Object o;
                if ((o = this.pointer.opt("ftSecBcRate")) == null) {
                    o = new TField("");
                    this.pointer.put("ftSecBcRate", o);
                }

                else if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    this.pointer.put("ftSecBcRate", o);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

                return (TField) o;
            } catch (Exception e) {
                // fall through to a blank field
            }
            TField f = new TField();
            this.pointer.put("ftSecBcRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }
    }

    /**
     * This is true while either field walker still has an insertion to make.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_ftSecBcLvl))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ftSecBcRate))
            return true;

        return false;
    }

    /**
     * This is true only when both field walkers are null, either because no init has run or
     * because init received a null walker.
     */
    protected boolean isNull() {
        if(this._ftSecBcLvl != null)
            return false;
        if(this._ftSecBcRate != null)
            return false;

        return true;
    }

    protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
    }

    protected String toJson(char delim, String dynArray) {
        DynTreeWalker dw = new DynTreeWalker(delim,dynArray.toCharArray());
        StringBuilder sBuilder = new StringBuilder();
        this.toJson(sBuilder,dw,false);
        return sBuilder.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder s = new StringBuilder("");

        parse(this.pointer, this._field_type, fm, s); // Standard parse, entire JSON structure

        // Compact redundant marks: SMVM becomes VM, SMFM and VMFM become FM
        String toReturn = s.toString();
        int length = 0;
        // Each pass can leave a new redundant pair, so this repeats until the length stops
        // changing. For example, SM SM FM becomes SM FM on the first pass and FM on the second.
        // Each replacement removes one mark, so the loop always ends.
        do {
            length = toReturn.length();
            toReturn =
                    toReturn.replace(FtSecBcLvlClass.SMVM, FtSecBcLvlClass.sVM)
                    .replace(FtSecBcLvlClass.SMFM, FtSecBcLvlClass.sFM)
                    .replace(FtSecBcLvlClass.VMFM, FtSecBcLvlClass.sFM);
        } while (length != toReturn.length()); // Loop until no further SMFM or VMFM

        // Unescape special characters
        return toReturn.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sB = new StringBuilder();
        List<StringBuilder> output = new ArrayList<StringBuilder>();

        parse(this.pointer, this._field_type, fm, output);

        // If this method is used, the output will be DynArray in String format. But the only issue here
        // is that the sub-multi-values will be converted to separate values by FM
        boolean doneFirst = true;
        // Every entry is joined by fm alone, whatever its depth.
        for (StringBuilder inner : output) {
            if (!doneFirst) {
                sB.append(fm);
            }
            sB.append(inner.toString());
            doneFirst = false;
        }

        return sB.toString();
    }

    protected static void parse(Object sourceObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            List<StringBuilder> dynArrayData)
                    throws JSONException {
        parse(sourceObject, field_type, fm, dynArrayData, false);
    }

    protected static void parse(Object sourceObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            List<StringBuilder> dynArrayData, boolean upperDimension)
                    throws JSONException {

        // A null source goes to the List overload below, which still adds one empty entry per
        // field. That keeps the list at getNbFields() entries.
        if (sourceObject == null) {
            parse((JSONObject) sourceObject, field_type, fm, dynArrayData);
            return;
        }

        JSONObject[] jArray = null;
        if (sourceObject instanceof JSONArray) {
            // Array elements sit one delimiter level lower. The marks are consecutive code points,
            // so FM minus one is VM, and VM minus one is SM.
            fm--;
            jArray = new JSONObject[((JSONArray) sourceObject).length()];
            for (int idx = 0; idx < ((JSONArray) sourceObject).length(); idx++) {
                jArray[idx] = ((JSONArray) sourceObject).optJSONObject(idx);
            }
        } else if (sourceObject instanceof JSONObject) {
            jArray = new JSONObject[] {(JSONObject) sourceObject};
        } else {
            // Sources that are neither a JSONObject nor a JSONArray add nothing to dynArrayData.
            return; // Unsupported type
        }

        // The field index runs 0 for ftSecBcLvl and 1 for ftSecBcRate, the same positions that
        // init reads with field(0) and field(1).
        int inner = 0;


        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, fm, dynArrayData, inner, "ftSecBcLvl");
        inner++;

        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, fm, dynArrayData, inner, "ftSecBcRate");
        inner++;

    }

    protected static void parse(JSONArray sourceObject, T24TypesConvertibleHelper.FIELD_TYPE operation, char fm,
            StringBuilder dynArrayData)
                    throws JSONException {
        if (sourceObject == null) {
            return;
        }
        boolean doneFirst = true;
        int size = sourceObject.length();
        for (int idx = 0; idx < size; idx++) {
            if (!doneFirst) {
                dynArrayData.append(fm);
            }
            // Each element is written one mark level below the separator placed between elements.
            // With fm = FM, the elements are joined by FM and their contents use VM.
            parse(sourceObject.optJSONObject(idx), operation, (char)(fm-1), dynArrayData);
            doneFirst = false;
        }
    }

    protected static void parse(JSONObject sourceObject, T24TypesConvertibleHelper.FIELD_TYPE operation, char fm,
            StringBuilder dynArrayData)
                    throws JSONException {
        StringBuilder dataBefore = new StringBuilder();

        StringBuilder value = new StringBuilder();      

        if (sourceObject == null) {
            return;
        }

        // The call order fixes the output order, ftSecBcLvl then ftSecBcRate. The boolean flag is
        // true only for the first field.
        ComplexTypeHelper.process_parseSinglePrimitive(sourceObject, dataBefore, value, operation, fm, true, dynArrayData, "ftSecBcLvl");

        ComplexTypeHelper.process_parseSinglePrimitive(sourceObject, dataBefore, value, operation, fm, false, dynArrayData, "ftSecBcRate");
    }

    protected static void parse(JSONObject sourceObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            List<StringBuilder> dynArrayData) throws JSONException {
        if (sourceObject == null) {
            // A null object still produces one empty entry for each of the two fields.
            dynArrayData.add(new StringBuilder(""));
            dynArrayData.add(new StringBuilder(""));
            return;
        }
        String s = sourceObject.optString("ftSecBcLvl");
        dynArrayData.add(new StringBuilder(s));
        s = sourceObject.optString("ftSecBcRate");
        dynArrayData.add(new StringBuilder(s));
    }

}
