package com.fendenor.t24.api.records.sepacreatefollowup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the SEPA.CREATE.FOLLOW.UP table.
 */
public class SepaCreateFollowUpRecord extends T24Record {
    /**
     * Field walkers in stored order. They are filled by setJSONString, init and initInsertion; the
     * getters and setters never read them.
     */
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _currentOptCode;
    private DynTreeWalker _applyingOn;
    private DynTreeWalker _nextOperationCode;
    private DynTreeWalker _nextPurposeCode;
    private DynTreeWalker _followupId;
    private DynTreeWalker _followUpVersion;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
// Start multi-value fields
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString; init and initInsertion set _LocalRef instead.
     */
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
// End multi-value fields
// Start systems fields

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

// End system fields

    private int __level;

    private boolean isMulti;

    /**
     * FM, sVM and sSM are three consecutive private-use code points: U+F8FE, U+F8FD and U+F8FC.
     * The parse methods rely on this order, stepping down one delimiter level by subtracting one
     * from the delimiter character.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses each pair to the higher
     * mark.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Holds the record's values. The getters and setters read and write only this object.
     */
    private JSONObject pointer = null;

    /**
     * Default field type handed to parse by toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * This is an internal method. Sets the default field type
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }
    /**
     * This is an internal method. Sets the JSON object behind this record
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept here as well, so that the getters and setters, which use this field, work on the
        // same object as the base record.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * This is an internal method. Returns the version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**
     * This is an internal method. Returns the build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:49";
    }



    /**
     * This is an internal method. Returns the JSONObject behind this record
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy, so changes to it change the record.
        return this.pointer;
    }
    /**
     * This is an internal method. Copies the information from the JSON into the dyntreewalkers.
     */
    @Override
    protected SepaCreateFollowUpRecord setJSONString(String json, Class classs) {
        Object result = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            Object obj = null;
            Object jsonArray = null;
            // optString returns an empty string for a missing key, so every field walker is
            // non-null once this method completes.
            this._reasonCode = new DynTreeWalker(jsonObject.optString("reasonCode"));
            this._currentOptCode = new DynTreeWalker(jsonObject.optString("currentOptCode"));
            this._applyingOn = new DynTreeWalker(jsonObject.optString("applyingOn"));
            this._nextOperationCode = new DynTreeWalker(jsonObject.optString("nextOperationCode"));
            this._nextPurposeCode = new DynTreeWalker(jsonObject.optString("nextPurposeCode"));
            this._followupId = new DynTreeWalker(jsonObject.optString("followupId"));
            this._followUpVersion = new DynTreeWalker(jsonObject.optString("followUpVersion"));
            this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
            this._reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
            this._reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
            this._reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
            this._reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
            this._reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));
            this._reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));
            this._reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));
            this._reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
            this._reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
            JSONArray localReFieldsJSONArray = jsonObject.optJSONArray("LocalRef");
            // Cleared first so a second load does not keep local references from the earlier JSON.
            _LocalRefs.clear();
            if (localReFieldsJSONArray != null) {
                for (int i = 0; i < localReFieldsJSONArray.length(); i++) {
                    JSONObject localReFieldsJSONObject = localReFieldsJSONArray.optJSONObject(i);
                    // An element that is not a JSON object is read as a string and converted by
                    // LocalRefHelper.toJson. getString throws for numbers or nested arrays, which
                    // sends the whole input to the catch below.
                    if (localReFieldsJSONObject == null) {
                        LocalRefClass data = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
                        LocalRefHelper.toJson(data, localReFieldsJSONArray.getString(i));
                        _LocalRefs.add(data);
                        LocalRefHelper.reset(data);
                    } else {
                        LocalRefClass data = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(data, localReFieldsJSONObject.toString(), null);
                        _LocalRefs.add(data);
                        LocalRefHelper.reset(data);
                    }
                }
            }
            // The walker is first built from the whole value; for a JSON array each element is
            // then added to it. An element that is not a string makes getString throw, and the
            // catch reloads the input as a dynamic array.
            this._override = new DynTreeWalker(jsonObject.optString("override"));

            JSONArray commsFieldsJSONArray = jsonObject.optJSONArray("override");
            if (commsFieldsJSONArray != null) {
                for (int i = 0; i < commsFieldsJSONArray.length(); i++) {
                    String commsFieldCopy = commsFieldsJSONArray.getString(i);
                    this._override.add(new DynTreeWalker(commsFieldCopy));
                }
            }
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));

            // Among the system fields only inputter and dateTime may hold arrays, and they are
            // loaded the same way as override.
            JSONArray commsFieldsJSONArray0 = jsonObject.optJSONArray("inputter");

            if (commsFieldsJSONArray0 != null) {
                for (int i = 0; i < commsFieldsJSONArray0.length(); i++) {
                    String commsFieldCopy = commsFieldsJSONArray0.getString(i);
                    this._inputter.add(new DynTreeWalker(commsFieldCopy));
                }
            }

            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));

            JSONArray commsFieldsJSONArray1 = jsonObject.optJSONArray("dateTime");

            if (commsFieldsJSONArray1 != null) {
                for (int i = 0; i < commsFieldsJSONArray1.length(); i++) {
                    String commsFieldCopy = commsFieldsJSONArray1.getString(i);
                    this._dateTime.add(new DynTreeWalker(commsFieldCopy));
                }
            }

            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer is set last, so it only changes here once every field has been read.
            this.setPointer(jsonObject);
            return this;
        } catch (Exception classcastexception) {
            // Any failure above, including input that is not JSON at all, falls back to reading
            // json as a dynamic array with FM as the top delimiter. toJson already sets pointer
            // itself; the object built from its result then replaces it.
            this.setPointer(new JSONObject(this.toJson(json)));
            return this;
        }
    }
    /**
     * This is an internal method. Resets the DynTreeWalkers in this object.
     */
    protected void reset() {

        // Every walker must have been set by setJSONString, init or initInsertion; a null walker
        // makes this throw NullPointerException. _LocalRef is not reset here.
        this._reasonCode.reset();

        this._currentOptCode.reset();

        this._applyingOn.reset();

        this._nextOperationCode.reset();

        this._nextPurposeCode.reset();

        this._followupId.reset();

        this._followUpVersion.reset();

        this._reserved10.reset();

        this._reserved09.reset();

        this._reserved08.reset();

        this._reserved07.reset();

        this._reserved06.reset();

        this._reserved05.reset();

        this._reserved04.reset();

        this._reserved03.reset();

        this._reserved02.reset();

        this._reserved01.reset();
// Start multivalued fields reset
        this._override.reset();
// End multivalued fields reset
// Start system fields reset
        this._recordStatus.reset();

        this._currNo.reset();

        this._inputter.reset();

        this._dateTime.reset();

        this._authoriser.reset();

        this._coCode.reset();

        this._deptCode.reset();

        this._auditorCode.reset();

        this._auditDateTime.reset();
// End system fields reset

    }

    /**
     * This is an internal method. Copies the information from the JSON into the dyntreewalkers.
     */
    @Override
    protected SepaCreateFollowUpRecord setJSON(Object jsonObject, Class classs) {
        // The object is turned into text and parsed again, so the record holds its own JSONObject
        // rather than the caller's.
        return this.setJSONString(jsonObject.toString(), classs);
    }
    /**
     * This is an internal method. Returns the JSON behind the record.
     */
    protected String toJSONString() {
        // Reflects every change made through the setters and getters, since they all write into
        // pointer.
        return this.pointer.toString();
    }

    /**
     * This is an internal method. Converts the string passed into a JSON
     */
    protected JSONObject toJsonObject(String dynAr) {
        try {
            // toJson replaces pointer as a side effect, so its return value is not needed. On
            // failure the error is printed and pointer is returned as it stands.
            toJson(dynAr);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynAr + " to JSON");
        }
        return this.pointer;
    }

    /**
     * This is an internal method. Used to set this record using a dynarray
     */
    @Override
    protected SepaCreateFollowUpRecord setDynArray(String dynAr) {
        // Text wrapped in braces is tried as JSON first; if it does not parse, it is read as a
        // dynamic array instead.
        if (dynAr.startsWith("{") && dynAr.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynAr));
                return this;
            } catch (Exception ex) {

            }
        }
        // toJson stores the parsed result in pointer itself, so the returned string is not used.
        toJson(dynAr);
        return this;
    }
    /**
     * Creates an empty record.
     * @param context This is a TAFJ specific parameter.
     */
    public SepaCreateFollowUpRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object, so getters and setters have an object to work on
        // before any load.
        setPointer(new JSONObject("{}"));
    }
    /**
     *  Creates an empty record.
     */
    public SepaCreateFollowUpRecord() {
        // Starts from an empty JSON object, so getters and setters have an object to work on
        // before any load.
        setPointer(new JSONObject("{}"));
    }
    /**
     * Creates an instance of this record using a TStructure
     * @param record This is the TStructure data to be used when creating this object.
     */
    public SepaCreateFollowUpRecord(TStructure record) {
        super(record);
        // The structure is flattened to a dynamic array and loaded through setDynArray, which also
        // accepts JSON text.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }
    /**
     * Represents the instance of this object as a TStructure object.
     * @return The TStructure object.
     */
    public TStructure toStructure() {

        TStructure structure = new TStructure();
        // The local reference fields of the base record are stored on the structure next to the
        // dynamic array.
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String dynAr) {

        // Null or empty input gives an empty record instead of an error.
        if (dynAr == null || dynAr.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if (dynAr.startsWith("{") && dynAr.endsWith("}")) {
            try {
                // setJSONString handles its own parse failures by reading the text as a dynamic
                // array; this catch only covers what escapes it.
                this.setJSONString(dynAr, null);
            } catch (Exception classcastexeception) {
                this.setPointer(new JSONObject(this.toJson(dynAr)));
            }
        } else {
            // Anything not wrapped in braces is read as a dynamic array.
            this.setPointer(new JSONObject(this.toJson(dynAr)));
        }

    }

    /**
     * This is an internal method. Returns the number of fields in this class.
     * @return The number of fields
     */
    protected static int getNbFields() {
        int nbFields = 0;

        nbFields += 27;
        // The local reference fields are counted by LocalRefHelper, so this total follows its
        // definition.
        nbFields += LocalRefHelper.getNbFields();
// Start system fields

        nbFields += 9;
// End system fields

        return nbFields;
    }

    /**
     * This is an internal method. Returns the String representation given by the base record.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * This is an internal method. Sets the fields of this object to the respective dyntreewalker.
     * @param dynTreeWalker The DynTreeWalker that contains all the information on this object.
     */
    @Override
    protected SepaCreateFollowUpRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        // A multi-value parent already accounts for one level, so the stored level is one lower.
        if (isMulti) {
            this.__level--;
        }
        // With no walker, only the level and isMulti are recorded and the field walkers keep
        // whatever they held.
        if (dynTreeWalker == null) {
            return this;
        }

        // Positions 0 to 27 follow _getMetadata. Position 17 belongs to the local reference block
        // handled by LocalRefHelper, which is why override is read from 18.
        this._reasonCode = dynTreeWalker.field(0);

        this._currentOptCode = dynTreeWalker.field(1);

        this._applyingOn = dynTreeWalker.field(2);

        this._nextOperationCode = dynTreeWalker.field(3);

        this._nextPurposeCode = dynTreeWalker.field(4);

        this._followupId = dynTreeWalker.field(5);

        this._followUpVersion = dynTreeWalker.field(6);

        this._reserved10 = dynTreeWalker.field(7);

        this._reserved09 = dynTreeWalker.field(8);

        this._reserved08 = dynTreeWalker.field(9);

        this._reserved07 = dynTreeWalker.field(10);

        this._reserved06 = dynTreeWalker.field(11);

        this._reserved05 = dynTreeWalker.field(12);

        this._reserved04 = dynTreeWalker.field(13);

        this._reserved03 = dynTreeWalker.field(14);

        this._reserved02 = dynTreeWalker.field(15);

        this._reserved01 = dynTreeWalker.field(16);
// Start multi-value fields with only one local reference
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
// End multi-value fields with only one local reference

        this._override = dynTreeWalker.field(18);
// Start system fields

        this._recordStatus = dynTreeWalker.field(19);

        this._currNo = dynTreeWalker.field(20);

        this._inputter = dynTreeWalker.field(21);

        this._dateTime = dynTreeWalker.field(22);

        this._authoriser = dynTreeWalker.field(23);

        this._coCode = dynTreeWalker.field(24);

        this._deptCode = dynTreeWalker.field(25);

        this._auditorCode = dynTreeWalker.field(26);

        this._auditDateTime = dynTreeWalker.field(27);

// End system fields

        return this;

    }

    /**
     * This is an internal method. Sets the fields of this object to the respective dyntreewalker.
     * @param dynTreeWalker The DynTreeWalker that contains all the information on this object.
     */
    @Override
    protected SepaCreateFollowUpRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        // Fields are taken one after another from the walker, so this order must match the stored
        // layout and toJson(StringBuilder). Moving one line shifts every later field.
        this._reasonCode = dynTreeWalker.nextField(this.__level);
        this._reasonCode.setInsertionMode(true);

        this._currentOptCode = dynTreeWalker.nextField(this.__level);
        this._currentOptCode.setInsertionMode(true);

        this._applyingOn = dynTreeWalker.nextField(this.__level);
        this._applyingOn.setInsertionMode(true);

        this._nextOperationCode = dynTreeWalker.nextField(this.__level);
        this._nextOperationCode.setInsertionMode(true);

        this._nextPurposeCode = dynTreeWalker.nextField(this.__level);
        this._nextPurposeCode.setInsertionMode(true);

        this._followupId = dynTreeWalker.nextField(this.__level);
        this._followupId.setInsertionMode(true);

        this._followUpVersion = dynTreeWalker.nextField(this.__level);
        this._followUpVersion.setInsertionMode(true);

        this._reserved10 = dynTreeWalker.nextField(this.__level);
        this._reserved10.setInsertionMode(true);

        this._reserved09 = dynTreeWalker.nextField(this.__level);
        this._reserved09.setInsertionMode(true);

        this._reserved08 = dynTreeWalker.nextField(this.__level);
        this._reserved08.setInsertionMode(true);

        this._reserved07 = dynTreeWalker.nextField(this.__level);
        this._reserved07.setInsertionMode(true);

        this._reserved06 = dynTreeWalker.nextField(this.__level);
        this._reserved06.setInsertionMode(true);

        this._reserved05 = dynTreeWalker.nextField(this.__level);
        this._reserved05.setInsertionMode(true);

        this._reserved04 = dynTreeWalker.nextField(this.__level);
        this._reserved04.setInsertionMode(true);

        this._reserved03 = dynTreeWalker.nextField(this.__level);
        this._reserved03.setInsertionMode(true);

        this._reserved02 = dynTreeWalker.nextField(this.__level);
        this._reserved02.setInsertionMode(true);

        this._reserved01 = dynTreeWalker.nextField(this.__level);
        this._reserved01.setInsertionMode(true);
// Start multi-value fields with only one local reference
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
// End multi-value fields with only one local reference

        this._override = dynTreeWalker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
// Start system fields

        this._recordStatus = dynTreeWalker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = dynTreeWalker.nextField(this.__level);
        this._currNo.setInsertionMode(true);

        // Like override above, inputter and dateTime are read one level lower than the
        // single-value fields, so their values come out as a list.
        this._inputter = dynTreeWalker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);

        this._dateTime = dynTreeWalker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = dynTreeWalker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = dynTreeWalker.nextField(this.__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = dynTreeWalker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = dynTreeWalker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = dynTreeWalker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);

