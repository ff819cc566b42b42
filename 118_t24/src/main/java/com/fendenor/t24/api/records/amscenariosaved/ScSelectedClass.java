package com.fendenor.t24.api.records.amscenariosaved;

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

/**
 * Record type with 24 fields backed by a JSON object. It converts between that object and a
 * delimited record split on SC and the two separators below it. violList, scOrder and rsnTypeDesc
 * hold lists, and every other field holds one value.
 */
@SuppressWarnings({"unused","unchecked"})
public class ScSelectedClass extends T24TypesAbstractConvertible {

    // One walker per record field, in record order. They are assigned by setJSONString, init or
    // initInsertion, and stay null after the no-argument constructor.
    private DynTreeWalker _scSelected;

    private DynTreeWalker _scOperator;

    private DynTreeWalker _scLocked;

    private DynTreeWalker _scDirection;

    private DynTreeWalker _scaSecurity;

    private DynTreeWalker _scaCurrency;

    private DynTreeWalker _scaPriceType;

    private DynTreeWalker _scaNomHeld;

    private DynTreeWalker _scaAmtHeld;

    private DynTreeWalker _scaNominal;

    private DynTreeWalker _scaPrice;

    private DynTreeWalker _scProposedVal;

    private DynTreeWalker _scaValuation;

    private DynTreeWalker _scpAccount;

    private DynTreeWalker _scpCurrency;

    private DynTreeWalker _scpValuation;

    private DynTreeWalker _scExchRate;

    private DynTreeWalker _scViolation;

    private DynTreeWalker _violList;

    private DynTreeWalker _notes;

    private DynTreeWalker _reasonType;

    private DynTreeWalker _scOrder;

    private DynTreeWalker _scPropNominal;

    private DynTreeWalker _rsnTypeDesc;

    // Level at which the walkers advance. It is one less than the level passed in when isMulti is
    // set.
    private int __level;

    private boolean isMulti;

    // Top-level separator. The two lower separators are derived from it by subtraction, so sVM is
    // SC - 1 (U+F8FD) and sSM is SC - 2 (U+F8FC). Changing SC moves all three.
    private static final char SC = '\uf8fe';

    private static final String sSC = Character.toString(SC);

    private static final String sVM = Character.toString((char) (SC - 1));

    private static final String sSM = Character.toString((char) (SC - 2));

    // Each pair is a lower separator followed by a higher one. toDynArray strips the lower one
    // from every such pair.
    private static final String VMSC = sVM + sSC;

    private static final String SMSC = sSM + sSC;

    private static final String SMVM = sSM + sVM;

    // Backing data for every getter and setter. The walkers only serve conversion to and from the
    // delimited form.
    private JSONObject pointer = null;

