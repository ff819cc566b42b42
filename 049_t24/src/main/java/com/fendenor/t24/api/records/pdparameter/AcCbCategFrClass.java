package com.fendenor.t24.api.records.pdparameter;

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

// Generation time: 27 Apr 2020 21:34:07
public class AcCbCategFrClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _acCbCategFr;

    private DynTreeWalker _acCbCategTo;

    private int __level;
    private boolean isMulti;

    /**
     * The three separators are consecutive chars, each one below the next: VM is FM minus one, and
     * SM is VM minus one. The nested parse relies on this when it lowers FM_INCREMENT by one for
     * each level down.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { _field_type = field_type; }
    protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:34:07"; }
    protected JSONObject asJSONObject() { return pointer; }

    /**
     * Reads the value from the JSON for this class
     */
    protected AcCbCategFrClass setJSONString(String json, Class innerClass){
        Object stack[] = null;
        try
        {
            // optString gives "" for a missing key, so both walkers always exist after a
            // successful parse.
            JSONObject pointer = new JSONObject(json);
            {
                JSONObject unusedFr = null;
                JSONObject unusedTo = null;
                    _acCbCategFr = new DynTreeWalker(pointer.optString("acCbCategFr"));
                    _acCbCategTo = new DynTreeWalker(pointer.optString("acCbCategTo"));
                setPointer(pointer);
                return this;
            }
        }
        catch(Exception e)
        {
        }
        // Any JSON parse failure falls back to reading the input as delimited text.
        setPointer(new JSONObject(toJson(json)));
        return this;
    }
    protected void reset(){
        // Both walkers must already be set by init, initInsertion or setJSONString. The no-arg
        // constructor leaves them null.
        _acCbCategFr.reset();
        _acCbCategTo.reset();
    }

    protected AcCbCategFrClass setJSON(Object json, Class innerClass){
        return setJSONString(json.toString(), innerClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String str){
        try {
            toJson(str);
        } catch (Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        // Returns the pointer that toJson replaced. If the conversion throws, the earlier pointer
        // is returned unchanged.
        return pointer;
    }

    protected AcCbCategFrClass setDynArray(String str){
        // Brace-wrapped input is tried as JSON first. If that fails, it is parsed as delimited
        // text instead.
        if(str.startsWith("{") && str.endsWith("}")) {
            try
            {
                setPointer(new JSONObject(str));
                return this;
            } catch (Exception e)
            {
            }
        }
        toJson(str);
        return this;
    }

    public AcCbCategFrClass() {
        setPointer(new JSONObject("{}"));
    }

    public AcCbCategFrClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
        return structure;
    }

    /**
     * Null or empty input yields an empty object. Input that is not brace-wrapped is treated as
     * delimited text.
     */
    protected void _initialise(String json) {
        if(json!=null && json.length()!=0){
            if(json.startsWith("{") && json.endsWith("}"))
                try
                {
                    this.setJSONString(json, null);
                } catch (Exception e)
                {
                    setPointer(new JSONObject(toJson(json)));
                }
            else
                setPointer(new JSONObject(toJson(json)));
        }
        else{
            setPointer(new JSONObject());
        }
    }

    /**
     * Must match the two field indices used in init and in parse.
     */
    protected static int getNbFields(){
        return 2;
    }

    public String toString(){
        return super.toString();
    }

    /**
     * When isMulti is set, the stored level is one lower than the one passed in. A null walker
     * returns early, leaving the field walkers unchanged.
     */
    protected AcCbCategFrClass init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if(isMulti)
            this.__level--;
        if (null == walker){
            return this;
        }
        _acCbCategFr = walker.field(0);
        _acCbCategTo = walker.field(1);
        return this;
    }

    protected AcCbCategFrClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if(isMulti)
            this.__level--;
        if (null == walker){
            return this;
        }
        // Walkers are taken in field order, so the From field must be read before the To field.
        _acCbCategFr = walker.nextField(this.__level);
        _acCbCategFr.setInsertionMode(true);
        _acCbCategTo = walker.nextField(this.__level);
        _acCbCategTo.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds a JSON object holding only the two keys, then replaces pointer with the parsed
     * result.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder objectSb = new StringBuilder();
        boolean isFirst = true;
        int nbItems = 1;
        int nbIndentLevel = 1;
        objectSb.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectSb, _acCbCategFr, "acCbCategFr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectSb, _acCbCategTo, "acCbCategTo");
        objectSb.append("}");
        nbItems--;
        setPointer(new JSONObject(objectSb.toString()));
        sb.append(objectSb);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_acCbCategFr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acCbCategTo, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_acCbCategFr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acCbCategTo, level);
    }

    public void setAcCbCategFr(TField value) {
        checkModifiable();
        pointer.put("acCbCategFr", value);
    }

    public void setAcCbCategFr(CharSequence value) {
        checkModifiable();
        pointer.put("acCbCategFr", value);
    }

    /**
     * Whatever is stored under the key is converted to a TField and put back. The returned
     * instance is then the one held in pointer, so later changes to it affect the record. On
     * failure, a T24CoreException is thrown when type safety is on. Otherwise the key is reset to
     * a new empty TField.
     */
    public TField getAcCbCategFr() {
        try {
            Object value = pointer.opt("acCbCategFr");
            TField tField;
            if(value == null) {
                tField = new TField("");
                pointer.put("acCbCategFr", tField);
            }
            else if(!(value instanceof TField)) {
                tField = new TField(value.toString());
                pointer.put("acCbCategFr", tField);
            }
            else
            {
                tField = (TField)value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField tField = new TField();
        pointer.put("acCbCategFr", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
    }

    public void setAcCbCategTo(TField value) {
        checkModifiable();
        pointer.put("acCbCategTo", value);
    }

    public void setAcCbCategTo(CharSequence value) {
        checkModifiable();
        pointer.put("acCbCategTo", value);
    }

    public TField getAcCbCategTo() {
        try {
            Object value = pointer.opt("acCbCategTo");
            TField tField;
            if(value == null) {
                tField = new TField("");
                pointer.put("acCbCategTo", tField);
            }
            else if(!(value instanceof TField)) {
                tField = new TField(value.toString());
                pointer.put("acCbCategTo", tField);
            }
            else
            {
                tField = (TField)value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField tField = new TField();
        pointer.put("acCbCategTo", tField);
        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        return tField;
    }

    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_acCbCategFr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acCbCategTo)) return true;
        return false;
    }

    /**
     * True only when neither walker has been set by init, initInsertion or setJSONString.
     */
    protected boolean isNull() {
        if(_acCbCategFr != null) return false;
        if(_acCbCategTo != null) return false;
        return true;
    }

    protected String toJson(String data){
        return toJson(FM, data);
    }

    /**
     * FM_INCREMENT is the top-level separator the walker splits on.
     */
    protected String toJson(char FM_INCREMENT, String data){
        DynTreeWalker walker = new DynTreeWalker(FM_INCREMENT, data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char FM_INCREMENT){
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, FM_INCREMENT, sb);
        String dyn = sb.toString();
        {
            String dynOld;
            // One pass may not be enough, because removing one pair can expose another. For
            // example, SM SM VM becomes SM VM after the first pass and VM after the second. The
            // loop stops once a pass no longer shortens the text.
            do
            {
                dynOld = dyn;
                dyn = dyn.replace(SMVM, sVM)
                         .replace(SMFM, sFM)
                         .replace(VMFM, sFM);
            } while (dynOld.length() != dyn.length());
        }
        // Undoes the escaping of CR, LF, quotes and backslashes in the flattened text. Backslash
        // pairs are set aside first and put back last, so the other replaces in this chain never
        // see them.
        return dyn.replace("\\\\", "\u0000").replace("\\r", "\r")
                  .replace("\\n", "\n")
                  .replace("\\\"", "\"")
                  .replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM_INCREMENT){
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM_INCREMENT, parts);
        for(StringBuilder part : parts){
            // Parts are joined with FM_INCREMENT, without a trailing separator.
            if(!isFirst) sb.append(FM_INCREMENT);
            sb.append(part.toString());
            isFirst = false;
        }

        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM_INCREMENT, List<StringBuilder> list) throws JSONException {
        parse(pointer, field_type, FM_INCREMENT, list, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM_INCREMENT, List<StringBuilder> list, boolean isMulti) throws JSONException
    {
        // A null pointer still adds one empty entry per field, so the list always has two entries.
        if(pointer == null){
            parse((JSONObject)null, field_type, FM_INCREMENT, list);
            return;
        }
        int fieldIndex = 0;
        JSONObject[] objects = null;
        int nbIndentLevel = 1;
        if(pointer instanceof JSONArray){
            // Array elements sit one level below the object, so they are separated by the next
            // lower mark.
            FM_INCREMENT--;
            objects = new JSONObject[((JSONArray)pointer).length()];
            for(int iterator = 0; iterator < objects.length; iterator++){
                objects[iterator] = ((JSONArray)pointer).optJSONObject(iterator);
            }
        }
        else if(pointer instanceof JSONObject){
            objects = new JSONObject[]{(JSONObject) pointer};
        }else{
            // Values that are neither an object nor an array add nothing to the list.
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, FM_INCREMENT, list, fieldIndex, "acCbCategFr");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, FM_INCREMENT, list, fieldIndex, "acCbCategTo");
        fieldIndex++;
    }

    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM_INCREMENT, StringBuilder sb) throws JSONException{
        if(ja == null) return;boolean isFirst = true;
        for(int index = 0; index < ja.length(); index++){
        if(!isFirst) sb.append(FM_INCREMENT);
        // Each element is written one level down, and elements are joined by FM_INCREMENT itself.
        parse(ja.optJSONObject(index), field_type, (char)(FM_INCREMENT-1), sb);
        isFirst = false;
        }
    }
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM_INCREMENT, StringBuilder sb) throws JSONException
    {
        JSONObject child = null;
        StringBuilder childSb = null;
        int nbItems = 0;
        StringBuilder multiSb = null;
        StringBuilder valueSb = new StringBuilder();
        StringBuilder separatorSb = new StringBuilder();
        if(pointer != null)
        {
        // The boolean is true only for the first field, and the calls follow field order.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueSb, separatorSb, field_type, FM_INCREMENT, true, sb, "acCbCategFr");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueSb, separatorSb, field_type, FM_INCREMENT, false, sb, "acCbCategTo");
        }
    }
    /**
     * Always adds exactly two entries, in field order. Missing keys give empty strings.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM_INCREMENT, List<StringBuilder> list) throws JSONException{
        JSONObject child = null;
        if(pointer == null){
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        String categFr = pointer.optString("acCbCategFr");
        list.add(new StringBuilder(categFr));
        String categTo = pointer.optString("acCbCategTo");
        list.add(new StringBuilder(categTo));
    }
}
