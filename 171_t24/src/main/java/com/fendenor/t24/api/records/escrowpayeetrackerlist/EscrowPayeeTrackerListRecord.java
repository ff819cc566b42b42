package com.fendenor.t24.api.records.escrowpayeetrackerlist;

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
 * Typed view of one ESCROW.PAYEE.TRACKER.LIST record. The data lives in a JSON object (pointer)
 * and is written out as a field-mark delimited dynamic array. The eleven fields keep one fixed
 * order, listed in _getMetadata. init, initInsertion, toJson and every parse overload rely on that
 * same order.
 */
@SuppressWarnings("all")
public class EscrowPayeeTrackerListRecord  extends T24Record {

    /**
     * Walkers over the incoming dynamic array, one per field. They are used only while building
     * the JSON; the getters and setters read and write pointer.
     */
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _trackType;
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
     * Delimiter depth used when stepping the walkers. isMulti lowers it by one.
     */
    private int __level;
    private boolean isMulti;

    // store a reference to the json object pointer, if it exists
    private JSONObject pointer = null;

    // field, value and sub value delimiters of a dynamic array
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The value mark is one code point below the field mark, and the subvalue mark is two below.
     * Each nesting level sits one character lower.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    
    /**
     * Pairs of a lower mark directly followed by a higher mark. toDynArray collapses these, so no
     * empty trailing value or subvalue is left before a boundary.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }

    /**
     * Keeps this class and the superclass on the same JSON object, so a change through either is
     * seen by both.
     */
    protected void setPointer(JSONObject aPointer) {
        this.pointer = aPointer;
        super.setPointer(aPointer);
    }

    /*
     * Generator major and minor build versions
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:56";
    }
    /*
     * Return this record as a JSON object
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy, so edits to it change the record.
        return pointer;
    }

    @Override
    protected EscrowPayeeTrackerListRecord setJSONString(String json, Class aType) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);

            JSONArray rgTempArray = null; 
            JSONObject rgTempObj = null;
            // inputter and dateTime are the only multi-valued fields. For them the walker starts
            // from the key's text and each array element is added as a child. The other fields are
            // single strings.
            _effectiveDate = new DynTreeWalker(jsonObject.optString("effectiveDate"));
            _trackType = new DynTreeWalker(jsonObject.optString("trackType"));
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            rgTempArray = jsonObject.optJSONArray("inputter");
            if (rgTempArray != null) {
                for (int i = 0; i < rgTempArray.length(); i++) {
                    String rgTempStr = rgTempArray.getString(i);
                    _inputter.add(new DynTreeWalker(rgTempStr));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            rgTempArray = jsonObject.optJSONArray("dateTime");
            if (rgTempArray != null) {
                for (int i = 0; i < rgTempArray.length(); i++) {
                    String rgTempStr = rgTempArray.getString(i);
                    _dateTime.add(new DynTreeWalker(rgTempStr));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

            setPointer(jsonObject);
            
        }
        catch(Exception e) {
            // not a JSON object, treat it as a dynamic array string
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Every walker must already be set, as setJSONString or init with a non-null rec does. After
     * the no-arg constructor they are still null.
     */
    protected void reset() {
        _effectiveDate.reset();
        _trackType.reset();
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
    protected EscrowPayeeTrackerListRecord setJSON(Object json, Class aType) {
        return setJSONString(json.toString(), aType);
    }

    protected String toJSONString() {
        return pointer.toString();
    }


    // converts the given dynamic array string into JSON and returns the resulting pointer
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        }
        catch(Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }
    
