package com.fendenor.t24.api.records.oascheduledactivity;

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
 * The T24 template class to represent the T24 OA.SCHEDULED.ACTIVITY application.
 */

@SuppressWarnings("all")
public class OaScheduledActivityRecord extends T24Record {

    /**
     * The current ActivityName group while walking a dynamic array, set by init and initInsertion.
     */
    private ActivityNameClass _ActivityName;
    /**
     * This list is filled only by setJSONString; isNull checks its size.
     */
    private List<ActivityNameClass> _ActivityNames = new ArrayList<ActivityNameClass>();
    /**
     * One walker per top-level field, assigned by setJSONString, init or initInsertion. Each is
     * null until then.
     */
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _nextRunDate;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Set by init and initInsertion, one lower when the parent is multi-valued; nextInsertion uses
     * it.
     */
    private int __level;
    private boolean isMulti;

    // Field, value and sub-value mark delimiters
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * VM and SM are one and two code points below FM. parse steps down a level by subtracting one
     * from the separator, so these three marks must stay consecutive.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are a lower mark directly followed by a higher one. toDynArray uses them to drop
     * empty trailing values and sub-values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * toDynArray passes this to parse as the kind of field name to write.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Sets the type of fieldname requested from the runtime.
     * @param type Default {@link T24TypesConvertibleHelper.FIELD_TYPE#VALUE VALUE}
     */
    protected void setFieldType(FIELD_TYPE type) {
        // The type is stored for this record and then pushed to the current ActivityName item and
        // to every item in _ActivityNames, so nested items receive the same type.
        _field_type = type;
        
        if(_ActivityName != null) {
            _ActivityName.setFieldType(type);
        }
        
        if(_ActivityNames != null) {
            for (ActivityNameClass anc:_ActivityNames) {
                if (anc != null) {
                    anc.setFieldType(type);
                }
            }
        }
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
    }
    
    private JSONObject pointer = null;

    /**
     * A local reference is kept, and the same object is handed to the superclass, so both see
     * later changes to it.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Returns the build version
     * @return
     */
    public static String getBuildVersion() {return "R20_AMR.0";}
    
    /**
     * Returns the build date
     * @return
     */
    public static String getBuildDate() {return "27 Apr 2020 21:33:56";}
    
    /**
     * This returns the live pointer, not a copy; changing it changes the record.
     */
    protected JSONObject asJSONObject() {return pointer;}
    
    protected OaScheduledActivityRecord setJSONString(final String rec, Class nullifyFields) {
        
        JSONArray _arrayActivityName = null;
        
        try {
            // Any exception between here and setPointer sends the whole of rec to the FM-delimited
            // reading in the catch. This includes JSON text that holds a non-string where a string
            // is read with getString.
            final JSONObject json= new JSONObject(rec);
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            // _ActivityNames is emptied first, so reloading does not append to the items from an
            // earlier load.
            _arrayActivityName = json.optJSONArray("ActivityName");
            _ActivityNames.clear();
            if(_arrayActivityName!=null) {
                for(int i=0, n=_arrayActivityName.length(); i<n; i++) {
                    final JSONObject _object = _arrayActivityName.optJSONObject(i);
                    // optJSONObject gives null for an element that is not an object. Such an
                    // element is then read with getString, which throws for non-strings and so
                    // leads to the catch.
                    if(_object==null ) {
                        // i.e not an json object, lets assume a primitive
                        final ActivityNameClass item = new ActivityNameClass();
                        // The new item takes this record's unmodifiable flag before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, _arrayActivityName.getString(i));
                        _ActivityNames.add(item);
                        item.reset();
                    } else {
                        final ActivityNameClass item = new ActivityNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, _object.toString(), null);
                        _ActivityNames.add(item);
                        item.reset();
                    }
                    
                }
            }
            
            
            
            
            // optString gives an empty string for a missing key, so after this block every walker
            // is non-null. reset and isNull depend on that.
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            
            
            
            
            
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            
            
            
            
            
            _nextRunDate = new DynTreeWalker(json.optString("nextRunDate"));
            
            
            
            
            
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            
            
            
            
            
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            
            
            
            
            
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            
            
            
            
            
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            
            
            
            
            
            _currNo = new DynTreeWalker(json.optString("currNo"));
            
            
            
            
            
            
            // inputter is multi-valued. Its walker is built from the key's text, and then each
            // array element is added as its own walker. getString throws for a non-string element.
            final JSONArray _array_inputter = json.optJSONArray("inputter");
            
            _inputter = new DynTreeWalker(json.optString("inputter"));
            
            
            
            if(_array_inputter != null) {
                for(int i=0, n=_array_inputter.length(); i<n; i++) {
                    final String item = _array_inputter.getString(i);
                    final DynTreeWalker walker = new DynTreeWalker(item);
                    _inputter.add(walker);
                }
            }
            
            
            
            
            
            
            
            
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            
            
            
            // dateTime is handled the same way as inputter, with the array looked up after the
            // walker is built.
            final JSONArray _array_dateTime = json.optJSONArray("dateTime");
            
            if(_array_dateTime != null) {
                for(int i=0, n=_array_dateTime.length(); i<n; i++) {
                    final String item = _array_dateTime.getString(i);
                    final DynTreeWalker walker = new DynTreeWalker(item);
                    _dateTime.add(walker);
                }
            }
            
            
            
            
            
            
            
            
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            
            
            
            
            
            _coCode = new DynTreeWalker(json.optString("coCode"));
            
            
            
            
            
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            
            
            
            
            
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            
            
            
            
            
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            
            
            
            // The pointer is replaced only after every field has been read. On a failure part-way,
            // the catch sets it instead.
            this.setPointer(json);
            
        } catch (Exception e) {
            // need to assume non JSON String ...
            setPointer(new JSONObject(toJson(rec)));
        }
    
        return this;
    
    }
    
