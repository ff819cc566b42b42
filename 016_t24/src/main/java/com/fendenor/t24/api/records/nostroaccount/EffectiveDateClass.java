package com.fendenor.t24.api.records.nostroaccount;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EffectiveDateClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _notes;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    /**
     * The marks go down by one per nesting level: VM is one below FM, and SM is two below. The
     * parse overloads rely on this when they step down with nested-1.
     */
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject jp){
        pointer = jp;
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
    protected EffectiveDateClass setJSONString(String string, Class clazz) {
        Object valueErr = null;
        Object valueMrk = null;

        try {
            JSONObject jobject = new JSONObject(string);
            Object elt = null;
            valueErr = null;
            valueMrk = null;
            this._effectiveDate = new DynTreeWalker(jobject.optString("effectiveDate"));

            this._notes = new DynTreeWalker(jobject.optString("notes"));
            JSONArray jm = jobject.optJSONArray("notes");
            if (jm != null) {
                for (int ja = 0; ja < jm.length(); ja++) {
                    // getString throws for an element that is not a string. The catch below then
                    // treats the whole input as a delimited string.
                    String jv = jm.getString(ja);
                    this._notes.add(new DynTreeWalker(jv));
                }
            }

            setPointer(jobject);
        } catch (Exception ex) {
            // Not Json format, then must be delimited string, convert as delimited string.
            setPointer(new JSONObject(this.toJson(string)));
        }

        return this;
    }

    protected void reset() {
        this._effectiveDate.reset();
        this._notes.reset();
    }

    @Override
    protected EffectiveDateClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }


    protected JSONObject toJsonObject(String str) {
        try {
            // The return value is ignored because toJson already stores the result in the pointer.
            // On failure the previous pointer is returned unchanged.
            this.toJson(str);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + str + " to JSON");
        }

        return this.pointer;
    }

    @Override
    protected EffectiveDateClass setDynArray(String string) {
        // Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
        // parse, goes through delimited parsing.
        if(string.startsWith("{") && string.endsWith("}")) {
            // Looks like JSON, try it.
            try {
                setPointer(new JSONObject(string));
                return this;
            } catch (Exception ex2) {
                // Not Json format, then treat it as a delimited string.
            }
        }

        this.toJson(string);
        return this;
    }

    public EffectiveDateClass() {
        super();
        setPointer(new JSONObject("{}"));
    }

    public EffectiveDateClass(TStructure tstruct) {
        super();
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    public TStructure toStructure() {
        TStructure instance = new TStructure();
        T24TypesConvertibleHelper.setDynArray(instance, this.toDynArray());
        return instance;
    }

    protected void _initialise(String jsonString) {
        // Null or empty input gives an empty object rather than a parsed delimited string.
        if ((jsonString == null) || (jsonString.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }
        if(jsonString.startsWith("{") && jsonString.endsWith("}")) {
            // Json format, try to convert to JSON
            try {
                this.setJSONString(jsonString, null);
            } catch (Exception ex){
                // Not Json format, then must be delimited string, convert as delimited string.
                setPointer(new JSONObject(this.toJson(jsonString)));
            }
            // End try/catch
        } else {
            // Not Json format, then must be delimited string, convert as delimited string.
            setPointer(new JSONObject(this.toJson(jsonString)));
        }
        // End if startsWith
    }

    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected EffectiveDateClass init(DynTreeWalker dwalker, boolean bIsMulti, int level) {
        this.isMulti = bIsMulti;
        this.__level = level;
        // When this type sits inside a multi-valued parent, its own fields are one mark level
        // lower than the level it was handed.
        if(isMulti) this.__level--;
        if(dwalker == null){
            // TODO Assert if (__level != 0);
            return this;
        }

        this._effectiveDate = dwalker.field(0);

        this._notes = dwalker.field(1);

        return this;
    }

    @Override
    protected EffectiveDateClass initInsertion(DynTreeWalker dwalker, boolean bIsMulti, int level) {
        this.isMulti = bIsMulti;
        this.__level = level;
        if(isMulti) this.__level--;
        if(dwalker == null){
            // TODO Assert if (__level != 0);
            return this;
        }

        this._effectiveDate = dwalker.nextField(this.__level);
        this._effectiveDate.setInsertionMode(true);

        // Notes is multi-valued, so its values are split one level below the field level.
        // Effective date is read at the field level itself.
        this._notes = dwalker.nextField(this.__level-1);
        this._notes.setInsertionMode(true);

        return this;
    }

    // Convert full DynTreeWalker to string Json exchange
    protected String toJson(StringBuilder builder, DynTreeWalker dwalker, boolean bIsMulti) {
        // Get Json String
        this.initInsertion(dwalker, bIsMulti, 0);
        this.setIsUnmodifiable( this.__isUnmodifiable());
        this.toJson(builder);

        return builder.toString();
    }

    protected void toJson(StringBuilder builder){
        StringBuilder _result = new StringBuilder();
        boolean first = true; // This variable is used for comma separation.
        boolean isKey = true;
        boolean bIsSimpliedJson = true;

        char mark = '}';
        _result.append("{");

        // Process InsertionMode: _effectiveDate
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, 
            this._effectiveDate, "effectiveDate" );
        // Process InsertionMode: _notes
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, 
            this._notes, "notes" );
        _result.append(mark);
        isKey = ! isKey;

        // Converting to JSON also replaces the pointer. toJsonObject depends on this side effect
        // rather than on the returned string.
        this.setPointer(new JSONObject(_result.toString()));
        builder.append(_result);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, this.__level); // Method for _effectiveDate
        T24TypesConvertibleHelper.moveNextInsertion(this._notes, this.__level); // Method for _notes
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, level); // Method for _effectiveDate
        T24TypesConvertibleHelper.moveNextInsertion(this._notes, level); // Method for _notes
    }


    public void setEffectiveDate(TField effectiveDate) {
        this.checkModifiable();
        this.pointer.put("effectiveDate", effectiveDate);

    }

    public void setEffectiveDate(CharSequence effectiveDate) {
        this.checkModifiable();
        this.pointer.put("effectiveDate", effectiveDate);

    }

    public TField getEffectiveDate() {
        try {
            // A missing or raw value is wrapped in a TField and written back. Later calls then
            // return the same instance, and edits made through it are kept. Even a read adds the
            // key.
            Object node = this.pointer.opt("effectiveDate");
            if (node == null) {
                node = new TField("");
                this.pointer.put("effectiveDate", node);
            } else if (!(node instanceof TField)) {
                node = new TField((node.toString()));
                this.pointer.put("effectiveDate", node);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)node, this.__isUnmodifiable());
            return (TField)node;
        } catch (Exception ex){
            // With type safety on, a conversion error is raised. Otherwise the stored value is
            // replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField node = new TField();
            this.pointer.put("effectiveDate", node);
            T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
            return node;
        }
    }

    public TField getNotes(int index) {

        // An index out of range throws from List.get.
        return this.getNotes().get(index);

    }

    public List<TField> getNotes() {
        JSONArray p = this.pointer.optJSONArray("notes");
        
        List<TField> fields = new ArrayList();
        // A missing notes array gives an empty unmodifiable list, never null.
        if ( p == null){
            return Collections.unmodifiableList(fields);
        }

        int index = 0;
        Iterator iterator = p.iterator();
        while (iterator.hasNext()) {
            try {
                Object node = iterator.next();
                if (!(node instanceof TField)){
                    node = new TField((node.toString()));
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField)node, this.__isUnmodifiable());
                    // Raw entries are replaced in the array by their TField, so the fields in the
                    // returned list stay live even though the list itself cannot be changed.
                    p.put(index, node);
                }

                fields.add((TField)node);
            } catch (Exception ex){
                TField _field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());

                // Try to get access to the setRuntimeException using reflection
                try {
                    Class<?> pClass = T24TypesAbstractConvertible.class;
                    Method pClassMethod = pClass.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    pClassMethod.setAccessible(true);
                    pClassMethod.invoke(_field, new T24CoreException(ex.getMessage()));
                    // Add the field with runtime exception
                    fields.add(_field);
                } catch (Exception ex3) {
                    throw new T24CoreException(ex.getMessage());
                }
            }

            index++;
        }

        return Collections.unmodifiableList(fields);
    }

    public void addNotes(TField notes) {
        this.checkModifiable();
        JSONArray p = this.pointer.optJSONArray("notes");
        // The array is created on the first add.
        if( p == null){
            p = new JSONArray();
            this.pointer.put("notes", p);
        }

        p.put(notes);

    }

    public void insertNotes(TField notes, int index) {
        this.setNotes(notes, ensureArrayPosition(TField.class, "notes", index));

    }

    public void addNotes(CharSequence notes) {
        this.checkModifiable();
        JSONArray p = this.pointer.optJSONArray("notes");
        if( p == null){
            p = new JSONArray();
            this.pointer.put("notes", p);
        }

        p.put(notes);

    }

    public void insertNotes(CharSequence notes, int index) {
        this.setNotes(notes, ensureArrayPosition(CharSequence.class, "notes", index));

    }

    public void setNotes(TField notes, int index) {
        this.checkModifiable();
        JSONArray p = this.pointer.optJSONArray("notes");
        if( p == null){
            p = new JSONArray();
            this.pointer.put("notes", p);
        }
        // JSONArray.put pads with nulls when the index is past the end. A negative index throws.
        p.put(index, notes);

    }

    public void setNotes(CharSequence notes, int index) {
        this.checkModifiable();
        JSONArray p = this.pointer.optJSONArray("notes");
        if( p == null){
            p = new JSONArray();
            this.pointer.put("notes", p);
        }
        p.put(index, notes);

    }

    public void removeNotes(int index) {
        this.checkModifiable();
        JSONArray p = this.pointer.optJSONArray("notes");
        // No array means nothing to remove. An index out of range is also ignored by
        // JSONArray.remove.
        if( p == null){
            return;
        } else {
            p.remove(index);
        }
    }

    public void clearNotes() {
        this.checkModifiable();
        // The key is kept with an empty array rather than removed.
        JSONArray p = new JSONArray();
        this.pointer.put("notes", p);
    }

    protected boolean hasNextInsertion() {
        // More insertions remain while either field still has one.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._effectiveDate)) {
            return true;
        }/* End have more insertion */
        if (T24TypesConvertibleHelper.hasNextInsertion(this._notes)) {
            return true;
        }/* End have more insertion */

        return false;
    }

    protected boolean isNull() {
        // True only when neither walker has been set by init, initInsertion or setJSONString.
        if (this._effectiveDate != null) return false;
        if (this._notes != null) return false;
        return true;
    }
    protected String toJson(String values) {
        return this.toJson(FM, values);
    }

    protected String toJson(char delimiter, String values) {

        DynTreeWalker instance = new DynTreeWalker(delimiter, values.toCharArray());
        StringBuilder jsonField = new StringBuilder();
        
        this.toJson(jsonField, instance, false);

        return jsonField.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }
    
    protected String toDynArray(char nested) {

        StringBuilder jsonField = new StringBuilder();

        parse(this.pointer, this._field_type, nested, jsonField);
        String val = jsonField.toString();
        int bypass_loop = 0;
        int saveLen = 0;
        // One pass is not always enough: for a lower mark followed by a higher one, the lower mark
        // is dropped, and that can expose a new pair. For example, SM SM FM becomes SM FM after
        // the first pass and FM after the second. The loop stops once the length no longer
        // changes.
        do {
            saveLen = val.length();
            val = val.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while ( saveLen != val.length() );
        // Escape sequence for these.
        return val.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char nested) {
        StringBuilder dynTree = new StringBuilder();
        List<StringBuilder> delimTree = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, nested, delimTree);

        boolean bFirst = true;
        for(StringBuilder item : delimTree) {
            if( !bFirst ) dynTree.append(nested);
            bFirst = false;
            dynTree.append(item.toString());
        }

        return dynTree.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nested, List<StringBuilder> delimTree) throws JSONException {
        parse(obj, field_type, nested, delimTree, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nested, List<StringBuilder> delimTree, boolean bRequired) throws JSONException {
        if (obj == null){
            // A null object is routed to the JSONObject overload, which writes two empty entries.
            parse((JSONObject)obj, field_type, nested, delimTree);
            return;
        }

        JSONObject[] ja = null;
        
        if (obj instanceof JSONArray) {
            // An array adds one nesting level, so its elements are split by the next lower
            // delimiter.
            nested--;
            int len = ((JSONArray)obj).length();
            ja = new JSONObject[len];

            for(int i = 0; i < len; i++) {
                ja[i] = ((JSONArray)obj).optJSONObject(i);
            }

        } else if (obj instanceof JSONObject) {
            ja = new JSONObject[1];
            ja[0] = (JSONObject)obj;
        } else {
            // TODO: Assertion Error ...

            return;
        }

        int index = 0;
        // Positions 0 and 1 must stay in the same order as field(0) and field(1) in init, and
        // match getNbFields.
        ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, nested, delimTree, index++, "effectiveDate");
        ComplexTypeHelper.process_parsePrimitive(ja, true, field_type, nested, delimTree, index++, "notes");
    }

    protected static void parse(JSONArray jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nested, StringBuilder result) throws JSONException {
        if( jObj == null) return;

        boolean bFirst = true;
        int len = jObj.length();
        for(int i = 0; i < len; i++ ){
            if( !bFirst ) result.append(nested);
            bFirst = false;
            // Get JSONObject from JSONArray
            EffectiveDateClass.parse(jObj.optJSONObject(i), field_type, (char)(nested-1), result);
        }
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nested, StringBuilder result) throws JSONException {
        Object val = null;
        // A null object adds no text at all.
        if( jObj == null){
            result.append("");
            result.append("");
            return;
        }
        StringBuilder _effectiveDate = new StringBuilder();
        StringBuilder _notes = new StringBuilder();

        boolean bOne = true;

        ComplexTypeHelper.process_parseSinglePrimitive(jObj, _effectiveDate, _notes, field_type, nested, bOne, result, "effectiveDate");

        bOne = false;

        ComplexTypeHelper.process_parseMultiPrimitive(jObj, _effectiveDate, _notes, field_type, nested, bOne, result, "notes");
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nested, List<StringBuilder> delimTree) throws JSONException {
        Object val = null;
        // One empty entry per field keeps positions aligned for the caller.
        if( jObj == null){
            delimTree.add(new StringBuilder(""));
            delimTree.add(new StringBuilder(""));
            return;
        }
        String val_effectiveDate = jObj.optString("effectiveDate");
        delimTree.add(new StringBuilder(val_effectiveDate));

        delimTree.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("notes"), field_type, nested));
    }
}
