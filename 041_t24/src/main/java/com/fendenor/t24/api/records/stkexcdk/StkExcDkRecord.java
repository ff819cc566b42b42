package com.fendenor.t24.api.records.stkexcdk;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the STK.EXC.DK table, held as a JSON object in pointer, with conversion to and from a
 * delimited string that uses FM and the two code points below it as separators. The field order is
 * fixed and shared by init, initInsertion, nextInsertion, toJson, every parse overload and
 * _getMetadata. A field added, removed or moved must be changed in all of them together, or values
 * shift into the wrong positions.
 */
public class StkExcDkRecord extends T24Record {

    /**
     * Walker positions used only while converting a delimited string. The getters and setters read
     * and write pointer, not these.
     */
    private DynTreeWalker _currency;
    private DynTreeWalker _brBrokrgeCat;
    private DynTreeWalker _brCrTransCode;
    private DynTreeWalker _brDbTransCode;
    private BrLstBondLevClass _BrLstBondLev;
    /**
     * Filled only by setJSONString. The single _BrLstBondLev above is the group bound during
     * walker-based conversion.
     */
    private List<BrLstBondLevClass> _BrLstBondLevs = new ArrayList<BrLstBondLevClass>();
    private DynTreeWalker _brUlstBondRate;
    private DynTreeWalker _brMinBondBrkg;
    private BrLstShLevelClass _BrLstShLevel;
    private List<BrLstShLevelClass> _BrLstShLevels = new ArrayList<BrLstShLevelClass>();
    private DynTreeWalker _brLstShMinChg;
    private DynTreeWalker _brOtcShRate;
    private DynTreeWalker _brOtherShRate;
    private DynTreeWalker _brStampDuty;
    private DynTreeWalker _brRightsRate;
    private DynTreeWalker _brGuaranteeRate;
    private DynTreeWalker _clBrokrgeCat;
    private DynTreeWalker _clCrTransCode;
    private DynTreeWalker _clDbTransCode;
    private DynTreeWalker _clCommissnCat;
    private DynTreeWalker _clComCrTransCd;
    private DynTreeWalker _clComDbTransCd;
    private DynTreeWalker _clCommRate;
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
     * Nesting depth used when fields are read and advanced. It is one less than the level passed
     * in when isMulti is set.
     */
    private int __level;

    private boolean isMulti;
    /**
     * The three separator levels sit on adjacent code points. FM is 0xF8FE, sVM is FM - 1 (0xF8FD)
     * and sSM is FM - 2 (0xF8FC). parse relies on this spacing when it goes one level down by
     * subtracting 1 from delim.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * A lower mark followed by a higher one; toDynArray rewrites these pairs to the higher mark
     * alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live data of the record. Every getter and setter works on this object, and it must never be
     * null once a constructor has run.
     */
    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passes the new type down to both groups, covering the bound instance and every list entry.
     * Null entries are skipped.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;

        if (_BrLstBondLev != null) {
            _BrLstBondLev.setFieldType(field_type);
        }

        if (_BrLstBondLevs != null) {
            for (BrLstBondLevClass l : _BrLstBondLevs) {
                if (l != null) {
                    l.setFieldType(field_type);
                }

            }
        }

        if (_BrLstShLevel != null) {
            _BrLstShLevel.setFieldType(field_type);
        }

