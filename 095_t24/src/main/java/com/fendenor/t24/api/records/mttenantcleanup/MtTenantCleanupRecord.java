package com.fendenor.t24.api.records.mttenantcleanup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Supports MT.TENANT.CLEANUP
 * </p>
* <h1>Java Domain Object representing a MT.TENANT.CLEANUP</h1>
*/
public class MtTenantCleanupRecord extends com.fendenor.api.T24Record { 

    /**
     * The walkers are bound by init, initInsertion or setJSONString and stay null until then. The
     * getters and setters use pointer, not these walkers.
     */
    private DynTreeWalker _operationMode = null;

    private DynTreeWalker _tenantId = null;

    private DynTreeWalker _tenantName = null;

    private DynTreeWalker _tenantType = null;

    private DynTreeWalker _tenantStatus = null;

    private DynTreeWalker _dataPresent = null;

    private DynTreeWalker _tenantGroups = null;

    private DynTreeWalker _serviceConsoleRecs = null;

    private DynTreeWalker _replicateConsoleRecs = null;

    private DynTreeWalker _tenantContacts = null;

    private DynTreeWalker _unauthRecs = null;

    private DynTreeWalker _reserved13 = null;

    private DynTreeWalker _reserved12 = null;

    private DynTreeWalker _reserved11 = null;

    private DynTreeWalker _lastRunDate = null;

    private DynTreeWalker _reserved10 = null;

    private DynTreeWalker _reserved9 = null;

    private DynTreeWalker _reserved8 = null;

    private DynTreeWalker _reserved7 = null;

    private DynTreeWalker _reserved6 = null;

    private DynTreeWalker _reserved5 = null;

    private DynTreeWalker _reserved4 = null;

    private DynTreeWalker _reserved3 = null;

    private DynTreeWalker _reserved2 = null;

    private DynTreeWalker _reserved1 = null;

    /**
     * _LocalRef is the LocalRef object bound by init and initInsertion. _LocalRefs holds the
     * entries loaded by setJSONString.
     */
    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _override = null;

    private DynTreeWalker _recordStatus = null;

    private DynTreeWalker _currNo = null;

    private DynTreeWalker _inputter = null;

    private DynTreeWalker _dateTime = null;

    private DynTreeWalker _authoriser = null;

    private DynTreeWalker _coCode = null;

    private DynTreeWalker _deptCode = null;

    private DynTreeWalker _auditorCode = null;

    private DynTreeWalker _auditDateTime = null;

    /**
     * This is the level used for insertion moves. It is one lower than the level passed in when
     * the record is part of a multi-section.
     */
    private int __level;

    private boolean isMulti;

    /**
     * The three separators are consecutive code points: FM is 0xf8fe, sVM holds 0xf8fd and sSM
     * holds 0xf8fc. The parse methods go one level deeper by subtracting one from the separator,
     * so FM minus one is the sVM character. Changing any of these values breaks that step.
     */
    private static final char FM = (char) 0xf8fe;

    private static final String sFM = new Character(FM).toString();

    private static final String sVM = new Character((char) 0xf8fd).toString();

    private static final String sSM = new Character((char) 0xf8fc).toString();

    /**
     * Each pair is a lower separator directly before a higher one. toDynArray collapses every such
     * pair to the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * All getters and setters read and write this object. Every constructor sets it to an empty
     * object before anything else uses it.
     */
    private JSONObject pointer = null;
    
    /**
     * Defaults to VALUE. It is used by toDynArray and passed on to the LocalRef object.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The LocalRef object gets the same field type, so both are serialised the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { 
        _field_type = field_type; 
        LocalRefHelper.setFieldType(_LocalRef, field_type); 
        
    }

    /**
     * pointer is a local copy of the reference that the superclass also receives. The two must
     * always be set together.
     */
    @Override protected void setPointer(JSONObject obj) { 
        pointer = obj; 
        super.setPointer(obj); 
        
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:43";
    }

    /**
     * Returns the live object, not a copy, so changes made through it change this record.
     */
    protected JSONObject asJSONObject() { 
        return pointer; 
    }