    /**
     * Resets every walker. Each must already be assigned by setJSONString, init or initInsertion.
     * After the plain constructors they are still null, and the first call here throws
     * NullPointerException.
     */
    protected void reset() {
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        _reserved5.reset();
        
        
        
        
        
        
        
        
        
        _reserved4.reset();
        
        
        
        
        
        
        
        
        
        _nextRunDate.reset();
        
        
        
        
        
        
        
        
        
        _reserved3.reset();
        
        
        
        
        
        
        
        
        
        _reserved2.reset();
        
        
        
        
        
        
        
        
        
        _reserved1.reset();
        
        
        
        
        
        
        
        
        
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
     * This goes through jsonObject.toString(), so an object whose text is not JSON ends up on the
     * FM-delimited path.
     */
    protected OaScheduledActivityRecord setJSON(final Object jsonObject, Class clazz) {
        return setJSONString(jsonObject.toString(), clazz);
    }
    
    protected String toJSONString() {
        
        // Every constructor sets the pointer before returning.
        return pointer.toString();
    }
    
    /**
     * Conversion failures are printed and swallowed. The caller then gets whatever pointer the
     * record held before the call.
     */
    protected JSONObject toJsonObject(final String masterRec) {
        try {
            toJson(masterRec);
        } catch (Exception e) {
            System.out.println("Failed to convert "+ masterRec+ " to JSON");
        }
        return pointer;
        
    
    }
    
    /**
     * Text wrapped in braces is tried as JSON first. If that parse fails, or the text is not
     * braced, it is read as FM-delimited. A null rec throws from toJson.
     */
    protected OaScheduledActivityRecord setDynArray(final String rec) {
        
        try {
            if(rec.startsWith("{") && rec.endsWith("}")) {
                setPointer(new JSONObject(rec));
                return this;
            }
        } catch(Exception e) {
            // we continue below
        }
        
        toJson(rec);
        return this;
        
    }
    
    /**
     * Constructor
     * @param runtime The runtime
     */
    public OaScheduledActivityRecord(final T24Context runtime) {
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        // The record starts as an empty object, so getters and toJSONString work before anything
        // is loaded.
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor
     */
    public OaScheduledActivityRecord() {
        // The record starts as an empty object, as in the runtime constructor.
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Constructor
     * @param tStruct The structure to create the record from
     */
    public OaScheduledActivityRecord(TStructure tStruct) {
        super(tStruct);
        // The structure is flattened to FM-delimited text and then read back into JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
    }
    
    /**
     * Returns the runtime structure
     * @return The runtime structure corresponding to this record
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        // The superclass's local reference fields travel in the structure alongside the dynamic
        // array.
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return tstruct;
    }
    
    /**
     * Null or empty input gives an empty record. Braced input goes through setJSONString, which
     * handles its own parse failures; any other input is read as FM-delimited text.
     */
    protected void _initialise(final String _value) {
        if(_value==null|| _value.length()==0) {
            setPointer(new JSONObject());
            return;
        }
        
        if(_value.startsWith("{") && _value.endsWith("}")) {
            try {
                setJSONString(_value, null);
                
            } catch (Exception e) {
                // assume single line String
                setPointer(new JSONObject(toJson(_value)));
            }
        }
        else {
            // assume single line String
            setPointer(new JSONObject(toJson(_value)));
        }
        
    }
    protected static int getNbFields() {
        // This is the top-level count plus the nested group's count. If ActivityNameClass reported
        // eight sub-fields, the total would be 15 + 8 + 9 = 32.
        int nfields =  15;
        nfields += ActivityNameClass.getNbFields();
        nfields += 9;
        
        return nfields;
    }
    
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds each walker to a fixed field position, 1 to 15, in _getMetadata order after the
     * ActivityName group. Under a multi-valued parent the level drops by one. A null walker sets
     * the level and leaves the fields untouched.
     */
    protected OaScheduledActivityRecord init(final DynTreeWalker walker, boolean multi, int level) {
        
        this.isMulti = multi;
        this.__level = level;
        if(multi)
            this.__level--;
        
        if(walker==null)
            return this;
        
        _ActivityName = new ActivityNameClass();
        // The ActivityName group reads from the same walker, in insertion mode, at the adjusted
        // level.
        T24TypesConvertibleHelper.initInsertion(_ActivityName, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityName, __isUnmodifiable());
        
        
        _reserved5 = walker.field(1);
        
        
        
        
        _reserved4 = walker.field(2);
        
        
        
        
        _nextRunDate = walker.field(3);
        
        
        
        
        _reserved3 = walker.field(4);
        
        
        
        
        _reserved2 = walker.field(5);
        
        
        
        
        _reserved1 = walker.field(6);
        
        
        
        
        _recordStatus = walker.field(7);
        
        
        
        
        _currNo = walker.field(8);
        
        
        
        
        
        _inputter = walker.field(9);
        
        
        
        
        
        _dateTime = walker.field(10);
        
        
        
        
        
        _authoriser = walker.field(11);
        
        
        
        
        _coCode = walker.field(12);
        
        
        
        
        _deptCode = walker.field(13);
        
        
        
        
        _auditorCode = walker.field(14);
        
        
        
        
        _auditDateTime = walker.field(15);
        
        return this;
    }
    
    /**
     * Unlike init, fields are taken in sequence with nextField, so the order of these calls is the
     * field order. Moving one line moves its data to a different field.
     */
    protected OaScheduledActivityRecord initInsertion(final DynTreeWalker walker, boolean multi, int level) {
        
        
        this.isMulti = multi;
        this.__level = level;
        if(multi)
            this.__level--;
        
        if(walker==null)
            return this;
        
        _ActivityName = new ActivityNameClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityName, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityName, __isUnmodifiable());
        
        
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        
        
        
        
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        
        
        
        
        _nextRunDate = walker.nextField(__level);
        _nextRunDate.setInsertionMode(true);
        
        
        
        
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        
        
        
        
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        
        
        
        
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        
        
        
        
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        
        
        
        
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        
        
        // inputter and dateTime are multi-valued, so they are read one level below the other
        // fields.
        _inputter = walker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        
        
        _dateTime = walker.nextField(__level-1);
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
        
        this.setIsUnmodifiable(__isUnmodifiable());
        
        return this;
        
        
    }
    
    protected String toJson(StringBuilder buf, DynTreeWalker walker, boolean multi) {
        // Level 0 reads the walker as a whole record.
        this.initInsertion(walker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(buf);
        // This returns all of buf, including any text it held before the call.
        return buf.toString();
    }
    
    
    
    
    protected void toJson(StringBuilder buf) {
        
        StringBuilder json = new StringBuilder();
        
        // first is passed into every helper and reassigned from its result; every call must keep
        // that assignment.
        boolean first = true;
        
        json.append("{");
        
        // This is fixed at 1, so the group is written once, from the current _ActivityName.
        int activityNameCount = 1;
        for (int mv_el =1; mv_el <= activityNameCount; mv_el ++) {
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _ActivityName, "ActivityName");
        }
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved5, "reserved5");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved4, "reserved4");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _nextRunDate, "nextRunDate");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved3, "reserved3");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved2, "reserved2");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved1, "reserved1");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        json.append("}");
        // The built text is parsed back before use, so malformed output throws here before the
        // pointer or buf change.
        JSONObject obj = new JSONObject(json.toString());
        // The new object replaces the old pointer entirely, and buf receives the same text.
        setPointer(obj);
        buf.append(json);
    
        
    }
    
    /**
     * Advances every field at the record's own level. moveNextInsertion does the same at a level
     * the caller picks.
     */
    protected void nextInsertion() {
        
        T24TypesConvertibleHelper.moveNextInsertion(_ActivityName, this.__level);
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_nextRunDate, this.__level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        
        
        
        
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
    
    protected void moveNextInsertion(int level) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_ActivityName, level);
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_nextRunDate, level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        
        
        
        
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        
        
        
        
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
        return "OA.SCHEDULED.ACTIVITY" ;
    }
    
    protected String _getLocRefKey() {
        // The local-reference key is the table name itself.
        return "OA.SCHEDULED.ACTIVITY" ;
    }
    
    /**
     * Returns the field ActivityName at index i
     * @param i index position [0..]
     * @return The field ActivityName corresponding to the index position 
     */
    public ActivityNameClass getActivityName(int i) {
        // The whole list is rebuilt on each call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getActivityName().get(i);
        
    }
    /**
     * Returns the field ActivityName
     * @return The field ActivityName 
     */
    public List<ActivityNameClass> getActivityName() {
        // Each array element must be a JSON object for the cast below. The list is new and
        // unmodifiable on every call, so items are changed only through the add, insert, set,
        // remove and clear methods.
        final JSONArray be = pointer.optJSONArray("ActivityName");
        final List<ActivityNameClass> vActivityName = new ArrayList<ActivityNameClass>();
        if (be != null) {
            final Iterator<Object> objects = be.iterator();
            while(objects.hasNext()) {
                final JSONObject object = (JSONObject) objects.next();
               
                final ActivityNameClass complex = new ActivityNameClass();
                complex.setPointer(object);
                
                T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                vActivityName.add(complex);
            }
            
        }
        
        
        return Collections.unmodifiableList(vActivityName);
    }
    /**
     * Adds a field ActivityName item
     * @param anValue the value to be added to the field ActivityName 
     */
    public void addActivityName(ActivityNameClass anValue) {
        checkModifiable();
        // The array is created on first use, and the value is then appended at the end.
        JSONArray array = pointer.optJSONArray("ActivityName");
        if(array==null) {
            array = new JSONArray();
            pointer.put("ActivityName", array);
        }
        
        final JSONObject entry =  T24TypesConvertibleHelper.asJSONObject(anValue);
        
        array.put(entry);
    }
    
    /**
     * Inserts a field ActivityName item
     * @param anValue the value to be inserted to the field ActivityName 
     * @param pos the index position in the field ActivityName to insert the value into
     */
    public void insertActivityName(ActivityNameClass anValue, int pos) {
        // ensureArrayPosition picks the slot, and setActivityName then writes the value there.
        int index = ensureArrayPosition(ActivityNameClass.class, "ActivityName", pos);
        setActivityName(anValue, index);
    }
    
    /**
     * Sets a field ActivityName with an item at index
     * @param anValue the value to be set to the field ActivityName 
     * @param anIndex the index position of the field ActivityName to set the value
     */
    public void setActivityName(ActivityNameClass anValue, int anIndex) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ActivityName");
        if(array==null) {
            array = new JSONArray();
            pointer.put("ActivityName", array);
        }
        
        final JSONObject entry = T24TypesConvertibleHelper.asJSONObject(anValue);
        
        // JSONArray.put with an index past the end pads the array up to that index. A negative
        // index throws JSONException.
        array.put(anIndex, entry);
    }
    
    /**
     * Removes a field ActivityName item
     * @param anIndex the index position of the field ActivityName to remove the value
     */
    public void removeActivityName(final int anIndex) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ActivityName");
        if(array==null)
            return;
        
        // JSONArray.remove returns null for an index out of range instead of throwing, so such a
        // call changes nothing.
        array.remove(anIndex);
    }
    
    /**
     * Clears all the items in the ActivityName field
     */
    public void clearActivityName() {
        checkModifiable();
        // The array is replaced by an empty one, and the key is created if it was missing.
        pointer.put("ActivityName", new JSONArray());
    }
    
    
    /**
     * Setter for the single TField field Reserved5
     * @param reserved5Value The TField value item
     */
    public void setReserved5(TField reserved5Value) {
        checkModifiable();
        
        // The value is stored as given; getReserved5 wraps a non-TField value when it is read.
        pointer.put("reserved5", reserved5Value);
        
        
        
    }
    
    /**
     * Setter for the single CharSequence field Reserved5
     * @param reserved5Value The CharSequence value item
     */
    public void setReserved5(final CharSequence reserved5Value) {
        checkModifiable();
        
        pointer.put("reserved5", reserved5Value);
        
        
    }
    
    /**
     * Returns the single TField field Reserved5 
     * @return reserved5Value
     */ 
    public TField getReserved5() {
        try {
            // A missing key becomes an empty TField, and any other non-TField value is wrapped
            // from its toString. Either way the TField is written back, so later calls return that
            // same instance.
            Object obj = pointer.opt("reserved5");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reserved5", obj);
                
                
            } else {
                if(obj instanceof TField) {
                    // do nothing
                } else {
                    obj= new TField(obj.toString());
                    pointer.put("reserved5", obj);                
                }
            
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
            
        } catch (Exception e) {
            // With type safety on, the error is rethrown. Otherwise the stored value is replaced
            // by an empty TField and is lost.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final TField replacement = new TField();
            pointer.put("reserved5", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Setter for the single TField field Reserved4
     * @param reserved4Value The TField value item
     */
    public void setReserved4(TField reserved4Value) {
        checkModifiable();
        
        pointer.put("reserved4", reserved4Value);
        
        
        
    }
    
    /**
     * Setter for the single CharSequence field Reserved4
     * @param reserved4Value The CharSequence value item
     */
    public void setReserved4(final CharSequence reserved4Value) {
        checkModifiable();
        
        pointer.put("reserved4", reserved4Value);
        
        
    }
    
    /**
     * Returns the single TField field Reserved4 
     * @return reserved4Value
     */ 
    public TField getReserved4() {
        try {
            // Same conversion and write-back as getReserved5.
            Object obj = pointer.opt("reserved4");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reserved4", obj);
                
                
            } else {
                if(obj instanceof TField) {
                    // do nothing
                } else {
                    obj= new TField(obj.toString());
                    pointer.put("reserved4", obj);                
                }
            
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final TField replacement = new TField();
            pointer.put("reserved4", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Setter for the single TField field NextRunDate
     * @param nextRunDateValue The TField value item
     */
    public void setNextRunDate(TField nextRunDateValue) {
        checkModifiable();
        
        pointer.put("nextRunDate", nextRunDateValue);
        
        
        
    }
    
    /**
     * Setter for the single CharSequence field NextRunDate
     * @param nextRunDateValue The CharSequence value item
     */
    public void setNextRunDate(final CharSequence nextRunDateValue) {
        checkModifiable();
        
        pointer.put("nextRunDate", nextRunDateValue);
        
        
    }
    
    /**
     * Returns the single TField field NextRunDate 
     * @return nextRunDateValue
     */ 
    public TField getNextRunDate() {
        try {
            // Same conversion and write-back as getReserved5.
            Object obj = pointer.opt("nextRunDate");
            if(obj == null) {
                obj = new TField("");
                pointer.put("nextRunDate", obj);
                
                
            } else {
                if(obj instanceof TField) {
                    // do nothing
                } else {
                    obj= new TField(obj.toString());
                    pointer.put("nextRunDate", obj);                
                }
            
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final TField replacement = new TField();
            pointer.put("nextRunDate", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Setter for the single TField field Reserved3
     * @param reserved3Value The TField value item
     */
    public void setReserved3(TField reserved3Value) {
        checkModifiable();
        
        pointer.put("reserved3", reserved3Value);
        
        
        
    }
    
    /**
     * Setter for the single CharSequence field Reserved3
     * @param reserved3Value The CharSequence value item
     */
    public void setReserved3(final CharSequence reserved3Value) {
        checkModifiable();
        
        pointer.put("reserved3", reserved3Value);
        
        
    }
    
    /**
     * Returns the single TField field Reserved3 
     * @return reserved3Value
     */ 
    public TField getReserved3() {
        try {
            // Same conversion and write-back as getReserved5.
            Object obj = pointer.opt("reserved3");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
                
                
            } else {
                if(obj instanceof TField) {
                    // do nothing
                } else {
                    obj= new TField(obj.toString());
                    pointer.put("reserved3", obj);                
                }
            
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final TField replacement = new TField();
            pointer.put("reserved3", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Setter for the single TField field Reserved2
     * @param reserved2Value The TField value item
     */
    public void setReserved2(TField reserved2Value) {
        checkModifiable();
        
        pointer.put("reserved2", reserved2Value);
        
        
        
    }
    
    /**
     * Setter for the single CharSequence field Reserved2
     * @param reserved2Value The CharSequence value item
     */
    public void setReserved2(final CharSequence reserved2Value) {
        checkModifiable();
        
        pointer.put("reserved2", reserved2Value);
        
        
    }
    
    /**
     * Returns the single TField field Reserved2 
     * @return reserved2Value
     */ 
    public TField getReserved2() {
        try {
            // Same conversion and write-back as getReserved5.
            Object obj = pointer.opt("reserved2");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
                
                
            } else {
                if(obj instanceof TField) {
                    // do nothing
                } else {
                    obj= new TField(obj.toString());
                    pointer.put("reserved2", obj);                
                }
            
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final TField replacement = new TField();
            pointer.put("reserved2", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Setter for the single TField field Reserved1
     * @param reserved1Value The TField value item
     */
    public void setReserved1(TField reserved1Value) {
        checkModifiable();
        
        pointer.put("reserved1", reserved1Value);
        
        
        
    }
    
    /**
     * Setter for the single CharSequence field Reserved1
     * @param reserved1Value The CharSequence value item
     */
    public void setReserved1(final CharSequence reserved1Value) {
        checkModifiable();
        
        pointer.put("reserved1", reserved1Value);
        
        
    }
    
    /**
     * Returns the single TField field Reserved1 
     * @return reserved1Value
     */ 
    public TField getReserved1() {
        try {
            // Same conversion and write-back as getReserved5.
            Object obj = pointer.opt("reserved1");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
                
                
            } else {
                if(obj instanceof TField) {
                    // do nothing
                } else {
                    obj= new TField(obj.toString());
                    pointer.put("reserved1", obj);                
                }
            
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final TField replacement = new TField();
            pointer.put("reserved1", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the single String field RecordStatus 
     * @return recordStatusValue
     */ 
    public String getRecordStatus() {
        try {
            // A missing key reads as an empty string.
            return new String(pointer.optString("recordStatus"));
            
        } catch (Exception e) {
            // With type safety off, the key is overwritten with an empty string.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("recordStatus", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the single String field CurrNo 
     * @return currNoValue
     */ 
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("currNo", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the field Inputter at index i
     * @param i index position [0..]
     * @return The field Inputter corresponding to the index position 
     */
    public String getInputter(int i) {
        // The whole list is rebuilt on each call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getInputter().get(i);
        
    }
    /**
     * Returns the field Inputter
     * @return A list of String as a view of the field Inputter 
     */
    public List<String> getInputter() {
        // Each element is expected to be a String, and the catch below handles one that is not.
        // The returned list is new and unmodifiable on every call.
        final JSONArray be = pointer.optJSONArray("inputter");
        final List<String> vInputter = new ArrayList<String>();
        if (be != null) {
            final Iterator<Object> strings = be.iterator();
            int i =0;
            while(strings.hasNext()) {
                try {
                    String str = new String((String)strings.next());
                    
                    vInputter.add(str);
                } catch (Exception e) {
                    final String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        final Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        privateMethod.setAccessible(true);
                        privateMethod.invoke(value, new T24CoreException(e.getMessage()));
                        
                        vInputter.add(value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                    
                }
                
                ++i;
            }
            
        }
        
        return Collections.unmodifiableList(vInputter);
        
        
    }
    
    /**
     * Returns the field DateTime at index i
     * @param i index position [0..]
     * @return The field DateTime corresponding to the index position 
     */
    public String getDateTime(int i) {
        // The whole list is rebuilt on each call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getDateTime().get(i);
        
    }
    /**
     * Returns the field DateTime
     * @return A list of String as a view of the field DateTime 
     */
    public List<String> getDateTime() {
        // Each element is expected to be a String, as for inputter.
        final JSONArray be = pointer.optJSONArray("dateTime");
        final List<String> vDateTime = new ArrayList<String>();
        if (be != null) {
            final Iterator<Object> strings = be.iterator();
            int i =0;
            while(strings.hasNext()) {
                try {
                    String str = new String((String)strings.next());
                    
                    vDateTime.add(str);
                } catch (Exception e) {
                    final String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        final Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        privateMethod.setAccessible(true);
                        privateMethod.invoke(value, new T24CoreException(e.getMessage()));
                        
                        vDateTime.add(value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                    
                }
                
                ++i;
            }
            
        }
        
        return Collections.unmodifiableList(vDateTime);
        
        
    }
    
    /**
     * Returns the single String field Authoriser 
     * @return authoriserValue
     */ 
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("authoriser", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the single String field CoCode 
     * @return coCodeValue
     */ 
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("coCode", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the single String field DeptCode 
     * @return deptCodeValue
     */ 
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("deptCode", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the single String field AuditorCode 
     * @return auditorCodeValue
     */ 
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("auditorCode", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    /**
     * Returns the single String field AuditDateTime 
     * @return auditDateTimeValue
     */ 
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            
            final String replacement = new String();
            pointer.put("auditDateTime", replacement);
            T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
            
            return replacement;
        }
        
    
        
    }
    
    
    
    
    
    /**
     * This returns true as soon as any field has another insertion, and false only when none do.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityName)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextRunDate)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
     * Any item in _ActivityNames, or any assigned walker, makes this false. Walkers are checked
     * for assignment, not content. After a successful setJSONString every walker is set, so the
     * result is then always false.
     */
    protected boolean isNull() {
        boolean b = true;
        
        
        
        
        b = this._ActivityNames.size()>0? false:true;
        if (!b)
            return b;
        
        
        
        
        
        
        if (this._reserved5 !=null) {
            return false;
        }
        
        if (this._reserved4 !=null) {
            return false;
        }
        
        if (this._nextRunDate !=null) {
            return false;
        }
        
        if (this._reserved3 !=null) {
            return false;
        }
        
        if (this._reserved2 !=null) {
            return false;
        }
        
        if (this._reserved1 !=null) {
            return false;
        }
        
        if (this._recordStatus !=null) {
            return false;
        }
        
        if (this._currNo !=null) {
            return false;
        }
        
        if (this._inputter !=null) {
            return false;
        }
        
        if (this._dateTime !=null) {
            return false;
        }
        
        if (this._authoriser !=null) {
            return false;
        }
        
        if (this._coCode !=null) {
            return false;
        }
        
        if (this._deptCode !=null) {
            return false;
        }
        
        if (this._auditorCode !=null) {
            return false;
        }
        
        if (this._auditDateTime !=null) {
            return false;
        }
        
        
        return true;
    }
    
    protected String toJson(final String rec) {
        // The standard field mark serves as the top-level separator.
        return toJson(FM, rec);
        
    }
    
    protected String toJson(final char _FM, final String masterRec) {
        // masterRec must not be null. The walker is read as one whole record.
        DynTreeWalker _t24random_w = new DynTreeWalker(_FM, masterRec.toCharArray());
        StringBuilder buf = new StringBuilder();
        return toJson(buf, _t24random_w , false);
        
    
    }
    
    
    
    
    
    
    
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char fm_) {
        StringBuilder buf = new StringBuilder();
        // parse writes the whole record into buf, with fm_ as the top-level separator and
        // _field_type choosing the kind of field name.
        parse(pointer, _field_type, fm_, buf);
        String target =  buf.toString();
        int c=0;
        int prevc=0;
        int n;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            // n is the length before a pass and c the length after it; equal lengths mean the pass
            // removed nothing.
            n = target.length(); 
            // Each pass removes a sub-value mark that sits right before a value or field mark,
            // then a value mark that sits right before a field mark. The passes repeat because one
            // removal can expose another. For example, "a" VM SM VM FM becomes "a" VM FM after the
            // first pass and "a" FM after the second, and the third pass changes nothing, so the
            // loop ends. Marks at the very end of the text, with no higher mark after them, stay
            // as they are.
            target = target.replace(SMVM , sVM).replace(SMFM , sFM).replace(VMFM,sFM);
            c = target.length();
        }  while(c!=n);
        
        // This runs after the collapse. It turns the two-character sequences backslash-r,
        // backslash-n and backslash-quote into the characters they stand for, and the doubled
        // backslash is set aside first and put back last, so those steps never see it.
        return target.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Joins one entry per field with fm_, without the collapse and unescape steps of toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char fm_) {
        
        StringBuilder buf = new StringBuilder();
        List<StringBuilder> vector = new ArrayList<StringBuilder>();
        
        
        parse(pointer, _field_type, fm_, vector);
        boolean flag=true;
        for(StringBuilder tbuf: vector) {
            if(!flag) {
                buf.append(fm_);
            }
            
            
            
            buf.append(tbuf.toString());
            
            flag=false;
        }
        
        
        return buf.toString();
    }
    
    
    
    /**
     * value is treated as a single record, not as an element of a multi-valued group.
     */
    protected static void parse(Object value, FIELD_TYPE type, char fm_, List<StringBuilder> vector) throws JSONException {
        parse(value,type, fm_,vector, false);
    }
    
    protected static void parse(Object value, FIELD_TYPE type, char fm_, List<StringBuilder> vector, boolean multi) throws JSONException {
        
        
        
        
        // The cast picks the JSONObject overload, which fills vector with one empty entry per
        // field for a null value.
        if(value==null)
            {
                parse((JSONObject)value, type, fm_,vector);
                return;
            }
        
        int sz = 0;
        JSONObject[] array = null;
        
        
        if(value instanceof JSONArray) {
            
            // Elements of an array sit one level below the separator of the enclosing object. This
            // only works because the marks are consecutive code points: FM minus one is VM, and VM
            // minus one is SM.
            fm_--; 
            
        
            int mySize = ((JSONArray)value).length();
            array = new JSONObject[mySize];
            for(int i=0; i<mySize; i++) {
                array[i]= ((JSONArray)value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            array = new JSONObject[] {(JSONObject) value};
        } else {
            
            
            // A value that is neither a JSONArray nor a JSONObject adds nothing to vector.
            return;
        }
        
        
        
        int oldSize = 0;
        
        
        List<StringBuilder> ActivityName = null;
        ActivityName = new ArrayList<StringBuilder>();
        
        boolean first= true;
        for(JSONObject elem:array) {
            
            // Between array elements, every ActivityName buffer gets one separator. The nth buffer
            // therefore holds the nth sub-field of each element, joined in element order.
            if(!first) {
                for(StringBuilder buf:ActivityName) {
                    buf.append(fm_);
                }
            }
            
            
            
            Object _json_ActivityName_ = elem.optJSONArray("ActivityName");
            if(_json_ActivityName_ ==null) {
                _json_ActivityName_ = elem.optJSONObject("ActivityName");
            }
            
            // An element without ActivityName still adds one empty entry, which keeps the value
            // positions of later elements aligned.
            if(_json_ActivityName_ == null) {
                _json_ActivityName_ = new JSONArray("[{}]");
            }
            
            ActivityNameClass.parse(_json_ActivityName_, type, fm_, ActivityName, true);
            
            first = false;
        }
        
        
        
        
        // The nested sub-field buffers are merged into vector from position oldSize, which is 0
        // here. oldSize then skips past every nested sub-field, so reserved5 lands right after
        // them.
        ComplexTypeHelper.mergeFields(ActivityName, vector, oldSize);

        oldSize+=ActivityNameClass.getNbFields();

        
        
        
        
        
        
        
        // Each primitive goes into slot oldSize, and oldSize then moves on by one. The call order
        // therefore fixes the field positions and must match _getMetadata, init and initInsertion.
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "reserved5");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "reserved4");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "nextRunDate");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "reserved3");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "reserved2");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "reserved1");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "recordStatus");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "currNo");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        // The true flag marks inputter and dateTime as multi-valued; every other primitive here
        // passes false.
        ComplexTypeHelper.process_parsePrimitive(array, true, type, fm_, vector, oldSize, "inputter");
    
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, true, type, fm_, vector, oldSize, "dateTime");
    
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "authoriser");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "coCode");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "deptCode");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "auditorCode");
        
        oldSize++;
        
        
        
        
        
        
        
        
        
        
        ComplexTypeHelper.process_parsePrimitive(array, false, type, fm_, vector, oldSize, "auditDateTime");
        
        oldSize++;
        
        
        
    
    }
    
    /**
     * Each element is written at the next lower separator, and elements are joined with fm_. A
     * null array writes nothing.
     */
    protected static void parse(JSONArray value, FIELD_TYPE type, char fm_, StringBuilder str) throws JSONException {
        
        if(value==null)
        	return;
        
        int mySize = value.length();
        JSONObject elem;
        boolean first = true;
        
        for (int i=0;i<mySize;i++) {
            if (!first)
                str.append(fm_);
            elem = value.optJSONObject(i);
            
            // (char)(fm_ - 1) is the next lower mark, because the marks are consecutive code
            // points.
            parse(elem, type, (char) (fm_-1), str);
            first= false;
        }
    }
    
    protected static void parse(JSONObject value, FIELD_TYPE type, char fm_, StringBuilder str) throws JSONException {
        
        Object _json_ActivityName = null;
        
        Object _array_ActivityName = null;
        StringBuilder current = new StringBuilder();
        StringBuilder all = new StringBuilder();
        
        
        
        if(value != null) {
        	
            current.setLength(0);
            
            _json_ActivityName = value.optJSONArray("ActivityName");
           
            List<StringBuilder> ActivityName = new ArrayList<StringBuilder>();
            // current joins the list only when ActivityName is an array. Entries after the first
            // are then appended to current with fm_ between them.
            if(_json_ActivityName != null) {
                ActivityName.add(current);
            }
            
            
            
            ActivityNameClass.parse(_json_ActivityName, type, fm_, ActivityName, true);
            
            int size = ActivityName.size();
            // Index 0 is skipped. When the array exists, that entry is current itself, and
            // appending it to itself would duplicate its text.
            for(int i = 1; i< size; i++) {
                current.append(fm_).append(ActivityName.get(i));
            }
            
            // Pending text in all is written ahead of current only when current has content. An
            // empty current leaves all for the helpers below.
            if(current.length() > 0 ) {    
                str.append(all);
                all.setLength(0);
                str.append(current);
            
            }
            
            
            
            
            
            
            
            
            
            
            // The field order here matches _getMetadata. Each helper reads its key from value and
            // writes through current, all and str.
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "reserved5");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "reserved4");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "nextRunDate");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "reserved3");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "reserved2");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "reserved1");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "recordStatus");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "currNo");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseMultiPrimitive(value, current, all, type, fm_, false, str, "inputter");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseMultiPrimitive(value, current, all, type, fm_, false, str, "dateTime");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "authoriser");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "coCode");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "deptCode");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "auditorCode");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            ComplexTypeHelper.process_parseSinglePrimitive(value, current, all, type, fm_, false, str, "auditDateTime");
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
        
        
        
        
        
    
        
    }
    
    /**
     * Adds one StringBuilder per field to vector, in _getMetadata order, so a field's position is
     * its index.
     */
    protected static void parse(JSONObject value, FIELD_TYPE type, char fm_, List<StringBuilder> vector) throws JSONException {
        
        JSONArray _json_ActivityName = null;
        
        
        
        
        
        
        List<StringBuilder> ActivityName;
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        // A null object still yields one entry per field: the nested entries from
        // ActivityNameClass followed by fifteen empty ones, one for each primitive. This keeps the
        // positions fixed.
        if(value==null) {
            
            ActivityName = new ArrayList<StringBuilder>();
            
            ActivityNameClass.parse((JSONArray)null, type, fm_,ActivityName);
            
            for(StringBuilder buf:ActivityName)
                vector.add(buf);
        
        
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
            
            
            
            
            
            
            
            
    
            return;
        
        }
        
        
        _json_ActivityName = value.optJSONArray("ActivityName");
        ActivityName = new ArrayList<StringBuilder>();
        
        
        
        
        ActivityNameClass.parse(_json_ActivityName, type, fm_,ActivityName);
        
        for(StringBuilder buf:ActivityName)
            vector.add(buf);
        
        
        // optString gives an empty string for a missing key, so each field adds exactly one entry
        // whether it is present or not.
        String reserved5 = value.optString("reserved5");
        
        vector.add(new StringBuilder(reserved5));
        
        
        
        
        
        
        
        
        
        
        
        
        String reserved4 = value.optString("reserved4");
        
        vector.add(new StringBuilder(reserved4));
        
        
        
        
        
        
        
        
        
        
        
        
        String nextRunDate = value.optString("nextRunDate");
        
        vector.add(new StringBuilder(nextRunDate));
        
        
        
        
        
        
        
        
        
        
        
        
        String reserved3 = value.optString("reserved3");
        
        vector.add(new StringBuilder(reserved3));
        
        
        
        
        
        
        
        
        
        
        
        
        String reserved2 = value.optString("reserved2");
        
        vector.add(new StringBuilder(reserved2));
        
        
        
        
        
        
        
        
        
        
        
        
        String reserved1 = value.optString("reserved1");
        
        vector.add(new StringBuilder(reserved1));
        
        
        
        
        
        
        
        
        
        
        
        
        String recordStatus = value.optString("recordStatus");
        
        vector.add(new StringBuilder(recordStatus));
        
        
        
        
        
        
        
        
        
        
        
        
        String currNo = value.optString("currNo");
        
        vector.add(new StringBuilder(currNo));
        
        
        
        
        
        
        
        
        
        
        
        
        JSONArray _array_inputter = value.optJSONArray("inputter");
    
        // parseArray turns the array into the single entry for this multi-valued field. It
        // receives null when the key is missing or is not an array.
        vector.add(ComplexTypeHelper.parseArray(_array_inputter, type, fm_));
        
        
        
        
        
        
        
        
        
        
        
        
        JSONArray _array_dateTime = value.optJSONArray("dateTime");
    
        vector.add(ComplexTypeHelper.parseArray(_array_dateTime, type, fm_));
        
        
        
        
        
        
        
        
        
        
        
        
        String authoriser = value.optString("authoriser");
        
        vector.add(new StringBuilder(authoriser));
        
        
        
        
        
        
        
        
        
        
        
        
        String coCode = value.optString("coCode");
        
        vector.add(new StringBuilder(coCode));
        
        
        
        
        
        
        
        
        
        
        
        
        String deptCode = value.optString("deptCode");
        
        vector.add(new StringBuilder(deptCode));
        
        
        
        
        
        
        
        
        
        
        
        
        String auditorCode = value.optString("auditorCode");
        
        vector.add(new StringBuilder(auditorCode));
        
        
        
        
        
        
        
        
        
        
        
        
        String auditDateTime = value.optString("auditDateTime");
        
        vector.add(new StringBuilder(auditDateTime));
        
        
        
    
    
    }

    /**
     * Returns the metadata for the table.application
     * @return A String array containing the table metadata
     */
    protected static String[] _getMetadata() {
        // The order follows the field positions used by init, initInsertion and parse. An entry
        // with a tab gives the ActivityName group and one of its sub-field names; the other
        // entries are top-level fields.
        return new String[] 
        {
        
        "ActivityName\tactivityName",
        "ActivityName\treserved10",
        "ActivityName\tpurpose",
        "ActivityName\treserved8",
        "ActivityName\tlastDate",
        "ActivityName\treserved7",
        "ActivityName\treserved6",
        "ActivityName\tnextDate",
        "reserved5",
        "reserved4",
        "nextRunDate",
        "reserved3",
        "reserved2",
        "reserved1",
        "recordStatus",
        "currNo",
        "inputter",
        "dateTime",
        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime"
        };
        
    }
    
}
