package com.fendenor.t24.api.records.stkexclu;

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
 * Record for table STK.EXC.LU, held as a JSON object in pointer. The DynTreeWalker fields serve
 * only the walk between the dynamic array form and JSON. toJson, init, initInsertion,
 * nextInsertion, moveNextInsertion, hasNextInsertion, every parse overload and _getMetadata must
 * list the fields in the same order as the dynamic array.
 */
public class StkExcLuRecord extends T24Record {

    /**
     * CURRENCY
     **/
    private DynTreeWalker _currency;

    /**
     * BR BROKRGE CAT
     **/
    private DynTreeWalker _brBrokrgeCat;

    /**
     * BR CR TRANS CODE
     **/
    private DynTreeWalker _brCrTransCode;

    /**
     * BR DB TRANS CODE
     **/
    private DynTreeWalker _brDbTransCode;

    /**
     * LUX GOVT BND RATE
     **/
    private DynTreeWalker _luxGovtBndRate;

    /**
     * OTHER BND RATE
     **/
    private DynTreeWalker _otherBndRate;

    /**
     * MIN BRKG PER CONTR
     **/
    private DynTreeWalker _minBrkgPerContr;

    /**
     * BD SC BRKG LEV
     **/
    private BdScBrkgLevClass _BdScBrkgLev;

    /**
     * BD SC BRKG LEVs
     **/
    private List<BdScBrkgLevClass> _BdScBrkgLevs = new ArrayList();

    /**
     * BD SC BRKG MIN CHG
     **/
    private DynTreeWalker _bdScBrkgMinChg;

    /**
     * SHARE BC RATE
     **/
    private DynTreeWalker _shareBcRate;

    /**
     * SHARE LEVEL
     **/
    private ShareLevelClass _ShareLevel;

    /**
     * SHARE LEVELs
     **/
    private List<ShareLevelClass> _ShareLevels = new ArrayList();

    /**
     * SH MAX CHG RATE
     **/
    private DynTreeWalker _shMaxChgRate;

    /**
     * RI MAX CHG RATE
     **/
    private DynTreeWalker _riMaxChgRate;

    /**
     * RI MIN CHARGE
     **/
    private DynTreeWalker _riMinCharge;

    /**
     * MIN BRKG PER CONT
     **/
    private DynTreeWalker _minBrkgPerCont;

    /**
     * SH SC BRKG LEV
     **/
    private ShScBrkgLevClass _ShScBrkgLev;

    /**
     * SH SC BRKG LEVs
     **/
    private List<ShScBrkgLevClass> _ShScBrkgLevs = new ArrayList();

    /**
     * SH SC BRKG MAX CHG
     **/
    private DynTreeWalker _shScBrkgMaxChg;

    /**
     * CL COMMISSN CAT
     **/
    private DynTreeWalker _clCommissnCat;

    /**
     * CL COM CR TRANS CD
     **/
    private DynTreeWalker _clComCrTransCd;

    /**
     * CL COM DB TRANS CD
     **/
    private DynTreeWalker _clComDbTransCd;

    /**
     * CL COM PRCNTG CHG
     **/
    private DynTreeWalker _clComPrcntgChg;

    /**
     * RECORD STATUS - This is a standard T24 field
     */
    private DynTreeWalker _recordStatus;

    /**
     * CURR NO - This is a standard T24 field
     */
    private DynTreeWalker _currNo;

    /**
     * INPUTTER -(MultiValue) This is a standard T24 field
     */
    private DynTreeWalker _inputter;

    /**
     * DATE TIME - This is a standard T24 field
     */
    private DynTreeWalker _dateTime;

    /**
     * AUTHORISER - This is a standard T24 field
     */
    private DynTreeWalker _authoriser;

    /**
     * CO CODE - This is a standard T24 field
     */
    private DynTreeWalker _coCode;

    /**
     * DEPT CODE - This is a standard T24 field
     */
    private DynTreeWalker _deptCode;

    /**
     * AUDITOR CODE - This is a standard T24 field
     */
    private DynTreeWalker _auditorCode;

    /**
     * AUDIT DATE TIME - This is a standard T24 field
     */
    private DynTreeWalker _auditDateTime;

    /**
     * level used when moving to the next insertion
     */
    private int __level;

    /**
     * set when the record is initialised as a multi value
     */
    private boolean isMulti;

    /**
     * Top-level field separator of the dynamic array form. The value and sub-value marks are the
     * next two code points down, so subtracting one from a level char gives the next lower
     * separator, which parse relies on.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) (FM - 1));

    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * Pairs of a lower mark directly followed by a higher one; toDynArray rewrites each pair to
     * the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;
    // holds to JSON representation 
    private JSONObject pointer = null;
    // field type passed to parse by toDynArray()
    // we will update all nested fields when we update the field type
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to the group records and to every entry of the group lists,
     * skipping null entries, so that nested parsing uses the same type.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        if (_BdScBrkgLev != null) {
            _BdScBrkgLev.setFieldType(type);
        }
        if (_BdScBrkgLevs != null) {
            for (BdScBrkgLevClass _tc_ : _BdScBrkgLevs) {
                if (_tc_ != null) {
                    _tc_.setFieldType(type);
                }
            }
        }
        if (_ShareLevel != null) {
            _ShareLevel.setFieldType(type);
        }
        if (_ShareLevels != null) {
            for (ShareLevelClass _tc_ : _ShareLevels) {
                if (_tc_ != null) {
                    _tc_.setFieldType(type);
                }
            }
        }
        if (_ShScBrkgLev != null) {
            _ShScBrkgLev.setFieldType(type);
        }
        if (_ShScBrkgLevs != null) {
            for (ShScBrkgLevClass _tc_ : _ShScBrkgLevs) {
                if (_tc_ != null) {
                    _tc_.setFieldType(type);
                }
            }
        }
    }

    // keeps a local reference and updates the parent's pointer
    @Override
    protected void setPointer(JSONObject pointer) {
        // The local copy and the parent's copy must point at the same object; the accessors here
        // read only the local one.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     *
     * @return Version used when building this record
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     *
     * @return Build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    /**
     * Returns the live backing object, not a copy, so changes made through it change this record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected StkExcLuRecord setJSONString(String input, Class cls) {
        // Reads JSON text into the field walkers and then makes it the backing object.
        JSONObject pointer = null;
        // parsed record should be in JSON format
        try {
            pointer = new JSONObject(input);
            DynTreeWalker _currField = null;
            JSONArray _currFieldArr = null;
            _currency = new DynTreeWalker(pointer.optString("currency"));
            _brBrokrgeCat = new DynTreeWalker(pointer.optString("brBrokrgeCat"));
            _brCrTransCode = new DynTreeWalker(pointer.optString("brCrTransCode"));
            _brDbTransCode = new DynTreeWalker(pointer.optString("brDbTransCode"));
            _luxGovtBndRate = new DynTreeWalker(pointer.optString("luxGovtBndRate"));
            _otherBndRate = new DynTreeWalker(pointer.optString("otherBndRate"));
            _minBrkgPerContr = new DynTreeWalker(pointer.optString("minBrkgPerContr"));
            // optJSONArray gives null when the key is missing or holds no array. The list is
            // cleared either way, so a reload never keeps entries from an earlier one.
            JSONArray _BdScBrkgLev_arr = pointer.optJSONArray("BdScBrkgLev");
            this._BdScBrkgLevs.clear();
            if (_BdScBrkgLev_arr != null) {
                JSONObject _tempObj;
                for (int i = 0; i < _BdScBrkgLev_arr.length(); i++) {
                    _tempObj = _BdScBrkgLev_arr.optJSONObject(i);
                    // An element that is not an object is read as a dynamic array string and
                    // converted, while object elements are loaded as JSON. Both get this record's
                    // unmodifiable flag before loading and are rewound after being added.
                    if (_tempObj == null) {
                        BdScBrkgLevClass ct = new BdScBrkgLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ct, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(ct, _BdScBrkgLev_arr.getString(i));
                        this._BdScBrkgLevs.add(ct);
                        ct.reset();
                    } else {
                        BdScBrkgLevClass ct = new BdScBrkgLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ct, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(ct, _tempObj.toString(), null);
                        this._BdScBrkgLevs.add(ct);
                        ct.reset();
                    }
                }
            }
            _bdScBrkgMinChg = new DynTreeWalker(pointer.optString("bdScBrkgMinChg"));
            _shareBcRate = new DynTreeWalker(pointer.optString("shareBcRate"));
            // Same loading rules as for BdScBrkgLev.
            JSONArray _ShareLevel_arr = pointer.optJSONArray("ShareLevel");
            this._ShareLevels.clear();
            if (_ShareLevel_arr != null) {
                JSONObject _tempObj;
                for (int i = 0; i < _ShareLevel_arr.length(); i++) {
                    _tempObj = _ShareLevel_arr.optJSONObject(i);
                    if (_tempObj == null) {
                        ShareLevelClass ct = new ShareLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ct, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(ct, _ShareLevel_arr.getString(i));
                        this._ShareLevels.add(ct);
                        ct.reset();
                    } else {
                        ShareLevelClass ct = new ShareLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ct, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(ct, _tempObj.toString(), null);
                        this._ShareLevels.add(ct);
                        ct.reset();
                    }
                }
            }
            _shMaxChgRate = new DynTreeWalker(pointer.optString("shMaxChgRate"));
            _riMaxChgRate = new DynTreeWalker(pointer.optString("riMaxChgRate"));
            _riMinCharge = new DynTreeWalker(pointer.optString("riMinCharge"));
            _minBrkgPerCont = new DynTreeWalker(pointer.optString("minBrkgPerCont"));
            // Same loading rules as for BdScBrkgLev.
            JSONArray _ShScBrkgLev_arr = pointer.optJSONArray("ShScBrkgLev");
            this._ShScBrkgLevs.clear();
            if (_ShScBrkgLev_arr != null) {
                JSONObject _tempObj;
                for (int i = 0; i < _ShScBrkgLev_arr.length(); i++) {
                    _tempObj = _ShScBrkgLev_arr.optJSONObject(i);
                    if (_tempObj == null) {
                        ShScBrkgLevClass ct = new ShScBrkgLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ct, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(ct, _ShScBrkgLev_arr.getString(i));
                        this._ShScBrkgLevs.add(ct);
                        ct.reset();
                    } else {
                        ShScBrkgLevClass ct = new ShScBrkgLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ct, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(ct, _tempObj.toString(), null);
                        this._ShScBrkgLevs.add(ct);
                        ct.reset();
                    }
                }
            }
            _shScBrkgMaxChg = new DynTreeWalker(pointer.optString("shScBrkgMaxChg"));
            _clCommissnCat = new DynTreeWalker(pointer.optString("clCommissnCat"));
            _clComCrTransCd = new DynTreeWalker(pointer.optString("clComCrTransCd"));
            _clComDbTransCd = new DynTreeWalker(pointer.optString("clComDbTransCd"));
            _clComPrcntgChg = new DynTreeWalker(pointer.optString("clComPrcntgChg"));
            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            _inputter = new DynTreeWalker(pointer.optString("inputter"));
            // inputter and dateTime are multi-value: each array element is added as its own child
            // walker under the field walker made just above.
            JSONArray _inputter_arr = pointer.optJSONArray("inputter");
            if (_inputter_arr != null) {
                for (int i = 0; i < _inputter_arr.length(); i++) {
                    String _currFieldContent = _inputter_arr.getString(i);
                    this._inputter.add(new DynTreeWalker(_currFieldContent));
                }
            }
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            JSONArray _dateTime_arr = pointer.optJSONArray("dateTime");
            if (_dateTime_arr != null) {
                for (int i = 0; i < _dateTime_arr.length(); i++) {
                    String _currFieldContent = _dateTime_arr.getString(i);
                    this._dateTime.add(new DynTreeWalker(_currFieldContent));
                }
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            // The backing object is replaced only after every field was read; on failure the catch
            // sets it instead.
            setPointer(pointer);
        } catch (final Exception e) {
            // Input that is not valid JSON, or that fails anywhere above, is read as a dynamic
            // array. This conversion is outside the try, so a failure here reaches the caller.
            pointer = new JSONObject(toJson(input));
            setPointer(pointer);
        };
        return this;
    }

    /**
     * Rewinds the walkers of the plain and audit fields only; the group records are not touched.
     * Every walker must already be set by setJSONString or init, or this throws
     * NullPointerException.
     */
    protected void reset() {
        _currency.reset();
        _brBrokrgeCat.reset();
        _brCrTransCode.reset();
        _brDbTransCode.reset();
        _luxGovtBndRate.reset();
        _otherBndRate.reset();
        _minBrkgPerContr.reset();
        _bdScBrkgMinChg.reset();
        _shareBcRate.reset();
        _shMaxChgRate.reset();
        _riMaxChgRate.reset();
        _riMinCharge.reset();
        _minBrkgPerCont.reset();
        _shScBrkgMaxChg.reset();
        _clCommissnCat.reset();
        _clComCrTransCd.reset();
        _clComDbTransCd.reset();
        _clComPrcntgChg.reset();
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
    protected StkExcLuRecord setJSON(Object source, Class cls) {
        // The source is used through its toString(), so any object whose text is JSON or a dynamic
        // array is accepted.
        return setJSONString(source.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts dynArray and returns the resulting backing object. On failure the message is
     * printed and the backing object from before the call is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected StkExcLuRecord setDynArray(String data) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a dynamic array. data must not be null.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                pointer = new JSONObject(data);
                setPointer(pointer);
                return this;
            } catch (final Exception e) {
                // just continue
            };
        }
        toJson(data);
        return this;
    }

