package com.fendenor.t24.api.records.externaluserpreferences;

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

public class ServiceNameClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _serviceName;

    private DynTreeWalker _serReserved4;

    private DynTreeWalker _serReserved3;

    private DynTreeWalker _serReserved2;

    private DynTreeWalker _serReserved1;

    private int __level;

    private boolean isMulti;

    /**
     * The three marks are consecutive chars: FM, then VM one below it, then SM two below. parse
     * steps down one level with (char)(fieldMark - 1), so FM becomes VM and VM becomes SM. That
     * stepping depends on this ordering.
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

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldtype) {
        this._field_type = fieldtype;
    }

    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:49";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Text that is not valid JSON, or that fails while being read, is treated as a dynamic array
     * and converted through toJson instead.
     */
    protected ServiceNameClass setJSONString(String jsonString, Class depth) {
        Object obj = null;
        try {

            JSONObject jobj = new JSONObject(jsonString);
            obj = jobj;

            this._serviceName = new DynTreeWalker(jobj.optString("serviceName"));
            this._serReserved4 = new DynTreeWalker(jobj.optString("serReserved4"));
            this._serReserved3 = new DynTreeWalker(jobj.optString("serReserved3"));
            this._serReserved2 = new DynTreeWalker(jobj.optString("serReserved2"));
            this._serReserved1 = new DynTreeWalker(jobj.optString("serReserved1"));

            setPointer((JSONObject)obj);
        } catch (Exception ex) {
            // toJson already sets pointer. This replaces it with a fresh object parsed from the
            // same text.
            JSONObject obj_conv = new JSONObject(toJson(jsonString));
            setPointer(obj_conv);
        }
        return this;
    }

    protected void reset() {
        this._serviceName.reset();
        this._serReserved4.reset();
        this._serReserved3.reset();
        this._serReserved2.reset();
        this._serReserved1.reset();
    }

    protected ServiceNameClass setJSON(Object jobj, Class depth) {
        return setJSONString(jobj.toString(), depth);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * If conversion fails, the message is printed and the previous pointer is returned unchanged.
     * toJson replaces pointer only once the JSON text has been built.
     */
    protected JSONObject toJsonObject(String serdyn) {
        try {
            toJson(serdyn);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + serdyn + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Brace-wrapped text is tried as JSON first. If that parse fails, it falls through to the
     * dynamic-array conversion. toJson sets pointer itself.
     */
    protected ServiceNameClass setDynArray(String txt) {

        if (txt.startsWith("{") && (txt.endsWith("}"))) {
            try {
                setPointer(new JSONObject(txt));
                return this;
            } catch (Exception ex) {

            }
        }
        toJson(txt);

        return this;
    }

    /**
     * Starts from an empty object so that getters and setters have a pointer to work on.
     */
    public ServiceNameClass() {
        setPointer(new JSONObject("{}"));
    }

    public ServiceNameClass(TStructure source) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }

    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
        return t;
    }

    /**
     * Null or empty input gives an empty object. Brace-wrapped input is tried as JSON, and
     * anything else is read as a dynamic array.
     */
    protected void _initialise(String serverDate) {
        if (serverDate != null && serverDate.length() != 0) {
            if (serverDate.startsWith("{") && (serverDate.endsWith("}"))) {
                try {
                    setJSONString(serverDate, null);
                } catch (Exception e) {
                    JSONObject obj = new JSONObject(toJson(serverDate));
                    setPointer(obj);
                }
            } else {
                JSONObject obj = new JSONObject(toJson(serverDate));
                setPointer(obj);
            }
        } else {

            JSONObject obj = new JSONObject();

            setPointer(obj);

        }
    }

    /**
     * Must equal the number of fields walked and parsed below.
     */
    protected static int getNbFields() {
        return (5);
    }

    public String toString() {
        return super.toString();
    }

    /**
     * In multi mode the level is one below the level passed in, so level 1 becomes 0. A null
     * walker updates only the level and mode and leaves the field walkers as they were.
     */
    protected ServiceNameClass init(DynTreeWalker dynTreeWalker, boolean multi, int level) {

        this.isMulti = multi;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        this._serviceName = dynTreeWalker.field(0);
        this._serReserved4 = dynTreeWalker.field(1);
        this._serReserved3 = dynTreeWalker.field(2);
        this._serReserved2 = dynTreeWalker.field(3);
        this._serReserved1 = dynTreeWalker.field(4);
        return this;
    }

    /**
     * Each nextField call takes the next position at this level. The call order therefore fixes
     * each field's position in the dynamic array.
     */
    protected ServiceNameClass initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int level) {

        this.isMulti = multi;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        this._serviceName = dynTreeWalker.nextField(this.__level);
        this._serviceName.setInsertionMode(true);
        this._serReserved4 = dynTreeWalker.nextField(this.__level);
        this._serReserved4.setInsertionMode(true);
        this._serReserved3 = dynTreeWalker.nextField(this.__level);
        this._serReserved3.setInsertionMode(true);
        this._serReserved2 = dynTreeWalker.nextField(this.__level);
        this._serReserved2.setInsertionMode(true);
        this._serReserved1 = dynTreeWalker.nextField(this.__level);
        this._serReserved1.setInsertionMode(true);
        return this;
    }

    /**
     * Insertion always starts at level 0. The unmodifiable flag is re-applied before the JSON text
     * is built.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean multi) {

        initInsertion(dynTreeWalker, multi, 0);

        boolean isUnmod = __isUnmodifiable();
        setIsUnmodifiable(isUnmod);
        toJson(sb);

        return sb.toString();
    }

    /**
     * Builds the JSON text field by field in position order, then replaces pointer with the parsed
     * result before appending it to the caller's builder.
     */
    protected void toJson(StringBuilder json_representation) {

        StringBuilder json_this = new StringBuilder();
        boolean first_field = true;
        int nb_fm = 1;
        int nb_vm = 1;
        json_this.append("{");
        first_field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field, json_this, this._serviceName, "serviceName");
        first_field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field, json_this, this._serReserved4, "serReserved4");
        first_field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field, json_this, this._serReserved3, "serReserved3");
        first_field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field, json_this, this._serReserved2, "serReserved2");
        first_field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_field, json_this, this._serReserved1, "serReserved1");
        json_this.append("}");
        nb_fm = 0;
        setPointer(new JSONObject(json_this.toString()));
        json_representation.append(json_this);

    }

    /**
     * Advances every field walker by this object's own level.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(this._serviceName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved1, this.__level);
    }

    /**
     * Advances every field walker by a caller-chosen number of levels.
     */
    protected void moveNextInsertion(int nb_levels) {

        T24TypesConvertibleHelper.moveNextInsertion(this._serviceName, nb_levels);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved4, nb_levels);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved3, nb_levels);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved2, nb_levels);
        T24TypesConvertibleHelper.moveNextInsertion(this._serReserved1, nb_levels);
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable object never has its JSON changed.
     */
    public void setServiceName(TField serviceName) {
        this.checkModifiable();
        pointer.put("serviceName", serviceName);
    }

    public void setServiceName(CharSequence setServiceName) {
        this.checkModifiable();
        pointer.put("serviceName", setServiceName);
    }

    /**
     * A missing value is replaced by an empty TField that is stored back. Later calls therefore
     * return the same instance, and edits to it land in the JSON. A plain value read from JSON is
     * wrapped in a TField and replaces the original.
     */
    public TField getServiceName() {
        Object obj_this = null;

        try {
            obj_this = pointer.opt("serviceName");
            if (obj_this == null) {
                obj_this = new TField("");
                pointer.put("serviceName", obj_this);
            } else if (!(obj_this instanceof TField)) {

                obj_this = new TField(obj_this.toString());
                pointer.put("serviceName", obj_this);
            }
            // The unmodifiable flag is copied onto the field on every call, so a returned TField
            // follows this object's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_this, __isUnmodifiable());
            return (TField)obj_this;
        } catch (Exception ex) {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
            // value is overwritten with an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(ex.getMessage());
            }
            else {
                TField t = new TField();
                pointer.put("serviceName", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }

    }

    public void setSerReserved4(TField serReserved4) {
        this.checkModifiable();
        pointer.put("serReserved4", serReserved4);
    }

    public void setSerReserved4(CharSequence setSerReserved4) {
        this.checkModifiable();
        pointer.put("serReserved4", setSerReserved4);
    }

    /**
     * Same lazy wrapping and failure handling as getServiceName.
     */
    public TField getSerReserved4() {
        Object obj_this = null;

        try {
            obj_this = pointer.opt("serReserved4");
            if (obj_this == null) {
                obj_this = new TField("");
                pointer.put("serReserved4", obj_this);
            } else if (!(obj_this instanceof TField)) {

                obj_this = new TField(obj_this.toString());
                pointer.put("serReserved4", obj_this);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_this, __isUnmodifiable());
            return (TField)obj_this;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(ex.getMessage());
            }
            else {
                TField t = new TField();
                pointer.put("serReserved4", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }

    }

    public void setSerReserved3(TField serReserved3) {
        this.checkModifiable();
        pointer.put("serReserved3", serReserved3);
    }

    public void setSerReserved3(CharSequence setSerReserved3) {
        this.checkModifiable();
        pointer.put("serReserved3", setSerReserved3);
    }

    /**
     * Same lazy wrapping and failure handling as getServiceName.
     */
    public TField getSerReserved3() {
        Object obj_this = null;

        try {
            obj_this = pointer.opt("serReserved3");
            if (obj_this == null) {
                obj_this = new TField("");
                pointer.put("serReserved3", obj_this);
            } else if (!(obj_this instanceof TField)) {

                obj_this = new TField(obj_this.toString());
                pointer.put("serReserved3", obj_this);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_this, __isUnmodifiable());
            return (TField)obj_this;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(ex.getMessage());
            }
            else {
                TField t = new TField();
                pointer.put("serReserved3", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }

    }

    public void setSerReserved2(TField serReserved2) {
        this.checkModifiable();
        pointer.put("serReserved2", serReserved2);
    }

    public void setSerReserved2(CharSequence setSerReserved2) {
        this.checkModifiable();
        pointer.put("serReserved2", setSerReserved2);
    }

    /**
     * Same lazy wrapping and failure handling as getServiceName.
     */
    public TField getSerReserved2() {
        Object obj_this = null;

        try {
            obj_this = pointer.opt("serReserved2");
            if (obj_this == null) {
                obj_this = new TField("");
                pointer.put("serReserved2", obj_this);
            } else if (!(obj_this instanceof TField)) {

                obj_this = new TField(obj_this.toString());
                pointer.put("serReserved2", obj_this);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_this, __isUnmodifiable());
            return (TField)obj_this;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(ex.getMessage());
            }
            else {
                TField t = new TField();
                pointer.put("serReserved2", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }

    }

    public void setSerReserved1(TField serReserved1) {
        this.checkModifiable();
        pointer.put("serReserved1", serReserved1);
    }

    public void setSerReserved1(CharSequence setSerReserved1) {
        this.checkModifiable();
        pointer.put("serReserved1", setSerReserved1);
    }

    /**
     * Same lazy wrapping and failure handling as getServiceName.
     */
    public TField getSerReserved1() {
        Object obj_this = null;

        try {
            obj_this = pointer.opt("serReserved1");
            if (obj_this == null) {
                obj_this = new TField("");
                pointer.put("serReserved1", obj_this);
            } else if (!(obj_this instanceof TField)) {

                obj_this = new TField(obj_this.toString());
                pointer.put("serReserved1", obj_this);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_this, __isUnmodifiable());
            return (TField)obj_this;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(ex.getMessage());
            }
            else {
                TField t = new TField();
                pointer.put("serReserved1", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }

    }

    /**
     * True as soon as any one field has further insertions.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._serviceName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._serReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._serReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._serReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._serReserved1)) {
            return true;
        }
        return false;
    }

    /**
     * True only when no field walker has been assigned. It does not test whether the values are
     * empty.
     */
    protected boolean isNull() {
        if (this._serviceName != null) {
            return false;
        }
        if (this._serReserved4 != null) {
            return false;
        }
        if (this._serReserved3 != null) {
            return false;
        }
        if (this._serReserved2 != null) {
            return false;
        }
        if (this._serReserved1 != null) {
            return false;
        }

        return true;
    }

    /**
     * Uses FM as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fieldMark, String dynArray) {

        DynTreeWalker dynTreeWalker = new DynTreeWalker(fieldMark, dynArray.toCharArray());

        StringBuilder sb = new StringBuilder();

        toJson(sb, dynTreeWalker, false);

        return sb.toString();
    }

    /**
     * Uses FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fieldMark) {
        StringBuilder sb = new StringBuilder();
        ServiceNameClass.parse(pointer, _field_type, fieldMark, sb);
        String buf = sb.toString();
        int oldsize = 0;

        // collapse trailing sub-/value marks until the string stops shrinking
        do {
            oldsize = buf.length();
            buf = buf.replace(SMVM, sVM);
            buf = buf.replace(SMFM, sFM);
            buf = buf.replace(VMFM, sFM);
        } while (oldsize != buf.length());
        // Applied after collapsing. Turns the JSON escape sequences for CR, LF, quote and
        // backslash back into the raw characters.
        return buf.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the per-field entries with fieldMark. Unlike toDynArray, it does not collapse trailing
     * marks or unescape characters.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldMark) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> dynList = new ArrayList<StringBuilder>();
        ServiceNameClass.parse(pointer, _field_type, fieldMark, dynList);
        boolean isFirst = true;
        for (StringBuilder currentObj : dynList) {
            if (!isFirst) {
                sb.append(fieldMark);
            }
            sb.append(currentObj.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> data) throws JSONException {
        parse(pointer, _field_type, fieldMark, data, false);
    }

    /**
     * A null pointer is routed to the List overload, which adds five empty entries. A JSONArray
     * lowers the mark one level and reads each element as an object; elements that are not objects
     * become null. Any other type adds nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> data, boolean is_struct) throws JSONException {

        if (pointer == null) {
            parse((JSONObject)pointer, _field_type, fieldMark, data);
            return;
        }
        int curPos = 0;
        StringBuilder currentData = null;
        char i = fieldMark;
        JSONObject jo[] = null;
        if (pointer instanceof JSONArray) {
            i = (char)(i - 1);
            JSONArray pj = (JSONArray)pointer;
            jo = new JSONObject[pj.length()];
            for (int k = 0; k < jo.length; k++) {
                jo[k] = pj.optJSONObject(k);
            }
        } else if (pointer instanceof JSONObject) {
            jo = new JSONObject[1];
            jo[0] = (JSONObject)pointer;
        } else
            return;

        // Positions 0 to 4 follow the same field order as init, initInsertion and toJson.
        // Reordering any one of them shifts values into the wrong fields.
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, i, data, curPos, "serviceName");
        curPos++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, i, data, curPos, "serReserved4");
        curPos++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, i, data, curPos, "serReserved3");
        curPos++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, i, data, curPos, "serReserved2");
        curPos++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, i, data, curPos, "serReserved1");
        curPos++;
    }

    /**
     * Elements are joined with fieldMark and each is parsed one level lower. A null or empty array
     * appends nothing.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, StringBuilder data) throws JSONException {

        if (pointer == null) {
            return;
        }
        boolean isFirst = true;
        int size = pointer.length();
        for (int i = 0; i < size; i++) {
            if (!isFirst) {
                data.append(fieldMark);
            }

            JSONObject so = pointer.optJSONObject(i);
            parse(so, _field_type, (char)(fieldMark - 1), data);
            isFirst = false;
        }
    }

    /**
     * Only serviceName passes true, matching its place as the first of the five fields. A null
     * pointer appends nothing.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, StringBuilder data) throws JSONException {
        StringBuilder smBuf = new StringBuilder();
        StringBuilder currentData = new StringBuilder();
        if (pointer != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, smBuf, currentData, _field_type, fieldMark, true, data, "serviceName");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, smBuf, currentData, _field_type, fieldMark, false, data, "serReserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, smBuf, currentData, _field_type, fieldMark, false, data, "serReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, smBuf, currentData, _field_type, fieldMark, false, data, "serReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, smBuf, currentData, _field_type, fieldMark, false, data, "serReserved1");
        }
    }

    /**
     * Always adds exactly five entries in field order. A missing key gives an empty string through
     * optString, and a null pointer gives five empty entries.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> data) throws JSONException {
        String strValTmp = null;
        JSONArray objValTmp = null;
        if (pointer == null) {
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            return;
        }
        strValTmp = pointer.optString("serviceName");
        data.add(new StringBuilder(strValTmp));
        strValTmp = pointer.optString("serReserved4");
        data.add(new StringBuilder(strValTmp));
        strValTmp = pointer.optString("serReserved3");
        data.add(new StringBuilder(strValTmp));
        strValTmp = pointer.optString("serReserved2");
        data.add(new StringBuilder(strValTmp));
        strValTmp = pointer.optString("serReserved1");
        data.add(new StringBuilder(strValTmp));
    }
}
