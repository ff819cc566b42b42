package com.fendenor.t24.api.records.scstdstockdiv;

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
 * Typed view of one SC.STD.STOCK.DIV record with 34 fields. The data is held as a JSON object and
 * converted to and from the delimited form of field, value and sub-value marks. inputter and
 * dateTime are multi-value fields; all the others hold a single value.
 */
public class ScStdStockDivRecord extends T24Record {

    /**
     * One walker per field over the delimited input, declared in field order 0 to 33. They are
     * filled by setJSONString, init and initInsertion; getters and setters do not use them and
     * work on pointer instead.
     */
    private DynTreeWalker _nomineeCode;
    private DynTreeWalker _deliveryInstr;
    private DynTreeWalker _secCrTransCode;
    private DynTreeWalker _dpDrTransCode;
    private DynTreeWalker _clForCategory;
    private DynTreeWalker _clForCrCode;
    private DynTreeWalker _dpForCategory;
    private DynTreeWalker _dpForDrCode;
    private DynTreeWalker _clComCategory;
    private DynTreeWalker _clCrTrCode;
    private DynTreeWalker _dpComCategory;
    private DynTreeWalker _dpDrTrCode;
    private DynTreeWalker _commissionRate;
    private DynTreeWalker _depoSuspAcc;
    private DynTreeWalker _stampCrTrCd;
    private DynTreeWalker _stampTaxCateg;
    private DynTreeWalker _ebvCrTrCd;
    private DynTreeWalker _ebvFeesCateg;
    private DynTreeWalker _exchangePlCat;
    private DynTreeWalker _exchangePlCrCd;
    private DynTreeWalker _exchangePlDbCd;
    private DynTreeWalker _dealerBook;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    // Internal variables
    private int __level;
    private boolean isMulti;
    /**
     * The field mark is U+F8FE, the value mark is one below it (U+F8FD) and the sub-value mark is
     * two below (U+F8FC). Lower marks nest inside higher ones.
     */
    private static final char FM = '\uf8fe'; // Field Mark
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1)); // Value Mark
    private static final String sSM = Character.toString((char) (FM - 2)); // Sub-Value Mark
    /**
     * Pairs of a lower mark directly followed by a higher one. toDynArray uses them to drop empty
     * trailing values and sub-values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The record's data as JSON. Every getter, setter and toDynArray reads or writes this object.
     */
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passed unchanged to every parse call made by toDynArray. The default is VALUE.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps a local reference so getters and setters reach the data directly. Every assignment
        // goes through this method so the local copy and the base class stay the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:36";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ScStdStockDivRecord setJSONString(String json, Class callingInstance) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            JSONArray jsonArray = null;
            Object temp = null;
            // Each walker is rebuilt from the JSON value of its field. optString gives an empty
            // string for a missing key.
            _nomineeCode = new DynTreeWalker(jsonObject.optString("nomineeCode"));
            _deliveryInstr = new DynTreeWalker(jsonObject.optString("deliveryInstr"));
            _secCrTransCode = new DynTreeWalker(jsonObject.optString("secCrTransCode"));
            _dpDrTransCode = new DynTreeWalker(jsonObject.optString("dpDrTransCode"));
            _clForCategory = new DynTreeWalker(jsonObject.optString("clForCategory"));
            _clForCrCode = new DynTreeWalker(jsonObject.optString("clForCrCode"));
            _dpForCategory = new DynTreeWalker(jsonObject.optString("dpForCategory"));
            _dpForDrCode = new DynTreeWalker(jsonObject.optString("dpForDrCode"));
            _clComCategory = new DynTreeWalker(jsonObject.optString("clComCategory"));
            _clCrTrCode = new DynTreeWalker(jsonObject.optString("clCrTrCode"));
            _dpComCategory = new DynTreeWalker(jsonObject.optString("dpComCategory"));
            _dpDrTrCode = new DynTreeWalker(jsonObject.optString("dpDrTrCode"));
            _commissionRate = new DynTreeWalker(jsonObject.optString("commissionRate"));
            _depoSuspAcc = new DynTreeWalker(jsonObject.optString("depoSuspAcc"));
            _stampCrTrCd = new DynTreeWalker(jsonObject.optString("stampCrTrCd"));
            _stampTaxCateg = new DynTreeWalker(jsonObject.optString("stampTaxCateg"));
            _ebvCrTrCd = new DynTreeWalker(jsonObject.optString("ebvCrTrCd"));
            _ebvFeesCateg = new DynTreeWalker(jsonObject.optString("ebvFeesCateg"));
            _exchangePlCat = new DynTreeWalker(jsonObject.optString("exchangePlCat"));
            _exchangePlCrCd = new DynTreeWalker(jsonObject.optString("exchangePlCrCd"));
            _exchangePlDbCd = new DynTreeWalker(jsonObject.optString("exchangePlDbCd"));
            _dealerBook = new DynTreeWalker(jsonObject.optString("dealerBook"));
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // For inputter and dateTime, the walker is first built from the text of the whole
            // value, then each array element is added as a child. A non-array value skips the
            // loop.
            jsonArray = jsonObject.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int pos = 0; pos < jsonArray.length(); pos++) {
                    String value = jsonArray.getString(pos);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            jsonArray = jsonObject.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int pos = 0; pos < jsonArray.length(); pos++) {
                    String value = jsonArray.getString(pos);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

            setPointer(jsonObject);
        } catch (Exception ex) {
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {

        // Every walker must already be assigned, by setJSONString, init with a non-null walker, or
        // initInsertion. After the no-argument constructor they are null and this throws
        // NullPointerException.
        _nomineeCode.reset();
        _deliveryInstr.reset();
        _secCrTransCode.reset();
        _dpDrTransCode.reset();
        _clForCategory.reset();
        _clForCrCode.reset();
        _dpForCategory.reset();
        _dpForDrCode.reset();
        _clComCategory.reset();
        _clCrTrCode.reset();
        _dpComCategory.reset();
        _dpDrTrCode.reset();
        _commissionRate.reset();
        _depoSuspAcc.reset();
        _stampCrTrCd.reset();
        _stampTaxCateg.reset();
        _ebvCrTrCd.reset();
        _ebvFeesCateg.reset();
        _exchangePlCat.reset();
        _exchangePlCrCd.reset();
        _exchangePlDbCd.reset();
        _dealerBook.reset();
        _reserved1.reset();
        _reserved2.reset();
        _reserved3.reset();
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
    protected ScStdStockDivRecord setJSON(Object json, Class callingInstance) {
       // json must not be null; its toString is parsed as the record text.
       return setJSONString(json.toString(), callingInstance);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String json) {
        try {
            // The returned text is discarded; the call matters because it replaces pointer, which
            // is then returned. On failure the previous pointer is returned and only a console
            // line is written.
            toJson(json);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ScStdStockDivRecord setDynArray(String json) {
        // Only text that starts with { and ends with } is tried as JSON, so surrounding whitespace
        // sends it to the delimited path. If JSON parsing fails, the same text is then read as
        // delimited data.
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setPointer(new JSONObject(json));
                return this;
            } catch (Exception ex) {
            }
        }
        toJson(json);
        return this;
    }

    public ScStdStockDivRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty JSON object so getters and setters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public ScStdStockDivRecord() {
        setPointer( new JSONObject("{}"));
    }

    public ScStdStockDivRecord(TStructure structure){
        super(structure);
        // The structure is turned into delimited text and loaded through setDynArray, which also
        // accepts JSON text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        // The local reference fields held by the base class are stored next to the main delimited
        // data.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String json) {
        // Null or empty input gives an empty record.
        if (json == null || json.length() == 0) {
            setPointer( new JSONObject());
        } else if (json.startsWith("{") && json.endsWith("}")) {
              try {
                setJSONString(json, null);
            } catch (Exception e2) {
                setPointer( new JSONObject(toJson(json)));
            }
        } else {
            // Anything not wrapped in braces is read as delimited text split at field marks.
            setPointer( new JSONObject(toJson(json)));
        }

    }

    /**
     * Returns 43: the 34 fields named in _getMetadata plus 9.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields = 34;
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ScStdStockDivRecord init(DynTreeWalker dt, boolean isMulti, int lvl) {

        this.isMulti = isMulti;
        __level = lvl;
        if (isMulti) {
            __level -= 1;
        }
        // A null walker only records the level and isMulti flag; the existing walkers are left
        // untouched.
        if (dt == null) {
            return this;
        }

        // Binds each walker to a fixed field position. Position i must name the same field as
        // _getMetadata()[i] and the i-th call in the parse overloads.
        _nomineeCode = dt.field(0);
        _deliveryInstr = dt.field(1);
        _secCrTransCode = dt.field(2);
        _dpDrTransCode = dt.field(3);
        _clForCategory = dt.field(4);
        _clForCrCode = dt.field(5);
        _dpForCategory = dt.field(6);
        _dpForDrCode = dt.field(7);
        _clComCategory = dt.field(8);
        _clCrTrCode = dt.field(9);
        _dpComCategory = dt.field(10);
        _dpDrTrCode = dt.field(11);
        _commissionRate = dt.field(12);
        _depoSuspAcc = dt.field(13);
        _stampCrTrCd = dt.field(14);
        _stampTaxCateg = dt.field(15);
        _ebvCrTrCd = dt.field(16);
        _ebvFeesCateg = dt.field(17);
        _exchangePlCat = dt.field(18);
        _exchangePlCrCd = dt.field(19);
        _exchangePlDbCd = dt.field(20);
        _dealerBook = dt.field(21);
        _reserved1 = dt.field(22);
        _reserved2 = dt.field(23);
        _reserved3 = dt.field(24);
        _recordStatus = dt.field(25);
        _currNo = dt.field(26);
        _inputter = dt.field(27);
        _dateTime = dt.field(28);
        _authoriser = dt.field(29);
        _coCode = dt.field(30);
        _deptCode = dt.field(31);
        _auditorCode = dt.field(32);
        _auditDateTime = dt.field(33);

        return this;
    }

    @Override
    protected ScStdStockDivRecord initInsertion(DynTreeWalker dt, boolean isMulti, int lvl) {

        this.isMulti = isMulti;
        __level = lvl;
        // isMulti lowers the working level by one. __level is kept for nextInsertion.
        if (isMulti) {
            __level -= 1;
        }
        // A null walker only records the level and isMulti flag; the field walkers keep whatever
        // they held before.
        if (dt == null) {
            return this;
        }

        // Fields are taken in sequence with nextField, so the order of these calls is the record's
        // field order. It must match init, toJson(StringBuilder), every parse overload and
        // _getMetadata, slots 0 to 33. Moving or adding a line here shifts every later field.
        _nomineeCode = dt.nextField(__level);
        _nomineeCode.setInsertionMode(true);
        _deliveryInstr = dt.nextField(__level);
        _deliveryInstr.setInsertionMode(true);
        _secCrTransCode = dt.nextField(__level);
        _secCrTransCode.setInsertionMode(true);
        _dpDrTransCode = dt.nextField(__level);
        _dpDrTransCode.setInsertionMode(true);
        _clForCategory = dt.nextField(__level);
        _clForCategory.setInsertionMode(true);
        _clForCrCode = dt.nextField(__level);
        _clForCrCode.setInsertionMode(true);
        _dpForCategory = dt.nextField(__level);
        _dpForCategory.setInsertionMode(true);
        _dpForDrCode = dt.nextField(__level);
        _dpForDrCode.setInsertionMode(true);
        _clComCategory = dt.nextField(__level);
        _clComCategory.setInsertionMode(true);
        _clCrTrCode = dt.nextField(__level);
        _clCrTrCode.setInsertionMode(true);
        _dpComCategory = dt.nextField(__level);
        _dpComCategory.setInsertionMode(true);
        _dpDrTrCode = dt.nextField(__level);
        _dpDrTrCode.setInsertionMode(true);
        _commissionRate = dt.nextField(__level);
        _commissionRate.setInsertionMode(true);
        _depoSuspAcc = dt.nextField(__level);
        _depoSuspAcc.setInsertionMode(true);
        _stampCrTrCd = dt.nextField(__level);
        _stampCrTrCd.setInsertionMode(true);
        _stampTaxCateg = dt.nextField(__level);
        _stampTaxCateg.setInsertionMode(true);
        _ebvCrTrCd = dt.nextField(__level);
        _ebvCrTrCd.setInsertionMode(true);
        _ebvFeesCateg = dt.nextField(__level);
        _ebvFeesCateg.setInsertionMode(true);
        _exchangePlCat = dt.nextField(__level);
        _exchangePlCat.setInsertionMode(true);
        _exchangePlCrCd = dt.nextField(__level);
        _exchangePlCrCd.setInsertionMode(true);
        _exchangePlDbCd = dt.nextField(__level);
        _exchangePlDbCd.setInsertionMode(true);
        _dealerBook = dt.nextField(__level);
        _dealerBook.setInsertionMode(true);
        _reserved1 = dt.nextField(__level);
        _reserved1.setInsertionMode(true);
        _reserved2 = dt.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved3 = dt.nextField(__level);
        _reserved3.setInsertionMode(true);
        _recordStatus = dt.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dt.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-value fields and are read one level below the
        // single-value fields. With lvl 0 and isMulti false, single fields use level 0 and these
        // two use -1. With isMulti true, every level is one lower again.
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

        // Propagates the record's current unmodifiable state once the walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean isMulti) {
        // Binds the walkers at level 0 before serializing, so toJson(sb) takes its values from dt.
        initInsertion(dt, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // initFlag starts true for the first field. Each helper returns it, and the returned value
        // is passed to the next call.
        StringBuilder jsonBuilder = new StringBuilder();
        boolean initFlag = true;
        int nbMv = 1, nbSv = 1;
        jsonBuilder.append("{");
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _nomineeCode, "nomineeCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _deliveryInstr, "deliveryInstr");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _secCrTransCode, "secCrTransCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _dpDrTransCode, "dpDrTransCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _clForCategory, "clForCategory");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _clForCrCode, "clForCrCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _dpForCategory, "dpForCategory");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _dpForDrCode, "dpForDrCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _clComCategory, "clComCategory");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _clCrTrCode, "clCrTrCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _dpComCategory, "dpComCategory");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _dpDrTrCode, "dpDrTrCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _commissionRate, "commissionRate");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _depoSuspAcc, "depoSuspAcc");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _stampCrTrCd, "stampCrTrCd");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _stampTaxCateg, "stampTaxCateg");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _ebvCrTrCd, "ebvCrTrCd");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _ebvFeesCateg, "ebvFeesCateg");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _exchangePlCat, "exchangePlCat");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _exchangePlCrCd, "exchangePlCrCd");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _exchangePlDbCd, "exchangePlDbCd");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _dealerBook, "dealerBook");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _reserved1, "reserved1");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _reserved2, "reserved2");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _reserved3, "reserved3");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _recordStatus, "recordStatus");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _currNo, "currNo");;
        // inputter and dateTime use the multi-value helper and must stay at positions 27 and 28,
        // matching the walkers.
        initFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initFlag, jsonBuilder, _inputter, "inputter");;
        initFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initFlag, jsonBuilder, _dateTime, "dateTime");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _authoriser, "authoriser");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _coCode, "coCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _deptCode, "deptCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _auditorCode, "auditorCode");;
        initFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initFlag, jsonBuilder, _auditDateTime, "auditDateTime");;
        jsonBuilder.append("}");
        nbSv = 0;
        // The record's data is replaced by a new object parsed from the built text. TField objects
        // handed out earlier are no longer part of the record.
        setPointer( new JSONObject(jsonBuilder.toString()));
        // The same text is also appended to the caller's builder.
        sb.append(jsonBuilder);
    }

    protected void nextInsertion() {
        // Advances every walker at the level fixed by the last initInsertion. Here inputter and
        // dateTime also advance at __level, not __level - 1.
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpDrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpForCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpForDrCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTrCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpComCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpDrTrCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depoSuspAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stampCrTrCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stampTaxCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebvCrTrCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebvFeesCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerBook, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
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

    protected void moveNextInsertion(int level) {
        // Same walk as nextInsertion, but at a level supplied by the caller instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpDrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpForCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpForDrCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTrCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpComCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dpDrTrCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_depoSuspAcc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stampCrTrCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stampTaxCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebvCrTrCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebvFeesCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerBook, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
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

    protected String _getTableName() {
        return "SC.STD.STOCK.DIV";
    }

    protected String _getLocRefKey() {
        return "SC.STD.STOCK.DIV";
    }

    public void setNomineeCode( TField nomineeCode ) {
            // checkModifiable runs before the write, so an unmodifiable record keeps its value. A
            // null argument removes the key, as JSONObject.put does with null, and the next get
            // recreates an empty field.
            checkModifiable();
            pointer.put("nomineeCode", nomineeCode  );
    }

    public void setNomineeCode( CharSequence nomineeCode ) {
             // The sequence is stored as given. getNomineeCode later replaces it with a TField
             // built from its toString.
             checkModifiable();
            pointer.put("nomineeCode", nomineeCode  );
    }

    public TField getNomineeCode() {
        try {
            // Reading a missing field is not free of side effects. An empty TField is stored under
            // the key, so the key then appears in toJSONString and toDynArray output. This write
            // happens without checkModifiable.
            Object node=pointer.opt("nomineeCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("nomineeCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("nomineeCode",  node);
            }
              // Applied on every call, so the returned field carries the record's current
              // unmodifiable state.
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the key is
            // overwritten with an empty TField and the previous value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("nomineeCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDeliveryInstr( TField deliveryInstr ) {
            checkModifiable();
            pointer.put("deliveryInstr", deliveryInstr  );
    }

    public void setDeliveryInstr( CharSequence deliveryInstr ) {
             checkModifiable();
            pointer.put("deliveryInstr", deliveryInstr  );
    }

    /**
     * Same rules as getNomineeCode: a missing deliveryInstr is stored as an empty TField on first
     * read, and a plain value is wrapped and stored back.
     */
    public TField getDeliveryInstr() {
        try {
            Object node=pointer.opt("deliveryInstr");
            if ( node==null) {
                node=new TField("");
                 pointer.put("deliveryInstr",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("deliveryInstr",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("deliveryInstr",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSecCrTransCode( TField secCrTransCode ) {
            checkModifiable();
            pointer.put("secCrTransCode", secCrTransCode  );
    }

    public void setSecCrTransCode( CharSequence secCrTransCode ) {
             checkModifiable();
            pointer.put("secCrTransCode", secCrTransCode  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing secCrTransCode adds an empty TField under
     * that key.
     */
    public TField getSecCrTransCode() {
        try {
            Object node=pointer.opt("secCrTransCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("secCrTransCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("secCrTransCode",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("secCrTransCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDpDrTransCode( TField dpDrTransCode ) {
            checkModifiable();
            pointer.put("dpDrTransCode", dpDrTransCode  );
    }

    public void setDpDrTransCode( CharSequence dpDrTransCode ) {
             checkModifiable();
            pointer.put("dpDrTransCode", dpDrTransCode  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing dpDrTransCode adds an empty TField under
     * that key.
     */
    public TField getDpDrTransCode() {
        try {
            Object node=pointer.opt("dpDrTransCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("dpDrTransCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("dpDrTransCode",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("dpDrTransCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setClForCategory( TField clForCategory ) {
            checkModifiable();
            pointer.put("clForCategory", clForCategory  );
    }

    public void setClForCategory( CharSequence clForCategory ) {
             checkModifiable();
            pointer.put("clForCategory", clForCategory  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing clForCategory adds an empty TField under
     * that key.
     */
    public TField getClForCategory() {
        try {
            Object node=pointer.opt("clForCategory");
            if ( node==null) {
                node=new TField("");
                 pointer.put("clForCategory",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("clForCategory",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("clForCategory",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setClForCrCode( TField clForCrCode ) {
            checkModifiable();
            pointer.put("clForCrCode", clForCrCode  );
    }

    public void setClForCrCode( CharSequence clForCrCode ) {
             checkModifiable();
            pointer.put("clForCrCode", clForCrCode  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing clForCrCode adds an empty TField under that
     * key.
     */
    public TField getClForCrCode() {
        try {
            Object node=pointer.opt("clForCrCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("clForCrCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("clForCrCode",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("clForCrCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDpForCategory( TField dpForCategory ) {
            checkModifiable();
            pointer.put("dpForCategory", dpForCategory  );
    }

    public void setDpForCategory( CharSequence dpForCategory ) {
             checkModifiable();
            pointer.put("dpForCategory", dpForCategory  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing dpForCategory adds an empty TField under
     * that key.
     */
    public TField getDpForCategory() {
        try {
            Object node=pointer.opt("dpForCategory");
            if ( node==null) {
                node=new TField("");
                 pointer.put("dpForCategory",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("dpForCategory",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("dpForCategory",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDpForDrCode( TField dpForDrCode ) {
            checkModifiable();
            pointer.put("dpForDrCode", dpForDrCode  );
    }

    public void setDpForDrCode( CharSequence dpForDrCode ) {
             checkModifiable();
            pointer.put("dpForDrCode", dpForDrCode  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing dpForDrCode adds an empty TField under that
     * key.
     */
    public TField getDpForDrCode() {
        try {
            Object node=pointer.opt("dpForDrCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("dpForDrCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("dpForDrCode",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("dpForDrCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setClComCategory( TField clComCategory ) {
            checkModifiable();
            pointer.put("clComCategory", clComCategory  );
    }

    public void setClComCategory( CharSequence clComCategory ) {
             checkModifiable();
            pointer.put("clComCategory", clComCategory  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing clComCategory adds an empty TField under
     * that key.
     */
    public TField getClComCategory() {
        try {
            Object node=pointer.opt("clComCategory");
            if ( node==null) {
                node=new TField("");
                 pointer.put("clComCategory",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("clComCategory",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("clComCategory",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setClCrTrCode( TField clCrTrCode ) {
            checkModifiable();
            pointer.put("clCrTrCode", clCrTrCode  );
    }

    public void setClCrTrCode( CharSequence clCrTrCode ) {
             checkModifiable();
            pointer.put("clCrTrCode", clCrTrCode  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing clCrTrCode adds an empty TField under that
     * key.
     */
    public TField getClCrTrCode() {
        try {
            Object node=pointer.opt("clCrTrCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("clCrTrCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("clCrTrCode",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("clCrTrCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDpComCategory( TField dpComCategory ) {
            checkModifiable();
            pointer.put("dpComCategory", dpComCategory  );
    }

    public void setDpComCategory( CharSequence dpComCategory ) {
             checkModifiable();
            pointer.put("dpComCategory", dpComCategory  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing dpComCategory adds an empty TField under
     * that key.
     */
    public TField getDpComCategory() {
        try {
            Object node=pointer.opt("dpComCategory");
            if ( node==null) {
                node=new TField("");
                 pointer.put("dpComCategory",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("dpComCategory",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("dpComCategory",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDpDrTrCode( TField dpDrTrCode ) {
            checkModifiable();
            pointer.put("dpDrTrCode", dpDrTrCode  );
    }

    public void setDpDrTrCode( CharSequence dpDrTrCode ) {
             checkModifiable();
            pointer.put("dpDrTrCode", dpDrTrCode  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing dpDrTrCode adds an empty TField under that
     * key.
     */
    public TField getDpDrTrCode() {
        try {
            Object node=pointer.opt("dpDrTrCode");
            if ( node==null) {
                node=new TField("");
                 pointer.put("dpDrTrCode",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("dpDrTrCode",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("dpDrTrCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCommissionRate( TField commissionRate ) {
            checkModifiable();
            pointer.put("commissionRate", commissionRate  );
    }

    public void setCommissionRate( CharSequence commissionRate ) {
             checkModifiable();
            pointer.put("commissionRate", commissionRate  );
    }

    /**
     * Same rules as getNomineeCode. The value is kept as text in a TField, so a number loaded from
     * JSON comes back as its string form.
     */
    public TField getCommissionRate() {
        try {
            Object node=pointer.opt("commissionRate");
            if ( node==null) {
                node=new TField("");
                 pointer.put("commissionRate",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("commissionRate",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("commissionRate",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDepoSuspAcc( TField depoSuspAcc ) {
            checkModifiable();
            pointer.put("depoSuspAcc", depoSuspAcc  );
    }

    public void setDepoSuspAcc( CharSequence depoSuspAcc ) {
             checkModifiable();
            pointer.put("depoSuspAcc", depoSuspAcc  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing depoSuspAcc adds an empty TField under that
     * key.
     */
    public TField getDepoSuspAcc() {
        try {
            Object node=pointer.opt("depoSuspAcc");
            if ( node==null) {
                node=new TField("");
                 pointer.put("depoSuspAcc",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("depoSuspAcc",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("depoSuspAcc",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setStampCrTrCd( TField stampCrTrCd ) {
            checkModifiable();
            pointer.put("stampCrTrCd", stampCrTrCd  );
    }

    public void setStampCrTrCd( CharSequence stampCrTrCd ) {
             checkModifiable();
            pointer.put("stampCrTrCd", stampCrTrCd  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing stampCrTrCd adds an empty TField under that
     * key.
     */
    public TField getStampCrTrCd() {
        try {
            Object node=pointer.opt("stampCrTrCd");
            if ( node==null) {
                node=new TField("");
                 pointer.put("stampCrTrCd",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("stampCrTrCd",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("stampCrTrCd",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setStampTaxCateg( TField stampTaxCateg ) {
            checkModifiable();
            pointer.put("stampTaxCateg", stampTaxCateg  );
    }

    public void setStampTaxCateg( CharSequence stampTaxCateg ) {
             checkModifiable();
            pointer.put("stampTaxCateg", stampTaxCateg  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing stampTaxCateg adds an empty TField under
     * that key.
     */
    public TField getStampTaxCateg() {
        try {
            Object node=pointer.opt("stampTaxCateg");
            if ( node==null) {
                node=new TField("");
                 pointer.put("stampTaxCateg",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("stampTaxCateg",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("stampTaxCateg",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setEbvCrTrCd( TField ebvCrTrCd ) {
            checkModifiable();
            pointer.put("ebvCrTrCd", ebvCrTrCd  );
    }

    public void setEbvCrTrCd( CharSequence ebvCrTrCd ) {
             checkModifiable();
            pointer.put("ebvCrTrCd", ebvCrTrCd  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing ebvCrTrCd adds an empty TField under that
     * key.
     */
    public TField getEbvCrTrCd() {
        try {
            Object node=pointer.opt("ebvCrTrCd");
            if ( node==null) {
                node=new TField("");
                 pointer.put("ebvCrTrCd",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("ebvCrTrCd",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("ebvCrTrCd",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setEbvFeesCateg( TField ebvFeesCateg ) {
            checkModifiable();
            pointer.put("ebvFeesCateg", ebvFeesCateg  );
    }

    public void setEbvFeesCateg( CharSequence ebvFeesCateg ) {
             checkModifiable();
            pointer.put("ebvFeesCateg", ebvFeesCateg  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing ebvFeesCateg adds an empty TField under that
     * key.
     */
    public TField getEbvFeesCateg() {
        try {
            Object node=pointer.opt("ebvFeesCateg");
            if ( node==null) {
                node=new TField("");
                 pointer.put("ebvFeesCateg",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("ebvFeesCateg",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("ebvFeesCateg",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setExchangePlCat( TField exchangePlCat ) {
            checkModifiable();
            pointer.put("exchangePlCat", exchangePlCat  );
    }

    public void setExchangePlCat( CharSequence exchangePlCat ) {
             checkModifiable();
            pointer.put("exchangePlCat", exchangePlCat  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing exchangePlCat adds an empty TField under
     * that key.
     */
    public TField getExchangePlCat() {
        try {
            Object node=pointer.opt("exchangePlCat");
            if ( node==null) {
                node=new TField("");
                 pointer.put("exchangePlCat",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("exchangePlCat",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("exchangePlCat",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setExchangePlCrCd( TField exchangePlCrCd ) {
            checkModifiable();
            pointer.put("exchangePlCrCd", exchangePlCrCd  );
    }

    public void setExchangePlCrCd( CharSequence exchangePlCrCd ) {
             checkModifiable();
            pointer.put("exchangePlCrCd", exchangePlCrCd  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing exchangePlCrCd adds an empty TField under
     * that key.
     */
    public TField getExchangePlCrCd() {
        try {
            Object node=pointer.opt("exchangePlCrCd");
            if ( node==null) {
                node=new TField("");
                 pointer.put("exchangePlCrCd",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("exchangePlCrCd",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("exchangePlCrCd",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setExchangePlDbCd( TField exchangePlDbCd ) {
            checkModifiable();
            pointer.put("exchangePlDbCd", exchangePlDbCd  );
    }

    public void setExchangePlDbCd( CharSequence exchangePlDbCd ) {
             checkModifiable();
            pointer.put("exchangePlDbCd", exchangePlDbCd  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing exchangePlDbCd adds an empty TField under
     * that key.
     */
    public TField getExchangePlDbCd() {
        try {
            Object node=pointer.opt("exchangePlDbCd");
            if ( node==null) {
                node=new TField("");
                 pointer.put("exchangePlDbCd",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("exchangePlDbCd",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("exchangePlDbCd",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDealerBook( TField dealerBook ) {
            checkModifiable();
            pointer.put("dealerBook", dealerBook  );
    }

    public void setDealerBook( CharSequence dealerBook ) {
             checkModifiable();
            pointer.put("dealerBook", dealerBook  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing dealerBook adds an empty TField under that
     * key.
     */
    public TField getDealerBook() {
        try {
            Object node=pointer.opt("dealerBook");
            if ( node==null) {
                node=new TField("");
                 pointer.put("dealerBook",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("dealerBook",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("dealerBook",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved1( TField reserved1 ) {
            checkModifiable();
            pointer.put("reserved1", reserved1  );
    }

    public void setReserved1( CharSequence reserved1 ) {
             checkModifiable();
            pointer.put("reserved1", reserved1  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing reserved1 adds an empty TField under that
     * key.
     */
    public TField getReserved1() {
        try {
            Object node=pointer.opt("reserved1");
            if ( node==null) {
                node=new TField("");
                 pointer.put("reserved1",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("reserved1",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("reserved1",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved2( TField reserved2 ) {
            checkModifiable();
            pointer.put("reserved2", reserved2  );
    }

    public void setReserved2( CharSequence reserved2 ) {
             checkModifiable();
            pointer.put("reserved2", reserved2  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing reserved2 adds an empty TField under that
     * key.
     */
    public TField getReserved2() {
        try {
            Object node=pointer.opt("reserved2");
            if ( node==null) {
                node=new TField("");
                 pointer.put("reserved2",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("reserved2",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("reserved2",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved3( TField reserved3 ) {
            checkModifiable();
            pointer.put("reserved3", reserved3  );
    }

    public void setReserved3( CharSequence reserved3 ) {
             checkModifiable();
            pointer.put("reserved3", reserved3  );
    }

    /**
     * Same rules as getNomineeCode: reading a missing reserved3 adds an empty TField under that
     * key.
     */
    public TField getReserved3() {
        try {
            Object node=pointer.opt("reserved3");
            if ( node==null) {
                node=new TField("");
                 pointer.put("reserved3",  node);
            } else if( !(node instanceof TField)) {
                node=new TField(node.toString());
                 pointer.put("reserved3",  node);
            }
              T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField) node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field=new TField();
            pointer.put("reserved3",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getRecordStatus() {
        try {
            // optString yields an empty string when the key is absent, and this path writes
            // nothing back, unlike the TField getters. This class declares no setters for the
            // fields from recordStatus onward. Here they change only through setJSON, setDynArray
            // or the toJson conversions.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("recordStatus",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getCurrNo() {
        try {
            // Read-only like getRecordStatus. An absent currNo gives an empty string, not null.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("currNo",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getInputter(int index) {
    	// Each call rebuilds the whole list, so looping over indexes with this method costs
    	// quadratic time. An index outside the list throws IndexOutOfBoundsException.
    	return getInputter().get(index);
    }

    public List<String> getInputter() {
    	// Builds a new list from the current JSON array on every call. An absent or non-array
    	// inputter gives an empty list. The result cannot be modified and does not follow later
    	// changes to the record.
    	JSONArray array = pointer.optJSONArray("inputter");
    	List<String> strings = new ArrayList<String>();
        if (array != null) {
           Iterator<Object> i = array.iterator();
           int position = 0;
           while(i.hasNext()) {
               try {
                   strings.add(new String((String) i.next()));
               } catch (Exception e) {
                           String field=new String();
                       T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                       try {
                            Method m= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
                            m.setAccessible(true);
                            m.invoke(field, new Object[] {new T24CoreException(e.getMessage()) } );
                            strings.add(field);
                            } catch (Exception any) {
                                throw new T24CoreException(e.getMessage());
                            }
               }
               position++;
           }
        }
        return Collections.unmodifiableList(strings);
    }

    public String getDateTime(int index) {
    	// Same rules as getInputter(int): each call rebuilds the list, and an out-of-range index
    	// throws.
    	return getDateTime().get(index);
    }

    public List<String> getDateTime() {
    	// Same rules as getInputter: an absent or non-array dateTime gives an empty list that
    	// cannot be modified.
    	JSONArray array = pointer.optJSONArray("dateTime");
    	List<String> strings = new ArrayList<String>();
        if (array != null) {
           Iterator<Object> i = array.iterator();
           int position = 0;
           while(i.hasNext()) {
               try {
                   strings.add(new String((String) i.next()));
               } catch (Exception e) {
                           String field=new String();
                       T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                       try {
                            Method m= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
                            m.setAccessible(true);
                            m.invoke(field, new Object[] {new T24CoreException(e.getMessage()) } );
                            strings.add(field);
                            } catch (Exception any) {
                                throw new T24CoreException(e.getMessage());
                            }
               }
               position++;
           }
        }
        return Collections.unmodifiableList(strings);
    }

    public String getAuthoriser() {
        try {
            // Read-only like getRecordStatus. An absent authoriser gives an empty string.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("authoriser",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getCoCode() {
        try {
            // Read-only like getRecordStatus. An absent coCode gives an empty string.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("coCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getDeptCode() {
        try {
            // Read-only like getRecordStatus. An absent deptCode gives an empty string.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("deptCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getAuditorCode() {
        try {
            // Read-only like getRecordStatus. An absent auditorCode gives an empty string.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("auditorCode",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public String getAuditDateTime() {
        try {
            // Read-only like getRecordStatus. An absent auditDateTime gives an empty string.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String field=new String();
            pointer.put("auditDateTime",  field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns at the first walker that reports more input; the order of the checks does not
        // change the result.
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secCrTransCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dpDrTransCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clForCategory)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dpForCategory)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dpForDrCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clComCategory)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTrCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dpComCategory)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dpDrTrCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionRate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_depoSuspAcc)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stampCrTrCd)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stampTaxCateg)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ebvCrTrCd)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ebvFeesCateg)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerBook)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }

        return false;
    }

    protected boolean isNull() {
        // Checks only whether walkers have been bound, not the JSON data. A record built with the
        // no-argument constructor and filled only through setters still reports true.
        if (this._nomineeCode!=null) {return false;}
        if (this._deliveryInstr!=null) {return false;}
        if (this._secCrTransCode!=null) {return false;}
        if (this._dpDrTransCode!=null) {return false;}
        if (this._clForCategory!=null) {return false;}
        if (this._clForCrCode!=null) {return false;}
        if (this._dpForCategory!=null) {return false;}
        if (this._dpForDrCode!=null) {return false;}
        if (this._clComCategory!=null) {return false;}
        if (this._clCrTrCode!=null) {return false;}
        if (this._dpComCategory!=null) {return false;}
        if (this._dpDrTrCode!=null) {return false;}
        if (this._commissionRate!=null) {return false;}
        if (this._depoSuspAcc!=null) {return false;}
        if (this._stampCrTrCd!=null) {return false;}
        if (this._stampTaxCateg!=null) {return false;}
        if (this._ebvCrTrCd!=null) {return false;}
        if (this._ebvFeesCateg!=null) {return false;}
        if (this._exchangePlCat!=null) {return false;}
        if (this._exchangePlCrCd!=null) {return false;}
        if (this._exchangePlDbCd!=null) {return false;}
        if (this._dealerBook!=null) {return false;}
        if (this._reserved1!=null) {return false;}
        if (this._reserved2!=null) {return false;}
        if (this._reserved3!=null) {return false;}
        if (this._recordStatus!=null) {return false;}
        if (this._currNo!=null) {return false;}
        if (this._inputter!=null) {return false;}
        if (this._dateTime!=null) {return false;}
        if (this._authoriser!=null) {return false;}
        if (this._coCode!=null) {return false;}
        if (this._deptCode!=null) {return false;}
        if (this._auditorCode!=null) {return false;}
        if (this._auditDateTime!=null) {return false;}

        return true;
    }

    protected String toJson(String str) {
        // Delimited text is split at field marks.
        return toJson(FM, str);
    }

    protected String toJson(char valmrk, String str) {
        // Wraps the characters of str in a walker whose top delimiter is valmrk. Building the JSON
        // also replaces pointer as a side effect.
        DynTreeWalker in = new DynTreeWalker(valmrk, str.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, in, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders from the JSON pointer, not from the walkers, so values set through setters and
     * getters are included.
     */
    protected String toDynArray(char valmrk) {
        StringBuilder out = new StringBuilder();
        // pointer is declared as JSONObject, so this call resolves to the single-record
        // StringBuilder overload.
        parse(pointer, _field_type, valmrk, out);
        String result = out.toString();
        int initialLength=0;
        // Collapses the delimiters left behind by empty trailing entries. One pass replaces SM+VM
        // with VM, then SM+FM with FM, then VM+FM with FM. The loop repeats until a pass removes
        // nothing.
        do {
        	// Example: "A", VM, VM, FM needs two passes. The first pass leaves "A", VM, FM and the
        	// second leaves "A", FM. Each replacement drops one character, so the loop always
        	// ends.
        	initialLength=result.length();
        	result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (initialLength != result.length());
        // Turns the escape pairs left in the JSON text back into carriage return, line feed,
        // double quote and backslash. The double backslash is set aside first and put back last,
        // after the other three.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char valmrk) {
        StringBuilder out = new StringBuilder();
        List<StringBuilder> out1 = new ArrayList<StringBuilder>();
        // pointer is declared as JSONObject, so this resolves to the overload that yields one
        // builder per field.
        parse(pointer, _field_type, valmrk, out1);
        boolean first = true;
        // Joins the per-field builders with valmrk. If nomineeCode is "A", deliveryInstr is empty
        // and secCrTransCode is "B", the result starts A, mark, mark, B. Unlike toDynArray, empty
        // trailing fields are not collapsed.
        for (StringBuilder sb : out1) {
            if (!first) {
                out.append(valmrk);
            }
            out.append(sb.toString());
            first = false;
        }
        return out.toString();
    }

    protected static void parse(Object objectPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char valmrk, List<StringBuilder> out) throws JSONException {
        parse(objectPointer, _field_type, valmrk, out, false);
    }

    protected static void parse(Object objectPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char valmrk, List<StringBuilder> out, boolean isMulti) throws JSONException {
        // A null pointer is routed to the JSONObject overload, which adds 34 empty builders so
        // every field still gets a slot.
        if (objectPointer==null) {
            parse((JSONObject)null, _field_type, valmrk, out);
            return;
        }

        char tagmrk = valmrk;
        JSONObject json = null;
        String name = null;
        int count = 0, index = 0;
        int _level = 1;
        JSONObject[] jsonObjects=null;

        // A JSON array is a list of records one delimiter level deeper, so the mark drops by one,
        // for example from FM to VM. Elements that are not JSON objects become null entries.
        if (objectPointer instanceof JSONArray) {
            valmrk -= 1;
            count = ((JSONArray)objectPointer).length();
        	jsonObjects=new JSONObject[count];
        	for(int i=0;i<count;i++)
        		jsonObjects[i]=((JSONArray)objectPointer).optJSONObject(i);
        } else if (objectPointer instanceof JSONObject) {
        	jsonObjects=new JSONObject[] {(JSONObject)objectPointer};
        } else {
            // Any other input type adds nothing to out, so the caller gets no field slots at all.
            return;
        }

    	// index++ assigns slots 0 to 33 in call order. The boolean is true only for the
    	// multi-value fields inputter and dateTime.
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"nomineeCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"deliveryInstr");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"secCrTransCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"dpDrTransCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"clForCategory");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"clForCrCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"dpForCategory");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"dpForDrCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"clComCategory");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"clCrTrCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"dpComCategory");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"dpDrTrCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"commissionRate");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"depoSuspAcc");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"stampCrTrCd");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"stampTaxCateg");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"ebvCrTrCd");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"ebvFeesCateg");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"exchangePlCat");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"exchangePlCrCd");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"exchangePlDbCd");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"dealerBook");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"reserved1");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"reserved2");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"reserved3");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"recordStatus");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"currNo");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,true, _field_type,valmrk,out,index++,"inputter");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,true, _field_type,valmrk,out,index++,"dateTime");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"authoriser");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"coCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"deptCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"auditorCode");
    	;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, _field_type,valmrk,out,index++,"auditDateTime");
    	;

    }

    protected static void parse(JSONArray arrayPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char valmrk, StringBuilder out) throws JSONException {
        // A null array appends nothing.
        if (arrayPointer == null) {
            return;
        }

        boolean initFlag = true;
        int count = arrayPointer.length();

        // Elements are separated by valmrk, and the fields inside each element use the next lower
        // mark. With FM, two records become record1, FM, record2, with each record's fields
        // separated by VM. An element that is not a JSON object contributes nothing, leaving two
        // separators side by side.
        for (int index = 0; index < count; index++) {
            if (!initFlag) {
                out.append(valmrk);
            }

            parse(arrayPointer.optJSONObject(index), _field_type, (char) (valmrk - 1), out);
            initFlag = false;
        }
    }

    protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char valmrk, StringBuilder out) throws JSONException {
        String name = null;
        JSONObject json = null;
        int _level = 1;
        StringBuilder sbimgsv = new StringBuilder();
        StringBuilder sbstrsv = new StringBuilder();

        // A null object appends nothing.
        if (jsonPointer != null) {
        	// Only the first call passes true; whichever field is placed first must keep it.
        	// sbimgsv and sbstrsv are shared by every call for this record.
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,true,out,"nomineeCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"deliveryInstr");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"secCrTransCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"dpDrTransCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"clForCategory");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"clForCrCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"dpForCategory");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"dpForDrCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"clComCategory");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"clCrTrCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"dpComCategory");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"dpDrTrCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"commissionRate");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"depoSuspAcc");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"stampCrTrCd");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"stampTaxCateg");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"ebvCrTrCd");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"ebvFeesCateg");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"exchangePlCat");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"exchangePlCrCd");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"exchangePlDbCd");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"dealerBook");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"reserved1");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"reserved2");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"reserved3");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"recordStatus");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"currNo");
        	// The multi-value fields go through the multi-value helper; all the other fields are
        	// single values.
        	ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out, "inputter");
        	ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out, "dateTime");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"authoriser");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"coCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"deptCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"auditorCode");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,sbimgsv,sbstrsv,_field_type,valmrk,false,out,"auditDateTime");

        }
     }

    protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char valmrk, List<StringBuilder> out) throws JSONException {
        int _level=1;
        StringBuilder sb = null;
        String name=null;
        Object object = null;

        // Adds exactly 34 empty builders, one per field, so callers that index by field position
        // also work for a missing record.
        if (jsonPointer == null) {
            StringBuilder sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            sb2 = new StringBuilder("");
            out.add(sb2);
            return;
        }

           name = "nomineeCode";
    	   // optString gives an empty string for an absent key, so each field adds exactly one
    	   // builder and positions stay aligned.
    	   String nomineeCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(nomineeCode);
    	   out.add(sb);
    	   name = "deliveryInstr";
    	   String deliveryInstr = jsonPointer.optString(name);
    	   sb = new StringBuilder(deliveryInstr);
    	   out.add(sb);
    	   name = "secCrTransCode";
    	   String secCrTransCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(secCrTransCode);
    	   out.add(sb);
    	   name = "dpDrTransCode";
    	   String dpDrTransCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(dpDrTransCode);
    	   out.add(sb);
    	   name = "clForCategory";
    	   String clForCategory = jsonPointer.optString(name);
    	   sb = new StringBuilder(clForCategory);
    	   out.add(sb);
    	   name = "clForCrCode";
    	   String clForCrCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(clForCrCode);
    	   out.add(sb);
    	   name = "dpForCategory";
    	   String dpForCategory = jsonPointer.optString(name);
    	   sb = new StringBuilder(dpForCategory);
    	   out.add(sb);
    	   name = "dpForDrCode";
    	   String dpForDrCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(dpForDrCode);
    	   out.add(sb);
    	   name = "clComCategory";
    	   String clComCategory = jsonPointer.optString(name);
    	   sb = new StringBuilder(clComCategory);
    	   out.add(sb);
    	   name = "clCrTrCode";
    	   String clCrTrCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(clCrTrCode);
    	   out.add(sb);
    	   name = "dpComCategory";
    	   String dpComCategory = jsonPointer.optString(name);
    	   sb = new StringBuilder(dpComCategory);
    	   out.add(sb);
    	   name = "dpDrTrCode";
    	   String dpDrTrCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(dpDrTrCode);
    	   out.add(sb);
    	   name = "commissionRate";
    	   String commissionRate = jsonPointer.optString(name);
    	   sb = new StringBuilder(commissionRate);
    	   out.add(sb);
    	   name = "depoSuspAcc";
    	   String depoSuspAcc = jsonPointer.optString(name);
    	   sb = new StringBuilder(depoSuspAcc);
    	   out.add(sb);
    	   name = "stampCrTrCd";
    	   String stampCrTrCd = jsonPointer.optString(name);
    	   sb = new StringBuilder(stampCrTrCd);
    	   out.add(sb);
    	   name = "stampTaxCateg";
    	   String stampTaxCateg = jsonPointer.optString(name);
    	   sb = new StringBuilder(stampTaxCateg);
    	   out.add(sb);
    	   name = "ebvCrTrCd";
    	   String ebvCrTrCd = jsonPointer.optString(name);
    	   sb = new StringBuilder(ebvCrTrCd);
    	   out.add(sb);
    	   name = "ebvFeesCateg";
    	   String ebvFeesCateg = jsonPointer.optString(name);
    	   sb = new StringBuilder(ebvFeesCateg);
    	   out.add(sb);
    	   name = "exchangePlCat";
    	   String exchangePlCat = jsonPointer.optString(name);
    	   sb = new StringBuilder(exchangePlCat);
    	   out.add(sb);
    	   name = "exchangePlCrCd";
    	   String exchangePlCrCd = jsonPointer.optString(name);
    	   sb = new StringBuilder(exchangePlCrCd);
    	   out.add(sb);
    	   name = "exchangePlDbCd";
    	   String exchangePlDbCd = jsonPointer.optString(name);
    	   sb = new StringBuilder(exchangePlDbCd);
    	   out.add(sb);
    	   name = "dealerBook";
    	   String dealerBook = jsonPointer.optString(name);
    	   sb = new StringBuilder(dealerBook);
    	   out.add(sb);
    	   name = "reserved1";
    	   String reserved1 = jsonPointer.optString(name);
    	   sb = new StringBuilder(reserved1);
    	   out.add(sb);
    	   name = "reserved2";
    	   String reserved2 = jsonPointer.optString(name);
    	   sb = new StringBuilder(reserved2);
    	   out.add(sb);
    	   name = "reserved3";
    	   String reserved3 = jsonPointer.optString(name);
    	   sb = new StringBuilder(reserved3);
    	   out.add(sb);
    	   name = "recordStatus";
    	   String recordStatus = jsonPointer.optString(name);
    	   sb = new StringBuilder(recordStatus);
    	   out.add(sb);
    	   name = "currNo";
    	   String currNo = jsonPointer.optString(name);
    	   sb = new StringBuilder(currNo);
    	   out.add(sb);
        JSONArray inputterarray = jsonPointer.optJSONArray("inputter");
        // Multi-value fields are rendered by parseArray with the same mark. An absent or non-array
        // value is passed as null.
        StringBuilder sbinputter = ComplexTypeHelper.parseArray(inputterarray, _field_type, valmrk);
        out.add(sbinputter);
        JSONArray dateTimearray = jsonPointer.optJSONArray("dateTime");
        StringBuilder sbdateTime = ComplexTypeHelper.parseArray(dateTimearray, _field_type, valmrk);
        out.add(sbdateTime);
    	   name = "authoriser";
    	   String authoriser = jsonPointer.optString(name);
    	   sb = new StringBuilder(authoriser);
    	   out.add(sb);
    	   name = "coCode";
    	   String coCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(coCode);
    	   out.add(sb);
    	   name = "deptCode";
    	   String deptCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(deptCode);
    	   out.add(sb);
    	   name = "auditorCode";
    	   String auditorCode = jsonPointer.optString(name);
    	   sb = new StringBuilder(auditorCode);
    	   out.add(sb);
    	   name = "auditDateTime";
    	   String auditDateTime = jsonPointer.optString(name);
    	   sb = new StringBuilder(auditDateTime);
    	   out.add(sb);

     }
     protected static String[] _getMetadata() {
         // The length, 34, must equal the number of fields. Index i names the field that init
         // reads from dt.field(i).
         String[] metadata = new String[34];
 	metadata[0] = "nomineeCode";	metadata[1] = "deliveryInstr";	metadata[2] = "secCrTransCode";	metadata[3] = "dpDrTransCode";	metadata[4] = "clForCategory";	metadata[5] = "clForCrCode";	metadata[6] = "dpForCategory";	metadata[7] = "dpForDrCode";	metadata[8] = "clComCategory";	metadata[9] = "clCrTrCode";	metadata[10] = "dpComCategory";	metadata[11] = "dpDrTrCode";	metadata[12] = "commissionRate";	metadata[13] = "depoSuspAcc";	metadata[14] = "stampCrTrCd";	metadata[15] = "stampTaxCateg";	metadata[16] = "ebvCrTrCd";	metadata[17] = "ebvFeesCateg";	metadata[18] = "exchangePlCat";	metadata[19] = "exchangePlCrCd";	metadata[20] = "exchangePlDbCd";	metadata[21] = "dealerBook";	metadata[22] = "reserved1";	metadata[23] = "reserved2";	metadata[24] = "reserved3";	metadata[25] = "recordStatus";	metadata[26] = "currNo";	metadata[27] = "inputter";	metadata[28] = "dateTime";	metadata[29] = "authoriser";	metadata[30] = "coCode";	metadata[31] = "deptCode";	metadata[32] = "auditorCode";	metadata[33] = "auditDateTime";
         return metadata;
      }

}
