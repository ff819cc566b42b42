package com.fendenor.t24.api.records.scstdbondlend;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of table SC.STD.BOND.LEND with 16 fields. Field values live in the JSONObject pointer,
 * which the getters and setters read and write directly. The DynTreeWalker members are used while
 * converting delimited text into JSON. Input arrives as JSON or dynamic-array text through
 * setDynArray, setJSONString or _initialise. toDynArray rebuilds the delimited form from pointer.
 */
public class ScStdBondLendRecord extends T24Record {

    // <Class Data Members>

    private DynTreeWalker _crTransCode = null;
    private DynTreeWalker _dbTransCode = null;
    private DynTreeWalker _custChargeCat = null;
    private DynTreeWalker _deptChargeCat = null;
    private DynTreeWalker _exchangePlCat = null;
    private DynTreeWalker _exchangePlCrCd = null;
    private DynTreeWalker _exchangePlDbCd = null;
    private DynTreeWalker _recordStatus = null;
    private DynTreeWalker _currNo = null;
    private DynTreeWalker _inputter = null;
    private DynTreeWalker _dateTime = null;
    private DynTreeWalker _authoriser = null;
    private DynTreeWalker _coCode = null;
    private DynTreeWalker _deptCode = null;
    private DynTreeWalker _auditorCode = null;
    private DynTreeWalker _auditDateTime = null;


    /**
     * Level of this record's fields. It is one less than the level passed in when the record sits
     * in a multi-value. nextInsertion steps the walkers at this level.
     */
    private int __level;
    private boolean isMulti;

    // </Class Data Members>

