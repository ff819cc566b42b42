package com.fendenor.t24.api.records.scmt536instruct;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed access to the content of a SC.MT536.INSTRUCT record, backed by a JSON object.
 *<p>Use setDynArray() or a constructor to initialise a record and the setXX(), addXX(), insertXX()
 * methods to set new content or to append a new value.
 */
public class ScMt536InstructRecord extends T24Record {

    /**
     * One walker per field, in the same order as _getMetadata. They are set by setJSONString, init
     * or initInsertion and used while converting delimited text.
     */
    private DynTreeWalker _portfolioNo;
    private DynTreeWalker _statementType;
    private DynTreeWalker _statementNumber;
    private DynTreeWalker _dateTimeFrom;
    private DynTreeWalker _dateTimeTo;
    private DynTreeWalker _deliveryRef;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    /**
     * _LocalRef is used while converting delimited text, and _LocalRefs holds the rows read from
     * JSON by setJSONString.
     */
    private LocalRefClass _LocalRef;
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
     * level is the walker nesting depth, lowered by one in insertion mode.
     */
    private int level;
    private boolean isMulti;
    /**
     * FM is the top-level delimiter used by toJson(String) and toDynArray(). VMFM, SMFM and SMVM
     * are the pairs collapsed by toDynArray(char).
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /* To store the JSON Object */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE and is passed to parse when building delimited text.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Method setFieldType
     * @param fieldType
     */
    protected void setFieldType(FIELD_TYPE fieldType) {
        this._field_type = fieldType;
        // The field type is passed on to LocalRef as well.
        LocalRefHelper.setFieldType(this._LocalRef, fieldType);
    }

