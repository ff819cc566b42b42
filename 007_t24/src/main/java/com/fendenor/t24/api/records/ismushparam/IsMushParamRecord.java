package com.fendenor.t24.api.records.ismushparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the IS.MUSH.PARAM table, held as a JSON object in pointer. The DynTreeWalker fields
 * are only used while converting to and from the delimited form.
 */
public class IsMushParamRecord extends T24Record {
    private DynTreeWalker _description;
    private DynTreeWalker _bankShareCat;
    private DynTreeWalker _custCateg;
    private DynTreeWalker _profitCateg;
    private DynTreeWalker _custPercentage;
    private DynTreeWalker _mgmtFeePct;
    private DynTreeWalker _mushTxnCode;
    private DynTreeWalker _lcCustCateg;
    private DynTreeWalker _incentivePl;
    private DynTreeWalker _incentiveCateg;
    private DynTreeWalker _mushReceivable;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Set by init and initInsertion, and used when writing JSON from the walkers.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per LocalRef element.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Walker level: nbFields, minus one when inserting.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The marks go down by one per level: FM, then sVM, then sSM. That is why fm - 1 steps to the
     * next lower mark.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Mark pairs that toDynArray folds into the second mark when the first one ends an empty part.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * All getters and setters read and write this object directly. Every constructor sets it
     * before returning.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Decides how parse renders the record in toDynArray.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * The type is also passed to _LocalRef, so both serialize the same way.
     */
    protected void setFieldType(final FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * A local copy is kept so the getters can read pointer without going through the parent.
     */
    @Override
    protected void setPointer(final JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:17";
    }

    /**
     * Returns the live object, not a copy, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text, building one walker per field and then making the parsed
     * object the new pointer. If the text is not valid JSON, or a step throws, the input is read
     * as a delimited array instead.
     */
    protected IsMushParamRecord setJSONString(final String jsonInput, @SuppressWarnings("unused") final Class type) {
        org.json.JSONObject jsonObject = null;
        JSONArray jsonArray = null;
        JSONArray jArray;
        JSONObject jObject;
        String value;
        try {
            jsonObject = new org.json.JSONObject(jsonInput);
            jArray = null;
            jObject = null;
            value = null;

            // optString gives "" for a missing key. For an array it gives the array's JSON text,
            // and each element is then added to the walker as its own entry.
            _description = new DynTreeWalker(jsonObject.optString("description"));
            jArray = jsonObject.optJSONArray("description");
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    value = jArray.getString(i);
                    _description.add(new DynTreeWalker(value));
                }
            }
            _bankShareCat = new DynTreeWalker(jsonObject.optString("bankShareCat"));
            _custCateg = new DynTreeWalker(jsonObject.optString("custCateg"));
            _profitCateg = new DynTreeWalker(jsonObject.optString("profitCateg"));
            _custPercentage = new DynTreeWalker(jsonObject.optString("custPercentage"));
            _mgmtFeePct = new DynTreeWalker(jsonObject.optString("mgmtFeePct"));
            _mushTxnCode = new DynTreeWalker(jsonObject.optString("mushTxnCode"));
            _lcCustCateg = new DynTreeWalker(jsonObject.optString("lcCustCateg"));
            _incentivePl = new DynTreeWalker(jsonObject.optString("incentivePl"));
            _incentiveCateg = new DynTreeWalker(jsonObject.optString("incentiveCateg"));
            _mushReceivable = new DynTreeWalker(jsonObject.optString("mushReceivable"));
            _reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
            _reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
            _reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
            _reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
            _reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
            _reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            jArray = jsonObject.optJSONArray("LocalRef");
            // Cleared so that loading twice does not keep LocalRef entries from the earlier load.
            _LocalRefs.clear();
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {

                    jObject = jArray.optJSONObject(i);
                    if (jObject == null) {  // plain string entry, not a JSON object
                        final LocalRefClass fld = new LocalRefClass();
                        // Each entry gets the record's unmodifiable flag before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable() );
                        LocalRefHelper.toJson(fld, jArray.getString(i));
                        _LocalRefs.add(fld);
                        LocalRefHelper.reset(fld);
                    }
                    else {
                        final LocalRefClass fld = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable() );
                        // Object entries are loaded from their JSON text. The entry is reset after
                        // it is added, so it starts from its first position.
                        LocalRefHelper.setJSONString(fld, jObject.toString(), null);
                        _LocalRefs.add(fld);
                        LocalRefHelper.reset(fld);
                    }
                }
            }
            _override = new DynTreeWalker(jsonObject.optString("override"));
            jArray = jsonObject.optJSONArray("override");
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    value = jArray.getString(i);
                    _override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            jArray = jsonObject.optJSONArray("inputter");
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    value = jArray.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            jArray = jsonObject.optJSONArray("dateTime");
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    value = jArray.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer is only replaced after every walker has been built.
            setPointer(jsonObject);
            return this;
        }
        catch (final Exception exception) {
            // The fallback treats the whole input as a delimited array. If that parse also throws,
            // the exception leaves this method.
            jsonObject = new org.json.JSONObject(toJson(jsonInput));
            setPointer(jsonObject);
            return this;
        }
    }

    /**
     * Resets every field walker except LocalRef. The walkers are null until setJSONString, init or
     * initInsertion has run, so this needs one of them first.
     */
    protected void reset() {
        _description.reset();
        _bankShareCat.reset();
        _custCateg.reset();
        _profitCateg.reset();
        _custPercentage.reset();
        _mgmtFeePct.reset();
        _mushTxnCode.reset();
        _lcCustCateg.reset();
        _incentivePl.reset();
        _incentiveCateg.reset();
        _mushReceivable.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    /**
     * Any object is accepted through its toString, so a JSONObject and its text load the same way.
     */
    protected IsMushParamRecord setJSON(final Object json, final Class type) {
        return setJSONString(json.toString(), type);
    }

    /**
     * Serializes pointer directly, including every setter call made since loading.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Parses dynArray into this record and returns the resulting pointer.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try{
            // toJson replaces pointer as a side effect. The returned text is not used.
            toJson(dynArray);
        }
        catch(final Exception e){
            // On failure only a message is printed, and the pointer from before the call is
            // returned.
            System.out.println("Failed to convert " + dynArray+ " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either JSON or delimited text. Text that starts with "{" and ends with "}" is tried
     * as JSON first.
     */
    protected IsMushParamRecord setDynArray(final String dynArray) {
        // Delimited text that happens to be wrapped in braces and parses as JSON is kept as JSON.
        // Only a JSON parse failure falls through to the delimited parse.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (final Exception e) {
                // fall back to dynamic array parsing
            }
        }
        // toJson sets pointer as a side effect, which is what loads the record here. Its returned
        // text is not needed.
        toJson(dynArray);
        return this;
    }

    /**
     * Both plain constructors start with an empty JSON object, so getters and setters never run
     * against a null pointer.
     */
    public IsMushParamRecord(final T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public IsMushParamRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads through the delimited form of s, so the same parsing rules as setDynArray apply.
     */
    public IsMushParamRecord(final TStructure s) {
        super(s);
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    /**
     * Builds the structure from the delimited form of pointer. It then stores the parent's local
     * reference fields alongside.
     */
    public TStructure toStructure() {
        final TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
        return s;
    }

    /**
     * null or "" gives an empty record. Braced text is loaded as JSON, and anything else as a
     * delimited array.
     */
    protected void _initialise(final String s) {
        if ((s == null) || (s.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
            }catch (final Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }
            return;
        }
        // toJson already sets pointer. It is set again here from the returned text as a separate
        // JSONObject.
        setPointer(new JSONObject(toJson(s)));
    }

    /**
     * Field count for the whole record. The named fields are counted once and LocalRef by its own
     * count.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        // 36 is the number of named fields in _getMetadata without LocalRef: 26 before it and 10
        // after it.
        nbFields += 36;
        // LocalRef counts as LocalRefHelper.getNbFields() positions, not as one.
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a numbered field of valueMaster. The positions follow _getMetadata,
     * where LocalRef is index 26 and override is 27.
     */
    protected IsMushParamRecord init(final DynTreeWalker valueMaster, final boolean inserting, final int nbFields) {
        isMulti = inserting;
        __level = nbFields;
        // In insertion mode the walkers work one level below nbFields.
        if (inserting) {
            __level--;
        }
        // With a null walker only the level and insertion flag are set. The field walkers keep
        // whatever they held before.
        if (valueMaster == null) {
            return this;
        }

        // The order of the field(pos++) calls is the field layout. Moving or adding a line shifts
        // every field after it.
        int pos = 0;
        _description = valueMaster.field(pos++);
        _bankShareCat = valueMaster.field(pos++);
        _custCateg = valueMaster.field(pos++);
        _profitCateg = valueMaster.field(pos++);
        _custPercentage = valueMaster.field(pos++);
        _mgmtFeePct = valueMaster.field(pos++);
        _mushTxnCode = valueMaster.field(pos++);
        _lcCustCateg = valueMaster.field(pos++);
        _incentivePl = valueMaster.field(pos++);
        _incentiveCateg = valueMaster.field(pos++);
        _mushReceivable = valueMaster.field(pos++);
        _reserved15 = valueMaster.field(pos++);
        _reserved14 = valueMaster.field(pos++);
        _reserved13 = valueMaster.field(pos++);
        _reserved12 = valueMaster.field(pos++);
        _reserved11 = valueMaster.field(pos++);
        _reserved10 = valueMaster.field(pos++);
        _reserved9 = valueMaster.field(pos++);
        _reserved8 = valueMaster.field(pos++);
        _reserved7 = valueMaster.field(pos++);
        _reserved6 = valueMaster.field(pos++);
        _reserved5 = valueMaster.field(pos++);
        _reserved4 = valueMaster.field(pos++);
        _reserved3 = valueMaster.field(pos++);
        _reserved2 = valueMaster.field(pos++);
        _reserved1 = valueMaster.field(pos++);
        // A new LocalRefClass is created on every call and gets the record's current unmodifiable
        // flag.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, valueMaster, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable() );
        pos++; // LocalRef occupies a single field position
        _override = valueMaster.field(pos++);
        _recordStatus = valueMaster.field(pos++);
        _currNo = valueMaster.field(pos++);
        _inputter = valueMaster.field(pos++);
        _dateTime = valueMaster.field(pos++);
        _authoriser = valueMaster.field(pos++);
        _coCode = valueMaster.field(pos++);
        _deptCode = valueMaster.field(pos++);
        _auditorCode = valueMaster.field(pos++);
        _auditDateTime = valueMaster.field(pos++);
        return this;
    }

    /**
     * Binds every walker for insertion mode. nextField takes a level but no position, so the call
     * order alone decides which field each walker gets, and it must follow _getMetadata.
     */
    protected IsMushParamRecord initInsertion(final DynTreeWalker valueMaster, final boolean inserting, final int nbFields) {
        isMulti = inserting;
        __level = nbFields;
        if (inserting) {
            __level--;
        }
        if (valueMaster == null) {
            return this;
        }

        _description = valueMaster.nextField(__level-1); // multi-valued field: walk one level lower
        _description.setInsertionMode(true);
        // Single-valued fields walk at __level. Only description, override, inputter and dateTime
        // walk one level lower.
        _bankShareCat = valueMaster.nextField(__level);

        _bankShareCat.setInsertionMode(true);
        _custCateg = valueMaster.nextField(__level);

        _custCateg.setInsertionMode(true);
        _profitCateg = valueMaster.nextField(__level);

        _profitCateg.setInsertionMode(true);
        _custPercentage = valueMaster.nextField(__level);

        _custPercentage.setInsertionMode(true);
        _mgmtFeePct = valueMaster.nextField(__level);

        _mgmtFeePct.setInsertionMode(true);
        _mushTxnCode = valueMaster.nextField(__level);

        _mushTxnCode.setInsertionMode(true);
        _lcCustCateg = valueMaster.nextField(__level);

        _lcCustCateg.setInsertionMode(true);
        _incentivePl = valueMaster.nextField(__level);

        _incentivePl.setInsertionMode(true);
        _incentiveCateg = valueMaster.nextField(__level);

        _incentiveCateg.setInsertionMode(true);
        _mushReceivable = valueMaster.nextField(__level);

        _mushReceivable.setInsertionMode(true);
        _reserved15 = valueMaster.nextField(__level);

        _reserved15.setInsertionMode(true);
        _reserved14 = valueMaster.nextField(__level);

        _reserved14.setInsertionMode(true);
        _reserved13 = valueMaster.nextField(__level);

        _reserved13.setInsertionMode(true);
        _reserved12 = valueMaster.nextField(__level);

        _reserved12.setInsertionMode(true);
        _reserved11 = valueMaster.nextField(__level);

        _reserved11.setInsertionMode(true);
        _reserved10 = valueMaster.nextField(__level);

        _reserved10.setInsertionMode(true);
        _reserved9 = valueMaster.nextField(__level);

        _reserved9.setInsertionMode(true);
        _reserved8 = valueMaster.nextField(__level);

        _reserved8.setInsertionMode(true);
        _reserved7 = valueMaster.nextField(__level);

        _reserved7.setInsertionMode(true);
        _reserved6 = valueMaster.nextField(__level);

        _reserved6.setInsertionMode(true);
        _reserved5 = valueMaster.nextField(__level);

        _reserved5.setInsertionMode(true);
        _reserved4 = valueMaster.nextField(__level);

        _reserved4.setInsertionMode(true);
        _reserved3 = valueMaster.nextField(__level);

        _reserved3.setInsertionMode(true);
        _reserved2 = valueMaster.nextField(__level);

        _reserved2.setInsertionMode(true);
        _reserved1 = valueMaster.nextField(__level);

        _reserved1.setInsertionMode(true);
        // LocalRef reads from the same valueMaster between reserved1 and override, so it has to
        // stay in this slot.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, valueMaster, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable() );
        _override = valueMaster.nextField(__level-1); // multi-valued field: walk one level lower
        _override.setInsertionMode(true);
        _recordStatus = valueMaster.nextField(__level);

        _recordStatus.setInsertionMode(true);
        _currNo = valueMaster.nextField(__level);

        _currNo.setInsertionMode(true);
        _inputter = valueMaster.nextField(__level-1); // multi-valued field: walk one level lower
        _inputter.setInsertionMode(true);
        _dateTime = valueMaster.nextField(__level-1); // multi-valued field: walk one level lower
        _dateTime.setInsertionMode(true);
        _authoriser = valueMaster.nextField(__level);

        _authoriser.setInsertionMode(true);
        _coCode = valueMaster.nextField(__level);

        _coCode.setInsertionMode(true);
        _deptCode = valueMaster.nextField(__level);

        _deptCode.setInsertionMode(true);
        _auditorCode = valueMaster.nextField(__level);

        _auditorCode.setInsertionMode(true);
        _auditDateTime = valueMaster.nextField(__level);

        _auditDateTime.setInsertionMode(true);
        // The record's own flag is set last, after all field walkers exist.
        super.setIsUnmodifiable((__isUnmodifiable() ));
        return this;
    }

    /**
     * Rebinds all walkers to b and rebuilds pointer from them. Calling this replaces the record's
     * current content.
     */
    protected String toJson(final StringBuilder a, final DynTreeWalker b, final boolean inserting) {
        // toJson always passes 0 here, so single fields walk at level 0 and multi-valued ones at
        // -1 unless inserting lowers both by one.
        initInsertion(b, inserting, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(a);
        return a.toString();
    }

    /**
     * Rebuilds the record JSON from the walkers, then makes it the new pointer and also appends it
     * to a. jfieldNo and jvmNo take no part in the output.
     */
    protected void toJson(final StringBuilder a) {
        final StringBuilder json = new StringBuilder();
        boolean firstMv = true;
        int jfieldNo = 1;
        int jvmNo = 1;
        json.append("{");
        // Each helper takes firstMv and returns it, so the calls must stay chained in this order.
        // The property order matches _getMetadata.
        firstMv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstMv, json, _description, "description");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _bankShareCat, "bankShareCat");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _custCateg, "custCateg");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _profitCateg, "profitCateg");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _custPercentage, "custPercentage");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _mgmtFeePct, "mgmtFeePct");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _mushTxnCode, "mushTxnCode");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _lcCustCateg, "lcCustCateg");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _incentivePl, "incentivePl");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _incentiveCateg, "incentiveCateg");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _mushReceivable, "mushReceivable");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved15, "reserved15");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved14, "reserved14");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved13, "reserved13");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved12, "reserved12");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved11, "reserved11");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved10, "reserved10");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved9, "reserved9");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved8, "reserved8");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved7, "reserved7");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved6, "reserved6");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved5, "reserved5");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved4, "reserved4");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved3, "reserved3");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved2, "reserved2");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _reserved1, "reserved1");
        // LocalRef is written from the single _LocalRef set up by initInsertion, not from
        // _LocalRefs.
        firstMv = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstMv, json, _LocalRef, "LocalRef");
        firstMv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstMv, json, _override, "override");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _recordStatus, "recordStatus");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _currNo, "currNo");
        firstMv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstMv, json, _inputter, "inputter");
        firstMv = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstMv, json, _dateTime, "dateTime");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _authoriser, "authoriser");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _coCode, "coCode");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _deptCode, "deptCode");
        firstMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _auditorCode, "auditorCode");
        // The last return value is not needed because no property follows it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMv, json, _auditDateTime, "auditDateTime");
        json.append("}");
        jfieldNo = 0;
        // pointer is replaced before the text is appended, so a JSON parse failure here leaves a
        // unchanged.
        setPointer(new JSONObject(json.toString()));
        a.append(json.toString());
    }

    /**
     * Moves every field walker and LocalRef one insertion forward at the record's own level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bankShareCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custPercentage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtFeePct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mushTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lcCustCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incentivePl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incentiveCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mushReceivable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same walk as nextInsertion, but the field walkers use the level passed in. LocalRef still
     * moves at __level.
     */
    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bankShareCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_custCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_custPercentage, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtFeePct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mushTxnCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lcCustCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_incentivePl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_incentiveCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mushReceivable, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * Also used as the local reference key in _getLocRefKey.
     */
    protected String _getTableName() {
        return "IS.MUSH.PARAM";
    }

    protected String _getLocRefKey() {
        return "IS.MUSH.PARAM";
    }

    /**
     * Builds and converts the whole list on each call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(final int index) {
        return getDescription().get(index);
    }

    /**
     * Returns description as TFields in an unmodifiable list. The list itself is new on every
     * call, but its elements are the same objects stored back in pointer.
     */
    public List<TField> getDescription() {
        int valPos = 0;
        // A missing key, or a description that is not an array, gives an empty list.
        final JSONArray fld = pointer.optJSONArray("description");
        final List<TField> lst = new ArrayList<TField>();
        if (fld != null) {

            for(final Object o:fld){
                try {
                    Object a = o;
                    // Non-TField entries are turned into TFields and written back at the same
                    // index. Later calls then return the same TField instances.
                    if (!(a instanceof TField)){
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable() );
                        // put at an existing index replaces in place, so the array length and the
                        // running loop are not disturbed.
                        fld.put(valPos, a);
                    }
                    lst.add((TField) a);
                }
                catch(final Exception e){
                    final TField a = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
                    try{
                        // setRuntimeException is not public, so it is reached through reflection.
                        final Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(a, new T24CoreException(e.getMessage()));
                        lst.add(a);
                    }
                    catch(final Exception e2){
                        // If the error cannot be attached to the TField, the original failure
                        // message is thrown instead.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                valPos++;

            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * The array is created on first add. A non-array value stored under description is replaced,
     * not kept.
     */
    public void addDescription(final TField value) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("description");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("description", fld);
        }
        fld.put(value);
    }

    /**
     * The target index comes from ensureArrayPosition. The value is then written with
     * setDescription, which overwrites whatever sits at that index.
     */
    public void insertDescription(final TField value, final int valuePosition) {
        setDescription(value, ensureArrayPosition(TField.class, "description", valuePosition));
    }

    public void addDescription(final CharSequence value) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("description");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("description", fld);
        }
        fld.put(value);
    }

    public void insertDescription(final CharSequence value, final int valuePosition) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", valuePosition));
    }

    /**
     * Writes at valuePosition, replacing the entry there. A position past the end pads the gap
     * with JSON nulls, and a negative position throws JSONException.
     */
    public void setDescription(final TField value, final int valuePosition) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("description");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("description", fld);
        }
        fld.put(valuePosition, value);
    }

    public void setDescription(final CharSequence value, final int valuePosition) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("description");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("description", fld);
        }
        fld.put(valuePosition, value);
    }

    /**
     * Later entries move down by one. An index out of range changes nothing and does not throw.
     */
    public void removeDescription(final int valuePosition) {
        checkModifiable();
        final JSONArray fld = pointer.optJSONArray("description");
        if (fld != null) {
            fld.remove(valuePosition);
        }
    }

    /**
     * Leaves an empty array rather than removing the key, so getDescription returns an empty list.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * checkModifiable runs before any write. A null value removes bankShareCat from pointer,
     * because org.json drops keys put with null.
     */
    public void setBankShareCat(final TField value) {
        checkModifiable();
        pointer.put("bankShareCat", value);
    }

    public void setBankShareCat(final CharSequence value) {
        checkModifiable();
        pointer.put("bankShareCat", value);
    }

    /**
     * Returns the field as a TField and stores that same TField back, so later calls return the
     * same instance. Even a read adds the key to pointer.
     */
    public TField getBankShareCat() {
        Object j;
        TField r;
        try {
            j = pointer.opt("bankShareCat");
            // A missing key becomes an empty TField rather than null.
            if (j == null) {
                r = new TField("");
                pointer.put("bankShareCat", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("bankShareCat", r);
            }
            // The flag is applied on every call, so it follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            // With type safety on, a conversion failure is thrown. Otherwise the field is reset to
            // an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("bankShareCat", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes custCateg from pointer.
     */
    public void setCustCateg(final TField value) {
        checkModifiable();
        pointer.put("custCateg", value);
    }

    public void setCustCateg(final CharSequence value) {
        checkModifiable();
        pointer.put("custCateg", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat, with an empty TField stored when the key is
     * missing.
     */
    public TField getCustCateg() {
        Object j;
        TField r;
        try {
            j = pointer.opt("custCateg");
            if (j == null) {
                r = new TField("");
                pointer.put("custCateg", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("custCateg", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("custCateg", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes profitCateg from pointer.
     */
    public void setProfitCateg(final TField value) {
        checkModifiable();
        pointer.put("profitCateg", value);
    }

    public void setProfitCateg(final CharSequence value) {
        checkModifiable();
        pointer.put("profitCateg", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat.
     */
    public TField getProfitCateg() {
        Object j;
        TField r;
        try {
            j = pointer.opt("profitCateg");
            if (j == null) {
                r = new TField("");
                pointer.put("profitCateg", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("profitCateg", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("profitCateg", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes custPercentage from pointer.
     */
    public void setCustPercentage(final TField value) {
        checkModifiable();
        pointer.put("custPercentage", value);
    }

    public void setCustPercentage(final CharSequence value) {
        checkModifiable();
        pointer.put("custPercentage", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat. The value is kept as text, with no numeric
     * check.
     */
    public TField getCustPercentage() {
        Object j;
        TField r;
        try {
            j = pointer.opt("custPercentage");
            if (j == null) {
                r = new TField("");
                pointer.put("custPercentage", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("custPercentage", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("custPercentage", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes mgmtFeePct from pointer.
     */
    public void setMgmtFeePct(final TField value) {
        checkModifiable();
        pointer.put("mgmtFeePct", value);
    }

    public void setMgmtFeePct(final CharSequence value) {
        checkModifiable();
        pointer.put("mgmtFeePct", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat. The value is kept as text, with no numeric
     * check.
     */
    public TField getMgmtFeePct() {
        Object j;
        TField r;
        try {
            j = pointer.opt("mgmtFeePct");
            if (j == null) {
                r = new TField("");
                pointer.put("mgmtFeePct", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("mgmtFeePct", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("mgmtFeePct", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes mushTxnCode from pointer.
     */
    public void setMushTxnCode(final TField value) {
        checkModifiable();
        pointer.put("mushTxnCode", value);
    }

    public void setMushTxnCode(final CharSequence value) {
        checkModifiable();
        pointer.put("mushTxnCode", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat.
     */
    public TField getMushTxnCode() {
        Object j;
        TField r;
        try {
            j = pointer.opt("mushTxnCode");
            if (j == null) {
                r = new TField("");
                pointer.put("mushTxnCode", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("mushTxnCode", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("mushTxnCode", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes lcCustCateg from pointer.
     */
    public void setLcCustCateg(final TField value) {
        checkModifiable();
        pointer.put("lcCustCateg", value);
    }

    public void setLcCustCateg(final CharSequence value) {
        checkModifiable();
        pointer.put("lcCustCateg", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat.
     */
    public TField getLcCustCateg() {
        Object j;
        TField r;
        try {
            j = pointer.opt("lcCustCateg");
            if (j == null) {
                r = new TField("");
                pointer.put("lcCustCateg", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("lcCustCateg", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("lcCustCateg", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes incentivePl from pointer.
     */
    public void setIncentivePl(final TField value) {
        checkModifiable();
        pointer.put("incentivePl", value);
    }

    public void setIncentivePl(final CharSequence value) {
        checkModifiable();
        pointer.put("incentivePl", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat.
     */
    public TField getIncentivePl() {
        Object j;
        TField r;
        try {
            j = pointer.opt("incentivePl");
            if (j == null) {
                r = new TField("");
                pointer.put("incentivePl", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("incentivePl", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("incentivePl", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes incentiveCateg from pointer.
     */
    public void setIncentiveCateg(final TField value) {
        checkModifiable();
        pointer.put("incentiveCateg", value);
    }

    public void setIncentiveCateg(final CharSequence value) {
        checkModifiable();
        pointer.put("incentiveCateg", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat.
     */
    public TField getIncentiveCateg() {
        Object j;
        TField r;
        try {
            j = pointer.opt("incentiveCateg");
            if (j == null) {
                r = new TField("");
                pointer.put("incentiveCateg", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("incentiveCateg", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("incentiveCateg", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes mushReceivable from pointer.
     */
    public void setMushReceivable(final TField value) {
        checkModifiable();
        pointer.put("mushReceivable", value);
    }

    public void setMushReceivable(final CharSequence value) {
        checkModifiable();
        pointer.put("mushReceivable", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat.
     */
    public TField getMushReceivable() {
        Object j;
        TField r;
        try {
            j = pointer.opt("mushReceivable");
            if (j == null) {
                r = new TField("");
                pointer.put("mushReceivable", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("mushReceivable", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("mushReceivable", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved15 from pointer.
     */
    public void setReserved15(final TField value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    public void setReserved15(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Same lazy TField conversion as getBankShareCat. This and the other reserved getters differ
     * only in the key.
     */
    public TField getReserved15() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved15");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved15", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved15", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved15", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved14 from pointer.
     */
    public void setReserved14(final TField value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    public void setReserved14(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    public TField getReserved14() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved14");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved14", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved14", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved14", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved13 from pointer.
     */
    public void setReserved13(final TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public void setReserved13(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public TField getReserved13() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved13");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved13", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved13", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved13", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved12 from pointer.
     */
    public void setReserved12(final TField value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    public void setReserved12(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    public TField getReserved12() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved12");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved12", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved12", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved12", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved11 from pointer.
     */
    public void setReserved11(final TField value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    public void setReserved11(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    public TField getReserved11() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved11");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved11", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved11", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved11", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved10 from pointer.
     */
    public void setReserved10(final TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public TField getReserved10() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved10");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved10", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved10", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved10", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved9 from pointer.
     */
    public void setReserved9(final TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public TField getReserved9() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved9");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved9", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved9", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved9", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved8 from pointer.
     */
    public void setReserved8(final TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public TField getReserved8() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved8");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved8", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved8", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved8", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved7 from pointer.
     */
    public void setReserved7(final TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public TField getReserved7() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved7");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved7", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved7", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved7", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved6 from pointer.
     */
    public void setReserved6(final TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public TField getReserved6() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved6");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved6", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved6", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved6", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved5 from pointer.
     */
    public void setReserved5(final TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved5");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved5", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved5", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved5", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved4 from pointer.
     */
    public void setReserved4(final TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved4");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved4", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved4", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved4", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved3 from pointer.
     */
    public void setReserved3(final TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved3");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved3", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved3", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved3", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved2 from pointer.
     */
    public void setReserved2(final TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved2");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved2", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved2", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved2", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * A null value removes reserved1 from pointer.
     */
    public void setReserved1(final TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1() {
        Object j;
        TField r;
        try {
            j = pointer.opt("reserved1");
            if (j == null) {
                r = new TField("");
                pointer.put("reserved1", r);
            }
            else if (j instanceof TField) {
                r = (TField) j;
            }
            else {
                r = new TField(j.toString());
                pointer.put("reserved1", r);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new TField();
            pointer.put("reserved1", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Builds the whole list each call. An index outside it throws IndexOutOfBoundsException.
     */
    public TField getOverride(final int index) {
        return getOverride().get(index);
    }

    /**
     * Same conversion rules as getDescription: entries become TFields written back in place, and
     * failed entries become empty TFields carrying the error.
     */
    public List<TField> getOverride() {
        int valPos = 0;
        final JSONArray fld = pointer.optJSONArray("override");
        final List<TField> lst = new ArrayList<TField>();
        if (fld != null) {

            for(final Object o:fld){
                try {
                    Object a = o;
                    if (!(a instanceof TField)){
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable() );
                        fld.put(valPos, a);
                    }
                    lst.add((TField) a);
                }
                catch(final Exception e){
                    final TField a = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
                    try{
                        final Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(a, new T24CoreException(e.getMessage()));
                        lst.add(a);
                    }
                    catch(final Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                valPos++;

            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * Creates the array on first add. A non-array override value is replaced.
     */
    public void addOverride(final TField value) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("override");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("override", fld);
        }
        fld.put(value);
    }

    /**
     * Writes at the index given by ensureArrayPosition, overwriting the entry there.
     */
    public void insertOverride(final TField value, final int valuePosition) {
        setOverride(value, ensureArrayPosition(TField.class, "override", valuePosition));
    }

    public void addOverride(final CharSequence value) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("override");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("override", fld);
        }
        fld.put(value);
    }

    public void insertOverride(final CharSequence value, final int valuePosition) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", valuePosition));
    }

    /**
     * A position past the end pads with JSON nulls, and a negative one throws JSONException.
     */
    public void setOverride(final TField value, final int valuePosition) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("override");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("override", fld);
        }
        fld.put(valuePosition, value);
    }

    public void setOverride(final CharSequence value, final int valuePosition) {
        checkModifiable();
        JSONArray fld = pointer.optJSONArray("override");
        if (fld == null) {
            fld = new JSONArray();
            pointer.put("override", fld);
        }
        fld.put(valuePosition, value);
    }

    /**
     * Later entries shift down. An index out of range is ignored.
     */
    public void removeOverride(final int valuePosition) {
        checkModifiable();
        final JSONArray fld = pointer.optJSONArray("override");
        if (fld != null) {
            fld.remove(valuePosition);
        }
    }

    /**
     * Leaves an empty array under override, not a missing key.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Read-only: there is no setter for recordStatus. A missing key reads as "", and the returned
     * string is a new copy of the stored text.
     */
    public String getRecordStatus() {
        String r;
        try {
            return new String(pointer.optString("recordStatus"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("recordStatus", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Read-only, like recordStatus. A missing key reads as "".
     */
    public String getCurrNo() {
        String r;
        try {
            return new String(pointer.optString("currNo"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("currNo", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Builds the full list each call. An index outside it throws IndexOutOfBoundsException.
     */
    public String getInputter(final int index) {
        return getInputter().get(index);
    }

    /**
     * Returns a new unmodifiable list of copies, so changing it cannot change pointer. Only string
     * entries pass the cast.
     */
    public List<String> getInputter() {
        int valPos = 0;
        final JSONArray fld = pointer.optJSONArray("inputter");
        final List<String> lst = new ArrayList<String>();
        if (fld != null) {

            for(final Object o:fld){
                try {
                    lst.add(new String((String) o));
                }
                catch(final Exception e){
                    final String a = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
                    try{
                        final Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(a, new T24CoreException(e.getMessage()));
                        lst.add(a);
                    }
                    catch(final Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                valPos++;

            }
        }
        return Collections.unmodifiableList(lst);
    }

    public String getDateTime(final int index) {
        return getDateTime().get(index);
    }

    /**
     * Same rules as getInputter: copies in a new unmodifiable list, and only string entries pass
     * the cast.
     */
    public List<String> getDateTime() {
        int valPos = 0;
        final JSONArray fld = pointer.optJSONArray("dateTime");
        final List<String> lst = new ArrayList<String>();
        if (fld != null) {

            for(final Object o:fld){
                try {
                    lst.add(new String((String) o));
                }
                catch(final Exception e){
                    final String a = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
                    try{
                        final Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(a, new T24CoreException(e.getMessage()));
                        lst.add(a);
                    }
                    catch(final Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                valPos++;

            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * Read-only. A missing key reads as "".
     */
    public String getAuthoriser() {
        String r;
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("authoriser", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Read-only. A missing key reads as "".
     */
    public String getCoCode() {
        String r;
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("coCode", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Read-only. A missing key reads as "".
     */
    public String getDeptCode() {
        String r;
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("deptCode", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Read-only. A missing key reads as "".
     */
    public String getAuditorCode() {
        String r;
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("auditorCode", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * Read-only. A missing key reads as "".
     */
    public String getAuditDateTime() {
        String r;
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            r = new String();
            pointer.put("auditDateTime", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
        }
    }

    /**
     * True while any field, LocalRef included, still has an insertion left. It checks in field
     * order and stops at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bankShareCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custCateg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_profitCateg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custPercentage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtFeePct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mushTxnCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lcCustCateg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_incentivePl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_incentiveCateg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mushReceivable)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * False as soon as any walker is set or _LocalRefs holds an entry. A record loaded through
     * init or initInsertion therefore never reads as null.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_bankShareCat != null) {
            return false;
        }
        if (_custCateg != null) {
            return false;
        }
        if (_profitCateg != null) {
            return false;
        }
        if (_custPercentage != null) {
            return false;
        }
        if (_mgmtFeePct != null) {
            return false;
        }
        if (_mushTxnCode != null) {
            return false;
        }
        if (_lcCustCateg != null) {
            return false;
        }
        if (_incentivePl != null) {
            return false;
        }
        if (_incentiveCateg != null) {
            return false;
        }
        if (_mushReceivable != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        // LocalRef is judged by _LocalRefs, which only setJSONString fills.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Parses with FM as the top-level mark. This replaces pointer.
     */
    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * fm selects the mark that splits top-level fields, so text nested one level down can be
     * parsed by passing a lower mark.
     */
    protected String toJson(final char fm, final String dynArray) {
        final DynTreeWalker val = new DynTreeWalker(fm, dynArray.toCharArray());
        final StringBuilder a = new StringBuilder();
        toJson(a, val, false);
        return a.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Builds the delimited form from pointer, not from the walkers, so it reflects every setter
     * call made since the record was loaded. Empty trailing values and sub-values are dropped on
     * the way out.
     */
    protected String toDynArray(final char fm) {
        final StringBuilder b = new StringBuilder();
        parse(pointer, _field_type, fm, b);
        int len = 0;
        String arr = b.toString();
        do {
            len = arr.length();
            // Folds empty trailing parts into the mark that follows them: a sub-value mark before
            // a value or field mark, and a value mark before a field mark, is dropped. One pass
            // can leave a new pair behind, so the loop repeats until a pass stops shortening the
            // text. Example: "a" VM SM VM FM becomes "a" VM FM on the first pass and "a" FM on the
            // second.
            arr = arr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (len != arr.length());
        // Turns the escaped carriage return, line feed, quote and backslash left in the parse
        // output back into the plain characters. Only these four sequences are unescaped.
        return arr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Older join of the per-field builders with fm, with no trimming of empty trailing parts and
     * no unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(final char fm) {
        final StringBuilder b = new StringBuilder();
        final List<StringBuilder> y = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, y);
        boolean field0 = true;
        for (final StringBuilder x : y) {
            if (field0) {
                field0 = false;
            }
            else {
                b.append(fm);
            }
            b.append(x.toString());
        }
        return b.toString();
    }

    protected static void parse(final Object pt, final FIELD_TYPE field_type, final char fm, final List<StringBuilder> b) throws JSONException {
        parse(pt, field_type, fm, b, false);
    }

    /**
     * Writes one builder per field position, walking the fields in _getMetadata order. pt may be
     * one record or a JSONArray of records. fieldNo tells each helper which position it fills, so
     * any added or moved field must change every fieldNo step after it.
     */
    protected static void parse(final Object pt, final FIELD_TYPE field_type, char fm, final List<StringBuilder> b, final boolean isLocRef) throws JSONException {
        // A null record is handed to the JSONObject overload, which fills every position with an
        // empty builder.
        if (pt == null) {
            parse((JSONObject) pt, field_type, fm, b);
            return;
        }
        boolean field0 = true;
        String locRefKey = null;
        org.json.JSONObject[] ptaro;
        if (pt instanceof JSONArray) {
            // A JSONArray at this level holds a list of records, so the mark drops one step. With
            // FM this gives the value mark, because FM - 1 equals the sVM character.
            fm--;
            final int ptsize = ((org.json.JSONArray) pt).length();
            ptaro = new org.json.JSONObject[ptsize];
            for (int i = 0; i < ptsize; i++) {
                // An element that is not an object becomes a null slot in ptaro.
                ptaro[i] = ((org.json.JSONArray) pt).optJSONObject(i);
            }
        }
        else if (pt instanceof JSONObject) {
            ptaro = new org.json.JSONObject[] {
                    (org.json.JSONObject) pt
            };
        }
        else {
            // Any other value type adds no positions at all.
            return;
        }
        int fieldNo = 0;
        // description, override, inputter and dateTime are passed true as multi-valued fields. All
        // other primitive fields are passed false.
        ComplexTypeHelper.process_parsePrimitive(ptaro, true, field_type, fm, b, fieldNo, "description");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "bankShareCat");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "custCateg");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "profitCateg");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "custPercentage");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "mgmtFeePct");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "mushTxnCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "lcCustCateg");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "incentivePl");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "incentiveCateg");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "mushReceivable");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved15");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved14");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved13");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved12");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved11");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved10");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved9");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved8");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved7");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved6");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved5");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved4");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved3");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved2");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "reserved1");
        fieldNo++;
        final List<StringBuilder> locRefList = new ArrayList<StringBuilder>();
        field0 = true;
        // Gathers LocalRef for every record in ptaro into one list of builders. Before each record
        // after the first, fm is appended to every builder, so the values of different records
        // stay aligned position by position.
        for (final org.json.JSONObject ptf : ptaro) {
            if (field0) {
                field0 = false;
            }
            else {
                for (final StringBuilder x : locRefList) {
                    x.append(fm);
                }
            }
            // LocalRef may be stored as an array of entries or as a single object; both forms are
            // accepted.
            Object pta = ptf.optJSONArray("LocalRef");
            if (pta == null) {
                pta = ptf.optJSONObject("LocalRef");
            }
            if (pta == null) {
                // A record without LocalRef still gets one empty entry, so every record adds the
                // same number of LocalRef positions to locRefList.
                pta = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(pta, field_type, fm, locRefList, true);
        }
        int localRefOffset = 0;
        // The gathered LocalRef builders are merged into b starting at the current field number.
        ComplexTypeHelper.mergeFields(locRefList, b, fieldNo);
        localRefOffset += LocalRefHelper.getNbFields();
        // LocalRef takes LocalRefHelper.getNbFields() positions here, so override and the fields
        // after it begin past that block.
        fieldNo += localRefOffset;
        ComplexTypeHelper.process_parsePrimitive(ptaro, true, field_type, fm, b, fieldNo, "override");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "recordStatus");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "currNo");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, true, field_type, fm, b, fieldNo, "inputter");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, true, field_type, fm, b, fieldNo, "dateTime");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "authoriser");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "coCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "deptCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "auditorCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(ptaro, false, field_type, fm, b, fieldNo, "auditDateTime");
        fieldNo++;
    }

    /**
     * Writes a list of records into one buffer with fm between them. A null list writes nothing,
     * and an empty list writes nothing either.
     */
    protected static void parse(final JSONArray mv, final FIELD_TYPE field_type, final char fm, final StringBuilder b) throws JSONException {
        if (mv == null) {
            return;
        }
        boolean field0 = true;
        final int nbMVs = mv.length();
        for (int i = 0; i < nbMVs; i++) {
            if (field0) {
                field0 = false;
            }
            else {
                b.append(fm);
            }
            // Each element is written one mark lower than the one joining the elements. When
            // called with FM, the records are joined by FM and their own fields are split by the
            // value mark.
            parse(mv.optJSONObject(i), field_type, (char) (fm - 1), b);
        }
    }

    /**
     * Writes a single record as delimited text into b, one field at a time in _getMetadata order.
     * mvx and svx are shared by every helper call, so the calls have to keep this order.
     */
    protected static void parse(final JSONObject mf, final FIELD_TYPE field_type, final char fm, final StringBuilder b) throws JSONException {
        int fieldNo = 0;
        String fval = null;
        int mvNo = 0;
        int svNo = 0;
        JSONArray ja;
        StringBuilder mvx = new StringBuilder();
        StringBuilder svx = new StringBuilder();
        if (mf != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(mf, mvx, svx, field_type, fm, true, b, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "bankShareCat");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "custCateg");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "profitCateg");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "custPercentage");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "mgmtFeePct");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "mushTxnCode");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "lcCustCateg");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "incentivePl");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "incentiveCateg");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "mushReceivable");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "reserved1");
            // mvx is reused for LocalRef, so it is emptied first to drop anything the fields
            // before it left behind.
            mvx.setLength(0);
            ja = mf.optJSONArray("LocalRef");
            final List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            // When LocalRef exists, mvx itself is the first builder that LocalRefHelper fills.
            // Only the builders after it are copied in below.
            if (ja != null) {
                localRefList.add(mvx);
            }
            LocalRefHelper.parse(ja, field_type, fm, localRefList, true);
            // LocalRef builders after the first are appended to mvx, each preceded by fm.
            for (int i = 1; i < localRefList.size(); i++) {
                mvx.append(fm).append(localRefList.get(i));
            }
            // Non-empty LocalRef output first writes out the marks held in svx, then fm, then the
            // values.
            if (mvx.length() > 0) {
                b.append(svx);
                svx.setLength(0);
                b.append(fm);
                b.append(mvx);
            }
            else {
                // Empty LocalRef output writes nothing to b yet. The mark is kept in svx and only
                // reaches b if a later field adds content, so a record that ends here gets no
                // trailing marks.
                svx.append(fm);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(mf, mvx, svx, field_type, fm, false, b, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(mf, mvx, svx, field_type, fm, false, b, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(mf, mvx, svx, field_type, fm, false, b, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(mf, mvx, svx, field_type, fm, false, b, "auditDateTime");
        }
    }

    /**
     * Fills one builder per field position. The number of entries must match the layout in
     * _getMetadata, or every position after a gap shifts.
     */
    protected static void parse(final JSONObject mf, final FIELD_TYPE field_type, final char fm, final List<StringBuilder> b) throws JSONException {
        JSONArray ja = null;
        // A null record still adds a blank builder for each position: 26 for the fields before
        // LocalRef, then the LocalRef block, then 10 for the fields after it.
        if (mf == null) {
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            // The LocalRef block for a null record comes from LocalRefHelper, so its length
            // follows LocalRefHelper and not this class.
            final List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm, localRefList);
            for (final StringBuilder item : localRefList) {
                b.add(item);
            }
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            b.add(new StringBuilder(""));
            return;
        }
        // Multi-valued fields go through parseArray. A single field missing from the record reads
        // as "" through optString, so it still takes its position.
        ja = mf.optJSONArray("description");
        b.add(ComplexTypeHelper.parseArray(ja, field_type, fm));
        String fval = mf.optString("bankShareCat");
        b.add(new StringBuilder(fval));
        fval = mf.optString("custCateg");
        b.add(new StringBuilder(fval));
        fval = mf.optString("profitCateg");
        b.add(new StringBuilder(fval));
        fval = mf.optString("custPercentage");
        b.add(new StringBuilder(fval));
        fval = mf.optString("mgmtFeePct");
        b.add(new StringBuilder(fval));
        fval = mf.optString("mushTxnCode");
        b.add(new StringBuilder(fval));
        fval = mf.optString("lcCustCateg");
        b.add(new StringBuilder(fval));
        fval = mf.optString("incentivePl");
        b.add(new StringBuilder(fval));
        fval = mf.optString("incentiveCateg");
        b.add(new StringBuilder(fval));
        fval = mf.optString("mushReceivable");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved15");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved14");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved13");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved12");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved11");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved10");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved9");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved8");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved7");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved6");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved5");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved4");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved3");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved2");
        b.add(new StringBuilder(fval));
        fval = mf.optString("reserved1");
        b.add(new StringBuilder(fval));
        JSONArray locRefArray;
        locRefArray = mf.optJSONArray("LocalRef");
        final List<StringBuilder> localRefList2 = new ArrayList<StringBuilder>();
        // A record without LocalRef passes null here. LocalRefHelper then decides how many blank
        // positions to add.
        LocalRefHelper.parse(locRefArray, field_type, fm, localRefList2);
        for (final StringBuilder item : localRefList2) {
            b.add(item);
        }
        ja = mf.optJSONArray("override");
        b.add(ComplexTypeHelper.parseArray(ja, field_type, fm));
        fval = mf.optString("recordStatus");
        b.add(new StringBuilder(fval));
        fval = mf.optString("currNo");
        b.add(new StringBuilder(fval));
        ja = mf.optJSONArray("inputter");
        b.add(ComplexTypeHelper.parseArray(ja, field_type, fm));
        ja = mf.optJSONArray("dateTime");
        b.add(ComplexTypeHelper.parseArray(ja, field_type, fm));
        fval = mf.optString("authoriser");
        b.add(new StringBuilder(fval));
        fval = mf.optString("coCode");
        b.add(new StringBuilder(fval));
        fval = mf.optString("deptCode");
        b.add(new StringBuilder(fval));
        fval = mf.optString("auditorCode");
        b.add(new StringBuilder(fval));
        fval = mf.optString("auditDateTime");
        b.add(new StringBuilder(fval));
    }

    /**
     * One name per field position, with LocalRef at index 26. init, initInsertion, toJson and
     * every parse overload rely on this same order.
     */
    protected static String[] _getMetadata() {
        final String[] md = new String[37];
        md[0] = "description";
        md[1] = "bankShareCat";
        md[2] = "custCateg";
        md[3] = "profitCateg";
        md[4] = "custPercentage";
        md[5] = "mgmtFeePct";
        md[6] = "mushTxnCode";
        md[7] = "lcCustCateg";
        md[8] = "incentivePl";
        md[9] = "incentiveCateg";
        md[10] = "mushReceivable";
        md[11] = "reserved15";
        md[12] = "reserved14";
        md[13] = "reserved13";
        md[14] = "reserved12";
        md[15] = "reserved11";
        md[16] = "reserved10";
        md[17] = "reserved9";
        md[18] = "reserved8";
        md[19] = "reserved7";
        md[20] = "reserved6";
        md[21] = "reserved5";
        md[22] = "reserved4";
        md[23] = "reserved3";
        md[24] = "reserved2";
        md[25] = "reserved1";
        // The LocalRef entry holds two names separated by a tab.
        md[26] = "LocalRef\tlocalRef";
        md[27] = "override";
        md[28] = "recordStatus";
        md[29] = "currNo";
        md[30] = "inputter";
        md[31] = "dateTime";
        md[32] = "authoriser";
        md[33] = "coCode";
        md[34] = "deptCode";
        md[35] = "auditorCode";
        md[36] = "auditDateTime";
        return md;
    }
}