    private static final char FM = '\uf8fe';
    /**
     * The three marks are consecutive chars, FM highest, then VM, then SM. parse relies on that
     * order when it passes delimiter - 1 to go one level down. Each pair below is a lower mark
     * directly followed by a higher one, which toDynArray collapses.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Shared with the superclass through setPointer. Replacing it detaches any TField handed out
     * earlier from this record's state.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse when building the dynamic array. It stays VALUE unless setFieldType changes
     * it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    /**
     * Keeps a local reference for the accessors and hands the same object to the superclass. This
     * is the only place pointer is assigned, so both sides hold one object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    /**
     * Returns the live object, not a copy, so edits made through it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ScStdBondLendRecord setJSONString(String json, Class clazz) {
    	
        JSONArray array = null;
        try {
            JSONObject jobj = new JSONObject(json);

            // optString yields "" for a missing key, so every walker is non-null after this block,
            // even for {}.
            _crTransCode = new DynTreeWalker(jobj.optString("crTransCode"));
            _dbTransCode = new DynTreeWalker(jobj.optString("dbTransCode"));
            _custChargeCat = new DynTreeWalker(jobj.optString("custChargeCat"));
            _deptChargeCat = new DynTreeWalker(jobj.optString("deptChargeCat"));
            _exchangePlCat = new DynTreeWalker(jobj.optString("exchangePlCat"));
            _exchangePlCrCd = new DynTreeWalker(jobj.optString("exchangePlCrCd"));
            _exchangePlDbCd = new DynTreeWalker(jobj.optString("exchangePlDbCd"));
            _recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jobj.optString("currNo"));
            _inputter = new DynTreeWalker(jobj.optString("inputter"));
            // For the two multi-valued fields, each array element also becomes a child walker of
            // the field's walker. When the key holds no array, only the optString walker is kept.
            array = jobj.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                	String sub_obj = array.getString(i);
                	_inputter.add(new DynTreeWalker(sub_obj));
                }
            }
            _dateTime = new DynTreeWalker(jobj.optString("dateTime"));
            array = jobj.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                	String sub_obj = array.getString(i);
                	_dateTime.add(new DynTreeWalker(sub_obj));
                }
            }
            _authoriser = new DynTreeWalker(jobj.optString("authoriser"));
            _coCode = new DynTreeWalker(jobj.optString("coCode"));
            _deptCode = new DynTreeWalker(jobj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));

            // pointer is replaced only after all walkers are built. An exception above leaves it
            // to the fallback in the catch.
            setPointer(jobj);

            return this;
        } catch (Exception e) {
            // Any failure while reading JSON, including input that is not JSON at all, falls back
            // to treating the input as an FM-delimited dynamic array.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Rewinds every field walker. All walkers must already be assigned by init, initInsertion or
     * setJSONString; the constructors leave them null.
     */
    protected void reset() {
        _crTransCode.reset();
        _dbTransCode.reset();
        _custChargeCat.reset();
        _deptChargeCat.reset();
        _exchangePlCat.reset();
        _exchangePlCrCd.reset();
        _exchangePlDbCd.reset();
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
     * Any object is converted through its toString, so a JSONObject or JSON text both work.
     */
    @Override
    protected ScStdBondLendRecord setJSON(Object json, Class locref_class) {
        return setJSONString(json.toString(), locref_class);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * On failure the message is printed and pointer is returned unchanged. On success toJson has
     * already replaced it.
     */
    protected JSONObject toJsonObject(String dynarray) {
        try {
            toJson(dynarray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ScStdBondLendRecord setDynArray(String dynarray) {
        // A braced string is tried as JSON first. If it does not parse, it is read as a dynamic
        // array instead, so delimited text that happens to start with { and end with } still
        // loads.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception ex) {
                // ignore
            }
        }
        // toJson installs the converted object through setPointer itself, so its return value can
        // be dropped here.
        toJson(dynarray);
        return this;
    }

    public ScStdBondLendRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * pointer starts as an empty object so the getters work at once. The field walkers stay null,
     * which is what isNull reports.
     */
    public ScStdBondLendRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The record's own state is rebuilt from the structure's dynamic array, which may be JSON or
     * delimited text.
     */
    public ScStdBondLendRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Local reference fields travel with the structure alongside the dynamic array.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty input gives an empty record rather than an error.
     */
    protected void _initialise(String rec) {
        if (rec == null || rec.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (rec.startsWith("{") && rec.endsWith("}")) {
            try {
                this.setJSONString(rec, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(rec)));
            }
        } else {
            setPointer(new JSONObject(toJson(rec)));
        }
    }

    /**
     * The first 16 matches the field count in _getMetadata.
     */
    protected static int getNbFields() {
        int nbFields = 0;

        nbFields += 16;

        nbFields += 9;

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    // <MultiValue init>

    @Override
    protected ScStdBondLendRecord init(final DynTreeWalker dt, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        __level = level;
        // A record inside a multi-value sits one level lower, so its own fields start one level
        // down.
        if (isMulti) {
            __level--;
        }

        // With a null walker only level and isMulti change; the field walkers stay as they were.
        if (dt == null) {
            return this;
        }

        // Positions 0 to 15 must follow the order of _getMetadata, toJson, parse and
        // initInsertion. Inserting or moving a field means changing all of them together.
        _crTransCode = dt.field(0);
        _dbTransCode = dt.field(1);
        _custChargeCat = dt.field(2);
        _deptChargeCat = dt.field(3);
        _exchangePlCat = dt.field(4);
        _exchangePlCrCd = dt.field(5);
        _exchangePlDbCd = dt.field(6);
        _recordStatus = dt.field(7);
        _currNo = dt.field(8);
        _inputter = dt.field(9);
        _dateTime = dt.field(10);
        _authoriser = dt.field(11);
        _coCode = dt.field(12);
        _deptCode = dt.field(13);
        _auditorCode = dt.field(14);
        _auditDateTime = dt.field(15);

        return this;
    }

    @Override
    protected ScStdBondLendRecord initInsertion(final DynTreeWalker dt, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (dt == null) {
            return this;
        }

        _crTransCode = dt.nextField(__level);
        _crTransCode.setInsertionMode(true);
        _dbTransCode = dt.nextField(__level);
        _dbTransCode.setInsertionMode(true);
        _custChargeCat = dt.nextField(__level);
        _custChargeCat.setInsertionMode(true);
        _deptChargeCat = dt.nextField(__level);
        _deptChargeCat.setInsertionMode(true);
        _exchangePlCat = dt.nextField(__level);
        _exchangePlCat.setInsertionMode(true);
        _exchangePlCrCd = dt.nextField(__level);
        _exchangePlCrCd.setInsertionMode(true);
        _exchangePlDbCd = dt.nextField(__level);
        _exchangePlDbCd.setInsertionMode(true);
        _recordStatus = dt.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dt.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level below the other fields. These are the two
        // multi-valued fields, matching the Multi helpers in toJson and the true flag in parse.
        _inputter = dt.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dt.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dt.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dt.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dt.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dt.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dt.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    // </MultiValue init>

    protected String toJson(StringBuilder json, final DynTreeWalker dt, final boolean isMulti) {

        // Starts at level 0 over the raw text. toJson(StringBuilder) also installs the result as
        // pointer.
        initInsertion(dt, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();

    }

    /**
     * Builds a JSON object from the current walkers and installs it as pointer before appending
     * it. The record and the caller's buffer then hold the same text.
     */
    protected void toJson(StringBuilder json) {

        StringBuilder jsonTmp = new StringBuilder();
        boolean isFirst = true;
        int pos = 1;
        int nbArray = 1;

        jsonTmp.append("{");
        // Each helper gets the isFirst returned by the one before, so the order of these calls is
        // the key order of the output.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _crTransCode, "crTransCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _dbTransCode, "dbTransCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _custChargeCat, "custChargeCat");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _deptChargeCat, "deptChargeCat");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _exchangePlCat, "exchangePlCat");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _exchangePlCrCd, "exchangePlCrCd");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _exchangePlDbCd, "exchangePlDbCd");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _recordStatus, "recordStatus");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _currNo, "currNo");

        // inputter and dateTime use the Multi helper; all other fields are single values.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonTmp, _inputter, "inputter");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonTmp, _dateTime, "dateTime");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _authoriser, "authoriser");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _coCode, "coCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _deptCode, "deptCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _auditorCode, "auditorCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonTmp, _auditDateTime, "auditDateTime");


        jsonTmp.append("}");

        int nbInMultiple = 0;
        setPointer(new JSONObject(jsonTmp.toString()));
        json.append(jsonTmp);
    }

    /**
     * Advances every field walker at the record's own level.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_crTransCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_dbTransCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_custChargeCat, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_deptChargeCat, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, __level);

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
     * Same as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int layer) {
        T24TypesConvertibleHelper.moveNextInsertion(_crTransCode, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_dbTransCode, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_custChargeCat, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_deptChargeCat, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, layer);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, layer);

    }

    protected String _getTableName() {
        return "SC.STD.BOND.LEND";
    }

    protected String _getLocRefKey() {
        return "SC.STD.BOND.LEND";
    }

    /**
     * checkModifiable runs first, so nothing is written when it throws. The TField itself is
     * stored, so later edits to that object show in the record.
     */
    public void setCrTransCode(TField value) {
        checkModifiable();
        pointer.put("crTransCode", value);
    }

    /**
     * The sequence is stored as given and becomes a TField on the next getCrTransCode.
     */
    public void setCrTransCode(CharSequence value) {
        checkModifiable();
        pointer.put("crTransCode", value);
    }

    /**
     * The returned TField is the one held in pointer, so changes to it change the record. A
     * missing key is created as an empty TField, and any other stored value is replaced by a
     * TField of its text. A read can therefore modify pointer.
     */
    public TField getCrTransCode() {
        try {
            Object obj = pointer.opt("crTransCode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("crTransCode", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("crTransCode", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("crTransCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setDbTransCode(TField value) {
        checkModifiable();
        pointer.put("dbTransCode", value);
    }

    public void setDbTransCode(CharSequence value) {
        checkModifiable();
        pointer.put("dbTransCode", value);
    }

    public TField getDbTransCode() {
        try {
            Object obj = pointer.opt("dbTransCode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dbTransCode", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("dbTransCode", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("dbTransCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setCustChargeCat(TField value) {
        checkModifiable();
        pointer.put("custChargeCat", value);
    }

    public void setCustChargeCat(CharSequence value) {
        checkModifiable();
        pointer.put("custChargeCat", value);
    }

    public TField getCustChargeCat() {
        try {
            Object obj = pointer.opt("custChargeCat");
            if (obj == null) {
                obj = new TField("");
                pointer.put("custChargeCat", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("custChargeCat", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("custChargeCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setDeptChargeCat(TField value) {
        checkModifiable();
        pointer.put("deptChargeCat", value);
    }

    public void setDeptChargeCat(CharSequence value) {
        checkModifiable();
        pointer.put("deptChargeCat", value);
    }

    public TField getDeptChargeCat() {
        try {
            Object obj = pointer.opt("deptChargeCat");
            if (obj == null) {
                obj = new TField("");
                pointer.put("deptChargeCat", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("deptChargeCat", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("deptChargeCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setExchangePlCat(TField value) {
        checkModifiable();
        pointer.put("exchangePlCat", value);
    }

    public void setExchangePlCat(CharSequence value) {
        checkModifiable();
        pointer.put("exchangePlCat", value);
    }

    public TField getExchangePlCat() {
        try {
            Object obj = pointer.opt("exchangePlCat");
            if (obj == null) {
                obj = new TField("");
                pointer.put("exchangePlCat", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("exchangePlCat", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("exchangePlCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setExchangePlCrCd(TField value) {
        checkModifiable();
        pointer.put("exchangePlCrCd", value);
    }

    public void setExchangePlCrCd(CharSequence value) {
        checkModifiable();
        pointer.put("exchangePlCrCd", value);
    }

    public TField getExchangePlCrCd() {
        try {
            Object obj = pointer.opt("exchangePlCrCd");
            if (obj == null) {
                obj = new TField("");
                pointer.put("exchangePlCrCd", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("exchangePlCrCd", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("exchangePlCrCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setExchangePlDbCd(TField value) {
        checkModifiable();
        pointer.put("exchangePlDbCd", value);
    }

    public void setExchangePlDbCd(CharSequence value) {
        checkModifiable();
        pointer.put("exchangePlDbCd", value);
    }

    public TField getExchangePlDbCd() {
        try {
            Object obj = pointer.opt("exchangePlDbCd");
            if (obj == null) {
                obj = new TField("");
                pointer.put("exchangePlDbCd", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("exchangePlDbCd", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField value = new TField();
            pointer.put("exchangePlDbCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Unlike the TField getters, a missing key is not written back; "" stands for it.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when pos is outside the list. The whole list is rebuilt on
     * every call.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }
    
    public List<String> getInputter() {

        Object obj = null;
        String key = "inputter";
        // A missing key, or a value that is not a JSON array, yields an empty list.
        JSONArray array = pointer.optJSONArray(key);
        List<String> values = new ArrayList<String>();
        if (array != null) {
            String value;
                Iterator iterator = array.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    try {
                        obj = (String) iterator.next();
                        value = new String((String)obj);
                        values.add(value);
                    } catch (Exception ex) {
                        value = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        try {
                            Method runtimeEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            runtimeEx.setAccessible(true);
                            runtimeEx.invoke(value, new T24CoreException(ex.getMessage()));
                            values.add(value);
                        } catch (Exception ex1) {
                            throw new T24CoreException(ex.getMessage());
                        }
                    }
                    i++;
                }
        }
        // The list is read-only and holds copies, so it does not follow later changes to pointer.
        return Collections.unmodifiableList(values);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    
    public List<String> getDateTime() {

        Object obj = null;
        String key = "dateTime";
        JSONArray array = pointer.optJSONArray(key);
        List<String> values = new ArrayList<String>();
        if (array != null) {
            String value;
                Iterator iterator = array.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    try {
                        obj = (String) iterator.next();
                        value = new String((String)obj);
                        values.add(value);
                    } catch (Exception ex) {
                        value = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        try {
                            Method runtimeEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            runtimeEx.setAccessible(true);
                            runtimeEx.invoke(value, new T24CoreException(ex.getMessage()));
                            values.add(value);
                        } catch (Exception ex1) {
                            throw new T24CoreException(ex.getMessage());
                        }
                    }
                    i++;
                }
        }
        return Collections.unmodifiableList(values);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }



    /**
     * True as soon as any field walker has more to insert. All 16 walkers must be assigned.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_crTransCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dbTransCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_custChargeCat)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptChargeCat)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd)) {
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
     * True only when every field walker is null, as in a freshly constructed record before any
     * init or JSON load.
     */
    protected boolean isNull() {

        if (_crTransCode != null) {
            return false;
        }

        if (_dbTransCode != null) {
            return false;
        }

        if (_custChargeCat != null) {
            return false;
        }

        if (_deptChargeCat != null) {
            return false;
        }

        if (_exchangePlCat != null) {
            return false;
        }

        if (_exchangePlCrCd != null) {
            return false;
        }

        if (_exchangePlDbCd != null) {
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
     * Top-level fields are split at FM.
     */
    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char field, String s) {

        // The walker reads the characters with field as the top-level mark. Passing false treats
        // the text as a standalone record, not a multi-value entry.
        final DynTreeWalker dt = new DynTreeWalker(field, s.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dt, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * _field_type decides how parse renders each value.
     */
    protected String toDynArray(char delimiter) {

        StringBuilder res = new StringBuilder();
        parse(pointer, this._field_type, delimiter, res);
        String result = res.toString();
        int len = 0;
        // The collapse repeats until a pass leaves the length unchanged, because one pass can
        // expose a new pair. Example: "a" VM VM FM becomes "a" VM FM after the first pass and "a"
        // FM after the second, so empty trailing values and subvalues before each FM are dropped.
        while (len != result.length()) {
            len = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // After collapsing, the JSON escapes for backslash-r, backslash-n, quote and backslash are
        // turned back into the raw characters. The backslash pair is set aside first and put back
        // last.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * List-based form with one entry per field, joined with delimiter. It does none of the mark
     * collapsing done by toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynarray = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<>();

        parse(pointer, this._field_type, delimiter, fields);
        boolean first = true;
        for (final StringBuilder val : fields) {
            if (!first) {
                dynarray.append(delimiter);
            }
            dynarray.append(val.toString());
            first = false;
        }
        return dynarray.toString();
    }

    protected static void parse(Object object, FIELD_TYPE field_type, char delimiter, List<StringBuilder> res) throws JSONException {
        parse(object, field_type, delimiter, res, false);
    }

    protected static void parse(Object object, FIELD_TYPE field_type, char delimiter, List<StringBuilder> res, boolean format) throws JSONException {
        // A null object goes to the JSONObject list overload, which adds 16 empty entries so the
        // list still has one entry per field.
        if (object == null) {
            parse((JSONObject) object, field_type, delimiter, res);
            return;
        }
        int field_index = 0;
        String field_name; 
        boolean single = true;

        JSONObject[] jobjs;
        if (object instanceof JSONArray) {
            // The marks step down by one char value, so decrementing hands the helpers the next
            // lower mark. An array read at FM has its values separated by VM.
            delimiter--;
            int max = ((JSONArray) object).length();
            jobjs = new JSONObject[max];
            for (int i = 0; i < max; i++) {
                // optJSONObject gives null for an element that is not an object, and that slot
                // stays null.
                jobjs[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else if (object instanceof JSONObject) {
            single = false;
            jobjs = new JSONObject[1];
            jobjs[0] = (JSONObject) object;
        } else {
            // Any other type adds nothing to res.
            return;
        }
        
        field_name = "crTransCode";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "dbTransCode";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "custChargeCat";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "deptChargeCat";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "exchangePlCat";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "exchangePlCrCd";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "exchangePlDbCd";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "recordStatus";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "currNo";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        // true marks inputter and dateTime as multi-valued.
        field_name = "inputter";
        ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, delimiter, res, field_index++, field_name);

        field_name = "dateTime";
        ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, delimiter, res, field_index++, field_name);

        field_name = "authoriser";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "coCode";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "deptCode";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "auditorCode";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

        field_name = "auditDateTime";
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, res, field_index++, field_name);

    }

    /**
     * A null array adds nothing.
     */
    protected static void parse(JSONArray array, FIELD_TYPE field_type, char delimiter, StringBuilder res) throws JSONException {

        if (array == null) {
            return;
        }

        boolean first_value = true;
        int size = array.length();
        for (int i = 0; i < size; i++) {

            if (!first_value) {
                res.append(delimiter);
            }

            // Each element is handed the next lower mark while the elements themselves are joined
            // with delimiter. With FM, that is VM inside an element and FM between elements.
            parse(array.optJSONObject(i), field_type, (char) (delimiter - 1), res);
            first_value = false;
        }

    }

    /**
     * Appends all 16 fields to res in metadata order; a null object appends nothing. Only
     * crTransCode, the first field, passes true.
     */
    protected static void parse(JSONObject object, FIELD_TYPE field_type, char delimiter, StringBuilder res) throws JSONException {

        int field_index = 0;
        boolean single_field = true;
        String field_name = "";

        StringBuilder multiple_val = new StringBuilder();
        StringBuilder multiple_sep1 = new StringBuilder();

        if (object != null) {

            field_name = "crTransCode";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, true, res, field_name);

            field_name = "dbTransCode";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "custChargeCat";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "deptChargeCat";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "exchangePlCat";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "exchangePlCrCd";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "exchangePlDbCd";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "recordStatus";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "currNo";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "inputter";
            ComplexTypeHelper.process_parseMultiPrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "dateTime";
            ComplexTypeHelper.process_parseMultiPrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "authoriser";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "coCode";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "deptCode";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "auditorCode";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

            field_name = "auditDateTime";
            ComplexTypeHelper.process_parseSinglePrimitive(object, multiple_val, multiple_sep1, field_type, delimiter, false, res, field_name);

        }
    }
    
    /**
     * Always adds exactly 16 entries, one per field, so positions in res line up with
     * _getMetadata.
     */
    protected static void parse(JSONObject object, FIELD_TYPE field_type, char delimiter, List<StringBuilder> res) throws JSONException {

        int field_index = 0;
        String field_name = "";

        if (object == null) {
 
            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));

            res.add(new StringBuilder(""));
            return;

        }
        field_name = "crTransCode";
        String crTransCode_val = "";
        crTransCode_val = object.optString("crTransCode");
        res.add(new StringBuilder(crTransCode_val));

        field_name = "dbTransCode";
        String dbTransCode_val = "";
        dbTransCode_val = object.optString("dbTransCode");
        res.add(new StringBuilder(dbTransCode_val));

        field_name = "custChargeCat";
        String custChargeCat_val = "";
        custChargeCat_val = object.optString("custChargeCat");
        res.add(new StringBuilder(custChargeCat_val));

        field_name = "deptChargeCat";
        String deptChargeCat_val = "";
        deptChargeCat_val = object.optString("deptChargeCat");
        res.add(new StringBuilder(deptChargeCat_val));

        field_name = "exchangePlCat";
        String exchangePlCat_val = "";
        exchangePlCat_val = object.optString("exchangePlCat");
        res.add(new StringBuilder(exchangePlCat_val));

        field_name = "exchangePlCrCd";
        String exchangePlCrCd_val = "";
        exchangePlCrCd_val = object.optString("exchangePlCrCd");
        res.add(new StringBuilder(exchangePlCrCd_val));

        field_name = "exchangePlDbCd";
        String exchangePlDbCd_val = "";
        exchangePlDbCd_val = object.optString("exchangePlDbCd");
        res.add(new StringBuilder(exchangePlDbCd_val));

        field_name = "recordStatus";
        String recordStatus_val = "";
        recordStatus_val = object.optString("recordStatus");
        res.add(new StringBuilder(recordStatus_val));

        field_name = "currNo";
        String currNo_val = "";
        currNo_val = object.optString("currNo");
        res.add(new StringBuilder(currNo_val));

        // The multi-valued fields are joined by parseArray using delimiter. A missing array is
        // passed on as null.
        field_name = "inputter";
        String inputter_val = "";
        JSONArray inputter_array = object.optJSONArray("inputter");
        res.add(ComplexTypeHelper.parseArray(inputter_array, field_type, delimiter));

        field_name = "dateTime";
        String dateTime_val = "";
        JSONArray dateTime_array = object.optJSONArray("dateTime");
        res.add(ComplexTypeHelper.parseArray(dateTime_array, field_type, delimiter));

        field_name = "authoriser";
        String authoriser_val = "";
        authoriser_val = object.optString("authoriser");
        res.add(new StringBuilder(authoriser_val));

        field_name = "coCode";
        String coCode_val = "";
        coCode_val = object.optString("coCode");
        res.add(new StringBuilder(coCode_val));

        field_name = "deptCode";
        String deptCode_val = "";
        deptCode_val = object.optString("deptCode");
        res.add(new StringBuilder(deptCode_val));

        field_name = "auditorCode";
        String auditorCode_val = "";
        auditorCode_val = object.optString("auditorCode");
        res.add(new StringBuilder(auditorCode_val));

        field_name = "auditDateTime";
        String auditDateTime_val = "";
        auditDateTime_val = object.optString("auditDateTime");
        res.add(new StringBuilder(auditDateTime_val));
    }

    /**
     * Index i names the field at position i in the dynamic array read by init. Keep it in step
     * with the other per-field lists.
     */
    protected static String[] _getMetadata() {
        String[] fieldName = new String[16];

        fieldName[0] = "crTransCode";

        fieldName[1] = "dbTransCode";

        fieldName[2] = "custChargeCat";

        fieldName[3] = "deptChargeCat";

        fieldName[4] = "exchangePlCat";

        fieldName[5] = "exchangePlCrCd";

        fieldName[6] = "exchangePlDbCd";

        fieldName[7] = "recordStatus";

        fieldName[8] = "currNo";

        fieldName[9] = "inputter";

        fieldName[10] = "dateTime";

        fieldName[11] = "authoriser";

        fieldName[12] = "coCode";

        fieldName[13] = "deptCode";

        fieldName[14] = "auditorCode";

        fieldName[15] = "auditDateTime";

        return fieldName;
    }
}
