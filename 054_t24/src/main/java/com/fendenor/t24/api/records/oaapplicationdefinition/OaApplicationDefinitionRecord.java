package com.fendenor.t24.api.records.oaapplicationdefinition;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose live state is the JSONObject in pointer. Every public accessor reads or
 * writes that object directly. The DynTreeWalker fields and group lists are filled only while
 * converting from JSON text or delimited text.
 */
public class OaApplicationDefinitionRecord extends T24Record {
    /**
     * Position mapping shared by toJson(String) and toDynArray. Changing it moves fields in both
     * read and write together.
     */
    private final int[][] physicalOrder = {{25, 71}};
    private DynTreeWalker _description;
    private DynTreeWalker _fullDesc;
    private DynTreeWalker _parentPurpose;
    private DomainClassClass _DomainClass;
    private java.util.List<DomainClassClass> _DomainClasss = new java.util.ArrayList<DomainClassClass>();
    private DynTreeWalker _reserved15;
    private DynTreeWalker _applicationOwner;
    private StatusCodeClass _StatusCode;
    private java.util.List<StatusCodeClass> _StatusCodes = new java.util.ArrayList<StatusCodeClass>();
    private DynTreeWalker _pwDefinitionId;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private AdviceTypeClass _AdviceType;
    private java.util.List<AdviceTypeClass> _AdviceTypes = new java.util.ArrayList<AdviceTypeClass>();
    private DynTreeWalker _action;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _publishStatus;
    private PublishErrorClass _PublishError;
    private java.util.List<PublishErrorClass> _PublishErrors = new java.util.ArrayList<PublishErrorClass>();
    private DynTreeWalker _reference;
    private DynTreeWalker _version;
    private DynTreeWalker _definitionVersion;
    private StageToLockClass _StageToLock;
    private java.util.List<StageToLockClass> _StageToLocks = new java.util.ArrayList<StageToLockClass>();
    private DynTreeWalker _fulfilmentType;
    private DynTreeWalker _decisionType;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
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
    private int __level;
    private boolean isMulti;
    /**
     * Delimiter characters. sVM's char is one code point below this one and sSM's is one below
     * that. The parse methods rely on this spacing: they step to the next inner separator by
     * subtracting one from fm.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Separator pairs matched in toDynArray. An inner separator directly before an outer one
     * carries no value and is dropped.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Live backing object. Getters may also write into it, since they replace raw values with
     * TField instances.
     */
    private JSONObject pointer = null;
    
    /**
     * Field type used by toDynArray. setFieldType pushes changes down to the group members.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Sets the field type here and on every group object held, both the single insertion instance
     * and the list members. Null entries are skipped. LocalRef is handled through LocalRefHelper.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
        if (_DomainClass != null) _DomainClass.setFieldType(value);
        if (_DomainClasss != null) {
            for (DomainClassClass entry: _DomainClasss) {
                if (entry != null) entry.setFieldType(value);
            }
        }
        if (_StatusCode != null) _StatusCode.setFieldType(value);
        if (_StatusCodes != null) {
            for (StatusCodeClass entry: _StatusCodes) {
                if (entry != null) entry.setFieldType(value);
            }
        }
        if (_AdviceType != null) _AdviceType.setFieldType(value);
        if (_AdviceTypes != null) {
            for (AdviceTypeClass entry: _AdviceTypes) {
                if (entry != null) entry.setFieldType(value);
            }
        }
        if (_PublishError != null) _PublishError.setFieldType(value);
        if (_PublishErrors != null) {
            for (PublishErrorClass entry: _PublishErrors) {
                if (entry != null) entry.setFieldType(value);
            }
        }
        if (_StageToLock != null) _StageToLock.setFieldType(value);
        if (_StageToLocks != null) {
            for (StageToLockClass entry: _StageToLocks) {
                if (entry != null) entry.setFieldType(value);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, value);
    }
    
    /**
     * Both this class and T24Record hold the pointer, so they are updated together. asJSONObject
     * and every accessor use this copy.
     */
    @Override
    protected void setPointer(JSONObject value) {
        pointer = value;
        super.setPointer(value);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }
    
    /**
     * Returns the live object, not a copy, so changes made through it show up in every accessor.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Loads the record from JSON text. The walkers and group lists are rebuilt so insertion-style
     * serialisation sees the same data, and the parsed object becomes the pointer. Any failure,
     * from the parser or from a group member, makes the whole input be read as delimited text
     * instead.
     */
    @Override
    protected OaApplicationDefinitionRecord setJSONString(String jsonString, Class unused) {
        Object jsonObj = null;
        try {
            JSONObject json = new JSONObject(jsonString);
            String value = null;
    
            // The walker is seeded with the key's raw text: the array's JSON text when the value
            // is an array, or "" when the key is absent. Each array item is then added as a child.
            _description = new DynTreeWalker(json.optString("description"));
            JSONArray array = json.optJSONArray("description");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _description.add(new DynTreeWalker(item));
                }
            }
    
