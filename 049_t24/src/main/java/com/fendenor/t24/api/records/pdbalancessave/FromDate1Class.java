package com.fendenor.t24.api.records.pdbalancessave;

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
 * Complex type holding the FromDate1 group of fields.
 */
public class FromDate1Class extends T24TypesAbstractConvertible {

    /**
     * Per-field walkers over the dynarray. They are filled by init, initInsertion or setJSONString
     * and are null after the no-argument constructor.
     */
    private DynTreeWalker _fromDate1;
    private DynTreeWalker _toDate1;
    private DynTreeWalker _noDays1;
    private DynTreeWalker _baseAmt1;
    private DynTreeWalker _rate1;
    private DynTreeWalker _accrAmt1;
    private DynTreeWalker _accrActAmt1;
    private DynTreeWalker _postedInd1;
    private int __level;
    private boolean isMulti;

    // Field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON form of the fields. Getters and setters read and write only this, never the walkers.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * protected method
     * @param f
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
        _field_type = f;
    }

    /**
     * protected method
     * @param o
     */
    protected void setPointer(JSONObject o) {
        pointer = o;
    }

    /**
     * Obtains this jar file build version.
     * @return String - the build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Obtains this jar file build date.
     * @return String - the build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:07";
    }

    /**
     * Returns the underlying JSON object.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Protected method
     * @param json
     */
    @SuppressWarnings("rawtypes")
	@Override
    protected FromDate1Class setJSONString(String json, Class t) {
        JSONObject ptr = null;

        try {
            final JSONObject jsonObject = new JSONObject(json);
            ptr = jsonObject;

            // org.json's optString returns "" for a missing key, so an absent field gives a walker
            // over empty text rather than null.
            _fromDate1 = new DynTreeWalker(ptr.optString("fromDate1"));
            _toDate1 = new DynTreeWalker(ptr.optString("toDate1"));
            _noDays1 = new DynTreeWalker(ptr.optString("noDays1"));
            _baseAmt1 = new DynTreeWalker(ptr.optString("baseAmt1"));
            _rate1 = new DynTreeWalker(ptr.optString("rate1"));
            _accrAmt1 = new DynTreeWalker(ptr.optString("accrAmt1"));
            _accrActAmt1 = new DynTreeWalker(ptr.optString("accrActAmt1"));
            _postedInd1 = new DynTreeWalker(ptr.optString("postedInd1"));
            setPointer(ptr);
        } catch (Exception e) {
            // Text that is not valid JSON is read as a dynarray instead. In that case the eight
            // walkers keep whatever they held before.
            final String json_object = toJson(json);
            final JSONObject jsonObject = new JSONObject(json_object);
            ptr = jsonObject;

            setPointer(ptr);
        }
        return this;
    }

    /**
     * Protected method
     */
    protected void reset() {
        // Every walker must already be assigned by init, initInsertion or setJSONString before
        // this is called.
        _fromDate1.reset();
        _toDate1.reset();
        _noDays1.reset();
        _baseAmt1.reset();
        _rate1.reset();
        _accrAmt1.reset();
        _accrActAmt1.reset();
        _postedInd1.reset();
    }

    /**
     * Protected method
     * @param json
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected FromDate1Class setJSON(Object json, Class t) {
        // Any object whose toString yields JSON text is accepted, and the class argument is passed
        // through.
        return setJSONString(json.toString(), t);
    }

    /**
     * Protected method
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Protected method
     * @param dynArray
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            // The returned text is not used. On success, pointer has already been replaced inside
            // toJson. On failure the message is printed and the earlier pointer is returned
            // unchanged.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Protected method
     */
    @Override
    protected FromDate1Class setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, the same text falls
        // through and is read as a dynarray.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ignore) {
                // Seems not to be an appropriate JSON -proceeding with dynarray
            }
        }

        toJson(dynArray);
        return this;
    }

    /**
     * Creates an empty instance.
     */
    public FromDate1Class() {
        // Starts with an empty object so getters and setters work at once. The walkers stay null,
        // so isNull() is true and reset() cannot be used yet.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Creates an instance from the given structure.
     */
    public FromDate1Class(TStructure tParent) {
        // The structure is flattened to dynarray text and then parsed either as JSON or as a
        // dynarray by setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tParent));
    }

    public TStructure toStructure() {
        final TStructure structure = new TStructure();
        // Round-trips through the dynarray text, so only what toDynArray emits reaches the
        // structure.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Protected method
     */
    protected void _initialise(String value) {
        // Null or empty input gives an empty JSON object, so getters then return empty TFields.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                // The caller passes null for the class argument. If the JSON path still throws,
                // the text is read as a dynarray as a second fallback.
                setJSONString(value, null);
            } catch (Exception e) {
                final String json_object = toJson(value);
                final JSONObject jsonObject = new JSONObject(json_object);
                setPointer(jsonObject);
            }
            return;
        }

        final String json_object = toJson(value);
        final JSONObject jsonObject = new JSONObject(json_object);
        setPointer(jsonObject);
    }

    /**
     * Protected method
     */
    protected static int getNbFields() {
        // Must equal the number of fields read in init and written by parse. Adding a field means
        // changing every place that lists them.
        return 8;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Protected method
     * @param walker
     * @param multi
     * @param level
     */
    @Override
    protected FromDate1Class init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // A multi-valued group sits one level deeper, so its fields are walked one level below the
        // caller's level.
        if (multi)
            __level = level - 1;
        if (walker == null)
            return this;
        // Index 0..7 fixes each field's position in the dynarray. The same order must hold in
        // initInsertion, toJson, every parse overload and getNbFields.
        _fromDate1 = walker.field(0);
        _toDate1 = walker.field(1);
        _noDays1 = walker.field(2);
        _baseAmt1 = walker.field(3);
        _rate1 = walker.field(4);
        _accrAmt1 = walker.field(5);
        _accrActAmt1 = walker.field(6);
        _postedInd1 = walker.field(7);

        return this;
    }

    /**
     * Protected method
     * @param walker
     * @param multi
     * @param level
     */
    @Override
    protected FromDate1Class initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi)
            __level = level - 1;
        if (walker == null)
            return this;

        // nextField advances the parent walker on each call, so these calls must stay in field
        // order.
        _fromDate1 = walker.nextField(__level);
        _fromDate1.setInsertionMode(true);
        _toDate1 = walker.nextField(__level);
        _toDate1.setInsertionMode(true);
        _noDays1 = walker.nextField(__level);
        _noDays1.setInsertionMode(true);
        _baseAmt1 = walker.nextField(__level);
        _baseAmt1.setInsertionMode(true);
        _rate1 = walker.nextField(__level);
        _rate1.setInsertionMode(true);
        _accrAmt1 = walker.nextField(__level);
        _accrAmt1.setInsertionMode(true);
        _accrActAmt1 = walker.nextField(__level);
        _accrActAmt1.setInsertionMode(true);
        _postedInd1 = walker.nextField(__level);
        _postedInd1.setInsertionMode(true);

        return this;
    }

    /**
     * Protected method
     * @param builder
     * @param walker
     * @param multi
     */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean multi) {
        // Walks the dynarray with insertion-mode walkers at level 0, then builds the JSON from
        // them. As a side effect this replaces pointer.
        initInsertion(walker, multi, 0);
        // Passes this object's own unmodifiable state on before building, so getters hand out
        // TFields with the same flag.
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /**
     * Protected method
     */
    protected void toJson(StringBuilder builder) {
        final StringBuilder outputString = new StringBuilder();
        boolean checkSingle = true;
        int count = 1;
        int _multipleCount = 1;

        outputString.append("{");
        // The flag returned by each call feeds the next one, so the calls must stay in field order
        // and none can be skipped.
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _fromDate1, "fromDate1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _toDate1, "toDate1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _noDays1, "noDays1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _baseAmt1, "baseAmt1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _rate1, "rate1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _accrAmt1, "accrAmt1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _accrActAmt1, "accrActAmt1");
        checkSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(checkSingle, outputString, _postedInd1, "postedInd1");
        outputString.append("}");
        // pointer is replaced only after the whole object text is built. If an earlier step
        // throws, the previous pointer is kept.
        setPointer(new JSONObject(outputString.toString()));
        builder.append(outputString);
    }

    /**
     * Protected method
     */
    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion. moveNextInsertion below takes the level
        // from the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_fromDate1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_toDate1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noDays1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseAmt1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rate1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrAmt1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postedInd1, __level);
    }

    /**
     * Protected method
     * @param level
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_fromDate1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_toDate1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_noDays1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseAmt1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rate1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrAmt1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_postedInd1, level);
    }

    /**
     * Sets the fromDate1 field.
     * @param fromDate1 - fromDate1
     */
    public void setFromDate1(TField fromDate1) {
        // Checks modifiability before writing. With org.json, putting null removes the key, so a
        // null argument clears the field and the getter then returns an empty TField.
        checkModifiable();

        pointer.put("fromDate1", fromDate1);
    }

    /**
     * Sets the fromDate1 field.
     * @param fromDate1 - fromDate1
     */
    public void setFromDate1(CharSequence fromDate1) {
        // The CharSequence is stored as given. getFromDate1 converts it to a TField on the next
        // read.
        checkModifiable();

        pointer.put("fromDate1", fromDate1);
    }

    /**
     * Gets the fromDate1 field.
     * @return fromDate1
     */
    public TField getFromDate1() {
        // A missing value is replaced by an empty TField and stored, and a non-TField value is
        // wrapped and stored. Later reads therefore return the same instance, and edits to it
        // reach the JSON.
        try {
            Object o = pointer.opt("fromDate1");
            if (o == null) {
                o = new TField("");
                pointer.put("fromDate1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fromDate1", o);
                }
            }
            // Applied on every read, so a TField handed out earlier still takes on the object's
            // current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the field
            // is silently reset to a fresh empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("fromDate1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the toDate1 field.
     * @param toDate1 - toDate1
     */
    public void setToDate1(TField toDate1) {
        checkModifiable();

        pointer.put("toDate1", toDate1);
    }

    /**
     * Sets the toDate1 field.
     * @param toDate1 - toDate1
     */
    public void setToDate1(CharSequence toDate1) {
        checkModifiable();

        pointer.put("toDate1", toDate1);
    }

    /**
     * Gets the toDate1 field.
     * @return toDate1
     */
    public TField getToDate1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("toDate1");
            if (o == null) {
                o = new TField("");
                pointer.put("toDate1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("toDate1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("toDate1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the noDays1 field.
     * @param noDays1 - noDays1
     */
    public void setNoDays1(TField noDays1) {
        checkModifiable();

        pointer.put("noDays1", noDays1);
    }

    /**
     * Sets the noDays1 field.
     * @param noDays1 - noDays1
     */
    public void setNoDays1(CharSequence noDays1) {
        checkModifiable();

        pointer.put("noDays1", noDays1);
    }

    /**
     * Gets the noDays1 field.
     * @return noDays1
     */
    public TField getNoDays1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("noDays1");
            if (o == null) {
                o = new TField("");
                pointer.put("noDays1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("noDays1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("noDays1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the baseAmt1 field.
     * @param baseAmt1 - baseAmt1
     */
    public void setBaseAmt1(TField baseAmt1) {
        checkModifiable();

        pointer.put("baseAmt1", baseAmt1);
    }

    /**
     * Sets the baseAmt1 field.
     * @param baseAmt1 - baseAmt1
     */
    public void setBaseAmt1(CharSequence baseAmt1) {
        checkModifiable();

        pointer.put("baseAmt1", baseAmt1);
    }

    /**
     * Gets the baseAmt1 field.
     * @return baseAmt1
     */
    public TField getBaseAmt1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("baseAmt1");
            if (o == null) {
                o = new TField("");
                pointer.put("baseAmt1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("baseAmt1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("baseAmt1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the rate1 field.
     * @param rate1 - rate1
     */
    public void setRate1(TField rate1) {
        checkModifiable();

        pointer.put("rate1", rate1);
    }

    /**
     * Sets the rate1 field.
     * @param rate1 - rate1
     */
    public void setRate1(CharSequence rate1) {
        checkModifiable();

        pointer.put("rate1", rate1);
    }

    /**
     * Gets the rate1 field.
     * @return rate1
     */
    public TField getRate1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("rate1");
            if (o == null) {
                o = new TField("");
                pointer.put("rate1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("rate1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("rate1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the accrAmt1 field.
     * @param accrAmt1 - accrAmt1
     */
    public void setAccrAmt1(TField accrAmt1) {
        checkModifiable();

        pointer.put("accrAmt1", accrAmt1);
    }

    /**
     * Sets the accrAmt1 field.
     * @param accrAmt1 - accrAmt1
     */
    public void setAccrAmt1(CharSequence accrAmt1) {
        checkModifiable();

        pointer.put("accrAmt1", accrAmt1);
    }

    /**
     * Gets the accrAmt1 field.
     * @return accrAmt1
     */
    public TField getAccrAmt1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("accrAmt1");
            if (o == null) {
                o = new TField("");
                pointer.put("accrAmt1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("accrAmt1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("accrAmt1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the accrActAmt1 field.
     * @param accrActAmt1 - accrActAmt1
     */
    public void setAccrActAmt1(TField accrActAmt1) {
        checkModifiable();

        pointer.put("accrActAmt1", accrActAmt1);
    }

    /**
     * Sets the accrActAmt1 field.
     * @param accrActAmt1 - accrActAmt1
     */
    public void setAccrActAmt1(CharSequence accrActAmt1) {
        checkModifiable();

        pointer.put("accrActAmt1", accrActAmt1);
    }

    /**
     * Gets the accrActAmt1 field.
     * @return accrActAmt1
     */
    public TField getAccrActAmt1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("accrActAmt1");
            if (o == null) {
                o = new TField("");
                pointer.put("accrActAmt1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("accrActAmt1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("accrActAmt1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Sets the postedInd1 field.
     * @param postedInd1 - postedInd1
     */
    public void setPostedInd1(TField postedInd1) {
        checkModifiable();

        pointer.put("postedInd1", postedInd1);
    }

    /**
     * Sets the postedInd1 field.
     * @param postedInd1 - postedInd1
     */
    public void setPostedInd1(CharSequence postedInd1) {
        checkModifiable();

        pointer.put("postedInd1", postedInd1);
    }

    /**
     * Gets the postedInd1 field.
     * @return postedInd1
     */
    public TField getPostedInd1() {
        try {
            // Same lazy creation and wrapping as getFromDate1.
            Object o = pointer.opt("postedInd1");
            if (o == null) {
                o = new TField("");
                pointer.put("postedInd1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("postedInd1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Triggers the error
                throw new T24CoreException(e.getMessage());
            }
            final Object object = new TField();
            pointer.put("postedInd1", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        }

    }

    /**
     * Protected method
     */
    protected boolean hasNextInsertion() {
        // True as soon as any one field has more insertion data. The group continues while at
        // least one field still has values.
        if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_toDate1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_noDays1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmt1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rate1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrAmt1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_postedInd1))
            return true;
        return false;
    }

    /**
     * Protected method
     */
    protected boolean isNull() {
        // True only when no walker has been assigned, which is the state after the no-argument
        // constructor.
        if (_fromDate1 != null)
            return false;
        if (_toDate1 != null)
            return false;
        if (_noDays1 != null)
            return false;
        if (_baseAmt1 != null)
            return false;
        if (_rate1 != null)
            return false;
        if (_accrAmt1 != null)
            return false;
        if (_accrActAmt1 != null)
            return false;
        if (_postedInd1 != null)
            return false;
        return true;
    }
 
    /**
     * Converts a T24 internal format dynarray to the equivalent JSON
     */

    protected String toJson(String dynarray) {        
        return toJson(FM, dynarray);
    }

    /**
     * Converts a T24 internal format dynarray to the equivalent JSON
     */
    protected String toJson(char FM, String dynarray) {
        // The walker splits on the given mark. toJson(String) passes the field mark, so the input
        // is read from the top level.
        final DynTreeWalker walker = new DynTreeWalker(FM, dynarray.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Converts this object to a T24 internal format dynarray
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char FM) {
        final StringBuilder builder = new StringBuilder();
        // pointer is declared as JSONObject, so this resolves to the StringBuilder overload for a
        // single object.
        parse(pointer, _field_type, FM, builder);
        String build = builder.toString();
        int len = 0;
        // Each pass strips one empty lower-level mark sitting in front of a higher one, and the
        // loop runs until the length stops changing. For example "a"+SM+SM+FM becomes "a"+SM+FM
        // after the first pass and "a"+FM after the second. A single pass would leave the extra SM
        // behind.
        do {
            len = build.length();
            build = build.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);

        } while (len != build.length());

        // Turns the JSON escape sequences that the helpers copied into the text back into raw CR,
        // LF, quote and backslash characters.
        return build
            .replace("\\\\", "\u0000").replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\u0000", "\\");
    }

    /**
     * Converts this object to a T24 internal format dynarray
     * @deprecated
     */
    @Deprecated
    protected String toDynArrayXX(char FM) {
        final StringBuilder builder = new StringBuilder();

        List<StringBuilder> list = new ArrayList<>();
        parse(pointer, _field_type, FM, list);
        boolean first = true;
        // Joins the per-field entries with FM between them and no trailing mark. For example,
        // eight entries produce seven FMs.
        for (StringBuilder sb : list) {
            if (!first) {
                builder.append(FM);
            }
            first = false;
            builder.append(sb.toString());
        }

        return builder.toString();
    }

    /**
     * Protected method
     * @throws JSONException 
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE f, char FM, List<StringBuilder> list) throws JSONException {
        parse(value, f, FM, list, false);
    }

    /**
     * Protected method
     * @throws JSONException 
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE f, char FM, List<StringBuilder> list, boolean inMultiValue)
        throws JSONException {
        if (value == null) {
            // The cast picks the List overload below, which appends eight empty entries so the
            // positions still match the field order.
            parse((JSONObject) value, f, FM, list);
            return;
        }

        int found = 0;
        boolean checkSingle = false;

        JSONObject[] source;
        if (value instanceof JSONArray) {
            // A JSONArray is a repeated group, so its members are separated one mark level below
            // the caller's. Passing FM gives VM and passing VM gives SM.
            FM--;
            final JSONArray array = (JSONArray) value;
            final int length = array.length();
            source = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                source[i] = array.optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            source = new JSONObject[1];
            source[0] = (JSONObject) value;
        } else {
            return;
        }
        // found is the field's position (0..7) and must follow the same order as init.
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "fromDate1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "toDate1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "noDays1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "baseAmt1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "rate1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "accrAmt1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "accrActAmt1");
        found++;
        ComplexTypeHelper.process_parsePrimitive(source, checkSingle, f, FM, list, found, "postedInd1");
        found++;
    }

    /**
     * Protected method
     * @throws JSONException 
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE f, char FM, StringBuilder builder)
        throws JSONException {
        if (array == null)
            return;
        boolean isFirst = true;
        final int length = array.length();
        for (int i = 0; i < length; i++) {
            if (!isFirst) {
                builder.append(FM);
            }
            // Each element is written one level down (FM - 1), and the caller's FM goes only
            // between elements. For example, two elements produce elem0 + FM + elem1.
            parse(array.optJSONObject(i), f, (char) (FM - 1), builder);
            isFirst = false;
        }
    }

    /**
     * Protected method
     * @throws JSONException 
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE f, char FM, StringBuilder builder)
        throws JSONException {
        final StringBuilder firstSB = new StringBuilder();
        final StringBuilder tempSB = new StringBuilder();
        if (object == null)
            return;
        // Only the first field passes true. Keep it on whichever field comes first if the order
        // changes.
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, true, builder,
            "fromDate1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder, "toDate1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder, "noDays1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder, "baseAmt1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder, "rate1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder, "accrAmt1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder, "accrActAmt1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, firstSB, tempSB, f, FM, false, builder,
            "postedInd1");
    }
    
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE f, char FM, List<StringBuilder> list)
            throws JSONException {
        if (object == null) {
            // Exactly one entry per field (getNbFields() = 8). Skipping one would shift every
            // later field into the wrong position.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));

            return;
        }
        // optString gives "" for a missing or null key, so absent fields become empty entries
        // rather than being dropped.
        String fromDate1 = object.optString("fromDate1");
        list.add(new StringBuilder(fromDate1));
        String toDate1 = object.optString("toDate1");
        list.add(new StringBuilder(toDate1));
        String noDays1 = object.optString("noDays1");
        list.add(new StringBuilder(noDays1));
        String baseAmt1 = object.optString("baseAmt1");
        list.add(new StringBuilder(baseAmt1));
        String rate1 = object.optString("rate1");
        list.add(new StringBuilder(rate1));
        String accrAmt1 = object.optString("accrAmt1");
        list.add(new StringBuilder(accrAmt1));
        String accrActAmt1 = object.optString("accrActAmt1");
        list.add(new StringBuilder(accrActAmt1));
        String postedInd1 = object.optString("postedInd1");
        list.add(new StringBuilder(postedInd1));
    }
}