    /**
     * Text wrapped in braces that parses as JSON becomes the record directly. Anything else,
     * including braced text that fails to parse, is split on the field mark.
     */
    protected EscrowPayeeTrackerListRecord setDynArray(String dynamicString) {
        
        if (dynamicString.startsWith("{") && dynamicString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynamicString));
                return this;
            } catch (Exception ignored) {
                //not a json string
            }
        }
        
        toJson(dynamicString);
        return this;
    }

    public EscrowPayeeTrackerListRecord(T24Context aContext) {
        super(TAFJRuntimeFactory.getTAFJRuntime(aContext));
        setPointer(new JSONObject("{}"));
    }

    public EscrowPayeeTrackerListRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array and parsed from that, so pointer holds only
     * the eleven fields in JSON form.
     */
    public EscrowPayeeTrackerListRecord(TStructure rec) {
        super(rec);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
    }
    
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Local reference fields are stored next to the dynamic array rather than inside it.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String rec) {
        // the init converts the incoming string to a JSON object
        if (rec == null || rec.length() == 0) {
            setPointer(new JSONObject());
        }
        else if (rec.startsWith("{") && rec.endsWith("}")) {
            // the incoming string is a JSON object
            try {
                setJSONString(rec, null);
            }
            catch(Exception e) {
                // toJson has already set pointer. Re-parsing its returned text swaps in an equal
                // object.
                setPointer(new JSONObject(toJson(rec)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(rec)));
        }
    }
    
    protected static int getNbFields() {
        int ubLocFields = 0;
        ubLocFields += 9;
        // 11 declared fields plus 9, giving 20.
        return 11 + ubLocFields;
    }

    public String toString() {
        return super.toString();
    }
    

    protected EscrowPayeeTrackerListRecord init(DynTreeWalker rec, boolean isMulti, int level) {

        this.isMulti = isMulti;
        __level = level;
        // A multi-value row starts one delimiter level lower than its parent.
        if (isMulti) {
            // the row fields of a multi value sit one level lower
            __level--;
        }
        if (rec != null) {
            // Field indexes 0 to 10 follow the _getMetadata order.
            _effectiveDate = rec.field(0);
            _trackType = rec.field(1);
            _recordStatus = rec.field(2);
            _currNo = rec.field(3);
            _inputter = rec.field(4);
            _dateTime = rec.field(5);
            _authoriser = rec.field(6);
            _coCode = rec.field(7);
            _deptCode = rec.field(8);
            _auditorCode = rec.field(9);
            _auditDateTime = rec.field(10);
        }
        return this;
    }

    protected EscrowPayeeTrackerListRecord initInsertion(DynTreeWalker rec, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            // the row fields of a multi value sit one level lower
            __level--;
        }

        if (rec != null) {
            // init all our fields using the appropriate field in the dyntreewalker (rec) passed in 
            // this will cause the fields of this type to be built continuing from the point of the incoming rec
            _effectiveDate = rec.nextField(__level);
            _effectiveDate.setInsertionMode(true);
            _trackType = rec.nextField(__level);
            _trackType.setInsertionMode(true);
            _recordStatus = rec.nextField(__level);
            _recordStatus.setInsertionMode(true);
            _currNo = rec.nextField(__level);
            _currNo.setInsertionMode(true);
            // inputter and dateTime hold several values, so their walkers go one level deeper than
            // the single-valued fields.
            _inputter = rec.nextField(__level-1);
            _inputter.setInsertionMode(true);
            _dateTime = rec.nextField(__level-1);
            _dateTime.setInsertionMode(true);
            _authoriser = rec.nextField(__level);
            _authoriser.setInsertionMode(true);
            _coCode = rec.nextField(__level);
            _coCode.setInsertionMode(true);
            _deptCode = rec.nextField(__level);
            _deptCode.setInsertionMode(true);
            _auditorCode = rec.nextField(__level);
            _auditorCode.setInsertionMode(true);
            _auditDateTime = rec.nextField(__level);
            _auditDateTime.setInsertionMode(true);
            // The record takes its modifiable state from the walkers it was built over.
            super.setIsUnmodifiable(__isUnmodifiable());
        }
        return this;
    }

    /*
     * Use this to initialise a newly created record
     */
    protected String toJson(StringBuilder jsonString, DynTreeWalker rec, boolean isMulti) {
        // A top-level record always starts at level 0. A multi-value caller lowers it to -1 in
        // initInsertion.
        this.initInsertion(rec, isMulti, 0);
        //need to inherit the isUnmodifiable from its field
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(jsonString);
        return jsonString.toString();
    }

    protected void toJson(StringBuilder jsonString) {
        StringBuilder s = new StringBuilder();
        boolean isEmpty = true;
        isEmpty = true;
        int emptyMv = 1;
        int arrayStarted = 1;
        s.append("{");
        // The isEmpty result of each call is passed into the next, so these calls must keep this
        // order.
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _effectiveDate, "effectiveDate");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _trackType, "trackType");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _recordStatus, "recordStatus");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _currNo, "currNo");
        // Multi-valued fields use the multi insert, which produces an array of strings.
        // setJSONString and getInputter expect an array under these keys.
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, s, _inputter, "inputter");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, s, _dateTime, "dateTime");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _authoriser, "authoriser");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _coCode, "coCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _deptCode, "deptCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _auditorCode, "auditorCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, s, _auditDateTime, "auditDateTime");
        s.append("}");
        emptyMv = 0;
        // pointer is rebuilt from the generated text, and the same text is also appended to the
        // caller's buffer.
        setPointer(new JSONObject(s.toString()));
        
        jsonString.append(s);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trackType, __level);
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
     * Same as nextInsertion, but at a level the caller chooses instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trackType, level);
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
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "ESCROW.PAYEE.TRACKER.LIST";
    }
    

    protected String _getLocRefKey() {
        return "ESCROW.PAYEE.TRACKER.LIST";
    }
    
    
    /**
     * checkModifiable runs before the put, so an unmodifiable record is never changed by a setter.
     */
    public void setEffectiveDate(TField fld) {

        checkModifiable();        
        this.pointer.put("effectiveDate", fld);
    }
    
    public void setEffectiveDate(CharSequence fld) {
        
        checkModifiable();        
        // A CharSequence is stored as given. getEffectiveDate turns it into a TField on first
        // read.
        this.pointer.put("effectiveDate", fld);
    }

	public TField getEffectiveDate() {
        TField value = null;
        try {
            Object obj = this.pointer.opt("effectiveDate");
           
            // A missing key is filled with an empty TField and stored. Later reads then return the
            // same instance, so changes made to it stick.
            if(obj == null) {
                value = new TField("");
                this.pointer.put("effectiveDate", value);
            }
            else if(!(obj instanceof TField)) {
                //most likely a string, so turn to a TField
                value = new TField(obj.toString());
                this.pointer.put("effectiveDate", value);
            }
            else {
                value = (TField)obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable()); 
            return value;
        }
        catch(Exception e) {
            // With type safety on, the error is rethrown. Otherwise an empty TField replaces
            // whatever was stored.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
            value = new TField();
            this.pointer.put("effectiveDate", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable()); 
            return value;
        }
    }
    
    public void setTrackType(TField fld) {

        checkModifiable();        
        this.pointer.put("trackType", fld);
    }
    
    public void setTrackType(CharSequence fld) {
        
        checkModifiable();        
        this.pointer.put("trackType", fld);
    }

	public TField getTrackType() {
        TField value = null;
        try {
            Object obj = this.pointer.opt("trackType");
           
            if(obj == null) {
                value = new TField("");
                this.pointer.put("trackType", value);
            }
            else if(!(obj instanceof TField)) {
                //most likely a string, so turn to a TField
                value = new TField(obj.toString());
                this.pointer.put("trackType", value);
            }
            else {
                value = (TField)obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable()); 
            return value;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
            value = new TField();
            this.pointer.put("trackType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable()); 
            return value;
        }
    }
    
	public String getRecordStatus() {
        try {
            // optString gives an empty string when the key is absent. The returned string is a
            // separate object from the value held in pointer.
            String rt = new String(this.pointer.optString("recordStatus"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           // Fallback when type safety is off. The stored value becomes an empty string.
           String s = new String();
            this.pointer.put("recordStatus", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getCurrNo() {
        try {
            String rt = new String(this.pointer.optString("currNo"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           String s = new String();
            this.pointer.put("currNo", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    
	/**
	 * Builds the whole list on every call. A position outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int avpPos) {
        List<String> list = getInputter();
        return list.get(avpPos);
    }

    public List<String> getInputter() {
        // A missing key, or one that does not hold an array, gives an empty list.
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>(); 
        if(array != null) {
            int i = 0;
            for(Object obj : array) {
                try {
                    // An element that cannot be read as a string goes to the error path below.
                    String rt = (String)obj;
                    String newRt = new String(rt);
                    list.add(newRt);
                }
                catch(Exception e) {
                    String errString = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errString, __isUnmodifiable());
                    //set the exception field to this new field
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(errString, new T24CoreException(e.getMessage()));
                        list.add(errString);
                    }
                    catch(Exception e1) {
                        // If the error cannot be attached to the placeholder, the original error
                        // message is thrown instead.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        
        // Callers cannot add or remove entries. Changes must go through the record.
        return Collections.unmodifiableList(list);
    }
    
	public String getDateTime(int avpPos) {
        List<String> list = getDateTime();
        return list.get(avpPos);
    }

    /**
     * Same rules as getInputter, for the dateTime key.
     */
    public List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>(); 
        if(array != null) {
            int i = 0;
            for(Object obj : array) {
                try {
                    String rt = (String)obj;
                    String newRt = new String(rt);
                    list.add(newRt);
                }
                catch(Exception e) {
                    String errString = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errString, __isUnmodifiable());
                    //set the exception field to this new field
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(errString, new T24CoreException(e.getMessage()));
                        list.add(errString);
                    }
                    catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        
        return Collections.unmodifiableList(list);
    }
    
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getAuthoriser() {
        try {
            String rt = new String(this.pointer.optString("authoriser"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           String s = new String();
            this.pointer.put("authoriser", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    
	public String getCoCode() {
        try {
            String rt = new String(this.pointer.optString("coCode"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           String s = new String();
            this.pointer.put("coCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    
	public String getDeptCode() {
        try {
            String rt = new String(this.pointer.optString("deptCode"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           String s = new String();
            this.pointer.put("deptCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    
	public String getAuditorCode() {
        try {
            String rt = new String(this.pointer.optString("auditorCode"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           String s = new String();
            this.pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    
	public String getAuditDateTime() {
        try {
            String rt = new String(this.pointer.optString("auditDateTime"));

            return rt;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
           
           String s = new String();
            this.pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable()); 
            return s;
        }
    }
    

    /**
     * Returns true as soon as any field still has a value to step to.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_trackType)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        
        return false;
    }
   
    
    /**
     * True only when no walker has been assigned, as after the no-arg or context constructor.
     */
    protected boolean isNull() {
        if(null != _effectiveDate)
            return false;
        if(null != _trackType)
            return false;
        if(null != _recordStatus)
            return false;
        if(null != _currNo)
            return false;
        if(null != _inputter)
            return false;
        if(null != _dateTime)
            return false;
        if(null != _authoriser)
            return false;
        if(null != _coCode)
            return false;
        if(null != _deptCode)
            return false;
        if(null != _auditorCode)
            return false;
        if(null != _auditDateTime)
            return false;
        
        return true;
    }
   
    protected String toJson(String dynamicString) {
        return toJson(FM, dynamicString);
    }

    protected String toJson(char fieldMark, String dynamicString) {
        // Multi-value is false, so a whole record is built at level 0.
        DynTreeWalker dtWalker = new DynTreeWalker(fieldMark, dynamicString.toCharArray());
        StringBuilder jsonString = new StringBuilder();
        toJson(jsonString, dtWalker, false);
        return jsonString.toString();
    }

   protected String toDynArray() {
       return toDynArray(FM);
   }

       /**
        * parse writes every field, including empty ones, so the raw text can end in runs of
        * delimiters.
        */
       protected String toDynArray(char fieldMark) {
        StringBuilder builder = new StringBuilder();
        parse(this.pointer, _field_type, fieldMark, builder);
        String result = builder.toString();
        int length = 0;
        int sFmIndex = 0;
        // collapse trailing lower level delimiters until nothing changes
        for (;;) {
            length = result.length();
            result = result.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
            
            if (length == result.length())
                break;
        }
        
        // Turns the JSON escapes for CR, LF, double quote and backslash back into the raw
        // characters.
        return result
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

       @Deprecated
    protected String toDynArrayXX(char fieldMark) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, fieldMark, list);

        boolean isFirst = true;
        for (StringBuilder sb : list) {
            if (!isFirst) {
                builder.append(fieldMark);
            }
            builder.append(sb.toString());
            isFirst = false;
        }
        
        return builder.toString();
    }
    
    protected static void parse(Object jRoot, FIELD_TYPE aFieldType, char fieldMark, List<StringBuilder> list) throws JSONException {
        parse(jRoot, aFieldType, fieldMark, list, false);
    }
    
    protected static void parse(Object jRoot, FIELD_TYPE aFieldType, char fieldMark, List<StringBuilder> list, boolean alwaysEncapsulate) throws JSONException {
        if(jRoot == null) {
            // A null root is handed to the list overload, which adds eleven empty entries so the
            // field positions still line up.
            parse((JSONObject) jRoot, aFieldType, fieldMark, list);
            return;
        }
        // the rows of an array are parsed one delimiter level lower
        JSONObject[] rgJSONs;
        boolean isFirst = true;
        char localFieldMark = fieldMark;
        if (jRoot instanceof JSONArray) {
            // Array rows are one delimiter level below the parent. An element that is not an
            // object becomes a null row.
            --localFieldMark;
            rgJSONs = new JSONObject[((JSONArray)jRoot).length()];
           
            for(int i = 0; i < rgJSONs.length; ++i) {
              rgJSONs[i] = ((JSONArray)jRoot).optJSONObject(i);
            }
        }
        else
        if (jRoot instanceof JSONObject) {
            rgJSONs = new JSONObject[1];
            rgJSONs[0]= (JSONObject)jRoot;
        }
        else
            return;


         boolean isComplex;
         isComplex = false;
         
         // _i is the field position. It must advance once per field in _getMetadata order.
         int _i = 0;
         String _fieldName;
         
         _fieldName = "effectiveDate";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "trackType";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "recordStatus";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "currNo";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         // isComplex is true only for the multi-valued inputter and dateTime. It is set back to
         // false before authoriser.
         isComplex = true;
         
         _fieldName = "inputter";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         isComplex = true;
         
         _fieldName = "dateTime";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         isComplex = false;
         
         _fieldName = "authoriser";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "coCode";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "deptCode";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "auditorCode";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         _fieldName = "auditDateTime";
         ComplexTypeHelper.process_parsePrimitive(rgJSONs, isComplex, aFieldType, localFieldMark, list, _i++, _fieldName);
         
    }
    
    /**
     * Rows are separated by fieldMark, and each row's contents are written one level lower. For
     * example, with FM the rows are split by FM and their values by VM.
     */
    protected static void parse(JSONArray jObject, FIELD_TYPE aFieldType, char fieldMark, StringBuilder builder) throws JSONException {
        if(jObject == null) {
            return;
        }
        
        boolean isFirst = true;
        for(int i = 0; i < jObject.length(); ++i) {
            if (!isFirst)
                builder.append(fieldMark);
            
            // we need to reduce the fm char value before submitting it as a parameter so the parsing of its internal values
            // goes one level lower than the first one received as a parameter
            parse(jObject.optJSONObject(i), aFieldType, (char)(fieldMark-1), builder);
            isFirst = false;
        }
    }

    /**
     * A null object writes nothing. The call order sets each field's position in the output.
     */
    protected static void parse(JSONObject jObject, FIELD_TYPE aFieldType, char fieldMark, StringBuilder builder) throws JSONException {
        StringBuilder sbLeft = null;
        StringBuilder sbRight = null;
         
         sbLeft = new StringBuilder();
         sbRight = new StringBuilder();
         
         if (jObject != null) {
             
         // Only the first field passes true. Every later call passes false.
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, true, builder, "effectiveDate");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "trackType");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "recordStatus");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "currNo");
         ComplexTypeHelper.process_parseMultiPrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "inputter");
         ComplexTypeHelper.process_parseMultiPrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "dateTime");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "authoriser");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "coCode");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "deptCode");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "auditorCode");
         ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbLeft, sbRight, aFieldType, fieldMark, false, builder, "auditDateTime");
         
         }
    }
    
    // flatten the fields of a JSON object into a list, one entry per field
    protected static void parse(JSONObject jObject, FIELD_TYPE aFieldType, char fieldMark, List<StringBuilder> list) throws JSONException {
     
      
        StringBuilder sbLeft = null;
        StringBuilder sbRight = null;


        // Eleven empty entries, one per field, so a missing row keeps the same shape as a present
        // one.
        if (jObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));


            return;
        }


        String jsonStr;

        // Missing keys give an empty string, so the list always has eleven entries.
        jsonStr = jObject.optString("effectiveDate");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("trackType");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("recordStatus");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("currNo");
        list.add(new StringBuilder(jsonStr));

        JSONArray jValues = null;
        jValues = jObject.optJSONArray("inputter");
        // A missing array is passed on as null to parseArray.
        list .add( ComplexTypeHelper.parseArray(jValues, aFieldType, fieldMark));

        jValues = jObject.optJSONArray("dateTime");
        list .add( ComplexTypeHelper.parseArray(jValues, aFieldType, fieldMark));

        jsonStr = jObject.optString("authoriser");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("coCode");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("deptCode");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("auditorCode");
        list.add(new StringBuilder(jsonStr));
        jsonStr = jObject.optString("auditDateTime");
        list.add(new StringBuilder(jsonStr));



    }
   
   protected static String[] _getMetadata() {
       // The canonical field order. init, initInsertion, toJson and parse all follow it.
       return new String[]{"effectiveDate","trackType","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
   }
}