            _fullDesc = new DynTreeWalker(json.optString("fullDesc"));
            array = json.optJSONArray("fullDesc");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _fullDesc.add(new DynTreeWalker(item));
                }
            }
    
            _parentPurpose = new DynTreeWalker(json.optString("parentPurpose"));
    
            // Group lists are cleared first so repeated loads do not accumulate members. A
            // non-object element is read as delimited text through toJson, and an object element
            // is read as JSON. Each member is reset after it is added, whichever way it was read.
            array = json.optJSONArray("DomainClass");
            _DomainClasss.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.optJSONObject(i);
                    if (record == null) {
                        DomainClassClass __DomainClass = new DomainClassClass();
                        // Members inherit this record's unmodifiable flag before they are filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(__DomainClass, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__DomainClass, array.getString(i));
                        _DomainClasss.add(__DomainClass);
                        __DomainClass.reset();
                    } else {
                        DomainClassClass __DomainClass = new DomainClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__DomainClass, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__DomainClass, record.toString(), null);
                        _DomainClasss.add(__DomainClass);
                        __DomainClass.reset();
                    }
                }
            }
    
            _reserved15 = new DynTreeWalker(json.optString("reserved15"));
            _applicationOwner = new DynTreeWalker(json.optString("applicationOwner"));
    
            array = json.optJSONArray("StatusCode");
            _StatusCodes.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.optJSONObject(i);
                    if (record == null) {
                        StatusCodeClass __StatusCode = new StatusCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__StatusCode, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__StatusCode, array.getString(i));
                        _StatusCodes.add(__StatusCode);
                        __StatusCode.reset();
                    } else {
                        StatusCodeClass __StatusCode = new StatusCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__StatusCode, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__StatusCode, record.toString(), null);
                        _StatusCodes.add(__StatusCode);
                        __StatusCode.reset();
                    }
                }
            }
    
            _pwDefinitionId = new DynTreeWalker(json.optString("pwDefinitionId"));
            _reserved12 = new DynTreeWalker(json.optString("reserved12"));
            _reserved11 = new DynTreeWalker(json.optString("reserved11"));
    
            array = json.optJSONArray("AdviceType");
            _AdviceTypes.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.optJSONObject(i);
                    if (record == null) {
                        AdviceTypeClass __AdviceType = new AdviceTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__AdviceType, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__AdviceType, array.getString(i));
                        _AdviceTypes.add(__AdviceType);
                        __AdviceType.reset();
                    } else {
                        AdviceTypeClass __AdviceType = new AdviceTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__AdviceType, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__AdviceType, record.toString(), null);
                        _AdviceTypes.add(__AdviceType);
                        __AdviceType.reset();
                    }
                }
            }
    
            _action = new DynTreeWalker(json.optString("action"));
            _expiryDate = new DynTreeWalker(json.optString("expiryDate"));
            _publishStatus = new DynTreeWalker(json.optString("publishStatus"));
    
            array = json.optJSONArray("PublishError");
            _PublishErrors.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.optJSONObject(i);
                    if (record == null) {
                        PublishErrorClass __PublishError = new PublishErrorClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__PublishError, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__PublishError, array.getString(i));
                        _PublishErrors.add(__PublishError);
                        __PublishError.reset();
                    } else {
                        PublishErrorClass __PublishError = new PublishErrorClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__PublishError, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__PublishError, record.toString(), null);
                        _PublishErrors.add(__PublishError);
                        __PublishError.reset();
                    }
                }
            }
    
            _reference = new DynTreeWalker(json.optString("reference"));
            _version = new DynTreeWalker(json.optString("version"));
            _definitionVersion = new DynTreeWalker(json.optString("definitionVersion"));
    
            array = json.optJSONArray("StageToLock");
            _StageToLocks.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.optJSONObject(i);
                    if (record == null) {
                        StageToLockClass __StageToLock = new StageToLockClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__StageToLock, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__StageToLock, array.getString(i));
                        _StageToLocks.add(__StageToLock);
                        __StageToLock.reset();
                    } else {
                        StageToLockClass __StageToLock = new StageToLockClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__StageToLock, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__StageToLock, record.toString(), null);
                        _StageToLocks.add(__StageToLock);
                        __StageToLock.reset();
                    }
                }
            }
    
            _fulfilmentType = new DynTreeWalker(json.optString("fulfilmentType"));
            array = json.optJSONArray("fulfilmentType");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _fulfilmentType.add(new DynTreeWalker(item));
                }
            }
    
            _decisionType = new DynTreeWalker(json.optString("decisionType"));
            array = json.optJSONArray("decisionType");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _decisionType.add(new DynTreeWalker(item));
                }
            }
    
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
    
            // LocalRef members go through LocalRefHelper rather than T24TypesConvertibleHelper,
            // but otherwise follow the same object-or-text rule.
            array = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.optJSONObject(i);
                    if (record == null) {
                        LocalRefClass __LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__LocalRef, __isUnmodifiable());
                        LocalRefHelper.toJson(__LocalRef, array.getString(i));
                        _LocalRefs.add(__LocalRef);
                        LocalRefHelper.reset(__LocalRef);
                    } else {
                        LocalRefClass __LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__LocalRef, __isUnmodifiable());
                        LocalRefHelper.setJSONString(__LocalRef, record.toString(), null);
                        _LocalRefs.add(__LocalRef);
                        LocalRefHelper.reset(__LocalRef);
                    }
                }
            }
    
            _override = new DynTreeWalker(json.optString("override"));
            array = json.optJSONArray("override");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _override.add(new DynTreeWalker(item));
                }
            }
    
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            array = json.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _inputter.add(new DynTreeWalker(item));
                }
            }
    
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            array = json.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.getString(i);
                    _dateTime.add(new DynTreeWalker(item));
                }
            }
    
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The pointer is set only after every field has been read, so a failure part-way
            // leaves it to the fallback below.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback for text that looks like JSON but does not load. Walkers assigned before
            // the failure are not restored.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }
    
    /**
     * Rewinds every scalar walker. Group objects are not touched here, and every walker must
     * already be non-null, as it is after setJSONString.
     */
    protected void reset() {
        _description.reset();
        _fullDesc.reset();
        _parentPurpose.reset();
        _reserved15.reset();
        _applicationOwner.reset();
        _pwDefinitionId.reset();
        _reserved12.reset();
        _reserved11.reset();
        _action.reset();
        _expiryDate.reset();
        _publishStatus.reset();
        _reference.reset();
        _version.reset();
        _definitionVersion.reset();
        _fulfilmentType.reset();
        _decisionType.reset();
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
     * A null value throws NullPointerException on toString.
     */
    @Override
    protected OaApplicationDefinitionRecord setJSON(Object value, Class clazz) {
        return setJSONString(value.toString(), clazz);
    }
    
    /**
     * Serialises the live pointer, not the walkers.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Rebuilds pointer from delimited text. A conversion failure is only printed, so the caller
     * gets whatever pointer held before.
     */
    protected JSONObject toJsonObject(String value) {
        try{
            toJson(value);            
        } catch(Exception e){
            System.out.println("Failed to convert "+value+ " to JSON");
        }
        
        return pointer;
    }
    
    /**
     * Input wrapped in braces is tried as JSON first. If it does not parse, it is read as
     * delimited text like any other value.
     */
    @Override
    protected OaApplicationDefinitionRecord setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) {}
        }
        toJson(value);
        return this;
    }
    
    /**
     * Starts from an empty JSON object, so getters return empty values until fields are set.
     */
    public OaApplicationDefinitionRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer( new JSONObject("{}") );
    }
    
    public OaApplicationDefinitionRecord() {
        setPointer( new JSONObject("{}") );
    }
    
    /**
     * The structure is converted to delimited text and loaded through setDynArray, so JSON-shaped
     * content is accepted as well.
     */
    public OaApplicationDefinitionRecord(TStructure oDefinition) {
        super(oDefinition);
        setDynArray(T24TypesConvertibleHelper.toDynArray(oDefinition));
    }
    
    /**
     * The structure receives the delimited form plus the base record's local-reference fields.
     * Both are needed to rebuild an equivalent record.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * null or empty input gives an empty record. Brace-wrapped input is treated as JSON. Anything
     * else is treated as delimited text.
     */
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            setPointer( new JSONObject() );
        } else if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                setJSONString(jsonString, null);
            } catch (Exception e) {
                setPointer( new JSONObject(toJson(jsonString)) );
            }
        } else {
            setPointer( new JSONObject(toJson(jsonString)) );
        }
    }
    
    /**
     * Field count seen by an enclosing parser: this record's own scalar positions plus each
     * group's count. It must stay in step with the positions parse produces.
     */
    protected static int getNbFields() {
        int nb = 27;
        nb += DomainClassClass.getNbFields();
        nb += StatusCodeClass.getNbFields();
        nb += AdviceTypeClass.getNbFields();
        nb += PublishErrorClass.getNbFields();
        nb += StageToLockClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds walkers to fixed field indexes. Indexes 3, 6, 10, 14, 18 and 22 are skipped because
     * the groups are bound through initInsertion. A multi record works one level lower, and a null
     * walker leaves every field unset.
     */
    protected OaApplicationDefinitionRecord init(DynTreeWalker _in, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi) __level--;
        if (_in == null) return this;
        _description = _in.field(0);
        _fullDesc = _in.field(1);
        _parentPurpose = _in.field(2);
        _DomainClass = new DomainClassClass();
        T24TypesConvertibleHelper.initInsertion(_DomainClass, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DomainClass, __isUnmodifiable());
        _reserved15 = _in.field(4);
        _applicationOwner = _in.field(5);
        _StatusCode = new StatusCodeClass();
        T24TypesConvertibleHelper.initInsertion(_StatusCode, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusCode, __isUnmodifiable());
        _pwDefinitionId = _in.field(7);
        _reserved12 = _in.field(8);
        _reserved11 = _in.field(9);
        _AdviceType = new AdviceTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AdviceType, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceType, __isUnmodifiable());
        _action = _in.field(11);
        _expiryDate = _in.field(12);
        _publishStatus = _in.field(13);
        _PublishError = new PublishErrorClass();
        T24TypesConvertibleHelper.initInsertion(_PublishError, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
        _reference = _in.field(15);
        _version = _in.field(16);
        _definitionVersion = _in.field(17);
        _StageToLock = new StageToLockClass();
        T24TypesConvertibleHelper.initInsertion(_StageToLock, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StageToLock, __isUnmodifiable());
        _fulfilmentType = _in.field(19);
        _decisionType = _in.field(20);
        _reserved1 = _in.field(21);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = _in.field(23);
        _recordStatus = _in.field(24);
        _currNo = _in.field(25);
        _inputter = _in.field(26);
        _dateTime = _in.field(27);
        _authoriser = _in.field(28);
        _coCode = _in.field(29);
        _deptCode = _in.field(30);
        _auditorCode = _in.field(31);
        _auditDateTime = _in.field(32);
        return this;
    }
    
    /**
     * Consumes fields from the walker in strict sequence, so the call order must match the
     * delimited layout. Multi-valued fields step one level lower (__level - 1) than single fields,
     * and every walker is switched to insertion mode. Groups take their share of fields through
     * their own initInsertion.
     */
    protected OaApplicationDefinitionRecord initInsertion(DynTreeWalker _in, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi) __level--;
        if (_in == null) return this;
        _description = _in.nextField(__level - 1);
        _description.setInsertionMode(true);
        _fullDesc = _in.nextField(__level - 1);
        _fullDesc.setInsertionMode(true);
        _parentPurpose = _in.nextField(__level);
        _parentPurpose.setInsertionMode(true);
        _DomainClass = new DomainClassClass();
        T24TypesConvertibleHelper.initInsertion(_DomainClass, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DomainClass, __isUnmodifiable());
        _reserved15 = _in.nextField(__level);
        _reserved15.setInsertionMode(true);
        _applicationOwner = _in.nextField(__level);
        _applicationOwner.setInsertionMode(true);
        _StatusCode = new StatusCodeClass();
        T24TypesConvertibleHelper.initInsertion(_StatusCode, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusCode, __isUnmodifiable());
        _pwDefinitionId = _in.nextField(__level);
        _pwDefinitionId.setInsertionMode(true);
        _reserved12 = _in.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = _in.nextField(__level);
        _reserved11.setInsertionMode(true);
        _AdviceType = new AdviceTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AdviceType, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceType, __isUnmodifiable());
        _action = _in.nextField(__level);
        _action.setInsertionMode(true);
        _expiryDate = _in.nextField(__level);
        _expiryDate.setInsertionMode(true);
        _publishStatus = _in.nextField(__level);
        _publishStatus.setInsertionMode(true);
        _PublishError = new PublishErrorClass();
        T24TypesConvertibleHelper.initInsertion(_PublishError, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
        _reference = _in.nextField(__level);
        _reference.setInsertionMode(true);
        _version = _in.nextField(__level);
        _version.setInsertionMode(true);
        _definitionVersion = _in.nextField(__level);
        _definitionVersion.setInsertionMode(true);
        _StageToLock = new StageToLockClass();
        T24TypesConvertibleHelper.initInsertion(_StageToLock, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StageToLock, __isUnmodifiable());
        _fulfilmentType = _in.nextField(__level - 1);
        _fulfilmentType.setInsertionMode(true);
        _decisionType = _in.nextField(__level - 1);
        _decisionType.setInsertionMode(true);
        _reserved1 = _in.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = _in.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = _in.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = _in.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = _in.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = _in.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = _in.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = _in.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = _in.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = _in.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = _in.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The unmodifiable flag is applied to the base record only after all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Walks the whole input from level 0, then writes the JSON form into json and returns its full
     * contents.
     */
    protected String toJson(StringBuilder json, DynTreeWalker _in, boolean multi) {
        initInsertion(_in, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    /**
     * Emits the walkers as JSON in the fixed field order. first tracks whether a comma is needed
     * and is passed through every helper call. The result replaces pointer and is also appended
     * for the caller.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder _json = new StringBuilder();
        boolean first = true;
        int index = 1;
        int _multiple = 1;
        _json.append("{");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _description, "description");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _fullDesc, "fullDesc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _parentPurpose, "parentPurpose");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _DomainClass, "DomainClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _applicationOwner, "applicationOwner");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _StatusCode, "StatusCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _pwDefinitionId, "pwDefinitionId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved12, "reserved12");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _AdviceType, "AdviceType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _action, "action");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _expiryDate, "expiryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _publishStatus, "publishStatus");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _PublishError, "PublishError");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reference, "reference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _version, "version");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _definitionVersion, "definitionVersion");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _StageToLock, "StageToLock");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _fulfilmentType, "fulfilmentType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _decisionType, "decisionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditDateTime, "auditDateTime");
        _json.append("}");
        int _index = 0;
        setPointer(new JSONObject(_json.toString()));
        json.append(_json);
    }
    
    /**
     * Advances every walker and group at the record's own level. The order matches initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DomainClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationOwner, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_StatusCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pwDefinitionId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AdviceType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PublishError, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_version, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_definitionVersion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_StageToLock, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fulfilmentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
     * Same as nextInsertion but at a caller-supplied level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentPurpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(_DomainClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationOwner, level);
        T24TypesConvertibleHelper.moveNextInsertion(_StatusCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_pwDefinitionId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AdviceType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, level);
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PublishError, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
        T24TypesConvertibleHelper.moveNextInsertion(_version, level);
        T24TypesConvertibleHelper.moveNextInsertion(_definitionVersion, level);
        T24TypesConvertibleHelper.moveNextInsertion(_StageToLock, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fulfilmentType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
     * The table name and the local-reference key use the same string.
     */
    protected String _getTableName() {
        return "OA.APPLICATION.DEFINITION";
    }
    
    protected String _getLocRefKey() {
        return "OA.APPLICATION.DEFINITION";
    }
    
    /**
     * Builds the whole list on each call. An out-of-range index throws from List.get.
     */
    public TField getDescription(int index) {
        return getDescription().get(index);
    }
    
    /**
     * Raw array items are turned into TField and written back at the same index, so later calls
     * return the same instances. Replacing an existing index does not change the array's size, so
     * the running iterator is not disturbed.
     */
    public List<TField> getDescription() {
        JSONArray array = pointer.optJSONArray("description");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        // Non-string JSON values, such as numbers, become their text form.
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    result.add((TField)obj);
                } catch (Exception e) {
                    TField _field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(_field, new T24CoreException(e.getMessage()));
                        result.add(_field);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances after success or failure so write-backs hit the right slot.
                index++;
            }
        }
        // The list cannot be modified. Changes go through add, set, insert, remove and clear.
        return Collections.unmodifiableList(result);
    }
    
    /**
     * Appends to the stored array, creating it on first use. checkModifiable runs before anything
     * is touched.
     */
    public void addDescription(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(value);
    }
    
    /**
     * The target index comes from ensureArrayPosition, and the value is then stored there with
     * setDescription.
     */
    public void insertDescription(TField value, int index) {
        setDescription(value, ensureArrayPosition(TField.class, "description", index));
    }
    
    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(value);
    }
    
    public void insertDescription(CharSequence value, int index) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
    }
    
    /**
     * org.json pads a gap up to index with JSONObject.NULL and throws JSONException for a negative
     * index.
     */
    public void setDescription(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, value);
    }
    
    public void setDescription(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, value);
    }
    
    /**
     * Absent field: nothing to remove. An out-of-range index is ignored by JSONArray.remove.
     */
    public void removeDescription(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    /**
     * Leaves an empty array under the key rather than removing the key.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }
    
    /**
     * Same list rules as description: builds the whole list on each call, and an out-of-range
     * index throws.
     */
    public TField getFullDesc(int index) {
        return getFullDesc().get(index);
    }
    
    /**
     * Converts items to TField and writes them back in place. A failing item becomes an empty
     * TField carrying the error.
     */
    public List<TField> getFullDesc() {
        JSONArray array = pointer.optJSONArray("fullDesc");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    result.add((TField)obj);
                } catch (Exception e) {
                    TField _field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(_field, new T24CoreException(e.getMessage()));
                        result.add(_field);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    /**
     * Appends to the stored array, creating it on first use, after checkModifiable.
     */
    public void addFullDesc(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fullDesc", array);
        }
        array.put(value);
    }
    
    public void insertFullDesc(TField value, int index) {
        setFullDesc(value, ensureArrayPosition(TField.class, "fullDesc", index));
    }
    
    public void addFullDesc(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fullDesc", array);
        }
        array.put(value);
    }
    
    public void insertFullDesc(CharSequence value, int index) {
        setFullDesc(value, ensureArrayPosition(CharSequence.class, "fullDesc", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setFullDesc(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fullDesc", array);
        }
        array.put(index, value);
    }
    
    public void setFullDesc(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fullDesc", array);
        }
        array.put(index, value);
    }
    
    /**
     * No-op when the field is absent.
     */
    public void removeFullDesc(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fullDesc");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearFullDesc() {
        checkModifiable();
        pointer.put("fullDesc", new JSONArray());
    }
    
    /**
     * Replaces the stored value. A null value makes org.json drop the key, so the getter then
     * returns an empty TField.
     */
    public void setParentPurpose(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("parentPurpose", obj);
    }
    
    public void setParentPurpose(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("parentPurpose", obj);
    }
    
    /**
     * A missing value is stored as an empty TField, and a raw value is replaced by a TField. The
     * same instance is stored and returned, so later calls see it. On failure, type safety decides
     * between throwing and storing an empty TField.
     */
    public TField getParentPurpose() {
        try {
            Object obj = pointer.opt("parentPurpose");
            if (obj == null) {
                obj = new TField("");
                pointer.put("parentPurpose", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("parentPurpose", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("parentPurpose", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    /**
     * Builds the whole list on each call. An out-of-range index throws.
     */
    public DomainClassClass getDomainClass(int index) {
        return getDomainClass().get(index);
    }
    
    /**
     * Wraps each array element in a new DomainClassClass on every call. An element that is not a
     * JSONObject throws ClassCastException.
     */
    public List<DomainClassClass> getDomainClass() {
        JSONArray array = pointer.optJSONArray("DomainClass");
        List<DomainClassClass> result = new ArrayList<DomainClassClass>();
        if (array != null) {
            Iterator it = array.iterator();
            while (it.hasNext()) {
                DomainClassClass obj = new DomainClassClass();
                obj.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    /**
     * Stores the member's JSON form, creating the array on first use.
     */
    public void addDomainClass(DomainClassClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DomainClass");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DomainClass", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    /**
     * The index comes from ensureArrayPosition, and the member is then stored with setDomainClass.
     */
    public void insertDomainClass(DomainClassClass value, int index) {
        setDomainClass(value, ensureArrayPosition(DomainClassClass.class, "DomainClass", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL, which the list getter cannot cast.
     */
    public void setDomainClass(DomainClassClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DomainClass");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DomainClass", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void removeDomainClass(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DomainClass");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    /**
     * Leaves an empty array under the key.
     */
    public void clearDomainClass() {
        checkModifiable();
        pointer.put("DomainClass", new JSONArray());
    }
    
    public void setReserved15(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved15", obj);
    }
    
    public void setReserved15(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved15", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getReserved15() {
        try {
            Object obj = pointer.opt("reserved15");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved15", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved15", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("reserved15", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setApplicationOwner(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("applicationOwner", obj);
    }
    
    public void setApplicationOwner(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("applicationOwner", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getApplicationOwner() {
        try {
            Object obj = pointer.opt("applicationOwner");
            if (obj == null) {
                obj = new TField("");
                pointer.put("applicationOwner", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("applicationOwner", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("applicationOwner", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public StatusCodeClass getStatusCode(int index) {
        return getStatusCode().get(index);
    }
    
    /**
     * Same wrapping as getDomainClass. Non-object elements throw ClassCastException.
     */
    public List<StatusCodeClass> getStatusCode() {
        JSONArray array = pointer.optJSONArray("StatusCode");
        List<StatusCodeClass> result = new ArrayList<StatusCodeClass>();
        if (array != null) {
            Iterator it = array.iterator();
            while (it.hasNext()) {
                StatusCodeClass obj = new StatusCodeClass();
                obj.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addStatusCode(StatusCodeClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StatusCode", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void insertStatusCode(StatusCodeClass value, int index) {
        setStatusCode(value, ensureArrayPosition(StatusCodeClass.class, "StatusCode", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setStatusCode(StatusCodeClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StatusCode", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void removeStatusCode(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusCode");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearStatusCode() {
        checkModifiable();
        pointer.put("StatusCode", new JSONArray());
    }
    
    public void setPwDefinitionId(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("pwDefinitionId", obj);
    }
    
    public void setPwDefinitionId(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("pwDefinitionId", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getPwDefinitionId() {
        try {
            Object obj = pointer.opt("pwDefinitionId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("pwDefinitionId", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("pwDefinitionId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("pwDefinitionId", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setReserved12(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved12", obj);
    }
    
    public void setReserved12(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved12", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getReserved12() {
        try {
            Object obj = pointer.opt("reserved12");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved12", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("reserved12", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setReserved11(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved11", obj);
    }
    
    public void setReserved11(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved11", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getReserved11() {
        try {
            Object obj = pointer.opt("reserved11");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved11", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved11", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("reserved11", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public AdviceTypeClass getAdviceType(int index) {
        return getAdviceType().get(index);
    }
    
    /**
     * Same wrapping as getDomainClass.
     */
    public List<AdviceTypeClass> getAdviceType() {
        JSONArray array = pointer.optJSONArray("AdviceType");
        List<AdviceTypeClass> result = new ArrayList<AdviceTypeClass>();
        if (array != null) {
            Iterator it = array.iterator();
            while (it.hasNext()) {
                AdviceTypeClass obj = new AdviceTypeClass();
                obj.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addAdviceType(AdviceTypeClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AdviceType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void insertAdviceType(AdviceTypeClass value, int index) {
        setAdviceType(value, ensureArrayPosition(AdviceTypeClass.class, "AdviceType", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setAdviceType(AdviceTypeClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AdviceType", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void removeAdviceType(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearAdviceType() {
        checkModifiable();
        pointer.put("AdviceType", new JSONArray());
    }
    
    public void setAction(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("action", obj);
    }
    
    public void setAction(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("action", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getAction() {
        try {
            Object obj = pointer.opt("action");
            if (obj == null) {
                obj = new TField("");
                pointer.put("action", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("action", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("action", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setExpiryDate(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("expiryDate", obj);
    }
    
    public void setExpiryDate(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("expiryDate", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getExpiryDate() {
        try {
            Object obj = pointer.opt("expiryDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("expiryDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("expiryDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("expiryDate", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setPublishStatus(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("publishStatus", obj);
    }
    
    public void setPublishStatus(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("publishStatus", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getPublishStatus() {
        try {
            Object obj = pointer.opt("publishStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("publishStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("publishStatus", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("publishStatus", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public PublishErrorClass getPublishError(int index) {
        return getPublishError().get(index);
    }
    
    /**
     * Same wrapping as getDomainClass.
     */
    public List<PublishErrorClass> getPublishError() {
        JSONArray array = pointer.optJSONArray("PublishError");
        List<PublishErrorClass> result = new ArrayList<PublishErrorClass>();
        if (array != null) {
            Iterator it = array.iterator();
            while (it.hasNext()) {
                PublishErrorClass obj = new PublishErrorClass();
                obj.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addPublishError(PublishErrorClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PublishError");
        if (array == null) {
            array = new JSONArray();
            pointer.put("PublishError", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void insertPublishError(PublishErrorClass value, int index) {
        setPublishError(value, ensureArrayPosition(PublishErrorClass.class, "PublishError", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setPublishError(PublishErrorClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PublishError");
        if (array == null) {
            array = new JSONArray();
            pointer.put("PublishError", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void removePublishError(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PublishError");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearPublishError() {
        checkModifiable();
        pointer.put("PublishError", new JSONArray());
    }
    
    public void setReference(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reference", obj);
    }
    
    public void setReference(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reference", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getReference() {
        try {
            Object obj = pointer.opt("reference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("reference", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setVersion(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("version", obj);
    }
    
    public void setVersion(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("version", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getVersion() {
        try {
            Object obj = pointer.opt("version");
            if (obj == null) {
                obj = new TField("");
                pointer.put("version", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("version", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("version", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public void setDefinitionVersion(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("definitionVersion", obj);
    }
    
    public void setDefinitionVersion(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("definitionVersion", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getDefinitionVersion() {
        try {
            Object obj = pointer.opt("definitionVersion");
            if (obj == null) {
                obj = new TField("");
                pointer.put("definitionVersion", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("definitionVersion", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("definitionVersion", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public StageToLockClass getStageToLock(int index) {
        return getStageToLock().get(index);
    }
    
    /**
     * Same wrapping as getDomainClass.
     */
    public List<StageToLockClass> getStageToLock() {
        JSONArray array = pointer.optJSONArray("StageToLock");
        List<StageToLockClass> result = new ArrayList<StageToLockClass>();
        if (array != null) {
            Iterator it = array.iterator();
            while (it.hasNext()) {
                StageToLockClass obj = new StageToLockClass();
                obj.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addStageToLock(StageToLockClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("StageToLock");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StageToLock", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void insertStageToLock(StageToLockClass value, int index) {
        setStageToLock(value, ensureArrayPosition(StageToLockClass.class, "StageToLock", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setStageToLock(StageToLockClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("StageToLock");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StageToLock", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void removeStageToLock(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("StageToLock");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearStageToLock() {
        checkModifiable();
        pointer.put("StageToLock", new JSONArray());
    }
    
    public TField getFulfilmentType(int index) {
        return getFulfilmentType().get(index);
    }
    
    /**
     * Same conversion and write-back as getDescription. A failing item keeps its slot as an empty
     * TField carrying the error.
     */
    public List<TField> getFulfilmentType() {
        JSONArray array = pointer.optJSONArray("fulfilmentType");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    result.add((TField)obj);
                } catch (Exception e) {
                    TField _field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(_field, new T24CoreException(e.getMessage()));
                        result.add(_field);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addFulfilmentType(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fulfilmentType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fulfilmentType", array);
        }
        array.put(value);
    }
    
    public void insertFulfilmentType(TField value, int index) {
        setFulfilmentType(value, ensureArrayPosition(TField.class, "fulfilmentType", index));
    }
    
    public void addFulfilmentType(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fulfilmentType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fulfilmentType", array);
        }
        array.put(value);
    }
    
    public void insertFulfilmentType(CharSequence value, int index) {
        setFulfilmentType(value, ensureArrayPosition(CharSequence.class, "fulfilmentType", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setFulfilmentType(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fulfilmentType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fulfilmentType", array);
        }
        array.put(index, value);
    }
    
    public void setFulfilmentType(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fulfilmentType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fulfilmentType", array);
        }
        array.put(index, value);
    }
    
    public void removeFulfilmentType(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fulfilmentType");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearFulfilmentType() {
        checkModifiable();
        pointer.put("fulfilmentType", new JSONArray());
    }
    
    public TField getDecisionType(int index) {
        return getDecisionType().get(index);
    }
    
    /**
     * Same conversion and write-back as getDescription.
     */
    public List<TField> getDecisionType() {
        JSONArray array = pointer.optJSONArray("decisionType");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    result.add((TField)obj);
                } catch (Exception e) {
                    TField _field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(_field, new T24CoreException(e.getMessage()));
                        result.add(_field);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public void addDecisionType(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("decisionType", array);
        }
        array.put(value);
    }
    
    public void insertDecisionType(TField value, int index) {
        setDecisionType(value, ensureArrayPosition(TField.class, "decisionType", index));
    }
    
    public void addDecisionType(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("decisionType", array);
        }
        array.put(value);
    }
    
    public void insertDecisionType(CharSequence value, int index) {
        setDecisionType(value, ensureArrayPosition(CharSequence.class, "decisionType", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setDecisionType(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("decisionType", array);
        }
        array.put(index, value);
    }
    
    public void setDecisionType(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("decisionType", array);
        }
        array.put(index, value);
    }
    
    public void removeDecisionType(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("decisionType");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearDecisionType() {
        checkModifiable();
        pointer.put("decisionType", new JSONArray());
    }
    
    public void setReserved1(TField value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved1", obj);
    }
    
    public void setReserved1(CharSequence value) {
        checkModifiable();
        Object obj = value;
        pointer.put("reserved1", obj);
    }
    
    /**
     * Same lazy TField rule as getParentPurpose.
     */
    public TField getReserved1() {
        try {
            Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _field = new TField();
            pointer.put("reserved1", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            return _field;
        }
    }
    
    public TField getOverride(int index) {
        return getOverride().get(index);
    }
    
    /**
     * Same conversion and write-back as getDescription.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    result.add((TField)obj);
                } catch (Exception e) {
                    TField _field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(_field, new T24CoreException(e.getMessage()));
                        result.add(_field);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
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
    
    public void insertOverride(TField value, int index) {
        setOverride(value, ensureArrayPosition(TField.class, "override", index));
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
    
    public void insertOverride(CharSequence value, int index) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
    }
    
    /**
     * org.json pads a gap with JSONObject.NULL and rejects a negative index.
     */
    public void setOverride(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(index, value);
    }
    
    public void setOverride(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(index, value);
    }
    
    public void removeOverride(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
    /**
     * Read-only field with no setter. optString returns "" when the key is absent, and the value
     * is copied into a new String.
     */
    public String getRecordStatus() {
        try {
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
    
    public String getCurrNo() {
        try {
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
    
    public String getInputter(int index) {
        return getInputter().get(index);
    }
    
    /**
     * Items are cast to String and copied. Nothing is written back, unlike the TField lists.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    result.add(new String((String)it.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
                        result.add(str);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }
    
    /**
     * Same read-only rule as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator it = array.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    result.add(new String((String)it.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
                        result.add(str);
                    } catch (Exception _e) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }
    
    public String getAuthoriser() {
        try {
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
    
    public String getCoCode() {
        try {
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
    
    public String getDeptCode() {
        try {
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
    
    public String getAuditorCode() {
        try {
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
    
    public String getAuditDateTime() {
        try {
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
     * True while any field or group still has values left to insert. Checks stop at the first one
     * found.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_parentPurpose)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_DomainClass)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationOwner)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_StatusCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_pwDefinitionId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AdviceType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_publishStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PublishError)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_version)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_definitionVersion)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_StageToLock)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fulfilmentType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_decisionType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }
    
    /**
     * Looks only at walker fields and group lists, not at pointer. It reports false as soon as any
     * walker has been assigned or any group list has members.
     */
    protected boolean isNull() {
        if (_description != null) return false;
        if (_fullDesc != null) return false;
        if (_parentPurpose != null) return false;
        if (_DomainClasss.size() > 0) return false;
        if (_reserved15 != null) return false;
        if (_applicationOwner != null) return false;
        if (_StatusCodes.size() > 0) return false;
        if (_pwDefinitionId != null) return false;
        if (_reserved12 != null) return false;
        if (_reserved11 != null) return false;
        if (_AdviceTypes.size() > 0) return false;
        if (_action != null) return false;
        if (_expiryDate != null) return false;
        if (_publishStatus != null) return false;
        if (_PublishErrors.size() > 0) return false;
        if (_reference != null) return false;
        if (_version != null) return false;
        if (_definitionVersion != null) return false;
        if (_StageToLocks.size() > 0) return false;
        if (_fulfilmentType != null) return false;
        if (_decisionType != null) return false;
        if (_reserved1 != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_override != null) return false;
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
    
    /**
     * Incoming delimited text is reordered from physical to logical layout before it is walked, so
     * the walker sees fields in the order initInsertion consumes them.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, T24Record.physicalToLogical(physicalOrder, dynArray));
    }
    
    /**
     * Walks the logical text from the top with no multi flag. The resulting JSON both replaces
     * pointer and is returned as a string.
     */
    protected String toJson(char fm, String logicalView) {
        DynTreeWalker _in = new DynTreeWalker(fm, logicalView.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, _in, false);
        return json.toString();
    }
    
    /**
     * Output is produced in logical order and then mapped back through physicalOrder.
     * toJson(String) applies the reverse mapping on input, so one table drives both directions and
     * any edit to it changes both.
     */
    protected String toDynArray() {
        String dynArray = toDynArray(FM);
        return T24Record.logicalToPhysical(physicalOrder, dynArray);
    }
    
    /**
     * Serialises the live JSON in pointer into delimited text, using fm as the top-level separator
     * and the current field type. No walker state is used, so this reflects every accessor edit
     * made since the last conversion.
     */
    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, fm, dynArray);
        String result = dynArray.toString();
        int length = 0;
        // Trailing empty separators are collapsed until a pass changes nothing, because one pass
        // of String.replace can leave a new pair behind. For example, sSM+sSM+sVM becomes sSM+sVM
        // after the first pass (the match is non-overlapping and starts at the second sSM) and sVM
        // after the second. The loop always ends, since every replacement shortens the string and
        // an unchanged length stops it.
        while (length != result.length()) {
            length = result.length();
            //remove empty multiValues
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // The escape sequences that parse leaves in the text are turned back into raw characters:
        // backslash-r, backslash-n, backslash-quote and double backslash. The result is the plain
        // dynamic-array text that toDynArray hands on.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, parts);
        boolean first = true;
        for (StringBuilder part : parts) {
            if (!first) {
                dynArray.append(fm);
            }
            dynArray.append(part.toString());
            first = false;
        }
        return dynArray.toString();
    }
    
    protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> parts) throws JSONException {
        parse(root, type, fm, parts, false);
    }
    
    /**
     * Builds one part per logical position. A JSONArray input means several records side by side,
     * so fm is lowered one level and each record's values are joined with it inside the same
     * position. A JSONObject is treated as a one-record array. Any other type contributes nothing.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> parts, boolean isInGroup) throws JSONException {
        // A null input falls through to the JSONObject/List overload, which emits an empty part
        // for every position. This keeps later positions aligned.
        if (json == null) {
            parse((JSONObject)json, type, fm, parts);
            return;
        }
        JSONObject[] jsonArray = null;
        int order = 0;
        JSONArray array = null;
        boolean dummy = true;
        JSONObject record = null;
        if (json instanceof JSONArray) {
            // Records of an array are separated one delimiter level below the caller's, so they
            // nest inside a single field position.
            fm --;
            jsonArray = new JSONObject[((JSONArray)json).length()];
            for (int i = 0; i < jsonArray.length; i++) {
                jsonArray[i] = ((JSONArray)json).optJSONObject(i);
            }
        } else if (json instanceof JSONObject) {
            jsonArray = new JSONObject[] {(JSONObject)json};
        } else {
            return;
        }
        // The order counter must advance exactly once per scalar field and by the group's field
        // count after each group. Otherwise every later field lands in the wrong part.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "description");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "fullDesc");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "parentPurpose");
        order++;
        List<StringBuilder> subParts = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        // The group's parts are collected for all records first. From the second record on, fm is
        // appended to every part, so record N's values sit after the N-th separator.
        for (JSONObject subJson : jsonArray) {
            if (!isFirst) {
                for (StringBuilder part : subParts) {
                    part.append(fm);
                }
            }
            Object group = subJson.optJSONArray("DomainClass");
            if (group == null) group = subJson.optJSONObject("DomainClass");
            // When a record has no DomainClass, a single empty member is parsed in its place. The
            // group still fills its positions and later records stay aligned.
            if (group == null) group = new JSONArray("[{}]");
            DomainClassClass.parse(group, type, fm, subParts, true);
            isFirst = false;
        }
        // The group's parts are merged into parts starting at the current order.
        ComplexTypeHelper.mergeFields(subParts, parts, order);
        // Skips past every position the group occupies.
        order = order + DomainClassClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "reserved15");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "applicationOwner");
        order++;
        // Same pattern for StatusCode: gather per record, separate records with fm, default to one
        // empty member, then merge at the current order.
        List<StringBuilder> subParts1 = new ArrayList<StringBuilder>();
        boolean isFirst1 = true;
        for (JSONObject subJson : jsonArray) {
            if (!isFirst1) {
                for (StringBuilder part : subParts1) {
                    part.append(fm);
                }
            }
            Object group = subJson.optJSONArray("StatusCode");
            if (group == null) group = subJson.optJSONObject("StatusCode");
            if (group == null) group = new JSONArray("[{}]");
            StatusCodeClass.parse(group, type, fm, subParts1, true);
            isFirst1 = false;
        }
        ComplexTypeHelper.mergeFields(subParts1, parts, order);
        order = order + StatusCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "pwDefinitionId");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "reserved12");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "reserved11");
        order++;
        // Same pattern for AdviceType.
        List<StringBuilder> subParts2 = new ArrayList<StringBuilder>();
        boolean isFirst2 = true;
        for (JSONObject subJson : jsonArray) {
            if (!isFirst2) {
                for (StringBuilder part : subParts2) {
                    part.append(fm);
                }
            }
            Object group = subJson.optJSONArray("AdviceType");
            if (group == null) group = subJson.optJSONObject("AdviceType");
            if (group == null) group = new JSONArray("[{}]");
            AdviceTypeClass.parse(group, type, fm, subParts2, true);
            isFirst2 = false;
        }
        ComplexTypeHelper.mergeFields(subParts2, parts, order);
        order = order + AdviceTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "action");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "expiryDate");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "publishStatus");
        order++;
        // Same pattern for PublishError.
        List<StringBuilder> subParts3 = new ArrayList<StringBuilder>();
        boolean isFirst3 = true;
        for (JSONObject subJson : jsonArray) {
            if (!isFirst3) {
                for (StringBuilder part : subParts3) {
                    part.append(fm);
                }
            }
            Object group = subJson.optJSONArray("PublishError");
            if (group == null) group = subJson.optJSONObject("PublishError");
            if (group == null) group = new JSONArray("[{}]");
            PublishErrorClass.parse(group, type, fm, subParts3, true);
            isFirst3 = false;
        }
        ComplexTypeHelper.mergeFields(subParts3, parts, order);
        order = order + PublishErrorClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "reference");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "version");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "definitionVersion");
        order++;
        // Same pattern for StageToLock.
        List<StringBuilder> subParts4 = new ArrayList<StringBuilder>();
        boolean isFirst4 = true;
        for (JSONObject subJson : jsonArray) {
            if (!isFirst4) {
                for (StringBuilder part : subParts4) {
                    part.append(fm);
                }
            }
            Object group = subJson.optJSONArray("StageToLock");
            if (group == null) group = subJson.optJSONObject("StageToLock");
            if (group == null) group = new JSONArray("[{}]");
            StageToLockClass.parse(group, type, fm, subParts4, true);
            isFirst4 = false;
        }
        ComplexTypeHelper.mergeFields(subParts4, parts, order);
        order = order + StageToLockClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "fulfilmentType");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "decisionType");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "reserved1");
        order++;
        // Same pattern for LocalRef, using LocalRefHelper for parsing and for its field count.
        List<StringBuilder> subParts5 = new ArrayList<StringBuilder>();
        boolean isFirst5 = true;
        for (JSONObject subJson : jsonArray) {
            if (!isFirst5) {
                for (StringBuilder part : subParts5) {
                    part.append(fm);
                }
            }
            Object group = subJson.optJSONArray("LocalRef");
            if (group == null) group = subJson.optJSONObject("LocalRef");
            if (group == null) group = new JSONArray("[{}]");
            LocalRefHelper.parse(group, type, fm, subParts5, true);
            isFirst5 = false;
        }
        ComplexTypeHelper.mergeFields(subParts5, parts, order);
        order = order + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "override");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "recordStatus");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "currNo");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "inputter");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, type, fm, parts, order, "dateTime");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "authoriser");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "coCode");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "deptCode");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "auditorCode");
        order++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, type, fm, parts, order, "auditDateTime");
        order++;
    }
    
    /**
     * Writes each array element as one record separated by fm. Each record is parsed with the next
     * inner delimiter, (char)(fm - 1). For example, if the caller passes FM, records are split by
     * FM and their inner values use sVM's char. A null array writes nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder dynArray) throws JSONException {
        if (array == null) return;
        boolean isFirst = true;
        int index = 0;
        int theMultiple = 1;
        // theMultiple is advanced with index but never read.
        for (index = 0, theMultiple = 1; index < array.length(); index ++, theMultiple ++) {
            if (!isFirst) {
                dynArray.append(fm);
            }
            // A non-object element gives a null record from optJSONObject. That overload writes
            // nothing for a null root, so the record's slot is left empty between separators.
            parse(array.optJSONObject(index), type, (char)(fm - 1), dynArray);
            isFirst = false;
        }
    }
    
    /**
     * Appends one record to dynArray in fixed field order. The delayed buffer holds separators
     * owed by empty fields and flushes them only when a later field has content, so trailing empty
     * fields produce no separators. The call order here must match parse(Object…), initInsertion
     * and _getMetadata. A null root writes nothing.
     */
    protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder dynArray) throws JSONException {
        List<StringBuilder> parts = null;
        JSONArray jsonArray = null;
        String string = null;
        Object obj = null;
        StringBuilder json = new StringBuilder();
        StringBuilder delayed = new StringBuilder();
        if (root != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, true, dynArray, "description");
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, false, dynArray, "fullDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "parentPurpose");
            // json is shared as scratch space between fields, so it is cleared before each group
            // is built into it.
            json.setLength(0);
            jsonArray = root.optJSONArray("DomainClass");
            parts = new ArrayList<StringBuilder>();
            // When the group array is present, json is registered as the first part so the group's
            // first position writes straight into it. Any further parts are joined after it with
            // fm.
            if (jsonArray != null) {
                parts.add(json);
            }
            DomainClassClass.parse(jsonArray, type, fm, parts, true);
            for (int index = 1; index < parts.size(); index ++) {
                json.append(fm).append(parts.get(index));
            }
            // A non-empty group first pays the pending separators, then its own leading separator.
            // An empty group only adds to the debt, so it vanishes if nothing follows.
            if (json.length() > 0) {
                dynArray.append(delayed);
                delayed.setLength(0);
                dynArray.append(fm);
                dynArray.append(json);
            } else delayed.append(fm);
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "applicationOwner");
            // StatusCode is written with the same delayed-separator scheme as DomainClass.
            json.setLength(0);
            jsonArray = root.optJSONArray("StatusCode");
            parts = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                parts.add(json);
            }
            StatusCodeClass.parse(jsonArray, type, fm, parts, true);
            for (int index = 1; index < parts.size(); index ++) {
                json.append(fm).append(parts.get(index));
            }
            if (json.length() > 0) {
                dynArray.append(delayed);
                delayed.setLength(0);
                dynArray.append(fm);
                dynArray.append(json);
            } else delayed.append(fm);
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "pwDefinitionId");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "reserved11");
            // AdviceType is written with the same scheme.
            json.setLength(0);
            jsonArray = root.optJSONArray("AdviceType");
            parts = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                parts.add(json);
            }
            AdviceTypeClass.parse(jsonArray, type, fm, parts, true);
            for (int index = 1; index < parts.size(); index ++) {
                json.append(fm).append(parts.get(index));
            }
            if (json.length() > 0) {
                dynArray.append(delayed);
                delayed.setLength(0);
                dynArray.append(fm);
                dynArray.append(json);
            } else delayed.append(fm);
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "action");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "expiryDate");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "publishStatus");
            // PublishError is written with the same scheme.
            json.setLength(0);
            jsonArray = root.optJSONArray("PublishError");
            parts = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                parts.add(json);
            }
            PublishErrorClass.parse(jsonArray, type, fm, parts, true);
            for (int index = 1; index < parts.size(); index ++) {
                json.append(fm).append(parts.get(index));
            }
            if (json.length() > 0) {
                dynArray.append(delayed);
                delayed.setLength(0);
                dynArray.append(fm);
                dynArray.append(json);
            } else delayed.append(fm);
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "reference");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "version");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "definitionVersion");
            // StageToLock is written with the same scheme.
            json.setLength(0);
            jsonArray = root.optJSONArray("StageToLock");
            parts = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                parts.add(json);
            }
            StageToLockClass.parse(jsonArray, type, fm, parts, true);
            for (int index = 1; index < parts.size(); index ++) {
                json.append(fm).append(parts.get(index));
            }
            if (json.length() > 0) {
                dynArray.append(delayed);
                delayed.setLength(0);
                dynArray.append(fm);
                dynArray.append(json);
            } else delayed.append(fm);
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, false, dynArray, "fulfilmentType");
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, false, dynArray, "decisionType");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "reserved1");
            // LocalRef is written with the same scheme, through LocalRefHelper.
            json.setLength(0);
            jsonArray = root.optJSONArray("LocalRef");
            parts = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                parts.add(json);
            }
            LocalRefHelper.parse(jsonArray, type, fm, parts, true);
            for (int index = 1; index < parts.size(); index ++) {
                json.append(fm).append(parts.get(index));
            }
            if (json.length() > 0) {
                dynArray.append(delayed);
                delayed.setLength(0);
                dynArray.append(fm);
                dynArray.append(json);
            } else delayed.append(fm);
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, false, dynArray, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, false, dynArray, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(root, json, delayed, type, fm, false, dynArray, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(root, json, delayed, type, fm, false, dynArray, "auditDateTime");
        }
    }
    
    /**
     * Produces one StringBuilder per logical position. When root is null, a blank part is still
     * added for every scalar, and each group adds its own blank parts. The null branch and the
     * populated branch must therefore add the same number of parts in the same order.
     */
    protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> parts) throws JSONException {
        JSONArray array = null;
        String string = null;
        Object obj = null;
        if (root == null) {
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            List<StringBuilder> tmp = new ArrayList<StringBuilder>();
            DomainClassClass.parse(null, type, fm, tmp);
            for (StringBuilder part : tmp) parts.add(part);
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            List<StringBuilder> tmp1 = new ArrayList<StringBuilder>();
            StatusCodeClass.parse(null, type, fm, tmp1);
            for (StringBuilder part : tmp1) parts.add(part);
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            List<StringBuilder> tmp2 = new ArrayList<StringBuilder>();
            AdviceTypeClass.parse(null, type, fm, tmp2);
            for (StringBuilder part : tmp2) parts.add(part);
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            List<StringBuilder> tmp3 = new ArrayList<StringBuilder>();
            PublishErrorClass.parse(null, type, fm, tmp3);
            for (StringBuilder part : tmp3) parts.add(part);
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            List<StringBuilder> tmp4 = new ArrayList<StringBuilder>();
            StageToLockClass.parse(null, type, fm, tmp4);
            for (StringBuilder part : tmp4) parts.add(part);
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            List<StringBuilder> tmp5 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, fm, tmp5);
            for (StringBuilder part : tmp5) parts.add(part);
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            parts.add(new StringBuilder(""));
            return;
        }
        // Multi-valued fields go through parseArray. Single fields use optString, which yields ""
        // for a missing key, so every position gets a part.
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("description"), type, fm));
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("fullDesc"), type, fm));
        string = root.optString("parentPurpose");
        parts.add(new StringBuilder(string));
        array = root.optJSONArray("DomainClass");
        List<StringBuilder> tmp6 = new ArrayList<StringBuilder>();
        DomainClassClass.parse(array, type, fm, tmp6);
        for (StringBuilder part : tmp6) parts.add(part);
        string = root.optString("reserved15");
        parts.add(new StringBuilder(string));
        string = root.optString("applicationOwner");
        parts.add(new StringBuilder(string));
        array = root.optJSONArray("StatusCode");
        List<StringBuilder> tmp7 = new ArrayList<StringBuilder>();
        StatusCodeClass.parse(array, type, fm, tmp7);
        for (StringBuilder part : tmp7) parts.add(part);
        string = root.optString("pwDefinitionId");
        parts.add(new StringBuilder(string));
        string = root.optString("reserved12");
        parts.add(new StringBuilder(string));
        string = root.optString("reserved11");
        parts.add(new StringBuilder(string));
        array = root.optJSONArray("AdviceType");
        List<StringBuilder> tmp8 = new ArrayList<StringBuilder>();
        AdviceTypeClass.parse(array, type, fm, tmp8);
        for (StringBuilder part : tmp8) parts.add(part);
        string = root.optString("action");
        parts.add(new StringBuilder(string));
        string = root.optString("expiryDate");
        parts.add(new StringBuilder(string));
        string = root.optString("publishStatus");
        parts.add(new StringBuilder(string));
        array = root.optJSONArray("PublishError");
        List<StringBuilder> tmp9 = new ArrayList<StringBuilder>();
        PublishErrorClass.parse(array, type, fm, tmp9);
        for (StringBuilder part : tmp9) parts.add(part);
        string = root.optString("reference");
        parts.add(new StringBuilder(string));
        string = root.optString("version");
        parts.add(new StringBuilder(string));
        string = root.optString("definitionVersion");
        parts.add(new StringBuilder(string));
        array = root.optJSONArray("StageToLock");
        List<StringBuilder> tmp10 = new ArrayList<StringBuilder>();
        StageToLockClass.parse(array, type, fm, tmp10);
        for (StringBuilder part : tmp10) parts.add(part);
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("fulfilmentType"), type, fm));
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("decisionType"), type, fm));
        string = root.optString("reserved1");
        parts.add(new StringBuilder(string));
        array = root.optJSONArray("LocalRef");
        List<StringBuilder> tmp11 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array, type, fm, tmp11);
        for (StringBuilder part : tmp11) parts.add(part);
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("override"), type, fm));
        string = root.optString("recordStatus");
        parts.add(new StringBuilder(string));
        string = root.optString("currNo");
        parts.add(new StringBuilder(string));
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("inputter"), type, fm));
        parts.add(ComplexTypeHelper.parseArray(root.optJSONArray("dateTime"), type, fm));
        string = root.optString("authoriser");
        parts.add(new StringBuilder(string));
        string = root.optString("coCode");
        parts.add(new StringBuilder(string));
        string = root.optString("deptCode");
        parts.add(new StringBuilder(string));
        string = root.optString("auditorCode");
        parts.add(new StringBuilder(string));
        string = root.optString("auditDateTime");
        parts.add(new StringBuilder(string));
    }
    
    /**
     * Logical-position metadata: each entry is a tab-separated path of group, optional subgroup,
     * then field name. The array index is the logical position, so entries must follow the order
     * used by parse and initInsertion, and the array length must cover them all.
     */
    protected static String[] _getMetadata() {
        String[] result = new String[71];
        result[0] = "description";
        result[1] = "fullDesc";
        result[2] = "parentPurpose";
        result[3] = "DomainClass\tdomainClass";
        result[4] = "DomainClass\trole";
        result[5] = "DomainClass\tminimumRole";
        result[6] = "DomainClass\tmaximumRole";
        result[7] = "DomainClass\tDomainType\tdomainType";
        result[8] = "DomainClass\tDomainType\tminDomainPart";
        result[9] = "DomainClass\tDomainType\tmaxDomainPart";
        result[10] = "DomainClass\tDomainType\tform";
        result[11] = "DomainClass\tDomainType\tattribute";
        result[12] = "reserved15";
        result[13] = "applicationOwner";
        result[14] = "StatusCode\tstatusCode";
        result[15] = "StatusCode\tstatusType";
        result[16] = "StatusCode\tstatusRule";
        result[17] = "StatusCode\tStatusVariable\tstatusVariable";
        result[18] = "StatusCode\tStatusVariable\tstatusVariableValue";
        result[19] = "StatusCode\tconsolidationRule";
        result[20] = "StatusCode\tdomain";
        result[21] = "StatusCode\towner";
        result[22] = "StatusCode\tformlet";
        result[23] = "StatusCode\tevidenceRequirement";
        result[24] = "StatusCode\tentityType";
        result[25] = "StatusCode\tprocessActivity";
        result[26] = "pwDefinitionId";
        result[27] = "reserved12";
        result[28] = "reserved11";
        result[29] = "AdviceType\tadviceType";
        result[30] = "AdviceType\tstatusTriggerRule";
        result[31] = "AdviceType\tconstraintRule";
        result[32] = "AdviceType\treserved22";
        result[33] = "AdviceType\treserved21";
        result[34] = "AdviceType\treserved20";
        result[35] = "AdviceType\tDefRecipientRole\tdefRecipientRole";
        result[36] = "AdviceType\tDefRecipientRole\tdefRecipientSeq";
        result[37] = "AdviceType\tAvlRecipientRole\tavlRecipientRole";
        result[38] = "AdviceType\tAvlRecipientRole\tavlRecipientSeq";
        result[39] = "AdviceType\treserved19";
        result[40] = "AdviceType\treserved18";
        result[41] = "AdviceType\treserved17";
        result[42] = "action";
        result[43] = "expiryDate";
        result[44] = "publishStatus";
        result[45] = "PublishError\tpublishError";
        result[46] = "PublishError\terrorSuggestion";
        result[47] = "reference";
        result[48] = "version";
        result[49] = "definitionVersion";
        result[50] = "StageToLock\tstageToLock";
        result[51] = "StageToLock\tstageDefault";
        result[52] = "StageToLock\tStageNoinputField\tstageNoinputField";
        result[53] = "StageToLock\tStageNoinputField\tstageNoinputFldRule";
        result[54] = "StageToLock\tStageInputField\tstageInputField";
        result[55] = "StageToLock\tStageInputField\tstageInputFldRule";
        result[56] = "StageToLock\tstageRule";
        result[57] = "fulfilmentType";
        result[58] = "decisionType";
        result[59] = "reserved1";
        result[60] = "LocalRef\tlocalRef";
        result[61] = "override";
        result[62] = "recordStatus";
        result[63] = "currNo";
        result[64] = "inputter";
        result[65] = "dateTime";
        result[66] = "authoriser";
        result[67] = "coCode";
        result[68] = "deptCode";
        result[69] = "auditorCode";
        result[70] = "auditDateTime";
        return result;
    }
}
