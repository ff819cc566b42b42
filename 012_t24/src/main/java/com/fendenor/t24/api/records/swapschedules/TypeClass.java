package com.fendenor.t24.api.records.swapschedules;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds ten primitive fields as a JSONObject in pointer. The ten DynTreeWalker members walk the
 * same fields in their delimited form. Field order is type, entryDate, processDate, effectiveDate,
 * processValue, narrative, legType, activityCode, activityDate, origSchedDate, and every method
 * that reads or writes by position must keep it.
 */
public class TypeClass
        extends T24TypesAbstractConvertible {

    // =========
    // Fields
    // =========
    private DynTreeWalker _type;
    private DynTreeWalker _entryDate;
    private DynTreeWalker _processDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _processValue;
    private DynTreeWalker _narrative;
    private DynTreeWalker _legType;
    private DynTreeWalker _activityCode;
    private DynTreeWalker _activityDate;
    private DynTreeWalker _origSchedDate;
    /**
     * Nesting level handed to nextField and moveNextInsertion. init and initInsertion set it one
     * below the given level when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _t) {
        _field_type = _t;
    }

    protected void setPointer(JSONObject _p) {
        pointer = _p;
    }

    /**
     * The three marks are consecutive chars going down: sVM is FM - 1 (0xf8fd) and sSM is FM - 2
     * (0xf8fc). The parse overloads rely on this, because "fm - 1" must land on the next lower
     * mark.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)0xf8fd);;
    private static final String sSM = Character.toString((char)0xf8fc);;
    /**
     * Each pair is a lower mark directly before a higher one. toDynArray collapses these pairs so
     * that trailing empty sub-levels are dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Starts null but every constructor replaces it. Getters, setters and toJSONString dereference
     * it without a check.
     */
    private JSONObject pointer = null;
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:47";
    }

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Tries the text as a JSON object first. optString yields "" for a missing key, so all ten
     * walkers are built even when keys are absent. If anything in the try block throws, the text
     * is read again as delimited database format.
     */
    @Override
    protected TypeClass setJSONString(java.lang.String json_text, java.lang.Class options) {
        Object o = null;
        try {

            JSONObject arr = new JSONObject(json_text);
            String type = null;
            JSONObject obj = null;

            type = null;
            obj = null;

            // field type
            type = null;
            obj = null;
            _type = new DynTreeWalker(arr.optString("type"));

            // entryDate
            type = null;
            obj = null;
            _entryDate = new DynTreeWalker(arr.optString("entryDate"));

            // processDate
            type = null;
            obj = null;
            _processDate = new DynTreeWalker(arr.optString("processDate"));

            // effectiveDate
            type = null;
            obj = null;
            _effectiveDate = new DynTreeWalker(arr.optString("effectiveDate"));

            // processValue
            type = null;
            obj = null;
            _processValue = new DynTreeWalker(arr.optString("processValue"));

            // narrative
            type = null;
            obj = null;
            _narrative = new DynTreeWalker(arr.optString("narrative"));

            // legType
            type = null;
            obj = null;
            _legType = new DynTreeWalker(arr.optString("legType"));

            // activityCode
            type = null;
            obj = null;
            _activityCode = new DynTreeWalker(arr.optString("activityCode"));

            // activityDate
            type = null;
            obj = null;
            _activityDate = new DynTreeWalker(arr.optString("activityDate"));

            // origSchedDate
            type = null;
            obj = null;
            _origSchedDate = new DynTreeWalker(arr.optString("origSchedDate"));

            // pointer is replaced only after all ten walkers are built, so a failure part way
            // leaves the earlier pointer until the fallback below.
            setPointer(arr);

            return this;

        } catch (Exception ex) {

        }

        // database format
        setPointer(new JSONObject(toJson(json_text)));

        // Reached only after the JSON branch threw. By then the walkers may be partly reassigned
        // from the JSON attempt, and toJson has rebuilt them from the delimited text.
        return this;
    }

    /**
     * Precondition: all ten walkers must already be assigned. The default constructor leaves them
     * null, so calling this first throws NullPointerException.
     */
    protected void reset() {
        // field type
        _type.reset();
        // entryDate
        _entryDate.reset();
        // processDate
        _processDate.reset();
        // effectiveDate
        _effectiveDate.reset();
        // processValue
        _processValue.reset();
        // narrative
        _narrative.reset();
        // legType
        _legType.reset();
        // activityCode
        _activityCode.reset();
        // activityDate
        _activityDate.reset();
        // origSchedDate
        _origSchedDate.reset();
    }

    /**
     * The object is passed on through its toString form, so it must print as JSON or as delimited
     * text.
     */
    @Override
    protected TypeClass setJSON(java.lang.Object objToSet, java.lang.Class options) {
        return setJSONString(objToSet.toString(), options);
    }

    protected java.lang.String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string that toJson returns is discarded. The result is the pointer that toJson stored as
     * a side effect. If conversion fails, the message is printed and the previous pointer comes
     * back unchanged.
     */
    protected org.json.JSONObject toJsonObject(java.lang.String json) {
        try {
            toJson(json);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + json + " to JSON");
        }

        return pointer;
    }

    @Override
    protected TypeClass setDynArray(java.lang.String s) {

        // JSON
        if (s.startsWith("{") && s.endsWith("}")) {
            // Checking only the first and last char lets text in braces that is not JSON fall
            // through to the delimited parse below.
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception ex) {
            }
        }

        // database format
        toJson(s);

        // toJson's return value is unused here, because toJson(StringBuilder) has already replaced
        // pointer. A null argument throws at startsWith before any branch runs.
        return this;
    }

    public TypeClass() {
        super();

        // Starts with an empty object, but the walkers stay null until init, initInsertion or
        // setJSONString runs.
        setPointer(new JSONObject("{}"));
    }

    public TypeClass(com.fendenor.api.TStructure str) {
        super();

        // Loads the structure through its delimited form, so it takes the same JSON-or-delimited
        // detection as setDynArray.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(str));
    }

    /**
     * Converts this object into a TStructure
     *
     * @return
     */
    public com.fendenor.api.TStructure toStructure() {
        // Reverse of the TStructure constructor: pointer is flattened to delimited text with FM as
        // the top separator, then stored.
        com.fendenor.api.TStructure str = new com.fendenor.api.TStructure();

        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(str,
                toDynArray());

        return str;
    }

    protected void _initialise(java.lang.String from) {

        // Null and empty input both give an empty object. No walkers are touched in this case.
        if (from == null || from.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // both JSON and OFS?
            if (from.startsWith("{") && from.endsWith("}")) {
                // setJSONString already falls back to the delimited form by itself. This catch
                // only sees exceptions thrown from that fallback.
                try {
                    setJSONString(from, null);
                } catch (Exception ex) {
                    // not a proper JSON, switch to OFS.TAG
                    setPointer(new JSONObject(toJson(from)));
                }
            } else {
                // not a proper JSON, switch to OFS.TAG
                setPointer(new JSONObject(toJson(from)));
            }
        }

    }

    /**
     * Returns totalFieldCount in the class
     *
     * @return
     */
    protected static int getNbFields() {
        // Must equal the number of fields that init, initInsertion, the parse overloads and toJson
        // handle, which is ten. The null case of the List parse adds exactly this many entries.
        return 10;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Takes the walkers positionally: index 0 is type and index 9 is origSchedDate. With null data
     * the level is still set but the walkers keep their previous values.
     */
    @Override
    protected TypeClass init(DynTreeWalker data, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        int i = 0;
        if (isMulti) {
            __level--;
        }
        if (data == null) {
            return this;
        }

        // i starts at 0 and each post-increment moves to the next field. Reordering these lines
        // would bind walkers to the wrong field.
        _type = data.field(i++);
        _entryDate = data.field(i++);

        _processDate = data.field(i++);

        _effectiveDate = data.field(i++);

        _processValue = data.field(i++);

        _narrative = data.field(i++);

        _legType = data.field(i++);

        _activityCode = data.field(i++);

        _activityDate = data.field(i++);

        _origSchedDate = data.field(i++);

        return this;
    }

    /**
     * Like init, but it pulls consecutive fields from a shared walker at __level. The fields are
     * consumed in sequence, so call order decides which value each member gets.
     */
    @Override
    protected TypeClass initInsertion(DynTreeWalker data, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;

        if (isMulti) {
            __level--;
        }

        if (data == null) {
            return this;
        }

        // Each walker is put in insertion mode, which the hasNextInsertion and moveNextInsertion
        // helpers work against.
        _type = data.nextField(__level);
        _type.setInsertionMode(true);
        _entryDate = data.nextField(__level);
        _entryDate.setInsertionMode(true);
        _processDate = data.nextField(__level);
        _processDate.setInsertionMode(true);
        _effectiveDate = data.nextField(__level);
        _effectiveDate.setInsertionMode(true);
        _processValue = data.nextField(__level);
        _processValue.setInsertionMode(true);
        _narrative = data.nextField(__level);
        _narrative.setInsertionMode(true);
        _legType = data.nextField(__level);
        _legType.setInsertionMode(true);
        _activityCode = data.nextField(__level);
        _activityCode.setInsertionMode(true);
        _activityDate = data.nextField(__level);
        _activityDate.setInsertionMode(true);
        _origSchedDate = data.nextField(__level);
        _origSchedDate.setInsertionMode(true);

        return this;
    }

    /**
     * Always starts at level 0. The unmodifiable flag is passed down so nested values inherit it.
     */
    @SuppressWarnings("unused")
    protected String toJson(StringBuilder buf, DynTreeWalker data, boolean isMulti) {
        // initialise the structure accordingly
        initInsertion(data, isMulti, 0); // fields to be inserted always
        // need to pass the same isUnmodifiable to the next level
        this.setIsUnmodifiable(__isUnmodifiable());

        // construct json
        toJson(buf);

        // Returns the whole buffer, including anything the caller had already appended to it.
        return buf.toString();
    }

    /**
     * Builds the object in a local buffer first. pointer is set from the finished text before that
     * text is appended to the caller's buffer, so a JSON parse failure leaves both unchanged.
     */
    protected void toJson(StringBuilder str) {
        StringBuilder strb = new StringBuilder();
        boolean firstJson = true;

        int fieldIndex = 1;

        int subFieldIndex = 1;

        strb.append("{");

        // insert field _type
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb, _type,
                "type");

        // insert field _entryDate
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb, _entryDate,
                "entryDate");

        // insert field _processDate
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb, _processDate,
                "processDate");

        // insert field _effectiveDate
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb,
                _effectiveDate, "effectiveDate");

        // insert field _processValue
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb,
                _processValue, "processValue");

        // insert field _narrative
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb, _narrative,
                "narrative");

        // insert field _legType
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb, _legType,
                "legType");

        // insert field _activityCode
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb,
                _activityCode, "activityCode");

        // insert field _activityDate
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb,
                _activityDate, "activityDate");

        // insert field _origSchedDate
        firstJson = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, strb,
                _origSchedDate, "origSchedDate");

        strb.append("}");

        firstJson = false;
        // Parsing the generated text here means the stored pointer never holds an unparsed string.
        setPointer(new JSONObject(strb.toString()));

        str.append(strb);
    }

    /**
     * Same as moveNextInsertion, using the level recorded by init or initInsertion.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entryDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processValue, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_legType, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_activityCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_activityDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_origSchedDate, __level);
    }

    /**
     * Advances all ten walkers together so they stay on the same repetition.
     */
    protected void moveNextInsertion(int toLevel) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_type, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entryDate, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processDate, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processValue, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_narrative, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_legType, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_activityCode, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_activityDate, toLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_origSchedDate, toLevel);
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable instance never changes pointer.
     */
    public void setType(com.fendenor.api.TField field_type) {
        checkModifiable();
        pointer.put("type", field_type);
    }

    /**
     * Stores the CharSequence as given. The getter later replaces it with a TField built from its
     * toString.
     */
    public void setType(java.lang.CharSequence field_type) {
        checkModifiable();
        pointer.put("type", field_type);
    }

    /**
     * Lazily creates an empty TField when the key is missing. Any other value is converted to a
     * TField from its toString form. The result is stored back, so later calls return the same
     * instance and edits through it land in pointer.
     */
    public com.fendenor.api.TField getType() {
        try {
            Object obj = pointer.opt("type");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("type", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("type", obj);
            }

            // The unmodifiable flag is reapplied on every call, because the stored TField may
            // predate a change of the flag.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                // With type safety on, any failure is rethrown as T24CoreException carrying only
                // the message.
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            // With type safety off, any failure replaces whatever was stored under the key with a
            // new empty TField.
            pointer.put("type", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setEntryDate(com.fendenor.api.TField field_entryDate) {
        checkModifiable();
        pointer.put("entryDate", field_entryDate);
    }

    public void setEntryDate(java.lang.CharSequence field_entryDate) {
        checkModifiable();
        pointer.put("entryDate", field_entryDate);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "entryDate".
     */
    public com.fendenor.api.TField getEntryDate() {
        try {
            Object obj = pointer.opt("entryDate");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("entryDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("entryDate", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("entryDate", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setProcessDate(com.fendenor.api.TField field_processDate) {
        checkModifiable();
        pointer.put("processDate", field_processDate);
    }

    public void setProcessDate(java.lang.CharSequence field_processDate) {
        checkModifiable();
        pointer.put("processDate", field_processDate);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "processDate".
     */
    public com.fendenor.api.TField getProcessDate() {
        try {
            Object obj = pointer.opt("processDate");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("processDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("processDate", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("processDate", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setEffectiveDate(com.fendenor.api.TField field_effectiveDate) {
        checkModifiable();
        pointer.put("effectiveDate", field_effectiveDate);
    }

    public void setEffectiveDate(java.lang.CharSequence field_effectiveDate) {
        checkModifiable();
        pointer.put("effectiveDate", field_effectiveDate);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "effectiveDate".
     */
    public com.fendenor.api.TField getEffectiveDate() {
        try {
            Object obj = pointer.opt("effectiveDate");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("effectiveDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("effectiveDate", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("effectiveDate", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setProcessValue(com.fendenor.api.TField field_processValue) {
        checkModifiable();
        pointer.put("processValue", field_processValue);
    }

    public void setProcessValue(java.lang.CharSequence field_processValue) {
        checkModifiable();
        pointer.put("processValue", field_processValue);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "processValue".
     */
    public com.fendenor.api.TField getProcessValue() {
        try {
            Object obj = pointer.opt("processValue");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("processValue", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("processValue", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("processValue", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setNarrative(com.fendenor.api.TField field_narrative) {
        checkModifiable();
        pointer.put("narrative", field_narrative);
    }

    public void setNarrative(java.lang.CharSequence field_narrative) {
        checkModifiable();
        pointer.put("narrative", field_narrative);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "narrative".
     */
    public com.fendenor.api.TField getNarrative() {
        try {
            Object obj = pointer.opt("narrative");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("narrative", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("narrative", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("narrative", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setLegType(com.fendenor.api.TField field_legType) {
        checkModifiable();
        pointer.put("legType", field_legType);
    }

    public void setLegType(java.lang.CharSequence field_legType) {
        checkModifiable();
        pointer.put("legType", field_legType);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "legType".
     */
    public com.fendenor.api.TField getLegType() {
        try {
            Object obj = pointer.opt("legType");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("legType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("legType", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("legType", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setActivityCode(com.fendenor.api.TField field_activityCode) {
        checkModifiable();
        pointer.put("activityCode", field_activityCode);
    }

    public void setActivityCode(java.lang.CharSequence field_activityCode) {
        checkModifiable();
        pointer.put("activityCode", field_activityCode);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "activityCode".
     */
    public com.fendenor.api.TField getActivityCode() {
        try {
            Object obj = pointer.opt("activityCode");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("activityCode", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("activityCode", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("activityCode", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setActivityDate(com.fendenor.api.TField field_activityDate) {
        checkModifiable();
        pointer.put("activityDate", field_activityDate);
    }

    public void setActivityDate(java.lang.CharSequence field_activityDate) {
        checkModifiable();
        pointer.put("activityDate", field_activityDate);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "activityDate".
     */
    public com.fendenor.api.TField getActivityDate() {
        try {
            Object obj = pointer.opt("activityDate");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("activityDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("activityDate", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("activityDate", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    public void setOrigSchedDate(com.fendenor.api.TField field_origSchedDate) {
        checkModifiable();
        pointer.put("origSchedDate", field_origSchedDate);
    }

    public void setOrigSchedDate(java.lang.CharSequence field_origSchedDate) {
        checkModifiable();
        pointer.put("origSchedDate", field_origSchedDate);
    }

    /**
     * Same lazy-wrap and failure rules as getType, under the key "origSchedDate".
     */
    public com.fendenor.api.TField getOrigSchedDate() {
        try {
            Object obj = pointer.opt("origSchedDate");

            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("origSchedDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("origSchedDate", obj);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception ex) {
            // type safety required?
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            // no type safety required, return a new field
            com.fendenor.api.TField t = new com.fendenor.api.TField();
            pointer.put("origSchedDate", t);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     * True as soon as any one field still has an insertion left. The check order only affects
     * which helper calls are skipped.
     */
    protected boolean hasNextInsertion() {

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_type)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_entryDate)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_processDate)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_processValue)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_legType)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_activityCode)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_activityDate)) {
            return true;
        }

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_origSchedDate)) {
            return true;
        }

        return false;
    }

    /**
     * Checks only whether walkers are assigned, not what they hold. A walker over "" still counts
     * as present, so this is true only before any init or parse.
     */
    protected boolean isNull() {

        Object obj = null;

        // type
        obj = _type;
        if (obj != null) {
            return false;
        }

        // entryDate
        obj = _entryDate;
        if (obj != null) {
            return false;
        }

        // processDate
        obj = _processDate;
        if (obj != null) {
            return false;
        }

        // effectiveDate
        obj = _effectiveDate;
        if (obj != null) {
            return false;
        }

        // processValue
        obj = _processValue;
        if (obj != null) {
            return false;
        }

        // narrative
        obj = _narrative;
        if (obj != null) {
            return false;
        }

        // legType
        obj = _legType;
        if (obj != null) {
            return false;
        }

        // activityCode
        obj = _activityCode;
        if (obj != null) {
            return false;
        }

        // activityDate
        obj = _activityDate;
        if (obj != null) {
            return false;
        }

        // origSchedDate
        obj = _origSchedDate;
        if (obj != null) {
            return false;
        }

        return true;
    }

    /**
     * Given an OFS string representation of the class
     *
     * @param str
     * @return The JSON form of the string
     */
    protected String toJson(String str) {
        // FM is the top-level separator for the delimited form.
        return toJson(FM, str);
    }

    /**
     * Given an OFS string representation of the given class
     *
     * @param fm
     * @param str
     * @return
     */
    protected String toJson(char fm, String str) {
        char data[] = str.toCharArray();

        DynTreeWalker walker = new DynTreeWalker(fm, data);
        StringBuilder strb = new StringBuilder();

        // isMulti is false, so the level passed to initInsertion stays at 0.
        toJson(strb, walker, false);

        return strb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer out in delimited form with fm between fields, then tidies the marks and
     * escapes.
     */
    protected String toDynArray(char fm) {
        StringBuilder str = new StringBuilder();

        parse(pointer, _field_type, fm, str);

        String lastVal = null;
        String nextVal = str.toString();
        // One pass cannot remove nested runs. For example, "a" SM SM FM becomes "a" SM FM after
        // the first pass and "a" FM after the second. Replacements only shorten the text, so an
        // unchanged length ends the loop.
        do {
            lastVal = nextVal;
            nextVal = nextVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (lastVal.length() != nextVal.length());
        // Undoes the JSON-style escapes for CR, LF, quote and backslash. The double backslash is
        // set aside first and put back last.
        nextVal = nextVal.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        return nextVal;
    }

    /**
     * Joins the list entries with fm, putting separators only between entries and never before the
     * first.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder str = new StringBuilder();

        List<StringBuilder> arr = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, arr);

        boolean sep = true;
        for (StringBuilder s : arr) {
            if (!sep) {
                str.append(fm);
            }
            str.append(s.toString());
            sep = false;
        }

        return str.toString();
    }

    // =================
    // Helper functions
    // =================
    protected static void parse(Object temp, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE types,
            char fm, List<StringBuilder> result)
            throws JSONException {
        parse(temp, types, fm, result, false);
    }

    /**
     * Accepts a single JSONObject or a JSONArray of them. Any other type adds nothing to result.
     */
    protected static void parse(Object temp, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE types,
            char fm, List<StringBuilder> result, boolean singular)
            throws JSONException {
        // A null value goes to the List overload, which adds ten empty entries.
        if (temp == null) {
            parse((JSONObject) temp, types, fm, result);
            return;
        }

        String type = null;
        JSONObject obj = null;
        boolean isMulti = true;
        JSONObject[] temps = null;

        // array
        if (temp instanceof JSONArray) {
            // Array elements are separated one mark lower. For example, FM (0xf8fe) becomes
            // 0xf8fd, which is sVM.
            fm--;
            JSONArray arr = (JSONArray) temp;
            temps = new JSONObject[arr.length()];
            for (int ii = 0; ii < temps.length; ++ii) {
                // An element that is not a JSONObject becomes null here.
                temps[ii] = arr.optJSONObject(ii);
            }
        } else if (temp instanceof JSONObject) {
            temps = new JSONObject[1];
            temps[0] = (JSONObject)temp;
        } else {
            return;
        }

        int currentField = 0;
        boolean isMult = false;

        // currentField runs from 0 to 9 in the same order as init. It must stay in step with
        // getNbFields.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "type");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "entryDate");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "processDate");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "effectiveDate");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "processValue");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "narrative");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "legType");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "activityCode");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "activityDate");

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(temps, isMult, types, fm, result, currentField++, "origSchedDate");
    }

    // ==============
    // TypeClass
    // ==============
    protected static void parse(JSONArray provided, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE types,
            char fm, StringBuilder result)
            throws JSONException {
        // A null array appends nothing. Elements are separated by fm, and their own fields use fm
        // - 1.
        if (provided == null) {
            return;
        }
        boolean sep = true;
        int len = provided.length();
        for (int i = 0; i < len; ++i) {
            if (!sep) {
                result.append(fm);
            }
            // A null element appends nothing for that element, but the separator before it is
            // still written.
            parse(provided.optJSONObject(i), types, (char) (fm - 1), result);
            sep = false;
        }
    }

    /**
     * Writes the ten fields of one object. A null object appends nothing.
     */
    protected static void parse(JSONObject provided, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE types,
            char fm, StringBuilder str)
            throws JSONException {

        String t = null;
        JSONObject obj = null;

        JSONObject temp = null;
        JSONObject temps[] = null;
        boolean isMulti = false;

        // description="field type"
        if (provided == null) {
        } else {

            // These buffers are shared across all ten calls and carry state from one field to the
            // next.
            StringBuilder strMarks = new StringBuilder();
            StringBuilder strEnd = new StringBuilder();

            // Only the first field passes true, which tells the helper no field has been written
            // yet.
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, true, str,
                    "type");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "entryDate");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "processDate");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "effectiveDate");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "processValue");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "narrative");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "legType");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "activityCode");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "activityDate");

            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(provided, strMarks, strEnd, types, fm, false, str,
                    "origSchedDate");
        }
    }

    /**
     * Always adds exactly ten entries, one per field in the fixed order. A missing key gives "".
     */
    protected static void parse(JSONObject provided, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE types,
            char fm, List<StringBuilder> result)
            throws JSONException {

        String t;

        String tt = null;

        // one empty entry per field when nothing is provided
        if (provided == null) {
            // Keeps the count at ten even with no object, so positions of later fields do not
            // shift.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }

        // type
        t = provided.optString("type");
        result.add(new StringBuilder(t));

        // entryDate
        t = provided.optString("entryDate");
        result.add(new StringBuilder(t));

        // processDate
        t = provided.optString("processDate");
        result.add(new StringBuilder(t));

        // effectiveDate
        t = provided.optString("effectiveDate");
        result.add(new StringBuilder(t));

        // processValue
        t = provided.optString("processValue");
        result.add(new StringBuilder(t));

        // narrative
        t = provided.optString("narrative");
        result.add(new StringBuilder(t));

        // legType
        t = provided.optString("legType");
        result.add(new StringBuilder(t));

        // activityCode
        t = provided.optString("activityCode");
        result.add(new StringBuilder(t));

        // activityDate
        t = provided.optString("activityDate");
        result.add(new StringBuilder(t));

        // origSchedDate
        t = provided.optString("origSchedDate");
        result.add(new StringBuilder(t));

    }

}
