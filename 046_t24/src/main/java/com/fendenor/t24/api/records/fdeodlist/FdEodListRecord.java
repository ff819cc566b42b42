package com.fendenor.t24.api.records.fdeodlist;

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
 * Record of table FD.EOD.LIST, with its data held as a JSONObject. There are ten fields in a fixed
 * order; inputter and dateTime are lists of values.
 */
public class FdEodListRecord extends T24Record { 
    private DynTreeWalker _placementId;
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
     * The three marks must stay consecutive and descending (FM, then FM-1, then FM-2). The parse
     * methods step down a level by subtracting one from the mark.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    /**
     * A lower mark directly followed by a higher one means a trailing empty value or sub-value.
     * toDynArray collapses these pairs into the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

        
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The type set here is used by toDynArray when the fields are written out.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Keeps this class's copy and the superclass's copy of the data pointing to the same object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:15";
    }
        
    
    /**
     * Returns the live data object, so changes to it change the record.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }
    
     @Override
    protected FdEodListRecord setJSONString(String jsonData, Class recordClass) {
        try{
            JSONObject object = new JSONObject(jsonData);
            
        // For inputter and dateTime, optString yields the array's JSON text. The array's elements
        // are then added as children in the blocks below.
        _placementId = new DynTreeWalker(object.optString("placementId"));
        _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
        _currNo = new DynTreeWalker(object.optString("currNo"));
        _inputter  = new DynTreeWalker(object.optString("inputter"));
        {
            JSONArray jsonFieldObject = object.optJSONArray("inputter" );
            if (jsonFieldObject != null) {
                for (int i = 0; i < jsonFieldObject.length(); i++) {
                   String value = jsonFieldObject.getString(i);
                   _inputter.add(new DynTreeWalker(value));
                } 
            }
        }
        _dateTime  = new DynTreeWalker(object.optString("dateTime"));
        {
            JSONArray jsonFieldObject = object.optJSONArray("dateTime" );
            if (jsonFieldObject != null) {
                for (int i = 0; i < jsonFieldObject.length(); i++) {
                   String value = jsonFieldObject.getString(i);
                   _dateTime.add(new DynTreeWalker(value));
                } 
            }
        }
        _authoriser = new DynTreeWalker(object.optString("authoriser"));
        _coCode = new DynTreeWalker(object.optString("coCode"));
        _deptCode = new DynTreeWalker(object.optString("deptCode"));
        _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
        _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
        setPointer(object);
        }catch(Exception e){
            // Text that is not valid JSON is read as a field-marked dynamic array instead.
            setPointer(new JSONObject(toJson(jsonData))); 
        }   

     return this;
    }

    protected void reset() {
        _placementId.reset();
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
    protected FdEodListRecord setJSON(Object object, Class recordClass) {
        return setJSONString(object.toString(), recordClass);
    }        
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * The result of toJson is discarded because toJson updates pointer directly. On failure, a
     * message is printed and the previous data is returned.
     */
    protected JSONObject toJsonObject(String source) {
        try{
            toJson(source);
        }catch(Exception e){
            System.out.println("Failed to convert "+source+" to JSON");
        }
        return pointer;
    }