// End system fields
        super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }
    /**
     * This is an internal method. Converts the dyntreewalker field and its sub fields into a JSON
     * @param sb The StringBuilder in which the data should be written into.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
        // Level 0 is the top of a record; with isMulti the stored level becomes -1 inside
        // initInsertion.
        initInsertion(dynTreeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);

        // Returns everything in sb, including any text it held before this call.
        return sb.toString();
    }

    /**
     * This is an internal method. Converts the dyntreewalker field and its subfields into a JSON
     * @param sb The StringBuilder in which the data should be written into.
     */
    protected void toJson(StringBuilder sb) {
        // first is passed through every helper call and tells it whether a field has already been
        // written.
        StringBuilder json = new StringBuilder();
        boolean first = true;

        int level = 1;
        json.append("{");
// start single valued fields
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reasonCode, "reasonCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currentOptCode, "currentOptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _applyingOn, "applyingOn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _nextOperationCode, "nextOperationCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _nextPurposeCode, "nextPurposeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _followupId, "followupId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _followUpVersion, "followUpVersion");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved09, "reserved09");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved08, "reserved08");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved07, "reserved07");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved06, "reserved06");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved05, "reserved05");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved04, "reserved04");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved03, "reserved03");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved02, "reserved02");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved01, "reserved01");
// end single valued fields
// start multivalue fields
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _override, "override");
// End multi-value fields
// start system fields
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
// end system fields
        json.append("}");
        int firstLevel = 0;
        // The text is parsed before anything is appended to sb. If it is not valid JSON, the
        // JSONException leaves both sb and pointer unchanged. On success the new object replaces
        // pointer, so values stored earlier through the setters are gone.
        JSONObject json2 = new JSONObject(json.toString());
        this.setPointer(json2);
        sb.append(json);
    }

    /**
     * This is an internal method. moves the insert of multivalued and subvalued objects
     */
    protected void nextInsertion() {
        // Advances every field at the record's own level, in declaration order.
        T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currentOptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_applyingOn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextOperationCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextPurposeCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_followupId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_followUpVersion, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, this.__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    /**
     * This is an internal method. moves the insert of multivalued and subvalued objects
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currentOptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applyingOn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextOperationCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextPurposeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_followupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_followUpVersion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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
     * This is an internal method. Returns the table name.
     * @return The name of the table
     */
    protected String _getTableName() {
        return "SEPA.CREATE.FOLLOW.UP";
    }
    /**
     * This is an internal method. Returns the local reference key.
     * @return The local reference key
     */
    protected String _getLocRefKey() {
        // The local reference key is the same string as the table name.
        return "SEPA.CREATE.FOLLOW.UP";
    }

    // Start single value fields
    /**
     * To set reasonCode
     */
    public void setReasonCode(TField reasonCode) {
        // The check runs before the put, so nothing is stored if it throws. A null value removes
        // the key, as JSONObject.put does.
        this.checkModifiable();
        this.pointer.put("reasonCode", reasonCode);
    }
    /**
     * To set reasonCode
     */
    public void setReasonCode(CharSequence reasonCode) {
        // A CharSequence is stored as given; getReasonCode wraps it in a TField on first read.
        this.checkModifiable();
        this.pointer.put("reasonCode", reasonCode);
    }
    /**
     * To get reasonCode
     *@return
     */
    public TField getReasonCode() {
        // A missing key gets an empty TField stored back into pointer. A plain value from parsed
        // JSON is wrapped once and stored back. Later calls then return the same TField, and
        // changes made on it reach the JSON. The record's unmodifiable flag is copied onto the
        // field on every call.
        try {
            Object object = this.pointer.opt("reasonCode");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reasonCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reasonCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            // With type safety on, the error is rethrown as T24CoreException. Otherwise the field
            // is reset to a new empty TField and its stored value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reasonCode", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set currentOptCode
     */
    public void setCurrentOptCode(TField currentOptCode) {
        this.checkModifiable();
        this.pointer.put("currentOptCode", currentOptCode);
    }
    /**
     * To set currentOptCode
     */
    public void setCurrentOptCode(CharSequence currentOptCode) {
        this.checkModifiable();
        this.pointer.put("currentOptCode", currentOptCode);
    }
    /**
     * To get currentOptCode
     *@return
     */
    public TField getCurrentOptCode() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("currentOptCode");
            if (object == null) {
                object = new TField("");
                this.pointer.put("currentOptCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("currentOptCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("currentOptCode", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set applyingOn
     */
    public void setApplyingOn(TField applyingOn) {
        this.checkModifiable();
        this.pointer.put("applyingOn", applyingOn);
    }
    /**
     * To set applyingOn
     */
    public void setApplyingOn(CharSequence applyingOn) {
        this.checkModifiable();
        this.pointer.put("applyingOn", applyingOn);
    }
    /**
     * To get applyingOn
     *@return
     */
    public TField getApplyingOn() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("applyingOn");
            if (object == null) {
                object = new TField("");
                this.pointer.put("applyingOn", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("applyingOn", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("applyingOn", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set nextOperationCode
     */
    public void setNextOperationCode(TField nextOperationCode) {
        this.checkModifiable();
        this.pointer.put("nextOperationCode", nextOperationCode);
    }
    /**
     * To set nextOperationCode
     */
    public void setNextOperationCode(CharSequence nextOperationCode) {
        this.checkModifiable();
        this.pointer.put("nextOperationCode", nextOperationCode);
    }
    /**
     * To get nextOperationCode
     *@return
     */
    public TField getNextOperationCode() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("nextOperationCode");
            if (object == null) {
                object = new TField("");
                this.pointer.put("nextOperationCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("nextOperationCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("nextOperationCode", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set nextPurposeCode
     */
    public void setNextPurposeCode(TField nextPurposeCode) {
        this.checkModifiable();
        this.pointer.put("nextPurposeCode", nextPurposeCode);
    }
    /**
     * To set nextPurposeCode
     */
    public void setNextPurposeCode(CharSequence nextPurposeCode) {
        this.checkModifiable();
        this.pointer.put("nextPurposeCode", nextPurposeCode);
    }
    /**
     * To get nextPurposeCode
     *@return
     */
    public TField getNextPurposeCode() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("nextPurposeCode");
            if (object == null) {
                object = new TField("");
                this.pointer.put("nextPurposeCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("nextPurposeCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("nextPurposeCode", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set followupId
     */
    public void setFollowupId(TField followupId) {
        this.checkModifiable();
        this.pointer.put("followupId", followupId);
    }
    /**
     * To set followupId
     */
    public void setFollowupId(CharSequence followupId) {
        this.checkModifiable();
        this.pointer.put("followupId", followupId);
    }
    /**
     * To get followupId
     *@return
     */
    public TField getFollowupId() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("followupId");
            if (object == null) {
                object = new TField("");
                this.pointer.put("followupId", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("followupId", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("followupId", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set followUpVersion
     */
    public void setFollowUpVersion(TField followUpVersion) {
        this.checkModifiable();
        this.pointer.put("followUpVersion", followUpVersion);
    }
    /**
     * To set followUpVersion
     */
    public void setFollowUpVersion(CharSequence followUpVersion) {
        this.checkModifiable();
        this.pointer.put("followUpVersion", followUpVersion);
    }
    /**
     * To get followUpVersion
     *@return
     */
    public TField getFollowUpVersion() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("followUpVersion");
            if (object == null) {
                object = new TField("");
                this.pointer.put("followUpVersion", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("followUpVersion", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("followUpVersion", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved10
     */
    public void setReserved10(TField reserved10) {
        this.checkModifiable();
        this.pointer.put("reserved10", reserved10);
    }
    /**
     * To set reserved10
     */
    public void setReserved10(CharSequence reserved10) {
        this.checkModifiable();
        this.pointer.put("reserved10", reserved10);
    }
    /**
     * To get reserved10
     *@return
     */
    public TField getReserved10() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved10");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved10", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved10", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved10", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved09
     */
    public void setReserved09(TField reserved09) {
        this.checkModifiable();
        this.pointer.put("reserved09", reserved09);
    }
    /**
     * To set reserved09
     */
    public void setReserved09(CharSequence reserved09) {
        this.checkModifiable();
        this.pointer.put("reserved09", reserved09);
    }
    /**
     * To get reserved09
     *@return
     */
    public TField getReserved09() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved09");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved09", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved09", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved09", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved08
     */
    public void setReserved08(TField reserved08) {
        this.checkModifiable();
        this.pointer.put("reserved08", reserved08);
    }
    /**
     * To set reserved08
     */
    public void setReserved08(CharSequence reserved08) {
        this.checkModifiable();
        this.pointer.put("reserved08", reserved08);
    }
    /**
     * To get reserved08
     *@return
     */
    public TField getReserved08() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved08");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved08", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved08", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved08", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved07
     */
    public void setReserved07(TField reserved07) {
        this.checkModifiable();
        this.pointer.put("reserved07", reserved07);
    }
    /**
     * To set reserved07
     */
    public void setReserved07(CharSequence reserved07) {
        this.checkModifiable();
        this.pointer.put("reserved07", reserved07);
    }
    /**
     * To get reserved07
     *@return
     */
    public TField getReserved07() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved07");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved07", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved07", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved07", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved06
     */
    public void setReserved06(TField reserved06) {
        this.checkModifiable();
        this.pointer.put("reserved06", reserved06);
    }
    /**
     * To set reserved06
     */
    public void setReserved06(CharSequence reserved06) {
        this.checkModifiable();
        this.pointer.put("reserved06", reserved06);
    }
    /**
     * To get reserved06
     *@return
     */
    public TField getReserved06() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved06");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved06", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved06", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved06", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved05
     */
    public void setReserved05(TField reserved05) {
        this.checkModifiable();
        this.pointer.put("reserved05", reserved05);
    }
    /**
     * To set reserved05
     */
    public void setReserved05(CharSequence reserved05) {
        this.checkModifiable();
        this.pointer.put("reserved05", reserved05);
    }
    /**
     * To get reserved05
     *@return
     */
    public TField getReserved05() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved05");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved05", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved05", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved05", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved04
     */
    public void setReserved04(TField reserved04) {
        this.checkModifiable();
        this.pointer.put("reserved04", reserved04);
    }
    /**
     * To set reserved04
     */
    public void setReserved04(CharSequence reserved04) {
        this.checkModifiable();
        this.pointer.put("reserved04", reserved04);
    }
    /**
     * To get reserved04
     *@return
     */
    public TField getReserved04() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved04");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved04", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved04", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved04", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved03
     */
    public void setReserved03(TField reserved03) {
        this.checkModifiable();
        this.pointer.put("reserved03", reserved03);
    }
    /**
     * To set reserved03
     */
    public void setReserved03(CharSequence reserved03) {
        this.checkModifiable();
        this.pointer.put("reserved03", reserved03);
    }
    /**
     * To get reserved03
     *@return
     */
    public TField getReserved03() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved03");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved03", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved03", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved03", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved02
     */
    public void setReserved02(TField reserved02) {
        this.checkModifiable();
        this.pointer.put("reserved02", reserved02);
    }
    /**
     * To set reserved02
     */
    public void setReserved02(CharSequence reserved02) {
        this.checkModifiable();
        this.pointer.put("reserved02", reserved02);
    }
    /**
     * To get reserved02
     *@return
     */
    public TField getReserved02() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved02");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved02", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved02", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved02", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
    /**
     * To set reserved01
     */
    public void setReserved01(TField reserved01) {
        this.checkModifiable();
        this.pointer.put("reserved01", reserved01);
    }
    /**
     * To set reserved01
     */
    public void setReserved01(CharSequence reserved01) {
        this.checkModifiable();
        this.pointer.put("reserved01", reserved01);
    }
    /**
     * To get reserved01
     *@return
     */
    public TField getReserved01() {
        // Same lazy TField wrapping and error handling as getReasonCode.
        try {
            Object object = this.pointer.opt("reserved01");
            if (object == null) {
                object = new TField("");
                this.pointer.put("reserved01", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                this.pointer.put("reserved01", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField translation = new TField();
            this.pointer.put("reserved01", translation);
            T24TypesConvertibleHelper.setIsUnmodifiable(translation, this.__isUnmodifiable());
            return translation;
        }
    }
// End single value fields
// Start multi value fields
    /**
     * To get override using its position
     */
    public TField getOverride(int pos) {
        // Builds the whole list to return one element. A pos outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return this.getOverride().get(pos);
    }

    /**
     * To get override.
     */
    public java.util.List<TField> getOverride() {
        // Builds a new read-only list on each call. The list itself cannot be changed, but its
        // TField entries are the ones held in the JSON array, so edits on them reach the record.
        // Use the add, set, remove and clear methods to change the list.
        JSONArray jsonarray = this.pointer.optJSONArray("override");
        java.util.List<TField> override = new java.util.ArrayList<TField>();
        if (jsonarray != null) {
            Iterator iterator = jsonarray.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    // An entry that is not a TField yet is wrapped and written back at the same
                    // index. This keeps the array length, so iteration carries on.
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        jsonarray.put(counter, object);
                    }
                    override.add((TField) object);
                } catch (Exception ex) {
                    // A failing entry is replaced by an empty TField carrying the error, so the
                    // list keeps one entry per array element. If the error cannot be attached, it
                    // is thrown instead.
                    TField data = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method me = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        me.setAccessible(true);
                        me.invoke(data, new T24CoreException(ex.getMessage()));
                        override.add(data);
                    } catch (Exception ex1) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                counter++;
            }
        }
        return java.util.Collections.unmodifiableList(override);
    }

    /**
     * To add to override.
     */
    public void addOverride(TField data) {
        // Creates the array on first use, so adding works on a record that has never held an
        // override.
        this.checkModifiable();
        JSONArray jsonarray = this.pointer.optJSONArray("override");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            this.pointer.put("override", jsonarray);
        }
        jsonarray.put(data);
    }

    /**
     * To insert to override.
     */
    public void insertOverride(TField data, int pos) {
        // The value is stored at the position returned by ensureArrayPosition.
        this.setOverride(data, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * To add to override.
     */
    public void addOverride(CharSequence data) {
        this.checkModifiable();
        JSONArray jsonarray = this.pointer.optJSONArray("override");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            this.pointer.put("override", jsonarray);
        }
        jsonarray.put(data);
    }

    /**
     * To insert to override.
     */
    public void insertOverride(CharSequence data, int pos) {
        this.setOverride(data, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * To set override at a position.
     */
    public void setOverride(TField data, int pos) {
        this.checkModifiable();
        JSONArray jsonarray = this.pointer.optJSONArray("override");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            this.pointer.put("override", jsonarray);
        }
        // JSONArray.put fills any gap up to pos, and a negative pos throws JSONException.
        jsonarray.put(pos, data);
    }

    /**
     * To set override at a position.
     */
    public void setOverride(CharSequence data, int pos) {
        this.checkModifiable();
        JSONArray jsonarray = this.pointer.optJSONArray("override");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            this.pointer.put("override", jsonarray);
        }
        jsonarray.put(pos, data);
    }

    /**
     * To remove override at a posotion.
     */
    public void removeOverride(int pos) {
        this.checkModifiable();
        JSONArray jsonarray = this.pointer.optJSONArray("override");
        if (jsonarray == null) {
            return;
        }
        // A pos outside the array leaves it unchanged, since JSONArray.remove then returns null.
        jsonarray.remove(pos);
    }

    /**
     * To clear override.
     */
    public void clearOverride() {
        this.checkModifiable();
        // Puts an empty array rather than removing the key, so override is still present in the
        // JSON afterwards.
        this.pointer.put("override", new JSONArray());
    }
// End multi value fields
// Start system fields
    /**
     * Gets the recordStatus.

     * @return
     */
    public String getRecordStatus() {
        try {
            // optString gives an empty string for a missing key and the text of a non-string
            // value, so an absent field reads as empty.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("recordStatus", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Gets the currNo.

     * @return
     */
    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("currNo", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Gets the element at index posiyion of inputter

     * @param pos
     * @return
     */
    public String getInputter(int pos) {
        // A pos outside 0 to size-1 throws IndexOutOfBoundsException.
        return this.getInputter().get(pos);
    }

    /**
     * Gets the inputter

     * @return
     */
    public java.util.List<String> getInputter() {
        // Returns a new read-only list of copies on each call, so nothing done to it reaches the
        // record.
        JSONArray jsonarray = this.pointer.optJSONArray("inputter");
        java.util.List<String> inputter = new java.util.ArrayList<String>();
        if (jsonarray != null) {
            Iterator iterator = jsonarray.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    inputter.add(new String((String) iterator.next()));
                } catch (Exception ex) {
                    String data = new String();

                    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method me = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        me.setAccessible(true);
                        me.invoke(data, new T24CoreException(ex.getMessage()));
                        inputter.add(data);
                    } catch (Exception ex1) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                counter++;
            }
        }
        return java.util.Collections.unmodifiableList(inputter);
    }

    /**
     * Gets the element at index posiyion of dateTime

     * @param pos
     * @return
     */
    public String getDateTime(int pos) {
        return this.getDateTime().get(pos);
    }

    /**
     * Gets the dateTime

     * @return
     */
    public java.util.List<String> getDateTime() {
        // Returns a new read-only list of copies on each call, so nothing done to it reaches the
        // record.
        JSONArray jsonarray = this.pointer.optJSONArray("dateTime");
        java.util.List<String> dateTime = new java.util.ArrayList<String>();
        if (jsonarray != null) {
            Iterator iterator = jsonarray.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    dateTime.add(new String((String) iterator.next()));
                } catch (Exception ex) {
                    String data = new String();

                    T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method me = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        me.setAccessible(true);
                        me.invoke(data, new T24CoreException(ex.getMessage()));
                        dateTime.add(data);
                    } catch (Exception ex1) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                counter++;
            }
        }
        return java.util.Collections.unmodifiableList(dateTime);
    }

    /**
     * Gets the authoriser.

     * @return
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("authoriser", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Gets the coCode.

     * @return
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("coCode", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Gets the deptCode.

     * @return
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("deptCode", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Gets the auditorCode.

     * @return
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("auditorCode", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Gets the auditDateTime.

     * @return
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String data = new String();
            this.pointer.put("auditDateTime", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return data;
        }
    }

// End system fields
    /**
     * This is an internal method. Indicates if this object is ready to move to the next subvalue or multivalue.
     * @return False if we are in the last position and true otherwise.
     */
    protected boolean hasNextInsertion() {
        // True as soon as any field walker or the local reference block has another position;
        // false only when all of them are at their last.
        if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currentOptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applyingOn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextOperationCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextPurposeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_followupId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_followUpVersion)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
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
     * This is an internal method. Returns true if this object is null otherwise false.
     * @return True if this record is null and false otherwise.
     */
    protected boolean isNull() {
        // Reads only the walkers and _LocalRefs, never pointer, so values stored through the
        // setters do not change the result. Any single non-null walker makes the record count as
        // not null.
        if (this._reasonCode != null) {
            return false;
        }
        if (this._currentOptCode != null) {
            return false;
        }
        if (this._applyingOn != null) {
            return false;
        }
        if (this._nextOperationCode != null) {
            return false;
        }
        if (this._nextPurposeCode != null) {
            return false;
        }
        if (this._followupId != null) {
            return false;
        }
        if (this._followUpVersion != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved09 != null) {
            return false;
        }
        if (this._reserved08 != null) {
            return false;
        }
        if (this._reserved07 != null) {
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
        // Only setJSONString fills _LocalRefs; init and initInsertion set _LocalRef instead.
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
     * This is an internal method. Converts the dynamic array into JSON.
     * @param dynAr The String representation of the fields in this object.
     * @return The JSON representing this object.
     */
    protected String toJson(String dynAr) {
        // FM is the top delimiter, so the record's fields are split on it.
        return toJson(FM, dynAr);
    }
    /**
     * This is an internal method. Converts the dynamic array into JSON.
     * @param dynAr The String representation of the fields in this object.
     * @return The JSON representing this object.
     */
    protected String toJson(char delimiter, String dynAr) {
        // Besides returning the JSON text, this fills the walkers through initInsertion and
        // replaces pointer with the result.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, dynAr.toCharArray());
        StringBuilder sb = new StringBuilder();

        toJson(sb, dynTreeWalker, false);
        return sb.toString();
    }
    /**
     * This is an internal method. Returns the String representation of the JSON object using FM as a delimiter.
     * @return A String with the dynamic array value using FM as a delimiter.
     */
    protected String toDynArray() {
        // Uses FM as the top delimiter, matching toJson(String).
        return this.toDynArray(FM);
    }
    /**
     * This is an internal method. Returns the String representation of the JSON object.
     * @return A String with the dynamic array value.
     */
    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        // this.pointer is declared as JSONObject, so this call binds to the overload that writes
        // into a single StringBuilder.
        SepaCreateFollowUpRecord.parse(this.pointer, this._field_type, delimiter, sb);
        String dynArray = sb.toString();
        int storePos = 0;

        int previousPos = 0;
        // Repeats until a whole pass leaves the length unchanged. One pass of replace calls may
        // leave a new pair behind that a later pass can collapse.
        do {
            previousPos = dynArray.length();
            // Each replacement drops a lower mark that sits right before a higher one, e.g.
            // "A"+VM+FM becomes "A"+FM. String.replace works on non-overlapping matches from left
            // to right. So "A"+SM+SM+VM becomes "A"+SM+VM after the first pass and only reaches
            // "A"+VM on the second.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (previousPos != dynArray.length());
        // Turns the escape sequences for carriage return, line feed, quote and backslash back into
        // the characters themselves. The backslash pair is set aside first and put back last.
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return dynArray;
    }
    /**
     * @deprecated This is an internal method. Returns the String representation of the JSON object.
     * @return A String with the dynamic array value.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        java.util.List<StringBuilder> vector = new java.util.ArrayList<StringBuilder>();
        // this.pointer is declared as JSONObject, so this binds to the JSONObject overload that
        // adds one list entry per field, not to the Object overload.
        SepaCreateFollowUpRecord.parse(this.pointer, this._field_type, delimiter, vector);
        boolean isInitial = true;
        for (StringBuilder s : vector) {
            if (!isInitial) {
                sb.append(delimiter);
            }
            sb.append(s.toString());
            isInitial = false;
        }
        return sb.toString();
    }

    /**
     * This is an internal method. Converts the JSON Object into a list of values ready to be inserted into the database.
     * @param vector The list where all the fields should be written into.
     * @param pointer The JSON that represents this object.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _type, char __level, java.util.List<StringBuilder> vector) throws JSONException {
        parse(pointer, _type, __level, vector, false);
    }
    /**
     * This is an internal method. Converts the JSON Object into a list of values ready to be inserted into the database.
     * @param vector The list where all the fields should be written into.
     * @param pointer The JSON that represents this object.
     * @param isMulti Indicates we are converting fields from a multiobject.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _type, char __level, java.util.List<StringBuilder> vector, boolean isMulti) throws JSONException {
        if (pointer == null) {
            // The cast only selects the JSONObject overload. Given null, that overload adds an
            // empty entry for every field.
            parse((JSONObject) pointer, _type, __level, vector);
            return;
        }
        int fieldPosition = 0;
        StringBuilder fieldBuilder = null;
        boolean firstObject = true;
        StringBuilder svBuilder = null;
        JSONObject[] jsonObjects = null;
        if (pointer instanceof JSONArray) {
            // Several objects share each field here, so the delimiter steps down one mark, e.g.
            // from U+F8FE to U+F8FD, to separate their values. Array entries that are not JSON
            // objects become null.
            __level--;
            int length = ((JSONArray) pointer).length();
            jsonObjects = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                jsonObjects[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else {
            if (pointer instanceof JSONObject) {
                jsonObjects = new JSONObject[]{(JSONObject) pointer};
            } else {
                // A value that is neither a JSONObject nor a JSONArray adds nothing to vector.
                return;
            }
        }
        // Each call writes one field at fieldPosition. The increments must follow the order of
        // _getMetadata, since a missing increment shifts every later field.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reasonCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "currentOptCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "applyingOn");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "nextOperationCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "nextPurposeCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "followupId");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "followUpVersion");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved10");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved09");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved08");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved07");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved06");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved05");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved04");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved03");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved02");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "reserved01");
        fieldPosition++;
        java.util.List<StringBuilder> localReFieldsBuilders = new java.util.ArrayList<StringBuilder>();
        boolean itemsEmpty = true;
        for (JSONObject jsonobject : jsonObjects) {
            // From the second object on, every local reference builder first gets the current
            // delimiter. This keeps one object's values in the same slot across all local
            // reference fields.
            if (!itemsEmpty) {
                for (StringBuilder sb : localReFieldsBuilders) {
                    sb.append(__level);
                }
            }
            // LocalRef may be held as an array or as a single object; either is handed to
            // LocalRefHelper.parse.
            Object localData = jsonobject.optJSONArray("LocalRef");
            if (localData == null) {
                localData = jsonobject.optJSONObject("LocalRef");
            }
            if (localData == null) {
                // An object without LocalRef still contributes one empty entry, so the slots of
                // the objects after it stay aligned.
                localData = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localData, _type, __level, localReFieldsBuilders, true);
            itemsEmpty = false;
        }
        // Local reference values are merged in at fieldPosition. The position then skips the
        // number of local reference fields, so override lands after them.
        ComplexTypeHelper.mergeFields(localReFieldsBuilders, vector, fieldPosition);
        fieldPosition += LocalRefHelper.getNbFields();
        // override, inputter and dateTime pass true because they hold lists; all other fields pass
        // false.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _type, __level, vector, fieldPosition, "override");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "recordStatus");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "currNo");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _type, __level, vector, fieldPosition, "inputter");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _type, __level, vector, fieldPosition, "dateTime");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "authoriser");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "coCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "deptCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "auditorCode");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _type, __level, vector, fieldPosition, "auditDateTime");
        fieldPosition++;

    }

    /**
     * This is an internal method
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _type, char __level, StringBuilder sb) throws JSONException {
        // A null array writes nothing to sb.
        if (jsonArray == null) {
            return;
        }
        boolean isInitial = true;
        int length = jsonArray.length();

        for (int i = 0; i < length; i++) {
            if (!isInitial) {
                sb.append(__level);
            }
            // __level is a delimiter character, so subtracting one moves to the next lower mark:
            // U+F8FE becomes U+F8FD, and U+F8FD becomes U+F8FC. Elements are joined with __level,
            // while each element's own fields are split one level lower.
            parse(jsonArray.optJSONObject(i), _type, (char) (__level - 1), sb);

            isInitial = false;
        }
    }

    /**
     * This is an internal method
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _type, char __level, StringBuilder sb) throws JSONException {
        StringBuilder svBuilder = null;
        Object svData = null;
        boolean isInitial = true;
        boolean firstObject = true;
        StringBuilder sv = null;
        sv = new StringBuilder();
        svBuilder = new StringBuilder();
        if (jsonObject != null) {
            // Only the first field passes true, so no separator is written ahead of it.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, true, sb, "reasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "currentOptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "applyingOn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "nextOperationCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "nextPurposeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "followupId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "followUpVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "reserved01");

            svBuilder.setLength(0);
            JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");
            java.util.List<StringBuilder> vector = new java.util.ArrayList<StringBuilder>();
            if (jsonArray != null) {
                // svBuilder becomes the first local reference slot only when LocalRef is an array.
                // The remaining slots are appended to it with the delimiter between them.
                vector.add(svBuilder);
            }
            LocalRefHelper.parse(jsonArray, _type, __level, vector, true);
            for (int i = 1; i < vector.size(); i++) {
                svBuilder.append(__level).append(vector.get(i));
            }
            // sv holds separators not yet written to sb. They are flushed only ahead of non-empty
            // local reference text; when that text is empty, only the separator is added to sv.
            if (svBuilder.length() > 0) {
                sb.append(sv);
                sv.setLength(0);
                sb.append(__level);
                sb.append(svBuilder);
            } else {
                sv.append(__level);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, svBuilder, sv, _type, __level, false, sb, "auditDateTime");
        }
    }

    /**
     * This is an internal method
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _type, char __level, java.util.List<StringBuilder> vector) throws JSONException {
        Object object = null;
        if (jsonObject == null) {
            // A null object still yields one empty entry per field. That is 17 for the fields
            // before LocalRef, whatever LocalRefHelper adds, then 10 for override and the nine
            // system fields, so positions match the non-null case.
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));

            java.util.List<StringBuilder> localReFieldsBuilders = new java.util.ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _type, __level, localReFieldsBuilders);
            for (StringBuilder field : localReFieldsBuilders) {
                vector.add(field);
            }
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            vector.add(new StringBuilder(""));
            return;
        }
        String fieldData = jsonObject.optString("reasonCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("currentOptCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("applyingOn");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("nextOperationCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("nextPurposeCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("followupId");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("followUpVersion");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved10");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved09");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved08");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved07");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved06");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved05");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved04");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved03");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved02");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("reserved01");
        vector.add(new StringBuilder(fieldData));
        JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");
        java.util.List<StringBuilder> localReFieldsBuilders = new java.util.ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray, _type, __level, localReFieldsBuilders);
        for (StringBuilder field : localReFieldsBuilders) {
            vector.add(field);
        }
        // Each list field is joined into one entry by parseArray; a missing array reaches it as
        // null.
        vector.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), _type, __level));
        fieldData = jsonObject.optString("recordStatus");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("currNo");
        vector.add(new StringBuilder(fieldData));
        vector.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), _type, __level));
        vector.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), _type, __level));
        fieldData = jsonObject.optString("authoriser");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("coCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("deptCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("auditorCode");
        vector.add(new StringBuilder(fieldData));
        fieldData = jsonObject.optString("auditDateTime");
        vector.add(new StringBuilder(fieldData));
    }

    /**
     * This is an internal method. Returns the field names of the table
     * @return An array of Strings containing the table information
     */
    protected static String[] _getMetadata() {
        // The index in this array is the field position used by init. Entry 17 holds the two local
        // reference names separated by a tab.
        String[] metadata = new String[28];
        metadata[0] = "reasonCode";
        metadata[1] = "currentOptCode";
        metadata[2] = "applyingOn";
        metadata[3] = "nextOperationCode";
        metadata[4] = "nextPurposeCode";
        metadata[5] = "followupId";
        metadata[6] = "followUpVersion";
        metadata[7] = "reserved10";
        metadata[8] = "reserved09";
        metadata[9] = "reserved08";
        metadata[10] = "reserved07";
        metadata[11] = "reserved06";
        metadata[12] = "reserved05";
        metadata[13] = "reserved04";
        metadata[14] = "reserved03";
        metadata[15] = "reserved02";
        metadata[16] = "reserved01";
        metadata[17] = "LocalRef" + '\t' + "localRef";
        metadata[18] = "override";
        metadata[19] = "recordStatus";
        metadata[20] = "currNo";
        metadata[21] = "inputter";
        metadata[22] = "dateTime";
        metadata[23] = "authoriser";
        metadata[24] = "coCode";
        metadata[25] = "deptCode";
        metadata[26] = "auditorCode";
        metadata[27] = "auditDateTime";
        return metadata;
    }





}
