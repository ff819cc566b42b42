package com.fendenor.t24.api.records.amscenario;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * A record of 24 fields held as a JSON object. Reading and writing separated text goes through one
 * DynTreeWalker per field. violList, scOrder and rsnTypeDesc hold lists; the other fields hold one
 * value each. Field positions come from the order in init, initInsertion, toJson and parse, and
 * must be the same in all four.
 */
public class ScSelectedClass extends T24TypesAbstractConvertible {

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

    /**
     * Level used by initInsertion and nextInsertion; it is one below the given level when the
     * record is multi-valued.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the outermost separator, used by toJson(String) and toDynArray(). The three separators
     * are consecutive code points: FM is one above the VM character and two above the SM
     * character. parse relies on this when it goes one nesting level down with baseAss - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each constant is a lower separator followed directly by a higher one. toDynArray() collapses
     * each pair to the higher separator, so an empty last entry at the lower level is dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private org.json.JSONObject pointer = null;
    /**
     * Stays VALUE unless setFieldType changes it; toDynArray passes it to parse.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;  

    protected void setFieldType(FIELD_TYPE field_type){
        this._field_type = field_type;
    }

    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
    }

    /**Get the version when this binary was built*/
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**Get the date when this binary was built*/
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:57";
    }

    /**
     * Returns the live object, so changes made through it alter this record without going through
     * checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Reads JSON object text. Each single field becomes a walker over that key's string value; a
     * missing key gives a walker over an empty string. For the three list keys, every array
     * element is also added as a child walker. Any exception, including invalid JSON, falls back
     * to reading the input as separated text through toJson. The parsed object itself becomes the
     * record's content.
     */
    @Override
    protected ScSelectedClass setJSONString(String json, Class clazz) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            _scSelected = new DynTreeWalker(jsonObject.optString("scSelected"));
            _scOperator = new DynTreeWalker(jsonObject.optString("scOperator"));
            _scLocked = new DynTreeWalker(jsonObject.optString("scLocked"));
            _scDirection = new DynTreeWalker(jsonObject.optString("scDirection"));
            _scaSecurity = new DynTreeWalker(jsonObject.optString("scaSecurity"));
            _scaCurrency = new DynTreeWalker(jsonObject.optString("scaCurrency"));
            _scaPriceType = new DynTreeWalker(jsonObject.optString("scaPriceType"));
            _scaNomHeld = new DynTreeWalker(jsonObject.optString("scaNomHeld"));
            _scaAmtHeld = new DynTreeWalker(jsonObject.optString("scaAmtHeld"));
            _scaNominal = new DynTreeWalker(jsonObject.optString("scaNominal"));
            _scaPrice = new DynTreeWalker(jsonObject.optString("scaPrice"));
            _scProposedVal = new DynTreeWalker(jsonObject.optString("scProposedVal"));
            _scaValuation = new DynTreeWalker(jsonObject.optString("scaValuation"));
            _scpAccount = new DynTreeWalker(jsonObject.optString("scpAccount"));
            _scpCurrency = new DynTreeWalker(jsonObject.optString("scpCurrency"));
            _scpValuation = new DynTreeWalker(jsonObject.optString("scpValuation"));
            _scExchRate = new DynTreeWalker(jsonObject.optString("scExchRate"));
            _scViolation = new DynTreeWalker(jsonObject.optString("scViolation"));
            _violList = new DynTreeWalker(jsonObject.optString("violList"));
            // Elements are read with getString and added as child walkers in array order.
            JSONArray jArrayviolList = jsonObject.optJSONArray("violList");
            if (jArrayviolList != null) {
                for (int i = 0; i < jArrayviolList.length(); i++) {
                    String str = jArrayviolList.getString(i);
                    _violList.add(new DynTreeWalker(str));
                }
            }
            _notes = new DynTreeWalker(jsonObject.optString("notes"));
            _reasonType = new DynTreeWalker(jsonObject.optString("reasonType"));
            _scOrder = new DynTreeWalker(jsonObject.optString("scOrder"));
            JSONArray jArrayscOrder = jsonObject.optJSONArray("scOrder");
            if (jArrayscOrder != null) {
                for (int i = 0; i < jArrayscOrder.length(); i++) {
                    String str = jArrayscOrder.getString(i);
                    _scOrder.add(new DynTreeWalker(str));
                }
            }
            _scPropNominal = new DynTreeWalker(jsonObject.optString("scPropNominal"));
            _rsnTypeDesc = new DynTreeWalker(jsonObject.optString("rsnTypeDesc"));
            JSONArray jArrayrsnTypeDesc = jsonObject.optJSONArray("rsnTypeDesc");
            if (jArrayrsnTypeDesc != null) {
                for (int i = 0; i < jArrayrsnTypeDesc.length(); i++) {
                    String str = jArrayrsnTypeDesc.getString(i);
                    _rsnTypeDesc.add(new DynTreeWalker(str));
                }
            }
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // The fallback reads the same input as separated text. If that also throws, the
            // exception leaves this method.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Every walker must be non-null here. After the no-argument constructor alone, or after init
     * or initInsertion with a null walker, this throws NullPointerException.
     */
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

    /**
     * The object's text is parsed, so any object whose toString is JSON works. A null argument
     * throws NullPointerException.
     */
    @Override
    protected ScSelectedClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * On success toJson has replaced the content. On failure a message is printed and the content
     * from before the call is returned.
     */
    protected JSONObject toJsonObject(String duplicate) {
        try {
            toJson(duplicate);
        } catch (Exception e) {
            System.out.println("Failed to convert " + duplicate + " to JSON");
        }

        return this.pointer;
    }

    @Override
    protected ScSelectedClass setDynArray(String memoryUnit) {
        // Text wrapped in braces is tried as JSON first. If it is not valid JSON, it falls through
        // to the separated-text reading. Separated text that happens to be valid JSON object text
        // is taken as JSON.
        if (memoryUnit.startsWith("{") && memoryUnit.endsWith("}")) {
            try {
                setPointer(new JSONObject(memoryUnit));
                return this;
            } catch (Exception e) {}
        }
        // toJson replaces the content as a side effect; its return value is not needed here.
        toJson(memoryUnit);
        return this;
    }

    /**
     * Starts as an empty object with no walkers set.
     */
    public ScSelectedClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to separated text and read through setDynArray, so text wrapped
     * in braces is read as JSON.
     */
    public ScSelectedClass(TStructure values) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(values));
    }

    /**
     * Built from toDynArray(), so lower separators before a higher one are collapsed and escape
     * sequences become raw characters.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    protected void _initialise(String complex) {
        // Null or empty input gives an empty record, not an error.
        if (complex == null || complex.length() == 0) {
            setPointer(new JSONObject());
        } else if (complex.startsWith("{") && complex.endsWith("}")) {
            try {
                setJSONString(complex, null);
            } catch (Exception ex) {
                // setJSONString handles its own failures. This catch only sees exceptions that
                // escape its fallback, and then the same separated-text reading is tried again.
                setPointer(new org.json.JSONObject(toJson(complex)));
            }
        } else {
            setPointer(new org.json.JSONObject(toJson(complex)));
        }
    }

    /**
     * Must equal the number of fields read by init (indexes 0 to 23) and written by parse.
     */
    protected static int getNbFields() {
        return 24;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ScSelectedClass init(DynTreeWalker pointer, boolean isMulti,
            int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        // With a null walker the fields keep their previous walkers.
        if (pointer == null)
            return this;

        // Fields are taken by fixed index. Index n here must match the field's position in parse
        // and its place in initInsertion's call order.
        _scSelected = pointer.field(0);
        _scOperator = pointer.field(1);
        _scLocked = pointer.field(2);
        _scDirection = pointer.field(3);
        _scaSecurity = pointer.field(4);
        _scaCurrency = pointer.field(5);
        _scaPriceType = pointer.field(6);
        _scaNomHeld = pointer.field(7);
        _scaAmtHeld = pointer.field(8);
        _scaNominal = pointer.field(9);
        _scaPrice = pointer.field(10);
        _scProposedVal = pointer.field(11);
        _scaValuation = pointer.field(12);
        _scpAccount = pointer.field(13);
        _scpCurrency = pointer.field(14);
        _scpValuation = pointer.field(15);
        _scExchRate = pointer.field(16);
        _scViolation = pointer.field(17);
        _violList = pointer.field(18);
        _notes = pointer.field(19);
        _reasonType = pointer.field(20);
        _scOrder = pointer.field(21);
        _scPropNominal = pointer.field(22);
        _rsnTypeDesc = pointer.field(23);

        return this;

    }

    @Override
    protected ScSelectedClass initInsertion(DynTreeWalker pointer,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A record inside a multi-valued parent works one level below the level passed in.
        // Example: level 2 with isMulti true gives __level 1.
        if (isMulti)
            this.__level--;

        if (pointer == null)
            return this;

        // nextField hands out segments in call order, so the order of these assignments decides
        // which segment each field gets. Moving one line shifts every later field.
        _scSelected = pointer.nextField(this.__level);
        _scSelected.setInsertionMode(true);
        _scOperator = pointer.nextField(this.__level);
        _scOperator.setInsertionMode(true);
        _scLocked = pointer.nextField(this.__level);
        _scLocked.setInsertionMode(true);
        _scDirection = pointer.nextField(this.__level);
        _scDirection.setInsertionMode(true);
        _scaSecurity = pointer.nextField(this.__level);
        _scaSecurity.setInsertionMode(true);
        _scaCurrency = pointer.nextField(this.__level);
        _scaCurrency.setInsertionMode(true);
        _scaPriceType = pointer.nextField(this.__level);
        _scaPriceType.setInsertionMode(true);
        _scaNomHeld = pointer.nextField(this.__level);
        _scaNomHeld.setInsertionMode(true);
        _scaAmtHeld = pointer.nextField(this.__level);
        _scaAmtHeld.setInsertionMode(true);
        _scaNominal = pointer.nextField(this.__level);
        _scaNominal.setInsertionMode(true);
        _scaPrice = pointer.nextField(this.__level);
        _scaPrice.setInsertionMode(true);
        _scProposedVal = pointer.nextField(this.__level);
        _scProposedVal.setInsertionMode(true);
        _scaValuation = pointer.nextField(this.__level);
        _scaValuation.setInsertionMode(true);
        _scpAccount = pointer.nextField(this.__level);
        _scpAccount.setInsertionMode(true);
        _scpCurrency = pointer.nextField(this.__level);
        _scpCurrency.setInsertionMode(true);
        _scpValuation = pointer.nextField(this.__level);
        _scpValuation.setInsertionMode(true);
        _scExchRate = pointer.nextField(this.__level);
        _scExchRate.setInsertionMode(true);
        _scViolation = pointer.nextField(this.__level);
        _scViolation.setInsertionMode(true);
        // The three list fields take their walker one level below this record's level, so their
        // values split on the next lower separator than the single fields use.
        _violList = pointer.nextField(this.__level - 1);
        _violList.setInsertionMode(true);
        _notes = pointer.nextField(this.__level);
        _notes.setInsertionMode(true);
        _reasonType = pointer.nextField(this.__level);
        _reasonType.setInsertionMode(true);
        _scOrder = pointer.nextField(this.__level - 1);
        _scOrder.setInsertionMode(true);
        _scPropNominal = pointer.nextField(this.__level);
        _scPropNominal.setInsertionMode(true);
        _rsnTypeDesc = pointer.nextField(this.__level - 1);
        _rsnTypeDesc.setInsertionMode(true);

        return this;

    }

    /**
     * Rebuilds the walkers at level 0 from the given walker and carries over the current
     * unmodifiable flag. It then writes the JSON text, which also replaces the content.
     */
    protected String toJson(StringBuilder sbJson, DynTreeWalker pointer,
            boolean isMulti) {
        initInsertion(pointer, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sbJson);
        return sbJson.toString();
    }

    /**
     * Writes one JSON object with the 24 keys in position order. isFirst is passed through so each
     * helper knows whether a separator is due. The text is parsed back into the content before it
     * is appended, so invalid text throws JSONException and the builder is left untouched.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder obj = new StringBuilder();
        boolean isFirst = true;
        int aso = 1, vmc = 1;;

        obj.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scSelected, "scSelected");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scOperator, "scOperator");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scLocked, "scLocked");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scDirection, "scDirection");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaSecurity, "scaSecurity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaCurrency, "scaCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaPriceType, "scaPriceType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaNomHeld, "scaNomHeld");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaAmtHeld, "scaAmtHeld");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaNominal, "scaNominal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaPrice, "scaPrice");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scProposedVal, "scProposedVal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scaValuation, "scaValuation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scpAccount, "scpAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scpCurrency, "scpCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scpValuation, "scpValuation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scExchRate, "scExchRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scViolation, "scViolation");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, obj, _violList, "violList");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _notes, "notes");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _reasonType, "reasonType");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, obj, _scOrder, "scOrder");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, obj, _scPropNominal, "scPropNominal");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, obj, _rsnTypeDesc, "rsnTypeDesc");
        obj.append("}");

        vmc = 0;
        // The result replaces the content, so values set earlier through setters that are not in
        // the walkers are lost.
        setPointer(new org.json.JSONObject(obj.toString()));

        builder.append(obj);
    }

    /**
     * Advances every walker at this record's level, in the same field order as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_scSelected, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scOperator, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scLocked, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scDirection, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaSecurity, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaPriceType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaNomHeld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaAmtHeld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaNominal, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaPrice, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scProposedVal, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scaValuation, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpAccount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scpValuation, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scExchRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scViolation, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_violList, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scOrder, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_scPropNominal, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_rsnTypeDesc, this.__level);
    }

    /**
     * Same as nextInsertion, but at the level the caller gives.
     */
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

    public void setScSelected(TField value) {
        // Throws before the content changes when the record is unmodifiable. org.json removes the
        // key when given null, so the getter then returns a new empty TField.
        checkModifiable();
        pointer.put("scSelected", value);
    }

    public void setScSelected(CharSequence value) {
        checkModifiable();
        pointer.put("scSelected", value);
    }

    /**
     * Never returns null. A missing key gets an empty TField, and a stored non-TField value, such
     * as a string read from JSON, is wrapped. Both are written back, so later calls return the
     * same instance and edits to it show up in the content. The unmodifiable flag is applied on
     * every call. If anything throws and type safety is on, T24CoreException is raised.
     */
    public TField getScSelected() {
        try {
            Object field = pointer.opt("scSelected");
            if (field == null) {
                field = new TField("");
                pointer.put("scSelected", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scSelected", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Reached only after a caught exception with type safety off; the value stored under the
        // key is replaced by a new empty TField.
        TField field = new TField();
        pointer.put("scSelected", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScOperator(TField value) {
        checkModifiable();
        pointer.put("scOperator", value);
    }

    public void setScOperator(CharSequence value) {
        checkModifiable();
        pointer.put("scOperator", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScOperator() {
        try {
            Object field = pointer.opt("scOperator");
            if (field == null) {
                field = new TField("");
                pointer.put("scOperator", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scOperator", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scOperator", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScLocked(TField value) {
        checkModifiable();
        pointer.put("scLocked", value);
    }

    public void setScLocked(CharSequence value) {
        checkModifiable();
        pointer.put("scLocked", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScLocked() {
        try {
            Object field = pointer.opt("scLocked");
            if (field == null) {
                field = new TField("");
                pointer.put("scLocked", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scLocked", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scLocked", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScDirection(TField value) {
        checkModifiable();
        pointer.put("scDirection", value);
    }

    public void setScDirection(CharSequence value) {
        checkModifiable();
        pointer.put("scDirection", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScDirection() {
        try {
            Object field = pointer.opt("scDirection");
            if (field == null) {
                field = new TField("");
                pointer.put("scDirection", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scDirection", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scDirection", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaSecurity(TField value) {
        checkModifiable();
        pointer.put("scaSecurity", value);
    }

    public void setScaSecurity(CharSequence value) {
        checkModifiable();
        pointer.put("scaSecurity", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaSecurity() {
        try {
            Object field = pointer.opt("scaSecurity");
            if (field == null) {
                field = new TField("");
                pointer.put("scaSecurity", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaSecurity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaSecurity", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaCurrency(TField value) {
        checkModifiable();
        pointer.put("scaCurrency", value);
    }

    public void setScaCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("scaCurrency", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaCurrency() {
        try {
            Object field = pointer.opt("scaCurrency");
            if (field == null) {
                field = new TField("");
                pointer.put("scaCurrency", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaCurrency", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaCurrency", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaPriceType(TField value) {
        checkModifiable();
        pointer.put("scaPriceType", value);
    }

    public void setScaPriceType(CharSequence value) {
        checkModifiable();
        pointer.put("scaPriceType", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaPriceType() {
        try {
            Object field = pointer.opt("scaPriceType");
            if (field == null) {
                field = new TField("");
                pointer.put("scaPriceType", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaPriceType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaPriceType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaNomHeld(TField value) {
        checkModifiable();
        pointer.put("scaNomHeld", value);
    }

    public void setScaNomHeld(CharSequence value) {
        checkModifiable();
        pointer.put("scaNomHeld", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaNomHeld() {
        try {
            Object field = pointer.opt("scaNomHeld");
            if (field == null) {
                field = new TField("");
                pointer.put("scaNomHeld", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaNomHeld", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaNomHeld", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaAmtHeld(TField value) {
        checkModifiable();
        pointer.put("scaAmtHeld", value);
    }

    public void setScaAmtHeld(CharSequence value) {
        checkModifiable();
        pointer.put("scaAmtHeld", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaAmtHeld() {
        try {
            Object field = pointer.opt("scaAmtHeld");
            if (field == null) {
                field = new TField("");
                pointer.put("scaAmtHeld", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaAmtHeld", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaAmtHeld", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaNominal(TField value) {
        checkModifiable();
        pointer.put("scaNominal", value);
    }

    public void setScaNominal(CharSequence value) {
        checkModifiable();
        pointer.put("scaNominal", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaNominal() {
        try {
            Object field = pointer.opt("scaNominal");
            if (field == null) {
                field = new TField("");
                pointer.put("scaNominal", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaNominal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaNominal", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaPrice(TField value) {
        checkModifiable();
        pointer.put("scaPrice", value);
    }

    public void setScaPrice(CharSequence value) {
        checkModifiable();
        pointer.put("scaPrice", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaPrice() {
        try {
            Object field = pointer.opt("scaPrice");
            if (field == null) {
                field = new TField("");
                pointer.put("scaPrice", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaPrice", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaPrice", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScProposedVal(TField value) {
        checkModifiable();
        pointer.put("scProposedVal", value);
    }

    public void setScProposedVal(CharSequence value) {
        checkModifiable();
        pointer.put("scProposedVal", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScProposedVal() {
        try {
            Object field = pointer.opt("scProposedVal");
            if (field == null) {
                field = new TField("");
                pointer.put("scProposedVal", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scProposedVal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scProposedVal", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScaValuation(TField value) {
        checkModifiable();
        pointer.put("scaValuation", value);
    }

    public void setScaValuation(CharSequence value) {
        checkModifiable();
        pointer.put("scaValuation", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScaValuation() {
        try {
            Object field = pointer.opt("scaValuation");
            if (field == null) {
                field = new TField("");
                pointer.put("scaValuation", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scaValuation", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scaValuation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScpAccount(TField value) {
        checkModifiable();
        pointer.put("scpAccount", value);
    }

    public void setScpAccount(CharSequence value) {
        checkModifiable();
        pointer.put("scpAccount", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScpAccount() {
        try {
            Object field = pointer.opt("scpAccount");
            if (field == null) {
                field = new TField("");
                pointer.put("scpAccount", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scpAccount", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scpAccount", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScpCurrency(TField value) {
        checkModifiable();
        pointer.put("scpCurrency", value);
    }

    public void setScpCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("scpCurrency", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScpCurrency() {
        try {
            Object field = pointer.opt("scpCurrency");
            if (field == null) {
                field = new TField("");
                pointer.put("scpCurrency", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scpCurrency", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scpCurrency", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScpValuation(TField value) {
        checkModifiable();
        pointer.put("scpValuation", value);
    }

    public void setScpValuation(CharSequence value) {
        checkModifiable();
        pointer.put("scpValuation", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScpValuation() {
        try {
            Object field = pointer.opt("scpValuation");
            if (field == null) {
                field = new TField("");
                pointer.put("scpValuation", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scpValuation", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scpValuation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScExchRate(TField value) {
        checkModifiable();
        pointer.put("scExchRate", value);
    }

    public void setScExchRate(CharSequence value) {
        checkModifiable();
        pointer.put("scExchRate", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScExchRate() {
        try {
            Object field = pointer.opt("scExchRate");
            if (field == null) {
                field = new TField("");
                pointer.put("scExchRate", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scExchRate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scExchRate", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setScViolation(TField value) {
        checkModifiable();
        pointer.put("scViolation", value);
    }

    public void setScViolation(CharSequence value) {
        checkModifiable();
        pointer.put("scViolation", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScViolation() {
        try {
            Object field = pointer.opt("scViolation");
            if (field == null) {
                field = new TField("");
                pointer.put("scViolation", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scViolation", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scViolation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    /**
     * Builds the whole list on each call. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getViolList(int fieldNo) {
        return getViolList().get(fieldNo);
    }

    /**
     * Each call builds a new list. Elements that are not TField are wrapped and written back at
     * the same index, so a later call returns the same TField instances and edits to them reach
     * the content. The returned list is unmodifiable; use the add, insert, set, remove and clear
     * methods to change the stored list. A missing key gives an empty list.
     */
    public List<TField> getViolList() {
        JSONArray array = pointer.optJSONArray("violList");
        List<TField> outField = new ArrayList<TField> ();
        if (array != null) {
            Iterator it = array.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object current = it.next();
                    if(!(current instanceof TField)){
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current,__isUnmodifiable());
                        // Replacing an element in place keeps the array's size, so the running
                        // iterator carries on.
                        array.put(i,current);
                    }
                    outField.add((TField)current);
                } catch (Exception e) {
                    // A failing element still takes its slot, as an empty TField carrying the
                    // error, so indexes in the returned list match the stored array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    try{
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible. If the lookup or the call fails, the
                        // original error is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field,new T24CoreException(e.getMessage()));
                        outField.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(outField);
    }

    /**
     * Appends at the end, creating the list on first use.
     */
    public void addViolList(TField fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("violList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("violList", array);
        }
        array.put(fieldNo);
    }

    /**
     * The index comes from ensureArrayPosition. Modifiability is checked later, in setViolList.
     */
    public void insertViolList(TField pos, int fieldNo) {
        int index = ensureArrayPosition(TField.class, "violList", fieldNo);
        setViolList(pos, index);
    }

    public void addViolList(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("violList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("violList", array);
        }
        array.put(value);
    }

    public void insertViolList(CharSequence pos, int fieldNo) {
        int index = ensureArrayPosition(CharSequence.class, "violList",fieldNo);
        setViolList(pos, index);
    }

    /**
     * JSONArray.put with an index past the end pads the gap with null entries. For a list of 2,
     * index 4 gives length 5. A negative index throws JSONException.
     */
    public void setViolList(TField value, int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("violList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("violList", array);
        }
        array.put(fieldNo, value);
    }

    public void setViolList(CharSequence value, int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("violList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("violList", array);
        }
        array.put(fieldNo, value);
    }

    /**
     * Does nothing when the list is absent. org.json's remove returns null for an index out of
     * range without throwing, so that is a no-op too. Later entries move down by one.
     */
    public void removeViolList(int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("violList");
        if (array == null) {
            return;
        }
        array.remove(fieldNo);
    }

    /**
     * Stores a new empty array, so TFields from earlier getViolList calls no longer belong to the
     * content.
     */
    public void clearViolList() {
        checkModifiable();
        pointer.put("violList", new JSONArray());
    }

    public void setNotes(TField value) {
        checkModifiable();
        pointer.put("notes", value);
    }

    public void setNotes(CharSequence value) {
        checkModifiable();
        pointer.put("notes", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getNotes() {
        try {
            Object field = pointer.opt("notes");
            if (field == null) {
                field = new TField("");
                pointer.put("notes", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("notes", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("notes", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    public void setReasonType(TField value) {
        checkModifiable();
        pointer.put("reasonType", value);
    }

    public void setReasonType(CharSequence value) {
        checkModifiable();
        pointer.put("reasonType", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getReasonType() {
        try {
            Object field = pointer.opt("reasonType");
            if (field == null) {
                field = new TField("");
                pointer.put("reasonType", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("reasonType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("reasonType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    /**
     * Builds the whole list on each call. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getScOrder(int fieldNo) {
        return getScOrder().get(fieldNo);
    }

    /**
     * Same wrapping, write-back and error slots as getViolList.
     */
    public List<TField> getScOrder() {
        JSONArray array = pointer.optJSONArray("scOrder");
        List<TField> outField = new ArrayList<TField> ();
        if (array != null) {
            Iterator it = array.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object current = it.next();
                    if(!(current instanceof TField)){
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current,__isUnmodifiable());
                        array.put(i,current);
                    }
                    outField.add((TField)current);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field,new T24CoreException(e.getMessage()));
                        outField.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(outField);
    }

    public void addScOrder(TField fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scOrder");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scOrder", array);
        }
        array.put(fieldNo);
    }

    /**
     * The index comes from ensureArrayPosition. Modifiability is checked later, in setScOrder.
     */
    public void insertScOrder(TField pos, int fieldNo) {
        int index = ensureArrayPosition(TField.class, "scOrder", fieldNo);
        setScOrder(pos, index);
    }

    public void addScOrder(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scOrder");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scOrder", array);
        }
        array.put(value);
    }

    public void insertScOrder(CharSequence pos, int fieldNo) {
        int index = ensureArrayPosition(CharSequence.class, "scOrder",fieldNo);
        setScOrder(pos, index);
    }

    /**
     * An index past the end pads with null entries; a negative index throws JSONException.
     */
    public void setScOrder(TField value, int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scOrder");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scOrder", array);
        }
        array.put(fieldNo, value);
    }

    public void setScOrder(CharSequence value, int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scOrder");
        if (array == null) {
            array = new JSONArray();
            pointer.put("scOrder", array);
        }
        array.put(fieldNo, value);
    }

    /**
     * An absent list or an out-of-range index changes nothing.
     */
    public void removeScOrder(int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("scOrder");
        if (array == null) {
            return;
        }
        array.remove(fieldNo);
    }

    /**
     * TFields from earlier getScOrder calls no longer belong to the content.
     */
    public void clearScOrder() {
        checkModifiable();
        pointer.put("scOrder", new JSONArray());
    }

    public void setScPropNominal(TField value) {
        checkModifiable();
        pointer.put("scPropNominal", value);
    }

    public void setScPropNominal(CharSequence value) {
        checkModifiable();
        pointer.put("scPropNominal", value);
    }

    /**
     * Same lazy creation, wrapping and write-back as getScSelected.
     */
    public TField getScPropNominal() {
        try {
            Object field = pointer.opt("scPropNominal");
            if (field == null) {
                field = new TField("");
                pointer.put("scPropNominal", field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put("scPropNominal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField field = new TField();
        pointer.put("scPropNominal", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        return field;
    }

    /**
     * Builds the whole list on each call. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getRsnTypeDesc(int fieldNo) {
        return getRsnTypeDesc().get(fieldNo);
    }

    /**
     * Same wrapping, write-back and error slots as getViolList.
     */
    public List<TField> getRsnTypeDesc() {
        JSONArray array = pointer.optJSONArray("rsnTypeDesc");
        List<TField> outField = new ArrayList<TField> ();
        if (array != null) {
            Iterator it = array.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object current = it.next();
                    if(!(current instanceof TField)){
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current,__isUnmodifiable());
                        array.put(i,current);
                    }
                    outField.add((TField)current);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field,new T24CoreException(e.getMessage()));
                        outField.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(outField);
    }

    public void addRsnTypeDesc(TField fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("rsnTypeDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("rsnTypeDesc", array);
        }
        array.put(fieldNo);
    }

    /**
     * The index comes from ensureArrayPosition. Modifiability is checked later, in setRsnTypeDesc.
     */
    public void insertRsnTypeDesc(TField pos, int fieldNo) {
        int index = ensureArrayPosition(TField.class, "rsnTypeDesc", fieldNo);
        setRsnTypeDesc(pos, index);
    }

    public void addRsnTypeDesc(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("rsnTypeDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("rsnTypeDesc", array);
        }
        array.put(value);
    }

    public void insertRsnTypeDesc(CharSequence pos, int fieldNo) {
        int index = ensureArrayPosition(CharSequence.class, "rsnTypeDesc",fieldNo);
        setRsnTypeDesc(pos, index);
    }

    /**
     * An index past the end pads with null entries; a negative index throws JSONException.
     */
    public void setRsnTypeDesc(TField value, int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("rsnTypeDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("rsnTypeDesc", array);
        }
        array.put(fieldNo, value);
    }

    public void setRsnTypeDesc(CharSequence value, int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("rsnTypeDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("rsnTypeDesc", array);
        }
        array.put(fieldNo, value);
    }

    /**
     * An absent list or an out-of-range index changes nothing.
     */
    public void removeRsnTypeDesc(int fieldNo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("rsnTypeDesc");
        if (array == null) {
            return;
        }
        array.remove(fieldNo);
    }

    /**
     * TFields from earlier getRsnTypeDesc calls no longer belong to the content.
     */
    public void clearRsnTypeDesc() {
        checkModifiable();
        pointer.put("rsnTypeDesc", new JSONArray());
    }

    /**
     * Returns true as soon as any walker has more to insert; the remaining walkers are not
     * checked.
     */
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

    /**
     * Checks only the walkers, not the JSON content. A record made with the no-argument
     * constructor and filled only through setters still reports true.
     */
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

    /**
     * FM separates the top-level fields of a whole record.
     */
    protected String toJson(String duplicate) {
        char ch = FM;
        return toJson(ch, duplicate);
    }

    /**
     * Reads the text as a non-multi record at level 0 and replaces the content with the result.
     */
    protected String toJson(char ch, String duplicate) {
        DynTreeWalker pointer = new DynTreeWalker(ch, duplicate.toCharArray());
        StringBuilder sbJson = new StringBuilder();
        toJson(sbJson, pointer, false);
        return sbJson.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Uses the parse overload that writes into a single builder, then collapses separators and
     * restores escapes.
     */
    protected String toDynArray(char baseAss) {
        StringBuilder builder = new StringBuilder();
        parse(this.pointer,_field_type, baseAss, builder);
        String dyn = builder.toString();
        int aso = 0, vmc = 0, i = 0;;
        // Collapse trailing sub-value/value marks before a higher-level mark until nothing changes
        while (true) {
            int length = dyn.length();
            // Worked example: "A", VM, VM, FM, "B" takes two passes. The first pass turns the
            // final VM+FM into FM, leaving "A", VM, FM, "B"; the second pass gives "A", FM, "B".
            // Every replacement shortens the text, so an unchanged length means no pair is left
            // and the loop always ends. Marks at the very end of the text, with no higher mark
            // after them, are kept.
            dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
            if (length == dyn.length()) {
                break;
            }
        }

        // The replacements run one after another, each on the output of the one before, and the
        // doubled backslash is set aside first and restored last. Reordering them changes the
        // result for text that has a backslash before r, n or a quote.
        return dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); 
    }

    /**
     * Each field yields one entry in results, and the entries are joined with baseAss. No
     * separator collapsing or escape handling happens here.
     */
    @Deprecated
    protected String toDynArrayXX(char baseAss) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> results = new ArrayList<StringBuilder>();
        parse(this.pointer,_field_type, baseAss, results);
        boolean first = true;
        for (StringBuilder r: results) {
            if (!first) {
                builder.append(baseAss);
            }
            first = false;
            builder.append(r.toString());
        }
        return builder.toString();
    }

    protected static void parse(Object jsonObject,FIELD_TYPE field_type,  char baseAss,
            List<StringBuilder> results) throws JSONException {
        parse(jsonObject, field_type, baseAss, results, false);
    }

    protected static void parse(Object object,FIELD_TYPE field_type, char baseAss,
            List<StringBuilder> results, boolean isMulti) throws JSONException {
        if (object == null) {
            // A null input is passed on typed as JSONObject, so the JSONObject overload runs and
            // adds 24 empty entries that keep later positions aligned.
            JSONObject base = null;
            parse(base,field_type, baseAss, results);
            return;
        }

        JSONObject jsonObject[] = null;
        int i = 0, exp = 1, position = 0;;
        if (object instanceof JSONArray) {
            // Array elements sit one nesting level below the object that holds them, so the
            // separator handed on drops by one code point. Starting from FM, that is the VM
            // character.
            baseAss = (char) (baseAss - 1);
            int nbVM = ((JSONArray)object).length();
            jsonObject = new JSONObject[nbVM]; 
            for (i = 0; i < nbVM; i++) {
                // optJSONObject gives null for an element that is not a JSON object, so such an
                // element still counts in the length but carries no values.
                JSONObject unitary = ((JSONArray)object).optJSONObject(i);
                jsonObject[i] = unitary; 
            }
        }
        else if (object instanceof JSONObject) {
            jsonObject = new JSONObject[1];
            jsonObject[0] = (JSONObject)object; 
        }
        else {
            // Any type other than JSONObject or JSONArray adds nothing to results.
            return;
        }

        // Each call handles the field at the current position, then position is bumped. The key
        // order must match init, initInsertion and the other parse overloads, or values land in
        // another field.
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scSelected");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scOperator");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scLocked");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scDirection");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaSecurity");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaCurrency");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaPriceType");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaNomHeld");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaAmtHeld");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaNominal");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaPrice");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scProposedVal");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scaValuation");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scpAccount");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scpCurrency");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scpValuation");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scExchRate");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scViolation");
        position++;
        // violList, scOrder and rsnTypeDesc are the only fields flagged as multi-valued here.
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, field_type, baseAss,results,position,"violList");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"notes");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"reasonType");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, field_type, baseAss,results,position,"scOrder");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, baseAss,results,position,"scPropNominal");
        position++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, field_type, baseAss,results,position,"rsnTypeDesc");
        position++;

    }

    protected static void parse(JSONArray jsonObject,FIELD_TYPE field_type, char baseAss,
            StringBuilder result) throws JSONException {
        if (jsonObject == null) {
            return;
        }

        boolean first = true;
        int i = 0;
        int nbVM = jsonObject.length();
        for (i = 0; i < nbVM; i++) {
            if (first == false) {
                result.append(baseAss);
            }
            first = false;
            // Elements are joined with baseAss and each one is written with the separator one
            // below it. Example with FM and three elements: e1, FM, e2, FM, e3, with each element
            // using the VM character inside. A non-object element arrives here as null and leaves
            // an empty segment between two separators.
            parse(jsonObject.optJSONObject(i), field_type, (char) (baseAss - 1), result);

        }
    }

    protected static void parse(JSONObject jsonObject,FIELD_TYPE field_type, char baseAss,
            StringBuilder result) throws JSONException {
        String content = null;
        boolean notSurpressWhenNull = true;
        StringBuilder temp = new StringBuilder();
        StringBuilder r = new StringBuilder();
        // A null object appends nothing.
        if (jsonObject != null) {
            // Only the first field passes notSurpressWhenNull as true; every later field passes
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,notSurpressWhenNull, result,"scSelected");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scOperator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scLocked");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scDirection");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaSecurity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaPriceType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaNomHeld");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaAmtHeld");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaNominal");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scProposedVal");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scaValuation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scpAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scpCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scpValuation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scExchRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scViolation");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"violList");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"notes");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"reasonType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"scPropNominal");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, r, temp,field_type, baseAss,false, result,"rsnTypeDesc");
        }
    }

    protected static void parse(JSONObject jsonObject,FIELD_TYPE field_type, char baseAss,
            List<StringBuilder> result) throws JSONException {
        StringBuilder r;
        String temp =  null;
        // A null object still adds 24 empty entries, one per field, so the list length and every
        // position match a filled record.
        if (jsonObject == null) {
            result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));result.add(new StringBuilder(""));
            return;
        }

        // optString gives an empty string for a missing key.
        r = new StringBuilder(jsonObject.optString("scSelected"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scOperator"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scLocked"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scDirection"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaSecurity"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaCurrency"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaPriceType"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaNomHeld"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaAmtHeld"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaNominal"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaPrice"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scProposedVal"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scaValuation"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scpAccount"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scpCurrency"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scpValuation"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scExchRate"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scViolation"));
        result.add(r);
        // List fields go through parseArray with the same baseAss, not a lowered one.
        r = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("violList"),field_type, baseAss);
        result.add(r);
        r = new StringBuilder(jsonObject.optString("notes"));
        result.add(r);
        r = new StringBuilder(jsonObject.optString("reasonType"));
        result.add(r);
        r = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("scOrder"),field_type, baseAss);
        result.add(r);
        r = new StringBuilder(jsonObject.optString("scPropNominal"));
        result.add(r);
        r = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("rsnTypeDesc"),field_type, baseAss);
        result.add(r);

    }
}