        if (_BrLstShLevels != null) {
            for (BrLstShLevelClass l : _BrLstShLevels) {
                if (l != null) {
                    l.setFieldType(field_type);
                }

            }
        }

    }

    /**
     * Keeps the local reference and the superclass one on the same object. Replacing only one of
     * them would make the record and its base disagree about the data.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:36";
    }

    /**
     * Returns the live pointer itself, so changes made through the result show up in the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Reads JSON text into the walker fields and the group lists, and then makes it the new
     * pointer. Text that is not JSON is read as a delimited string.
     */
    protected StkExcDkRecord setJSONString(String str, Class key) {
        String cef = null;
        JSONObject json = null;
        try {
            json = new JSONObject(str);
            JSONArray array = null;

            _currency = new DynTreeWalker(json.optString("currency"));

            _brBrokrgeCat = new DynTreeWalker(json.optString("brBrokrgeCat"));

            _brCrTransCode = new DynTreeWalker(json.optString("brCrTransCode"));

            _brDbTransCode = new DynTreeWalker(json.optString("brDbTransCode"));

            {
                // A group may hold JSON objects or plain strings. Objects are loaded with
                // setJSONString; strings are read as delimited text through toJson.
                JSONArray a = json.optJSONArray("BrLstBondLev");
                // Cleared first so that a second call does not keep entries from the earlier
                // input.
                _BrLstBondLevs.clear();
                if (a != null) {
                    for (int i = 0; i < a.length(); i++) {
                        JSONObject jo = a.optJSONObject(i);
                        // The element is not an object. getString throws if it is not a string
                        // either, and that sends the whole input to the fallback below.
                        if (jo == null) {
                            BrLstBondLevClass rec = new BrLstBondLevClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(rec, a.getString(i));
                            _BrLstBondLevs.add(rec);
                            // Each entry is reset right after it is added, so its walkers start
                            // from the beginning.
                            rec.reset();
                        } else {
                            BrLstBondLevClass rec = new BrLstBondLevClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(rec, jo.toString(), null);
                            _BrLstBondLevs.add(rec);
                            rec.reset();
                        }
                    }
                }
            }

            _brUlstBondRate = new DynTreeWalker(json.optString("brUlstBondRate"));

            _brMinBondBrkg = new DynTreeWalker(json.optString("brMinBondBrkg"));

            {
                JSONArray a = json.optJSONArray("BrLstShLevel");
                _BrLstShLevels.clear();
                if (a != null) {
                    for (int i = 0; i < a.length(); i++) {
                        JSONObject jo = a.optJSONObject(i);
                        if (jo == null) {
                            BrLstShLevelClass rec = new BrLstShLevelClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(rec, a.getString(i));
                            _BrLstShLevels.add(rec);
                            rec.reset();
                        } else {
                            BrLstShLevelClass rec = new BrLstShLevelClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(rec, jo.toString(), null);
                            _BrLstShLevels.add(rec);
                            rec.reset();
                        }
                    }
                }
            }

            _brLstShMinChg = new DynTreeWalker(json.optString("brLstShMinChg"));

            _brOtcShRate = new DynTreeWalker(json.optString("brOtcShRate"));

            _brOtherShRate = new DynTreeWalker(json.optString("brOtherShRate"));

            _brStampDuty = new DynTreeWalker(json.optString("brStampDuty"));

            _brRightsRate = new DynTreeWalker(json.optString("brRightsRate"));

            _brGuaranteeRate = new DynTreeWalker(json.optString("brGuaranteeRate"));

            _clBrokrgeCat = new DynTreeWalker(json.optString("clBrokrgeCat"));

            _clCrTransCode = new DynTreeWalker(json.optString("clCrTransCode"));

            _clDbTransCode = new DynTreeWalker(json.optString("clDbTransCode"));

            _clCommissnCat = new DynTreeWalker(json.optString("clCommissnCat"));

            _clComCrTransCd = new DynTreeWalker(json.optString("clComCrTransCd"));

            _clComDbTransCd = new DynTreeWalker(json.optString("clComDbTransCd"));

            _clCommRate = new DynTreeWalker(json.optString("clCommRate"));

            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));

            _currNo = new DynTreeWalker(json.optString("currNo"));

            _inputter = new DynTreeWalker(json.optString("inputter"));

            {
                // Each element of a JSON array is added below the walker made from the whole
                // value.
                array = json.optJSONArray("inputter");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        cef = array.getString(i);
                        _inputter.add(new DynTreeWalker(cef));
                    }
                }
            }

            _dateTime = new DynTreeWalker(json.optString("dateTime"));

            {
                array = json.optJSONArray("dateTime");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        cef = array.getString(i);
                        _dateTime.add(new DynTreeWalker(cef));
                    }
                }
            }

            _authoriser = new DynTreeWalker(json.optString("authoriser"));

            _coCode = new DynTreeWalker(json.optString("coCode"));

            _deptCode = new DynTreeWalker(json.optString("deptCode"));

            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // pointer is set only after every field has been read, so the JSON becomes the record
            // only when none of the steps above threw.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // not JSON: treat the input as a dynamic array
        }
        // The input is read as a delimited string with FM at the top level. toJson already rebinds
        // the walkers and sets pointer, and the returned text is parsed again so that pointer is a
        // fresh object.
        JSONObject jo = new JSONObject(toJson(str));
        setPointer(jo);
        return this;

    }

    /**
     * Every walker field must be non-null, as after setJSONString or init with a walker. Otherwise
     * this throws NullPointerException. The groups are not reset here.
     */
    protected void reset() {
        _currency.reset();

        _brBrokrgeCat.reset();

        _brCrTransCode.reset();

        _brDbTransCode.reset();

        _brUlstBondRate.reset();

        _brMinBondBrkg.reset();

        _brLstShMinChg.reset();

        _brOtcShRate.reset();

        _brOtherShRate.reset();

        _brStampDuty.reset();

        _brRightsRate.reset();

        _brGuaranteeRate.reset();

        _clBrokrgeCat.reset();

        _clCrTransCode.reset();

        _clDbTransCode.reset();

        _clCommissnCat.reset();

        _clComCrTransCd.reset();

        _clComDbTransCd.reset();

        _clCommRate.reset();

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

    @Override
    protected StkExcDkRecord setJSON(Object str, Class key) {
        // str must not be null. Any object is accepted, and its toString() is what gets parsed.
        return setJSONString(str.toString(), key);
    }

    protected String toJSONString() {
        return pointer.toString();

    }

    /**
     * A failure is only printed. The pointer is returned as it stands, which may still be the
     * earlier content.
     */
    protected JSONObject toJsonObject(String key) {
        try {
            toJson(key);
        } catch (Exception e) {
            System.out.println("Failed to convert " + key + " to JSON");
        }

        return pointer;
    }

    protected StkExcDkRecord setDynArray(String str) {
        // Only text wrapped in braces is tried as JSON, and a failed parse falls through silently
        // to the delimited form. A null str throws at startsWith.
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(str);
                setPointer(jo);
                return this;
            } catch (Exception e) {
            }
        }

        toJson(str);
        return this;
    }

    /**
     * Binds the record to the runtime of the given context and starts from an empty object.
     */
    public StkExcDkRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starting from an empty object means getters and setters never meet a null pointer.
        setPointer(new JSONObject("{}"));
    }

    public StkExcDkRecord() {
        setPointer(new JSONObject("{}"));

    }

    public StkExcDkRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a delimited string and loaded through setDynArray.
        // super(structure) must run first, as the language requires.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));

    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // The delimited data goes in first, and the local reference fields of the base record are
        // stored after it.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String str) {
        // Null or empty input gives an empty record instead of an error.
        if (str == null || str.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                // setJSONString already falls back to the delimited form for text that is not
                // JSON.
                setJSONString(str, null);
                return;
            } catch (Exception e) {
                JSONObject jo = new JSONObject(toJson(str));
                setPointer(jo);
                return;
            }
        } else {
            JSONObject jo = new JSONObject(toJson(str));
            setPointer(jo);
        }
    }

    protected static int getNbFields() {
        // The record's own count, plus each group's count as reported by its class, plus 9 system
        // fields. The total changes whenever a group class changes its count.
        var nbFields = 28;
        nbFields += BrLstBondLevClass.getNbFields();
        nbFields += BrLstShLevelClass.getNbFields();
        nbFields += 9; // system fields
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walker fields by fixed position rather than by walking forward.
     */
    protected StkExcDkRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        // Inside a multi-valued parent the record works one level below the level it was given.
        if (isMulti) {
            this.__level = this.__level - 1;
        }

        // With no walker only isMulti and __level change. The field references keep whatever they
        // held before.
        if (walker == null) {
            return this;
        }

        // Positions 0 to 29 follow the stored order. 4 and 7 are not read with field(), because
        // the two groups are bound through initInsertion on the same walker.
        _currency = walker.field(0);

        _brBrokrgeCat = walker.field(1);

        _brCrTransCode = walker.field(2);

        _brDbTransCode = walker.field(3);

        // init group BrLstBondLev
        _BrLstBondLev = new BrLstBondLevClass();
        // The group is bound in insertion mode even here. That gives it the level handling of
        // initInsertion.
        T24TypesConvertibleHelper.initInsertion(_BrLstBondLev, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrLstBondLev, __isUnmodifiable());

        _brUlstBondRate = walker.field(5);

        _brMinBondBrkg = walker.field(6);

        // init group BrLstShLevel
        _BrLstShLevel = new BrLstShLevelClass();
        T24TypesConvertibleHelper.initInsertion(_BrLstShLevel, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrLstShLevel, __isUnmodifiable());

        _brLstShMinChg = walker.field(8);

        _brOtcShRate = walker.field(9);

        _brOtherShRate = walker.field(10);

        _brStampDuty = walker.field(11);

        _brRightsRate = walker.field(12);

        _brGuaranteeRate = walker.field(13);

        _clBrokrgeCat = walker.field(14);

        _clCrTransCode = walker.field(15);

        _clDbTransCode = walker.field(16);

        _clCommissnCat = walker.field(17);

        _clComCrTransCd = walker.field(18);

        _clComDbTransCd = walker.field(19);

        _clCommRate = walker.field(20);

        _recordStatus = walker.field(21);

        _currNo = walker.field(22);

        _inputter = walker.field(23);

        _dateTime = walker.field(24);

        _authoriser = walker.field(25);

        _coCode = walker.field(26);

        _deptCode = walker.field(27);

        _auditorCode = walker.field(28);

        _auditDateTime = walker.field(29);

        return this;
    }

    /**
     * Binds every field to the next position of the walker and puts it in insertion mode, ready
     * for nextInsertion and the JSON builders.
     */
    protected StkExcDkRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level = this.__level - 1;
        }

        if (walker == null) {
            return this;
        }

        // Each nextField call takes the next field from the walker. The order of these calls must
        // match the stored field order exactly, including the places where the two groups are
        // taken.
        _currency = walker.nextField(__level);
        // Insertion mode is set on each field straight after it is taken, before the walker moves
        // on.
        _currency.setInsertionMode(true);

        _brBrokrgeCat = walker.nextField(__level);
        _brBrokrgeCat.setInsertionMode(true);

        _brCrTransCode = walker.nextField(__level);
        _brCrTransCode.setInsertionMode(true);

        _brDbTransCode = walker.nextField(__level);
        _brDbTransCode.setInsertionMode(true);

        // The group is bound to the same walker with isMulti true, so it works one level below
        // __level. brUlstBondRate is read only after it, which keeps the stored order.
        _BrLstBondLev = new BrLstBondLevClass();
        T24TypesConvertibleHelper.initInsertion(_BrLstBondLev, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrLstBondLev, __isUnmodifiable());

        _brUlstBondRate = walker.nextField(__level);
        _brUlstBondRate.setInsertionMode(true);

        _brMinBondBrkg = walker.nextField(__level);
        _brMinBondBrkg.setInsertionMode(true);

        _BrLstShLevel = new BrLstShLevelClass();
        T24TypesConvertibleHelper.initInsertion(_BrLstShLevel, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrLstShLevel, __isUnmodifiable());

        _brLstShMinChg = walker.nextField(__level);
        _brLstShMinChg.setInsertionMode(true);

        _brOtcShRate = walker.nextField(__level);
        _brOtcShRate.setInsertionMode(true);

        _brOtherShRate = walker.nextField(__level);
        _brOtherShRate.setInsertionMode(true);

        _brStampDuty = walker.nextField(__level);
        _brStampDuty.setInsertionMode(true);

        _brRightsRate = walker.nextField(__level);
        _brRightsRate.setInsertionMode(true);

        _brGuaranteeRate = walker.nextField(__level);
        _brGuaranteeRate.setInsertionMode(true);

        _clBrokrgeCat = walker.nextField(__level);
        _clBrokrgeCat.setInsertionMode(true);

        _clCrTransCode = walker.nextField(__level);
        _clCrTransCode.setInsertionMode(true);

        _clDbTransCode = walker.nextField(__level);
        _clDbTransCode.setInsertionMode(true);

        _clCommissnCat = walker.nextField(__level);
        _clCommissnCat.setInsertionMode(true);

        _clComCrTransCd = walker.nextField(__level);
        _clComCrTransCd.setInsertionMode(true);

        _clComDbTransCd = walker.nextField(__level);
        _clComDbTransCd.setInsertionMode(true);

        _clCommRate = walker.nextField(__level);
        _clCommRate.setInsertionMode(true);

        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are opened one level below the other fields because they hold
        // lists. parse treats the same two fields as multi-valued (process_parsePrimitive with
        // true, parseArray), and setJSONString reads them from JSON arrays.
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Pushed to the base record only after every field is bound.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Always starts at level 0. When isMulti is true, initInsertion lowers that to -1.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        // This call also replaces pointer with the freshly built object.
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds JSON text from the walker fields in the stored order. first is passed into every
     * helper call and updated from its return value, so each helper knows whether anything has
     * been written yet.
     */
    protected void toJson(StringBuilder sb) {

        StringBuilder eidSb = new StringBuilder();
        boolean first = true;

        JSONArray subValues = null;

        int valueCount = 1;

        eidSb.append("{");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _currency, "currency");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brBrokrgeCat, "brBrokrgeCat");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brCrTransCode, "brCrTransCode");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brDbTransCode, "brDbTransCode");

        // Process multi valued complex
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, eidSb, _BrLstBondLev, "BrLstBondLev");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brUlstBondRate, "brUlstBondRate");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brMinBondBrkg, "brMinBondBrkg");

        // Process multi valued complex
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, eidSb, _BrLstShLevel, "BrLstShLevel");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brLstShMinChg, "brLstShMinChg");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brOtcShRate, "brOtcShRate");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brOtherShRate, "brOtherShRate");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brStampDuty, "brStampDuty");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brRightsRate, "brRightsRate");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _brGuaranteeRate, "brGuaranteeRate");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clBrokrgeCat, "clBrokrgeCat");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clCrTransCode, "clCrTransCode");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clDbTransCode, "clDbTransCode");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clCommissnCat, "clCommissnCat");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clComCrTransCd, "clComCrTransCd");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clComDbTransCd, "clComDbTransCd");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _clCommRate, "clCommRate");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _recordStatus,
                "recordStatus");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _currNo, "currNo");

        // Process multi valued primitive
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, eidSb, _inputter, "inputter");

        // Process multi valued primitive
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, eidSb, _dateTime, "dateTime");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _authoriser, "authoriser");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _coCode, "coCode");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _deptCode, "deptCode");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _auditorCode,
                "auditorCode");

        // Process single valued primitive
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, eidSb, _auditDateTime,
                "auditDateTime");

        eidSb.append("}");

        int index = 0;

        // The built text is parsed and becomes the new pointer, dropping what pointer held before.
        // sb receives the same text.
        setPointer(new JSONObject(eidSb.toString()));

        sb.append(eidSb);

    }

    /**
     * Advances every field and both groups at the stored __level, in the stored order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_BrLstBondLev, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brUlstBondRate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brMinBondBrkg, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_BrLstShLevel, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brLstShMinChg, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brOtcShRate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brOtherShRate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brStampDuty, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brRightsRate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_brGuaranteeRate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, __level);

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
     * Same as nextInsertion, but at the level the caller gives instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_BrLstBondLev, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brUlstBondRate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brMinBondBrkg, level);

        T24TypesConvertibleHelper.moveNextInsertion(_BrLstShLevel, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brLstShMinChg, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brOtcShRate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brOtherShRate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brStampDuty, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brRightsRate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_brGuaranteeRate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);

        T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, level);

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
     * The same name is returned as the table name and as the local-reference key.
     */
    protected String _getTableName() {
        return "STK.EXC.DK";
    }

    protected String _getLocRefKey() {
        return "STK.EXC.DK";
    }

    public void setCurrency(TField currency) {
        // checkModifiable runs before the write, so if it throws, pointer is left unchanged.
        checkModifiable();
        pointer.put("currency", currency);
    }

    public void setCurrency(CharSequence currency) {
        checkModifiable();
        // Stored as given; the getter wraps it in a TField on the next read.
        pointer.put("currency", currency);
    }

    /**
     * Returns the TField stored in pointer and creates or converts it there when needed. The
     * caller therefore gets the instance the record keeps, not a copy.
     */
    public TField getCurrency() {
        try {
            Object o = pointer.opt("currency");

            if (o == null) {

                // A missing key gets an empty TField, which is also stored. Reading a field
                // therefore adds its key to pointer, and later serialisations include it.
                o = new TField("");

                pointer.put("currency", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("currency", o);
            }
            // The returned field carries the record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException. With it off, a blank
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("currency", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrBrokrgeCat(TField brBrokrgeCat) {
        checkModifiable();
        pointer.put("brBrokrgeCat", brBrokrgeCat);
    }

    public void setBrBrokrgeCat(CharSequence brBrokrgeCat) {
        checkModifiable();
        pointer.put("brBrokrgeCat", brBrokrgeCat);
    }

    /**
     * Same lookup, wrap and store-back as getCurrency.
     */
    public TField getBrBrokrgeCat() {
        try {
            Object o = pointer.opt("brBrokrgeCat");

            if (o == null) {

                o = new TField("");

                pointer.put("brBrokrgeCat", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brBrokrgeCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brBrokrgeCat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrCrTransCode(TField brCrTransCode) {
        checkModifiable();
        pointer.put("brCrTransCode", brCrTransCode);
    }

    public void setBrCrTransCode(CharSequence brCrTransCode) {
        checkModifiable();
        pointer.put("brCrTransCode", brCrTransCode);
    }

    public TField getBrCrTransCode() {
        try {
            Object o = pointer.opt("brCrTransCode");

            if (o == null) {

                o = new TField("");

                pointer.put("brCrTransCode", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brCrTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brCrTransCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrDbTransCode(TField brDbTransCode) {
        checkModifiable();
        pointer.put("brDbTransCode", brDbTransCode);
    }

    public void setBrDbTransCode(CharSequence brDbTransCode) {
        checkModifiable();
        pointer.put("brDbTransCode", brDbTransCode);
    }

    public TField getBrDbTransCode() {
        try {
            Object o = pointer.opt("brDbTransCode");

            if (o == null) {

                o = new TField("");

                pointer.put("brDbTransCode", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brDbTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brDbTransCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public BrLstBondLevClass getBrLstBondLev(int pos) {
        return getBrLstBondLev().get(pos);
    }

    /**
     * New wrappers are built on every call. Each one is handed the element's JSONObject itself, so
     * it reads the record's data directly.
     */
    public List<BrLstBondLevClass> getBrLstBondLev() {
        JSONArray array = pointer.optJSONArray("BrLstBondLev");
        List<BrLstBondLevClass> subValues = new ArrayList<BrLstBondLevClass>();

        if (array != null) {
            for (Object a : array) {
                BrLstBondLevClass value = new BrLstBondLevClass();
                // An element that is not a JSONObject makes this cast throw ClassCastException.
                value.setPointer((JSONObject) a);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                subValues.add(value);
            }
        }
        // The list cannot be changed. Entries are added, replaced and removed through the record's
        // add, insert, set, remove and clear methods.
        return Collections.unmodifiableList(subValues);
    }

    public void addBrLstBondLev(BrLstBondLevClass brLstBondLev) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrLstBondLev");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrLstBondLev", array);
        }
        // Creates the array on first use and appends at the end.
        array.put(T24TypesConvertibleHelper.asJSONObject(brLstBondLev));
        return;
    }

    public void insertBrLstBondLev(BrLstBondLevClass brLstBondLev, int position) {

        // ensureArrayPosition fixes the position first. The modifiability check happens in
        // setBrLstBondLev.
        position = ensureArrayPosition(BrLstBondLevClass.class, "BrLstBondLev", position);
        setBrLstBondLev(brLstBondLev, position);

    }

    public void setBrLstBondLev(BrLstBondLevClass brLstBondLev, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrLstBondLev");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrLstBondLev", array);
        }
        // org.json put(index, value) overwrites an existing entry and appends when index equals
        // the length. It pads a larger gap with JSONObject.NULL and throws JSONException for a
        // negative index.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(brLstBondLev));
    }

    public void removeBrLstBondLev(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrLstBondLev");
        if (array == null) {
            return;
        }
        // Nothing happens when the array is missing. org.json ignores an index outside the array.
        array.remove(pos);

    }

    public void clearBrLstBondLev() {
        checkModifiable();
        // The key stays in pointer, holding an empty array, instead of being removed.
        pointer.put("BrLstBondLev", new JSONArray());

    }

    public void setBrUlstBondRate(TField brUlstBondRate) {
        checkModifiable();
        pointer.put("brUlstBondRate", brUlstBondRate);
    }

    public void setBrUlstBondRate(CharSequence brUlstBondRate) {
        checkModifiable();
        pointer.put("brUlstBondRate", brUlstBondRate);
    }

    public TField getBrUlstBondRate() {
        try {
            Object o = pointer.opt("brUlstBondRate");

            if (o == null) {

                o = new TField("");

                pointer.put("brUlstBondRate", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brUlstBondRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brUlstBondRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrMinBondBrkg(TField brMinBondBrkg) {
        checkModifiable();
        pointer.put("brMinBondBrkg", brMinBondBrkg);
    }

    public void setBrMinBondBrkg(CharSequence brMinBondBrkg) {
        checkModifiable();
        pointer.put("brMinBondBrkg", brMinBondBrkg);
    }

    public TField getBrMinBondBrkg() {
        try {
            Object o = pointer.opt("brMinBondBrkg");

            if (o == null) {

                o = new TField("");

                pointer.put("brMinBondBrkg", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brMinBondBrkg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brMinBondBrkg", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public BrLstShLevelClass getBrLstShLevel(int pos) {
        return getBrLstShLevel().get(pos);
    }

    /**
     * New wrappers on every call, each handed the element's JSONObject itself. An element that is
     * not an object fails the cast.
     */
    public List<BrLstShLevelClass> getBrLstShLevel() {
        JSONArray array = pointer.optJSONArray("BrLstShLevel");
        List<BrLstShLevelClass> subValues = new ArrayList<BrLstShLevelClass>();

        if (array != null) {
            for (Object a : array) {
                BrLstShLevelClass value = new BrLstShLevelClass();
                value.setPointer((JSONObject) a);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                subValues.add(value);
            }
        }
        return Collections.unmodifiableList(subValues);
    }

    public void addBrLstShLevel(BrLstShLevelClass brLstShLevel) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrLstShLevel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrLstShLevel", array);
        }
        // Creates the array on first use and appends at the end.
        array.put(T24TypesConvertibleHelper.asJSONObject(brLstShLevel));
        return;
    }

    public void insertBrLstShLevel(BrLstShLevelClass brLstShLevel, int position) {

        // ensureArrayPosition fixes the position first. The modifiability check happens in
        // setBrLstShLevel.
        position = ensureArrayPosition(BrLstShLevelClass.class, "BrLstShLevel", position);
        setBrLstShLevel(brLstShLevel, position);

    }

    public void setBrLstShLevel(BrLstShLevelClass brLstShLevel, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrLstShLevel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrLstShLevel", array);
        }
        // Overwrites at pos, appends at the length, pads a larger gap with JSONObject.NULL and
        // throws JSONException for a negative pos.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(brLstShLevel));
    }

    public void removeBrLstShLevel(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrLstShLevel");
        if (array == null) {
            return;
        }
        // Nothing happens when the array is missing, and an out-of-range pos is ignored.
        array.remove(pos);

    }

    public void clearBrLstShLevel() {
        checkModifiable();
        // The key stays in pointer, holding an empty array.
        pointer.put("BrLstShLevel", new JSONArray());

    }

    public void setBrLstShMinChg(TField brLstShMinChg) {
        checkModifiable();
        pointer.put("brLstShMinChg", brLstShMinChg);
    }

    public void setBrLstShMinChg(CharSequence brLstShMinChg) {
        checkModifiable();
        pointer.put("brLstShMinChg", brLstShMinChg);
    }

    public TField getBrLstShMinChg() {
        try {
            Object o = pointer.opt("brLstShMinChg");

            if (o == null) {

                o = new TField("");

                pointer.put("brLstShMinChg", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brLstShMinChg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brLstShMinChg", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrOtcShRate(TField brOtcShRate) {
        checkModifiable();
        pointer.put("brOtcShRate", brOtcShRate);
    }

    public void setBrOtcShRate(CharSequence brOtcShRate) {
        checkModifiable();
        pointer.put("brOtcShRate", brOtcShRate);
    }

    public TField getBrOtcShRate() {
        try {
            Object o = pointer.opt("brOtcShRate");

            if (o == null) {

                o = new TField("");

                pointer.put("brOtcShRate", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brOtcShRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brOtcShRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrOtherShRate(TField brOtherShRate) {
        checkModifiable();
        pointer.put("brOtherShRate", brOtherShRate);
    }

    public void setBrOtherShRate(CharSequence brOtherShRate) {
        checkModifiable();
        pointer.put("brOtherShRate", brOtherShRate);
    }

    public TField getBrOtherShRate() {
        try {
            Object o = pointer.opt("brOtherShRate");

            if (o == null) {

                o = new TField("");

                pointer.put("brOtherShRate", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brOtherShRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brOtherShRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrStampDuty(TField brStampDuty) {
        checkModifiable();
        pointer.put("brStampDuty", brStampDuty);
    }

    public void setBrStampDuty(CharSequence brStampDuty) {
        checkModifiable();
        pointer.put("brStampDuty", brStampDuty);
    }

    public TField getBrStampDuty() {
        try {
            Object o = pointer.opt("brStampDuty");

            if (o == null) {

                o = new TField("");

                pointer.put("brStampDuty", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brStampDuty", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brStampDuty", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrRightsRate(TField brRightsRate) {
        checkModifiable();
        pointer.put("brRightsRate", brRightsRate);
    }

    public void setBrRightsRate(CharSequence brRightsRate) {
        checkModifiable();
        pointer.put("brRightsRate", brRightsRate);
    }

    public TField getBrRightsRate() {
        try {
            Object o = pointer.opt("brRightsRate");

            if (o == null) {

                o = new TField("");

                pointer.put("brRightsRate", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brRightsRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brRightsRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setBrGuaranteeRate(TField brGuaranteeRate) {
        checkModifiable();
        pointer.put("brGuaranteeRate", brGuaranteeRate);
    }

    public void setBrGuaranteeRate(CharSequence brGuaranteeRate) {
        checkModifiable();
        pointer.put("brGuaranteeRate", brGuaranteeRate);
    }

    public TField getBrGuaranteeRate() {
        try {
            Object o = pointer.opt("brGuaranteeRate");

            if (o == null) {

                o = new TField("");

                pointer.put("brGuaranteeRate", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("brGuaranteeRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("brGuaranteeRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClBrokrgeCat(TField clBrokrgeCat) {
        checkModifiable();
        pointer.put("clBrokrgeCat", clBrokrgeCat);
    }

    public void setClBrokrgeCat(CharSequence clBrokrgeCat) {
        checkModifiable();
        pointer.put("clBrokrgeCat", clBrokrgeCat);
    }

    public TField getClBrokrgeCat() {
        try {
            Object o = pointer.opt("clBrokrgeCat");

            if (o == null) {

                o = new TField("");

                pointer.put("clBrokrgeCat", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clBrokrgeCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clBrokrgeCat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClCrTransCode(TField clCrTransCode) {
        checkModifiable();
        pointer.put("clCrTransCode", clCrTransCode);
    }

    public void setClCrTransCode(CharSequence clCrTransCode) {
        checkModifiable();
        pointer.put("clCrTransCode", clCrTransCode);
    }

    public TField getClCrTransCode() {
        try {
            Object o = pointer.opt("clCrTransCode");

            if (o == null) {

                o = new TField("");

                pointer.put("clCrTransCode", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clCrTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clCrTransCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClDbTransCode(TField clDbTransCode) {
        checkModifiable();
        pointer.put("clDbTransCode", clDbTransCode);
    }

    public void setClDbTransCode(CharSequence clDbTransCode) {
        checkModifiable();
        pointer.put("clDbTransCode", clDbTransCode);
    }

    public TField getClDbTransCode() {
        try {
            Object o = pointer.opt("clDbTransCode");

            if (o == null) {

                o = new TField("");

                pointer.put("clDbTransCode", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clDbTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clDbTransCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClCommissnCat(TField clCommissnCat) {
        checkModifiable();
        pointer.put("clCommissnCat", clCommissnCat);
    }

    public void setClCommissnCat(CharSequence clCommissnCat) {
        checkModifiable();
        pointer.put("clCommissnCat", clCommissnCat);
    }

    public TField getClCommissnCat() {
        try {
            Object o = pointer.opt("clCommissnCat");

            if (o == null) {

                o = new TField("");

                pointer.put("clCommissnCat", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clCommissnCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clCommissnCat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClComCrTransCd(TField clComCrTransCd) {
        checkModifiable();
        pointer.put("clComCrTransCd", clComCrTransCd);
    }

    public void setClComCrTransCd(CharSequence clComCrTransCd) {
        checkModifiable();
        pointer.put("clComCrTransCd", clComCrTransCd);
    }

    public TField getClComCrTransCd() {
        try {
            Object o = pointer.opt("clComCrTransCd");

            if (o == null) {

                o = new TField("");

                pointer.put("clComCrTransCd", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clComCrTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clComCrTransCd", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClComDbTransCd(TField clComDbTransCd) {
        checkModifiable();
        pointer.put("clComDbTransCd", clComDbTransCd);
    }

    public void setClComDbTransCd(CharSequence clComDbTransCd) {
        checkModifiable();
        pointer.put("clComDbTransCd", clComDbTransCd);
    }

    public TField getClComDbTransCd() {
        try {
            Object o = pointer.opt("clComDbTransCd");

            if (o == null) {

                o = new TField("");

                pointer.put("clComDbTransCd", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clComDbTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clComDbTransCd", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public void setClCommRate(TField clCommRate) {
        checkModifiable();
        pointer.put("clCommRate", clCommRate);
    }

    public void setClCommRate(CharSequence clCommRate) {
        checkModifiable();
        pointer.put("clCommRate", clCommRate);
    }

    public TField getClCommRate() {
        try {
            Object o = pointer.opt("clCommRate");

            if (o == null) {

                o = new TField("");

                pointer.put("clCommRate", o);
            } else
                if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("clCommRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField o = new TField();
                pointer.put("clCommRate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * The system fields have getters only. They return the stored value as a String, or "" when
     * the key is absent.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, an empty string is stored in place of the failing value.
                String o = new String();
                pointer.put("recordStatus", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String o = new String();
                pointer.put("currNo", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Reads the inputter array as Strings. A missing array gives an empty list, and the returned
     * list cannot be changed.
     */
    public List<String> getInputter() {

        JSONArray array = pointer.optJSONArray("inputter");
        List<String> subValues = new ArrayList<String>();
        int cnt = 0;

        if (array != null) {
            for (Object a : array) {

                String value = null;
                try {
                    // An element that is not a String fails this cast and is handled in the catch
                    // below.
                    value = new String((String) a);
                    subValues.add(value);
                } catch (Exception e) {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        // Looked up with getDeclaredMethod and made accessible, so it can be
                        // reached even when it is not public. If the lookup or the call fails, a
                        // T24CoreException with the original message is thrown.
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new T24CoreException(e.getMessage()));
                        subValues.add(o);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                cnt++;
            }
        }
        return Collections.unmodifiableList(subValues);
    }

    /**
     * Builds the whole list and then indexes it. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Reads dateTime the same way as getInputter. A missing array gives an empty list.
     */
    public List<String> getDateTime() {

        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> subValues = new ArrayList<String>();
        int cnt = 0;

        if (array != null) {
            for (Object a : array) {

                String value = null;
                try {
                    value = new String((String) a);
                    subValues.add(value);
                } catch (Exception e) {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new T24CoreException(e.getMessage()));
                        subValues.add(o);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                cnt++;
            }
        }
        return Collections.unmodifiableList(subValues);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String o = new String();
                pointer.put("authoriser", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String o = new String();
                pointer.put("coCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String o = new String();
                pointer.put("deptCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String o = new String();
                pointer.put("auditorCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String o = new String();
                pointer.put("auditDateTime", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stops at the first field, in stored order, that still has an insertion to move to.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_BrLstBondLev)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brUlstBondRate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brMinBondBrkg)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_BrLstShLevel)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brLstShMinChg)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brOtcShRate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brOtherShRate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brStampDuty)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brRightsRate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_brGuaranteeRate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clCommRate)) {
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
     * Only the walker fields and the two group lists are checked, never pointer. A record built
     * with the no-argument constructor and filled only through setters still reports true.
     */
    protected boolean isNull() {
        if (_currency != null) {
            return false;
        }

        if (_brBrokrgeCat != null) {
            return false;
        }

        if (_brCrTransCode != null) {
            return false;
        }

        if (_brDbTransCode != null) {
            return false;
        }

        // The group lists, unlike the bound groups, count only when they hold entries.
        if (_BrLstBondLevs.size() > 0) {
            return false;
        }

        if (_brUlstBondRate != null) {
            return false;
        }

        if (_brMinBondBrkg != null) {
            return false;
        }

        if (_BrLstShLevels.size() > 0) {
            return false;
        }

        if (_brLstShMinChg != null) {
            return false;
        }

        if (_brOtcShRate != null) {
            return false;
        }

        if (_brOtherShRate != null) {
            return false;
        }

        if (_brStampDuty != null) {
            return false;
        }

        if (_brRightsRate != null) {
            return false;
        }

        if (_brGuaranteeRate != null) {
            return false;
        }

        if (_clBrokrgeCat != null) {
            return false;
        }

        if (_clCrTransCode != null) {
            return false;
        }

        if (_clDbTransCode != null) {
            return false;
        }

        if (_clCommissnCat != null) {
            return false;
        }

        if (_clComCrTransCd != null) {
            return false;
        }

        if (_clComDbTransCd != null) {
            return false;
        }

        if (_clCommRate != null) {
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
     * FM is the top-level separator when none is given.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Besides returning the JSON text, this rebinds the walker fields and replaces pointer.
     */
    protected String toJson(char sep, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(sep, dynArray.toCharArray());
        StringBuilder jsonSb = new StringBuilder();
        toJson(jsonSb, walker, false);
        return jsonSb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer, not the walker fields, so values written through the setters are
     * included. The separator for the top level is sep; lower levels use the code points below it.
     */
    protected String toDynArray(char sep) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, sep, sb);
        String ret = sb.toString();
        boolean done = false;
        // collapse trailing lower-level marks until nothing changes
        while (!done) {

            int ib = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            done = ib == ret.length();
        }
        // Turns the escaped forms of CR, LF, double quote and backslash back into the plain
        // characters once the marks are collapsed. The backslash pair is set aside first and put
        // back last, so the other replacements never see it.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return ret;
    }

    @Deprecated
    protected String toDynArrayXX(char sep) {
        // Joins the per-field entries with sep. Unlike toDynArray, it neither collapses marks nor
        // undoes escapes.
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> valueArray = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, sep, valueArray);

        boolean first = true;
        for (StringBuilder value : valueArray) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(value.toString());
        }
        return sb.toString();
    }

    protected static void parse(Object jo, FIELD_TYPE field_type, char delim, List<StringBuilder> list)
            throws JSONException {
        parse(jo, field_type, delim, list, false);
    }

    /**
     * Writes each field's value into list at its own position, _$i. It accepts a single record or
     * an array of records.
     */
    protected static void parse(Object jo, FIELD_TYPE field_type, char delim, List<StringBuilder> list, boolean isChild)
            throws JSONException {
        // With no data, the JSONObject overload adds one empty entry per field, so the list still
        // has every position.
        if (jo == null) {
            parse((JSONObject) jo, field_type, delim, list);
            return;
        }
        int _$i = 0;

        JSONArray array = null;
        StringBuilder sb = null;
        boolean first = false;
        JSONObject recordArray[] = null;
        if (jo instanceof JSONArray) {
            // The records of an array are written one level below the separator given. Each
            // element is read as an object.
            delim -= 1;
            int recordCount = ((JSONArray) jo).length();
            recordArray = new JSONObject[recordCount];
            for (int i = 0; i < recordCount; i++) {
                recordArray[i] = ((JSONArray) jo).optJSONObject(i);
            }
        } else if (jo instanceof JSONObject) {
            recordArray = new JSONObject[1];
            recordArray[0] = ((JSONObject) jo);
        } else {
            // Any other type adds nothing to list.
            return;
        }

        // Each primitive field takes one slot, and _$i must move by exactly one after each.
        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "currency");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brBrokrgeCat");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brCrTransCode");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brDbTransCode");
        _$i++;
        {
            first = true;
            List<StringBuilder> propValues = new ArrayList<StringBuilder>();
            for (JSONObject d : recordArray) {
                // Before the next record's group data, every collected sub-field gets a separator,
                // so each sub-field keeps one value per record.
                if (!first) {
                    for (StringBuilder b : propValues) {
                        b.append(delim);
                    }
                }

                Object p = null;
                p = d.optJSONArray("BrLstBondLev");
                if (p == null) {
                    p = d.optJSONObject("BrLstBondLev");
                }
                if (p == null) {
                    // A missing group is treated as one empty entry, so it still produces all of
                    // its sub-field slots.
                    p = new JSONArray("[{}]");
                }
                BrLstBondLevClass.parse(p, field_type, delim, propValues, true);
                first = false;
            }
            // The group's sub-fields are merged into list starting at position _$i.
            ComplexTypeHelper.mergeFields(propValues, list, _$i);
        }
        // Skips past the group's width so the fields after it land on their own positions.
        _$i += BrLstBondLevClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brUlstBondRate");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brMinBondBrkg");
        _$i++;
        {
            first = true;
            List<StringBuilder> propValues = new ArrayList<StringBuilder>();
            for (JSONObject d : recordArray) {
                if (!first) {
                    for (StringBuilder b : propValues) {
                        b.append(delim);
                    }
                }

                Object p = null;
                p = d.optJSONArray("BrLstShLevel");
                if (p == null) {
                    p = d.optJSONObject("BrLstShLevel");
                }
                if (p == null) {
                    p = new JSONArray("[{}]");
                }
                BrLstShLevelClass.parse(p, field_type, delim, propValues, true);
                first = false;
            }
            ComplexTypeHelper.mergeFields(propValues, list, _$i);
        }
        // Skips past the width of the second group in the same way.
        _$i += BrLstShLevelClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brLstShMinChg");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brOtcShRate");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brOtherShRate");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brStampDuty");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brRightsRate");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "brGuaranteeRate");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clBrokrgeCat");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clCrTransCode");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clDbTransCode");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clCommissnCat");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clComCrTransCd");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clComDbTransCd");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "clCommRate");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "recordStatus");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "currNo");
        _$i++;

        // true marks the two list fields, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(recordArray, true, field_type, delim, list, _$i, "inputter");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, true, field_type, delim, list, _$i, "dateTime");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "authoriser");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "coCode");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "deptCode");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "auditorCode");
        _$i++;

        ComplexTypeHelper.process_parsePrimitive(recordArray, false, field_type, delim, list, _$i, "auditDateTime");
        _$i++;

    }

    /**
     * Entries are joined with delim, and each entry is written one level lower. Example: two
     * entries A and B give A, delim, B. A null array writes nothing.
     */
    protected static void parse(JSONArray array, FIELD_TYPE field_type, char delim, StringBuilder sb)
            throws JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;

        for (int i = 0, l = array.length(); i < l; i++) {
            if (!first) {
                sb.append(delim);
            }
            first = false;
            parse(array.optJSONObject(i), field_type, (char) (delim - 1), sb);
        }

    }

    /**
     * Writes one record into sb in stored order. This is the serialiser that toDynArray uses.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {

        JSONArray subValues = null;

        JSONArray array = null;
        // currencySb is reused as scratch space for every field. MVSb holds separators that have
        // not yet been written to sb.
        StringBuilder currencySb = new StringBuilder();
        StringBuilder MVSb = new StringBuilder();
        if (jo == null) {
            return;
        }
        {

            {
                // Only this first call passes true. Every later field passes false, so a field
                // placed before currency would need to take over that flag.
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, true, sb,
                        "currency");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brBrokrgeCat");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brCrTransCode");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brDbTransCode");

            }
        }

        {
            // The scratch space is emptied before the group is collected into it.
            currencySb.setLength(0);
            JSONArray array2 = jo.optJSONArray("BrLstBondLev");
            List<StringBuilder> subFields = new ArrayList<StringBuilder>();
            if (array2 != null) {
                // currencySb goes in first so the group's first sub-field is written straight into
                // it. The others are appended after it, each preceded by delim.
                subFields.add(currencySb);
            }
            BrLstBondLevClass.parse(array2, field_type, delim, subFields, true);
            for (int i = 1; i < subFields.size(); i++) {
                currencySb.append(delim).append(subFields.get(i));
            }
            // Group text that is not empty is preceded by any separators pending in MVSb and by
            // its own delim.
            if (currencySb.length() > 0) {
                sb.append(MVSb);
                MVSb.setLength(0);
                sb.append(delim);
                sb.append(currencySb);
            } else {
                // An empty group only adds its delim to MVSb, so the separator is written later
                // and only ahead of further output.
                MVSb.append(delim);
            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brUlstBondRate");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brMinBondBrkg");

            }
        }

        {
            // The second group follows the same collect, join and defer steps as the first.
            currencySb.setLength(0);
            JSONArray array2 = jo.optJSONArray("BrLstShLevel");
            List<StringBuilder> subFields = new ArrayList<StringBuilder>();
            if (array2 != null) {
                subFields.add(currencySb);
            }
            BrLstShLevelClass.parse(array2, field_type, delim, subFields, true);
            for (int i = 1; i < subFields.size(); i++) {
                currencySb.append(delim).append(subFields.get(i));
            }
            if (currencySb.length() > 0) {
                sb.append(MVSb);
                MVSb.setLength(0);
                sb.append(delim);
                sb.append(currencySb);
            } else {
                MVSb.append(delim);
            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brLstShMinChg");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brOtcShRate");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brOtherShRate");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brStampDuty");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brRightsRate");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "brGuaranteeRate");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clBrokrgeCat");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clCrTransCode");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clDbTransCode");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clCommissnCat");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clComCrTransCd");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clComDbTransCd");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "clCommRate");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "recordStatus");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "currNo");

            }
        }

        {

            {
                // The list fields go through the multi-valued helper instead of the single-value
                // one.
                ComplexTypeHelper.process_parseMultiPrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "inputter");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseMultiPrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "dateTime");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "authoriser");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "coCode");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "deptCode");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "auditorCode");

            }
        }

        {

            {
                ComplexTypeHelper.process_parseSinglePrimitive(jo, currencySb, MVSb, field_type, delim, false, sb,
                        "auditDateTime");

            }
        }

    }

    /**
     * Adds one list entry per field in stored order, and the groups add one entry per sub-field.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delim, List<StringBuilder> list)
            throws JSONException {

        // With no object, an empty entry is added for every position. That keeps the list length
        // equal to the field count whatever the data holds.
        if (jo == null) {
            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }
            {

                List<StringBuilder> subList = new ArrayList<StringBuilder>();
                // The group adds its own empty sub-field entries.
                BrLstBondLevClass.parse((JSONObject) null, field_type, delim, subList);
                for (StringBuilder fld : subList) {
                    list.add(fld);
                }
            }
            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }
            {

                List<StringBuilder> subList = new ArrayList<StringBuilder>();
                BrLstShLevelClass.parse((JSONObject) null, field_type, delim, subList);
                for (StringBuilder fld : subList) {
                    list.add(fld);
                }
            }
            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }

            {

                {

                    list.add(new StringBuilder(""));
                }
            }
            return;
        }

        {
            String value;
            {

                // A missing key gives "".
                value = jo.optString("currency");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brBrokrgeCat");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brCrTransCode");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brDbTransCode");
                list.add(new StringBuilder(value));
            }
        }
        {

            JSONArray subValues = jo.optJSONArray("BrLstBondLev");
            List<StringBuilder> subList = new ArrayList<StringBuilder>();
            // The group's sub-fields are added as separate entries at this position.
            BrLstBondLevClass.parse(subValues, field_type, delim, subList);
            for (StringBuilder fld : subList) {
                list.add(fld);
            }
        }
        {
            String value;
            {

                value = jo.optString("brUlstBondRate");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brMinBondBrkg");
                list.add(new StringBuilder(value));
            }
        }
        {

            JSONArray subValues = jo.optJSONArray("BrLstShLevel");
            List<StringBuilder> subList = new ArrayList<StringBuilder>();
            BrLstShLevelClass.parse(subValues, field_type, delim, subList);
            for (StringBuilder fld : subList) {
                list.add(fld);
            }
        }
        {
            String value;
            {

                value = jo.optString("brLstShMinChg");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brOtcShRate");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brOtherShRate");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brStampDuty");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brRightsRate");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("brGuaranteeRate");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clBrokrgeCat");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clCrTransCode");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clDbTransCode");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clCommissnCat");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clComCrTransCd");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clComDbTransCd");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("clCommRate");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("recordStatus");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("currNo");
                list.add(new StringBuilder(value));
            }
        }

        {
            {
                // The list field becomes one entry, with its elements joined by parseArray using
                // delim.
                list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, delim));
            }
        }

        {
            {
                list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, delim));
            }
        }

        {
            String value;
            {

                value = jo.optString("authoriser");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("coCode");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("deptCode");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("auditorCode");
                list.add(new StringBuilder(value));
            }
        }

        {
            String value;
            {

                value = jo.optString("auditDateTime");
                list.add(new StringBuilder(value));
            }
        }

    }

    /**
     * Field names in stored order, 32 entries that fill the array exactly. A group's sub-fields
     * appear as the group name, a tab, and the sub-field name. Adding a field requires a larger
     * array, or the assignment throws ArrayIndexOutOfBoundsException.
     */
    protected static String[] _getMetadata() {
        String records[] = new String[32];
        int i = 0;

        records[i] = "currency";
        i++;

        records[i] = "brBrokrgeCat";
        i++;

        records[i] = "brCrTransCode";
        i++;

        records[i] = "brDbTransCode";
        i++;

        records[i] = "BrLstBondLev\tbrLstBondLev";
        i++;

        records[i] = "BrLstBondLev\tbrLstBondRt";
        i++;

        records[i] = "brUlstBondRate";
        i++;

        records[i] = "brMinBondBrkg";
        i++;

        records[i] = "BrLstShLevel\tbrLstShLevel";
        i++;

        records[i] = "BrLstShLevel\tbrLstShRate";
        i++;

        records[i] = "brLstShMinChg";
        i++;

        records[i] = "brOtcShRate";
        i++;

        records[i] = "brOtherShRate";
        i++;

        records[i] = "brStampDuty";
        i++;

        records[i] = "brRightsRate";
        i++;

        records[i] = "brGuaranteeRate";
        i++;

        records[i] = "clBrokrgeCat";
        i++;

        records[i] = "clCrTransCode";
        i++;

        records[i] = "clDbTransCode";
        i++;

        records[i] = "clCommissnCat";
        i++;

        records[i] = "clComCrTransCd";
        i++;

        records[i] = "clComDbTransCd";
        i++;

        records[i] = "clCommRate";
        i++;

        records[i] = "recordStatus";
        i++;

        records[i] = "currNo";
        i++;

        records[i] = "inputter";
        i++;

        records[i] = "dateTime";
        i++;

        records[i] = "authoriser";
        i++;

        records[i] = "coCode";
        i++;

        records[i] = "deptCode";
        i++;

        records[i] = "auditorCode";
        i++;

        records[i] = "auditDateTime";
        i++;

        return records;

    }

}
