package com.fendenor.t24.api.records.oadomainclass;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 * Class for simple modification of the T24 record's data
 *
 */
public class OaDomainClassRecord extends T24Record {
    /**
     * The JSON object in pointer is the data that getters, setters and toDynArray work on. The
     * DynTreeWalker fields are only filled by setJSONString, init and initInsertion, and they
     * drive insertion from dynamic-array text.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _fullDesc;
    private DynTreeWalker _type;
    private FormletClassClass _FormletClass;
    /**
     * Groups built by setJSONString go into this list. _FormletClass is the single walker used in
     * insertion mode.
     */
    private List<FormletClassClass> _FormletClasss = new ArrayList<FormletClassClass>();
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
     * Set from indexParent, and one lower when isMulti. The insertion methods pass it on to every
     * walker.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The three marks are consecutive characters: sVM is FM - 1 and sSM is FM - 2. The parse
     * methods rely on this when they step one level down by subtracting one from the mark they
     * were given.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are a lower mark followed by a higher one. toDynArray uses them to spot and drop
     * separators that close an empty level.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private org.json.JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * Pushes the type down to the nested groups too, so the whole record is written with one field
     * type.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if (_FormletClass != null) {
            _FormletClass.setFieldType(type);
        }
        if(_FormletClasss != null) {
            for (FormletClassClass fdi : _FormletClasss) {
                // Null entries in the list are skipped.
                if (fdi != null) fdi.setFieldType(type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    /**
     * Kept in step with the base class, because getters and setters here read this field directly.
     */
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the build version of the classes
     */
    public static String getBuildVersion() { return "R20_AMR.0"; }

    /**
     * Returns the build date of the classes
     */
    public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }
    /**
     * Returns the live object, so changes made through it show up in later getters and in
     * toDynArray.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Fills both the walkers and pointer from JSON text. Any exception, whether from parsing or
     * from a non-string entry, abandons the JSON path and re-reads the whole input as
     * dynamic-array text.
     */
    protected OaDomainClassRecord setJSONString(String json, Class forRecord) {
        org.json.JSONArray array = null;
        try {
            org.json.JSONObject temp = new org.json.JSONObject(json);
            array = null;
            org.json.JSONObject obj = null;
            // optString returns the value as text: an array becomes its JSON text, and a missing
            // key becomes "". The array entries are then added as children.
            _description = new DynTreeWalker(temp.optString("description"));
            array = temp.optJSONArray("description");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String x = array.getString(i);
                    _description.add(new DynTreeWalker(x));
                }
            }
            _fullDesc = new DynTreeWalker(temp.optString("fullDesc"));
            array = temp.optJSONArray("fullDesc");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String x = array.getString(i);
                    _fullDesc.add(new DynTreeWalker(x));
                }
            }
            _type = new DynTreeWalker(temp.optString("type"));
            array = temp.optJSONArray("type");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String x = array.getString(i);
                    _type.add(new DynTreeWalker(x));
                }
            }
            array = temp.optJSONArray("FormletClass");
            // Cleared first, so a repeated call does not keep groups from earlier input.
            _FormletClasss.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    obj = array.optJSONObject(i);
                    // An entry that is not an object is read as dynamic-array text. Both paths
                    // reset the new group so its walker starts at the origin.
                    if (obj == null) {
                        FormletClassClass aFormletClass = new FormletClassClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aFormletClass, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(aFormletClass, array.getString(i));
                        _FormletClasss.add(aFormletClass);
                        aFormletClass.reset();
                        continue;
                    }
                    FormletClassClass aFormletClass = new FormletClassClass();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aFormletClass, __isUnmodifiable());
                    com.fendenor.api.T24TypesConvertibleHelper.setJSONString(aFormletClass, obj.toString(), null);
                    _FormletClasss.add(aFormletClass);
                    aFormletClass.reset();
                }
            }
            // Single-valued fields take optString only, so an array stored here ends up as its
            // JSON text.
            _reserved10 = new DynTreeWalker(temp.optString("reserved10"));
            _reserved9 = new DynTreeWalker(temp.optString("reserved9"));
            _reserved8 = new DynTreeWalker(temp.optString("reserved8"));
            _reserved7 = new DynTreeWalker(temp.optString("reserved7"));
            _reserved6 = new DynTreeWalker(temp.optString("reserved6"));
            _reserved5 = new DynTreeWalker(temp.optString("reserved5"));
            _reserved4 = new DynTreeWalker(temp.optString("reserved4"));
            _reserved3 = new DynTreeWalker(temp.optString("reserved3"));
            _reserved2 = new DynTreeWalker(temp.optString("reserved2"));
            _reserved1 = new DynTreeWalker(temp.optString("reserved1"));
            array = temp.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    obj = array.optJSONObject(i);
                    if (obj == null) {
                        LocalRefClass aLocalRef = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aLocalRef, __isUnmodifiable());
                        LocalRefHelper.toJson(aLocalRef, array.getString(i));
                        _LocalRefs.add(aLocalRef);
                        LocalRefHelper.reset(aLocalRef);
                        continue;
                    }
                    LocalRefClass aLocalRef = new LocalRefClass();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(aLocalRef, __isUnmodifiable());
                    LocalRefHelper.setJSONString(aLocalRef, obj.toString(), null);
                    _LocalRefs.add(aLocalRef);
                    LocalRefHelper.reset(aLocalRef);
                }
            }
            _override = new DynTreeWalker(temp.optString("override"));
            array = temp.optJSONArray("override");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String x = array.getString(i);
                    _override.add(new DynTreeWalker(x));
                }
            }
            _recordStatus = new DynTreeWalker(temp.optString("recordStatus"));
            _currNo = new DynTreeWalker(temp.optString("currNo"));
            _inputter = new DynTreeWalker(temp.optString("inputter"));
            array = temp.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String x = array.getString(i);
                    _inputter.add(new DynTreeWalker(x));
                }
            }
            _dateTime = new DynTreeWalker(temp.optString("dateTime"));
            array = temp.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String x = array.getString(i);
                    _dateTime.add(new DynTreeWalker(x));
                }
            }
            _authoriser = new DynTreeWalker(temp.optString("authoriser"));
            _coCode = new DynTreeWalker(temp.optString("coCode"));
            _deptCode = new DynTreeWalker(temp.optString("deptCode"));
            _auditorCode = new DynTreeWalker(temp.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(temp.optString("auditDateTime"));
            // pointer is replaced only after every walker has been built.
            setPointer(temp);
            return this;
        } catch(Exception e) {
            // Fallback: the whole input is read as dynamic-array text, and the result becomes
            // pointer.
            org.json.JSONObject temp = new org.json.JSONObject(toJson(json));
            setPointer(temp);
            return this;
        }
    }

    /**
     * This method is used to set the walker back to its origin
     */
    protected void reset() {
        // Requires every plain walker to be assigned by setJSONString, init or initInsertion;
        // after the no-argument constructor they are still null. The FormletClass and LocalRef
        // walkers are not reset here.
        _description.reset();
        _fullDesc.reset();
        _type.reset();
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
     * Overloaded setJSON
     * @param json
     * @param forRecord
     */
    protected OaDomainClassRecord setJSON(Object json, Class forRecord) {
        // Delegates through toString, so a null argument throws NullPointerException.
        return setJSONString(json.toString(), forRecord);
    }

    /**
     * Returns the JSON string of the object
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns the JSON representation of the object
     *
     *@return the instance's JSON object
     */
    protected JSONObject toJsonObject(String json) {
        // toJson replaces pointer as a side effect. On failure the message is printed, and the
        // pointer from before the call is returned.
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
    }
    protected OaDomainClassRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that fails, it falls through and is
        // read as a dynamic array like any other text.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try{
                org.json.JSONObject temp = new org.json.JSONObject(dynArray);
                setPointer(temp);
                return this;
            } catch(Exception e) {}
        }
        toJson(dynArray);
        return this;
    }
    /**
     * Both constructors start with an empty JSON object, so getters and setters do not meet a null
     * pointer.
     */
    public OaDomainClassRecord(T24Context version) { super(TAFJRuntimeFactory.getTAFJRuntime(version)); setPointer(new JSONObject("{}")); }
    public OaDomainClassRecord() { setPointer(new JSONObject("{}")); }
    public OaDomainClassRecord(TStructure tObject) {
        super(tObject);
        // The structure is converted to dynamic-array text and read the same way as input to
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tObject));
    }

    /**
     * Returns an instance of TStructure
     */
    public TStructure toStructure() {
        // The base class's local reference fields are stored next to the dynamic array.
        TStructure tObject = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tObject, toDynArray());
        T24TypesConvertibleHelper.storeObject(tObject, super.getLocRefFields());
        return tObject;
    }
    protected void _initialise(String json) {
        // Null or empty input gives an empty record rather than an error.
        if(json == null || json.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if(json.startsWith("{") && json.endsWith("}")) {
            try {
                // setJSONString has its own dynamic-array fallback. This catch covers exceptions
                // that escape that fallback.
                setJSONString(json, null);
            } catch(Exception e) {
                org.json.JSONObject temp = new org.json.JSONObject(toJson(json));
                setPointer(temp);
            }
            return;
        }

        org.json.JSONObject temp = new org.json.JSONObject(toJson(json));
        setPointer(temp);
    }
    protected static int getNbFields() {
        // 23 is the number of plain fields: description, fullDesc and type, the ten reserved
        // fields, and the ten fields from override to auditDateTime. The nested groups add their
        // own counts.
        int nbFields = 23;
        nbFields += FormletClassClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Initialise an object of this class
     * This method is used internally (i.e. it is not part of the published APIs and should not be used)
     * @param    treeWalker stores the dynamic array contained into a DynTreeWalker structure
     */
    protected OaDomainClassRecord init(DynTreeWalker treeWalker, boolean isMulti , int indexParent) {
        // With isMulti the level is one below indexParent: indexParent 2 gives __level 1.
        this.isMulti = isMulti;
        this.__level = indexParent;
        if (isMulti)
            this.__level--;
        // A null walker leaves every field unassigned, so isNull then reports true.
        if (treeWalker == null) {
            return this;
        }
        // Positions are fixed. Indexes 3 and 14 are not read here; they sit where FormletClass and
        // LocalRef fall, and those groups read their own data through initInsertion. Renumbering a
        // field means changing these indexes together with parse and _getMetadata.
        _description = treeWalker.field(0);
        _fullDesc = treeWalker.field(1);
        _type = treeWalker.field(2);
        _FormletClass = new FormletClassClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_FormletClass,treeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_FormletClass, __isUnmodifiable());
        _reserved10 = treeWalker.field(4);
        _reserved9 = treeWalker.field(5);
        _reserved8 = treeWalker.field(6);
        _reserved7 = treeWalker.field(7);
        _reserved6 = treeWalker.field(8);
        _reserved5 = treeWalker.field(9);
        _reserved4 = treeWalker.field(10);
        _reserved3 = treeWalker.field(11);
        _reserved2 = treeWalker.field(12);
        _reserved1 = treeWalker.field(13);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,treeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = treeWalker.field(15);
        _recordStatus = treeWalker.field(16);
        _currNo = treeWalker.field(17);
        _inputter = treeWalker.field(18);
        _dateTime = treeWalker.field(19);
        _authoriser = treeWalker.field(20);
        _coCode = treeWalker.field(21);
        _deptCode = treeWalker.field(22);
        _auditorCode = treeWalker.field(23);
        _auditDateTime = treeWalker.field(24);
        return this;
    }

    /**
     * nextField advances the shared walker, so these calls must stay in field order. Swapping two
     * lines would hand each field the other's data.
     */
    protected OaDomainClassRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti , int indexParent) {
        this.isMulti = isMulti;
        this.__level = indexParent;
        if (isMulti)
            this.__level--;
        if (treeWalker == null) {
            return this;
        }
        // Multi-valued fields (description, fullDesc, type, override, inputter, dateTime) are read
        // at __level - 1, and single-valued ones at __level. Changing a field's multiplicity means
        // changing its level here and its flag in parse.
        _description = treeWalker.nextField(__level-1);
        _description.setInsertionMode(true);
        _fullDesc = treeWalker.nextField(__level-1);
        _fullDesc.setInsertionMode(true);
        _type = treeWalker.nextField(__level-1);
        _type.setInsertionMode(true);
        _FormletClass = new FormletClassClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_FormletClass,treeWalker,true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_FormletClass, __isUnmodifiable());
        // The reserved fields are single-valued and are read at __level.
        _reserved10 = treeWalker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = treeWalker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = treeWalker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = treeWalker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = treeWalker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = treeWalker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = treeWalker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = treeWalker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = treeWalker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = treeWalker.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,treeWalker,true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = treeWalker.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = treeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = treeWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = treeWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = treeWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = treeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = treeWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = treeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = treeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = treeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record takes the same unmodifiable state that was passed to the nested groups above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /** This method is used for multi-values insertion
     *  This method is used internally (i.e. it is not part of the published APIs and should not be used)
     */
    protected String toJson(StringBuilder json, DynTreeWalker treeWalker, boolean isMulti) {
        // Level 0 for a top-level read, or -1 when isMulti, because initInsertion subtracts one.
        initInsertion(treeWalker, isMulti , 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /** This method is used for multi-values insertion
     * This method is used internally (i.e. it is not part of the published APIs and should not be used)
     */
    protected void toJson(StringBuilder json) {
        // Each helper takes first and returns its new value, which records whether anything has
        // been written yet. Each call must receive the value returned by the previous one.
        StringBuilder temp_composer = new StringBuilder();
        boolean first = true;
        int nbEl = 1;
        int prop = 1;
        temp_composer.append("{");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp_composer, _description, "description");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp_composer, _fullDesc, "fullDesc");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp_composer, _type, "type");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, temp_composer, _FormletClass, "FormletClass");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved10, "reserved10");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved9, "reserved9");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved8, "reserved8");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved7, "reserved7");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved6, "reserved6");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved5, "reserved5");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved4, "reserved4");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved3, "reserved3");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved2, "reserved2");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _reserved1, "reserved1");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, temp_composer, _LocalRef, "LocalRef");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp_composer, _override, "override");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _recordStatus, "recordStatus");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _currNo, "currNo");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp_composer, _inputter, "inputter");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp_composer, _dateTime, "dateTime");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _authoriser, "authoriser");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _coCode, "coCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _deptCode, "deptCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _auditorCode, "auditorCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp_composer, _auditDateTime, "auditDateTime");
        temp_composer.append("}");
        nbEl = 0;
        // The composed text replaces pointer entirely, discarding earlier JSON state, and is also
        // appended to the caller's builder.
        setPointer(new org.json.JSONObject(temp_composer.toString()));
        json.append(temp_composer);
    }

    /** This method is used to insert only the filled fields. */
    protected void nextInsertion() {
        // Every walker advances at __level, so all fields move to the same insertion position
        // together.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fullDesc,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_type,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_FormletClass,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    /**
     * This method is used internally (i.e. it is not part of the published APIs and should not be used)
     * @param    parentLevel represents the level that this object is inserted in. In case of Multi object, the current level is parentLevel + 1
     */
    protected void moveNextInsertion(int parentLevel) {
        // Same as nextInsertion, but at the caller's parentLevel.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fullDesc,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_type,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_FormletClass,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,parentLevel);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,parentLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,parentLevel);
    }
    protected String _getTableName() { return "OA.DOMAIN.CLASS"; }
    protected String _getLocRefKey() { return "OA.DOMAIN.CLASS"; }

    /**
     * Retrieve the value of the description insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type:  MV Single Line Text      <br/>
     * 			 - MV Multi Line Text <br/>
     * 			 - SV Multi Line Text   <br/>
     */
    public TField getDescription(int index) {
        // Rebuilds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getDescription().get(index);
    }

    /**
     * Retrieve the values of the description insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text      <br/>
     * 			- MV Multi Line Text   <br/>
     * 			- SV Multi Line Text  <br/>
     */
    public List<TField> getDescription() {
        // Raw entries are replaced in the array by the TField made from them. Repeated calls
        // therefore return the same instances, and edits on those instances land in pointer. The
        // returned list itself cannot be changed.
        JSONArray nested = pointer.optJSONArray("description");
        TField temp = null;
        List<TField> list = new ArrayList<TField>();
        if(nested != null) {
            int i = 0;
            for(Object el : nested) {
                try {
                    if(el instanceof TField) 
                        temp = (TField)el;
                    else {
                        temp = new TField(el.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                        nested.put(i, temp);
                    } 
                    list.add(temp);
                } catch(Exception e) {
                    temp = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());         
                    try {
                        // setRuntimeException is reached by reflection with setAccessible, because
                        // it is not callable directly from here.
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Update description with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addDescription(TField value) {
        // Appends at the end and creates the array on first use. checkModifiable runs before
        // anything is created or changed.
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("description");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("description", nested);
        }
        nested.put(value);
    }

    /**
     * Insert description with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertDescription(TField value,int index) {
        // ensureArrayPosition chooses the slot, and setDescription then writes the value into it.
        this.setDescription(value, this.ensureArrayPosition(TField.class, "description", index));
    }

    /**
     * Update description with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addDescription(CharSequence value) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("description");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("description", nested);
        }
        nested.put(value);
    }

    /**
     * Insert description with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertDescription(CharSequence value,int index) {
        this.setDescription(value, this.ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * Set a value to the description at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:    MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setDescription(TField value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("description");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("description", nested);
        }
        // org.json replaces an existing entry at index. An index past the end pads the gap with
        // JSONObject.NULL, and a negative index throws JSONException.
        nested.put(index, value);
    }

    /**
     * Set a value to the description at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setDescription(CharSequence value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("description");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("description", nested);
        }
        nested.put(index, value);
    }

    /**
     * Remove the description set of values.
     *<pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param index to delete the value.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void removeDescription(int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("description");
        // With no array there is nothing to remove. JSONArray.remove ignores an index that is out
        // of range.
        if(nested == null) return;
        nested.remove(index);
    }

    /**
     * Remove the description all values.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void clearDescription() {
        this.checkModifiable();
        // Leaves an empty array under the key rather than removing the key.
        this.pointer.put("description", new JSONArray());
    }

    /**
     * Retrieve the value of the fullDesc insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type:  MV Single Line Text      <br/>
     * 			 - MV Multi Line Text <br/>
     * 			 - SV Multi Line Text   <br/>
     */
    public TField getFullDesc(int index) {
        // Same as getDescription(int): the list is rebuilt each call and a bad index throws.
        return this.getFullDesc().get(index);
    }

    /**
     * Retrieve the values of the fullDesc insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text      <br/>
     * 			- MV Multi Line Text   <br/>
     * 			- SV Multi Line Text  <br/>
     */
    public List<TField> getFullDesc() {
        // Same conversion as getDescription: raw entries are replaced in place by TFields, and a
        // failing entry is returned carrying its error.
        JSONArray nested = pointer.optJSONArray("fullDesc");
        TField temp = null;
        List<TField> list = new ArrayList<TField>();
        if(nested != null) {
            int i = 0;
            for(Object el : nested) {
                try {
                    if(el instanceof TField) 
                        temp = (TField)el;
                    else {
                        temp = new TField(el.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                        nested.put(i, temp);
                    } 
                    list.add(temp);
                } catch(Exception e) {
                    temp = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());         
                    try {
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Update fullDesc with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addFullDesc(TField value) {
        // Appends to fullDesc, creating the array on first use after checkModifiable passes.
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("fullDesc");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("fullDesc", nested);
        }
        nested.put(value);
    }

    /**
     * Insert fullDesc with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertFullDesc(TField value,int index) {
        this.setFullDesc(value, this.ensureArrayPosition(TField.class, "fullDesc", index));
    }

    /**
     * Update fullDesc with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addFullDesc(CharSequence value) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("fullDesc");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("fullDesc", nested);
        }
        nested.put(value);
    }

    /**
     * Insert fullDesc with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertFullDesc(CharSequence value,int index) {
        this.setFullDesc(value, this.ensureArrayPosition(CharSequence.class, "fullDesc", index));
    }

    /**
     * Set a value to the fullDesc at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:    MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setFullDesc(TField value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("fullDesc");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("fullDesc", nested);
        }
        // Same padding and negative-index rules as setDescription.
        nested.put(index, value);
    }

    /**
     * Set a value to the fullDesc at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setFullDesc(CharSequence value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("fullDesc");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("fullDesc", nested);
        }
        nested.put(index, value);
    }

    /**
     * Remove the fullDesc set of values.
     *<pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param index to delete the value.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void removeFullDesc(int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("fullDesc");
        // Missing array or out-of-range index: nothing is removed.
        if(nested == null) return;
        nested.remove(index);
    }

    /**
     * Remove the fullDesc all values.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void clearFullDesc() {
        this.checkModifiable();
        // Keeps the key with an empty array.
        this.pointer.put("fullDesc", new JSONArray());
    }

    /**
     * Retrieve the value of the type insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type:  MV Single Line Text      <br/>
     * 			 - MV Multi Line Text <br/>
     * 			 - SV Multi Line Text   <br/>
     */
    public TField getType(int index) {
        // Rebuilds the list on each call, and a bad index throws IndexOutOfBoundsException.
        return this.getType().get(index);
    }

    /**
     * Retrieve the values of the type insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text      <br/>
     * 			- MV Multi Line Text   <br/>
     * 			- SV Multi Line Text  <br/>
     */
    public List<TField> getType() {
        // Same conversion as getDescription, applied to type.
        JSONArray nested = pointer.optJSONArray("type");
        TField temp = null;
        List<TField> list = new ArrayList<TField>();
        if(nested != null) {
            int i = 0;
            for(Object el : nested) {
                try {
                    if(el instanceof TField) 
                        temp = (TField)el;
                    else {
                        temp = new TField(el.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                        nested.put(i, temp);
                    } 
                    list.add(temp);
                } catch(Exception e) {
                    temp = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());         
                    try {
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Update type with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addType(TField value) {
        // Appends to type, creating the array on first use after checkModifiable passes.
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("type");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("type", nested);
        }
        nested.put(value);
    }

    /**
     * Insert type with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertType(TField value,int index) {
        this.setType(value, this.ensureArrayPosition(TField.class, "type", index));
    }

    /**
     * Update type with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addType(CharSequence value) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("type");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("type", nested);
        }
        nested.put(value);
    }

    /**
     * Insert type with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertType(CharSequence value,int index) {
        this.setType(value, this.ensureArrayPosition(CharSequence.class, "type", index));
    }

    /**
     * Set a value to the type at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:    MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setType(TField value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("type");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("type", nested);
        }
        // An index past the end pads with JSONObject.NULL, and a negative index throws
        // JSONException.
        nested.put(index, value);
    }

    /**
     * Set a value to the type at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setType(CharSequence value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("type");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("type", nested);
        }
        nested.put(index, value);
    }

    /**
     * Remove the type set of values.
     *<pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param index to delete the value.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void removeType(int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("type");
        // Missing array or out-of-range index: nothing is removed.
        if(nested == null) return;
        nested.remove(index);
    }

    /**
     * Remove the type all values.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void clearType() {
        this.checkModifiable();
        // Keeps the key with an empty array.
        this.pointer.put("type", new JSONArray());
    }

    /**
     * Retrieve the value of the formletClass field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * @return value of the property.
     * </pre>
     * Data type: FormletClassClass   <br/>
     */
    public FormletClassClass getFormletClass(int index) {
        // Builds new wrappers for every group on each call, then picks one. A bad index throws
        // IndexOutOfBoundsException.
        return this.getFormletClass().get(index);
    }

    /**
     * Retrieve the values of the formletClass field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * </pre>
     * Data type: FormletClassClass  <br/>
     */
    public List<FormletClassClass> getFormletClass() {
        // Each call wraps the stored objects in new FormletClassClass instances that point at the
        // same JSONObjects, so edits made through them write into this record. An entry that is
        // not a JSONObject fails the cast with ClassCastException.
        JSONArray nested = this.pointer.optJSONArray("FormletClass");
        FormletClassClass element = null;
        List<FormletClassClass> list = new ArrayList<FormletClassClass>();
        if(nested != null) {
            for(Object el : nested) {
                element = new FormletClassClass();
                element.setPointer((JSONObject)el);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Update formletClass field element.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * @param value to update the formletClass  </p>
     * </pre>
     * Data type: FormletClassClass   <br/>
     */
    public void addFormletClass(FormletClassClass value) {
        // Appends to FormletClass, creating the array on first use after checkModifiable passes.
        this.checkModifiable();
        JSONArray nested = this.pointer.optJSONArray("FormletClass");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("FormletClass", nested);
        }
        // The group is stored in its JSON object form, so getFormletClass can wrap it again.
        nested.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert formletClass field with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   FormletClassClass   <br/>
     */
    public void insertFormletClass(FormletClassClass value,int index) {
        this.setFormletClass(value, this.ensureArrayPosition(FormletClassClass.class, "FormletClass", index));
    }

    /**
     * Set a value to the formletClass field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * @param value to set the formletClass  </p>
     * </pre>
     * Data type:   FormletClassClass   <br/>
     */
    public void setFormletClass(FormletClassClass value, int index) {
        this.checkModifiable();
        JSONArray nested = this.pointer.optJSONArray("FormletClass");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("FormletClass", nested);
        }
        // Stored in JSON object form. An index past the end pads with JSONObject.NULL, and a
        // negative index throws JSONException.
        nested.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove the formletClass value at the specified position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * @param index to delete the value.
     * </pre>
     * Data type: FormletClassClass   <br/>
     */
    public void removeFormletClass(int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("FormletClass");
        // Missing array or out-of-range index: nothing is removed.
        if(nested == null) return;
        nested.remove(index);
    }

    /**
     * Remove the formletClass all values.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: Yes <br/>
     * </pre>
     * Data type: FormletClassClass   <br/>
     */
    public void clearFormletClass() {
        this.checkModifiable();
        // Keeps the key with an empty array.
        this.pointer.put("FormletClass", new JSONArray());
    }

    /**
     * Set a value to the reserved10 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved10 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved10(TField value) {
        this.checkModifiable();
        // Stored as the TField object itself, which getReserved10 then returns unchanged.
        this.pointer.put("reserved10", value);
    }

    /**
     * Set a value to the reserved10 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved10 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved10(CharSequence value) {
        this.checkModifiable();
        // Stored as given; the next getReserved10 wraps it in a TField.
        this.pointer.put("reserved10", value);
    }

    /**
     * Retrieve the value of the reserved10 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved10() {
        // A missing key becomes an empty TField and any other value is wrapped. The result is
        // written back, so later calls return the same instance. This write does not go through
        // checkModifiable, so reading can add the key even on an unmodifiable record.
        Object temp = null;
        try {
            temp = pointer.opt("reserved10");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved10", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved10", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            // With type safety on, the error is thrown. Otherwise the field is replaced by an
            // empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved10", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved9 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved9 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved9(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved9", value);
    }

    /**
     * Set a value to the reserved9 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved9 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved9(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved9", value);
    }

    /**
     * Retrieve the value of the reserved9 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved9() {
        // Same rules as getReserved10: missing or raw values are wrapped and written back, and
        // failures follow the type-safety setting.
        Object temp = null;
        try {
            temp = pointer.opt("reserved9");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved9", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved9", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved9", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved8 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved8 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved8(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved8", value);
    }

    /**
     * Set a value to the reserved8 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved8 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved8(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved8", value);
    }

    /**
     * Retrieve the value of the reserved8 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved8() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved8");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved8", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved8", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved8", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved7 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved7 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved7(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved7", value);
    }

    /**
     * Set a value to the reserved7 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved7 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved7(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved7", value);
    }

    /**
     * Retrieve the value of the reserved7 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved7() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved7");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved7", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved7", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved7", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved6 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved6 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved6(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved6", value);
    }

    /**
     * Set a value to the reserved6 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved6 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved6(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved6", value);
    }

    /**
     * Retrieve the value of the reserved6 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved6() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved6");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved6", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved6", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved6", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved5 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved5 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved5(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved5", value);
    }

    /**
     * Set a value to the reserved5 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved5 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved5(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved5", value);
    }

    /**
     * Retrieve the value of the reserved5 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved5() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved5");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved5", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved5", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved5", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved4 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved4 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved4(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved4", value);
    }

    /**
     * Set a value to the reserved4 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved4 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved4(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved4", value);
    }

    /**
     * Retrieve the value of the reserved4 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved4() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved4");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved4", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved4", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved4", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved3 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved3 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved3(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved3", value);
    }

    /**
     * Set a value to the reserved3 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved3 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved3(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved3", value);
    }

    /**
     * Retrieve the value of the reserved3 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved3() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved3");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved3", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved3", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved3", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved2 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved2 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved2(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Set a value to the reserved2 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved2 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved2(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Retrieve the value of the reserved2 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved2() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved2");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved2", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved2", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved2", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Set a value to the reserved1 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved1 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved1(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved1", value);
    }

    /**
     * Set a value to the reserved1 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the reserved1 </p>
     * </pre>
     * Data type: TField <br/>
     */
    public void setReserved1(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved1", value);
    }

    /**
     * Retrieve the value of the reserved1 field.
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: TField <br/>
     */
    public TField getReserved1() {
        // Same rules as getReserved10.
        Object temp = null;
        try {
            temp = pointer.opt("reserved1");
            if(temp == null) {
                temp = new TField("");
                this.pointer.put("reserved1", temp);
            } else if(!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                this.pointer.put("reserved1", temp);
            } 
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            temp = new TField();
            this.pointer.put("reserved1", temp);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());       
            return (TField) temp; 
        }
    }

    /**
     * Retrieve the value of the override insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type:  MV Single Line Text      <br/>
     * 			 - MV Multi Line Text <br/>
     * 			 - SV Multi Line Text   <br/>
     */
    public TField getOverride(int index) {
        // Rebuilds the list on each call, and a bad index throws IndexOutOfBoundsException.
        return this.getOverride().get(index);
    }

    /**
     * Retrieve the values of the override insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text      <br/>
     * 			- MV Multi Line Text   <br/>
     * 			- SV Multi Line Text  <br/>
     */
    public List<TField> getOverride() {
        // Same conversion as getDescription, applied to override.
        JSONArray nested = pointer.optJSONArray("override");
        TField temp = null;
        List<TField> list = new ArrayList<TField>();
        if(nested != null) {
            int i = 0;
            for(Object el : nested) {
                try {
                    if(el instanceof TField) 
                        temp = (TField)el;
                    else {
                        temp = new TField(el.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                        nested.put(i, temp);
                    } 
                    list.add(temp);
                } catch(Exception e) {
                    temp = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());         
                    try {
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Update override with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addOverride(TField value) {
        // Appends to override, creating the array on first use after checkModifiable passes.
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("override");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("override", nested);
        }
        nested.put(value);
    }

    /**
     * Insert override with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertOverride(TField value,int index) {
        this.setOverride(value, this.ensureArrayPosition(TField.class, "override", index));
    }

    /**
     * Update override with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to update the property.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void addOverride(CharSequence value) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("override");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("override", nested);
        }
        nested.put(value);
    }

    /**
     * Insert override with a value.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to Insert the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void insertOverride(CharSequence value,int index) {
        this.setOverride(value, this.ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Set a value to the override at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:    MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setOverride(TField value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("override");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("override", nested);
        }
        // An index past the end pads with JSONObject.NULL, and a negative index throws
        // JSONException.
        nested.put(index, value);
    }

    /**
     * Set a value to the override at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param value to set the property.
     * </pre>
     * Data type:   MV Single Line Text       <br/>
     * 			 - MV Multi Line Text    <br/>
     * 			 - SV Multi Line Text    <br/>
     */
    public void setOverride(CharSequence value, int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("override");
        if(nested == null) {
            nested = new JSONArray();
            this.pointer.put("override", nested);
        }
        nested.put(index, value);
    }

    /**
     * Remove the override set of values.
     *<pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @param index to delete the value.
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void removeOverride(int index) {
        this.checkModifiable();
        JSONArray nested = pointer.optJSONArray("override");
        // Missing array or out-of-range index: nothing is removed.
        if(nested == null) return;
        nested.remove(index);
    }

    /**
     * Remove the override all values.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: MV Single Line Text       <br/>
     * 		 - MV Multi Line Text    <br/>
     * 		 - SV Multi Line Text    <br/>
     */
    public void clearOverride() {
        this.checkModifiable();
        // Keeps the key with an empty array.
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Retrieve the value of the recordStatus field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getRecordStatus() {
        // optString yields "" for a missing key, so the catch is reached only on other failures.
        // With type safety on it throws; otherwise an empty string is stored under the key and
        // returned.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("recordStatus", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }

    /**
     * Retrieve the value of the currNo field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getCurrNo() {
        // Same rules as getRecordStatus.
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("currNo", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }

    /**
     * Retrieve the value of the inputter insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String                  <br/>
     */
    public String getInputter(int index) {
        // Rebuilds the list on each call, and a bad index throws IndexOutOfBoundsException.
        return this.getInputter().get(index);
    }

    /**
     * Retrieve the values of the inputter insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: T24String <br/>
     */
    public List<String> getInputter() {
        // This class offers no setter for inputter. Entries must be strings; anything else, a
        // TField included, goes through the error path. Unlike getDescription, nothing is written
        // back into the array.
        JSONArray nested = pointer.optJSONArray("inputter");
        String temp = null;
        List<String> list = new ArrayList<String>();
        if(nested != null) {
            int i = 0;
            for(Object el : nested) {
                try{
                    list.add(new String((String)el));
                } catch(Exception e) {
                    temp = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());         
                    try {
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Retrieve the value of the dateTime insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String                  <br/>
     */
    public String getDateTime(int index) {
        // Rebuilds the list on each call, and a bad index throws IndexOutOfBoundsException.
        return this.getDateTime().get(index);
    }

    /**
     * Retrieve the values of the dateTime insertion field at the specified multi-value position.
     * <pre>
     * MULTI_VALUED: true <br/>
     * ASSOCIATION: No <br/>
     * </pre>
     * Data type: T24String <br/>
     */
    public List<String> getDateTime() {
        // Same rules as getInputter: string entries only, and nothing is written back.
        JSONArray nested = pointer.optJSONArray("dateTime");
        String temp = null;
        List<String> list = new ArrayList<String>();
        if(nested != null) {
            int i = 0;
            for(Object el : nested) {
                try{
                    list.add(new String((String)el));
                } catch(Exception e) {
                    temp = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());         
                    try {
                        Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch(Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Retrieve the value of the authoriser field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getAuthoriser() {
        // Same rules as getRecordStatus.
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("authoriser", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }

    /**
     * Retrieve the value of the coCode field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getCoCode() {
        // Same rules as getRecordStatus.
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("coCode", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }

    /**
     * Retrieve the value of the deptCode field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getDeptCode() {
        // Same rules as getRecordStatus.
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("deptCode", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }

    /**
     * Retrieve the value of the auditorCode field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getAuditorCode() {
        // Same rules as getRecordStatus.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("auditorCode", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }

    /**
     * Retrieve the value of the auditDateTime field
     * <pre>
     * MULTI_VALUED: false <br/>
     * ASSOCIATION: No <br/>
     * @return value of the property.
     * </pre>
     * Data type: T24String <br/>
     */
    public String getAuditDateTime() {
        // Same rules as getRecordStatus.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String temp = new String();
            this.pointer.put("auditDateTime", temp);       
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;       
        }
    }
    /**
     * True as soon as any field still has an insertion pending. The checks stop at the first hit,
     * so the order does not change the result.
     */
    protected boolean hasNextInsertion() {

        // description
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }

        // fullDesc
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) {
            return true;
        }

        // type
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_type)) {
            return true;
        }

        // FormletClass
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_FormletClass)) {
            return true;
        }

        // reserved10
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }

        // reserved9
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }

        // reserved8
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }

        // reserved7
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }

        // reserved6
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }

        // reserved5
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }

        // reserved4
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }

        // reserved3
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }

        // reserved2
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }

        // reserved1
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }

        // LocalRef
        if(com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        // override
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }

        // recordStatus
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        // currNo
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        // inputter
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        // dateTime
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        // authoriser
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        // coCode
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        // deptCode
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        // auditorCode
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        // auditDateTime
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * This method is used internally (i.e. it is not part of the published APIs and should not be used)
     */
    protected boolean isNull() {
        // Groups are judged by list size and other fields by whether their walker is assigned. A
        // walker holding empty text still counts as present.
        if (_description != null) 
            return false;
        if (_fullDesc != null) 
            return false;
        if (_type != null) 
            return false;
        if (_FormletClasss.size() > 0) 
            return false;
        if (_reserved10 != null) 
            return false;
        if (_reserved9 != null) 
            return false;
        if (_reserved8 != null) 
            return false;
        if (_reserved7 != null) 
            return false;
        if (_reserved6 != null) 
            return false;
        if (_reserved5 != null) 
            return false;
        if (_reserved4 != null) 
            return false;
        if (_reserved3 != null) 
            return false;
        if (_reserved2 != null) 
            return false;
        if (_reserved1 != null) 
            return false;
        if (_LocalRefs.size() > 0) 
            return false;
        if (_override != null) 
            return false;
        if (_recordStatus != null) 
            return false;
        if (_currNo != null) 
            return false;
        if (_inputter != null) 
            return false;
        if (_dateTime != null) 
            return false;
        if (_authoriser != null) 
            return false;
        if (_coCode != null) 
            return false;
        if (_deptCode != null) 
            return false;
        if (_auditorCode != null) 
            return false;
        if (_auditDateTime != null) 
            return false;
        return true;
    }
    /**
     * Reads the text using the top-level field separator.
     */
    protected String toJson(String struct) {
        return toJson(FM, struct);
    }
    protected String toJson(char FM, String struct) {
        // The FM parameter hides the class constant, so callers can split the text on a lower
        // separator.
        DynTreeWalker tree = new DynTreeWalker(FM, struct.toCharArray());
        StringBuilder struct_temp = new StringBuilder();
        toJson(struct_temp, tree, false);
        return struct_temp.toString();
    }
    /**
     * Writes the text using the top-level field separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char FM) {
        StringBuilder composer = new StringBuilder();
        // Serialises the live pointer, so every edit made through the setters is included.
        // _field_type is passed down unchanged.
        parse(pointer, _field_type, FM, composer);
        // Turns the escaped forms \r, \n, \" and \\ in the composed text back into the raw
        // characters, so the dynamic array holds the characters themselves.
        String dynArray = composer.toString().replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        int length = 0;
        // Strips separators left dangling after a value: a lower mark directly before a higher one
        // is dropped, and the pass repeats until the length stops shrinking. Example: "a" + SM +
        // SM + FM becomes "a" + SM + FM on the first pass and "a" + FM on the second. The third
        // pass changes nothing and ends the loop. A pass either shortens the text or exits, so the
        // loop always terminates.
        do {
            length = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(length != dynArray.length());
        return dynArray;
    }

    /**
     * Joins one builder per field with FM, without the escape and separator cleanup that
     * toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder composer = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, list);
        boolean first = true;
        for(StringBuilder i : list) {
            if(!first) composer.append(FM);
            composer.append(i.toString());
            first = false;
        }
        return composer.toString();
    }
    protected static void parse(Object pointer, FIELD_TYPE field_type, char FM, List<StringBuilder> composer) throws JSONException {
        // Reads the pointer as a top-level record, not as a group member.
        parse(pointer, field_type, FM, composer, false);
    }
    protected static void parse(Object pointer, FIELD_TYPE field_type, char FM, List<StringBuilder> composer, boolean multi) throws JSONException {
        if(pointer == null) {
            // The cast makes the call resolve to the JSONObject/List overload, which writes the
            // all-empty slot layout for a null record.
            parse((JSONObject)pointer, field_type, FM, composer);
            return;
        }
        Class ignoredForEnclosing = null;
        JSONObject[] elements = null;
        boolean first = true;
        StringBuilder temp_composer = null;

        if(pointer instanceof JSONArray) {
            FM--;
            int length = ((JSONArray)pointer).length();
            elements = new JSONObject[length];
            for(int i = 0; i < length; ++i) {
                elements[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if(pointer instanceof JSONObject) {
            elements = new JSONObject[]{(JSONObject)pointer};
        } else return;

        int field_id = 0;
        // The boolean is true exactly for the multi-valued fields (description, fullDesc, type,
        // override, inputter, dateTime). field_id moves up by one per plain field, so it always
        // equals the position of the next field.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, true, field_type, FM, composer, field_id, "description");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, true, field_type, FM, composer, field_id, "fullDesc");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, true, field_type, FM, composer, field_id, "type");
        ++field_id;
        List<StringBuilder> _FormletClass = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject element : elements) {
            // Between elements, every builder of the group gets a separator. This keeps element n
            // of each member at the same position across all member builders.
            if(!first) {
                for(StringBuilder str : _FormletClass) str.append(FM);
            }
            // A group may arrive as an array of objects or as a single object, or it may be
            // missing. A missing group is replaced by one empty object, so FormletClassClass.parse
            // always has something to walk. field_id below advances by the full member count
            // whether or not data was present.
            Object formletClass = element.optJSONArray("FormletClass");
            if(formletClass == null) formletClass = element.optJSONObject("FormletClass");
            if(formletClass == null) formletClass = new JSONArray("[{}]");
            FormletClassClass.parse(formletClass, field_type, FM, _FormletClass, true);
            first = false;
        }
        // Folds the group's builders into composer starting at field_id, then moves field_id past
        // all of the group's members.
        com.fendenor.api.ComplexTypeHelper.mergeFields(_FormletClass, composer, field_id);
        field_id += FormletClassClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved10");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved9");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved8");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved7");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved6");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved5");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved4");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved3");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved2");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "reserved1");
        ++field_id;
        // Same handling as FormletClass. A missing LocalRef becomes one empty object, and field_id
        // advances by LocalRefHelper.getNbFields afterwards.
        List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject element : elements) {
            if(!first) {
                for(StringBuilder str : LocalRef) str.append(FM);
            }
            Object localRef = element.optJSONArray("LocalRef");
            if(localRef == null) localRef = element.optJSONObject("LocalRef");
            if(localRef == null) localRef = new JSONArray("[{}]");
            LocalRefHelper.parse(localRef, field_type, FM, LocalRef, true);
            first = false;
        }
        com.fendenor.api.ComplexTypeHelper.mergeFields(LocalRef, composer, field_id);
        field_id += LocalRefHelper.getNbFields();
        // override is multi-valued, so it passes true even though it follows the single-valued
        // reserved fields.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, true, field_type, FM, composer, field_id, "override");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "recordStatus");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "currNo");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, true, field_type, FM, composer, field_id, "inputter");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, true, field_type, FM, composer, field_id, "dateTime");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "authoriser");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "coCode");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "deptCode");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "auditorCode");
        ++field_id;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elements, false, field_type, FM, composer, field_id, "auditDateTime");
        ++field_id;
    }
    /**
     * A null array writes nothing.
     */
    protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char FM, StringBuilder struct) throws JSONException {
        if(pointer == null) return;

        Class ignoredForEnclosing = null;
        boolean first = true;
        int length = pointer.length();
        for(int i = 0; i < length; ++i) {
            if(!first) struct.append(FM);
            // Same one-level drop: objects in the array are separated by FM, and their own fields
            // are written with FM - 1.
            parse(pointer.optJSONObject(i), field_type, (char)(FM - 1), struct);
            first = false;
        }
    }
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char FM, StringBuilder struct) throws JSONException {
        Class ignoredForEnclosing = null;
        JSONArray nested = null;
        List<StringBuilder> temp = null;
        Object temp2 = null;
        StringBuilder temp_struct = new StringBuilder();
        // buffer holds separators owed by empty fields until a later field with content needs
        // them. temp_struct is scratch space reused per field and is cleared before each group.
        StringBuilder buffer = new StringBuilder();
        if(pointer != null) {
            // Only the first field passes true here; every later field passes false. A field added
            // ahead of description would have to take over that flag.
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_struct, buffer, field_type, FM, true, struct, "description");
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "fullDesc");
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "type");
            temp_struct.setLength(0);
            nested = pointer.optJSONArray("FormletClass");
            temp = new ArrayList<StringBuilder>();
            // temp_struct is seeded as the first builder only when the group exists. Builders
            // after the first are joined onto it with FM.
            if(nested != null)
                temp.add(temp_struct);
            FormletClassClass.parse(nested, field_type, FM, temp, true);
            for(int i = 1; i < temp.size(); ++i) {
                temp_struct.append(FM).append(temp.get(i));        
            }
            temp = null;
            // A non-empty group first flushes the separators owed by earlier empty fields, then
            // writes its own separator and text. An empty group only adds one FM to buffer, so
            // trailing empty fields never reach struct. Example: with two separators pending and
            // group text "X", struct gains those two, then FM, then "X".
            if(temp_struct.length() > 0) {
                struct.append(buffer);
                buffer.setLength(0);
                struct.append(FM);
                struct.append(temp_struct);
            } else buffer.append(FM);
            // Single-valued fields share the same buffer, so their separators are also deferred
            // until later content needs them.
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved10");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved9");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved8");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved7");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved6");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved5");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved4");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved3");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved2");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "reserved1");
            // Same deferred-separator handling as the FormletClass block above.
            temp_struct.setLength(0);
            nested = pointer.optJSONArray("LocalRef");
            temp = new ArrayList<StringBuilder>();
            if(nested != null)
                temp.add(temp_struct);
            LocalRefHelper.parse(nested, field_type, FM, temp, true);
            for(int i = 1; i < temp.size(); ++i) {
                temp_struct.append(FM).append(temp.get(i));        
            }
            temp = null;
            if(temp_struct.length() > 0) {
                struct.append(buffer);
                buffer.setLength(0);
                struct.append(FM);
                struct.append(temp_struct);
            } else buffer.append(FM);
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "override");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "recordStatus");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "currNo");
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "inputter");
            com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "dateTime");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "authoriser");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "coCode");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "deptCode");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "auditorCode");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_struct, buffer, field_type, FM, false, struct, "auditDateTime");
        }
    }
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char FM, List<StringBuilder> struct) throws JSONException {
        Class ignoredForEnclosing = null;
        JSONArray nested = null;
        List<StringBuilder> temp_struct = null;
        StringBuilder composer = new StringBuilder();
        if(pointer == null) {
            // A null record still yields one empty builder per slot, and each nested group adds
            // whatever its own parse adds. This keeps the list length equal to a populated
            // record's, so positions do not shift. 3 + 10 + 10 = 23 plain slots are added here,
            // the same 23 counted in getNbFields.
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            List<StringBuilder> temp = new ArrayList<StringBuilder>();
            FormletClassClass.parse(null, field_type, FM, temp);
            for(StringBuilder i : temp) {
                struct.add(i);
            }
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            temp = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, FM, temp);
            for(StringBuilder i : temp) {
                struct.add(i);
            }
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            struct.add(new StringBuilder(""));
            return;
        }
        // parseArray receives null when the key is missing or not an array. A slot is added in
        // either case.
        struct.add(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("description"), field_type, FM));
        struct.add(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("fullDesc"), field_type, FM));
        struct.add(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("type"), field_type, FM));
        nested = pointer.optJSONArray("FormletClass");
        temp_struct = new ArrayList<StringBuilder>();
        FormletClassClass.parse(nested, field_type, FM, temp_struct);
        for(StringBuilder i : temp_struct) {
            struct.add(i);
        }
        temp_struct = null;
        composer.setLength(0);
        // optString yields "" for a missing key, so each single-valued field always adds exactly
        // one builder.
        composer.append(pointer.optString("reserved10"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved9"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved8"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved7"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved6"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved5"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved4"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved3"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved2"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("reserved1"));
        struct.add(new StringBuilder(composer));
        // Nested LocalRef builders are spliced in at this point, between reserved1 and override,
        // matching the order in the other parse methods.
        nested = pointer.optJSONArray("LocalRef");
        temp_struct = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(nested, field_type, FM, temp_struct);
        for(StringBuilder i : temp_struct) {
            struct.add(i);
        }
        temp_struct = null;
        struct.add(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), field_type, FM));
        composer.setLength(0);
        composer.append(pointer.optString("recordStatus"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("currNo"));
        struct.add(new StringBuilder(composer));
        struct.add(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, FM));
        struct.add(com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, FM));
        composer.setLength(0);
        composer.append(pointer.optString("authoriser"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("coCode"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("deptCode"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("auditorCode"));
        struct.add(new StringBuilder(composer));
        composer.setLength(0);
        composer.append(pointer.optString("auditDateTime"));
        struct.add(new StringBuilder(composer));
    }
    protected static String[] _getMetadata() {
        // Field names in output order, where a tab separates a group key from its member name.
        // Entries must follow the same order that the parse methods write fields in.
        return new String[] {"description", "fullDesc", "type", "FormletClass\tformletClass", "FormletClass\tmandatory", "reserved10", "reserved9", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3", "reserved2", "reserved1", "LocalRef\tlocalRef", "override", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"};
    }
}