    /**
     * Parses JSON into both the walkers and pointer. Any exception, including one raised partway
     * through, falls back to reading the input as a dynamic array. Walkers assigned before the
     * failure keep their new values.
     */
    @Override protected MtTenantCleanupRecord setJSONString(String json, Class localRefClass) { 
        JSONObject json0 = null;
        try { 
            json0 = new JSONObject(json); 
            JSONObject json_ = null; 
            JSONArray jcall = null;
            // optString returns an empty string for a missing key, so an absent field still gets a
            // walker.
            _operationMode = new DynTreeWalker(json0.optString("operationMode")); // string
            _tenantId = new DynTreeWalker(json0.optString("tenantId")); // string
            _tenantName = new DynTreeWalker(json0.optString("tenantName")); // string
            _tenantType = new DynTreeWalker(json0.optString("tenantType")); // string
            _tenantStatus = new DynTreeWalker(json0.optString("tenantStatus")); // string
            _dataPresent = new DynTreeWalker(json0.optString("dataPresent")); // string
            // For an array value optString returns the array's JSON text. The walker is built from
            // that text and then gets one child per element.
            _tenantGroups = new DynTreeWalker(json0.optString("tenantGroups"));
            JSONArray jfield_tenantGroups = json0.optJSONArray("tenantGroups"); 
            if (jfield_tenantGroups != null && jfield_tenantGroups.length() > 0) {
                for (int i = 0; i < jfield_tenantGroups.length(); i++) {
                    // getString throws for an element that is not a string. That sends the whole
                    // input to the fallback in the catch block.
                    String jfiled_tenantGroups = jfield_tenantGroups.getString(i);
                    _tenantGroups.add(new DynTreeWalker(jfiled_tenantGroups));
                }
            }
            _serviceConsoleRecs = new DynTreeWalker(json0.optString("serviceConsoleRecs"));
            JSONArray jfield_serviceConsoleRecs = json0.optJSONArray("serviceConsoleRecs"); 
            if (jfield_serviceConsoleRecs != null && jfield_serviceConsoleRecs.length() > 0) {
                for (int i = 0; i < jfield_serviceConsoleRecs.length(); i++) {
                    String jfiled_serviceConsoleRecs = jfield_serviceConsoleRecs.getString(i);
                    _serviceConsoleRecs.add(new DynTreeWalker(jfiled_serviceConsoleRecs));
                }
            }
            _replicateConsoleRecs = new DynTreeWalker(json0.optString("replicateConsoleRecs"));
            JSONArray jfield_replicateConsoleRecs = json0.optJSONArray("replicateConsoleRecs"); 
            if (jfield_replicateConsoleRecs != null && jfield_replicateConsoleRecs.length() > 0) {
                for (int i = 0; i < jfield_replicateConsoleRecs.length(); i++) {
                    String jfiled_replicateConsoleRecs = jfield_replicateConsoleRecs.getString(i);
                    _replicateConsoleRecs.add(new DynTreeWalker(jfiled_replicateConsoleRecs));
                }
            }
            _tenantContacts = new DynTreeWalker(json0.optString("tenantContacts"));
            JSONArray jfield_tenantContacts = json0.optJSONArray("tenantContacts"); 
            if (jfield_tenantContacts != null && jfield_tenantContacts.length() > 0) {
                for (int i = 0; i < jfield_tenantContacts.length(); i++) {
                    String jfiled_tenantContacts = jfield_tenantContacts.getString(i);
                    _tenantContacts.add(new DynTreeWalker(jfiled_tenantContacts));
                }
            }
            _unauthRecs = new DynTreeWalker(json0.optString("unauthRecs"));
            JSONArray jfield_unauthRecs = json0.optJSONArray("unauthRecs"); 
            if (jfield_unauthRecs != null && jfield_unauthRecs.length() > 0) {
                for (int i = 0; i < jfield_unauthRecs.length(); i++) {
                    String jfiled_unauthRecs = jfield_unauthRecs.getString(i);
                    _unauthRecs.add(new DynTreeWalker(jfiled_unauthRecs));
                }
            }
            _reserved13 = new DynTreeWalker(json0.optString("reserved13")); // string
            _reserved12 = new DynTreeWalker(json0.optString("reserved12")); // string
            _reserved11 = new DynTreeWalker(json0.optString("reserved11")); // string
            _lastRunDate = new DynTreeWalker(json0.optString("lastRunDate")); // string
            _reserved10 = new DynTreeWalker(json0.optString("reserved10")); // string
            _reserved9 = new DynTreeWalker(json0.optString("reserved9")); // string
            _reserved8 = new DynTreeWalker(json0.optString("reserved8")); // string
            _reserved7 = new DynTreeWalker(json0.optString("reserved7")); // string
            _reserved6 = new DynTreeWalker(json0.optString("reserved6")); // string
            _reserved5 = new DynTreeWalker(json0.optString("reserved5")); // string
            _reserved4 = new DynTreeWalker(json0.optString("reserved4")); // string
            _reserved3 = new DynTreeWalker(json0.optString("reserved3")); // string
            _reserved2 = new DynTreeWalker(json0.optString("reserved2")); // string
            _reserved1 = new DynTreeWalker(json0.optString("reserved1")); // string
            JSONArray jfield_localref = json0.optJSONArray("LocalRef");
            // Earlier LocalRef entries are dropped, so calling this method again does not pile
            // them up.
            _LocalRefs.clear();
            if (jfield_localref != null) { // LocalRef-section is not empty
                for (int i = 0; i < jfield_localref.length(); i++) { // collect and add available localref-classes
                    JSONObject jfield_localref2 = jfield_localref.optJSONObject(i);
                    if (jfield_localref2 == null) { // LocalRef-arrays (not multi-section)
                        // Both branches give the new entry the record's unmodifiable state before
                        // filling it, and reset it after it is added.
                        LocalRefClass lrClassObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrClassObj, __isUnmodifiable());
                        String jsonString = jfield_localref.getString(i);
                        LocalRefHelper.toJson(lrClassObj, jsonString);
                        _LocalRefs.add(lrClassObj);
                        LocalRefHelper.reset(lrClassObj);
                    } else { // LocalRef-objects in a multi-section
                        LocalRefClass lrClassObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrClassObj, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrClassObj, jfield_localref2.toString(), null);
                        _LocalRefs.add(lrClassObj);
                        LocalRefHelper.reset(lrClassObj);
                    }
                }
            }
            _override = new DynTreeWalker(json0.optString("override"));
            JSONArray jfield_override = json0.optJSONArray("override"); 
            if (jfield_override != null && jfield_override.length() > 0) {
                for (int i = 0; i < jfield_override.length(); i++) {
                    String jfiled_override = jfield_override.getString(i);
                    _override.add(new DynTreeWalker(jfiled_override));
                }
            }
            _recordStatus = new DynTreeWalker(json0.optString("recordStatus")); // string
            _currNo = new DynTreeWalker(json0.optString("currNo")); // string
            _inputter = new DynTreeWalker(json0.optString("inputter"));
            JSONArray jfield_inputter = json0.optJSONArray("inputter"); 
            if (jfield_inputter != null && jfield_inputter.length() > 0) {
                for (int i = 0; i < jfield_inputter.length(); i++) {
                    String jfiled_inputter = jfield_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(jfiled_inputter));
                }
            }
            _dateTime = new DynTreeWalker(json0.optString("dateTime"));
            JSONArray jfield_dateTime = json0.optJSONArray("dateTime"); 
            if (jfield_dateTime != null && jfield_dateTime.length() > 0) {
                for (int i = 0; i < jfield_dateTime.length(); i++) {
                    String jfiled_dateTime = jfield_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(jfiled_dateTime));
                }
            }
            _authoriser = new DynTreeWalker(json0.optString("authoriser")); // string
            _coCode = new DynTreeWalker(json0.optString("coCode")); // string
            _deptCode = new DynTreeWalker(json0.optString("deptCode")); // string
            _auditorCode = new DynTreeWalker(json0.optString("auditorCode")); // string
            _auditDateTime = new DynTreeWalker(json0.optString("auditDateTime")); // string
            // pointer is set only after every field has been read. A failure therefore leaves the
            // pointer produced by the fallback, not a partial one.
            setPointer(json0);
            return this;
        } catch (Exception e) { 
            // The input is read as a dynamic array. toJson already replaces pointer while
            // converting, and its text is then parsed again into a fresh object.
            setPointer( new JSONObject(toJson(json)) );
            return this; 
        } 
    
    }

    /**
     * Every walker must have been assigned first, because all of them start as null. LocalRef has
     * no walker and is not reset here.
     */
    protected void reset() { 
        _operationMode.reset();
        _tenantId.reset();
        _tenantName.reset();
        _tenantType.reset();
        _tenantStatus.reset();
        _dataPresent.reset();
        _tenantGroups.reset();
        _serviceConsoleRecs.reset();
        _replicateConsoleRecs.reset();
        _tenantContacts.reset();
        _unauthRecs.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _lastRunDate.reset();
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

    @Override protected MtTenantCleanupRecord setJSON(Object object, Class localRefClass) {
        // Any object is accepted, and its toString text is parsed as JSON.
        return setJSONString(object.toString(), localRefClass);
    }

    /**
     * Serialises the current pointer; the walkers play no part.
     */
    protected String toJSONString() { 
        return pointer.toString(); 
    
    }

    /**
     * Converts a dynamic-array string to JSON and returns the resulting JSONObject
     */
    protected JSONObject toJsonObject(String string) {
        // The returned text is discarded. The conversion still takes effect because
        // toJson(StringBuilder) replaces pointer. On failure a message is printed and the current
        // pointer is returned as it was.
        try { 
            this.toJson(string); 
        }catch (Exception ex) { 
            System.out.println("Failed to convert " + string + " to JSON"); 
        }
        return pointer;
    
    }

    @Override protected MtTenantCleanupRecord setDynArray(String var) {
        String curr = var;
        // Only text that starts with "{" and ends with "}" is tried as JSON. Anything else, and
        // JSON that fails to parse, is converted as a dynamic array.
        if (!curr.startsWith("{") || !curr.endsWith("}")) {
            this.toJson( curr );
            return this;
        }
        try {
            JSONObject json = new JSONObject(curr);
            // On this path only pointer is set; the field walkers keep their previous values.
            setPointer(json);
        } catch (Exception e) {
            this.toJson( curr );
        }
        return this;
    
    }

    /**
     * Constructor bound to the runtime of the given context
     */
    public MtTenantCleanupRecord(T24Context context) { 
        super(TAFJRuntimeFactory.getTAFJRuntime(context)); 
        // Starts with an empty object, so getters and setters never meet a null pointer.
        this.setPointer( new JSONObject("{}") );
    }

    /**
     * Constructor for JSON class
     */
    public MtTenantCleanupRecord() { 
        super(); 
        // Same empty start as the context constructor.
        this.setPointer( new JSONObject("{}") );
    }

    /**
     * Constructor that converts a DynArray to a JSON object<br>
     * new T24&lt;Class&gt;(&lt;Tstructure&gt;); 
     */
    public MtTenantCleanupRecord(com.fendenor.api.TStructure t24struct) { 
        super(t24struct); 
        // The structure is first flattened to a dynamic array, which is then converted to JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24struct));
    }

    /**
     * Converts this record to a TStructure
     */
    public com.fendenor.api.TStructure toStructure() { 
        // The structure receives both the dynamic-array text and the LocalRef fields kept by the
        // superclass.
        com.fendenor.api.TStructure ts = new com.fendenor.api.TStructure(); 
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields()); 
        return ts; 
    }

    protected void _initialise(String param) { 
        // Null or empty input gives an empty record. Input wrapped in braces is tried as JSON, and
        // anything else is read as a dynamic array.
        if (param == null || param.length() == 0) {
            setPointer( new JSONObject() );
        } else if (param.startsWith("{") && param.endsWith("}")) {
            try {
                // setJSONString handles its own parse failures. This catch is reached only if that
                // method's fallback also throws, and the same fallback is then tried once more.
                setJSONString(param,null);
            } catch(Exception e) {
                setPointer( new JSONObject(toJson(param)) );
            }
        } else {
            setPointer( new JSONObject(toJson(param)) );
        }
    
    }

    protected static int getNbFields() {
        // 35 equals the 25 fields before LocalRef plus the 10 after it. The LocalRef fields are
        // counted separately and added.
        return (35+LocalRefHelper.getNbFields()+9);
    }

    @Override public String toString() { 
        return super.toString(); 
    
    }

    /**
     * Binds each field to a fixed position in the walker. The indices must follow _getMetadata.
     */
    @Override protected MtTenantCleanupRecord init(DynTreeWalker dw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A record inside a multi-section sits one level deeper than its caller, so the level is
        // lowered by one.
        if (isMulti) {
            __level--;
        }
        // With a null walker only isMulti and the level are recorded. All field walkers keep
        // whatever they held before.
        if (dw == null) {
            return this; 
        }
        _operationMode = dw.field(0);
        _tenantId = dw.field(1);
        _tenantName = dw.field(2);
        _tenantType = dw.field(3);
        _tenantStatus = dw.field(4);
        _dataPresent = dw.field(5);
        _tenantGroups = dw.field(6);
        _serviceConsoleRecs = dw.field(7);
        _replicateConsoleRecs = dw.field(8);
        _tenantContacts = dw.field(9);
        _unauthRecs = dw.field(10);
        _reserved13 = dw.field(11);
        _reserved12 = dw.field(12);
        _reserved11 = dw.field(13);
        _lastRunDate = dw.field(14);
        _reserved10 = dw.field(15);
        _reserved9 = dw.field(16);
        _reserved8 = dw.field(17);
        _reserved7 = dw.field(18);
        _reserved6 = dw.field(19);
        _reserved5 = dw.field(20);
        _reserved4 = dw.field(21);
        _reserved3 = dw.field(22);
        _reserved2 = dw.field(23);
        _reserved1 = dw.field(24);
        // Index 25 is not read with field(). The LocalRef object takes its own part of the walker
        // through initInsertion.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dw.field(26);
        _recordStatus = dw.field(27);
        _currNo = dw.field(28);
        _inputter = dw.field(29);
        _dateTime = dw.field(30);
        _authoriser = dw.field(31);
        _coCode = dw.field(32);
        _deptCode = dw.field(33);
        _auditorCode = dw.field(34);
        _auditDateTime = dw.field(35);
        return this;
    
    }

    /**
     * Unlike init, fields are taken in sequence with nextField. The assignment order here is the
     * field order and must match toJson and _getMetadata.
     */
    @Override protected MtTenantCleanupRecord initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (dw == null) {
            return this; 
        }
        _operationMode = dw.nextField(__level);
        _operationMode.setInsertionMode(true);
        _tenantId = dw.nextField(__level);
        _tenantId.setInsertionMode(true);
        _tenantName = dw.nextField(__level);
        _tenantName.setInsertionMode(true);
        _tenantType = dw.nextField(__level);
        _tenantType.setInsertionMode(true);
        _tenantStatus = dw.nextField(__level);
        _tenantStatus.setInsertionMode(true);
        _dataPresent = dw.nextField(__level);
        _dataPresent.setInsertionMode(true);
        // Multi-value fields are read one level below the single-value fields.
        _tenantGroups = dw.nextField(__level - 1);
        _tenantGroups.setInsertionMode(true);
        _serviceConsoleRecs = dw.nextField(__level - 1);
        _serviceConsoleRecs.setInsertionMode(true);
        _replicateConsoleRecs = dw.nextField(__level - 1);
        _replicateConsoleRecs.setInsertionMode(true);
        _tenantContacts = dw.nextField(__level - 1);
        _tenantContacts.setInsertionMode(true);
        _unauthRecs = dw.nextField(__level - 1);
        _unauthRecs.setInsertionMode(true);
        _reserved13 = dw.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = dw.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = dw.nextField(__level);
        _reserved11.setInsertionMode(true);
        _lastRunDate = dw.nextField(__level);
        _lastRunDate.setInsertionMode(true);
        _reserved10 = dw.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = dw.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = dw.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dw.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dw.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dw.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dw.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dw.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dw.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dw.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dw.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = dw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dw.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dw.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // After all fields are bound, the record gets the same unmodifiable state as its parts.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    
    }

    /**
     * Binds the walker at level 0, then writes the JSON text into elt. As a side effect pointer is
     * replaced by the new object.
     */
    protected String toJson(StringBuilder elt, DynTreeWalker dw, boolean isMulti) {
        this.initInsertion(dw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(elt);
        return elt.toString();
    }

    /**
     * Fields are written in metadata order. Each helper call returns the flag passed to the next
     * one, so the calls must stay in a single chain.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder elt = new StringBuilder();
        boolean firstField = true;
        int multi = 1;
        int subMulti = 1;
        elt.append("{");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _operationMode, "operationMode");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _tenantId, "tenantId");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _tenantName, "tenantName");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _tenantType, "tenantType");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _tenantStatus, "tenantStatus");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _dataPresent, "dataPresent");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _tenantGroups, "tenantGroups");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _serviceConsoleRecs, "serviceConsoleRecs");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _replicateConsoleRecs, "replicateConsoleRecs");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _tenantContacts, "tenantContacts");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _unauthRecs, "unauthRecs");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved13, "reserved13");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved12, "reserved12");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved11, "reserved11");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _lastRunDate, "lastRunDate");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved10, "reserved10");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved9, "reserved9");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved8, "reserved8");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved7, "reserved7");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved6, "reserved6");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved5, "reserved5");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved4, "reserved4");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved3, "reserved3");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved2, "reserved2");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _reserved1, "reserved1");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, elt, _LocalRef, "LocalRef");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _override, "override");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _recordStatus, "recordStatus");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _currNo, "currNo");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _inputter, "inputter");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, elt, _dateTime, "dateTime");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _authoriser, "authoriser");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _coCode, "coCode");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _deptCode, "deptCode");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _auditorCode, "auditorCode");
        firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, elt, _auditDateTime, "auditDateTime");
        elt.append("}");
        // pointer is replaced by the object just built, so later getters read the converted
        // values.
        setPointer( new JSONObject(elt.toString()) );
    	builder.append(elt);
    
    }

    /**
     * Advances every field walker and the LocalRef object to the next insertion at the record's
     * own level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_operationMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dataPresent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantGroups, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceConsoleRecs, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_replicateConsoleRecs, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantContacts, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unauthRecs, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRunDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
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
     * Works like nextInsertion, but the fields move at a level chosen by the caller. The LocalRef
     * object still moves at __level.
     */
    protected void moveNextInsertion(int nextLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_operationMode, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantId, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantName, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantType, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantStatus, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dataPresent, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantGroups, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_serviceConsoleRecs, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_replicateConsoleRecs, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_tenantContacts, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_unauthRecs, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRunDate, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, nextLevel);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nextLevel);
    
    }

    protected String _getTableName() { 
        return "MT.TENANT.CLEANUP"; 
    }

    protected String _getLocRefKey() { 
        // The LocalRef key is the same string as the table name.
        return "MT.TENANT.CLEANUP"; 
    
    }

    /**
     * Set the field MtTenantCleanup>operationMode with a com.fendenor.api.TField-object
     */
    public void setOperationMode(TField elt) { 
        // Every setter checks modifiability before touching pointer. The value is stored as given,
        // so a TField stays the same instance.
        this.checkModifiable(); 
        this.pointer.put("operationMode", elt); 
    }

    /**
     * Set the field MtTenantCleanup>operationMode with a CharSequence-object
     */
    public void setOperationMode(CharSequence elt) { 
        this.checkModifiable(); 
        // A CharSequence is stored as it is. The getter turns it into a TField on the first read.
        this.pointer.put("operationMode", elt);
    }

    /**
     * Get the field MtTenantCleanup>operationMode<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getOperationMode() { 
        try { 
		    // A missing value is replaced by an empty TField, and a non-TField value by a TField
		    // of its text. Either way the new object is stored back. Reading therefore changes
		    // pointer, and later reads return the same instance.
		    Object elt = this.pointer.opt("operationMode");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("operationMode", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("operationMode", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
            // TField is stored under the key and returned.
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("operationMode", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>tenantId with a com.fendenor.api.TField-object
     */
    public void setTenantId(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantId", elt); 
    }

    /**
     * Set the field MtTenantCleanup>tenantId with a CharSequence-object
     */
    public void setTenantId(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantId", elt);
    }

    /**
     * Get the field MtTenantCleanup>tenantId<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getTenantId() { 
        try { 
		    // Same caching as getOperationMode: a missing or non-TField value is replaced by a
		    // stored TField.
		    Object elt = this.pointer.opt("tenantId");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("tenantId", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("tenantId", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            // Rethrows only when type safety is on; otherwise stores and returns an empty TField.
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("tenantId", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>tenantName with a com.fendenor.api.TField-object
     */
    public void setTenantName(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantName", elt); 
    }

    /**
     * Set the field MtTenantCleanup>tenantName with a CharSequence-object
     */
    public void setTenantName(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantName", elt);
    }

    /**
     * Get the field MtTenantCleanup>tenantName<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getTenantName() { 
        try { 
		    // A missing or non-TField value is replaced by a TField that is stored back into
		    // pointer.
		    Object elt = this.pointer.opt("tenantName");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("tenantName", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("tenantName", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("tenantName", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>tenantType with a com.fendenor.api.TField-object
     */
    public void setTenantType(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantType", elt); 
    }

    /**
     * Set the field MtTenantCleanup>tenantType with a CharSequence-object
     */
    public void setTenantType(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantType", elt);
    }

    /**
     * Get the field MtTenantCleanup>tenantType<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getTenantType() { 
        try { 
		    // A missing or non-TField value is replaced by a TField that is stored back into
		    // pointer.
		    Object elt = this.pointer.opt("tenantType");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("tenantType", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("tenantType", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("tenantType", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>tenantStatus with a com.fendenor.api.TField-object
     */
    public void setTenantStatus(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantStatus", elt); 
    }

    /**
     * Set the field MtTenantCleanup>tenantStatus with a CharSequence-object
     */
    public void setTenantStatus(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("tenantStatus", elt);
    }

    /**
     * Get the field MtTenantCleanup>tenantStatus<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getTenantStatus() { 
        try { 
		    // A missing or non-TField value is replaced by a TField that is stored back into
		    // pointer.
		    Object elt = this.pointer.opt("tenantStatus");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("tenantStatus", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("tenantStatus", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("tenantStatus", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>dataPresent with a com.fendenor.api.TField-object
     */
    public void setDataPresent(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("dataPresent", elt); 
    }

    /**
     * Set the field MtTenantCleanup>dataPresent with a CharSequence-object
     */
    public void setDataPresent(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("dataPresent", elt);
    }

    /**
     * Get the field MtTenantCleanup>dataPresent<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getDataPresent() { 
        try { 
		    // A missing or non-TField value is replaced by a TField that is stored back into
		    // pointer.
		    Object elt = this.pointer.opt("dataPresent");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("dataPresent", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("dataPresent", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("dataPresent", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Get multi MtTenantCleanup>tenantGroups on an index-basis<br>
     * Multi-read: Returns multi-element as com.fendenor.api.TField-object
     */
    public TField getTenantGroups(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getTenantGroups().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>tenantGroups<br>
     * Multi-read: com.fendenor.api.TField-objects are returned.
     */
    public java.util.List<TField> getTenantGroups() { 
        JSONArray elt = this.pointer.optJSONArray("tenantGroups");
        // Returns an unmodifiable list, which is empty when the field is absent. Elements that are
        // not TField are converted and written back at the same index, so later calls return the
        // same TField objects.
        java.util.List<TField> res = new ArrayList<TField>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        java.util.Iterator it_ = elt.iterator();
        for(int i=0; it_.hasNext(); i++) {
            try { 
                Object obj_ = it_.next();
                if(!(obj_ instanceof TField)) {
                    obj_ = new TField(obj_.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                    elt.put(i, obj_);
                }
                res.add((TField)obj_); 
            } catch(Exception e) {
                // A failing element becomes an empty TField that carries the exception through the
                // private setRuntimeException, so the list keeps one entry per array element. If
                // the reflective call itself fails, the original error is thrown instead.
                TField obj_ = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        } 
		return java.util.Collections.unmodifiableList(res);
    
    }

    /**
     * Set the multi field MtTenantCleanup>tenantGroups with a com.fendenor.api.TField-object
     */
    public void addTenantGroups(TField elt) { 
        this.checkModifiable(); 
        // The array is created on first use, and put appends at the end.
        JSONArray elt_ = this.pointer.optJSONArray("tenantGroups");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantGroups", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>tenantGroups with a com.fendenor.api.TField-object<br>
     * The begin value is index 0.
     */
    public void insertTenantGroups(TField elt, int idx) { 
        // The index comes from ensureArrayPosition, and the element is then written there through
        // setTenantGroups.
        setTenantGroups(elt, this.ensureArrayPosition(TField.class, "tenantGroups", idx)); 
    
    }

    /**
     * Set the field MtTenantCleanup>tenantGroups with a CharSequence-object
     */
    public void addTenantGroups(CharSequence elt) { 
        this.checkModifiable(); 
        // The array is created on first use, and put appends at the end.
        JSONArray elt_ = this.pointer.optJSONArray("tenantGroups");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantGroups", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>tenantGroups with a CharSequence-object<br>
     * The begin value is index 0.
     */
    public void insertTenantGroups(CharSequence elt, int idx) { 
        setTenantGroups(elt, this.ensureArrayPosition(CharSequence.class, "tenantGroups", idx)); 
    
    }

    /**
     * Set a com.fendenor.api.TField-object for the multi-field MtTenantCleanup>tenantGroups<br>
     * The begin value for idx is 0.
     */
    public void setTenantGroups(TField elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("tenantGroups");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantGroups", elt_);
        }
        // org.json pads with nulls when idx is past the end and throws JSONException for a
        // negative idx. An element already at idx is replaced.
        elt_.put(idx, elt);
    
    }

    /**
     * Set a CharSequence-object for the multi-field MtTenantCleanup>tenantGroups<br>
     * The begin value for idx is 0.
     */
    public void setTenantGroups(CharSequence elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("tenantGroups");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantGroups", elt_);
        }
        // org.json pads with nulls when idx is past the end and throws JSONException for a
        // negative idx.
        elt_.put(idx, elt);
    
    }

    /**
     * Removes a multi-element MtTenantCleanup>tenantGroups<br>
     * The first index is 0
     */
    public void removeTenantGroups(int n) { 
        this.checkModifiable(); 
        JSONArray elt = this.pointer.optJSONArray("tenantGroups");
        if (elt==null) {
            return; 
        }
        // A missing array is a no-op, and an index outside the array leaves it unchanged.
        elt.remove(n);
    
    }

    /**
     * Clear the multi-field MtTenantCleanup>tenantGroups with name
     */
    public void clearTenantGroups() { 
        this.checkModifiable(); 
        // Puts a new empty array under the key rather than removing the key.
        this.pointer.put("tenantGroups", new JSONArray());
    
    }

    /**
     * Get multi MtTenantCleanup>serviceConsoleRecs on an index-basis<br>
     * Multi-read: Returns multi-element as com.fendenor.api.TField-object
     */
    public TField getServiceConsoleRecs(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getServiceConsoleRecs().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>serviceConsoleRecs<br>
     * Multi-read: com.fendenor.api.TField-objects are returned.
     */
    public java.util.List<TField> getServiceConsoleRecs() { 
        JSONArray elt = this.pointer.optJSONArray("serviceConsoleRecs");
        // Unmodifiable and empty when absent. Converted elements are written back into the array.
        java.util.List<TField> res = new ArrayList<TField>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        java.util.Iterator it_ = elt.iterator();
        for(int i=0; it_.hasNext(); i++) {
            try { 
                Object obj_ = it_.next();
                if(!(obj_ instanceof TField)) {
                    obj_ = new TField(obj_.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                    elt.put(i, obj_);
                }
                res.add((TField)obj_); 
            } catch(Exception e) {
                // A failing element becomes an empty TField carrying the exception. If that step
                // fails, the original error is thrown.
                TField obj_ = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        } 
		return java.util.Collections.unmodifiableList(res);
    
    }

    /**
     * Set the multi field MtTenantCleanup>serviceConsoleRecs with a com.fendenor.api.TField-object
     */
    public void addServiceConsoleRecs(TField elt) { 
        this.checkModifiable(); 
        // The array is created on first use.
        JSONArray elt_ = this.pointer.optJSONArray("serviceConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("serviceConsoleRecs", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>serviceConsoleRecs with a com.fendenor.api.TField-object<br>
     * The begin value is index 0.
     */
    public void insertServiceConsoleRecs(TField elt, int idx) { 
        // Writes at the index returned by ensureArrayPosition.
        setServiceConsoleRecs(elt, this.ensureArrayPosition(TField.class, "serviceConsoleRecs", idx)); 
    
    }

    /**
     * Set the field MtTenantCleanup>serviceConsoleRecs with a CharSequence-object
     */
    public void addServiceConsoleRecs(CharSequence elt) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("serviceConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("serviceConsoleRecs", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>serviceConsoleRecs with a CharSequence-object<br>
     * The begin value is index 0.
     */
    public void insertServiceConsoleRecs(CharSequence elt, int idx) { 
        setServiceConsoleRecs(elt, this.ensureArrayPosition(CharSequence.class, "serviceConsoleRecs", idx)); 
    
    }

    /**
     * Set a com.fendenor.api.TField-object for the multi-field MtTenantCleanup>serviceConsoleRecs<br>
     * The begin value for idx is 0.
     */
    public void setServiceConsoleRecs(TField elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("serviceConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("serviceConsoleRecs", elt_);
        }
        // A past-the-end idx pads with nulls; a negative idx throws JSONException.
        elt_.put(idx, elt);
    
    }

    /**
     * Set a CharSequence-object for the multi-field MtTenantCleanup>serviceConsoleRecs<br>
     * The begin value for idx is 0.
     */
    public void setServiceConsoleRecs(CharSequence elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("serviceConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("serviceConsoleRecs", elt_);
        }
        elt_.put(idx, elt);
    
    }

    /**
     * Removes a multi-element MtTenantCleanup>serviceConsoleRecs<br>
     * The first index is 0
     */
    public void removeServiceConsoleRecs(int n) { 
        this.checkModifiable(); 
        JSONArray elt = this.pointer.optJSONArray("serviceConsoleRecs");
        if (elt==null) {
            return; 
        }
        // A missing array or out-of-range index changes nothing.
        elt.remove(n);
    
    }

    /**
     * Clear the multi-field MtTenantCleanup>serviceConsoleRecs with name
     */
    public void clearServiceConsoleRecs() { 
        this.checkModifiable(); 
        // Leaves an empty array under the key.
        this.pointer.put("serviceConsoleRecs", new JSONArray());
    
    }

    /**
     * Get multi MtTenantCleanup>replicateConsoleRecs on an index-basis<br>
     * Multi-read: Returns multi-element as com.fendenor.api.TField-object
     */
    public TField getReplicateConsoleRecs(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getReplicateConsoleRecs().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>replicateConsoleRecs<br>
     * Multi-read: com.fendenor.api.TField-objects are returned.
     */
    public java.util.List<TField> getReplicateConsoleRecs() { 
        JSONArray elt = this.pointer.optJSONArray("replicateConsoleRecs");
        // Unmodifiable and empty when absent. Converted elements are written back into the array.
        java.util.List<TField> res = new ArrayList<TField>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        java.util.Iterator it_ = elt.iterator();
        for(int i=0; it_.hasNext(); i++) {
            try { 
                Object obj_ = it_.next();
                if(!(obj_ instanceof TField)) {
                    obj_ = new TField(obj_.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                    elt.put(i, obj_);
                }
                res.add((TField)obj_); 
            } catch(Exception e) {
                // A failing element becomes an empty TField carrying the exception. If that step
                // fails, the original error is thrown.
                TField obj_ = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        } 
		return java.util.Collections.unmodifiableList(res);
    
    }

    /**
     * Set the multi field MtTenantCleanup>replicateConsoleRecs with a com.fendenor.api.TField-object
     */
    public void addReplicateConsoleRecs(TField elt) { 
        this.checkModifiable(); 
        // The array is created on first use.
        JSONArray elt_ = this.pointer.optJSONArray("replicateConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("replicateConsoleRecs", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>replicateConsoleRecs with a com.fendenor.api.TField-object<br>
     * The begin value is index 0.
     */
    public void insertReplicateConsoleRecs(TField elt, int idx) { 
        // Writes at the index returned by ensureArrayPosition.
        setReplicateConsoleRecs(elt, this.ensureArrayPosition(TField.class, "replicateConsoleRecs", idx)); 
    
    }

    /**
     * Set the field MtTenantCleanup>replicateConsoleRecs with a CharSequence-object
     */
    public void addReplicateConsoleRecs(CharSequence elt) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("replicateConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("replicateConsoleRecs", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>replicateConsoleRecs with a CharSequence-object<br>
     * The begin value is index 0.
     */
    public void insertReplicateConsoleRecs(CharSequence elt, int idx) { 
        setReplicateConsoleRecs(elt, this.ensureArrayPosition(CharSequence.class, "replicateConsoleRecs", idx)); 
    
    }

    /**
     * Set a com.fendenor.api.TField-object for the multi-field MtTenantCleanup>replicateConsoleRecs<br>
     * The begin value for idx is 0.
     */
    public void setReplicateConsoleRecs(TField elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("replicateConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("replicateConsoleRecs", elt_);
        }
        // A past-the-end idx pads with nulls; a negative idx throws JSONException.
        elt_.put(idx, elt);
    
    }

    /**
     * Set a CharSequence-object for the multi-field MtTenantCleanup>replicateConsoleRecs<br>
     * The begin value for idx is 0.
     */
    public void setReplicateConsoleRecs(CharSequence elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("replicateConsoleRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("replicateConsoleRecs", elt_);
        }
        elt_.put(idx, elt);
    
    }

    /**
     * Removes a multi-element MtTenantCleanup>replicateConsoleRecs<br>
     * The first index is 0
     */
    public void removeReplicateConsoleRecs(int n) { 
        this.checkModifiable(); 
        JSONArray elt = this.pointer.optJSONArray("replicateConsoleRecs");
        if (elt==null) {
            return; 
        }
        // A missing array or out-of-range index changes nothing.
        elt.remove(n);
    
    }

    /**
     * Clear the multi-field MtTenantCleanup>replicateConsoleRecs with name
     */
    public void clearReplicateConsoleRecs() { 
        this.checkModifiable(); 
        // Leaves an empty array under the key.
        this.pointer.put("replicateConsoleRecs", new JSONArray());
    
    }

    /**
     * Get multi MtTenantCleanup>tenantContacts on an index-basis<br>
     * Multi-read: Returns multi-element as com.fendenor.api.TField-object
     */
    public TField getTenantContacts(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getTenantContacts().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>tenantContacts<br>
     * Multi-read: com.fendenor.api.TField-objects are returned.
     */
    public java.util.List<TField> getTenantContacts() { 
        JSONArray elt = this.pointer.optJSONArray("tenantContacts");
        // Unmodifiable and empty when absent. Converted elements are written back into the array.
        java.util.List<TField> res = new ArrayList<TField>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        java.util.Iterator it_ = elt.iterator();
        for(int i=0; it_.hasNext(); i++) {
            try { 
                Object obj_ = it_.next();
                if(!(obj_ instanceof TField)) {
                    obj_ = new TField(obj_.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                    elt.put(i, obj_);
                }
                res.add((TField)obj_); 
            } catch(Exception e) {
                // A failing element becomes an empty TField carrying the exception. If that step
                // fails, the original error is thrown.
                TField obj_ = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        } 
		return java.util.Collections.unmodifiableList(res);
    
    }

    /**
     * Set the multi field MtTenantCleanup>tenantContacts with a com.fendenor.api.TField-object
     */
    public void addTenantContacts(TField elt) { 
        this.checkModifiable(); 
        // The array is created on first use.
        JSONArray elt_ = this.pointer.optJSONArray("tenantContacts");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantContacts", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>tenantContacts with a com.fendenor.api.TField-object<br>
     * The begin value is index 0.
     */
    public void insertTenantContacts(TField elt, int idx) { 
        // Writes at the index returned by ensureArrayPosition.
        setTenantContacts(elt, this.ensureArrayPosition(TField.class, "tenantContacts", idx)); 
    
    }

    /**
     * Set the field MtTenantCleanup>tenantContacts with a CharSequence-object
     */
    public void addTenantContacts(CharSequence elt) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("tenantContacts");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantContacts", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>tenantContacts with a CharSequence-object<br>
     * The begin value is index 0.
     */
    public void insertTenantContacts(CharSequence elt, int idx) { 
        setTenantContacts(elt, this.ensureArrayPosition(CharSequence.class, "tenantContacts", idx)); 
    
    }

    /**
     * Set a com.fendenor.api.TField-object for the multi-field MtTenantCleanup>tenantContacts<br>
     * The begin value for idx is 0.
     */
    public void setTenantContacts(TField elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("tenantContacts");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantContacts", elt_);
        }
        // A past-the-end idx pads with nulls; a negative idx throws JSONException.
        elt_.put(idx, elt);
    
    }

    /**
     * Set a CharSequence-object for the multi-field MtTenantCleanup>tenantContacts<br>
     * The begin value for idx is 0.
     */
    public void setTenantContacts(CharSequence elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("tenantContacts");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("tenantContacts", elt_);
        }
        elt_.put(idx, elt);
    
    }

    /**
     * Removes a multi-element MtTenantCleanup>tenantContacts<br>
     * The first index is 0
     */
    public void removeTenantContacts(int n) { 
        this.checkModifiable(); 
        JSONArray elt = this.pointer.optJSONArray("tenantContacts");
        if (elt==null) {
            return; 
        }
        // A missing array or out-of-range index changes nothing.
        elt.remove(n);
    
    }

    /**
     * Clear the multi-field MtTenantCleanup>tenantContacts with name
     */
    public void clearTenantContacts() { 
        this.checkModifiable(); 
        // Leaves an empty array under the key.
        this.pointer.put("tenantContacts", new JSONArray());
    
    }

    /**
     * Get multi MtTenantCleanup>unauthRecs on an index-basis<br>
     * Multi-read: Returns multi-element as com.fendenor.api.TField-object
     */
    public TField getUnauthRecs(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getUnauthRecs().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>unauthRecs<br>
     * Multi-read: com.fendenor.api.TField-objects are returned.
     */
    public java.util.List<TField> getUnauthRecs() { 
        JSONArray elt = this.pointer.optJSONArray("unauthRecs");
        // Unmodifiable and empty when absent. Converted elements are written back into the array.
        java.util.List<TField> res = new ArrayList<TField>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        java.util.Iterator it_ = elt.iterator();
        for(int i=0; it_.hasNext(); i++) {
            try { 
                Object obj_ = it_.next();
                if(!(obj_ instanceof TField)) {
                    obj_ = new TField(obj_.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                    elt.put(i, obj_);
                }
                res.add((TField)obj_); 
            } catch(Exception e) {
                // A failing element becomes an empty TField carrying the exception. If that step
                // fails, the original error is thrown.
                TField obj_ = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        } 
		return java.util.Collections.unmodifiableList(res);
    
    }

    /**
     * Set the multi field MtTenantCleanup>unauthRecs with a com.fendenor.api.TField-object
     */
    public void addUnauthRecs(TField elt) { 
        this.checkModifiable(); 
        // The array is created on first use.
        JSONArray elt_ = this.pointer.optJSONArray("unauthRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("unauthRecs", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>unauthRecs with a com.fendenor.api.TField-object<br>
     * The begin value is index 0.
     */
    public void insertUnauthRecs(TField elt, int idx) { 
        // Writes at the index returned by ensureArrayPosition.
        setUnauthRecs(elt, this.ensureArrayPosition(TField.class, "unauthRecs", idx)); 
    
    }

    /**
     * Set the field MtTenantCleanup>unauthRecs with a CharSequence-object
     */
    public void addUnauthRecs(CharSequence elt) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("unauthRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("unauthRecs", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>unauthRecs with a CharSequence-object<br>
     * The begin value is index 0.
     */
    public void insertUnauthRecs(CharSequence elt, int idx) { 
        setUnauthRecs(elt, this.ensureArrayPosition(CharSequence.class, "unauthRecs", idx)); 
    
    }

    /**
     * Set a com.fendenor.api.TField-object for the multi-field MtTenantCleanup>unauthRecs<br>
     * The begin value for idx is 0.
     */
    public void setUnauthRecs(TField elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("unauthRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("unauthRecs", elt_);
        }
        // A past-the-end idx pads with nulls; a negative idx throws JSONException.
        elt_.put(idx, elt);
    
    }

    /**
     * Set a CharSequence-object for the multi-field MtTenantCleanup>unauthRecs<br>
     * The begin value for idx is 0.
     */
    public void setUnauthRecs(CharSequence elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("unauthRecs");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("unauthRecs", elt_);
        }
        elt_.put(idx, elt);
    
    }

    /**
     * Removes a multi-element MtTenantCleanup>unauthRecs<br>
     * The first index is 0
     */
    public void removeUnauthRecs(int n) { 
        this.checkModifiable(); 
        JSONArray elt = this.pointer.optJSONArray("unauthRecs");
        if (elt==null) {
            return; 
        }
        // A missing array or out-of-range index changes nothing.
        elt.remove(n);
    
    }

    /**
     * Clear the multi-field MtTenantCleanup>unauthRecs with name
     */
    public void clearUnauthRecs() { 
        this.checkModifiable(); 
        // Leaves an empty array under the key.
        this.pointer.put("unauthRecs", new JSONArray());
    
    }

    /**
     * Set the field MtTenantCleanup>reserved13 with a com.fendenor.api.TField-object
     */
    public void setReserved13(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved13", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved13 with a CharSequence-object
     */
    public void setReserved13(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved13", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved13<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved13() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved13");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved13", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved13", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved13", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved12 with a com.fendenor.api.TField-object
     */
    public void setReserved12(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved12", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved12 with a CharSequence-object
     */
    public void setReserved12(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved12", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved12<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved12() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved12");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved12", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved12", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved12", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved11 with a com.fendenor.api.TField-object
     */
    public void setReserved11(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved11", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved11 with a CharSequence-object
     */
    public void setReserved11(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved11", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved11<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved11() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved11");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved11", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved11", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved11", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>lastRunDate with a com.fendenor.api.TField-object
     */
    public void setLastRunDate(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("lastRunDate", elt); 
    }

    /**
     * Set the field MtTenantCleanup>lastRunDate with a CharSequence-object
     */
    public void setLastRunDate(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("lastRunDate", elt);
    }

    /**
     * Get the field MtTenantCleanup>lastRunDate<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getLastRunDate() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("lastRunDate");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("lastRunDate", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("lastRunDate", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("lastRunDate", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved10 with a com.fendenor.api.TField-object
     */
    public void setReserved10(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved10", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved10 with a CharSequence-object
     */
    public void setReserved10(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved10", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved10<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved10() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved10");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved10", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved10", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved10", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved9 with a com.fendenor.api.TField-object
     */
    public void setReserved9(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved9", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved9 with a CharSequence-object
     */
    public void setReserved9(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved9", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved9<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved9() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved9");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved9", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved9", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved9", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved8 with a com.fendenor.api.TField-object
     */
    public void setReserved8(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved8", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved8 with a CharSequence-object
     */
    public void setReserved8(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved8", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved8<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved8() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved8");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved8", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved8", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved8", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved7 with a com.fendenor.api.TField-object
     */
    public void setReserved7(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved7", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved7 with a CharSequence-object
     */
    public void setReserved7(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved7", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved7<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved7() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved7");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved7", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved7", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved7", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved6 with a com.fendenor.api.TField-object
     */
    public void setReserved6(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved6", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved6 with a CharSequence-object
     */
    public void setReserved6(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved6", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved6<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved6() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved6");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved6", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved6", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved6", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved5 with a com.fendenor.api.TField-object
     */
    public void setReserved5(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved5", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved5 with a CharSequence-object
     */
    public void setReserved5(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved5", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved5<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved5() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved5");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved5", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved5", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved5", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved4 with a com.fendenor.api.TField-object
     */
    public void setReserved4(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved4", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved4 with a CharSequence-object
     */
    public void setReserved4(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved4", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved4<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved4() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved4");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved4", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved4", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved4", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved3 with a com.fendenor.api.TField-object
     */
    public void setReserved3(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved3", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved3 with a CharSequence-object
     */
    public void setReserved3(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved3", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved3<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved3() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved3");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved3", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved3", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved3", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved2 with a com.fendenor.api.TField-object
     */
    public void setReserved2(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved2", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved2 with a CharSequence-object
     */
    public void setReserved2(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved2", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved2<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved2() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved2");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved2", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved2", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved2", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Set the field MtTenantCleanup>reserved1 with a com.fendenor.api.TField-object
     */
    public void setReserved1(TField elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved1", elt); 
    }

    /**
     * Set the field MtTenantCleanup>reserved1 with a CharSequence-object
     */
    public void setReserved1(CharSequence elt) { 
        this.checkModifiable(); 
        this.pointer.put("reserved1", elt);
    }

    /**
     * Get the field MtTenantCleanup>reserved1<br>
     * A com.fendenor.api.TField-object is returned.
     */
    public TField getReserved1() { 
        try { 
		    // The first read caches a TField under the key. An absent value yields an empty
		    // TField, not null.
		    Object elt = this.pointer.opt("reserved1");
		    if (elt == null) {
                elt = new TField("");
                this.pointer.put("reserved1", elt);
            } else if (!(elt instanceof TField)) {
                elt = new TField(elt.toString());
                this.pointer.put("reserved1", elt);
    	    }
            T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
            return (com.fendenor.api.TField)elt; 
        } catch(Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                TField nullField = new TField();
                this.pointer.put("reserved1", nullField); 
                T24TypesConvertibleHelper.setIsUnmodifiable(nullField, __isUnmodifiable());
                return nullField;
            }   
    	}
    
    }

    /**
     * Get multi MtTenantCleanup>override on an index-basis<br>
     * Multi-read: Returns multi-element as com.fendenor.api.TField-object
     */
    public TField getOverride(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getOverride().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>override<br>
     * Multi-read: com.fendenor.api.TField-objects are returned.
     */
    public java.util.List<TField> getOverride() { 
        JSONArray elt = this.pointer.optJSONArray("override");
        // Unmodifiable and empty when absent. Converted elements are written back into the array.
        java.util.List<TField> res = new ArrayList<TField>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        java.util.Iterator it_ = elt.iterator();
        for(int i=0; it_.hasNext(); i++) {
            try { 
                Object obj_ = it_.next();
                if(!(obj_ instanceof TField)) {
                    obj_ = new TField(obj_.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                    elt.put(i, obj_);
                }
                res.add((TField)obj_); 
            } catch(Exception e) {
                // A failing element becomes an empty TField carrying the exception. If that step
                // fails, the original error is thrown.
                TField obj_ = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        } 
		return java.util.Collections.unmodifiableList(res);
    
    }

    /**
     * Set the multi field MtTenantCleanup>override with a com.fendenor.api.TField-object
     */
    public void addOverride(TField elt) { 
        this.checkModifiable(); 
        // The array is created on first use.
        JSONArray elt_ = this.pointer.optJSONArray("override");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("override", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>override with a com.fendenor.api.TField-object<br>
     * The begin value is index 0.
     */
    public void insertOverride(TField elt, int idx) { 
        // Writes at the index returned by ensureArrayPosition.
        setOverride(elt, this.ensureArrayPosition(TField.class, "override", idx)); 
    
    }

    /**
     * Set the field MtTenantCleanup>override with a CharSequence-object
     */
    public void addOverride(CharSequence elt) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("override");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("override", elt_);
        }
        elt_.put(elt);
    
    }

    /**
     * Insert the field MtTenantCleanup>override with a CharSequence-object<br>
     * The begin value is index 0.
     */
    public void insertOverride(CharSequence elt, int idx) { 
        setOverride(elt, this.ensureArrayPosition(CharSequence.class, "override", idx)); 
    
    }

    /**
     * Set a com.fendenor.api.TField-object for the multi-field MtTenantCleanup>override<br>
     * The begin value for idx is 0.
     */
    public void setOverride(TField elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("override");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("override", elt_);
        }
        // A past-the-end idx pads with nulls; a negative idx throws JSONException.
        elt_.put(idx, elt);
    
    }

    /**
     * Set a CharSequence-object for the multi-field MtTenantCleanup>override<br>
     * The begin value for idx is 0.
     */
    public void setOverride(CharSequence elt, int idx) { 
        this.checkModifiable(); 
        JSONArray elt_ = this.pointer.optJSONArray("override");
        if (elt_ == null) {
            elt_ = new JSONArray();
            this.pointer.put("override", elt_);
        }
        elt_.put(idx, elt);
    
    }

    /**
     * Removes a multi-element MtTenantCleanup>override<br>
     * The first index is 0
     */
    public void removeOverride(int n) { 
        this.checkModifiable(); 
        JSONArray elt = this.pointer.optJSONArray("override");
        if (elt==null) {
            return; 
        }
        // A missing array or out-of-range index changes nothing.
        elt.remove(n);
    
    }

    /**
     * Clear the multi-field MtTenantCleanup>override with name
     */
    public void clearOverride() { 
        this.checkModifiable(); 
        // Leaves an empty array under the key.
        this.pointer.put("override", new JSONArray());
    
    }

    /**
     * Get the field MtTenantCleanup>recordStatus<br>
     * Read: A new String-object is always returned.
     */
    public String getRecordStatus() { 
        try { 
            // optString gives an empty string for a missing key. A new String is returned on every
            // call, and pointer is not changed on success.
            return new String( this.pointer.optString("recordStatus") );
        } catch (Exception e) {
            // Rethrows only with type safety on; otherwise an empty string is stored under the key
            // and returned.
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("recordStatus", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Get the field MtTenantCleanup>currNo<br>
     * Read: A new String-object is always returned.
     */
    public String getCurrNo() { 
        try { 
            // Empty string when absent; pointer is only written on the failure path.
            return new String( this.pointer.optString("currNo") );
        } catch (Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("currNo", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Get multi MtTenantCleanup>inputter on an index-basis<br>
     * Multi-read: Returns multi-element as String-object
     */
    public String getInputter(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getInputter().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>inputter<br>
     * Multi-read: Java Strings are returned.
     */
    public java.util.List<String> getInputter() { 
        JSONArray elt = this.pointer.optJSONArray("inputter");
        // Each element is cast to String and copied into a new unmodifiable list. Nothing is
        // written back to the array.
        java.util.List<String> res = new ArrayList<String>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        for(java.util.Iterator it_ = elt.iterator(); it_.hasNext();) {
            try {
                res.add( new String((String) it_.next()) );
            } catch(Exception e) {
                String obj_ = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        }
		return java.util.Collections.unmodifiableList( res );
    
    }

    /**
     * Get multi MtTenantCleanup>dateTime on an index-basis<br>
     * Multi-read: Returns multi-element as String-object
     */
    public String getDateTime(int n) { 
        // Builds the whole list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return this.getDateTime().get(n); 
    }

    /**
     * Get the multi MtTenantCleanup>dateTime<br>
     * Multi-read: Java Strings are returned.
     */
    public java.util.List<String> getDateTime() { 
        JSONArray elt = this.pointer.optJSONArray("dateTime");
        // Each element is cast to String and copied into a new unmodifiable list. Nothing is
        // written back to the array.
        java.util.List<String> res = new ArrayList<String>(); 
		if (elt == null) { 
			return java.util.Collections.unmodifiableList(res);
		}
        for(java.util.Iterator it_ = elt.iterator(); it_.hasNext();) {
            try {
                res.add( new String((String) it_.next()) );
            } catch(Exception e) {
                String obj_ = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
                try {
                    java.lang.reflect.Method mtd_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                    mtd_.setAccessible(true);
                    mtd_.invoke(obj_, new T24CoreException( e.getMessage() ));
                    res.add(obj_);
                } catch(Exception e2) {
                    throw new T24CoreException( e.getMessage() ) ;
                }
            }
        }
		return java.util.Collections.unmodifiableList( res );
    
    }

    /**
     * Get the field MtTenantCleanup>authoriser<br>
     * Read: A new String-object is always returned.
     */
    public String getAuthoriser() { 
        try { 
            // Empty string when absent; pointer is only written on the failure path.
            return new String( this.pointer.optString("authoriser") );
        } catch (Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("authoriser", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Get the field MtTenantCleanup>coCode<br>
     * Read: A new String-object is always returned.
     */
    public String getCoCode() { 
        try { 
            // Empty string when absent; pointer is only written on the failure path.
            return new String( this.pointer.optString("coCode") );
        } catch (Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("coCode", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Get the field MtTenantCleanup>deptCode<br>
     * Read: A new String-object is always returned.
     */
    public String getDeptCode() { 
        try { 
            // Empty string when absent; pointer is only written on the failure path.
            return new String( this.pointer.optString("deptCode") );
        } catch (Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("deptCode", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Get the field MtTenantCleanup>auditorCode<br>
     * Read: A new String-object is always returned.
     */
    public String getAuditorCode() { 
        try { 
            // Empty string when absent; pointer is only written on the failure path.
            return new String( this.pointer.optString("auditorCode") );
        } catch (Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("auditorCode", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Get the field MtTenantCleanup>auditDateTime<br>
     * Read: A new String-object is always returned.
     */
    public String getAuditDateTime() { 
        try { 
            // Empty string when absent; pointer is only written on the failure path.
            return new String( this.pointer.optString("auditDateTime") );
        } catch (Exception e) {
            if( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
                throw new T24CoreException( e.getMessage() ) ;
            } else {
                String obj = new String();
                this.pointer.put("auditDateTime", obj); 
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }   
        }
    
    }

    /**
     * Returns true as soon as any field has another insertion. The order of the checks only
     * decides how early the method stops.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationMode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dataPresent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantGroups)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_serviceConsoleRecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_replicateConsoleRecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tenantContacts)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_unauthRecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastRunDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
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
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
     * The record counts as null only when no walker has been bound and no LocalRef entry was
     * loaded. LocalRef is judged by the _LocalRefs list, which only setJSONString fills.
     */
    protected boolean isNull() {
        if (_operationMode != null) {
            return false;
        }
        if (_tenantId != null) {
            return false;
        }
        if (_tenantName != null) {
            return false;
        }
        if (_tenantType != null) {
            return false;
        }
        if (_tenantStatus != null) {
            return false;
        }
        if (_dataPresent != null) {
            return false;
        }
        if (_tenantGroups != null) {
            return false;
        }
        if (_serviceConsoleRecs != null) {
            return false;
        }
        if (_replicateConsoleRecs != null) {
            return false;
        }
        if (_tenantContacts != null) {
            return false;
        }
        if (_unauthRecs != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_lastRunDate != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null) {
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

    protected String toJson(String dynarray) {
        // FM is the top-level separator of a whole record.
        return toJson(FM, dynarray);
    }

    protected String toJson(char sep, String dynarray) {
        // The walker splits on sep. The conversion goes through toJson(StringBuilder), which also
        // replaces pointer.
        DynTreeWalker dw = new DynTreeWalker(sep, dynarray
                .toCharArray());
        StringBuilder elt = new StringBuilder();
        toJson(elt, dw, false);
        return elt.toString();
    }

    protected String toDynArray() {
        // FM is the top-level separator of a whole record.
        return toDynArray(FM);
    }

    protected String toDynArray(char sep) {
        StringBuilder dynarray = new StringBuilder();
        // Writes the whole pointer object with the current field type. The raw result may contain
        // a lower separator directly before a higher one, and those pairs are collapsed below.
        parse(this.pointer, _field_type, sep, dynarray);
        String res = dynarray.toString();
        int l;
        // Each pass shortens a run of lower separators by only one character, so the loop repeats
        // until the length stops changing. Example: "a" + sSM + sSM + sFM becomes "a" + sSM + sFM
        // after the first pass and "a" + sFM after the second. A third pass changes nothing and
        // ends the loop.
        do {
            l = res.length();
            // Within one pass the replacements run in the order SMVM, SMFM, VMFM. So sSM + sVM +
            // sFM collapses in a single pass: first to sVM + sFM, then to sFM.
            res = res.replace(SMVM, sVM);
            res = res.replace(SMFM, sFM);
            res = res.replace(VMFM, sFM);
        } while (l != res.length());
        // The JSON escapes for carriage return, newline and double quote are turned back into
        // their characters. Doubled backslashes are set aside first and put back last as one, so
        // those replacements never see them.
        res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return res;
    
    }

    /**
     * Joins one builder per field with sep. There is no separator collapsing and no unescaping
     * here.
     */
    @Deprecated protected String toDynArrayXX(char sep) {
        StringBuilder dynarray = new StringBuilder();
        List<StringBuilder> b = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, sep, b);
        boolean first = true;
        for(StringBuilder elt: b) {
            if(!first) {
                dynarray.append(sep);
            }
            dynarray.append(elt.toString());
            first = false;
        }
        return dynarray.toString();
    
    }

    protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> builder) throws JSONException {
    	// Same as the five-argument form, with isLocal set to false.
    	parse(elt, field_type, sep, builder, false);
    }

    protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> builder, boolean isLocal) throws JSONException {
     	int mark = 0;
        // A null element goes to the JSONObject overload. That overload appends one empty builder
        // per field, so the column count stays the same as for a real object.
        if(elt == null) {
            parse((JSONObject)elt, field_type, sep, builder);
            return;
        }
    	JSONObject[] jobj = null;
    	if(elt instanceof JSONArray) {
    		// Elements of an array are written one separator level below their container, hence
    		// the decrement. Example: with sep at FM the elements are joined with the sVM
    		// character.
    		sep--;
            int i_ = 0;
            int max_ = ((JSONArray)elt).length();
            jobj = new JSONObject[max_];
            for(; i_ < max_; i_++) {
                jobj[i_] = ((JSONArray)elt).optJSONObject(i_);
            }
        } else if(elt instanceof JSONObject) {
            jobj = new JSONObject[]{ (JSONObject)elt };
        } else {
            return;
    	}
    	// mark is the column of the next field. It must advance exactly once per field, in the
    	// order of _getMetadata. The boolean argument is true only for the multi-value fields.
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "operationMode");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "tenantId");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "tenantName");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "tenantType");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "tenantStatus");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "dataPresent");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "tenantGroups");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "serviceConsoleRecs");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "replicateConsoleRecs");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "tenantContacts");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "unauthRecs");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved13");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved12");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved11");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "lastRunDate");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved10");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved9");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved8");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved7");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved6");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved5");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved4");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved3");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved2");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "reserved1");
        mark++;
        
        java.util.List<StringBuilder> sub_b = new ArrayList<StringBuilder>();
        // i starts at 1 so that no separator is added before the first object. Every later object
        // first appends sep to each LocalRef builder, so the values of object k stay at position
        // k.
        int i = 1;
        for(JSONObject obj: jobj) {
            if (i == 0) {
                for(StringBuilder s: sub_b) {
                    s.append(sep);
                }
            }
            
            Object sub_elt = obj.optJSONArray("LocalRef");
            if (sub_elt == null) {
                sub_elt = obj.optJSONObject("LocalRef");
            }
            if (sub_elt == null) {
            	// A record with no LocalRef entry still contributes one empty LocalRef object.
            	// Every record therefore occupies the same LocalRef columns.
            	sub_elt = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(sub_elt, field_type, sep, sub_b, true);
            
            i = 0;
        }
       	// The LocalRef builders are merged in at the current column. mark then jumps by the
       	// LocalRef field count, so override lands directly after them.
       	com.fendenor.api.ComplexTypeHelper.mergeFields(sub_b, builder, mark);
        mark += LocalRefHelper.getNbFields();
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "override");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "recordStatus");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "currNo");
        mark++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "inputter");
        mark++;
       	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, true, field_type, sep, builder, mark, "dateTime");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "authoriser");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "coCode");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "deptCode");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "auditorCode");
        mark++;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobj, false, field_type, sep, builder, mark, "auditDateTime");
        mark++;
    }

    protected static void parse(JSONArray elt, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder dynarray) throws JSONException {
        // A null array writes nothing to dynarray.
        if (elt == null) {
            return;
        }
        boolean first = true;
        int max = elt.length();
        for (int i = 0; i < max; i++) {
            if (!first) {
                dynarray.append(sep);
            }
            // Each object in the array is written one separator level below the separator that
            // joins the objects.
            parse(elt.optJSONObject(i), field_type, (char)(sep - 1), dynarray);
            first = false;
        }
    
    }

    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder dynarray) throws JSONException {
        StringBuilder sub_b = null;
        StringBuilder tmp = null;
    	sub_b = new StringBuilder();
        tmp = new StringBuilder();
    	if(jobj != null) {
    		// The true flag goes only to the first field. sub_b holds text not yet written to
    		// dynarray, and tmp is scratch space shared by every call in this method.
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, true, dynarray, "operationMode");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "tenantId");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "tenantName");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "tenantType");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "tenantStatus");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "dataPresent");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "tenantGroups");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "serviceConsoleRecs");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "replicateConsoleRecs");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "tenantContacts");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "unauthRecs");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved13");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved12");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved11");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "lastRunDate");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved10");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved9");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved8");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved7");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved6");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved5");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved4");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved3");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved2");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "reserved1");
            // tmp is emptied here so that the LocalRef text is built in it from scratch.
            tmp.setLength(0);
            JSONArray sub_elt = jobj.optJSONArray("LocalRef");
            java.util.List<StringBuilder> sbsd=new ArrayList<StringBuilder>();
            // tmp becomes the first LocalRef builder only when a LocalRef array exists. Without
            // one the list starts empty and the helper fills it.
            if (sub_elt != null) {
                sbsd.add(tmp);
            }
            LocalRefHelper.parse(sub_elt, field_type, sep, sbsd, true);
            // Every builder after the first is appended to tmp with a leading sep, so all LocalRef
            // columns end up in one string.
            for (int i=1; i< sbsd.size(); i++) {
                tmp.append(sep).append(sbsd.get(i));
            }
            // When LocalRef has content, the pending text in sub_b is written before it. When it
            // has none, only a separator is added to the pending text, which keeps the later
            // fields in their positions.
            if (tmp.length() > 0) {
            	dynarray.append(sub_b);
                sub_b.setLength(0);
                dynarray.append(sep);
                dynarray.append(tmp);
            } else {
            	sub_b.append(sep);
            }
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "override");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "recordStatus");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "currNo");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "inputter");
    		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "dateTime");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "authoriser");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "coCode");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "deptCode");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "auditorCode");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobj, tmp, sub_b, field_type, sep, false, dynarray, "auditDateTime");
    	}
    }

    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> builder) throws JSONException {
        String tmp = null;
    	
    	// A null object still yields one empty builder for each of the 25 fields before LocalRef.
    	// It then adds the LocalRef builders from the helper and one empty builder for each of the
    	// 10 fields after LocalRef. This matches the non-null branch column for column.
    	if(jobj == null) {
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		builder.add(new StringBuilder(tmp));
    		java.util.List<StringBuilder> sbsd = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, sep, sbsd);
            for (StringBuilder sb : sbsd) {
                builder.add(sb);
            }
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
    		tmp = "";
    		builder.add(new StringBuilder(tmp));
            return;
    	}
    	tmp = jobj.optString("operationMode");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("tenantId");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("tenantName");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("tenantType");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("tenantStatus");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("dataPresent");
        builder.add(new StringBuilder(tmp));
    	// parseArray renders a whole multi-value field into one builder, so the field still takes
    	// a single entry in the list.
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("tenantGroups"), field_type, sep));
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("serviceConsoleRecs"), field_type, sep));
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("replicateConsoleRecs"), field_type, sep));
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("tenantContacts"), field_type, sep));
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("unauthRecs"), field_type, sep));
    	tmp = jobj.optString("reserved13");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved12");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved11");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("lastRunDate");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved10");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved9");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved8");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved7");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved6");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved5");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved4");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved3");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved2");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("reserved1");
        builder.add(new StringBuilder(tmp));
        JSONArray array = jobj.optJSONArray("LocalRef");
        java.util.List<StringBuilder> sbsd = new ArrayList<StringBuilder>();
        // LocalRef may add several builders, one per LocalRef column, all placed between reserved1
        // and override.
        LocalRefHelper.parse(array, field_type, sep, sbsd);
        for (StringBuilder sb : sbsd) {
            builder.add(sb);
        }
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("override"), field_type, sep));
    	tmp = jobj.optString("recordStatus");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("currNo");
        builder.add(new StringBuilder(tmp));
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("inputter"), field_type, sep));
    	builder.add(com.fendenor.api.ComplexTypeHelper.parseArray(jobj.optJSONArray("dateTime"), field_type, sep));
    	tmp = jobj.optString("authoriser");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("coCode");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("deptCode");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("auditorCode");
        builder.add(new StringBuilder(tmp));
    	tmp = jobj.optString("auditDateTime");
        builder.add(new StringBuilder(tmp));
    }

    protected static String[] _getMetadata() {
        // This order is the record's field order. init reads dw.field(n) for entry n, with
        // LocalRef at index 25. "LocalRef\tlocalRef" carries two names separated by a tab.
        String[] metadata = {"operationMode","tenantId","tenantName","tenantType","tenantStatus","dataPresent","tenantGroups","serviceConsoleRecs","replicateConsoleRecs","tenantContacts","unauthRecs","reserved13","reserved12","reserved11","lastRunDate","reserved10","reserved9","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
        return metadata;
    }
}
