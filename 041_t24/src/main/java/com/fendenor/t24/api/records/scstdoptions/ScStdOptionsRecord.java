package com.fendenor.t24.api.records.scstdoptions;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * This class is used to set / get values to / from <code>SC.STD.OPTIONS</code> table
 */
public class ScStdOptionsRecord extends T24Record {

    private DynTreeWalker _nomineeCode;
    private DynTreeWalker _deliveryInstr;
    private DynTreeWalker _marketPlCat;
    private DynTreeWalker _marketPlCrCode;
    private DynTreeWalker _marketPlDbCode;
    private DynTreeWalker _exchangePlCat;
    private DynTreeWalker _exchangePlCrCd;
    private DynTreeWalker _exchangePlDbCd;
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
     * Set by init and initInsertion; nextInsertion advances every walker at this level.
     */
    private int level;
    private boolean isMulti;
    private static final char FM = (char) 0xf8fe;
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM sit one and two code points below FM. This is the same delim - 1 step the parse
     * methods take when they go one level deeper.
     */
    private static final String sVM = Character.toString((char) 0xf8fd);
    private static final String sSM = Character.toString((char) 0xf8fc);
    /**
     * These pairs are the patterns toDynArray collapses: a lower mark directly followed by a
     * higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    /**
     * Read by toDynArray on every conversion, so a change through setFieldType affects later
     * conversions only.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject pointer) {
        // Keeps this class's copy and the parent's in step. Getters, setters and toJSONString all
        // read the local copy.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:35";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    protected ScStdOptionsRecord setJSONString(String json, Class unused) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject tab = null;
            JSONObject obj2 = null;
            // A missing key yields an empty string from optString, so a walker is created even for
            // an absent field.
            _nomineeCode = new DynTreeWalker(obj.optString("nomineeCode")); //Single Primitive
            _deliveryInstr = new DynTreeWalker(obj.optString("deliveryInstr")); //Single Primitive
            _marketPlCat = new DynTreeWalker(obj.optString("marketPlCat")); //Single Primitive
            _marketPlCrCode = new DynTreeWalker(obj.optString("marketPlCrCode")); //Single Primitive
            _marketPlDbCode = new DynTreeWalker(obj.optString("marketPlDbCode")); //Single Primitive
            _exchangePlCat = new DynTreeWalker(obj.optString("exchangePlCat")); //Single Primitive
            _exchangePlCrCd = new DynTreeWalker(obj.optString("exchangePlCrCd")); //Single Primitive
            _exchangePlDbCd = new DynTreeWalker(obj.optString("exchangePlDbCd")); //Single Primitive
            _recordStatus = new DynTreeWalker(obj.optString("recordStatus")); //Single Primitive
            _currNo = new DynTreeWalker(obj.optString("currNo")); //Single Primitive
            // When the key holds an array, optString gives the array's text. The walker is built
            // from that text, and each element is then added as a child.
            _inputter = new DynTreeWalker(obj.optString("inputter"));
            JSONArray _inputterArray = obj.optJSONArray("inputter");
            if (_inputterArray != null) {
                for (int _inputteri = 0; _inputteri < _inputterArray.length(); _inputteri++) {
                    String _inputterarrayElement = _inputterArray.getString(_inputteri);
                    _inputter.add(new DynTreeWalker(_inputterarrayElement));
                }
            }
            _dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray _dateTimeArray = obj.optJSONArray("dateTime");
            if (_dateTimeArray != null) {
                for (int _dateTimei = 0; _dateTimei < _dateTimeArray.length(); _dateTimei++) {
                    String _dateTimearrayElement = _dateTimeArray.getString(_dateTimei);
                    _dateTime.add(new DynTreeWalker(_dateTimearrayElement));
                }
            }
            _authoriser = new DynTreeWalker(obj.optString("authoriser")); //Single Primitive
            _coCode = new DynTreeWalker(obj.optString("coCode")); //Single Primitive
            _deptCode = new DynTreeWalker(obj.optString("deptCode")); //Single Primitive
            _auditorCode = new DynTreeWalker(obj.optString("auditorCode")); //Single Primitive
            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime")); //Single Primitive
            // The parsed object becomes the backing store for getters and setters only after every
            // walker has been built.
            setPointer(obj);
            return this;
        } catch (Exception e) {
            // If the text cannot be read as a JSON object, including when an inputter or dateTime
            // element is not a string, it is parsed as a dynamic array instead.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    protected void reset() {
        // Every walker must already be assigned by init, initInsertion or setJSONString. A null
        // walker throws NullPointerException here.
        _nomineeCode.reset();
        _deliveryInstr.reset();
        _marketPlCat.reset();
        _marketPlCrCode.reset();
        _marketPlDbCode.reset();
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

    protected ScStdOptionsRecord setJSON(Object obj, Class T24Type) {
        return setJSONString(obj.toString(), T24Type);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // The returned text is not needed, because toJson ends in toJson(StringBuilder), which
            // replaces the pointer. On failure the message is printed and the earlier pointer is
            // returned unchanged.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    protected ScStdOptionsRecord setDynArray(String dynArray) {
        JSONObject obj = null;
        // Text wrapped in braces is tried as JSON first. If that fails, or the braces are absent,
        // it is parsed as a dynamic array. dynArray must not be null.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                obj = new JSONObject(dynArray);
                setPointer(obj);
                return this;
            } catch (Exception e) {
            //If this fails, try one more time
            }
        }
        toJson(dynArray);
        return this;
    }

    public ScStdOptionsRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    public ScStdOptionsRecord() {
        setPointer(new JSONObject("{}"));
    }

    public ScStdOptionsRecord(TStructure tStructure) {
        super(tStructure);
        // The structure is flattened to a dynamic array and parsed like any other, so it must
        // follow the same field order.
        final String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        final TStructure tStructure = new TStructure();
        final String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
        // Local reference fields are stored beside the dynamic array, which carries only the
        // fields listed in _getMetadata.
        T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }

    protected void _initialise(String str) {
        // Null or empty input gives an empty record rather than an error.
        if (str == null || str.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        JSONObject obj = null;
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                setJSONString(str, null);
                return;
            } catch (Exception e) {
                // okay, it is not a JSON object, move on ...
                obj = new JSONObject(toJson(str));
            }
        } else {
            obj = new JSONObject(toJson(str));
        }
        setPointer(obj);
        return;
    }

    protected static int getNbFields() {
        int nbFields = 0;
        // _nomineeCode is single primitive
        nbFields += 1;
        // _deliveryInstr is single primitive
        nbFields += 1;
        // _marketPlCat is single primitive
        nbFields += 1;
        // _marketPlCrCode is single primitive
        nbFields += 1;
        // _marketPlDbCode is single primitive
        nbFields += 1;
        // _exchangePlCat is single primitive
        nbFields += 1;
        // _exchangePlCrCd is single primitive
        nbFields += 1;
        // _exchangePlDbCd is single primitive
        nbFields += 1;
        // _recordStatus is single primitive
        nbFields += 1;
        // _currNo is single primitive
        nbFields += 1;
        // _inputter is multi primitive
        nbFields += 1;
        // _dateTime is multi primitive
        nbFields += 1;
        // _authoriser is single primitive
        nbFields += 1;
        // _coCode is single primitive
        nbFields += 1;
        // _deptCode is single primitive
        nbFields += 1;
        // _auditorCode is single primitive
        nbFields += 1;
        // _auditDateTime is single primitive
        nbFields += 1;
        // audit fields
        nbFields += 9;
        // 17 field increments plus 9 give 26.
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected ScStdOptionsRecord init(DynTreeWalker in, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // A multi-valued record is walked one level below the level passed in.
        if (this.isMulti == true) {
            this.level--;
        }
        if (in == null) {
            return this;
        }
        // Positions 0 to 16 must match the order in _getMetadata and in the parse methods. If a
        // field moves here but not there, it reads the wrong position.
        _nomineeCode = in.field(0);
        _deliveryInstr = in.field(1);
        _marketPlCat = in.field(2);
        _marketPlCrCode = in.field(3);
        _marketPlDbCode = in.field(4);
        _exchangePlCat = in.field(5);
        _exchangePlCrCd = in.field(6);
        _exchangePlDbCd = in.field(7);
        _recordStatus = in.field(8);
        _currNo = in.field(9);
        _inputter = in.field(10);
        _dateTime = in.field(11);
        _authoriser = in.field(12);
        _coCode = in.field(13);
        _deptCode = in.field(14);
        _auditorCode = in.field(15);
        _auditDateTime = in.field(16);
        return this;
    }

    protected ScStdOptionsRecord initInsertion(DynTreeWalker in, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (this.isMulti == true) {
            this.level--;
        }
        if (in == null) {
            return this;
        }
        _nomineeCode = in.nextField(this.level);
        _nomineeCode.setInsertionMode(true);
        _deliveryInstr = in.nextField(this.level);
        _deliveryInstr.setInsertionMode(true);
        _marketPlCat = in.nextField(this.level);
        _marketPlCat.setInsertionMode(true);
        _marketPlCrCode = in.nextField(this.level);
        _marketPlCrCode.setInsertionMode(true);
        _marketPlDbCode = in.nextField(this.level);
        _marketPlDbCode.setInsertionMode(true);
        _exchangePlCat = in.nextField(this.level);
        _exchangePlCat.setInsertionMode(true);
        _exchangePlCrCd = in.nextField(this.level);
        _exchangePlCrCd.setInsertionMode(true);
        _exchangePlDbCd = in.nextField(this.level);
        _exchangePlDbCd.setInsertionMode(true);
        _recordStatus = in.nextField(this.level);
        _recordStatus.setInsertionMode(true);
        _currNo = in.nextField(this.level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime hold several values, so they are read one level below the single
        // fields. Each nextField call consumes the walker in turn, so this sequence must match the
        // field order in _getMetadata.
        _inputter = in.nextField(this.level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = in.nextField(this.level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = in.nextField(this.level);
        _authoriser.setInsertionMode(true);
        _coCode = in.nextField(this.level);
        _coCode.setInsertionMode(true);
        _deptCode = in.nextField(this.level);
        _deptCode.setInsertionMode(true);
        _auditorCode = in.nextField(this.level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = in.nextField(this.level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder response, DynTreeWalker in, boolean isMulti) {
        // Insertion starts from level 0 here; initInsertion still lowers it by one when isMulti is
        // true.
        initInsertion(in, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(response);
        return response.toString();
    }

    protected void toJson(StringBuilder response) {
        StringBuilder json = null;
        JSONObject obj = null;
        boolean v_nomineeCode = true;
        boolean v_deliveryInstr = true;
        boolean v_marketPlCat = true;
        boolean v_marketPlCrCode = true;
        boolean v_marketPlDbCode = true;
        boolean v_exchangePlCat = true;
        boolean v_exchangePlCrCd = true;
        boolean v_exchangePlDbCd = true;
        boolean v_recordStatus = true;
        boolean v_currNo = true;
        boolean v_inputter = true;
        boolean v_dateTime = true;
        boolean v_authoriser = true;
        boolean v_coCode = true;
        boolean v_deptCode = true;
        boolean v_auditorCode = true;
        boolean v_auditDateTime = true;
        json = new StringBuilder();
        json.append("{");
        // each call receives the result of the previous one
        v_nomineeCode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_nomineeCode, json, _nomineeCode, "nomineeCode");
        v_deliveryInstr = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_nomineeCode, json, _deliveryInstr, "deliveryInstr");
        v_marketPlCat = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_deliveryInstr, json, _marketPlCat, "marketPlCat");
        v_marketPlCrCode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_marketPlCat, json, _marketPlCrCode, "marketPlCrCode");
        v_marketPlDbCode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_marketPlCrCode, json, _marketPlDbCode, "marketPlDbCode");
        v_exchangePlCat = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_marketPlDbCode, json, _exchangePlCat, "exchangePlCat");
        v_exchangePlCrCd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_exchangePlCat, json, _exchangePlCrCd, "exchangePlCrCd");
        v_exchangePlDbCd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_exchangePlCrCd, json, _exchangePlDbCd, "exchangePlDbCd");
        v_recordStatus = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_exchangePlDbCd, json, _recordStatus, "recordStatus");
        v_currNo = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_recordStatus, json, _currNo, "currNo");
        v_inputter = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(v_currNo, json, _inputter, "inputter");
        v_dateTime = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(v_inputter, json, _dateTime, "dateTime");
        v_authoriser = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_dateTime, json, _authoriser, "authoriser");
        v_coCode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_authoriser, json, _coCode, "coCode");
        v_deptCode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_coCode, json, _deptCode, "deptCode");
        v_auditorCode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_deptCode, json, _auditorCode, "auditorCode");
        v_auditDateTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(v_auditorCode, json, _auditDateTime, "auditDateTime");
        json.append("}");
        obj = null;
        // The assembled text is parsed back, so malformed output from the helper calls fails here
        // as a JSONException. In that case the pointer is not replaced and nothing is appended to
        // response.
        obj = new JSONObject(json.toString());
        setPointer(obj);
        response.append(json);
    }

    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion. moveNextInsertion takes the level from
        // the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_marketPlCat, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_marketPlCrCode, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_marketPlDbCode, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.level); // Multi Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.level); // Multi Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level); // Single Primitive
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_marketPlCat, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_marketPlCrCode, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_marketPlDbCode, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level); // Multi Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level); // Multi Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level); // Single Primitive
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level); // Single Primitive
    }

    /**
     * Returns the table name.
     */
    protected String _getTableName() {
        return "SC.STD.OPTIONS";
    }

