package com.fendenor.t24.api.records.intrfmessage;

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
 * Record for INTRF.MESSAGE, held as a JSON object, with converters to and from the delimited form.
 * It has scalar fields, the repeating groups IntrfHeadName, IntrfFldName and LocalRef, and the
 * multi-valued fields description, mappingId, inputter and dateTime. The fields from recordStatus
 * onward have getters only and return plain strings.
 */
public class IntrfMessageRecord extends T24Record {
    
    // <editor-fold desc="Field, member definitions and initializations">
    private DynTreeWalker _description;
    private DynTreeWalker _trackFileName;
    private DynTreeWalker _intrfPreRtn;
    private DynTreeWalker _mappingId;
    private IntrfHeadNameClass _IntrfHeadName;
    /**
     * Filled only by setJSONString, with one entry per group element. init and initInsertion
     * populate the single _IntrfHeadName instead. isNull checks this list, not the single
     * instance.
     */
    private List<IntrfHeadNameClass> _IntrfHeadNames = new ArrayList<IntrfHeadNameClass>();
    private IntrfFldNameClass _IntrfFldName;
    private List<IntrfFldNameClass> _IntrfFldNames = new ArrayList<IntrfFldNameClass>();
    private DynTreeWalker _intrfPostRtn;
    private DynTreeWalker _msgFormat;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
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
    private int __level;
    
    private boolean isMulti;
    
    /**
     * FM is the top-level delimiter passed to toJson and toDynArray. The three marks sit on
     * consecutive code points, with sFM above sVM above sSM. parse relies on this: it moves one
     * nesting level down by subtracting one from the delimiter, so a value nested one level under
     * FM is split with the sVM character.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)0xf8fd);
    private static final String sSM = Character.toString((char)0xf8fc);
    /**
     * Two-character pairs collapsed by toDynArray. Each is a lower mark directly followed by a
     * higher one, and each is reduced to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Read when building the delimited form. setFieldType changes it; the default is VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    // </editor-fold>
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_IntrfHeadName != null) {
            _IntrfHeadName.setFieldType(type);
        }
        if (_IntrfHeadNames != null) {
            for (IntrfHeadNameClass instance : _IntrfHeadNames) {
                if (instance != null) {
                    instance.setFieldType(type);
                }
            }
        }
        if (_IntrfFldName != null) {
            _IntrfFldName.setFieldType(type);
        }
        if (_IntrfFldNames != null) {
            for (IntrfFldNameClass instance : _IntrfFldNames) {
                if (instance != null) {
                    instance.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    // <editor-fold desc="Runtime">
    /**
    * Returns the version of the package of which this class is a part of.
    *
    * @return the Build Version
    * 
    */
    public static String getBuildVersion() { 
        return "R20_AMR.0"; 
    }
    
    /**
    * Returns the build date
    *
    * @return the date on which this release was built
    * 
    */
    public static String getBuildDate() { 
        return "27 Apr 2020 21:28:11"; 
    }
    // </editor-fold>
    