    /**
     * Method setPointer
     * @param pointer
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // The object is kept both here and in the superclass, and both must refer to the same one,
        // so replace it only through this method.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:33";
    }

    /**
     * Method asJSONObject
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, so changes made through it change the record.
        return this.pointer;
    }

    /**
     * Method setJSONString
     * @param jsonString
     * @param clazz
     * @return this
     */
    @Override
    protected ScMt536InstructRecord setJSONString(String jsonString, Class clazz) {
        JSONObject pointer = null;
        JSONArray array = null;
        try {
            // A parse failure here or anywhere below sends the whole text through the
            // delimited-text path in the catch block.
            pointer = new JSONObject(jsonString);
            // optString yields an empty string for a missing key.
            this._portfolioNo = new DynTreeWalker(pointer.optString("portfolioNo"));
            this._statementType = new DynTreeWalker(pointer.optString("statementType"));
            this._statementNumber = new DynTreeWalker(pointer.optString("statementNumber"));
            this._dateTimeFrom = new DynTreeWalker(pointer.optString("dateTimeFrom"));
            this._dateTimeTo = new DynTreeWalker(pointer.optString("dateTimeTo"));
            // For an array value, optString yields the array's JSON text, and the loop below then
            // adds one walker per element.
            this._deliveryRef = new DynTreeWalker(pointer.optString("deliveryRef"));
            array = pointer.optJSONArray("deliveryRef");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String jsonVal = array.getString(i);
                    this._deliveryRef.add(new DynTreeWalker(jsonVal));
                }
            }
            this._reserved06 = new DynTreeWalker(pointer.optString("reserved06"));
            this._reserved05 = new DynTreeWalker(pointer.optString("reserved05"));
            this._reserved04 = new DynTreeWalker(pointer.optString("reserved04"));
            this._reserved03 = new DynTreeWalker(pointer.optString("reserved03"));
            this._reserved02 = new DynTreeWalker(pointer.optString("reserved02"));
            this._reserved01 = new DynTreeWalker(pointer.optString("reserved01"));
            array = pointer.optJSONArray("LocalRef");
            // The list is cleared first so that calling this again does not keep rows from earlier
            // JSON.
            this._LocalRefs.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.optJSONObject(i);
                    // A row that is not a JSON object is read as delimited text, and an object row
                    // is read as JSON. Either way the row gets this record's unmodifiable flag.
                    if (json == null) {
                        LocalRefClass localRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
                        LocalRefHelper.toJson(localRefClass, array.getString(i));
                        this._LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    } else {
                        LocalRefClass localRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localRefClass, json.toString(), null);
                        this._LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    }
                }
            }
            this._override = new DynTreeWalker(pointer.optString("override"));
            array = pointer.optJSONArray("override");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String jsonVal = array.getString(i);
                    this._override.add(new DynTreeWalker(jsonVal));
                }
            }
            this._recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            this._currNo = new DynTreeWalker(pointer.optString("currNo"));
            this._inputter = new DynTreeWalker(pointer.optString("inputter"));
            array = pointer.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String jsonVal = array.getString(i);
                    this._inputter.add(new DynTreeWalker(jsonVal));
                }
            }
            this._dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            array = pointer.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String jsonVal = array.getString(i);
                    this._dateTime.add(new DynTreeWalker(jsonVal));
                }
            }
            this._authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            this._coCode = new DynTreeWalker(pointer.optString("coCode"));
            this._deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            // The parsed object becomes the record content only after all walkers have been built.
            setPointer(pointer);
            return this;
        } catch (Exception ex) {
            // The text is treated as FM-delimited and converted. toJson also rebuilds the walkers.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }

    }

    /**
     * Method reset
     */
    protected void reset() {
        // Every walker must already have been built by setJSONString, init or initInsertion,
        // otherwise a NullPointerException is thrown. LocalRef is not reset here.
        this._portfolioNo.reset();
        this._statementType.reset();
        this._statementNumber.reset();
        this._dateTimeFrom.reset();
        this._dateTimeTo.reset();
        this._deliveryRef.reset();
        this._reserved06.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    /**
     * Method setJSON
     * @param obj
     * @param clazz
     * @return this
     */
    @Override
    protected ScMt536InstructRecord setJSON(Object obj, Class clazz) {
        return setJSONString(obj.toString(), clazz);
    }

    /**
     * Method toJSONString
     */
    protected String toJSONString() {
        // pointer is set by every constructor, so this always has content to serialise.
        return pointer.toString();
    }

    /* 
     * Convert from delimited text into pointer.
     */
    protected JSONObject toJsonObject(String text) {
        // On failure the message goes to standard output, and the pointer from before the call is
        // returned.
        try {
            toJson(text);
        } catch (Exception e) {
            System.out.println("Failed to convert " + text + " to JSON");
        }
        return pointer;
    }

    /**
     * Method setDynArray
     * @param dynArray
     * @return this
     */
    @Override
    protected ScMt536InstructRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first and adopted as it is, without building
        // walkers. If it does not parse, it falls through to the delimited path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject json = new JSONObject(dynArray);
                setPointer(json);
                return this;
            } catch (Exception e) {
            }
        }
        // toJson already replaces pointer, so its returned text is not needed.
        toJson(dynArray);
        return this;
    }

    /**
     * Standard constructor
     * 
     * @param t24Context The T24 context
     */
    public ScMt536InstructRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // Starts with an empty JSON object so that getters and setters work before any content is
        // loaded.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Standard constructor
     */
    public ScMt536InstructRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Standard constructor
     * 
     * @param struct TStructure containing an T24 Record
     */
    public ScMt536InstructRecord(TStructure struct) {
        super(struct);
        // The structure is flattened to delimited text and loaded through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Convert the generated record to TStructure
     * @return TStructure
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        // Local reference field data from the superclass is stored in the structure alongside the
        // delimited text.
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Method _initialise
     * @param dynArray
     */
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // setJSONString catches its own failures and falls back to the delimited path.
                setJSONString(dynArray, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }

    /**
     * Method getNbFields
     * @return int
     */
    protected static int getNbFields() {
        // 22 equals the number of DynTreeWalker fields declared in this class.
        // LocalRefHelper.getNbFields() adds the LocalRef columns.
        int count = 22;
        count += LocalRefHelper.getNbFields();
        count += 9;
        return count;
    }

    @Override
    public String toString() {
        String xml;
        xml = super.toString();
        return xml;
    }

    /**
     * Method init
     * @param field
     * @param isInsertion
     * @param level
     * @return ScMt536InstructRecord
     */
    @Override
    protected ScMt536InstructRecord init(DynTreeWalker field, boolean isInsertion, int level) {
        // Each walker is bound to a fixed column index of field, and the indices follow
        // _getMetadata.
        this.isMulti = isInsertion;
        this.level = level;
        // In insertion mode the working level is one below the requested level.
        if (isInsertion) {
            this.level--;
        }
        // With no walker, only the level and mode are recorded, and the field walkers keep their
        // previous values.
        if (field == null) {
            return this;
        }
        this._portfolioNo = field.field(0);
        this._statementType = field.field(1);
        this._statementNumber = field.field(2);
        this._dateTimeFrom = field.field(3);
        this._dateTimeTo = field.field(4);
        this._deliveryRef = field.field(5);
        this._reserved06 = field.field(6);
        this._reserved05 = field.field(7);
        this._reserved04 = field.field(8);
        this._reserved03 = field.field(9);
        this._reserved02 = field.field(10);
        this._reserved01 = field.field(11);
        // Column 12 is not read directly. LocalRef is set up from the same walker by
        // LocalRefHelper, and the next direct read is column 13.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, field, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        this._override = field.field(13);
        this._recordStatus = field.field(14);
        this._currNo = field.field(15);
        this._inputter = field.field(16);
        this._dateTime = field.field(17);
        this._authoriser = field.field(18);
        this._coCode = field.field(19);
        this._deptCode = field.field(20);
        this._auditorCode = field.field(21);
        this._auditDateTime = field.field(22);
        return this;
    }

    /**
     * Method initInsertion
     * @param field
     * @param isInsertion
     * @param level
     * @return ScMt536InstructRecord
     */
    @Override
    protected ScMt536InstructRecord initInsertion(DynTreeWalker field, boolean isInsertion, int level) {
        this.isMulti = isInsertion;
        this.level = level;
        if (isInsertion) {
            this.level--;
        }
        if (field == null) {
            return this;
        }
        // nextField consumes columns in sequence, so the order of these calls must match
        // _getMetadata. Reordering them shifts every later field.
        this._portfolioNo = field.nextField(this.level);
        this._portfolioNo.setInsertionMode(true);
        this._statementType = field.nextField(this.level);
        this._statementType.setInsertionMode(true);
        this._statementNumber = field.nextField(this.level);
        this._statementNumber.setInsertionMode(true);
        this._dateTimeFrom = field.nextField(this.level);
        this._dateTimeFrom.setInsertionMode(true);
        this._dateTimeTo = field.nextField(this.level);
        this._dateTimeTo.setInsertionMode(true);
        // The multi-valued fields deliveryRef, override, inputter and dateTime are read one level
        // deeper than the scalar fields.
        this._deliveryRef = field.nextField(this.level - 1);
        this._deliveryRef.setInsertionMode(true);
        this._reserved06 = field.nextField(this.level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = field.nextField(this.level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = field.nextField(this.level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = field.nextField(this.level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = field.nextField(this.level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = field.nextField(this.level);
        this._reserved01.setInsertionMode(true);
        // LocalRef takes its columns from the walker at this point, between reserved01 and
        // override.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, field, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        this._override = field.nextField(this.level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = field.nextField(this.level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = field.nextField(this.level);
        this._currNo.setInsertionMode(true);
        this._inputter = field.nextField(this.level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = field.nextField(this.level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = field.nextField(this.level);
        this._authoriser.setInsertionMode(true);
        this._coCode = field.nextField(this.level);
        this._coCode.setInsertionMode(true);
        this._deptCode = field.nextField(this.level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = field.nextField(this.level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = field.nextField(this.level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Method toJson
     * @param result
     * @param next
     * @param isInsertMode
     * @return String
     */
    protected String toJson(StringBuilder result, DynTreeWalker next, boolean isInsertMode) {
        // The walk starts at level 0, and with isInsertMode the working level becomes -1.
        // initInsertion replaces every field walker, so any earlier walker state is lost.
        initInsertion(next, isInsertMode, 0);
        setIsUnmodifiable(__isUnmodifiable());
        // toJson(StringBuilder) also replaces pointer with the JSON it builds.
        this.toJson(result);
        return result.toString();
    }

    /**
     * Method toJson
     * @param result
     */
    protected void toJson(StringBuilder result) {
        StringBuilder json = new StringBuilder();
        // isFirst is threaded through every helper call so that a comma is placed only between
        // entries. Keys are emitted in _getMetadata order.
        boolean isFirst = true;
        json.append("{");
        /* portfolioNo */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._portfolioNo,
                                                      "portfolioNo");
        /* statementType */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._statementType,
                                                      "statementType");
        /* statementNumber */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._statementNumber,
                                                      "statementNumber");
        /* dateTimeFrom */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._dateTimeFrom,
                                                      "dateTimeFrom");
        /* dateTimeTo */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._dateTimeTo,
                                                      "dateTimeTo");
        /* deliveryRef */
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json,
                                                     this._deliveryRef,
                                                     "deliveryRef");
        /* reserved06 */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._reserved06,
                                                      "reserved06");
        /* reserved05 */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._reserved05,
                                                      "reserved05");
        /* reserved04 */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._reserved04,
                                                      "reserved04");
        /* reserved03 */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._reserved03,
                                                      "reserved03");
        /* reserved02 */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._reserved02,
                                                      "reserved02");
        /* reserved01 */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._reserved01,
                                                      "reserved01");
        /* LocalRef */
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json,
                                                   this._LocalRef,
                                                   "LocalRef");
        /* override */
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json,
                                                     this._override,
                                                     "override");
        /* recordStatus */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._recordStatus,
                                                      "recordStatus");
        /* currNo */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._currNo,
                                                      "currNo");
        /* inputter */
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json,
                                                     this._inputter,
                                                     "inputter");
        /* dateTime */
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json,
                                                     this._dateTime,
                                                     "dateTime");
        /* authoriser */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._authoriser,
                                                      "authoriser");
        /* coCode */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._coCode,
                                                      "coCode");
        /* deptCode */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._deptCode,
                                                      "deptCode");
        /* auditorCode */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._auditorCode,
                                                      "auditorCode");
        /* auditDateTime */
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                                                      this._auditDateTime,
                                                      "auditDateTime");
        json.append("}");
        // The built text becomes the new pointer. Text that is not a valid JSON object makes the
        // JSONObject constructor throw JSONException before result is appended to, and pointer
        // keeps its old value.
        setPointer(new JSONObject(json.toString()));
        result.append(json);
    }

    /**
     * Method nextInsertion
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._portfolioNo, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statementType, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statementNumber, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTimeFrom, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTimeTo, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deliveryRef, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.level);
    }

    /**
     * Method moveNextInsertion
     * @param level
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._portfolioNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statementType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statementNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTimeFrom, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTimeTo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deliveryRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * Method _getTableName
     * @return String
     */
    protected String _getTableName() {
        return "SC.MT536.INSTRUCT";
    }

    /**
     * Method _getLocRefKey
     * @return String
     */
    protected String _getLocRefKey() {
        return "SC.MT536.INSTRUCT";
    }

    // portfolioNo
    public void setPortfolioNo(TField value) {
        // checkModifiable runs before any write.
        checkModifiable();
        pointer.put("portfolioNo", value);
    }

    public void setPortfolioNo(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given, and getPortfolioNo wraps it in a TField on first
        // read.
        pointer.put("portfolioNo", value);
    }

    /**
     * A missing key is stored as an empty TField, and any other value is replaced by a TField of
     * its text. Repeated calls therefore return the same object, and edits through it reach the
     * record. The returned field carries the record's unmodifiable flag.
     */
    public TField getPortfolioNo() {
        try {
            Object value = pointer.opt("portfolioNo");
            if (value == null) {
                value = new TField("");
                pointer.put("portfolioNo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("portfolioNo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, failures surface as T24CoreException. Otherwise an empty TField
            // replaces the stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("portfolioNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // statementType
    public void setStatementType(TField value) {
        checkModifiable();
        pointer.put("statementType", value);
    }

    public void setStatementType(CharSequence value) {
        checkModifiable();
        pointer.put("statementType", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getStatementType() {
        try {
            Object value = pointer.opt("statementType");
            if (value == null) {
                value = new TField("");
                pointer.put("statementType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("statementType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("statementType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // statementNumber
    public void setStatementNumber(TField value) {
        checkModifiable();
        pointer.put("statementNumber", value);
    }

    public void setStatementNumber(CharSequence value) {
        checkModifiable();
        pointer.put("statementNumber", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getStatementNumber() {
        try {
            Object value = pointer.opt("statementNumber");
            if (value == null) {
                value = new TField("");
                pointer.put("statementNumber", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("statementNumber", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("statementNumber", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // dateTimeFrom
    public void setDateTimeFrom(TField value) {
        checkModifiable();
        pointer.put("dateTimeFrom", value);
    }

    public void setDateTimeFrom(CharSequence value) {
        checkModifiable();
        pointer.put("dateTimeFrom", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getDateTimeFrom() {
        try {
            Object value = pointer.opt("dateTimeFrom");
            if (value == null) {
                value = new TField("");
                pointer.put("dateTimeFrom", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateTimeFrom", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("dateTimeFrom", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // dateTimeTo
    public void setDateTimeTo(TField value) {
        checkModifiable();
        pointer.put("dateTimeTo", value);
    }

    public void setDateTimeTo(CharSequence value) {
        checkModifiable();
        pointer.put("dateTimeTo", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getDateTimeTo() {
        try {
            Object value = pointer.opt("dateTimeTo");
            if (value == null) {
                value = new TField("");
                pointer.put("dateTimeTo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateTimeTo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("dateTimeTo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // deliveryRef
    public TField getDeliveryRef(int position) {
        // The full list is built on every call, and a position outside it throws
        // IndexOutOfBoundsException.
        return this.getDeliveryRef().get(position);
    }

    @SuppressWarnings("unchecked")
    public List<TField> getDeliveryRef() {
        Method setRuntimeExceptionMethod;
        Object value;
        // A missing array gives an empty list.
        JSONArray array = pointer.optJSONArray("deliveryRef");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int pos = 0;
            while (it.hasNext()) {
                try {
                    value = it.next();
                    // Elements are wrapped and written back at the same position. Later calls then
                    // return the same TField objects, and edits through them reach the record.
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(pos, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    // An element that cannot be read becomes an empty TField carrying the error,
                    // set through setRuntimeException called reflectively. If that call fails, the
                    // error is thrown as T24CoreException.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The list itself cannot be changed; use addDeliveryRef, setDeliveryRef, removeDeliveryRef
        // or clearDeliveryRef. The TField values inside it stay live.
        return Collections.unmodifiableList(list);
    }

    public void addDeliveryRef(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        // The array is created on the first add.
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(value);
    }

    public void insertDeliveryRef(TField value, int position) {
        // ensureArrayPosition supplies the index that setDeliveryRef then writes.
        this.setDeliveryRef(value, ensureArrayPosition(TField.class, "deliveryRef", position));
    }

    public void addDeliveryRef(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(value);
    }

    public void insertDeliveryRef(CharSequence value, int position) {
        this.setDeliveryRef(value, ensureArrayPosition(CharSequence.class, "deliveryRef", position));
    }

    public void setDeliveryRef(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        // JSONArray.put pads with nulls when position is beyond the end and replaces the element
        // otherwise. A negative position throws JSONException.
        array.put(position, value);
    }

    public void setDeliveryRef(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(position, value);
    }

    public void removeDeliveryRef(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            return;
        }
        // Later elements move down one position.
        array.remove(position);
    }

    public void clearDeliveryRef() {
        checkModifiable();
        // This leaves an empty array rather than removing the key, so getDeliveryRef then returns
        // an empty list.
        pointer.put("deliveryRef", new JSONArray());
    }

    // reserved06
    public void setReserved06(TField value) {
        checkModifiable();
        pointer.put("reserved06", value);
    }

    public void setReserved06(CharSequence value) {
        checkModifiable();
        pointer.put("reserved06", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getReserved06() {
        try {
            Object value = pointer.opt("reserved06");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved06", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved06", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved06", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // reserved05
    public void setReserved05(TField value) {
        checkModifiable();
        pointer.put("reserved05", value);
    }

    public void setReserved05(CharSequence value) {
        checkModifiable();
        pointer.put("reserved05", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getReserved05() {
        try {
            Object value = pointer.opt("reserved05");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved05", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved05", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved05", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // reserved04
    public void setReserved04(TField value) {
        checkModifiable();
        pointer.put("reserved04", value);
    }

    public void setReserved04(CharSequence value) {
        checkModifiable();
        pointer.put("reserved04", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getReserved04() {
        try {
            Object value = pointer.opt("reserved04");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved04", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved04", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved04", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // reserved03
    public void setReserved03(TField value) {
        checkModifiable();
        pointer.put("reserved03", value);
    }

    public void setReserved03(CharSequence value) {
        checkModifiable();
        pointer.put("reserved03", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getReserved03() {
        try {
            Object value = pointer.opt("reserved03");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved03", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved03", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved03", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // reserved02
    public void setReserved02(TField value) {
        checkModifiable();
        pointer.put("reserved02", value);
    }

    public void setReserved02(CharSequence value) {
        checkModifiable();
        pointer.put("reserved02", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getReserved02() {
        try {
            Object value = pointer.opt("reserved02");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved02", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved02", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved02", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // reserved01
    public void setReserved01(TField value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }

    public void setReserved01(CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }

    /**
     * Same rules as getPortfolioNo.
     */
    public TField getReserved01() {
        try {
            Object value = pointer.opt("reserved01");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved01", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved01", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved01", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    // override
    public TField getOverride(int position) {
        return this.getOverride().get(position);
    }

    @SuppressWarnings("unchecked")
    public List<TField> getOverride() {
        Method setRuntimeExceptionMethod;
        Object value;
        // Same rules as getDeliveryRef.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int pos = 0;
            while (it.hasNext()) {
                try {
                    value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(pos, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(TField value, int position) {
        // ensureArrayPosition supplies the index that setOverride then writes.
        this.setOverride(value, ensureArrayPosition(TField.class, "override", position));
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(CharSequence value, int position) {
        this.setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
    }

    public void setOverride(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // Same padding rules as setDeliveryRef.
        array.put(position, value);
    }

    public void setOverride(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(position, value);
    }

    public void removeOverride(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    public void clearOverride() {
        checkModifiable();
        // This leaves an empty array, so getOverride then returns an empty list.
        pointer.put("override", new JSONArray());
    }

    // recordStatus
    public String getRecordStatus() {
        try {
            // This field has no setter here. A missing key gives an empty string.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("recordStatus", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    // currNo
    public String getCurrNo() {
        try {
            // Same rules as getRecordStatus.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("currNo", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    // inputter
    public String getInputter(int position) {
        return this.getInputter().get(position);
    }

    @SuppressWarnings("unchecked")
    public List<String> getInputter() {
        Method setRuntimeExceptionMethod;
        // A missing array gives an empty list, and the returned list cannot be changed.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int pos = 0;
            while (it.hasNext()) {
                try {
                    list.add(new String((String) it.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(str, new T24CoreException(e.getMessage()));
                        list.add(str);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    // dateTime
    public String getDateTime(int position) {
        return this.getDateTime().get(position);
    }

    @SuppressWarnings("unchecked")
    public List<String> getDateTime() {
        Method setRuntimeExceptionMethod;
        // Same rules as getInputter.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int pos = 0;
            while (it.hasNext()) {
                try {
                    list.add(new String((String) it.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(str, new T24CoreException(e.getMessage()));
                        list.add(str);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    // authoriser
    public String getAuthoriser() {
        try {
            // Same rules as getRecordStatus.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("authoriser", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    // coCode
    public String getCoCode() {
        try {
            // Same rules as getRecordStatus.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("coCode", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    // deptCode
    public String getDeptCode() {
        try {
            // Same rules as getRecordStatus.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("deptCode", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    // auditorCode
    public String getAuditorCode() {
        try {
            // Same rules as getRecordStatus.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("auditorCode", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    // auditDateTime
    public String getAuditDateTime() {
        try {
            // Same rules as getRecordStatus.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String str = new String();
            pointer.put("auditDateTime", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * Method hasNextInsertion
     * @return boolean
     */
    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker, LocalRef included, still has an insertion left.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._portfolioNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statementType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statementNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTimeFrom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTimeTo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deliveryRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Method isNull
     * @return boolean
     */
    protected boolean isNull() {
        // Looks only at the walkers and at the LocalRef rows read from JSON, not at pointer, so
        // values set through the setters do not change the result.
        if (this._portfolioNo != null) {
            return false;
        }
        if (this._statementType != null) {
            return false;
        }
        if (this._statementNumber != null) {
            return false;
        }
        if (this._dateTimeFrom != null) {
            return false;
        }
        if (this._dateTimeTo != null) {
            return false;
        }
        if (this._deliveryRef != null) {
            return false;
        }
        if (this._reserved06 != null) {
            return false;
        }
        if (this._reserved05 != null) {
            return false;
        }
        if (this._reserved04 != null) {
            return false;
        }
        if (this._reserved03 != null) {
            return false;
        }
        if (this._reserved02 != null) {
            return false;
        }
        if (this._reserved01 != null) {
            return false;
        }
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Converts a field-mark delimited string to JSON.
     * 
     * @param delimitedStr
     * @return the JSON text
     */
    protected String toJson(String delimitedStr) {
        // FM is the top-level delimiter for a whole record.
        return this.toJson(FM, delimitedStr);
    }

    protected String toJson(char level, String delimitedStr) {
        // The walker is used outside insertion mode, so the level given to initInsertion stays 0.
        DynTreeWalker walker = new DynTreeWalker(level, delimitedStr.toCharArray());
        boolean isInsertMode = false;
        StringBuilder result = new StringBuilder();
        toJson(result, walker, isInsertMode);
        return result.toString();
    }

    protected String toDynArray() {
        // This is the reverse of toJson(String) and uses FM as the top-level delimiter.
        return this.toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder result = new StringBuilder();

        // _field_type selects how values are written. It is VALUE unless setFieldType changed it.
        parse(this.pointer, _field_type, level, result);
        String str = result.toString();
        int len = 0;
        // collapse trailing sub-value / value marks until the length stops changing
        do {
            len = str.length();
            // Repeat until the length stops changing. Each pass drops an SM that sits directly
            // before a VM or an FM, and a VM that sits directly before an FM. One pass is not
            // always enough: SM SM FM becomes SM FM after the first pass and FM after the second.
            str =
 str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != str.length());
        // Backslash sequences carried over from the JSON text are turned back into carriage
        // return, newline, double quote and backslash before the text is returned.
        return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /*
     * Convert json string to text
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();

        // Each list entry is one column, and entries are joined with level.
        parse(this.pointer, _field_type, level, array);
        boolean start = true;
        for (StringBuilder current : array) {
            if (!start) {
                result.append(level);
            }
            result.append(current.toString());
            start = false;
        }
        return result.toString();
    }

    protected static void parse(Object value, FIELD_TYPE field_type, char level,
                                List<StringBuilder> result) throws JSONException {
        parse(value, field_type, level, result, false);
    }

    /**
     * Writes one entry per column into result, either for a single object or for each object of an
     * array.
     */
    protected static void parse(Object value, FIELD_TYPE field_type, char level,
                                List<StringBuilder> result, boolean isChild) throws JSONException {
        if (value == null) {
            // A null value is routed to the list overload taking a JSONObject. That overload adds
            // an empty entry for every column, so the column count matches that of a populated
            // record.
            parse((JSONObject) value, field_type, level, result);
            return;
        }
        JSONObject[] array = null;

        if (value instanceof JSONArray) {
            JSONArray json = (JSONArray) value;
            // Elements of an array sit one delimiter level below the array itself, so level is
            // lowered once here. Elements that are not JSON objects become null entries.
            level--;
            array = new JSONObject[json.length()];
            for (int i = 0; i < array.length; i++) {
                array[i] = json.optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            array = new JSONObject[1];
            array[0] = (JSONObject) value;
        } else {
            // Values that are neither a JSONObject nor a JSONArray add nothing to result.
            return;
        }
        // position is the column index in result and must follow the order of _getMetadata. Moving
        // one of these calls changes where every later field lands.
        int position = 0;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "portfolioNo");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "statementType");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "statementNumber");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "dateTimeFrom");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "dateTimeTo");
        position++;
        // true marks deliveryRef as multi-valued. override, inputter and dateTime are the other
        // fields parsed this way.
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, level, result, position, "deliveryRef");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "reserved06");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "reserved05");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "reserved04");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "reserved03");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "reserved02");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "reserved01");
        position++;
        List<StringBuilder> subList = new ArrayList<StringBuilder>();
        boolean start = true;
        for (JSONObject json : array) {
            // Rows after the first are separated by appending the current level character to every
            // LocalRef column, which keeps the columns in step.
            if (!start) {
                for (StringBuilder current : subList) {
                    current.append(level);
                }
            }
            // LocalRef may be stored either as an array of rows or as a single object, and both
            // forms are accepted.
            Object localRef = json.optJSONArray("LocalRef");
            if (localRef == null) {
                localRef = json.optJSONObject("LocalRef");
            }
            if (localRef == null) {
                // A record with no LocalRef still gets one empty row. LocalRef therefore always
                // contributes its columns, and the positions after it stay aligned.
                localRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef, field_type, level, subList, true);
            start = false;
        }
        // The LocalRef columns go into result starting at position 12, directly after reserved01.
        ComplexTypeHelper.mergeFields(subList, result, position);
        // Skip past every column LocalRef produced, so that override lands right after them. For
        // example, if LocalRefHelper.getNbFields() returned 3, override would be written at
        // position 15: the 12 fixed columns before LocalRef plus its 3.
        position = position + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, level, result, position, "override");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "recordStatus");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "currNo");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, level, result, position, "inputter");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, level, result, position, "dateTime");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "authoriser");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "coCode");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "deptCode");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "auditorCode");
        position++;
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, result, position, "auditDateTime");
        position++;
    }

    protected static void parse(JSONArray value, FIELD_TYPE field_type, char level, StringBuilder json) throws JSONException {
        // A null array adds nothing.
        if (value == null) {
            return;
        }
        int len = value.length();
        boolean start = true;

        for (int i = 0; i < len; i++) {
            if (!start) {
                json.append(level);
            }
            // Each element is written one level below the array (level - 1), and elements are
            // joined by level. An element that is not an object yields nothing, which leaves an
            // empty slot between two delimiters.
            parse(value.optJSONObject(i), field_type, (char) (level - 1), json);
            start = false;
        }
    }

    protected static void parse(JSONObject value, FIELD_TYPE field_type, char delimiterHeader,
                                StringBuilder json) throws JSONException {
        StringBuilder key = new StringBuilder();
        StringBuilder subJson = new StringBuilder();

        // A null object adds nothing. Otherwise fields are written in _getMetadata order. Only
        // portfolioNo is passed true, which marks it as the first field so that no delimiter
        // precedes it.
        if (value == null) {
            return;
        }
        /* portfolioNo */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, true, json,
                                     "portfolioNo");
        /* statementType */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "statementType");
        /* statementNumber */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "statementNumber");
        /* dateTimeFrom */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "dateTimeFrom");
        /* dateTimeTo */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "dateTimeTo");
        /* deliveryRef */
        ComplexTypeHelper.process_parseMultiPrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                    "deliveryRef");
        /* reserved06 */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "reserved06");
        /* reserved05 */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "reserved05");
        /* reserved04 */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "reserved04");
        /* reserved03 */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "reserved03");
        /* reserved02 */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "reserved02");
        /* reserved01 */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "reserved01");
        // key is shared with the helper calls above and must be emptied before it collects the
        // LocalRef columns.
        key.setLength(0);
        /* LocalRef */
        JSONArray JSONArray_key = value.optJSONArray("LocalRef");
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        if (JSONArray_key != null) {
            // key is handed to LocalRefHelper as the first list entry, so the first LocalRef
            // column is written straight into it. Later columns are appended in the loop below,
            // each preceded by delimiterHeader.
            array.add(key);
        }
        LocalRefHelper.parse(JSONArray_key, field_type, delimiterHeader, array, true);

        for (int i = 1; i < array.size(); i++) {
            key.append(delimiterHeader).append((CharSequence) array.get(i));
        }
        // subJson holds delimiters for empty fields that have not been written yet. They reach
        // json only when a non-empty value follows, so an empty LocalRef just adds one more
        // pending delimiter.
        if (key.length() > 0) {
            json.append(subJson);
            subJson.setLength(0);
            json.append(delimiterHeader);
            json.append(key);
        } else {
            subJson.append(delimiterHeader);
        }
        /* override */
        ComplexTypeHelper.process_parseMultiPrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                    "override");
        /* recordStatus */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "recordStatus");
        /* currNo */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "currNo");
        /* inputter */
        ComplexTypeHelper.process_parseMultiPrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                    "inputter");
        /* dateTime */
        ComplexTypeHelper.process_parseMultiPrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                    "dateTime");
        /* authoriser */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "authoriser");
        /* coCode */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "coCode");
        /* deptCode */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "deptCode");
        /* auditorCode */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "auditorCode");
        /* auditDateTime */
        ComplexTypeHelper.process_parseSinglePrimitive(value, key, subJson, field_type, delimiterHeader, false, json,
                                     "auditDateTime");
    }

    /**
     * Adds one entry per field to the list; empty entries when value is null.
     * 
     * @param value
     * @param field_type
     * @param delimiterHeader
     * @param array
     * @throws JSONException
     */
    protected static void parse(JSONObject value, FIELD_TYPE field_type, char delimiterHeader,
                                List<StringBuilder> array) throws JSONException {
        String key;
        JSONArray JSONArray_key = null;

        // A null object still adds one empty entry per column, including whatever LocalRefHelper
        // emits for a null LocalRef. Callers can then merge rows column by column.
        if (value == null) {
            // portfolioNo, statementType, statementNumber, dateTimeFrom, dateTimeTo
            array.add(new StringBuilder(""));
            array.add(new StringBuilder(""));
            array.add(new StringBuilder(""));
            array.add(new StringBuilder(""));
            array.add(new StringBuilder(""));
            // deliveryRef
            array.add(new StringBuilder(""));
            // reserved06
            array.add(new StringBuilder(""));
            // reserved05
            array.add(new StringBuilder(""));
            // reserved04
            array.add(new StringBuilder(""));
            // reserved03
            array.add(new StringBuilder(""));
            // reserved02
            array.add(new StringBuilder(""));
            // reserved01
            array.add(new StringBuilder(""));
            // LocalRef
            List<StringBuilder> subList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, delimiterHeader, subList);
            for (StringBuilder current : subList) {
                array.add(current);
            }
            // override
            array.add(new StringBuilder(""));
            // recordStatus
            array.add(new StringBuilder(""));
            // currNo
            array.add(new StringBuilder(""));
            // inputter
            array.add(new StringBuilder(""));
            // dateTime
            array.add(new StringBuilder(""));
            // authoriser
            array.add(new StringBuilder(""));
            // coCode
            array.add(new StringBuilder(""));
            // deptCode
            array.add(new StringBuilder(""));
            // auditorCode
            array.add(new StringBuilder(""));
            // auditDateTime
            array.add(new StringBuilder(""));
            return;
        }
        // portfolioNo
        key = value.optString("portfolioNo");
        // optString yields an empty string for a missing key, so each scalar field always adds
        // exactly one entry.
        array.add(new StringBuilder(key));
        // statementType
        key = value.optString("statementType");
        array.add(new StringBuilder(key));
        // statementNumber
        key = value.optString("statementNumber");
        array.add(new StringBuilder(key));
        // dateTimeFrom
        key = value.optString("dateTimeFrom");
        array.add(new StringBuilder(key));
        // dateTimeTo
        key = value.optString("dateTimeTo");
        array.add(new StringBuilder(key));
        // deliveryRef
        JSONArray_key = value.optJSONArray("deliveryRef");
        // A multi-valued field is joined into a single entry by ComplexTypeHelper.parseArray. A
        // missing array is passed on as null.
        array.add(ComplexTypeHelper.parseArray(JSONArray_key, field_type, delimiterHeader));
        // reserved06
        key = value.optString("reserved06");
        array.add(new StringBuilder(key));
        // reserved05
        key = value.optString("reserved05");
        array.add(new StringBuilder(key));
        // reserved04
        key = value.optString("reserved04");
        array.add(new StringBuilder(key));
        // reserved03
        key = value.optString("reserved03");
        array.add(new StringBuilder(key));
        // reserved02
        key = value.optString("reserved02");
        array.add(new StringBuilder(key));
        // reserved01
        key = value.optString("reserved01");
        array.add(new StringBuilder(key));
        // LocalRef
        JSONArray_key = value.optJSONArray("LocalRef");
        List<StringBuilder> subList = new ArrayList<StringBuilder>();
        // LocalRef adds as many entries as LocalRefHelper emits, which shifts every later entry by
        // that count.
        LocalRefHelper.parse(JSONArray_key, field_type, delimiterHeader, subList);
        for (StringBuilder current : subList) {
            array.add(current);
        }
        // override
        JSONArray_key = value.optJSONArray("override");
        array.add(ComplexTypeHelper.parseArray(JSONArray_key, field_type, delimiterHeader));
        // recordStatus
        key = value.optString("recordStatus");
        array.add(new StringBuilder(key));
        // currNo
        key = value.optString("currNo");
        array.add(new StringBuilder(key));
        // inputter
        JSONArray_key = value.optJSONArray("inputter");
        array.add(ComplexTypeHelper.parseArray(JSONArray_key, field_type, delimiterHeader));
        // dateTime
        JSONArray_key = value.optJSONArray("dateTime");
        array.add(ComplexTypeHelper.parseArray(JSONArray_key, field_type, delimiterHeader));
        // authoriser
        key = value.optString("authoriser");
        array.add(new StringBuilder(key));
        // coCode
        key = value.optString("coCode");
        array.add(new StringBuilder(key));
        // deptCode
        key = value.optString("deptCode");
        array.add(new StringBuilder(key));
        // auditorCode
        key = value.optString("auditorCode");
        array.add(new StringBuilder(key));
        // auditDateTime
        key = value.optString("auditDateTime");
        array.add(new StringBuilder(key));
    }

    protected static String[] _getMetadata() {
        // There are 23 names, one per column index used by init, and index 12 is LocalRef; its
        // entry holds two spellings separated by a tab. Adding a field means updating this array,
        // init, initInsertion, toJson, the parse overloads and getNbFields together.
        String[] metadata = new String[23];
        metadata[0] = "portfolioNo";
        metadata[1] = "statementType";
        metadata[2] = "statementNumber";
        metadata[3] = "dateTimeFrom";
        metadata[4] = "dateTimeTo";
        metadata[5] = "deliveryRef";
        metadata[6] = "reserved06";
        metadata[7] = "reserved05";
        metadata[8] = "reserved04";
        metadata[9] = "reserved03";
        metadata[10] = "reserved02";
        metadata[11] = "reserved01";
        metadata[12] = "LocalRef\tlocalRef";
        metadata[13] = "override";
        metadata[14] = "recordStatus";
        metadata[15] = "currNo";
        metadata[16] = "inputter";
        metadata[17] = "dateTime";
        metadata[18] = "authoriser";
        metadata[19] = "coCode";
        metadata[20] = "deptCode";
        metadata[21] = "auditorCode";
        metadata[22] = "auditDateTime";
        return metadata;
    }
}
