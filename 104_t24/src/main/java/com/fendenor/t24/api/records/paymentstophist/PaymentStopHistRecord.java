package com.fendenor.t24.api.records.paymentstophist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class PaymentStopHistRecord extends T24Record {

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:50";
    }

    private static final char FM = '\uf8fe';
    
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private PaymStopTypeClass _PaymStopType;
    private List<PaymStopTypeClass> _PaymStopTypes = new ArrayList<PaymStopTypeClass>();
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

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * The field type is passed down to both the single group and the parsed group list, so nested
     * output uses the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if(_PaymStopType!=null) {
            _PaymStopType.setFieldType(field_type);
        }
        if(_PaymStopTypes!=null) {
            for(PaymStopTypeClass v: _PaymStopTypes) {
                if(v != null) v.setFieldType(field_type);
            }
        }
    }
    
    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps the local pointer and the base class's copy pointing at the same object. Every
        // getter reads this one.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    
    @Override
    protected PaymentStopHistRecord setJSONString(String jsonObj, Class type) {
        try {
            JSONObject obj = new JSONObject(jsonObj);
            String value = null;
            JSONArray array = obj.optJSONArray("PaymStopType");
            _PaymStopTypes.clear();
            if(array!=null) {
                for(int i=0;i<array.length();i++) {
                    JSONObject nested = array.optJSONObject(i);
                    if(nested==null) {
                        // value
                        PaymStopTypeClass tmp = new PaymStopTypeClass();
                        // A plain string element is taken as a raw value rather than a nested
                        // object. Both branches inherit the record's unmodifiable flag.
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tmp, array.getString(i));
                        _PaymStopTypes.add(tmp);
                        tmp.reset();
                    } else {
                        // nested type
                        PaymStopTypeClass tmp = new PaymStopTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tmp, nested.toString(), null);
                        _PaymStopTypes.add(tmp);
                        tmp.reset();
                    }
                }
            }
            value = null;
            // optString gives "" for a missing key, so after this path every walker is non-null.
            value = obj.optString("recordStatus");
            _recordStatus = new DynTreeWalker(value);
            value = null;
            value = obj.optString("currNo");
            _currNo = new DynTreeWalker(value);
            value = null;
            value = obj.optString("inputter");
            _inputter = new DynTreeWalker(value);
            // Array elements of a multi-valued field are added as children of the walker built
            // above.
            array = obj.optJSONArray("inputter");
            if(array!=null) {
                for(int i=0;i<array.length();i++) {
                    String s = array.getString(i);
                    _inputter.add(new DynTreeWalker(s));
                }
            }
            value = null;
            value = obj.optString("dateTime");
            _dateTime = new DynTreeWalker(value);
            array = obj.optJSONArray("dateTime");
            if(array!=null) {
                for(int i=0;i<array.length();i++) {
                    String s = array.getString(i);
                    _dateTime.add(new DynTreeWalker(s));
                }
            }
            value = null;
            value = obj.optString("authoriser");
            _authoriser = new DynTreeWalker(value);
            value = null;
            value = obj.optString("coCode");
            _coCode = new DynTreeWalker(value);
            value = null;
            value = obj.optString("deptCode");
            _deptCode = new DynTreeWalker(value);
            value = null;
            value = obj.optString("auditorCode");
            _auditorCode = new DynTreeWalker(value);
            value = null;
            value = obj.optString("auditDateTime");
            _auditDateTime = new DynTreeWalker(value);
            setPointer(obj);
            return this;
        } catch(Exception e) {
            // Any failure while reading the text as JSON falls back to treating it as an
            // FM-delimited dynamic array.
            JSONObject obj = new JSONObject(toJson(jsonObj));
            setPointer(obj);
            return this;
        }
    }
  
    /**
     * Every walker is dereferenced without a null check. Call this only after setJSONString or
     * init has assigned all nine.
     */
    protected void reset() {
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
    protected PaymentStopHistRecord setJSON(Object jsonObj, Class type) {
        return setJSONString(jsonObj.toString(),type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String record) {
        try {
            // toJson replaces the pointer only once building finishes. On failure the earlier
            // pointer is returned unchanged.
            toJson(record);
        } catch (Exception e) {
            // Ignore exception, keep default
            System.out.println("Failed to convert "+record+" to JSON");
        }
        return pointer;
    }

    @Override
    protected PaymentStopHistRecord setDynArray(String record) {
        // Only text that both starts with { and ends with } is tried as JSON. If it fails to
        // parse, the same text is read as a dynamic array instead.
        if(record.startsWith("{") && record.endsWith("}")) {
            try {
                JSONObject obj = new JSONObject(record);
                setPointer(obj);
                return this;
            } catch(Exception e) {
                // Ignore exception, keep default
            }
        }
        toJson(record);
        return this;
    }
    
    public PaymentStopHistRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public PaymentStopHistRecord() {
        setPointer(new JSONObject("{}"));
    }

    public PaymentStopHistRecord(TStructure tstructure) {
        super(tstructure);
        // A TStructure is flattened to a dynamic array and parsed from there.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        // Local reference fields are stored separately from the dynamic array.
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    protected void _initialise(String record) {
        // A null or empty record becomes an empty JSON object rather than a parse error.
        if(record==null || record.length()==0) {
            setPointer(new JSONObject());
            return;
        }
        if(record.startsWith("{") && record.endsWith("}")) {
            try {
                setJSONString(record, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(record)));
            }
        } else {
            setPointer(new JSONObject(toJson(record)));
        }
    }
    
    protected static int getNbFields() {
        int count = 0;
        count += 9;
        count += PaymStopTypeClass.getNbFields();
        count += 9;
        return count;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected PaymentStopHistRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // Multi-valued use puts this record one level deeper, so every later walker level is one
        // lower.
        if(isMulti) {
        	__level --;
        }
    	if(walker == null) {
            return this;
        }
        _PaymStopType = new PaymStopTypeClass();
        // The nested group is set up first, because its fields come before the nine own fields.
        T24TypesConvertibleHelper.initInsertion(_PaymStopType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymStopType, __isUnmodifiable());
        // Own fields are read by fixed position 1 to 9. The numbers must follow the order used by
        // toJson and _getMetadata.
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
    protected PaymentStopHistRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
        	__level --;
        }
        if(walker == null)
            return this;
        _PaymStopType = new PaymStopTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PaymStopType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymStopType, __isUnmodifiable());
        // Fields must be taken in the same order as the record layout. Each nextField call
        // consumes the next field from the walker.
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // multi-value fields sit one level below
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

    protected String toJson(StringBuilder _dynJsonArrayString, DynTreeWalker dyn, boolean isMulti) {
        initInsertion(dyn, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_dynJsonArrayString);
        return _dynJsonArrayString.toString();
    }

    

    protected void toJson(StringBuilder _dynJsonArrayString) {
        StringBuilder tmp_dynJsonArrayString = new StringBuilder();
        boolean isFirst = true;
        tmp_dynJsonArrayString.append("{");
        // isFirst is threaded through every call so that only fields after the first get a leading
        // comma.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmp_dynJsonArrayString, _PaymStopType, "PaymStopType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp_dynJsonArrayString, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp_dynJsonArrayString, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_dynJsonArrayString, _auditDateTime, "auditDateTime");
        tmp_dynJsonArrayString.append("}");
        // The pointer is replaced by the freshly built object, and the same text is also appended
        // to the caller's builder.
        setPointer(new JSONObject(tmp_dynJsonArrayString.toString()));
        _dynJsonArrayString.append(tmp_dynJsonArrayString);
    }       

    protected void nextInsertion() {
    	// Every walker advances at the same level, in the same order as initInsertion. Skipping
    	// one leaves that field on an old insertion.
    	T24TypesConvertibleHelper.moveNextInsertion(_PaymStopType,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    protected void moveNextInsertion(int lvl) {
    	T24TypesConvertibleHelper.moveNextInsertion(_PaymStopType,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,lvl);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,lvl);
    }

    protected static String[] _getMetadata() {
        // The size must equal the number of entries: 12 nested group fields, each written as group
        // TAB field, plus 9 own fields, making 21.
        String[] _metadata = new String[21];
        int idx = 0;
        _metadata[idx] = "PaymStopType\tpaymStopType";
        idx += 1;
        _metadata[idx] = "PaymStopType\tfirstChequeNo";
        idx += 1;
        _metadata[idx] = "PaymStopType\tlastChequeNo";
        idx += 1;
        _metadata[idx] = "PaymStopType\tchequeType";
        idx += 1;
        _metadata[idx] = "PaymStopType\tstopDate";
        idx += 1;
        _metadata[idx] = "PaymStopType\tamountFrom";
        idx += 1;
        _metadata[idx] = "PaymStopType\tamountTo";
        idx += 1;
        _metadata[idx] = "PaymStopType\tbeneficiary";
        idx += 1;
        _metadata[idx] = "PaymStopType\tstopEndFlag";
        idx += 1;
        _metadata[idx] = "PaymStopType\tapplyDate";
        idx += 1;
        _metadata[idx] = "PaymStopType\tpsCurrNoRec";
        idx += 1;
        _metadata[idx] = "PaymStopType\tremarks";
        idx += 1;
        _metadata[idx] = "recordStatus";
        idx += 1;
        _metadata[idx] = "currNo";
        idx += 1;
        _metadata[idx] = "inputter";
        idx += 1;
        _metadata[idx] = "dateTime";
        idx += 1;
        _metadata[idx] = "authoriser";
        idx += 1;
        _metadata[idx] = "coCode";
        idx += 1;
        _metadata[idx] = "deptCode";
        idx += 1;
        _metadata[idx] = "auditorCode";
        idx += 1;
        _metadata[idx] = "auditDateTime";
        idx += 1;
        return _metadata;
    }
    
    


    protected String _getTableName() {
        return "PAYMENT.STOP.HIST";
    }

    protected String _getLocRefKey() {
        return "PAYMENT.STOP.HIST";
    }
    
    public PaymStopTypeClass getPaymStopType(int i) {
        // Throws IndexOutOfBoundsException when i is outside the current group count.
        return this.getPaymStopType().get(i);
    }

    public List<PaymStopTypeClass> getPaymStopType() {
        JSONArray array = pointer.optJSONArray("PaymStopType"); 
        List<PaymStopTypeClass> multiListV = new ArrayList<PaymStopTypeClass>();
        if(array!=null) {
            // Each element is cast to JSONObject. Any other element type throws
            // ClassCastException. New wrappers are made on every call, and the returned list
            // cannot be changed.
            for(Object obj : array) {
                PaymStopTypeClass v = new PaymStopTypeClass();
                v.setPointer((JSONObject)obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                multiListV.add(v);
            }
        }
        return Collections.unmodifiableList(multiListV);
    }


    public void addPaymStopType(PaymStopTypeClass PaymStopType) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PaymStopType"); 
        // The array is created on first use, so adding to a record without the group works.
        if(array == null) {
            array = new JSONArray();
            pointer.put("PaymStopType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(PaymStopType));
    }
    
    public void insertPaymStopType(PaymStopTypeClass PaymStopType, int pos) {
        setPaymStopType(PaymStopType, ensureArrayPosition(PaymStopTypeClass.class, "PaymStopType", pos));
    }


    public void setPaymStopType(PaymStopTypeClass PaymStopType, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PaymStopType"); 
        if(array == null) {
            array = new JSONArray();
            pointer.put("PaymStopType", array);
        }
        // org.json pads with nulls when pos is past the end, and throws JSONException for a
        // negative pos.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(PaymStopType));
    }

    public void removePaymStopType(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PaymStopType");
        // Removing from a record that has no group does nothing.
        if(array == null) return;
        array.remove(pos);
    }

    public void clearPaymStopType() {
        checkModifiable();
        // Always replaces the group with an empty array, even when the key was absent.
        pointer.put("PaymStopType", new JSONArray());
    }


    
    public String getRecordStatus() {
        String returnValue;
    	try {
        	// optString gives "" when the key is missing, so the catch branch is reached only on a
        	// failure.
        	returnValue = new String(pointer.optString("recordStatus"));
            return returnValue;
        } catch (Exception e) {
        	// With type safety on, the failure propagates. Otherwise an empty string is stored
        	// under the key and returned.
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("recordStatus", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    public String getCurrNo() {
        String returnValue;
    	try {
        	returnValue = new String(pointer.optString("currNo"));
            return returnValue;
        } catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("currNo", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter"); 
        List<String> multiListV = new ArrayList<String>();
        if(array!=null) {
            int idx = 0;
            for(Object obj : array) {
	            try {
	            	// Only String elements take this path. Anything else falls into the catch
	            	// block.
	            	String v = new String((String)obj);
	                multiListV.add(v);
	            } catch (Exception e) {
	                String v = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
	                try {
	                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
	                    m.setAccessible(true);
	                    m.invoke(v, new T24CoreException(e.getMessage()) );
	                    multiListV.add(v);
	                } catch (Exception e1) {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }

                idx +=1;
            }
        }
        return Collections.unmodifiableList(multiListV);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime"); 
        List<String> multiListV = new ArrayList<String>();
        if(array!=null) {
            int idx = 0;
            for(Object obj : array) {
	            try {
	            	String v = new String((String)obj);
	                multiListV.add(v);
	            } catch (Exception e) {
	                String v = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
	                try {
	                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
	                    m.setAccessible(true);
	                    m.invoke(v, new T24CoreException(e.getMessage()) );
	                    multiListV.add(v);
	                } catch (Exception e1) {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }

                idx +=1;
            }
        }
        return Collections.unmodifiableList(multiListV);
    }


    public String getAuthoriser() {
        String returnValue;
    	try {
        	returnValue = new String(pointer.optString("authoriser"));
            return returnValue;
        } catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("authoriser", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    public String getCoCode() {
        String returnValue;
    	try {
        	returnValue = new String(pointer.optString("coCode"));
            return returnValue;
        } catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("coCode", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    public String getDeptCode() {
        String returnValue;
    	try {
        	returnValue = new String(pointer.optString("deptCode"));
            return returnValue;
        } catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("deptCode", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    public String getAuditorCode() {
        String returnValue;
    	try {
        	returnValue = new String(pointer.optString("auditorCode"));
            return returnValue;
        } catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("auditorCode", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    public String getAuditDateTime() {
        String returnValue;
    	try {
        	returnValue = new String(pointer.optString("auditDateTime"));
            return returnValue;
        } catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}
        	returnValue =  new String();
            pointer.put("auditDateTime", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        } 
    }


    protected boolean hasNextInsertion() {
        // True as soon as any one field still has an insertion pending.
        if(T24TypesConvertibleHelper.hasNextInsertion(_PaymStopType)) {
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
    
    protected boolean isNull() {
        
        // A walker that has been assigned counts as content even when its value is empty. After
        // setJSONString this never returns true.
        if(_PaymStopTypes.size()>0)
        	return false;
        if(_recordStatus!=null)
        	return false;
        if(_currNo!=null)
        	return false;
        if(_inputter!=null)
        	return false;
        if(_dateTime!=null)
        	return false;
        if(_authoriser!=null)
        	return false;
        if(_coCode!=null)
        	return false;
        if(_deptCode!=null)
        	return false;
        if(_auditorCode!=null)
        	return false;
        if(_auditDateTime!=null)
        	return false;
        return true;
    }

    protected String toJson(String record) {
        // Top-level records are split on FM.
        char delimiter = FM;
        return toJson(delimiter,record);
    }
    
    protected String toJson(char delimiter, String record) {
       DynTreeWalker dynWalker = new DynTreeWalker(delimiter,record.toCharArray());
       StringBuilder _dyn = new StringBuilder();
       toJson(_dyn,dynWalker, false);
       return _dyn.toString();
    }
    
    protected String toDynArray() {
        char delimiter = FM;
        return toDynArray(delimiter);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder _b = new StringBuilder();
        parse(pointer, this._field_type, delimiter, _b);
        
        String tmp = _b.toString();
        
        int length = 0;
        // drop lower-level delimiters that end a value or field, until nothing changes
        do {
            length = tmp.length();
            tmp = tmp.replace(SMVM, sVM);
            tmp = tmp.replace(SMFM, sFM);
            // Runs until the length stops changing, because one pass can leave a new trailing
            // pair. Example: "a" SM SM FM becomes "a" SM FM after the first pass and "a" FM after
            // the second.
            tmp = tmp.replace(VMFM, sFM);
        } while (length!=tmp.length());
        
        // The JSON text stores these characters as escapes; they are turned back into raw
        // characters only after the delimiters are collapsed.
        tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r");
        tmp = tmp.replace("\\n", "\n");
        tmp = tmp.replace("\\\"", "\"");
        tmp = tmp.replace("\u0000", "\\");
        return tmp;
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dyn = new StringBuilder();
        List<StringBuilder> _dyns = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, delimiter, _dyns);

        boolean isFirst = true;
        
        Iterator<StringBuilder> _it = _dyns.iterator();
        while(_it.hasNext()) {
            StringBuilder _d = _it.next();
            // Pieces are joined with the given delimiter and no trailing delimiter is added.
            if(!isFirst)
                dyn.append(delimiter);
            dyn.append(_d.toString());
            isFirst = false;
        }
        return dyn.toString(); 
    }
    
    protected static void parse(Object _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> _dyns) throws JSONException {
        parse(_json, _field_type, delimiter, _dyns, false);
    }
    
    protected static void parse(Object _jsons, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> _dyns, boolean isNested) throws JSONException {
        if(_jsons == null) {
            // The cast picks the JSONObject overload, which writes empty entries for the whole
            // record.
            parse((JSONObject)_jsons, _field_type, delimiter, _dyns);
            return;
        }
        int pos = 0;
        JSONObject _jsons_as_objects_tmp[] = null;
        if(_jsons instanceof JSONArray) {
            // Elements of an array sit one level below their container, so the delimiter drops one
            // step. FM minus one is the sVM character, and minus two is sSM.
            delimiter--;
            _jsons_as_objects_tmp = new JSONObject[((JSONArray)_jsons).length()];
            for(int i=0;i<_jsons_as_objects_tmp.length;i++) {
                _jsons_as_objects_tmp[i] =  ((JSONArray)_jsons).optJSONObject(i);
            }
        } else if(_jsons instanceof JSONObject) {
            _jsons_as_objects_tmp = new JSONObject[1];
            _jsons_as_objects_tmp[0] = (JSONObject)_jsons;
        } else {
            return;
        }
        final JSONObject _jsons_as_objects[] = _jsons_as_objects_tmp;

        List<StringBuilder> _dyns_lines = new ArrayList<StringBuilder>();

        boolean isFirstJsonObject = true;
        for(JSONObject _json: _jsons_as_objects) {
            // From the second object on, every nested line gets a separator before the next
            // object's values are added. Without it, values from different objects would run
            // together in one entry.
            if(!isFirstJsonObject) {
                Iterator<StringBuilder> _it = _dyns_lines.iterator();
                while(_it.hasNext()) {
                    StringBuilder _d = _it.next();
            		_d.append(delimiter);
                }
            }
            Object field = null;
            field = _json.optJSONArray("PaymStopType");
            if(field==null) {
                field = _json.optJSONObject("PaymStopType");
            }
            // A missing group is parsed as one empty object, so the nested type still adds all of
            // its entries and later positions keep their place.
            if(field==null) {
                field = new JSONArray("[{}]");
            }
            PaymStopTypeClass.parse(field, _field_type, delimiter, _dyns_lines, true);
            isFirstJsonObject = false;
        }
        ComplexTypeHelper.mergeFields(_dyns_lines, _dyns, pos);
        // pos counts entries in record order: first the nested group's fields, then one per own
        // field. Reordering these calls shifts every later field.
        pos += PaymStopTypeClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "recordStatus");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "currNo");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, true, _field_type, delimiter, _dyns, pos, "inputter");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, true, _field_type, delimiter, _dyns, pos, "dateTime");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "authoriser");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "coCode");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "deptCode");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "auditorCode");
        pos += 1;
        
        ComplexTypeHelper.process_parsePrimitive(_jsons_as_objects, false, _field_type, delimiter, _dyns, pos, "auditDateTime");
        pos += 1;
        return;
    }

    protected static void parse(JSONArray _jsons, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder _dyn) throws JSONException { 
        if(_jsons == null) 
            return;
        boolean isFirst = true;
        int length = _jsons.length();
        for(int i=0;i<length;i++) {
            if(!isFirst)
                _dyn.append(delimiter);
            // Each element is written one delimiter level lower, and elements are separated by the
            // current delimiter.
            parse(_jsons.optJSONObject(i), _field_type, (char)(delimiter-1), _dyn);
            isFirst = false;
        }
        return;
    }

    protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder _dyn) throws JSONException {
        int length = 0;

        StringBuilder _dyn_line = new StringBuilder();
        StringBuilder delimiterPendent = new StringBuilder();

        if(_json!=null) {
            _dyn_line.setLength(0);
            JSONArray field = _json.optJSONArray("PaymStopType");
            List<StringBuilder> ltmp = new ArrayList<StringBuilder>();
            if(field != null)
                ltmp.add(_dyn_line);
            PaymStopTypeClass.parse(field, _field_type, delimiter, ltmp, true);
            // Entry 0 is _dyn_line itself. Later entries are joined to it with the current
            // delimiter. When the group is absent the list starts empty and nothing is joined.
            for(int i=1;i<ltmp.size();i++) {
                StringBuilder s = ltmp.get(i);
                _dyn_line.append(delimiter).append(s);
            }
            length = _dyn_line.length();
            // The pending separator is written only when real content follows. An empty group
            // therefore adds no delimiter.
            if(length >0) {
                _dyn.append(delimiterPendent);
                delimiterPendent.setLength(0);
                _dyn.append(_dyn_line);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(_json, _dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(_json, _dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(_json,_dyn_line, delimiterPendent, _field_type, delimiter, false, _dyn, "auditDateTime");
            return;
        }
        return;
    }

    protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> _dyns) throws JSONException {
        if(_json == null) {
            // empty record: nested fields plus one empty entry per own field
            List<StringBuilder> ltmp = new ArrayList<StringBuilder>();
            PaymStopTypeClass.parse(null, _field_type, delimiter, ltmp);
            for(StringBuilder s : ltmp) {
                _dyns.add(s);
            }
            // Nine entries, one per own field from recordStatus to auditDateTime, so the entry
            // count matches a non-null record.
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            _dyns.add(new StringBuilder(""));
            return;
        }
        JSONArray field = _json.optJSONArray("PaymStopType");
        List<StringBuilder> ltmp = new ArrayList<StringBuilder>();
        PaymStopTypeClass.parse(field, _field_type, delimiter, ltmp);
        for(StringBuilder s : ltmp) {
            _dyns.add(s);
        }
        _dyns.add(new StringBuilder(_json.optString("recordStatus")));
        _dyns.add(new StringBuilder(_json.optString("currNo")));
        _dyns.add(ComplexTypeHelper.parseArray(_json.optJSONArray("inputter"), _field_type, delimiter));
        _dyns.add(ComplexTypeHelper.parseArray(_json.optJSONArray("dateTime"), _field_type, delimiter));
        _dyns.add(new StringBuilder(_json.optString("authoriser")));
        _dyns.add(new StringBuilder(_json.optString("coCode")));
        _dyns.add(new StringBuilder(_json.optString("deptCode")));
        _dyns.add(new StringBuilder(_json.optString("auditorCode")));
        _dyns.add(new StringBuilder(_json.optString("auditDateTime")));
    }
}