    // Passed to parse when serialising. setFieldType changes it for later calls to toDynArray.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:57";
    }

    // Returns the live backing object, so changes made through it skip checkModifiable.
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ScSelectedClass setJSONString(String json, Class clazz) {
        try {
            JSONObject pointer = new JSONObject(json);
            Object root = null;
            Object obj = null;
            // org.json optString gives "" for a missing key, so every field gets a walker even
            // when the JSON omits it.
            _scSelected = new DynTreeWalker(pointer.optString("scSelected"));
            _scOperator = new DynTreeWalker(pointer.optString("scOperator"));
            _scLocked = new DynTreeWalker(pointer.optString("scLocked"));
            _scDirection = new DynTreeWalker(pointer.optString("scDirection"));
            _scaSecurity = new DynTreeWalker(pointer.optString("scaSecurity"));
            _scaCurrency = new DynTreeWalker(pointer.optString("scaCurrency"));
            _scaPriceType = new DynTreeWalker(pointer.optString("scaPriceType"));
            _scaNomHeld = new DynTreeWalker(pointer.optString("scaNomHeld"));
            _scaAmtHeld = new DynTreeWalker(pointer.optString("scaAmtHeld"));
            _scaNominal = new DynTreeWalker(pointer.optString("scaNominal"));
            _scaPrice = new DynTreeWalker(pointer.optString("scaPrice"));
            _scProposedVal = new DynTreeWalker(pointer.optString("scProposedVal"));
            _scaValuation = new DynTreeWalker(pointer.optString("scaValuation"));
            _scpAccount = new DynTreeWalker(pointer.optString("scpAccount"));
            _scpCurrency = new DynTreeWalker(pointer.optString("scpCurrency"));
            _scpValuation = new DynTreeWalker(pointer.optString("scpValuation"));
            _scExchRate = new DynTreeWalker(pointer.optString("scExchRate"));
            _scViolation = new DynTreeWalker(pointer.optString("scViolation"));
            _violList = new DynTreeWalker(pointer.optString("violList"));
            // For the three list fields the walker starts from the array's text and then gets one
            // child walker per element.
            JSONArray _violList_array = pointer.optJSONArray("violList");
            if (_violList_array != null)
                for (int i = 0; i < _violList_array.length(); i++) {
                    String _e = _violList_array.getString(i);
                    _violList.add(new DynTreeWalker(_e));
                }
            _notes = new DynTreeWalker(pointer.optString("notes"));
            _reasonType = new DynTreeWalker(pointer.optString("reasonType"));
            _scOrder = new DynTreeWalker(pointer.optString("scOrder"));
            JSONArray _scOrder_array = pointer.optJSONArray("scOrder");
            if (_scOrder_array != null)
                for (int i = 0; i < _scOrder_array.length(); i++) {
                    String _e = _scOrder_array.getString(i);
                    _scOrder.add(new DynTreeWalker(_e));
                }
            _scPropNominal = new DynTreeWalker(pointer.optString("scPropNominal"));
            _rsnTypeDesc = new DynTreeWalker(pointer.optString("rsnTypeDesc"));
            JSONArray _rsnTypeDesc_array = pointer.optJSONArray("rsnTypeDesc");
            if (_rsnTypeDesc_array != null)
                for (int i = 0; i < _rsnTypeDesc_array.length(); i++) {
                    String _e = _rsnTypeDesc_array.getString(i);
                    _rsnTypeDesc.add(new DynTreeWalker(_e));
                }
            // The pointer field switches to the new object only after every walker has been built.
            setPointer(pointer);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    // Every walker must already be assigned, by setJSONString, init or initInsertion. After the
    // no-argument constructor alone, this throws NullPointerException.
    protected void reset() {
        _scSelected.reset();
        _scOperator.reset();
        _scLocked.reset();
        _scDirection.reset();
        _scaSecurity.reset();
        _scaCurrency.reset();
        _scaPriceType.reset();
        _scaNomHeld.reset();
        _scaAmtHeld.reset();
        _scaNominal.reset();
        _scaPrice.reset();
        _scProposedVal.reset();
        _scaValuation.reset();
        _scpAccount.reset();
        _scpCurrency.reset();
        _scpValuation.reset();
        _scExchRate.reset();
        _scViolation.reset();
        _violList.reset();
        _notes.reset();
        _reasonType.reset();
        _scOrder.reset();
        _scPropNominal.reset();
        _rsnTypeDesc.reset();
    }

    @Override
    protected ScSelectedClass setJSON(Object json, Class clazz) {
        // Any object is reduced to its toString text first, so a JSONObject and its text load the
        // same way.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    // The converted string is discarded because toJson(data) already installs the new object as
    // pointer. On failure a message is printed and the previous pointer is returned unchanged.
    protected JSONObject toJsonObject(String data) {
        try {
            toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ScSelectedClass setDynArray(String data) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, the text is read as a
        // delimited record. A null data throws NullPointerException at startsWith.
        if (data.startsWith("{") && data.endsWith("}"))
            try {
                JSONObject pointer = new JSONObject(data);
                setPointer(pointer);
                return this;
            } catch (Exception e) {
                // ignore parse exception
            }
        toJson(data);
        return this;
    }

    // Starts with an empty object and no walkers, so isNull is true and reset cannot run until the
    // walkers are set.
    public ScSelectedClass() {
        JSONObject pointer = new JSONObject("{}");
        setPointer(pointer);
    }

    // The structure is flattened to a delimited string. Text wrapped in braces is read as JSON,
    // and anything else is split on SC.
    public ScSelectedClass(TStructure originalData) {
        String data = T24TypesConvertibleHelper.toDynArray(originalData);
        setDynArray(data);
    }

    /**
     * <p>Creates a new TStructure from the current data in this ScSelected object.<br>
     * The returned TStructure is completely independent of the original data; it is safe to make changes and then write them back.</p>
     * @return a new TStructure containing the current data including modifications.
     */
    public TStructure toStructure() {
        TStructure originalData = new TStructure();
        T24TypesConvertibleHelper.setDynArray(originalData, toDynArray());
        return originalData;
    }

    protected void _initialise(String record) {
        // Null or empty input gives an empty object and leaves the walkers unassigned.
        if (record == null || record.length() == 0) {
            JSONObject pointer = new JSONObject();
            setPointer(pointer);
            return;
        }
        JSONObject pointer;
        if (record.startsWith("{") && record.endsWith("}")) {
            try {
                // setJSONString catches its own failures and falls back to the delimited path.
                // This catch only sees an exception from that fallback, and then runs the same
                // conversion again.
                setJSONString(record, null);
            } catch (Exception e) {
                pointer = new JSONObject(toJson(record));
                setPointer(pointer);
            }
        } else {
            pointer = new JSONObject(toJson(record));
            setPointer(pointer);
        }
    }

    // Must equal the number of fields walked in init and written by parse. The null-record branch
    // of parse emits exactly this many entries.
    protected static int getNbFields() {
        return 24;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ScSelectedClass init(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // For a multi-valued container the level drops by one before any walker is taken, e.g.
        // level 2 becomes 1.
        if (isMulti)
            __level = __level - 1;
        // With no tree the walkers keep whatever they held before, and only isMulti and __level
        // change.
        if (dynTree == null)
            return this;
        // Indexes 0 to 23 fix each field's position in the delimited record. They must stay
        // aligned with getNbFields, toJson and both parse methods.
        _scSelected = dynTree.field(0);
        _scOperator = dynTree.field(1);
        _scLocked = dynTree.field(2);
        _scDirection = dynTree.field(3);
        _scaSecurity = dynTree.field(4);
        _scaCurrency = dynTree.field(5);
        _scaPriceType = dynTree.field(6);
        _scaNomHeld = dynTree.field(7);
        _scaAmtHeld = dynTree.field(8);
        _scaNominal = dynTree.field(9);
        _scaPrice = dynTree.field(10);
        _scProposedVal = dynTree.field(11);
        _scaValuation = dynTree.field(12);
        _scpAccount = dynTree.field(13);
        _scpCurrency = dynTree.field(14);
        _scpValuation = dynTree.field(15);
        _scExchRate = dynTree.field(16);
        _scViolation = dynTree.field(17);
        _violList = dynTree.field(18);
        _notes = dynTree.field(19);
        _reasonType = dynTree.field(20);
        _scOrder = dynTree.field(21);
        _scPropNominal = dynTree.field(22);
        _rsnTypeDesc = dynTree.field(23);
        return this;
    }

    @Override
    protected ScSelectedClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level = __level - 1;
        if (dynTree == null)
            return this;
        _scSelected = dynTree.nextField(__level);
        _scSelected.setInsertionMode(true);
        _scOperator = dynTree.nextField(__level);
        _scOperator.setInsertionMode(true);
        _scLocked = dynTree.nextField(__level);
        _scLocked.setInsertionMode(true);
        _scDirection = dynTree.nextField(__level);
        _scDirection.setInsertionMode(true);
        _scaSecurity = dynTree.nextField(__level);
        _scaSecurity.setInsertionMode(true);
        _scaCurrency = dynTree.nextField(__level);
        _scaCurrency.setInsertionMode(true);
        _scaPriceType = dynTree.nextField(__level);
        _scaPriceType.setInsertionMode(true);
        _scaNomHeld = dynTree.nextField(__level);
        _scaNomHeld.setInsertionMode(true);
        _scaAmtHeld = dynTree.nextField(__level);
        _scaAmtHeld.setInsertionMode(true);
        _scaNominal = dynTree.nextField(__level);
        _scaNominal.setInsertionMode(true);
        _scaPrice = dynTree.nextField(__level);
        _scaPrice.setInsertionMode(true);
        _scProposedVal = dynTree.nextField(__level);
        _scProposedVal.setInsertionMode(true);
        _scaValuation = dynTree.nextField(__level);
        _scaValuation.setInsertionMode(true);
        _scpAccount = dynTree.nextField(__level);
        _scpAccount.setInsertionMode(true);
        _scpCurrency = dynTree.nextField(__level);
        _scpCurrency.setInsertionMode(true);
        _scpValuation = dynTree.nextField(__level);
        _scpValuation.setInsertionMode(true);
        _scExchRate = dynTree.nextField(__level);
        _scExchRate.setInsertionMode(true);
        _scViolation = dynTree.nextField(__level);
        _scViolation.setInsertionMode(true);
        // List fields are taken one level below the single fields, hence __level - 1 for violList,
        // scOrder and rsnTypeDesc. nextField is consumed strictly in field order, so reordering
        // these calls shifts every later field.
        _violList = dynTree.nextField(__level - 1);
        _violList.setInsertionMode(true);
        _notes = dynTree.nextField(__level);
        _notes.setInsertionMode(true);
        _reasonType = dynTree.nextField(__level);
        _reasonType.setInsertionMode(true);
        _scOrder = dynTree.nextField(__level - 1);
        _scOrder.setInsertionMode(true);
        _scPropNominal = dynTree.nextField(__level);
        _scPropNominal.setInsertionMode(true);
        _rsnTypeDesc = dynTree.nextField(__level - 1);
        _rsnTypeDesc.setInsertionMode(true);
        return this;
    }

    // Always starts at level 0. The walkers are positioned first, then the JSON is built from
    // them, which replaces pointer.
    protected String toJson(StringBuilder json, DynTreeWalker dynTree, boolean isMulti) {
        initInsertion(dynTree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json_result) {
        // Each helper returns the flag the next call needs, so the calls must keep this chain and
        // this field order.
        StringBuilder json = new StringBuilder();
        boolean first = true;
        int i = 1;
        int counter = 1;
        json.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scSelected, "scSelected");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scOperator, "scOperator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scLocked, "scLocked");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scDirection, "scDirection");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaSecurity, "scaSecurity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaCurrency, "scaCurrency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaPriceType, "scaPriceType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaNomHeld, "scaNomHeld");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaAmtHeld, "scaAmtHeld");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaNominal, "scaNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaPrice, "scaPrice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scProposedVal, "scProposedVal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scaValuation, "scaValuation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scpAccount, "scpAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scpCurrency, "scpCurrency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scpValuation, "scpValuation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scExchRate, "scExchRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scViolation, "scViolation");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _violList, "violList");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _notes, "notes");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reasonType, "reasonType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _scOrder, "scOrder");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _scPropNominal, "scPropNominal");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _rsnTypeDesc, "rsnTypeDesc");
        json.append("}");
        int nbparsed = 0;
        // The text is parsed back into an object before it reaches the caller. If it is not valid
        // JSON, JSONException is thrown here and pointer keeps its old value.
        JSONObject pointer = new JSONObject(json.toString());
        setPointer(pointer);
        json_result.append(json);
    }

    // Advances every walker at the level stored by init or initInsertion. moveNextInsertion does
    // the same at a level the caller supplies.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_scSelected, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scOperator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scLocked, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scDirection, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaSecurity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaPriceType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaNomHeld, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaAmtHeld, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scProposedVal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaValuation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpValuation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scExchRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scViolation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_violList, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scOrder, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scPropNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rsnTypeDesc, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_scSelected, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scOperator, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scLocked, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scDirection, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaSecurity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaPriceType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaNomHeld, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaAmtHeld, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaPrice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scProposedVal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaValuation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpValuation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scExchRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scViolation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_violList, level);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scOrder, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scPropNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rsnTypeDesc, level);
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScSelected(TField value) {
        // checkModifiable runs first, so a read-only record rejects the write before the object
        // changes.
        checkModifiable();
        pointer.put("scSelected", value);
    }

    public void setScSelected(CharSequence value) {
        checkModifiable();
        // The text is stored as given and becomes a TField only on the next getScSelected.
        pointer.put("scSelected", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScSelected() {
        // A missing value is replaced by an empty TField and stored back. A plain value read from
        // JSON is wrapped and stored back too, so repeated calls return the same instance. The
        // record's read-only state is applied to the returned field.
        try {
            Object value = pointer.opt("scSelected");
            if (value == null) {
                value = new TField("");
                pointer.put("scSelected", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scSelected", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is
            // overwritten with an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scSelected", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScOperator(TField value) {
        checkModifiable();
        pointer.put("scOperator", value);
    }

    public void setScOperator(CharSequence value) {
        checkModifiable();
        pointer.put("scOperator", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScOperator() {
        // Same rule as getScSelected. A missing or plain value is stored back as a TField, and a
        // failure either throws under type safety or resets scOperator to empty.
        try {
            Object value = pointer.opt("scOperator");
            if (value == null) {
                value = new TField("");
                pointer.put("scOperator", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scOperator", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scOperator", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScLocked(TField value) {
        checkModifiable();
        pointer.put("scLocked", value);
    }

    public void setScLocked(CharSequence value) {
        checkModifiable();
        pointer.put("scLocked", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScLocked() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scLocked empty.
        try {
            Object value = pointer.opt("scLocked");
            if (value == null) {
                value = new TField("");
                pointer.put("scLocked", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scLocked", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scLocked", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScDirection(TField value) {
        checkModifiable();
        pointer.put("scDirection", value);
    }

    public void setScDirection(CharSequence value) {
        checkModifiable();
        pointer.put("scDirection", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScDirection() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scDirection empty.
        try {
            Object value = pointer.opt("scDirection");
            if (value == null) {
                value = new TField("");
                pointer.put("scDirection", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scDirection", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scDirection", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaSecurity(TField value) {
        checkModifiable();
        pointer.put("scaSecurity", value);
    }

    public void setScaSecurity(CharSequence value) {
        checkModifiable();
        pointer.put("scaSecurity", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaSecurity() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaSecurity empty.
        try {
            Object value = pointer.opt("scaSecurity");
            if (value == null) {
                value = new TField("");
                pointer.put("scaSecurity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaSecurity", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaSecurity", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaCurrency(TField value) {
        checkModifiable();
        pointer.put("scaCurrency", value);
    }

    public void setScaCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("scaCurrency", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaCurrency() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaCurrency empty.
        try {
            Object value = pointer.opt("scaCurrency");
            if (value == null) {
                value = new TField("");
                pointer.put("scaCurrency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaCurrency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaCurrency", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaPriceType(TField value) {
        checkModifiable();
        pointer.put("scaPriceType", value);
    }

    public void setScaPriceType(CharSequence value) {
        checkModifiable();
        pointer.put("scaPriceType", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaPriceType() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaPriceType empty.
        try {
            Object value = pointer.opt("scaPriceType");
            if (value == null) {
                value = new TField("");
                pointer.put("scaPriceType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaPriceType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaPriceType", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaNomHeld(TField value) {
        checkModifiable();
        pointer.put("scaNomHeld", value);
    }

    public void setScaNomHeld(CharSequence value) {
        checkModifiable();
        pointer.put("scaNomHeld", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaNomHeld() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaNomHeld empty.
        try {
            Object value = pointer.opt("scaNomHeld");
            if (value == null) {
                value = new TField("");
                pointer.put("scaNomHeld", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaNomHeld", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaNomHeld", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaAmtHeld(TField value) {
        checkModifiable();
        pointer.put("scaAmtHeld", value);
    }

    public void setScaAmtHeld(CharSequence value) {
        checkModifiable();
        pointer.put("scaAmtHeld", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaAmtHeld() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaAmtHeld empty.
        try {
            Object value = pointer.opt("scaAmtHeld");
            if (value == null) {
                value = new TField("");
                pointer.put("scaAmtHeld", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaAmtHeld", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaAmtHeld", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaNominal(TField value) {
        checkModifiable();
        pointer.put("scaNominal", value);
    }

    public void setScaNominal(CharSequence value) {
        checkModifiable();
        pointer.put("scaNominal", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaNominal() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaNominal empty.
        try {
            Object value = pointer.opt("scaNominal");
            if (value == null) {
                value = new TField("");
                pointer.put("scaNominal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaNominal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaNominal", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaPrice(TField value) {
        checkModifiable();
        pointer.put("scaPrice", value);
    }

    public void setScaPrice(CharSequence value) {
        checkModifiable();
        pointer.put("scaPrice", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaPrice() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaPrice empty.
        try {
            Object value = pointer.opt("scaPrice");
            if (value == null) {
                value = new TField("");
                pointer.put("scaPrice", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaPrice", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaPrice", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScProposedVal(TField value) {
        checkModifiable();
        pointer.put("scProposedVal", value);
    }

    public void setScProposedVal(CharSequence value) {
        checkModifiable();
        pointer.put("scProposedVal", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScProposedVal() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scProposedVal empty.
        try {
            Object value = pointer.opt("scProposedVal");
            if (value == null) {
                value = new TField("");
                pointer.put("scProposedVal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scProposedVal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scProposedVal", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScaValuation(TField value) {
        checkModifiable();
        pointer.put("scaValuation", value);
    }

    public void setScaValuation(CharSequence value) {
        checkModifiable();
        pointer.put("scaValuation", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScaValuation() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scaValuation empty.
        try {
            Object value = pointer.opt("scaValuation");
            if (value == null) {
                value = new TField("");
                pointer.put("scaValuation", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scaValuation", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scaValuation", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScpAccount(TField value) {
        checkModifiable();
        pointer.put("scpAccount", value);
    }

    public void setScpAccount(CharSequence value) {
        checkModifiable();
        pointer.put("scpAccount", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScpAccount() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scpAccount empty.
        try {
            Object value = pointer.opt("scpAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("scpAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scpAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scpAccount", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScpCurrency(TField value) {
        checkModifiable();
        pointer.put("scpCurrency", value);
    }

    public void setScpCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("scpCurrency", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScpCurrency() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scpCurrency empty.
        try {
            Object value = pointer.opt("scpCurrency");
            if (value == null) {
                value = new TField("");
                pointer.put("scpCurrency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scpCurrency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scpCurrency", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScpValuation(TField value) {
        checkModifiable();
        pointer.put("scpValuation", value);
    }

    public void setScpValuation(CharSequence value) {
        checkModifiable();
        pointer.put("scpValuation", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScpValuation() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scpValuation empty.
        try {
            Object value = pointer.opt("scpValuation");
            if (value == null) {
                value = new TField("");
                pointer.put("scpValuation", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scpValuation", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scpValuation", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScExchRate(TField value) {
        checkModifiable();
        pointer.put("scExchRate", value);
    }

    public void setScExchRate(CharSequence value) {
        checkModifiable();
        pointer.put("scExchRate", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScExchRate() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scExchRate empty.
        try {
            Object value = pointer.opt("scExchRate");
            if (value == null) {
                value = new TField("");
                pointer.put("scExchRate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scExchRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scExchRate", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScViolation(TField value) {
        checkModifiable();
        pointer.put("scViolation", value);
    }

    public void setScViolation(CharSequence value) {
        checkModifiable();
        pointer.put("scViolation", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScViolation() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scViolation empty.
        try {
            Object value = pointer.opt("scViolation");
            if (value == null) {
                value = new TField("");
                pointer.put("scViolation", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scViolation", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scViolation", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * @return a TField
     */
    public TField getViolList(int pos) {
        // Builds the whole list on every call. A pos outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return getViolList().get(pos);
    }

    /**
     * MultiValue Java type : List<TField>.
     */
    public List<TField> getViolList() {
        // Elements not yet a TField are wrapped and written back in place. Only these newly
        // wrapped elements get the record's read-only state here. i follows the iterator, so each
        // write lands on the index it was read from.
        JSONArray jsonArray = pointer.optJSONArray("violList");
        List<TField> result = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); ) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        jsonArray.put(i, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The returned list is read-only. Use the add, insert, set, remove and clear methods to
        // change the array.
        return Collections.unmodifiableList(result);
    }

    public void addViolList(TField value) {
        checkModifiable();
        // Creates the array on first use and appends at the end. A read-only record is rejected
        // before anything is created.
        JSONArray jsonArray = pointer.optJSONArray("violList");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("violList", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertViolList(TField value, int pos) {
        // The value is written at the position ensureArrayPosition returns, and setViolList
        // replaces whatever already sits there.
        pos = ensureArrayPosition(TField.class, "violList", pos);
        setViolList(value, pos);
    }

    public void addViolList(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("violList");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("violList", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertViolList(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "violList", pos);
        setViolList(value, pos);
    }

    public void setViolList(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("violList");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("violList", jsonArray);
        }
        // org.json pads with nulls when pos is past the end and throws JSONException for a
        // negative pos.
        jsonArray.put(pos, value);
    }

    public void setViolList(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("violList");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("violList", jsonArray);
        }
        jsonArray.put(pos, value);
    }

    public void removeViolList(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("violList");
        // With no array there is nothing to remove. org.json also leaves the array unchanged for
        // an index out of range.
        if (jsonArray == null)
            return;
        jsonArray.remove(pos);
    }

    public void clearViolList() {
        checkModifiable();
        // Replaces the list with an empty array instead of deleting the key, so the key stays
        // present.
        pointer.put("violList", new JSONArray());
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setNotes(TField value) {
        checkModifiable();
        pointer.put("notes", value);
    }

    public void setNotes(CharSequence value) {
        checkModifiable();
        pointer.put("notes", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getNotes() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves notes empty.
        try {
            Object value = pointer.opt("notes");
            if (value == null) {
                value = new TField("");
                pointer.put("notes", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("notes", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("notes", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setReasonType(TField value) {
        checkModifiable();
        pointer.put("reasonType", value);
    }

    public void setReasonType(CharSequence value) {
        checkModifiable();
        pointer.put("reasonType", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getReasonType() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves reasonType empty.
        try {
            Object value = pointer.opt("reasonType");
            if (value == null) {
                value = new TField("");
                pointer.put("reasonType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reasonType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("reasonType", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * @return a TField
     */
    public TField getScOrder(int pos) {
        // Builds the whole list on every call. A pos out of range throws
        // IndexOutOfBoundsException.
        return getScOrder().get(pos);
    }

    /**
     * MultiValue Java type : List<TField>.
     */
    public List<TField> getScOrder() {
        // Same in-place wrapping and per-element error capture as getViolList, applied to scOrder.
        JSONArray jsonArray = pointer.optJSONArray("scOrder");
        List<TField> result = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); ) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        jsonArray.put(i, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addScOrder(TField value) {
        checkModifiable();
        // Creates the array on first use and appends at the end.
        JSONArray jsonArray = pointer.optJSONArray("scOrder");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scOrder", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertScOrder(TField value, int pos) {
        // The value is written at the returned position and replaces what is there.
        pos = ensureArrayPosition(TField.class, "scOrder", pos);
        setScOrder(value, pos);
    }

    public void addScOrder(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scOrder");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scOrder", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertScOrder(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "scOrder", pos);
        setScOrder(value, pos);
    }

    public void setScOrder(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scOrder");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scOrder", jsonArray);
        }
        // Pads with nulls past the end, and a negative pos throws JSONException.
        jsonArray.put(pos, value);
    }

    public void setScOrder(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scOrder");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scOrder", jsonArray);
        }
        jsonArray.put(pos, value);
    }

    public void removeScOrder(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scOrder");
        // A missing array or an out-of-range pos leaves scOrder unchanged.
        if (jsonArray == null)
            return;
        jsonArray.remove(pos);
    }

    public void clearScOrder() {
        checkModifiable();
        // The key stays present and holds an empty array.
        pointer.put("scOrder", new JSONArray());
    }

    /**
     * SingleValue Java type : TField.
     */
    public void setScPropNominal(TField value) {
        checkModifiable();
        pointer.put("scPropNominal", value);
    }

    public void setScPropNominal(CharSequence value) {
        checkModifiable();
        pointer.put("scPropNominal", value);
    }

    /**
     * SingleValue Java type : TField.
     */
    public TField getScPropNominal() {
        // Same lazy wrapping and write-back as getScSelected. A failure either throws under type
        // safety or leaves scPropNominal empty.
        try {
            Object value = pointer.opt("scPropNominal");
            if (value == null) {
                value = new TField("");
                pointer.put("scPropNominal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("scPropNominal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField value = new TField();
        pointer.put("scPropNominal", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }

    /**
     * @return a TField
     */
    public TField getRsnTypeDesc(int pos) {
        // Builds the whole list on every call. A pos out of range throws
        // IndexOutOfBoundsException.
        return getRsnTypeDesc().get(pos);
    }

    /**
     * MultiValue Java type : List<TField>.
     */
    public List<TField> getRsnTypeDesc() {
        // Same in-place wrapping and per-element error capture as getViolList, applied to
        // rsnTypeDesc.
        JSONArray jsonArray = pointer.optJSONArray("rsnTypeDesc");
        List<TField> result = new java.util.ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); ) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        jsonArray.put(i, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addRsnTypeDesc(TField value) {
        checkModifiable();
        // Creates the array on first use and appends at the end.
        JSONArray jsonArray = pointer.optJSONArray("rsnTypeDesc");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("rsnTypeDesc", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertRsnTypeDesc(TField value, int pos) {
        // The value is written at the returned position and replaces what is there.
        pos = ensureArrayPosition(TField.class, "rsnTypeDesc", pos);
        setRsnTypeDesc(value, pos);
    }

    public void addRsnTypeDesc(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("rsnTypeDesc");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("rsnTypeDesc", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertRsnTypeDesc(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "rsnTypeDesc", pos);
        setRsnTypeDesc(value, pos);
    }

    public void setRsnTypeDesc(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("rsnTypeDesc");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("rsnTypeDesc", jsonArray);
        }
        // Pads with nulls past the end, and a negative pos throws JSONException.
        jsonArray.put(pos, value);
    }

    public void setRsnTypeDesc(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("rsnTypeDesc");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("rsnTypeDesc", jsonArray);
        }
        jsonArray.put(pos, value);
    }

    public void removeRsnTypeDesc(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("rsnTypeDesc");
        // A missing array or an out-of-range pos leaves rsnTypeDesc unchanged.
        if (jsonArray == null)
            return;
        jsonArray.remove(pos);
    }

    public void clearRsnTypeDesc() {
        checkModifiable();
        // The key stays present and holds an empty array.
        pointer.put("rsnTypeDesc", new JSONArray());
    }

    // True as soon as any walker has more to insert. All 24 walkers must be listed here, or the
    // remaining values of an unlisted field would be missed.
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_scSelected))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scOperator))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scLocked))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scDirection))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaSecurity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaPriceType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaNomHeld))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaAmtHeld))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaNominal))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaPrice))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scProposedVal))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scaValuation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scpAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scpCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scpValuation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scExchRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scViolation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_violList))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_notes))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reasonType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scOrder))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scPropNominal))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rsnTypeDesc))
            return true;
        return false;
    }

    // True only when all 24 walkers are unassigned, as after the no-argument constructor. A single
    // assigned walker makes this return false.
    protected boolean isNull() {
        if (_scSelected != null)
            return false;
        if (_scOperator != null)
            return false;
        if (_scLocked != null)
            return false;
        if (_scDirection != null)
            return false;
        if (_scaSecurity != null)
            return false;
        if (_scaCurrency != null)
            return false;
        if (_scaPriceType != null)
            return false;
        if (_scaNomHeld != null)
            return false;
        if (_scaAmtHeld != null)
            return false;
        if (_scaNominal != null)
            return false;
        if (_scaPrice != null)
            return false;
        if (_scProposedVal != null)
            return false;
        if (_scaValuation != null)
            return false;
        if (_scpAccount != null)
            return false;
        if (_scpCurrency != null)
            return false;
        if (_scpValuation != null)
            return false;
        if (_scExchRate != null)
            return false;
        if (_scViolation != null)
            return false;
        if (_violList != null)
            return false;
        if (_notes != null)
            return false;
        if (_reasonType != null)
            return false;
        if (_scOrder != null)
            return false;
        if (_scPropNominal != null)
            return false;
        if (_rsnTypeDesc != null)
            return false;
        return true;
    }

    protected String toJson(String data) {
        // Plain records are split on the class's top separator.
        return toJson(SC, data);
    }

    protected String toJson(char SC, String data) {
        // The record is split on SC. The conversion also repositions the walkers and replaces
        // pointer.
        DynTreeWalker dynTree = new DynTreeWalker(SC, data.toCharArray());
        StringBuilder json_result = new StringBuilder();
        toJson(json_result, dynTree, false);
        return json_result.toString();
    }

    protected String toDynArray() {
        return toDynArray(SC);
    }

    protected String toDynArray(char SC) {
        StringBuilder res = new StringBuilder();
        // The separator pairs cleaned below come from the class constant SC, whatever SC is passed
        // to this method.
        parse(pointer, _field_type, SC, res);
        String resString = res.toString();
        int l = 0;
        int c = 0;
        // Collapse lower separators that sit just before a higher one, and repeat until a full
        // pass no longer shortens the string. One pass can fall short. String.replace works left
        // to right without overlap, so sSM sSM sVM becomes sSM sVM after the first pass and sVM
        // after the second. The loop ends on the third pass, which changes nothing.
        do {
            l = resString.length();
            // Order within a pass matters. SMVM runs first and turns sSM sVM sSC into sVM sSC,
            // which VMSC then reduces to sSC in the same pass.
            resString = resString.replace(SMVM, sVM);
            resString = resString.replace(SMSC, sSC);
            resString = resString.replace(VMSC, sSC);
        } while (l != resString.length());
        // Unescape \r \n \" and \\
        resString = resString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return resString;
    }

    /**
     * Creates a DynArray out of the current object.
     */
    @Deprecated
    protected String toDynArrayXX(char SC) {
        // Field texts are joined with SC in field order. Unlike toDynArray, no separator cleanup
        // runs afterwards.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> dynArrays = new ArrayList();
        parse(pointer, _field_type, SC, dynArrays);
        boolean first = true;
        for (StringBuilder strbld : dynArrays) {
            if (first == false)
                result.append(SC);
            result.append(strbld.toString());
            first = false;
        }
        return result.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char SC, List<StringBuilder> dynArrays) throws JSONException {
        parse(obj, type, SC, dynArrays, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char SC, List<StringBuilder> dynArrays, boolean isMultiNested) throws JSONException {
        // A null object goes to the list overload for a null JSONObject, which adds 24 empty
        // entries.
        if (obj == null) {
            parse((JSONObject) obj, type, SC, dynArrays);
            return;
        }
        JSONObject[] pointer;
        int indexStart = 0;
        JSONObject pointer1 = null;
        int u = 1;
        JSONArray pointer2 = null;
        {
            if (obj instanceof JSONArray) {
                // A JSONArray holds this record's values one delimiter level deeper, so SC drops
                // by one before the fields are written. optJSONObject leaves a null entry for any
                // element that is not a JSON object.
                SC--;
                JSONArray objArray = (JSONArray) obj;
                pointer = new JSONObject[objArray.length()];
                for (int i = 0; i < pointer.length; i++)
                    pointer[i] = objArray.optJSONObject(i);
            } else if (obj instanceof JSONObject) {
                pointer = new JSONObject[] { (JSONObject) obj };
            } else {
                // Anything other than a JSON object or array is ignored and adds nothing.
                return;
            }
        }
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 0, "scSelected");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 1, "scOperator");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 2, "scLocked");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 3, "scDirection");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 4, "scaSecurity");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 5, "scaCurrency");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 6, "scaPriceType");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 7, "scaNomHeld");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 8, "scaAmtHeld");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 9, "scaNominal");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 10, "scaPrice");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 11, "scProposedVal");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 12, "scaValuation");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 13, "scpAccount");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 14, "scpCurrency");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 15, "scpValuation");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 16, "scExchRate");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 17, "scViolation");
        // true marks the three list fields, at indexes 18, 21 and 23. Each index passed here must
        // equal the walker index used in init.
        ComplexTypeHelper.process_parsePrimitive(pointer, true, type, SC, dynArrays, indexStart + 18, "violList");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 19, "notes");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 20, "reasonType");
        ComplexTypeHelper.process_parsePrimitive(pointer, true, type, SC, dynArrays, indexStart + 21, "scOrder");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, type, SC, dynArrays, indexStart + 22, "scPropNominal");
        ComplexTypeHelper.process_parsePrimitive(pointer, true, type, SC, dynArrays, indexStart + 23, "rsnTypeDesc");
    }

    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char SC, StringBuilder result) throws JSONException {
        if (pointer == null)
            return;
        boolean first = true;
        for (int i = 0, l = pointer.length(); i < l; i++) {
            if (first == false)
                result.append(SC);
            // Elements are separated by SC and their own fields by SC - 1. A null array appends
            // nothing. An element that is not an object reaches the JSONObject overload as null
            // and adds nothing, which leaves an empty slot between two separators.
            parse(pointer.optJSONObject(i), type, (char) (SC - 1), result);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char SC, StringBuilder result) throws JSONException {
        String tempString = null;
        int indexIn = -1;
        int indexOut = -1;
        int contDelim = 0;
        int indexInMask = 0;
        int indexOutMask = 0;
        StringBuilder strbuff_parsing1 = new StringBuilder();
        StringBuilder strbuff_parsing2 = new StringBuilder();
        if (pointer != null) {
            // Only the field written first passes true. If the fields are reordered, the true must
            // move with the new first field.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, true, result, "scSelected");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scOperator");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scLocked");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scDirection");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaSecurity");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaPriceType");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaNomHeld");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaAmtHeld");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaNominal");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scProposedVal");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scaValuation");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scpAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scpCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scpValuation");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scExchRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scViolation");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "violList");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "notes");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "reasonType");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "scPropNominal");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, strbuff_parsing1, strbuff_parsing2, type, SC, false, result, "rsnTypeDesc");
        }
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char SC, List<StringBuilder> dynArrays) throws JSONException {
        int indexIn = -1;
        int indexOut = -1;
        String val = null;
        {
            if (pointer == null) {
                // Generating empty dynArray with 24 separators
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                dynArrays.add(new StringBuilder(""));
                return;
            }
        }
        {
            {
                // optString yields "" for a missing key, so each field still adds one entry and
                // the list always holds 24.
                val = pointer.optString("scSelected");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scOperator");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scLocked");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scDirection");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaSecurity");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaCurrency");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaPriceType");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaNomHeld");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaAmtHeld");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaNominal");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaPrice");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scProposedVal");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scaValuation");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scpAccount");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scpCurrency");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scpValuation");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scExchRate");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("scViolation");
                dynArrays.add(new StringBuilder(val));
            }
            {
                // List fields are flattened by parseArray with the same SC as the single fields.
                dynArrays.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("violList"), type, SC));
            }
            {
                val = pointer.optString("notes");
                dynArrays.add(new StringBuilder(val));
            }
            {
                val = pointer.optString("reasonType");
                dynArrays.add(new StringBuilder(val));
            }
            {
                dynArrays.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("scOrder"), type, SC));
            }
            {
                val = pointer.optString("scPropNominal");
                dynArrays.add(new StringBuilder(val));
            }
            {
                dynArrays.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("rsnTypeDesc"), type, SC));
            }
        }
    }
}