    protected JSONObject asJSONObject() {
       // Returns the live object, so changes made through the result show up in this record and in
       // toJSONString.
       return pointer;
    }
    /**
     * The JSON object behind every public getter and setter. The DynTreeWalker fields are used
     * only on the insertion and parsing paths, so reading or writing a field through the accessors
     * never touches them.
     */
    private JSONObject pointer = null;
    /**
     * Loads a JSON text into both the walker fields and the pointer. Any failure, including
     * malformed JSON, drops into the catch, which reinterprets str as FM-delimited text. Only a
     * failure in that fallback reaches the caller. Walker fields replaced before the failure stay
     * replaced.
     */
    protected IntrfMessageRecord setJSONString(String str, Class runTimeClass){
        try{
            JSONObject pObject = new JSONObject(str);
            JSONArray array = null;
            JSONObject obj = null;
            // optString gives "" for an absent key, so the walker always exists after this line.
            // For the multi-valued keys, any array entries are then added as children of this
            // walker.
            _description = new DynTreeWalker(pObject.optString("description"));
            array = pObject.optJSONArray("description");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String str1 = array.getString(i);
                    _description.add(new DynTreeWalker(str1));
                }
            }
            _trackFileName = new DynTreeWalker(pObject.optString("trackFileName"));
            _intrfPreRtn = new DynTreeWalker(pObject.optString("intrfPreRtn"));
            _mappingId = new DynTreeWalker(pObject.optString("mappingId"));
            array = pObject.optJSONArray("mappingId");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String str1 = array.getString(i);
                    _mappingId.add(new DynTreeWalker(str1));
                }
            }
            
            array = pObject.optJSONArray("IntrfHeadName");
            // Cleared first so that loading again replaces the group entries instead of appending
            // to those from an earlier call.
            _IntrfHeadNames.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    obj = array.optJSONObject(i);
                    // An element that is not a JSON object is taken as delimited text and
                    // converted through toJson. An object goes through setJSONString. In both
                    // cases the unmodifiable flag is set before loading, and the entry is reset
                    // after it is added.
                    if (obj == null) {
                        IntrfHeadNameClass instance = new IntrfHeadNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(instance, array.getString(i));
                        _IntrfHeadNames.add(instance);
                        instance.reset();
                    } else {
                        IntrfHeadNameClass instance = new IntrfHeadNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(instance, obj.toString(), null);
                        _IntrfHeadNames.add(instance);
                        instance.reset();
                    }
                }
            }
            
            array = pObject.optJSONArray("IntrfFldName");
            _IntrfFldNames.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    obj = array.optJSONObject(i);
                    if (obj == null) {
                        IntrfFldNameClass instance = new IntrfFldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(instance, array.getString(i));
                        _IntrfFldNames.add(instance);
                        instance.reset();
                    } else {
                        IntrfFldNameClass instance = new IntrfFldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(instance, obj.toString(), null);
                        _IntrfFldNames.add(instance);
                        instance.reset();
                    }
                }
            }
            
            _intrfPostRtn = new DynTreeWalker(pObject.optString("intrfPostRtn"));
            _msgFormat = new DynTreeWalker(pObject.optString("msgFormat"));
            _reserved9 = new DynTreeWalker(pObject.optString("reserved9"));
            _reserved8 = new DynTreeWalker(pObject.optString("reserved8"));
            _reserved7 = new DynTreeWalker(pObject.optString("reserved7"));
            _reserved6 = new DynTreeWalker(pObject.optString("reserved6"));
            
            array = pObject.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    obj = array.optJSONObject(i);
                    if (obj == null) {
                        LocalRefClass instance = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        LocalRefHelper.toJson(instance, array.getString(i));
                        _LocalRefs.add(instance);
                        LocalRefHelper.reset(instance);
                    } else {
                        LocalRefClass instance = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        LocalRefHelper.setJSONString(instance, obj.toString(), null);
                        _LocalRefs.add(instance);
                        LocalRefHelper.reset(instance);
                    }
                }
            }
            
            _reserved5 = new DynTreeWalker(pObject.optString("reserved5"));
            _reserved4 = new DynTreeWalker(pObject.optString("reserved4"));
            _reserved3 = new DynTreeWalker(pObject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(pObject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(pObject.optString("reserved1"));
            _recordStatus = new DynTreeWalker(pObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(pObject.optString("currNo"));
            _inputter = new DynTreeWalker(pObject.optString("inputter"));
            array = pObject.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String str1 = array.getString(i);
                    _inputter.add(new DynTreeWalker(str1));
                }
            }
            _dateTime = new DynTreeWalker(pObject.optString("dateTime"));
            array = pObject.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String str1 = array.getString(i);
                    _dateTime.add(new DynTreeWalker(str1));
                }
            }
            _authoriser = new DynTreeWalker(pObject.optString("authoriser"));
            _coCode = new DynTreeWalker(pObject.optString("coCode"));
            _deptCode = new DynTreeWalker(pObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pObject.optString("auditDateTime"));
            // The pointer is set only after every field has been read, so on success the getters
            // see exactly the object that was parsed.
            setPointer(pObject);
            return this;
        } catch (Exception ex) {
            // Fallback that treats str as FM-delimited text. toJson already sets the pointer, and
            // this line replaces it with an object parsed from the returned text.
            setPointer((new JSONObject(toJson(str))));
            return this;
        }
    }
    
    
    /**
     * Resets only the scalar walkers; setJSONString resets group entries one by one as it loads
     * them. Every walker must be non-null, which holds after setJSONString or after init with a
     * walker. On a freshly constructed record, or after init(null, ...), this throws
     * NullPointerException.
     */
    protected void reset() {
        
        _description.reset();
        _trackFileName.reset();
        _intrfPreRtn.reset();
        _mappingId.reset();
        _intrfPostRtn.reset();
        _msgFormat.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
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
     * Accepts any object and uses its toString.
     */
    protected IntrfMessageRecord setJSON(Object str, Class runTimeClass){
        return setJSONString(str.toString(), runTimeClass);
    }
    
    /**
     * Serialises the live pointer, including any keys added by getter reads.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * A conversion failure is printed to standard output and swallowed. In that case the pointer
     * held before the call is returned unchanged.
     */
    protected JSONObject toJsonObject(String str) {
        try{toJson(str);}catch(Exception e){System.out.println("Failed to convert "+str+" to JSON");}
        return pointer;
    }
    
    /**
     * Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch lets it
     * fall through and it is read as FM-delimited text instead. Text without a brace at both ends
     * is always read as delimited.
     */
    protected IntrfMessageRecord setDynArray(String str){
        if(str.startsWith("{") && str.endsWith("}")){
            try{
                setPointer(new JSONObject(str));
                return this;
            }catch(Exception e){
            }
        }
        toJson(str);
        return this;
    }

    /**
     * Starts from an empty object so the getters and setters have a pointer to work on. The walker
     * fields stay null, so isNull reports true until something fills them.
     */
    public IntrfMessageRecord(T24Context context) { 
        super(TAFJRuntimeFactory.getTAFJRuntime(context)); 
        setPointer(new JSONObject("{}"));  
    }
    public IntrfMessageRecord() {  
        setPointer(new JSONObject("{}"));  
    }
    /**
     * Goes through setDynArray, so the structure's content may be either braced JSON or delimited
     * text.
     */
    public IntrfMessageRecord(TStructure tStruct) { 
        super(tStruct); 
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
        
    }
    /**
     * Stores the delimited form together with the local reference fields held by the superclass.
     */
    public TStructure toStructure() { 
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return tstruct;
    }
    
    
    /**
     * Null or empty input gives an empty object. Braced text goes to setJSONString, which has its
     * own delimited fallback; the catch here sees only a failure of that fallback and retries the
     * same conversion.
     */
    protected void _initialise(String s) {
        if(s == null || s.length() == 0){
            setPointer(new JSONObject());
        }
        else if(s.startsWith("{") && s.endsWith("}")){
            try{setJSONString(s, null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(s)));
            }
        }else{
            setPointer((new JSONObject(toJson(s))));
        }
    }
    /**
     * 24 is the number of scalar fields. The group counts come from their own classes, and a
     * further 9 is added on top.
     */
    protected static int getNbFields(){
        int c = 0;
        c = c + 24 + IntrfHeadNameClass.getNbFields() + IntrfFldNameClass.getNbFields() + LocalRefHelper.getNbFields();
        c += 9;
        return c;
    }
    
    public String toString() {
        return super.toString();
    }
    
    /**
     * Maps the walker's absolute positions onto fields. Positions 4, 5 and 12 are skipped because
     * the IntrfHeadName, IntrfFldName and LocalRef instances read theirs through initInsertion on
     * the same walker. Adding a field shifts every later index. With a null walker, only isMulti
     * and the level are set and every field keeps its previous value.
     */
    protected IntrfMessageRecord init(DynTreeWalker w, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // A multi-valued record works one level below the level passed in. For example, level 2
        // with multi true leaves __level at 1.
        if (isMulti) __level--;
        if (w == null) {
            return this;
        }
        _description = w.field(0);
        _trackFileName = w.field(1);
        _intrfPreRtn = w.field(2);
        _mappingId = w.field(3);
        _IntrfHeadName = new IntrfHeadNameClass();
        T24TypesConvertibleHelper.initInsertion(_IntrfHeadName, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfHeadName, __isUnmodifiable());
        
        _IntrfFldName = new IntrfFldNameClass();
        T24TypesConvertibleHelper.initInsertion(_IntrfFldName, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfFldName, __isUnmodifiable());
        
        _intrfPostRtn = w.field(6);
        _msgFormat = w.field(7);
        _reserved9 = w.field(8);
        _reserved8 = w.field(9);
        _reserved7 = w.field(10);
        _reserved6 = w.field(11);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        _reserved5 = w.field(13);
        _reserved4 = w.field(14);
        _reserved3 = w.field(15);
        _reserved2 = w.field(16);
        _reserved1 = w.field(17);
        _recordStatus = w.field(18);
        _currNo = w.field(19);
        _inputter = w.field(20);
        _dateTime = w.field(21);
        _authoriser = w.field(22);
        _coCode = w.field(23);
        _deptCode = w.field(24);
        _auditorCode = w.field(25);
        _auditDateTime = w.field(26);
        return this;
    }
    
    /**
     * Uses the same field order as init, but each walker is taken with nextField in sequence, so
     * the order of these calls is the field order. The group instances take their positions
     * between mappingId and intrfPostRtn, and between reserved6 and reserved5.
     */
    protected IntrfMessageRecord initInsertion(DynTreeWalker w, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) __level--;
        if (w == null) {
            return this;
        }
        // The multi-valued fields description, mappingId, inputter and dateTime are taken one
        // level deeper than the single fields, at __level-1 rather than __level. With __level 0
        // this means -1.
        _description = w.nextField(__level-1);
        _description.setInsertionMode(true);
        _trackFileName = w.nextField(__level);
        _trackFileName.setInsertionMode(true);
        _intrfPreRtn = w.nextField(__level);
        _intrfPreRtn.setInsertionMode(true);
        _mappingId = w.nextField(__level-1);
        _mappingId.setInsertionMode(true);
        _IntrfHeadName = new IntrfHeadNameClass();
        T24TypesConvertibleHelper.initInsertion(_IntrfHeadName,w, true, __level); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfHeadName, __isUnmodifiable());
        _IntrfFldName = new IntrfFldNameClass();
        T24TypesConvertibleHelper.initInsertion(_IntrfFldName,w, true, __level); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfFldName, __isUnmodifiable());
        _intrfPostRtn = w.nextField(__level);
        _intrfPostRtn.setInsertionMode(true);
        _msgFormat = w.nextField(__level);
        _msgFormat.setInsertionMode(true);
        _reserved9 = w.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = w.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = w.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = w.nextField(__level);
        _reserved6.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,w, true, __level); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved5 = w.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = w.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = w.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = w.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = w.nextField(__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = w.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Applied last, after every field walker and group instance has been created.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Entry point for delimited input. The whole walker is read from level 0 and then written out
     * as JSON, which also replaces the pointer.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker w, boolean multi) {
        initInsertion(w, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }
    
    /**
     * Builds the JSON text field by field in record order. The flag must be threaded through every
     * call for the separators to come out right. The result of the last call is not needed because
     * nothing follows it. The finished text is parsed into a new pointer and also appended to
     * builder, so the caller's copy and the record agree.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder builderLoc = new StringBuilder();
        boolean first = true;
        int n1 = 1;
        int n2 = 1;
        builderLoc.append("{");
        
        // each helper returns whether nothing has been written yet
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builderLoc, _description, "description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _trackFileName, "trackFileName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _intrfPreRtn, "intrfPreRtn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builderLoc, _mappingId, "mappingId");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builderLoc, _IntrfHeadName, "IntrfHeadName");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builderLoc, _IntrfFldName, "IntrfFldName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _intrfPostRtn, "intrfPostRtn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _msgFormat, "msgFormat");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builderLoc, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builderLoc, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builderLoc, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _auditorCode, "auditorCode");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builderLoc, _auditDateTime, "auditDateTime");
        builderLoc.append("}");
        int p = 0; 
        
        setPointer(new JSONObject(builderLoc.toString()));
        builder.append(builderLoc);
    }
    
    /**
     * Advances every field, groups included, to its next insertion slot together, so they stay in
     * step at __level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trackFileName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intrfPreRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mappingId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntrfHeadName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntrfFldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intrfPostRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgFormat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Same as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trackFileName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intrfPreRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mappingId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntrfHeadName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntrfFldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intrfPostRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgFormat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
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
        return "INTRF.MESSAGE";
    }
    
    protected String _getLocRefKey() {
        return "INTRF.MESSAGE";
    }
    
    /**
     * Keeps this class and the superclass on the same JSON object. This is the only place pointer
     * is assigned.
     */
    protected void setPointer(JSONObject val)
    {
        pointer = val;

        super.setPointer(val);
    }
    
    /**
     * Builds the whole list on every call. An index outside it throws IndexOutOfBoundsException.
     */
    public TField getDescription(int i){
        return (TField)(getDescription().get(i));
    }
    /**
     * Entries that are not yet TField are wrapped and written back into the array. The first read
     * therefore changes the stored JSON, and later reads return the same TField objects. The
     * returned list is read-only; edits go through the add, set, insert, remove and clear methods.
     */
    public List<TField> getDescription() {
        JSONArray array = pointer.optJSONArray("description");
        List<TField> jlist = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            TField o = null;
            Object obj = null;
            Iterator it = array.iterator();
            while (it.hasNext()) {
                try {
                    obj = it.next(); 
                    if (!(obj instanceof TField)) {
                        o = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    } else {
                        o = (TField)obj;
                    }
                    jlist.add(o);
                } catch(Exception e) {
                    o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {                 
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        jlist.add(o);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    } 
                }
                i++;
            }
        }
       return Collections.<TField>unmodifiableList(jlist);
    }
    /**
     * Creates the array on first use. checkModifiable runs before anything is changed.
     */
    public void addDescription(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        } 
        array.put(val);
    }
    public void insertDescription(TField val, int index) {
        setDescription(val, ensureArrayPosition(TField.class, "description", index));
    }
    public void addDescription(CharSequence val){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        } 

        array.put(val);
    }
    public void insertDescription(CharSequence val, int index){
        setDescription(val, ensureArrayPosition(CharSequence.class, "description", index));
    }
    /**
     * With org.json, an index past the end pads the gap with JSONObject.NULL, which getDescription
     * later turns into a TField holding the text "null". A negative index throws JSONException.
     */
    public void setDescription(TField val, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        } 
        array.put(index, val);
    }
    public void setDescription(CharSequence val, int index){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        } 

        array.put(index, val);
    }
    /**
     * Does nothing when the array does not exist. For an index out of range, org.json returns null
     * instead of throwing.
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
     * Always leaves an empty array under the key, even if there was none before.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }
    /**
     * The value is stored as given. A CharSequence becomes a TField only on the next get.
     */
    public void setTrackFileName(TField val) {
        checkModifiable();
        pointer.put("trackFileName", val);
    }
    
    public void setTrackFileName(CharSequence val) {
        checkModifiable();
        pointer.put("trackFileName", val);
    }
    /**
     * Reading writes to the record. A missing key is stored as an empty TField, and a plain value
     * is replaced by a TField wrapping its text. After the first read the key is therefore
     * present, and the same TField is returned each time. These writes skip checkModifiable, so
     * they happen on unmodifiable records too.
     */
    public TField getTrackFileName() {
        Object o = null;
        try {
            o = pointer.opt("trackFileName");
            if (o == null) {
                o = new TField("");
                pointer.put("trackFileName", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("trackFileName", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("trackFileName", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setIntrfPreRtn(TField val) {
        checkModifiable();
        pointer.put("intrfPreRtn", val);
    }
    
    public void setIntrfPreRtn(CharSequence val) {
        checkModifiable();
        pointer.put("intrfPreRtn", val);
    }
    /**
     * Follows the same write-on-read rule as getTrackFileName, so a read adds the key to the JSON.
     */
    public TField getIntrfPreRtn() {
        Object o = null;
        try {
            o = pointer.opt("intrfPreRtn");
            if (o == null) {
                o = new TField("");
                pointer.put("intrfPreRtn", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intrfPreRtn", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("intrfPreRtn", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public TField getMappingId(int i){
        return (TField)(getMappingId().get(i));
    }
    /**
     * Follows the same wrapping and write-back rules as getDescription.
     */
    public List<TField> getMappingId() {
        JSONArray array = pointer.optJSONArray("mappingId");
        List<TField> jlist = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            TField o = null;
            Object obj = null;
            Iterator it = array.iterator();
            while (it.hasNext()) {
                try {
                    obj = it.next(); 
                    if (!(obj instanceof TField)) {
                        o = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    } else {
                        o = (TField)obj;
                    }
                    jlist.add(o);
                } catch(Exception e) {
                    o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {                 
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        jlist.add(o);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    } 
                }
                i++;
            }
        }
       return Collections.<TField>unmodifiableList(jlist);
    }
    public void addMappingId(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("mappingId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("mappingId", array);
        } 
        array.put(val);
    }
    public void insertMappingId(TField val, int index) {
        setMappingId(val, ensureArrayPosition(TField.class, "mappingId", index));
    }
    public void addMappingId(CharSequence val){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("mappingId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("mappingId", array);
        } 

        array.put(val);
    }
    public void insertMappingId(CharSequence val, int index){
        setMappingId(val, ensureArrayPosition(CharSequence.class, "mappingId", index));
    }
    /**
     * Follows the same index rules as setDescription: a gap is padded with JSONObject.NULL, and a
     * negative index throws JSONException.
     */
    public void setMappingId(TField val, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("mappingId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("mappingId", array);
        } 
        array.put(index, val);
    }
    public void setMappingId(CharSequence val, int index){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("mappingId");
        if (array == null) {
            array = new JSONArray();
            pointer.put("mappingId", array);
        } 

        array.put(index, val);
    }
    public void removeMappingId(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("mappingId");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    public void clearMappingId() {
        checkModifiable();
        pointer.put("mappingId", new JSONArray());
    }
    public IntrfHeadNameClass getIntrfHeadName(int i){
        return (IntrfHeadNameClass)(getIntrfHeadName().get(i));
    }
    /**
     * Each call wraps every element in a new IntrfHeadNameClass. An element that is not a JSON
     * object makes the cast throw ClassCastException out of this method.
     */
    public List<IntrfHeadNameClass> getIntrfHeadName() {
        JSONArray array = pointer.optJSONArray("IntrfHeadName");
        List<IntrfHeadNameClass> jlist = new ArrayList<IntrfHeadNameClass>();
        if (array != null) {
            Iterator arrayIterator = array.iterator();
            while(arrayIterator.hasNext()) {
                IntrfHeadNameClass oref = new IntrfHeadNameClass();
                oref.setPointer((JSONObject)arrayIterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(oref, __isUnmodifiable());
                jlist.add(oref);
            }
        }
       return Collections.<IntrfHeadNameClass>unmodifiableList(jlist); 
    }
    public void addIntrfHeadName(IntrfHeadNameClass oref) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntrfHeadName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IntrfHeadName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(oref));
    }
    public void insertIntrfHeadName(IntrfHeadNameClass val, int index) {
        setIntrfHeadName(val, ensureArrayPosition(IntrfHeadNameClass.class, "IntrfHeadName", index));
    }
    /**
     * An index past the end pads with JSONObject.NULL. Such a slot is not a JSONObject, so a later
     * getIntrfHeadName throws ClassCastException on it. A negative index throws JSONException.
     */
    public void setIntrfHeadName(IntrfHeadNameClass val, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntrfHeadName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IntrfHeadName", array);
        } 
        array.put(index, T24TypesConvertibleHelper.asJSONObject(val));
    }
    public void removeIntrfHeadName(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntrfHeadName");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    public void clearIntrfHeadName() {
        checkModifiable();
        pointer.put("IntrfHeadName", new JSONArray());
    }
    public IntrfFldNameClass getIntrfFldName(int i){
        return (IntrfFldNameClass)(getIntrfFldName().get(i));
    }
    /**
     * Each call wraps every element in a new IntrfFldNameClass. A non-object element makes the
     * cast throw ClassCastException.
     */
    public List<IntrfFldNameClass> getIntrfFldName() {
        JSONArray array = pointer.optJSONArray("IntrfFldName");
        List<IntrfFldNameClass> jlist = new ArrayList<IntrfFldNameClass>();
        if (array != null) {
            Iterator arrayIterator = array.iterator();
            while(arrayIterator.hasNext()) {
                IntrfFldNameClass oref = new IntrfFldNameClass();
                oref.setPointer((JSONObject)arrayIterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(oref, __isUnmodifiable());
                jlist.add(oref);
            }
        }
       return Collections.<IntrfFldNameClass>unmodifiableList(jlist); 
    }
    public void addIntrfFldName(IntrfFldNameClass oref) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntrfFldName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IntrfFldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(oref));
    }
    public void insertIntrfFldName(IntrfFldNameClass val, int index) {
        setIntrfFldName(val, ensureArrayPosition(IntrfFldNameClass.class, "IntrfFldName", index));
    }
    /**
     * Follows the same padding rule as setIntrfHeadName, and a padded slot breaks a later
     * getIntrfFldName in the same way.
     */
    public void setIntrfFldName(IntrfFldNameClass val, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntrfFldName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IntrfFldName", array);
        } 
        array.put(index, T24TypesConvertibleHelper.asJSONObject(val));
    }
    public void removeIntrfFldName(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntrfFldName");
        if (array == null) {
            return;
        }
        array.remove(index);
    }
    public void clearIntrfFldName() {
        checkModifiable();
        pointer.put("IntrfFldName", new JSONArray());
    }
    public void setIntrfPostRtn(TField val) {
        checkModifiable();
        pointer.put("intrfPostRtn", val);
    }
    
    public void setIntrfPostRtn(CharSequence val) {
        checkModifiable();
        pointer.put("intrfPostRtn", val);
    }
    /**
     * Follows the same write-on-read rule as getTrackFileName, so a read adds the key to the JSON.
     */
    public TField getIntrfPostRtn() {
        Object o = null;
        try {
            o = pointer.opt("intrfPostRtn");
            if (o == null) {
                o = new TField("");
                pointer.put("intrfPostRtn", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intrfPostRtn", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("intrfPostRtn", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setMsgFormat(TField val) {
        checkModifiable();
        pointer.put("msgFormat", val);
    }
    
    public void setMsgFormat(CharSequence val) {
        checkModifiable();
        pointer.put("msgFormat", val);
    }
    public TField getMsgFormat() {
        Object o = null;
        try {
            o = pointer.opt("msgFormat");
            if (o == null) {
                o = new TField("");
                pointer.put("msgFormat", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("msgFormat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("msgFormat", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved9(TField val) {
        checkModifiable();
        pointer.put("reserved9", val);
    }
    
    public void setReserved9(CharSequence val) {
        checkModifiable();
        pointer.put("reserved9", val);
    }
    public TField getReserved9() {
        Object o = null;
        try {
            o = pointer.opt("reserved9");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved9", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved9", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved9", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved8(TField val) {
        checkModifiable();
        pointer.put("reserved8", val);
    }
    
    public void setReserved8(CharSequence val) {
        checkModifiable();
        pointer.put("reserved8", val);
    }
    public TField getReserved8() {
        Object o = null;
        try {
            o = pointer.opt("reserved8");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved8", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved8", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved8", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved7(TField val) {
        checkModifiable();
        pointer.put("reserved7", val);
    }
    
    public void setReserved7(CharSequence val) {
        checkModifiable();
        pointer.put("reserved7", val);
    }
    public TField getReserved7() {
        Object o = null;
        try {
            o = pointer.opt("reserved7");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved7", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved7", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved7", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved6(TField val) {
        checkModifiable();
        pointer.put("reserved6", val);
    }
    
    public void setReserved6(CharSequence val) {
        checkModifiable();
        pointer.put("reserved6", val);
    }
    public TField getReserved6() {
        Object o = null;
        try {
            o = pointer.opt("reserved6");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved6", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved6", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved6", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved5(TField val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }
    
    public void setReserved5(CharSequence val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }
    public TField getReserved5() {
        Object o = null;
        try {
            o = pointer.opt("reserved5");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved5", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved5", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved5", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved4(TField val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }
    
    public void setReserved4(CharSequence val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }
    public TField getReserved4() {
        Object o = null;
        try {
            o = pointer.opt("reserved4");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved4", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved4", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved4", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved3(TField val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }
    
    public void setReserved3(CharSequence val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }
    public TField getReserved3() {
        Object o = null;
        try {
            o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved3", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved2(TField val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }
    
    public void setReserved2(CharSequence val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }
    public TField getReserved2() {
        Object o = null;
        try {
            o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved2", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    public void setReserved1(TField val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }
    
    public void setReserved1(CharSequence val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }
    public TField getReserved1() {
        Object o = null;
        try {
            o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new TField();
      pointer.put("reserved1", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return (TField)o;
    }
    /**
     * Returns a copy of the stored text, or "" when the key is absent. Unlike the TField getters,
     * the normal path never writes to the pointer, and this field has no setter. Only the error
     * path stores an empty string.
     */
    public String getRecordStatus() {
        String o = null;
        try {
            o = pointer.optString("recordStatus");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("recordStatus", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    public String getCurrNo() {
        String o = null;
        try {
            o = pointer.optString("currNo");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("currNo", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    public String getInputter(int i){
        return (String)(getInputter().get(i));
    }
    /**
     * Entries must be strings. Any other entry fails the cast. The reflective recovery cannot
     * apply to a String target, so such an entry ends in a T24CoreException carrying the cast
     * failure's message.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> jlist = new ArrayList<String>();
        if (array != null) {
            int i = 0;
            Object o = null;
            Iterator it = array.iterator();
            while (it.hasNext()) {
                try {
                    jlist.add(new String((String)it.next()));
                } catch(Exception e) {
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {                 
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        jlist.add((String)o);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    } 
                }
                i++;
            }
        }
       return Collections.<String>unmodifiableList(jlist);
    }
    public String getDateTime(int i){
        return (String)(getDateTime().get(i));
    }
    /**
     * Follows the same rule as getInputter: a non-string entry ends in a T24CoreException.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> jlist = new ArrayList<String>();
        if (array != null) {
            int i = 0;
            Object o = null;
            Iterator it = array.iterator();
            while (it.hasNext()) {
                try {
                    jlist.add(new String((String)it.next()));
                } catch(Exception e) {
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {                 
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        jlist.add((String)o);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    } 
                }
                i++;
            }
        }
       return Collections.<String>unmodifiableList(jlist);
    }
    public String getAuthoriser() {
        String o = null;
        try {
            o = pointer.optString("authoriser");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("authoriser", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    public String getCoCode() {
        String o = null;
        try {
            o = pointer.optString("coCode");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("coCode", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    public String getDeptCode() {
        String o = null;
        try {
            o = pointer.optString("deptCode");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("deptCode", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    public String getAuditorCode() {
        String o = null;
        try {
            o = pointer.optString("auditorCode");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("auditorCode", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    public String getAuditDateTime() {
        String o = null;
        try {
            o = pointer.optString("auditDateTime");
            return new String(o);
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
      o = new String();
      pointer.put("auditDateTime", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
      return o;
    }
    
    /**
     * Returns true as soon as any one field, group or not, still has a slot left. It returns false
     * only when every field is exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trackFileName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intrfPreRtn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mappingId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_IntrfHeadName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_IntrfFldName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intrfPostRtn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgFormat)) {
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
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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
     * Looks only at the walker fields and the group lists, never at the JSON pointer. A record
     * built by a constructor and filled through the setters still reports true. Any record that
     * went through setJSONString, or through init with a walker, reports false.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_trackFileName != null) {
            return false;
        }
        if (_intrfPreRtn != null) {
            return false;
        }
        if (_mappingId != null) {
            return false;
        }
        if (_IntrfHeadNames.size() > 0) {
            return false;
        }
        if (_IntrfFldNames.size() > 0) {
            return false;
        }
        if (_intrfPostRtn != null) {
            return false;
        }
        if (_msgFormat != null) {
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
        if (_LocalRefs.size() > 0) {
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
     * Treats str as FM-delimited text.
     */
    protected String toJson(String str) {
        return toJson(FM, str);
    }
    
    /**
     * Walks str split on del and rebuilds the whole record from it. The pointer is replaced as a
     * side effect.
     */
    protected String toJson(char del, String str) {
        DynTreeWalker w = new DynTreeWalker(del, str.toCharArray());
        StringBuilder jsonres = new StringBuilder();
        toJson(jsonres, w, false);
        return jsonres.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * parse writes the whole pointer using _field_type. Empty lower-level values are then stripped
     * and the escape sequences undone.
     */
    protected String toDynArray(char del) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, this._field_type,  del, builder);
        String res = builder.toString();
        int index = 0;
        int i = 0;
        // collapse trailing lower-level marks until the string stops shrinking
        do {
            index = res.length();
            // Replacement is global, not limited to the end of the string. Example: "a" + sVM +
            // sSM + sFM becomes "a" + sVM + sFM after the SMFM step, then "a" + sFM after the VMFM
            // step in the same pass. The next pass changes nothing, so the loop stops. An empty
            // subvalue in the middle of the string, sSM + sVM, is dropped in the same way.
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(index != res.length());
        
        // Undoes the escaping of carriage return, newline, double quote and backslash. The
        // backslash pair is set aside first and put back last.
        return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    /**
     * Joins the per-column builders with del, without the mark cleanup or unescaping that
     * toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char del) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> builderList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, del, builderList);
        boolean first = true;
        for (StringBuilder b : builderList) {
            if (!first) {
                builder.append(del);
            }
            builder.append(b.toString());
            first = false;
        }
        return builder.toString();
    }
    
    /**
     * Short form that calls the full overload with redoMode false.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char del, List<StringBuilder> builder) throws JSONException {
        parse(o, field_type, del, builder, false);
    }
    /**
     * Writes one column per field into builder, starting at column 0 and following the record's
     * field order. A JSONArray is treated as a multi-valued record, and its elements are written
     * one delimiter level lower. A null is routed to the list overload, which emits an empty
     * column for every field. Anything that is neither a JSON object nor a JSON array writes
     * nothing.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char del, List<StringBuilder> builder, boolean redoMode) throws JSONException {
        if (o == null) {
            parse((JSONObject) o, field_type, del, builder);
            return;
        }
        int index = 0;
        JSONObject[] objectArray;
        if (o instanceof JSONArray) {
            // Moves one nesting level down. For example, when called with FM the elements are
            // split with the sVM character.
            del--;
            int size = ((JSONArray) o).length();
            objectArray = new JSONObject[size];
            for (int counter = 0; counter < size; counter++)
                objectArray[counter] = ((JSONArray) o).optJSONObject(counter);
        } else if (o instanceof JSONObject) {
            objectArray = new JSONObject[] { (JSONObject) o };
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, del, builder, index, "description");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "trackFileName");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "intrfPreRtn");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, del, builder, index, "mappingId");
        index++;
        
        //IntrfHeadName
        List<StringBuilder> builder1List = new ArrayList<StringBuilder>();
        // Group columns are built separately, one builder per subfield, and then merged in at the
        // current index. Between the records of a multi-valued array, every subfield builder
        // receives a delimiter, so element n lines up across all subfields.
        boolean first = true;
        for (JSONObject obj : objectArray) {
            if (!first) {
                for (StringBuilder b : builder1List)
                    b.append(del);
            }
            Object value = obj.optJSONArray("IntrfHeadName");
            if (value == null) value = obj.optJSONObject("IntrfHeadName");
            // An absent group still counts as one empty element. This keeps its subfield columns
            // present, so the fields after it keep their positions.
            if (value == null) value = new JSONArray("[{}]");
            IntrfHeadNameClass.parse(value, field_type, del, builder1List, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(builder1List, builder, index);
        // Skips past every subfield of the group so the next scalar lands after them.
        // IntrfHeadName, for example, spans entries 4 to 10 in _getMetadata.
        index += IntrfHeadNameClass.getNbFields();
        
        //IntrfFldName
        List<StringBuilder> builder2List = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject obj : objectArray) {
            if (!first) {
                for (StringBuilder b : builder2List)
                    b.append(del);
            }
            Object value = obj.optJSONArray("IntrfFldName");
            if (value == null) value = obj.optJSONObject("IntrfFldName");
            if (value == null) value = new JSONArray("[{}]");
            IntrfFldNameClass.parse(value, field_type, del, builder2List, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(builder2List, builder, index);
        index += IntrfFldNameClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "intrfPostRtn");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "msgFormat");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved9");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved8");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved7");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved6");
        index++;
        
        //LocalRef
        List<StringBuilder> builder3List = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject obj : objectArray) {
            if (!first) {
                for (StringBuilder b : builder3List)
                    b.append(del);
            }
            Object value = obj.optJSONArray("LocalRef");
            if (value == null) value = obj.optJSONObject("LocalRef");
            if (value == null) value = new JSONArray("[{}]");
            LocalRefHelper.parse(value, field_type, del, builder3List, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(builder3List, builder, index);
        index += LocalRefHelper.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved5");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved4");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved3");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved2");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "reserved1");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "recordStatus");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "currNo");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, del, builder, index, "inputter");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, del, builder, index, "dateTime");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "authoriser");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "coCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "deptCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "auditorCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, del, builder, index, "auditDateTime");
    }
    /**
     * Elements are separated by del, and each element is written with the next lower delimiter. A
     * null array writes nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char del,  StringBuilder builder) throws JSONException {
        if (array != null) {
            boolean first = true;
            for (int i = 0, size = array.length(); i < size; i++) {
                if(!first){
                    builder.append(del);
                }
                parse(array.optJSONObject(i), field_type, (char)(del-1), builder);
                first = false;
            }
        }
    }
    /**
     * Writes one record as a single delimited string. buffer2 holds the delimiters of fields that
     * turned out empty. As the group blocks below show, those delimiters are written only when a
     * later field has content, so empty trailing fields leave no delimiters behind. A null object
     * writes nothing.
     */
    protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE field_type, char del,  StringBuilder builder) throws JSONException {
        StringBuilder buffer1 = null;
        StringBuilder buffer2 = null;
        if (jso != null) {
            buffer1 = new StringBuilder();
            buffer2 = new StringBuilder();
            //description
            ComplexTypeHelper.process_parseMultiPrimitive(jso, buffer1, buffer2, field_type, del, true, builder,"description");
            //trackFileName
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"trackFileName");
            //intrfPreRtn
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"intrfPreRtn");
            //mappingId
            ComplexTypeHelper.process_parseMultiPrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"mappingId");
            
            //IntrfHeadName
            buffer1.setLength(0);
            JSONArray o1 = jso.optJSONArray("IntrfHeadName");
            List<StringBuilder> builder1List = new ArrayList<StringBuilder>();
            // When the group exists, buffer1 is the first list entry, so the group's first item is
            // written straight into it. Later items are appended after a delimiter in the loop
            // below.
            if (o1 != null) builder1List.add(buffer1);
            IntrfHeadNameClass.parse(o1, field_type, del, builder1List, true);
            for (int counter = 1; counter < builder1List.size(); counter++) 
                buffer1.append(del).append(builder1List.get(counter));
            // For a non-empty group, flush the pending delimiters, then write this field's own
            // delimiter and its content. For an empty group, only record one more pending
            // delimiter.
            if (buffer1.length() > 0) { builder.append(buffer2); buffer2.setLength(0); builder.append(del); builder.append(buffer1); } 
            else buffer2.append(del);
            
            //IntrfFldName
            buffer1.setLength(0);
            JSONArray o2 = jso.optJSONArray("IntrfFldName");
            List<StringBuilder> builder2List = new ArrayList<StringBuilder>();
            if (o2 != null) builder2List.add(buffer1);
            IntrfFldNameClass.parse(o2, field_type, del, builder2List, true);
            for (int counter = 1; counter < builder2List.size(); counter++) 
                buffer1.append(del).append(builder2List.get(counter));
            if (buffer1.length() > 0) { builder.append(buffer2); buffer2.setLength(0); builder.append(del); builder.append(buffer1); } 
            else buffer2.append(del);
            
            //intrfPostRtn
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"intrfPostRtn");
            //msgFormat
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"msgFormat");
            //reserved9
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved9");
            //reserved8
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved8");
            //reserved7
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved7");
            //reserved6
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved6");
            
            //LocalRef
            buffer1.setLength(0);
            JSONArray o3 = jso.optJSONArray("LocalRef");
            List<StringBuilder> builder3List = new ArrayList<StringBuilder>();
            if (o3 != null) builder3List.add(buffer1);
            LocalRefHelper.parse(o3, field_type, del, builder3List, true);
            for (int counter = 1; counter < builder3List.size(); counter++) 
                buffer1.append(del).append(builder3List.get(counter));
            if (buffer1.length() > 0) { builder.append(buffer2); buffer2.setLength(0); builder.append(del); builder.append(buffer1); } 
            else buffer2.append(del);
            
            //reserved5
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved5");
            //reserved4
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved4");
            //reserved3
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved3");
            //reserved2
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved2");
            //reserved1
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"reserved1");
            //recordStatus
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"recordStatus");
            //currNo
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"currNo");
            //inputter
            ComplexTypeHelper.process_parseMultiPrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"inputter");
            //dateTime
            ComplexTypeHelper.process_parseMultiPrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"dateTime");
            //authoriser
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"authoriser");
            //coCode
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"coCode");
            //deptCode
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"deptCode");
            //auditorCode
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"auditorCode");
            //auditDateTime
            ComplexTypeHelper.process_parseSinglePrimitive(jso, buffer1, buffer2, field_type, del, false, builder,"auditDateTime");
        }
    }
    /**
     * Produces one builder per column in record order, with group subfields expanded in place. For
     * null, every column is an empty builder: 4 scalars, the two groups, 6 scalars, LocalRef, then
     * 14 scalars, for 24 scalar columns in total. This order must stay in step with _getMetadata
     * and the other parse overloads.
     */
    protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE field_type, char del,  List<StringBuilder> builder) throws JSONException {
        if (jso == null) {
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> builder1List = new ArrayList<StringBuilder>();
            IntrfHeadNameClass.parse(null, field_type, del, builder1List);
            for (StringBuilder b : builder1List) builder.add(b);
            List<StringBuilder> builder2List = new ArrayList<StringBuilder>();
            IntrfFldNameClass.parse(null, field_type, del, builder2List);
            for (StringBuilder b : builder2List) builder.add(b);
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> builder3List = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, del, builder3List);
            for (StringBuilder b : builder3List) builder.add(b);
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
        } else {
            //description
            builder.add(ComplexTypeHelper.parseArray(jso.optJSONArray("description"), field_type, del));
            
            //trackFileName
            String o1 = jso.optString("trackFileName");
            builder.add(new StringBuilder(o1));
            
            //intrfPreRtn
            String o2 = jso.optString("intrfPreRtn");
            builder.add(new StringBuilder(o2));
            
            //mappingId
            builder.add(ComplexTypeHelper.parseArray(jso.optJSONArray("mappingId"), field_type, del));
            
            // Group columns come from the group's own parser and are appended in its order,
            // directly after mappingId.
            JSONArray o4 = jso.optJSONArray("IntrfHeadName");
            List<StringBuilder> builder4List = new ArrayList<StringBuilder>();
            IntrfHeadNameClass.parse(o4, field_type, del, builder4List);
            for (StringBuilder b : builder4List) builder.add(b);
            
            JSONArray o5 = jso.optJSONArray("IntrfFldName");
            List<StringBuilder> builder5List = new ArrayList<StringBuilder>();
            IntrfFldNameClass.parse(o5, field_type, del, builder5List);
            for (StringBuilder b : builder5List) builder.add(b);
            
            //intrfPostRtn
            String o6 = jso.optString("intrfPostRtn");
            builder.add(new StringBuilder(o6));
            
            //msgFormat
            String o7 = jso.optString("msgFormat");
            builder.add(new StringBuilder(o7));
            
            //reserved9
            String o8 = jso.optString("reserved9");
            builder.add(new StringBuilder(o8));
            
            //reserved8
            String o9 = jso.optString("reserved8");
            builder.add(new StringBuilder(o9));
            
            //reserved7
            String o10 = jso.optString("reserved7");
            builder.add(new StringBuilder(o10));
            
            //reserved6
            String o11 = jso.optString("reserved6");
            builder.add(new StringBuilder(o11));
            
            JSONArray o12 = jso.optJSONArray("LocalRef");
            List<StringBuilder> builder12List = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(o12, field_type, del, builder12List);
            for (StringBuilder b : builder12List) builder.add(b);
            
            //reserved5
            String o13 = jso.optString("reserved5");
            builder.add(new StringBuilder(o13));
            
            //reserved4
            String o14 = jso.optString("reserved4");
            builder.add(new StringBuilder(o14));
            
            //reserved3
            String o15 = jso.optString("reserved3");
            builder.add(new StringBuilder(o15));
            
            //reserved2
            String o16 = jso.optString("reserved2");
            builder.add(new StringBuilder(o16));
            
            //reserved1
            String o17 = jso.optString("reserved1");
            builder.add(new StringBuilder(o17));
            
            //recordStatus
            String o18 = jso.optString("recordStatus");
            builder.add(new StringBuilder(o18));
            
            //currNo
            String o19 = jso.optString("currNo");
            builder.add(new StringBuilder(o19));
            
            //inputter
            builder.add(ComplexTypeHelper.parseArray(jso.optJSONArray("inputter"), field_type, del));
            
            //dateTime
            builder.add(ComplexTypeHelper.parseArray(jso.optJSONArray("dateTime"), field_type, del));
            
            //authoriser
            String o22 = jso.optString("authoriser");
            builder.add(new StringBuilder(o22));
            
            //coCode
            String o23 = jso.optString("coCode");
            builder.add(new StringBuilder(o23));
            
            //deptCode
            String o24 = jso.optString("deptCode");
            builder.add(new StringBuilder(o24));
            
            //auditorCode
            String o25 = jso.optString("auditorCode");
            builder.add(new StringBuilder(o25));
            
            //auditDateTime
            String o26 = jso.optString("auditDateTime");
            builder.add(new StringBuilder(o26));
            
        }
    }
    
    /**
     * Holds one entry per column of the delimited form, in the order the parse methods write them.
     * A group subfield entry is the group name, a tab, then the subfield name. The 45 slots are 24
     * scalar entries plus 7 for IntrfHeadName, 13 for IntrfFldName and 1 for LocalRef.
     */
    protected static String[] _getMetadata() {
        String[] ms = new String[45];
        ms[0] = "description";
        ms[1] = "trackFileName";
        ms[2] = "intrfPreRtn";
        ms[3] = "mappingId";
        ms[4] = "IntrfHeadName\tintrfHeadName";
        ms[5] = "IntrfHeadName\tintrfHeadDelim";
        ms[6] = "IntrfHeadName\tintrfHeadPos";
        ms[7] = "IntrfHeadName\tintrfHeadLen";
        ms[8] = "IntrfHeadName\tintrfHeadType";
        ms[9] = "IntrfHeadName\tintrfHeadSM";
        ms[10] = "IntrfHeadName\tintrfHeadMand";
        ms[11] = "IntrfFldName\tintrfFldName";
        ms[12] = "IntrfFldName\tintrfFldDelim";
        ms[13] = "IntrfFldName\tintrfFldPos";
        ms[14] = "IntrfFldName\tintrfFldLen";
        ms[15] = "IntrfFldName\tintrfFldType";
        ms[16] = "IntrfFldName\tintrfFldSM";
        ms[17] = "IntrfFldName\tintrfFldMand";
        ms[18] = "IntrfFldName\ttxnFieldPos";
        ms[19] = "IntrfFldName\tmvReserved5";
        ms[20] = "IntrfFldName\tmvReserved4";
        ms[21] = "IntrfFldName\tmvReserved3";
        ms[22] = "IntrfFldName\tmvReserved2";
        ms[23] = "IntrfFldName\tmvReserved1";
        ms[24] = "intrfPostRtn";
        ms[25] = "msgFormat";
        ms[26] = "reserved9";
        ms[27] = "reserved8";
        ms[28] = "reserved7";
        ms[29] = "reserved6";
        ms[30] = "LocalRef\tlocalRef";
        ms[31] = "reserved5";
        ms[32] = "reserved4";
        ms[33] = "reserved3";
        ms[34] = "reserved2";
        ms[35] = "reserved1";
        ms[36] = "recordStatus";
        ms[37] = "currNo";
        ms[38] = "inputter";
        ms[39] = "dateTime";
        ms[40] = "authoriser";
        ms[41] = "coCode";
        ms[42] = "deptCode";
        ms[43] = "auditorCode";
        ms[44] = "auditDateTime";
        return ms;
    }
    
}
