package com.fendenor.t24.api.records.oaapplicationservices;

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

public class OaApplicationServicesRecord extends T24Record {            
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:33:56";
    }
    private DynTreeWalker _activity;
    private DynTreeWalker _applicationId;
    private PurposeClass _Purpose;
    private List<PurposeClass> _Purposes = new ArrayList<PurposeClass>();
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DomainTypeClass _DomainType;
    private List<DomainTypeClass> _DomainTypes = new ArrayList<DomainTypeClass>();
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
    private int __level;
    private boolean isMulti;
    /**
     * The type is pushed down to the single group objects, to every listed group item, and to the
     * local reference group. Nested values are then emitted with the same type as the record.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if (_Purpose!=null) {
            _Purpose.setFieldType(type);
        }
        if (_Purposes!=null) {
            for (PurposeClass i:_Purposes) {
                if (i!=null) {
                    i.setFieldType(type);
                }
            }
        }
        if (_DomainType!=null) {
            _DomainType.setFieldType(type);
        }
        if (_DomainTypes!=null) {
            for (DomainTypeClass i:_DomainTypes) {
                if (i!=null) {
                    i.setFieldType(type);
                }
            }
        }
        // LocalRefHelper is called without a null check here, unlike the other groups.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * FM, VM and SM are three consecutive private-use characters, each one below the previous.
     * Code that nests a level lowers the separator by one, as with fm-1.
     */
    private static final char FM  = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark followed by a higher one mark an empty trailing level. toDynArray
     * folds them away.
     */
    private static final String VMFM  = sVM+sFM;
    private static final String SMFM  = sSM+sFM;
    private static final String SMVM  = sSM+sVM;
    
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * Keeps this class's pointer and the parent's pointer on the same object, so both see the same
     * field values.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    protected JSONObject asJSONObject() {
    	return this.pointer;
    }

    @Override
    protected OaApplicationServicesRecord setJSONString(String s, Class cls) {
        try {
            JSONObject jo = new JSONObject(s);
            _activity = new DynTreeWalker(jo.optString("activity"));
            _applicationId = new DynTreeWalker(jo.optString("applicationId"));
            JSONArray _Purpose_jo_array = jo.optJSONArray("Purpose");
            // The list is cleared first, so repeated loads replace entries rather than append to
            // them.
            _Purposes.clear();
            if (_Purpose_jo_array != null) {
                for (int i = 0; i < _Purpose_jo_array.length(); i++) {
                    JSONObject _Purpose_jo = _Purpose_jo_array.optJSONObject(i);
                    // An array entry that is not an object is taken as dynamic-array text and
                    // converted through toJson, not parsed as JSON.
                    if (_Purpose_jo == null) {
                        PurposeClass _Purpose_item = new PurposeClass();
                        // Each item inherits the record's unmodifiable state before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_Purpose_item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_Purpose_item, _Purpose_jo_array.getString(i));
                        _Purposes.add(_Purpose_item);
                        _Purpose_item.reset();
                    } 
                    else {
                        PurposeClass _Purpose_item = new PurposeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_Purpose_item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_Purpose_item, _Purpose_jo.toString(), null);
                        _Purposes.add(_Purpose_item);
                        _Purpose_item.reset();
                    }
                }
            }
            _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jo.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jo.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jo.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jo.optString("reserved6"));
            JSONArray _DomainType_jo_array = jo.optJSONArray("DomainType");
            _DomainTypes.clear();
            if (_DomainType_jo_array != null) {
                for (int i = 0; i < _DomainType_jo_array.length(); i++) {
                    JSONObject _DomainType_jo = _DomainType_jo_array.optJSONObject(i);
                    if (_DomainType_jo == null) {
                        DomainTypeClass _DomainType_item = new DomainTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_DomainType_item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_DomainType_item, _DomainType_jo_array.getString(i));
                        _DomainTypes.add(_DomainType_item);
                        _DomainType_item.reset();
                    } 
                    else {
                        DomainTypeClass _DomainType_item = new DomainTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_DomainType_item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_DomainType_item, _DomainType_jo.toString(), null);
                        _DomainTypes.add(_DomainType_item);
                        _DomainType_item.reset();
                    }
                }
            }
            _reserved5 = new DynTreeWalker(jo.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jo.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jo.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jo.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jo.optString("reserved1"));
            JSONArray _LocalRef_jo_array = jo.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (_LocalRef_jo_array != null) {
                for (int i = 0; i < _LocalRef_jo_array.length(); i++) {
                    JSONObject _LocalRef_jo = _LocalRef_jo_array.optJSONObject(i);
                    if (_LocalRef_jo == null) {
                        LocalRefClass _LocalRef_item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_item, __isUnmodifiable());
                        LocalRefHelper.toJson(_LocalRef_item, _LocalRef_jo_array.getString(i));
                        _LocalRefs.add(_LocalRef_item);
                        LocalRefHelper.reset(_LocalRef_item);
                    } 
                    else {
                        LocalRefClass _LocalRef_item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_item, __isUnmodifiable());
                        LocalRefHelper.setJSONString(_LocalRef_item, _LocalRef_jo.toString(), null);
                        _LocalRefs.add(_LocalRef_item);
                        LocalRefHelper.reset(_LocalRef_item);
                    }
                }
            }
            // The walker starts from the key's string form. Each element of an array value is then
            // added to it as a child walker, so multi-valued fields keep their separate values.
            _override = new DynTreeWalker(jo.optString("override"));
            JSONArray _override_array = jo.optJSONArray("override");
            if (_override_array != null) {
                for (int i = 0; i < _override_array.length(); i++) {
                    String etw = _override_array.getString(i);
                    _override.add(new DynTreeWalker(etw));
                }
            }
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            JSONArray _inputter_array = jo.optJSONArray("inputter");
            if (_inputter_array != null) {
                for (int i = 0; i < _inputter_array.length(); i++) {
                    String etw = _inputter_array.getString(i);
                    _inputter.add(new DynTreeWalker(etw));
                }
            }
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            JSONArray _dateTime_array = jo.optJSONArray("dateTime");
            if (_dateTime_array != null) {
                for (int i = 0; i < _dateTime_array.length(); i++) {
                    String etw = _dateTime_array.getString(i);
                    _dateTime.add(new DynTreeWalker(etw));
                }
            }
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
            // setPointer is called only after every field parsed. A failure anywhere above drops
            // into the catch and the partly built walkers are left as they are.
            setPointer(jo);
            return this;
        }
        catch(Exception e) {
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }
    /**
     * Every walker must already be set by setJSONString, init or initInsertion. None of them is
     * null-checked here.
     */
    protected void reset() {
        _activity.reset();
        _applicationId.reset();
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
     * Any object is accepted and loaded through its string form.
     */
    protected OaApplicationServicesRecord setJSON(Object o, Class cls) {
        return setJSONString(o.toString(), cls);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * The result of toJson is discarded. toJson replaces pointer as a side effect. On failure the
     * message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {toJson(s);}
        catch(Exception e) {
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }
    

    @Override
    protected OaApplicationServicesRecord setDynArray(String dynArr) {
        if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArr));
                return this;
            }
            catch (Exception e) {
                //Do Nothing
            }
        }                    
        toJson(dynArr);
        return this;
    }


    
    /**
     * Binds the record to the runtime for the given context and starts with an empty JSON object.
     */
    public OaApplicationServicesRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    public OaApplicationServicesRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into dynamic-array text and loaded through the same path as
     * setDynArray.
     */
    public OaApplicationServicesRecord(TStructure t24Structure) {
        super(t24Structure);
        String sStructure = T24TypesConvertibleHelper.toDynArray(t24Structure);
        setDynArray(sStructure);
    }
    /**
     * Serialises to FM-separated text. The local reference fields are stored alongside so they
     * travel with the structure.
     */
    public TStructure toStructure() {
            TStructure st = new TStructure();
            String dynArr = toDynArray();
            T24TypesConvertibleHelper.setDynArray(st, dynArr);
            T24TypesConvertibleHelper.storeObject(st, super.getLocRefFields());
            return st;
    }


    /**
     * Null or empty input gives an empty record. Brace-wrapped text is loaded as JSON, and if that
     * throws it is read as a dynamic array. Everything else is read as a dynamic array.
     */
    protected void _initialise(String s) {
        if (s==null || s.length()==0) {
            setPointer(new JSONObject());
            return;
        }
        else if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }
        } 
        else {
                setPointer(new JSONObject(toJson(s)));
        }
    }


    /**
     * Field count used to advance positions. It is 22 plain fields plus each group's own count,
     * plus 9 more; the constants alone give 31.
     */
    protected static int getNbFields() {
        int nbFields = 22;
        nbFields+=PurposeClass.getNbFields();
        nbFields+=DomainTypeClass.getNbFields();
        nbFields+=LocalRefHelper.getNbFields();
        
        nbFields+=9;
        return nbFields;
    }
    @Override
    public String toString() {
        return super.toString();
    }    
    


    @Override
    protected OaApplicationServicesRecord init(DynTreeWalker dt, boolean mark, int level) {    
        isMulti = mark;
        __level = level;
        // mark lowers the level by one, as in initInsertion.
        if (mark) __level--;
        if (dt == null) return this;
        
        // dt.field takes an absolute index, unlike nextField, so field order does not depend on
        // call order here.
        _activity= dt.field(0);
        _applicationId= dt.field(1);
        
        _Purpose = new PurposeClass();
        T24TypesConvertibleHelper.initInsertion((_Purpose), dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Purpose, __isUnmodifiable());
        
        
        _reserved10= dt.field(3);
        _reserved9= dt.field(4);
        _reserved8= dt.field(5);
        _reserved7= dt.field(6);
        _reserved6= dt.field(7);
        
        _DomainType = new DomainTypeClass();
        T24TypesConvertibleHelper.initInsertion((_DomainType), dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DomainType, __isUnmodifiable());
        
        
        _reserved5= dt.field(9);
        _reserved4= dt.field(10);
        _reserved3= dt.field(11);
        _reserved2= dt.field(12);
        _reserved1= dt.field(13);
        
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion((_LocalRef), dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        
        _override= dt.field(15);
        _recordStatus= dt.field(16);
        _currNo= dt.field(17);
        _inputter= dt.field(18);
        _dateTime= dt.field(19);
        _authoriser= dt.field(20);
        _coCode= dt.field(21);
        _deptCode= dt.field(22);
        _auditorCode= dt.field(23);
        _auditDateTime= dt.field(24);
        
        return this;
    }


  

    @Override
    protected OaApplicationServicesRecord initInsertion(DynTreeWalker dt, boolean mark, int level) {
        isMulti = mark;
        __level = level;
        // When mark is set, the level is stepped down by one, so fields are read one mark level
        // below the caller's level.
        if (mark) __level--; 
        // A null walker leaves every field unset. reset and the insertion methods expect them set,
        // so a record built this way must not be reset.
        if (dt == null) return this;
        
        _activity= dt.nextField(__level);
        _activity.setInsertionMode(true);
        
        _applicationId= dt.nextField(__level);
        _applicationId.setInsertionMode(true);
        
        _Purpose = new PurposeClass();
        T24TypesConvertibleHelper.initInsertion((_Purpose), dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Purpose, __isUnmodifiable());
        
        
        _reserved10= dt.nextField(__level);
        _reserved10.setInsertionMode(true);
        
        _reserved9= dt.nextField(__level);
        _reserved9.setInsertionMode(true);
        
        _reserved8= dt.nextField(__level);
        _reserved8.setInsertionMode(true);
        
        _reserved7= dt.nextField(__level);
        _reserved7.setInsertionMode(true);
        
        _reserved6= dt.nextField(__level);
        _reserved6.setInsertionMode(true);
        
        _DomainType = new DomainTypeClass();
        T24TypesConvertibleHelper.initInsertion((_DomainType), dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DomainType, __isUnmodifiable());
        
        
        _reserved5= dt.nextField(__level);
        _reserved5.setInsertionMode(true);
        
        _reserved4= dt.nextField(__level);
        _reserved4.setInsertionMode(true);
        
        _reserved3= dt.nextField(__level);
        _reserved3.setInsertionMode(true);
        
        _reserved2= dt.nextField(__level);
        _reserved2.setInsertionMode(true);
        
        _reserved1= dt.nextField(__level);
        _reserved1.setInsertionMode(true);
        
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion((_LocalRef), dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        
        // override, inputter and dateTime are multi-valued. Their walkers are taken one level
        // below the record's own fields, so each value becomes a separate insertion entry.
        _override= dt.nextField(__level-1);
        _override.setInsertionMode(true);
        
        _recordStatus= dt.nextField(__level);
        _recordStatus.setInsertionMode(true);
        
        _currNo= dt.nextField(__level);
        _currNo.setInsertionMode(true);
        
        _inputter= dt.nextField(__level-1);
        _inputter.setInsertionMode(true);
        
        _dateTime= dt.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        
        _authoriser= dt.nextField(__level);
        _authoriser.setInsertionMode(true);
        
        _coCode= dt.nextField(__level);
        _coCode.setInsertionMode(true);
        
        _deptCode= dt.nextField(__level);
        _deptCode.setInsertionMode(true);
        
        _auditorCode= dt.nextField(__level);
        _auditorCode.setInsertionMode(true);
        
        _auditDateTime= dt.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own unmodifiable flag is set only after all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        
        return this;
    }

    

    /**
     * Fills the walkers from dtw at level 0, then builds JSON from them. The built object also
     * replaces pointer.
     */
    protected String toJson(StringBuilder jsonSB, DynTreeWalker dtw, boolean isDtw) {
        initInsertion(dtw, isDtw, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonSB);
        return jsonSB.toString();
    }
    /**
     * Builds the JSON text field by field. isFirst is threaded through every helper so a comma
     * goes only between written members. The text is reparsed into pointer and also appended to
     * the caller's builder.
     */
    protected void toJson(StringBuilder jsonSB) {
        StringBuilder jsonSBTmp = new StringBuilder();
        boolean isFirst= true;
        jsonSBTmp.append("{");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _activity, "activity");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _applicationId, "applicationId");
        
        isFirst= ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonSBTmp, _Purpose, "Purpose");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved10, "reserved10");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved9, "reserved9");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved8, "reserved8");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved7, "reserved7");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved6, "reserved6");
        
        isFirst= ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonSBTmp, _DomainType, "DomainType");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved5, "reserved5");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved4, "reserved4");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved3, "reserved3");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved2, "reserved2");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _reserved1, "reserved1");
        
        isFirst= ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonSBTmp, _LocalRef, "LocalRef");
        
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonSBTmp, _override, "override");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _recordStatus, "recordStatus");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _currNo, "currNo");
        
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonSBTmp, _inputter, "inputter");
        
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonSBTmp, _dateTime, "dateTime");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _authoriser, "authoriser");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _coCode, "coCode");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _deptCode, "deptCode");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _auditorCode, "auditorCode");
        
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonSBTmp, _auditDateTime, "auditDateTime");
        
        jsonSBTmp.append("}");
        // Reparsing here makes pointer match the walkers. Getters and setters read pointer, not
        // the walkers.
        setPointer(new JSONObject(jsonSBTmp.toString()));
        jsonSB.append(jsonSBTmp);
    }

    
    /**
     * Advances every field's walker by one entry at this record's own level, in the same order as
     * initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_activity, __level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_applicationId, __level);
        
        T24TypesConvertibleHelper.moveNextInsertion((_Purpose), __level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        
        T24TypesConvertibleHelper.moveNextInsertion((_DomainType), __level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        
        LocalRefHelper.moveNextInsertion((_LocalRef), __level);
        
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
     * Same as nextInsertion but at the level passed in. LocalRef is still moved at __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_activity, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_applicationId, level);
        
        T24TypesConvertibleHelper.moveNextInsertion((_Purpose), level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        
        T24TypesConvertibleHelper.moveNextInsertion((_DomainType), level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        
        LocalRefHelper.moveNextInsertion((_LocalRef), __level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        
        // Fields are advanced in the same order they were bound, so entries across fields stay in
        // step.
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }


    protected String _getTableName() {
        return "OA.APPLICATION.SERVICES";
    }
    protected String _getLocRefKey() {
        return "OA.APPLICATION.SERVICES";
    }
    public void setActivity(TField activity) {
        // checkModifiable runs before the write, so an unmodifiable record is never changed
        // through this setter.
        checkModifiable();
        pointer.put("activity", activity);
    }
    public void setActivity(CharSequence activity) {
        checkModifiable();
        pointer.put("activity", activity);
    }
    /**
     * A missing value is created as an empty TField and stored back, so later calls return the
     * same object. A stored value of another type is replaced by a TField of its text. When type
     * safety is on, a failure throws. Otherwise an empty TField is stored and returned.
     */
    public TField getActivity() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("activity");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("activity", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("activity", ret_obj);
            }
            ret = (TField)ret_obj;
            // The returned field carries the record's unmodifiable state, so setters on it follow
            // the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("activity", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setApplicationId(TField applicationId) {
        checkModifiable();
        pointer.put("applicationId", applicationId);
    }
    public void setApplicationId(CharSequence applicationId) {
        checkModifiable();
        pointer.put("applicationId", applicationId);
    }
    public TField getApplicationId() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("applicationId");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("applicationId", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("applicationId", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("applicationId", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    /**
     * Rebuilds the whole list on each call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public PurposeClass getPurpose(int fm) {
        return getPurpose().get(fm);
    }
    
    /**
     * Each stored entry is wrapped in a new PurposeClass bound to that entry's JSON object. The
     * list itself cannot be added to or removed from. Entries must be JSON objects or the cast
     * fails.
     */
    public List<PurposeClass> getPurpose() {
        
        JSONArray jsonArray = pointer.optJSONArray("Purpose");
        List<PurposeClass> list = new ArrayList<PurposeClass>();
        
        if (jsonArray!=null) {
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                JSONObject jo = (JSONObject)iterator.next();
                
                PurposeClass e = new PurposeClass();
                e.setPointer(jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * The array is created on first use. The element is stored as its JSON object form.
     */
    public void addPurpose(PurposeClass element) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Purpose");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("Purpose", jsonArray);
        }
        
        JSONObject jo = T24TypesConvertibleHelper.asJSONObject(element);
        
        jsonArray.put(jo);
    }
    
    /**
     * ensureArrayPosition returns the index actually used, and the element is then set there.
     */
    public void insertPurpose(PurposeClass element, int fm) {
        setPurpose(element,ensureArrayPosition(PurposeClass.class,"Purpose", fm));
    }
    
    /**
     * JSONArray.put with an index past the end pads the gap with nulls. A negative index throws
     * JSONException.
     */
    public void setPurpose(PurposeClass element, int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Purpose");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("Purpose", jsonArray);
        }
        
        JSONObject jo = T24TypesConvertibleHelper.asJSONObject(element);
        
        jsonArray.put(fm,jo);
    }
    
    /**
     * With no array stored there is nothing to remove. JSONArray.remove ignores an index outside
     * the array.
     */
    public void removePurpose(int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Purpose");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(fm);
    }
    
    /**
     * The key is kept with an empty array rather than removed.
     */
    public void clearPurpose() {
        checkModifiable();
        pointer.put("Purpose", new JSONArray());
    }
    
    public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    public TField getReserved10() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved10");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved10", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved10", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved10", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    public TField getReserved9() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved9");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved9", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved9", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved9", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    public TField getReserved8() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved8");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved8", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved8", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved8", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    public TField getReserved7() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved7");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved7", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved7", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved7", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    public TField getReserved6() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved6");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved6", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved6", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved6", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    /**
     * Same lookup as getPurpose(int), over the DomainType entries.
     */
    public DomainTypeClass getDomainType(int fm) {
        return getDomainType().get(fm);
    }
    
    /**
     * Same wrapping as getPurpose. Every stored entry must be a JSON object.
     */
    public List<DomainTypeClass> getDomainType() {
        
        JSONArray jsonArray = pointer.optJSONArray("DomainType");
        List<DomainTypeClass> list = new ArrayList<DomainTypeClass>();
        
        if (jsonArray!=null) {
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
                JSONObject jo = (JSONObject)iterator.next();
                
                DomainTypeClass e = new DomainTypeClass();
                e.setPointer(jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public void addDomainType(DomainTypeClass element) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("DomainType");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("DomainType", jsonArray);
        }
        
        JSONObject jo = T24TypesConvertibleHelper.asJSONObject(element);
        
        jsonArray.put(jo);
    }
    
    public void insertDomainType(DomainTypeClass element, int fm) {
        setDomainType(element,ensureArrayPosition(DomainTypeClass.class,"DomainType", fm));
    }
    
    public void setDomainType(DomainTypeClass element, int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("DomainType");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("DomainType", jsonArray);
        }
        
        JSONObject jo = T24TypesConvertibleHelper.asJSONObject(element);
        
        jsonArray.put(fm,jo);
    }
    
    public void removeDomainType(int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("DomainType");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(fm);
    }
    
    public void clearDomainType() {
        checkModifiable();
        pointer.put("DomainType", new JSONArray());
    }
    
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    public TField getReserved5() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved5");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved5", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved5", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved5", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    public TField getReserved4() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved4");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved4", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved4", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved4", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    public TField getReserved3() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved3");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved3", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved3", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved3", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    public TField getReserved2() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved2");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved2", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved2", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved2", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    public TField getReserved1() {
        TField ret;
        try {
            Object ret_obj = pointer.opt("reserved1");
            if (ret_obj==null) {
                ret_obj = new TField("");
                pointer.put("reserved1", ret_obj);
            } else if (!(ret_obj instanceof TField)) {
                ret_obj = new TField(ret_obj.toString());
                pointer.put("reserved1", ret_obj);
            }
            ret = (TField)ret_obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new TField();
            pointer.put("reserved1", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    /**
     * Index lookup over the list built by getOverride. Out-of-range indices throw.
     */
    public TField getOverride(int fm) {
        return getOverride().get(fm);
    }
    /**
     * Stored plain values are replaced in place by TField objects, so repeated calls return the
     * same instances. An entry that cannot be converted is still listed, as an empty TField
     * carrying the error.
     */
    public List<TField> getOverride() {
        JSONArray jsonArray = pointer.optJSONArray("override");
        List list = new ArrayList<TField>();
        if (jsonArray!=null) {
            int i = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); i++) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // The write-back keeps i in step with the iterator, because i advances in
                        // the loop header.
                        jsonArray.put(i,obj);
                    }
                    list.add(obj);
                }
                catch(Exception e) {
                    TField tf = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that fails, the original error is thrown instead of being stored on the
                        // field.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tf, new T24CoreException(e.getMessage()));
                        
                        list.add(tf);
                    }
                    catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public void addOverride(TField element) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("override", jsonArray);
        }
        // A TField and a CharSequence are both stored as given. getOverride wraps plain values
        // later.
        jsonArray.put(element);
    }
    public void insertOverride(TField element, int fm) {
        // The index comes from ensureArrayPosition, then the value is stored there with the same
        // padding rule as setOverride.
        setOverride(element, ensureArrayPosition(TField.class,"override", fm));
    }
    public void addOverride(CharSequence element) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(element);
    }
    public void insertOverride(CharSequence element, int fm) {
        setOverride(element, ensureArrayPosition(CharSequence.class,"override", fm));
    }
    public void setOverride(TField element, int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("override", jsonArray);
        }
        // JSONArray.put pads with nulls up to fm, and a negative fm throws JSONException.
        jsonArray.put(fm, element);
    }
    public void setOverride(CharSequence element, int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray=new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(fm, element);
    }
    public void removeOverride(int fm) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(fm);
    }
    
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
    /**
     * optString yields an empty string for a missing key. The copy is returned without being
     * written back.
     */
    public String getRecordStatus() {
        String ret;
        try {
            ret = new String(pointer.optString("recordStatus"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            // On the non-throwing path an empty value is stored, so the key exists afterwards.
            ret = new String();
            pointer.put("recordStatus", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public String getCurrNo() {
        String ret;
        try {
            ret = new String(pointer.optString("currNo"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new String();
            pointer.put("currNo", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public String getInputter(int fm) {
        return getInputter().get(fm);
    }
    /**
     * Each entry must be a String. Entries are copied into an unmodifiable list, and the array is
     * not changed.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List list = new ArrayList<String>();
        if (jsonArray!=null) {
            int i = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); i++) {
                try {
                    list.add(new String((String)iterator.next()));
                }
                catch(Exception e) {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(s, new T24CoreException(e.getMessage()));
                        
                        list.add(s);
                    }
                    catch(Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public String getDateTime(int fm) {
        return getDateTime().get(fm);
    }
    /**
     * Same rules as getInputter, for dateTime.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List list = new ArrayList<String>();
        if (jsonArray!=null) {
            int i = 0;
            for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); i++) {
                try {
                    list.add(new String((String)iterator.next()));
                }
                catch(Exception e) {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(s, new T24CoreException(e.getMessage()));
                        
                        list.add(s);
                    }
                    catch(Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public String getAuthoriser() {
        String ret;
        try {
            ret = new String(pointer.optString("authoriser"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new String();
            pointer.put("authoriser", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public String getCoCode() {
        String ret;
        try {
            ret = new String(pointer.optString("coCode"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new String();
            pointer.put("coCode", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public String getDeptCode() {
        String ret;
        try {
            ret = new String(pointer.optString("deptCode"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new String();
            pointer.put("deptCode", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public String getAuditorCode() {
        String ret;
        try {
            ret = new String(pointer.optString("auditorCode"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new String();
            pointer.put("auditorCode", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    
    public String getAuditDateTime() {
        String ret;
        try {
            ret = new String(pointer.optString("auditDateTime"));
            return ret;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            ret = new String();
            pointer.put("auditDateTime", ret);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        return ret;
    }
    


    
    /**
     * True while any field still has another entry. The record as a whole stops only when all
     * fields are exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_activity))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationId))
            return true;
        

        if (T24TypesConvertibleHelper.hasNextInsertion(_Purpose))
            return true;
        
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;
        

        if (T24TypesConvertibleHelper.hasNextInsertion(_DomainType))
            return true;
        
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        

        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        

        return false;
    }
    
    /**
     * Looks only at the walkers and at the group lists filled by setJSONString, not at pointer. A
     * record changed only through setters can still report null.
     */
    protected boolean isNull() {
        
        if (_activity!=null)
            return false;
        
        if (_applicationId!=null)
            return false;
        
        if (_Purposes.size()>0)
            return false;
        
        
        if (_reserved10!=null)
            return false;
        
        if (_reserved9!=null)
            return false;
        
        if (_reserved8!=null)
            return false;
        
        if (_reserved7!=null)
            return false;
        
        if (_reserved6!=null)
            return false;
        
        if (_DomainTypes.size()>0)
            return false;
        
        
        if (_reserved5!=null)
            return false;
        
        if (_reserved4!=null)
            return false;
        
        if (_reserved3!=null)
            return false;
        
        if (_reserved2!=null)
            return false;
        
        if (_reserved1!=null)
            return false;
        
        if (_LocalRefs.size()>0)
            return false;
        
        
        if (_override!=null)
            return false;
        
        if (_recordStatus!=null)
            return false;
        
        if (_currNo!=null)
            return false;
        
        if (_inputter!=null)
            return false;
        
        if (_dateTime!=null)
            return false;
        
        if (_authoriser!=null)
            return false;
        
        if (_coCode!=null)
            return false;
        
        if (_deptCode!=null)
            return false;
        
        if (_auditorCode!=null)
            return false;
        
        if (_auditDateTime!=null)
            return false;
        
        return true;
    }
    
    /**
     * Reads the text as a dynamic array split on FM.
     */
    protected String toJson(String s) {
        return toJson(FM, s);
    }
    
    /**
     * isDtw is false, so the level is not stepped down before the fields are read.
     */
    protected String toJson(char fm, String s) {
        DynTreeWalker dtw = new DynTreeWalker(fm, s.toCharArray());
        StringBuilder jsonSB = new StringBuilder();
        toJson(jsonSB, dtw, false);
        return jsonSB.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * parse writes pointer into t24SB using the record's field type and fm as the top separator.
     */
    protected String toDynArray(char fm) {
        StringBuilder t24SB = new StringBuilder();
        parse(pointer, _field_type, fm, t24SB);
        int l = 0;
        String ret = t24SB.toString();
        // Trailing empty levels are collapsed until nothing changes, because one pass cannot fold
        // a run of marks. For example, x+SM+SM+FM becomes x+SM+FM on the first pass (SMFM to FM),
        // then x+FM on the second. VM+FM pairs fold to FM the same way. The loop ends when a pass
        // leaves the length unchanged.
        do {
            l = ret.length();
            // Within one pass the order is SMVM, then SMFM, then VMFM. So x+SM+VM+FM first becomes
            // x+VM+FM and then x+FM in the same pass.
            ret=ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (l!=ret.length());
        // The text built from JSON still carries escaped sequences. Backslash-r, backslash-n and
        // escaped quotes become real characters, and doubled backslashes become single ones.
        // Escaped backslashes are set aside first and put back last, so the others never see them.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000","\\");
    }
    
    /**
     * Builds one builder per field and joins them with fm. Empty trailing fields are kept, unlike
     * toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder t24SB = new StringBuilder();
        List<StringBuilder> res = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, res);
        boolean isFirst=true;
        for (StringBuilder sb:res) {
            if (!isFirst) t24SB.append(fm);
            t24SB.append(sb.toString());
            isFirst = false;
        }
        return t24SB.toString();
    }
    
    /**
     * Single-record entry point. isMulti defaults to false.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> res) throws JSONException {parse(obj, field_type, fm, res,false);}
    
    /**
     * Turns one record, or an array of records, into one builder per field position in res. For an
     * array, each position holds the values of all records separated by fm. Anything that is
     * neither a JSONObject nor a JSONArray adds nothing.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> res, boolean isMulti) throws JSONException {
        if (obj==null) {
            // A null object is handled by the JSONObject overload, which fills every position with
            // an empty builder.
            parse((JSONObject)obj, field_type, fm, res);
            return;
        }
        int pos = 0;
        JSONObject[] jo_array = null;
        if (obj instanceof JSONArray) {
            // array entries are separated one mark level lower
            fm--;
            JSONArray jo_ar = (JSONArray) obj;
            jo_array = new JSONObject[jo_ar.length()];
            for (int j=0; j<jo_array.length; j++) {
                jo_array[j]=jo_ar.optJSONObject(j);
            }
        }
        else if (obj instanceof JSONObject) {
            jo_array = new JSONObject[1];
            jo_array[0] = (JSONObject) obj;
        }
        else {
            return;
        }
        
        
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "activity");

        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "applicationId");

        List subSB = new ArrayList<StringBuilder>();
        
        boolean subIsFirst = true;
        // Before each further record, every builder already collected for the group gets an fm.
        // This keeps the values of one record lined up with the same position in the others.
        for (JSONObject sub_jo:jo_array) {
            if (!subIsFirst) {
                for (StringBuilder sb:(List<StringBuilder>)subSB) {
                    sb.append(fm);
                }
            }
            Object so = sub_jo.optJSONArray("Purpose");
            if (so==null) so = (Object)sub_jo.optJSONObject("Purpose");
            // A missing group is parsed as one empty entry. The group still fills its positions in
            // res, and the fields after it keep their offsets.
            if (so==null) so = new JSONArray("[{}]");
            PurposeClass.parse(so, field_type, fm,subSB, true );
            
            subIsFirst = false;
        }
        // The group's builders are merged at pos, and pos then moves past all of the group's
        // fields. The pos++ order below must match _getMetadata and the non-null branch of the
        // list parse.
        ComplexTypeHelper.mergeFields(subSB, res, pos);
        pos+=PurposeClass.getNbFields();


        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved6");

        subSB = new ArrayList<StringBuilder>();
        
        subIsFirst = true;
        for (JSONObject sub_jo:jo_array) {
            if (!subIsFirst) {
                for (StringBuilder sb:(List<StringBuilder>)subSB) {
                    sb.append(fm);
                }
            }
            Object so = sub_jo.optJSONArray("DomainType");
            if (so==null) so = (Object)sub_jo.optJSONObject("DomainType");
            if (so==null) so = new JSONArray("[{}]");
            DomainTypeClass.parse(so, field_type, fm,subSB, true );
            
            subIsFirst = false;
        }
        ComplexTypeHelper.mergeFields(subSB, res, pos);
        pos+=DomainTypeClass.getNbFields();


        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "reserved1");

        subSB = new ArrayList<StringBuilder>();
        
        subIsFirst = true;
        for (JSONObject sub_jo:jo_array) {
            if (!subIsFirst) {
                for (StringBuilder sb:(List<StringBuilder>)subSB) {
                    sb.append(fm);
                }
            }
            Object so = sub_jo.optJSONArray("LocalRef");
            if (so==null) so = (Object)sub_jo.optJSONObject("LocalRef");
            if (so==null) so = new JSONArray("[{}]");
            LocalRefHelper.parse(so, field_type, fm,subSB, true );
            
            subIsFirst = false;
        }
        ComplexTypeHelper.mergeFields(subSB, res, pos);
        pos+=LocalRefHelper.getNbFields();


        // Only override, inputter and dateTime are passed as multi-valued here. They are the same
        // three fields walked one level deeper in initInsertion.
        ComplexTypeHelper.process_parsePrimitive(jo_array, true, field_type, fm, res, pos++, "override");

        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jo_array, true, field_type, fm, res, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jo_array, true, field_type, fm, res, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jo_array, false, field_type, fm, res, pos++, "auditDateTime");
    }
    
    /**
     * Each array element is a whole record, written one mark level below the separator used
     * between elements.
     */
    protected static void parse(JSONArray t24Array, FIELD_TYPE field_type, char fm, StringBuilder t24SB) throws JSONException {
        if (t24Array==null) 
            return;
        
        boolean isFirst=true;
        int jsonSize = t24Array.length();
        for (int i=0; i<jsonSize; i++) {
            if (!isFirst) t24SB.append(fm);
            // A non-object element becomes null here, and the JSONObject overload then writes
            // nothing for it. The separator is still written.
            parse(t24Array.optJSONObject(i), field_type, (char)(fm-1), t24SB);
            isFirst = false;
        }
    }
    
    /**
     * Writes one record into t24SB as a single dynamic array, with fields in metadata order and
     * separated by fm.
     */
    protected static void parse(JSONObject t24JSON, FIELD_TYPE field_type, char fm, StringBuilder t24SB) throws JSONException {
        
        StringBuilder tmp_t24FieldSB=new StringBuilder();
        StringBuilder tmp_subVMSB = new StringBuilder();
        if (t24JSON!=null) {
            
            
            // Only the first field is passed true, so no separator is written before it.
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, true, t24SB, "activity");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "applicationId");

            // tmp_t24FieldSB is reused for every block, so it must be cleared before each group.
            tmp_t24FieldSB.setLength(0);
                JSONArray tmpArray = t24JSON.optJSONArray("Purpose");

                    List<StringBuilder> subSBList=new ArrayList<StringBuilder>();
                    // The first group entry is written straight into tmp_t24FieldSB only when the
                    // array exists. With no array the shared builder stays empty, and the field
                    // counts as empty below.
                    if (tmpArray!=null) {
                        subSBList.add(tmp_t24FieldSB);
                    }
                    PurposeClass.parse(tmpArray, field_type, fm,subSBList, true);
                    // Builders the group parser adds after the first are joined onto the first,
                    // with fm between them.
                    for (int i=1;i<subSBList.size();i++) {
                        tmp_t24FieldSB.append(fm).append(subSBList.get(i));
                    }
            
            // Separators for empty fields are held back in tmp_subVMSB and written only when a
            // later field has content. So trailing empty fields add no marks to t24SB. Any new
            // field block added here must follow the same pending-mark pattern, or positions
            // shift.
            if (tmp_t24FieldSB.length()>0) {
                t24SB.append(tmp_subVMSB);
                tmp_subVMSB.setLength(0);
                t24SB.append(fm);
                t24SB.append(tmp_t24FieldSB);
            } else {
                tmp_subVMSB.append(fm);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved10");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved9");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved8");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved7");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved6");

            tmp_t24FieldSB.setLength(0);
                JSONArray tmpArray1 = t24JSON.optJSONArray("DomainType");

                    List<StringBuilder> subSBList1=new ArrayList<StringBuilder>();
                    if (tmpArray1!=null) {
                        subSBList1.add(tmp_t24FieldSB);
                    }
                    DomainTypeClass.parse(tmpArray1, field_type, fm,subSBList1, true);
                    for (int i=1;i<subSBList1.size();i++) {
                        tmp_t24FieldSB.append(fm).append(subSBList1.get(i));
                    }
            
            if (tmp_t24FieldSB.length()>0) {
                t24SB.append(tmp_subVMSB);
                tmp_subVMSB.setLength(0);
                t24SB.append(fm);
                t24SB.append(tmp_t24FieldSB);
            } else {
                tmp_subVMSB.append(fm);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved5");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved4");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved3");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved2");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "reserved1");

            tmp_t24FieldSB.setLength(0);
                JSONArray tmpArray2 = t24JSON.optJSONArray("LocalRef");

                    List<StringBuilder> subSBList2=new ArrayList<StringBuilder>();
                    if (tmpArray2!=null) {
                        subSBList2.add(tmp_t24FieldSB);
                    }
                    LocalRefHelper.parse(tmpArray2, field_type, fm,subSBList2, true);
                    for (int i=1;i<subSBList2.size();i++) {
                        tmp_t24FieldSB.append(fm).append(subSBList2.get(i));
                    }
            
            if (tmp_t24FieldSB.length()>0) {
                t24SB.append(tmp_subVMSB);
                tmp_subVMSB.setLength(0);
                t24SB.append(fm);
                t24SB.append(tmp_t24FieldSB);
            } else {
                tmp_subVMSB.append(fm);
            }
            
            ComplexTypeHelper.process_parseMultiPrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "override");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "recordStatus");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "currNo");

            
            ComplexTypeHelper.process_parseMultiPrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "inputter");

            
            ComplexTypeHelper.process_parseMultiPrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "dateTime");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "authoriser");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "coCode");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "deptCode");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "auditorCode");

            
            ComplexTypeHelper.process_parseSinglePrimitive(t24JSON, tmp_t24FieldSB, tmp_subVMSB, 
                field_type, fm, false, t24SB, "auditDateTime");

        }
    }
    
    /**
     * Produces one builder per field position, in metadata order. Plain fields add one entry each
     * and groups add whatever their own parser yields.
     */
    protected static void parse(JSONObject t24JSON, FIELD_TYPE field_type, char fm, List<StringBuilder> res) throws JSONException {
        if (t24JSON==null) {
            // With no object, placeholders are still added: 2, then Purpose, then 5, then
            // DomainType, then 5, then LocalRef, then 10. That is the same layout as the filled
            // branch, so callers indexing res by position stay aligned. The 2 + 5 + 5 + 10 = 22
            // plain slots match the 22 in getNbFields.
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            List<StringBuilder> subArray=new ArrayList<StringBuilder>();
            PurposeClass.parse(null, field_type, fm,subArray);
            for (StringBuilder sb: subArray) {
                res.add(sb);
            }
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            List<StringBuilder> subArray1=new ArrayList<StringBuilder>();
            DomainTypeClass.parse(null, field_type, fm,subArray1);
            for (StringBuilder sb: subArray1) {
                res.add(sb);
            }
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            
            res.add(new StringBuilder(""));
            List<StringBuilder> subArray2=new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm,subArray2);
            for (StringBuilder sb: subArray2) {
                res.add(sb);
            }
            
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
        
        
        // optString yields an empty string for a missing key, so every plain field always
        // contributes exactly one builder.
        String t24Field = t24JSON.optString("activity");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("applicationId");
        
        res.add(new StringBuilder(t24Field));
        
            JSONArray tmpArray = t24JSON.optJSONArray("Purpose");
            List<StringBuilder> subArray=new ArrayList<StringBuilder>();
            PurposeClass.parse(tmpArray, field_type, fm,subArray);
            for (StringBuilder sb: subArray) {
                res.add(sb);
            }
        
        t24Field = t24JSON.optString("reserved10");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved9");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved8");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved7");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved6");
        
        res.add(new StringBuilder(t24Field));
        
            JSONArray tmpArray1 = t24JSON.optJSONArray("DomainType");
            List<StringBuilder> subArray1=new ArrayList<StringBuilder>();
            DomainTypeClass.parse(tmpArray1, field_type, fm,subArray1);
            for (StringBuilder sb: subArray1) {
                res.add(sb);
            }
        
        t24Field = t24JSON.optString("reserved5");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved4");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved3");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved2");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("reserved1");
        
        res.add(new StringBuilder(t24Field));
        
            JSONArray tmpArray2 = t24JSON.optJSONArray("LocalRef");
            List<StringBuilder> subArray2=new ArrayList<StringBuilder>();
            LocalRefHelper.parse(tmpArray2, field_type, fm,subArray2);
            for (StringBuilder sb: subArray2) {
                res.add(sb);
            }
        
        // Multi-valued fields are flattened into a single builder by parseArray, so they still
        // take one position.
        res.add(ComplexTypeHelper.parseArray(t24JSON.optJSONArray("override"), field_type, fm));
        
        t24Field = t24JSON.optString("recordStatus");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("currNo");
        
        res.add(new StringBuilder(t24Field));
        
        res.add(ComplexTypeHelper.parseArray(t24JSON.optJSONArray("inputter"), field_type, fm));
        
        res.add(ComplexTypeHelper.parseArray(t24JSON.optJSONArray("dateTime"), field_type, fm));
        
        t24Field = t24JSON.optString("authoriser");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("coCode");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("deptCode");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("auditorCode");
        
        res.add(new StringBuilder(t24Field));
        
        t24Field = t24JSON.optString("auditDateTime");
        
        res.add(new StringBuilder(t24Field));
        
    }
    
    /**
     * One name per dynamic-array position, in exactly the order parse writes them: 30 entries.
     * Group subfields appear as the group key, a tab, then the subfield name, one entry per
     * subfield.
     */
    protected static String[] _getMetadata() {
        String[] list = new String[30];
        
        list[0] = "activity";
        
        list[1] = "applicationId";
        
        list[2] = "Purpose\tpurpose";
        
        list[3] = "Purpose\tproduct";
        
        list[4] = "Purpose\towner";
        
        list[5] = "reserved10";
        
        list[6] = "reserved9";
        
        list[7] = "reserved8";
        
        list[8] = "reserved7";
        
        list[9] = "reserved6";
        
        list[10] = "DomainType\tdomainType";
        
        list[11] = "DomainType\trole";
        
        list[12] = "DomainType\tsequence";
        
        list[13] = "DomainType\treference";
        
        list[14] = "reserved5";
        
        list[15] = "reserved4";
        
        list[16] = "reserved3";
        
        list[17] = "reserved2";
        
        list[18] = "reserved1";
        
        list[19] = "LocalRef\tlocalRef";
        
        // override, inputter and dateTime are the multi-valued positions. Their values sit at one
        // mark level lower within their single entry.
        list[20] = "override";
        
        list[21] = "recordStatus";
        
        list[22] = "currNo";
        
        list[23] = "inputter";
        
        list[24] = "dateTime";
        
        list[25] = "authoriser";
        
        list[26] = "coCode";
        
        list[27] = "deptCode";
        
        list[28] = "auditorCode";
        
        list[29] = "auditDateTime";
        
        return list;
    }
}