    @Override
    protected FdEodListRecord setDynArray(String dynaArray) {
        // Braced text is tried as JSON first. If it does not parse, the text falls through to the
        // dynamic-array conversion below.
        if(dynaArray.startsWith("{") && dynaArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynaArray));
                return this;
            }catch(Exception e){
            }
        }
        // The return value is not needed because toJson replaces the record's data itself.
        toJson(dynaArray);        
        return this;
    }
    
    public FdEodListRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public FdEodListRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * The structure is converted to a dynamic array first, then parsed into JSON.
     */
    public FdEodListRecord(TStructure record) {
        super(record);
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    /**
     * Local reference fields are stored after the main fields.
     */
    public TStructure toStructure() {
        TStructure _const_result_ = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_const_result_, this.toDynArray());
        /* add _locref fields */
        T24TypesConvertibleHelper.storeObject(_const_result_, super.getLocRefFields());
        return _const_result_;
    }
    
    /**
     * Null or empty input gives an empty record. Braced input that fails as JSON falls back to the
     * dynamic-array reading.
     */
    protected void _initialise(String initData) {
        if(initData == null || initData.length() == 0){
            setPointer(new JSONObject()); 
            return;
        }
        
        if(initData.startsWith("{") && initData.endsWith("}")){
            try{          
                setJSONString(initData, null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(initData)));                
            }
        }else{
            setPointer(new JSONObject(toJson(initData)));                
        }
    }

    protected static int getNbFields() {
        int numberOfFields = 10;
        numberOfFields += 9;
        return numberOfFields;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected FdEodListRecord init(DynTreeWalker walker, boolean isMulti, int level ) {
        this.isMulti = isMulti;
        __level = level;
        if(this.isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }

        _placementId = walker.field(0);
        _recordStatus = walker.field(1);
        _currNo = walker.field(2);
        _inputter = walker.field(3);
        _dateTime = walker.field(4);
        _authoriser = walker.field(5);
        _coCode = walker.field(6);
        _deptCode = walker.field(7);
        _auditorCode = walker.field(8);
        _auditDateTime = walker.field(9);
        return this;
    }
    
    @Override
    protected FdEodListRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(this.isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }

        _placementId = walker.nextField(__level);
        _placementId.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so they are read one level deeper than the
        // single fields. All fields must be consumed in _getMetadata order because each nextField
        // call takes the next position from the walker.
        _inputter = walker.nextField(__level -1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level -1);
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

        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Parsing starts at level 0 from the walker's top-level fields.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder builder) {
        StringBuilder jsonData = new  StringBuilder();
        boolean isMulti = true;
        jsonData.append("{");
        // The flag returned by each helper call is passed into the next one. The calls must
        // therefore stay chained in this order, which matches _getMetadata.
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _placementId, "placementId");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _recordStatus, "recordStatus");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _currNo, "currNo");
        isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, jsonData, _inputter, "inputter");
        isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, jsonData, _dateTime, "dateTime");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _authoriser, "authoriser");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _coCode, "coCode");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _deptCode, "deptCode");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _auditorCode, "auditorCode");
        isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonData, _auditDateTime, "auditDateTime");
        jsonData.append("}");
        String _const_json = "";
         _const_json = jsonData.toString();
        // Building the JSON also replaces the record's data, so every toJson call has this side
        // effect.
        setPointer(new JSONObject(_const_json));
        builder.append(jsonData);
        return ;
    }

    /**
     * Advances every field at the record's own level. moveNextInsertion lets the caller choose the
     * level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_placementId, __level);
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
        T24TypesConvertibleHelper.moveNextInsertion(_placementId, level);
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
        return "FD.EOD.LIST";
    }
    protected String _getLocRefKey() {
        return "FD.EOD.LIST";
    }

    public void setPlacementId(TField placementId) {
        checkModifiable();
        pointer.put("placementId",placementId);
    }

    public void setPlacementId(CharSequence value) {
        checkModifiable();
        pointer.put("placementId",value);
    }

    /**
     * A missing value is created as an empty TField, and a value of another type is converted to a
     * TField. Both are stored back, so later changes through the returned TField reach the record.
     */
    public TField getPlacementId() {
        Object placementId;
        try {
            placementId = pointer.opt("placementId");
            if(placementId == null) {
                placementId = new TField("");
                pointer.put("placementId", placementId);
            } else if(!(placementId instanceof TField) ) {
                placementId = new TField(placementId.toString());
                pointer.put("placementId", placementId);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(placementId,  __isUnmodifiable());
        } catch(Exception e) {
            /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                placementId = new TField();
                pointer.put("placementId",placementId);
                T24TypesConvertibleHelper.setIsUnmodifiable(placementId,  __isUnmodifiable());
            }
        }
        return (TField) placementId;
    }

    /**
     * optString gives "" when the key is absent, so this never returns null on the normal path.
     */
    public String getRecordStatus() {
        String recordStatus;
        try {
                recordStatus =  new String(pointer.optString("recordStatus"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                recordStatus = new String();
                pointer.put("recordStatus",recordStatus);
                T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus,  __isUnmodifiable());
            }
        }
        return recordStatus;
    }

    public String getCurrNo() {
        String currNo;
        try {
                currNo =  new String(pointer.optString("currNo"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                currNo = new String();
                pointer.put("currNo",currNo);
                T24TypesConvertibleHelper.setIsUnmodifiable(currNo,  __isUnmodifiable());
            }
        }
        return currNo;
    }

    /**
     * Rebuilds the whole list on each call. An index out of range throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int index) {
         return this.getInputter().get(index);
    }
    
    /**
     * Builds a new list from the JSON array on every call. A missing array gives an empty list,
     * and the returned list cannot be modified.
     */
    public List<String> getInputter() {
        List<String> inputter  = null;
        JSONArray inputterArray = pointer.optJSONArray("inputter");
        inputter = new ArrayList<String>();
        if (inputterArray != null) {
            for (int i = 0; i < inputterArray.length(); i++) {
                try{
                     
                    inputter.add(new String((String)inputterArray.get(i)));
                }catch(Exception e){
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value,  __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        inputter.add(value);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(inputter);
    }

    public String getDateTime(int index) {
         return this.getDateTime().get(index);
    }
    
    public List<String> getDateTime() {
        List<String> dateTime  = null;
        JSONArray dateTimeArray = pointer.optJSONArray("dateTime");
        dateTime = new ArrayList<String>();
        if (dateTimeArray != null) {
            for (int i = 0; i < dateTimeArray.length(); i++) {
                try{
                     
                    dateTime.add(new String((String)dateTimeArray.get(i)));
                }catch(Exception e){
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value,  __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        dateTime.add(value);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(dateTime);
    }

    public String getAuthoriser() {
        String authoriser;
        try {
                authoriser =  new String(pointer.optString("authoriser"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                authoriser = new String();
                pointer.put("authoriser",authoriser);
                T24TypesConvertibleHelper.setIsUnmodifiable(authoriser,  __isUnmodifiable());
            }
        }
        return authoriser;
    }

    public String getCoCode() {
        String coCode;
        try {
                coCode =  new String(pointer.optString("coCode"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                coCode = new String();
                pointer.put("coCode",coCode);
                T24TypesConvertibleHelper.setIsUnmodifiable(coCode,  __isUnmodifiable());
            }
        }
        return coCode;
    }

    public String getDeptCode() {
        String deptCode;
        try {
                deptCode =  new String(pointer.optString("deptCode"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                deptCode = new String();
                pointer.put("deptCode",deptCode);
                T24TypesConvertibleHelper.setIsUnmodifiable(deptCode,  __isUnmodifiable());
            }
        }
        return deptCode;
    }

    public String getAuditorCode() {
        String auditorCode;
        try {
                auditorCode =  new String(pointer.optString("auditorCode"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                auditorCode = new String();
                pointer.put("auditorCode",auditorCode);
                T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode,  __isUnmodifiable());
            }
        }
        return auditorCode;
    }

    public String getAuditDateTime() {
        String auditDateTime;
        try {
                auditDateTime =  new String(pointer.optString("auditDateTime"));
            
        } catch(Exception e) {
        /* Data structure is incompatible: throw or fall back to an empty value */
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                auditDateTime = new String();
                pointer.put("auditDateTime",auditDateTime);
                T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime,  __isUnmodifiable());
            }
        }
        return auditDateTime;
    }


    /**
     * Stops at the first field that has another insertion.
     */
    protected boolean hasNextInsertion(){
        boolean hasNext = false;
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_placementId);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_currNo);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_inputter);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_coCode);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
        if(hasNext){ return true; };
        hasNext = T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
        if(hasNext){ return true; };
        return false;
    }
    
    /**
     * Checks only the field walkers, not the JSON data. A record built from JSON alone can still
     * report true here.
     */
    protected boolean isNull() {
    if (_placementId != null) {
        return false;
    }
    if (_recordStatus != null) {
        return false;
    }
    if (_currNo != null) {
        return false;
    }
    if (_inputter != null) {
        return false;
    }
    if (_dateTime != null) {
        return false;
    }
    if (_authoriser != null) {
        return false;
    }
    if (_coCode != null) {
        return false;
    }
    if (_deptCode != null) {
        return false;
    }
    if (_auditorCode != null) {
        return false;
    }
    if (_auditDateTime != null) {
        return false;
    }
    return true;
    }

    /**
     * FM is the top-level separator of a full record.
     */
    protected String toJson(String dynArray){
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char base, String dynArray){
        DynTreeWalker temp = new DynTreeWalker(base, dynArray.toCharArray());
        StringBuilder jsonData = new StringBuilder();
        toJson(jsonData, temp, false);
        return jsonData.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * Writes the JSON data as a dynamic array using baseMark as the top-level separator, then
     * strips the trailing empty marks.
     */
    protected String toDynArray(char baseMark){
        StringBuilder builder = new StringBuilder();
        JSONObject jsonobject = pointer;
        parse(jsonobject, _field_type, baseMark, builder);
        
        // remove attribute markers of empty attributes
        String dyn = builder.toString();
        // Repeat until a pass changes nothing, because one pass can leave a new pair behind. For
        // example, "a" SM SM FM becomes "a" SM FM after the first pass and "a" FM after the
        // second. Each replacement shortens the text, so the loop always ends.
        do {
            int len = dyn.length();
            dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if(len == dyn.length()) break;
        }while(true);
        
        // unescape characters left escaped by the JSON conversion
        dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return dyn;
    }

    /**
     * Joins the per-field text with baseMark and leaves empty trailing marks in place.
     */
    protected @Deprecated String toDynArrayXX(char baseMark){
        StringBuilder builder = new StringBuilder();
        
        List<StringBuilder> builders = new ArrayList<StringBuilder>();
        JSONObject jsonobject = pointer;
        parse(jsonobject, _field_type, baseMark, builders);
        Iterator<StringBuilder> it = builders.iterator();
        boolean isFirst = true;
        while(it.hasNext()){
            StringBuilder currentAttribute = it.next();
            if(!isFirst) {
                builder.append(baseMark);
            }
            builder.append(currentAttribute.toString());
            isFirst = false;
        }
        return builder.toString();
    }    

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> builders) throws JSONException{
        parse(object, field_type, mark, builders, false);
    }
    
    /**
     * Anything other than a JSONObject or JSONArray is ignored. Array elements that are not
     * objects become null.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> builders, boolean isMulti) throws JSONException{
        if(object==null){
            // The null is cast so that the call goes to the List overload, which adds ten empty
            // entries.
            parse((JSONObject)object, field_type, mark, builders);
            return;
        }
        
        JSONObject[] objects = null;
        if(object instanceof JSONArray){
            // Elements of an array sit one level deeper, so they use the next lower mark. This
            // works only because FM, VM and SM are consecutive code points in descending order.
            mark--; // reduce the separator to the next level
            objects = new JSONObject[((JSONArray)object).length()];
            for(int i=0; i < objects.length; i++) {
                objects[i] = ((JSONArray)object).optJSONObject(i);
            }
        }else if(object instanceof JSONObject){
            objects = new JSONObject[1];
            objects[0] = (JSONObject)object;
        }else{
            return;
        }
        
        // The index gives each field its fixed position, in _getMetadata order.
        int index = 0;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "placementId");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "recordStatus");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "currNo");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, mark, builders, index, "inputter");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, mark, builders, index, "dateTime");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "authoriser");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "coCode");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "deptCode");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "auditorCode");
        index++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, builders, index, "auditDateTime");
        index++;

    }

    /**
     * Elements are separated by the given mark, and each element is written with the mark one
     * level lower. A null array appends nothing.
     */
    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder builder) throws JSONException{
        if(object == null) {
            return;
        }
        
        boolean isFirst = true;
        
        int size = object.length();
        for(int index = 0; index < size; index++){
            if(!isFirst) {
                builder.append(mark);
            }
            parse(object.optJSONObject(index), field_type, (char)(mark-1), builder);
            isFirst = false;
        }
        return;
    }

    /**
     * Only placementId is passed true, as the first field of the record. A null object appends
     * nothing to the builder.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder builder) throws JSONException{
        StringBuilder leftovers  = null;
        StringBuilder main = null;
        
        leftovers = new StringBuilder();
        main = new StringBuilder();

        if(null !=object){
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark,  true, builder, "placementId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object, leftovers, main, field_type, mark, false, builder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object, leftovers, main, field_type, mark, false, builder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, leftovers, main, field_type, mark, false, builder, "auditDateTime");
        }

    }
    
    /**
     * A null object still adds ten empty entries, so every later field keeps its position in the
     * list.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> builders) throws JSONException{
        if(null ==object){
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            builders.add(new StringBuilder());
            return;
        }

        builders.add(new StringBuilder(object.optString("placementId")));
        builders.add(new StringBuilder(object.optString("recordStatus")));
        builders.add(new StringBuilder(object.optString("currNo")));
        builders.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, mark));
        builders.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, mark));
        builders.add(new StringBuilder(object.optString("authoriser")));
        builders.add(new StringBuilder(object.optString("coCode")));
        builders.add(new StringBuilder(object.optString("deptCode")));
        builders.add(new StringBuilder(object.optString("auditorCode")));
        builders.add(new StringBuilder(object.optString("auditDateTime")));

    }
    
    /**
     * Positions here match walker.field(i) in init and the field order in the dynamic array.
     * Reordering this list without the other methods misaligns the data.
     */
    protected static String[] _getMetadata() {
        String metadata[] = new String[10];
        metadata[0] = "placementId";
        metadata[1] = "recordStatus";
        metadata[2] = "currNo";
        metadata[3] = "inputter";
        metadata[4] = "dateTime";
        metadata[5] = "authoriser";
        metadata[6] = "coCode";
        metadata[7] = "deptCode";
        metadata[8] = "auditorCode";
        metadata[9] = "auditDateTime";
        return metadata;
    }

}
