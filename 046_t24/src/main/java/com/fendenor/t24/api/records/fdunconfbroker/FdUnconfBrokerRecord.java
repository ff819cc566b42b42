package com.fendenor.t24.api.records.fdunconfbroker;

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
 * Record view over the ten fields listed by _getMetadata. Data lives in two forms: the JSON object
 * in pointer, and one DynTreeWalker per field. Field order (contract first, auditDateTime last) is
 * positional and must match in init, initInsertion, toJson, the parse overloads and _getMetadata.
 */
public class FdUnconfBrokerRecord extends T24Record {
  
   
    // - - - - - - - - - - - - - - - - - -
    private DynTreeWalker _contract = null;
 
    private DynTreeWalker _recordStatus = null;
 
    private DynTreeWalker _currNo = null;
 
    private DynTreeWalker _inputter = null;
 
    private DynTreeWalker _dateTime = null;
 
    private DynTreeWalker _authoriser = null;
 
    private DynTreeWalker _coCode = null;
 
    private DynTreeWalker _deptCode = null;
 
    private DynTreeWalker _auditorCode = null;
 
    private DynTreeWalker _auditDateTime = null;
 
    private int __level;
    private boolean isMulti;
    /**
     * VM and SM are the code points one and two below FM, so the separators rank FM > VM > SM. The
     * pairs below are used by toDynArray to drop a lower separator that sits right before a higher
     * one.
     */
    private static final char FM = (char) 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(((char) (FM - 0x01)));
    private static final String sSM = Character.toString(((char) (FM - 0x02)));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
        
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }    
        
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }    

    // JSON implementation
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE type) {this._field_type=type;         }
    protected JSONObject asJSONObject() { return pointer; }
    @Override protected void setPointer(JSONObject pointer) {this.pointer=pointer;super.setPointer(pointer);}
    /**
     * Loads the record from JSON text. optString gives "" for a missing key and the array's JSON
     * text for an array value. For inputter and dateTime, each array element is also added as a
     * child walker. If anything throws, including input that isn't JSON, the text is read as a dyn
     * array instead.
     */
    @Override
        protected FdUnconfBrokerRecord setJSONString(String jsonString, Class mergeClass) {
        Object onlyTheLocRefFields = null;
        try {
            JSONObject jo = new JSONObject(jsonString);
            Object metadata = null;
            Object locRefFields = null;
    
            _contract = new DynTreeWalker(jo.optString("contract"));
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            JSONArray __inputter = jo.optJSONArray("inputter");
            if (__inputter != null) {
                for (int i = 0; i < __inputter.length(); i++) {
                    String st = __inputter.getString(i);
                    DynTreeWalker tree = new DynTreeWalker(st);
                    _inputter.add(tree);
                }
            }
    
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            JSONArray __dateTime = jo.optJSONArray("dateTime");
            if (__dateTime != null) {
                for (int i = 0; i < __dateTime.length(); i++) {
                    String st = __dateTime.getString(i);
                    DynTreeWalker tree = new DynTreeWalker(st);
                    _dateTime.add(tree);
                }
            }
    
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
            // pointer is replaced only after every walker has been built, so a failure part way
            // through leaves it to the fallback below.
            setPointer(jo);
        } catch (Exception e) {
            // toJson parses the dyn array through the walkers and sets pointer itself. The result
            // is then set again as a fresh JSONObject.
            setPointer(new JSONObject(toJson(jsonString)));
        }return this;
    }
    
    /**
     * Every walker must already be set by setJSONString, init or initInsertion. After the
     * no-argument constructor they are still null.
     */
    protected void reset() {
        _contract.reset();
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
    protected FdUnconfBrokerRecord setJSON(Object json, Class mergeClass) {
        return setJSONString(json.toString(), mergeClass);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
       
    protected JSONObject toJsonObject(String dynArray) {
        try {
            String jsonString = toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }
       
    /**
     * Text wrapped in braces that parses as JSON becomes pointer directly. Anything else is read
     * as a dyn array. In that case toJson rebuilds pointer as a side effect, so its returned text
     * isn't needed.
     */
    @Override
    protected FdUnconfBrokerRecord setDynArray(String jsonString) {
        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(jsonString);
                setPointer(jo);
                return this;
            } catch(Exception e) {
                // Failed, continue
            }
        }
        String temp = toJson(jsonString);
        return this;
    }

    public FdUnconfBrokerRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public FdUnconfBrokerRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Loads from the structure's dyn array. The separators come from the structure, not from the
     * JSON path.
     */
    public FdUnconfBrokerRecord(TStructure record) {
        super(record);
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }
    
    /**
     * Writes the dyn array and the local reference fields kept by the base class into a new
     * structure.
     */
    public TStructure toStructure() {
        TStructure record = new TStructure();
        T24TypesConvertibleHelper.setDynArray(record, toDynArray());
        T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
        return record;
    }

    /*
 *  Initialises the record from a JSON string or a dyn array
 * @param onlyTheLocRefFields
 */
    protected void _initialise(String onlyTheLocRefFields) {

        // Null or empty input leaves an empty object. Brace-wrapped text is tried as JSON first,
        // and a parse failure falls through to the dyn array reading.
        if (onlyTheLocRefFields!=null && onlyTheLocRefFields.length()!=0) {
            if (onlyTheLocRefFields.startsWith("{") && onlyTheLocRefFields.endsWith("}")) {
                try {
                    setJSONString(onlyTheLocRefFields, null);
                    return;
                } catch(Exception e) {
                }
            }
            setPointer(new JSONObject(toJson(onlyTheLocRefFields)));
            return;
        }
        setPointer(new JSONObject());
    }
    
    protected static int getNbFields() {
        int nbFields = 0;
        // Always returns 19 (10 + 9).
        nbFields += 10;    nbFields += 9;
        return nbFields;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    // DynTreeWalker friendly implementations
    // - - - - - - - - - - - - - - - - - -
    @Override 
    protected FdUnconfBrokerRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        _contract = walker.field(0);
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
    protected FdUnconfBrokerRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        _contract = walker.nextField(__level);
        _contract.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are the two list fields, so they are read one level below the
        // single fields.
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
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
        // Set only after all ten walkers are in place.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;

    }
    
    // - - - - - - - - - - - - - - - - - -
    protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean isMulti) {
        // Level 0 marks the top of the record. This overwrites every field walker and, through
        // toJson(sb), replaces pointer. Converting any text with toJson therefore replaces the
        // record's current content.
        this.initInsertion(dynTree, isMulti, 0); // make treeWalker insert only
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    // - - - - - - - - - - - - - - - - - -
    protected void toJson(StringBuilder sb) {StringBuilder tmpJsonObject = new StringBuilder();
        boolean sbIsEmpty=true;
        boolean isT24Recorded=true;int j=1,k=1;
        tmpJsonObject.append("{");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_contract,"contract");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_recordStatus,"recordStatus");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_currNo,"currNo");
         sbIsEmpty= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sbIsEmpty,tmpJsonObject,_inputter,"inputter");
         sbIsEmpty= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sbIsEmpty,tmpJsonObject,_dateTime,"dateTime");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_authoriser,"authoriser");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_coCode,"coCode");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_deptCode,"deptCode");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_auditorCode,"auditorCode");
         sbIsEmpty= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbIsEmpty,tmpJsonObject,_auditDateTime,"auditDateTime");
        tmpJsonObject.append("}");
        j = 0;
        // pointer is rebuilt from the text just written, so the JSON view always matches the
        // walkers after this call.
        this.setPointer(new JSONObject(tmpJsonObject.toString()));
        sb.append(tmpJsonObject);
    }
    
    /**
     * Moves every field's insertion point forward at the record's own level. moveNextInsertion
     * does the same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_contract, __level);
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
        T24TypesConvertibleHelper.moveNextInsertion(_contract, level);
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
    
    // Table name
    protected String _getTableName() {
        // The table name and the local reference key are the same string.
        return "FD.UNCONF.BROKER";
    }

    // Local Reference key in Application
    protected String _getLocRefKey() {
        return "FD.UNCONF.BROKER";
    }
    
    // All Fields
    
    /* Contract identifier
     */
    
    public void setContract(TField contract) {checkModifiable();
        // checkModifiable runs before the write. The TField is stored as given, and getContract
        // converts any other stored value on read.
        pointer.put("contract", contract);
    }
    public void setContract(CharSequence contract) {checkModifiable();
        pointer.put("contract", contract);
    }
    
    /**
     * A missing value becomes an empty TField, and a non-TField value is wrapped in a TField.
     * Either result is stored back, so later calls return that same TField. With type safety on, a
     * failure throws T24CoreException. Otherwise a fresh empty TField is stored and returned.
     */
    public TField getContract() {
        try {
            Object __contract = pointer.opt("contract");
            if (__contract == null ) {
                __contract = new TField("");
                pointer.put("contract", __contract);
            }
            else if (!(__contract instanceof TField)) {
                __contract = new TField(__contract.toString());
                pointer.put("contract", __contract);
            }
     T24TypesConvertibleHelper.setIsUnmodifiable(__contract, __isUnmodifiable());
     return (TField) __contract;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField tf = new TField();
            pointer.put("contract", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }
    
    /* Record status
     */
    
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("recordStatus",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }
    
    /* Current record number
     */
    
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("currNo",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }
    
    /* Identifier of the user inputting the record
     */
    
    public List<String> getInputter() {

        JSONArray ja = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<>();
        if (ja != null) {
            int size = 0;
            for (Iterator it = ja.iterator(); it.hasNext(); size++) {
                try {
                    list.add(new String( (String) it.next()));
                }catch(Exception e) {
                    String tf = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tf, new T24CoreException(e.getMessage()));
                        list.add(tf);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        }
        return Collections.unmodifiableList(list);
    }
      
    /**
     * Rebuilds the whole list on every call. An index outside 0 to size−1 throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int idx) {
        return getInputter().get(idx);
    }
    
    /* Date and time of inputting the record
     */
    
    public List<String> getDateTime() {

        JSONArray ja = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<>();
        if (ja != null) {
            int size = 0;
            for (Iterator it = ja.iterator(); it.hasNext(); size++) {
                try {
                    list.add(new String( (String) it.next()));
                }catch(Exception e) {
                    String tf = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tf, new T24CoreException(e.getMessage()));
                        list.add(tf);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        }
        return Collections.unmodifiableList(list);
    }
      
    /**
     * Rebuilds the whole list on every call. An index outside 0 to size−1 throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int idx) {
        return getDateTime().get(idx);
    }
    
    /* Identifier assigned to the user authorising the record
     */
    
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("authoriser",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }
    
    /* Company in which the record is created
     */
    
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("coCode",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }
    
    /* Department code in which the record is created
     */
    
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("deptCode",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }
    
    /* Identifier assigned to the user auditing the record
     */
    
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("auditorCode",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }
    
    /* Date and time when the record was audited
     */
    
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String tf = new String();
            pointer.put("auditDateTime",tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * True as soon as any one field still has an insertion pending.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_contract)) return true;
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
     * True only when all ten walkers are null, as after the no-argument constructor before any
     * load.
     */
    protected boolean isNull() {
        if (_contract != null) return false;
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
    
    // JSON functions
    // - - - - - - - - - - - - - - - - - -
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    /**
     * fm is the top-level separator of the text. The other constructors and toJson(String) pass
     * FM.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker dynArrayTreeWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dynArrayTreeWalker, false);
        return sb.toString();
    }
    
    // Dyn array base 
    // - - - - - - - - - - - - - - - - - -
    protected String toDynArray() {
        return toDynArray(FM); // FM by default
    }
    
    /**
     * pointer is always a JSONObject here, so the single-object overload writes the fields.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm ,sb);
        String s = sb.toString();
    
        int current = s.length();
        int previous = 0;
        // Repeat the replacements until the length stops changing, because one pass can leave a
        // new pair behind. For example, a field ending SM SM FM becomes SM FM after the first pass
        // and FM after the second. Only separators followed by a higher one are dropped; any at
        // the very end of the string stay.
        while (previous != current) {
		    previous=current;
		    s=s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		    current=s.length();
        }
    
    
        // Turns the escape sequences for carriage return, newline, double quote and backslash back
        // into plain characters in the dyn array text.
        return s .replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    }
    

@Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> zdyns = new ArrayList<>();
        parse(pointer, _field_type, fm,zdyns);
        boolean isEmpty = true;
        for (StringBuilder zdyn : zdyns) {
            if (!isEmpty)  sb.append(fm);
            sb.append(zdyn.toString());
            isEmpty = false;
        }
        return sb.toString();
    }   
   
    // parsing - updating the tree
    protected static void parse(Object pointer, FIELD_TYPE type, char fm, List<StringBuilder> zdyns) throws JSONException {
        parse(pointer, type, fm, zdyns, false);
    }
    
    /**
     * A JSONArray means several instances side by side, so fm is lowered one rank for them.
     * Elements that aren't objects become null entries. Any pointer that is neither an array nor
     * an object adds nothing.
     */
    protected static void parse(Object pointer, FIELD_TYPE type, char fm, List<StringBuilder> zdyns, boolean isMulti) throws JSONException {
        // The cast selects the JSONObject list overload, which adds ten empty entries for a null
        // object.
        if (pointer == null) {
            parse((JSONObject) pointer, type, fm, zdyns);
            return;
        }
        int fno = 0;
        Object __contract = null;
        Object __recordStatus = null;
        Object __currNo = null;
        Object __inputter = null;
        Object __dateTime = null;
        Object __authoriser = null;
        Object __coCode = null;
        Object __deptCode = null;
        Object __auditorCode = null;
        Object __auditDateTime = null;
        JSONObject[] instances;
        if (pointer instanceof JSONArray) {
            fm--; // Multi fields creation
            int size = ((JSONArray)pointer).length();
            instances = new JSONObject[size];
            for(int i=0; i< size; i++) {
                instances[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject){
            instances = new JSONObject[] {(JSONObject) pointer};
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "contract");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "currNo");
        // inputter and dateTime are the list fields, so true is passed only for them.
        ComplexTypeHelper.process_parsePrimitive(instances,true,type, fm, zdyns, fno++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(instances,true,type, fm, zdyns, fno++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(instances,false,type, fm, zdyns, fno++, "auditDateTime");
    }
    
    // parsing to dyn array
    protected static void parse(JSONArray ja, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        // Elements are joined with fm and written one rank lower. A null array writes nothing. An
        // element that isn't an object is passed on as null and adds no text.
        if (ja == null) {
            return;
        }
        boolean isEmpty = true;
        int size = ja.length();
        for (int i = 0; i < size; i++) {
            if (!isEmpty) {
                sb.append(fm);
            }
            parse(ja.optJSONObject(i), type, (char) (fm - 0x01), sb);
            isEmpty = false;
        }
    }
    
    // parsing to dyn array
    protected static void parse(JSONObject jo, FIELD_TYPE type, char fm, StringBuilder zdyn)throws JSONException {
        Object __contract = null;
        Object __recordStatus = null;
        Object __currNo = null;
        Object __inputter = null;
        Object __dateTime = null;
        Object __authoriser = null;
        Object __coCode = null;
        Object __deptCode = null;
        Object __auditorCode = null;
        Object __auditDateTime = null;
        StringBuilder s1 = new StringBuilder();
        StringBuilder s2 = new StringBuilder();
        if (jo != null) {
            // true is passed only for the first field, contract.
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, true, zdyn,"contract");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, s1, s2, type, fm, false, zdyn,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, s1, s2, type, fm, false, zdyn,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, s1, s2, type, fm, false, zdyn,"auditDateTime");
        }
    }

    // parsing to List
    protected static void parse(JSONObject jo, FIELD_TYPE type, char fm, List<StringBuilder> zdyns)throws JSONException {
        // Always adds exactly ten entries in field order, so indexes line up with _getMetadata. A
        // null object gives ten empty entries, and a missing key gives "".
        Object s = null;
        if (jo == null) {
            StringBuilder a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            a = new StringBuilder("");
            zdyns.add(a);
    
            return;
        }
        s = jo.optString("contract");
        StringBuilder a = new StringBuilder((String)s);
        zdyns.add(a);
    
        s = jo.optString("recordStatus");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
        s = jo.optString("currNo");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
        JSONArray ja5 = jo.optJSONArray("inputter");
        a = ComplexTypeHelper.parseArray(ja5, type, fm);
        zdyns.add(a);
    
        JSONArray ja6 = jo.optJSONArray("dateTime");
        a = ComplexTypeHelper.parseArray(ja6, type, fm);
        zdyns.add(a);
    
        s = jo.optString("authoriser");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
        s = jo.optString("coCode");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
        s = jo.optString("deptCode");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
        s = jo.optString("auditorCode");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
        s = jo.optString("auditDateTime");
        a = new StringBuilder((String)s);
        zdyns.add(a);
    
    }
    
    // General metadata (1st level)
    protected static String[] _getMetadata() {
        // This order defines the field positions used by init, initInsertion, toJson and parse.
        return new String[] {"contract","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime",};
    }

}