    /**
     * Returns the local reference key.
     */
    protected String _getLocRefKey() {
        return "SC.STD.OPTIONS";
    }

    /**
     * Sets the <code>TField</code> object on <code>nomineeCode</code>
     */
    public void setNomineeCode(TField tField) {
        checkModifiable();
        pointer.put("nomineeCode", tField);
    }

    public void setNomineeCode(CharSequence str) {
        checkModifiable();
        // The CharSequence is stored as given; getNomineeCode wraps it into a TField on its first
        // read.
        pointer.put("nomineeCode", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>nomineeCode</code>
     */
    public TField getNomineeCode() {
        try {
            // A missing value is created as an empty TField, any other stored type is wrapped, and
            // the result is written back. Repeated calls therefore return the same instance, and
            // changes made through it reach the record. The other TField getters follow the same
            // pattern.
            Object obj = pointer.opt("nomineeCode");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("nomineeCode", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("nomineeCode", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the error propagates as a T24CoreException. Otherwise the field
            // is reset to a blank TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("nomineeCode", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>deliveryInstr</code>
     */
    public void setDeliveryInstr(TField tField) {
        checkModifiable();
        pointer.put("deliveryInstr", tField);
    }

    public void setDeliveryInstr(CharSequence str) {
        checkModifiable();
        pointer.put("deliveryInstr", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>deliveryInstr</code>
     */
    public TField getDeliveryInstr() {
        try {
            Object obj = pointer.opt("deliveryInstr");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("deliveryInstr", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("deliveryInstr", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("deliveryInstr", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>marketPlCat</code>
     */
    public void setMarketPlCat(TField tField) {
        checkModifiable();
        pointer.put("marketPlCat", tField);
    }

    public void setMarketPlCat(CharSequence str) {
        checkModifiable();
        pointer.put("marketPlCat", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>marketPlCat</code>
     */
    public TField getMarketPlCat() {
        try {
            Object obj = pointer.opt("marketPlCat");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("marketPlCat", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("marketPlCat", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("marketPlCat", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>marketPlCrCode</code>
     */
    public void setMarketPlCrCode(TField tField) {
        checkModifiable();
        pointer.put("marketPlCrCode", tField);
    }

    public void setMarketPlCrCode(CharSequence str) {
        checkModifiable();
        pointer.put("marketPlCrCode", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>marketPlCrCode</code>
     */
    public TField getMarketPlCrCode() {
        try {
            Object obj = pointer.opt("marketPlCrCode");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("marketPlCrCode", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("marketPlCrCode", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("marketPlCrCode", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>marketPlDbCode</code>
     */
    public void setMarketPlDbCode(TField tField) {
        checkModifiable();
        pointer.put("marketPlDbCode", tField);
    }

    public void setMarketPlDbCode(CharSequence str) {
        checkModifiable();
        pointer.put("marketPlDbCode", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>marketPlDbCode</code>
     */
    public TField getMarketPlDbCode() {
        try {
            Object obj = pointer.opt("marketPlDbCode");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("marketPlDbCode", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("marketPlDbCode", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("marketPlDbCode", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>exchangePlCat</code>
     */
    public void setExchangePlCat(TField tField) {
        checkModifiable();
        pointer.put("exchangePlCat", tField);
    }

    public void setExchangePlCat(CharSequence str) {
        checkModifiable();
        pointer.put("exchangePlCat", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>exchangePlCat</code>
     */
    public TField getExchangePlCat() {
        try {
            Object obj = pointer.opt("exchangePlCat");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("exchangePlCat", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("exchangePlCat", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("exchangePlCat", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>exchangePlCrCd</code>
     */
    public void setExchangePlCrCd(TField tField) {
        checkModifiable();
        pointer.put("exchangePlCrCd", tField);
    }

    public void setExchangePlCrCd(CharSequence str) {
        checkModifiable();
        pointer.put("exchangePlCrCd", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>exchangePlCrCd</code>
     */
    public TField getExchangePlCrCd() {
        try {
            Object obj = pointer.opt("exchangePlCrCd");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("exchangePlCrCd", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("exchangePlCrCd", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("exchangePlCrCd", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Sets the <code>TField</code> object on <code>exchangePlDbCd</code>
     */
    public void setExchangePlDbCd(TField tField) {
        checkModifiable();
        pointer.put("exchangePlDbCd", tField);
    }

    public void setExchangePlDbCd(CharSequence str) {
        checkModifiable();
        pointer.put("exchangePlDbCd", str);
    }

    /**
     * Returns the <code>TField</code> object on <code>exchangePlDbCd</code>
     */
    public TField getExchangePlDbCd() {
        try {
            Object obj = pointer.opt("exchangePlDbCd");
            if (obj == null) {
                TField fld = new TField("");
                pointer.put("exchangePlDbCd", fld);
                obj = fld;
            } else if (!(obj instanceof TField)) {
                TField res = new TField(obj.toString());
                pointer.put("exchangePlDbCd", res);
                obj = res;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fld = new TField();
            pointer.put("exchangePlDbCd", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>recordStatus</code>
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string for an absent key, so this getter returns ""
            // rather than null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Reached only when reading fails with type safety off. The stored value is then
            // replaced with an empty string.
            String fld = new String();
            pointer.put("recordStatus", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>currNo</code>
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String fld = new String();
            pointer.put("currNo", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>inputter</code>
     *
     * @param index: the value position
     */
    public String getInputter(int index) {
        // The whole list is rebuilt on each call. An index outside it throws
        // IndexOutOfBoundsException from List.get.
        return getInputter().get(index);
    }

    /**
     * Returns a <code>List&lt;String&gt;</code> object on <code>inputter</code>
     */
    public List<String> getInputter() {
        // An absent key or a non-array value gives an empty list.
        final List<String> lst = new ArrayList<String>();
        JSONArray arr = pointer.optJSONArray("inputter");
        String str = null;
        if (arr != null) {
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                try {
                    // A non-string element fails the cast and is replaced through addInvalidValue,
                    // so list positions stay aligned with the stored array.
                    str = (String) it.next();
                    lst.add(new String(str));
                } catch (Exception e) {
                    addInvalidValue(lst, e);
                }
            }
        }
        // The list is read-only; adding to or removing from it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(lst);
    }

    /**
     * Returns the <code>String</code> object on <code>dateTime</code>
     *
     * @param index: the value position
     */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Returns a <code>List&lt;String&gt;</code> object on <code>dateTime</code>
     */
    public List<String> getDateTime() {
        // Same conversion as getInputter, applied to dateTime.
        final List<String> lst = new ArrayList<String>();
        JSONArray arr = pointer.optJSONArray("dateTime");
        String str = null;
        if (arr != null) {
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                try {
                    str = (String) it.next();
                    lst.add(new String(str));
                } catch (Exception e) {
                    addInvalidValue(lst, e);
                }
            }
        }
        return Collections.unmodifiableList(lst);
    }

    /**
     * Returns the <code>String</code> object on <code>authoriser</code>
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String fld = new String();
            pointer.put("authoriser", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>coCode</code>
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String fld = new String();
            pointer.put("coCode", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>deptCode</code>
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String fld = new String();
            pointer.put("deptCode", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>auditorCode</code>
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String fld = new String();
            pointer.put("auditorCode", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    /**
     * Returns the <code>String</code> object on <code>auditDateTime</code>
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String fld = new String();
            pointer.put("auditDateTime", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }

    protected boolean hasNextInsertion() {
        // _nomineeCode is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) {
            return true;
        }
        // _deliveryInstr is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr)) {
            return true;
        }
        // _marketPlCat is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketPlCat)) {
            return true;
        }
        // _marketPlCrCode is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketPlCrCode)) {
            return true;
        }
        // _marketPlDbCode is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketPlDbCode)) {
            return true;
        }
        // _exchangePlCat is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat)) {
            return true;
        }
        // _exchangePlCrCd is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd)) {
            return true;
        }
        // _exchangePlDbCd is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd)) {
            return true;
        }
        // _recordStatus is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        // _currNo is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        // _inputter is multi primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        // _dateTime is multi primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        // _authoriser is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        // _coCode is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        // _deptCode is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        // _auditorCode is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        // _auditDateTime is single primitive
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // _nomineeCode is single primitive
        if (_nomineeCode != null) {
            return false;
        }
        // _deliveryInstr is single primitive
        if (_deliveryInstr != null) {
            return false;
        }
        // _marketPlCat is single primitive
        if (_marketPlCat != null) {
            return false;
        }
        // _marketPlCrCode is single primitive
        if (_marketPlCrCode != null) {
            return false;
        }
        // _marketPlDbCode is single primitive
        if (_marketPlDbCode != null) {
            return false;
        }
        // _exchangePlCat is single primitive
        if (_exchangePlCat != null) {
            return false;
        }
        // _exchangePlCrCd is single primitive
        if (_exchangePlCrCd != null) {
            return false;
        }
        // _exchangePlDbCd is single primitive
        if (_exchangePlDbCd != null) {
            return false;
        }
        // _recordStatus is single primitive
        if (_recordStatus != null) {
            return false;
        }
        // _currNo is single primitive
        if (_currNo != null) {
            return false;
        }
        // _inputter is multi primitive
        if (_inputter != null) {
            return false;
        }
        // _dateTime is multi primitive
        if (_dateTime != null) {
            return false;
        }
        // _authoriser is single primitive
        if (_authoriser != null) {
            return false;
        }
        // _coCode is single primitive
        if (_coCode != null) {
            return false;
        }
        // _deptCode is single primitive
        if (_deptCode != null) {
            return false;
        }
        // _auditorCode is single primitive
        if (_auditorCode != null) {
            return false;
        }
        // _auditDateTime is single primitive
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        // Top-level parsing always starts at FM.
        return toJson(ScStdOptionsRecord.FM, dynArray);
    }

    protected String toJson(char delim, String dynArray) {
        // The walker splits the text on delim. toJson(obj, in, false) then reassigns the walkers
        // and replaces the pointer as a side effect.
        DynTreeWalker in = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder obj = new StringBuilder();
        toJson(obj, in, false);
        return obj.toString();
    }

    protected String toDynArray() {
        return toDynArray(ScStdOptionsRecord.FM);
    }

    protected String toDynArray(char delim) {
        StringBuilder outList = new StringBuilder();
        // _field_type, VALUE unless setFieldType changed it, is passed through for every field.
        parse(pointer, _field_type, delim, outList);
        String outString = outList.toString();
        String oldString = null;
        int remove_level = 0;
        int remove_nb = 0;
        do {
            oldString = outString;
            // Each replace drops a lower-level mark that sits right before a higher one, so
            // trailing empty values and subvalues disappear. One pass is not always enough: sSM
            // sSM sFM becomes sSM sFM on the first pass and sFM on the second. Every replacement
            // removes one character, so an unchanged length means nothing is left to collapse.
            outString = outString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldString.length() != outString.length());
        // Turns the JSON escape sequences for carriage return, line feed, double quote and
        // backslash back into the raw characters before the dynamic array is returned.
        outString = outString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return outString;
    }

    @Deprecated
    protected String toDynArrayXX(char delim) {
        // Joins one entry per field with delim. Unlike toDynArray, it does not collapse trailing
        // marks or undo escapes.
        StringBuilder response = new StringBuilder();
        List<StringBuilder> outList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, outList);
        boolean isFirst = true;
        for (StringBuilder str : outList) {
            if (!isFirst) {
                response.append(delim);
            }
            response.append(str.toString());
            isFirst = false;
        }
        return response.toString();
    }

    protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> outList) throws JSONException {
        parse(jObj, fieldType, delim, outList, false);
    }

    protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> outList, boolean inGroup)
            throws JSONException {
        if (jObj == null) {
            // The cast to JSONObject selects the overload that adds 17 empty entries, so a null
            // object still fills every position.
            parse((JSONObject) jObj, fieldType, delim, outList);
            return;
        }
        JSONObject[] jObjs = null;
        int pad = 0;
        String fieldName = null;
        char curDelim = ' ';
        if (jObj instanceof JSONArray) {
            // Array elements are handled one level down, with the delimiter one code point below
            // delim. Elements that are not JSON objects become null entries.
            curDelim = (char) (delim - 1);
            int length = ((JSONArray) jObj).length();
            jObjs = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                jObjs[i] = ((JSONArray) jObj).optJSONObject(i);
            }
        } else if (jObj instanceof JSONObject) {
            curDelim = delim;
            jObjs = new JSONObject[1];
            jObjs[0] = (JSONObject) jObj;
        } else {
            // A value that is neither an object nor an array adds nothing to outList.
            return;
        }

        fieldName = "nomineeCode";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        // pad is the zero-based field position passed to the helper. It must go up by one after
        // each field.
        pad++;
        fieldName = "deliveryInstr";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "marketPlCat";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "marketPlCrCode";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "marketPlDbCode";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "exchangePlCat";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "exchangePlCrCd";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "exchangePlDbCd";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "recordStatus";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "currNo";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "inputter";//multi primitive
        // Only inputter and dateTime are passed true, as the multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(jObjs, true, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "dateTime";//multi primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, true, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "authoriser";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "coCode";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "deptCode";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "auditorCode";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
        fieldName = "auditDateTime";//single primitive
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, curDelim, outList, pad, fieldName);
        pad++;
    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder response) throws JSONException {
        if (array == null) {
            return;
        }
        boolean isFirst = true;
        int length = array.length();
        for (int i = 0; i < length; i++) {
            if (!isFirst) {
                response.append(delim);
            }
            // The elements are separated by delim, and each element's own fields are separated one
            // level below that.
            parse(array.optJSONObject(i), fieldType, (char) (delim - 1), response);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder response) throws JSONException {
        JSONArray tabArr = null;
        JSONObject tabObj = null;
        StringBuilder oracle = null;
        StringBuilder mssql = null;
        String fieldName = null;
        oracle = new StringBuilder();//out
        mssql = new StringBuilder();//out
        if (jObj == null) {
            return;
        }
        fieldName = "nomineeCode";//single primitive
        // Only the first field is passed true. If the fields are reordered, the flag must move to
        // the new first field.
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, true, response, fieldName);
        fieldName = "deliveryInstr";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "marketPlCat";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "marketPlCrCode";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "marketPlDbCode";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "exchangePlCat";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "exchangePlCrCd";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "exchangePlDbCd";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "recordStatus";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "currNo";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "inputter";//multi primitive
        // inputter and dateTime go through the multi-value helper; every other field is a single
        // value.
        ComplexTypeHelper.process_parseMultiPrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "dateTime";//multi primitive
        ComplexTypeHelper.process_parseMultiPrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "authoriser";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "coCode";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "deptCode";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "auditorCode";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
        fieldName = "auditDateTime";//single primitive
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, oracle, mssql, fieldType, delim, false, response, fieldName);
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> outList) throws JSONException {
        if (jObj == null) {
            // One empty entry per field gives a null object the same width as a filled one: 17
            // entries.
            outList.add(new StringBuilder(""));//nomineeCode
            outList.add(new StringBuilder(""));//deliveryInstr
            outList.add(new StringBuilder(""));//marketPlCat
            outList.add(new StringBuilder(""));//marketPlCrCode
            outList.add(new StringBuilder(""));//marketPlDbCode
            outList.add(new StringBuilder(""));//exchangePlCat
            outList.add(new StringBuilder(""));//exchangePlCrCd
            outList.add(new StringBuilder(""));//exchangePlDbCd
            outList.add(new StringBuilder(""));//recordStatus
            outList.add(new StringBuilder(""));//currNo
            outList.add(new StringBuilder(""));//inputter
            outList.add(new StringBuilder(""));//dateTime
            outList.add(new StringBuilder(""));//authoriser
            outList.add(new StringBuilder(""));//coCode
            outList.add(new StringBuilder(""));//deptCode
            outList.add(new StringBuilder(""));//auditorCode
            outList.add(new StringBuilder(""));//auditDateTime
            return;
        }
        String str = null;
        JSONArray subGroup = null;
        // Absent keys give empty strings, so the list always has 17 entries in _getMetadata order.
        str = jObj.optString("nomineeCode");
        outList.add(new StringBuilder(str));//nomineeCode
        str = jObj.optString("deliveryInstr");
        outList.add(new StringBuilder(str));//deliveryInstr
        str = jObj.optString("marketPlCat");
        outList.add(new StringBuilder(str));//marketPlCat
        str = jObj.optString("marketPlCrCode");
        outList.add(new StringBuilder(str));//marketPlCrCode
        str = jObj.optString("marketPlDbCode");
        outList.add(new StringBuilder(str));//marketPlDbCode
        str = jObj.optString("exchangePlCat");
        outList.add(new StringBuilder(str));//exchangePlCat
        str = jObj.optString("exchangePlCrCd");
        outList.add(new StringBuilder(str));//exchangePlCrCd
        str = jObj.optString("exchangePlDbCd");
        outList.add(new StringBuilder(str));//exchangePlDbCd
        str = jObj.optString("recordStatus");
        outList.add(new StringBuilder(str));//recordStatus
        str = jObj.optString("currNo");
        outList.add(new StringBuilder(str));//currNo
        // A missing array reaches the helper as null.
        outList.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("inputter"), fieldType, delim));
        outList.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("dateTime"), fieldType, delim));
        str = jObj.optString("authoriser");
        outList.add(new StringBuilder(str));//authoriser
        str = jObj.optString("coCode");
        outList.add(new StringBuilder(str));//coCode
        str = jObj.optString("deptCode");
        outList.add(new StringBuilder(str));//deptCode
        str = jObj.optString("auditorCode");
        outList.add(new StringBuilder(str));//auditorCode
        str = jObj.optString("auditDateTime");
        outList.add(new StringBuilder(str));//auditDateTime
    }

    protected static String[] _getMetadata() {
        // Each index here is the field position used by init's in.field calls and by the parse
        // methods.
        String res[] = new String[17];
        res[0] = "nomineeCode";
        res[1] = "deliveryInstr";
        res[2] = "marketPlCat";
        res[3] = "marketPlCrCode";
        res[4] = "marketPlDbCode";
        res[5] = "exchangePlCat";
        res[6] = "exchangePlCrCd";
        res[7] = "exchangePlDbCd";
        res[8] = "recordStatus";
        res[9] = "currNo";
        res[10] = "inputter";
        res[11] = "dateTime";
        res[12] = "authoriser";
        res[13] = "coCode";
        res[14] = "deptCode";
        res[15] = "auditorCode";
        res[16] = "auditDateTime";
        return res;
    }

    // adds an empty value carrying the conversion error in place of an unreadable element
    private void addInvalidValue(final List<String> lst, Exception e) {
        String str;
        Object obj;
        str = null;
        str = new String();
        obj = str;
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        // If the reflective call fails in any way, the original conversion error is thrown in its
        // place and nothing is added to the list.
        try {
            Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            meth.setAccessible(true);
            meth.invoke(obj, new T24CoreException(e.getMessage()));
            lst.add(str);
        } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
        }
    }
}
