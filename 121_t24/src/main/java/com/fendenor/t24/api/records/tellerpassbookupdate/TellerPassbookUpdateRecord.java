package com.fendenor.t24.api.records.tellerpassbookupdate;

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
 * Record of the TELLER.PASSBOOK.UPDATE table.
 */
public class TellerPassbookUpdateRecord extends T24Record { 
    
    private DynTreeWalker _account, _reserve2, _reserve1, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
    
    private int __level;
    private boolean isMulti;
    
    private static final char FM = 0xF8FE;
    private static final char VM = 0xF8FD;
    private static final char SM = 0xF8FC;
    
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }
    
    @Override
    protected void setPointer(JSONObject pointer) {
        // The record keeps its own reference to the JSON as well as passing it up to the base
        // class. All getters and setters here work on this object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
	public static String getBuildDate()	{
	return "27 Apr 2020 21:38:03";
	}
	
    /**
     * Gets this object's JSON representation.
     * 
     * @return JSON object containing this object's data
     */
    protected JSONObject asJSONObject() {
        // The live JSON object is returned, so changes to it change the record.
        return pointer;
    }
    
    @Override
    protected TellerPassbookUpdateRecord setJSONString(String toBeParsed, Class parentType) {
                JSONArray resArray = null;
        JSONObject oResjsonObj = null;
        try {
            // If the text does not parse, the catch below reads it again as an FM-delimited
            // dynamic array.
            JSONObject jsonObj = new JSONObject(toBeParsed);
            Object resKey = null;
            Object resStr = null;
            JSONArray resJsonArray = null;
            // For the multi-valued fields, each array element is added as its own walker under the
            // field's walker.
            _account = new DynTreeWalker(jsonObj.optString("account"));
            resJsonArray = jsonObj.optJSONArray("account");
            if (resJsonArray!= null){
                for (int i=0;i<resJsonArray.length();i++){
                    String val = resJsonArray.getString(i);
                    _account.add(new DynTreeWalker(val));
                    }
            }
            _reserve2 = new DynTreeWalker(jsonObj.optString("reserve2"));
            _reserve1 = new DynTreeWalker(jsonObj.optString("reserve1"));
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            resJsonArray = jsonObj.optJSONArray("inputter");
            if (resJsonArray!= null){
                for (int i=0;i<resJsonArray.length();i++){
                    String val = resJsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(val));
                    }
            }
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            resJsonArray = jsonObj.optJSONArray("dateTime");
            if (resJsonArray!= null){
                for (int i=0;i<resJsonArray.length();i++){
                    String val = resJsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(val));
                    }
            }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            setPointer(jsonObj);
            return this;
        } catch (Exception e) {
            // The fallback reads the text as a dynamic array and replaces the pointer with the
            // result.
            setPointer(new JSONObject(toJson(toBeParsed)));
            return this;
        }
    }
    
    /**
     * All twelve walkers must have been assigned, by setJSONString or init with a non-null walker,
     * before this is called.
     */
    protected void reset() {
        _account.reset();
        _reserve2.reset();
        _reserve1.reset();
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
    protected TellerPassbookUpdateRecord setJSON(Object toBeParsed, Class parentType) {
        return setJSONString(toBeParsed.toString(), parentType);
    }

    protected String toJSONString() {
       return pointer.toString();
    }
    
    /**
     * The pointer is returned whether or not the conversion worked. On failure the message is
     * printed and the previous content is kept.
     */
    protected JSONObject toJsonObject(String id) {
           try {
            toJson(id);
        } catch (Exception e) {
            System.out.println("Failed to convert " + id + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected TellerPassbookUpdateRecord setDynArray(String toBeParsed){
        // Text wrapped in braces is tried as JSON first. Anything else, or JSON that fails to
        // parse, is read as an FM-delimited dynamic array.
        if (toBeParsed.startsWith("{") && toBeParsed.endsWith("}")){//probably JSON
            try{
                setPointer(new JSONObject(toBeParsed));
                return this;
            } catch (Exception e) {
                // not json
            }
        }
        toJson(toBeParsed);
        return this;
    }
    
    public TellerPassbookUpdateRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
        
    public TellerPassbookUpdateRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    public TellerPassbookUpdateRecord(TStructure recStruct)
    {
        super(recStruct);
        // The structure is flattened to a dynamic array and parsed like any other input, so it may
        // hold either JSON or delimited text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(recStruct));
    }

    /**
     * The dynamic-array form of the JSON is stored first, then the local reference fields from the
     * base record.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }
    
    /**
     * Null or empty input gives an empty record. Text wrapped in braces goes through
     * setJSONString, and any other text is read as a dynamic array.
     */
    protected void _initialise(String toBeParsed){
 
        if (toBeParsed != null && toBeParsed.length() !=0) {  //only if not null or empty
            if (toBeParsed.startsWith("{") && toBeParsed.endsWith("}")) { //probably JSON
                try {
                    setJSONString(toBeParsed, null);
                } catch (Exception e1) {
                    // not JSON so try dynamic array
                    setPointer(new JSONObject(toJson(toBeParsed)));
                } 
            } else { // not JSON
                setPointer(new JSONObject(toJson(toBeParsed)));
            }
        } else{   
            setPointer( new JSONObject());
        }
    }
    
    /**
     * Twelve is the number of fields listed in _getMetadata. Nine more are added on top, giving
     * 21.
     */
    protected static int getNbFields() {
        int tot = 12;
        tot += 9;
        return tot;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected TellerPassbookUpdateRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued caller sits one level lower, so the stored level drops by one. For
        // example, level 0 becomes -1.
        if (isMulti) {
            this.__level--;
        }
        // With no walker only the level and isMulti flag change, and the field walkers keep
        // whatever they held before.
        if (walker == null) {
            return this;
        }
        // Indexes 0 to 11 must follow the order in _getMetadata, parse and toJson.
        _account = walker.field(0);
        _reserve2 = walker.field(1);
        _reserve1 = walker.field(2);
        _recordStatus = walker.field(3);
        _currNo = walker.field(4);
        _inputter = walker.field(5);
        _dateTime = walker.field(6);
        _authoriser = walker.field(7);
        _coCode = walker.field(8);
        _deptCode = walker.field(9);
        _auditorCode = walker.field(10);
        _auditDateTime = walker.field(11);
        return this;
    }
    
    @Override
    protected TellerPassbookUpdateRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // Multi-valued fields (account, inputter, dateTime) are read one level below the
        // single-valued ones. From toJson with level 0 and isMulti false, they use level -1 and
        // the rest use 0. With isMulti true these become -2 and -1.
        _account = walker.nextField(__level-1);
        _account.setInsertionMode(true);
        _reserve2 = walker.nextField(__level);
        _reserve2.setInsertionMode(true);
        _reserve1 = walker.nextField(__level);
        _reserve1.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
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
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * The walker is first bound at level 0, then the JSON is rebuilt from it.
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    protected void toJson(StringBuilder json){
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        int pos = 1;
        int subPos = 1;
        ret.append("{");
        // The first field is passed true because nothing has been written yet. Each call returns
        // the flag the next call needs to know whether a separator is due.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(true, ret, _account, "account");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _reserve2, "reserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _reserve1, "reserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, ret, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, ret, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, ret, _auditDateTime, "auditDateTime");
        ret.append("}");
        int toke = 0;
        // The freshly built JSON replaces the record's content. If the text is not valid JSON, the
        // constructor throws and the old pointer stays.
        setPointer(new JSONObject(ret.toString()));
        json.append(ret);
    }
    
    /**
     * Every field walker is advanced at the level stored by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve1, __level);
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
     * Every field walker is advanced at the given level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_account, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve1, level);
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
        return "TELLER.PASSBOOK.UPDATE";
    }

    protected String _getLocRefKey() {
        return "TELLER.PASSBOOK.UPDATE";
    }
   
        /**
        *@label = ACCOUNT
        */ 
        public TField getAccount(int pos) {
            return getAccount().get(pos);
        }
   
        /**
        *@label = ACCOUNT
        */
        @SuppressWarnings("unchecked")
        public List<TField> getAccount() {
            JSONArray jsonArr = pointer.optJSONArray("account");
            List<TField> resArr = new ArrayList<TField>();
            if (jsonArr != null) {
                int count = 0;
                for (Iterator<?> iter = jsonArr.iterator(); iter.hasNext();) {
                    try {
                            Object objRes = iter.next();
                            // Elements are converted lazily. A plain JSON value is turned into a
                            // TField and written back at the same index, so later calls return the
                            // same TField objects and edits to them show up in the record.
                            if (objRes instanceof TField) {//already converted into a TField
                                                resArr.add((TField)objRes);
                                            } else {
                                                TField res = new TField(objRes.toString());
                                                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                                                //replace JSON string with TField object
                                                jsonArr.put(count, res); //replaces the string
                                                resArr.add(res);
                                            }
                        } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                                                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                                setRuntimeException.setAccessible(true);
                                                setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                                                resArr.add(field);
                                            } catch (Exception e2) {
                                                throw new T24CoreException(e.getMessage());
                                            }
                    }
                        
                    count++;
        
                }
            } 
            // The list is read-only. Adding, setting or removing values goes through the account
            // methods below.
            return Collections.unmodifiableList(resArr);
        }
   
        /**
        *@label = ACCOUNT
        */
        public void addAccount(TField att) {
            // Modifiability is checked before the array is created, so a rejected call leaves the
            // record unchanged.
            checkModifiable();
            JSONArray jsonArr = pointer.optJSONArray("account");
            // The array is created on first use and stored under "account".
            if (jsonArr == null) {
                jsonArr = new JSONArray();
                pointer.put("account", jsonArr);
            } 
        
            jsonArr.put(att);
        }
   
        /**
        *@label = ACCOUNT
        */
        public void insertAccount(TField att, int pos) {
            setAccount(att, ensureArrayPosition(TField.class, "account", pos));
        }
   
        /**
        *@label = ACCOUNT
        */
        public void addAccount(CharSequence att) {
            checkModifiable();
            JSONArray jsonArr = pointer.optJSONArray("account");
            if (jsonArr == null) {
                jsonArr = new JSONArray();
                pointer.put("account", jsonArr);
            }
                    jsonArr.put(att);
        }
   
        /**
        *@label = ACCOUNT
        */
            
        public void insertAccount(CharSequence att, int pos) {
            setAccount(att, ensureArrayPosition(CharSequence.class, "account", pos));
        } 
   
        /**
        *@label = ACCOUNT
        */
        public void setAccount(TField att, int pos) {
            checkModifiable();
            JSONArray jsonArr = pointer.optJSONArray("account");
            if (jsonArr == null) {
                jsonArr = new JSONArray();
                pointer.put("account", jsonArr);
            }
        
            // org.json pads the array with nulls when pos is past the end, and throws on a
            // negative pos.
            jsonArr.put(pos,att);
        }
   
        /**
        *@label = ACCOUNT
        */
        public void setAccount(CharSequence att, int pos) {
            checkModifiable();
            JSONArray jsonArr = pointer.optJSONArray("account");
            if (jsonArr == null) {
                jsonArr = new JSONArray();
                pointer.put("account", jsonArr);
            }
                    // org.json pads the array with nulls when pos is past the end, and throws on a
                    // negative pos.
                    jsonArr.put(pos,att);
        }
   
        /**
        *@label = ACCOUNT
        */
        public void removeAccount(int pos) {
            checkModifiable();
            JSONArray jsonArr = pointer.optJSONArray("account");
            // With no account array there is nothing to remove, and the call returns quietly.
            if (jsonArr == null) {
                return;
            }
                    jsonArr.remove(pos);
        }
   
        /**
        *@label = ACCOUNT
        */
        public void clearAccount() {
            checkModifiable();
            // The key is replaced with an empty array rather than removed, so getAccount then
            // returns an empty list.
            pointer.put("account", new JSONArray());
        }
   
        /**
        *@label = RESERVE.2
        *
        */
        public void setReserve2(TField att) {
            checkModifiable();
            pointer.put("reserve2", att);
        }
    
        /**
        *@label = RESERVE.2
        *
        */
        public void setReserve2(CharSequence att) {
            checkModifiable();
            pointer.put("reserve2", att);
        }

        /**
        *@label = RESERVE.2
        *
        */
        public TField getReserve2() {
            try {
                Object resObj = pointer.opt("reserve2");
                // A missing value is stored as an empty TField, so repeated calls return the same
                // object.
                if (resObj == null) {
                    resObj = new TField("");
                    pointer.put("reserve2", resObj);
                } 
                // A value still in raw JSON form is converted once and stored back in place.
                if (!(resObj instanceof TField)) {
                        resObj = new TField(resObj.toString());
                        pointer.put("reserve2", resObj);
                    }
                        T24TypesConvertibleHelper.setIsUnmodifiable(resObj, __isUnmodifiable());
                        return (TField) resObj;
                } catch (Exception e) {

                    // With type safety on, a conversion failure is thrown. Otherwise the stored
                    // value is replaced by an empty TField.
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField field = new TField();
                            pointer.put("reserve2", field );
                            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                            return field;
                } 
            
        }
   
        /**
        *@label = RESERVE.1
        *
        */
        public void setReserve1(TField att) {
            checkModifiable();
            pointer.put("reserve1", att);
        }
    
        /**
        *@label = RESERVE.1
        *
        */
        public void setReserve1(CharSequence att) {
            checkModifiable();
            pointer.put("reserve1", att);
        }

        /**
        *@label = RESERVE.1
        *
        */
        public TField getReserve1() {
            try {
                Object resObj = pointer.opt("reserve1");
                // A missing value is stored as an empty TField, so repeated calls return the same
                // object.
                if (resObj == null) {
                    resObj = new TField("");
                    pointer.put("reserve1", resObj);
                } 
                if (!(resObj instanceof TField)) {
                        resObj = new TField(resObj.toString());
                        pointer.put("reserve1", resObj);
                    }
                        T24TypesConvertibleHelper.setIsUnmodifiable(resObj, __isUnmodifiable());
                        return (TField) resObj;
                } catch (Exception e) {

                    // With type safety on, a conversion failure is thrown. Otherwise the stored
                    // value is replaced by an empty TField.
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField field = new TField();
                            pointer.put("reserve1", field );
                            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                            return field;
                } 
            
        }
   
        /**
        *@label = RECORD STATUS
        *
        */
        public String getRecordStatus() {
                try {
                    // optString yields an empty string when the key is absent, so a missing status
                    // reads as "".
                    return new String(pointer.optString("recordStatus"));
                } catch (Exception e) {
                    // With type safety on, the failure is thrown. Otherwise an empty string is
                    // stored under the key and returned.
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpRecordStatus = new String();
                    pointer.put("recordStatus", tmpRecordStatus);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpRecordStatus, __isUnmodifiable());
                    return tmpRecordStatus;
                     
                }
            
        }
   
        /**
        *@label = CURR NO
        *
        */
        public String getCurrNo() {
                try {
                    return new String(pointer.optString("currNo"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpCurrNo = new String();
                    pointer.put("currNo", tmpCurrNo);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpCurrNo, __isUnmodifiable());
                    return tmpCurrNo;
                     
                }
            
        }
   
        /**
        *@label = INPUTTER
        *
        */
        public String getInputter(int pos) {
            return getInputter().get(pos);
        }
   
        /**
        *@label = INPUTTER
        *
        */
        @SuppressWarnings("unchecked")
        public List<String> getInputter() {
            JSONArray jsonArr = pointer.optJSONArray("inputter");
            List<String> resArr = new ArrayList<String>();
            if (jsonArr != null) {
                int count = 0;
                for (Iterator<?> iter = jsonArr.iterator(); iter.hasNext();) {
                    try {
                            // Elements are expected to be JSON strings. Any other element type
                            // fails the cast and is handled in the catch.
                            String tmpInputter = new String((String) iter.next());
                            resArr.add(tmpInputter);
                        } catch (Exception e) {
                        String field = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                                                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                                setRuntimeException.setAccessible(true);
                                                setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                                                resArr.add(field);
                                            } catch (Exception e2) {
                                                throw new T24CoreException(e.getMessage());
                                            }
                    }
                        
                    count++;
        
                }
            } 
            return Collections.unmodifiableList(resArr);
        }
   
        /**
        *@label = DATE TIME
        *
        */
        public String getDateTime(int pos) {
            return getDateTime().get(pos);
        }
   
        /**
        *@label = DATE TIME
        *
        */
        @SuppressWarnings("unchecked")
        public List<String> getDateTime() {
            JSONArray jsonArr = pointer.optJSONArray("dateTime");
            List<String> resArr = new ArrayList<String>();
            if (jsonArr != null) {
                int count = 0;
                for (Iterator<?> iter = jsonArr.iterator(); iter.hasNext();) {
                    try {
                            // Elements are expected to be JSON strings. Any other element type
                            // fails the cast and is handled in the catch.
                            String tmpDateTime = new String((String) iter.next());
                            resArr.add(tmpDateTime);
                        } catch (Exception e) {
                        String field = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                                                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                                setRuntimeException.setAccessible(true);
                                                setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                                                resArr.add(field);
                                            } catch (Exception e2) {
                                                throw new T24CoreException(e.getMessage());
                                            }
                    }
                        
                    count++;
        
                }
            } 
            return Collections.unmodifiableList(resArr);
        }
   
        /**
        *@label = AUTHORISER
        *
        */
        public String getAuthoriser() {
                try {
                    return new String(pointer.optString("authoriser"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpAuthoriser = new String();
                    pointer.put("authoriser", tmpAuthoriser);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpAuthoriser, __isUnmodifiable());
                    return tmpAuthoriser;
                     
                }
            
        }
   
        /**
        *@label = CO CODE
        *
        */
        public String getCoCode() {
                try {
                    return new String(pointer.optString("coCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpCoCode = new String();
                    pointer.put("coCode", tmpCoCode);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpCoCode, __isUnmodifiable());
                    return tmpCoCode;
                     
                }
            
        }
   
        /**
        *@label = DEPT CODE
        *
        */
        public String getDeptCode() {
                try {
                    return new String(pointer.optString("deptCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpDeptCode = new String();
                    pointer.put("deptCode", tmpDeptCode);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpDeptCode, __isUnmodifiable());
                    return tmpDeptCode;
                     
                }
            
        }
   
        /**
        *@label = AUDITOR CODE
        *
        */
        public String getAuditorCode() {
                try {
                    return new String(pointer.optString("auditorCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpAuditorCode = new String();
                    pointer.put("auditorCode", tmpAuditorCode);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpAuditorCode, __isUnmodifiable());
                    return tmpAuditorCode;
                     
                }
            
        }
   
        /**
        *@label = AUDIT DATE TIME
        *
        */
        public String getAuditDateTime() {
                try {
                    return new String(pointer.optString("auditDateTime"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    String tmpAuditDateTime = new String();
                    pointer.put("auditDateTime", tmpAuditDateTime);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpAuditDateTime, __isUnmodifiable());
                    return tmpAuditDateTime;
                     
                }
            
        }
   
    /**
     * True as soon as any one field walker has more to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_account)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve1)) {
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
     * True only when none of the twelve walkers has been assigned, for example after init with a
     * null walker on a new record.
     */
    protected boolean isNull() {
        if (_account != null) {
            return false;
        }
        if (_reserve2 != null) {
            return false;
        }
        if (_reserve1 != null) {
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
	 * Top-level fields in the id text are split on FM.
	 */
	protected String toJson(String id) {
		return toJson(FM, id);
	}
        
	protected String toJson(char delim, String id) {
		DynTreeWalker walker = new DynTreeWalker(delim, id.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}     
    
    /**
     * FM separates the top-level fields.
     */
    protected String toDynArray() {
    	return toDynArray(FM);
    	
    }
    
    protected String toDynArray(char delim) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delim, sb);
        
        String toDynArray = sb.toString();
        int lengthBefore = toDynArray.length();
        //collapse SM + VM to VM, and SM + FM or VM + FM to FM, until nothing changes
        do {
            lengthBefore = toDynArray.length();
            toDynArray = toDynArray
                .replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace(VMFM, sFM);
            
        }while (lengthBefore != toDynArray.length());
        // Undo the JSON escaping that came through the conversion, turning backslash-r,
        // backslash-n, backslash-quote and double backslash back into the raw characters.
        return toDynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> cons = new ArrayList<StringBuilder>();
        // Each field is collected as its own entry and then joined with delim.
        parse(pointer, _field_type, delim, cons);
        
        boolean first = true;
        for(StringBuilder el : cons) {
            if (!first) {
                sb.append(delim);
            } else {
                first = false;
            }
            sb.append(el.toString());
        }
        
        return sb.toString();
    }
    
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> cons) throws JSONException {
        parse(object, field_type, delim, cons, false);
    }
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> cons, boolean isUnmodifiable) throws JSONException {
        JSONObject[] objArray = null;
        if (object == null) {
            // The cast picks the List overload, which adds twelve empty entries so field positions
            // stay aligned.
            parse((JSONObject) object, field_type, delim, cons);
            return;
        }
        
        if (object instanceof JSONArray) {
            // An array holds the same record at the next level down, so the delimiter steps from
            // FM to VM or from VM to SM. Each element is read with optJSONObject, so an element
            // that is not an object becomes null.
            delim--;
            int len = ((JSONArray) object).length();
            objArray = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                objArray[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else {
            if (object instanceof JSONObject) {
                objArray = new JSONObject[]{(JSONObject) object};
            } else {
                // Anything other than a JSONObject or JSONArray adds nothing to cons.
                return;
            }
        }
        
        int pos = 0;
        // Only the first field gets true. The call order and pos values (0 to 11) must match
        // _getMetadata and the walker indexes in init.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, delim, cons, pos, "account");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "reserve2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "reserve1");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, delim, cons, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, delim, cons, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, delim, cons, pos, "auditDateTime");
        pos++;
    }
    
    /**
     * A null array adds nothing. Elements are joined with delim, with no delimiter before the
     * first or after the last.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
        if (array == null) {
            return;
        }
        
        boolean first = true;
        int count = array.length();
        for (int i = 0; i < count; i++) {
            if (!first) {
                sb.append(delim);
            } else {
               first = false;
            }

            // Each element is written one level deeper by lowering the delimiter by one. With FM =
            // 0xF8FE the elements get 0xF8FD (VM), and with VM they get 0xF8FC (SM).
            parse(array.optJSONObject(i), field_type, (char)(delim - 1), sb);
        }
    }
    
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
        StringBuilder str = null;
        String st = null;
        JSONArray jsonArr = null;
        JSONObject respJsonObj = null;

        StringBuilder key = new StringBuilder();
        StringBuilder subKey = new StringBuilder();
        if (json != null) {
            // Only account is passed true, as the first field written. The order here fixes each
            // field's position in the dynamic array and must stay the same as in _getMetadata.
            ComplexTypeHelper.process_parseMultiPrimitive(json, key, subKey, field_type, delim, true, sb, "account");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "reserve2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "reserve1");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, key, subKey, field_type, delim, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, key, subKey, field_type, delim, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, key, subKey, field_type, delim, false, sb, "auditDateTime");
        }
    }
    
    /**
     * A null object still adds one empty entry per field (twelve), so positions in sbArr keep
     * matching _getMetadata.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> sbArr) throws JSONException {
        StringBuilder str = null;
        JSONArray jsonArr = null;
        JSONObject respJsonObj = null;
        if (json == null) {
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  
            sbArr.add(new StringBuilder(""));  

        } else {
            // Multi-valued fields are flattened with delim, while single-valued ones are copied as
            // their string form.
            sbArr.add(ComplexTypeHelper.parseArray(json.optJSONArray("account"), field_type, delim));  
        String st = null; 
            st = json.optString("reserve2");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("reserve1");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("recordStatus");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("currNo");
            sbArr.add(new StringBuilder(st));  
            sbArr.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, delim));  
            sbArr.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, delim));  
            st = json.optString("authoriser");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("coCode");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("deptCode");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("auditorCode");
            sbArr.add(new StringBuilder(st));  
            st = json.optString("auditDateTime");
            sbArr.add(new StringBuilder(st));  
        }
    }
        
    
    
    /**
     * The order here is the field order used in every conversion in this class.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[12]; 
        metadata[0] = "account"; 
        metadata[1] = "reserve2"; 
        metadata[2] = "reserve1"; 
        metadata[3] = "recordStatus"; 
        metadata[4] = "currNo"; 
        metadata[5] = "inputter"; 
        metadata[6] = "dateTime"; 
        metadata[7] = "authoriser"; 
        metadata[8] = "coCode"; 
        metadata[9] = "deptCode"; 
        metadata[10] = "auditorCode"; 
        metadata[11] = "auditDateTime"; 
        return metadata;
    }
}