    /**
     * @param _tafjCtx
     */
    public StkExcLuRecord(T24Context _tafjCtx) {
        // Record bound to the runtime of the given context, starting with an empty backing object.
        super(TAFJRuntimeFactory.getTAFJRuntime(_tafjCtx));
        pointer = new JSONObject("{}");
        setPointer(pointer);
    }

    /**
     * Creates an empty record
     *
     */
    public StkExcLuRecord() {
        // Record with an empty backing object and no runtime passed to the parent.
        pointer = new JSONObject("{}");
        setPointer(pointer);
    }

    public StkExcLuRecord(TStructure structure) {
        super(structure);
        // Loads from a TStructure by way of its dynamic array text, so a brace-wrapped JSON
        // payload is also accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // The dynamic array holds the field data; the parent's local reference fields are stored
        // alongside it as a separate object.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        } else {
            // Brace-wrapped input is tried as JSON first; any other text, or JSON that throws, is
            // read as a dynamic array.
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                } catch (final Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        return;
    }

    /**
     * Field count that parse uses to step its index past a record of this type. It adds each
     * group's own count, so a change in any group class changes this total.
     */
    protected static int getNbFields() {
        int count = 27;
        count += BdScBrkgLevClass.getNbFields();
        count += ShareLevelClass.getNbFields();
        count += ShScBrkgLevClass.getNbFields();
        /** add audit fields * */
        count += 9;
        return count;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected StkExcLuRecord init(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In multi mode the fields sit one level below the given one, so the stored level is
        // lowered by one.
        if (this.isMulti) {
            this.__level--;
        }
        // A null tree only records the mode and the level; the field walkers keep their previous
        // values.
        if(tree == null) {
           return this;
        }
        // Positional read: the indexes follow the field numbers of the dynamic array. Indexes 7,
        // 10 and 15 are not read with field(); those slots belong to the three group records,
        // which are set up from the whole tree instead.
        _currency = tree.field(0);
        _brBrokrgeCat = tree.field(1);
        _brCrTransCode = tree.field(2);
        _brDbTransCode = tree.field(3);
        _luxGovtBndRate = tree.field(4);
        _otherBndRate = tree.field(5);
        _minBrkgPerContr = tree.field(6);
        // embedded record for level
        _BdScBrkgLev = new BdScBrkgLevClass();
        // initialise as insertion
        T24TypesConvertibleHelper.initInsertion(_BdScBrkgLev, tree, true, __level);
        // The group is given this record's unmodifiable flag only after it has been built from the
        // tree.
        T24TypesConvertibleHelper.setIsUnmodifiable(_BdScBrkgLev, __isUnmodifiable());
        _bdScBrkgMinChg = tree.field(8);
        _shareBcRate = tree.field(9);
        // embedded record for level
        _ShareLevel = new ShareLevelClass();
        // initialise as insertion
        T24TypesConvertibleHelper.initInsertion(_ShareLevel, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ShareLevel, __isUnmodifiable());
        _shMaxChgRate = tree.field(11);
        _riMaxChgRate = tree.field(12);
        _riMinCharge = tree.field(13);
        _minBrkgPerCont = tree.field(14);
        // embedded record for level
        _ShScBrkgLev = new ShScBrkgLevClass();
        // initialise as insertion
        T24TypesConvertibleHelper.initInsertion(_ShScBrkgLev, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ShScBrkgLev, __isUnmodifiable());
        _shScBrkgMaxChg = tree.field(16);
        _clCommissnCat = tree.field(17);
        _clComCrTransCd = tree.field(18);
        _clComDbTransCd = tree.field(19);
        _clComPrcntgChg = tree.field(20);
        _recordStatus = tree.field(21);
        _currNo = tree.field(22);
        _inputter = tree.field(23);
        _dateTime = tree.field(24);
        _authoriser = tree.field(25);
        _coCode = tree.field(26);
        _deptCode = tree.field(27);
        _auditorCode = tree.field(28);
        _auditDateTime = tree.field(29);
        return this;
    }

    @Override
    protected StkExcLuRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Same level rule as init: in multi mode the stored level is one below the given one.
        if (this.isMulti) {
            this.__level--;
        }
        // A null tree leaves the walkers as they were.
        if(tree == null) {
           return this;
        }
        // Sequential read: each nextField call takes the next field from the tree, so the call
        // order must match the field order of the dynamic array exactly. The groups consume their
        // own fields in between.
        _currency = tree.nextField(__level);
        _currency.setInsertionMode(true);
        _brBrokrgeCat = tree.nextField(__level);
        _brBrokrgeCat.setInsertionMode(true);
        _brCrTransCode = tree.nextField(__level);
        _brCrTransCode.setInsertionMode(true);
        _brDbTransCode = tree.nextField(__level);
        _brDbTransCode.setInsertionMode(true);
        _luxGovtBndRate = tree.nextField(__level);
        _luxGovtBndRate.setInsertionMode(true);
        _otherBndRate = tree.nextField(__level);
        _otherBndRate.setInsertionMode(true);
        _minBrkgPerContr = tree.nextField(__level);
        _minBrkgPerContr.setInsertionMode(true);
        // embedded record for level
        _BdScBrkgLev = new BdScBrkgLevClass();
        // initialise as insertion
        T24TypesConvertibleHelper.initInsertion(_BdScBrkgLev, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BdScBrkgLev, __isUnmodifiable());
        _bdScBrkgMinChg = tree.nextField(__level);
        _bdScBrkgMinChg.setInsertionMode(true);
        _shareBcRate = tree.nextField(__level);
        _shareBcRate.setInsertionMode(true);
        // embedded record for level
        _ShareLevel = new ShareLevelClass();
        // initialise as insertion
        T24TypesConvertibleHelper.initInsertion(_ShareLevel, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ShareLevel, __isUnmodifiable());
        _shMaxChgRate = tree.nextField(__level);
        _shMaxChgRate.setInsertionMode(true);
        _riMaxChgRate = tree.nextField(__level);
        _riMaxChgRate.setInsertionMode(true);
        _riMinCharge = tree.nextField(__level);
        _riMinCharge.setInsertionMode(true);
        _minBrkgPerCont = tree.nextField(__level);
        _minBrkgPerCont.setInsertionMode(true);
        // embedded record for level
        _ShScBrkgLev = new ShScBrkgLevClass();
        // initialise as insertion
        T24TypesConvertibleHelper.initInsertion(_ShScBrkgLev, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ShScBrkgLev, __isUnmodifiable());
        _shScBrkgMaxChg = tree.nextField(__level);
        _shScBrkgMaxChg.setInsertionMode(true);
        _clCommissnCat = tree.nextField(__level);
        _clCommissnCat.setInsertionMode(true);
        _clComCrTransCd = tree.nextField(__level);
        _clComCrTransCd.setInsertionMode(true);
        _clComDbTransCd = tree.nextField(__level);
        _clComDbTransCd.setInsertionMode(true);
        _clComPrcntgChg = tree.nextField(__level);
        _clComPrcntgChg.setInsertionMode(true);
        _recordStatus = tree.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = tree.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-value fields, so they are read one level deeper than the
        // single-value fields.
        _inputter = tree.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = tree.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = tree.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = tree.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = tree.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = tree.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = tree.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record itself takes the same unmodifiable flag that was given to its groups.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {
        // Always starts at level 0, the top of the record.
        initInsertion(tree, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder s = new StringBuilder();
        boolean _firstField = true;
        s.append("{");
        // CURRENCY
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _currency, "currency");
        // BR BROKRGE CAT
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _brBrokrgeCat, "brBrokrgeCat");
        // BR CR TRANS CODE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _brCrTransCode, "brCrTransCode");
        // BR DB TRANS CODE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _brDbTransCode, "brDbTransCode");
        // LUX GOVT BND RATE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _luxGovtBndRate, "luxGovtBndRate");
        // OTHER BND RATE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _otherBndRate, "otherBndRate");
        // MIN BRKG PER CONTR
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _minBrkgPerContr, "minBrkgPerContr");
        // BD SC BRKG LEV
        _firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(_firstField, s, _BdScBrkgLev, "BdScBrkgLev");
        // BD SC BRKG MIN CHG
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _bdScBrkgMinChg, "bdScBrkgMinChg");
        // SHARE BC RATE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _shareBcRate, "shareBcRate");
        // SHARE LEVEL
        _firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(_firstField, s, _ShareLevel, "ShareLevel");
        // SH MAX CHG RATE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _shMaxChgRate, "shMaxChgRate");
        // RI MAX CHG RATE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _riMaxChgRate, "riMaxChgRate");
        // RI MIN CHARGE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _riMinCharge, "riMinCharge");
        // MIN BRKG PER CONT
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _minBrkgPerCont, "minBrkgPerCont");
        // SH SC BRKG LEV
        _firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(_firstField, s, _ShScBrkgLev, "ShScBrkgLev");
        // SH SC BRKG MAX CHG
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _shScBrkgMaxChg, "shScBrkgMaxChg");
        // CL COMMISSN CAT
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _clCommissnCat, "clCommissnCat");
        // CL COM CR TRANS CD
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _clComCrTransCd, "clComCrTransCd");
        // CL COM DB TRANS CD
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _clComDbTransCd, "clComDbTransCd");
        // CL COM PRCNTG CHG
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _clComPrcntgChg, "clComPrcntgChg");
        // RECORD STATUS
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _recordStatus, "recordStatus");
        // CURR NO
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _currNo, "currNo");
        // INPUTTER
        _firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_firstField, s, _inputter, "inputter");
        // DATE TIME
        _firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_firstField, s, _dateTime, "dateTime");
        // AUTHORISER
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _authoriser, "authoriser");
        // CO CODE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _coCode, "coCode");
        // DEPT CODE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _deptCode, "deptCode");
        // AUDITOR CODE
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _auditorCode, "auditorCode");
        // AUDIT DATE TIME
        _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, s, _auditDateTime, "auditDateTime");
        s.append("}");
        // to be sure the JSON is valid we populate this.pointer 
        setPointer(new JSONObject(s.toString()));
        // sb is appended only after the text has parsed as JSON. On a JSONException, sb and the
        // backing object are both left unchanged.
        sb.append(s);
        return;
    }

    /**
     * Advances every field, groups included, to its next insertion at the stored level.
     * moveNextInsertion does the same at a level the caller gives.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_luxGovtBndRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherBndRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minBrkgPerContr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BdScBrkgLev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bdScBrkgMinChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shareBcRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ShareLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shMaxChgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_riMaxChgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_riMinCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minBrkgPerCont, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ShScBrkgLev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shScBrkgMaxChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, __level);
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
     * Same field list as nextInsertion, but at the given level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_luxGovtBndRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherBndRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_minBrkgPerContr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BdScBrkgLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bdScBrkgMinChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_shareBcRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ShareLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_shMaxChgRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_riMaxChgRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_riMinCharge, level);
        T24TypesConvertibleHelper.moveNextInsertion(_minBrkgPerCont, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ShScBrkgLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(_shScBrkgMaxChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, level);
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
     * Returns the name of the table targeted by this representation 
     *
     * @return the table name
     */
    protected String _getTableName() {
        // The same name serves as the table name and as the local reference key.
        return "STK.EXC.LU";
    }

    /**
     * Returns the key used for the local reference fields
     *
     * @return the Local Reference key in the format <application name>
     */
    protected String _getLocRefKey() {
        return "STK.EXC.LU";
    }

        /**
         * Updates CURRENCY value
         * @param currencyParam
         */

    public void setCurrency(TField currencyParam) {
        // The modifiable check comes before the write, so if it refuses, nothing has been written
        // yet.
        this.checkModifiable();
        pointer.put("currency" , currencyParam);
    }

    public void setCurrency(CharSequence currencyParam) {
        this.checkModifiable();
        // A CharSequence is stored as it is; getCurrency wraps it into a TField on the first read.
        pointer.put("currency" , currencyParam);
    }

    /**
     * Returns the CURRENCY field.
     * @return the field
     */
        public TField getCurrency() {
        try{
              // A missing key gets an empty TField stored back, and a value of another type is
              // wrapped and stored back. Later calls then return the same TField, and edits to it
              // reach the record.
              Object objTField= pointer.opt("currency");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("currency", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("currency", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           // With type safety on, the failure is raised as T24CoreException; otherwise the field
           // is reset to an empty TField and that is returned.
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("currency", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates BR_BROKRGE_CAT value
         * @param brBrokrgeCatParam
         */

    public void setBrBrokrgeCat(TField brBrokrgeCatParam) {
        this.checkModifiable();
        pointer.put("brBrokrgeCat" , brBrokrgeCatParam);
    }

    public void setBrBrokrgeCat(CharSequence brBrokrgeCatParam) {
        this.checkModifiable();
        pointer.put("brBrokrgeCat" , brBrokrgeCatParam);
    }

    /**
     * Returns the BR_BROKRGE_CAT field.
     * @return the field
     */
        public TField getBrBrokrgeCat() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("brBrokrgeCat");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("brBrokrgeCat", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("brBrokrgeCat", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("brBrokrgeCat", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates BR_CR_TRANS_CODE value
         * @param brCrTransCodeParam
         */

    public void setBrCrTransCode(TField brCrTransCodeParam) {
        this.checkModifiable();
        pointer.put("brCrTransCode" , brCrTransCodeParam);
    }

    public void setBrCrTransCode(CharSequence brCrTransCodeParam) {
        this.checkModifiable();
        pointer.put("brCrTransCode" , brCrTransCodeParam);
    }

    /**
     * Returns the BR_CR_TRANS_CODE field.
     * @return the field
     */
        public TField getBrCrTransCode() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("brCrTransCode");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("brCrTransCode", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("brCrTransCode", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("brCrTransCode", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates BR_DB_TRANS_CODE value
         * @param brDbTransCodeParam
         */

    public void setBrDbTransCode(TField brDbTransCodeParam) {
        this.checkModifiable();
        pointer.put("brDbTransCode" , brDbTransCodeParam);
    }

    public void setBrDbTransCode(CharSequence brDbTransCodeParam) {
        this.checkModifiable();
        pointer.put("brDbTransCode" , brDbTransCodeParam);
    }

    /**
     * Returns the BR_DB_TRANS_CODE field.
     * @return the field
     */
        public TField getBrDbTransCode() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("brDbTransCode");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("brDbTransCode", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("brDbTransCode", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("brDbTransCode", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates LUX_GOVT_BND_RATE value
         * @param luxGovtBndRateParam
         */

    public void setLuxGovtBndRate(TField luxGovtBndRateParam) {
        this.checkModifiable();
        pointer.put("luxGovtBndRate" , luxGovtBndRateParam);
    }

    public void setLuxGovtBndRate(CharSequence luxGovtBndRateParam) {
        this.checkModifiable();
        pointer.put("luxGovtBndRate" , luxGovtBndRateParam);
    }

    /**
     * Returns the LUX_GOVT_BND_RATE field.
     * @return the field
     */
        public TField getLuxGovtBndRate() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("luxGovtBndRate");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("luxGovtBndRate", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("luxGovtBndRate", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("luxGovtBndRate", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates OTHER_BND_RATE value
         * @param otherBndRateParam
         */

    public void setOtherBndRate(TField otherBndRateParam) {
        this.checkModifiable();
        pointer.put("otherBndRate" , otherBndRateParam);
    }

    public void setOtherBndRate(CharSequence otherBndRateParam) {
        this.checkModifiable();
        pointer.put("otherBndRate" , otherBndRateParam);
    }

    /**
     * Returns the OTHER_BND_RATE field.
     * @return the field
     */
        public TField getOtherBndRate() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("otherBndRate");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("otherBndRate", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("otherBndRate", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("otherBndRate", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates MIN_BRKG_PER_CONTR value
         * @param minBrkgPerContrParam
         */

    public void setMinBrkgPerContr(TField minBrkgPerContrParam) {
        this.checkModifiable();
        pointer.put("minBrkgPerContr" , minBrkgPerContrParam);
    }

    public void setMinBrkgPerContr(CharSequence minBrkgPerContrParam) {
        this.checkModifiable();
        pointer.put("minBrkgPerContr" , minBrkgPerContrParam);
    }

    /**
     * Returns the MIN_BRKG_PER_CONTR field.
     * @return the field
     */
        public TField getMinBrkgPerContr() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("minBrkgPerContr");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("minBrkgPerContr", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("minBrkgPerContr", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("minBrkgPerContr", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Returns the embedded record of BD_SC_BRKG_LEV field at the given position
         * @param pos                    - the index of the field starting from 0
         * @return BdScBrkgLevClass      - the element at given position
         */

    public BdScBrkgLevClass getBdScBrkgLev(int pos) {
          // Builds the whole list on every call. A pos outside 0 to size-1 throws
          // IndexOutOfBoundsException.
          return this.getBdScBrkgLev().get(pos);
    }

        /**
         * Returns the list of embedded records for BD_SC_BRKG_LEV field
         * @return List<BdScBrkgLevClass>   
         */

    public List<BdScBrkgLevClass> getBdScBrkgLev() {
         // Each element wraps the stored JSONObject itself, so changes made through a returned
         // element write into this record; only the list is unmodifiable. Every array element must
         // be a JSON object, or the cast throws ClassCastException.
         JSONArray tsa= pointer.optJSONArray("BdScBrkgLev");
         List<BdScBrkgLevClass> ret=new ArrayList<BdScBrkgLevClass>();
         if (tsa != null ) {
             BdScBrkgLevClass tsc ;
             for (Object tsopj : tsa) {
                 tsc = new BdScBrkgLevClass();
                 tsc.setPointer((JSONObject)tsopj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tsc,__isUnmodifiable());
                 ret.add(tsc);
              }
         }
         return Collections.unmodifiableList(ret);
    }

        /**
         * Adds a sub-record to BD_SC_BRKG_LEV field
         * @param bdScBrkgLevParam   the sub-record to be added
         */

    public void addBdScBrkgLev(BdScBrkgLevClass bdScBrkgLevParam) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("BdScBrkgLev");
          // The array is created on the first add.
          if (tsa==null) {
              tsa=new JSONArray();
              pointer.put("BdScBrkgLev",tsa);
          }
          tsa.put(T24TypesConvertibleHelper.asJSONObject(bdScBrkgLevParam));
    }

        /**
         * Inserts a sub-record to BD_SC_BRKG_LEV field
         * @param bdScBrkgLevParam   the sub-record to be insert
         * @param position    the position in the array
         */

    public void insertBdScBrkgLev(BdScBrkgLevClass bdScBrkgLevParam, int position) {
          // The sub-record is written at the position that ensureArrayPosition returns, replacing
          // whatever is at that index.
          this.setBdScBrkgLev(bdScBrkgLevParam, ensureArrayPosition(BdScBrkgLevClass.class,"BdScBrkgLev",position));
    }

        /**
         * Sets a sub-record to BD_SC_BRKG_LEV field
         * <B>NOTE.<B> The method requires a value for position argument
         * @param bdScBrkgLevParam    the sub-record
         * @param pos    the position in the array
         */

    public void setBdScBrkgLev(BdScBrkgLevClass bdScBrkgLevParam, int pos) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("BdScBrkgLev");
          if (tsa==null) {
              tsa=new JSONArray();
              pointer.put("BdScBrkgLev",tsa);
          }
          // JSONArray.put(index, value) replaces the element at pos. A pos past the end pads the
          // gap with JSON nulls, and a negative pos throws JSONException.
          tsa.put(pos,T24TypesConvertibleHelper.asJSONObject(bdScBrkgLevParam));
    }

        /**
         * Removes the element at indicated position from the BD_SC_BRKG_LEV field array
         * @param pos   the index of the element
         */

    public void removeBdScBrkgLev(int pos) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("BdScBrkgLev");
          if (tsa == null ) {
             return ;
          }
          // JSONArray.remove ignores a pos out of range, so nothing changes in that case.
          tsa.remove(pos);
    }

        /**
         * Removes all elements in the BD_SC_BRKG_LEV field array
         * 
         */

    public void clearBdScBrkgLev() {
          this.checkModifiable();
          // Leaves an empty array under the key rather than removing the key.
          pointer.put("BdScBrkgLev",new JSONArray());
    }

        /**
         * Updates BD_SC_BRKG_MIN_CHG value
         * @param bdScBrkgMinChgParam
         */

    public void setBdScBrkgMinChg(TField bdScBrkgMinChgParam) {
        this.checkModifiable();
        pointer.put("bdScBrkgMinChg" , bdScBrkgMinChgParam);
    }

    public void setBdScBrkgMinChg(CharSequence bdScBrkgMinChgParam) {
        this.checkModifiable();
        pointer.put("bdScBrkgMinChg" , bdScBrkgMinChgParam);
    }

    /**
     * Returns the BD_SC_BRKG_MIN_CHG field.
     * @return the field
     */
        public TField getBdScBrkgMinChg() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("bdScBrkgMinChg");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("bdScBrkgMinChg", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("bdScBrkgMinChg", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("bdScBrkgMinChg", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates SHARE_BC_RATE value
         * @param shareBcRateParam
         */

    public void setShareBcRate(TField shareBcRateParam) {
        this.checkModifiable();
        pointer.put("shareBcRate" , shareBcRateParam);
    }

    public void setShareBcRate(CharSequence shareBcRateParam) {
        this.checkModifiable();
        pointer.put("shareBcRate" , shareBcRateParam);
    }

    /**
     * Returns the SHARE_BC_RATE field.
     * @return the field
     */
        public TField getShareBcRate() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("shareBcRate");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("shareBcRate", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("shareBcRate", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("shareBcRate", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Returns the embedded record of SHARE_LEVEL field at the given position
         * @param pos                    - the index of the field starting from 0
         * @return ShareLevelClass      - the element at given position
         */

    public ShareLevelClass getShareLevel(int pos) {
          // Builds the whole list on every call; a pos out of range throws
          // IndexOutOfBoundsException.
          return this.getShareLevel().get(pos);
    }

        /**
         * Returns the list of embedded records for SHARE_LEVEL field
         * @return List<ShareLevelClass>   
         */

    public List<ShareLevelClass> getShareLevel() {
         // Elements wrap the stored objects, so edits write through; each element must be a JSON
         // object.
         JSONArray tsa= pointer.optJSONArray("ShareLevel");
         List<ShareLevelClass> ret=new ArrayList<ShareLevelClass>();
         if (tsa != null ) {
             ShareLevelClass tsc ;
             for (Object tsopj : tsa) {
                 tsc = new ShareLevelClass();
                 tsc.setPointer((JSONObject)tsopj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tsc,__isUnmodifiable());
                 ret.add(tsc);
              }
         }
         return Collections.unmodifiableList(ret);
    }

        /**
         * Adds a sub-record to SHARE_LEVEL field
         * @param shareLevelParam   the sub-record to be added
         */

    public void addShareLevel(ShareLevelClass shareLevelParam) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("ShareLevel");
          if (tsa==null) {
              tsa=new JSONArray();
              pointer.put("ShareLevel",tsa);
          }
          tsa.put(T24TypesConvertibleHelper.asJSONObject(shareLevelParam));
    }

        /**
         * Inserts a sub-record to SHARE_LEVEL field
         * @param shareLevelParam   the sub-record to be insert
         * @param position    the position in the array
         */

    public void insertShareLevel(ShareLevelClass shareLevelParam, int position) {
          this.setShareLevel(shareLevelParam, ensureArrayPosition(ShareLevelClass.class,"ShareLevel",position));
    }

        /**
         * Sets a sub-record to SHARE_LEVEL field
         * <B>NOTE.<B> The method requires a value for position argument
         * @param shareLevelParam    the sub-record
         * @param pos    the position in the array
         */

    public void setShareLevel(ShareLevelClass shareLevelParam, int pos) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("ShareLevel");
          if (tsa==null) {
              tsa=new JSONArray();
              pointer.put("ShareLevel",tsa);
          }
          // put(index, value) replaces at pos, pads with JSON nulls past the end, and throws
          // JSONException for a negative pos.
          tsa.put(pos,T24TypesConvertibleHelper.asJSONObject(shareLevelParam));
    }

        /**
         * Removes the element at indicated position from the SHARE_LEVEL field array
         * @param pos   the index of the element
         */

    public void removeShareLevel(int pos) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("ShareLevel");
          if (tsa == null ) {
             return ;
          }
          // A pos out of range is ignored.
          tsa.remove(pos);
    }

        /**
         * Removes all elements in the SHARE_LEVEL field array
         * 
         */

    public void clearShareLevel() {
          this.checkModifiable();
          pointer.put("ShareLevel",new JSONArray());
    }

        /**
         * Updates SH_MAX_CHG_RATE value
         * @param shMaxChgRateParam
         */

    public void setShMaxChgRate(TField shMaxChgRateParam) {
        this.checkModifiable();
        pointer.put("shMaxChgRate" , shMaxChgRateParam);
    }

    public void setShMaxChgRate(CharSequence shMaxChgRateParam) {
        this.checkModifiable();
        pointer.put("shMaxChgRate" , shMaxChgRateParam);
    }

    /**
     * Returns the SH_MAX_CHG_RATE field.
     * @return the field
     */
        public TField getShMaxChgRate() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("shMaxChgRate");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("shMaxChgRate", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("shMaxChgRate", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("shMaxChgRate", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates RI_MAX_CHG_RATE value
         * @param riMaxChgRateParam
         */

    public void setRiMaxChgRate(TField riMaxChgRateParam) {
        this.checkModifiable();
        pointer.put("riMaxChgRate" , riMaxChgRateParam);
    }

    public void setRiMaxChgRate(CharSequence riMaxChgRateParam) {
        this.checkModifiable();
        pointer.put("riMaxChgRate" , riMaxChgRateParam);
    }

    /**
     * Returns the RI_MAX_CHG_RATE field.
     * @return the field
     */
        public TField getRiMaxChgRate() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("riMaxChgRate");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("riMaxChgRate", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("riMaxChgRate", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("riMaxChgRate", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates RI_MIN_CHARGE value
         * @param riMinChargeParam
         */

    public void setRiMinCharge(TField riMinChargeParam) {
        this.checkModifiable();
        pointer.put("riMinCharge" , riMinChargeParam);
    }

    public void setRiMinCharge(CharSequence riMinChargeParam) {
        this.checkModifiable();
        pointer.put("riMinCharge" , riMinChargeParam);
    }

    /**
     * Returns the RI_MIN_CHARGE field.
     * @return the field
     */
        public TField getRiMinCharge() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("riMinCharge");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("riMinCharge", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("riMinCharge", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("riMinCharge", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates MIN_BRKG_PER_CONT value
         * @param minBrkgPerContParam
         */

    public void setMinBrkgPerCont(TField minBrkgPerContParam) {
        this.checkModifiable();
        pointer.put("minBrkgPerCont" , minBrkgPerContParam);
    }

    public void setMinBrkgPerCont(CharSequence minBrkgPerContParam) {
        this.checkModifiable();
        pointer.put("minBrkgPerCont" , minBrkgPerContParam);
    }

    /**
     * Returns the MIN_BRKG_PER_CONT field.
     * @return the field
     */
        public TField getMinBrkgPerCont() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("minBrkgPerCont");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("minBrkgPerCont", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("minBrkgPerCont", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("minBrkgPerCont", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Returns the embedded record of SH_SC_BRKG_LEV field at the given position
         * @param pos                    - the index of the field starting from 0
         * @return ShScBrkgLevClass      - the element at given position
         */

    public ShScBrkgLevClass getShScBrkgLev(int pos) {
          // Builds the whole list on every call; a pos out of range throws
          // IndexOutOfBoundsException.
          return this.getShScBrkgLev().get(pos);
    }

        /**
         * Returns the list of embedded records for SH_SC_BRKG_LEV field
         * @return List<ShScBrkgLevClass>   
         */

    public List<ShScBrkgLevClass> getShScBrkgLev() {
         // Elements wrap the stored objects, so edits write through; each element must be a JSON
         // object.
         JSONArray tsa= pointer.optJSONArray("ShScBrkgLev");
         List<ShScBrkgLevClass> ret=new ArrayList<ShScBrkgLevClass>();
         if (tsa != null ) {
             ShScBrkgLevClass tsc ;
             for (Object tsopj : tsa) {
                 tsc = new ShScBrkgLevClass();
                 tsc.setPointer((JSONObject)tsopj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tsc,__isUnmodifiable());
                 ret.add(tsc);
              }
         }
         return Collections.unmodifiableList(ret);
    }

        /**
         * Adds a sub-record to SH_SC_BRKG_LEV field
         * @param shScBrkgLevParam   the sub-record to be added
         */

    public void addShScBrkgLev(ShScBrkgLevClass shScBrkgLevParam) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("ShScBrkgLev");
          if (tsa==null) {
              tsa=new JSONArray();
              pointer.put("ShScBrkgLev",tsa);
          }
          tsa.put(T24TypesConvertibleHelper.asJSONObject(shScBrkgLevParam));
    }

        /**
         * Inserts a sub-record to SH_SC_BRKG_LEV field
         * @param shScBrkgLevParam   the sub-record to be insert
         * @param position    the position in the array
         */

    public void insertShScBrkgLev(ShScBrkgLevClass shScBrkgLevParam, int position) {
          this.setShScBrkgLev(shScBrkgLevParam, ensureArrayPosition(ShScBrkgLevClass.class,"ShScBrkgLev",position));
    }

        /**
         * Sets a sub-record to SH_SC_BRKG_LEV field
         * <B>NOTE.<B> The method requires a value for position argument
         * @param shScBrkgLevParam    the sub-record
         * @param pos    the position in the array
         */

    public void setShScBrkgLev(ShScBrkgLevClass shScBrkgLevParam, int pos) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("ShScBrkgLev");
          if (tsa==null) {
              tsa=new JSONArray();
              pointer.put("ShScBrkgLev",tsa);
          }
          // put(index, value) replaces at pos, pads with JSON nulls past the end, and throws
          // JSONException for a negative pos.
          tsa.put(pos,T24TypesConvertibleHelper.asJSONObject(shScBrkgLevParam));
    }

        /**
         * Removes the element at indicated position from the SH_SC_BRKG_LEV field array
         * @param pos   the index of the element
         */

    public void removeShScBrkgLev(int pos) {
          this.checkModifiable();
          JSONArray tsa=pointer.optJSONArray("ShScBrkgLev");
          if (tsa == null ) {
             return ;
          }
          // A pos out of range is ignored.
          tsa.remove(pos);
    }

        /**
         * Removes all elements in the SH_SC_BRKG_LEV field array
         * 
         */

    public void clearShScBrkgLev() {
          this.checkModifiable();
          pointer.put("ShScBrkgLev",new JSONArray());
    }

        /**
         * Updates SH_SC_BRKG_MAX_CHG value
         * @param shScBrkgMaxChgParam
         */

    public void setShScBrkgMaxChg(TField shScBrkgMaxChgParam) {
        this.checkModifiable();
        pointer.put("shScBrkgMaxChg" , shScBrkgMaxChgParam);
    }

    public void setShScBrkgMaxChg(CharSequence shScBrkgMaxChgParam) {
        this.checkModifiable();
        pointer.put("shScBrkgMaxChg" , shScBrkgMaxChgParam);
    }

    /**
     * Returns the SH_SC_BRKG_MAX_CHG field.
     * @return the field
     */
        public TField getShScBrkgMaxChg() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("shScBrkgMaxChg");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("shScBrkgMaxChg", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("shScBrkgMaxChg", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("shScBrkgMaxChg", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates CL_COMMISSN_CAT value
         * @param clCommissnCatParam
         */

    public void setClCommissnCat(TField clCommissnCatParam) {
        this.checkModifiable();
        pointer.put("clCommissnCat" , clCommissnCatParam);
    }

    public void setClCommissnCat(CharSequence clCommissnCatParam) {
        this.checkModifiable();
        pointer.put("clCommissnCat" , clCommissnCatParam);
    }

    /**
     * Returns the CL_COMMISSN_CAT field.
     * @return the field
     */
        public TField getClCommissnCat() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("clCommissnCat");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("clCommissnCat", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("clCommissnCat", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("clCommissnCat", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates CL_COM_CR_TRANS_CD value
         * @param clComCrTransCdParam
         */

    public void setClComCrTransCd(TField clComCrTransCdParam) {
        this.checkModifiable();
        pointer.put("clComCrTransCd" , clComCrTransCdParam);
    }

    public void setClComCrTransCd(CharSequence clComCrTransCdParam) {
        this.checkModifiable();
        pointer.put("clComCrTransCd" , clComCrTransCdParam);
    }

    /**
     * Returns the CL_COM_CR_TRANS_CD field.
     * @return the field
     */
        public TField getClComCrTransCd() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("clComCrTransCd");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("clComCrTransCd", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("clComCrTransCd", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("clComCrTransCd", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates CL_COM_DB_TRANS_CD value
         * @param clComDbTransCdParam
         */

    public void setClComDbTransCd(TField clComDbTransCdParam) {
        this.checkModifiable();
        pointer.put("clComDbTransCd" , clComDbTransCdParam);
    }

    public void setClComDbTransCd(CharSequence clComDbTransCdParam) {
        this.checkModifiable();
        pointer.put("clComDbTransCd" , clComDbTransCdParam);
    }

    /**
     * Returns the CL_COM_DB_TRANS_CD field.
     * @return the field
     */
        public TField getClComDbTransCd() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("clComDbTransCd");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("clComDbTransCd", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("clComDbTransCd", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("clComDbTransCd", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Updates CL_COM_PRCNTG_CHG value
         * @param clComPrcntgChgParam
         */

    public void setClComPrcntgChg(TField clComPrcntgChgParam) {
        this.checkModifiable();
        pointer.put("clComPrcntgChg" , clComPrcntgChgParam);
    }

    public void setClComPrcntgChg(CharSequence clComPrcntgChgParam) {
        this.checkModifiable();
        pointer.put("clComPrcntgChg" , clComPrcntgChgParam);
    }

    /**
     * Returns the CL_COM_PRCNTG_CHG field.
     * @return the field
     */
        public TField getClComPrcntgChg() {
        try{
              // Same lazy wrap and failure handling as getCurrency.
              Object objTField= pointer.opt("clComPrcntgChg");
              if (objTField == null) 
                 { 
                  objTField=new TField("");
                  pointer.put("clComPrcntgChg", objTField);   
                 } 
             else if (!(objTField instanceof com.fendenor.api.TField)){
                  objTField=new TField(objTField.toString());
                  pointer.put("clComPrcntgChg", objTField);
             }
             T24TypesConvertibleHelper.setIsUnmodifiable(objTField,__isUnmodifiable());
             return (com.fendenor.api.TField)objTField;
        }catch(Exception e){
           if (T24ApiSettings.getTypeSafety()) {
             throw new T24CoreException(e.getMessage());
           }
           else {
              com.fendenor.api.TField defaultTField=new TField();
              pointer.put("clComPrcntgChg", defaultTField);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultTField,__isUnmodifiable());
              return defaultTField;
           }
        } 
        } 

        /**
         * Return the value of RECORD_STATUS.
         * @return string
         */

    public String getRecordStatus() {
       try {
            // optString gives an empty string when the key is missing, so a record without this
            // field reads as empty.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
        // With type safety off, the failure leaves an empty string stored under the key, and that
        // is returned.
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("recordStatus",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

        /**
         * Return the value of CURR_NO.
         * @return string
         */

    public String getCurrNo() {
       try {
            // Missing key reads as an empty string; failure handling as in getRecordStatus.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("currNo",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

        /**
         * Returns a multi value item of INPUTTER from specified position
         * @param pos the position
         * @return string
         */
    public String getInputter(int pos) {
      // Builds the whole list on every call; a pos out of range throws IndexOutOfBoundsException.
      return getInputter().get(pos);
    }

        /**
         * Return the complete multi value list of INPUTTER 
         * @return list of string
         */

    public List<String> getInputter() {
       // A missing array gives an empty list. An element that is not a String goes to the catch.
       // There the error is attached reflectively, and if that fails a T24CoreException carrying
       // the first error's message is thrown.
       JSONArray tsa=pointer.optJSONArray("inputter");
       List<String> ret= new ArrayList<String>();
       if (tsa != null ) {
          int index=0;
          String tempVal; 
          for (Object tsopj : tsa) {
              try {
                 ret.add(((new String((String)tsopj))));
              } catch (Exception e) {
                   tempVal= new String();
                   T24TypesConvertibleHelper.setIsUnmodifiable(tempVal , __isUnmodifiable());
                   try {
                         Method setFieldMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                         setFieldMethod.setAccessible(true);
                         setFieldMethod.invoke(tempVal,new T24CoreException(e.getMessage()));
                         ret.add(tempVal);
                  } catch (Exception m) {
                         throw new T24CoreException(e.getMessage());
                  }
              }
              index++;
          }
       }
       return Collections.unmodifiableList(ret);
    }

        /**
         * Returns a multi value item of DATE_TIME from specified position
         * @param pos the position
         * @return string
         */
    public String getDateTime(int pos) {
      // Builds the whole list on every call; a pos out of range throws IndexOutOfBoundsException.
      return getDateTime().get(pos);
    }

        /**
         * Return the complete multi value list of DATE_TIME 
         * @return list of string
         */

    public List<String> getDateTime() {
       // Same element rules as getInputter.
       JSONArray tsa=pointer.optJSONArray("dateTime");
       List<String> ret= new ArrayList<String>();
       if (tsa != null ) {
          int index=0;
          String tempVal; 
          for (Object tsopj : tsa) {
              try {
                 ret.add(((new String((String)tsopj))));
              } catch (Exception e) {
                   tempVal= new String();
                   T24TypesConvertibleHelper.setIsUnmodifiable(tempVal , __isUnmodifiable());
                   try {
                         Method setFieldMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                         setFieldMethod.setAccessible(true);
                         setFieldMethod.invoke(tempVal,new T24CoreException(e.getMessage()));
                         ret.add(tempVal);
                  } catch (Exception m) {
                         throw new T24CoreException(e.getMessage());
                  }
              }
              index++;
          }
       }
       return Collections.unmodifiableList(ret);
    }

        /**
         * Return the value of AUTHORISER.
         * @return string
         */

    public String getAuthoriser() {
       try {
            // Missing key reads as an empty string; failure handling as in getRecordStatus.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("authoriser",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

        /**
         * Return the value of CO_CODE.
         * @return string
         */

    public String getCoCode() {
       try {
            // Missing key reads as an empty string; failure handling as in getRecordStatus.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("coCode",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

        /**
         * Return the value of DEPT_CODE.
         * @return string
         */

    public String getDeptCode() {
       try {
            // Missing key reads as an empty string; failure handling as in getRecordStatus.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("deptCode",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

        /**
         * Return the value of AUDITOR_CODE.
         * @return string
         */

    public String getAuditorCode() {
       try {
            // Missing key reads as an empty string; failure handling as in getRecordStatus.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("auditorCode",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

        /**
         * Return the value of AUDIT_DATE_TIME.
         * @return string
         */

    public String getAuditDateTime() {
       try {
            // Missing key reads as an empty string; failure handling as in getRecordStatus.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) 
           throw new T24CoreException(e.getMessage());
        else {
           String tempVal= new String();
           pointer.put("auditDateTime",tempVal);
           T24TypesConvertibleHelper.setIsUnmodifiable(tempVal,__isUnmodifiable());
           return tempVal;                  
        }
        }  }

    /**
     * True as soon as any field, group or audit field still has an insertion left; the checks stop
     * at the first hit.
     */
    protected boolean hasNextInsertion() {
        // CURRENCY
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        // BR BROKRGE CAT
        if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;
        // BR CR TRANS CODE
        if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;
        // BR DB TRANS CODE
        if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;
        // LUX GOVT BND RATE
        if (T24TypesConvertibleHelper.hasNextInsertion(_luxGovtBndRate)) return true;
        // OTHER BND RATE
        if (T24TypesConvertibleHelper.hasNextInsertion(_otherBndRate)) return true;
        // MIN BRKG PER CONTR
        if (T24TypesConvertibleHelper.hasNextInsertion(_minBrkgPerContr)) return true;
        // BD SC BRKG LEV
        if (T24TypesConvertibleHelper.hasNextInsertion(_BdScBrkgLev)) return true;
        // BD SC BRKG MIN CHG
        if (T24TypesConvertibleHelper.hasNextInsertion(_bdScBrkgMinChg)) return true;
        // SHARE BC RATE
        if (T24TypesConvertibleHelper.hasNextInsertion(_shareBcRate)) return true;
        // SHARE LEVEL
        if (T24TypesConvertibleHelper.hasNextInsertion(_ShareLevel)) return true;
        // SH MAX CHG RATE
        if (T24TypesConvertibleHelper.hasNextInsertion(_shMaxChgRate)) return true;
        // RI MAX CHG RATE
        if (T24TypesConvertibleHelper.hasNextInsertion(_riMaxChgRate)) return true;
        // RI MIN CHARGE
        if (T24TypesConvertibleHelper.hasNextInsertion(_riMinCharge)) return true;
        // MIN BRKG PER CONT
        if (T24TypesConvertibleHelper.hasNextInsertion(_minBrkgPerCont)) return true;
        // SH SC BRKG LEV
        if (T24TypesConvertibleHelper.hasNextInsertion(_ShScBrkgLev)) return true;
        // SH SC BRKG MAX CHG
        if (T24TypesConvertibleHelper.hasNextInsertion(_shScBrkgMaxChg)) return true;
        // CL COMMISSN CAT
        if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;
        // CL COM CR TRANS CD
        if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return true;
        // CL COM DB TRANS CD
        if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return true;
        // CL COM PRCNTG CHG
        if (T24TypesConvertibleHelper.hasNextInsertion(_clComPrcntgChg)) return true;
        // RECORD STATUS
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        // CURR NO
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        // INPUTTER
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        // DATE TIME
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        // AUTHORISER
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        // CO CODE
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        // DEPT CODE
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        // AUDITOR CODE
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        // AUDIT DATE TIME
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * The record counts as null only when every field walker is null and all three group lists are
     * empty. The group lists are filled by setJSONString, not by init.
     */
    protected boolean isNull() {
        if (_currency != null) return false;
        if (_brBrokrgeCat != null) return false;
        if (_brCrTransCode != null) return false;
        if (_brDbTransCode != null) return false;
        if (_luxGovtBndRate != null) return false;
        if (_otherBndRate != null) return false;
        if (_minBrkgPerContr != null) return false;
        if(_BdScBrkgLevs.size() > 0)
           return false;
        if (_bdScBrkgMinChg != null) return false;
        if (_shareBcRate != null) return false;
        if(_ShareLevels.size() > 0)
           return false;
        if (_shMaxChgRate != null) return false;
        if (_riMaxChgRate != null) return false;
        if (_riMinCharge != null) return false;
        if (_minBrkgPerCont != null) return false;
        if(_ShScBrkgLevs.size() > 0)
           return false;
        if (_shScBrkgMaxChg != null) return false;
        if (_clCommissnCat != null) return false;
        if (_clComCrTransCd != null) return false;
        if (_clComDbTransCd != null) return false;
        if (_clComPrcntgChg != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // The walker uses fm as its top separator, and the read starts at level 0 in non-multi
        // mode.
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
      StringBuilder sb = new StringBuilder();
      JSONObject jsonObject = this.pointer;
      // Fields are separated by the given level char; nested values use the lower marks below it.
      parse(jsonObject, this._field_type, level, sb);
      String ret=sb.toString();String _tmp_;
      // collapse trailing lower level marks until nothing changes
      do {
          // Each pass rewrites a lower mark that sits directly before a higher one, which drops an
          // empty sub-value or value in front of a higher mark. Every rewrite removes one char, so
          // equal lengths mean nothing changed. One pass is not always enough. 'A'+SM+SM+VM
          // becomes 'A'+SM+VM after the first pass, 'A'+VM after the second, and the third pass
          // changes nothing.
          _tmp_=ret.length() != 0 ? ret: "";
          ret=ret.replace(SMVM,sVM);
          ret=ret.replace(SMFM,sFM);
          ret=ret.replace(VMFM,sFM);
        } while ( _tmp_.length() != ret.length());
      // Turns the escaped sequences left in the JSON text back into carriage return, newline,
      // quote and backslash. The doubled backslash is set aside first and put back last, so the
      // other replacements never see it.
      ret = ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
      return ret;
    }
    
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        JSONObject jsonObject = this.pointer;
        parse(jsonObject, this._field_type, level, list);
        boolean firstInsertion=true;
        for (StringBuilder sbt : list) {
            // The builders, one per field, are joined with the level char between them.
            if (!firstInsertion)
                sb.append(level);
            sb.append(sbt.toString());
            firstInsertion=false;
        }
        return sb.toString();
    }

    protected static void parse(Object jsonObject, FIELD_TYPE type, char level, List<StringBuilder> sb) throws JSONException {
        parse(jsonObject, type, level, sb, false);
    }

    protected static void parse(Object jsonObject, FIELD_TYPE type, char level, List<StringBuilder> sb, boolean remove_empties) throws JSONException {
      // A null input goes to the JSONObject overload, which emits one empty builder per field, so
      // positions stay aligned.
      if (jsonObject==null) {
          parse((JSONObject) jsonObject, type, level, sb);
          return;
      }
      boolean firstInsertion;
      String isoDate;
      int index = 0;
      JSONObject[] source;
      if (jsonObject instanceof JSONArray) {
         firstInsertion = true;
         // An array holds several occurrences, so the level is lowered by one and the occurrences
         // are separated by the next lower mark. At FM, for example, elements are joined by the
         // value mark.
         level=(char)(level - 1);
         source=new JSONObject[((JSONArray)jsonObject).length()];
         for(int i=0;i<source.length;i++) {
            source[i]=((JSONArray)jsonObject).optJSONObject(i);
         }
      } else if (jsonObject instanceof JSONObject) {
         firstInsertion=true;
         source=new JSONObject[1];
         source[0]=(JSONObject)jsonObject;
      } else {
         // Any type other than an array or object adds nothing to sb.
         return;
      }
      //currency
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "currency"); 
      index++;
      //brBrokrgeCat
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "brBrokrgeCat"); 
      index++;
      //brCrTransCode
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "brCrTransCode"); 
      index++;
      //brDbTransCode
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "brDbTransCode"); 
      index++;
      //luxGovtBndRate
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "luxGovtBndRate"); 
      index++;
      //otherBndRate
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "otherBndRate"); 
      index++;
      //minBrkgPerContr
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "minBrkgPerContr"); 
      index++;
      //BdScBrkgLev
      firstInsertion=true;
      List<StringBuilder> stringBuilderList = new ArrayList<StringBuilder>();
      for(JSONObject jsonObj:source) {
         // Before each occurrence after the first, every builder collected so far gets a level
         // separator, so the occurrences line up field by field.
         if (!firstInsertion) {
            for (StringBuilder tempObj : stringBuilderList) {
                 tempObj.append(level);
            }
         }
         Object temp = jsonObj.optJSONArray("BdScBrkgLev");
         if (temp == null) {
             temp = jsonObj.optJSONObject("BdScBrkgLev");
         }
         // A missing group is parsed as one empty occurrence. Its field slots are still produced
         // and the later indexes stay aligned.
         if (temp == null) {
             temp = new JSONArray("[{}]");
         }
         BdScBrkgLevClass.parse(temp, type, level, stringBuilderList,  true);
         firstInsertion=false;
      }
      // The group builders are merged into sb from index on, and index then skips every field of
      // the group.
      ComplexTypeHelper.mergeFields(stringBuilderList,sb,index);
      index += BdScBrkgLevClass.getNbFields();
      //bdScBrkgMinChg
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "bdScBrkgMinChg"); 
      index++;
      //shareBcRate
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "shareBcRate"); 
      index++;
      //ShareLevel
      firstInsertion=true;
      stringBuilderList = new ArrayList<StringBuilder>();
      for(JSONObject jsonObj:source) {
         if (!firstInsertion) {
            for (StringBuilder tempObj : stringBuilderList) {
                 tempObj.append(level);
            }
         }
         Object temp = jsonObj.optJSONArray("ShareLevel");
         if (temp == null) {
             temp = jsonObj.optJSONObject("ShareLevel");
         }
         if (temp == null) {
             temp = new JSONArray("[{}]");
         }
         ShareLevelClass.parse(temp, type, level, stringBuilderList,  true);
         firstInsertion=false;
      }
      ComplexTypeHelper.mergeFields(stringBuilderList,sb,index);
      index += ShareLevelClass.getNbFields();
      //shMaxChgRate
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "shMaxChgRate"); 
      index++;
      //riMaxChgRate
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "riMaxChgRate"); 
      index++;
      //riMinCharge
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "riMinCharge"); 
      index++;
      //minBrkgPerCont
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "minBrkgPerCont"); 
      index++;
      //ShScBrkgLev
      firstInsertion=true;
      stringBuilderList = new ArrayList<StringBuilder>();
      for(JSONObject jsonObj:source) {
         if (!firstInsertion) {
            for (StringBuilder tempObj : stringBuilderList) {
                 tempObj.append(level);
            }
         }
         Object temp = jsonObj.optJSONArray("ShScBrkgLev");
         if (temp == null) {
             temp = jsonObj.optJSONObject("ShScBrkgLev");
         }
         if (temp == null) {
             temp = new JSONArray("[{}]");
         }
         ShScBrkgLevClass.parse(temp, type, level, stringBuilderList,  true);
         firstInsertion=false;
      }
      ComplexTypeHelper.mergeFields(stringBuilderList,sb,index);
      index += ShScBrkgLevClass.getNbFields();
      //shScBrkgMaxChg
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "shScBrkgMaxChg"); 
      index++;
      //clCommissnCat
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "clCommissnCat"); 
      index++;
      //clComCrTransCd
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "clComCrTransCd"); 
      index++;
      //clComDbTransCd
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "clComDbTransCd"); 
      index++;
      //clComPrcntgChg
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "clComPrcntgChg"); 
      index++;
      //recordStatus
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "recordStatus"); 
      index++;
      //currNo
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "currNo"); 
      index++;
      //inputter
      ComplexTypeHelper.process_parsePrimitive(source, true,type, level, sb, index, "inputter"); 
      index++;
      //dateTime
      ComplexTypeHelper.process_parsePrimitive(source, true,type, level, sb, index, "dateTime"); 
      index++;
      //authoriser
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "authoriser"); 
      index++;
      //coCode
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "coCode"); 
      index++;
      //deptCode
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "deptCode"); 
      index++;
      //auditorCode
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "auditorCode"); 
      index++;
      //auditDateTime
      ComplexTypeHelper.process_parsePrimitive(source, false,type, level, sb, index, "auditDateTime"); 
      index++;
    }

    /**
     * Each element is written one level lower, and elements are separated by the given level. A
     * null array writes nothing.
     */
    protected static void parse(JSONArray jsonObject, FIELD_TYPE type, char level, StringBuilder sb) throws JSONException {
      if (jsonObject==null) {
          return;
      }  
      boolean firstInsertion = true;
      int cnt = jsonObject.length();
      for(int i=0;i<cnt;i++) {
           if (!firstInsertion) sb.append(level);
           parse(jsonObject.optJSONObject(i), type, (char) (level - 1), sb);
           firstInsertion = false;
      }
    }

    /**
     * tempSbSub holds separators owed for empty fields. As the group blocks below show, they are
     * written only when a later field has content, so empty fields at the end add no separators.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char level, StringBuilder sb) throws JSONException {
      String temp = null;
      String isoDate = null;
      StringBuilder tempSb = new StringBuilder();
      StringBuilder tempSbSub = new StringBuilder();
      if (jsonObject == null) {
         return;
      }
      //currency
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,true, sb, "currency");
      //brBrokrgeCat
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "brBrokrgeCat");
      //brCrTransCode
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "brCrTransCode");
      //brDbTransCode
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "brDbTransCode");
      //luxGovtBndRate
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "luxGovtBndRate");
      //otherBndRate
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "otherBndRate");
      //minBrkgPerContr
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "minBrkgPerContr");
      //BdScBrkgLev
      tempSb.setLength(0);
      JSONArray tempObject1 = jsonObject.optJSONArray("BdScBrkgLev");
      List<StringBuilder> stringBuilderList = new ArrayList<StringBuilder>();
      // tempSb becomes the first builder only when the array exists. The group's first field then
      // lands in tempSb, and the loop below appends the others with level between them.
      if (tempObject1 != null) {
         stringBuilderList.add(tempSb);
      }
      BdScBrkgLevClass.parse(tempObject1, type, level, stringBuilderList, true);
      for(int i=1;i<stringBuilderList.size();i++) {
          tempSb.append(level).append(stringBuilderList.get(i));
      }
      // Take two pending marks in tempSbSub and group text 'x': sb gets the two marks, then level,
      // then 'x', and the pending marks are cleared. With no group text, one more mark is owed
      // instead.
      if (tempSb.length()>0) {
          sb.append(tempSbSub);
          tempSbSub.setLength(0);
          sb.append(level).append(tempSb);
      } else {
          tempSbSub.append(level);
      }
      //bdScBrkgMinChg
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "bdScBrkgMinChg");
      //shareBcRate
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "shareBcRate");
      //ShareLevel
      tempSb.setLength(0);
      JSONArray tempObject2 = jsonObject.optJSONArray("ShareLevel");
      stringBuilderList = new ArrayList<StringBuilder>();
      if (tempObject2 != null) {
         stringBuilderList.add(tempSb);
      }
      ShareLevelClass.parse(tempObject2, type, level, stringBuilderList, true);
      for(int i=1;i<stringBuilderList.size();i++) {
          tempSb.append(level).append(stringBuilderList.get(i));
      }
      if (tempSb.length()>0) {
          sb.append(tempSbSub);
          tempSbSub.setLength(0);
          sb.append(level).append(tempSb);
      } else {
          tempSbSub.append(level);
      }
      //shMaxChgRate
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "shMaxChgRate");
      //riMaxChgRate
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "riMaxChgRate");
      //riMinCharge
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "riMinCharge");
      //minBrkgPerCont
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "minBrkgPerCont");
      //ShScBrkgLev
      tempSb.setLength(0);
      JSONArray tempObject3 = jsonObject.optJSONArray("ShScBrkgLev");
      stringBuilderList = new ArrayList<StringBuilder>();
      if (tempObject3 != null) {
         stringBuilderList.add(tempSb);
      }
      ShScBrkgLevClass.parse(tempObject3, type, level, stringBuilderList, true);
      for(int i=1;i<stringBuilderList.size();i++) {
          tempSb.append(level).append(stringBuilderList.get(i));
      }
      if (tempSb.length()>0) {
          sb.append(tempSbSub);
          tempSbSub.setLength(0);
          sb.append(level).append(tempSb);
      } else {
          tempSbSub.append(level);
      }
      //shScBrkgMaxChg
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "shScBrkgMaxChg");
      //clCommissnCat
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "clCommissnCat");
      //clComCrTransCd
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "clComCrTransCd");
      //clComDbTransCd
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "clComDbTransCd");
      //clComPrcntgChg
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "clComPrcntgChg");
      //recordStatus
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "recordStatus");
      //currNo
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "currNo");
      //inputter
      ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "inputter");
      //dateTime
      ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "dateTime");
      //authoriser
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "authoriser");
      //coCode
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "coCode");
      //deptCode
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "deptCode");
      //auditorCode
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "auditorCode");
      //auditDateTime
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempSb,tempSbSub,type,level,false, sb, "auditDateTime");
    }

    /**
     * Emits exactly one builder per field, in field order; the group classes emit their own slots.
     * A null object still emits empty builders, so the count matches a non-null one.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char level, List<StringBuilder> sb) throws JSONException {
      if(jsonObject == null) {
        String temp = new String("");
        //currency
        sb.add(new StringBuilder(temp));
        //brBrokrgeCat
        sb.add(new StringBuilder(temp));
        //brCrTransCode
        sb.add(new StringBuilder(temp));
        //brDbTransCode
        sb.add(new StringBuilder(temp));
        //luxGovtBndRate
        sb.add(new StringBuilder(temp));
        //otherBndRate
        sb.add(new StringBuilder(temp));
        //minBrkgPerContr
        sb.add(new StringBuilder(temp));
        //BdScBrkgLev
        List<StringBuilder> stringBuildersList =  new ArrayList<StringBuilder>();
        BdScBrkgLevClass.parse(null,type,level,stringBuildersList);
        for (StringBuilder tempObj : stringBuildersList) {
           sb.add(tempObj);
        }
        //bdScBrkgMinChg
        sb.add(new StringBuilder(temp));
        //shareBcRate
        sb.add(new StringBuilder(temp));
        //ShareLevel
        stringBuildersList =  new ArrayList<StringBuilder>();
        ShareLevelClass.parse(null,type,level,stringBuildersList);
        for (StringBuilder tempObj : stringBuildersList) {
           sb.add(tempObj);
        }
        //shMaxChgRate
        sb.add(new StringBuilder(temp));
        //riMaxChgRate
        sb.add(new StringBuilder(temp));
        //riMinCharge
        sb.add(new StringBuilder(temp));
        //minBrkgPerCont
        sb.add(new StringBuilder(temp));
        //ShScBrkgLev
        stringBuildersList =  new ArrayList<StringBuilder>();
        ShScBrkgLevClass.parse(null,type,level,stringBuildersList);
        for (StringBuilder tempObj : stringBuildersList) {
           sb.add(tempObj);
        }
        //shScBrkgMaxChg
        sb.add(new StringBuilder(temp));
        //clCommissnCat
        sb.add(new StringBuilder(temp));
        //clComCrTransCd
        sb.add(new StringBuilder(temp));
        //clComDbTransCd
        sb.add(new StringBuilder(temp));
        //clComPrcntgChg
        sb.add(new StringBuilder(temp));
        //recordStatus
        sb.add(new StringBuilder(temp));
        //currNo
        sb.add(new StringBuilder(temp));
        //inputter
        sb.add(new StringBuilder(temp));
        //dateTime
        sb.add(new StringBuilder(temp));
        //authoriser
        sb.add(new StringBuilder(temp));
        //coCode
        sb.add(new StringBuilder(temp));
        //deptCode
        sb.add(new StringBuilder(temp));
        //auditorCode
        sb.add(new StringBuilder(temp));
        //auditDateTime
        sb.add(new StringBuilder(temp));
        return;
      }
      //currency
      String temp = jsonObject.optString("currency");
      sb.add(new StringBuilder(temp));
      //brBrokrgeCat
      temp = jsonObject.optString("brBrokrgeCat");
      sb.add(new StringBuilder(temp));
      //brCrTransCode
      temp = jsonObject.optString("brCrTransCode");
      sb.add(new StringBuilder(temp));
      //brDbTransCode
      temp = jsonObject.optString("brDbTransCode");
      sb.add(new StringBuilder(temp));
      //luxGovtBndRate
      temp = jsonObject.optString("luxGovtBndRate");
      sb.add(new StringBuilder(temp));
      //otherBndRate
      temp = jsonObject.optString("otherBndRate");
      sb.add(new StringBuilder(temp));
      //minBrkgPerContr
      temp = jsonObject.optString("minBrkgPerContr");
      sb.add(new StringBuilder(temp));
      //BdScBrkgLev
      JSONArray tempObject = jsonObject.optJSONArray("BdScBrkgLev");
      List<StringBuilder> stringBuildersList =  new ArrayList<StringBuilder>();
      BdScBrkgLevClass.parse(tempObject,type,level,stringBuildersList);
      for (StringBuilder tempObj : stringBuildersList) {
           sb.add(tempObj);
      }
      //bdScBrkgMinChg
      temp = jsonObject.optString("bdScBrkgMinChg");
      sb.add(new StringBuilder(temp));
      //shareBcRate
      temp = jsonObject.optString("shareBcRate");
      sb.add(new StringBuilder(temp));
      //ShareLevel
      JSONArray tempObject4 = jsonObject.optJSONArray("ShareLevel");
      stringBuildersList =  new ArrayList<StringBuilder>();
      ShareLevelClass.parse(tempObject4,type,level,stringBuildersList);
      for (StringBuilder tempObj : stringBuildersList) {
           sb.add(tempObj);
      }
      //shMaxChgRate
      temp = jsonObject.optString("shMaxChgRate");
      sb.add(new StringBuilder(temp));
      //riMaxChgRate
      temp = jsonObject.optString("riMaxChgRate");
      sb.add(new StringBuilder(temp));
      //riMinCharge
      temp = jsonObject.optString("riMinCharge");
      sb.add(new StringBuilder(temp));
      //minBrkgPerCont
      temp = jsonObject.optString("minBrkgPerCont");
      sb.add(new StringBuilder(temp));
      //ShScBrkgLev
      JSONArray tempObject5 = jsonObject.optJSONArray("ShScBrkgLev");
      stringBuildersList =  new ArrayList<StringBuilder>();
      ShScBrkgLevClass.parse(tempObject5,type,level,stringBuildersList);
      for (StringBuilder tempObj : stringBuildersList) {
           sb.add(tempObj);
      }
      //shScBrkgMaxChg
      temp = jsonObject.optString("shScBrkgMaxChg");
      sb.add(new StringBuilder(temp));
      //clCommissnCat
      temp = jsonObject.optString("clCommissnCat");
      sb.add(new StringBuilder(temp));
      //clComCrTransCd
      temp = jsonObject.optString("clComCrTransCd");
      sb.add(new StringBuilder(temp));
      //clComDbTransCd
      temp = jsonObject.optString("clComDbTransCd");
      sb.add(new StringBuilder(temp));
      //clComPrcntgChg
      temp = jsonObject.optString("clComPrcntgChg");
      sb.add(new StringBuilder(temp));
      //recordStatus
      temp = jsonObject.optString("recordStatus");
      sb.add(new StringBuilder(temp));
      //currNo
      temp = jsonObject.optString("currNo");
      sb.add(new StringBuilder(temp));
      //inputter
      JSONArray tempObject12 = jsonObject.optJSONArray("inputter");
      // A multi-value field is joined into a single builder by parseArray, so it still takes one
      // slot.
      sb.add(ComplexTypeHelper.parseArray(tempObject12,type,level));
      //dateTime
      JSONArray tempObject13 = jsonObject.optJSONArray("dateTime");
      sb.add(ComplexTypeHelper.parseArray(tempObject13,type,level));
      //authoriser
      temp = jsonObject.optString("authoriser");
      sb.add(new StringBuilder(temp));
      //coCode
      temp = jsonObject.optString("coCode");
      sb.add(new StringBuilder(temp));
      //deptCode
      temp = jsonObject.optString("deptCode");
      sb.add(new StringBuilder(temp));
      //auditorCode
      temp = jsonObject.optString("auditorCode");
      sb.add(new StringBuilder(temp));
      //auditDateTime
      temp = jsonObject.optString("auditDateTime");
      sb.add(new StringBuilder(temp));
    }

    /**
     * A group sub-field appears as 'GroupKey\tsubKey', with a tab between the JSON key of the
     * group and that of the sub-field. Each group takes one entry per sub-field, so these indexes
     * do not match the field() numbers in init.
     */
    protected static String[] _getMetadata() {
        // 33 entries: 18 plain fields, 6 group sub-fields (two per group) and 9 audit fields, 18 +
        // 6 + 9 = 33.
        String[] ret = new String[33];
        //CURRENCY
        ret[0] = "currency";
        //BR BROKRGE CAT
        ret[1] = "brBrokrgeCat";
        //BR CR TRANS CODE
        ret[2] = "brCrTransCode";
        //BR DB TRANS CODE
        ret[3] = "brDbTransCode";
        //LUX GOVT BND RATE
        ret[4] = "luxGovtBndRate";
        //OTHER BND RATE
        ret[5] = "otherBndRate";
        //MIN BRKG PER CONTR
        ret[6] = "minBrkgPerContr";
        //BD SC BRKG LEV
        ret[7] = "BdScBrkgLev\tbdScBrkgLev";
        //BD SC BRKG RATE
        ret[8] = "BdScBrkgLev\tbdScBrkgRate";
        //BD SC BRKG MIN CHG
        ret[9] = "bdScBrkgMinChg";
        //SHARE BC RATE
        ret[10] = "shareBcRate";
        //SHARE LEVEL
        ret[11] = "ShareLevel\tshareLevel";
        //MIN CHARGE
        ret[12] = "ShareLevel\tminCharge";
        //SH MAX CHG RATE
        ret[13] = "shMaxChgRate";
        //RI MAX CHG RATE
        ret[14] = "riMaxChgRate";
        //RI MIN CHARGE
        ret[15] = "riMinCharge";
        //MIN BRKG PER CONT
        ret[16] = "minBrkgPerCont";
        //SH SC BRKG LEV
        ret[17] = "ShScBrkgLev\tshScBrkgLev";
        //SH SC BRKG RATE
        ret[18] = "ShScBrkgLev\tshScBrkgRate";
        //SH SC BRKG MAX CHG
        ret[19] = "shScBrkgMaxChg";
        //CL COMMISSN CAT
        ret[20] = "clCommissnCat";
        //CL COM CR TRANS CD
        ret[21] = "clComCrTransCd";
        //CL COM DB TRANS CD
        ret[22] = "clComDbTransCd";
        //CL COM PRCNTG CHG
        ret[23] = "clComPrcntgChg";
        //RECORD STATUS
        ret[24] = "recordStatus";
        //CURR NO
        ret[25] = "currNo";
        //INPUTTER
        ret[26] = "inputter";
        //DATE TIME
        ret[27] = "dateTime";
        //AUTHORISER
        ret[28] = "authoriser";
        //CO CODE
        ret[29] = "coCode";
        //DEPT CODE
        ret[30] = "deptCode";
        //AUDITOR CODE
        ret[31] = "auditorCode";
        //AUDIT DATE TIME
        ret[32] = "auditDateTime";
        return ret;
    }
}
