package com.fendenor.t24.api.records.scmanualsettlement;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * Record for table SC.MANUAL.SETTLEMENT, held as a JSONObject (pointer). It converts both ways
 * between that JSON and the delimited dyn array form. It holds one repeating TransactionRef group
 * followed by nine audit fields.
 */
public class ScManualSettlementRecord extends T24Record {
    private TransactionRefClass _TransactionRef;
    private List<TransactionRefClass> _TransactionRefs = new ArrayList<TransactionRefClass>();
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
     * FM is the top-level mark. sVM and sSM are the marks below it, and the combined strings are
     * used to collapse trailing empty marks.
     */
    private static final char FM = '\uf8fe';        // dynfield
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Propagates the field type to the single TransactionRef child and to every non-null child in
     * the list.
     */
    protected void setFieldType(FIELD_TYPE type) {
    	_field_type = type;
    	if (_TransactionRef != null) { _TransactionRef.setFieldType(type); }
    if (_TransactionRefs != null) {
        for (TransactionRefClass trc : _TransactionRefs) {
            if (trc != null) {
                trc.setFieldType(type);
            }
        }
    }
    	
    }
    @Override
    protected void setPointer(JSONObject pointer) {
    	// The pointer is kept here as well as in the superclass, because the getters and setters
    	// read this copy directly.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:28";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected ScManualSettlementRecord setJSONString(String json, Class claz) {
        try {
            JSONObject jsono = new JSONObject(json);
            
            // Array elements that are not JSON objects are taken as raw dyn strings and converted.
            // Objects are read as JSON. Each child inherits this record's unmodifiable flag.
            JSONArray jArray = jsono.optJSONArray("TransactionRef");
            // The list is cleared first, so a second call replaces the children rather than
            // appending to them.
            _TransactionRefs.clear();
            if(jArray!=null){
                for(int pos=0; pos < jArray.length(); pos++) {
                JSONObject jObject = jArray.optJSONObject(pos);
                if(jObject==null){
                    TransactionRefClass trc = new TransactionRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(trc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(trc, jArray.getString(pos));
                    _TransactionRefs.add(trc);
                    trc.reset();
                }else{
                    TransactionRefClass trc = new TransactionRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(trc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(trc, jObject.toString(), null);
                    _TransactionRefs.add(trc);
                    trc.reset();
                }            }
            }
            
            _recordStatus = new DynTreeWalker(jsono.optString("recordStatus"));
            
            _currNo = new DynTreeWalker(jsono.optString("currNo"));
            
            _inputter = new DynTreeWalker(jsono.optString("inputter"));
                // For multi-valued fields the optString result above is only a starting node. Each
                // array element is then added as its own child node.
                JSONArray jArray_inputter = jsono.optJSONArray("inputter");
                if(jArray_inputter!=null){
                    for(int pos=0; pos < jArray_inputter.length(); pos++) {
                        String dynTree = jArray_inputter.getString(pos);
                        _inputter.add(new DynTreeWalker(dynTree));
                    }
                }

            
            _dateTime = new DynTreeWalker(jsono.optString("dateTime"));
                JSONArray jArray_dateTime = jsono.optJSONArray("dateTime");
                if(jArray_dateTime!=null){
                    for(int pos=0; pos < jArray_dateTime.length(); pos++) {
                        String dynTree = jArray_dateTime.getString(pos);
                        _dateTime.add(new DynTreeWalker(dynTree));
                    }
                }

            
            _authoriser = new DynTreeWalker(jsono.optString("authoriser"));
            
            _coCode = new DynTreeWalker(jsono.optString("coCode"));
            
            _deptCode = new DynTreeWalker(jsono.optString("deptCode"));
            
            _auditorCode = new DynTreeWalker(jsono.optString("auditorCode"));
            
            _auditDateTime = new DynTreeWalker(jsono.optString("auditDateTime"));
            
            setPointer(jsono);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    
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
    protected ScManualSettlementRecord setJSON(Object jsono, Class claz) {
        return setJSONString(jsono.toString(), claz); 
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String raw) {
        try {
            // toJson updates pointer as a side effect, so its return value is not needed. On
            // failure the previous pointer is returned unchanged.
            toJson(raw);
        } catch (Exception ignore) {
            System.out.println("Failed to convert " + raw + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected ScManualSettlementRecord setDynArray(String raw) {
        // Text that looks like a JSON object is tried as JSON first. If that parse fails, or the
        // text is not braced, it is read as a dyn array.
        if (raw.startsWith("{") && raw.endsWith("}")) {
            try {
                setPointer(new JSONObject(raw));
                return this;
            } catch (Exception e) {
                // go on and use toJson
            }
        }
    	toJson(raw);
    	return this;
    }

    public ScManualSettlementRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starting from an empty object means the getters never see a null pointer.
        setPointer(new JSONObject("{}"));
    }
      
    public ScManualSettlementRecord() {
        setPointer(new JSONObject("{}"));
    }

    public ScManualSettlementRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dyn array and then parsed like any other raw input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        
        // The local reference fields travel with the structure alongside the dyn array.
        T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String raw) {
        // Null or empty input gives an empty record rather than an error.
        if (raw == null || raw.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (raw.startsWith("{") && raw.endsWith("}")) {
                try {
                    setJSONString(raw, null);
                    return;
                } catch (Exception e) {
                    // ignore
                }
            }
            setPointer(new JSONObject(toJson(raw)));
        }
    }
    
    /**
     * The count combines the fixed counts of this record with the column count of the nested
     * TransactionRef group.
     */
    protected static int getNbFields() {
        int nb = 9;
        nb += TransactionRefClass.getNbFields();
        nb += 9;
        return nb;
    }


    @Override
    public String toString() {
    	return super.toString();
    }
    
    @Override
    protected ScManualSettlementRecord init(DynTreeWalker walker, boolean isNested, int __level) {
        this.isMulti = isNested;
        this.__level = __level;
        
        // A nested record sits one mark deeper, so its working level is one below the level it was
        // given.
        if (isNested)
            this.__level--;

        if(walker == null)
            return this;
        
   
        // TransactionRef is built from the same walker before the audit fields. Its columns come
        // first in the record layout.
        _TransactionRef = new TransactionRefClass();
        T24TypesConvertibleHelper.initInsertion(_TransactionRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TransactionRef, __isUnmodifiable());
        
        // These positions (1 to 9) must stay in step with the layout that parse writes and
        // _getMetadata lists.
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
    protected ScManualSettlementRecord initInsertion(DynTreeWalker walker, boolean isNested, int __level) {
        this.isMulti = isNested;
        this.__level = __level;
        
        if (isNested)
            this.__level--;

        if(walker == null)
            return this;
        
   
        _TransactionRef = new TransactionRefClass();
        T24TypesConvertibleHelper.initInsertion(_TransactionRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TransactionRef, __isUnmodifiable());
        
        // each field is read in insertion mode
        _recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        
        _currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        
        // inputter and dateTime are multi-valued, so they are read one level deeper than the
        // single-valued fields. toJson writes them with the Multi variant for the same reason.
        _inputter = walker.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        
        _dateTime = walker.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        
        _authoriser = walker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        
        _coCode = walker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        
        _deptCode = walker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        
        _auditorCode = walker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        
        _auditDateTime = walker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isNested) {
        // Rebuilds the fields from the walker in insertion mode, then serialises them. The result
        // both replaces pointer and is returned.
        initInsertion(walker, isNested, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson (StringBuilder buffer) {
        StringBuilder sb = new StringBuilder();
        
        // The first flag is threaded through every helper call so that a comma is written only
        // between keys.
        boolean first = true;
        int nbFields = 1;
        int fieldDepth = 1;

        sb.append("{");
        
          first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _TransactionRef, "TransactionRef");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        
          first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        
          first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        
          first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        
        sb.append("}");
        String buildJson = sb.toString();
        // Re-parsing the built text makes it the new pointer, so later getters read exactly what
        // was emitted.
        JSONObject jsonObject = new JSONObject(buildJson);
        
        setPointer(jsonObject);
        
        buffer.append(sb);
    }
    
    /**
     * Advances every field using this record's own level. moveNextInsertion does the same with a
     * level supplied by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_TransactionRef, __level);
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
        T24TypesConvertibleHelper.moveNextInsertion(_TransactionRef, level);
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
        return "SC.MANUAL.SETTLEMENT";
    }
    
    protected String _getLocRefKey() {
        return "SC.MANUAL.SETTLEMENT";
    }
    
    public TransactionRefClass getTransactionRef(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getTransactionRef().get(index);
    }
    
    /**
     * Builds new wrappers on each call and returns them in an unmodifiable list. An element that
     * is not a JSONObject fails the cast.
     */
    public List<TransactionRefClass> getTransactionRef() {
        JSONArray array = pointer.optJSONArray("TransactionRef");
        List<TransactionRefClass> list = new ArrayList<TransactionRefClass>();
        if (array != null) {
            for(Iterator iterator=array.iterator(); iterator.hasNext();) {
                TransactionRefClass field = new TransactionRefClass();
                field.setPointer((JSONObject)iterator.next());
                
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                list.add(field);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
     public void addTransactionRef(TransactionRefClass transactionRef) {
        checkModifiable();
        JSONArray array0 = pointer.optJSONArray("TransactionRef");

        
        // The array is created on the first add, so a record without TransactionRef can still be
        // extended.
        if (array0==null) {
            array0 = new JSONArray();
            pointer.put("TransactionRef", array0);
        }
        JSONObject obj = T24TypesConvertibleHelper.asJSONObject(transactionRef);
        array0.put(obj);
        
    }
    
    public void insertTransactionRef(TransactionRefClass transactionRef, int index) {
        // The index returned by ensureArrayPosition is the one that is written.
        setTransactionRef(transactionRef, ensureArrayPosition(TransactionRefClass.class, "TransactionRef", index));
    }
    
    public void setTransactionRef(TransactionRefClass transactionRef, int index) {
        checkModifiable();
        JSONArray array0 = pointer.optJSONArray("TransactionRef");

        
        if (array0 == null) {
            array0 = new JSONArray();
            pointer.put("TransactionRef", array0);
        }
        JSONObject obj = T24TypesConvertibleHelper.asJSONObject(transactionRef);
        // org.json pads with nulls when the index is past the end, and throws for a negative
        // index.
        array0.put(index, obj);
        
    }
     public void removeTransactionRef(int index) {
        checkModifiable();
        JSONArray array0 = pointer.optJSONArray("TransactionRef");
        // Removing from an absent array does nothing. org.json also ignores an index that is out
        // of range.
        if (array0 == null ) return;
        array0.remove(index);
    }
    
    public void clearTransactionRef() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("TransactionRef", new JSONArray());
    }

        
     public String getRecordStatus() {
        try {
            // optString yields an empty string when the key is absent.
            String field = new String(pointer.optString("recordStatus"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("recordStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
        
     public String getCurrNo() {
        try {
            String field = new String(pointer.optString("currNo"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("currNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
        
     public String getInputter(int  index0) {
        return getInputter().get(index0);
    }
    
     public List<String> getInputter() {
        JSONArray jArray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (jArray != null) {
            // An element that is not a string fails the cast. It is then returned as an empty
            // value that carries the error, set through the non-public setRuntimeException. If
            // that reflective call fails, the original error is thrown.
            for(Iterator iterator0 = jArray.iterator(); iterator0.hasNext();) {
                try {
                    String field = new String((String)iterator0.next());
                    
                    list.add(field);
                } catch (Exception ex) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                    	Method m = null;
                		m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                		m.setAccessible(true);
                		m.invoke(field, new T24CoreException(ex.getMessage()));
                		list.add(field);
                    } catch (Exception ex2) {
                    	throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
        
     public String getDateTime(int  index0) {
        return getDateTime().get(index0);
    }
    
     public List<String> getDateTime() {
        JSONArray jArray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (jArray != null) {
            for(Iterator iterator0 = jArray.iterator(); iterator0.hasNext();) {
                try {
                    String field = new String((String)iterator0.next());
                    
                    list.add(field);
                } catch (Exception ex) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                    	Method m = null;
                		m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                		m.setAccessible(true);
                		m.invoke(field, new T24CoreException(ex.getMessage()));
                		list.add(field);
                    } catch (Exception ex2) {
                    	throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
        
     public String getAuthoriser() {
        try {
            String field = new String(pointer.optString("authoriser"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("authoriser", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
        
     public String getCoCode() {
        try {
            String field = new String(pointer.optString("coCode"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("coCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
        
     public String getDeptCode() {
        try {
            String field = new String(pointer.optString("deptCode"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("deptCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
        
     public String getAuditorCode() {
        try {
            String field = new String(pointer.optString("auditorCode"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("auditorCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
        
     public String getAuditDateTime() {
        try {
            String field = new String(pointer.optString("auditDateTime"));
            
            return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String field = new String();
            pointer.put("auditDateTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    /**
     * Reports true as soon as any field still has another insertion.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_TransactionRef))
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
     * Returns true only when the TransactionRef list is empty and every audit field is null.
     */
    protected boolean isNull() {
        if (_TransactionRefs.size() > 0)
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
    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    /**
     * Walks the dyn array using the given mark as its top-level separator.
     */
    protected String toJson(char fm, String dynArray) {
        char[] w = dynArray.toCharArray();

        DynTreeWalker walker = new DynTreeWalker(fm, w);
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
     
        String buildDynArray = sb.toString();
        
        // collapse trailing empty marks until nothing changes
        int length;
        // String.replace makes one left-to-right pass, so the loop runs until the length stops
        // changing. For example, "a" VM VM FM becomes "a" VM FM after one pass and "a" FM after
        // the next. A run of empty trailing VM or SM marks before a higher mark collapses into
        // that higher mark.
        do {
            length = buildDynArray.length();
            buildDynArray = buildDynArray.replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace(VMFM, sFM);
        } while (length != buildDynArray.length());
        
        // Turns the JSON escape sequences written by parse back into raw characters, so the dyn
        // array carries the literal text. The backslash pair is set aside first and put back last,
        // so the others never see it.
        buildDynArray = buildDynArray.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
        
        return buildDynArray;
    }
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean firstElement = true;
        // Joins the per-field builders with the top-level mark.
        for (StringBuilder sb0: list) {
            if (! firstElement) {
                sb.append(fm);
            }
            sb.append(sb0.toString());
            firstElement = false;
        }
        return sb.toString();
     
    }
    

    protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException  {
        parse(pointer, _field_type, fm, list, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE _field_type, char level, List<StringBuilder> list, boolean isMulti) throws JSONException  {
        if (pointer == null) {
            parse((JSONObject)null, _field_type, level, list);
            return;
        }
        JSONObject[] array = null;
        boolean firstField = true;

        if (pointer instanceof JSONArray) {
            // An array of records is written one mark lower, and the elements are separated by
            // that lower mark.
            level--;
            array = new JSONObject[((JSONArray)pointer).length()];
            for (int i = 0; i < array.length; i++) {
                array[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            array = new JSONObject[] {(JSONObject)pointer};
        } else {
            // Anything that is neither a JSONArray nor a JSONObject contributes nothing to the
            // list.
            return;
        }
        
        List<StringBuilder> subList = new ArrayList<StringBuilder>();
        firstField = true;
        for (JSONObject jsono : array) {
            // Every element after the first adds a separator to each nested column, so the values
            // line up position by position across elements.
            if (!firstField) {
                for (StringBuilder sb0 : subList) {
                    sb0.append(level);
                }
            }
            
            Object subNode = jsono.optJSONArray("TransactionRef");
            if (subNode == null) {
                subNode = jsono.optJSONObject("TransactionRef");
            }
            // When TransactionRef is missing, a single empty object still makes the nested parser
            // emit its columns. This keeps every later field at its expected index.
            if(subNode == null)
                subNode = new JSONArray("[{}]");
            TransactionRefClass.parse(subNode, _field_type, level, subList, true); // all objects passed in array must be considered as Multi sub-nodes
            firstField = false;
            
        }
        ComplexTypeHelper.mergeFields(subList, list, 0);
        
        int index = 0;
        // The audit fields start after all nested TransactionRef columns. Each
        // process_parsePrimitive call then advances the index by one, in layout order.
        index += TransactionRefClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "recordStatus");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "currNo");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, level, list, index, "inputter");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, level, list, index, "dateTime");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "authoriser");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "coCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "deptCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "auditorCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, list, index, "auditDateTime");
        index++;
        
      }
    
    
    protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char level, StringBuilder buffer) throws JSONException  {
        if (pointer == null) {
            return;
        }
        boolean firstElement = true;
        for (int i = 0, size = pointer.length(); i < size; i++) {
            if (!firstElement) {
                buffer.append(level);
            }
            JSONObject jsono = pointer.optJSONObject(i);
            parse(jsono, _field_type, (char)(level - 1), buffer);
            firstElement = false;
        }
    }
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char level, StringBuilder buffer) throws JSONException  {
        JSONArray jArray = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder buffer_todel = new StringBuilder();
        
        if(jsonObject!=null){
            sb.setLength(0);
            jArray = jsonObject.optJSONArray("TransactionRef");
            List<StringBuilder> subList = new ArrayList<StringBuilder>();
            // sb is handed to the nested parser as the first column only when the array exists.
            // Every further column is joined onto it with the current level mark.
            if (jArray != null) {
            subList.add(sb);
            }
            TransactionRefClass.parse(jArray, _field_type, level, subList, true);
            for (int i = 1; i < subList.size(); i++) {
                sb.append(level).append(subList.get(i));
            }
            // Pending separators in buffer_todel are written only ahead of non-empty content, so
            // an absent TransactionRef adds no marks of its own.
            if(sb.length() > 0){
                buffer.append(buffer_todel);
                buffer_todel.setLength(0);
                buffer.append(sb);
            }
                 
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, buffer_todel, _field_type, level, false, buffer, "auditDateTime");
        }
    }
    
    /**
     * With no object, one empty entry is still added for each nested column and for each of the
     * nine own fields, so the column count never changes.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException  {
        if (jsonObject == null) {
            // empty entries for every field
            List<StringBuilder> sField = new ArrayList<StringBuilder>();
            TransactionRefClass.parse(null,  _field_type, level, sField);
            for (StringBuilder builder0: sField) {
                 list.add(builder0);
            }
            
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
        JSONArray jArray = jsonObject.optJSONArray("TransactionRef");
        List<StringBuilder> sField = new ArrayList<StringBuilder>();
         TransactionRefClass.parse(jArray,  _field_type, level, sField);
        for (StringBuilder builder0: sField) {
            list.add(builder0);
        }
        
			String recordStatus = jsonObject.optString("recordStatus");
			list.add(new StringBuilder(recordStatus));
                 
                String currNo = jsonObject.optString("currNo");
			list.add(new StringBuilder(currNo));
                 
                list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),  _field_type, level));
                 
                list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),  _field_type, level));
                 
                String authoriser = jsonObject.optString("authoriser");
			list.add(new StringBuilder(authoriser));
                 
                String coCode = jsonObject.optString("coCode");
			list.add(new StringBuilder(coCode));
                 
                String deptCode = jsonObject.optString("deptCode");
			list.add(new StringBuilder(deptCode));
                 
                String auditorCode = jsonObject.optString("auditorCode");
			list.add(new StringBuilder(auditorCode));
                 
                String auditDateTime = jsonObject.optString("auditDateTime");
			list.add(new StringBuilder(auditDateTime));
               
      }
    
    protected static String[] _getMetadata() {
        // One entry per column, in the same order that parse writes them. Nested columns are named
        // as the group, then a tab, then the child field.
        String[] _metadata = new String[12];
        
        _metadata[0] = "TransactionRef\ttransactionRef";
        _metadata[1] = "TransactionRef\tunsettNomCr";
        _metadata[2] = "TransactionRef\tunsettNomDr";
        _metadata[3] = "recordStatus";
        _metadata[4] = "currNo";
        _metadata[5] = "inputter";
        _metadata[6] = "dateTime";
        _metadata[7] = "authoriser";
        _metadata[8] = "coCode";
        _metadata[9] = "deptCode";
        _metadata[10] = "auditorCode";
        _metadata[11] = "auditDateTime";
        return _metadata;
    }
}
